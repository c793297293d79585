/*
 * Builds one page of a form and wires its calculations. The constructor creates 27 child nodes
 * numbered 86 to 135. buildRef then gives the attributes at those numbers in the form root's
 * shared attr array their expressions, decimal counts, observers and input restrictions. Inputs
 * come from attributes outside the range (36, 38, 42, 56, 70, 72, 78, 84) and from indexed
 * references into node 11. Two parallel chains compute amounts clamped at zero: 121, 125, 106,
 * 129, 109, 113, gated by attr[70], and 123, 127, 103, 131, 111, 115, gated by attr[72]. buildRef
 * reads subNode, so a constructor that fills it must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Attribute numbers used here index formRoot.attr, which the whole form shares, so an expression
 * can read attributes that belong to other pages.
 */
public class Page__BPSL11__sid2 extends Page
{
	/**
	 * Each setExpr call below refers to other attributes by absolute index, and each setObserver
	 * call names the attributes whose expressions read that one. Adding a reference to an
	 * expression therefore also needs the read attribute's observer list updated.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the superclass setup from running again when buildRef is called a second
		// time, while the child nodes below are still rebuilt.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Child nodes get their own references built before this page assigns expressions to the
		// numbered attributes.
		for(int n = 0; n < subNode.length; n++) { subNode[n].buildRef(); }
		// Starting values 1 and 2 match the literals passed to the FirstAttrNo and LastAttrNo
		// constructors. The two setExpr calls on subNode at the end of this method run after
		// these.
		attr[86].setExpr(1);
		attr[87].setExpr(2);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[91].setExpr(2);
		// An empty ExprList rather than ValueNothing, so readers see a list with zero entries.
		attr[92].setExpr(new ExprList(new Expr[0]));
		attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(1)));
		// Copies a value through an indexed reference into node 11, so it follows whatever that
		// node holds.
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
		attr[100].setExpr(Cache.IncomeCodes.AfterTaxDayReductionLabel);
		// True when either indexed value (523 or 527) is below the threshold constant.
		attr[101].setExpr(new ExprOrBool(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), Cache.OnAccountTaxLabels.ThresholdFieldsNote), new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), Cache.OnAccountTaxLabels.ThresholdFieldsNote)));
		// Computes max(0, min(-a123 - a127, a78 - a125)). Example: a123 = -5000, a127 = 1000, a78
		// = 3000, a125 = 0 gives min(4000, 3000) = 3000. A negative difference becomes 0.
		attr[103].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[123])), new VariableAttr(attr[127])), new ExprSubDouble(new VariableAttr(attr[78]), new VariableAttr(attr[125])))));
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[]{attr[131]});
		attr[104].setExpr(0);
		// Same shape as attr[103] with the roles swapped: max(0, min(-a121 - a125, a38 - a127)).
		attr[106].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[121])), new VariableAttr(attr[125])), new ExprSubDouble(new VariableAttr(attr[38]), new VariableAttr(attr[127])))));
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[]{attr[129]});
		attr[107].setExpr(0);
		// When attr[70] is 1, the result is the smaller of -a121 and the absolute value of a125 +
		// a129; otherwise it is 0. Example: a121 = -2000, a125 = 500, a129 = 800 gives min(2000,
		// 1300) = 1300.
		attr[109].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(1)), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[121])), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[129]))})), ValueInt.valueInt0));
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[113]);
		// Mirror of attr[109] for the attr[72] chain, using 123, 127 and 131.
		attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(1)), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[123])), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprAddDouble(new VariableAttr(attr[127]), new VariableAttr(attr[131]))})), ValueInt.valueInt0));
		attr[111].setDecimals(0);
		attr[111].setObserver(attr[115]);
		// Multiplies the amount in attr[109] by the rate in attr[84] and keeps two decimals,
		// unlike the whole-number amounts it is built from.
		attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[84]), new VariableAttr(attr[109])), ValueInt.valueInt0));
		attr[113].setDecimals(2);
		// These observers lie outside this page's range, so changing this expression affects
		// attributes on other pages.
		attr[113].setObserver(new AttrRef[]{attr[209], attr[249], attr[247], attr[165], attr[215], attr[193], attr[171], attr[145], attr[237]});
		attr[115].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[84]), new VariableAttr(attr[111])), ValueInt.valueInt0));
		attr[115].setDecimals(2);
		attr[115].setObserver(new AttrRef[]{attr[211], attr[159], attr[157], attr[155], attr[149], attr[147], attr[253], attr[251], attr[167]});
		attr[117].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(1)));
		// Defaults to the rate in attr[84] and keeps four decimals.
		attr[119].setExpr(new VariableAttr(attr[84]));
		attr[119].setDecimals(4);
		// When F3 holds a value above Cache.ParameterKeys.defaultRateValue, Msg is called and F3
		// is assigned that default. So a saved F3 never exceeds it.
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprGtDouble(new VariableAttr(attr[119]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[119], Cache.ParameterKeys.defaultRateValue, false)}));
		// Only the negative part of a42 counts. When attributes 36, 70 and 72 are all 1, a42 < 0
		// and a56 > 0, the positive a56 offsets it first. Example: a42 = -5000, a56 = 3000 gives
		// min(-2000, 0) = -2000. With attr[72] at 0 it gives min(-5000, 0) = -5000.
		attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[70])), new VariableAttr(attr[72])), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[42]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[56])), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[42]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[42]), ValueInt.valueInt0)), ValueInt.valueInt0));
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[]{attr[106], attr[125], attr[109]});
		// Mirror of attr[121] with a42 and a56 swapped, so here a56's negative part is offset by a
		// positive a42.
		attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[36]), new VariableAttr(attr[70])), new VariableAttr(attr[72])), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[56]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[42]), ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[42]), new VariableAttr(attr[56])), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[56]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(attr[56]), ValueInt.valueInt0)), ValueInt.valueInt0));
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[]{attr[103], attr[111], attr[127]});
		// Turns the negative amount in attr[121] into a positive one capped by attr[78]. Example:
		// a121 = -2000, a78 = 1500 gives 1500. A zero or positive a121 gives 0.
		attr[125].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(1)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[121]), ValueInt.valueInt0), new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new VariableAttr(attr[121])}), new VariableAttr(attr[78])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[]{attr[103], attr[106], attr[109]});
		// Mirror of attr[125]: the absolute value of attr[123], capped by attr[38].
		attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.New(1)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[123]), ValueInt.valueInt0), new ExprMinDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new VariableAttr(attr[123])}), new VariableAttr(attr[38])), ValueInt.valueInt0), ValueInt.valueInt0));
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[]{attr[103], attr[111], attr[106]});
		// Inside the gate, either scales the non-negative part of attr[106] by ext523 / ext527 or
		// passes it through unchanged. The ext527 > 0 test is part of the scaling condition, so
		// the division never runs with a zero or negative divisor. Example: ext523 = 300, ext527 =
		// 600, a106 = 1000 gives 300 * 1000 / 600 = 500.
		attr[129].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(1))), new VariableAttr(attr[72])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 109, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))))), new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new ExprDivDouble(new ExprMaxDouble(new VariableAttr(attr[106]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)))), new ExprMaxDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)), ValueInt.valueInt0));
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[109]);
		// Mirror of attr[129] with the ratio inverted to ext527 / ext523, guarded by ext523 > 0.
		// attr[103] is used without max(…, 0) because its own expression already clamps it at
		// zero.
		attr[131].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[36]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.New(1))), new VariableAttr(attr[72])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 120, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))))), new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)), new ExprDivDouble(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)))), new VariableAttr(attr[103])), ValueInt.valueInt0));
		attr[131].setDecimals(0);
		attr[131].setObserver(attr[111]);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(new VariableAttr(attr[84]));
		attr[135].setDecimals(4);
		// Same clamp and message as on attr[119], applied to attr[135].
		attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprGtDouble(new VariableAttr(attr[135]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[135], Cache.ParameterKeys.defaultRateValue, false)}));
		((Attr) subNode[0]).setExpr(86);
		((Attr) subNode[1]).setExpr(135);
	}
	/**
	 * Only prints a load message; subNode is not filled here.
	 */
	public Page__BPSL11__sid2()
	{
		System.out.println("Loading Page__BPSL11__sid2");
	}


	/**
	 * Wraps the single name in an array after delegating. This constructor also records the page's
	 * attribute range, 86 to 135.
	 */
	public Page__BPSL11__sid2(Form _form, Section _parent, String _name, int nodeId) {this(_form, _parent, (String[])null, nodeId); name = new String[] {_name}; firstAttrNo = 86; lastAttrNo = 135;}

	public Page__BPSL11__sid2(Form _form, Section _parent, String[] _name, int nodeId)
	{
		super(_form, _parent, _name, nodeId);
		
		// 27 slots: seven plain attributes followed by twenty fields.
		subNode = new Section [ 27 ];
		
		// The third number passed to each child is its attribute number in formRoot.attr, which
		// buildRef addresses directly.
		subNode[0] /* FirstAttrNo */ = new Attr(_form, this, "FirstAttrNo", 86, Type.typeInt, 1);
		subNode[1] /* LastAttrNo */ = new Attr(_form, this, "LastAttrNo", 87, Type.typeInt, 2);
		subNode[2] /* PageIsVisible */ = new Attr(_form, this, "PageIsVisible", 88, Type.typeBool);
		subNode[3] /* PageIsFocused */ = new Attr(_form, this, "PageIsFocused", 89, Type.typeBool);
		subNode[4] /* CurrField */ = new Attr(_form, this, "CurrField", 90, Type.typeInt);
		subNode[5] /* nr */ = new Attr(_form, this, "nr", 91, TypeUserDef.tPAGENO(), 2);
		subNode[6] /* FieldNotes */ = new Attr(_form, this, "FieldNotes",92,Cache.ParameterKeys.intFourStringListType );
		// Numbers after here advance by three after each field created with 'a' and by two
		// otherwise. For example, F113 at 99 owns 99 to 101, which is why buildRef sets attr[100]
		// and attr[101].
		subNode[7] /* F1 */ = new Field__StandardBoolean(_form, this, Cache.ParameterKeys.codeF1, 93);
		subNode[8] /* F110 */ = new Field__StandardString(_form, this, Cache.ParameterKeys.codeF110, 95);
		subNode[9] /* F111 */ = new Field__StandardString(_form, this, Cache.ParameterKeys.codeF111, 97);
		subNode[10] /* F113 */ = new Field__StandardString(_form, this, Cache.ParameterKeys.codeF113, 99, 'a');
		subNode[11] /* F114 */ = new Field__StandardCurrency(_form, this, new String[] {"F114", "TilAegte_1", ""}, 102, 'a');
		subNode[12] /* F115 */ = new Field__StandardCurrency(_form, this, new String[] {"F115", "TilAegte_2", ""}, 105, 'a');
		subNode[13] /* F13 */ = new Field__StandardCurrency(_form, this, new String[] {"F13", "GrundlagForKompensation_1", ""}, 108);
		subNode[14] /* F14 */ = new Field__StandardCurrency(_form, this, new String[] {"F14", "GrundlagForKompensation_2", ""}, 110);
		subNode[15] /* F16 */ = new Field__StandardCurrency(_form, this, new String[] {"F16", "Kompensation_1", ""}, 112);
		subNode[16] /* F17 */ = new Field__StandardCurrency(_form, this, new String[] {"F17", "Kompensation_2", ""}, 114);
		subNode[17] /* F2 */ = new Field__StandardBoolean(_form, this, Cache.ParameterKeys.codeF2, 116);
		subNode[18] /* F3 */ = new Field__StandardPercent(_form, this, Cache.ParameterKeys.codeF3, 118);
		subNode[19] /* F4 */ = new Field__StandardCurrency(_form, this, new String[] {"F4", "NegativNettoKapitalindkomst_1", ""}, 120);
		subNode[20] /* F5 */ = new Field__StandardCurrency(_form, this, new String[] {"F5", "NegativNettoKapitalindkomst_2", ""}, 122);
		subNode[21] /* F54 */ = new Field__StandardCurrency(_form, this, new String[] {"F54", "UdnytEgenGraense_1", ""}, 124);
		subNode[22] /* F55 */ = new Field__StandardCurrency(_form, this, new String[] {"F55", "UdnytEgenGraense_2", ""}, 126);
		subNode[23] /* F56 */ = new Field__StandardCurrency(_form, this, new String[] {"F56", "UdnytAegteGraense_1", ""}, 128);
		subNode[24] /* F57 */ = new Field__StandardCurrency(_form, this, new String[] {"F57", "UdnytAegteGraense_2", ""}, 130);
		subNode[25] /* ScrollDummy */ = new Field__StandardString(_form, this, new String[] {"F57000", "_ScrollDummy_2", ""}, 132);
		// F6 at 134 owns 134 and 135, so it ends the range at the LastAttrNo value 135.
		subNode[26] /* F6 */ = new Field__StandardPercent(_form, this, Cache.ParameterKeys.codeF6, 134);
	}

}
