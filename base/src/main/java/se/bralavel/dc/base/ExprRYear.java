package se.bralavel.dc.base;

/**
 * True when a start and an end date make a financial year: the end is on
 * or after the start and before the same day a year later.
 */
public class ExprRYear extends Expr {

    final Expr left;
    final Expr right;

    public ExprRYear(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = date(left.eval(env)), b = date(right.eval(env));
        if (!(a instanceof ValueDate) || !(b instanceof ValueDate))
            return ValueInt.valueInt0;
        java.time.LocalDate s = ((ValueDate) a).date, e = ((ValueDate) b).date;
        return ValueInt.bool(!e.isBefore(s) && e.isBefore(s.plusYears(1)));
    }
}
