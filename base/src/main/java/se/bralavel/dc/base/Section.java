package se.bralavel.dc.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A node of the form tree: a form, page, group, field, table or attribute.
 * Each section knows the form it belongs to, its parent, its names (one
 * for each name category of the root) and its sub nodes. A section may
 * handle events; an event it does not handle goes on to its parent.
 */
public class Section extends AttrRef {

    /** Set to stop every evaluation of restrictions, for example while data is read in. */
    public static boolean evalStopped = false;

    public Form formRoot; // the form whose node and attr arrays hold this section
    public Section parent;
    public String[] name; // one name per name category
    public int nodeId; // index in the form's node array
    public Section[] subNode = new Section[0];
    public EventHandler[] eventHandler;
    public boolean buildRef_hasBeenCalled = false;

    HashMap<String, Section> subNodeHash;

    public Section() {
    }

    /**
     * Creates a section and enters it at nodeId in its form's node array,
     * which grows when nodeId lies past its end.
     *
     * @param formRoot the form; null for a form, which is its own root
     * @param parent   the section above
     * @param name     the names, or null when the caller sets them afterwards
     * @param nodeId   the index in the form's node array
     */
    public Section(Form formRoot, Section parent, String[] name, int nodeId) {
        this.formRoot = formRoot;
        this.parent = parent;
        this.name = name;
        this.nodeId = nodeId;
        if (formRoot != null && formRoot.node != null && nodeId >= 0) {
            formRoot.hold(nodeId);
            formRoot.node[nodeId] = this;
        }
    }

    /**
     * Wires expressions and observers after the tree is built. Subclasses do
     * their own wiring and call this once.
     */
    public void buildRef() {
        buildRef_hasBeenCalled = true;
    }

    /** Indexes the sub nodes by each of their names. */
    public void initSubNodeHash() {
        subNodeHash = new HashMap<>();
        for (Section s : subNode)
            if (s != null && s.name != null)
                for (String n : s.name)
                    if (n != null && !n.isEmpty())
                        subNodeHash.putIfAbsent(n, s);
    }

    /** The same index, for sections whose sub nodes are fixed (fields). */
    public void initSubNodeHashShortCut() {
        initSubNodeHash();
    }

    /** The first name, or "" when there is none. */
    public String getName() {
        return name == null || name.length == 0 || name[0] == null ? "" : name[0];
    }

    /** True when one of the section's names is n. */
    boolean hasName(String n) {
        if (name != null)
            for (String s : name)
                if (n.equals(s))
                    return true;
        return false;
    }

    /**
     * Finds a section below this one by a path of names separated by '/'.
     * Each step looks for the nearest section below with that name (any name
     * category), so intermediate pages and groups may be left out:
     * "F1" and "sid1/F1" both find field F1 of page sid1.
     *
     * @return the section, or null
     */
    public Section find(String path) {
        Section cur = this;
        for (String step : path.split("/")) {
            if (step.isEmpty())
                continue;
            cur = cur.findBelow(step);
            if (cur == null)
                return null;
        }
        return cur;
    }

    private Section findBelow(String n) {
        List<Section> level = new ArrayList<>();
        level.add(this);
        while (!level.isEmpty()) {
            List<Section> next = new ArrayList<>();
            for (Section s : level)
                for (Section c : s.subNode)
                    if (c != null) {
                        if (c.hasName(n))
                            return c;
                        next.add(c);
                    }
            level = next;
        }
        return null;
    }

    /**
     * Sends an event to this section: the nearest section from here up to the
     * root that has a handler for it runs that handler's actions.
     *
     * @return true when a handler ran
     */
    public boolean sendEvent(String event, Value... args) {
        return sendEvent(event, args, null);
    }

    /** Sends an event from an evaluation in ctx, whose table row the handler keeps. */
    boolean sendEvent(String event, Value[] args, Env ctx) {
        for (Section s = this; s != null; s = s.up()) {
            if (s.eventHandler != null)
                for (EventHandler h : s.eventHandler)
                    if (h != null && h.name.equals(event)) {
                        h.run(args, ctx);
                        return true;
                    }
        }
        return false;
    }

    /** The section above: the parent, for a form the root. */
    Section up() {
        if (parent != null)
            return parent;
        return this instanceof DomKnow ? null : DomKnow.getRoot();
    }

    @Override
    Section[] sections(Env env) {
        return new Section[] {this};
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + getName();
    }
}
