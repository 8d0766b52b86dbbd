package Mitatia;

/**
 * Delivers the GetCenterOfMass result; ISurfacesPrxHelper unpacks the reply.
 */
public abstract class Callback_ISurfaces_GetCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__GetCenterOfMass_completed(this, __result);
    }
}
