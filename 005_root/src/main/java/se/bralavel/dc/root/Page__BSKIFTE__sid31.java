/*
 * Builds one form page from fourteen sub-nodes: attributes 2089–2099, an Endless1 block at 2100
 * and two standard buttons at 2113 and 2115. Once the constructor has filled subNode, buildRef
 * attaches expressions, restrictions and observers through the form's shared attr[] table.
 * SidanAktiv (2095) is switched on by PageIsVisible (2091), and OkTryckt (2096) is set when an
 * active page becomes hidden. While the page is active, the BeteckningAvlidne, VärdeAvlidne and
 * TypAvlidne lists are written into columns of Endless1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BSKIFTE__sid31 extends Page
{
    public Page__BSKIFTE__sid31()
    {
        super();
        // Prints a load message and nothing else; neither subNode nor the attribute range is
        // filled.
        System.out.println("Loading Page__BSKIFTE__sid31");
    }
    
    public Page__BSKIFTE__sid31(Form f, Section parent, String n, int num)
    {
        // The delegate call has to be first, so it passes a null name array and the single name is
        // wrapped into name afterwards.
        this(f, parent, (String []) null, num);
        name = new String[] { n};
        // Only this constructor sets firstAttrNo and lastAttrNo: 2089..2116 spans the page
        // attributes, Endless1 and the slots after both buttons.
        firstAttrNo = 2089;
        lastAttrNo = 2116;
    }
    
    public Page__BSKIFTE__sid31(Form f, Section parent, String []name, int num)
    {
        super(f, parent, name, num);

        // Numbers 2101–2112 sit between Endless1 (2100) and the first button (2113), and buildRef
        // assigns to several of them.
        subNode = new Section[14];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 2089, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 2090, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 2091, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 2092, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 2093, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 2094, TypeUserDef.tPAGENO(), 31);
        subNode[6] = new Attr(f, this, "SidanAktiv", 2095, Type.typeBool, 0);
        subNode[7] = new Attr(f, this, "OkTryckt", 2096, Type.typeBool, 0);
        subNode[8] = new Attr(f, this, "BeteckningAvlidne", 2097, Cache.c1.t35);
        subNode[9] = new Attr(f, this, "V\u00e4rdeAvlidne", 2098, Cache.c1.t0);
        subNode[10] = new Attr(f, this, "TypAvlidne", 2099, Cache.c1.t35);
        subNode[11] = new Endless__BSKIFTE__sid31__Endless1(f, this, "Endless1", 2100);
        subNode[12] = new Field__StandardButton(f, this, Cache.c1.f11, 2113);
        subNode[13] = new Field__StandardButton(f, this, Cache.c1.f96, 2115);
    }

    // Wires up expressions, restrictions and observers for the attributes of this page.
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // The flag keeps the inherited buildRef from running a second time on a repeated call.
        if(!buildRef_hasBeenCalled)  super.buildRef();
        for(int i=0;i<subNode.length;i++)  subNode[i].buildRef();

        attr[2089].setExpr(1);
        attr[2090].setExpr(2);
        attr[2091].setExpr(ValueNothing.valueNothing);
        attr[2091].setObserver(new AttrRef[]{attr[2095], attr[2096]});
        attr[2092].setExpr(ValueNothing.valueNothing);
        attr[2093].setExpr(ValueNothing.valueNothing);
        attr[2094].setExpr(31);
        attr[2095].setExpr(0);
        // With IsEvalOn(1) and PageIsVisible both true, SidanAktiv moves from its initial 0 to 1.
        attr[2095].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2091])), new Expr[]{new ActionAssign(attr[2095], ValueInt.New(1), false)}));
        attr[2095].setObserver(new AttrRef[]{attr[2099], attr[2098], attr[2097], attr[2096]});
        attr[2096].setExpr(0);
        // Needs an active page that PageIsVisible no longer marks visible: SidanAktiv=1 and
        // PageIsVisible=0 yield SidanAktiv=0 and OkTryckt=1.
        attr[2096].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2095])), new ExprNot(new VariableAttr(attr[2091]))), new Expr[]{new ActionAssign(attr[2095], ValueInt.New(0), true), new ActionAssign(attr[2096], ValueInt.New(1), false)}));
        // attr[1813] is outside this page's range 2089..2116.
        attr[2096].setObserver(attr[1813]);
        // Each zipped entry of the three indexed references into attribute 204 is bound to local
        // variable 0. ExprAnythingIn is tested on its second element and the first element is
        // kept; 2098 and 2099 keep the second and third elements.
        attr[2097].setExpr(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 3461, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3467, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3471, 7, ValueInt.valueInt1))}), false));
        // 2101 gets the list length before column 2112 is filled, because the Makelist_537 call
        // reads 2101; column 2106 then receives the list. For a two-entry list, 2101 becomes 2 and
        // Makelist_537 is called with 2 and 0.
        attr[2097].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2095])), new ExprAnythingIn(new VariableAttr(attr[2097]))), new Expr[]{new ActionAssign(attr[2101], new ExprLength(new VariableAttr(attr[2097])), false), new ActionAssignColumn(attr[2112], new ExprFun(FunUserDef.Makelist_537, new Expr[]{new VariableAttr(attr[2101]), ValueInt.New(0)}), false), new ActionAssignColumn(attr[2106], new VariableAttr(attr[2097]), false)}));
        attr[2098].setExpr(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 3461, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3467, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3471, 7, ValueInt.valueInt1))}), false));
        // Mirrors the BeteckningAvlidne actions with column 2108; since all three restrictions
        // write 2101 and column 2112, the last one to run determines them.
        attr[2098].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2095])), new ExprAnythingIn(new VariableAttr(attr[2098]))), new Expr[]{new ActionAssign(attr[2101], new ExprLength(new VariableAttr(attr[2098])), false), new ActionAssignColumn(attr[2112], new ExprFun(FunUserDef.Makelist_537, new Expr[]{new VariableAttr(attr[2101]), ValueInt.New(0)}), false), new ActionAssignColumn(attr[2108], new VariableAttr(attr[2098]), false)}));
        attr[2099].setExpr(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 3461, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3467, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3471, 7, ValueInt.valueInt1))}), false));
        // The type list goes to column 2110, again recomputing 2101 and column 2112 from its
        // length.
        attr[2099].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2095])), new ExprAnythingIn(new VariableAttr(attr[2099]))), new Expr[]{new ActionAssign(attr[2101], new ExprLength(new VariableAttr(attr[2099])), false), new ActionAssignColumn(attr[2112], new ExprFun(FunUserDef.Makelist_537, new Expr[]{new VariableAttr(attr[2101]), ValueInt.New(0)}), false), new ActionAssignColumn(attr[2110], new VariableAttr(attr[2099]), false)}));
        // 2114 and 2116 follow the buttons at 2113 and 2115 and start with no value.
        attr[2114].setExpr(ValueNothing.valueNothing);
        attr[2116].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(2089);
        ((Attr)subNode[1]).setExpr(2116);
    }

}
