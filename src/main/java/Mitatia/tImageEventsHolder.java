/*
 * Mutable box for a cImageEvent array, such as for an out parameter.
 */
package Mitatia;

public final class tImageEventsHolder extends Ice.Holder<cImageEvent[]>
{
    public tImageEventsHolder()
    {
    }

    public tImageEventsHolder(cImageEvent[] value)
    {
        super(value);
    }
}
