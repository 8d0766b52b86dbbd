package Mitatia;

/**
 * Delivers the GetBeginningVertexIndex result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetBeginningVertexIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetBeginningVertexIndex_completed(this, __result);
    }
}
