package Mitatia;

/**
 * No result value; IFilamentsPrxHelper handles RemoveFilament completion.
 */
public abstract class Callback_IFilaments_RemoveFilament extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__RemoveFilament_completed(this, __result);
    }
}
