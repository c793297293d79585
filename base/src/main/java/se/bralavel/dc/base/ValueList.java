/*
 * Holds an array of values as a list or tuple; lists compare element by element and are equal when
 * their elements are.
 */
package se.bralavel.dc.base;

/**
 * A list value. Tuples are lists too; their elements are reached by
 * position (ExprFirst to ExprTenth).
 */
public class ValueList extends Value {

    final Value[] items;

    /** The empty list. */
    static final ValueList empty = new ValueList(new Value[0]);

    ValueList(Value[] items) {
        this.items = items;
    }

    public static ValueList New(Value[] items) {
        // The caller's array is copied, so later writes to it do not show in the list; the
        // constructor keeps the array it is given.
        return new ValueList(items.clone());
    }

    /** A list of tuples, one for each row. */
    public static ValueList New(Value[][] rows) {
        Value[] v = new Value[rows.length];
        for (int i = 0; i < rows.length; i++)
            v[i] = new ValueList(rows[i].clone());
        return new ValueList(v);
    }

    static ValueList of(java.util.List<Value> items) {
        return new ValueList(items.toArray(new Value[0]));
    }

    @Override
    public Value[] getList() {
        // Returns the held array itself; callers must not write into it.
        return items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueList && java.util.Arrays.equals(items, ((ValueList) o).items);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(items);
    }

    @Override
    public int compareTo(Value other) {
        // The other value is taken as a list: a number 5 is [5] and nothing is empty. So [1, 2] is
        // below [1, 3], and [1] is below [1, 0] by length.
        Value[] b = other.getList();
        for (int i = 0; i < items.length && i < b.length; i++) {
            int c = items[i].compareTo(b[i]);
            if (c != 0)
                return c;
        }
        return Integer.compare(items.length, b.length);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < items.length; i++)
            sb.append(i > 0 ? ", " : "").append(items[i]);
        return sb.append(']').toString();
    }
}
