/*
 * Server-side skeleton for an Ice light-source servant: a concrete subclass supplies the
 * operations that take an Ice.Current, and this class turns incoming requests into calls on them.
 * Requests arrive through __dispatch, which finds the operation name in a sorted table and passes
 * the request to the shared IDataItem handlers in _IDataItemDisp or to the standard Ice helpers.
 * The overloads without a context forward with a null Current, and type queries are answered from
 * a sorted list of type ids. Instances carry no data members of their own, so marshalling writes a
 * single empty slice.
 */
package Mitatia;

public abstract class _ILightSourceDisp extends Ice.ObjectImpl implements ILightSource
{
    /**
     * Copying state between servants is refused outright; every call throws
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids from the root down to this interface, in ascending String order because ice_isA
     * binary-searches the array; ice_id relies on the most-derived id sorting last, at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::ILightSource"
    };

    /**
     * Returns true only for an exact, case-sensitive id in __ids: "::Mitatia::IDataItem" is found
     * at index 1, while any other string gives a negative position and so false.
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
     * Returns the static array itself rather than a copy; its contents must keep the order that
     * ice_isA searches in.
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
     * Each overload without a context forwards to the abstract overload with a null Ice.Current,
     * so servant code reached this way must not assume a Current is present.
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

    /**
     * Operation names in ascending String order, where uppercase sorts before lowercase so the
     * ice_ names come last; each index is a case label in __dispatch, so inserting a name shifts
     * every later case.
     */
    private static final String[] __all =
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
     * Maps the operation name to a handler by binary search over __all: "GetName" is found at 5
     * and goes to case 5, while an unknown name gives a negative position and an
     * OperationNotExistException naming the target identity, facet and operation.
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
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 3:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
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

        // Unreachable while __all has 25 entries and cases 0 to 24 cover them; the throw still
        // fails the request when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with this interface's type id, -1 for no compact id, and true to
     * mark it as the last slice; it holds no fields.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice and must stay in step with what __writeImpl writes.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
