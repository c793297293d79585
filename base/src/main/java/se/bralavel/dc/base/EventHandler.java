package se.bralavel.dc.base;

/**
 * The handler of a section for one event: the event's arguments become
 * the first locals, and the actions run in order.
 */
public class EventHandler {

    final String name;
    final Type[] argTypes;
    final int argCount;
    final Expr[] actions;

    /**
     * @param name     the event
     * @param argTypes the argument types, or null
     * @param argCount the number of arguments bound as locals
     * @param actions  the actions
     */
    public EventHandler(String name, Type[] argTypes, int argCount, Expr[] actions) {
        this.name = name;
        this.argTypes = argTypes;
        this.argCount = argCount;
        this.actions = actions;
    }

    /** Runs the actions with the arguments, in the table row of ctx if any. */
    void run(Value[] args, Env ctx) {
        Env env = ctx == null ? new Env() : new Env(ctx.endless, ctx.row);
        for (int i = 0; i < argCount; i++)
            env.bind(args != null && i < args.length ? args[i] : ValueNothing.valueNothing);
        for (Expr a : actions)
            if (a != null)
                a.eval(env);
    }
}
