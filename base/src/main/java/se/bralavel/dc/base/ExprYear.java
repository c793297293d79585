package se.bralavel.dc.base;

/**
 * The year of a date. Nothing stays nothing.
 */
public class ExprYear extends Expr {

    final Expr arg;

    public ExprYear(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = date(arg.eval(env));
        return a instanceof ValueDate ? ValueInt.New(((ValueDate) a).date.getYear()) : a;
    }
}
