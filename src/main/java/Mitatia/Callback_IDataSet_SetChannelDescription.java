/*
 * Base for asynchronous SetChannelDescription callbacks; completion is final here, so subclasses
 * implement only the void response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IDataSetPrxHelper handles SetChannelDescription completion.
 */
public abstract class Callback_IDataSet_SetChannelDescription extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__SetChannelDescription_completed(this, __result);
    }
}
