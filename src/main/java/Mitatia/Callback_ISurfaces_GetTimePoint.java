package Mitatia;

/**
 * Delivers the GetTimePoint result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetTimePoint_completed(this, __result);
    }
}
