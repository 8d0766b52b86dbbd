package Mitatia;

/**
 * Delivers the GetVesicleTypes result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetVesicleTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<int[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesicleTypes_completed(this, __result);
    }
}
