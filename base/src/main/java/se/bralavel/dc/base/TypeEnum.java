package se.bralavel.dc.base;

/**
 * An enumeration: a value is one of the given names.
 */
public class TypeEnum extends Type {

    final String[] names;

    public TypeEnum(String[] names) {
        super("enum");
        this.names = names;
    }

    /** One of the names (case ignored) gives that name; other text gives undefined. */
    @Override
    public Value parseValue(String s) {
        if (s == null || s.trim().isEmpty())
            return ValueNothing.valueNothing;
        for (String n : names)
            if (n.equalsIgnoreCase(s.trim()))
                return ValueString.New(n);
        return ValueUndefined.valueUndefined;
    }
}
