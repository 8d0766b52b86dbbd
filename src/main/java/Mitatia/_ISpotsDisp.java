/*
 * Server-side dispatch base for the ISpots interface of the Ice remoting library: a concrete
 * servant extends it and implements the Current-taking operations. A request enters __dispatch,
 * which binary-searches the operation name in the sorted __all table and switches on the index to
 * a static ___X helper. ISpots-specific operations are handled by the helpers here, inherited ones
 * by statics on _IDataItemDisp and _IDataObjectsDisp, and the ice_* ones by helpers inherited from
 * ObjectImpl. Each helper checks the mode, unmarshals arguments, calls the servant, and marshals
 * either a result or an Error as a user-exception reply. The Current-free overloads are local
 * calls that forward with a null Current.
 */
package Mitatia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;

public abstract class _ISpotsDisp extends ObjectImpl implements ISpots 
{
    /**
     * Always throws, so no servant of this type can have its state copied from another object
     * through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in ascending String order because ice_isA uses binarySearch on it: "::Ice" sorts before
     * "::Mitatia" since 'I' precedes 'M', and IDataItem < IDataObjects < ISpots by their first
     * differing characters. A new id must be inserted at its sorted place, which may also move the
     * index that ice_id relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects",
        "::Mitatia::ISpots"
    };

    /**
     * True when s is one of the type ids this servant answers to, including its base interfaces,
     * for example "::Mitatia::IDataItem".
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself, so callers must not write into it or they would
     * change what ice_isA searches and what every later caller sees.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 is "::Mitatia::ISpots" only because of where it falls in the sorted __ids. Recheck
     * this index whenever __ids changes.
     */
    public String
    ice_id()
    {
        return __ids[3];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[3];
    }

    /**
     * Static so the type id is available without an instance; __writeImpl uses it to tag the slice
     * it writes.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Each Current-free overload is final and passes a null Current to the abstract Current-taking
     * form, so a subclass implements only the latter, and that implementation must tolerate a null
     * Current when called this way. The overloads from here through SetVisible belong to
     * operations dispatched through _IDataItemDisp.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error 
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final void
    AddStatisticsFunctions(String[] names, float[][] positions, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error 
    {
        AddStatisticsFunctions(names, positions, units, factors, factorNames, ids, null);
    }

    public final int
    GetColorRGBA()
        throws Error 
    {
        return GetColorRGBA(null);
    }

    public final Mitatia.cObjectLabel[]
    GetLabels()
        throws Error 
    {
        return GetLabels(null);
    }

    public final Mitatia.cObjectLabel[]
    GetLabelsOfId(long objectId)
        throws Error 
    {
        return GetLabelsOfId(objectId, null);
    }

    public final String
    GetName()
        throws Error 
    {
        return GetName(null);
    }

    public final Mitatia.IDataContainerPrx
    GetParent()
        throws Error 
    {
        return GetParent(null);
    }

    public final Mitatia.cStatisticValues
    GetStatistics()
        throws Error 
    {
        return GetStatistics(null);
    }

    public final Mitatia.cStatisticValues
    GetStatisticsByName(String name)
        throws Error 
    {
        return GetStatisticsByName(name, null);
    }

    public final Mitatia.cStatisticValues2D
    GetStatisticsFunctions()
        throws Error 
    {
        return GetStatisticsFunctions(null);
    }

    public final Mitatia.cStatisticValues2D
    GetStatisticsFunctionsByName(String name)
        throws Error 
    {
        return GetStatisticsFunctionsByName(name, null);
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
    SetLabel(Mitatia.cObjectLabel label)
        throws Error 
    {
        SetLabel(label, null);
    }

    public final void
    SetLabels(Mitatia.cObjectLabel[] labels)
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
    SetVisible(boolean isVisible)
        throws Error 
    {
        SetVisible(isVisible, null);
    }

    /**
     * GetEvents and SetEvents are the operations that __dispatch routes through _IDataObjectsDisp.
     */
    public final Mitatia.cObjectsEvent[]
    GetEvents()
        throws Error 
    {
        return GetEvents(null);
    }

    public final void
    SetEvents(Mitatia.cObjectsEvent[] events)
        throws Error 
    {
        SetEvents(events, null);
    }

    /**
     * From here the forwarders cover the operations declared in _ISpotsOperations itself, whose
     * dispatch helpers follow below.
     */
    public final Mitatia.cSpotValues
    Get()
        throws Error 
    {
        return Get(null);
    }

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
    GetPositionsXYZ()
        throws Error 
    {
        return GetPositionsXYZ(null);
    }

    public final float[]
    GetRadii()
        throws Error 
    {
        return GetRadii(null);
    }

    public final float[][]
    GetRadiiXYZ()
        throws Error 
    {
        return GetRadiiXYZ(null);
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

    public final void
    Set(float[][] positions, int[] timeIndices, float[] radii)
        throws Error 
    {
        Set(positions, timeIndices, radii, null);
    }

    public final void
    SetRadiiXYZ(float[][] radiiXYZ)
        throws Error 
    {
        SetRadiiXYZ(radiiXYZ, null);
    }

    public final void
    SetSelectedIndices(int[] selectedIndices)
        throws Error 
    {
        SetSelectedIndices(selectedIndices, null);
    }

    public final void
    SetTimePoint(int timeIndex, String timePoint)
        throws Error 
    {
        SetTimePoint(timeIndex, timePoint, null);
    }

    public final void
    SetTrackEdges(int[][] segments)
        throws Error 
    {
        SetTrackEdges(segments, null);
    }

    /**
     * Get takes no arguments, so the request body is consumed as empty parameters before the
     * servant is called; the result is a class instance rather than a sequence.
     */
    public static DispatchStatus
    ___Get(ISpots __obj, Incoming __inS, Current __current)
    {
        // Checks that the mode sent by the client agrees with Normal, the mode every helper in
        // this class expects, before anything is read from the request.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            Mitatia.cSpotValues __ret = __obj.Get(__current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // A class value is written by reference, so writePendingObjects must run before the
            // parameters are closed; otherwise the instance data for __ret would not be emitted
            // into the reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // The true argument marks the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is caught and turned into a user-exception reply; any other exception
            // from the servant leaves this method and is left to the Ice runtime.
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * The three arguments are read in the fixed order positions, timeIndices, radii, which must
     * match the order the caller wrote them. All reading and endReadParams happen outside the try,
     * so a decoding failure is never reported as an Error reply and the servant is not called.
     */
    public static DispatchStatus
    ___Set(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] positions;
        positions = tFloats2DHelper.read(__is);
        int[] timeIndices;
        timeIndices = tIntsHelper.read(__is);
        float[] radii;
        radii = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.Set(positions, timeIndices, radii, __current);
            // Set returns nothing, so the successful reply carries an empty parameter block.
            __inS.__writeEmptyParams(); 
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetIndicesT(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            int[] __ret = __obj.GetIndicesT(__current);
            // The int sequence is written straight into the stream that __startWriteParams opens;
            // the helper encodes its length and elements.
            tIntsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetPositionsXYZ(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            float[][] __ret = __obj.GetPositionsXYZ(__current);
            // tFloats2DHelper encodes a sequence of float sequences, so each inner array keeps its
            // own length in the reply.
            tFloats2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetRadiiXYZ(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            float[][] __ret = __obj.GetRadiiXYZ(__current);
            // Uses the same two-level float encoding as positions, and ___SetRadiiXYZ reads with
            // the same helper, so a value fetched and sent back keeps its shape.
            tFloats2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetRadiiXYZ(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[][] radiiXYZ;
        // Parameters are closed with endReadParams before the servant runs, so the request stream
        // is fully consumed even if SetRadiiXYZ then throws.
        radiiXYZ = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetRadiiXYZ(radiiXYZ, __current);
            __inS.__writeEmptyParams(); 
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetRadii(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            float[] __ret = __obj.GetRadii(__current);
            // A flat float sequence, one value per element, unlike the two-level form used by
            // GetRadiiXYZ.
            tFloatsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetIds(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            long[] __ret = __obj.GetIds(__current);
            // The long values go through tLongsHelper, the same helper used for GetTrackIds and
            // GetSelectedIds.
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetSelectedIndices(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            int[] __ret = __obj.GetSelectedIndices(__current);
            // Same int-sequence encoding as GetIndicesT and as the argument of
            // ___SetSelectedIndices.
            tIntsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTimePoint(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        // A single int is read directly from the stream as a primitive, with no sequence helper.
        timeIndex = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(timeIndex, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // A plain String result is written with writeString and needs no pending-object pass,
            // unlike the class result of ___Get.
            __os.writeString(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTrackEdges(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            int[][] __ret = __obj.GetTrackEdges(__current);
            // The nested int arrays are written with tInts2DHelper, which ___SetTrackEdges also
            // uses for reading.
            tInts2DHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___GetTrackIds(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            long[] __ret = __obj.GetTrackIds(__current);
            // Track ids use the same long-sequence encoding as spot ids in ___GetIds.
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetSelectedIndices(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[] selectedIndices;
        // The whole int sequence is decoded before the servant sees it; an empty sequence arrives
        // as a zero-length array.
        selectedIndices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetSelectedIndices(selectedIndices, __current);
            __inS.__writeEmptyParams(); 
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetTimePoint(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int timeIndex;
        // timeIndex is read before timePoint, matching the parameter order of SetTimePoint;
        // swapping these reads would misparse the request.
        timeIndex = __is.readInt();
        String timePoint;
        timePoint = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(timeIndex, timePoint, __current);
            __inS.__writeEmptyParams(); 
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus
    ___SetTrackEdges(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int[][] segments;
        // The argument is named segments here and is read with the same helper that
        // ___GetTrackEdges writes with.
        segments = tInts2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetTrackEdges(segments, __current);
            __inS.__writeEmptyParams(); 
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Where a helper sits in the file does not matter; __dispatch reaches it only through its
     * index in __all, which is 14 for GetSelectedIds.
     */
    public static DispatchStatus
    ___GetSelectedIds(ISpots __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams(); 
        try
        {
            long[] __ret = __obj.GetSelectedIds(__current);
            tLongsHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted by String.compareTo so binarySearch can find names, and each position is a hard-coded
     * case label in __dispatch. For example "Get" is a prefix of "GetColorRGBA", so it sorts first
     * and gets index 2, and every capitalised name precedes "ice_id" because uppercase letters
     * come before lowercase. Inserting a name shifts every later index, so all following case
     * labels must move with it.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "Get",
        "GetColorRGBA",
        "GetEvents",
        "GetIds",
        "GetIndicesT",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetParent",
        "GetPositionsXYZ",
        "GetRadii",
        "GetRadiiXYZ",
        "GetSelectedIds",
        "GetSelectedIndices",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetTimePoint",
        "GetTrackEdges",
        "GetTrackIds",
        "GetVisible",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "Set",
        "SetColorRGBA",
        "SetEvents",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetRadiiXYZ",
        "SetSelectedIndices",
        "SetTimePoint",
        "SetTrackEdges",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * binarySearch returns a negative value for a name not in __all, and such a request is
     * rejected with OperationNotExistException carrying the target identity, facet and operation
     * name. For example "Get" yields 2 and goes to ___Get.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IDataItem are decoded by the static helpers of
                // _IDataItemDisp, which receive this servant as the object to call.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___AddStatisticsFunctions(this, in, __current);
            }
            case 2:
            {
                return ___Get(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 4:
            {
                // Operations inherited from IDataObjects go to the static helpers of
                // _IDataObjectsDisp in the same way.
                return _IDataObjectsDisp.___GetEvents(this, in, __current);
            }
            case 5:
            {
                return ___GetIds(this, in, __current);
            }
            case 6:
            {
                return ___GetIndicesT(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 11:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 12:
            {
                return ___GetRadii(this, in, __current);
            }
            case 13:
            {
                return ___GetRadiiXYZ(this, in, __current);
            }
            case 14:
            {
                return ___GetSelectedIds(this, in, __current);
            }
            case 15:
            {
                return ___GetSelectedIndices(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 22:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 23:
            {
                return ___GetTrackEdges(this, in, __current);
            }
            case 24:
            {
                return ___GetTrackIds(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 28:
            {
                return ___Set(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 30:
            {
                return _IDataObjectsDisp.___SetEvents(this, in, __current);
            }
            case 31:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 32:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 33:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 34:
            {
                return ___SetRadiiXYZ(this, in, __current);
            }
            case 35:
            {
                return ___SetSelectedIndices(this, in, __current);
            }
            case 36:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 37:
            {
                return ___SetTrackEdges(this, in, __current);
            }
            case 38:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 39:
            {
                // The four built-in ice_* operations, at indices 39 to 42, are served by static
                // helpers inherited from ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 40:
            {
                return ___ice_ids(this, in, __current);
            }
            case 41:
            {
                return ___ice_isA(this, in, __current);
            }
            case 42:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // The switch covers exactly the 43 indices 0 to 42 of __all, so this point is reached only
        // if the table and the cases drift apart; with assertions enabled that fails here,
        // otherwise the request is rejected as an unknown operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with the ISpots type id, with -1 for no compact id and true
        // marking it as the last slice; it has no data members, so the slice body is empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads the single empty slice that __writeImpl writes; the two must stay symmetric or the
        // stream position will be wrong.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed value so Java serialization does not derive an id from the class shape.
     */
    public static final long serialVersionUID = 0L;
}
