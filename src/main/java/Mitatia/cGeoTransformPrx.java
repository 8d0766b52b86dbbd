package Mitatia;

/**
 *
 * This class represents a value for the transformation for a cSurface.
 *
 * 
**/
public interface cGeoTransformPrx extends Ice.ObjectPrx
{
}
