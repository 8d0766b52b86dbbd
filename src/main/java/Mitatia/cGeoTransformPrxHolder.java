package Mitatia;

/**
 *
 * This class represents a value for the transformation for a cSurface.
 *
 * 
**/
public final class cGeoTransformPrxHolder
{
    /**
     * Box for passing a proxy back through a parameter. It is null when built with the no-argument
     * constructor.
     */
    public cGeoTransformPrx value;

    public cGeoTransformPrxHolder()
    {
    }

    public cGeoTransformPrxHolder(cGeoTransformPrx value)
    {
        this.value = value;
    }
}
