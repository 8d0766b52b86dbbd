/*
 * Abstract callback for asynchronous GetImage; IApplicationPrxHelper handles completion, and
 * subclasses receive the IDataSetPrx result.
 */
package Mitatia;

public abstract class Callback_IApplication_GetImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<IDataSetPrx>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetImage_completed(this, __result);
    }
}
