package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetViewer completion.
 */
public abstract class Callback_IApplication_SetViewer extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetViewer_completed(this, __result);
    }
}
