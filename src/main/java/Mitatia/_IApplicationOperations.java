/*
 * Declares the application operations a servant must implement, with the Ice.Current of the call
 * being served as the last parameter of each. They cover file open, save and import, command
 * execution, undo, channel and window visibility, the visible time index, and access to the data
 * set, images, factory, image processing, camera and Surpass scene and selection. Every method may
 * throw Error, the exception type the dispatch helpers in this package send back to the caller as
 * a user exception.
 */
package Mitatia;

public interface _IApplicationOperations
{
    void DataSetPushUndo(String operationDescription, Ice.Current __current) throws Error;

    void Execute(String command, Ice.Current __current) throws Error;

    void FileOpen(String filename, String controllername, Ice.Current __current) throws Error;

    void FileSave(String filename, String controllername, Ice.Current __current) throws Error;

    void ImportScene(String filename, Ice.Current __current) throws Error;

    boolean GetChannelVisibility(int channelIndex, Ice.Current __current) throws Error;

    void SetChannelVisibility(int channelIndex, boolean visible, Ice.Current __current) throws Error;

    String GetCurrentFileName(Ice.Current __current) throws Error;

    void Quit(Ice.Current __current) throws Error;

    void SaveSnapShot(String filename, Ice.Current __current) throws Error;

    void SetLicenseString(String licenseString, Ice.Current __current) throws Error;

    /**
     * The result is an Ice proxy, not a local copy, so every call made through it is a further
     * remote request.
     */
    IDataSetPrx GetDataSet(Ice.Current __current) throws Error;

    void SetDataSet(IDataSetPrx inputDataSet, Ice.Current __current) throws Error;

    int GetNumberOfImages(Ice.Current __current) throws Error;

    /**
     * The image comes back as the same proxy type GetDataSet returns, so the caller works with it
     * in the same way.
     */
    IDataSetPrx GetImage(int imageIndex, Ice.Current __current) throws Error;

    void SetImage(int imageIndex, IDataSetPrx inputDataSet, Ice.Current __current) throws Error;

    IFactoryPrx GetFactory(Ice.Current __current) throws Error;

    IImageProcessingPrx GetImageProcessing(Ice.Current __current) throws Error;

    ISurpassCameraPrx GetSurpassCamera(Ice.Current __current) throws Error;

    IDataContainerPrx GetSurpassScene(Ice.Current __current) throws Error;

    void SetSurpassScene(IDataContainerPrx scene, Ice.Current __current) throws Error;

    IDataItemPrx GetSurpassSelection(Ice.Current __current) throws Error;

    void SetSurpassSelection(IDataItemPrx selection, Ice.Current __current) throws Error;

    String GetVersion(Ice.Current __current) throws Error;

    /**
     * tViewer is passed by value, unlike the proxy-typed getters around it.
     */
    tViewer GetViewer(Ice.Current __current) throws Error;

    void SetViewer(tViewer viewer, Ice.Current __current) throws Error;

    boolean GetVisible(Ice.Current __current) throws Error;

    void SetVisible(boolean visible, Ice.Current __current) throws Error;

    int GetVisibleIndexT(Ice.Current __current) throws Error;

    void SetVisibleIndexT(int VisibleIndexT, Ice.Current __current) throws Error;
}
