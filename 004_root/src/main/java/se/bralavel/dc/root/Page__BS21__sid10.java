/*
 * Builds one form page: the constructor creates seven page-level attributes and thirty-six fields
 * numbered 868 through 947, and buildRef, run afterwards, gives most of those numbers a formula, a
 * decimal count and an observer list through the shared formRoot.attr array. The formulas copy
 * seven amounts from attributes outside the page. They draw those amounts down in a fixed order
 * against a total held in attr[945], then add up the sources, the amounts taken and the
 * remainders. Three rate fields multiply outside amounts into rounded results. Observer lists pass
 * those results and the remainder total on to attributes outside the page.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS21__sid10 extends Page
{
	/**
	 * Only prints a loading line; it sets none of this class's subnodes and no attribute range.
	 */
	public Page__BS21__sid10()
	{
		System.out.println("Loading Page__BS21__sid10");
	}

	public Page__BS21__sid10(Form _formRoot, Section _parent, String a_name, int nodeId)
	{
		// Passes a null name array to the array constructor and then replaces it with a
		// one-element array. The range is recorded only here, because the array constructor sets
		// neither firstAttrNo nor lastAttrNo.
		this(_formRoot, _parent, (String[])null, nodeId);
		name = new String[] { a_name };
		// The inclusive range 868–947 holds 80 numbers: 7 page attributes at 868–874, 35 fields of
		// two numbers each, and field F23 with three (905–907).
		firstAttrNo= 868;
		lastAttrNo= 947;
	}

	public Page__BS21__sid10(Form _formRoot, Section _parent, String a_name[], int nodeId)
	{
		super(_formRoot, _parent, a_name, nodeId);
		// 43 slots are 7 page attributes plus 36 fields. Fields are listed in the text order of
		// their F names (F1, F10…F19, F2, F20…), and their numbers rise by two in that order.
		// Inserting a field therefore shifts every later number, the range in the name
		// constructor, and the indices used in buildRef.
		subNode = new Section[43];


		// 0
		subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 868, Type.typeInt, 1);

		// 1
		subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 869, Type.typeInt, 2);

		// 2
		subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 870, Type.typeBool);

		// 3
		subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 871, Type.typeBool);

		// 4
		subNode[4] = new Attr(_formRoot, this, "CurrField", 872, Type.typeInt);

		// 5
		subNode[5] = new Attr(_formRoot, this, "nr", 873, TypeUserDef.tPAGENO(), 10);

		// 6
		subNode[6] = new Attr(_formRoot, this, "FieldNotes", 874, Cache.ColumnTypes.intStringsListType);

		// 7
		subNode[7] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF1, 875);

		// 8
		subNode[8] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF10, 877);

		// 9
		subNode[9] = new Field__StandardPercent(_formRoot, this, Cache.ColumnTypes.formFieldF11, 879);

		// 10
		subNode[10] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF12, 881);

		// 11
		subNode[11] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF13, 883);

		// 12
		subNode[12] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF14, 885);

		// 13
		subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF15, 887);

		// 14
		subNode[14] = new Field__StandardPercent(_formRoot, this, Cache.ColumnTypes.formFieldF16, 889);

		// 15
		subNode[15] = new Field__StandardPercent(_formRoot, this, Cache.ColumnTypes.formFieldF17, 891);

		// 16
		subNode[16] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF18, 893);

		// 17
		subNode[17] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF19, 895);

		// 18
		subNode[18] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF2, 897);

		// 19
		subNode[19] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF20, 899);

		// 20
		subNode[20] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF21, 901);

		// 21
		subNode[21] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF22, 903);

		// 22
		subNode[22] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF23, 905, 'a');

		// 23
		subNode[23] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF24, 908);

		// 24
		subNode[24] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF25, 910);

		// 25
		subNode[25] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF26, 912);

		// 26
		subNode[26] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF27, 914);

		// 27
		subNode[27] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF28, 916);

		// 28
		subNode[28] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF3, 918);

		// 29
		subNode[29] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF32, 920);

		// 30
		subNode[30] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF33, 922);

		// 31
		subNode[31] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF34, 924);

		// 32
		subNode[32] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF35, 926);

		// 33
		subNode[33] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF36, 928);

		// 34
		subNode[34] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF37, 930);

		// 35
		subNode[35] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF38, 932);

		// 36
		subNode[36] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF39, 934);

		// 37
		subNode[37] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF4, 936);

		// 38
		subNode[38] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF5, 938);

		// 39
		subNode[39] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF6, 940);

		// 40
		subNode[40] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF7, 942);

		// 41
		subNode[41] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF8, 944);

		// 42
		subNode[42] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF9, 946);

	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
                Section[] s = formRoot.node;
		// The subnode hash is rebuilt on every call, but the superclass buildRef runs only on the
		// first call, as guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page sets expressions. Anything below that touches the
		// same attributes is applied after what the children's buildRef does.
		for (int i = 0; i < subNode.length; i++)
                {
			subNode[i].buildRef();
                }

		// The page attributes take fixed values, and attr[874] starts as an empty list.
		attr[868].setExpr(1);
		attr[869].setExpr(2);
		attr[870].setExpr(ValueNothing.valueNothing);
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[873].setExpr(10);
		attr[874].setExpr(new ExprList( new Expr[0]));
		// attr[876], the number after field F1's 875, copies attr[1307]. Its observers 913, 882
		// and 923 are exactly the formulas below that read it. In this file each observer list
		// matches the readers of its source, so change both together.
		attr[876].setExpr(new VariableAttr(attr[1307]));
		attr[876].setDecimals(0);
		attr[876].setObserver(new AttrRef[] { attr[913], attr[882], attr[923] });
		attr[878].setExpr(ValueNothing.valueNothing);
		// The rate comes from a Cache constant and is shown with four decimals.
		attr[880].setExpr(Cache.AcceptNotes.rate0_45);
		attr[880].setDecimals(4);
		// Pairs a condition with two actions. The condition requires that the field holds
		// something and that its value is greater than oneDouble. The actions call the external
		// function Msg with highRateMessage, then assign oneDouble back to attr[880] with the flag
		// false. The same block appears for attr[890] and attr[892].
		attr[880].setRestriction(new Restriction(
				new ExprAndBool(		
						new ExprAndBool(
							new ExprNot(
									ValueInt.New(0)
									),
									new ExprAnythingIn(
											new VariableAttr(attr[880])
										)
								),
								new ExprGtDouble(
										new VariableAttr(attr[880]),
										Cache.ColumnTypes.oneDouble
										)
								),
								new Expr[]
								          {
									new ExprExtFun("Msg",
											Type.typeBool,
											new Expr[]
											          {
													Cache.ColumnTypes.valueCodeV,
													Cache.ColumnTypes.highRateMessage,
													ValueString.valueString0
												},
												Cache.ColumnTypes.stringTypes3
												),
									new ActionAssign(attr[880], 
											Cache.ColumnTypes.oneDouble,
											false)
										}
										));
		// attr[894] multiplies this rate, so it is refreshed when the rate changes.
		attr[880].setObserver(attr[894]);
		// Second step of the draw-down: the lesser of what attr[911] left of attr[945] and the
		// source attr[876]. Example: with 945=100 and 911=30, a source of 40 gives min(70, 40) =
		// 40.
		attr[882].setExpr(new ExprMinDouble(new ExprSubDouble(new VariableAttr(attr[945]), new VariableAttr(attr[911]) ), new VariableAttr(attr[876])));
		attr[882].setDecimals(0);
		attr[882].setObserver(new AttrRef[] { attr[915], attr[896], attr[909], attr[886], attr[923] });
		// If attr[22] holds and 519+521+563+532 reaches the valueInt1000 constant, the result is
		// PosValue_433 of that sum. Otherwise, if attr[563] alone reaches it, the result is
		// PosValue_433 of 563. If neither holds, it is nothing. The four-term sum is built twice,
		// so both copies must stay identical.
		attr[884].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[22]),
						new ExprGeDouble(
								new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(attr[519]), new VariableAttr(attr[521]) ), new VariableAttr(attr[563])), new VariableAttr(attr[532]) ), ValueInt.valueInt1000 ) ),
								new ExprFun(FunUserDef.PosValue_433, new Expr[]
								                                              {
										new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(attr[519]), new VariableAttr(attr[521]) ), new VariableAttr(attr[563])), new VariableAttr(attr[532]) )
								}
								),
								new ExprIf(
										new ExprGeDouble(new VariableAttr(attr[563]), ValueInt.valueInt1000),
										new ExprFun(FunUserDef.PosValue_433, new Expr[] { new VariableAttr(attr[563]) }),
										ValueNothing.valueNothing
										)
								)
				);
		attr[884].setDecimals(0);
		attr[884].setObserver(attr[894]);
		// Fourth step: what remains of 945 after 911, 882 and 909, capped by attr[919]. Continuing
		// the example with 909=30, the remainder is 100-30-40-30 = 0, so this yields 0.
		attr[886].setExpr(new ExprMinDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble(new VariableAttr(attr[945]), new VariableAttr(attr[911]) ), new VariableAttr(attr[882]) ), new VariableAttr(attr[909]) ), new VariableAttr(attr[919]) ));
		attr[886].setDecimals(0);
		attr[886].setObserver(new AttrRef[] { attr[915], attr[896], attr[927] });
		// attr[888], attr[890], attr[892] and attr[904] copy outside attributes 523, 534, 536 and
		// 525. These feed the two products at attr[900] and attr[902].
		attr[888].setExpr(new VariableAttr(attr[523]));
		attr[888].setDecimals(0);
		attr[888].setObserver(attr[900]);
		attr[890].setExpr(new VariableAttr(attr[534]));
		attr[890].setDecimals(4);
		// Same condition and actions as the attr[880] restriction, applied to attr[890].
		attr[890].setRestriction(new Restriction(
				new ExprAndBool(		
						new ExprAndBool(
							new ExprNot(
									ValueInt.New(0)
									),
									new ExprAnythingIn(
											new VariableAttr(attr[890])
										)
								),
								new ExprGtDouble(
										new VariableAttr(attr[890]),
										Cache.ColumnTypes.oneDouble
										)
								),
								new Expr[]
								          {
									new ExprExtFun("Msg", Type.typeBool, new Expr[]
									                                               {
											Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
									} 
									, Cache.ColumnTypes.stringTypes3
									)
									,
									new ActionAssign(
											attr[890], 
											Cache.ColumnTypes.oneDouble,
											false)
								}
								));
		attr[890].setObserver(attr[900]);
		attr[892].setExpr(new VariableAttr(attr[536]));
		attr[892].setDecimals(4);
		attr[892].setRestriction(new Restriction(
				new ExprAndBool(		
						new ExprAndBool(
							new ExprNot(
									ValueInt.New(0)
									),
									new ExprAnythingIn(
											new VariableAttr(attr[892])
										)
								),
								new ExprGtDouble(
										new VariableAttr(attr[892]),
										Cache.ColumnTypes.oneDouble
										)
								),
								new Expr[]
								          {
									new ExprExtFun("Msg", Type.typeBool, new Expr[]
									                                               {
											Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0
									} 
									, Cache.ColumnTypes.stringTypes3
									)
									,
									new ActionAssign(
											attr[892], 
											Cache.ColumnTypes.oneDouble,
											false)
								}
								));
		attr[892].setObserver(attr[902]);
		// AvrundaNer_239 is applied to 884 × 880 with valueInt1. The result is pushed to attr[245]
		// outside this page.
		attr[894].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[884]), new VariableAttr(attr[880]) ), ValueInt.valueInt1 }));
		attr[894].setDecimals(0);
		attr[894].setObserver(attr[245]);
		// Last step of the draw-down: the remainder after 911, 882, 909 and 886, capped by
		// attr[937]. Each step subtracts all earlier steps, so reordering them changes who gets
		// the amount.
		attr[896].setExpr(new ExprMinDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble(new VariableAttr(attr[945]), new VariableAttr(attr[911]) ), new VariableAttr(attr[882]) ), new VariableAttr(attr[909]) ), new VariableAttr(attr[886]) ), new VariableAttr(attr[937]) ));
		attr[896].setDecimals(0);
		attr[896].setObserver(new AttrRef[] { attr[915], attr[929] });
		attr[898].setExpr(new VariableAttr(attr[1317]));
		attr[898].setDecimals(0);
		attr[898].setObserver(new AttrRef[] { attr[913], attr[925] });
		// Both products report to the same outside attribute, attr[345].
		attr[900].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[888]), new VariableAttr(attr[890])), ValueInt.valueInt1 }));
		attr[900].setDecimals(0);
		attr[900].setObserver(attr[345]);
		attr[902].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[904]), new VariableAttr(attr[892]) ), ValueInt.valueInt1 }));
		attr[902].setDecimals(0);
		attr[902].setObserver(attr[345]);
		attr[904].setExpr(new VariableAttr(attr[525]));
		attr[904].setDecimals(0);
		attr[904].setObserver(attr[902]);
		attr[906].setExpr(ValueNothing.valueNothing);
		// Negation of an indexed reference built from the numbers shown; it has no observer list
		// here.
		attr[907].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
		// Third step: the remainder after 911 and 882, capped by attr[941]. In the example,
		// 100-30-40 = 30 against 941=50 gives 30.
		attr[909].setExpr(new ExprMinDouble( new ExprSubDouble( new ExprSubDouble(new VariableAttr(attr[945]), new VariableAttr(attr[911]) ), new VariableAttr(attr[882]) ), new VariableAttr(attr[941])));
		attr[909].setDecimals(0);
		attr[909].setObserver(new AttrRef[] { attr[915], attr[931], attr[896], attr[886] });
		// First claim on attr[945]: the lesser of 945 and the source attr[943]. With 945=100 and
		// 943=30 this is 30. Every later step subtracts it, so all of them observe it.
		attr[911].setExpr(new ExprMinDouble(new VariableAttr(attr[943]), new VariableAttr(attr[945])));
		attr[911].setDecimals(0);
		attr[911].setObserver(new AttrRef[] { attr[915], attr[933], attr[896], attr[909], attr[886], attr[882] });
		// Totals the seven source amounts (876, 898, 919, 937, 941, 943, 939) and passes the sum
		// through PosValue_433.
		attr[913].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(attr[876]), new VariableAttr(attr[898])), new VariableAttr(attr[919]) ), new VariableAttr(attr[937]) ), new VariableAttr(attr[941]) ), new VariableAttr(attr[943]) ), new VariableAttr(attr[939])) }));
		attr[913].setDecimals(0);
		// Totals the seven amounts taken (882, 917, 886, 896, 909, 911, 921), matched one-to-one
		// with the sources above.
		attr[915].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(attr[882]), new VariableAttr(attr[917])), new VariableAttr(attr[886]) ), new VariableAttr(attr[896]) ), new VariableAttr(attr[909]) ), new VariableAttr(attr[911]) ), new VariableAttr(attr[921])) }));
		attr[915].setDecimals(0);
		// Set to nothing, so the pair of attr[898] and attr[917] does not take part in the
		// draw-down on attr[945].
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setDecimals(0);
		attr[917].setObserver(new AttrRef[] { attr[915], attr[925] });
		attr[919].setExpr(new VariableAttr(attr[1326]));
		attr[919].setDecimals(0);
		attr[919].setObserver(new AttrRef[] { attr[913], attr[886], attr[927] });
		// Only when attr[514] exceeds valueInt0: the lesser of source 939 and 514, otherwise
		// nothing. Example: 514=50000 and 939=20000 give 20000. attr[945] observes it because it
		// subtracts this result.
		attr[921].setExpr(new ExprIf( new ExprGtDouble( new VariableAttr(attr[514]), ValueInt.valueInt0 ), new ExprMinDouble(new VariableAttr(attr[939]), new VariableAttr(attr[514])), ValueNothing.valueNothing));
		attr[921].setDecimals(0);
		attr[921].setObserver(new AttrRef[] { attr[915], attr[935], attr[945] });
		// attr[923] through attr[935] each apply PosValue_433 to a source minus the amount taken
		// from it. The pairs are 876/882, 898/917, 919/886, 937/896, 941/909, 943/911 and 939/921,
		// and all seven report to attr[947].
		attr[923].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[876]), new VariableAttr(attr[882])) }));
		attr[923].setDecimals(0);
		attr[923].setObserver(attr[947]);
		attr[925].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[898]), new VariableAttr(attr[917])) }));
		attr[925].setDecimals(0);
		attr[925].setObserver(attr[947]);
		attr[927].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[919]), new VariableAttr(attr[886])) }));
		attr[927].setDecimals(0);
		attr[927].setObserver(attr[947]);
		attr[929].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[937]), new VariableAttr(attr[896])) }));
		attr[929].setDecimals(0);
		attr[929].setObserver(attr[947]);
		attr[931].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[941]), new VariableAttr(attr[909])) }));
		attr[931].setDecimals(0);
		attr[931].setObserver(attr[947]);
		attr[933].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[943]), new VariableAttr(attr[911])) }));
		attr[933].setDecimals(0);
		attr[933].setObserver(attr[947]);
		attr[935].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[939]), new VariableAttr(attr[921])) }));
		attr[935].setDecimals(0);
		attr[935].setObserver(attr[947]);
		// The four sources copy outside attributes 1311, 1344, 1338 and 1332. Each is observed by
		// the total 913, by its remainder, and by its own draw-down step.
		attr[937].setExpr(new VariableAttr(attr[1311]));
		attr[937].setDecimals(0);
		attr[937].setObserver(new AttrRef[] { attr[913], attr[896], attr[929] });
		attr[939].setExpr(new VariableAttr(attr[1344]));
		attr[939].setDecimals(0);
		attr[939].setObserver(new AttrRef[] { attr[913], attr[935], attr[921] });
		attr[941].setExpr(new VariableAttr(attr[1338]));
		attr[941].setDecimals(0);
		attr[941].setObserver(new AttrRef[] { attr[913], attr[931], attr[909] });
		attr[943].setExpr(new VariableAttr(attr[1332]));
		attr[943].setDecimals(0);
		attr[943].setObserver(new AttrRef[] { attr[913], attr[933], attr[911] });
		// Pool for the draw-down: PosValue_433 of 514 minus 921, plus 511. With 514=50000 and
		// 921=20000, the argument is 30000. Because it reads attr[921], which itself reads
		// attr[514], a change to 514 reaches this pool by both routes.
		attr[945].setExpr(new ExprAddDouble( new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[514]), new VariableAttr(attr[921])) }), new VariableAttr(attr[511]) ));
		attr[945].setDecimals(0);
		attr[945].setObserver(new AttrRef[] { attr[896], attr[909], attr[886], attr[911], attr[882] });
		// Sums the seven remainders through PosValue_433 and pushes the result to attr[409]
		// outside this page.
		attr[947].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[923]), new VariableAttr(attr[925]) ), new VariableAttr(attr[927]) ), new VariableAttr(attr[929]) ), new VariableAttr(attr[931]) ), new VariableAttr(attr[933]) ), new VariableAttr(attr[935]) ) }));
		attr[947].setDecimals(0);
		attr[947].setObserver(attr[409]);


		((Attr)subNode[0]).setExpr(868);
		((Attr)subNode[1]).setExpr(947);

	}
}
