package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles FileOpen completion.
 */
public abstract class Callback_IApplication_FileOpen extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__FileOpen_completed(this, __result);
    }
}
