/*
 * Builds one page of a form as 70 child nodes, then wires the page's attributes into formulas. The
 * constructors create the nodes and give each a starting number in the form-wide range 40 to 354.
 * buildRef runs afterwards; it looks attributes up by those numbers in formRoot.attr and gives
 * them expressions and observer lists. Label attributes switch their text on attrs[34], and each
 * feeds a flag that also reads attrs[335]. Currency attributes are summed in four chains, and a
 * test of whether each chain's total holds anything is ORed into attrs[280].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers passed to the sub-nodes rise in steps of 1 to 12. Every attrs[...] index that
 * buildRef uses inside 40 to 354 falls within those steps, so a renumbered node means changing the
 * matching indexes in buildRef too.
 */
public class Page__BSHDK15__sid1 extends Page {
  /**
   * Creates no sub-nodes and sets no number range; it only prints a loading message.
   */
  public Page__BSHDK15__sid1()  {
    System.out.println("Loading Page__BSHDK15__sid1");
  }
  /**
   * Wraps a single name in a one-element array. It passes null to the array constructor first, so
   * the parent Page constructor sees a null name, and the name array is set only after that call
   * returns.
   */
  public Page__BSHDK15__sid1(Form formRoot, Section parent, String name,
                             int nodeId)  {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    // The range runs from the FirstAttrNo attr at 40 to 354. String fields take three numbers each
    // (238, then 241), so the last string field at 352 ends at 354.
    this.firstAttrNo = 40;
    this.lastAttrNo = 354;
  }
  /**
   * Sets neither firstAttrNo nor lastAttrNo; only the single-name constructor above assigns them.
   */
  public Page__BSHDK15__sid1(Form formRoot, Section parent, String[] name,
                             int nodeId)  {
    super(formRoot, parent, name, nodeId);

    // Sized for exactly the 70 entries below, indexes 0 to 69, so adding a node means raising this
    // count.
    subNode = new Section[70];

    // The first eight sub-nodes are plain attrs that take one number each, 40 to 47; buildRef
    // gives attrs[40] to attrs[47] their starting expressions.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // Groups are created in name order (Group1, Group10 to Group15, then Group2 to Group9), 12
    // numbers apart from 48, so a group's number follows this order and not the digit in its name.
    // Group9 therefore starts at 216, and buildRef reads attrs[218] from it.
    subNode[8] = new Group__BSHDK15__sid1__Group1(formRoot, this, "Group1", 48  );
    subNode[9] = new Group__BSHDK15__sid1__Group10(formRoot, this, "Group10", 60  );
    subNode[10] = new Group__BSHDK15__sid1__Group11(formRoot, this, "Group11", 72  );
    subNode[11] = new Group__BSHDK15__sid1__Group12(formRoot, this, "Group12", 84  );
    subNode[12] = new Group__BSHDK15__sid1__Group13(formRoot, this, "Group13", 96  );
    subNode[13] = new Group__BSHDK15__sid1__Group14(formRoot, this, "Group14", 108  );
    subNode[14] = new Group__BSHDK15__sid1__Group15(formRoot, this, "Group15", 120  );
    subNode[15] = new Group__BSHDK15__sid1__Group2(formRoot, this, "Group2", 132  );
    subNode[16] = new Group__BSHDK15__sid1__Group3(formRoot, this, "Group3", 144  );
    subNode[17] = new Group__BSHDK15__sid1__Group4(formRoot, this, "Group4", 156  );
    subNode[18] = new Group__BSHDK15__sid1__Group5(formRoot, this, "Group5", 168  );
    subNode[19] = new Group__BSHDK15__sid1__Group6(formRoot, this, "Group6", 180  );
    subNode[20] = new Group__BSHDK15__sid1__Group7(formRoot, this, "Group7", 192  );
    subNode[21] = new Group__BSHDK15__sid1__Group8(formRoot, this, "Group8", 204  );
    subNode[22] = new Group__BSHDK15__sid1__Group9(formRoot, this, "Group9", 216  );
    // KnytBut takes three numbers (228 to 230), and Endless1 takes seven (231 to 237) before the
    // first field at 238.
    subNode[23] = new Group__BSHDK15__sid1__KnytBut(formRoot, this, "KnytBut", 228  );
    subNode[24] = new Endless__BSHDK15__sid1__Endless1(formRoot, this, "Endless1", 231  );
    // String fields span three numbers (238 to 240: the field, its label, the label's flag).
    // Currency, amount, button and boolean fields span two (241 to 242).
    subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey131, 238,
                                            0);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey141, 241);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 243,
                                            0);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey128, 246);
    subNode[29] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 248);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey62, 250,
                                            0);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey150, 253,
                                            0);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 256);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 258, 0);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 261,
                                            0);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 264,
                                            0);
    subNode[36] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 267);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey43, 269);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey153, 271,
                                            0);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey24, 274,
                                            0);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey65, 277);
    subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey66, 279);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey67, 281,
                                            0);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey68, 284,
                                            0);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey157, 287,
                                            0);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey70, 290,
                                            0);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey72, 293);
    // This is one of two fields that build their key inline rather than from Cache.PageFieldKeys.
    // It spans 295 to 297, and its label attrs[296] is also observed by attrs[23] outside this
    // page.
    subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F5", "NoteCaption", "" }, 295, 0);
    // This memo spans 298 to 300: buildRef makes attrs[299] an empty text and attrs[300] that
    // text's length plus one.
    subNode[48] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey73, 298);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey74, 301);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey75, 303,
                                            0);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey76, 306,
                                            0);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey77, 309);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey79, 311,
                                            0);
    // The extra 0 goes with a four-number span, 314 to 317: the field's text at 315, a flag at
    // 316, and a length at 317.
    subNode[54] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 314, 0);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey80, 318,
                                            0);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey83, 321,
                                            0);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey85, 324,
                                            0);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey86, 327);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey87, 329);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey48, 331, 0);
    // EnableEdit at 334 holds 335. buildRef copies attrs[36] into attrs[335], and every label flag
    // on the page reads it.
    subNode[61] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "EnableEdit", "" }, 334);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey13, 336, 0);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey89, 339);
    // These four boolean fields at 341 to 347 hold 342, 344, 346 and 348, the tests of whether
    // each running total holds anything.
    subNode[64] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey90, 341);
    subNode[65] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey91, 343);
    subNode[66] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey92, 345);
    subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey161, 347);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey162, 349,
                                            0);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey147, 352,
                                            0);
  }


  /**
   * Must run after construction, because each formRoot.attr index used here between 40 and 354
   * lies in the span of a node made in the constructor. The order is: sub-node hash, parent setup,
   * the children's own buildRef, this page's handler and expressions, and finally the two range
   * attrs.
   */
  public final void buildRef() {
    // The array is form-wide and indexed by node number, so attrs[21], attrs[34] and attrs[36]
    // reach values outside this page's range.
    Attr[]     attrs = formRoot.attr;
    Section[]   sos = formRoot.node;

    initSubNodeHash();

    // The parent's setup runs only while buildRef_hasBeenCalled is false; every step after this
    // one runs on each call and rebuilds the handler array.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children wire their own references before this page attaches expressions to numbers in their
    // spans.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // For each of seven pairs, evConvertYear clears the even attribute (134, 146, ... 206) when
    // the odd one beside it is true. Otherwise it runs the shared list Cache.PageFieldKeys.exprArr18. The even
    // numbers sit 2 past the start numbers of Group2 to Group8. They are also the addends of
    // attrs[242]/[247]/[257] and attrs[270]/[278], so clearing one changes those totals.
    eventHandler = new EventHandler[] {

new EventHandler("evConvertYear", null, 0, new Expr[] {
new ExprIf(
  new VariableAttr(attrs[135]),
new ActionList(new Expr[] {
new ActionAssign(attrs[134], ValueNothing.valueNothing, false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new VariableAttr(attrs[147]),
new ActionList(new Expr[] {
new ActionAssign(attrs[146], ValueNothing.valueNothing, false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new VariableAttr(attrs[159]),
new ActionList(new Expr[] {
new ActionAssign(attrs[158], ValueNothing.valueNothing, false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new VariableAttr(attrs[171]),
new ActionList(new Expr[] {
new ActionAssign(attrs[170], ValueNothing.valueNothing, false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new VariableAttr(attrs[183]),
new ActionList(new Expr[] {
new ActionAssign(attrs[182], ValueNothing.valueNothing, false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new VariableAttr(attrs[195]),
new ActionList(new Expr[] {
new ActionAssign(attrs[194], ValueNothing.valueNothing, false) }),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(
  new VariableAttr(attrs[207]),
new ActionList(new Expr[] {
new ActionAssign(attrs[206], ValueNothing.valueNothing, false) }),
new ActionList(Cache.PageFieldKeys.exprArr18))
})
};

    // Starting values: FirstAttrNo 1, LastAttrNo 2, the page number (attrs[45]) 1, and empty for
    // the visibility, focus, current-field and KontoExists attrs. The FirstAttrNo and LastAttrNo
    // sub-nodes are set again to 40 and 354 as the last two steps of this method.
    attrs[40].setExpr(1);

    attrs[41].setExpr(2);

    attrs[42].setExpr(ValueNothing.valueNothing);

    attrs[43].setExpr(ValueNothing.valueNothing);

    attrs[44].setExpr(ValueNothing.valueNothing);

    attrs[45].setExpr(1);

    attrs[46].setExpr(ValueNothing.valueNothing);

    // KontoFields gets a fixed list of seven int constants drawn from shared caches; the list type
    // comes from Cache.PageFieldKeys.listType190 in the constructor.
    attrs[47].setExpr(new ExprList(new Expr[] {
      ValueInt.valueInt10,Cache.PageFieldKeys.intConst13,Cache.PageFieldKeys.intConst17,Cache.AccountingReportStrings.Int21,Cache.AccountingReportStrings.Int27,Cache.AccountingReportStrings.Int30,Cache.AccountingReportStrings.Int34}));

    // Each label picks one of two shared texts on attrs[34]: the first when it is true, the second
    // otherwise. The same pairs recur below for the repeated row labels in each block.
    attrs[239].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.saleOfMachinery, Cache.TaxLabelsA.saleOfMachineryDanish));
    // Registers the flag attrs[240] as depending on this label, which matches the flag's
    // expression on the next statement.
    attrs[239].setObserver(attrs[240]);

    // NOT(NOT a AND notEmpty(b)) equals a OR empty(b). With attrs[335] false and a non-empty label
    // the flag is false; an empty label, or attrs[335] true, makes it true. Every label flag below
    // has this shape.
    attrs[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[239])))));

    // First chain: attrs[242] = attrs[134] + attrs[146]. For example, 1000 and 500 give 1500;
    // attrs[247] then adds attrs[158] and attrs[257] adds attrs[170]. Each total is set to zero
    // decimals.
    attrs[242].setExpr(new ExprAddDouble(new VariableAttr(attrs[134]),new VariableAttr(attrs[146])));
    attrs[242].setDecimals(0);
    // The observers run 242 to 247 to 257 to 342 to 280, so a change to any addend in this chain
    // reaches the combined flag.
    attrs[242].setObserver(attrs[247]);

    attrs[244].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.purchaseOfMachinery, Cache.TaxLabelsA.purchaseOfMachineryDanish));
    attrs[244].setObserver(attrs[245]);

    attrs[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[244])))));

    attrs[247].setExpr(new ExprAddDouble(new VariableAttr(attrs[242]),new VariableAttr(attrs[158])));
    attrs[247].setDecimals(0);
    attrs[247].setObserver(attrs[257]);

    // attrs[249] lies in the span of the button field at 248 and starts empty.
    attrs[249].setExpr(ValueNothing.valueNothing);

    attrs[251].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.depreciation, Cache.TaxLabelsA.depreciationDanish));
    attrs[251].setObserver(attrs[252]);

    attrs[252].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[251])))));

    attrs[254].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAt31December, Cache.TaxLabelsA.balanceClosingDanish));
    attrs[254].setObserver(attrs[255]);

    attrs[255].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[254])))));

    attrs[257].setExpr(new ExprAddDouble(new VariableAttr(attrs[247]),new VariableAttr(attrs[170])));
    attrs[257].setDecimals(0);
    attrs[257].setObserver(attrs[342]);

    // A fixed text with no attrs[34] switch, unlike every other label here; its flag attrs[260]
    // keeps the usual shape.
    attrs[259].setExpr(Cache.FixturesCategories.goodwill);
    attrs[259].setObserver(attrs[260]);

    attrs[260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[259])))));

    attrs[262].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAtJanuary1, Cache.TaxLabelsA.balanceOpeningDanish));
    attrs[262].setObserver(attrs[263]);

    attrs[263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[262])))));

    attrs[265].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.purchaseInYear, Cache.TaxLabelsA.purchaseInYearDanish));
    attrs[265].setObserver(attrs[266]);

    attrs[266].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[265])))));

    // attrs[268] lies in the span of the amount field at 267 and copies attrs[21], an attr from
    // outside this page.
    attrs[268].setExpr(new VariableAttr(attrs[21]));

    // Second chain: attrs[270] = attrs[182] + attrs[194], then attrs[278] adds attrs[206]. Its
    // observers run 270 to 278 to 348 to 280.
    attrs[270].setExpr(new ExprAddDouble(new VariableAttr(attrs[182]),new VariableAttr(attrs[194])));
    attrs[270].setDecimals(0);
    attrs[270].setObserver(attrs[278]);

    attrs[272].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.depreciation, Cache.TaxLabelsA.depreciationDanish));
    attrs[272].setObserver(attrs[273]);

    attrs[273].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[272])))));

    attrs[275].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAt31DecemberAlt, Cache.TaxLabelsA.balanceClosingDanish));
    attrs[275].setObserver(attrs[276]);

    attrs[276].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[275])))));

    attrs[278].setExpr(new ExprAddDouble(new VariableAttr(attrs[270]),new VariableAttr(attrs[206])));
    attrs[278].setDecimals(0);
    attrs[278].setObserver(attrs[348]);

    // True when any of the four tests 342, 344, 346 or 348 is true. Each of those names attrs[280]
    // as its observer further down, so the OR is recomputed when any total changes.
    attrs[280].setExpr(
      new ExprOrBool
        (
          new VariableAttr(attrs[342]),
          new ExprOrBool
            (
              new VariableAttr(attrs[344]),
          new ExprOrBool(
            new VariableAttr(attrs[346]),
            new VariableAttr(attrs[348])
          )
            )
        )
      );

    attrs[282].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.saleOfMachinery, Cache.TaxLabelsA.saleOfMachineryDanish));
    attrs[282].setObserver(attrs[283]);

    attrs[283].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[282])))));

    attrs[285].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAtJanuary1, Cache.TaxLabelsA.balanceOpeningDanish));
    attrs[285].setObserver(attrs[286]);

    attrs[286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[285])))));

    attrs[288].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.machineryAndEquipment, Cache.TaxLabelsA.machineryAndEquipmentDanish));
    attrs[288].setObserver(attrs[289]);

    attrs[289].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[288])))));

    attrs[291].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.purchaseOfMachinery, Cache.TaxLabelsA.purchaseOfMachineryDanish));
    attrs[291].setObserver(attrs[292]);

    attrs[292].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[291])))));

    // Third chain: attrs[50] and attrs[62] sit 2 past Group1 (48) and Group10 (60). attrs[302]
    // adds attrs[74] (Group11) and attrs[310] adds attrs[86] (Group12), and the observers lead on
    // to 344.
    attrs[294].setExpr(new ExprAddDouble(new VariableAttr(attrs[50]),new VariableAttr(attrs[62])));
    attrs[294].setDecimals(0);
    attrs[294].setObserver(attrs[302]);

    attrs[296].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.taxableIncomeSpecifications, Cache.TaxLabelsA.taxableIncomeSpecificationsDanish));
    // Two dependents: the usual flag attrs[297], and attrs[23] outside this page's range.
    attrs[296].setObserver(
      new AttrRef[] {attrs[297], attrs[23]}
      );

    attrs[297].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[296])))));

    // Starts empty. Its only observer is attrs[300], and no label flag reads it.
    attrs[299].setExpr(ValueNothing.valueNothing);
    attrs[299].setObserver(attrs[300]);

    // Text length plus one: a 3-character text gives 4, so even an empty text yields at least 1
    // here.
    attrs[300].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[299])),ValueInt.valueInt1));

    attrs[302].setExpr(new ExprAddDouble(new VariableAttr(attrs[294]),new VariableAttr(attrs[74])));
    attrs[302].setDecimals(0);
    attrs[302].setObserver(attrs[310]);

    attrs[304].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.depreciation, Cache.TaxLabelsA.depreciationDanish));
    attrs[304].setObserver(attrs[305]);

    attrs[305].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[304])))));

    attrs[307].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAt31December, Cache.TaxLabelsA.balanceClosingDanish));
    attrs[307].setObserver(attrs[308]);

    attrs[308].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[307])))));

    attrs[310].setExpr(new ExprAddDouble(new VariableAttr(attrs[302]),new VariableAttr(attrs[86])));
    attrs[310].setDecimals(0);
    attrs[310].setObserver(attrs[344]);

    attrs[312].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.saleOfMachinery, Cache.TaxLabelsA.saleOfMachineryDanish));
    attrs[312].setObserver(attrs[313]);

    attrs[313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[312])))));

    // Starts empty. Both attrs[316] (a flag of the usual shape) and attrs[317] (length plus one)
    // read it, so both are listed as observers.
    attrs[315].setExpr(ValueNothing.valueNothing);
    attrs[315].setObserver(
      new AttrRef[] {attrs[317], attrs[316]}
      );

    attrs[316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[315])))));

    attrs[317].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[315])),ValueInt.valueInt1));

    attrs[319].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAtJanuary1, Cache.TaxLabelsA.balanceOpeningDanish));
    attrs[319].setObserver(attrs[320]);

    attrs[320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[319])))));

    attrs[322].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.machineryAndEquipment, Cache.TaxLabelsA.machineryAndEquipmentDanish));
    attrs[322].setObserver(attrs[323]);

    attrs[323].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[322])))));

    attrs[325].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.purchaseOfMachinery, Cache.TaxLabelsA.purchaseOfMachineryDanish));
    attrs[325].setObserver(attrs[326]);

    attrs[326].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[325])))));

    // Fourth chain: attrs[98], attrs[110] and attrs[122] sit 2 past Group13, Group14 and Group15.
    // attrs[340] then adds attrs[218] from Group9, and the observers run 328 to 330 to 340 to 346.
    attrs[328].setExpr(new ExprAddDouble(new VariableAttr(attrs[98]),new VariableAttr(attrs[110])));
    attrs[328].setDecimals(0);
    attrs[328].setObserver(attrs[330]);

    attrs[330].setExpr(new ExprAddDouble(new VariableAttr(attrs[328]),new VariableAttr(attrs[122])));
    attrs[330].setDecimals(0);
    attrs[330].setObserver(attrs[340]);

    attrs[332].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.depreciation, Cache.TaxLabelsA.depreciationDanish));
    attrs[332].setObserver(attrs[333]);

    attrs[333].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[332])))));

    // attrs[335] mirrors attrs[36]. Its 25 observers are every label flag on the page, so a new
    // label flag needs adding to this list as well as its own setExpr.
    attrs[335].setExpr(new VariableAttr(attrs[36]));
    attrs[335].setObserver(
      new AttrRef[] {attrs[354], attrs[351], attrs[338], attrs[333],
                     attrs[326], attrs[323], attrs[320], attrs[316],
                     attrs[313], attrs[308], attrs[305], attrs[297],
                     attrs[292], attrs[289], attrs[286], attrs[283],
                     attrs[276], attrs[273], attrs[266], attrs[263],
                     attrs[260], attrs[255], attrs[252], attrs[245],
                     attrs[240]}
      );

    attrs[337].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAt31December, Cache.TaxLabelsA.balanceClosingDanish));
    attrs[337].setObserver(attrs[338]);

    attrs[338].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[337])))));

    attrs[340].setExpr(new ExprAddDouble(new VariableAttr(attrs[330]),new VariableAttr(attrs[218])));
    attrs[340].setDecimals(0);
    attrs[340].setObserver(attrs[346]);

    // Tests whether the first chain's total attrs[257] holds anything. The three statements after
    // this one do the same for the totals 310, 340 and 278, and all four report to attrs[280].
    attrs[342].setExpr(new ExprAnythingIn(new VariableAttr(attrs[257])));
    attrs[342].setObserver(attrs[280]);

    attrs[344].setExpr(new ExprAnythingIn(new VariableAttr(attrs[310])));
    attrs[344].setObserver(attrs[280]);

    attrs[346].setExpr(new ExprAnythingIn(new VariableAttr(attrs[340])));
    attrs[346].setObserver(attrs[280]);

    attrs[348].setExpr(new ExprAnythingIn(new VariableAttr(attrs[278])));
    attrs[348].setObserver(attrs[280]);

    // The last two label and flag pairs (350/351 and 353/354) close the range; attrs[354] is the
    // final number counted by lastAttrNo.
    attrs[350].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.machineryAndEquipment, Cache.TaxLabelsA.machineryAndEquipmentDanish));
    attrs[350].setObserver(attrs[351]);

    attrs[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[350])))));

    attrs[353].setExpr(
      new ExprIf(new VariableAttr(attrs[34]), Cache.TaxLabelsA.balanceAtJanuary1, Cache.TaxLabelsA.balanceOpeningDanish));
    attrs[353].setObserver(attrs[354]);

    attrs[354].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[335])), new ExprNotEmpty(new VariableAttr(attrs[353])))));

    ((Attr)subNode[0]).setExpr(40);

    ((Attr)subNode[1]).setExpr(354);
  }
}
