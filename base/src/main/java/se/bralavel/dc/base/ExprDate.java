package se.bralavel.dc.base;

/**
 * A value as a date: a date as it is, a text parsed as a date, a personal
 * number as its birth date.
 */
public class ExprDate extends Expr {

    final Expr arg;

    public ExprDate(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        return date(arg.eval(env));
    }
}
