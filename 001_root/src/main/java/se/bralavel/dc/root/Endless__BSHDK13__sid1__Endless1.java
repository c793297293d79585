/*
 * Builds one repeating-row section with five sub-nodes: four integer control attributes (row
 * count, minimum, maximum, current row) and one string field. The constructor creates the
 * sub-nodes, and buildRef must run afterwards because it casts and indexes them by position.
 * buildRef also writes expressions and the endless parent into the form's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A repeating-row section with control attributes 139 to 142 and one text field (143), all under
 * node 138. It sets no expressions beyond defaults.
 */
public class Endless__BSHDK13__sid1__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base wiring is skipped when the inherited flag is already set, so a repeated call does
        // not rerun it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every sub-node builds its own references before the first four are cast to Attr and
        // flagged as controls.
        for (int _x = 0; _x < subNode.length; _x++) {
            subNode[_x].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These values repeat the constructor defaults: 1 for RowCount and MinRows, and
        // Integer.MAX_VALUE for MaxRows.
        attr[139].setExpr(1);
        // The cast throws ClassCastException if node 138 is not an Endless.
        attr[139].setEndlessParent((Endless)formRoot.node[138]);
        attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless)formRoot.node[138]);
        attr[141].setExpr(Integer.MAX_VALUE);
        attr[141].setEndlessParent((Endless)formRoot.node[138]);
        // CurrRow gets no constructor default, so it starts as ValueNothing.
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setEndlessParent((Endless)formRoot.node[138]);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless)formRoot.node[138]);
    }
    /**
     * Only the row-count attribute's observers are woken.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BSHDK13__sid1__Endless1(Form formRoot,
                                            Section parent,
                                            String string,
                                            int sectionId) {
        // name is assigned after delegation because this(...) must come first, and it replaces the
        // null array.
        this(formRoot, parent, (String[]) null, sectionId);
        name = new String[] { string };
    }
    public Endless__BSHDK13__sid1__Endless1(Form formRoot,
                                            Section parent,
                                            String[] name,
                                            int sectionId) {
        super(formRoot, parent, name, sectionId);
        // Order matters: buildRef reaches the control attributes by indices 0 to 3.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 139,
                                      Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 140, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 141, Type.typeInt,
                              Integer.MAX_VALUE);
        subNode[3] = new Attr
            (formRoot, this, "CurrRow", 142, Type.typeInt);
        subNode[4] = new Field__StandardString
            (formRoot, this, new String[] { "F4", "RowManagerLines", "" }, 143
             );
    }
}
