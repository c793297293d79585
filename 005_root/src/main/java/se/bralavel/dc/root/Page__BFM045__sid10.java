/*
 * Sets up another page of the form over attribute numbers 752 to 785. It holds flag attributes,
 * three list attributes, a table subnode at 763, a string field and two buttons. While IsEvalOn(1)
 * holds, buildRef's rules work as follows: showing the page sets SidanAktiv, and hiding it again
 * clears SidanAktiv and sets OkTryckt. An active page also copies three filtered lists, built by
 * zipping a[388] to a[398], into columns of the table. The string field at 780 mirrors a[295], the
 * joined F1 value set up on the page at 288.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM045__sid10 extends Page {

/**
 * Wraps the single name the same way as the other page and records the range 752 to 785.
 */
public Page__BFM045__sid10 ( Form f, Section par, String name, int nodeId ) {
        this( f, par, (String[])null, nodeId);
        this.name = new String[] { name };
        // Declare attrRange 
        this.firstAttrNo = 752;
        this.lastAttrNo = 785;
}

/**
 * Endless1 starts at 763 and fills the numbers up to the string field at 780. buildRef writes
 * a[764] and the columns a[769], a[771], a[773] and a[779] inside that range.
 */
public Page__BFM045__sid10(Form formRoot, Section parent, String name[], int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[15];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 752, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 753, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 754, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 755, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField", 756, Type.typeInt);
        // nr is 10 here, matching a[757].
        subNode[ 5] = new Attr(formRoot, this, "nr", 757, TypeUserDef.tPAGENO(), 10);
        // Both flags start at 0.
        subNode[ 6] = new Attr(formRoot, this, "SidanAktiv", 758, Type.typeBool, 0);
        subNode[ 7] = new Attr(formRoot, this, "OkTryckt", 759, Type.typeBool, 0);
        subNode[ 8] = new Attr(formRoot, this, "BenämningMannen", 760, Cache.c1.t35);
        subNode[ 9] = new Attr(formRoot, this, "TillgångMannen", 761, Cache.c1.t0);
        subNode[10] = new Attr(formRoot, this, "SkuldMannen", 762, Cache.c1.t0);
        subNode[11] = new Endless__BFM045__sid10__Endless1(formRoot, this, "Endless1", 763);
        subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f382, 780);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f126, 782);
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f11, 784);
}

public Page__BFM045__sid10() {
        System.out.println("Loading Page__BFM045__sid10");
}

/**
 * Runs shared setup once, then the subnodes, then this page's settings, in the same order as the
 * page at 288.
 */
public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
        }
        a[752].setExpr( 1 );
        a[753].setExpr( 2 );
        a[754].setExpr( ValueNothing.valueNothing );
        // A change in visibility re-evaluates both flag restrictions.
        a[754].setObserver( new AttrRef[] {
                a[758],
                a[759]
                });
        a[755].setExpr( ValueNothing.valueNothing );
        a[756].setExpr( ValueNothing.valueNothing );
        a[757].setExpr( 10 );
        a[758].setExpr( 0 );
        // While IsEvalOn(1) holds and the page is visible, SidanAktiv is set to 1.
        a[758].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(a[754])), new Expr[] {
                new ActionAssign(a[758], ValueInt.New(1), false)}) );
        a[758].setObserver( new AttrRef[] {
                a[762],
                a[761],
                a[760],
                a[759]
                });
        a[759].setExpr( 0 );
        // Fires once SidanAktiv is set but the page is no longer visible: SidanAktiv goes back to
        // 0 and OkTryckt to 1. For example, showing the page gives a[758]=1; hiding it then gives
        // a[758]=0 and a[759]=1, and a[603] observes a[759].
        a[759].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(a[758])), new ExprNot(new VariableAttr(a[754]))), new Expr[] {
                new ActionAssign(a[758], ValueInt.New(0), true),
                new ActionAssign(a[759], ValueInt.New(1), false)}) );
        a[759].setObserver( a[603] );
        // Zips a[388], a[390], a[392], a[396] and a[398] row by row. The ExprForall pairs the test
        // "fourth or fifth" (a[396] or a[398]) with the first component, a[388]. a[761] and a[762]
        // use the second (a[390]) and third (a[392]) with the same test.
        a[760].setExpr( new ExprForall(
                new ExprOrBool(
                        new ExprFourth(new VariableLocal(0)),
                        new ExprFifth(new VariableLocal(0))),
                new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[] {
                        new VariableAttr(a[388]),
                        new VariableAttr(a[390]),
                        new VariableAttr(a[392]),
                        new VariableAttr(a[396]),
                        new VariableAttr(a[398]) }),
                false ) );
        // When the page is active and the list has content, the table count a[764] is set to the
        // list's length. Column a[779] is then filled by Makelist_537 with that count and 0, and
        // column a[769] takes the list itself. The order matters because the Makelist_537 call
        // reads a[764] after it is assigned.
        a[760].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(a[758])), new ExprAnythingIn(new VariableAttr(a[760]))), new Expr[] {
                new ActionAssign(a[764], new ExprLength(new VariableAttr(a[760])), false),
                new ActionAssignColumn(a[779], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(a[764]), ValueInt.New(0) }), false),
                new ActionAssignColumn(a[769], new VariableAttr(a[760]), false)}) );
        a[761].setExpr( new ExprForall(
                new ExprOrBool(
                        new ExprFourth(new VariableLocal(0)),
                        new ExprFifth(new VariableLocal(0))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[] {
                        new VariableAttr(a[388]),
                        new VariableAttr(a[390]),
                        new VariableAttr(a[392]),
                        new VariableAttr(a[396]),
                        new VariableAttr(a[398]) }),
                false ) );
        // Same as a[760], but the list goes to column a[771]. It comes from the same zip and test,
        // so it also sets a[764] and refills a[779].
        a[761].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(a[758])), new ExprAnythingIn(new VariableAttr(a[761]))), new Expr[] {
                new ActionAssign(a[764], new ExprLength(new VariableAttr(a[761])), false),
                new ActionAssignColumn(a[779], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(a[764]), ValueInt.New(0) }), false),
                new ActionAssignColumn(a[771], new VariableAttr(a[761]), false)}) );
        a[762].setExpr( new ExprForall(
                new ExprOrBool(
                        new ExprFourth(new VariableLocal(0)),
                        new ExprFifth(new VariableLocal(0))),
                new ExprThird(new VariableLocal(0)),
                new ExprZip(new Expr[] {
                        new VariableAttr(a[388]),
                        new VariableAttr(a[390]),
                        new VariableAttr(a[392]),
                        new VariableAttr(a[396]),
                        new VariableAttr(a[398]) }),
                false ) );
        // Same as a[760], but the list goes to column a[773].
        a[762].setRestriction( new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(a[758])), new ExprAnythingIn(new VariableAttr(a[762]))), new Expr[] {
                new ActionAssign(a[764], new ExprLength(new VariableAttr(a[762])), false),
                new ActionAssignColumn(a[779], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(a[764]), ValueInt.New(0) }), false),
                new ActionAssignColumn(a[773], new VariableAttr(a[762]), false)}) );
        // The string field at 780 shows a[295], the joined F1 value of the page at 288.
        a[781].setExpr( new VariableAttr(a[295]) );
        // Both button attributes start as nothing.
        a[783].setExpr( ValueNothing.valueNothing );
        a[785].setExpr( ValueNothing.valueNothing );
        ((Attr)subNode[0]).setExpr(752);
        ((Attr)subNode[1]).setExpr(785);
}

}
