/*
 * Turns incoming requests for an IDataSet object into calls on a servant subclass, and turns each
 * result or thrown Error back into a reply. __dispatch looks the operation name up in the sorted
 * __all table and uses the index it finds to pick a static ___Name method. That method checks the
 * request mode, reads the parameters from the request stream in a fixed order, calls the
 * Current-taking servant method, and writes either the return value or the caught Error into the
 * reply. The final overloads without a Current let local code reach the same servant methods with
 * a null Current, some of them after reordering their arguments. Type identity comes from the
 * sorted __ids array, which the ice_isA, ice_ids and ice_id methods read, and the two marshaling
 * hooks at the end write and read one empty slice under that identity.
 */
package Mitatia;

/**
 * Server-side base for IDataSet servants: a subclass implements the Current-taking methods of
 * _IDataSetOperations; this class decodes each request, calls them and encodes the reply.
 */
public abstract class _IDataSetDisp extends Ice.ObjectImpl implements IDataSet
{
    /**
     * Refuses every request to copy state from another object by always throwing, so a servant of
     * this type can never be initialized from another servant through this hook, whatever object
     * is passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The entries must stay in ascending string order because
     * ice_isA finds them with a binary search; "::Ice::Object" sorts before "::Mitatia::IDataSet",
     * so the interface's own id sits at index 1, which ice_id and ice_staticId read by position.
     * Adding an id out of order would make the search miss entries and would shift the index the
     * id methods depend on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Mitatia::IDataSet"
    };

    /**
     * Answers whether s exactly matches one of the ids in __ids. The binary search returns a
     * non-negative index only on an exact match, so "::Mitatia::IDataSet" yields index 1 and true,
     * while any string not in the array yields a negative insertion point and false. Case and
     * spacing must match exactly.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same test as the local form, used when a remote ice_isA request arrives; the Current is not
     * consulted, so the answer does not depend on the facet or identity the request named.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array object itself, so callers see both ids in their sorted order, base
     * id first.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids; it hands back the same array regardless of the request context.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived type id by taking element 1 of __ids; this works only while the
     * sorted order keeps "::Mitatia::IDataSet" after "::Ice::Object".
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Remote form of ice_id; the Current is ignored and the answer is the same element of __ids.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the type id, usable without an instance; __writeImpl uses it to label the
     * slice it writes, so it must stay equal to what ice_id returns.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point for Dispose. Being final, it cannot be overridden, so a subclass supplies
     * only the Current-taking Dispose and every local call lands there with a null Current;
     * servant code that reads the Current must therefore cope with null.
     */
    public final void Dispose() throws Error
    {
        Dispose(null);
    }

    /**
     * Returns whatever proxy the servant's Clone produces; this layer adds nothing, and any Error
     * from the servant passes straight through to the local caller.
     */
    public final IDataSetPrx Clone() throws Error
    {
        return Clone(null);
    }

    /**
     * Arguments keep the order the dispatcher reads them off the wire: the type first, then the
     * sizes for X, Y, Z, C and T, so a local call and a remote call with the same values reach the
     * servant identically.
     */
    public final void Create(tType _aType, int _aSizeX, int _aSizeY, int _aSizeZ, int _aSizeC, int _aSizeT) throws Error
    {
        Create(_aType, _aSizeX, _aSizeY, _aSizeZ, _aSizeC, _aSizeT, null);
    }

    /**
     * The ten ints keep their order: the five start values fill the servant's first five slots and
     * the five end values its last five, which is the same order in which ___Crop reads its factor
     * and poss values from a request.
     */
    public final void Crop(int _aStartX, int _aStartY, int _aStartZ, int _aStartC, int _aStartT, int _aEndX, int _aEndY, int _aEndZ, int _aEndC, int _aEndT) throws Error
    {
        Crop(_aStartX, _aStartY, _aStartZ, _aStartC, _aStartT, _aEndX, _aEndY, _aEndZ, _aEndC, _aEndT, null);
    }

    /**
     * Same ten-int layout as Crop, passed through in order; only the servant method reached
     * differs.
     */
    public final void Resize(int _aStartX, int _aStartY, int _aStartZ, int _aStartC, int _aStartT, int _aEndX, int _aEndY, int _aEndZ, int _aEndC, int _aEndT) throws Error
    {
        Resize(_aStartX, _aStartY, _aStartZ, _aStartC, _aStartT, _aEndX, _aEndY, _aEndZ, _aEndC, _aEndT, null);
    }

    /**
     * Channel name goes in the first slot and parameter name in the second, matching the order in
     * which ___GetParameter reads the two strings from a request.
     */
    public final String GetParameter(String _aChannelName, String _aParameterName) throws Error
    {
        return GetParameter(_aChannelName, _aParameterName, null);
    }

    /**
     * Passes channel name, parameter name and value in that order; the servant receives the same
     * three strings a remote SetParameter would deliver.
     */
    public final void SetParameter(String _aChannelName, String _aParameterName, String _aParameterValue) throws Error
    {
        SetParameter(_aChannelName, _aParameterName, _aParameterValue, null);
    }

    /**
     * The index is forwarded unchecked; any range rule for time point indices is left to the
     * servant.
     */
    public final String GetTimePoint(int _aIndex) throws Error
    {
        return GetTimePoint(_aIndex, null);
    }

    /**
     * Index first, then the label string, as in the remote request layout.
     */
    public final void SetTimePoint(int _aIndex, String _aTimePoint) throws Error
    {
        SetTimePoint(_aIndex, _aTimePoint, null);
    }

    /**
     * Returns the servant's double unchanged; the remote path writes this value with writeDouble,
     * so local and remote callers see the same precision.
     */
    public final double GetTimePointsDelta() throws Error
    {
        return GetTimePointsDelta(null);
    }

    /**
     * Forwards the double as given, with no validation of sign or magnitude at this layer.
     */
    public final void SetTimePointsDelta(double _aTimePointsDelta) throws Error
    {
        SetTimePointsDelta(_aTimePointsDelta, null);
    }

    /**
     * The channel index passes through unchecked, and the int result comes back exactly as the
     * servant returns it, with no splitting into colour components.
     */
    public final int GetChannelColorRGBA(int _aIndex) throws Error
    {
        return GetChannelColorRGBA(_aIndex, null);
    }

    /**
     * Returns the servant's cColorTable object unchanged; only the remote path encodes it through
     * cColorTable.__write.
     */
    public final cColorTable GetChannelColorTable(int _aIndex) throws Error
    {
        return GetChannelColorTable(_aIndex, null);
    }

    /**
     * Forwards the channel index and returns the servant's description string unchanged.
     */
    public final String GetChannelDescription(int _aIndex) throws Error
    {
        return GetChannelDescription(_aIndex, null);
    }

    /**
     * Forwards the channel index and returns the servant's name string unchanged.
     */
    public final String GetChannelName(int _aIndex) throws Error
    {
        return GetChannelName(_aIndex, null);
    }

    /**
     * Lower bound of a channel's range, read from the servant; no relation to the upper bound is
     * enforced here.
     */
    public final float GetChannelRangeMin(int _aIndex) throws Error
    {
        return GetChannelRangeMin(_aIndex, null);
    }

    /**
     * Upper bound of a channel's range, read from the servant; this layer does not compare it with
     * the lower bound.
     */
    public final float GetChannelRangeMax(int _aIndex) throws Error
    {
        return GetChannelRangeMax(_aIndex, null);
    }

    /**
     * Gamma for one channel as a float, returned exactly as the servant gives it.
     */
    public final float GetChannelGamma(int _aIndex) throws Error
    {
        return GetChannelGamma(_aIndex, null);
    }

    /**
     * Channel index first, then the colour packed in one int; both pass through unchanged.
     */
    public final void SetChannelColorRGBA(int _aIndex, int _aColorRGBA) throws Error
    {
        SetChannelColorRGBA(_aIndex, _aColorRGBA, null);
    }

    /**
     * Passes the index, the int table and the one trailing byte in that order; the byte reaches
     * the servant unchanged and is not interpreted here.
     */
    public final void SetChannelColorTable(int _aIndex, int[] _aColorTable, byte _aColorTableSetUpperRangeGamma) throws Error
    {
        SetChannelColorTable(_aIndex, _aColorTable, _aColorTableSetUpperRangeGamma, null);
    }

    /**
     * Index first, then the description string, as in the remote request layout.
     */
    public final void SetChannelDescription(int _aIndex, String _aDescription) throws Error
    {
        SetChannelDescription(_aIndex, _aDescription, null);
    }

    /**
     * Index first, then the new name string, as in the remote request layout.
     */
    public final void SetChannelName(int _aIndex, String _aName) throws Error
    {
        SetChannelName(_aIndex, _aName, null);
    }

    /**
     * Minimum is passed before maximum; nothing here checks that the minimum is the smaller value,
     * so a swapped pair reaches the servant as given.
     */
    public final void SetChannelRange(int _aIndex, float _aMin, float _aMax) throws Error
    {
        SetChannelRange(_aIndex, _aMin, _aMax, null);
    }

    /**
     * Channel index and gamma value pass through unchanged.
     */
    public final void SetChannelGamma(int _aIndex, float _aGamma) throws Error
    {
        SetChannelGamma(_aIndex, _aGamma, null);
    }

    /**
     * The six extent accessors that follow each forward a single float in or out with a null
     * Current; none of them relates a minimum to its maximum, so keeping MinX at most MaxX is the
     * servant's concern.
     */
    public final float GetExtendMaxX() throws Error
    {
        return GetExtendMaxX(null);
    }

    public final void SetExtendMaxX(float _aExtendMaxX) throws Error
    {
        SetExtendMaxX(_aExtendMaxX, null);
    }

    public final float GetExtendMaxY() throws Error
    {
        return GetExtendMaxY(null);
    }

    public final void SetExtendMaxY(float _aExtendMaxY) throws Error
    {
        SetExtendMaxY(_aExtendMaxY, null);
    }

    public final float GetExtendMaxZ() throws Error
    {
        return GetExtendMaxZ(null);
    }

    public final void SetExtendMaxZ(float _aExtendMaxZ) throws Error
    {
        SetExtendMaxZ(_aExtendMaxZ, null);
    }

    /**
     * Lower X extent; paired with GetExtendMaxX but read independently, so a caller needing both
     * makes two calls.
     */
    public final float GetExtendMinX() throws Error
    {
        return GetExtendMinX(null);
    }

    public final void SetExtendMinX(float _aExtendMinX) throws Error
    {
        SetExtendMinX(_aExtendMinX, null);
    }

    public final float GetExtendMinY() throws Error
    {
        return GetExtendMinY(null);
    }

    public final void SetExtendMinY(float _aExtendMinY) throws Error
    {
        SetExtendMinY(_aExtendMinY, null);
    }

    public final float GetExtendMinZ() throws Error
    {
        return GetExtendMinZ(null);
    }

    public final void SetExtendMinZ(float _aExtendMinZ) throws Error
    {
        SetExtendMinZ(_aExtendMinZ, null);
    }

    /**
     * Hands the cGeoTransform object to the servant as given; on the remote path the same value
     * arrives through a holder filled by readPendingObjects.
     */
    public final void SetTransform(cGeoTransform _aGeoTransform) throws Error
    {
        SetTransform(_aGeoTransform, null);
    }

    /**
     * Returns the servant's transform object; only the remote path encodes it with writeObject and
     * writePendingObjects.
     */
    public final cGeoTransform GetTransform() throws Error
    {
        return GetTransform(null);
    }

    /**
     * Returns the servant's modified flag unchanged.
     */
    public final boolean GetModified() throws Error
    {
        return GetModified(null);
    }

    /**
     * Forwards one bool; the remote dispatcher names the same value baseDataChanged.
     */
    public final void SetModified(boolean _aModified) throws Error
    {
        SetModified(_aModified, null);
    }

    /**
     * The size accessors that follow pass one int in or out per axis (C, T, X, Y, Z) with no
     * bounds or sign checks at this layer.
     */
    public final int GetSizeC() throws Error
    {
        return GetSizeC(null);
    }

    public final void SetSizeC(int _aSizeC) throws Error
    {
        SetSizeC(_aSizeC, null);
    }

    public final int GetSizeT() throws Error
    {
        return GetSizeT(null);
    }

    public final void SetSizeT(int _aSizeT) throws Error
    {
        SetSizeT(_aSizeT, null);
    }

    public final int GetSizeX() throws Error
    {
        return GetSizeX(null);
    }

    public final void SetSizeX(int _aSizeX) throws Error
    {
        SetSizeX(_aSizeX, null);
    }

    public final int GetSizeY() throws Error
    {
        return GetSizeY(null);
    }

    public final void SetSizeY(int _aSizeY) throws Error
    {
        SetSizeY(_aSizeY, null);
    }

    public final int GetSizeZ() throws Error
    {
        return GetSizeZ(null);
    }

    public final void SetSizeZ(int _aSizeZ) throws Error
    {
        SetSizeZ(_aSizeZ, null);
    }

    /**
     * Returns the servant's tType value; only the remote path encodes it through tType.__write.
     */
    public final tType GetType() throws Error
    {
        return GetType(null);
    }

    /**
     * Forwards the tType value unchanged.
     */
    public final void SetType(tType _aType) throws Error
    {
        SetType(_aType, null);
    }

    /**
     * Returns the servant's unit string unchanged.
     */
    public final String GetUnit() throws Error
    {
        return GetUnit(null);
    }

    /**
     * Forwards the unit string unchanged.
     */
    public final void SetUnit(String _aUnit) throws Error
    {
        SetUnit(_aUnit, null);
    }

    /**
     * Returns the servant's five-level byte array in one piece; the remote path encodes the same
     * array through tBytes5DHelper.
     */
    public final byte[][][][][] GetDataBytes() throws Error
    {
        return GetDataBytes(null);
    }

    /**
     * Five-level short array from the servant; each value takes two bytes, so the same shape is
     * twice the size of the byte form.
     */
    public final short[][][][][] GetDataShorts() throws Error
    {
        return GetDataShorts(null);
    }

    /**
     * Five-level float array from the servant; each value takes four bytes, four times the byte
     * form for the same shape.
     */
    public final float[][][][][] GetDataFloats() throws Error
    {
        return GetDataFloats(null);
    }

    /**
     * Slice selected by z, channel and time, forwarded in that order, the same order
     * ___GetDataSliceBytes reads.
     */
    public final byte[][] GetDataSliceBytes(int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        return GetDataSliceBytes(_aSliceZ, _aChannel, _aTime, null);
    }

    /**
     * Short form of the slice read; argument order z, channel, time is kept.
     */
    public final short[][] GetDataSliceShorts(int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        return GetDataSliceShorts(_aSliceZ, _aChannel, _aTime, null);
    }

    /**
     * Float form of the slice read; argument order z, channel, time is kept.
     */
    public final float[][] GetDataSliceFloats(int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        return GetDataSliceFloats(_aSliceZ, _aChannel, _aTime, null);
    }

    /**
     * Reorders its arguments: this overload takes start X and Y first, then z, channel and time,
     * but the servant method takes z, channel, time, then start X and Y, then the two sizes. For
     * example GetDataSubSliceBytes(10, 20, 3, 0, 1, 64, 32) calls the servant with (3, 0, 1, 10,
     * 20, 64, 32, null). A change to either signature must keep this mapping in step.
     */
    public final byte[][] GetDataSubSliceBytes(int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY) throws Error
    {
        return GetDataSubSliceBytes(_aSliceZ, _aChannel, _aTime, _aStartX, _aStartY, _aSizeX, _aSizeY, null);
    }

    /**
     * Same reordering as the byte form: start X and Y move behind z, channel and time before
     * reaching the servant, and the sizes stay last.
     */
    public final short[][] GetDataSubSliceShorts(int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY) throws Error
    {
        return GetDataSubSliceShorts(_aSliceZ, _aChannel, _aTime, _aStartX, _aStartY, _aSizeX, _aSizeY, null);
    }

    /**
     * Same reordering as the byte form, for float values.
     */
    public final float[][] GetDataSubSliceFloats(int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY) throws Error
    {
        return GetDataSubSliceFloats(_aSliceZ, _aChannel, _aTime, _aStartX, _aStartY, _aSizeX, _aSizeY, null);
    }

    /**
     * Reorders from start X, Y, Z, channel, time, sizes to the servant's channel, time, start X,
     * Y, Z, sizes. For example GetDataSubVolumeBytes(0, 0, 5, 2, 1, 128, 128, 10) calls the
     * servant with (2, 1, 0, 0, 5, 128, 128, 10, null).
     */
    public final byte[][][] GetDataSubVolumeBytes(int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        return GetDataSubVolumeBytes(_aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Same channel-and-time-first reordering as the byte form, for short values.
     */
    public final short[][][] GetDataSubVolumeShorts(int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        return GetDataSubVolumeShorts(_aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Same channel-and-time-first reordering as the byte form, for float values.
     */
    public final float[][][] GetDataSubVolumeFloats(int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        return GetDataSubVolumeFloats(_aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Same reordering as GetDataSubVolumeBytes, but the servant returns one flat array instead of
     * nested arrays; how its elements map to X, Y and Z is decided by the servant.
     */
    public final byte[] GetDataSubVolumeAs1DArrayBytes(int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        return GetDataSubVolumeAs1DArrayBytes(_aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Flat short form; argument mapping matches GetDataSubVolumeAs1DArrayBytes.
     */
    public final short[] GetDataSubVolumeAs1DArrayShorts(int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        return GetDataSubVolumeAs1DArrayShorts(_aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Flat float form; argument mapping matches GetDataSubVolumeAs1DArrayBytes.
     */
    public final float[] GetDataSubVolumeAs1DArrayFloats(int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        return GetDataSubVolumeAs1DArrayFloats(_aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Whole volume for one channel and time point, forwarded as channel then time.
     */
    public final byte[][][] GetDataVolumeBytes(int _aChannel, int _aTime) throws Error
    {
        return GetDataVolumeBytes(_aChannel, _aTime, null);
    }

    /**
     * Short form of the whole-volume read; channel then time.
     */
    public final short[][][] GetDataVolumeShorts(int _aChannel, int _aTime) throws Error
    {
        return GetDataVolumeShorts(_aChannel, _aTime, null);
    }

    /**
     * Float form of the whole-volume read; channel then time.
     */
    public final float[][][] GetDataVolumeFloats(int _aChannel, int _aTime) throws Error
    {
        return GetDataVolumeFloats(_aChannel, _aTime, null);
    }

    /**
     * Flat form of the whole-volume read; channel then time are passed through unchanged.
     */
    public final byte[] GetDataVolumeAs1DArrayBytes(int _aChannel, int _aTime) throws Error
    {
        return GetDataVolumeAs1DArrayBytes(_aChannel, _aTime, null);
    }

    /**
     * Flat short form of the whole-volume read.
     */
    public final short[] GetDataVolumeAs1DArrayShorts(int _aChannel, int _aTime) throws Error
    {
        return GetDataVolumeAs1DArrayShorts(_aChannel, _aTime, null);
    }

    /**
     * Flat float form of the whole-volume read.
     */
    public final float[] GetDataVolumeAs1DArrayFloats(int _aChannel, int _aTime) throws Error
    {
        return GetDataVolumeAs1DArrayFloats(_aChannel, _aTime, null);
    }

    /**
     * Hands the full five-level byte array to the servant; no shape check against the current
     * sizes happens here.
     */
    public final void SetDataBytes(byte[][][][][] _aImageBuffer) throws Error
    {
        SetDataBytes(_aImageBuffer, null);
    }

    /**
     * Full five-level short array, passed to the servant unchanged.
     */
    public final void SetDataShorts(short[][][][][] _aImageBuffer) throws Error
    {
        SetDataShorts(_aImageBuffer, null);
    }

    /**
     * Full five-level float array, passed to the servant unchanged.
     */
    public final void SetDataFloats(float[][][][][] _aImageBuffer) throws Error
    {
        SetDataFloats(_aImageBuffer, null);
    }

    /**
     * Buffer first, then z, channel and time, the same order the remote dispatcher decodes.
     */
    public final void SetDataSliceBytes(byte[][] _aImageBuffer, int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSliceBytes(_aImageBuffer, _aSliceZ, _aChannel, _aTime, null);
    }

    /**
     * Short slice write; buffer then z, channel, time.
     */
    public final void SetDataSliceShorts(short[][] _aImageBuffer, int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSliceShorts(_aImageBuffer, _aSliceZ, _aChannel, _aTime, null);
    }

    /**
     * Float slice write; buffer then z, channel, time.
     */
    public final void SetDataSliceFloats(float[][] _aImageBuffer, int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSliceFloats(_aImageBuffer, _aSliceZ, _aChannel, _aTime, null);
    }

    /**
     * Reorders: this overload takes buffer, start X, start Y, z, channel, time, while the servant
     * takes buffer, z, channel, time, start X, start Y. For example SetDataSubSliceBytes(buf, 10,
     * 20, 3, 0, 1) calls the servant with (buf, 3, 0, 1, 10, 20, null). No sizes are passed; only
     * the buffer and five positions travel.
     */
    public final void SetDataSubSliceBytes(byte[][] _aImageBuffer, int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSubSliceBytes(_aImageBuffer, _aSliceZ, _aChannel, _aTime, _aStartX, _aStartY, null);
    }

    /**
     * Same reordering as the byte form, for a short buffer.
     */
    public final void SetDataSubSliceShorts(short[][] _aImageBuffer, int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSubSliceShorts(_aImageBuffer, _aSliceZ, _aChannel, _aTime, _aStartX, _aStartY, null);
    }

    /**
     * Same reordering as the byte form, for a float buffer.
     */
    public final void SetDataSubSliceFloats(float[][] _aImageBuffer, int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSubSliceFloats(_aImageBuffer, _aSliceZ, _aChannel, _aTime, _aStartX, _aStartY, null);
    }

    /**
     * Reorders buffer, start X, Y, Z, channel, time into the servant's buffer, channel, time,
     * start X, Y, Z. For example SetDataSubVolumeBytes(buf, 0, 0, 5, 2, 1) calls the servant with
     * (buf, 2, 1, 0, 0, 5, null).
     */
    public final void SetDataSubVolumeBytes(byte[][][] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSubVolumeBytes(_aImageBuffer, _aChannel, _aTime, _aStartX, _aStartY, _aStartZ, null);
    }

    /**
     * Same channel-and-time-first reordering as the byte form, for a short buffer.
     */
    public final void SetDataSubVolumeShorts(short[][][] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSubVolumeShorts(_aImageBuffer, _aChannel, _aTime, _aStartX, _aStartY, _aStartZ, null);
    }

    /**
     * Same channel-and-time-first reordering as the byte form, for a float buffer.
     */
    public final void SetDataSubVolumeFloats(float[][][] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime) throws Error
    {
        SetDataSubVolumeFloats(_aImageBuffer, _aChannel, _aTime, _aStartX, _aStartY, _aStartZ, null);
    }

    /**
     * Reorders buffer, start X, Y, Z, channel, time, sizes into buffer, channel, time, start X, Y,
     * Z, sizes. Unlike the nested form, the three sizes are passed explicitly, since a flat array
     * by itself carries only its total length. For example (buf, 0, 0, 5, 2, 1, 64, 64, 4) becomes
     * (buf, 2, 1, 0, 0, 5, 64, 64, 4, null).
     */
    public final void SetDataSubVolumeAs1DArrayBytes(byte[] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        SetDataSubVolumeAs1DArrayBytes(_aImageBuffer, _aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Flat short write; argument mapping matches SetDataSubVolumeAs1DArrayBytes.
     */
    public final void SetDataSubVolumeAs1DArrayShorts(short[] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        SetDataSubVolumeAs1DArrayShorts(_aImageBuffer, _aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Flat float write; argument mapping matches SetDataSubVolumeAs1DArrayBytes.
     */
    public final void SetDataSubVolumeAs1DArrayFloats(float[] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ) throws Error
    {
        SetDataSubVolumeAs1DArrayFloats(_aImageBuffer, _aChannel, _aTime, _aStartX, _aStartY, _aStartZ, _aSizeX, _aSizeY, _aSizeZ, null);
    }

    /**
     * Buffer, then channel and time, passed in that order.
     */
    public final void SetDataVolumeBytes(byte[][][] _aImageBuffer, int _aChannel, int _aTime) throws Error
    {
        SetDataVolumeBytes(_aImageBuffer, _aChannel, _aTime, null);
    }

    /**
     * Short whole-volume write; buffer, channel, time.
     */
    public final void SetDataVolumeShorts(short[][][] _aImageBuffer, int _aChannel, int _aTime) throws Error
    {
        SetDataVolumeShorts(_aImageBuffer, _aChannel, _aTime, null);
    }

    /**
     * Float whole-volume write; buffer, channel, time.
     */
    public final void SetDataVolumeFloats(float[][][] _aImageBuffer, int _aChannel, int _aTime) throws Error
    {
        SetDataVolumeFloats(_aImageBuffer, _aChannel, _aTime, null);
    }

    /**
     * Flat whole-volume write; the buffer's length alone has to fit the volume, since no sizes are
     * sent with it.
     */
    public final void SetDataVolumeAs1DArrayBytes(byte[] _aImageBuffer, int _aChannel, int _aTime) throws Error
    {
        SetDataVolumeAs1DArrayBytes(_aImageBuffer, _aChannel, _aTime, null);
    }

    /**
     * Flat short whole-volume write; buffer, channel, time.
     */
    public final void SetDataVolumeAs1DArrayShorts(short[] _aImageBuffer, int _aChannel, int _aTime) throws Error
    {
        SetDataVolumeAs1DArrayShorts(_aImageBuffer, _aChannel, _aTime, null);
    }

    /**
     * Flat float whole-volume write; buffer, channel, time.
     */
    public final void SetDataVolumeAs1DArrayFloats(float[] _aImageBuffer, int _aChannel, int _aTime) throws Error
    {
        SetDataVolumeAs1DArrayFloats(_aImageBuffer, _aChannel, _aTime, null);
    }

    /**
     * Declares no Error, matching a servant method that declares none; whatever the servant throws
     * reaches the caller as is.
     */
    public final int[][] GetPyramidSizes()
    {
        return GetPyramidSizes(null);
    }

    /**
     * Like GetPyramidSizes, declares no Error and returns the servant's two-level int array
     * unchanged.
     */
    public final int[][] GetPyramidBlockSizes()
    {
        return GetPyramidBlockSizes(null);
    }

    /**
     * Moves level from first to last: this overload takes level, X, Y, Z, channel, time and three
     * sizes, while the servant takes the same values with level at the end. For example
     * GetPyramidDataBytes(2, 0, 0, 0, 1, 0, 256, 256, 1) calls the servant with (0, 0, 0, 1, 0,
     * 256, 256, 1, 2, null).
     */
    public final byte[] GetPyramidDataBytes(int level, int x, int y, int z, int channel, int time, int sizeX, int sizeY, int sizeZ) throws Error
    {
        return GetPyramidDataBytes(x, y, z, channel, time, sizeX, sizeY, sizeZ, level, null);
    }

    /**
     * Same level-last reordering as the byte form, returning shorts.
     */
    public final short[] GetPyramidDataShorts(int level, int x, int y, int z, int channel, int time, int sizeX, int sizeY, int sizeZ) throws Error
    {
        return GetPyramidDataShorts(x, y, z, channel, time, sizeX, sizeY, sizeZ, level, null);
    }

    /**
     * Same level-last reordering as the byte form, returning floats.
     */
    public final float[] GetPyramidDataFloats(int level, int x, int y, int z, int channel, int time, int sizeX, int sizeY, int sizeZ) throws Error
    {
        return GetPyramidDataFloats(x, y, z, channel, time, sizeX, sizeY, sizeZ, level, null);
    }

    /**
     * Returns the servant's event array; the remote path encodes it through tImageEventsHelper.
     */
    public final cImageEvent[] GetEvents() throws Error
    {
        return GetEvents(null);
    }

    /**
     * Forwards the event array unchanged.
     */
    public final void SetEvents(cImageEvent[] _aEvents) throws Error
    {
        SetEvents(_aEvents, null);
    }

    /**
     * Serves Dispose: no input and no result, so the steps are a mode check, an empty-parameter
     * read, the servant call and an empty reply.
     */
    public static Ice.DispatchStatus ___Dispose(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any decoding if it arrived with a mode other than Normal;
        // every dispatcher in this class expects Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the request's parameter block, which holds no values for this operation.
        __inS.readEmptyParams();
        // Only the servant call and the reply writing sit inside the try, so a failure while
        // decoding parameters is never turned into an Error reply.
        try
        {
            __obj.Dispose(__current);
            // Writes the empty success reply after the call returns, so an Error thrown by Dispose
            // never leaves a half-written success reply.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // An Error from the servant is encoded as a user exception in the reply and the status
            // tells the runtime the request ended that way; exceptions of any other type are not
            // caught here and leave this method.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Serves Clone: takes no input and replies with the proxy the servant returns.
     */
    public static Ice.DispatchStatus ___Clone(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            IDataSetPrx __ret = __obj.Clone(__current);
            // Opens the reply's result block; everything written between this call and
            // __endWriteParams forms the result.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Encodes the returned proxy through its helper so the client receives a usable
            // IDataSetPrx.
            IDataSetPrxHelper.__write(__os, __ret);
            // Closes the result block; true marks the reply as a normal result rather than an
            // exception.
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
     * Serves Create. The wire order is type, sizeX, sizeY, sizeZ, sizeC, sizeT; a client writing
     * the last two the other way round would have channel and time counts swapped without any
     * error here.
     */
    public static Ice.DispatchStatus ___Create(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the request's parameter block; each read below consumes the next value, so reads
        // must match the order in which the client wrote them.
        IceInternal.BasicStream __is = __inS.startReadParams();
        tType typeN;
        // The type is decoded through tType's own __read, not as a bare int.
        typeN = tType.__read(__is);
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeC;
        sizeC = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        // Closes the parameter block after all six values are taken; this comes before the servant
        // call so the call runs on fully decoded input.
        __inS.endReadParams();
        try
        {
            __obj.Create(typeN, sizeX, sizeY, sizeZ, sizeC, sizeT, __current);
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
     * Serves Crop: reads ten ints, five named factor for X, Y, Z, C and T followed by five named
     * poss for the same axes, and hands them to the servant in that order; the local overload
     * names the same slots start and end.
     */
    public static Ice.DispatchStatus ___Crop(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int factorX;
        factorX = __is.readInt();
        int factorY;
        factorY = __is.readInt();
        int factorZ;
        factorZ = __is.readInt();
        int factorC;
        factorC = __is.readInt();
        int factorT;
        factorT = __is.readInt();
        int possX;
        possX = __is.readInt();
        int possY;
        possY = __is.readInt();
        int possZ;
        possZ = __is.readInt();
        int possC;
        possC = __is.readInt();
        int possT;
        possT = __is.readInt();
        // All ten ints must be consumed before this call; reading fewer would leave the block only
        // partly read.
        __inS.endReadParams();
        try
        {
            __obj.Crop(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __current);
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
     * Serves Resize with the same ten-int layout as ___Crop, factor values for X, Y, Z, C, T first
     * and poss values second; only the servant method reached differs.
     */
    public static Ice.DispatchStatus ___Resize(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int factorX;
        factorX = __is.readInt();
        int factorY;
        factorY = __is.readInt();
        int factorZ;
        factorZ = __is.readInt();
        int factorC;
        factorC = __is.readInt();
        int factorT;
        factorT = __is.readInt();
        int possX;
        possX = __is.readInt();
        int possY;
        possY = __is.readInt();
        int possZ;
        possZ = __is.readInt();
        int possC;
        possC = __is.readInt();
        int possT;
        possT = __is.readInt();
        __inS.endReadParams();
        try
        {
            // The ten values go to the servant in exactly the order read, so slot meanings are
            // fixed by the wire order.
            __obj.Resize(factorX, factorY, factorZ, factorC, factorT, possX, possY, possZ, possC, possT, __current);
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
     * Serves GetParameter: reads two strings, type then name, passes them as the servant's first
     * and second arguments, and replies with one string.
     */
    public static Ice.DispatchStatus ___GetParameter(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type;
        type = __is.readString();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetParameter(type, name, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The servant's string becomes the only value in the result block.
            __os.writeString(__ret);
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
     * Serves SetParameter: three strings read in the order type, name, value, then an empty reply
     * once the servant returns.
     */
    public static Ice.DispatchStatus ___SetParameter(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type;
        type = __is.readString();
        String name;
        name = __is.readString();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetParameter(type, name, value, __current);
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
     * Serves GetTimePoint: one int index in, one string out.
     */
    public static Ice.DispatchStatus ___GetTimePoint(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetTimePoint(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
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
     * Serves SetTimePoint: the int index is read before the label string, and the reads must keep
     * that order because an int and a string are encoded differently on the wire.
     */
    public static Ice.DispatchStatus ___SetTimePoint(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String label;
        label = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePoint(index, label, __current);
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
     * Serves GetTimePointsDelta: no input; the result is written with writeDouble, so the client
     * receives the full double value.
     */
    public static Ice.DispatchStatus ___GetTimePointsDelta(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            double __ret = __obj.GetTimePointsDelta(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeDouble(__ret);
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
     * Serves SetTimePointsDelta: reads one double and passes it on unchanged.
     */
    public static Ice.DispatchStatus ___SetTimePointsDelta(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        double delta;
        delta = __is.readDouble();
        __inS.endReadParams();
        try
        {
            __obj.SetTimePointsDelta(delta, __current);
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
     * Serves GetChannelColorRGBA: reads a channel index and replies with the servant's colour as a
     * single int, not split into components.
     */
    public static Ice.DispatchStatus ___GetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            int __ret = __obj.GetChannelColorRGBA(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Serves GetChannelColorTable: reads a channel index; the result is a structured value encoded
     * by cColorTable.__write rather than a primitive.
     */
    public static Ice.DispatchStatus ___GetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            cColorTable __ret = __obj.GetChannelColorTable(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The structure's own writer decides its layout; the client must decode it with the
            // matching reader.
            cColorTable.__write(__os, __ret);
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
     * Serves GetChannelDescription: one int index in, one string out.
     */
    public static Ice.DispatchStatus ___GetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelDescription(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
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
     * Serves GetChannelName: one int index in, one string out.
     */
    public static Ice.DispatchStatus ___GetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            String __ret = __obj.GetChannelName(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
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
     * Serves GetChannelRangeMin: one int index in, one float out.
     */
    public static Ice.DispatchStatus ___GetChannelRangeMin(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMin(index, __current);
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
     * Serves GetChannelRangeMax: one int index in, one float out.
     */
    public static Ice.DispatchStatus ___GetChannelRangeMax(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelRangeMax(index, __current);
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
     * Serves GetChannelGamma: one int index in, one float out.
     */
    public static Ice.DispatchStatus ___GetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            float __ret = __obj.GetChannelGamma(index, __current);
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
     * Serves SetChannelColorRGBA: the index is read first and the packed colour int second.
     */
    public static Ice.DispatchStatus ___SetChannelColorRGBA(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int colorRGBA;
        colorRGBA = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorRGBA(index, colorRGBA, __current);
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
     * Serves SetChannelColorTable: reads the index, an int sequence through tIntsHelper, then a
     * single byte that this method calls transferFunction and the local overload calls
     * _aColorTableSetUpperRangeGamma; the byte reaches the servant unchanged.
     */
    public static Ice.DispatchStatus ___SetChannelColorTable(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        int[] table;
        // The sequence is decoded whole before the trailing byte, so a client must write the table
        // before the byte as well.
        table = tIntsHelper.read(__is);
        byte transferFunction;
        transferFunction = __is.readByte();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelColorTable(index, table, transferFunction, __current);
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
     * Serves SetChannelDescription: index first, then the description string.
     */
    public static Ice.DispatchStatus ___SetChannelDescription(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String description;
        description = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelDescription(index, description, __current);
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
     * Serves SetChannelName: index first, then the new name string.
     */
    public static Ice.DispatchStatus ___SetChannelName(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelName(index, name, __current);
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
     * Serves SetChannelRange: reads the index, then min, then max, and passes them on as given;
     * nothing here checks that min is below max.
     */
    public static Ice.DispatchStatus ___SetChannelRange(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        float min;
        min = __is.readFloat();
        float max;
        max = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelRange(index, min, max, __current);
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
     * Serves SetChannelGamma: index then float value, passed on unchanged.
     */
    public static Ice.DispatchStatus ___SetChannelGamma(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        float value;
        value = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetChannelGamma(index, value, __current);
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
     * Serves GetExtendMaxX: no input; the float result is written with writeFloat. The other five
     * extent getters below follow the same steps for their own axis and bound.
     */
    public static Ice.DispatchStatus ___GetExtendMaxX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxX(__current);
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
     * Serves SetExtendMaxX: reads one float and passes it on; like the other extent setters, it
     * does not compare the value with the matching minimum.
     */
    public static Ice.DispatchStatus ___SetExtendMaxX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float extendMaxX;
        extendMaxX = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxX(extendMaxX, __current);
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
     * Serves GetExtendMaxY: no input, one float out.
     */
    public static Ice.DispatchStatus ___GetExtendMaxY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxY(__current);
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
     * Serves SetExtendMaxY: one float in, empty reply.
     */
    public static Ice.DispatchStatus ___SetExtendMaxY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float extendMaxY;
        extendMaxY = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxY(extendMaxY, __current);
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
     * Serves GetExtendMaxZ: no input, one float out.
     */
    public static Ice.DispatchStatus ___GetExtendMaxZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMaxZ(__current);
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
     * Serves SetExtendMaxZ: one float in, empty reply.
     */
    public static Ice.DispatchStatus ___SetExtendMaxZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float extendMaxZ;
        extendMaxZ = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMaxZ(extendMaxZ, __current);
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
     * Serves GetExtendMinX: no input, one float out.
     */
    public static Ice.DispatchStatus ___GetExtendMinX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinX(__current);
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
     * Serves SetExtendMinX: one float in, empty reply.
     */
    public static Ice.DispatchStatus ___SetExtendMinX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float extendMinX;
        extendMinX = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinX(extendMinX, __current);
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
     * Serves GetExtendMinY: no input, one float out.
     */
    public static Ice.DispatchStatus ___GetExtendMinY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinY(__current);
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
     * Serves SetExtendMinY: one float in, empty reply.
     */
    public static Ice.DispatchStatus ___SetExtendMinY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float extendMinY;
        extendMinY = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinY(extendMinY, __current);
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
     * Serves GetExtendMinZ: no input, one float out.
     */
    public static Ice.DispatchStatus ___GetExtendMinZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float __ret = __obj.GetExtendMinZ(__current);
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
     * Serves SetExtendMinZ: one float in, empty reply.
     */
    public static Ice.DispatchStatus ___SetExtendMinZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float extendMinZ;
        extendMinZ = __is.readFloat();
        __inS.endReadParams();
        try
        {
            __obj.SetExtendMinZ(extendMinZ, __current);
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
     * Serves SetTransform. The transform travels as a class instance, so it is read through a
     * holder and becomes available only after the pending instances in the block are resolved.
     */
    public static Ice.DispatchStatus ___SetTransform(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject only records where the decoded instance should go;
        // the instance itself may be filled in later.
        cGeoTransformHolder geo = new cGeoTransformHolder();
        __is.readObject(geo);
        // Resolves the class instances still pending in this block, filling geo.value; geo.value
        // cannot be relied on before this call, and the call must precede endReadParams.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            // geo.value is read only here, after readPendingObjects has filled it.
            __obj.SetTransform(geo.value, __current);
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
     * Serves GetTransform: no input; the result is a class instance written through writeObject.
     */
    public static Ice.DispatchStatus ___GetTransform(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cGeoTransform __ret = __obj.GetTransform(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject only queues the instance in the stream; it is not fully emitted until
            // writePendingObjects runs.
            __os.writeObject(__ret);
            // Emits the queued class instances; it must run before __endWriteParams closes the
            // result block, or the reply would lack the instance data.
            __os.writePendingObjects();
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
     * Serves GetModified: no input, one bool out.
     */
    public static Ice.DispatchStatus ___GetModified(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.GetModified(__current);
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
     * Serves SetModified: reads one bool, named baseDataChanged here and _aModified in the local
     * overload, and passes it on unchanged.
     */
    public static Ice.DispatchStatus ___SetModified(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean baseDataChanged;
        baseDataChanged = __is.readBool();
        __inS.endReadParams();
        try
        {
            __obj.SetModified(baseDataChanged, __current);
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
     * Serves GetSizeC: no input, one int out. The size getters that follow use the same steps for
     * T, X, Y and Z.
     */
    public static Ice.DispatchStatus ___GetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeC(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Serves SetSizeC: reads one int and passes it on; no range or sign check is done at this
     * layer, which holds for all the size setters.
     */
    public static Ice.DispatchStatus ___SetSizeC(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int sizeC;
        sizeC = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeC(sizeC, __current);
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
     * Serves GetSizeT: no input, one int out.
     */
    public static Ice.DispatchStatus ___GetSizeT(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeT(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Serves SetSizeT: one int in, empty reply.
     */
    public static Ice.DispatchStatus ___SetSizeT(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int sizeT;
        sizeT = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeT(sizeT, __current);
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
     * Serves GetSizeX: no input, one int out.
     */
    public static Ice.DispatchStatus ___GetSizeX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeX(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Serves SetSizeX: one int in, empty reply.
     */
    public static Ice.DispatchStatus ___SetSizeX(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int sizeX;
        sizeX = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeX(sizeX, __current);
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
     * Serves GetSizeY: no input, one int out.
     */
    public static Ice.DispatchStatus ___GetSizeY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeY(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Serves SetSizeY: one int in, empty reply.
     */
    public static Ice.DispatchStatus ___SetSizeY(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int sizeY;
        sizeY = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeY(sizeY, __current);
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
     * Serves GetSizeZ: no input, one int out.
     */
    public static Ice.DispatchStatus ___GetSizeZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            int __ret = __obj.GetSizeZ(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    /**
     * Serves SetSizeZ: one int in, empty reply.
     */
    public static Ice.DispatchStatus ___SetSizeZ(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int sizeZ;
        sizeZ = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetSizeZ(sizeZ, __current);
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
     * Serves GetType: no input; the tType result is encoded by tType.__write rather than as a bare
     * int.
     */
    public static Ice.DispatchStatus ___GetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            tType __ret = __obj.GetType(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tType.__write(__os, __ret);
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
     * Serves SetType: decodes one tType through tType.__read and passes it on.
     */
    public static Ice.DispatchStatus ___SetType(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        tType type;
        type = tType.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetType(type, __current);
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
     * Serves GetUnit: no input, one string out.
     */
    public static Ice.DispatchStatus ___GetUnit(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            String __ret = __obj.GetUnit(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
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
     * Serves SetUnit: one string in, empty reply.
     */
    public static Ice.DispatchStatus ___SetUnit(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String unit;
        unit = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.SetUnit(unit, __current);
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
     * Serves GetDataBytes: returns the whole data set as a five-level byte array in a single reply
     * through tBytes5DHelper. The reply grows with every axis: a set of 512 by 512 by 100 points
     * with 3 channels and 10 time points holds 786,432,000 byte values.
     */
    public static Ice.DispatchStatus ___GetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            byte[][][][][] __ret = __obj.GetDataBytes(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole nested array is encoded here in one pass, after the servant has built it
            // completely.
            tBytes5DHelper.write(__os, __ret);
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
     * Serves GetDataShorts: same shape as GetDataBytes but two bytes per value, so the 512 by 512
     * by 100, 3-channel, 10-time-point example needs 1,572,864,000 bytes of values.
     */
    public static Ice.DispatchStatus ___GetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            short[][][][][] __ret = __obj.GetDataShorts(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts5DHelper.write(__os, __ret);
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
     * Serves GetDataFloats: four bytes per value, so the same example shape needs 3,145,728,000
     * bytes of values in one reply.
     */
    public static Ice.DispatchStatus ___GetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            float[][][][][] __ret = __obj.GetDataFloats(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats5DHelper.write(__os, __ret);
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
     * Serves GetDataSliceBytes: reads z, c and t in that order and replies with a two-level byte
     * array through tBytes2DHelper.
     */
    public static Ice.DispatchStatus ___GetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][] __ret = __obj.GetDataSliceBytes(z, c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, __ret);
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
     * Serves GetDataSliceShorts: z, c, t in, two-level short array out through tShorts2DHelper.
     */
    public static Ice.DispatchStatus ___GetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSliceShorts(z, c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, __ret);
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
     * Serves GetDataSliceFloats: z, c, t in, two-level float array out through tFloats2DHelper.
     */
    public static Ice.DispatchStatus ___GetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSliceFloats(z, c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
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
     * Serves GetDataSubSliceBytes. Wire order is z, c, t, start x, start y, size sx, size sy,
     * which is the servant's order, not the order of the local overload that takes x and y first.
     */
    public static Ice.DispatchStatus ___GetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Values go to the servant in the order read, so a client must send z, c and t before
            // the start position.
            byte[][] __ret = __obj.GetDataSubSliceBytes(z, c, t, x, y, sx, sy, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes2DHelper.write(__os, __ret);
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
     * Serves GetDataSubSliceShorts with the same seven-int layout as the byte form.
     */
    public static Ice.DispatchStatus ___GetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][] __ret = __obj.GetDataSubSliceShorts(z, c, t, x, y, sx, sy, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts2DHelper.write(__os, __ret);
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
     * Serves GetDataSubSliceFloats with the same seven-int layout as the byte form.
     */
    public static Ice.DispatchStatus ___GetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][] __ret = __obj.GetDataSubSliceFloats(z, c, t, x, y, sx, sy, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats2DHelper.write(__os, __ret);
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
     * Serves GetDataSubVolumeBytes. Wire order is c, t, start x, y, z, then sizes sx, sy, sz, so
     * channel and time lead; the reply is a three-level byte array through tBytes3DHelper.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataSubVolumeBytes(c, t, x, y, z, sx, sy, sz, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, __ret);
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
     * Serves GetDataSubVolumeShorts with the same eight-int layout, replying through
     * tShorts3DHelper.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataSubVolumeShorts(c, t, x, y, z, sx, sy, sz, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, __ret);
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
     * Serves GetDataSubVolumeFloats with the same eight-int layout, replying through
     * tFloats3DHelper.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataSubVolumeFloats(c, t, x, y, z, sx, sy, sz, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, __ret);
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
     * Serves GetDataSubVolumeAs1DArrayBytes: same eight ints as GetDataSubVolumeBytes, but the
     * reply is one flat sequence written by tBytesHelper instead of nested arrays.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataSubVolumeAs1DArrayBytes(c, t, x, y, z, sx, sy, sz, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, __ret);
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
     * Serves GetDataSubVolumeAs1DArrayShorts: same eight ints, flat short reply through
     * tShortsHelper.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataSubVolumeAs1DArrayShorts(c, t, x, y, z, sx, sy, sz, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, __ret);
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
     * Serves GetDataSubVolumeAs1DArrayFloats: same eight ints, flat float reply through
     * tFloatsHelper.
     */
    public static Ice.DispatchStatus ___GetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataSubVolumeAs1DArrayFloats(c, t, x, y, z, sx, sy, sz, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
     * Serves GetDataVolumeBytes: reads c then t and replies with the whole volume for that channel
     * and time as a three-level byte array.
     */
    public static Ice.DispatchStatus ___GetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[][][] __ret = __obj.GetDataVolumeBytes(c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytes3DHelper.write(__os, __ret);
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
     * Serves GetDataVolumeShorts: c then t in, three-level short array out.
     */
    public static Ice.DispatchStatus ___GetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[][][] __ret = __obj.GetDataVolumeShorts(c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShorts3DHelper.write(__os, __ret);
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
     * Serves GetDataVolumeFloats: c then t in, three-level float array out.
     */
    public static Ice.DispatchStatus ___GetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[][][] __ret = __obj.GetDataVolumeFloats(c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloats3DHelper.write(__os, __ret);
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
     * Serves GetDataVolumeAs1DArrayBytes: c then t in, one flat byte sequence out through
     * tBytesHelper.
     */
    public static Ice.DispatchStatus ___GetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetDataVolumeAs1DArrayBytes(c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, __ret);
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
     * Serves GetDataVolumeAs1DArrayShorts: c then t in, one flat short sequence out.
     */
    public static Ice.DispatchStatus ___GetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetDataVolumeAs1DArrayShorts(c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, __ret);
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
     * Serves GetDataVolumeAs1DArrayFloats: c then t in, one flat float sequence out.
     */
    public static Ice.DispatchStatus ___GetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetDataVolumeAs1DArrayFloats(c, t, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
     * Serves SetDataBytes: the whole five-level byte array is decoded in full before the servant
     * is called, so the entire payload is held in memory at once.
     */
    public static Ice.DispatchStatus ___SetDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][][][] data;
        data = tBytes5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataBytes(data, __current);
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
     * Serves SetDataShorts: decodes a full five-level short array, then hands it to the servant.
     */
    public static Ice.DispatchStatus ___SetDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][][][] data;
        data = tShorts5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataShorts(data, __current);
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
     * Serves SetDataFloats: decodes a full five-level float array, then hands it to the servant.
     */
    public static Ice.DispatchStatus ___SetDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][][][] data;
        data = tFloats5DHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetDataFloats(data, __current);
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
     * Serves SetDataSliceBytes: the two-level data array comes first on the wire, followed by z, c
     * and t, so the array is decoded before the position.
     */
    public static Ice.DispatchStatus ___SetDataSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceBytes(data, z, c, t, __current);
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
     * Serves SetDataSliceShorts: short array first, then z, c, t.
     */
    public static Ice.DispatchStatus ___SetDataSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceShorts(data, z, c, t, __current);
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
     * Serves SetDataSliceFloats: float array first, then z, c, t.
     */
    public static Ice.DispatchStatus ___SetDataSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSliceFloats(data, z, c, t, __current);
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
     * Serves SetDataSubSliceBytes: reads the array, then z, c, t and the start x and y; no sizes
     * are sent, so only the array's own dimensions describe the region's extent.
     */
    public static Ice.DispatchStatus ___SetDataSubSliceBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][] data;
        data = tBytes2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceBytes(data, z, c, t, x, y, __current);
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
     * Serves SetDataSubSliceShorts with the same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubSliceShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][] data;
        data = tShorts2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceShorts(data, z, c, t, x, y, __current);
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
     * Serves SetDataSubSliceFloats with the same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubSliceFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][] data;
        data = tFloats2DHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubSliceFloats(data, z, c, t, x, y, __current);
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
     * Serves SetDataSubVolumeBytes: reads the three-level array, then c, t and start x, y, z; as
     * with the sub-slice write, the extent comes from the array itself.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeBytes(data, c, t, x, y, z, __current);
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
     * Serves SetDataSubVolumeShorts with the same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeShorts(data, c, t, x, y, z, __current);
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
     * Serves SetDataSubVolumeFloats with the same layout as the byte form.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeFloats(data, c, t, x, y, z, __current);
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
     * Serves SetDataSubVolumeAs1DArrayBytes: a flat byte sequence, then c, t, start x, y, z and
     * sizes sx, sy, sz. The sizes are needed because a flat sequence carries only its length; a 64
     * by 64 by 4 region, for instance, is sent as 16,384 values plus those three ints.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayBytes(data, c, t, x, y, z, sx, sy, sz, __current);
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
     * Serves SetDataSubVolumeAs1DArrayShorts with the same flat layout, decoded through
     * tShortsHelper.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayShorts(data, c, t, x, y, z, sx, sy, sz, __current);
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
     * Serves SetDataSubVolumeAs1DArrayFloats with the same flat layout, decoded through
     * tFloatsHelper.
     */
    public static Ice.DispatchStatus ___SetDataSubVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataSubVolumeAs1DArrayFloats(data, c, t, x, y, z, sx, sy, sz, __current);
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
     * Serves SetDataVolumeBytes: three-level array first, then c and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[][][] data;
        data = tBytes3DHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeBytes(data, c, t, __current);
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
     * Serves SetDataVolumeShorts: three-level short array first, then c and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[][][] data;
        data = tShorts3DHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeShorts(data, c, t, __current);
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
     * Serves SetDataVolumeFloats: three-level float array first, then c and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[][][] data;
        data = tFloats3DHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeFloats(data, c, t, __current);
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
     * Serves SetDataVolumeAs1DArrayBytes: flat sequence, then c and t; unlike the flat sub-volume
     * write, no sizes follow.
     */
    public static Ice.DispatchStatus ___SetDataVolumeAs1DArrayBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] data;
        data = tBytesHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayBytes(data, c, t, __current);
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
     * Serves SetDataVolumeAs1DArrayShorts: flat short sequence, then c and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeAs1DArrayShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        short[] data;
        data = tShortsHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayShorts(data, c, t, __current);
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
     * Serves SetDataVolumeAs1DArrayFloats: flat float sequence, then c and t.
     */
    public static Ice.DispatchStatus ___SetDataVolumeAs1DArrayFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        float[] data;
        data = tFloatsHelper.read(__is);
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __inS.endReadParams();
        try
        {
            __obj.SetDataVolumeAs1DArrayFloats(data, c, t, __current);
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
     * Serves GetPyramidSizes. There is no try block, since the servant method declares no Error;
     * any exception it throws leaves this method directly instead of becoming a user-exception
     * reply. The result is a two-level int array through tInts2DHelper.
     */
    public static Ice.DispatchStatus ___GetPyramidSizes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetPyramidSizes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves GetPyramidBlockSizes with the same structure as ___GetPyramidSizes: no catch,
     * two-level int array out.
     */
    public static Ice.DispatchStatus ___GetPyramidBlockSizes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int[][] __ret = __obj.GetPyramidBlockSizes(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        tInts2DHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves GetPyramidDataBytes. Wire order is x1, y1, z1, channel, timepoint, sx, sy, sz and
     * finally level, so level comes last here even though the local overload takes it first; the
     * reply is one flat byte sequence.
     */
    public static Ice.DispatchStatus ___GetPyramidDataBytes(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int x1;
        x1 = __is.readInt();
        int y1;
        y1 = __is.readInt();
        int z1;
        z1 = __is.readInt();
        int channel;
        channel = __is.readInt();
        int timepoint;
        timepoint = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        int level;
        level = __is.readInt();
        __inS.endReadParams();
        try
        {
            byte[] __ret = __obj.GetPyramidDataBytes(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tBytesHelper.write(__os, __ret);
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
     * Serves GetPyramidDataShorts with the same nine-int layout, level last, returning a flat
     * short sequence.
     */
    public static Ice.DispatchStatus ___GetPyramidDataShorts(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int x1;
        x1 = __is.readInt();
        int y1;
        y1 = __is.readInt();
        int z1;
        z1 = __is.readInt();
        int channel;
        channel = __is.readInt();
        int timepoint;
        timepoint = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        int level;
        level = __is.readInt();
        __inS.endReadParams();
        try
        {
            short[] __ret = __obj.GetPyramidDataShorts(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tShortsHelper.write(__os, __ret);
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
     * Serves GetPyramidDataFloats with the same nine-int layout, level last, returning a flat
     * float sequence.
     */
    public static Ice.DispatchStatus ___GetPyramidDataFloats(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int x1;
        x1 = __is.readInt();
        int y1;
        y1 = __is.readInt();
        int z1;
        z1 = __is.readInt();
        int channel;
        channel = __is.readInt();
        int timepoint;
        timepoint = __is.readInt();
        int sx;
        sx = __is.readInt();
        int sy;
        sy = __is.readInt();
        int sz;
        sz = __is.readInt();
        int level;
        level = __is.readInt();
        __inS.endReadParams();
        try
        {
            float[] __ret = __obj.GetPyramidDataFloats(x1, y1, z1, channel, timepoint, sx, sy, sz, level, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tFloatsHelper.write(__os, __ret);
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
     * Serves GetEvents: no input; the event array is written by tImageEventsHelper.
     */
    public static Ice.DispatchStatus ___GetEvents(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            cImageEvent[] __ret = __obj.GetEvents(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            tImageEventsHelper.write(__os, __ret);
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
     * Serves SetEvents: decodes the event array through tImageEventsHelper and passes it on.
     */
    public static Ice.DispatchStatus ___SetEvents(IDataSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        cImageEvent[] events;
        events = tImageEventsHelper.read(__is);
        __inS.endReadParams();
        try
        {
            __obj.SetEvents(events, __current);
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
     * Every operation this servant accepts, in ascending String.compareTo order so __dispatch can
     * binary-search it. Each name's index is its case label in __dispatch, so inserting a name
     * shifts the labels of every later entry and all those cases must be renumbered. The ice_
     * names come last because lower-case letters sort after upper-case ones. The table holds 107
     * names, indices 0 to 106.
     */
    private final static String[] __all =
    {
        "Clone",
        "Create",
        "Crop",
        "Dispose",
        "GetChannelColorRGBA",
        "GetChannelColorTable",
        "GetChannelDescription",
        "GetChannelGamma",
        "GetChannelName",
        "GetChannelRangeMax",
        "GetChannelRangeMin",
        "GetDataBytes",
        "GetDataFloats",
        "GetDataShorts",
        "GetDataSliceBytes",
        "GetDataSliceFloats",
        "GetDataSliceShorts",
        "GetDataSubSliceBytes",
        "GetDataSubSliceFloats",
        "GetDataSubSliceShorts",
        "GetDataSubVolumeAs1DArrayBytes",
        "GetDataSubVolumeAs1DArrayFloats",
        "GetDataSubVolumeAs1DArrayShorts",
        "GetDataSubVolumeBytes",
        "GetDataSubVolumeFloats",
        "GetDataSubVolumeShorts",
        "GetDataVolumeAs1DArrayBytes",
        "GetDataVolumeAs1DArrayFloats",
        "GetDataVolumeAs1DArrayShorts",
        "GetDataVolumeBytes",
        "GetDataVolumeFloats",
        "GetDataVolumeShorts",
        "GetEvents",
        "GetExtendMaxX",
        "GetExtendMaxY",
        "GetExtendMaxZ",
        "GetExtendMinX",
        "GetExtendMinY",
        "GetExtendMinZ",
        "GetModified",
        "GetParameter",
        "GetPyramidBlockSizes",
        "GetPyramidDataBytes",
        "GetPyramidDataFloats",
        "GetPyramidDataShorts",
        "GetPyramidSizes",
        "GetSizeC",
        "GetSizeT",
        "GetSizeX",
        "GetSizeY",
        "GetSizeZ",
        "GetTimePoint",
        "GetTimePointsDelta",
        "GetTransform",
        "GetType",
        "GetUnit",
        "Resize",
        "SetChannelColorRGBA",
        "SetChannelColorTable",
        "SetChannelDescription",
        "SetChannelGamma",
        "SetChannelName",
        "SetChannelRange",
        "SetDataBytes",
        "SetDataFloats",
        "SetDataShorts",
        "SetDataSliceBytes",
        "SetDataSliceFloats",
        "SetDataSliceShorts",
        "SetDataSubSliceBytes",
        "SetDataSubSliceFloats",
        "SetDataSubSliceShorts",
        "SetDataSubVolumeAs1DArrayBytes",
        "SetDataSubVolumeAs1DArrayFloats",
        "SetDataSubVolumeAs1DArrayShorts",
        "SetDataSubVolumeBytes",
        "SetDataSubVolumeFloats",
        "SetDataSubVolumeShorts",
        "SetDataVolumeAs1DArrayBytes",
        "SetDataVolumeAs1DArrayFloats",
        "SetDataVolumeAs1DArrayShorts",
        "SetDataVolumeBytes",
        "SetDataVolumeFloats",
        "SetDataVolumeShorts",
        "SetEvents",
        "SetExtendMaxX",
        "SetExtendMaxY",
        "SetExtendMaxZ",
        "SetExtendMinX",
        "SetExtendMinY",
        "SetExtendMinZ",
        "SetModified",
        "SetParameter",
        "SetSizeC",
        "SetSizeT",
        "SetSizeX",
        "SetSizeY",
        "SetSizeZ",
        "SetTimePoint",
        "SetTimePointsDelta",
        "SetTransform",
        "SetType",
        "SetUnit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one incoming request: finds the operation name in __all, then calls the matching
     * static ___ method with this servant, which decodes, calls and encodes. The return status
     * tells the runtime whether a normal result or a user exception was written.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search over the sorted names; "GetSizeX", for example, is found at index 48 and
        // so reaches ___GetSizeX, while a name not in the table, even one differing only in case,
        // gives a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target identity, facet and operation name taken
            // from the Current, without reading any parameters.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, not anything derived from the names, so they must
        // change together with the table.
        switch(pos)
        {
            // "Clone" sorts first in the table, so it is index 0.
            case 0:
            {
                return ___Clone(this, in, __current);
            }
            case 1:
            {
                return ___Create(this, in, __current);
            }
            case 2:
            {
                return ___Crop(this, in, __current);
            }
            // "Dispose" comes after "Crop" because "Cr" sorts before "Di", giving index 3.
            case 3:
            {
                return ___Dispose(this, in, __current);
            }
            case 4:
            {
                return ___GetChannelColorRGBA(this, in, __current);
            }
            case 5:
            {
                return ___GetChannelColorTable(this, in, __current);
            }
            case 6:
            {
                return ___GetChannelDescription(this, in, __current);
            }
            case 7:
            {
                return ___GetChannelGamma(this, in, __current);
            }
            case 8:
            {
                return ___GetChannelName(this, in, __current);
            }
            case 9:
            {
                return ___GetChannelRangeMax(this, in, __current);
            }
            case 10:
            {
                return ___GetChannelRangeMin(this, in, __current);
            }
            case 11:
            {
                return ___GetDataBytes(this, in, __current);
            }
            case 12:
            {
                return ___GetDataFloats(this, in, __current);
            }
            case 13:
            {
                return ___GetDataShorts(this, in, __current);
            }
            case 14:
            {
                return ___GetDataSliceBytes(this, in, __current);
            }
            case 15:
            {
                return ___GetDataSliceFloats(this, in, __current);
            }
            case 16:
            {
                return ___GetDataSliceShorts(this, in, __current);
            }
            case 17:
            {
                return ___GetDataSubSliceBytes(this, in, __current);
            }
            case 18:
            {
                return ___GetDataSubSliceFloats(this, in, __current);
            }
            case 19:
            {
                return ___GetDataSubSliceShorts(this, in, __current);
            }
            case 20:
            {
                return ___GetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 21:
            {
                return ___GetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 22:
            {
                return ___GetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 23:
            {
                return ___GetDataSubVolumeBytes(this, in, __current);
            }
            case 24:
            {
                return ___GetDataSubVolumeFloats(this, in, __current);
            }
            case 25:
            {
                return ___GetDataSubVolumeShorts(this, in, __current);
            }
            case 26:
            {
                return ___GetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 27:
            {
                return ___GetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 28:
            {
                return ___GetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 29:
            {
                return ___GetDataVolumeBytes(this, in, __current);
            }
            case 30:
            {
                return ___GetDataVolumeFloats(this, in, __current);
            }
            case 31:
            {
                return ___GetDataVolumeShorts(this, in, __current);
            }
            case 32:
            {
                return ___GetEvents(this, in, __current);
            }
            case 33:
            {
                return ___GetExtendMaxX(this, in, __current);
            }
            case 34:
            {
                return ___GetExtendMaxY(this, in, __current);
            }
            case 35:
            {
                return ___GetExtendMaxZ(this, in, __current);
            }
            case 36:
            {
                return ___GetExtendMinX(this, in, __current);
            }
            case 37:
            {
                return ___GetExtendMinY(this, in, __current);
            }
            case 38:
            {
                return ___GetExtendMinZ(this, in, __current);
            }
            case 39:
            {
                return ___GetModified(this, in, __current);
            }
            // "GetParameter" sits between "GetModified" and "GetPyramidBlockSizes" at index 40,
            // following plain character order.
            case 40:
            {
                return ___GetParameter(this, in, __current);
            }
            case 41:
            {
                return ___GetPyramidBlockSizes(this, in, __current);
            }
            case 42:
            {
                return ___GetPyramidDataBytes(this, in, __current);
            }
            case 43:
            {
                return ___GetPyramidDataFloats(this, in, __current);
            }
            case 44:
            {
                return ___GetPyramidDataShorts(this, in, __current);
            }
            case 45:
            {
                return ___GetPyramidSizes(this, in, __current);
            }
            case 46:
            {
                return ___GetSizeC(this, in, __current);
            }
            case 47:
            {
                return ___GetSizeT(this, in, __current);
            }
            case 48:
            {
                return ___GetSizeX(this, in, __current);
            }
            case 49:
            {
                return ___GetSizeY(this, in, __current);
            }
            case 50:
            {
                return ___GetSizeZ(this, in, __current);
            }
            case 51:
            {
                return ___GetTimePoint(this, in, __current);
            }
            case 52:
            {
                return ___GetTimePointsDelta(this, in, __current);
            }
            case 53:
            {
                return ___GetTransform(this, in, __current);
            }
            case 54:
            {
                return ___GetType(this, in, __current);
            }
            case 55:
            {
                return ___GetUnit(this, in, __current);
            }
            // "Resize" sits at 56, between the last Get name and the first Set name, because R
            // falls between G and S.
            case 56:
            {
                return ___Resize(this, in, __current);
            }
            case 57:
            {
                return ___SetChannelColorRGBA(this, in, __current);
            }
            case 58:
            {
                return ___SetChannelColorTable(this, in, __current);
            }
            case 59:
            {
                return ___SetChannelDescription(this, in, __current);
            }
            case 60:
            {
                return ___SetChannelGamma(this, in, __current);
            }
            case 61:
            {
                return ___SetChannelName(this, in, __current);
            }
            case 62:
            {
                return ___SetChannelRange(this, in, __current);
            }
            case 63:
            {
                return ___SetDataBytes(this, in, __current);
            }
            case 64:
            {
                return ___SetDataFloats(this, in, __current);
            }
            case 65:
            {
                return ___SetDataShorts(this, in, __current);
            }
            case 66:
            {
                return ___SetDataSliceBytes(this, in, __current);
            }
            case 67:
            {
                return ___SetDataSliceFloats(this, in, __current);
            }
            case 68:
            {
                return ___SetDataSliceShorts(this, in, __current);
            }
            case 69:
            {
                return ___SetDataSubSliceBytes(this, in, __current);
            }
            case 70:
            {
                return ___SetDataSubSliceFloats(this, in, __current);
            }
            case 71:
            {
                return ___SetDataSubSliceShorts(this, in, __current);
            }
            case 72:
            {
                return ___SetDataSubVolumeAs1DArrayBytes(this, in, __current);
            }
            case 73:
            {
                return ___SetDataSubVolumeAs1DArrayFloats(this, in, __current);
            }
            case 74:
            {
                return ___SetDataSubVolumeAs1DArrayShorts(this, in, __current);
            }
            case 75:
            {
                return ___SetDataSubVolumeBytes(this, in, __current);
            }
            case 76:
            {
                return ___SetDataSubVolumeFloats(this, in, __current);
            }
            case 77:
            {
                return ___SetDataSubVolumeShorts(this, in, __current);
            }
            case 78:
            {
                return ___SetDataVolumeAs1DArrayBytes(this, in, __current);
            }
            case 79:
            {
                return ___SetDataVolumeAs1DArrayFloats(this, in, __current);
            }
            case 80:
            {
                return ___SetDataVolumeAs1DArrayShorts(this, in, __current);
            }
            case 81:
            {
                return ___SetDataVolumeBytes(this, in, __current);
            }
            case 82:
            {
                return ___SetDataVolumeFloats(this, in, __current);
            }
            case 83:
            {
                return ___SetDataVolumeShorts(this, in, __current);
            }
            case 84:
            {
                return ___SetEvents(this, in, __current);
            }
            case 85:
            {
                return ___SetExtendMaxX(this, in, __current);
            }
            case 86:
            {
                return ___SetExtendMaxY(this, in, __current);
            }
            case 87:
            {
                return ___SetExtendMaxZ(this, in, __current);
            }
            case 88:
            {
                return ___SetExtendMinX(this, in, __current);
            }
            case 89:
            {
                return ___SetExtendMinY(this, in, __current);
            }
            case 90:
            {
                return ___SetExtendMinZ(this, in, __current);
            }
            case 91:
            {
                return ___SetModified(this, in, __current);
            }
            case 92:
            {
                return ___SetParameter(this, in, __current);
            }
            case 93:
            {
                return ___SetSizeC(this, in, __current);
            }
            case 94:
            {
                return ___SetSizeT(this, in, __current);
            }
            case 95:
            {
                return ___SetSizeX(this, in, __current);
            }
            case 96:
            {
                return ___SetSizeY(this, in, __current);
            }
            case 97:
            {
                return ___SetSizeZ(this, in, __current);
            }
            case 98:
            {
                return ___SetTimePoint(this, in, __current);
            }
            case 99:
            {
                return ___SetTimePointsDelta(this, in, __current);
            }
            case 100:
            {
                return ___SetTransform(this, in, __current);
            }
            case 101:
            {
                return ___SetType(this, in, __current);
            }
            case 102:
            {
                return ___SetUnit(this, in, __current);
            }
            // From 103 onward the lower-case ice_ operations are handled by static helpers
            // inherited from Ice.ObjectImpl, which answer from this servant's ice_id, ice_ids and
            // ice_isA.
            case 103:
            {
                return ___ice_id(this, in, __current);
            }
            case 104:
            {
                return ___ice_ids(this, in, __current);
            }
            case 105:
            {
                return ___ice_isA(this, in, __current);
            }
            // ice_ping, the last entry at 106, is answered by the inherited helper and never
            // reaches servant code in this class.
            case 106:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; with assertions enabled a missing
        // case fails here, and otherwise the following line reports the operation as not existing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object's own slice: the type id from ice_staticId, -1 meaning no compact id, and
     * true marking it as the last slice. The slice carries no data members, so only its start and
     * end are written.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads the matching empty slice; the start and end calls must stay paired with those in
     * __writeImpl so that the stream stays aligned.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed serialization id for this class, declared explicitly so Java serialization uses it
     * instead of computing one.
     */
    public static final long serialVersionUID = 0L;
}
