/*
 * Builds one page of a form as a tree of attributes, groups, endless tables and fields, then wires
 * formulas, change observers and an event handler onto the form's shared attr array. The
 * constructors only create the child nodes and give each a starting attribute number. buildRef
 * must run after construction to attach the computed expressions by absolute index. Most derived
 * values follow one of four patterns: a label chosen by attr[34], a flag derived from attr[207]
 * and a label, a rounded total, or a string length plus one.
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

public class Page__BSHDK04__sid1 extends Page {
  /**
   * Reads attr and node from formRoot, so the whole form must already be constructed. Every index
   * used below falls in this page's range 40 to 210, except the inputs attr[21], attr[34] and
   * attr[36].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag makes the base-class wiring run at most once, even when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before this page's own expressions, and those expressions refer to
    // attributes that the groups and endless tables own.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // This page has exactly one handler.
    eventHandler = new EventHandler[1];
    // For each of four groups (flags 62, 72, 93 and 114), a true flag moves a value into its
    // partner and blanks the source, for example attr[61] into attr[50]; otherwise the shared
    // actions in exprArr18 run. The last step binds local 0 to a per-row tuple computed over
    // attr[153] and attr[154], then writes tuple parts into the columns of attr[153] and
    // attr[162].
    eventHandler[0] = new EventHandler("evConvertYear", null, 0,
    new Expr[] { 
      new ExprIf(new VariableAttr(attr[62]), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[50], new VariableAttr(attr[61]), false), 
          new ActionAssign(attr[61], ValueNothing.valueNothing, false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new VariableAttr(attr[72]), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[80], new VariableAttr(attr[71]), false), 
          new ActionAssign(attr[71], ValueNothing.valueNothing, false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new VariableAttr(attr[93]), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[101], new VariableAttr(attr[92]), false), 
          new ActionAssign(attr[92], ValueNothing.valueNothing, false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new VariableAttr(attr[114]), 
        new ActionList(new Expr[] { 
          new ActionAssign(attr[122], new VariableAttr(attr[113]), false), 
          new ActionAssign(attr[113], ValueNothing.valueNothing, false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprLocBind(new LocBind(0, 
          new ExprForall(ValueInt.New(1), 
          new ExprIf(new VariableLocal(1), 
              new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), 	ValueInt.New(1), ValueNothing.valueNothing}), 
              new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing,	ValueInt.New(0), ValueNothing.valueNothing})),
          new VariableAttr(attr[153]), new VariableAttr(attr[154]), false)),
        new ActionList(new Expr[] { 
          new ActionAssignColumn(attr[153], 
              new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), 
              false),
          new ActionAssignColumn(attr[153], 
              new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true),
          new ActionAssignColumn(attr[162], 
              new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false),
          new ActionAssignColumn(attr[162], 
              new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)}))
      }
      );
    // The fixed page attributes get constants or empty values here.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of ten integer constants.
    attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst14, Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int25, Cache.AccountingReportStrings.Int26}));
    // attr[34] picks which of two label constants is shown; the same choice is used for the labels
    // at 176, 181, 184, 197 and 209.
    attr[173].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.entertainmentEtc, Cache.TaxLabelsA.representationEtcDanish));
    // Registering attr[174] as an observer lets it be recomputed when this label changes.
    attr[173].setObserver(attr[174]);
    // This reads as attr[207] OR the label is empty. For example, attr[207] false with a non-empty
    // label gives NOT(true AND true), which is false. The same pattern repeats at 177, 182, 185,
    // 198, 204 and 210.
    attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[173])))));
    attr[176].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.TaxLabelsA.sampleGoodsDanish));
    attr[176].setObserver(attr[177]);
    attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[176])))));
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.CodeAndLabelGroup.TextOtherEn, Cache.TaxLabelsA.miscellaneousDanish));
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[181])))));
    attr[184].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.totalPromotionCosts, Cache.TaxLabelsA.totalPromotionCostsDanish));
    attr[184].setObserver(attr[185]);
    attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[184])))));
    // attr[187] mirrors attr[21].
    attr[187].setExpr(new VariableAttr(attr[21]));
    // Sums column attr[153] plus the four values that evConvertYear moves away, namely 61, 71, 92
    // and 113.
    attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])), new VariableAttr(attr[61])), new VariableAttr(attr[71])), new VariableAttr(attr[92])), new VariableAttr(attr[113])));
    // The total is held with zero decimals.
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[193]);
    // This is the counterpart of attr[189]: column attr[162] plus the four move targets 50, 80,
    // 101 and 122, so a conversion shifts an amount from one total to the other.
    attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[162])), new VariableAttr(attr[50])), new VariableAttr(attr[80])), new VariableAttr(attr[101])), new VariableAttr(attr[122])));
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[193]);
    // True when either total has any content. Both totals list attr[193] as an observer so it
    // stays current.
    attr[193].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprAnythingIn(new VariableAttr(attr[191]))));
    attr[195].setExpr(1);
    attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.promotionCosts, Cache.TaxLabelsA.promotionCostsDanish));
    // A change here notifies its flag at 198 and also attr[23], which lies outside this page.
    attr[197].setObserver(new AttrRef[]{attr[198], attr[23]});
    attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[197])))));
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[201]);
    // A string of length 5 gives 6 here, so the result is at least 1.
    attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])), ValueInt.valueInt1));
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(new AttrRef[]{attr[205], attr[204]});
    attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[203])))));
    attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
    // attr[207] copies attr[36]. It feeds every label flag, so its observer list names all seven
    // of them.
    attr[207].setExpr(new VariableAttr(attr[36]));
    attr[207].setObserver(new AttrRef[]{attr[210], attr[204], attr[198], attr[185], attr[182], attr[177], attr[174]});
    attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.advertising, Cache.TaxLabelsA.advertisingDanish));
    attr[209].setObserver(attr[210]);
    attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[209])))));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(210);
  }


  /**
   * The no-argument constructor only logs a loading message and builds no child nodes.
   */
  public Page__BSHDK04__sid1() {
    System.out.println("Loading Page__BSHDK04__sid1");
  }

      /**
       * Passes a null name array to the main constructor, then wraps the single name. It also
       * records the page's attribute range, 40 to 210.
       */
      public Page__BSHDK04__sid1(Form formRoot, Section parent, String name, int nodeId) {
      this(formRoot, parent,(String[])null, nodeId);
      this.name = new String[] {name};
      firstAttrNo = 40;
      lastAttrNo  = 210;
      
    }

  /**
   * Each child receives its starting attribute number. A group covers the numbers up to the next
   * child's start, for example Group1 spans 48 to 68.
   */
  public Page__BSHDK04__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);

    // There are 31 children: eight plain attributes, six groups, two endless tables and fifteen
    // fields.
    subNode = new Section[31];
    // The FirstAttrNo and LastAttrNo attributes hold numbers 40 and 41. buildRef later sets them
    // to 40 and 210.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    // nr uses a user-defined page-number type with initial value 1.
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new Group__BSHDK04__sid1__Group1(formRoot, this, "Group1", 48);
    subNode[9] = new Group__BSHDK04__sid1__Group2(formRoot, this, "Group2", 69);
    subNode[10] = new Group__BSHDK04__sid1__Group3(formRoot, this, "Group3", 90);
    subNode[11] = new Group__BSHDK04__sid1__Group4(formRoot, this, "Group4", 111);
    subNode[12] = new Group__BSHDK04__sid1__Group5(formRoot, this, "Group5", 132);
    subNode[13] = new Group__BSHDK04__sid1__Knytbut(formRoot, this, "Knytbut", 135);
    // The endless tables start at 138 and 145. Columns attr[153] and attr[162], which
    // evConvertYear rewrites and the totals sum, lie in the second table's range.
    subNode[14] = new Endless__BSHDK04__sid1__Endless1(formRoot, this, "Endless1", 138);
    subNode[15] = new Endless__BSHDK04__sid1__Endless2(formRoot, this, "Endless2", 145);
    // Each field occupies a short run of numbers: its value, its label (173, 176 and so on) and
    // its flag (174, 177 and so on).
    subNode[16] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey131, 172, 0);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 175, 0);
    subNode[18] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 178);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey62, 180, 0);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 183, 0);
    subNode[21] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 186);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 188);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 190);
    subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey43, 192);
    subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey153, 194);
    // The key array is written inline here instead of coming from Cache.
    subNode[26] = new Field__StandardString(formRoot, this, new String[]{"F5", "NoteCaption", ""}, 196, 0);
    subNode[27] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey73, 199);
    subNode[28] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 202, 0);
    subNode[29] = new Field__StandardBoolean(formRoot, this, new String[]{"F7", "EnableEdit", ""}, 206);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey162, 208, 0);
  }
}
