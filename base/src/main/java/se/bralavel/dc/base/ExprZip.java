package se.bralavel.dc.base;

/**
 * Lists taken side by side: element i of the result is the tuple of the
 * elements i of the lists, as long as the shortest list.
 */
public class ExprZip extends Expr {

    final Expr[] lists;

    public ExprZip(Expr[] lists) {
        this.lists = lists;
    }

    public ExprZip(Expr[] lists, boolean flag) {
        this(lists);
    }

    @Override
    public Value eval(Env env) {
        Value[][] l = new Value[lists.length][];
        int n = Integer.MAX_VALUE;
        for (int i = 0; i < l.length; i++) {
            l[i] = lists[i].eval(env).getList();
            n = Math.min(n, l[i].length);
        }
        if (l.length == 0)
            n = 0;
        Value[] out = new Value[n];
        for (int r = 0; r < n; r++) {
            Value[] t = new Value[l.length];
            for (int i = 0; i < l.length; i++)
                t[i] = l[i][r];
            out[r] = new ValueList(t);
        }
        return new ValueList(out);
    }
}
