package se.bralavel.dc.base;

import java.util.ArrayList;

/**
 * A table of repeated rows. Its columns are the attributes that name it as
 * their endless parent; each holds one value per row. Its first sub nodes
 * are the row controls RowCount, MinRows, MaxRows and CurrRow.
 */
public class Endless extends Section {

    final ArrayList<Attr> columns = new ArrayList<>();
    int rowCount = 1;

    public Endless() {
    }

    public Endless(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
    }

    /** Wakes what depends on one row; the generated tables wake their row counter. */
    public void reEvalOneRow(Env env) {
    }

    /** The number of rows. */
    public int getRowCount() {
        return rowCount;
    }

    private Attr control(String n) {
        for (Section s : subNode)
            if (s instanceof Attr && s.hasName(n))
                return (Attr) s;
        return null;
    }

    private int limit(String n, int dflt) {
        Attr a = control(n);
        if (a == null)
            return dflt;
        Value v = a.get(-1);
        return Expr.defined(v) ? v.getInt() : dflt;
    }

    /**
     * Adds a row at the end, unless the table already has MaxRows rows.
     *
     * @return the index of the new row (from 0), or -1
     */
    public int addRow() {
        if (rowCount >= limit("MaxRows", Integer.MAX_VALUE))
            return -1;
        rowCount++;
        int row = rowCount - 1;
        for (Attr c : columns)
            c.rows.add(new Attr.Cell());
        for (Attr c : columns)
            c.get(row);
        reEvalOneRow(new Env(this, row));
        rowsChanged();
        for (Attr c : columns)
            c.wakeObservers(row);
        return row;
    }

    /**
     * Deletes a row (from 0), unless the table has only MinRows rows left.
     *
     * @return true when the row was deleted
     */
    public boolean deleteRow(int row) {
        if (row < 0 || row >= rowCount || rowCount <= limit("MinRows", 0))
            return false;
        for (Attr c : columns)
            c.rows.remove(row);
        rowCount--;
        for (Attr c : columns)
            for (int i = row; i < rowCount; i++)
                c.recompute(i);
        rowsChanged();
        for (Attr c : columns)
            c.wakeObservers(-1);
        return true;
    }

    /** Sets the number of rows, adding or deleting rows at the end. */
    void setRowCount(int n) {
        n = Math.max(n, 0);
        while (rowCount < n && addRow() >= 0) {
            // adds
        }
        while (rowCount > n) {
            for (Attr c : columns)
                c.rows.remove(rowCount - 1);
            rowCount--;
            rowsChanged();
            for (Attr c : columns)
                c.wakeObservers(-1);
        }
    }

    /** Passes a change of the row count on to what observes it. */
    private void rowsChanged() {
        for (Section s : subNode)
            if (s instanceof AttrRowCount) {
                ((Attr) s).changed(-1);
                return;
            }
    }
}
