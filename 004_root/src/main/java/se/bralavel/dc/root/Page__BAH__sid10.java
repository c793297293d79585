/*
 * Builds one page of a form. The constructor fills subNode with 52 children: Attr objects numbered
 * 1006 to 1032, three groups, an Endless section and 21 fields. buildRef then gives attributes
 * 1006 to 1103 in formRoot.attr their expressions, observers, decimals and restrictions. Most
 * values derive from form-wide attributes such as attr[29], attr[182], attr[188], attr[190],
 * attr[212] and attr[264]. Filtered lists and sums feed attr[1013] and attr[1014], and attr[1061]
 * with attr[1088] choose a mode string in attr[1015]. That mode drives labels, two long message
 * texts and a restriction that copies one of two six-list families into Endless columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page owns attribute numbers 1006 to 1103. The single-name constructor records that span in
 * firstAttrNo and lastAttrNo, and buildRefPart2 writes the same two numbers into the Attr children
 * built as FirstAttrNo and LastAttrNo.
 */
public class Page__BAH__sid10 extends Page {

	/**
	 * Wires the page's attributes in roughly ascending number order. The expression trees take
	 * Attr objects, not values, so an attribute can be referenced before its own expression is
	 * set. For example, attr[1013] reads attr[1029] and attr[1030] long before those two get their
	 * expressions further down. The method relies on subNode, which the array-name constructor
	 * fills, so it has to run after construction.
	 */
	public final void buildRef() {
		// The indexes here are form-wide attribute numbers. They are the same numbers passed to
		// the Attr constructors, such as 1006 for FirstAttrNo. Some lie outside this page's span,
		// such as 29, 182 or 264.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the guard below, so it repeats even when the inherited build
		// has already happened.
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag lets the inherited buildRef run only while it is false.
		// The child loop and every setExpr, setObserver and setRestriction call below still run on
		// each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children go first, so each of the 52 children runs its own buildRef before this page's
		// attributes get expressions. That covers the 27 Attr children as well as the groups,
		// Endless1 and the fields.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[1006] and attr[1007] get 1 and 2 here, the same initial values their constructors
		// passed. At the end of buildRefPart2 the Attr children created with numbers 1006 and 1007
		// are given 1006 and 1103, and those are the last setExpr calls of a build.
		attr[1006].setExpr(1);
		attr[1007].setExpr(2);
		// attr[1008] to attr[1010] start with no value. attr[1008] is the first operand of the OR
		// in attr[1032]'s restriction, which is why it lists attr[1032] as its observer.
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1008].setObserver(attr[1032]);
		attr[1009].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(ValueNothing.valueNothing);
		// The value 10 matches the initial value passed to this attribute's constructor, whose
		// type is TypeUserDef.tPAGENO().
		attr[1011].setExpr(10);
		// Starts as an empty ExprList, matching the intStringsListType the constructor declares
		// for attr[1012].
		attr[1012].setExpr(new ExprList(new Expr[0]));
		// attr[1013] is the sum of attr[1029] plus the sum of attr[1030]. For each kept row,
		// attr[1029] holds the second component minus the third and attr[1030] holds the third, so
		// the total is the sum of the second components. Example: rows (-400, 100) and (-50, 0)
		// give (-500 + 100) + (-50 + 0), which is -450.
		attr[1013].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1029])), new ExprSum(new VariableAttr(attr[1030]))));
		// These three observers are the attributes whose expressions read attr[1013]: the message
		// in attr[1092], the amount in attr[1075] and the mode in attr[1015].
		attr[1013].setObserver(new AttrRef[] { attr[1092], attr[1075], attr[1015] });
		// attr[1014] is the sum of attr[1023] plus the sum of attr[1024]. attr[1023] clamps second
		// minus third at zero and attr[1024] keeps third, so each row adds the larger of its
		// second and third components. Example: rows (1000, 300) and (200, 500) give 700 + 0 from
		// attr[1023] and 300 + 500 from attr[1024], for a total of 1500.
		attr[1014].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[1023])), new ExprSum(new VariableAttr(attr[1024]))));
		// These four observers are exactly the attributes that read attr[1014]: attr[1092],
		// attr[1083], attr[1075] and attr[1015].
		attr[1014].setObserver(new AttrRef[] { attr[1092], attr[1083], attr[1075], attr[1015] });
		// Yields valueF, valueCodeV or valueI, testing A = attr[1061] and R = attr[1088] against L
		// = limit100000. For positive A: valueF when R ≥ 0; valueCodeV when R < -L; between,
		// valueF if attr[1013] has a value, else valueCodeV or valueI by attr[1014]'s presence.
		// Numeric negative A always gives valueCodeV, since the three negative-A tests cover every
		// R. A = 0 gives valueF for R ≥ 0 and valueCodeV below. Else valueI. Example: A = 500, R =
		// 800 gives valueF.
		attr[1015].setExpr(
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
				new ExprGeDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1061]))), Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1061]))),
				new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)), Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprGeDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))),
				new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[1013]) }), new VariableAttr(attr[1061])),
				new ExprGtDouble(new VariableAttr(attr[1061]),
				new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))), Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))), Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1014])), Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI))))),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
				new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1088]),
				new ExprMulDouble(new VariableAttr(attr[1061]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1061]))),
				Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1088]),
				new ExprMulDouble(new VariableAttr(attr[1061]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1061]))),
				new ExprLtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1088]),
				new ExprMulDouble(new VariableAttr(attr[1061]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1061]))),
				new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)), Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
				new ExprEqqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)),
				new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)), Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
				new ExprEqqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)),
				new ExprLtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprGeDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
				new ExprEqqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)),
				new ExprLtDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))), Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.valueI)))))))))));
		// These observers are the attributes that read the mode: the two headers attr[1101] and
		// attr[1071], the amount chooser attr[1075], and attr[1032], whose restriction compares
		// the mode with valueCodeV and valueF.
		attr[1015].setObserver(new AttrRef[] { attr[1101], attr[1071], attr[1075], attr[1032] });
		// Zips attr[188] with attr[182] into pairs bound to local 0. It keeps pairs whose first
		// item equals Cache.EventCodes.r2Code, o3Code or o4Code and whose second item is above
		// zero, then sums those second items. Example: pairs (r2Code, 500), (o3Code, -200) and
		// (o4Code, 40) give 540 here and -200 in attr[1017].
		attr[1016].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r2Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code))),
				new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]) }), false)));
		// attr[1083] is the only attribute that reads attr[1016], attr[1017], attr[1018] and
		// attr[1019].
		attr[1016].setObserver(new AttrRef[] { attr[1083] });
		// Uses the same code filter as attr[1016] with the sign test flipped to below zero. A pair
		// whose second item is exactly zero therefore lands in neither sum. Any total here is
		// negative, and attr[1083] prints it through the Abs_420 function.
		attr[1017].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r2Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o3Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o4Code))),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]) }), false)));
		attr[1017].setObserver(new AttrRef[] { attr[1083] });
		// Repeats the positive/negative split for pairs whose first item equals
		// Cache.Constants2.r3Code. Positive second items go to attr[1018] and negative ones to
		// attr[1019]. This code constant comes from Constants2, while the three codes above come
		// from EventCodes.
		attr[1018].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.Constants2.r3Code), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]) }), false)));
		attr[1018].setObserver(new AttrRef[] { attr[1083] });
		// The negative counterpart of attr[1018], read in attr[1083] through Abs_420.
		attr[1019].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.Constants2.r3Code), new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]) }), false)));
		attr[1019].setObserver(new AttrRef[] { attr[1083] });
		// Begins the gain family, attr[1020] to attr[1025], which all use one filter on tuples
		// zipped from attr[188], attr[182], attr[190] and, for four of them, a fourth list. A
		// tuple is kept when its first item equals r1Code, o1Code or o2Code and its second or
		// third item is above zero. The filter never reads a fourth item, so it decides the same
		// way for a row in every family member. attr[1020] yields the fourth item, taken from
		// attr[168].
		attr[1020].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[168]) }), false));
		// The restriction on attr[1032] reads this list, both in its condition and as a copy
		// source.
		attr[1020].setObserver(attr[1032]);
		// Same filter as attr[1020]; the fourth zipped source, and so the yielded item, is
		// attr[170].
		attr[1021].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[170]) }), false));
		attr[1021].setObserver(attr[1032]);
		// Same filter as attr[1020]; the fourth zipped source is attr[172].
		attr[1022].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[172]) }), false));
		attr[1022].setObserver(attr[1032]);
		// For each kept tuple, returns second minus third when that difference is above zero, and
		// zero otherwise. Examples: (1000, 300) gives 700, (200, 500) gives 0, and (300, 300)
		// gives 0 because the test is strictly greater. This clamp is what separates attr[1023]
		// from its loss counterpart attr[1029].
		attr[1023].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
				new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0))), ValueInt.valueInt0),
				new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				ValueInt.valueInt0),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]) }), false));
		// Read by attr[1032]'s restriction and by the first sum in attr[1014].
		attr[1023].setObserver(new AttrRef[] { attr[1032], attr[1014] });
		// Keeps the third item unchanged, zipping only three lists, so no fourth source is
		// involved.
		attr[1024].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
				new ExprThird(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]) }), false));
		attr[1024].setObserver(new AttrRef[] { attr[1032], attr[1014] });
		// Same filter as attr[1020]; the fourth zipped source is attr[184]. This is the sixth and
		// last list the restriction copies for the gain family.
		attr[1025].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[184]) }), false));
		attr[1025].setObserver(attr[1032]);
		// Begins the loss family, attr[1026] to attr[1031], filtered on the same three codes. The
		// only sign test is second item below zero, and the third item is not checked. So a tuple
		// with a negative second item and a positive third item passes both this filter and the
		// gain filter, and appears in both families. attr[1026] takes its fourth item from
		// attr[168].
		attr[1026].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[168]) }), false));
		attr[1026].setObserver(attr[1032]);
		// Loss-family counterpart of attr[1021]; the fourth item comes from attr[170].
		attr[1027].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[170]) }), false));
		attr[1027].setObserver(attr[1032]);
		// Loss-family counterpart of attr[1022]; the fourth item comes from attr[172].
		attr[1028].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[172]) }), false));
		attr[1028].setObserver(attr[1032]);
		// Returns second minus third with no clamp, unlike attr[1023]. Example: (-400, 100) gives
		// -500.
		attr[1029].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]) }), false));
		// Read by attr[1032]'s restriction and by the first sum in attr[1013].
		attr[1029].setObserver(new AttrRef[] { attr[1032], attr[1013] });
		// Keeps the third item; the second sum in attr[1013].
		attr[1030].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprThird(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]) }), false));
		attr[1030].setObserver(new AttrRef[] { attr[1032], attr[1013] });
		// Loss-family counterpart of attr[1025]; the fourth item comes from attr[184].
		attr[1031].setExpr(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
				Cache.EventCodes.r1Code),
				new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o1Code),
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.EventCodes.o2Code))),
				new ExprLtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprFourth(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[182]),
				new VariableAttr(attr[190]), new VariableAttr(attr[184]) }), false));
		attr[1031].setObserver(attr[1032]);
		// attr[1032] has no value of its own; its restriction carries the behaviour.
		attr[1032].setExpr(ValueNothing.valueNothing);
		// The condition ORs attr[1008] with presence tests on attributes 1020 to 1031, attr[1015]
		// and attr[29]. When attr[29] is true, valueCodeV copies 1020 to 1025 and valueF copies
		// 1026 to 1031, in order, into columns 1049, 1051, 1053, 1055, 1057 and 1059. Both cases
		// set attr[1044] to the larger of 1 and the first list's length, so an empty list gives 1
		// and three rows give 3. Every other case empties the six columns and leaves attr[1044]
		// unchanged.
		attr[1032].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[1008]),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1020])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1021])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1022])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1023])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1024])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1025])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1026])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1028])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1029])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1030])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1031])),
				new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1015])),
				new ExprAnythingIn(new VariableAttr(attr[29])))))))))))))))),
				new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1015]), Cache.ColumnTypes.valueCodeV),
				new VariableAttr(attr[29])),
				new ActionList(new Expr[] { new ActionAssign(attr[1044],
				new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1020]))), false),
				new ActionAssignColumn(attr[1049], new VariableAttr(attr[1020]), false),
				new ActionAssignColumn(attr[1051], new VariableAttr(attr[1021]), false),
				new ActionAssignColumn(attr[1053], new VariableAttr(attr[1022]), false),
				new ActionAssignColumn(attr[1055], new VariableAttr(attr[1023]), false),
				new ActionAssignColumn(attr[1057], new VariableAttr(attr[1024]), false),
				new ActionAssignColumn(attr[1059], new VariableAttr(attr[1025]), false) }),
				new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1015]),
				Cache.ColumnTypes.valueF), new VariableAttr(attr[29])),
				new ActionList(new Expr[] { new ActionAssign(attr[1044],
				new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[1026]))), false),
				new ActionAssignColumn(attr[1049], new VariableAttr(attr[1026]), false),
				new ActionAssignColumn(attr[1051], new VariableAttr(attr[1027]), false),
				new ActionAssignColumn(attr[1053], new VariableAttr(attr[1028]), false),
				new ActionAssignColumn(attr[1055], new VariableAttr(attr[1029]), false),
				new ActionAssignColumn(attr[1057], new VariableAttr(attr[1030]), false),
				new ActionAssignColumn(attr[1059], new VariableAttr(attr[1031]), false) }),
				new ActionList(new Expr[] { new ActionAssignColumn(attr[1049], new ExprList(new Expr[0]), false),
				new ActionAssignColumn(attr[1051], new ExprList(new Expr[0]), false),
				new ActionAssignColumn(attr[1053], new ExprList(new Expr[0]), false),
				new ActionAssignColumn(attr[1055], new ExprList(new Expr[0]), false),
				new ActionAssignColumn(attr[1057], new ExprList(new Expr[0]), false),
				new ActionAssignColumn(attr[1059], new ExprList(new Expr[0]), false) })) })) }));
		// Copies attr[264] while attr[29] is true and is empty otherwise. Zero decimals apply to
		// its display.
		attr[1061].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(attr[264]), ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		// These observers are the three readers of attr[1061]: the message attr[1092], the label
		// attr[1069] and the mode attr[1015].
		attr[1061].setObserver(new AttrRef[] { attr[1092], attr[1069], attr[1015] });
		// attr[1063] gets no derived value here. It is the second addend of attr[1088] and of the
		// test in attr[1086], hence those two observers.
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1063].setDecimals(0);
		attr[1063].setObserver(new AttrRef[] { attr[1086], attr[1088] });
		// Totals the Endless column attr[1055]. The attr[1032] restriction fills that column from
		// attr[1023] in gain mode or attr[1029] in loss mode, or empties it.
		attr[1065].setExpr(new ExprSum(new VariableAttr(attr[1055])));
		attr[1065].setDecimals(0);
		// Totals the column attr[1057], which is filled from attr[1024] or attr[1030] in the same
		// way.
		attr[1067].setExpr(new ExprSum(new VariableAttr(attr[1057])));
		attr[1067].setDecimals(0);
		// Chooses a label by the sign of attr[1061]. Zero or above uses realizedTaxGainYearPrefix;
		// below zero uses realizedTaxLossYearPrefix. Either prefix is followed by year2016
		// converted with ExprInt2String and then onDateSuffix.
		attr[1069].setExpr(
				new ExprIf(new ExprGeDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
						new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxGainYearPrefix,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix),
						new ExprAddString(new ExprAddString(Cache.EventCodes.realizedTaxLossYearPrefix,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix)));
		// Only mode valueF selects unrealizedLossDeferralOnDate. valueCodeV, valueI and any other
		// string fall to the gain text.
		attr[1071].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1015]),
				Cache.ColumnTypes.valueF),
				Cache.EventCodes.unrealizedLossDeferralOnDate,
				Cache.EventCodes.unrealizedGainDeferralOnDate));
		// attr[1073] starts with no value.
		attr[1073].setExpr(ValueNothing.valueNothing);
		// While attr[29] is true, shows attr[1013] in mode valueF and attr[1014] in every other
		// mode, so valueI also shows attr[1014]. Example: with mode valueF, attr[1013] at -450 and
		// attr[1014] at 1500, the result is -450.
		attr[1075].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new ExprIf(new ExprEqqString(new VariableAttr(attr[1015]),
						Cache.ColumnTypes.valueF),
						new VariableAttr(attr[1013]),
						new VariableAttr(attr[1014])),
				ValueNothing.valueNothing));
		attr[1075].setDecimals(0);
		// The observer attr[1036] lies in the span that begins with GåTillAktieslag at 1033.
		attr[1075].setObserver(attr[1036]);
		// attr[1077] copies attr[246].
		attr[1077].setExpr(new VariableAttr(attr[246]));
		// The condition needs attr[1077] to hold a value and the external DateOk to return false,
		// so an empty value never fires it. When it fires, the external Msg is called with
		// valueCodeV and the two date texts, and then attr[1077] is reset to no value.
		attr[1077].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
				Type.typeBool,
				new Expr[] { new VariableAttr(attr[1077]) },
				Cache.ColumnTypes.dateTypes)),
				new ExprAnythingIn(new VariableAttr(attr[1077]))),
				new Expr[] { new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] { Cache.ColumnTypes.valueCodeV,
								Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[1077],
								ValueNothing.valueNothing,
								false) }));
		// Chooses a label by the sign of attr[1081]. Zero or above takes the surplus prefix and
		// below zero the deficit prefix, each followed by year2016 and onDateSuffix.
		attr[1079].setExpr(
				new ExprIf(new ExprGeDouble(new VariableAttr(attr[1081]), ValueInt.valueInt0),
						new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusFromShareManagerPrefix,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix),
						new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitFromShareManagerPrefix,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix)));
		// Copies attr[212] while attr[29] is true and is empty otherwise; it is the first addend
		// of attr[1088].
		attr[1081].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(attr[212]), ValueNothing.valueNothing));
		attr[1081].setDecimals(0);
		// These observers are the three readers: attr[1086], attr[1079] and attr[1088].
		attr[1081].setObserver(new AttrRef[] { attr[1086], attr[1079], attr[1088] });
		// Builds a memo text while attr[29] is true, else takes attr[30]. With R for attr[1088]
		// and L for limit100000, bands run in order: R above zero; R below -L; -L ≤ R < 0; R
		// exactly zero; noRealizedResultToAnalyzeNote. Within the R below -L band, combinations of
		// positive attr[1016], attr[1018] and attr[1014] are tried from all three down to single
		// ones. Example: R below -L with attr[1016] at 0, attr[1018] at 250 and attr[1014] at 900
		// fails the first two combinations and takes the attr[1018]-and-attr[1014] text quoting
		// 250.
		attr[1083].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1088]),
				ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1017]), ValueInt.valueInt0)),
				new ExprLtDouble(new VariableAttr(attr[1019]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote,
				Cache.EventCodes.realizeLossesOnReceivablesAdvice), Cache.EventCodes.receivablesMarketListedSuffix),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1017]) }),
				ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.unrealizedLossesOtherSecuritiesSuffix),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1019]) }),
				ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued),
				Cache.EventCodes.realizeLossesToReduceCostEnding),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[1017]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote,
				Cache.EventCodes.realizeLossesOnReceivablesAdvice), Cache.EventCodes.receivablesMarketListedSuffixAlt), Cache.EventCodes.totalLabel),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1017]) }),
				ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued),
				Cache.EventCodes.realizeLossesToReduceCostEnding),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[1019]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote,
				Cache.EventCodes.realizeLossesOnOtherAdvice), Cache.EventCodes.otherSecuritiesTotalSuffix),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1019]) }),
				ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), Cache.EventCodes.otherCapitalCostsNote), Cache.EventCodes.otherCapitalCostsNoteContinued),
				Cache.EventCodes.realizeLossesToReduceCostEnding),
				new ExprIf(new ExprGtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplus30PercentCostNote, Cache.EventCodes.noUnrealizedLossesReceivablesNote),
				Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote), Cache.EventCodes.otherCapitalCostsQuestion), Cache.EventCodes.otherLossesReduceCostEnding),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),
				new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0)),
				new ExprGtDouble(new VariableAttr(attr[1018]), ValueInt.valueInt0)),
				new ExprGtDouble(new VariableAttr(attr[1014]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
				Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[1016]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorUnrealizedGainsOtherSuffix),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[1018]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
				Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),
				new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0)),
				new ExprGtDouble(new VariableAttr(attr[1018]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
				Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[1016]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorUnrealizedGainsOtherSuffix),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[1018]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
				Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),
				new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1018]), ValueInt.valueInt0)),
				new ExprGtDouble(new VariableAttr(attr[1014]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
				Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOtherSecuritiesTotalSuffix),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[1018]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
				Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),
				new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
				Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedPrefix), Cache.EventCodes.gainsOnReceivablesSuffix), Cache.EventCodes.totalLabel),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[1016]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
				Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),
				new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1018]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
				Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsOtherSecuritiesNote),
				new ExprExtFun("NumToString", Type.typeString,
				new Expr[] { new VariableAttr(attr[1018]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix),
				Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote), Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),
				new ExprUminusInt(Cache.EventCodes.limit100000)), new ExprGtDouble(new VariableAttr(attr[1014]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
				Cache.EventCodes.deficitBelowMinus100000Prefix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.unrealizedGainsSharesNote), Cache.EventCodes.otherCapitalIncomeQuestion), Cache.EventCodes.otherCapitalCostsNoteContinued), Cache.EventCodes.gainsToReduceDeficitNote),
				Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReductionNote,
				Cache.EventCodes.deficitBelowMinus100000Suffix), Cache.EventCodes.deficitBelowMinus100000ReductionNote), Cache.EventCodes.sharesDeficitNote), Cache.EventCodes.noUnrealizedLossesOtherSecuritiesNote), Cache.EventCodes.otherCapitalIncomeQuestionAlt), Cache.EventCodes.reduceCapitalDeficitNoteEnd),
				Cache.EventCodes.taxReductionOffsetNote), Cache.EventCodes.taxReductionOffsetNoteEnd),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]),
				ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1016]), ValueInt.valueInt0),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1018]), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[1014]), ValueInt.valueInt0)))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReduction30Note, Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice),
				Cache.EventCodes.reductionOffsetMunicipalNote), Cache.EventCodes.reductionOffsetStateNote), Cache.EventCodes.otherTaxEndNote),
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
				new ExprGeDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitTaxReduction30Note,
				Cache.EventCodes.realizeGainsIfCannotUseReductionAdvice), Cache.EventCodes.reductionOffsetMunicipalNote), Cache.EventCodes.reductionOffsetStateNote), Cache.EventCodes.otherTaxSpaceNote), Cache.EventCodes.noUnrealizedGainsSharesNote), Cache.EventCodes.receivablesOtherSecuritiesNote),
				Cache.EventCodes.shareManagerEndNote),
				new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
				new ExprAnythingIn(new VariableAttr(attr[1088]))), Cache.EventCodes.exemplaryZeroCapitalIncomeNote, Cache.EventCodes.noRealizedResultToAnalyzeNote)))))))))))))),
				new VariableAttr(attr[30])));
		// attr[1084] is the only attribute that reads this text.
		attr[1083].setObserver(attr[1084]);
		// Holds the character length of attr[1083] plus one; for example, a 120-character text
		// gives 121. attr[1093] does the same for attr[1092].
		attr[1084].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1083])), ValueInt.valueInt1));
		// Adds attr[1081] and attr[1063] itself instead of reading attr[1088], so this label is
		// not gated by attr[29]. A sum of zero or above takes the surplus label; a negative sum
		// takes the deficit label.
		attr[1086].setExpr(
				new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[1081]), new VariableAttr(attr[1063])),
						ValueInt.valueInt0),
						new ExprAddString(new ExprAddString(Cache.EventCodes.totalCapitalSurplusYearLabel,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix),
						new ExprAddString(new ExprAddString(Cache.EventCodes.totalCapitalDeficitYearLabel,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix)));
		// While attr[29] is true, holds attr[1081] plus attr[1063]; for example, 1200 and -300
		// give 900. It is the R that attr[1015], attr[1083], attr[1090] and attr[1092] test
		// against zero and the limit.
		attr[1088].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new ExprAddDouble(new VariableAttr(attr[1081]), new VariableAttr(attr[1063])),
				ValueNothing.valueNothing));
		attr[1088].setDecimals(0);
		// These five observers are exactly the attributes whose expressions read attr[1088].
		attr[1088].setObserver(new AttrRef[] { attr[1095], attr[1092], attr[1090], attr[1083], attr[1015] });
		// Let R = attr[1088] and L = limit100000. R ≥ 0 gives ExprTrunc1 of R × ratio03. A
		// negative R with |R| ≤ L gives ExprTrunc1 of |R| × ratio03. When |R| > L, the result is
		// ExprTrunc1 of (|R| − L) × rate21Percent, plus L × ratio03, which is not truncated. For R
		// = −(L + D) the result is ExprTrunc1 of D × rate21Percent plus L × ratio03. No value in
		// R, or attr[29] false, gives no value.
		attr[1090].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
				new ExprAnythingIn(new VariableAttr(attr[1088]))),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1088]), Cache.Constants2.ratio03)),
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
				new ExprAnythingIn(new VariableAttr(attr[1088]))),
				new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1088]) }),
				Cache.EventCodes.limit100000),
				new ExprAddDouble(new ExprTrunc1(new ExprMulDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[1088]) }), Cache.EventCodes.limit100000), Cache.EventCodes.rate21Percent)),
				new ExprMulDouble(Cache.EventCodes.limit100000, Cache.Constants2.ratio03)),
				new ExprTrunc1(new ExprMulDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[1088]) }), Cache.Constants2.ratio03))), ValueNothing.valueNothing)),
				ValueNothing.valueNothing));
		attr[1090].setDecimals(0);
		// Picks a message while attr[29] is true, else takes attr[30]. Its bands follow the same
		// order and bounds as attr[1015] on attr[1061] and attr[1088], so changing one band means
		// checking the other tree. Inside a band, sub-tests compare |attr[1013]| with attr[1061],
		// or attr[1014] with |attr[1061]|, |attr[1088]| or |attr[1088] + L|. Example: attr[1061]
		// at 500, attr[1088] at 300 and attr[1013] at -800 fall in the second band; unless 500 >
		// 300 + L, the realizeLossesAdvicePrefix text is chosen. If no band matches, the result is
		// noRealizedResultToAnalyzeNote.
		attr[1092].setExpr(new ExprIf(new VariableAttr(attr[29]),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
				new ExprGeDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1061]))),
				new ExprIf(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061])),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
				Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesOnlySeventyNote), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.noLossesToRealizeNote), Cache.EventCodes.otherUnrealizedLossesCapitalNote), Cache.EventCodes.toReduceCapitalSurplusSuffix), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1061]))),
				new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[1013]) }), new VariableAttr(attr[1061])),
				new ExprGtDouble(new VariableAttr(attr[1061]),
				new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
				Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
				Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
				Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesOnlySeventyNote), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt, Cache.EventCodes.noLossesToRealizeNote),
				Cache.EventCodes.otherUnrealizedLossesRealizeNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprGeDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))),
				new ExprIf(new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new VariableAttr(attr[1013]) }), new VariableAttr(attr[1061])),
				new ExprGtDouble(new VariableAttr(attr[1061]),
				new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
				Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesUntilDeficitAdvice), Cache.EventCodes.untilDeficitReachesPrefix), Cache.EventCodes.minus100000Suffix), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.deductionUpTo100PercentNote), Cache.EventCodes.deficitBelowMinus100000Note),
				Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesAdvicePrefix), Cache.EventCodes.toZeroResultAdvice), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
				Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1013])),
				new ExprLtDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1013]) }),
				new VariableAttr(attr[1061]))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.realizeLossesOnlySeventyNote), Cache.EventCodes.lossDeductionLimitNote), Cache.EventCodes.lossDeductionLimitNoteContinued), Cache.EventCodes.lossQuotaSeventyPercentNote), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.listOfSharesLossSuffix),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt,
				Cache.EventCodes.noLossesShareRealizeNote), Cache.ColumnTypes.code2), Cache.Constants2.monthCode03), Cache.Constants2.codeFour), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainPrefixAlt, Cache.EventCodes.noLossesToRealizeNote),
				Cache.EventCodes.otherUnrealizedLossesRealizeNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix)))))),
				new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
				new ExprLtDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprGeDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000) }))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.alreadyRealizedGainNote,
				Cache.EventCodes.realizeFurtherGainsAdvicePart2), Cache.EventCodes.reachDeficitMinus100000Suffix), Cache.EventCodes.deficitBelowMinus100000NoteAlt), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprLtDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000) }))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.alreadyRealizedGainNote,
				Cache.EventCodes.realizeMoreGainsAdvice), Cache.EventCodes.reachDeficitMinus100000Suffix), Cache.EventCodes.deficitBelowMinus100000NoteAlt), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedGainAndDeficitNote,
				Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000NoteAlt), Cache.EventCodes.reducedDeductionTo21Note), Cache.EventCodes.noGainsToRealizeNote), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote),
				Cache.EventCodes.onAnalysisPageSuffix))),
				new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0),
				new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[1088]),
				new ExprMulDouble(new VariableAttr(attr[1061]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1061]))),
				new ExprIf(new ExprGeDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1061]) })),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
				Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeGainsOrReturnDeferralAdvice), Cache.EventCodes.returnDeferralToZeroSuffix), Cache.EventCodes.zeroResultSuffix),
				Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprLtDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1061]) }))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
				Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeAllUnrealizedGainsAdvice), Cache.EventCodes.sharesSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
				Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
				Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsToRealizeNoteAlt), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1088]),
				new ExprMulDouble(new VariableAttr(attr[1061]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1061]))),
				new ExprLtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprIf(new ExprGeDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1061]) })),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
				Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeGainsOrReturnDeferralAdvice), Cache.EventCodes.returnDeferralToZeroSuffix), Cache.EventCodes.zeroResultSuffix),
				Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprLtDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1061]) }))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
				Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeAllUnrealizedGainsAdvice), Cache.EventCodes.sharesSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro),
				Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
				Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsToRealizeNoteAlt), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1061]),
				ValueInt.valueInt0),
				new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[1088]),
				new ExprMulDouble(new VariableAttr(attr[1061]), Cache.EventCodes.rate30Percent)), new VariableAttr(attr[1061]))),
				new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt,
				Cache.EventCodes.lossSeventyPercentUsableNote), Cache.EventCodes.lossFullyUsableByRealizingGainsNote), Cache.EventCodes.deferredAmountSuffix), Cache.EventCodes.realizeGainsForFull100PercentLossUse), Cache.EventCodes.evenIfHigherTaxCostNote), Cache.EventCodes.evenIfHigherTaxCostNote),
				Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedLossNoteAlt, Cache.EventCodes.seventyPercentNote), Cache.EventCodes.noGainsUnfortunatelyNote),
				Cache.EventCodes.realizeSuffix)),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
				new ExprEqqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)),
				new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote, Cache.EventCodes.sharesSuffix),
				Cache.EventCodes.capitalSurplusNoNeedToRealizeNote), Cache.EventCodes.realizeLossesOnlySeventyNote), Cache.EventCodes.seventyPercentSuffix),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
				new ExprEqqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)),
				new ExprLtDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0)),
				new ExprGeDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))),
				new ExprIf(new ExprGeDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1088]) })),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote,
				Cache.EventCodes.sharesDeficitNote), Cache.EventCodes.ifCannotUseTaxReductionNote), Cache.EventCodes.realizeGainsEliminateDeficitAdvice), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprLtDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[1088]) }))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote,
				Cache.EventCodes.sharesDeficitNote), Cache.EventCodes.ifCannotUseTaxReductionNote), Cache.EventCodes.realizeGainsReduceDeficitAdvice), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprAddString(Cache.EventCodes.exemplaryZeroResultNote, Cache.EventCodes.sharesSuffix))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
				new ExprEqqDouble(new VariableAttr(attr[1061]), ValueInt.valueInt0)),
				new ExprLtDouble(new VariableAttr(attr[1088]), new ExprUminusInt(Cache.EventCodes.limit100000))),
				new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1014])),
				new ExprGeDouble(new VariableAttr(attr[1014]),
				new ExprFun(FunUserDef.Abs_420,
				new Expr[] { new ExprAddDouble(new VariableAttr(attr[1088]), Cache.EventCodes.limit100000) }))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
				Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.realizeGainsForFull100PercentLossUse), Cache.EventCodes.reduceDeficitToMinus100000Suffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix),
				new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1014]))),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
				Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.noGainsToRealizeNote), Cache.EventCodes.otherUnrealizedGainsCapitalNote), Cache.EventCodes.seeCapitalSurplusDeficitAnalysisNote), Cache.EventCodes.onAnalysisPageSuffix),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.EventCodes.realizedZeroResultButNote,
				Cache.EventCodes.deficitBelowMinus100000KronorSuffix), Cache.EventCodes.deficitBelowMinus100000Reduction21Note), Cache.EventCodes.realizeMoreGainsAdvicePart2), Cache.EventCodes.reduceDeficitSuffix), Cache.EventCodes.listOfSharesWithUnrealizedLossIntro), Cache.EventCodes.unrealizedGainRatesSuffix))),
				Cache.EventCodes.noRealizedResultToAnalyzeNote)))))))))), new VariableAttr(attr[30])));
		// attr[1093] is the only attribute that reads this message.
		attr[1092].setObserver(attr[1093]);
		// The remaining attributes are set in buildRefPart2. This is its only call site, and it is
		// the last step of buildRef.
		buildRefPart2();
	}

	/**
	 * Sets attributes 1093 to 1103 and then rewrites the two page-bound attributes. It is private,
	 * so it runs only through buildRef, after every child has been built.
	 */
	private final void buildRefPart2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The length of attr[1092] plus one, the same pattern attr[1084] applies to attr[1083].
		attr[1093].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1092])), ValueInt.valueInt1));
		// Chooses a text by the sign of attr[1088]. Zero or above takes capitalSurplusCostYearNote
		// and negative takes capitalDeficitReductionYearNote, each followed by year2016 and
		// onDateSuffix.
		attr[1095].setExpr(
				new ExprIf(new ExprGeDouble(new VariableAttr(attr[1088]), ValueInt.valueInt0),
						new ExprAddString(new ExprAddString(Cache.EventCodes.capitalSurplusCostYearNote,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix),
						new ExprAddString(new ExprAddString(Cache.EventCodes.capitalDeficitReductionYearNote,
								new ExprInt2String(Cache.Constants2.year2016)),
								Cache.EventCodes.onDateSuffix)));
		// attr[1097] and attr[1099] start with no value.
		attr[1097].setExpr(ValueNothing.valueNothing);
		attr[1099].setExpr(ValueNothing.valueNothing);
		// The same pattern as attr[1071], using the deferral-rate headers: only mode valueF
		// selects the loss header.
		attr[1101].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1015]),
				Cache.ColumnTypes.valueF),
				Cache.EventCodes.unrealizedLossesDeferralRatesHeader,
				Cache.EventCodes.unrealizedGainsDeferralRatesHeader));
		// attr[1103], the last attribute in the page span, starts empty. The two calls that follow
		// overwrite the 1 and 2 given to attr[1006] and attr[1007] in buildRef with 1006 and 1103.
		// They cast subNode[0] and subNode[1], so those slots must stay Attr objects.
		attr[1103].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1006);
		((Attr) subNode[1]).setExpr(1103);
	}

	/**
	 * Only prints a load message to standard output. It creates no child nodes and sets no
	 * attribute span.
	 */
	public Page__BAH__sid10() {
		System.out.println("Loading Page__BAH__sid10");
	}

	/**
	 * Wraps a single name for the array-name constructor, then records the page span 1006 to 1103.
	 */
	public Page__BAH__sid10(final Form formRoot, final Section parent,
													final String s, final int NodeNo) {
		// The (String[]) cast picks the array overload. A bare null would match both four-argument
		// constructors, and Java would reject the call as ambiguous.
		this(formRoot, parent, (String[]) null, NodeNo);
		// Replaces the null name array that was passed up through the delegated constructor.
		name = new String[] { s };
		firstAttrNo = 1006;
		lastAttrNo = 1103;
	}

	public Page__BAH__sid10(final Form formRoot, final Section parent,
													final String[] name, final int NodeNo) {
		super(formRoot, parent, name, NodeNo);
		// Holds 52 children in a fixed order. Slots 0 to 26 are Attr objects numbered 1006 to 1032
		// in sequence, 27 to 29 are groups, 30 is Endless1, and 31 to 51 are fields. buildRefPart2
		// relies on slots 0 and 1 being Attr objects.
		subNode = new Section[52];
		// The initial values 1 and 2 match the setExpr(1) and setExpr(2) calls at the start of
		// buildRef.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1006, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1007, Type.typeInt, 2);
		// These three attributes are built without an initial value argument; buildRef gives all
		// three no value.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1008, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1009, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1010, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1011, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1012, Cache.ColumnTypes.intStringsListType);
		// Both currency attributes take the list sums built in buildRef.
		subNode[7] = new Attr(formRoot, this, "Oreaforlust", 1013, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Oreavinst", 1014, Type.typeCurrency);
		// Holds the mode string valueF, valueCodeV or valueI.
		subNode[9] = new Attr(formRoot, this, "Visa", 1015, Type.typeString);
		subNode[10] = new Attr(formRoot, this, "SummaFordringarVinster", 1016,
													 Type.typeCurrency);
		subNode[11] = new Attr(formRoot, this, "SummaFordringarForluster", 1017,
													 Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "SummaOvrigaVinster", 1018,
													 Type.typeCurrency);
		subNode[13] = new Attr(formRoot, this, "SummaOvrigaForluster", 1019,
													 Type.typeCurrency);
		// The twelve list attributes repeat one type sequence, once for attributes 1020 to 1025
		// and again for 1026 to 1031: RecordType, shareListType, three currencyListType entries,
		// then instanceNoList. So each column the attr[1032] restriction fills gets the same type
		// whichever family is copied.
		subNode[14] = new Attr(formRoot, this, "ListaBeteckningVinstUppskov", 1020,
													 Cache.ColumnTypes.RecordType);
		subNode[15] = new Attr(formRoot, this, "ListaAntalVinstUppskov", 1021,
													 Cache.ColumnTypes.shareListType);
		subNode[16] = new Attr(formRoot, this, "ListaDagskursVinstUppskov", 1022,
													 Cache.ColumnTypes.currencyListType);
		subNode[17] = new Attr(formRoot, this, "ListaVinstVinstUppskov", 1023,
													 Cache.ColumnTypes.currencyListType);
		subNode[18] = new Attr(formRoot, this, "ListaUppskovVinstUppskov", 1024,
													 Cache.ColumnTypes.currencyListType);
		subNode[19] = new Attr(formRoot, this, "ListaMultAHAVinstUppskov", 1025,
													 Cache.ColumnTypes.instanceNoList);
		subNode[20] = new Attr(formRoot, this, "ListaBeteckningForlust", 1026,
													 Cache.ColumnTypes.RecordType);
		subNode[21] = new Attr(formRoot, this, "ListaAntalForlust", 1027,
													 Cache.ColumnTypes.shareListType);
		subNode[22] = new Attr(formRoot, this, "ListaDagskursForlust", 1028,
													 Cache.ColumnTypes.currencyListType);
		subNode[23] = new Attr(formRoot, this, "ListaForlustForlust", 1029,
													 Cache.ColumnTypes.currencyListType);
		subNode[24] = new Attr(formRoot, this, "ListaUppskovForlust", 1030,
													 Cache.ColumnTypes.currencyListType);
		subNode[25] = new Attr(formRoot, this, "ListaMultAHAForlust", 1031,
													 Cache.ColumnTypes.instanceNoList);
		// A boolean with no value; only its restriction matters.
		subNode[26] = new Attr(formRoot, this, "UppdateringLista", 1032,
													 Type.typeBool);
		// The group and Endless constructors take start numbers 1033, 1037, 1040 and 1043.
		// Attributes that buildRef uses but does not set, such as attr[1036], attr[1044] and
		// attr[1049] to attr[1059], fall in these spans.
		subNode[27] = new Group__BAH__sid10__G_aTillAktieslag(formRoot, this, "GåTillAktieslag", 1033);
		subNode[28] = new Group__BAH__sid10__G_aTillDagskurser(formRoot, this, "GåTillDagskurser", 1037);
		subNode[29] = new Group__BAH__sid10__G_aTillSidan9(formRoot, this, "GåTillSidan9", 1040);
		subNode[30] = new Endless__BAH__sid10__Endless1(formRoot, this, "Endless1",
																										1043);
		// Each field number is one below an attribute that buildRef sets. The field at 1060 pairs
		// with attr[1061], 1062 with attr[1063], and so on.
		subNode[31] = new Field__StandardCurrency(formRoot, this,
																						 new String[] { "F12", "rearesaktier", "" },
																						 1060);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1062);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1064);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 1066);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF18, 1068);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF19, 1070);
		// The field at 1072 is followed by attr[1073], which starts empty.
		subNode[37] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF2, 1072);
		subNode[38] = new Field__StandardCurrency(formRoot, this,
																						 new String[] { "F20", "orearesaktier", "" },
																						 1074);
		// The date field at 1076 is followed by attr[1077], whose restriction checks DateOk.
		subNode[39] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF21, 1076);
		subNode[40] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF24, 1078);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 1080);
		// The memo at 1082 is followed by two attributes, the text attr[1083] and its length
		// attr[1084]. That is why the next field starts at the odd number 1085.
		subNode[42] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF26, 1082);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF27, 1085);
		subNode[44] = new Field__StandardCurrency(formRoot, this,
																						 new String[] { "F28", "skattres", "" },
																						 1087);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 1089);
		// The memo at 1091 is likewise followed by attr[1092] and attr[1093], so the next field
		// starts at 1094.
		subNode[46] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF3, 1091);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF30, 1094);
		// The buttons at 1096, 1098 and 1102 are followed by attr[1097], attr[1099] and
		// attr[1103], which all start with no value.
		subNode[48] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 1096);
		subNode[49] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF5, 1098);
		subNode[50] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF6, 1100);
		subNode[51] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 1102);
	}
}
