/*
 * Holds a cStatisticValues2DPrx in its public value field so a call can return a proxy through a
 * parameter.
 */
package Mitatia;

public final class cStatisticValues2DPrxHolder
{
    public
    cStatisticValues2DPrxHolder()
    {
    }

    public
    cStatisticValues2DPrxHolder(cStatisticValues2DPrx value)
    {
        this.value = value;
    }

    public cStatisticValues2DPrx value;
}
