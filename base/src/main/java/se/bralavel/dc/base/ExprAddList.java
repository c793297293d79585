package se.bralavel.dc.base;

/**
 * Two lists joined: the elements of the first, then those of the second.
 */
public class ExprAddList extends Expr {

    final Expr left;
    final Expr right;

    public ExprAddList(Expr left, Expr right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public Value eval(Env env) {
        Value[] a = left.eval(env).getList(), b = right.eval(env).getList();
        Value[] c = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return new ValueList(c);
    }
}
