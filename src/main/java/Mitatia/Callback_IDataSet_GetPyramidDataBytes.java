/*
 * Abstract callback for asynchronous GetPyramidDataBytes; IDataSetPrxHelper handles completion,
 * and subclasses receive the byte array result.
 */
package Mitatia;

public abstract class Callback_IDataSet_GetPyramidDataBytes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<byte[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetPyramidDataBytes_completed(this, __result);
    }
}
