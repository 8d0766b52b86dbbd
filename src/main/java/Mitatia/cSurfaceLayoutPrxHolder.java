/*
 * Mutable box holding one cSurfaceLayoutPrx, such as for an out parameter.
 */
package Mitatia;

public final class cSurfaceLayoutPrxHolder
{
    public cSurfaceLayoutPrxHolder()
    {
    }

    public cSurfaceLayoutPrxHolder(cSurfaceLayoutPrx v)
    {
        value = v;
    }

    public cSurfaceLayoutPrx value;
}
