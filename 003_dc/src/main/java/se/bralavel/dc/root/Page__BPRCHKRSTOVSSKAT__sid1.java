/*
 * Builds one page of a form in two stages. The constructors register 159 child nodes under fixed
 * form attribute numbers: seven typed page attributes, a run of groups and a run of fields.
 * buildRef then gives the form-wide attributes 15 to 381 an expression, a decimal count and
 * observer links. The arithmetic forms three columns. t[188] and t[184] each add 22 terms and
 * subtract a base value, and t[275] adds the 22 pairwise sums of those terms. t[237], t[239] and
 * t[277] then adjust each column by amounts read from another form and split by sign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes run from number 15 to number 381. The constructors lay out the child
 * nodes, and buildRef, called afterwards, fills the matching entries of the form root's shared
 * attribute array.
 */
public class Page__BPRCHKRSTOVSSKAT__sid1 extends Page
{

	/**
	 * Builds the expression graph for this page. It prepares the sub-node hash, runs the
	 * base-class pass when needed and builds every child, in that order. Only after that does it
	 * assign this page's own expressions, so each child's setup is in place before the shared
	 * attributes below are overwritten or linked.
	 */
	public final void buildRef()
	{
		// The array belongs to the form root rather than to this page, so the indexes below are
		// form-wide attribute numbers. Every index used here lies between 15 and 381, the bounds
		// this page records.
		Attr[] t = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is true. A repeated call
		// still rebuilds the children and reassigns every expression below, but does not repeat
		// that pass.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in array order, groups and fields alike, before any expression on
		// this page is assigned. The loop walks the subNode array that the array constructor
		// fills.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The seven page attributes registered first in the constructor get these starting values.
		// FirstAttrNo gets 1, LastAttrNo gets 2 and nr gets 1, matching the extra constructor
		// arguments. The other three get ValueNothing, and FieldNotes gets an empty list.
		t[15].setExpr(1);
		t[16].setExpr(2);
		t[17].setExpr(ValueNothing.valueNothing);
		t[18].setExpr(ValueNothing.valueNothing);
		t[19].setExpr(ValueNothing.valueNothing);
		t[20].setExpr(1);
		t[21].setExpr(new ExprList(new Expr[] {}));
		// Column 2 result. The expression is -(t[321] - S), where S adds 22 inputs, so it equals S
		// - t[321]. With t[321] = 1000 and S = 1200, it gives -(1000 - 1200) = 200. t[203] and
		// t[293] are built with ExprUminusDouble, so they enter S already negated and lower the
		// result.
		t[184]
				.setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(t[321]),
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(t[285]),
				new VariableAttr(t[299])), new VariableAttr(t[307])), new VariableAttr(t[309])),
				new VariableAttr(t[319])), new VariableAttr(t[323])), new VariableAttr(t[359])),
				new VariableAttr(t[365])), new VariableAttr(t[335])), new VariableAttr(t[379])),
				new VariableAttr(t[192])), new VariableAttr(t[203])), new VariableAttr(t[209])),
				new VariableAttr(t[213])), new VariableAttr(t[217])), new VariableAttr(t[221])),
				new VariableAttr(t[227])), new VariableAttr(t[331])), new VariableAttr(t[231])),
				new VariableAttr(t[235])), new VariableAttr(t[287])), new VariableAttr(t[293])))));
		// Every value given a decimal count on this page uses 0.
		t[184].setDecimals(0);
		// Only t[239] reads t[184] directly, so it is the single observer. t[275] reaches the same
		// total through the pair sums instead of reading this value.
		t[184].setObserver(t[239]);
		// The inner lookup of (2, 4521, 7) fills the index slot that most references here fill
		// with the constant 1. The outer read from (105, 178, 7) therefore depends on what that
		// other attribute currently holds. Many column terms below use the same outer reference
		// with a different inner number.
		t[186]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4521, 7, ValueInt.valueInt1))))));
		t[186].setDecimals(0);
		// t[186] notifies the two attributes that read it: its pair sum t[253] and the column
		// total t[188]. The column terms set below follow the same two-target pattern.
		t[186].setObserver(new AttrRef[] { t[253], t[188] });
		// Column 1 result, built like t[184] from the partner inputs. It equals S - t[361], where
		// S adds 22 terms whose pair sums also feed t[275]. t[205] and t[291] enter negated.
		t[188]
				.setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(t[361]),
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(t[357]),
				new VariableAttr(t[297])), new VariableAttr(t[303])), new VariableAttr(t[305])),
				new VariableAttr(t[315])), new VariableAttr(t[317])), new VariableAttr(t[363])),
				new VariableAttr(t[367])), new VariableAttr(t[186])), new VariableAttr(t[190])),
				new VariableAttr(t[194])), new VariableAttr(t[205])), new VariableAttr(t[207])),
				new VariableAttr(t[211])), new VariableAttr(t[215])), new VariableAttr(t[219])),
				new VariableAttr(t[225])), new VariableAttr(t[329])), new VariableAttr(t[229])),
				new VariableAttr(t[233])), new VariableAttr(t[283])), new VariableAttr(t[291])))));
		t[188].setDecimals(0);
		t[188].setObserver(t[237]);
		t[190]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4692, 7, ValueInt.valueInt1))))));
		t[190].setDecimals(0);
		t[190].setObserver(new AttrRef[] { t[255], t[188] });
		// Lookups into reference 83 use index 1 directly and, unlike the 105 and 88 lookups, are
		// not wrapped in ExprMakeDefined.
		t[192].setExpr(new VariableAttr(new AttrRefWithIndex(83, 179, 7, ValueInt.valueInt1)));
		t[192].setDecimals(0);
		t[192].setObserver(new AttrRef[] { t[257], t[184] });
		t[194].setExpr(new VariableAttr(new AttrRefWithIndex(83, 177, 7, ValueInt.valueInt1)));
		t[194].setDecimals(0);
		t[194].setObserver(new AttrRef[] { t[257], t[188] });
		// Panel fields get the constant 1 in the attribute just after their registration number:
		// panel 195 in t[196], panel 200 in t[201] and panel 222 in t[223].
		t[196].setExpr(1);
		t[198].setExpr(ValueNothing.valueNothing);
		// The memo registered at 197 uses the two following numbers. t[198] starts unset and feeds
		// t[199], so t[198] names t[199] as its observer.
		t[198].setObserver(t[199]);
		// Length plus one, so a text of "abc" gives 3 + 1 = 4.
		t[199].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(t[198])), ValueInt.valueInt1));
		t[201].setExpr(1);
		// Unlike t[186], the looked-up amount is negated inside ExprMakeDefined. A source value of
		// 250 therefore contributes -250 to the t[184] sum, and t[205], t[291] and t[293] do the
		// same for their columns.
		t[203]
				.setExpr(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4718, 7, ValueInt.valueInt1)))))));
		t[203].setDecimals(0);
		t[203].setObserver(new AttrRef[] { t[259], t[184] });
		t[205]
				.setExpr(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4713, 7, ValueInt.valueInt1)))))));
		t[205].setDecimals(0);
		t[205].setObserver(new AttrRef[] { t[259], t[188] });
		t[207].setExpr(new VariableAttr(new AttrRefWithIndex(83, 122, 7, ValueInt.valueInt1)));
		t[207].setDecimals(0);
		t[207].setObserver(new AttrRef[] { t[261], t[188] });
		t[209].setExpr(new VariableAttr(new AttrRefWithIndex(83, 124, 7, ValueInt.valueInt1)));
		t[209].setDecimals(0);
		t[209].setObserver(new AttrRef[] { t[261], t[184] });
		t[211].setExpr(new VariableAttr(new AttrRefWithIndex(83, 109, 7, ValueInt.valueInt1)));
		t[211].setDecimals(0);
		t[211].setObserver(new AttrRef[] { t[263], t[188] });
		t[213].setExpr(new VariableAttr(new AttrRefWithIndex(83, 111, 7, ValueInt.valueInt1)));
		t[213].setDecimals(0);
		t[213].setObserver(new AttrRef[] { t[263], t[184] });
		t[215].setExpr(new VariableAttr(new AttrRefWithIndex(83, 415, 7, ValueInt.valueInt1)));
		t[215].setDecimals(0);
		t[215].setObserver(new AttrRef[] { t[265], t[188] });
		t[217].setExpr(new VariableAttr(new AttrRefWithIndex(83, 417, 7, ValueInt.valueInt1)));
		t[217].setDecimals(0);
		t[217].setObserver(new AttrRef[] { t[265], t[184] });
		t[219].setExpr(new VariableAttr(new AttrRefWithIndex(83, 611, 7, ValueInt.valueInt1)));
		t[219].setDecimals(0);
		t[219].setObserver(new AttrRef[] { t[267], t[188] });
		t[221].setExpr(new VariableAttr(new AttrRefWithIndex(83, 617, 7, ValueInt.valueInt1)));
		t[221].setDecimals(0);
		t[221].setObserver(new AttrRef[] { t[267], t[184] });
		t[223].setExpr(1);
		t[225].setExpr(new VariableAttr(new AttrRefWithIndex(83, 615, 7, ValueInt.valueInt1)));
		t[225].setDecimals(0);
		t[225].setObserver(new AttrRef[] { t[269], t[188] });
		t[227].setExpr(new VariableAttr(new AttrRefWithIndex(83, 619, 7, ValueInt.valueInt1)));
		t[227].setDecimals(0);
		t[227].setObserver(new AttrRef[] { t[269], t[184] });
		t[229].setExpr(new VariableAttr(new AttrRefWithIndex(83, 908, 7, ValueInt.valueInt1)));
		t[229].setDecimals(0);
		t[229].setObserver(new AttrRef[] { t[271], t[188] });
		t[231].setExpr(new VariableAttr(new AttrRefWithIndex(83, 910, 7, ValueInt.valueInt1)));
		t[231].setDecimals(0);
		t[231].setObserver(new AttrRef[] { t[271], t[184] });
		t[233].setExpr(new VariableAttr(new AttrRefWithIndex(83, 920, 7, ValueInt.valueInt1)));
		t[233].setDecimals(0);
		t[233].setObserver(new AttrRef[] { t[273], t[188] });
		t[235].setExpr(new VariableAttr(new AttrRefWithIndex(83, 922, 7, ValueInt.valueInt1)));
		t[235].setDecimals(0);
		t[235].setObserver(new AttrRef[] { t[273], t[184] });
		// Column 1 difference: t[188] minus t[353] plus t[337]. Both come from the value at (83,
		// 189, 7), split by sign. When that value is zero or above it is added through t[337];
		// when it is zero or below, its magnitude is subtracted through t[353]. The branch not
		// taken holds ValueNothing.
		t[237]
				.setExpr(new ExprAddDouble(new VariableAttr(t[188]),
				new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t[353])), new VariableAttr(t[337]))));
		t[237].setDecimals(0);
		// This notifies a selection reference outside the page, AttrRefWithSelection(46, 5109, 2,
		// 7). The boolean attribute t[347] points at the same reference.
		t[237].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 5109, 2, 7) });
		t[239]
				.setExpr(new ExprAddDouble(new VariableAttr(t[184]),
				new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t[355])), new VariableAttr(t[341]))));
		t[239].setDecimals(0);
		t[239].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 5121, 2, 7) });
		// A fixed value from Cache.IncomeCodes rather than a computed one, so no observers are
		// attached to it.
		t[241].setExpr(Cache.IncomeCodes.UniqueNoTransferQuestion);
		// One less than the value at (1, 499, 7), so a stored 10 yields 9. t[369] and t[371]
		// repeat the same expression, each with its own newly built objects.
		t[243]
				.setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)),
				ValueInt.valueInt1));
		// Pair sums start here. t[245] adds the two base values t[361] and t[321], and t[275]
		// subtracts it from the total of 22 other pair sums. Each of those adds one column 1 term
		// to its column 2 partner, and all of them report to t[275].
		t[245].setExpr(new ExprAddDouble(new VariableAttr(t[361]), new VariableAttr(t[321])));
		t[245].setDecimals(0);
		t[245].setObserver(t[275]);
		t[247].setExpr(new ExprAddDouble(new VariableAttr(t[357]), new VariableAttr(t[285])));
		t[247].setDecimals(0);
		t[247].setObserver(t[275]);
		t[249].setExpr(new ExprAddDouble(new VariableAttr(t[363]), new VariableAttr(t[359])));
		t[249].setDecimals(0);
		t[249].setObserver(t[275]);
		t[251].setExpr(new ExprAddDouble(new VariableAttr(t[367]), new VariableAttr(t[365])));
		t[251].setDecimals(0);
		t[251].setObserver(t[275]);
		t[253].setExpr(new ExprAddDouble(new VariableAttr(t[186]), new VariableAttr(t[335])));
		t[253].setDecimals(0);
		t[253].setObserver(t[275]);
		t[255].setExpr(new ExprAddDouble(new VariableAttr(t[190]), new VariableAttr(t[379])));
		t[255].setDecimals(0);
		t[255].setObserver(t[275]);
		t[257].setExpr(new ExprAddDouble(new VariableAttr(t[194]), new VariableAttr(t[192])));
		t[257].setDecimals(0);
		t[257].setObserver(t[275]);
		t[259].setExpr(new ExprAddDouble(new VariableAttr(t[205]), new VariableAttr(t[203])));
		t[259].setDecimals(0);
		t[259].setObserver(t[275]);
		t[261].setExpr(new ExprAddDouble(new VariableAttr(t[207]), new VariableAttr(t[209])));
		t[261].setDecimals(0);
		t[261].setObserver(t[275]);
		t[263].setExpr(new ExprAddDouble(new VariableAttr(t[211]), new VariableAttr(t[213])));
		t[263].setDecimals(0);
		t[263].setObserver(t[275]);
		t[265].setExpr(new ExprAddDouble(new VariableAttr(t[215]), new VariableAttr(t[217])));
		t[265].setDecimals(0);
		t[265].setObserver(t[275]);
		t[267].setExpr(new ExprAddDouble(new VariableAttr(t[219]), new VariableAttr(t[221])));
		t[267].setDecimals(0);
		t[267].setObserver(t[275]);
		t[269].setExpr(new ExprAddDouble(new VariableAttr(t[225]), new VariableAttr(t[227])));
		t[269].setDecimals(0);
		t[269].setObserver(t[275]);
		t[271].setExpr(new ExprAddDouble(new VariableAttr(t[229]), new VariableAttr(t[231])));
		t[271].setDecimals(0);
		t[271].setObserver(t[275]);
		t[273].setExpr(new ExprAddDouble(new VariableAttr(t[233]), new VariableAttr(t[235])));
		t[273].setDecimals(0);
		t[273].setObserver(t[275]);
		// Combined column: -(t[245] - P) = P - t[245], where P adds the 22 pair sums. Each pair
		// sum holds one term from each column, and t[245] = t[361] + t[321]. So with numbers in
		// every term this equals t[188] + t[184]; column results 200 and 150 give 350. A term
		// added to one column needs a matching pair sum here to keep the three totals in step.
		t[275]
				.setExpr(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(t[245]),
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(t[247]),
				new VariableAttr(t[301])), new VariableAttr(t[311])), new VariableAttr(t[313])),
				new VariableAttr(t[325])), new VariableAttr(t[327])), new VariableAttr(t[249])),
				new VariableAttr(t[251])), new VariableAttr(t[253])), new VariableAttr(t[255])),
				new VariableAttr(t[257])), new VariableAttr(t[259])), new VariableAttr(t[261])),
				new VariableAttr(t[263])), new VariableAttr(t[265])), new VariableAttr(t[267])),
				new VariableAttr(t[269])), new VariableAttr(t[333])), new VariableAttr(t[271])),
				new VariableAttr(t[273])), new VariableAttr(t[289])), new VariableAttr(t[295])))));
		t[275].setDecimals(0);
		t[275].setObserver(t[277]);
		// Combined difference: t[275] - t[281] + t[279]. Since t[279] = t[337] + t[341] and t[281]
		// = t[353] + t[355], with numbers throughout it equals t[237] + t[239].
		t[277]
				.setExpr(new ExprAddDouble(new VariableAttr(t[275]),
				new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t[281])), new VariableAttr(t[279]))));
		t[277].setDecimals(0);
		// Adds the zero-or-above sign branches of both columns, one from each source value.
		t[279].setExpr(new ExprAddDouble(new VariableAttr(t[337]), new VariableAttr(t[341])));
		t[279].setDecimals(0);
		t[279].setObserver(t[277]);
		// Adds the magnitudes of both columns' zero-or-below source values; t[277] subtracts this
		// sum.
		t[281].setExpr(new ExprAddDouble(new VariableAttr(t[353]), new VariableAttr(t[355])));
		t[281].setDecimals(0);
		t[281].setObserver(t[277]);
		t[283]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4301, 7, ValueInt.valueInt1))))));
		t[283].setDecimals(0);
		t[283].setObserver(new AttrRef[] { t[289], t[188] });
		// Column 2 term gathered from lists. Each ExprZip pairs attribute 17 with attribute 183 of
		// reference 114, or 17 with 157 of reference 106. Pairs whose first item equals 0 are
		// kept, and their second items are summed. First items [0, 1, 0] with second items [10,
		// 20, 30] give 10 + 30 = 40. Both sums are added together.
		t[285]
				.setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(0)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 17, 1)),
				new VariableAttr(new AttrRefWithIndex(114, 183, 1)) }), false))),
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(0)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 17, 1)),
				new VariableAttr(new AttrRefWithIndex(106, 157, 1)) }), false)))));
		t[285].setDecimals(0);
		t[285].setObserver(new AttrRef[] { t[247], t[184] });
		t[287]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4297, 7, ValueInt.valueInt1))))));
		t[287].setDecimals(0);
		t[287].setObserver(new AttrRef[] { t[289], t[184] });
		t[289].setExpr(new ExprAddDouble(new VariableAttr(t[283]), new VariableAttr(t[287])));
		t[289].setDecimals(0);
		t[289].setObserver(t[275]);
		t[291]
				.setExpr(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4357, 7, ValueInt.valueInt1)))))));
		t[291].setDecimals(0);
		t[291].setObserver(new AttrRef[] { t[295], t[188] });
		t[293]
				.setExpr(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4362, 7, ValueInt.valueInt1)))))));
		t[293].setDecimals(0);
		t[293].setObserver(new AttrRef[] { t[295], t[184] });
		t[295].setExpr(new ExprAddDouble(new VariableAttr(t[291]), new VariableAttr(t[293])));
		t[295].setDecimals(0);
		t[295].setObserver(t[275]);
		t[297]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4346, 7, ValueInt.valueInt1))))));
		t[297].setDecimals(0);
		t[297].setObserver(new AttrRef[] { t[301], t[188] });
		t[299]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4351, 7, ValueInt.valueInt1))))));
		t[299].setDecimals(0);
		t[299].setObserver(new AttrRef[] { t[301], t[184] });
		t[301].setExpr(new ExprAddDouble(new VariableAttr(t[297]), new VariableAttr(t[299])));
		t[301].setDecimals(0);
		t[301].setObserver(t[275]);
		t[303]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4551, 7, ValueInt.valueInt1))))));
		t[303].setDecimals(0);
		t[303].setObserver(new AttrRef[] { t[311], t[188] });
		// The same selection over the reference 114 lists, with attribute 185 as the values. First
		// item 1 goes to column 1 here, and t[309] takes first item 0 for column 2. A row with any
		// other first item counts in neither column.
		t[305]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 17, 1)),
				new VariableAttr(new AttrRefWithIndex(114, 185, 1)) }), false))));
		t[305].setDecimals(0);
		t[305].setObserver(new AttrRef[] { t[313], t[188] });
		t[307]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4556, 7, ValueInt.valueInt1))))));
		t[307].setDecimals(0);
		t[307].setObserver(new AttrRef[] { t[311], t[184] });
		t[309]
				.setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(0)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 17, 1)),
				new VariableAttr(new AttrRefWithIndex(114, 185, 1)) }), false))));
		t[309].setDecimals(0);
		t[309].setObserver(new AttrRef[] { t[313], t[184] });
		t[311].setExpr(new ExprAddDouble(new VariableAttr(t[303]), new VariableAttr(t[307])));
		t[311].setDecimals(0);
		t[311].setObserver(t[275]);
		t[313].setExpr(new ExprAddDouble(new VariableAttr(t[305]), new VariableAttr(t[309])));
		t[313].setDecimals(0);
		t[313].setObserver(t[275]);
		t[315]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4573, 7, ValueInt.valueInt1))))));
		t[315].setDecimals(0);
		t[315].setObserver(new AttrRef[] { t[325], t[188] });
		t[317]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4380, 7, ValueInt.valueInt1))))));
		t[317].setDecimals(0);
		t[317].setObserver(new AttrRef[] { t[327], t[188] });
		t[319]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4561, 7, ValueInt.valueInt1))))));
		t[319].setDecimals(0);
		t[319].setObserver(new AttrRef[] { t[325], t[184] });
		t[321].setExpr(new VariableAttr(new AttrRefWithIndex(83, 169, 7, ValueInt.valueInt1)));
		t[321].setDecimals(0);
		t[321].setObserver(new AttrRef[] { t[245], t[184] });
		t[323]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4385, 7, ValueInt.valueInt1))))));
		t[323].setDecimals(0);
		t[323].setObserver(new AttrRef[] { t[327], t[184] });
		t[325].setExpr(new ExprAddDouble(new VariableAttr(t[315]), new VariableAttr(t[319])));
		t[325].setDecimals(0);
		t[325].setObserver(t[275]);
		t[327].setExpr(new ExprAddDouble(new VariableAttr(t[317]), new VariableAttr(t[323])));
		t[327].setDecimals(0);
		t[327].setObserver(t[275]);
		t[329]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4731, 7, ValueInt.valueInt1))))));
		t[329].setDecimals(0);
		t[329].setObserver(new AttrRef[] { t[333], t[188] });
		t[331]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4740, 7, ValueInt.valueInt1))))));
		t[331].setDecimals(0);
		t[331].setObserver(new AttrRef[] { t[333], t[184] });
		t[333].setExpr(new ExprAddDouble(new VariableAttr(t[329]), new VariableAttr(t[331])));
		t[333].setDecimals(0);
		t[333].setObserver(t[275]);
		t[335]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4508, 7, ValueInt.valueInt1))))));
		t[335].setDecimals(0);
		t[335].setObserver(new AttrRef[] { t[253], t[184] });
		// Zero-or-above branch of the column 1 source at (83, 189, 7): the value itself when it is
		// at least 0, otherwise ValueNothing. t[353] tests for at most 0. So 500 sets only t[337],
		// -300 sets only t[353] to 300, and 0 passes both tests, so both hold 0.
		t[337]
				.setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(83, 189, 7,
				ValueInt.valueInt1)), ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(83, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		t[337].setDecimals(0);
		t[337].setObserver(new AttrRef[] { t[279], t[237] });
		t[339].setExpr(ValueNothing.valueNothing);
		// The same sign split as t[337], applied to the column 2 source at (83, 191, 7).
		t[341]
				.setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(new AttrRefWithIndex(83, 191, 7,
				ValueInt.valueInt1)), ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(83, 191, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		t[341].setDecimals(0);
		t[341].setObserver(new AttrRef[] { t[279], t[239] });
		// Constants for the panels at 342 and 344. The boolean attributes t[347] and t[349] start
		// at 0. They notify the same outside selection references as t[237] and t[239]
		// respectively.
		t[343].setExpr(1);
		t[345].setExpr(1);
		t[347].setExpr(0);
		t[347].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 5109, 2, 7) });
		t[349].setExpr(0);
		t[349].setObserver(new AttrRef[] { new AttrRefWithSelection(46, 5121, 2, 7) });
		t[351].setExpr(ValueNothing.valueNothing);
		// Magnitude of a zero-or-below source value, so -300 becomes 300 and t[237] subtracts it
		// as a positive amount. A positive source leaves this as ValueNothing.
		t[353]
				.setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(new AttrRefWithIndex(83, 189, 7,
				ValueInt.valueInt1)), ValueInt.valueInt0),
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 189, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		t[353].setDecimals(0);
		t[353].setObserver(new AttrRef[] { t[281], t[237] });
		t[355]
				.setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(new AttrRefWithIndex(83, 191, 7,
				ValueInt.valueInt1)), ValueInt.valueInt0),
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 191, 7, ValueInt.valueInt1))),
				ValueNothing.valueNothing));
		t[355].setDecimals(0);
		t[355].setObserver(new AttrRef[] { t[281], t[239] });
		// Column 1 counterpart of t[285]. It uses the same reference 114 and 106 lists but sums
		// the pairs whose first item is 1.
		t[357]
				.setExpr(new ExprAddDouble(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(114, 17, 1)),
				new VariableAttr(new AttrRefWithIndex(114, 183, 1)) }), false))),
				new ExprMakeDefined(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1)), new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(106, 17, 1)),
				new VariableAttr(new AttrRefWithIndex(106, 157, 1)) }), false)))));
		t[357].setDecimals(0);
		t[357].setObserver(new AttrRef[] { t[247], t[188] });
		// The four lookups into reference 88 use index 1 and are wrapped in ExprMakeDefined.
		// t[363] and t[367] feed column 1; t[359] and t[365] feed column 2.
		t[359].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(88, 110, 7, ValueInt.valueInt1))));
		t[359].setDecimals(0);
		t[359].setObserver(new AttrRef[] { t[249], t[184] });
		// Column 1 base value: subtracted from the column 1 terms in t[188] and added into t[245].
		t[361].setExpr(new VariableAttr(new AttrRefWithIndex(83, 167, 7, ValueInt.valueInt1)));
		t[361].setDecimals(0);
		t[361].setObserver(new AttrRef[] { t[245], t[188] });
		t[363].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(88, 185, 7, ValueInt.valueInt1))));
		t[363].setDecimals(0);
		t[363].setObserver(new AttrRef[] { t[249], t[188] });
		t[365].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(88, 141, 7, ValueInt.valueInt1))));
		t[365].setDecimals(0);
		t[365].setObserver(new AttrRef[] { t[251], t[184] });
		t[367].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(88, 134, 7, ValueInt.valueInt1))));
		t[367].setDecimals(0);
		t[367].setObserver(new AttrRef[] { t[251], t[188] });
		// Identical to t[243]; the three attributes each get a separately built expression.
		t[369]
				.setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)),
				ValueInt.valueInt1));
		t[371]
				.setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)),
				ValueInt.valueInt1));
		// t[373] and t[377] apply FunUserDef.TrimRight_179 to (1, 350, 7), and t[375] and t[381]
		// apply it to (1, 352, 7). Each source therefore feeds two attributes.
		t[373]
				.setExpr(new ExprFun(FunUserDef.TrimRight_179,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)) }));
		t[375]
				.setExpr(new ExprFun(FunUserDef.TrimRight_179,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)) }));
		t[377]
				.setExpr(new ExprFun(FunUserDef.TrimRight_179,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)) }));
		t[379]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(105, 178, 7,
				new VariableAttr(new AttrRefWithIndex(2, 4697, 7, ValueInt.valueInt1))))));
		t[379].setDecimals(0);
		t[379].setObserver(new AttrRef[] { t[255], t[184] });
		// Last computed attribute. Afterwards the FirstAttrNo and LastAttrNo sub-nodes receive 15
		// and 381, the same bounds the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		t[381]
				.setExpr(new ExprFun(FunUserDef.TrimRight_179,
				new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)) }));
		((Attr) subNode[0]).setExpr(15);
		((Attr) subNode[1]).setExpr(381);
	}

	/**
	 * Only prints a loading message. Unlike the other two constructors, it registers no sub-nodes.
	 */
	public Page__BPRCHKRSTOVSSKAT__sid1()
	{
		System.out.println("Loading Page__BPRCHKRSTOVSSKAT__sid1");
	}

	/**
	 * Single-name form. It delegates to the array constructor, stores the name as a one-element
	 * array and records the attribute bounds.
	 */
	public Page__BPRCHKRSTOVSSKAT__sid1(Form f, Section parent, String name,
			int no)
	{
		// The cast selects the String[] overload. A bare null would match both constructors and
		// not compile, being ambiguous. The base constructor therefore receives a null name, which
		// the next line replaces.
		this(f, parent, (String[]) null, no);
		this.name = new String[] { name };
		// These bounds match the lowest and highest indexes buildRef writes, t[15] and t[381].
		firstAttrNo = 15;
		lastAttrNo = 381;
	}

	/**
	 * Array-name form. It builds the base page, then registers every child under its form
	 * attribute number. The numbers rise through the array, and the gaps between them cover the
	 * attributes that buildRef later fills for each child.
	 */
	public Page__BPRCHKRSTOVSSKAT__sid1(Form f, Section parent, String name[],
			int no)
	{
		super(f, parent, name, no);
		// 159 slots: indexes 0 to 6 are typed page attributes, 7 to 59 are groups and 60 to 158
		// are fields. buildRef's child loop walks all of them.
		subNode = new Section[159];
		// Attribute numbers 15 to 21 here are the indexes buildRef assigns first. The trailing 1
		// and 2 on FirstAttrNo and LastAttrNo, and the 1 on nr, equal the values buildRef gives
		// t[15], t[16] and t[20].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 15,
				Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 16,
				Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 17,
				Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 18,
				Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 19, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 20, TypeUserDef.tPAGENO(),
				1);
		// FieldNotes takes its list type from Cache.ParameterKeys, and buildRef starts it as an
		// empty list in t[21].
		subNode[6] = new Attr(f, this, "FieldNotes", 21, Cache.ParameterKeys.currencyListType);
		// Groups take rising numbers from 22 to 180, mostly three apart. grpAmbiForsker,
		// grpAmbiForsker_2, grpForskerBasis and the grpForskerskat pair step by 4 or 5, and
		// grpAmbiVirk and grpAmbiVirk_2 step by 1.
		subNode[7] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C(f, this,
				"grpAL40C", 22);
		subNode[8] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40C__2(
				f, this, "grpAL40C_2", 25);
		subNode[9] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf(
				f, this, "grpAL40Cfremf", 28);
		subNode[10] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Cfremf__2(
				f, this, "grpAL40Cfremf_2", 31);
		subNode[11] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc(f,
				this, "grpAL40Csuc", 34);
		subNode[12] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAL40Csuc__2(
				f, this, "grpAL40Csuc_2", 37);
		subNode[13] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk(f,
				this, "grpAmbiBindk", 40);
		subNode[14] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiBindk__2(
				f, this, "grpAmbiBindk_2", 43);
		subNode[15] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker(
				f, this, "grpAmbiForsker", 46);
		subNode[16] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiForsker__2(
				f, this, "grpAmbiForsker_2", 50);
		subNode[17] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec(f,
				this, "grpAmbiSpec", 54);
		subNode[18] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiSpec__2(
				f, this, "grpAmbiSpec_2", 57);
		subNode[19] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet(
				f, this, "grpAmbiTastet", 60);
		subNode[20] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiTastet__2(
				f, this, "grpAmbiTastet_2", 63);
		subNode[21] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk(f,
				this, "grpAmbiVirk", 66);
		subNode[22] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAmbiVirk__2(
				f, this, "grpAmbiVirk_2", 67);
		subNode[23] = new Group__BPRCHKRSTOVSSKAT__sid1__grpASkatSpec(
				f, this, "grpASkatSpec", 68);
		subNode[24] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAskatSpec__2(
				f, this, "grpAskatSpec_2", 71);
		subNode[25] = new Group__BPRCHKRSTOVSSKAT__sid1__grpASkatTastet(
				f, this, "grpASkatTastet", 74);
		subNode[26] = new Group__BPRCHKRSTOVSSKAT__sid1__grpAskatTastet__2(
				f, this, "grpAskatTastet_2", 77);
		subNode[27] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat(
				f, this, "grpBeregnetSkat", 80);
		subNode[28] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBeregnetSkat__2(
				f, this, "grpBeregnetSkat_2", 83);
		subNode[29] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBskat(f,
				this, "grpBskat", 86);
		subNode[30] = new Group__BPRCHKRSTOVSSKAT__sid1__grpBskat__2(f,
				this, "grpBskat_2", 89);
		subNode[31] = new Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivSkat(
				f, this, "grpDirektivSkat", 92);
		subNode[32] = new Group__BPRCHKRSTOVSSKAT__sid1__grpDirektivskat__2(
				f, this, "grpDirektivskat_2", 95);
		subNode[33] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFormue(f,
				this, "grpFormue", 98);
		subNode[34] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFormue__2(
				f, this, "grpFormue_2", 101);
		subNode[35] = new Group__BPRCHKRSTOVSSKAT__sid1__grpForskerBasis(
				f, this, "grpForskerBasis", 104);
		subNode[36] = new Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat(
				f, this, "grpForskerskat", 109);
		subNode[37] = new Group__BPRCHKRSTOVSSKAT__sid1__grpForskerskat__2(
				f, this, "grpForskerskat_2", 113);
		subNode[38] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C(
				f, this, "grpFremfActoAL40C", 117);
		subNode[39] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFremfActoAL40C__2(
				f, this, "grpFremfActoAL40C_2", 120);
		subNode[40] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet(
				f, this, "grpFrivIndbet", 123);
		subNode[41] = new Group__BPRCHKRSTOVSSKAT__sid1__grpFrivIndbet__2(
				f, this, "grpFrivIndbet_2", 126);
		subNode[42] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg(
				f, this, "grpGodtgBiblAfg", 129);
		subNode[43] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGodtgBiblAfg__2(
				f, this, "grpGodtgBiblAfg_2", 132);
		subNode[44] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck(
				f, this, "grpGroenCheck", 135);
		subNode[45] = new Group__BPRCHKRSTOVSSKAT__sid1__grpGroenCheck__2(
				f, this, "grpGroenCheck_2", 138);
		subNode[46] = new Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst(
				f, this, "grpIndkUdlKunst", 141);
		subNode[47] = new Group__BPRCHKRSTOVSSKAT__sid1__grpIndkUdlKunst__2(
				f, this, "grpIndkUdlKunst_2", 144);
		subNode[48] = new Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat(
				f, this, "grpNegVirkSkat", 147);
		subNode[49] = new Group__BPRCHKRSTOVSSKAT__sid1__grpNegVirkSkat__2(
				f, this, "grpNegVirkSkat_2", 150);
		subNode[50] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55(f,
				this, "grpPgf55", 153);
		subNode[51] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPgf55__2(f,
				this, "grpPgf55_2", 156);
		subNode[52] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5(
				f, this, "grpPlusMinus5", 159);
		subNode[53] = new Group__BPRCHKRSTOVSSKAT__sid1__grpPlusMinus5__2(
				f, this, "grpPlusMinus5_2", 162);
		subNode[54] = new Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag(
				f, this, "grpSeniornedslag", 165);
		subNode[55] = new Group__BPRCHKRSTOVSSKAT__sid1__grpSeniornedslag__2(
				f, this, "grpSeniornedslag_2", 168);
		subNode[56] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk(
				f, this, "grpUdbytteDk", 171);
		subNode[57] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteDk__2(
				f, this, "grpUdbytteDk_2", 174);
		subNode[58] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor(
				f, this, "grpUdbytteskatInvFor", 177);
		subNode[59] = new Group__BPRCHKRSTOVSSKAT__sid1__grpUdbytteskatInvFor__2(
				f, this, "grpUdbytteskatInvFor_2", 180);
		// Fields start at 183 and mostly step by two. buildRef assigns the number just after a
		// field's own: the field at 183 pairs with t[184], the column 2 result, and the field at
		// 187 with t[188], the column 1 result.
		subNode[60] = new Field__StandardCurrency(f, this,
				(new String[] { "F1", "Ultimo_ExAar_2", "" }), 183);
		subNode[61] = new Field__StandardCurrency(f, this,
				Cache.FormFieldTexts.formCode360, 185);
		subNode[62] = new Field__StandardCurrency(f, this,
				(new String[] { "F11", "Ultimo_ExAar_1", "" }), 187);
		subNode[63] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF157, 189);
		subNode[64] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF147, 191);
		subNode[65] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF148, 193);
		subNode[66] = new Field__StandardPanel(f, this,
				Cache.ParameterKeys.codeF26, 195);
		// The memo takes three numbers, 197 to 199, because t[199] is derived from t[198]; the
		// next field therefore starts at 200.
		subNode[67] = new Field__StandardMemo(f, this,
				(new String[] { "F179", "Notefelt", "" }), 197);
		subNode[68] = new Field__StandardPanel(f, this,
				Cache.ParameterKeys.codeF52, 200);
		subNode[69] = new Field__StandardCurrency(f, this,
				Cache.FormLabels2.Code_F629, 202);
		subNode[70] = new Field__StandardCurrency(f, this,
				Cache.FormLabels2.Code_F629, 204);
		subNode[71] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF118, 206);
		subNode[72] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1715, 208);
		subNode[73] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1722, 210);
		subNode[74] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1726, 212);
		subNode[75] = new Field__StandardCurrency(f, this,
				Cache.FormLabels.fieldCode2112, 214);
		subNode[76] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF120, 216);
		subNode[77] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1731, 218);
		subNode[78] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF494, 220);
		subNode[79] = new Field__StandardPanel(f, this,
				Cache.ParameterKeys.codeF47, 222);
		subNode[80] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF121, 224);
		subNode[81] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1734, 226);
		subNode[82] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1736, 228);
		subNode[83] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1740, 230);
		subNode[84] = new Field__StandardCurrency(f, this,
				Cache.FormFieldTexts.formCode611, 232);
		subNode[85] = new Field__StandardCurrency(f, this,
				Cache.FormLabels2.Code_F613, 234);
		// The difference fields at 236 and 238 pair with t[237] and t[239], the column results
		// adjusted by the sign-split source values.
		subNode[86] = new Field__StandardCurrency(f, this,
				(new String[] { "F273", "Difference_ExAar_1", "" }), 236);
		subNode[87] = new Field__StandardCurrency(f, this,
				(new String[] { "F275", "Difference_ExAar_2", "" }), 238);
		subNode[88] = new Field__StandardString(f, this,
				Cache.ParameterKeys.fieldCode1751, 240);
		// The amount field at 242 pairs with t[243], the value at (1, 499, 7) minus one.
		subNode[89] = new Field__StandardAmount(f, this,
				Cache.ParameterKeys.fieldCode1756, 242);
		subNode[90] = new Field__StandardCurrency(f, this,
				(new String[] { "F280", "Beregnet_ExAar_Fls", "" }), 244);
		subNode[91] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1765, 246);
		subNode[92] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF48, 248);
		subNode[93] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF525, 250);
		subNode[94] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1783, 252);
		subNode[95] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1785, 254);
		subNode[96] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1787, 256);
		subNode[97] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1789, 258);
		subNode[98] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1796, 260);
		subNode[99] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1802, 262);
		subNode[100] = new Field__StandardCurrency(f, this,
				Cache.FormLabels2.codeF488, 264);
		subNode[101] = new Field__StandardCurrency(f, this,
				Cache.FormTexts.form1820Codes, 266);
		subNode[102] = new Field__StandardCurrency(f, this,
				Cache.EstateTaxLabels.formRef2053, 268);
		subNode[103] = new Field__StandardCurrency(f, this,
				Cache.TaxTextConstants.fieldF319, 270);
		subNode[104] = new Field__StandardCurrency(f, this,
				Cache.TaxTextConstants.fieldF321, 272);
		subNode[105] = new Field__StandardCurrency(f, this,
				(new String[] { "F310", "Ultimo_ExAar_Fls", "" }), 274);
		subNode[106] = new Field__StandardCurrency(f, this,
				(new String[] { "F314", "Difference_ExAar_Fls", "" }), 276);
		// SkyldigSkat_Pri_Fls at 278 and TilgodeSkat_Pri_Fls at 280 pair with t[279] and t[281],
		// the cross-column sums of the two sign branches.
		subNode[107] = new Field__StandardCurrency(f, this,
				(new String[] { "F315", "SkyldigSkat_Pri_Fls", "" }), 278);
		subNode[108] = new Field__StandardCurrency(f, this,
				(new String[] { "F316", "TilgodeSkat_Pri_Fls", "" }), 280);
		subNode[109] = new Field__StandardCurrency(f, this,
				Cache.FormLabels2.codeF488, 282);
		subNode[110] = new Field__StandardCurrency(f, this,
				Cache.TaxReliefTexts.fieldF733, 284);
		subNode[111] = new Field__StandardCurrency(f, this,
				Cache.FormTexts.formCodeF1826, 286);
		subNode[112] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF126, 288);
		subNode[113] = new Field__StandardCurrency(f, this,
				Cache.EstateTaxLabels.formRef2055, 290);
		subNode[114] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1819, 292);
		subNode[115] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1825, 294);
		subNode[116] = new Field__StandardCurrency(f, this,
				Cache.FormLabels.field201Ids, 296);
		subNode[117] = new Field__StandardCurrency(f, this,
				Cache.FormLabels.field203Ids, 298);
		subNode[118] = new Field__StandardCurrency(f, this,
				Cache.CountryLabels.codesF205, 300);
		subNode[119] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF494, 302);
		subNode[120] = new Field__StandardCurrency(f, this,
				Cache.CountryLabels.codesF206, 304);
		subNode[121] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1336, 306);
		subNode[122] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1337, 308);
		subNode[123] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1465, 310);
		subNode[124] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1467, 312);
		subNode[125] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1847, 314);
		subNode[126] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1849, 316);
		subNode[127] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1469, 318);
		subNode[128] = new Field__StandardCurrency(f, this,
				(new String[] { "F36", "Beregnet_ExAar_2", "" }), 320);
		subNode[129] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1472, 322);
		subNode[130] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1475, 324);
		subNode[131] = new Field__StandardCurrency(f, this,
				Cache.IncomeCodes.FormF1315, 326);
		subNode[132] = new Field__StandardCurrency(f, this,
				Cache.FormTexts.formCodeF1828, 328);
		subNode[133] = new Field__StandardCurrency(f, this,
				Cache.DeductionLabels.codeF1212, 330);
		subNode[134] = new Field__StandardCurrency(f, this,
				Cache.EstateTaxLabels.formRef2056, 332);
		subNode[135] = new Field__StandardCurrency(f, this,
				Cache.TaxReliefTexts.fieldF739, 334);
		// SkyldigSkat_Pri_1 at 336 and TilgodeSkat_Pri_1 at 352 pair with t[337] and t[353], the
		// two sign branches of the column 1 source. The _2 fields at 340 and 354 do the same for
		// column 2.
		subNode[136] = new Field__StandardCurrency(f, this,
				(new String[] { "F39", "SkyldigSkat_Pri_1", "" }), 336);
		subNode[137] = new Field__StandardString(f, this,
				(new String[] { "F4", "Bilagsnr_1", "" }), 338);
		subNode[138] = new Field__StandardCurrency(f, this,
				(new String[] { "F41", "SkyldigSkat_Pri_2", "" }), 340);
		subNode[139] = new Field__StandardPanel(f, this,
				Cache.EstateTaxLabels.formCode2120, 342);
		subNode[140] = new Field__StandardPanel(f, this,
				Cache.DeductionLabels.codeF494, 344);
		subNode[141] = new Field__StandardBoolean(f, this,
				(new String[] { "F427", "Advarsel5_1", "" }), 346);
		subNode[142] = new Field__StandardBoolean(f, this,
				(new String[] { "F428", "Advarsel5_2", "" }), 348);
		// The button at 350 pairs with t[351], which buildRef leaves as ValueNothing.
		subNode[143] = new Field__StandardButton(f, this,
				Cache.TaxReliefTexts.fieldF748, 350);
		subNode[144] = new Field__StandardCurrency(f, this,
				(new String[] { "F44", "TilgodeSkat_Pri_1", "" }), 352);
		subNode[145] = new Field__StandardCurrency(f, this,
				(new String[] { "F46", "TilgodeSkat_Pri_2", "" }), 354);
		subNode[146] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1903, 356);
		subNode[147] = new Field__StandardCurrency(f, this,
				Cache.TaxReliefTexts.fieldF753, 358);
		// Beregnet_ExAar_1 at 360 pairs with t[361], the base value subtracted in column 1.
		// Beregnet_ExAar_2 at 320 plays the same part for column 2 through t[321].
		subNode[148] = new Field__StandardCurrency(f, this,
				(new String[] { "F5", "Beregnet_ExAar_1", "" }), 360);
		subNode[149] = new Field__StandardCurrency(f, this,
				Cache.TaxReliefTexts.fieldF754, 362);
		subNode[150] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1910, 364);
		subNode[151] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.fieldCode1913, 366);
		// Amount fields at 368 and 370 pair with t[369] and t[371], both one less than the value
		// at (1, 499, 7).
		subNode[152] = new Field__StandardAmount(f, this,
				Cache.ParameterKeys.fieldCode155, 368);
		subNode[153] = new Field__StandardAmount(f, this,
				Cache.ParameterKeys.codeF117, 370);
		// String fields at 372, 374 and 376 pair with t[373], t[375] and t[377], which hold
		// TrimRight_179 results.
		subNode[154] = new Field__StandardString(f, this,
				Cache.ParameterKeys.codeF105, 372);
		subNode[155] = new Field__StandardString(f, this,
				Cache.FormLabels2.Code_F43, 374);
		subNode[156] = new Field__StandardString(f, this,
				Cache.ParameterKeys.codeF40, 376);
		subNode[157] = new Field__StandardCurrency(f, this,
				Cache.ParameterKeys.codeF109, 378);
		// Last child, at 380. Its attribute t[381] also takes TrimRight_179 of (1, 352, 7) and is
		// the upper bound recorded as lastAttrNo.
		subNode[158] = new Field__StandardString(f, this,
				Cache.ParameterKeys.codeF115, 380);
	}
}
