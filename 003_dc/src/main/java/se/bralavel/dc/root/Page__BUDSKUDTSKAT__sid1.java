/*
 * Defines one form page that owns attribute numbers 27 to 166. The constructors create its 60
 * sub-nodes (bookkeeping attrs, two radio groups, and percent, currency, string, memo and button
 * fields), each at a fixed base number. buildRef then sets expressions, decimals, restrictions and
 * observer lists on the shared formRoot.attr array, using those same numbers. Values run in two
 * parallel chains, one for the _1 fields and one for the _2 fields: rates are summed and capped,
 * applied to an amount, and combined into a total that names attrs of node 138 as observers. Attrs
 * 36 and 45 pick which rates each chain uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page whose sub-node layout and attr wiring are both tied to absolute attr numbers. Adding,
 * removing or resizing a field shifts every later base number in the constructor, and shifts every
 * attr[...] index in buildRef with it.
 */
public class Page__BUDSKUDTSKAT__sid1 extends Page {

  /**
   * Configures the page's attributes after construction. It runs shared setup, then each
   * sub-node's own buildRef, and only then this page's settings. Settings made here are applied
   * after anything a field sets on its own attrs.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated buildRef skips
    // the Page-level setup but still re-runs the sub-nodes and reapplies every setting below.
    if (buildRef_hasBeenCalled) {
      // nothing
    } else super.buildRef();
    // Sub-nodes are built before the page-level expressions, so a field's own defaults cannot
    // overwrite the expressions, restrictions and observers set afterwards for the same attr
    // numbers.
    for (int i=0;i<subNode.length;i++) {subNode[i].buildRef();}

    // Attrs 27 and 28 belong to the FirstAttrNo and LastAttrNo sub-nodes. They get 1 and 2 here,
    // and the last two statements of this method set those sub-nodes to 27 and 166.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // The visibility, focus and current-field attrs start with no value.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    // The page number attr (typed TypeUserDef.tPAGENO()) is 1, and FieldNotes starts as an empty
    // list.
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[]{}));
    // Bundskat_1's value is read from another node through the indexed reference (11,268,7,1).
    // attr[92] (Bundskat_2) reads the same reference, so both chains start from one source value.
    attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(11,268,7,ValueInt.valueInt1)));
    // Rate attrs on this page carry 4 decimals, and amount attrs (76 to 90, 136 to 150) carry 0.
    attr[53].setDecimals(4);
    // The restriction fires only when the ExprAnythingIn test on this value holds and the value is
    // greater than Cache.ParameterKeys.defaultRateValue. It then shows highRateMessage through the
    // external "Msg" function and assigns defaultRateValue back to the same attr. A value above the
    // bound is replaced by the bound, not rejected. A value equal to the bound passes, because the
    // test is strictly greater. Every restriction on this page has this same shape.
    attr[53].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[53])),
          new ExprGtDouble(
            new VariableAttr(attr[53]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[53],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // Each setObserver call here names the attrs of this page whose expressions read the
    // configured attr. Here that is 102 and 144, the two capped sums that include attr[53]. When
    // an expression is edited, its inputs' observer lists must be edited to match.
    attr[53].setObserver(new AttrRef[]{attr[102],attr[144]});
    // Topskat_Egen_1 has no default and only gets a value when one is entered. It is one of the
    // four addends of attr[64].
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(4);
    attr[55].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[55])),
          new ExprGtDouble(
            new VariableAttr(attr[55]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[55],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[55].setObserver(attr[64]);
    // Fields built with a trailing 0 argument span three attr numbers, and their third attr gets
    // this test. It is true when attr[40], which lies in the Radiebuttom_1 group's span (34 to
    // 42), equals 1. attrs 56, 59, 62, 67, 72 and 166 all repeat it.
    attr[56].setExpr(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(1)));
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setDecimals(4);
    attr[58].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[58])),
          new ExprGtDouble(
            new VariableAttr(attr[58]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[58],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[58].setObserver(attr[64]);
    attr[59].setExpr(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(1)));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(4);
    attr[61].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[61])),
          new ExprGtDouble(
            new VariableAttr(attr[61]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[61],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[61].setObserver(attr[64]);
    attr[62].setExpr(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(1)));
    // SkraaSkatteloft_Egen_1 is the sum of the four own rates 165, 55, 58 and 61, capped by
    // ExprMinDouble at the GetSats result for the reference (11,440). For example, 0.12 + 0.15 +
    // 0.08 + 0.25 = 0.60 against a GetSats value of 0.52 gives 0.52, while a sum of 0.40 stays
    // 0.40. The restriction then applies to the capped result.
    attr[64].setExpr(
      new ExprMinDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[165]),
              new VariableAttr(attr[55])),
            new VariableAttr(attr[58])),
          new VariableAttr(attr[61])),
        new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)));
    attr[64].setDecimals(4);
    attr[64].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[64])),
          new ExprGtDouble(
            new VariableAttr(attr[64]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[64],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // Only attr[69] reads attr[64].
    attr[64].setObserver(attr[69]);
    // KirkeSkat_Egen_1 is a free entry with no default. Its only reader is attr[69].
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setDecimals(4);
    attr[66].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[66])),
          new ExprGtDouble(
            new VariableAttr(attr[66]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[66],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[66].setObserver(attr[69]);
    attr[67].setExpr(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(1)));
    // MarginalPct_Egen_1 adds the capped own rate and the own church rate without a further cap.
    // For example, 0.52 + 0.007 gives 0.527. attr[84] uses this value when attr[36] is not 1.
    attr[69].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[64]),
        new VariableAttr(attr[66])));
    attr[69].setDecimals(4);
    attr[69].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[69])),
          new ExprGtDouble(
            new VariableAttr(attr[69]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[69],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[69].setObserver(attr[84]);
    // AMBidragSats_Egen_1 is an entered rate with no default. attr[78] uses it when attr[36] is
    // not 1.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setDecimals(4);
    attr[71].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[71])),
          new ExprGtDouble(
            new VariableAttr(attr[71]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[71],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[71].setObserver(attr[78]);
    attr[72].setExpr(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(1)));
    // ForNavn_1's text comes from another node through the reference (11,295,7,1). attr[134] does
    // the same for ForNavn_2 through (11,297,7,1).
    attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
    // The Henlaeggelse_1 amount is chosen by comparing the value at reference (10,4090) with
    // Cache.FormLabels.blankSpace. When they are equal it takes the value at (10,3886). Otherwise
    // the inner ExprIf is evaluated, which falls back to ValueInt.valueInt0. The result carries 0
    // decimals.
    attr[76].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(10,4090,7,ValueInt.valueInt1)),
          Cache.FormLabels.blankSpace),
        new VariableAttr(new AttrRefWithIndex(10,3886,7,ValueInt.valueInt1)),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(10,4090,7,ValueInt.valueInt1)),
            Cache.FormLabels.blankSpace),
          new VariableAttr(new AttrRefWithIndex(10,3718,7,ValueInt.valueInt1)),
          ValueInt.valueInt0)));
    attr[76].setDecimals(0);
    // Both attrs derived from the amount are listed: the contribution 78 and the base 82.
    attr[76].setObserver(new AttrRef[]{attr[82],attr[78]});
    // AMBidrag_1 is the amount times a rate: the GetSats-based attr[163] when attr[36] equals 1,
    // otherwise the own rate attr[71]. For example, an amount of 400000 with a rate of 0.08 gives
    // 32000.
    attr[78].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[36]),
          ValueInt.New(1)),
        new ExprMulDouble(
          new VariableAttr(attr[163]),
          new VariableAttr(attr[76])),
        new ExprMulDouble(
          new VariableAttr(attr[71]),
          new VariableAttr(attr[76]))));
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[]{attr[86],attr[82]});
    // Topskat_1 is the GetSats result for the reference (11,440). Attrs 94, 108 and 163 use the
    // same call, and the same call also caps attrs 64, 102, 122 and 144.
    attr[80].setExpr(new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
      Cache.ParameterKeys.amRateKey,
      new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes));
    attr[80].setDecimals(4);
    attr[80].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[80])),
          new ExprGtDouble(
            new VariableAttr(attr[80]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[80],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[80].setObserver(new AttrRef[]{attr[102],attr[144]});
    // BeregGrlMarginal_1 is the amount less its contribution. For example, 400000 - 32000 =
    // 368000, which becomes the base for attr[84].
    attr[82].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[76]),
        new VariableAttr(attr[78])));
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[]{attr[84]});
    // Marginalskat_1 applies a combined rate to the base: attr[161] when attr[36] equals 1,
    // otherwise attr[69]. For example, a base of 368000 at 0.40 gives 147200. The same attr[36]
    // test decides both this rate and the one used in attr[78], so the two switch together.
    attr[84].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[36]),
          ValueInt.New(1)),
        new ExprMulDouble(
          new VariableAttr(attr[161]),
          new VariableAttr(attr[82])),
        new ExprMulDouble(
          new VariableAttr(attr[69]),
          new VariableAttr(attr[82]))));
    attr[84].setDecimals(0);
    attr[84].setObserver(attr[90]);
    // The F22 field simply shows the contribution from attr[78] again. It is one of the three
    // inputs to attr[90].
    attr[86].setExpr(new VariableAttr(attr[78]));
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[90]);
    // AContoSkat_1 is read from node 54 through the reference (54,121,7,1). It is subtracted in
    // attr[90].
    attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(54,121,7,ValueInt.valueInt1)));
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[90]);
    // Skattebyrde_1 is marginal amount plus contribution minus the a-conto value. For example,
    // 147200 + 32000 - 100000 = 79200. If the a-conto value is larger the result goes negative,
    // since no expression here bounds it.
    attr[90].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[84]),
          new VariableAttr(attr[86])),
        new VariableAttr(attr[88])));
    attr[90].setDecimals(0);
    // The total's observers are selection references into node 138 rather than attrs of this page.
    // Changing attr[90]'s expression therefore affects attrs outside the page.
    attr[90].setObserver(new AttrRef[]{
      new AttrRefWithSelection(
        138,
        487,
        2,
        7),
      new AttrRefWithSelection(
        138,
        482,
        2,
        7)});
    // Bundskat_2 reads the same reference (11,268) as attr[53]. Nothing on this page lists it as
    // an input.
    attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(11,268,7,ValueInt.valueInt1)));
    attr[92].setDecimals(4);
    attr[92].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[92])),
          new ExprGtDouble(
            new VariableAttr(attr[92]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[92],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // Topskat_2 repeats the GetSats call used for attr[80].
    attr[94].setExpr(new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
      Cache.ParameterKeys.amRateKey,
      new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes));
    attr[94].setDecimals(4);
    attr[94].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[94])),
          new ExprGtDouble(
            new VariableAttr(attr[94]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[94],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // Sundhedsbidrag_2 and attr[98] (Sundhedsbidrag_1) both read the reference (11,260,7,1).
    attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(11,260,7,ValueInt.valueInt1)));
    attr[96].setDecimals(4);
    attr[96].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[96])),
          new ExprGtDouble(
            new VariableAttr(attr[96]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[96],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(11,260,7,ValueInt.valueInt1)));
    attr[98].setDecimals(4);
    attr[98].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[98])),
          new ExprGtDouble(
            new VariableAttr(attr[98]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[98],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[98].setObserver(new AttrRef[]{attr[102],attr[144]});
    // Kommuneskat_2 and attr[124] (Kommuneskat_1) both read the reference (11,574,7,1).
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(11,574,7,ValueInt.valueInt1)));
    attr[100].setDecimals(4);
    attr[100].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[100])),
          new ExprGtDouble(
            new VariableAttr(attr[100]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[100],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // SkraaSkatteloft_2 has the same expression as attr[144]: it sums attrs 53, 80, 98 and 124 and
    // caps the result by GetSats. It has no observer list, so nothing on this page recomputes from
    // it.
    attr[102].setExpr(
      new ExprMinDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[53]),
              new VariableAttr(attr[80])),
            new VariableAttr(attr[98])),
          new VariableAttr(attr[124])),
        new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)));
    attr[102].setDecimals(4);
    attr[102].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[102])),
          new ExprGtDouble(
            new VariableAttr(attr[102]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[102],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // KirkeSkat_2 and attr[159] (KirkeSkat_1) both read the reference (11,578,7,1).
    attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(11,578,7,ValueInt.valueInt1)));
    attr[104].setDecimals(4);
    attr[104].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[104])),
          new ExprGtDouble(
            new VariableAttr(attr[104]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[104],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // MarginalPct_2 adds attrs 144 and 159, the same expression as attr[161]. Only attr[142] reads
    // it, and only when attr[45] equals 1.
    attr[106].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[144]),
        new VariableAttr(attr[159])));
    attr[106].setDecimals(4);
    attr[106].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[106])),
          new ExprGtDouble(
            new VariableAttr(attr[106]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[106],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[106].setObserver(attr[142]);
    // AMBidragSats_2 is the GetSats rate. attr[138] uses it when attr[45] equals 1.
    attr[108].setExpr(new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
      Cache.ParameterKeys.amRateKey,
      new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes));
    attr[108].setDecimals(4);
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[108])),
          new ExprGtDouble(
            new VariableAttr(attr[108]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[108],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[108].setObserver(attr[138]);
    // Bundskat_Egen_2 is the first of the four own rates summed into attr[122].
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(4);
    attr[110].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[110])),
          new ExprGtDouble(
            new VariableAttr(attr[110]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[110],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[110].setObserver(attr[122]);
    // The third attr of each trailing-0 field in the _2 chain tests attr[49] for 1. attr[49] lies
    // in the Radiobuttom_2 group's span (43 to 51). attrs 114, 117, 120, 127 and 132 repeat the
    // test.
    attr[111].setExpr(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(1)));
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setDecimals(4);
    attr[113].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[113])),
          new ExprGtDouble(
            new VariableAttr(attr[113]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[113],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[113].setObserver(attr[122]);
    attr[114].setExpr(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(1)));
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(4);
    attr[116].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[116])),
          new ExprGtDouble(
            new VariableAttr(attr[116]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[116],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[116].setObserver(attr[122]);
    attr[117].setExpr(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(1)));
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(4);
    attr[119].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[119])),
          new ExprGtDouble(
            new VariableAttr(attr[119]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[119],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[119].setObserver(attr[122]);
    attr[120].setExpr(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(1)));
    // SkraaSkatteloft_Egen_2 mirrors attr[64] for the second chain. It sums own rates 110, 113,
    // 116 and 119 and caps the result with the same GetSats call.
    attr[122].setExpr(
      new ExprMinDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[110]),
              new VariableAttr(attr[113])),
            new VariableAttr(attr[116])),
          new VariableAttr(attr[119])),
        new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)));
    attr[122].setDecimals(4);
    attr[122].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[122])),
          new ExprGtDouble(
            new VariableAttr(attr[122]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[122],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[122].setObserver(attr[129]);
    // Kommuneskat_1 reads the reference (11,574). It is the fourth addend of attrs 102 and 144.
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(11,574,7,ValueInt.valueInt1)));
    attr[124].setDecimals(4);
    attr[124].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[124])),
          new ExprGtDouble(
            new VariableAttr(attr[124]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[124],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[124].setObserver(new AttrRef[]{attr[102],attr[144]});
    // KirkeSkat_Egen_2 has no default and is added to attr[122] in attr[129].
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(4);
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[126])),
          new ExprGtDouble(
            new VariableAttr(attr[126]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[126],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[126].setObserver(attr[129]);
    attr[127].setExpr(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(1)));
    // MarginalPct_Egen_2 adds the capped own rate and the own church rate. attr[142] uses it when
    // attr[45] is not 1.
    attr[129].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[122]),
        new VariableAttr(attr[126])));
    attr[129].setDecimals(4);
    attr[129].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[129])),
          new ExprGtDouble(
            new VariableAttr(attr[129]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[129],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[129].setObserver(attr[142]);
    // AMBidragSats_Egen_2 is an entered rate. attr[138] uses it when attr[45] is not 1.
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setDecimals(4);
    attr[131].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[131])),
          new ExprGtDouble(
            new VariableAttr(attr[131]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[131],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[131].setObserver(attr[138]);
    attr[132].setExpr(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.New(1)));
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
    // The Henlaeggelse_2 amount follows the same pattern as attr[76], with the references
    // (10,4093), (10,3881) and (10,3713) and ValueInt.valueInt0 as the final fallback.
    attr[136].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(new AttrRefWithIndex(10,4093,7,ValueInt.valueInt1)),
          Cache.FormLabels.blankSpace),
        new VariableAttr(new AttrRefWithIndex(10,3881,7,ValueInt.valueInt1)),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(new AttrRefWithIndex(10,4093,7,ValueInt.valueInt1)),
            Cache.FormLabels.blankSpace),
          new VariableAttr(new AttrRefWithIndex(10,3713,7,ValueInt.valueInt1)),
          ValueInt.valueInt0)));
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[]{attr[140],attr[138]});
    // AMBidrag_2 multiplies the amount in attr[136] by attr[108] when attr[45] equals 1, otherwise
    // by attr[131]. attr[45] plays the role that attr[36] plays in the first chain.
    attr[138].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[45]),
          ValueInt.New(1)),
        new ExprMulDouble(
          new VariableAttr(attr[108]),
          new VariableAttr(attr[136])),
        new ExprMulDouble(
          new VariableAttr(attr[131]),
          new VariableAttr(attr[136]))));
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[]{attr[146],attr[140]});
    // BeregGrlMarginal_2 is the amount less its contribution. For example, 300000 - 24000 =
    // 276000.
    attr[140].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[136]),
        new VariableAttr(attr[138])));
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[]{attr[142]});
    // Marginalskat_2 applies attr[106] or attr[129] to the base, depending on the same attr[45]
    // test that attr[138] uses. For example, 276000 at 0.40 gives 110400.
    attr[142].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[45]),
          ValueInt.New(1)),
        new ExprMulDouble(
          new VariableAttr(attr[106]),
          new VariableAttr(attr[140])),
        new ExprMulDouble(
          new VariableAttr(attr[129]),
          new VariableAttr(attr[140]))));
    attr[142].setDecimals(0);
    attr[142].setObserver(attr[150]);
    // SkraaSkatteloft_1 sums the rates in attrs 53, 80, 98 and 124 and caps the result by GetSats.
    // For example, 0.1 + 0.15 + 0.08 + 0.25 = 0.58 against a cap of 0.52 gives 0.52.
    attr[144].setExpr(
      new ExprMinDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[53]),
              new VariableAttr(attr[80])),
            new VariableAttr(attr[98])),
          new VariableAttr(attr[124])),
        new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
          Cache.ParameterKeys.amRateKey,
          new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes)));
    attr[144].setDecimals(4);
    attr[144].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[144])),
          new ExprGtDouble(
            new VariableAttr(attr[144]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[144],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    // attr[144] feeds both combined rates: attr[161] for the first chain and attr[106] for the
    // second.
    attr[144].setObserver(new AttrRef[]{attr[106],attr[161]});
    // The F50 field shows the contribution from attr[138] again, as attr[86] does in the first
    // chain.
    attr[146].setExpr(new VariableAttr(attr[138]));
    attr[146].setDecimals(0);
    attr[146].setObserver(attr[150]);
    // AContoSkat_2 is read from node 54 through the reference (54,43,7,1).
    attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(54,43,7,ValueInt.valueInt1)));
    attr[148].setDecimals(0);
    attr[148].setObserver(attr[150]);
    // Skattebyrde_2 is the marginal amount plus the contribution minus the a-conto value. For
    // example, 110400 + 24000 - 90000 = 44400. No bound keeps it from going negative.
    attr[150].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[142]),
          new VariableAttr(attr[146])),
        new VariableAttr(attr[148])));
    attr[150].setDecimals(0);
    // As with attr[90], the second total's observers are selection references into node 138.
    attr[150].setObserver(new AttrRef[]{
      new AttrRefWithSelection(
        138,
        480,
        2,
        7),
      new AttrRefWithSelection(
        138,
        476,
        2,
        7)});
    // The memo field's text starts empty, and attr[153] is its only reader.
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[153]);
    // The result is the ExprStringLength of the memo text plus 1. For example, a 3-character text
    // gives 4.
    attr[153].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[152])),ValueInt.valueInt1));
    // The attrs that belong to the two button fields start with no value.
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(11,578,7,ValueInt.valueInt1)));
    attr[159].setDecimals(4);
    attr[159].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[159])),
          new ExprGtDouble(
            new VariableAttr(attr[159]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[159],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[159].setObserver(new AttrRef[]{attr[106],attr[161]});
    // MarginalPct_1 adds the capped standard rate 144 and the church rate 159. It is read by
    // attr[84] when attr[36] equals 1.
    attr[161].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[144]),
        new VariableAttr(attr[159])));
    attr[161].setDecimals(4);
    attr[161].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[161])),
          new ExprGtDouble(
            new VariableAttr(attr[161]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[161],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[161].setObserver(attr[84]);
    // AMBidragSats_1 is the GetSats rate. attr[78] uses it when attr[36] equals 1.
    attr[163].setExpr(new ExprExtFun("GetSats",Type.typeDouble, new Expr[]{
      Cache.ParameterKeys.amRateKey,
      new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))}, Cache.TaxReliefTexts.stringIntTypes));
    attr[163].setDecimals(4);
    attr[163].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[163])),
          new ExprGtDouble(
            new VariableAttr(attr[163]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[163],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[163].setObserver(attr[78]);
    // Bundskat_Egen_1 has no default and is the first addend of attr[64].
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(4);
    attr[165].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[165])),
          new ExprGtDouble(
            new VariableAttr(attr[165]),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[]{
          new ExprExtFun("Msg",Type.typeBool, new Expr[]{
            Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.FormTexts.stringStringStringTypes),
          new ActionAssign(
            attr[165],
            Cache.ParameterKeys.defaultRateValue,
            false)}));
    attr[165].setObserver(attr[64]);
    // This is the third attr of the F9 field, the last attr the page owns (166).
    attr[166].setExpr(new ExprEqqInt(new VariableAttr(attr[40]),ValueInt.New(1)));
    
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(166);
  }

  /**
   * No-argument constructor that only prints a loading line. It creates no sub-nodes, so buildRef
   * would index a subNode array that this constructor never fills.
   */
  public Page__BUDSKUDTSKAT__sid1(){System.out.println("Loading Page__BUDSKUDTSKAT__sid1");}
  
  /**
   * Builds the page under a single name. It delegates with a null name array, then replaces that
   * with a one-element array and records the attr range 27 to 166. Only this constructor sets
   * firstAttrNo and lastAttrNo; the String[] constructor leaves them as Page set them.
   */
  public Page__BUDSKUDTSKAT__sid1(Form form,Section parent,String name,int no) {
    this(form,parent,(String[])null,no);
    this.name=new String[]{name};
    this.firstAttrNo=27;
    this.lastAttrNo=166;
  }
  
  /**
   * Creates the sub-node tree. Each child gets its base attr number, and every later child starts
   * where the previous one's span ends.
   */
  public Page__BUDSKUDTSKAT__sid1(Form form,Section parent,String[] name,int no) {
    super(form,parent,name,no);
    // The array size must equal the number of children created below, which is 60 (indices 0 to
    // 59).
    subNode=new Section[60];
    // The FirstAttrNo and LastAttrNo attrs are created with the initial values 1 and 2, the same
    // values buildRef first assigns to attrs 27 and 28.
    subNode[0]=new Attr(form,this,"FirstAttrNo"              ,27,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo"               ,28,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible"            ,29,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused"            ,30,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField"                ,31,Type.typeInt);
    // The page number attr uses the user-defined type from TypeUserDef.tPAGENO() with the initial
    // value 1.
    subNode[5]=new Attr(form,this,"nr"                       ,32,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(form,this,"FieldNotes"               ,33,Cache.RateConstants.listStrStrStr);
    // The two radio groups take nine numbers each: 34 to 42 and 43 to 51. buildRef reads attrs 36
    // and 40 from the first group's span and attrs 45 and 49 from the second's.
    subNode[7]=new Group__BUDSKUDTSKAT__sid1__Radiebuttom__1(form,this,"Radiebuttom_1"                                     ,34);
    subNode[8]=new Group__BUDSKUDTSKAT__sid1__Radiobuttom__2(form,this,"Radiobuttom_2"                                     ,43);
    // Fields are listed in string order of their codes (F1, F10, F11, …, F2, F20, …), not numeric
    // order. Attr numbers rise in that listed order, so F2 (79) comes after F19 (77).
    subNode[9]=new Field__StandardPercent(form,this,new String[]{"F1","Bundskat_1",""}                   ,52);
    // A trailing 0 makes a field span three numbers instead of two. For example, F10 at 54 covers
    // 54 to 56, and F11 starts at 57.
    subNode[10]=new Field__StandardPercent(form,this,new String[]{"F10","Topskat_Egen_1",""}               ,54,0);
    subNode[11]=new Field__StandardPercent(form,this,new String[]{"F11","Sundhedsbidrag_Egen_1",""}        ,57,0);
    subNode[12]=new Field__StandardPercent(form,this,new String[]{"F12","Kommuneskat_Egen_1",""}           ,60,0);
    subNode[13]=new Field__StandardPercent(form,this,new String[]{"F13","SkraaSkatteloft_Egen_1",""}       ,63);
    subNode[14]=new Field__StandardPercent(form,this,new String[]{"F14","KirkeSkat_Egen_1",""}             ,65,0);
    subNode[15]=new Field__StandardPercent(form,this,new String[]{"F15","MarginalPct_Egen_1",""}           ,68);
    subNode[16]=new Field__StandardPercent(form,this,new String[]{"F16","AMBidragSats_Egen_1",""}          ,70,0);
    subNode[17]=new Field__StandardString(form,this,new String[]{"F17","ForNavn_1",""}                   ,73);
    subNode[18]=new Field__StandardCurrency(form,this,new String[]{"F18","Henlaeggelse_1",""}              ,75);
    subNode[19]=new Field__StandardCurrency(form,this,new String[]{"F19","AMBidrag_1",""}                   ,77);
    subNode[20]=new Field__StandardPercent(form,this,new String[]{"F2","Topskat_1",""}                   ,79);
    subNode[21]=new Field__StandardCurrency(form,this,new String[]{"F20","BeregGrlMarginal_1",""}           ,81);
    subNode[22]=new Field__StandardCurrency(form,this,new String[]{"F21","Marginalskat_1",""}             ,83);
    // This field's names come from Cache.ParameterKeys.codeF22 rather than an inline array, as do
    // F50, F53, F54 and F55.
    subNode[23]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF22                     ,85);
    subNode[24]=new Field__StandardCurrency(form,this,new String[]{"F23","AContoSkat_1",""}               ,87);
    subNode[25]=new Field__StandardCurrency(form,this,new String[]{"F24","Skattebyrde_1",""}               ,89);
    subNode[26]=new Field__StandardPercent(form,this,new String[]{"F27","Bundskat_2",""}                  ,91);
    subNode[27]=new Field__StandardPercent(form,this,new String[]{"F28","Topskat_2",""}                   ,93);
    subNode[28]=new Field__StandardPercent(form,this,new String[]{"F29","Sundhedsbidrag_2",""}            ,95);
    subNode[29]=new Field__StandardPercent(form,this,new String[]{"F3","Sundhedsbidrag_1",""}             ,97);
    subNode[30]=new Field__StandardPercent(form,this,new String[]{"F30","Kommuneskat_2",""}               ,99);
    subNode[31]=new Field__StandardPercent(form,this,new String[]{"F31","SkraaSkatteloft_2",""}          ,101);
    subNode[32]=new Field__StandardPercent(form,this,new String[]{"F32","KirkeSkat_2",""}                ,103);
    subNode[33]=new Field__StandardPercent(form,this,new String[]{"F33","MarginalPct_2",""}              ,105);
    subNode[34]=new Field__StandardPercent(form,this,new String[]{"F34","AMBidragSats_2",""}             ,107);
    subNode[35]=new Field__StandardPercent(form,this,new String[]{"F35","Bundskat_Egen_2",""}            ,109,0);
    subNode[36]=new Field__StandardPercent(form,this,new String[]{"F36","Topskat_Egen_2",""}              ,112,0);
    subNode[37]=new Field__StandardPercent(form,this,new String[]{"F37","Sundhedsbidrag_Egen_2",""}       ,115,0);
    subNode[38]=new Field__StandardPercent(form,this,new String[]{"F38","Kommuneskat_Egen_2",""}          ,118,0);
    subNode[39]=new Field__StandardPercent(form,this,new String[]{"F39","SkraaSkatteloft_Egen_2",""}      ,121);
    subNode[40]=new Field__StandardPercent(form,this,new String[]{"F4","Kommuneskat_1",""}                ,123);
    subNode[41]=new Field__StandardPercent(form,this,new String[]{"F40","KirkeSkat_Egen_2",""}            ,125,0);
    subNode[42]=new Field__StandardPercent(form,this,new String[]{"F41","MarginalPct_Egen_2",""}          ,128);
    subNode[43]=new Field__StandardPercent(form,this,new String[]{"F42","AMBidragSats_Egen_2",""}         ,130,0);
    subNode[44]=new Field__StandardString(form,this,new String[]{"F43","ForNavn_2",""}                  ,133);
    subNode[45]=new Field__StandardCurrency(form,this,new String[]{"F46","Henlaeggelse_2",""}              ,135);
    subNode[46]=new Field__StandardCurrency(form,this,new String[]{"F47","AMBidrag_2",""}                  ,137);
    subNode[47]=new Field__StandardCurrency(form,this,new String[]{"F48","BeregGrlMarginal_2",""}          ,139);
    subNode[48]=new Field__StandardCurrency(form,this,new String[]{"F49","Marginalskat_2",""}             ,141);
    subNode[49]=new Field__StandardPercent(form,this,new String[]{"F5","SkraaSkatteloft_1",""}          ,143);
    subNode[50]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF50                     ,145);
    subNode[51]=new Field__StandardCurrency(form,this,new String[]{"F51","AContoSkat_2",""}               ,147);
    subNode[52]=new Field__StandardCurrency(form,this,new String[]{"F52","Skattebyrde_2",""}               ,149);
    // The memo spans 151 to 153, matching attrs 152 and 153 wired in buildRef.
    subNode[53]=new Field__StandardMemo(form,this,Cache.ParameterKeys.codeF53                      ,151);
    // The two button fields span 154 to 155 and 156 to 157.
    subNode[54]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF54                     ,154);
    subNode[55]=new Field__StandardButton(form,this,Cache.ParameterKeys.codeF55                     ,156);
    subNode[56]=new Field__StandardPercent(form,this,new String[]{"F6","KirkeSkat_1",""}                 ,158);
    subNode[57]=new Field__StandardPercent(form,this,new String[]{"F7","MarginalPct_1",""}               ,160);
    subNode[58]=new Field__StandardPercent(form,this,new String[]{"F8","AMBidragSats_1",""}              ,162);
    // F9 at 164 with a trailing 0 spans 164 to 166, so it ends on the page's last attr number 166.
    subNode[59]=new Field__StandardPercent(form,this,new String[]{"F9","Bundskat_Egen_1",""}             ,164,0);
  }
}
