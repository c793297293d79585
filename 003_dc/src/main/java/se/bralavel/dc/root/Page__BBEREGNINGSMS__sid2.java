/*
 * Defines one page of a formula-driven form whose values live in the shared formRoot.attr array,
 * indexed by absolute attribute number. The four-argument constructor creates 99 children that
 * claim numbers 137 to 346. buildRef then fills those same slots with expression trees built from
 * the Expr classes, sets zero decimals, and lists the attributes that read each value. Control
 * runs from construction to buildRef, which first builds every child, then attaches this page's
 * formulas, and finally hands off to buildRefPart2 for numbers 326 to 346. Formulas also read
 * slots outside this page's range, such as attr[9], attr[104], attr[418] and attr[577], from the
 * same array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page holding attributes 137 to 346. The constructors create its fields and groups; buildRef and
 * buildRefPart2 attach formulas, decimals and observer lists by number. Most formulas come in
 * mirrored pairs, one built from attr[292], attr[324], attr[248] and attr[252] and the other from
 * attr[303], attr[328], attr[250] and attr[254]. Keeping them in step means editing both.
 */
public class Page__BBEREGNINGSMS__sid2 extends Page {
	/**
	 * Sets the expressions, decimals and observers of this page's attributes;
	 * the second half is done in buildRefPart2.
	 */
	public final void buildRef() {
		// Both methods index formRoot.attr by the same absolute numbers the constructor passes to
		// each child. For example, field F1 is created at 162, and its formula goes on attr[163],
		// the second of its two numbers.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash runs on every call, but the superclass buildRef runs only while
		// buildRef_hasBeenCalled is false. Everything after this point runs on every call, so a
		// second call sets every expression and observer list again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child, including the four groups and all fields, is built before this page
		// attaches its own formulas. subNode holds the 99 entries the four-argument constructor
		// assigns, so this loop relies on that constructor having run.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attributes 137 to 143 are the page-level children made first in the constructor. Here
		// 137 and 138 get the constants 1 and 2, the same trailing numbers the constructor passed
		// for them. buildRefPart2 later sets them again through subNode[0] and subNode[1], with
		// 137 and 346.
		attr[137].setExpr(1);

		attr[138].setExpr(2);

		// Attributes 139 to 141 are declared as bool, bool and int in the constructor, but start
		// with ValueNothing.valueNothing rather than a constant of those types.
		attr[139].setExpr(ValueNothing.valueNothing);

		attr[140].setExpr(ValueNothing.valueNothing);

		attr[141].setExpr(ValueNothing.valueNothing);

		// attr[142] is the nr child, typed by TypeUserDef.tPAGENO() and created with a trailing 2,
		// which matches the expression 2 set here.
		attr[142].setExpr(2);

		// FieldNotes starts as an ExprList over a zero-length Expr array, so at build time the
		// list has no elements.
		attr[143].setExpr(new ExprList(new Expr[] { }));

		// Takes the smaller of two amounts: the size of attr[258] when it is negative (zero
		// otherwise), and attr[123]. With attr[258] = -5000 and attr[123] = 3000, min(0, -5000) is
		// -5000, negated to 5000, and min(5000, 3000) gives 3000. With attr[258] = 2000 the inner
		// min is 0, so the result is min(0, attr[123]), which is 0 for any attr[123] of zero or
		// more. attr[236] is the same rule for the _2 side.
		attr[163].setExpr(new ExprMinDouble(
		        new ExprUminusDouble(
		            new ExprMinDouble(
		                    ValueInt.valueInt0,
		                    new VariableAttr(attr[258]))),
				new VariableAttr(attr[123])));

		attr[163].setDecimals(0);
		// attr[292] is the only listed reader, and its four-term sum adds attr[163]. attr[163]
		// also reads attr[258], which is itself a term of that sum.
		attr[163].setObserver(attr[292]);

		// F10's second number carries attr[66] negated, so a positive attr[66] lowers the _2 sum
		// attr[278] that adds it. attr[182] does the same with attr[90] for the _1 sum attr[258].
		attr[165].setExpr(new ExprUminusDouble(new VariableAttr(attr[66])));

		attr[165].setDecimals(0);
		attr[165].setObserver(attr[278]);

		// Label attributes on string fields take shared constants from Cache.ParameterKeys.
		// attr[167] (F101) and attr[172] (F103) use the same constant, and attr[174] (F105) uses a
		// different one.
		attr[167].setExpr(Cache.ParameterKeys.totalCarryForwardLabel);

		// attr[169] and attr[170] are the second and third numbers of F102, which was created with
		// 'a' at 168. They hold a label and a boolean flag.
		attr[169].setExpr(Cache.ParameterKeys.afterPeriodRecalcSuffixLabel);

		// True when AttrRefWithIndex(11, 318, …) or AttrRefWithIndex(11, 321, …) equals 1.
		// attr[288] uses the same 318 reference to pick its branch, and attr[290] uses the 321
		// reference.
		attr[170].setExpr(new ExprOrBool(
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)), ValueInt.New(1))));

		attr[172].setExpr(Cache.ParameterKeys.totalCarryForwardLabel);

		attr[174].setExpr(Cache.ParameterKeys.totalCarryForwardAfterRecalcLabel);

		// Applies a ratio of two indexed values to the negative part of the five-term _1 sum: (523
		// ref / 307 ref) times -min(0, attr[292] + attr[324] + attr[248] + attr[252] + attr[266]).
		// With the ratio 25/100 and a sum of -10000, the min is -10000, negation gives 10000, and
		// the product is 2500. Any sum of zero or more gives 0. The part after the ratio is
		// exactly what attr[270] computes, so attr[176] equals the ratio times attr[270].
		attr[176].setExpr(new ExprMulDouble(
		        new ExprDivDouble(
		                new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
		                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))),
		        new ExprUminusDouble(
		                new ExprMinDouble(
		                        ValueInt.valueInt0,
		                        new ExprAddDouble(
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[292]),
		                                                        new VariableAttr(attr[324])),
		                                                        new VariableAttr(attr[248])),
		                                                        new VariableAttr(attr[252])),
		                                                        new VariableAttr(attr[266]))))));
		attr[176].setDecimals(0);

		// This is the _2 mirror of attr[176]. The (11, 527, …) reference replaces 523 in the
		// numerator, while the (11, 307, …) divisor is shared. The sum uses attr[303], attr[328],
		// attr[250], attr[254] and attr[268], so attr[178] equals the ratio times what attr[272]
		// computes.
		attr[178].setExpr(new ExprMulDouble(
		        new ExprDivDouble(
		                new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),
		                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))),
		                new ExprUminusDouble(
		                        new ExprMinDouble(
		                                ValueInt.valueInt0,
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new ExprAddDouble(
		                                                        new ExprAddDouble(
		                                                                new VariableAttr(attr[303]),
		                                                                new VariableAttr(attr[328])),
		                                                                new VariableAttr(attr[250])),
		                                                                new VariableAttr(attr[254])),
		                                                                new VariableAttr(attr[268]))))));

		attr[178].setDecimals(0);

		// The second number of each panel field gets the constant 1: F109 to F119 at 180 to 202,
		// F120 at 206, and F124 at 214. The 'a' panels F121, F122, F125 and F140 get 1 on their
		// second number (208, 211, 216, 223) and a flag on their third.
		attr[180].setExpr(1);

		// F11's second number carries attr[90] negated into the _1 sum attr[258]. It is paired
		// with attr[204], which does the same with attr[112] for attr[278].
		attr[182].setExpr(new ExprUminusDouble(new VariableAttr(attr[90])));

		attr[182].setDecimals(0);
		attr[182].setObserver(attr[258]);

		attr[184].setExpr(1);

		attr[186].setExpr(1);

		attr[188].setExpr(1);

		attr[190].setExpr(1);

		attr[192].setExpr(1);

		attr[194].setExpr(1);

		attr[196].setExpr(1);

		attr[198].setExpr(1);

		attr[200].setExpr(1);

		attr[202].setExpr(1);

		attr[204].setExpr(new ExprUminusDouble(new VariableAttr(attr[112])));

		attr[204].setDecimals(0);
		attr[204].setObserver(attr[278]);

		attr[206].setExpr(1);

		attr[208].setExpr(1);

		// A flag on F121's third number, true when AttrRefWithIndex(11, 330, …) or
		// AttrRefWithIndex(11, 333, …) equals 1. attr[217] and attr[224] repeat this exact test on
		// F125 and F140, so a change to it belongs in all three.
		attr[209].setExpr(new ExprOrBool(
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));

		attr[211].setExpr(1);

		// Tests the (11, 434, …) and (11, 436, …) references. This same pair gates the first
		// branch of attr[252], attr[254], attr[324] and attr[328].
		attr[212].setExpr(new ExprOrBool(
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));

		attr[214].setExpr(1);

		attr[216].setExpr(1);

		attr[217].setExpr(new ExprOrBool(
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));

		// attr[219] negates attr[114] for the _1 sum attr[258]. attr[221] below is its _2
		// counterpart, negating attr[116] for attr[278].
		attr[219].setExpr(new ExprUminusDouble(new VariableAttr(attr[114])));

		attr[219].setDecimals(0);
		attr[219].setObserver(attr[258]);

		attr[221].setExpr(new ExprUminusDouble(new VariableAttr(attr[116])));

		attr[221].setDecimals(0);
		attr[221].setObserver(attr[278]);

		attr[223].setExpr(1);

		attr[224].setExpr(new ExprOrBool(
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)), ValueInt.New(1))));

		// Copies attr[56] unchanged; its sign matters downstream. attr[252], attr[324] and
		// attr[328] take their first branch when it is below zero and the 434/436 flag holds.
		// attr[258] adds it as a term. Every local reader is listed, and attr[25] lies outside
		// this page.
		attr[226].setExpr(new VariableAttr(attr[56]));

		attr[226].setDecimals(0);
		attr[226].setObserver(new AttrRef[] { attr[25], attr[328], attr[252], attr[324], attr[258] });

		// This is the _2 mirror of attr[226]. attr[254] tests it the way attr[252] tests
		// attr[226], attr[324] and attr[328] test it alongside attr[226], and attr[278] adds it.
		attr[228].setExpr(new VariableAttr(attr[58]));

		attr[228].setDecimals(0);
		attr[228].setObserver(new AttrRef[] { attr[254], attr[328], attr[278], attr[324] });

		// attr[230] and attr[232] negate attr[60] and attr[62] into the _1 and _2 sums
		// respectively, following the same pattern as attr[182] and attr[204].
		attr[230].setExpr(new ExprUminusDouble(new VariableAttr(attr[60])));

		attr[230].setDecimals(0);
		attr[230].setObserver(attr[258]);

		attr[232].setExpr(new ExprUminusDouble(new VariableAttr(attr[62])));

		attr[232].setDecimals(0);
		attr[232].setObserver(attr[278]);

		// Copies attr[121] into the _1 sum attr[258]. attr[121] is also the cap in attr[266],
		// through max(0, attr[121]).
		attr[234].setExpr(new VariableAttr(attr[121]));

		attr[234].setDecimals(0);
		// An observer list can mix AttrRefWithSelection entries, which are built from plain
		// numbers, with attributes taken straight from this array.
		attr[234].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 42, 2, 7),
		        attr[258] });

		// This is the _2 form of attr[163]: min(-min(0, attr[278]), attr[131]). With attr[278] =
		// -1200 and attr[131] = 5000 it gives 1200. Its only reader, attr[303], is the observer.
		attr[236].setExpr(new ExprMinDouble(
		        new ExprUminusDouble(
		                new ExprMinDouble(
		                        ValueInt.valueInt0,
		                        new VariableAttr(attr[278]))),
		        new VariableAttr(attr[131])));

		attr[236].setDecimals(0);
		attr[236].setObserver(attr[303]);

		// Copies attr[50] into the _2 sum attr[278]. attr[50] also caps attr[268], the way
		// attr[121] caps attr[266].
		attr[238].setExpr(new VariableAttr(attr[50]));

		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 62, 2, 7),
		        attr[278] });

		// Note the crossing here: attr[240] negates attr[577] and feeds the _2 total attr[303],
		// while attr[242] negates attr[613] and feeds the _1 total attr[292].
		attr[240].setExpr(new ExprUminusDouble(new VariableAttr(attr[577])));

		attr[240].setDecimals(0);
		attr[240].setObserver(attr[303]);

		attr[242].setExpr(new ExprUminusDouble(new VariableAttr(attr[613])));

		attr[242].setDecimals(0);
		attr[242].setObserver(attr[292]);

		// attr[292] minus attr[262], where attr[262] copies attr[44]. With attr[292] = 10000 and
		// attr[44] = 1500, attr[244] is 8500. attr[324] and attr[328] pass it to
		// ModregnUnderskudIBelob_14.
		attr[244].setExpr(new ExprSubDouble(
		        new VariableAttr(attr[292]),
		        new VariableAttr(attr[262])));

		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] { attr[328], attr[324] });

		// The _2 mirror of attr[244]: attr[303] minus attr[264], where attr[264] copies attr[48].
		// The same two readers, attr[324] and attr[328], are listed.
		attr[246].setExpr(new ExprSubDouble(
		        new VariableAttr(attr[303]),
		        new VariableAttr(attr[264])));

		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[] { attr[328], attr[324] });

		// Chooses between two ModregnUnderskudIBelob_14 calls, both starting with attr[292] +
		// attr[324] and attr[418]. When attr[104] holds, or the (11, 359, …) and (11, 361, …)
		// references both equal 1 with attr[104] equal to 1, the call also gets attr[418] +
		// attr[420] and a final 1. Otherwise it gets 0 and 0. attr[252] and attr[254] read the
		// result back.
		attr[248].setExpr(new ExprIf(
		        new ExprOrBool(
		                new VariableAttr(attr[104]),
		                new ExprAndBool(
		                        new ExprAndBool(
		                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		                                new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		                                new ExprFun(
		                                        FunUserDef.ModregnUnderskudIBelob_14,
		                                        new Expr[] {
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[292]),
		                                                        new VariableAttr(attr[324])),
		                                                        new VariableAttr(attr[418]),
		                                                        new ExprAddDouble(
		                                                        	new VariableAttr(attr[418]),
		                                                        	new VariableAttr(attr[420])),
		                                                        	ValueInt.New(1) }),
		                                                        	new ExprFun(
		                                                        			FunUserDef.ModregnUnderskudIBelob_14,
		                                                        			new Expr[] {
		                                                        					new ExprAddDouble(
		                                                        							new VariableAttr(attr[292]),
		                                                        							new VariableAttr(attr[324])),
		                                                        							new VariableAttr(attr[418]),
		                                                        							ValueInt.valueInt0,
		                                                        							ValueInt.New(0) })));

		attr[248].setDecimals(0);
		// Besides the local readers, the list names attr[370], which lies beyond this page's last
		// number, 346.
		attr[248].setObserver(new AttrRef[] { attr[176], attr[254], attr[370],
		        attr[270], attr[266], attr[252], attr[274] });

		// This is the _2 mirror of attr[248], with attr[303] + attr[328] and attr[420] as the
		// leading arguments. In the first call the third argument is still attr[418] + attr[420].
		// The condition is identical to attr[248]'s, so both sides always take the same branch.
		attr[250].setExpr(new ExprIf(
		        new ExprOrBool(
		                new VariableAttr(attr[104]),
		                new ExprAndBool(
		                        new ExprAndBool(
		                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		                                new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		                                new ExprFun(
		                                        FunUserDef.ModregnUnderskudIBelob_14,
		                                        new Expr[] {
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[303]),
		                                                        new VariableAttr(attr[328])),
		                                                        new VariableAttr(attr[420]),
		                                                        new ExprAddDouble(
		                                                                new VariableAttr(attr[418]),
		                                                                new VariableAttr(attr[420])),
		                                                                ValueInt.New(1) }),
		                                                                new ExprFun(
		                                                                        FunUserDef.ModregnUnderskudIBelob_14,
		                                                                        new Expr[] {
		                                                                                new ExprAddDouble(
		                                                                                        new VariableAttr(attr[303]),
		                                                                                        new VariableAttr(attr[328])),
		                                                                                        new VariableAttr(attr[420]),
		                                                                                        ValueInt.valueInt0,
		                                                                                        ValueInt.New(0)
		                                                                        })));

		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[] { attr[178], attr[272], attr[268],
		        attr[276], attr[372], attr[254], attr[252] });

		// A two-level choice. The outer test holds when the (11, 434, …) or (11, 436, …) reference
		// equals 1 and attr[226] is below zero. Both arms then reuse attr[248]'s condition and
		// give 0 when it fails. In the first arm the leading amount is attr[292] - attr[226] -
		// min(0, attr[226]) + attr[324] + attr[248]. Since attr[226] is negative there, both
		// subtractions add its size: attr[292] = 10000 with attr[226] = -800 gives 11600 before
		// attr[324] and attr[248] are added. The second arm drops both attr[226] terms.
		attr[252]
		        .setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
		        434, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprLtDouble(new VariableAttr(attr[226]), ValueInt.valueInt0)),
		        new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),
		        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7,
		        ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		        new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[292]),
		        new VariableAttr(attr[226])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[226]))),
		        new VariableAttr(attr[324])), new VariableAttr(attr[248])),
		        new ExprSubDouble(new VariableAttr(attr[420]), new VariableAttr(attr[250])),
		        new ExprMaxDouble(ValueInt.valueInt0,
		        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[418]),
		        new VariableAttr(attr[248])), new VariableAttr(attr[420])), new VariableAttr(attr[250]))),
		        ValueInt.New(1)}), ValueInt.valueInt0),
		        new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),
		        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7,
		        ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		        new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[292]), new VariableAttr(attr[324])),
		        new VariableAttr(attr[248])),
		        new ExprSubDouble(new VariableAttr(attr[420]), new VariableAttr(attr[250])),
		        new ExprMaxDouble(ValueInt.valueInt0,
		        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[418]),
		        new VariableAttr(attr[248])), new VariableAttr(attr[420])), new VariableAttr(attr[250]))),
		        ValueInt.New(1)}), ValueInt.valueInt0)));

		// Both arms pass the same trailing arguments: attr[420] - attr[250], then max(0, attr[418]
		// - attr[248] + attr[420] - attr[250]), then 1. With attr[418] = 3000, attr[248] = 1000,
		// attr[420] = 2000 and attr[250] = 500, these come to 1500 and max(0, 3500) = 3500.
		attr[252].setDecimals(0);
		// attr[318] reads this value through max(0, attr[252]), so only a positive attr[252]
		// lowers it. attr[416] lies outside this page.
		attr[252].setObserver(new AttrRef[] { attr[318], attr[176], attr[416],
		        attr[270], attr[266], attr[274] });

		// This is the _2 mirror of attr[252], tested on attr[228]. Its inner test names the 361
		// reference before 359; the result is the same because both are joined by AND. The
		// trailing arguments swap sides: attr[418] - attr[248], then max(0, attr[420] - attr[250]
		// + attr[418] - attr[248]). That last term equals attr[252]'s own third argument.
		attr[254]
		        .setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
		        434, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprLtDouble(new VariableAttr(attr[228]), ValueInt.valueInt0)),
		        new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),
		        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7,
		        ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		        new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[303]),
		        new VariableAttr(attr[228])), new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[228]))),
		        new VariableAttr(attr[328])), new VariableAttr(attr[250])),
		        new ExprSubDouble(new VariableAttr(attr[418]), new VariableAttr(attr[248])),
		        new ExprMaxDouble(ValueInt.valueInt0,
		        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[420]),
		        new VariableAttr(attr[250])), new VariableAttr(attr[418])), new VariableAttr(attr[248]))),
		        ValueInt.New(1)}), ValueInt.valueInt0),
		        new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),
		        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7,
		        ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		        new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]), new VariableAttr(attr[328])),
		        new VariableAttr(attr[250])),
		        new ExprSubDouble(new VariableAttr(attr[418]), new VariableAttr(attr[248])),
		        new ExprMaxDouble(ValueInt.valueInt0,
		        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[420]),
		        new VariableAttr(attr[250])), new VariableAttr(attr[418])), new VariableAttr(attr[248]))),
		        ValueInt.New(1)}), ValueInt.valueInt0)));

		attr[254].setDecimals(0);
		// attr[338] reads max(0, attr[254]), just as attr[318] reads attr[252]. attr[366] lies
		// beyond this page.
		attr[254].setObserver(new AttrRef[] { attr[338], attr[178], attr[272],
		        attr[268], attr[276], attr[366] });

		// Copies attr[108] into the _1 sum attr[258]. attr[260] below is the _2 counterpart,
		// copying attr[110] into attr[278].
		attr[256].setExpr(new VariableAttr(attr[108]));

		attr[256].setDecimals(0);
		attr[256].setObserver(attr[258]);

		// An eight-term sum for the _1 side. attr[182], attr[219], attr[230] and attr[332] are
		// negated inputs, so a positive source reduces the total. attr[280] contributes only in
		// the case its own condition allows, and 0 otherwise. attr[278] has the same shape with
		// the _2 terms.
		attr[258].setExpr(new ExprAddDouble(
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new ExprAddDouble(
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[280]),
		                                                        new VariableAttr(attr[226])),
		                                                        new VariableAttr(attr[256])),
		                                                        new VariableAttr(attr[182])),
		                                                        new VariableAttr(attr[332])),
		                                                        new VariableAttr(attr[219])),
		                                                        new VariableAttr(attr[230])),
		                                                        new VariableAttr(attr[234])));

		attr[258].setDecimals(0);
		// Both readers on this page are listed: attr[163] clamps this value, and attr[292] adds
		// it.
		attr[258].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(35, 136, 2, 7),
		        attr[163], attr[292] });

		attr[260].setExpr(new VariableAttr(attr[110]));

		attr[260].setDecimals(0);
		attr[260].setObserver(attr[278]);

		// attr[262] and attr[264] copy attr[44] and attr[48]. Each is subtracted once, in
		// attr[244] and attr[246] respectively.
		attr[262].setExpr(new VariableAttr(attr[44]));

		attr[262].setDecimals(0);
		attr[262].setObserver(attr[244]);

		attr[264].setExpr(new VariableAttr(attr[48]));

		attr[264].setDecimals(0);
		attr[264].setObserver(attr[246]);

		// Negated minimum of max(0, attr[121]) and max(0, attr[292] + attr[324] + attr[248] +
		// attr[252]). With attr[121] = 3000 and a sum of 5000, the min is 3000 and the result is
		// -3000. A sum of 0 or below gives max 0, so the result is 0.
		attr[266].setExpr(new ExprUminusDouble(
		        new ExprMinDouble(
		                new ExprMaxDouble(
		                        ValueInt.valueInt0,
		                        new VariableAttr(attr[121])),
		                        new ExprMaxDouble(
		                                ValueInt.valueInt0,
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[292]),
		                                                        new VariableAttr(attr[324])),
		                                                        new VariableAttr(attr[248])),
		                                                        new VariableAttr(attr[252]))))));

		attr[266].setDecimals(0);
		// The seven AttrRefWithSelection entries with first number 55 appear with the same numbers
		// in attr[268]'s list. Only the entry with first number 46 and the local entries differ
		// between the two lists.
		attr[266].setObserver(new AttrRef[] { attr[176],
		        new AttrRefWithSelection(55, 5947, 2, 7),
		        new AttrRefWithSelection(55, 4734, 2, 7),
		        new AttrRefWithSelection(55, 2615, 2, 7),
		        new AttrRefWithSelection(55, 2514, 2, 7),
		        new AttrRefWithSelection(55, 1334, 2, 7),
		        new AttrRefWithSelection(55, 657, 2, 7),
		        new AttrRefWithSelection(55, 425, 2, 7),
		        new AttrRefWithSelection(46, 44, 2, 7),
		        attr[456], attr[270], attr[274] });

		// This is the _2 mirror of attr[266]. It is capped by max(0, attr[50]) and uses the sum
		// attr[303] + attr[328] + attr[250] + attr[254].
		attr[268].setExpr(new ExprUminusDouble(
		        new ExprMinDouble(
		                new ExprMaxDouble(
		                        ValueInt.valueInt0,
		                        new VariableAttr(attr[50])),
		                        new ExprMaxDouble(
		                                ValueInt.valueInt0,
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[303]),
		                                                        new VariableAttr(attr[328])),
		                                                        new VariableAttr(attr[250])),
		                                                        new VariableAttr(attr[254]))))));

		attr[268].setDecimals(0);
		attr[268].setObserver(new AttrRef[] { attr[178],
		        new AttrRefWithSelection(55, 5947, 2, 7),
		        new AttrRefWithSelection(55, 4734, 2, 7),
		        new AttrRefWithSelection(55, 2615, 2, 7),
		        new AttrRefWithSelection(55, 2514, 2, 7),
		        new AttrRefWithSelection(55, 1334, 2, 7),
		        new AttrRefWithSelection(55, 657, 2, 7),
		        new AttrRefWithSelection(55, 425, 2, 7),
		        new AttrRefWithSelection(46, 64, 2, 7),
		        attr[458], attr[272], attr[276] });

		// Keeps only the negative part of the five-term _1 sum: -2000 gives 2000, and 2000 gives
		// 0. attr[176] multiplies this same quantity by its ratio.
		attr[270].setExpr(new ExprUminusDouble(
		        new ExprMinDouble(
		                ValueInt.valueInt0,
		                new ExprAddDouble(
		                        new ExprAddDouble(
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new VariableAttr(attr[292]),
		                                                new VariableAttr(attr[324])),
		                                                new VariableAttr(attr[248])),
		                                                new VariableAttr(attr[252])),
		                                                new VariableAttr(attr[266])))));

		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(148, 2987, 2, 7),
		        new AttrRefWithSelection(148, 1908, 2, 7),
		        attr[274] });

		// The _2 mirror of attr[270], built over attr[303], attr[328], attr[250], attr[254] and
		// attr[268]. attr[178] scales this same quantity.
		attr[272].setExpr(new ExprUminusDouble(
		        new ExprMinDouble(
		                ValueInt.valueInt0,
		                new ExprAddDouble(
		                        new ExprAddDouble(
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new VariableAttr(attr[303]),
		                                                new VariableAttr(attr[328])),
		                                                new VariableAttr(attr[250])),
		                                                new VariableAttr(attr[254])),
		                                                new VariableAttr(attr[268])))));

		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(148, 2987, 2, 7),
		        new AttrRefWithSelection(148, 1908, 2, 7),
		        attr[276] });

		// Because x - min(0, x) equals max(0, x), this is max(0, x) - attr[284], where x =
		// attr[292] + attr[324] + attr[248] + attr[252] + attr[266]. For example, a four-term sum
		// of 5000 with attr[121] = 3000 makes attr[266] = -3000 and x = 2000; attr[270] is 0, and
		// with attr[284] = 0 the result is 2000. If the four-term sum is -2000, attr[266] is 0 and
		// attr[270] is 2000, so the result is -attr[284].
		attr[274].setExpr(new ExprSubDouble(
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new ExprAddDouble(
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new VariableAttr(attr[292]),
		                                                new VariableAttr(attr[324])),
		                                                new VariableAttr(attr[248])),
		                                                new VariableAttr(attr[252])),
		                                                new VariableAttr(attr[266])),
		                                                new VariableAttr(attr[270])),
		                                                new VariableAttr(attr[284])));

		attr[274].setDecimals(0);
		// The run of entries with first number 55, from 7126 down to 425, appears in the same
		// order in attr[276]'s list. This list also names (55, 2010, …) and attr[288]; attr[288]
		// reads attr[274] when attr[311] is 1.
		attr[274].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(148, 1775, 2, 7),
		        new AttrRefWithSelection(47, 281, 2, 7),
		        new AttrRefWithSelection(47, 219, 2, 7),
		        new AttrRefWithSelection(45, 467, 2, 7),
		        new AttrRefWithSelection(45, 403, 2, 7),
		        new AttrRefWithSelection(51, 262, 2, 7),
		        new AttrRefWithSelection(51, 200, 2, 7),
		        new AttrRefWithSelection(67, 239, 2, 7),
		        new AttrRefWithSelection(63, 49, 2, 7),
		        new AttrRefWithSelection(55, 2010, 2, 7),
		        new AttrRefWithSelection(52, 296, 2, 7),
		        new AttrRefWithSelection(52, 234, 2, 7),
		        new AttrRefWithSelection(53, 1968, 2, 7),
		        new AttrRefWithSelection(53, 1954, 2, 7),
		        new AttrRefWithSelection(28, 417, 2, 7),
		        new AttrRefWithSelection(28, 357, 2, 7),
		        new AttrRefWithSelection(52, 300, 2, 7),
		        new AttrRefWithSelection(51, 266, 2, 7),
		        new AttrRefWithSelection(47, 285, 2, 7),
		        new AttrRefWithSelection(45, 471, 2, 7),
		        new AttrRefWithSelection(28, 413, 2, 7),
		        new AttrRefWithSelection(52, 238, 2, 7),
		        new AttrRefWithSelection(51, 204, 2, 7),
		        new AttrRefWithSelection(47, 223, 2, 7),
		        new AttrRefWithSelection(45, 407, 2, 7),
		        new AttrRefWithSelection(28, 347, 2, 7),
		        new AttrRefWithSelection(32, 86, 2, 7),
		        new AttrRefWithSelection(61, 70, 2, 7),
		        new AttrRefWithSelection(55, 7126, 2, 7),
		        new AttrRefWithSelection(55, 7118, 2, 7),
		        new AttrRefWithSelection(55, 6390, 2, 7),
		        new AttrRefWithSelection(55, 6386, 2, 7),
		        new AttrRefWithSelection(55, 6314, 2, 7),
		        new AttrRefWithSelection(55, 6308, 2, 7),
		        new AttrRefWithSelection(55, 6249, 2, 7),
		        new AttrRefWithSelection(55, 6245, 2, 7),
		        new AttrRefWithSelection(55, 6453, 2, 7),
		        new AttrRefWithSelection(55, 6451, 2, 7),
		        new AttrRefWithSelection(55, 6095, 2, 7),
		        new AttrRefWithSelection(55, 6093, 2, 7),
		        new AttrRefWithSelection(55, 6168, 2, 7),
		        new AttrRefWithSelection(55, 6166, 2, 7),
		        new AttrRefWithSelection(55, 6023, 2, 7),
		        new AttrRefWithSelection(55, 6021, 2, 7),
		        new AttrRefWithSelection(55, 5947, 2, 7),
		        new AttrRefWithSelection(55, 5945, 2, 7),
		        new AttrRefWithSelection(55, 5221, 2, 7),
		        new AttrRefWithSelection(55, 5213, 2, 7),
		        new AttrRefWithSelection(55, 4905, 2, 7),
		        new AttrRefWithSelection(55, 4895, 2, 7),
		        new AttrRefWithSelection(55, 4853, 2, 7),
		        new AttrRefWithSelection(55, 4849, 2, 7),
		        new AttrRefWithSelection(55, 4734, 2, 7),
		        new AttrRefWithSelection(55, 4727, 2, 7),
		        new AttrRefWithSelection(55, 4110, 2, 7),
		        new AttrRefWithSelection(55, 4071, 2, 7),
		        new AttrRefWithSelection(55, 3141, 2, 7),
		        new AttrRefWithSelection(55, 3097, 2, 7),
		        new AttrRefWithSelection(55, 3064, 2, 7),
		        new AttrRefWithSelection(55, 3060, 2, 7),
		        new AttrRefWithSelection(55, 2988, 2, 7),
		        new AttrRefWithSelection(55, 2982, 2, 7),
		        new AttrRefWithSelection(55, 2924, 2, 7),
		        new AttrRefWithSelection(55, 2920, 2, 7),
		        new AttrRefWithSelection(55, 2848, 2, 7),
		        new AttrRefWithSelection(55, 2844, 2, 7),
		        new AttrRefWithSelection(55, 3131, 2, 7),
		        new AttrRefWithSelection(55, 3129, 2, 7),
		        new AttrRefWithSelection(55, 2758, 2, 7),
		        new AttrRefWithSelection(55, 2756, 2, 7),
		        new AttrRefWithSelection(55, 2834, 2, 7),
		        new AttrRefWithSelection(55, 2832, 2, 7),
		        new AttrRefWithSelection(55, 2688, 2, 7),
		        new AttrRefWithSelection(55, 2686, 2, 7),
		        new AttrRefWithSelection(55, 2615, 2, 7),
		        new AttrRefWithSelection(55, 2613, 2, 7),
		        new AttrRefWithSelection(55, 2514, 2, 7),
		        new AttrRefWithSelection(55, 2508, 2, 7),
		        new AttrRefWithSelection(55, 1814, 2, 7),
		        new AttrRefWithSelection(55, 1805, 2, 7),
		        new AttrRefWithSelection(55, 1478, 2, 7),
		        new AttrRefWithSelection(55, 1474, 2, 7),
		        new AttrRefWithSelection(55, 1334, 2, 7),
		        new AttrRefWithSelection(55, 1327, 2, 7),
		        new AttrRefWithSelection(55, 657, 2, 7),
		        new AttrRefWithSelection(55, 653, 2, 7),
		        new AttrRefWithSelection(55, 425, 2, 7),
		        new AttrRefWithSelection(23, 288, 2, 7),
		        attr[288],
		        new AttrRefWithSelection(55, 419, 2, 7),
		        new AttrRefWithSelection(46, 112, 2, 7),
		        new AttrRefWithSelection(45, 100, 2, 7),
		        new AttrRefWithSelection(28, 36, 2, 7) });

		// The _2 mirror of attr[274]: max(0, attr[303] + attr[328] + attr[250] + attr[254] +
		// attr[268]) - attr[286], reached through attr[272] in the same way.
		attr[276].setExpr(new ExprSubDouble(
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new ExprAddDouble(
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new VariableAttr(attr[303]),
		                                                new VariableAttr(attr[328])),
		                                                new VariableAttr(attr[250])),
		                                                new VariableAttr(attr[254])),
		                                                new VariableAttr(attr[268])),
		                                                new VariableAttr(attr[272])),
		                                                new VariableAttr(attr[286])));

		attr[276].setDecimals(0);
		// The list parallels attr[274]'s, naming attr[290] and (23, 290, …) in place of attr[288]
		// and (23, 288, …).
		attr[276].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(148, 2857, 2, 7),
		        new AttrRefWithSelection(47, 279, 2, 7),
		        new AttrRefWithSelection(47, 217, 2, 7),
		        new AttrRefWithSelection(45, 465, 2, 7),
		        new AttrRefWithSelection(45, 401, 2, 7),
		        new AttrRefWithSelection(51, 260, 2, 7),
		        new AttrRefWithSelection(51, 198, 2, 7),
		        new AttrRefWithSelection(67, 252, 2, 7),
		        new AttrRefWithSelection(63, 51, 2, 7),
		        new AttrRefWithSelection(52, 294, 2, 7),
		        new AttrRefWithSelection(52, 232, 2, 7),
		        new AttrRefWithSelection(53, 1968, 2, 7),
		        new AttrRefWithSelection(53, 1954, 2, 7),
		        new AttrRefWithSelection(28, 421, 2, 7),
		        new AttrRefWithSelection(28, 359, 2, 7),
		        new AttrRefWithSelection(45, 469, 2, 7),
		        new AttrRefWithSelection(28, 415, 2, 7),
		        new AttrRefWithSelection(52, 236, 2, 7),
		        new AttrRefWithSelection(51, 202, 2, 7),
		        new AttrRefWithSelection(47, 221, 2, 7),
		        new AttrRefWithSelection(45, 405, 2, 7),
		        new AttrRefWithSelection(28, 353, 2, 7),
		        new AttrRefWithSelection(52, 298, 2, 7),
		        new AttrRefWithSelection(51, 264, 2, 7),
		        new AttrRefWithSelection(47, 283, 2, 7),
		        new AttrRefWithSelection(32, 88, 2, 7),
		        new AttrRefWithSelection(61, 72, 2, 7),
		        new AttrRefWithSelection(55, 7126, 2, 7),
		        new AttrRefWithSelection(55, 7118, 2, 7),
		        new AttrRefWithSelection(55, 6390, 2, 7),
		        new AttrRefWithSelection(55, 6386, 2, 7),
		        new AttrRefWithSelection(55, 6314, 2, 7),
		        new AttrRefWithSelection(55, 6308, 2, 7),
		        new AttrRefWithSelection(55, 6249, 2, 7),
		        new AttrRefWithSelection(55, 6245, 2, 7),
		        new AttrRefWithSelection(55, 6453, 2, 7),
		        new AttrRefWithSelection(55, 6451, 2, 7),
		        new AttrRefWithSelection(55, 6095, 2, 7),
		        new AttrRefWithSelection(55, 6093, 2, 7),
		        new AttrRefWithSelection(55, 6168, 2, 7),
		        new AttrRefWithSelection(55, 6166, 2, 7),
		        new AttrRefWithSelection(55, 6023, 2, 7),
		        new AttrRefWithSelection(55, 6021, 2, 7),
		        new AttrRefWithSelection(55, 5947, 2, 7),
		        new AttrRefWithSelection(55, 5945, 2, 7),
		        new AttrRefWithSelection(55, 5221, 2, 7),
		        new AttrRefWithSelection(55, 5213, 2, 7),
		        new AttrRefWithSelection(55, 4905, 2, 7),
		        new AttrRefWithSelection(55, 4895, 2, 7),
		        new AttrRefWithSelection(55, 4853, 2, 7),
		        new AttrRefWithSelection(55, 4849, 2, 7),
		        new AttrRefWithSelection(55, 4734, 2, 7),
		        new AttrRefWithSelection(55, 4727, 2, 7),
		        new AttrRefWithSelection(55, 4110, 2, 7),
		        new AttrRefWithSelection(55, 4071, 2, 7),
		        new AttrRefWithSelection(55, 3141, 2, 7),
		        new AttrRefWithSelection(55, 3097, 2, 7),
		        new AttrRefWithSelection(55, 3064, 2, 7),
		        new AttrRefWithSelection(55, 3060, 2, 7),
		        new AttrRefWithSelection(55, 2988, 2, 7),
		        new AttrRefWithSelection(55, 2982, 2, 7),
		        new AttrRefWithSelection(55, 2924, 2, 7),
		        new AttrRefWithSelection(55, 2920, 2, 7),
		        new AttrRefWithSelection(55, 2848, 2, 7),
		        new AttrRefWithSelection(55, 2844, 2, 7),
		        new AttrRefWithSelection(55, 3131, 2, 7),
		        new AttrRefWithSelection(55, 3129, 2, 7),
		        new AttrRefWithSelection(55, 2758, 2, 7),
		        new AttrRefWithSelection(55, 2756, 2, 7),
		        new AttrRefWithSelection(55, 2834, 2, 7),
		        new AttrRefWithSelection(55, 2832, 2, 7),
		        new AttrRefWithSelection(55, 2688, 2, 7),
		        new AttrRefWithSelection(55, 2686, 2, 7),
		        new AttrRefWithSelection(55, 2615, 2, 7),
		        new AttrRefWithSelection(55, 2613, 2, 7),
		        new AttrRefWithSelection(55, 2514, 2, 7),
		        new AttrRefWithSelection(55, 2508, 2, 7),
		        new AttrRefWithSelection(55, 1814, 2, 7),
		        new AttrRefWithSelection(55, 1805, 2, 7),
		        new AttrRefWithSelection(55, 1478, 2, 7),
		        new AttrRefWithSelection(55, 1474, 2, 7),
		        new AttrRefWithSelection(55, 1334, 2, 7),
		        new AttrRefWithSelection(55, 1327, 2, 7),
		        new AttrRefWithSelection(55, 657, 2, 7),
		        new AttrRefWithSelection(55, 653, 2, 7),
		        new AttrRefWithSelection(55, 425, 2, 7),
		        new AttrRefWithSelection(23, 290, 2, 7),
		        attr[290],
		        new AttrRefWithSelection(55, 419, 2, 7),
		        new AttrRefWithSelection(28, 52, 2, 7),
		        new AttrRefWithSelection(46, 60, 2, 7),
		        new AttrRefWithSelection(45, 112, 2, 7) });

		// The eight-term sum for the _2 side, matching attr[258]. attr[165], attr[204], attr[221]
		// and attr[232] are negated inputs. attr[282] contributes only when its own condition
		// holds.
		attr[278].setExpr(new ExprAddDouble(
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new ExprAddDouble(
		                                new ExprAddDouble(
		                                        new ExprAddDouble(
		                                                new ExprAddDouble(
		                                                        new VariableAttr(attr[282]),
		                                                        new VariableAttr(attr[228])),
		                                                        new VariableAttr(attr[260])),
		                                                        new VariableAttr(attr[204])),
		                                                        new VariableAttr(attr[165])),
		                                                        new VariableAttr(attr[221])),
		                                                        new VariableAttr(attr[232])),
		                                                        new VariableAttr(attr[238])));

		attr[278].setDecimals(0);
		// Both local readers are listed: attr[236] clamps this value, and attr[303] adds it.
		attr[278].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(35, 172, 2, 7),
		        attr[236], attr[303] });

		// Yields AttrRefWithIndex(30, 53, …) only when attr[311] equals 2 and the (11, 324, …)
		// reference equals 1; every other case gives 0. attr[288] reads the same 324 reference to
		// choose between attr[274] and attr[274] - attr[280].
		attr[280].setExpr(new ExprIf(
		        new ExprAndBool(
		                new ExprEqqDouble(
		                		new VariableAttr(attr[311]),
		                		ValueInt.valueInt2),
		                		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		                		new VariableAttr(new AttrRefWithIndex(30, 53, 7, ValueInt.valueInt1)),
		                		ValueInt.valueInt0));

		attr[280].setDecimals(0);
		attr[280].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(23, 288, 2, 7),
		        attr[288], attr[258] });

		// The _2 mirror of attr[280]. It uses the (11, 327, …) reference and takes its value from
		// AttrRefWithIndex(30, 59, …).
		attr[282].setExpr(new ExprIf(
		        new ExprAndBool(
		                new ExprEqqDouble(
		                		new VariableAttr(attr[311]),
		                		ValueInt.valueInt2),
		                		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		                		new VariableAttr(new AttrRefWithIndex(30, 59, 7, ValueInt.valueInt1)),
		                		ValueInt.valueInt0));

		attr[282].setDecimals(0);
		attr[282].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(23, 290, 2, 7),
		        attr[290], attr[278] });

		// An ordered choice: attr[80] when attr[98] equals 1, otherwise attr[88] when attr[102]
		// equals 1, otherwise 0. If both flags equal 1, attr[98] wins. attr[292] adds the result
		// and attr[274] subtracts it.
		attr[284].setExpr(new ExprIf(
		        new ExprEqqInt(new VariableAttr(attr[98]), ValueInt.New(1)),
		        new VariableAttr(attr[80]),
		        new ExprIf(
		                new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.New(1)),
		                new VariableAttr(attr[88]),
		                ValueInt.valueInt0)));

		attr[284].setDecimals(0);
		attr[284].setObserver(new AttrRef[] { attr[292], attr[274] });

		// The _2 counterpart of attr[284]. attr[100] and attr[106] pick between the same two
		// amounts, attr[80] and attr[88], so both sides read one shared pair of values.
		attr[286].setExpr(new ExprIf(
		        new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)),
		        new VariableAttr(attr[80]),
		        new ExprIf(
		                new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(1)),
		                new VariableAttr(attr[88]),
		                ValueInt.valueInt0)));

		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] { attr[276], attr[303] });

		// A three-way choice on attr[311]. A value of 1 uses this page's attr[274], 2 uses
		// AttrRefWithIndex(23, 274, …), and anything else gives 0. Inside each case, the (11, 318,
		// …) reference equal to 1 returns the amount as it is. Otherwise, the (11, 324, …)
		// reference equal to 1 subtracts attr[280] or its (23, 280, …) counterpart. Otherwise the
		// amount is returned unchanged. The 318 test comes first, so it wins when both flags are
		// 1.
		attr[288]
		        .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt1),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)), new VariableAttr(attr[274]),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[280])),
		        new VariableAttr(attr[274]))),
		        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt2),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 318, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 324, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)),
		        new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)),
		        new VariableAttr(new AttrRefWithIndex(23, 280, 7, ValueInt.valueInt1))),
		        new VariableAttr(new AttrRefWithIndex(23, 274, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)));

		attr[288].setDecimals(0);
		attr[288].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(148, 1775, 2, 7),
		        new AttrRefWithSelection(63, 49, 2, 7),
		        new AttrRefWithSelection(45, 68, 2, 7),
		        new AttrRefWithSelection(28, 42, 2, 7) });

		// The _2 mirror of attr[288], using the (11, 321, …) and (11, 327, …) references with
		// attr[276] and attr[282], or their (23, 276, …) and (23, 282, …) counterparts.
		attr[290]
		        .setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt1),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)), new VariableAttr(attr[276]),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)), new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[282])),
		        new VariableAttr(attr[276]))),
		        new ExprIf(new ExprEqqDouble(new VariableAttr(attr[311]), ValueInt.valueInt2),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 321, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)),
		        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 327, 7, ValueInt.valueInt1)),
		        ValueInt.New(1)),
		        new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)),
		        new VariableAttr(new AttrRefWithIndex(23, 282, 7, ValueInt.valueInt1))),
		        new VariableAttr(new AttrRefWithIndex(23, 276, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)));

		attr[290].setDecimals(0);
		attr[290].setObserver(new AttrRef[] {
		        new AttrRefWithSelection(148, 2857, 2, 7),
		        new AttrRefWithSelection(63, 51, 2, 7),
		        new AttrRefWithSelection(45, 70, 2, 7),
		        new AttrRefWithSelection(28, 38, 2, 7) });

		// The _1 total: attr[258] + attr[163] + attr[242] + attr[284]. With attr[258] = 20000,
		// attr[163] = 0, attr[242] = -500 and attr[284] = 1000, it is 20500. The observer list
		// below names all eight formulas on this page that read it.
		attr[292].setExpr(new ExprAddDouble(
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new VariableAttr(attr[258]),
		                        new VariableAttr(attr[163])),
		                        new VariableAttr(attr[242])),
		                        new VariableAttr(attr[284])));

		attr[292].setDecimals(0);
		attr[292].setObserver(new AttrRef[] { attr[176], attr[270], attr[266],
		        attr[252], attr[248], attr[244], attr[324], attr[274] });

		// Passes the AttrRefWithIndex(11, 295, …) value through TrimRight_179 into F55's second
		// number. attr[296] does the same with the 297 reference for F56.
		attr[294].setExpr(new ExprFun(
		        FunUserDef.TrimRight_179,
		        new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));

		attr[296].setExpr(new ExprFun(
		        FunUserDef.TrimRight_179,
		        new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));

		// F57000's second number starts with ValueNothing.valueNothing, like attributes 139 to
		// 141.
		attr[298].setExpr(ValueNothing.valueNothing);

		// 100 when attr[9] is exactly 1, otherwise Cache.TaxTextConstants.int50.
		attr[300].setExpr(new ExprIf(
		        new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
		        ValueInt.valueInt100,
		        Cache.TaxTextConstants.int50));

		attr[300].setDecimals(0);
		// The listed reader is (23, 305, …). This page's attr[305] in turn reads
		// AttrRefWithIndex(23, 300, 7, 2), which passes valueInt2 where every other indexed
		// reference in this file passes valueInt1.
		attr[300].setObserver(new AttrRefWithSelection(23, 305, 2, 7));

		// attr[301], attr[306], attr[309] and attr[312] are the third numbers of the 'a' fields
		// F59, F60, F63 and F64, and each gets the constant 0.
		attr[301].setExpr(0);

		// The _2 total: attr[278] + attr[236] + attr[240] + attr[286]. Its observer list names all
		// eight formulas on this page that read it, including attr[328], which uses min(0,
		// attr[303]).
		attr[303].setExpr(new ExprAddDouble(
		        new ExprAddDouble(
		                new ExprAddDouble(
		                        new VariableAttr(attr[278]),
		                        new VariableAttr(attr[236])),
		                        new VariableAttr(attr[240])),
		                        new VariableAttr(attr[286])));

		attr[303].setDecimals(0);
		attr[303].setObserver(new AttrRef[] { attr[178], attr[272], attr[268],
		        attr[276], attr[254], attr[328], attr[250], attr[246] });

		attr[305].setExpr(new VariableAttr(new AttrRefWithIndex(23, 300, 7, ValueInt.valueInt2)));
		attr[305].setDecimals(0);

		attr[306].setExpr(0);

		// F63's second number holds attr[9] as text, while F64's second number, attr[311], holds
		// the same value as a number.
		attr[308].setExpr(new ExprInt2String(
		        new VariableAttr(attr[9])));

		attr[309].setExpr(0);

		// A copy of attr[9]. Its value of 1 or 2 selects the branch in attr[280], attr[282],
		// attr[288] and attr[290]; attr[300] tests attr[9] directly instead. The list also names
		// attr[368], attr[380], attr[444], attr[446], attr[512] and attr[565], all outside this
		// page.
		attr[311].setExpr(new VariableAttr(attr[9]));

		attr[311].setDecimals(0);
		attr[311].setObserver(new AttrRef[] { attr[512], attr[290], attr[380],
		        attr[368], attr[565], attr[288], attr[282], attr[446], attr[444],
		        attr[280] });

		attr[312].setExpr(0);

		// A negative attr[125] becomes 0 here. This means attr[322] and attr[330] only ever see
		// zero or more, and attr[330] additionally needs this value above zero.
		attr[314].setExpr(new ExprMaxDouble(
		        ValueInt.valueInt0,
		        new VariableAttr(attr[125])));

		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[] { attr[330], attr[322], attr[320] });

		// Copies attr[135]. It serves as the second part of the divisor in attr[322] and as a
		// subtracted term in attr[330].
		attr[316].setExpr(new VariableAttr(attr[135]));

		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] { attr[330], attr[322] });

		// attr[46] - max(0, attr[324]) - max(0, attr[252]) + attr[64]. Only positive values of
		// attr[324] and attr[252] reduce it. With attr[46] = 8000, attr[324] = 1000, attr[252] =
		// -200 and attr[64] = 500, the result is 8000 - 1000 - 0 + 500 = 7500.
		attr[318].setExpr(new ExprAddDouble(
		        new ExprSubDouble(
		                new ExprSubDouble(
		                		new VariableAttr(attr[46]),
		                		new ExprMaxDouble(
		                                ValueInt.valueInt0,
		                                new VariableAttr(attr[324]))),
		                                new ExprMaxDouble(
		                                        ValueInt.valueInt0,
		                                        new VariableAttr(attr[252]))),
		                                        		new VariableAttr(attr[64])));

		attr[318].setDecimals(0);
		attr[318].setObserver(new AttrRef[] { attr[330], attr[322] });

		// attr[320] repeats attr[314] unchanged. attr[314] lists it among its observers.
		attr[320].setExpr(new VariableAttr(attr[314]));
		attr[320].setDecimals(0);

		// attr[318] minus its share of attr[314], where the share is attr[318] / (attr[316] +
		// attr[318]), floored at 0. With attr[314] = 1000, attr[316] = 3000 and attr[318] = 1000,
		// the share is 1000 / 4000 = 0.25, giving 1000 - 250 = 750. max(1, …) keeps the divisor at
		// 1 or more, so a sum of 0 or below divides by 1.
		attr[322].setExpr(new ExprMaxDouble(
		        ValueInt.valueInt0,
		        new ExprSubDouble(
		                new VariableAttr(attr[318]),
		                new ExprMulDouble(
		                		new VariableAttr(attr[314]),
		                		new ExprDivDouble(
		                				new VariableAttr(attr[318]),
		                				new ExprMaxDouble(
		                						ValueInt.valueInt1,
		                						new ExprAddDouble(
		                								new VariableAttr(attr[316]),
		                								new VariableAttr(attr[318]))))))));

		attr[322].setDecimals(0);
		// attr[326] is the only listed reader, and it scales this value by the 523/307 ratio.
		attr[322].setObserver(attr[326]);

		// The outer test holds when the (11, 434, …) or (11, 436, …) reference equals 1 and either
		// attr[226] or attr[228] is below zero. Both arms then require a condition unlike
		// attr[248]'s: the 359 and 361 references both equal 0 with attr[104] true, or both equal
		// 1 with attr[104] equal to 1. When that condition fails the result is 0. Otherwise each
		// arm returns the difference of two ModregnUnderskudIBelob_14 calls, ending in 0 and 0,
		// whose two amounts are swapped.
		attr[324].setExpr(new ExprIf(
		        new ExprAndBool(
		                new ExprOrBool(
		                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		                        new ExprOrBool(
		                                new ExprLtDouble(
		                                		new VariableAttr(attr[226]),
		                                		ValueInt.valueInt0),
		                                		new ExprLtDouble(
		                                        		new VariableAttr(attr[228]),
		                                        		ValueInt.valueInt0))),new ExprIf(
		                                                new ExprOrBool(
		                                                        new ExprAndBool(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(0)),
		                                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
		                                                                                ValueInt.New(0)
		                                                                )),
		                                                                new VariableAttr(attr[104])
		                                                        ),
		                                                        new ExprAndBool(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),
		                                                                                ValueInt.New(1)
		                                                                        ),
		                                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
		                                                                                ValueInt.New(1)
		                                                                )),
		                                                                new ExprEqqInt(new VariableAttr(attr[104]),
		                                                                        ValueInt.New(1)
		                                                        )
		                                                )
		                                                ),
		                                                new ExprSubDouble(
		                                                        new ExprFun(
		                                                                FunUserDef.ModregnUnderskudIBelob_14,
		                                                                new Expr[] {
		                                                                        new ExprSubDouble(
		                                                                                new ExprMaxDouble(
		                                                                                        new VariableAttr(attr[244]),
		                                                                                        new ExprMinDouble(
		                                                                                                ValueInt.valueInt0,
		                                                                                                new VariableAttr(attr[292])
		                                                                                )
		                                                                                ),
		                                                                                new ExprMinDouble(
		                                                                                        ValueInt.valueInt0,
		                                                                                        new VariableAttr(attr[226])
		                                                                                )
		                                                                        ),
		                                                                        new ExprSubDouble(
		                                                                        		new VariableAttr(attr[246]),
		                                                                        		new ExprMinDouble(
		                                                                        				ValueInt.valueInt0,
		                                                                        				new VariableAttr(attr[228])
		                                                                                )
		                                                                        ),
		                                                                        ValueInt.valueInt0,
		                                                                        ValueInt.New(0)
		                                                                }
		                                                        ),
		                                                        new ExprFun(
		                                                                FunUserDef.ModregnUnderskudIBelob_14,
		                                                                new Expr[] {
		                                                                        new ExprSubDouble(
		                                                                                new VariableAttr(attr[246]),
		                                                                                new ExprMinDouble(
		                                                                                        ValueInt.valueInt0,
		                                                                                        new VariableAttr(attr[228])
		                                                                                )
		                                                                        ),
		                                                                        new ExprSubDouble(
		                                                                                new VariableAttr(attr[244]),
		                                                                                new ExprMinDouble(
		                                                                                        ValueInt.valueInt0,
		                                                                                        new VariableAttr(attr[226])
		                                                                                )
		                                                                        ),
		                                                                        ValueInt.valueInt0,
		                                                                        ValueInt.New(0)
		                                                                }
		                                                        )
		                                                ),
		                                                ValueInt.valueInt0
		                                        ),
		                                        new ExprIf(
		                                                new ExprOrBool(
		                                                        new ExprAndBool(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqInt(
		                                                                                new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),
		                                                                                ValueInt.New(0)
		                                                                        ),
		                                                                        new ExprEqqInt(
		                                                                                new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)),
		                                                                                ValueInt.New(0)
		                                                                )),
		                                                                new VariableAttr(attr[104])
		                                                        ),
		                                                        new ExprAndBool(
		                                                                new ExprAndBool(
		                                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		                                                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		                                                                        new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1))
		                                                                )
		                                                        ),
		                                                        new ExprSubDouble(
		                                                                new ExprFun(
		                                                                        FunUserDef.ModregnUnderskudIBelob_14,
		                                                                        new Expr[] {
		                                                                                new ExprMaxDouble(
		                                                                                        new VariableAttr(attr[244]),
		                                                                                        new ExprMinDouble(
		                                                                                                ValueInt.valueInt0,
		                                                                                                new VariableAttr(attr[292])
		                                                                                        )
		                                                                                ),
		                                                                                new VariableAttr(attr[246]),
		                                                                                ValueInt.valueInt0,
		                                                                                ValueInt.New(0)
		                                                                        }
		                                                                ),
		                                                                new ExprFun(
		                                                                        FunUserDef.ModregnUnderskudIBelob_14,
		                                                                        new Expr[] {
		                                                                                new VariableAttr(attr[246]),
		                                                                                new VariableAttr(attr[244]),
		                                                                                ValueInt.valueInt0,
		                                                                                ValueInt.New(0)
		                                                                        }
		                                                                )
		                                                        ),
		                                                        ValueInt.valueInt0
		                                                ))
		                                                );

		// In the first arm the amounts are max(attr[244], min(0, attr[292])) - min(0, attr[226])
		// and attr[246] - min(0, attr[228]). Subtracting min(0, x) adds the size of a negative x,
		// so attr[246] = 4000 with attr[228] = -600 gives 4600. The second call drops the max with
		// attr[292] and puts the two amounts the other way round. The second arm is the same
		// without the min(0, attr[226]) and min(0, attr[228]) terms.
		attr[324].setDecimals(0);
		// All seven formulas on this page that read attr[324] are listed. attr[318] reads it only
		// through max(0, attr[324]).
		attr[324].setObserver(new AttrRef[] { attr[318], attr[176], attr[270],
		        attr[266], attr[252], attr[248], attr[274] });

		// Runs last, once attr[324] is set. It finishes attributes 326 to 346 and the two
		// page-bound children.
		buildRefPart2();
	}

	/**
	 * The second half of buildRef, called only from its end. It sets attributes 326 to 346, most
	 * of which are _2 copies of the block 314 to 330. It then writes 137 and 346 into the
	 * FirstAttrNo and LastAttrNo children.
	 */
	private final void buildRefPart2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Uses the same 523/307 ratio as attr[176], but multiplies before dividing. With the 523
		// reference at 25, attr[322] = 750 and the 307 reference at 100, it gives 18750 / 100 =
		// 187.5.
		attr[326].setExpr(new ExprDivDouble(
		        new ExprMulDouble(
		                new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
		                new VariableAttr(attr[322])),
		                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))));

		attr[326].setDecimals(0);

		// The _2 mirror of attr[324], with the outer test unchanged. The leading amounts swap
		// sides, so max(attr[246], min(0, attr[303])) and attr[228] come first and attr[244] with
		// attr[226] second. The inner test names the 361 reference before 359, which gives the
		// same result under AND.
		attr[328]
		        .setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
		        434, 7, ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[226]), ValueInt.valueInt0),
		        new ExprLtDouble(new VariableAttr(attr[228]), ValueInt.valueInt0))),
		        new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
		        361, 7, ValueInt.valueInt1)), ValueInt.New(0)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))),
		        new VariableAttr(attr[104])),
		        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7,
		        ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		        new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new ExprSubDouble(new ExprMaxDouble(new VariableAttr(attr[246]),
		        new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[303]))),
		        new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[228]))),
		        new ExprSubDouble(new VariableAttr(attr[244]),
		        new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[226]))), ValueInt.valueInt0,
		        ValueInt.New(0)}),
		        new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new ExprSubDouble(new VariableAttr(attr[244]),
		        new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[226]))),
		        new ExprSubDouble(new VariableAttr(attr[246]),
		        new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[228]))), ValueInt.valueInt0,
		        ValueInt.New(0)})), ValueInt.valueInt0),
		        new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,
		        361, 7, ValueInt.valueInt1)), ValueInt.New(0)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(0))),
		        new VariableAttr(attr[104])),
		        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 361, 7,
		        ValueInt.valueInt1)), ValueInt.New(1)),
		        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))),
		        new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.New(1)))),
		        new ExprSubDouble(new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new ExprMaxDouble(new VariableAttr(attr[246]),
		        new ExprMinDouble(ValueInt.valueInt0, new VariableAttr(attr[303]))), new VariableAttr(attr[244]),
		        ValueInt.valueInt0, ValueInt.New(0)}),
		        new ExprFun(FunUserDef.ModregnUnderskudIBelob_14,
		        new Expr[]{new VariableAttr(attr[244]), new VariableAttr(attr[246]), ValueInt.valueInt0,
		        ValueInt.New(0)})), ValueInt.valueInt0)));

		attr[328].setDecimals(0);
		// The list names all seven local readers. attr[338] reads this value through max(0,
		// attr[328]).
		attr[328].setObserver(new AttrRef[] { attr[338], attr[178], attr[272],
		        attr[268], attr[276], attr[254], attr[250] });

		// True when attr[314] - attr[316] - attr[318] is below zero and attr[314] is above zero.
		// With 1000, 3000 and 1000 the difference is -3000, so the flag is true. An attr[314] of 0
		// makes it false whatever the other values are.
		attr[330].setExpr(new ExprAndBool(
		        new ExprLtDouble(
		                new ExprSubDouble(
		                        new ExprSubDouble(
		                        		new VariableAttr(attr[314]),
		                        		new VariableAttr(attr[316])),
		                        		new VariableAttr(attr[318])),
		                        		ValueInt.valueInt0),
		                        		new ExprGtDouble(
		                        				new VariableAttr(attr[314]),
		                        				ValueInt.valueInt0)));

		// Negates attr[42] into the _1 sum attr[258], matching the other negated terms of that
		// sum.
		attr[332].setExpr(new ExprUminusDouble(
		        new VariableAttr(attr[42])));

		attr[332].setDecimals(0);
		attr[332].setObserver(attr[258]);

		// The _2 counterpart of attr[314], flooring attr[133] at 0. Its readers attr[340],
		// attr[342] and attr[346] are all listed.
		attr[334].setExpr(new ExprMaxDouble(
		        ValueInt.valueInt0,
		        new VariableAttr(attr[133])));

		attr[334].setDecimals(0);
		attr[334].setObserver(new AttrRef[] { attr[346], attr[342], attr[340] });

		// The _2 counterpart of attr[316], copying attr[127] for the divisor in attr[342] and the
		// test in attr[346].
		attr[336].setExpr(new VariableAttr(attr[127]));

		attr[336].setDecimals(0);
		attr[336].setObserver(new AttrRef[] { attr[346], attr[342] });

		// The _2 counterpart of attr[318]: attr[129] - max(0, attr[328]) - max(0, attr[254]) +
		// attr[68]. For example, 6000 - 0 - 400 + 0 gives 5600 when attr[328] is negative and
		// attr[254] = 400.
		attr[338].setExpr(new ExprAddDouble(
		        new ExprSubDouble(
		                new ExprSubDouble(
		                		new VariableAttr(attr[129]),
		                		new ExprMaxDouble(
		                                ValueInt.valueInt0,
		                                new VariableAttr(attr[328]))),
		                                new ExprMaxDouble(
		                                        ValueInt.valueInt0,
		                                        new VariableAttr(attr[254]))),
		                                        		new VariableAttr(attr[68])));

		attr[338].setDecimals(0);
		attr[338].setObserver(new AttrRef[] { attr[346], attr[342] });

		// Repeats attr[334] unchanged, as attr[320] does for attr[314].
		attr[340].setExpr(new VariableAttr(attr[334]));
		attr[340].setDecimals(0);

		// Uses the same share rule as attr[322] over attr[334], attr[336] and attr[338]. The
		// max(1, …) again keeps the divisor at 1 or more, and the outer max keeps the result at 0
		// or above.
		attr[342].setExpr(new ExprMaxDouble(
		        ValueInt.valueInt0,
		        new ExprSubDouble(
		                new VariableAttr(attr[338]),
		                new ExprMulDouble(
		                		new VariableAttr(attr[334]),
		                		new ExprDivDouble(
		                				new VariableAttr(attr[338]),
		                				new ExprMaxDouble(
		                						ValueInt.valueInt1,
		                						new ExprAddDouble(
		                								new VariableAttr(attr[336]),
		                								new VariableAttr(attr[338]))))))));

		attr[342].setDecimals(0);
		attr[342].setObserver(attr[344]);

		// The _2 counterpart of attr[326]. It uses the (11, 527, …) reference, as attr[178] does,
		// over the shared (11, 307, …) divisor.
		attr[344].setExpr(new ExprDivDouble(
		        new ExprMulDouble(
		                new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)),
		                new VariableAttr(attr[342])),
		                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1))));

		attr[344].setDecimals(0);

		// The _2 counterpart of attr[330]: true only when attr[334] is above zero and attr[334] -
		// attr[336] - attr[338] is below zero.
		attr[346].setExpr(new ExprAndBool(
		        new ExprLtDouble(
		                new ExprSubDouble(
		                        new ExprSubDouble(
		                        		new VariableAttr(attr[334]),
		                        		new VariableAttr(attr[336])),
		                        		new VariableAttr(attr[338])),
		                        		ValueInt.valueInt0),
		                        		new ExprGtDouble(
		                        				new VariableAttr(attr[334]),
		                        				ValueInt.valueInt0)));

		((Attr) subNode[0]).setExpr(137);

		((Attr) subNode[1]).setExpr(346);

	}

	/**
	 * Only prints a loading line to standard output. It assigns neither subNode nor the attribute
	 * bounds, which the other two constructors set.
	 */
	public Page__BBEREGNINGSMS__sid2() {
		System.out.println("Loading Page__BBEREGNINGSMS__sid2");
	}

	public Page__BBEREGNINGSMS__sid2(Form frm, Section parent, String formPageNo, int nodeId) {
		// The cast to String[] picks the four-argument overload that builds the children. Without
		// it, a bare null would match both this String constructor and that one.
		this(frm, parent, (String[]) null, nodeId);
		// The name array is set after delegation, so the constructor that builds the children runs
		// with null names. Every child is created before this line.
		name = new String[] { formPageNo };
		// These bounds match the numbers buildRefPart2 writes into subNode[0] and subNode[1], and
		// the range covered by the children below.
		firstAttrNo = 137;
		lastAttrNo = 346;
	}

	/**
	 * Creates the 99 children in a fixed order. First come the page attributes 137 to 143, then
	 * four groups, then the fields sorted by code as strings (F1, F10, F101, …, F11, …, F2, …), so
	 * numbers rise in that order rather than by numeric code. A plain field takes two numbers and
	 * a field given the extra 'a' argument takes three: F102 at 168 is followed by F103 at 171.
	 * Inserting or removing a field shifts every later number, and with it every attr[...] index
	 * in buildRef and buildRefPart2.
	 */
	public Page__BBEREGNINGSMS__sid2(Form frm, Section parent, String[] names, int nodeId) {
		// The superclass receives the names before any child exists. Each child is then created
		// with this page as parent and a fixed starting number.
		super(frm, parent, names, nodeId);
		// The length must equal the 99 children assigned below (indices 0 to 98), because buildRef
		// calls buildRef on every slot.
		subNode = new Section[99];
		// The trailing 1 and 2 on the first two attributes match the constants buildRef later
		// gives attr[137] and attr[138].
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 137, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 138, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 139, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 140, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 141, Type.typeInt);
		subNode[5] = new Attr(frm, this, "nr", 142, TypeUserDef.tPAGENO(), 2);
		// FieldNotes takes its type from Cache.ParameterKeys, and buildRef starts it as an empty
		// ExprList.
		subNode[6] = new Attr(frm, this, "FieldNotes", 143, Cache.ParameterKeys.intFourStringListType);
		// Group numbers leave gaps of four, four, five and five before the next child. F1
		// therefore starts at 162.
		subNode[7] = new Group__BBEREGNINGSMS__sid2__Group1(frm, this, "Group1", 144);
		subNode[8] = new Group__BBEREGNINGSMS__sid2__Group2(frm, this, "Group2", 148);
		subNode[9] = new Group__BBEREGNINGSMS__sid2__KnapPersIndk(frm, this, "KnapPersIndk", 152);
		subNode[10] = new Group__BBEREGNINGSMS__sid2__KnapVirkIndk(frm, this, "KnapVirkIndk", 157);
		// Fields are named either by an inline array of code, name and an empty third string, or
		// by a Cache.ParameterKeys constant. F1 takes 162 and 163, and buildRef puts its formula
		// on 163.
		subNode[11] = new Field__StandardCurrency(frm, this,
		        new String[] { "F1",
		                "ReduktionAfUnderskudPersonligIndkomstIAarMedGaeldsSaneringsBelob_1",
		                "" }, 162);
		subNode[12] = new Field__StandardCurrency(frm, this, new String[] { "F10", "OphaevetEtableringsKontoB_2",
		        "" }, 164);
		subNode[13] = new Field__StandardString(frm, this, Cache.ParameterKeys.codeF101, 166);
		// F102's three numbers, 168 to 170, hold the field itself, the label set on attr[169], and
		// the 318/321 flag on attr[170].
		subNode[14] = new Field__StandardString(frm, this, Cache.ParameterKeys.codeF102, 168, 'a');
		subNode[15] = new Field__StandardString(frm, this, Cache.ParameterKeys.codeF103, 171);
		subNode[16] = new Field__StandardString(frm, this, Cache.ParameterKeys.codeF105, 173);
		// F107 and F108 take 175 and 177, so their second numbers are attr[176] and attr[178], the
		// two ratio-scaled amounts.
		subNode[17] = new Field__StandardCurrency(frm, this, new String[] { "F107", "negPIFremfoerOmr_1", "" }, 175);
		subNode[18] = new Field__StandardCurrency(frm, this, new String[] { "F108", "negPIFremfoerOmr_2", "" }, 177);
		// The panel fields F109 to F119 take consecutive pairs from 179. Their second numbers, 180
		// to 202, each get the constant 1.
		subNode[19] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF109, 179);
		subNode[20] = new Field__StandardCurrency(frm, this,
		        new String[] { "F11", "OphaevetEtableringsKontoA_1", "" }, 181);
		subNode[21] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF110, 183);
		subNode[22] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF111, 185);
		subNode[23] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF112, 187);
		subNode[24] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF113, 189);
		subNode[25] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF114, 191);
		subNode[26] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF115, 193);
		subNode[27] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF116, 195);
		subNode[28] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF117, 197);
		subNode[29] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF118, 199);
		subNode[30] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF119, 201);
		subNode[31] = new Field__StandardCurrency(frm, this, new String[] { "F12",
		        "OphaevetEtableringsKontoA_2", "" }, 203);
		subNode[32] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF120, 205);
		// The 'a' panels F121, F122, F125 and F140 each get the constant 1 on their second number
		// and a 434/436 or 330/333 flag on their third.
		subNode[33] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF121, 207, 'a');
		subNode[34] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF122, 210, 'a');
		subNode[35] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF124, 213);
		subNode[36] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF125, 215, 'a');
		subNode[37] = new Field__StandardCurrency(frm, this,
		        new String[] { "F13", "EfterbeskatBidragA_1", "" }, 218);
		subNode[38] = new Field__StandardCurrency(frm, this,
		        new String[] { "F14", "EfterbeskatBidragA_2", "" }, 220);
		subNode[39] = new Field__StandardPanel(frm, this, Cache.ParameterKeys.codeF140, 222, 'a');
		// F15 and F16, at 225 and 227, give attr[226] and attr[228]. These copy attr[56] and
		// attr[58], and their signs steer attr[252], attr[254], attr[324] and attr[328].
		subNode[40] = new Field__StandardCurrency(frm, this,
		        new String[] { "F15", "PersonligIndkomstPrivat_1", "" }, 225);
		subNode[41] = new Field__StandardCurrency(frm, this,
		        new String[] { "F16", "PersonligIndkomstPrivat_2", "" }, 227);
		subNode[42] = new Field__StandardCurrency(frm, this,
		        new String[] { "F17", "EfterbeskatBidragB_1", "" }, 229);
		subNode[43] = new Field__StandardCurrency(frm, this,
		        new String[] { "F18", "EfterbeskatBidragB_2", "" }, 231);
		subNode[44] = new Field__StandardCurrency(frm, this,
		        new String[] { "F19", "KapitalPensionsFradrag_1", "" }, 233);
		subNode[45] = new Field__StandardCurrency(frm, this,
		        new String[] { "F2",
		                "ReduktionAfUnderskudPersonligIndkomstIAarMedGaeldsSaneringsBelob_2",
		                "" }, 235);
		subNode[46] = new Field__StandardCurrency(frm, this,
		        new String[] { "F20", "KapitalPensionsFradrag_2", "" }, 237);
		subNode[47] = new Field__StandardCurrency(frm, this,
		        new String[] { "F21", "UnderskudPersonligIndkomstFraTidligereAar_2",
		                "" }, 239);
		subNode[48] = new Field__StandardCurrency(frm, this,
		        new String[] { "F22", "UnderskudPersonligIndkomstFraTidligereAar_1",
		                "" }, 241);
		subNode[49] = new Field__StandardCurrency(frm, this,
		        new String[] { "F23", "PIEfterBortseelse_1", "" }, 243);
		subNode[50] = new Field__StandardCurrency(frm, this,
		        new String[] { "F24", "PIEfterBortseelse_2", "" }, 245);
		subNode[51] = new Field__StandardCurrency(frm, this,
		        new String[] { "F25", "modrNegPIiEgenKI_1", "" }, 247);
		subNode[52] = new Field__StandardCurrency(frm, this,
		        new String[] { "F26", "modrNegPIiEgenKI_2", "" }, 249);
		subNode[53] = new Field__StandardCurrency(frm, this,
		        new String[] { "F27", "modrNegPIiAegteKI_1", "" }, 251);
		subNode[54] = new Field__StandardCurrency(frm, this,
		        new String[] { "F28", "modrNegPIiAegteKI_2", "" }, 253);
		subNode[55] = new Field__StandardCurrency(frm, this,
		        new String[] { "F29", "PersonligIndkomstVirk_1", "" }, 255);
		// F3 and F4, at 257 and 277, give the eight-term sums attr[258] and attr[278]. The _1 and
		// _2 name endings line up with the two mirrored sides.
		subNode[56] = new Field__StandardCurrency(frm, this,
		        new String[] { "F3", "PersonligIndkomstFoerAnvendelseAfUnderskud_1",
		                "" }, 257);
		subNode[57] = new Field__StandardCurrency(frm, this,
		        new String[] { "F30", "PersonligIndkomstVirk_2", "" }, 259);
		subNode[58] = new Field__StandardCurrency(frm, this,
		        new String[] { "F31", "UdlPITilBortseelse_1", "" }, 261);
		subNode[59] = new Field__StandardCurrency(frm, this,
		        new String[] { "F32", "UdlPITilBortseelse_2", "" }, 263);
		subNode[60] = new Field__StandardCurrency(frm, this,
		        new String[] { "F33", "kapPensFradRummesiBPI_1", "" }, 265);
		subNode[61] = new Field__StandardCurrency(frm, this,
		        new String[] { "F34", "kapPensFradRummesiBPI_2", "" }, 267);
		subNode[62] = new Field__StandardCurrency(frm, this,
		        new String[] { "F35", "negPIFremfoer_1", "" }, 269);
		subNode[63] = new Field__StandardCurrency(frm, this,
		        new String[] { "F36", "negPIFremfoer_2", "" }, 271);
		subNode[64] = new Field__StandardCurrency(frm, this,
		        new String[] { "F37", "beregnPersonligIndkomst_1", "" }, 273);
		subNode[65] = new Field__StandardCurrency(frm, this,
		        new String[] { "F38", "beregnPersonligIndkomst_2", "" }, 275);
		subNode[66] = new Field__StandardCurrency(frm, this,
		        new String[] { "F4", "PersonligIndkomstFoerAnvendelseAfUnderskud_2",
		                "" }, 277);
		subNode[67] = new Field__StandardCurrency(frm, this,
		        new String[] { "F41", "PSLPgf14Stk2TillaegPI_1", "" }, 279);
		subNode[68] = new Field__StandardCurrency(frm, this,
		        new String[] { "F42", "PSLPgf14Stk2TillaegPI_2", "" }, 281);
		subNode[69] = new Field__StandardCurrency(frm, this,
		        new String[] { "F43", "AegtefaelleOpl_1", "" }, 283);
		subNode[70] = new Field__StandardCurrency(frm, this,
		        new String[] { "F44", "AegtefaelleOpl_2", "" }, 285);
		subNode[71] = new Field__StandardCurrency(frm, this,
		        new String[] { "F45", "beregnPersonligIndkomstPeriode_1", "" }, 287);
		subNode[72] = new Field__StandardCurrency(frm, this,
		        new String[] { "F46", "beregnPersonligIndkomstPeriode_2", "" }, 289);
		// F5 at 291 gives the _1 total attr[292], and F6 at 302 gives the _2 total attr[303]. F59
		// at 299 sorts between them and takes three numbers.
		subNode[73] = new Field__StandardCurrency(frm, this,
		        new String[] { "F5", "PersonligIndkomst_1", "" }, 291);
		// F55 and F56 hold attr[294] and attr[296], each a TrimRight_179 of an indexed string.
		subNode[74] = new Field__StandardString(frm, this, new String[] { "F55", "ForNavn_1",
		        "" }, 293);
		subNode[75] = new Field__StandardString(frm, this, new String[] { "F56", "ForNavn_2",
		        "" }, 295);
		subNode[76] = new Field__StandardString(frm, this, new String[] { "F57000",
		        "_ScrollDummy_2", "" }, 297);
		// F59's numbers 300 and 301 hold either 100 or a shared constant, chosen by attr[9],
		// followed by the constant 0.
		subNode[77] = new Field__StandardCurrency(frm, this, Cache.ParameterKeys.codeF59, 299,
		        'a');
		subNode[78] = new Field__StandardCurrency(frm, this,
		        new String[] { "F6", "PersonligIndkomst_2", "" }, 302);
		subNode[79] = new Field__StandardCurrency(frm, this, Cache.ParameterKeys.codeF60, 304,
		        'a');
		subNode[80] = new Field__StandardString(frm, this, Cache.ParameterKeys.codeF63, 307,
		        'a');
		// F64's second number is attr[311], the copy of attr[9] that selects branches across the
		// page. Its third number gets 0.
		subNode[81] = new Field__StandardCurrency(frm, this, Cache.ParameterKeys.codeF64, 310,
		        'a');
		// F65 to F69 at 313 to 321 give attr[314] to attr[322] on the _1 side. F90 to F94 at 333
		// to 341 give attr[334] to attr[342] on the _2 side.
		subNode[82] = new Field__StandardCurrency(frm, this,
		        new String[] { "F65", "PersIndkForsker_1", "" }, 313);
		subNode[83] = new Field__StandardCurrency(frm, this,
		        new String[] { "F66", "PrivatUnderskudForsker_1", "" }, 315);
		subNode[84] = new Field__StandardCurrency(frm, this,
		        new String[] { "F67", "VirkUnderskudForsker_1", "" }, 317);
		subNode[85] = new Field__StandardCurrency(frm, this,
		        new String[] { "F68", "PrivatUnderskudFoskerFordelt_1", "" }, 319);
		subNode[86] = new Field__StandardCurrency(frm, this,
		        new String[] { "F69", "VirkUnderskudForskerFordelt_1", "" }, 321);
		// F7 at 323 and F8 at 327 give attr[324] and attr[328]. F71 sorts between them at 325 and
		// gives attr[326].
		subNode[87] = new Field__StandardCurrency(frm, this,
		        new String[] { "F7", "modrNegPIiAegtePI_1", "" }, 323);
		subNode[88] = new Field__StandardCurrency(frm, this,
		        new String[] { "F71", "UnderskudForskerFremfoersel_1", "" }, 325);
		subNode[89] = new Field__StandardCurrency(frm, this,
		        new String[] { "F8", "modrNegPIiAegtePI_2", "" }, 327);
		// The boolean fields F86 and F97 give attr[330] and attr[346], the two share-test flags.
		subNode[90] = new Field__StandardBoolean(frm, this, new String[] { "F86",
		        "Fordeling_1", "" }, 329);
		subNode[91] = new Field__StandardCurrency(frm, this,
		        new String[] { "F9", "OphaevetEtableringsKontoB_1", "" }, 331);
		subNode[92] = new Field__StandardCurrency(frm, this,
		        new String[] { "F90", "PersIndkForsker_2", "" }, 333);
		subNode[93] = new Field__StandardCurrency(frm, this,
		        new String[] { "F91", "PrivatUnderskudForsker_2", "" }, 335);
		subNode[94] = new Field__StandardCurrency(frm, this,
		        new String[] { "F92", "VirkUnderskudForsker_2", "" }, 337);
		subNode[95] = new Field__StandardCurrency(frm, this,
		        new String[] { "F93", "PrivatUnderskudFoskerFordelt_2", "" }, 339);
		subNode[96] = new Field__StandardCurrency(frm, this,
		        new String[] { "F94", "VirkUnderskudForskerFordelt_2", "" }, 341);
		subNode[97] = new Field__StandardCurrency(frm, this,
		        new String[] { "F96", "UnderskudForskerFremfoersel_2", "" }, 343);
		// The last child starts at 345. Its second number, 346, is the page's lastAttrNo and the
		// last attribute buildRefPart2 sets.
		subNode[98] = new Field__StandardBoolean(frm, this, new String[] { "F97", "Fordeling_2",
		        "" }, 345);
	}
}
