/*
 * Defines one form node in a section tree. The constructor runs first: it registers the form under
 * its node id, creates the header sections, 34 named attributes with ids 6 to 39, and a sid1 page
 * with id 40, all held in subNode. buildRef runs later: it builds every child, then reaches
 * attributes by id through formRoot.attr and gives them expressions, restrictions and observer
 * lists. Expressions are constants, references to other attributes, external function calls or
 * lists. Each restriction pairs a boolean condition with actions that assign other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR222
  extends Form
{
  /**
   * The steps run in a fixed order: set up the sub-node hash, call the inherited buildRef only if
   * buildRef_hasBeenCalled is false, call initSharedExpr, build each child, and only then
   * configure attributes. The ids used below are the ones given to the Attr constructors, so 6 is
   * _FormDep, 17 is AccountRowManagerRows and 39 is TabCaption.
   */
  public final void buildRef()
  {
    Attr[] locAttr = formRoot.attr;
    Section[] locNode = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Each child, including the sid1 page, gets its own buildRef call before any attribute below
    // receives an expression.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // _FormDep (id 6) starts at 0, and its observer list runs from id 170 down to id 7.
    locAttr[6].setExpr(0);
    locAttr[6].setObserver(new AttrRef[] { locAttr[170], 

      locAttr[168], locAttr[166], locAttr[165], locAttr[164], locAttr[162], locAttr[161], locAttr[159], locAttr[158], locAttr[156], locAttr[154], locAttr[152], locAttr[150], locAttr[149], locAttr[147], locAttr[145], locAttr[143], 

      locAttr[141], locAttr[140], locAttr[138], locAttr[136], locAttr[134], locAttr[133], locAttr[131], locAttr[129], locAttr[127], locAttr[125], locAttr[123], locAttr[121], locAttr[119], locAttr[117], locAttr[115], locAttr[114], 

      locAttr[112], locAttr[110], locAttr[108], locAttr[106], locAttr[105], locAttr[103], locAttr[101], locAttr[99], locAttr[97], locAttr[95], locAttr[94], locAttr[93], locAttr[92], locAttr[89], locAttr[88], locAttr[87], 

      locAttr[86], locAttr[85], locAttr[84], locAttr[82], locAttr[80], locAttr[79], locAttr[77], locAttr[76], locAttr[74], locAttr[73], locAttr[71], locAttr[70], locAttr[69], locAttr[68], locAttr[66], locAttr[64], 

      locAttr[63], locAttr[61], locAttr[60], locAttr[58], locAttr[57], locAttr[56], locAttr[55], locAttr[54], locAttr[53], locAttr[51], locAttr[48], locAttr[47], locAttr[46], locAttr[45], locAttr[44], locAttr[43], 

      locAttr[42], locAttr[41], locAttr[39], locAttr[38], locAttr[37], locAttr[36], locAttr[35], locAttr[34], locAttr[33], locAttr[32], locAttr[31], locAttr[30], locAttr[29], locAttr[28], locAttr[27], locAttr[26], 

      locAttr[25], locAttr[24], locAttr[23], locAttr[22], locAttr[21], locAttr[20], locAttr[19], locAttr[18], locAttr[17], locAttr[16], locAttr[15], locAttr[14], locAttr[13], locAttr[12], locAttr[11], locAttr[10], 

      locAttr[9], locAttr[8], locAttr[7] });
    // _FormDepNotUnusedConstants (id 7) also starts at 0, with a shorter observer list than id 6.
    // Among others, it leaves out ids 7 to 12, 15, 16, 19, 20, 22, 92, 93 and 94.
    locAttr[7].setExpr(0);
    locAttr[7].setObserver(new AttrRef[] { locAttr[170], 

      locAttr[168], locAttr[166], locAttr[165], locAttr[164], locAttr[162], locAttr[161], locAttr[159], locAttr[158], locAttr[156], locAttr[154], locAttr[152], locAttr[150], locAttr[149], locAttr[147], locAttr[145], locAttr[143], 

      locAttr[141], locAttr[140], locAttr[138], locAttr[136], locAttr[134], locAttr[133], locAttr[131], locAttr[129], locAttr[127], locAttr[125], locAttr[123], locAttr[121], locAttr[119], locAttr[117], locAttr[115], locAttr[114], 

      locAttr[112], locAttr[110], locAttr[108], locAttr[106], locAttr[105], locAttr[103], locAttr[101], locAttr[99], locAttr[97], locAttr[95], locAttr[89], locAttr[88], locAttr[87], locAttr[86], locAttr[85], locAttr[84], 

      locAttr[82], locAttr[79], locAttr[76], locAttr[73], locAttr[71], locAttr[66], locAttr[64], locAttr[63], locAttr[61], locAttr[60], locAttr[58], locAttr[57], locAttr[56], locAttr[55], locAttr[54], locAttr[53], 

      locAttr[51], locAttr[48], locAttr[47], locAttr[45], locAttr[44], locAttr[43], locAttr[39], locAttr[38], locAttr[36], locAttr[34], locAttr[29], locAttr[28], locAttr[23], locAttr[21], locAttr[18], locAttr[17], 

      locAttr[14], locAttr[13] });
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (ids 8 to 12) each start
    // at 0.
    locAttr[8].setExpr(0);
    locAttr[9].setExpr(0);
    locAttr[10].setExpr(0);
    locAttr[11].setExpr(0);
    locAttr[12].setExpr(0);
    // ChildList (13) starts as an empty list, and GfoSettings (14) starts with no value.
    locAttr[13].setExpr(new ExprList(new Expr[0]));
    locAttr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod (15, 16) start at 1, the same as the trailing argument of
    // their Attr constructors.
    locAttr[15].setExpr(1);
    locAttr[16].setExpr(1);
    locAttr[17].setExpr(ValueNothing.valueNothing);
    // The restriction on the row list has the condition IsEvalOn(1). Its first action assigns the
    // length of list 17 to id 92; for example, three rows give id 92 the value 3. Its second
    // action assigns, as a column, the captions that GetAccountRowManagerRowCaptions returns for
    // those rows to id 97.
    locAttr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(locAttr[92], new ExprLength(new VariableAttr(locAttr[17])), false), new ActionAssignColumn(locAttr[97], 



              new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(locAttr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));



    // IsIncomeStatement (29) is one of the three observers of the row list, and its expression
    // below reads id 17.
    locAttr[17].setObserver(new AttrRef[] { locAttr[63], locAttr[55], locAttr[29] });
    locAttr[18].setExpr(ValueNothing.valueNothing);
    locAttr[19].setExpr(0);
    locAttr[20].setExpr(0);
    locAttr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber (21) has id 143 as its only observer.
    locAttr[21].setObserver(locAttr[143]);
    locAttr[22].setExpr(0);
    // NoteCaption (23) reads id 152. When IsEvalOn(1) holds and 23 is locked, its restriction
    // first copies 23 into 152 (flag false) and then assigns 0 to 23 (flag true).
    locAttr[23].setExpr(new VariableAttr(locAttr[152]));
    locAttr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(locAttr[23]))), new Expr[] { new ActionAssign(locAttr[152], new VariableAttr(locAttr[23]), false), new ActionAssign(locAttr[23], ValueInt.New(0), true) }));
    locAttr[24].setExpr(0);
    locAttr[25].setExpr(0);
    locAttr[26].setExpr(0);
    locAttr[27].setExpr(0);
    // NoteOtherInstance (28) starts at -1, built as unary minus applied to the int 1.
    locAttr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement (29) is computed by an external function from the row list in 17.
    locAttr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(locAttr[17]) }, Cache.FieldTable.typeRefsRegistry));
    locAttr[30].setExpr(1);
    locAttr[31].setExpr(0);
    locAttr[32].setExpr(0);
    locAttr[33].setExpr(0);
    // EnglishLanguage (34) reads an indexed attribute reference built from 0, 54, 7 and the int 1.
    // Its observers are ids 158, 140, 133 and 114.
    locAttr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    locAttr[34].setObserver(new AttrRef[] { locAttr[158], locAttr[140], locAttr[133], locAttr[114] });
    locAttr[35].setExpr(0);
    // IsFirstFinancialYear (36) reads an indexed reference built from 2, 340, 7 and 1, and id 170
    // is its only observer.
    locAttr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    locAttr[36].setObserver(locAttr[170]);
    locAttr[37].setExpr(0);
    // UpdateNoteName (38) is true while id 152 is locked. When that value and IsEvalOn(1) both
    // hold, its restriction assigns to 158 the concatenation of 152, a blank-space label and 149,
    // in that order, and then assigns 0 to 152 (flag true).
    locAttr[38].setExpr(new ExprIsLocked(new VariableAttr(locAttr[152])));
    locAttr[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(locAttr[38]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)), new Expr[] { new ActionAssign(locAttr[158], new ExprAddString(new ExprAddString(new VariableAttr(locAttr[152]), Cache.AnnualReportLabels.blankSpaceLabel), new VariableAttr(locAttr[149])), false), new ActionAssign(locAttr[152], ValueInt.New(0), true) }));
    // TabCaption (39) is a one-element list that holds the sid1 key.
    locAttr[39].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }
  
  /**
   * Has an empty body here. buildRef still calls it between the inherited buildRef and the child
   * builds.
   */
  void initSharedExpr() {}
  
  /**
   * Creates a top-level instance with null parent, null parent node, null names and node id 1.
   */
  public Form__BPR222()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message; the int argument is not used, and none of the sections or
   * attributes are created.
   */
  public Form__BPR222(int ignored)
  {
    System.out.println("Loading Form__BPR222");
  }
  
  /**
   * Delegates with null names, then replaces the three-part name set by that constructor with a
   * one-element array holding the given name.
   */
  public Form__BPR222(Form parent, Section parentNode, String name, int nodeId)
  {
    this(parent, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Does the real construction: it registers this form at nodeId in its own node table, creates
   * the header attributes and fills subNode in a fixed order.
   */
  public Form__BPR222(Form parent, Section parentNode, String[] name, int nodeId)
  {
    super(parent, parentNode, name, nodeId);
    // Both tables get their length from a char literal, which Java widens to an int.
    this.node = new Section['«'];
    this.attr = new Attr['«'];
    
    this.node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[] { "BPR222", "", "" };
    // Allows from 0 up to Integer.MAX_VALUE instances.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances sections.
    // Each attribute's id is its slot number plus two; for example, slot 15 holds id 17.
    this.subNode = new Section[39];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Where a constructor has a trailing 0 or 1, buildRef sets the same constant for that id, for
    // example 0 for Enclosure (8) and 1 for ShowNoteInDGD (30).
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    
    this.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    
    this.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    
    this.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    
    this.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    this.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    
    this.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    
    this.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    
    this.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    
    this.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    
    this.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    this.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    
    this.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    this.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    
    this.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    
    this.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    
    this.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    
    this.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    this.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    
    this.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    
    this.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    
    this.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    
    this.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    
    this.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    this.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    
    this.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    
    this.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    
    this.subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
    
    this.subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
    
    // The page takes id 40, one more than the last attribute.
    this.subNode[38] = new Page__BPR222__sid1(this, this, "sid1", 40);
    

    // The six named fields are cast from fixed subNode slots, so reordering the children would
    // make them point at different attributes.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[11]);
  }
}
