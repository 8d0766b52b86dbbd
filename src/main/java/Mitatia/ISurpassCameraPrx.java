package Mitatia;

/**
 * Client view of ISurpassCamera; ISurpassCameraPrxHelper implements it.
 */
public interface ISurpassCameraPrx extends Ice.ObjectPrx
{
}
