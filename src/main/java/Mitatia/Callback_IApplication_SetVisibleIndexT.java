/*
 * Routes completion of an asynchronous SetVisibleIndexT call through IApplicationPrxHelper,
 * leaving subclasses only the response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetVisibleIndexT completion.
 */
public abstract class Callback_IApplication_SetVisibleIndexT extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Passing this lets the helper call back the subclass.
        IApplicationPrxHelper.__SetVisibleIndexT_completed(this, __result);
    }
}
