package Mitatia;

/**
 * Delivers the GetNucleiCenterOfMass result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNucleiCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleiCenterOfMass_completed(this, __result);
    }
}
