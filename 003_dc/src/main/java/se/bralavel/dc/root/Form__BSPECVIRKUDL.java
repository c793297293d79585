/*
 * Defines a second form with the same build pattern. The constructor allocates 100-slot node and
 * attr tables, puts the form under its id, and creates 34 children: four header sections, 29
 * attributes with ids 6 to 34, and a page with id 35. buildRef finishes the base setup once,
 * recurses into each child, and then assigns starting expressions and observer sets through
 * formRoot.attr. Compared with the first form, an extra selection-list attribute at id 23 moves
 * ChildList and everything after it one id higher.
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

public class Form__BSPECVIRKUDL extends Form {

 /**
  * All indices below address formRoot.attr. The highest one used, 99, is the last of the 100 slots
  * allocated in the constructor.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The flag guards the base-class part so that repeated calls do not redo it.
  if(!buildRef_hasBeenCalled) super.buildRef();

  initSharedExpr();

  // Build ref for subnodes.
  for(int i=0; i<subNode.length; ++i)
    subNode[i].buildRef();

  
		// attr[6] is the slot of _FormDep (id 6). The following list gives it observers from
		// attr[99] down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
				attr[99],
				attr[98],
				attr[96],
				attr[94],
				attr[93],
				attr[92],
				attr[90],
				attr[88],
				attr[87],
				attr[86],
				attr[84],
				attr[82],
				attr[81],
				attr[79],
				attr[77],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]});
	
		// attr[7], the slot of _FormDepNotUnusedConstants, also starts at 0 and gets a shorter
		// list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
				attr[98],
				attr[96],
				attr[94],
				attr[93],
				attr[92],
				attr[90],
				attr[88],
				attr[87],
				attr[86],
				attr[84],
				attr[82],
				attr[81],
				attr[76],
				attr[74],
				attr[72],
				attr[70],
				attr[68],
				attr[66],
				attr[64],
				attr[62],
				attr[60],
				attr[58],
				attr[56],
				attr[54],
				attr[52],
				attr[50],
				attr[42],
				attr[40],
				attr[39],
				attr[38],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[13],
				attr[12],
				attr[11],
				attr[9]});
	
		attr[8].setExpr(0);
	
		attr[9].setExpr(0);
		// MultNo (id 9) has a single observer here, so the single-argument overload is used.
		attr[9].setObserver(attr[98]);
	
		attr[10].setExpr(0);
	
		// QVLMID starts as the negation of ValueInt.valueInt1, and the same start value is reused
		// for ids 12, 15 and 22.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		attr[13].setExpr(new ExprList(new Expr[0]));
	
		attr[14].setExpr(0);
	
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		attr[16].setExpr(ValueString.valueString0);
	
		attr[17].setExpr(new ExprList(new Expr[0]));
	
		attr[18].setExpr(ValueString.valueString0);
	
		attr[19].setExpr(ValueString.valueString0);
	
		attr[20].setExpr(0);
	
		attr[21].setExpr(0);
	
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		// SelectionList_sid1_F5 (id 23) starts as a three-element list of OnAccountTaxLabels keys,
		// in the order private, capital, income.
		attr[23].setExpr(new ExprList(new Expr[]{Cache.OnAccountTaxLabels.keyPrivate, Cache.OnAccountTaxLabels.keyCapital, Cache.OnAccountTaxLabels.keyIncome}));
	
		// ChildList moved to id 24 and starts as an empty list. Its alias in the constructor is
		// therefore subNode[22] rather than subNode[21].
		attr[24].setExpr(new ExprList(new Expr[0]));
	
		attr[25].setExpr(ValueNothing.valueNothing);
	
		// FormName (id 26) gets its key from TaxReliefTexts, the only Cache source other than the
		// two used for ids 23 and 34.
		attr[26].setExpr(Cache.TaxReliefTexts.specialBusinessForeignKey);
	
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[27].setObserver(new AttrRef[]{
				attr[93],
				attr[94]});
	
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[28].setObserver(new AttrRef[]{
				attr[93],
				attr[94]});
	
		attr[29].setExpr(ValueNothing.valueNothing);
		// DFN (id 29) has one observer, while ParentForm and ParentMultiple (ids 27 and 28) each
		// share the same pair, attr[93] and attr[94].
		attr[29].setObserver(attr[72]);
	
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setObserver(new AttrRef[]{
				attr[90],
				attr[84]});
	
		attr[31].setExpr(ValueNothing.valueNothing);
	
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setObserver(attr[88]);
	
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setObserver(attr[87]);
	
		// TabCaption, now id 34, starts as a one-element list with the modal marker key.
		attr[34].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
	
}

 /**
  * Empty hook that buildRef calls before visiting the children.
  */
 void initSharedExpr() {
}

 // Constructor
 public Form__BSPECVIRKUDL() {
  // Builds a detached form with null root, parent and name, placed at node[1].
  this((Form)null, (Section)null, (String[])null, 1);
 }

 // Constructor
 public Form__BSPECVIRKUDL(int i) {
  // Only logs. Because it delegates nowhere in this class, node, attr, name and subNode are not
  // set by this path.
  System.out.println("Loading Form__BSPECVIRKUDL");
 }

 // Constructor
 public Form__BSPECVIRKUDL(Form formRoot, Section parent, String q, int nodeId) {
  this(formRoot, parent, (String[])null, nodeId);
  // Must run after the delegation, overwriting the three-element name with {q}.
  name = new String[]{q};
 }

 // Constructor
 public Form__BSPECVIRKUDL(Form formRoot, Section parent, String[] q, int nodeId) {
  super(formRoot, parent, q, nodeId); 
  
  // With 100 slots, ids 0 to 99 are valid. An id of 100 or more used in buildRef would throw
  // ArrayIndexOutOfBoundsException.
  node = new Section[100];
  attr = new Attr[100];

  node[nodeId] = this;
  
  initHeaderAttr();

  name = new String[] { "BSPECVIRKUDL", "", "" };
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // 34 children: four header sections, then attributes whose ids run from 6 to 34, each equal to
  // their position plus 2, then the page at id 35.
  subNode = new Section[34];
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
  subNode[21] = new Attr(this, this, "SelectionList_sid1_F5", 23, Cache.ParameterKeys.stringListType);
  subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
  subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
  subNode[24] = new Attr(this, this, "FormName", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "ParentForm", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "ParentMultiple", 28, Type.typeInstanceNo);
  subNode[27] = new Attr(this, this, "DFN", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "Person1", 30, Type.typeBool);
  subNode[29] = new Attr(this, this, "DfnText", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "DfnTextEng", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "DfnTextDan", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.ParameterKeys.stringListType);
  // The page is the last child, so buildRef reaches it after every attribute of this form has had
  // its own buildRef called.
  subNode[33] = new Page__BSPECVIRKUDL__sid1(this, this, "sid1", 35);

  // Positions 4 to 8 hold the same attributes as in the other form. Only the ChildList alias
  // shifts, to position 22.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[22];
 }
}
