/*
 * Builds one page of a form as a section whose children are attributes, groups and fields with
 * attribute numbers 80 to 177, then wires the page's formulas, validation rules and dependency
 * lists. The constructors create the 36 children. buildRef must run afterwards, because it walks
 * subNode and writes into the form root's shared attr and node tables, which are indexed by global
 * attribute number. buildRef gives each derived attribute an expression tree and attaches
 * restrictions, each pairing a condition with actions such as a Msg call or an assignment. It also
 * gives attributes observer lists; in the shown cases, an attribute that reads another attribute
 * of this page is listed among that attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that holds its children in subNode and fills in their formulas in buildRef. The
 * four-argument constructor records the attribute range it owns, 80 to 177, in firstAttrNo and
 * lastAttrNo.
 */
public class Page__BS16__sid1
  extends Page
{
  /**
   * Runs in a fixed order: it builds the child hash, then the superclass part, then every child,
   * and only then attaches this page's expressions. Whatever the children set up in their own
   * buildRef is therefore in place before any formula here points at it. Calling it again attaches
   * the same expressions once more and replaces eventHandler with a fresh array.
   */
  public final void buildRef()
  {
    // Table for the whole form, indexed by global attribute number rather than by position in this
    // page, which is why references such as attr[1369] reach outside the 80 to 177 range owned
    // here.
    Attr[] attr = this.formRoot.attr;
    // node is the form root's section table. It is used only as the ActionSend target node[144] in
    // attr[145]'s second restriction.
    Section[] node = this.formRoot.node; int i;

    initSubNodeHash();
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated call
    // redoes only the wiring in this class.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child gets its own buildRef, including the plain Attr entries 0 to 8. An unfilled slot
    // in subNode would throw a NullPointerException here, so the constructor must fill all 36.
    for (i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
    // Replaces any earlier handler list with one handler for the key PF5. Its only expression
    // calls the external function GotoPage, typed to return a boolean, with a code constant, the
    // value of attr[9] and the constant valueInt3.
    this.eventHandler = new EventHandler[] {
      new EventHandler(
      "PF5", 
      null, 
      0, 
      new Expr[] { 
      new ExprExtFun(
      "GotoPage", 
      Type.typeBool, 
      new Expr[] { 
      Cache.Constants2.code16, 
      new VariableAttr(attr[9]), 
      ValueInt.valueInt3 }, 
      Cache.ColumnTypes.typeTripleArray) }) };

    // attr[80] and attr[81] are the numbers the constructor passes for FirstAttrNo and LastAttrNo,
    // and the constants 1 and 2 match the trailing arguments given to those two Attr children.
    attr[80].setExpr(1);
    attr[81].setExpr(2);
    // attr[82] to attr[84], the numbers passed for PageIsVisible, PageIsFocused and CurrField,
    // start empty.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(1);
    // attr[86], the number passed for FieldNotes, starts as a list with no elements, not as
    // ValueNothing.
    attr[86].setExpr(
      new ExprList(new Expr[0]));

    // attr[87], attr[88], attr[131], attr[165], attr[173] and attr[175] share one shape. While
    // attr[45] is true each mirrors a single indexed reference; otherwise each is empty. Clearing
    // attr[45] therefore empties all six at once.
    attr[87].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new VariableAttr(
      new AttrRefWithIndex(1, 74, 7, 
      ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    // attr[171] compares attr[92] against this value, so it must be recomputed whenever this
    // attribute changes.
    attr[87].setObserver(
      new AttrRef[] { attr[171] });

    // Same shape as attr[87] with a different indexed source. attr[171] compares it against
    // attr[94].
    attr[88].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new VariableAttr(
      new AttrRefWithIndex(1, 75, 7, 
      ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    // The only page attribute that reads attr[88] is attr[171], so that is the only observer
    // needed.
    attr[88].setObserver(
      new AttrRef[] { attr[171] });

    // Mirrors the indexed value only while attr[45] holds. The restriction below validates
    // whatever ends up here.
    attr[131].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new VariableAttr(
      new AttrRefWithIndex(1, 49, 7, 
      ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    // Fires when ExprIsLocked of attr[131] is true and the external PnrOk check rejects the value.
    // Its action is an ExprIf on the constant 1, so the Msg call with the invalid-SSN message pair
    // always runs. The value itself is left in place, unlike the date attributes further down,
    // whose restrictions clear the input.
    attr[131].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprIsLocked(
      new VariableAttr(attr[131])), 
      new ExprNot(
      new ExprExtFun(
      "PnrOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[131]) }, 
      Cache.ColumnTypes.ssnTypes))), 

      new Expr[] { 
        new ExprIf(
        ValueInt.New(1), 
        new ActionList(
        new Expr[] { 
          new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
          Cache.ColumnTypes.valueCodeV, 
          Cache.ColumnTypes.invalidSsnMessage, 
          Cache.ColumnTypes.ssnCheckDigitMessage }, 
          Cache.ColumnTypes.stringTypes3) }), 

        new ActionList(
        Cache.ColumnTypes.emptyExprs)) }));

    // Besides attr[171], it notifies attributes outside this page and one selection reference. A
    // new formula that reads attr[131] would need an entry here as well.
    attr[131].setObserver(
      new AttrRef[] { 
        attr[336], attr[171], attr[302], 
        new AttrRefWithSelection(98, 91, 2, 7), 
        attr[229] });

    // A plain sum of two attributes from outside this page, with no attr[45] guard, so it is
    // computed whatever attr[45] holds. For example, 1200 and 300 give 1500.
    attr[133].setExpr(
      new ExprAddDouble(
      new VariableAttr(attr[1369]), 
      new VariableAttr(attr[1371])));

    // attr[133], attr[135], attr[137], attr[139], attr[141], attr[143], attr[145], attr[150],
    // attr[152], attr[158], attr[167] and attr[169] all get zero decimals here.
    attr[133].setDecimals(0);
    attr[133].setObserver(
      new AttrRef[] { 
        attr[265], new AttrRefWithSelection(99, 59, 2, 7), 
        new AttrRefWithSelection(98, 73, 2, 7), 
        new AttrRefWithSelection(98, 55, 2, 7) });

    // Adds four indexed references while attr[45] holds and is empty otherwise. attr[137],
    // attr[139], attr[143], attr[167] and attr[169] follow the same pattern with other indices.
    // attr[150] differs by wrapping each term in ExprMakeDefined.
    attr[135].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      new AttrRefWithIndex(15, 98, 7, 
      ValueInt.valueInt1)), 
      new VariableAttr(
      new AttrRefWithIndex(17, 182, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(3, 174, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(12, 201, 7, 
      ValueInt.valueInt1))), 
      ValueNothing.valueNothing));

    // Of the observers below, only attr[141] and attr[171] belong to this page. attr[141] is
    // listed because its total adds this value first.
    attr[135].setDecimals(0);
    attr[135].setObserver(
      new AttrRef[] { 
        attr[336], attr[171], attr[302], 
        attr[714], attr[198], attr[826], 
        attr[236], attr[141], attr[718] });

    // Same guarded four-term sum as attr[135]. It is the third addend of attr[141].
    attr[137].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      new AttrRefWithIndex(15, 104, 7, 
      ValueInt.valueInt1)), 
      new VariableAttr(
      new AttrRefWithIndex(17, 190, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(3, 180, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(12, 112, 7, 
      ValueInt.valueInt1))), 
      ValueNothing.valueNothing));

    attr[137].setDecimals(0);
    // Includes attr[141] and attr[171], the two page attributes whose expressions read this sum.
    attr[137].setObserver(
      new AttrRef[] { 
        attr[336], attr[171], attr[212], 
        attr[715], attr[746], attr[780], 
        attr[826], attr[776], attr[730], 
        attr[236], attr[141], attr[736], 
        attr[497] });

    // Fourth addend of attr[141], built with the same guarded pattern.
    attr[139].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      new AttrRefWithIndex(15, 106, 7, 
      ValueInt.valueInt1)), 
      new VariableAttr(
      new AttrRefWithIndex(17, 192, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(3, 182, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(12, 114, 7, 
      ValueInt.valueInt1))), 
      ValueNothing.valueNothing));

    attr[139].setDecimals(0);
    attr[139].setObserver(
      new AttrRef[] { 
        attr[336], attr[171], attr[544], 
        attr[746], attr[780], attr[774], 
        attr[776], attr[730], attr[141], 
        attr[732], attr[736] });

    // Combines the page totals as attr[135] + attr[158] + attr[137] + attr[139] - attr[150]. For
    // example, 100 + 20 + 30 + 50 - 40 gives 160. It has no attr[45] guard of its own, but four of
    // its inputs are empty when attr[45] is false, so the Expr classes' handling of an empty
    // operand then decides the result.
    attr[141].setExpr(
      new ExprSubDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(attr[135]), 
      new VariableAttr(attr[158])), 
      new VariableAttr(attr[137])), 
      new VariableAttr(attr[139])), 
      new VariableAttr(attr[150])));

    // No formula in this page reads attr[141], so its observers are both outside the page.
    attr[141].setDecimals(0);
    attr[141].setObserver(
      new AttrRef[] { attr[774], attr[732] });

    // Guarded sum like attr[135]. Its sign controls attr[145], which is computed only while this
    // value is below zero.
    attr[143].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      new AttrRefWithIndex(15, 100, 7, 
      ValueInt.valueInt1)), 
      new VariableAttr(
      new AttrRefWithIndex(17, 186, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(3, 258, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(12, 205, 7, 
      ValueInt.valueInt1))), 
      ValueNothing.valueNothing));

    // attr[145] and attr[146] are listed because attr[145]'s formula and both restrictions compare
    // against this value.
    attr[143].setDecimals(0);
    attr[143].setObserver(
      new AttrRef[] { 
        attr[336], attr[171], attr[146], 
        attr[302], attr[1084], attr[1078], 
        attr[145], attr[1048], attr[1153], 
        attr[1042], attr[695] });

    // Computed only when attr[45] holds and attr[143] is negative. Each of three indexed amounts
    // is capped separately at -attr[143], and the capped values are then added, so the sum can
    // exceed -attr[143]. Example: attr[143] = -1000 with sources 300, 2000 and 500 gives 300 +
    // 1000 + 500 = 1800.
    attr[145].setExpr(
      new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[45]), 
      new ExprLtDouble(
      new VariableAttr(attr[143]), 
      ValueInt.valueInt0)), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprMinDouble(
      new VariableAttr(
      new AttrRefWithIndex(12, 169, 7, 
      ValueInt.valueInt1)), 
      new ExprMulDouble(
      new VariableAttr(attr[143]), 
      new ExprUminusInt(ValueInt.valueInt1))), 
      new ExprMinDouble(
      new VariableAttr(
      new AttrRefWithIndex(15, 152, 7, 
      ValueInt.valueInt1)), 
      new ExprMulDouble(
      new VariableAttr(attr[143]), 
      new ExprUminusInt(ValueInt.valueInt1)))), 
      new ExprMinDouble(
      new VariableAttr(
      new AttrRefWithIndex(3, 384, 7, 
      ValueInt.valueInt1)), 
      new ExprMulDouble(
      new VariableAttr(attr[143]), 
      new ExprUminusInt(ValueInt.valueInt1)))), 
      ValueNothing.valueNothing));

    attr[145].setDecimals(0);
    // Checked only when ExprIsLocked of attr[145] equals 1. It fails if the value exceeds
    // amountLimit650000, or if it is positive while attr[143] is zero or more, empty, or negative
    // with this value above -attr[143]. The nested ExprIf picks the Msg text from the first test
    // that holds, in that same order. attr[146] is then set to 0, and the constant-1 ExprIf clears
    // attr[145]. Example: with attr[143] = -1000, an entry of 1800 that is within the limit raises
    // investorDeductionExceedsDeficitError and is emptied.
    attr[145].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[145])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      Cache.DeferralFormMessages.amountLimit650000), 
      new ExprOrBool(
      new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      ValueInt.valueInt0), 
      new ExprGeDouble(
      new VariableAttr(attr[143]), 
      ValueInt.valueInt0)), 
      new ExprOrBool(
      new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      ValueInt.valueInt0), 
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[143])))), 
      new ExprAndBool(
      new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      ValueInt.valueInt0), 
      new ExprLtDouble(
      new VariableAttr(attr[143]), 
      ValueInt.valueInt0)), 
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      new ExprMulDouble(
      new VariableAttr(attr[143]), 
      new ExprUminusInt(ValueInt.valueInt1)))))))), 

      new Expr[] { 
        new ExprIf(
        ValueInt.New(1), 
        new ActionList(
        new Expr[] { 
          new ExprExtFun(
          "Msg", 
          Type.typeBool, 
          new Expr[] {
          Cache.ColumnTypes.valueI, 
          new ExprIf(
          new ExprGtDouble(
          new VariableAttr(attr[145]), 
          Cache.DeferralFormMessages.amountLimit650000), 
          Cache.DeferralFormMessages.msgInvestorDeductionLimit, 
          new ExprIf(
          new ExprAndBool(
          new ExprGtDouble(
          new VariableAttr(attr[145]), 
          ValueInt.valueInt0), 
          new ExprGeDouble(
          new VariableAttr(attr[143]), 
          ValueInt.valueInt0)), 
          Cache.FormConstants.surplusCapitalFieldError, 
          new ExprIf(
          new ExprAndBool(
          new ExprGtDouble(
          new VariableAttr(attr[145]), 
          ValueInt.valueInt0), 
          new ExprNot(
          new ExprAnythingIn(
          new VariableAttr(attr[143])))), 
          Cache.DeferralFormMessages.msgReversalAmountAbove, 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprGtDouble(
          new VariableAttr(attr[145]), 
          ValueInt.valueInt0), 
          new ExprLtDouble(
          new VariableAttr(attr[143]), 
          ValueInt.valueInt0)), 
          new ExprGtDouble(
          new VariableAttr(attr[145]), 
          new ExprMulDouble(
          new VariableAttr(attr[143]), 
          new ExprUminusInt(ValueInt.valueInt1)))), 
          Cache.FormConstants.investorDeductionExceedsDeficitError, 
          ValueString.valueString0)))), 
          ValueString.valueString0 }, 
          Cache.ColumnTypes.stringTypes3), 

          new ActionAssign(
          attr[146], 
          ValueInt.New(0), 
          false) }), 

        new ActionList(Cache.ColumnTypes.emptyExprs)), 

        new ExprIf(
        ValueInt.New(1), 
        new ActionList(
        new Expr[] { 
          new ActionAssign(
          attr[145], 
          ValueNothing.valueNothing, 
          false) }), 

        new ActionList(
        new Expr[] { 
          new ExprIf(
          ValueInt.New(0), 
          new ActionList(
          new Expr[] { 
            new ActionAssign(
            attr[145], 
            ValueInt.New(0), 
            true) }), 

          new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), 

      new Restriction(
      ValueInt.New(0), 
      new Expr[] { 
        new ActionSend(
        node[144], 
        "Set", 
        new Expr[] { 
          ValueInt.valueInt0 }) }));

    // attr[146] and attr[171] read this value inside the page; the other observers lie outside it.
    attr[145].setObserver(
      new AttrRef[] { 
        attr[171], 
        attr[146], attr[1084], attr[1078], 
        attr[1048] });

    // Flag that starts at 1. A failing attr[145] restriction assigns it 0 with the third argument
    // false.
    attr[146].setExpr(1);
    // Its condition is the exact negation of attr[145]'s failure test. It therefore fires whenever
    // attr[145] passes or is not locked, and assigns 0 with the third argument true. The two
    // assignments to attr[146] differ only in that argument.
    attr[146].setRestriction(
      new Restriction(
      new ExprNot(
      new ExprAndBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[145])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      Cache.DeferralFormMessages.amountLimit650000), 
      new ExprOrBool(
      new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      ValueInt.valueInt0), 
      new ExprGeDouble(
      new VariableAttr(attr[143]), 
      ValueInt.valueInt0)), 
      new ExprOrBool(
      new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      ValueInt.valueInt0), 
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[143])))), 
      new ExprAndBool(
      new ExprAndBool(
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      ValueInt.valueInt0), 
      new ExprLtDouble(
      new VariableAttr(attr[143]), 
      ValueInt.valueInt0)), 
      new ExprGtDouble(
      new VariableAttr(attr[145]), 
      new ExprMulDouble(
      new VariableAttr(attr[143]), 
      new ExprUminusInt(ValueInt.valueInt1))))))))), 

      new Expr[] { 
        new ActionAssign(
        attr[146], 
        ValueInt.New(0), 
        true) }));

    // attr[148], attr[154] and attr[156] only get an empty expression. Their numbers sit one above
    // the children built at 147, 153 and 155.
    attr[148].setExpr(
      ValueNothing.valueNothing);

    // Guarded like the other four-term sums, but every term first passes through ExprMakeDefined.
    // The result is the amount subtracted in attr[141].
    attr[150].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprMakeDefined(
      new VariableAttr(
      new AttrRefWithIndex(15, 102, 7, 
      ValueInt.valueInt1))), 
      new ExprMakeDefined(
      new VariableAttr(
      new AttrRefWithIndex(17, 184, 7, 
      ValueInt.valueInt1)))), 
      new ExprMakeDefined(
      new VariableAttr(
      new AttrRefWithIndex(3, 176, 7, 
      ValueInt.valueInt1)))), 
      new ExprMakeDefined(
      new VariableAttr(
      new AttrRefWithIndex(12, 209, 7, 
      ValueInt.valueInt1)))), 
      ValueNothing.valueNothing));

    // Lists attr[141] and attr[171], the page attributes whose expressions read this sum.
    attr[150].setDecimals(0);
    attr[150].setObserver(
      new AttrRef[] { 
        attr[336], attr[171], attr[746], 
        attr[780], attr[826], attr[776], 
        attr[730], attr[236], attr[141], 
        attr[758] });

    // Copies attr[1373] unchanged. attr[1373] is also one of the attributes tested in attr[171]'s
    // first lock-test list.
    attr[152].setExpr(
      new VariableAttr(attr[1373]));

    // Its observer list matches attr[133]'s, apart from the first selection reference.
    attr[152].setDecimals(0);
    attr[152].setObserver(
      new AttrRef[] { 
        attr[265], new AttrRefWithSelection(99, 57, 2, 7), 
        new AttrRefWithSelection(98, 73, 2, 7), 
        new AttrRefWithSelection(98, 55, 2, 7) });

    attr[154].setExpr(
      ValueNothing.valueNothing);

    attr[156].setExpr(
      ValueNothing.valueNothing);

    // Three indexed terms with no attr[45] guard, so it is computed regardless of attr[45]. It is
    // the second addend of attr[141].
    attr[158].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      new AttrRefWithIndex(3, 253, 7, 
      ValueInt.valueInt1)), 
      new VariableAttr(
      new AttrRefWithIndex(12, 110, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(15, 94, 7, 
      ValueInt.valueInt1))));

    // attr[141] and attr[171] are the readers of this value inside the page.
    attr[158].setDecimals(0);
    attr[158].setObserver(
      new AttrRef[] { 
        attr[336], attr[171], attr[746], 
        attr[780], attr[774], attr[141], 
        attr[732], attr[718] });

    // Defaults to a constant from Cache.ColumnTypes; attr[163] below takes its default from a
    // matching constant.
    attr[160].setExpr(
      Cache.ColumnTypes.startOf2015);
    // The first restriction handles a non-empty value that DateOk rejects: it shows the
    // enter-valid-date message and clears the value. An empty value skips it because
    // ExprAnythingIn is false. The second restriction handles a valid date for which ExprRYear
    // with attr[163] is false. Its ExprIf condition, (not 0 or attr[161]) and 1, reduces to true,
    // so the Msg with validDateHint runs and attr[161] becomes 0. The following constant-1 ExprIf
    // then clears attr[160].
    attr[160].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun(
      "DateOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[160]) }, 
      Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(
      new VariableAttr(attr[160]))), 

      new Expr[] { 
        new ExprExtFun(
        "Msg", 
        Type.typeBool, 
        new Expr[] { 
        Cache.ColumnTypes.valueCodeV, 
        Cache.ColumnTypes.invalidDateMessage, 
        Cache.DeferralFormMessages.msgEnterValidDate }, 
        Cache.ColumnTypes.stringTypes3), 

        new ActionAssign(
        attr[160], 
        ValueNothing.valueNothing, 
        false) }), 

      new Restriction(
      new ExprAndBool(
      new ExprAndBool(
      new ExprExtFun(
      "DateOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[160]) }, 
      Cache.ColumnTypes.dateTypes), 
      new ExprAnythingIn(
      new VariableAttr(attr[160]))), 
      new ExprNot(
      new ExprRYear(
      new VariableAttr(attr[160]), 
      new VariableAttr(attr[163])))), 

      new Expr[] { 
        new ExprIf(
        new ExprAndBool(
        new ExprOrBool(
        new ExprNot(
        ValueInt.New(0)), 
        new VariableAttr(attr[161])), 
        ValueInt.New(1)), 

        new ActionList(
        new Expr[] { 
        new ExprExtFun(
        "Msg", 
        Type.typeBool, 
        new Expr[] { 
        Cache.ColumnTypes.valueCodeV, 
        Cache.ColumnTypes.invalidDateMessage, 
        Cache.ColumnTypes.validDateHint }, 
        Cache.ColumnTypes.stringTypes3), 

        new ActionAssign(
        attr[161], 
        ValueInt.New(0), 
        false) }), 

        new ActionList(Cache.ColumnTypes.emptyExprs)), 

        new ExprIf(
        ValueInt.New(1), 
        new ActionList(
        new Expr[] { 
          new ActionAssign(
          attr[160], 
          ValueNothing.valueNothing, 
          false) }), 

        new ActionList(
        new Expr[] { 
          new ExprIf(
          ValueInt.New(0), 
          new ActionList(
          new Expr[] { 
            new ActionAssign(
            attr[160], 
            ValueInt.New(0), 
            true) }), 

          new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));

    // attr[161] and attr[171] read this date inside the page; attr[32] and attr[363] are outside
    // it.
    attr[160].setObserver(
      new AttrRef[] { 
        attr[171], attr[161], attr[32], 
        attr[363] });

    // Flag that starts at 1. attr[160]'s second restriction sets it to 0 when the date pair fails
    // ExprRYear.
    attr[161].setExpr(1);
    // The double ExprNot cancels, so this fires when attr[160] is empty or when
    // ExprRYear(attr[160], attr[163]) holds. In both cases attr[160]'s second restriction cannot
    // fire. It then assigns 0 with the third argument true.
    attr[161].setRestriction(
      new Restriction(
      new ExprOrBool(
      new ExprNot(
      new ExprAnythingIn(
      new VariableAttr(attr[160]))), 
      new ExprNot(
      new ExprNot(
      new ExprRYear(
      new VariableAttr(attr[160]), 
      new VariableAttr(attr[163]))))), 

      new Expr[] { 
        new ActionAssign(
        attr[161], 
        ValueInt.New(0), 
        true) }));

    // End-date default. It is validated like attr[160]'s first restriction, but has no ExprRYear
    // pair check of its own.
    attr[163].setExpr(
      Cache.ColumnTypes.endOf2015);
    attr[163].setRestriction(
      new Restriction(
      new ExprAndBool(
      new ExprNot(
      new ExprExtFun(
      "DateOk", 
      Type.typeBool, 
      new Expr[] { 
      new VariableAttr(attr[163]) }, 
      Cache.ColumnTypes.dateTypes)), 
      new ExprAnythingIn(
      new VariableAttr(attr[163]))), 

      new Expr[] { 
        new ExprExtFun(
        "Msg", 
        Type.typeBool, 
        new Expr[] { 
        Cache.ColumnTypes.valueCodeV, 
        Cache.ColumnTypes.invalidDateMessage, 
        Cache.DeferralFormMessages.msgEnterValidDate }, 
        Cache.ColumnTypes.stringTypes3), 

        new ActionAssign(
        attr[163], 
        ValueNothing.valueNothing, 
        false) }));

    // attr[160] and attr[161] are listed because their restrictions pass this value to ExprRYear.
    attr[163].setObserver(
      new AttrRef[] { 
        attr[171], attr[161], 
        attr[32], attr[160], 
        attr[363] });

    // Guarded mirror of an indexed value. Besides attr[171], it notifies one selection reference
    // outside the page.
    attr[165].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new VariableAttr(
      new AttrRefWithIndex(1, 73, 7, 
      ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    attr[165].setObserver(
      new AttrRef[] { attr[171], 
        new AttrRefWithSelection(98, 89, 2, 7) });

    // Guarded four-term sum like attr[135], observed only by attr[497]. attr[169] below does the
    // same for attr[544].
    attr[167].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      new AttrRefWithIndex(15, 108, 7, 
      ValueInt.valueInt1)), 
      new VariableAttr(
      new AttrRefWithIndex(17, 194, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(3, 195, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(12, 120, 7, 
      ValueInt.valueInt1))), 
      ValueNothing.valueNothing));

    // No formula in this page reads attr[167], so its single observer is outside the page.
    attr[167].setDecimals(0);
    attr[167].setObserver(
      new AttrRef[] { attr[497] });

    attr[169].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      new AttrRefWithIndex(15, 110, 7, 
      ValueInt.valueInt1)), 
      new VariableAttr(
      new AttrRefWithIndex(17, 196, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(3, 197, 7, 
      ValueInt.valueInt1))), 
      new VariableAttr(
      new AttrRefWithIndex(12, 124, 7, 
      ValueInt.valueInt1))), 
      ValueNothing.valueNothing));

    // Like attr[167], it has only one observer and that observer lies outside this page.
    attr[169].setDecimals(0);
    attr[169].setObserver(
      new AttrRef[] { attr[544] });

    // Returns the message of the first matching branch: declarationMismatchError, then
    // formCode4314, formCode4620 and formCode4302, and finally valueString0. Each branch needs one
    // indexed reference to be non-empty and any item of its own list to hold. List items include a
    // locked attribute, attr[92] differing from attr[87], or attr[94] differing from attr[88]. The
    // lists differ, and only the first compares attr[102]. Example: if the first indexed reference
    // is empty, a locked attr[165] yields formCode4314 when the second indexed reference is
    // filled.
    attr[171].setExpr(
      new ExprIf(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(
      new AttrRefWithIndex(3, 8, 7, 
      ValueInt.valueInt1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[165])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[173])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[175])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[131])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[92]), 
      new VariableAttr(attr[87])), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[94]), 
      new VariableAttr(attr[88])), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[44])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[98])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[102]), 
      new VariableAttr(
      new AttrRefWithIndex(1, 76, 7, 
      ValueInt.valueInt1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[160])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[163])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[135])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[158])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[137])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[139])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[150])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[143])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[145])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[198])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[212])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[234])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[236])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[423])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[419])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[475])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[457])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[469])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[413])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[455])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[411])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[429])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[439])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprAndBool(
      new VariableAttr(attr[32]), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[497])), 
      ValueInt.New(1))), 
      new ExprOrBool(
      new ExprAndBool(
      new VariableAttr(attr[32]), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[497])), 
      ValueInt.New(1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[501])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[503])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[499])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[508])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[531])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[527])), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[560])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[562])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[574])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[576])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1369])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1371])), 
      ValueInt.New(1)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1373])), 
      ValueInt.New(1))))))))))))))))))))))))))))))))))))))))))))))))), 

      Cache.FormConstants.declarationMismatchError, 
      new ExprIf(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(
      new AttrRefWithIndex(15, 30, 7, 
      ValueInt.valueInt1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[165])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[173])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[131])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[92]), 
      new VariableAttr(attr[87])), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[94]), 
      new VariableAttr(attr[88])), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[44])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[98])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[160])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[163])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[135])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[137])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[139])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[150])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[143])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[145])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[198])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[212])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[236])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[423])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[419])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[475])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[457])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[469])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[413])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[455])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[411])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[429])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[439])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[531])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[527])), 
      new ExprOrBool(
      new ExprAndBool(
      new VariableAttr(attr[32]), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[497])), 
      ValueInt.New(1))), 
      new ExprOrBool(
      new ExprAndBool(
      new VariableAttr(attr[32]), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[497])), 
      ValueInt.New(1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[501])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[503])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[508])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[560])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[562])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[574])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[576])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1369])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1371])), 
      ValueInt.New(1)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1373])), 
      ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))))), 

      Cache.PropertyMessages.formCode4314, 
      new ExprIf(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(
      new AttrRefWithIndex(17, 30, 7, 
      ValueInt.valueInt1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[165])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[173])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[131])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[92]), 
      new VariableAttr(attr[87])), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[94]), 
      new VariableAttr(attr[88])), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[44])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[98])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[160])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[163])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[135])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[137])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[139])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[150])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[143])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[145])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[198])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[212])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[236])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprAndBool(
      new VariableAttr(attr[32]), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[497])), 
      ValueInt.New(1))), 
      new ExprOrBool(
      new ExprAndBool(
      new VariableAttr(attr[32]), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[497])), 
      ValueInt.New(1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[501])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[503])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[508])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[527])), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1369])), 
      ValueInt.New(1)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1371])), 
      ValueInt.New(1)))))))))))))))))))))))))))), 

      Cache.PropertyMessages.formCode4620, 
      new ExprIf(
      new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(
      new AttrRefWithIndex(12, 9, 7, 
      ValueInt.valueInt1))), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[165])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[173])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[131])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[92]), 
      new VariableAttr(attr[87])), 
      new ExprOrBool(
      new ExprNeqString(
      new VariableAttr(attr[94]), 
      new VariableAttr(attr[88])), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[44])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[98])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[135])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[158])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[137])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[139])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[150])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[143])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[198])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[212])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[196])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[236])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[193])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[423])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[419])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[475])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[457])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[469])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[413])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[455])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[411])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[429])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[439])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[501])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[503])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprIsLocked(
      new VariableAttr(attr[527])), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[560])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[562])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[574])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[576])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[587])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[596])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[598])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[600])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[589])), 
      ValueInt.New(1)), 
      new ExprOrBool(
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[593])), 
      ValueInt.New(1)), 
      new ExprEqqInt(
      new ExprIsLocked(
      new VariableAttr(attr[1371])), 
      ValueInt.New(1)))))))))))))))))))))))))))))))))))))))))))), 

      Cache.PropertyMessages.formCode4302, 
      ValueString.valueString0)))));

    // Guarded mirror that appears in all four lock-test lists of attr[171].
    attr[173].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new VariableAttr(
      new AttrRefWithIndex(1, 51, 7, 
      ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    attr[173].setObserver(
      new AttrRef[] { attr[171] });

    // attr[175] appears only in attr[171]'s first lock-test list. Locking it can therefore produce
    // declarationMismatchError but none of the later messages.
    attr[175].setExpr(
      new ExprIf(
      new VariableAttr(attr[45]), 
      new VariableAttr(
      new AttrRefWithIndex(1, 54, 7, 
      ValueInt.valueInt1)), 
      ValueNothing.valueNothing));

    attr[175].setObserver(attr[171]);

    // After attr[177] is emptied, the first two children receive 80 and 177, the same bounds the
    // four-argument constructor stores in firstAttrNo and lastAttrNo.
    attr[177].setExpr(
      ValueNothing.valueNothing);

    ((Attr)this.subNode[0]).setExpr(80);
    ((Attr)this.subNode[1]).setExpr(177);
  }

  /**
   * Only logs the class name to standard output. It does not fill subNode itself, and buildRef
   * depends on subNode being filled.
   */
  public Page__BS16__sid1()
  {
    System.out.println("Loading Page__BS16__sid1");
  }

  /**
   * Delegates with a null names array, then wraps name in a one-element array and records the
   * attribute range 80 to 177. The names-array constructor alone does not set firstAttrNo or
   * lastAttrNo.
   */
  public Page__BS16__sid1(Form form, Section section, String name, int index)
  {
    this(form, section, (String[])null, index);
    this.name = (new String[] { name });
    this.firstAttrNo = 80;
    this.lastAttrNo = 177;
  }

  /**
   * Creates the children in ascending attribute-number order: nine plain Attr entries at 80 to 88,
   * four groups starting at 89, 103, 114 and 121, and 23 fields from 130 to 176. The attributes
   * buildRef configures sit one above a field's number, for example field 134 and attr[135]. Field
   * numbers step by 2 except 144 to 147 and 159 to 162, which step by 3 and leave room for the
   * flags attr[146] and attr[161].
   */
  public Page__BS16__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Fixed at 36 slots, and buildRef visits every slot, so adding a child means growing this
    // array as well.
    this.subNode = new Section[36];
    // The trailing 1 and 2 match the constants buildRef later assigns to attr[80] and attr[81].
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 80, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 81, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 82, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 83, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 84, Type.typeInt);
    // Typed with TypeUserDef.tPAGENO(), and carries the same trailing 1 that buildRef assigns to
    // attr[85].
    this.subNode[5] = new Attr(form, this, "nr", 85, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 86, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Attr(form, this, "F2formula", 87, Type.typeString);
    this.subNode[8] = new Attr(form, this, "F3formula", 88, Type.typeString);
    this.subNode[9] = new Group__BS16__sid1__ctrl(form, this, "ctrl", 89);
    this.subNode[10] = new Group__BS16__sid1__GruppSambeskattning(form, this, "GruppSambeskattning", 103);
    this.subNode[11] = new Group__BS16__sid1__Skiktgr_enserF8(form, this, "Skiktgr\u00e4nserF8", 114);
    this.subNode[12] = new Group__BS16__sid1__Sverige(form, this, "Sverige", 121);
    // Children 130, 132 and 153 share the Cache.ColumnTypes.formFieldF13 name array, and children
    // 149 and 164 share formFieldF4. They differ only by number and class.
    this.subNode[13] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF13, 130);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 132);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 134);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 136);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 138);
    // Children without a shared Cache name array get a literal three-element array whose last
    // element is empty.
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F18", "TaxeradInkomst", "" }, 140);
    this.subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F19", "InkomstKapital", "" }, 142);
    // Conditional currency child at 144. attr[145] and attr[146] above it carry the formula and
    // the flag that buildRef's two restrictions tie together.
    this.subNode[20] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF16, 144);
    this.subNode[21] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF2, 147);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 149);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 151);
    this.subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF13, 153);
    this.subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF32, 155);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 157);
    // Date children at 159 and 162. attr[160] to attr[163] hold the two dates and the flag checked
    // by buildRef's ExprRYear rules.
    this.subNode[27] = new Field__VillkoradDate(form, this, new String[] { "F38", "Startdatum", "" }, 159);
    this.subNode[28] = new Field__StandardDate(form, this, new String[] { "F39", "Slutdatum", "" }, 162);
    this.subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 164);
    this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 166);
    this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 168);
    this.subNode[32] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF42, 170);
    this.subNode[33] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 172);
    this.subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 174);
    this.subNode[35] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF62, 176);
  }
}
