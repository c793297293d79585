/*
 * Builds a date from evaluated year, month and day integers.
 */
package se.bralavel.dc.base;

/**
 * The date of a year, month and day; an impossible date is undefined.
 */
public class ExprTriNewDate extends Expr {

    final Expr year;
    final Expr month;
    final Expr day;

    public ExprTriNewDate(Expr year, Expr month, Expr day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public Value eval(Env env) {
        Value y = year.eval(env), m = month.eval(env), d = day.eval(env);
        // When some part fails Expr.defined, a nothing part wins over an undefined one: year 2024,
        // month nothing, day undefined gives nothing; the result is undefined only when no part is
        // nothing.
        if (!Expr.defined(y) || !Expr.defined(m) || !Expr.defined(d))
            return y.isNothing() || m.isNothing() || d.isNothing() ? ValueNothing.valueNothing : ValueUndefined.valueUndefined;
        return ValueDate.New(y.getInt(), m.getInt(), d.getInt());
    }
}
