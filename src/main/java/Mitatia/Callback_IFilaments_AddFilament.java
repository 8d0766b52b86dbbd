package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles AddFilament completion.
 */
public abstract class Callback_IFilaments_AddFilament extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__AddFilament_completed(this, __result);
    }
}
