/*
 * Typed remote handle for a cStatistic object; it adds no operations to the base proxy.
 */
package Mitatia;

public interface cStatisticPrx extends Ice.ObjectPrx
{
}
