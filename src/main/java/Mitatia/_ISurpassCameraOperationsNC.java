package Mitatia;

/**
 * _ISurpassCameraOperations without the Ice.Current parameter; empty like it.
 */
public interface _ISurpassCameraOperationsNC
{
}
