/*
 * Builds the BVIRKHENSATULT form section with a 94-slot node and attr table, twenty header
 * attributes with ids 6 to 25 and one page at id 26, all in a fixed subNode order. After
 * construction, buildRef resolves each subnode's references, then sets the header attributes'
 * starting expressions and the observer lists of attributes 6 and 7. Unlike BVIRKFORDELDKUDL,
 * maxInstances here is 1.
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

public class Form__BVIRKHENSATULT extends Form {

  /**
   * Same sequence as the other form: hash setup, a superclass step guarded by
   * buildRef_hasBeenCalled, the empty hook, each subnode's buildRef, then the header assignments
   * against formRoot's attr table.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    /* build subnodes */
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[6].setExpr(null); // _FormDep
    // Ids descend from 93, the last slot of the 94-entry table, down to 7; id 26, the page, is not
    // among them.
    attr[6].setObserver(new AttrRef[] { attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[58], attr[57], attr[56], attr[55], attr[53], attr[51], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(null); // _FormDepNotUnusedConstants
    // A shorter list of 39 ids, all taken from attribute 6's list; for example 93, 82 and 80
    // observe attribute 6 only.
    attr[7].setObserver(new AttrRef[] { attr[92], attr[90], attr[88], attr[86], attr[84], attr[73], attr[71], attr[69], attr[65], attr[63], attr[62], attr[60], attr[58], attr[53], attr[51], attr[50], attr[48], attr[46], attr[41], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11] });
    attr[8].setExpr(null); // Enclosure
    attr[9].setExpr(null); // MultNo
    attr[10].setExpr(null); // RootNo
    // The four id-like attributes (11, 12, 15, 22) each get their own unary-minus expression over
    // ValueInt.valueInt1.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    attr[13].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
    attr[14].setExpr(null); // QIsCaseParent
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    attr[16].setExpr(ValueString.valueString0); // QCaseParent
    attr[17].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
    attr[18].setExpr(ValueString.valueString0); // QVLMName
    attr[19].setExpr(ValueString.valueString0); // QDocumentName
    attr[20].setExpr(null); // QIsCaseChild
    attr[21].setExpr(null); // QIsQueryDocument
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    attr[23].setExpr(new ExprList(new Expr[] {})); // ChildList
    // Declared with Type.typeInt, yet it starts from ValueNothing.valueNothing.
    attr[24].setExpr(ValueNothing.valueNothing); // GfoSettings
    attr[25].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey })); // TabCaption

  }

  void initSharedExpr() {
  }

  /**
   * No root or parent, node id 1, so node[1] holds this form.
   */
  public Form__BVIRKHENSATULT() { this(null, null, (String[]) null, 1); }
  /**
   * Only prints a loading message; no tables, name or subsections are created.
   */
  public Form__BVIRKHENSATULT(int x) {
    System.out.println("Loading Form__BVIRKHENSATULT");
  }
  /**
   * The given name replaces the three-element array set by the delegate, leaving a single-element
   * name.
   */
  public Form__BVIRKHENSATULT(Form root, Section parent, String name, int nodeId) { this(root, parent, (String[]) null, nodeId); this.name = new String[] { name }; }
  public Form__BVIRKHENSATULT(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    // 94 slots cover every id used in buildRef, the highest being 93.
    node = new Section[94];
    attr = new Attr[94];
    node[nodeId] = this;
    initHeaderAttr();
    // Initialize variables
    this.name = new String[] { "BVIRKHENSATULT", "", "" };
    minInstances.setExpr(ValueInt.New(0));
    // At most one instance, compared with Integer.MAX_VALUE in BVIRKFORDELDKUDL; the minimum stays
    // 0.
    maxInstances.setExpr(ValueInt.New(1));
    // Subsections
    subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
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
    subNode[24] = new Page__BVIRKHENSATULT__sid1(this, this, "sid1", 26);
    // Attributes
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[21];
  }
}
