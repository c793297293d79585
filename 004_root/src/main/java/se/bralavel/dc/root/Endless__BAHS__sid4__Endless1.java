package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group with a share, a text and three currency fields. The last currency field is computed
 * from the two before it.
 */
public class Endless__BAHS__sid4__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] s = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();            for (int no = 0; no < subNode.length; no++) subNode[no].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        a[531].setExpr(1);
        a[531].setEndlessParent((Endless)(s[530]));
        a[532].setExpr(1);
        a[532].setEndlessParent((Endless)(s[530]));
        a[533].setExpr(Integer.MAX_VALUE);
        a[533].setEndlessParent((Endless)(s[530]));
        a[534].setExpr(ValueNothing.valueNothing);
        a[534].setEndlessParent((Endless)(s[530]));
        a[536].setExpr(ValueNothing.valueNothing);
        a[536].setEndlessParent((Endless)(s[530]));
        // The share value keeps four decimals, and the currency values below keep none.
        a[536].setDecimals(4);
        a[538].setExpr(ValueNothing.valueNothing);
        a[538].setEndlessParent((Endless)(s[530]));
        a[540].setExpr(ValueNothing.valueNothing);
        a[540].setEndlessParent((Endless)(s[530]));
        a[540].setDecimals(0);
        // Both operands list a[544] as an observer, so the difference is recomputed when either
        // one changes. Removing either entry leaves a[544] stale.
        a[540].setObserver(new AttrRef[]{a[584], new EndlessInfo(a[544], 2)});
        a[542].setExpr(ValueNothing.valueNothing);
        a[542].setEndlessParent((Endless)(s[530]));
        a[542].setDecimals(0);
        a[542].setObserver(new AttrRef[]{a[586], new EndlessInfo(a[544], 2)});
        // The difference is computed only when a[540] holds a value above zero. For example, 1000
        // and 300 give 700. A zero, negative or empty a[540] gives nothing, whatever a[542] holds.
        a[544].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[540], false)), new ExprGtDouble(new VariableAttr(a[540], false), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(a[540], false), new VariableAttr(a[542], false)), ValueNothing.valueNothing));
        a[544].setEndlessParent((Endless)(s[530]));
        a[544].setDecimals(0);
        // Changes to the difference pass on to a[588].
        a[544].setObserver(a[588]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BAHS__sid4__Endless1(Form form, Section parent, String name, int ordinarySubIdx) {
        this(form, parent, (String[])null, ordinarySubIdx);
        this.name = new String[]{name};
    }
    public Endless__BAHS__sid4__Endless1(Form form, Section parent, String[] name, int ordinarySubIdx) {
        super(form, parent, name, ordinarySubIdx);
        // There are nine sub-nodes: four control attributes, then five fields. The size must match
        // the assignments.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 531, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 532, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 533, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 534, Type.typeInt);
        subNode[4] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF1, 535);
        subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 537);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 539);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 541);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 543);
    }
}
