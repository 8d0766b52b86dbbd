/*
 * Server-side skeleton for an Ice servant that holds measurement points, adding operations to read
 * positions, indices and names separately or together and to replace all three in one Set call.
 * __dispatch binary-searches the operation name in a sorted table and sends the request to the
 * inherited IDataItem handlers in _IDataItemDisp, to this class's own static handlers, or to the
 * standard Ice helpers. Each handler defined here checks the invocation mode, unmarshals the
 * arguments, calls the abstract method that takes a Current, and marshals either the result or an
 * Error user exception back into the same Incoming. Overloads without a context forward with a
 * null Current, and the type carries no data members when marshalled.
 */
package Mitatia;

public abstract class _IMeasurementPointsDisp extends Ice.ObjectImpl implements IMeasurementPoints
{
    /**
     * Refuses state copying; every call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Ascending type ids for the binary search in ice_isA; the most-derived id must stay last
     * because ice_id reads index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IMeasurementPoints"
    };

    /**
     * Exact, case-sensitive match against __ids: "::Ice::Object" yields index 0 and true, and any
     * id outside the three yields a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so its order must be kept for ice_isA.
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Every overload without a context, whether inherited or defined here, calls its abstract
     * counterpart with a null Current, so implementations reached this way cannot rely on a
     * Current.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatistics(names, values, units, factors, factorNames, ids, null);
    }

    public final void
    AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] factors, String[] factorNames, long[] ids)
        throws Error
    {
        AddStatisticsFunctions(names, values, units, factors, factorNames, ids, null);
    }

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
    SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null);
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

    public final cMeasurementPointValues
    Get()
        throws Error
    {
        return Get(null);
    }

    public final int[]
    GetIndicesT()
        throws Error
    {
        return GetIndicesT(null);
    }

    public final String[]
    GetNames()
        throws Error
    {
        return GetNames(null);
    }

    public final float[][]
    GetPositionsXYZ()
        throws Error
    {
        return GetPositionsXYZ(null);
    }

    /**
     * Passes the three arrays through unchanged with a null Current; no check that their lengths
     * agree happens here.
     */
    public final void
    Set(float[][] positionsXYZ, int[] indicesT, String[] names)
        throws Error
    {
        Set(positionsXYZ, indicesT, names, null);
    }

    /**
     * Handles a remote Get: the call must use Normal mode and carries no arguments, and its
     * class-typed result is written as an object.
     */
    public static Ice.DispatchStatus
    ___Get(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode differs from Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation so the stream is positioned correctly even
        // though nothing is passed.
        __inS.readEmptyParams();
        try
        {
            cMeasurementPointValues __ret = __obj.Get(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject queues the instance, and writePendingObjects must follow it and come
            // before __endWriteParams so the object data is part of the reply.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // true marks the reply as a successful result rather than a user exception.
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
     * Same pattern as ___Get, but the int array result goes out through tIntsHelper and needs no
     * pass for pending objects.
     */
    public static Ice.DispatchStatus
    ___GetIndicesT(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The String array result is written through tStringsHelper.
     */
    public static Ice.DispatchStatus
    ___GetNames(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String[] __ret = __obj.GetNames(__current);
            tStringsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * The two-dimensional float result is written through tFloats2DHelper.
     */
    public static Ice.DispatchStatus
    ___GetPositionsXYZ(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][] __ret = __obj.GetPositionsXYZ(__current);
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

    /**
     * Handles a remote Set: arguments are read as positions, then indices, then names, and this
     * order must match the order in which the caller marshals them.
     */
    public static Ice.DispatchStatus
    ___Set(IMeasurementPoints __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] positionsXYZ;
        positionsXYZ = tFloats2DHelper.read(__is);
        int[] indicesT;
        indicesT = tIntsHelper.read(__is);
        String[] names;
        names = tStringsHelper.read(__is);
        // Argument reading ends before the servant runs, and decoding failures above happen
        // outside the try, so they never turn into an Error reply.
        __inS.endReadParams();
        try
        {
            __obj.Set(positionsXYZ, indicesT, names, __current);
            // A successful void call still replies with an empty parameter encapsulation.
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
     * Sorted names for __dispatch, where each index is a case label: "Get" sorts before
     * "GetColorRGBA" as its prefix and takes 2, and "Set" takes 20, so any insertion renumbers all
     * later cases.
     */
    private static final String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "Get",
        "GetColorRGBA",
        "GetIndicesT",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetNames",
        "GetParent",
        "GetPositionsXYZ",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetVisible",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "Set",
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
     * Binary search turns the operation name into a case: "GetPositionsXYZ" lands on 10 and its
     * handler here, while "GetParent" lands on 9 and the shared _IDataItemDisp handler; a name not
     * in __all raises OperationNotExistException with the target's identity, facet and operation.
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
                return ___GetIndicesT(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 8:
            {
                return ___GetNames(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 10:
            {
                return ___GetPositionsXYZ(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 20:
            {
                return ___Set(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 23:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 25:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step; with 30 names and cases 0 to 29
        // it cannot happen, and the throw covers runs without assertions.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals a single final slice with the type id, compact id -1 and no fields.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads the matching empty slice; reads and writes must stay in step.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
