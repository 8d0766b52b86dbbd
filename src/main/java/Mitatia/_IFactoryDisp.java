/*
 * Turns incoming Ice requests for the IFactory interface into calls on a servant and writes the
 * results back into the reply. __dispatch looks the operation name up in the sorted __all table,
 * and the index it finds selects one static ___ method. That method checks the operation mode,
 * reads any in-parameters from the request, calls the Current-taking servant method that a
 * concrete subclass supplies, and then writes either the return value or a caught Error into the
 * reply. The final overloads without an Ice.Current let local code call the same servant methods
 * with a null Current. Type-id queries rely on the sorted __ids table, and __writeImpl and
 * __readImpl exchange one empty slice labelled with that id.
 */
package Mitatia;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Abstract servant base. A concrete subclass implements every IFactory operation that takes an
 * Ice.Current, and it inherits request routing, type-id answers and the Current-less overloads
 * from this class. The ice_isA, ice_ids and ice_id methods ignore instance state, so every servant
 * of this type gives the same answers.
 */
public abstract class _IFactoryDisp extends Ice.ObjectImpl implements IFactory
{
    /**
     * Refuses to copy state from another object, for any argument including null. A caller that
     * tries to copy a servant of this type always gets CloneNotSupportedException instead.
     */
    protected void ice_copyStateFrom(Ice.Object __arg)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * These are the type ids this servant answers to. Arrays.binarySearch in ice_isA only works
     * because the entries are in ascending String order: "::Ice::Object" sorts before
     * "::Mitatia::IFactory" because 'I' precedes 'M'. A new id must be inserted at its sorted
     * position rather than appended. The array is public and its elements can be written to, so
     * nothing may store into it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IFactory"
    };

    /**
     * Returns true only for the two ids held in __ids. For "::Mitatia::IFactory" the search lands
     * on index 1, which is non-negative, so the result is true. For an id such as
     * "::Mitatia::IVolume" the search returns a negative insertion point, so the result is false.
     * The match is exact and case-sensitive. A null argument makes String.compareTo throw
     * NullPointerException instead of returning false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form. The Ice.Current is never read, so the answer
     * does not depend on which request, facet or context asked.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must treat it as read-only,
     * because changing an entry would also change the result of ice_isA for every servant of this
     * type.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Ice.Current and returns the same shared array as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this interface's own type id. A new id that sorts before
        // "::Mitatia::IFactory" would silently change what ice_id and ice_staticId return.
        return __ids[1];
    }

    /**
     * Takes a Current, but the request context plays no part in the result; the value is identical
     * to ice_id().
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id can be obtained without a servant instance. __writeImpl uses it to label
     * the slice it writes, so a change here also changes the serialized form.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload: it forwards to the servant's Current-taking CreateApplication
     * with a null Ice.Current. Implementations must therefore cope with a null Current when called
     * this way. Because these overloads are final, a subclass can change behaviour only in the
     * Current-taking methods, which the remote dispatch path also uses.
     */
    public final IApplicationPrx CreateApplication()
        throws Error
    {
        return CreateApplication(null);
    }

    /**
     * Forwards with a null Current and returns whatever IICellsPrx the servant's Current-taking
     * method produces, null included.
     */
    public final IICellsPrx CreateCells()
        throws Error
    {
        return CreateCells(null);
    }

    public final IClippingPlanePrx CreateClippingPlane()
        throws Error
    {
        return CreateClippingPlane(null);
    }

    public final IDataContainerPrx CreateDataContainer()
        throws Error
    {
        return CreateDataContainer(null);
    }

    public final IDataSetPrx CreateDataSet()
        throws Error
    {
        return CreateDataSet(null);
    }

    /**
     * Passes name, the two-dimensional string array and value through unchanged and in the same
     * order, plus a null Current. Nothing is validated at this level, so a null or ragged strings
     * array reaches the servant exactly as given.
     */
    public final cEventType CreateEventType(String name, String[][] strings, int value)
        throws Error
    {
        return CreateEventType(name, strings, value, null);
    }

    /**
     * Returns a proxy of this same interface type. Whether it denotes this servant or a new one is
     * decided entirely by the Current-taking implementation.
     */
    public final IFactoryPrx CreateFactory()
        throws Error
    {
        return CreateFactory(null);
    }

    public final IFilamentsPrx CreateFilaments()
        throws Error
    {
        return CreateFilaments(null);
    }

    public final IFramePrx CreateFrame()
        throws Error
    {
        return CreateFrame(null);
    }

    /**
     * Forwards eventType, first and second in the same order, with a null Current. The two strings
     * have the same type, so a caller that swaps them gets no compile-time error.
     */
    public final cImageEvent CreateImageEvent(cEventType eventType, String first, String second)
        throws Error
    {
        return CreateImageEvent(eventType, first, second, null);
    }

    public final IImageProcessingPrx CreateImageProcessing()
        throws Error
    {
        return CreateImageProcessing(null);
    }

    public final ILightSourcePrx CreateLightSource()
        throws Error
    {
        return CreateLightSource(null);
    }

    public final IMeasurementPointsPrx CreateMeasurementPoints()
        throws Error
    {
        return CreateMeasurementPoints(null);
    }

    /**
     * Forwards the numeric id and both strings unchanged; any long value, including zero or a
     * negative one, reaches the servant as is.
     */
    public final cObjectLabel CreateObjectLabel(long id, String first, String second)
        throws Error
    {
        return CreateObjectLabel(id, first, second, null);
    }

    /**
     * Adds a trailing long value to the same leading arguments as CreateImageEvent, and passes a
     * null Current.
     */
    public final cObjectsEvent CreateObjectsEvent(cEventType eventType, String first, String second, long value)
        throws Error
    {
        return CreateObjectsEvent(eventType, first, second, value, null);
    }

    public final IReferenceFramesPrx CreateReferenceFrames()
        throws Error
    {
        return CreateReferenceFrames(null);
    }

    public final ISpotsPrx CreateSpots()
        throws Error
    {
        return CreateSpots(null);
    }

    public final ISurfacesPrx CreateSurfaces()
        throws Error
    {
        return CreateSurfaces(null);
    }

    public final ISurpassCameraPrx CreateSurpassCamera()
        throws Error
    {
        return CreateSurpassCamera(null);
    }

    public final IVolumePrx CreateVolume()
        throws Error
    {
        return CreateVolume(null);
    }

    /**
     * The first of the type-test overloads. It forwards the proxy and a null Current, so a null
     * proxy is handed straight to the servant, which decides what it means.
     */
    public final boolean IsApplication(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsApplication(proxy, null);
    }

    public final boolean IsCells(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsCells(proxy, null);
    }

    public final boolean IsClippingPlane(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsClippingPlane(proxy, null);
    }

    public final boolean IsDataContainer(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsDataContainer(proxy, null);
    }

    /**
     * IsDataObjects has no Create counterpart in this class; the proxy it tests may come from
     * anywhere, for example from ToDataObjects.
     */
    public final boolean IsDataObjects(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsDataObjects(proxy, null);
    }

    public final boolean IsDataSet(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsDataSet(proxy, null);
    }

    public final boolean IsFactory(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsFactory(proxy, null);
    }

    public final boolean IsFilaments(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsFilaments(proxy, null);
    }

    public final boolean IsFrame(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsFrame(proxy, null);
    }

    public final boolean IsImageProcessing(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsImageProcessing(proxy, null);
    }

    public final boolean IsLightSource(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsLightSource(proxy, null);
    }

    public final boolean IsMeasurementPoints(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsMeasurementPoints(proxy, null);
    }

    public final boolean IsReferenceFrames(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsReferenceFrames(proxy, null);
    }

    public final boolean IsSpots(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsSpots(proxy, null);
    }

    public final boolean IsSurfaces(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsSurfaces(proxy, null);
    }

    public final boolean IsSurpassCamera(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsSurpassCamera(proxy, null);
    }

    public final boolean IsVolume(Ice.ObjectPrx proxy)
        throws Error
    {
        return IsVolume(proxy, null);
    }

    /**
     * The first of the conversion overloads. It returns a typed IApplicationPrx for the given
     * untyped proxy, as computed by the servant's Current-taking ToApplication, and passes a null
     * Current.
     */
    public final IApplicationPrx ToApplication(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToApplication(proxy, null);
    }

    public final IICellsPrx ToCells(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToCells(proxy, null);
    }

    public final IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToClippingPlane(proxy, null);
    }

    public final IDataContainerPrx ToDataContainer(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToDataContainer(proxy, null);
    }

    /**
     * The only method here, apart from its remote dispatcher, that yields an IDataObjectsPrx.
     */
    public final IDataObjectsPrx ToDataObjects(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToDataObjects(proxy, null);
    }

    public final IDataSetPrx ToDataSet(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToDataSet(proxy, null);
    }

    public final IFactoryPrx ToFactory(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToFactory(proxy, null);
    }

    public final IFilamentsPrx ToFilaments(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToFilaments(proxy, null);
    }

    public final IFramePrx ToFrame(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToFrame(proxy, null);
    }

    public final IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToImageProcessing(proxy, null);
    }

    public final ILightSourcePrx ToLightSource(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToLightSource(proxy, null);
    }

    public final IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToMeasurementPoints(proxy, null);
    }

    public final IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToReferenceFrames(proxy, null);
    }

    public final ISpotsPrx ToSpots(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToSpots(proxy, null);
    }

    public final ISurfacesPrx ToSurfaces(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToSurfaces(proxy, null);
    }

    public final ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToSurpassCamera(proxy, null);
    }

    public final IVolumePrx ToVolume(Ice.ObjectPrx proxy)
        throws Error
    {
        return ToVolume(proxy, null);
    }

    /**
     * Remote path for CreateApplication, chosen by __dispatch when the operation name sits at
     * index 0 of __all. The steps run in a fixed order: check the mode, consume the empty
     * parameter block, call the servant, then open the reply, write the proxy and close the reply
     * as a success. The reply is opened only after the servant returns, so an Error thrown by the
     * servant leaves no half-written result ahead of the exception.
     */
    public static Ice.DispatchStatus ___CreateApplication(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal. An Ice exception escapes
        // before any parameter is read or the servant is called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no in-parameters, but the empty parameter block still has to be consumed. This
        // happens outside the try, so a malformed request is never turned into an Error reply.
        __inS.readEmptyParams();
        try
        {
            IApplicationPrx __ret = __obj.CreateApplication(__current);
            // IApplicationPrxHelper marshals the returned proxy into the reply stream, which is
            // opened with the default format.
            IApplicationPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
            // The true flag marks the reply as a normal result; the user-exception path below
            // never reaches this call.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // Error here resolves to the package's own exception type, not java.lang.Error, since
            // __writeUserException accepts only Ice user exceptions. It is marshalled into the
            // reply so that the client receives it as a typed exception. Any other exception from
            // the servant is not caught here and leaves this method for the Ice runtime to handle.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            // This status tells the runtime that the reply carries a user exception rather than a
            // return value.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Index 1 in __all. It follows the same sequence as ___CreateApplication and replies with an
     * IICellsPrx written by IICellsPrxHelper.
     */
    public static Ice.DispatchStatus ___CreateCells(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IICellsPrx __ret = __obj.CreateCells(__current);
            IICellsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 2. It takes no parameters and marshals the servant's IClippingPlanePrx through its own
     * helper; a thrown Error becomes a user-exception reply.
     */
    public static Ice.DispatchStatus ___CreateClippingPlane(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IClippingPlanePrx __ret = __obj.CreateClippingPlane(__current);
            IClippingPlanePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 3. It has the same shape as the other parameterless Create dispatchers; only the
     * servant method and IDataContainerPrxHelper differ.
     */
    public static Ice.DispatchStatus ___CreateDataContainer(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataContainerPrx __ret = __obj.CreateDataContainer(__current);
            IDataContainerPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 4. The mode check, the empty read and then the servant call keep the order used
     * throughout, and the IDataSetPrx result is written only on success.
     */
    public static Ice.DispatchStatus ___CreateDataSet(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataSetPrx __ret = __obj.CreateDataSet(__current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 6. The servant returns a proxy of the factory's own type, which IFactoryPrxHelper
     * writes into the reply.
     */
    public static Ice.DispatchStatus ___CreateFactory(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFactoryPrx __ret = __obj.CreateFactory(__current);
            IFactoryPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 7. It replies with an IFilamentsPrx, or with the servant's Error.
     */
    public static Ice.DispatchStatus ___CreateFilaments(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFilamentsPrx __ret = __obj.CreateFilaments(__current);
            IFilamentsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 8. It replies with an IFramePrx written by IFramePrxHelper.
     */
    public static Ice.DispatchStatus ___CreateFrame(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IFramePrx __ret = __obj.CreateFrame(__current);
            IFramePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 10. It sorts after CreateImageEvent at index 9 because 'P' follows 'E'; the reply
     * holds an IImageProcessingPrx.
     */
    public static Ice.DispatchStatus ___CreateImageProcessing(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IImageProcessingPrx __ret = __obj.CreateImageProcessing(__current);
            IImageProcessingPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 11. It replies with an ILightSourcePrx.
     */
    public static Ice.DispatchStatus ___CreateLightSource(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ILightSourcePrx __ret = __obj.CreateLightSource(__current);
            ILightSourcePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 12. It replies with an IMeasurementPointsPrx.
     */
    public static Ice.DispatchStatus ___CreateMeasurementPoints(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IMeasurementPointsPrx __ret = __obj.CreateMeasurementPoints(__current);
            IMeasurementPointsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 16. It replies with an ISpotsPrx.
     */
    public static Ice.DispatchStatus ___CreateSpots(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISpotsPrx __ret = __obj.CreateSpots(__current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 17. It replies with an ISurfacesPrx.
     */
    public static Ice.DispatchStatus ___CreateSurfaces(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISurfacesPrx __ret = __obj.CreateSurfaces(__current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 18. It replies with an ISurpassCameraPrx.
     */
    public static Ice.DispatchStatus ___CreateSurpassCamera(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            ISurpassCameraPrx __ret = __obj.CreateSurpassCamera(__current);
            ISurpassCameraPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 19. CreateVolume is the last Create entry before the Is operations begin at index 20.
     */
    public static Ice.DispatchStatus ___CreateVolume(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IVolumePrx __ret = __obj.CreateVolume(__current);
            IVolumePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * This method is declared after ___CreateVolume but sits at index 15 of __all, between
     * CreateObjectsEvent and CreateSpots. Only the position in __all and the matching switch case
     * decide routing, not where the method appears in the class.
     */
    public static Ice.DispatchStatus ___CreateReferenceFrames(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IReferenceFramesPrx __ret = __obj.CreateReferenceFrames(__current);
            IReferenceFramesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * The first of the type-test dispatchers, reached at index 20. Unlike the Create paths, it
     * reads one proxy parameter between startReadParams and endReadParams before calling the
     * servant, and it replies with a single bool.
     */
    public static Ice.DispatchStatus ___IsApplication(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        // readProxy yields null when the caller sent a null proxy, and that null is passed to the
        // servant unchanged.
        proxy = __is.readProxy();
        // Closes the request's parameter block after its only value. Both the read and the close
        // sit outside the try, so a malformed request produces an Ice marshalling failure rather
        // than an Error reply.
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsApplication(proxy, __current);
            // The bool is written directly on the stream returned by __startWriteParams; a
            // primitive result needs no helper.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 21. It reads one proxy and replies with the servant's bool answer for IsCells.
     */
    public static Ice.DispatchStatus ___IsCells(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsCells(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 22. It has the same read-one-proxy, write-one-bool shape as ___IsApplication.
     */
    public static Ice.DispatchStatus ___IsClippingPlane(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsClippingPlane(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 23. The proxy is fully read and the parameter block closed before IsDataContainer
     * runs.
     */
    public static Ice.DispatchStatus ___IsDataContainer(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsDataContainer(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 24. It has the same shape; the bool reply comes from IsDataObjects.
     */
    public static Ice.DispatchStatus ___IsDataObjects(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsDataObjects(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 25. It reads one proxy and writes one bool.
     */
    public static Ice.DispatchStatus ___IsDataSet(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsDataSet(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 26. It tests whether the given proxy is a factory, using the same read-then-call order
     * as the other Is dispatchers.
     */
    public static Ice.DispatchStatus ___IsFactory(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFactory(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 27. The proxy may be null, as in every Is dispatcher.
     */
    public static Ice.DispatchStatus ___IsFilaments(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFilaments(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 28. It is reached when __dispatch finds "IsFrame".
     */
    public static Ice.DispatchStatus ___IsFrame(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsFrame(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 29. It replies with a bool, or with the servant's Error.
     */
    public static Ice.DispatchStatus ___IsImageProcessing(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsImageProcessing(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 30. It has the same shape as the other Is dispatchers.
     */
    public static Ice.DispatchStatus ___IsLightSource(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsLightSource(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 31. It has the same shape as the other Is dispatchers.
     */
    public static Ice.DispatchStatus ___IsMeasurementPoints(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsMeasurementPoints(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 33. It has the same shape as the other Is dispatchers.
     */
    public static Ice.DispatchStatus ___IsSpots(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSpots(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 34. It has the same shape as the other Is dispatchers.
     */
    public static Ice.DispatchStatus ___IsSurfaces(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSurfaces(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 35. It has the same shape as the other Is dispatchers.
     */
    public static Ice.DispatchStatus ___IsSurpassCamera(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsSurpassCamera(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 36, the last Is entry; index 37 begins the To operations.
     */
    public static Ice.DispatchStatus ___IsVolume(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsVolume(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Declared last among the Is dispatchers, but it is index 32 in __all, between
     * IsMeasurementPoints and IsSpots.
     */
    public static Ice.DispatchStatus ___IsReferenceFrames(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.IsReferenceFrames(proxy, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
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
     * Index 37. It combines the two earlier shapes: it reads a proxy like the Is dispatchers and
     * replies with a typed proxy like the Create ones, via IApplicationPrxHelper.
     */
    public static Ice.DispatchStatus ___ToApplication(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            // The servant decides how the untyped proxy is converted, and whether an unsuitable
            // proxy yields null or an Error; this method only relays the outcome.
            IApplicationPrx __ret = __obj.ToApplication(proxy, __current);
            IApplicationPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 38. It reads a proxy and replies with the IICellsPrx that ToCells returns.
     */
    public static Ice.DispatchStatus ___ToCells(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IICellsPrx __ret = __obj.ToCells(proxy, __current);
            IICellsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 39. It converts to IClippingPlanePrx.
     */
    public static Ice.DispatchStatus ___ToClippingPlane(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IClippingPlanePrx __ret = __obj.ToClippingPlane(proxy, __current);
            IClippingPlanePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 40. It converts to IDataContainerPrx.
     */
    public static Ice.DispatchStatus ___ToDataContainer(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IDataContainerPrx __ret = __obj.ToDataContainer(proxy, __current);
            IDataContainerPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 41. It converts to IDataObjectsPrx, written by IDataObjectsPrxHelper.
     */
    public static Ice.DispatchStatus ___ToDataObjects(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IDataObjectsPrx __ret = __obj.ToDataObjects(proxy, __current);
            IDataObjectsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 42. It converts to IDataSetPrx.
     */
    public static Ice.DispatchStatus ___ToDataSet(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IDataSetPrx __ret = __obj.ToDataSet(proxy, __current);
            IDataSetPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 43. It converts to IFactoryPrx.
     */
    public static Ice.DispatchStatus ___ToFactory(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IFactoryPrx __ret = __obj.ToFactory(proxy, __current);
            IFactoryPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 44. It converts to IFilamentsPrx.
     */
    public static Ice.DispatchStatus ___ToFilaments(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IFilamentsPrx __ret = __obj.ToFilaments(proxy, __current);
            IFilamentsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 45. It converts to IFramePrx.
     */
    public static Ice.DispatchStatus ___ToFrame(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IFramePrx __ret = __obj.ToFrame(proxy, __current);
            IFramePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 46. It converts to IImageProcessingPrx.
     */
    public static Ice.DispatchStatus ___ToImageProcessing(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IImageProcessingPrx __ret = __obj.ToImageProcessing(proxy, __current);
            IImageProcessingPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 47. It converts to ILightSourcePrx.
     */
    public static Ice.DispatchStatus ___ToLightSource(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ILightSourcePrx __ret = __obj.ToLightSource(proxy, __current);
            ILightSourcePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 48. It converts to IMeasurementPointsPrx.
     */
    public static Ice.DispatchStatus ___ToMeasurementPoints(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IMeasurementPointsPrx __ret = __obj.ToMeasurementPoints(proxy, __current);
            IMeasurementPointsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 50. It converts to ISpotsPrx.
     */
    public static Ice.DispatchStatus ___ToSpots(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.ToSpots(proxy, __current);
            ISpotsPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 51. It converts to ISurfacesPrx.
     */
    public static Ice.DispatchStatus ___ToSurfaces(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.ToSurfaces(proxy, __current);
            ISurfacesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 52. It converts to ISurpassCameraPrx.
     */
    public static Ice.DispatchStatus ___ToSurpassCamera(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            ISurpassCameraPrx __ret = __obj.ToSurpassCamera(proxy, __current);
            ISurpassCameraPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 53, the last interface operation before the inherited ice_ entries.
     */
    public static Ice.DispatchStatus ___ToVolume(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IVolumePrx __ret = __obj.ToVolume(proxy, __current);
            IVolumePrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 49. It is declared after ___ToVolume but routed by its sorted position between
     * ToMeasurementPoints and ToSpots.
     */
    public static Ice.DispatchStatus ___ToReferenceFrames(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Ice.ObjectPrx proxy;
        proxy = __is.readProxy();
        __inS.endReadParams();
        try
        {
            IReferenceFramesPrx __ret = __obj.ToReferenceFrames(proxy, __current);
            IReferenceFramesPrxHelper.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 13. It reads a long and two strings in exactly the order the client wrote them: id,
     * first, second. Swapping the two readString calls would silently exchange the texts, because
     * both have the same wire type and no error would be raised.
     */
    public static Ice.DispatchStatus ___CreateObjectLabel(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        long id;
        String first;
        String second;
        id = __is.readLong();
        first = __is.readString();
        second = __is.readString();
        __inS.endReadParams();
        try
        {
            cObjectLabel __ret = __obj.CreateObjectLabel(id, first, second, __current);
            // The reply is written by cObjectLabel's own static __write rather than a proxy
            // helper, because the result is a value, not a proxy.
            cObjectLabel.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 5. It reads a string, then a two-dimensional string array through tStrings2DHelper,
     * then an int. The helper consumes the whole nested sequence, so the int is read from the
     * bytes that follow it.
     */
    public static Ice.DispatchStatus ___CreateEventType(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String name;
        String[][] strings;
        int value;
        name = __is.readString();
        strings = tStrings2DHelper.read(__is);
        value = __is.readInt();
        __inS.endReadParams();
        try
        {
            cEventType __ret = __obj.CreateEventType(name, strings, value, __current);
            // The event type goes back to the client as a value, marshalled by cEventType.__write.
            cEventType.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 9. It reads an event-type value followed by two strings, then replies with a
     * cImageEvent value.
     */
    public static Ice.DispatchStatus ___CreateImageEvent(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        cEventType eventType;
        String first;
        String second;
        // The null second argument supplies no existing instance to fill, so the event type is
        // read as its own value.
        eventType = cEventType.__read(__is, null);
        first = __is.readString();
        second = __is.readString();
        __inS.endReadParams();
        try
        {
            cImageEvent __ret = __obj.CreateImageEvent(eventType, first, second, __current);
            cImageEvent.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Index 14. It has the same leading fields as ___CreateImageEvent, then a trailing long. The
     * order eventType, first, second, value must match the client's marshalling exactly.
     */
    public static Ice.DispatchStatus ___CreateObjectsEvent(IFactory __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        cEventType eventType;
        String first;
        String second;
        long value;
        eventType = cEventType.__read(__is, null);
        first = __is.readString();
        second = __is.readString();
        value = __is.readLong();
        __inS.endReadParams();
        try
        {
            cObjectsEvent __ret = __obj.CreateObjectsEvent(eventType, first, second, value, __current);
            cObjectsEvent.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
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
     * Operation names in ascending String order, so that __dispatch can binary-search them; each
     * entry's index is the case number that handles it. Uppercase letters sort before lowercase
     * ones, which is why the inherited ice_ operations come last, at 54 to 57. Inserting an
     * operation shifts every later index, so the switch cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "CreateApplication",
        "CreateCells",
        "CreateClippingPlane",
        "CreateDataContainer",
        "CreateDataSet",
        "CreateEventType",
        "CreateFactory",
        "CreateFilaments",
        "CreateFrame",
        "CreateImageEvent",
        "CreateImageProcessing",
        "CreateLightSource",
        "CreateMeasurementPoints",
        "CreateObjectLabel",
        "CreateObjectsEvent",
        "CreateReferenceFrames",
        "CreateSpots",
        "CreateSurfaces",
        "CreateSurpassCamera",
        "CreateVolume",
        "IsApplication",
        "IsCells",
        "IsClippingPlane",
        "IsDataContainer",
        "IsDataObjects",
        "IsDataSet",
        "IsFactory",
        "IsFilaments",
        "IsFrame",
        "IsImageProcessing",
        "IsLightSource",
        "IsMeasurementPoints",
        "IsReferenceFrames",
        "IsSpots",
        "IsSurfaces",
        "IsSurpassCamera",
        "IsVolume",
        "ToApplication",
        "ToCells",
        "ToClippingPlane",
        "ToDataContainer",
        "ToDataObjects",
        "ToDataSet",
        "ToFactory",
        "ToFilaments",
        "ToFrame",
        "ToImageProcessing",
        "ToLightSource",
        "ToMeasurementPoints",
        "ToReferenceFrames",
        "ToSpots",
        "ToSurfaces",
        "ToSurpassCamera",
        "ToVolume",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one request: the position of the operation name in __all selects the case. For
     * example, "IsFrame" is found at index 28, so case 28 calls ___IsFrame with this servant as
     * the target. An unknown name gives a negative result and raises OperationNotExistException,
     * which carries the target's id, facet and operation name.
     */
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // binarySearch compares with String.compareTo, so matching is exact and case-sensitive:
        // "isFrame" would not find "IsFrame".
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___CreateApplication(this, in, __current);
            }
            case 1:
            {
                return ___CreateCells(this, in, __current);
            }
            case 2:
            {
                return ___CreateClippingPlane(this, in, __current);
            }
            case 3:
            {
                return ___CreateDataContainer(this, in, __current);
            }
            case 4:
            {
                return ___CreateDataSet(this, in, __current);
            }
            case 5:
            {
                return ___CreateEventType(this, in, __current);
            }
            case 6:
            {
                return ___CreateFactory(this, in, __current);
            }
            case 7:
            {
                return ___CreateFilaments(this, in, __current);
            }
            case 8:
            {
                return ___CreateFrame(this, in, __current);
            }
            case 9:
            {
                return ___CreateImageEvent(this, in, __current);
            }
            case 10:
            {
                return ___CreateImageProcessing(this, in, __current);
            }
            case 11:
            {
                return ___CreateLightSource(this, in, __current);
            }
            case 12:
            {
                return ___CreateMeasurementPoints(this, in, __current);
            }
            // CreateObjectLabel sorts before CreateObjectsEvent because 'L' precedes 's', so it
            // takes index 13 and the events entry takes 14.
            case 13:
            {
                return ___CreateObjectLabel(this, in, __current);
            }
            case 14:
            {
                return ___CreateObjectsEvent(this, in, __current);
            }
            // Index 15 goes to CreateReferenceFrames even though its dispatcher is declared
            // further down the class.
            case 15:
            {
                return ___CreateReferenceFrames(this, in, __current);
            }
            case 16:
            {
                return ___CreateSpots(this, in, __current);
            }
            case 17:
            {
                return ___CreateSurfaces(this, in, __current);
            }
            case 18:
            {
                return ___CreateSurpassCamera(this, in, __current);
            }
            case 19:
            {
                return ___CreateVolume(this, in, __current);
            }
            case 20:
            {
                return ___IsApplication(this, in, __current);
            }
            case 21:
            {
                return ___IsCells(this, in, __current);
            }
            case 22:
            {
                return ___IsClippingPlane(this, in, __current);
            }
            case 23:
            {
                return ___IsDataContainer(this, in, __current);
            }
            case 24:
            {
                return ___IsDataObjects(this, in, __current);
            }
            case 25:
            {
                return ___IsDataSet(this, in, __current);
            }
            case 26:
            {
                return ___IsFactory(this, in, __current);
            }
            case 27:
            {
                return ___IsFilaments(this, in, __current);
            }
            case 28:
            {
                return ___IsFrame(this, in, __current);
            }
            case 29:
            {
                return ___IsImageProcessing(this, in, __current);
            }
            case 30:
            {
                return ___IsLightSource(this, in, __current);
            }
            case 31:
            {
                return ___IsMeasurementPoints(this, in, __current);
            }
            case 32:
            {
                return ___IsReferenceFrames(this, in, __current);
            }
            case 33:
            {
                return ___IsSpots(this, in, __current);
            }
            case 34:
            {
                return ___IsSurfaces(this, in, __current);
            }
            case 35:
            {
                return ___IsSurpassCamera(this, in, __current);
            }
            case 36:
            {
                return ___IsVolume(this, in, __current);
            }
            case 37:
            {
                return ___ToApplication(this, in, __current);
            }
            case 38:
            {
                return ___ToCells(this, in, __current);
            }
            case 39:
            {
                return ___ToClippingPlane(this, in, __current);
            }
            case 40:
            {
                return ___ToDataContainer(this, in, __current);
            }
            case 41:
            {
                return ___ToDataObjects(this, in, __current);
            }
            case 42:
            {
                return ___ToDataSet(this, in, __current);
            }
            case 43:
            {
                return ___ToFactory(this, in, __current);
            }
            case 44:
            {
                return ___ToFilaments(this, in, __current);
            }
            case 45:
            {
                return ___ToFrame(this, in, __current);
            }
            case 46:
            {
                return ___ToImageProcessing(this, in, __current);
            }
            case 47:
            {
                return ___ToLightSource(this, in, __current);
            }
            case 48:
            {
                return ___ToMeasurementPoints(this, in, __current);
            }
            case 49:
            {
                return ___ToReferenceFrames(this, in, __current);
            }
            case 50:
            {
                return ___ToSpots(this, in, __current);
            }
            case 51:
            {
                return ___ToSurfaces(this, in, __current);
            }
            case 52:
            {
                return ___ToSurpassCamera(this, in, __current);
            }
            case 53:
            {
                return ___ToVolume(this, in, __current);
            }
            // Cases 54 to 57 call ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping. These static
            // dispatchers are inherited from Ice.ObjectImpl, not defined in this class.
            case 54:
            {
                return ___ice_id(this, in, __current);
            }
            case 55:
            {
                return ___ice_ids(this, in, __current);
            }
            case 56:
            {
                return ___ice_isA(this, in, __current);
            }
            case 57:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point cannot be reached while __all has 58 entries and cases 0 to 57 all return.
        // With assertions enabled, a gap between the table and the switch fails here; otherwise
        // the client receives OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice labelled with this type's static id and carrying no data members.
     * __readImpl must consume exactly the same slice layout, so adding state to one of them
     * requires the matching change in the other.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
        
    }

    protected void __readImpl(BasicStream __is)
    {
        // Opens and closes the slice without reading any member, mirroring __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
        
    }

    /**
     * This is the fixed Java serialization version; changing it makes forms serialized under the
     * old value incompatible.
     */
    public static final long serialVersionUID = 0L;
}
