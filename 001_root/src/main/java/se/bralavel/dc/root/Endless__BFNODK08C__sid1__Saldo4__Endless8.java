/*
 * Builds one repeating table of eight sub-nodes: four control attrs (row count, minimum, maximum
 * and current row) and four fields at ids 379, 384, 387 and 390. The constructor only creates the
 * sub-nodes. buildRef must run later, once the form-wide attr and node arrays are filled, and it
 * attaches by absolute id the expressions, the parent table at node 374, a restriction and the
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
 * Table Endless8 of group Saldo4. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (374). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 140, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo4__Endless8 extends Endless {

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
        attr[375].setExpr(1);
        attr[375].setEndlessParent((Endless) node[374]);
        attr[376].setExpr(1);
        attr[376].setEndlessParent((Endless) node[374]);
        attr[377].setExpr(Integer.MAX_VALUE);
        attr[377].setEndlessParent((Endless) node[374]);
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setEndlessParent((Endless) node[374]);
        // When the indexed reference (2, 53, 7, first index) holds true, 380 shows attr 383,
        // otherwise attr 382.
        attr[380].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[383], false), new VariableAttr(attr[382], false)));
        attr[380].setEndlessParent((Endless) node[374]);
        // The test is IsEvalOn(1) and 380 being locked. The actions copy 380 into 383 or 382,
        // chosen by the same test as the expression above, so the value lands where that
        // expression reads it; they then assign 0 to 380.
        attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[380], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[383], new VariableAttr(attr[380], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[382], new VariableAttr(attr[380], false), false) })), new ActionAssign(attr[380], ValueInt.New(0), true) }));
        attr[381].setExpr(1);
        attr[381].setEndlessParent((Endless) node[374]);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setEndlessParent((Endless) node[374]);
        // A change to 382 notifies the EndlessInfo on 380, attr 140 and the selection (15, 140, 2,
        // 7); 383 gets the same three.
        attr[382].setObserver(new AttrRef[] { new EndlessInfo(attr[380], 2), attr[140], new AttrRefWithSelection(15, 140, 2, 7) });
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setEndlessParent((Endless) node[374]);
        attr[383].setObserver(new AttrRef[] { new EndlessInfo(attr[380], 2), attr[140], new AttrRefWithSelection(15, 140, 2, 7) });
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[385].setEndlessParent((Endless) node[374]);
        attr[385].setDecimals(0);
        // Observers are attr 1214 plus the same 140 pair; 388 below uses 1216 in its place.
        attr[385].setObserver(new AttrRef[] { attr[1214], attr[140], new AttrRefWithSelection(15, 140, 2, 7) });
        attr[386].setExpr(1);
        attr[386].setEndlessParent((Endless) node[374]);
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setEndlessParent((Endless) node[374]);
        attr[388].setDecimals(0);
        attr[388].setObserver(new AttrRef[] { attr[1216], attr[140], new AttrRefWithSelection(15, 140, 2, 7) });
        attr[389].setExpr(1);
        attr[389].setEndlessParent((Endless) node[374]);
        // Works as a counter: if the flagged self-read of 391 holds anything, the result is that
        // value plus 1, else 1. A read of 4 gives 5, and an empty read gives 1.
        attr[391].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391], true)), new ExprAddInt(new VariableAttr(attr[391], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[391].setEndlessParent((Endless) node[374]);
        attr[391].setObserver(new AttrRef[] { new EndlessInfo(attr[391], 3) });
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
    public Endless__BFNODK08C__sid1__Saldo4__Endless8(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * Order matters: buildRef casts indices 0 to 3 to Attr. The id gaps after 379, 384 and 387 are
     * the inner ids, such as 380 to 383, that buildRef configures.
     */
    public Endless__BFNODK08C__sid1__Saldo4__Endless8(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 375, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 376, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 377, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 378, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 379, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 384, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 387, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 390);
    }
}
