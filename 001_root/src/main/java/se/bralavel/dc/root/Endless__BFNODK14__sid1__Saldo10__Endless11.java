/*
 * Defines a table section with a text column, one currency column and a line number, plus the
 * row-control attributes. The constructor creates seven child slots, and buildRef then sets
 * defaults, parent node 97 and the links between attributes 98 to 111 by absolute index in
 * formRoot.attr. Attribute 103 shows either 105 or 106, chosen by an indexed flag, and a
 * restriction writes a locked 103 back into that source. The currency attribute 108 feeds
 * attribute 815, and the line number 111 is derived from its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Table with text, one currency column and a line number. Attributes 98 to 111 get node 97 as
 * their endless parent.
 */
public class Endless__BFNODK14__sid1__Saldo10__Endless11 extends Endless {
    /**
     * Delegates with a null name array, then sets name to a one-element array holding the title
     * after the superclass constructor has run.
     */
    public Endless__BFNODK14__sid1__Saldo10__Endless11(Form form, Section parent, String title, int sectionNr) {
        this(form, parent, (String[]) null, sectionNr);
        name = new String[]{title};
    }

    public Endless__BFNODK14__sid1__Saldo10__Endless11(Form form, Section parent, String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        // Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them to
        // Attr.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
        // buildRef addresses attributes 103 to 111 by fixed number, so the numbers passed here and
        // the indexes used there must change together.
        subNode[4] = new Field__EngStandardString(form, this, new String[]{"F145", "tekst", ""}, 102, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F146", "ThisYear", ""}, 107, 0);
        subNode[6] = new Field__StandardAmount(form, this, new String[]{"F148", "LineNumber", ""}, 110);
    }

    /**
     * Re-evaluating a row wakes the observers of the row count attribute in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // The superclass setup runs only on the first call, while each child's buildRef runs on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Defaults: row count 1, minimum rows 1, maximum rows Integer.MAX_VALUE, and the current
        // row empty.
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless) formRoot.node[97]);
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless) formRoot.node[97]);
        attr[100].setExpr(Integer.MAX_VALUE);
        attr[100].setEndlessParent((Endless) formRoot.node[97]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless) formRoot.node[97]);
        // Shows 106 when the indexed attribute (2, 53, 7) is set, otherwise 105.
        attr[103].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[106], false), new VariableAttr(attr[105], false)));
        // The parent is set right after the expression, as for every attribute in this table.
        attr[103].setEndlessParent((Endless) formRoot.node[97]);
        // When evaluation is on and 103 is locked, its value is copied into the shown source
        // before 103 is set to 0. Swapping the two actions would copy the 0.
        attr[103].setRestriction(
                new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[103], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[106], new VariableAttr(attr[103], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[105], new VariableAttr(attr[103], false), false)})), new ActionAssign(attr[103], ValueInt.New(0), true)}));
        // Attributes 104 and 109 default to the constant 1.
        attr[104].setExpr(1);
        attr[104].setEndlessParent((Endless) formRoot.node[97]);
        // Both sources of 103 start empty, so 103 shows nothing until one of them gets a value,
        // for example through the restriction above.
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setEndlessParent((Endless) formRoot.node[97]);
        // A change to either source makes 103 evaluate again.
        attr[105].setObserver(new EndlessInfo(attr[103], 2));
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless) formRoot.node[97]);
        attr[106].setObserver(new EndlessInfo(attr[103], 2));
        // The currency value starts empty until it is entered or assigned.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless) formRoot.node[97]);
        attr[108].setDecimals(0);
        // No decimals are kept, and changes are passed on to attribute 815.
        attr[108].setObserver(attr[815]);
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless) formRoot.node[97]);
        // The line number is one more than the value of 111 when it has one, otherwise 1. For
        // example, 4 gives 5.
        attr[111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111], true)), new ExprAddInt(new VariableAttr(attr[111], true), ValueInt.valueInt1), ValueInt.valueInt1));
        // The line number belongs to the same table node 97 as the other row attributes.
        attr[111].setEndlessParent((Endless) formRoot.node[97]);
        // Attribute 111 is registered as its own observer, so a change to it triggers the
        // expression above again from its new value.
        attr[111].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 3)});
    }
}
