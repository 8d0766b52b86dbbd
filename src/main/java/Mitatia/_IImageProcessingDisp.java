/*
 * __dispatch looks up the operation name in the sorted __all table and jumps by its index to a
 * static helper. The helper checks the mode, reads the single proxy argument, calls the servant
 * and writes back the returned proxy. Type ids come from __ids, and with no state the marshalled
 * form is an empty slice.
 */
package Mitatia;

/**
 * Server-side base for image processing servants: decodes each request, calls the Current-taking
 * method of _IImageProcessingOperations and encodes the reply or the Error.
 */
public abstract class _IImageProcessingDisp extends Ice.ObjectImpl implements IImageProcessing
{
    /**
     * Always refuses with CloneNotSupportedException, since there are no fields whose state could
     * be copied.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for the binarySearch in ice_isA; "::Ice::Object" sorts before
     * "::Mitatia::IImageProcessing" because 'I' precedes 'M', which also leaves this interface's
     * id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IImageProcessing"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, e.g. 0 for
        // "::Ice::Object", so any other string yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public final ISpotsPrx
    TrackSpotsLineage(ISpotsPrx aSpots)
        throws Error
    {
        return TrackSpotsLineage(aSpots, null);
    }

    public final ISurfacesPrx
    TrackSurfacesLineage(ISurfacesPrx aSurfaces)
        throws Error
    {
        return TrackSurfacesLineage(aSurfaces, null);
    }

    public static Ice.DispatchStatus
    ___TrackSpotsLineage(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if its invocation mode does not match
        // the operation's Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ISpotsPrx aSpots;
        aSpots = ISpotsPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            ISpotsPrx __ret = __obj.TrackSpotsLineage(aSpots, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISpotsPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only the declared Error becomes a user-exception reply; any other exception leaves
            // this method and is left to the caller of the dispatch.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___TrackSurfacesLineage(IImageProcessing __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ISurfacesPrx aSurfaces;
        aSurfaces = ISurfacesPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            ISurfacesPrx __ret = __obj.TrackSurfacesLineage(aSurfaces, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ISurfacesPrxHelper.__write(__os, __ret);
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
     * Sorted ascending because __dispatch binary-searches it and switches on the resulting index:
     * uppercase 'T' sorts before lowercase 'i', and "TrackSpots" before "TrackSurfaces" since 'p'
     * precedes 'u'. Adding an operation means re-sorting and renumbering the cases.
     */
    private final static String[] __all =
    {
        "TrackSpotsLineage",
        "TrackSurfacesLineage",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative position and is reported with the target identity,
            // facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___TrackSpotsLineage(this, in, __current);
            }
            case 1:
            {
                return ___TrackSurfacesLineage(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while the cases cover every index of __all; the assertion flags a mismatch
        // when assertions are enabled, and the throw gives the method a result otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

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
