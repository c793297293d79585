/*
 * Builds a row table held at node 122, with attrs up to 138. The constructor creates nine subnodes
 * in a fixed order: row controls at 123 to 126, a Field__EngStandardString at 127 and
 * Field__StandardCurrency fields at 131, 133, 135 and 137. buildRef runs after construction and
 * reaches attrs by number through formRoot.attr, so the ids it uses must stay in step with the ids
 * given to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless7 of group HiddenEndl3. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (122). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl3__Endless7 extends Endless {

    /**
     * Every attr set below gets node[122], cast to Endless, as its parent, so that slot must hold
     * an Endless and attr must reach index 138.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // When buildRef_hasBeenCalled is set, only the inherited wiring is skipped; every other
        // step here runs on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are wired first, so the settings below are applied after anything set by
        // the children's own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Only indices 0 to 3, the row controls, are flagged; the fields at 4 to 8 are not.
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        attr[123].setExpr(1);
        attr[123].setEndlessParent((Endless) node[122]);
        attr[124].setExpr(1);
        attr[124].setEndlessParent((Endless) node[122]);
        attr[125].setExpr(Integer.MAX_VALUE);
        attr[125].setEndlessParent((Endless) node[122]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless) node[122]);
        // Attr 128 shows 130 when the indexed reference (2, 53, 7, index 1) is true and shows 129
        // otherwise; for example, a false condition makes 128 show 129.
        attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[130], false), new VariableAttr(attr[129], false)));
        attr[128].setEndlessParent((Endless) node[122]);
        // The restriction's condition combines the external function IsEvalOn, called with 1, and
        // 128 being locked. Its two actions run in list order: first copy 128 into 130 or 129,
        // using the same test that picked the source, then set 128 to 0, so the copy reads 128
        // before the reset.
        attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[128], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[130], new VariableAttr(attr[128], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[128], false), false) })), new ActionAssign(attr[128], ValueInt.New(0), true) }));
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless) node[122]);
        // 129 here and 130 below each list an EndlessInfo on 128 with argument 2, which covers
        // both attrs that 128's ExprIf can read.
        attr[129].setObserver(new AttrRef[] { new EndlessInfo(attr[128], 2) });
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setEndlessParent((Endless) node[122]);
        attr[130].setObserver(new AttrRef[] { new EndlessInfo(attr[128], 2) });
        // Attrs 132, 134, 136 and 138 each sit one id above a currency field (131 to 137); each
        // one starts empty with 0 decimals.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setEndlessParent((Endless) node[122]);
        attr[132].setDecimals(0);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setEndlessParent((Endless) node[122]);
        attr[134].setDecimals(0);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setEndlessParent((Endless) node[122]);
        attr[136].setDecimals(0);
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setEndlessParent((Endless) node[122]);
        attr[138].setDecimals(0);
    }

    /**
     * Wakes only the observers of the RowCount attr at subNode[0]; no other column is woken here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array up and then sets a one-element array, so the superclass constructor
     * sees null, not the name.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl3__Endless7(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * buildRef depends on this order. The ids skipped between fields, 128 to 130 and 132 to 138 by
     * twos, are the ones it configures.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl3__Endless7(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 123, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 124, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 125, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 126, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 127);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 131);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 133);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 135);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 137);
    }
}
