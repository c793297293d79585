/*
 * Builds a row table held at node 103, with attrs up to 119. The constructor creates nine subnodes
 * in a fixed order: row controls at 104 to 107, a Field__EngStandardString at 108 and
 * Field__StandardCurrency fields at 112, 114, 116 and 118. buildRef runs after construction and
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
 * Table Endless5 of group HiddenEndl2. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (103). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl2__Endless5 extends Endless {

    /**
     * Every attr set below gets node[103], cast to Endless, as its parent, so that slot must hold
     * an Endless and attr must reach index 119.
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
        attr[104].setExpr(1);
        attr[104].setEndlessParent((Endless) node[103]);
        attr[105].setExpr(1);
        attr[105].setEndlessParent((Endless) node[103]);
        attr[106].setExpr(Integer.MAX_VALUE);
        attr[106].setEndlessParent((Endless) node[103]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless) node[103]);
        // Attr 109 shows 111 when the indexed reference (2, 53, 7, index 1) is true and shows 110
        // otherwise; for example, a false condition makes 109 show 110.
        attr[109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[111], false), new VariableAttr(attr[110], false)));
        attr[109].setEndlessParent((Endless) node[103]);
        // The restriction's condition combines the external function IsEvalOn, called with 1, and
        // 109 being locked. Its two actions run in list order: first copy 109 into 111 or 110,
        // using the same test that picked the source, then set 109 to 0, so the copy reads 109
        // before the reset.
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[109], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[111], new VariableAttr(attr[109], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[110], new VariableAttr(attr[109], false), false) })), new ActionAssign(attr[109], ValueInt.New(0), true) }));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless) node[103]);
        // 110 here and 111 below each list an EndlessInfo on 109 with argument 2, which covers
        // both attrs that 109's ExprIf can read.
        attr[110].setObserver(new AttrRef[] { new EndlessInfo(attr[109], 2) });
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setEndlessParent((Endless) node[103]);
        attr[111].setObserver(new AttrRef[] { new EndlessInfo(attr[109], 2) });
        // Attrs 113, 115, 117 and 119 each sit one id above a currency field (112 to 118); each
        // one starts empty with 0 decimals.
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setEndlessParent((Endless) node[103]);
        attr[113].setDecimals(0);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) node[103]);
        attr[115].setDecimals(0);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless) node[103]);
        attr[117].setDecimals(0);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setEndlessParent((Endless) node[103]);
        attr[119].setDecimals(0);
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
    public Endless__BFNODK08C__sid1__HiddenEndl2__Endless5(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * buildRef depends on this order. The ids skipped between fields, 109 to 111 and 113 to 119 by
     * twos, are the ones it configures.
     */
    public Endless__BFNODK08C__sid1__HiddenEndl2__Endless5(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 104, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 105, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 107, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 108);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 112);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 114);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 116);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 118);
    }
}
