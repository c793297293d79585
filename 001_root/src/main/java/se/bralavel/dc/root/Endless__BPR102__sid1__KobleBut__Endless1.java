/*
 * Builds one repeating section with the same layout as its sibling classes. The constructor makes
 * four control attributes numbered 92 to 95 and a string field numbered 96. buildRef, which needs
 * that subNode array, runs the superclass and child builds, then sets start expressions and binds
 * each attribute to the Endless at formRoot.node[91]. reEvalOneRow wakes the observers of the row
 * count.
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

public class Endless__BPR102__sid1__KobleBut__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass build happens once; a repeated call still rebuilds the children and
        // reapplies the settings.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These start values match the constructor defaults: 1 rows, at least 1, at most
        // Integer.MAX_VALUE, no current row.
        attr[92].setExpr(1);
        // formRoot.node[91] must be an Endless, or this cast throws ClassCastException.
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
        }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BPR102__sid1__KobleBut__Endless1(Form form, Section sectionParent,
                         String name, int nodeNum) {
        // Delegating first means the base constructor sees null for the name; the single name is
        // stored after it returns.
        this(form, sectionParent, (String[])null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BPR102__sid1__KobleBut__Endless1(Form form, Section sectionParent,
                         String name[], int nodeNum) {
        super(form, sectionParent, name, nodeNum);
        Section[] subNode = new Section[5];
        this.subNode = subNode;
        subNode[0] = new AttrRowCount(form, this, "RowCount", 92, Type.typeInt, 1); // RowCount
        subNode[1] = new Attr(form, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] =  new Attr(form, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F5", "RowManagerLines", ""}, 96);
        }
    }
