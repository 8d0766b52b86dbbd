package Mitatia;

/**
 * Delivers the GetNucleusColorRGBA result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNucleusColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNucleusColorRGBA_completed(this, __result);
    }
}
