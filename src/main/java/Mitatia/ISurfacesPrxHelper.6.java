package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for surfaces. Every remote operation has three layers. The public overloads
 * only pick defaults. A private begin_ builds and sends the request. The matching end_ waits for
 * the reply and decodes it.
 */
public final class ISurfacesPrxHelper extends ObjectPrxHelperBase implements ISurfacesPrx
{
        public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetLabels(labels, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        /**
         * Shared by the lambda-style SetLabels overloads. It wraps the separate response,
         * user-exception, local-exception and sent callbacks into one callback object before the
         * request is built.
         */
        private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            // The anonymous subclass only routes completion to the static helper. That helper
            // decides whether to call the response or the exception callback.
            return begin_SetLabels(labels, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetLabels_completed(this, __result);
                                                       }
                                                });
        }

        /**
         * This is the only place a SetLabels request is built and sent. All begin_SetLabels
         * overloads, with or without a callback, end up here.
         */
        private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // Rejects oneway and datagram proxies before anything is sent. A void operation still
            // needs a reply here, because end_SetLabels waits for one.
            __checkAsyncTwowayOnly("SetLabels");
            // The callback may be null. Without one, the caller collects the outcome through
            // end_SetLabels.
            OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
            try
            {
                // The __explicitCtx flag, not whether the map is null, tells prepare that the
                // caller supplied a context. Overloads without a map pass null and false so the
                // proxy's own context applies.
                __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // Parameters are marshalled between startWriteParams and endWriteParams so the
                // encapsulation is closed before sending. Writing after invoke would be too late
                // to reach the server.
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                tLabelsHelper.write(__os, labels);
                __result.endWriteParams();
                // Sends the request. With __synchronous set, the blocking wrapper has asked for
                // it, and end_ waits on it right after.
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                // A failure while preparing, marshalling or sending is recorded on the result
                // instead of being thrown from begin_. The caller therefore always gets an
                // AsyncResult and sees the failure from end_ or the exception callback.
                __result.abort(__ex);
            }
            return __result;
        }

        /**
         * Blocks until the reply for a result created by begin_SetLabels has arrived. It rethrows
         * whatever failure that reply or the send carried.
         */
        public void end_SetLabels(AsyncResult __result)
            throws Error
        {
            // Throws if the result came from another proxy or another operation. This keeps end_
            // from decoding a reply meant for something else.
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetLabels");
            try
            {
                // A false return means the server answered with a user exception instead of a
                // normal reply.
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Error __ex)
                    {
                        // Error is the user exception the signature declares, so it passes through
                        // unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is outside this operation's contract. It is
                        // wrapped so callers never have to catch an undeclared checked type.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // SetLabels returns nothing, so the reply body must be an empty encapsulation.
                __og.readEmptyParams();
            }
            finally
            {
                if(__og != null)
                {
                    // Runs on every path, including when an exception is thrown, so the message
                    // buffers can be reused.
                    __og.cacheMessageBuffers();
                }
            }
        }

        /**
         * Converts the outcome of end_SetLabels into exactly one callback call. Each catch
         * returns, so response runs only when end_ succeeded.
         */
        public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            // The proxy is taken back from the result rather than from this class, because the
            // method is static and shared by all instances.
            IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
            try
            {
                __proxy.end_SetLabels(__result);
            }
            catch(UserException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            catch(LocalException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            catch(SystemException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            __cb.response();
        }

        /**
         * Blocking form. It sends and waits on the calling thread, and a remote Error reaches the
         * caller as a thrown exception.
         */
        public void SetName(String name)
            throws Error
        {
            // Null map with false means the proxy's default context is used. The overload below
            // passes true, so a caller's map, even an empty one, replaces that default.
            SetName(name, null, false);
        }

        public void SetName(String name, java.util.Map<String, String> __ctx)
            throws Error
        {
            SetName(name, __ctx, true);
        }

        private void SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            // Checked here as well as in begin_SetName, so a oneway proxy fails before any request
            // object is created.
            __checkTwowayOnly("SetName");
            // The callback is null and __synchronous is true. The request is sent and then
            // immediately awaited by end_SetName.
            end_SetName(begin_SetName(name, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_SetName(String name)
        {
            return begin_SetName(name, null, false, false, null);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx)
        {
            return begin_SetName(name, __ctx, true, false, null);
        }

        public AsyncResult begin_SetName(String name, Callback __cb)
        {
            return begin_SetName(name, null, false, false, __cb);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_SetName(name, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetName(String name, Callback_IDataItem_SetName __cb)
        {
            return begin_SetName(name, null, false, false, __cb);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
        {
            return begin_SetName(name, __ctx, true, false, __cb);
        }

        /**
         * Lambda overloads without a sent callback pass null for it.
         */
        public AsyncResult begin_SetName(String name, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetName(name, null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetName(String name, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetName(name, null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetName(name, __ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetName(name, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            // Same wrapping as for SetLabels. Completion goes to __SetName_completed.
            return begin_SetName(name, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetName_completed(this, __result);
                                                       }
                                                });
        }

        private AsyncResult begin_SetName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // Builds and sends SetName. The steps and error routing are the same as for SetLabels;
            // only the single string parameter differs.
            __checkAsyncTwowayOnly("SetName");
            OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
            try
            {
                __result.prepare("SetName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // The name is the only parameter. Its order on the wire must match what the server
                // reads.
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

        /**
         * Waits for the SetName reply. User exceptions are handled as in end_SetLabels, and an
         * empty body is expected.
         */
        public void end_SetName(AsyncResult __result)
            throws Error
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetName");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.readEmptyParams();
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
         * Delivers the SetName outcome to the callback. The response runs only if end_SetName
         * threw nothing.
         */
        public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
            try
            {
                __proxy.end_SetName(__result);
            }
            catch(UserException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            catch(LocalException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            catch(SystemException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            __cb.response();
        }

        public void SetVisible(boolean visible)
            throws Error
        {
            SetVisible(visible, null, false);
        }

        public void SetVisible(boolean visible, java.util.Map<String, String> __ctx)
            throws Error
        {
            SetVisible(visible, __ctx, true);
        }

        /**
         * Blocking SetVisible. The two-way check comes first, then a synchronous begin and an
         * immediate end.
         */
        private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            __checkTwowayOnly("SetVisible");
            end_SetVisible(begin_SetVisible(visible, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_SetVisible(boolean visible)
        {
            return begin_SetVisible(visible, null, false, false, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
        {
            return begin_SetVisible(visible, __ctx, true, false, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
        {
            return begin_SetVisible(visible, null, false, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_SetVisible(visible, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
        {
            return begin_SetVisible(visible, null, false, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
        {
            return begin_SetVisible(visible, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetVisible(boolean visible, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetVisible(visible, null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetVisible(visible, null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetVisible(visible, __ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetVisible(visible, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetVisible(visible, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetVisible_completed(this, __result);
                                                       }
                                                });
        }

        private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // Builds and sends SetVisible. A failure during sending is stored on the result, not
            // thrown here.
            __checkAsyncTwowayOnly("SetVisible");
            OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
            try
            {
                __result.prepare("SetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // The single boolean is the whole parameter list.
                __os.writeBool(visible);
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }

        /**
         * Waits for the SetVisible reply. The user-exception mapping and empty-body check are the
         * same as for the other void operations.
         */
        public void end_SetVisible(AsyncResult __result)
            throws Error
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "SetVisible");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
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
                __og.readEmptyParams();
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
         * Routes the SetVisible outcome to the callback. The response runs only when no exception
         * was caught.
         */
        public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
        {
            IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
            try
            {
                __proxy.end_SetVisible(__result);
            }
            catch(UserException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            catch(LocalException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            catch(SystemException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            __cb.response();
        }

        /**
         * Blocking GetEvents. It returns the decoded event array from the reply.
         */
        public cObjectsEvent[] GetEvents()
            throws Error
        {
            return GetEvents(null, false);
        }

        public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx)
            throws Error
        {
            return GetEvents(__ctx, true);
        }

        private cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            __checkTwowayOnly("GetEvents");
            // The request goes out with __synchronous set and is awaited at once. The result is
            // whatever end_GetEvents decodes.
            return end_GetEvents(begin_GetEvents(__ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_GetEvents()
        {
            return begin_GetEvents(null, false, false, null);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
        {
            return begin_GetEvents(__ctx, true, false, null);
        }

        public AsyncResult begin_GetEvents(Callback __cb)
        {
            return begin_GetEvents(null, false, false, __cb);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_GetEvents(__ctx, true, false, __cb);
        }

        public AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
        {
            return begin_GetEvents(null, false, false, __cb);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
        {
            return begin_GetEvents(__ctx, true, false, __cb);
        }

        public AsyncResult begin_GetEvents(final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_GetEvents(null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_GetEvents(final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_GetEvents(null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_GetEvents(__ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_GetEvents(__ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<cObjectsEvent[]> __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            // Uses the one-argument callback type so the decoded array can be passed to the
            // response callback.
            return begin_GetEvents(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cObjectsEvent[]>(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__GetEvents_completed(this, __result);
                                                       }
                                                });
        }

        private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            // GetEvents returns data, so a reply is required and oneway proxies are rejected.
            __checkAsyncTwowayOnly("GetEvents");
            OutgoingAsync __result = getOutgoingAsync("GetEvents", __cb);
            try
            {
                __result.prepare("GetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // GetEvents has no input parameters, but an empty encapsulation is still written
                // so the request has a body.
                __result.writeEmptyParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }

        /**
         * Waits for the GetEvents reply. It rethrows user exceptions as in the void operations,
         * then decodes the event array.
         */
        public cObjectsEvent[] end_GetEvents(AsyncResult __result)
            throws Error
        {
            OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetEvents");
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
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
                cObjectsEvent[] __ret;
                // Reading must stay between startReadParams and endReadParams, which open and
                // close the reply encapsulation.
                IceInternal.BasicStream __is = __og.startReadParams();
                // Decoded by tObjectsEventsHelper, the same helper SetEvents uses to write. Both
                // directions therefore share one layout.
                __ret = tObjectsEventsHelper.read(__is);
                __og.endReadParams();
                // The return happens inside try, so the finally block below still caches the
                // buffers after a successful read.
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
         * Passes the decoded array, or the exception, to the callback.
         */
        public static void __GetEvents_completed(TwowayCallbackArg1UE<cObjectsEvent[]> __cb, AsyncResult __result)
        {
            IDataObjectsPrx __proxy = (IDataObjectsPrx)__result.getProxy();
            // Initialized to null so the variable is definitely assigned for the compiler. It is
            // used only on the success path.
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
            catch(LocalException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            catch(SystemException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            // Runs only if end_GetEvents returned normally, so __ret holds the decoded array here.
            __cb.response(__ret);
        }

        public void SetEvents(cObjectsEvent[] events)
            throws Error
        {
            SetEvents(events, null, false);
        }

        public void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
            throws Error
        {
            SetEvents(events, __ctx, true);
        }

        /**
         * Blocking SetEvents. It checks for a two-way proxy, then sends synchronously and waits.
         */
        private void SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws Error
        {
            __checkTwowayOnly("SetEvents");
            end_SetEvents(begin_SetEvents(events, __ctx, __explicitCtx, true, null));
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events)
        {
            return begin_SetEvents(events, null, false, false, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx)
        {
            return begin_SetEvents(events, __ctx, true, false, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback __cb)
        {
            return begin_SetEvents(events, null, false, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback __cb)
        {
            return begin_SetEvents(events, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, Callback_IDataObjects_SetEvents __cb)
        {
            return begin_SetEvents(events, null, false, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, Callback_IDataObjects_SetEvents __cb)
        {
            return begin_SetEvents(events, __ctx, true, false, __cb);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetEvents(events, null, false, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetEvents(events, null, false, false, __response, __ex, __exception, __sent);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception)
        {
            return begin_SetEvents(events, __ctx, true, false, __response, __ex, __exception, null);
        }

        public AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetEvents(events, __ctx, true, false, __response, __ex, __exception, __sent);
        }

        private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __response, final Functional_GenericCallback1<UserException> __ex, final Functional_GenericCallback1<Ice.Exception> __exception, final Functional_BoolCallback __sent)
        {
            return begin_SetEvents(events, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
                                                   {
                                                       public final void __completed(AsyncResult __result)
                                                       {
                                                           ISurfacesPrxHelper.__SetEvents_completed(this, __result);
                                                       }
                                                });
        }

        /**
         * Builds and sends SetEvents. The prepare, marshal and invoke order and the abort routing
         * are the same as for the other operations.
         */
        private AsyncResult begin_SetEvents(cObjectsEvent[] events, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
        {
            __checkAsyncTwowayOnly("SetEvents");
            OutgoingAsync __result = getOutgoingAsync("SetEvents", __cb);
            try
            {
                __result.prepare("SetEvents", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
                // Encoded by the same helper that end_GetEvents uses to decode. An array read by
                // GetEvents can therefore be sent back unchanged.
                tObjectsEventsHelper.write(__os, events);
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }

}
