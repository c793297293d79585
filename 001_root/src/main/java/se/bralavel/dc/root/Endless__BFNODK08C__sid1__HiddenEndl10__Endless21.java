/*
 * Builds a row table held at node 84, with attrs up to 100. The constructor creates nine subnodes
 * in a fixed order: row controls at 85 to 88, a Field__EngStandardString at 89 and
 * Field__StandardCurrency fields at 93, 95, 97 and 99. buildRef runs after construction and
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
 * Table Endless21 of group HiddenEndl10. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (84). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl10__Endless21 extends Endless {

    /**
     * Every attr set below gets node[84], cast to Endless, as its parent, so that slot must hold
     * an Endless and attr must reach index 100.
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
        attr[85].setExpr(1);
        attr[85].setEndlessParent((Endless) node[84]);
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless) node[84]);
        attr[87].setExpr(Integer.MAX_VALUE);
        attr[87].setEndlessParent((Endless) node[84]);
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless) node[84]);
        // Attr 90 shows 92 when the indexed reference (2, 53, 7, index 1) is true and shows 91
        // otherwise; for example, a false condition makes 90 show 91.
        attr[90].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[92], false), new VariableAttr(attr[91], false)));
        attr[90].setEndlessParent((Endless) node[84]);
        // The restriction's condition combines the external function IsEvalOn, called with 1, and
        // 90 being locked. Its two actions run in list order: first copy 90 into 92 or 91, using
        // the same test that picked the source, then set 90 to 0, so the copy reads 90 before the
        // reset.
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[90], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[92], new VariableAttr(attr[90], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[91], new VariableAttr(attr[90], false), false) })), new ActionAssign(attr[90], ValueInt.New(0), true) }));
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless) node[84]);
        // 91 here and 92 below each list an EndlessInfo on 90 with argument 2, which covers both
        // attrs that 90's ExprIf can read.
        attr[91].setObserver(new AttrRef[] { new EndlessInfo(attr[90], 2) });
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless) node[84]);
        attr[92].setObserver(new AttrRef[] { new EndlessInfo(attr[90], 2) });
        // Attrs 94, 96, 98 and 100 each sit one id above a currency field (93 to 99); each one
        // starts empty with 0 decimals.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) node[84]);
        attr[94].setDecimals(0);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless) node[84]);
        attr[96].setDecimals(0);
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless) node[84]);
        attr[98].setDecimals(0);
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setEndlessParent((Endless) node[84]);
        attr[100].setDecimals(0);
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
    public Endless__BFNODK08C__sid1__HiddenEndl10__Endless21(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * buildRef depends on this order. The ids skipped between fields, 90 to 92 and 94 to 100 by
     * twos, are the ones it configures.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl10__Endless21(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 85, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 86, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 87, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 88, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 89);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 93);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 95);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 97);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 99);
    }
}
