/*
 * Abstract callback for asynchronous GetNumberOfImages; IApplicationPrxHelper handles completion,
 * and subclasses receive the int result.
 */
package Mitatia;

public abstract class Callback_IApplication_GetNumberOfImages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__GetNumberOfImages_completed(this, __result);
    }
}
