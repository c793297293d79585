/*
 * Builds one form page whose code does two jobs: the constructors create its 24 child nodes, and
 * buildRef wires rules onto the form-wide attr array by absolute index. The 24 children are six
 * page attributes followed by eighteen fields. buildRef must run after construction. It first
 * resolves the children, then gives each field's even slot an empty start value, a restriction and
 * a pair of observers. In 17 of the 18 field slots, that restriction refills the unlocked slot
 * from a data-provider call. Two date slots and the postcode slot add checks or reformatting.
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOARR2__sid1 extends Page{
	
	/**
	 * The no-argument form only logs a loading line; it does not fill subNode or set the attribute
	 * range.
	 */
	public Page__BBOARR2__sid1() {
		System.out.println("Loading Page__BBOARR2__sid1");
	}
	
	/**
	 * Delegates with a null name array, so the children are built before the name exists. It then
	 * wraps the single name in a one-element array and records this page's slot range.
	 */
	public Page__BBOARR2__sid1( Form aForm, Section aSuperNode, String aName, int nodeId ) {
		this( aForm, aSuperNode, (String[])null, nodeId );
		name = new String[] { aName };
		// 103 and 144 bound the absolute slots buildRef configures: page attributes at 103 to 108
		// and field slots up to 144.
		firstAttrNo =   103;
		lastAttrNo =    144;
	}
	
/**
 * Order matters here: buildRef walks subNode by position and casts subNode[0] and subNode[1] back
 * to Attr, so the first two entries must stay the FirstAttrNo and LastAttrNo attributes.
 */
public Page__BBOARR2__sid1( Form aForm, Section aSuperNode, String[] name, int nodeId ) {
	super( aForm, aSuperNode, name, nodeId );
	// Indexes 0 to 5 hold page attributes and 6 to 23 hold fields.
	subNode = new Section[24];
	subNode[0]=new Attr(aForm, this, "FirstAttrNo",103,Type.typeInt,1);
	subNode[1]=new Attr(aForm, this, "LastAttrNo",104,Type.typeInt,2);
	subNode[2]=new Attr(aForm, this, "PageIsVisible",105,Type.typeBool);
	subNode[3]=new Attr(aForm, this, "PageIsFocused",106,Type.typeBool);
	subNode[4]=new Attr(aForm, this, "CurrField",107,Type.typeInt);
	// buildRef gives nr the value 1 and a single observer, attr[11].
	subNode[5]=new Attr(aForm, this, "nr",108,TypeUserDef.tPAGENO(),1);
	// Each field gets an odd number, rising by two from 109 to 143, and buildRef configures the
	// even slot right after it. So field 109 goes with attr[110], and field 143 with attr[144].
	subNode[6]=new Field__DataProviderString(aForm, this, new String[]{"F1","DNR2",""},109);
	subNode[7]=new Field__DataProviderString(aForm, this, new String[]{"F10","YTA2",""},111);
	subNode[8]=new Field__DataProviderString(aForm, this, new String[]{"F11","YTA1",""},113);
	subNode[9]=new Field__DataProviderString(aForm, this, new String[]{"F12","PLATS1",""},115);
	subNode[10]=new Field__DataProviderString(aForm, this, new String[]{"F13","SAMEBYNAMN",""},117);
	subNode[11]=new Field__DataProviderString(aForm, this, new String[]{"F14","KOMMUN",""},119);
	subNode[12]=new Field__DataProviderString(aForm, this, new String[]{"F15","OBJEKT",""},121);
	subNode[13]=new Field__DataProviderString(aForm, this, new String[]{"F16","AVGIFT",""},123);
	subNode[14]=new Field__DataProviderString(aForm, this, new String[]{"F17","\u00c4NDAM\u00c5L",""},125);
	subNode[15]=new Field__DataProviderString(aForm, this, new String[]{"F2","NAMN2",""},127);
	// This is the one provider field typed as a date; slot 130 is fetched through
	// GetDataProviderInfoDate instead of the string call.
	subNode[16]=new Field__DataProviderDate(aForm, this, new String[]{"F20","STARTA",""},129);
	subNode[17]=new Field__DataProviderString(aForm, this, new String[]{"F3","\u00c4NDAM\u00c5L2",""},131);
	subNode[18]=new Field__DataProviderString(aForm, this, new String[]{"F4","ADRESS2",""},133);
	// Postcode field; besides the fetch, slot 136 gets a locked-state reformatting rule.
	subNode[19]=new Field__DataProviderPostnummerString(aForm, this, new String[]{"F5","POSTNR2",""},135);
	subNode[20]=new Field__DataProviderString(aForm, this, new String[]{"F6","ORT2",""},137);
	// This is the only field with no provider fetch; slot 140 gets just a date check.
	subNode[21]=new Field__StandardDate(aForm, this, new String[]{"F7","DAT",""},139);
	subNode[22]=new Field__DataProviderString(aForm, this, new String[]{"F8","OBJEKT2",""},141);
	subNode[23]=new Field__DataProviderString(aForm, this, new String[]{"F9","AKTUELLARRENDETID",""},143);
}
/**
 * Indexes formRoot.attr directly, so every node owning slots 11 to 144 must already exist when
 * this runs.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
     // Runs before super.buildRef and the child loop, so both find the child hash already
     // initialised.
     initSubNodeHash();
	// The flag limits the inherited setup to a call where it is not yet set; a repeated buildRef
	// still reruns the child loop and every setExpr and setRestriction below.
	if ( ! buildRef_hasBeenCalled)
		super.buildRef();
	// Children resolve their own references first; the page's settings on the field slots are
	// applied after them.
	for (int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
	// Page attributes: 103 and 104 start at 1 and 2, PageIsVisible, PageIsFocused and CurrField
	// start empty, and nr starts at 1.
	attr[103].setExpr(1);
	attr[104].setExpr(2);
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[107].setExpr(ValueNothing.valueNothing);
	attr[108].setExpr(1);
	// nr's single observer is passed as one reference; the field slots below pass arrays of two.
	attr[108].setObserver(
			attr[11]);
	// Pattern used by most field slots: start empty, then a restriction that fires only while the
	// slot is not locked. It assigns the result of GetDataProviderInfoString, called with a
	// per-field key and a path string.
	attr[110].setExpr(ValueNothing.valueNothing);
	// Four nested ExprAddString calls build the path as s1107 + s157 + text of valueInt1 + s157 +
	// text of a last number. Here that last part is valueInt1. Between fields only the key and
	// that last part change.
	attr[110].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[110]))), new Expr[]{
			new ActionAssign(attr[110],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1065,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1))
			},Cache.c1.ta158),false)}));
	// Each field slot gets two adjacent slots as observers, the higher one listed first; no pair
	// repeats across the fields.
	attr[110].setObserver(
		new AttrRef[]{
			attr[64],attr[63]});
	// Same pattern as slot 110; the key is s1103 and the path ends with the text of valueInt10.
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[112].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[112]))), new Expr[]{
			new ActionAssign(attr[112],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1103,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt10))
			},Cache.c1.ta158),false)}));
	attr[112].setObserver(
		new AttrRef[]{
			attr[28],attr[27]});
	attr[114].setExpr(ValueNothing.valueNothing);
	// The last path part can come from a cached constant (Cache.c3.i1104 here; Cache.c2 and
	// Cache.c1 ints below) instead of a ValueInt.
	attr[114].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[114]))), new Expr[]{
			new ActionAssign(attr[114],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1067,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c3.i1104))
			},Cache.c1.ta158),false)}));
	attr[114].setObserver(
		new AttrRef[]{
			attr[31],attr[30]});
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[116].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[116]))), new Expr[]{
			new ActionAssign(attr[116],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1068,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i915))
			},Cache.c1.ta158),false)}));
	attr[116].setObserver(
		new AttrRef[]{
			attr[58],attr[57]});
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[118].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[]{
			new ActionAssign(attr[118],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1069,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i671))
			},Cache.c1.ta158),false)}));
	attr[118].setObserver(
		new AttrRef[]{
			attr[55],attr[54]});
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[120].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[120]))), new Expr[]{
			new ActionAssign(attr[120],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1070,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i338))
			},Cache.c1.ta158),false)}));
	attr[120].setObserver(
		new AttrRef[]{
			attr[52],attr[51]});
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[122].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[122]))), new Expr[]{
			new ActionAssign(attr[122],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1071,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i672))
			},Cache.c1.ta158),false)}));
	attr[122].setObserver(
		new AttrRef[]{
			attr[49],attr[48]});
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[124]))), new Expr[]{
			new ActionAssign(attr[124],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1075,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i673))
			},Cache.c1.ta158),false)}));
	attr[124].setObserver(
		new AttrRef[]{
			attr[25],attr[24]});
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[126].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[]{
			new ActionAssign(attr[126],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1072,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c2.i674))
			},Cache.c1.ta158),false)}));
	attr[126].setObserver(
		new AttrRef[]{
			attr[46],attr[45]});
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[128]))), new Expr[]{
			new ActionAssign(attr[128],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1073,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2))
			},Cache.c1.ta158),false)}));
	attr[128].setObserver(
		new AttrRef[]{
			attr[76],attr[75]});
	attr[130].setExpr(ValueNothing.valueNothing);
	// Two restrictions, split by the lock test, so one state meets at most one of them. Locked,
	// holding something (ExprAnythingIn) and rejected by DateOk: Msg is called with s13, s29 and
	// s30 and the value is cleared to nothing. Not locked: the slot is refilled through
	// GetDataProviderInfoDate, with a path ending in Cache.c1.i376.
	attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[130]))
	,new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[130])
		},Cache.c1.ta28))),new ExprAnythingIn(new VariableAttr(attr[130]))), new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13, 
					Cache.c1.s29, 
					Cache.c1.s30
			},Cache.c1.ta16)
			
			, 
			new ActionAssign(attr[130],ValueNothing.valueNothing,false)}),
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[130]))), new Expr[]{
			new ActionAssign(attr[130],new ExprExtFun("GetDataProviderInfoDate",Type.typeDate,new Expr[]{
					Cache.c3.s1074,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(Cache.c1.i376))
			},Cache.c1.ta158),false)}));
	attr[130].setObserver(
		new AttrRef[]{
			attr[43],attr[42]});
	attr[132].setExpr(ValueNothing.valueNothing);
	attr[132].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[132]))), new Expr[]{
			new ActionAssign(attr[132],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1105,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))
			},Cache.c1.ta158),false)}));
	attr[132].setObserver(
		new AttrRef[]{
			attr[40],attr[39]});
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[134].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[]{
			new ActionAssign(attr[134],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1076,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4))
			},Cache.c1.ta158),false)}));
	attr[134].setObserver(
		new AttrRef[]{
			attr[73],attr[72]});
	attr[136].setExpr(ValueNothing.valueNothing);
	// For a locked slot whose value has length 5 and whose substring at (4,1) differs from s10,
	// the value is rebuilt as substring (1,3) + s10 + substring (4,2). Read as 1-based start and
	// length, 12345 becomes "123", then s10, then "45". The second restriction covers the unlocked
	// slot with the usual provider fetch.
	attr[136].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[136]))
		,new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[136])),ValueInt.valueInt5)
		,new ExprNeqString(new ExprSubstring(new VariableAttr(attr[136]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))
		), new Expr[]{
			new ActionAssign(attr[136],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[136])
				,ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10)
				,new ExprSubstring(new VariableAttr(attr[136]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}),
		new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[136]))), new Expr[]{
			new ActionAssign(attr[136],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1077,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5))
			},Cache.c1.ta158),false)}));
	attr[136].setObserver(
		new AttrRef[]{
			attr[70],attr[69]});
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[138]))), new Expr[]{
			new ActionAssign(attr[138],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1078,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))
			},Cache.c1.ta158),false)}));
	attr[138].setObserver(
		new AttrRef[]{
			attr[67],attr[66]});
	attr[140].setExpr(ValueNothing.valueNothing);
	// No lock test and no fetch: whenever ExprAnythingIn holds and DateOk rejects the value, Msg
	// gets the same three strings as slot 130 and the slot is cleared. This runs whether the slot
	// is locked or not.
	attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
			new VariableAttr(attr[140])
		},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[140]))), new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13, 
					Cache.c1.s29, 
					Cache.c1.s30
			},Cache.c1.ta16)
			
			, 
			new ActionAssign(attr[140],ValueNothing.valueNothing,false)}));
	attr[140].setObserver(
		new AttrRef[]{
			attr[61],attr[60]});
	attr[142].setExpr(ValueNothing.valueNothing);
	// Key s1106 with a path ending in valueInt8; the path numbers 7 is not used by any slot on
	// this page.
	attr[142].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[142]))), new Expr[]{
			new ActionAssign(attr[142],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1106,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8))
			},Cache.c1.ta158),false)}));
	attr[142].setObserver(
		new AttrRef[]{
			attr[37],attr[36]});
	// Last field slot; its path ends with the text of valueInt9.
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))), new Expr[]{
			new ActionAssign(attr[144],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
					Cache.c3.s1079,
					new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		 			Cache.c3.s1107,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt9))
			},Cache.c1.ta158),false)}));
	// After this pair, the page attributes at subNode[0] and subNode[1] get the values 103 and
	// 144. These match the firstAttrNo and lastAttrNo stored by the single-name constructor.
	attr[144].setObserver(
		new AttrRef[]{
			attr[34],attr[33]});
	((Attr)subNode[0]).setExpr(103);
	((Attr)subNode[1]).setExpr(144);
	}
}
