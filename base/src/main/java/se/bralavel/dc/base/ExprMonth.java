package se.bralavel.dc.base;

/**
 * The month of a date, 1 to 12. Nothing stays nothing.
 */
public class ExprMonth extends Expr {

    final Expr arg;

    public ExprMonth(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = date(arg.eval(env));
        return a instanceof ValueDate ? ValueInt.New(((ValueDate) a).date.getMonthValue()) : a;
    }
}
