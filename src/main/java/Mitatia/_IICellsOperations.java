/*
 * Declares the server-side operations of the IICells interface, which a servant implements on top
 * of everything inherited from _IDataObjectsOperations. Every method takes an Ice.Current as its
 * last parameter and may throw Error to report a failure to the caller. The operations create,
 * replace, query and remove cells, nuclei and vesicles, and set colours, selections, track edges,
 * time-point names and a geometric transform.
 */
package Mitatia;

//
// Operations for Slice interface IICells
//
public interface _IICellsOperations extends _IDataObjectsOperations
{
   void AddCell(int id,
                IDataSetPrx __p_mask,
                Ice.Current __current)
       throws Error;

   void AddNucleus(int id,
                   IDataSetPrx __p_mask,
                   Ice.Current __current)
       throws Error;

   /**
    * Adds a single vesicle by giving its position as a float array and its radius as one float.
    * SetVesicles below takes the same kinds of values as arrays, with one entry per time index.
    */
   void AddVesicle(int id,
                   int vesicle,
                   float[] __p_position,
                   float __p_radius,
                   Ice.Current __current)
       throws Error;

   /**
    * Takes time indices, positions and radii as separate arrays. This declaration does not enforce
    * any relation between their lengths.
    */
   void
   SetVesicles(int id,
               int[] __p_timeindex,
               float[][] __p_position,
               float[] __p_radius,
               Ice.Current __current)
       throws Error;

   IDataSetPrx
   GetCell(int id,
           Ice.Current __current)
       throws Error;

   int
   GetCellColorRGBA(Ice.Current __current)
       throws Error;

   float[][]
   GetCenterOfMass(Ice.Current __current)
       throws Error;

   void
   SetTransform(cGeoTransform __p_transform,
                Ice.Current __current)
       throws Error;

   cGeoTransform
   GetTransform(Ice.Current __current)
       throws Error;

   int[]
   GetIndicesT(Ice.Current __current)
       throws Error;

   float[][]
   GetNucleiCenterOfMass(int timeindex,
                         Ice.Current __current)
       throws Error;

   /**
    * Nucleus lookup and removal take both a time index and an id, whereas cell lookup and removal
    * take only an id.
    */
   IDataSetPrx
   GetNucleus(int timeindex,
              int id,
              Ice.Current __current)
       throws Error;

   int
   GetNucleusColorRGBA(Ice.Current __current)
       throws Error;

   int[][]
   GetNucleusTrackEdges(Ice.Current __current)
       throws Error;

   long[]
   GetNucleusTrackIds(Ice.Current __current)
       throws Error;

   int
   GetNumberOfCells(Ice.Current __current)
       throws Error;

   int[]
   GetNumberOfNuclei(Ice.Current __current)
       throws Error;

   int
   GetNumberOfVesicleTypes(Ice.Current __current)
       throws Error;

   long[]
   GetIds(Ice.Current __current)
       throws Error;
   
   long[]
   GetNucleusIds(Ice.Current __current)
       throws Error;

   long[]
   GetVesicleIds(int vesicle,
                 Ice.Current __current)
       throws Error;
	   
   /**
    * Selection is returned as int indices here, while GetSelectedIds returns long values, so the
    * two are separate queries.
    */
   int[]
   GetSelectedIndices(Ice.Current __current)
       throws Error;

   int[][]
   GetSelectedNucleusIndices(Ice.Current __current)
       throws Error;

   int[][]
   GetSelectedVesiclesIndices(int vesicle,
                              Ice.Current __current)
       throws Error;

   String
   GetTimePoint(int timeindex,
                Ice.Current __current)
       throws Error;

   int[][]
   GetTrackEdges(Ice.Current __current)
       throws Error;

   long[]
   GetTrackIds(Ice.Current __current)
       throws Error;

   cVesicleValues
   GetVesicles(int id,
               int vesicle,
               Ice.Current __current)
       throws Error;

   int
   GetVesiclesColorRGBA(int vesicle,
                        Ice.Current __current)
       throws Error;

   int[][]
   GetVesiclesTrackEdges(int vesicle,
                         Ice.Current __current)
       throws Error;

   long[]
   GetVesiclesTrackIds(int vesicle,
                       Ice.Current __current)
       throws Error;

   void
   RemoveCell(int id,
              Ice.Current __current)
       throws Error;

   void
   RemoveNucleus(int timeindex,
                 int id,
                 Ice.Current __current)
       throws Error;

   void
   RemoveVesicle(int vesicle,
                 int vesiclesIdx,
                 int vesicleIdx,
                 Ice.Current __current)
       throws Error;

   void
   SetCell(int id,
           IDataSetPrx __p_mask,
           Ice.Current __current)
       throws Error;

   void
   SetCellColorRGBA(int rgba,
                    Ice.Current __current)
       throws Error;

   void
   SetNucleus(int timeindex,
              int id,
              IDataSetPrx __p_mask,
              Ice.Current __current)
       throws Error;

   void
   SetNucleusColorRGBA(int rgba,
                       Ice.Current __current)
       throws Error;

   void
   SetNucleusTrackEdges(int[][] edges,
                        Ice.Current __current)
       throws Error;
   
   void
   SetSelectedIndices(int[] indices,
                      Ice.Current __current)
       throws Error;

   void
   SetSelectedNucleusIndices(int[][] indices,
                             Ice.Current __current)
       throws Error;

   /**
    * Takes a two-dimensional array of indices together with a separate array of vesicle values.
    * Their pairing is decided by the implementation, not by this declaration.
    */
   void
   SetSelectedVesiclesIndices(int[][] indices,
                              int[] vesicles,
                              Ice.Current __current)
       throws Error;

   void
   SetTimePoint(int timeindex,
                String __p_name,
                Ice.Current __current)
       throws Error;

   void
   SetTrackEdges(int[][] edges,
                 Ice.Current __current)
       throws Error;

   void
   SetVesiclesColorRGBA(int vesicle,
                        int rgba,
                        Ice.Current __current)
       throws Error;

   void
   SetVesiclesTrackEdges(int vesicle,
                         int[][] edges,
                         Ice.Current __current)
       throws Error;
   
   long[]
   GetSelectedIds(Ice.Current __current)
       throws Error;
   
   /**
    * Takes a vesicle argument and returns an int array. The declaration fixes only these types,
    * not what the values mean.
    */
   int[]
   GetVesicleTypes(int vesicle, Ice.Current __current)
       throws Error;
}
