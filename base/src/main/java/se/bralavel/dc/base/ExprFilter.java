package se.bralavel.dc.base;

/**
 * The elements of a list for which a condition holds; the element is bound
 * to the next local while the condition is evaluated.
 */
public class ExprFilter extends Expr {

    final Expr cond;
    final Expr list;

    public ExprFilter(Expr cond, Expr list) {
        this.cond = cond;
        this.list = list;
    }

    @Override
    public Value eval(Env env) {
        java.util.ArrayList<Value> out = new java.util.ArrayList<>();
        Env e = env.copy();
        int d = e.depth;
        for (Value v : list.eval(env).getList()) {
            e.bind(v);
            if (truth(cond.eval(e)))
                out.add(v);
            e.unbind(d);
        }
        return ValueList.of(out);
    }
}
