package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SaveSnapShot completion.
 */
public abstract class Callback_IApplication_SaveSnapShot extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SaveSnapShot_completed(this, __result);
    }
}
