/*
 * Defines an eight-child repeating table and, in buildRef, wires entries between 321 and 337 of
 * the form's shared attr array under node[320]. buildRef must follow the constructor, because it
 * walks and casts the subNode array that the constructor fills. The hidden string copies and both
 * currency columns pass changes on through observer lists that name attr[102]. Attribute 337
 * derives each of its values from its own previous value.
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
 * Table Endless4 of group Saldo2. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (320). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 102, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo2__Endless4 extends Endless {

    /**
     * Needs formRoot set, with attr holding entries up to 1020 and node up to 320. The superclass
     * step is skipped once buildRef_hasBeenCalled is true, while everything after it runs on every
     * call.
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
        // Only slots 0 to 3 are marked as endless controls; the four fields are not.
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, the same values
        // the constructor passes.
        attr[321].setExpr(1);
        attr[321].setEndlessParent((Endless) node[320]);
        attr[322].setExpr(1);
        attr[322].setEndlessParent((Endless) node[320]);
        attr[323].setExpr(Integer.MAX_VALUE);
        attr[323].setEndlessParent((Endless) node[320]);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[324].setEndlessParent((Endless) node[320]);
        attr[326].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[329], false), new VariableAttr(attr[328], false)));
        attr[326].setEndlessParent((Endless) node[320]);
        // The guard is IsEvalOn(1) AND attr[326] being locked. Its actions copy 326 into 329 or
        // 328, picked by the same indexed reference the expression reads by, then set 326 to 0.
        // Listing the copy first keeps the old value rather than the 0, so the expression then
        // returns what was copied.
        attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[326], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[329], new VariableAttr(attr[326], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[328], new VariableAttr(attr[326], false), false) })), new ActionAssign(attr[326], ValueInt.New(0), true) }));
        // Attributes 327, 332 and 335 each sit two above a field id (325, 330 and 333) and hold
        // the constant 1.
        attr[327].setExpr(1);
        attr[327].setEndlessParent((Endless) node[320]);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setEndlessParent((Endless) node[320]);
        // Besides the back-link to 326, each hidden copy notifies attr[102] directly and also
        // through AttrRefWithSelection(15, 102, 2, 7).
        attr[328].setObserver(new AttrRef[] { new EndlessInfo(attr[326], 2), attr[102], new AttrRefWithSelection(15, 102, 2, 7) });
        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setEndlessParent((Endless) node[320]);
        attr[329].setObserver(new AttrRef[] { new EndlessInfo(attr[326], 2), attr[102], new AttrRefWithSelection(15, 102, 2, 7) });
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setEndlessParent((Endless) node[320]);
        attr[331].setDecimals(0);
        // Each currency column has its own first observer, 997 here and 1020 for 334, followed by
        // the same two references to 102.
        attr[331].setObserver(new AttrRef[] { attr[997], attr[102], new AttrRefWithSelection(15, 102, 2, 7) });
        attr[332].setExpr(1);
        attr[332].setEndlessParent((Endless) node[320]);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setEndlessParent((Endless) node[320]);
        attr[334].setDecimals(0);
        attr[334].setObserver(new AttrRef[] { attr[1020], attr[102], new AttrRefWithSelection(15, 102, 2, 7) });
        attr[335].setExpr(1);
        attr[335].setEndlessParent((Endless) node[320]);
        // This is a self-referencing counter. If ExprAnythingIn finds a value in attr[337], the
        // result is that value plus 1; otherwise it is 1. An empty attribute gives 1, and a value
        // of 4 gives 5. Its observer is an EndlessInfo on attr[337] itself, with 3 where the
        // back-links above use 2.
        attr[337].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[337], true)), new ExprAddInt(new VariableAttr(attr[337], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[337].setEndlessParent((Endless) node[320]);
        attr[337].setObserver(new AttrRef[] { new EndlessInfo(attr[337], 3) });
    }

    /**
     * Wakes only the observers of slot 0, so the row count must stay first in subNode.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK08C__sid1__Saldo2__Endless4(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__Saldo2__Endless4(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Slot order: control attributes 321 to 324, a string field at 325, currency fields at 330
        // and 333, then an amount field at 336. The amount field is the only one that gets no
        // trailing 0 argument.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 321, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 322, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 323, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 324, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 325, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 330, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 333, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 336);
    }
}
