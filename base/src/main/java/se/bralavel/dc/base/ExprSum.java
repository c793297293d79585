package se.bralavel.dc.base;

/**
 * The sum of the numbers in a list; empty elements are left out, and a list
 * with no number gives nothing.
 */
public class ExprSum extends Expr {

    final Expr arg;

    public ExprSum(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value r = ValueNothing.valueNothing;
        for (Value v : arg.eval(env).getList())
            if (Expr.defined(v))
                r = r.isNothing() ? v : number(r.getDouble() + v.getDouble(), r, v);
        return r;
    }
}
