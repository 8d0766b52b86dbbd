/*
 * Abstract callback for asynchronous ISurfaces SetTransform; ISurfacesPrxHelper handles
 * completion, and subclasses get no value.
 */
package Mitatia;

public abstract class Callback_ISurfaces_SetTransform extends IceInternal.TwowayCallback implements Ice.TwowayCallbackVoidUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ISurfacesPrxHelper.__SetTransform_completed(this, __result);
    }
}
