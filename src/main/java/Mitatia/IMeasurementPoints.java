package Mitatia;

/**
 * Servant type of measurement points: positions, time indices and names; inherits the IDataItem
 * operations.
 */
public abstract interface IMeasurementPoints extends Ice.Object, _IMeasurementPointsOperations, _IMeasurementPointsOperationsNC, IDataItem
{
    public static final String ice_staticId = "::Mitatia::IMeasurementPoints";
    public static final long serialVersionUID = 412263167L;
}
