package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles SetSelectedIndices completion.
 */
public abstract class Callback_ISurfaces_SetSelectedIndices extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetSelectedIndices_completed(this, __result);
    }
}
