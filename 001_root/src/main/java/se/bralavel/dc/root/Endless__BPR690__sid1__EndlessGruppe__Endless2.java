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
 * Repeating-row section whose first four children are the control attributes RowCount, MinRows,
 * MaxRows and CurrRow, at form-wide attr indices 78 to 81, followed by four fields.
 */
public class Endless__BPR690__sid1__EndlessGruppe__Endless2 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Superclass setup runs only while buildRef_hasBeenCalled is false, but the children below
        // are built on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every subNode slot must be filled or this loop fails on null, and slots 0 to 3 must stay
        // Attr for the casts that follow.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These indices match those passed in the constructor, and the defaults repeat it:
        // RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow nothing. formRoot.node[77]
        // must be an Endless or the cast fails.
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless) formRoot.node[77]);
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless) formRoot.node[77]);
        attr[80].setExpr(Integer.MAX_VALUE);
        attr[80].setEndlessParent((Endless) formRoot.node[77]);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless) formRoot.node[77]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless) formRoot.node[77]);
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless) formRoot.node[77]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless) formRoot.node[77]);
        attr[86].setDecimals(0); /* no decimals */
        // attr[127] lies outside this section's indices and is told whenever attr[86] changes.
        attr[86].setObserver(attr[127]);
        attr[87].setExpr(1);
        attr[87].setEndlessParent((Endless) formRoot.node[77]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setEndlessParent((Endless) formRoot.node[77]);
        attr[89].setDecimals(0); /* no decimals */
        attr[89].setObserver(attr[129]);
        attr[90].setExpr(1);
        attr[90].setEndlessParent((Endless) formRoot.node[77]);
        // Steps from its own value: with nothing in it the result is 1, otherwise the value plus
        // one, so 4 becomes 5. Index 92 lies in the range of the EndlessRowCount field at 91.
        attr[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92], true)), new ExprAddInt(new VariableAttr(attr[92], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[92].setEndlessParent((Endless) formRoot.node[77]);
        attr[92].setObserver(new AttrRef[] {new EndlessInfo(attr[92], 3)});

    }

    /**
     * Re-evaluating a row only wakes whatever observes RowCount.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR690__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String fullViewName, int a_nodeIndex) {
        // Chains with a null name, so the superclass constructor never sees fullViewName. The name
        // is then set as a one-element array.
        this(a_form, a_parent, (String[])null, a_nodeIndex);
        name = new String[] {fullViewName};
    }

    public Endless__BPR690__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String[] shortViewName, int a_nodeIndex) {
        super(a_form, a_parent, shortViewName, a_nodeIndex);
        // Slot order is fixed, because buildRef casts slots 0 to 3 and addresses their attrs by
        // the indices given here.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 78, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 79, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 81, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, Cache.PageFieldKeys.fieldKey49, 82, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey50, 85, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey13, 88, 0);
        subNode[7] = new Field__StandardAmount(a_form, this, new String[] {"F14", "EndlessRowCount", ""}, 91);
    }

}
