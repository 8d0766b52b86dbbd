package Mitatia;

/**
 * The same operations without a Current.
 */
public interface _IImageProcessingOperationsNC
{
    ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots) throws Error;

    ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces) throws Error;
}
