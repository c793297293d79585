/*
 * Defines the first page of this section. The constructors lay out page-control attributes and 23
 * numbered fields in attribute slots 27 to 80. buildRef then attaches a formula, decimal count,
 * optional restriction and observer list to each slot in the form-wide attr table. Values are
 * either copied from other sections through AttrRefWithIndex or looked up by the external GetSats
 * function, using a Cache.ParameterKeys key and the value at reference (11, 440). Observer lists
 * name slots from 110 upward. For 110, 112, 114 and 118 these are the second page's sums, which
 * read the observed values back, so the two pages form one dependency graph.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Page__BBESKAEFTFRADRAG__sid1 extends Page  {

  public Page__BBESKAEFTFRADRAG__sid1()  {
    System.out.println("Loading " + "Page__BBESKAEFTFRADRAG__sid1");
  }

  /**
   * Delegates with a null name and then sets the name and the slot range 27..80. The String[]
   * constructor never sets firstAttrNo or lastAttrNo, so a page built only through that path keeps
   * whatever Page initialises them to.
   */
  public Page__BBESKAEFTFRADRAG__sid1(Form formRoot,
                                Section parent,
                                String sectionName,
                                int nodeNo)  {
    this(formRoot, parent, (String[])null, nodeNo);
    name = new String[]{sectionName};
    firstAttrNo = 27;
    lastAttrNo  = 80;
  }

  /**
   * Builds a fixed array of 31 children: eight plain Attr nodes in slots 27 to 34, then 23 fields
   * started at odd slots 35, 37, ..., 79. buildRef attaches this page's formulas to the even slot
   * just above each field's number (35→36, 79→80). The children are not in slot order, because
   * they follow the field labels sorted as strings (F1, F10, F12, ...).
   */
  public Page__BBESKAEFTFRADRAG__sid1(Form formRoot,
                                Section parent,
                                String[] sectionName,
                                int nodeNo)  {
    super(formRoot, parent, sectionName, nodeNo);
    subNode = new Section[31];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",        27, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",         28, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",      29, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",      30, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",          31, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",                 32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",         33, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(formRoot, this, "PageLocked",         34, Type.typeBool, 1);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "PBLmaxIndskudKapitalPension", ""}, 35);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F10", "satsBeskaeftigelsesFradrag", ""}, 37);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "LlmaxBeskaeftigelsesFradrag", ""}, 39);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F21", "FeltNettoBelob416_1", ""}, 41);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F22", "FeltNettoBelob416_2", ""}, 43);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "FeltNettoBelob444_1", ""}, 45);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "FeltNettoBelob444_2", ""}, 47);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "SamletAMGrundlag_1", ""}, 49);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "GrundlagForFelt347_1", ""}, 51);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "GrundlagForFelt347_2", ""}, 53);
    subNode[18] = new Field__StandardPercent(formRoot, this, new String[]{"F36", "satsBeskaeftigelsesFradragEnligForsoerger", ""}, 55);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "LlmaxBeskaeftigelsesFradragEnligForsoerger", ""}, 57);
    subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F38", "AntalKvartalerEnligForsoerger_1", ""}, 59);
    subNode[21] = new Field__StandardAmount(formRoot, this, new String[]{"F39", "AntalKvartalerEnligForsoerger_2", ""}, 61);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "SamletAMGrundlag_2", ""}, 63);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "Felt416_GraenseGaenger_1", ""}, 65);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "Felt416_GraenseGaenger_2", ""}, 67);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "Felt436_GraenseGaenger_1", ""}, 69);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F49", "Felt444_GraenseGaenger_1", ""}, 71);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "Felt436_GraenseGaenger_2", ""}, 73);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "Felt444_GraenseGaenger_2", ""}, 75);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "FeltNettoBelob436_1", ""}, 77);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "FeltNettoBelob436_2", ""}, 79);
  }

  /**
   * Wires expressions and dependencies once the whole form tree exists, since it indexes
   * formRoot.attr directly by absolute slot number.
   */
  public final void buildRef()  {
    int i;
    Attr[]      attr  = formRoot.attr;
    Section[]   node  = formRoot.node;
    initSubNodeHash();

    // The flag keeps Page's own buildRef from running twice when buildRef is called again. Every
    // child's buildRef still runs before any slot expression below is attached.
    if(!buildRef_hasBeenCalled)  super.buildRef();
    for(i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Slots 27 to 34 get fixed defaults: range markers 1 and 2, page number 1, an empty notes list
    // and a locked flag of 1. Visibility, focus and current field start as nothing.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[0]));
    attr[34].setExpr(1);
    // Slot 36 asks GetSats for the pension cap, passing both (11, 440) and (11, 438). That is why
    // it uses the string-int-double parameter type list instead of the two-argument one. The
    // result is shown with 2 decimals.
    attr[36].setExpr(
      new ExprExtFun("GetSats", Type.typeDouble,
      new Expr[]{
        Cache.ParameterKeys.pblMaxCapitalPensionKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
      Cache.ParameterKeys.stringIntDoubleParamTypes));
    attr[36].setDecimals(2);
    // The rate in slot 38 uses only the key and (11, 440). It keeps 6 decimals so a fractional
    // rate is not rounded away.
    attr[38].setExpr(
      new ExprExtFun("GetSats", Type.typeDouble,
      new Expr[]{
        Cache.ParameterKeys.employmentDeductionRateKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
      Cache.ParameterKeys.stringIntParamTypes));
    attr[38].setDecimals(6);
    // The rule fires only when slot 38 has a value and it exceeds defaultRateValue. It then calls
    // Msg with the rate-too-high message and assigns defaultRateValue back into slot 38, so an
    // entered rate above that limit is replaced by the limit.
    attr[38].setRestriction(
      new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[38])),
      new ExprGtDouble(new VariableAttr(attr[38]), Cache.ParameterKeys.defaultRateValue)),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[38], Cache.ParameterKeys.defaultRateValue, false)}));
    // Slots 149 and 147 are declared as dependents of this rate.
    attr[38].setObserver(new AttrRef[]{attr[149], attr[147]});
    // The maximum deduction amount uses the same three-argument GetSats signature as slot 36.
    attr[40].setExpr(
      new ExprExtFun("GetSats", Type.typeDouble,
      new Expr[]{
        Cache.ParameterKeys.employmentDeductionMaxKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
      Cache.ParameterKeys.stringIntDoubleParamTypes));
    attr[40].setDecimals(2);
    attr[40].setObserver(new AttrRef[]{attr[141], attr[137]});
    // Slots 42 to 48 copy amounts from section 12 with 2 decimals. The "_1" fields (42, 46) report
    // to slot 110, and the "_2" fields (44, 48) report to slot 112, the two per-column sums on the
    // next page.
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)));
    attr[42].setDecimals(2);
    attr[42].setObserver(attr[110]);
    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1)));
    attr[44].setDecimals(2);
    attr[44].setObserver(attr[112]);
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4191, 7, ValueInt.valueInt1)));
    attr[46].setDecimals(2);
    attr[46].setObserver(attr[110]);
    attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4186, 7, ValueInt.valueInt1)));
    attr[48].setDecimals(2);
    attr[48].setObserver(attr[112]);
    // Slot 50 copies a section-22 amount rounded to whole units and feeds slot 114, which adds it
    // to slot 52.
    attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4260, 7, ValueInt.valueInt1)));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[114]);
    // The section-12 amount is divided by one minus the rate looked up with amRateKey. For
    // example, with an amount of 92 and a rate of 0.08, the result is 92 / 0.92 = 100. With 0
    // decimals it is kept whole. A rate of exactly 1 would make the divisor zero.
    attr[52].setExpr(
      new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)),
      new ExprSubDouble(
      ValueInt.valueInt1,
      new ExprExtFun("GetSats", Type.typeDouble,
      new Expr[]{
        Cache.ParameterKeys.amRateKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
      Cache.ParameterKeys.stringIntParamTypes))));
    attr[52].setDecimals(0);
    attr[52].setObserver(attr[114]);
    // This is the second-column twin of slot 52: it reads (12, 1603) and reports to slot 118
    // instead of 114.
    attr[54].setExpr(
      new ExprDivDouble(
      new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)),
      new ExprSubDouble(
      ValueInt.valueInt1,
      new ExprExtFun("GetSats", Type.typeDouble,
      new Expr[]{
        Cache.ParameterKeys.amRateKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
      Cache.ParameterKeys.stringIntParamTypes))));
    attr[54].setDecimals(0);
    attr[54].setObserver(attr[118]);
    // When (11, 440) is below taxYear the rate is 0; otherwise it is looked up with the
    // single-provider rate key. For example, a value one less than taxYear yields 0 without
    // calling GetSats.
    attr[56].setExpr(
      new ExprIf(
      new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear),
      ValueInt.valueInt0,
      new ExprExtFun("GetSats", Type.typeDouble,
      new Expr[]{
        Cache.ParameterKeys.singleEmploymentDeductionRateKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))},
      Cache.ParameterKeys.stringIntParamTypes)));
    attr[56].setDecimals(6);
    // This is the same cap as on slot 38, applied to the single-provider rate.
    attr[56].setRestriction(
      new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[56])),
      new ExprGtDouble(new VariableAttr(attr[56]), Cache.ParameterKeys.defaultRateValue)),
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[56], Cache.ParameterKeys.defaultRateValue, false)}));
    // Slots 184 and 178 are declared as dependents of the single-provider rate.
    attr[56].setObserver(new AttrRef[]{attr[184], attr[178]});
    // The single-provider maximum follows the same year test as slot 56 but passes (11, 438) as a
    // third argument.
    attr[58].setExpr(
      new ExprIf(
      new ExprLtInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.ParameterKeys.taxYear),
      ValueInt.valueInt0,
      new ExprExtFun("GetSats", Type.typeDouble,
      new Expr[]{
        Cache.ParameterKeys.singleEmploymentDeductionMaxKey,
        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
      Cache.ParameterKeys.stringIntDoubleParamTypes)));
    attr[58].setDecimals(2);
    attr[58].setObserver(new AttrRef[]{attr[172], attr[168]});
    // Slots 60 and 62 wrap their source in ExprMakeDefined and add integer 0, so the quarter
    // counts come out as integer sums rather than raw references.
    attr[60].setExpr(
      new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 448, 7, ValueInt.valueInt1))),
      ValueInt.valueInt0));
    attr[60].setObserver(attr[180]);
    attr[62].setExpr(
      new ExprAddInt(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 450, 7, ValueInt.valueInt1))),
      ValueInt.valueInt0));
    attr[62].setObserver(attr[182]);
    // Slot 64 pairs with slot 54 in slot 118, just as slot 50 pairs with slot 52 in slot 114.
    attr[64].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4244, 7, ValueInt.valueInt1)));
    attr[64].setDecimals(0);
    attr[64].setObserver(attr[118]);
    // Slots 66 to 76 copy section-44 amounts rounded to whole units. Slots 66, 70 and 72 join the
    // first-column sum in slot 110, and slots 68, 74 and 76 join the second-column sum in slot
    // 112.
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(44, 594, 7, ValueInt.valueInt1)));
    attr[66].setDecimals(0);
    attr[66].setObserver(attr[110]);
    attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(44, 598, 7, ValueInt.valueInt1)));
    attr[68].setDecimals(0);
    attr[68].setObserver(attr[112]);
    attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(44, 638, 7, ValueInt.valueInt1)));
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[110]);
    attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(44, 656, 7, ValueInt.valueInt1)));
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[110]);
    attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(44, 643, 7, ValueInt.valueInt1)));
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[112]);
    attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(44, 661, 7, ValueInt.valueInt1)));
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[112]);
    // Slots 78 and 80 complete the six terms of the column sums in slots 110 and 112.
    attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1747, 7, ValueInt.valueInt1)));
    attr[78].setDecimals(2);
    attr[78].setObserver(attr[110]);
    attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1742, 7, ValueInt.valueInt1)));
    attr[80].setDecimals(2);
    attr[80].setObserver(attr[112]);

    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(80);
  }

}
