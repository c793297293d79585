/*
 * Builds one form page covering the number range 922 to 964: seven page attributes and eighteen
 * fields. Its buildRef reads values from other pages through the shared formRoot.attr array and
 * derives two parallel chains, then picks a message by comparing the chains' scaled totals. The
 * constructors must run before buildRef, which walks the subnodes they create. Every observer set
 * here lists exactly the attributes whose expressions read that one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBILK__sid14
  extends Page
{
  /**
   * Delegates to the array constructor with a null name. It then replaces the name with a
   * one-element array and records the page's range, which is set only after all subnodes exist.
   */
  public Page__BBILK__sid14(Form parent, Section parentSection, String p_name, int nodeId)
  {
    this(parent, parentSection, (String[]) null, nodeId);
    name = new String[] { p_name };
    firstAttrNo = 922;
    lastAttrNo = 964;
  }
  
  /**
   * Only logs a loading line and creates no subnodes of its own.
   */
  public Page__BBILK__sid14()
  {
    System.out.println("Loading Page__BBILK__sid14");
  }
  
  public Page__BBILK__sid14(Form parent, Section parentSection, String[] p_name, int nodeId)
  {
    super(parent, parentSection, p_name, nodeId);
    // Seven page attributes plus eighteen fields; buildRef calls buildRef on every slot, so each
    // slot must be filled.
    subNode = new Section[25];
    
    // The trailing values 1, 2 and 14 on FirstAttrNo, LastAttrNo and nr match what buildRef later
    // assigns to attr[922], attr[923] and attr[927].
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 922, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 923, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 924, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 925, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 926, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 927, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Attr(parent, this, "FieldNotes", 928, Cache.ColumnTypes.intStringsListType);
    // Fields run in name order: F1, F10 to F18, then F2 to F9, each starting two above the last.
    // buildRef puts each field's expression on its start number plus one, so F1 at 929 pairs with
    // attr[930] and F9 at 963 with attr[964].
    subNode[7] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF1, 929);
    subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 931);
    subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 933);
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 935);
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 937);
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF14, 939);
    subNode[13] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF15, 941);
    // These buttons start at 943, 945 and 947, and buildRef sets 944, 946 and 948 to ValueNothing.
    subNode[14] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF16, 943);
    subNode[15] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF17, 945);
    subNode[16] = new Field__StandardButton(parent, this, Cache.ColumnTypes.formFieldF18, 947);
    subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 949);
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 951);
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 953);
    subNode[20] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 955);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 957);
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 959);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF8, 961);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF9, 963);
  }
  
  /**
   * In one chain, 930 reads attr[411] and 950 divides it by one minus attr[29]. 952 multiplies 950
   * by attr[293] plus attr[297], and 956 sums 950, 952 and 954, which reads attr[585]. 958 scales
   * 956 by factor078, and 960 divides 958 by intTwelve. The other chain repeats this from
   * attr[439] through 962, 964, 932, 934 (which reads attr[547]), 936, 938 and 940. Example: 930 =
   * 75000 and attr[29] = 0.25 give 950 = 100000; with attr[293] + attr[297] = 0.3, 952 = 30000,
   * and 954 = 5000 gives 956 = 135000.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only on the first call; later calls still rebuild the children and
    // reassign everything below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired first, so this page's own assignments come after theirs. attr[942] gives
    // companyCostPrivateCarNote when 958 is below 938, companyCostCompanyCarNote when it is above,
    // and companyCostSameNote when they are equal. If attr[29] equals one, both divisors are zero.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Wire this page's attribute expressions, decimals and observers
    attr[922].setExpr(1);attr[923].setExpr(2);attr[924].setExpr(ValueNothing.valueNothing);attr[925].setExpr(ValueNothing.valueNothing);attr[926].setExpr(ValueNothing.valueNothing);attr[927].setExpr(14);attr[928].setExpr(new ExprList(new Expr[0]));attr[930].setExpr(new VariableAttr(attr[411]));attr[930].setDecimals(0);attr[930].setObserver(attr[950]);attr[932].setExpr(new ExprMulDouble(new VariableAttr(attr[964]), new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[297]))));attr[932].setDecimals(0);attr[932].setObserver(attr[936]);attr[934].setExpr(new VariableAttr(attr[547]));attr[934].setDecimals(0);attr[934].setObserver(attr[936]);attr[936].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[964]), new VariableAttr(attr[932])), new VariableAttr(attr[934])));attr[936].setDecimals(0);attr[936].setObserver(attr[938]);attr[938].setExpr(new ExprMulDouble(new VariableAttr(attr[936]), Cache.ColumnTypes.factor078));attr[938].setDecimals(0);attr[938].setObserver(new AttrRef[] { attr[942], attr[940] });attr[940].setExpr(new ExprDivDouble(new VariableAttr(attr[938]), Cache.ColumnTypes.intTwelve));attr[940].setDecimals(0);attr[942].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[958]), new VariableAttr(attr[938])), Cache.DepreciationMessages.companyCostPrivateCarNote, new ExprIf(new ExprGtDouble(new VariableAttr(attr[958]), new VariableAttr(attr[938])), Cache.DepreciationMessages.companyCostCompanyCarNote, Cache.DepreciationMessages.companyCostSameNote)));attr[944].setExpr(ValueNothing.valueNothing);attr[946].setExpr(ValueNothing.valueNothing);attr[948].setExpr(ValueNothing.valueNothing);attr[950].setExpr(new ExprDivDouble(new VariableAttr(attr[930]), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[29]))));attr[950].setDecimals(0);attr[950].setObserver(new AttrRef[] { attr[952], attr[956] });attr[952].setExpr(new ExprMulDouble(new VariableAttr(attr[950]), new ExprAddDouble(new VariableAttr(attr[293]), new VariableAttr(attr[297]))));attr[952].setDecimals(0);attr[952].setObserver(attr[956]);attr[954].setExpr(new VariableAttr(attr[585]));attr[954].setDecimals(0);attr[954].setObserver(attr[956]);attr[956].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[950]), new VariableAttr(attr[952])), new VariableAttr(attr[954])));attr[956].setDecimals(0);attr[956].setObserver(attr[958]);attr[958].setExpr(new ExprMulDouble(new VariableAttr(attr[956]), Cache.ColumnTypes.factor078));attr[958].setDecimals(0);attr[958].setObserver(new AttrRef[] { attr[960], attr[942] });attr[960].setExpr(new ExprDivDouble(new VariableAttr(attr[958]), Cache.ColumnTypes.intTwelve));attr[960].setDecimals(0);attr[962].setExpr(new VariableAttr(attr[439]));attr[962].setDecimals(0);attr[962].setObserver(attr[964]);attr[964].setExpr(new ExprDivDouble(new VariableAttr(attr[962]), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[29]))));attr[964].setDecimals(0);attr[964].setObserver(new AttrRef[] { attr[936], attr[932] });
    ((Attr)subNode[0]).setExpr(922);((Attr)subNode[1]).setExpr(964);
  }
}
