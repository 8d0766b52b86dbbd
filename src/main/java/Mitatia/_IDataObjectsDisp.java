/*
 * Receives Ice requests for the IDataObjects interface and routes each one by operation name to a
 * static handler. That handler unmarshals the arguments, calls the servant's Current-taking method
 * and marshals either the reply or a user exception. GetEvents and SetEvents are handled by this
 * class itself. The other data-item operations go to the static handlers of _IDataItemDisp, and
 * the ice_* operations go to the handlers of Ice.ObjectImpl. The final overloads without a Current
 * call the abstract Current-taking ones with null, so local calls and dispatched calls reach the
 * same subclass code.
 */
package Mitatia;

/**
 * Dispatcher for data objects.
 * @see IDataObjects
 * @see IDataObjectsPrx
 */
public abstract class _IDataObjectsDisp extends Ice.ObjectImpl implements IDataObjects
{
    /**
     * Copying state from another Ice object is refused for this type: every call ends in
     * CloneNotSupportedException, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the Ice base type through IDataItem to IDataObjects.
     * The array must stay in ascending string order because ice_isA looks ids up by binary search.
     * Index 2 holds the most-derived id returned by ice_id and ice_staticId, so inserting or
     * reordering an entry changes those results too.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IDataObjects"
    };

    /**
     * Binary search gives a non-negative index only for an exact match: "::Mitatia::IDataItem" is
     * found at index 1 and yields true, while the same id in other letter case yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the dispatch context is not used.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy; every instance and ice_isA share its contents.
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
     * Index 2 is "::Mitatia::IDataObjects", the most-derived id, rather than one of the base ids.
     */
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

    /**
     * Static form usable without an instance; __writeImpl tags its slice with this id.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each overload without an Ice.Current is final and forwards to the abstract Current-taking
     * operation, passing null. A subclass therefore implements only the Current-taking form, and
     * that form must cope with a null Current for local calls.
     */
    public final void
    AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] indexN)
        throws Error
    {
        AddStatistics(names, values, units, factorNames, factors, indexN, null);
    }

    public final void
    AddStatisticsFunctions(String[] names, float[][] tables, String[] units, String[][] factorNames, String[] factors, long[] indexN)
        throws Error
    {
        AddStatisticsFunctions(names, tables, units, factorNames, factors, indexN, null);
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

    /**
     * Events are the only pair of operations this interface adds beyond IDataItem, which is why
     * their dispatch handlers are defined in this class rather than in _IDataItemDisp.
     */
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
     * Handler for GetEvents: it checks that the request used Normal mode, consumes the empty
     * parameter block, calls the servant and writes the returned array with tObjectsEventsHelper.
     * The true passed to __endWriteParams marks a successful reply. An Error from the servant is
     * written as a user exception instead; other exceptions are not caught here.
     */
    public static Ice.DispatchStatus
    ___GetEvents(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cObjectsEvent[] __ret = __obj.GetEvents(__current);
            tObjectsEventsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for SetEvents: it reads the event array with tObjectsEventsHelper and closes the
     * parameter block before the try. A failure while reading is therefore not turned into a user
     * exception; only an Error thrown by the servant is. A successful call answers with an empty
     * reply.
     */
    public static Ice.DispatchStatus
    ___SetEvents(IDataObjects __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cObjectsEvent[] events_daa_h;
        events_daa_h = tObjectsEventsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetEvents(events_daa_h, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Every operation name this dispatcher accepts, in ascending String.compareTo order, so the
     * upper-case names come before the lower-case ice_* ones. __dispatch binary-searches this
     * array and switches on the index it finds. Adding an operation means inserting it at its
     * sorted place and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetColorRGBA",
        "GetEvents",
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
        "SetEvents",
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
        // Example: "GetEvents" is found at index 3 and goes to case 3, ___GetEvents. An unknown
        // name gives a negative position and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of the same name in __all; keeping the two aligned is what
        // sends each name to the right handler.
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
                return ___GetEvents(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 5:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 6:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 7:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 18:
            {
                return ___SetEvents(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 23:
            {
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while all 27 entries of __all have a case. The throw still ends this path,
        // and the assert reports a mismatch when assertions are enabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as one empty slice tagged with the IDataObjects type id; -1 means no
     * compact id and true marks the slice as the last one. __readImpl must stay symmetric and read
     * exactly one empty slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
