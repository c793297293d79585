/*
 * Defines one page of a form: its attributes and fields use attribute numbers 642 to 674, and
 * their behaviour is wired into the form-wide attr table. The constructor builds the subnode tree.
 * buildRef must run afterwards, because it indexes formRoot.attr by those numbers to attach
 * default expressions, derived expressions, restrictions and observer lists. Seven data-provider
 * fields start empty and, while unlocked, are filled by a GetDataProviderInfoString lookup keyed
 * on a shared prefix and two integer constants. Two booleans and one joined string are computed
 * from other fields on the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The order of the subnodes fixes the slots that buildRef reads by index: slots 0 and 1 hold the
 * FirstAttrNo and LastAttrNo attributes.
 */
public class Page__BEK914C__sid2 extends Page 
{
	/**
	 * The no-argument constructor only prints a loading line; it builds no subnodes and sets no
	 * attribute range here.
	 */
	public Page__BEK914C__sid2() { System.out.println("Loading Page__BEK914C__sid2"); }
	public Page__BEK914C__sid2(Form fr, Section parent, String pageName, int pageNo) 
	{
		// Delegating with a null name array builds the full subnode tree first; the name is
		// replaced with a one-element array straight afterwards.
		this(fr, parent,(String[])null,pageNo);
		this.name = new String[] { pageName };
		// Only this single-name constructor records the page range 642..674; the array-taking
		// constructor leaves firstAttrNo and lastAttrNo untouched.
		this.firstAttrNo=642;
		this.lastAttrNo=674;
	}
	public Page__BEK914C__sid2(Form fr,Section parent, String[] pageName, int pageNo) 
	{
		super(fr, parent, pageName, pageNo);
		// There are nineteen slots: six plain attributes at 642..647, then thirteen fields. Each
		// field's first attribute number is two above the previous one, except after the field at
		// 656, which takes an extra argument 0 and is followed by 659.
		subNode = new Section[19]; 
		subNode[0] = new Attr(fr, this,"FirstAttrNo",642,Type.typeInt,1);
		subNode[1] = new Attr(fr, this,"LastAttrNo",643,Type.typeInt,2);
		subNode[2] = new Attr(fr, this,"PageIsVisible",644,Type.typeBool);
		subNode[3] = new Attr(fr, this,"PageIsFocused",645,Type.typeBool);
		subNode[4] = new Attr(fr, this,"CurrField",646,Type.typeInt);
		// The nr attribute is typed by TypeUserDef.tPAGENO() and is built with 2; buildRef also
		// sets attr[647] to 2.
		subNode[5] = new Attr(fr, this,"nr",647,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__DataProviderString(fr,this,new String[]{"F1","OMFN",""},648);
		subNode[7] = new Field__StandardString(fr,this,new String[]{"F10","OMBFI",""},650);
		subNode[8] = new Field__StandardBoolean(fr,this,new String[]{"F11","ZOMBFI",""},652);
		subNode[9] = new Field__StandardBoolean(fr,this,new String[]{"F12","ZKONTONUMMER",""},654);
		subNode[10] = new Field__StandardString(fr,this,new String[]{"F13","KONTONR",""},656,0);
		subNode[11] = new Field__DataProviderString(fr,this,new String[]{"F2","OMGAD",""},659);
		subNode[12] = new Field__DataProviderPostnummerString(fr,this,new String[]{"F3","OMPOST",""},661);
		subNode[13] = new Field__DataProviderString(fr,this,new String[]{"F4","OMPAD",""},663);
		subNode[14] = new Field__DataProviderString(fr,this,new String[]{"F5","OMTE",""},665);
		subNode[15] = new Field__DataProviderString(fr,this,new String[]{"F6","OMEN",""},667);
		subNode[16] = new Field__StandardString(fr,this,new String[]{"F7","OM",""},669);
		subNode[17] = new Field__DataProviderString(fr,this,new String[]{"F8","EPOST",""},671);
		subNode[18] = new Field__StandardBoolean(fr,this,new String[]{"F9","ZAA",""},673);
	}
	/**
	 * Resolves this page against formRoot.attr, the form-wide table indexed by attribute number,
	 * so every index used here must match a number given to a subnode in the constructor, and the
	 * two must change together. The method ends by giving the FirstAttrNo and LastAttrNo slots the
	 * bounds 642 and 674.
	 */
	public final void buildRef() 
	{
		Attr[] attr=formRoot.attr;
		Section[] _node=formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already set. Every subnode then
		// resolves its own references before this page attaches expressions to their attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The range attributes and nr get constant expressions, while 644..646 start with no
		// value.
		attr[642].setExpr(1);
		attr[643].setExpr(2);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[645].setExpr(ValueNothing.valueNothing);
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[647].setExpr(2);
		// nr gets attr[11] as its observer, an attribute outside this page's range.
		attr[647].setObserver(attr[11]);
		attr[649].setExpr(ValueNothing.valueNothing);
		// This pattern repeats for each data-provider field: while the field is unlocked, it is
		// assigned GetDataProviderInfoString called with a per-field Cache string and a key built
		// as s2223, s157, an int, s157, an int. The first int is valueInt2 in every lookup here;
		// the second runs valueInt1, 2, 3, 4, 5, 6 and 8 across fields 649, 660, 662, 664, 666,
		// 668 and 672.
		attr[649].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[649]))),new Expr[]{
		new ActionAssign(attr[649],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s339 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2223,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)) 
		},Cache.c1.ta158),false)}));
		// The observer list includes 670 because 670's expression concatenates this value.
		attr[649].setObserver(new AttrRef[]{attr[71],attr[70],attr[670]});
		attr[651].setExpr(ValueNothing.valueNothing);
		attr[651].setObserver(new AttrRef[]{attr[44],attr[43],attr[653]});
		// True when 651 has anything in it or differs from valueString0; 651 lists 653 among its
		// observers, so the flag follows it.
		attr[653].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[651])),new ExprNeqString(new VariableAttr(attr[651]),ValueString.valueString0)));
		attr[653].setObserver(new AttrRef[]{attr[41],attr[40]});
		attr[655].setExpr(0);
		// 655 starts at 0, and 658 is among its observers; 658 simply copies the value of 655.
		attr[655].setObserver(new AttrRef[]{attr[658],attr[38]});
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setObserver(attr[36]);
		attr[658].setExpr(new VariableAttr(attr[655]));
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))),new Expr[]{
		new ActionAssign(attr[660],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s341 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2223,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)) 
		},Cache.c1.ta158),false)}));
		attr[660].setObserver(new AttrRef[]{attr[68],attr[67]});
		attr[662].setExpr(ValueNothing.valueNothing);
		// Two restrictions apply here. The first acts only on a locked five-character value whose
		// piece at (4,1) differs from s10: it rebuilds the value as the piece at (1,3), then s10,
		// then the piece at (4,2). The second is the usual lookup for an unlocked value, so locked
		// input is reformatted while unlocked input is fetched.
		attr[662].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[662])),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[662])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[662]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),new Expr[]{
		new ActionAssign(attr[662],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[662]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[662]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[662]))),new Expr[]{
		new ActionAssign(attr[662],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s342 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2223,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)) 
		},Cache.c1.ta158),false)}));
		attr[662].setObserver(new AttrRef[]{attr[65],attr[64]});
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[664]))),new Expr[]{
		new ActionAssign(attr[664],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s343 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2223,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4)) 
		},Cache.c1.ta158),false)}));
		attr[664].setObserver(new AttrRef[]{attr[62],attr[61]});
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[666]))),new Expr[]{
		new ActionAssign(attr[666],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s337 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2223,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5)) 
		},Cache.c1.ta158),false)}));
		attr[666].setObserver(new AttrRef[]{attr[59],attr[58]});
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[668]))),new Expr[]{
		new ActionAssign(attr[668],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s340 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2223,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)) 
		},Cache.c1.ta158),false)}));
		attr[668].setObserver(new AttrRef[]{attr[56],attr[55],attr[670]});
		// Joins 649, s10 and 668 in that order; both source attributes list 670 as an observer, so
		// the joined value follows them.
		attr[670].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[649]),Cache.c1.s10),new VariableAttr(attr[668])));
		attr[670].setObserver(new AttrRef[]{attr[53],attr[52]});
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[672]))),new Expr[]{
		new ActionAssign(attr[672],new ExprExtFun("GetDataProviderInfoString",Type.typeString,
		new Expr[]{ Cache.c1.s344 , 
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2223,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)) 
		},Cache.c1.ta158),false)}));
		attr[672].setObserver(new AttrRef[]{attr[50],attr[49],attr[674]});
		// Same rule as 653, applied to 672, which lists 674 among its observers.
		attr[674].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[672])),new ExprNeqString(new VariableAttr(attr[672]),ValueString.valueString0)));
		attr[674].setObserver(new AttrRef[]{attr[47],attr[46]});
		((Attr)subNode[0]).setExpr(642);
		((Attr)subNode[1]).setExpr(674);
	}
}
