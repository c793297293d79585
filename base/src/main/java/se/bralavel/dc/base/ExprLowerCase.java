/*
 * Returns a value that Expr.defined rejects unchanged; otherwise lower-cases its text using the
 * default locale's rules.
 */
package se.bralavel.dc.base;

/**
 * The text in lower case.
 */
public class ExprLowerCase extends Expr {

    final Expr arg;

    public ExprLowerCase(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        return Expr.defined(a) ? ValueString.New(a.getString().toLowerCase()) : a;
    }
}
