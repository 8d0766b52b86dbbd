package Mitatia;

/**
 * No result value; IICellsPrxHelper handles SetTimePoint completion.
 */
public abstract class Callback_IICells_SetTimePoint extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__SetTimePoint_completed(this, __result);
    }
}
