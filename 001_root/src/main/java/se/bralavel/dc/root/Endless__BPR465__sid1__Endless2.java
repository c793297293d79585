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
 * amount field. It uses indices 72 to 91, shared between the constructor and buildRef.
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
        // Control defaults at indices 72 to 75: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE,
        // CurrRow empty.
        attr[72].setExpr(1);
        attr[72].setEndlessParent((Endless) formRoot.node[71]);
        attr[73].setExpr(1);
        attr[73].setEndlessParent((Endless) formRoot.node[71]);
        attr[74].setExpr(Integer.MAX_VALUE);
        attr[74].setEndlessParent((Endless) formRoot.node[71]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) formRoot.node[71]);
        // Selects by the row counter attr[91]. The counter lists this attribute as an observer, so
        // a new counter value reruns the selection.
        attr[77].setExpr(new ExprSelect(new VariableAttr(attr[91], false), new VariableAttr(new AttrRefWithIndex(29, 139, 7, ValueInt.valueInt1))));
        attr[77].setEndlessParent((Endless) formRoot.node[71]);
        attr[77].setObserver(new EndlessInfo(attr[78], 2));
        // True when attr[251] is true or attr[77] is empty, because not(not a and notEmpty b)
        // equals a or empty b. It is re-evaluated through the observer on attr[77].
        attr[78].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[77], false)))));
        attr[78].setEndlessParent((Endless) formRoot.node[71]);
        attr[80].setExpr(new ExprSelect(new VariableAttr(attr[91], false), new VariableAttr(new AttrRefWithIndex(29, 141, 7, ValueInt.valueInt1))));
        attr[80].setEndlessParent((Endless) formRoot.node[71]);
        attr[80].setDecimals(0);
        // A change wakes attr[137], the total attr[89] and this value's flag attr[81].
        attr[80].setObserver(new AttrRef[]{attr[137], new EndlessInfo(attr[89], 2), new EndlessInfo(attr[81], 2)});
        attr[81].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[80], false)))));
        attr[81].setEndlessParent((Endless) formRoot.node[71]);
        attr[83].setExpr(new ExprSelect(new VariableAttr(attr[91], false), new VariableAttr(new AttrRefWithIndex(29, 143, 7, ValueInt.valueInt1))));
        attr[83].setEndlessParent((Endless) formRoot.node[71]);
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[]{attr[199], attr[193], new EndlessInfo(attr[89], 2), new EndlessInfo(attr[84], 2)});
        // The same rule as attr[81], but for attr[83].
        attr[84].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[83], false)))));
        attr[84].setEndlessParent((Endless) formRoot.node[71]);
        attr[86].setExpr(new ExprSelect(new VariableAttr(attr[91], false), new VariableAttr(new AttrRefWithIndex(29, 145, 7, ValueInt.valueInt1))));
        attr[86].setEndlessParent((Endless) formRoot.node[71]);
        attr[86].setDecimals(0);
        attr[86].setObserver(new AttrRef[]{attr[203], attr[195], new EndlessInfo(attr[89], 2), new EndlessInfo(attr[87], 2)});
        attr[87].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[251])), new ExprNotEmpty(new VariableAttr(attr[86], false)))));
        attr[87].setEndlessParent((Endless) formRoot.node[71]);
        // Sum of attr[80], attr[83] and attr[86] with no decimals, for example 100, 200 and 300
        // give 600. Each operand lists attr[89] as an observer, so editing any one of them
        // recomputes the total.
        attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[80], false), new VariableAttr(attr[83], false)), new VariableAttr(attr[86], false)));
        attr[89].setEndlessParent((Endless) formRoot.node[71]);
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[139]);
        // row counter: one more than the earlier value, or 1 when there is none
        attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[91], true)), new ExprAddInt(new VariableAttr(attr[91], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[91].setEndlessParent((Endless) formRoot.node[71]);
        // The observers are the four attributes that select by this counter, plus the counter
        // itself. The self entry alone uses 3 instead of 2.
        attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[80], 2), new EndlessInfo(attr[91], 3), new EndlessInfo(attr[77], 2)});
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
    public Endless__BPR465__sid1__Endless2(final Form p, final Section pNode, final String name, final int endRow) {
        this(p, pNode, (String[])null, endRow);
        this.name = new String[]{name};
    }

    public Endless__BPR465__sid1__Endless2(final Form p, final Section pNode, final String[] name, final int endRow) {
        super(p, pNode, name, endRow);
        // The first four slots must stay Attr in this order, because buildRef casts them by
        // position. Every slot must be filled, because buildRef calls buildRef on each one.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(p, this, "RowCount", 72, Type.typeInt, 1);
        subNode[1] = new Attr(p, this, "MinRows", 73, Type.typeInt, 1);
        subNode[2] = new Attr(p, this, "MaxRows", 74, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(p, this, "CurrRow", 75, Type.typeInt);
        subNode[4] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey49, 76, 0);
        subNode[5] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey50, 79, 0);
        subNode[6] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey21, 82, 0);
        subNode[7] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey33, 85, 0);
        subNode[8] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey13, 88);
        subNode[9] = new Field__StandardAmount(p, this, new String[]{"F14", "EndlessRowCount", ""}, 90);
    }

}
