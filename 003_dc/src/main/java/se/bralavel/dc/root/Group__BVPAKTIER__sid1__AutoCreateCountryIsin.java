/*
 * Derives a code in attr[128] from one of two sources and resolves it into attr[133]. The sources
 * are attr[848], through attr[126], and attr[903], through attr[127]. Applying a resolved code
 * raises attr[123] and attr[124], and the observers on those wake attr[130] and attr[131], which
 * pick an entry from attr[47] or attr[49] into attr[905] or attr[913]. attr[133] also completes
 * partial entries against attr[52] and notifies twelve observers. The constructor only creates the
 * ten child nodes; buildRef must run afterwards to attach expressions, restrictions and observers
 * to them and to the shared formRoot.attr slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form group whose child nodes are nine Attr instances and one Field__SelectionListStringExt,
 * built in the four-argument constructor. All behaviour comes from the expressions and
 * restrictions that buildRef installs on formRoot.attr.
 */
public class Group__BVPAKTIER__sid1__AutoCreateCountryIsin extends Group {
	// Attributes
	// ===========
	static final short attr_CreatePerson1 = 0x7B;
	/**
	 * These ids run 0x7B to 0x84, which is 123 to 132 in decimal. Those are the same numbers
	 * buildRef uses to index formRoot.attr for this group's own attributes, from attr[123] to
	 * attr[131], and for node[132].
	 */
	static final short attr_CreatePerson2 = 0x7C;
	static final short attr_ForceLandSelected = 0x7D;
	static final short attr_CreateCountryIsin = 0x7E;
	static final short attr_CreateCountryIso = 0x7F;
	static final short attr_InputCreateCountry = 0x80;
	static final short attr_VPDepotOpen = 0x81;
	static final short attr_OpretLandPerson1 = 0x82;
	static final short attr_OpretLandPerson2 = 0x83;
	/**
	 * 0x84 is 132: the id given to the selection field in subNode[9]. attr[133]'s second
	 * restriction targets node[132].
	 */
	static final short attr_Land = 0x84;

	/**
	 * Wires this group into the form. It first makes sure the base class and every child node are
	 * built, and only then attaches behaviour by index into formRoot.attr and formRoot.node. The
	 * indices above 132 and below 123 belong to nodes outside this group, so formRoot must already
	 * hold them when this runs.
	 */
	public final void buildRef() {
		// Local aliases for the shared formRoot arrays. Every setExpr, setRestriction and
		// setObserver call below goes through them.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// Builds the lookup of child nodes before anything below refers to them.
		initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is set, so a second call does
		// not repeat the base wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this group attaches expressions that read or
		// assign them.
		for (int ai = 0; ai < subNode.length; ++ai) subNode[ai].buildRef();
		// attr[123] starts at 0, so attr[130]'s restriction, which requires it to be true, stays
		// idle until attr[128]'s restriction assigns 1. attr[130] is registered as its observer so
		// it is re-evaluated on that change.
		attr[123].setExpr(0);
		attr[123].setObserver(attr[130]);
		// The same trigger pattern for the second pick: attr[124] starts at 0, attr[128]'s
		// restriction raises it to 1, and attr[131], observing it, resets it to 0 when its
		// restriction runs.
		attr[124].setExpr(0);
		attr[124].setObserver(attr[131]);
		// attr[125] starts at 0 and is observed by attr[44]. The only assignment here sets it to
		// 1, inside attr[128]'s restriction, when the applied code equals
		// Cache.ParameterKeys.otherCountryLabel and attr[133] still equals that label when read.
		attr[125].setExpr(0);
		attr[125].setObserver(attr[44]);
		// True whenever attr[848] holds any value. Its restriction fires on that truth.
		attr[126].setExpr(new  ExprAnythingIn(new VariableAttr(attr[848])));
		// Counterpart to attr[127]: this path runs only when attr[58] is true and attr[848] is
		// non-empty. It takes just the first two characters of attr[848], uppercased. For example,
		// a value starting "se" gives "SE". That is written to attr[128], which starts attr[128]'s
		// resolution restriction. A debug message with the same two characters is emitted first.
		attr[126].setRestriction(new Restriction(
				new  ExprAndBool(new  ExprExtFun("IsEvalOn", Type.typeBool, new  Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.personalIncomeParamTypes), new  VariableAttr(attr[126])),
				new  Expr[] {
					new  ExprIf(new  ExprAndBool(new  VariableAttr(attr[58]), new  ExprNotEmpty(new  VariableAttr(attr[848]))),
						new  ActionList(new  Expr[] {
							new  ExprFun(FunUserDef.DebugMsg_5, new  Expr[] {Cache.FormLabels2.privateNetInterestEn, Cache.AbsentConstants.s8912, new  ExprMakeDefined(new  ExprUpperCase(new  ExprSubstring(
										new  VariableAttr(attr[848]), ValueInt.valueInt1, ValueInt.valueInt2)))}),
							new  ActionAssign(attr[128], new  ExprMakeDefined(new  ExprUpperCase (new  ExprSubstring(new  VariableAttr(attr[848]), ValueInt.valueInt1, ValueInt.valueInt2))), false)}),
						new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}));
		// True whenever attr[903] holds any value. The restriction below then decides whether to
		// copy it.
		attr[127].setExpr(new  ExprAnythingIn(new  VariableAttr(attr[903])));
		// Used only when attr[58] is false, attr[939] is true and attr[903] is non-empty. It
		// copies all of attr[903], uppercased, to attr[128], and only while attr[133] still holds
		// its default Cache.FormLabels2.FourParamTypes, so a country already chosen is kept.
		attr[127].setRestriction(new Restriction(
				new  ExprAndBool(new  ExprExtFun("IsEvalOn", Type.typeBool, new  Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.personalIncomeParamTypes), new  VariableAttr(attr[127])),
				new  Expr[] {
					new  ExprIf(new  ExprAndBool(new  ExprAndBool(new  ExprNot(new  VariableAttr(attr[58])), new  VariableAttr(attr[939])), new  ExprNotEmpty(new  VariableAttr(attr[903]))),
						new  ActionList(new  Expr[] {
							new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[133]), Cache.FormLabels2.SequenceIdKey), new  ActionList(new  Expr[] {
									new  ExprFun(FunUserDef.DebugMsg_5, new  Expr[] {Cache.FormLabels2.privateNetInterestEn, Cache.AbsentConstants.s8913,
										new  ExprMakeDefined(new  ExprUpperCase(new  VariableAttr(attr[903])))}),
									new  ActionAssign(attr[128], new  ExprMakeDefined(new  ExprUpperCase(new  VariableAttr(attr[903]))), false)}), new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}),
						new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}));
		// The default is an empty string. The guard on the restriction below requires attr[128] to
		// be non-empty, so the default never starts a resolution; only an assignment from
		// attr[126] or attr[127] does. In the first local, each attr[53] entry whose uppercased
		// first two characters equal attr[128] is kept as its substring from the fourth character,
		// with the length minus three as the second argument. The other attr[53] entries are
		// dropped. When the applied code is Cache.ParameterKeys.otherCountryLabel, attr[910]
		// receives local 1, the matched text, and is later used by attr[130] and attr[131] for
		// prefix matching.
		attr[128].setExpr(ValueString.valueString0);
		// Resolves the code in attr[128] to a country. Local 0 lists the matching attr[53]
		// entries, local 1 is the first of them, local 2 says whether it is in attr[50], and local
		// 3 is the code to apply. That is local 1 when it is known, Cache.ParameterKeys.otherCountryLabel when it is not,
		// and empty when nothing matched. With attr[58] set the user is asked before anything is
		// written; otherwise local 4 is 1 and the change goes through. Applying sets attr[123] and
		// attr[124] to 1, which reaches attr[130] and attr[131] through the observers wired above.
		// An empty local 3 instead clears attr[133] and attr[1014]. When attr[58] is set, that
		// clearing happens only if attr[115] or attr[118] holds text and the user confirms.
		attr[128].setRestriction(new Restriction(
				new  ExprAndBool(new  ExprAndBool(new  ExprExtFun("IsEvalOn", Type.typeBool, new  Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.personalIncomeParamTypes), new  ExprAnythingIn(new  VariableAttr(attr[128]))), new  ExprNotEmpty(new  VariableAttr(attr[128]))),
				new  Expr[] {
					new  ExprLocBind(new LocBind[] {
						// Poster i attr[53] hvis to første tegn svarer til input
						new LocBind(0, new  ExprForall(new  ExprEqqString(new  ExprUpperCase(new  ExprSubstring(new  VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt2)), new  VariableAttr(attr[128])),
								new  ExprMakeDefined(new  ExprSubstring(new  VariableLocal(0), ValueInt.valueInt4, new  ExprSubInt(new  ExprStringLength(new  VariableLocal(0)), ValueInt.valueInt3))), new  VariableAttr(attr[53]), false)),
						// Første fundne post, ellers tom streng
						new LocBind(0, new  ExprIf(
								new  ExprAndBool(new  ExprGeInt(new  ExprLength(new  VariableLocal(0)), ValueInt.valueInt1), new  ExprNeqString(new  ExprHead(new  VariableLocal(0)), Cache.Constants.approx0_9286)), new  ExprHead(new  VariableLocal(0)), ValueString.valueString0)),
						// Findes koden i listen over koder?
						new LocBind(0, new  ExprIf(new  ExprNotEmpty(new  VariableLocal(1)),
								new  ExprFun(FunUserDef.Mem_331, new  Expr[] {new  ExprForall(ValueInt.New(1),
									new  ExprMakeDefined(new  ExprUpperCase(new  ExprSecond(new  VariableLocal(2)))),
									new  VariableAttr(attr[50]), false),
									new  ExprMakeDefined(new  ExprUpperCase(new  VariableLocal(1)))}),
								ValueInt.New(0))),
						new LocBind(0, new  ExprIf(
								new  ExprAndBool(new  ExprGtInt(new  ExprMakeDefined(new  ExprStringLength(new  VariableLocal(1))), ValueInt.valueInt0),
										new  ExprMakeDefined(new  VariableLocal(2))),
								new  ExprMakeDefined(new  VariableLocal(1)), new  ExprIf(
										new  ExprAndBool(new  ExprGtInt(new  ExprMakeDefined(new  ExprStringLength(new  VariableLocal(1))), ValueInt.valueInt0),
												new  ExprNot(new  ExprMakeDefined(new  VariableLocal(2)))), Cache.ParameterKeys.otherCountryLabel, ValueString.valueString0)))
					},
						new  ActionList(new  Expr[] {
							new  ExprIf(
									new  ExprNotEmpty(new  VariableLocal(3)), new  ActionList(new  Expr[] {
										new  ExprLocBind(
												new LocBind(0,
													new  ExprIf(new  VariableAttr(
															attr[58]), new  ExprFun(FunUserDef.Ask_524, new  Expr[] {new  ExprAddString(new  ExprAddString(Cache.AbsentConstants.s8914, new  ExprString2String(new  VariableLocal(3))),
																Cache.FormFieldTexts.DisDaysLimitedText)}),
														ValueInt.New(1))),
												new  ActionList(new  Expr[] {
													new  ExprIf(
															new  VariableLocal(4),
															new  ActionList(new  Expr[] {
																new  ActionAssign(attr[133], new  VariableLocal(3), false),
																new  ActionAssign(attr[1014], ValueInt.New(1), false),
																new  ActionAssign(attr[123], ValueInt.New(1), false),
																new  ActionAssign(attr[124], ValueInt.New(1), false),
																new  ExprIf(
																		new  ExprEqqString(new  VariableLocal(3), Cache.ParameterKeys.otherCountryLabel),
																		new  ActionList(new  Expr[] {
																			new  ExprIf(new  ExprEqqString(new  VariableAttr(attr[133]), Cache.ParameterKeys.otherCountryLabel), new  ActionList(new  Expr[] {
																				new  ActionAssign(attr[125], ValueInt.New(1), false)}), new  ActionList(Cache.FormLabels.bondFundDistributionLabel)),
																			new  ActionAssign(attr[910], new  VariableLocal(1), false)}),
																		new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}),
															new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}))}),
									new  ActionList(new  Expr[] {
										new  ExprIf(new  VariableAttr(attr[58]), new  ActionList(new  Expr[] {
											new  ExprIf(new  ExprAndBool(new  ExprOrBool(new  ExprNotEmpty(new  VariableAttr(attr[115])), new  ExprNotEmpty(new  VariableAttr(attr[118]))),
													new  ExprFun(FunUserDef.Ask_524, new  Expr[] {new  ExprAddString(new  ExprAddString(Cache.AbsentConstants.s8915,
														new  ExprString2String(new  VariableAttr(attr[133]))), Cache.AbsentConstants.s8916)})),
											new  ActionList(new  Expr[] {
												new  ExprFun(FunUserDef.DebugMsg_5, new  Expr[] {Cache.FormLabels2.privateNetInterestEn, Cache.AbsentConstants.s8917, new  ExprString2String(new  VariableLocal(3))}),
												new  ActionAssign(attr[1014], ValueInt.New(0), true),
												new  ActionAssign(attr[133], ValueInt.New(0), true)}),
											new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}),
											new  ActionList(new  Expr[] {
												new  ActionAssign(attr[1014], ValueInt.New(0), true),
												new  ActionAssign(attr[133], ValueInt.New(0), true)}))}))}))}));
		// True when at least one element of the indexed attribute reference (148, 17, 1) equals 1.
		// The forall maps each such element to 1 and the length check asks for one or more. When
		// true, attr[130] and attr[131] make no pick at all.
		attr[129].setExpr(new  ExprMakeDefined(new  ExprGeInt(new  ExprLength(new  ExprForall(new  ExprEqqInt(new  VariableLocal(0), ValueInt.New(1)), ValueInt.valueInt1, new  VariableAttr(new  AttrRefWithIndex(148, 17, 1)), false)), ValueInt.valueInt1)));
		// attr[130] carries no value of its own. It serves as a trigger: an observer of attr[123],
		// whose restriction does the picking. The debug message built in that restriction lists
		// the source list, the matches, attr[133], attr[910], the match count and attr[47]. It
		// exists for diagnosis only and does not affect the value written to attr[905].
		attr[130].setExpr(ValueNothing.valueNothing);
		// The first action sets attr[123] back to 0, so another run needs a fresh 1 from
		// attr[128]'s restriction. The run also needs attr[929] and needs attr[114] to be anything
		// but 2. Nothing is picked when attr[60] equals Cache.AbsentConstants.i8919 or attr[129] is true. A
		// single entry in attr[47] is always taken. With several entries and attr[133] equal to
		// Cache.ParameterKeys.otherCountryLabel, the first entry matching attr[910] by prefix is taken, or the first
		// entry when none matches; otherwise the entry at index 2 is taken. An empty list gives
		// Cache.RateConstants.fieldF171. The choice goes to attr[905].
		attr[130].setRestriction(new Restriction(
				new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprExtFun("IsEvalOn", Type.typeBool, new  Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.personalIncomeParamTypes), new  VariableAttr(attr[123])),
					new  VariableAttr(attr[929])), new  ExprNeqInt(new  VariableAttr(attr[114]), ValueInt.valueInt2)),
				new  Expr[] {
					new  ExprFun(FunUserDef.DebugMsg_5, new  Expr[] {Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0}),
					new  ActionAssign(attr[123], ValueInt.New(0), false),
					new  ExprIf(
							new  ExprOrBool(new  ExprEqqInt(new  VariableAttr(attr[60]), Cache.AbsentConstants.i8919), new  VariableAttr(attr[129])),
							new  ActionList(Cache.FormLabels.bondFundDistributionLabel), new  ActionList(new  Expr[] {
										new  ExprLocBind(new LocBind[] {
											new LocBind(0, new  ExprMakeDefined(new  VariableAttr(attr[47]))),
											// Poster der matcher attr[910]
											new LocBind(0, new  ExprMakeDefined(new  ExprForall(new  ExprAndBool(new  ExprEqqString(new  ExprSubstring(new  VariableLocal(1), ValueInt.valueInt1, ValueInt.valueInt10), Cache.ParameterKeys.otherCountryLabel),
													new  ExprEqqString(new  ExprMakeDefined(new  ExprUpperCase(new  ExprSubstring(new  VariableLocal(1), Cache.DeductionLabels.code308, new  ExprStringLength(new  VariableAttr(attr[910]))))), new  ExprUpperCase(new  VariableAttr(attr[910])))),
													new  VariableLocal(1), new  VariableLocal(0), false))),
											new LocBind(0, new  ExprIf(new  ExprOrBool(new  ExprEqqInt(new  ExprLength(new  VariableLocal(0)), ValueInt.valueInt1),
													new  ExprAndBool(new  ExprEqqString(new  VariableAttr(attr[133]), Cache.ParameterKeys.otherCountryLabel), new  ExprEqqInt(new  ExprLength(new  ExprMakeDefined(new  VariableLocal(1))), ValueInt.valueInt0))),
													new  ExprHead(new  VariableLocal(0)),
													new  ExprIf(new  ExprGtInt(new  ExprLength(new  VariableLocal(0)), ValueInt.valueInt1),
													new  ExprIf(new  ExprAndBool(new  ExprEqqString(new  VariableAttr(attr[133]), Cache.ParameterKeys.otherCountryLabel), new  ExprGtInt(new  ExprLength(new  ExprMakeDefined(new  VariableLocal(1))), ValueInt.valueInt0)), new  ExprHead(new  ExprMakeDefined(new  VariableLocal(1))), new  ExprSelect(ValueInt.valueInt2, new  VariableLocal(0))), Cache.RateConstants.fieldF171)))
										}, new  ActionList(new  Expr[] {
												new  ExprFun(FunUserDef.DebugMsg_5, new  Expr[] {Cache.FormLabels2.privateNetInterestEn, new  ExprAddString(Cache.AbsentConstants.s8920, new  ExprString2String(new  VariableLocal(2))),
													new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(Cache.AbsentConstants.s8921,
													new  ExprAny2String(new  VariableLocal(0))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8922),
													new  ExprAny2String(new  VariableLocal(1))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8923),
													new  ExprString2String(new  VariableAttr(attr[133]))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8924),
													new  ExprString2String(new  VariableAttr(attr[910]))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8925),
													new  ExprInt2String(new  ExprLength(new  VariableLocal(1)))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8926),
													new  ExprAny2String(new  VariableAttr(attr[47]))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8927),
													new  ExprInt2String(new  ExprLength(new  ExprMakeDefined(new  VariableLocal(1)))))}),
												new  ActionAssign(attr[905], new  VariableLocal(2), false)
											}))
									}))}));
		// Like attr[130], attr[131] has no value and acts only as the observer of attr[124] that
		// runs the second pick.
		attr[131].setExpr(ValueNothing.valueNothing);
		// Mirror of attr[130]'s restriction with three differences. It is gated on attr[124] and
		// attr[937], and it requires attr[114] to be anything but 1 rather than 2. It picks from
		// attr[49] instead of attr[47]. It writes the choice to attr[913] instead of attr[905]. It
		// resets attr[124] to 0 as its first step, so one application in attr[128] yields one
		// pick. The selection rules are the same. A one-entry list takes its head. Several entries
		// with attr[133] equal to Cache.ParameterKeys.otherCountryLabel take the first entry
		// matching attr[910] by prefix, or the head when none matches. Otherwise ExprSelect with
		// valueInt2 is used. An empty list gives Cache.RateConstants.fieldF171.
		attr[131].setRestriction(new Restriction(
				new  ExprAndBool(new  ExprAndBool(new  ExprAndBool(new  ExprExtFun("IsEvalOn", Type.typeBool, new  Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.personalIncomeParamTypes), new  VariableAttr(attr[124])),
					new  VariableAttr(attr[937])), new  ExprNeqInt(new  VariableAttr(attr[114]), ValueInt.valueInt1)),
				new  Expr[] {
					new  ActionAssign(attr[124], ValueInt.New(0), false),
					new  ExprIf(new  ExprOrBool(new  ExprEqqInt(new  VariableAttr(attr[60]), Cache.AbsentConstants.i8919), new  VariableAttr(attr[129])),
						new  ActionList(Cache.FormLabels.bondFundDistributionLabel), new  ActionList(new  Expr[] {
									new  ExprLocBind(new LocBind[] {
										new LocBind(0, new  ExprMakeDefined(new  VariableAttr(attr[49]))),
										// Poster der matcher attr[910]
										new LocBind(0, new  ExprMakeDefined(new  ExprForall(new  ExprAndBool(new  ExprEqqString(new  ExprSubstring(new  VariableLocal(1), ValueInt.valueInt1, ValueInt.valueInt10), Cache.ParameterKeys.otherCountryLabel),
												new  ExprEqqString(new  ExprUpperCase(new  ExprSubstring(new  VariableLocal(1), Cache.DeductionLabels.code308, new  ExprStringLength(new  VariableAttr(attr[910])))), new  ExprUpperCase(new  VariableAttr(attr[910])))),
												new  VariableLocal(1), new  VariableLocal(0), false))),
										new LocBind(0, new  ExprIf(new  ExprOrBool(new  ExprEqqInt(new  ExprLength(new  VariableLocal(0)), ValueInt.valueInt1),
												new  ExprAndBool(new  ExprEqqString(new  VariableAttr(attr[133]), Cache.ParameterKeys.otherCountryLabel), new  ExprEqqInt(new  ExprLength(new  ExprMakeDefined(new  VariableLocal(1))), ValueInt.valueInt0))),
												new  ExprHead(new  VariableLocal(0)),
												new  ExprIf(new  ExprGtInt(new  ExprLength(new  VariableLocal(0)), ValueInt.valueInt1),
												new  ExprIf(new  ExprAndBool(new  ExprEqqString(new  VariableAttr(attr[133]), Cache.ParameterKeys.otherCountryLabel), new  ExprGtInt(new  ExprLength(new  ExprMakeDefined(new  VariableLocal(1))), ValueInt.valueInt0)), new  ExprHead(new  ExprMakeDefined(new  VariableLocal(1))), new  ExprSelect(ValueInt.valueInt2, new  VariableLocal(0))), Cache.RateConstants.fieldF171)))
									}, new  ActionList(new  Expr[] {
											new  ExprFun(FunUserDef.DebugMsg_5, new  Expr[] {Cache.FormLabels2.privateNetInterestEn, new  ExprAddString(Cache.AbsentConstants.s8928, new  ExprString2String(new  VariableLocal(2))),
												new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(new  ExprAddString(Cache.AbsentConstants.s8921,
												new  ExprAny2String(new  VariableLocal(0))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8922),
												new  ExprAny2String(new  VariableLocal(1))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8923),
												new  ExprString2String(new  VariableAttr(attr[133]))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8924),
												new  ExprString2String(new  VariableAttr(attr[910]))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8925),
												new  ExprInt2String(new  ExprLength(new  VariableLocal(1)))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8926),
												new  ExprAny2String(new  VariableAttr(attr[49]))), Cache.DeductionLabels.code257), Cache.AbsentConstants.s8927),
												new  ExprInt2String(new  ExprLength(new  ExprMakeDefined(new  VariableLocal(1)))))}),
											new  ActionAssign(attr[913], new  VariableLocal(2), false)
										}))
								}))}));
		// attr[127]'s restriction compares attr[133] with this same default to tell whether a code
		// was already set. attr[133]'s own restriction restores this default when completion finds
		// no match, which lets a later attr[127] run write again.
		attr[133].setExpr(Cache.FormLabels2.SequenceIdKey);
		// Completes a partial entry in attr[133] against attr[52] plus Cache.FormLabels2.keyKompensation, comparing
		// case-insensitively over the length of attr[133]. For example "ab" picks "ABC" over
		// "XYZ". An empty attr[133] matches every entry, empty ones included. Only a locked
		// attr[133] is rewritten: the first match is stored and copied to attr[134]. With no match
		// it returns to its default Cache.FormLabels2.FourParamTypes, after the message when both message parts are
		// non-empty. The second restriction sends "Set" to node[132], the slot numbered by
		// attr_Land.
		attr[133].setRestriction(new Restriction(
				new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[133])), new  ExprExtFun("IsEvalOn", Type.typeBool, new  Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.personalIncomeParamTypes)),
				new  Expr[] {
					new  ExprLocBind(new LocBind(0,
							new  ExprForall(new ExprAndBool(
									new  ExprEqqString(new  ExprUpperCase(new  ExprSubstring(new  VariableLocal(0), ValueInt.valueInt1, new  ExprStringLength(new  VariableAttr(attr[133])))),
										new  ExprUpperCase(new  VariableAttr(attr[133]))), new  ExprOrBool(new  ExprGtInt(new  ExprStringLength(new  VariableLocal(0)), ValueInt.valueInt0),
										new  ExprEqqInt(new  ExprStringLength(new  VariableAttr(attr[133])), ValueInt.valueInt0))), new  VariableLocal(0), new  ExprAddList(new  VariableAttr(attr[52]),
										new  ExprList(new  Expr[] {Cache.FormLabels2.keyKompensation})), false)),
							new  ActionList(new  Expr[] {
									new  ExprIf(new  ExprIsLocked(new  VariableAttr(attr[133])),
											new  ActionList(new  Expr[] {
												new  ExprIf(new  ExprGtInt(new  ExprLength(new  VariableLocal(0)), ValueInt.valueInt0),
														new  ActionList(new  Expr[] {
															new  ActionAssign(attr[133], new  ExprHead(new  VariableLocal(0)), false),
															new  ActionAssign(attr[134], new  VariableAttr(attr[133]), false),
															new  ActionAssign(attr[135], ValueInt.New(0), true)}),
														new  ActionList(new  Expr[] {
															new  ExprIf(ValueInt.New(1),
																	new  ActionList(new  Expr[] {
																		new  ExprIf(new  ExprAndBool(new  ExprAnythingIn(Cache.FormFieldTexts.CraftsmanDeductionDanishText), new  ExprAnythingIn(new  VariableAttr(attr[133]))),
																				new  ActionList(new  Expr[] {
																					new  ExprExtFun("Msg", Type.typeBool, new  Expr[] {Cache.FormLabels2.privateNetInterestEn, Cache.FormFieldTexts.CraftsmanDeductionDanishText,
																						Cache.FormFieldTexts.DisDaysOtherDanishText}, Cache.ParameterKeys.personalIncomeParamTypes),
																					new  ActionAssign(attr[135], ValueInt.New(0), false)}), new  ActionList(Cache.FormLabels.bondFundDistributionLabel)),
																		new  ActionAssign(attr[133], Cache.FormLabels2.SequenceIdKey, false)}), new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}))}),
												new  ActionList(Cache.FormLabels.bondFundDistributionLabel))}))}),
				new Restriction(
						new  ExprAndBool(new  ExprAnythingIn(new  VariableAttr(attr[133])), new  ExprExtFun("IsEvalOn", Type.typeBool, new  Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.personalIncomeParamTypes)),
						new  Expr[] {new  ActionSend(node[132], "Set", new  Expr[] {Cache.ParameterKeys.currentLossRegulatedLabel})}));
		// These twelve attributes are re-evaluated whenever attr[133] changes. They include
		// attr[910], which holds the matched text, and attr[929] and attr[937], which gate the
		// restrictions on attr[130] and attr[131].
		attr[133].setObserver(new  AttrRef[] {attr[971], attr[970], attr[919], attr[911], attr[910], attr[937], attr[929], attr[44], attr[46], attr[48], attr[45], attr[918]});
		// Starts with no value; attr[133]'s restriction copies each completed entry here.
		attr[134].setExpr(ValueNothing.valueNothing);
		// Starts at 1. attr[133]'s restriction sets it to 0 after a successful completion and
		// after the no-match message.
		attr[135].setExpr(1);
		// Follows attr[1014], which attr[128]'s restriction sets to 1 when it applies a code and
		// back to 0 when it clears one.
		attr[136].setExpr(new  VariableAttr(attr[1014]));
	}

	/**
	 * Creates no child nodes. subNode is allocated only by the four-argument constructor.
	 */
	public Group__BVPAKTIER__sid1__AutoCreateCountryIsin() { super(); }

	/**
	 * Convenience form that takes a single name.
	 */
	public Group__BVPAKTIER__sid1__AutoCreateCountryIsin(
			Form formParam,
			Section sectionParam,
			String n1,
			int nodeId) {
		// The (String[]) cast sends this call to the String[] overload; an uncast null would be
		// ambiguous between the two constructors.
		this(formParam, sectionParam, (String[]) null, nodeId);
		// Replaces the null passed above with a one-element array holding n1.
		name = new String[] { n1 };
	}

	/**
	 * Creates the ten child nodes in subNode. Their references are attached later by buildRef.
	 */
	public Group__BVPAKTIER__sid1__AutoCreateCountryIsin(
			Form formParam,
			Section sectionParam,
			String[] name,
			int nodeId) {
		// The base class gets the name array as given; the single-name constructor passes null
		// here and fills the name in afterwards.
		super(formParam, sectionParam, name, nodeId);
		// Ten slots, one per id constant, filled in the same order as the constants.
		subNode = new Section[10];
		// The first three Boolean attributes get an extra constructor argument of 0. buildRef also
		// sets their expressions to 0.
		subNode[0] = new Attr(formParam, this, "CreatePerson1", attr_CreatePerson1, Type.typeBool, 0);
		subNode[1] = new Attr(formParam, this, "CreatePerson2", attr_CreatePerson2, Type.typeBool, 0);
		subNode[2] = new Attr(formParam, this, "ForceLandSelected", attr_ForceLandSelected, Type.typeBool, 0);
		// From here on the Attr constructor is called without the trailing 0 argument.
		subNode[3] = new Attr(formParam, this, "CreateCountryIsin", attr_CreateCountryIsin, Type.typeBool);
		subNode[4] = new Attr(formParam, this, "CreateCountryIso", attr_CreateCountryIso, Type.typeBool);
		// The only string-typed attribute. Its index 128 is where attr[126] and attr[127] write
		// the code to be resolved.
		subNode[5] = new Attr(formParam, this, "InputCreateCountry", attr_InputCreateCountry, Type.typeString);
		subNode[6] = new Attr(formParam, this, "VPDepotOpen", attr_VPDepotOpen, Type.typeBool);
		subNode[7] = new Attr(formParam, this, "OpretLandPerson1", attr_OpretLandPerson1, Type.typeBool);
		subNode[8] = new Attr(formParam, this, "OpretLandPerson2", attr_OpretLandPerson2, Type.typeBool);
		// The last slot is a selection-list field, not a plain Attr. Its id, attr_Land, is 132, so
		// attr[133]'s second restriction reaches it as node[132].
		subNode[9] = new Field__SelectionListStringExt(formParam, this, new String[] {"F440", "Land", ""}, attr_Land, 0);
	}

}
