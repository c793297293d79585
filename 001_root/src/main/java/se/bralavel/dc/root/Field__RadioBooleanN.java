/*
 * Declares a radio-style field of boolean attributes and one list attribute, built by one of two
 * constructors. They differ only in an optional leading enabled flag that shifts every later id up
 * by one. buildRef only builds the shortcut lookup over whichever set was created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    /**
     * This constructor assigns no sub-nodes.
     */
    public Field__RadioBooleanN() {
    }

    public Field__RadioBooleanN(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The eight sub-attributes take ids nodeId+1 to nodeId+8; for node 10, realvalue is 11 and
        // lock is 18.
        subNode = new Section[]{
            new Attr(formRoot, this, "realvalue", nodeId + 1, Type.typeBool)
            , new Attr(formRoot, this, "value", nodeId + 2, Type.typeBool)
            , new Attr(formRoot, this, "others", nodeId + 3, Type.typeBool)
            , new Attr(formRoot, this, "otherslock", nodeId + 4, Type.typeBool)
            , new Attr(formRoot, this, "others1", nodeId + 5, Type.typeBool)
            , new Attr(formRoot, this, "others2", nodeId + 6, Type.typeBool)
            , new Attr(formRoot, this, "i", nodeId + 7, Cache.PageFieldKeys.listType6)
            , new Attr(formRoot, this, "lock", nodeId + 8, Type.typeBool)
        };
    }

    // Variant with a leading "enabled" attribute; the extra int only selects this overload.
    public Field__RadioBooleanN(Form formRoot, Section parent, String[] name, int nodeId, int withEnabled) {
        super(formRoot, parent, name, nodeId);
        // The enabled flag is an AttrInt that starts at 1 and takes nodeId+1, so for node 10
        // realvalue moves to 12 and lock to 19.
        subNode = new Section[]{new AttrInt(formRoot, this, "enabled", nodeId + 1, Type.typeBool, 1)
            , new Attr(formRoot, this, "realvalue", nodeId + 2, Type.typeBool)
            , new Attr(formRoot, this, "value", nodeId + 3, Type.typeBool)
            , new Attr(formRoot, this, "others", nodeId + 4, Type.typeBool)
            , new Attr(formRoot, this, "otherslock", nodeId + 5, Type.typeBool)
            , new Attr(formRoot, this, "others1", nodeId + 6, Type.typeBool)
            , new Attr(formRoot, this, "others2", nodeId + 7, Type.typeBool)
            , new Attr(formRoot, this, "i", nodeId + 8, Cache.PageFieldKeys.listType6)
            , new Attr(formRoot, this, "lock", nodeId + 9, Type.typeBool)
        };
    }
}
