/*
 * Routes remote calls for the ISurfaces interface to a servant running on Ice. A request arrives
 * in __dispatch, which finds the operation name by binary search in the sorted __all table. The
 * position it finds selects a static helper. That helper reads the arguments from the incoming
 * stream, calls the servant's operation with the Ice.Current, and writes either the result or a
 * thrown Error into the reply. Operations listed under _IDataItemDisp and _IDataObjectsDisp go to
 * those classes' helpers with this servant as the target. The final overloads without a Current
 * let local code reach the same operations, and __ids answers the type queries.
 */
package Mitatia;

/**
 * Concrete servants extend this class and supply the ISurfaces operations that take an
 * Ice.Current. Everything declared here either forwards to those operations or routes wire
 * requests to them.
 */
abstract public class _ISurfacesDisp extends Ice.ObjectImpl implements ISurfaces
{
    /**
     * Always refuses, whatever object is passed in, so copying servant state through
     * ice_copyStateFrom fails with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch in ice_isA needs this array in ascending order. The order holds today because
     * ':' then 'I' sorts before 'M', and IDataItem < IDataObjects < ISurfaces. An id inserted out
     * of order would be missed by ice_isA and would also move the index-3 entry that ice_id relies
     * on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::ISurfaces"
    };

    /**
     * Gives true only for an exact match with one of the four ids. For example,
     * "::Mitatia::IDataItem" yields index 1 and so true, while "::Mitatia::Other" yields a
     * negative insertion code and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same test as the local form. The Current is not consulted, so the answer does not depend on
     * facet or context.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * table that every later ice_isA and ice_id lookup reads.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form; it returns the same shared array and ignores the Current.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 is "::Mitatia::ISurfaces" only while __ids keeps its current four sorted entries.
        return __ids[3];
    }

    /**
     * Remote form of ice_id; it gives the same entry regardless of the Current.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static, so code without an instance can name this type. __writeImpl uses it to tag the slice
     * it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Forwards to the overload taking an Ice.Current, passing null. A local call therefore runs
     * the same implementation that remote requests reach, but with no request context, so
     * implementations must cope with a null Current. The parallel arrays are passed on as given,
     * with no length check here.
     */
    final public void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    /**
     * Same forwarding as AddStatistics, except that each entry of values is itself a float array.
     */
    final public void
    AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null);
    }

    /**
     * Each final overload from here on forwards with a null Current. An Error thrown by the
     * implementation reaches the local caller directly instead of being turned into a reply. Being
     * final, none of them can be overridden to make the local path differ from the remote one.
     */
    final public int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    final public cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

    /**
     * The id goes first and the null Current is appended last.
     */
    final public cObjectLabel[]
    GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null);
    }

    final public String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    /**
     * Returns whatever proxy the implementation gives back. No check for null happens here.
     */
    final public IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    final public cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    /**
     * The statistics name is handed on unchanged; matching it is up to the implementation's
     * Current-taking overload.
     */
    final public cStatisticValues
    GetStatisticsByName(String statistics)
        throws Error
    {
        return GetStatisticsByName(statistics, null);
    }

    final public cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null);
    }

    final public cStatisticValues2D
    GetStatisticsFunctionsByName(String statisticsFunction)
        throws Error
    {
        return GetStatisticsFunctionsByName(statisticsFunction, null);
    }

    /**
     * Local shortcut for the names of the two-dimensional statistics, as opposed to
     * GetStatisticsNames below.
     */
    final public String[]
    GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null);
    }

    final public String[]
    GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null);
    }

    final public boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    /**
     * Removes by name; the array is passed through unchanged.
     */
    final public void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    final public void
    RemoveStatisticsFunctions(String[] names)
        throws Error
    {
        RemoveStatisticsFunctions(names, null);
    }

    final public void
    SetColorRGBA(int color)
        throws Error
    {
        SetColorRGBA(color, null);
    }

    /**
     * Sets a single label, while SetLabels below takes an array; both forward with a null Current.
     */
    final public void
    SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
    }

    final public void
    SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null);
    }

    final public void
    SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    final public void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * GetEvents and SetEvents are routed remotely through _IDataObjectsDisp, but locally they
     * forward just like the rest.
     */
    final public cObjectsEvent[]
    GetEvents()
        throws Error
    {
        return GetEvents(null);
    }

    final public void
    SetEvents(cObjectsEvent[] events)
        throws Error
    {
        SetEvents(events, null);
    }

    /**
     * dataSet and time are handed straight on. No range check on time happens here.
     */
    final public void
    AddSurface(IDataSetPrx dataSet, int time)
        throws Error
    {
        AddSurface(dataSet, time, null);
    }

    /**
     * The data set comes first, then the normals data set, then time. The remote helper reads them
     * in the same order.
     */
    final public void
    AddSurfaceWithNormals(IDataSetPrx dataSet, IDataSetPrx volNormalCoords, int time)
        throws Error
    {
        AddSurfaceWithNormals(dataSet, volNormalCoords, time, null);
    }

    /**
     * Returns a proxy to the copied surfaces as produced by the implementation.
     */
    final public ISurfacesPrx
    CopySurfaces(int[] surfaceIndices)
        throws Error
    {
        return CopySurfaces(surfaceIndices, null);
    }

    /**
     * Like CopySurfaces, but the target collection is supplied by the caller as destSurfaces.
     */
    final public void
    CopySurfacesToSurfaces(int[] surfaceIndices, ISurfacesPrx destSurfaces)
        throws Error
    {
        CopySurfacesToSurfaces(surfaceIndices, destSurfaces, null);
    }

    /**
     * The per-surface result is a two-dimensional float array, passed back as the implementation
     * returns it.
     */
    final public float[][]
    GetCenterOfMass(int surfaceIndex)
        throws Error
    {
        return GetCenterOfMass(surfaceIndex, null);
    }

    final public long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    /**
     * Ten positional values precede the null Current. The bounds alternate minimum and maximum per
     * axis, which differs from GetSingleMask, so a swapped argument compiles and passes the wrong
     * bound.
     */
    final public IDataSetPrx
    GetMask(float minimumX, float maximumX, float minimumY, float maximumY, float minimumZ, float maximumZ, int timeIndex, int channelIndex, int resolutionLevelIndex, int surfaceIndex)
        throws Error
    {
        return GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, null);
    }

    /**
     * The count comes straight from the implementation. Surface indices given to the other methods
     * are not checked against it here.
     */
    final public int
    GetNumberOfSurfaces()
        throws Error
    {
        return GetNumberOfSurfaces(null);
    }

    final public long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    /**
     * Returns indices, whereas GetSelectedIds above returns ids as longs.
     */
    final public int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null);
    }

    /**
     * The surface index leads, then the six bounds, then the three requested sizes.
     */
    final public IDataSetPrx
    GetSingleMask(int surfaceIndex, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int reqSizeX, int reqSizeY, int reqSizeZ)
        throws Error
    {
        return GetSingleMask(surfaceIndex, minX, minY, minZ, maxX, maxY, maxZ, reqSizeX, reqSizeY, reqSizeZ, null);
    }

    final public IDataSetPrx
    GetSurfaceData(int surfaceIndex)
        throws Error
    {
        return GetSurfaceData(surfaceIndex, null);
    }

    /**
     * The layout is a class value. The remote helper writes it with writeObject rather than a
     * sequence helper.
     */
    final public cSurfaceLayout
    GetSurfaceDataLayout(int surfaceIndex)
        throws Error
    {
        return GetSurfaceDataLayout(surfaceIndex, null);
    }

    final public IDataSetPrx
    GetSurfaceNormals(int surfaceIndex)
        throws Error
    {
        return GetSurfaceNormals(surfaceIndex, null);
    }

    /**
     * GetTimeIndex returns an int, while GetTimePoint below returns a string for the same surface
     * index.
     */
    final public int
    GetTimeIndex(int surfaceIndex)
        throws Error
    {
        return GetTimeIndex(surfaceIndex, null);
    }

    final public String
    GetTimePoint(int surfaceIndex)
        throws Error
    {
        return GetTimePoint(surfaceIndex, null);
    }

    /**
     * Track edges come back as a two-dimensional int array. Its shape is decided by the
     * implementation.
     */
    final public int[][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null);
    }

    final public long[]
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null);
    }

    /**
     * Like GetSurfaceDataLayout, the transform is a class value.
     */
    final public cGeoTransform
    GetTransform(int surfaceIndex)
        throws Error
    {
        return GetTransform(surfaceIndex, null);
    }

    /**
     * Takes no arguments; it forwards with only the null Current.
     */
    final public void
    RemoveAllSurfaces()
        throws Error
    {
        RemoveAllSurfaces(null);
    }

    final public void
    RemoveSurface(int surfaceIndex)
        throws Error
    {
        RemoveSurface(surfaceIndex, null);
    }

    /**
     * Pairs with GetCenterOfMass and takes the same two-dimensional float shape for the given
     * surface index.
     */
    final public void
    SetCenterOfMass(int surfaceIndex, float[][] centers)
        throws Error
    {
        SetCenterOfMass(surfaceIndex, centers, null);
    }

    final public void
    SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null);
    }

    /**
     * Sets a surface's time point as a string; it is the counterpart of GetTimePoint.
     */
    final public void
    SetTimePoint(int surfaceIndex, String timepoint)
        throws Error
    {
        SetTimePoint(surfaceIndex, timepoint, null);
    }

    final public void
    SetTrackEdges(int[][] value)
        throws Error
    {
        SetTrackEdges(value, null);
    }

    /**
     * Takes a cGeoTransform instance. The remote helper has to rebuild that instance through a
     * holder.
     */
    final public void
    SetTransform(int surfaceIndex, cGeoTransform transform)
        throws Error
    {
        SetTransform(surfaceIndex, transform, null);
    }

    /**
     * Every ___ helper below follows the same sequence. It checks the call mode, reads the
     * arguments in the order the client wrote them, closes the input, calls the servant, and then
     * writes either a user exception or the result. This one reads an int sequence and returns a
     * proxy.
     */
    public static Ice.DispatchStatus
    ___CopySurfaces(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its declared operation mode does not match Normal. The check runs
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The indices are read as one sequence through tIntsHelper, matching how the client writes
        // a single int-array argument.
        int[] surfaceIndices = Mitatia.tIntsHelper.read(__is);
        // Ends the input encapsulation before the servant runs, so all arguments have been read
        // when the operation starts.
        __inS.endReadParams();
        // Starts at null only to satisfy definite assignment. The catch branch returns, so the
        // value written later is always the one the servant returned.
        ISurfacesPrx __ret = null;
        try
        {
            __ret = __obj.CopySurfaces(surfaceIndices, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // The proxy is written into the reply, and __endWriteParams(true) marks it as a normal
        // result.
        Mitatia.ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int sequence first and then the destination proxy; reversing the reads would
     * misread the stream.
     */
    public static Ice.DispatchStatus
    ___CopySurfacesToSurfaces(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] surfaceIndices = Mitatia.tIntsHelper.read(__is);
        ISurfacesPrx destSurfaces = Mitatia.ISurfacesPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.CopySurfacesToSurfaces(surfaceIndices, destSurfaces, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // A void operation still needs a success reply, and __writeEmptyParams sends one with no
        // out values.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single int surfaceIndex and returns a class value.
     */
    public static Ice.DispatchStatus
    ___GetSurfaceDataLayout(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        cSurfaceLayout __ret = null;
        try
        {
            __ret = __obj.GetSurfaceDataLayout(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // A class instance is written with writeObject, which may only queue it.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writePendingObjects has to run after writeObject and before __endWriteParams so that the
        // queued instance is actually in the reply.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a data-set proxy for one surface. The shape matches GetSurfaceNormals.
     */
    public static Ice.DispatchStatus
    ___GetSurfaceData(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __obj.GetSurfaceData(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as GetSurfaceData; only the servant method differs.
     */
    public static Ice.DispatchStatus
    ___GetSurfaceNormals(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __obj.GetSurfaceNormals(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a proxy and then an int. This order must match the argument order of the client.
     */
    public static Ice.DispatchStatus
    ___AddSurface(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataSet = Mitatia.IDataSetPrxHelper.__read(__is);
        int time = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.AddSurface(dataSet, time, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two proxies and then time. Swapping the two proxy reads would silently exchange the
     * data set and the normals.
     */
    public static Ice.DispatchStatus
    ___AddSurfaceWithNormals(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataSetPrx dataSet = Mitatia.IDataSetPrxHelper.__read(__is);
        IDataSetPrx volNormalCoords = Mitatia.IDataSetPrxHelper.__read(__is);
        int time = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.AddSurfaceWithNormals(dataSet, volNormalCoords, time, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is written through tFloats2DHelper, the writing counterpart of the reader used in
     * SetCenterOfMass.
     */
    public static Ice.DispatchStatus
    ___GetCenterOfMass(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        float[][] __ret = null;
        try
        {
            __ret = __obj.GetCenterOfMass(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int index is read before the two-dimensional float array, the same order as the local
     * overload's parameters.
     */
    public static Ice.DispatchStatus
    ___SetCenterOfMass(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        float[][] centers = Mitatia.tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetCenterOfMass(surfaceIndex, centers, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int and a class value, so the class must pass through a holder and the
     * pending-object step.
     */
    public static Ice.DispatchStatus
    ___SetTransform(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder exists before reading begins because readObject needs somewhere to put the
        // instance once it is decoded.
        cGeoTransformHolder transform = new cGeoTransformHolder();
        int surfaceIndex = __is.readInt();
        // readObject only registers the holder. transform.value may still be unset until
        // readPendingObjects completes.
        __is.readObject(transform);
        // After this call every pending class instance has been decoded. Only then may
        // endReadParams close the input and transform.value be used.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            __obj.SetTransform(surfaceIndex, transform.value, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a class value, written with the same writeObject and writePendingObjects pair as
     * GetSurfaceDataLayout.
     */
    public static Ice.DispatchStatus
    ___GetTransform(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        cGeoTransform __ret = null;
        try
        {
            __ret = __obj.GetTransform(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is six floats, minimum and maximum X, then Y, then Z, followed by four ints:
     * time, channel, resolution level and surface index. Swapping any two would pass the wrong
     * values with no error.
     */
    public static Ice.DispatchStatus
    ___GetMask(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float minimumX = __is.readFloat();
        float maximumX = __is.readFloat();
        float minimumY = __is.readFloat();
        float maximumY = __is.readFloat();
        float minimumZ = __is.readFloat();
        float maximumZ = __is.readFloat();
        int timeIndex = __is.readInt();
        int channelIndex = __is.readInt();
        int resolutionLevelIndex = __is.readInt();
        int surfaceIndex = __is.readInt();
        // Input is closed only after all ten values are read. A shorter or longer payload then
        // shows up here, before the servant runs.
        __inS.endReadParams();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __obj.GetMask(minimumX, maximumX, minimumY, maximumY, minimumZ, maximumZ, timeIndex, channelIndex, resolutionLevelIndex, surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments. readEmptyParams consumes the empty input, and no stream variable is
     * needed.
     */
    public static Ice.DispatchStatus
    ___GetNumberOfSurfaces(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Zero is only a placeholder for definite assignment. The catch branch returns, so it is
        // never sent.
        int __ret = 0;
        try
        {
            __ret = __obj.GetNumberOfSurfaces(__current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        // A single int result is written directly on the output stream, without a helper.
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The ids are written as a long sequence through tLongsHelper.
     */
    public static Ice.DispatchStatus
    ___GetIds(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long[] __ret = null;
        try
        {
            __ret = __obj.GetIds(__current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The indices go out as an int sequence, the same type SetSelectedIndices reads.
     */
    public static Ice.DispatchStatus
    ___GetSelectedIndices(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[] __ret = null;
        try
        {
            __ret = __obj.GetSelectedIndices(__current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___GetSingleMask(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Unlike GetMask, the surface index comes first here and there are no time, channel or
        // resolution level indices. The bounds are listed as min X, Y, Z then max X, Y, Z,
        // followed by three sizes.
        int surfaceIndex = __is.readInt();
        float minX = __is.readFloat();
        float minY = __is.readFloat();
        float minZ = __is.readFloat();
        float maxX = __is.readFloat();
        float maxY = __is.readFloat();
        float maxZ = __is.readFloat();
        // The three requested sizes follow the six bounds as ints, in X, Y, Z order.
        int reqSizeX = __is.readInt();
        int reqSizeY = __is.readInt();
        int reqSizeZ = __is.readInt();
        __inS.endReadParams();
        IDataSetPrx __ret = null;
        try
        {
            __ret = __obj.GetSingleMask(surfaceIndex, minX, minY, minZ, maxX, maxY, maxZ, reqSizeX, reqSizeY, reqSizeZ, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one surface index and writes one int back.
     */
    public static Ice.DispatchStatus
    ___GetTimeIndex(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        int __ret = 0;
        try
        {
            __ret = __obj.GetTimeIndex(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same input as GetTimeIndex, but the result is written with writeString.
     */
    public static Ice.DispatchStatus
    ___GetTimePoint(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        String __ret = null;
        try
        {
            __ret = __obj.GetTimePoint(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the two-dimensional int array that SetTrackEdges reads in the opposite direction.
     */
    public static Ice.DispatchStatus
    ___GetTrackEdges(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = null;
        try
        {
            __ret = __obj.GetTrackEdges(__current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same write path as GetIds, but for the track ids.
     */
    public static Ice.DispatchStatus
    ___GetTrackIds(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long[] __ret = null;
        try
        {
            __ret = __obj.GetTrackIds(__current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no input and writes an empty success reply. The servant alone decides what clearing
     * means.
     */
    public static Ice.DispatchStatus
    ___RemoveAllSurfaces(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.RemoveAllSurfaces(__current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int and passes it on. Range checking is not done here.
     */
    public static Ice.DispatchStatus
    ___RemoveSurface(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveSurface(surfaceIndex, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int sequence, the inverse of GetSelectedIndices' output.
     */
    public static Ice.DispatchStatus
    ___SetSelectedIndices(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] indices = Mitatia.tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(indices, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int index is read before the string. The client writes them in that order.
     */
    public static Ice.DispatchStatus
    ___SetTimePoint(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int surfaceIndex = __is.readInt();
        String timepoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(surfaceIndex, timepoint, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a two-dimensional int array through tInts2DHelper before calling the servant.
     */
    public static Ice.DispatchStatus
    ___SetTrackEdges(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] value = Mitatia.tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(value, __current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the selected ids as a long sequence, like GetIds.
     */
    public static Ice.DispatchStatus
    ___GetSelectedIds(ISurfaces __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        long[] __ret = null;
        try
        {
            __ret = __obj.GetSelectedIds(__current);
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
        Mitatia.tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, 53 entries at positions 0 to 52. Each position is a case
     * label in __dispatch. The lowercase ice_ names come last because lowercase letters sort after
     * uppercase. Inserting a name shifts every later position, so the switch has to be renumbered
     * with it.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "AddSurface",
        "AddSurfaceWithNormals",
        "CopySurfaces",
        "CopySurfacesToSurfaces",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetEvents",
        "GetIds",
        "GetLabels",
        "GetLabelsOfId",
        "GetMask",
        "GetName",
        "GetNumberOfSurfaces",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSingleMask",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetSurfaceData",
        "GetSurfaceDataLayout",
        "GetSurfaceNormals",
        "GetTimeIndex",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetTransform",
        "GetVisible",
        "RemoveAllSurfaces",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "RemoveSurface",
        "SetCenterOfMass",
        "SetColorRGBA",
        "SetEvents",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetTransform",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the requested operation by exact name. For example, "GetMask" gives 12 and
        // "ice_ping" gives 52.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table, such as "Foo", gives a negative insertion code. The request
        // then fails before anything is read from the input.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The position chooses the helper. The case number and the name's place in __all must stay
        // in step.
        switch(pos)
        {
            case 0:
            {
                // Operations that the switch routes to _IDataItemDisp go through that class's
                // static helper, with this servant as the target.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___AddStatisticsFunctions(this, in, __current);
            }
            case 2:
            {
                return ___AddSurface(this, in, __current);
            }
            case 3:
            {
                return ___AddSurfaceWithNormals(this, in, __current);
            }
            case 4:
            {
                return ___CopySurfaces(this, in, __current);
            }
            case 5:
            {
                return ___CopySurfacesToSurfaces(this, in, __current);
            }
            case 6:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 8:
            {
                // The event operations go through _IDataObjectsDisp in the same way.
                return _IDataObjectsDisp.___GetEvents(this, in, __current);
            }
            case 9:
            {
                return ___GetIds(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 12:
            {
                return ___GetMask(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 14:
            {
                return ___GetNumberOfSurfaces(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 16:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 17:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 18:
            {
                return ___GetSingleMask(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 23:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 25:
            {
                return ___GetSurfaceData(this, in, __current);
            }
            case 26:
            {
                return ___GetSurfaceDataLayout(this, in, __current);
            }
            case 27:
            {
                return ___GetSurfaceNormals(this, in, __current);
            }
            case 28:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 29:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 30:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 31:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 32:
            {
                return ___GetTransform(this, in, __current);
            }
            case 33:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 34:
            {
                return ___RemoveAllSurfaces(this, in, __current);
            }
            case 35:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 36:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 37:
            {
                return ___RemoveSurface(this, in, __current);
            }
            case 38:
            {
                return ___SetCenterOfMass(this, in, __current);
            }
            case 39:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 40:
            {
                return _IDataObjectsDisp.___SetEvents(this, in, __current);
            }
            case 41:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 42:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 43:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 44:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 45:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 46:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 47:
            {
                return ___SetTransform(this, in, __current);
            }
            case 48:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 49:
            {
                // The four ice_ operations use the helpers of Ice.ObjectImpl. These call back into
                // this class's ice_id, ice_ids, ice_isA and ice_ping.
                return ___ice_id(this, in, __current);
            }
            case 50:
            {
                return ___ice_ids(this, in, __current);
            }
            case 51:
            {
                return ___ice_isA(this, in, __current);
            }
            case 52:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a position has no case. Runs with assertions enabled fail here.
        // Otherwise the request still ends with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this type's id and carrying no members. The -1 means no compact
     * id, and true marks it as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * The reading counterpart: it opens and closes the single empty slice that __writeImpl writes.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed value, so Java serialization does not compute one from the class's shape.
     */
    public static final long serialVersionUID = 0L;
}
