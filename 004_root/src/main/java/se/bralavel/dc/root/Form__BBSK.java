/*
 * Defines the BBSK form in the same layout as Form__BBSF: a tree of checks, typed attributes and
 * three pages, with attribute defaults and observer links wired in buildRef. The main constructor
 * allocates node and attribute tables of 541 entries, registers this form at its node number and
 * fills subNode with 31 children. The last three children are pages at node numbers 30, 143 and
 * 402. buildRef must follow construction. It runs the inherited base step once, lets each child
 * build its own references, and then configures attributes by number through formRoot's attr
 * table, including numbers that lie above the pages' node numbers.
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

public class Form__BBSK extends Form {



	/**
	 * The attr[n] indices match the numbers given to the Attr constructors, with EnclosureSerie at
	 * 27, Enclosure at 28 and TabCaption at 29. Observer lists reach up to 540, above the pages'
	 * node numbers, so those entries must already be in the table before this runs.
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
	
	  // The loop reaches the three pages last, in the order sid1, sid2, sid3, and all children
	  // finish before any expression below is assigned.
	  for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	  //  _FormDep [6]
	
	  attr[6].setExpr( 0 );
	  // The _FormDep observers run in descending order down to attr[7]. From 412 to 540 only even
	  // numbers appear, and the pages' node numbers 30, 143 and 402 are left out.
	  attr[6].setObserver( new AttrRef[] {attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[134], attr[132], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119], attr[117], attr[115], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[59], attr[57], attr[56], attr[54], attr[53], attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
	
	  //  _FormDepNotUnusedConstants [7]
	
	  attr[7].setExpr( 0 );
	  // Every entry here is also in the _FormDep list, but the list is shorter. It drops, for
	  // example, 418, 408, 159 and 10, and it leaves out attr[7] itself.
	  attr[7].setObserver( new AttrRef[] {attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[416], attr[414], attr[412], attr[409], attr[407], attr[406], attr[405], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[157], attr[155], attr[153], attr[150], attr[148], attr[147], attr[146], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[134], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119], attr[117], attr[115], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[59], attr[57], attr[56], attr[54], attr[53], attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9], attr[8] } );
	
	  //  ChildList [8]
	
	  attr[8].setExpr( ValueNothing.valueNothing );
	
	  //  MultNo [9]
	
	  attr[9].setExpr( 0 );
	  // MultNo's observers are two AttrRefWithSelection references, each built from four numbers,
	  // rather than entries from the attr table.
	  attr[9].setObserver( new AttrRef[] {new AttrRefWithSelection(0, 3815, 2, 1), new AttrRefWithSelection(0, 3803, 2, 1)} );
	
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
	
	  //  EnclosureSerie [27]
	
	  attr[27].setExpr( 0 );
	  // Links Enclosure, attr[28], as the observer of EnclosureSerie, which Enclosure's expression
	  // reads.
	  attr[27].setObserver( attr[28] );
	
	  //  Enclosure [28]
	
	  attr[28].setExpr( new ExprAddInt( new VariableAttr(attr[62]), new VariableAttr(attr[27]) ) );
	  // Enclosure's expression, set on the line above, is an ExprAddInt over attr[62] and
	  // EnclosureSerie; 62 lies between sid1's node number 30 and sid2's 143. Its observers are
	  // three AttrRefWithSelection references that share the same first number, 138.
	  attr[28].setObserver( new AttrRef[] {new AttrRefWithSelection(138, 835, 2, 4), new AttrRefWithSelection(138, 499, 2, 4), new AttrRefWithSelection(138, 497, 2, 4)} );
	
	  //  TabCaption [29]
	
	  attr[29].setExpr( new ExprList( new Expr[] { Cache.ValidationMessages2.BSK1Code, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag } ) );
	}
	/**
	 * Has no body in this form; buildRef still calls it after the base step and before the
	 * children build their references.
	 */
	void initSharedExpr() {
	
	}
	
	/**
	 * Builds a top-level BBSK form with no parent form, section or name argument at node number 1,
	 * so the form registers itself as node[1].
	 */
	public Form__BBSK() {
	  this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message. It builds none of the node, attr or subNode tables that the
	 * other constructors set up and that buildRef reads.
	 */
	public Form__BBSK(int x) {
	  System.out.println("Loading Form__BBSK");
	}
	public Form__BBSK(Form ParentForm, Section ParentSection, String nodeName, int nodeNo) {
	  this(ParentForm, ParentSection, (String[])null, nodeNo);
	  // Runs after the delegated constructor, so this single-element name replaces the three-part
	  // BBSK name set there.
	  this.name = new String[] { nodeName };
	}
	public Form__BBSK(Form ParentForm, Section ParentSection, String[] nodeName, int nodeNo) {
	  super(ParentForm, ParentSection, nodeName, nodeNo);
	  // Sized 541 because the highest attribute number used is 540; a nodeNo of 541 or more makes
	  // the node[nodeNo] store below throw ArrayIndexOutOfBoundsException.
	  node = new Section[541];
	  attr = new Attr[541];
	
	  node[nodeNo] = this;
	
	  initHeaderAttr();
	
	  this.name = new String[] { "BBSK", "", ""  };
	
	  { Value[][] t = new Value[][] {
	     { Cache.ColumnTypes.code1}
	    };
	    // Here requires is a one-row table that holds a single value, wrapped by ValueList.New.
	    this.requires.setExpr( ValueList.New(t)); }
	
	  this.minInstances.setExpr( ValueInt.New(0) );
	
	  this.maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
	
	  // There are 31 slots: four checks, 24 attributes numbered 6 to 29, and three pages. Slot
	  // index and attribute number differ by two; for example, slot 26 holds Enclosure, number 28.
	  subNode = new Section[31];
	
	  // Checks
	      subNode[0] = requires;
	      subNode[1] = excludes;
	      subNode[2] = minInstances;
	      subNode[3] = maxInstances;
	
	  // A trailing int on an Attr constructor matches the constant that buildRef later gives the
	  // same attribute, such as 0 for _FormDep and 4 for OriginalMinorVersion. Attributes built
	  // without it get a non-literal or empty default there, such as the list for QCaseChildList.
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
	
	  subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 0);
	
	  subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
	
	  subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
	
	  // The page node numbers rise from 30 to 143 to 402. buildRef's attribute numbers above 29
	  // fall between them or after 402, up to 540.
	  subNode[28] = new Page__BBSK__sid1(this, this, "sid1", 30);
	
	  subNode[29] = new Page__BBSK__sid2(this, this, "sid2", 143);
	
	  subNode[30] = new Page__BBSK__sid3(this, this, "sid3", 402);
	
	  // These casts depend on the slot layout above. _Enclosure takes slot 26, so moving a page or
	  // another attribute into that slot would cast the wrong child.
	  __FormDep = (Attr)subNode[4];
	  __FormDepNotUnusedConstants = (Attr)subNode[5];
	  _ChildList = (Attr)subNode[6];
	  _MultNo = (Attr)subNode[7];
	  _RootNo = (Attr)subNode[8];
	  _Enclosure = (Attr)subNode[26];
	
	
	}
}
