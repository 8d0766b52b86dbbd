/*
 * Declares the server-side factory operations of the Mitatia API, each taking the Ice Current for
 * the incoming call as its last argument. Create methods return a new proxy for one kind of
 * object, Is methods test whether an untyped Ice.ObjectPrx is of a given kind, and To methods
 * convert such a proxy to the typed one. The last group builds label and event values, such as the
 * cImageEvent objects a data set stores. _IFactoryOperationsNC declares the same methods without
 * Current.
 */
package Mitatia;

import Ice.Current;

//----------------------------------------------------------------------
//IFactory : IFactory Interface Implementation for IMitatiaServer API
//----------------------------------------------------------------------
public interface _IFactoryOperations
{
  //----------------------------------------------------------------------
  // New Objects
  //----------------------------------------------------------------------

  public IApplicationPrx CreateApplication (Current __current)
                                             throws Error;
  /**
   * Each Create method takes nothing but the Current and hands back a typed proxy, so the new
   * object receives no settings from this call and is set up through calls on that proxy.
   */
  public IICellsPrx CreateCells (Current __current)
                                      throws Error;
  public IClippingPlanePrx CreateClippingPlane (Current __current)
                                                 throws Error;
  public IDataContainerPrx CreateDataContainer (Current __current)
                                             throws Error;
  public IDataSetPrx CreateDataSet (Current __current)
                                             throws Error;
  /**
   * CreateFactory returns an IFactoryPrx, the same type ToFactory yields, giving a further factory
   * proxy.
   */
  public IFactoryPrx CreateFactory (Current __current)
                                             throws Error;
  public IFilamentsPrx CreateFilaments (Current __current)
                                             throws Error;
  public IFramePrx CreateFrame (Current __current)
                                             throws Error;
  public IImageProcessingPrx CreateImageProcessing (Current __current)
                                             throws Error;
  public ILightSourcePrx CreateLightSource (Current __current)
                                             throws Error;
  public IMeasurementPointsPrx CreateMeasurementPoints (Current __current)
                                             throws Error;
  public ISpotsPrx CreateSpots (Current __current)
                                             throws Error;
  public ISurfacesPrx CreateSurfaces (Current __current)
                                             throws Error;
  public ISurpassCameraPrx CreateSurpassCamera (Current __current)
                                             throws Error;
  public IVolumePrx CreateVolume (Current __current)
                                             throws Error;
  public IReferenceFramesPrx CreateReferenceFrames (Current __current)
                                             throws Error;

  //----------------------------------------------------------------------
  // Types
  //----------------------------------------------------------------------

  public boolean IsApplication (Ice.ObjectPrx _aObject, Current __current)
                                 throws Error;
  /**
   * Is methods answer a boolean for a given Ice.ObjectPrx, so a caller holding an untyped proxy
   * can find its kind before calling the matching To method.
   */
  public boolean IsCells (Ice.ObjectPrx _aObject, Current __current)
                         throws Error;
  public boolean IsClippingPlane (Ice.ObjectPrx _aObject, Current __current)
                                   throws Error;
  public boolean IsDataContainer (Ice.ObjectPrx _aObject, Current __current)
                                     throws Error;
  /**
   * IsDataObjects and ToDataObjects have no Create counterpart here; the Filaments operations in
   * this package extend the DataObjects operations.
   */
  public boolean IsDataObjects (Ice.ObjectPrx _aObject, Current __current)
                                   throws Error;
  public boolean IsDataSet (Ice.ObjectPrx _aObject, Current __current)
                         throws Error;
  public boolean IsFactory (Ice.ObjectPrx _aObject, Current __current)
                         throws Error;
  public boolean IsFilaments (Ice.ObjectPrx _aObject, Current __current)
                               throws Error;
  public boolean IsFrame (Ice.ObjectPrx _aObject, Current __current)
                         throws Error;
  public boolean IsImageProcessing (Ice.ObjectPrx _aObject, Current __current)
                                     throws Error;
  public boolean IsLightSource (Ice.ObjectPrx _aObject, Current __current)
                                 throws Error;
  public boolean IsMeasurementPoints (Ice.ObjectPrx _aObject, Current __current)
                                       throws Error;
  public boolean IsSpots (Ice.ObjectPrx _aObject, Current __current)
                           throws Error;
  public boolean IsSurfaces (Ice.ObjectPrx _aObject, Current __current)
                              throws Error;
  public boolean IsSurpassCamera (Ice.ObjectPrx _aObject, Current __current)
                                   throws Error;
  public boolean IsVolume (Ice.ObjectPrx _aObject, Current __current)
                            throws Error;
  public boolean IsReferenceFrames (Ice.ObjectPrx _aObject, Current __current)
                            throws Error;

  //----------------------------------------------------------------------
  // Conversion
  //----------------------------------------------------------------------

  public IApplicationPrx ToApplication (Ice.ObjectPrx _aObject, Current __current)
                                          throws Error;
  /**
   * To methods take the same untyped proxy as the Is methods and return the typed proxy; IsCells
   * pairs with ToCells, which returns IICellsPrx.
   */
  public IICellsPrx ToCells (Ice.ObjectPrx _aObject, Current __current)
                                   throws Error;
  public IClippingPlanePrx ToClippingPlane (Ice.ObjectPrx _aObject, Current __current)
                                      throws Error;

  public IDataContainerPrx ToDataContainer (Ice.ObjectPrx _aObject, Current __current)
                                             throws Error;
  public IDataObjectsPrx ToDataObjects (Ice.ObjectPrx _aObject, Current __current)
                                             throws Error;
  /**
   * ToDataSet yields the same IDataSetPrx type that CreateDataSet and the data set's Clone return.
   */
  public IDataSetPrx ToDataSet (Ice.ObjectPrx _aObject, Current __current)
                                      throws Error;
  public IFactoryPrx ToFactory (Ice.ObjectPrx _aObject, Current __current)
                                      throws Error;
  public IFilamentsPrx ToFilaments (Ice.ObjectPrx _aObject, Current __current)
                                      throws Error;
  public IFramePrx ToFrame (Ice.ObjectPrx _aObject, Current __current)
                                      throws Error;
  public IImageProcessingPrx ToImageProcessing (Ice.ObjectPrx _aObject, Current __current)
                                      throws Error;
  public ILightSourcePrx ToLightSource (Ice.ObjectPrx _aObject, Current __current)
                                      throws Error;

  public IMeasurementPointsPrx ToMeasurementPoints (Ice.ObjectPrx _aObject, Current __current)
                                       throws Error;
  public ISpotsPrx ToSpots (Ice.ObjectPrx _aObject, Current __current)
                                       throws Error;
  public ISurfacesPrx ToSurfaces (Ice.ObjectPrx _aObject, Current __current)
                                       throws Error;
  public ISurpassCameraPrx ToSurpassCamera (Ice.ObjectPrx _aObject, Current __current)
                                       throws Error;
  public IVolumePrx ToVolume (Ice.ObjectPrx _aObject, Current __current)
                                       throws Error;
  public IReferenceFramesPrx ToReferenceFrames (Ice.ObjectPrx _aObject, Current __current)
                                       throws Error;

  //----------------------------------------------------------------------
  // Types
  //----------------------------------------------------------------------

  public cObjectLabel CreateObjectLabel (long _aInternalId, String _aInternalName, String _aInternalText, Current __current)
                               throws Error;

  /**
   * Builds a cEventType from a name, a two-dimensional string array and an int id; the result is
   * the first argument of both CreateImageEvent and CreateObjectsEvent, so it has to exist before
   * either is called.
   */
  public cEventType CreateEventType (String _aName, String[][] _aChannelNamesDescriptionsUnitsGroups, int _aId, Current __current)
                              throws Error;

  /**
   * An image event pairs an event type with a description and a group string.
   */
  public cImageEvent CreateImageEvent (cEventType _aEventType, String _aDescription, String _aGroup, Current __current)
                                throws Error;

  /**
   * An objects event takes the image event arguments plus a long object id.
   */
  public cObjectsEvent CreateObjectsEvent (cEventType _aEventType, String _aDescription, String _aGroup, long _aObjectId, Current __current)
                                   throws Error;
}
