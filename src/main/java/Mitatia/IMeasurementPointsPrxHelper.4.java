package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;

/**
 * Client-side proxy for IMeasurementPoints. Each operation comes as a blocking call, begin_
 * overloads that start it and return at once, an end_ method that collects the reply, and a static
 * completion hook for callbacks. Every operation returns a reply or declares Error, so all of them
 * refuse oneway and datagram proxies.
 */
public final class IMeasurementPointsPrxHelper extends ObjectPrxHelperBase implements IMeasurementPointsPrx
{
    /**
     * Wraps the three lambdas and the optional sent callback in one callback object, so the core
     * begin_ method below only has to handle a single CallbackBase.
     */
    private AsyncResult begin_GetStatisticsFunctionsByName(String stat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<cStatisticValues2D> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsByName(stat, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<cStatisticValues2D>(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    public void __completed(AsyncResult __result)
                    {
                        // The anonymous callback hands itself to the static hook, which calls end_
                        // and routes the outcome to exactly one of the lambdas.
                        IMeasurementPointsPrxHelper.__GetStatisticsFunctionsByName_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetStatisticsFunctionsByName(String stat, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws at once for a oneway or datagram proxy, because such a proxy could never deliver
        // the reply that end_ waits for.
        __checkAsyncTwowayOnly("GetStatisticsFunctionsByName");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsByName", __cb);
        try
        {
            // With __explicitCtx false and a null map, the proxy's own context goes out with the
            // request. With true, the caller's map is sent in its place.
            __result.prepare("GetStatisticsFunctionsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only the statistic name is sent, in the same order the server reads it. Adding a
            // parameter means writing it here and reading it on the server in the same position.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(stat);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are recorded on the result instead of thrown
            // here. The caller then sees them from end_ or through the exception callback, and
            // begin_ always returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The AsyncResult must come from
     * begin_GetStatisticsFunctionsByName on this proxy, or check throws.
     */
    public cStatisticValues2D end_GetStatisticsFunctionsByName(AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsByName");
        try
        {
            // __wait returns false when the reply carries a user exception instead of a return
            // value.
            if(!__result.__wait())
            {
                try
                {
                    // Error is the only user exception the operation declares and is rethrown
                    // unchanged. Any other user exception the server sends is wrapped in
                    // UnknownUserException, so callers only have to handle the declared type.
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
            // A class-typed return value is not filled in right away. readObject only registers
            // the holder, and readPendingObjects decodes the instances and patches the holder.
            // That is why __ret.value is read only after both calls.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // This runs in finally so the message buffers go back for reuse even when decoding or
            // the user-exception path throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared by every callback style. end_ is called exactly once. On failure only exception()
     * runs and the method returns early, so response() is never reached with the null placeholder.
     */
    static public void __GetStatisticsFunctionsByName_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result so this static method can finish the call without
        // holding a proxy reference of its own.
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        cStatisticValues2D __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsByName(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The blocking form passes true for __synchronous and no callback, then waits in end_ straight
     * away. It fails before sending anything if the proxy is not two-way.
     */
    private String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetStatisticsFunctionsNames");
        return end_GetStatisticsFunctionsNames(begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, true, null));
    }

    public String[] GetStatisticsFunctionsNames() throws Error
    {
        // No context is given, so the proxy's default context applies.
        return GetStatisticsFunctionsNames(null, false);
    }

    public String[] GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx) throws Error
    {
        // An explicit context is given, so this map is sent instead of the proxy's default, even
        // when the map is empty.
        return GetStatisticsFunctionsNames(__ctx, true);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames()
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctionsNames __cb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        // Overloads without a sent callback pass null for it, so only response and exception
        // notifications are delivered.
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __eCb, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(null, false, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, null);
    }

    public AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsFunctionsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    public void __completed(AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetStatisticsFunctionsNames_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetStatisticsFunctionsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsFunctionsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctionsNames", __cb);
        try
        {
            __result.prepare("GetStatisticsFunctionsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written so
            // the request has the encapsulation the server expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsFunctionsNames(AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsFunctionsNames");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The string sequence is decoded by tStringsHelper. It holds no class instances, so no
            // readPendingObjects step is needed, unlike GetStatisticsFunctionsByName.
            String[] __ret = tStringsHelper.read(__is);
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

    static public void __GetStatisticsFunctionsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // null is only a placeholder. It is passed on only when end_ returned normally.
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsFunctionsNames(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form of GetStatisticsNames. It has the same context and two-way rules as
     * GetStatisticsFunctionsNames.
     */
    private String[] GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetStatisticsNames");
        return end_GetStatisticsNames(begin_GetStatisticsNames(__ctx, __explicitCtx, true, null));
    }

    public String[] GetStatisticsNames() throws Error
    {
        return GetStatisticsNames(null, false);
    }

    public String[] GetStatisticsNames(java.util.Map<String, String> __ctx) throws Error
    {
        return GetStatisticsNames(__ctx, true);
    }

    public AsyncResult begin_GetStatisticsNames()
    {
        return begin_GetStatisticsNames(null, false, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx)
    {
        return begin_GetStatisticsNames(__ctx, true, false, null);
    }

    public AsyncResult begin_GetStatisticsNames(Callback __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(null, false, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, Callback_IDataItem_GetStatisticsNames __cb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __eCb, null);
    }

    public AsyncResult begin_GetStatisticsNames(IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(null, false, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, null);
    }

    public AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, true, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String[]> __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetStatisticsNames(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1UE<String[]>(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    public void __completed(AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetStatisticsNames_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetStatisticsNames(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatisticsNames");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetStatisticsNames", __cb);
        try
        {
            // No arguments are sent, and the same OperationMode.Normal is used as for the other
            // calls.
            __result.prepare("GetStatisticsNames", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String[] end_GetStatisticsNames(AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetStatisticsNames");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is a plain string sequence and is returned as decoded.
            String[] __ret = tStringsHelper.read(__is);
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

    static public void __GetStatisticsNames_completed(TwowayCallbackArg1UE<String[]> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_GetStatisticsNames(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form of GetVisible. The reply is a single bool.
     */
    private boolean GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("GetVisible");
        return end_GetVisible(begin_GetVisible(__ctx, __explicitCtx, true, null));
    }

    public boolean GetVisible() throws Error
    {
        return GetVisible(null, false);
    }

    public boolean GetVisible(java.util.Map<String, String> __ctx) throws Error
    {
        return GetVisible(__ctx, true);
    }

    public AsyncResult begin_GetVisible()
    {
        return begin_GetVisible(null, false, false, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx)
    {
        return begin_GetVisible(__ctx, true, false, null);
    }

    public AsyncResult begin_GetVisible(Callback __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    public AsyncResult begin_GetVisible(Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(null, false, false, __cb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, Callback_IDataItem_GetVisible __cb)
    {
        return begin_GetVisible(__ctx, true, false, __cb);
    }

    /**
     * GetVisible uses a bool-specific response callback, so the result reaches the caller as a
     * primitive boolean without boxing.
     */
    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __eCb, null);
    }

    public AsyncResult begin_GetVisible(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(null, false, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __eCb, null);
    }

    public AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_GetVisible(__ctx, true, false, __responseCb, __ueCb, __eCb, __sentCb);
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBoolUE is used instead of the generic Arg1 wrapper to match the
        // primitive boolean response callback.
        return begin_GetVisible(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBoolUE(__responseCb, __ueCb, __eCb, __sentCb)
                {
                    public void __completed(AsyncResult __result)
                    {
                        IMeasurementPointsPrxHelper.__GetVisible_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_GetVisible(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetVisible");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("GetVisible", __cb);
        try
        {
            __result.prepare("GetVisible", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_GetVisible(AsyncResult __iresult) throws Error
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "GetVisible");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Exactly one bool is read. Reading more or less than the server wrote would make
            // endReadParams fail on the encapsulation size.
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

    static public void __GetVisible_completed(TwowayCallbackBoolUE __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        // false is only a placeholder. It is passed on only after end_GetVisible returned
        // normally.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_GetVisible(__result);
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
        catch(UserException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Returns nothing, but still requires a two-way proxy and waits for the reply. This way an
     * Error or a transport failure from the server reaches the caller instead of being lost.
     */
    private void RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly("RemoveStatistics");
        end_RemoveStatistics(begin_RemoveStatistics(StatisticNameList, __ctx, __explicitCtx, true, null));
    }

    /**
     * The names are sent as given. Which entries are removed, and what happens with unknown or
     * duplicate names, is decided by the server.
     */
    public void RemoveStatistics(String[] StatisticNameList) throws Error
    {
        RemoveStatistics(StatisticNameList, null, false);
    }

    public void RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx) throws Error
    {
        RemoveStatistics(StatisticNameList, __ctx, true);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx)
    {
        return begin_RemoveStatistics(StatisticNameList, __ctx, true, false, null);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, Callback __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, __ctx, true, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, __cb);
    }

    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, java.util.Map<String, String> __ctx, Callback_IDataItem_RemoveStatistics __cb)
    {
        return begin_RemoveStatistics(StatisticNameList, __ctx, true, false, __cb);
    }

    /**
     * No context and no sent callback are given here. Completion is reported through the void
     * response callback, and failures through the two exception callbacks.
     */
    public AsyncResult begin_RemoveStatistics(String[] StatisticNameList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<UserException> __ueCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __eCb)
    {
        return begin_RemoveStatistics(StatisticNameList, null, false, false, __responseCb, __ueCb, __eCb, null);
    }
}
