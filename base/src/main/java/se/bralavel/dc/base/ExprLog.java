/*
 * Evaluates the argument once and returns a value that Expr.defined rejects unchanged, before any
 * number is read from it.
 */
package se.bralavel.dc.base;

/**
 * Natural logarithm; not defined for numbers up to 0.
 */
public class ExprLog extends Expr {

    final Expr arg;

    public ExprLog(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (!Expr.defined(a))
            return a;
        // For example 1 gives 0.0, while 0 gives undefined.
        return a.getDouble() <= 0 ? ValueUndefined.valueUndefined : ValueDouble.New(Math.log(a.getDouble()));
    }
}
