/*
 * Defines an eight-child repeating table and, in buildRef, wires entries between 267 and 283 of
 * the form's shared attr array under node[266]. buildRef must follow the constructor, because it
 * walks and casts the subNode array that the constructor fills. The hidden string copies and both
 * currency columns pass changes on through observer lists that name attr[64]. Attribute 283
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
 * Table Endless2 of group Saldo1. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (266). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 64, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo1__Endless2 extends Endless {

    /**
     * Needs formRoot set, with attr holding entries up to 698 and node up to 266. The superclass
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
        attr[267].setExpr(1);
        attr[267].setEndlessParent((Endless) node[266]);
        attr[268].setExpr(1);
        attr[268].setEndlessParent((Endless) node[266]);
        attr[269].setExpr(Integer.MAX_VALUE);
        attr[269].setEndlessParent((Endless) node[266]);
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setEndlessParent((Endless) node[266]);
        attr[272].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[275], false), new VariableAttr(attr[274], false)));
        attr[272].setEndlessParent((Endless) node[266]);
        // The guard is IsEvalOn(1) AND attr[272] being locked. Its actions copy 272 into 275 or
        // 274, picked by the same indexed reference the expression reads by, then set 272 to 0.
        // Listing the copy first keeps the old value rather than the 0, so the expression then
        // returns what was copied.
        attr[272].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[272], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[275], new VariableAttr(attr[272], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[274], new VariableAttr(attr[272], false), false) })), new ActionAssign(attr[272], ValueInt.New(0), true) }));
        // Attributes 273, 278 and 281 each sit two above a field id (271, 276 and 279) and hold
        // the constant 1.
        attr[273].setExpr(1);
        attr[273].setEndlessParent((Endless) node[266]);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setEndlessParent((Endless) node[266]);
        // Besides the back-link to 272, each hidden copy notifies attr[64] directly and also
        // through AttrRefWithSelection(15, 64, 2, 7).
        attr[274].setObserver(new AttrRef[] { new EndlessInfo(attr[272], 2), attr[64], new AttrRefWithSelection(15, 64, 2, 7) });
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setEndlessParent((Endless) node[266]);
        attr[275].setObserver(new AttrRef[] { new EndlessInfo(attr[272], 2), attr[64], new AttrRefWithSelection(15, 64, 2, 7) });
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setEndlessParent((Endless) node[266]);
        attr[277].setDecimals(0);
        // Each currency column has its own first observer, 666 here and 698 for 280, followed by
        // the same two references to 64.
        attr[277].setObserver(new AttrRef[] { attr[666], attr[64], new AttrRefWithSelection(15, 64, 2, 7) });
        attr[278].setExpr(1);
        attr[278].setEndlessParent((Endless) node[266]);
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setEndlessParent((Endless) node[266]);
        attr[280].setDecimals(0);
        attr[280].setObserver(new AttrRef[] { attr[698], attr[64], new AttrRefWithSelection(15, 64, 2, 7) });
        attr[281].setExpr(1);
        attr[281].setEndlessParent((Endless) node[266]);
        // This is a self-referencing counter. If ExprAnythingIn finds a value in attr[283], the
        // result is that value plus 1; otherwise it is 1. An empty attribute gives 1, and a value
        // of 4 gives 5. Its observer is an EndlessInfo on attr[283] itself, with 3 where the
        // back-links above use 2.
        attr[283].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283], true)), new ExprAddInt(new VariableAttr(attr[283], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[283].setEndlessParent((Endless) node[266]);
        attr[283].setObserver(new AttrRef[] { new EndlessInfo(attr[283], 3) });
    }

    /**
     * Wakes only the observers of slot 0, so the row count must stay first in subNode.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK08C__sid1__Saldo1__Endless2(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__Saldo1__Endless2(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Slot order: control attributes 267 to 270, a string field at 271, currency fields at 276
        // and 279, then an amount field at 282. The amount field is the only one that gets no
        // trailing 0 argument.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 267, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 268, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 269, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 270, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 271, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 276, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 279, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 282);
    }
}
