/*
 * Defines one form page. Its constructors create the page's 45 child nodes: seven plain attrs and
 * 38 currency, percent and button fields. buildRef then gives attrs 885 to 967 of the form-wide
 * attr array their expressions, decimal counts, input restrictions and observer lists. A total in
 * 965 is handed out, in a fixed order, over seven capped parts; the uncovered rest of each part is
 * summed into 967. Four rate-times-base products feed attrs 250 and 350. buildRef reads subNode
 * and formRoot.attr, so it can only run after a constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS17__sid10 extends Page {

	/**
	 * Wires the page's computations. First it initialises the sub-node hash and runs the inherited
	 * buildRef, unless buildRef_hasBeenCalled is already set. It then lets every child node build
	 * its own references, and only after that attaches an expression to each attr of this page.
	 * The order of the setExpr blocks does not matter, because every expression is a tree of
	 * VariableAttr references that is read later, not a value computed here.
	 */
	@Override
	public final void buildRef() {

		// Local aliases for the form-wide arrays. Attrs are looked up by their global number, so
		// attr[893] is the same slot any other page would reach with that index.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}




		// Children need their references built before the page attaches expressions that point at
		// their attrs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[885]/*FirstAttrNo*/.setExpr(1);

		attr[886]/*LastAttrNo*/.setExpr(2);

		attr[887]/*PageIsVisible*/.setExpr(ValueNothing.valueNothing);

		attr[888]/*PageIsFocused*/.setExpr(ValueNothing.valueNothing);

		attr[889]/*CurrField*/.setExpr(ValueNothing.valueNothing);

		attr[890]/*nr*/.setExpr(10);

		// FieldNotes starts as an empty list rather than nothing.
		attr[891]/*FieldNotes*/.setExpr(new ExprList(new Expr[0]));

		// This amount is attr 1307 plus ExprTrunc1 of the sum of 1441 and 1547. Attrs 915, 937,
		// 957, 959, 961 and 963 follow the same three-attr pattern, each with its own inputs.
		attr[893].setExpr(new ExprAddDouble(new VariableAttr(attr[1307]), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1441]), new VariableAttr(attr[1547])))));
		attr[893].setDecimals(0);
		// The observers are the three attrs on this page whose expressions read 893: 929, 899 and
		// 943.
		attr[893].setObserver(new AttrRef[]{attr[929], attr[899], attr[943]});

		attr[895].setExpr(ValueNothing.valueNothing);

		// A default rate from the cache, shown with four decimals like the other rate attrs 907,
		// 909 and 935.
		attr[897].setExpr(Cache.DepreciationMessages.leaseRate02426);
		attr[897].setDecimals(4);
		// The restriction holds when NOT 0 is true, the attr holds some value (ExprAnythingIn),
		// and that value is greater than Cache.ColumnTypes.oneDouble. When it fires, the external
		// function "Msg" is called with the highRateMessage arguments, and the attr is assigned
		// oneDouble again. The same rule guards 907, 909 and 935.
		attr[897].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[897]))), new ExprGtDouble(new VariableAttr(attr[897]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[897], Cache.ColumnTypes.oneDouble, false)}));
		attr[897].setObserver(attr[911]);

		// Second step of the allocation from total 965. It is what remains after 927 has taken its
		// share, capped at the part size in 893.
		attr[899].setExpr(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[965]), new VariableAttr(attr[927])), new VariableAttr(attr[893])));
		attr[899].setDecimals(0);
		// Every attr listed here reads 899, either directly or as one of the amounts subtracted
		// before the next cap.
		attr[899].setObserver(new AttrRef[]{attr[931], attr[913], attr[903], attr[925], attr[933], attr[943]});

		// The result is PosValue_433 of the four-attr sum 497+506+553+517 when flag 31 holds and
		// that sum is at least valueInt1000. Otherwise it falls back to PosValue_433 of 553 alone
		// when 553 reaches valueInt1000. If neither test passes, it yields nothing. The same sum
		// is built twice, once for the test and once for the value.
		attr[901].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new ExprGeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[506])), new VariableAttr(attr[553])), new VariableAttr(attr[517])), ValueInt.valueInt1000)), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[506])), new VariableAttr(attr[553])), new VariableAttr(attr[517]))}), new ExprIf(new ExprGeDouble(new VariableAttr(attr[553]), ValueInt.valueInt1000), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[553])}), ValueNothing.valueNothing)));
		attr[901].setDecimals(0);
		attr[901].setObserver(attr[911]);

		// Fourth allocation step: the remainder after 927, 899 and 925, capped at 937.
		attr[903].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[965]), new VariableAttr(attr[927])), new VariableAttr(attr[899])), new VariableAttr(attr[925])), new VariableAttr(attr[937])));
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[]{attr[931], attr[947], attr[913], attr[933]});

		// The base for the 917 product is copied from attr 508 and kept editable as a currency
		// field.
		attr[905].setExpr(new VariableAttr(attr[508]));
		attr[905].setDecimals(0);
		attr[905].setObserver(attr[917]);

		// This rate defaults to attr 519 but carries the same upper-limit restriction as 897.
		attr[907].setExpr(new VariableAttr(attr[519]));
		attr[907].setDecimals(4);
		attr[907].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[907]))), new ExprGtDouble(new VariableAttr(attr[907]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[907], Cache.ColumnTypes.oneDouble, false)}));
		attr[907].setObserver(attr[917]);

		attr[909].setExpr(new VariableAttr(attr[521]));
		attr[909].setDecimals(4);
		attr[909].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[909]))), new ExprGtDouble(new VariableAttr(attr[909]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[909], Cache.ColumnTypes.oneDouble, false)}));
		attr[909].setObserver(attr[919]);

		// The product of base 901 and rate 897 is passed to AvrundaNer_239 with valueInt1, and the
		// result is pushed to attr 250. Attrs 917, 919 and 939 repeat this shape with their own
		// base and rate.
		attr[911].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[901]), new VariableAttr(attr[897])), ValueInt.valueInt1}));
		attr[911].setDecimals(0);
		attr[911].setObserver(attr[250]);

		// Fifth allocation step: the remainder after 927, 899, 925 and 903, capped at 957.
		attr[913].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[965]), new VariableAttr(attr[927])), new VariableAttr(attr[899])), new VariableAttr(attr[925])), new VariableAttr(attr[903])), new VariableAttr(attr[957])));
		attr[913].setDecimals(0);
		attr[913].setObserver(new AttrRef[]{attr[931], attr[949], attr[933]});

		attr[915].setExpr(new ExprAddDouble(new VariableAttr(attr[1317]), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1451]), new VariableAttr(attr[1557])))));
		attr[915].setDecimals(0);
		attr[915].setObserver(new AttrRef[]{attr[929], attr[933], attr[945]});

		// Product of 905 and 907, reported to attr 350.
		attr[917].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[905]), new VariableAttr(attr[907])), ValueInt.valueInt1}));
		attr[917].setDecimals(0);
		attr[917].setObserver(attr[350]);

		// Product of 921 and 909, also reported to attr 350, so 350 is notified by both 917 and
		// 919.
		attr[919].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[921]), new VariableAttr(attr[909])), ValueInt.valueInt1}));
		attr[919].setDecimals(0);
		attr[919].setObserver(attr[350]);

		// The base for 919 is copied from attr 510.
		attr[921].setExpr(new VariableAttr(attr[510]));
		attr[921].setDecimals(0);
		attr[921].setObserver(attr[919]);

		attr[923].setExpr(ValueNothing.valueNothing);

		// Third allocation step: the remainder after 927 and 899, capped at 961.
		attr[925].setExpr(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[965]), new VariableAttr(attr[927])), new VariableAttr(attr[899])), new VariableAttr(attr[961])));
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[]{attr[931], attr[951], attr[913], attr[903], attr[933]});

		// First allocation step, taking the smaller of its own part 963 and the total 965.
		// Example: with 965=100, 963=30, 893=50 and 961=40, the steps give 927=30, then
		// 899=min(70,50)=50, then 925=min(20,40)=20, and 903=min(0,937), which is 0 when 937 is
		// not negative.
		attr[927].setExpr(new ExprMinDouble(new VariableAttr(attr[963]), new VariableAttr(attr[965])));
		attr[927].setDecimals(0);
		// Every later allocation step subtracts 927, so all of them and the sum 931 observe it.
		attr[927].setObserver(new AttrRef[]{attr[931], attr[953], attr[913], attr[903], attr[925], attr[933], attr[899]});

		// PosValue_433 of the sum of the seven part sizes 893, 915, 937, 957, 961, 963 and 959.
		// Its observers 1575 and 1469 lie outside this page.
		attr[929].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[893]), new VariableAttr(attr[915])), new VariableAttr(attr[937])), new VariableAttr(attr[957])), new VariableAttr(attr[961])), new VariableAttr(attr[963])), new VariableAttr(attr[959]))}));
		attr[929].setDecimals(0);
		attr[929].setObserver(new AttrRef[]{attr[1575], attr[1469]});

		// PosValue_433 of the sum of the six allocated amounts. It has no observer, and no
		// expression on this page reads it.
		attr[931].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[899]), new VariableAttr(attr[933])), new VariableAttr(attr[903])), new VariableAttr(attr[913])), new VariableAttr(attr[925])), new VariableAttr(attr[927]))}));
		attr[931].setDecimals(0);

		// Last allocation step: the remainder after all five earlier steps, capped twice, first by
		// 915 and then by 955.
		attr[933].setExpr(new ExprMinDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[965]), new VariableAttr(attr[927])), new VariableAttr(attr[899])), new VariableAttr(attr[925])), new VariableAttr(attr[903])), new VariableAttr(attr[913])), new VariableAttr(attr[915])), new VariableAttr(attr[955])));
		attr[933].setDecimals(0);
		attr[933].setObserver(new AttrRef[]{attr[931], attr[945]});

		// Default rate from the cache for the 939 product, limited by the same restriction as the
		// other rates.
		attr[935].setExpr(Cache.FormConstants.rate0_0615);
		attr[935].setDecimals(4);
		attr[935].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[935]))), new ExprGtDouble(new VariableAttr(attr[935]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[935], Cache.ColumnTypes.oneDouble, false)}));
		attr[935].setObserver(attr[939]);

		attr[937].setExpr(new ExprAddDouble(new VariableAttr(attr[1325]), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1459]), new VariableAttr(attr[1565])))));
		attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef[]{attr[929], attr[947], attr[903]});

		// Product of base 941 and rate 935, pushed to attr 250 next to 911.
		attr[939].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[941]), new VariableAttr(attr[935])), ValueInt.valueInt1}));
		attr[939].setDecimals(0);
		attr[939].setObserver(attr[250]);

		// The base is PosValue_433 of 497+506 when either flag 43 or flag 44 holds and that sum
		// reaches valueInt1000; otherwise it is nothing.
		attr[941].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[43]), new VariableAttr(attr[44])), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[506])), ValueInt.valueInt1000)), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new VariableAttr(attr[497]), new VariableAttr(attr[506]))}), ValueNothing.valueNothing));
		attr[941].setDecimals(0);
		attr[941].setObserver(attr[939]);

		// PosValue_433 of part 893 minus its allocation 899, the share of the part left uncovered.
		// Attrs 945 to 953 compute the same gap for the other pairs, and each feeds 967.
		attr[943].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[893]), new VariableAttr(attr[899]))}));
		attr[943].setDecimals(0);
		attr[943].setObserver(attr[967]);

		attr[945].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[915]), new VariableAttr(attr[933]))}));
		attr[945].setDecimals(0);
		attr[945].setObserver(attr[967]);

		attr[947].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[937]), new VariableAttr(attr[903]))}));
		attr[947].setDecimals(0);
		attr[947].setObserver(attr[967]);

		attr[949].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[957]), new VariableAttr(attr[913]))}));
		attr[949].setDecimals(0);
		attr[949].setObserver(attr[967]);

		attr[951].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[961]), new VariableAttr(attr[925]))}));
		attr[951].setDecimals(0);
		attr[951].setObserver(attr[967]);

		attr[953].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[963]), new VariableAttr(attr[927]))}));
		attr[953].setDecimals(0);
		attr[953].setObserver(attr[967]);

		// Copies 959 so that it can both cap 933 and enter the 967 sum directly.
		attr[955].setExpr(new VariableAttr(attr[959]));
		attr[955].setDecimals(0);
		attr[955].setObserver(new AttrRef[]{attr[933], attr[967]});

		attr[957].setExpr(new ExprAddDouble(new VariableAttr(attr[1311]), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1445]), new VariableAttr(attr[1551])))));
		attr[957].setDecimals(0);
		attr[957].setObserver(new AttrRef[]{attr[929], attr[949], attr[913]});

		attr[959].setExpr(new ExprAddDouble(new VariableAttr(attr[1343]), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1479]), new VariableAttr(attr[1585])))));
		attr[959].setDecimals(0);
		attr[959].setObserver(new AttrRef[]{attr[929], attr[955]});

		attr[961].setExpr(new ExprAddDouble(new VariableAttr(attr[1337]), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1473]), new VariableAttr(attr[1579])))));
		attr[961].setDecimals(0);
		attr[961].setObserver(new AttrRef[]{attr[929], attr[951], attr[925]});

		attr[963].setExpr(new ExprAddDouble(new VariableAttr(attr[1331]), new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[1465]), new VariableAttr(attr[1571])))));
		attr[963].setDecimals(0);
		attr[963].setObserver(new AttrRef[]{attr[929], attr[953], attr[927]});

		// The total to hand out is the sum of attrs 540 and 492. All six allocation steps observe
		// it because each subtracts from it.
		attr[965].setExpr(new ExprAddDouble(new VariableAttr(attr[540]), new VariableAttr(attr[492])));
		attr[965].setDecimals(0);
		attr[965].setObserver(new AttrRef[]{attr[913], attr[903], attr[925], attr[933], attr[927], attr[899]});

		// PosValue_433 of the six gaps 943 to 953 plus 955. The result is pushed to attr 397,
		// outside this page.
		attr[967].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[943]), new VariableAttr(attr[945])), new VariableAttr(attr[947])), new VariableAttr(attr[949])), new VariableAttr(attr[951])), new VariableAttr(attr[953])), new VariableAttr(attr[955]))}));
		attr[967].setDecimals(0);
		attr[967].setObserver(attr[397]);


		((Attr) subNode[0]).setExpr(885);
		((Attr) subNode[1]).setExpr(967);

	}



	/**
	 * A no-argument constructor that creates no child nodes and only prints a loading line to
	 * standard output. buildRef cannot be used on an instance made this way.
	 */
	public Page__BS17__sid10() {
		System.out.println("Loading Page__BS17__sid10");

	}


	/**
	 * Delegates with a null name array, then wraps the single name. It records 885 and 967 as the
	 * page's attr range, the same range buildRef covers.
	 */
	public Page__BS17__sid10(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
		this.firstAttrNo = 885;
		this.lastAttrNo = 967;
	}


	/**
	 * Builds the child nodes that buildRef later indexes by position. subNode[0] and subNode[1]
	 * must stay the FirstAttrNo and LastAttrNo attrs, because buildRef casts them to Attr.
	 */
	public Page__BS17__sid10(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Forty-five slots: seven attrs at indexes 0 to 6 and 38 fields at indexes 7 to 44.
		subNode = new Section[45];
		// The trailing argument gives the attr an initial value, 1 here and 2 for LastAttrNo.
		// These match the values buildRef first assigns to attrs 885 and 886.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 885, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 886, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 887, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 888, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 889, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 890, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 891, Cache.ColumnTypes.intStringsListType);
		// Fields are ordered by their name as text (F1, F10 … F19, F2, F20 …), and their node ids
		// rise by two from 892 to 966.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 892);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 894);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF11, 896);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 898);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 900);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 902);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 904);
		subNode[14] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF16, 906);
		subNode[15] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF17, 908);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 910);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 912);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 914);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 916);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 918);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 920);
		subNode[22] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF23, 922);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 924);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 926);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 928);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 930);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 932);
		subNode[28] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF29, 934);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 936);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 938);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 940);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 942);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34, 944);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 946);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36, 948);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37, 950);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 952);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39, 954);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 956);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 958);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 960);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 962);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 964);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 966);


	}


}
