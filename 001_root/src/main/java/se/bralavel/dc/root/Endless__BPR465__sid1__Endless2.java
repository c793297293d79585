package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless row group with the control attributes, a string field, four currency fields and an
 * amount field. It uses indices 60 to 79, shared between the constructor and buildRef.
 */
public class Endless__BPR465__sid1__Endless2 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base step is guarded. The subnode loop and all the wiring below rerun on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Control defaults at indices 60 to 63: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE,
        // CurrRow empty.
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless) formRoot.node[59]);
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless) formRoot.node[59]);
        attr[62].setExpr(Integer.MAX_VALUE);
        attr[62].setEndlessParent((Endless) formRoot.node[59]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless) formRoot.node[59]);
        // Selects by the row counter attr[79]. The counter lists this attribute as an observer, so
        // a new counter value reruns the selection.
        attr[65].setExpr(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(new AttrRefWithIndex(29, 139, 7, ValueInt.valueInt1))));
        attr[65].setEndlessParent((Endless) formRoot.node[59]);
        attr[65].setObserver(new EndlessInfo(attr[66], 2));
        // True when attr[239] is true or attr[65] is empty, because not(not a and notEmpty b)
        // equals a or empty b. It is re-evaluated through the observer on attr[65].
        attr[66].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[65], false)))));
        attr[66].setEndlessParent((Endless) formRoot.node[59]);
        attr[68].setExpr(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(new AttrRefWithIndex(29, 141, 7, ValueInt.valueInt1))));
        attr[68].setEndlessParent((Endless) formRoot.node[59]);
        attr[68].setDecimals(0);
        // A change wakes attr[125], the total attr[77] and this value's flag attr[69].
        attr[68].setObserver(new AttrRef[]{attr[125], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[69], 2)});
        attr[69].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[68], false)))));
        attr[69].setEndlessParent((Endless) formRoot.node[59]);
        attr[71].setExpr(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(new AttrRefWithIndex(29, 143, 7, ValueInt.valueInt1))));
        attr[71].setEndlessParent((Endless) formRoot.node[59]);
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[]{attr[187], attr[181], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[72], 2)});
        // The same rule as attr[69], but for attr[71].
        attr[72].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[71], false)))));
        attr[72].setEndlessParent((Endless) formRoot.node[59]);
        attr[74].setExpr(new ExprSelect(new VariableAttr(attr[79], false), new VariableAttr(new AttrRefWithIndex(29, 145, 7, ValueInt.valueInt1))));
        attr[74].setEndlessParent((Endless) formRoot.node[59]);
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[]{attr[191], attr[183], new EndlessInfo(attr[77], 2), new EndlessInfo(attr[75], 2)});
        attr[75].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[74], false)))));
        attr[75].setEndlessParent((Endless) formRoot.node[59]);
        // Sum of attr[68], attr[71] and attr[74] with no decimals, for example 100, 200 and 300
        // give 600. Each operand lists attr[77] as an observer, so editing any one of them
        // recomputes the total.
        attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[68], false), new VariableAttr(attr[71], false)), new VariableAttr(attr[74], false)));
        attr[77].setEndlessParent((Endless) formRoot.node[59]);
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[127]);
        // row counter: one more than the earlier value, or 1 when there is none
        attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[79].setEndlessParent((Endless) formRoot.node[59]);
        // The observers are the four attributes that select by this counter, plus the counter
        // itself. The self entry alone uses 3 instead of 2.
        attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[74], 2), new EndlessInfo(attr[71], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[79], 3), new EndlessInfo(attr[65], 2)});
    }

    /**
     * Re-evaluates one row by waking the observers of RowCount.
     */
    public void reEvalOneRow(Env v) {
        ((Attr) subNode[0]).wakeObservers(v);
    }

    /**
     * The name is set only after delegation, so the base constructor sees null names.
     */
    public Endless__BPR465__sid1__Endless2(final Form p, final Section parent, final String name, final int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BPR465__sid1__Endless2(final Form p, final Section parent, final String[] name, final int nodeId) {
        super(p, parent, name, nodeId);
        // The first four slots must stay Attr in this order, because buildRef casts them by
        // position. Every slot must be filled, because buildRef calls buildRef on each one.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 60, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 61, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 63, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey49, 64, 0);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey50, 67, 0);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey21, 70, 0);
        subNode[7] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey33, 73, 0);
        subNode[8] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey13, 76);
        subNode[9] = new Field__StandardAmount(p, this, new String[]{"F14", "EndlessRowCount", ""}, 78);
    }

}
