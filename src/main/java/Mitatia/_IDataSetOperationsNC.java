/*
 * Declares the operations of an image data set held in five dimensions, X, Y, Z, channel C and
 * time T, called without an Ice Current argument. Most members come in get and set pairs over one
 * shared state: sizes and element type, per-channel name, colour, range and gamma, spatial extents
 * and transform, time points, unit, a modified flag and a list of events. Voxel data can be read
 * or written whole, per volume, per slice or per box, each in byte, short and float forms, and
 * read at pyramid levels. Create gives the type and all five sizes in one call, while SetType and
 * the SetSize members change one value at a time.
 */
package Mitatia;

//----------------------------------------------------------------------
//IDataSet : IDataSet Interface Implementation for IMitatiaServer API
//----------------------------------------------------------------------
public interface _IDataSetOperationsNC
{
  /**
   * Dispose and Clone act on the data set as a whole; Clone hands back a separate IDataSetPrx, the
   * same proxy type that the factory's CreateDataSet and ToDataSet return.
   */
  public void Dispose ()
                        throws Error;
  public IDataSetPrx Clone ()
                              throws Error;
  /**
   * Sets the element type and all five extents in one call; for example Create(t, 512, 512, 30, 2,
   * 10) describes 512 by 512 by 30 voxels in 2 channels over 10 time points, 512 x 512 x 30 x 2 x
   * 10 = 157,286,400 voxels in all.
   */
  public void Create (tType _aType, int _aSizeX, int _aSizeY, int _aSizeZ, int _aSizeC, int _aSizeT)
                      throws Error;
  /**
   * Crop and Resize share one signature: a start and an end index for each of the five dimensions
   * in the order X, Y, Z, C, T, with all five starts given before all five ends.
   */
  public void Crop (int _aStartX, int _aStartY, int _aStartZ, int _aStartC, int _aStartT, int _aEndX, int _aEndY, int _aEndZ, int _aEndC, int _aEndT)
                    throws Error;
  public void Resize (int _aStartX, int _aStartY, int _aStartZ, int _aStartC, int _aStartT, int _aEndX, int _aEndY, int _aEndZ, int _aEndC, int _aEndT)
                      throws Error;
  //----------------------------------------------------------------------
  // Parameters
  //----------------------------------------------------------------------
  public String GetParameter (String _aChannelName, String _aParameterName)
                              throws Error;
  /**
   * Parameters are keyed by a channel name and a parameter name, and values are strings in both
   * directions, so a numeric setting has to be formatted before SetParameter and parsed after
   * GetParameter by the caller.
   */
  public void SetParameter (String _aChannelName, String _aParameterName, String _aParameterValue)
                            throws Error;
  //----------------------------------------------------------------------
  // Time Points
  //----------------------------------------------------------------------
  public String GetTimePoint (int _aIndex)
                              throws Error;
  /**
   * Time points are addressed by int index and held as strings, while the delta is a separate
   * double read and written through its own pair of methods.
   */
  public void SetTimePoint (int _aIndex, String _aTimePoint)
                            throws Error;
  public double GetTimePointsDelta ()
                                     throws Error;
  public void SetTimePointsDelta (double _aTimePointsDelta)
                                  throws Error;
  //----------------------------------------------------------------------
  // Channel Information
  //----------------------------------------------------------------------
  public int GetChannelColorRGBA (int _aIndex)
                                   throws Error;
  /**
   * Reads the table as a cColorTable object, whereas SetChannelColorTable writes it from a bare
   * int array plus a byte argument, so reading and writing use different shapes.
   */
  public cColorTable GetChannelColorTable (int _aIndex)
                                            throws Error;
  public String GetChannelDescription (int _aIndex)
                                       throws Error;
  public String GetChannelName (int _aIndex)
                                throws Error;
  /**
   * The range is read as separate min and max floats but written by one SetChannelRange call that
   * takes both, so changing only one bound means passing the other's current value, as read here,
   * back unchanged.
   */
  public float GetChannelRangeMin (int _aIndex)
                                   throws Error;
  public float GetChannelRangeMax (int _aIndex)
                                   throws Error;
  public float GetChannelGamma (int _aIndex)
                                  throws Error;
  /**
   * Colour setters take the channel index first, matching the getters; the colour itself travels
   * as one int rather than as separate components.
   */
  public void SetChannelColorRGBA (int _aIndex, int _aColorRGBA)
                                   throws Error;
  public void SetChannelColorTable (int _aIndex, int[] _aColorTable, byte _aColorTableSetUpperRangeGamma)
                                    throws Error;
  public void SetChannelDescription (int _aIndex, String _aDescription)
                                     throws Error;
  public void SetChannelName (int _aIndex, String _aName)
                              throws Error;
  public void SetChannelRange (int _aIndex, float _aMin, float _aMax)
                               throws Error;
  public void SetChannelGamma (int _aIndex, float _aGamma)
                                throws Error;
  //----------------------------------------------------------------------
  // Spatial Information
  //----------------------------------------------------------------------
  public float GetExtendMaxX ()
                               throws Error;
  /**
   * Each axis has its own min and max extent with a getter and a setter, six float values in all,
   * read and written one at a time.
   */
  public void SetExtendMaxX (float _aExtendMaxX)
                             throws Error;
  public float GetExtendMaxY ()
                               throws Error;
  public void SetExtendMaxY (float _aExtendMaxY)
                             throws Error;
  public float GetExtendMaxZ ()
                               throws Error;
  public void SetExtendMaxZ (float _aExtendMaxZ)
                             throws Error;
  public float GetExtendMinX ()
                               throws Error;
  public void SetExtendMinX (float _aExtendMinX)
                             throws Error;
  public float GetExtendMinY ()
                               throws Error;
  public void SetExtendMinY (float _aExtendMinY)
                             throws Error;
  public float GetExtendMinZ ()
                               throws Error;
  public void SetExtendMinZ (float _aExtendMinZ)
                             throws Error;
  /**
   * SetTransform and GetTransform exchange a whole cGeoTransform object, apart from the six
   * per-axis extent values.
   */
  public void SetTransform (cGeoTransform _aGeoTransform)
                            throws Error;
  public cGeoTransform GetTransform ()
                                     throws Error;
  //----------------------------------------------------------------------
  // DataSet Properties
  //----------------------------------------------------------------------
  public boolean GetModified ()
                               throws Error;
  /**
   * The modified flag is writable as well as readable through this interface, so a caller can set
   * it to either value directly.
   */
  public void SetModified (boolean _aModified)
                           throws Error;
    
  public int GetSizeC ()
                        throws Error;
  public void SetSizeC (int _aSizeC)
                        throws Error;
  public int GetSizeT ()
                        throws Error;
  public void SetSizeT (int _aSizeT)
                        throws Error;
  public int GetSizeX ()
                        throws Error;
  public void SetSizeX (int _aSizeX)
                        throws Error;
  public int GetSizeY ()
                        throws Error;
  public void SetSizeY (int _aSizeY)
                        throws Error;
  public int GetSizeZ ()
                        throws Error;
  public void SetSizeZ (int _aSizeZ)
                        throws Error;
    
  /**
   * The element type is read and written as a tType, while the data accessors below come in byte,
   * short and float families and the caller chooses which family to call.
   */
  public tType GetType ()
                         throws Error;
  public void SetType (tType _aType)
                       throws Error;
    
  /**
   * The unit is one string for the whole data set; no axis or channel argument selects among
   * several.
   */
  public String GetUnit ()
                         throws Error;
  public void SetUnit (String _aUnit)
                       throws Error;

  //----------------------------------------------------------------------
  // Image Data
  //----------------------------------------------------------------------
    
  public byte[][][][][] GetDataBytes ()
                                      throws Error;
  /**
   * The whole-data getters return five nested array levels, one per dimension, so the 512 by 512
   * by 30 by 2 by 10 set above comes back in one call as 157,286,400 elements, which for shorts is
   * 314,572,800 bytes of values.
   */
  public short[][][][][] GetDataShorts ()
                                         throws Error;
  public float[][][][][] GetDataFloats ()
                                         throws Error;
  /**
   * Slice getters fix Z, channel and time and return a two-level array, the plane over X and Y at
   * that point.
   */
  public byte[][] GetDataSliceBytes (int _aSliceZ, int _aChannel, int _aTime)
                                     throws Error;
  public short[][] GetDataSliceShorts (int _aSliceZ, int _aChannel, int _aTime)
                                       throws Error;
  public float[][] GetDataSliceFloats (int _aSliceZ, int _aChannel, int _aTime)
                                       throws Error;
  /**
   * Sub-slice getters narrow the slice to a box starting at _aStartX and _aStartY and spanning
   * _aSizeX by _aSizeY; a start of (10, 20) with sizes 64 and 32 covers X 10 to 73 and Y 20 to 51,
   * 64 x 32 = 2,048 voxels.
   */
  public byte[][] GetDataSubSliceBytes (int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY)
                                        throws Error;
  public short[][] GetDataSubSliceShorts (int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY)
                                          throws Error;
  public float[][] GetDataSubSliceFloats (int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY)
                                          throws Error;
  /**
   * Sub-volume getters add a Z start and size, so the box is three-dimensional within one channel
   * and time point; sizes 64, 32 and 5 span 64 x 32 x 5 = 10,240 voxels.
   */
  public byte[][][] GetDataSubVolumeBytes (int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                           throws Error;
  public short[][][] GetDataSubVolumeShorts (int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                             throws Error;
  public float[][][] GetDataSubVolumeFloats (int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                             throws Error;
  /**
   * The As1DArray forms return the box as one flat array instead of nested levels; the signature
   * does not state the order in which voxels are laid out.
   */
  public byte[] GetDataSubVolumeAs1DArrayBytes (int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                                throws Error;
  public short[] GetDataSubVolumeAs1DArrayShorts (int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                                  throws Error;
  public float[] GetDataSubVolumeAs1DArrayFloats (int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                                  throws Error;
  /**
   * Volume getters take only channel and time, with no start or size, so the caller does not
   * choose the extent of what is returned.
   */
  public byte[][][] GetDataVolumeBytes (int _aChannel, int _aTime)
                                        throws Error;
  public short[][][] GetDataVolumeShorts (int _aChannel, int _aTime)
                                          throws Error;
  public float[][][] GetDataVolumeFloats (int _aChannel, int _aTime)
                                          throws Error;
  public byte[] GetDataVolumeAs1DArrayBytes (int _aChannel, int _aTime)
                                             throws Error;
  public short[] GetDataVolumeAs1DArrayShorts (int _aChannel, int _aTime)
                                               throws Error;
  public float[] GetDataVolumeAs1DArrayFloats (int _aChannel, int _aTime)
                                               throws Error;

  //----------------------------------------------------------------------
  // Set Image Data
  //----------------------------------------------------------------------

  public void SetDataBytes (byte[][][][][] _aImageBuffer)
                            throws Error;
  /**
   * The whole-data setters take a five-level array like the one the matching getters return, and
   * no position arguments.
   */
  public void SetDataShorts (short[][][][][] _aImageBuffer)
                             throws Error;
  public void SetDataFloats (float[][][][][] _aImageBuffer)
                             throws Error;
    
  /**
   * Slice setters take the buffer first, then the Z index, channel and time it is written to, the
   * same position arguments the slice getters take.
   */
  public void SetDataSliceBytes (byte[][] _aImageBuffer, int _aSliceZ, int _aChannel, int _aTime)
                                 throws Error;
  public void SetDataSliceShorts (short[][] _aImageBuffer, int _aSliceZ, int _aChannel, int _aTime)
                                  throws Error;
  public void SetDataSliceFloats (float[][] _aImageBuffer, int _aSliceZ, int _aChannel, int _aTime)
                                  throws Error;
  /**
   * Sub-slice and sub-volume setters take a start but no sizes, since a nested Java array already
   * carries its own length at each level.
   */
  public void SetDataSubSliceBytes (byte[][] _aImageBuffer, int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime)
                                    throws Error;
  public void SetDataSubSliceShorts (short[][] _aImageBuffer, int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime)
                                     throws Error;
  public void SetDataSubSliceFloats (float[][] _aImageBuffer, int _aStartX, int _aStartY, int _aSliceZ, int _aChannel, int _aTime)
                                     throws Error;
  public void SetDataSubVolumeBytes (byte[][][] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime)
                                     throws Error;
  public void SetDataSubVolumeShorts (short[][][] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime)
                                      throws Error;
  public void SetDataSubVolumeFloats (float[][][] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime)
                                      throws Error;
  /**
   * The flat sub-volume setters take _aSizeX, _aSizeY and _aSizeZ as well as the start, because a
   * one-dimensional array cannot express three extents; sizes 64, 32 and 5 describe a box of
   * 10,240 elements.
   */
  public void SetDataSubVolumeAs1DArrayBytes (byte[] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                              throws Error;
  public void SetDataSubVolumeAs1DArrayShorts (short[] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                               throws Error;
  public void SetDataSubVolumeAs1DArrayFloats (float[] _aImageBuffer, int _aStartX, int _aStartY, int _aStartZ, int _aChannel, int _aTime, int _aSizeX, int _aSizeY, int _aSizeZ)
                                               throws Error;
  public void SetDataVolumeBytes (byte[][][] _aImageBuffer, int _aChannel, int _aTime)
                                  throws Error;
  public void SetDataVolumeShorts (short[][][] _aImageBuffer, int _aChannel, int _aTime)
                                   throws Error;
  public void SetDataVolumeFloats (float[][][] _aImageBuffer, int _aChannel, int _aTime)
                                   throws Error;
  /**
   * The flat whole-volume setters take no sizes at all, so the call itself does not describe the
   * shape of the buffer.
   */
  public void SetDataVolumeAs1DArrayBytes (byte[] _aImageBuffer, int _aChannel, int _aTime)
                                           throws Error;
  public void SetDataVolumeAs1DArrayShorts (short[] _aImageBuffer, int _aChannel, int _aTime)
                                            throws Error;
  public void SetDataVolumeAs1DArrayFloats (float[] _aImageBuffer, int _aChannel, int _aTime)
                                            throws Error;

  //----------------------------------------------------------------------
  // Pyramid Image Data
  //----------------------------------------------------------------------

  public int[][] GetPyramidSizes ();
  /**
   * GetPyramidSizes and GetPyramidBlockSizes declare no throws clause, unlike the other methods
   * here, so callers are not made to handle Error from them; both answer with a two-dimensional
   * int array.
   */
  public int[][] GetPyramidBlockSizes ();

  // GetPyramidData
  public byte[] GetPyramidDataBytes (int level, int x, int y, int z, int channel,
                                     int time, int sizeX, int sizeY, int sizeZ)
                throws Error;
  /**
   * Pyramid reads take a level index before the usual position, channel, time and box sizes, and
   * return a flat array; this interface declares no pyramid setters.
   */
  public short[] GetPyramidDataShorts (int level, int x, int y, int z, int channel,
                                       int time, int sizeX, int sizeY, int sizeZ)
                 throws Error;
  public float[] GetPyramidDataFloats (int level, int x, int y, int z, int channel,
                                       int time, int sizeX, int sizeY, int sizeZ)
                 throws Error;

  //----------------------------------------------------------------------
  // Events
  //----------------------------------------------------------------------
  public cImageEvent[] GetEvents ()
                                   throws Error;
  /**
   * Events are read and replaced as one cImageEvent array; the factory's CreateImageEvent builds
   * single cImageEvent values from a cEventType, a description and a group.
   */
  public void SetEvents (cImageEvent[] _aEvents)
                         throws Error;
}
