/*
 * Declares the factory operations of the Mitatia API in a form that takes no Ice Current, with the
 * same names, arguments and results as _IFactoryOperations otherwise. Create methods return fresh
 * typed proxies, Is methods test an untyped Ice.ObjectPrx against one kind, To methods convert it,
 * and the final group builds label and event values. A caller can check a proxy with an Is method,
 * convert it with the matching To method, then use the typed proxy's own operations.
 */
package Mitatia;

//----------------------------------------------------------------------
//IFactory : IFactory Interface Implementation for IMitatiaServer API
//----------------------------------------------------------------------
public interface _IFactoryOperationsNC
{
  //----------------------------------------------------------------------
  // New Objects
  //----------------------------------------------------------------------

  public IApplicationPrx CreateApplication ()
                                             throws Error;
  /**
   * Without a Current, the Create methods take no arguments at all and return the proxy type of
   * their kind, IICellsPrx in the case of cells.
   */
  public IICellsPrx CreateCells ()
                                      throws Error;
  public IClippingPlanePrx CreateClippingPlane ()
                                                 throws Error;
  public IDataContainerPrx CreateDataContainer ()
                                             throws Error;
  /**
   * CreateDataSet returns the same IDataSetPrx type that ToDataSet and the data set's Clone
   * operation return.
   */
  public IDataSetPrx CreateDataSet ()
                                             throws Error;
  public IFactoryPrx CreateFactory ()
                                             throws Error;
  public IFilamentsPrx CreateFilaments ()
                                             throws Error;
  public IFramePrx CreateFrame ()
                                             throws Error;
  public IImageProcessingPrx CreateImageProcessing ()
                                             throws Error;
  public ILightSourcePrx CreateLightSource ()
                                             throws Error;
  public IMeasurementPointsPrx CreateMeasurementPoints ()
                                             throws Error;
  public ISpotsPrx CreateSpots ()
                                             throws Error;
  public ISurfacesPrx CreateSurfaces ()
                                             throws Error;
  public ISurpassCameraPrx CreateSurpassCamera ()
                                             throws Error;
  public IVolumePrx CreateVolume ()
                                             throws Error;
  public IReferenceFramesPrx CreateReferenceFrames ()
                                             throws Error;

  //----------------------------------------------------------------------
  // Types
  //----------------------------------------------------------------------

  public boolean IsApplication (Ice.ObjectPrx _aObject)
                                 throws Error;
  /**
   * Is methods take one untyped proxy and report whether it is of the named kind, which lets a
   * caller choose among the To methods below.
   */
  public boolean IsCells (Ice.ObjectPrx _aObject)
                         throws Error;
  public boolean IsClippingPlane (Ice.ObjectPrx _aObject)
                                   throws Error;
  public boolean IsDataContainer (Ice.ObjectPrx _aObject)
                                     throws Error;
  /**
   * IsDataObjects covers a kind that has a test and a conversion in this interface but no Create
   * method.
   */
  public boolean IsDataObjects (Ice.ObjectPrx _aObject)
                                   throws Error;
  public boolean IsDataSet (Ice.ObjectPrx _aObject)
                         throws Error;
  public boolean IsFactory (Ice.ObjectPrx _aObject)
                         throws Error;
  public boolean IsFilaments (Ice.ObjectPrx _aObject)
                               throws Error;
  public boolean IsFrame (Ice.ObjectPrx _aObject)
                         throws Error;
  public boolean IsImageProcessing (Ice.ObjectPrx _aObject)
                                     throws Error;
  public boolean IsLightSource (Ice.ObjectPrx _aObject)
                                 throws Error;
  public boolean IsMeasurementPoints (Ice.ObjectPrx _aObject)
                                       throws Error;
  public boolean IsSpots (Ice.ObjectPrx _aObject)
                           throws Error;
  public boolean IsSurfaces (Ice.ObjectPrx _aObject)
                              throws Error;
  public boolean IsSurpassCamera (Ice.ObjectPrx _aObject)
                                   throws Error;
  public boolean IsVolume (Ice.ObjectPrx _aObject)
                            throws Error;
  public boolean IsReferenceFrames (Ice.ObjectPrx _aObject)
                            throws Error;

  //----------------------------------------------------------------------
  // Conversion
  //----------------------------------------------------------------------

  public IApplicationPrx ToApplication (Ice.ObjectPrx _aObject)
                                          throws Error;
  /**
   * Conversion methods accept any Ice.ObjectPrx and return the typed proxy for the named kind,
   * such as IICellsPrx from ToCells.
   */
  public IICellsPrx ToCells (Ice.ObjectPrx _aObject)
                                   throws Error;
  public IClippingPlanePrx ToClippingPlane (Ice.ObjectPrx _aObject)
                                      throws Error;

  public IDataContainerPrx ToDataContainer (Ice.ObjectPrx _aObject)
                                             throws Error;
  public IDataObjectsPrx ToDataObjects (Ice.ObjectPrx _aObject)
                                             throws Error;
  public IDataSetPrx ToDataSet (Ice.ObjectPrx _aObject)
                                      throws Error;
  public IFactoryPrx ToFactory (Ice.ObjectPrx _aObject)
                                      throws Error;
  public IFilamentsPrx ToFilaments (Ice.ObjectPrx _aObject)
                                      throws Error;
  public IFramePrx ToFrame (Ice.ObjectPrx _aObject)
                                      throws Error;
  public IImageProcessingPrx ToImageProcessing (Ice.ObjectPrx _aObject)
                                      throws Error;
  public ILightSourcePrx ToLightSource (Ice.ObjectPrx _aObject)
                                      throws Error;

  public IMeasurementPointsPrx ToMeasurementPoints (Ice.ObjectPrx _aObject)
                                       throws Error;
  public ISpotsPrx ToSpots (Ice.ObjectPrx _aObject)
                                       throws Error;
  public ISurfacesPrx ToSurfaces (Ice.ObjectPrx _aObject)
                                       throws Error;
  public ISurpassCameraPrx ToSurpassCamera (Ice.ObjectPrx _aObject)
                                       throws Error;
  public IVolumePrx ToVolume (Ice.ObjectPrx _aObject)
                                       throws Error;
  public IReferenceFramesPrx ToReferenceFrames (Ice.ObjectPrx _aObject)
                                       throws Error;

  //----------------------------------------------------------------------
  // Types
  //----------------------------------------------------------------------

  public cObjectLabel CreateObjectLabel (long _aInternalId, String _aInternalName, String _aInternalText)
                               throws Error;

  /**
   * The event type built here is the first argument of both CreateImageEvent and
   * CreateObjectsEvent, so it is created before them.
   */
  public cEventType CreateEventType (String _aName, String[][] _aChannelNamesDescriptionsUnitsGroups, int _aId)
                              throws Error;

  /**
   * Image events carry a description and a group string with their type; a data set holds an array
   * of them through SetEvents.
   */
  public cImageEvent CreateImageEvent (cEventType _aEventType, String _aDescription, String _aGroup)
                                throws Error;

  /**
   * Objects events take the same three arguments plus a long object id.
   */
  public cObjectsEvent CreateObjectsEvent (cEventType _aEventType, String _aDescription, String _aGroup, long _aObjectId)
                                   throws Error;
}
