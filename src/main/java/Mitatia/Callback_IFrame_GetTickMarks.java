package Mitatia;

/**
 * Delivers the GetTickMarks result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_GetTickMarks extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetTickMarks_completed(this, __result);
    }
}
