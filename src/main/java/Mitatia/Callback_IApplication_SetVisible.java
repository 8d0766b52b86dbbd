package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles SetVisible completion.
 */
public abstract class Callback_IApplication_SetVisible extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetVisible_completed(this, __result);
    }
}
