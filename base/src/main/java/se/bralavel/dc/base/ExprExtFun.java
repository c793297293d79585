package se.bralavel.dc.base;

/**
 * A call of a host function: the arguments are evaluated and passed to the
 * installed Host. With no host installed the result is nothing.
 */
public class ExprExtFun extends Expr {

    private static Host host;

    final String name;
    final Type resultType;
    final Expr[] args;
    final Type[] argTypes;

    public ExprExtFun(String name, Type resultType, Expr[] args) {
        this(name, resultType, args, null);
    }

    public ExprExtFun(String name, Type resultType, Expr[] args, Type[] argTypes) {
        this.name = name;
        this.resultType = resultType;
        this.args = args;
        this.argTypes = argTypes;
    }

    public ExprExtFun(String name, Type resultType, Expr[] args, Type[] argTypes, boolean flag) {
        this(name, resultType, args, argTypes);
    }

    /** Installs the host that answers every call. */
    public static void setHost(Host h) {
        host = h;
    }

    @Override
    public Value eval(Env env) {
        Value[] v = evalAll(args, env);
        if (host == null)
            return ValueNothing.valueNothing;
        Value r = host.call(name, resultType, v);
        return r == null ? ValueNothing.valueNothing : r;
    }
}
