package Mitatia;

/**
 * No result value; IVolumePrxHelper handles SetThreshold completion.
 */
public abstract class Callback_IVolume_SetThreshold extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__SetThreshold_completed(this, __result);
    }
}
