// Part of the stand-in host (see Host): the application object a caller starts from. It keeps the
// current file, data set and images, scene and selection, viewer, visibility, visible time index,
// channel visibility and undo entries in memory; files are only checked, recorded or written.
package host;

import Mitatia.Error;
import Mitatia.IDataContainerPrx;
import Mitatia.IDataContainerPrxHelper;
import Mitatia.IDataItemPrx;
import Mitatia.IDataSetPrx;
import Mitatia.IFactoryPrx;
import Mitatia.IFactoryPrxHelper;
import Mitatia.IImageProcessingPrx;
import Mitatia.IImageProcessingPrxHelper;
import Mitatia.ISurpassCameraPrx;
import Mitatia.ISurpassCameraPrxHelper;
import Mitatia.tViewer;

public class ApplicationServant extends Mitatia._IApplicationDisp
{
    private String currentFileName = "";
    private String licenseString = "";
    private IDataSetPrx dataSet;
    private final java.util.List<IDataSetPrx> images = new java.util.ArrayList<>();
    private IDataContainerPrx scene;
    private IDataItemPrx selection;
    private tViewer viewer = tViewer.eViewerNone;
    private boolean visible;
    private int visibleIndexT;
    private final java.util.Map<Integer, Boolean> channelVisible = new java.util.HashMap<>();
    private final java.util.List<String> undoEntries = new java.util.ArrayList<>();
    private final java.util.List<String> commands = new java.util.ArrayList<>();
    private final java.util.List<String> importedScenes = new java.util.ArrayList<>();
    private IFactoryPrx factory;
    private IImageProcessingPrx imageProcessing;
    private ISurpassCameraPrx camera;

    public ApplicationServant()
    {
    }

    public synchronized void DataSetPushUndo(String operationDescription, Ice.Current __current)
    {
        undoEntries.add(operationDescription);
    }

    /**
     * The stand-in runs no commands; it records each one, and refuses an empty one.
     */
    public synchronized void Execute(String command, Ice.Current __current) throws Error
    {
        if(command.trim().isEmpty())
        {
            throw new Error("empty command");
        }
        commands.add(command);
    }

    public synchronized void FileOpen(String filename, String controllername, Ice.Current __current) throws Error
    {
        // Only checks that the path names a file and keeps its name. No image is read, so
        // GetDataSet and the image list stay unchanged, whereas the application this stands in for
        // loads the file's data.
        if(!new java.io.File(filename).isFile())
        {
            throw new Error("no such file: " + filename);
        }
        currentFileName = filename;
    }

    /**
     * Writes a short text file naming what was saved; the stand-in has no image format.
     */
    public synchronized void FileSave(String filename, String controllername, Ice.Current __current) throws Error
    {
        write(filename, "Mitatia stand-in scene, saved from '" + currentFileName + "' with controller '" + controllername + "'\n");
        currentFileName = filename;
    }

    public synchronized void ImportScene(String filename, Ice.Current __current) throws Error
    {
        // The file is only checked and its name kept. Nothing is added to the scene
        // GetSurpassScene returns, whereas the real application loads the file's objects into its
        // scene.
        if(!new java.io.File(filename).isFile())
        {
            throw new Error("no such file: " + filename);
        }
        importedScenes.add(filename);
    }

    public synchronized boolean GetChannelVisibility(int channelIndex, Ice.Current __current) throws Error
    {
        checkIndex("channel", channelIndex);
        // Channels start visible until one is hidden.
        return channelVisible.getOrDefault(channelIndex, true);
    }

    public synchronized void SetChannelVisibility(int channelIndex, boolean visible, Ice.Current __current) throws Error
    {
        checkIndex("channel", channelIndex);
        channelVisible.put(channelIndex, visible);
    }

    public synchronized String GetCurrentFileName(Ice.Current __current)
    {
        return currentFileName;
    }

    public void Quit(Ice.Current __current)
    {
        __current.adapter.getCommunicator().shutdown();
    }

    /**
     * Writes a text file naming the viewer shown; the stand-in renders nothing.
     */
    public synchronized void SaveSnapShot(String filename, Ice.Current __current) throws Error
    {
        write(filename, "Mitatia stand-in snapshot of " + viewer + "\n");
    }

    /**
     * Kept as given; the stand-in checks no licence.
     */
    public synchronized void SetLicenseString(String licenseString, Ice.Current __current)
    {
        this.licenseString = licenseString;
    }

    public synchronized IDataSetPrx GetDataSet(Ice.Current __current)
    {
        return dataSet;
    }

    public synchronized void SetDataSet(IDataSetPrx inputDataSet, Ice.Current __current)
    {
        dataSet = inputDataSet;
    }

    public synchronized int GetNumberOfImages(Ice.Current __current)
    {
        return images.size();
    }

    public synchronized IDataSetPrx GetImage(int imageIndex, Ice.Current __current) throws Error
    {
        if(imageIndex < 0 || imageIndex >= images.size())
        {
            throw new Error("image index " + imageIndex + " out of range (" + images.size() + " images)");
        }
        return images.get(imageIndex);
    }

    /**
     * Replaces the image at the index, or adds one at the index just past the end.
     */
    public synchronized void SetImage(int imageIndex, IDataSetPrx inputDataSet, Ice.Current __current) throws Error
    {
        if(imageIndex < 0 || imageIndex > images.size())
        {
            throw new Error("image index " + imageIndex + " out of range (" + images.size() + " images)");
        }
        if(imageIndex == images.size())
        {
            images.add(inputDataSet);
        }
        else
        {
            images.set(imageIndex, inputDataSet);
        }
    }

    public synchronized IFactoryPrx GetFactory(Ice.Current __current)
    {
        if(factory == null)
        {
            factory = IFactoryPrxHelper.uncheckedCast(__current.adapter.addWithUUID(new FactoryServant()));
        }
        return factory;
    }

    public synchronized IImageProcessingPrx GetImageProcessing(Ice.Current __current)
    {
        if(imageProcessing == null)
        {
            imageProcessing = IImageProcessingPrxHelper.uncheckedCast(__current.adapter.addWithUUID(new ImageProcessingServant()));
        }
        return imageProcessing;
    }

    public synchronized ISurpassCameraPrx GetSurpassCamera(Ice.Current __current)
    {
        if(camera == null)
        {
            camera = ISurpassCameraPrxHelper.uncheckedCast(__current.adapter.addWithUUID(new SurpassCameraServant()));
        }
        return camera;
    }

    public synchronized IDataContainerPrx GetSurpassScene(Ice.Current __current)
    {
        if(scene == null)
        {
            scene = IDataContainerPrxHelper.uncheckedCast(__current.adapter.addWithUUID(new DataContainerServant()));
        }
        return scene;
    }

    public synchronized void SetSurpassScene(IDataContainerPrx scene, Ice.Current __current)
    {
        this.scene = scene;
    }

    public synchronized IDataItemPrx GetSurpassSelection(Ice.Current __current)
    {
        return selection;
    }

    public synchronized void SetSurpassSelection(IDataItemPrx selection, Ice.Current __current)
    {
        this.selection = selection;
    }

    public String GetVersion(Ice.Current __current)
    {
        return "Mitatia stand-in host (Ice " + Ice.Util.stringVersion() + ")";
    }

    public synchronized tViewer GetViewer(Ice.Current __current)
    {
        return viewer;
    }

    public synchronized void SetViewer(tViewer viewer, Ice.Current __current)
    {
        this.viewer = viewer;
    }

    public synchronized boolean GetVisible(Ice.Current __current)
    {
        return visible;
    }

    public synchronized void SetVisible(boolean visible, Ice.Current __current)
    {
        this.visible = visible;
    }

    public synchronized int GetVisibleIndexT(Ice.Current __current)
    {
        return visibleIndexT;
    }

    public synchronized void SetVisibleIndexT(int VisibleIndexT, Ice.Current __current) throws Error
    {
        checkIndex("time index", VisibleIndexT);
        visibleIndexT = VisibleIndexT;
    }

    private static void checkIndex(String what, int index) throws Error
    {
        if(index < 0)
        {
            throw new Error("negative " + what + ": " + index);
        }
    }

    private static void write(String filename, String text) throws Error
    {
        try
        {
            java.nio.file.Files.write(java.nio.file.Paths.get(filename), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        catch(java.io.IOException | java.nio.file.InvalidPathException ex)
        {
            throw new Error("cannot write " + filename + ": " + ex.getMessage());
        }
    }
}
