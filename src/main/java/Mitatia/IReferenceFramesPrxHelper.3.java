package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class IReferenceFramesPrxHelper extends ObjectPrxHelperBase implements IReferenceFramesPrx
{
    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> completedCb,
                                       Functional_GenericCallback1<UserException> userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        // A null sentCb means no notification when the request leaves the client.
        return begin_GetParent(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
    }

    public AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       Functional_GenericCallback1<IDataContainerPrx> completedCb,
                                       Functional_GenericCallback1<UserException> userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                       Functional_BoolCallback sentCb)
    {
        return begin_GetParent(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
    }

    /**
     * Wraps the three separate callbacks into one callback object whose __completed sends the
     * reply to __GetParent_completed.
     */
    private AsyncResult begin_GetParent(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       Functional_GenericCallback1<IDataContainerPrx> completedCb,
                                       Functional_GenericCallback1<UserException> userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> exceptionCb,
                                       Functional_BoolCallback sentCb)
    {
        return begin_GetParent(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<IDataContainerPrx>(completedCb, userExceptionCb, exceptionCb, sentCb){
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       IReferenceFramesPrxHelper.__GetParent_completed(this, __result);
                                   }
                               });
    }

    private AsyncResult begin_GetParent(Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __cb)
    {
        // Throws at once if the proxy is oneway or datagram, because a reply is required to
        // deliver the result.
        __checkAsyncTwowayOnly("GetParent");
        OutgoingAsync __result = getOutgoingAsync("GetParent", __cb);
        try
        {
            // prepare must run before any parameters are written. __explicitCtx true means the
            // given map is sent instead of the proxy's default context.
            __result.prepare("GetParent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, but an empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public IDataContainerPrx end_GetParent(AsyncResult __result)
        throws
            Error
    {
        // Rejects an AsyncResult that was started by another proxy or for another operation, so
        // one reply can never be decoded as a different call's result.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetParent");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the server answered
            // with a user exception rather than a result, so the exception is raised here before
            // any result is read.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Error __ex)
                {
                    Error __userEx = (Error)__ex;
                    throw __userEx;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            IDataContainerPrx __ret;
            // A null proxy sent by the server decodes to null, so callers must allow for a missing
            // parent.
            __ret = IDataContainerPrxHelper.__read(__is);
            // endReadParams closes the reply encapsulation and must come after every read,
            // including the proxy read above.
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
     * Turns the finished call into exactly one callback. response runs only when end_GetParent
     * returned normally, because each catch returns early.
     */
    public static void __GetParent_completed(TwowayCallbackArg1UE<IDataContainerPrx> __cb, AsyncResult __result)
    {
        IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
        IDataContainerPrx __ret = null;
        try
        {
            // Calling end_GetParent here also releases the reply buffers through its finally
            // block, even when the call failed.
            __ret = __proxy.end_GetParent(__result);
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
        // __ret may be null here if the server returned no parent.
        __cb.response(__ret);
    }

    public cStatisticValues
    GetStatistics()
        throws
            Error
    {
        // No context was given, so __explicitCtx is false and the proxy's default context is sent.
        return GetStatistics(null, false);
    }

    public cStatisticValues
    GetStatistics(Map<String, String> __ctx)
        throws
            Error
    {
        // Any map passed here, even an empty one, replaces the proxy's default context for this
        // call.
        return GetStatistics(__ctx, true);
    }

    private cStatisticValues
    GetStatistics(Map<String, String> __ctx, boolean __explicitCtx)
        throws
            Error
    {
        // The blocking form needs a reply, so a oneway or datagram proxy is rejected before
        // anything is sent.
        __checkTwowayOnly("GetStatistics");
        // Passing true for __synchronous and calling end_ immediately makes this call block until
        // the reply or the failure arrives.
        return end_GetStatistics(begin_GetStatistics(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_GetStatistics()
    {
        // Without a callback the result can only be collected by calling end_GetStatistics.
        return begin_GetStatistics(null, false, false, null);
    }

    public AsyncResult
    begin_GetStatistics(Map<String, String> __ctx)
    {
        return begin_GetStatistics(__ctx, true, false, null);
    }

    public AsyncResult
    begin_GetStatistics(Callback __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetStatistics(Map<String, String> __ctx, Callback __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

    public AsyncResult
    begin_GetStatistics(Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(null, false, false, __cb);
    }

    public AsyncResult
    begin_GetStatistics(Map<String, String> __ctx, Callback_IDataItem_GetStatistics __cb)
    {
        return begin_GetStatistics(__ctx, true, false, __cb);
    }

	public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) {
		return begin_GetStatistics(null, false, false, completedCb, userExceptionCb, exceptionCb, null);
	}

	public AsyncResult begin_GetStatistics(Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
		return begin_GetStatistics(null, false, false, completedCb, userExceptionCb, exceptionCb, sentCb);
	}

	public AsyncResult begin_GetStatistics(Map<String, String> __ctx,
			Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb) 
	{
		return begin_GetStatistics(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
	}

	public AsyncResult begin_GetStatistics(Map<String, String> __ctx,
			Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) 
	{
		return begin_GetStatistics(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
	}

    /**
     * Adapts the functional callbacks to the single CallbackBase that the core begin_GetStatistics
     * accepts.
     */
    private AsyncResult begin_GetStatistics(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<cStatisticValues> completedCb,
			Functional_GenericCallback1<UserException> userExceptionCb,
			Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) 
    {
        return begin_GetStatistics(__ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1UE<cStatisticValues>(completedCb, userExceptionCb, exceptionCb, sentCb) {
				@Override
				public final void __completed(AsyncResult __result) {
					IReferenceFramesPrxHelper.__GetStatistics_completed(this, __result);
				}
			});
	}

	/**
	 * Every begin_GetStatistics overload ends here, so request setup is kept in one place.
	 */
	private AsyncResult begin_GetStatistics(Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("GetStatistics");
        OutgoingAsync __result = getOutgoingAsync("GetStatistics", __cb);
        try
        {
            __result.prepare("GetStatistics", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public cStatisticValues
    end_GetStatistics(AsyncResult __result)
        throws
            Error
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatistics");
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
                    Error __userEx = (Error)__ex;
                    throw __userEx;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            cStatisticValuesHolder __ret = new cStatisticValuesHolder();
            // The holder's value is filled in when the class instance is decoded, which can happen
            // after readObject returns. Calling readPendingObjects first makes sure __ret.value is
            // set before it is returned; without it the caller could get null.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __og.endReadParams();
            return __ret.value;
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
	 * Same pattern as __GetParent_completed. Exactly one of exception or response is called for
	 * each completed call.
	 */
	public static void __GetStatistics_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		cStatisticValues __ret = null;
		try {
			__ret = __proxy.end_GetStatistics(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

			public cStatisticValues GetStatisticsByName(String __p_ItemName)
					throws Error {
				return GetStatisticsByName(__p_ItemName, null, false);
			}

			public cStatisticValues GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx)
					throws Error {
				return GetStatisticsByName(__p_ItemName, __ctx, true);
			}

			private cStatisticValues GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					boolean __explicitCtx) throws Error {
				// Rejected before sending when the proxy cannot receive a reply.
				__checkTwowayOnly("GetStatisticsByName");
				return end_GetStatisticsByName(begin_GetStatisticsByName(__p_ItemName, __ctx, __explicitCtx, true, null));
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, null);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, null);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Callback __cb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, __cb);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Callback __cb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, __cb);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Callback_IDataItem_GetStatisticsByName __cb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, __cb);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Callback_IDataItem_GetStatisticsByName __cb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, __cb);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsByName(__p_ItemName, null, false, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			public AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			private AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					boolean __explicitCtx, boolean __synchronous,
					Functional_GenericCallback1<cStatisticValues> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsByName(__p_ItemName, __ctx, __explicitCtx, __synchronous,
						new Functional_TwowayCallbackArg1UE<cStatisticValues>(completedCb, userExceptionCb, exceptionCb, sentCb) {
							@Override
							public final void __completed(AsyncResult __result) {
								IReferenceFramesPrxHelper.__GetStatisticsByName_completed(this, __result);
							}
						});
			}

			/**
			 * Every begin_GetStatisticsByName overload ends here. The item name is marshalled
			 * after prepare.
			 */
			private AsyncResult begin_GetStatisticsByName(String __p_ItemName, Map<String, String> __ctx,
					boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
				__checkAsyncTwowayOnly("GetStatisticsByName");
				OutgoingAsync __result = getOutgoingAsync("GetStatisticsByName", __cb);
				try {
					__result.prepare("GetStatisticsByName", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
					// Parameters go between startWriteParams and endWriteParams. Writing before
					// prepare or after endWriteParams would put them outside the request's
					// encapsulation.
					IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
					// The item name is the only in-parameter. Its position here has to match the
					// order the server reads it.
					__os.writeString(__p_ItemName);
					__result.endWriteParams();
					__result.invoke();
				} catch (Ice.Exception __ex) {
					__result.abort(__ex);
				}
				return __result;
			}

			/**
			 * Decoding follows the same steps as end_GetStatistics: check, wait, map user
			 * exceptions, read the class value, then release buffers.
			 */
			public cStatisticValues end_GetStatisticsByName(AsyncResult __result) throws Error {
				OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsByName");
				try {
					if (!__og.__wait()) {
						try {
							__og.throwUserException();
						} catch (Error __ex) {
							Error __userEx = (Error) __ex;
							throw __userEx;
						} catch (UserException __ex) {
							throw new UnknownUserException(__ex.ice_name(), __ex);
						}
					}
					BasicStream __is = __og.startReadParams();
					cStatisticValuesHolder __ret = new cStatisticValuesHolder();
					__is.readObject(__ret);
					__is.readPendingObjects();
					__og.endReadParams();
					return __ret.value;
				} finally {
					if (__og != null) {
						__og.cacheMessageBuffers();
					}
				}
			}

	public static void __GetStatisticsByName_completed(TwowayCallbackArg1UE<cStatisticValues> __cb, AsyncResult __result) {
		IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
		cStatisticValues __ret = null;
		try {
			__ret = __proxy.end_GetStatisticsByName(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		} catch (UserException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

			public cStatisticValues2D
			GetStatisticsFunctions()
					throws
						Error
			{
				return GetStatisticsFunctions(null, false);
			}

			public cStatisticValues2D
			GetStatisticsFunctions(Map<String, String> __ctx)
					throws
						Error
			{
				return GetStatisticsFunctions(__ctx, true);
			}

			private cStatisticValues2D
			GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx)
					throws
						Error
			{
				__checkTwowayOnly("GetStatisticsFunctions");
				return end_GetStatisticsFunctions(begin_GetStatisticsFunctions(__ctx, __explicitCtx, true, null));
			}

			public AsyncResult
			begin_GetStatisticsFunctions()
			{
				return begin_GetStatisticsFunctions(null, false, false, null);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Map<String, String> __ctx)
			{
				return begin_GetStatisticsFunctions(__ctx, true, false, null);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Callback __cb)
			{
				return begin_GetStatisticsFunctions(null, false, false, __cb);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Map<String, String> __ctx, Callback __cb)
			{
				return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Callback_IDataItem_GetStatisticsFunctions __cb)
			{
				return begin_GetStatisticsFunctions(null, false, false, __cb);
			}

			public AsyncResult
			begin_GetStatisticsFunctions(Map<String, String> __ctx, Callback_IDataItem_GetStatisticsFunctions __cb)
			{
				return begin_GetStatisticsFunctions(__ctx, true, false, __cb);
			}

			public AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsFunctions(null, false, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			public AsyncResult begin_GetStatisticsFunctions(Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsFunctions(null, false, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			public AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb) {
				return begin_GetStatisticsFunctions(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, null);
			}

			public AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx,
					Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsFunctions(__ctx, true, false, completedCb, userExceptionCb, exceptionCb, sentCb);
			}

			private AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx,
					boolean __synchronous, Functional_GenericCallback1<cStatisticValues2D> completedCb,
					Functional_GenericCallback1<UserException> userExceptionCb,
					Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb) {
				return begin_GetStatisticsFunctions(__ctx, __explicitCtx, __synchronous,
						new Functional_TwowayCallbackArg1UE<cStatisticValues2D>(completedCb, userExceptionCb, exceptionCb, sentCb) {
							@Override
							public final void __completed(AsyncResult __result) {
								IReferenceFramesPrxHelper.__GetStatisticsFunctions_completed(this, __result);
							}
						});
			}

			/**
			 * Every begin_GetStatisticsFunctions overload ends here.
			 */
			private AsyncResult begin_GetStatisticsFunctions(Map<String, String> __ctx, boolean __explicitCtx,
					boolean __synchronous, CallbackBase __cb) {
				__checkAsyncTwowayOnly("GetStatisticsFunctions");
				OutgoingAsync __result = getOutgoingAsync("GetStatisticsFunctions", __cb);
				try {
					__result.prepare("GetStatisticsFunctions", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
					__result.writeEmptyParams();
					__result.invoke();
				} catch (Ice.Exception ex) {
					__result.abort(ex);
				}
				return __result;
			}

			/**
			 * Returns the two-dimensional statistics value. A decoding failure or an undeclared
			 * user exception is raised here and not in begin_.
			 */
			public cStatisticValues2D
			end_GetStatisticsFunctions(AsyncResult __result)
					throws
						Error
			{
				OutgoingAsync __og = OutgoingAsync.check(__result, this, "GetStatisticsFunctions");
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
							Error __userEx = (Error)__ex;
							throw __userEx;
						}
						catch(UserException __ex)
						{
							throw new UnknownUserException(__ex.ice_name(), __ex);
						}
					}
					IceInternal.BasicStream __is = __og.startReadParams();
					cStatisticValues2DHolder __ret = new cStatisticValues2DHolder();
					// readObject only registers the holder to be patched. The value is complete
					// only after readPendingObjects on the next line.
					__is.readObject(__ret);
					__is.readPendingObjects();
					__og.endReadParams();
					return __ret.value;
				}
				finally {
					if(__og != null) {
						__og.cacheMessageBuffers();
					}
				}
			}

			/**
			 * Delivers either the cStatisticValues2D result or the exception to the callback,
			 * never both.
			 */
			public static void __GetStatisticsFunctions_completed(TwowayCallbackArg1UE<cStatisticValues2D> __cb, AsyncResult __result) {
				IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
				cStatisticValues2D __ret = null;
				try {
					__ret = __proxy.end_GetStatisticsFunctions(__result);
				}
				catch(LocalException __ex) {
					__cb.exception(__ex);
					return;
				}
				catch(SystemException __ex) {
					__cb.exception(__ex);
					return;
				}
				catch(UserException __ex) {
					__cb.exception(__ex);
					return;
				}
				__cb.response(__ret);
			}

			/**
			 * Blocking form that uses the proxy's default context.
			 */
			public cStatisticValues2D GetStatisticsFunctionsByName(String __p_ItemName)
					throws Error {
				return GetStatisticsFunctionsByName(__p_ItemName, null, false);
			}
}
