package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page with attributes numbered 40 to 219. Its constructor creates the child nodes, and buildRef
 * later attaches formulas, restrictions and observers to the attributes by number.
 */
public class Page__BNOTE752__sid1 extends Page {

	/**
	 * Sets the expression of each attribute from 40 to 219 and wires observer lists. Observer
	 * lists name the attributes that depend on this one, so an edit to a formula's inputs must
	 * also update those lists.
	 */
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// The base class is wired only on the first call. The children below are rebuilt on every
		// call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i= 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// These two settings are overwritten at the end of this method with 40 and 219, so those
		// final calls must stay last.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(new ExprList( new Expr[] {
				Cache.Chunk6.i2548, Cache.Chunk3.i1410, Cache.Chunk3.i1485,
				Cache.Chunk4.i1529, Cache.Chunk3.i1371, Cache.Chunk3.i1497, Cache.Chunk5.i2339,
				Cache.Chunk3.i1237, Cache.Chunk3.i1248, Cache.Chunk6.i2806, Cache.Chunk6.i2598,
				Cache.Chunk5.i2422, Cache.Chunk3.i1412, Cache.Chunk3.i1449, Cache.Chunk3.i1487,
				Cache.Chunk3.i1419, Cache.Chunk3.i1373, Cache.Chunk6.i2593, Cache.Chunk3.i1445,
				Cache.Chunk3.i1231, Cache.Chunk3.i1238, Cache.Chunk3.i1346, Cache.Chunk6.i2597,
				Cache.Chunk5.i2299, Cache.Chunk5.i2290, Cache.Chunk5.i2364, Cache.Chunk5.i2332,
				Cache.Chunk6.i2807, Cache.Chunk3.i1413, Cache.Chunk3.i1279, Cache.Chunk6.i2604,
				Cache.Chunk5.i2336, Cache.Chunk3.i1451, Cache.Chunk3.i1250, Cache.Chunk6.i2808,
				Cache.Chunk3.i1489, Cache.Chunk3.i1457, Cache.Chunk3.i1375, Cache.Chunk6.i2591,
				Cache.Chunk3.i1407, Cache.Chunk4.i1606, Cache.Chunk6.i2809, Cache.Chunk3.i1314,
				Cache.Chunk6.i2596, Cache.Chunk5.i2300, Cache.Chunk3.i1227, Cache.Chunk3.i1274,
				Cache.Chunk6.i2545, Cache.Chunk4.i1524, Cache.Chunk3.i1414, Cache.Chunk3.i1344,
				Cache.Chunk5.i2334, Cache.Chunk6.i2601, Cache.Chunk3.i1452, Cache.Chunk4.i1531,
				Cache.Chunk3.i1239, Cache.Chunk3.i1491, Cache.Chunk3.i1460, Cache.Chunk3.i1377,
				Cache.Chunk6.i2588, Cache.Chunk3.i1232, Cache.Chunk6.i2590, Cache.Chunk6.i2810,
				Cache.Chunk5.i2427, Cache.Chunk3.i1249, Cache.Chunk5.i2301, Cache.Chunk3.i1228,
				Cache.Chunk3.i1305, Cache.Chunk6.i2546, Cache.Chunk3.i1242, Cache.Chunk3.i1415,
				Cache.Chunk5.i2348, Cache.Chunk6.i2606, Cache.Chunk5.i2351, Cache.Chunk3.i1455,
				Cache.Chunk5.i2297, Cache.Chunk6.i2811, Cache.Chunk3.i1493, Cache.Chunk4.i1521,
				Cache.Chunk6.i2587, Cache.Chunk5.i2371, Cache.Chunk6.i2812, Cache.Chunk6.i2813,
				Cache.Chunk5.i2367, Cache.Chunk3.i1230, Cache.Chunk3.i1306, Cache.Chunk3.i1216,
				ValueInt.valueInt8, Cache.Chunk5.i2304, Cache.Chunk5.i2345,
				Cache.Chunk5.i2307, Cache.Chunk5.i2368, Cache.Chunk5.i2370, Cache.Chunk5.i2338,
				Cache.PageFieldKeys.i46, Cache.PageFieldKeys.i139,
				Cache.Chunk5.i2123, Cache.Chunk5.i2435 }));
		// When attribute 88 holds at least one item, this gives the three listed keys. Otherwise
		// it gives an empty list, not nothing.
		attr[48].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[88])),
					ValueInt.valueInt0),
				new ExprList( new Expr[] {
					Cache.PageFieldKeys.i46, Cache.PageFieldKeys.i47,
					Cache.PageFieldKeys.i132 }),
				new ExprList( new Expr[] {
				})));
		// Attribute 145 shows 148 or 147, chosen by the indexed flag. The restriction below writes
		// into that same attribute, so what is read and what is written stay paired.
		attr[145].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[148]),
				new VariableAttr(attr[147])));
		// When IsEvalOn(1) holds and 145 is locked, its value is copied into 148 or 147 by the
		// same flag used in the formula. Then 145 is reset to 0. The copy must run before the
		// reset, or 0 would be what gets copied.
		attr[145].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
					new ExprIsLocked(new VariableAttr(attr[145]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {
							new ActionAssign(attr[148], new VariableAttr(attr[145]), false)}),
						new ActionList( new Expr[] {
							new ActionAssign(attr[147], new VariableAttr(attr[145]), false)})),
					new ActionAssign(attr[145], ValueInt.New(0), true)}));
		// 198 and 149 are derived from the text of 145 and must be recomputed whenever it changes.
		attr[145].setObserver( new AttrRef[] {
			attr[198], attr[149]});
		attr[146].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		// 147 and 148 start as nothing and take values only through the restriction above. Each
		// lists 145 as an observer so the shown value follows them.
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(attr[145]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[145]);
		// One more than the text length, e.g. "abc" gives 4 and an empty value gives 1.
		attr[149].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[145])),
				ValueInt.valueInt1));
		// 151 starts at 0, so both 154 and 156 give nothing until it is set.
		attr[151].setExpr(0);
		attr[151].setObserver( new AttrRef[] {
			attr[156], attr[154]});
		attr[152].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		// Here 151 is used as a condition, while 156 compares it to exactly 1. Any value other
		// than 0 or 1 can therefore make these two differ.
		attr[154].setExpr(
			new ExprIf(
				new VariableAttr(attr[151]),
				new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[156].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[151]),
					ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Same copy-then-reset pattern as 145, using 161 and 160.
		attr[158].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[161]),
				new VariableAttr(attr[160])));
		attr[158].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
					new ExprIsLocked(new VariableAttr(attr[158]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {
							new ActionAssign(attr[161], new VariableAttr(attr[158]), false)}),
						new ActionList( new Expr[] {
							new ActionAssign(attr[160], new VariableAttr(attr[158]), false)})),
					new ActionAssign(attr[158], ValueInt.New(0), true)}));
		attr[159].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[158]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(attr[158]);
		// Sums are rounded to 0 decimals. 216 and 183 observe this value.
		attr[163].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[163].setDecimals(0);
		attr[163].setObserver( new AttrRef[] {
			attr[216], attr[183]});
		attr[165].setExpr(new ExprSum(new VariableAttr(attr[81])));
		attr[165].setDecimals(0);
		attr[165].setObserver( new AttrRef[] {
			attr[216], attr[185]});
		// Equivalent to 218 OR an empty 180, so it is true whenever 218 is true or 180 has no
		// text.
		attr[167].setExpr(
			new ExprIf(
				new VariableAttr(attr[175]),
				new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[169].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[175]),
					ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[171].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)));
		attr[173].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)));
		attr[175].setExpr(0);
		attr[175].setObserver( new AttrRef[] {
			attr[169], attr[167]});
		attr[176].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		attr[178].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[206]),
				ValueString.valueString0));
		attr[180].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.Chunk5.s2268));
		// 214 gives the text length plus one, and 213 is true when 218 is true or this text is
		// empty.
		attr[180].setObserver(attr[181]);
		attr[181].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[218])),
					new ExprNotEmpty(new VariableAttr(attr[180])))));
		// Mirrors attribute 36. The five observers include 181, 188 and 213, which all test it.
		attr[183].setExpr(new VariableAttr(attr[163]));
		attr[183].setDecimals(0);
		attr[183].setObserver(attr[192]);
		attr[185].setExpr(new VariableAttr(attr[165]));
		attr[185].setDecimals(0);
		attr[185].setObserver(attr[194]);
		attr[187].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.Chunk5.s2269));
		attr[187].setObserver(attr[188]);
		attr[188].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[218])),
					new ExprNotEmpty(new VariableAttr(attr[187])))));
		attr[190].setExpr(new VariableAttr(attr[21]));
		attr[192].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[60]),
				new VariableAttr(attr[183])));
		attr[192].setDecimals(0);
		attr[194].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[51]),
				new VariableAttr(attr[185])));
		attr[194].setDecimals(0);
		attr[196].setExpr(1);
		attr[198].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[145]),
				ValueString.valueString0));
		attr[200].setExpr(new ExprSum(new VariableAttr(attr[121])));
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[204]);
		attr[202].setExpr(new ExprSum(new VariableAttr(attr[123])));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[204]);
		attr[204].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[126])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[128])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[200])),
						new ExprAnythingIn(new VariableAttr(attr[202]))))));
		attr[206].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[208])));
		attr[206].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.ta14),
					new ExprIsLocked(new VariableAttr(attr[206]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {
							new ActionAssign(attr[209], new VariableAttr(attr[206]), false)}),
						new ActionList( new Expr[] {
							new ActionAssign(attr[208], new VariableAttr(attr[206]), false)})),
					new ActionAssign(attr[206], ValueInt.New(0), true)}));
		attr[206].setObserver( new AttrRef[] {
			attr[210], attr[178]});
		attr[207].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[206]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[206]);
		attr[210].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[206])),
				ValueInt.valueInt1));
		attr[212].setExpr(Cache.Chunk7.s3289);
		attr[212].setObserver( new AttrRef[] {
			attr[214], attr[213]});
		attr[213].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[218])),
					new ExprNotEmpty(new VariableAttr(attr[212])))));
		attr[214].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[212])),
				ValueInt.valueInt1));
		attr[216].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[163])),
				new ExprAnythingIn(new VariableAttr(attr[165]))));
		attr[218].setExpr(new VariableAttr(attr[36]));
		attr[218].setObserver( new AttrRef[] {
			attr[213], attr[188], attr[181], attr[102], attr[64]});
		attr[219].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(219);
	}
	/**
	 * No-argument constructor. It only logs the class being loaded and leaves all fields unset.
	 */
	public Page__BNOTE752__sid1() {
		System.out.println("Loading Page__BNOTE752__sid1");
	}
	/**
	 * Wraps the single name in an array. Only this constructor sets firstAttrNo and lastAttrNo,
	 * and the bounds match the numbers wired in buildRef.
	 */
	public Page__BNOTE752__sid1(Form formRoot,
							Section parentGroup,
							String nameCand,
							int no) {
		// Passes a null name to the main constructor and replaces it on the next line, so name is
		// set only after the super constructor has run.
		this(formRoot, parentGroup, (String[])null, no);
		this.name= new String[] {nameCand};
		this.firstAttrNo= 40;
		this.lastAttrNo= 219;
	}
	/**
	 * Creates the 45 children in a fixed order. The indexes 0 and 1 are relied on by buildRef, and
	 * the attribute numbers rise from 40 within the page range.
	 */
	public Page__BNOTE752__sid1(Form formRoot,
							Section parentGroup,
							String[] nameCand,
							int no) {
		super(formRoot, parentGroup, nameCand, no);
		// Array length must equal the number of children assigned below, because buildRef loops
		// over every slot.
		subNode= new Section[45];
		subNode[ 0]= new Attr (
								formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[ 1]= new Attr (
								formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[ 2]= new Attr (
								formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[ 3]= new Attr (
								formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[ 4]= new Attr (
								formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[ 5]= new Attr (
								formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[ 6]= new Attr (
								formRoot, this, "KontoExists", 46, Type.typeBool);
		subNode[ 7]= new Attr (
								formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.t190);
		subNode[ 8]= new Attr (
								formRoot, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.t190);
		// Group and field numbers are the first attribute numbers of each child. They must not
		// overlap the single attributes 40 to 48.
		subNode[ 9]= new Group__BNOTE752__sid1__Afstemningsgruppe (
								formRoot, this, "Afstemningsgruppe", 49);
		subNode[ 10]= new Group__BNOTE752__sid1__EndlessGruppe (
								formRoot, this, "EndlessGruppe", 65);
		subNode[ 11]= new Group__BNOTE752__sid1__Group1 (
								formRoot, this, "Group1", 92);
		subNode[ 12]= new Group__BNOTE752__sid1__HiddenEndl (
								formRoot, this, "HiddenEndl", 105);
		subNode[ 13]= new Group__BNOTE752__sid1__HiddenklasseA (
								formRoot, this, "HiddenklasseA", 124);
		subNode[ 14]= new Group__BNOTE752__sid1__KobleBut (
								formRoot, this, "KobleBut", 129);
		subNode[ 15]= new Group__BNOTE752__sid1__udskrivBut (
								formRoot, this, "udskrivBut", 140);
		subNode[ 16]= new Field__EngStandardMemo (
								formRoot, this, Cache.PageFieldKeys.f145, 144, 0);
		subNode[ 17]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.f237, 150, 0);
		subNode[ 18]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f238, 153);
		subNode[ 19]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f239, 155);
		subNode[ 20]= new Field__EngStandardString (
								formRoot, this, Cache.PageFieldKeys.f252, 157, 0);
		subNode[ 21]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f253, 162);
		subNode[ 22]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f254, 164);
		subNode[ 23]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f141, 166);
		subNode[ 24]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f142, 168);
		subNode[ 25]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f143, 170);
		subNode[ 26]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f127, 172);
		subNode[ 27]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.f128, 174, 0);
		subNode[ 28]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.f62, 177);
		subNode[ 29]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f64, 179, 0);
		subNode[ 30]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f55, 182);
		subNode[ 31]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f33, 184);
		subNode[ 32]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.f151, 186, 0);
		subNode[ 33]= new Field__StandardAmount (
								formRoot, this, Cache.PageFieldKeys.f152, 189);
		subNode[ 34]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f23, 191);
		subNode[ 35]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f53, 193);
		subNode[ 36]= new Field__StandardPanel (
								formRoot, this, Cache.PageFieldKeys.f65, 195);
		subNode[ 37]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.f156, 197);
		subNode[ 38]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f67, 199);
		subNode[ 39]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.f68, 201);
		subNode[ 40]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.f50, 203);
		subNode[ 41]= new Field__EngStandardMemo (
								formRoot, this, Cache.PageFieldKeys.f84, 205, 0);
		subNode[ 42]= new Field__StandardMemo (
								formRoot, this, Cache.PageFieldKeys.f88, 211, 0);
		subNode[ 43]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.f162, 215);
		subNode[ 44]= new Field__StandardBoolean (
								formRoot, this, new String[] { "F9", "EnableEdit", ""}, 217, 0);
	}
}
