/*
 * Upper-cases a text; values failing Expr.defined are returned unchanged.
 */
package se.bralavel.dc.base;

/**
 * The text in upper case.
 */
public class ExprUpperCase extends Expr {

    final Expr arg;

    public ExprUpperCase(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        // toUpperCase with no argument follows the JVM's default locale, so the result can vary
        // with it.
        return Expr.defined(a) ? ValueString.New(a.getString().toUpperCase()) : a;
    }
}
