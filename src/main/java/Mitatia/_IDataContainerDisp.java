/*
 * Serves remote calls on a data container object by using the Ice runtime's server-side dispatch.
 * Implementers subclass it and supply the operations that take an Ice.Current. The runtime calls
 * __dispatch, which finds the operation name in the sorted __all table by binary search and hands
 * the request to a static helper. Container operations have their helpers here; item operations
 * reuse the helpers of _IDataItemDisp, and ice_* operations use those of Ice.ObjectImpl. Each
 * helper checks the call mode, reads the arguments, calls the servant and writes either the result
 * or an Error reply. The overloads without a Current serve local calls and pass null in its place.
 */
package Mitatia;

public abstract class _IDataContainerDisp extends Ice.ObjectImpl implements IDataContainer
{
    /**
     * Always refuses, so state can't be copied into this object from another Ice object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order, because ice_isA looks ids up by binary search; index 1 is this
     * interface's own id, which ice_id and ice_staticId return, so an insertion before it would
     * change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataContainer",
        "::Mitatia::IDataItem"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative index when the id is missing, for example
        // "::Mitatia::IDataItem" is found at 2 and gives true, while an unknown id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on the static id table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself rather than a copy, so its order and contents are
        // shared with ice_isA and ice_id.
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
        // Resolves to "::Mitatia::IDataContainer", the most derived id in the table.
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
        return __ids[1];
    }

    public final void
    AddChild(IDataItemPrx data, int index)
        throws Error
    {
        // Local calls go through the Current-taking form with a null Current, so implementations
        // that read the Current must handle null when called this way.
        AddChild(data, index, null);
    }

    public final IDataItemPrx
    GetChild(int index)
        throws Error
    {
        return GetChild(index, null);
    }

    public final int
    GetNumberOfChildren()
        throws Error
    {
        return GetNumberOfChildren(null);
    }

    public final void
    RemoveChild(IDataItemPrx data)
        throws Error
    {
        RemoveChild(data, null);
    }

    public final void
    AddStatistics(String[] values, float[] valuesF, String[] names, String[][] types, String[] entityNames, long[] entityIds)
        throws Error
    {
        AddStatistics(values, valuesF, names, types, entityNames, entityIds, null);
    }

    public final void
    AddStatisticsFunctions(String[] values, float[][] valuesF, String[] names, String[][] types, String[] entityNames, long[] entityIds)
        throws Error
    {
        AddStatisticsFunctions(values, valuesF, names, types, entityNames, entityIds, null);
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
    GetStatisticsByName(String statisticName)
        throws Error
    {
        return GetStatisticsByName(statisticName, null);
    }

    public final cStatisticValues2D
    GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null);
    }

    public final cStatisticValues2D
    GetStatisticsFunctionsByName(String statisticFunctionName)
        throws Error
    {
        return GetStatisticsFunctionsByName(statisticFunctionName, null);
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
    RemoveStatistics(String[] statisticNames)
        throws Error
    {
        RemoveStatistics(statisticNames, null);
    }

    public final void
    RemoveStatisticsFunctions(String[] statisticFunctionNames)
        throws Error
    {
        RemoveStatisticsFunctions(statisticFunctionNames, null);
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

    public static Ice.DispatchStatus
    ___AddChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared invocation mode does not fit a Normal operation before
        // any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments must be read in the same order the client wrote them: first the item proxy,
        // then the int index.
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx data;
        data = IDataItemPrxHelper.__read(__is);
        int index;
        index = __is.readInt();
        // The argument encapsulation is closed before the servant runs, so any read error surfaces
        // before the operation has any effect.
        __inS.endReadParams();
        try
        {
            __obj.AddChild(data, index, __current);
            // A void operation still writes an empty result so the client receives a well-formed
            // reply.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Only the declared Error is turned into a user-exception reply; any other exception
            // leaves this helper and goes back to the caller of __dispatch.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___GetChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same mode check as the other helpers; GetChild takes only the index from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            IDataItemPrx __ret = __obj.GetChild(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            IDataItemPrxHelper.__write(__os, __ret);
            // Passing true closes the result as a successful reply carrying the proxy just
            // written.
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
    ___GetNumberOfChildren(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Although there are no inputs, the empty argument encapsulation must still be consumed.
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetNumberOfChildren(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The child count goes back as a single int; no other result data follows.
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
    ___RemoveChild(IDataContainer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        IDataItemPrx data;
        // Only the proxy identifies which child to remove; no index is sent for this operation.
        data = IDataItemPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.RemoveChild(data, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private final static String[] __all =
    {
        "AddChild",
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetChild",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetNumberOfChildren",
        "GetParent",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetVisible",
        "RemoveChild",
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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The switch cases match positions in __all, for example "GetChild" sits at index 3 and so
        // reaches case 3; inserting a name shifts every later index, and all later cases would
        // then need renumbering.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target's identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddChild(this, in, __current);
            }
            case 1:
            {
                // Item operations reuse the static helpers of _IDataItemDisp and pass this object
                // as the servant, so one reading and writing routine serves both item and
                // container servants.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 2:
            {
                return _IDataItemDisp.___AddStatisticsFunctions(this, in, __current);
            }
            case 3:
            {
                return ___GetChild(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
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
                return ___GetNumberOfChildren(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 17:
            {
                return ___RemoveChild(this, in, __current);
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
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 23:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 25:
            {
                // The four ice_* operations use the helpers of Ice.ObjectImpl; they come after the
                // mixed-case names because lowercase letters sort after uppercase ones.
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point is reached only if __all holds a name with no matching case; the assertion
        // flags it when assertions are on, and otherwise the request fails as an unknown
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type's static id, with no compact type id and marked
        // as the last slice; the slice is empty because the type declares no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by consuming the single empty slice, so the reading side stays in
        // step with what was written.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed value of zero keeps Java serialization of servants independent of any change to the
     * class layout.
     */
    public static final long serialVersionUID = 0L;
}
