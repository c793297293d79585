/*
 * Attaches calculation rules for one form page to entries of the shared formRoot.attr array:
 * expressions, observer lists, zero-decimal settings and restrictions. Most attributes come in
 * groups of six. Two base attributes are read directly. Two partner attributes read a base index
 * through AttrRefWithIndex, but only when attr[24] and attr[26] both hold. Four display attributes
 * each show one of those four values, or fall back to 0 or nothing. Where the reading attribute is
 * defined here, an observer list names the attributes whose expressions read the observed one;
 * five editable attributes also carry a Restriction that copies an entered value into one of two
 * source attributes and then resets it to 0. The method ends by calling anothermethod2, so setup
 * runs as a fixed chain of calls.
 */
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

public class Page__BNOTE410__sid1 extends Page {

	// Sets up expressions, observers, decimals and restrictions for a group of attributes,
	// then continues with the next group.
	private final void anothermethod1() {
		// attr is only a local alias of formRoot.attr, since Java arrays are references, so every
		// setter below changes the shared Attr objects in place. Each index used here must exist
		// in that array, or the call throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[1031] and attr[1032] take fixed values held in Cache:
		// annualReportLabels.changeExchangeRateReg and fixturesCategories.CurrencyAdjustmentEn.
		// Both name attr[1029] as their only observer.
		attr[1031].setExpr(Cache.annualReportLabels.changeExchangeRateReg);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.fixturesCategories.CurrencyAdjustmentEn);
		attr[1032].setObserver(attr[1029]);
		// First display of the group whose base attributes are attr[479] and attr[489]. It shows
		// attr[1042] when ExprAnythingIn holds for it. Otherwise it shows 0 if ExprAnythingIn
		// holds for any of attr[479], attr[489] or attr[1044], and nothing if it holds for none.
		// Example: 1042 empty, 479 = 1200, 489 and 1044 empty gives 0. So once any of the four has
		// content, the blank displays show 0 rather than staying empty.
		attr[1034].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1042])),
			new VariableAttr(attr[1042]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[479])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[489])),
						new ExprAnythingIn(new VariableAttr(attr[1044])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		// setDecimals(0) follows every numeric expression in this method, while the Cache-valued
		// attributes get no such call. A new numeric group member needs the same call to match its
		// neighbours.
		attr[1034].setDecimals(0);
		// Mirror of attr[1034] with attr[1044] and attr[1042] swapped: it prefers attr[1044] and
		// tests 479, 489 and 1042 for the 0 fallback. All four displays of a group test the same
		// four attributes. Changing that set in one display therefore means changing it in all
		// four, and in the observer lists of whatever they read.
		attr[1036].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1044])),
			new VariableAttr(attr[1044]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[479])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[489])),
						new ExprAnythingIn(new VariableAttr(attr[1042])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		// attr[1038] shows base attr[479] itself when it has content, so this display follows the
		// base value directly. It drops to 0 only when 479 is empty but one of 489, 1044 or 1042
		// is not. Example: 479 empty, 1044 = 300 gives 0; all four empty gives nothing.
		attr[1038].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[479])),
			new VariableAttr(attr[479]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[489])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1044])),
						new ExprAnythingIn(new VariableAttr(attr[1042])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		// Same rule as attr[1038], applied to base attr[489], with 479, 1044 and 1042 as the
		// fallback tests.
		attr[1040].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[489])),
			new VariableAttr(attr[489]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[479])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1044])),
						new ExprAnythingIn(new VariableAttr(attr[1042])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// attr[1042] gets a value only when attr[24] and attr[26] both hold. It then reads index
		// 489 through AttrRefWithIndex(128, 489, 7, …), passing the value of attr[28] as the last
		// argument. Otherwise it is nothing, which makes ExprAnythingIn false for it in the
		// displays. Example: attr[24] true, attr[26] false gives nothing, so 1034 falls back to 0
		// or nothing depending on 479, 489 and 1044.
		attr[1042].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 489,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		// All four displays of this group read attr[1042], and this list names exactly those four.
		// A display added to the group that reads 1042 belongs in this list, and in the matching
		// list for 1044.
		attr[1042].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]});
		// Partner of attr[1042] for base index 479, under the same attr[24] and attr[26] gate and
		// the same attr[28] argument. The pairing crosses over: 1042 reads index 489 and is shown
		// by 1034, and 1044 reads index 479 and is shown by 1036. Meanwhile 1038 and 1040 show 479
		// and 489 directly.
		attr[1044].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 479,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		// Same four readers as for attr[1042]. Every display tests both partners, so both partner
		// attributes carry the full display list.
		attr[1044].setObserver(new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			attr[1034]});
		// Start of the group built on bases attr[548] and attr[558]. Its partners are attr[1059],
		// which reads index 558, and attr[1061], which reads index 548. attr[1046] prefers 1059
		// and falls back on 548, 558 and 1061, following the rule traced for attr[1034].
		attr[1046].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1059])),
			new VariableAttr(attr[1059]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[548])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[558])),
						new ExprAnythingIn(new VariableAttr(attr[1061])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// attr[1048] has no formula of its own. It shows attr[1051] when the value referenced by
		// AttrRefWithIndex(2, 42, 7, 1) holds, and attr[1050] otherwise. The restriction below
		// uses the same condition to choose where to store a value, so a stored value goes into
		// the attribute this expression reads under that condition.
		attr[1048].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1051]),
			new VariableAttr(attr[1050])));
		// The restriction's condition holds when the external function IsEvalOn, called with 1,
		// returns true and attr[1048] is locked. Its action list first copies the current value of
		// attr[1048] into 1051 or 1050, chosen as in the expression, and then assigns 0 to
		// attr[1048] with the flag true. The copy is listed before the reset because it reads
		// attr[1048]; in the opposite order it would copy the 0. Example: value 750 with the
		// condition false puts 750 into 1050, then 0 into 1048.
		attr[1048].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.pageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1048]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1051],
									new VariableAttr(attr[1048]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1050],
									new VariableAttr(attr[1048]), false)})),
					new ActionAssign(attr[1048], ValueInt.New(0),
						true)
				}));
		// attr[1049] reads attr[1048], so it is 1048's observer. In turn, 1050 and 1051 name 1048
		// as their observer because 1048's expression reads them.
		attr[1048].setObserver(attr[1049]);
		// Not(Not a And b) equals a Or not b, so attr[1049] is true when attr[1404] holds or
		// attr[1048] is empty. It is false only when 1404 is false and 1048 has content. Example:
		// 1404 false and 1048 = 750 gives false; 1404 false and 1048 empty gives true.
		attr[1049].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1048])))));
		// The two sources of attr[1048] are fixed Cache values: attr[1050] takes
		// annualReportLabels.writeDownsForYear and attr[1051] takes
		// fixturesCategories.ImpairmentYearEn.
		attr[1050].setExpr(Cache.annualReportLabels.writeDownsForYear);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.fixturesCategories.ImpairmentYearEn);
		attr[1051].setObserver(attr[1048]);
		// Display of the 548/558 group that prefers partner attr[1061] and tests 548, 558 and 1059
		// for the 0 fallback. Display numbers in this group skip from 1046 to 1053 because 1048 to
		// 1051 hold the restriction set.
		attr[1053].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1061])),
			new VariableAttr(attr[1061]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[548])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[558])),
						new ExprAnythingIn(new VariableAttr(attr[1059])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		// Shows base attr[548] when it has content. Otherwise it shows 0 if any of 558, 1061 or
		// 1059 has content, and nothing if none does.
		attr[1055].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[548])),
			new VariableAttr(attr[548]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[558])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1061])),
						new ExprAnythingIn(new VariableAttr(attr[1059])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		// Shows base attr[558] when it has content, with 548, 1061 and 1059 as the fallback tests.
		attr[1057].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[558])),
			new VariableAttr(attr[558]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[548])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1061])),
						new ExprAnythingIn(new VariableAttr(attr[1059])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		// Partner attr[1059] reads index 558, gated on attr[24] and attr[26] with attr[28] as
		// argument. It is therefore shown by 1046, while 1057 shows 558 directly.
		attr[1059].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 558,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		// Observers of attr[1059] are the four displays of the 548/558 group, matching the readers
		// listed above.
		attr[1059].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]});
		// Partner attr[1061] reads index 548 under the same gate and is shown by 1053. Its
		// observer list repeats the group's four displays.
		attr[1061].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 548,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef[] {
			attr[1057],
			attr[1055],
			attr[1053],
			attr[1046]});
		// Start of the group built on bases attr[502] and attr[512], with partners 1082 (index
		// 512) and 1084 (index 502). attr[1063] prefers 1082 and tests 502, 512 and 1084 for the 0
		// fallback.
		attr[1063].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1082])),
			new VariableAttr(attr[1082]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[502])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[512])),
						new ExprAnythingIn(new VariableAttr(attr[1084])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// Second editable attribute built like attr[1048]: it shows attr[1068] or attr[1067],
		// chosen by the value at AttrRefWithIndex(2, 42, 7, 1).
		attr[1065].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1068]),
			new VariableAttr(attr[1067])));
		// Same restriction as on attr[1048], applied to attr[1065]. When IsEvalOn(1) holds and
		// 1065 is locked, its value is copied into 1068 or 1067, then 1065 is assigned 0; the copy
		// stays listed first so that it reads the value before the reset.
		attr[1065].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.pageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1065]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1068],
									new VariableAttr(attr[1065]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1067],
									new VariableAttr(attr[1065]), false)})),
					new ActionAssign(attr[1065], ValueInt.New(0),
						true)
				}));
		attr[1065].setObserver(attr[1066]);
		// attr[1066] is true when attr[1404] holds or attr[1065] is empty. It is observed through
		// 1065's list because it reads 1065.
		attr[1066].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1065])))));
		// Sources of attr[1065]: attr[1067] takes annualReportLabels.depAndWriteDownsYearEnd and
		// attr[1068] takes fixturesCategories.ImpairmentEndEn. Each names 1065 as observer.
		attr[1067].setExpr(Cache.annualReportLabels.depAndWriteDownsYearEnd);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.fixturesCategories.ImpairmentEndEn);
		attr[1068].setObserver(attr[1065]);
		// attr[1070] is a running sum built with nested ExprAddDouble: 456 + 387, then + 479, +
		// 548, + 502, + 226 and + 594. The last five are the first bases of the groups set here.
		// Example: 100, 200, 300, 400, 500, 600 and 700 in that order give 300, 600, 1000, 1500,
		// 2100, then 2800.
		attr[1070].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[456]),
								new VariableAttr(attr[387])),
							new VariableAttr(attr[479])),
						new VariableAttr(attr[548])),
					new VariableAttr(attr[502])),
				new VariableAttr(attr[226])),
			new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// The list holds the displays 1115 to 1121, which read attr[1070] directly, plus attr[668]
		// and attr[882]. attr[1125] reads index 1070 through an indexed reference rather than
		// attr[1070] itself, and its entry appears as AttrRefWithSelection(128, 1125, 2, 7).
		attr[1070].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(128, 1125,
				2,
				7),
			attr[1115],
			attr[668],
			attr[882]});
		// Display of the 502/512 group that prefers partner attr[1084] and tests 502, 512 and 1082
		// for the 0 fallback.
		attr[1072].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1084])),
			new VariableAttr(attr[1084]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[502])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[512])),
						new ExprAnythingIn(new VariableAttr(attr[1082])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		// attr[1074] is the matching sum over the second bases, in the same order: 466 + 397, then
		// + 489, + 558, + 512, + 236 and + 604. Each addend sits in the same position as its
		// counterpart in attr[1070]. A new base pair therefore needs its first member added to
		// 1070 and its second to 1074.
		attr[1074].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[466]),
								new VariableAttr(attr[397])),
							new VariableAttr(attr[489])),
						new VariableAttr(attr[558])),
					new VariableAttr(attr[512])),
				new VariableAttr(attr[236])),
			new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		// Besides displays 1115 to 1121 and an AttrRefWithSelection entry for 1123, which reads
		// index 1074, this list names attr[686], attr[668] and attr[884]. The 1070 list has 882
		// and no 686, so the two totals have different observer sets.
		attr[1074].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			new AttrRefWithSelection(128, 1123,
				2,
				7),
			attr[1115],
			attr[686],
			attr[668],
			attr[884]});
		// attr[1076] simply takes the value of attr[21]. No decimals or observers are set for it
		// here.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		// Shows base attr[502] when it has content. Otherwise it shows 0 if 512, 1084 or 1082 has
		// content, and nothing otherwise.
		attr[1078].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[502])),
			new VariableAttr(attr[502]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[512])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1084])),
						new ExprAnythingIn(new VariableAttr(attr[1082])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		// Shows base attr[512] when it has content, with 502, 1084 and 1082 as the fallback tests.
		attr[1080].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[512])),
			new VariableAttr(attr[512]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[502])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1084])),
						new ExprAnythingIn(new VariableAttr(attr[1082])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		// Partner attr[1082] reads index 512 under the attr[24] and attr[26] gate with attr[28] as
		// argument. It is shown by 1063.
		attr[1082].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 512,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]});
		// Partner attr[1084] reads index 502 under the same gate and is shown by 1072. Both
		// partners list the four 502/512 displays as observers.
		attr[1084].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 502,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[] {
			attr[1080],
			attr[1078],
			attr[1072],
			attr[1063]});
		// Start of the group built on bases attr[226] and attr[236], with partners 1099 (index
		// 236) and 1101 (index 226). attr[1086] prefers 1099 and tests 226, 236 and 1101 for the 0
		// fallback.
		attr[1086].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1099])),
			new VariableAttr(attr[1099]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[226])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[236])),
						new ExprAnythingIn(new VariableAttr(attr[1101])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		// Prefers partner attr[1101] and tests 226, 236 and 1099 for the 0 fallback.
		attr[1088].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1101])),
			new VariableAttr(attr[1101]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[226])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[236])),
						new ExprAnythingIn(new VariableAttr(attr[1099])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		// Shows base attr[226] when it has content, with 236, 1101 and 1099 as the fallback tests.
		attr[1090].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[226])),
			new VariableAttr(attr[226]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[236])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1101])),
						new ExprAnythingIn(new VariableAttr(attr[1099])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		// Third editable attribute of this kind: it shows attr[1095] or attr[1094], chosen by the
		// value at AttrRefWithIndex(2, 42, 7, 1).
		attr[1092].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1095]),
			new VariableAttr(attr[1094])));
		// Same restriction rule as for attr[1048]. Under IsEvalOn(1) with attr[1092] locked, its
		// value is copied into 1095 or 1094, then attr[1092] is assigned 0.
		attr[1092].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.pageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1092]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1095],
									new VariableAttr(attr[1092]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1094],
									new VariableAttr(attr[1092]), false)})),
					new ActionAssign(attr[1092], ValueInt.New(0),
						true)
				}));
		attr[1092].setObserver(attr[1093]);
		// attr[1093] is false only when attr[1404] is false and attr[1092] has content; in every
		// other case it is true.
		attr[1093].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1092])))));
		// Unlike the other editable attributes here, both sources of attr[1092] come from
		// fixturesCategories: YearAdjustmentsDa for 1094 and AdjustmentsYearEn for 1095.
		attr[1094].setExpr(Cache.fixturesCategories.YearAdjustmentsDa);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.fixturesCategories.AdjustmentsYearEn);
		attr[1095].setObserver(attr[1092]);
		// Fourth display of the 226/236 group, showing base attr[236] when it has content. It is
		// numbered 1097 because 1092 to 1095 sit between it and the other three displays.
		attr[1097].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[236])),
			new VariableAttr(attr[236]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[226])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1101])),
						new ExprAnythingIn(new VariableAttr(attr[1099])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		// Partner attr[1099] reads index 236 under the attr[24] and attr[26] gate and is shown by
		// 1086.
		attr[1099].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 236,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]});
		// Partner attr[1101] reads index 226 and is shown by 1088. Both partners list 1097, 1090,
		// 1088 and 1086 as observers.
		attr[1101].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 226,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef[] {
			attr[1097],
			attr[1090],
			attr[1088],
			attr[1086]});
		// Start of the group built on bases attr[594] and attr[604], with partners 1111 (index
		// 604) and 1113 (index 594). attr[1103] prefers 1111 and tests 594, 604 and 1113 for the 0
		// fallback.
		attr[1103].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1111])),
			new VariableAttr(attr[1111]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[594])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[604])),
						new ExprAnythingIn(new VariableAttr(attr[1113])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		// Prefers partner attr[1113] and tests 594, 604 and 1111 for the 0 fallback.
		attr[1105].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1113])),
			new VariableAttr(attr[1113]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[594])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[604])),
						new ExprAnythingIn(new VariableAttr(attr[1111])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		// Shows base attr[594] when it has content, with 604, 1113 and 1111 as the fallback tests.
		attr[1107].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[594])),
			new VariableAttr(attr[594]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[604])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1113])),
						new ExprAnythingIn(new VariableAttr(attr[1111])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		// Shows base attr[604] when it has content, with 594, 1113 and 1111 as the fallback tests.
		attr[1109].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[604])),
			new VariableAttr(attr[604]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[594])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1113])),
						new ExprAnythingIn(new VariableAttr(attr[1111])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		// Partner attr[1111] reads index 604 under the attr[24] and attr[26] gate, with attr[28]
		// as the argument.
		attr[1111].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 604,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]});
		// Partner attr[1113] reads index 594. Its observer list, like 1111's, is the four 594/604
		// displays.
		attr[1113].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 594,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef[] {
			attr[1109],
			attr[1107],
			attr[1105],
			attr[1103]});
		// Second-level group: the two totals attr[1070] and attr[1074] act as its bases, with
		// partners 1123 (index 1074) and 1125 (index 1070). Example: 1123 empty and 1070 = 2800
		// make this display 0. If both totals and both partners are empty, it shows nothing.
		attr[1115].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1123])),
			new VariableAttr(attr[1123]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1070])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1074])),
						new ExprAnythingIn(new VariableAttr(attr[1125])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		// Prefers partner attr[1125] and tests 1070, 1074 and 1123 for the 0 fallback.
		attr[1117].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1125])),
			new VariableAttr(attr[1125]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1070])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1074])),
						new ExprAnythingIn(new VariableAttr(attr[1123])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		// Shows total attr[1070] when it has content, with 1074, 1125 and 1123 as the fallback
		// tests.
		attr[1119].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1070])),
			new VariableAttr(attr[1070]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1074])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1125])),
						new ExprAnythingIn(new VariableAttr(attr[1123])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		// Shows total attr[1074] when it has content, with 1070, 1125 and 1123 as the fallback
		// tests.
		attr[1121].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1074])),
			new VariableAttr(attr[1074]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1070])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1125])),
						new ExprAnythingIn(new VariableAttr(attr[1123])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// Partner attr[1123] reads index 1074 through AttrRefWithIndex(128, 1074, 7, …). This is
		// why the 1074 observer list carries an AttrRefWithSelection entry for 1123.
		attr[1123].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1074,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]});
		// Partner attr[1125] reads index 1070 and is matched by the AttrRefWithSelection entry for
		// 1125 in 1070's observer list.
		attr[1125].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1070,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef[] {
			attr[1121],
			attr[1119],
			attr[1117],
			attr[1115]});
		// Start of the group built on bases attr[318] and attr[328], with partners 1135 (index
		// 328) and 1137 (index 318). attr[1127] prefers 1135 and tests 318, 328 and 1137 for the 0
		// fallback.
		attr[1127].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1135])),
			new VariableAttr(attr[1135]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[318])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[328])),
						new ExprAnythingIn(new VariableAttr(attr[1137])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1137])),
			new VariableAttr(attr[1137]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[318])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[328])),
						new ExprAnythingIn(new VariableAttr(attr[1135])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		// Shows base attr[318] when it has content, with 328, 1137 and 1135 as the fallback tests.
		attr[1131].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[318])),
			new VariableAttr(attr[318]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[328])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1137])),
						new ExprAnythingIn(new VariableAttr(attr[1135])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[328])),
			new VariableAttr(attr[328]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[318])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1137])),
						new ExprAnythingIn(new VariableAttr(attr[1135])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		// Partner attr[1135] reads index 328, and partner attr[1137] below reads index 318. Both
		// use the attr[24] and attr[26] gate.
		attr[1135].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 328,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]});
		attr[1137].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 318,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef[] {
			attr[1133],
			attr[1131],
			attr[1129],
			attr[1127]});
		// Start of the group built on bases attr[525] and attr[535], with partners 1147 (index
		// 535) and 1149 (index 525). attr[1139] prefers 1147.
		attr[1139].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1147])),
			new VariableAttr(attr[1147]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[525])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[535])),
						new ExprAnythingIn(new VariableAttr(attr[1149])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1149])),
			new VariableAttr(attr[1149]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[525])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[535])),
						new ExprAnythingIn(new VariableAttr(attr[1147])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		// Shows base attr[525] when it has content, with 535, 1149 and 1147 as the fallback tests.
		attr[1143].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[525])),
			new VariableAttr(attr[525]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[535])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1149])),
						new ExprAnythingIn(new VariableAttr(attr[1147])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[535])),
			new VariableAttr(attr[535]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[525])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1149])),
						new ExprAnythingIn(new VariableAttr(attr[1147])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		// Partner attr[1147] reads index 535 and lists the four 525/535 displays as observers, as
		// does 1149.
		attr[1147].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 535,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]});
		attr[1149].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 525,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef[] {
			attr[1145],
			attr[1143],
			attr[1141],
			attr[1139]});
		// Start of the group built on bases attr[571] and attr[581], with partners 1159 (index
		// 581) and 1161 (index 571). attr[1151] prefers 1159.
		attr[1151].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1159])),
			new VariableAttr(attr[1159]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[571])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[581])),
						new ExprAnythingIn(new VariableAttr(attr[1161])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1161])),
			new VariableAttr(attr[1161]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[571])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[581])),
						new ExprAnythingIn(new VariableAttr(attr[1159])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[571])),
			new VariableAttr(attr[571]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[581])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1161])),
						new ExprAnythingIn(new VariableAttr(attr[1159])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[581])),
			new VariableAttr(attr[581]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[571])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1161])),
						new ExprAnythingIn(new VariableAttr(attr[1159])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		// Partner attr[1159] reads index 581 under the gate, and attr[1161] below reads index 571.
		attr[1159].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 581,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]});
		attr[1161].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 571,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[] {
			attr[1157],
			attr[1155],
			attr[1153],
			attr[1151]});
		// Start of the group built on bases attr[111] and attr[121], with partners 1171 (index
		// 121) and 1173 (index 111). attr[1163] prefers 1171.
		attr[1163].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1171])),
			new VariableAttr(attr[1171]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[111])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[121])),
						new ExprAnythingIn(new VariableAttr(attr[1173])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1173])),
			new VariableAttr(attr[1173]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[111])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[121])),
						new ExprAnythingIn(new VariableAttr(attr[1171])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[111])),
			new VariableAttr(attr[111]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[121])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1173])),
						new ExprAnythingIn(new VariableAttr(attr[1171])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[121])),
			new VariableAttr(attr[121]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[111])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1173])),
						new ExprAnythingIn(new VariableAttr(attr[1171])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		// Partner attr[1171] reads index 121, and attr[1173] below reads index 111. Both list
		// 1169, 1167, 1165 and 1163 as observers.
		attr[1171].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 121,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]});
		attr[1173].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 111,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef[] {
			attr[1169],
			attr[1167],
			attr[1165],
			attr[1163]});
		// Start of the group built on bases attr[157] and attr[167], with partners 1183 (index
		// 167) and 1185 (index 157). attr[1175] prefers 1183.
		attr[1175].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1183])),
			new VariableAttr(attr[1183]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[157])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[167])),
						new ExprAnythingIn(new VariableAttr(attr[1185])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1185])),
			new VariableAttr(attr[1185]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[157])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[167])),
						new ExprAnythingIn(new VariableAttr(attr[1183])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[157])),
			new VariableAttr(attr[157]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[167])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1185])),
						new ExprAnythingIn(new VariableAttr(attr[1183])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[167])),
			new VariableAttr(attr[167]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[157])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1185])),
						new ExprAnythingIn(new VariableAttr(attr[1183])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		// Partner attr[1183] reads index 167, and attr[1185] below reads index 157, both under the
		// attr[24] and attr[26] gate.
		attr[1183].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 167,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]});
		attr[1185].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 157,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef[] {
			attr[1181],
			attr[1179],
			attr[1177],
			attr[1175]});
		// Start of the group built on bases attr[1272] and attr[1274]. Its partners, 1205 (index
		// 1274) and 1207 (index 1272), are numbered after the two editable sets 1195 and 1200, not
		// next to the displays. attr[1187] prefers 1205.
		attr[1187].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1205])),
			new VariableAttr(attr[1205]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1272])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1274])),
						new ExprAnythingIn(new VariableAttr(attr[1207])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1207])),
			new VariableAttr(attr[1207]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1272])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1274])),
						new ExprAnythingIn(new VariableAttr(attr[1205])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		// Shows base attr[1272] when it has content, with 1274, 1207 and 1205 as the fallback
		// tests.
		attr[1191].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1272])),
			new VariableAttr(attr[1272]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1274])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1207])),
						new ExprAnythingIn(new VariableAttr(attr[1205])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1274])),
			new VariableAttr(attr[1274]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1272])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1207])),
						new ExprAnythingIn(new VariableAttr(attr[1205])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// Fourth editable attribute of this kind: it shows attr[1198] or attr[1197], chosen by the
		// value at AttrRefWithIndex(2, 42, 7, 1).
		attr[1195].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1198]),
			new VariableAttr(attr[1197])));
		// Same restriction as the others. When IsEvalOn(1) holds and attr[1195] is locked, its
		// value is copied into 1198 or 1197, and only then is 1195 assigned 0.
		attr[1195].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.pageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1195]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1198],
									new VariableAttr(attr[1195]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1197],
									new VariableAttr(attr[1195]), false)})),
					new ActionAssign(attr[1195], ValueInt.New(0),
						true)
				}));
		attr[1195].setObserver(attr[1196]);
		// attr[1196] is true when attr[1404] holds or attr[1195] is empty.
		attr[1196].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1195])))));
		// Sources of attr[1195]: annualReportLabels.reversalDepOnDisposedAssets for 1197 and
		// fixturesCategories.ReversalDisposedEn for 1198.
		attr[1197].setExpr(Cache.annualReportLabels.reversalDepOnDisposedAssets);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.fixturesCategories.ReversalDisposedEn);
		attr[1198].setObserver(attr[1195]);
		// Fifth editable attribute, set up the same way with sources attr[1203] and attr[1202] and
		// flag attribute attr[1201].
		attr[1200].setExpr(new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(2, 42,
					7,
					ValueInt.valueInt1)),
			new VariableAttr(attr[1203]),
			new VariableAttr(attr[1202])));
		// Restriction for attr[1200]: under IsEvalOn(1) with 1200 locked, its value is copied into
		// 1203 or 1202, then 1200 is assigned 0.
		attr[1200].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)},
						Cache.pageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[1200]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1203],
									new VariableAttr(attr[1200]), false)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1202],
									new VariableAttr(attr[1200]), false)})),
					new ActionAssign(attr[1200], ValueInt.New(0),
						true)
				}));
		attr[1200].setObserver(attr[1201]);
		attr[1201].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[1404])),
					new ExprNotEmpty(new VariableAttr(attr[1200])))));
		// Sources of attr[1200]: annualReportLabels.reversalPriorYearDepAndWriteDowns for 1202 and
		// fixturesCategories.ReversalPriorYearsEn for 1203.
		attr[1202].setExpr(Cache.annualReportLabels.reversalPriorYearDepAndWriteDowns);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.fixturesCategories.ReversalPriorYearsEn);
		attr[1203].setObserver(attr[1200]);
		// Partner attr[1205] reads index 1274 under the attr[24] and attr[26] gate, and is shown
		// by 1187.
		attr[1205].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1274,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]});
		// Partner attr[1207] reads index 1272 and is shown by 1189. Both partners list the four
		// 1272/1274 displays as observers.
		attr[1207].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1272,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef[] {
			attr[1193],
			attr[1191],
			attr[1189],
			attr[1187]});
		// Start of the group built on bases attr[882] and attr[884], which also appear in the
		// observer lists of the totals 1070 and 1074. Partners are 1217 (index 884) and 1219
		// (index 882). attr[1209] prefers 1217.
		attr[1209].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1217])),
			new VariableAttr(attr[1217]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[884])),
						new ExprAnythingIn(new VariableAttr(attr[1219])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1219])),
			new VariableAttr(attr[1219]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[884])),
						new ExprAnythingIn(new VariableAttr(attr[1217])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		attr[1213].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[882])),
			new VariableAttr(attr[882]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[884])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1219])),
						new ExprAnythingIn(new VariableAttr(attr[1217])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1215].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[884])),
			new VariableAttr(attr[884]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[882])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1219])),
						new ExprAnythingIn(new VariableAttr(attr[1217])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		// Partner attr[1217] reads index 884, and attr[1219] below reads index 882.
		attr[1217].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 884,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]});
		attr[1219].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 882,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef[] {
			attr[1215],
			attr[1213],
			attr[1211],
			attr[1209]});
		// Start of the group built on bases attr[929] and attr[938], with partners 1229 (index
		// 938) and 1231 (index 929). attr[1221] prefers 1229.
		attr[1221].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1229])),
			new VariableAttr(attr[1229]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[938])),
						new ExprAnythingIn(new VariableAttr(attr[1231])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1231])),
			new VariableAttr(attr[1231]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[938])),
						new ExprAnythingIn(new VariableAttr(attr[1229])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[929])),
			new VariableAttr(attr[929]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[938])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1231])),
						new ExprAnythingIn(new VariableAttr(attr[1229])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[938])),
			new VariableAttr(attr[938]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[929])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1231])),
						new ExprAnythingIn(new VariableAttr(attr[1229])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		// Partner attr[1229] reads index 938, and attr[1231] below reads index 929.
		attr[1229].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 938,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]});
		attr[1231].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 929,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef[] {
			attr[1227],
			attr[1225],
			attr[1223],
			attr[1221]});
		// Start of the group built on bases attr[1283] and attr[1292], with partners 1241 (index
		// 1292) and 1243 (index 1283). attr[1233] prefers 1241.
		attr[1233].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1241])),
			new VariableAttr(attr[1241]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1283])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1292])),
						new ExprAnythingIn(new VariableAttr(attr[1243])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1243])),
			new VariableAttr(attr[1243]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1283])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1292])),
						new ExprAnythingIn(new VariableAttr(attr[1241])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1283])),
			new VariableAttr(attr[1283]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1292])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1243])),
						new ExprAnythingIn(new VariableAttr(attr[1241])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[1292])),
			new VariableAttr(attr[1292]),
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[1283])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[1243])),
						new ExprAnythingIn(new VariableAttr(attr[1241])))),
				ValueInt.valueInt0,
				ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		// Partner attr[1241] reads index 1292, and attr[1243] below reads index 1283. Both list
		// 1239, 1237, 1235 and 1233 as observers.
		attr[1241].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1292,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]});
		attr[1243].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new VariableAttr(
				new AttrRefWithIndex(128, 1283,
					7,
					new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef[] {
			attr[1239],
			attr[1237],
			attr[1235],
			attr[1233]});
		// Setup continues in anothermethod2 only after every rule above is attached. Code that
		// depends on these attributes having expressions must run after this call chain.
		anothermethod2();
	}

}
