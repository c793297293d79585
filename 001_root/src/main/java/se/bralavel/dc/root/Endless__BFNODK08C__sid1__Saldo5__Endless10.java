/*
 * Builds one repeating table of eight sub-nodes: four control attrs (row count, minimum, maximum
 * and current row) and four fields at ids 406, 411, 414 and 417. The constructor only creates the
 * sub-nodes. buildRef must run later, once the form-wide attr and node arrays are filled, and it
 * attaches by absolute id the expressions, the parent table at node 401, a restriction and the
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
 * Table Endless10 of group Saldo5. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (401). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 159, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo5__Endless10 extends Endless {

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
        attr[402].setExpr(1);
        attr[402].setEndlessParent((Endless) node[401]);
        attr[403].setExpr(1);
        attr[403].setEndlessParent((Endless) node[401]);
        attr[404].setExpr(Integer.MAX_VALUE);
        attr[404].setEndlessParent((Endless) node[401]);
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setEndlessParent((Endless) node[401]);
        // When the indexed reference (2, 53, 7, first index) holds true, 407 shows attr 410,
        // otherwise attr 409.
        attr[407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[410], false), new VariableAttr(attr[409], false)));
        attr[407].setEndlessParent((Endless) node[401]);
        // The test is IsEvalOn(1) and 407 being locked. The actions copy 407 into 410 or 409,
        // chosen by the same test as the expression above, so the value lands where that
        // expression reads it; they then assign 0 to 407.
        attr[407].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[407], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[410], new VariableAttr(attr[407], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[409], new VariableAttr(attr[407], false), false) })), new ActionAssign(attr[407], ValueInt.New(0), true) }));
        attr[408].setExpr(1);
        attr[408].setEndlessParent((Endless) node[401]);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setEndlessParent((Endless) node[401]);
        // A change to 409 notifies the EndlessInfo on 407, attr 159 and the selection (15, 159, 2,
        // 7); 410 gets the same three.
        attr[409].setObserver(new AttrRef[] { new EndlessInfo(attr[407], 2), attr[159], new AttrRefWithSelection(15, 159, 2, 7) });
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setEndlessParent((Endless) node[401]);
        attr[410].setObserver(new AttrRef[] { new EndlessInfo(attr[407], 2), attr[159], new AttrRefWithSelection(15, 159, 2, 7) });
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setEndlessParent((Endless) node[401]);
        attr[412].setDecimals(0);
        // Observers are attr 587 plus the same 159 pair; 415 below uses 589 in its place.
        attr[412].setObserver(new AttrRef[] { attr[587], attr[159], new AttrRefWithSelection(15, 159, 2, 7) });
        attr[413].setExpr(1);
        attr[413].setEndlessParent((Endless) node[401]);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setEndlessParent((Endless) node[401]);
        attr[415].setDecimals(0);
        attr[415].setObserver(new AttrRef[] { attr[589], attr[159], new AttrRefWithSelection(15, 159, 2, 7) });
        attr[416].setExpr(1);
        attr[416].setEndlessParent((Endless) node[401]);
        // Works as a counter: if the flagged self-read of 418 holds anything, the result is that
        // value plus 1, else 1. A read of 4 gives 5, and an empty read gives 1.
        attr[418].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[418], true)), new ExprAddInt(new VariableAttr(attr[418], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[418].setEndlessParent((Endless) node[401]);
        attr[418].setObserver(new AttrRef[] { new EndlessInfo(attr[418], 3) });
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
    public Endless__BFNODK08C__sid1__Saldo5__Endless10(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * Order matters: buildRef casts indices 0 to 3 to Attr. The id gaps after 406, 411 and 414 are
     * the inner ids, such as 407 to 410, that buildRef configures.
     */
    public Endless__BFNODK08C__sid1__Saldo5__Endless10(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 402, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 403, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 404, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 405, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 406, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 411, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 414, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 417);
    }
}
