/*
 * Sends a finished asynchronous SetLicenseString call to IApplicationPrxHelper; subclasses supply
 * just the response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetLicenseString completion.
 */
public abstract class Callback_IApplication_SetLicenseString extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // The helper gets this callback alongside the result it completes.
        IApplicationPrxHelper.__SetLicenseString_completed(this, __result);
    }
}
