package Mitatia;

/**
 * Delivers the GetRadiiXYZ result; ISpotsPrxHelper unpacks the reply.
 */
public abstract class Callback_ISpots_GetRadiiXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISpotsPrxHelper.__GetRadiiXYZ_completed(this, __result);
    }
}
