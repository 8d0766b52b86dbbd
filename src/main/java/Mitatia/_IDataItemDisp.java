/*
 * Serves the IDataItem remote interface on the server side of Ice. An incoming request names an
 * operation, and __dispatch finds it by binary search in the sorted __all table. It hands the
 * request to a static helper that unmarshals the arguments, calls the matching Current-taking
 * method on the servant, and marshals the result or a declared Error. Subclasses supply those
 * Current-taking methods, and the final Current-free wrappers here only forward to them with a
 * null Current. Type-identity queries answer from the sorted __ids table, and the class marshals
 * as one empty slice.
 */
package Mitatia;

public abstract class _IDataItemDisp extends Ice.ObjectImpl implements IDataItem
{
    /**
     * Always throws CloneNotSupportedException, so no state is ever copied into this servant from
     * another Ice object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with binarySearch: "::Ice::Object" sorts before "::Mitatia::IDataItem" because 'I'
     * precedes 'M'. Index 1 holds the most specific id, which ice_id and ice_staticId return, so a
     * new entry must keep both the order and that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem"
    };

    /**
     * True only for an exact, case-sensitive match: "::Mitatia::IDataItem" is found at index 1,
     * while "::mitatia::IDataItem" yields a negative insertion point and therefore false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current argument is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Both overloads return the static __ids array itself, with the two ids in sorted order, and
     * ignore any Current.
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
     * Both overloads report __ids[1], the interface's own id, rather than the base
     * "::Ice::Object".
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

    /**
     * Static form of the same id, usable without an instance; __writeImpl tags the class slice
     * with it.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and each later final wrapper forward to the servant's Current-taking overload with a
     * null Current. An implementation reached this way therefore sees null as its Current and must
     * handle that if it reads it. Being final, these leave subclasses to override only the
     * Current-taking methods, which the dispatch helpers also call.
     */
    public final void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] plotIDs) throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, plotIDs, null);
    }

    public final void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] contourNames, String[] contours, long[] functionIDs) throws Error
    {
        AddStatisticsFunctions(names, values, units, contourNames, contours, functionIDs, null);
    }

    public final int GetColorRGBA() throws Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[] GetLabels() throws Error
    {
        return GetLabels(null);
    }

    public final cObjectLabel[] GetLabelsOfId(long id) throws Error
    {
        return GetLabelsOfId(id, null);
    }

    public final String GetName() throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx GetParent() throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues GetStatistics() throws Error
    {
        return GetStatistics(null);
    }

    public final cStatisticValues GetStatisticsByName(String name) throws Error
    {
        return GetStatisticsByName(name, null);
    }

    public final cStatisticValues2D GetStatisticsFunctions() throws Error
    {
        return GetStatisticsFunctions(null);
    }

    public final cStatisticValues2D GetStatisticsFunctionsByName(String name) throws Error
    {
        return GetStatisticsFunctionsByName(name, null);
    }

    public final String[] GetStatisticsFunctionsNames() throws Error
    {
        return GetStatisticsFunctionsNames(null);
    }

    public final String[] GetStatisticsNames() throws Error
    {
        return GetStatisticsNames(null);
    }

    public final boolean GetVisible() throws Error
    {
        return GetVisible(null);
    }

    public final void RemoveStatistics(String[] names) throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void RemoveStatisticsFunctions(String[] names) throws Error
    {
        RemoveStatisticsFunctions(names, null);
    }

    public final void SetColorRGBA(int rgba) throws Error
    {
        SetColorRGBA(rgba, null);
    }

    public final void SetLabel(cObjectLabel label) throws Error
    {
        SetLabel(label, null);
    }

    public final void SetLabels(cObjectLabel[] labels) throws Error
    {
        SetLabels(labels, null);
    }

    public final void SetName(String name) throws Error
    {
        SetName(name, null);
    }

    public final void SetVisible(boolean visible) throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * Dispatch helper for GetName, showing the pattern every ___ helper below follows. It checks
     * the call mode, reads the in-parameters, closes the input encapsulation and then invokes the
     * servant. __checkMode compares the expected Normal mode with the mode the client sent. A
     * declared Error from the servant becomes a user-exception reply; any other exception is not
     * caught here and leaves the helper.
     */
    public static Ice.DispatchStatus ___GetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // GetName has no arguments, but the request's empty parameter encapsulation is still
        // consumed before a reply is written.
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetName(__current);
            // The reply is started only after the servant returns normally, so a thrown Error
            // never leaves a half-written result in the stream.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // Passing true closes the reply encapsulation as a successful result.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The Error is written in the default format, and the returned status tells the
            // runtime the reply holds a user exception rather than a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read before the try block, so a stream that fails to unmarshal never
        // reaches the servant; endReadParams closes the input encapsulation first.
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetName(name, __current);
            // Even a void operation writes an empty result encapsulation, so the client receives a
            // normal reply.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___SetVisible(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean visible;
        // The flag is read as a single bool and passed straight to the servant.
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

    public static Ice.DispatchStatus ___GetParent(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.GetParent(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The parent goes back as a proxy to a container, so the client gets a reference to
            // it, not a copy of its state.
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

    public static Ice.DispatchStatus ___GetStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cStatisticValues __ret = __obj.GetStatistics(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cStatisticValues is marshaled with writeObject as a class instance.
            // writePendingObjects then flushes the queued instances, and it must run before the
            // parameters are closed or they would be left out of the reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetStatisticsNames(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String[] __ret = __obj.GetStatisticsNames(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The name list uses the tStrings sequence helper, the same helper the add and remove
            // operations use to read string arrays.
            tStringsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetStatisticsByName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            cStatisticValues __ret = __obj.GetStatisticsByName(name, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // As in ___GetStatistics, writePendingObjects must follow writeObject for the class
            // result.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads six arguments strictly in declaration order: names, values, units, factorNames,
     * factors, plotIDs. The client marshals them in that order, so swapping two reads would decode
     * the stream wrongly.
     */
    public static Ice.DispatchStatus ___AddStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] names;
        names = tStringsHelper.read(__is);
        float[] values;
        values = tFloatsHelper.read(__is);
        String[] units;
        units = tStringsHelper.read(__is);
        String[][] factorNames;
        // factorNames is a two-dimensional string sequence, read as an array of string arrays
        // through tStrings2DHelper.
        factorNames = tStrings2DHelper.read(__is);
        String[] factors;
        factors = tStringsHelper.read(__is);
        long[] plotIDs;
        plotIDs = tLongsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddStatistics(names, values, units, factorNames, factors, plotIDs, __current);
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
     * Takes only the names to remove, and the reply carries no data.
     */
    public static Ice.DispatchStatus ___RemoveStatistics(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] names;
        names = tStringsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveStatistics(names, __current);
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
     * Mirrors ___GetStatistics for the two-dimensional class cStatisticValues2D, which also needs
     * writePendingObjects after writeObject.
     */
    public static Ice.DispatchStatus ___GetStatisticsFunctions(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cStatisticValues2D __ret = __obj.GetStatisticsFunctions(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetStatisticsFunctionsNames(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String[] __ret = __obj.GetStatisticsFunctionsNames(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tStringsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetStatisticsFunctionsByName(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            cStatisticValues2D __ret = __obj.GetStatisticsFunctionsByName(name, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Counterpart of ___AddStatistics for function statistics. values is a float[][] read with
     * tFloats2DHelper, and the six arguments are again read in declaration order before
     * endReadParams.
     */
    public static Ice.DispatchStatus ___AddStatisticsFunctions(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] names;
        names = tStringsHelper.read(__is);
        float[][] values;
        values = tFloats2DHelper.read(__is);
        String[] units;
        units = tStringsHelper.read(__is);
        String[][] contourNames;
        contourNames = tStrings2DHelper.read(__is);
        String[] contours;
        contours = tStringsHelper.read(__is);
        long[] functionIDs;
        functionIDs = tLongsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddStatisticsFunctions(names, values, units, contourNames, contours, functionIDs, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___RemoveStatisticsFunctions(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String[] names;
        names = tStringsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveStatisticsFunctions(names, __current);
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
     * The colour travels as a single 32-bit int in both directions; no packing or unpacking of
     * channels happens here.
     */
    public static Ice.DispatchStatus ___GetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetColorRGBA(__current);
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

    public static Ice.DispatchStatus ___SetColorRGBA(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int rgba;
        rgba = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetColorRGBA(rgba, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetLabels(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cObjectLabel[] __ret = __obj.GetLabels(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Label arrays go through tLabelsHelper, both for results here and for the SetLabels
            // argument.
            tLabelsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetLabelsOfId(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        // The id is read as a 64-bit long and passed to the servant unchanged.
        id = __is.readLong();
        __inS.endReadParams();
        try
        {
            cObjectLabel[] __ret = __obj.GetLabelsOfId(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tLabelsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetLabels(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cObjectLabel[] labels;
        labels = tLabelsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetLabels(labels, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetLabel(IDataItem __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single label is read through cObjectLabel's own static __read, with null as the
        // existing value, instead of the sequence helper used for SetLabels.
        cObjectLabel label = cObjectLabel.__read(__is, null);
        __inS.endReadParams();
        try
        {
            __obj.SetLabel(label, __current);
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
     * Operation names this servant dispatches, in ascending String.compareTo order as binarySearch
     * requires; the index found is the case label in __dispatch. Upper-case names sort before the
     * lower-case ice_ names, and a prefix sorts before its extensions, so "SetLabel" is 17 and
     * "SetLabels" is 18. Inserting a name shifts every later index, and the switch must then be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetVisible",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes each incoming request by operation name. For example, "GetName" is found at index 5
     * and goes to ___GetName. A name not in __all, such as "getName" with the wrong case, gives a
     * negative result and raises OperationNotExistException with the target's identity, facet and
     * operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return ___AddStatisticsFunctions(this, in, __current);
            }
            case 2:
            {
                return ___GetColorRGBA(this, in, __current);
            }
            case 3:
            {
                return ___GetLabels(this, in, __current);
            }
            case 4:
            {
                return ___GetLabelsOfId(this, in, __current);
            }
            case 5:
            {
                return ___GetName(this, in, __current);
            }
            case 6:
            {
                return ___GetParent(this, in, __current);
            }
            case 7:
            {
                return ___GetStatistics(this, in, __current);
            }
            case 8:
            {
                return ___GetStatisticsByName(this, in, __current);
            }
            case 9:
            {
                return ___GetStatisticsFunctions(this, in, __current);
            }
            case 10:
            {
                return ___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 11:
            {
                return ___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 12:
            {
                return ___GetStatisticsNames(this, in, __current);
            }
            case 13:
            {
                return ___GetVisible(this, in, __current);
            }
            case 14:
            {
                return ___RemoveStatistics(this, in, __current);
            }
            case 15:
            {
                return ___RemoveStatisticsFunctions(this, in, __current);
            }
            case 16:
            {
                return ___SetColorRGBA(this, in, __current);
            }
            case 17:
            {
                return ___SetLabel(this, in, __current);
            }
            case 18:
            {
                return ___SetLabels(this, in, __current);
            }
            case 19:
            {
                return ___SetName(this, in, __current);
            }
            case 20:
            {
                return ___SetVisible(this, in, __current);
            }
            // Positions 21 to 24 are the built-in Ice operations, served by inherited static
            // helpers instead of IDataItem methods.
            case 21:
            {
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw after the assertion also
        // gives the method the return path the compiler requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's single slice, tagged with ice_staticId(), with -1 for no compact type id
     * and true marking it as the last slice. The slice is empty because the class has no instance
     * fields to marshal.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: it opens and closes the one empty slice, so the stream stays aligned
     * for whatever follows.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Java serialization checks this value when reading a serialized instance, so changing it
     * makes earlier serialized forms incompatible.
     */
    public static final long serialVersionUID = 0L;
}
