/*
 * Holds an int and also serves as the form language's boolean. New shares the objects for 0 and 1,
 * so bool, Type.parseBool and New hand out the same two values, while every other int gets a fresh
 * object.
 */
package se.bralavel.dc.base;

/**
 * An integer value. Booleans are integers too: 0 is false, anything else true.
 */
public class ValueInt extends Value {

    final int value;

    /**
     * Ready-made constants to refer to directly; New reuses only the ones for 0 and 1, so New(2)
     * is a new object, equal to valueInt2 only through Value.equals, which compares numbers.
     */
    public static final ValueInt valueInt0 = new ValueInt(0);
    public static final ValueInt valueInt1 = new ValueInt(1);
    public static final ValueInt valueInt2 = new ValueInt(2);
    public static final ValueInt valueInt3 = new ValueInt(3);
    public static final ValueInt valueInt4 = new ValueInt(4);
    public static final ValueInt valueInt5 = new ValueInt(5);
    public static final ValueInt valueInt6 = new ValueInt(6);
    public static final ValueInt valueInt7 = new ValueInt(7);
    public static final ValueInt valueInt8 = new ValueInt(8);
    public static final ValueInt valueInt9 = new ValueInt(9);
    public static final ValueInt valueInt10 = new ValueInt(10);
    public static final ValueInt valueInt100 = new ValueInt(100);
    public static final ValueInt valueInt1000 = new ValueInt(1000);
    public static final ValueInt valueInt1990 = new ValueInt(1990);
    public static final ValueInt valueInt1991 = new ValueInt(1991);
    public static final ValueInt valueInt1992 = new ValueInt(1992);
    public static final ValueInt valueInt1993 = new ValueInt(1993);
    public static final ValueInt valueInt1994 = new ValueInt(1994);
    public static final ValueInt valueInt1995 = new ValueInt(1995);
    public static final ValueInt valueInt1996 = new ValueInt(1996);
    public static final ValueInt valueInt1997 = new ValueInt(1997);
    public static final ValueInt valueInt1998 = new ValueInt(1998);
    public static final ValueInt valueInt1999 = new ValueInt(1999);
    public static final ValueInt valueInt2000 = new ValueInt(2000);

    ValueInt(int value) {
        this.value = value;
    }

    /** The value for i; 0 and 1 are shared. */
    public static ValueInt New(int i) {
        return i == 0 ? valueInt0 : i == 1 ? valueInt1 : new ValueInt(i);
    }

    /** The value for a long within the int range, as the forms pass (long) constants. */
    public static ValueInt New(long i) {
        // The cast keeps the low 32 bits, so callers must stay inside the int range: 4294967301L
        // would come out as 5.
        return New((int) i);
    }

    /** The bool value for b. */
    static ValueInt bool(boolean b) {
        return b ? valueInt1 : valueInt0;
    }

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public double getDouble() {
        // Every int is exact as a double, so int and double values compare and are equal by
        // number: 2 equals 2.0.
        return value;
    }

    @Override
    public boolean isNumber() {
        return true;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
