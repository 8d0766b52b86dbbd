/*
 * Builds named containers and checks that AddChild inserts at the given index, so adding b at 0
 * after a moves a to index 1. It also checks that GetParent returns the container, and that
 * RemoveChild shifts later children down and clears the removed child's parent.
 */
package Mitatia;

import static org.junit.Assert.*;

import host.DataContainerServant;
import org.junit.Test;

/**
 * The data container job: children added at indices, counted, got, removed; a child's parent is
 * its container.
 */
public class DataContainerTest extends HostFixture
{
    private static IDataContainerPrx container(String name) throws Error
    {
        IDataContainerPrx c = IDataContainerPrxHelper.checkedCast(serve(new DataContainerServant()));
        c.SetName(name);
        return c;
    }

    @Test
    public void children() throws Error
    {
        IDataContainerPrx scene = container("Scene"), a = container("a"), b = container("b");
        scene.AddChild(a, 0);
        scene.AddChild(b, 0);
        assertEquals(2, scene.GetNumberOfChildren());
        assertEquals("b", scene.GetChild(0).GetName());
        assertEquals("a", scene.GetChild(1).GetName());
        IDataContainerPrx parent = a.GetParent();
        assertEquals(scene.ice_getIdentity(), parent.ice_getIdentity());
        assertEquals(2, parent.GetNumberOfChildren());
        // Removing b from index 0 leaves a at index 0 and b with no parent.
        scene.RemoveChild(b);
        assertEquals(1, scene.GetNumberOfChildren());
        assertEquals("a", scene.GetChild(0).GetName());
        assertNull(b.GetParent());
    }
}
