package se.bralavel.dc.base;

/**
 * The date a number of days after a date. An empty date stays nothing.
 */
public class ExprAddDate extends Expr {

    final Expr left;
    final Expr right;

    public ExprAddDate(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = date(left.eval(env)), b = right.eval(env);
        if (!(a instanceof ValueDate))
            return a;
        if (b.isUndefined())
            return b;
        return ValueDate.of(((ValueDate) a).date.plusDays(b.isNothing() ? 0 : b.getInt()));
    }
}
