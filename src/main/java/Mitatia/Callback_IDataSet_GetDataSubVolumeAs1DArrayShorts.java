package Mitatia;

/**
 * Delivers the GetDataSubVolumeAs1DArrayShorts result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayShorts_completed(this, __result);
    }
}
