package se.bralavel.dc.base;

/**
 * The list of the integers from the first to the second, both included:
 * 1 and 3 give [1, 2, 3].
 */
public class ExprFromToIncl extends Expr {

    final Expr left;
    final Expr right;

    public ExprFromToIncl(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value a = left.eval(env), b = right.eval(env);
        if (!Expr.defined(a) || !Expr.defined(b))
            return ValueList.empty;
        Value[] c = new Value[Math.max(0, b.getInt() - a.getInt() + 1)];
        for (int i = 0; i < c.length; i++)
            c[i] = ValueInt.New(a.getInt() + i);
        return new ValueList(c);
    }
}
