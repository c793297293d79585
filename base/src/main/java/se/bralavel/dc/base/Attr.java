package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * An attribute: a value of a given type, computed by an expression. When
 * the value changes, its restriction runs and its observers are computed
 * again, and theirs in turn. A value typed by the user is locked: the
 * expression no longer changes it until it is released. An attribute of
 * a table (endless) holds one value per row.
 */
public class Attr extends Section {

    /** One stored value with its state. */
    static final class Cell {
        Value value = ValueNothing.valueNothing;
        boolean locked;
        boolean evaluated;
        boolean evaluating;
    }

    /** The attributes, keyed with their row, whose change is being passed on now. */
    private static final HashSet<String> active = new HashSet<>();
    /** Those of them that changed again meanwhile: their observers are woken once more. */
    private static final HashSet<String> pending = new HashSet<>();
    /** The attributes, keyed with their row, whose restrictions run now: a wake waits for their end. */
    private static final HashSet<String> restricting = new HashSet<>();
    /** Those of them that a wake asked to compute again meanwhile. */
    private static final HashSet<String> deferred = new HashSet<>();

    public Type type;
    Expr expr;
    AttrRef[] observer = new AttrRef[0];
    Restriction[] restriction = new Restriction[0];
    int decimals = -1; // digits kept after the point; -1 keeps all
    boolean endlessCtrl; // a row control attribute (RowCount, MinRows, ...): one value
    Endless endlessParent; // the table this attribute is a column of
    final Cell cell = new Cell();
    ArrayList<Cell> rows; // the cells of a column, one per row
    /** Attributes of other forms that read this one; they follow its changes. */
    final java.util.LinkedHashSet<Attr> readers = new java.util.LinkedHashSet<>();
    /** The attribute whose expression is being evaluated now. */
    static Attr evaluating;

    /**
     * Creates an attribute and enters it in its form's node and attr arrays
     * (grown to hold nodeId, as in Section).
     *
     * @param formRoot the form
     * @param parent   the section it belongs to
     * @param name     its name
     * @param nodeId   its index in the form's arrays
     * @param type     its type
     */
    public Attr(Form formRoot, Section parent, String name, int nodeId, Type type) {
        super(formRoot, parent, new String[] {name}, nodeId);
        this.type = type;
        if (formRoot != null && formRoot.attr != null && nodeId >= 0) {
            formRoot.hold(nodeId);
            formRoot.attr[nodeId] = this;
        }
    }

    /** Creates an attribute with the initial value init. */
    public Attr(Form formRoot, Section parent, String name, int nodeId, Type type, int init) {
        this(formRoot, parent, name, nodeId, type);
        cell.value = ValueInt.New(init);
    }

    /** Sets the expression that computes the value. */
    public void setExpr(Expr e) {
        expr = e;
    }

    /** Sets a constant int as the expression. */
    public void setExpr(int i) {
        expr = ValueInt.New(i);
    }

    /** Sets the one attribute to compute again when this one changes. */
    public void setObserver(AttrRef o) {
        observer = new AttrRef[] {o};
    }

    /** Sets the attributes to compute again when this one changes. */
    public void setObserver(AttrRef[] o) {
        observer = o;
    }

    /** Sets the restrictions that run, in order, when the value changes. */
    public void setRestriction(Restriction... r) {
        restriction = r;
    }

    /** Keeps n digits after the point of a computed or entered number. */
    public void setDecimals(int n) {
        decimals = n;
    }

    /** Marks a row control attribute of a table, which has one value for the whole table. */
    public void setEndlessCtrl(boolean b) {
        endlessCtrl = b;
        if (b && endlessParent != null)
            endlessParent.columns.remove(this);
    }

    /** Makes this attribute a column of table e. */
    public void setEndlessParent(Endless e) {
        endlessParent = e;
        if (!endlessCtrl && !e.columns.contains(this)) {
            e.columns.add(this);
            rows = new ArrayList<>();
            for (int i = 0; i < e.rowCount; i++)
                rows.add(new Cell());
        }
    }

    /** True for a column of a table, which holds one value per row. */
    public boolean isColumn() {
        return rows != null && !endlessCtrl;
    }

    /** The cell of a row; row -1 (or any row of a single value) gives the one cell. */
    Cell cell(int row) {
        if (!isColumn())
            return cell;
        return row >= 0 && row < rows.size() ? rows.get(row) : null;
    }

    /** The environment to compute a row in. */
    Env envFor(int row) {
        return isColumn() ? new Env(endlessParent, row) : new Env();
    }

    /**
     * The value as read by an expression in env: in a row of this attribute's
     * table, that row's value, elsewhere a column gives the list of its rows.
     */
    Value getValue(Env env, boolean previous) {
        if (isColumn()) {
            int row = env == null ? -1 : env.rowOf(endlessParent);
            if (row >= 0) {
                if (previous)
                    return row == 0 ? ValueNothing.valueNothing : get(row - 1);
                return get(row);
            }
            Value[] v = new Value[rows.size()];
            for (int i = 0; i < v.length; i++)
                v[i] = get(i);
            return new ValueList(v);
        }
        return previous ? cell.value : get(-1);
    }

    /** The value of a row (-1 outside a table), computed first if it never was. */
    public Value get(int row) {
        Cell c = cell(row);
        if (c == null)
            return ValueNothing.valueNothing;
        if (!c.evaluated && !c.evaluating) {
            c.evaluating = true;
            Attr outer = evaluating;
            evaluating = this;
            try {
                if (!c.locked && expr != null)
                    c.value = round(expr.eval(envFor(row)));
            } finally {
                c.evaluating = false;
                evaluating = outer;
            }
            c.evaluated = true;
        }
        return c.value;
    }

    /** Computes every value of this attribute that was never computed. */
    void evalAll() {
        if (isColumn())
            for (int i = 0; i < rows.size(); i++)
                get(i);
        else
            get(-1);
    }

    private Value round(Value v) {
        if (decimals >= 0 && v instanceof ValueDouble)
            return ValueDouble.New(new java.math.BigDecimal(Double.toString(v.getDouble()))
                .setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue());
        return v;
    }

    /**
     * Computes a row again (-1 outside a table); when the value changes, the
     * restriction runs and the observers follow. A locked value stays.
     */
    void recompute(int row) {
        // A wake while this row's restrictions run waits for their end, so that their actions
        // read the value that made them run.
        String key = System.identityHashCode(this) + ":" + row;
        if (restricting.contains(key)) {
            deferred.add(key);
            return;
        }
        recomputeNow(row);
    }

    /** Computes a row again at once, also while its restrictions run (a lock released). */
    void recomputeNow(int row) {
        Cell c = cell(row);
        if (c == null || c.locked || expr == null || c.evaluating)
            return;
        if (!c.evaluated) {
            get(row);
            return;
        }
        c.evaluating = true;
        Attr outer = evaluating;
        evaluating = this;
        Value v;
        try {
            v = round(expr.eval(envFor(row)));
        } finally {
            c.evaluating = false;
            evaluating = outer;
        }
        store(row, v, false);
    }

    /** Computes every row again. */
    void recomputeAll() {
        if (isColumn())
            for (int i = 0; i < rows.size(); i++)
                recompute(i);
        else
            recompute(-1);
    }

    /**
     * Stores a value in a row and, when it differs from the one held (or
     * always, when forced), runs the restriction and wakes the observers.
     */
    void store(int row, Value v, boolean force) {
        Cell c = cell(row);
        if (c == null)
            return;
        boolean changed = !v.equals(c.value);
        c.value = v;
        c.evaluated = true;
        if (changed || force)
            changed(row);
    }

    /** Runs the restriction and wakes the observers after a change in row. */
    void changed(int row) {
        String key = System.identityHashCode(this) + ":" + row;
        if (!active.add(key)) {
            pending.add(key); // changed again while its change is passed on
            return;
        }
        try {
            restricting.add(key);
            try {
                for (Restriction r : restriction)
                    if (r != null)
                        r.eval(envFor(row));
            } finally {
                restricting.remove(key);
            }
            if (deferred.remove(key))
                recompute(row);
            wakeObservers(row);
            if (pending.remove(key))
                wakeObservers(row);
            for (Attr r : readers.toArray(new Attr[0]))
                if (r.formRoot != null && r.formRoot.isOpen())
                    r.recomputeAll();
        } finally {
            active.remove(key);
            pending.remove(key);
        }
    }

    /** Wakes every observer of this attribute, for the row of env if any. */
    public void wakeObservers(Env env) {
        wakeObservers(env == null ? -1 : env.rowOf(endlessParent));
    }

    void wakeObservers(int row) {
        for (AttrRef o : observer)
            if (o != null)
                o.wake(this, row);
    }

    /** As an observer of source: computes again the row that changed, or every row. */
    @Override
    void wake(Attr source, int row) {
        if (source == this && !isColumn())
            return; // its own change
        if (isColumn() && row >= 0 && source.endlessParent == endlessParent && !source.endlessCtrl)
            recompute(row);
        else
            recomputeAll();
    }

    /**
     * Assigns a value, as an action does. In a row of this attribute's table
     * only that row is set, elsewhere every row of a column.
     *
     * @param lock v is a lock state instead of a value: true locks the value
     *             that stands, false releases it and computes it again from
     *             the expression
     */
    void assign(Env env, Value v, boolean lock) {
        v = round(v);
        if (isColumn()) {
            int row = env == null ? -1 : env.rowOf(endlessParent);
            for (int i = 0; i < rows.size(); i++)
                if (row < 0 || i == row) {
                    if (lock)
                        lock(i, Expr.truth(v));
                    else
                        store(i, v, false);
                }
            return;
        }
        if (lock)
            lock(-1, Expr.truth(v));
        else
            store(-1, v, false);
    }

    /** Locks the value of a row as it stands, or releases it and computes it again. */
    void lock(int row, boolean on) {
        Cell c = cell(row);
        if (c == null)
            return;
        if (on)
            get(row);
        c.locked = on;
        if (!on && expr != null)
            recomputeNow(row);
    }

    /** True when the value of the row (-1 outside a table) is locked. */
    public boolean isLocked(int row) {
        Cell c = cell(row);
        return c != null && c.locked;
    }

    /**
     * Sets the value of a row (-1 outside a table) as the user types it: it
     * is locked, the restriction runs and the observers follow.
     */
    public void setValue(int row, Value v) {
        Cell c = cell(row);
        if (c == null)
            return;
        c.locked = true;
        store(row, round(v), true);
    }

    /**
     * Parses text by the attribute's type and sets it as the user types it.
     *
     * @return the value set; undefined when the text is not of the type
     */
    public Value setText(int row, String text) {
        Value v = type == null ? ValueString.New(text) : type.parseValue(text);
        setValue(row, v);
        return v;
    }

    /** Releases the lock of a row (-1 outside a table) and computes it again. */
    public void release(int row) {
        Cell c = cell(row);
        if (c == null || !c.locked)
            return;
        c.locked = false;
        if (expr != null)
            recomputeNow(row);
    }

    /** The value of a row (-1 outside a table) as text, with the attribute's decimals. */
    public String getText(int row) {
        Value v = get(row);
        if (decimals >= 0 && v.isNumber() && !(v instanceof ValueDate) && type != Type.typePercent && type != Type.typeShare)
            return new java.math.BigDecimal(Double.toString(v.getDouble()))
                .setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
        return type == null ? v.toString() : type.toString(v);
    }

    /** The number of rows of a column, or 1. */
    public int rowCount() {
        return isColumn() ? rows.size() : 1;
    }
}
