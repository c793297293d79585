/*
 * Builds one form page as a tree of 44 child nodes and wires the spreadsheet-like formulas that
 * compute its attributes, numbered 1209 to 1332. The constructors create the child attributes,
 * groups and fields with fixed attribute numbers. buildRef later reads the form's shared attr and
 * node arrays and wires the base page and every child. It then installs each attribute's
 * expression, decimals, restriction (a condition plus actions) and observer list. Observer lists
 * name the attributes that read the observed one: for example, 1320 reads 1288, 1292, 1294 and
 * 1318, and each of those lists 1320. buildRef indexes subNode, so it needs a constructor that
 * fills subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFA2__sid17 extends Page {

	/**
	 * Wires this page into the form's dependency graph. The base class and every child are wired
	 * before this page's own formulas, so nested groups and fields are ready first. Numbers passed
	 * to setExpr and setObserver index the form-wide attr array, and several formulas read
	 * attributes from outside this page's range, such as 168, 254 or 1278.
	 */
	@Override
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is initialised before any buildRef call on the base class or the
		// children.
		initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Wire up expressions, restrictions and observers for this page's attributes
		attr[1209].setExpr(1);
		// FirstAttrNo and LastAttrNo get the same constants 1 and 2 that the constructor gave them
		// as defaults.
		attr[1210].setExpr(2);
		attr[1211].setExpr(ValueNothing.valueNothing);
		// 1211 lists 1217 as an observer because 1217's restriction takes 1211's value as its
		// condition.
		attr[1211].setObserver(attr[1217]);
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1213].setExpr(ValueNothing.valueNothing);
		attr[1214].setExpr(17);
		attr[1215].setExpr(new ExprList(new Expr[]{}));
		attr[1216].setExpr(0);
		attr[1217].setExpr(ValueNothing.valueNothing);
		// Whenever the condition attribute 1211 holds, the restriction assigns the constant
		// Constants2.int14 to the CurrField attribute 1213.
		attr[1217].setRestriction(new Restriction(new VariableAttr(attr[1211]),
				new Expr[]{new ActionAssign(attr[1213], Cache.Constants2.int14, false)}));
		// Zips attributes 168, 231 and 254 into tuples and keeps those whose first element is
		// defined and either below the year2006 constant or equal to it with a false second
		// element. It maps each kept tuple to its third element, takes the last result and makes
		// it defined. Later entries therefore win over earlier ones.
		attr[1218]
				.setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(
						new ExprAndBool(
								new ExprAnythingIn(new ExprFirst(
										new VariableLocal(0))),
								new ExprOrBool(
										new ExprLtInt(new ExprFirst(
												new VariableLocal(0)),
												Cache.EventTexts.year2006),
										new ExprAndBool(
												new ExprEqqInt(
														new ExprFirst(new VariableLocal(0)),
														Cache.EventTexts.year2006),
												new ExprNot(new ExprSecond(
														new VariableLocal(0)))))),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(new Expr[]{new VariableAttr(attr[168]),
								new VariableAttr(attr[231]), new VariableAttr(attr[254])}),
						false))));
		attr[1218].setObserver(new AttrRef[]{attr[1222], attr[1221], attr[1302]});
		// Walks 261 and 298 in parallel and keeps the 298 entries whose 261 entry is defined and
		// equals the year2006 constant. The last match, made defined, is the result.
		attr[1219]
				.setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(
						new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
								new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2006)),
						new VariableLocal(1), new VariableAttr(attr[261]),
						new VariableAttr(attr[298]), false))));
		attr[1219].setObserver(attr[1306]);
		attr[1286].setExpr(ValueNothing.valueNothing);
		// Walks 261 and 284 in parallel and takes the first 284 entry whose 261 entry equals the
		// year2006 constant. 1219 takes the last match from a different list, so duplicate year
		// entries can give the two different choices.
		attr[1288]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2006),
						new VariableLocal(1), new VariableAttr(attr[261]),
						new VariableAttr(attr[284]), false))));
		attr[1288].setDecimals(0);
		attr[1288].setObserver(
				new AttrRef[]{attr[1320], attr[1294], attr[1314], attr[1316]});
		attr[1290].setExpr(ValueNothing.valueNothing);
		// Two thirds of 1314, rounded, when 1314 is defined; for example, 9000 gives 6000.
		attr[1292].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1314])),
				new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1314]),
						new ExprDivDouble(ValueInt.valueInt2, ValueInt.valueInt3))),
				ValueNothing.valueNothing));
		attr[1292].setDecimals(0);
		attr[1292].setObserver(attr[1320]);
		// Subtracts the larger of 1324 and 1322 from 1288, and is nothing unless that larger value
		// is below 1288. On a tie the else branch uses 1322, which gives the same result. Example:
		// 1288=100000, 1322=60000, 1324=80000 takes the first branch and gives 20000.
		attr[1294].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[1324]),
						new VariableAttr(attr[1322])),
				new ExprIf(
						new ExprLtDouble(new VariableAttr(attr[1324]),
								new VariableAttr(attr[1288])),
						new ExprSubDouble(new VariableAttr(attr[1288]),
								new VariableAttr(attr[1324])),
						ValueNothing.valueNothing),
				new ExprIf(
						new ExprLtDouble(new VariableAttr(attr[1322]),
								new VariableAttr(attr[1288])),
						new ExprSubDouble(new VariableAttr(attr[1288]),
								new VariableAttr(attr[1322])),
						ValueNothing.valueNothing)));
		attr[1294].setDecimals(0);
		attr[1294].setObserver(attr[1320]);
		// The user function SLRNov_128, applied to the year2005 constant, plus the constant
		// rate0_09, kept to 4 decimals.
		attr[1296]
				.setExpr(new ExprAddDouble(
						new ExprFun(FunUserDef.SLRNov_128, new Expr[]{Cache.EventTexts.year2005}),
						Cache.AcceptNotes.rate0_09));
		attr[1296].setDecimals(4);
		// When the value is defined and greater than the constant oneDouble, the external Msg
		// function is called with the highRateMessage text and the attribute is then assigned
		// oneDouble. This caps the rate after warning.
		attr[1296]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[1296]))),
								new ExprGtDouble(new VariableAttr(attr[1296]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[]{new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0},
								Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1296], Cache.ColumnTypes.oneDouble, false)}));
		attr[1296].setObserver(attr[1332]);
		// The sum of 1332 and 1304, computed when at least one of them is defined.
		attr[1298].setExpr(new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
						new ExprAnythingIn(new VariableAttr(attr[1304]))),
				new ExprAddDouble(new VariableAttr(attr[1332]),
						new VariableAttr(attr[1304])),
				ValueNothing.valueNothing));
		attr[1298].setDecimals(0);
		attr[1298].setObserver(
				new AttrRef[]{attr[275], attr[1308], attr[272], attr[270]});
		// Divides 1302 by 1306 and scales the result by limitAmount4 times double1_5, then rounds
		// it. The check that 1306 is above zero keeps the division from running on zero. If
		// neither 1224 nor 1302 is defined, or that check fails, the result is nothing.
		attr[1300].setExpr(new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1224])),
						new ExprAnythingIn(new VariableAttr(attr[1302]))),
				new ExprIf(
						new ExprAndBool(new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[1302])),
								new ExprAnythingIn(new VariableAttr(attr[1306]))),
								new ExprGtInt(new VariableAttr(attr[1306]), ValueInt.valueInt0)),
						new ExprMakeDefined(new ExprRound1(
								new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1302]),
										new VariableAttr(attr[1306])), new ExprMulDouble(
										Cache.ImprovementRuleTexts.limitAmount4,
										Cache.CompanyNotices.double1_5)))),
						ValueNothing.valueNothing),
				ValueNothing.valueNothing));
		attr[1300].setDecimals(0);
		attr[1300].setObserver(
				new AttrRef[]{attr[275], attr[1308], attr[272], attr[270]});
		// Walks 199 and 254 in parallel and returns the first 199 entry whose paired 254 entry
		// equals the amount in 1218. It thus links the position found in 1218 to a value in 199.
		attr[1302]
				.setExpr(new ExprMakeDefined(
						new ExprHead(
								new ExprForall(
										new ExprEqqInt(new VariableLocal(1),
												new VariableAttr(attr[1218])),
										new VariableLocal(0), new VariableAttr(attr[199]),
										new VariableAttr(attr[254]), false))));
		// The restriction's condition is the constant 1, and its action sends Set with a constant
		// to node 1301, the radio field built at subNode[28].
		attr[1302].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionSend(node[1301], "Set", new Expr[]{Cache.PropertyMessages.count29})}));
		attr[1302]
				.setObserver(
						new AttrRef[]{attr[1306], attr[1300], attr[1304], attr[1224],
								attr[1280], attr[1270]});
		// Passes through the indexed attribute built from 182, 72, 7 and the value of 29. It does
		// so only when that value is defined and 1302 is defined and positive; otherwise the
		// result is nothing.
		attr[1304].setExpr(new ExprIf(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										new AttrRefWithIndex(182, 72, 7,
												new VariableAttr(attr[29])))),
								new ExprAnythingIn(new VariableAttr(attr[1302]))),
						new ExprGtInt(new VariableAttr(attr[1302]), ValueInt.valueInt0)),
				new VariableAttr(new AttrRefWithIndex(182, 72, 7,
						new VariableAttr(attr[29]))),
				ValueNothing.valueNothing));
		attr[1304].setDecimals(0);
		attr[1304].setObserver(new AttrRef[]{attr[1298], attr[270]});
		// Applies ExprSelect to 1219 and 279, then truncates and makes the result defined. This
		// happens only once 1302 has a value, which is why 1302 lists 1306 as an observer.
		attr[1306].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1302])),
				new ExprMakeDefined(new ExprTrunc1(
						new ExprSelect(new VariableAttr(attr[1219]), new VariableAttr(attr[279])))),
				ValueNothing.valueNothing));
		// Like 1302's restriction, this one has the constant condition 1 and sends Set with a
		// constant to node 1305, the radio field at subNode[30].
		attr[1306].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
				new ActionSend(node[1305], "Set", new Expr[]{Cache.Constants2.int30})}));
		attr[1306].setObserver(new AttrRef[]{attr[1300]});
		// The larger of 1298 and 1300, computed when either is defined; on equality 1298 is
		// chosen.
		attr[1308].setExpr(new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1298])),
						new ExprAnythingIn(new VariableAttr(attr[1300]))),
				new ExprIf(
						new ExprGeDouble(new VariableAttr(attr[1298]),
								new VariableAttr(attr[1300])),
						new VariableAttr(attr[1298]), new VariableAttr(attr[1300])),
				ValueNothing.valueNothing));
		attr[1308].setDecimals(0);
		attr[1308].setObserver(new AttrRef[]{attr[1312]});
		// One plus the same SLRNov_128 term used by 1296, plus rate0_03, kept to 4 decimals; 1330
		// multiplies 1282 by it.
		attr[1310].setExpr(new ExprAddDouble(
				new ExprAddDouble(Cache.ColumnTypes.oneDouble,
						new ExprFun(FunUserDef.SLRNov_128, new Expr[]{Cache.EventTexts.year2005})),
				Cache.AcceptNotes.rate0_03));
		attr[1310].setDecimals(4);
		attr[1310].setObserver(new AttrRef[]{attr[1794], attr[1330]});
		attr[1312].setExpr(new ExprIf(
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1308])),
						new ExprAnythingIn(new VariableAttr(attr[1330]))),
				new ExprAddDouble(new VariableAttr(attr[1308]),
						new VariableAttr(attr[1330])),
				ValueNothing.valueNothing));
		attr[1312].setDecimals(0);
		attr[1312].setObserver(new AttrRef[]{attr[1322], attr[282]});
		// Subtracts 1316 from 1288, then subtracts 1288 minus 1322 when 1322 is below 1288, and
		// floors the result at 0. Example: 1288=100000, 1324=80000 (so 1316=80000) and 1322=90000
		// give 100000-80000-10000 = 10000. With 1322=60000 the raw value is -20000, so the result
		// is 0.
		attr[1314]
				.setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(
						new ExprSubDouble(new VariableAttr(attr[1288]),
								new VariableAttr(attr[1316])),
						new ExprIf(
								new ExprLtDouble(new VariableAttr(attr[1322]),
										new VariableAttr(attr[1288])),
								new ExprSubDouble(new VariableAttr(attr[1288]),
										new VariableAttr(attr[1322])),
								ValueNothing.valueNothing))));
		attr[1314].setDecimals(0);
		attr[1314].setObserver(new AttrRef[]{attr[1292], attr[1245]});
		// The smaller of 1324 and 1288; when they are equal, 1288 is taken.
		attr[1316].setExpr(new ExprIf(
				new ExprLtDouble(new VariableAttr(attr[1324]),
						new VariableAttr(attr[1288])),
				new VariableAttr(attr[1324]), new VariableAttr(attr[1288])));
		attr[1316].setDecimals(0);
		attr[1316].setObserver(new AttrRef[]{attr[1250], attr[1314], attr[1328]});
		attr[1318].setExpr(Cache.DepreciationMessages.mileageRate056);
		attr[1318].setDecimals(4);
		// Same cap as 1296: a value above oneDouble triggers the Msg call and is reset to
		// oneDouble.
		attr[1318]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAndBool(new ExprNot(ValueInt.New(0)),
										new ExprAnythingIn(new VariableAttr(attr[1318]))),
								new ExprGtDouble(new VariableAttr(attr[1318]),
										Cache.ColumnTypes.oneDouble)),
						new Expr[]{new ExprExtFun("Msg", Type.typeBool,
								new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
										ValueString.valueString0},
								Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[1318], Cache.ColumnTypes.oneDouble, false)}));
		attr[1318].setObserver(attr[1320]);
		// Defined only while 1288 is nonzero. It adds the truncated product of 1292 and the
		// ratio03 constant to the truncated product of the rate in 1318 and the amount in 1294.
		attr[1320].setExpr(new ExprIf(
				new ExprNeqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0),
				new ExprAddInt(
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1292]),
								Cache.Constants2.ratio03)),
						new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1318]),
								new VariableAttr(attr[1294])))),
				ValueNothing.valueNothing));
		attr[1320].setDecimals(0);
		// 1322 mirrors 1312 and 1324 mirrors 1278, giving nothing when the source is empty, so
		// other formulas can treat them as this page's copies.
		attr[1322].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1312])),
				new VariableAttr(attr[1312]), ValueNothing.valueNothing));
		attr[1322].setDecimals(0);
		attr[1322].setObserver(
				new AttrRef[]{attr[1294], attr[1314], attr[1245], attr[1238]});
		attr[1324].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1278])),
				new VariableAttr(attr[1278]), ValueNothing.valueNothing));
		attr[1324].setDecimals(0);
		attr[1324].setObserver(
				new AttrRef[]{attr[1294], attr[1250], attr[1235], attr[1316]});
		attr[1326].setExpr(ValueNothing.valueNothing);
		// Plain copy of 1316; 1316 lists it as an observer so the copy is refreshed.
		attr[1328].setExpr(new VariableAttr(attr[1316]));
		attr[1328].setDecimals(0);
		attr[1328].setObserver(attr[1245]);
		// Rounds the product of 1310 and 1282, computed only when 1282 is defined.
		attr[1330].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1282])),
				new ExprRound1(
						new ExprMulDouble(new VariableAttr(attr[1310]),
								new VariableAttr(attr[1282]))),
				ValueNothing.valueNothing));
		attr[1330].setDecimals(0);
		attr[1330].setObserver(new AttrRef[]{attr[1312]});
		// Multiplies the capped rate in 1296 by 1224, computed only when 1224 is defined; 1298 and
		// 1734 observe it.
		attr[1332].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1224])),
				new ExprMulDouble(new VariableAttr(attr[1296]),
						new VariableAttr(attr[1224])),
				ValueNothing.valueNothing));
		attr[1332].setDecimals(0);
		attr[1332].setObserver(new AttrRef[]{attr[1734], attr[1298]});
		((Attr) subNode[0]).setExpr(1209);
		((Attr) subNode[1]).setExpr(1332);
	}

	/**
	 * Creates no children and sets no attribute range; it only logs the class name.
	 */
	public Page__BFA2__sid17() {
		System.out.println("Loading Page__BFA2__sid17");
	}

	/**
	 * Wraps the single page name in an array and records 1209 and 1332 as this page's first and
	 * last attribute numbers, the same range that buildRef wires.
	 */
	public Page__BFA2__sid17(Form form, Section section, String pageName,
			int index) {
		// Names are passed as null so that the array constructor runs first; the name is replaced
		// right after.
		this(form, section, (String[]) null, index);
		name = new String[]{pageName};
		firstAttrNo = 1209;
		lastAttrNo = 1332;
	}

	public Page__BFA2__sid17(Form form, Section section, String[] pageNames,
			int index) {
		super(form, section, pageNames, index);
		// Exactly 44 children; buildRef visits every slot, so each index from 0 to 43 is filled
		// below.
		subNode = new Section[44];
		// buildRef's two last statements set these first two children's expressions to 1209 and
		// 1332.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1209, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1210, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1211, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1212, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1213, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1214, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Attr(form, this, "FieldNotes", 1215,
				Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "ShowInPrintDlg", 1216, Type.typeBool, 0);
		subNode[8] = new Attr(form, this, "FlyttaCursor", 1217, Type.typeBool);
		subNode[9] = new Attr(form, this, "Position1", 1218, Type.typeAmount);
		subNode[10] = new Attr(form, this, "Position2", 1219, Type.typeAmount);
		// Each group takes a starting attribute number, and the gaps between starts, such as 1220
		// to 1225, leave room for the group's own attributes.
		subNode[11] = new Group__BFA2__sid17__HRKAP(form, this, "HRKAP", 1220);
		subNode[12] = new Group__BFA2__sid17__L_oneunderlag(form, this,
				"L\u00f6neunderlag", 1225);
		subNode[13] = new Group__BFA2__sid17__OKUppdatera(form, this, "OKUppdatera",
				1228);
		subNode[14] = new Group__BFA2__sid17__SparadLatt(form, this, "SparadLatt",
				1231);
		subNode[15] = new Group__BFA2__sid17__SparadUtd(form, this, "SparadUtd",
				1236);
		subNode[16] = new Group__BFA2__sid17__SummaEftUtd(form, this, "SummaEftUtd",
				1241);
		subNode[17] = new Group__BFA2__sid17__SummaEftUtdLatt(form, this,
				"SummaEftUtdLatt", 1246);
		subNode[18] = new Group__BFA2__sid17__UtnyttjEftFG(form, this,
				"UtnyttjEftFG", 1251);
		subNode[19] = new Group__BFA2__sid17__UtnyttjForFG(form, this,
				"UtnyttjForFG", 1264);
		// Fields take the odd numbers from 1285 to 1331, while buildRef wires the even numbers
		// between them. Each field class is paired with a form-field constant from ColumnTypes.
		subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10,
				1285);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14,
				1287);
		subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19,
				1289);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22,
				1291);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23,
				1293);
		subNode[25] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF25,
				1295);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27,
				1297);
		subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28,
				1299);
		subNode[28] = new Field__RadioAlltidPCodeAmount(form, this,
				Cache.ColumnTypes.formFieldF29, 1301);
		subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3,
				1303);
		subNode[30] = new Field__RadioAlltidPCodeAmount(form, this,
				Cache.ColumnTypes.formFieldF30, 1305);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31,
				1307);
		subNode[32] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF32,
				1309);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33,
				1311);
		subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34,
				1313);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35,
				1315);
		subNode[36] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF37,
				1317);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38,
				1319);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45,
				1321);
		subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48,
				1323);
		subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF49,
				1325);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54,
				1327);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7,
				1329);
		subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9,
				1331);
	}
}
