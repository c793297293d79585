/*
 * Defines one page of a form. The constructors create its children: eight page-level attributes
 * numbered 31–38, an Import group at 39, and 21 typed fields from 42 up. buildRef then attaches
 * defaults, decimal settings and validation rules to those attributes through the form-wide
 * attribute array. It must run after construction, because it casts subNode entries and indexes
 * attributes by form number. Date fields get a check that clears bad input, personal-number fields
 * get one that only reports, and currency fields show zero decimals. Setting MoveFromSIE copies
 * indexed values into attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Owns form attribute numbers 31 to 84; the constructors place children at these numbers and
 * buildRef configures them by the same numbers, so the two must stay in step when a field is added
 * or moved.
 */
public class Page__B2011__sid1 extends Page{
/**
 * Every index used below is a form-wide attribute number, not a position in subNode, since the
 * settings go through formRoot.attr.
 */
public final void buildRef() {
	// Indices 101–293 used by the MoveFromSIE rule fall outside this page's own range of 31–84, so
	// that rule writes into other parts of the form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The inherited flag limits the superclass work to the first call; the child loop and every
	// setting below still run again on each later call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i < subNode.length; i++) {
		// Children build first, so each setting below is applied only after every child's own
		// buildRef has finished.
		subNode[i].buildRef();
	}
	// Defaults for the page-level attributes: 31 and 32 repeat the initial values 1 and 2 given in
	// the constructor, 36 is page number 1, 37 an empty notes list and 38 the MoveFromSIE flag at
	// 0.
	attr[31].setExpr(1);
	attr[32].setExpr(2);
	attr[33].setExpr(ValueNothing.valueNothing);
	attr[34].setExpr(ValueNothing.valueNothing);
	attr[35].setExpr(ValueNothing.valueNothing);
	attr[36].setExpr(1);
	attr[37].setExpr(new ExprList(new Expr[] {}));
	// The rule below uses the flag's own value as its condition. Every source reference has the
	// same shape, differs only in its second argument and is indexed by the current value of
	// attr[28]. The copies run in the listed order into odd-numbered attributes from 101 to 293.
	// The flag is reset to 0 after the last copy and before AskSieSruReport is called with codeSIE
	// and attr[28].
	attr[38].setExpr(0);
	// When MoveFromSIE is set: copy the indexed values, reset the flag and ask for the report
	attr[38].setRestriction(new Restriction(
		new VariableAttr(attr[38]),
		new Expr[] {
			new ActionAssign(
				attr[137],
				new VariableAttr(new AttrRefWithIndex(211, 635, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[151],
				new VariableAttr(new AttrRefWithIndex(211, 675, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[163],
				new VariableAttr(new AttrRefWithIndex(211, 691, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[167],
				new VariableAttr(new AttrRefWithIndex(211, 701, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[171],
				new VariableAttr(new AttrRefWithIndex(211, 509, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[173],
				new VariableAttr(new AttrRefWithIndex(211, 517, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[175],
				new VariableAttr(new AttrRefWithIndex(211, 641, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[103],
				new VariableAttr(new AttrRefWithIndex(211, 549, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[109],
				new VariableAttr(new AttrRefWithIndex(211, 649, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[111],
				new VariableAttr(new AttrRefWithIndex(211, 651, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[113],
				new VariableAttr(new AttrRefWithIndex(211, 559, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[115],
				new VariableAttr(new AttrRefWithIndex(211, 507, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[117],
				new VariableAttr(new AttrRefWithIndex(211, 655, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[119],
				new VariableAttr(new AttrRefWithIndex(211, 663, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[121],
				new VariableAttr(new AttrRefWithIndex(211, 541, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[123],
				new VariableAttr(new AttrRefWithIndex(211, 667, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[125],
				new VariableAttr(new AttrRefWithIndex(211, 575, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[127],
				new VariableAttr(new AttrRefWithIndex(211, 669, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[129],
				new VariableAttr(new AttrRefWithIndex(211, 685, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[131],
				new VariableAttr(new AttrRefWithIndex(211, 681, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[133],
				new VariableAttr(new AttrRefWithIndex(211, 683, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[139],
				new VariableAttr(new AttrRefWithIndex(211, 599, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[141],
				new VariableAttr(new AttrRefWithIndex(211, 563, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[143],
				new VariableAttr(new AttrRefWithIndex(211, 605, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[101],
				new VariableAttr(new AttrRefWithIndex(211, 607, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[147],
				new VariableAttr(new AttrRefWithIndex(211, 611, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[105],
				new VariableAttr(new AttrRefWithIndex(211, 625, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[145],
				new VariableAttr(new AttrRefWithIndex(211, 687, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[155],
				new VariableAttr(new AttrRefWithIndex(211, 551, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[107],
				new VariableAttr(new AttrRefWithIndex(211, 553, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[157],
				new VariableAttr(new AttrRefWithIndex(211, 565, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[149],
				new VariableAttr(new AttrRefWithIndex(211, 587, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[159],
				new VariableAttr(new AttrRefWithIndex(211, 689, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[153],
				new VariableAttr(new AttrRefWithIndex(211, 589, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[201],
				new VariableAttr(new AttrRefWithIndex(211, 839, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[209],
				new VariableAttr(new AttrRefWithIndex(211, 841, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[211],
				new VariableAttr(new AttrRefWithIndex(211, 777, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[213],
				new VariableAttr(new AttrRefWithIndex(211, 843, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[221],
				new VariableAttr(new AttrRefWithIndex(211, 847, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[225],
				new VariableAttr(new AttrRefWithIndex(211, 849, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[215],
				new VariableAttr(new AttrRefWithIndex(211, 851, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[193],
				new VariableAttr(new AttrRefWithIndex(211, 779, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[229],
				new VariableAttr(new AttrRefWithIndex(211, 717, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[231],
				new VariableAttr(new AttrRefWithIndex(211, 719, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[233],
				new VariableAttr(new AttrRefWithIndex(211, 823, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[185],
				new VariableAttr(new AttrRefWithIndex(211, 727, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[187],
				new VariableAttr(new AttrRefWithIndex(211, 783, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[189],
				new VariableAttr(new AttrRefWithIndex(211, 729, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[191],
				new VariableAttr(new AttrRefWithIndex(211, 731, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[195],
				new VariableAttr(new AttrRefWithIndex(211, 733, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[197],
				new VariableAttr(new AttrRefWithIndex(211, 735, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[199],
				new VariableAttr(new AttrRefWithIndex(211, 737, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[203],
				new VariableAttr(new AttrRefWithIndex(211, 741, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[205],
				new VariableAttr(new AttrRefWithIndex(211, 743, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[207],
				new VariableAttr(new AttrRefWithIndex(211, 825, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[217],
				new VariableAttr(new AttrRefWithIndex(211, 827, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[253],
				new VariableAttr(new AttrRefWithIndex(211, 1015, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[257],
				new VariableAttr(new AttrRefWithIndex(211, 1023, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[259],
				new VariableAttr(new AttrRefWithIndex(211, 967, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[263],
				new VariableAttr(new AttrRefWithIndex(211, 867, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[265],
				new VariableAttr(new AttrRefWithIndex(211, 865, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[267],
				new VariableAttr(new AttrRefWithIndex(211, 959, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[269],
				new VariableAttr(new AttrRefWithIndex(211, 983, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[273],
				new VariableAttr(new AttrRefWithIndex(211, 1003, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[275],
				new VariableAttr(new AttrRefWithIndex(211, 1005, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[281],
				new VariableAttr(new AttrRefWithIndex(211, 963, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[283],
				new VariableAttr(new AttrRefWithIndex(211, 965, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[261],
				new VariableAttr(new AttrRefWithIndex(211, 1009, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[271],
				new VariableAttr(new AttrRefWithIndex(211, 1011, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[285],
				new VariableAttr(new AttrRefWithIndex(211, 1013, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[287],
				new VariableAttr(new AttrRefWithIndex(211, 1017, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[293],
				new VariableAttr(new AttrRefWithIndex(211, 997, 7, new VariableAttr(attr[28]))),
				false
			),
			new ActionAssign(
				attr[38],
				ValueInt.New(0),
				false
			),
			new ExprExtFun(
				"AskSieSruReport",
				Type.typeBool,
				new Expr[] {
					Cache.ColumnTypes.codeSIE,
					new VariableAttr(attr[28])
				},
				Cache.ColumnTypes.stringInstanceNoTypes
			)
		}
	));
	// Date field F1 takes its default from an indexed reference with index value 1; attr[59],
	// attr[70] and attr[80] use the same shape with second arguments 58, 100 and 59.
	attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
	// Date rule: the condition holds only when the value is non-empty and DateOk rejects it, so a
	// blank field passes. On failure a message is shown and the value is set back to nothing. For
	// example, an entry DateOk rejects fires both actions, while clearing the field fires neither.
	attr[43].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[43])
				},
				Cache.ColumnTypes.dateTypes
			)),
			new ExprAnythingIn(new VariableAttr(attr[43]))
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint
				},
				Cache.ColumnTypes.stringTypes3
			),
			new ActionAssign(
				attr[43],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	// Plain string fields such as this one and attr[51], attr[55] and attr[84] get only an empty
	// default and no rule.
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[47].setExpr(ValueNothing.valueNothing);
	// Personal-number rule: it fires only when ExprIsLocked holds for the attribute and PnrOk
	// rejects its value. The ExprIf test is the constant 1, so the message list always runs and
	// the empty else list never does. Unlike the date rule, the entered value is left in place.
	attr[47].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[47])),
			new ExprNot(new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[47])
				},
				Cache.ColumnTypes.ssnTypes
			))
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidSsnMessage,
							Cache.ColumnTypes.ssnCheckDigitMessage
						},
						Cache.ColumnTypes.stringTypes3
					)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		}
	));
	// Date field F12 starts empty and uses the same clear-on-invalid date rule as attr[43].
	attr[49].setExpr(ValueNothing.valueNothing);
	attr[49].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[49])
				},
				Cache.ColumnTypes.dateTypes
			)),
			new ExprAnythingIn(new VariableAttr(attr[49]))
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint
				},
				Cache.ColumnTypes.stringTypes3
			),
			new ActionAssign(
				attr[49],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	attr[51].setExpr(ValueNothing.valueNothing);
	attr[53].setExpr(ValueNothing.valueNothing);
	// Personal-number field F17 uses the same report-only rule as attr[47].
	attr[53].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[53])),
			new ExprNot(new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[53])
				},
				Cache.ColumnTypes.ssnTypes
			))
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidSsnMessage,
							Cache.ColumnTypes.ssnCheckDigitMessage
						},
						Cache.ColumnTypes.stringTypes3
					)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		}
	));
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[57].setExpr(ValueNothing.valueNothing);
	// Personal-number field F19 uses the same report-only rule as attr[47].
	attr[57].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[57])),
			new ExprNot(new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[57])
				},
				Cache.ColumnTypes.ssnTypes
			))
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidSsnMessage,
							Cache.ColumnTypes.ssnCheckDigitMessage
						},
						Cache.ColumnTypes.stringTypes3
					)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		}
	));
	// Date field F2 defaults to the indexed reference with second argument 58, then gets the same
	// date rule as attr[43].
	attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
	attr[59].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[59])
				},
				Cache.ColumnTypes.dateTypes
			)),
			new ExprAnythingIn(new VariableAttr(attr[59]))
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint
				},
				Cache.ColumnTypes.stringTypes3
			),
			new ActionAssign(
				attr[59],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	attr[61].setExpr(ValueNothing.valueNothing);
	// Currency field F20 is set to zero decimals; the other currency value attributes, 65, 72, 74
	// and 76, get the same setting.
	attr[61].setDecimals(0);
	attr[63].setExpr(ValueNothing.valueNothing);
	// Personal-number field F21 uses the same report-only rule as attr[47].
	attr[63].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[63])),
			new ExprNot(new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[63])
				},
				Cache.ColumnTypes.ssnTypes
			))
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidSsnMessage,
							Cache.ColumnTypes.ssnCheckDigitMessage
						},
						Cache.ColumnTypes.stringTypes3
					)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			)
		}
	));
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[65].setDecimals(0);
	attr[67].setExpr(ValueNothing.valueNothing);
	// Memo field F26 is the only field with two value attributes. attr[68] is registered as
	// observer of attr[67], and its expression reads attr[67]: its value is the string length plus
	// one, so a 12-character note gives 13.
	attr[67].setObserver(attr[68]);
	attr[68].setExpr(new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[67])),
		ValueInt.valueInt1
	));
	// String field F29 defaults to the indexed reference with second argument 100.
	attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(1, 100, 7, ValueInt.valueInt1)));
	// attr[72] is 0 when attr[291] holds a value of zero or more; otherwise it is attr[289] if
	// that holds a value, and otherwise nothing. With 291 = 500 the result is 0. With 291 = -200
	// and 289 = 1500 it is 1500. With 291 = -200 and 289 empty it is nothing.
	attr[72].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[291])),
			new ExprGeDouble(
				new VariableAttr(attr[291]),
				ValueInt.valueInt0
			)
		),
		ValueInt.valueInt0,
		new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[289])),
			new VariableAttr(attr[289]),
			ValueNothing.valueNothing
		)
	));
	attr[72].setDecimals(0);
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[74].setDecimals(0);
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setDecimals(0);
	// Date field F6 starts empty and uses the same clear-on-invalid date rule as attr[43].
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[78].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[78])
				},
				Cache.ColumnTypes.dateTypes
			)),
			new ExprAnythingIn(new VariableAttr(attr[78]))
		),
		new Expr[] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint
				},
				Cache.ColumnTypes.stringTypes3
			),
			new ActionAssign(
				attr[78],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	// String field F7 defaults to the indexed reference with second argument 59.
	attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
	// Boolean field F8 starts as 0.
	attr[82].setExpr(0);
	// After F9's empty default, the FirstAttrNo and LastAttrNo children are set to 31 and 84, the
	// same range the single-name constructor stores. The casts require subNode[0] and subNode[1]
	// to remain Attr objects.
	attr[84].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(31);
	((Attr)subNode[1]).setExpr(84);
}
/**
 * Only writes a loading line to standard output; this constructor builds no children itself.
 */
public Page__B2011__sid1() {
	System.out.println("Loading Page__B2011__sid1");
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding nm. It also
 * records 31 and 84 as the first and last attribute numbers this page covers.
 */
public Page__B2011__sid1(Form aForm, Section aParent, String nm, int ix) {
	this(
		aForm,
		aParent,
		(String[])null,
		ix
	);
	name = new String[] { nm };
	firstAttrNo = 31;
	lastAttrNo = 84;
}
/**
 * Creates the 30 children in a fixed order; buildRef reaches children 0 and 1 by position, so
 * those two slots must keep the FirstAttrNo and LastAttrNo attributes.
 */
public Page__B2011__sid1(Form aForm, Section aParent, String nm[], int ix) {
	super(
		aForm,
		aParent,
		nm,
		ix
	);
	subNode = new Section[30];
	// The initial values 1 and 2 match the defaults buildRef later gives attr[31] and attr[32].
	subNode[0] = new Attr(aForm, this, "FirstAttrNo", 31, Type.typeInt,  1 );
	subNode[1] = new Attr(aForm, this, "LastAttrNo", 32, Type.typeInt,  2 );
	subNode[2] = new Attr(aForm, this, "PageIsVisible", 33, Type.typeBool);
	subNode[3] = new Attr(aForm, this, "PageIsFocused", 34, Type.typeBool);
	subNode[4] = new Attr(aForm, this, "CurrField", 35, Type.typeInt);
	// The page number uses the user-defined page-number type and starts at 1.
	subNode[5] = new Attr(aForm, this, "nr", 36, TypeUserDef.tPAGENO(),  1 );
	subNode[6] = new Attr(aForm, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
	// Starts false (0); setting it to true triggers the copy rule attached in buildRef.
	subNode[7] = new Attr(aForm, this, "MoveFromSIE", 38, Type.typeBool,  0 );
	// The Import group takes number 39, and the first field starts at 42.
	subNode[8] = new Group__B2011__sid1__Import(
		aForm,
		this,
		"Import",
		39
	);
	// Each field's value attribute, the one buildRef configures, is its number plus one, e.g. 42
	// gives attr[43] for F1. Fields are listed in the string order of their labels: F1, F10, F11
	// and so on, up to F9.
	subNode[9] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF1, 42);
	subNode[10] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF10, 44);
	subNode[11] = new Field__StandardSSN(aForm, this, Cache.ColumnTypes.formFieldF11, 46);
	subNode[12] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF12, 48);
	subNode[13] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF16, 50);
	subNode[14] = new Field__StandardSSN(aForm, this, Cache.ColumnTypes.formFieldF17, 52);
	subNode[15] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF18, 54);
	subNode[16] = new Field__StandardSSN(aForm, this, Cache.ColumnTypes.formFieldF19, 56);
	subNode[17] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF2, 58);
	subNode[18] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF20, 60);
	subNode[19] = new Field__StandardSSN(aForm, this, Cache.ColumnTypes.formFieldF21, 62);
	subNode[20] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF22, 64);
	// The memo field covers 66–68, one number more than the others, so the fields after it start
	// at 69 and then take odd numbers.
	subNode[21] = new Field__StandardMemo(aForm, this, Cache.ColumnTypes.formFieldF26, 66);
	subNode[22] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF29, 69);
	subNode[23] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF3, 71);
	subNode[24] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF4, 73);
	subNode[25] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF5, 75);
	subNode[26] = new Field__StandardDate(aForm, this, Cache.ColumnTypes.formFieldF6, 77);
	subNode[27] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF7, 79);
	subNode[28] = new Field__StandardBoolean(aForm, this, Cache.ColumnTypes.formFieldF8, 81);
	subNode[29] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF9, 83);
}
}
