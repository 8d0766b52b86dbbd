package Mitatia;

/**
 * Delivers the GetCellColorRGBA result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetCellColorRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCellColorRGBA_completed(this, __result);
    }
}
