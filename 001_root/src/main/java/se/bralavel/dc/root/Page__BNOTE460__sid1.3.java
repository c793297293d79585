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
 * Page setup for BNOTE460. It attaches expressions, decimal counts, restrictions and observer
 * lists to entries of formRoot.attr. The observers given to an attr are the attrs whose
 * expressions read it, so each observer list has to stay in step with the expressions that use
 * that attr.
 */
public class Page__BNOTE460__sid1 extends Page {

	/**
	 * Wires attr[1031] through attr[1243], then hands over to anothermethod2. Every index used
	 * here must exist in formRoot.attr, or the array access throws and the rest of the wiring,
	 * including anothermethod2, never runs.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// attr[1031] and attr[1032] hold a fixed text and a fixed hint. attr[1029] is registered
		// as their observer, so it is notified when either changes.
		attr[1031].setExpr(Cache.FieldTexts.text2867);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.FieldHints.hint3419);
		attr[1032].setObserver(attr[1029]);
		// This is the first of many four-field comparison blocks. Each block has two local inputs
		// (here attr[479] and attr[489]) and two looked-up values (attr[1044] and attr[1042]).
		// Each of the four outputs mirrors one input. It shows that input when the input has
		// anything in it. Otherwise it shows 0 if any of the other three is filled, and stays
		// empty only when all four are empty. Example: attr[479]=5 with the rest empty gives
		// attr[1038]=5 and attr[1034]=attr[1036]=attr[1040]=0. Adding a fifth member would mean
		// changing all four nested ExprOrBool chains and both observer arrays.
		attr[1034]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[489])), new ExprAnythingIn(new VariableAttr(attr[1044])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		// Zero decimals applies to both branches, the mirrored value and the 0 filler.
		attr[1034].setDecimals(0);
		attr[1036]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[489])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		attr[1038]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		attr[1040]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new ExprIf(
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
								attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// The lookups cross over. attr[1042] reads field 489 and attr[1044] reads field 479, in
		// each case through AttrRefWithIndex with attr[28] as the index. The lookup is used only
		// when attr[24] and attr[26] are both true. Otherwise the value is nothing, and the block
		// then behaves as if the looked-up side were blank.
		attr[1042]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		// This must list every output whose expression reads attr[1042]. If one is left out, that
		// output keeps a stale value after the lookup changes.
		attr[1042].setObserver(new AttrRef[] { attr[1040], attr[1038], attr[1036], attr[1034] });
		// Counterpart of attr[1042], reading field 479. It uses the same attr[24]/attr[26] gate
		// and the same index attr[28], so the two lookups are always on or off together.
		attr[1044]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef[] { attr[1040], attr[1038], attr[1036], attr[1034] });
		attr[1046]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1061])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// Shows attr[1051] when the flag read through AttrRefWithIndex(2, 42, 7, 1) is true, and
		// attr[1050] otherwise. The restriction below tests the same flag, so the write-back goes
		// to the field this expression is currently showing.
		attr[1048]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1051]),
						new VariableAttr(attr[1050])));
		// The restriction fires only when the IsEvalOn(1) call returns true and attr[1048] is
		// locked. It first copies attr[1048] into attr[1051] or attr[1050], chosen by the same
		// flag as the expression. After that it sets attr[1048] to 0. The copy has to come first;
		// in the other order the value copied would always be 0.
		attr[1048]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.isEvalOnSpec), new ExprIsLocked(new VariableAttr(attr[1048]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1051],
								new VariableAttr(attr[1048]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1050], new VariableAttr(
								attr[1048]), false) })), new ActionAssign(attr[1048], ValueInt.New(0), true) }));
		// attr[1049] reads attr[1048], so attr[1049] must be notified whenever attr[1048] changes.
		attr[1048].setObserver(attr[1049]);
		// attr[1049] is true when attr[1403] is true or attr[1048] is empty. It is false only when
		// attr[1403] is false and attr[1048] holds a value.
		attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1048])))));
		attr[1050].setExpr(Cache.FieldTexts.text2824);
		// attr[1048]'s expression reads attr[1050] and attr[1051], so attr[1048] observes both of
		// them.
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.FieldHints.hint3420);
		attr[1051].setObserver(attr[1048]);
		// Comparison block with local inputs attr[548] and attr[558] and lookups attr[1061] and
		// attr[1059]. attr[1046] (just above) mirrors attr[1059]. attr[1053] mirrors attr[1061],
		// attr[1055] mirrors attr[548], and attr[1057] mirrors attr[558].
		attr[1053]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
								new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		attr[1055]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[558])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		attr[1057]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
								new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		// Crossed lookup again: attr[1059] reads field 558 and attr[1061] reads field 548.
		attr[1059]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef[] { attr[1057], attr[1055], attr[1053], attr[1046] });
		attr[1061]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] { attr[1057], attr[1055], attr[1053], attr[1046] });
		// Comparison block for attr[502]/attr[512] against lookups attr[1082]/attr[1084].
		// attr[1072], attr[1078] and attr[1080] further down belong to this same block.
		attr[1063]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1084])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// Same toggled pattern as attr[1048], with fields attr[1067]/attr[1068] and flag
		// attr[1066].
		attr[1065]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]),
						new VariableAttr(attr[1067])));
		// The copy into attr[1068] or attr[1067] runs before attr[1065] is set to 0, for the same
		// reason as in the attr[1048] restriction.
		attr[1065]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.isEvalOnSpec), new ExprIsLocked(new VariableAttr(attr[1065]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1068],
								new VariableAttr(attr[1065]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1067], new VariableAttr(
								attr[1065]), false) })), new ActionAssign(attr[1065], ValueInt.New(0), true) }));
		attr[1065].setObserver(attr[1066]);
		attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1065])))));
		attr[1067].setExpr(Cache.FieldTexts.text2844);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.FieldHints.hint3421);
		attr[1068].setObserver(attr[1065]);
		// Total of the first field of each pair: 456, 387, 479, 548, 502, 226 and 594, shown with
		// 0 decimals. Example: inputs 10, 20, 5, 3, 2, 1 and 4 give 45. Any new member of this
		// group has to be added here and to the matching sum in attr[1074].
		attr[1070]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])),
						new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// These observers read attr[1070]. The selection over field 1125 is there because
		// attr[1125] looks up attr[1070] through the same table. attr[668] and attr[882] also
		// depend on this total.
		attr[1070].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(133, 1125, 2, 7), attr[1115], attr[668],
				attr[882] });
		attr[1072]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])),
								new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		// Total of the second field of each pair: 466, 397, 489, 558, 512, 236 and 604. It mirrors
		// attr[1070] position for position.
		attr[1074]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])),
						new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		// The observers match attr[1070]'s list, with the selection over field 1123 (the lookup of
		// attr[1074]) and with attr[686] and attr[884] added.
		attr[1074].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(133, 1123, 2, 7), attr[1115], attr[686],
				attr[668], attr[884] });
		// attr[1076] is a plain copy of attr[21]. It has no decimals and no observers set here.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		attr[1078]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[512])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		attr[1080]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])),
								new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		// attr[1082] looks up field 512 and attr[1084] looks up field 502, crossed like the other
		// pairs.
		attr[1082]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] { attr[1080], attr[1078], attr[1072], attr[1063] });
		attr[1084]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] { attr[1080], attr[1078], attr[1072], attr[1063] });
		// Comparison block for attr[226]/attr[236] against lookups attr[1099]/attr[1101].
		attr[1086]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1101])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		attr[1088]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])),
								new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		attr[1090]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		// Toggled field for attr[1094]/attr[1095]. Here both sources are set from FieldHints.
		attr[1092]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1095]),
						new VariableAttr(attr[1094])));
		// The copy into attr[1095] or attr[1094] comes before the reset to 0.
		attr[1092]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.isEvalOnSpec), new ExprIsLocked(new VariableAttr(attr[1092]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1095],
								new VariableAttr(attr[1092]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1094], new VariableAttr(
								attr[1092]), false) })), new ActionAssign(attr[1092], ValueInt.New(0), true) }));
		attr[1092].setObserver(attr[1093]);
		attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1092])))));
		attr[1094].setExpr(Cache.FieldHints.hint3422);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.FieldHints.hint3423);
		attr[1095].setObserver(attr[1092]);
		attr[1097]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
								new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		// attr[1099] looks up field 236 and attr[1101] looks up field 226.
		attr[1099]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[] { attr[1097], attr[1090], attr[1088], attr[1086] });
		attr[1101]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[] { attr[1097], attr[1090], attr[1088], attr[1086] });
		// Comparison block for attr[594]/attr[604] against lookups attr[1111]/attr[1113].
		attr[1103]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1113])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		attr[1105]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])),
								new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		attr[1107]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[604])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		attr[1109]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])),
								new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		attr[1111]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105], attr[1103] });
		attr[1113]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] { attr[1109], attr[1107], attr[1105], attr[1103] });
		// This block compares the two totals, attr[1070] and attr[1074], against their looked-up
		// values, attr[1125] and attr[1123]. The 0-filling rule therefore works at total level
		// too. Example: attr[1070]=45 with nothing else filled gives attr[1119]=45 and
		// attr[1115]=attr[1117]=attr[1121]=0.
		attr[1115]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		attr[1117]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])),
								new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		attr[1119]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		attr[1121]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])),
								new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// attr[1123] looks up field 1074 and attr[1125] looks up field 1070. These are the totals
		// themselves, not their inputs.
		attr[1123]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1074, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], attr[1115] });
		attr[1125]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1070, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] { attr[1121], attr[1119], attr[1117], attr[1115] });
		// Comparison block for attr[318]/attr[328] against lookups attr[1135]/attr[1137].
		attr[1127]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1137])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])),
								new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		attr[1131]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[328])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])),
								new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		attr[1135]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] { attr[1133], attr[1131], attr[1129], attr[1127] });
		attr[1137]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[] { attr[1133], attr[1131], attr[1129], attr[1127] });
		// Comparison block for attr[525]/attr[535] against lookups attr[1147]/attr[1149].
		attr[1139]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1149])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])),
								new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		attr[1143]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[535])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])),
								new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		attr[1147]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[] { attr[1145], attr[1143], attr[1141], attr[1139] });
		attr[1149]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] { attr[1145], attr[1143], attr[1141], attr[1139] });
		// Comparison block for attr[571]/attr[581] against lookups attr[1159]/attr[1161].
		attr[1151]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])),
								new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
								new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		attr[1159]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] { attr[1157], attr[1155], attr[1153], attr[1151] });
		attr[1161]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] { attr[1157], attr[1155], attr[1153], attr[1151] });
		// Comparison block for attr[111]/attr[121] against lookups attr[1171]/attr[1173].
		attr[1163]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1173])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
								new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])),
								new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		attr[1171]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[] { attr[1169], attr[1167], attr[1165], attr[1163] });
		attr[1173]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[] { attr[1169], attr[1167], attr[1165], attr[1163] });
		// Comparison block for attr[157]/attr[167] against lookups attr[1183]/attr[1185].
		attr[1175]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1185])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])),
								new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])),
								new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		attr[1183]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[] { attr[1181], attr[1179], attr[1177], attr[1175] });
		attr[1185]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[] { attr[1181], attr[1179], attr[1177], attr[1175] });
		// Comparison block for attr[1272]/attr[1274] against lookups attr[1205]/attr[1207]. The
		// local inputs have higher indexes than this block, so their values come from wiring
		// outside this method.
		attr[1187]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1207])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])),
								new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		attr[1191]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])),
								new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// Toggled field for attr[1197]/attr[1198], with flag attr[1196].
		attr[1195]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]),
						new VariableAttr(attr[1197])));
		// attr[1195] is copied out before it is set to 0. Reversing the two actions would make the
		// copy always store 0.
		attr[1195]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.isEvalOnSpec), new ExprIsLocked(new VariableAttr(attr[1195]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1198],
								new VariableAttr(attr[1195]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1197], new VariableAttr(
								attr[1195]), false) })), new ActionAssign(attr[1195], ValueInt.New(0), true) }));
		attr[1195].setObserver(attr[1196]);
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1195])))));
		attr[1197].setExpr(Cache.FieldTexts.text2872);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.FieldHints.hint3424);
		attr[1198].setObserver(attr[1195]);
		// Toggled field for attr[1202]/attr[1203], with flag attr[1201]. The structure is the same
		// as attr[1195].
		attr[1200]
				.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]),
						new VariableAttr(attr[1202])));
		// The copy into attr[1203] or attr[1202] runs before attr[1200] is set to 0.
		attr[1200]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.isEvalOnSpec), new ExprIsLocked(new VariableAttr(attr[1200]))), new Expr[] { new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1203],
								new VariableAttr(attr[1200]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1202], new VariableAttr(
								attr[1200]), false) })), new ActionAssign(attr[1200], ValueInt.New(0), true) }));
		attr[1200].setObserver(attr[1201]);
		// attr[1201] is true when attr[1403] is true or attr[1200] is empty.
		attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1200])))));
		attr[1202].setExpr(Cache.FieldTexts.text2873);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.FieldHints.hint3425);
		attr[1203].setObserver(attr[1200]);
		// attr[1205] looks up field 1274 and attr[1207] looks up field 1272.
		attr[1205]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1274, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] { attr[1193], attr[1191], attr[1189], attr[1187] });
		attr[1207]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] { attr[1193], attr[1191], attr[1189], attr[1187] });
		// Comparison block for attr[882]/attr[884] against lookups attr[1217]/attr[1219].
		// attr[882] and attr[884] also observe the totals attr[1070] and attr[1074].
		attr[1209]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1219])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])),
								new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		attr[1213]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[884])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1215]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])),
								new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		attr[1217]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 884, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] { attr[1215], attr[1213], attr[1211], attr[1209] });
		attr[1219]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 882, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] { attr[1215], attr[1213], attr[1211], attr[1209] });
		// Comparison block for attr[929]/attr[938] against lookups attr[1229]/attr[1231].
		attr[1221]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1231])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])),
								new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[938])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])),
								new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		attr[1229]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 938, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] { attr[1227], attr[1225], attr[1223], attr[1221] });
		attr[1231]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 929, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[] { attr[1227], attr[1225], attr[1223], attr[1221] });
		// Comparison block for attr[1283]/attr[1292] against lookups attr[1241]/attr[1243].
		attr[1233]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1243])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])),
								new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239]
				.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]), new ExprIf(new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])),
								new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		// attr[1241] looks up field 1292 and attr[1243] looks up field 1283.
		attr[1241]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] { attr[1239], attr[1237], attr[1235], attr[1233] });
		attr[1243]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(
						133, 1283, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[] { attr[1239], attr[1237], attr[1235], attr[1233] });
		// Wiring continues in anothermethod2. It runs only after every assignment above has
		// completed.
		anothermethod2();
	}

}
