/*
 * Negates a number through the shared number helper; values failing Expr.defined pass through.
 */
package se.bralavel.dc.base;

/**
 * Negated number: 250 gives -250; nothing stays nothing.
 */
public class ExprUminusDouble extends Expr {

    final Expr arg;

    public ExprUminusDouble(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        // The operand goes in as both arguments of number, which shapes the result from them.
        return Expr.defined(a) ? number(-a.getDouble(), a, a) : a;
    }
}
