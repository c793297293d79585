/*
 * Installs the evaluation rules for a long run of form attributes in the shared formRoot.attr
 * array. For each attribute it sets an expression tree, zero decimals for most numeric ones, an
 * optional restriction, and an observer list naming the attributes that read it and must be
 * recomputed when it changes. Most attributes come in groups of six over four member values. Two
 * source attributes read an indexed cell only while attr[24] and attr[26] both hold, and four pick
 * attributes each take one member's value or fall back to 0 or ValueNothing. A second shape pairs
 * a switched input attribute with two stored attributes, a restriction that copies into one of
 * them, and a boolean flag. Two seven-term totals tie several groups together, and the method ends
 * by calling anothermethod3, so the whole setup is one ordered chain over the same array.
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
 * Page subclass whose anothermethod2 creates no Attr objects and returns nothing. Its whole effect
 * is the expressions, decimals, restrictions and observer arrays it leaves on entries of the
 * shared formRoot arrays, so it depends on those entries already existing at every index used
 * below.
 */
public class Page__BNOTE535__sid1 extends Page {

	// Sets expressions, restrictions and observers of the next block of attributes,
	// then continues with the following block.
	private final void anothermethod2() {
		// Local references to the two arrays held by formRoot. Every statement below addresses
		// attributes by position in attr, so each index must match the layout the rest of the
		// setup chain uses; a shifted index silently wires a rule to the wrong attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Source attribute. Its ExprIf condition is the conjunction of attr[24] and attr[26]. When
		// that holds, the value is read through an AttrRefWithIndex whose last argument is the
		// current value of attr[28], so the cell read moves whenever attr[28] changes; otherwise
		// the result is ValueNothing.valueNothing. Every later source attribute, such as
		// attr[1142] and attr[1144], repeats this shape and changes only the second constructor
		// argument.
		attr[1127]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 499, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		// Numeric attributes get zero decimals right after their expression is set. The switched
		// input attributes, their flags and stored attributes, and attr[1176] never receive a
		// setDecimals call in this method.
		attr[1127].setDecimals(0);
		// An observer list names the attributes to re-evaluate when this one changes. For every
		// source in this method, the list matches exactly the pick attributes whose expressions
		// read it. Attributes 1112 to 1123 have no expression set in this method, so when changing
		// which attributes read attr[1127], this array has to be updated by hand to match.
		attr[1127].setObserver(new AttrRef[]{attr[1123], attr[1116], attr[1114], attr[1112]});
		// Switched input attribute. The condition is the AttrRefWithIndex(2, 42, 7,
		// ValueInt.valueInt1) cell; attr[1129] shows attr[1132] when it holds and attr[1131]
		// otherwise.
		attr[1129]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1132]), new VariableAttr(attr[1131])));
		// The restriction's guard is the conjunction of the external function IsEvalOn called with
		// 1 and an ExprIsLocked test on attr[1129] itself. Its action array runs in order. First,
		// the same indexed condition used by the expression above chooses whether attr[1129]'s
		// value is assigned to attr[1132] or to attr[1131]. Then attr[1129] is assigned 0. The
		// copy must stay before the reset, because swapping them would store 0 instead of the
		// entered value. Keeping the condition identical to the expression's means the write lands
		// in the attribute the expression reads back.
		attr[1129]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1129]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1132], new VariableAttr(attr[1129]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1131], new VariableAttr(attr[1129]), false)})),
			new ActionAssign(attr[1129], ValueInt.New(0), true)}));
		// attr[1130] is the only attribute here whose expression reads attr[1129], so it is the
		// single observer that has to be recomputed when attr[1129] changes.
		attr[1129].setObserver(attr[1130]);
		// Flag computed as NOT(NOT attr[1563] AND notEmpty(attr[1129])), which by De Morgan equals
		// attr[1563] OR attr[1129] empty. Example: with attr[1563] false and attr[1129] holding a
		// value, the inner conjunction is true, so the flag is false. Once attr[1563] turns true
		// or attr[1129] is emptied, for instance by the reset to 0 only if 0 counts as empty, the
		// flag becomes true.
		attr[1130]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1129])))));
		// The two stored attributes take shared expression objects from the Cache holder classes
		// rather than building new trees. Each one names attr[1129] as observer because
		// attr[1129]'s expression reads both of them. This closes the loop in which attr[1129]
		// shows a stored value and its restriction writes back into one.
		attr[1131].setExpr(Cache.ExprCache6.expr2867);
		attr[1131].setObserver(attr[1129]);
		attr[1132].setExpr(Cache.ExprCache7.expr3419);
		attr[1132].setObserver(attr[1129]);
		// First of four pick attributes over the member set attr[1142], attr[591], attr[601] and
		// attr[1144]. The outer ExprIf returns attr[1142] when the ExprAnythingIn test holds for
		// it. Otherwise the inner ExprIf gives ValueInt.valueInt0 if the test holds for any of the
		// other three members, and ValueNothing if it holds for none. Example: if only attr[591]
		// passes, attr[1134], attr[1136] and attr[1140] each become 0 and attr[1138] takes
		// attr[591]'s value. If none passes, all four picks are ValueNothing, so 0 appears only
		// once some member has an entry.
		attr[1134]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1142])), new VariableAttr(attr[1142]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
			new ExprAnythingIn(new VariableAttr(attr[1144])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1134].setDecimals(0);
		// Same pick shape with attr[1144] as its own value. The outer test plus the inner OR must
		// name all four members between them; dropping one from a pick's OR would let that member
		// be filled while the pick stays ValueNothing instead of 0.
		attr[1136]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1144])), new VariableAttr(attr[1144]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
			new ExprAnythingIn(new VariableAttr(attr[1142])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1136].setDecimals(0);
		// Pick for attr[591]. attr[591] is also one of the seven addends of attr[1170], so an
		// entry there drives this group and the total at the same time.
		attr[1138]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[591])), new VariableAttr(attr[591]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[601])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1144])),
			new ExprAnythingIn(new VariableAttr(attr[1142])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1138].setDecimals(0);
		// Pick for attr[601], which in the same way is an addend of attr[1174].
		attr[1140]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[601])), new VariableAttr(attr[601]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1144])),
			new ExprAnythingIn(new VariableAttr(attr[1142])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1140].setDecimals(0);
		// Group sources: attr[1142] reads the indexed cell whose second argument is 601, and
		// attr[1144] below reads the one with 591. Both are gated by attr[24] and attr[26] and
		// indexed by attr[28].
		attr[1142]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 601, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1142].setDecimals(0);
		// All four picks read attr[1142], in either their outer test or their inner OR, so all
		// four must be listed here. Leaving one out would leave that pick stale when the indexed
		// value changes.
		attr[1142].setObserver(new AttrRef[]{attr[1140], attr[1138], attr[1136], attr[1134]});
		attr[1144]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 591, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1144].setDecimals(0);
		attr[1144].setObserver(new AttrRef[]{attr[1140], attr[1138], attr[1136], attr[1134]});
		// Next six-attribute group, laid out the same way over attr[1159], attr[660], attr[670]
		// and attr[1161]. attr[1146] is its first pick, and the second switched input is
		// configured between this pick and the other three.
		attr[1146]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[660])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[670])),
			new ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1146].setDecimals(0);
		// Second switched input, identical in shape to attr[1129]: attr[1148] shows attr[1151] or
		// attr[1150], chosen by the same indexed condition.
		attr[1148]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1151]), new VariableAttr(attr[1150])));
		// Same guard and same ordered actions as attr[1129]'s restriction: copy attr[1148] into
		// whichever stored attribute the condition selects, then reset attr[1148] to 0. The copy
		// has to precede the reset here too.
		attr[1148]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1148]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1151], new VariableAttr(attr[1148]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1150], new VariableAttr(attr[1148]), false)})),
			new ActionAssign(attr[1148], ValueInt.New(0), true)}));
		attr[1148].setObserver(attr[1149]);
		// attr[1149] equals attr[1563] OR attr[1148] empty, the formula of attr[1130] with
		// attr[1148] in place of attr[1129]. It is registered as attr[1148]'s observer above.
		attr[1149]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1148])))));
		// Stored attributes for attr[1148], taken from the Cache holders and observed by
		// attr[1148] for the same reason as attr[1131] and attr[1132].
		attr[1150].setExpr(Cache.ExprCache6.expr2824);
		attr[1150].setObserver(attr[1148]);
		attr[1151].setExpr(Cache.ExprCache7.expr3420);
		attr[1151].setObserver(attr[1148]);
		// Remaining picks of the group, for attr[1161], attr[660] and attr[670]. attr[660] and
		// attr[670] are also addends of attr[1170] and attr[1174] respectively.
		attr[1153]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[660])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[670])),
			new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[660])), new VariableAttr(attr[660]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[670])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
			new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[670])), new VariableAttr(attr[670]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[660])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
			new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		// Sources for this group read the indexed cells with second arguments 670 and 660. Their
		// observer arrays list the four picks 1146, 1153, 1155 and 1157, each of which reads both
		// sources.
		attr[1159]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 670, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef[]{attr[1157], attr[1155], attr[1153], attr[1146]});
		attr[1161]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 660, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef[]{attr[1157], attr[1155], attr[1153], attr[1146]});
		// Group over attr[1182], attr[614], attr[624] and attr[1184]. Its picks are attr[1163],
		// attr[1172], attr[1178] and attr[1180], interleaved with the third switched input and the
		// two totals, and its sources are set further down.
		attr[1163]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1182])), new VariableAttr(attr[1182]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[624])),
			new ExprAnythingIn(new VariableAttr(attr[1184])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		// Third switched input, attr[1165], with stored attributes attr[1168] and attr[1167] and
		// flag attr[1166]. It is wired exactly like attr[1129], including the copy-then-reset
		// order in its restriction.
		attr[1165]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1168]), new VariableAttr(attr[1167])));
		attr[1165]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1165]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1168], new VariableAttr(attr[1165]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1167], new VariableAttr(attr[1165]), false)})),
			new ActionAssign(attr[1165], ValueInt.New(0), true)}));
		attr[1165].setObserver(attr[1166]);
		// Flag for attr[1165]: true when attr[1563] holds or attr[1165] is empty.
		attr[1166]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1165])))));
		attr[1167].setExpr(Cache.ExprCache6.expr2844);
		attr[1167].setObserver(attr[1165]);
		attr[1168].setExpr(Cache.ExprCache7.expr3421);
		attr[1168].setObserver(attr[1165]);
		// Total built as a left-nested chain of six ExprAddDouble nodes over seven attributes:
		// 568, 499, 591, 660, 614, 338 and 706. Example: with values 1, 2, 3, 4, 5, 6 and 7, the
		// chain evaluates ((((((1+2)+3)+4)+5)+6)+7) = 28. Five of the addends are pick-group
		// members in this method, and attr[1170] itself becomes a member of the group built around
		// attr[1215].
		attr[1170]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[568]),
			new VariableAttr(attr[499])), new VariableAttr(attr[591])), new VariableAttr(attr[660])),
			new VariableAttr(attr[614])), new VariableAttr(attr[338])), new VariableAttr(attr[706])));
		attr[1170].setDecimals(0);
		// The observers include the four picks attr[1215] to attr[1221], which all read
		// attr[1170], plus attr[779] and attr[983]. Adding or removing an addend leaves this list
		// unchanged, but any new expression that reads attr[1170] must be added here.
		attr[1170].setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215], attr[779], attr[983]});
		attr[1172]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1184])), new VariableAttr(attr[1184]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[624])),
			new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1172].setDecimals(0);
		// Companion total with the same chain shape over 578, 509, 601, 670, 624, 348 and 716.
		// Example: all seven at 10 gives 70. It feeds the picks attr[1215] to attr[1221] the same
		// way attr[1170] does.
		attr[1174]
			.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[578]),
			new VariableAttr(attr[509])), new VariableAttr(attr[601])), new VariableAttr(attr[670])),
			new VariableAttr(attr[624])), new VariableAttr(attr[348])), new VariableAttr(attr[716])));
		attr[1174].setDecimals(0);
		// This list differs from attr[1170]'s: it also names attr[797], and it has attr[985] where
		// attr[1170] has attr[983].
		attr[1174]
			.setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215], attr[797], attr[779],
			attr[985]});
		// attr[1176] mirrors attr[21] directly through a VariableAttr, with no condition,
		// restriction or decimals.
		attr[1176].setExpr(new VariableAttr(attr[21]));
		attr[1178]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[614])), new VariableAttr(attr[614]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[624])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])),
			new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1178].setDecimals(0);
		attr[1180]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[624])), new VariableAttr(attr[624]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[614])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1184])),
			new ExprAnythingIn(new VariableAttr(attr[1182])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1180].setDecimals(0);
		// Sources for the 614/624 group, reading indexed cells with second arguments 624 and 614.
		// Their observers are the picks 1163, 1172, 1178 and 1180 set above.
		attr[1182]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 624, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1182].setDecimals(0);
		attr[1182].setObserver(new AttrRef[]{attr[1180], attr[1178], attr[1172], attr[1163]});
		attr[1184]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 614, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1184].setDecimals(0);
		attr[1184].setObserver(new AttrRef[]{attr[1180], attr[1178], attr[1172], attr[1163]});
		// Group over attr[1199], attr[338], attr[348] and attr[1201], with picks 1186, 1188, 1190
		// and 1197 and sources 1199 and 1201. attr[338] and attr[348] are the sixth addends of the
		// two totals.
		attr[1186]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1199])), new VariableAttr(attr[1199]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])),
			new ExprAnythingIn(new VariableAttr(attr[1201])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1186].setDecimals(0);
		attr[1188]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1201])), new VariableAttr(attr[1201]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])),
			new ExprAnythingIn(new VariableAttr(attr[1199])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1188].setDecimals(0);
		attr[1190]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[338])), new VariableAttr(attr[338]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[348])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1201])),
			new ExprAnythingIn(new VariableAttr(attr[1199])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1190].setDecimals(0);
		// Fourth switched input: attr[1192] with stored attr[1195] and attr[1194] and flag
		// attr[1193]. Unlike the earlier pairs, both stored expressions come from
		// Cache.ExprCache7.
		attr[1192]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1195]), new VariableAttr(attr[1194])));
		// Same guarded restriction as the other switched inputs; the copy into attr[1195] or
		// attr[1194] runs before attr[1192] is assigned 0.
		attr[1192]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1192]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1195], new VariableAttr(attr[1192]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1194], new VariableAttr(attr[1192]), false)})),
			new ActionAssign(attr[1192], ValueInt.New(0), true)}));
		attr[1192].setObserver(attr[1193]);
		attr[1193]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1192])))));
		attr[1194].setExpr(Cache.ExprCache7.expr3422);
		attr[1194].setObserver(attr[1192]);
		attr[1195].setExpr(Cache.ExprCache7.expr3423);
		attr[1195].setObserver(attr[1192]);
		// Last pick of the 338/348 group, for attr[348]. It falls back to 0 when attr[338],
		// attr[1201] or attr[1199] passes the test.
		attr[1197]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[348])), new VariableAttr(attr[348]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[338])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1201])),
			new ExprAnythingIn(new VariableAttr(attr[1199])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1197].setDecimals(0);
		attr[1199]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 348, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1199].setDecimals(0);
		attr[1199].setObserver(new AttrRef[]{attr[1197], attr[1190], attr[1188], attr[1186]});
		attr[1201]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 338, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1201].setDecimals(0);
		attr[1201].setObserver(new AttrRef[]{attr[1197], attr[1190], attr[1188], attr[1186]});
		// Group over attr[1211], attr[706], attr[716] and attr[1213], with picks 1203 to 1209.
		// attr[706] and attr[716] are the final addends of attr[1170] and attr[1174].
		attr[1203]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1211])), new VariableAttr(attr[1211]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),
			new ExprAnythingIn(new VariableAttr(attr[1213])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1203].setDecimals(0);
		attr[1205]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1213])), new VariableAttr(attr[1213]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),
			new ExprAnythingIn(new VariableAttr(attr[1211])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1205].setDecimals(0);
		attr[1207]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[706])), new VariableAttr(attr[706]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1213])),
			new ExprAnythingIn(new VariableAttr(attr[1211])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1207].setDecimals(0);
		attr[1209]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[716])), new VariableAttr(attr[716]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[706])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1213])),
			new ExprAnythingIn(new VariableAttr(attr[1211])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 716, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1211].setDecimals(0);
		attr[1211].setObserver(new AttrRef[]{attr[1209], attr[1207], attr[1205], attr[1203]});
		attr[1213]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 706, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1213].setDecimals(0);
		attr[1213].setObserver(new AttrRef[]{attr[1209], attr[1207], attr[1205], attr[1203]});
		// Group built on the two totals, with members attr[1223], attr[1170], attr[1174] and
		// attr[1225]. Because the totals are sums of other group members, a change in attr[591],
		// for example, re-evaluates attr[1170], whose observer list then re-evaluates these picks.
		// This is a two-step propagation that relies on both observer arrays being complete.
		attr[1215]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1223])), new VariableAttr(attr[1223]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1170])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1174])),
			new ExprAnythingIn(new VariableAttr(attr[1225])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		attr[1217]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1225])), new VariableAttr(attr[1225]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1170])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1174])),
			new ExprAnythingIn(new VariableAttr(attr[1223])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1217].setDecimals(0);
		attr[1219]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1170])), new VariableAttr(attr[1170]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1174])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1225])),
			new ExprAnythingIn(new VariableAttr(attr[1223])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1219].setDecimals(0);
		attr[1221]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1174])), new VariableAttr(attr[1174]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1170])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1225])),
			new ExprAnythingIn(new VariableAttr(attr[1223])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		// Sources of the totals group read indexed cells with second arguments 1174 and 1170. They
		// are still gated by attr[24] and attr[26] and indexed by attr[28].
		attr[1223]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1174, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1223].setDecimals(0);
		attr[1223].setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215]});
		attr[1225]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1170, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1225].setDecimals(0);
		attr[1225].setObserver(new AttrRef[]{attr[1221], attr[1219], attr[1217], attr[1215]});
		// Group over attr[1235], attr[430], attr[440] and attr[1237], with picks 1227 to 1233 and
		// sources 1235 and 1237, the latter reading indexed cells 440 and 430.
		attr[1227]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1235])), new VariableAttr(attr[1235]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])),
			new ExprAnythingIn(new VariableAttr(attr[1237])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		attr[1229]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1237])), new VariableAttr(attr[1237]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])),
			new ExprAnythingIn(new VariableAttr(attr[1235])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1229].setDecimals(0);
		attr[1231]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[430])), new VariableAttr(attr[430]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1237])),
			new ExprAnythingIn(new VariableAttr(attr[1235])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1231].setDecimals(0);
		attr[1233]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[440])), new VariableAttr(attr[440]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1237])),
			new ExprAnythingIn(new VariableAttr(attr[1235])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 440, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1235].setDecimals(0);
		attr[1235].setObserver(new AttrRef[]{attr[1233], attr[1231], attr[1229], attr[1227]});
		attr[1237]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 430, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1237].setDecimals(0);
		attr[1237].setObserver(new AttrRef[]{attr[1233], attr[1231], attr[1229], attr[1227]});
		// Group over attr[1247], attr[637], attr[647] and attr[1249], with picks 1239 to 1245 and
		// sources 1247 and 1249.
		attr[1239]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1247])), new VariableAttr(attr[1247]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[647])),
			new ExprAnythingIn(new VariableAttr(attr[1249])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		attr[1241]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1249])), new VariableAttr(attr[1249]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[647])),
			new ExprAnythingIn(new VariableAttr(attr[1247])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1241].setDecimals(0);
		attr[1243]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[637])), new VariableAttr(attr[637]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[647])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1249])),
			new ExprAnythingIn(new VariableAttr(attr[1247])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1243].setDecimals(0);
		attr[1245]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[647])), new VariableAttr(attr[647]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1249])),
			new ExprAnythingIn(new VariableAttr(attr[1247])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1245].setDecimals(0);
		attr[1247]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 647, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1247].setDecimals(0);
		attr[1247].setObserver(new AttrRef[]{attr[1245], attr[1243], attr[1241], attr[1239]});
		attr[1249]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 637, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1249].setDecimals(0);
		attr[1249].setObserver(new AttrRef[]{attr[1245], attr[1243], attr[1241], attr[1239]});
		// Group over attr[1259], attr[683], attr[693] and attr[1261], with picks 1251 to 1257 and
		// sources 1259 and 1261.
		attr[1251]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1259])), new VariableAttr(attr[1259]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[683])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[693])),
			new ExprAnythingIn(new VariableAttr(attr[1261])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1251].setDecimals(0);
		attr[1253]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1261])), new VariableAttr(attr[1261]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[683])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[693])),
			new ExprAnythingIn(new VariableAttr(attr[1259])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1253].setDecimals(0);
		attr[1255]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[683])), new VariableAttr(attr[683]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[693])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1261])),
			new ExprAnythingIn(new VariableAttr(attr[1259])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1255].setDecimals(0);
		attr[1257]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[693])), new VariableAttr(attr[693]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[683])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1261])),
			new ExprAnythingIn(new VariableAttr(attr[1259])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1257].setDecimals(0);
		attr[1259]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 693, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1259].setDecimals(0);
		attr[1259].setObserver(new AttrRef[]{attr[1257], attr[1255], attr[1253], attr[1251]});
		attr[1261]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 683, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1261].setDecimals(0);
		attr[1261].setObserver(new AttrRef[]{attr[1257], attr[1255], attr[1253], attr[1251]});
		// Group over attr[1271], attr[223], attr[233] and attr[1273], with picks 1263 to 1269 and
		// sources 1271 and 1273.
		attr[1263]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1271])), new VariableAttr(attr[1271]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
			new ExprAnythingIn(new VariableAttr(attr[1273])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1263].setDecimals(0);
		attr[1265]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1273])), new VariableAttr(attr[1273]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
			new ExprAnythingIn(new VariableAttr(attr[1271])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1265].setDecimals(0);
		attr[1267]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[223])), new VariableAttr(attr[223]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])),
			new ExprAnythingIn(new VariableAttr(attr[1271])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1267].setDecimals(0);
		attr[1269]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[233])), new VariableAttr(attr[233]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[223])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1273])),
			new ExprAnythingIn(new VariableAttr(attr[1271])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1269].setDecimals(0);
		attr[1271]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 233, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1271].setDecimals(0);
		attr[1271].setObserver(new AttrRef[]{attr[1269], attr[1267], attr[1265], attr[1263]});
		attr[1273]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 223, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1273].setDecimals(0);
		attr[1273].setObserver(new AttrRef[]{attr[1269], attr[1267], attr[1265], attr[1263]});
		// Group over attr[1283], attr[269], attr[279] and attr[1285], with picks 1275 to 1281 and
		// sources 1283 and 1285.
		attr[1275]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])),
			new ExprAnythingIn(new VariableAttr(attr[1285])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1275].setDecimals(0);
		attr[1277]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1285])), new VariableAttr(attr[1285]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])),
			new ExprAnythingIn(new VariableAttr(attr[1283])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1277].setDecimals(0);
		attr[1279]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[269])), new VariableAttr(attr[269]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[279])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1285])),
			new ExprAnythingIn(new VariableAttr(attr[1283])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1279].setDecimals(0);
		attr[1281]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279])), new VariableAttr(attr[279]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1285])),
			new ExprAnythingIn(new VariableAttr(attr[1283])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1281].setDecimals(0);
		attr[1283]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 279, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1283].setDecimals(0);
		attr[1283].setObserver(new AttrRef[]{attr[1281], attr[1279], attr[1277], attr[1275]});
		attr[1285]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 269, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1285].setDecimals(0);
		attr[1285].setObserver(new AttrRef[]{attr[1281], attr[1279], attr[1277], attr[1275]});
		// Group over attr[1305], attr[1432], attr[1434] and attr[1307]. Its picks 1287 to 1293
		// come first, then two switched inputs, and its sources are set after those, so the
		// group's statements are not contiguous.
		attr[1287]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1305])), new VariableAttr(attr[1305]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1432])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),
			new ExprAnythingIn(new VariableAttr(attr[1307])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1287].setDecimals(0);
		attr[1289]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1307])), new VariableAttr(attr[1307]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1432])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),
			new ExprAnythingIn(new VariableAttr(attr[1305])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1289].setDecimals(0);
		attr[1291]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1432])), new VariableAttr(attr[1432]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1434])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1307])),
			new ExprAnythingIn(new VariableAttr(attr[1305])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1291].setDecimals(0);
		attr[1293]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1434])), new VariableAttr(attr[1434]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1432])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1307])),
			new ExprAnythingIn(new VariableAttr(attr[1305])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1293].setDecimals(0);
		// Fifth switched input, attr[1295], with stored 1298 and 1297 and flag 1296. It is wired
		// like attr[1129] and is not read by the surrounding pick group.
		attr[1295]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1298]), new VariableAttr(attr[1297])));
		// Same guarded restriction: copy attr[1295] into attr[1298] or attr[1297] by the indexed
		// condition, then assign it 0.
		attr[1295]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1295]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1298], new VariableAttr(attr[1295]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1297], new VariableAttr(attr[1295]), false)})),
			new ActionAssign(attr[1295], ValueInt.New(0), true)}));
		attr[1295].setObserver(attr[1296]);
		attr[1296]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1295])))));
		attr[1297].setExpr(Cache.ExprCache6.expr2872);
		attr[1297].setObserver(attr[1295]);
		attr[1298].setExpr(Cache.ExprCache7.expr3424);
		attr[1298].setObserver(attr[1295]);
		// Sixth switched input, attr[1300], with stored 1303 and 1302 and flag 1301, following the
		// same pattern.
		attr[1300]
			.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1303]), new VariableAttr(attr[1302])));
		// Its restriction keeps the same copy-before-reset order, so the value written to
		// attr[1303] or attr[1302] is the one entered, not 0.
		attr[1300]
			.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1300]))),
			new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
			new ActionList(new Expr[]{new ActionAssign(attr[1303], new VariableAttr(attr[1300]), false)}),
			new ActionList(new Expr[]{new ActionAssign(attr[1302], new VariableAttr(attr[1300]), false)})),
			new ActionAssign(attr[1300], ValueInt.New(0), true)}));
		attr[1300].setObserver(attr[1301]);
		attr[1301]
			.setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])),
			new ExprNotEmpty(new VariableAttr(attr[1300])))));
		attr[1302].setExpr(Cache.ExprCache6.expr2873);
		attr[1302].setObserver(attr[1300]);
		attr[1303].setExpr(Cache.ExprCache7.expr3425);
		attr[1303].setObserver(attr[1300]);
		// Sources for the 1432/1434 group, reading indexed cells 1434 and 1432. Their observers
		// are the picks 1287 to 1293 set earlier in the method.
		attr[1305]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1434, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1305].setDecimals(0);
		attr[1305].setObserver(new AttrRef[]{attr[1293], attr[1291], attr[1289], attr[1287]});
		attr[1307]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1432, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1307].setDecimals(0);
		attr[1307].setObserver(new AttrRef[]{attr[1293], attr[1291], attr[1289], attr[1287]});
		// Group over attr[1317], attr[983], attr[985] and attr[1319]. attr[983] and attr[985] are
		// the attributes named in the observer lists of attr[1170] and attr[1174].
		attr[1309]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1317])), new VariableAttr(attr[1317]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[983])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[985])),
			new ExprAnythingIn(new VariableAttr(attr[1319])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1309].setDecimals(0);
		attr[1311]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1319])), new VariableAttr(attr[1319]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[983])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[985])),
			new ExprAnythingIn(new VariableAttr(attr[1317])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1311].setDecimals(0);
		attr[1313]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[983])), new VariableAttr(attr[983]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[985])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1319])),
			new ExprAnythingIn(new VariableAttr(attr[1317])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1313].setDecimals(0);
		attr[1315]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[985])), new VariableAttr(attr[985]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[983])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1319])),
			new ExprAnythingIn(new VariableAttr(attr[1317])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1315].setDecimals(0);
		// Sources here read indexed cells 985 and 983, gated and indexed like every other source.
		attr[1317]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 985, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1317].setDecimals(0);
		attr[1317].setObserver(new AttrRef[]{attr[1315], attr[1313], attr[1311], attr[1309]});
		attr[1319]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 983, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1319].setDecimals(0);
		attr[1319].setObserver(new AttrRef[]{attr[1315], attr[1313], attr[1311], attr[1309]});
		// Group over attr[1329], attr[1030], attr[1039] and attr[1331], with picks 1321 to 1327
		// and sources 1329 and 1331.
		attr[1321]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1329])), new VariableAttr(attr[1329]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
			new ExprAnythingIn(new VariableAttr(attr[1331])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1321].setDecimals(0);
		attr[1323]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1331])), new VariableAttr(attr[1331]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
			new ExprAnythingIn(new VariableAttr(attr[1329])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1323].setDecimals(0);
		attr[1325]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1030])), new VariableAttr(attr[1030]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])),
			new ExprAnythingIn(new VariableAttr(attr[1329])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1325].setDecimals(0);
		attr[1327]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1039])), new VariableAttr(attr[1039]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1331])),
			new ExprAnythingIn(new VariableAttr(attr[1329])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1327].setDecimals(0);
		attr[1329]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1039, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1329].setDecimals(0);
		attr[1329].setObserver(new AttrRef[]{attr[1327], attr[1325], attr[1323], attr[1321]});
		attr[1331]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
			new VariableAttr(new AttrRefWithIndex(142, 1030, 7, new VariableAttr(attr[28]))),
			ValueNothing.valueNothing));
		attr[1331].setDecimals(0);
		attr[1331].setObserver(new AttrRef[]{attr[1327], attr[1325], attr[1323], attr[1321]});
		// Group over attr[1341], attr[1443], attr[1452] and attr[1343]. This method sets three of
		// its picks: 1333, 1335 and 1337.
		attr[1333]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1341])), new VariableAttr(attr[1341]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])),
			new ExprAnythingIn(new VariableAttr(attr[1343])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1333].setDecimals(0);
		attr[1335]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1343])), new VariableAttr(attr[1343]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1443])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])),
			new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1335].setDecimals(0);
		// attr[1337] takes attr[1443] when it passes the ExprAnythingIn test; otherwise it is 0
		// when attr[1452], attr[1343] or attr[1341] passes, and ValueNothing when none does.
		attr[1337]
			.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1443])), new VariableAttr(attr[1443]),
			new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1452])),
			new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1343])),
			new ExprAnythingIn(new VariableAttr(attr[1341])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1337].setDecimals(0);
		// Making the call the last statement keeps the chain strictly ordered. Every rule above is
		// installed on the shared attributes before anothermethod3 starts, so its setup can rely
		// on these entries being configured.
		anothermethod3();
	}

}
