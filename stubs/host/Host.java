// A plain stand-in for the Mitatia application server, which is a host program and is not rebuilt
// here. It serves the API on this machine through the project's own _I<X>Disp dispatchers, with
// servants that keep their state in memory, so that callers and tests have something real to talk
// to. Its endpoint is a setting: --Mitatia.Host (default localhost) and --Mitatia.Port
// (default 4999; 0 picks a free port).
package host;

public final class Host
{
    public final Ice.Communicator communicator;
    public final Ice.ObjectAdapter adapter;

    /**
     * Identity of the application object: a caller reaches it as "Application:tcp -h HOST -p PORT".
     */
    public static final String APPLICATION = "Application";

    private Host(Ice.Communicator communicator)
    {
        this.communicator = communicator;
        Ice.Properties props = communicator.getProperties();
        String endpoint = "tcp -h " + props.getPropertyWithDefault("Mitatia.Host", "localhost")
            + " -p " + props.getPropertyAsIntWithDefault("Mitatia.Port", 4999);
        adapter = communicator.createObjectAdapterWithEndpoints("MitatiaHost", endpoint);
    }

    /**
     * Starts the stand-in with the settings given as Ice command-line properties.
     */
    public static Host start(String[] args)
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties(args);
        init.properties.parseCommandLineOptions("Mitatia", args);
        Host host = new Host(Ice.Util.initialize(args, init));
        // The object a caller starts from, under the fixed identity APPLICATION.
        host.adapter.add(new ApplicationServant(), Ice.Util.stringToIdentity(APPLICATION));
        host.adapter.activate();
        return host;
    }

    /**
     * Serves one more object under a new identity and returns its proxy.
     */
    public Ice.ObjectPrx add(Ice.Object servant)
    {
        return adapter.addWithUUID(servant);
    }

    public void shutdown()
    {
        communicator.destroy();
    }

    public static void main(String[] args)
    {
        Host host = start(args);
        System.out.println("Mitatia stand-in host serving on " + host.adapter.getEndpoints()[0]);
        host.communicator.waitForShutdown();
        host.communicator.destroy();
    }
}
