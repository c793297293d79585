/*
 * Defines a form of the dc model whose constructor creates header sections, 30 attributes and one
 * page, and whose buildRef wires initial expressions and observer lists between attributes by
 * their index in the root's attr table. Construction must finish first, because buildRef reads
 * formRoot.attr up to index 232. Every child's buildRef runs before any expression is set. The one
 * derived value, attr[34], is computed from seven list attributes and attr[159] and is true only
 * when all of them yield nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSPECPERSINDKA extends Form {

/**
 * Delegates to the full constructor with no root, no enclosure and no name, at node id 1.
 */
public Form__BSPECPERSINDKA()       { this((Form)null, (Section)null, (String[])null, 1); }
/**
 * Assigns none of node, attr or subNode itself; apart from the superclass no-argument constructor,
 * it only prints a loading message.
 */
public Form__BSPECPERSINDKA(int x)  {                                                     System.out.println("Loading Form__BSPECPERSINDKA"); }
/**
 * Runs the full constructor first and then overwrites the three-part name set there with a
 * one-element array holding n.
 */
public Form__BSPECPERSINDKA(Form inFormRoot, Section inEnclosure, String n, int nodeId)  { this(inFormRoot, inEnclosure, (String[])null, nodeId);
  name = new String[]{n};
}

public Form__BSPECPERSINDKA(Form inFormRoot, Section inEnclosure, String[] inName, int nodeId)
{ super(inFormRoot, inEnclosure, inName, nodeId);
  // 233 slots, because observer lists in buildRef reach attr[232].
  node = new Section[233];
  attr = new Attr[233];
  // Registers this form in its own table at the given id.
  node[nodeId] = this;

  // Runs before the block below, which sets expressions on minInstances and maxInstances, and
  // before those sections are placed in subNode.
  initHeaderAttr();
  {
    name = new String[]{"BSPECPERSINDKA", "", ""};

    // Instance bounds are 0 and Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New(0) );

    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

  }
  // 35 children: the four header sections at 0 to 3, attributes at 4 to 33 with ids 6 to 35, and
  // the page at 34 with id 36; buildRef walks them in this order.
  subNode = new Section[35];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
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
  subNode[21] = new Attr ( this, this, "ChildList", 23,  Cache.ParameterKeys.stringListType );
  subNode[22] = new Attr ( this, this, "GfoSettings", 24, Type.typeInt );
  // FormName through TabCaption, ids 25 to 35, are the attributes buildRef gives constant or
  // derived expressions beyond the common header set.
  subNode[23] = new Attr ( this, this, "FormName", 25, Type.typeString );
  subNode[24] = new Attr ( this, this, "ParentForm", 26, Type.typeString );
  subNode[25] = new Attr ( this, this, "ParentMultiple", 27, Type.typeInstanceNo );
  subNode[26] = new Attr ( this, this, "DFN", 28, Type.typeString );
  subNode[27] = new Attr ( this, this, "Person1", 29, Type.typeBool );
  subNode[28] = new Attr ( this, this, "DfnText", 30, Type.typeString );
  subNode[29] = new Attr ( this, this, "DfnTextDan", 31, Type.typeString );
  subNode[30] = new Attr ( this, this, "DfnTextEng", 32, Type.typeString );
  subNode[31] = new Attr ( this, this, "DfnCode", 33, Type.typeString );
  subNode[32] = new Attr ( this, this, "FormIsEmpty", 34, Type.typeBool );
  subNode[33] = new Attr ( this, this, "TabCaption", 35,  Cache.ParameterKeys.stringListType );
  subNode[34] = new Page__BSPECPERSINDKA__sid1(this, this, "sid1", 36 );

  // The casts depend on positions in subNode; ChildList is at 21 here, so inserting or removing an
  // entry above must be matched by these indices.
  __FormDep = (Attr)(subNode[4]);
  __FormDepNotUnusedConstants = (Attr)(subNode[5]);
  _Enclosure = (Attr)(subNode[6]);
  _MultNo = (Attr)(subNode[7]);
  _RootNo = (Attr)(subNode[8]);
  _ChildList = (Attr)(subNode[21]);
}


/**
 * Uses the root's attr and node tables rather than this form's fields. The superclass step runs
 * only while buildRef_hasBeenCalled is false. All children are built first, then attributes 6 to
 * 35 get their starting expressions and, where listed, their observers.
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
      // attr[6] gets the widest observer list, running from index 7 to 232 with gaps, for example
      // 55 to 62 are absent.
      attr[6].setObserver(new AttrRef[]{attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr( (Expr)(null) );
      // attr[7] gets a narrower list of the same kind that leaves out entries present for attr[6],
      // for example 197 and 191.
      attr[7].setObserver(new AttrRef[]{attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[201], attr[199], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[171], attr[169], attr[166], attr[164], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[112], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[81], attr[79], attr[78], attr[77], attr[76], attr[74], attr[71], attr[70], attr[69], attr[68], attr[66], attr[53], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[41], attr[40], attr[39], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
      attr[8].setExpr( (Expr)(null) );
      attr[9].setExpr( (Expr)(null) );
      // attr[9] is observed by only seven attributes, 48 to 51, 74, 76 and 84.
      attr[9].setObserver(new AttrRef[]{attr[74], attr[51], attr[50], attr[49], attr[48], attr[84], attr[76]});
      attr[10].setExpr( (Expr)(null) );
      // ExprUminusInt of valueInt1 gives -1 as the start value for attributes 11, 12, 15 and 22.
      attr[11].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      attr[12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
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
      // attr[23] starts as an empty list, while attr[35] below starts with the single entry
      // modalMarkerKey.
      attr[23].setExpr( new ExprList(new Expr[0]) );
      attr[24].setExpr( ValueNothing.valueNothing );
      // attr[25] starts from a cache constant, while its neighbours from 24 to 33 start as
      // ValueNothing rather than a null expression.
      attr[25].setExpr( Cache.DeductionLabels.specPersIndkAKey );
      attr[26].setExpr( ValueNothing.valueNothing );
      attr[27].setExpr( ValueNothing.valueNothing );
      attr[28].setExpr( ValueNothing.valueNothing );
      // attr[28] gets its own observer list of eight attributes, among them attr[169].
      attr[28].setObserver(new AttrRef[]{attr[102], attr[99], attr[91], attr[85], attr[101], attr[106], attr[90], attr[169]});
      attr[29].setExpr( ValueNothing.valueNothing );
      // Besides attributes of this form's table, four AttrRefWithSelection entries built from
      // numeric arguments are in attr[29]'s observer list.
      attr[29].setObserver(new AttrRef[]{attr[214], attr[210], attr[207], attr[204], attr[187], attr[184], attr[153], attr[147], attr[220], attr[218], attr[216], attr[132], attr[128], attr[123], attr[118], new AttrRefWithSelection(12, 3513, 2, 1), new AttrRefWithSelection(12, 3362, 2, 1), new AttrRefWithSelection(12, 4308, 2, 1), new AttrRefWithSelection(12, 4298, 2, 1), attr[186], attr[228], attr[131], attr[177]});
      attr[30].setExpr( ValueNothing.valueNothing );
      attr[31].setExpr( ValueNothing.valueNothing );
      // The single-argument overload registers one observer: attr[150] for attr[31], and attr[151]
      // for attr[32] below.
      attr[31].setObserver( attr[150] );
      attr[32].setExpr( ValueNothing.valueNothing );
      attr[32].setObserver( attr[151] );
      attr[33].setExpr( ValueNothing.valueNothing );
      // Binds locals 0 to 6 to ExprForall results over attr[68], 76, 84, 90, 96, 98 and 101, each
      // with an ExprNotEmpty test on the local. The locals are concatenated, the length is
      // compared with valueInt0, that test is ORed with ExprNotEmpty of attr[159], and the outcome
      // is negated. Trace: if every local yields no element and attr[159] is empty, both branches
      // are false and the value is true; one element in any local gives length 1 > 0, so the value
      // is false.
      attr[34].setExpr( new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(0)),  new VariableLocal(0) ,  new VariableAttr(attr[68]),  false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(1)),  new VariableLocal(1) ,  new VariableAttr(attr[76]),  false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(2)),  new VariableLocal(2) ,  new VariableAttr(attr[84]),  false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(3)),  new VariableLocal(3) ,  new VariableAttr(attr[90]),  false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(4)),  new VariableLocal(4) ,  new VariableAttr(attr[96]),  false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(5)),  new VariableLocal(5) ,  new VariableAttr(attr[98]),  false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new VariableLocal(6)),  new VariableLocal(6) ,  new VariableAttr(attr[101]),  false))}, new ExprNot(new ExprOrBool(new ExprGtInt(new ExprLength(new ExprConcat(new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)}))), ValueInt.valueInt0), new ExprNotEmpty(new VariableAttr(attr[159]))))) );
      // attr[35] starts as a one-element list holding modalMarkerKey.
      attr[35].setExpr( new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}) );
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
