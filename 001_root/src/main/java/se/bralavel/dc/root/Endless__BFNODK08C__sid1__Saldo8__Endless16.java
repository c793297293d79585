/*
 * Builds one repeating row table of eight nodes. The constructor creates the row controls 483 to
 * 486 and the fields 487, 492, 495 and 498. buildRef, which runs after construction, links the
 * form-wide attributes to node 482 as their table parent and sets their start expressions, one
 * restriction and their observer lists. reEvalOneRow re-triggers a row through the row-count
 * attribute.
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
 * Table Endless16 of group Saldo8. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (482). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 216, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo8__Endless16 extends Endless {

    /**
     * The super call runs only while buildRef_hasBeenCalled is false. A repeated call still
     * rebuilds every child and sets every expression again.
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
        // The bound 4 matches the constructor, which puts the four Attr row controls in slots 0 to
        // 3. A field moved into those slots would make the cast fail.
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Each attribute's parent cast needs node[482] to be an Endless.
        attr[483].setExpr(1);
        attr[483].setEndlessParent((Endless) node[482]);
        attr[484].setExpr(1);
        attr[484].setEndlessParent((Endless) node[482]);
        attr[485].setExpr(Integer.MAX_VALUE);
        attr[485].setEndlessParent((Endless) node[482]);
        attr[486].setExpr(ValueNothing.valueNothing);
        attr[486].setEndlessParent((Endless) node[482]);
        // Reads 491 when the indexed reference (2, 53, 7) at index 1 holds, and 490 otherwise.
        attr[488].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[491], false), new VariableAttr(attr[490], false)));
        attr[488].setEndlessParent((Endless) node[482]);
        // The restriction applies when IsEvalOn(1) is true and 488 is locked. It copies 488 into
        // 491 or 490 by the same test as the expression above, then sets 488 to 0. Both places
        // must keep the same test, or the value lands in the column that the expression does not
        // read.
        attr[488].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[488], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[488], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[490], new VariableAttr(attr[488], false), false) })), new ActionAssign(attr[488], ValueInt.New(0), true) }));
        attr[489].setExpr(1);
        attr[489].setEndlessParent((Endless) node[482]);
        attr[490].setExpr(ValueNothing.valueNothing);
        attr[490].setEndlessParent((Endless) node[482]);
        // 490 and 491 share one observer list, so a change in either column reaches 488, list 216
        // and slot 15's 216.
        attr[490].setObserver(new AttrRef[] { new EndlessInfo(attr[488], 2), attr[216], new AttrRefWithSelection(15, 216, 2, 7) });
        attr[491].setExpr(ValueNothing.valueNothing);
        attr[491].setEndlessParent((Endless) node[482]);
        attr[491].setObserver(new AttrRef[] { new EndlessInfo(attr[488], 2), attr[216], new AttrRefWithSelection(15, 216, 2, 7) });
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setEndlessParent((Endless) node[482]);
        attr[493].setDecimals(0);
        // Has the same readers as 490, with 766 in place of the EndlessInfo. 496 uses 768.
        attr[493].setObserver(new AttrRef[] { attr[766], attr[216], new AttrRefWithSelection(15, 216, 2, 7) });
        attr[494].setExpr(1);
        attr[494].setEndlessParent((Endless) node[482]);
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[496].setEndlessParent((Endless) node[482]);
        attr[496].setDecimals(0);
        attr[496].setObserver(new AttrRef[] { attr[768], attr[216], new AttrRefWithSelection(15, 216, 2, 7) });
        attr[497].setExpr(1);
        attr[497].setEndlessParent((Endless) node[482]);
        // Reads its own value with the flag true. If that read finds 4, the result is 4 + 1 = 5;
        // if it finds nothing, the result is 1.
        attr[499].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[499], true)), new ExprAddInt(new VariableAttr(attr[499], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[499].setEndlessParent((Endless) node[482]);
        attr[499].setObserver(new AttrRef[] { new EndlessInfo(attr[499], 3) });
    }

    /**
     * Wakes only slot 0, the row count 483, so the constructor must keep that attribute first.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor receives null names; the one-element array is set afterwards.
     */
    public Endless__BFNODK08C__sid1__Saldo8__Endless16(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__Saldo8__Endless16(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The size must equal the slots filled below, since buildRef calls every entry and a null
        // entry would throw.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 483, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 484, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 485, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 486, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 487, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 492, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 495, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 498);
    }
}
