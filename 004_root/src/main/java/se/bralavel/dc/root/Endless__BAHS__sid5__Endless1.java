/*
 * Builds a section with eight sub nodes: four integer control attributes for row count, minimum,
 * maximum and current row, then four field nodes. The constructor fixes the ids 625 to 635, and
 * buildRef configures the formRoot.attr entries at those ids with starting values, decimals and
 * the parent s[624]. a[636] gets a[670] as its observer. reEvalOneRow starts updates from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BAHS__sid5__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] s = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs once under the flag, while sub node references are rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();            for (int no = 0; no < subNode.length; no++) subNode[no].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The row count starts at 1, minimum rows at 1 and the maximum at Integer.MAX_VALUE,
        // matching the constructor defaults.
        a[625].setExpr(1);
        a[625].setEndlessParent((Endless)(s[624]));
        a[626].setExpr(1);
        a[626].setEndlessParent((Endless)(s[624]));
        a[627].setExpr(Integer.MAX_VALUE);
        a[627].setEndlessParent((Endless)(s[624]));
        a[628].setExpr(ValueNothing.valueNothing);
        a[628].setEndlessParent((Endless)(s[624]));
        // a[630], a[632], a[634] and a[636] sit one above the field ids 629, 631, 633 and 635;
        // a[630] and a[634] keep four decimals, a[632] sets none, and a[636] keeps zero.
        a[630].setExpr(ValueNothing.valueNothing);
        a[630].setEndlessParent((Endless)(s[624]));
        a[630].setDecimals(4);
        a[632].setExpr(ValueNothing.valueNothing);
        a[632].setEndlessParent((Endless)(s[624]));
        a[634].setExpr(ValueNothing.valueNothing);
        a[634].setEndlessParent((Endless)(s[624]));
        a[634].setDecimals(4);
        a[636].setExpr(ValueNothing.valueNothing);
        a[636].setEndlessParent((Endless)(s[624]));
        a[636].setDecimals(0);
        // This is the only observer link the section adds: a change to a[636] passes on to a[670].
        a[636].setObserver(a[670]);
    }
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BAHS__sid5__Endless1(Form form, Section parent, String name, int nodeId) {
        // The superclass sees a null name; the single name is wrapped afterwards.
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    public Endless__BAHS__sid5__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 625, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 626, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 627, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 628, Type.typeInt);
        subNode[4] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF1, 629);
        subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 631);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 633);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 635);
    }
}
