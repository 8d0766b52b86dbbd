/*
 * Abstract callback for asynchronous AddSurfaceWithNormals; ISurfacesPrxHelper handles completion,
 * and subclasses get a response with no value.
 */
package Mitatia;

public abstract class Callback_ISurfaces_AddSurfaceWithNormals extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__AddSurfaceWithNormals_completed(this, __result);
    }
}
