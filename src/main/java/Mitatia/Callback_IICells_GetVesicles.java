package Mitatia;

/**
 * Delivers the GetVesicles result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetVesicles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cVesicleValues>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesicles_completed(this, __result);
    }
}
