package Mitatia;

/**
 * Delivers the GetCell result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetCell extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetCell_completed(this, __result);
    }
}
