package Mitatia;

/**
 * No result value; IApplicationPrxHelper handles FileSave completion.
 */
public abstract class Callback_IApplication_FileSave extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__FileSave_completed(this, __result);
    }
}
