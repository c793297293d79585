/*
 * Builds one repeating row table of eight nodes. The constructor creates the row controls 510 to
 * 513 and the fields 514, 519, 522 and 525. buildRef, which runs after construction, links the
 * form-wide attributes to node 509 as their table parent and sets their start expressions, one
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
 * Table Endless18 of group Saldo9. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * Saldo, whose page lays out its Saldo and HiddenEndl groups as this page does (27 and 19 ids, the
 * table at +2), moved from 95 to where its group creates it (509). Its columns tell the page's sums
 * that read them and the HiddenEndl group's list 235, which reads them through this form's slot 15,
 * in this and every instance. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__Saldo9__Endless18 extends Endless {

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
        // Each attribute's parent cast needs node[509] to be an Endless.
        attr[510].setExpr(1);
        attr[510].setEndlessParent((Endless) node[509]);
        attr[511].setExpr(1);
        attr[511].setEndlessParent((Endless) node[509]);
        attr[512].setExpr(Integer.MAX_VALUE);
        attr[512].setEndlessParent((Endless) node[509]);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[513].setEndlessParent((Endless) node[509]);
        // Reads 518 when the indexed reference (2, 53, 7) at index 1 holds, and 517 otherwise.
        attr[515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[518], false), new VariableAttr(attr[517], false)));
        attr[515].setEndlessParent((Endless) node[509]);
        // The restriction applies when IsEvalOn(1) is true and 515 is locked. It copies 515 into
        // 518 or 517 by the same test as the expression above, then sets 515 to 0. Both places
        // must keep the same test, or the value lands in the column that the expression does not
        // read.
        attr[515].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[515], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[518], new VariableAttr(attr[515], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[517], new VariableAttr(attr[515], false), false) })), new ActionAssign(attr[515], ValueInt.New(0), true) }));
        attr[516].setExpr(1);
        attr[516].setEndlessParent((Endless) node[509]);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setEndlessParent((Endless) node[509]);
        // 517 and 518 share one observer list, so a change in either column reaches 515, list 235
        // and slot 15's 235.
        attr[517].setObserver(new AttrRef[] { new EndlessInfo(attr[515], 2), attr[235], new AttrRefWithSelection(15, 235, 2, 7) });
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setEndlessParent((Endless) node[509]);
        attr[518].setObserver(new AttrRef[] { new EndlessInfo(attr[515], 2), attr[235], new AttrRefWithSelection(15, 235, 2, 7) });
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setEndlessParent((Endless) node[509]);
        attr[520].setDecimals(0);
        // Has the same readers as 517, with 821 in place of the EndlessInfo. 523 uses 823.
        attr[520].setObserver(new AttrRef[] { attr[821], attr[235], new AttrRefWithSelection(15, 235, 2, 7) });
        attr[521].setExpr(1);
        attr[521].setEndlessParent((Endless) node[509]);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setEndlessParent((Endless) node[509]);
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRef[] { attr[823], attr[235], new AttrRefWithSelection(15, 235, 2, 7) });
        attr[524].setExpr(1);
        attr[524].setEndlessParent((Endless) node[509]);
        // Reads its own value with the flag true. If that read finds 4, the result is 4 + 1 = 5;
        // if it finds nothing, the result is 1.
        attr[526].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[526], true)), new ExprAddInt(new VariableAttr(attr[526], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[526].setEndlessParent((Endless) node[509]);
        attr[526].setObserver(new AttrRef[] { new EndlessInfo(attr[526], 3) });
    }

    /**
     * Wakes only slot 0, the row count 510, so the constructor must keep that attribute first.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * The super constructor receives null names; the one-element array is set afterwards.
     */
    public Endless__BFNODK08C__sid1__Saldo9__Endless18(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__Saldo9__Endless18(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The size must equal the slots filled below, since buildRef calls every entry and a null
        // entry would throw.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 510, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 511, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 512, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 513, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 514, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 519, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 522, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[0], 525);
    }
}
