/*
 * Declares getter and setter pairs for the frame's display settings, nearly all boolean flags plus
 * one float spacing, and inherits the data item operations; each call reports failure by throwing
 * the package's Error.
 */
package Mitatia;

/**
 * The same operations without a Current; _IFrameDisp implements them by passing null.
 */
public interface _IFrameOperationsNC extends _IDataItemOperationsNC
{
    boolean GetBox()
        throws Error;

    void SetBox(boolean show)
        throws Error;

    boolean GetBoxShading()
        throws Error;

    void SetBoxShading(boolean shade)
        throws Error;

    boolean GetCoordinateAxes()
        throws Error;

    void SetCoordinateAxes(boolean show)
        throws Error;

    boolean GetFixToDataSet()
        throws Error;

    void SetFixToDataSet(boolean show)
        throws Error;

    boolean GetGrid()
        throws Error;

    void SetGrid(boolean show)
        throws Error;

    float GetGridSpacing()
        throws Error;

    void SetGridSpacing(float spacing)
        throws Error;

    boolean GetTickMarks()
        throws Error;

    void SetTickMarks(boolean show)
        throws Error;

    /**
     * This flag has the opposite sense to the others: true means the colour bar is hidden.
     */
    boolean IsHideColorBar()
        throws Error;

    void SetHideColorBar(boolean hide)
        throws Error;
}
