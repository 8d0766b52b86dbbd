/*
 * Declares the server-side form of each IDataItem operation, each taking the Ice.Current of the
 * call. _IDataItemDisp's dispatch helpers call these with the request's Current, while its
 * Current-free wrappers call them with null.
 */
package Mitatia;

public interface _IDataItemOperations
{
    String GetName(Ice.Current __current) throws Error;

    void SetName(String name, Ice.Current __current) throws Error;

    boolean GetVisible(Ice.Current __current) throws Error;

    void SetVisible(boolean visible, Ice.Current __current) throws Error;

    IDataContainerPrx GetParent(Ice.Current __current) throws Error;

    cStatisticValues GetStatistics(Ice.Current __current) throws Error;

    String[] GetStatisticsNames(Ice.Current __current) throws Error;

    cStatisticValues GetStatisticsByName(String name, Ice.Current __current) throws Error;

    /**
     * The arrays arrive as unmarshaled from the request. Error is the only exception the dispatch
     * helper turns into a user-exception reply.
     */
    void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] plotIDs, Ice.Current __current) throws Error;

    void RemoveStatistics(String[] names, Ice.Current __current) throws Error;

    cStatisticValues2D GetStatisticsFunctions(Ice.Current __current) throws Error;

    String[] GetStatisticsFunctionsNames(Ice.Current __current) throws Error;

    cStatisticValues2D GetStatisticsFunctionsByName(String name, Ice.Current __current) throws Error;

    void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] contourNames, String[] contours, long[] functionIDs, Ice.Current __current) throws Error;

    void RemoveStatisticsFunctions(String[] names, Ice.Current __current) throws Error;

    int GetColorRGBA(Ice.Current __current) throws Error;

    void SetColorRGBA(int rgba, Ice.Current __current) throws Error;

    cObjectLabel[] GetLabels(Ice.Current __current) throws Error;

    cObjectLabel[] GetLabelsOfId(long id, Ice.Current __current) throws Error;

    void SetLabels(cObjectLabel[] labels, Ice.Current __current) throws Error;

    /**
     * SetLabel's single label is read with cObjectLabel.__read, while SetLabels receives a
     * sequence read through tLabelsHelper.
     */
    void SetLabel(cObjectLabel label, Ice.Current __current) throws Error;
}
