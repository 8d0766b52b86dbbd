package Mitatia;

/**
 * Delivers the GetVesicleIds result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetVesicleIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<long[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesicleIds_completed(this, __result);
    }
}
