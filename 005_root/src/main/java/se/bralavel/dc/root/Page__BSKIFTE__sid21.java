/*
 * Defines a form page whose array constructor creates eight children: six plain attributes, a
 * boolean at 1658 and an Endless section at 1659. buildRef then sets expressions on those numbers
 * in the form-wide table, plus one restriction on 1658. That restriction collects rows from twenty
 * indexed attributes of node 202. It writes a count and two columns into numbers after the Endless
 * child's base. buildRef needs subNode filled, so it must follow the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid21 extends Page {
    /**
     * Only runs the parent's no-argument constructor and prints a loading line; no children are
     * created.
     */
    public Page__BSKIFTE__sid21() {
        super();
        System.out.println("Loading Page__BSKIFTE__sid21");
    }

    /**
     * After delegating with a null name, sets a one-element name and records the range 1652 to
     * 1667; 1667 is the highest number the restriction in buildRef writes.
     */
    public Page__BSKIFTE__sid21(Form formRoot, Section parentNode, String name, int myIndex) {
        this(formRoot, parentNode, (String[])null, myIndex);
        this.name = new String[] { name };
        firstAttrNo = 1652;
        lastAttrNo = 1667;
    }

    public Page__BSKIFTE__sid21(Form formRoot, Section parentNode, String[] name, int myIndex) {
        super(formRoot, parentNode, name, myIndex);

        // buildRef writes 1660, 1665 and 1667, numbers above the Endless child's base 1659 and
        // within lastAttrNo; no child here is created at them.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo"       , 1652,     Type.typeInt,         1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo"        , 1653,     Type.typeInt,         2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible"     , 1654,     Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused"     , 1655,     Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField"         , 1656,     Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr"                , 1657,     TypeUserDef.tPAGENO(),   21);
        subNode[6] = new Attr(formRoot, this, "Del\u00e4gare"          , 1658,     Type.typeBool,        0);
        subNode[7] = new Endless__BSKIFTE__sid21__Endless1(formRoot, this, "Endless1", 1659);
}

/**
 * attr and node index the whole form. The parent's buildRef runs only while buildRef_hasBeenCalled
 * is false, and each child's buildRef runs before this page's own setup.
 */
public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // 1652 and 1653 get 1 and 2, matching the values their Attr children were created with.
        attr[  1652].setExpr(1);  // (1652, EXPR_NUMBER)
        attr[  1653].setExpr(2);  // (1653, EXPR_NUMBER)
        attr[  1654]
        .setExpr(ValueNothing.valueNothing)
        /** (1654,EXPR_CONSTANT,,) */;
        attr[  1655]
        .setExpr(ValueNothing.valueNothing)
        /** (1655,EXPR_CONSTANT,,) */;
        attr[  1656]
        .setExpr(ValueNothing.valueNothing)
        /** (1656,EXPR_CONSTANT,,) */;
        // The expression repeats the value 21 that the nr child was created with.
        attr[  1657].setExpr(21);  // (1657,EXPR_TYPE_CONSTANT,,21)
        // 1658 starts at 0, and the restriction below is its only further setup.
        attr[  1658].setExpr(0);  // (1658, EXPR_NUMBER)
        // The condition holds if any of twenty indexed attributes of node 202 passes
        // ExprAnythingIn. The actions zip each group of four into rows and join the five row lists
        // in order. They keep rows whose third part, through FunUserDef.Explode_312, meets
        // FunUserDef.Mem_476 with Cache.c3.s1184 or Cache.c3.s1185, and whose fourth part is
        // false. 1660 gets the length of FunUserDef.Remdupl_493 over the first parts, column 1667
        // gets that list, and column 1665 gets FunUserDef.Remdupl_496 over the second parts.
        attr[  1658]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  779, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  783, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  789, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  793, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  853, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  857, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  863, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  867, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  937, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  941, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  947, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,  951, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1001, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1005, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1011, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1015, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1065, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1069, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1075, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 1079, 7, ValueInt.valueInt1)))))))))))))))))))))), new Expr[]{new ExprLocBind(new LocBind( 0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new ExprThird(new VariableLocal(0))}), Cache.c3.s1184}), new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new ExprThird(new VariableLocal(0))}), Cache.c3.s1185})), new ExprNot(new ExprFourth(new VariableLocal(0)))), new VariableLocal(0), new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202,  779, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  783, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  789, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  793, 7, ValueInt.valueInt1))}), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202,  853, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  857, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  863, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  867, 7, ValueInt.valueInt1))})), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202,  937, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  941, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  947, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202,  951, 7, ValueInt.valueInt1))})), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202, 1001, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 1005, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 1011, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 1015, 7, ValueInt.valueInt1))})), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202, 1065, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 1069, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 1075, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(202, 1079, 7, ValueInt.valueInt1))})), false)), new ActionList(new Expr[]{new ActionAssign(attr[1660], new ExprLength(new ExprFun(FunUserDef.Remdupl_493, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))})), false), new ActionAssignColumn(attr[1667], new ExprFun(FunUserDef.Remdupl_493, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))}), false), new ActionAssignColumn(attr[1665], new ExprFun(FunUserDef.Remdupl_496, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0))}), false)}))}));

        ((Attr)subNode[0]).setExpr(1652);  // (1652, EXPR_ATTRIBUTE, {1652})
        ((Attr)subNode[1]).setExpr(1667);  // (1653, EXPR_ATTRIBUTE, {1667})
}

} // End of Page__BSKIFTE__sid21
