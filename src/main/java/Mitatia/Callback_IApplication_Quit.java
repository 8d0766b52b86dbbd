package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles Quit completion.
 */
public abstract class Callback_IApplication_Quit extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__Quit_completed(this, __result);
    }
}
