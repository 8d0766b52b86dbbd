package Mitatia;

/**
 * Delivers the GetTimeIndex result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetTimeIndex extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetTimeIndex_completed(this, __result);
    }
}
