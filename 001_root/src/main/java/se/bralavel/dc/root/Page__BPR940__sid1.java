/*
 * Builds one form page: the array-name constructor creates its 53 child nodes, and buildRef
 * attaches the page's calculation rules to the form's shared attribute array. buildRef lets the
 * base class and every child wire themselves first, then gives slots 41 to 288 an expression, a
 * decimal count or an observer list. For each slot given an observer list here, that list names
 * every slot in this method whose expression reads it, plus a few slots outside this page's own
 * fields. Values flow from currency inputs into sums, copies and differences, and from attr[34]
 * and attr[288] into label texts and flag attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page with node ids 41 to 288, matching the firstAttrNo and lastAttrNo set by the single-name
 * constructor.
 */
public class Page__BPR940__sid1 extends Page
{
  /**
   * Wires expressions and observers into the form root's attribute array; it assumes formRoot and
   * the subNode array built by the array-name constructor are both in place.
   */
  public final void buildRef()
  {
    // Slots are addressed by absolute node id, so attr[216] is the slot for the attribute numbered
    // 216 across the whole form, not an index local to this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class wiring runs only on the first call; later calls still rewire every child and
    // reassign all of this page's slots.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are wired before this page's own slots, so the group and field subtrees already
    // have their setup when the assignments below run.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Slots 41, 42 and 46 receive 1, 2 and 1, the same numbers passed as the last constructor
    // argument for FirstAttrNo, LastAttrNo and nr.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // PageIsVisible, PageIsFocused, CurrField and KontoExists start as ValueNothing and carry no
    // expression of their own here.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(ValueNothing.valueNothing);
    // KontoFields is filled with a list of eight Cache constants, matching the list type it was
    // declared with.
    attr[48].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst14, Cache.AnnualReportLabels.numericCode177, Cache.AccountingReportStrings.Int15, Cache.AccountingReportStrings.Int197, Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int117}));
    attr[201].setExpr(ValueNothing.valueNothing);
    // Slots 202 and 265 are the only expressions here that read attr[201], so both must be listed
    // to see its changes.
    attr[201].setObserver(
      new AttrRef[]
        { attr[265], attr[202] });
    // The string length of the memo text plus valueInt1; attr[279] and attr[283] use the same
    // shape for the other two memos.
    attr[202].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[201])), ValueInt.valueInt1));
    // ExprIf takes its second argument when attr[34] is true and its third otherwise; slots 218,
    // 223, 232, 239, 275 and 285 choose their label text the same way.
    attr[204].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.CalculatedAmContribution));
    attr[204].setObserver(attr[205]);
    // Flag rule used for every field built with a trailing 0: it is false only when attr[288] is
    // false and attr[204] is non-empty; for example, with attr[288] false and attr[204] holding
    // "abc", the inner AND is true and the flag comes out false.
    attr[205].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[204])))));
    attr[207].setExpr(ValueString.valueString0);
    attr[207].setObserver(attr[208]);
    attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[207])))));
    // The boolean field at 209 starts at 0 and gates the two indexed lookups in attr[212] and
    // attr[214].
    attr[210].setExpr(0);
    attr[210].setObserver(
      new AttrRef[]
        { attr[214], attr[212] });
    // The indexed value is taken only when attr[210] holds true; otherwise the slot is
    // ValueNothing.
    attr[212].setExpr(new ExprIf(new VariableAttr(attr[210]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike attr[212], this compares attr[210] with ValueInt.New(1); with attr[210] at its
    // starting 0 the comparison fails and the result is ValueNothing.
    attr[214].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Sum of attr[128], attr[86], attr[176] and attr[98]; for example 100 + 200 + 50 + 25 gives
    // 375.
    attr[216].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]), new VariableAttr(attr[86])), new VariableAttr(attr[176])), new VariableAttr(attr[98])));
    // Zero decimals, shared by the sum, its copy in attr[237] and the difference in attr[246].
    attr[216].setDecimals(0);
    // attr[237] copies this sum and attr[254] tests it, so both are its observers.
    attr[216].setObserver(
      new AttrRef[]
        { attr[254], attr[237] });
    attr[218].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.HousingAssociationStrings.shareIncomeLabel));
    attr[218].setObserver(attr[219]);
    attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[218])))));
    // Second sum, over the other four inputs attr[146], attr[68], attr[158] and attr[116]; each of
    // these is paired with one term of the first sum in slots 263 to 271.
    attr[221].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[146]), new VariableAttr(attr[68])), new VariableAttr(attr[158])), new VariableAttr(attr[116])));
    attr[221].setDecimals(0);
    attr[221].setObserver(
      new AttrRef[]
        { attr[254], attr[235] });
    attr[223].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.BusinessIncomeLabels.businessTaxableIncomeLabel));
    attr[223].setObserver(attr[224]);
    attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[223])))));
    // Reads the indexed slot (438, 94); attr[250] reads the same reference behind the gate in
    // attr[248].
    attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
    // True when the memo text in attr[278] differs from valueString0; attr[278] lists this slot as
    // an observer.
    attr[228].setExpr(new ExprNeqString(new VariableAttr(attr[278]), ValueString.valueString0));
    // Reads the indexed slot (438, 99), the same reference attr[252] reads behind the attr[248]
    // gate.
    attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
    attr[232].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[232].setObserver(attr[233]);
    attr[233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[232])))));
    // Chain 221 to 235 to 244: this copy observes the sum and is observed by the difference, so a
    // change in any input reaches attr[244] one step at a time.
    attr[235].setExpr(new VariableAttr(attr[221]));
    attr[235].setDecimals(0);
    attr[235].setObserver(attr[244]);
    // Chain 216 to 237 to 246, built the same way as the chain through attr[235].
    attr[237].setExpr(new VariableAttr(attr[216]));
    attr[237].setDecimals(0);
    attr[237].setObserver(attr[246]);
    attr[239].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[239].setObserver(attr[240]);
    attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[239])))));
    // Plain copy of attr[21] into the amount field at 241.
    attr[242].setExpr(new VariableAttr(attr[21]));
    // attr[61] minus the copied sum; with attr[61] at 1000 and attr[235] at 375, the result is
    // 625, rounded to zero decimals.
    attr[244].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[235])));
    attr[244].setDecimals(0);
    // attr[51] minus the copied first sum, built the same way as attr[244].
    attr[246].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[237])));
    attr[246].setDecimals(0);
    // Boolean gate starting at 0; attr[250] and attr[252] return their indexed values only when it
    // holds true.
    attr[248].setExpr(0);
    attr[248].setObserver(
      new AttrRef[]
        { attr[252], attr[250] });
    attr[250].setExpr(new ExprIf(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[252].setExpr(new ExprIf(new VariableAttr(attr[248]), new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // OR over ExprAnythingIn for both sums and all eight inputs, so one slot holding anything
    // makes the result true; only the two sum slots list it as an observer here.
    attr[254].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[221])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
      attr[146])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
        attr[86])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(
          attr[116])), new ExprAnythingIn(new VariableAttr(attr[98]))))))))))));
    // attr[256] and attr[273] read the same indexed slot (438, 228) with zero decimals; attr[256]
    // feeds the label choice in attr[275].
    attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[256].setDecimals(0);
    attr[256].setObserver(
      new AttrRef[]
        { attr[275] });
    // Cache prefix joined with attr[260]; its one observer, attr[38], lies outside this page's
    // fields.
    attr[258].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix, new VariableAttr(attr[260])));
    attr[258].setObserver(attr[38]);
    // Reads (439, 85), the same reference the valueInt2 branch of attr[275] joins to the prefix
    // directly.
    attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));
    attr[260].setObserver(
      new AttrRef[]
        { attr[261], attr[258] });
    attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[260])))));
    // Yields New(0) when (438,162) or (0,351) equals 1, attr[146] equals valueInt0 and attr[128]
    // does not; yields New(1) under the same test with those two roles swapped. Otherwise it
    // yields the boolean ((either reference equals 0) and attr[146] differs from valueInt0) or
    // attr[128] differs from valueInt0. For example, with (438,162) at 1, attr[146] at valueInt0
    // and attr[128] at 500, the first branch gives 0.
    attr[263].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[128]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[128]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[128]), ValueInt.valueInt0)))));
    attr[265].setExpr(new ExprNeqString(new VariableAttr(attr[201]), ValueString.valueString0));
    // Same three-way rule as attr[263], applied to the pair attr[68] and attr[86].
    attr[267].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[68]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[68]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[68]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)))));
    // Same three-way rule, applied to the pair attr[158] and attr[176].
    attr[269].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)))));
    // Same three-way rule, applied to the pair attr[116] and attr[98].
    attr[271].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[98]), ValueInt.valueInt0)), ValueInt.New(0), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[98]), ValueInt.valueInt0)), ValueInt.New(1), new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(0))), new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)), new ExprNeqDouble(new VariableAttr(attr[98]), ValueInt.valueInt0)))));
    attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[273].setDecimals(0);
    // Thirteen observers, all inside the id ranges taken by the groups, so each of them must read
    // attr[273].
    attr[273].setObserver(
      new AttrRef[]
        { attr[181], attr[163], attr[171], attr[151], attr[133], attr[141], attr[121], attr[103], attr[111], attr[91], attr[73], attr[81], attr[56] });
    // With attr[34] true the result is valueString0. Otherwise attr[256] is tested against
    // valueInt1 to valueInt4: 1, 3 and 4 give TaxableIncomeTotal, 2 gives the prefix joined with
    // (439, 85), and any other value gives valueString0. For example, attr[256] equal to valueInt3
    // fails the first two tests and gets TaxableIncomeTotal.
    attr[275].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[256]), ValueInt.valueInt1), Cache.BusinessIncomeLabels.TaxableIncomeTotal, new ExprIf(new ExprEqqDouble(
      new VariableAttr(attr[256]), ValueInt.valueInt2), new ExprAddString(Cache.BusinessIncomeLabels.TaxableIncomeTotalPrefix, new VariableAttr(new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(
        attr[256]), ValueInt.valueInt3), Cache.BusinessIncomeLabels.TaxableIncomeTotal, new ExprIf(new ExprEqqDouble(new VariableAttr(attr[256]), ValueInt.valueInt4), Cache.BusinessIncomeLabels.TaxableIncomeTotal, ValueString.valueString0))))));
    // attr[276] holds this label's flag, and attr[23] is a slot outside this page's fields that
    // also observes it.
    attr[275].setObserver(
      new AttrRef[]
        { attr[276], attr[23] });
    attr[276].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[275])))));
    // Memo text starting as ValueNothing; its length slot attr[279] and the comparison in
    // attr[228] both observe it.
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(
      new AttrRef[]
        { attr[279], attr[228] });
    attr[279].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[278])), ValueInt.valueInt1));
    // Unlike the other two memos, this one starts at valueString0, and because its field has a
    // trailing 0 it also gets the flag attr[282].
    attr[281].setExpr(ValueString.valueString0);
    attr[281].setObserver(
      new AttrRef[]
        { attr[283], attr[282] });
    attr[282].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[281])))));
    attr[283].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[281])), ValueInt.valueInt1));
    // Chooses between the two TaxableIncome texts on attr[34], like the other label slots.
    attr[285].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.BusinessIncomeLabels.TaxableIncomeEn, Cache.BusinessIncomeLabels.TaxableIncome));
    attr[285].setObserver(attr[286]);
    attr[286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[288])), new ExprNotEmpty(new VariableAttr(attr[285])))));
    // The EnableEdit slot starts as ValueNothing; each flag slot above reads it, so a new flag
    // must also be added to this observer list.
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(
      new AttrRef[]
        { attr[286], attr[282], attr[276], attr[261], attr[240], attr[233], attr[224], attr[219], attr[208], attr[205], attr[65] });
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(288);
  }

  /**
   * Only prints a loading message; it creates no child nodes itself.
   */
  public Page__BPR940__sid1()
  {
    System.out.println("Loading Page__BPR940__sid1");
  }

  /**
   * Delegates to the array constructor, then sets the single name and the page's id range, 41 to
   * 288; the array constructor does not set that range.
   */
  public Page__BPR940__sid1(Form _form, Section _parent, String name, int nodeId)
  {
    // The cast makes the call resolve to the String[] overload, since a bare null would fit both
    // constructors.
    this(_form, _parent, (String[]) null, nodeId);
    // Runs after delegation, replacing the null name array that was passed up to the base class.
    this.name = new String[]
      { name };
    firstAttrNo = 41;
    lastAttrNo = 288;
  }

  /**
   * Builds the page's 53 direct children in id order: eight attributes, seven groups, then fields.
   */
  public Page__BPR940__sid1(Form _form, Section _parent, String[] name, int nodeId)
  {
    super(_form, _parent, name, nodeId);
    // Its length must match the highest index used below, 52.
    subNode = new Section[53];
    // Child ids 41 to 48 sit at the same slots that buildRef assigns directly.
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 45, Type.typeInt);
    // nr uses a user-defined page-number type and starts with the same 1 that buildRef gives
    // attr[46].
    subNode[5] = new Attr(_form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(_form, this, "KontoExists", 47, Type.typeBool);
    subNode[7] = new Attr(_form, this, "KontoFields", 48, Cache.PageFieldKeys.listType190);
    // Each group id is followed by a gap up to the next child's id: 49, 66, 96, 126, 156, 186,
    // 196.
    subNode[8] = new Group__BPR940__sid1__Afstemningsgruppe(_form, this, "Afstemningsgruppe", 49);
    subNode[9] = new Group__BPR940__sid1__grpAktIndk(_form, this, "grpAktIndk", 66);
    subNode[10] = new Group__BPR940__sid1__grpBerAmBidr(_form, this, "grpBerAmBidr", 96);
    subNode[11] = new Group__BPR940__sid1__grpSkplIndk(_form, this, "grpSkplIndk", 126);
    subNode[12] = new Group__BPR940__sid1__grpVirkIndk(_form, this, "grpVirkIndk", 156);
    subNode[13] = new Group__BPR940__sid1__KobleBut(_form, this, "KobleBut", 186);
    subNode[14] = new Group__BPR940__sid1__udskrivBut(_form, this, "udskrivBut", 196);
    // For each field built with id N, buildRef assigns the field's value expression to attr[N +
    // 1], as with the memo at 200 and attr[201].
    subNode[15] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey145, 200);
    // A field built with a trailing 0 also gets a flag at attr[N + 2], here attr[205], which reads
    // attr[288].
    subNode[16] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey232, 203, 0);
    subNode[17] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey235, 206, 0);
    subNode[18] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey237, 209);
    subNode[19] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey238, 211);
    subNode[20] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey239, 213);
    // Some fields get a three-entry name array inline instead of a Cache key; the entries are
    // passed on as they stand.
    subNode[21] = new Field__StandardCurrency(_form, this, new String[]
      { "F127", "SamletIndk_SAA", "" }, 215);
    subNode[22] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey291, 217, 0);
    subNode[23] = new Field__StandardCurrency(_form, this, new String[]
      { "F18", "SamletIndk_DAA", "" }, 220);
    subNode[24] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey305, 222, 0);
    subNode[25] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey128, 225);
    subNode[26] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey62, 227);
    subNode[27] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey63, 229);
    subNode[28] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey64, 231, 0);
    subNode[29] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey55, 234);
    subNode[30] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey33, 236);
    subNode[31] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey151, 238, 0);
    subNode[32] = new Field__StandardAmount(_form, this, Cache.PageFieldKeys.fieldKey152, 241);
    subNode[33] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey23, 243);
    subNode[34] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey53, 245);
    subNode[35] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey43, 247);
    subNode[36] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey153, 249);
    subNode[37] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey154, 251);
    subNode[38] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey155, 253);
    subNode[39] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey24, 255);
    subNode[40] = new Field__StandardString(_form, this, new String[]
      { "F37", "Notehenvisningstekst", "" }, 257);
    subNode[41] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey66, 259, 0);
    subNode[42] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey25, 262);
    subNode[43] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey156, 264);
    subNode[44] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey31, 266);
    subNode[45] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey67, 268);
    subNode[46] = new Field__StandardBoolean(_form, this, Cache.PageFieldKeys.fieldKey68, 270);
    subNode[47] = new Field__StandardCurrency(_form, this, new String[]
      { "F469", "Person", "" }, 272);
    subNode[48] = new Field__StandardString(_form, this, new String[]
      { "F6", "NoteCaption", "" }, 274, 0);
    subNode[49] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey84, 277);
    subNode[50] = new Field__StandardMemo(_form, this, Cache.PageFieldKeys.fieldKey88, 280, 0);
    subNode[51] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey162, 284, 0);
    // The last field, at 287, pairs with attr[288], which is this page's lastAttrNo and the input
    // to every flag.
    subNode[52] = new Field__StandardBoolean(_form, this, new String[]
      { "F9", "EnableEdit", "" }, 287);
  }
}
