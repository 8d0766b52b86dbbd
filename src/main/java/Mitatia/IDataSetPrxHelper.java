package Mitatia;

/**
 * Client proxy for the remote IDataSet. Every form of an operation meets in one private begin_ that
 * marshals the arguments in the servant-side order.
 */
public final class IDataSetPrxHelper extends Ice.ObjectPrxHelperBase implements IDataSetPrx
{
    private static final String __Dispose_name = "Dispose";

    public void Dispose()
        throws Error
    {
        Dispose(null, false);
    }

    public void Dispose(java.util.Map<String, String> __ctx)
        throws Error
    {
        Dispose(__ctx, true);
    }

    private void Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Dispose_name);
        end_Dispose(begin_Dispose(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Dispose()
    {
        return begin_Dispose(null, false, false, null);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx)
    {
        return begin_Dispose(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Dispose(Ice.Callback __cb)
    {
        return begin_Dispose(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Dispose(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(Callback_IDataSet_Dispose __cb)
    {
        return begin_Dispose(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, Callback_IDataSet_Dispose __cb)
    {
        return begin_Dispose(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Dispose(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Dispose(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Dispose(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Dispose(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__Dispose_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_Dispose(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Dispose_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Dispose_name, __cb);
        try
        {
            __result.prepare(__Dispose_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Dispose(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Dispose_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __Dispose_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Dispose(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __Clone_name = "Clone";

    public IDataSetPrx Clone()
        throws Error
    {
        return Clone(null, false);
    }

    public IDataSetPrx Clone(java.util.Map<String, String> __ctx)
        throws Error
    {
        return Clone(__ctx, true);
    }

    private IDataSetPrx Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Clone_name);
        return end_Clone(begin_Clone(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Clone()
    {
        return begin_Clone(null, false, false, null);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx)
    {
        return begin_Clone(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Clone(Ice.Callback __cb)
    {
        return begin_Clone(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Clone(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(Callback_IDataSet_Clone __cb)
    {
        return begin_Clone(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, Callback_IDataSet_Clone __cb)
    {
        return begin_Clone(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Clone(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Clone(IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Clone(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Clone(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Clone(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IDataSetPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Clone(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__Clone_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_Clone(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Clone_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Clone_name, __cb);
        try
        {
            __result.prepare(__Clone_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx end_Clone(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Clone_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IDataSetPrx __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __Clone_completed(Ice.TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __proxy.end_Clone(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __Create_name = "Create";

    public void Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
        throws Error
    {
        Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false);
    }

    public void Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx)
        throws Error
    {
        Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true);
    }

    private void Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Create_name);
        end_Create(begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, null);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Ice.Callback __cb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, Callback_IDataSet_Create __cb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, Callback_IDataSet_Create __cb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__Create_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_Create(tType typeN, int sizeX, int sizeY, int sizeZ, int sizeC, int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Create_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Create_name, __cb);
        try
        {
            __result.prepare(__Create_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tType.__write(__os, typeN);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeC);
            __os.writeInt(sizeT);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Create(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Create_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __Create_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Create(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __Crop_name = "Crop";

    public void Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT)
        throws Error
    {
        Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false);
    }

    public void Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx)
        throws Error
    {
        Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true);
    }

    private void Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Crop_name);
        end_Crop(begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, null);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Ice.Callback __cb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Callback_IDataSet_Crop __cb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Callback_IDataSet_Crop __cb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__Crop_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_Crop(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Crop_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Crop_name, __cb);
        try
        {
            __result.prepare(__Crop_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(factorX);
            __os.writeInt(factorY);
            __os.writeInt(factorZ);
            __os.writeInt(factorC);
            __os.writeInt(factorT);
            __os.writeInt(possX);
            __os.writeInt(possY);
            __os.writeInt(possZ);
            __os.writeInt(possC);
            __os.writeInt(possT);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Crop(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Crop_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __Crop_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Crop(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __Resize_name = "Resize";

    public void Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT)
        throws Error
    {
        Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false);
    }

    public void Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx)
        throws Error
    {
        Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true);
    }

    private void Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__Resize_name);
        end_Resize(begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, null);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Ice.Callback __cb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, Callback_IDataSet_Resize __cb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, Callback_IDataSet_Resize __cb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__Resize_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_Resize(int factorX, int factorY, int factorZ, int factorC, int factorT, int possX, int possY, int possZ, int possC, int possT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__Resize_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__Resize_name, __cb);
        try
        {
            __result.prepare(__Resize_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(factorX);
            __os.writeInt(factorY);
            __os.writeInt(factorZ);
            __os.writeInt(factorC);
            __os.writeInt(factorT);
            __os.writeInt(possX);
            __os.writeInt(possY);
            __os.writeInt(possZ);
            __os.writeInt(possC);
            __os.writeInt(possT);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_Resize(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __Resize_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __Resize_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_Resize(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetParameter_name = "GetParameter";

    public String GetParameter(String type, String name)
        throws Error
    {
        return GetParameter(type, name, null, false);
    }

    public String GetParameter(String type, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetParameter(type, name, __ctx, true);
    }

    private String GetParameter(String type, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetParameter_name);
        return end_GetParameter(begin_GetParameter(type, name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name)
    {
        return begin_GetParameter(type, name, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx)
    {
        return begin_GetParameter(type, name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, Ice.Callback __cb)
    {
        return begin_GetParameter(type, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetParameter(type, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(type, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_GetParameter __cb)
    {
        return begin_GetParameter(type, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParameter(type, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParameter(type, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetParameter(type, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParameter(type, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetParameter(type, name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetParameter_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetParameter(String type, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetParameter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetParameter_name, __cb);
        try
        {
            __result.prepare(__GetParameter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetParameter(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetParameter_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetParameter_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetParameter(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetParameter_name = "SetParameter";

    public void SetParameter(String type, String name, String value)
        throws Error
    {
        SetParameter(type, name, value, null, false);
    }

    public void SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetParameter(type, name, value, __ctx, true);
    }

    private void SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetParameter_name);
        end_SetParameter(begin_SetParameter(type, name, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value)
    {
        return begin_SetParameter(type, name, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx)
    {
        return begin_SetParameter(type, name, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, Ice.Callback __cb)
    {
        return begin_SetParameter(type, name, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetParameter(type, name, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(type, name, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetParameter __cb)
    {
        return begin_SetParameter(type, name, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetParameter(type, name, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(type, name, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetParameter(type, name, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(type, name, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetParameter(type, name, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetParameter_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetParameter(String type, String name, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetParameter_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetParameter_name, __cb);
        try
        {
            __result.prepare(__SetParameter_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(type);
            __os.writeString(name);
            __os.writeString(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetParameter(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetParameter_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetParameter_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetParameter(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetTimePoint_name = "GetTimePoint";

    public String GetTimePoint(int index)
        throws Error
    {
        return GetTimePoint(index, null, false);
    }

    public String GetTimePoint(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePoint(index, __ctx, true);
    }

    private String GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetTimePoint_name);
        return end_GetTimePoint(begin_GetTimePoint(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimePoint(int index)
    {
        return begin_GetTimePoint(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePoint(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, Ice.Callback __cb)
    {
        return begin_GetTimePoint(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, Callback_IDataSet_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePoint __cb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePoint(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetTimePoint_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetTimePoint(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimePoint_name, __cb);
        try
        {
            __result.prepare(__GetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTimePoint_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetTimePoint_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetTimePoint(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetTimePoint_name = "SetTimePoint";

    public void SetTimePoint(int index, String label)
        throws Error
    {
        SetTimePoint(index, label, null, false);
    }

    public void SetTimePoint(int index, String label, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePoint(index, label, __ctx, true);
    }

    private void SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTimePoint_name);
        end_SetTimePoint(begin_SetTimePoint(index, label, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label)
    {
        return begin_SetTimePoint(index, label, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePoint(index, label, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, Ice.Callback __cb)
    {
        return begin_SetTimePoint(index, label, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePoint(index, label, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, Callback_IDataSet_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, label, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePoint __cb)
    {
        return begin_SetTimePoint(index, label, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(index, label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, label, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePoint(index, label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, label, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePoint(index, label, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetTimePoint_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetTimePoint(int index, String label, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePoint_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimePoint_name, __cb);
        try
        {
            __result.prepare(__SetTimePoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeString(label);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTimePoint(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTimePoint_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTimePoint_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePoint(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetTimePointsDelta_name = "GetTimePointsDelta";

    public double GetTimePointsDelta()
        throws Error
    {
        return GetTimePointsDelta(null, false);
    }

    public double GetTimePointsDelta(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimePointsDelta(__ctx, true);
    }

    private double GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetTimePointsDelta_name);
        return end_GetTimePointsDelta(begin_GetTimePointsDelta(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimePointsDelta()
    {
        return begin_GetTimePointsDelta(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(Ice.Callback __cb)
    {
        return begin_GetTimePointsDelta(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(Callback_IDataSet_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTimePointsDelta __cb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_DoubleCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTimePointsDelta(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackDoubleUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetTimePointsDelta_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetTimePointsDelta(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTimePointsDelta_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTimePointsDelta_name, __cb);
        try
        {
            __result.prepare(__GetTimePointsDelta_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public double end_GetTimePointsDelta(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTimePointsDelta_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            double __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readDouble();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetTimePointsDelta_completed(Ice.TwowayCallbackDoubleUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        double __ret = 0;
        try
        {
            __ret = __proxy.end_GetTimePointsDelta(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetTimePointsDelta_name = "SetTimePointsDelta";

    public void SetTimePointsDelta(double delta)
        throws Error
    {
        SetTimePointsDelta(delta, null, false);
    }

    public void SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTimePointsDelta(delta, __ctx, true);
    }

    private void SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTimePointsDelta_name);
        end_SetTimePointsDelta(begin_SetTimePointsDelta(delta, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, Ice.Callback __cb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, Callback_IDataSet_SetTimePointsDelta __cb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTimePointsDelta __cb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePointsDelta(delta, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTimePointsDelta(delta, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetTimePointsDelta_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetTimePointsDelta(double delta, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTimePointsDelta_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTimePointsDelta_name, __cb);
        try
        {
            __result.prepare(__SetTimePointsDelta_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeDouble(delta);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTimePointsDelta(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTimePointsDelta_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTimePointsDelta_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTimePointsDelta(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetChannelColorRGBA_name = "GetChannelColorRGBA";

    public int GetChannelColorRGBA(int index)
        throws Error
    {
        return GetChannelColorRGBA(index, null, false);
    }

    public int GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelColorRGBA(index, __ctx, true);
    }

    private int GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelColorRGBA_name);
        return end_GetChannelColorRGBA(begin_GetChannelColorRGBA(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index)
    {
        return begin_GetChannelColorRGBA(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelColorRGBA(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, Ice.Callback __cb)
    {
        return begin_GetChannelColorRGBA(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelColorRGBA(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, Callback_IDataSet_GetChannelColorRGBA __cb)
    {
        return begin_GetChannelColorRGBA(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorRGBA __cb)
    {
        return begin_GetChannelColorRGBA(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorRGBA(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorRGBA(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorRGBA(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorRGBA(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorRGBA(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetChannelColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelColorRGBA(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelColorRGBA_name, __cb);
        try
        {
            __result.prepare(__GetChannelColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetChannelColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelColorRGBA_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetChannelColorRGBA_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetChannelColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetChannelColorTable_name = "GetChannelColorTable";

    public cColorTable GetChannelColorTable(int index)
        throws Error
    {
        return GetChannelColorTable(index, null, false);
    }

    public cColorTable GetChannelColorTable(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelColorTable(index, __ctx, true);
    }

    private cColorTable GetChannelColorTable(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelColorTable_name);
        return end_GetChannelColorTable(begin_GetChannelColorTable(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index)
    {
        return begin_GetChannelColorTable(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelColorTable(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, Ice.Callback __cb)
    {
        return begin_GetChannelColorTable(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelColorTable(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelColorTable __cb)
    {
        return begin_GetChannelColorTable(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorTable(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorTable(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelColorTable(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorTable(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cColorTable> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelColorTable(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cColorTable>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetChannelColorTable_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelColorTable(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelColorTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelColorTable_name, __cb);
        try
        {
            __result.prepare(__GetChannelColorTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cColorTable end_GetChannelColorTable(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelColorTable_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cColorTable __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = cColorTable.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetChannelColorTable_completed(Ice.TwowayCallbackArg1UE<cColorTable> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        cColorTable __ret = null;
        try
        {
            __ret = __proxy.end_GetChannelColorTable(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetChannelDescription_name = "GetChannelDescription";

    public String GetChannelDescription(int index)
        throws Error
    {
        return GetChannelDescription(index, null, false);
    }

    public String GetChannelDescription(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelDescription(index, __ctx, true);
    }

    private String GetChannelDescription(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelDescription_name);
        return end_GetChannelDescription(begin_GetChannelDescription(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index)
    {
        return begin_GetChannelDescription(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelDescription(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelDescription(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelDescription __cb)
    {
        return begin_GetChannelDescription(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelDescription(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelDescription(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelDescription(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelDescription(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelDescription(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetChannelDescription_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelDescription(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelDescription_name, __cb);
        try
        {
            __result.prepare(__GetChannelDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetChannelDescription(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelDescription_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetChannelDescription_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetChannelDescription(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetChannelName_name = "GetChannelName";

    public String GetChannelName(int index)
        throws Error
    {
        return GetChannelName(index, null, false);
    }

    public String GetChannelName(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelName(index, __ctx, true);
    }

    private String GetChannelName(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelName_name);
        return end_GetChannelName(begin_GetChannelName(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelName(int index)
    {
        return begin_GetChannelName(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelName(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, Ice.Callback __cb)
    {
        return begin_GetChannelName(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelName(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelName __cb)
    {
        return begin_GetChannelName(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelName(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelName(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelName(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelName(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelName(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetChannelName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelName(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelName_name, __cb);
        try
        {
            __result.prepare(__GetChannelName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetChannelName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetChannelName_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetChannelName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetChannelRangeMin_name = "GetChannelRangeMin";

    public float GetChannelRangeMin(int index)
        throws Error
    {
        return GetChannelRangeMin(index, null, false);
    }

    public float GetChannelRangeMin(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelRangeMin(index, __ctx, true);
    }

    private float GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelRangeMin_name);
        return end_GetChannelRangeMin(begin_GetChannelRangeMin(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index)
    {
        return begin_GetChannelRangeMin(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelRangeMin(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMin(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMin __cb)
    {
        return begin_GetChannelRangeMin(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMin(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMin(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMin(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMin(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMin(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetChannelRangeMin_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelRangeMin(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelRangeMin_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelRangeMin_name, __cb);
        try
        {
            __result.prepare(__GetChannelRangeMin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetChannelRangeMin(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelRangeMin_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetChannelRangeMin_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetChannelRangeMin(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetChannelRangeMax_name = "GetChannelRangeMax";

    public float GetChannelRangeMax(int index)
        throws Error
    {
        return GetChannelRangeMax(index, null, false);
    }

    public float GetChannelRangeMax(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelRangeMax(index, __ctx, true);
    }

    private float GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelRangeMax_name);
        return end_GetChannelRangeMax(begin_GetChannelRangeMax(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index)
    {
        return begin_GetChannelRangeMax(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelRangeMax(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelRangeMax(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelRangeMax __cb)
    {
        return begin_GetChannelRangeMax(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMax(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMax(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelRangeMax(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMax(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelRangeMax(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetChannelRangeMax_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelRangeMax(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelRangeMax_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelRangeMax_name, __cb);
        try
        {
            __result.prepare(__GetChannelRangeMax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetChannelRangeMax(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelRangeMax_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetChannelRangeMax_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetChannelRangeMax(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetChannelGamma_name = "GetChannelGamma";

    public float GetChannelGamma(int index)
        throws Error
    {
        return GetChannelGamma(index, null, false);
    }

    public float GetChannelGamma(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetChannelGamma(index, __ctx, true);
    }

    private float GetChannelGamma(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetChannelGamma_name);
        return end_GetChannelGamma(begin_GetChannelGamma(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index)
    {
        return begin_GetChannelGamma(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetChannelGamma(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetChannelGamma(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, Callback_IDataSet_GetChannelGamma __cb)
    {
        return begin_GetChannelGamma(index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelGamma(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelGamma(index, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetChannelGamma(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelGamma(index, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetChannelGamma(index, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetChannelGamma_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetChannelGamma(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetChannelGamma_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetChannelGamma_name, __cb);
        try
        {
            __result.prepare(__GetChannelGamma_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetChannelGamma(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetChannelGamma_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetChannelGamma_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetChannelGamma(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetChannelColorRGBA_name = "SetChannelColorRGBA";

    public void SetChannelColorRGBA(int index, int colorRGBA)
        throws Error
    {
        SetChannelColorRGBA(index, colorRGBA, null, false);
    }

    public void SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelColorRGBA(index, colorRGBA, __ctx, true);
    }

    private void SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelColorRGBA_name);
        end_SetChannelColorRGBA(begin_SetChannelColorRGBA(index, colorRGBA, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, Ice.Callback __cb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorRGBA __cb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorRGBA(index, colorRGBA, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetChannelColorRGBA_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetChannelColorRGBA(int index, int colorRGBA, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelColorRGBA_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelColorRGBA_name, __cb);
        try
        {
            __result.prepare(__SetChannelColorRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeInt(colorRGBA);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelColorRGBA(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelColorRGBA_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetChannelColorRGBA_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelColorRGBA(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetChannelColorTable_name = "SetChannelColorTable";

    public void SetChannelColorTable(int index, int[] table, byte transferFunction)
        throws Error
    {
        SetChannelColorTable(index, table, transferFunction, null, false);
    }

    public void SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelColorTable(index, table, transferFunction, __ctx, true);
    }

    private void SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelColorTable_name);
        end_SetChannelColorTable(begin_SetChannelColorTable(index, table, transferFunction, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, Ice.Callback __cb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelColorTable __cb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelColorTable(index, table, transferFunction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetChannelColorTable_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetChannelColorTable(int index, int[] table, byte transferFunction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelColorTable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelColorTable_name, __cb);
        try
        {
            __result.prepare(__SetChannelColorTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            tIntsHelper.write(__os, table);
            __os.writeByte(transferFunction);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelColorTable(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelColorTable_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetChannelColorTable_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelColorTable(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetChannelDescription_name = "SetChannelDescription";

    public void SetChannelDescription(int index, String description)
        throws Error
    {
        SetChannelDescription(index, description, null, false);
    }

    public void SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelDescription(index, description, __ctx, true);
    }

    private void SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelDescription_name);
        end_SetChannelDescription(begin_SetChannelDescription(index, description, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description)
    {
        return begin_SetChannelDescription(index, description, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelDescription(index, description, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, Ice.Callback __cb)
    {
        return begin_SetChannelDescription(index, description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelDescription(index, description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(index, description, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelDescription __cb)
    {
        return begin_SetChannelDescription(index, description, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelDescription(index, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelDescription(index, description, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelDescription(index, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelDescription(index, description, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelDescription(index, description, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetChannelDescription_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetChannelDescription(int index, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelDescription_name, __cb);
        try
        {
            __result.prepare(__SetChannelDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeString(description);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelDescription(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelDescription_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetChannelDescription_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelDescription(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetChannelName_name = "SetChannelName";

    public void SetChannelName(int index, String name)
        throws Error
    {
        SetChannelName(index, name, null, false);
    }

    public void SetChannelName(int index, String name, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelName(index, name, __ctx, true);
    }

    private void SetChannelName(int index, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelName_name);
        end_SetChannelName(begin_SetChannelName(index, name, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name)
    {
        return begin_SetChannelName(index, name, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelName(index, name, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, Ice.Callback __cb)
    {
        return begin_SetChannelName(index, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelName(index, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(index, name, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelName __cb)
    {
        return begin_SetChannelName(index, name, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelName(index, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelName(index, name, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelName(index, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelName(index, name, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelName(index, name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetChannelName_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetChannelName(int index, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelName_name, __cb);
        try
        {
            __result.prepare(__SetChannelName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeString(name);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelName(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelName_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetChannelName_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelName(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetChannelRange_name = "SetChannelRange";

    public void SetChannelRange(int index, float min, float max)
        throws Error
    {
        SetChannelRange(index, min, max, null, false);
    }

    public void SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelRange(index, min, max, __ctx, true);
    }

    private void SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelRange_name);
        end_SetChannelRange(begin_SetChannelRange(index, min, max, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max)
    {
        return begin_SetChannelRange(index, min, max, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelRange(index, min, max, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, Ice.Callback __cb)
    {
        return begin_SetChannelRange(index, min, max, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelRange(index, min, max, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(index, min, max, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelRange __cb)
    {
        return begin_SetChannelRange(index, min, max, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelRange(index, min, max, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelRange(index, min, max, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelRange(index, min, max, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelRange(index, min, max, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelRange(index, min, max, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetChannelRange_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetChannelRange(int index, float min, float max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelRange_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelRange_name, __cb);
        try
        {
            __result.prepare(__SetChannelRange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeFloat(min);
            __os.writeFloat(max);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelRange(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelRange_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetChannelRange_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelRange(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetChannelGamma_name = "SetChannelGamma";

    public void SetChannelGamma(int index, float value)
        throws Error
    {
        SetChannelGamma(index, value, null, false);
    }

    public void SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetChannelGamma(index, value, __ctx, true);
    }

    private void SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetChannelGamma_name);
        end_SetChannelGamma(begin_SetChannelGamma(index, value, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value)
    {
        return begin_SetChannelGamma(index, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx)
    {
        return begin_SetChannelGamma(index, value, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, Ice.Callback __cb)
    {
        return begin_SetChannelGamma(index, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetChannelGamma(index, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(index, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, Callback_IDataSet_SetChannelGamma __cb)
    {
        return begin_SetChannelGamma(index, value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelGamma(index, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelGamma(index, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetChannelGamma(index, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelGamma(index, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetChannelGamma(index, value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetChannelGamma_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetChannelGamma(int index, float value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetChannelGamma_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetChannelGamma_name, __cb);
        try
        {
            __result.prepare(__SetChannelGamma_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeFloat(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetChannelGamma(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetChannelGamma_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetChannelGamma_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetChannelGamma(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetExtendMaxX_name = "GetExtendMaxX";

    public float GetExtendMaxX()
        throws Error
    {
        return GetExtendMaxX(null, false);
    }

    public float GetExtendMaxX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxX(__ctx, true);
    }

    private float GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMaxX_name);
        return end_GetExtendMaxX(begin_GetExtendMaxX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMaxX()
    {
        return begin_GetExtendMaxX(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxX __cb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetExtendMaxX_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetExtendMaxX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxX_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMaxX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMaxX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMaxX_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMaxX(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetExtendMaxX_name = "SetExtendMaxX";

    public void SetExtendMaxX(float extendMaxX)
        throws Error
    {
        SetExtendMaxX(extendMaxX, null, false);
    }

    public void SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxX(extendMaxX, __ctx, true);
    }

    private void SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMaxX_name);
        end_SetExtendMaxX(begin_SetExtendMaxX(extendMaxX, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX)
    {
        return begin_SetExtendMaxX(extendMaxX, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxX(extendMaxX, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, Ice.Callback __cb)
    {
        return begin_SetExtendMaxX(extendMaxX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMaxX(extendMaxX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, Callback_IDataSet_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(extendMaxX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxX __cb)
    {
        return begin_SetExtendMaxX(extendMaxX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxX(extendMaxX, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxX(extendMaxX, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxX(extendMaxX, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxX(extendMaxX, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxX(extendMaxX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetExtendMaxX_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetExtendMaxX(float extendMaxX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMaxX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMaxX_name, __cb);
        try
        {
            __result.prepare(__SetExtendMaxX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(extendMaxX);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMaxX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMaxX_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxX(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetExtendMaxY_name = "GetExtendMaxY";

    public float GetExtendMaxY()
        throws Error
    {
        return GetExtendMaxY(null, false);
    }

    public float GetExtendMaxY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxY(__ctx, true);
    }

    private float GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMaxY_name);
        return end_GetExtendMaxY(begin_GetExtendMaxY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMaxY()
    {
        return begin_GetExtendMaxY(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxY __cb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetExtendMaxY_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetExtendMaxY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxY_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMaxY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMaxY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMaxY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMaxY(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetExtendMaxY_name = "SetExtendMaxY";

    public void SetExtendMaxY(float extendMaxY)
        throws Error
    {
        SetExtendMaxY(extendMaxY, null, false);
    }

    public void SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxY(extendMaxY, __ctx, true);
    }

    private void SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMaxY_name);
        end_SetExtendMaxY(begin_SetExtendMaxY(extendMaxY, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY)
    {
        return begin_SetExtendMaxY(extendMaxY, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxY(extendMaxY, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, Ice.Callback __cb)
    {
        return begin_SetExtendMaxY(extendMaxY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMaxY(extendMaxY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, Callback_IDataSet_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(extendMaxY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxY __cb)
    {
        return begin_SetExtendMaxY(extendMaxY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxY(extendMaxY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxY(extendMaxY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxY(extendMaxY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxY(extendMaxY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxY(extendMaxY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetExtendMaxY_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetExtendMaxY(float extendMaxY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMaxY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMaxY_name, __cb);
        try
        {
            __result.prepare(__SetExtendMaxY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(extendMaxY);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMaxY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMaxY_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxY(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetExtendMaxZ_name = "GetExtendMaxZ";

    public float GetExtendMaxZ()
        throws Error
    {
        return GetExtendMaxZ(null, false);
    }

    public float GetExtendMaxZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMaxZ(__ctx, true);
    }

    private float GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMaxZ_name);
        return end_GetExtendMaxZ(begin_GetExtendMaxZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMaxZ()
    {
        return begin_GetExtendMaxZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMaxZ __cb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMaxZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetExtendMaxZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetExtendMaxZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMaxZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMaxZ_name, __cb);
        try
        {
            __result.prepare(__GetExtendMaxZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMaxZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMaxZ_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMaxZ_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMaxZ(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetExtendMaxZ_name = "SetExtendMaxZ";

    public void SetExtendMaxZ(float extendMaxZ)
        throws Error
    {
        SetExtendMaxZ(extendMaxZ, null, false);
    }

    public void SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMaxZ(extendMaxZ, __ctx, true);
    }

    private void SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMaxZ_name);
        end_SetExtendMaxZ(begin_SetExtendMaxZ(extendMaxZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ)
    {
        return begin_SetExtendMaxZ(extendMaxZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMaxZ(extendMaxZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Ice.Callback __cb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, Callback_IDataSet_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMaxZ __cb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMaxZ(extendMaxZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetExtendMaxZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetExtendMaxZ(float extendMaxZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMaxZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMaxZ_name, __cb);
        try
        {
            __result.prepare(__SetExtendMaxZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(extendMaxZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMaxZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMaxZ_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMaxZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMaxZ(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetExtendMinX_name = "GetExtendMinX";

    public float GetExtendMinX()
        throws Error
    {
        return GetExtendMinX(null, false);
    }

    public float GetExtendMinX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinX(__ctx, true);
    }

    private float GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMinX_name);
        return end_GetExtendMinX(begin_GetExtendMinX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMinX()
    {
        return begin_GetExtendMinX(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(Ice.Callback __cb)
    {
        return begin_GetExtendMinX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinX __cb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetExtendMinX_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetExtendMinX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMinX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMinX_name, __cb);
        try
        {
            __result.prepare(__GetExtendMinX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMinX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMinX_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMinX(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetExtendMinX_name = "SetExtendMinX";

    public void SetExtendMinX(float extendMinX)
        throws Error
    {
        SetExtendMinX(extendMinX, null, false);
    }

    public void SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinX(extendMinX, __ctx, true);
    }

    private void SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMinX_name);
        end_SetExtendMinX(begin_SetExtendMinX(extendMinX, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX)
    {
        return begin_SetExtendMinX(extendMinX, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinX(extendMinX, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(extendMinX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinX(extendMinX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(extendMinX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinX __cb)
    {
        return begin_SetExtendMinX(extendMinX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinX(extendMinX, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinX(extendMinX, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinX(extendMinX, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinX(extendMinX, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinX(extendMinX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetExtendMinX_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetExtendMinX(float extendMinX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMinX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMinX_name, __cb);
        try
        {
            __result.prepare(__SetExtendMinX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(extendMinX);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMinX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMinX_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMinX(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetExtendMinY_name = "GetExtendMinY";

    public float GetExtendMinY()
        throws Error
    {
        return GetExtendMinY(null, false);
    }

    public float GetExtendMinY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinY(__ctx, true);
    }

    private float GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMinY_name);
        return end_GetExtendMinY(begin_GetExtendMinY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMinY()
    {
        return begin_GetExtendMinY(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Ice.Callback __cb)
    {
        return begin_GetExtendMinY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinY __cb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetExtendMinY_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetExtendMinY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMinY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMinY_name, __cb);
        try
        {
            __result.prepare(__GetExtendMinY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMinY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMinY_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMinY(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetExtendMinY_name = "SetExtendMinY";

    public void SetExtendMinY(float extendMinY)
        throws Error
    {
        SetExtendMinY(extendMinY, null, false);
    }

    public void SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinY(extendMinY, __ctx, true);
    }

    private void SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMinY_name);
        end_SetExtendMinY(begin_SetExtendMinY(extendMinY, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY)
    {
        return begin_SetExtendMinY(extendMinY, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinY(extendMinY, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(extendMinY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinY(extendMinY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(extendMinY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinY __cb)
    {
        return begin_SetExtendMinY(extendMinY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinY(extendMinY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinY(extendMinY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinY(extendMinY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinY(extendMinY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinY(extendMinY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetExtendMinY_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetExtendMinY(float extendMinY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMinY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMinY_name, __cb);
        try
        {
            __result.prepare(__SetExtendMinY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(extendMinY);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMinY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMinY_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMinY(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetExtendMinZ_name = "GetExtendMinZ";

    public float GetExtendMinZ()
        throws Error
    {
        return GetExtendMinZ(null, false);
    }

    public float GetExtendMinZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetExtendMinZ(__ctx, true);
    }

    private float GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetExtendMinZ_name);
        return end_GetExtendMinZ(begin_GetExtendMinZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetExtendMinZ()
    {
        return begin_GetExtendMinZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetExtendMinZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetExtendMinZ __cb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetExtendMinZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloatUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetExtendMinZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetExtendMinZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetExtendMinZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetExtendMinZ_name, __cb);
        try
        {
            __result.prepare(__GetExtendMinZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float end_GetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetExtendMinZ_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetExtendMinZ_completed(Ice.TwowayCallbackFloatUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_GetExtendMinZ(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetExtendMinZ_name = "SetExtendMinZ";

    public void SetExtendMinZ(float extendMinZ)
        throws Error
    {
        SetExtendMinZ(extendMinZ, null, false);
    }

    public void SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetExtendMinZ(extendMinZ, __ctx, true);
    }

    private void SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetExtendMinZ_name);
        end_SetExtendMinZ(begin_SetExtendMinZ(extendMinZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ)
    {
        return begin_SetExtendMinZ(extendMinZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetExtendMinZ(extendMinZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(extendMinZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetExtendMinZ(extendMinZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(extendMinZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetExtendMinZ __cb)
    {
        return begin_SetExtendMinZ(extendMinZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinZ(extendMinZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinZ(extendMinZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetExtendMinZ(extendMinZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinZ(extendMinZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetExtendMinZ(extendMinZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetExtendMinZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetExtendMinZ(float extendMinZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetExtendMinZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetExtendMinZ_name, __cb);
        try
        {
            __result.prepare(__SetExtendMinZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(extendMinZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetExtendMinZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetExtendMinZ_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetExtendMinZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetExtendMinZ(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetTransform_name = "SetTransform";

    public void SetTransform(cGeoTransform geo)
        throws Error
    {
        SetTransform(geo, null, false);
    }

    public void SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetTransform(geo, __ctx, true);
    }

    private void SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetTransform_name);
        end_SetTransform(begin_SetTransform(geo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo)
    {
        return begin_SetTransform(geo, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx)
    {
        return begin_SetTransform(geo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, Ice.Callback __cb)
    {
        return begin_SetTransform(geo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetTransform(geo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, Callback_IDataSet_SetTransform __cb)
    {
        return begin_SetTransform(geo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, Callback_IDataSet_SetTransform __cb)
    {
        return begin_SetTransform(geo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(geo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(geo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetTransform(geo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(geo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetTransform(geo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetTransform_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetTransform(cGeoTransform geo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetTransform_name, __cb);
        try
        {
            __result.prepare(__SetTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(geo);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetTransform(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetTransform_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetTransform_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetTransform(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetTransform_name = "GetTransform";

    public cGeoTransform GetTransform()
        throws Error
    {
        return GetTransform(null, false);
    }

    public cGeoTransform GetTransform(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTransform(__ctx, true);
    }

    private cGeoTransform GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetTransform_name);
        return end_GetTransform(begin_GetTransform(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTransform()
    {
        return begin_GetTransform(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx)
    {
        return begin_GetTransform(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTransform(Ice.Callback __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(Callback_IDataSet_GetTransform __cb)
    {
        return begin_GetTransform(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, Callback_IDataSet_GetTransform __cb)
    {
        return begin_GetTransform(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cGeoTransform> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetTransform(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cGeoTransform>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetTransform_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetTransform(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetTransform_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetTransform_name, __cb);
        try
        {
            __result.prepare(__GetTransform_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cGeoTransform end_GetTransform(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetTransform_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cGeoTransform __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            cGeoTransformHolder __holder = new cGeoTransformHolder();
            __is.readObject(__holder);
            __is.readPendingObjects();
            __ret = __holder.value;
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetTransform_completed(Ice.TwowayCallbackArg1UE<cGeoTransform> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        cGeoTransform __ret = null;
        try
        {
            __ret = __proxy.end_GetTransform(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetModified_name = "GetModified";

    public boolean GetModified()
        throws Error
    {
        return GetModified(null, false);
    }

    public boolean GetModified(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetModified(__ctx, true);
    }

    private boolean GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetModified_name);
        return end_GetModified(begin_GetModified(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetModified()
    {
        return begin_GetModified(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx)
    {
        return begin_GetModified(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetModified(Ice.Callback __cb)
    {
        return begin_GetModified(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetModified(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, Callback_IDataSet_GetModified __cb)
    {
        return begin_GetModified(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetModified(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetModified(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetModified(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetModified(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetModified_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetModified(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetModified_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetModified_name, __cb);
        try
        {
            __result.prepare(__GetModified_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetModified(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetModified_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetModified_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetModified(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetModified_name = "SetModified";

    public void SetModified(boolean baseDataChanged)
        throws Error
    {
        SetModified(baseDataChanged, null, false);
    }

    public void SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetModified(baseDataChanged, __ctx, true);
    }

    private void SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetModified_name);
        end_SetModified(begin_SetModified(baseDataChanged, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged)
    {
        return begin_SetModified(baseDataChanged, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx)
    {
        return begin_SetModified(baseDataChanged, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, Ice.Callback __cb)
    {
        return begin_SetModified(baseDataChanged, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetModified(baseDataChanged, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(baseDataChanged, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, Callback_IDataSet_SetModified __cb)
    {
        return begin_SetModified(baseDataChanged, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetModified(baseDataChanged, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetModified(baseDataChanged, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetModified(baseDataChanged, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetModified(baseDataChanged, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetModified(baseDataChanged, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetModified_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetModified(boolean baseDataChanged, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetModified_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetModified_name, __cb);
        try
        {
            __result.prepare(__SetModified_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(baseDataChanged);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetModified(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetModified_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetModified_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetModified(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetSizeC_name = "GetSizeC";

    public int GetSizeC()
        throws Error
    {
        return GetSizeC(null, false);
    }

    public int GetSizeC(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeC(__ctx, true);
    }

    private int GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeC_name);
        return end_GetSizeC(begin_GetSizeC(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeC()
    {
        return begin_GetSizeC(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeC(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeC(Ice.Callback __cb)
    {
        return begin_GetSizeC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeC __cb)
    {
        return begin_GetSizeC(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeC(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeC(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeC(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeC(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeC(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeC(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeC(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetSizeC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSizeC(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeC_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeC_name, __cb);
        try
        {
            __result.prepare(__GetSizeC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeC(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeC_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeC_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeC(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetSizeC_name = "SetSizeC";

    public void SetSizeC(int sizeC)
        throws Error
    {
        SetSizeC(sizeC, null, false);
    }

    public void SetSizeC(int sizeC, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeC(sizeC, __ctx, true);
    }

    private void SetSizeC(int sizeC, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeC_name);
        end_SetSizeC(begin_SetSizeC(sizeC, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC)
    {
        return begin_SetSizeC(sizeC, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeC(sizeC, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, Ice.Callback __cb)
    {
        return begin_SetSizeC(sizeC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeC(sizeC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(sizeC, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeC __cb)
    {
        return begin_SetSizeC(sizeC, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeC(sizeC, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeC(sizeC, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeC(sizeC, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeC(sizeC, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeC(sizeC, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetSizeC_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSizeC(int sizeC, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeC_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeC_name, __cb);
        try
        {
            __result.prepare(__SetSizeC_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeC);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeC(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeC_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetSizeC_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeC(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetSizeT_name = "GetSizeT";

    public int GetSizeT()
        throws Error
    {
        return GetSizeT(null, false);
    }

    public int GetSizeT(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeT(__ctx, true);
    }

    private int GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeT_name);
        return end_GetSizeT(begin_GetSizeT(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeT()
    {
        return begin_GetSizeT(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeT(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeT(Ice.Callback __cb)
    {
        return begin_GetSizeT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeT __cb)
    {
        return begin_GetSizeT(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeT(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeT(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeT(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeT(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetSizeT_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSizeT(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeT_name, __cb);
        try
        {
            __result.prepare(__GetSizeT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeT_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeT_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeT(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetSizeT_name = "SetSizeT";

    public void SetSizeT(int sizeT)
        throws Error
    {
        SetSizeT(sizeT, null, false);
    }

    public void SetSizeT(int sizeT, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeT(sizeT, __ctx, true);
    }

    private void SetSizeT(int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeT_name);
        end_SetSizeT(begin_SetSizeT(sizeT, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT)
    {
        return begin_SetSizeT(sizeT, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeT(sizeT, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, Ice.Callback __cb)
    {
        return begin_SetSizeT(sizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeT(sizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(sizeT, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeT __cb)
    {
        return begin_SetSizeT(sizeT, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeT(sizeT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(sizeT, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeT(sizeT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(sizeT, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeT(sizeT, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetSizeT_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSizeT(int sizeT, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeT_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeT_name, __cb);
        try
        {
            __result.prepare(__SetSizeT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeT);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeT(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeT_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetSizeT_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeT(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetSizeX_name = "GetSizeX";

    public int GetSizeX()
        throws Error
    {
        return GetSizeX(null, false);
    }

    public int GetSizeX(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeX(__ctx, true);
    }

    private int GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeX_name);
        return end_GetSizeX(begin_GetSizeX(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeX()
    {
        return begin_GetSizeX(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeX(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeX(Ice.Callback __cb)
    {
        return begin_GetSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeX __cb)
    {
        return begin_GetSizeX(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeX(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeX(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeX(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeX(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetSizeX_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSizeX(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeX_name, __cb);
        try
        {
            __result.prepare(__GetSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeX_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeX(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetSizeX_name = "SetSizeX";

    public void SetSizeX(int sizeX)
        throws Error
    {
        SetSizeX(sizeX, null, false);
    }

    public void SetSizeX(int sizeX, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeX(sizeX, __ctx, true);
    }

    private void SetSizeX(int sizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeX_name);
        end_SetSizeX(begin_SetSizeX(sizeX, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX)
    {
        return begin_SetSizeX(sizeX, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeX(sizeX, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, Ice.Callback __cb)
    {
        return begin_SetSizeX(sizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeX(sizeX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, Callback_IDataSet_SetSizeX __cb)
    {
        return begin_SetSizeX(sizeX, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeX __cb)
    {
        return begin_SetSizeX(sizeX, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeX(sizeX, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(sizeX, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeX(sizeX, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(sizeX, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeX(sizeX, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetSizeX_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSizeX(int sizeX, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeX_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeX_name, __cb);
        try
        {
            __result.prepare(__SetSizeX_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeX);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeX(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetSizeX_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeX(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetSizeY_name = "GetSizeY";

    public int GetSizeY()
        throws Error
    {
        return GetSizeY(null, false);
    }

    public int GetSizeY(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeY(__ctx, true);
    }

    private int GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeY_name);
        return end_GetSizeY(begin_GetSizeY(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeY()
    {
        return begin_GetSizeY(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeY(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeY(Ice.Callback __cb)
    {
        return begin_GetSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(Callback_IDataSet_GetSizeY __cb)
    {
        return begin_GetSizeY(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeY __cb)
    {
        return begin_GetSizeY(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeY(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeY(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeY(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeY(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetSizeY_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSizeY(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeY_name, __cb);
        try
        {
            __result.prepare(__GetSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeY_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeY(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetSizeY_name = "SetSizeY";

    public void SetSizeY(int sizeY)
        throws Error
    {
        SetSizeY(sizeY, null, false);
    }

    public void SetSizeY(int sizeY, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeY(sizeY, __ctx, true);
    }

    private void SetSizeY(int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeY_name);
        end_SetSizeY(begin_SetSizeY(sizeY, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY)
    {
        return begin_SetSizeY(sizeY, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeY(sizeY, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, Ice.Callback __cb)
    {
        return begin_SetSizeY(sizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeY(sizeY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, Callback_IDataSet_SetSizeY __cb)
    {
        return begin_SetSizeY(sizeY, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeY __cb)
    {
        return begin_SetSizeY(sizeY, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeY(sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeY(sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeY(sizeY, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetSizeY_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSizeY(int sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeY_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeY_name, __cb);
        try
        {
            __result.prepare(__SetSizeY_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeY);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeY(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetSizeY_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeY(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetSizeZ_name = "GetSizeZ";

    public int GetSizeZ()
        throws Error
    {
        return GetSizeZ(null, false);
    }

    public int GetSizeZ(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSizeZ(__ctx, true);
    }

    private int GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetSizeZ_name);
        return end_GetSizeZ(begin_GetSizeZ(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSizeZ()
    {
        return begin_GetSizeZ(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx)
    {
        return begin_GetSizeZ(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(Ice.Callback __cb)
    {
        return begin_GetSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(Callback_IDataSet_GetSizeZ __cb)
    {
        return begin_GetSizeZ(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, Callback_IDataSet_GetSizeZ __cb)
    {
        return begin_GetSizeZ(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetSizeZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetSizeZ(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackIntUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetSizeZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSizeZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetSizeZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetSizeZ_name, __cb);
        try
        {
            __result.prepare(__GetSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_GetSizeZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetSizeZ_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSizeZ_completed(Ice.TwowayCallbackIntUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_GetSizeZ(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetSizeZ_name = "SetSizeZ";

    public void SetSizeZ(int sizeZ)
        throws Error
    {
        SetSizeZ(sizeZ, null, false);
    }

    public void SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetSizeZ(sizeZ, __ctx, true);
    }

    private void SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetSizeZ_name);
        end_SetSizeZ(begin_SetSizeZ(sizeZ, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ)
    {
        return begin_SetSizeZ(sizeZ, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx)
    {
        return begin_SetSizeZ(sizeZ, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, Ice.Callback __cb)
    {
        return begin_SetSizeZ(sizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetSizeZ(sizeZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, Callback_IDataSet_SetSizeZ __cb)
    {
        return begin_SetSizeZ(sizeZ, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, Callback_IDataSet_SetSizeZ __cb)
    {
        return begin_SetSizeZ(sizeZ, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeZ(sizeZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeZ(sizeZ, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetSizeZ(sizeZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeZ(sizeZ, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetSizeZ(sizeZ, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetSizeZ_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetSizeZ(int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetSizeZ_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetSizeZ_name, __cb);
        try
        {
            __result.prepare(__SetSizeZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(sizeZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetSizeZ(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetSizeZ_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetSizeZ_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetSizeZ(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetType_name = "GetType";

    public tType GetType()
        throws Error
    {
        return GetType(null, false);
    }

    public tType GetType(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetType(__ctx, true);
    }

    private tType GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetType_name);
        return end_GetType(begin_GetType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetType()
    {
        return begin_GetType(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx)
    {
        return begin_GetType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetType(Ice.Callback __cb)
    {
        return begin_GetType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(Callback_IDataSet_GetType __cb)
    {
        return begin_GetType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, Callback_IDataSet_GetType __cb)
    {
        return begin_GetType(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetType(IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetType(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetType(IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetType(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetType(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetType(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<tType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<tType>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetType_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetType_name, __cb);
        try
        {
            __result.prepare(__GetType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public tType end_GetType(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetType_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            tType __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tType.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetType_completed(Ice.TwowayCallbackArg1UE<tType> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        tType __ret = null;
        try
        {
            __ret = __proxy.end_GetType(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetType_name = "SetType";

    public void SetType(tType type)
        throws Error
    {
        SetType(type, null, false);
    }

    public void SetType(tType type, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetType(type, __ctx, true);
    }

    private void SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetType_name);
        end_SetType(begin_SetType(type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetType(tType type)
    {
        return begin_SetType(type, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx)
    {
        return begin_SetType(type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, Ice.Callback __cb)
    {
        return begin_SetType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, Callback_IDataSet_SetType __cb)
    {
        return begin_SetType(type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, Callback_IDataSet_SetType __cb)
    {
        return begin_SetType(type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetType(tType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetType(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetType(type, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetType(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetType(type, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetType(type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetType_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetType(tType type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetType_name, __cb);
        try
        {
            __result.prepare(__SetType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tType.__write(__os, type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetType(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetType_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetType_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetType(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetUnit_name = "GetUnit";

    public String GetUnit()
        throws Error
    {
        return GetUnit(null, false);
    }

    public String GetUnit(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetUnit(__ctx, true);
    }

    private String GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetUnit_name);
        return end_GetUnit(begin_GetUnit(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetUnit()
    {
        return begin_GetUnit(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx)
    {
        return begin_GetUnit(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetUnit(Ice.Callback __cb)
    {
        return begin_GetUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(Callback_IDataSet_GetUnit __cb)
    {
        return begin_GetUnit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, Callback_IDataSet_GetUnit __cb)
    {
        return begin_GetUnit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUnit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetUnit(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUnit(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetUnit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUnit(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetUnit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetUnit_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetUnit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetUnit_name, __cb);
        try
        {
            __result.prepare(__GetUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_GetUnit(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetUnit_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetUnit_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_GetUnit(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetUnit_name = "SetUnit";

    public void SetUnit(String unit)
        throws Error
    {
        SetUnit(unit, null, false);
    }

    public void SetUnit(String unit, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetUnit(unit, __ctx, true);
    }

    private void SetUnit(String unit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetUnit_name);
        end_SetUnit(begin_SetUnit(unit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetUnit(String unit)
    {
        return begin_SetUnit(unit, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx)
    {
        return begin_SetUnit(unit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, Ice.Callback __cb)
    {
        return begin_SetUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, Callback_IDataSet_SetUnit __cb)
    {
        return begin_SetUnit(unit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, Callback_IDataSet_SetUnit __cb)
    {
        return begin_SetUnit(unit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetUnit(unit, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetUnit(unit, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetUnit(unit, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetUnit(unit, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetUnit(unit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetUnit_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetUnit(String unit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetUnit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetUnit_name, __cb);
        try
        {
            __result.prepare(__SetUnit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(unit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetUnit(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetUnit_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetUnit_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetUnit(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetDataBytes_name = "GetDataBytes";

    public byte[][][][][] GetDataBytes()
        throws Error
    {
        return GetDataBytes(null, false);
    }

    public byte[][][][][] GetDataBytes(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataBytes(__ctx, true);
    }

    private byte[][][][][] GetDataBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataBytes_name);
        return end_GetDataBytes(begin_GetDataBytes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataBytes()
    {
        return begin_GetDataBytes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataBytes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(Ice.Callback __cb)
    {
        return begin_GetDataBytes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataBytes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataBytes __cb)
    {
        return begin_GetDataBytes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataBytes(IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataBytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataBytes(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataBytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataBytes(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataBytes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][][][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataBytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][][][][] end_GetDataBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[][][][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytes5DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataBytes_completed(Ice.TwowayCallbackArg1UE<byte[][][][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][][][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataShorts_name = "GetDataShorts";

    public short[][][][][] GetDataShorts()
        throws Error
    {
        return GetDataShorts(null, false);
    }

    public short[][][][][] GetDataShorts(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataShorts(__ctx, true);
    }

    private short[][][][][] GetDataShorts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataShorts_name);
        return end_GetDataShorts(begin_GetDataShorts(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataShorts()
    {
        return begin_GetDataShorts(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataShorts(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(Ice.Callback __cb)
    {
        return begin_GetDataShorts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataShorts(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataShorts __cb)
    {
        return begin_GetDataShorts(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataShorts(IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataShorts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataShorts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataShorts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataShorts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataShorts(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][][][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataShorts(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][][][][] end_GetDataShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[][][][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShorts5DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataShorts_completed(Ice.TwowayCallbackArg1UE<short[][][][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][][][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataFloats_name = "GetDataFloats";

    public float[][][][][] GetDataFloats()
        throws Error
    {
        return GetDataFloats(null, false);
    }

    public float[][][][][] GetDataFloats(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataFloats(__ctx, true);
    }

    private float[][][][][] GetDataFloats(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataFloats_name);
        return end_GetDataFloats(begin_GetDataFloats(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataFloats()
    {
        return begin_GetDataFloats(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx)
    {
        return begin_GetDataFloats(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(Ice.Callback __cb)
    {
        return begin_GetDataFloats(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataFloats(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataFloats __cb)
    {
        return begin_GetDataFloats(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataFloats(IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataFloats(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataFloats(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataFloats(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataFloats(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[][][][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataFloats(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][][][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataFloats(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][][][][] end_GetDataFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][][][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloats5DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataFloats_completed(Ice.TwowayCallbackArg1UE<float[][][][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][][][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSliceBytes_name = "GetDataSliceBytes";

    public byte[][] GetDataSliceBytes(int z, int c, int t)
        throws Error
    {
        return GetDataSliceBytes(z, c, t, null, false);
    }

    public byte[][] GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceBytes(z, c, t, __ctx, true);
    }

    private byte[][] GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSliceBytes_name);
        return end_GetDataSliceBytes(begin_GetDataSliceBytes(z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t)
    {
        return begin_GetDataSliceBytes(z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSliceBytes(z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataSliceBytes(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSliceBytes(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceBytes __cb)
    {
        return begin_GetDataSliceBytes(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceBytes(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceBytes(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceBytes(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceBytes(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceBytes(z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSliceBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSliceBytes(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSliceBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][] end_GetDataSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSliceBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytes2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSliceBytes_completed(Ice.TwowayCallbackArg1UE<byte[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSliceBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSliceShorts_name = "GetDataSliceShorts";

    public short[][] GetDataSliceShorts(int z, int c, int t)
        throws Error
    {
        return GetDataSliceShorts(z, c, t, null, false);
    }

    public short[][] GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceShorts(z, c, t, __ctx, true);
    }

    private short[][] GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSliceShorts_name);
        return end_GetDataSliceShorts(begin_GetDataSliceShorts(z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t)
    {
        return begin_GetDataSliceShorts(z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSliceShorts(z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataSliceShorts(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSliceShorts(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceShorts __cb)
    {
        return begin_GetDataSliceShorts(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceShorts(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceShorts(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceShorts(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceShorts(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceShorts(z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSliceShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSliceShorts(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSliceShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][] end_GetDataSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSliceShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShorts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSliceShorts_completed(Ice.TwowayCallbackArg1UE<short[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSliceShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSliceFloats_name = "GetDataSliceFloats";

    public float[][] GetDataSliceFloats(int z, int c, int t)
        throws Error
    {
        return GetDataSliceFloats(z, c, t, null, false);
    }

    public float[][] GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSliceFloats(z, c, t, __ctx, true);
    }

    private float[][] GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSliceFloats_name);
        return end_GetDataSliceFloats(begin_GetDataSliceFloats(z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t)
    {
        return begin_GetDataSliceFloats(z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSliceFloats(z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataSliceFloats(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSliceFloats(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSliceFloats __cb)
    {
        return begin_GetDataSliceFloats(z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceFloats(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceFloats(z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSliceFloats(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceFloats(z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSliceFloats(z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSliceFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSliceFloats(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSliceFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetDataSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSliceFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSliceFloats_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSliceFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubSliceBytes_name = "GetDataSubSliceBytes";

    public byte[][] GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy)
        throws Error
    {
        return GetDataSubSliceBytes(z, c, t, x, y, sx, sy, null, false);
    }

    public byte[][] GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, true);
    }

    private byte[][] GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubSliceBytes_name);
        return end_GetDataSubSliceBytes(begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceBytes __cb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubSliceBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubSliceBytes(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubSliceBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSubSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][] end_GetDataSubSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubSliceBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytes2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubSliceBytes_completed(Ice.TwowayCallbackArg1UE<byte[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubSliceBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubSliceShorts_name = "GetDataSubSliceShorts";

    public short[][] GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy)
        throws Error
    {
        return GetDataSubSliceShorts(z, c, t, x, y, sx, sy, null, false);
    }

    public short[][] GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, true);
    }

    private short[][] GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubSliceShorts_name);
        return end_GetDataSubSliceShorts(begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, Callback_IDataSet_GetDataSubSliceShorts __cb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceShorts __cb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubSliceShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubSliceShorts(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubSliceShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSubSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][] end_GetDataSubSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubSliceShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShorts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubSliceShorts_completed(Ice.TwowayCallbackArg1UE<short[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubSliceShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubSliceFloats_name = "GetDataSubSliceFloats";

    public float[][] GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy)
        throws Error
    {
        return GetDataSubSliceFloats(z, c, t, x, y, sx, sy, null, false);
    }

    public float[][] GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, true);
    }

    private float[][] GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubSliceFloats_name);
        return end_GetDataSubSliceFloats(begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubSliceFloats __cb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubSliceFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubSliceFloats(int z, int c, int t, int x, int y, int sx, int sy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubSliceFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSubSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][] end_GetDataSubSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubSliceFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloats2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubSliceFloats_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubSliceFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubVolumeBytes_name = "GetDataSubVolumeBytes";

    public byte[][][] GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        return GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, null, false);
    }

    public byte[][][] GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private byte[][][] GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeBytes_name);
        return end_GetDataSubVolumeBytes(begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeBytes __cb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeBytes __cb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubVolumeBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][][] end_GetDataSubVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytes3DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubVolumeBytes_completed(Ice.TwowayCallbackArg1UE<byte[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubVolumeShorts_name = "GetDataSubVolumeShorts";

    public short[][][] GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        return GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, null, false);
    }

    public short[][][] GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private short[][][] GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeShorts_name);
        return end_GetDataSubVolumeShorts(begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeShorts __cb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeShorts __cb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubVolumeShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][][] end_GetDataSubVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShorts3DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubVolumeShorts_completed(Ice.TwowayCallbackArg1UE<short[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubVolumeFloats_name = "GetDataSubVolumeFloats";

    public float[][][] GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        return GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, null, false);
    }

    public float[][][] GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private float[][][] GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeFloats_name);
        return end_GetDataSubVolumeFloats(begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeFloats __cb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeFloats __cb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubVolumeFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][][] end_GetDataSubVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloats3DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubVolumeFloats_completed(Ice.TwowayCallbackArg1UE<float[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubVolumeAs1DArrayBytes_name = "GetDataSubVolumeAs1DArrayBytes";

    public byte[] GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, null, false);
    }

    public byte[] GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private byte[] GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeAs1DArrayBytes_name);
        return end_GetDataSubVolumeAs1DArrayBytes(begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayBytes(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_GetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeAs1DArrayBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytesHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeAs1DArrayBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubVolumeAs1DArrayShorts_name = "GetDataSubVolumeAs1DArrayShorts";

    public short[] GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, null, false);
    }

    public short[] GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private short[] GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeAs1DArrayShorts_name);
        return end_GetDataSubVolumeAs1DArrayShorts(begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayShorts(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[] end_GetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeAs1DArrayShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShortsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackArg1UE<short[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeAs1DArrayShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataSubVolumeAs1DArrayFloats_name = "GetDataSubVolumeAs1DArrayFloats";

    public float[] GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, null, false);
    }

    public float[] GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private float[] GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataSubVolumeAs1DArrayFloats_name);
        return end_GetDataSubVolumeAs1DArrayFloats(begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataSubVolumeAs1DArrayFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataSubVolumeAs1DArrayFloats(int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataSubVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataSubVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataSubVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[] end_GetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataSubVolumeAs1DArrayFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataSubVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataSubVolumeAs1DArrayFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataVolumeBytes_name = "GetDataVolumeBytes";

    public byte[][][] GetDataVolumeBytes(int c, int t)
        throws Error
    {
        return GetDataVolumeBytes(c, t, null, false);
    }

    public byte[][][] GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeBytes(c, t, __ctx, true);
    }

    private byte[][][] GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeBytes_name);
        return end_GetDataVolumeBytes(begin_GetDataVolumeBytes(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t)
    {
        return begin_GetDataVolumeBytes(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeBytes(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeBytes(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeBytes __cb)
    {
        return begin_GetDataVolumeBytes(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeBytes(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeBytes(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeBytes(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeBytes(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeBytes(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataVolumeBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataVolumeBytes(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[][][] end_GetDataVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytes3DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataVolumeBytes_completed(Ice.TwowayCallbackArg1UE<byte[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataVolumeShorts_name = "GetDataVolumeShorts";

    public short[][][] GetDataVolumeShorts(int c, int t)
        throws Error
    {
        return GetDataVolumeShorts(c, t, null, false);
    }

    public short[][][] GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeShorts(c, t, __ctx, true);
    }

    private short[][][] GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeShorts_name);
        return end_GetDataVolumeShorts(begin_GetDataVolumeShorts(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t)
    {
        return begin_GetDataVolumeShorts(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeShorts(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeShorts(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeShorts __cb)
    {
        return begin_GetDataVolumeShorts(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeShorts(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeShorts(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeShorts(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeShorts(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeShorts(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataVolumeShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataVolumeShorts(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[][][] end_GetDataVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShorts3DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataVolumeShorts_completed(Ice.TwowayCallbackArg1UE<short[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataVolumeFloats_name = "GetDataVolumeFloats";

    public float[][][] GetDataVolumeFloats(int c, int t)
        throws Error
    {
        return GetDataVolumeFloats(c, t, null, false);
    }

    public float[][][] GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeFloats(c, t, __ctx, true);
    }

    private float[][][] GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeFloats_name);
        return end_GetDataVolumeFloats(begin_GetDataVolumeFloats(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t)
    {
        return begin_GetDataVolumeFloats(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeFloats(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeFloats(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeFloats __cb)
    {
        return begin_GetDataVolumeFloats(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeFloats(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeFloats(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeFloats(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeFloats(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[][][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeFloats(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[][][]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataVolumeFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataVolumeFloats(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[][][] end_GetDataVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[][][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloats3DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataVolumeFloats_completed(Ice.TwowayCallbackArg1UE<float[][][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[][][] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataVolumeAs1DArrayBytes_name = "GetDataVolumeAs1DArrayBytes";

    public byte[] GetDataVolumeAs1DArrayBytes(int c, int t)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(c, t, null, false);
    }

    public byte[] GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayBytes(c, t, __ctx, true);
    }

    private byte[] GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeAs1DArrayBytes_name);
        return end_GetDataVolumeAs1DArrayBytes(begin_GetDataVolumeAs1DArrayBytes(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayBytes(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataVolumeAs1DArrayBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayBytes(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_GetDataVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeAs1DArrayBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytesHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeAs1DArrayBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataVolumeAs1DArrayShorts_name = "GetDataVolumeAs1DArrayShorts";

    public short[] GetDataVolumeAs1DArrayShorts(int c, int t)
        throws Error
    {
        return GetDataVolumeAs1DArrayShorts(c, t, null, false);
    }

    public short[] GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayShorts(c, t, __ctx, true);
    }

    private short[] GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeAs1DArrayShorts_name);
        return end_GetDataVolumeAs1DArrayShorts(begin_GetDataVolumeAs1DArrayShorts(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayShorts(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataVolumeAs1DArrayShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayShorts(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[] end_GetDataVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeAs1DArrayShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShortsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackArg1UE<short[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeAs1DArrayShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetDataVolumeAs1DArrayFloats_name = "GetDataVolumeAs1DArrayFloats";

    public float[] GetDataVolumeAs1DArrayFloats(int c, int t)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(c, t, null, false);
    }

    public float[] GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetDataVolumeAs1DArrayFloats(c, t, __ctx, true);
    }

    private float[] GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetDataVolumeAs1DArrayFloats_name);
        return end_GetDataVolumeAs1DArrayFloats(begin_GetDataVolumeAs1DArrayFloats(c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_GetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetDataVolumeAs1DArrayFloats(c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetDataVolumeAs1DArrayFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetDataVolumeAs1DArrayFloats(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetDataVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetDataVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__GetDataVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[] end_GetDataVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetDataVolumeAs1DArrayFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetDataVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetDataVolumeAs1DArrayFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetDataBytes_name = "SetDataBytes";

    public void SetDataBytes(byte[][][][][] data)
        throws Error
    {
        SetDataBytes(data, null, false);
    }

    public void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataBytes(data, __ctx, true);
    }

    private void SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataBytes_name);
        end_SetDataBytes(begin_SetDataBytes(data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data)
    {
        return begin_SetDataBytes(data, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataBytes(data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Ice.Callback __cb)
    {
        return begin_SetDataBytes(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataBytes __cb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataBytes(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataBytes(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataBytes(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataBytes(data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataBytes(byte[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes5DHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataShorts_name = "SetDataShorts";

    public void SetDataShorts(short[][][][][] data)
        throws Error
    {
        SetDataShorts(data, null, false);
    }

    public void SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataShorts(data, __ctx, true);
    }

    private void SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataShorts_name);
        end_SetDataShorts(begin_SetDataShorts(data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data)
    {
        return begin_SetDataShorts(data, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataShorts(data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Ice.Callback __cb)
    {
        return begin_SetDataShorts(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataShorts __cb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataShorts(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataShorts(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataShorts(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataShorts(data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataShorts(short[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts5DHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataFloats_name = "SetDataFloats";

    public void SetDataFloats(float[][][][][] data)
        throws Error
    {
        SetDataFloats(data, null, false);
    }

    public void SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataFloats(data, __ctx, true);
    }

    private void SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataFloats_name);
        end_SetDataFloats(begin_SetDataFloats(data, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data)
    {
        return begin_SetDataFloats(data, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataFloats(data, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Ice.Callback __cb)
    {
        return begin_SetDataFloats(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(data, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataFloats __cb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataFloats(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataFloats(data, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataFloats(data, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataFloats(data, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataFloats(float[][][][][] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats5DHelper.write(__os, data);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSliceBytes_name = "SetDataSliceBytes";

    public void SetDataSliceBytes(byte[][] data, int z, int c, int t)
        throws Error
    {
        SetDataSliceBytes(data, z, c, t, null, false);
    }

    public void SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSliceBytes(data, z, c, t, __ctx, true);
    }

    private void SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSliceBytes_name);
        end_SetDataSliceBytes(begin_SetDataSliceBytes(data, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t)
    {
        return begin_SetDataSliceBytes(data, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceBytes(data, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceBytes __cb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceBytes(data, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSliceBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSliceBytes(byte[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSliceBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, data);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSliceBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSliceBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSliceBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSliceShorts_name = "SetDataSliceShorts";

    public void SetDataSliceShorts(short[][] data, int z, int c, int t)
        throws Error
    {
        SetDataSliceShorts(data, z, c, t, null, false);
    }

    public void SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSliceShorts(data, z, c, t, __ctx, true);
    }

    private void SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSliceShorts_name);
        end_SetDataSliceShorts(begin_SetDataSliceShorts(data, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t)
    {
        return begin_SetDataSliceShorts(data, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceShorts(data, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceShorts __cb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceShorts(data, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSliceShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSliceShorts(short[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSliceShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, data);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSliceShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSliceShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSliceShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSliceFloats_name = "SetDataSliceFloats";

    public void SetDataSliceFloats(float[][] data, int z, int c, int t)
        throws Error
    {
        SetDataSliceFloats(data, z, c, t, null, false);
    }

    public void SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSliceFloats(data, z, c, t, __ctx, true);
    }

    private void SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSliceFloats_name);
        end_SetDataSliceFloats(begin_SetDataSliceFloats(data, z, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t)
    {
        return begin_SetDataSliceFloats(data, z, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSliceFloats(data, z, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSliceFloats __cb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSliceFloats(data, z, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSliceFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSliceFloats(float[][] data, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSliceFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, data);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSliceFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSliceFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSliceFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubSliceBytes_name = "SetDataSubSliceBytes";

    public void SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y)
        throws Error
    {
        SetDataSubSliceBytes(data, z, c, t, x, y, null, false);
    }

    public void SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, true);
    }

    private void SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubSliceBytes_name);
        end_SetDataSubSliceBytes(begin_SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceBytes __cb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceBytes(data, z, c, t, x, y, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubSliceBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubSliceBytes(byte[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubSliceBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubSliceBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSubSliceBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, data);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubSliceBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubSliceBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubSliceBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubSliceBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubSliceShorts_name = "SetDataSubSliceShorts";

    public void SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y)
        throws Error
    {
        SetDataSubSliceShorts(data, z, c, t, x, y, null, false);
    }

    public void SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, true);
    }

    private void SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubSliceShorts_name);
        end_SetDataSubSliceShorts(begin_SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceShorts __cb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceShorts(data, z, c, t, x, y, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubSliceShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubSliceShorts(short[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubSliceShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubSliceShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSubSliceShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, data);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubSliceShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubSliceShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubSliceShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubSliceShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubSliceFloats_name = "SetDataSubSliceFloats";

    public void SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y)
        throws Error
    {
        SetDataSubSliceFloats(data, z, c, t, x, y, null, false);
    }

    public void SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, true);
    }

    private void SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubSliceFloats_name);
        end_SetDataSubSliceFloats(begin_SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubSliceFloats __cb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubSliceFloats(data, z, c, t, x, y, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubSliceFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubSliceFloats(float[][] data, int z, int c, int t, int x, int y, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubSliceFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubSliceFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSubSliceFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, data);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubSliceFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubSliceFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubSliceFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubSliceFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubVolumeBytes_name = "SetDataSubVolumeBytes";

    public void SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z)
        throws Error
    {
        SetDataSubVolumeBytes(data, c, t, x, y, z, null, false);
    }

    public void SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, true);
    }

    private void SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeBytes_name);
        end_SetDataSubVolumeBytes(begin_SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, Callback_IDataSet_SetDataSubVolumeBytes __cb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeBytes __cb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeBytes(data, c, t, x, y, z, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubVolumeBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeBytes(byte[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubVolumeBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubVolumeShorts_name = "SetDataSubVolumeShorts";

    public void SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z)
        throws Error
    {
        SetDataSubVolumeShorts(data, c, t, x, y, z, null, false);
    }

    public void SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, true);
    }

    private void SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeShorts_name);
        end_SetDataSubVolumeShorts(begin_SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, Callback_IDataSet_SetDataSubVolumeShorts __cb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeShorts __cb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeShorts(data, c, t, x, y, z, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubVolumeShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeShorts(short[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubVolumeShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubVolumeFloats_name = "SetDataSubVolumeFloats";

    public void SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z)
        throws Error
    {
        SetDataSubVolumeFloats(data, c, t, x, y, z, null, false);
    }

    public void SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, true);
    }

    private void SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeFloats_name);
        end_SetDataSubVolumeFloats(begin_SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, Callback_IDataSet_SetDataSubVolumeFloats __cb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeFloats __cb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeFloats(data, c, t, x, y, z, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubVolumeFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeFloats(float[][][] data, int c, int t, int x, int y, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubVolumeFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubVolumeAs1DArrayBytes_name = "SetDataSubVolumeAs1DArrayBytes";

    public void SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, null, false);
    }

    public void SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private void SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeAs1DArrayBytes_name);
        end_SetDataSubVolumeAs1DArrayBytes(begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayBytes(byte[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeAs1DArrayBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeAs1DArrayBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubVolumeAs1DArrayShorts_name = "SetDataSubVolumeAs1DArrayShorts";

    public void SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, null, false);
    }

    public void SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private void SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeAs1DArrayShorts_name);
        end_SetDataSubVolumeAs1DArrayShorts(begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayShorts(short[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeAs1DArrayShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeAs1DArrayShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataSubVolumeAs1DArrayFloats_name = "SetDataSubVolumeAs1DArrayFloats";

    public void SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, null, false);
    }

    public void SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, true);
    }

    private void SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataSubVolumeAs1DArrayFloats_name);
        end_SetDataSubVolumeAs1DArrayFloats(begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataSubVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataSubVolumeAs1DArrayFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataSubVolumeAs1DArrayFloats(float[] data, int c, int t, int x, int y, int z, int sx, int sy, int sz, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataSubVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataSubVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataSubVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __os.writeInt(x);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataSubVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataSubVolumeAs1DArrayFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataSubVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataSubVolumeAs1DArrayFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataVolumeBytes_name = "SetDataVolumeBytes";

    public void SetDataVolumeBytes(byte[][][] data, int c, int t)
        throws Error
    {
        SetDataVolumeBytes(data, c, t, null, false);
    }

    public void SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeBytes(data, c, t, __ctx, true);
    }

    private void SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeBytes_name);
        end_SetDataVolumeBytes(begin_SetDataVolumeBytes(data, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t)
    {
        return begin_SetDataVolumeBytes(data, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeBytes(data, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataVolumeBytes(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeBytes(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, Callback_IDataSet_SetDataVolumeBytes __cb)
    {
        return begin_SetDataVolumeBytes(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeBytes __cb)
    {
        return begin_SetDataVolumeBytes(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeBytes(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeBytes(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeBytes(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeBytes(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeBytes(data, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataVolumeBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataVolumeBytes(byte[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataVolumeBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataVolumeShorts_name = "SetDataVolumeShorts";

    public void SetDataVolumeShorts(short[][][] data, int c, int t)
        throws Error
    {
        SetDataVolumeShorts(data, c, t, null, false);
    }

    public void SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeShorts(data, c, t, __ctx, true);
    }

    private void SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeShorts_name);
        end_SetDataVolumeShorts(begin_SetDataVolumeShorts(data, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t)
    {
        return begin_SetDataVolumeShorts(data, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeShorts(data, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataVolumeShorts(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeShorts(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, Callback_IDataSet_SetDataVolumeShorts __cb)
    {
        return begin_SetDataVolumeShorts(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeShorts __cb)
    {
        return begin_SetDataVolumeShorts(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeShorts(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeShorts(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeShorts(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeShorts(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeShorts(data, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataVolumeShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataVolumeShorts(short[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataVolumeShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataVolumeFloats_name = "SetDataVolumeFloats";

    public void SetDataVolumeFloats(float[][][] data, int c, int t)
        throws Error
    {
        SetDataVolumeFloats(data, c, t, null, false);
    }

    public void SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeFloats(data, c, t, __ctx, true);
    }

    private void SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeFloats_name);
        end_SetDataVolumeFloats(begin_SetDataVolumeFloats(data, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t)
    {
        return begin_SetDataVolumeFloats(data, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeFloats(data, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataVolumeFloats(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeFloats(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, Callback_IDataSet_SetDataVolumeFloats __cb)
    {
        return begin_SetDataVolumeFloats(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeFloats __cb)
    {
        return begin_SetDataVolumeFloats(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeFloats(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeFloats(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeFloats(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeFloats(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeFloats(data, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataVolumeFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataVolumeFloats(float[][][] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataVolumeFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataVolumeAs1DArrayBytes_name = "SetDataVolumeAs1DArrayBytes";

    public void SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(data, c, t, null, false);
    }

    public void SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, true);
    }

    private void SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeAs1DArrayBytes_name);
        end_SetDataVolumeAs1DArrayBytes(begin_SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayBytes __cb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayBytes(data, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataVolumeAs1DArrayBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayBytes(byte[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeAs1DArrayBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeAs1DArrayBytes_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeAs1DArrayBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeAs1DArrayBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeAs1DArrayBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataVolumeAs1DArrayBytes_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeAs1DArrayBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataVolumeAs1DArrayShorts_name = "SetDataVolumeAs1DArrayShorts";

    public void SetDataVolumeAs1DArrayShorts(short[] data, int c, int t)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(data, c, t, null, false);
    }

    public void SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, true);
    }

    private void SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeAs1DArrayShorts_name);
        end_SetDataVolumeAs1DArrayShorts(begin_SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayShorts __cb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayShorts(data, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataVolumeAs1DArrayShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayShorts(short[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeAs1DArrayShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeAs1DArrayShorts_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeAs1DArrayShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeAs1DArrayShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeAs1DArrayShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataVolumeAs1DArrayShorts_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeAs1DArrayShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __SetDataVolumeAs1DArrayFloats_name = "SetDataVolumeAs1DArrayFloats";

    public void SetDataVolumeAs1DArrayFloats(float[] data, int c, int t)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(data, c, t, null, false);
    }

    public void SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, true);
    }

    private void SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetDataVolumeAs1DArrayFloats_name);
        end_SetDataVolumeAs1DArrayFloats(begin_SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, Callback_IDataSet_SetDataVolumeAs1DArrayFloats __cb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetDataVolumeAs1DArrayFloats(data, c, t, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetDataVolumeAs1DArrayFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetDataVolumeAs1DArrayFloats(float[] data, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetDataVolumeAs1DArrayFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetDataVolumeAs1DArrayFloats_name, __cb);
        try
        {
            __result.prepare(__SetDataVolumeAs1DArrayFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, data);
            __os.writeInt(c);
            __os.writeInt(t);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetDataVolumeAs1DArrayFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetDataVolumeAs1DArrayFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetDataVolumeAs1DArrayFloats_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetDataVolumeAs1DArrayFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    private static final String __GetPyramidSizes_name = "GetPyramidSizes";

    public int[][] GetPyramidSizes()
    {
        return GetPyramidSizes(null, false);
    }

    public int[][] GetPyramidSizes(java.util.Map<String, String> __ctx)
    {
        return GetPyramidSizes(__ctx, true);
    }

    private int[][] GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetPyramidSizes_name);
        return end_GetPyramidSizes(begin_GetPyramidSizes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidSizes()
    {
        return begin_GetPyramidSizes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidSizes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(Ice.Callback __cb)
    {
        return begin_GetPyramidSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(Callback_IDataSet_GetPyramidSizes __cb)
    {
        return begin_GetPyramidSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidSizes __cb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidSizes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidSizes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidSizes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidSizes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetPyramidSizes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetPyramidSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidSizes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidSizes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidSizes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetPyramidSizes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidSizes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetPyramidSizes_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidSizes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetPyramidBlockSizes_name = "GetPyramidBlockSizes";

    public int[][] GetPyramidBlockSizes()
    {
        return GetPyramidBlockSizes(null, false);
    }

    public int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx)
    {
        return GetPyramidBlockSizes(__ctx, true);
    }

    private int[][] GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__GetPyramidBlockSizes_name);
        return end_GetPyramidBlockSizes(begin_GetPyramidBlockSizes(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes()
    {
        return begin_GetPyramidBlockSizes(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Ice.Callback __cb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(Callback_IDataSet_GetPyramidBlockSizes __cb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidBlockSizes __cb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidBlockSizes(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidBlockSizes(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<int[][]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidBlockSizes(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<int[][]>(__responseCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetPyramidBlockSizes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetPyramidBlockSizes(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidBlockSizes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidBlockSizes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidBlockSizes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int[][] end_GetPyramidBlockSizes(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidBlockSizes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            int[][] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tInts2DHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetPyramidBlockSizes_completed(Ice.TwowayCallbackArg1<int[][]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        int[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidBlockSizes(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetPyramidDataBytes_name = "GetPyramidDataBytes";

    public byte[] GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level)
        throws Error
    {
        return GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false);
    }

    public byte[] GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true);
    }

    private byte[] GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetPyramidDataBytes_name);
        return end_GetPyramidDataBytes(begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Ice.Callback __cb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Callback_IDataSet_GetPyramidDataBytes __cb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataBytes __cb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetPyramidDataBytes_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetPyramidDataBytes(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataBytes_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataBytes_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataBytes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x1);
            __os.writeInt(y1);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(timepoint);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __os.writeInt(level);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public byte[] end_GetPyramidDataBytes(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataBytes_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            byte[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tBytesHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetPyramidDataBytes_completed(Ice.TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidDataBytes(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetPyramidDataShorts_name = "GetPyramidDataShorts";

    public short[] GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level)
        throws Error
    {
        return GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false);
    }

    public short[] GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true);
    }

    private short[] GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetPyramidDataShorts_name);
        return end_GetPyramidDataShorts(begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Ice.Callback __cb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Callback_IDataSet_GetPyramidDataShorts __cb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataShorts __cb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<short[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<short[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetPyramidDataShorts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetPyramidDataShorts(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataShorts_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataShorts_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataShorts_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x1);
            __os.writeInt(y1);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(timepoint);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __os.writeInt(level);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public short[] end_GetPyramidDataShorts(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataShorts_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            short[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tShortsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetPyramidDataShorts_completed(Ice.TwowayCallbackArg1UE<short[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        short[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidDataShorts(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetPyramidDataFloats_name = "GetPyramidDataFloats";

    public float[] GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level)
        throws Error
    {
        return GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false);
    }

    public float[] GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true);
    }

    private float[] GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetPyramidDataFloats_name);
        return end_GetPyramidDataFloats(begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Ice.Callback __cb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, Callback_IDataSet_GetPyramidDataFloats __cb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, Callback_IDataSet_GetPyramidDataFloats __cb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<float[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<float[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetPyramidDataFloats_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetPyramidDataFloats(int x1, int y1, int z1, int channel, int timepoint, int sx, int sy, int sz, int level, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetPyramidDataFloats_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetPyramidDataFloats_name, __cb);
        try
        {
            __result.prepare(__GetPyramidDataFloats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(x1);
            __os.writeInt(y1);
            __os.writeInt(z1);
            __os.writeInt(channel);
            __os.writeInt(timepoint);
            __os.writeInt(sx);
            __os.writeInt(sy);
            __os.writeInt(sz);
            __os.writeInt(level);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public float[] end_GetPyramidDataFloats(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetPyramidDataFloats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            float[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tFloatsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetPyramidDataFloats_completed(Ice.TwowayCallbackArg1UE<float[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        float[] __ret = null;
        try
        {
            __ret = __proxy.end_GetPyramidDataFloats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __GetEvents_name = "GetEvents";

    public cImageEvent[] GetEvents()
        throws Error
    {
        return GetEvents(null, false);
    }

    public cImageEvent[] GetEvents(java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetEvents(__ctx, true);
    }

    private cImageEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__GetEvents_name);
        return end_GetEvents(begin_GetEvents(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetEvents()
    {
        return begin_GetEvents(null, false, false, null);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
    {
        return begin_GetEvents(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetEvents(Ice.Callback __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetEvents(Callback_IDataSet_GetEvents __cb)
    {
        return begin_GetEvents(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataSet_GetEvents __cb)
    {
        return begin_GetEvents(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetEvents(IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cImageEvent[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetEvents(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cImageEvent[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__GetEvents_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__GetEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__GetEvents_name, __cb);
        try
        {
            __result.prepare(__GetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public cImageEvent[] end_GetEvents(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __GetEvents_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            cImageEvent[] __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = tImageEventsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetEvents_completed(Ice.TwowayCallbackArg1UE<cImageEvent[]> __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        cImageEvent[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEvents(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __SetEvents_name = "SetEvents";

    public void SetEvents(cImageEvent[] events)
        throws Error
    {
        SetEvents(events, null, false);
    }

    public void SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx)
        throws Error
    {
        SetEvents(events, __ctx, true);
    }

    private void SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly(__SetEvents_name);
        end_SetEvents(begin_SetEvents(events, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events)
    {
        return begin_SetEvents(events, null, false, false, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(events, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Ice.Callback __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, Callback_IDataSet_SetEvents __cb)
    {
        return begin_SetEvents(events, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataSet_SetEvents __cb)
    {
        return begin_SetEvents(events, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_SetEvents(events, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
            public void __completed(Ice.AsyncResult __result)
            {
                IDataSetPrxHelper.__SetEvents_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_SetEvents(cImageEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__SetEvents_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__SetEvents_name, __cb);
        try
        {
            __result.prepare(__SetEvents_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tImageEventsHelper.write(__os, events);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_SetEvents(Ice.AsyncResult __iresult)
        throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __SetEvents_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __SetEvents_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IDataSetPrx __proxy = (IDataSetPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static IDataSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IDataSetPrx.class, IDataSetPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IDataSetPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDataSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDataSetPrxHelper result = new IDataSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
