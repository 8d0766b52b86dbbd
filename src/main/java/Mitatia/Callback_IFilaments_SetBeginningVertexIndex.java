/*
 * Abstract Ice callback for the void SetBeginningVertexIndex call; subclasses implement the
 * response and exception handlers of TwowayCallbackVoidUE.
 */
package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles SetBeginningVertexIndex completion.
 */
public abstract class Callback_IFilaments_SetBeginningVertexIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands this callback and the finished AsyncResult together to the proxy helper.
        IFilamentsPrxHelper.__SetBeginningVertexIndex_completed(this, __result);
    }
}
