/*
 * Defines one form page as a tree of child sections, then attaches formula logic to the form-wide
 * attribute table. The array constructor creates fifteen children at fixed attribute numbers:
 * plain attributes, a group, an Endless section and six fields. buildRef needs subNode filled, so
 * it must follow that constructor. It looks attributes up by number in formRoot.attr and gives
 * them expressions, decimals, observer lists and restrictions. 1650 is picked from attributes
 * outside this page's 1606–1650 range, and 1641, 1643, 1646 and 1648 are computed from it, from
 * other attributes and from the column 1637.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid20 extends Page {
    /**
     * Only runs the parent's no-argument constructor and prints a loading line; it creates no
     * children.
     */
    public Page__BSKIFTE__sid20() {
        super();
        System.out.println("Loading Page__BSKIFTE__sid20");
    }

    /**
     * Delegates with a null name, then replaces the name with a one-element array and records the
     * range 1606 to 1650. Of the constructors here, only this one sets firstAttrNo and lastAttrNo.
     */
    public Page__BSKIFTE__sid20(Form formRoot, Section parentNode, String name, int myIndex) {
        this(formRoot, parentNode, (String[])null, myIndex);
        this.name = new String[] { name };
        firstAttrNo = 1606;
        lastAttrNo = 1650;
    }

    public Page__BSKIFTE__sid20(Form formRoot, Section parentNode, String[] name, int myIndex) {
        super(formRoot, parentNode, name, myIndex);

        // buildRef later configures numbers that no child here is created at, such as 1639 between
        // the fields at 1638 and 1640, and 1650 after the last field at 1649.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo"       , 1606,     Type.typeInt,         1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo"        , 1607,     Type.typeInt,         2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible"     , 1608,     Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused"     , 1609,     Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField"         , 1610,     Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr"                , 1611,     TypeUserDef.tPAGENO(),   20);
        subNode[6] = new Attr(formRoot, this, "Arvtagare"         , 1612,     Type.typeBool,        0);
        subNode[7] = new Group__BSKIFTE__sid20__Lottl_eggning(formRoot, this, "Lottl\u00e4ggning", 1613);
        subNode[8] = new Endless__BSKIFTE__sid20__Endless1(formRoot, this, "Endless1", 1623);
        subNode[9] = new Field__StandardString(formRoot, this,
                                         new String[] { "F1", "ARVL\u00c5TARE1", "" }, 1638);
        subNode[10] = new Field__StandardPercent(formRoot, this, Cache.c1.f381, 1640);
        subNode[11] = new Field__ConditionalCurrency(formRoot, this, Cache.c1.f98, 1642);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1645);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 1647);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 1649);
}

/**
 * attr and node alias the whole form's tables, so every number below indexes the form, not just
 * this page.
 */
public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every child's
        // buildRef runs before this page configures its own numbers.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // 1606 and 1607 get 1 and 2, the same values their Attr children were created with.
        attr[  1606].setExpr(1);  // (1606, EXPR_NUMBER)
        attr[  1607].setExpr(2);  // (1607, EXPR_NUMBER)
        attr[  1608]
        .setExpr(ValueNothing.valueNothing)
        /** (1608,EXPR_CONSTANT,,) */;
        // Both listed attributes have restrictions below whose condition reads 1608.
        attr[  1608]
        .setObserver(new AttrRef[]{
          /*0*/attr[1644],
          /*1*/attr[1643],
        });  // (1608, OBSERVER)
        attr[  1609]
        .setExpr(ValueNothing.valueNothing)
        /** (1609,EXPR_CONSTANT,,) */;
        attr[  1610]
        .setExpr(ValueNothing.valueNothing)
        /** (1610,EXPR_CONSTANT,,) */;
        attr[  1611].setExpr(20);  // (1611,EXPR_TYPE_CONSTANT,,20)
        attr[  1611].setObserver(attr[11]);  // (1611, OBSERVER)
        attr[  1612].setExpr(0);  // (1612, EXPR_NUMBER)
        // The condition checks whether any of three indexed attributes of node 204 passes
        // ExprAnythingIn. The actions zip the three columns into rows and keep a row if one of its
        // parts passes ExprAnythingIn and its third part differs from Cache.c4.s1514. The first,
        // second and third parts of the kept rows become locals 1 to 3. 1624 gets the row count,
        // and columns 1631, 1633 and 1635 get the parts. Example: if the second of three rows
        // fails on all parts, 1624 becomes 2.
        attr[  1612]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3931, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3933, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3935, 7, ValueInt.valueInt1))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind( 0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprAnythingIn(new ExprThird(new VariableLocal(0))))), new ExprNeqString(new ExprThird(new VariableLocal(0)), Cache.c4.s1514)), new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 3931, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3933, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3935, 7, ValueInt.valueInt1))}), false)), new LocBind( 0, new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0))), new LocBind( 0, new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(0))), new LocBind( 0, new ExprMap(new ExprThird(new VariableLocal(3)), new VariableLocal(0)))}, new ActionList(new Expr[]{new ActionAssign(attr[1624], new ExprLength(new VariableLocal(1)), false), new ActionAssignColumn(attr[1631], new VariableLocal(1), false), new ActionAssignColumn(attr[1633], new VariableLocal(2), false), new ActionAssignColumn(attr[1635], new VariableLocal(3), false)}))}));
        attr[  1639].setExpr(new VariableAttr(new AttrRefWithIndex(202, 78, 7, ValueInt.valueInt1)));  // (1639,EXPR_VARIABLE)
        attr[  1639].setObserver(new AttrRef[]{
          /*0*/attr[70],
          /*1*/attr[69],
          /*2*/new AttrRefWithSelection(207, 107, 2, 7),
        });  // (1639, OBSERVER)
        // 1641 is 1650 divided by 1646 at four decimals; for example, 300 and 1200 give 0.2500.
        // Its restriction tests whether 1641 passes ExprAnythingIn and exceeds Cache.c1.f114, and
        // pairs that test with a Msg call and an assignment of f114 to 1641.
        attr[  1641].setExpr(new ExprDivDouble(new VariableAttr(attr[1650]), new VariableAttr(attr[1646])));
        attr[  1641].setDecimals(4);
        attr[  1641]
        .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1641])), new ExprGtDouble(new VariableAttr(attr[1641]), Cache.c1.f114)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c1.s116, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[1641], Cache.c1.f114, false)}));
        // 1643 sums column 1637 at two decimals. Its first restriction tests whether the sum
        // exceeds 1650 while 1608 holds. When 1644 is set, its actions include a Msg call followed
        // by setting 1644 to 0.
        attr[  1643].setExpr(new ExprSum(new VariableAttr(attr[1637])));
        attr[  1643].setDecimals(2);
        attr[  1643]
        .setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1643]), new VariableAttr(attr[1650])), new VariableAttr(attr[1608])), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1644])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c4.s1522, Cache.c4.s1523}, Cache.c1.ta16), new ActionAssign(attr[1644], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1643], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1643], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[1642], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[  1643].setObserver(attr[1644]);  // (1643, OBSERVER)
        // 1644 starts at 1. Its restriction tests the negation of 1643's condition and pairs that
        // test with setting 1644 to 0.
        attr[  1644].setExpr(1);  // (1644, EXPR_NUMBER)
        attr[  1644]
        .setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1643]), new VariableAttr(attr[1650])), new VariableAttr(attr[1608]))), new Expr[]{new ActionAssign(attr[1644], ValueInt.New(0), true)}));
        // 1646 takes 1318 when index 7 of attribute 87 on node 202 holds, else 1341; 1641 and 1650
        // read it, which is why they are its observers.
        attr[  1646]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,   87, 7, ValueInt.valueInt1)), new VariableAttr(attr[1318]), new VariableAttr(attr[1341])));
        attr[  1646].setDecimals(2);
        attr[  1646].setObserver(new AttrRef[]{
          /*0*/attr[1641],
          /*1*/attr[1650],
        });  // (1646, OBSERVER)
        // Local 0 holds 1650 minus the sum of 1637, and nothing is shown when it falls below
        // Cache.c4.f1524. Example: 1650 = 1000 with a column of 300 and 100 gives 600.
        attr[  1648]
        .setExpr(new ExprLocBind(new LocBind( 0, new ExprSubDouble(new VariableAttr(attr[1650]), new ExprSum(new VariableAttr(attr[1637])))), new ExprIf(new ExprLtDouble(new VariableLocal(0), Cache.c4.f1524), ValueNothing.valueNothing, new VariableLocal(0))));
        attr[  1648].setDecimals(2);
        // The first matching branch wins. If index 7 of attribute 88 on node 208 passes
        // ExprAnythingIn, 1650 is 1646. Else, if 1426 passes, it is 1419 − 1426 − 1486 − 1545 −
        // 1604. Else, if 1486 or 1545 passes, it is 1477 − 1486 − 1545 − 1604. Otherwise it is
        // 1646. Example: 1426 fails, 1477 = 1000, 1486 = 50, 1545 = 100 and 1604 = 200 give 650.
        attr[  1650]
        .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(208, 88, 7, ValueInt.valueInt1))), new VariableAttr(attr[1646]), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1426])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1426])), new VariableAttr(attr[1486])), new VariableAttr(attr[1545])), new VariableAttr(attr[1604])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1486])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1426])))), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1477]), new VariableAttr(attr[1486])), new VariableAttr(attr[1545])), new VariableAttr(attr[1604])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1545])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1426])))), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1477]), new VariableAttr(attr[1486])), new VariableAttr(attr[1545])), new VariableAttr(attr[1604])), new VariableAttr(attr[1646]))))));
        attr[  1650].setDecimals(2);
        // 1648, 1644, 1643 and 1641 each read 1650 in what this method sets, and 1637 is the
        // column summed by 1643 and 1648.
        attr[  1650].setObserver(new AttrRef[]{
          /*0*/attr[1648],
          /*1*/attr[1644],
          /*2*/attr[1643],
          /*3*/attr[1641],
          /*4*/attr[1637],
        });  // (1650, OBSERVER)

        ((Attr)subNode[0]).setExpr(1606);  // (1606, EXPR_ATTRIBUTE, {1606})
        ((Attr)subNode[1]).setExpr(1650);  // (1607, EXPR_ATTRIBUTE, {1650})
}

} // End of Page__BSKIFTE__sid20
