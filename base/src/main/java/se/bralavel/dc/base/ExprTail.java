package se.bralavel.dc.base;

/**
 * A list without its first element; the empty list stays empty.
 */
public class ExprTail extends Expr {

    final Expr arg;

    public ExprTail(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value[] c = arg.eval(env).getList();
        return new ValueList(c.length > 0 ? java.util.Arrays.copyOfRange(c, 1, c.length) : c);
    }
}
