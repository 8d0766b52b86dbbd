package Mitatia;

import Ice.AsyncResult;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * This is the client-side proxy for ISurfaces. Each operation offers blocking calls, begin_
 * overloads (with or without a context map and with several callback styles), and an end_ method.
 * All overloads funnel into one private begin_ that marshals the arguments and sends the request.
 */
public final class ISurfacesPrxHelper extends Ice.ObjectPrxHelperBase implements ISurfacesPrx
{
    
    
    public AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        // With no context argument, the explicit-context flag is false. prepare then applies the
        // proxy's own context instead of a caller-supplied map.
        return begin_CopySurfacesToSurfaces(surf, surfCpy, null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        // Passing a context map, even null, sets the explicit-context flag to true. This overload
        // has no sent handler, so null is forwarded for it.
        return begin_CopySurfacesToSurfaces(surf, surfCpy, __ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_CopySurfacesToSurfaces(surf, surfCpy, __ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        // The anonymous callback wraps the separate response, user exception, local exception and
        // sent handlers. When the reply arrives, it routes completion through the static helper
        // below.
        return begin_CopySurfacesToSurfaces(surf, surfCpy, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(response, eaIce, exIce, sent)
                                                                                                {
                                                                                                    public final void __completed(AsyncResult __result)
                                                                                                    {
                                                                                                        ISurfacesPrxHelper.__CopySurfacesToSurfaces_completed(this, __result);
                                                                                                    }
                                                                                                });
    }
    
    private AsyncResult begin_CopySurfacesToSurfaces(int[] surf, ISurfacesPrx surfCpy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // CopySurfacesToSurfaces returns nothing, but it still needs a twoway proxy. That is
        // because end_ waits for a reply that may carry Error. A oneway or datagram proxy is
        // rejected here, before anything is sent.
        __checkAsyncTwowayOnly("CopySurfacesToSurfaces");
        OutgoingAsync __result = getOutgoingAsync("CopySurfacesToSurfaces", __cb);
        try
        {
            __result.prepare("CopySurfacesToSurfaces", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The ints sequence goes out first and the proxy second. The server decodes in the
            // same order, so reordering these two writes breaks the call.
            Mitatia.tIntsHelper.write(__os, surf);
            __write(__os, surfCpy);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown to the caller
            // of begin_. It is stored in the result and surfaces later from end_, or through the
            // exception callback. The result is returned in both cases.
            __result.abort(ex);
        }
        return __result;
    }
    
    public void end_CopySurfacesToSurfaces(AsyncResult __result) throws Error
    {
        // This check confirms the AsyncResult came from this proxy and from this operation. A
        // result from another call is rejected rather than decoded with the wrong reader.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "CopySurfacesToSurfaces");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of results.
            if(!__og.__wait())
            {
                try
                {
                    // A reply that is not a success ends up here. Error is rethrown unchanged. Any
                    // other user exception is wrapped in Ice.UnknownUserException under its Ice
                    // name, so Error is the only checked failure a caller can see. The Error
                    // clause must stay ahead of the broader Ice.UserException clause, or Error
                    // would be wrapped too.
                    __og.throwUserException();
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
            // The reply must hold no results. This consumes and checks the empty parameter block.
            __og.readEmptyParams();
        }
        finally
        {
            // This runs on success and on every throw, so message buffers are handed back for
            // reuse even when the reply held an exception.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This is the shared completion step for the functional CopySurfacesToSurfaces overloads. Each
     * kind of failure from end_ goes to the callback's exception handler and returns early.
     * response runs only when end_ completed without throwing.
     */
    public static void __CopySurfacesToSurfaces_completed(Ice.TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class. The static method then
        // works for whichever proxy started the call.
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        try
        {
            __proxy.end_CopySurfacesToSurfaces(__result);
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
    
    public float[][] GetCenterOfMass(int indexSurf) throws Error
    {
        // Overloads without a context map pass false for the explicit-context flag. Those given a
        // map pass true.
        return GetCenterOfMass(indexSurf, null, false);
    }
    
    public final float[][] GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx) throws Error
    {
        return GetCenterOfMass(indexSurf, __ctx, true);
    }
    
    private float[][] GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        // The result is only available from a reply, so a oneway or datagram proxy is refused
        // here, before any request is built.
        __checkTwowayOnly("GetCenterOfMass");
        // This is the synchronous path. It starts the call with the synchronous flag set and no
        // callback, then blocks in end_ until the reply or failure arrives.
        return end_GetCenterOfMass(begin_GetCenterOfMass(indexSurf, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_GetCenterOfMass(int indexSurf)
    {
        // Asynchronous entry points always pass synchronous false. Overloads without a callback
        // pass null, and the caller must then collect the outcome with end_GetCenterOfMass.
        return begin_GetCenterOfMass(indexSurf, null, false, false, null);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, null);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, __cb);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetCenterOfMass __cb)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, response, eaIce, exIce, null);
    }
    
    public AsyncResult begin_GetCenterOfMass(int indexSurf, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetCenterOfMass(indexSurf, null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<float[][]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetCenterOfMass(indexSurf, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<float[][]>(response, eaIce, exIce, sent)
                                                                                     {
                                                                                         public final void __completed(AsyncResult __result)
                                                                                         {
                                                                                             ISurfacesPrxHelper.__GetCenterOfMass_completed(this, __result);
                                                                                         }
                                                                                     });
    }
    
    private AsyncResult begin_GetCenterOfMass(int indexSurf, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetCenterOfMass");
        OutgoingAsync __result = getOutgoingAsync("GetCenterOfMass", __cb);
        try
        {
            __result.prepare("GetCenterOfMass", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // indexSurf is the only argument, written as a single int.
            __os.writeInt(indexSurf);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is recorded on the result instead of thrown. The
            // caller meets it at end_GetCenterOfMass or in exIce.
            __result.abort(ex);
        }
        return __result;
    }
    
    public float[][] end_GetCenterOfMass(AsyncResult __result) throws Error
    {
        // The result must belong to a GetCenterOfMass call on this proxy. Otherwise check raises
        // instead of reading a reply of another shape.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetCenterOfMass");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Error passes through as itself, and every other user exception becomes
                    // Ice.UnknownUserException carrying its Ice name. Reordering the two catch
                    // clauses would change what callers receive.
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            float[][] __ret;
            __ret = Mitatia.tFloats2DHelper.read(__is);
            // The 2D float sequence must be the only thing in the reply. Closing the read checks
            // that the whole parameter block was consumed.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This is the completion step for the functional GetCenterOfMass overloads. The callback
     * receives either one exception or the decoded result, never both.
     */
    public static void __GetCenterOfMass_completed(Ice.TwowayCallbackArg1UE<float[][]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        float[][] __ret = null;
        try
        {
            __ret = __proxy.end_GetCenterOfMass(__result);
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
    
    public long[] GetIds() throws Error
    {
        return GetIds(null, false);
    }
    
    public final long[] GetIds(java.util.Map<String, String> __ctx) throws Error
    {
        return GetIds(__ctx, true);
    }
    
    private long[] GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetIds");
        // This is the blocking form. It passes synchronous true and no callback, and waits inside
        // end_GetIds.
        return end_GetIds(begin_GetIds(__ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_GetIds()
    {
        // There is no context and no callback here. The outcome is read later by passing the
        // returned AsyncResult to end_GetIds.
        return begin_GetIds(null, false, false, null);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx)
    {
        return begin_GetIds(__ctx, true, false, null);
    }
    
    public final AsyncResult begin_GetIds(Ice.Callback __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }
    
    public final AsyncResult begin_GetIds(Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Callback_ISurfaces_GetIds __cb)
    {
        return begin_GetIds(__ctx, true, false, __cb);
    }
    
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetIds(null, false, false, response, eaIce, exIce, null);
    }
    
    public AsyncResult begin_GetIds(Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetIds(null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetIds(__ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetIds(__ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<long[]> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetIds(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<long[]>(response, eaIce, exIce, sent)
                                                                 {
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         ISurfacesPrxHelper.__GetIds_completed(this, __result);
                                                                     }
                                                                 });
    }
    
    private AsyncResult begin_GetIds(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetIds");
        OutgoingAsync __result = getOutgoingAsync("GetIds", __cb);
        try
        {
            __result.prepare("GetIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // GetIds takes no arguments. An empty parameter block is still written so the request
            // has the expected layout.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure before or during sending is kept in the result and rethrown by end_GetIds.
            __result.abort(ex);
        }
        return __result;
    }
    
    public long[] end_GetIds(AsyncResult __result) throws Error
    {
        // GetIds results are matched by operation name and proxy before anything is read.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetIds");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // As in the other end_ methods, only Error keeps its type. Any other user
                    // exception from the reply is wrapped in Ice.UnknownUserException.
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            long[] __ret;
            __ret = Mitatia.tLongsHelper.read(__is);
            // The long sequence is the whole result. Ending the read verifies nothing else follows
            // it.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * This is the completion step for the functional GetIds overloads. __cb.response is reached
     * only after end_GetIds returned normally.
     */
    public static void __GetIds_completed(Ice.TwowayCallbackArg1UE<long[]> __cb, AsyncResult __result)
    {
        ISurfacesPrx __proxy = (ISurfacesPrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_GetIds(__result);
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
    
    public IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex) throws Error
    {
        return GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false);
    }
    
    public final IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx) throws Error
    {
        return GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true);
    }
    
    private IDataSetPrx GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetMask");
        // This is the blocking form of GetMask. begin_ is marked synchronous, and end_ waits for
        // the reply.
        return end_GetMask(begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, __explicitCtx, true, null));
    }
    
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, null);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, null);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Ice.Callback __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, __cb);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, __cb);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Callback_ISurfaces_GetMask __cb)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, response, eaIce, exIce, null);
    }
    
    public AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null, false, false, response, eaIce, exIce, sent);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, response, eaIce, exIce, null);
    }
    
    public final AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, true, false, response, eaIce, exIce, sent);
    }
    
    private AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IDataSetPrx> response, Functional_GenericCallback1<UserException> eaIce, Functional_GenericCallback1<Ice.Exception> exIce, Functional_BoolCallback sent)
    {
        return begin_GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<IDataSetPrx>(response, eaIce, exIce, sent)
                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                        public final void __completed(AsyncResult __result)
                                                                                                                                                                                                                                        {
                                                                                                                                                                                                                                            ISurfacesPrxHelper.__GetMask_completed(this, __result);
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    });
    }
    
    private AsyncResult begin_GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetMask");
        OutgoingAsync __result = getOutgoingAsync("GetMask", __cb);
        try
        {
            __result.prepare("GetMask", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the arguments in this exact order: six floats, then four ints.
            // Swapping two values of the same type still decodes without error, so a mistake here
            // fails silently. For example, exchanging minimumX and maximumX just sends an inverted
            // range.
            __os.writeFloat(minimumX);
            __os.writeFloat(maximumX);
            __os.writeFloat(minimumY);
            __os.writeFloat(maximumY);
            __os.writeFloat(minimumZ);
            __os.writeFloat(maximumZ);
            __os.writeInt(timeIndex);
            __os.writeInt(channelIndex);
            __os.writeInt(resolutionLevelIndex);
            __os.writeInt(surfaceIndex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures up to and including invoke are stored in the result and reported by
            // end_GetMask, not by this method.
            __result.abort(ex);
        }
        return __result;
    }
    
    public IDataSetPrx end_GetMask(AsyncResult __result) throws Error
    {
        // Only a result started by begin_GetMask on this proxy is accepted.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetMask");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Error is rethrown as is, and other user exceptions are wrapped in
                    // Ice.UnknownUserException.
                    __og.throwUserException();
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
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataSetPrx __ret;
            __ret = IDataSetPrxHelper.__read(__is);
            // The returned IDataSetPrx is decoded from the reply. Closing the read checks that the
            // parameter block holds nothing more.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }
    
}
