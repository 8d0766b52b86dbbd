/*
 * Sends a finished asynchronous SetChannelVisibility call to IApplicationPrxHelper; subclasses
 * write only the response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetChannelVisibility completion.
 */
public abstract class Callback_IApplication_SetChannelVisibility extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so subclasses cannot bypass the helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetChannelVisibility_completed(this, __result);
    }
}
