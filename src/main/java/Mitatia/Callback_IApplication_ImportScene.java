package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles ImportScene completion.
 */
public abstract class Callback_IApplication_ImportScene extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__ImportScene_completed(this, __result);
    }
}
