package se.bralavel.dc.base;

/**
 * The type of a tuple: a fixed number of components, each with its own type.
 */
public class TypeTuple extends Type {

    final Type[] components;

    public TypeTuple(Type[] components) {
        super("tuple");
        this.components = components;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < components.length; i++)
            sb.append(i > 0 ? ", " : "").append(components[i]);
        return sb.append(')').toString();
    }
}
