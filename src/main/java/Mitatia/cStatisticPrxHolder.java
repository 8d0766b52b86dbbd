/*
 * Holds a cStatisticPrx so a call can return a proxy through a parameter.
 */
package Mitatia;

public final class cStatisticPrxHolder
{
    public
    cStatisticPrxHolder()
    {
    }

    public
    cStatisticPrxHolder(cStatisticPrx value)
    {
        this.value = value;
    }

    public cStatisticPrx value;
}
