/*
 * Mutable box for a cObjectsEvent array, such as for an out parameter.
 */
package Mitatia;

public final class tObjectsEventsHolder extends Ice.Holder<cObjectsEvent[]>
{
    public tObjectsEventsHolder()
    {
    }

    public tObjectsEventsHolder(cObjectsEvent[] value)
    {
        super(value);
    }
}
