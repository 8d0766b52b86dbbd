package Mitatia;

/**
 * Delivers the GetCenterOfMass result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCenterOfMass_completed(this, __result);
    }
}
