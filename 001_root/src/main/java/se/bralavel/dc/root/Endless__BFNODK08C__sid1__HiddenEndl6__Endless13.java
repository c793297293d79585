/*
 * Builds a row table held at node 179, with attrs up to 195. The constructor creates nine subnodes
 * in a fixed order: row controls at 180 to 183, a Field__EngStandardString at 184 and
 * Field__StandardCurrency fields at 188, 190, 192 and 194. buildRef runs after construction and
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
 * Table Endless13 of group HiddenEndl6. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (179). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl6__Endless13 extends Endless {

    /**
     * Every attr set below gets node[179], cast to Endless, as its parent, so that slot must hold
     * an Endless and attr must reach index 195.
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
        attr[180].setExpr(1);
        attr[180].setEndlessParent((Endless) node[179]);
        attr[181].setExpr(1);
        attr[181].setEndlessParent((Endless) node[179]);
        attr[182].setExpr(Integer.MAX_VALUE);
        attr[182].setEndlessParent((Endless) node[179]);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setEndlessParent((Endless) node[179]);
        // Attr 185 shows 187 when the indexed reference (2, 53, 7, index 1) is true and shows 186
        // otherwise; for example, a false condition makes 185 show 186.
        attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[187], false), new VariableAttr(attr[186], false)));
        attr[185].setEndlessParent((Endless) node[179]);
        // The restriction's condition combines the external function IsEvalOn, called with 1, and
        // 185 being locked. Its two actions run in list order: first copy 185 into 187 or 186,
        // using the same test that picked the source, then set 185 to 0, so the copy reads 185
        // before the reset.
        attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[185], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[187], new VariableAttr(attr[185], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[185], false), false) })), new ActionAssign(attr[185], ValueInt.New(0), true) }));
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setEndlessParent((Endless) node[179]);
        // 186 here and 187 below each list an EndlessInfo on 185 with argument 2, which covers
        // both attrs that 185's ExprIf can read.
        attr[186].setObserver(new AttrRef[] { new EndlessInfo(attr[185], 2) });
        attr[187].setExpr(ValueNothing.valueNothing);
        attr[187].setEndlessParent((Endless) node[179]);
        attr[187].setObserver(new AttrRef[] { new EndlessInfo(attr[185], 2) });
        // Attrs 189, 191, 193 and 195 each sit one id above a currency field (188 to 194); each
        // one starts empty with 0 decimals.
        attr[189].setExpr(ValueNothing.valueNothing);
        attr[189].setEndlessParent((Endless) node[179]);
        attr[189].setDecimals(0);
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless) node[179]);
        attr[191].setDecimals(0);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent((Endless) node[179]);
        attr[193].setDecimals(0);
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setEndlessParent((Endless) node[179]);
        attr[195].setDecimals(0);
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
    public Endless__BFNODK08C__sid1__HiddenEndl6__Endless13(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * buildRef depends on this order. The ids skipped between fields, 185 to 187 and 189 to 195 by
     * twos, are the ones it configures.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl6__Endless13(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 180, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 181, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 182, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 183, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 184);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 188);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 190);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 192);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 194);
    }
}
