// Part of the stand-in host (see Host): the data objects operations (events) that spots, surfaces,
// filaments and cells serve, over the same State as their data item operations.
package host;

import Mitatia._IDataObjectsOperations;
import Mitatia.cObjectsEvent;

public interface DataObjectsServant extends DataItemServant, _IDataObjectsOperations
{
    default cObjectsEvent[] GetEvents(Ice.Current __current)
    {
        return state().events;
    }

    default void SetEvents(cObjectsEvent[] events, Ice.Current __current)
    {
        state().events = events;
    }
}
