/*
 * Declares one form page: the constructor creates its 31 child nodes (plain attributes, groups,
 * endless lists and standard fields), and buildRef later wires them into the form-wide attr array.
 * buildRef first lets the base class and every child build their own references. It then installs
 * the evConvertYear handler and sets the formulas and observer links of attributes 40 through 210.
 * The handler moves amounts between attributes that feed two totals, attr[189] and attr[191].
 * Construction must come before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Indices into attr are positions in the form-wide formRoot.attr array, and the child ids given in
 * the constructor use the same numbering; for example, the Attr "FirstAttrNo" is created with id
 * 40, and attr[40] is labelled FirstAttrNo.
 */
public class Page__BSHDK11__sid1 extends Page {

  /**
   * Reads formRoot's arrays straight away, so formRoot must already be set; evConvertYear exists
   * only after this method has run.
   */
  @Override
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children resolve their own references before this page sets formulas that read attributes
    // inside them, such as attr[61] and attr[153].
    for (int i = 0;  i < subNode.length;  i++)
      subNode[i].buildRef();

    // The four ExprIf steps share one shape. For Group2, when flag attr[62] is true, attr[61] is
    // copied into attr[50] and attr[61] is set to nothing; otherwise the shared exprArr18 list
    // runs. The other triples are (72, 71, 80), (93, 92, 101) and (114, 113, 122). Example:
    // attr[62] true, attr[61]=500 and attr[50] empty give attr[50]=500 and attr[61] nothing, so
    // the 500 leaves the attr[189] total and enters attr[191]. Within each list the copy is placed
    // before the clear.
    eventHandler = new EventHandler[] {
      // Page: evConvertYear
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ExprIf(
          new VariableAttr(attr[62]),
          new ActionList(
            new Expr[] {
          new ActionAssign(attr[50], new VariableAttr(attr[61]), false), 
          new ActionAssign(attr[61], ValueNothing.valueNothing, false)}), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(
          new VariableAttr(attr[72]),
          new ActionList(
            new Expr[] {
          new ActionAssign(attr[80], new VariableAttr(attr[71]), false), 
          new ActionAssign(attr[71], ValueNothing.valueNothing, false)}), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(
          new VariableAttr(attr[93]),
          new ActionList(
            new Expr[] {
          new ActionAssign(attr[101], new VariableAttr(attr[92]), false), 
          new ActionAssign(attr[92], ValueNothing.valueNothing, false)}), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(
          new VariableAttr(attr[114]),
          new ActionList(
            new Expr[] {
          new ActionAssign(attr[122], new VariableAttr(attr[113]), false), 
          new ActionAssign(attr[113], ValueNothing.valueNothing, false)}), 
          new ActionList(Cache.PageFieldKeys.exprArr18)), 
        // Binds a tuple per row of attr[153]/attr[154], then writes its parts back into the columns of attr[153] and attr[162]
        new ExprLocBind(
          new LocBind(0,
            new ExprForall(ValueInt.New(1),
          new ExprIf(
            new VariableLocal(1),
            new ExprTuple(
              new Expr[] {
            ValueInt.New(1), 
            new VariableLocal(0), 
            ValueInt.New(1), 
            ValueNothing.valueNothing}),
            new ExprTuple(
              new Expr[] {
            ValueInt.New(0), 
            ValueNothing.valueNothing, 
            ValueInt.New(0), 
            ValueNothing.valueNothing})),
            new VariableAttr(attr[153]), new VariableAttr(attr[154]), false)),
          new ActionList(new Expr[] {
              new ActionAssignColumn(
                attr[153],
                new ExprMap(
                  new ExprFourth(new VariableLocal( 1)),
                  new VariableLocal( 0)),
                false), 
              new ActionAssignColumn(
                attr[153],
                new ExprMap(
                  new ExprFirst(new VariableLocal( 1)),
                  new VariableLocal( 0)),
                true), 
              new ActionAssignColumn(
                attr[162],
                new ExprMap(
                  new ExprSecond(new VariableLocal( 1)),
                  new VariableLocal( 0)),
                false), 
              new ActionAssignColumn(
                attr[162],
                new ExprMap(
                  new ExprThird(new VariableLocal( 1)),
                  new VariableLocal( 0)),
                true)})) 
        })
    };
    attr[40].setExpr(1);  // FirstAttrNo
    attr[41].setExpr(2);  // LastAttrNo
    attr[42].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[43].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[44].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[45].setExpr(1);  // nr
    attr[46].setExpr(ValueNothing.valueNothing);  // KontoExists
    // KontoFields is a fixed list of ten integer constants taken from shared constant pools.
    attr[47].setExpr(
      new ExprList(
        new Expr[] {
      ValueInt.valueInt9, 
      ValueInt.valueInt10, 
      Cache.PageFieldKeys.intConst13, 
      Cache.PageFieldKeys.intConst14, 
      Cache.PageFieldKeys.intConst17, 
      Cache.AccountingReportStrings.Int18, 
      Cache.AccountingReportStrings.Int21, 
      Cache.AccountingReportStrings.Int22, 
      Cache.AccountingReportStrings.Int25, 
      Cache.AccountingReportStrings.Int26}));  // KontoFields
    // Each label picks the first cached text when attr[34] is true and the second otherwise;
    // setObserver makes the paired flag, here attr[174], re-evaluate when the label changes.
    attr[173].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.vat, Cache.TaxLabelsA.vatDanish));
    attr[173].setObserver(attr[174]);
    // The flag is true when attr[207] is true or the label is empty. Example: attr[207] false with
    // a non-empty label gives !(true && true) = false. Flags 177, 182, 185, 198, 204 and 210
    // repeat this shape over their own texts.
    attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[173])))));
    attr[176].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.TaxLabelsA.advancesPaidDanish));
    attr[176].setObserver(attr[177]);
    attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[176])))));
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.CodeAndLabelGroup.TextOtherEn, Cache.TaxLabelsA.miscellaneousDanish));
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[181])))));
    attr[184].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.otherDebtors, Cache.TaxLabelsA.otherDebtorsDanish));
    attr[184].setObserver(attr[185]);
    attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[184])))));
    attr[187].setExpr(new VariableAttr(attr[21]));
    // Total of the source side: the sum of list attr[153] plus attr[61], attr[71], attr[92] and
    // attr[113], the four attributes evConvertYear empties. The handler's last step builds a tuple
    // per row from locals 0 and 1. When local 1 is true, the tuple is (1, local 0, 1, nothing);
    // otherwise it is (0, nothing, 0, nothing). The fourth and first parts go into columns of
    // attr[153], and the second and third into attr[162].
    attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])), new VariableAttr(attr[61])), new VariableAttr(attr[71])), new VariableAttr(attr[92])), new VariableAttr(attr[113])));
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[193]);
    // Total of the destination side: list attr[162] plus attr[50], attr[80], attr[101] and
    // attr[122], the attributes evConvertYear fills. Like attr[189], it is kept with zero
    // decimals.
    attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[162])), new VariableAttr(attr[50])), new VariableAttr(attr[80])), new VariableAttr(attr[101])), new VariableAttr(attr[122])));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[193]);
    // Both totals name attr[193] as observer, so a change in either re-evaluates this OR of
    // ExprAnythingIn over the two.
    attr[193].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprAnythingIn(new VariableAttr(attr[191]))));
    attr[195].setExpr(1);
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.otherDebtors, Cache.FixturesCategories.otherReceivables));
    // Besides its own flag attr[198], attr[197] notifies attr[23], which lies outside this page's
    // 40 to 210 span.
    attr[197].setObserver(new AttrRef[] {attr[198], attr[23]});
    attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[197])))));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[201]);
    // Length plus one; for example, a three-character text gives 4. attr[205] is derived the same
    // way from attr[203].
    attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])), ValueInt.valueInt1));
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(new AttrRef[] {attr[205], attr[204]});
    attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[203])))));
    attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
    // attr[207] copies attr[36].
    attr[207].setExpr(new VariableAttr(attr[36]));
    // The observer list holds every flag built on attr[207] in this method, seven in all, so each
    // one recomputes when attr[207] changes.
    attr[207].setObserver(new AttrRef[] {attr[210], attr[204], attr[198], attr[185], attr[182], attr[177], attr[174]});
    attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.prepaidRoyaltyShort, Cache.TaxLabelsA.prepaidRoyaltyShortDanish));
    attr[209].setObserver(attr[210]);
    // The two lines after this one give the FirstAttrNo and LastAttrNo children 40 and 210, the
    // same span the named constructor stores in firstAttrNo and lastAttrNo.
    attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[209])))));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(210);
  }

  /**
   * Only prints the class name to standard output; unlike the other constructors, it creates no
   * children.
   */
  public Page__BSHDK11__sid1() {
    System.out.println("Loading Page__BSHDK11__sid1");
  }

  /**
   * Wraps the single name in a one-element array, delegates, then records 40 to 210 as this page's
   * attribute span.
   */
  public Page__BSHDK11__sid1(Form forM, Section parent, String name, int nodeId) {
    this(forM, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 210;
  }

  /**
   * buildRef uses subNode[0] and subNode[1] by position, so the order here matters; child ids rise
   * from 40 to 208.
   */
  public Page__BSHDK11__sid1(Form forM, Section parent, String name[], int nodeId) {
    super(forM, parent, name, nodeId);
    subNode = new Section[31];
    subNode[0] = new Attr(forM, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(forM, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(forM, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(forM, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(forM, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(forM, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(forM, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(forM, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // The four groups start 21 ids apart (48, 69, 90, 111). Each span holds one triple used by
    // evConvertYear; for example, Group2 spans 48 to 68 and contains 50, 61 and 62.
    subNode[8] = new Group__BSHDK11__sid1__Group2(forM, this, "Group2", 48);
    subNode[9] = new Group__BSHDK11__sid1__Group3(forM, this, "Group3", 69);
    subNode[10] = new Group__BSHDK11__sid1__Group4(forM, this, "Group4", 90);
    subNode[11] = new Group__BSHDK11__sid1__Group5(forM, this, "Group5", 111);
    subNode[12] = new Group__BSHDK11__sid1__Group6(forM, this, "Group6", 132);
    subNode[13] = new Group__BSHDK11__sid1__KnytBut(forM, this, "KnytBut", 135);
    // Endless3 starts at 145, and the next node starts at 172, so attr[153], attr[154] and
    // attr[162], used by evConvertYear and the totals, fall between them.
    subNode[14] = new Endless__BSHDK11__sid1__Endless1(forM, this, "Endless1", 138);
    subNode[15] = new Endless__BSHDK11__sid1__Endless3(forM, this, "Endless3", 145);
    // Label and flag attributes sit between a field's id and the next one; for example, attr[173]
    // and attr[174] fall between field 172 and field 175.
    subNode[16] = new Field__StandardString(forM, this, Cache.PageFieldKeys.fieldKey131, 172, 0);
    subNode[17] = new Field__StandardString(forM, this, Cache.PageFieldKeys.fieldKey142, 175, 0);
    subNode[18] = new Field__StandardButton(forM, this, Cache.PageFieldKeys.fieldKey149, 178);
    subNode[19] = new Field__StandardString(forM, this, Cache.PageFieldKeys.fieldKey62, 180, 0);
    subNode[20] = new Field__StandardString(forM, this, Cache.PageFieldKeys.fieldKey151, 183, 0);
    subNode[21] = new Field__StandardAmount(forM, this, Cache.PageFieldKeys.fieldKey152, 186);
    subNode[22] = new Field__StandardCurrency(forM, this, Cache.PageFieldKeys.fieldKey23, 188);
    subNode[23] = new Field__StandardCurrency(forM, this, Cache.PageFieldKeys.fieldKey53, 190);
    subNode[24] = new Field__StandardBoolean(forM, this, Cache.PageFieldKeys.fieldKey43, 192);
    subNode[25] = new Field__StandardBoolean(forM, this, Cache.PageFieldKeys.fieldKey153, 194);
    subNode[26] = new Field__StandardString(forM, this, new String[] { "F5", "NoteCaption", "" }, 196, 0);
    subNode[27] = new Field__StandardMemo(forM, this, Cache.PageFieldKeys.fieldKey73, 199);
    subNode[28] = new Field__StandardMemo(forM, this, Cache.PageFieldKeys.fieldKey22, 202, 0);
    subNode[29] = new Field__StandardBoolean(forM, this, new String[] { "F7", "EnableEdit", "" }, 206);
    subNode[30] = new Field__StandardString(forM, this, Cache.PageFieldKeys.fieldKey162, 208, 0);
  }
}
//End of class Page
