package Mitatia;

/**
 * Delivers the GetNumberOfFilaments result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetNumberOfFilaments extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetNumberOfFilaments_completed(this, __result);
    }
}
