/*
 * Declares the server-side operations on a collection of filaments, each taking the Ice Current
 * for the call last, in addition to every operation inherited from _IDataObjectsOperations.
 * Filaments are added singly or as a list, read back one at a time by int index, and described by
 * positions, radii, type indices, edges, a time index and a beginning vertex. Track ids and track
 * edges are kept at two levels, for filaments and for vertices, beside a selection kept per
 * filament.
 */
package Mitatia;

import Ice.Current;

//----------------------------------------------------------------------
//IFilaments : IFilaments Interface Implementation for IMitatiaServer API
//----------------------------------------------------------------------
public interface _IFilamentsOperations
    extends _IDataObjectsOperations
{
  //---------------------------------------------------------------------
  // Creation
  //---------------------------------------------------------------------
  public void
  AddFilament(float[][] _aPositionsXYZ, float[] _aRadii, int[] _aTypeIndices,
              int[][] _aEdgesFromSourceStartingAtOne, int _aTime, Current __current)
    throws Error;

  /**
   * The list form takes arrays of times, beginning vertex indices and selected positions where
   * AddFilament takes a single time and neither of the other two, so one call carries data for
   * more than one filament.
   */
  public void
  AddFilamentsList(float[][] _aPositionsXYZ, int[] _aTimes, float[] _aRadii,
                   int[] _aTypeIndices, int[][] _aEdgesFromSourceStartingAtOne,
                   int[] _aBeginningVertexIndices,
                   int[] _aSelectedPositionIndices, Current __current)
    throws Error;

  public void
  RemoveAllFilaments(Current __current)
    throws Error;

  //---------------------------------------------------------------------
  // Filaments Data
  //---------------------------------------------------------------------
  public long[]
  GetIds(Current __current)
    throws Error;

  /**
   * Track ids are long values, as GetIds returns, while the per-filament queries below take an int
   * index instead of an id.
   */
  public long[]
  GetFilamentTrackIds(Current __current)
    throws Error;

  public int[][]
  GetFilamentTrackEdges(Current __current)
    throws Error;

  /**
   * Filament track edges are read and replaced as one int[][] array; SetVertexTrackEdges does the
   * same for vertices.
   */
  public void
  SetFilamentTrackEdges(int[][] _aEdgesFromSourceStartingAtOne, Current __current)
    throws Error;

  public int
  GetNumberOfFilaments(Current __current)
    throws Error;

  public int
  GetColorSpinesRGBA(Current __current)
    throws Error;

  public void
  SetColorSpinesRGBA(int _aColorSpinesRGBA, Current __current)
    throws Error;

  //---------------------------------------------------------------------
  // Filament
  //---------------------------------------------------------------------
  public cFilamentListValues
  GetFilamentsList(int[] _aFilamentIndices, Current __current)
    throws Error;

  /**
   * Per-filament methods such as RemoveFilament address a filament by int index, whereas GetIds
   * and GetSelectedIds return long ids.
   */
  public void
  RemoveFilament(int _aFilamentIndex, Current __current)
    throws Error;

  public int[][]
  GetEdges(int _aFilamentIndex, Current __current)
    throws Error;

  public long[]
  GetEdgesSegmentId(int _aFilamentIndex, Current __current)
    throws Error;

  public float[][]
  GetPositionsXYZ(int _aFilamentIndex, Current __current)
    throws Error;

  public float[]
  GetRadii(int _aFilamentIndex, Current __current)
    throws Error;

  public int
  GetTimeIndex(int _aFilamentIndex, Current __current)
    throws Error;

  public int[]
  GetTypes(int _aFilamentIndex, Current __current)
    throws Error;

  public int
  GetBeginningVertexIndex(int _aFilamentIndex, Current __current)
    throws Error;

  /**
   * The beginning vertex is read and set as an index within one filament, chosen by its filament
   * index.
   */
  public void
  SetBeginningVertexIndex(int _aFilamentIndex, int _aBeginningVertexIndex, Current __current)
    throws Error;

  //---------------------------------------------------------------------
  // Vertices
  //---------------------------------------------------------------------
  public long[]
  GetVertexTrackIds(Current __current)
    throws Error;

  public int[][]
  GetVertexTrackEdges(Current __current)
    throws Error;

  public void
  SetVertexTrackEdges(int[][] _aEdgesFromSourceStartingAtOne, Current __current)
    throws Error;

  //---------------------------------------------------------------------
  // Selection
  //---------------------------------------------------------------------
  public int
  GetSelectedPositionIndex(int _aFilamentIndex, Current __current)
    throws Error;
  /**
   * Selection is kept per filament both as one position index and as an array of them, each with
   * its own getter and setter.
   */
  public void
  SetSelectedPositionIndex(int _aFilamentIndex, int _aSelectedPositionIndex,
                           Current __current)
    throws Error;

  public int[]
  GetSelectedPositionIndices(int _aFilamentIndex, Current __current)
    throws Error;
  public void
  SetSelectedPositionIndices(int _aFilamentIndex, int[] _aSelectedPositionIndices,
                             Current __current)
    throws Error;
  /**
   * GetSelectedIds answers with long ids rather than filament indices.
   */
  public long[] GetSelectedIds (Current __current)
                                  throws Error;
}
