package se.bralavel.dc.base;

/**
 * Reads local variable n: the event arguments come first, then the
 * variables bound by LocBind and ExprForall, numbered in binding order.
 */
public class VariableLocal extends Expr {

    final int n;

    public VariableLocal(int n) {
        this.n = n;
    }

    @Override
    public Value eval(Env env) {
        if (n < 0 || n >= env.depth || env.local[n] == null)
            return ValueUndefined.valueUndefined;
        return env.local[n];
    }
}
