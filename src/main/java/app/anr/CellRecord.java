/*
 * Plain record of one cell: when it was seen, its level and its key, empty by default.
 */
package app.anr;

/** A cell tower seen by the phone. */
public final class CellRecord {
    public long timestamp;
    public int level;
    public String key = "";

    public String getKey() {
        return key;
    }
}
