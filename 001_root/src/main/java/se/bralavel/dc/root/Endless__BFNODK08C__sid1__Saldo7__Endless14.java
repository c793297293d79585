/*
 * Builds one repeating table of eight sub-nodes: four control attrs (row count, minimum, maximum
 * and current row) and four fields at ids 460, 465, 468 and 471. The constructor only creates the
 * sub-nodes. buildRef must run later, once the form-wide attr and node arrays are filled, and it
 * attaches by absolute id the expressions, the parent table at node 455, a restriction and the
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
 * Table Endless14 of group Saldo7. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (455). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 197, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo7__Endless14 extends Endless {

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
        attr[456].setExpr(1);
        attr[456].setEndlessParent((Endless) node[455]);
        attr[457].setExpr(1);
        attr[457].setEndlessParent((Endless) node[455]);
        attr[458].setExpr(Integer.MAX_VALUE);
        attr[458].setEndlessParent((Endless) node[455]);
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setEndlessParent((Endless) node[455]);
        // When the indexed reference (2, 53, 7, first index) holds true, 461 shows attr 464,
        // otherwise attr 463.
        attr[461].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[464], false), new VariableAttr(attr[463], false)));
        attr[461].setEndlessParent((Endless) node[455]);
        // The test is IsEvalOn(1) and 461 being locked. The actions copy 461 into 464 or 463,
        // chosen by the same test as the expression above, so the value lands where that
        // expression reads it; they then assign 0 to 461.
        attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[461], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[464], new VariableAttr(attr[461], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[463], new VariableAttr(attr[461], false), false) })), new ActionAssign(attr[461], ValueInt.New(0), true) }));
        attr[462].setExpr(1);
        attr[462].setEndlessParent((Endless) node[455]);
        attr[463].setExpr(ValueNothing.valueNothing);
        attr[463].setEndlessParent((Endless) node[455]);
        // A change to 463 notifies the EndlessInfo on 461, attr 197 and the selection (15, 197, 2,
        // 7); 464 gets the same three.
        attr[463].setObserver(new AttrRef[] { new EndlessInfo(attr[461], 2), attr[197], new AttrRefWithSelection(15, 197, 2, 7) });
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setEndlessParent((Endless) node[455]);
        attr[464].setObserver(new AttrRef[] { new EndlessInfo(attr[461], 2), attr[197], new AttrRefWithSelection(15, 197, 2, 7) });
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[466].setEndlessParent((Endless) node[455]);
        attr[466].setDecimals(0);
        // Observers are attr 700 plus the same 197 pair; 469 below uses 702 in its place.
        attr[466].setObserver(new AttrRef[] { attr[700], attr[197], new AttrRefWithSelection(15, 197, 2, 7) });
        attr[467].setExpr(1);
        attr[467].setEndlessParent((Endless) node[455]);
        attr[469].setExpr(ValueNothing.valueNothing);
        attr[469].setEndlessParent((Endless) node[455]);
        attr[469].setDecimals(0);
        attr[469].setObserver(new AttrRef[] { attr[702], attr[197], new AttrRefWithSelection(15, 197, 2, 7) });
        attr[470].setExpr(1);
        attr[470].setEndlessParent((Endless) node[455]);
        // Works as a counter: if the flagged self-read of 472 holds anything, the result is that
        // value plus 1, else 1. A read of 4 gives 5, and an empty read gives 1.
        attr[472].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[472], true)), new ExprAddInt(new VariableAttr(attr[472], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[472].setEndlessParent((Endless) node[455]);
        attr[472].setObserver(new AttrRef[] { new EndlessInfo(attr[472], 3) });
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
    public Endless__BFNODK08C__sid1__Saldo7__Endless14(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * Order matters: buildRef casts indices 0 to 3 to Attr. The id gaps after 460, 465 and 468 are
     * the inner ids, such as 461 to 464, that buildRef configures.
     */
    public Endless__BFNODK08C__sid1__Saldo7__Endless14(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 456, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 457, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 458, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 459, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 460, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 465, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 468, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 471);
    }
}
