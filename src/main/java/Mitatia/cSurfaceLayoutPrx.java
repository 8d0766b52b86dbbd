/*
 * Proxy type for remote cSurfaceLayout objects; it adds no operations beyond Ice.ObjectPrx.
 */
package Mitatia;

public interface cSurfaceLayoutPrx extends Ice.ObjectPrx
{
}
