package se.bralavel.dc.base;

/**
 * A function applied to each element of a list: the element is bound to
 * the next local while the function is evaluated.
 */
public class ExprMap extends Expr {

    final Expr fun;
    final Expr list;

    public ExprMap(Expr fun, Expr list) {
        this.fun = fun;
        this.list = list;
    }

    @Override
    public Value eval(Env env) {
        Value[] c = list.eval(env).getList();
        Value[] out = new Value[c.length];
        Env e = env.copy();
        int d = e.depth;
        for (int i = 0; i < c.length; i++) {
            e.bind(c[i]);
            out[i] = fun.eval(e);
            e.unbind(d);
        }
        return new ValueList(out);
    }
}
