/*
 * Builds page 2 of the same form, constructed and wired the same way as page 1 but smaller. The
 * String-name constructor sets the name and the attribute bounds 131 and 144. The String[]
 * constructor creates 10 children: six page attributes numbered 131–136 and four string fields at
 * 137, 139, 141 and 143. buildRef sets the page number to 2 with attr[11] as observer and gives
 * each field's value attribute a fetch restriction whose locator carries page number 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANLARR2__sid2 extends Page {
/**
 * Only logs the class name; it builds no children and sets no range.
 */
public Page__BANLARR2__sid2() { 
    System.out.println("Loading Page__BANLARR2__sid2"); 
}
/**
 * Null is passed so the String[] constructor builds the children, and then the single name and the
 * bounds 131 and 144 are stored.
 */
public Page__BANLARR2__sid2(Form f,Section parent,String n,int nodeId) {
    this(f,parent,(String[])null,nodeId);
    name=new String[] { n };
    firstAttrNo=131;
    lastAttrNo=144;
}

/**
 * Field ids step by two (137 to 143), leaving odd ids 138–144 for the value attributes configured
 * in buildRef.
 */
public Page__BANLARR2__sid2(Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);
    subNode=new Section[10];
	subNode[0]=new Attr(f, this, "FirstAttrNo", 131, Type.typeInt,1);
	subNode[1]=new Attr(f, this, "LastAttrNo", 132, Type.typeInt,2);
	subNode[2]=new Attr(f, this, "PageIsVisible", 133, Type.typeBool);
	subNode[3]=new Attr(f, this, "PageIsFocused", 134, Type.typeBool);
	subNode[4]=new Attr(f, this, "CurrField", 135, Type.typeInt);
	// The page-number attribute; buildRef gives it 2, which also appears as the third part of
	// every locator on this page.
	subNode[5]=new Attr(f, this, "nr", 136, TypeUserDef.tPAGENO(),2);
	subNode[6]=new Field__DataProviderString(f, this, new String[] {"F1","NAMN1",""}, 137);
	subNode[7]=new Field__DataProviderString(f, this, new String[] {"F10","HANDL2",""}, 139);
	subNode[8]=new Field__DataProviderString(f, this, new String[] {"F3","DNR1",""}, 141);
	subNode[9]=new Field__DataProviderString(f, this, new String[] {"F8","HANDL1",""}, 143);

}

/**
 * Follows the same order as page 1's buildRef. The inherited buildRef runs once, every child is
 * built, then attributes are configured, and the FirstAttrNo and LastAttrNo children are finally
 * set to 131 and 144.
 */
public final void buildRef() {
    Attr   attr[]  =formRoot.attr;
    Section node[] =formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
        subNode[i].buildRef();
    }
    attr[131].setExpr(1);
    attr[132].setExpr(2);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(2);
    // Shares attr[11] as observer with page 1's page-number attribute 99.
    attr[136].setObserver(attr[11]);
    attr[138].setExpr(ValueNothing.valueNothing);
    // F1 here uses key s1085 and a locator of s1084, s157, 2, s157, 1; only the page number 2
    // separates it from page 1's F1 locator.
    attr[138].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[138]))), new Expr [] {
        new ActionAssign(attr[138], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1085,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)),
        					}, Cache.c1.ta158), false)
        }));
    attr[138].setObserver(new AttrRef[] {attr[73],attr[72]});
    attr[140].setExpr(ValueNothing.valueNothing);
    // The per-field keys don't follow field order: F10 uses s1080, while F1 and F3 use s1085 and
    // s1086.
    attr[140].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))), new Expr [] {
        new ActionAssign(attr[140], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1080,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt10)),
        					}, Cache.c1.ta158), false)
        }));
    attr[140].setObserver(new AttrRef[] {attr[76],attr[75]});
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[142]))), new Expr [] {
        new ActionAssign(attr[142], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1086,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3)),
        					}, Cache.c1.ta158), false)
        }));
    attr[142].setObserver(new AttrRef[] {attr[70],attr[69]});
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))), new Expr [] {
        new ActionAssign(attr[144], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
        					Cache.c3.s1081,
        					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c3.s1084, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt8)),
        					}, Cache.c1.ta158), false)
        }));
    // As on page 1, each field attribute here registers a consecutive descending pair of
    // observers.
    attr[144].setObserver(new AttrRef[] {attr[79],attr[78]});
    ((Attr)subNode[0]).setExpr(131);
    ((Attr)subNode[1]).setExpr(144);

}
}
