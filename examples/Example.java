// A short caller of the Mitatia remote API: it casts the application object, reaches the factory,
// creates spots, sets them and reads them back. Start the stand-in host first (see README), then
//   java -cp "target/classes:$HOME/.m2/repository/com/zeroc/ice/3.6.5/ice-3.6.5.jar" examples/Example.java [ENDPOINT]
// ENDPOINT defaults to "tcp -h localhost -p 4999".
import Mitatia.*;

public class Example
{
    public static void main(String[] args) throws Mitatia.Error
    {
        String endpoint = args.length > 0 ? args[0] : "tcp -h localhost -p 4999";
        Ice.Communicator ice = Ice.Util.initialize();
        try
        {
            IApplicationPrx app = IApplicationPrxHelper.checkedCast(ice.stringToProxy("Application:" + endpoint));
            IFactoryPrx factory = app.GetFactory();
            ISpotsPrx spots = factory.CreateSpots();
            spots.SetName("Example spots");
            spots.Set(new float[][] { { 1, 2, 3 }, { 4, 5, 6 } }, new int[] { 0, 1 }, new float[] { 0.5f, 1.5f });
            cSpotValues values = spots.Get();
            System.out.println(spots.GetName() + " (" + app.GetVersion() + "): " + values.mRadii.length + " spots");
            for(int i = 0; i < values.mRadii.length; i++)
            {
                System.out.println("  spot " + i + " at " + java.util.Arrays.toString(values.mPositionsXYZ[i])
                    + ", time index " + values.mIndicesT[i] + ", radius " + values.mRadii[i]);
            }
        }
        finally
        {
            ice.destroy();
        }
    }
}
