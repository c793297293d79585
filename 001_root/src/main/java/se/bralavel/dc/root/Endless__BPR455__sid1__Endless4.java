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
 * Endless row group whose rows hold the four control attributes, one string field, three currency
 * fields and an amount field. The constructor and buildRef use the same fixed attribute indices,
 * 100 to 117, and must stay in step.
 */
public class Endless__BPR455__sid1__Endless4 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base step is guarded. The subnode loop and all the wiring below run again on
        // every call.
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
        // Control defaults at the indices the constructor assigns: RowCount 1, MinRows 1, MaxRows
        // Integer.MAX_VALUE, CurrRow empty.
        attr[100].setExpr(1);
        attr[100].setEndlessParent((Endless) formRoot.node[99]);
        attr[101].setExpr(1);
        attr[101].setEndlessParent((Endless) formRoot.node[99]);
        attr[102].setExpr(Integer.MAX_VALUE);
        attr[102].setEndlessParent((Endless) formRoot.node[99]);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless) formRoot.node[99]);
        // Selects by the row counter attr[117]. The counter lists this attribute as an observer,
        // so a new counter value reruns the selection.
        attr[105].setExpr(new ExprSelect(new VariableAttr(attr[117], false), new VariableAttr(new AttrRefWithIndex(29, 210, 7, ValueInt.valueInt1))));
        attr[105].setEndlessParent((Endless) formRoot.node[99]);
        attr[105].setObserver(new EndlessInfo(attr[106], 2));
        // True when attr[239] is true or attr[105] is empty, because not(not a and notEmpty b)
        // equals a or empty b. It is re-evaluated through the observer set on attr[105].
        attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[105], false)))));
        attr[106].setEndlessParent((Endless) formRoot.node[99]);
        attr[108].setExpr(new ExprSelect(new VariableAttr(attr[117], false), new VariableAttr(new AttrRefWithIndex(29, 212, 7, ValueInt.valueInt1))));
        attr[108].setEndlessParent((Endless) formRoot.node[99]);
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[]{attr[221], attr[167], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[109], 2)});
        attr[109].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[108], false)))));
        attr[109].setEndlessParent((Endless) formRoot.node[99]);
        attr[111].setExpr(new ExprSelect(new VariableAttr(attr[117], false), new VariableAttr(new AttrRefWithIndex(29, 214, 7, ValueInt.valueInt1))));
        attr[111].setEndlessParent((Endless) formRoot.node[99]);
        attr[111].setDecimals(0);
        attr[111].setObserver(new AttrRef[]{attr[223], attr[193], new EndlessInfo(attr[114], 2), new EndlessInfo(attr[112], 2)});
        attr[112].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[111], false)))));
        attr[112].setEndlessParent((Endless) formRoot.node[99]);
        // Sum of attr[108] and attr[111] with no decimals, for example 1200 and 300 give 1500.
        // Both operands list attr[114] as an observer, so editing either one recomputes it.
        attr[114].setExpr(new ExprAddDouble(new VariableAttr(attr[108], false), new VariableAttr(attr[111], false)));
        attr[114].setEndlessParent((Endless) formRoot.node[99]);
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[]{attr[160], new EndlessInfo(attr[115], 2)});
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[114], false)))));
        attr[115].setEndlessParent((Endless) formRoot.node[99]);
        // row counter: one more than the earlier value, or 1 when there is none
        attr[117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117], true)), new ExprAddInt(new VariableAttr(attr[117], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[117].setEndlessParent((Endless) formRoot.node[99]);
        // The observers are the three attributes that select by this counter, plus the counter
        // itself. The self entry is the only one that uses 3 instead of 2.
        attr[117].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 2), new EndlessInfo(attr[108], 2), new EndlessInfo(attr[117], 3), new EndlessInfo(attr[105], 2)});
    }

    /**
     * Re-evaluates one row by waking the observers of RowCount.
     */
    public void reEvalOneRow(Env v) {
        ((Attr) subNode[0]).wakeObservers(v);
    }

    /**
     * The delegated constructor runs with a null name array. The single name is set only after it
     * returns, so the base constructor never sees it.
     */
    public Endless__BPR455__sid1__Endless4(final Form p, final Section parent, final String name, final int nodeId) {
        this(p, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BPR455__sid1__Endless4(final Form p, final Section parent, final String[] name, final int nodeId) {
        super(p, parent, name, nodeId);
        // The first four slots must stay Attr instances in this order, because buildRef casts them
        // by position. Every slot must be filled, because buildRef calls buildRef on each one.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 100, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 101, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 102, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 103, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey40, 104, 0);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey43, 107, 0);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey21, 110, 0);
        subNode[7] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey49, 113, 0);
        subNode[8] = new Field__StandardAmount(p, this, new String[]{"F65", "EndlessRowCount", ""}, 116);
    }

}
