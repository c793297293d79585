package se.bralavel.dc.base;

/**
 * The type of a list whose elements all have one type.
 */
public class TypeList extends Type {

    final Type element;

    public TypeList(Type element) {
        super("list");
        this.element = element;
    }

    @Override
    public String toString() {
        return "List of " + element;
    }
}
