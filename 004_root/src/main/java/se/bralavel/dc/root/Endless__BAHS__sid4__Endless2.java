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
public class Endless__BAHS__sid4__Endless2 extends Endless {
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
        a[546].setExpr(1);
        a[546].setEndlessParent((Endless)(s[545]));
        a[547].setExpr(1);
        a[547].setEndlessParent((Endless)(s[545]));
        a[548].setExpr(Integer.MAX_VALUE);
        a[548].setEndlessParent((Endless)(s[545]));
        a[549].setExpr(ValueNothing.valueNothing);
        a[549].setEndlessParent((Endless)(s[545]));
        a[551].setExpr(ValueNothing.valueNothing);
        a[551].setEndlessParent((Endless)(s[545]));
        a[551].setDecimals(4);
        a[553].setExpr(ValueNothing.valueNothing);
        a[553].setEndlessParent((Endless)(s[545]));
        a[555].setExpr(ValueNothing.valueNothing);
        a[555].setEndlessParent((Endless)(s[545]));
        // This value keeps four decimals, like the share value.
        a[555].setDecimals(4);
        a[557].setExpr(ValueNothing.valueNothing);
        a[557].setEndlessParent((Endless)(s[545]));
        a[557].setDecimals(0);
        // Only this value notifies an attribute outside the group.
        a[557].setObserver(a[576]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The name becomes a one-element array after delegation, so the base constructor gets null.
     */
    public Endless__BAHS__sid4__Endless2(Form form, Section parent, String name, int ordinarySubIdx) {
        this(form, parent, (String[])null, ordinarySubIdx);
        this.name = new String[]{name};
    }
    public Endless__BAHS__sid4__Endless2(Form form, Section parent, String[] name, int ordinarySubIdx) {
        super(form, parent, name, ordinarySubIdx);
        // There are eight sub-nodes, and the size must match the assignments.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 546, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 547, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 548, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 549, Type.typeInt);
        subNode[4] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF9, 550);
        subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 552);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 554);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 556);
    }
}
