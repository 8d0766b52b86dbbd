/*
 * Routes each incoming IApplication request to the matching servant method. __dispatch finds the
 * operation name in the sorted __all table by binary search and switches on that position to a
 * static ___ helper. Each helper checks the operation mode, decodes the arguments in declared
 * order and calls the servant with the Current. It then encodes either the return value or a
 * thrown Error as a user exception. The final methods without a Current let local code call the
 * servant directly by passing null, and type-identity queries are answered from the sorted __ids
 * array.
 */
package Mitatia;

/**
 * Server-side base for IApplication servants. A subclass implements the Current-taking methods of
 * _IApplicationOperations; this class decodes requests, calls them and encodes the replies.
 */
public abstract class _IApplicationDisp extends Ice.ObjectImpl implements IApplication
{
    /**
     * Copying state between servants is unsupported: every call throws, so anything that tries to
     * clone a servant through this hook gets CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because both ice_isA overloads binary-search it; "::Ice::Object" sorts
     * before "::Mitatia::IApplication", which leaves this interface's id at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IApplication"
    };

    /**
     * True only for an exact match of one of the two ids; for example "::Mitatia::IApplication" is
     * found at index 1, while any other string gives a negative search result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so a remote ice_isA gets the same answer as a local one.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into it
     * or they would change what ice_isA and ice_id report for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this interface's own id; the Current overload below gives the same result.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static counterpart of ice_id, usable without an instance.
        return __ids[1];
    }

    /**
     * The methods without a Current are final and forward with a null Current, so a subclass's
     * Current-taking implementation must cope with null when it is invoked locally. An Error
     * thrown there reaches the local caller directly instead of being marshalled into a reply,
     * because no ___ helper is involved on this path.
     */
    public final void DataSetPushUndo(String operationDescription) throws Error
    {
        DataSetPushUndo(operationDescription, null);
    }

    public final void Execute(String command) throws Error
    {
        Execute(command, null);
    }

    /**
     * Argument order is forwarded unchanged: filename first, controllername second.
     */
    public final void FileOpen(String filename, String controllername) throws Error
    {
        FileOpen(filename, controllername, null);
    }

    public final void FileSave(String filename, String controllername) throws Error
    {
        FileSave(filename, controllername, null);
    }

    public final void ImportScene(String filename) throws Error
    {
        ImportScene(filename, null);
    }

    /**
     * The flag comes straight from the Current-taking implementation; no index check happens here,
     * so range handling for channelIndex belongs to the subclass.
     */
    public final boolean GetChannelVisibility(int channelIndex) throws Error
    {
        return GetChannelVisibility(channelIndex, null);
    }

    public final void SetChannelVisibility(int channelIndex, boolean visible) throws Error
    {
        SetChannelVisibility(channelIndex, visible, null);
    }

    public final String GetCurrentFileName() throws Error
    {
        return GetCurrentFileName(null);
    }

    public final void Quit() throws Error
    {
        Quit(null);
    }

    public final void SaveSnapShot(String filename) throws Error
    {
        SaveSnapShot(filename, null);
    }

    public final void SetLicenseString(String licenseString) throws Error
    {
        SetLicenseString(licenseString, null);
    }

    /**
     * Returns whatever proxy the implementation gives, null included; nothing is wrapped or
     * checked at this layer.
     */
    public final IDataSetPrx GetDataSet() throws Error
    {
        return GetDataSet(null);
    }

    /**
     * The proxy is forwarded as given; a null proxy reaches the Current-taking method unchanged.
     */
    public final void SetDataSet(IDataSetPrx inputDataSet) throws Error
    {
        SetDataSet(inputDataSet, null);
    }

    public final int GetNumberOfImages() throws Error
    {
        return GetNumberOfImages(null);
    }

    public final IDataSetPrx GetImage(int imageIndex) throws Error
    {
        return GetImage(imageIndex, null);
    }

    /**
     * imageIndex comes first and then the data set, the same order in which ___SetImage decodes
     * them from the wire.
     */
    public final void SetImage(int imageIndex, IDataSetPrx inputDataSet) throws Error
    {
        SetImage(imageIndex, inputDataSet, null);
    }

    public final IFactoryPrx GetFactory() throws Error
    {
        return GetFactory(null);
    }

    public final IImageProcessingPrx GetImageProcessing() throws Error
    {
        return GetImageProcessing(null);
    }

    public final ISurpassCameraPrx GetSurpassCamera() throws Error
    {
        return GetSurpassCamera(null);
    }

    public final IDataContainerPrx GetSurpassScene() throws Error
    {
        return GetSurpassScene(null);
    }

    public final void SetSurpassScene(IDataContainerPrx scene) throws Error
    {
        SetSurpassScene(scene, null);
    }

    public final IDataItemPrx GetSurpassSelection() throws Error
    {
        return GetSurpassSelection(null);
    }

    public final void SetSurpassSelection(IDataItemPrx selection) throws Error
    {
        SetSurpassSelection(selection, null);
    }

    /**
     * GetVersion, GetViewer and the visibility getters and setters below follow the same
     * forward-with-null pattern; only the Current-taking methods are left for a subclass to
     * implement.
     */
    public final String GetVersion() throws Error
    {
        return GetVersion(null);
    }

    public final tViewer GetViewer() throws Error
    {
        return GetViewer(null);
    }

    public final void SetViewer(tViewer viewer) throws Error
    {
        SetViewer(viewer, null);
    }

    public final boolean GetVisible() throws Error
    {
        return GetVisible(null);
    }

    public final void SetVisible(boolean visible) throws Error
    {
        SetVisible(visible, null);
    }

    public final int GetVisibleIndexT() throws Error
    {
        return GetVisibleIndexT(null);
    }

    /**
     * The parameter named VisibleIndexT is forwarded as is, with no bounds check at this layer.
     */
    public final void SetVisibleIndexT(int VisibleIndexT) throws Error
    {
        SetVisibleIndexT(VisibleIndexT, null);
    }

    /**
     * Every ___ helper follows this pattern. It rejects a request whose mode is not Normal and
     * reads the arguments in the exact order the client wrote them. It closes the parameter read
     * before invoking the servant, then writes an empty reply or a value reply. Only Error is
     * caught, and it is sent back as a user exception with DispatchUserException; any other
     * exception thrown by the servant propagates out of this helper and out of __dispatch.
     */
    public static Ice.DispatchStatus ___DataSetPushUndo(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any decoding, so a request whose declared mode differs from
        // Normal is rejected without the servant being called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String operationDescription;
        operationDescription = __is.readString();
        // Reading finishes before the call, so an argument decode failure throws before the
        // servant runs and before any reply has been started.
        __inS.endReadParams();
        try
        {
            __obj.DataSetPushUndo(operationDescription, __current);
            // A void operation still needs a successful reply body, and writing empty parameters
            // produces it.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // DefaultFormat leaves the exception encoding format to the communicator's default
            // setting.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as ___DataSetPushUndo: one string argument in, an empty reply out.
     */
    public static Ice.DispatchStatus ___Execute(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String command;
        command = __is.readString();
        __inS.endReadParams();
        try
        {
            // The command string is handed to the servant exactly as decoded; this layer neither
            // parses nor restricts it.
            __obj.Execute(command, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___FileOpen(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String filename;
        // filename is read before controllername; reversing these reads would silently swap the
        // two strings, since both are encoded the same way.
        filename = __is.readString();
        String controllername;
        controllername = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.FileOpen(filename, controllername, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___FileSave(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String filename;
        // Same order as in ___FileOpen, so FileOpen and FileSave share one argument layout.
        filename = __is.readString();
        String controllername;
        controllername = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.FileSave(filename, controllername, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___ImportScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String filename;
        filename = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.ImportScene(filename, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetChannelVisibility(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int channelIndex;
        // The index is read as a 32-bit int and passed on without a range check; if the servant
        // rejects it by throwing Error, the client receives that Error.
        channelIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.GetChannelVisibility(channelIndex, __current);
            // Reply writing starts only after the servant returns, so an Error thrown by the call
            // leaves no partial value in the reply.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // Passing true to __endWriteParams marks the reply as a successful result.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetChannelVisibility(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int channelIndex;
        // channelIndex precedes visible on the wire, and the bool is read second.
        channelIndex = __is.readInt();
        boolean visible;
        visible = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelVisibility(channelIndex, visible, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetCurrentFileName(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // With no in-parameters, readEmptyParams consumes the empty parameter block instead of
        // opening a stream.
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetCurrentFileName(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // Closes the reply as a normal result once the string has been written.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___Quit(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Quit takes no arguments and returns nothing, so its request and its successful reply are
        // both empty, and the reply is written only after the servant returns from Quit.
        __inS.readEmptyParams();
        try
        {
            __obj.Quit(__current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // If Quit throws Error, the reply carries that exception and no success marker.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SaveSnapShot(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String filename;
        filename = __is.readString();
        __inS.endReadParams();
        try
        {
            // filename is passed through without any check at this layer.
            __obj.SaveSnapShot(filename, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetLicenseString(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String licenseString;
        licenseString = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetLicenseString(licenseString, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetDataSet(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetDataSet takes no arguments but returns a proxy, so it pairs readEmptyParams with a
        // write through IDataSetPrxHelper.
        __inS.readEmptyParams();
        try
        {
            IDataSetPrx __ret = __obj.GetDataSet(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetDataSet(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Setters use the same Normal mode check as getters; no operation in this class is
        // dispatched as idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataSetPrx inputDataSet;
        // The argument arrives as a proxy, a reference to a data set object, and the servant gets
        // whatever reference the client sent.
        inputDataSet = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataSet(inputDataSet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetNumberOfImages(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The count comes from the servant and is written as an int; the dispatcher does not
            // relate it to the index accepted by GetImage or SetImage.
            int __ret = __obj.GetNumberOfImages(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetImage(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int imageIndex;
        imageIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Like GetDataSet this returns a proxy, but one selected by the int read above.
            IDataSetPrx __ret = __obj.GetImage(imageIndex, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataSetPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetImage(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int imageIndex;
        imageIndex = __is.readInt();
        IDataSetPrx inputDataSet;
        // imageIndex is read before the data set proxy, and the two are handed to the servant
        // together.
        inputDataSet = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetImage(imageIndex, inputDataSet, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetFactory(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // GetFactory, GetImageProcessing and GetSurpassCamera each return a proxy to another
            // remote object, written with that type's own helper.
            IFactoryPrx __ret = __obj.GetFactory(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IFactoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetImageProcessing(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IImageProcessingPrx __ret = __obj.GetImageProcessing(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IImageProcessingPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetSurpassCamera(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISurpassCameraPrx __ret = __obj.GetSurpassCamera(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // ISurpassCameraPrxHelper.__write is a plain writeProxy, and its __read on the client
            // turns a null proxy back into null, so the servant may return null here and the
            // client sees null.
            ISurpassCameraPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetSurpassScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.GetSurpassScene(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataContainerPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetSurpassScene(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataContainerPrx scene;
        // scene is decoded by IDataContainerPrxHelper before endReadParams closes the input.
        scene = IDataContainerPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSurpassScene(scene, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetSurpassSelection(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The selection is returned as a generic data item proxy; a client that needs a more
            // specific type must cast it with the matching helper.
            IDataItemPrx __ret = __obj.GetSurpassSelection(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataItemPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetSurpassSelection(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx selection;
        // selection is decoded as an IDataItemPrx, so any proxy the client sends goes through as a
        // data item reference.
        selection = IDataItemPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSurpassSelection(selection, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetVersion(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetVersion(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetViewer(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            tViewer __ret = __obj.GetViewer(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // tViewer encodes itself through its static __write, and ___SetViewer decodes it with
            // tViewer.__read, so both directions use the same encoding.
            tViewer.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetViewer(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        tViewer viewer;
        // viewer is decoded by tViewer's static __read before the parameter read is closed, so the
        // servant only receives an already decoded value.
        viewer = tViewer.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetViewer(viewer, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetVisible(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetVisible(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetVisible(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean visible;
        visible = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetVisible(visible, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetVisibleIndexT(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetVisibleIndexT(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The index goes out as a 32-bit int, exactly as the servant returned it.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetVisibleIndexT(IApplication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int VisibleIndexT;
        // Read as a 32-bit int, matching the int written by ___GetVisibleIndexT.
        VisibleIndexT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetVisibleIndexT(VisibleIndexT, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names sorted by Java String order, which puts the uppercase names ahead of the
     * lowercase ice_ names. __dispatch binary-searches this array and uses the found position as
     * its switch label, so inserting or renaming an entry must keep the order and renumber every
     * later case to match.
     */
    private final static String[] __all =
    {
        "DataSetPushUndo",
        "Execute",
        "FileOpen",
        "FileSave",
        "GetChannelVisibility",
        "GetCurrentFileName",
        "GetDataSet",
        "GetFactory",
        "GetImage",
        "GetImageProcessing",
        "GetNumberOfImages",
        "GetSurpassCamera",
        "GetSurpassScene",
        "GetSurpassSelection",
        "GetVersion",
        "GetViewer",
        "GetVisible",
        "GetVisibleIndexT",
        "ImportScene",
        "Quit",
        "SaveSnapShot",
        "SetChannelVisibility",
        "SetDataSet",
        "SetImage",
        "SetLicenseString",
        "SetSurpassScene",
        "SetSurpassSelection",
        "SetViewer",
        "SetVisible",
        "SetVisibleIndexT",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * For operation "GetImage" the search returns 8, and case 8 calls ___GetImage; "ice_ping"
     * returns 33. An unknown name such as "Foo" gives a negative insertion point and throws
     * OperationNotExistException carrying the target identity, facet and name. The search relies
     * on __all being sorted: an unsorted table could miss existing names.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names end here, before any parameter is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Case numbers are positions in __all: 0 is DataSetPushUndo, the first name in sort
            // order.
            case 0:
            {
                return ___DataSetPushUndo(this, in, __current);
            }
            case 1:
            {
                return ___Execute(this, in, __current);
            }
            case 2:
            {
                return ___FileOpen(this, in, __current);
            }
            case 3:
            {
                // FileSave at 3 follows FileOpen at 2 because "Open" sorts before "Save".
                return ___FileSave(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelVisibility(this, in, __current);
            }
            case 5:
            {
                return ___GetCurrentFileName(this, in, __current);
            }
            case 6:
            {
                return ___GetDataSet(this, in, __current);
            }
            case 7:
            {
                return ___GetFactory(this, in, __current);
            }
            case 8:
            {
                return ___GetImage(this, in, __current);
            }
            case 9:
            {
                return ___GetImageProcessing(this, in, __current);
            }
            case 10:
            {
                // GetNumberOfImages lands at 10, after GetImageProcessing, since 'I' sorts before
                // 'N'.
                return ___GetNumberOfImages(this, in, __current);
            }
            case 11:
            {
                return ___GetSurpassCamera(this, in, __current);
            }
            case 12:
            {
                return ___GetSurpassScene(this, in, __current);
            }
            case 13:
            {
                return ___GetSurpassSelection(this, in, __current);
            }
            case 14:
            {
                return ___GetVersion(this, in, __current);
            }
            case 15:
            {
                return ___GetViewer(this, in, __current);
            }
            case 16:
            {
                return ___GetVisible(this, in, __current);
            }
            case 17:
            {
                return ___GetVisibleIndexT(this, in, __current);
            }
            // Position 18 is ImportScene because it sorts after every Get name, even though its
            // helper is defined earlier in the class.
            case 18:
            {
                return ___ImportScene(this, in, __current);
            }
            case 19:
            {
                return ___Quit(this, in, __current);
            }
            case 20:
            {
                return ___SaveSnapShot(this, in, __current);
            }
            case 21:
            {
                return ___SetChannelVisibility(this, in, __current);
            }
            case 22:
            {
                return ___SetDataSet(this, in, __current);
            }
            case 23:
            {
                return ___SetImage(this, in, __current);
            }
            case 24:
            {
                return ___SetLicenseString(this, in, __current);
            }
            case 25:
            {
                return ___SetSurpassScene(this, in, __current);
            }
            case 26:
            {
                return ___SetSurpassSelection(this, in, __current);
            }
            case 27:
            {
                // SetViewer at 27 precedes SetVisible at 28 because "Vie" sorts before "Vis".
                return ___SetViewer(this, in, __current);
            }
            case 28:
            {
                return ___SetVisible(this, in, __current);
            }
            case 29:
            {
                return ___SetVisibleIndexT(this, in, __current);
            }
            // Cases 30 to 33 hand the built-in ice_ operations to the helpers inherited from
            // Ice.ObjectImpl.
            case 30:
            {
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a position in __all had no case. With 34 names and cases 0 to 33 that
        // cannot happen, and the throw makes the method end with an exception even when assertions
        // are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // A servant is marshalled as a single slice tagged with this interface's id, with no
        // compact id (-1) and marked as the last slice; it has no data members, so the slice is
        // empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: opens and closes the one empty slice and reads nothing.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
