/*
 * Server-side Ice skeleton for the IFilaments interface. A concrete servant subclasses it and
 * implements the operations that take an Ice.Current, and the Ice runtime hands each incoming
 * request to __dispatch. __dispatch looks up the operation name in the sorted __all table by
 * binary search and uses the found index to pick a static ___Op helper. That helper checks the
 * call mode, unmarshals the arguments in a fixed order, calls the servant, and marshals either the
 * result or a thrown Error into the reply. Operations that come from IDataItem and IDataObjects
 * are routed to helpers on _IDataItemDisp and _IDataObjectsDisp, and the no-Current overloads let
 * local code call the servant directly with a null Current.
 */
package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Left abstract because none of the Current-taking operations are implemented here; a subclass
 * supplies them, and this class adds only identity checks, local-call forwarding and request
 * decoding and encoding.
 */
abstract public class _IFilamentsDisp extends Ice.ObjectImpl implements IFilaments
{
    /**
     * Servants of this type refuse state copying: the method ignores its argument and always
     * throws.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order, because both ice_isA overloads find entries with
     * Arrays.binarySearch, which gives undefined results on unsorted input. For example,
     * "::Ice::Object" sorts first because 'I' comes before 'M'. The ice_ids methods return this
     * same array object rather than a copy, so callers must not write into it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::IFilaments"
    };

    /**
     * Matches only exact type-id strings. "::Mitatia::IDataObjects" is found at index 2, so the
     * result is true. A near miss such as "::Mitatia::IFilament" makes binarySearch return a
     * negative insertion point, so the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload without a Current; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists every type id this servant answers to, ordered by string value rather than by
     * inheritance depth.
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

    public String
    ice_id()
    {
        // Index 3 is "::Mitatia::IFilaments", this type's own id, only because of where it falls in
        // the sorted array. Inserting an id that sorts before it changes which entry this returns,
        // and the same applies to the other two __ids[3] reads.
        return __ids[3];
    }

    /**
     * Same result as ice_id(); the Current is ignored.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static so the type id is available without an instance; __writeImpl also uses it as the id
     * of the single slice it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * This and each following final overload forward to the Current-taking variant with a null
     * Current, so local callers reach the servant's implementation without going through the Ice
     * runtime. Implementations that read the Current must therefore cope with null. Being final,
     * these overloads cannot be overridden to bypass that path.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final void
    AddStatisticsFunctions(String[] functionNames, float[][] statisticsValues, String[] factorNames, String[][] factors, String[] factorNames2, long[] ids)
        throws Error
    {
        AddStatisticsFunctions(functionNames, statisticsValues, factorNames, factors, factorNames2, ids, null);
    }

    /**
     * The colour travels as one packed int; this overload neither splits nor validates it.
     */
    public final int
    GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[]
    GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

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

    public final cStatisticValues
    GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null);
    }

    public final cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null);
    }

    public final cStatisticValues2D
    GetStatisticsFunctionsByName(String functionName)
        throws Error
    {
        return GetStatisticsFunctionsByName(functionName, null);
    }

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

    public final void
    RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void
    RemoveStatisticsFunctions(String[] functionNames)
        throws Error
    {
        RemoveStatisticsFunctions(functionNames, null);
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
    SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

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

    public final void
    SetEvents(cObjectsEvent[] events)
        throws Error
    {
        SetEvents(events, null);
    }

    /**
     * The arrays are handed on by reference exactly as received; any consistency check between
     * their lengths is left to the Current-taking implementation.
     */
    public final void
    AddFilament(float[][] positions, float[] radii, int[] types, int[][] edges, int timeIndex)
        throws Error
    {
        AddFilament(positions, radii, types, edges, timeIndex, null);
    }

    /**
     * Seven arguments, passed on in signature order with null appended as the Current.
     */
    public final void
    AddFilamentsList(float[][] positions, int[] timeIndices, float[] radii, int[] types, int[][] edges, int[] beginningVertexIndices, int[] selectedIndices)
        throws Error
    {
        AddFilamentsList(positions, timeIndices, radii, types, edges, beginningVertexIndices, selectedIndices, null);
    }

    public final int
    GetBeginningVertexIndex(int filamentIndex)
        throws Error
    {
        return GetBeginningVertexIndex(filamentIndex, null);
    }

    public final int
    GetColorSpinesRGBA()
        throws Error
    {
        return GetColorSpinesRGBA(null);
    }

    public final int[][]
    GetEdges(int filamentIndex)
        throws Error
    {
        return GetEdges(filamentIndex, null);
    }

    public final long[]
    GetEdgesSegmentId(int filamentIndex)
        throws Error
    {
        return GetEdgesSegmentId(filamentIndex, null);
    }

    public final int[][]
    GetFilamentTrackEdges()
        throws Error
    {
        return GetFilamentTrackEdges(null);
    }

    public final long[]
    GetFilamentTrackIds()
        throws Error
    {
        return GetFilamentTrackIds(null);
    }

    /**
     * The indices argument picks which filaments the implementation returns; no filtering happens
     * here.
     */
    public final cFilamentListValues
    GetFilamentsList(int[] indices)
        throws Error
    {
        return GetFilamentsList(indices, null);
    }

    public final long[]
    GetIds()
        throws Error
    {
        return GetIds(null);
    }

    public final int
    GetNumberOfFilaments()
        throws Error
    {
        return GetNumberOfFilaments(null);
    }

    public final float[][]
    GetPositionsXYZ(int filamentIndex)
        throws Error
    {
        return GetPositionsXYZ(filamentIndex, null);
    }

    public final float[]
    GetRadii(int filamentIndex)
        throws Error
    {
        return GetRadii(filamentIndex, null);
    }

    public final long[]
    GetSelectedIds()
        throws Error
    {
        return GetSelectedIds(null);
    }

    public final int
    GetSelectedPositionIndex(int filamentIndex)
        throws Error
    {
        return GetSelectedPositionIndex(filamentIndex, null);
    }

    public final int[]
    GetSelectedPositionIndices(int filamentIndex)
        throws Error
    {
        return GetSelectedPositionIndices(filamentIndex, null);
    }

    public final int
    GetTimeIndex(int filamentIndex)
        throws Error
    {
        return GetTimeIndex(filamentIndex, null);
    }

    public final int[]
    GetTypes(int filamentIndex)
        throws Error
    {
        return GetTypes(filamentIndex, null);
    }

    public final int[][]
    GetVertexTrackEdges()
        throws Error
    {
        return GetVertexTrackEdges(null);
    }

    public final long[]
    GetVertexTrackIds()
        throws Error
    {
        return GetVertexTrackIds(null);
    }

    /**
     * Takes no arguments, so the only value forwarded is the null Current.
     */
    public final void
    RemoveAllFilaments()
        throws Error
    {
        RemoveAllFilaments(null);
    }

    public final void
    RemoveFilament(int filamentIndex)
        throws Error
    {
        RemoveFilament(filamentIndex, null);
    }

    public final void
    SetBeginningVertexIndex(int filamentIndex, int beginningVertexIndex)
        throws Error
    {
        SetBeginningVertexIndex(filamentIndex, beginningVertexIndex, null);
    }

    public final void
    SetColorSpinesRGBA(int colorSpinesRGBA)
        throws Error
    {
        SetColorSpinesRGBA(colorSpinesRGBA, null);
    }

    public final void
    SetFilamentTrackEdges(int[][] edges)
        throws Error
    {
        SetFilamentTrackEdges(edges, null);
    }

    public final void
    SetSelectedPositionIndex(int filamentIndex, int selectedPositionIndex)
        throws Error
    {
        SetSelectedPositionIndex(filamentIndex, selectedPositionIndex, null);
    }

    public final void
    SetSelectedPositionIndices(int filamentIndex, int[] selectedPositionIndices)
        throws Error
    {
        SetSelectedPositionIndices(filamentIndex, selectedPositionIndices, null);
    }

    public final void
    SetVertexTrackEdges(int[][] edges)
        throws Error
    {
        SetVertexTrackEdges(edges, null);
    }

    /**
     * Every ___Op helper below follows the same sequence. It checks the mode, reads each argument
     * from the request encapsulation in exactly the order the client wrote them, closes the input,
     * calls the servant, then writes a reply. Here the order is positions, radii, types, edges and
     * finally timeIndex. Reordering any read would decode bytes meant for another parameter. Only
     * Error is turned into a user-exception reply; any other exception leaves the helper and goes
     * back to the caller of __dispatch.
     */
    public static Ice.DispatchStatus
    ___AddFilament(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        // Compares the declared mode, Normal, with the mode the caller requested, and raises an
        // exception before any argument is read if they are incompatible.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] positions;
        positions = Mitatia.tFloats2DHelper.read(__is);
        float[] radii;
        radii = Mitatia.tFloatsHelper.read(__is);
        int[] types;
        types = Mitatia.tIntsHelper.read(__is);
        int[][] edges;
        edges = Mitatia.tInts2DHelper.read(__is);
        int timeIndex;
        timeIndex = __is.readInt();
        // Closes the input encapsulation before the servant runs, so the request stream is fully
        // consumed even if the servant later throws.
        __inS.endReadParams();
        try
        {
            __obj.AddFilament(positions, radii, types, edges, timeIndex, __current);
            // The operation returns void, so the reply carries only an empty encapsulation.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Marshals the thrown Error into the reply using the default format. The returned
            // status tells the runtime that a user exception, not a result, was written.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Decode order here is positions, timeIndices, radii, types, edges, beginningVertexIndices and
     * selectedIndices. Unlike AddFilament, the time data comes second rather than last. Three of
     * these are int sequences read by the same helper, so misordering them would not fail; it
     * would silently swap their contents.
     */
    public static Ice.DispatchStatus
    ___AddFilamentsList(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] positions;
        positions = Mitatia.tFloats2DHelper.read(__is);
        int[] timeIndices;
        timeIndices = Mitatia.tIntsHelper.read(__is);
        float[] radii;
        radii = Mitatia.tFloatsHelper.read(__is);
        int[] types;
        types = Mitatia.tIntsHelper.read(__is);
        int[][] edges;
        edges = Mitatia.tInts2DHelper.read(__is);
        int[] beginningVertexIndices;
        beginningVertexIndices = Mitatia.tIntsHelper.read(__is);
        int[] selectedIndices;
        selectedIndices = Mitatia.tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.AddFilamentsList(positions, timeIndices, radii, types, edges, beginningVertexIndices, selectedIndices, __current);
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
    ___RemoveAllFilaments(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no arguments, the empty request encapsulation is still consumed and checked
        // before the servant is called.
        __inS.readEmptyParams();
        try
        {
            __obj.RemoveAllFilaments(__current);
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
    ___GetIds(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The result is obtained before the reply is opened, so an Error thrown here never
            // leaves a half-written reply.
            long[] __ret = __obj.GetIds(__current);
            // Opens the reply encapsulation; __endWriteParams(true) then closes it and marks the
            // reply as a normal, successful one.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tLongsHelper.write(__os, __ret);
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
    ___GetFilamentTrackIds(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Same reply pattern as GetIds, with the long sequence written by the same helper.
            long[] __ret = __obj.GetFilamentTrackIds(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tLongsHelper.write(__os, __ret);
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
    ___GetFilamentTrackEdges(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // A two-dimensional int array is written as a sequence of int sequences.
            int[][] __ret = __obj.GetFilamentTrackEdges(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tInts2DHelper.write(__os, __ret);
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
    ___SetFilamentTrackEdges(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // One argument, a two-dimensional int sequence, is decoded before the servant is called.
        BasicStream __is = __inS.startReadParams();
        int[][] edges;
        edges = Mitatia.tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetFilamentTrackEdges(edges, __current);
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
    ___GetNumberOfFilaments(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // A scalar result needs no helper and is written straight to the reply stream.
            int __ret = __obj.GetNumberOfFilaments(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public static Ice.DispatchStatus
    ___GetColorSpinesRGBA(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Same scalar pattern as GetNumberOfFilaments.
            int __ret = __obj.GetColorSpinesRGBA(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public static Ice.DispatchStatus
    ___SetColorSpinesRGBA(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int colorSpinesRGBA;
        // The packed colour is read as a single int and passed on unchanged.
        colorSpinesRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetColorSpinesRGBA(colorSpinesRGBA, __current);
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
    ___GetFilamentsList(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] indices;
        indices = Mitatia.tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // The result is a class instance rather than a sequence, so it is marshalled as an
            // object.
            cFilamentListValues __ret = __obj.GetFilamentsList(indices, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only registers the instance. writePendingObjects then marshals the
            // queued instances, and it must run before __endWriteParams closes the encapsulation,
            // or the object data would be missing from the reply.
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

    public static Ice.DispatchStatus
    ___RemoveFilament(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        // The index is forwarded as received; any range check belongs to the servant.
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.RemoveFilament(filamentIndex, __current);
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
    ___GetEdges(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        // Each per-filament getter below reads a single int index first, then writes a result
        // whose type varies by operation.
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[][] __ret = __obj.GetEdges(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tInts2DHelper.write(__os, __ret);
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
    ___GetEdgesSegmentId(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Segment ids come back as longs, using the same sequence helper as GetIds.
            long[] __ret = __obj.GetEdgesSegmentId(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tLongsHelper.write(__os, __ret);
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
    ___GetPositionsXYZ(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Positions come back as a float matrix, one inner array per row, written with the 2D
            // float helper.
            float[][] __ret = __obj.GetPositionsXYZ(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tFloats2DHelper.write(__os, __ret);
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
    ___GetRadii(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Radii are returned as a flat float sequence.
            float[] __ret = __obj.GetRadii(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tFloatsHelper.write(__os, __ret);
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
    ___GetTimeIndex(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // The time index comes back as a bare int.
            int __ret = __obj.GetTimeIndex(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public static Ice.DispatchStatus
    ___GetTypes(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Types are returned as a flat int sequence.
            int[] __ret = __obj.GetTypes(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tIntsHelper.write(__os, __ret);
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
    ___GetBeginningVertexIndex(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Returns one int, written directly like the other scalar results.
            int __ret = __obj.GetBeginningVertexIndex(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Reads filamentIndex first and beginningVertexIndex second. Both are ints, so swapping the
     * two reads would still decode without error but would pass the values to the wrong
     * parameters.
     */
    public static Ice.DispatchStatus
    ___SetBeginningVertexIndex(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        int beginningVertexIndex;
        beginningVertexIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetBeginningVertexIndex(filamentIndex, beginningVertexIndex, __current);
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
     * Same long-sequence reply as GetFilamentTrackIds, but the values come from the vertex-level
     * getter.
     */
    public static Ice.DispatchStatus
    ___GetVertexTrackIds(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetVertexTrackIds(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tLongsHelper.write(__os, __ret);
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
     * Mirrors GetFilamentTrackEdges for vertex tracks.
     */
    public static Ice.DispatchStatus
    ___GetVertexTrackEdges(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[][] __ret = __obj.GetVertexTrackEdges(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tInts2DHelper.write(__os, __ret);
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
     * Mirrors SetFilamentTrackEdges: one int matrix is read, and the reply is empty.
     */
    public static Ice.DispatchStatus
    ___SetVertexTrackEdges(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[][] edges;
        edges = Mitatia.tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetVertexTrackEdges(edges, __current);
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
     * Like the other per-filament getters: one int index in, one int out.
     */
    public static Ice.DispatchStatus
    ___GetSelectedPositionIndex(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetSelectedPositionIndex(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Two ints in the order filamentIndex, then selectedPositionIndex; as with
     * SetBeginningVertexIndex, misordering would go undetected.
     */
    public static Ice.DispatchStatus
    ___SetSelectedPositionIndex(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        int selectedPositionIndex;
        selectedPositionIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedPositionIndex(filamentIndex, selectedPositionIndex, __current);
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
    ___GetSelectedPositionIndices(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            int[] __ret = __obj.GetSelectedPositionIndices(filamentIndex, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tIntsHelper.write(__os, __ret);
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
     * Reads an int followed by an int sequence, in signature order.
     */
    public static Ice.DispatchStatus
    ___SetSelectedPositionIndices(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int filamentIndex;
        filamentIndex = __is.readInt();
        int[] selectedPositionIndices;
        selectedPositionIndices = Mitatia.tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedPositionIndices(filamentIndex, selectedPositionIndices, __current);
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
     * No arguments; the selected ids are returned as a long sequence.
     */
    public static Ice.DispatchStatus
    ___GetSelectedIds(IFilaments __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            Mitatia.tLongsHelper.write(__os, __ret);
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
     * Holds 55 operation names, sorted by String.compareTo, which __dispatch binary-searches. Each
     * name's index is the case label that handles it. Ordering is by character code, so
     * "GetFilamentTrackIds" comes before "GetFilamentsList" ('T' precedes 's'), and every
     * capitalised name precedes the lowercase ice_ names. Inserting a name shifts every later
     * index, so each switch case after the insertion point must be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddFilament",
        "AddFilamentsList",
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetBeginningVertexIndex",
        "GetColorRGBA",
        "GetColorSpinesRGBA",
        "GetEdges",
        "GetEdgesSegmentId",
        "GetEvents",
        "GetFilamentTrackEdges",
        "GetFilamentTrackIds",
        "GetFilamentsList",
        "GetIds",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetNumberOfFilaments",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetSelectedIds",
        "GetSelectedPositionIndex",
        "GetSelectedPositionIndices",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetTimeIndex",
        "GetTypes",
        "GetVertexTrackEdges",
        "GetVertexTrackIds",
        "GetVisible",
        "RemoveAllFilaments",
        "RemoveFilament",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "SetBeginningVertexIndex",
        "SetColorRGBA",
        "SetColorSpinesRGBA",
        "SetEvents",
        "SetFilamentTrackEdges",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetSelectedPositionIndex",
        "SetSelectedPositionIndices",
        "SetVertexTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Example: "GetRadii" is found at index 20, which selects ___GetRadii. A name not in the
        // table yields a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target identity, facet and operation name
            // taken from the Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases for operations that come from IDataItem or IDataObjects call those dispatchers'
        // static helpers, passing this, which those helpers accept as their own interface type.
        // Cases 51 to 54 use the ice_ helpers that come from Ice.ObjectImpl.
        switch(pos)
        {
            case 0:
            {
                return ___AddFilament(this, in, __current);
            }
            case 1:
            {
                return ___AddFilamentsList(this, in, __current);
            }
            case 2:
            {
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___AddStatisticsFunctions(this, in, __current);
            }
            case 4:
            {
                return ___GetBeginningVertexIndex(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 6:
            {
                return ___GetColorSpinesRGBA(this, in, __current);
            }
            case 7:
            {
                return ___GetEdges(this, in, __current);
            }
            case 8:
            {
                return ___GetEdgesSegmentId(this, in, __current);
            }
            case 9:
            {
                return _IDataObjectsDisp.___GetEvents(this, in, __current);
            }
            case 10:
            {
                return ___GetFilamentTrackEdges(this, in, __current);
            }
            case 11:
            {
                return ___GetFilamentTrackIds(this, in, __current);
            }
            case 12:
            {
                return ___GetFilamentsList(this, in, __current);
            }
            case 13:
            {
                return ___GetIds(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 17:
            {
                return ___GetNumberOfFilaments(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 19:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 20:
            {
                return ___GetRadii(this, in, __current);
            }
            case 21:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 22:
            {
                return ___GetSelectedPositionIndex(this, in, __current);
            }
            case 23:
            {
                return ___GetSelectedPositionIndices(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 28:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 30:
            {
                return ___GetTimeIndex(this, in, __current);
            }
            case 31:
            {
                return ___GetTypes(this, in, __current);
            }
            case 32:
            {
                return ___GetVertexTrackEdges(this, in, __current);
            }
            case 33:
            {
                return ___GetVertexTrackIds(this, in, __current);
            }
            case 34:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 35:
            {
                return ___RemoveAllFilaments(this, in, __current);
            }
            case 36:
            {
                return ___RemoveFilament(this, in, __current);
            }
            case 37:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 38:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 39:
            {
                return ___SetBeginningVertexIndex(this, in, __current);
            }
            case 40:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 41:
            {
                return ___SetColorSpinesRGBA(this, in, __current);
            }
            case 42:
            {
                return _IDataObjectsDisp.___SetEvents(this, in, __current);
            }
            case 43:
            {
                return ___SetFilamentTrackEdges(this, in, __current);
            }
            case 44:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 45:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 46:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 47:
            {
                return ___SetSelectedPositionIndex(this, in, __current);
            }
            case 48:
            {
                return ___SetSelectedPositionIndices(this, in, __current);
            }
            case 49:
            {
                return ___SetVertexTrackEdges(this, in, __current);
            }
            case 50:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 51:
            {
                return ___ice_id(this, in, __current);
            }
            case 52:
            {
                return ___ice_ids(this, in, __current);
            }
            case 53:
            {
                return ___ice_isA(this, in, __current);
            }
            case 54:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if a non-negative index had no case, which cannot happen while the 55 table
        // entries and cases 0 to 54 stay aligned. With assertions enabled it fails here; otherwise
        // the exception below reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice tagged with this type's id, with -1 meaning no compact id and true
     * marking it as the last slice. Nothing is written between start and end because the type has
     * no data members.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * The read counterpart of __writeImpl: it opens and closes the one slice without reading any
     * members. The start and end calls must stay paired.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization id for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;
}
