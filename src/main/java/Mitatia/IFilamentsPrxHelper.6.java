package Mitatia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the filaments interface. Each operation has one private begin method
 * taking a context, an explicit-context flag, a sync flag and a callback; every public overload
 * only fixes those four values. A synchronous call is a begin immediately followed by the matching
 * end on the same thread.
 */
public final class IFilamentsPrxHelper extends ObjectPrxHelperBase implements IFilamentsPrx {
  /**
   * Set a label on an object
   *
   * @param label The label to set
   * @param m_baseCtx The Ice context to pass when sending the request
   * @param m_explicitCtx Whether the caller explicitly passed a context or not
   * @param m_sync A flag indicating whether the call should be synchronous or asynchronous
   * @param m_cb The callback object for the operation.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetLabel(cObjectLabel label, java.util.Map<String, String> m_baseCtx, boolean m_explicitCtx, boolean m_sync, CallbackBase m_cb) {
    // The reply carries either nothing or an Error, so a proxy set to oneway or datagram mode is
    // refused before any request is built.
    __checkAsyncTwowayOnly("SetLabel");
    // The outgoing object is bound to this operation name and callback. Its buffers are handed
    // back in end_SetLabel through cacheMessageBuffers.
    OutgoingAsync __result = getOutgoingAsync("SetLabel", m_cb);
    try {
      // prepare must come before any parameter is written. OperationMode.Normal marks the call as
      // not idempotent, so the runtime does not silently resend it once it may have reached the
      // server. m_sync true lets the invocation proceed on the calling thread.
      __result.prepare("SetLabel", OperationMode.Normal, m_baseCtx, m_explicitCtx, m_sync);
      // Parameters go between startWriteParams and endWriteParams. They must be written in the
      // exact order the server reads them.
      BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
      cObjectLabel.__write(__os, label);
      __result.endWriteParams();
      __result.invoke();
    } catch (Ice.Exception __ex) {
      // Failures while preparing, marshalling or sending are stored in the result instead of being
      // thrown. The caller sees them later from end_SetLabel or through the callback's exception
      // path.
      __result.abort(__ex);
    }
    // The result is returned even after abort, so every begin call yields an object that can be
    // passed to the matching end call.
    return __result;
  }

  /**
   * Set a label on an object
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetLabel(AsyncResult __iresult) throws Error {
    // check rejects a result that came from another proxy or another operation, so a begin_SetName
    // result cannot be passed here.
    OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetLabel");
    try {
      // __wait blocks until a reply or failure is recorded. It returns false only when the server
      // replied with a user exception; local failures are thrown from inside the wait itself.
      if (!__result.__wait()) {
        try {
          // Error is the only user exception this operation declares, so it propagates unchanged.
          // Any other user exception type is wrapped as UnknownUserException under its Ice type
          // name, so callers never see an undeclared checked exception.
          __result.throwUserException();
        } catch (Error __ex) {
          throw __ex;
        } catch (UserException __ex) {
          throw new UnknownUserException(__ex.ice_name(), __ex);
        }
      }
      // SetLabel returns nothing, so the reply must hold an empty parameter block. A non-empty one
      // is treated as a protocol error.
      __result.readEmptyParams();
    } finally {
      // The finally block returns the message buffers to the cache on success, on Error, and on a
      // local failure alike. Moving this out of finally would leak them on every failure path.
      if (__result != null) {
        __result.cacheMessageBuffers();
      }
    }
  }

  /**
   * Runs when an asynchronous SetLabel completes. The cast needs the proxy behind the result to be
   * an IDataItemPrx. Any other type throws ClassCastException, which none of the handlers below
   * catch. After an exception is routed, the method returns, so response() and exception() are
   * never both called for one result.
   */
  public static void __SetLabel_completed(TwowayCallbackVoidUE __cb, AsyncResult __result) {
    // The proxy is read back from the result rather than taken from this class. The method is
    // static and may run on a thread other than the caller's.
    IDataItemPrx __proxy = (IDataItemPrx) __result.getProxy();
    try {
      // end_SetLabel rethrows whatever the invocation stored: a local failure, a system failure,
      // or the server's user exception.
      __proxy.end_SetLabel(__result);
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
    // This is reached only when end_SetLabel returned normally, so the void response fires only
    // for a completed, successful call.
    __cb.response();
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   */
  @Override
  public void SetLabels(cObjectLabel[] labels) throws Error
  {
      // No context map is given. With the explicit flag false, the proxy's own default context is
      // sent instead of an empty one.
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      SetLabels(labels, __ctx, __explicitCtx);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   */
  @Override
  public void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx) throws Error
  {
      // The caller's map is used as given, even if it is empty, and it replaces the proxy's
      // default context for this call.
      final boolean __explicitCtx = true;
      SetLabels(labels, __ctx, __explicitCtx);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   */
  private void SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous calls also need a twoway proxy, because the caller waits for the reply or for
      // an Error.
      __checkTwowayOnly("SetLabels");
      // sync true and no callback: the result is consumed at once by end_SetLabels below, so
      // nothing is left pending.
      final boolean __sync = true;
      final CallbackBase __cb = null;
      AsyncResult __result = begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
      end_SetLabels(__result);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      // The null context paired with explicit false means the proxy default context applies,
      // exactly as in the synchronous overload.
      return begin_SetLabels(labels, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback __cb)
  {
      // An Ice.Callback receives completion and must call end_SetLabels itself to learn the
      // outcome.
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetLabels(labels, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Callback_IDataItem_SetLabels __cb)
  {
      // The typed callback receives the response or exception already split out, with no separate
      // end call needed.
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetLabels(labels, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Callback_IDataItem_SetLabels __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      // No sent notification is wanted. Only the response and the two exception callbacks fire.
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // This adapts the functional callbacks to a CallbackBase. On completion it routes to the
      // static helper, which calls end_SetLabels and then picks response or one of the exception
      // callbacks.
      CallbackBase __cb = new Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__SetLabels_completed(this, __result);
              }
          };
      return begin_SetLabels(labels, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set all labels at once
   *
   * @param labels The labels to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetLabels(cObjectLabel[] labels, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("SetLabels");
      OutgoingAsync __result = getOutgoingAsync("SetLabels", __cb);
      try
      {
          __result.prepare("SetLabels", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
          // tLabelsHelper writes the whole label array as one sequence, so the server receives all
          // labels in a single request.
          tLabelsHelper.write(__os, labels);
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
   * Set all labels at once
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetLabels(AsyncResult __iresult) throws Error
  {
      // Same ownership check as end_SetLabel. The result must come from this proxy's SetLabels.
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetLabels");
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
                  // Any user exception other than Error is wrapped, keeping its Ice type name.
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          // SetLabels has no return value, so the reply must carry an empty parameter block.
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

  public static void __SetLabels_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
      // Same cast rule as in __SetLabel_completed. A proxy that is not an IDataItemPrx raises
      // ClassCastException outside the catch blocks.
      IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
      try
      {
          __proxy.end_SetLabels(__result);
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
      __cb.response();
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   */
  @Override
  public void SetName(String newName) throws Error
  {
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      SetName(newName, __ctx, __explicitCtx);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   */
  @Override
  public void SetName(String newName, java.util.Map<String, String> __ctx) throws Error
  {
      final boolean __explicitCtx = true;
      SetName(newName, __ctx, __explicitCtx);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   */
  private void SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous SetName needs a twoway proxy so the caller can wait for the reply.
      __checkTwowayOnly("SetName");
      final boolean __sync = true;
      final CallbackBase __cb = null;
      // The result of begin_SetName is consumed immediately by end_SetName on the same thread.
      AsyncResult __result = begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
      end_SetName(__result);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetName(newName, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Callback __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetName(newName, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Callback_IDataItem_SetName __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetName(newName, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Callback_IDataItem_SetName __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // Adapts the functional callbacks. Completion is routed to __SetName_completed, which
      // decides between the response and exception callbacks.
      CallbackBase __cb = new Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__SetName_completed(this, __result);
              }
          };
      return begin_SetName(newName, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the name
   *
   * @param newName The name to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetName(String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      // The proxy must be twoway, since the reply reports success or an Error.
      __checkAsyncTwowayOnly("SetName");
      OutgoingAsync __result = getOutgoingAsync("SetName", __cb);
      try
      {
          __result.prepare("SetName", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
          // The name is the only parameter, written as one string.
          __os.writeString(newName);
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
   * Set the name
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetName(AsyncResult __iresult) throws Error
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetName");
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
                  // Undeclared user exceptions reach the caller as UnknownUserException, never as
                  // their own type.
                  throw new UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          // SetName returns nothing, so the reply's parameter block must be empty.
          __result.readEmptyParams();
      }
      finally
      {
          // The buffers go back to the cache whether the call succeeded or threw.
          if(__result != null)
          {
              __result.cacheMessageBuffers();
          }
      }
  }

  public static void __SetName_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
      // Same cast rule as in __SetLabel_completed. A proxy that is not an IDataItemPrx raises
      // ClassCastException outside the catch blocks.
      IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
      try
      {
          __proxy.end_SetName(__result);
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
      __cb.response();
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   */
  @Override
  public void SetVisible(boolean visible) throws Error
  {
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      SetVisible(visible, __ctx, __explicitCtx);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   */
  @Override
  public void SetVisible(boolean visible, java.util.Map<String, String> __ctx) throws Error
  {
      final boolean __explicitCtx = true;
      SetVisible(visible, __ctx, __explicitCtx);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   */
  private void SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous SetVisible needs a twoway proxy so the caller can wait for the reply.
      __checkTwowayOnly("SetVisible");
      final boolean __sync = true;
      final CallbackBase __cb = null;
      AsyncResult __result = begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
      end_SetVisible(__result);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetVisible(visible, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Callback __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetVisible(visible, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Callback_IDataItem_SetVisible __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_SetVisible(visible, null, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_IDataItem_SetVisible __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // Adapts the functional callbacks. Completion goes to __SetVisible_completed.
      CallbackBase __cb = new Functional_TwowayCallbackVoidUE(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__SetVisible_completed(this, __result);
              }
          };
      return begin_SetVisible(visible, __ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Set the visibility
   *
   * @param visible The visibility to set
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_SetVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      // A twoway proxy is required, as for the other operations.
      __checkAsyncTwowayOnly("SetVisible");
      OutgoingAsync __result = getOutgoingAsync("SetVisible", __cb);
      try
      {
          __result.prepare("SetVisible", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
          // The flag is the only parameter, written as a single bool.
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
   * Set the visibility
   *
   * @param __iresult The asynchronous result object.
   */
  @Override
  public void end_SetVisible(AsyncResult __iresult) throws Error
  {
      OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "SetVisible");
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
          // SetVisible returns nothing, so the reply's parameter block must be empty.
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

  public static void __SetVisible_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
  {
      // Same cast rule as in __SetLabel_completed. A proxy that is not an IDataItemPrx raises
      // ClassCastException outside the catch blocks.
      IDataItemPrx __proxy = (IDataItemPrx)__result.getProxy();
      try
      {
          __proxy.end_SetVisible(__result);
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
      __cb.response();
  }

  /**
   * Fetch the events
   *
   * @return The events
   */
  @Override
  public cObjectsEvent[] GetEvents() throws Error
  {
      final boolean __explicitCtx = false;
      final java.util.Map<String, String> __ctx = null;
      return GetEvents(__ctx, __explicitCtx);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The events
   */
  @Override
  public cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx) throws Error
  {
      final boolean __explicitCtx = true;
      return GetEvents(__ctx, __explicitCtx);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @return The events
   */
  private cObjectsEvent[] GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
  {
      // Synchronous GetEvents needs a twoway proxy, since the events come back in the reply.
      __checkTwowayOnly("GetEvents");
      final boolean __sync = true;
      final CallbackBase __cb = null;
      AsyncResult __result = begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
      // The events array is taken from the reply by end_GetEvents on the calling thread.
      return end_GetEvents(__result);
  }

  /**
   * Fetch the events
   *
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents()
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      // The null context with explicit false means the proxy default context is sent.
      return begin_GetEvents(null, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final CallbackBase __cb = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Callback __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      return begin_GetEvents(null, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Callback_IDataObjects_GetEvents __cb)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      // The typed callback receives the decoded events array directly.
      return begin_GetEvents(null, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __cb The callback object for asynchronous calls.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Callback_IDataObjects_GetEvents __cb)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      final java.util.Map<String, String> __ctx = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Fetch the events
   *
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = false;
      final boolean __sync = false;
      final java.util.Map<String, String> __ctx = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      final Functional_BoolCallback __sent = null;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @return The asynchronous result object.
   */
  @Override
  public AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      final boolean __explicitCtx = true;
      final boolean __sync = false;
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __response, __ex, __exception, __sent);
  }

  private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<cObjectsEvent[]> __response, Functional_GenericCallback1<UserException> __ex, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
  {
      // The one-argument callback is typed to cObjectsEvent[] because this reply carries a value,
      // unlike the void operations above.
      CallbackBase __cb = new Functional_TwowayCallbackArg1UE<cObjectsEvent[]>(__response, __ex, __exception, __sent)
          {
              @Override
              public final void __completed(AsyncResult __result)
              {
                  IFilamentsPrxHelper.__GetEvents_completed(this, __result);
              }
          };
      return begin_GetEvents(__ctx, __explicitCtx, __sync, __cb);
  }

  /**
   * Fetch the events
   *
   * @param __ctx The Context map to send with the invocation.
   * @param __explicitCtx Tells whether to send the Context map, even if it is empty.
   * @param __sync A flag indicating whether the call should be synchronous or asynchronous.
   * @param __cb The callback object for the operation.
   * @return The asynchronous result object.
   */
  @SuppressWarnings("deprecation")
  private AsyncResult begin_GetEvents(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
  {
      // A twoway proxy is required, because the events are only available from the reply.
      __checkAsyncTwowayOnly("GetEvents");
      OutgoingAsync __result = getOutgoingAsync("GetEvents", __cb);
      try
      {
          __result.prepare("GetEvents", OperationMode.Normal, __ctx, __explicitCtx, __sync);
          // GetEvents takes no parameters, but an empty parameter block is still written so the
          // request has the expected form.
          __result.writeEmptyParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Send failures are stored in the result and surface from end_GetEvents or the exception
          // callback.
          __result.abort(__ex);
      }
      return __result;
  }

}
