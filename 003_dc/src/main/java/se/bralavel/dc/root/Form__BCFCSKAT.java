/*
 * Builds the BCFCSKAT form node along the same path as the other form: the constructor allocates
 * 78-slot tables, creates header attributes 6 to 25 and pages sid1 and sid2, and buildRef later
 * sets the header defaults and observer lists. Here the observer lists stop at index 77, the last
 * slot. This form also sets no requires expression of its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BCFCSKAT extends Form {
  /**
   * Runs the base-class pass at most once, builds every child, and only then sets expressions on
   * the header slots via formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[6].setExpr(0);
    // Entries run downward from 77, the highest index in a 78-slot table, to 7.
    attr[6].setObserver(new AttrRef[]{
                          attr[77],attr[75],attr[73],attr[71],
                          attr[69],attr[67],attr[65],attr[63],attr[61],
                          attr[59],attr[57],attr[55],attr[53], attr[52],
                          attr[51],attr[50],attr[49],attr[48],attr[47],
                          attr[45],attr[43],attr[41],attr[39], attr[37],
                          attr[35],attr[33],attr[32],attr[31],attr[30],
                          attr[29],attr[28],attr[27],attr[25], attr[24],
                          attr[23],attr[22],attr[21],attr[20],attr[19],
                          attr[18],attr[17],attr[16],attr[15], attr[14],
                          attr[13],attr[12],attr[11],attr[10],attr[9],
                          attr[8],attr[7] });
    attr[7].setExpr(0);
    // A subset of slot 6's list: for example, attr[52] and attr[48] appear in slot 6's list but
    // not here.
    attr[7].setObserver(new AttrRef[]{
                          attr[77],attr[75],attr[73],attr[71],
                          attr[69],attr[67],attr[65],attr[63], attr[61],
                          attr[59],attr[57],attr[55],attr[53],attr[51],
                          attr[50],attr[49],attr[45],attr[43],attr[39],
                          attr[37],attr[35],attr[33],attr[31], attr[30],
                          attr[29],attr[25],attr[24],attr[23],attr[22],
                          attr[19],attr[18],attr[17],attr[16], attr[15],
                          attr[13],attr[12],attr[11] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // These default expressions are the same as the BBUNDSKAT form's header defaults.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{}));
    attr[24].setExpr(ValueNothing.valueNothing);
    // The tab caption pairs formPage1Key with page2Label.
    attr[25].setExpr(new ExprList(new Expr[]{
                                   Cache.OnAccountTaxLabels.formPage1Key,
                                   Cache.OnAccountTaxLabels.page2Label }));
  }
  void initSharedExpr() {
  }
  public Form__BCFCSKAT() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a loading line. No tables, attributes or pages are built on this path.
   */
  public Form__BCFCSKAT(int instAvail) {
    System.out.println("Loading Form__BCFCSKAT");
  }
  /**
   * The one-element {name} array replaces the BCFCSKAT triple set during delegation.
   */
  public Form__BCFCSKAT(Form parent, Section parentSection, String name,
                        int nodeId) {
    this(parent, parentSection, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  public Form__BCFCSKAT(Form parent, Section parentSection, String[] name,
                        int nodeId) {
    super(parent, parentSection, name, nodeId);
    // 78 slots, so ids run from 0 to 77.
    this.node = new Section[78];
    this.attr = new Attr[78];
    this.node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[]{ "BCFCSKAT", "", "" };

    // Instance limits of 0 to Integer.MAX_VALUE are set, but requires keeps whatever
    // initHeaderAttr left in it.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[26];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
    subNode[24] = new Page__BCFCSKAT__sid1(this, this, "sid1", 26);
    // sid2 starts at id 46, still inside the 78-slot tables.
    subNode[25] = new Page__BCFCSKAT__sid2(this, this, "sid2", 46);
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[21];
  }
}
