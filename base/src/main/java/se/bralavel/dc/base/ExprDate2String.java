package se.bralavel.dc.base;

/**
 * A date as text, dd-mm-yyyy. Nothing gives the empty text.
 */
public class ExprDate2String extends Expr {

    final Expr arg;

    public ExprDate2String(Expr arg) {
        this.arg = arg;
    }

    @Override
    public Value eval(Env env) {
        Value a = arg.eval(env);
        if (!(a instanceof ValueDate))
            return a.isUndefined() ? a : ValueString.New(text(a));
        java.time.LocalDate d = ((ValueDate) a).date;
        return ValueString.New(String.format("%02d-%02d-%04d", d.getDayOfMonth(), d.getMonthValue(), d.getYear()));
    }
}
