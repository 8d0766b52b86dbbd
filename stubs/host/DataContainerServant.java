// Part of the stand-in host (see Host): a data container keeps its children as proxies, in order.
// A child's parent is the container that holds it.
package host;

import Mitatia.Error;
import Mitatia.IDataContainerPrxHelper;
import Mitatia.IDataItemPrx;

public class DataContainerServant extends Mitatia._IDataContainerDisp implements DataItemServant
{
    private final State state = new State();
    private final java.util.List<IDataItemPrx> children = new java.util.ArrayList<>();

    public DataContainerServant()
    {
    }

    public State state()
    {
        return state;
    }

    /**
     * Inserts the child at the index; a negative index appends it.
     */
    public void AddChild(IDataItemPrx data, int index, Ice.Current __current) throws Error
    {
        State child = DataItemServant.stateOf(data, __current);
        synchronized(children)
        {
            if(index > children.size())
            {
                throw new Error("child index " + index + " past the end (" + children.size() + " children)");
            }
            children.add(index < 0 ? children.size() : index, data);
        }
        child.parent = IDataContainerPrxHelper.uncheckedCast(__current.adapter.createProxy(__current.id));
    }

    public IDataItemPrx GetChild(int index, Ice.Current __current) throws Error
    {
        synchronized(children)
        {
            if(index < 0 || index >= children.size())
            {
                throw new Error("no child at index " + index + " (" + children.size() + " children)");
            }
            return children.get(index);
        }
    }

    public int GetNumberOfChildren(Ice.Current __current)
    {
        synchronized(children)
        {
            return children.size();
        }
    }

    public void RemoveChild(IDataItemPrx data, Ice.Current __current) throws Error
    {
        synchronized(children)
        {
            if(data == null || !children.removeIf(c -> c.ice_getIdentity().equals(data.ice_getIdentity())))
            {
                throw new Error("not a child of this container");
            }
        }
        Ice.Object servant = __current.adapter.find(data.ice_getIdentity());
        if(servant instanceof DataItemServant)
        {
            ((DataItemServant)servant).state().parent = null;
        }
    }
}
