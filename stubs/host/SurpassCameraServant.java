// Part of the stand-in host (see Host): the surpass camera, which the factory and the application
// return. No file names an operation of its own, so it only answers the Ice object operations.
package host;

public class SurpassCameraServant extends Mitatia._ISurpassCameraDisp
{
    public SurpassCameraServant()
    {
    }
}
