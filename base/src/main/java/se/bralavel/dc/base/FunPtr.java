package se.bralavel.dc.base;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A user function, by name. Its body is the method
 * {@code public static Value Name(Value[] args)} of the class FunUserBody
 * in the package of the running root.
 */
public class FunPtr extends Expr {

    final String name;
    private Method body;
    private Class<?> bodyOf; // the root class the body was looked up for

    public FunPtr(String name) {
        this.name = name;
    }

    /** A function is no value by itself. */
    @Override
    public Value eval(Env env) {
        return ValueNothing.valueNothing;
    }

    /** Calls the body with the arguments; a missing body gives undefined. */
    Value call(Value[] args) {
        DomKnow root = DomKnow.getRoot();
        Class<?> rc = root == null ? null : root.getClass();
        if (rc != bodyOf) {
            bodyOf = rc;
            body = null;
            if (rc != null)
                try {
                    Class<?> c = Class.forName(rc.getPackageName() + ".FunUserBody", true, rc.getClassLoader());
                    Method m = c.getMethod(name, Value[].class);
                    if (Modifier.isStatic(m.getModifiers()) && Value.class.isAssignableFrom(m.getReturnType()))
                        body = m;
                } catch (ClassNotFoundException | NoSuchMethodException e) {
                    body = null;
                }
        }
        if (body == null)
            return ValueUndefined.valueUndefined;
        try {
            Value v = (Value) body.invoke(null, (Object) args);
            return v == null ? ValueNothing.valueNothing : v;
        } catch (ReflectiveOperationException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException)
                throw (RuntimeException) c;
            throw new IllegalStateException(c == null ? e : c);
        }
    }
}
