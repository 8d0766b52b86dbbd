/*
 * Abstract callback for asynchronous IICells GetTransform; IICellsPrxHelper handles completion,
 * and subclasses receive the cGeoTransform result.
 */
package Mitatia;

public abstract class Callback_IICells_GetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<cGeoTransform>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetTransform_completed(this, __result);
    }
}
