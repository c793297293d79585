/*
 * Builds one repeating table of eight sub-nodes: four control attrs (row count, minimum, maximum
 * and current row) and four fields at ids 352, 357, 360 and 363. The constructor only creates the
 * sub-nodes. buildRef must run later, once the form-wide attr and node arrays are filled, and it
 * attaches by absolute id the expressions, the parent table at node 347, a restriction and the
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Table Endless6 of group Saldo3. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (347). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 121, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo3__Endless6 extends Endless {

    /**
     * The base setup runs at most once, guarded by buildRef_hasBeenCalled, but every call rebuilds
     * each sub-node. All ids below must match the ids that the constructor and the field classes
     * assign.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE, matching
        // the constructor defaults; current row starts empty.
        attr[348].setExpr(1);
        attr[348].setEndlessParent((Endless) node[347]);
        attr[349].setExpr(1);
        attr[349].setEndlessParent((Endless) node[347]);
        attr[350].setExpr(Integer.MAX_VALUE);
        attr[350].setEndlessParent((Endless) node[347]);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setEndlessParent((Endless) node[347]);
        // When the indexed reference (2, 53, 7, first index) holds true, 353 shows attr 356,
        // otherwise attr 355.
        attr[353].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[356], false), new VariableAttr(attr[355], false)));
        attr[353].setEndlessParent((Endless) node[347]);
        // The test is IsEvalOn(1) and 353 being locked. The actions copy 353 into 356 or 355,
        // chosen by the same test as the expression above, so the value lands where that
        // expression reads it; they then assign 0 to 353.
        attr[353].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[353], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[356], new VariableAttr(attr[353], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[355], new VariableAttr(attr[353], false), false) })), new ActionAssign(attr[353], ValueInt.New(0), true) }));
        attr[354].setExpr(1);
        attr[354].setEndlessParent((Endless) node[347]);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setEndlessParent((Endless) node[347]);
        // A change to 355 notifies the EndlessInfo on 353, attr 121 and the selection (15, 121, 2,
        // 7); 356 gets the same three.
        attr[355].setObserver(new AttrRef[] { new EndlessInfo(attr[353], 2), attr[121], new AttrRefWithSelection(15, 121, 2, 7) });
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[356].setEndlessParent((Endless) node[347]);
        attr[356].setObserver(new AttrRef[] { new EndlessInfo(attr[353], 2), attr[121], new AttrRefWithSelection(15, 121, 2, 7) });
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setEndlessParent((Endless) node[347]);
        attr[358].setDecimals(0);
        // Observers are attr 1074 plus the same 121 pair; 361 below uses 1139 in its place.
        attr[358].setObserver(new AttrRef[] { attr[1074], attr[121], new AttrRefWithSelection(15, 121, 2, 7) });
        attr[359].setExpr(1);
        attr[359].setEndlessParent((Endless) node[347]);
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setEndlessParent((Endless) node[347]);
        attr[361].setDecimals(0);
        attr[361].setObserver(new AttrRef[] { attr[1139], attr[121], new AttrRefWithSelection(15, 121, 2, 7) });
        attr[362].setExpr(1);
        attr[362].setEndlessParent((Endless) node[347]);
        // Works as a counter: if the flagged self-read of 364 holds anything, the result is that
        // value plus 1, else 1. A read of 4 gives 5, and an empty read gives 1.
        attr[364].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364], true)), new ExprAddInt(new VariableAttr(attr[364], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[364].setEndlessParent((Endless) node[347]);
        attr[364].setObserver(new AttrRef[] { new EndlessInfo(attr[364], 3) });
    }

    /**
     * Wakes only the observers of sub-node 0, the row-count attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor receives a null name array; the single-element array is set only
     * after it returns.
     */
    public Endless__BFNODK08C__sid1__Saldo3__Endless6(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * Order matters: buildRef casts indices 0 to 3 to Attr. The id gaps after 352, 357 and 360 are
     * the inner ids, such as 353 to 356, that buildRef configures.
     */
    public Endless__BFNODK08C__sid1__Saldo3__Endless6(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 348, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 349, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 350, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 351, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 352, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 357, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 360, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 363);
    }
}
