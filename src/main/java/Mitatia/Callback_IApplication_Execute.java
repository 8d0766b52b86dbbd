package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles Execute completion.
 */
public abstract class Callback_IApplication_Execute extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__Execute_completed(this, __result);
    }
}
