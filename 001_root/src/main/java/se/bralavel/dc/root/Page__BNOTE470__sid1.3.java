package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE470__sid1 extends Page {

	/**
	 * Wires expressions, decimal counts, restrictions and observer lists for attributes 1031 to
	 * 1243. Throughout, when an expression reads attr[X], attr[X].setObserver lists the reader.
	 * When adding or removing a read, update the matching observer list too.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1031] and attr[1032] take shared expressions from Cache. Both list attr[1029] as
		// observer, so changes to either are reported there.
		attr[1031].setExpr(Cache.exprCacheA.expr2867);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.exprCacheB.expr3419);
		attr[1032].setObserver(attr[1029]);
		// Group rule, repeated for every four-attribute group below. Show the group's own source
		// if it holds anything. Otherwise show 0 if any of the other three sources holds anything,
		// else nothing. Here the sources are 1042, 479, 489 and 1044. Example: 479=5 and the rest
		// empty gives 1038=5, while 1034, 1036 and 1040 each show 0. All four empty leaves all
		// four empty.
		attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])),new VariableAttr(attr[1042]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1044])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		// The decimal count is 0 for every group member and lookup in this method.
		attr[1034].setDecimals(0);
		// Same group rule. attr[1036] shows attr[1044] first.
		attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])),new VariableAttr(attr[1044]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprAnythingIn(new VariableAttr(attr[1042])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		// Same group rule. attr[1038] shows attr[479] first.
		attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])),new VariableAttr(attr[479]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		// Same group rule. attr[1040] shows attr[489] first.
		attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])),new VariableAttr(attr[489]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])),new ExprAnythingIn(new VariableAttr(attr[1042])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// Lookup rule, repeated for every lookup attribute below. If attr[24] and attr[26] are
		// both true, read attribute 489 through AttrRefWithIndex(134, 489, 7) at the index in
		// attr[28]. Otherwise the lookup is nothing. If either flag is false, the group falls back
		// to 479 and 489 alone.
		attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,489,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		// These four are exactly the group members whose expressions read attr[1042]. A new reader
		// must be added here.
		attr[1042].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
		// Counterpart lookup of attribute 479, with the same gate and index as attr[1042].
		attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,479,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[]{attr[1040],attr[1038],attr[1036],attr[1034]});
		// Group over 1059, 1061, 548 and 558. attr[1046] shows attr[1059] first.
		attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])),new VariableAttr(attr[1059]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1061])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// Selector pattern, repeated at 1065, 1092, 1195 and 1200. The value comes from attr[1051]
		// when the flag read through AttrRefWithIndex(2, 42, 7, 1) holds, else from attr[1050].
		attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1051]),new VariableAttr(attr[1050])));
		// The restriction condition is IsEvalOn(1) together with attr[1048] being locked. Its
		// action list tests the same flag as the expression above, so a value goes back to the
		// attribute the expression reads. Change both places together. The copy is listed before
		// the reset to 0; in the other order the copy would carry 0.
		attr[1048].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnText),new ExprIsLocked(new VariableAttr(attr[1048]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1051],new VariableAttr(attr[1048]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1050],new VariableAttr(attr[1048]),false)})),new ActionAssign(attr[1048],se.bralavel.dc.base.ValueInt.New(0),true)}));
		// attr[1049] reads attr[1048], so it is notified when attr[1048] changes.
		attr[1048].setObserver(attr[1049]);
		// True when attr[1404] is true or attr[1048] is empty. It is false only when attr[1404] is
		// false and attr[1048] holds a value.
		attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1048])))));
		// attr[1048] reads attr[1050] and attr[1051], so both report to it.
		attr[1050].setExpr(Cache.exprCacheA.expr2824);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.exprCacheB.expr3420);
		attr[1051].setObserver(attr[1048]);
		// Same group rule. attr[1053] shows attr[1061] first.
		attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])),new VariableAttr(attr[1061]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprAnythingIn(new VariableAttr(attr[1059])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		// Same group rule. attr[1055] shows attr[548] first.
		attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])),new VariableAttr(attr[548]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		// Same group rule. attr[1057] shows attr[558] first.
		attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])),new VariableAttr(attr[558]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),new ExprAnythingIn(new VariableAttr(attr[1059])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		// Counterpart lookup of attribute 558.
		attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,558,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		// The observers are the four members of the 1046 group.
		attr[1059].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
		// Counterpart lookup of attribute 548.
		attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,548,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[]{attr[1057],attr[1055],attr[1053],attr[1046]});
		// Group over 1082, 1084, 502 and 512. attr[1063] shows attr[1082] first.
		attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])),new VariableAttr(attr[1082]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1084])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// Selector for attr[1065] over attr[1068] and attr[1067], built the same way as
		// attr[1048].
		attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1068]),new VariableAttr(attr[1067])));
		// Same copy-then-reset order as the attr[1048] restriction, here writing back to
		// attr[1068] or attr[1067].
		attr[1065].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnText),new ExprIsLocked(new VariableAttr(attr[1065]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1068],new VariableAttr(attr[1065]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1067],new VariableAttr(attr[1065]),false)})),new ActionAssign(attr[1065],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1065].setObserver(attr[1066]);
		// True when attr[1404] is true or attr[1065] is empty.
		attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1065])))));
		attr[1067].setExpr(Cache.exprCacheA.expr2844);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.exprCacheB.expr3421);
		attr[1068].setObserver(attr[1065]);
		// Sum of seven attributes, added left to right: 456, 387, 479, 548, 502, 226 and 594.
		// Example: values 1 to 7 in that order give 28. Five of the summands are also group
		// sources in this method.
		attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]),new VariableAttr(attr[387])),new VariableAttr(attr[479])),new VariableAttr(attr[548])),new VariableAttr(attr[502])),new VariableAttr(attr[226])),new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// Readers of attr[1070]: the four members of the 1115 group, a selection over attr[1125],
		// and attributes 668 and 882. The selection entry appears because attr[1125] reads
		// attr[1070] through AttrRefWithIndex(134, 1070, 7).
		attr[1070].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(134,1125,2,7),attr[1115],attr[668],attr[882]});
		attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])),new VariableAttr(attr[1084]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprAnythingIn(new VariableAttr(attr[1082])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		// Sum of 466, 397, 489, 558, 512, 236 and 604. Each summand sits at the same position as
		// its counterpart in the attr[1070] sum.
		attr[1074].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]),new VariableAttr(attr[397])),new VariableAttr(attr[489])),new VariableAttr(attr[558])),new VariableAttr(attr[512])),new VariableAttr(attr[236])),new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		// Unlike the attr[1070] list, this list also includes attr[686] and names attr[884]
		// instead of attr[882]. The selection targets attr[1123].
		attr[1074].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],new AttrRefWithSelection(134,1123,2,7),attr[1115],attr[686],attr[668],attr[884]});
		// Mirrors attr[21] directly, with no decimal count and no observers set here.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		// Same group rule. attr[1078] shows attr[502] first.
		attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])),new VariableAttr(attr[502]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		// Same group rule. attr[1080] shows attr[512] first.
		attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])),new VariableAttr(attr[512]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),new ExprAnythingIn(new VariableAttr(attr[1082])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		// Counterpart lookup of attribute 512.
		attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,512,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
		// Counterpart lookup of attribute 502.
		attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,502,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[]{attr[1080],attr[1078],attr[1072],attr[1063]});
		// Group over 1099, 1101, 226 and 236.
		attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])),new VariableAttr(attr[1099]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1101])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])),new VariableAttr(attr[1101]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprAnythingIn(new VariableAttr(attr[1099])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])),new VariableAttr(attr[226]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		// Selector for attr[1092] over attr[1095] and attr[1094].
		attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1095]),new VariableAttr(attr[1094])));
		// Copy to attr[1095] or attr[1094] first, then reset attr[1092] to 0.
		attr[1092].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnText),new ExprIsLocked(new VariableAttr(attr[1092]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1095],new VariableAttr(attr[1092]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1094],new VariableAttr(attr[1092]),false)})),new ActionAssign(attr[1092],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1092].setObserver(attr[1093]);
		// True when attr[1404] is true or attr[1092] is empty.
		attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1092])))));
		// Both sources of attr[1092] come from exprCacheB.
		attr[1094].setExpr(Cache.exprCacheB.expr3422);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.exprCacheB.expr3423);
		attr[1095].setObserver(attr[1092]);
		attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])),new VariableAttr(attr[236]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),new ExprAnythingIn(new VariableAttr(attr[1099])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		// Counterpart lookup of attribute 236.
		attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,236,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
		// Counterpart lookup of attribute 226.
		attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,226,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[]{attr[1097],attr[1090],attr[1088],attr[1086]});
		// Group over 1111, 1113, 594 and 604.
		attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])),new VariableAttr(attr[1111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1113])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])),new VariableAttr(attr[1113]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprAnythingIn(new VariableAttr(attr[1111])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])),new VariableAttr(attr[594]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])),new VariableAttr(attr[604]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),new ExprAnythingIn(new VariableAttr(attr[1111])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		// Counterpart lookup of attribute 604.
		attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,604,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
		// Counterpart lookup of attribute 594.
		attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,594,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[]{attr[1109],attr[1107],attr[1105],attr[1103]});
		// Second-level group built from the two sums 1070 and 1074 and their lookups 1123 and
		// 1125. It follows the same group rule. Example: attr[1070]=28 with the rest empty gives
		// attr[1119]=28 and 0 for attr[1115], attr[1117] and attr[1121].
		attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])),new VariableAttr(attr[1123]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1125])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])),new VariableAttr(attr[1125]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprAnythingIn(new VariableAttr(attr[1123])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		// attr[1119] shows the attr[1070] sum first.
		attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])),new VariableAttr(attr[1070]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		// attr[1121] shows the attr[1074] sum first.
		attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])),new VariableAttr(attr[1074]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),new ExprAnythingIn(new VariableAttr(attr[1123])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// Lookup of the attr[1074] sum at the index in attr[28]. attr[1074] lists this attribute
		// as a selection observer.
		attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1074,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
		// Lookup of the attr[1070] sum. Its observer entry sits on attr[1070] as
		// AttrRefWithSelection(134, 1125, 2, 7).
		attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1070,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[]{attr[1121],attr[1119],attr[1117],attr[1115]});
		// Group over 1135, 1137, 318 and 328.
		attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])),new VariableAttr(attr[1135]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1137])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])),new VariableAttr(attr[1137]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[1135])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])),new VariableAttr(attr[318]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])),new VariableAttr(attr[328]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),new ExprAnythingIn(new VariableAttr(attr[1135])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		// Counterpart lookup of attribute 328.
		attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,328,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
		// Counterpart lookup of attribute 318.
		attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,318,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[]{attr[1133],attr[1131],attr[1129],attr[1127]});
		// Group over 1147, 1149, 525 and 535.
		attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])),new VariableAttr(attr[1147]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1149])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])),new VariableAttr(attr[1149]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprAnythingIn(new VariableAttr(attr[1147])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])),new VariableAttr(attr[525]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])),new VariableAttr(attr[535]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),new ExprAnythingIn(new VariableAttr(attr[1147])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		// Counterpart lookup of attribute 535.
		attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,535,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
		// Counterpart lookup of attribute 525.
		attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,525,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[]{attr[1145],attr[1143],attr[1141],attr[1139]});
		// Group over 1159, 1161, 571 and 581.
		attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])),new VariableAttr(attr[1159]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1161])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])),new VariableAttr(attr[1161]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprAnythingIn(new VariableAttr(attr[1159])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])),new VariableAttr(attr[571]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])),new VariableAttr(attr[581]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),new ExprAnythingIn(new VariableAttr(attr[1159])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		// Counterpart lookup of attribute 581.
		attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,581,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
		// Counterpart lookup of attribute 571.
		attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,571,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[]{attr[1157],attr[1155],attr[1153],attr[1151]});
		// Group over 1171, 1173, 111 and 121.
		attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])),new VariableAttr(attr[1171]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1173])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])),new VariableAttr(attr[1173]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprAnythingIn(new VariableAttr(attr[1171])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),new VariableAttr(attr[111]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])),new VariableAttr(attr[121]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),new ExprAnythingIn(new VariableAttr(attr[1171])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		// Counterpart lookup of attribute 121.
		attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,121,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
		// Counterpart lookup of attribute 111.
		attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,111,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[]{attr[1169],attr[1167],attr[1165],attr[1163]});
		// Group over 1183, 1185, 157 and 167.
		attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])),new VariableAttr(attr[1183]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1185])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])),new VariableAttr(attr[1185]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprAnythingIn(new VariableAttr(attr[1183])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])),new VariableAttr(attr[157]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])),new VariableAttr(attr[167]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),new ExprAnythingIn(new VariableAttr(attr[1183])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		// Counterpart lookup of attribute 167.
		attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,167,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
		// Counterpart lookup of attribute 157.
		attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,157,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[]{attr[1181],attr[1179],attr[1177],attr[1175]});
		// Group over 1205, 1207, 1272 and 1274. Its lookups are set further down, after two
		// selector attributes that this group does not read.
		attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])),new VariableAttr(attr[1205]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1207])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])),new VariableAttr(attr[1207]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprAnythingIn(new VariableAttr(attr[1205])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])),new VariableAttr(attr[1272]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])),new VariableAttr(attr[1274]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),new ExprAnythingIn(new VariableAttr(attr[1205])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// Selector for attr[1195] over attr[1198] and attr[1197].
		attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1198]),new VariableAttr(attr[1197])));
		// Copy to attr[1198] or attr[1197] first, then reset attr[1195] to 0.
		attr[1195].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnText),new ExprIsLocked(new VariableAttr(attr[1195]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1198],new VariableAttr(attr[1195]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1197],new VariableAttr(attr[1195]),false)})),new ActionAssign(attr[1195],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1195].setObserver(attr[1196]);
		// True when attr[1404] is true or attr[1195] is empty.
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1195])))));
		attr[1197].setExpr(Cache.exprCacheA.expr2872);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.exprCacheB.expr3424);
		attr[1198].setObserver(attr[1195]);
		// Selector for attr[1200] over attr[1203] and attr[1202].
		attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new VariableAttr(attr[1203]),new VariableAttr(attr[1202])));
		// Copy to attr[1203] or attr[1202] first, then reset attr[1200] to 0.
		attr[1200].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnText),new ExprIsLocked(new VariableAttr(attr[1200]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[1203],new VariableAttr(attr[1200]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1202],new VariableAttr(attr[1200]),false)})),new ActionAssign(attr[1200],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attr[1200].setObserver(attr[1201]);
		// True when attr[1404] is true or attr[1200] is empty.
		attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),new ExprNotEmpty(new VariableAttr(attr[1200])))));
		attr[1202].setExpr(Cache.exprCacheA.expr2873);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.exprCacheB.expr3425);
		attr[1203].setObserver(attr[1200]);
		// Counterpart lookup of attribute 1274. Its observers are the 1187 group members.
		attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1274,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
		// Counterpart lookup of attribute 1272.
		attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1272,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[]{attr[1193],attr[1191],attr[1189],attr[1187]});
		// Group over 1217, 1219, 882 and 884. attr[882] and attr[884] also appear in the observer
		// lists of the sums attr[1070] and attr[1074].
		attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])),new VariableAttr(attr[1217]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1219])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])),new VariableAttr(attr[1219]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprAnythingIn(new VariableAttr(attr[1217])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])),new VariableAttr(attr[882]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])),new VariableAttr(attr[884]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),new ExprAnythingIn(new VariableAttr(attr[1217])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		// Counterpart lookup of attribute 884.
		attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,884,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
		// Counterpart lookup of attribute 882.
		attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,882,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[]{attr[1215],attr[1213],attr[1211],attr[1209]});
		// Group over 1229, 1231, 929 and 938.
		attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])),new VariableAttr(attr[1229]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1231])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])),new VariableAttr(attr[1231]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprAnythingIn(new VariableAttr(attr[1229])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])),new VariableAttr(attr[929]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])),new VariableAttr(attr[938]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprAnythingIn(new VariableAttr(attr[1229])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		// Counterpart lookup of attribute 938.
		attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,938,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
		// Counterpart lookup of attribute 929.
		attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,929,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[]{attr[1227],attr[1225],attr[1223],attr[1221]});
		// Group over 1241, 1243, 1283 and 1292.
		attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])),new VariableAttr(attr[1241]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1243])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])),new VariableAttr(attr[1243]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprAnythingIn(new VariableAttr(attr[1241])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])),new VariableAttr(attr[1283]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])),new VariableAttr(attr[1292]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),new ExprAnythingIn(new VariableAttr(attr[1241])))),se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		// Counterpart lookup of attribute 1292.
		attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1292,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});
		// Counterpart lookup of attribute 1283.
		attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),new VariableAttr(attr[26])),new VariableAttr(new AttrRefWithIndex(134,1283,7,new VariableAttr(attr[28]))),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[]{attr[1239],attr[1237],attr[1235],attr[1233]});
		// Wiring continues in anothermethod2, so calling this method also runs that batch.
		anothermethod2();
	}
}
