/*
 * Builds a row table held at node 160, with attrs up to 176. The constructor creates nine subnodes
 * in a fixed order: row controls at 161 to 164, a Field__EngStandardString at 165 and
 * Field__StandardCurrency fields at 169, 171, 173 and 175. buildRef runs after construction and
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
 * Table Endless11 of group HiddenEndl5. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (160). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl5__Endless11 extends Endless {

    /**
     * Every attr set below gets node[160], cast to Endless, as its parent, so that slot must hold
     * an Endless and attr must reach index 176.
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
        attr[161].setExpr(1);
        attr[161].setEndlessParent((Endless) node[160]);
        attr[162].setExpr(1);
        attr[162].setEndlessParent((Endless) node[160]);
        attr[163].setExpr(Integer.MAX_VALUE);
        attr[163].setEndlessParent((Endless) node[160]);
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setEndlessParent((Endless) node[160]);
        // Attr 166 shows 168 when the indexed reference (2, 53, 7, index 1) is true and shows 167
        // otherwise; for example, a false condition makes 166 show 167.
        attr[166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[168], false), new VariableAttr(attr[167], false)));
        attr[166].setEndlessParent((Endless) node[160]);
        // The restriction's condition combines the external function IsEvalOn, called with 1, and
        // 166 being locked. Its two actions run in list order: first copy 166 into 168 or 167,
        // using the same test that picked the source, then set 166 to 0, so the copy reads 166
        // before the reset.
        attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[166], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[168], new VariableAttr(attr[166], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[167], new VariableAttr(attr[166], false), false) })), new ActionAssign(attr[166], ValueInt.New(0), true) }));
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless) node[160]);
        // 167 here and 168 below each list an EndlessInfo on 166 with argument 2, which covers
        // both attrs that 166's ExprIf can read.
        attr[167].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2) });
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setEndlessParent((Endless) node[160]);
        attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[166], 2) });
        // Attrs 170, 172, 174 and 176 each sit one id above a currency field (169 to 175); each
        // one starts empty with 0 decimals.
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setEndlessParent((Endless) node[160]);
        attr[170].setDecimals(0);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((Endless) node[160]);
        attr[172].setDecimals(0);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setEndlessParent((Endless) node[160]);
        attr[174].setDecimals(0);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[176].setEndlessParent((Endless) node[160]);
        attr[176].setDecimals(0);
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
    public Endless__BFNODK08C__sid1__HiddenEndl5__Endless11(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * buildRef depends on this order. The ids skipped between fields, 166 to 168 and 170 to 176 by
     * twos, are the ones it configures.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl5__Endless11(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 161, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 162, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 164, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 165);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 169);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 171);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 173);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 175);
    }
}
