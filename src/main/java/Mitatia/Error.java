package Mitatia;

/**
 * The user exception that every operation declares. A servant throws it to reject a request; the
 * dispatchers write it as the user exception of the reply, and the proxies rethrow it.
 */
public class Error extends Ice.UserException
{
    public Error()
    {
        mDescription = "";
    }

    public Error(Throwable __cause)
    {
        super(__cause);
        mDescription = "";
    }

    public Error(String mDescription)
    {
        this.mDescription = mDescription;
    }

    public Error(String mDescription, Throwable __cause)
    {
        super(__cause);
        this.mDescription = mDescription;
    }

    public String
    ice_name()
    {
        return "Mitatia::Error";
    }

    public String mDescription;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice("::Mitatia::Error", -1, true);
        __os.writeString(mDescription);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        mDescription = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1L;
}
