package Mitatia;

/**
 * Delivers the GetPositionsXYZ result; IFilamentsPrxHelper unpacks the reply.
 */
public abstract class Callback_IFilaments_GetPositionsXYZ extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<float[][]>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        IFilamentsPrxHelper.__GetPositionsXYZ_completed(this, __result);
    }
}
