package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sets up the expressions, restrictions and observers for a block of form attributes.
// Members used here, declared elsewhere in the class:
//   formRoot: the form root whose attr and node arrays are read
//   subNode: an array of sub-nodes whose entries are cast to Attr
public class Page__BINPUTDKINDKSLUT__sid42 extends Page {

	/**
	 * Configures attributes 7504 to 7639. Most entries are labels that pick one of two source
	 * texts and can write an edited value back into that source. The rest are non-empty tests over
	 * other attributes, with two zero constants after each, and three values chosen by attr[9].
	 */
	private final void anothermethod2(){
		// Every index below is a fixed position in formRoot.attr. Moving attributes in the form
		// root invalidates each reference here, including those nested inside restrictions and
		// observer calls.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

				// attr[7504] and attr[7505] both list attr[7503] as observer, following the same
				// pairing as the label texts below.
				attr[7504].setExpr(Cache.capitalIncomeLabels.capitalReturnSharesDa);
				attr[7504].setObserver(attr[7503]);
				attr[7505].setExpr(Cache.capitalIncomeLabels.capitalReturnSharesEn);
				attr[7505].setObserver(attr[7503]);
				// Binds a list holding only attr[1019], then an ExprForall over it. The result is
				// ExprNotEmpty over local 1, passed through ExprMakeDefined. Adding attributes to
				// the list widens what this test looks at.
				attr[7507].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[1019])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				// Constant 0. The same two zero constants follow every non-empty test in this
				// method: 7508/7509, 7552/7553, 7564/7565, 7572/7573 and 7622/7623.
				attr[7508].setExpr(0);
				attr[7509].setExpr(0);
				// When the flag at AttrRefWithIndex(11,39,7,1) holds, the label reads attr[7513];
				// otherwise it reads attr[7512]. Each label up to attr[7637] follows the same
				// layout: the label is N, its else-branch text is N+1 and its then-branch text is
				// N+2.
				attr[7511].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7513]),
							new VariableAttr(attr[7512])));
				// The condition is IsEvalOn(1) combined with attr[7511] being locked. The first
				// action writes the label's current value into whichever text the same (11,39,7,1)
				// flag selected. The second action assigns 0 to the label itself. Both flag tests
				// must stay identical to the one in the expression above, or an edit would go to
				// the text that is not displayed. The copy comes before the reset in the array; if
				// the actions run in that order and the order is reversed, the copied value would
				// be the 0.
				attr[7511].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7511]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7513],new VariableAttr(attr[7511]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7512],new VariableAttr(attr[7511]),false)})),
								new ActionAssign(attr[7511],ValueInt.New(0),true)}));
				// Both source texts name attr[7511] as observer, which ties each text to the label
				// that reads it. Renumbering a text means updating four places together: the
				// label's expression, both branches of its restriction, and these observer calls.
				attr[7512].setExpr(Cache.formFieldTexts.DisDaysOtherDanishText);
				attr[7512].setObserver(attr[7511]);
				attr[7513].setExpr(Cache.formFieldTexts.DisDaysOtherText);
				attr[7513].setObserver(attr[7511]);
				// Label pattern of attr[7511]: reads 7517 when the flag holds, 7516 otherwise.
				attr[7515].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7517]),
							new VariableAttr(attr[7516])));
				attr[7515].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7515]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7517],new VariableAttr(attr[7515]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7516],new VariableAttr(attr[7515]),false)})),
								new ActionAssign(attr[7515],ValueInt.New(0),true)}));
				// Sources of attr[7515]; both observe it.
				attr[7516].setExpr(Cache.formFieldTexts.DisDaysLimitedDanishText);
				attr[7516].setObserver(attr[7515]);
				attr[7517].setExpr(Cache.formFieldTexts.DisDaysLimitedText);
				attr[7517].setObserver(attr[7515]);
				// Label pattern: reads 7521 when the flag holds, 7520 otherwise.
				attr[7519].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7521]),
							new VariableAttr(attr[7520])));
				attr[7519].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7519]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7521],new VariableAttr(attr[7519]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7520],new VariableAttr(attr[7519]),false)})),
								new ActionAssign(attr[7519],ValueInt.New(0),true)}));
				// Sources of attr[7519]; both observe it.
				attr[7520].setExpr(Cache.formFieldTexts.SeamenDaysDanishText);
				attr[7520].setObserver(attr[7519]);
				attr[7521].setExpr(Cache.formFieldTexts.SeamenDaysText);
				attr[7521].setObserver(attr[7519]);
				// Label pattern: reads 7525 when the flag holds, 7524 otherwise.
				attr[7523].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7525]),
							new VariableAttr(attr[7524])));
				attr[7523].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7523]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7525],new VariableAttr(attr[7523]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7524],new VariableAttr(attr[7523]),false)})),
								new ActionAssign(attr[7523],ValueInt.New(0),true)}));
				// Sources of attr[7523]; both observe it.
				attr[7524].setExpr(Cache.formLabels.disIncomeUnlimited);
				attr[7524].setObserver(attr[7523]);
				attr[7525].setExpr(Cache.formLabels.disIncomeOther);
				attr[7525].setObserver(attr[7523]);
				// Label pattern: reads 7529 when the flag holds, 7528 otherwise.
				attr[7527].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7529]),
							new VariableAttr(attr[7528])));
				attr[7527].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7527]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7529],new VariableAttr(attr[7527]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7528],new VariableAttr(attr[7527]),false)})),
								new ActionAssign(attr[7527],ValueInt.New(0),true)}));
				// Sources of attr[7527]; both observe it.
				attr[7528].setExpr(Cache.formLabels.disIncomeLimited);
				attr[7528].setObserver(attr[7527]);
				attr[7529].setExpr(Cache.formLabels.disIncomeLimitedEn);
				attr[7529].setObserver(attr[7527]);
				// Label pattern: reads 7533 when the flag holds, 7532 otherwise.
				attr[7531].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7533]),
							new VariableAttr(attr[7532])));
				attr[7531].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7531]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7533],new VariableAttr(attr[7531]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7532],new VariableAttr(attr[7531]),false)})),
								new ActionAssign(attr[7531],ValueInt.New(0),true)}));
				// Sources of attr[7531]; both observe it.
				attr[7532].setExpr(Cache.deductionLabels.seamenIncomeLabelDa);
				attr[7532].setObserver(attr[7531]);
				attr[7533].setExpr(Cache.deductionLabels.seamenIncomeLabelEn);
				attr[7533].setObserver(attr[7531]);
				// Label pattern: reads 7537 when the flag holds, 7536 otherwise.
				attr[7535].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7537]),
							new VariableAttr(attr[7536])));
				attr[7535].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7535]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7537],new VariableAttr(attr[7535]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7536],new VariableAttr(attr[7535]),false)})),
								new ActionAssign(attr[7535],ValueInt.New(0),true)}));
				// Sources of attr[7535]; both observe it.
				attr[7536].setExpr(Cache.deductionLabels.seamenFaroeGreenlandLabelDa);
				attr[7536].setObserver(attr[7535]);
				attr[7537].setExpr(Cache.deductionLabels.seamenFaroeGreenlandLabelEn);
				attr[7537].setObserver(attr[7535]);
				// Label pattern: reads 7541 when the flag holds, 7540 otherwise.
				attr[7539].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7541]),
							new VariableAttr(attr[7540])));
				attr[7539].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7539]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7541],new VariableAttr(attr[7539]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7540],new VariableAttr(attr[7539]),false)})),
								new ActionAssign(attr[7539],ValueInt.New(0),true)}));
				// The two texts come from different caches. The restriction on attr[7539] writes
				// back into whichever one is selected.
				attr[7540].setExpr(Cache.capitalIncomeLabels.disIncomeBonusDa);
				attr[7540].setObserver(attr[7539]);
				attr[7541].setExpr(Cache.deductionLabels.disIncomeBonusLabelEn);
				attr[7541].setObserver(attr[7539]);
				// Label pattern: reads 7545 when the flag holds, 7544 otherwise.
				attr[7543].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7545]),
							new VariableAttr(attr[7544])));
				attr[7543].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7543]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7545],new VariableAttr(attr[7543]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7544],new VariableAttr(attr[7543]),false)})),
								new ActionAssign(attr[7543],ValueInt.New(0),true)}));
				// Sources of attr[7543]; both observe it.
				attr[7544].setExpr(Cache.capitalIncomeLabels.disIncomeBonusPensionDa);
				attr[7544].setObserver(attr[7543]);
				attr[7545].setExpr(Cache.capitalIncomeLabels.disIncomeBonusPensionEn);
				attr[7545].setObserver(attr[7543]);
				// Label pattern: reads 7549 when the flag holds, 7548 otherwise.
				attr[7547].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7549]),
							new VariableAttr(attr[7548])));
				attr[7547].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7547]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7549],new VariableAttr(attr[7547]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7548],new VariableAttr(attr[7547]),false)})),
								new ActionAssign(attr[7547],ValueInt.New(0),true)}));
				// Sources of attr[7547]; both observe it.
				attr[7548].setExpr(Cache.formLabels.disSeaDeduction);
				attr[7548].setObserver(attr[7547]);
				attr[7549].setExpr(Cache.formLabels.disAllowance);
				attr[7549].setObserver(attr[7547]);
				// Same non-empty test as attr[7507], over twelve attributes in a fixed order.
				attr[7551].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[1923]),new VariableAttr(attr[1926]),new VariableAttr(attr[1929]),new VariableAttr(attr[1029]),new VariableAttr(attr[1033]),new VariableAttr(attr[1037]),new VariableAttr(attr[1041]),new VariableAttr(attr[1045]),new VariableAttr(attr[1049]),new VariableAttr(attr[1053]),new VariableAttr(attr[1057]),new VariableAttr(attr[1064])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7552].setExpr(0);
				attr[7553].setExpr(0);
				// Label pattern: reads 7557 when the flag holds, 7556 otherwise.
				attr[7555].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7557]),
							new VariableAttr(attr[7556])));
				attr[7555].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7555]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7557],new VariableAttr(attr[7555]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7556],new VariableAttr(attr[7555]),false)})),
								new ActionAssign(attr[7555],ValueInt.New(0),true)}));
				// Sources of attr[7555]; both observe it.
				attr[7556].setExpr(Cache.formLabels.disDeductionLimited);
				attr[7556].setObserver(attr[7555]);
				attr[7557].setExpr(Cache.formLabels.disAllowanceLimited);
				attr[7557].setObserver(attr[7555]);
				// Label pattern: reads 7561 when the flag holds, 7560 otherwise.
				attr[7559].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7561]),
							new VariableAttr(attr[7560])));
				attr[7559].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7559]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7561],new VariableAttr(attr[7559]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7560],new VariableAttr(attr[7559]),false)})),
								new ActionAssign(attr[7559],ValueInt.New(0),true)}));
				// Sources of attr[7559]; both observe it.
				attr[7560].setExpr(Cache.deductionLabels.allowanceLabelDa);
				attr[7560].setObserver(attr[7559]);
				attr[7561].setExpr(Cache.deductionLabels.allowanceSeamenLabelEn);
				attr[7561].setObserver(attr[7559]);
				// Same non-empty test as attr[7507], over attr[460] alone.
				attr[7563].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[460])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7564].setExpr(0);
				attr[7565].setExpr(0);
				// Label pattern: reads 7569 when the flag holds, 7568 otherwise.
				attr[7567].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7569]),
							new VariableAttr(attr[7568])));
				attr[7567].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7567]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7569],new VariableAttr(attr[7567]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7568],new VariableAttr(attr[7567]),false)})),
								new ActionAssign(attr[7567],ValueInt.New(0),true)}));
				// Sources of attr[7567]; both observe it.
				attr[7568].setExpr(Cache.formFieldTexts.disIncomeLabel);
				attr[7568].setObserver(attr[7567]);
				attr[7569].setExpr(Cache.capitalIncomeLabels.disIncomeEn);
				attr[7569].setObserver(attr[7567]);
				// Same non-empty test as attr[7507], over four attributes.
				attr[7571].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[1935]),new VariableAttr(attr[1982]),new VariableAttr(attr[1821]),new VariableAttr(attr[1653])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7572].setExpr(0);
				attr[7573].setExpr(0);
				// Label pattern: reads 7577 when the flag holds, 7576 otherwise.
				attr[7575].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7577]),
							new VariableAttr(attr[7576])));
				attr[7575].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7575]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7577],new VariableAttr(attr[7575]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7576],new VariableAttr(attr[7575]),false)})),
								new ActionAssign(attr[7575],ValueInt.New(0),true)}));
				// Sources of attr[7575]; both observe it.
				attr[7576].setExpr(Cache.capitalIncomeLabels.realPropertyLossDa);
				attr[7576].setObserver(attr[7575]);
				attr[7577].setExpr(Cache.capitalIncomeLabels.realPropertyLossEn);
				attr[7577].setObserver(attr[7575]);
				// Label pattern: reads 7581 when the flag holds, 7580 otherwise.
				attr[7579].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7581]),
							new VariableAttr(attr[7580])));
				attr[7579].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7579]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7581],new VariableAttr(attr[7579]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7580],new VariableAttr(attr[7579]),false)})),
								new ActionAssign(attr[7579],ValueInt.New(0),true)}));
				// Sources of attr[7579]; both observe it.
				attr[7580].setExpr(Cache.capitalIncomeLabels.financialContractLossDa);
				attr[7580].setObserver(attr[7579]);
				attr[7581].setExpr(Cache.capitalIncomeLabels.financialContractLossEn);
				attr[7581].setObserver(attr[7579]);
				// Label pattern: reads 7585 when the flag holds, 7584 otherwise.
				attr[7583].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7585]),
							new VariableAttr(attr[7584])));
				attr[7583].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7583]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7585],new VariableAttr(attr[7583]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7584],new VariableAttr(attr[7583]),false)})),
								new ActionAssign(attr[7583],ValueInt.New(0),true)}));
				// Sources of attr[7583]; both observe it.
				attr[7584].setExpr(Cache.capitalIncomeLabels.shareFinancialLossDa);
				attr[7584].setObserver(attr[7583]);
				attr[7585].setExpr(Cache.capitalIncomeLabels.shareFinancialLossEn);
				attr[7585].setObserver(attr[7583]);
				// Label pattern: reads 7589 when the flag holds, 7588 otherwise.
				attr[7587].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7589]),
							new VariableAttr(attr[7588])));
				attr[7587].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7587]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7589],new VariableAttr(attr[7587]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7588],new VariableAttr(attr[7587]),false)})),
								new ActionAssign(attr[7587],ValueInt.New(0),true)}));
				// Sources of attr[7587]; both observe it.
				attr[7588].setExpr(Cache.capitalIncomeLabels.setOffWishDa);
				attr[7588].setObserver(attr[7587]);
				attr[7589].setExpr(Cache.capitalIncomeLabels.setOffWishEn);
				attr[7589].setObserver(attr[7587]);
				// Label pattern: reads 7593 when the flag holds, 7592 otherwise.
				attr[7591].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7593]),
							new VariableAttr(attr[7592])));
				attr[7591].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7591]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7593],new VariableAttr(attr[7591]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7592],new VariableAttr(attr[7591]),false)})),
								new ActionAssign(attr[7591],ValueInt.New(0),true)}));
				// Sources of attr[7591]; both observe it.
				attr[7592].setExpr(Cache.capitalIncomeLabels.setOffPartialDa);
				attr[7592].setObserver(attr[7591]);
				attr[7593].setExpr(Cache.capitalIncomeLabels.setOffPartialEn);
				attr[7593].setObserver(attr[7591]);
				// Label pattern: reads 7597 when the flag holds, 7596 otherwise.
				attr[7595].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7597]),
							new VariableAttr(attr[7596])));
				attr[7595].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7595]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7597],new VariableAttr(attr[7595]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7596],new VariableAttr(attr[7595]),false)})),
								new ActionAssign(attr[7595],ValueInt.New(0),true)}));
				// Sources of attr[7595]; both observe it.
				attr[7596].setExpr(Cache.capitalIncomeLabels.taxFreePensionDa);
				attr[7596].setObserver(attr[7595]);
				attr[7597].setExpr(Cache.formFieldTexts.TaxFreePensionPartText);
				attr[7597].setObserver(attr[7595]);
				// attr[9] selects the source. A value of 1 reads (30,35,7,1) and 2 reads
				// (30,95,7,1). Any other value, including none, yields ValueNothing. A further
				// case needs another nested ExprIf placed before that fallback.
				attr[7599].setExpr(
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(30,35,7,ValueInt.valueInt1)),
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(30,95,7,ValueInt.valueInt1)),
								ValueNothing.valueNothing)));
				// Zero decimals apply to whichever source was chosen above.
				attr[7599].setDecimals(0);
				// Label pattern: reads 7603 when the flag holds, 7602 otherwise.
				attr[7601].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7603]),
							new VariableAttr(attr[7602])));
				attr[7601].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7601]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7603],new VariableAttr(attr[7601]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7602],new VariableAttr(attr[7601]),false)})),
								new ActionAssign(attr[7601],ValueInt.New(0),true)}));
				// Sources of attr[7601]; both observe it.
				attr[7602].setExpr(Cache.formLabels.personalIncomeNoFullLiabilityLabel);
				attr[7602].setObserver(attr[7601]);
				attr[7603].setExpr(Cache.formLabels.personalIncomeNoFullLiabilityEn);
				attr[7603].setObserver(attr[7601]);
				// Same attr[9] choice as attr[7599]: 1 reads (30,45,7,1), 2 reads (30,99,7,1),
				// anything else gives ValueNothing.
				attr[7605].setExpr(
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(30,45,7,ValueInt.valueInt1)),
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(30,99,7,ValueInt.valueInt1)),
								ValueNothing.valueNothing)));
				attr[7605].setDecimals(0);
				// Same attr[9] choice: 1 reads (30,67,7,1), 2 reads (30,103,7,1), anything else
				// gives ValueNothing.
				attr[7607].setExpr(
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),
							new VariableAttr(new AttrRefWithIndex(30,67,7,ValueInt.valueInt1)),
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(30,103,7,ValueInt.valueInt1)),
								ValueNothing.valueNothing)));
				attr[7607].setDecimals(0);
				// Label pattern: reads 7611 when the flag holds, 7610 otherwise.
				attr[7609].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7611]),
							new VariableAttr(attr[7610])));
				attr[7609].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7609]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7611],new VariableAttr(attr[7609]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7610],new VariableAttr(attr[7609]),false)})),
								new ActionAssign(attr[7609],ValueInt.New(0),true)}));
				// Sources of attr[7609]; both observe it.
				attr[7610].setExpr(Cache.formLabels.capitalIncomeNoFullLiabilityLabel);
				attr[7610].setObserver(attr[7609]);
				attr[7611].setExpr(Cache.formLabels.capitalIncomeNoFullLiabilityEn);
				attr[7611].setObserver(attr[7609]);
				// Label pattern: reads 7615 when the flag holds, 7614 otherwise.
				attr[7613].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7615]),
							new VariableAttr(attr[7614])));
				attr[7613].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7613]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7615],new VariableAttr(attr[7613]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7614],new VariableAttr(attr[7613]),false)})),
								new ActionAssign(attr[7613],ValueInt.New(0),true)}));
				// Sources of attr[7613]; both observe it.
				attr[7614].setExpr(Cache.formLabels.deductibleNoFullLiabilityLabel);
				attr[7614].setObserver(attr[7613]);
				attr[7615].setExpr(Cache.formLabels.deductibleNoFullLiabilityEn);
				attr[7615].setObserver(attr[7613]);
				// Label pattern: reads 7619 when the flag holds, 7618 otherwise.
				attr[7617].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7619]),
							new VariableAttr(attr[7618])));
				attr[7617].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7617]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7619],new VariableAttr(attr[7617]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7618],new VariableAttr(attr[7617]),false)})),
								new ActionAssign(attr[7617],ValueInt.New(0),true)}));
				// Sources of attr[7617]; both observe it.
				attr[7618].setExpr(Cache.capitalIncomeLabels.pensionNegativeReturnDa);
				attr[7618].setObserver(attr[7617]);
				attr[7619].setExpr(Cache.formFieldTexts.totalNegativeReturnLabelEn);
				attr[7619].setObserver(attr[7617]);
				// Same non-empty test as attr[7507], over five attributes.
				attr[7621].setExpr(
					new ExprLocBind(new LocBind[] {
						new LocBind(0,new ExprList(new Expr[] {new VariableAttr(attr[2791]),new VariableAttr(attr[2855]),new VariableAttr(attr[2925]),new VariableAttr(attr[2991]),new VariableAttr(attr[3052])})),
						new LocBind(0,new ExprForall(new ExprAnythingIn(new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0),false))
					},
					new ExprMakeDefined(new ExprNotEmpty(new VariableLocal(1)))));
				attr[7622].setExpr(0);
				attr[7623].setExpr(0);
				// Label pattern: reads 7627 when the flag holds, 7626 otherwise.
				attr[7625].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7627]),
							new VariableAttr(attr[7626])));
				attr[7625].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7625]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7627],new VariableAttr(attr[7625]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7626],new VariableAttr(attr[7625]),false)})),
								new ActionAssign(attr[7625],ValueInt.New(0),true)}));
				// Sources of attr[7625]; both observe it.
				attr[7626].setExpr(Cache.capitalIncomeLabels.equalization23Da);
				attr[7626].setObserver(attr[7625]);
				attr[7627].setExpr(Cache.capitalIncomeLabels.equalization23En);
				attr[7627].setObserver(attr[7625]);
				// Label pattern: reads 7631 when the flag holds, 7630 otherwise.
				attr[7629].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7631]),
							new VariableAttr(attr[7630])));
				attr[7629].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7629]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7631],new VariableAttr(attr[7629]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7630],new VariableAttr(attr[7629]),false)})),
								new ActionAssign(attr[7629],ValueInt.New(0),true)}));
				// Sources of attr[7629]; both observe it.
				attr[7630].setExpr(Cache.formFieldTexts.withdrawnRetainedEarnings2015LabelDa);
				attr[7630].setObserver(attr[7629]);
				attr[7631].setExpr(Cache.capitalIncomeLabels.retainedWithdrawal23En);
				attr[7631].setObserver(attr[7629]);
				// Label pattern: reads 7635 when the flag holds, 7634 otherwise.
				attr[7633].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7635]),
							new VariableAttr(attr[7634])));
				attr[7633].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7633]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7635],new VariableAttr(attr[7633]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7634],new VariableAttr(attr[7633]),false)})),
								new ActionAssign(attr[7633],ValueInt.New(0),true)}));
				// Sources of attr[7633]; both observe it.
				attr[7634].setExpr(Cache.capitalIncomeLabels.artistEqualiz23BidDa);
				attr[7634].setObserver(attr[7633]);
				attr[7635].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
				attr[7635].setObserver(attr[7633]);
				// Label pattern: reads 7639 when the flag holds, 7638 otherwise.
				attr[7637].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
							new VariableAttr(attr[7639]),
							new VariableAttr(attr[7638])));
				attr[7637].setRestriction(
					new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
							ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[7637]))),
							new Expr[]{
								new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),
									new ActionList(new Expr[]{new ActionAssign(attr[7639],new VariableAttr(attr[7637]),false)}),
									new ActionList(new Expr[]{new ActionAssign(attr[7638],new VariableAttr(attr[7637]),false)})),
								new ActionAssign(attr[7637],ValueInt.New(0),true)}));
				// Sources of attr[7637]; both observe it. attr[7639] gets the same cache text as
				// attr[7635], but each is a separate attribute, so a write-back changes only the
				// one its label selected.
				attr[7638].setExpr(Cache.capitalIncomeLabels.feeRecipientEqualiz23Da);
				attr[7638].setObserver(attr[7637]);
				attr[7639].setExpr(Cache.formFieldTexts.artistsEqualizationLabelEn);
				attr[7639].setObserver(attr[7637]);
				((Attr) subNode[0]).setExpr(6921);
				((Attr) subNode[1]).setExpr(7639);
	}
}
