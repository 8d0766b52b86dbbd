package Mitatia;

/**
 * Delivers the GetNumberOfCells result; IICellsPrxHelper unpacks the reply.
 */
public abstract class Callback_IICells_GetNumberOfCells extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IICellsPrxHelper.__GetNumberOfCells_completed(this, __result);
    }
}
