/*
 * Abstract Ice callback for a two-way SetBeginningVertexIndex-style void call: subclasses supply
 * the TwowayCallbackVoidUE response and exception handlers.
 */
package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles RemoveAllFilaments completion.
 */
public abstract class Callback_IFilaments_RemoveAllFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    /**
     * Marked final so no subclass can skip the helper when the RemoveAllFilaments call completes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__RemoveAllFilaments_completed(this, __result);
    }
}
