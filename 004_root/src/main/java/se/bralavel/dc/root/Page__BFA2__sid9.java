/*
 * Defines one form page that owns the attributes numbered 876 to 987 and wires each of them to a
 * value expression, display decimals, restriction rules and a list of attrs to notify on change.
 * The constructor fills a fixed table of 42 child nodes (plain attributes, groups and fields).
 * buildRef must run after construction: it reaches the form-wide attr and node arrays through
 * formRoot and wires the children before setting any expressions. Two list lookups produce
 * attr[963] and attr[965], which feed attr[955], while attr[957] and attr[979] feed attr[987] and
 * from there attr[951]. attr[951] and attr[955] meet in attr[969]; with attr[985] that gives
 * attr[973], and through attr[971], attr[981], attr[961] and attr[959] the chain ends in
 * attr[977].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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

/**
 * Beyond its base class, the page adds only the child-node table built in the constructor and the
 * expression wiring in buildRef.
 */
public class Page__BFA2__sid9 extends Page {

	/**
	 * attr and node are the form-wide arrays indexed by global number, so expressions here can
	 * read attrs outside 876 to 987, such as attr[168] or attr[1030].
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips
		// the base wiring, but the rest of this method still runs every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The loop body is only the child buildRef call; the attr setup below runs once, after
		// every child has been wired.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
			// The values 1, 2 and 9 given here to attr[876], attr[877] and attr[881] match the
			// trailing arguments passed for FirstAttrNo, LastAttrNo and nr in the constructor.
			attr[876].setExpr(1);
			attr[877].setExpr(2);
			attr[878].setExpr(ValueNothing.valueNothing);
			// attr[884] observes attr[878], and attr[884]'s restriction is keyed on attr[878]; its
			// action assigns Cache.Constants2.int14 to attr[880].
			attr[878].setObserver(attr[884]);
			attr[879].setExpr(ValueNothing.valueNothing);
			attr[880].setExpr(ValueNothing.valueNothing);
			attr[881].setExpr(9);
			attr[882].setExpr(new ExprList(new Expr[ 0]));
			// attr[883] is ExprAnythingIn of attr[957], and attr[957] lists attr[883] among its
			// observers.
			attr[883].setExpr(new ExprAnythingIn(new VariableAttr(attr[957])));
			attr[884].setExpr(ValueNothing.valueNothing);
			attr[884].setRestriction(new Restriction(new VariableAttr(attr[878]), new Expr[] {new ActionAssign(attr[880], Cache.Constants2.int14, false)}));
			// Zips four lists, attr[168], attr[231], attr[254] and attr[166], with local 0 as each
			// tuple. A tuple is kept when its first item is present and either below limit100000,
			// or equal to it with its fourth item equal to TypeCodeB and its second item false.
			// Each kept tuple yields its third item, and ExprLast takes the last of these. For
			// example, with tuples A, B and C where only A and C pass, the result is C's third
			// item.
			attr[885].setExpr(
				new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0))), 
								new ExprOrBool(
									new ExprLtInt(
										new ExprFirst(
											new VariableLocal(0)), 
										Cache.EventCodes.limit100000), 
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprFirst(
													new VariableLocal(0)), 
												Cache.EventCodes.limit100000), 
											new ExprEqqString(
												new ExprFourth(
													new VariableLocal(0)), 
												Cache.EventCodes.TypeCodeB)), 
										new ExprNot(
											new ExprSecond(
												new VariableLocal(0)))))), 
							new ExprThird(
								new VariableLocal(0)), 
							new ExprZip(
								new Expr[] {new VariableAttr(attr[168]), new VariableAttr(attr[231]), new VariableAttr(attr[254]), new VariableAttr(attr[166])}), 
							(boolean) false))));
			// attr[963] uses attr[885] as its lookup key, so it is told when attr[885] changes.
			attr[885].setObserver(attr[963]);
			// Tests local 0 against attr[261] and yields local 1 from attr[298]. An entry is kept
			// when it is present and equal to limit100000, and the last match is taken, as for
			// attr[885].
			attr[886].setExpr(
				new ExprMakeDefined(
					new ExprLast(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableLocal(0)), 
								new ExprEqqInt(
									new VariableLocal(0), 
									Cache.EventCodes.limit100000)), 
							new VariableLocal(1), 
							new VariableAttr(attr[261]), 
							new VariableAttr(attr[298]), 
							(boolean) false))));
			attr[886].setObserver(attr[965]);
			attr[945].setExpr(ValueNothing.valueNothing);
			attr[947].setExpr(ValueNothing.valueNothing);
			// The constant sum oneDouble + rate0065 + rate2_2, held to four decimals; attr[985]
			// multiplies it by attr[911].
			attr[949].setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						Cache.ColumnTypes.oneDouble, 
						Cache.DepreciationMessages.rate0065), 
					Cache.FormConstants.rate2_2));
			attr[949].setDecimals(4);
			attr[949].setObserver( new AttrRef[]{attr[1794], attr[985]});
			// Adds attr[987] and attr[899] when either one is present; otherwise the result is
			// nothing.
			attr[951].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[987])), 
						new ExprAnythingIn(
							new VariableAttr(attr[899]))), 
					new ExprAddDouble(
						new VariableAttr(attr[987]), 
						new VariableAttr(attr[899])), 
					ValueNothing.valueNothing));
			attr[951].setDecimals(0);
			// These are the same five observers as attr[955]'s, since attr[969] compares attr[951]
			// with attr[955].
			attr[951].setObserver( new AttrRef[]{attr[275], attr[272], attr[270], attr[894], attr[969]});
			// Takes the first attr[284] entry whose paired attr[261] entry equals limit100000.
			// ExprHead is used, so the earliest match wins, unlike the last-match scan of
			// attr[886].
			attr[953].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(0), 
								Cache.EventCodes.limit100000), 
							new VariableLocal(1), 
							new VariableAttr(attr[261]), 
							new VariableAttr(attr[284]), 
							(boolean) false))));
			attr[953].setDecimals(0);
			attr[953].setObserver( new AttrRef[]{attr[977], attr[928], attr[927], attr[548], attr[961]});
			// Needs attr[957] or attr[963] present, then also needs attr[963] and attr[965]
			// present with attr[965] above 0. The result is round(attr[963] / attr[965] ×
			// limitAmount4 × shareFactor2). The "above 0" test keeps a zero or negative divisor
			// out of the division: with 963 = 30 and 965 = 0 the inner test fails and the result
			// is nothing.
			attr[955].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[957])), 
						new ExprAnythingIn(
							new VariableAttr(attr[963]))), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[963])), 
								new ExprAnythingIn(
									new VariableAttr(attr[965]))), 
							new ExprGtInt(
								new VariableAttr(attr[965]), 
								ValueInt.valueInt0)), 
						new ExprMakeDefined(
							new ExprRound1(
								new ExprMulDouble(
									new ExprDivDouble(
										new VariableAttr(attr[963]), 
										new VariableAttr(attr[965])), 
									new ExprMulDouble(
										Cache.ImprovementRuleTexts.limitAmount4, 
										Cache.ImprovementRuleTexts.shareFactor2)))), 
						ValueNothing.valueNothing), 
					ValueNothing.valueNothing));
			attr[955].setDecimals(0);
			attr[955].setObserver( new AttrRef[]{attr[275], attr[272], attr[270], attr[894], attr[969]});
			// Copies attr[1030] when it is present, else nothing; attr[883], attr[987] and
			// attr[955] read this value.
			attr[957].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[1030])), 
					new VariableAttr(attr[1030]), 
					ValueNothing.valueNothing));
			attr[957].setDecimals(0);
			attr[957].setObserver( new AttrRef[]{attr[883], attr[987], attr[955]});
			// Two thirds of attr[961], rounded by ExprRound1: attr[961] = 300 gives 300 × (2 / 3),
			// which rounds to 200.
			attr[959].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[961])), 
					new ExprRound1(
						new ExprMulDouble(
							new VariableAttr(attr[961]), 
							new ExprDivDouble(
								ValueInt.valueInt2, 
								ValueInt.valueInt3))), 
					ValueNothing.valueNothing));
			attr[959].setDecimals(0);
			attr[959].setObserver(attr[977]);
			// The smaller of attr[981] and attr[953], computed only when attr[953] is present: 981
			// = 500 and 953 = 800 give 500. On a tie the else branch returns attr[953], which is
			// the same value.
			attr[961].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[953])), 
					new ExprIf(
						new ExprLtDouble(
							new VariableAttr(attr[981]), 
							new VariableAttr(attr[953])), 
						new VariableAttr(attr[981]), 
						new VariableAttr(attr[953])), 
					ValueNothing.valueNothing));
			attr[961].setDecimals(0);
			attr[961].setObserver( new AttrRef[]{attr[959], attr[914]});
			// Looks up attr[885] among the attr[254] entries (local 1) and returns the first
			// paired attr[199] entry (local 0). If the key occurs twice, the earlier partner is
			// returned.
			attr[963].setExpr(
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1), 
								new VariableAttr(attr[885])), 
							new VariableLocal(0), 
							new VariableAttr(attr[199]), 
							new VariableAttr(attr[254]), 
							(boolean) false))));
			// The restriction has the constant condition 1, and its action sends Set with
			// PropertyMessages.valueOne to node[962].
			attr[963].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[962], "Set", new Expr[] {Cache.PropertyMessages.valueOne})}));
			attr[963].setObserver( new AttrRef[]{attr[899], attr[965], attr[1024], attr[1011], attr[1014], attr[1018], attr[1004], attr[999], attr[955]});
			// Truncates ExprSelect of attr[886] by attr[279], and computes only while attr[963] is
			// present; attr[955] then uses it as the divisor.
			attr[965].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[963])), 
					new ExprMakeDefined(
						new ExprTrunc1(
							new ExprSelect(
								new VariableAttr(attr[886]), 
								new VariableAttr(attr[279])))), 
					ValueNothing.valueNothing));
			attr[965].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[964], "Set", new Expr[] {Cache.DepreciationMessages.DoubleTwo})}));
			attr[965].setObserver( new AttrRef[]{attr[955]});
			attr[967].setExpr(ValueNothing.valueNothing);
			// Picks attr[951] when it is at least attr[955] or when attr[890] holds, else
			// attr[955]. For example, 951 = 100, 955 = 150 and attr[890] false give 150.
			attr[969].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[955])), 
						new ExprAnythingIn(
							new VariableAttr(attr[951]))), 
					new ExprIf(
						new ExprOrBool(
							new ExprGeDouble(
								new VariableAttr(attr[951]), 
								new VariableAttr(attr[955])), 
							new VariableAttr(attr[890])), 
						new VariableAttr(attr[951]), 
						new VariableAttr(attr[955])), 
					ValueNothing.valueNothing));
			attr[969].setDecimals(0);
			attr[969].setObserver( new AttrRef[]{attr[911], attr[973]});
			// Mirrors attr[973] when it is present; attr[981] reads it, and attr[981] in turn caps
			// attr[961].
			attr[971].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[973])), 
					new VariableAttr(attr[973]), 
					ValueNothing.valueNothing));
			attr[971].setDecimals(0);
			attr[971].setObserver( new AttrRef[]{attr[548], attr[907], attr[219], attr[981], attr[211]});
			// attr[969] + attr[985], computed when either is present; 969 = 150 and 985 = 20 give
			// 170.
			attr[973].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[969])), 
						new ExprAnythingIn(
							new VariableAttr(attr[985]))), 
					new ExprAddDouble(
						new VariableAttr(attr[969]), 
						new VariableAttr(attr[985])), 
					ValueNothing.valueNothing));
			attr[973].setDecimals(0);
			attr[973].setObserver( new AttrRef[]{attr[282], attr[971]});
			// Starts from a cache constant held to four decimals. The restriction fires when the
			// value is present and above oneDouble: it calls the external Msg function with
			// highRateMessage and assigns oneDouble back, so values above oneDouble are pulled
			// back to it. Only this rule has the extra ExprNot(0) term; the rule on attr[979]
			// otherwise matches it.
			attr[975].setExpr(Cache.ValidationMessages2.propertyFeeReductionCondition);
			attr[975].setDecimals(4);
			attr[975].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[975]))), new ExprGtDouble(new VariableAttr(attr[975]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[975], Cache.ColumnTypes.oneDouble, false)}));
			attr[975].setObserver(attr[977]);
			// When attr[953] is not 0, sums three separately truncated products: attr[959] ×
			// ratio03, attr[975] × attr[927], and attr[924] × ratio03. Fractions are dropped per
			// term, so terms of 10.7, 5.9 and 2.2 give 10 + 5 + 2 = 17, not 18.
			attr[977].setExpr(
				new ExprIf(
					new ExprNeqDouble(
						new VariableAttr(attr[953]), 
						ValueInt.valueInt0), 
					new ExprAddInt(
						new ExprAddInt(
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr(attr[959]), 
									Cache.Constants2.ratio03)), 
							new ExprTrunc1(
								new ExprMulDouble(
									new VariableAttr(attr[975]), 
									new VariableAttr(attr[927])))), 
						new ExprTrunc1(
							new ExprMulDouble(
								new VariableAttr(attr[924]), 
								Cache.Constants2.ratio03))), 
					ValueNothing.valueNothing));
			attr[977].setDecimals(0);
			// The constant rate0065 + rate2016Extra1, held to four decimals, with the same
			// oneDouble cap as attr[975]; attr[987] multiplies it by attr[957].
			attr[979].setExpr(
				new ExprAddDouble(
					Cache.DepreciationMessages.rate0065, 
					Cache.FixedAssetConstants.rate2016Extra1));
			attr[979].setDecimals(4);
			attr[979].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[979])), new ExprGtDouble(new VariableAttr(attr[979]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[979], Cache.ColumnTypes.oneDouble, false)}));
			attr[979].setObserver(attr[987]);
			// Applies PosValue_433 to attr[971] − attr[941] + attr[943] when attr[971] or
			// attr[943] is present; attr[941] alone does not enable the computation.
			attr[981].setExpr(
				new ExprIf(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[971])), 
						new ExprAnythingIn(
							new VariableAttr(attr[943]))), 
					new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprAddDouble(
						new ExprSubDouble(
							new VariableAttr(attr[971]), 
							new VariableAttr(attr[941])), 
						new VariableAttr(attr[943]))}), 
					ValueNothing.valueNothing));
			attr[981].setDecimals(0);
			attr[981].setObserver( new AttrRef[]{attr[928], attr[927], attr[961], attr[914], attr[907], attr[94]});
			attr[983].setExpr(ValueNothing.valueNothing);
			// round(attr[949] × attr[911]), computed only when attr[911] is present.
			attr[985].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[911])), 
					new ExprRound1(
						new ExprMulDouble(
							new VariableAttr(attr[949]), 
							new VariableAttr(attr[911]))), 
					ValueNothing.valueNothing));
			attr[985].setDecimals(0);
			attr[985].setObserver( new AttrRef[]{attr[973]});
			// attr[979] × attr[957] with no rounding step, computed when attr[957] is present;
			// attr[951] then adds attr[899] to this value.
			attr[987].setExpr(
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr(attr[957])), 
					new ExprMulDouble(
						new VariableAttr(attr[979]), 
						new VariableAttr(attr[957])), 
					ValueNothing.valueNothing));
			attr[987].setDecimals(0);
			attr[987].setObserver( new AttrRef[]{attr[1734], attr[951]});
			((Attr)subNode[0]).setExpr(876);
			((Attr)subNode[1]).setExpr(987);
	}

	// ---Load:---
	public Page__BFA2__sid9() {
		// This load constructor only logs the class name and creates none of the child nodes
		// listed below.
		System.out.println("Loading Page__BFA2__sid9");
	}

	// ---Create:---
	public Page__BFA2__sid9(final Form formRoot0, final Section parent0, final String name, final int nodeId) {
		// Delegates with a null name array, then sets a one-element name and the attr range 876 to
		// 987. The String[] constructor does not set these two bounds itself.
		this(formRoot0, parent0, (String[]) null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 876;
		this.lastAttrNo = 987;
	}

	/**
	 * Fills the 42-slot subNode table in a fixed order. Slots 0 to 10 are plain attrs numbered 876
	 * to 886, slots 11 to 19 are groups, and slots 20 to 41 are fields numbered with the even
	 * numbers 944 to 986. buildRef casts slots 0 and 1 to Attr, so those two slots must stay plain
	 * attrs.
	 */
	public Page__BFA2__sid9(final Form formRoot0, final Section parent0, final String[] name, final int nodeId) {
		super(formRoot0, parent0, name, nodeId);
		this.subNode = new Section[42];
		this.subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 876, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 877, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 878, Type.typeBool);
		this.subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 879, Type.typeBool);
		this.subNode[4] = new Attr(formRoot0, this, "CurrField", 880, Type.typeInt);
		this.subNode[5] = new Attr(formRoot0, this, "nr", 881, TypeUserDef.tPAGENO(), 9);
		this.subNode[6] = new Attr(formRoot0, this, "FieldNotes", 882, Cache.ColumnTypes.intStringsListType);
		this.subNode[7] = new Attr(formRoot0, this, "ShowInPrintDlg", 883, Type.typeBool);
		this.subNode[8] = new Attr(formRoot0, this, "FlyttaCursor", 884, Type.typeBool);
		this.subNode[9] = new Attr(formRoot0, this, "Position1", 885, Type.typeAmount);
		this.subNode[10] = new Attr(formRoot0, this, "Position2", 886, Type.typeAmount);
		this.subNode[11] = new Group__BFA2__sid9__FR(formRoot0, this, "FR", 887);
		this.subNode[12] = new Group__BFA2__sid9__L_onunderlag(formRoot0, this, "Lönunderlag", 895);
		this.subNode[13] = new Group__BFA2__sid9__OKUppdatera(formRoot0, this, "OKUppdatera", 900);
		this.subNode[14] = new Group__BFA2__sid9__SparadUtd(formRoot0, this, "SparadUtd", 903);
		this.subNode[15] = new Group__BFA2__sid9__Sput(formRoot0, this, "Sput", 908);
		this.subNode[16] = new Group__BFA2__sid9__SummaEftUtd(formRoot0, this, "SummaEftUtd", 912);
		this.subNode[17] = new Group__BFA2__sid9__Tj_ensteutdelning(formRoot0, this, "Tjänsteutdelning", 917);
		this.subNode[18] = new Group__BFA2__sid9__UtnyttjEftFG(formRoot0, this, "UtnyttjEftFG", 930);
		this.subNode[19] = new Group__BFA2__sid9__UtnyttjForFG(formRoot0, this, "UtnyttjForFG", 937);
		this.subNode[20] = new Field__StandardBitBtn(formRoot0, this, Cache.ColumnTypes.formFieldF63, 944);
		this.subNode[21] = new Field__StandardButton(formRoot0, this, Cache.AbsentConstants.fieldName946, 946);
		this.subNode[22] = new Field__MerAn100Percent(formRoot0, this, Cache.AbsentConstants.fieldName948, 948);
		this.subNode[23] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName950, 950);
		this.subNode[24] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName952, 952);
		this.subNode[25] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName954, 954);
		this.subNode[26] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName956, 956);
		this.subNode[27] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName958, 958);
		this.subNode[28] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName960, 960);
		this.subNode[29] = new Field__RadioAlltidPCodeAmount(formRoot0, this, Cache.AbsentConstants.fieldName962, 962);
		this.subNode[30] = new Field__RadioAlltidPCodeAmount(formRoot0, this, Cache.AbsentConstants.fieldName964, 964);
		this.subNode[31] = new Field__StandardButton(formRoot0, this, Cache.AbsentConstants.fieldName966, 966);
		this.subNode[32] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName968, 968);
		this.subNode[33] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName970, 970);
		this.subNode[34] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName972, 972);
		this.subNode[35] = new Field__StandardPercent(formRoot0, this, Cache.AbsentConstants.fieldName974, 974);
		this.subNode[36] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName976, 976);
		this.subNode[37] = new Field__StandardPercent(formRoot0, this, Cache.AbsentConstants.fieldName978, 978);
		this.subNode[38] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName980, 980);
		this.subNode[39] = new Field__StandardButton(formRoot0, this, Cache.AbsentConstants.fieldName982, 982);
		this.subNode[40] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName984, 984);
		this.subNode[41] = new Field__StandardCurrency(formRoot0, this, Cache.AbsentConstants.fieldName986, 986);
	}

}
