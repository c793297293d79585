package se.bralavel.dc.base;

/**
 * The two texts joined; an empty operand is the empty text.
 */
public class ExprAddString extends Expr {

    final Expr left;
    final Expr right;

    public ExprAddString(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        return ValueString.New(text(left.eval(env)) + text(right.eval(env)));
    }
}
