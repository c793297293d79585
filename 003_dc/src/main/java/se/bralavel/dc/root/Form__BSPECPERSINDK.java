/*
 * Defines one form of the dc model: the constructor builds its header sections, 21 attributes and
 * one page as children, and buildRef later attaches each attribute's initial expression and
 * observer list. Construction fills the node and attr tables and subNode. buildRef reads
 * attributes through formRoot.attr by index, so it must run only after the form tree is
 * constructed. Inside buildRef, every child's own buildRef runs before any expression is assigned
 * here.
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

public class Form__BSPECPERSINDK extends Form {

/**
 * Delegates to the full constructor with no root, no enclosure and no name, at node id 1.
 */
public Form__BSPECPERSINDK()       { this((Form)null, (Section)null, (String[])null, 1); }
/**
 * Assigns none of node, attr or subNode itself; apart from the superclass no-argument constructor,
 * it only prints a loading message.
 */
public Form__BSPECPERSINDK(int x)  {                                                     System.out.println("Loading Form__BSPECPERSINDK"); }
/**
 * Runs the full constructor first and only then replaces the three-part name set there with a
 * one-element array holding n, so the caller's name is the one kept.
 */
public Form__BSPECPERSINDK(Form inFormRoot, Section inEnclosure, String n, int nodeId)  { this(inFormRoot, inEnclosure, (String[])null, nodeId);
  name = new String[]{n};
}

public Form__BSPECPERSINDK(Form inFormRoot, Section inEnclosure, String[] inName, int nodeId)
{ super(inFormRoot, inEnclosure, inName, nodeId);
  // 170 slots, because the observer lists in buildRef reach attr[169].
  node = new Section[170];
  attr = new Attr[170];
  // Registers this form in its own table at the given id, so id 1 from the no-argument constructor
  // puts it in node[1].
  node[nodeId] = this;

  // Runs before the block below, which sets expressions on minInstances and maxInstances, and
  // before those sections are placed in subNode.
  initHeaderAttr();
  {
    name = new String[]{"BSPECPERSINDK", "", ""};

    // Instance bounds are 0 and Integer.MAX_VALUE, both set as constant expressions.
    minInstances.setExpr( ValueInt.New(0) );

    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

  }
  // 26 children in a fixed order: requires, excludes and the two bounds at 0 to 3, attributes at 4
  // to 24, and the page at 25; buildRef walks them in this order.
  subNode = new Section[26];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The ids 6 to 26 given to these attributes are the same indices whose expressions buildRef sets
  // in attr, for example id 13, a list-typed attribute, receives an empty ExprList.
  subNode[4] = new Attr ( this, this, "_FormDep", 6, Type.typeInt, 0 );
  subNode[5] = new Attr ( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
  subNode[6] = new Attr ( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
  subNode[7] = new Attr ( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
  subNode[8] = new Attr ( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
  subNode[9] = new Attr ( this, this, "QVLMID", 11, Type.typeInt );
  subNode[10] = new Attr ( this, this, "QDocumentID", 12, Type.typeInt );
  subNode[11] = new Attr ( this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
  subNode[12] = new Attr ( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
  subNode[13] = new Attr ( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
  subNode[14] = new Attr ( this, this, "QCaseParent", 16, Type.typeString );
  subNode[15] = new Attr ( this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
  subNode[16] = new Attr ( this, this, "QVLMName", 18, Type.typeString );
  subNode[17] = new Attr ( this, this, "QDocumentName", 19, Type.typeString );
  subNode[18] = new Attr ( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
  subNode[19] = new Attr ( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
  subNode[20] = new Attr ( this, this, "QueryOverViewID", 22, Type.typeInt );
  subNode[21] = new Attr ( this, this, "SelectionList_sid1_F33", 23,  Cache.ParameterKeys.stringListType );
  subNode[22] = new Attr ( this, this, "ChildList", 24,  Cache.ParameterKeys.stringListType );
  subNode[23] = new Attr ( this, this, "GfoSettings", 25, Type.typeInt );
  subNode[24] = new Attr ( this, this, "TabCaption", 26,  Cache.ParameterKeys.stringListType );
  subNode[25] = new Page__BSPECPERSINDK__sid1(this, this, "sid1", 27 );

  // The casts are tied to positions in subNode, so moving an entry above means changing the index
  // here too; ChildList sits at 22 in this form.
  __FormDep = (Attr)(subNode[4]);
  __FormDepNotUnusedConstants = (Attr)(subNode[5]);
  _Enclosure = (Attr)(subNode[6]);
  _MultNo = (Attr)(subNode[7]);
  _RootNo = (Attr)(subNode[8]);
  _ChildList = (Attr)(subNode[22]);
}


/**
 * Uses the root's attr and node tables in place of this form's fields. The superclass step runs
 * only while buildRef_hasBeenCalled is false, and every child is built before this form assigns
 * expressions and observers to attributes 6 to 26.
 */
final public void buildRef()
{
  Attr [] attr = formRoot.attr;
  Section [] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)  super.buildRef();

  /** Build fix expressions */
  initSharedExpr();

  {
      for(int i=0; i< subNode.length; i++) subNode[i].buildRef();
      attr[6].setExpr( (Expr)(null) );
      // attr[6] gets the widest observer list, with indices from 7 up to 169.
      attr[6].setObserver(new AttrRef[]{attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[84], attr[83], attr[80], attr[77], attr[74], attr[73], attr[70], attr[69], attr[66], attr[63], attr[60], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr( (Expr)(null) );
      // attr[7] gets a list of the same kind that leaves out some entries of attr[6]'s list, for
      // example 160 and 159.
      attr[7].setObserver(new AttrRef[]{attr[169], attr[168], attr[166], attr[164], attr[162], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[126], attr[124], attr[122], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[88], attr[87], attr[84], attr[83], attr[80], attr[77], attr[74], attr[73], attr[70], attr[69], attr[66], attr[63], attr[60], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
      attr[8].setExpr( (Expr)(null) );
      attr[9].setExpr( (Expr)(null) );
      // attr[9] is observed by a short list, attr[168] and a cluster of attributes between 36 and
      // 105.
      attr[9].setObserver(new AttrRef[]{attr[168], attr[105], attr[103], attr[99], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[95], attr[37], attr[36]});
      attr[10].setExpr( (Expr)(null) );
      // ExprUminusInt of valueInt1 gives -1, the starting value for attributes 11, 12, 15 and 22.
      attr[11].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      // Attributes 13, 17 and 24 start as lists with no elements.
      attr[13].setExpr( new ExprList(new Expr[0]) );
      attr[14].setExpr( (Expr)(null) );
      attr[15].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      attr[16].setExpr( ValueString.valueString0 );
      attr[17].setExpr( new ExprList(new Expr[0]) );
      attr[18].setExpr( ValueString.valueString0 );
      attr[19].setExpr( ValueString.valueString0 );
      attr[20].setExpr( (Expr)(null) );
      attr[21].setExpr( (Expr)(null) );
      attr[22].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      // attr[23] starts as a fixed list of five cache constants.
      attr[23].setExpr( new ExprList(new Expr[]{Cache.DeductionLabels.code202, Cache.DeductionLabels.code311, Cache.FormLabels2.Code334, Cache.DeductionLabels.code207, Cache.DeductionLabels.code210}) );
      attr[24].setExpr( new ExprList(new Expr[0]) );
      attr[25].setExpr( ValueNothing.valueNothing );
      // attr[26] starts as a one-element list holding modalMarkerKey.
      attr[26].setExpr( new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}) );
      return;
  }
}

/**
 * Has no body, so the call made early in buildRef has no effect in this form.
 */
void initSharedExpr()
{
}


}
