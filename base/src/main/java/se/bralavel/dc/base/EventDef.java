package se.bralavel.dc.base;

/**
 * The signature of an event: its name and the types of its arguments
 * (null when it has none).
 */
public class EventDef {

    final String name;
    final Type[] argTypes;

    public EventDef(String name, Type[] argTypes) {
        this.name = name;
        this.argTypes = argTypes;
    }
}
