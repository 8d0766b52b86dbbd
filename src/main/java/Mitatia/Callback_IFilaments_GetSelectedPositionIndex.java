package Mitatia;

/**
 * Delivers the GetSelectedPositionIndex result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetSelectedPositionIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetSelectedPositionIndex_completed(this, __result);
    }
}
