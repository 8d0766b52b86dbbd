/*
 * Abstract callback for asynchronous IICells SetTransform; IICellsPrxHelper handles completion,
 * and subclasses get no value.
 */
package Mitatia;

public abstract class Callback_IICells_SetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetTransform_completed(this, __result);
    }
}
