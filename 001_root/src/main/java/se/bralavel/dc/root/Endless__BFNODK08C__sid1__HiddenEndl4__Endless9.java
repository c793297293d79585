/*
 * Builds a row table held at node 141, with attrs up to 157. The constructor creates nine subnodes
 * in a fixed order: row controls at 142 to 145, a Field__EngStandardString at 146 and
 * Field__StandardCurrency fields at 150, 152, 154 and 156. buildRef runs after construction and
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
 * Table Endless9 of group HiddenEndl4. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (141). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl4__Endless9 extends Endless {

    /**
     * Every attr set below gets node[141], cast to Endless, as its parent, so that slot must hold
     * an Endless and attr must reach index 157.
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
        attr[142].setExpr(1);
        attr[142].setEndlessParent((Endless) node[141]);
        attr[143].setExpr(1);
        attr[143].setEndlessParent((Endless) node[141]);
        attr[144].setExpr(Integer.MAX_VALUE);
        attr[144].setEndlessParent((Endless) node[141]);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless) node[141]);
        // Attr 147 shows 149 when the indexed reference (2, 53, 7, index 1) is true and shows 148
        // otherwise; for example, a false condition makes 147 show 148.
        attr[147].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[149], false), new VariableAttr(attr[148], false)));
        attr[147].setEndlessParent((Endless) node[141]);
        // The restriction's condition combines the external function IsEvalOn, called with 1, and
        // 147 being locked. Its two actions run in list order: first copy 147 into 149 or 148,
        // using the same test that picked the source, then set 147 to 0, so the copy reads 147
        // before the reset.
        attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[147], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[149], new VariableAttr(attr[147], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[148], new VariableAttr(attr[147], false), false) })), new ActionAssign(attr[147], ValueInt.New(0), true) }));
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setEndlessParent((Endless) node[141]);
        // 148 here and 149 below each list an EndlessInfo on 147 with argument 2, which covers
        // both attrs that 147's ExprIf can read.
        attr[148].setObserver(new AttrRef[] { new EndlessInfo(attr[147], 2) });
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setEndlessParent((Endless) node[141]);
        attr[149].setObserver(new AttrRef[] { new EndlessInfo(attr[147], 2) });
        // Attrs 151, 153, 155 and 157 each sit one id above a currency field (150 to 156); each
        // one starts empty with 0 decimals.
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setEndlessParent((Endless) node[141]);
        attr[151].setDecimals(0);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setEndlessParent((Endless) node[141]);
        attr[153].setDecimals(0);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless) node[141]);
        attr[155].setDecimals(0);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless) node[141]);
        attr[157].setDecimals(0);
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
    public Endless__BFNODK08C__sid1__HiddenEndl4__Endless9(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * buildRef depends on this order. The ids skipped between fields, 147 to 149 and 151 to 157 by
     * twos, are the ones it configures.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl4__Endless9(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 142, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 143, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 144, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 145, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 146);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 150);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 152);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 154);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 156);
    }
}
