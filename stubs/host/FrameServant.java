// Part of the stand-in host (see Host): the frame around a data set, its display switches and grid
// spacing kept in memory.
package host;

import Mitatia.Error;

public class FrameServant extends Mitatia._IFrameDisp implements DataItemServant
{
    private final State state = new State();
    private boolean box = true, boxShading, coordinateAxes, grid, tickMarks, fixToDataSet, hideColorBar;
    private float gridSpacing = 1;

    public State state()
    {
        return state;
    }

    public synchronized boolean GetBox(Ice.Current __current)
    {
        return box;
    }

    public synchronized void SetBox(boolean show, Ice.Current __current)
    {
        box = show;
    }

    public synchronized boolean GetBoxShading(Ice.Current __current)
    {
        return boxShading;
    }

    public synchronized void SetBoxShading(boolean shade, Ice.Current __current)
    {
        boxShading = shade;
    }

    public synchronized boolean GetCoordinateAxes(Ice.Current __current)
    {
        return coordinateAxes;
    }

    public synchronized void SetCoordinateAxes(boolean show, Ice.Current __current)
    {
        coordinateAxes = show;
    }

    public synchronized boolean GetGrid(Ice.Current __current)
    {
        return grid;
    }

    public synchronized void SetGrid(boolean show, Ice.Current __current)
    {
        grid = show;
    }

    public synchronized boolean GetTickMarks(Ice.Current __current)
    {
        return tickMarks;
    }

    public synchronized void SetTickMarks(boolean show, Ice.Current __current)
    {
        tickMarks = show;
    }

    public synchronized boolean GetFixToDataSet(Ice.Current __current)
    {
        return fixToDataSet;
    }

    public synchronized void SetFixToDataSet(boolean fix, Ice.Current __current)
    {
        fixToDataSet = fix;
    }

    public synchronized boolean IsHideColorBar(Ice.Current __current)
    {
        return hideColorBar;
    }

    public synchronized void SetHideColorBar(boolean hide, Ice.Current __current)
    {
        hideColorBar = hide;
    }

    public synchronized float GetGridSpacing(Ice.Current __current)
    {
        return gridSpacing;
    }

    public synchronized void SetGridSpacing(float spacing, Ice.Current __current) throws Error
    {
        if(!(spacing > 0))
        {
            throw new Error("the grid spacing must be positive");
        }
        gridSpacing = spacing;
    }
}
