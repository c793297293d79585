/*
 * Wires one calculation page of a form: buildRef gives each attribute from 40 to 389 its
 * expression, decimal count, input restriction and observer list, after the constructor has
 * created the 123 child nodes. Most entry rows follow one pattern: an amount, a four-decimal rate,
 * a product of the amount and a constant, the amount times the rate minus that product, and a
 * boolean that is true when any of those three is nonzero. Three totals, attr[301], attr[310] and
 * attr[312], add the amount, product and difference of all fourteen rows, plus one column each of
 * a filtered list built from five external lists. Many value attributes also have a companion
 * boolean that reads attr[363] and tests whether the value is empty. The constructor must run
 * before buildRef, which walks subNode and reads formRoot.attr by position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose state is the subNode array filled by its constructors, plus inherited
 * fields such as formRoot, name, firstAttrNo and lastAttrNo. buildRef, together with its private
 * tail buildRefRest, turns the created attributes into a network of expressions that re-evaluate
 * through observer lists.
 */
public class Page__BPR637__sid1 extends Page
{
	/**
	 * Links every attribute of this page to its formula, constraint and dependants. It first lets
	 * the parent and all children build their own references, then sets the attributes in rising
	 * index order. Attributes refer to each other as objects, so an expression may name an
	 * attribute whose own formula is set later, in this method or in buildRefRest. It ends by
	 * handing over to buildRefRest.
	 */
	public final void buildRef()
	{
		// Indexes below are positions in formRoot.attr, from 40 to 389, the same bounds the
		// two-name constructor stores in firstAttrNo and lastAttrNo. The field nodes made in the
		// constructor take ids inside that range, such as 81 and 99, and the attributes set here
		// fill the slots after those ids.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the loop below calls
		// buildRef on each of the 123 children every time this method runs. The children are
		// therefore built before their attributes get expressions here.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get the constants 1 and 2 here. buildRefRest ends by giving
		// subNode[0] and subNode[1], the Attr nodes the constructor made with ids 40 and 41, the
		// expressions 40 and 389.
		attr[40].setExpr(	// FirstAttrNo
			1); // integer
		attr[41].setExpr(	// LastAttrNo
			2); // integer
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing and get no formula,
		// restriction or observer in this method.
		attr[42].setExpr(	// PageIsVisible
			ValueNothing.valueNothing); // boolean
		attr[43].setExpr(	// PageIsFocused
			ValueNothing.valueNothing); // boolean
		attr[44].setExpr(	// CurrField
			ValueNothing.valueNothing); // integer
		attr[45].setExpr(	// nr
			1);
		// attr[46] is an ExprForall over an ExprZip of five lists, all read through
		// AttrRefWithIndex with the same first, third and fourth arguments. Local variable 0
		// stands for one zipped row. The first argument tests whether its second, third, fourth or
		// fifth component differs from zero, and the second argument returns the row unchanged.
		// The first component plays no part in the test. A row such as (x, 0, 0, 0, 250) passes
		// the test, and a row with zeros in all four positions fails it.
		attr[46].setExpr(	// Oevrigehensaettelser
			new ExprForall(
				new ExprOrBool(
					new ExprNeqDouble(
						new ExprSecond(
							new VariableLocal(0)),
						 ValueInt.valueInt0),
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)),
							 ValueInt.valueInt0),
						new ExprOrBool(
							new ExprNeqDouble(
								new ExprFourth(
									new VariableLocal(0)),
								 ValueInt.valueInt0),
							new ExprNeqDouble(
								new ExprFifth(
									new VariableLocal(0)),
								 ValueInt.valueInt0)))),
				new VariableLocal(0),
				new ExprZip(
					new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex(
								27,
								522,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								27,
								524,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								27,
								526,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								27,
								530,
								7,
								ValueInt.valueInt1)),
						new VariableAttr(
							new AttrRefWithIndex(
								27,
								532,
								7,
								ValueInt.valueInt1))}),
				false));
		// The restriction's condition needs three things: the external IsEvalOn call with argument
		// 1 returning true, attr[46] holding something, and attr[31] being true. When it holds,
		// attr[62] receives the length of attr[46], and attr[67], attr[69], attr[71], attr[73] and
		// attr[75] each receive one column. Each column is an ExprForall over attr[46] that uses
		// the constant 1 where attr[46] used its zero test, and picks the first, second, third,
		// fourth or fifth component of each row. For a two-row list, attr[62] becomes 2 and each
		// column has two entries.
		attr[46].setRestriction(
			new Restriction( // Oevrigehensaettelser
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)},
									 Cache.PageFieldKeys.typeArr14),
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[46])),
						new VariableAttr(
							attr[31]))),
				new Expr[] {
					new ActionAssign(
						attr[62],
						new ExprLength(
							new VariableAttr(
								attr[46])),
						false),
					new ActionAssignColumn(
						attr[67],
						new ExprForall(
							ValueInt.New(1),
							new ExprFirst(
								new VariableLocal(0)),
							new VariableAttr(
								attr[46]),
							false),
						false),
					new ActionAssignColumn(
						attr[69],
						new ExprForall(
							ValueInt.New(1),
							new ExprSecond(
								new VariableLocal(0)),
							new VariableAttr(
								attr[46]),
							false),
						false),
					new ActionAssignColumn(
						attr[71],
						new ExprForall(
							ValueInt.New(1),
							new ExprThird(
								new VariableLocal(0)),
							new VariableAttr(
								attr[46]),
							false),
						false),
					new ActionAssignColumn(
						attr[73],
						new ExprForall(
							ValueInt.New(1),
							new ExprFourth(
								new VariableLocal(0)),
							new VariableAttr(
								attr[46]),
							false),
						false),
					new ActionAssignColumn(
						attr[75],
						new ExprForall(
							ValueInt.New(1),
							new ExprFifth(
								new VariableLocal(0)),
							new VariableAttr(
								attr[46]),
							false),
						false)}));
		// attr[79] starts empty, and its single observer is attr[80], its companion flag. attr[80]
		// is the only expression in this file that reads attr[79].
		attr[79].setExpr(
			ValueNothing.valueNothing);
		attr[79].setObserver(
			attr[80]);
		// Companion flag pattern, repeated for most value attributes below: NOT(NOT attr[363] AND
		// NotEmpty(value)). When attr[363] is false and the value is filled, the flag is false. It
		// is true when the value is empty or when attr[363] is true. Example: attr[363] false and
		// attr[79] holding text gives NOT(true AND true), which is false. Each flag is listed both
		// in its value's observer list and in attr[363]'s observer list, so a change to either one
		// re-evaluates it.
		attr[80].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[79])))));
		// attr[82] has no formula. It starts empty and holds only what is entered. Like every rate
		// attribute on this page it keeps four decimals, while the amount, product and difference
		// attributes keep zero.
		attr[82].setExpr(
			ValueNothing.valueNothing);
		attr[82].setDecimals(4);
		// Rate check, repeated for every 4-decimal rate field. When the field holds a value and
		// exceeds Cache.AccountingReportStrings.DoubleOne, Msg is called with the RateCheck title and text, and
		// the field is set back to maxValue. The AnythingIn test keeps an empty field out of the
		// comparison.
		attr[82].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[82])),
					new ExprGtDouble(
						new VariableAttr(
							attr[82]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[82],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		// Only the companion flag attr[83] observes attr[82]. No row formula or total in this file
		// reads attr[82], so entering a value re-evaluates just that flag.
		attr[82].setObserver(
			attr[83]);
		attr[83].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[82])))));
		// attr[85] is true whenever the text in attr[289] differs from ValueString.valueString0.
		// attr[289] lists attr[85] among its observers, so editing the text updates it.
		attr[85].setExpr(
			new ExprNeqString(
				new VariableAttr(
					attr[289]),
				ValueString.valueString0));
		// attr[87], attr[89], attr[91] and attr[93] are fixed at 1. They get no observers,
		// restrictions or companion flags here.
		attr[87].setExpr(
			1);
		attr[89].setExpr(
			1);
		attr[91].setExpr(
			1);
		attr[93].setExpr(
			1);
		// attr[95] follows the same comparison as attr[85], applied to the text in attr[164].
		// attr[164] names attr[95] in its observer list.
		attr[95].setExpr(
			new ExprNeqString(
				new VariableAttr(
					attr[164]),
				ValueString.valueString0));
		attr[97].setExpr(
			ValueNothing.valueNothing);
		attr[97].setObserver(
			attr[98]);
		attr[98].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[97])))));
		// First entry row: amount attr[100], rate attr[112], product attr[106], difference
		// attr[109] and nonzero flag attr[115]. In this row the amount and the product are both
		// typed in rather than read from another section. Zero decimals keeps the amount whole.
		attr[100].setExpr(
			ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		// Observers are the attributes whose expressions read attr[100]: the amount total
		// attr[301], the row flag attr[115], the difference attr[109] and the companion flag
		// attr[101]. Dropping one would leave that reader holding a stale value after attr[100]
		// changes.
		attr[100].setObserver(
			new AttrRef[] {
				attr[301],
				attr[115],
				attr[109],
				attr[101]});
		attr[101].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[100])))));
		// attr[103] holds the cached constant Cache.PageFieldKeys.strConst103. Its only observer
		// is the companion flag attr[104], which is false only while attr[363] is false and the
		// constant is not empty.
		attr[103].setExpr(
			Cache.PageFieldKeys.strConst103);
		attr[103].setObserver(
			attr[104]);
		attr[104].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[103])))));
		// attr[106] is the typed-in product of the first row. It feeds the difference attr[109]
		// and the product total attr[310], both of which appear in its observer list.
		attr[106].setExpr(
			ValueNothing.valueNothing);
		attr[106].setDecimals(0);
		attr[106].setObserver(
			new AttrRef[] {
				attr[310],
				attr[109],
				attr[107]});
		attr[107].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[106])))));
		// Difference of the first row: amount times rate minus product. Example: attr[100] =
		// 50000, attr[112] = 0.22 and attr[106] = 8000 give 50000 × 0.22 − 8000 = 3000. Zero
		// decimals keeps the result whole. attr[109] notifies the difference total attr[312], the
		// row flag attr[115] and its own companion flag.
		attr[109].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[100]),
					new VariableAttr(
						attr[112])),
				new VariableAttr(
					attr[106])));
		attr[109].setDecimals(0);
		attr[109].setObserver(
			new AttrRef[] {
				attr[312],
				attr[115],
				attr[110]});
		attr[110].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[109])))));
		attr[112].setExpr(
			ValueNothing.valueNothing);
		attr[112].setDecimals(4);
		// This restriction is the same rate check as attr[82], applied to the first row's rate.
		// After the ActionAssign writes DoubleOne back, the difference attr[109] is recomputed
		// through the observer list below.
		attr[112].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[112])),
					new ExprGtDouble(
						new VariableAttr(
							attr[112]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[112],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		// attr[112] notifies the row flag, its companion flag and attr[109]. The rate does not
		// feed any of the three totals directly; it reaches attr[312] only through attr[109].
		attr[112].setObserver(
			new AttrRef[] {
				attr[115],
				attr[113],
				attr[109]});
		attr[113].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[112])))));
		// The row flag is true when any of amount, rate or difference differs from zero, with the
		// rate in the place where the other rows test their product. Example: 0, 0 and 0 give
		// false, while 0, 0.25 and 0 give true. ExprOrBool nests the three ExprNeqDouble tests two
		// at a time.
		attr[115].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[100]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[112]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[109]),
						 ValueInt.valueInt0))));
		// attr[117] holds Cache.PageFieldKeys.companyTypeCondominium as a fixed value, with
		// companion flag attr[118]. The same cached value is used again at attr[132], attr[337]
		// and attr[388].
		attr[117].setExpr(
			Cache.PageFieldKeys.companyTypeCondominium);
		attr[117].setObserver(
			attr[118]);
		attr[118].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[117])))));
		// attr[120] starts at 0. It drives the two conditional lookups attr[122] and attr[124],
		// which appear in its observer list.
		attr[120].setExpr(
			0);
		attr[120].setObserver(
			new AttrRef[] {
				attr[124],
				attr[122]});
		// When attr[120] is used directly as the condition, attr[122] takes the referenced value
		// through AttrRefWithIndex. Otherwise it is ValueNothing.
		attr[122].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[120]),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						190,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// attr[124] tests attr[120] for equality with 1 rather than using it directly. Example:
		// when attr[120] becomes 1, the test passes and attr[124] takes the referenced value. With
		// the initial 0 the test fails and attr[124] is ValueNothing. The two lookups read the
		// same external source but use different second arguments.
		attr[124].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[120]),
					ValueInt.New(1)),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						199,
						7,
						ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Fixed values from Cache.PageFieldKeys, here and down to attr[138], are each paired with
		// a companion flag. None of them has a restriction or a reader other than its flag.
		attr[126].setExpr(
			Cache.PageFieldKeys.intConst52);
		attr[126].setObserver(
			attr[127]);
		attr[127].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[126])))));
		attr[129].setExpr(
			Cache.PageFieldKeys.intConst20);
		attr[129].setObserver(
			attr[130]);
		attr[130].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[129])))));
		attr[132].setExpr(
			Cache.PageFieldKeys.companyTypeCondominium);
		attr[132].setObserver(
			attr[133]);
		attr[133].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[132])))));
		attr[135].setExpr(
			Cache.PageFieldKeys.intConst71);
		attr[135].setObserver(
			attr[136]);
		attr[136].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[135])))));
		attr[138].setExpr(
			Cache.PageFieldKeys.intConst41);
		attr[138].setObserver(
			attr[139]);
		attr[139].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[138])))));
		// attr[141] holds Cache.AnnualReportLabels.changePracticeChange. The same value is
		// repeated at attr[247] to attr[262], attr[280], attr[298] and attr[320], each with its
		// own companion flag.
		attr[141].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[141].setObserver(
			attr[142]);
		attr[142].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[141])))));
		// Second entry row: amount attr[144], read from another section through AttrRefWithIndex.
		// The row's rate is attr[374], set in buildRefRest; its product is attr[150], its
		// difference attr[153] and its row flag attr[346]. The observer list names each reader,
		// including the amount total attr[301].
		attr[144].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					1160,
					7,
					ValueInt.valueInt1)));
		attr[144].setDecimals(0);
		attr[144].setObserver(
			new AttrRef[] {
				attr[346],
				attr[301],
				attr[153],
				attr[150],
				attr[145]});
		attr[145].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[144])))));
		// A derived rate: the externally referenced value divided by ValueInt.valueInt100. For
		// example, a source of 25 divided by 100 gives 0.25, kept to four decimals. The same
		// source and divisor are reused by attr[161], attr[173], attr[187], attr[199], attr[214],
		// attr[226], attr[238], attr[374] and attr[377].
		attr[147].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[147].setDecimals(4);
		// The rate check from attr[82] also guards this computed rate. If the division yields more
		// than DoubleOne, Msg shows the high-percentage text and DoubleOne is written into
		// attr[147]. attr[147] feeds the difference attr[350] of the row whose amount is
		// attr[158].
		attr[147].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[147])),
					new ExprGtDouble(
						new VariableAttr(
							attr[147]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[147],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[147].setObserver(
			new AttrRef[] {
				attr[350],
				attr[148]});
		attr[148].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[147])))));
		// Product of the second row: attr[144] times Cache.PageFieldKeys.guidConst176, kept whole.
		// The same multiplier is used for the products attr[176], attr[190], attr[217], attr[229],
		// attr[241], attr[271] and attr[380].
		attr[150].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[144]),
				Cache.PageFieldKeys.guidConst176));
		attr[150].setDecimals(0);
		attr[150].setObserver(
			new AttrRef[] {
				attr[346],
				attr[310],
				attr[153],
				attr[151]});
		attr[151].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[150])))));
		// Difference of the second row: attr[144] × attr[374] − attr[150]. attr[374] gets its
		// formula only in buildRefRest. That works because the expression holds the Attr object
		// itself, not a copy of its current value. Example: 20000 × 0.25 − 3000 = 2000.
		attr[153].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[144]),
					new VariableAttr(
						attr[374])),
				new VariableAttr(
					attr[150])));
		attr[153].setDecimals(0);
		attr[153].setObserver(
			new AttrRef[] {
				attr[346],
				attr[312],
				attr[154]});
		attr[154].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[153])))));
		// Row flag of the row whose amount is attr[184]: true when the amount, the product
		// attr[190] or the difference attr[193] differs from zero. The three attributes it reads
		// each list attr[156] as an observer.
		attr[156].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[184]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[190]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[193]),
						 ValueInt.valueInt0))));
		// Third entry row: amount attr[158] from another section, rate attr[147], product
		// attr[167], difference attr[350] and row flag attr[353]. Its difference sits at
		// attr[350], well away from the other members of the row.
		attr[158].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					506,
					7,
					ValueInt.valueInt1)));
		attr[158].setDecimals(0);
		attr[158].setObserver(
			new AttrRef[] {
				attr[353],
				attr[350],
				attr[301],
				attr[167],
				attr[159]});
		attr[159].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[158])))));
		// attr[161] is derived the same way as attr[147]. The rate check applies here too, and its
		// value feeds the difference attr[181] of the row whose amount is attr[170].
		attr[161].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[161].setDecimals(4);
		attr[161].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[161])),
					new ExprGtDouble(
						new VariableAttr(
							attr[161]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[161],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[161].setObserver(
			new AttrRef[] {
				attr[181],
				attr[162]});
		attr[162].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[161])))));
		// attr[164] is a text value that starts empty. Its observers are the length attribute
		// attr[165] and the comparison attr[95].
		attr[164].setExpr(
			ValueNothing.valueNothing);
		attr[164].setObserver(
			new AttrRef[] {
				attr[165],
				attr[95]});
		// Text length plus one. For example, a text of five characters gives 6. attr[290] and
		// attr[308] apply the same formula to attr[289] and attr[306].
		attr[165].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[164])),
				 ValueInt.valueInt1));
		// Product of the third row: attr[158] times Cache.PageFieldKeys.strConst167, kept whole.
		// It notifies the row flag attr[353], the difference attr[350], the product total
		// attr[310] and its companion flag.
		attr[167].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[158]),
				Cache.PageFieldKeys.strConst167));
		attr[167].setDecimals(0);
		attr[167].setObserver(
			new AttrRef[] {
				attr[353],
				attr[350],
				attr[310],
				attr[168]});
		attr[168].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[167])))));
		// Fourth entry row: amount attr[170] from another section, rate attr[161], product
		// attr[176], difference attr[181] and row flag attr[348].
		attr[170].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					330,
					7,
					ValueInt.valueInt1)));
		attr[170].setDecimals(0);
		attr[170].setObserver(
			new AttrRef[] {
				attr[348],
				attr[301],
				attr[181],
				attr[176],
				attr[171]});
		attr[171].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[170])))));
		// attr[173] is derived like attr[147] and carries the same rate check. Its only observer
		// is its companion flag attr[174].
		attr[173].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[173].setDecimals(4);
		attr[173].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[173])),
					new ExprGtDouble(
						new VariableAttr(
							attr[173]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[173],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[173].setObserver(
			attr[174]);
		attr[174].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[173])))));
		attr[176].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[170]),
				Cache.PageFieldKeys.guidConst176));
		attr[176].setDecimals(0);
		attr[176].setObserver(
			new AttrRef[] {
				attr[348],
				attr[310],
				attr[181],
				attr[177]});
		attr[177].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[176])))));
		// attr[179] mirrors attr[21], which lies below this page's first index of 40. attr[179]
		// has no companion flag or observer list here.
		attr[179].setExpr(
			new VariableAttr(
				attr[21]));
		// Difference of the fourth row: attr[170] × attr[161] − attr[176]. Example: 8000 × 0.25 −
		// 1200 = 800. The difference total attr[312] adds it.
		attr[181].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[170]),
					new VariableAttr(
						attr[161])),
				new VariableAttr(
					attr[176])));
		attr[181].setDecimals(0);
		attr[181].setObserver(
			new AttrRef[] {
				attr[348],
				attr[312],
				attr[182]});
		attr[182].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[181])))));
		// Fifth entry row: amount attr[184], rate attr[187], product attr[190], difference
		// attr[193] and row flag attr[156]. Because the row flag sits at attr[156], earlier in the
		// array, it is set before its inputs get their formulas.
		attr[184].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					417,
					7,
					ValueInt.valueInt1)));
		attr[184].setDecimals(0);
		attr[184].setObserver(
			new AttrRef[] {
				attr[301],
				attr[185],
				attr[193],
				attr[190],
				attr[156]});
		attr[185].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[184])))));
		attr[187].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[187].setDecimals(4);
		attr[187].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[187])),
					new ExprGtDouble(
						new VariableAttr(
							attr[187]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[187],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[187].setObserver(
			new AttrRef[] {
				attr[205],
				attr[188],
				attr[193]});
		attr[188].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[187])))));
		// The product of the fifth row uses the shared multiplier
		// Cache.PageFieldKeys.guidConst176. It is listed as an input of both the difference
		// attr[193] and the product total attr[310].
		attr[190].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[184]),
				Cache.PageFieldKeys.guidConst176));
		attr[190].setDecimals(0);
		attr[190].setObserver(
			new AttrRef[] {
				attr[310],
				attr[191],
				attr[193],
				attr[156]});
		attr[191].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[190])))));
		// Difference of the fifth row: attr[184] × attr[187] − attr[190]. Its observers are the
		// difference total, its companion flag and the row flag attr[156].
		attr[193].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[184]),
					new VariableAttr(
						attr[187])),
				new VariableAttr(
					attr[190])));
		attr[193].setDecimals(0);
		attr[193].setObserver(
			new AttrRef[] {
				attr[312],
				attr[194],
				attr[156]});
		attr[194].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[193])))));
		// Sixth entry row: amount attr[196] from another section, product attr[202], difference
		// attr[205] and row flag attr[355]. Its difference reads the rate attr[187] rather than
		// attr[199].
		attr[196].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					236,
					7,
					ValueInt.valueInt1)));
		attr[196].setDecimals(0);
		attr[196].setObserver(
			new AttrRef[] {
				attr[355],
				attr[301],
				attr[205],
				attr[202],
				attr[197]});
		attr[197].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[196])))));
		attr[199].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[199].setDecimals(4);
		attr[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[199])),
					new ExprGtDouble(
						new VariableAttr(
							attr[199]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[199],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[199].setObserver(
			new AttrRef[] {
				attr[220],
				attr[200]});
		attr[200].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[199])))));
		// The product of the sixth row multiplies attr[196] by
		// Cache.PageFieldKeys.labelRevaluationReserve instead of guidConst176. The result is kept
		// whole.
		attr[202].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[196]),
				Cache.PageFieldKeys.labelRevaluationReserve));
		attr[202].setDecimals(0);
		attr[202].setObserver(
			new AttrRef[] {
				attr[355],
				attr[310],
				attr[205],
				attr[203]});
		attr[203].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[202])))));
		// Difference of the sixth row: attr[196] × attr[187] − attr[202]. attr[187] lists
		// attr[205] among its observers, so a change to that rate updates this value. A change to
		// attr[199] reaches attr[220] instead.
		attr[205].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[196]),
					new VariableAttr(
						attr[187])),
				new VariableAttr(
					attr[202])));
		attr[205].setDecimals(0);
		attr[205].setObserver(
			new AttrRef[] {
				attr[355],
				attr[312],
				attr[206]});
		attr[206].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[205])))));
		// Seventh entry row: amount attr[208], rate attr[199], product attr[217], difference
		// attr[220] and row flag attr[357].
		attr[208].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					148,
					7,
					ValueInt.valueInt1)));
		attr[208].setDecimals(0);
		attr[208].setObserver(
			new AttrRef[] {
				attr[357],
				attr[301],
				attr[220],
				attr[217],
				attr[209]});
		attr[209].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[208])))));
		// attr[211] holds Cache.PageFieldKeys.labelTransferEntrepreneurReserve as a fixed value,
		// with companion flag attr[212].
		attr[211].setExpr(
			Cache.PageFieldKeys.labelTransferEntrepreneurReserve);
		attr[211].setObserver(
			attr[212]);
		attr[212].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[211])))));
		attr[214].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[214].setDecimals(4);
		attr[214].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[214])),
					new ExprGtDouble(
						new VariableAttr(
							attr[214]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[214],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[214].setObserver(
			new AttrRef[] {
				attr[232],
				attr[215]});
		attr[215].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[214])))));
		attr[217].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[208]),
				Cache.PageFieldKeys.guidConst176));
		attr[217].setDecimals(0);
		attr[217].setObserver(
			new AttrRef[] {
				attr[357],
				attr[310],
				attr[220],
				attr[218]});
		attr[218].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[217])))));
		// Difference of the seventh row: attr[208] × attr[199] − attr[217]. Example: 12000 × 0.2 −
		// 1000 = 1400.
		attr[220].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[208]),
					new VariableAttr(
						attr[199])),
				new VariableAttr(
					attr[217])));
		attr[220].setDecimals(0);
		attr[220].setObserver(
			new AttrRef[] {
				attr[357],
				attr[312],
				attr[221]});
		attr[221].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[220])))));
		// Eighth entry row: amount attr[223], rate attr[214], product attr[229], difference
		// attr[232] and row flag attr[359]. Each member follows the same formulas and observer
		// layout as the second row.
		attr[223].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					60,
					7,
					ValueInt.valueInt1)));
		attr[223].setDecimals(0);
		attr[223].setObserver(
			new AttrRef[] {
				attr[359],
				attr[301],
				attr[232],
				attr[229],
				attr[224]});
		attr[224].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[223])))));
		attr[226].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[226].setDecimals(4);
		attr[226].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[226])),
					new ExprGtDouble(
						new VariableAttr(
							attr[226]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[226],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[226].setObserver(
			new AttrRef[] {
				attr[244],
				attr[227]});
		attr[227].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[226])))));
		attr[229].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[223]),
				Cache.PageFieldKeys.guidConst176));
		attr[229].setDecimals(0);
		attr[229].setObserver(
			new AttrRef[] {
				attr[359],
				attr[310],
				attr[232],
				attr[230]});
		attr[230].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[229])))));
		// Difference of the eighth row: attr[223] × attr[214] − attr[229]. It feeds the difference
		// total attr[312] and the row flag attr[359].
		attr[232].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[223]),
					new VariableAttr(
						attr[214])),
				new VariableAttr(
					attr[229])));
		attr[232].setDecimals(0);
		attr[232].setObserver(
			new AttrRef[] {
				attr[359],
				attr[312],
				attr[233]});
		attr[233].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[232])))));
		// Ninth entry row: amount attr[235], rate attr[226], product attr[241], difference
		// attr[244] and row flag attr[361].
		attr[235].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					231,
					7,
					ValueInt.valueInt1)));
		attr[235].setDecimals(0);
		attr[235].setObserver(
			new AttrRef[] {
				attr[361],
				attr[301],
				attr[244],
				attr[241],
				attr[236]});
		attr[236].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[235])))));
		attr[238].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[238].setDecimals(4);
		attr[238].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[238])),
					new ExprGtDouble(
						new VariableAttr(
							attr[238]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[238],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[238].setObserver(
			new AttrRef[] {
				attr[277],
				attr[239]});
		attr[239].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[238])))));
		attr[241].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[235]),
				Cache.PageFieldKeys.guidConst176));
		attr[241].setDecimals(0);
		attr[241].setObserver(
			new AttrRef[] {
				attr[361],
				attr[310],
				attr[244],
				attr[242]});
		attr[242].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[241])))));
		// Difference of the ninth row: attr[235] × attr[226] − attr[241], kept whole.
		attr[244].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[235]),
					new VariableAttr(
						attr[226])),
				new VariableAttr(
					attr[241])));
		attr[244].setDecimals(0);
		attr[244].setObserver(
			new AttrRef[] {
				attr[361],
				attr[312],
				attr[245]});
		attr[245].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[244])))));
		// Another copy of the changePracticeChange label. Each copy has its own companion flag and
		// is listed separately in attr[363]'s observers.
		attr[247].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[247].setObserver(
			attr[248]);
		attr[248].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[247])))));
		attr[250].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[250].setObserver(
			attr[251]);
		attr[251].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[250])))));
		attr[253].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[253].setObserver(
			attr[254]);
		attr[254].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[253])))));
		attr[256].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[256].setObserver(
			attr[257]);
		attr[257].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[256])))));
		attr[259].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[259].setObserver(
			attr[260]);
		attr[260].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[259])))));
		attr[262].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[262].setObserver(
			attr[263]);
		attr[263].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[262])))));
		// Tenth entry row: amount attr[265], rate attr[238], product attr[271], difference
		// attr[277] and row flag attr[365].
		attr[265].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					245,
					7,
					ValueInt.valueInt1)));
		attr[265].setDecimals(0);
		attr[265].setObserver(
			new AttrRef[] {
				attr[365],
				attr[301],
				attr[277],
				attr[271],
				attr[266]});
		attr[266].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[265])))));
		// attr[268] is a typed-in rate with no formula, guarded by the same rate check. It belongs
		// to the row whose amount is attr[283]; its observers are that row's difference attr[295]
		// and its companion flag.
		attr[268].setExpr(
			ValueNothing.valueNothing);
		attr[268].setDecimals(4);
		attr[268].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[268])),
					new ExprGtDouble(
						new VariableAttr(
							attr[268]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[268],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[268].setObserver(
			new AttrRef[] {
				attr[295],
				attr[269]});
		attr[269].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[268])))));
		attr[271].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[265]),
				Cache.PageFieldKeys.guidConst176));
		attr[271].setDecimals(0);
		attr[271].setObserver(
			new AttrRef[] {
				attr[365],
				attr[310],
				attr[277],
				attr[272]});
		attr[272].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[271])))));
		// attr[274] is valueString0 when attr[34] holds and Cache.BusinessIncomeLabels.shares
		// otherwise. Its observers include attr[23], which lies below this page's range.
		attr[274].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[34]),
				ValueString.valueString0,
				Cache.BusinessIncomeLabels.shares));
		attr[274].setObserver(
			new AttrRef[] {
				attr[275],
				attr[23]});
		attr[275].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[274])))));
		// Difference of the tenth row: attr[265] × attr[238] − attr[271]. Example: 30000 × 0.1 −
		// 500 = 2500.
		attr[277].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[265]),
					new VariableAttr(
						attr[238])),
				new VariableAttr(
					attr[271])));
		attr[277].setDecimals(0);
		attr[277].setObserver(
			new AttrRef[] {
				attr[365],
				attr[312],
				attr[278]});
		attr[278].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[277])))));
		attr[280].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[280].setObserver(
			attr[281]);
		attr[281].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[280])))));
		// Eleventh entry row: all three inputs are typed in. These are the amount attr[283], the
		// rate attr[268] and the product attr[292], and only the difference attr[295] and the row
		// flag attr[367] are computed.
		attr[283].setExpr(
			ValueNothing.valueNothing);
		attr[283].setDecimals(0);
		attr[283].setObserver(
			new AttrRef[] {
				attr[367],
				attr[301],
				attr[295],
				attr[284]});
		attr[284].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[283])))));
		attr[286].setExpr(
			ValueNothing.valueNothing);
		attr[286].setDecimals(4);
		attr[286].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[286])),
					new ExprGtDouble(
						new VariableAttr(
							attr[286]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[286],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[286].setObserver(
			new AttrRef[] {
				attr[326],
				attr[287]});
		attr[287].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[286])))));
		// attr[289] is a text value that starts empty. It feeds the length attr[290] and the
		// comparison attr[85].
		attr[289].setExpr(
			ValueNothing.valueNothing);
		attr[289].setObserver(
			new AttrRef[] {
				attr[290],
				attr[85]});
		attr[290].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[289])),
				 ValueInt.valueInt1));
		attr[292].setExpr(
			ValueNothing.valueNothing);
		attr[292].setDecimals(0);
		attr[292].setObserver(
			new AttrRef[] {
				attr[367],
				attr[310],
				attr[295],
				attr[293]});
		attr[293].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[292])))));
		// Difference of the eleventh row: attr[283] × attr[268] − attr[292]. If the amount or the
		// product is missing, the value depends on how ExprMulDouble and ExprSubDouble treat an
		// empty operand.
		attr[295].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[283]),
					new VariableAttr(
						attr[268])),
				new VariableAttr(
					attr[292])));
		attr[295].setDecimals(0);
		attr[295].setObserver(
			new AttrRef[] {
				attr[367],
				attr[312],
				attr[296]});
		attr[296].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[295])))));
		attr[298].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[298].setObserver(
			attr[299]);
		attr[299].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[298])))));
		// Amount total: the fourteen row amounts added one by one, plus ExprSum over attr[69], the
		// second-component column that the attr[46] restriction fills. Example: amounts 1000 and
		// 500 with all others 0, and a column summing to 200, give 1700. Each amount lists
		// attr[301] as an observer, so any entry re-totals it.
		attr[301].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(
																		attr[144]),
																	new VariableAttr(
																		attr[158])),
																new VariableAttr(
																	attr[170])),
															new VariableAttr(
																attr[184])),
														new VariableAttr(
															attr[196])),
													new VariableAttr(
														attr[208])),
												new VariableAttr(
													attr[223])),
											new VariableAttr(
												attr[235])),
										new VariableAttr(
											attr[265])),
									new VariableAttr(
										attr[283])),
								new VariableAttr(
									attr[317])),
							new VariableAttr(
								attr[332])),
						new VariableAttr(
							attr[371])),
					new VariableAttr(
						attr[100])),
				new ExprSum(
					new VariableAttr(
						attr[69]))));
		attr[301].setDecimals(0);
		// attr[303] is the typed-in rate of the row whose amount is attr[332]. It carries the same
		// rate check and feeds that row's difference attr[343].
		attr[303].setExpr(
			ValueNothing.valueNothing);
		attr[303].setDecimals(4);
		attr[303].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[303])),
					new ExprGtDouble(
						new VariableAttr(
							attr[303]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[303],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[303].setObserver(
			new AttrRef[] {
				attr[343],
				attr[304]});
		attr[304].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[303])))));
		// attr[306] starts as ValueString.valueString0. Its observers are the length attribute
		// attr[308] and its companion flag attr[307].
		attr[306].setExpr(
			ValueString.valueString0);
		attr[306].setObserver(
			new AttrRef[] {
				attr[308],
				attr[307]});
		attr[307].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[306])))));
		// The length-plus-one formula applied to attr[306]. For example, a three-character text
		// gives 4.
		attr[308].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[306])),
				 ValueInt.valueInt1));
		// Product total: the fourteen row products, plus ExprSum over attr[73], the
		// fourth-component column from attr[46]. The operands appear in the same row order as in
		// attr[301].
		attr[310].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(
																		attr[150]),
																	new VariableAttr(
																		attr[167])),
																new VariableAttr(
																	attr[176])),
															new VariableAttr(
																attr[190])),
														new VariableAttr(
															attr[202])),
													new VariableAttr(
														attr[217])),
												new VariableAttr(
													attr[229])),
											new VariableAttr(
												attr[241])),
										new VariableAttr(
											attr[271])),
									new VariableAttr(
										attr[292])),
								new VariableAttr(
									attr[323])),
							new VariableAttr(
								attr[340])),
						new VariableAttr(
							attr[380])),
					new VariableAttr(
						attr[106])),
				new ExprSum(
					new VariableAttr(
						attr[73]))));
		attr[310].setDecimals(0);
		// Difference total: the fourteen row differences, including attr[350] for the row whose
		// amount is attr[158], plus ExprSum over attr[75], the fifth-component column. It is kept
		// whole, like its operands.
		attr[312].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new ExprAddDouble(
																new ExprAddDouble(
																	new VariableAttr(
																		attr[153]),
																	new VariableAttr(
																		attr[350])),
																new VariableAttr(
																	attr[181])),
															new VariableAttr(
																attr[193])),
														new VariableAttr(
															attr[205])),
													new VariableAttr(
														attr[220])),
												new VariableAttr(
													attr[232])),
											new VariableAttr(
												attr[244])),
										new VariableAttr(
											attr[277])),
									new VariableAttr(
										attr[295])),
								new VariableAttr(
									attr[326])),
							new VariableAttr(
								attr[343])),
						new VariableAttr(
							attr[383])),
					new VariableAttr(
						attr[109])),
				new ExprSum(
					new VariableAttr(
						attr[75]))));
		attr[312].setDecimals(0);
		attr[314].setExpr(
			ValueNothing.valueNothing);
		attr[314].setObserver(
			attr[315]);
		attr[315].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[314])))));
		// Twelfth entry row: amount attr[317], rate attr[286] and product attr[323] are typed in.
		// The difference is attr[326] and the row flag is attr[335].
		attr[317].setExpr(
			ValueNothing.valueNothing);
		attr[317].setDecimals(0);
		attr[317].setObserver(
			new AttrRef[] {
				attr[335],
				attr[318],
				attr[326],
				attr[301]});
		attr[318].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[317])))));
		attr[320].setExpr(
			Cache.AnnualReportLabels.changePracticeChange);
		attr[320].setObserver(
			attr[321]);
		attr[321].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[320])))));
		attr[323].setExpr(
			ValueNothing.valueNothing);
		attr[323].setDecimals(0);
		attr[323].setObserver(
			new AttrRef[] {
				attr[335],
				attr[324],
				attr[326],
				attr[310]});
		attr[324].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[323])))));
		// Difference of the twelfth row: attr[317] × attr[286] − attr[323]. It notifies the row
		// flag, its companion flag and the difference total.
		attr[326].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[317]),
					new VariableAttr(
						attr[286])),
				new VariableAttr(
					attr[323])));
		attr[326].setDecimals(0);
		attr[326].setObserver(
			new AttrRef[] {
				attr[335],
				attr[327],
				attr[312]});
		attr[327].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[326])))));
		attr[329].setExpr(
			ValueNothing.valueNothing);
		attr[329].setObserver(
			attr[330]);
		attr[330].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[329])))));
		attr[332].setExpr(
			ValueNothing.valueNothing);
		attr[332].setDecimals(0);
		attr[332].setObserver(
			new AttrRef[] {
				attr[369],
				attr[333],
				attr[343],
				attr[301]});
		attr[333].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[332])))));
		// Row flag for attr[317], attr[323] and attr[326]. It is true when any of the three
		// differs from zero.
		attr[335].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[317]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[323]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[326]),
						 ValueInt.valueInt0))));
		attr[337].setExpr(
			Cache.PageFieldKeys.companyTypeCondominium);
		attr[337].setObserver(
			attr[338]);
		attr[338].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[337])))));
		attr[340].setExpr(
			ValueNothing.valueNothing);
		attr[340].setDecimals(0);
		attr[340].setObserver(
			new AttrRef[] {
				attr[369],
				attr[341],
				attr[343],
				attr[310]});
		attr[341].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[340])))));
		attr[343].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[332]),
					new VariableAttr(
						attr[303])),
				new VariableAttr(
					attr[340])));
		attr[343].setDecimals(0);
		attr[343].setObserver(
			new AttrRef[] {
				attr[369],
				attr[344],
				attr[312]});
		attr[344].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[343])))));
		// Row flag of the second row: true if attr[144], attr[150] or attr[153] differs from zero.
		// attr[353] to attr[361] and attr[365] to attr[369] below apply the same test to their own
		// rows.
		attr[346].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[144]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[150]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[153]),
						 ValueInt.valueInt0))));
		attr[348].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[170]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[176]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[181]),
						 ValueInt.valueInt0))));
		// Difference of the third row: attr[158] × attr[147] − attr[167]. Its observers are the
		// row flag attr[353], its companion flag attr[351] and the difference total attr[312].
		attr[350].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[158]),
					new VariableAttr(
						attr[147])),
				new VariableAttr(
					attr[167])));
		attr[350].setDecimals(0);
		attr[350].setObserver(
			new AttrRef[] {
				attr[353],
				attr[351],
				attr[312]});
		attr[351].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[350])))));
		// Row flag of the third row, reading attr[158], attr[167] and attr[350]. Each of those
		// lists attr[353] as an observer.
		attr[353].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[158]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[167]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[350]),
						 ValueInt.valueInt0))));
		attr[355].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[196]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[202]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[205]),
						 ValueInt.valueInt0))));
		attr[357].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[208]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[217]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[220]),
						 ValueInt.valueInt0))));
		attr[359].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[223]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[229]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[232]),
						 ValueInt.valueInt0))));
		attr[361].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[235]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[241]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[244]),
						 ValueInt.valueInt0))));
		// attr[363] starts at 0 and is read by the companion flags. While it stays false, each
		// flag is false only when its value is filled in. Once it becomes true, all flags that
		// read it evaluate to true whatever their values hold.
		attr[363].setExpr(
			0);
		// This list names the companion flags from attr[80] to attr[389], so a change to attr[363]
		// re-evaluates each of them. A new value attribute with a flag needs its flag added here
		// as well as in its own observer list.
		attr[363].setObserver(
			new AttrRef[] {
				attr[389],
				attr[384],
				attr[381],
				attr[378],
				attr[375],
				attr[372],
				attr[351],
				attr[344],
				attr[341],
				attr[338],
				attr[333],
				attr[330],
				attr[327],
				attr[324],
				attr[321],
				attr[318],
				attr[315],
				attr[307],
				attr[304],
				attr[299],
				attr[296],
				attr[293],
				attr[287],
				attr[284],
				attr[281],
				attr[278],
				attr[275],
				attr[272],
				attr[269],
				attr[266],
				attr[263],
				attr[260],
				attr[257],
				attr[254],
				attr[251],
				attr[248],
				attr[245],
				attr[242],
				attr[239],
				attr[236],
				attr[233],
				attr[230],
				attr[227],
				attr[224],
				attr[221],
				attr[218],
				attr[215],
				attr[212],
				attr[209],
				attr[206],
				attr[203],
				attr[200],
				attr[197],
				attr[194],
				attr[191],
				attr[188],
				attr[185],
				attr[182],
				attr[177],
				attr[174],
				attr[171],
				attr[168],
				attr[162],
				attr[159],
				attr[154],
				attr[151],
				attr[148],
				attr[145],
				attr[142],
				attr[139],
				attr[136],
				attr[133],
				attr[130],
				attr[127],
				attr[118],
				attr[113],
				attr[110],
				attr[107],
				attr[104],
				attr[101],
				attr[98],
				attr[83],
				attr[80]});
		// Row flag of the tenth row, reading amount attr[265], product attr[271] and difference
		// attr[277].
		attr[365].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[265]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[271]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[277]),
						 ValueInt.valueInt0))));
		attr[367].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[283]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[292]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[295]),
						 ValueInt.valueInt0))));
		attr[369].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[332]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[340]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[343]),
						 ValueInt.valueInt0))));
		// Thirteenth entry row: amount attr[371] from another section, rate attr[377], product
		// attr[380], difference attr[383] and row flag attr[386]. The last four are set in
		// buildRefRest.
		attr[371].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					401,
					595,
					7,
					ValueInt.valueInt1)));
		attr[371].setDecimals(0);
		attr[371].setObserver(
			new AttrRef[] {
				attr[386],
				attr[372],
				attr[383],
				attr[380],
				attr[301]});
		attr[372].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[371])))));
		// The wiring continues in buildRefRest. It must stay the last step, because buildRefRest
		// also sets FirstAttrNo and LastAttrNo, and those then keep the values it gives.
		buildRefRest(); // continue buildRef
	}

	/**
	 * Finishes buildRef. It sets the rate attr[374] of the second row, the rest of the row whose
	 * amount is attr[371], the last label pair, and FirstAttrNo and LastAttrNo. It is private and
	 * called only at the end of buildRef, so the parent and child buildRef calls have already run
	 * when it starts.
	 */
	private final void buildRefRest()
	{   // this is a verbatim continuation of buildRef();
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// attr[374] is the rate of the second row, derived like attr[147] from the shared source
		// divided by valueInt100. Its observers are its companion flag and the difference
		// attr[153], which was set in buildRef.
		attr[374].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[374].setDecimals(4);
		// The same rate check as attr[82]. If it caps attr[374] at DoubleOne, the observer list
		// recomputes attr[153] from the capped rate.
		attr[374].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[374])),
					new ExprGtDouble(
						new VariableAttr(
							attr[374]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[374],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[374].setObserver(
			new AttrRef[] {
				attr[375],
				attr[153]});
		attr[375].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[374])))));
		attr[377].setExpr(
			new ExprDivDouble(
				new VariableAttr(
					new AttrRefWithIndex(
						27,
						1349,
						7,
						ValueInt.valueInt1)),
				 ValueInt.valueInt100));
		attr[377].setDecimals(4);
		attr[377].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[377])),
					new ExprGtDouble(
						new VariableAttr(
							attr[377]),
						Cache.AccountingReportStrings.DoubleOne)),
				new Expr[] {
					new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.AccountingReportStrings.CodeV,
										Cache.AccountingReportStrings.HighPercentageText,
										ValueString.valueString0},
									 Cache.PageFieldKeys.typeArr35),
					new ActionAssign(
						attr[377],
						Cache.AccountingReportStrings.DoubleOne,
						false)}));
		attr[377].setObserver(
			new AttrRef[] {
				attr[378],
				attr[383]});
		attr[378].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[377])))));
		// Product of the thirteenth row: attr[371] times Cache.PageFieldKeys.guidConst176, kept
		// whole. It notifies the row flag, its companion flag, the difference attr[383] and the
		// product total.
		attr[380].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[371]),
				Cache.PageFieldKeys.guidConst176));
		attr[380].setDecimals(0);
		attr[380].setObserver(
			new AttrRef[] {
				attr[386],
				attr[381],
				attr[383],
				attr[310]});
		attr[381].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[380])))));
		// Difference of the thirteenth row: attr[371] × attr[377] − attr[380]. Example: 40000 ×
		// 0.05 − 600 = 1400.
		attr[383].setExpr(
			new ExprSubDouble(
				new ExprMulDouble(
					new VariableAttr(
						attr[371]),
					new VariableAttr(
						attr[377])),
				new VariableAttr(
					attr[380])));
		attr[383].setDecimals(0);
		attr[383].setObserver(
			new AttrRef[] {
				attr[386],
				attr[384],
				attr[312]});
		attr[384].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[383])))));
		// Row flag of the thirteenth row. It is true when attr[371], attr[380] or attr[383]
		// differs from zero.
		attr[386].setExpr(
			new ExprOrBool(
				new ExprNeqDouble(
					new VariableAttr(
						attr[371]),
					 ValueInt.valueInt0),
				new ExprOrBool(
					new ExprNeqDouble(
						new VariableAttr(
							attr[380]),
						 ValueInt.valueInt0),
					new ExprNeqDouble(
						new VariableAttr(
							attr[383]),
						 ValueInt.valueInt0))));
		// The final fixed value and its companion flag attr[389], which is the highest index this
		// page sets and the first entry in attr[363]'s observers.
		attr[388].setExpr(
			Cache.PageFieldKeys.companyTypeCondominium);
		attr[388].setObserver(
			attr[389]);
		attr[389].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[363])),
					new ExprNotEmpty(
						new VariableAttr(
							attr[388])))));
		((Attr)subNode[0]).setExpr( 40);  // FirstAttrNo
		((Attr)subNode[1]).setExpr( 389); // LastAttrNo
	}

	/**
	 * Creates the page without a form or children and prints a loading line to standard output. It
	 * leaves subNode unset, so the constructors that take a Form are the ones that build the
	 * children that buildRef walks.
	 */
	public Page__BPR637__sid1()
	{
		System.out.println("Loading Page__BPR637__sid1");
	}

	/**
	 * Convenience constructor for a single name. It wraps the name in a one-element array and
	 * records the attribute range 40 to 389 that buildRef fills.
	 */
	public Page__BPR637__sid1(final Form myForm, final Section parent, final String name, final int nodeId)
	{
		// The null name array is cast to String[] so that this call selects the array constructor
		// rather than this one. The real name is set on the next line, after super has run.
		this(myForm, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		// These bounds match the last expressions of buildRefRest, 40 and 389, and the first and
		// last attribute indexes that buildRef sets.
		firstAttrNo = 40; lastAttrNo = 389;
	}

	/**
	 * Builds the page and creates its 123 children in order. Each child receives this page as
	 * parent and a node id; the ids rise from 40 to 387, leaving the gaps that buildRef's
	 * attributes fill.
	 */
	public Page__BPR637__sid1(final Form myForm, final Section parent, final String[] name, final int nodeId)

	{
		super(myForm, parent, name, nodeId);
		// The array length must match the entries below. buildRef loops over subNode.length and
		// calls buildRef on each slot, so a slot left null would fail in that loop.
		subNode = new Section[123];

		// The first seven children are plain Attr nodes with ids 40 to 46. FirstAttrNo and
		// LastAttrNo are created with the extra arguments 1 and 2, the same values buildRef first
		// assigns to attr[40] and attr[41].
		subNode[  0] = new Attr(myForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[  1] = new Attr(myForm, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[  2] = new Attr(myForm, this, "PageIsVisible", 42, Type.typeBool);
		subNode[  3] = new Attr(myForm, this, "PageIsFocused", 43, Type.typeBool);
		subNode[  4] = new Attr(myForm, this, "CurrField", 44, Type.typeInt);
		// nr uses TypeUserDef.tPAGENO() and the extra argument 1; buildRef also gives attr[45] the
		// expression 1.
		subNode[  5] = new Attr(myForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		// Oevrigehensaettelser uses Cache.AnnualReportLabels.CurrencyPercentQuintListType.
		// buildRef reads its rows with ExprFirst to ExprFifth, so its elements have five
		// components.
		subNode[  6] = new Attr(myForm, this, "Oevrigehensaettelser", 46, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
		// The group and endless nodes get ids 47, 57 and 61. The next id is 78, and attr[62] to
		// attr[75], which the attr[46] restriction assigns, lie between 61 and 78.
		subNode[  7] = new Group__BPR637__sid1__KobleBut(myForm, this, "KobleBut", 47);
		subNode[  8] = new Group__BPR637__sid1__udskrivBut(myForm, this, "udskrivBut", 57);
		subNode[  9] = new Endless__BPR637__sid1__EndlessPRHenlaeg(myForm, this, "EndlessPRHenlaeg", 61);
		// Field nodes follow, typed as string, percent, boolean, currency, memo or amount. Each is
		// followed in buildRef by its value attribute, often with a companion flag. For example,
		// the percent field with id 81 precedes attr[82], which has four decimals, and the
		// currency field with id 99 precedes attr[100], which has zero. Some cache keys are reused
		// for several fields, such as fieldKey227 at ids 108, 169 and 183.
		subNode[ 10] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey78, 78, 0);
		subNode[ 11] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey81, 81, 0);
		subNode[ 12] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey84, 84);
		subNode[ 13] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey86, 86);
		subNode[ 14] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey88, 88);
		subNode[ 15] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey90, 90);
		subNode[ 16] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey92, 92);
		subNode[ 17] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey94, 94);
		subNode[ 18] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey96, 96, 0);
		subNode[ 19] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey99, 99, 0);
		subNode[ 20] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey146, 102, 0);
		subNode[ 21] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey50, 105, 0);
		subNode[ 22] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey227, 108, 0);
		subNode[ 23] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey228, 111, 0);
		subNode[ 24] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey229, 114);
		subNode[ 25] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey99, 116, 0);
		subNode[ 26] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey158, 119);
		subNode[ 27] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey238, 121);
		subNode[ 28] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey142, 123);
		subNode[ 29] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey52, 125, 0);
		subNode[ 30] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey128, 128, 0);
		subNode[ 31] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey131, 131, 0);
		subNode[ 32] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey134, 134, 0);
		subNode[ 33] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey128, 137, 0);
		subNode[ 34] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey155, 140, 0);
		subNode[ 35] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey143, 143, 0);
		subNode[ 36] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey146, 146, 0);
		subNode[ 37] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey149, 149, 0);
		subNode[ 38] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey152, 152, 0);
		subNode[ 39] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey155, 155);
		subNode[ 40] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey157, 157, 0);
		subNode[ 41] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey160, 160, 0);
		subNode[ 42] = new Field__StandardMemo(myForm, this, Cache.PageFieldKeys.fieldKey163, 163);
		subNode[ 43] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey368, 166, 0);
		subNode[ 44] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey227, 169, 0);
		subNode[ 45] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey62, 172, 0);
		subNode[ 46] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey151, 175, 0);
		subNode[ 47] = new Field__StandardAmount(myForm, this, Cache.PageFieldKeys.fieldKey152, 178);
		subNode[ 48] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey23, 180, 0);
		subNode[ 49] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey227, 183, 0);
		subNode[ 50] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey62, 186, 0);
		subNode[ 51] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey49, 189, 0);
		subNode[ 52] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey192, 192, 0);
		subNode[ 53] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey195, 195, 0);
		subNode[ 54] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey62, 198, 0);
		subNode[ 55] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey49, 201, 0);
		subNode[ 56] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey21, 204, 0);
		subNode[ 57] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey222, 207, 0);
		subNode[ 58] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey156, 210, 0);
		subNode[ 59] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey31, 213, 0);
		subNode[ 60] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey216, 216, 0);
		subNode[ 61] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey219, 219, 0);
		subNode[ 62] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey222, 222, 0);
		subNode[ 63] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey225, 225, 0);
		subNode[ 64] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey228, 228, 0);
		subNode[ 65] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey231, 231, 0);
		subNode[ 66] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey234, 234, 0);
		subNode[ 67] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey237, 237, 0);
		subNode[ 68] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey240, 240, 0);
		subNode[ 69] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey243, 243, 0);
		subNode[ 70] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey246, 246, 0);
		subNode[ 71] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey249, 249, 0);
		subNode[ 72] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey252, 252, 0);
		subNode[ 73] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey255, 255, 0);
		subNode[ 74] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey258, 258, 0);
		subNode[ 75] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey261, 261, 0);
		subNode[ 76] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey264, 264, 0);
		subNode[ 77] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey267, 267, 0);
		subNode[ 78] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey270, 270, 0);
		// This field's key is written as an inline three-string array, in the same form as the
		// Cache.PageFieldKeys entries used for the other fields.
		subNode[ 79] = new Field__StandardString(myForm, this, new String[] {"F6", "NoteCaption", ""}, 273, 0);
		subNode[ 80] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey276, 276, 0);
		subNode[ 81] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey279, 279, 0);
		subNode[ 82] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey282, 282, 0);
		subNode[ 83] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey285, 285, 0);
		subNode[ 84] = new Field__StandardMemo(myForm, this, Cache.PageFieldKeys.fieldKey288, 288);
		subNode[ 85] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey291, 291, 0);
		subNode[ 86] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey294, 294, 0);
		subNode[ 87] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey297, 297, 0);
		subNode[ 88] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey300, 300);
		subNode[ 89] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey302, 302, 0);
		subNode[ 90] = new Field__StandardMemo(myForm, this, Cache.PageFieldKeys.fieldKey305, 305, 0);
		subNode[ 91] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey309, 309);
		subNode[ 92] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey311, 311);
		subNode[ 93] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey313, 313, 0);
		subNode[ 94] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey316, 316, 0);
		subNode[ 95] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey319, 319, 0);
		subNode[ 96] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey322, 322, 0);
		subNode[ 97] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey325, 325, 0);
		subNode[ 98] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey328, 328, 0);
		subNode[ 99] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey331, 331, 0);
		subNode[100] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey334, 334);
		subNode[101] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey336, 336, 0);
		subNode[102] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey339, 339, 0);
		subNode[103] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey342, 342, 0);
		subNode[104] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey345, 345);
		subNode[105] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey347, 347);
		subNode[106] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey349, 349, 0);
		subNode[107] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey352, 352);
		subNode[108] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey354, 354);
		subNode[109] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey356, 356);
		subNode[110] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey358, 358);
		subNode[111] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey360, 360);
		// The boolean field with id 362 also uses an inline key array. The next index, attr[363],
		// is the attribute that every companion flag on this page reads.
		subNode[112] = new Field__StandardBoolean(myForm, this, new String[] {"F9", "EnableEdit", ""}, 362);
		subNode[113] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey364, 364);
		subNode[114] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey366, 366);
		subNode[115] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey368, 368);
		subNode[116] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey370, 370, 0);
		subNode[117] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey373, 373, 0);
		subNode[118] = new Field__StandardPercent(myForm, this, Cache.PageFieldKeys.fieldKey376, 376, 0);
		subNode[119] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey379, 379, 0);
		subNode[120] = new Field__StandardCurrency(myForm, this, Cache.PageFieldKeys.fieldKey382, 382, 0);
		subNode[121] = new Field__StandardBoolean(myForm, this, Cache.PageFieldKeys.fieldKey385, 385);
		// The last field has id 387, followed by attr[388] and its flag attr[389]. That is why
		// lastAttrNo and the final LastAttrNo expression are both 389.
		subNode[122] = new Field__StandardString(myForm, this, Cache.PageFieldKeys.fieldKey387, 387, 0);
	}
}
