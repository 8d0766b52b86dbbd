package Mitatia;

/**
 * Delivers the GetBoxShading result; IFramePrxHelper unpacks the reply.
 */
public abstract class Callback_IFrame_GetBoxShading extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBoolUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFramePrxHelper.__GetBoxShading_completed(this, __result);
    }
}
