package Mitatia;

/**
 * Delivers the GetTimeIndex result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetTimeIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTimeIndex_completed(this, __result);
    }
}
