/*
 * Mirrors the application operations without the Ice.Current parameter, so code running in the
 * same process can call a servant without a request in hand. Dispatch classes in this package meet
 * such signatures by forwarding with a null Ice.Current, as _IClippingPlaneDisp does for its own
 * operations. An implementation reached through this path therefore gets null wherever it would
 * read the call context. Names, parameter order and the thrown Error type match the context-taking
 * declarations one for one.
 */
package Mitatia;

public interface _IApplicationOperationsNC
{
    void DataSetPushUndo(String operationDescription) throws Error;

    void Execute(String command) throws Error;

    void FileOpen(String filename, String controllername) throws Error;

    void FileSave(String filename, String controllername) throws Error;

    void ImportScene(String filename) throws Error;

    boolean GetChannelVisibility(int channelIndex) throws Error;

    void SetChannelVisibility(int channelIndex, boolean visible) throws Error;

    String GetCurrentFileName() throws Error;

    void Quit() throws Error;

    void SaveSnapShot(String filename) throws Error;

    void SetLicenseString(String licenseString) throws Error;

    IDataSetPrx GetDataSet() throws Error;

    void SetDataSet(IDataSetPrx inputDataSet) throws Error;

    int GetNumberOfImages() throws Error;

    IDataSetPrx GetImage(int imageIndex) throws Error;

    void SetImage(int imageIndex, IDataSetPrx inputDataSet) throws Error;

    IFactoryPrx GetFactory() throws Error;

    IImageProcessingPrx GetImageProcessing() throws Error;

    ISurpassCameraPrx GetSurpassCamera() throws Error;

    IDataContainerPrx GetSurpassScene() throws Error;

    void SetSurpassScene(IDataContainerPrx scene) throws Error;

    IDataItemPrx GetSurpassSelection() throws Error;

    void SetSurpassSelection(IDataItemPrx selection) throws Error;

    String GetVersion() throws Error;

    tViewer GetViewer() throws Error;

    void SetViewer(tViewer viewer) throws Error;

    boolean GetVisible() throws Error;

    void SetVisible(boolean visible) throws Error;

    int GetVisibleIndexT() throws Error;

    void SetVisibleIndexT(int VisibleIndexT) throws Error;
}
