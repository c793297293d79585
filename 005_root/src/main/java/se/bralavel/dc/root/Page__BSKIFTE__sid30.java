/*
 * Builds one form page as a tree of fourteen sub-nodes: attributes 2060–2070, an Endless1 block at
 * 2071 and two standard buttons at 2084 and 2086. After the constructor fills subNode, buildRef
 * links the page into the form's shared attr[] table with expressions, restrictions and observers.
 * SidanAktiv (2066) turns on when PageIsVisible (2062) holds, and OkTryckt (2067) fires when an
 * active page stops being visible. While the page is active, each of the three Avlidne lists is
 * copied into a column of the Endless1 block.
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

public class Page__BSKIFTE__sid30 extends Page
{
    public Page__BSKIFTE__sid30()
    {
        super();
        // The no-argument form only prints a load message; subNode and the attribute range stay
        // unset.
        System.out.println("Loading Page__BSKIFTE__sid30");
    }
    
    public Page__BSKIFTE__sid30(Form f, Section parent, String n, int num)
    {
        // this(...) must come first, so the delegate gets a null name array and the given name is
        // wrapped into name afterwards.
        this(f, parent, (String []) null, num);
        name = new String[] { n};
        // Only this constructor sets the range 2060..2087, which covers the page attributes, the
        // Endless1 block and the slots after each button.
        firstAttrNo = 2060;
        lastAttrNo = 2087;
    }
    
    public Page__BSKIFTE__sid30(Form f, Section parent, String []name, int num)
    {
        super(f, parent, name, num);

        // Numbers 2072–2083 lie between Endless1 (2071) and the first button (2084), and buildRef
        // writes to several of them.
        subNode = new Section[14];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 2060, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 2061, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 2062, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 2063, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 2064, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 2065, TypeUserDef.tPAGENO(), 30);
        subNode[6] = new Attr(f, this, "SidanAktiv", 2066, Type.typeBool, 0);
        subNode[7] = new Attr(f, this, "OkTryckt", 2067, Type.typeBool, 0);
        subNode[8] = new Attr(f, this, "BeteckningAvlidne", 2068, Cache.c1.t35);
        subNode[9] = new Attr(f, this, "V\u00e4rdeAvlidne", 2069, Cache.c1.t0);
        subNode[10] = new Attr(f, this, "TypAvlidne", 2070, Cache.c1.t35);
        subNode[11] = new Endless__BSKIFTE__sid30__Endless1(f, this, "Endless1", 2071);
        subNode[12] = new Field__StandardButton(f, this, Cache.c1.f11, 2084);
        subNode[13] = new Field__StandardButton(f, this, Cache.c1.f96, 2086);
    }

    // Wires up expressions, restrictions and observers for the attributes of this page.
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

        // buildRef_hasBeenCalled stops the inherited buildRef from running again when this method
        // is called a second time.
        if(!buildRef_hasBeenCalled)  super.buildRef();
        for(int i=0;i<subNode.length;i++)  subNode[i].buildRef();

        attr[2060].setExpr(1);
        attr[2061].setExpr(2);
        attr[2062].setExpr(ValueNothing.valueNothing);
        attr[2062].setObserver(new AttrRef[]{attr[2066], attr[2067]});
        attr[2063].setExpr(ValueNothing.valueNothing);
        attr[2064].setExpr(ValueNothing.valueNothing);
        attr[2065].setExpr(30);
        attr[2066].setExpr(0);
        // When IsEvalOn(1) and PageIsVisible are both true, SidanAktiv goes from its initial 0 to
        // 1.
        attr[2066].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2062])), new Expr[]{new ActionAssign(attr[2066], ValueInt.New(1), false)}));
        attr[2066].setObserver(new AttrRef[]{attr[2070], attr[2069], attr[2068], attr[2067]});
        attr[2067].setExpr(0);
        // Fires only on an active page that is no longer visible: SidanAktiv=1 with
        // PageIsVisible=0 gives SidanAktiv=0 and OkTryckt=1.
        attr[2067].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2066])), new ExprNot(new VariableAttr(attr[2062]))), new Expr[]{new ActionAssign(attr[2066], ValueInt.New(0), true), new ActionAssign(attr[2067], ValueInt.New(1), false)}));
        // attr[1097] lies outside this page's range 2060..2087.
        attr[2067].setObserver(attr[1097]);
        // Local variable 0 is each entry of the zip of three indexed references into attribute
        // 204. An entry passes when ExprAnythingIn holds on its second element, and its first
        // element is kept; 2069 and 2070 keep the second and third elements instead.
        attr[2068].setExpr(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 2707, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2713, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2717, 7, ValueInt.valueInt1))}), false));
        // 2072 is assigned first because Makelist_537, which fills column 2083, reads it; column
        // 2077 then takes the list itself. With three entries, 2072 becomes 3 and Makelist_537
        // gets 3 and 0. The guard needs evaluation on, an active page and ExprAnythingIn on the
        // list.
        attr[2068].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2066])), new ExprAnythingIn(new VariableAttr(attr[2068]))), new Expr[]{new ActionAssign(attr[2072], new ExprLength(new VariableAttr(attr[2068])), false), new ActionAssignColumn(attr[2083], new ExprFun(FunUserDef.Makelist_537, new Expr[]{new VariableAttr(attr[2072]), ValueInt.New(0)}), false), new ActionAssignColumn(attr[2077], new VariableAttr(attr[2068]), false)}));
        attr[2069].setExpr(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 2707, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2713, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2717, 7, ValueInt.valueInt1))}), false));
        // Same steps, with the value list going to column 2079; all three restrictions write 2072
        // and column 2083, so whichever runs last sets them.
        attr[2069].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2066])), new ExprAnythingIn(new VariableAttr(attr[2069]))), new Expr[]{new ActionAssign(attr[2072], new ExprLength(new VariableAttr(attr[2069])), false), new ActionAssignColumn(attr[2083], new ExprFun(FunUserDef.Makelist_537, new Expr[]{new VariableAttr(attr[2072]), ValueInt.New(0)}), false), new ActionAssignColumn(attr[2079], new VariableAttr(attr[2069]), false)}));
        attr[2070].setExpr(new ExprForall(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 2707, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2713, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2717, 7, ValueInt.valueInt1))}), false));
        attr[2070].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712), new VariableAttr(attr[2066])), new ExprAnythingIn(new VariableAttr(attr[2070]))), new Expr[]{new ActionAssign(attr[2072], new ExprLength(new VariableAttr(attr[2070])), false), new ActionAssignColumn(attr[2083], new ExprFun(FunUserDef.Makelist_537, new Expr[]{new VariableAttr(attr[2072]), ValueInt.New(0)}), false), new ActionAssignColumn(attr[2081], new VariableAttr(attr[2070]), false)}));
        // 2085 and 2087 follow the buttons at 2084 and 2086 and start with no value.
        attr[2085].setExpr(ValueNothing.valueNothing);
        attr[2087].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(2060);
        ((Attr)subNode[1]).setExpr(2087);
    }

}
