/*
 * Abstract Ice callback for the void SetColorSpinesRGBA call; subclasses implement the response
 * and exception handlers of TwowayCallbackVoidUE.
 */
package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles SetColorSpinesRGBA completion.
 */
public abstract class Callback_IFilaments_SetColorSpinesRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Final, so each completion is routed through IFilamentsPrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__SetColorSpinesRGBA_completed(this, __result);
    }
}
