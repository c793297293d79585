/*
 * Defines an eight-child repeating table and, in buildRef, wires entries between 294 and 310 of
 * the form's shared attr array under node[293]. buildRef must follow the constructor, because it
 * walks and casts the subNode array that the constructor fills. The hidden string copies and both
 * currency columns pass changes on through observer lists that name attr[83]. Attribute 310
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
 * Table Endless20 of group Saldo10. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (293). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 83, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo10__Endless20 extends Endless {

    /**
     * Needs formRoot set, with attr holding entries up to 898 and node up to 293. The superclass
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
        attr[294].setExpr(1);
        attr[294].setEndlessParent((Endless) node[293]);
        attr[295].setExpr(1);
        attr[295].setEndlessParent((Endless) node[293]);
        attr[296].setExpr(Integer.MAX_VALUE);
        attr[296].setEndlessParent((Endless) node[293]);
        attr[297].setExpr(ValueNothing.valueNothing);
        attr[297].setEndlessParent((Endless) node[293]);
        attr[299].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[302], false), new VariableAttr(attr[301], false)));
        attr[299].setEndlessParent((Endless) node[293]);
        // The guard is IsEvalOn(1) AND attr[299] being locked. Its actions copy 299 into 302 or
        // 301, picked by the same indexed reference the expression reads by, then set 299 to 0.
        // Listing the copy first keeps the old value rather than the 0, so the expression then
        // returns what was copied.
        attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[299], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[302], new VariableAttr(attr[299], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[301], new VariableAttr(attr[299], false), false) })), new ActionAssign(attr[299], ValueInt.New(0), true) }));
        // Attributes 300, 305 and 308 each sit two above a field id (298, 303 and 306) and hold
        // the constant 1.
        attr[300].setExpr(1);
        attr[300].setEndlessParent((Endless) node[293]);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setEndlessParent((Endless) node[293]);
        // Besides the back-link to 299, each hidden copy notifies attr[83] directly and also
        // through AttrRefWithSelection(15, 83, 2, 7).
        attr[301].setObserver(new AttrRef[] { new EndlessInfo(attr[299], 2), attr[83], new AttrRefWithSelection(15, 83, 2, 7) });
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setEndlessParent((Endless) node[293]);
        attr[302].setObserver(new AttrRef[] { new EndlessInfo(attr[299], 2), attr[83], new AttrRefWithSelection(15, 83, 2, 7) });
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setEndlessParent((Endless) node[293]);
        attr[304].setDecimals(0);
        // Each currency column has its own first observer, 896 here and 898 for 307, followed by
        // the same two references to 83.
        attr[304].setObserver(new AttrRef[] { attr[896], attr[83], new AttrRefWithSelection(15, 83, 2, 7) });
        attr[305].setExpr(1);
        attr[305].setEndlessParent((Endless) node[293]);
        attr[307].setExpr(ValueNothing.valueNothing);
        attr[307].setEndlessParent((Endless) node[293]);
        attr[307].setDecimals(0);
        attr[307].setObserver(new AttrRef[] { attr[898], attr[83], new AttrRefWithSelection(15, 83, 2, 7) });
        attr[308].setExpr(1);
        attr[308].setEndlessParent((Endless) node[293]);
        // This is a self-referencing counter. If ExprAnythingIn finds a value in attr[310], the
        // result is that value plus 1; otherwise it is 1. An empty attribute gives 1, and a value
        // of 4 gives 5. Its observer is an EndlessInfo on attr[310] itself, with 3 where the
        // back-links above use 2.
        attr[310].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[310], true)), new ExprAddInt(new VariableAttr(attr[310], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[310].setEndlessParent((Endless) node[293]);
        attr[310].setObserver(new AttrRef[] { new EndlessInfo(attr[310], 3) });
    }

    /**
     * Wakes only the observers of slot 0, so the row count must stay first in subNode.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK08C__sid1__Saldo10__Endless20(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__Saldo10__Endless20(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Slot order: control attributes 294 to 297, a string field at 298, currency fields at 303
        // and 306, then an amount field at 309. The amount field is the only one that gets no
        // trailing 0 argument.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 294, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 295, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 296, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 297, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 298, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 303, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 306, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 309);
    }
}
