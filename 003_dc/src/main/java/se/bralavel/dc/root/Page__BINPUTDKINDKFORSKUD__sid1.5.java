package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose state lives in formRoot.attr, where each attribute is addressed by a fixed numeric
 * index. An attribute's position in that array is its identity. Each index used here has to match
 * references made by index elsewhere, such as attr[36] and attr[37] in the observer lists below.
 */
public class Page__BINPUTDKINDKFORSKUD__sid1 extends Page {

	/**
	 * Configures attributes 1137 to 1334 of formRoot.attr, then continues the setup chain in
	 * anothermethod5. It creates no attributes, only configures ones already in the array. If the
	 * array were shorter than any index used here, the call would throw
	 * ArrayIndexOutOfBoundsException partway through and leave the page half configured.
	 */
	private final void anothermethod4() {
		// Local alias of the array reference, not a copy, so every setter call below acts on the
		// attributes held by formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Amount read through PosValue_213 from the cell that AttrRefWithIndex picks out with
		// code2011. The flag on attr[1138] uses the same four arguments. If one reference is
		// edited without the other, the flag describes a different cell than the amount.
		attr[1137].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(new AttrRefWithIndex(111, 166, 7, Cache.FormConstants2.code2011))
		}));
		// Zero decimals, so this field only ever shows whole numbers. Every amount field in this
		// method is set the same way.
		attr[1137].setDecimals(0);
		// This restriction fires only when three conditions hold together: the value is below
		// zero, ExprIsLocked is true for the field, and IsEvalOn(1) is true. When it fires, Msg
		// shows negativeValueNotAllowedMessage after fieldPrefixF, and ValueNothing is then
		// assigned to the same attribute, emptying it. Zero passes, because the test is a strict
		// less-than against valueInt0. A negative value on a field that is not locked does not
		// trigger it. Msg gets exactly three arguments to match the three entries of
		// stringStringStringTypes, and the two arrays must change together. Every amount field
		// below repeats this shape word for word, so a change here has to be made in all copies.
		attr[1137].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1137]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1137]))),
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1137], ValueNothing.valueNothing, false)
		}));
		// Unlike most amounts here, this one has two observers, attr[36] and a selection
		// reference. If attr[36] is dropped from the list, it is no longer registered on this
		// field.
		attr[1137].setObserver(new AttrRef[] {
				attr[36], new AttrRefWithSelection(21, 1262, 2, 7)
		});
		// True when the code2011 cell holds nothing, because ExprAnythingIn is negated. With any
		// content, even zero, it is false.
		attr[1138].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(111, 166, 7, Cache.FormConstants2.code2011)))));
		// Amount for code2101. Its flag is attr[1141], which has to keep the same reference.
		attr[1140].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(111, 166, 7, Cache.FormConstants2.code2101))
		}));
		attr[1140].setDecimals(0);
		attr[1140].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1140]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1140]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1140], ValueNothing.valueNothing, false)
		}));
		// Also registered with attr[36], like attr[1137]. The two fields differ only in their code
		// and the second selection argument.
		attr[1140].setObserver(new AttrRef[] {
				attr[36], new AttrRefWithSelection(21, 1264, 2, 7)
		});
		attr[1141].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(111, 166, 7, Cache.FormConstants2.code2101)))));
		// Amount for code2171, read from a different cell group than the two above. Flag:
		// attr[1144].
		attr[1143].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(106, 142, 7, Cache.FormConstants2.code2171))
		}));
		attr[1143].setDecimals(0);
		attr[1143].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1143]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1143]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1143], ValueNothing.valueNothing, false)
		}));
		// A single selection reference as observer. It uses the setObserver overload that takes
		// one AttrRef rather than an array.
		attr[1143].setObserver(new AttrRefWithSelection(21, 2456, 2, 7));
		attr[1144].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(106, 142, 7, Cache.FormConstants2.code2171)))));
		// Row label. attr[1147] is registered as its observer because attr[1147] is computed from
		// this text.
		attr[1146].setExpr(Cache.FormFieldLabels.investmentDistributionTaxedLabel);
		attr[1146].setObserver(attr[1147]);
		// Label length plus one. A 12-character label gives 13, and an empty label gives 1. The
		// same length rule is used for every label in this method.
		attr[1147].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1146])), ValueInt.valueInt1));
		// Label row. attr[1150] holds its length plus one.
		attr[1149].setExpr(Cache.FormFieldLabels.reserveFundDistributionLabel);
		attr[1149].setObserver(attr[1150]);
		attr[1150].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1149])), ValueInt.valueInt1));
		// Label row. attr[1153] holds its length plus one.
		attr[1152].setExpr(Cache.FormFieldLabels.shippingIncomeLabel);
		attr[1152].setObserver(attr[1153]);
		attr[1153].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1152])), ValueInt.valueInt1));
		// Amount for code2142. Flag: attr[1156].
		attr[1155].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(106, 142, 7, Cache.FormConstants2.code2142))
		}));
		attr[1155].setDecimals(0);
		attr[1155].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1155]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1155]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1155], ValueNothing.valueNothing, false)
		}));
		attr[1155].setObserver(new AttrRefWithSelection(21, 2458, 2, 7));
		attr[1156].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(106, 142, 7, Cache.FormConstants2.code2142)))));
		// Amount for code2141. Flag: attr[1159].
		attr[1158].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(106, 142, 7, Cache.FormConstants2.code2141))
		}));
		attr[1158].setDecimals(0);
		attr[1158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1158]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1158]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1158], ValueNothing.valueNothing, false)
		}));
		attr[1158].setObserver(new AttrRefWithSelection(21, 2460, 2, 7));
		attr[1159].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(106, 142, 7, Cache.FormConstants2.code2141)))));
		// This label has two observers: attr[1162], which measures it, and attr[36]. It is one of
		// two labels here registered with attr[36]; the other is attr[1220].
		attr[1161].setExpr(Cache.FormFieldLabels.depositedInPensionLabel);
		attr[1161].setObserver(new AttrRef[] {
				attr[1162], attr[36]
		});
		attr[1162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1161])), ValueInt.valueInt1));
		// Amount for code4812, from a cell group shared with the next several amounts. Flag:
		// attr[1165].
		attr[1164].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4812))
		}));
		attr[1164].setDecimals(0);
		attr[1164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1164]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1164], ValueNothing.valueNothing, false)
		}));
		attr[1164].setObserver(new AttrRefWithSelection(21, 2464, 2, 7));
		attr[1165].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4812)))));
		// Amount for code4811. Flag: attr[1168].
		attr[1167].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4811))
		}));
		attr[1167].setDecimals(0);
		attr[1167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1167]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1167]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1167], ValueNothing.valueNothing, false)
		}));
		attr[1167].setObserver(new AttrRefWithSelection(21, 2466, 2, 7));
		attr[1168].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4811)))));
		// Label row. attr[1171] holds its length plus one.
		attr[1170].setExpr(Cache.FormFieldLabels.bankDebtInterestLabel);
		attr[1170].setObserver(attr[1171]);
		attr[1171].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1170])), ValueInt.valueInt1));
		// Mirrors attr[1726] directly, with no restriction or decimals of its own. attr[1207] and
		// attr[1313] mirror the same attribute.
		attr[1173].setExpr(new VariableAttr(attr[1726]));
		// Mirrors attr[1728], as do attr[1209], attr[1315] and attr[1317].
		attr[1175].setExpr(new VariableAttr(attr[1728]));
		// Amount for code4832. Flag: attr[1178].
		attr[1177].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4832))
		}));
		attr[1177].setDecimals(0);
		attr[1177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1177]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1177]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1177], ValueNothing.valueNothing, false)
		}));
		attr[1177].setObserver(new AttrRefWithSelection(21, 2468, 2, 7));
		attr[1178].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4832)))));
		// Label row. attr[1181] holds its length plus one.
		attr[1180].setExpr(Cache.FormFieldLabels.otherCapitalIncomeLabel);
		attr[1180].setObserver(attr[1181]);
		attr[1181].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1180])), ValueInt.valueInt1));
		// Amount for code4831. Flag: attr[1184].
		attr[1183].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4831))
		}));
		attr[1183].setDecimals(0);
		attr[1183].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1183]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1183]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1183], ValueNothing.valueNothing, false)
		}));
		attr[1183].setObserver(new AttrRefWithSelection(21, 2470, 2, 7));
		attr[1184].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4831)))));
		// Label row. attr[1187] holds its length plus one.
		attr[1186].setExpr(Cache.FormFieldLabels.mortgageInterestLabel);
		attr[1186].setObserver(attr[1187]);
		attr[1187].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1186])), ValueInt.valueInt1));
		// Amount for code4852. Flag: attr[1190].
		attr[1189].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4852))
		}));
		attr[1189].setDecimals(0);
		attr[1189].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1189]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1189]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1189], ValueNothing.valueNothing, false)
		}));
		attr[1189].setObserver(new AttrRefWithSelection(21, 2474, 2, 7));
		attr[1190].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4852)))));
		// Amount for code4851. Flag: attr[1193].
		attr[1192].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4851))
		}));
		attr[1192].setDecimals(0);
		attr[1192].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1192]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1192]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1192], ValueNothing.valueNothing, false)
		}));
		attr[1192].setObserver(new AttrRefWithSelection(21, 2476, 2, 7));
		attr[1193].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4851)))));
		// Label row. attr[1196] holds its length plus one.
		attr[1195].setExpr(Cache.FormFieldLabels.otherDebtInterestLabel);
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1195])), ValueInt.valueInt1));
		// Amount for code4892. Flag: attr[1199].
		attr[1198].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4892))
		}));
		attr[1198].setDecimals(0);
		attr[1198].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1198]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1198]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1198], ValueNothing.valueNothing, false)
		}));
		attr[1198].setObserver(new AttrRefWithSelection(21, 2478, 2, 7));
		attr[1199].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4892)))));
		// Amount for code4891. Flag: attr[1202].
		attr[1201].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4891))
		}));
		attr[1201].setDecimals(0);
		attr[1201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1201]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1201], ValueNothing.valueNothing, false)
		}));
		attr[1201].setObserver(new AttrRefWithSelection(21, 2480, 2, 7));
		attr[1202].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(107, 130, 7, Cache.FormFieldLabels.code4891)))));
		// Label row. attr[1205] holds its length plus one.
		attr[1204].setExpr(Cache.FormFieldLabels.studyLoanInterestLabel);
		attr[1204].setObserver(attr[1205]);
		attr[1205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1204])), ValueInt.valueInt1));
		// Second mirror of attr[1726]. It takes whatever that attribute holds, including nothing.
		attr[1207].setExpr(new VariableAttr(attr[1726]));
		attr[1209].setExpr(new VariableAttr(attr[1728]));
		// Amount for code4582, first of a run of amounts read from the same cell group. Flag:
		// attr[1212].
		attr[1211].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4582))
		}));
		attr[1211].setDecimals(0);
		attr[1211].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1211]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1211]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1211], ValueNothing.valueNothing, false)
		}));
		attr[1211].setObserver(new AttrRefWithSelection(21, 3315, 2, 7));
		attr[1212].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4582)))));
		// Amount for code4581. Flag: attr[1215].
		attr[1214].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4581))
		}));
		attr[1214].setDecimals(0);
		attr[1214].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1214]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1214]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1214], ValueNothing.valueNothing, false)
		}));
		attr[1214].setObserver(new AttrRefWithSelection(21, 3317, 2, 7));
		attr[1215].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4581)))));
		// Label row. attr[1218] holds its length plus one.
		attr[1217].setExpr(Cache.FormFieldLabels.unionFeeLabel);
		attr[1217].setObserver(attr[1218]);
		attr[1218].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1217])), ValueInt.valueInt1));
		// Label with two observers, its length attribute attr[1221] and attr[36], like attr[1161].
		attr[1220].setExpr(Cache.FormFieldLabels.jubileeSeveranceLabel);
		attr[1220].setObserver(new AttrRef[] {
				attr[1221], attr[36]
		});
		attr[1221].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1220])), ValueInt.valueInt1));
		// Amount for code4172. Flag: attr[1224].
		attr[1223].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4172))
		}));
		attr[1223].setDecimals(0);
		attr[1223].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1223]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1223]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1223], ValueNothing.valueNothing, false)
		}));
		attr[1223].setObserver(new AttrRefWithSelection(21, 3321, 2, 7));
		attr[1224].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4172)))));
		// Amount for code4171. Flag: attr[1227].
		attr[1226].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4171))
		}));
		attr[1226].setDecimals(0);
		attr[1226].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1226]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1226]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1226], ValueNothing.valueNothing, false)
		}));
		attr[1226].setObserver(new AttrRefWithSelection(21, 3323, 2, 7));
		attr[1227].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4171)))));
		// Label row. attr[1230] holds its length plus one.
		attr[1229].setExpr(Cache.FormFieldLabels.commutingLabel);
		attr[1229].setObserver(attr[1230]);
		attr[1230].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1229])), ValueInt.valueInt1));
		// Amount for code4392. Flag: attr[1233].
		attr[1232].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4392))
		}));
		attr[1232].setDecimals(0);
		attr[1232].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1232]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1232]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1232], ValueNothing.valueNothing, false)
		}));
		attr[1232].setObserver(new AttrRefWithSelection(21, 3325, 2, 7));
		attr[1233].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4392)))));
		// Amount for code4391. Flag: attr[1236].
		attr[1235].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4391))
		}));
		attr[1235].setDecimals(0);
		attr[1235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1235]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1235], ValueNothing.valueNothing, false)
		}));
		attr[1235].setObserver(new AttrRefWithSelection(21, 3327, 2, 7));
		attr[1236].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4391)))));
		// Label taken from FormConstants2 rather than FormFieldLabels, but measured the same way,
		// by attr[1239].
		attr[1238].setExpr(Cache.FormConstants2.unionContributionLabel);
		attr[1238].setObserver(attr[1239]);
		attr[1239].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1238])), ValueInt.valueInt1));
		// Amount for code3062, read from the cell group used by code3061, code3042 and code3041
		// further down. Flag: attr[1242].
		attr[1241].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3062))
		}));
		attr[1241].setDecimals(0);
		attr[1241].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1241]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1241]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1241], ValueNothing.valueNothing, false)
		}));
		attr[1241].setObserver(new AttrRefWithSelection(21, 1330, 2, 7));
		attr[1242].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3062)))));
		// Amount for code4192. Flag: attr[1245].
		attr[1244].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4192))
		}));
		attr[1244].setDecimals(0);
		attr[1244].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1244]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1244]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1244], ValueNothing.valueNothing, false)
		}));
		attr[1244].setObserver(new AttrRefWithSelection(21, 3331, 2, 7));
		attr[1245].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4192)))));
		// Amount for code4191. Flag: attr[1248].
		attr[1247].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4191))
		}));
		attr[1247].setDecimals(0);
		attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1247]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1247]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1247], ValueNothing.valueNothing, false)
		}));
		attr[1247].setObserver(new AttrRefWithSelection(21, 3333, 2, 7));
		attr[1248].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4191)))));
		// Label row. attr[1251] holds its length plus one.
		attr[1250].setExpr(Cache.FormFieldLabels.standardDeductionLabel);
		attr[1250].setObserver(attr[1251]);
		attr[1251].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1250])), ValueInt.valueInt1));
		// Amount for code4292. Flag: attr[1254].
		attr[1253].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4292))
		}));
		attr[1253].setDecimals(0);
		attr[1253].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1253]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1253]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1253], ValueNothing.valueNothing, false)
		}));
		attr[1253].setObserver(new AttrRefWithSelection(21, 3338, 2, 7));
		attr[1254].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4292)))));
		// Amount for code4291. Flag: attr[1257].
		attr[1256].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4291))
		}));
		attr[1256].setDecimals(0);
		attr[1256].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1256]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1256]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1256], ValueNothing.valueNothing, false)
		}));
		attr[1256].setObserver(new AttrRefWithSelection(21, 3340, 2, 7));
		attr[1257].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4291)))));
		// Label row. attr[1260] holds its length plus one.
		attr[1259].setExpr(Cache.FormFieldLabels.travelExpensesLabel);
		attr[1259].setObserver(attr[1260]);
		attr[1260].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1259])), ValueInt.valueInt1));
		// Amount for code3061. Flag: attr[1263].
		attr[1262].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3061))
		}));
		attr[1262].setDecimals(0);
		attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1262]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1262]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1262], ValueNothing.valueNothing, false)
		}));
		// Registered with attr[37] as well as a selection reference. attr[1322] is the only other
		// field here tied to attr[37].
		attr[1262].setObserver(new AttrRef[] {
				attr[37], new AttrRefWithSelection(21, 1355, 2, 7)
		});
		attr[1263].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3061)))));
		// Amount for code4719. Flag: attr[1266].
		attr[1265].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4719))
		}));
		attr[1265].setDecimals(0);
		attr[1265].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1265]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1265]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1265], ValueNothing.valueNothing, false)
		}));
		attr[1265].setObserver(new AttrRefWithSelection(21, 3344, 2, 7));
		attr[1266].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4719)))));
		// Amount for code4491. Flag: attr[1269].
		attr[1268].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4491))
		}));
		attr[1268].setDecimals(0);
		attr[1268].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1268]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1268]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1268], ValueNothing.valueNothing, false)
		}));
		attr[1268].setObserver(new AttrRefWithSelection(21, 3346, 2, 7));
		attr[1269].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4491)))));
		// Label row. attr[1272] holds its length plus one.
		attr[1271].setExpr(Cache.FormFieldLabels.otherEmployeeExpensesLabel);
		attr[1271].setObserver(attr[1272]);
		attr[1272].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1271])), ValueInt.valueInt1));
		// Amount for code4112. Flag: attr[1275].
		attr[1274].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4112))
		}));
		attr[1274].setDecimals(0);
		attr[1274].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1274]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1274], ValueNothing.valueNothing, false)
		}));
		attr[1274].setObserver(new AttrRefWithSelection(21, 3348, 2, 7));
		attr[1275].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4112)))));
		// Amount for code4111. Flag: attr[1278].
		attr[1277].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4111))
		}));
		attr[1277].setDecimals(0);
		attr[1277].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1277]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1277]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1277], ValueNothing.valueNothing, false)
		}));
		attr[1277].setObserver(new AttrRefWithSelection(21, 3350, 2, 7));
		attr[1278].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4111)))));
		// Label row. attr[1281] holds its length plus one.
		attr[1280].setExpr(Cache.FormFieldLabels.capitalTransferredToSpouseLabel);
		attr[1280].setObserver(attr[1281]);
		attr[1281].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1280])), ValueInt.valueInt1));
		// Amount for code4122. Flag: attr[1284].
		attr[1283].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4122))
		}));
		attr[1283].setDecimals(0);
		attr[1283].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1283]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1283]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1283], ValueNothing.valueNothing, false)
		}));
		attr[1283].setObserver(new AttrRefWithSelection(21, 3354, 2, 7));
		attr[1284].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4122)))));
		// Amount for code4121. Flag: attr[1287].
		attr[1286].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4121))
		}));
		attr[1286].setDecimals(0);
		attr[1286].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1286]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1286]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1286], ValueNothing.valueNothing, false)
		}));
		attr[1286].setObserver(new AttrRefWithSelection(21, 3356, 2, 7));
		attr[1287].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4121)))));
		// Label row. attr[1290] holds its length plus one.
		attr[1289].setExpr(Cache.FormFieldLabels.donationsLabel);
		attr[1289].setObserver(attr[1290]);
		attr[1290].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1289])), ValueInt.valueInt1));
		// Amount for code4562. Flag: attr[1293].
		attr[1292].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4562))
		}));
		attr[1292].setDecimals(0);
		attr[1292].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1292]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1292]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1292], ValueNothing.valueNothing, false)
		}));
		attr[1292].setObserver(new AttrRefWithSelection(21, 3358, 2, 7));
		attr[1293].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4562)))));
		// Amount for code4561. Flag: attr[1296].
		attr[1295].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4561))
		}));
		attr[1295].setDecimals(0);
		attr[1295].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1295]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1295]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1295], ValueNothing.valueNothing, false)
		}));
		attr[1295].setObserver(new AttrRefWithSelection(21, 3360, 2, 7));
		attr[1296].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4561)))));
		// Amount for code4602. Flag: attr[1299].
		attr[1298].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4602))
		}));
		attr[1298].setDecimals(0);
		attr[1298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1298]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1298]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1298], ValueNothing.valueNothing, false)
		}));
		attr[1298].setObserver(new AttrRefWithSelection(21, 3362, 2, 7));
		attr[1299].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4602)))));
		// Amount for code3042. Flag: attr[1302].
		attr[1301].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3042))
		}));
		attr[1301].setDecimals(0);
		attr[1301].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1301]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1301]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1301], ValueNothing.valueNothing, false)
		}));
		attr[1301].setObserver(new AttrRefWithSelection(21, 1381, 2, 7));
		attr[1302].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3042)))));
		// Amount for code4601. Flag: attr[1305].
		attr[1304].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4601))
		}));
		attr[1304].setDecimals(0);
		attr[1304].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1304]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1304]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1304], ValueNothing.valueNothing, false)
		}));
		attr[1304].setObserver(new AttrRefWithSelection(21, 3364, 2, 7));
		attr[1305].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code4601)))));
		// Label row. attr[1308] holds its length plus one.
		attr[1307].setExpr(Cache.FormFieldLabels.listedBuildingExpensesLabel);
		attr[1307].setObserver(attr[1308]);
		attr[1308].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1307])), ValueInt.valueInt1));
		// Label row. attr[1311] holds its length plus one.
		attr[1310].setExpr(Cache.FormFieldLabels.serviceDeductionLabel);
		attr[1310].setObserver(attr[1311]);
		attr[1311].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1310])), ValueInt.valueInt1));
		// Third mirror of attr[1726]. The two lines after it mirror attr[1728] twice, so
		// attr[1315] and attr[1317] always hold the same value.
		attr[1313].setExpr(new VariableAttr(attr[1726]));
		attr[1315].setExpr(new VariableAttr(attr[1728]));
		attr[1317].setExpr(new VariableAttr(attr[1728]));
		// Amount for code5062. Flag: attr[1320].
		attr[1319].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code5062))
		}));
		attr[1319].setDecimals(0);
		attr[1319].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1319]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1319]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1319], ValueNothing.valueNothing, false)
		}));
		attr[1319].setObserver(new AttrRefWithSelection(21, 1035, 2, 7));
		attr[1320].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code5062)))));
		// Amount for code3041. Flag: attr[1323].
		attr[1322].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3041))
		}));
		attr[1322].setDecimals(0);
		attr[1322].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1322]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1322]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1322], ValueNothing.valueNothing, false)
		}));
		// Second field tied to attr[37], with the same observer shape as attr[1262].
		attr[1322].setObserver(new AttrRef[] {
				attr[37], new AttrRefWithSelection(21, 1401, 2, 7)
		});
		attr[1323].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(104, 137, 7, Cache.FormConstants2.code3041)))));
		// Label row. attr[1326] holds its length plus one.
		attr[1325].setExpr(Cache.FormFieldLabels.additionalRowLabel);
		attr[1325].setObserver(attr[1326]);
		attr[1326].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1325])), ValueInt.valueInt1));
		// Amount for code5061. Flag: attr[1329].
		attr[1328].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code5061))
		}));
		attr[1328].setDecimals(0);
		attr[1328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1328]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1328]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1328], ValueNothing.valueNothing, false)
		}));
		attr[1328].setObserver(new AttrRefWithSelection(21, 1031, 2, 7));
		attr[1329].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
				new AttrRefWithIndex(103, 149, 7, Cache.FormFieldLabels.code5061)))));
		// Label row. attr[1332] holds its length plus one.
		attr[1331].setExpr(Cache.FormFieldLabels.disDaysLimitedSpeedLabel);
		attr[1331].setObserver(attr[1332]);
		attr[1332].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1331])), ValueInt.valueInt1));
		// Amount for code2012, from the same cell group as code2011 and code2101 at the top of the
		// method. It carries the same restriction as every other amount here.
		attr[1334].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] {
				new VariableAttr(
						new AttrRefWithIndex(111, 166, 7, Cache.FormConstants2.code2012))
		}));
		attr[1334].setDecimals(0);
		attr[1334].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprLtDouble(new VariableAttr(attr[1334]), ValueInt.valueInt0),
				new ExprIsLocked(new VariableAttr(attr[1334]))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.FormConstants.boolTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.FormConstants.fieldPrefixF,
								Cache.FormConstants.negativeValueNotAllowedMessage,
								ValueString.valueString0
							},
							Cache.FormConstants.stringStringStringTypes),
					new ActionAssign(attr[1334], ValueNothing.valueNothing, false)
		}));
		attr[1334].setObserver(new AttrRefWithSelection(21, 1413, 2, 7));
		// Continues the chain. Every attribute set above is already configured when anothermethod5
		// runs.
		anothermethod5();
	}
}
