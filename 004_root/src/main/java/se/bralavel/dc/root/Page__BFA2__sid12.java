/*
 * Builds one page of a rule-driven form. The constructors create the page's 28 child nodes: twelve
 * plain attributes, one group and fifteen fields. buildRef then wires entries 1073 to 1123 of the
 * form-wide attribute table with defining expressions, restrictions that fire actions, display
 * decimals and observer lists. Most derived values read one row of other attributes, the element
 * at attr[164] + 1 of attr[168], attr[166] and similar, and only when attr[1082] holds and that
 * row's type text matches one of two cached codes. buildRef must run after a three-argument
 * constructor has filled subNode, because it iterates over and casts those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA2__sid12
extends Page
{

/**
 * Runs in a fixed order: it first calls initSubNodeHash, then calls the superclass buildRef only
 * while buildRef_hasBeenCalled is false, then calls buildRef on each child. Only after all that
 * does it attach this page's expressions. The observer lists set here name the attributes whose
 * expressions or restrictions read the source attribute. Any change to an expression must
 * therefore be mirrored in the observer list of every attribute it reads.
 */
public final void buildRef()
{
// Local aliases for the form root's tables. Expressions index attr, and node supplies the targets
// of the ActionSend actions.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
	super.buildRef();
}
// Children are wired before this page's own attributes, so the group and field nodes are already
// built when the restrictions below refer to them.
for (int i = 0; i < subNode.length; i++) {
	subNode[i].buildRef();
}
// The constants 1 and 2 repeat the initial values that the constructor gives to the first two
// child attributes.
attr[1073].setExpr(1);
attr[1074].setExpr(2);
// Starts as nothing. Its observers are exactly the restrictions below that test it, so a change
// re-evaluates the checks on 1081, 1092, 1093, 1112 and 1113.
attr[1075].setExpr(ValueNothing.valueNothing);
attr[1075].setObserver(new AttrRef[]{attr[1113], attr[1112], attr[1093], attr[1092], attr[1081]});
attr[1076].setExpr(ValueNothing.valueNothing);
attr[1077].setExpr(ValueNothing.valueNothing);
// 12 repeats the value that the constructor passes for the "nr" child attribute.
attr[1078].setExpr(12);
// An empty expression list serves as the starting value of the notes list.
attr[1079].setExpr(new ExprList(
		new Expr[]{}));
attr[1080].setExpr(0);
attr[1081].setExpr(ValueNothing.valueNothing);
// Fires whenever attr[1075] is truthy and assigns ValueInt.valueInt4 to attr[1077].
attr[1081].setRestriction(new Restriction(
		new VariableAttr(attr[1075]), 
		new Expr[]{
			new ActionAssign(attr[1077], 
				ValueInt.valueInt4, false)}));
// True when attr[324] holds and the selected attr[168] element is at least
// Cache.EventTexts.year2010, or when attr[324] does not hold and that element is at least
// year2006. For example, with attr[324] false and attr[164] = 2, element 3 of attr[168] is
// compared with year2006. ExprMakeDefined wraps each lookup.
attr[1082].setExpr(new ExprOrBool(
		new ExprAndBool(
			new VariableAttr(attr[324]), 
			new ExprGeInt(
				new ExprMakeDefined(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[164]), 
							ValueInt.valueInt1), 
						new VariableAttr(attr[168]))), 
				Cache.EventTexts.year2010)), 
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[324])), 
			new ExprGeInt(
				new ExprMakeDefined(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(attr[164]), 
							ValueInt.valueInt1), 
						new VariableAttr(attr[168]))), 
				Cache.EventTexts.year2006))));
// Every attribute listed here gates its own expression on attr[1082].
attr[1082].setObserver(new AttrRef[]{attr[1120], attr[1117], attr[1115], attr[1103], attr[1112], attr[1108], attr[1101], attr[1092], attr[1089]});
// Repeats the attr[1082] condition inline instead of reading attr[1082], and yields the selected
// attr[168] element or nothing. The two conditions must therefore be edited together.
attr[1083].setExpr(new ExprIf(
		new ExprOrBool(
			new ExprAndBool(
				new VariableAttr(attr[324]), 
				new ExprGeInt(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[168]))), 
					Cache.EventTexts.year2010)), 
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[324])), 
				new ExprGeInt(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[168]))), 
					Cache.EventTexts.year2006))), 
		new ExprMakeDefined(
			new ExprSelect(
				new ExprAddInt(
					new VariableAttr(attr[164]), 
					ValueInt.valueInt1), 
				new VariableAttr(attr[168]))), 
		ValueNothing.valueNothing));
// Both listed attributes compare against attr[1083] in their restrictions.
attr[1083].setObserver(new AttrRef[]{attr[1090], attr[1089]});
attr[1084].setExpr(ValueNothing.valueNothing);
// Self-triggered: while attr[1084] is truthy, it assigns 0 (with flag true) to eight of the page's
// values. It then sets attr[1084] itself back to 0 as the last step (with flag false), so the
// trigger is off again after a single pass.
attr[1084].setRestriction(new Restriction(
		new VariableAttr(attr[1084]), 
		new Expr[]{
			new ActionAssign(attr[1089], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1101], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1103], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1108], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1112], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1092], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1115], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1117], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[1084], 
				ValueInt.New(0), false)}));
// This gate recurs in most derived values. It requires attr[1082] and requires the selected
// attr[166] text to equal gavaPlusText or TypeCodeIB. When both hold, it yields the selected
// attr[168] element; otherwise it yields nothing.
attr[1089].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventTexts.gavaPlusText), 
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventCodes.TypeCodeIB)), 
			new ExprMakeDefined(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[164]), 
						ValueInt.valueInt1), 
					new VariableAttr(attr[168]))), 
			ValueNothing.valueNothing), 
		ValueNothing.valueNothing));
// There are four checks on the entered year. The first rejects values below 0, values strictly
// between intNinetyNine and intNineteenHundred, and values above intTwentyTwenty: it shows
// invalidYearMessage and clears the field. The second fires when the value is below attr[1083]: it
// shows a message built from attr[1083], sets attr[1090] to 0, and clears the field, because its
// constant-1 conditional always takes the first branch. The third and fourth expand short entries.
// For example, 95 becomes 95 + intNineteenHundred and 5 becomes 5 + valueInt2000.
attr[1089].setRestriction(new Restriction[]{
	new Restriction(
		new ExprOrBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1089])), 
				new ExprOrBool(
					new ExprAndBool(
						new ExprLtInt(
							new VariableAttr(attr[1089]), 
							Cache.ColumnTypes.intNineteenHundred), 
						new ExprGtInt(
							new VariableAttr(attr[1089]), 
							Cache.ColumnTypes.intNinetyNine)), 
					new ExprLtInt(
						new VariableAttr(attr[1089]), 
						ValueInt.valueInt0))), 
			new ExprGtInt(
				new VariableAttr(attr[1089]), 
				Cache.ColumnTypes.intTwentyTwenty)), 
		new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, 
				new Expr[]{
					Cache.ColumnTypes.valueF, 
					Cache.ColumnTypes.invalidYearMessage, 
					ValueString.valueString0}, 
				Cache.ColumnTypes.stringTypes3), 
			new ActionAssign(attr[1089], 
				ValueNothing.valueNothing, false)}), 
	new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1089])), 
				new ExprGeInt(
					new VariableAttr(attr[1089]), 
					Cache.ColumnTypes.intNineteenHundred)), 
			new ExprLtInt(
				new VariableAttr(attr[1089]), 
				new VariableAttr(attr[1083]))), 
		new Expr[]{
			new ExprIf(
				ValueInt.New(1), 
				new ActionList(
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, 
							new Expr[]{
								Cache.ColumnTypes.valueCodeV, 
								new ExprAddString(
									new ExprAddString(
										Cache.ImprovementRuleTexts.giftPlusFromYearMsg, 
										new ExprInt2String(
											new VariableAttr(attr[1083]))), 
									Cache.ImprovementRuleTexts.giftPlusFromYearSuffix), 
								Cache.ImprovementRuleTexts.checkYearMsg}, 
							Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[1090], 
							ValueInt.New(0), false)}), 
				new ActionList(
					Cache.ColumnTypes.emptyExprs)), 
			new ExprIf(
				ValueInt.New(1), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[1089], 
							ValueNothing.valueNothing, false)}), 
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0), 
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[1089], 
										ValueInt.New(0), true)}), 
							new ActionList(
								Cache.ColumnTypes.emptyExprs))}))}), 
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1089])), 
			new ExprAndBool(
				new ExprGeInt(
					new VariableAttr(attr[1089]), 
					Cache.ColumnTypes.intTwenty), 
				new ExprLeInt(
					new VariableAttr(attr[1089]), 
					Cache.ColumnTypes.intNinetyNine))), 
		new Expr[]{
			new ActionAssign(attr[1089], 
				new ExprAddInt(
					new VariableAttr(attr[1089]), 
					Cache.ColumnTypes.intNineteenHundred), false)}), 
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[1089])), 
			new ExprAndBool(
				new ExprGeInt(
					new VariableAttr(attr[1089]), 
					ValueInt.valueInt0), 
				new ExprLtInt(
					new VariableAttr(attr[1089]), 
					Cache.ColumnTypes.intTwenty))), 
		new Expr[]{
			new ActionAssign(attr[1089], 
				new ExprAddInt(
					new VariableAttr(attr[1089]), 
					ValueInt.valueInt2000), false)})});
// Everything listed reads attr[1089], either in an expression or in a restriction.
attr[1089].setObserver(new AttrRef[]{attr[1122], attr[1120], attr[1118], attr[1117], attr[1104], attr[1090]});
// Starts at 1. The restriction drops it to 0 whenever the year is empty or not below attr[1083];
// the year check above also sets it to 0 after its message.
attr[1090].setExpr(1);
attr[1090].setRestriction(new Restriction(
		new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[1089]))), 
			new ExprNot(
				new ExprLtInt(
					new VariableAttr(attr[1089]), 
					new VariableAttr(attr[1083])))), 
		new Expr[]{
			new ActionAssign(attr[1090], 
				ValueInt.New(0), true)}));
// Uses the same gate as attr[1089] but takes its value from the selected attr[223] element.
attr[1092].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventTexts.gavaPlusText), 
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventCodes.TypeCodeIB)), 
			new ExprMakeDefined(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[164]), 
						ValueInt.valueInt1), 
					new VariableAttr(attr[223]))), 
			ValueNothing.valueNothing), 
		ValueNothing.valueNothing));
// The condition chooses between two cases. In the first, the value exceeds attr[1101] while
// attr[1075] holds. In the second, the value is present and positive and attr[28] equals 0. A
// message appears only while attr[1093] is truthy, and then attr[1093] is set to 0. The first case
// shows valueF with sharesPre1992Msg, the second shows valueI with the capital-basis texts. Only
// the first case rewrites the value. For example, with attr[1101] = 100, attr[1092] = 150 and
// attr[1075] true, attr[1092] becomes 100. The second restriction's condition is the constant 0.
attr[1092].setRestriction(new Restriction(
		new ExprIf(
			new ExprAndBool(
				new ExprGtInt(
					new VariableAttr(attr[1092]), 
					new VariableAttr(attr[1101])), 
				new VariableAttr(attr[1075])), 
			ValueInt.New(1), 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1092])), 
					new ExprGtInt(
						new VariableAttr(attr[1092]), 
						ValueInt.valueInt0)), 
				new ExprEqqInt(
					new VariableAttr(attr[28]), 
					ValueInt.valueInt0))), 
		new Expr[]{
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0), 
					new VariableAttr(attr[1093])), 
				new ActionList(
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, 
							new Expr[]{
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(attr[1092]), 
											new VariableAttr(attr[1101])), 
										new VariableAttr(attr[1075])), 
									Cache.ColumnTypes.valueF, 
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[1092])), 
												new ExprGtInt(
													new VariableAttr(attr[1092]), 
													ValueInt.valueInt0)), 
											new ExprEqqInt(
												new VariableAttr(attr[28]), 
												ValueInt.valueInt0)), 
										Cache.ColumnTypes.valueI, 
										ValueString.valueString0)), 
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(attr[1092]), 
											new VariableAttr(attr[1101])), 
										new VariableAttr(attr[1075])), 
									Cache.ImprovementRuleTexts.sharesPre1992Msg, 
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[1092])), 
												new ExprGtInt(
													new VariableAttr(attr[1092]), 
													ValueInt.valueInt0)), 
											new ExprEqqInt(
												new VariableAttr(attr[28]), 
												ValueInt.valueInt0)), 
										new ExprAddString(
											Cache.ImprovementRuleTexts.capitalBasisMsg1, 
											Cache.ImprovementRuleTexts.capitalBasisMsg2), 
										ValueString.valueString0)), 
								new ExprIf(
									new ExprAndBool(
										new ExprGtInt(
											new VariableAttr(attr[1092]), 
											new VariableAttr(attr[1101])), 
										new VariableAttr(attr[1075])), 
									Cache.ImprovementRuleTexts.checkCountMsg, 
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAnythingIn(
													new VariableAttr(attr[1092])), 
												new ExprGtInt(
													new VariableAttr(attr[1092]), 
													ValueInt.valueInt0)), 
											new ExprEqqInt(
												new VariableAttr(attr[28]), 
												ValueInt.valueInt0)), 
										new ExprAddString(
											Cache.ImprovementRuleTexts.capitalBasisButtonMsg1, 
											Cache.ImprovementRuleTexts.capitalBasisButtonMsg2), 
										ValueString.valueString0))}, 
							Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[1093], 
							ValueInt.New(0), false)}), 
				new ActionList(
					Cache.ColumnTypes.emptyExprs)), 
			new ExprIf(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1092]), 
						new VariableAttr(attr[1101])), 
					new VariableAttr(attr[1075])), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[1092], 
							new ExprIf(
								new ExprAndBool(
									new ExprGtInt(
										new VariableAttr(attr[1092]), 
										new VariableAttr(attr[1101])), 
									new VariableAttr(attr[1075])), 
								new VariableAttr(attr[1101]), 
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[1092])), 
											new ExprGtInt(
												new VariableAttr(attr[1092]), 
												ValueInt.valueInt0)), 
										new ExprEqqInt(
											new VariableAttr(attr[28]), 
											ValueInt.valueInt0)), 
									new VariableAttr(attr[1092]), 
									ValueNothing.valueNothing)), false)}), 
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0), 
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[1092], 
										ValueInt.New(0), true)}), 
							new ActionList(
								Cache.ColumnTypes.emptyExprs))}))}), 
	new Restriction(
		ValueInt.New(0), 
		new Expr[]{
			new ActionSend(node[1091], "Set", 
				new Expr[]{
					ValueInt.valueInt0})}));
attr[1092].setObserver(new AttrRef[]{attr[1120], attr[1095], attr[1093]});
// Starts at 1 and gates the attr[1092] message. The restriction sets it to 0 whenever neither of
// attr[1092]'s two cases holds.
attr[1093].setExpr(1);
attr[1093].setRestriction(new Restriction(
		new ExprNot(
			new ExprIf(
				new ExprAndBool(
					new ExprGtInt(
						new VariableAttr(attr[1092]), 
						new VariableAttr(attr[1101])), 
					new VariableAttr(attr[1075])), 
				ValueInt.New(1), 
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1092])), 
						new ExprGtInt(
							new VariableAttr(attr[1092]), 
							ValueInt.valueInt0)), 
					new ExprEqqInt(
						new VariableAttr(attr[28]), 
						ValueInt.valueInt0)))), 
		new Expr[]{
			new ActionAssign(attr[1093], 
				ValueInt.New(0), true)}));
// Only when attr[1092], attr[1101], attr[1108] and attr[1112] are all present does it compute
// PosValue_433(attr[1112] - attr[1108]) + attr[1108] * attr[1092] / attr[1101]. For example, with
// 1000, 800, 30 and 60, the result is PosValue_433(200) + 800 * 30 / 60 = PosValue_433(200) + 400.
attr[1095].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1092])), 
					new ExprAnythingIn(
						new VariableAttr(attr[1101]))), 
				new ExprAnythingIn(
					new VariableAttr(attr[1108]))), 
			new ExprAnythingIn(
				new VariableAttr(attr[1112]))), 
		new ExprAddDouble(
			new ExprFun(FunUserDef.PosValue_433, 
				new Expr[]{
					new ExprSubDouble(
						new VariableAttr(attr[1112]), 
						new VariableAttr(attr[1108]))}), 
			new ExprMakeDefined(
				new ExprDivDouble(
					new ExprMulDouble(
						new VariableAttr(attr[1108]), 
						new VariableAttr(attr[1092])), 
					new VariableAttr(attr[1101])))), 
		ValueNothing.valueNothing));
// Shown with 0 decimals. The observer refreshes attr[1097], which subtracts this value.
attr[1095].setDecimals(0);
attr[1095].setObserver(new AttrRef[]{attr[1097]});
// With attr[1095] present, it yields PosValue_433(attr[1112] - attr[1095]), continuing the example
// as PosValue_433(1000 - attr[1095]). Otherwise it falls back to attr[1112], but only when both
// attr[1108] and attr[1112] are present, and to nothing when either is missing.
attr[1097].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[1095])), 
		new ExprFun(FunUserDef.PosValue_433, 
			new Expr[]{
				new ExprSubDouble(
					new VariableAttr(attr[1112]), 
					new VariableAttr(attr[1095]))}), 
		new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1108])), 
				new ExprAnythingIn(
					new VariableAttr(attr[1112]))), 
			new VariableAttr(attr[1112]), 
			ValueNothing.valueNothing)));
attr[1097].setDecimals(0);
// Set to nothing, with no observers or restrictions here, as are attr[1106] and attr[1110].
attr[1099].setExpr(ValueNothing.valueNothing);
// Uses the same gate and takes the selected attr[170] element. This value serves as the divisor in
// attr[1095] and the ceiling in the attr[1092] check.
attr[1101].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventTexts.gavaPlusText), 
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventCodes.TypeCodeIB)), 
			new ExprMakeDefined(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[164]), 
						ValueInt.valueInt1), 
					new VariableAttr(attr[170]))), 
			ValueNothing.valueNothing), 
		ValueNothing.valueNothing));
attr[1101].setObserver(new AttrRef[]{attr[1095], attr[1093], attr[1092]});
// Uses the same gate but falls back to 0 instead of nothing. This way attr[1122] always has a
// value to branch on.
attr[1103].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventTexts.gavaPlusText), 
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventCodes.TypeCodeIB)), 
			new ExprMakeDefined(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[164]), 
						ValueInt.valueInt1), 
					new VariableAttr(attr[231]))), 
			ValueInt.New(0)), 
		ValueInt.New(0)));
attr[1103].setObserver(attr[1122]);
// True unless the attr[168] element equals attr[1089] and the attr[231] element holds. Unlike the
// other lookups, it indexes with attr[164] itself, not attr[164] + 1.
attr[1104].setExpr(new ExprNot(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[164]), 
						new VariableAttr(attr[168]))), 
				new VariableAttr(attr[1089])), 
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[164]), 
					new VariableAttr(attr[231]))))));
attr[1106].setExpr(ValueNothing.valueNothing);
// Uses the same gate and takes the selected attr[173] element. It is shown with 0 decimals.
attr[1108].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventTexts.gavaPlusText), 
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventCodes.TypeCodeIB)), 
			new ExprMakeDefined(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[164]), 
						ValueInt.valueInt1), 
					new VariableAttr(attr[173]))), 
			ValueNothing.valueNothing), 
		ValueNothing.valueNothing));
attr[1108].setDecimals(0);
attr[1108].setObserver(new AttrRef[]{attr[1113], attr[1097], attr[1112], attr[1095]});
attr[1110].setExpr(ValueNothing.valueNothing);
// Has an extra condition: the selected attr[179] element must be present. When the gate passes but
// that element is missing, the value falls back to attr[1108] if present. When attr[1082] is
// false, the result is nothing.
attr[1112].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprAndBool(
				new ExprOrBool(
					new ExprEqqString(
						new ExprMakeDefined(
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[164]), 
									ValueInt.valueInt1), 
								new VariableAttr(attr[166]))), 
						Cache.EventTexts.gavaPlusText), 
					new ExprEqqString(
						new ExprMakeDefined(
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[164]), 
									ValueInt.valueInt1), 
								new VariableAttr(attr[166]))), 
						Cache.EventCodes.TypeCodeIB)), 
				new ExprAnythingIn(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[179]))))), 
			new ExprMakeDefined(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[164]), 
						ValueInt.valueInt1), 
					new VariableAttr(attr[179]))), 
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[1108])), 
				new VariableAttr(attr[1108]), 
				ValueNothing.valueNothing)), 
		ValueNothing.valueNothing));
attr[1112].setDecimals(0);
// Fires when both amounts are present, attr[1112] is below attr[1108] and attr[1075] holds. It
// shows indexedCostMsg, sets attr[1113] to 0, and then raises attr[1112] to attr[1108]. For
// example, 500 against 800 becomes 800. The second restriction's condition is the constant 0.
attr[1112].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1108])), 
					new ExprAnythingIn(
						new VariableAttr(attr[1112]))), 
				new ExprLtDouble(
					new VariableAttr(attr[1112]), 
					new VariableAttr(attr[1108]))), 
			new VariableAttr(attr[1075])), 
		new Expr[]{
			new ExprIf(
				ValueInt.New(1), 
				new ActionList(
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, 
							new Expr[]{
								Cache.ColumnTypes.valueF, 
								Cache.ImprovementRuleTexts.indexedCostMsg, 
								Cache.ValidationMessages.checkEnteredAmountHelp}, 
							Cache.ColumnTypes.stringTypes3), 
						new ActionAssign(attr[1113], 
							ValueInt.New(0), false)}), 
				new ActionList(
					Cache.ColumnTypes.emptyExprs)), 
			new ExprIf(
				ValueInt.New(1), 
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[1112], 
							new VariableAttr(attr[1108]), false)}), 
				new ActionList(
					new Expr[]{
						new ExprIf(
							ValueInt.New(0), 
							new ActionList(
								new Expr[]{
									new ActionAssign(attr[1112], 
										ValueInt.New(0), true)}), 
							new ActionList(
								Cache.ColumnTypes.emptyExprs))}))}), 
	new Restriction(
		ValueInt.New(0), 
		new Expr[]{
			new ActionSend(node[1111], "Set", 
				new Expr[]{
					ValueInt.valueInt0})}));
attr[1112].setObserver(new AttrRef[]{attr[1113], attr[1097], attr[1095]});
// Starts at 1. The restriction sets it to 0 whenever the attr[1112] shortfall condition does not
// hold.
attr[1113].setExpr(1);
attr[1113].setRestriction(new Restriction(
		new ExprNot(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[1108])), 
						new ExprAnythingIn(
							new VariableAttr(attr[1112]))), 
					new ExprLtDouble(
						new VariableAttr(attr[1112]), 
						new VariableAttr(attr[1108]))), 
				new VariableAttr(attr[1075]))), 
		new Expr[]{
			new ActionAssign(attr[1113], 
				ValueInt.New(0), true)}));
// Uses the same gate and takes Abs_420 of the selected attr[215] element, with ExprMakeDefined
// wrapped around the call.
attr[1115].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventTexts.gavaPlusText), 
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventCodes.TypeCodeIB)), 
			new ExprMakeDefined(
				new ExprFun(FunUserDef.Abs_420, 
					new Expr[]{
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[215]))})), 
			ValueNothing.valueNothing), 
		ValueNothing.valueNothing));
attr[1115].setDecimals(0);
// Uses the same gate, but yields nothing once attr[1089] exceeds year2010. Otherwise it yields
// Abs_420 of the selected attr[217] element.
attr[1117].setExpr(new ExprIf(
		new VariableAttr(attr[1082]), 
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventTexts.gavaPlusText), 
				new ExprEqqString(
					new ExprMakeDefined(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[164]), 
								ValueInt.valueInt1), 
							new VariableAttr(attr[166]))), 
					Cache.EventCodes.TypeCodeIB)), 
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[1089]), 
					Cache.EventTexts.year2010), 
				ValueNothing.valueNothing, 
				new ExprMakeDefined(
					new ExprFun(FunUserDef.Abs_420, 
						new Expr[]{
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[164]), 
									ValueInt.valueInt1), 
								new VariableAttr(attr[217]))}))), 
			ValueNothing.valueNothing), 
		ValueNothing.valueNothing));
attr[1117].setDecimals(0);
// True exactly when attr[1089] is not above year2010, the same test that blanks attr[1117].
attr[1118].setExpr(new ExprNot(
		new ExprGtInt(
			new VariableAttr(attr[1089]), 
			Cache.EventTexts.year2010)));
attr[1120].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[1082]), 
			new ExprAnythingIn(
				new VariableAttr(attr[1092]))), 
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[1089]), 
				Cache.EventTexts.year2006), 
			new ExprMulDouble(
				new ExprMakeDefined(
					new VariableAttr(
						new AttrRefWithIndex(178, 256, 7, 
							new VariableAttr(attr[28])))), 
				new ExprMakeDefined(
					new ExprDivDouble(
						new VariableAttr(attr[1092]), 
						new ExprMakeDefined(
							new VariableAttr(
								new AttrRefWithIndex(178, 71, 7, 
									new VariableAttr(attr[28]))))))), 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[1089]), 
					Cache.EventTexts.year2007), 
				new ExprMulDouble(
					new ExprMakeDefined(
						new VariableAttr(
							new AttrRefWithIndex(178, 261, 7, 
								new VariableAttr(attr[28])))), 
					new ExprMakeDefined(
						new ExprDivDouble(
							new VariableAttr(attr[1092]), 
							new ExprMakeDefined(
								new VariableAttr(
									new AttrRefWithIndex(178, 71, 7, 
										new VariableAttr(attr[28]))))))), 
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[1089]), 
						Cache.EventTexts.year2008), 
					new ExprMulDouble(
						new ExprMakeDefined(
							new VariableAttr(
								new AttrRefWithIndex(178, 266, 7, 
									new VariableAttr(attr[28])))), 
						new ExprMakeDefined(
							new ExprDivDouble(
								new VariableAttr(attr[1092]), 
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(178, 71, 7, 
											new VariableAttr(attr[28]))))))), 
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[1089]), 
							Cache.EventTexts.year2009), 
						new ExprMulDouble(
							new ExprMakeDefined(
								new VariableAttr(
									new AttrRefWithIndex(178, 271, 7, 
										new VariableAttr(attr[28])))), 
							new ExprMakeDefined(
								new ExprDivDouble(
									new VariableAttr(attr[1092]), 
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(178, 71, 7, 
												new VariableAttr(attr[28])))))))
							, 
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[1089]), 
								Cache.EventTexts.year2010), 
							new ExprMulDouble(
								new ExprMakeDefined(
									new VariableAttr(
										new AttrRefWithIndex(178, 276, 7, 
											new VariableAttr(attr[28])))), 
								new ExprMakeDefined(
									new ExprDivDouble(
										new VariableAttr(attr[1092]), 
										new ExprMakeDefined(
											new VariableAttr(
												new AttrRefWithIndex(178, 71, 7, 
													new VariableAttr(attr[28])))))))
								, 
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[1089]), 
									Cache.EventTexts.year2011), 
								new ExprMulDouble(
									new ExprMakeDefined(
										new VariableAttr(
											new AttrRefWithIndex(178, 281, 7, 
												new VariableAttr(attr[28])))), 
									new ExprMakeDefined(
										new ExprDivDouble(
											new VariableAttr(attr[1092]), 
											new ExprMakeDefined(
												new VariableAttr(
													new AttrRefWithIndex(178, 71, 7, 
														new VariableAttr(attr[28])))))))
									, 
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[1089]), 
										Cache.Constants2.int2012), 
									new ExprMulDouble(
										new ExprMakeDefined(
											new VariableAttr(
												new AttrRefWithIndex(178, 286, 7, 
													new VariableAttr(attr[28])))), 
										new ExprMakeDefined(
											new ExprDivDouble(
												new VariableAttr(attr[1092]), 
												new ExprMakeDefined(
													new VariableAttr(
														new AttrRefWithIndex(178, 71, 7, 
															new VariableAttr(attr[28])))))))
										, 
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[1089]), 
											Cache.EventTexts.year2013), 
										new ExprMulDouble(
											new ExprMakeDefined(
												new VariableAttr(
													new AttrRefWithIndex(178, 291, 7, 
														new VariableAttr(attr[28])))), 
											new ExprMakeDefined(
												new ExprDivDouble(
													new VariableAttr(attr[1092]), 
													new ExprMakeDefined(
														new VariableAttr(
															new AttrRefWithIndex(178, 71, 7, 
																new VariableAttr(attr[28])))))))
											, 
										new ExprIf(
											new ExprEqqInt(
												new VariableAttr(attr[1089]), 
												Cache.ColumnTypes.year2014), 
											new ExprMulDouble(
												new ExprMakeDefined(
													new VariableAttr(
														new AttrRefWithIndex(178, 296, 7, 
															new VariableAttr(attr[28])))), 
												new ExprMakeDefined(
													new ExprDivDouble(
														new VariableAttr(attr[1092]), 
														new ExprMakeDefined(
															new VariableAttr(
																new AttrRefWithIndex(178, 71, 7, 
																	new VariableAttr(attr[28])))))))
												, 
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[1089]), 
													Cache.ColumnTypes.intTwentyFifteen), 
												new ExprMulDouble(
													new ExprMakeDefined(
														new VariableAttr(
															new AttrRefWithIndex(178, 301, 7, 
																new VariableAttr(attr[28])))), 
													new ExprMakeDefined(
														new ExprDivDouble(
															new VariableAttr(attr[1092]), 
															new ExprMakeDefined(
																new VariableAttr(
																	new AttrRefWithIndex(178, 71, 7, 
																		new VariableAttr(attr[28])))))))
												, 
												new ExprIf(
													new ExprEqqInt(
														new VariableAttr(attr[1089]), 
														Cache.Constants2.year2016), 
													new ExprMulDouble(
														new ExprMakeDefined(
															new VariableAttr(
																new AttrRefWithIndex(178, 306, 7, 
																	new VariableAttr(attr[28])))), 
														new ExprMakeDefined(
															new ExprDivDouble(
																new VariableAttr(attr[1092]), 
																new ExprMakeDefined(
																	new VariableAttr(
																		new AttrRefWithIndex(178, 71, 7, 
																			new VariableAttr(attr[28])))))))
													, 
													ValueNothing.valueNothing))))))))))), 
		ValueNothing.valueNothing));
attr[1120].setDecimals(0);
// Years before year2009 pick between two four-part texts, chosen by attr[1103]. Any other year
// yields the giftSharesBasis text.
attr[1122].setExpr(new ExprIf(
		new ExprLtInt(
			new VariableAttr(attr[1089]), 
			Cache.EventTexts.year2009), 
		new ExprIf(
			new VariableAttr(attr[1103]), 
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.ImprovementRuleTexts.giftPriorDividendMsg1, 
						Cache.ImprovementRuleTexts.giftPriorDividendMsg2), 
					Cache.ImprovementRuleTexts.giftPriorDividendMsg3), 
				Cache.ImprovementRuleTexts.giftPriorDividendMsg4), 
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.ImprovementRuleTexts.giftNoDividendMsg1, 
						Cache.ImprovementRuleTexts.giftNoDividendMsg2), 
					Cache.ImprovementRuleTexts.giftNoDividendMsg3), 
				Cache.ImprovementRuleTexts.giftNoDividendMsg4)), 
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					Cache.ImprovementRuleTexts.giftSharesBasisMsg1, 
					Cache.ImprovementRuleTexts.giftSharesBasisMsg2), 
				Cache.ImprovementRuleTexts.giftSharesBasisMsg3), 
			Cache.ImprovementRuleTexts.giftSharesBasisMsg4)));
attr[1122].setObserver(attr[1123]);
// Equals the length of attr[1122]'s text plus 1. After this, the first two child attributes
// receive 1073 and 1123, the same bounds that the single-name constructor stores.
attr[1123].setExpr(new ExprAddInt(
		new ExprStringLength(
			new VariableAttr(attr[1122])), 
		ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(1073);
((Attr)subNode[1]).setExpr(1123);
}

/**
 * Only logs a loading line. It creates no child nodes and sets no attribute range.
 */
public Page__BFA2__sid12()
{
System.out.println("Loading Page__BFA2__sid12");
}

/**
 * Delegates with a null name array, then stores the single name and the range 1073 to 1123. The
 * array-name constructor sets neither firstAttrNo nor lastAttrNo.
 */
public Page__BFA2__sid12(Form form, Section parent, String name, int nodeId)
{
this(form, parent, (String[])null, nodeId);
this.name = new String[]{name};
firstAttrNo = 1073;
lastAttrNo = 1123;
}

public Page__BFA2__sid12(Form form, Section parent, String[] name, int nodeId)
{
super(form, parent, name, nodeId);
// The array size must equal the number of children assigned below. buildRef casts entries 0 and 1
// to Attr, so those two positions must stay plain attributes.
subNode = new Section[28];
// The initial values 1 and 2 are later replaced in buildRef by 1073 and 1123.
subNode[0] = new Attr(form, this, "FirstAttrNo", 1073, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 1074, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 1075, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 1076, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 1077, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 1078, TypeUserDef.tPAGENO(), 12);
subNode[6] = new Attr(form, this, "FieldNotes", 1079, Cache.ColumnTypes.intStringsListType);
// The initial 0 repeats the constant that buildRef assigns to attr[1080].
subNode[7] = new Attr(form, this, "ShowInPrintDlg", 1080, Type.typeBool, 0);
subNode[8] = new Attr(form, this, "FlyttaCursor", 1081, Type.typeBool);
subNode[9] = new Attr(form, this, "OkeyÅrtal", 1082, Type.typeBool);
subNode[10] = new Attr(form, this, "Årtalet", 1083, Type.typeAmount);
subNode[11] = new Attr(form, this, "RensaSidan12", 1084, Type.typeBool);
// The group and the fields get the node numbers from 1085 upward, after the twelve plain
// attributes. Three buttons take their name arrays from Cache.ColumnTypes.
subNode[12] = new Group__BFA2__sid12__OKUppdatera(form, this, "OKUppdatera", 1085);
subNode[13] = new Field__Villkorad_ArsAmount(form, this, new String[]{"F1", "år", ""}, 1088);
subNode[14] = new Field__ConditionalAmount(form, this, new String[]{"F10", "antal92", ""}, 1091);
subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F11", "OmkBeloppFore1992", ""}, 1094);
subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F12", "OmkBeloppFrom1992", ""}, 1096);
subNode[17] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 1098);
subNode[18] = new Field__StandardAmount(form, this, new String[]{"F2", "antal", ""}, 1100);
// The trailing 0 is an extra initial argument, also passed to the "sparadlätt" currency field
// below.
subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F3", "utd", ""}, 1102, 0);
subNode[20] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF39, 1105);
subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F4", "pris", ""}, 1107);
subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF40, 1109);
subNode[23] = new Field__ConditionalCurrency(form, this, new String[]{"F5", "omkbelopp", ""}, 1111);
subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F6", "sparadutd", ""}, 1114);
subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F7", "sparadlätt", ""}, 1116, 0);
subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F8", "kapunderlag", ""}, 1119);
subNode[27] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF9, 1121);
}



}
