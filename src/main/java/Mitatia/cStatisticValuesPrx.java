/*
 * Typed remote handle for a cStatisticValues; it can stand wherever a cStatisticPrx is expected.
 */
package Mitatia;

public interface cStatisticValuesPrx extends cStatisticPrx
{
}
