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
 * 112 to 129, and must stay in step.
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
        attr[112].setExpr(1);
        attr[112].setEndlessParent((Endless) formRoot.node[111]);
        attr[113].setExpr(1);
        attr[113].setEndlessParent((Endless) formRoot.node[111]);
        attr[114].setExpr(Integer.MAX_VALUE);
        attr[114].setEndlessParent((Endless) formRoot.node[111]);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) formRoot.node[111]);
        // Selects by the row counter attr[129]. The counter lists this attribute as an observer,
        // so a new counter value reruns the selection.
        attr[117].setExpr(new ExprSelect(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(29, 210, 7, ValueInt.valueInt1))));
        attr[117].setEndlessParent((Endless) formRoot.node[111]);
        attr[117].setObserver(new EndlessInfo(attr[118], 2));
        // True when attr[251] is true or attr[117] is empty, because not(not a and notEmpty b)
        // equals a or empty b. It is re-evaluated through the observer set on attr[117].
        attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[117], false)))));
        attr[118].setEndlessParent((Endless) formRoot.node[111]);
        attr[120].setExpr(new ExprSelect(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(29, 212, 7, ValueInt.valueInt1))));
        attr[120].setEndlessParent((Endless) formRoot.node[111]);
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRef[]{attr[233], attr[179], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[121], 2)});
        attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[120], false)))));
        attr[121].setEndlessParent((Endless) formRoot.node[111]);
        attr[123].setExpr(new ExprSelect(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(29, 214, 7, ValueInt.valueInt1))));
        attr[123].setEndlessParent((Endless) formRoot.node[111]);
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[]{attr[235], attr[205], new EndlessInfo(attr[126], 2), new EndlessInfo(attr[124], 2)});
        attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[123], false)))));
        attr[124].setEndlessParent((Endless) formRoot.node[111]);
        // Sum of attr[120] and attr[123] with no decimals, for example 1200 and 300 give 1500.
        // Both operands list attr[126] as an observer, so editing either one recomputes it.
        attr[126].setExpr(new ExprAddDouble(new VariableAttr(attr[120], false), new VariableAttr(attr[123], false)));
        attr[126].setEndlessParent((Endless) formRoot.node[111]);
        attr[126].setDecimals(0);
        attr[126].setObserver(new AttrRef[]{attr[172], new EndlessInfo(attr[127], 2)});
        attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[126], false)))));
        attr[127].setEndlessParent((Endless) formRoot.node[111]);
        // row counter: one more than the earlier value, or 1 when there is none
        attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129], true)), new ExprAddInt(new VariableAttr(attr[129], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[129].setEndlessParent((Endless) formRoot.node[111]);
        // The observers are the three attributes that select by this counter, plus the counter
        // itself. The self entry is the only one that uses 3 instead of 2.
        attr[129].setObserver(new AttrRef[]{new EndlessInfo(attr[123], 2), new EndlessInfo(attr[120], 2), new EndlessInfo(attr[129], 3), new EndlessInfo(attr[117], 2)});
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
    public Endless__BPR455__sid1__Endless4(final Form p, final Section pNode, final String name, final int endRow) {
        this(p, pNode, (String[])null, endRow);
        this.name = new String[]{name};
    }

    public Endless__BPR455__sid1__Endless4(final Form p, final Section pNode, final String[] name, final int endRow) {
        super(p, pNode, name, endRow);
        // The first four slots must stay Attr instances in this order, because buildRef casts them
        // by position. Every slot must be filled, because buildRef calls buildRef on each one.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 112, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 113, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 114, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 115, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey40, 116, 0);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey43, 119, 0);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey21, 122, 0);
        subNode[7] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey49, 125, 0);
        subNode[8] = new Field__StandardAmount(p, this, new String[]{"F65", "EndlessRowCount", ""}, 128);
    }

}
