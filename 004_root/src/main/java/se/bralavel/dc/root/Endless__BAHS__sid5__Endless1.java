package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row group with a share, a text and two currency fields. It has no computed values.
 */
public class Endless__BAHS__sid5__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] s = formRoot.node;
        initSubNodeHash();
        // The base setup runs only once, and sub-nodes are rebuilt on every call. The first four
        // are cast to Attr, so they must stay Attr.
        if (!buildRef_hasBeenCalled) super.buildRef();            for (int no = 0; no < subNode.length; no++) subNode[no].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count and minimum rows start at 1, and the maximum is Integer.MAX_VALUE.
        a[614].setExpr(1);
        a[614].setEndlessParent((Endless)(s[613]));
        a[615].setExpr(1);
        a[615].setEndlessParent((Endless)(s[613]));
        a[616].setExpr(Integer.MAX_VALUE);
        a[616].setEndlessParent((Endless)(s[613]));
        a[617].setExpr(ValueNothing.valueNothing);
        a[617].setEndlessParent((Endless)(s[613]));
        a[619].setExpr(ValueNothing.valueNothing);
        a[619].setEndlessParent((Endless)(s[613]));
        a[619].setDecimals(4);
        a[621].setExpr(ValueNothing.valueNothing);
        a[621].setEndlessParent((Endless)(s[613]));
        a[623].setExpr(ValueNothing.valueNothing);
        a[623].setEndlessParent((Endless)(s[613]));
        // This value keeps four decimals, like the share value.
        a[623].setDecimals(4);
        a[625].setExpr(ValueNothing.valueNothing);
        a[625].setEndlessParent((Endless)(s[613]));
        a[625].setDecimals(0);
        // Only this value notifies an attribute outside the group.
        a[625].setObserver(a[659]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The name becomes a one-element array after delegation, so the base constructor gets null.
     */
    public Endless__BAHS__sid5__Endless1(Form form, Section parent, String name, int ordinarySubIdx) {
        this(form, parent, (String[])null, ordinarySubIdx);
        this.name = new String[]{name};
    }
    public Endless__BAHS__sid5__Endless1(Form form, Section parent, String[] name, int ordinarySubIdx) {
        super(form, parent, name, ordinarySubIdx);
        // There are eight sub-nodes, and the size must match the assignments.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 614, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 615, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 616, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 617, Type.typeInt);
        subNode[4] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF1, 618);
        subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 620);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 622);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 624);
    }
}
