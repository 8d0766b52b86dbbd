package Mitatia;

import Ice.TwowayCallbackArg1UE;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for ISurfaces. Each operation comes in a blocking form, begin_ forms that return an
 * Ice.AsyncResult at once, and an end_ form that waits for and decodes the reply. Every public
 * overload funnels into one private begin_ that does the marshaling.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    private Ice.AsyncResult begin_GetSingleMask(int index, float startX, float startY, float startZ, float endX, float endY, float endZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, user-exception, exception and sent callbacks in one
        // callback object. __sentCb may be null, which the one-callback-set overloads pass.
        return begin_GetSingleMask(index, startX, startY, startZ, endX, endY, endZ, sizeX, sizeY, sizeZ, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is routed to the shared static handler so that decoding and exception
                // sorting live in one place.
                ISurfacesPrxHelper.__GetSingleMask_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSingleMask(int index, float startX, float startY, float startZ, float endX, float endY, float endZ, int sizeX, int sizeY, int sizeZ, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // These operations return a value, so they need a twoway proxy. A oneway or datagram proxy
        // is refused here before any request is built.
        __checkAsyncTwowayOnly("GetSingleMask");
        OutgoingAsync __result = getOutgoingAsync("GetSingleMask", __cb);
        try
        {
            // When __explicitCtx is false, the proxy's own default context is sent and __ctx is
            // ignored. __synchronous is true only when called from a blocking wrapper.
            __result.prepare("GetSingleMask", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire strictly in the server's declared order: index, the three
            // start floats, the three end floats, then the three sizes. Swapping two floats or two
            // ints would not fail; the server would just read the wrong values.
            __os.writeInt(index);
            __os.writeFloat(startX);
            __os.writeFloat(startY);
            __os.writeFloat(startZ);
            __os.writeFloat(endX);
            __os.writeFloat(endY);
            __os.writeFloat(endZ);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are stored in the result, not thrown from
            // begin_. They surface later from end_ or through the callback's exception path.
            __result.abort(__ex);
        }
        return __result;
    }

    public IDataSetPrx
    end_GetSingleMask(Ice.AsyncResult __iresult)
        throws Error
    {
        // Rejects an AsyncResult that did not come from this proxy or from this operation. A
        // result from another operation's begin_ cannot be ended here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSingleMask");
        IDataSetPrx __ret = null;
        try
        {
            // Blocks until the reply arrives. A false return means the server answered with a user
            // exception instead of a return value.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it passes
                    // through unchanged. Any other user exception is wrapped as
                    // Ice.UnknownUserException, so callers only ever see Error or a local/system
                    // exception.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = IDataSetPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding succeeded or threw, so the message buffers are always
                // handed back for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __GetSingleMask_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        // The result was created by this helper, so its proxy is an ISurfacesPrx and the cast
        // holds.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // end_ has already converted undeclared user exceptions, so any UserException caught
            // below is an Error.
            __ret = __proxy.end_GetSingleMask(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each failure branch returns after reporting, so response is never called after
            // exception for the same request.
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
        // Reached only when end_ returned normally; a null proxy from the server is passed on as
        // null.
        __cb.response(__ret);
    }

    public IDataSetPrx
    GetSurfaceData(int index)
        throws Error
    {
        // Implicit context: the proxy's default context is used.
        return GetSurfaceData(index, null, false);
    }

    public IDataSetPrx
    GetSurfaceData(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        // Explicit context: the given map is sent in place of the proxy's default.
        return GetSurfaceData(index, __ctx, true);
    }

    private IDataSetPrx
    GetSurfaceData(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSurfaceData");
        // The blocking form is a begin_ with __synchronous set and no callback, followed at once
        // by end_, which does the waiting.
        return end_GetSurfaceData(begin_GetSurfaceData(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index)
    {
        // All begin_ overloads differ only in which of context, explicit-context flag and callback
        // they fill in. A context argument always sets the flag to true.
        return begin_GetSurfaceData(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Ice.Callback cb)
    {
        return begin_GetSurfaceData(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Callback_ISurfaces_GetSurfaceData cb)
    {
        return begin_GetSurfaceData(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceData cb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceData(index, null, false, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceData(index, null, false, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceData(index, __ctx, true, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        // Same adapter as for GetSingleMask, bound to the GetSurfaceData completion handler.
        return begin_GetSurfaceData(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSurfaceData_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurfaceData(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is required because an IDataSetPrx is returned.
        __checkAsyncTwowayOnly("GetSurfaceData");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceData", __cb);
        try
        {
            __result.prepare("GetSurfaceData", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is the int index.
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

    public IDataSetPrx
    end_GetSurfaceData(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSurfaceData");
        IDataSetPrx __ret = null;
        try
        {
            // Same wait and exception sorting as end_GetSingleMask.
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply carries a proxy, so it is read with the IDataSet helper rather than as a
            // class instance.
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

    public static void __GetSurfaceData_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // Declared Error arrives as UserException, transport problems arrive as
            // LocalException, and other runtime failures arrive as SystemException. All go to the
            // exception callback.
            __ret = __proxy.end_GetSurfaceData(__result);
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

    public cSurfaceLayout
    GetSurfaceDataLayout(int index)
        throws Error
    {
        return GetSurfaceDataLayout(index, null, false);
    }

    public cSurfaceLayout
    GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfaceDataLayout(index, __ctx, true);
    }

    private cSurfaceLayout
    GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // The blocking layout call is begin_ plus end_, like the others.
        __checkTwowayOnly("GetSurfaceDataLayout");
        return end_GetSurfaceDataLayout(begin_GetSurfaceDataLayout(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Ice.Callback cb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Callback_ISurfaces_GetSurfaceDataLayout cb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceDataLayout cb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(index, null, false, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, true, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<cSurfaceLayout> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceDataLayout(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<cSurfaceLayout>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSurfaceDataLayout_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurfaceDataLayout(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is required since a cSurfaceLayout is returned.
        __checkAsyncTwowayOnly("GetSurfaceDataLayout");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceDataLayout", __cb);
        try
        {
            __result.prepare("GetSurfaceDataLayout", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public cSurfaceLayout
    end_GetSurfaceDataLayout(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSurfaceDataLayout");
        cSurfaceLayout __ret = null;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // cSurfaceLayout is a class type, so it is decoded through a holder instead of
            // returned directly.
            cSurfaceLayoutHolder __ret_h = new cSurfaceLayoutHolder();
            __is.readObject(__ret_h);
            // Class instances are filled in only once pending objects are read. Reading
            // __ret_h.value before this line would not yet hold the decoded layout.
            __is.readPendingObjects();
            // endReadParams comes after readPendingObjects so the whole encapsulation, including
            // the class data, has been consumed.
            __result.endReadParams();
            // May be null if the server returned a null layout.
            __ret = __ret_h.value;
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

    public static void __GetSurfaceDataLayout_completed(TwowayCallbackArg1UE<cSurfaceLayout> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        cSurfaceLayout __ret = null;
        try
        {
            // Exceptions are sorted exactly as for the other operations, and response follows only
            // a normal return.
            __ret = __proxy.end_GetSurfaceDataLayout(__result);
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

    public IDataSetPrx
    GetSurfaceNormals(int index)
        throws Error
    {
        return GetSurfaceNormals(index, null, false);
    }

    public IDataSetPrx
    GetSurfaceNormals(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetSurfaceNormals(index, __ctx, true);
    }

    private IDataSetPrx
    GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetSurfaceNormals");
        // Same blocking pattern; the normals come back as an IDataSetPrx.
        return end_GetSurfaceNormals(begin_GetSurfaceNormals(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index)
    {
        return begin_GetSurfaceNormals(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Ice.Callback cb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Callback_ISurfaces_GetSurfaceNormals cb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetSurfaceNormals cb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, cb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(index, null, false, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, __responseCb, __ueCb, __excb, null);
    }

    public Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(index, __ctx, true, false, __responseCb, __ueCb, __excb, __sentCb);
    }

    private Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> __responseCb, Functional_GenericCallback1<UserException> __ueCb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentCb)
    {
        return begin_GetSurfaceNormals(index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(__responseCb, __ueCb, __excb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ISurfacesPrxHelper.__GetSurfaceNormals_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_GetSurfaceNormals(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetSurfaceNormals");
        OutgoingAsync __result = getOutgoingAsync("GetSurfaceNormals", __cb);
        try
        {
            __result.prepare("GetSurfaceNormals", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the int index is marshaled.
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

    public IDataSetPrx
    end_GetSurfaceNormals(Ice.AsyncResult __iresult)
        throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "GetSurfaceNormals");
        IDataSetPrx __ret = null;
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decoded as a proxy, the same way as the GetSurfaceData reply.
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

    public static void __GetSurfaceNormals_completed(TwowayCallbackArg1UE<IDataSetPrx> __cb, Ice.AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        IDataSetPrx __ret = null;
        try
        {
            // Completion handling matches GetSurfaceData.
            __ret = __proxy.end_GetSurfaceNormals(__result);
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

    /**
     * Returns a plain int, so no holder or proxy decoding is involved.
     */
    public int
    GetTimeIndex(int index)
        throws Error
    {
        return GetTimeIndex(index, null, false);
    }

    public int
    GetTimeIndex(int index, java.util.Map<String, String> __ctx)
        throws Error
    {
        return GetTimeIndex(index, __ctx, true);
    }

    private int
    GetTimeIndex(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        __checkTwowayOnly("GetTimeIndex");
        // The blocking form waits in end_GetTimeIndex, like the other operations.
        return end_GetTimeIndex(begin_GetTimeIndex(index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index)
    {
        // The context flags and callback defaults match the other operations' overloads.
        return begin_GetTimeIndex(index, null, false, false, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx)
    {
        return begin_GetTimeIndex(index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, Ice.Callback cb)
    {
        return begin_GetTimeIndex(index, null, false, false, cb);
    }

    public Ice.AsyncResult begin_GetTimeIndex(int index, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        // An explicit context with a generic Ice.Callback; the callback receives the AsyncResult
        // and must call end_GetTimeIndex to obtain the value.
        return begin_GetTimeIndex(index, __ctx, true, false, cb);
    }
}
