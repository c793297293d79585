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
 * MaxRows and CurrRow, at form-wide attr indices 67 to 70, followed by four fields.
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
        // RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE, CurrRow nothing. formRoot.node[66]
        // must be an Endless or the cast fails.
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless) formRoot.node[66]);
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless) formRoot.node[66]);
        attr[69].setExpr(Integer.MAX_VALUE);
        attr[69].setEndlessParent((Endless) formRoot.node[66]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless) formRoot.node[66]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless) formRoot.node[66]);
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless) formRoot.node[66]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) formRoot.node[66]);
        attr[75].setDecimals(0); /* no decimals */
        // attr[116] lies outside this section's indices and is told whenever attr[75] changes.
        attr[75].setObserver(attr[116]);
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless) formRoot.node[66]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless) formRoot.node[66]);
        attr[78].setDecimals(0); /* no decimals */
        attr[78].setObserver(attr[118]);
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless) formRoot.node[66]);
        // Steps from its own value: with nothing in it the result is 1, otherwise the value plus
        // one, so 4 becomes 5. Index 81 lies in the range of the EndlessRowCount field at 80.
        attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[81].setEndlessParent((Endless) formRoot.node[66]);
        attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[81], 3)});

    }

    /**
     * Re-evaluating a row only wakes whatever observes RowCount.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR690__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        // Chains with a null name, so the superclass constructor never sees fullViewName. The name
        // is then set as a one-element array.
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    public Endless__BPR690__sid1__EndlessGruppe__Endless2(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        // Slot order is fixed, because buildRef casts slots 0 to 3 and addresses their attrs by
        // the indices given here.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 67, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 68, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 70, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, Cache.PageFieldKeys.fieldKey49, 71, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey50, 74, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey13, 77, 0);
        subNode[7] = new Field__StandardAmount(a_form, this, new String[] {"F14", "EndlessRowCount", ""}, 80);
    }

}
