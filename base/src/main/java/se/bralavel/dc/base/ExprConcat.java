package se.bralavel.dc.base;

/**
 * The lists of a list joined into one list.
 */
public class ExprConcat extends Expr {

    final Expr arg;

    public ExprConcat(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        java.util.ArrayList<Value> out = new java.util.ArrayList<>();
        for (Value l : arg.eval(env).getList())
            java.util.Collections.addAll(out, l.getList());
        return ValueList.of(out);
    }
}
