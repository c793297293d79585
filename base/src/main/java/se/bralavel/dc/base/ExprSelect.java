package se.bralavel.dc.base;

/**
 * The element of a list at a position counted from 1; nothing outside
 * the list.
 */
public class ExprSelect extends Expr {

    final Expr index;
    final Expr list;

    public ExprSelect(Expr index, Expr list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Value eval(Env env) {
        Value i = index.eval(env);
        Value[] c = list.eval(env).getList();
        if (!Expr.defined(i))
            return ValueNothing.valueNothing;
        return i.getInt() >= 1 && i.getInt() <= c.length ? c[i.getInt() - 1] : ValueNothing.valueNothing;
    }
}
