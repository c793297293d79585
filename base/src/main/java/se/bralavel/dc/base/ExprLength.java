package se.bralavel.dc.base;

/**
 * The number of elements of a list (of characters of a text); nothing
 * gives 0.
 */
public class ExprLength extends Expr {

    final Expr arg;

    public ExprLength(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (a.isUndefined())
            return a;
        return ValueInt.New(a instanceof ValueString ? a.getString().length() : a.getList().length);
    }
}
