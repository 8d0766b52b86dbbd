/*
 * Ice out-parameter holder that carries a cEventType value between calls.
 */
package Mitatia;

public final class cEventTypeHolder extends Ice.Holder<cEventType>
{
    public cEventTypeHolder()
    {
    }

    public cEventTypeHolder(cEventType value)
    {
        super(value);
    }
}
