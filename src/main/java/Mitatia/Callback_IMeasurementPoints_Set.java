package Mitatia;

/**
 * No result value; IMeasurementPointsPrxHelper handles Set completion.
 */
public abstract class Callback_IMeasurementPoints_Set extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IMeasurementPointsPrxHelper.__Set_completed(this, __result);
    }
}
