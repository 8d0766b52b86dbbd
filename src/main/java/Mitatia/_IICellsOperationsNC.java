/*
 * Declares the calls on a cells object. Cells, and nuclei at a given time index, are identified by
 * integer ids and given as mask data sets, while vesicles are grouped by a vesicle type index.
 * Tracks come back as int[][] edge lists paired with long[] id arrays, colours travel as single
 * RGBA ints, and every call may throw the package's Error.
 */
package Mitatia;

//
// Operations for Slice interface IICells, without a dispatch context; _IICellsDisp implements
// them by calling the Current-taking forms with null.
//
public interface _IICellsOperationsNC extends _IDataObjectsOperationsNC
{
   void AddCell(int id,
                IDataSetPrx __p_mask)
       throws Error;

   void AddNucleus(int id,
                   IDataSetPrx __p_mask)
       throws Error;

   void AddVesicle(int id,
                   int vesicle,
                   float[] __p_position,
                   float __p_radius)
       throws Error;

   /**
    * Takes time indices, positions and radii as separate arrays for one cell id, and unlike
    * AddVesicle it names no vesicle type.
    */
   void
   SetVesicles(int id,
               int[] __p_timeindex,
               float[][] __p_position,
               float[] __p_radius)
       throws Error;

   IDataSetPrx
   GetCell(int id)
       throws Error;

   /**
    * The colour comes back packed into one int rather than as separate channels.
    */
   int
   GetCellColorRGBA()
       throws Error;

   float[][]
   GetCenterOfMass()
       throws Error;

   void
   SetTransform(cGeoTransform __p_transform)
       throws Error;

   cGeoTransform
   GetTransform()
       throws Error;

   int[]
   GetIndicesT()
       throws Error;

   /**
    * Takes a time index while GetCenterOfMass takes none, so nucleus positions are queried one
    * time point at a time.
    */
   float[][]
   GetNucleiCenterOfMass(int timeindex)
       throws Error;

   IDataSetPrx
   GetNucleus(int timeindex,
              int id)
       throws Error;

   int
   GetNucleusColorRGBA()
       throws Error;

   int[][]
   GetNucleusTrackEdges()
       throws Error;

   long[]
   GetNucleusTrackIds()
       throws Error;

   int
   GetNumberOfCells()
       throws Error;

   /**
    * Returns an array, unlike the single count of GetNumberOfCells.
    */
   int[]
   GetNumberOfNuclei()
       throws Error;

   int
   GetNumberOfVesicleTypes()
       throws Error;

   long[]
   GetIds()
       throws Error;

   long[]
   GetNucleusIds()
       throws Error;

   long[]
   GetVesicleIds(int vesicle)
       throws Error;

   /**
    * Selections are exchanged here as int indices but as long ids through GetSelectedIds.
    */
   int[]
   GetSelectedIndices()
       throws Error;

   int[][]
   GetSelectedNucleusIndices()
       throws Error;

   int[][]
   GetSelectedVesiclesIndices(int vesicle)
       throws Error;

   String
   GetTimePoint(int timeindex)
       throws Error;

   int[][]
   GetTrackEdges()
       throws Error;

   long[]
   GetTrackIds()
       throws Error;

   cVesicleValues
   GetVesicles(int id,
               int vesicle)
       throws Error;

   int
   GetVesiclesColorRGBA(int vesicle)
       throws Error;

   int[][]
   GetVesiclesTrackEdges(int vesicle)
       throws Error;

   long[]
   GetVesiclesTrackIds(int vesicle)
       throws Error;

   void
   RemoveCell(int id)
       throws Error;

   void
   RemoveNucleus(int timeindex,
                 int id)
       throws Error;

   /**
    * Identifies the vesicle by its type plus two further indices rather than by the cell id used
    * when adding.
    */
   void
   RemoveVesicle(int vesicle,
                 int vesiclesIdx,
                 int vesicleIdx)
       throws Error;

   void
   SetCell(int id,
           IDataSetPrx __p_mask)
       throws Error;

   void
   SetCellColorRGBA(int rgba)
       throws Error;

   void
   SetNucleus(int timeindex,
              int id,
              IDataSetPrx __p_mask)
       throws Error;

   void
   SetNucleusColorRGBA(int rgba)
       throws Error;

   void
   SetNucleusTrackEdges(int[][] edges)
       throws Error;

   void
   SetSelectedIndices(int[] indices)
       throws Error;

   void
   SetSelectedNucleusIndices(int[][] indices)
       throws Error;

   /**
    * Takes the vesicle types as an array alongside the index rows, whereas the matching getter
    * reads one type at a time.
    */
   void
   SetSelectedVesiclesIndices(int[][] indices,
                              int[] vesicles)
       throws Error;

   void
   SetTimePoint(int timeindex,
                String __p_name)
       throws Error;

   void
   SetTrackEdges(int[][] edges)
       throws Error;

   void
   SetVesiclesColorRGBA(int vesicle,
                        int rgba)
       throws Error;

   void
   SetVesiclesTrackEdges(int vesicle,
                         int[][] edges)
       throws Error;

   long[]
   GetSelectedIds()
       throws Error;

   int[]
   GetVesicleTypes(int vesicle)
       throws Error;
}
