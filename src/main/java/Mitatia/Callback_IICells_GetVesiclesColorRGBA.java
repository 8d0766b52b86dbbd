package Mitatia;

/**
 * Delivers the GetVesiclesColorRGBA result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetVesiclesColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetVesiclesColorRGBA_completed(this, __result);
    }
}
