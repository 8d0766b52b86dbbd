package Mitatia;

/**
 * No result value; ISurfacesPrxHelper handles SetCenterOfMass completion.
 */
public abstract class Callback_ISurfaces_SetCenterOfMass extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetCenterOfMass_completed(this, __result);
    }
}
