/*
 * Wraps one cObjectsEvent so a call can return a new event through a parameter.
 */
package Mitatia;

public final class cObjectsEventHolder extends Ice.Holder<cObjectsEvent>
{
    public
    cObjectsEventHolder()
    {
    }

    public
    cObjectsEventHolder(cObjectsEvent value)
    {
        super(value);
    }
}
