/*
 * Builds a section with nine sub nodes: four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow), then five field nodes. The constructor gives each sub node a fixed id, and
 * buildRef later configures the formRoot.attr entries at those same ids, so the two must change
 * together. buildRef sets each entry's starting value, its parent s[541], decimals and observer
 * links, so that a conditional difference of two amounts is recomputed and passed on. reEvalOneRow
 * starts updates from the row-count attribute.
 */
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

public class Endless__BAHS__sid4__Endless1 extends Endless {
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] s = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while the flag is unset, but every sub node rebuilds its
        // references on each call; the casts below rely on positions 0 to 3 holding Attr objects,
        // as the constructor creates them.
        if (!buildRef_hasBeenCalled) super.buildRef();            for (int no = 0; no < subNode.length; no++) subNode[no].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These starting values repeat the constructor defaults: row count 1, minimum rows 1, and
        // Integer.MAX_VALUE for the maximum.
        a[542].setExpr(1);
        a[542].setEndlessParent((Endless)(s[541]));
        a[543].setExpr(1);
        a[543].setEndlessParent((Endless)(s[541]));
        a[544].setExpr(Integer.MAX_VALUE);
        a[544].setEndlessParent((Endless)(s[541]));
        a[545].setExpr(ValueNothing.valueNothing);
        a[545].setEndlessParent((Endless)(s[541]));
        // a[547] through a[555] each sit one above a field id from the constructor (546, 548, 550,
        // 552, 554); a[547] keeps four decimals and the amounts keep none.
        a[547].setExpr(ValueNothing.valueNothing);
        a[547].setEndlessParent((Endless)(s[541]));
        a[547].setDecimals(4);
        a[549].setExpr(ValueNothing.valueNothing);
        a[549].setEndlessParent((Endless)(s[541]));
        a[551].setExpr(ValueNothing.valueNothing);
        a[551].setEndlessParent((Endless)(s[541]));
        a[551].setDecimals(0);
        // Both operands list a[555] as an observer, so the difference is recomputed when either
        // one changes. Removing either entry leaves a[555] stale.
        a[551].setObserver(new AttrRef[]{a[595], new EndlessInfo(a[555], 2)});
        a[553].setExpr(ValueNothing.valueNothing);
        a[553].setEndlessParent((Endless)(s[541]));
        a[553].setDecimals(0);
        a[553].setObserver(new AttrRef[]{a[597], new EndlessInfo(a[555], 2)});
        // The difference is computed only when a[551] holds a value above zero. For example, 1000
        // and 300 give 700. A zero, negative or empty a[551] gives nothing, whatever a[553] holds.
        a[555].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[551], false)), new ExprGtDouble(new VariableAttr(a[551], false), ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(a[551], false), new VariableAttr(a[553], false)), ValueNothing.valueNothing));
        a[555].setEndlessParent((Endless)(s[541]));
        a[555].setDecimals(0);
        // Changes to the difference pass on to a[599].
        a[555].setObserver(a[599]);
    }
    /**
     * Re-evaluating a row works by waking whatever observes subNode[0], the row-count attribute,
     * in the given environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The superclass constructor receives a null name array; the single name is wrapped into a
     * one-element array only afterwards.
     */
    public Endless__BAHS__sid4__Endless1(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    public Endless__BAHS__sid4__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Order matters: buildRef casts positions 0 to 3 to Attr and loops over all nine.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 542, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 543, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 544, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 545, Type.typeInt);
        subNode[4] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF1, 546);
        subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 548);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 550);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 552);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 554);
    }
}
