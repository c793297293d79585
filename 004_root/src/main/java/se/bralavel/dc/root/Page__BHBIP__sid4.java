/*
 * Builds the calculation graph for one page of a form. The constructors create 117 child nodes.
 * buildRef then gives attributes in the range 592 to 823 of the shared formRoot.attr array their
 * expression trees, decimals, restrictions and observer lists. The formulas form five parallel
 * columns that share inputs such as attributes 601, 576, 588, 91, 524 and 548. Each column adjusts
 * a base amount, limits an amount built on a PosValue_433 result and scales it by its own
 * percentage. It ends either in a subtraction from that scaled amount or in a difference of two
 * SlutligSkattBK17_24 calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A page whose own attribute range is 592 to 823. Its state lives in the form-wide formRoot.attr
 * array shared with other pages, so formulas here read attributes outside that range, such as
 * 32–43, 73, 74, 76, 91, 356, 358, 524, 548, 576, 588, 601 and 604. They also notify outside ones
 * such as 128, 145, 166, 179 and 196. Changing an index here changes which shared slot is read or
 * written, not a field of this class.
 */
public class Page__BHBIP__sid4 extends Page {
    /**
     * Wires the page's formulas in a fixed order. First the subnode hash is initialised and the
     * inherited buildRef runs if the flag is still false. Then each child node builds its
     * references, and only then are expressions, decimals, restrictions and observers set on the
     * shared attributes. The second half of the wiring is in buildRefContinued, which this method
     * calls as its last step, so both halves run on each call.
     */
    @Override // se.bralavel.dc.base.Section
    public final void buildRef() {
        // The array is indexed by absolute attribute number, so attributes[613] is attribute 613
        // of the whole form, not the 613th attribute of this page.
        Attr[] attributes = formRoot.attr;
        Section[] sections = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled gates only the inherited Section.buildRef; the child loop and all
        // of the attribute wiring below are not gated and run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // subNode holds the 117 nodes made by the array constructor, including the Attr nodes at
        // 592 and 593 and the MargUppskatt group, and each of them builds its references before
        // any formula of this page is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Page-level attributes 592 to 598 get constant expressions: ints for 592, 593 and 597,
        // ValueNothing for the two booleans and the int at 594–596, and an empty ExprList for the
        // list-typed 598. Their names and types come from the Attr nodes the array constructor
        // registers at the same numbers.
        attributes[592].setExpr(1);
        attributes[593].setExpr(2);
        attributes[594].setExpr(ValueNothing.valueNothing);
        attributes[595].setExpr(ValueNothing.valueNothing);
        attributes[596].setExpr(ValueNothing.valueNothing);
        attributes[597].setExpr(4);
        attributes[598].setExpr(new ExprList(new Expr[0]));
        // 607 mirrors 576 with zero decimals and notifies 645, whose expression adds 607 and 631.
        // With 576 = 1000 and 338 = 200, 631 is −200 and 645 is 800, so 645 works out to 576 minus
        // 338.
        attributes[607].setExpr(new VariableAttr(attributes[576]));
        attributes[607].setDecimals(0);
        attributes[607].setObserver(attributes[645]);
        // 609 copies the percentage in 604 with four decimals instead of zero, so the rate keeps
        // its fraction. Its Restriction is built with ValueInt 0 and pairs a call of the external
        // function "Msg", typed typeBool, with an ActionAssign on 609 itself using
        // msgFundIncomeReset. 759, 803 and 809 carry the same restriction on themselves, so a
        // change to it belongs in all four.
        attributes[609].setExpr(new VariableAttr(attributes[604]));
        attributes[609].setDecimals(4);
        attributes[609].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attributes[609], Cache.DeferralFormMessages.msgFundIncomeReset, false)}));
        // Observer lists here name the attributes whose expressions read this one: 691 and 761
        // both read 609. The lists are kept in step with the reads in the formulas, so a formula
        // that gains a reference to an attribute needs a matching entry in that attribute's
        // observer list.
        attributes[609].setObserver(new AttrRef[]{attributes[691], attributes[761], attributes[185]});
        // 611 is the base amount of the column that ends in 617. It equals 601 when ExprAnythingIn
        // reports a value there and ValueNothing otherwise, so an empty 601 empties 611 and with
        // it 633, 635 and the tax branches of 617 that test 611.
        attributes[611].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new VariableAttr(attributes[601]), ValueNothing.valueNothing));
        attributes[611].setDecimals(0);
        attributes[611].setObserver(new AttrRef[]{attributes[635], attributes[633], attributes[613], attributes[617]});
        // 613 limits an amount derived from 823 against the cap in 821, with limitAmount1 as
        // threshold. Above +limitAmount1 the candidate is −round1(823 × (rate0065 + rate0_06)) −
        // 821. Below −limitAmount1 it is Abs_421(round1(823 × (rate0065 + hundredth))) − 821. In
        // between it is 0, and an empty 823 gives ValueNothing. With 611 present the candidate is
        // floored at −(611 + 621), or becomes 0 when 611 + 621 is negative; in the lower branch
        // only a negative candidate is floored. Example: candidate −400, 611 = 1000, 621 = −200
        // gives max(−800, −400) = −400.
        attributes[613].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[823])), new ExprGtDouble(new VariableAttr(attributes[823]), Cache.ImprovementRuleTexts.limitAmount1)), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[611])), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[611]), new VariableAttr(attributes[621])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[611]), new VariableAttr(attributes[621]))), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[823]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[821]))), ValueInt.valueInt0), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[823]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[821]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[823])), new ExprLtDouble(new VariableAttr(attributes[823]), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[611])), new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[823]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[821])), ValueInt.valueInt0)), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[611]), new VariableAttr(attributes[621])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[611]), new VariableAttr(attributes[621]))), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[823]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[821]))), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[823]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[821]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[823])), ValueInt.valueInt0, ValueNothing.valueNothing))));
        attributes[613].setDecimals(0);
        // 613 feeds the scaled amount 615, the column total 633 and, negated, position 10 of the
        // full tuple in 617.
        attributes[613].setObserver(new AttrRef[]{attributes[633], attributes[615], attributes[617]});
        // 615 is round1(613 × (1 − 91) × 809 − 613 × rate30Percent) when 613 is non-zero. The two
        // branches hold the same formula and differ only in the sign test, so a zero or empty 613
        // yields ValueNothing instead of 0. Example: 613 = −400, 91 = 0.3 and 809 = 0.5 give −140
        // minus (−400 × rate30Percent) before rounding.
        attributes[615].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[613])), new ExprGtDouble(new VariableAttr(attributes[613]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[613]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[809])), new ExprMulDouble(new VariableAttr(attributes[613]), Cache.EventCodes.rate30Percent))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[613])), new ExprLtDouble(new VariableAttr(attributes[613]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[613]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[809])), new ExprMulDouble(new VariableAttr(attributes[613]), Cache.EventCodes.rate30Percent))), ValueNothing.valueNothing)));
        attributes[615].setDecimals(0);
        attributes[615].setObserver(attributes[617]);
        // 617 has two modes. When 809 holds a value it is −615 − 158 − 159 − 160, so 615 = −90,
        // 158 = 10, 159 = 5 and 160 = 0 give 75. Otherwise, with 611 present, it is F(base) −
        // F(full), where F is SlutligSkattBK17_24 on a 24-element tuple. Counting from 0, the full
        // tuple has −817 at 7, −613 at 10 and 633 at 12, and the base tuple has only 635 at 12. If
        // 356 is false, 633 and 635 move to positions 8, 9 and 11. Example: full 5000 and base
        // 4200 give −800.
        attributes[617].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[809])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[615])), new VariableAttr(attributes[158])), new VariableAttr(attributes[159])), new VariableAttr(attributes[160])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[611])), new VariableAttr(attributes[356])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[817])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[613])), ValueInt.valueInt0, new VariableAttr(attributes[633]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[635]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[611])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[817])), new VariableAttr(attributes[633]), new VariableAttr(attributes[633]), new ExprUminusDouble(new VariableAttr(attributes[613])), new VariableAttr(attributes[633]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[635]), new VariableAttr(attributes[635]), ValueInt.valueInt0, new VariableAttr(attributes[635]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), ValueNothing.valueNothing))));
        attributes[617].setDecimals(0);
        attributes[617].setObserver(new AttrRef[]{attributes[166]});
        // 619 and 623 are the two halves that 621 adds up. 619 is 548 + 524 when 315 is positive,
        // 315 + 548 + 524 when it is negative, and ValueNothing when 315 is 0 or empty; 623 is
        // −524 − 548 unconditionally. So 621 cancels to 0 for a positive 315 and equals 315 for a
        // negative one. With 524 = 20 and 548 = 50, 315 = 300 gives 70 + (−70) = 0, and 315 = −300
        // gives −230 + (−70) = −300.
        attributes[619].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[315])), new ExprGtDouble(new VariableAttr(attributes[315]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attributes[548]), new VariableAttr(attributes[524])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[315])), new ExprLtDouble(new VariableAttr(attributes[315]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[315]), new VariableAttr(attributes[548])), new VariableAttr(attributes[524])), ValueNothing.valueNothing)));
        attributes[619].setDecimals(0);
        attributes[619].setObserver(attributes[621]);
        // Both 619 and 623 name 621 as observer, so a change on either side reaches it. 621 in
        // turn notifies 635, 633 and 613, the three formulas that add it to 611.
        attributes[621].setExpr(new ExprAddDouble(new VariableAttr(attributes[623]), new VariableAttr(attributes[619])));
        attributes[621].setDecimals(0);
        attributes[621].setObserver(new AttrRef[]{attributes[635], attributes[633], attributes[613]});
        attributes[623].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[524])), new VariableAttr(attributes[548])));
        attributes[623].setDecimals(0);
        attributes[623].setObserver(attributes[621]);
        // 625, 627 and 629 mirror the shared attributes 745, 789 and 797 for the total in 633.
        // Other columns have their own mirrors, 755/791/799, 771/793/801 and 783/795/805, except
        // the total in 701, which reads 745, 789 and 797 directly.
        attributes[625].setExpr(new VariableAttr(attributes[745]));
        attributes[625].setDecimals(0);
        attributes[625].setObserver(attributes[633]);
        attributes[627].setExpr(new VariableAttr(attributes[789]));
        attributes[627].setDecimals(0);
        attributes[627].setObserver(attributes[633]);
        attributes[629].setExpr(new VariableAttr(attributes[797]));
        attributes[629].setDecimals(0);
        attributes[629].setObserver(attributes[633]);
        // 631 negates 338 and feeds 645. The pattern of mirroring 576, negating an outside amount
        // and adding the two repeats for 645 (338), 647 (283), 651 (216), 655 (243) and 813 (309).
        // With 588 in place of 576 it repeats for 687 (340), 689 (285), 693 (218), 697 (245) and
        // 817 (311).
        attributes[631].setExpr(new ExprUminusDouble(new VariableAttr(attributes[338])));
        attributes[631].setDecimals(0);
        attributes[631].setObserver(attributes[645]);
        // 633 totals eight amounts of this column: 611, 613, 813, 817 and 621 plus the mirrors
        // 625, 627 and 629. It scales the sum by (1 − 91) before round1, and it is ValueNothing
        // when 611 is empty even if the other terms hold values. Example: 611 = 1000, 613 = −400,
        // 813 = 800, the rest 0 and 91 = 0.3 give round1(1400 × 0.7) = 980. 701, 703, 705 and 707
        // are the same total for the other four columns.
        attributes[633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[611])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[611]), new VariableAttr(attributes[613])), new VariableAttr(attributes[813])), new VariableAttr(attributes[817])), new VariableAttr(attributes[621])), new VariableAttr(attributes[625])), new VariableAttr(attributes[627])), new VariableAttr(attributes[629])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[633].setDecimals(0);
        attributes[633].setObserver(new AttrRef[]{attributes[617]});
        // 635 is the base-only counterpart of 633, round1((611 + 621) × (1 − 91)), so 611 = 1000,
        // 621 = −300 and 91 = 0.3 give 490. 617 places it in the base tuple of
        // SlutligSkattBK17_24. 715, 727, 733 and 735 play the same role for the other columns.
        attributes[635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[611])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attributes[611]), new VariableAttr(attributes[621])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[635].setDecimals(0);
        attributes[635].setObserver(new AttrRef[]{attributes[617]});
        attributes[637].setExpr(new ExprUminusDouble(new VariableAttr(attributes[283])));
        attributes[637].setDecimals(0);
        attributes[637].setObserver(attributes[647]);
        // 639 repeats the guarded copy of 601 used by 611, and 649 and 781 do the same further on.
        // Each copy has its own observers, so each column is notified through its own copy.
        attributes[639].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new VariableAttr(attributes[601]), ValueNothing.valueNothing));
        attributes[639].setDecimals(0);
        attributes[639].setObserver(new AttrRef[]{attributes[733], attributes[705], attributes[661], attributes[757]});
        attributes[641].setExpr(new ExprUminusDouble(new VariableAttr(attributes[216])));
        attributes[641].setDecimals(0);
        attributes[641].setObserver(attributes[651]);
        attributes[643].setExpr(new ExprUminusDouble(new VariableAttr(attributes[243])));
        attributes[643].setDecimals(0);
        attributes[643].setObserver(attributes[655]);
        // 645 is 607 + 631, that is 576 − 338, and it is one of the terms summed into the total
        // 701.
        attributes[645].setExpr(new ExprAddDouble(new VariableAttr(attributes[607]), new VariableAttr(attributes[631])));
        attributes[645].setDecimals(0);
        attributes[645].setObserver(attributes[701]);
        attributes[647].setExpr(new ExprAddDouble(new VariableAttr(attributes[653]), new VariableAttr(attributes[637])));
        attributes[647].setDecimals(0);
        attributes[647].setObserver(attributes[703]);
        attributes[649].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new VariableAttr(attributes[601]), ValueNothing.valueNothing));
        attributes[649].setDecimals(0);
        attributes[649].setObserver(new AttrRef[]{attributes[735], attributes[707], attributes[663], attributes[761]});
        attributes[651].setExpr(new ExprAddDouble(new VariableAttr(attributes[695]), new VariableAttr(attributes[641])));
        attributes[651].setDecimals(0);
        attributes[651].setObserver(attributes[705]);
        attributes[653].setExpr(new VariableAttr(attributes[576]));
        attributes[653].setDecimals(0);
        attributes[653].setObserver(attributes[647]);
        attributes[655].setExpr(new ExprAddDouble(new VariableAttr(attributes[717]), new VariableAttr(attributes[643])));
        attributes[655].setDecimals(0);
        attributes[655].setObserver(attributes[707]);
        // 657 is the 613 formula for the column totalled in 701. 777 takes the role of 823, 601
        // that of the base, 723 that of the adjustment and 765 that of the cap. The five copies
        // 613, 657, 659, 661 and 663 differ only in these attribute numbers, with rate0_06 in the
        // upper branch and hundredth in the lower one, so a change to one usually belongs in all
        // five.
        attributes[657].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[777])), new ExprGtDouble(new VariableAttr(attributes[777]), Cache.ImprovementRuleTexts.limitAmount1)), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[601]), new VariableAttr(attributes[723])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[601]), new VariableAttr(attributes[723]))), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[777]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[765]))), ValueInt.valueInt0), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[777]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[765]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[777])), new ExprLtDouble(new VariableAttr(attributes[777]), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[601])), new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[777]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[765])), ValueInt.valueInt0)), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[601]), new VariableAttr(attributes[723])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[601]), new VariableAttr(attributes[723]))), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[777]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[765]))), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[777]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[765]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[777])), ValueInt.valueInt0, ValueNothing.valueNothing))));
        attributes[657].setDecimals(0);
        attributes[657].setObserver(new AttrRef[]{attributes[701], attributes[665], attributes[751]});
        // 659 uses 779, 781, 725 and 769. Its base is 781, a guarded copy of 601, where 657 reads
        // 601 directly; both give the same value for the same 601.
        attributes[659].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[779])), new ExprGtDouble(new VariableAttr(attributes[779]), Cache.ImprovementRuleTexts.limitAmount1)), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[781])), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[781]), new VariableAttr(attributes[725])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[781]), new VariableAttr(attributes[725]))), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[779]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[769]))), ValueInt.valueInt0), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[779]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[769]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[779])), new ExprLtDouble(new VariableAttr(attributes[779]), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[781])), new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[779]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[769])), ValueInt.valueInt0)), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[781]), new VariableAttr(attributes[725])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[781]), new VariableAttr(attributes[725]))), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[779]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[769]))), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[779]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[769]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[779])), ValueInt.valueInt0, ValueNothing.valueNothing))));
        attributes[659].setDecimals(0);
        attributes[659].setObserver(new AttrRef[]{attributes[703], attributes[671], attributes[753]});
        // 661 uses 785, 639, 729 and 773, feeding the column that ends in 757.
        attributes[661].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[785])), new ExprGtDouble(new VariableAttr(attributes[785]), Cache.ImprovementRuleTexts.limitAmount1)), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[639])), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[639]), new VariableAttr(attributes[729])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[639]), new VariableAttr(attributes[729]))), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[785]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[773]))), ValueInt.valueInt0), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[785]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[773]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[785])), new ExprLtDouble(new VariableAttr(attributes[785]), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[639])), new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[785]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[773])), ValueInt.valueInt0)), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[639]), new VariableAttr(attributes[729])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[639]), new VariableAttr(attributes[729]))), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[785]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[773]))), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[785]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[773]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[785])), ValueInt.valueInt0, ValueNothing.valueNothing))));
        attributes[661].setDecimals(0);
        attributes[661].setObserver(new AttrRef[]{attributes[705], attributes[681], attributes[757]});
        // 663 uses 787, 649, 731 and 775, feeding the column that ends in 761.
        attributes[663].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[787])), new ExprGtDouble(new VariableAttr(attributes[787]), Cache.ImprovementRuleTexts.limitAmount1)), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[649])), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[649]), new VariableAttr(attributes[731])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[649]), new VariableAttr(attributes[731]))), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[787]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[775]))), ValueInt.valueInt0), new ExprSubDouble(new ExprUminusInt(new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[787]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_06)))), new VariableAttr(attributes[775]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[787])), new ExprLtDouble(new VariableAttr(attributes[787]), new ExprUminusInt(Cache.ImprovementRuleTexts.limitAmount1))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[649])), new ExprLtDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[787]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[775])), ValueInt.valueInt0)), new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attributes[649]), new VariableAttr(attributes[731])), ValueInt.valueInt0), new ExprMaxDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attributes[649]), new VariableAttr(attributes[731]))), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[787]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[775]))), ValueInt.valueInt0), new ExprSubDouble(new ExprFun(FunUserDef.Abs_421, new Expr[]{new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[787]), new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.ColumnTypes.hundredth)))}), new VariableAttr(attributes[775]))), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[787])), ValueInt.valueInt0, ValueNothing.valueNothing))));
        attributes[663].setDecimals(0);
        attributes[663].setObserver(new AttrRef[]{attributes[707], attributes[691], attributes[761]});
        // 665 scales 657 by the percentage in 604 itself, not by a four-decimal copy. 615, 671,
        // 681 and 691 instead read the copies 809, 759, 803 and 609. As with 615, a zero or empty
        // 657 yields ValueNothing.
        attributes[665].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[657])), new ExprGtDouble(new VariableAttr(attributes[657]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[657]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[604])), new ExprMulDouble(new VariableAttr(attributes[657]), Cache.EventCodes.rate30Percent))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[657])), new ExprLtDouble(new VariableAttr(attributes[657]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[657]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[604])), new ExprMulDouble(new VariableAttr(attributes[657]), Cache.EventCodes.rate30Percent))), ValueNothing.valueNothing)));
        attributes[665].setDecimals(0);
        attributes[665].setObserver(attributes[751]);
        // 667, 669, 673 and 675, like 819 further on, mirror 588 and are each added to a negated
        // outside amount to form 687, 689, 693, 697 and 817.
        attributes[667].setExpr(new VariableAttr(attributes[588]));
        attributes[667].setDecimals(0);
        attributes[667].setObserver(attributes[687]);
        attributes[669].setExpr(new VariableAttr(attributes[588]));
        attributes[669].setDecimals(0);
        attributes[669].setObserver(attributes[689]);
        attributes[671].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[659])), new ExprGtDouble(new VariableAttr(attributes[659]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[659]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[759])), new ExprMulDouble(new VariableAttr(attributes[659]), Cache.EventCodes.rate30Percent))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[659])), new ExprLtDouble(new VariableAttr(attributes[659]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[659]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[759])), new ExprMulDouble(new VariableAttr(attributes[659]), Cache.EventCodes.rate30Percent))), ValueNothing.valueNothing)));
        attributes[671].setDecimals(0);
        attributes[671].setObserver(attributes[753]);
        attributes[673].setExpr(new VariableAttr(attributes[588]));
        attributes[673].setDecimals(0);
        attributes[673].setObserver(attributes[693]);
        attributes[675].setExpr(new VariableAttr(attributes[588]));
        attributes[675].setDecimals(0);
        attributes[675].setObserver(attributes[697]);
        // 677 negates 340 and is read in two places. One is 687; the other is the 777 formula,
        // where it is multiplied by factor078 and rounded, hence its two observers. 679, 683, 685
        // and 815 follow the same pattern for 779, 785, 787 and 823.
        attributes[677].setExpr(new ExprUminusDouble(new VariableAttr(attributes[340])));
        attributes[677].setDecimals(0);
        attributes[677].setObserver(new AttrRef[]{attributes[687], attributes[777]});
        attributes[679].setExpr(new ExprUminusDouble(new VariableAttr(attributes[285])));
        attributes[679].setDecimals(0);
        attributes[679].setObserver(new AttrRef[]{attributes[689], attributes[779]});
        attributes[681].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[661])), new ExprGtDouble(new VariableAttr(attributes[661]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[661]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[803])), new ExprMulDouble(new VariableAttr(attributes[661]), Cache.EventCodes.rate30Percent))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[661])), new ExprLtDouble(new VariableAttr(attributes[661]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[661]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[803])), new ExprMulDouble(new VariableAttr(attributes[661]), Cache.EventCodes.rate30Percent))), ValueNothing.valueNothing)));
        attributes[681].setDecimals(0);
        attributes[681].setObserver(attributes[757]);
        attributes[683].setExpr(new ExprUminusDouble(new VariableAttr(attributes[218])));
        attributes[683].setDecimals(0);
        attributes[683].setObserver(new AttrRef[]{attributes[693], attributes[785]});
        attributes[685].setExpr(new ExprUminusDouble(new VariableAttr(attributes[245])));
        attributes[685].setDecimals(0);
        attributes[685].setObserver(new AttrRef[]{attributes[697], attributes[787]});
        // 687 is 588 − 340. It enters the column total 701 and, negated, position 7 of the full
        // tuple in 751.
        attributes[687].setExpr(new ExprAddDouble(new VariableAttr(attributes[667]), new VariableAttr(attributes[677])));
        attributes[687].setDecimals(0);
        attributes[687].setObserver(new AttrRef[]{attributes[701], attributes[751]});
        attributes[689].setExpr(new ExprAddDouble(new VariableAttr(attributes[669]), new VariableAttr(attributes[679])));
        attributes[689].setDecimals(0);
        attributes[689].setObserver(new AttrRef[]{attributes[703], attributes[753]});
        attributes[691].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[663])), new ExprGtDouble(new VariableAttr(attributes[663]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[663]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[609])), new ExprMulDouble(new VariableAttr(attributes[663]), Cache.EventCodes.rate30Percent))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[663])), new ExprLtDouble(new VariableAttr(attributes[663]), ValueInt.valueInt0)), new ExprRound1(new ExprSubDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attributes[663]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91]))), new VariableAttr(attributes[609])), new ExprMulDouble(new VariableAttr(attributes[663]), Cache.EventCodes.rate30Percent))), ValueNothing.valueNothing)));
        attributes[691].setDecimals(0);
        attributes[691].setObserver(attributes[761]);
        attributes[693].setExpr(new ExprAddDouble(new VariableAttr(attributes[673]), new VariableAttr(attributes[683])));
        attributes[693].setDecimals(0);
        attributes[693].setObserver(new AttrRef[]{attributes[705], attributes[757]});
        attributes[695].setExpr(new VariableAttr(attributes[576]));
        attributes[695].setDecimals(0);
        attributes[695].setObserver(attributes[651]);
        attributes[697].setExpr(new ExprAddDouble(new VariableAttr(attributes[675]), new VariableAttr(attributes[685])));
        attributes[697].setDecimals(0);
        attributes[697].setObserver(new AttrRef[]{attributes[707], attributes[761]});
        // 699, 737, 739, 741, 763 and 767 get ValueNothing as their only setting, with no decimals
        // or observers. In the array constructor each sits one above a button field (698, 762,
        // 766) or a string field (736, 738, 740).
        attributes[699].setExpr(ValueNothing.valueNothing);
        // 701 totals 601, 657, 645, 687, 723 and the shared 745, 789 and 797 for the column ending
        // in 751. The sum is scaled by (1 − 91) and rounded, and the result is ValueNothing when
        // 601 is empty. It reads the three shared attributes directly, so 745, 789 and 797 each
        // list 701 among their observers.
        attributes[701].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[601]), new VariableAttr(attributes[657])), new VariableAttr(attributes[645])), new VariableAttr(attributes[687])), new VariableAttr(attributes[723])), new VariableAttr(attributes[745])), new VariableAttr(attributes[789])), new VariableAttr(attributes[797])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[701].setDecimals(0);
        attributes[701].setObserver(new AttrRef[]{attributes[751]});
        // 703 totals 781, 659, 647, 689, 725 and the mirrors 755, 791 and 799 for the column
        // ending in 753.
        attributes[703].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[781])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[781]), new VariableAttr(attributes[659])), new VariableAttr(attributes[647])), new VariableAttr(attributes[689])), new VariableAttr(attributes[725])), new VariableAttr(attributes[755])), new VariableAttr(attributes[791])), new VariableAttr(attributes[799])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[703].setDecimals(0);
        attributes[703].setObserver(new AttrRef[]{attributes[753]});
        // 705 totals 639, 661, 651, 693, 729 and the mirrors 771, 793 and 801 for the column
        // ending in 757.
        attributes[705].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[639])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[639]), new VariableAttr(attributes[661])), new VariableAttr(attributes[651])), new VariableAttr(attributes[693])), new VariableAttr(attributes[729])), new VariableAttr(attributes[771])), new VariableAttr(attributes[793])), new VariableAttr(attributes[801])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[705].setDecimals(0);
        attributes[705].setObserver(new AttrRef[]{attributes[757]});
        // 707 totals 649, 663, 655, 697, 731 and the mirrors 783, 795 and 805 for the column
        // ending in 761.
        attributes[707].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[649])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[649]), new VariableAttr(attributes[663])), new VariableAttr(attributes[655])), new VariableAttr(attributes[697])), new VariableAttr(attributes[731])), new VariableAttr(attributes[783])), new VariableAttr(attributes[795])), new VariableAttr(attributes[805])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[707].setDecimals(0);
        attributes[707].setObserver(new AttrRef[]{attributes[761]});
        // 709 and 711 are the 623/619 pair for 723, keyed on 348. Their sum 723 is 0 when 348 is
        // positive and equals 348 when it is negative. The pairs 743/713 (289), 747/719 (222) and
        // 749/721 (249) build 725, 729 and 731 the same way.
        attributes[709].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[524])), new VariableAttr(attributes[548])));
        attributes[709].setDecimals(0);
        attributes[709].setObserver(attributes[723]);
        attributes[711].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[348])), new ExprGtDouble(new VariableAttr(attributes[348]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attributes[548]), new VariableAttr(attributes[524])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[348])), new ExprLtDouble(new VariableAttr(attributes[348]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[348]), new VariableAttr(attributes[548])), new VariableAttr(attributes[524])), ValueNothing.valueNothing)));
        attributes[711].setDecimals(0);
        attributes[711].setObserver(attributes[723]);
        attributes[713].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[289])), new ExprGtDouble(new VariableAttr(attributes[289]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attributes[548]), new VariableAttr(attributes[524])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[289])), new ExprLtDouble(new VariableAttr(attributes[289]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[289]), new VariableAttr(attributes[548])), new VariableAttr(attributes[524])), ValueNothing.valueNothing)));
        attributes[713].setDecimals(0);
        attributes[713].setObserver(attributes[725]);
        // 715 is the base-only amount for 751, round1((601 + 723) × (1 − 91)), and it fills the
        // base tuple of SlutligSkattBK17_24 there.
        attributes[715].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attributes[601]), new VariableAttr(attributes[723])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[715].setDecimals(0);
        attributes[715].setObserver(new AttrRef[]{attributes[751]});
        attributes[717].setExpr(new VariableAttr(attributes[576]));
        attributes[717].setDecimals(0);
        attributes[717].setObserver(attributes[655]);
        attributes[719].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[222])), new ExprGtDouble(new VariableAttr(attributes[222]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attributes[548]), new VariableAttr(attributes[524])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[222])), new ExprLtDouble(new VariableAttr(attributes[222]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[222]), new VariableAttr(attributes[548])), new VariableAttr(attributes[524])), ValueNothing.valueNothing)));
        attributes[719].setDecimals(0);
        attributes[719].setObserver(attributes[729]);
        attributes[721].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[249])), new ExprGtDouble(new VariableAttr(attributes[249]), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attributes[548]), new VariableAttr(attributes[524])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[249])), new ExprLtDouble(new VariableAttr(attributes[249]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attributes[249]), new VariableAttr(attributes[548])), new VariableAttr(attributes[524])), ValueNothing.valueNothing)));
        attributes[721].setDecimals(0);
        attributes[721].setObserver(attributes[731]);
        // 723 notifies 715, 701 and 657, the three formulas that add it to 601.
        attributes[723].setExpr(new ExprAddDouble(new VariableAttr(attributes[709]), new VariableAttr(attributes[711])));
        attributes[723].setDecimals(0);
        attributes[723].setObserver(new AttrRef[]{attributes[715], attributes[701], attributes[657]});
        attributes[725].setExpr(new ExprAddDouble(new VariableAttr(attributes[743]), new VariableAttr(attributes[713])));
        attributes[725].setDecimals(0);
        attributes[725].setObserver(new AttrRef[]{attributes[727], attributes[703], attributes[659]});
        // 727 is the base-only amount for 753, from 781 and 725. 733 (639, 729) and 735 (649, 731)
        // complete the set for 757 and 761.
        attributes[727].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[781])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attributes[781]), new VariableAttr(attributes[725])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[727].setDecimals(0);
        attributes[727].setObserver(new AttrRef[]{attributes[753]});
        attributes[729].setExpr(new ExprAddDouble(new VariableAttr(attributes[747]), new VariableAttr(attributes[719])));
        attributes[729].setDecimals(0);
        attributes[729].setObserver(new AttrRef[]{attributes[733], attributes[705], attributes[661]});
        attributes[731].setExpr(new ExprAddDouble(new VariableAttr(attributes[749]), new VariableAttr(attributes[721])));
        attributes[731].setDecimals(0);
        attributes[731].setObserver(new AttrRef[]{attributes[735], attributes[707], attributes[663]});
        attributes[733].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[639])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attributes[639]), new VariableAttr(attributes[729])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[733].setDecimals(0);
        attributes[733].setObserver(new AttrRef[]{attributes[757]});
        attributes[735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[649])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attributes[649]), new VariableAttr(attributes[731])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attributes[91])))), ValueNothing.valueNothing));
        attributes[735].setDecimals(0);
        attributes[735].setObserver(new AttrRef[]{attributes[761]});
        attributes[737].setExpr(ValueNothing.valueNothing);
        attributes[739].setExpr(ValueNothing.valueNothing);
        attributes[741].setExpr(ValueNothing.valueNothing);
        attributes[743].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[524])), new VariableAttr(attributes[548])));
        attributes[743].setDecimals(0);
        attributes[743].setObserver(attributes[725]);
        // 745 gets ValueNothing as its expression, yet its observer list covers the four mirrors
        // 625, 755, 771 and 783 and the total 701. 789 and 797 are set up the same way.
        attributes[745].setExpr(ValueNothing.valueNothing);
        attributes[745].setDecimals(0);
        attributes[745].setObserver(new AttrRef[]{attributes[783], attributes[771], attributes[625], attributes[755], attributes[701]});
        attributes[747].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[524])), new VariableAttr(attributes[548])));
        attributes[747].setDecimals(0);
        attributes[747].setObserver(attributes[729]);
        attributes[749].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[524])), new VariableAttr(attributes[548])));
        attributes[749].setDecimals(0);
        attributes[749].setObserver(attributes[731]);
        // 751 is the final figure for the column whose percentage is 604 and mirrors 617. When 604
        // holds a value it is −665 − 124 − 125 − 126. Otherwise it is the difference of two
        // SlutligSkattBK17_24 calls: 687, 657 and 701 go in the full tuple and 715 in the base
        // tuple, split on 356 as in 617. It notifies 128.
        attributes[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[604])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[665])), new VariableAttr(attributes[124])), new VariableAttr(attributes[125])), new VariableAttr(attributes[126])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[601])), new VariableAttr(attributes[356])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[687])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[657])), ValueInt.valueInt0, new VariableAttr(attributes[701]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[715]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[687])), new VariableAttr(attributes[701]), new VariableAttr(attributes[701]), new ExprUminusDouble(new VariableAttr(attributes[657])), new VariableAttr(attributes[701]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[715]), new VariableAttr(attributes[715]), ValueInt.valueInt0, new VariableAttr(attributes[715]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), ValueNothing.valueNothing))));
        attributes[751].setDecimals(0);
        attributes[751].setObserver(new AttrRef[]{attributes[128]});
        // 753 follows the shape of 751, with 759, 671, 141–143, 689, 659, 703 and 727 in the same
        // roles, and it notifies 145.
        attributes[753].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[759])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[671])), new VariableAttr(attributes[141])), new VariableAttr(attributes[142])), new VariableAttr(attributes[143])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[781])), new VariableAttr(attributes[356])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[689])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[659])), ValueInt.valueInt0, new VariableAttr(attributes[703]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[727]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[781])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[689])), new VariableAttr(attributes[703]), new VariableAttr(attributes[703]), new ExprUminusDouble(new VariableAttr(attributes[659])), new VariableAttr(attributes[703]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[727]), new VariableAttr(attributes[727]), ValueInt.valueInt0, new VariableAttr(attributes[727]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), ValueNothing.valueNothing))));
        attributes[753].setDecimals(0);
        attributes[753].setObserver(new AttrRef[]{attributes[145]});
        // Called unconditionally as the last step, so attributes 755 to 823 are wired on every
        // buildRef call as well.
        buildRefContinued();
    }

    // Remaining attribute definitions of buildRef, from attribute 755 on.
    private final void buildRefContinued() {
        // The locals of buildRef are not visible here, so the shared array is fetched again;
        // attribute numbers keep their absolute meaning.
        Attr[] attributes = formRoot.attr;
        Section[] sections = formRoot.node;
        // 755 is the copy of 745 that the 703 total reads.
        attributes[755].setExpr(new VariableAttr(attributes[745]));
        attributes[755].setDecimals(0);
        attributes[755].setObserver(attributes[703]);
        // 757 is the final figure for the column whose percentage is 803. When 803 holds a value
        // it is −681 − 175 − 176 − 177. Otherwise it is the SlutligSkattBK17_24 difference with
        // 693, 661 and 705 in the full tuple and 733 in the base tuple. It notifies 179.
        attributes[757].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[803])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[681])), new VariableAttr(attributes[175])), new VariableAttr(attributes[176])), new VariableAttr(attributes[177])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[639])), new VariableAttr(attributes[356])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[693])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[661])), ValueInt.valueInt0, new VariableAttr(attributes[705]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[733]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[639])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[693])), new VariableAttr(attributes[705]), new VariableAttr(attributes[705]), new ExprUminusDouble(new VariableAttr(attributes[661])), new VariableAttr(attributes[705]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[733]), new VariableAttr(attributes[733]), ValueInt.valueInt0, new VariableAttr(attributes[733]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), ValueNothing.valueNothing))));
        attributes[757].setDecimals(0);
        attributes[757].setObserver(new AttrRef[]{attributes[179]});
        // 759 is another four-decimal copy of 604 with the shared Restriction. 671 and 753 read
        // it, and 134 is also notified.
        attributes[759].setExpr(new VariableAttr(attributes[604]));
        attributes[759].setDecimals(4);
        attributes[759].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attributes[759], Cache.DeferralFormMessages.msgFundIncomeReset, false)}));
        attributes[759].setObserver(new AttrRef[]{attributes[671], attributes[753], attributes[134]});
        // 761 is the final figure for the column whose percentage is 609. When 609 holds a value
        // it is −691 − 192 − 193 − 194. Otherwise it is the difference with 697, 663 and 707 in
        // the full tuple and 735 in the base tuple. It notifies 196.
        attributes[761].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[609])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attributes[691])), new VariableAttr(attributes[192])), new VariableAttr(attributes[193])), new VariableAttr(attributes[194])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attributes[649])), new VariableAttr(attributes[356])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[697])), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[663])), ValueInt.valueInt0, new VariableAttr(attributes[707]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[735]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[649])), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, new ExprUminusDouble(new VariableAttr(attributes[697])), new VariableAttr(attributes[707]), new VariableAttr(attributes[707]), new ExprUminusDouble(new VariableAttr(attributes[663])), new VariableAttr(attributes[707]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), new ExprFun(FunUserDef.SlutligSkattBK17_24, new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(attributes[358]), new VariableAttr(attributes[32]), new VariableAttr(attributes[33]), new VariableAttr(attributes[34]), new VariableAttr(attributes[35]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attributes[735]), new VariableAttr(attributes[735]), ValueInt.valueInt0, new VariableAttr(attributes[735]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1), Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attributes[38]), new VariableAttr(attributes[39]), new VariableAttr(attributes[40]), new VariableAttr(attributes[41]), new VariableAttr(attributes[42]), new VariableAttr(attributes[43])})})), ValueNothing.valueNothing))));
        attributes[761].setDecimals(0);
        attributes[761].setObserver(new AttrRef[]{attributes[196]});
        attributes[763].setExpr(ValueNothing.valueNothing);
        // 765 is the cap used by 657: PosValue_433 applied to 73 − 74 + 336, bound to local slot 0
        // and returned unchanged. 769, 773, 775 and 821 differ only in the last term (281, 214,
        // 241, 307). They pair with 779, 785, 787 and 823, which bind the same call again.
        attributes[765].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[336]))})), new VariableLocal(0)));
        attributes[765].setDecimals(0);
        attributes[765].setObserver(new AttrRef[]{attributes[657]});
        attributes[767].setExpr(ValueNothing.valueNothing);
        attributes[769].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[281]))})), new VariableLocal(0)));
        attributes[769].setDecimals(0);
        attributes[769].setObserver(new AttrRef[]{attributes[659]});
        attributes[771].setExpr(new VariableAttr(attributes[745]));
        attributes[771].setDecimals(0);
        attributes[771].setObserver(attributes[705]);
        attributes[773].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[214]))})), new VariableLocal(0)));
        attributes[773].setDecimals(0);
        attributes[773].setObserver(new AttrRef[]{attributes[661]});
        attributes[775].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[241]))})), new VariableLocal(0)));
        attributes[775].setDecimals(0);
        attributes[775].setObserver(new AttrRef[]{attributes[663]});
        // 777 binds the same PosValue_433 result as 765 to local 0, so it is read in both the test
        // and the result without a second call. The body computes S = 590 + local − round1(677 ×
        // factor078) + (338 − 76) and gives S when it is non-zero, ValueNothing when it is 0.
        // Example: 590 = 100, local = 50, rounded term 30, 338 = 40 and 76 = 10 give S = 150. A
        // ValueNothing here makes 657 ValueNothing, while an S within limitAmount1 of zero makes
        // 657 equal 0.
        attributes[777].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[336]))})), new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[677]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[338]), new VariableAttr(attributes[76]))), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[677]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[338]), new VariableAttr(attributes[76]))), ValueNothing.valueNothing)));
        attributes[777].setDecimals(0);
        attributes[777].setObserver(new AttrRef[]{attributes[657]});
        attributes[779].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[281]))})), new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[679]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[283]), new VariableAttr(attributes[76]))), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[679]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[283]), new VariableAttr(attributes[76]))), ValueNothing.valueNothing)));
        attributes[779].setDecimals(0);
        attributes[779].setObserver(new AttrRef[]{attributes[659]});
        // 781 is the third guarded copy of 601, the base for 659, 703, 727 and 753.
        attributes[781].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attributes[601])), new VariableAttr(attributes[601]), ValueNothing.valueNothing));
        attributes[781].setDecimals(0);
        attributes[781].setObserver(new AttrRef[]{attributes[727], attributes[703], attributes[659], attributes[753]});
        attributes[783].setExpr(new VariableAttr(attributes[745]));
        attributes[783].setDecimals(0);
        attributes[783].setObserver(attributes[707]);
        attributes[785].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[214]))})), new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[683]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[216]), new VariableAttr(attributes[76]))), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[683]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[216]), new VariableAttr(attributes[76]))), ValueNothing.valueNothing)));
        attributes[785].setDecimals(0);
        attributes[785].setObserver(new AttrRef[]{attributes[661]});
        attributes[787].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[241]))})), new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[685]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[243]), new VariableAttr(attributes[76]))), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[685]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[243]), new VariableAttr(attributes[76]))), ValueNothing.valueNothing)));
        attributes[787].setDecimals(0);
        attributes[787].setObserver(new AttrRef[]{attributes[663]});
        // 789 and 797 start as ValueNothing like 745. Each fans out to one mirror per column plus
        // 701, with 791/793/795 copying 789 and 799/801/805 copying 797.
        attributes[789].setExpr(ValueNothing.valueNothing);
        attributes[789].setDecimals(0);
        attributes[789].setObserver(new AttrRef[]{attributes[795], attributes[793], attributes[627], attributes[791], attributes[701]});
        attributes[791].setExpr(new VariableAttr(attributes[789]));
        attributes[791].setDecimals(0);
        attributes[791].setObserver(attributes[703]);
        attributes[793].setExpr(new VariableAttr(attributes[789]));
        attributes[793].setDecimals(0);
        attributes[793].setObserver(attributes[705]);
        attributes[795].setExpr(new VariableAttr(attributes[789]));
        attributes[795].setDecimals(0);
        attributes[795].setObserver(attributes[707]);
        attributes[797].setExpr(ValueNothing.valueNothing);
        attributes[797].setDecimals(0);
        attributes[797].setObserver(new AttrRef[]{attributes[805], attributes[801], attributes[629], attributes[799], attributes[701]});
        attributes[799].setExpr(new VariableAttr(attributes[797]));
        attributes[799].setDecimals(0);
        attributes[799].setObserver(attributes[703]);
        attributes[801].setExpr(new VariableAttr(attributes[797]));
        attributes[801].setDecimals(0);
        attributes[801].setObserver(attributes[705]);
        // 803 is the four-decimal copy of 604 used by 681 and 757, with the same Restriction as
        // 609, 759 and 809, and it also notifies 168.
        attributes[803].setExpr(new VariableAttr(attributes[604]));
        attributes[803].setDecimals(4);
        attributes[803].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attributes[803], Cache.DeferralFormMessages.msgFundIncomeReset, false)}));
        attributes[803].setObserver(new AttrRef[]{attributes[681], attributes[757], attributes[168]});
        attributes[805].setExpr(new VariableAttr(attributes[797]));
        attributes[805].setDecimals(0);
        attributes[805].setObserver(attributes[707]);
        // 807 and 811 make 813 = 576 − 309, a term of the 633 total; 576 = 1000 and 309 = 250 give
        // 750.
        attributes[807].setExpr(new VariableAttr(attributes[576]));
        attributes[807].setDecimals(0);
        attributes[807].setObserver(attributes[813]);
        // 809 is the percentage copy for the column that ends in 617. 615 multiplies by it, and
        // 617 switches to its −615 − 158 − 159 − 160 form whenever 809 holds a value. 151 is
        // notified as well.
        attributes[809].setExpr(new VariableAttr(attributes[604]));
        attributes[809].setDecimals(4);
        attributes[809].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.valueI, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attributes[809], Cache.DeferralFormMessages.msgFundIncomeReset, false)}));
        attributes[809].setObserver(new AttrRef[]{attributes[615], attributes[617], attributes[151]});
        attributes[811].setExpr(new ExprUminusDouble(new VariableAttr(attributes[309])));
        attributes[811].setDecimals(0);
        attributes[811].setObserver(attributes[813]);
        attributes[813].setExpr(new ExprAddDouble(new VariableAttr(attributes[807]), new VariableAttr(attributes[811])));
        attributes[813].setDecimals(0);
        attributes[813].setObserver(attributes[633]);
        // 815 negates 311 and is read twice: in 817 = 588 − 311, and, times factor078 and rounded,
        // inside 823.
        attributes[815].setExpr(new ExprUminusDouble(new VariableAttr(attributes[311])));
        attributes[815].setDecimals(0);
        attributes[815].setObserver(new AttrRef[]{attributes[817], attributes[823]});
        attributes[817].setExpr(new ExprAddDouble(new VariableAttr(attributes[819]), new VariableAttr(attributes[815])));
        attributes[817].setDecimals(0);
        attributes[817].setObserver(new AttrRef[]{attributes[633], attributes[617]});
        attributes[819].setExpr(new VariableAttr(attributes[588]));
        attributes[819].setDecimals(0);
        attributes[819].setObserver(attributes[817]);
        // 821 is the cap for 613: PosValue_433 of 73 − 74 + 307, bound and returned as in 765.
        attributes[821].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[307]))})), new VariableLocal(0)));
        attributes[821].setDecimals(0);
        attributes[821].setObserver(new AttrRef[]{attributes[613]});
        // 823 is the 777 formula for this column, with 307, 815 and 309 in place of 336, 677 and
        // 338. An S of 0 gives ValueNothing, which then makes 613 ValueNothing too.
        attributes[823].setExpr(new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attributes[73]), new VariableAttr(attributes[74])), new VariableAttr(attributes[307]))})), new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[815]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[309]), new VariableAttr(attributes[76]))), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attributes[590]), new VariableLocal(0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attributes[815]), Cache.ColumnTypes.factor078))), new ExprSubDouble(new VariableAttr(attributes[309]), new VariableAttr(attributes[76]))), ValueNothing.valueNothing)));
        attributes[823].setDecimals(0);
        // 613 is the only observer, so 823 reaches 615, 633 and 617 through 613's own observers.
        // After this the method sets FirstAttrNo and LastAttrNo, subNode 0 and 1, to 592 and 823,
        // the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
        attributes[823].setObserver(new AttrRef[]{attributes[613]});
        ((Attr) subNode[0]).setExpr(592);
        ((Attr) subNode[1]).setExpr(823);
    }

    /**
     * No-arg constructor. It only prints a load message to standard output and creates no subnodes
     * itself; the page's child nodes come from the array constructor.
     */
    public Page__BHBIP__sid4() {
        System.out.println("Loading Page__BHBIP__sid4");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records 592 and 823 as the page's attribute bounds. The array constructor does not set these
     * bounds, so only this path sets them here.
     */
    public Page__BHBIP__sid4(Form root, Section parent, String name, int number) {
        this(root, parent, (String[]) null, number);
        this.name = new String[]{name};
        firstAttrNo = 592;
        lastAttrNo = 823;
    }

    /**
     * Builds the child nodes in a fixed order after the inherited Section setup. buildRefContinued
     * casts subNode 0 and 1 to Attr by index, so those two positions must stay the FirstAttrNo and
     * LastAttrNo attributes.
     */
    public Page__BHBIP__sid4(Form root, Section parent, String[] name, int number) {
        super(root, parent, name, number);
        // The array is sized for exactly the 117 nodes assigned below; adding a node means growing
        // this size, or the extra assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[117];
        // Page-level attributes take numbers 592 to 598. FirstAttrNo, LastAttrNo and nr pass a
        // sixth argument (1, 2, 4) matching the constants buildRef later sets on attributes 592,
        // 593 and 597.
        subNode[0] = new Attr(root, this, "FirstAttrNo", 592, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 593, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 594, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 595, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 596, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 597, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Attr(root, this, "FieldNotes", 598, Cache.ColumnTypes.intStringsListType);
        // The MargUppskatt group sits at number 599, before the first field at 606.
        subNode[7] = new Group__BHBIP__sid4__MargUppskatt(root, this, "MargUppskatt", 599);
        // From subNode 8 on, index i maps to number 606 + 2 × (i − 8), so subNode 116 is 822. Each
        // field number is even and sits one below an odd attribute that buildRef fills, for
        // example 606 and 607.
        subNode[8] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 606);
        subNode[9] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF10, 608);
        subNode[10] = new Field__StandardCurrency(root, this, Cache.Constants2.fieldsF100, 610);
        subNode[11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF101, 612);
        subNode[12] = new Field__StandardCurrency(root, this, Cache.Constants2.fieldsF102, 614);
        subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF103, 616);
        subNode[14] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes104, 618);
        subNode[15] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF105, 620);
        subNode[16] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes106, 622);
        subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF107, 624);
        subNode[18] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes108, 626);
        subNode[19] = new Field__StandardCurrency(root, this, Cache.Constants2.fieldsF109, 628);
        subNode[20] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF11, 630);
        subNode[21] = new Field__StandardCurrency(root, this, Cache.Constants2.fieldsF110, 632);
        subNode[22] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF111, 634);
        subNode[23] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF12, 636);
        subNode[24] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 638);
        subNode[25] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF14, 640);
        subNode[26] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF15, 642);
        subNode[27] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF16, 644);
        subNode[28] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF17, 646);
        subNode[29] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF18, 648);
        subNode[30] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF19, 650);
        subNode[31] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 652);
        subNode[32] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF20, 654);
        subNode[33] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF21, 656);
        subNode[34] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF22, 658);
        subNode[35] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF23, 660);
        subNode[36] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF24, 662);
        subNode[37] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF25, 664);
        subNode[38] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF26, 666);
        subNode[39] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF27, 668);
        subNode[40] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF28, 670);
        subNode[41] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF29, 672);
        subNode[42] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF30, 674);
        subNode[43] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF31, 676);
        subNode[44] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF32, 678);
        subNode[45] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF33, 680);
        subNode[46] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF34, 682);
        subNode[47] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF35, 684);
        subNode[48] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF36, 686);
        subNode[49] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF37, 688);
        subNode[50] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF38, 690);
        subNode[51] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF39, 692);
        subNode[52] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 694);
        subNode[53] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF40, 696);
        // Button fields at 698, 762 and 766 and string fields at 736, 738 and 740 break the run of
        // currency fields. The attributes one above them get only ValueNothing in buildRef.
        subNode[54] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF41, 698);
        subNode[55] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF42, 700);
        subNode[56] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF43, 702);
        subNode[57] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF44, 704);
        subNode[58] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF45, 706);
        subNode[59] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF46, 708);
        subNode[60] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF47, 710);
        subNode[61] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF48, 712);
        subNode[62] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF49, 714);
        subNode[63] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 716);
        subNode[64] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF50, 718);
        subNode[65] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF51, 720);
        subNode[66] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF52, 722);
        subNode[67] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF53, 724);
        subNode[68] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF54, 726);
        subNode[69] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF55, 728);
        subNode[70] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF56, 730);
        subNode[71] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF57, 732);
        subNode[72] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF58, 734);
        subNode[73] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF59, 736);
        subNode[74] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF60, 738);
        subNode[75] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF61, 740);
        subNode[76] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF62, 742);
        subNode[77] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF63, 744);
        subNode[78] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF64, 746);
        subNode[79] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF65, 748);
        subNode[80] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF66, 750);
        subNode[81] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF67, 752);
        subNode[82] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF68, 754);
        subNode[83] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF69, 756);
        // Percent fields sit at 608, 758, 802 and 808, each one below an attribute that buildRef
        // gives four decimals: 609, 759, 803 and 809.
        subNode[84] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF7, 758);
        subNode[85] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF70, 760);
        subNode[86] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF71, 762);
        subNode[87] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF72, 764);
        subNode[88] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF73, 766);
        subNode[89] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF74, 768);
        subNode[90] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF75, 770);
        subNode[91] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF76, 772);
        subNode[92] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF77, 774);
        subNode[93] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF78, 776);
        subNode[94] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF79, 778);
        subNode[95] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF8, 780);
        subNode[96] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF80, 782);
        subNode[97] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF81, 784);
        subNode[98] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF82, 786);
        subNode[99] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF83, 788);
        subNode[100] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF84, 790);
        subNode[101] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF85, 792);
        subNode[102] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF86, 794);
        subNode[103] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF87, 796);
        subNode[104] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF88, 798);
        subNode[105] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF89, 800);
        subNode[106] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF9, 802);
        subNode[107] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF90, 804);
        subNode[108] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF91, 806);
        subNode[109] = new Field__StandardPercent(root, this, Cache.ColumnTypes.fieldsF92, 808);
        subNode[110] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF93, 810);
        subNode[111] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF94, 812);
        subNode[112] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF95, 814);
        subNode[113] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF96, 816);
        subNode[114] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF97, 818);
        subNode[115] = new Field__StandardCurrency(root, this, Cache.Constants2.fieldsF98, 820);
        subNode[116] = new Field__StandardCurrency(root, this, Cache.Constants2.fieldsF99, 822);
    }
}
