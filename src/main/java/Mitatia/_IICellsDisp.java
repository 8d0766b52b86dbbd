/*
 * Server-side skeleton that lets the Ice runtime deliver remote IICells requests to a servant
 * whose operation methods are implemented in a subclass. A request enters through __dispatch,
 * which binary-searches the operation name in __all and switches on the found index to a static
 * ___ helper. Each helper checks the operation mode and reads the in-parameters in a fixed order.
 * It then calls the servant with the request's Ice.Current and writes either the result or a
 * thrown Error into the reply. Operations that belong to IDataItem and IDataObjects are routed to
 * the static helpers of _IDataItemDisp and _IDataObjectsDisp. The final overloads without a
 * Current let in-process code call the same operations by passing null, and the static __ids and
 * __all tables are shared read-only state that the type checks and the dispatcher rely on.
 */
package Mitatia;

/**
 * Abstract because every operation that takes an Ice.Current comes from IICells and is not defined
 * here, so a subclass must supply them. This class only adds the local overloads, the type-id
 * answers and the request decoding.
 */
public abstract class _IICellsDisp extends Ice.ObjectImpl implements IICells
{
    /**
     * Always throws, whatever __obj is, so state copying is refused for this servant type. The
     * method is protected and not final, so a subclass that can copy its own fields may override
     * it.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These type ids must stay in ascending String.compareTo order, because ice_isA
     * binary-searches the array. ice_id and ice_staticId also depend on "::Mitatia::IICells"
     * sitting at index 3. An added id that sorts before it would shift that index and make every
     * ice_id answer wrong.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::IICells"
    };

    public boolean
    ice_isA(String s)
    {
        // The match is exact and case-sensitive. A negative binarySearch result means the id is
        // absent, so for example "::mitatia::IICells" is rejected.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The remote form of the type check ignores the Current, so a client's ice_isA gets the same
     * answer as a local call. For example, "::Mitatia::IDataItem" gives true because that base
     * interface id is in the table.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the static array itself rather than a copy, so callers must treat it as read-only.
     * Writing into it would change every later ice_isA and ice_id answer for all instances of this
     * class.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Returns the same shared array as the local form and does not consult the Current.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Answers with the most-derived id, "::Mitatia::IICells", and not "::Ice::Object", even though
     * that one comes first in the table.
     */
    public String
    ice_id()
    {
        return __ids[3];
    }

    /**
     * The Current is ignored, so remote and local callers see the same most-derived id.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Being static, it can be asked without an instance. __writeImpl uses it to label the slice
     * this class writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local entry point that forwards to the Current-taking overload with null, so an
     * implementation reached this way must not dereference its Current. The six arrays are passed
     * through as they are, and nothing here checks that names, values, units, factorNames, factors
     * and factorIds have matching lengths.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] factorIds)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, factorIds, null);
    }

    /**
     * Like AddStatistics, except that values is two-dimensional, giving one float array per entry.
     * A null Current is passed and the array shapes are not checked here either.
     */
    public final void
    AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factorNames, String[] factors, long[] factorIds)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factorNames, factors, factorIds, null);
    }

    /**
     * Returns the packed int exactly as the implementation produces it for a null Current, with no
     * conversion or channel reordering.
     */
    public final int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    /**
     * Any Error the implementation throws reaches the local caller directly. Only the __dispatch
     * path turns such an exception into a reply to a client.
     */
    public final cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

    /**
     * The id is forwarded unchanged. If no labels match, the result is whatever the implementation
     * returns, because this method supplies no empty-array default.
     */
    public final cObjectLabel[]
    GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null);
    }

    public final String
    GetName()
        throws Error
    {
        return GetName(null);
    }

    /**
     * The result is an IDataContainerPrx proxy, so further calls on it are proxy invocations
     * through Ice and not direct method calls on a local object.
     */
    public final IDataContainerPrx
    GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues
    GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    /**
     * The name is forwarded as it is. Lookup rules such as case sensitivity, and the result when
     * no statistic has that name, are decided by the implementation.
     */
    public final cStatisticValues
    GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null);
    }

    /**
     * Two-dimensional counterpart of GetStatistics, returning cStatisticValues2D instead of
     * cStatisticValues.
     */
    public final cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null);
    }

    public final cStatisticValues2D
    GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null);
    }

    /**
     * Lists only the names of the function-style statistics. Those names are the keys that
     * GetStatisticsFunctionsByName and RemoveStatisticsFunctions take.
     */
    public final String[]
    GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null);
    }

    public final String[]
    GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null);
    }

    public final boolean
    GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    /**
     * An empty or null names array is passed straight through, so what it means is decided by the
     * implementation and not here.
     */
    public final void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    RemoveStatisticsFunctions(String[] names)
        throws Error
    {
        RemoveStatisticsFunctions(names, null);
    }

    public final void
    SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null);
    }

    public final void
    SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
    }

    public final void
    SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null);
    }

    public final void
    SetName(String t)
        throws Error
    {
        SetName(t, null);
    }

    /**
     * The flag is forwarded unchanged with a null Current. Remote clients reach the same
     * implementation through _IDataItemDisp's helper, not through this method.
     */
    public final void
    SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    public final cObjectsEvent[]
    GetEvents()
        throws Error
    {
        return GetEvents(null);
    }

    /**
     * SetEvents is routed by __dispatch through _IDataObjectsDisp rather than a helper in this
     * class, but a local call lands in the same implementation method.
     */
    public final void
    SetEvents(cObjectsEvent[] events)
        throws Error
    {
        SetEvents(events, null);
    }

    /**
     * The index comes first and the data-set proxy second. ___AddCell reads them from the wire in
     * the same order, int first, so the two must stay in step.
     */
    public final void
    AddCell(int index, IDataSetPrx Cell)
        throws Error
    {
        AddCell(index, Cell, null);
    }

    public final void
    AddNucleus(int index, IDataSetPrx nucleus)
        throws Error
    {
        AddNucleus(index, nucleus, null);
    }

    /**
     * ballPos is a float array and ballRadius a single float. On the remote path they are read
     * after index and vestype, in that order.
     */
    public final void
    AddVesicle(int index, int vestype, float[] ballPos, float ballRadius)
        throws Error
    {
        AddVesicle(index, vestype, ballPos, ballRadius, null);
    }

    /**
     * The result is a proxy. Whether an out-of-range index yields a null proxy or an Error depends
     * on the implementation.
     */
    public final IDataSetPrx
    GetCell(int index)
        throws Error
    {
        return GetCell(index, null);
    }

    public final int
    GetCellColorRGBA()
        throws Error
    {
        return GetCellColorRGBA(null);
    }

    public final float[][]
    GetCenterOfMass()
        throws Error
    {
        return GetCenterOfMass(null);
    }

    /**
     * The result is a long array of ids. Its order and length are whatever the implementation
     * returns, since no copy or sort happens here.
     */
    public final long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    public final int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }

    public final float[][]
    GetNucleiCenterOfMass(int index)
        throws Error
    {
        return GetNucleiCenterOfMass(index, null);
    }

    /**
     * Arguments go in the order cellIndex then nucleusIndex. ___GetNucleus reads two ints in that
     * order, so swapping them on either side would silently select a different nucleus.
     */
    public final IDataSetPrx
    GetNucleus(int cellIndex, int nucleusIndex)
        throws Error
    {
        return GetNucleus(cellIndex, nucleusIndex, null);
    }

    public final int
    GetNucleusColorRGBA()
        throws Error
    {
        return GetNucleusColorRGBA(null);
    }

    public final long[]
    GetNucleusIds()
        throws Error
    {
        return GetNucleusIds(null);
    }

    public final int[][]
    GetNucleusTrackEdges()
        throws Error
    {
        return GetNucleusTrackEdges(null);
    }

    public final long[]
    GetNucleusTrackIds()
        throws Error
    {
        return GetNucleusTrackIds(null);
    }

    public final int
    GetNumberOfCells()
        throws Error
    {
        return GetNumberOfCells(null);
    }

    /**
     * Returns an int array rather than a single count, unlike GetNumberOfCells. The layout of that
     * array is left to the implementation.
     */
    public final int[]
    GetNumberOfNuclei()
        throws Error
    {
        return GetNumberOfNuclei(null);
    }

    public final int
    GetNumberOfVesicleTypes()
        throws Error
    {
        return GetNumberOfVesicleTypes(null);
    }

    public final long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int[]
    GetSelectedIndices()
        throws Error
    {
        return GetSelectedIndices(null);
    }

    public final int[][]
    GetSelectedNucleusIndices()
        throws Error
    {
        return GetSelectedNucleusIndices(null);
    }

    /**
     * Vesicle selections are asked per cell. The single int is forwarded, and
     * ___GetSelectedVesiclesIndices binds it to this same parameter.
     */
    public final int[][]
    GetSelectedVesiclesIndices(int cellIndex)
        throws Error
    {
        return GetSelectedVesiclesIndices(cellIndex, null);
    }

    public final String
    GetTimePoint(int timeIndex)
        throws Error
    {
        return GetTimePoint(timeIndex, null);
    }

    public final int[][]
    GetTrackEdges()
        throws Error
    {
        return GetTrackEdges(null);
    }

    public final long[]
    GetTrackIds()
        throws Error
    {
        return GetTrackIds(null);
    }

    public final cGeoTransform
    GetTransform()
        throws Error
    {
        return GetTransform(null);
    }

    public final long[]
    GetVesicleIds(int cellIndex)
        throws Error
    {
        return GetVesicleIds(cellIndex, null);
    }

    public final int[]
    GetVesicleTypes(int cellIndex)
        throws Error
    {
        return GetVesicleTypes(cellIndex, null);
    }

    /**
     * Both indices are forwarded. The result is a class instance, which is why ___GetVesicles
     * writes it with writeObject and not with a sequence helper.
     */
    public final cVesicleValues
    GetVesicles(int cellIndex, int vesicleType)
        throws Error
    {
        return GetVesicles(cellIndex, vesicleType, null);
    }

    public final int
    GetVesiclesColorRGBA(int vestype)
        throws Error
    {
        return GetVesiclesColorRGBA(vestype, null);
    }

    public final int[][]
    GetVesiclesTrackEdges(int index)
        throws Error
    {
        return GetVesiclesTrackEdges(index, null);
    }

    public final long[]
    GetVesiclesTrackIds(int index)
        throws Error
    {
        return GetVesiclesTrackIds(index, null);
    }

    public final void
    RemoveCell(int index)
        throws Error
    {
        RemoveCell(index, null);
    }

    public final void
    RemoveNucleus(int cellIndex, int nucleusIndex)
        throws Error
    {
        RemoveNucleus(cellIndex, nucleusIndex, null);
    }

    /**
     * Takes three ints in the order cellIndex, vestype, index. ___RemoveVesicle reads them from
     * the wire in the same order, so all three positions must stay aligned.
     */
    public final void
    RemoveVesicle(int cellIndex, int vestype, int index)
        throws Error
    {
        RemoveVesicle(cellIndex, vestype, index, null);
    }

    public final void
    SetCell(int index, IDataSetPrx Cell)
        throws Error
    {
        SetCell(index, Cell, null);
    }

    /**
     * The packed colour int is forwarded untouched, and ___SetCellColorRGBA also moves it as a
     * single readInt. Channel order is therefore decided only by the implementation and its
     * clients.
     */
    public final void
    SetCellColorRGBA(int colorRGBA)
        throws Error
    {
        SetCellColorRGBA(colorRGBA, null);
    }

    public final void
    SetNucleus(int cellIndex, int nucleusIndex, IDataSetPrx nucleus)
        throws Error
    {
        SetNucleus(cellIndex, nucleusIndex, nucleus, null);
    }

    public final void
    SetNucleusColorRGBA(int colorRGBA)
        throws Error
    {
        SetNucleusColorRGBA(colorRGBA, null);
    }

    /**
     * The edge array is forwarded unchecked. Rows of any length and an empty outer array both
     * reach the implementation as given.
     */
    public final void
    SetNucleusTrackEdges(int[][] indexEdge)
        throws Error
    {
        SetNucleusTrackEdges(indexEdge, null);
    }

    public final void
    SetSelectedIndices(int[] indices)
        throws Error
    {
        SetSelectedIndices(indices, null);
    }

    public final void
    SetSelectedNucleusIndices(int[][] indices)
        throws Error
    {
        SetSelectedNucleusIndices(indices, null);
    }

    /**
     * indices and typeIndices are passed as two separate arrays. Any pairing between their entries
     * is left to the implementation.
     */
    public final void
    SetSelectedVesiclesIndices(int[][] indices, int[] typeIndices)
        throws Error
    {
        SetSelectedVesiclesIndices(indices, typeIndices, null);
    }

    public final void
    SetTimePoint(int timeIndex, String timePoint)
        throws Error
    {
        SetTimePoint(timeIndex, timePoint, null);
    }

    public final void
    SetTrackEdges(int[][] indexEdge)
        throws Error
    {
        SetTrackEdges(indexEdge, null);
    }

    /**
     * transform is a class instance. On the remote path it arrives through a holder that is filled
     * only once readPendingObjects has run.
     */
    public final void
    SetTransform(cGeoTransform transform)
        throws Error
    {
        SetTransform(transform, null);
    }

    /**
     * vestype, the rows of ballPos and ballRadius are passed through for one cell index without
     * comparing their lengths.
     */
    public final void
    SetVesicles(int cellIndex, int[] vestype, float[][] ballPos, float[] ballRadius)
        throws Error
    {
        SetVesicles(cellIndex, vestype, ballPos, ballRadius, null);
    }

    public final void
    SetVesiclesColorRGBA(int vestype, int colorRGBA)
        throws Error
    {
        SetVesiclesColorRGBA(vestype, colorRGBA, null);
    }

    public final void
    SetVesiclesTrackEdges(int vestype, int[][] indexEdge)
        throws Error
    {
        SetVesiclesTrackEdges(vestype, indexEdge, null);
    }

    /**
     * Pattern for every helper below. The mode check runs first, then the parameters are read in
     * declaration order, and only the servant call sits inside the try. A failure while reading
     * parameters therefore propagates to the Ice runtime and is not written as an Error reply.
     */
    public static Ice.DispatchStatus
    ___AddCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Before any parameter byte is read, a request that arrives with a different operation
        // mode than Normal is rejected with an exception from the base class.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        IDataSetPrx Cell;
        // Reads a proxy reference, which may be null. A null proxy from the client reaches AddCell
        // as null.
        Cell = IDataSetPrxHelper.__read(__is);
        // The parameters are fully read and the input encapsulation closed before the servant is
        // called, so the request stream is finished before the reply is built.
        __inS.endReadParams();
        try
        {
            __obj.AddCell(index, Cell, __current);
            // A void operation still sends a reply body, and this writes the empty one.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Error is the operations' declared user exception. It is marshalled into the reply,
            // and returning DispatchUserException tells the runtime that the reply carries an
            // exception rather than results.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same wire layout as ___AddCell, an int followed by a data-set proxy, with the proxy handed
     * to AddNucleus.
     */
    public static Ice.DispatchStatus
    ___AddNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        IDataSetPrx nucleus;
        nucleus = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddNucleus(index, nucleus, __current);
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
     * Reads int, int, float sequence and float, in that order. The first int is held in a local
     * named timeIndex but is passed as AddVesicle's first argument, index.
     */
    public static Ice.DispatchStatus
    ___AddVesicle(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int vestype;
        vestype = __is.readInt();
        float[] ballPos;
        // Ice sequences carry their own size, so ballPos is as long as the client sent, and no
        // length is enforced here.
        ballPos = tFloatsHelper.read(__is);
        float ballRadius;
        ballRadius = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.AddVesicle(timeIndex, vestype, ballPos, ballRadius, __current);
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
     * Reads an int, an int sequence, a sequence of float sequences and a float sequence. The rows
     * of ballPos may differ in length because each inner sequence carries its own size.
     */
    public static Ice.DispatchStatus
    ___SetVesicles(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int[] type;
        type = tIntsHelper.read(__is);
        float[][] ballPos;
        ballPos = tFloats2DHelper.read(__is);
        float[] ballRadius;
        ballRadius = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVesicles(timeIndex, type, ballPos, ballRadius, __current);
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
     * For results, __startWriteParams opens the reply, the helper writes the value, and
     * __endWriteParams(true) marks the reply as normal rather than exceptional.
     */
    public static Ice.DispatchStatus
    ___GetCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetCell(index, __current);
            // The returned proxy is marshalled as a reference, not as the remote object's state,
            // and a null proxy is sent as a null reference.
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Takes no in-parameters and returns one packed int, so the reply holds a single four-byte
     * value.
     */
    public static Ice.DispatchStatus
    ___GetCellColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no in-parameters, readEmptyParams still consumes the empty parameter
        // encapsulation the client sent.
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetCellColorRGBA(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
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
     * Returns a two-dimensional float result, written as an outer size followed by each row with
     * its own size.
     */
    public static Ice.DispatchStatus
    ___GetCenterOfMass(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetCenterOfMass(__current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetTransform(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because a class instance may be filled in after readObject returns.
        // readObject only records where the instance should go.
        cGeoTransformHolder transform = new cGeoTransformHolder();
        __is.readObject(transform);
        // This must come before endReadParams. Only after the pending instances are unmarshalled
        // is transform.value certain to be set, and a null reference from the client leaves value
        // null.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // The servant receives the instance held in transform.value, not the holder itself.
            __obj.SetTransform(transform.value, __current);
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
     * Returns a class instance, so the result needs writeObject and writePendingObjects instead of
     * a single helper call.
     */
    public static Ice.DispatchStatus
    ___GetTransform(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cGeoTransform __ret = __obj.GetTransform(__current);
            // The output stream is kept in __os because two calls must be made on it before the
            // reply is closed.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            // Completes the marshalling of instances queued by writeObject, which has to happen
            // before __endWriteParams closes the reply.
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
     * Returns an int sequence through tIntsHelper. There are no in-parameters, so only the empty
     * encapsulation is consumed.
     */
    public static Ice.DispatchStatus
    ___GetIndicesT(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * The single int is held in a local named timeIndex and forwarded as GetNucleiCenterOfMass's
     * only argument, index.
     */
    public static Ice.DispatchStatus
    ___GetNucleiCenterOfMass(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetNucleiCenterOfMass(timeIndex, __current);
            tFloats2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads cellIndex before nucleusIndex, matching GetNucleus's parameter order.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cellIndex;
        cellIndex = __is.readInt();
        int nucleusIndex;
        nucleusIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.GetNucleus(cellIndex, nucleusIndex, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetNucleusColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNucleusColorRGBA(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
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
     * Track edges come back as a sequence of int sequences, and their inner lengths are written as
     * the servant produced them.
     */
    public static Ice.DispatchStatus
    ___GetNucleusTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetNucleusTrackEdges(__current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetNucleusTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetNucleusTrackIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * The reply holds just the returned int. For example, a servant returning 3 sends only the
     * value 3 and nothing else.
     */
    public static Ice.DispatchStatus
    ___GetNumberOfCells(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfCells(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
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
     * Unlike ___GetNumberOfCells, this writes an int sequence, so the client receives an array of
     * counts and not a single number.
     */
    public static Ice.DispatchStatus
    ___GetNumberOfNuclei(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetNumberOfNuclei(__current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetNumberOfVesicleTypes(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfVesicleTypes(__current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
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
     * The ids go out as a long sequence. An empty array becomes a zero-length sequence on the
     * wire.
     */
    public static Ice.DispatchStatus
    ___GetIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetNucleusIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetNucleusIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetVesicleIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cellIndex;
        cellIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.GetVesicleIds(cellIndex, __current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetSelectedNucleusIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetSelectedNucleusIndices(__current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * The int read here is forwarded as the cell index parameter of GetSelectedVesiclesIndices.
     */
    public static Ice.DispatchStatus
    ___GetSelectedVesiclesIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetSelectedVesiclesIndices(index, __current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTimePoint(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(timeIndex, __current);
            // writeString marshals a null return with size zero, so the client receives an empty
            // string rather than null.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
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
     * Same shape as ___GetNucleusTrackEdges, but it asks the servant for the cell-level track
     * edges.
     */
    public static Ice.DispatchStatus
    ___GetTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Reads two ints, the index and then the vesicle type, and returns a class instance.
     */
    public static Ice.DispatchStatus
    ___GetVesicles(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int vesicleType;
        vesicleType = __is.readInt();
        __inS.endReadParams();
        try
        {
            cVesicleValues __ret = __obj.GetVesicles(index, vesicleType, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The class result is written by reference with its instance data completed by
            // writePendingObjects, as in ___GetTransform. A null result is sent as a null
            // reference.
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
     * The single int is the vesicle type whose colour is asked for. The result travels as one
     * packed int.
     */
    public static Ice.DispatchStatus
    ___GetVesiclesColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetVesiclesColorRGBA(index, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetVesiclesTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetVesiclesTrackEdges(index, __current);
            tInts2DHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * The single int is forwarded as the cell index, and the result is a long sequence of track
     * ids for that cell's vesicles.
     */
    public static Ice.DispatchStatus
    ___GetVesiclesTrackIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            long[] __ret = __obj.GetVesiclesTrackIds(index, __current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Reads one int and calls RemoveCell. A void reply confirms the call completed, and an Error
     * becomes a user-exception reply.
     */
    public static Ice.DispatchStatus
    ___RemoveCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveCell(index, __current);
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
     * Reads cellIndex before nucleusIndex, as ___GetNucleus does, so both paths address a nucleus
     * in the same way.
     */
    public static Ice.DispatchStatus
    ___RemoveNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cellIndex;
        cellIndex = __is.readInt();
        int nucleusIndex;
        nucleusIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveNucleus(cellIndex, nucleusIndex, __current);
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
     * Reads three ints that are passed in order as cellIndex, vestype and index of RemoveVesicle.
     * The first is kept in a local named timeIndex.
     */
    public static Ice.DispatchStatus
    ___RemoveVesicle(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        int vestype;
        vestype = __is.readInt();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveVesicle(timeIndex, vestype, index, __current);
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
     * Same wire layout as ___AddCell, an int then a proxy, so the two differ only in the servant
     * method they call.
     */
    public static Ice.DispatchStatus
    ___SetCell(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        IDataSetPrx Cell;
        Cell = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetCell(index, Cell, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetCellColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int colorRGBA;
        colorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetCellColorRGBA(colorRGBA, __current);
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
     * Reads two ints and then a proxy. The proxy may be null, and it is handed to SetNucleus
     * unchanged.
     */
    public static Ice.DispatchStatus
    ___SetNucleus(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cellIndex;
        cellIndex = __is.readInt();
        int nucleusIndex;
        nucleusIndex = __is.readInt();
        IDataSetPrx nucleus;
        nucleus = IDataSetPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetNucleus(cellIndex, nucleusIndex, nucleus, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetNucleusColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int colorRGBA;
        colorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetNucleusColorRGBA(colorRGBA, __current);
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
     * indexEdge arrives as a sequence of int sequences. Inner lengths are not checked, so edge
     * rows of any size reach the servant.
     */
    public static Ice.DispatchStatus
    ___SetNucleusTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] indexEdge;
        indexEdge = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetNucleusTrackEdges(indexEdge, __current);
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
     * The selection arrives as one int sequence. An empty sequence reaches SetSelectedIndices as a
     * zero-length array, not as null.
     */
    public static Ice.DispatchStatus
    ___SetSelectedIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] indices;
        indices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(indices, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetSelectedNucleusIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] indices;
        indices = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedNucleusIndices(indices, __current);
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
     * Reads the two-dimensional indices before the one-dimensional typeIndices, matching the
     * parameter order. The two sequences carry independent sizes.
     */
    public static Ice.DispatchStatus
    ___SetSelectedVesiclesIndices(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] indices;
        indices = tInts2DHelper.read(__is);
        int[] typeIndices;
        typeIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedVesiclesIndices(indices, typeIndices, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetTimePoint(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int timeIndex;
        timeIndex = __is.readInt();
        String timePoint;
        // readString returns a Java string for every size, including zero, so timePoint is never
        // null here.
        timePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timeIndex, timePoint, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___SetTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[][] indexEdge;
        indexEdge = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(indexEdge, __current);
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
     * The type int is read before the colour int. Reversing the order on either side would apply
     * the colour value as a type.
     */
    public static Ice.DispatchStatus
    ___SetVesiclesColorRGBA(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int vesicleType;
        vesicleType = __is.readInt();
        int colorRGBA;
        colorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetVesiclesColorRGBA(vesicleType, colorRGBA, __current);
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
     * The leading int is held in a local named index and forwarded as SetVesiclesTrackEdges's
     * first argument, vestype.
     */
    public static Ice.DispatchStatus
    ___SetVesiclesTrackEdges(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int[][] indexEdge;
        indexEdge = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVesiclesTrackEdges(index, indexEdge, __current);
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
     * Like ___GetIds, but it asks the servant only for the selected ids.
     */
    public static Ice.DispatchStatus
    ___GetSelectedIds(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * The single int read here is forwarded as the index argument of GetVesicleTypes.
     */
    public static Ice.DispatchStatus
    ___GetVesicleTypes(IICells __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[] __ret = __obj.GetVesicleTypes(index, __current);
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Operation names in ascending String.compareTo order, which compares UTF-16 code units, so
     * every capitalised name sorts before the lower-case ice_ names. __dispatch binary-searches
     * this table and switches on the returned index, so inserting a name renumbers every later
     * entry and each matching case label must move with it. For example, "GetName" sits at index
     * 14 and reaches _IDataItemDisp.___GetName.
     */
    private static final String[] __all =
    {
        "AddCell",
        "AddNucleus",
        "AddStatistics",
        "AddStatisticsFunctions",
        "AddVesicle",
        "GetCell",
        "GetCellColorRGBA",
        "GetCenterOfMass",
        "GetColorRGBA",
        "GetEvents",
        "GetIds",
        "GetIndicesT",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetNucleiCenterOfMass",
        "GetNucleus",
        "GetNucleusColorRGBA",
        "GetNucleusIds",
        "GetNucleusTrackEdges",
        "GetNucleusTrackIds",
        "GetNumberOfCells",
        "GetNumberOfNuclei",
        "GetNumberOfVesicleTypes",
        "GetParent",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetSelectedNucleusIndices",
        "GetSelectedVesiclesIndices",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetTransform",
        "GetVesicleIds",
        "GetVesicleTypes",
        "GetVesicles",
        "GetVesiclesColorRGBA",
        "GetVesiclesTrackEdges",
        "GetVesiclesTrackIds",
        "GetVisible",
        "RemoveCell",
        "RemoveNucleus",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "RemoveVesicle",
        "SetCell",
        "SetCellColorRGBA",
        "SetColorRGBA",
        "SetEvents",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetNucleus",
        "SetNucleusColorRGBA",
        "SetNucleusTrackEdges",
        "SetSelectedIndices",
        "SetSelectedNucleusIndices",
        "SetSelectedVesiclesIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetTransform",
        "SetVesicles",
        "SetVesiclesColorRGBA",
        "SetVesiclesTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Called by the Ice runtime for each incoming request, and the operation name in __current
     * decides the branch.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The lookup is exact and case-sensitive. Names such as "getName" or "GetNames" are not in
        // the table, so binarySearch returns a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The client receives this exception with the target identity, facet and operation
            // name, and no servant method is called.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the name's position in __all. Cases that go through _IDataItemDisp
        // or _IDataObjectsDisp handle operations of those base interfaces and pass this servant
        // along.
        switch(pos)
        {
            case 0:
            {
                return ___AddCell(this, in, __current);
            }
            case 1:
            {
                return ___AddNucleus(this, in, __current);
            }
            case 2:
            {
                // The statistics, label, name, colour, visibility and parent operations are
                // decoded by _IDataItemDisp's helpers, so their wire layout is defined there and
                // not in this class.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___AddStatisticsFunctions(this, in, __current);
            }
            case 4:
            {
                return ___AddVesicle(this, in, __current);
            }
            case 5:
            {
                return ___GetCell(this, in, __current);
            }
            case 6:
            {
                return ___GetCellColorRGBA(this, in, __current);
            }
            case 7:
            {
                return ___GetCenterOfMass(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 9:
            {
                // Event operations belong to the IDataObjects level and are decoded by
                // _IDataObjectsDisp.
                return _IDataObjectsDisp.___GetEvents(this, in, __current);
            }
            case 10:
            {
                return ___GetIds(this, in, __current);
            }
            case 11:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 15:
            {
                return ___GetNucleiCenterOfMass(this, in, __current);
            }
            case 16:
            {
                return ___GetNucleus(this, in, __current);
            }
            case 17:
            {
                return ___GetNucleusColorRGBA(this, in, __current);
            }
            case 18:
            {
                return ___GetNucleusIds(this, in, __current);
            }
            case 19:
            {
                return ___GetNucleusTrackEdges(this, in, __current);
            }
            case 20:
            {
                return ___GetNucleusTrackIds(this, in, __current);
            }
            case 21:
            {
                return ___GetNumberOfCells(this, in, __current);
            }
            case 22:
            {
                return ___GetNumberOfNuclei(this, in, __current);
            }
            case 23:
            {
                return ___GetNumberOfVesicleTypes(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 25:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 26:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 27:
            {
                return ___GetSelectedNucleusIndices(this, in, __current);
            }
            case 28:
            {
                return ___GetSelectedVesiclesIndices(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 30:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 31:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 32:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 33:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 34:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 35:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 36:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 37:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 38:
            {
                return ___GetTransform(this, in, __current);
            }
            case 39:
            {
                return ___GetVesicleIds(this, in, __current);
            }
            case 40:
            {
                return ___GetVesicleTypes(this, in, __current);
            }
            case 41:
            {
                return ___GetVesicles(this, in, __current);
            }
            case 42:
            {
                return ___GetVesiclesColorRGBA(this, in, __current);
            }
            case 43:
            {
                return ___GetVesiclesTrackEdges(this, in, __current);
            }
            case 44:
            {
                return ___GetVesiclesTrackIds(this, in, __current);
            }
            case 45:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 46:
            {
                return ___RemoveCell(this, in, __current);
            }
            case 47:
            {
                return ___RemoveNucleus(this, in, __current);
            }
            case 48:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 49:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 50:
            {
                return ___RemoveVesicle(this, in, __current);
            }
            case 51:
            {
                return ___SetCell(this, in, __current);
            }
            case 52:
            {
                return ___SetCellColorRGBA(this, in, __current);
            }
            case 53:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 54:
            {
                return _IDataObjectsDisp.___SetEvents(this, in, __current);
            }
            case 55:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 56:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 57:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 58:
            {
                return ___SetNucleus(this, in, __current);
            }
            case 59:
            {
                return ___SetNucleusColorRGBA(this, in, __current);
            }
            case 60:
            {
                return ___SetNucleusTrackEdges(this, in, __current);
            }
            case 61:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 62:
            {
                return ___SetSelectedNucleusIndices(this, in, __current);
            }
            case 63:
            {
                return ___SetSelectedVesiclesIndices(this, in, __current);
            }
            case 64:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 65:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 66:
            {
                return ___SetTransform(this, in, __current);
            }
            case 67:
            {
                return ___SetVesicles(this, in, __current);
            }
            case 68:
            {
                return ___SetVesiclesColorRGBA(this, in, __current);
            }
            case 69:
            {
                return ___SetVesiclesTrackEdges(this, in, __current);
            }
            case 70:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 71:
            {
                // ice_id, ice_ids and ice_isA are answered by the base-class helpers through the
                // overrides above, while ice_ping involves no IICells-specific code.
                return ___ice_id(this, in, __current);
            }
            case 72:
            {
                return ___ice_ids(this, in, __current);
            }
            case 73:
            {
                return ___ice_isA(this, in, __current);
            }
            case 74:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case label. With assertions disabled, the
        // throw below still ends the request with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice, labelled with ice_staticId, using -1 for no compact type id
        // and true to mark it as the last slice. The class has no data members, so the slice is
        // empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the empty slice written by __writeImpl. startReadSlice and endReadSlice must
        // stay paired even with nothing between them, and any field added to one method must be
        // added to the other in the same order.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed so that Java serialization does not derive an id from the class shape. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
