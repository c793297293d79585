package se.bralavel.dc.base;

/**
 * A list sorted by a comparison: two elements are bound to the next two
 * locals, and the comparison holds when the first goes before the second.
 */
public class ExprSort extends Expr {

    final Expr less;
    final Expr list;

    public ExprSort(Expr less, Expr list) {
        this.less = less;
        this.list = list;
    }

    @Override
    public Value eval(Env env) {
        Value[] c = list.eval(env).getList().clone();
        Env e = env.copy();
        int d = e.depth;
        // insertion sort: stable, and needs only the one comparison
        for (int i = 1; i < c.length; i++) {
            Value v = c[i];
            int j = i - 1;
            while (j >= 0 && before(e, d, v, c[j])) {
                c[j + 1] = c[j];
                j--;
            }
            c[j + 1] = v;
        }
        return new ValueList(c);
    }

    private boolean before(Env e, int d, Value a, Value b) {
        e.bind(a);
        e.bind(b);
        boolean r = truth(less.eval(e));
        e.unbind(d);
        return r;
    }
}
