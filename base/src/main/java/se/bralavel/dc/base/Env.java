package se.bralavel.dc.base;

/**
 * The environment an expression is evaluated in: the local variables
 * (event arguments, LocBind and ExprForall bindings, numbered from 0 in the
 * order they are bound) and the table row, if any, that the evaluation
 * belongs to.
 */
public class Env {

    Value[] local = new Value[8];
    int depth; // number of bound locals
    Endless endless; // the table whose row is current, or null
    int row = -1; // current row of that table, from 0

    public Env() {
    }

    /** An environment for one row of a table. */
    Env(Endless endless, int row) {
        this.endless = endless;
        this.row = row;
    }

    /** A copy of this environment, to bind more locals without touching this one. */
    Env copy() {
        Env e = new Env(endless, row);
        e.local = local.clone();
        e.depth = depth;
        return e;
    }

    /** Binds the next local. */
    void bind(Value v) {
        if (depth == local.length)
            local = java.util.Arrays.copyOf(local, depth * 2);
        local[depth++] = v;
    }

    /** Drops the locals bound after the given depth. */
    void unbind(int toDepth) {
        for (int i = toDepth; i < depth; i++)
            local[i] = null;
        depth = toDepth;
    }

    /** The row of table e this environment is in, or -1. */
    int rowOf(Endless e) {
        return e != null && e == endless ? row : -1;
    }
}
