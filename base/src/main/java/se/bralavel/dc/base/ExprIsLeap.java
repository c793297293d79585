package se.bralavel.dc.base;

/**
 * True when the year of a date (or a year number) is a leap year.
 */
public class ExprIsLeap extends Expr {

    final Expr arg;

    public ExprIsLeap(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = date(arg.eval(env));
        if (a instanceof ValueDate)
            return ValueInt.bool(((ValueDate) a).date.isLeapYear());
        return Expr.defined(a) ? ValueInt.bool(java.time.Year.isLeap(a.getInt())) : a;
    }
}
