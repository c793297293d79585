package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page that wires up the behaviour of attributes in formRoot.attr by index. Attributes refer to
 * each other only through these indices. Renumbering one means changing every expression,
 * restriction and observer list that names it.
 */
public class Page__BNODK20__sid1 extends Page
{
	// Sets expressions, restrictions, observers and decimals of attributes 1046 to 1199.
	private final void anothermethod3()
	{
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		// attr[1043] to attr[1050] use the same eight-slot layout described below at attr[1052].
		// Here 1045 is the recompute flag, 1046 the account list, 1047 the computed balance and
		// 1048 its cached copy.
		attr[1046].setExpr(new ExprList(new Expr[0]));
		// The restriction condition is the constant 1. Any change to the list raises the recompute
		// flag 1045, which lets 1047 call the external balance function again.
		attr[1046].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1045], ValueInt.New(1), false)}));
		// The observers are the attributes whose expressions read 1046, so each one is
		// re-evaluated when the list changes.
		attr[1046].setObserver(new AttrRef[]{attr[1047], attr[1044], attr[1043]});
		// GetSaldoFromKontoList runs only while 1045 is set and the shared indexed attribute is
		// true. Otherwise the last stored balance in 1048 is returned.
		attr[1047].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1045]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1046]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1048])));
		// Guarded by the same test as the expression. It lowers the flag and copies the fresh
		// balance into 1048, so the external call is not repeated until the list changes again.
		// Lowering the flag without storing the result would make 1047 fall back to an outdated
		// cache.
		attr[1047].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1045]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1045], ValueInt.New(0), false),
			new ActionAssign(attr[1048], new VariableAttr(attr[1047]), false)}));
		// The balance is read by 1043, the base value of this block.
		attr[1047].setObserver(new AttrRef[]{attr[1043]});
		// The cache starts as nothing, so before the first computation 1047 yields nothing when
		// the flag is down.
		attr[1048].setExpr(ValueNothing.valueNothing);
		attr[1048].setObserver(attr[1047]);
		// 1049 is the sign flag for 1043 and 1050 holds its stored value. Both start cleared.
		attr[1049].setExpr(0);
		attr[1049].setObserver(attr[1043]);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1050].setObserver(attr[1043]);
		// Block layout, from base b = 1052: b is the value, b+1 is true when the list is empty,
		// b+2 is the recompute flag, b+3 the account list, b+4 the computed balance, b+5 the
		// cached balance, b+6 the sign flag and b+7 the stored value. With an empty list the value
		// is the stored 1059. Otherwise it is the balance, negated when 1058 is set. Example: a
		// balance of 250 with 1058 = 1 gives -250, and with 1058 = 0 gives 250. ORing with the
		// constant 0 leaves only the emptiness test of the list.
		attr[1052].setExpr(new ExprIf(
			new VariableAttr(attr[1053]),
			new VariableAttr(attr[1059]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1055]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1058]),
					new ExprUminusDouble(new VariableAttr(attr[1056])),
					new VariableAttr(attr[1056])))));
		// Whole numbers, matching the zero decimals of the total this feeds.
		attr[1052].setDecimals(0);
		// Both actions sit under the constant condition 1. First, while 1052 is locked, the list
		// is cleared and the cached balance and sign flag are reset to 0. Second, when there is no
		// list, the current value is copied into 1059, so the first branch of the expression keeps
		// returning it. With a list, 1059 becomes nothing, so emptying the list later yields
		// nothing rather than an older entry.
		attr[1052].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1052])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1055], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1057], ValueInt.New(0), true),
				new ActionAssign(attr[1058], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1053]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1055])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1059], new VariableAttr(attr[1052]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1059], ValueNothing.valueNothing, false)}))}));
		// Feeds the total 1150, which sums 925, 992, 1052 and 1112.
		attr[1052].setObserver(attr[1150]);
		// True when the list has no entries. It selects the stored-value branch of 1052.
		attr[1053].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1055]))));
		// As soon as the list has entries, 1052 is assigned 0.
		attr[1053].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1053])),
			new ActionList(new Expr[]{new ActionAssign(attr[1052], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1053].setObserver(attr[1052]);
		attr[1054].setExpr(0);
		// Only 1056 reads the recompute flag, so it is the only observer.
		attr[1054].setObserver(new AttrRef[]{attr[1056]});
		attr[1055].setExpr(new ExprList(new Expr[0]));
		// Editing the list raises 1054, which is what lets 1056 call the external function again.
		attr[1055].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1054], ValueInt.New(1), false)}));
		// Three readers of the list: the balance, the empty flag and the base value.
		attr[1055].setObserver(new AttrRef[]{attr[1056], attr[1053], attr[1052]});
		// Same cached computation as 1047: the external call only while 1054 is 1 and the shared
		// indexed attribute is true, otherwise the cached 1057.
		attr[1056].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1054]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1055]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1057])));
		// Resetting 1054 and storing into 1057 belong together. Once 1054 is 0, the expression
		// reads 1057.
		attr[1056].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1054]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1054], ValueInt.New(0), false),
			new ActionAssign(attr[1057], new VariableAttr(attr[1056]), false)}));
		// The balance is read only by 1052.
		attr[1056].setObserver(new AttrRef[]{attr[1052]});
		attr[1057].setExpr(ValueNothing.valueNothing);
		// The cache is read only by 1056.
		attr[1057].setObserver(attr[1056]);
		// Sign flag: 1 makes 1052 the negated balance. It is reset to 0 while 1052 is locked.
		attr[1058].setExpr(0);
		attr[1058].setObserver(attr[1052]);
		// Holds the value kept while the list is empty. In this method it is written only by the
		// restriction of 1052.
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setObserver(attr[1052]);
		// Same layout as 1052, shifted by nine. It feeds total 1152.
		attr[1061].setExpr(new ExprIf(
			new VariableAttr(attr[1062]),
			new VariableAttr(attr[1068]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1064]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1067]),
					new ExprUminusDouble(new VariableAttr(attr[1065])),
					new VariableAttr(attr[1065])))));
		attr[1061].setDecimals(0);
		attr[1061].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1061])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1064], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1066], ValueInt.New(0), true),
				new ActionAssign(attr[1067], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1062]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1064])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1068], new VariableAttr(attr[1061]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1068], ValueNothing.valueNothing, false)}))}));
		attr[1061].setObserver(attr[1152]);
		attr[1062].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1064]))));
		attr[1062].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1062])),
			new ActionList(new Expr[]{new ActionAssign(attr[1061], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1062].setObserver(attr[1061]);
		attr[1063].setExpr(0);
		attr[1063].setObserver(new AttrRef[]{attr[1065]});
		attr[1064].setExpr(new ExprList(new Expr[0]));
		attr[1064].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1063], ValueInt.New(1), false)}));
		attr[1064].setObserver(new AttrRef[]{attr[1065], attr[1062], attr[1061]});
		attr[1065].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1063]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1064]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1066])));
		attr[1065].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1063]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), false),
			new ActionAssign(attr[1066], new VariableAttr(attr[1065]), false)}));
		attr[1065].setObserver(new AttrRef[]{attr[1061]});
		attr[1066].setExpr(ValueNothing.valueNothing);
		attr[1066].setObserver(attr[1065]);
		attr[1067].setExpr(0);
		attr[1067].setObserver(attr[1061]);
		attr[1068].setExpr(ValueNothing.valueNothing);
		attr[1068].setObserver(attr[1061]);
		// Same layout at 1070. It feeds total 1154.
		attr[1070].setExpr(new ExprIf(
			new VariableAttr(attr[1071]),
			new VariableAttr(attr[1077]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1073]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1076]),
					new ExprUminusDouble(new VariableAttr(attr[1074])),
					new VariableAttr(attr[1074])))));
		attr[1070].setDecimals(0);
		attr[1070].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1070])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1073], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1075], ValueInt.New(0), true),
				new ActionAssign(attr[1076], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1071]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1073])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], new VariableAttr(attr[1070]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1077], ValueNothing.valueNothing, false)}))}));
		attr[1070].setObserver(attr[1154]);
		attr[1071].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1073]))));
		attr[1071].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1071])),
			new ActionList(new Expr[]{new ActionAssign(attr[1070], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1071].setObserver(attr[1070]);
		attr[1072].setExpr(0);
		attr[1072].setObserver(new AttrRef[]{attr[1074]});
		attr[1073].setExpr(new ExprList(new Expr[0]));
		attr[1073].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1072], ValueInt.New(1), false)}));
		attr[1073].setObserver(new AttrRef[]{attr[1074], attr[1071], attr[1070]});
		attr[1074].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1072]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1073]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1075])));
		attr[1074].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1072]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1072], ValueInt.New(0), false),
			new ActionAssign(attr[1075], new VariableAttr(attr[1074]), false)}));
		attr[1074].setObserver(new AttrRef[]{attr[1070]});
		attr[1075].setExpr(ValueNothing.valueNothing);
		attr[1075].setObserver(attr[1074]);
		attr[1076].setExpr(0);
		attr[1076].setObserver(attr[1070]);
		attr[1077].setExpr(ValueNothing.valueNothing);
		attr[1077].setObserver(attr[1070]);
		// Same layout at 1079. It feeds total 1156.
		attr[1079].setExpr(new ExprIf(
			new VariableAttr(attr[1080]),
			new VariableAttr(attr[1086]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1082]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1085]),
					new ExprUminusDouble(new VariableAttr(attr[1083])),
					new VariableAttr(attr[1083])))));
		attr[1079].setDecimals(0);
		attr[1079].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1079])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1082], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1084], ValueInt.New(0), true),
				new ActionAssign(attr[1085], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1080]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1082])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1086], new VariableAttr(attr[1079]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1086], ValueNothing.valueNothing, false)}))}));
		attr[1079].setObserver(attr[1156]);
		attr[1080].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1082]))));
		attr[1080].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1080])),
			new ActionList(new Expr[]{new ActionAssign(attr[1079], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1080].setObserver(attr[1079]);
		attr[1081].setExpr(0);
		attr[1081].setObserver(new AttrRef[]{attr[1083]});
		attr[1082].setExpr(new ExprList(new Expr[0]));
		attr[1082].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1081], ValueInt.New(1), false)}));
		attr[1082].setObserver(new AttrRef[]{attr[1083], attr[1080], attr[1079]});
		attr[1083].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1081]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1082]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1084])));
		attr[1083].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1081]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1081], ValueInt.New(0), false),
			new ActionAssign(attr[1084], new VariableAttr(attr[1083]), false)}));
		attr[1083].setObserver(new AttrRef[]{attr[1079]});
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setObserver(attr[1083]);
		attr[1085].setExpr(0);
		attr[1085].setObserver(attr[1079]);
		attr[1086].setExpr(ValueNothing.valueNothing);
		attr[1086].setObserver(attr[1079]);
		// 1088 and 1090 are set to nothing, with no restriction or observers here.
		attr[1088].setExpr(ValueNothing.valueNothing);
		attr[1090].setExpr(ValueNothing.valueNothing);
		// Same layout at 1092, but with one decimal instead of zero.
		attr[1092].setExpr(new ExprIf(
			new VariableAttr(attr[1093]),
			new VariableAttr(attr[1099]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1095]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1098]),
					new ExprUminusDouble(new VariableAttr(attr[1096])),
					new VariableAttr(attr[1096])))));
		attr[1092].setDecimals(1);
		attr[1092].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1092])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1095], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1097], ValueInt.New(0), true),
				new ActionAssign(attr[1098], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1093]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1095])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1099], new VariableAttr(attr[1092]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1099], ValueNothing.valueNothing, false)}))}));
		attr[1093].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1095]))));
		attr[1093].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1093])),
			new ActionList(new Expr[]{new ActionAssign(attr[1092], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1093].setObserver(attr[1092]);
		attr[1094].setExpr(0);
		attr[1094].setObserver(new AttrRef[]{attr[1096]});
		attr[1095].setExpr(new ExprList(new Expr[0]));
		attr[1095].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1094], ValueInt.New(1), false)}));
		attr[1095].setObserver(new AttrRef[]{attr[1096], attr[1093], attr[1092]});
		attr[1096].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1094]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1095]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1097])));
		attr[1096].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1094]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1094], ValueInt.New(0), false),
			new ActionAssign(attr[1097], new VariableAttr(attr[1096]), false)}));
		attr[1096].setObserver(new AttrRef[]{attr[1092]});
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1097].setObserver(attr[1096]);
		attr[1098].setExpr(0);
		attr[1098].setObserver(attr[1092]);
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setObserver(attr[1092]);
		// Set to nothing, with no restriction or observers here.
		attr[1101].setExpr(ValueNothing.valueNothing);
		// Same layout at 1103. It feeds total 1148.
		attr[1103].setExpr(new ExprIf(
			new VariableAttr(attr[1104]),
			new VariableAttr(attr[1110]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1106]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1109]),
					new ExprUminusDouble(new VariableAttr(attr[1107])),
					new VariableAttr(attr[1107])))));
		attr[1103].setDecimals(0);
		attr[1103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1103])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1106], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1108], ValueInt.New(0), true),
				new ActionAssign(attr[1109], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1104]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1106])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1110], new VariableAttr(attr[1103]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1110], ValueNothing.valueNothing, false)}))}));
		attr[1103].setObserver(attr[1148]);
		attr[1104].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1106]))));
		attr[1104].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1104])),
			new ActionList(new Expr[]{new ActionAssign(attr[1103], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1104].setObserver(attr[1103]);
		attr[1105].setExpr(0);
		attr[1105].setObserver(new AttrRef[]{attr[1107]});
		attr[1106].setExpr(new ExprList(new Expr[0]));
		attr[1106].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1105], ValueInt.New(1), false)}));
		attr[1106].setObserver(new AttrRef[]{attr[1107], attr[1104], attr[1103]});
		attr[1107].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1105]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1106]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1108])));
		attr[1107].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1105]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1105], ValueInt.New(0), false),
			new ActionAssign(attr[1108], new VariableAttr(attr[1107]), false)}));
		attr[1107].setObserver(new AttrRef[]{attr[1103]});
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setObserver(attr[1107]);
		attr[1109].setExpr(0);
		attr[1109].setObserver(attr[1103]);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1110].setObserver(attr[1103]);
		// Same layout at 1112. It feeds 1150, the same total as 1052.
		attr[1112].setExpr(new ExprIf(
			new VariableAttr(attr[1113]),
			new VariableAttr(attr[1119]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1115]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1118]),
					new ExprUminusDouble(new VariableAttr(attr[1116])),
					new VariableAttr(attr[1116])))));
		attr[1112].setDecimals(0);
		attr[1112].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1112])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1115], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1117], ValueInt.New(0), true),
				new ActionAssign(attr[1118], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1113]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1115])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1119], new VariableAttr(attr[1112]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1119], ValueNothing.valueNothing, false)}))}));
		attr[1112].setObserver(attr[1150]);
		attr[1113].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1115]))));
		attr[1113].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1113])),
			new ActionList(new Expr[]{new ActionAssign(attr[1112], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1113].setObserver(attr[1112]);
		attr[1114].setExpr(0);
		attr[1114].setObserver(new AttrRef[]{attr[1116]});
		attr[1115].setExpr(new ExprList(new Expr[0]));
		attr[1115].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1114], ValueInt.New(1), false)}));
		attr[1115].setObserver(new AttrRef[]{attr[1116], attr[1113], attr[1112]});
		attr[1116].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1114]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1115]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1117])));
		attr[1116].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1114]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1114], ValueInt.New(0), false),
			new ActionAssign(attr[1117], new VariableAttr(attr[1116]), false)}));
		attr[1116].setObserver(new AttrRef[]{attr[1112]});
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1117].setObserver(attr[1116]);
		attr[1118].setExpr(0);
		attr[1118].setObserver(attr[1112]);
		attr[1119].setExpr(ValueNothing.valueNothing);
		attr[1119].setObserver(attr[1112]);
		// Same layout at 1121. It feeds total 1152.
		attr[1121].setExpr(new ExprIf(
			new VariableAttr(attr[1122]),
			new VariableAttr(attr[1128]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1124]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1127]),
					new ExprUminusDouble(new VariableAttr(attr[1125])),
					new VariableAttr(attr[1125])))));
		attr[1121].setDecimals(0);
		attr[1121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1121])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1124], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1126], ValueInt.New(0), true),
				new ActionAssign(attr[1127], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1122]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1124])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1128], new VariableAttr(attr[1121]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1128], ValueNothing.valueNothing, false)}))}));
		attr[1121].setObserver(attr[1152]);
		attr[1122].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1124]))));
		attr[1122].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1122])),
			new ActionList(new Expr[]{new ActionAssign(attr[1121], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1122].setObserver(attr[1121]);
		attr[1123].setExpr(0);
		attr[1123].setObserver(new AttrRef[]{attr[1125]});
		attr[1124].setExpr(new ExprList(new Expr[0]));
		attr[1124].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1123], ValueInt.New(1), false)}));
		attr[1124].setObserver(new AttrRef[]{attr[1125], attr[1122], attr[1121]});
		attr[1125].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1123]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1124]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1126])));
		attr[1125].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1123]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1123], ValueInt.New(0), false),
			new ActionAssign(attr[1126], new VariableAttr(attr[1125]), false)}));
		attr[1125].setObserver(new AttrRef[]{attr[1121]});
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1126].setObserver(attr[1125]);
		attr[1127].setExpr(0);
		attr[1127].setObserver(attr[1121]);
		attr[1128].setExpr(ValueNothing.valueNothing);
		attr[1128].setObserver(attr[1121]);
		// Same layout at 1130. It feeds total 1154.
		attr[1130].setExpr(new ExprIf(
			new VariableAttr(attr[1131]),
			new VariableAttr(attr[1137]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1133]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1136]),
					new ExprUminusDouble(new VariableAttr(attr[1134])),
					new VariableAttr(attr[1134])))));
		attr[1130].setDecimals(0);
		attr[1130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1130])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1133], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1135], ValueInt.New(0), true),
				new ActionAssign(attr[1136], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1131]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1133])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1137], new VariableAttr(attr[1130]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1137], ValueNothing.valueNothing, false)}))}));
		attr[1130].setObserver(attr[1154]);
		attr[1131].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1133]))));
		attr[1131].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1131])),
			new ActionList(new Expr[]{new ActionAssign(attr[1130], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1131].setObserver(attr[1130]);
		attr[1132].setExpr(0);
		attr[1132].setObserver(new AttrRef[]{attr[1134]});
		attr[1133].setExpr(new ExprList(new Expr[0]));
		attr[1133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1132], ValueInt.New(1), false)}));
		attr[1133].setObserver(new AttrRef[]{attr[1134], attr[1131], attr[1130]});
		attr[1134].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1132]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1133]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1135])));
		attr[1134].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1132]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1132], ValueInt.New(0), false),
			new ActionAssign(attr[1135], new VariableAttr(attr[1134]), false)}));
		attr[1134].setObserver(new AttrRef[]{attr[1130]});
		attr[1135].setExpr(ValueNothing.valueNothing);
		attr[1135].setObserver(attr[1134]);
		attr[1136].setExpr(0);
		attr[1136].setObserver(attr[1130]);
		attr[1137].setExpr(ValueNothing.valueNothing);
		attr[1137].setObserver(attr[1130]);
		// Same layout at 1139. It feeds total 1156.
		attr[1139].setExpr(new ExprIf(
			new VariableAttr(attr[1140]),
			new VariableAttr(attr[1146]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1142]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1145]),
					new ExprUminusDouble(new VariableAttr(attr[1143])),
					new VariableAttr(attr[1143])))));
		attr[1139].setDecimals(0);
		attr[1139].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1139])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1142], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1144], ValueInt.New(0), true),
				new ActionAssign(attr[1145], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1140]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1142])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1146], new VariableAttr(attr[1139]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1146], ValueNothing.valueNothing, false)}))}));
		attr[1139].setObserver(attr[1156]);
		attr[1140].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1142]))));
		attr[1140].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1140])),
			new ActionList(new Expr[]{new ActionAssign(attr[1139], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1140].setObserver(attr[1139]);
		attr[1141].setExpr(0);
		attr[1141].setObserver(new AttrRef[]{attr[1143]});
		attr[1142].setExpr(new ExprList(new Expr[0]));
		attr[1142].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1141], ValueInt.New(1), false)}));
		attr[1142].setObserver(new AttrRef[]{attr[1143], attr[1140], attr[1139]});
		attr[1143].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1141]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1142]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1144])));
		attr[1143].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1141]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1141], ValueInt.New(0), false),
			new ActionAssign(attr[1144], new VariableAttr(attr[1143]), false)}));
		attr[1143].setObserver(new AttrRef[]{attr[1139]});
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1144].setObserver(attr[1143]);
		attr[1145].setExpr(0);
		attr[1145].setObserver(attr[1139]);
		attr[1146].setExpr(ValueNothing.valueNothing);
		attr[1146].setObserver(attr[1139]);
		// Sum of four values, added left to right. Example: 916 = 100, 976 = 50, 1043 = -20 and
		// 1103 = 0 give 130. attr[1103] names this total as its observer, so a change there
		// recomputes it.
		attr[1148].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[916]),
					new VariableAttr(attr[976])),
				new VariableAttr(attr[1043])),
			new VariableAttr(attr[1103])));
		attr[1148].setDecimals(0);
		// Same shape for the next total. Between totals, the first, third and fourth summands step
		// by nine, while the second goes 976, 992, 1001, 1010, 1019.
		attr[1150].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[925]),
					new VariableAttr(attr[992])),
				new VariableAttr(attr[1052])),
			new VariableAttr(attr[1112])));
		attr[1150].setDecimals(0);
		attr[1152].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[934]),
					new VariableAttr(attr[1001])),
				new VariableAttr(attr[1061])),
			new VariableAttr(attr[1121])));
		attr[1152].setDecimals(0);
		// 1152, 1154 and 1156 feed 1237, 1239 and 1241 in turn. These are the same attributes that
		// 1165, 1174 and 1183 feed.
		attr[1152].setObserver(attr[1237]);
		attr[1154].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[943]),
					new VariableAttr(attr[1010])),
				new VariableAttr(attr[1070])),
			new VariableAttr(attr[1130])));
		attr[1154].setDecimals(0);
		attr[1154].setObserver(attr[1239]);
		attr[1156].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[952]),
					new VariableAttr(attr[1019])),
				new VariableAttr(attr[1079])),
			new VariableAttr(attr[1139])));
		attr[1156].setDecimals(0);
		attr[1156].setObserver(attr[1241]);
		// The default text comes from the shared string cache. 1159 is its only observer.
		attr[1158].setExpr(Cache.strings.attr1158Default);
		attr[1158].setObserver(attr[1159]);
		// False only when 1399 is false and 1158 has text. Every other combination gives true.
		// Example: 1399 = 0 with a non-empty 1158 gives false.
		attr[1159].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1399])),
				new ExprNotEmpty(new VariableAttr(attr[1158])))));
		// A constant 1 observed by 892, 865 and 838, which are 27 apart. 1163 and 1195 follow the
		// same pattern with indices three and six higher.
		attr[1161].setExpr(1);
		attr[1161].setObserver(new AttrRef[]{attr[892], attr[865], attr[838]});
		attr[1163].setExpr(1);
		attr[1163].setObserver(new AttrRef[]{attr[895], attr[868], attr[841]});
		// Same layout at 1165, with list 1168 and balance 1169. It feeds 1237.
		attr[1165].setExpr(new ExprIf(
			new VariableAttr(attr[1166]),
			new VariableAttr(attr[1172]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1168]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1171]),
					new ExprUminusDouble(new VariableAttr(attr[1169])),
					new VariableAttr(attr[1169])))));
		attr[1165].setDecimals(0);
		attr[1165].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1165])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1168], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1170], ValueInt.New(0), true),
				new ActionAssign(attr[1171], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1166]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1168])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1172], new VariableAttr(attr[1165]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1172], ValueNothing.valueNothing, false)}))}));
		attr[1165].setObserver(attr[1237]);
		attr[1166].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1168]))));
		attr[1166].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1166])),
			new ActionList(new Expr[]{new ActionAssign(attr[1165], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1166].setObserver(attr[1165]);
		attr[1167].setExpr(0);
		attr[1167].setObserver(new AttrRef[]{attr[1169]});
		attr[1168].setExpr(new ExprList(new Expr[0]));
		attr[1168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(1), false)}));
		attr[1168].setObserver(new AttrRef[]{attr[1169], attr[1166], attr[1165]});
		attr[1169].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1167]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1168]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1170])));
		attr[1169].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1167]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), false),
			new ActionAssign(attr[1170], new VariableAttr(attr[1169]), false)}));
		attr[1169].setObserver(new AttrRef[]{attr[1165]});
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1170].setObserver(attr[1169]);
		attr[1171].setExpr(0);
		attr[1171].setObserver(attr[1165]);
		attr[1172].setExpr(ValueNothing.valueNothing);
		attr[1172].setObserver(attr[1165]);
		// Same layout at 1174. It feeds 1239.
		attr[1174].setExpr(new ExprIf(
			new VariableAttr(attr[1175]),
			new VariableAttr(attr[1181]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1177]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1180]),
					new ExprUminusDouble(new VariableAttr(attr[1178])),
					new VariableAttr(attr[1178])))));
		attr[1174].setDecimals(0);
		attr[1174].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1174])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1177], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1179], ValueInt.New(0), true),
				new ActionAssign(attr[1180], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1175]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1177])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1181], new VariableAttr(attr[1174]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1181], ValueNothing.valueNothing, false)}))}));
		attr[1174].setObserver(attr[1239]);
		attr[1175].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1177]))));
		attr[1175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1175])),
			new ActionList(new Expr[]{new ActionAssign(attr[1174], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1175].setObserver(attr[1174]);
		attr[1176].setExpr(0);
		attr[1176].setObserver(new AttrRef[]{attr[1178]});
		attr[1177].setExpr(new ExprList(new Expr[0]));
		attr[1177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1176], ValueInt.New(1), false)}));
		attr[1177].setObserver(new AttrRef[]{attr[1178], attr[1175], attr[1174]});
		attr[1178].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1176]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1177]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1179])));
		attr[1178].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1176]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false),
			new ActionAssign(attr[1179], new VariableAttr(attr[1178]), false)}));
		attr[1178].setObserver(new AttrRef[]{attr[1174]});
		attr[1179].setExpr(ValueNothing.valueNothing);
		attr[1179].setObserver(attr[1178]);
		attr[1180].setExpr(0);
		attr[1180].setObserver(attr[1174]);
		attr[1181].setExpr(ValueNothing.valueNothing);
		attr[1181].setObserver(attr[1174]);
		// Same layout at 1183. It feeds 1241.
		attr[1183].setExpr(new ExprIf(
			new VariableAttr(attr[1184]),
			new VariableAttr(attr[1190]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1186]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1189]),
					new ExprUminusDouble(new VariableAttr(attr[1187])),
					new VariableAttr(attr[1187])))));
		attr[1183].setDecimals(0);
		attr[1183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1183])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1186], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1188], ValueInt.New(0), true),
				new ActionAssign(attr[1189], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1184]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1186])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1190], new VariableAttr(attr[1183]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1190], ValueNothing.valueNothing, false)}))}));
		attr[1183].setObserver(attr[1241]);
		attr[1184].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[1186]))));
		attr[1184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprNot(new VariableAttr(attr[1184])),
			new ActionList(new Expr[]{new ActionAssign(attr[1183], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions))}));
		attr[1184].setObserver(attr[1183]);
		attr[1185].setExpr(0);
		attr[1185].setObserver(new AttrRef[]{attr[1187]});
		attr[1186].setExpr(new ExprList(new Expr[0]));
		attr[1186].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1185], ValueInt.New(1), false)}));
		attr[1186].setObserver(new AttrRef[]{attr[1187], attr[1184], attr[1183]});
		attr[1187].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[1185]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1186]), ValueInt.valueInt0}, Cache.typeArrays.kontoListArgTypes),
			new VariableAttr(attr[1188])));
		attr[1187].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1185]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[1185], ValueInt.New(0), false),
			new ActionAssign(attr[1188], new VariableAttr(attr[1187]), false)}));
		attr[1187].setObserver(new AttrRef[]{attr[1183]});
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1188].setObserver(attr[1187]);
		attr[1189].setExpr(0);
		attr[1189].setObserver(attr[1183]);
		attr[1190].setExpr(ValueNothing.valueNothing);
		attr[1190].setObserver(attr[1183]);
		// Same pairing as 1158 and 1159: default text observed by a flag that is false only when
		// 1399 is false and the text is non-empty.
		attr[1192].setExpr(Cache.strings.attr1192Default);
		attr[1192].setObserver(attr[1193]);
		attr[1193].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[1399])),
				new ExprNotEmpty(new VariableAttr(attr[1192])))));
		attr[1195].setExpr(1);
		attr[1195].setObserver(new AttrRef[]{attr[898], attr[871], attr[844]});
		// A constant 1 with no observers set here.
		attr[1197].setExpr(1);
		// Same layout at 1199, feeding 1237 together with 1152 and 1165. Its helper slots 1200 to
		// 1206 are only referenced here, so the array must already hold those objects when this
		// runs.
		attr[1199].setExpr(new ExprIf(
			new VariableAttr(attr[1200]),
			new VariableAttr(attr[1206]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[1202]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[1205]),
					new ExprUminusDouble(new VariableAttr(attr[1203])),
					new VariableAttr(attr[1203])))));
		attr[1199].setDecimals(0);
		attr[1199].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1199])),
			new ActionList(new Expr[]{
				new ActionAssign(attr[1202], new ExprList(new Expr[0]), false),
				new ActionAssign(attr[1204], ValueInt.New(0), true),
				new ActionAssign(attr[1205], ValueInt.New(0), true)}),
			new ActionList(Cache.actionArrays.elseActions)), new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[1200]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[1202])))),
				new ActionList(new Expr[]{new ActionAssign(attr[1206], new VariableAttr(attr[1199]), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[1206], ValueNothing.valueNothing, false)}))}));
		attr[1199].setObserver(attr[1237]);
		anothermethod4();
	}
}
