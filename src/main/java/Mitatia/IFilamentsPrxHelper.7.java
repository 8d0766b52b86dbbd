package Mitatia;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for IFilaments. Each operation comes as a blocking call, a family of begin_
 * overloads that start the request, and an end_ method that waits for and decodes the reply. All
 * overloads funnel into one private begin_ method per operation, so that method alone fixes the
 * wire format.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx
{

    @Override
    public cObjectsEvent[] end_GetEvents(AsyncResult result) throws Error
    {
        // check rejects an AsyncResult that was started for another proxy or another operation, so
        // a result can only be ended by the matching end_ method.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "GetEvents");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception this operation declares, so it reaches the
                    // caller unchanged. Any other user exception is wrapped as
                    // UnknownUserException, which means callers never see an undeclared checked
                    // type.
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply must be read in the exact order the server wrote it. Here that is one
            // sequence, decoded by tObjectsEventsHelper, followed by endReadParams.
            BasicStream __is = __result.startReadParams();
            cObjectsEvent[] __ret;
            __ret = tObjectsEventsHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Message buffers go back for reuse only after decoding has finished or failed.
                // Reading the reply after this point would touch buffers that may already be
                // reused.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback-style begin_GetEvents. It calls end_GetEvents and routes
     * any failure to exception(). The early returns ensure that response() is called only on
     * success and that exactly one of the two is ever called.
     */
    public static void __GetEvents_completed(final TwowayCallbackArg1UE<cObjectsEvent[]> __cb, final AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        Object __servantLocator = null;
        cObjectsEvent[] __ret = null;
        try
        {
            __ret = __proxy.end_GetEvents(__result);
        }
        catch(UserException __ex)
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

    @Override
    public void SetEvents(cObjectsEvent[] tPoints) throws Error
    {
        // Passing null with explicitCtx false means the proxy's default context is sent. The
        // overload that takes a map passes true, so that map is used instead.
        SetEvents(tPoints, null, false);
    }

    @Override
    public void SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx) throws Error
    {
        SetEvents(tPoints, __ctx, true);
    }

    private void SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // A blocking call needs a reply, so this throws for a oneway or datagram proxy before
        // anything is sent.
        __checkTwowayOnly("SetEvents");
        // The blocking form is just begin_ with synchronous set to true and no callback, followed
        // at once by end_, which waits. Exceptions therefore surface from end_.
        end_SetEvents(begin_SetEvents(tPoints, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints)
    {
        return begin_SetEvents(tPoints, null, false, false, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Ice.Callback __cb)
    {
           return begin_SetEvents(tPoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(tPoints, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        // The short functional overloads pass null for __sentSynchronously, so no
        // sent-synchronously notification is made.
        return begin_SetEvents(tPoints, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetEvents(tPoints, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_SetEvents(tPoints, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        // The functional callbacks are wrapped in a callback object whose __completed hands off to
        // the static completion hook. Lambda-style and Callback_ style calls therefore decode
        // results in the same way.
        return begin_SetEvents(tPoints, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__SetEvents_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_SetEvents(cObjectsEvent[] tPoints, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before an OutgoingAsync exists, so for a proxy that cannot carry a reply
        // it throws directly to the caller rather than through the AsyncResult.
        __checkAsyncTwowayOnly("SetEvents");
        OutgoingAsync __result = getOutgoingAsync("SetEvents", __cb);
        try
        {
            // SetEvents is sent as Normal, not Idempotent, so the runtime treats the call as
            // non-idempotent when deciding whether it may retry after a failure.
            __result.prepare("SetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single parameter is marshaled between startWriteParams and endWriteParams. Any
            // parameter added to the operation must be written inside this pair, in declaration
            // order.
            tObjectsEventsHelper.write(__os, tPoints);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while marshaling or sending is stored in the AsyncResult instead of being
            // thrown here. The caller sees it when end_ runs or when the callback fires, and
            // begin_ still returns a result object.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_SetEvents(AsyncResult result) throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "SetEvents");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // SetEvents returns nothing, so the reply holds an empty parameter block.
            // readEmptyParams consumes it and fails if the server sent anything else.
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

    /**
     * Completion hook for the callback-style begin_SetEvents. Every exception is forwarded to
     * exception(), and response() runs only after end_SetEvents has returned normally.
     */
    public static void __SetEvents_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
        try
        {
            __proxy.end_SetEvents(__result);
        }
        catch(UserException __ex)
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

    /**
     * Sends one filament in a single two-way call and returns once the server has replied.
     */
    @Override
    public void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels) throws Error
    {
        AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false);
    }

    @Override
    public void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx) throws Error
    {
        AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true);
    }

    private void AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("AddFilament");
        end_AddFilament(begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Ice.Callback __cb)
    {
           return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Callback_IFilaments_AddFilament __cb)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilament __cb)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilament(tPositions, tRadius, tTime, tIDs, AutoSegmentLevels, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__AddFilament_completed(this, __result);
                }
            });
    }

    /**
     * The server reads parameters in this exact order: positions, radii, time, IDs, then
     * AutoSegmentLevels. Reordering these writes changes the wire format and breaks the server.
     */
    private AsyncResult begin_AddFilament(float tPositions[][], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddFilament");
        OutgoingAsync __result = getOutgoingAsync("AddFilament", __cb);
        try
        {
            __result.prepare("AddFilament", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, tPositions);
            tFloatsHelper.write(__os, tRadius);
            tIntsHelper.write(__os, tTime);
            tInts2DHelper.write(__os, tIDs);
            // AutoSegmentLevels is a single int written raw. It is not a sequence, unlike the
            // matching parameter of AddFilamentsList.
            __os.writeInt(AutoSegmentLevels);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_AddFilament(AsyncResult result) throws Error
    {
        // Same reply handling as end_SetEvents: undeclared user exceptions are wrapped, and the
        // empty result block is consumed before the buffers are released.
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "AddFilament");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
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

    /**
     * Completion hook for the callback-style begin_AddFilament. Exactly one of exception() or
     * response() is called.
     */
    public static void __AddFilament_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddFilament(__result);
        }
        catch(UserException __ex)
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

    /**
     * Batch form of AddFilament. Every per-filament value is passed as an array, and everything
     * goes out in one request.
     */
    @Override
    public void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[]) throws Error
    {
        AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false);
    }

    @Override
    public void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx) throws Error
    {
        AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true);
    }

    private void AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("AddFilamentsList");
        end_AddFilamentsList(begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[])
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Ice.Callback __cb)
    {
           return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Callback_IFilaments_AddFilamentsList __cb)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Callback_IFilaments_AddFilamentsList __cb)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, null, false, false, __response, __ex, __sent, __sentSynchronously);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __response, __ex, __sent, null);
    }

    @Override
    public AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, true, false, __response, __ex, __sent, __sentSynchronously);
    }

    private AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __sent, Functional_BoolCallback __sentSynchronously)
    {
        return begin_AddFilamentsList(tPositions, tNumberOfPoints, tRadius, tTime, tIDs, AutoSegmentLevels, VolumeRenderingBlend, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__response, __ex, __sent, __sentSynchronously)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    IFilamentsPrxHelper.__AddFilamentsList_completed(this, __result);
                }
            });
    }

    /**
     * Seven sequences are written in declaration order. Unlike AddFilament, AutoSegmentLevels is a
     * sequence here, and VolumeRenderingBlend is written last.
     */
    private AsyncResult begin_AddFilamentsList(float tPositions[][], int tNumberOfPoints[], float tRadius[], int tTime[], int tIDs[][], int AutoSegmentLevels[], int VolumeRenderingBlend[], java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("AddFilamentsList");
        OutgoingAsync __result = getOutgoingAsync("AddFilamentsList", __cb);
        try
        {
            __result.prepare("AddFilamentsList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, tPositions);
            tIntsHelper.write(__os, tNumberOfPoints);
            tFloatsHelper.write(__os, tRadius);
            tIntsHelper.write(__os, tTime);
            tInts2DHelper.write(__os, tIDs);
            tIntsHelper.write(__os, AutoSegmentLevels);
            tIntsHelper.write(__os, VolumeRenderingBlend);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_AddFilamentsList(AsyncResult result) throws Error
    {
        final OutgoingAsync __result = OutgoingAsync.check(result, this, "AddFilamentsList");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException __ex)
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

    /**
     * Completion hook for the callback-style begin_AddFilamentsList. Failures go to exception(),
     * and response() is called only on success.
     */
    public static void __AddFilamentsList_completed(final TwowayCallbackVoidUE __cb, final AsyncResult __result)
    {
        IFilamentsPrx __proxy = (IFilamentsPrx)__result.getProxy();
        try
        {
            __proxy.end_AddFilamentsList(__result);
        }
        catch(UserException __ex)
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

    @Override
    public int GetBeginningVertexIndex(int tIndex) throws Error
    {
        // Blocking form that uses the proxy's default context. The overload taking a map would
        // pass explicitCtx true instead.
        return GetBeginningVertexIndex(tIndex, null, false);
    }

}
