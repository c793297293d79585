package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE450__sid1 extends Page
{
	// Wires expressions, restrictions and observers of attributes 1031-1243, then continues with the next block.
	private final void anothermethod1() {
		// formRoot.attr must hold more than 1404 entries, and every slot used below must be
		// filled. Otherwise the first call on a missing index throws an
		// ArrayIndexOutOfBoundsException or a NullPointerException, and the rest of the block is
		// never wired.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
			// Both 1031 and 1032 list 1029 as their observer, so a change to either re-evaluates
			// 1029.
			attr[1031].setExpr(Cache.Exprs.attr1031Expr);
			attr[1031].setObserver(attr[1029]);
			attr[1032].setExpr(Cache.MoreExprs.attr1032Expr);
			attr[1032].setObserver(attr[1029]);
			// Four-way display for the 479/489 pair. Each member shows its own source when that
			// source has a value. When its source is empty but any of the other three has a value,
			// it shows 0. When all four are empty, it shows nothing. Example: only 1042 = 12 gives
			// 1034 = 12 and 1036 = 1038 = 1040 = 0; all empty leaves all four blank.
			attr[1034].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1034].setDecimals(0);
			// Same rule, but led by 1044; across 1034-1040 each of 479, 489, 1042 and 1044 leads
			// exactly once. Changing the lead of one member without the others breaks that
			// one-to-one match.
			attr[1036].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1036].setDecimals(0);
			attr[1038].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1038].setDecimals(0);
			attr[1040].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[479])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1044])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1040].setDecimals(0);
			// Reads 489, not 479, from the entry of 132 chosen by attr[28]; 1044 takes the crossed
			// partner 479. Every indexed copy in this block crosses its pair this way. When
			// attr[24] or attr[26] is false, the copy is nothing, and the four displays fall back
			// to the local values only.
			attr[1042].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1042].setDecimals(0);
			// The observer list names exactly the four displays that read 1042, so they
			// re-evaluate when it changes. Any new expression reading 1042 must be added here too,
			// or it will not be notified.
			attr[1042].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
			attr[1044].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1044].setDecimals(0);
			attr[1044].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1040], attr[1038], attr[1036], attr[1034]});
			// Four-way display for 548/558. 1059 is the indexed copy of 558 and 1061 the copy of
			// 548.
			attr[1046].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1046].setDecimals(0);
			// Editable front over two stores. The cell at index 1 of (2, 42, 7) picks whether 1048
			// shows 1051 or 1050. The index is the fixed 1, not attr[28], so 1048, 1065, 1092,
			// 1195 and 1200 all switch on the same flag.
			attr[1048].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
			// The restriction fires only when IsEvalOn(1) holds and 1048 is locked. Its actions
			// run in list order: first copy 1048 into the backing attribute, then set 1048 to 0.
			// Swapping the two would store 0 instead of the entered value. The branch tests the
			// same flag as the expression above, so the write lands in the attribute 1048
			// currently shows. Example: flag true and 1048 holding 7 gives 1051 := 7, then 1048 :=
			// 0.
			attr[1048].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDef), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1048]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1048], ValueInt.New(0), true)}));
			// 1049 depends on 1048 and is re-evaluated through this link.
			attr[1048].setObserver(attr[1049]);
			// 1049 is false only when attr[1404] is false and 1048 is not empty. Example: 1404
			// false and 1048 = 7 gives false; 1404 false and 1048 empty gives true; 1404 true
			// gives true whatever 1048 holds.
			attr[1049].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1048])))));
			// 1050 observes back into 1048, so the front re-reads its store when the store
			// changes.
			attr[1050].setExpr(Cache.Exprs.attr1050Expr);
			attr[1050].setObserver(attr[1048]);
			// The second store for 1048; it is chosen when the flag at (2, 42, 7, 1) is true.
			attr[1051].setExpr(Cache.MoreExprs.attr1051Expr);
			attr[1051].setObserver(attr[1048]);
			attr[1053].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1053].setDecimals(0);
			attr[1055].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1055].setDecimals(0);
			attr[1057].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[548])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1061])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1057].setDecimals(0);
			// The gate and index are the same as for 1042: attr[24] and attr[26] must both be
			// true, and attr[28] selects the entry.
			attr[1059].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1059].setDecimals(0);
			attr[1059].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
			attr[1061].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1061].setDecimals(0);
			attr[1061].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1057], attr[1055], attr[1053], attr[1046]});
			// Four-way display for 502/512, with indexed copies 1082 (from 512) and 1084 (from
			// 502).
			attr[1063].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1063].setDecimals(0);
			// Second editable front, built like 1048: the flag selects 1068 or 1067, and 1066
			// tracks whether it is empty.
			attr[1065].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]), new VariableAttr(attr[1067])));
			// The order matters as for 1048: copy into the chosen store first, then reset 1065 to
			// 0.
			attr[1065].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDef), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1065]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1065], ValueInt.New(0), true)}));
			attr[1065].setObserver(attr[1066]);
			attr[1066].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1065])))));
			attr[1067].setExpr(Cache.Exprs.attr1067Expr);
			attr[1067].setObserver(attr[1065]);
			attr[1068].setExpr(Cache.MoreExprs.attr1068Expr);
			attr[1068].setObserver(attr[1065]);
			// Sum of the first member of seven pairs, nested left to right:
			// ((((((456+387)+479)+548)+502)+226)+594). Example: 1, 2, 3, 4, 5, 6, 7 in that order
			// give 28. 1074 sums the partners in the same positions, so adding a term here needs
			// its partner added there.
			attr[1070].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
			attr[1070].setDecimals(0);
			// 1125 reads 1070 by index into 132, so it is notified through a selection reference
			// on 132 rather than as attr[1125]. 668 and 882 also recompute when this sum changes.
			attr[1070].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(132, 1125, 2, 7), attr[1115], attr[668], attr[882]});
			attr[1072].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1072].setDecimals(0);
			// Partner sum of 1070: 466, 397, 489, 558, 512, 236 and 604, added in the same nested
			// order.
			attr[1074].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
			attr[1074].setDecimals(0);
			// Mirrors the list of 1070, with 1123 as the selection target because 1123 reads 1074.
			// 686 is notified as well, and 884 takes the place of 882.
			attr[1074].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(132, 1123, 2, 7), attr[1115], attr[686], attr[668], attr[884]});
			// A plain copy of attr[21]; unlike the numeric displays around it, no decimals are
			// set.
			attr[1076].setExpr(new VariableAttr(attr[21]));
			attr[1078].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1078].setDecimals(0);
			attr[1080].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[502])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1084])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1080].setDecimals(0);
			attr[1082].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1082].setDecimals(0);
			attr[1082].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
			attr[1084].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1084].setDecimals(0);
			attr[1084].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1080], attr[1078], attr[1072], attr[1063]});
			// Four-way display for 226/236, with indexed copies 1099 (from 236) and 1101 (from
			// 226).
			attr[1086].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1086].setDecimals(0);
			attr[1088].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1088].setDecimals(0);
			attr[1090].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1090].setDecimals(0);
			// Third editable front; stores 1095 and 1094 are selected by the shared flag.
			attr[1092].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1095]), new VariableAttr(attr[1094])));
			// Copy first, then reset to 0, as for 1048.
			attr[1092].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDef), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1092]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1092], ValueInt.New(0), true)}));
			attr[1092].setObserver(attr[1093]);
			attr[1093].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1092])))));
			attr[1094].setExpr(Cache.MoreExprs.attr1094Expr);
			attr[1094].setObserver(attr[1092]);
			attr[1095].setExpr(Cache.MoreExprs.attr1095Expr);
			attr[1095].setObserver(attr[1092]);
			attr[1097].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[226])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1101])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1097].setDecimals(0);
			attr[1099].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1099].setDecimals(0);
			attr[1099].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
			attr[1101].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1101].setDecimals(0);
			attr[1101].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1097], attr[1090], attr[1088], attr[1086]});
			// Four-way display for 594/604, with indexed copies 1111 (from 604) and 1113 (from
			// 594).
			attr[1103].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1103].setDecimals(0);
			attr[1105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1105].setDecimals(0);
			attr[1107].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1107].setDecimals(0);
			attr[1109].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[594])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1113])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1109].setDecimals(0);
			attr[1111].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1111].setDecimals(0);
			attr[1111].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
			attr[1113].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1113].setDecimals(0);
			attr[1113].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1109], attr[1107], attr[1105], attr[1103]});
			// Four-way display for the two sums 1070/1074 and their indexed copies 1123/1125,
			// following the same rule as 1034-1040. Since 1070 and 1074 are derived, this group
			// changes whenever any of their fourteen terms changes.
			attr[1115].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1115].setDecimals(0);
			attr[1117].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1117].setDecimals(0);
			attr[1119].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1119].setDecimals(0);
			attr[1121].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1070])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1125])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1121].setDecimals(0);
			// Reads 1074 from the entry chosen by attr[28], crossed with 1125, which reads 1070.
			attr[1123].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1074, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1123].setDecimals(0);
			attr[1123].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
			// The observer list below matches the four readers, the same as for 1123.
			attr[1125].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1070, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1125].setDecimals(0);
			attr[1125].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1121], attr[1119], attr[1117], attr[1115]});
			// Four-way display for 318/328, with indexed copies 1135 (from 328) and 1137 (from
			// 318).
			attr[1127].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1127].setDecimals(0);
			attr[1129].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1129].setDecimals(0);
			attr[1131].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1131].setDecimals(0);
			attr[1133].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[318])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1137])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1133].setDecimals(0);
			attr[1135].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1135].setDecimals(0);
			attr[1135].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
			attr[1137].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1137].setDecimals(0);
			attr[1137].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1133], attr[1131], attr[1129], attr[1127]});
			// Four-way display for 525/535, with indexed copies 1147 (from 535) and 1149 (from
			// 525).
			attr[1139].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1139].setDecimals(0);
			attr[1141].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1141].setDecimals(0);
			attr[1143].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1143].setDecimals(0);
			attr[1145].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[525])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1149])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1145].setDecimals(0);
			attr[1147].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1147].setDecimals(0);
			attr[1147].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
			attr[1149].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1149].setDecimals(0);
			attr[1149].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1145], attr[1143], attr[1141], attr[1139]});
			// Four-way display for 571/581, with indexed copies 1159 (from 581) and 1161 (from
			// 571).
			attr[1151].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1151].setDecimals(0);
			attr[1153].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1153].setDecimals(0);
			attr[1155].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1155].setDecimals(0);
			attr[1157].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[571])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1161])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1157].setDecimals(0);
			attr[1159].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1159].setDecimals(0);
			attr[1159].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
			attr[1161].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1161].setDecimals(0);
			attr[1161].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1157], attr[1155], attr[1153], attr[1151]});
			// Four-way display for 111/121, with indexed copies 1171 (from 121) and 1173 (from
			// 111).
			attr[1163].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1163].setDecimals(0);
			attr[1165].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1165].setDecimals(0);
			attr[1167].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1167].setDecimals(0);
			attr[1169].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[111])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1173])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1169].setDecimals(0);
			attr[1171].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1171].setDecimals(0);
			attr[1171].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
			attr[1173].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1173].setDecimals(0);
			attr[1173].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1169], attr[1167], attr[1165], attr[1163]});
			// Four-way display for 157/167, with indexed copies 1183 (from 167) and 1185 (from
			// 157).
			attr[1175].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1175].setDecimals(0);
			attr[1177].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1177].setDecimals(0);
			attr[1179].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1179].setDecimals(0);
			attr[1181].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[157])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1185])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1181].setDecimals(0);
			attr[1183].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1183].setDecimals(0);
			attr[1183].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
			attr[1185].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1185].setDecimals(0);
			attr[1185].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1181], attr[1179], attr[1177], attr[1175]});
			// Four-way display for 1272/1274. Its indexed copies 1205 (from 1274) and 1207 (from
			// 1272) are set below, after two editable fronts.
			attr[1187].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1187].setDecimals(0);
			attr[1189].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1189].setDecimals(0);
			attr[1191].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1191].setDecimals(0);
			attr[1193].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1272])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1207])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1193].setDecimals(0);
			// Two more editable fronts on the shared flag: 1195 over 1198/1197, and 1200 over
			// 1203/1202.
			attr[1195].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]), new VariableAttr(attr[1197])));
			// Copy first, then reset to 0.
			attr[1195].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDef), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1195]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1195], ValueInt.New(0), true)}));
			attr[1195].setObserver(attr[1196]);
			attr[1196].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1195])))));
			attr[1197].setExpr(Cache.Exprs.attr1197Expr);
			attr[1197].setObserver(attr[1195]);
			attr[1198].setExpr(Cache.MoreExprs.attr1198Expr);
			attr[1198].setObserver(attr[1195]);
			attr[1200].setExpr(new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]), new VariableAttr(attr[1202])));
			// Copy first, then reset to 0.
			attr[1200].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnDef), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[1200]))), new Expr[]{new se.bralavel.dc.base.ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}), new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)})), new se.bralavel.dc.base.ActionAssign(attr[1200], ValueInt.New(0), true)}));
			attr[1200].setObserver(attr[1201]);
			// False only when attr[1404] is false and 1200 holds a value, as with 1049.
			attr[1201].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1404])), new se.bralavel.dc.base.ExprNotEmpty(new VariableAttr(attr[1200])))));
			attr[1202].setExpr(Cache.Exprs.attr1202Expr);
			attr[1202].setObserver(attr[1200]);
			attr[1203].setExpr(Cache.MoreExprs.attr1203Expr);
			attr[1203].setObserver(attr[1200]);
			// These observers close the 1187-1193 group started above. Its displays read these
			// copies, so they must stay in this list.
			attr[1205].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1274, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1205].setDecimals(0);
			attr[1205].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
			attr[1207].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1207].setDecimals(0);
			attr[1207].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1193], attr[1191], attr[1189], attr[1187]});
			// Four-way display for 882/884. Both are also observers of the sums: 1070 notifies 882
			// and 1074 notifies 884.
			attr[1209].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1209].setDecimals(0);
			attr[1211].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1211].setDecimals(0);
			attr[1213].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1213].setDecimals(0);
			attr[1215].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[882])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1219])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1215].setDecimals(0);
			attr[1217].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 884, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1217].setDecimals(0);
			attr[1217].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
			attr[1219].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 882, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1219].setDecimals(0);
			attr[1219].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1215], attr[1213], attr[1211], attr[1209]});
			// Four-way display for 929/938, with indexed copies 1229 (from 938) and 1231 (from
			// 929).
			attr[1221].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1221].setDecimals(0);
			attr[1223].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1223].setDecimals(0);
			attr[1225].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1225].setDecimals(0);
			attr[1227].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[929])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1231])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1227].setDecimals(0);
			attr[1229].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 938, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1229].setDecimals(0);
			attr[1229].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
			attr[1231].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 929, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1231].setDecimals(0);
			attr[1231].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1227], attr[1225], attr[1223], attr[1221]});
			// Four-way display for 1283/1292, with indexed copies 1241 (from 1292) and 1243 (from
			// 1283).
			attr[1233].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1233].setDecimals(0);
			attr[1235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1235].setDecimals(0);
			attr[1237].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1237].setDecimals(0);
			attr[1239].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1283])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1243])), new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
			attr[1239].setDecimals(0);
			attr[1241].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1241].setDecimals(0);
			attr[1241].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
			attr[1243].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 1283, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
			attr[1243].setDecimals(0);
			attr[1243].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[1239], attr[1237], attr[1235], attr[1233]});
		
		// Runs only after every line above has completed. An exception above, such as a missing
		// slot, stops the chain before the next block is wired.
		anothermethod2();
	}
}
