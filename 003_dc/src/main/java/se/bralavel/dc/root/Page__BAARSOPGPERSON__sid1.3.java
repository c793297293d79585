package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires one page's attributes. Each attr gets a formula tree, a number of decimals and the attrs
 * that list it as an input. The setup runs in a chain: anothermethod1 ends by calling
 * anothermethod2.
 */
public class Page__BAARSOPGPERSON__sid1 extends Page {

    /**
     * Sets expressions, decimals and observers for attr[719] through attr[863]. Formulas take the
     * Attr objects themselves, such as attr[836] inside attr[721], and the highest index read here
     * is attr[3071]. So formRoot.attr must already hold every one of these objects when this runs,
     * or the array access fails. A formula may read an attr that is set up further down, because
     * only the object is needed, not its formula.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // True only when none of flags 805, 811 and 283 in group 11 equals 1. attr[763], 766, 772,
        // 781, 796, 799, 805, 808, 814, 820, 826, 829, 834, 840, 843, 846, 852 and 858 build the
        // same test. Each is a separate tree, so a change to this rule has to be repeated in every
        // copy.
        attr[719]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[810] minus attr[836]. Only the subtrahend is wrapped in ExprMakeDefined; attr[810]
        // is read as it is. Example: 5000 - 1200 = 3800. Both inputs list attr[721] among their
        // observers.
        attr[721]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[810]), new ExprMakeDefined(new VariableAttr(attr[836]))));
        // The derived amounts from 721 to 759 use 0 decimals, while the attrs they read (801, 807,
        // 810, 836, 842) use 2.
        attr[721].setDecimals(0);
        // Constant 0. Each derived amount from 721 to 759 has an attr like this at the next index:
        // 722, 725, 730, 733 and so on.
        attr[722].setExpr(0);
        attr[724]
                .setExpr(new ExprSubDouble(new VariableAttr(attr[446]), new ExprMakeDefined(new VariableAttr(attr[842]))));
        attr[724].setDecimals(0);
        attr[725].setExpr(0);
        // Picks a label text, not a number. Flag 769 in group 11 equal to 1 gives
        // ReverseCreditDeductionLabel. Tested against 0, the same flag decides whether attr[741],
        // attr[750] and attr[777] use the group-57 amounts.
        attr[727]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                Cache.FormTexts.ReverseCreditDeductionLabel, Cache.FormTexts.ForeignIncomeDeductionLabel));
        // Copies attr[801], which lists this attr first among its observers. This attr in turn
        // names attr[756], which subtracts it.
        attr[729].setExpr(new VariableAttr(attr[801]));
        attr[729].setDecimals(0);
        attr[729].setObserver(attr[756]);
        attr[730].setExpr(0);
        attr[732].setExpr(new VariableAttr(attr[807]));
        attr[732].setDecimals(0);
        attr[732].setObserver(attr[759]);
        attr[733].setExpr(0);
        // Observer lists follow the reads: an attr names every formula here that reads it, as
        // attr[735] names attr[756]. A new read with no matching setObserver entry leaves that
        // dependency unrecorded.
        attr[735].setExpr(new ExprAddDouble(new VariableAttr(attr[884]), new VariableAttr(attr[694])));
        attr[735].setDecimals(0);
        attr[735].setObserver(attr[756]);
        attr[736].setExpr(0);
        attr[738].setExpr(new ExprAddDouble(new VariableAttr(attr[606]), new VariableAttr(attr[650])));
        attr[738].setDecimals(0);
        attr[738].setObserver(attr[759]);
        attr[739].setExpr(0);
        // When flag 769 is 0, attr[653] minus indexed value (57, 363); otherwise attr[653]
        // unchanged. Example: 800 - 300 = 500 when the flag is 0, else 800.
        attr[741]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new VariableAttr(attr[653]), new VariableAttr(new AttrRefWithIndex(57, 363, 7, ValueInt.valueInt1))),
                new VariableAttr(attr[653])));
        attr[741].setDecimals(0);
        attr[741].setObserver(attr[756]);
        attr[742].setExpr(0);
        // Same shape as attr[741], but uses flag 786, subtracts (57, 253) and starts from
        // attr[662]. It feeds attr[759], where attr[741] feeds attr[756].
        attr[744]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new VariableAttr(attr[662]), new VariableAttr(new AttrRefWithIndex(57, 253, 7, ValueInt.valueInt1))),
                new VariableAttr(attr[662])));
        attr[744].setDecimals(0);
        attr[744].setObserver(attr[759]);
        attr[745].setExpr(0);
        // If flags 805 and 822 in group 11 are both 1, takes attr[1658]. Otherwise takes the
        // negated sum of group-62 values 102, 158 and 162. Example: 10 + 20 + 5 gives -35.
        attr[747]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1658]),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62, 102, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(62, 158, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 162, 7, ValueInt.valueInt1))))));
        attr[747].setDecimals(2);
        attr[747].setObserver(attr[348]);
        // Two-flag test: true only when neither flag 800 nor flag 811 equals 1; flag 283 plays no
        // part. The same tree is repeated for 769, 778, 784, 790, 802, 811, 817, 823, 837, 849,
        // 855 and 861.
        attr[748]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // (attr[656] + attr[659]) minus (57, 249) when flag 769 is 0, otherwise just the sum.
        // Example: 400 + 100 - 150 = 350, or 500. attr[777] negates (57, 249) and (57, 363) under
        // the same test, so keep these formulas on one flag.
        attr[750]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[659])), new VariableAttr(new AttrRefWithIndex(57,
                        249, 7, ValueInt.valueInt1))),
                new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[659]))));
        attr[750].setDecimals(0);
        attr[750].setObserver(attr[756]);
        attr[751].setExpr(0);
        // Mirror of attr[750]: attr[629] + attr[634], less (57, 245) when flag 786 is 0.
        attr[753]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[634])), new VariableAttr(new AttrRefWithIndex(57, 245, 7,
                        ValueInt.valueInt1))),
                new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[634]))));
        attr[753].setDecimals(0);
        attr[753].setObserver(attr[759]);
        attr[754].setExpr(0);
        // attr[810] - attr[735] - attr[750] - attr[741] - attr[729]. Example: 10000 - 1000 - 2000
        // - 500 - 1500 = 5000. Every operand lists attr[756] as an observer. The full attr[810] is
        // the base here, while attr[721] subtracts only attr[836] from it.
        attr[756]
                .setExpr(new ExprSubDouble(
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[810]), new VariableAttr(attr[735])), new VariableAttr(attr[750])),
                new VariableAttr(attr[741])),
                new VariableAttr(attr[729])));
        attr[756].setDecimals(0);
        attr[757].setExpr(0);
        // Mirror of attr[756]: attr[446] - attr[738] - attr[753] - attr[744] - attr[732]. Each of
        // these names attr[759] as an observer. attr[446] is also the base of attr[724].
        attr[759]
                .setExpr(new ExprSubDouble(
                new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[446]), new VariableAttr(attr[738])), new VariableAttr(attr[753])),
                new VariableAttr(attr[744])),
                new VariableAttr(attr[732])));
        attr[759].setDecimals(0);
        attr[760].setExpr(0);
        // If flags 800 and 822 are both 1, takes attr[2744]. Otherwise takes the negated sum of
        // group-62 values 104, 154 and 160. These indices differ from the 102, 158 and 162 used by
        // attr[747].
        attr[762]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[2744]),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(62, 104, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(62, 154, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(62, 160, 7, ValueInt.valueInt1))))));
        attr[762].setDecimals(2);
        attr[762].setObserver(attr[348]);
        attr[763]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Both branches give minus attr[2971]; the else branch only adds 0. The result is the same
        // however the flags fall.
        attr[765]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprUminusDouble(new VariableAttr(attr[2971])),
                new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[2971])), ValueInt.valueInt0)));
        attr[765].setDecimals(2);
        attr[765].setObserver(attr[351]);
        attr[766]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Both branches read attr[1937], so the flags do not affect the value. The same holds for
        // 771, 783, 789, 795, 798, 810, 816, 819, 822, 825 and 833.
        attr[768]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1937]), new VariableAttr(attr[1937])));
        attr[768].setDecimals(2);
        attr[768].setObserver(attr[775]);
        attr[769]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[771]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[3020]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[3020]), ValueInt.valueInt0)));
        attr[771].setDecimals(2);
        attr[771].setObserver(attr[775]);
        attr[772]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Constant 1. attr[786] and attr[792] are set the same way, each just before an OR test
        // (775, 787, 793).
        attr[774].setExpr(1);
        // True when attr[768] or attr[771] is non-zero, so negative amounts count. attr[787] and
        // attr[793] test greater than zero instead. Example: -5 makes this attr true, but the same
        // -5 in attr[783] leaves attr[787] false.
        attr[775]
                .setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[768]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[771]), ValueInt.valueInt0)));
        // Three-way choice. If flags 805 and 822 are both 1, takes attr[1739]. Else, when flag 769
        // is 0, takes -((57, 247) + (57, 363) + (57, 249)). Otherwise takes minus attr[1874].
        // Example: 100 + 50 + 25 gives -175.
        attr[777]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1739]),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57, 247, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(57, 363, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(57, 249, 7, ValueInt.valueInt1)))),
                new ExprUminusDouble(new VariableAttr(attr[1874])))));
        attr[777].setDecimals(2);
        attr[777].setObserver(attr[354]);
        attr[778]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Same as attr[777], with attr[2821], flag 786, group-57 indices 251, 253 and 245, and a
        // fallback of minus attr[2953]. Indices 253 and 245 are the ones attr[744] and attr[753]
        // subtract under the same flag.
        attr[780]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[2821]),
                new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(57, 251, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(57, 253, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(57, 245, 7, ValueInt.valueInt1)))),
                new ExprUminusDouble(new VariableAttr(attr[2953])))));
        attr[780].setDecimals(2);
        attr[780].setObserver(attr[354]);
        attr[781]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[783]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[1958])),
                new ExprAddDouble(new VariableAttr(attr[1953]), new VariableAttr(attr[1958]))));
        attr[783].setDecimals(2);
        attr[783].setObserver(attr[787]);
        attr[784]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[786].setExpr(1);
        // True if attr[783] or attr[798] is above zero. Both list attr[787] as their observer.
        attr[787]
                .setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[783]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[798]), ValueInt.valueInt0)));
        attr[789]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1958]), new VariableAttr(attr[1958])));
        attr[789].setDecimals(2);
        attr[789].setObserver(attr[793]);
        attr[790]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[792].setExpr(1);
        // True if attr[789] or attr[795] is above zero. Both list attr[793] as their observer.
        attr[793]
                .setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[789]), ValueInt.valueInt0),
                new ExprGtDouble(new VariableAttr(attr[795]), ValueInt.valueInt0)));
        attr[795]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[3039]), new VariableAttr(attr[3039])));
        attr[795].setDecimals(2);
        attr[795].setObserver(attr[793]);
        attr[796]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[798]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[3034]), new VariableAttr(attr[3039])),
                new ExprAddDouble(new VariableAttr(attr[3034]), new VariableAttr(attr[3039]))));
        attr[798].setDecimals(2);
        attr[798].setObserver(attr[787]);
        attr[799]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // If flags 805 and 822 are both 1, takes (36, 55) + (36, 53); otherwise (36, 55) alone.
        // The added 0 does not change the value. attr[807] swaps the operands under flags 800 and
        // 822, so when all those flags are 1 the two attrs are equal. Example: with 55 = 100 and
        // 53 = 40, both are 140; otherwise attr[801] is 100 and attr[807] is 40.
        attr[801]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(36, 53, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 55, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[801].setDecimals(2);
        // attr[729] copies this value and passes it on to attr[756]. The other entries are
        // attr[357] and three selection references whose first argument is 94.
        attr[801]
                .setObserver(
                new AttrRef[]{attr[729], attr[357], new AttrRefWithSelection(94, 130, 2, 7), new AttrRefWithSelection(94, 118, 2, 7),
                new AttrRefWithSelection(94, 573, 2, 7)});
        attr[802]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[804]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 179, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(45, 197, 7, ValueInt.valueInt1))));
        attr[804].setDecimals(2);
        attr[804].setObserver(attr[942]);
        attr[805]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[807]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 53, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(36, 55, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 53, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[807].setDecimals(2);
        attr[807]
                .setObserver(
                new AttrRef[]{attr[732], attr[357], new AttrRefWithSelection(94, 132, 2, 7), new AttrRefWithSelection(94, 120, 2, 7),
                new AttrRefWithSelection(94, 583, 2, 7)});
        attr[808]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // The value is always attr[1806], whatever the flags. attr[756] and attr[721] read it in
        // this method. Its observer list is the longest here, so an added reader needs an entry in
        // this array.
        attr[810]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1806]), new VariableAttr(attr[1806])));
        attr[810].setDecimals(2);
        attr[810]
                .setObserver(new AttrRef[]{attr[756], attr[721], attr[887], attr[360], attr[36], attr[35], new AttrRefWithSelection(94, 118, 2, 7),
                new AttrRefWithSelection(94, 98, 2, 7), new AttrRefWithSelection(94, 114, 2, 7), new AttrRefWithSelection(94, 663, 2, 7)});
        attr[811]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // If flags 800 and 822 are both 1, takes (12, 4182) + (12, 4039); otherwise (12, 4182)
        // alone.
        attr[813]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4182, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 4039, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4182, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[813].setDecimals(2);
        attr[813].setObserver(new AttrRef[]{attr[452], attr[367], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[814]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[816]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[1890]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[1890]), ValueInt.valueInt0)));
        attr[816].setDecimals(2);
        attr[816]
                .setObserver(new AttrRef[]{attr[881], attr[372], new AttrRefWithSelection(94, 122, 2, 7), new AttrRefWithSelection(94, 114, 2, 7),
                new AttrRefWithSelection(94, 573, 2, 7)});
        attr[817]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[819]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[2969]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[2969]), ValueInt.valueInt0)));
        attr[819].setDecimals(2);
        attr[819]
                .setObserver(new AttrRef[]{attr[452], attr[372], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7),
                new AttrRefWithSelection(94, 583, 2, 7)});
        attr[820]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[822]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[1710]), new VariableAttr(attr[1710])));
        attr[822].setDecimals(2);
        attr[822]
                .setObserver(new AttrRef[]{attr[881], attr[375], new AttrRefWithSelection(94, 122, 2, 7), new AttrRefWithSelection(94, 114, 2, 7),
                new AttrRefWithSelection(94, 573, 2, 7)});
        attr[823]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[825]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new VariableAttr(attr[2817]), new VariableAttr(attr[2817])));
        attr[825].setDecimals(2);
        attr[825]
                .setObserver(new AttrRef[]{attr[452], attr[375], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7),
                new AttrRefWithSelection(94, 583, 2, 7)});
        attr[826]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[828]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(14, 198, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(14, 200, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(14, 200, 7, ValueInt.valueInt1))));
        attr[828].setDecimals(2);
        attr[828]
                .setObserver(new AttrRef[]{attr[452], attr[378], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7)});
        attr[829]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Set to ValueNothing rather than to 0 like 722 or 725, so this attr holds no number.
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[833]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(attr[3071]), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(attr[3071]), ValueInt.valueInt0)));
        attr[833].setDecimals(2);
        attr[833]
                .setObserver(new AttrRef[]{attr[586], attr[452], attr[381], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(1, 128, 2, 7),
                new AttrRefWithSelection(94, 100, 2, 7)});
        attr[834]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // attr[836] and attr[842] mirror each other the way attr[801] and attr[807] do, using
        // group-58 values 133 and 137. Their observers include attr[721] and attr[724], which
        // subtract them through ExprMakeDefined.
        attr[836]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 133, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(58, 137, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(58, 133, 7, ValueInt.valueInt1))));
        attr[836].setDecimals(2);
        attr[836]
                .setObserver(new AttrRef[]{attr[721], attr[881], attr[384], new AttrRefWithSelection(94, 122, 2, 7), new AttrRefWithSelection(94, 114, 2, 7)});
        attr[837]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[839]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45, 459, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(45, 526, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(45, 459, 7, ValueInt.valueInt1))));
        attr[839].setDecimals(2);
        attr[839].setObserver(attr[945]);
        attr[840]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[842]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(58, 137, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(58, 133, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(58, 137, 7, ValueInt.valueInt1))));
        attr[842].setDecimals(2);
        attr[842]
                .setObserver(new AttrRef[]{attr[724], attr[452], attr[384], new AttrRefWithSelection(94, 126, 2, 7), new AttrRefWithSelection(94, 100, 2, 7)});
        attr[843]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        attr[845]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(54, 90, 7, ValueInt.valueInt1))), ValueInt.valueInt0),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54, 94, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[845].setDecimals(2);
        attr[845]
                .setObserver(
                new AttrRef[]{attr[686], attr[452], attr[389], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[846]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Only when string (22, 4281) equals vsoKey is there an amount. In that case it is (22,
        // 6134) + (22, 6136) when flags 805 and 822 are both 1, else (22, 6134) alone. If the key
        // does not match, the result is 0 on both paths. Example: 300 + 200 = 500, or 300.
        attr[848]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6134, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6136, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4281, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new VariableAttr(new AttrRefWithIndex(22, 6134, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[848].setDecimals(2);
        attr[848]
                .setObserver(
                new AttrRef[]{attr[686], attr[881], attr[392], new AttrRefWithSelection(94, 122, 2, 7)});
        attr[849]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Mirror of attr[848], but gated on string (22, 4604) and using (22, 6136) alone on the
        // fallback path. The two attrs test different strings, so one can be 0 while the other is
        // not.
        attr[851]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6136, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6134, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0),
                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1)), Cache.ParameterKeys.vsoKey),
                new VariableAttr(new AttrRefWithIndex(22, 6136, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
        attr[851].setDecimals(2);
        attr[851]
                .setObserver(new AttrRef[]{attr[452], attr[392], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[852]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // GetSats(satsAFSL40CKey, (11, 440), (11, 438)) is a double. When flags 805 and 822 are
        // both 1, it multiplies (12, 4628) + (12, 4623); otherwise it multiplies (12, 4628) alone.
        // Then 0 is added. Example: a rate of 0.3 on 1000 + 500 gives 450, or 300. Each branch
        // builds its own ExprExtFun call, so a change to the key or arguments must be made in
        // both.
        attr[854]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[854].setDecimals(2);
        attr[854]
                .setObserver(new AttrRef[]{attr[881], attr[395], new AttrRefWithSelection(94, 122, 2, 7)});
        attr[855]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Mirror of attr[854] under flags 800 and 822: the fallback multiplies (12, 4623) alone.
        attr[857]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4628, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 4623, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[857].setDecimals(2);
        attr[857]
                .setObserver(new AttrRef[]{attr[452], attr[395], new AttrRefWithSelection(94, 126, 2, 7)});
        attr[858]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(1))))));
        // Same shape as attr[854] with (12, 5218) and (12, 5213). Example: a rate of 0.3 on 5218 =
        // 2000 gives 600 on the fallback path.
        attr[860]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[860].setDecimals(2);
        attr[860]
                .setObserver(new AttrRef[]{attr[580], attr[881], attr[403], new AttrRefWithSelection(94, 122, 2, 7)});
        attr[861]
                .setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        // Mirror of attr[860] under flags 800 and 822: the fallback multiplies (12, 5213) alone.
        attr[863]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 5218, 7, ValueInt.valueInt1)))),
                ValueInt.valueInt0),
                new ExprAddDouble(
                new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
                new Expr[]{Cache.FormTexts.satsAFSL40CKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes),
                new VariableAttr(new AttrRefWithIndex(12, 5213, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0)));
        attr[863].setDecimals(2);
        attr[863]
                .setObserver(
                new AttrRef[]{attr[684], attr[908], attr[452], attr[403], new AttrRefWithSelection(94, 126, 2, 7)});

        // Continues the setup with the next block. It is called last, so it runs only after every
        // attr in this range has been wired.
        anothermethod2();
    }
}
