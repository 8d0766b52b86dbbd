/*
 * Declares the filament operations without an Ice Current argument, mirroring
 * _IFilamentsOperations and adding them to _IDataObjectsOperationsNC. Filaments can be added one
 * at a time or as a list, removed singly or all at once, and queried by int index for positions,
 * radii, types, edges and time. Track ids and edges exist for filaments and for vertices, and each
 * filament has a beginning vertex and selected positions.
 */
package Mitatia;

//----------------------------------------------------------------------
//IFilaments : IFilaments Interface Implementation for IMitatiaServer API
//----------------------------------------------------------------------
public interface _IFilamentsOperationsNC
    extends _IDataObjectsOperationsNC
{
  //---------------------------------------------------------------------
  // Creation
  //---------------------------------------------------------------------
  public void
  AddFilament(float[][] _aPositionsXYZ, float[] _aRadii, int[] _aTypeIndices,
              int[][] _aEdgesFromSourceStartingAtOne, int _aTime)
    throws Error;

  /**
   * AddFilamentsList takes arrays of times, beginning vertex indices and selected positions, where
   * AddFilament takes one time and no beginning vertex or selected position.
   */
  public void
  AddFilamentsList(float[][] _aPositionsXYZ, int[] _aTimes, float[] _aRadii,
                   int[] _aTypeIndices, int[][] _aEdgesFromSourceStartingAtOne,
                   int[] _aBeginningVertexIndices,
                   int[] _aSelectedPositionIndices)
    throws Error;

  public void
  RemoveAllFilaments()
    throws Error;

  //---------------------------------------------------------------------
  // Filaments Data
  //---------------------------------------------------------------------
  public long[]
  GetIds()
    throws Error;

  /**
   * GetFilamentTrackIds returns long ids, while GetFilamentTrackEdges returns an int[][] that
   * SetFilamentTrackEdges replaces as a whole.
   */
  public long[]
  GetFilamentTrackIds()
    throws Error;

  public int[][]
  GetFilamentTrackEdges()
    throws Error;

  public void
  SetFilamentTrackEdges(int[][] _aEdgesFromSourceStartingAtOne)
    throws Error;

  public int
  GetNumberOfFilaments()
    throws Error;

  public int
  GetColorSpinesRGBA()
    throws Error;

  public void
  SetColorSpinesRGBA(int _aColorSpinesRGBA)
    throws Error;

  //---------------------------------------------------------------------
  // Filament
  //---------------------------------------------------------------------
  public cFilamentListValues
  GetFilamentsList(int[] _aFilamentIndices)
    throws Error;

  public void
  RemoveFilament(int _aFilamentIndex)
    throws Error;

  /**
   * Edges of one filament come back as int[][], and GetEdgesSegmentId returns a long array for the
   * same filament index.
   */
  public int[][]
  GetEdges(int _aFilamentIndex)
    throws Error;

  public long[]
  GetEdgesSegmentId(int _aFilamentIndex)
    throws Error;

  public float[][]
  GetPositionsXYZ(int _aFilamentIndex)
    throws Error;

  public float[]
  GetRadii(int _aFilamentIndex)
    throws Error;

  public int
  GetTimeIndex(int _aFilamentIndex)
    throws Error;

  public int[]
  GetTypes(int _aFilamentIndex)
    throws Error;

  public int
  GetBeginningVertexIndex(int _aFilamentIndex)
    throws Error;

  public void
  SetBeginningVertexIndex(int _aFilamentIndex, int _aBeginningVertexIndex)
    throws Error;

  //---------------------------------------------------------------------
  // Vertices
  //---------------------------------------------------------------------
  public long[]
  GetVertexTrackIds()
    throws Error;

  /**
   * Vertex track edges have the same read and replace pair as filament track edges.
   */
  public int[][]
  GetVertexTrackEdges()
    throws Error;

  public void
  SetVertexTrackEdges(int[][] _aEdgesFromSourceStartingAtOne)
    throws Error;

  //---------------------------------------------------------------------
  // Selection
  //---------------------------------------------------------------------
  public int
  GetSelectedPositionIndex(int _aFilamentIndex)
    throws Error;
  public void
  SetSelectedPositionIndex(int _aFilamentIndex, int _aSelectedPositionIndex)
    throws Error;

  public int[]
  GetSelectedPositionIndices(int _aFilamentIndex)
    throws Error;
  /**
   * The whole selected position array of one filament is replaced in a single call, unlike
   * SetSelectedPositionIndex which sets one index.
   */
  public void
  SetSelectedPositionIndices(int _aFilamentIndex, int[] _aSelectedPositionIndices)
    throws Error;
  public long[] GetSelectedIds ()
                                  throws Error;
}
