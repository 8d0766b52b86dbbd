package Mitatia;

/**
 * Delivers the GetRadii result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetRadii extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetRadii_completed(this, __result);
    }
}
