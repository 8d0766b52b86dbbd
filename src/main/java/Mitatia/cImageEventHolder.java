/*
 * Wraps one cImageEvent so an Ice call can hand back a new event through a parameter.
 */
package Mitatia;

public final class cImageEventHolder extends Ice.Holder<cImageEvent>
{
    public
    cImageEventHolder()
    {
    }

    public
    cImageEventHolder(cImageEvent value)
    {
        super(value);
    }
}
