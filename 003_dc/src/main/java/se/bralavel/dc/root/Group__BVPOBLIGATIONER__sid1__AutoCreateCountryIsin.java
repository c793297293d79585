/*
 * Creates a group of ten form nodes: nine attributes with ids 130 to 138 and a selection field
 * with id 139. In buildRef it attaches expressions, restrictions and observers to them and to
 * attributes 140 to 143 of the form's shared attr array. Attribute 133 or 134 writes an
 * upper-cased candidate into 135. The restriction on 135 looks that candidate up, may confirm it
 * through Ask_524, writes attribute 140 and raises flags 130 and 131, whose observers 137 and 138
 * pick an entry and store it in 747 or 788. Attribute 140 checks itself against a list and
 * notifies twelve observers.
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
 * The numeric ids passed to each child in the constructor are the same indices that buildRef uses
 * in attr, from attr[130] to attr[138].
 */
public class Group__BVPOBLIGATIONER__sid1__AutoCreateCountryIsin extends Group {
	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef() {
		// Local aliases for the form root's shared arrays. Every index below points into them, so
		// attributes outside this group, such as 37, 46 or 140, are wired here as well.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash comes first. The base-class buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own wiring below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Flags 130, 131 and 132 start at 0. Each flag is linked to one observer: 130 to 137, 131
		// to 138 and 132 to 37.
		attr[130].setExpr(0);
		attr[130].setObserver(attr[137]);
		attr[131].setExpr(0);
		attr[131].setObserver(attr[138]);
		attr[132].setExpr(0);
		attr[132].setObserver(attr[37]);
		// CreateCountryIsin is true whenever attr[675] holds anything. Its restriction runs while
		// IsEvalOn(1) and the attribute itself hold, but acts only when attr[51] is set and
		// attr[675] is non-empty. It then passes the upper-cased substring of attr[675] bounded by
		// valueInt1 and valueInt2 to DebugMsg_5 and copies the same value into InputCreateCountry
		// (135), feeding the lookup on 135.
		attr[133].setExpr(new ExprAnythingIn(new VariableAttr(attr[675])));
		attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[133])),
				new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprNotEmpty(new VariableAttr(attr[675]))),
						new ActionList(new Expr[] { new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.CountryLabels.debug,
								new ExprMakeDefined(new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[675]), ValueInt.valueInt1, ValueInt.valueInt2))) }),
								new ActionAssign(attr[135], new ExprMakeDefined(new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[675]), ValueInt.valueInt1, ValueInt.valueInt2))), false) }),
						new ActionList(Cache.FormLabels.bondFundDistributionLabel)) }));
		// CreateCountryIso is the counterpart for attr[778] when attr[51] is not set. It also
		// needs attr[799] and a non-empty attr[778], and copies the whole upper-cased attr[778]
		// into 135 only while attr[140] equals countryPortugal. One branch needs attr[51] and the
		// other its negation, so at most one of 133 and 134 writes 135 for a given state.
		attr[134].setExpr(new ExprAnythingIn(new VariableAttr(attr[778])));
		attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[134])),
				new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[51])), new VariableAttr(attr[799])), new ExprNotEmpty(new VariableAttr(attr[778]))),
						new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[140]), Cache.CountryLabels.countryPortugal),
								new ActionList(new Expr[] { new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.CountryLabels.debug, new ExprMakeDefined(new ExprUpperCase(new VariableAttr(attr[778]))) }),
										new ActionAssign(attr[135], new ExprMakeDefined(new ExprUpperCase(new VariableAttr(attr[778]))), false) }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)) }),
						new ActionList(Cache.FormLabels.bondFundDistributionLabel)) }));
		// InputCreateCountry starts as valueString0. Its restriction needs IsEvalOn(1) and a
		// present, non-empty value, and derives locals in order. Local 0 keeps each attr[46] entry
		// whose upper-cased substring bounded by valueInt1 and valueInt2 equals the input, mapped
		// to its substring from valueInt4 to its length minus valueInt3. Local 1 is the head of
		// that list, or valueString0 when the list is empty or the head equals
		// Cache.Constants.approx0_9286. Local 2 is Mem_331 applied to the upper-cased second items
		// of attr[43] and the upper-cased local 1, or 0 when local 1 is empty.
		attr[135].setExpr(ValueString.valueString0);
		// Local 3 is local 1 when it is non-empty and local 2 holds, otherCountryLabel when it is
		// non-empty but local 2 fails, and valueString0 otherwise. A non-empty local 3 needs
		// Ask_524 to return true when attr[51] is set; otherwise local 4 is 1. It is then copied
		// to attr[140], with 844, 130 and 131 set to 1. For otherCountryLabel, 132 may also be set
		// and attr[780] receives local 1. An empty local 3 sets 844 and 140 to 0. When attr[51] is
		// set, this happens only if 122 or 125 is non-empty and Ask_524 returns true.
		attr[135].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[135]))),
						new ExprNotEmpty(new VariableAttr(attr[135]))),
				new Expr[] { new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprForall(
										new ExprEqqString(new ExprUpperCase(
												new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt2)), new VariableAttr(attr[135])),
										new ExprMakeDefined(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt4,
												new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt3))),
										new VariableAttr(attr[46]), false)),
								new LocBind(0, new ExprIf(
										new ExprAndBool(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),
												new ExprNeqString(new ExprHead(new VariableLocal(0)), Cache.Constants.approx0_9286)),
										new ExprHead(new VariableLocal(0)), ValueString.valueString0)),
								new LocBind(0,
										new ExprIf(new ExprNotEmpty(new VariableLocal(1)),
												new ExprFun(FunUserDef.Mem_331, new Expr[] { new ExprForall(ValueInt.New(1),
														new ExprMakeDefined(new ExprUpperCase(new ExprSecond(new VariableLocal(2)))), new VariableAttr(attr[43]), false),
														new ExprMakeDefined(new ExprUpperCase(new VariableLocal(1))) }),
												ValueInt.New(0))),
								new LocBind(0, new ExprIf(
										new ExprAndBool(new ExprGtInt(new ExprMakeDefined(new ExprStringLength(new VariableLocal(1))), ValueInt.valueInt0),
												new ExprMakeDefined(new VariableLocal(2))),
										new ExprMakeDefined(new VariableLocal(1)), new ExprIf(
												new ExprAndBool(new ExprGtInt(new ExprMakeDefined(new ExprStringLength(new VariableLocal(1))), ValueInt.valueInt0),
														new ExprNot(new ExprMakeDefined(new VariableLocal(2)))),
												Cache.ParameterKeys.otherCountryLabel, ValueString.valueString0))) },
						new ActionList(new Expr[] { new ExprIf(new ExprNotEmpty(new VariableLocal(3)),
								new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[51]),
										new ExprFun(FunUserDef.Ask_524, new Expr[] { new ExprAddString(new ExprAddString(Cache.CountryLabels.CreatePrefix,
												new ExprString2String(new VariableLocal(3))), Cache.FormFieldTexts.DisDaysLimitedText) }), ValueInt.New(1))),
										new ActionList(new Expr[] { new ExprIf(new VariableLocal(4),
												new ActionList(new Expr[] { new ActionAssign(attr[140], new VariableLocal(3), false),
														new ActionAssign(attr[844], ValueInt.New(1), false),
														new ActionAssign(attr[130], ValueInt.New(1), false),
														new ActionAssign(attr[131], ValueInt.New(1), false),
														new ExprIf(new ExprEqqString(new VariableLocal(3), Cache.ParameterKeys.otherCountryLabel),
																new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableAttr(attr[140]), Cache.ParameterKeys.otherCountryLabel),
																		new ActionList(new Expr[] { new ActionAssign(attr[132], ValueInt.New(1), false) }),
																		new ActionList(Cache.FormLabels.bondFundDistributionLabel)), new ActionAssign(attr[780], new VariableLocal(1), false) }),
																new ActionList(Cache.FormLabels.bondFundDistributionLabel)) }), new ActionList(Cache.FormLabels.bondFundDistributionLabel)) })) }),
								new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[51]),
										new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[122])),
												new ExprNotEmpty(new VariableAttr(attr[125]))),
												new ExprFun(FunUserDef.Ask_524, new Expr[] { new ExprAddString(new ExprAddString(Cache.CountryLabels.CreatePrefix,
														new ExprString2String(new VariableAttr(attr[140]))), Cache.CountryLabels.maxSuffix) })),
												new ActionList(new Expr[] { new ExprFun(FunUserDef.DebugMsg_5,
														new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.CountryLabels.debug, new ExprString2String(new VariableLocal(3)) }),
														new ActionAssign(attr[844], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true) }),
												new ActionList(Cache.FormLabels.bondFundDistributionLabel)) }),
										new ActionList(new Expr[] { new ActionAssign(attr[844], ValueInt.New(0), true),
												new ActionAssign(attr[140], ValueInt.New(0), true) })) })) })) }));
		// VPDepotOpen maps each element of the indexed reference that equals 1 to valueInt1, then
		// tests that the resulting list is at least valueInt1 long. For example, the elements 0,
		// 1, 1 give a list of two, so it is true. When it holds, 137 and 138 stop after clearing
		// their flags.
		attr[136].setExpr(new ExprMakeDefined(new ExprGeInt(new ExprLength(new ExprForall(new ExprEqqInt(new VariableLocal(0), ValueInt.New(1)), ValueInt.valueInt1,
				new VariableAttr(new AttrRefWithIndex(148, 17, 1)), false)), ValueInt.valueInt1)));
		// OpretLandPerson1 has no value of its own and exists to carry the restriction below. It
		// is the observer of flag 130.
		attr[137].setExpr(ValueNothing.valueNothing);
		// Runs when IsEvalOn(1), flag 130 and attr[786] hold and attr[121] differs from valueInt2.
		// Flag 130 is reset to 0 before the rest of the actions, and nothing more happens when
		// attr[53] equals form04035 or VPDepotOpen holds. Otherwise local 0 is attr[40]. Local 1
		// keeps the entries whose substring bounded by valueInt1 and valueInt10 equals
		// otherCountryLabel and whose upper-cased substring starting at startUpDepreciationDa, as
		// long as attr[780], equals the upper-cased attr[780]. Local 2 is stored in attr[747].
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new VariableAttr(attr[130])), new VariableAttr(attr[786])), new ExprNeqInt(new VariableAttr(attr[121]), ValueInt.valueInt2)),
				new Expr[] { new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { Cache.FormLabels2.privateNetInterestEn, Cache.BusinessOverviewTexts.SettingDepotMultAboveMsg, ValueString.valueString0 }),
						new ActionAssign(attr[130], ValueInt.New(0), false),
						new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]), Cache.OnAccountTaxLabels.form04035), new VariableAttr(attr[136])), new ActionList(Cache.FormLabels.bondFundDistributionLabel),
								new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
										new LocBind(0, new ExprMakeDefined(new VariableAttr(attr[40]))),
										new LocBind(0, new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSubstring(new VariableLocal(1),
												ValueInt.valueInt1, ValueInt.valueInt10), Cache.ParameterKeys.otherCountryLabel),
												new ExprEqqString(new ExprMakeDefined(new ExprUpperCase(new ExprSubstring(new VariableLocal(1),
														Cache.CapitalIncomeLabels.startUpDepreciationDa, new ExprStringLength(new VariableAttr(attr[780]))))),
														new ExprUpperCase(new VariableAttr(attr[780])))), new VariableLocal(1), new VariableLocal(0), false))),
										new LocBind(0, new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[140]), Cache.ParameterKeys.otherCountryLabel),
														new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableLocal(1))), ValueInt.valueInt0))),
												new ExprHead(new VariableLocal(0)),
												new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),
														new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[140]), Cache.ParameterKeys.otherCountryLabel),
																new ExprGtInt(new ExprLength(new ExprMakeDefined(new VariableLocal(1))), ValueInt.valueInt0)),
																new ExprHead(new ExprMakeDefined(new VariableLocal(1))),
																new ExprSelect(ValueInt.valueInt2, new VariableLocal(0))), Cache.RateConstants.fieldF171))) },
										new ActionList(new Expr[] { new ExprFun(FunUserDef.DebugMsg_5,
												new Expr[] { Cache.FormLabels2.privateNetInterestEn,
														new ExprAddString(Cache.FormLabels.person1Label, new ExprString2String(new VariableLocal(2))),
														new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
																new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
																		Cache.ParameterKeys.personalIncomeName,
																		new ExprAny2String(new VariableLocal(0))), Cache.DeductionLabels.code257), Cache.CountryLabels.matchesSktRecordsLabel),
																		new ExprAny2String(new VariableLocal(1))), Cache.DeductionLabels.code257), Cache.CountryLabels.chooseCountry),
																		new ExprString2String(new VariableAttr(attr[140]))), Cache.DeductionLabels.code257), Cache.ParameterKeys.personalIncomeName),
																		new ExprString2String(new VariableAttr(attr[780]))), Cache.DeductionLabels.code257), Cache.RateConstants.resetRowCountMsg),
																		new ExprInt2String(new ExprLength(new VariableLocal(1)))), Cache.DeductionLabels.code257), Cache.OnAccountTaxLabels.chooseSourceHint),
																		new ExprAny2String(new VariableAttr(attr[40]))), Cache.DeductionLabels.code257), Cache.RateConstants.resetRowCountMsg),
																		new ExprInt2String(new ExprLength(new ExprMakeDefined(new VariableLocal(1))))) }),
												new ActionAssign(attr[747], new VariableLocal(2), false) })) })) }));
		// Mirrors 137 for the second person: flag 131, attr[797], attr[121] differing from
		// valueInt1, input attr[42] and output attr[788]. Unlike 137, it sends no DebugMsg_5
		// before clearing its flag.
		attr[138].setExpr(ValueNothing.valueNothing);
		// Local 2 is the head of local 0 when local 0 has one entry, or when 140 is
		// otherCountryLabel and local 1 is empty. With more entries, it is the head of local 1 if
		// 140 is otherCountryLabel and local 1 is non-empty, else the entry selected by valueInt2.
		// With no entries it is fieldF171. For example, three entries with no otherCountryLabel
		// match give the one selected by valueInt2.
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
				new VariableAttr(attr[131])), new VariableAttr(attr[797])), new ExprNeqInt(new VariableAttr(attr[121]), ValueInt.valueInt1)),
				new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), false),
						new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[53]), Cache.OnAccountTaxLabels.form04035), new VariableAttr(attr[136])), new ActionList(Cache.FormLabels.bondFundDistributionLabel),
								new ActionList(new Expr[] { new ExprLocBind(new LocBind[] {
										new LocBind(0, new ExprMakeDefined(new VariableAttr(attr[42]))),
										new LocBind(0, new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSubstring(new VariableLocal(1),
												ValueInt.valueInt1, ValueInt.valueInt10), Cache.ParameterKeys.otherCountryLabel),
												new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(1), Cache.CapitalIncomeLabels.startUpDepreciationDa,
														new ExprStringLength(new VariableAttr(attr[780])))), new ExprUpperCase(new VariableAttr(attr[780])))),
												new VariableLocal(1), new VariableLocal(0), false))),
										new LocBind(0, new ExprIf(new ExprOrBool(new ExprEqqInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),
												new ExprAndBool(new ExprEqqString(new VariableAttr(attr[140]), Cache.ParameterKeys.otherCountryLabel),
														new ExprEqqInt(new ExprLength(new ExprMakeDefined(new VariableLocal(1))), ValueInt.valueInt0))),
												new ExprHead(new VariableLocal(0)),
												new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1),
														new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[140]), Cache.ParameterKeys.otherCountryLabel),
																new ExprGtInt(new ExprLength(new ExprMakeDefined(new VariableLocal(1))), ValueInt.valueInt0)),
																new ExprHead(new ExprMakeDefined(new VariableLocal(1))),
																new ExprSelect(ValueInt.valueInt2, new VariableLocal(0))), Cache.RateConstants.fieldF171))) },
										new ActionList(new Expr[] { new ExprFun(FunUserDef.DebugMsg_5,
												new Expr[] { Cache.FormLabels2.privateNetInterestEn,
														new ExprAddString(Cache.FormLabels.person2Label, new ExprString2String(new VariableLocal(2))),
														new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
																new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
																		Cache.ParameterKeys.personalIncomeName,
																		new ExprAny2String(new VariableLocal(0))), Cache.DeductionLabels.code257), Cache.CountryLabels.matchesSktRecordsLabel),
																		new ExprAny2String(new VariableLocal(1))), Cache.DeductionLabels.code257), Cache.CountryLabels.chooseCountry),
																		new ExprString2String(new VariableAttr(attr[140]))), Cache.DeductionLabels.code257), Cache.ParameterKeys.personalIncomeName),
																		new ExprString2String(new VariableAttr(attr[780]))), Cache.DeductionLabels.code257), Cache.RateConstants.resetRowCountMsg),
																		new ExprInt2String(new ExprLength(new VariableLocal(1)))), Cache.DeductionLabels.code257), Cache.OnAccountTaxLabels.chooseSourceHint),
																		new ExprAny2String(new VariableAttr(attr[42]))), Cache.DeductionLabels.code257), Cache.RateConstants.resetRowCountMsg),
																		new ExprInt2String(new ExprLength(new ExprMakeDefined(new VariableLocal(1))))) }),
												new ActionAssign(attr[788], new VariableLocal(2), false) })) })) }));
		// The country attribute starts at countryPortugal and has two restrictions, both guarded
		// by a present value and IsEvalOn(1). The second restriction sends Set with
		// currentLossRegulatedLabel to node[139].
		attr[140].setExpr(Cache.CountryLabels.countryPortugal);
		// Local 0 holds the entries of attr[45], plus keyKompensation, whose upper-cased prefix of
		// the current value's length equals the upper-cased value; an empty entry matches only an
		// empty value. The first restriction acts only while attr[140] is locked. With a match,
		// the value becomes the head of local 0, is copied to 141, and 142 is set to 0. Without a
		// match, Msg may be called and 142 cleared, and the value falls back to countryPortugal.
		// For example, a value that begins two entries becomes the head of those matches.
		attr[140].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] { new ExprLocBind(new LocBind(0,
						new ExprForall(
								new ExprAndBool(
										new ExprEqqString(
												new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[140])))),
												new ExprUpperCase(new VariableAttr(attr[140]))),
										new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0),
												new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[140])), ValueInt.valueInt0))),
								new VariableLocal(0), new ExprAddList(new VariableAttr(attr[45]), new ExprList(new Expr[] { Cache.FormLabels2.keyKompensation })), false)),
						new ActionList(new Expr[] {
								new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),
										new ActionList(new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0),
												new ActionList(new Expr[] { new ActionAssign(attr[140], new ExprHead(new VariableLocal(0)), false),
														new ActionAssign(attr[141], new VariableAttr(attr[140]), false), new ActionAssign(attr[142], ValueInt.New(0), true) }),
												new ActionList(new Expr[] {
														new ExprIf(ValueInt.New(1),
																new ActionList(
																		new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.FormFieldTexts.CraftsmanDeductionDanishText),
																				new ExprAnythingIn(new VariableAttr(attr[140]))),
																				new ActionList(new Expr[] {
																						new ExprExtFun("Msg", Type.typeBool,
																								new Expr[] { Cache.FormLabels.depotCodeI, Cache.FormFieldTexts.CraftsmanDeductionDanishText, Cache.FormFieldTexts.DisDaysOtherDanishText },
																								Cache.ParameterKeys.threeStringParamTypes),
																						new ActionAssign(attr[142], ValueInt.New(0), false) }),
																				new ActionList(Cache.FormLabels.bondFundDistributionLabel)),
																				new ActionAssign(attr[140], Cache.CountryLabels.countryPortugal, false) }),
																new ActionList(Cache.FormLabels.bondFundDistributionLabel)) })) }),
										new ActionList(Cache.FormLabels.bondFundDistributionLabel)) })) }),
				new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] { new ActionSend(node[139], "Set", new Expr[] { Cache.ParameterKeys.currentLossRegulatedLabel }) }));
		// Every change to attr[140] notifies these twelve attributes, among them 780, 786 and 797,
		// which the restrictions of 137 and 138 also read.
		attr[140].setObserver(new AttrRef[] { attr[825], attr[824], attr[784], attr[783], attr[781], attr[780], attr[797], attr[786], attr[37], attr[39], attr[41], attr[38] });
		// 141 receives the matched country from 140's restriction. 142 starts at 1 and is set to 0
		// there. 143 follows attr[844], which the restriction on 135 sets to 1 on creation and to
		// 0 on reset.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(1);
		attr[143].setExpr(new VariableAttr(attr[844]));
	}

	/**
	 * Does no setup of its own; subNode is not created by this constructor.
	 */
	public Group__BVPOBLIGATIONER__sid1__AutoCreateCountryIsin() {
	}

	public Group__BVPOBLIGATIONER__sid1__AutoCreateCountryIsin(Form form, Section parent, String name,
			int nodeId) {
		// Passes a null name array to the main constructor, so the superclass constructor sees
		// null. The given name is then stored as a one-element array.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BVPOBLIGATIONER__sid1__AutoCreateCountryIsin(Form form, Section parent, String[] name,
			int nodeId) {
		super(form, parent, name, nodeId);
		// Children are created in a fixed order, and their ids 130 to 139 are the indices used in
		// buildRef. Only the first three flags pass a trailing 0 argument. InputCreateCountry is
		// the one string attribute; the other attributes are boolean.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "CreatePerson1", 130, Type.typeBool, 0);
		subNode[1] = new Attr(form, this, "CreatePerson2", 131, Type.typeBool, 0);
		subNode[2] = new Attr(form, this, "ForceLandSelected", 132, Type.typeBool, 0);
		subNode[3] = new Attr(form, this, "CreateCountryIsin", 133, Type.typeBool);
		subNode[4] = new Attr(form, this, "CreateCountryIso", 134, Type.typeBool);
		subNode[5] = new Attr(form, this, "InputCreateCountry", 135, Type.typeString);
		subNode[6] = new Attr(form, this, "VPDepotOpen", 136, Type.typeBool);
		subNode[7] = new Attr(form, this, "OpretLandPerson1", 137, Type.typeBool);
		subNode[8] = new Attr(form, this, "OpretLandPerson2", 138, Type.typeBool);
		// The selection field gets a three-part name array and id 139.
		subNode[9] = new Field__SelectionListStringExt(form, this,
				new String[] { "F462", "Land", "" }, 139, 0);
	}
}
