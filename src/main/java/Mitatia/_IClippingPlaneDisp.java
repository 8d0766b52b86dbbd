package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract base class for a clipping-plane servant, including the operations it shares with data
 * items. The Ice runtime calls __dispatch with an operation name. A binary search of the sorted
 * __all table turns that name into a switch index. Each case calls a static helper: the
 * orientation and position helpers are declared here, and the shared data-item helpers are in
 * _IDataItemDisp. Each helper checks the operation mode, unmarshals the arguments, calls the
 * servant's abstract method that takes an Ice.Current, and writes either the result or an Error
 * user exception. The final overloads without a Current forward with null, so local calls reach
 * the same implementation.
 */
public abstract class _IClippingPlaneDisp extends Ice.ObjectImpl implements IClippingPlane
{
    /**
     * This override always throws CloneNotSupportedException, so state can never be copied into
     * this servant from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The order must stay ascending because the ice_isA methods binary-search this array.
     * "::Ice::Object" comes before "::Mitatia::IClippingPlane" because 'I' precedes 'M', and
     * "IClippingPlane" comes before "IDataItem" because 'C' precedes 'D'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IClippingPlane",
        "::Mitatia::IDataItem"
    };

    /**
     * Only the three listed ids match. For example, "::Mitatia::ISurfaces" would sort after the
     * last entry, so binarySearch returns -4 and the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer depends only on the static id table.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * This returns the shared static array itself. Callers must treat it as read-only, or later
     * ice_isA searches will see the changed contents.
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
     * Index 1 is "::Mitatia::IClippingPlane" only while the sorted order of __ids holds.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Being static, this lets __writeImpl name the slice type without going through virtual
     * dispatch.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The final overloads from here on pass null as the Ice.Current, so an in-process caller
     * reaches the same abstract implementation a remote request does. Implementations must accept
     * a null Current.
     */
    public final cAxisAngle GetOrientationAxisAngle()
        throws Error
    {
        return GetOrientationAxisAngle(null);
    }

    public final float[] GetOrientationQuaternion()
        throws Error
    {
        return GetOrientationQuaternion(null);
    }

    public final float[] GetPosition()
        throws Error
    {
        return GetPosition(null);
    }

    public final void SetOrientationAxisAngle(float[] orientationAxis, float orientationAngle)
        throws Error
    {
        SetOrientationAxisAngle(orientationAxis, orientationAngle, null);
    }

    public final void SetOrientationQuaternion(float[] orientationQuaterion)
        throws Error
    {
        SetOrientationQuaternion(orientationQuaterion, null);
    }

    public final void SetPosition(float[] position)
        throws Error
    {
        SetPosition(position, null);
    }

    /**
     * All six arrays are passed through unchanged, including any that are null.
     */
    public final void AddStatistics(String[] names, float[] statStgAreaValuesArray, String[] units, String[][] factorNames, String[] factors, long[] factorsAreaValue)
        throws Error
    {
        AddStatistics(names, statStgAreaValuesArray, units, factorNames, factors, factorsAreaValue, null);
    }

    public final void AddStatisticsFunctions(String[] names, float[][] statStgAreaValuesArray, String[] units, String[][] factorNames, String[] factors, long[] factorsAreaValue)
        throws Error
    {
        AddStatisticsFunctions(names, statStgAreaValuesArray, units, factorNames, factors, factorsAreaValue, null);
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

    public final cStatisticValues GetStatisticsByName(String statName)
        throws Error
    {
        return GetStatisticsByName(statName, null);
    }

    public final cStatisticValues2D GetStatisticsFunctions()
        throws Error
    {
        return GetStatisticsFunctions(null);
    }

    public final cStatisticValues2D GetStatisticsFunctionsByName(String statName)
        throws Error
    {
        return GetStatisticsFunctionsByName(statName, null);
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

    public final void SetColorRGBA(int colorRgba)
        throws Error
    {
        SetColorRGBA(colorRgba, null);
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

    public final void SetVisible(boolean visible)
        throws Error
    {
        SetVisible(visible, null);
    }

    /**
     * The return value is a class instance, so it is marshalled through the object-writing path
     * instead of a sequence helper.
     */
    public static Ice.DispatchStatus ___GetOrientationAxisAngle(IClippingPlane __obj, final Incoming __inS, final Ice.Current __current)
    {
        // This compares the mode the caller declared with Normal and fails the request on a
        // mismatch, before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Even with no arguments, the empty input encapsulation must be consumed before the
        // servant runs.
        __inS.readEmptyParams();
        try
        {
            cAxisAngle __ret = __obj.GetOrientationAxisAngle(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the instance. writePendingObjects must follow it so the
            // queued instance is actually written before the parameters are closed.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // Passing true marks the reply as a normal result, not an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error is caught here; it is written as a user exception and the helper returns
            // DispatchUserException. Any other exception propagates to the Ice runtime.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetOrientationAxisAngle(IClippingPlane __obj, final Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read outside the try block in the order the caller wrote them: the axis
        // sequence first, then the angle. A decode failure therefore never reaches the Error
        // handler.
        BasicStream __is = __inS.startReadParams();
        float[] orientationAxis;
        orientationAxis = tFloatsHelper.read(__is);
        float orientationAngle;
        orientationAngle = __is.readFloat();
        // The input is closed before the servant is called, so the servant never sees a partly
        // read request.
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationAxisAngle(orientationAxis, orientationAngle, __current);
            // A void operation still writes an empty result so that the reply carries a parameter
            // encapsulation.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetOrientationQuaternion(IClippingPlane __obj, final Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetOrientationQuaternion(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain float sequence contains no class instances, so no pending-object flush is
            // needed, unlike the axis-angle reply.
            tFloatsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetOrientationQuaternion(IClippingPlane __obj, final Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[] orientationQuaterion;
        // The whole quaternion arrives as one float sequence; its length is not checked here.
        orientationQuaterion = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetOrientationQuaternion(orientationQuaterion, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetPosition(IClippingPlane __obj, final Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[] __ret = __obj.GetPosition(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetPosition(IClippingPlane __obj, final Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float[] position;
        // The position arrives as a single float sequence, decoded the same way the getter's
        // result is encoded.
        position = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetPosition(position, __current);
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
     * This table must stay in ascending order, because __dispatch binary-searches it and the
     * resulting index selects the switch case. Inserting a name shifts every case after it. The
     * "ice_" names sort last because lowercase 'i' (105) comes after every uppercase first letter;
     * for example, 'S' is 83.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetColorRGBA",
        "GetLabels",
        "GetLabelsOfId",
        "GetName",
        "GetOrientationAxisAngle",
        "GetOrientationQuaternion",
        "GetParent",
        "GetPosition",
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
        "SetOrientationAxisAngle",
        "SetOrientationQuaternion",
        "SetPosition",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // Any name not in the table yields a negative position. For example, "GetColor" is not
        // listed, so the request fails with OperationNotExistException carrying the target id,
        // facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all. For example, "GetPosition" is at
        // index 9 and lands in case 9.
        switch(pos)
        {
            case 0:
            {
                // Operations shared with data items go to the static helpers in _IDataItemDisp,
                // with this passed as the servant.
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
                // Only the six orientation and position operations use the helpers declared in
                // this class.
                return ___GetOrientationAxisAngle(this, in, __current);
            }
            case 7:
            {
                return ___GetOrientationQuaternion(this, in, __current);
            }
            case 8:
            {
                return _IDataItemDisp.___GetParent(this, in, __current);
            }
            case 9:
            {
                return ___GetPosition(this, in, __current);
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
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 18:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 19:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 23:
            {
                return ___SetOrientationAxisAngle(this, in, __current);
            }
            case 24:
            {
                return ___SetOrientationQuaternion(this, in, __current);
            }
            case 25:
            {
                return ___SetPosition(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 27:
            {
                // Cases 27 to 30 use the standard Ice object helpers inherited through
                // Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point can be reached only if a non-negative position has no case. That cannot
        // happen while __all has 31 entries and the cases run from 0 to 30. The throw still
        // rejects the call when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The single slice carries the type id, -1 for no compact id, and true to mark it as the
        // last slice. It has no members, so nothing is written between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reading mirrors writing: one empty slice is opened and closed, with no fields to
        // restore.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
