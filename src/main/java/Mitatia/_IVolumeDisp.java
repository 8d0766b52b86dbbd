/*
 * Abstract Ice servant base for the IVolume interface: a subclass supplies the operations that
 * take Ice.Current, and this class routes incoming requests to them. __dispatch binary-searches
 * the operation name in the sorted __all table. The position found selects either a static helper
 * on _IDataItemDisp or one of the four local mode and threshold helpers. Each helper checks the
 * operation mode, reads the parameters, calls the servant, and writes either the result or an
 * Error as a user exception. The final overloads without Current forward with a null Current, so
 * local callers reach the same implementations.
 */
package Mitatia;

public abstract class _IVolumeDisp extends Ice.ObjectImpl implements IVolume
{
    /**
     * Copying servant state is refused outright; every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * These are the type ids this servant answers to, kept in sorted order because ice_isA
     * binary-searches them. Index 2 holds the most-derived id used by ice_id and ice_staticId, so
     * inserting an entry can move it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IVolume"
    };

    /**
     * Answers true only for ids present in __ids. For example, "::Mitatia::IDataItem" yields true,
     * so a checked cast of a volume to a data item succeeds.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static table itself, which ice_isA also searches, so callers must not
     * modify the array.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives the most-derived id, "::Mitatia::IVolume", rather than a base id.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Like every final overload below, this passes a null Ice.Current, so any implementation of
     * the Current-taking version must tolerate a null context when called locally.
     */
    public final void AddStatistics(String[] names, float[] values, String[] unitNames, String[][] unitFactors, String[] infos, long[] ids)
        throws Error
    {
        AddStatistics(names, values, unitNames, unitFactors, infos, ids, null);
    }

    public final void AddStatisticsFunctions(String[] names, float[][] values, String[] unitNames, String[][] unitFactors, String[] infos, long[] ids)
        throws Error
    {
        AddStatisticsFunctions(names, values, unitNames, unitFactors, infos, ids, null);
    }

    public final int GetColorRGBA()
        throws Error
    {
        return GetColorRGBA(null);
    }

    public final cObjectLabel[] GetLabels()
        throws Error
    {
        return GetLabels(null);
    }

    public final cObjectLabel[] GetLabelsOfId(long id)
        throws Error
    {
        return GetLabelsOfId(id, null);
    }

    public final String GetName()
        throws Error
    {
        return GetName(null);
    }

    public final IDataContainerPrx GetParent()
        throws Error
    {
        return GetParent(null);
    }

    public final cStatisticValues GetStatistics()
        throws Error
    {
        return GetStatistics(null);
    }

    public final cStatisticValues GetStatisticsByName(String name)
        throws Error
    {
        return GetStatisticsByName(name, null);
    }

    public final cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null);
    }

    public final cStatisticValues2D GetStatisticsFunctionsByName(String name)
        throws Error
    {
        return GetStatisticsFunctionsByName(name, null);
    }

    public final String[] GetStatisticsFunctionsNames()
        throws Error
    {
        return GetStatisticsFunctionsNames(null);
    }

    public final String[] GetStatisticsNames()
        throws Error
    {
        return GetStatisticsNames(null);
    }

    public final boolean GetVisible()
        throws Error
    {
        return GetVisible(null);
    }

    public final void RemoveStatistics(String[] names)
        throws Error
    {
        RemoveStatistics(names, null);
    }

    public final void RemoveStatisticsFunctions(String[] names)
        throws Error
    {
        RemoveStatisticsFunctions(names, null);
    }

    public final void SetColorRGBA(int rgba)
        throws Error
    {
        SetColorRGBA(rgba, null);
    }

    public final void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
    }

    public final void SetLabels(cObjectLabel[] labels)
        throws Error
    {
        SetLabels(labels, null);
    }

    public final void SetName(String name)
        throws Error
    {
        SetName(name, null);
    }

    public final void SetVisible(boolean isVisible)
        throws Error
    {
        SetVisible(isVisible, null);
    }

    /**
     * Mode and threshold are the operations this class handles itself; all other non-ice
     * operations are delegated to _IDataItemDisp in __dispatch.
     */
    public final tMode GetMode()
        throws Error
    {
        return GetMode(null);
    }

    public final float GetThreshold()
        throws Error
    {
        return GetThreshold(null);
    }

    public final void SetMode(tMode mode)
        throws Error
    {
        SetMode(mode, null);
    }

    public final void SetThreshold(float threshold)
        throws Error
    {
        SetThreshold(threshold, null);
    }

    /**
     * Verifies that the request declares the Normal operation mode, then consumes the empty
     * parameter encapsulation before calling the servant. An Error thrown by the servant is
     * written into the reply as a user exception rather than propagated, and DispatchUserException
     * is returned.
     */
    public static Ice.DispatchStatus ___GetMode(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            tMode __ret = __obj.GetMode(__current);
            // The tMode enum is marshaled through its own __write into the result encapsulation.
            tMode.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // Passing true marks the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetMode(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Parameters are read and endReadParams is called before the try block. An unmarshaling
        // failure therefore escapes as a runtime exception instead of being reported as an Error
        // user exception.
        IceInternal.BasicStream __is = __inS.startReadParams();
        tMode mode;
        mode = tMode.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetMode(mode, __current);
            // Even a void operation writes an empty result encapsulation so that the reply is
            // well-formed.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetThreshold(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetThreshold(__current);
            // The float result is written directly with writeFloat, as there is no helper type for
            // a single float.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetThreshold(IVolume __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float threshold;
        // The threshold arrives as a single float and is handed to the servant unchanged.
        threshold = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetThreshold(threshold, __current);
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
     * Operation names are kept in strict sorted order because __dispatch binary-searches this
     * table and maps the position found to a case label. For example, "GetMode" sorts between
     * "GetLabelsOfId" and "GetName" at position 5. Adding or renaming an operation shifts every
     * later position, so the switch cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetMode",
        "GetName",
        "GetParent",
        "GetStatistics",
        "GetStatisticsByName",
        "GetStatisticsFunctions",
        "GetStatisticsFunctionsByName",
        "GetStatisticsFunctionsNames",
        "GetStatisticsNames",
        "GetThreshold",
        "GetVisible",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "SetColorRGBA",
        "SetLabel",
        "SetLabels",
        "SetMode",
        "SetName",
        "SetThreshold",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name produces a negative position and is answered with
        // OperationNotExistException, which carries the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Positions 5, 14, 21 and 23 go to the local mode and threshold helpers, positions 25 to
        // 28 go to the inherited ice_id, ice_ids, ice_isA and ice_ping helpers, and all remaining
        // positions go to _IDataItemDisp.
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
                return ___GetMode(this, in, __current);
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
                return ___GetThreshold(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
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
                return ___SetMode(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 23:
            {
                return ___SetThreshold(this, in, __current);
            }
            case 24:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 25:
            {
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

        // This point is unreachable while __all and the switch stay in step; with assertions
        // disabled, the same OperationNotExistException is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with the IVolume type id. The -1 means no compact id, and true
     * marks it as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Must consume exactly the single empty slice that __writeImpl produces, or the stream would
     * fall out of step.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
