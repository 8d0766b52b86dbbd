package Mitatia;

/**
 * Server-side operations of the image processing object; each returns the tracked copy of its
 * input.
 */
public interface _IImageProcessingOperations
{
    ISpotsPrx TrackSpotsLineage(ISpotsPrx aSpots, Ice.Current __current) throws Error;

    ISurfacesPrx TrackSurfacesLineage(ISurfacesPrx aSurfaces, Ice.Current __current) throws Error;
}
