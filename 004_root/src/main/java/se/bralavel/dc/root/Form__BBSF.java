/*
 * Defines the BBSF form as a tree of checks, typed attributes and one page, then wires the
 * attributes' defaults and observer links. The main constructor allocates node and attribute
 * tables of 74 entries, registers this form at its node number and fills subNode with 31 children
 * in a fixed order. buildRef runs after construction. It runs the inherited base step once, lets
 * each child build its own references, and then assigns expressions, a restriction and observer
 * lists by attribute number through formRoot's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBSF extends Form {



	/**
	 * Each attr[n] index equals the number given to the matching Attr constructor; for example,
	 * ChildList is created with 8 and set up as attr[8]. The observer lists also reach numbers up
	 * to 73, past the page's node number 32, so those entries must already be in the table when
	 * this runs.
	 */
	public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	
	  // Skips the inherited buildRef once buildRef_hasBeenCalled is true; every other step of this
	  // method still runs on each call.
	  if (!buildRef_hasBeenCalled)
	    super.buildRef();
	
	  initSharedExpr();
	
	  // Children build their references first, in array order from the checks to the page, before
	  // this form assigns any expression of its own.
	  for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	  //  _FormDep [6]
	
	  attr[6].setExpr( 0 );
	  // The _FormDep observers run in descending order down to attr[7]. Some numbers are left out,
	  // for example 32, the page's node number, and 40.
	  attr[6].setObserver( new AttrRef[] {attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
	
	  //  _FormDepNotUnusedConstants [7]
	
	  attr[7].setExpr( 0 );
	  // Every entry here also appears in the _FormDep list above, but the list is shorter: 63, 43,
	  // 42 and 41 are absent, and so is 7, which is this attribute itself.
	  attr[7].setObserver( new AttrRef[] {attr[73], attr[71], attr[69], attr[67], attr[65], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[39], attr[37], attr[36], attr[35], attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[8] } );
	
	  //  ChildList [8]
	
	  attr[8].setExpr( ValueNothing.valueNothing );
	
	  //  MultNo [9]
	
	  attr[9].setExpr( 0 );
	
	  //  RootNo [10]
	
	  attr[10].setExpr( 0 );
	
	  //  QVLMID [11]
	
	  attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	
	  //  QDocumentID [12]
	
	  attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	
	  //  QCaseChildList [13]
	
	  attr[13].setExpr( new ExprList( new Expr[] { } ) );
	
	  //  QIsCaseParent [14]
	
	  attr[14].setExpr( 0 );
	
	  //  QCaseParentInstance [15]
	
	  attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	
	  //  QCaseParent [16]
	
	  attr[16].setExpr( ValueString.valueString0 );
	
	  //  QCaseChildren [17]
	
	  attr[17].setExpr( new ExprList( new Expr[] { } ) );
	
	  //  QVLMName [18]
	
	  attr[18].setExpr( ValueString.valueString0 );
	
	  //  QDocumentName [19]
	
	  attr[19].setExpr( ValueString.valueString0 );
	
	  //  QIsCaseChild [20]
	
	  attr[20].setExpr( 0 );
	
	  //  QIsQueryDocument [21]
	
	  attr[21].setExpr( 0 );
	
	  //  QueryOverViewID [22]
	
	  attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	
	  //  TransferOnWarnings [23]
	
	  attr[23].setExpr( new ExprList( new Expr[] { } ) );
	
	  //  OriginalMajorVersion [24]
	
	  attr[24].setExpr( Cache.Constants2.year2016 );
	  // OriginalMajorVersion gets a restriction whose condition negates ExprIsLocked on attr[24]
	  // itself. It is paired with two ActionAssign steps that write ValueInt 1 into attr[24] and
	  // attr[25], each with the flag true.
	  attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[] { new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true) }));
	
	  //  OriginalMinorVersion [25]
	
	  attr[25].setExpr( 4 );
	
	  //  GfoSettings [26]
	
	  attr[26].setExpr( ValueNothing.valueNothing );
	
	  //  ConvertYear [27]
	
	  attr[27].setExpr( 1 );
	
	  //  EnclosureSerie [28]
	
	  attr[28].setExpr( 0 );
	
	  //  Enclosure [29]
	
	  attr[28].setObserver( attr[29] );
	  // Enclosure is an ExprAddInt over attr[60], a number past the page's node number, and
	  // EnclosureSerie. The call just above makes attr[29] the observer of attr[28], whose value
	  // this expression reads.
	  attr[29].setExpr( new ExprAddInt( new VariableAttr(attr[60]), new VariableAttr(attr[28]) ) );
	  // These observers are AttrRefWithSelection references built from four numbers each, rather
	  // than entries taken from the attr table.
	  attr[29].setObserver( new AttrRef[] {new AttrRefWithSelection(3, 1431, 2, 4), new AttrRefWithSelection(56, 162, 2, 4), new AttrRefWithSelection(3, 1393, 2, 4), new AttrRefWithSelection(30, 246, 2, 4), new AttrRefWithSelection(33, 128, 2, 4)} );
	
	  //  ConversionDone [30]
	
	  attr[30].setExpr( 0 );
	
	  //  TabCaption [31]
	
	  attr[31].setExpr( new ExprList( new Expr[] { Cache.ColumnTypes.code1 } ) );
	}
	/**
	 * Has no body in this form; buildRef still calls it after the base step and before the
	 * children build their references.
	 */
	void initSharedExpr() {
	
	}
	
	public Form__BBSF() {
	  this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message. It builds none of the node, attr or subNode tables that the
	 * other constructors set up and that buildRef reads.
	 */
	public Form__BBSF(int x) {
	  System.out.println("Loading Form__BBSF");
	}
	public Form__BBSF(Form ParentForm, Section ParentSection, String nodeName, int nodeNo) {
	  this(ParentForm, ParentSection, (String[])null, nodeNo);
	  // Runs after the delegated constructor, so this single-element name replaces the three-part
	  // BBSF name set there.
	  this.name = new String[] { nodeName };
	}
	public Form__BBSF(Form ParentForm, Section ParentSection, String[] nodeName, int nodeNo) {
	  super(ParentForm, ParentSection, nodeName, nodeNo);
	  // Sized 74 because the highest attribute number used is 73; a nodeNo of 74 or more makes the
	  // node[nodeNo] store below throw ArrayIndexOutOfBoundsException.
	  node = new Section[74];
	  attr = new Attr[74];
	
	  node[nodeNo] = this;
	
	  initHeaderAttr();
	
	  this.name = new String[] { "BBSF", "", ""  };
	
	  { Value[][] t = new Value[][] {
	     { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}
	    };
	    this.requires.setExpr( ValueList.New(t)); }
	
	  this.minInstances.setExpr( ValueInt.New(0) );
	
	  this.maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
	
	  // There are 31 slots: four checks, 26 attributes numbered 6 to 31, and one page. Slot index
	  // and attribute number differ by two, so slot 4 holds number 6.
	  subNode = new Section[31];
	
	  // Checks
	      subNode[0] = requires;
	      subNode[1] = excludes;
	      subNode[2] = minInstances;
	      subNode[3] = maxInstances;
	
	  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	
	  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	
	  subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
	
	  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	
	  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	
	  subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	
	  subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	
	  subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
	
	  subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	
	  subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	
	  subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
	
	  subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
	
	  subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
	
	  subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
	
	  subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	
	  subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	
	  subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	
	  subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
	
	  subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
	
	  subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
	
	  subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
	
	  subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
	
	  subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
	
	  subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
	
	  subNode[28] = new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
	
	  subNode[29] = new Attr(this, this, "TabCaption", 31, Cache.ColumnTypes.RecordType);
	
	  subNode[30] = new Page__BBSF__sid1(this, this, "sid1", 32);
	
	  // These casts depend on the slot layout above. _Enclosure comes from slot 27, which holds
	  // number 29, so moving any entry into that slot would cast the wrong child.
	  __FormDep = (Attr)subNode[4];
	  __FormDepNotUnusedConstants = (Attr)subNode[5];
	  _ChildList = (Attr)subNode[6];
	  _MultNo = (Attr)subNode[7];
	  _RootNo = (Attr)subNode[8];
	  _Enclosure = (Attr)subNode[27];
	
	
	}
}
