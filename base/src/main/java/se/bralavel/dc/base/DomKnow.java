package se.bralavel.dc.base;

import java.util.Collections;
import java.util.List;

/**
 * The root of a program: it holds the forms by number in subNode, their
 * names in subNodeName, the event signatures and the root's handlers. The
 * program's Root extends it and creates a form in loadForm.
 */
public class DomKnow extends Section {

    private static DomKnow theRoot;

    public static String mepCountry; // ISO 3166 country of the program
    public static String mepLanguage; // ISO 639 language
    public static String[] nameCategories; // the categories of a section's names

    public String[] subNodeName; // the form names, by form number
    public EventDef[] eventDef; // the events and their argument types
    public Wakeup wakeup;
    public GlobalPrio globalPrio;

    /** By form number, the attributes of other forms that read that form. */
    final java.util.HashMap<Integer, java.util.LinkedHashSet<Attr>> formReaders = new java.util.HashMap<>();

    /**
     * The program-wide evaluation priority; one object is shared.
     */
    public static class GlobalPrio {

        private static final GlobalPrio globalPrio = new GlobalPrio();

        public static GlobalPrio getGlobalPrio() {
            return globalPrio;
        }
    }

    /** Makes r the root that form references and events reach. */
    public static void setRoot(DomKnow r) {
        theRoot = r;
    }

    /** The root set by setRoot. */
    public static DomKnow getRoot() {
        return theRoot;
    }

    /** The number of name categories, the length of each section's name array. */
    public int nameCatLength() {
        return nameCategories == null ? 0 : nameCategories.length;
    }

    /** The name categories of the program (the array itself). */
    public String[] getNameCategories() {
        return nameCategories;
    }

    /** Creates form formNo in its slot; the program's Root does it. */
    public void loadForm(int formNo) {
    }

    /** Empties the slot of form formNo; the program's Root does it. */
    public void unloadForm(int formNo) {
    }

    /** Runs last in the Root's constructor, when the slots and names are set. */
    public void postInit() {
        if (subNode == null)
            subNode = new Section[0];
    }

    /** The number of the form named name, or -1. */
    public int formNo(String name) {
        if (subNodeName != null)
            for (int i = 0; i < subNodeName.length; i++)
                if (subNodeName[i].equals(name))
                    return i;
        return -1;
    }

    /** The open form in slot formNo (its first instance), or null. */
    public Form getForm(int formNo) {
        if (formNo < 0 || formNo >= subNode.length || !(subNode[formNo] instanceof Form))
            return null;
        Form f = (Form) subNode[formNo];
        if (!f.built) {
            f.formNo = formNo;
            f.build(1);
            wakeReaders(formNo);
        }
        return f;
    }

    /** Computes again the open attributes that read form formNo, after it opened or closed. */
    void wakeReaders(int formNo) {
        java.util.LinkedHashSet<Attr> r = formReaders.get(formNo);
        if (r != null)
            for (Attr a : r.toArray(new Attr[0]))
                if (a.formRoot != null && a.formRoot.isOpen())
                    a.recomputeAll();
    }

    /** The instances of the open form formNo; none when it is not open. */
    List<Form> instances(int formNo) {
        Form f = getForm(formNo);
        return f == null ? Collections.emptyList() : f.instanceList();
    }

    /**
     * Opens the form named name: creates it, wires it and computes its values.
     * A form already open is returned as it is.
     *
     * @return the form, or null when there is no form of that name
     */
    public Form openForm(String name) {
        int n = formNo(name);
        if (n < 0)
            return null;
        if (subNode[n] == null)
            loadForm(n);
        return getForm(n);
    }

    /**
     * Adds an instance of the form named name (opened first if needed),
     * unless it has maxInstances already.
     *
     * @return the new instance, or null
     */
    public Form addInstance(String name) {
        Form first = openForm(name);
        if (first == null)
            return null;
        List<Form> list = first.instanceList();
        Value max = first.maxInstances == null ? ValueNothing.valueNothing : first.maxInstances.get(-1);
        if (Expr.defined(max) && list.size() >= max.getInt())
            return null;
        Form f;
        try {
            f = first.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        f.formNo = first.formNo;
        list.add(f);
        f.instances = first.instances;
        f.build(list.size());
        wakeReaders(f.formNo);
        return f;
    }

    /**
     * Closes the form named name: its slot is emptied and it may be opened
     * again. What other forms read from it is computed again.
     */
    public void closeForm(String name) {
        int n = formNo(name);
        Form f = getForm(n);
        if (f == null)
            return;
        java.util.ArrayList<AttrRef> readers = new java.util.ArrayList<>();
        for (Form i : f.instanceList())
            for (Attr a : i.attr)
                if (a != null)
                    for (AttrRef o : a.observer)
                        if (o instanceof AttrRefWithIndex || o instanceof AttrRefWithSelection)
                            readers.add(o);
        unloadForm(n);
        for (AttrRef o : readers)
            o.wake(null, -1);
        wakeReaders(n);
    }
}
