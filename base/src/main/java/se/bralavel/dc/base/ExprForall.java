package se.bralavel.dc.base;

/**
 * A list comprehension: the lists are walked side by side, their elements
 * bound to the next locals (one local per list); for each step where the
 * condition holds, the expression's value is taken into the result.
 */
public class ExprForall extends Expr {

    final Expr cond;
    final Expr expr;
    final Expr[] lists;

    public ExprForall(Expr cond, Expr expr, Expr list) {
        this.cond = cond;
        this.expr = expr;
        this.lists = new Expr[] {list};
    }

    public ExprForall(Expr cond, Expr expr, Expr list, boolean flag) {
        this(cond, expr, list);
    }

    public ExprForall(Expr cond, Expr expr, Expr list1, Expr list2, boolean flag) {
        this.cond = cond;
        this.expr = expr;
        this.lists = new Expr[] {list1, list2};
    }

    @Override
    public Value eval(Env env) {
        Value[][] l = new Value[lists.length][];
        int n = Integer.MAX_VALUE;
        for (int i = 0; i < l.length; i++) {
            l[i] = lists[i].eval(env).getList();
            n = Math.min(n, l[i].length);
        }
        java.util.ArrayList<Value> out = new java.util.ArrayList<>();
        Env e = env.copy();
        int d = e.depth;
        for (int r = 0; r < n; r++) {
            for (Value[] li : l)
                e.bind(li[r]);
            if (truth(cond.eval(e)))
                out.add(expr.eval(e));
            e.unbind(d);
        }
        return ValueList.of(out);
    }
}
