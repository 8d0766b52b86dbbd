package Mitatia;

/**
 * Mutable box for passing an IDataObjectsPrx proxy as an out-parameter; callers read or set value
 * directly.
 */
public final class IDataObjectsPrxHolder
{
    public IDataObjectsPrxHolder()
    {
    }

    public IDataObjectsPrxHolder(IDataObjectsPrx value)
    {
        this.value = value;
    }

    public IDataObjectsPrx value;
}
