/*
 * Drives the application service through its proxy and checks what the service reports back. The
 * checks cover file open and save, scene import, snapshots, commands, data sets and images, the
 * surpass scene and selection, viewer, visibility and channel settings, asynchronous calls and
 * their failures, and shutting down a separately started Host through Quit. Failures are expected
 * as Error exceptions whose description contains a given text.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.Host;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/**
 * The application job: files, commands, data set and images, scene and selection, accessors,
 * viewer and visibility settings, version, undo, snapshot, licence string and quit.
 */
public class ApplicationTest extends HostFixture
{
    private static IApplicationPrx app()
    {
        return IApplicationPrxHelper.checkedCast(ConnectTest.applicationObject());
    }

    /**
     * Error here has an mDescription field, so it is the package's own type and not
     * java.lang.Error. The AssertionError thrown by fail therefore passes through uncaught, and a
     * call that does not throw still fails the test.
     */
    private static void assertError(String text, ThrowingRunnable r)
    {
        try
        {
            r.run();
            fail("Error expected");
        }
        catch(Error e)
        {
            assertTrue(e.mDescription, e.mDescription.contains(text));
        }
    }

    /**
     * Lets a lambda call proxy methods that throw the checked Error, which Runnable cannot do.
     */
    interface ThrowingRunnable { void run() throws Error; }

    @Test
    public void filesAndCommands() throws Exception
    {
        IApplicationPrx app = app();
        Path dir = Files.createTempDirectory("mitatia");
        Path image = Files.write(dir.resolve("cells.ims"), new byte[] { 1 });
        app.FileOpen(image.toString(), "");
        assertEquals(image.toString(), app.GetCurrentFileName());
        // After an open fails, the current file name must still be the one from the last
        // successful open.
        assertError("no such file", () -> app.FileOpen(dir.resolve("missing.ims").toString(), ""));
        assertEquals(image.toString(), app.GetCurrentFileName());
        Path saved = dir.resolve("saved.ims");
        // Saving changes the current file name, and the saved file is expected to mention the path
        // of the image that was opened.
        app.FileSave(saved.toString(), "");
        assertEquals(saved.toString(), app.GetCurrentFileName());
        assertTrue(new String(Files.readAllBytes(saved)).contains(image.toString()));
        app.ImportScene(saved.toString());
        assertError("no such file", () -> app.ImportScene(dir.resolve("scene.mitatia").toString()));
        app.SetViewer(tViewer.eViewerSurpass);
        Path snap = dir.resolve("snap.tif");
        // The snapshot is taken after the viewer is set, and its contents are expected to name
        // eViewerSurpass.
        app.SaveSnapShot(snap.toString());
        assertTrue(new String(Files.readAllBytes(snap)).contains("eViewerSurpass"));
        app.Execute("Statistics");
        assertError("empty command", () -> app.Execute(" "));
        app.DataSetPushUndo("crop");
        app.SetLicenseString("none");
        assertTrue(app.GetVersion().contains("Ice"));
    }

    @Test
    public void stateKeptBetweenCalls() throws Error
    {
        IApplicationPrx app = app();
        IFactoryPrx f = app.GetFactory();
        IDataSetPrx a = f.CreateDataSet(), b = f.CreateDataSet();
        app.SetDataSet(a);
        assertEquals(a.ice_getIdentity(), app.GetDataSet().ice_getIdentity());
        app.SetImage(0, a);
        app.SetImage(1, b);
        // Index 0 is set twice, so it holds b and the image count stays at 2 instead of becoming
        // 3.
        app.SetImage(0, b);
        assertEquals(2, app.GetNumberOfImages());
        assertEquals(b.ice_getIdentity(), app.GetImage(0).ice_getIdentity());
        // Only two images exist at this point, so index 3 is rejected and the error names it.
        assertError("image index 3", () -> app.SetImage(3, a));
        app.GetSurpassScene().AddChild(f.CreateSpots(), 0);
        assertEquals(1, app.GetSurpassScene().GetNumberOfChildren());
        IDataContainerPrx scene = f.CreateDataContainer();
        ISpotsPrx spots = f.CreateSpots();
        app.SetSurpassScene(scene);
        app.SetSurpassSelection(spots);
        assertEquals(scene.ice_getIdentity(), app.GetSurpassScene().ice_getIdentity());
        assertTrue(f.IsSpots(app.GetSurpassSelection()));
        assertTrue(f.IsImageProcessing(app.GetImageProcessing()));
        assertTrue(f.IsSurpassCamera(app.GetSurpassCamera()));
        app.SetViewer(tViewer.eViewerGallery);
        assertEquals(tViewer.eViewerGallery, app.GetViewer());
        app.SetVisible(true);
        assertTrue(app.GetVisible());
        app.SetVisibleIndexT(4);
        assertEquals(4, app.GetVisibleIndexT());
        app.SetChannelVisibility(2, false);
        assertFalse(app.GetChannelVisibility(2));
        // Only channel 2 was hidden, so channel 1 still reports as visible.
        assertTrue(app.GetChannelVisibility(1));
        assertError("negative channel", () -> app.GetChannelVisibility(-1));
    }

    @Test
    public void asynchronousReplyAndError() throws Exception
    {
        IApplicationPrx app = app();
        java.util.concurrent.CompletableFuture<Object> got = new java.util.concurrent.CompletableFuture<>();
        // The three lambdas handle the reply, a user exception and a local exception, and each
        // completes the same future. get() therefore returns whichever of these arrived.
        app.begin_GetNumberOfImages(n -> got.complete(n), ue -> got.complete(ue), ex -> got.complete(ex));
        assertEquals(app.GetNumberOfImages(), got.get());
        java.util.concurrent.CompletableFuture<Object> failed = new java.util.concurrent.CompletableFuture<>();
        app.begin_GetImage(99, new Callback_IApplication_GetImage()
        {
            public void response(IDataSetPrx ds) { failed.complete(ds); }
            public void exception(Ice.UserException ex) { failed.complete(ex); }
            public void exception(Ice.LocalException ex) { failed.complete(ex); }
        });
        // GetImage(99) fails, so the Error reaches the UserException callback and the cast
        // succeeds.
        assertTrue(((Error)failed.get()).mDescription.contains("image index 99"));
        // Passing each begin_ result straight to end_ waits for the reply, so the call behaves
        // like a synchronous one.
        app.end_SetViewer(app.begin_SetViewer(tViewer.eViewerSection));
        assertEquals(tViewer.eViewerSection, app.end_GetViewer(app.begin_GetViewer()));
    }

    /**
     * The timeout stops the test if waitForShutdown never returns.
     */
    @Test(timeout = 10000)
    public void quitShutsTheStandInDown() throws Error
    {
        // Port 0 lets the system pick any free port, so this Host does not clash with the shared
        // fixture.
        Host own = Host.start(new String[] { "--Mitatia.Host=localhost", "--Mitatia.Port=0" });
        try
        {
            // The proxy uses the application identity with the first endpoint of the new Host's
            // adapter, so Quit reaches that Host and not the shared one.
            IApplicationPrx app = IApplicationPrxHelper.checkedCast(client.stringToProxy(Host.APPLICATION + ":" + own.adapter.getEndpoints()[0]));
            app.Quit();
            own.communicator.waitForShutdown();
            assertTrue(own.communicator.isShutdown());
        }
        finally
        {
            // Runs even when an assertion fails, so the extra Host is always shut down.
            own.shutdown();
        }
    }
}
