package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetSurpassScene completion.
 */
public abstract class Callback_IApplication_SetSurpassScene extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetSurpassScene_completed(this, __result);
    }
}
