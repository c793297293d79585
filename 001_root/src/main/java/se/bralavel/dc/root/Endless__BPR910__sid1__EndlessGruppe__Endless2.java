/*
 * Builds one repeating-row section made of four row-control attributes followed by a string field,
 * two currency fields and an amount field, all addressed through fixed indices in the form-wide
 * tables. Construction only creates the children. buildRef must come later, when formRoot.attr
 * holds entries 54 to 68 and formRoot.node[53] is an Endless. buildRef gives each touched
 * attribute a default and that parent, hooks both currency fields to observers at 178 and 180, and
 * makes attr[68] count upward from its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating-row section whose control attributes RowCount, MinRows, MaxRows and CurrRow sit at
 * attr indices 54 to 57, followed by four fields.
 */
public class Endless__BPR910__sid1__EndlessGruppe__Endless2 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Guarded so the base setup happens once. The children and attribute settings below are
        // redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children finish their own buildRef before any setting below is made.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These indices match the constructor, and the defaults repeat it: 1, 1,
        // Integer.MAX_VALUE, nothing. formRoot.node[53] must be an Endless or the cast fails.
        attr[54].setExpr(1);
        attr[54].setEndlessParent((Endless) formRoot.node[53]);
        attr[55].setExpr(1);
        attr[55].setEndlessParent((Endless) formRoot.node[53]);
        attr[56].setExpr(Integer.MAX_VALUE);
        attr[56].setEndlessParent((Endless) formRoot.node[53]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless) formRoot.node[53]);
        // Each field spans three indices from its start (58, 61, 64, 67). Only the two after the
        // start are set here: e.g. for the string field at 58, attr[59] gets nothing and attr[60]
        // gets 1.
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless) formRoot.node[53]);
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless) formRoot.node[53]);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless) formRoot.node[53]);
        attr[62].setDecimals(0); /* no decimals */
        // attr[178] lies outside this section and is told whenever attr[62] changes.
        attr[62].setObserver(attr[178]);
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless) formRoot.node[53]);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless) formRoot.node[53]);
        attr[65].setDecimals(0); /* no decimals */
        // Same treatment as attr[62]: the second currency field's middle index has zero decimals
        // and reports changes to attr[180].
        attr[65].setObserver(attr[180]);
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless) formRoot.node[53]);
        // Steps from its own value: nothing gives 1, otherwise the value plus one, so 2 becomes 3.
        // Index 68 lies in the EndlessRowCount field's range starting at 67.
        attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[68], true)), new ExprAddInt(new VariableAttr(attr[68], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[68].setEndlessParent((Endless) formRoot.node[53]);
        // The counter is observed by a new EndlessInfo built around itself. This is the only
        // observer here given as an AttrRef array.
        attr[68].setObserver(new AttrRef[] {new EndlessInfo(attr[68], 3)});

    }

    /**
     * subNode[0] is the AttrRowCount created in the constructor. Waking its observers is the only
     * step taken per row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR910__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        // Delegation passes null as the name, so the base constructor never sees fullViewName. It
        // is stored as a one-element array once delegation returns.
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    public Endless__BPR910__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        // Position 0 to 3 hold the controls that buildRef casts to Attr, so the order must stay.
        // The attr indices 54 to 57 given here are the ones buildRef sets defaults on.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 54, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 55, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 56, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 57, Type.typeInt);
        // Field indices step by three, so the next field starts at 61.
        subNode[4] = new Field__StandardString(a_form, this, Cache.PageFieldKeys.fieldKey49, 58, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey50, 61, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey13, 64, 0);
        // The amount field takes a literal name array rather than a cache key. Its start 67 puts
        // the counter of buildRef at 68.
        subNode[7] = new Field__StandardAmount(a_form, this, new String[] {"F14", "EndlessRowCount", ""}, 67);
    }

}
