/*
 * Server-side dispatch for the Mitatia IReferenceFrames interface on the Ice remoting library. An
 * incoming request names an operation, and __dispatch binary-searches that name in a sorted table
 * to route it to a static helper. The helper unmarshals the arguments, calls the servant method
 * that takes an Ice.Current, and marshals either the result or a user exception. Operations shared
 * with IDataItem go to the _IDataItemDisp helpers, while frame and key-frame operations use the
 * helpers here. Overloads without a Current let local code call the same servant methods, and the
 * type-id table answers ice_isA, ice_ids and ice_id and tags the marshalled slice.
 */
package Mitatia;

public abstract class _IReferenceFramesDisp extends Ice.ObjectImpl implements IReferenceFrames
{
    /**
     * Always refuses to copy state from another object, so any attempt to clone a servant's state
     * through this hook fails with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the root Ice::Object through IDataItem to
     * IReferenceFrames. The entries must stay in ascending string order because ice_isA
     * binary-searches them, and index 2 must stay the most-derived id that ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataItem",
        "::Mitatia::IReferenceFrames"
    };

    public boolean ice_isA(String s)
    {
        // Binary search over the sorted id table. For example, "::Mitatia::IDataItem" is found at
        // index 1, so the result is true, while an unknown id gives a negative insertion point and
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so callers must treat it as
        // read-only or they change the table every servant of this type uses.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::Mitatia::IReferenceFrames", the most-derived id in the table.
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

    public final void AddStatistics(String[] names, float[] values, String[] ids, String[][] units, String[] factors, long[] factorIds)
        throws Error
    {
        // Each of these convenience overloads forwards to the overload that takes an Ice.Current
        // and passes null, because the call is made locally rather than through a request; servant
        // implementations therefore must not assume the Current is present.
        AddStatistics(names, values, ids, units, factors, factorIds, null);
    }

    public final void AddStatisticsFunctions(String[] baseNames, float[][] values, String[] names, String[][] units, String[] variableFactorNames, long[] factorIds)
        throws Error
    {
        AddStatisticsFunctions(baseNames, values, names, units, variableFactorNames, factorIds, null);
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

    public final void RemoveStatisticsFunctions(String[] baseNames)
        throws Error
    {
        RemoveStatisticsFunctions(baseNames, null);
    }

    public final void SetColorRGBA(int colorRGBA)
        throws Error
    {
        SetColorRGBA(colorRGBA, null);
    }

    public final void SetLabel(cObjectLabel label)
        throws Error
    {
        SetLabel(label, null);
    }

    public final void SetLabels(cObjectLabel[] label)
        throws Error
    {
        SetLabels(label, null);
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
     * Frame and key-frame overloads follow the same null-Current forwarding as the IDataItem
     * operations above.
     */
    public final cReferenceFramesAxisAngle GetFramesAxisAngle(int[] indices)
        throws Error
    {
        return GetFramesAxisAngle(indices, null);
    }

    public final cReferenceFramesQuaternion GetFramesQuaternion(int[] indices)
        throws Error
    {
        return GetFramesQuaternion(indices, null);
    }

    public final cKeyFramesAxisAngleTime GetKeyFramesOrientationsAxisAngleTime()
        throws Error
    {
        return GetKeyFramesOrientationsAxisAngleTime(null);
    }

    public final cKeyFramesQuatTime GetKeyFramesOrientationsQuaternionTime()
        throws Error
    {
        return GetKeyFramesOrientationsQuaternionTime(null);
    }

    public final cKeyFramesXYZT GetKeyFramesPositionsXYZT()
        throws Error
    {
        return GetKeyFramesPositionsXYZT(null);
    }

    public final int[] GetKeyFramesTimes()
        throws Error
    {
        return GetKeyFramesTimes(null);
    }

    public final void SetKeyFramesByAxisAngleTime(int[] times, float[][] axis, float[] rotation)
        throws Error
    {
        SetKeyFramesByAxisAngleTime(times, axis, rotation, null);
    }

    public final void SetKeyFramesByQuaternionTime(int[] times, float[][] quaternions)
        throws Error
    {
        SetKeyFramesByQuaternionTime(times, quaternions, null);
    }

    public final void SetKeyFramesPositionsXYZT(int[] times, float[][] positions)
        throws Error
    {
        SetKeyFramesPositionsXYZT(times, positions, null);
    }

    public static Ice.DispatchStatus ___GetKeyFramesPositionsXYZT(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's declared operation mode is not compatible with
        // Normal, before any input is consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no in-parameters, but the empty parameter encapsulation must still
        // be consumed before a reply is written.
        __inS.readEmptyParams();
        try
        {
            cKeyFramesXYZT __ret = __obj.GetKeyFramesPositionsXYZT(__current);
            // The result is a class instance, so writeObject writes only a reference to it;
            // writePendingObjects then marshals the instance's state, and without it the reply
            // would lack the object data.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            // Passing true marks the reply as a normal successful result rather than a user
            // exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // An Error thrown by the servant is marshalled as a user exception so the client
            // receives that type; other exceptions are not caught here and pass up to the Ice
            // runtime.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same shape as the position helper, but returns the orientation key frames in axis-angle
     * form.
     */
    public static Ice.DispatchStatus ___GetKeyFramesOrientationsAxisAngleTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cKeyFramesAxisAngleTime __ret = __obj.GetKeyFramesOrientationsAxisAngleTime(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
     * Same shape again, returning orientation key frames as quaternions.
     */
    public static Ice.DispatchStatus ___GetKeyFramesOrientationsQuaternionTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cKeyFramesQuatTime __ret = __obj.GetKeyFramesOrientationsQuaternionTime(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetKeyFramesTimes(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int[] __ret = __obj.GetKeyFramesTimes(__current);
            // The int sequence is written straight into the result encapsulation by its helper; no
            // pending-objects step is needed because no class instances are involved.
            tIntsHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetKeyFramesPositionsXYZT(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments must be read in the exact order the client wrote them: times first, then the
        // two-dimensional coordinate array.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] times;
        times = tIntsHelper.read(__is);
        float[][] xyzs;
        xyzs = tFloats2DHelper.read(__is);
        // Closing the input encapsulation here, outside the try, means unmarshalling failures are
        // not turned into Error replies but propagate to the runtime.
        __inS.endReadParams();
        try
        {
            __obj.SetKeyFramesPositionsXYZT(times, xyzs, __current);
            // A void operation still sends an empty result encapsulation so the client sees a
            // completed call.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetKeyFramesByAxisAngleTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] times;
        times = tIntsHelper.read(__is);
        float[][] axis;
        axis = tFloats2DHelper.read(__is);
        float[] rotation;
        // The per-entry rotation array is read last, matching the wire order of times, axis, then
        // rotation.
        rotation = tFloatsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetKeyFramesByAxisAngleTime(times, axis, rotation, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___SetKeyFramesByQuaternionTime(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads times and the two-dimensional quaternion array in that order, then hands both to
        // the servant with the Current.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] times;
        times = tIntsHelper.read(__is);
        float[][] quaternions;
        quaternions = tFloats2DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetKeyFramesByQuaternionTime(times, quaternions, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetFramesAxisAngle(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] indices;
        // The requested frame indices are the only argument; how they are checked or bounded is
        // left to the servant.
        indices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            cReferenceFramesAxisAngle __ret = __obj.GetFramesAxisAngle(indices, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___GetFramesQuaternion(IReferenceFrames __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int[] indices;
        indices = tIntsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            // Like the axis-angle variant, but the servant returns the selected frames as
            // quaternions, written by reference and flushed with the pending objects.
            cReferenceFramesQuaternion __ret = __obj.GetFramesQuaternion(indices, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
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
     * Every operation name this servant accepts, in ascending string order so __dispatch can
     * binary-search it. Each position is the case label in __dispatch's switch, so adding or
     * reordering a name means renumbering the cases to match.
     */
    private final static String[] __all =
    {
        "AddStatistics",
        "AddStatisticsFunctions",
        "GetColorRGBA",
        "GetFramesAxisAngle",
        "GetFramesQuaternion",
        "GetKeyFramesOrientationsAxisAngleTime",
        "GetKeyFramesOrientationsQuaternionTime",
        "GetKeyFramesPositionsXYZT",
        "GetKeyFramesTimes",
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
        "SetKeyFramesByAxisAngleTime",
        "SetKeyFramesByQuaternionTime",
        "SetKeyFramesPositionsXYZT",
        "SetLabel",
        "SetLabels",
        "SetName",
        "SetVisible",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "GetKeyFramesTimes" is found at position 8 and routed to
        // ___GetKeyFramesTimes, while "ice_ping" is found at position 33.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from the table means the client asked for an operation this interface
            // lacks; the error reports the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IDataItem reuse that interface's static helpers,
                // passing this servant as the target.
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
                // Operations declared by IReferenceFrames itself use the helpers defined in this
                // class.
                return ___GetFramesAxisAngle(this, in, __current);
            }
            case 4:
            {
                return ___GetFramesQuaternion(this, in, __current);
            }
            case 5:
            {
                return ___GetKeyFramesOrientationsAxisAngleTime(this, in, __current);
            }
            case 6:
            {
                return ___GetKeyFramesOrientationsQuaternionTime(this, in, __current);
            }
            case 7:
            {
                return ___GetKeyFramesPositionsXYZT(this, in, __current);
            }
            case 8:
            {
                return ___GetKeyFramesTimes(this, in, __current);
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
                return _IDataItemDisp.___GetVisible(this, in, __current);
            }
            case 20:
            {
                return _IDataItemDisp.___RemoveStatistics(this, in, __current);
            }
            case 21:
            {
                return _IDataItemDisp.___RemoveStatisticsFunctions(this, in, __current);
            }
            case 22:
            {
                return _IDataItemDisp.___SetColorRGBA(this, in, __current);
            }
            case 23:
            {
                return ___SetKeyFramesByAxisAngleTime(this, in, __current);
            }
            case 24:
            {
                return ___SetKeyFramesByQuaternionTime(this, in, __current);
            }
            case 25:
            {
                return ___SetKeyFramesPositionsXYZT(this, in, __current);
            }
            case 26:
            {
                return _IDataItemDisp.___SetLabel(this, in, __current);
            }
            case 27:
            {
                return _IDataItemDisp.___SetLabels(this, in, __current);
            }
            case 28:
            {
                return _IDataItemDisp.___SetName(this, in, __current);
            }
            case 29:
            {
                return _IDataItemDisp.___SetVisible(this, in, __current);
            }
            case 30:
            {
                // Positions 30 to 33 are the built-in Ice object operations, handled by inherited
                // helpers.
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point is reached only if the switch and the name table disagree. The assert flags
        // that when assertions are enabled, and the throw still reports the operation when they
        // are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the most-derived id, because this type adds no data
        // members. The -1 means no compact type id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by opening and closing the single empty slice, which leaves the
        // stream positioned for whatever follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization version used by java.io serialization of servants of this type.
     */
    public static final long serialVersionUID = 0L;
}
