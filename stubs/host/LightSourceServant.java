// Part of the stand-in host (see Host): a light source, which serves only the data item operations.
package host;

public class LightSourceServant extends Mitatia._ILightSourceDisp implements DataItemServant
{
    private final State state = new State();

    public State state()
    {
        return state;
    }
}
