/*
 * Checks how calls on served data container proxies deliver their results and errors. Typed,
 * lambda and generic callbacks each feed an Outcome. The Outcome's latch lets a test wait for the
 * first delivery, and its two lists show whether a second delivery followed. Errors are provoked
 * by asking an empty container for child 3, and each test expects the error description to contain
 * that index. Blocking and begin_/end_ forms are compared. A oneway proxy and an end_ of the wrong
 * operation are checked for refusal.
 */
package Mitatia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/**
 * Asynchronous forms deliver the reply or the exception exactly once, a servant's Error reaches the
 * caller as Mitatia.Error, a oneway proxy is refused for a twoway operation, and end_ takes only the
 * result of its own operation. A data container stands in for every proxy.
 */
public class AsyncErrorsTest extends HostFixture
{
    /**
     * Records what one asynchronous call delivers.
     */
    private static final class Outcome
    {
        /**
         * Synchronized lists, because callbacks may add to them from a thread other than the one
         * that later asserts on them.
         */
        final List<Object> responses = Collections.synchronizedList(new ArrayList<Object>());
        final List<Object> exceptions = Collections.synchronizedList(new ArrayList<Object>());
        /**
         * Released by the first delivery of either kind. Later deliveries still land in the lists,
         * so a duplicate shows up in the counts.
         */
        private final CountDownLatch done = new CountDownLatch(1);

        void response(Object value)
        {
            responses.add(value);
            done.countDown();
        }

        void exception(Object ex)
        {
            exceptions.add(ex);
            done.countDown();
        }

        // Waits for the first delivery, then a little longer so that a second one would be seen.
        Outcome await() throws InterruptedException
        {
            // Fails the test if nothing at all arrives within ten seconds, rather than hanging.
            assertTrue("no callback", done.await(10, TimeUnit.SECONDS));
            Thread.sleep(100);
            return this;
        }

        // The single exception delivered, with no response.
        Mitatia.Error error()
        {
            // The outcome must be exactly one exception and no reply. The cast is reached only
            // after the instanceof check, so a wrong type fails with its own message instead of a
            // ClassCastException.
            assertEquals(Collections.emptyList(), responses);
            assertEquals(1, exceptions.size());
            assertTrue("not Mitatia.Error: " + exceptions.get(0), exceptions.get(0) instanceof Mitatia.Error);
            return (Mitatia.Error)exceptions.get(0);
        }
    }

    private static IDataContainerPrx container()
    {
        // checkedCast confirms the served object's type before any test uses the proxy.
        return IDataContainerPrxHelper.checkedCast(serve(new host.DataContainerServant()));
    }

    /**
     * Adapts an Outcome to the generated typed callback. The local and user exception overloads
     * feed the same list, so error() sees a failure of either kind.
     */
    private static Callback_IDataContainer_GetChild typed(final Outcome o)
    {
        return new Callback_IDataContainer_GetChild()
        {
            public void response(IDataItemPrx child) { o.response(child); }
            public void exception(Ice.LocalException ex) { o.exception(ex); }
            public void exception(Ice.UserException ex) { o.exception(ex); }
        };
    }

    @Test
    public void typedCallbackReceivesReplyOnce() throws Exception
    {
        IDataContainerPrx c = container();
        // The child is a second container served under its own identity. The reply is later
        // matched by identity, not by proxy equality.
        IDataItemPrx child = IDataItemPrxHelper.uncheckedCast(serve(new host.DataContainerServant()));
        c.AddChild(child, 0);
        Outcome o = new Outcome();
        c.begin_GetChild(0, typed(o));
        o.await();
        assertEquals(Collections.emptyList(), o.exceptions);
        assertEquals(1, o.responses.size());
        assertEquals(child.ice_getIdentity(), ((IDataItemPrx)o.responses.get(0)).ice_getIdentity());
    }

    @Test
    public void lambdaCallbackReceivesReplyOnce() throws Exception
    {
        IDataContainerPrx c = container();
        c.AddChild(IDataItemPrxHelper.uncheckedCast(serve(new host.DataContainerServant())), 0);
        Outcome o = new Outcome();
        // The three lambdas are response, user exception and local exception, in that order. The
        // reply n is boxed, so the list is compared with a boxed 1.
        c.begin_GetNumberOfChildren(n -> o.response(n), ue -> o.exception(ue), ex -> o.exception(ex));
        o.await();
        assertEquals(Collections.emptyList(), o.exceptions);
        assertEquals(Collections.singletonList((Object)1), o.responses);
    }

    @Test
    public void genericCallbackCollectsTheErrorThroughEnd() throws Exception
    {
        IDataContainerPrx c = container();
        Outcome o = new Outcome();
        // The generic callback receives no reply itself. It must call end_GetChild on the
        // AsyncResult, which rethrows the servant's Error there, and the catch turns that into an
        // exception delivery.
        c.begin_GetChild(3, new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                try
                {
                    o.response(IDataContainerPrxHelper.uncheckedCast(r.getProxy()).end_GetChild(r));
                }
                catch(Mitatia.Error e)
                {
                    o.exception(e);
                }
            }
        });
        assertTrue(o.await().error().mDescription.contains("3"));
    }

    @Test
    public void servantErrorReachesBlockingAndEndCaller() throws Exception
    {
        IDataContainerPrx c = container();
        try
        {
            c.GetChild(3);
            fail("GetChild past the end returned");
        }
        catch(Mitatia.Error e)
        {
            assertTrue(e.mDescription, e.mDescription.contains("3"));
        }
        // The same failure through begin_ with no callback: end_GetChild waits for the result and
        // rethrows the Error to the caller.
        Ice.AsyncResult r = c.begin_GetChild(3);
        try
        {
            c.end_GetChild(r);
            fail("end_GetChild past the end returned");
        }
        catch(Mitatia.Error e)
        {
            assertTrue(e.mDescription, e.mDescription.contains("3"));
        }
    }

    @Test
    public void servantErrorReachesExceptionCallbacksOnly() throws Exception
    {
        IDataContainerPrx c = container();
        Outcome typed = new Outcome();
        c.begin_GetChild(3, typed(typed));
        assertTrue(typed.await().error().mDescription.contains("3"));

        // A fresh Outcome is needed because the latch counts down only once.
        Outcome lambda = new Outcome();
        c.begin_GetChild(3, child -> lambda.response(child), ue -> lambda.exception(ue), ex -> lambda.exception(ex));
        assertTrue(lambda.await().error().mDescription.contains("3"));
    }

    @Test
    public void onewayProxyRefusedForTwowayOperation()
    {
        // ice_oneway yields a base proxy, so it is recast to the typed interface without another
        // check.
        IDataContainerPrx oneway = IDataContainerPrxHelper.uncheckedCast(container().ice_oneway());
        try
        {
            // The blocking form must raise TwowayOnlyException naming the operation. A
            // Mitatia.Error here fails the test with its description.
            oneway.GetNumberOfChildren();
            fail("blocking call on a oneway proxy");
        }
        catch(Ice.TwowayOnlyException e)
        {
            assertEquals("GetNumberOfChildren", e.operation);
        }
        catch(Mitatia.Error e)
        {
            fail(e.mDescription);
        }
        try
        {
            // The begin_ form refuses at the call itself with IllegalArgumentException, not
            // through a later result.
            oneway.begin_GetNumberOfChildren();
            fail("begin_ on a oneway proxy");
        }
        catch(IllegalArgumentException e)
        {
        }
    }

    @Test
    public void endRefusesResultOfAnotherOperation() throws Exception
    {
        IDataContainerPrx c = container();
        // The pending result belongs to GetNumberOfChildren. end_GetChild must reject it without
        // consuming it, since end_GetNumberOfChildren afterwards still returns 0 for the empty
        // container.
        Ice.AsyncResult r = c.begin_GetNumberOfChildren();
        try
        {
            c.end_GetChild(r);
            fail("end_GetChild took the result of GetNumberOfChildren");
        }
        catch(IllegalArgumentException e)
        {
        }
        assertEquals(0, c.end_GetNumberOfChildren(r));
    }
}
