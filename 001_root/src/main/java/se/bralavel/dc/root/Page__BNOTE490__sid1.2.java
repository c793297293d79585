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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that attaches expressions, restrictions and observers to formRoot's attrs by fixed index.
 * Every index here must match formRoot's attr array, because a shifted index wires the wrong field
 * without any error.
 */
public class Page__BNOTE490__sid1 extends Page {

	/**
	 * Fills attrs 1031 to 1243, then hands over to anothermethod2. Most attrs follow one of two
	 * repeating shapes. The first is a group of four display attrs fed by two lookups. The second
	 * is an editable value backed by a pair of slots, one picked by a flag.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// 1031 and 1032 are the two slot sources for 1029, built the same way as 1050 and 1051 are
		// for 1048 below. Each lists 1029 as its observer.
		attr[1031].setExpr(Cache.exprPool.defaultFor1029);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.extraExprPool.alternateFor1029);
		attr[1032].setObserver(attr[1029]);
		// Four-way group. 1034 shows 1042 when 1042 holds anything. Otherwise it shows 0 if any of
		// 479, 489 or 1044 holds a value, and nothing if all four are empty. 1036, 1038 and 1040
		// use the same rule, each putting its own source first. Example: 1042 = 5 with the rest
		// empty gives 1034 = 5 and 1036 = 1038 = 1040 = 0. With all four empty, every member stays
		// blank rather than showing 0. A new member has to go into all four OR chains, or one attr
		// can stay blank while its siblings show zeros.
		attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprAnythingIn(new VariableAttr(attr[1044])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1034].setDecimals(0);
		attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// Lookup feeding the group. It has a value only when both 24 and 26 are true. It then
		// reads 489 through an indexed reference whose index comes from attr[28], so a change in
		// 28 changes what appears here. If either guard is false, the result is nothing and the
		// group falls back to 479, 489 and 1044 alone.
		attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		// Each observer list in this method names exactly the attrs whose expressions read the
		// owner. Here those are the four display attrs that read 1042. Keep expression and
		// observer list in step when editing either one.
		attr[1042].setObserver(new AttrRef [] {attr[1040], attr[1038], attr[1036], attr[1034]});
		// Same lookup as 1042, but reading 479. It has the same guard and the same observer list.
		attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef [] {attr[1040], attr[1038], attr[1036], attr[1034]});
		attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1061])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// Editable value with two backing slots. When the flag at AttrRefWithIndex(2, 42, 7, 1) is
		// true, 1048 reads 1051; otherwise it reads 1050.
		attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
		// The restriction applies when IsEvalOn(1) holds and 1048 is locked. Its actions run in
		// order: first copy 1048 into the slot that the same flag selects, then assign 0 to 1048.
		// The copy must come before the reset, or 0 would be stored in the slot. The flag here
		// must stay identical to the one in setExpr above. Otherwise the value is written to one
		// slot while 1048 reads the other.
		attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.argTypes.oneIntArg), new ExprIsLocked(new VariableAttr(attr[1048]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)})), new ActionAssign(attr[1048], ValueInt.New(0), true)}));
		attr[1048].setObserver(attr[1049]);
		// 1049 is false only when 1404 is false and 1048 has a value; every other combination
		// gives true. Because 1049 reads 1048, 1048 lists 1049 as its observer.
		attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1048])))));
		// 1050 and 1051 take shared expressions from the Cache pools. Both list 1048 as their
		// observer because 1048's expression reads them.
		attr[1050].setExpr(Cache.exprPool.defaultFor1048);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.extraExprPool.alternateFor1048);
		attr[1051].setObserver(attr[1048]);
		attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef [] {attr[1057], attr[1055], attr[1053], attr[1046]});
		attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef [] {attr[1057], attr[1055], attr[1053], attr[1046]});
		attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1084])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// Same editable pattern as 1048, with 1068 and 1067 as the two slots and 1066 as the
		// derived flag.
		attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]), new VariableAttr(attr[1067])));
		attr[1065].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.argTypes.oneIntArg), new ExprIsLocked(new VariableAttr(attr[1065]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)})), new ActionAssign(attr[1065], ValueInt.New(0), true)}));
		attr[1065].setObserver(attr[1066]);
		attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1065])))));
		attr[1067].setExpr(Cache.exprPool.defaultFor1065);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.extraExprPool.alternateFor1065);
		attr[1068].setObserver(attr[1065]);
		// 1070 adds 456, 387, 479, 548, 502, 226 and 594. 1074 below adds the partner of each:
		// 466, 397, 489, 558, 512, 236 and 604. Example: 456 = 10 and 479 = 4 with every other
		// input 0 gives 1070 = 14. Adding or removing a term means updating the matching total as
		// well.
		attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// Besides the attrs that read 1070 directly, this list holds AttrRefWithSelection(136,
		// 1125, 2, 7). That entry pairs with 1125, which reads 1070 through its indexed lookup
		// below. 668 and 882 are observers too, since they sit on the observer side of this total.
		attr[1070].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(136, 1125, 2, 7), attr[1115], attr[668], attr[882]});
		attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		attr[1074].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		// Mirrors the list at 1070. The selection entry points at 1123, which looks up 1074, and
		// 686 is listed in addition.
		attr[1074].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(136, 1123, 2, 7), attr[1115], attr[686], attr[668], attr[884]});
		// 1076 reads attr[21] directly, with no guard and no fallback.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef [] {attr[1080], attr[1078], attr[1072], attr[1063]});
		attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef [] {attr[1080], attr[1078], attr[1072], attr[1063]});
		attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1101])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1095]), new VariableAttr(attr[1094])));
		// 1092 repeats the editable pattern, with 1095 and 1094 as slots and 1093 as the derived
		// flag. The same ordering holds: copy first, then reset to 0.
		attr[1092].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.argTypes.oneIntArg), new ExprIsLocked(new VariableAttr(attr[1092]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)})), new ActionAssign(attr[1092], ValueInt.New(0), true)}));
		attr[1092].setObserver(attr[1093]);
		attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1092])))));
		attr[1094].setExpr(Cache.extraExprPool.defaultFor1092);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.extraExprPool.alternateFor1092);
		attr[1095].setObserver(attr[1092]);
		attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef [] {attr[1097], attr[1090], attr[1088], attr[1086]});
		attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef [] {attr[1097], attr[1090], attr[1088], attr[1086]});
		attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1113])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef [] {attr[1109], attr[1107], attr[1105], attr[1103]});
		attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef [] {attr[1109], attr[1107], attr[1105], attr[1103]});
		// The two totals get the same four-way treatment. 1115 shows 1123, 1117 shows 1125, 1119
		// shows 1070 and 1121 shows 1074. Each falls back to 0 when any other of the four has a
		// value. Example: 1070 = 14 with the rest empty gives 1119 = 14 and 1115 = 1117 = 1121 =
		// 0.
		attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// 1123 looks up 1074 and 1125 looks up 1070, using the same 24/26 guard and attr[28] index
		// as the other lookups. Both list the four display attrs from 1115 as observers.
		attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1074, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], attr[1115]});
		attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1070, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], attr[1115]});
		attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1137])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef [] {attr[1133], attr[1131], attr[1129], attr[1127]});
		attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef [] {attr[1133], attr[1131], attr[1129], attr[1127]});
		attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1149])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef [] {attr[1145], attr[1143], attr[1141], attr[1139]});
		attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef [] {attr[1145], attr[1143], attr[1141], attr[1139]});
		attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef [] {attr[1157], attr[1155], attr[1153], attr[1151]});
		attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef [] {attr[1157], attr[1155], attr[1153], attr[1151]});
		attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1173])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef [] {attr[1169], attr[1167], attr[1165], attr[1163]});
		attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef [] {attr[1169], attr[1167], attr[1165], attr[1163]});
		attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1185])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef [] {attr[1181], attr[1179], attr[1177], attr[1175]});
		attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef [] {attr[1181], attr[1179], attr[1177], attr[1175]});
		// Here the sources are 1272 and 1274, which are looked up by 1207 and 1205 further down.
		// The rule is unchanged: the attr's own source wins, then 0 if any member has a value,
		// else nothing.
		attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprAnythingIn(new VariableAttr(attr[1207])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// 1195 and 1200 each repeat the editable pattern of 1048. 1195 uses slots 1198 and 1197
		// with flag 1196; 1200 uses slots 1203 and 1202 with flag 1201.
		attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]), new VariableAttr(attr[1197])));
		attr[1195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.argTypes.oneIntArg), new ExprIsLocked(new VariableAttr(attr[1195]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})), new ActionAssign(attr[1195], ValueInt.New(0), true)}));
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1195])))));
		attr[1197].setExpr(Cache.exprPool.defaultFor1195);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.extraExprPool.alternateFor1195);
		attr[1198].setObserver(attr[1195]);
		attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]), new VariableAttr(attr[1202])));
		attr[1200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.argTypes.oneIntArg), new ExprIsLocked(new VariableAttr(attr[1200]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)})), new ActionAssign(attr[1200], ValueInt.New(0), true)}));
		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1200])))));
		attr[1202].setExpr(Cache.exprPool.defaultFor1200);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.extraExprPool.alternateFor1200);
		attr[1203].setObserver(attr[1200]);
		attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1274, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef [] {attr[1193], attr[1191], attr[1189], attr[1187]});
		attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef [] {attr[1193], attr[1191], attr[1189], attr[1187]});
		attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprAnythingIn(new VariableAttr(attr[1219])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 884, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef [] {attr[1215], attr[1213], attr[1211], attr[1209]});
		attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 882, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef [] {attr[1215], attr[1213], attr[1211], attr[1209]});
		attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprAnythingIn(new VariableAttr(attr[1231])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 938, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef [] {attr[1227], attr[1225], attr[1223], attr[1221]});
		attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 929, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef [] {attr[1227], attr[1225], attr[1223], attr[1221]});
		// Last group in this part. The sources are 1283 and 1292, with lookups 1243 and 1241.
		attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprAnythingIn(new VariableAttr(attr[1243])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef [] {attr[1239], attr[1237], attr[1235], attr[1233]});
		attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1283, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef [] {attr[1239], attr[1237], attr[1235], attr[1233]});

		// Setup continues in anothermethod2, which is called only after every attr above has been
		// configured.
		anothermethod2();
	}

}
