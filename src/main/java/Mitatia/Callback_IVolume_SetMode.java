package Mitatia;

/**
 * No result value; IVolumePrxHelper handles SetMode completion.
 */
public abstract class Callback_IVolume_SetMode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IVolumePrxHelper.__SetMode_completed(this, __result);
    }
}
