package Mitatia;

/**
 * Server-side operations of the frame around a data set: box, shading, axes, grid, tick marks,
 * colour bar. Each receives the Current of the request being dispatched, or null when called
 * through _IFrameDisp's overloads without one.
 */
public interface _IFrameOperations extends _IDataItemOperations
{
    boolean GetBox(Ice.Current __current)
        throws Error;

    void SetBox(boolean show, Ice.Current __current)
        throws Error;

    boolean GetBoxShading(Ice.Current __current)
        throws Error;

    void SetBoxShading(boolean shade, Ice.Current __current)
        throws Error;

    boolean GetCoordinateAxes(Ice.Current __current)
        throws Error;

    void SetCoordinateAxes(boolean show, Ice.Current __current)
        throws Error;

    boolean GetFixToDataSet(Ice.Current __current)
        throws Error;

    void SetFixToDataSet(boolean show, Ice.Current __current)
        throws Error;

    boolean GetGrid(Ice.Current __current)
        throws Error;

    void SetGrid(boolean show, Ice.Current __current)
        throws Error;

    float GetGridSpacing(Ice.Current __current)
        throws Error;

    void SetGridSpacing(float spacing, Ice.Current __current)
        throws Error;

    boolean GetTickMarks(Ice.Current __current)
        throws Error;

    void SetTickMarks(boolean show, Ice.Current __current)
        throws Error;

    boolean IsHideColorBar(Ice.Current __current)
        throws Error;

    void SetHideColorBar(boolean hide, Ice.Current __current)
        throws Error;
}
