package se.bralavel.dc.base;

/**
 * Sends an event with arguments to sections: each takes it with its own
 * handler, or passes it up to the nearest section above that has one.
 */
public class ActionSend extends Expr {

    final AttrRef target;
    final String event;
    final Expr[] args;

    public ActionSend(AttrRef target, String event, Expr... args) {
        this.target = target;
        this.event = event;
        this.args = args;
    }

    @Override
    public Value eval(Env env) {
        Value[] v = evalAll(args, env);
        for (Section s : target.sections(env))
            s.sendEvent(event, v, env);
        return ValueNothing.valueNothing;
    }
}
