package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles AddFilamentsList completion.
 */
public abstract class Callback_IFilaments_AddFilamentsList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__AddFilamentsList_completed(this, __result);
    }
}
