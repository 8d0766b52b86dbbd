package Mitatia;

/**
 * Delivers the GetSingleMask result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetSingleMask extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetSingleMask_completed(this, __result);
    }
}
