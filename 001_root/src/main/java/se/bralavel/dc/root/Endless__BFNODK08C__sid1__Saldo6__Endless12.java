/*
 * Builds one repeating table of eight sub-nodes: four control attrs (row count, minimum, maximum
 * and current row) and four fields at ids 433, 438, 441 and 444. The constructor only creates the
 * sub-nodes. buildRef must run later, once the form-wide attr and node arrays are filled, and it
 * attaches by absolute id the expressions, the parent table at node 428, a restriction and the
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
 * Table Endless12 of group Saldo6. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (428). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 178, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo6__Endless12 extends Endless {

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
        attr[429].setExpr(1);
        attr[429].setEndlessParent((Endless) node[428]);
        attr[430].setExpr(1);
        attr[430].setEndlessParent((Endless) node[428]);
        attr[431].setExpr(Integer.MAX_VALUE);
        attr[431].setEndlessParent((Endless) node[428]);
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setEndlessParent((Endless) node[428]);
        // When the indexed reference (2, 53, 7, first index) holds true, 434 shows attr 437,
        // otherwise attr 436.
        attr[434].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[437], false), new VariableAttr(attr[436], false)));
        attr[434].setEndlessParent((Endless) node[428]);
        // The test is IsEvalOn(1) and 434 being locked. The actions copy 434 into 437 or 436,
        // chosen by the same test as the expression above, so the value lands where that
        // expression reads it; they then assign 0 to 434.
        attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[434], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[437], new VariableAttr(attr[434], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[436], new VariableAttr(attr[434], false), false) })), new ActionAssign(attr[434], ValueInt.New(0), true) }));
        attr[435].setExpr(1);
        attr[435].setEndlessParent((Endless) node[428]);
        attr[436].setExpr(ValueNothing.valueNothing);
        attr[436].setEndlessParent((Endless) node[428]);
        // A change to 436 notifies the EndlessInfo on 434, attr 178 and the selection (15, 178, 2,
        // 7); 437 gets the same three.
        attr[436].setObserver(new AttrRef[] { new EndlessInfo(attr[434], 2), attr[178], new AttrRefWithSelection(15, 178, 2, 7) });
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setEndlessParent((Endless) node[428]);
        attr[437].setObserver(new AttrRef[] { new EndlessInfo(attr[434], 2), attr[178], new AttrRefWithSelection(15, 178, 2, 7) });
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setEndlessParent((Endless) node[428]);
        attr[439].setDecimals(0);
        // Observers are attr 643 plus the same 178 pair; 442 below uses 645 in its place.
        attr[439].setObserver(new AttrRef[] { attr[643], attr[178], new AttrRefWithSelection(15, 178, 2, 7) });
        attr[440].setExpr(1);
        attr[440].setEndlessParent((Endless) node[428]);
        attr[442].setExpr(ValueNothing.valueNothing);
        attr[442].setEndlessParent((Endless) node[428]);
        attr[442].setDecimals(0);
        attr[442].setObserver(new AttrRef[] { attr[645], attr[178], new AttrRefWithSelection(15, 178, 2, 7) });
        attr[443].setExpr(1);
        attr[443].setEndlessParent((Endless) node[428]);
        // Works as a counter: if the flagged self-read of 445 holds anything, the result is that
        // value plus 1, else 1. A read of 4 gives 5, and an empty read gives 1.
        attr[445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[445], true)), new ExprAddInt(new VariableAttr(attr[445], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[445].setEndlessParent((Endless) node[428]);
        attr[445].setObserver(new AttrRef[] { new EndlessInfo(attr[445], 3) });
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
    public Endless__BFNODK08C__sid1__Saldo6__Endless12(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * Order matters: buildRef casts indices 0 to 3 to Attr. The id gaps after 433, 438 and 441 are
     * the inner ids, such as 434 to 437, that buildRef configures.
     */
    public Endless__BFNODK08C__sid1__Saldo6__Endless12(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 429, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 430, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 431, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 432, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 433, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 438, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 441, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 444);
    }
}
