package Mitatia;

/**
 * Delivers the GetSurpassSelection result; IApplicationPrxHelper unpacks the reply.
 */
public abstract class Callback_IApplication_GetSurpassSelection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataItemPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetSurpassSelection_completed(this, __result);
    }
}
