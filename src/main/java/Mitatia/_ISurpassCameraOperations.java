package Mitatia;

/**
 * ISurpassCamera has no operations of its own.
 */
public interface _ISurpassCameraOperations
{
}
