package Mitatia;

/**
 * Delivers the GetDataVolumeAs1DArrayShorts result; IDataSetPrxHelper unpacks the reply.
 */
public abstract class Callback_IDataSet_GetDataVolumeAs1DArrayShorts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<short[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IDataSetPrxHelper.__GetDataVolumeAs1DArrayShorts_completed(this, __result);
    }
}
