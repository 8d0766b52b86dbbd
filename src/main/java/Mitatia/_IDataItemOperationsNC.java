/*
 * Lists the IDataItem operations without an Ice.Current argument. In _IDataItemDisp, each of these
 * signatures is a final wrapper that forwards to the Current-taking overload with a null Current.
 */
package Mitatia;

public interface _IDataItemOperationsNC
{
    String GetName() throws Error;
    void SetName(String name) throws Error;
    boolean GetVisible() throws Error;
    void SetVisible(boolean visible) throws Error;
    IDataContainerPrx GetParent() throws Error;
    cStatisticValues GetStatistics() throws Error;
    String[] GetStatisticsNames() throws Error;
    cStatisticValues GetStatisticsByName(String name) throws Error;
    /**
     * Same argument order as the Current-taking AddStatistics, which is also the order the
     * dispatch helper reads them from a request.
     */
    void AddStatistics(String[] names, float[] values, String[] units, String[][] factorNames, String[] factors, long[] plotIDs) throws Error;
    void RemoveStatistics(String[] names) throws Error;
    cStatisticValues2D GetStatisticsFunctions() throws Error;
    String[] GetStatisticsFunctionsNames() throws Error;
    cStatisticValues2D GetStatisticsFunctionsByName(String name) throws Error;
    void AddStatisticsFunctions(String[] names, float[][] values, String[] units, String[][] contourNames, String[] contours, long[] functionIDs) throws Error;
    void RemoveStatisticsFunctions(String[] names) throws Error;
    int GetColorRGBA() throws Error;
    void SetColorRGBA(int rgba) throws Error;
    cObjectLabel[] GetLabels() throws Error;
    cObjectLabel[] GetLabelsOfId(long id) throws Error;
    void SetLabels(cObjectLabel[] labels) throws Error;
    void SetLabel(cObjectLabel label) throws Error;
}
