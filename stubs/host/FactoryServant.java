// Part of the stand-in host (see Host): the factory serves a new servant of the asked kind on the
// adapter for each Create call, answers Is by the type of the servant behind a proxy, converts by
// the same test, and builds the value types it is asked for.
package host;

import Mitatia.*;

/**
 * Holds no state of its own. Each servant it creates is added to the calling adapter under a new
 * UUID identity, and the Is and To checks look only at that adapter's servants.
 */
public class FactoryServant extends Mitatia._IFactoryDisp
{
    public FactoryServant()
    {
    }

    private static Ice.ObjectPrx serve(Ice.Object servant, Ice.Current current)
    {
        return current.adapter.addWithUUID(servant);
    }

    /**
     * Asks the servant behind the proxy; an object not served here is of no kind.
     */
    private static boolean is(Ice.ObjectPrx proxy, String typeId, Ice.Current current)
    {
        // Ice's checkedCast asks the target object itself, wherever it is served. This test
        // instead only looks up the identity on the adapter of this call, so a proxy to an object
        // served anywhere else counts as no kind and its To call gives null.
        Ice.Object servant = proxy == null ? null : current.adapter.find(proxy.ice_getIdentity());
        return servant != null && servant.ice_isA(typeId);
    }

    public IApplicationPrx CreateApplication(Ice.Current __current)
    {
        return IApplicationPrxHelper.uncheckedCast(serve(new ApplicationServant(), __current));
    }

    public IICellsPrx CreateCells(Ice.Current __current)
    {
        return IICellsPrxHelper.uncheckedCast(serve(new CellsServant(), __current));
    }

    public IClippingPlanePrx CreateClippingPlane(Ice.Current __current)
    {
        return IClippingPlanePrxHelper.uncheckedCast(serve(new ClippingPlaneServant(), __current));
    }

    public IDataContainerPrx CreateDataContainer(Ice.Current __current)
    {
        return IDataContainerPrxHelper.uncheckedCast(serve(new DataContainerServant(), __current));
    }

    public IDataSetPrx CreateDataSet(Ice.Current __current)
    {
        return IDataSetPrxHelper.uncheckedCast(serve(new DataSetServant(), __current));
    }

    public IFactoryPrx CreateFactory(Ice.Current __current)
    {
        return IFactoryPrxHelper.uncheckedCast(serve(new FactoryServant(), __current));
    }

    public IFilamentsPrx CreateFilaments(Ice.Current __current)
    {
        return IFilamentsPrxHelper.uncheckedCast(serve(new FilamentsServant(), __current));
    }

    public IFramePrx CreateFrame(Ice.Current __current)
    {
        return IFramePrxHelper.uncheckedCast(serve(new FrameServant(), __current));
    }

    public IImageProcessingPrx CreateImageProcessing(Ice.Current __current)
    {
        return IImageProcessingPrxHelper.uncheckedCast(serve(new ImageProcessingServant(), __current));
    }

    public ILightSourcePrx CreateLightSource(Ice.Current __current)
    {
        return ILightSourcePrxHelper.uncheckedCast(serve(new LightSourceServant(), __current));
    }

    public IMeasurementPointsPrx CreateMeasurementPoints(Ice.Current __current)
    {
        return IMeasurementPointsPrxHelper.uncheckedCast(serve(new MeasurementPointsServant(), __current));
    }

    public ISpotsPrx CreateSpots(Ice.Current __current)
    {
        return ISpotsPrxHelper.uncheckedCast(serve(new SpotsServant(), __current));
    }

    public ISurfacesPrx CreateSurfaces(Ice.Current __current)
    {
        return ISurfacesPrxHelper.uncheckedCast(serve(new SurfacesServant(), __current));
    }

    public ISurpassCameraPrx CreateSurpassCamera(Ice.Current __current)
    {
        return ISurpassCameraPrxHelper.uncheckedCast(serve(new SurpassCameraServant(), __current));
    }

    public IVolumePrx CreateVolume(Ice.Current __current)
    {
        return IVolumePrxHelper.uncheckedCast(serve(new VolumeServant(), __current));
    }

    public IReferenceFramesPrx CreateReferenceFrames(Ice.Current __current)
    {
        return IReferenceFramesPrxHelper.uncheckedCast(serve(new ReferenceFramesServant(), __current));
    }

    public boolean IsApplication(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IApplicationPrxHelper.ice_staticId(), __current);
    }

    public boolean IsCells(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IICellsPrxHelper.ice_staticId(), __current);
    }

    public boolean IsClippingPlane(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IClippingPlanePrxHelper.ice_staticId(), __current);
    }

    public boolean IsDataContainer(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IDataContainerPrxHelper.ice_staticId(), __current);
    }

    public boolean IsDataObjects(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IDataObjectsPrxHelper.ice_staticId(), __current);
    }

    public boolean IsDataSet(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IDataSetPrxHelper.ice_staticId(), __current);
    }

    public boolean IsFactory(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IFactoryPrxHelper.ice_staticId(), __current);
    }

    public boolean IsFilaments(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IFilamentsPrxHelper.ice_staticId(), __current);
    }

    public boolean IsFrame(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IFramePrxHelper.ice_staticId(), __current);
    }

    public boolean IsImageProcessing(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IImageProcessingPrxHelper.ice_staticId(), __current);
    }

    public boolean IsLightSource(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, ILightSourcePrxHelper.ice_staticId(), __current);
    }

    public boolean IsMeasurementPoints(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IMeasurementPointsPrxHelper.ice_staticId(), __current);
    }

    public boolean IsSpots(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, ISpotsPrxHelper.ice_staticId(), __current);
    }

    public boolean IsSurfaces(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, ISurfacesPrxHelper.ice_staticId(), __current);
    }

    public boolean IsSurpassCamera(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, ISurpassCameraPrxHelper.ice_staticId(), __current);
    }

    public boolean IsVolume(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IVolumePrxHelper.ice_staticId(), __current);
    }

    public boolean IsReferenceFrames(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return is(_aObject, IReferenceFramesPrxHelper.ice_staticId(), __current);
    }

    // Each To gives the typed proxy when the object is of that kind, else null, as a checked cast.

    public IApplicationPrx ToApplication(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsApplication(_aObject, __current) ? IApplicationPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IICellsPrx ToCells(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsCells(_aObject, __current) ? IICellsPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IClippingPlanePrx ToClippingPlane(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsClippingPlane(_aObject, __current) ? IClippingPlanePrxHelper.uncheckedCast(_aObject) : null;
    }

    public IDataContainerPrx ToDataContainer(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsDataContainer(_aObject, __current) ? IDataContainerPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IDataObjectsPrx ToDataObjects(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsDataObjects(_aObject, __current) ? IDataObjectsPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IDataSetPrx ToDataSet(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsDataSet(_aObject, __current) ? IDataSetPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IFactoryPrx ToFactory(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsFactory(_aObject, __current) ? IFactoryPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IFilamentsPrx ToFilaments(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsFilaments(_aObject, __current) ? IFilamentsPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IFramePrx ToFrame(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsFrame(_aObject, __current) ? IFramePrxHelper.uncheckedCast(_aObject) : null;
    }

    public IImageProcessingPrx ToImageProcessing(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsImageProcessing(_aObject, __current) ? IImageProcessingPrxHelper.uncheckedCast(_aObject) : null;
    }

    public ILightSourcePrx ToLightSource(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsLightSource(_aObject, __current) ? ILightSourcePrxHelper.uncheckedCast(_aObject) : null;
    }

    public IMeasurementPointsPrx ToMeasurementPoints(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsMeasurementPoints(_aObject, __current) ? IMeasurementPointsPrxHelper.uncheckedCast(_aObject) : null;
    }

    public ISpotsPrx ToSpots(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsSpots(_aObject, __current) ? ISpotsPrxHelper.uncheckedCast(_aObject) : null;
    }

    public ISurfacesPrx ToSurfaces(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsSurfaces(_aObject, __current) ? ISurfacesPrxHelper.uncheckedCast(_aObject) : null;
    }

    public ISurpassCameraPrx ToSurpassCamera(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsSurpassCamera(_aObject, __current) ? ISurpassCameraPrxHelper.uncheckedCast(_aObject) : null;
    }

    public IVolumePrx ToVolume(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsVolume(_aObject, __current) ? IVolumePrxHelper.uncheckedCast(_aObject) : null;
    }

    public IReferenceFramesPrx ToReferenceFrames(Ice.ObjectPrx _aObject, Ice.Current __current)
    {
        return IsReferenceFrames(_aObject, __current) ? IReferenceFramesPrxHelper.uncheckedCast(_aObject) : null;
    }

    public cObjectLabel CreateObjectLabel(long _aInternalId, String _aInternalName, String _aInternalText, Ice.Current __current)
    {
        return new cObjectLabel(_aInternalId, _aInternalName, _aInternalText);
    }

    public cEventType CreateEventType(String _aName, String[][] _aChannelNamesDescriptionsUnitsGroups, int _aId, Ice.Current __current)
    {
        return new cEventType(_aName, _aChannelNamesDescriptionsUnitsGroups, _aId);
    }

    // The events take their values in the order the operations and the structs list them.

    public cImageEvent CreateImageEvent(cEventType _aEventType, String _aDescription, String _aGroup, Ice.Current __current)
    {
        return new cImageEvent(_aEventType, _aDescription, _aGroup);
    }

    public cObjectsEvent CreateObjectsEvent(cEventType _aEventType, String _aDescription, String _aGroup, long _aObjectId, Ice.Current __current)
    {
        return new cObjectsEvent(_aEventType, _aDescription, _aGroup, _aObjectId);
    }
}
