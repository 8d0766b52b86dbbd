package Mitatia;

/**
 * Delivers the GetCoordinateAxes result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_GetCoordinateAxes extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetCoordinateAxes_completed(this, __result);
    }
}
