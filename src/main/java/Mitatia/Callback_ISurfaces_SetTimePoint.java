package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles SetTimePoint completion.
 */
public abstract class Callback_ISurfaces_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
