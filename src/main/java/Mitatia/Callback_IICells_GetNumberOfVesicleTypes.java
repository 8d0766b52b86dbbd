package Mitatia;

/**
 * Delivers the GetNumberOfVesicleTypes result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNumberOfVesicleTypes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfVesicleTypes_completed(this, __result);
    }
}
