package Mitatia;

/**
 * Delivers the GetMask result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetMask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetMask_completed(this, __result);
    }
}
