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

public class Endless__BPR435__sid1__Endless2 extends Endless {

    public final void buildRef() {
        Attr[] attr_ = formRoot.attr;
        Section[] node_ = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false. initSubNodeHash
        // above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Defaults match the constructor: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE
        // and CurrRow is nothing (attributes 58 to 61).
        attr_[58].setExpr(1);
        attr_[58].setEndlessParent((Endless)formRoot.node[57]);
        attr_[59].setExpr(1);
        attr_[59].setEndlessParent((Endless)formRoot.node[57]);
        attr_[60].setExpr(Integer.MAX_VALUE);
        attr_[60].setEndlessParent((Endless)formRoot.node[57]);
        attr_[61].setExpr(ValueNothing.valueNothing);
        attr_[61].setEndlessParent((Endless)formRoot.node[57]);
        // Selected using the row counter attr_[77]. The counter lists this attribute among its
        // observers, as it does for every attribute here that selects by it.
        attr_[63].setExpr(new ExprSelect(new VariableAttr((Attr)attr_[77], false), new VariableAttr(new AttrRefWithIndex(29, 122, 7, ValueInt.valueInt1))));
        attr_[63].setEndlessParent((Endless)formRoot.node[57]);
        attr_[63].setObserver(new EndlessInfo((Attr)attr_[64], 2));
        // By De Morgan this equals attr_[147] OR attr_[63] empty. It is false only when attr_[147]
        // is false and attr_[63] holds a value. The same pattern is used for 67, 70 and 73.
        attr_[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)attr_[147])), new ExprNotEmpty(new VariableAttr((Attr)attr_[63], false)))));
        attr_[64].setEndlessParent((Endless)formRoot.node[57]);
        attr_[66].setExpr(new ExprSelect(new VariableAttr((Attr)attr_[77], false), new VariableAttr(new AttrRefWithIndex(29, 124, 7, ValueInt.valueInt1))));
        attr_[66].setEndlessParent((Endless)formRoot.node[57]);
        attr_[66].setDecimals(0);
        // Observer lists mirror the expressions. 75 sums this value and 67 tests it, so both are
        // listed here. A new reader of this attribute belongs in this list as well.
        attr_[66].setObserver(new AttrRef[] { (Attr)attr_[89], new EndlessInfo((Attr)attr_[75], 2), new EndlessInfo((Attr)attr_[67], 2)});
        attr_[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)attr_[147])), new ExprNotEmpty(new VariableAttr((Attr)attr_[66], false)))));
        attr_[67].setEndlessParent((Endless)formRoot.node[57]);
        // The sum of two selected values, both keyed by the row counter attr_[77].
        attr_[69].setExpr(new ExprAddDouble(new ExprSelect(new VariableAttr((Attr)attr_[77], false), new VariableAttr(new AttrRefWithIndex(29, 126, 7, ValueInt.valueInt1))), new ExprSelect(new VariableAttr((Attr)attr_[77], false), new VariableAttr(new AttrRefWithIndex(29, 128, 7, ValueInt.valueInt1)))));
        attr_[69].setEndlessParent((Endless)formRoot.node[57]);
        attr_[69].setDecimals(0);
        attr_[69].setObserver(new AttrRef[] { (Attr)attr_[129], (Attr)attr_[123], new EndlessInfo((Attr)attr_[75], 2), new EndlessInfo((Attr)attr_[70], 2)});
        attr_[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)attr_[147])), new ExprNotEmpty(new VariableAttr((Attr)attr_[69], false)))));
        attr_[70].setEndlessParent((Endless)formRoot.node[57]);
        attr_[72].setExpr(new ExprSelect(new VariableAttr((Attr)attr_[77], false), new VariableAttr(new AttrRefWithIndex(29, 130, 7, ValueInt.valueInt1))));
        attr_[72].setEndlessParent((Endless)formRoot.node[57]);
        attr_[72].setDecimals(0);
        attr_[72].setObserver(new AttrRef[] { (Attr)attr_[133], (Attr)attr_[125], new EndlessInfo((Attr)attr_[75], 2), new EndlessInfo((Attr)attr_[73], 2)});
        attr_[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr((Attr)attr_[147])), new ExprNotEmpty(new VariableAttr((Attr)attr_[72], false)))));
        attr_[73].setEndlessParent((Endless)formRoot.node[57]);
        // Row total of the three currency columns, with no decimals. For example, 100 + 250 + 50
        // gives 400. Each of 66, 69 and 72 lists this attribute as an observer.
        attr_[75].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((Attr)attr_[66], false), new VariableAttr((Attr)attr_[69], false)), new VariableAttr((Attr)attr_[72], false)));
        attr_[75].setEndlessParent((Endless)formRoot.node[57]);
        attr_[75].setDecimals(0);
        attr_[75].setObserver((Attr)attr_[91]);
        // Row counter: 1 when empty, otherwise the current value plus 1, giving 1, 2, 3 on
        // successive evaluations.
        attr_[77].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr((Attr)attr_[77], true)), new ExprAddInt(new VariableAttr((Attr)attr_[77], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr_[77].setEndlessParent((Endless)formRoot.node[57]);
        // Every attribute that selects by the counter (63, 66, 69, 72) is listed, together with
        // the counter itself.
        attr_[77].setObserver(new AttrRef[] { new EndlessInfo((Attr)attr_[72], 2), new EndlessInfo((Attr)attr_[69], 2), new EndlessInfo((Attr)attr_[66], 2), new EndlessInfo((Attr)attr_[77], 3), new EndlessInfo((Attr)attr_[63], 2)});

    }

    /**
     * Re-evaluates the expressions of one row by waking the observers
     * of the RowCount attribute.
     *
     * @param env	Current environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR435__sid1__Endless2(Form form, Section parent, String name, int index) {
        // The parent constructor receives a null name. The single-element array is set after it
        // returns.
        this(form, parent, (String[])null, index);
        this.name = new String[] { name };
    }

    public Endless__BPR435__sid1__Endless2(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // The size must equal the number of entries filled below, because buildRef calls buildRef
        // on every slot.
        subNode = new Section[10];
        // Slots 0 to 3 must stay the control attributes, since buildRef and reEvalOneRow cast them
        // to Attr by position.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 58, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 59, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 61, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 62, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 65, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 68, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 71, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 74);
        subNode[9] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 76);
    }
}
