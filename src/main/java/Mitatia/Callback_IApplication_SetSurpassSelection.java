/*
 * Routes completion of an asynchronous SetSurpassSelection call through IApplicationPrxHelper,
 * leaving subclasses only the response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetSurpassSelection completion.
 */
public abstract class Callback_IApplication_SetSurpassSelection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so every subclass completes through the helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetSurpassSelection_completed(this, __result);
    }
}
