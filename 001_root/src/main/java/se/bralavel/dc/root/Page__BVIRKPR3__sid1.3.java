/*
 * Wires one block of form attributes in the shared formRoot arrays, giving each a formula, a
 * display precision and the attributes it notifies when its value changes. Most entries follow a
 * few repeating shapes: a cached expression paired with a boolean flag at the next index, a number
 * selected from attr[446] through an indexed reference, a flag that is true when either of two
 * numbers is non-zero, and totals built from chains of additions. Observer lists match these
 * reads, so an attribute lists the computed attributes whose expressions use it. Nothing is
 * evaluated here; the method only installs expressions, restrictions and links.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose only shown behaviour is the private wiring routine below; formRoot and
 * subNode are not declared here and come from Page.
 */
public class Page__BVIRKPR3__sid1 extends Page {
	/**
	 * Sets up attributes 816 through 991 and the first two subNode entries. Every setter is called
	 * directly on an array element, so each referenced slot of attr, node and subNode must already
	 * hold an object or a NullPointerException is thrown. The arrays must reach index 991. The
	 * subNode entries are cast to Attr, which throws ClassCastException if they hold another
	 * Section type.
	 */
	private final void anothermethod3() {
		{
			// Local aliases only: every change lands on the objects inside formRoot, so anything
			// else reading these arrays sees this wiring.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			// The value comes from a cached expression in Cache.c5. 817 is registered as its
			// observer, and 817 is the flag whose expression reads 816.
			attr[816].setExpr(Cache.c5.s2211);
    		attr[816].setObserver(attr[817]);
			// Computes NOT(NOT attr[541] AND 816 non-empty). It is false only when attr[541] is
			// false and 816 has content; with attr[541] true it is true whatever 816 holds. Every
			// cached value in this method is followed by a flag of this same shape.
			attr[817].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[816])))));
			// Selects from attr[446] with the indexed reference (27, 1262, 7, 1) and negates the
			// result, so a selected 5 becomes -5. The same selection shape, with a different
			// middle index, recurs throughout the method.
			attr[819].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 1262, 7, ValueInt.valueInt1)))));
			attr[819].setDecimals(0);
    		// 821 tests this value for non-zero and 839 adds it into its total; 444 is also
    		// notified.
    		attr[819].setObserver(new AttrRef[] {attr[821], attr[839], attr[444]});
			// True when either 814 or 819 is non-zero, compared as doubles. With 814 = 0 and 819 =
			// -3 it is true; only both exactly 0 gives false.
			attr[821].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[814]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[819]), ValueInt.valueInt0)));
			// 823 takes its value from 824, and 824 lists 823 as its observer, so a change to 824
			// flows back into 823.
			attr[823].setExpr(new VariableAttr(attr[824]));
			// A value entered while locked is moved to attr[824], then this attribute is reset
    		attr[823].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[823])), new Expr[] {new ActionAssign(attr[824], new VariableAttr(attr[823]), false), new ActionAssign(attr[823], ValueInt.New(0), true), new ActionSend(node[822], "Set", new Expr[]{ ValueInt.valueInt0 })}));
    		// 825 is the usual emptiness flag built over 823's current content.
    		attr[823].setObserver(attr[825]);
			// 824 starts from a cached expression in Cache.c11; the restriction on 823 assigns
			// over it when a locked edit occurs.
			attr[824].setExpr(Cache.c11.s5419);
    		attr[824].setObserver(attr[823]);
			attr[825].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[823])))));
			// Unlike 819, this selection is not negated, so it enters the total at 837 with its
			// own sign.
			attr[827].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 1239, 7, ValueInt.valueInt1))));
			attr[827].setDecimals(0);
    		// 831 and 837 both read 827; 207 is notified as well.
    		attr[827].setObserver(new AttrRef[] {attr[831], attr[837], attr[207]});
			// Paired with 827 for the flag at 831, but it feeds the other total, 839, instead of
			// 837.
			attr[829].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 1264, 7, ValueInt.valueInt1))));
			attr[829].setDecimals(0);
    		attr[829].setObserver(new AttrRef[] {attr[831], attr[839], attr[444]});
			// Same either-non-zero test as 821, applied to the pair 827 and 829.
			attr[831].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[827]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[829]), ValueInt.valueInt0)));
			// Same paired shape as 823 and 824, using 834 and node[832].
			attr[833].setExpr(new VariableAttr(attr[834]));
			// A value entered while locked is moved to attr[834], then this attribute is reset
    		attr[833].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[833])), new Expr[] {new ActionAssign(attr[834], new VariableAttr(attr[833]), false), new ActionAssign(attr[833], ValueInt.New(0), true), new ActionSend(node[832], "Set", new Expr[]{ ValueInt.valueInt0 })}));
    		attr[833].setObserver(attr[835]);
			// 834 starts from a cached expression in Cache.c11, like 824 does.
			attr[834].setExpr(Cache.c11.s5420);
    		attr[834].setObserver(attr[833]);
			attr[835].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[833])))));
			// Total of seven attributes built as nested two-operand additions, evaluated innermost
			// first. With 758 = 1, 772 = 2 and the rest 0 the result is 3. Decimals 0 applies to
			// the total as well.
			attr[837].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[758]), new VariableAttr(attr[772])), new VariableAttr(attr[782])), new VariableAttr(attr[794])), new VariableAttr(attr[804])), new VariableAttr(attr[814])), new VariableAttr(attr[827])));
			attr[837].setDecimals(0);
    		attr[837].setObserver(attr[207]);
			// Parallel total whose last two terms are 819 and 829 from this block. Because 819 is
			// negated, a positive selection behind it lowers the sum: with 829 = 10, 819 = -4 and
			// the rest 0 it gives 6.
			attr[839].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[764]), new VariableAttr(attr[774])), new VariableAttr(attr[784])), new VariableAttr(attr[796])), new VariableAttr(attr[806])), new VariableAttr(attr[819])), new VariableAttr(attr[829])));
			attr[839].setDecimals(0);
    		attr[839].setObserver(attr[444]);
			// Plain constant 1 set through the integer overload of setExpr, with no observers
			// registered here; 845 gets the same treatment.
			attr[841].setExpr(1);
			// 909 reads this value, and it is also reported to 158, 89 and 207.
			attr[843].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 931, 7, ValueInt.valueInt1))));
			attr[843].setDecimals(0);
    		attr[843].setObserver(new AttrRef[] {attr[909], attr[158], attr[89], attr[207]});
			attr[845].setExpr(1);
			// Counterpart of 843 with middle index 933. Its observer 911 pairs it with 902.
			attr[847].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 933, 7, ValueInt.valueInt1))));
			attr[847].setDecimals(0);
    		attr[847].setObserver(new AttrRef[] {attr[911], attr[158], attr[89], attr[207]});
			// Another cached-value and flag pair; 850 follows the shape described at 817.
			attr[849].setExpr(Cache.c5.s2212);
    		attr[849].setObserver(attr[850]);
			attr[850].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[849])))));
			// 859 adds this value as its last term, so 859 is in its observer list.
			attr[852].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 613, 7, ValueInt.valueInt1))));
			attr[852].setDecimals(0);
    		attr[852].setObserver(new AttrRef[] {attr[859], attr[272], attr[207]});
			// 864 adds this value as its last term; 272 and 444 are notified too.
			attr[854].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 654, 7, ValueInt.valueInt1))));
			attr[854].setDecimals(0);
    		attr[854].setObserver(new AttrRef[] {attr[272], attr[864], attr[444]});
			attr[856].setExpr(Cache.c5.s2213);
    		attr[856].setObserver(attr[857]);
			attr[857].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[856])))));
			// Total of eight terms, the last being 852 from this block. 872 observes it and copies
			// the result.
			attr[859].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[418]), new VariableAttr(attr[387])), new VariableAttr(attr[569])), new VariableAttr(attr[642])), new VariableAttr(attr[717])), new VariableAttr(attr[762])), new VariableAttr(attr[391])), new VariableAttr(attr[852])));
			attr[859].setDecimals(0);
    		attr[859].setObserver(attr[872]);
			attr[861].setExpr(Cache.c5.s2199);
    		attr[861].setObserver(attr[862]);
			attr[862].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[861])))));
			// Counterpart of 859 over a different set of eight terms ending in 854. 874 observes
			// it and copies the result.
			attr[864].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[442]), new VariableAttr(attr[389])), new VariableAttr(attr[592])), new VariableAttr(attr[667])), new VariableAttr(attr[741])), new VariableAttr(attr[788])), new VariableAttr(attr[393])), new VariableAttr(attr[854])));
			attr[864].setDecimals(0);
    		attr[864].setObserver(attr[874]);
			attr[866].setExpr(Cache.c5.s2214);
    		attr[866].setObserver(attr[867]);
			attr[867].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[866])))));
			// Uses the same field, Cache.c5.s2213, as 856, so both attributes hold the same
			// expression object.
			attr[869].setExpr(Cache.c5.s2213);
    		attr[869].setObserver(attr[870]);
			attr[870].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[869])))));
			// 872 mirrors 859 with 0 decimals and passes changes on to 276.
			attr[872].setExpr(new VariableAttr(attr[859]));
			attr[872].setDecimals(0);
    		attr[872].setObserver(attr[276]);
			// 874 mirrors 864 and passes changes to 276 and 444, while 872 only reaches 276.
			attr[874].setExpr(new VariableAttr(attr[864]));
			attr[874].setDecimals(0);
    		attr[874].setObserver(new AttrRef[] {attr[276], attr[444]});
			attr[876].setExpr(Cache.c5.s2215);
    		attr[876].setObserver(attr[877]);
			attr[877].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[876])))));
			// 879 and 881 both report to 280. The first also reports to 207, and the second to
			// 444.
			attr[879].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 675, 7, ValueInt.valueInt1))));
			attr[879].setDecimals(0);
    		attr[879].setObserver(new AttrRef[] {attr[280], attr[207]});
			attr[881].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 790, 7, ValueInt.valueInt1))));
			attr[881].setDecimals(0);
    		attr[881].setObserver(new AttrRef[] {attr[280], attr[444]});
			attr[883].setExpr(Cache.c5.s2216);
    		attr[883].setObserver(attr[884]);
			attr[884].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[883])))));
			attr[886].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 589, 7, ValueInt.valueInt1))));
			attr[886].setDecimals(0);
    		attr[886].setObserver(new AttrRef[] {attr[282], attr[207]});
			attr[888].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 561, 7, ValueInt.valueInt1))));
			attr[888].setDecimals(0);
    		// 888 additionally lists 209 and 418 among its observers; 418 is the first term of the
    		// total at 859.
    		attr[888].setObserver(new AttrRef[] {attr[209], attr[418], attr[207]});
			attr[890].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 642, 7, ValueInt.valueInt1))));
			attr[890].setDecimals(0);
    		attr[890].setObserver(new AttrRef[] {attr[282], attr[444]});
			attr[892].setExpr(Cache.c5.s2217);
    		attr[892].setObserver(attr[893]);
			attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[892])))));
			attr[895].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 974, 7, ValueInt.valueInt1))));
			attr[895].setDecimals(0);
    		attr[895].setObserver(new AttrRef[] {attr[904], attr[160], attr[91], attr[444]});
			attr[897].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 976, 7, ValueInt.valueInt1))));
			attr[897].setDecimals(0);
    		attr[897].setObserver(new AttrRef[] {attr[909], attr[160], attr[91], attr[444]});
			attr[899].setExpr(Cache.c5.s2218);
    		attr[899].setObserver(attr[900]);
			attr[900].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[899])))));
			attr[902].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 978, 7, ValueInt.valueInt1))));
			attr[902].setDecimals(0);
    		attr[902].setObserver(new AttrRef[] {attr[911], attr[160], attr[91], attr[444]});
			// Either-non-zero flag over 516, which is set up elsewhere, and 895 from this block.
			attr[904].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[516]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[895]), ValueInt.valueInt0)));
			attr[906].setExpr(Cache.c5.s2219);
    		attr[906].setObserver(attr[907]);
			attr[907].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[906])))));
			// 909 pairs 843, whose observers include 207, with 897, whose observers include 444.
			// 911 below pairs 847 with 902 the same way.
			attr[909].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[843]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[897]), ValueInt.valueInt0)));
			attr[911].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[847]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[902]), ValueInt.valueInt0)));
			attr[913].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 628, 7, ValueInt.valueInt1))));
			attr[913].setDecimals(0);
    		// 913's observers include 442, the first term of the total at 864.
    		attr[913].setObserver(new AttrRef[] {attr[209], attr[442], attr[444]});
			attr[915].setExpr(Cache.c5.s2220);
    		attr[915].setObserver(attr[916]);
			attr[916].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[915])))));
			// This cached value comes from Cache.c10, and the one at 921 from Cache.c7. The flags
			// that follow have the same shape as the rest.
			attr[918].setExpr(Cache.c10.s4876);
    		attr[918].setObserver(attr[919]);
			attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[918])))));
			attr[921].setExpr(Cache.c7.s3046);
    		attr[921].setObserver(attr[922]);
			attr[922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[921])))));
			attr[924].setExpr(Cache.c5.s2221);
    		attr[924].setObserver(attr[925]);
			attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[924])))));
			attr[927].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 935, 7, ValueInt.valueInt1))));
			attr[927].setDecimals(0);
    		// Reports to the flag 975 and to 89 and 207. 929 below does the same with 977 in place
    		// of 975.
    		attr[927].setObserver(new AttrRef[] {attr[975], attr[89], attr[207]});
			attr[929].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 937, 7, ValueInt.valueInt1))));
			attr[929].setDecimals(0);
    		attr[929].setObserver(new AttrRef[] {attr[977], attr[89], attr[207]});
			attr[931].setExpr(Cache.c5.s2222);
    		attr[931].setObserver(attr[932]);
			attr[932].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[931])))));
			attr[934].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 980, 7, ValueInt.valueInt1))));
			attr[934].setDecimals(0);
    		// 934 is the second operand of 975, and 936 is the second operand of 977. Both report
    		// to 91 and 444.
    		attr[934].setObserver(new AttrRef[] {attr[975], attr[91], attr[444]});
			attr[936].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 982, 7, ValueInt.valueInt1))));
			attr[936].setDecimals(0);
    		attr[936].setObserver(new AttrRef[] {attr[977], attr[91], attr[444]});
			attr[938].setExpr(Cache.c5.s2223);
    		attr[938].setObserver(attr[939]);
			attr[939].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[938])))));
			attr[941].setExpr(Cache.c5.s2198);
    		attr[941].setObserver(attr[942]);
			attr[942].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[941])))));
			attr[944].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 709, 7, ValueInt.valueInt1))));
			attr[944].setDecimals(0);
    		attr[944].setObserver(new AttrRef[] {attr[296], attr[207]});
			attr[946].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 808, 7, ValueInt.valueInt1))));
			attr[946].setDecimals(0);
    		attr[946].setObserver(new AttrRef[] {attr[296], attr[444]});
			attr[948].setExpr(Cache.c5.s2224);
    		attr[948].setObserver(attr[949]);
			attr[949].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[948])))));
			attr[951].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 713, 7, ValueInt.valueInt1))));
			attr[951].setDecimals(0);
    		attr[951].setObserver(new AttrRef[] {attr[298], attr[207]});
			attr[953].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 810, 7, ValueInt.valueInt1))));
			attr[953].setDecimals(0);
    		attr[953].setObserver(new AttrRef[] {attr[298], attr[444]});
			attr[955].setExpr(Cache.c5.s2225);
    		attr[955].setObserver(attr[956]);
			attr[956].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[955])))));
			attr[958].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 717, 7, ValueInt.valueInt1))));
			attr[958].setDecimals(0);
    		attr[958].setObserver(new AttrRef[] {attr[306], attr[207]});
			attr[960].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 812, 7, ValueInt.valueInt1))));
			attr[960].setDecimals(0);
    		attr[960].setObserver(new AttrRef[] {attr[306], attr[444]});
			attr[962].setExpr(Cache.c5.s2226);
    		attr[962].setObserver(attr[963]);
			attr[963].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[962])))));
			attr[965].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 721, 7, ValueInt.valueInt1))));
			attr[965].setDecimals(0);
    		attr[965].setObserver(new AttrRef[] {attr[308], attr[207]});
			// Cached value from Cache.c5, taken from a lower-numbered field than its neighbours,
			// with the usual flag at 968.
			attr[967].setExpr(Cache.c5.s2200);
    		attr[967].setObserver(attr[968]);
			attr[968].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[967])))));
			attr[970].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 814, 7, ValueInt.valueInt1))));
			attr[970].setDecimals(0);
    		attr[970].setObserver(new AttrRef[] {attr[308], attr[444]});
			attr[972].setExpr(Cache.c5.s2227);
    		attr[972].setObserver(attr[973]);
			attr[973].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[972])))));
			// True when 927 or 934 is non-zero; 977 below tests 929 and 936 the same way.
			attr[975].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[927]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[934]), ValueInt.valueInt0)));
			attr[977].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[929]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[936]), ValueInt.valueInt0)));
			attr[979].setExpr(Cache.c5.s2228);
    		attr[979].setObserver(attr[980]);
			attr[980].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[979])))));
			// Pairs with 984 for observer 312. This one also reports to 207, and 984 to 444.
			attr[982].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 729, 7, ValueInt.valueInt1))));
			attr[982].setDecimals(0);
    		attr[982].setObserver(new AttrRef[] {attr[312], attr[207]});
			attr[984].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 818, 7, ValueInt.valueInt1))));
			attr[984].setDecimals(0);
    		attr[984].setObserver(new AttrRef[] {attr[312], attr[444]});
			attr[986].setExpr(Cache.c5.s2229);
    		attr[986].setObserver(attr[987]);
			attr[987].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[541])), new ExprNotEmpty(new VariableAttr(attr[986])))));
			// 989 and 991 close the block with the same pattern, both reporting to 316. The first
			// also reports to 207.
			attr[989].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 733, 7, ValueInt.valueInt1))));
			attr[989].setDecimals(0);
    		attr[989].setObserver(new AttrRef[] {attr[316], attr[207]});
			attr[991].setExpr(new ExprSelect(new VariableAttr(attr[446]), new VariableAttr(new AttrRefWithIndex(27, 820, 7, ValueInt.valueInt1))));
			attr[991].setDecimals(0);
    		// Last attribute wired here. Afterwards subNode[0] and subNode[1] are cast to Attr and
    		// given the integer expressions 17 and 991.
    		attr[991].setObserver(new AttrRef[] {attr[316], attr[444]});

			((Attr) subNode[0]).setExpr(17);
			((Attr) subNode[1]).setExpr(991);
		}
	}
}
