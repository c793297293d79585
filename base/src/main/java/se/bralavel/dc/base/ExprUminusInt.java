/*
 * Negates an integer; values failing Expr.defined are returned as they are.
 */
package se.bralavel.dc.base;

/**
 * Negated integer; nothing stays nothing.
 */
public class ExprUminusInt extends Expr {

    final Expr arg;

    public ExprUminusInt(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        // Java int negation wraps, so Integer.MIN_VALUE negates to itself.
        return Expr.defined(a) ? ValueInt.New(-a.getInt()) : a;
    }
}
