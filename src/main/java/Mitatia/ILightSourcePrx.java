package Mitatia;

/**
 * Client view of ILightSource: the operations that ILightSourcePrxHelper implements beyond IDataItemPrx.
 */
public interface ILightSourcePrx extends IDataItemPrx
{

}
