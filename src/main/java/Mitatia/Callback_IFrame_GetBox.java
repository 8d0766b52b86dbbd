package Mitatia;

/**
 * Delivers the GetBox result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_GetBox extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetBox_completed(this, __result);
    }
}
