/*
 * Builds a form whose node and attribute tables each have 68 slots. The constructor registers the
 * form at its node id and creates its sub-nodes: four header sections, twenty attributes numbered
 * 6 to 25, and a page numbered 26. buildRef then assigns default expressions to attributes 6–25
 * and observer lists to attributes 6 and 7. The order is fixed: initSubNodeHash runs first, then
 * the superclass wiring (skipped once buildRef_hasBeenCalled is set), then initSharedExpr, then
 * every sub-node's buildRef, and last this form's own attribute settings.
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

public class Form__BSKATTEBEREGNER1 extends Form {
  
  public final void buildRef() {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    
      // Sub-nodes are wired before this form assigns its own expressions, so the page and the
      // attributes are already wired when the assignments below run.
      for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

  attr[6].setExpr(0);
  // Registers the attributes that observe attribute 6. The list runs from index 67 down to 7, so
  // the tables must hold at least 68 entries.
  attr[6].setObserver(new AttrRef[]{attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  attr[7].setExpr(0);
  // Attribute 7 gets a narrower observer list than attribute 6: indices 32, 28, 27, 21, 20, 14,
  // 10, 9, 8 and 7 are left out.
  attr[7].setObserver(new AttrRef[]{attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QVLMID defaults to minus one. QDocumentID, QCaseParentInstance and QueryOverViewID (indices
  // 12, 15 and 22) get the same default.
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
  // TabCaption defaults to a one-element list holding Cache.TaxReliefTexts.taxKey, while the other
  // list attributes default to empty lists.
  attr[25].setExpr(new ExprList(new Expr[]{Cache.TaxReliefTexts.taxKey}));


  }
  
  void initSharedExpr() {
    
    
  }

  public Form__BSKATTEBEREGNER1() {
    // Builds a top-level instance with no base form, no parent and no name, placed at node id 1.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /* Only prints a loading message; the form's nodes and attributes are not set up. */
  public Form__BSKATTEBEREGNER1(int noOfArgs) {
    System.out.println("Loading Form__BSKATTEBEREGNER1");
  }
    
  public Form__BSKATTEBEREGNER1(Form baseForm, Section parent, String n, int nodeId) {
    this(baseForm, parent, (String[])null, nodeId);
    // Runs after the delegated constructor has set the fixed name, so the single name n replaces
    // it.
    name = new String[]{n};
  }

  public Form__BSKATTEBEREGNER1(Form baseForm, Section parent, String[] n, int nodeId) {
    super(baseForm, parent, n, nodeId);
    
    // Holds 68 entries so that every index up to 67, the highest one buildRef refers to, is valid.
    node = new Section[68];

    attr = new Attr[68];

    // The form registers itself under its own node id before any of its children are created.
    node[nodeId] = this;
    initHeaderAttr();
    
    //==== Begin Form: BSKATTEBEREGNER1 ============================
    name = new String[]{"BSKATTEBEREGNER1", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      subNode = new Section[25];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after each attribute name runs from 6 to 25. These are the same indices that
    // buildRef assigns expressions to.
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
    // The page takes the next number, 26, after the last attribute.
    subNode[24] = new Page__BSKATTEBEREGNER1__sid1(this, this, "sid1", 26);
    // Keeps typed references to the sub-nodes at slots 4–8 and 21 so they can be reached without
    // indexing subNode.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
    
    //==== End Form: BSKATTEBEREGNER1 ==============================
  }
  
  
}
