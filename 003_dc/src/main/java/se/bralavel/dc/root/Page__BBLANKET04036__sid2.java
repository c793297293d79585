/*
 * Defines one page of a form as a tree of child sections and then wires their formulas. The long
 * constructor creates 36 children: seven plain Attr page-state values, then field objects, each
 * given an odd id from 1031 to 1087. buildRef must run after construction. It first lets the
 * superclass and every child build their own references. It then looks up attributes by number in
 * formRoot.attr and attaches computed expressions, validation restrictions and observer lists.
 * Most values are chosen by whether attr[9] is 1 or 2, read from indexed references elsewhere in
 * the form, or split out of dates held on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * Page covering attribute numbers 1024 to 1088. The numbers are used directly as indexes into the
 * shared formRoot.attr array, so changing an id in the constructor means changing every use of
 * that number in buildRef too.
 */
public class Page__BBLANKET04036__sid2 extends Page {
	/**
	 * Works in a fixed order: the subnode table, then the superclass (skipped once
	 * buildRef_hasBeenCalled is true), then every child, and only then this page's expressions. It
	 * ends by giving subNode[0] and subNode[1] the values 1024 and 1088, the same bounds the short
	 * constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		// The form-wide table indexed by attribute number; each attr[n] below works on this shared
		// array, not a copy.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child finishes its own buildRef before any expression is attached below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The constants 1 and 2 match the trailing values given to the FirstAttrNo and LastAttrNo
		// Attr objects in the constructor.
		attr[1024].setExpr(1);
		attr[1025].setExpr(2);
		// Visibility, focus and current-field state start with no value.
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1027].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(ValueNothing.valueNothing);
		// The same value 2 that the "nr" attribute receives in the constructor.
		attr[1029].setExpr(2);
		// FieldNotes starts as an empty list.
		attr[1030].setExpr(new ExprList(new Expr[] { }));
		// Picks its source by attr[9]. A value of 1 reads indexed reference (148, 1824, 7, 1), a
		// value of 2 reads (148, 2903, 7, 1), and anything else yields nothing. Example: attr[9] =
		// 2 fails the outer test and passes the inner one, so the second reference is read.
		attr[1032]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(148, 1824, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								148,
								2903,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// Total of attributes 76, 99, 42 and 47, added left to right as doubles, e.g. 100 + 250 +
		// 0 + 50 = 400.
		attr[1034]
			.setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[76]),
							new VariableAttr(attr[99])),
						new VariableAttr(attr[42])),
					new VariableAttr(attr[47])));
		// Decimals are set to 0 for this total; attr[1036] gets the same setting.
		attr[1034].setDecimals(0);
		// Same pattern with three terms: attributes 239, 241 and 243.
		attr[1036]
			.setExpr(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[239]),
						new VariableAttr(attr[241])),
					new VariableAttr(attr[243])));
		attr[1036].setDecimals(0);
		// Same attr[9] choice as attr[1032], here between references (11, 209, 7, 1) and (11, 215,
		// 7, 1).
		attr[1038]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(11, 209, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								215,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// The restriction fires when ExprAnythingIn holds for the value and DateOk returns false;
		// both must be true. Its actions run in order: Msg with the wrong-date keys, then an
		// assignment of nothing back to attr[1038], which clears it. Example: a value DateOk
		// rejects makes the condition true AND true, so the message shows and the value is
		// cleared. This same restriction recurs on 1040, 1044, 1046 and 1062.
		attr[1038]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1038])},
								Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[1038]))),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.vKey,
								Cache.ParameterKeys.wrongDateMessage,
								Cache.ParameterKeys.enterValidDateMessage },
							Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(
							attr[1038],
							ValueNothing.valueNothing,
							false)
					}));
		// The list holds exactly the three attributes whose expressions below read attr[1038]: its
		// year, day and month parts.
		attr[1038]
			.setObserver(new AttrRef[] { attr[1076], attr[1074], attr[1072]});
		// Date sources (11, 201, 7, 1) and (11, 205, 7, 1), chosen by attr[9]; attr[1046] uses the
		// same two sources.
		attr[1040]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(11, 201, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								205,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// Same date check as attr[1038]; a failure shows the message and clears attr[1040].
		attr[1040]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1040])},
								Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[1040]))),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.vKey,
								Cache.ParameterKeys.wrongDateMessage,
								Cache.ParameterKeys.enterValidDateMessage },
							Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(
							attr[1040],
							ValueNothing.valueNothing,
							false)
					}));
		// A fixed value, not read from other attributes: StringToSSN applied to the label constant
		// blanket04036Code, with 1 as its second argument.
		attr[1042]
			.setExpr(
				new ExprExtFun(
					"StringToSSN",
					Type.typeSsn,
					new Expr[] {
						Cache.FormLabels.blanket04036Code,
						ValueInt.New(1)},
					Cache.ParameterKeys.stringBoolParamTypes));
		// The check applies only when ExprIsLocked holds. It then fails if PnrOk rejects the value
		// or if the text from SSNToString_160 is shorter than 10 characters. Example: a locked
		// value whose text is 9 characters gives 9 < 10, so the OR is true even when PnrOk
		// accepts. The action is an ExprIf with the constant 1 as its condition. It chooses
		// between a list holding one Msg call with the invalidCprMessage key and an empty list.
		attr[1042]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[1042])),
						new ExprOrBool(
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(attr[1042])},
									Cache.ParameterKeys.ssnParamTypes)),
							new ExprLtInt(
								new ExprStringLength(
									new ExprFun(
										FunUserDef.SSNToString_160,
										new Expr[] { new VariableAttr(
											attr[1042])})),
								ValueInt.valueInt10))),
					new Expr[] { new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.ParameterKeys.vKey,
									Cache.ParameterKeys.invalidCprMessage,
									ValueString.valueString0},
								Cache.ParameterKeys.threeStringParamTypes)
						}),
					new ActionList(Cache.ParameterKeys.emptyExprArray))
					}));
		// Both attr[9] cases read the same reference (11, 302, 7, 1); any other value gives
		// nothing.
		attr[1044]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								302,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// Same date check; a failure clears attr[1044].
		attr[1044]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1044])},
								Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[1044]))),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.vKey,
								Cache.ParameterKeys.wrongDateMessage,
								Cache.ParameterKeys.enterValidDateMessage },
							Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(
							attr[1044],
							ValueNothing.valueNothing,
							false)
					}));
		// The observers are attributes 1054, 1052 and 1050: the year, day and month computed from
		// attr[1044].
		attr[1044]
			.setObserver(new AttrRef[] { attr[1054], attr[1052], attr[1050]});
		// Same two sources as attr[1040].
		attr[1046]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(11, 201, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								205,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		attr[1046]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1046])},
								Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[1046]))),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.vKey,
								Cache.ParameterKeys.wrongDateMessage,
								Cache.ParameterKeys.enterValidDateMessage },
							Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(
							attr[1046],
							ValueNothing.valueNothing,
							false)
					}));
		// The observers 1060, 1058 and 1056 split attr[1046] into year, day and month.
		attr[1046]
			.setObserver(new AttrRef[] { attr[1060], attr[1058], attr[1056]});
		// Sources (11, 586, 7, 1) and (11, 633, 7, 1). The restriction below checks this value as
		// an SSN, not as a date.
		attr[1048]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								11,
								633,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// Same locked-SSN check as attr[1042], with the same message and the same empty
		// alternative.
		attr[1048]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(new VariableAttr(attr[1048])),
						new ExprOrBool(
							new ExprNot(
								new ExprExtFun(
									"PnrOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(attr[1048])},
									Cache.ParameterKeys.ssnParamTypes)),
							new ExprLtInt(
								new ExprStringLength(
									new ExprFun(
										FunUserDef.SSNToString_160,
										new Expr[] { new VariableAttr(
											attr[1048])})),
								ValueInt.valueInt10))),
					new Expr[] { new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.ParameterKeys.vKey,
									Cache.ParameterKeys.invalidCprMessage,
									ValueString.valueString0},
								Cache.ParameterKeys.threeStringParamTypes)
						}),
					new ActionList(Cache.ParameterKeys.emptyExprArray))
					}));
		// attr[1070] holds this value as text and attr[1062] holds a date built from it; both are
		// listed as observers.
		attr[1048]
			.setObserver(new AttrRef[] { attr[1070], attr[1062]});
		// Month and day of attr[1044].
		attr[1050]
			.setExpr(new ExprMonth(new VariableAttr(attr[1044])));
		attr[1052]
			.setExpr(new ExprDay(new VariableAttr(attr[1044])));
		// Year minus 2000, with nothing to clamp the result: 2015 gives 15, and 1998 gives -2.
		attr[1054]
			.setExpr(
				new ExprSubInt(
					new ExprYear(new VariableAttr(attr[1044])),
					ValueInt.valueInt2000));
		// Same month, day and year-minus-2000 split, here for attr[1046].
		attr[1056]
			.setExpr(new ExprMonth(new VariableAttr(attr[1046])));
		attr[1058]
			.setExpr(new ExprDay(new VariableAttr(attr[1046])));
		attr[1060]
			.setExpr(
				new ExprSubInt(
					new ExprYear(new VariableAttr(attr[1046])),
					ValueInt.valueInt2000));
		// A date built by ExprDate from the SSN value in attr[1048], then checked with the same
		// date restriction.
		attr[1062].setExpr(new ExprDate(new VariableAttr(attr[1048])));
		attr[1062]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[1062])},
								Cache.ParameterKeys.dateParamTypes)),
						new ExprAnythingIn(new VariableAttr(attr[1062]))),
					new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ParameterKeys.vKey,
								Cache.ParameterKeys.wrongDateMessage,
								Cache.ParameterKeys.enterValidDateMessage },
							Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(
							attr[1062],
							ValueNothing.valueNothing,
							false)
					}));
		// The observers are the year, day and month parts of this date, computed just below.
		attr[1062]
			.setObserver(new AttrRef[] { attr[1068], attr[1066], attr[1064]});
		// Split of attr[1062] into month, day and year minus 2000.
		attr[1064]
			.setExpr(new ExprMonth(new VariableAttr(attr[1062])));
		attr[1066]
			.setExpr(new ExprDay(new VariableAttr(attr[1062])));
		attr[1068]
			.setExpr(
				new ExprSubInt(
					new ExprYear(new VariableAttr(attr[1062])),
					ValueInt.valueInt2000));
		// Text form of the SSN value in attr[1048].
		attr[1070]
			.setExpr(new ExprSSN2String(new VariableAttr(attr[1048])));
		// Split of attr[1038]. Example: the 5th of March 2021 gives month 3, day 5 and year 2021 −
		// 2000 = 21.
		attr[1072]
			.setExpr(new ExprMonth(new VariableAttr(attr[1038])));
		attr[1074]
			.setExpr(new ExprDay(new VariableAttr(attr[1038])));
		attr[1076]
			.setExpr(
				new ExprSubInt(
					new ExprYear(new VariableAttr(attr[1038])),
					ValueInt.valueInt2000));
		// Same attr[9] selection, between references (148, 1822, 7, 1) and (148, 2901, 7, 1).
		attr[1078]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							148,
							1822,
							7,
							ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								148,
								2901,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// Same selection, between (148, 1846, 7, 1) and (148, 2925, 7, 1).
		attr[1080]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							148,
							1846,
							7,
							ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								148,
								2925,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// Same selection, between (148, 1844, 7, 1) and (148, 2923, 7, 1).
		attr[1082]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							148,
							1844,
							7,
							ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								148,
								2923,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// attr[1084] is fixed to nothing and gets no formula.
		attr[1084].setExpr(ValueNothing.valueNothing);
		// Same selection, between (148, 1842, 7, 1) and (148, 2921, 7, 1).
		attr[1086]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							148,
							1842,
							7,
							ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								148,
								2921,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		// 1088 is the page's last attribute, equal to lastAttrNo. It selects between (148, 1848,
		// 7, 1) and (148, 2927, 7, 1).
		attr[1088]
			.setExpr(
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[9]),
						ValueInt.valueInt1),
					new VariableAttr(
						new AttrRefWithIndex(
							148,
							1848,
							7,
							ValueInt.valueInt1)),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[9]),
							ValueInt.valueInt2),
						new VariableAttr(
							new AttrRefWithIndex(
								148,
								2927,
								7,
								ValueInt.valueInt1)),
						ValueNothing.valueNothing)));
		((Attr)subNode[0]).setExpr(1024);
		((Attr)subNode[1]).setExpr(1088);
	}
	/**
	 * Only logs the class name. Children, name and attribute bounds stay unset.
	 */
	public Page__BBLANKET04036__sid2() {
		System.out.println("Loading Page__BBLANKET04036__sid2");
	}
	/**
	 * Wraps a single child name. It delegates with a null name array, then replaces name with
	 * childNo alone and records the bounds 1024 and 1088. Of the three constructors, only this one
	 * sets firstAttrNo and lastAttrNo.
	 */
	public Page__BBLANKET04036__sid2(
		Form form,
		Section parent,
		String childNo,
		int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { childNo};
		firstAttrNo = 1024;
		lastAttrNo = 1088;
	}
	/**
	 * The slot order matters, because buildRef casts subNode[0] and subNode[1] to Attr.
	 */
	public Page__BBLANKET04036__sid2(
		Form form,
		Section parent,
		String[] name,
		int nodeId) {
		super(form, parent, name, nodeId);
		// The array size must equal the number of slots filled below. An unfilled slot stays null,
		// and buildRef's loop over every child would throw on it.
		subNode = new Section[36];
		// The trailing 1 and 2 on the first two Attrs match the constants buildRef sets on
		// attr[1024] and attr[1025].
		subNode[0] =
			new Attr(
				form,
				this,
				"FirstAttrNo",
				1024,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(
				form,
				this,
				"LastAttrNo",
				1025,
				Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1026, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1027, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1028, Type.typeInt);
		// "nr" uses the tPAGENO type with value 2.
		subNode[5] =
			new Attr(
				form,
				this,
				"nr",
				1029,
				TypeUserDef.tPAGENO(),
				2);
		subNode[6] =
			new Attr(form, this, "FieldNotes", 1030, Cache.ParameterKeys.intFourStringListType);
		// From here on the children are fields. Each gets either a code array such as {"F2631",
		// "JubHaeder", ""} or a label array from Cache, plus an odd id. buildRef attaches formulas
		// to the even number one above each id, e.g. field 1037 and attr[1038].
		subNode[7] =
			new Field__StandardString(
				form,
				this,
				Cache.ParameterKeys.codeF1,
				1031);
		subNode[8] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] { "F2631", "JubHaeder", ""},
				1033);
		subNode[9] =
			new Field__StandardCurrency(
				form,
				this,
				new String[] { "F2632", "AndenIndkomst", ""},
				1035);
		subNode[10] =
			new Field__StandardDate(form, this, new String[] { "F2658", "SkaeringsDato", ""}, 1037);
		subNode[11] =
			new Field__StandardDate(
				form, this, Cache.FormLabels.blanket04036FieldIdsA, 1039);
		// Its even neighbour, attr[1042], carries the locked-SSN check.
		subNode[12] =
			new Field__CPRDanmark(form, this, new String[] { "F2661", "CprNr_1", ""}, 1041);
		subNode[13] =
			new Field__StandardDate(form, this, new String[] { "F2662", "IndkomstAarStart", ""}, 1043);
		subNode[14] =
			new Field__StandardDate(form, this, new String[] { "F2663", "DoedsDato", ""}, 1045);
		// Its even neighbour, attr[1048], carries the same SSN check and observes 1062 and 1070.
		subNode[15] =
			new Field__CPRDanmark(form, this, new String[] { "F2664", "CprNr", ""}, 1047);
		// Fields 1049 to 1059 sit one below the month, day and year parts computed at attr[1050]
		// to attr[1060].
		subNode[16] =
			new Field__StandardAmount(form, this, new String[] { "F2666", "StartMaaned", ""}, 1049);
		subNode[17] =
			new Field__StandardAmount(form, this, new String[] { "F2667", "StartDato", ""}, 1051);
		subNode[18] =
			new Field__StandardAmount(form, this, new String[] { "F2668", "StartAar", ""}, 1053);
		subNode[19] =
			new Field__StandardAmount(form, this, new String[] { "F2671", "DoedsMaaned", ""}, 1055);
		subNode[20] =
			new Field__StandardAmount(form, this, new String[] { "F2672", "DoedsDag", ""}, 1057);
		subNode[21] =
			new Field__StandardAmount(form, this, new String[] { "F2673", "DoedsAar", ""}, 1059);
		// Sits one below attr[1062], the date derived from the SSN value.
		subNode[22] =
			new Field__StandardDate(form, this, new String[] { "F2674", "CprNrToDate", ""}, 1061);
		subNode[23] =
			new Field__StandardAmount(
				form,
				this,
				new String[] { "F2675", "StartMaanedCpr", ""},
				1063);
		subNode[24] =
			new Field__StandardAmount(form, this, new String[] { "F2676", "StartDatoCpr", ""}, 1065);
		subNode[25] =
			new Field__StandardAmount(form, this, new String[] { "F2677", "StartAarCpr", ""}, 1067);
		subNode[26] =
			new Field__StandardString(
				form, this, Cache.FormLabels.blanket04036FieldIdsB, 1069);
		// Fields 1071, 1073 and 1075 sit one below the month, day and year parts of attr[1038].
		subNode[27] =
			new Field__StandardAmount(
				form,
				this,
				new String[] { "F2679", "StartMaanedSkaering", ""},
				1071);
		subNode[28] =
			new Field__StandardAmount(
				form,
				this,
				new String[] { "F2680", "StartDatoSkaering", ""},
				1073);
		subNode[29] =
			new Field__StandardAmount(
				form,
				this,
				new String[] { "F2681", "StartAarSkaering", ""},
				1075);
		subNode[30] =
			new Field__StandardString(
				form,
				this,
				Cache.ParameterKeys.codeF3,
				1077);
		subNode[31] =
			new Field__StandardString(
				form,
				this,
				Cache.ParameterKeys.codeF4,
				1079);
		subNode[32] =
			new Field__StandardString(
				form,
				this,
				Cache.ParameterKeys.codeF5,
				1081);
		// buildRef sets this field's neighbour, attr[1084], to nothing.
		subNode[33] =
			new Field__StandardString(
				form,
				this,
				new String[] { "F57000", "_ScrollDummy_7", ""},
				1083);
		subNode[34] =
			new Field__StandardString(
				form,
				this,
				Cache.ParameterKeys.codeF6,
				1085);
		// Last child; its id 1087 plus one gives 1088, the page's upper bound.
		subNode[35] =
			new Field__StandardString(
				form,
				this,
				Cache.ParameterKeys.codeF7,
				1087);
	}
}
