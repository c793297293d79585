/*
 * Builds one page of a form as a tree of attributes and fields and wires the formulas that compute
 * its values. The constructor that takes a name array creates thirty-six child nodes: seven page
 * attributes numbered 2052 to 2058 and twenty-nine fields at the odd numbers 2059 to 2115.
 * buildRef must run after construction. It first lets the base page and every child wire
 * themselves, then fills the shared formRoot.attr table for numbers 2052 to 2116 with expressions,
 * decimal counts, observers and one restriction. Values flow from inputs outside that range (1994,
 * 2006, 2010, 2018, 2020, 217 and 583) through intermediate results into a signed total in
 * attr[2078].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Page whose attribute range 2052–2116 is recorded by its single-name constructor and whose
 * formulas are installed by buildRef.
 */
public class Page__BENRF__sid31 extends Page {

	/**
	 * Each setObserver call names the attributes whose expressions read the one being configured,
	 * so a changed formula needs matching observer lists. For example, attr[2060] lists attr[2074]
	 * because 2074 reads 2060. The chain runs 2060 and 2080 into 2074; 2076 and 2084 into 2082;
	 * 2082, 2072, 2086 and 2088 into 2090; then 2074 and 2090 into 2102, and 2102 into 2078.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		// Every child, including the seven page attributes and the twenty-nine fields, runs its
		// own buildRef before the page-level settings below are applied.
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		// 2052 and 2053 get 1 and 2, matching the extra constructor arguments of FirstAttrNo and
		// LastAttrNo. 2057 gets the page number 31, and FieldNotes starts as an empty expression
		// list.
		attr[2052].setExpr(1);
		attr[2053].setExpr(2);
		attr[2054].setExpr(ValueNothing.valueNothing);
		attr[2055].setExpr(ValueNothing.valueNothing);
		attr[2056].setExpr(ValueNothing.valueNothing);
		attr[2057].setExpr(31);
		attr[2058].setExpr(new se.bralavel.dc.base.ExprList(
			new Expr[] {
			}));

		// attr[2060] copies attr[1994] and is read only by attr[2074].
		attr[2060].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1994]));
		attr[2060].setDecimals(0);
		attr[2060].setObserver(attr[2074]);
		// The formula-less attributes whose observers are 2078 plus 642 are exactly the terms that
		// attr[2078] subtracts: 2062, 2064, 2070, 2092, 2114 and 2116. The terms it adds notify
		// 640 instead.
		attr[2062].setExpr(ValueNothing.valueNothing);
		attr[2062].setDecimals(0);
		attr[2062].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[642]});
		attr[2064].setExpr(ValueNothing.valueNothing);
		attr[2064].setDecimals(0);
		attr[2064].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[642]});
		attr[2066].setExpr(ValueNothing.valueNothing);
		attr[2066].setDecimals(0);
		attr[2066].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		attr[2068].setExpr(ValueNothing.valueNothing);
		attr[2068].setDecimals(0);
		attr[2068].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		attr[2070].setExpr(ValueNothing.valueNothing);
		attr[2070].setDecimals(0);
		attr[2070].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[642]});
		attr[2072].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2006]));
		attr[2072].setDecimals(0);
		attr[2072].setObserver(attr[2090]);
		// attr[2074] = attr[2060] − attr[2080]; for example 1200 − 200 = 1000. Its only reader is
		// 2102.
		attr[2074].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.VariableAttr(attr[2060]),
			new se.bralavel.dc.base.VariableAttr(attr[2080])));
		attr[2074].setDecimals(0);
		attr[2074].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2102]});
		attr[2076].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2010]));
		attr[2076].setDecimals(0);
		attr[2076].setObserver(attr[2082]);
		// attr[2078] adds 2098, 2100, 2102, 2104, 2108, 2068, 2094, 2066 and 2096, and subtracts
		// 2114, 2116, 2062, 2064, 2070 and 2092, applied from the innermost pair outward. Added
		// terms summing 5000 and subtracted terms summing 1200 give 3800. No observer list is set
		// for 2078 here.
		attr[2078].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.ExprSubDouble(
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.ExprAddDouble(
								new se.bralavel.dc.base.ExprSubDouble(
									new se.bralavel.dc.base.ExprSubDouble(
										new se.bralavel.dc.base.ExprSubDouble(
											new se.bralavel.dc.base.ExprSubDouble(
												new se.bralavel.dc.base.ExprAddDouble(
													new se.bralavel.dc.base.ExprAddDouble(
														new se.bralavel.dc.base.ExprAddDouble(
															new se.bralavel.dc.base.ExprAddDouble(
																new se.bralavel.dc.base.VariableAttr(attr[2098]),
																new se.bralavel.dc.base.VariableAttr(attr[2100])),
															new se.bralavel.dc.base.VariableAttr(attr[2102])),
														new se.bralavel.dc.base.VariableAttr(attr[2104])),
													new se.bralavel.dc.base.VariableAttr(attr[2108])),
												new se.bralavel.dc.base.VariableAttr(attr[2114])),
											new se.bralavel.dc.base.VariableAttr(attr[2116])),
										new se.bralavel.dc.base.VariableAttr(attr[2062])),
									new se.bralavel.dc.base.VariableAttr(attr[2064])),
								new se.bralavel.dc.base.VariableAttr(attr[2068])),
							new se.bralavel.dc.base.VariableAttr(attr[2070])),
						new se.bralavel.dc.base.VariableAttr(attr[2092])),
					new se.bralavel.dc.base.VariableAttr(attr[2094])),
				new se.bralavel.dc.base.VariableAttr(attr[2066])),
			new se.bralavel.dc.base.VariableAttr(attr[2096])));
		attr[2078].setDecimals(0);
		attr[2080].setExpr(ValueNothing.valueNothing);
		attr[2080].setDecimals(0);
		attr[2080].setObserver(attr[2074]);
		// attr[2082] = attr[2076] × attr[2084]; with 2076 = 40000 and 2084 = 0.25 the result is
		// 10000, shown with 0 decimals.
		attr[2082].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[2076]),
			new se.bralavel.dc.base.VariableAttr(attr[2084])));
		attr[2082].setDecimals(0);
		attr[2082].setObserver(attr[2090]);
		attr[2084].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2018]));
		// Unlike every other attribute here, 2084 keeps four decimals, so a factor such as 0.2575
		// is not rounded away before the multiplication in 2082.
		attr[2084].setDecimals(4);
		// The restriction pairs the condition "attr[2084] has a value and is greater than
		// Cache.ColumnTypes.oneDouble" with two actions. The first calls the external function Msg
		// with valueLowerV, highRateMessage and ValueString.valueString0. The second assigns
		// oneDouble back to attr[2084]. The ExprAnythingIn term makes an empty attr[2084] fail the
		// condition.
		attr[2084].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[2084])),
				new se.bralavel.dc.base.ExprGtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[2084]),
					Cache.ColumnTypes.oneDouble)),
			new Expr[] {
				new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,
					new Expr[] {
						Cache.ColumnTypes.valueLowerV,
						Cache.ColumnTypes.highRateMessage,
						ValueString.valueString0},
					Cache.ColumnTypes.stringTypes3),
				new se.bralavel.dc.base.ActionAssign(attr[2084],
					Cache.ColumnTypes.oneDouble,false)}));
		attr[2084].setObserver(attr[2082]);
		attr[2086].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2020]));
		attr[2086].setDecimals(0);
		attr[2086].setObserver(attr[2090]);
		attr[2088].setExpr(ValueNothing.valueNothing);
		attr[2088].setDecimals(0);
		attr[2088].setObserver(attr[2090]);
		// attr[2090] = 2082 + 2086 − 2072 − 2088; for example 10000 + 500 − 3000 − 1500 = 6000.
		attr[2090].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.ExprSubDouble(
				new se.bralavel.dc.base.ExprAddDouble(
					new se.bralavel.dc.base.VariableAttr(attr[2082]),
					new se.bralavel.dc.base.VariableAttr(attr[2086])),
				new se.bralavel.dc.base.VariableAttr(attr[2072])),
			new se.bralavel.dc.base.VariableAttr(attr[2088])));
		attr[2090].setDecimals(0);
		attr[2090].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2102]});
		attr[2092].setExpr(ValueNothing.valueNothing);
		attr[2092].setDecimals(0);
		attr[2092].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[642]});
		// attr[2094] holds a value only when attr[217] is present and below zero, and then it is
		// FunUserDef.Abs_420 applied to attr[217]. For a zero, positive or empty attr[217] it
		// stays ValueNothing.
		attr[2094].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[217])),
				new se.bralavel.dc.base.ExprLtDouble(
					new se.bralavel.dc.base.VariableAttr(attr[217]),
					ValueInt.valueInt0)),
			new se.bralavel.dc.base.ExprFun(FunUserDef.Abs_420,
				new Expr[] {
					new se.bralavel.dc.base.VariableAttr(attr[217])}),
			ValueNothing.valueNothing));
		attr[2094].setDecimals(0);
		attr[2094].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		// attr[2096] mirrors attr[583] when that attribute has a value, and is ValueNothing
		// otherwise.
		attr[2096].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[583])),
			new se.bralavel.dc.base.VariableAttr(attr[583]),
			ValueNothing.valueNothing));
		attr[2096].setDecimals(0);
		attr[2096].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		attr[2098].setExpr(ValueNothing.valueNothing);
		attr[2098].setDecimals(0);
		attr[2098].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		attr[2100].setExpr(ValueNothing.valueNothing);
		attr[2100].setDecimals(0);
		attr[2100].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		// attr[2102] takes the larger of attr[2090] and attr[2074]: 6000 against 1000 gives 6000.
		// On a tie the 2074 branch is chosen, which yields the same number.
		attr[2102].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[2090]),
				new se.bralavel.dc.base.VariableAttr(attr[2074])),
			new se.bralavel.dc.base.VariableAttr(attr[2090]),
			new se.bralavel.dc.base.VariableAttr(attr[2074])));
		attr[2102].setDecimals(0);
		attr[2102].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		attr[2104].setExpr(ValueNothing.valueNothing);
		attr[2104].setDecimals(0);
		attr[2104].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		// 2106, 2110 and 2112 sit just above the three button fields (2105, 2109, 2111) and get
		// only an empty expression, with no decimals or observers.
		attr[2106].setExpr(ValueNothing.valueNothing);
		attr[2108].setExpr(ValueNothing.valueNothing);
		attr[2108].setDecimals(0);
		attr[2108].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[640]});
		attr[2110].setExpr(ValueNothing.valueNothing);
		attr[2112].setExpr(ValueNothing.valueNothing);
		attr[2114].setExpr(ValueNothing.valueNothing);
		attr[2114].setDecimals(0);
		attr[2114].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[642]});
		attr[2116].setExpr(ValueNothing.valueNothing);
		attr[2116].setDecimals(0);
		attr[2116].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[2078],
				attr[642]});

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2052);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2116);
	}

/**
 * Only logs the class name; it builds no subNode array and records no attribute range.
 */
public Page__BENRF__sid31() {

		System.out.println("Loading Page__BENRF__sid31");
	}

/**
 * Delegates with a null name array, then replaces the name with a one-element array and records
 * the range 2052–2116 that buildRef configures. The array constructor alone leaves firstAttrNo and
 * lastAttrNo untouched.
 */
public Page__BENRF__sid31(Form formRoot,Section parent,
	String name, int index) { this(formRoot,parent,(String[]) null,index);

	this.name = new String[] { name };
	firstAttrNo = 2052;
	lastAttrNo  = 2116;
}

public Page__BENRF__sid31(Form formRoot,Section parent,
	String[] name, int index) { super(formRoot,parent,name,index);
	// There are 35 + 1 slots: indices 0–6 hold page attributes and 7–35 hold fields. buildRef
	// casts subNode[0] and subNode[1] to Attr, so those two must stay Attr instances.
	subNode = new Section[35 + 1];

	// FirstAttrNo and LastAttrNo start with the extra arguments 1 and 2. The last lines of
	// buildRef set them to 2052 and 2116, the page's bounds.
	subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",2052,
		se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",2053,
		se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",2054,
		se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",2055,
		se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",2056,
		se.bralavel.dc.base.Type.typeInt);
	// "nr" uses the user-defined page-number type and the value 31, the same value buildRef gives
	// attr[2057].
	subNode[5] = new se.bralavel.dc.base.Attr(formRoot,this,"nr",2057,
		TypeUserDef.tPAGENO(),31);
	subNode[6] = new se.bralavel.dc.base.Attr(formRoot,this,"FieldNotes",2058,
		Cache.ColumnTypes.intStringsListType);

	// Each field takes an odd number from 2059 to 2115, and buildRef configures the even number
	// just above it. Most are currency fields. The one percent field at 2083 sits below the
	// four-decimal factor 2084.
	subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF1,2059);

	subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,2061);

	subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF12,2063);

	subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF13,2065);

	subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,2067);

	subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,2069);

	subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF16,2071);

	subNode[14] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF17,2073);

	subNode[15] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF18,2075);

	subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF19,2077);

	subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF2,2079);

	subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF20,2081);

	subNode[19] = new se.bralavel.dc.root.Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF21,2083);

	subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF22,2085);

	subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF23,2087);

	subNode[22] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF24,2089);

	subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF25,2091);

	subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF26,2093);

	subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF27,2095);

	subNode[26] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF3,2097);

	subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF4,2099);

	subNode[28] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF5,2101);

	subNode[29] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF6,2103);

	// Button fields at 2105, 2109 and 2111 have neighbours 2106, 2110 and 2112 that get no
	// formula, decimals or observers.
	subNode[30] = new se.bralavel.dc.root.Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF69,2105);

	subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF7,2107);

	subNode[32] = new se.bralavel.dc.root.Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF70,2109);

	subNode[33] = new se.bralavel.dc.root.Field__StandardButton(formRoot,this,Cache.ColumnTypes.formFieldF71,2111);

	subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,2113);

	subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF9,2115);

	}
}
