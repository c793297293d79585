/*
 * Builds one page of a form as a tree of sections. The constructors create six page-level
 * attributes and eleven field sections, each tied to a fixed slot number in the form-wide
 * attribute array, and buildRef later wires those slots together. buildRef must run after
 * construction, since it reads formRoot.attr and calls buildRef on every child before assigning
 * expressions, restrictions and observer lists. Most field values start empty, and several get a
 * restriction that assigns the result of the external function GetDataProviderInfoString when the
 * value is not locked. Observer lists name the slots that depend on a slot, so a derived slot such
 * as 555 appears in the lists of the slots it reads.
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

public class Page__BEN913__sid3 extends Page {
	
	/**
	 * The no-argument form only prints a loading message; it creates no subNode array and sets no
	 * name or attribute range.
	 */
	public Page__BEN913__sid3 () { super(); System.out.println("Loading Page__BEN913__sid3"); }

 	/**
 	 * Delegates with a null name array, then replaces name with the single given name and sets the
 	 * page's attribute range to 532..559; these assignments come after the this(...) call, so they
 	 * overwrite whatever the delegated constructor left.
 	 */
 	public Page__BEN913__sid3 (Form formRoot, Section parent, String xname, int ix) {
		this(formRoot, parent, (String[]) null, ix);
		name=new String[] { xname }; firstAttrNo=532; lastAttrNo=559;
	}
	public Page__BEN913__sid3 (Form form, Section parent, String[] name, int ix) {
		super(form,parent,name,ix);
		// Seventeen children: indices 0 to 5 are page attributes on slots 532 to 537, and indices
		// 6 to 16 are fields whose start slots rise by two from 538 to 558; buildRef configures
		// the slot just above each start number (538 gives 539, and so on up to 558 giving 559).
		subNode=new Section[17];
		subNode[0]= new Attr (form,this,"FirstAttrNo",532, Type.typeInt,1);
		subNode[1]= new Attr (form,this,"LastAttrNo",533, Type.typeInt,2);
		subNode[2]= new Attr (form,this,"PageIsVisible",534, Type.typeBool);
		subNode[3]= new Attr (form,this,"PageIsFocused",535, Type.typeBool);
		subNode[4]= new Attr (form,this,"CurrField",536, Type.typeInt);
		subNode[5]= new Attr (form,this,"nr",537, TypeUserDef.tPAGENO(),3);
		subNode[6]= new Field__DataProviderString(form,this,new String [] {"F1","OMFN",""},538);
		subNode[7]= new Field__StandardString (form,this,new String [] {"F10","OMBFI",""},540);
		subNode[8]= new Field__StandardString (form,this,new String [] {"F12","DEPNR2",""},542);
		subNode[9]= new Field__DataProviderString(form,this,new String [] {"F2","OMGAD",""},544);
		subNode[10]= new Field__DataProviderPostnummerString(form,this,new String [] {"F3","OMPOST",""},546);
		subNode[11]= new Field__DataProviderString(form,this,new String [] {"F4","OMPAD",""},548);
		subNode[12]= new Field__DataProviderString(form,this,new String [] {"F5","OMTE",""},550);
		subNode[13]= new Field__DataProviderString(form,this,new String [] {"F6","OMEN",""},552);
		subNode[14]= new Field__StandardString (form,this,new String [] {"F7","OM",""},554);
		subNode[15]= new Field__DataProviderString(form,this,new String [] {"F8","EPOST",""},556);
		subNode[16]= new Field__StandardBoolean (form,this,new String [] {"F9","ZAA",""},558);
	}
	
	/**
	 * Wires the page after every section exists. The superclass part is skipped when
	 * buildRef_hasBeenCalled is already set, and the children build before this page sets its own
	 * expressions. The last two steps give the FirstAttrNo and LastAttrNo children the values 532
	 * and 559, matching the range set by the name constructor.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build first, so the expressions set below are applied after each field's own
		// buildRef has run.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[532].setExpr(1);
		attr[533].setExpr(2);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[537].setExpr(3);
		// Slot 537 (nr) reports to slot 11, which lies outside this page's range.
		attr[537].setObserver(attr[11]);
		attr[539].setExpr(ValueNothing.valueNothing);
		// Fetch rule for F1: when slot 539 is not locked, assign GetDataProviderInfoString called
		// with a per-field key and a path built as s2243 + s157 + the text of valueInt3 + s157 +
		// the text of a field index. Other data-provider fields repeat this shape with their own
		// key and index: 545 uses valueInt2, 547 valueInt3, 549 valueInt4, 551 valueInt5, 553
		// valueInt6 and 557 valueInt8.
		attr[539].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[539]) )),new Expr[] {new ActionAssign(attr[539],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2243,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)) }, Cache.c1.ta158),false)}));
		// Slot 555 is listed here because its expression reads 539; if 555's inputs change, these
		// observer lists must change with them.
		attr[539].setObserver(new AttrRef[] {attr[106],attr[105],attr[555]});
		attr[541].setExpr(ValueNothing.valueNothing);
		// F10 and F12 (slots 541 and 543) are standard string fields with no restriction, only an
		// empty start value and observers.
		attr[541].setObserver(new AttrRef[] {attr[79],attr[78]});
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setObserver(new AttrRef[] {attr[76],attr[75]});
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]) )),new Expr[] {new ActionAssign(attr[545],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2243,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)) }, Cache.c1.ta158),false)}));
		attr[545].setObserver(new AttrRef[] {attr[103],attr[102]});
		attr[547].setExpr(ValueNothing.valueNothing);
		// Slot 547 has two restrictions, in this order. The first applies while the value is
		// locked, is exactly valueInt5 characters long, and its substring at (valueInt4,
		// valueInt1) differs from s10; it then rebuilds the value from the substring at
		// (valueInt1, valueInt3), then s10, then the substring at (valueInt4, valueInt2). The
		// second is the usual not-locked data-provider fetch.
		attr[547].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[547]) ),new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[547]) ),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[547]) ,ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))),new Expr[] {new ActionAssign(attr[547],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[547]) ,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[547]) ,ValueInt.valueInt4,ValueInt.valueInt2)),false)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[547]) )),new Expr[] {new ActionAssign(attr[547],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2243,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)) }, Cache.c1.ta158),false)}));
		attr[547].setObserver(new AttrRef[] {attr[100],attr[99]});
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]) )),new Expr[] {new ActionAssign(attr[549],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2243,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4)) }, Cache.c1.ta158),false)}));
		attr[549].setObserver(new AttrRef[] {attr[97],attr[96]});
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]) )),new Expr[] {new ActionAssign(attr[551],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2243,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5)) }, Cache.c1.ta158),false)}));
		attr[551].setObserver(new AttrRef[] {attr[94],attr[93]});
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[553]) )),new Expr[] {new ActionAssign(attr[553],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2243,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6)) }, Cache.c1.ta158),false)}));
		attr[553].setObserver(new AttrRef[] {attr[91],attr[90],attr[555]});
		// Slot 555 (F7) is derived rather than fetched: it is the text of 539, then s10, then the
		// text of 553. It has no restriction, and both 539 and 553 list it as an observer.
		attr[555].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[539]) ,Cache.c1.s10),new VariableAttr(attr[553]) ));
		attr[555].setObserver(new AttrRef[] {attr[88],attr[87]});
		attr[557].setExpr(ValueNothing.valueNothing);
		attr[557].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[557]) )),new Expr[] {new ActionAssign(attr[557],new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2243,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)) }, Cache.c1.ta158),false)}));
		// Slot 559 is listed because its expression below reads 557.
		attr[557].setObserver(new AttrRef[] {attr[85],attr[84],attr[559]});
		// Slot 559 (F9, a boolean field) is true when ExprAnythingIn holds for 557 or when 557
		// differs from valueString0.
		attr[559].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[557]) ),new ExprNeqString(new VariableAttr(attr[557]) ,ValueString.valueString0)));
		attr[559].setObserver(new AttrRef[] {attr[82],attr[81]});
		((Attr) subNode[0]).setExpr(532);
		((Attr) subNode[1]).setExpr(559);
	}
}
