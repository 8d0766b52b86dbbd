/*
 * Abstract callback for asynchronous SetImage; IApplicationPrxHelper handles completion, and
 * subclasses get a response with no value.
 */
package Mitatia;

public abstract class Callback_IApplication_SetImage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IApplicationPrxHelper.__SetImage_completed(this, __result);
    }
}
