package se.bralavel.dc.base;

/**
 * The part of a text from a position (from 1) with a length; positions
 * outside the text are cut off. Nothing gives the empty text.
 */
public class ExprSubstring extends Expr {

    final Expr string;
    final Expr start;
    final Expr length;

    public ExprSubstring(Expr string, Expr start, Expr length) {
        this.string = string;
        this.start = start;
        this.length = length;
    }

    @Override
    public Value eval(Env env) {
        Value s = string.eval(env), b = start.eval(env), l = length.eval(env);
        if (s.isUndefined() || b.isUndefined() || l.isUndefined())
            return ValueUndefined.valueUndefined;
        String t = text(s);
        int from = Math.min(Math.max(b.getInt() - 1, 0), t.length());
        int to = Math.min(t.length(), from + Math.max(l.getInt(), 0));
        return ValueString.New(t.substring(from, to));
    }
}
