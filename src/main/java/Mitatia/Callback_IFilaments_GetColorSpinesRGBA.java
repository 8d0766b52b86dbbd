package Mitatia;

/**
 * Delivers the GetColorSpinesRGBA result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetColorSpinesRGBA extends IceInternal.TwowayCallback implements Ice.TwowayCallbackIntUE
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetColorSpinesRGBA_completed(this, __result);
    }
}
