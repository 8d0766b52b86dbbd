package Mitatia;

/**
 * Delivers the GetUnit result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetUnit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetUnit_completed(this, __result);
    }
}
