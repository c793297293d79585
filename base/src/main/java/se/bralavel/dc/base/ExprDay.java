package se.bralavel.dc.base;

/**
 * The day of the month of a date. Nothing stays nothing.
 */
public class ExprDay extends Expr {

    final Expr arg;

    public ExprDay(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = date(arg.eval(env));
        return a instanceof ValueDate ? ValueInt.New(((ValueDate) a).date.getDayOfMonth()) : a;
    }
}
