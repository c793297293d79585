/*
 * Builds one form page as a tree of 27 sub-nodes occupying attribute numbers 1281 to 1329, then
 * gives each attribute its formula, decimal count, input restrictions and observer list in the
 * shared formRoot.attr table. The constructors only create the nodes. buildRef must run
 * afterwards, once formRoot is available, to attach expressions, and it builds every child's
 * references before setting any formula here. Computed amounts also read attributes outside this
 * page's range, such as 309, 311, 360, 373 and 465. Observer lists mostly name attributes whose
 * formula or restriction reads the observed one, for example 1289 to 1316 and 1297 to 1304, 1306,
 * 1316 and 1325.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDiffDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS__sid15
extends Page
{
	/**
	 * Creates no sub-nodes and sets no attribute range; the only effect is a line on standard
	 * output.
	 */
	public Page__BS__sid15() {
		System.out.println("Loading Page__BS__sid15");
	}
	/**
	 * The single name is wrapped into a one-element array after delegation, so the superclass
	 * constructor receives null as the name. Only this overload sets firstAttrNo and lastAttrNo,
	 * to 1281 and 1329, the numbers of the first and last attributes built below.
	 */
	public Page__BS__sid15(final Form myForm, final Section parent, final String name, final int myNo) {
		// The cast selects the String[] overload; a bare null would match both constructors and
		// fail to compile as ambiguous.
		this(myForm, parent, (String[])null, myNo);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 1281;
		lastAttrNo = 1329;
	}


	/**
	 * Numbers rise by two per field, except after each Villkorad field (1298 to 1301 and 1321 to
	 * 1324). This leaves room for the extra attributes 1300 and 1323 that buildRef configures.
	 */
	public  Page__BS__sid15(final Form myForm, final Section parent, final String[] name, final int myNo) {
		super(myForm, parent, name, myNo);
		subNode = new Section[27];
		subNode[0] = new Attr(myForm, this, "FirstAttrNo", 1281, Type.typeInt, 1);
		subNode[1] = new Attr(myForm, this, "LastAttrNo", 1282, Type.typeInt, 2);
		subNode[2] = new Attr(myForm, this, "PageIsVisible", 1283, Type.typeBool);
		subNode[3] = new Attr(myForm, this, "PageIsFocused", 1284, Type.typeBool);
		subNode[4] = new Attr(myForm, this, "CurrField", 1285, Type.typeInt);
		// The initial value 15 is repeated as the expression that buildRef gives attribute 1286.
		subNode[5] = new Attr(myForm, this, "nr", 1286, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Attr(myForm, this, "FieldNotes", 1287, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF1, 1288);
		subNode[8] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF10, 1290);
		subNode[9] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF11, 1292);
		subNode[10] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF12, 1294);
		subNode[11] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF13, 1296);
		subNode[12] = new Field__VillkoradCurrency(myForm, this, Cache.ColumnTypes.formFieldF14, 1298);
		subNode[13] = new Field__StandardAmount(myForm, this, Cache.ColumnTypes.formFieldF15, 1301);
		subNode[14] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF16, 1303);
		subNode[15] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF17, 1305);
		subNode[16] = new Field__StandardAmount(myForm, this, Cache.ColumnTypes.formFieldF18, 1307);
		subNode[17] = new Field__StandardBoolean(myForm, this, Cache.ColumnTypes.formFieldF19, 1309);
		subNode[18] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF2, 1311);
		subNode[19] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF20, 1313);
		subNode[20] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF3, 1315);
		subNode[21] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF4, 1317);
		subNode[22] = new Field__StandardCurrency(myForm, this, Cache.ColumnTypes.formFieldF5, 1319);
		subNode[23] = new Field__VillkoradDate(myForm, this, Cache.ColumnTypes.formFieldF6, 1321);
		subNode[24] = new Field__StandardDate(myForm, this, Cache.ColumnTypes.formFieldF7, 1324);
		subNode[25] = new Field__StandardPercent(myForm, this, Cache.ColumnTypes.formFieldF8, 1326);
		subNode[26] = new Field__StandardAmount(myForm, this, Cache.ColumnTypes.formFieldF9, 1328);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated call
		// re-wires this page without redoing it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attributes 1281 and 1282 get 1 and 2 here. The statements that end this method later set
		// the page range on the first two sub-node attributes.
		attr[1281].setExpr(1);
		attr[1282].setExpr(2);
		// The visibility, focus and current-field attributes start with no value, and the field
		// notes start as an empty list.
		attr[1283].setExpr(ValueNothing.valueNothing);
		attr[1284].setExpr(ValueNothing.valueNothing);
		attr[1285].setExpr(ValueNothing.valueNothing);
		attr[1286].setExpr(15);
		attr[1287].setExpr(new ExprList(new Expr[0]));
		// Sums three outside attributes with no decimals, for example 1000 + 200 + 50 = 1250. 1316
		// subtracts 1312 and 1297 from this total.
		attr[1289].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[373])), new VariableAttr(attr[465])) );
		attr[1289].setDecimals(0);
		attr[1289].setObserver(attr[1316]);
		attr[1291].setExpr(ValueNothing.valueNothing);
		attr[1293].setExpr(ValueNothing.valueNothing);
		attr[1295].setExpr(ValueNothing.valueNothing);
		// Copies attribute 360, which 1304, 1306, 1316 and 1325 then read.
		attr[1297].setExpr(new VariableAttr(attr[360]) );
		attr[1297].setDecimals(0);
		attr[1297].setObserver(new AttrRef[] {attr[1325], attr[1306], attr[1304], attr[1316]});
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setDecimals(0);
		// The check fires when 1299 holds a value greater than 1316, for example 900 against 800.
		// It then shows the IncomeInterestCompletionError message and writes 0 into the companion
		// attribute 1300.
		attr[1299].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1299])), new ExprGtDouble(new VariableAttr(attr[1299]), new VariableAttr(attr[1316])) ), new Expr[] { 
			new ExprIf(ValueInt.New(1) , new ActionList(new Expr[] { 
				new ExprExtFun("Msg", Type.typeBool , new Expr[] { 
					Cache.ColumnTypes.valueCodeV ,
					Cache.ValidationMessages2.IncomeInterestCompletionError ,
					ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3)  ,

				new ActionAssign(attr[1300], ValueInt.New(0), false )  })  , new ActionList(Cache.ColumnTypes.emptyExprs) ) ,

			new ExprIf(ValueInt.New(1) , new ActionList(new Expr[] { 
				new ActionAssign(attr[1299], new VariableAttr(attr[1299]), false )  })  , new ActionList(new Expr[] { 
				new ExprIf(ValueInt.New(0) , new ActionList(new Expr[] { 
					new ActionAssign(attr[1299], ValueInt.New(0), true )  })  , new ActionList(Cache.ColumnTypes.emptyExprs) )  }) ) }));
		attr[1299].setObserver(new AttrRef[] {attr[1320], attr[1300], attr[367], attr[1318], attr[377]});
		// 1300 defaults to 1. Its condition is the De Morgan negation of 1299's check, so for any
		// pair of 1299 and 1316 exactly one of the two conditions is true. Both actions write 0 to
		// 1300, but with different final flags.
		attr[1300].setExpr(1);
		attr[1300].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1299]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[1299]), new VariableAttr(attr[1316])) ) ), new Expr[] { 
			new ActionAssign(attr[1300], ValueInt.New(0), true )  }));
		// Adds 1 to the date in 1322 and takes the difference to Installment4Date. 1318 divides
		// the result by maxDaysPerYear to get its local 5.
		attr[1302].setExpr(new ExprMakeDefined(new ExprDiffDate(new ExprAddDate(new VariableAttr(attr[1322]), ValueInt.valueInt1), Cache.DepreciationMessages.Installment4Date) ));
		attr[1302].setObserver(attr[1318]);
		// 1304 and 1306 share the base B = 1316 + 1297 − 1314. 1304 passes B − KwhLimit30000
		// through PosValue_433, and 1306 passes min(KwhLimit30000, B). The two therefore split B
		// around the threshold.
		attr[1304].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
			new ExprSubDouble(
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1297])), new VariableAttr(attr[1314]))
			, Cache.DepreciationMessages.KwhLimit30000) })  );
		attr[1304].setDecimals(0);
		attr[1306].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
			new ExprMinDouble(Cache.DepreciationMessages.KwhLimit30000,
				new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1297])), new VariableAttr(attr[1314]))
			)})  );
		attr[1306].setDecimals(0);
		// Depends only on two Cache dates and no page input. 1318 divides it by maxDaysPerYear for
		// its local 6.
		attr[1308].setExpr(new ExprDiffDate(Cache.DepreciationMessages.Installment4Date, Cache.DepreciationMessages.Period4Date) );
		attr[1308].setObserver(attr[1318]);
		attr[1310].setExpr(1);
		// 1312 mirrors 311, and 1314 mirrors 373. 373 is also one of the three terms summed into
		// 1289.
		attr[1312].setExpr(new VariableAttr(attr[311]) );
		attr[1312].setDecimals(0);
		attr[1312].setObserver(attr[1316]);
		attr[1314].setExpr(new VariableAttr(attr[373]) );
		attr[1314].setDecimals(0);
		attr[1314].setObserver(new AttrRef[] {attr[1325], attr[1306], attr[1304], attr[1318]});
		// Equals PosValue_433(1289 − 1312 − 1297), for example 1250 − 100 − 150 = 1000. Many
		// computed attributes read it, which is why its observer list is the longest on the page.
		attr[1316].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
			new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[1289]), new VariableAttr(attr[1312])), new VariableAttr(attr[1297]))})  );
		attr[1316].setDecimals(0);
		attr[1316].setObserver(new AttrRef[] {attr[1325], attr[1320], attr[1306], attr[1304], attr[1300], attr[418], attr[367], attr[1318], attr[1299]});
		// Binds, in order 0 to 6: the larger of defaultUnitRate and 1327; PosValue_433(1316 −
		// 1314); 1299; PosValue_433(1316 − 1314 − 1299); and 1329, 1302 and 1308, each divided by
		// maxDaysPerYear. If 1299 is empty or 0, the result is local 0 × local 5 × local 1 while
		// local 1 ≤ KwhLimit30000. Above the limit it is local 0 × (local 5 × limit + local 4 ×
		// excess). Otherwise local 3 ≤ 0 with local 2 over the limit gives local 0 × local 6 ×
		// (min(local 2, 1316) − limit). A positive local 3 gives local 0 × local 5 × (local 1 −
		// local 2), plus local 6 × excess when local 1 is over the limit. Any other case yields
		// ValueNothing.
		attr[1318].setExpr(
			new ExprLocBind(new LocBind(0, new ExprMaxDouble(Cache.Constants2.defaultUnitRate, new VariableAttr(attr[1327]))) , 
			new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1314])) })  ), 
			new ExprLocBind(new LocBind(0, new VariableAttr(attr[1299])) , 
			new ExprLocBind(new LocBind(0,  new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1314])), new VariableAttr(attr[1299]))})  )  , 
			new ExprLocBind(new LocBind(0, new ExprDivDouble(new VariableAttr(attr[1329]), Cache.PropertyMessages.maxDaysPerYear) ) , 
			new ExprLocBind(new LocBind(0, new ExprDivDouble(new VariableAttr(attr[1302]), Cache.PropertyMessages.maxDaysPerYear) ) , 
			new ExprLocBind(new LocBind(0, new ExprDivDouble(new VariableAttr(attr[1308]), Cache.PropertyMessages.maxDaysPerYear) ) , 
			new ExprIf(
				new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000), 
					new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1299]))), new ExprEqqDouble(new VariableAttr(attr[1299]), ValueInt.valueInt0) ) ) ,
				new ExprAddDouble(
					new ExprMulDouble(
						new ExprMulDouble(new VariableLocal(4), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000) })  ), new VariableLocal(0))
					, 
					new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), Cache.DepreciationMessages.KwhLimit30000), new VariableLocal(0))
				)
				, 
				new ExprIf(
					new ExprAndBool(new ExprLeDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000), 
						new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1299]))), new ExprEqqDouble(new VariableAttr(attr[1299]), ValueInt.valueInt0) ) ) 
					,
					new ExprMulDouble(new ExprMulDouble(new VariableLocal(5), new VariableLocal(1)), new VariableLocal(0))
					, 
					new ExprIf(
						new ExprAndBool(new ExprLeDouble(new VariableLocal(3), ValueInt.valueInt0), 
							new ExprGtDouble(new VariableLocal(2), Cache.DepreciationMessages.KwhLimit30000) ) 
						, 
						new ExprMulDouble(
							new ExprMulDouble(new VariableLocal(6), new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
								new ExprSubDouble(
									new ExprMinDouble(new VariableLocal(2), new VariableAttr(attr[1316]))
								, Cache.DepreciationMessages.KwhLimit30000)})  )
							, new VariableLocal(0))
						, 
						new ExprIf(
							new ExprAndBool(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), 
								new ExprGtDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000) ) 
							, 
							new ExprAddDouble(
								new ExprMulDouble(
									new ExprMulDouble(new VariableLocal(6), new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
										new ExprSubDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000) })  )
								,  new VariableLocal(0))
								, 
								new ExprMulDouble(
									new ExprMulDouble(new VariableLocal(5), new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
										new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))})  )
								,  new VariableLocal(0))
							)
							, 
							new ExprIf(
								new ExprAndBool(new ExprGtDouble(new VariableLocal(3), ValueInt.valueInt0), 
									new ExprLeDouble(new VariableLocal(1), Cache.DepreciationMessages.KwhLimit30000) ) 
								, 
								new ExprMulDouble(
									new ExprMulDouble(new VariableLocal(5), new ExprFun(FunUserDef.PosValue_433, new Expr[] { 
										new ExprSubDouble(new VariableLocal(1), new VariableLocal(2))})  )
								, new VariableLocal(0))
								, 
								ValueNothing.valueNothing)
						)
					)
				)
				)))))))));
		attr[1318].setDecimals(0);
		// 321, 323, 371 and 375 lie outside this page, so a change here also reaches attributes
		// wired elsewhere.
		attr[1318].setObserver(new AttrRef[] {attr[1320], attr[321], attr[371], attr[323], attr[375]});
		// Equals PosValue_433(1316 − 1299 + 1318), for example 1000 − 200 + 50 = 850.
		attr[1320].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1316]), new VariableAttr(attr[1299])), new VariableAttr(attr[1318])) })  );
		attr[1320].setDecimals(0);
		// Starts from a date constant held in Cache.
		attr[1322].setExpr(Cache.CapitalGainDeferralMessages.uppslagTillförseltäckningNamligenLinjämnPrefa );
		// The first restriction fires only for a non-empty value that fails the external DateOk
		// check. It then shows the invalid-date message and clears 1322, so an empty date is never
		// reported.
		attr[1322].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] { new VariableAttr(attr[1322]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1322])) ), new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool , new Expr[] { 
				Cache.ColumnTypes.valueCodeV ,
				Cache.ColumnTypes.invalidDateMessage ,
				Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3)  ,

			new ActionAssign(attr[1322], ValueNothing.valueNothing, false )  }), 
			new Restriction(ValueInt.New(0), new Expr[] { 
				new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[1323])), ValueInt.New(1)) , new ActionList(new Expr[] { 
					new ExprExtFun("Msg", Type.typeBool , new Expr[] {  
						Cache.ColumnTypes.valueI ,   
						Cache.ValidationMessages2.PaymentDateMismatchError , 
						new ExprAddString( 
							Cache.ValidationMessages2.ValidPaymentDatesPart1 ,   
							Cache.ValidationMessages2.ValidPaymentDatesPart2 )}, Cache.ColumnTypes.stringTypes3)  ,

					new ActionAssign(attr[1323], ValueInt.New(0), false )  }) , new ActionList(Cache.ColumnTypes.emptyExprs) ) ,
				new ExprIf(ValueInt.New(1) , new ActionList(new Expr[] { 
					new ActionAssign(attr[1322], new VariableAttr(attr[1322]), false )  })  , new ActionList(new Expr[] { 
					new ExprIf(ValueInt.New(0) , new ActionList(new Expr[] { 
						new ActionAssign(attr[1322], ValueInt.New(0), true )  })  , new ActionList(Cache.ColumnTypes.emptyExprs) )  })
				)}) );
		// 1302 and 1329 both compute day counts from this date, so each needs a refresh when the
		// date changes.
		attr[1322].setObserver(new AttrRef[] {attr[1323], attr[1302], attr[1329]});
		attr[1323].setExpr(1);
		attr[1323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
			new ActionAssign(attr[1323], ValueInt.New(0), true )  }));
		// Picks Period4Date when 1316 − 1314 − 1297 exceeds limitAmount1, otherwise
		// Installment4Date. For example, 1000 − 200 − 150 = 650 selects Period4Date only if 650 is
		// above that limit.
		attr[1325].setExpr(new ExprIf( 
			new ExprGtDouble( 
				new ExprSubDouble( 
					new ExprSubDouble(new VariableAttr(attr[1316]), 
					new VariableAttr(attr[1314])), 
					new VariableAttr(attr[1297])), 
					Cache.ImprovementRuleTexts.limitAmount1 ), 
			Cache.DepreciationMessages.Period4Date, 
			Cache.DepreciationMessages.Installment4Date ) );
		// Uses the same DateOk check as 1322, so a computed or typed date that fails validation is
		// cleared.
		attr[1325].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool , new Expr[] { new VariableAttr(attr[1325]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1325])) ), new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool , new Expr[] { 
				Cache.ColumnTypes.valueCodeV ,
				Cache.ColumnTypes.invalidDateMessage ,
				Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3)  ,

			new ActionAssign(attr[1325], ValueNothing.valueNothing, false )  }));
		// Kept to four decimals because it is a rate. 1318 uses the larger of this value and
		// defaultUnitRate, so a lower entry does not reduce the result.
		attr[1327].setExpr(Cache.Constants2.defaultUnitRate );
		attr[1327].setDecimals(4);
		// A non-empty rate above Cache.ColumnTypes.oneDouble triggers highRateMessage and is
		// replaced by that constant.
		attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1327]))), new ExprGtDouble(new VariableAttr(attr[1327]), Cache.ColumnTypes.oneDouble) ), new Expr[] { 
			new ExprExtFun("Msg", Type.typeBool , new Expr[] { 
				Cache.ColumnTypes.valueLowerV ,
				Cache.ColumnTypes.highRateMessage ,
				ValueString.valueString0   }, Cache.ColumnTypes.stringTypes3)  ,

			new ActionAssign(attr[1327], Cache.ColumnTypes.oneDouble, false )  }));
		attr[1327].setObserver(attr[1318]);
		// Mirrors 1302 but measures up to Period4Date. The two day counts feed locals 4 and 5 of
		// 1318.
		attr[1329].setExpr(new ExprMakeDefined(new ExprDiffDate(new ExprAddDate(new VariableAttr(attr[1322]), ValueInt.valueInt1), Cache.DepreciationMessages.Period4Date) ));
		attr[1329].setObserver(attr[1318]);
		((Attr) subNode[0]).setExpr(1281);
		((Attr) subNode[1]).setExpr(1329);
	}
}
