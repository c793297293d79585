package se.bralavel.dc.base;

/**
 * The number of days from the second date to the first; nothing when
 * either date is empty.
 */
public class ExprDiffDate extends Expr {

    final Expr left;
    final Expr right;

    public ExprDiffDate(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = date(left.eval(env)), b = date(right.eval(env));
        if (!(a instanceof ValueDate) || !(b instanceof ValueDate))
            return a.isUndefined() || b.isUndefined() ? ValueUndefined.valueUndefined : ValueNothing.valueNothing;
        return ValueInt.New(((ValueDate) a).date.toEpochDay() - ((ValueDate) b).date.toEpochDay());
    }
}
