package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetDataSet completion.
 */
public abstract class Callback_IApplication_SetDataSet extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetDataSet_completed(this, __result);
    }
}
