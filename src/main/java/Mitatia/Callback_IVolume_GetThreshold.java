package Mitatia;

/**
 * Delivers the GetThreshold result; IVolumePrxHelper unpacks the reply.
 */
public abstract class Callback_IVolume_GetThreshold extends IceInternal.TwowayCallback implements Ice.TwowayCallbackFloatUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__GetThreshold_completed(this, __result);
    }
}
