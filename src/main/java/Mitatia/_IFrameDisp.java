/*
 * Implements the server-side dispatch base for the Mitatia IFrame interface on top of
 * Ice.ObjectImpl, which a concrete servant subclasses by supplying the Current-taking operations.
 * Incoming requests arrive at __dispatch, which looks up the operation name in the sorted __all
 * table and routes it by index. The frame-specific operations go to this class's static helpers,
 * and the inherited data-item operations go to helpers on _IDataItemDisp. Each helper decodes
 * arguments from the request stream, calls the servant, and encodes either the result or a thrown
 * Error. The type-id table __ids answers ice_isA, ice_ids and ice_id, and __writeImpl writes the
 * static id as a slice header.
 */
package Mitatia;

/**
 * Subclasses must implement every IFrame operation that takes an Ice.Current. The final overloads
 * below and the dispatch helpers all funnel into those methods.
 */
public abstract class _IFrameDisp extends Ice.ObjectImpl implements IFrame
{
    /**
     * Always throws CloneNotSupportedException, so no servant state can be copied into this object
     * from another one through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * This must stay in ascending String order, because ice_isA uses binarySearch on it. ice_id
     * returns index 2, so "::Mitatia::IFrame" must remain the last entry after sorting.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IFrame"
    };

    public boolean
    ice_isA(String s)
    {
        // Arrays.binarySearch returns a non-negative index only for an exact match. For example,
        // "::Mitatia::IDataItem" is found at 1 and the method returns true, while an id absent
        // from __ids gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The remote form of the check ignores the Current and uses the same sorted-table lookup
        // as the local form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must not reorder
        // or change it, or the binary searches in ice_isA stop working.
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
        // This depends on the position of "::Mitatia::IFrame" in the sorted __ids array.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // The remote ice_id ignores the Current and reports the same most-derived id as the local
        // form.
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // The static form needs no instance and supplies the type id that __writeImpl puts in the
        // slice header.
        return __ids[2];
    }

    /**
     * Each final overload without a Current forwards to its abstract counterpart with a null
     * Current, so local calls and remote calls run the same servant code. These overloads cannot
     * be overridden, so the servant's behaviour lives only in the Current-taking methods.
     */
    public final void
    AddStatistics(String[] stat, float[] value, String[] unit, String[][] factor, String[] factorName, long[] id)
        throws Error
    {
        AddStatistics(stat, value, unit, factor, factorName, id, null);
    }

    public final void
    AddStatisticsFunctions(String[] stat, float[][] time, String[] unit, String[][] factor, String[] factorName, long[] id)
        throws Error
    {
        AddStatisticsFunctions(stat, time, unit, factor, factorName, id, null);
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
    RemoveStatistics(String[] stat)
        throws Error
    {
        RemoveStatistics(stat, null);
    }

    public final void
    RemoveStatisticsFunctions(String[] stat)
        throws Error
    {
        RemoveStatisticsFunctions(stat, null);
    }

    public final void
    SetColorRGBA(int value)
        throws Error
    {
        SetColorRGBA(value, null);
    }

    public final void
    SetLabel(Mitatia.cObjectLabel newLabel)
        throws Error
    {
        SetLabel(newLabel, null);
    }

    public final void
    SetLabels(Mitatia.cObjectLabel[] newLabels)
        throws Error
    {
        SetLabels(newLabels, null);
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
     * From here the forwarding overloads cover the frame-specific display settings, which have
     * their own dispatch helpers in this class rather than in _IDataItemDisp.
     */
    public final boolean
    GetBox()
        throws Error
    {
        return GetBox(null);
    }

    public final boolean
    GetBoxShading()
        throws Error
    {
        return GetBoxShading(null);
    }

    public final boolean
    GetCoordinateAxes()
        throws Error
    {
        return GetCoordinateAxes(null);
    }

    public final boolean
    GetFixToDataSet()
        throws Error
    {
        return GetFixToDataSet(null);
    }

    public final boolean
    GetGrid()
        throws Error
    {
        return GetGrid(null);
    }

    public final float
    GetGridSpacing()
        throws Error
    {
        return GetGridSpacing(null);
    }

    public final boolean
    GetTickMarks()
        throws Error
    {
        return GetTickMarks(null);
    }

    public final boolean
    IsHideColorBar()
        throws Error
    {
        return IsHideColorBar(null);
    }

    public final void
    SetBox(boolean show)
        throws Error
    {
        SetBox(show, null);
    }

    public final void
    SetBoxShading(boolean shade)
        throws Error
    {
        SetBoxShading(shade, null);
    }

    public final void
    SetCoordinateAxes(boolean show)
        throws Error
    {
        SetCoordinateAxes(show, null);
    }

    public final void
    SetFixToDataSet(boolean show)
        throws Error
    {
        SetFixToDataSet(show, null);
    }

    public final void
    SetGrid(boolean show)
        throws Error
    {
        SetGrid(show, null);
    }

    public final void
    SetGridSpacing(float spacing)
        throws Error
    {
        SetGridSpacing(spacing, null);
    }

    public final void
    SetHideColorBar(boolean hide)
        throws Error
    {
        SetHideColorBar(hide, null);
    }

    public final void
    SetTickMarks(boolean show)
        throws Error
    {
        SetTickMarks(show, null);
    }

    /**
     * Shows the pattern for a getter: check that the request used Normal mode, confirm the request
     * carries no parameters, call the servant, then write the boolean result. Passing true to
     * __endWriteParams marks the reply as a success. An Error from the servant is encoded as a
     * user exception and reported as DispatchUserException, while any other exception propagates
     * to the caller of the helper.
     */
    public static Ice.DispatchStatus
    ___GetBox(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The servant is called before the output stream is started, so a thrown Error leaves
            // no partial result in the reply.
            boolean __ret = __obj.GetBox(__current);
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

    /**
     * Shows the pattern for a setter. The boolean argument is read and endReadParams closes the
     * input before the try block, so a decoding failure is not caught as an Error and is not
     * reported as a user exception.
     */
    public static Ice.DispatchStatus
    ___SetBox(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_show;
        __p_show = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetBox(__p_show, __current);
            // A successful setter replies with an empty parameter encapsulation, because the
            // operation returns nothing.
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
     * Follows the same read-empty, call, write-bool sequence as ___GetBox.
     */
    public static Ice.DispatchStatus
    ___GetBoxShading(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetBoxShading(__current);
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

    /**
     * Decodes one boolean as in ___SetBox and passes it to the servant without changes.
     */
    public static Ice.DispatchStatus
    ___SetBoxShading(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_shade;
        __p_shade = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetBoxShading(__p_shade, __current);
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
     * Same getter pattern, applied to the coordinate-axes flag.
     */
    public static Ice.DispatchStatus
    ___GetCoordinateAxes(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetCoordinateAxes(__current);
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

    /**
     * Same setter pattern, applied to the coordinate-axes flag.
     */
    public static Ice.DispatchStatus
    ___SetCoordinateAxes(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_show;
        __p_show = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetCoordinateAxes(__p_show, __current);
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
     * Same getter pattern, applied to the fix-to-data-set flag.
     */
    public static Ice.DispatchStatus
    ___GetFixToDataSet(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetFixToDataSet(__current);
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

    /**
     * Same setter pattern. The decoded boolean goes to SetFixToDataSet exactly as received.
     */
    public static Ice.DispatchStatus
    ___SetFixToDataSet(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_show;
        __p_show = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetFixToDataSet(__p_show, __current);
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
     * Same getter pattern, applied to the grid flag.
     */
    public static Ice.DispatchStatus
    ___GetGrid(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetGrid(__current);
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

    /**
     * Same setter pattern, applied to the grid flag.
     */
    public static Ice.DispatchStatus
    ___SetGrid(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_show;
        __p_show = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetGrid(__p_show, __current);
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
     * The only getter here that returns a float, so the result is written with writeFloat instead
     * of writeBool. Both ends must agree on this type, or the reply is misread.
     */
    public static Ice.DispatchStatus
    ___GetGridSpacing(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetGridSpacing(__current);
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

    /**
     * Reads a float with readFloat, and the value is not range-checked here. Zero, a negative
     * value or NaN reaches SetGridSpacing unchanged, so any validation belongs in the servant.
     */
    public static Ice.DispatchStatus
    ___SetGridSpacing(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float __p_spacing;
        __p_spacing = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetGridSpacing(__p_spacing, __current);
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
     * Same getter pattern, applied to the tick-marks flag.
     */
    public static Ice.DispatchStatus
    ___GetTickMarks(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetTickMarks(__current);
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

    /**
     * Same setter pattern, applied to the tick-marks flag.
     */
    public static Ice.DispatchStatus
    ___SetTickMarks(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_show;
        __p_show = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetTickMarks(__p_show, __current);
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
     * Same getter pattern. The operation name starts with "Is", which places it between
     * "GetVisible" and "RemoveStatistics" in __all.
     */
    public static Ice.DispatchStatus
    ___IsHideColorBar(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.IsHideColorBar(__current);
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

    /**
     * Same setter pattern. The decoded value is the hide flag, so true means the colour bar is
     * hidden.
     */
    public static Ice.DispatchStatus
    ___SetHideColorBar(IFrame __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean __p_hide;
        __p_hide = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetHideColorBar(__p_hide, __current);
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
     * Lists every operation name this servant accepts, in ascending String order, because
     * __dispatch binary-searches it and the switch depends on each position. For example,
     * "GetGrid" sits at 7 and case 7 calls ___GetGrid. Capital letters sort before lowercase ones,
     * which is why the "ice_" names come last. Inserting a name shifts every later index, so all
     * the following case labels must be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetBox",
        "GetBoxShading",
        "GetColorRGBA",
        "GetCoordinateAxes",
        "GetFixToDataSet",
        "GetGrid",
        "GetGridSpacing",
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
        "GetTickMarks",
        "GetVisible",
        "IsHideColorBar",
        "RemoveStatistics",
        "RemoveStatisticsFunctions",
        "SetBox",
        "SetBoxShading",
        "SetColorRGBA",
        "SetCoordinateAxes",
        "SetFixToDataSet",
        "SetGrid",
        "SetGridSpacing",
        "SetHideColorBar",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetTickMarks",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, and the request is rejected with
        // OperationNotExistException, which carries the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations that IFrame inherits from IDataItem are decoded by the static helpers
                // of _IDataItemDisp, which receive this servant as the target.
                return _IDataItemDisp.___AddStatistics(this, in, __current);
            }
            case 1:
            {
                return _IDataItemDisp.___AddStatisticsFunctions(this, in, __current);
            }
            case 2:
            {
                // Frame-specific operations use the helpers defined in this class.
                return ___GetBox(this, in, __current);
            }
            case 3:
            {
                return ___GetBoxShading(this, in, __current);
            }
            case 4:
            {
                return _IDataItemDisp.___GetColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetCoordinateAxes(this, in, __current);
            }
            case 6:
            {
                return ___GetFixToDataSet(this, in, __current);
            }
            case 7:
            {
                return ___GetGrid(this, in, __current);
            }
            case 8:
            {
                return ___GetGridSpacing(this, in, __current);
            }
            case 9:
            {
                return _IDataItemDisp.___GetLabels(this, in, __current);
            }
            case 10:
            {
                return _IDataItemDisp.___GetLabelsOfId(this, in, __current);
            }
            case 11:
            {
                return _IDataItemDisp.___GetName(this, in, __current);
            }
            case 12:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 13:
            {
                return _IDataItemDisp.___GetStatistics(this, in, __current);
            }
            case 14:
            {
                return _IDataItemDisp.___GetStatisticsByName(this, in, __current);
            }
            case 15:
            {
                return _IDataItemDisp.___GetStatisticsFunctions(this, in, __current);
            }
            case 16:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsByName(this, in, __current);
            }
            case 17:
            {
                return _IDataItemDisp.___GetStatisticsFunctionsNames(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___GetStatisticsNames(this, in, __current);
            }
            case 19:
            {
                return ___GetTickMarks(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 21:
            {
                return ___IsHideColorBar(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 23:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 24:
            {
                return ___SetBox(this, in, __current);
            }
            case 25:
            {
                return ___SetBoxShading(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 27:
            {
                return ___SetCoordinateAxes(this, in, __current);
            }
            case 28:
            {
                return ___SetFixToDataSet(this, in, __current);
            }
            case 29:
            {
                return ___SetGrid(this, in, __current);
            }
            case 30:
            {
                return ___SetGridSpacing(this, in, __current);
            }
            case 31:
            {
                return ___SetHideColorBar(this, in, __current);
            }
            case 32:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 33:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 34:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 35:
            {
                return ___SetTickMarks(this, in, __current);
            }
            case 36:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 37:
            {
                // Positions 37 to 40 are the built-in Ice operations, handled by helpers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 38:
            {
                return ___ice_ids(this, in, __current);
            }
            case 39:
            {
                return ___ice_isA(this, in, __current);
            }
            case 40:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This line is reached only if __all holds a name with no matching case. With assertions
        // enabled it fails here, and otherwise the request still ends with
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id. The -1 means no compact id is
        // used, and true marks this slice as the last one. The class declares no data members, so
        // nothing is written between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing a single slice with no members, so the read
        // position stays in step with what was written.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at zero for Java serialization compatibility checks.
     */
    public static final long serialVersionUID = 0L;
}
