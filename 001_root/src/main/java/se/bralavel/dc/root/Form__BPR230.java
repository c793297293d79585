/*
 * Defines a form node in a section tree. The constructor registers the form under its node id,
 * creates the header sections, 33 named attributes with ids 6 to 38, and a sid1 page with id 39,
 * all held in subNode. buildRef must run after construction: it builds each child, then reaches
 * attributes by id through formRoot.attr and sets their expressions, restrictions and observer
 * lists. Restrictions run assignment actions on other attributes when their boolean condition
 * holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BPR230
  extends Form
{
  /**
   * The order matters: hash setup, the inherited buildRef (only if not yet called),
   * initSharedExpr, then the children. Attribute configuration by id comes last, so it runs on
   * children that are already built.
   */
  public final void buildRef()
  {
    Attr[] locAttr = formRoot.attr;
    Section[] locNode = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // _FormDep (id 6) starts at 0 and lists ids from 162 down to 7 as observers.
    locAttr[6].setExpr(0);
    locAttr[6].setObserver(new AttrRef[] { locAttr[162], 

      locAttr[160], locAttr[158], locAttr[157], locAttr[156], locAttr[154], locAttr[153], locAttr[151], locAttr[150], locAttr[148], locAttr[146], locAttr[144], locAttr[142], locAttr[140], locAttr[139], locAttr[137], locAttr[135], 

      locAttr[133], locAttr[132], locAttr[130], locAttr[128], locAttr[126], locAttr[124], locAttr[122], locAttr[120], locAttr[118], locAttr[116], locAttr[114], locAttr[113], locAttr[111], locAttr[109], locAttr[107], locAttr[105], 

      locAttr[104], locAttr[102], locAttr[100], locAttr[98], locAttr[96], locAttr[94], locAttr[93], locAttr[92], locAttr[91], locAttr[88], locAttr[87], locAttr[86], locAttr[85], locAttr[84], locAttr[83], locAttr[81], locAttr[79], 

      locAttr[78], locAttr[76], locAttr[75], locAttr[73], locAttr[72], locAttr[70], locAttr[69], locAttr[68], locAttr[67], locAttr[65], locAttr[63], locAttr[62], locAttr[60], locAttr[59], locAttr[57], locAttr[56], locAttr[55], 

      locAttr[54], locAttr[53], locAttr[52], locAttr[50], locAttr[47], locAttr[46], locAttr[45], locAttr[44], locAttr[43], locAttr[42], locAttr[41], locAttr[40], locAttr[38], locAttr[37], locAttr[36], locAttr[35], locAttr[34], 

      locAttr[33], locAttr[32], locAttr[31], locAttr[30], locAttr[29], locAttr[28], locAttr[27], locAttr[26], locAttr[25], locAttr[24], locAttr[23], locAttr[22], locAttr[21], locAttr[20], locAttr[19], locAttr[18], locAttr[17], 

      locAttr[16], locAttr[15], locAttr[14], locAttr[13], locAttr[12], locAttr[11], locAttr[10], locAttr[9], locAttr[8], locAttr[7] });
    // Id 7 starts at 0 with a smaller observer list. Ids 8 to 12, 15, 16, 91, 92 and 93, among
    // others, are not in it.
    locAttr[7].setExpr(0);
    locAttr[7].setObserver(new AttrRef[] { locAttr[162], 

      locAttr[160], locAttr[158], locAttr[157], locAttr[156], locAttr[154], locAttr[153], locAttr[151], locAttr[150], locAttr[148], locAttr[146], locAttr[144], locAttr[142], locAttr[140], locAttr[139], locAttr[137], locAttr[135], 

      locAttr[133], locAttr[132], locAttr[130], locAttr[128], locAttr[126], locAttr[124], locAttr[122], locAttr[120], locAttr[118], locAttr[116], locAttr[114], locAttr[113], locAttr[111], locAttr[109], locAttr[107], locAttr[105], 

      locAttr[104], locAttr[102], locAttr[100], locAttr[98], locAttr[96], locAttr[94], locAttr[88], locAttr[87], locAttr[86], locAttr[85], locAttr[84], locAttr[83], locAttr[81], locAttr[78], locAttr[75], locAttr[72], locAttr[70], 

      locAttr[65], locAttr[63], locAttr[62], locAttr[60], locAttr[59], locAttr[57], locAttr[56], locAttr[55], locAttr[54], locAttr[53], locAttr[52], locAttr[50], locAttr[47], locAttr[46], locAttr[44], locAttr[43], locAttr[42], 

      locAttr[38], locAttr[36], locAttr[34], locAttr[29], locAttr[28], locAttr[23], locAttr[21], locAttr[18], locAttr[17], locAttr[14], locAttr[13] });
    // The header attributes with ids 8 to 12 each start at 0.
    locAttr[8].setExpr(0);
    locAttr[9].setExpr(0);
    locAttr[10].setExpr(0);
    locAttr[11].setExpr(0);
    locAttr[12].setExpr(0);
    // ChildList (13) starts empty, and GfoSettings (14) starts with no value.
    locAttr[13].setExpr(new ExprList(new Expr[0]));
    locAttr[14].setExpr(ValueNothing.valueNothing);
    locAttr[15].setExpr(1);
    locAttr[16].setExpr(1);
    locAttr[17].setExpr(ValueNothing.valueNothing);
    // Under the condition IsEvalOn(1), the restriction assigns the length of row list 17 to id 91
    // and, as a column, the row captions from GetAccountRowManagerRowCaptions to id 96. For
    // example, an empty row list gives id 91 the value 0.
    locAttr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(locAttr[91], new ExprLength(new VariableAttr(locAttr[17])), false), new ActionAssignColumn(locAttr[96], 



              new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(locAttr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));



    // The row list has three observers: 62, 54 and IsIncomeStatement (29).
    locAttr[17].setObserver(new AttrRef[] { locAttr[62], locAttr[54], locAttr[29] });
    locAttr[18].setExpr(ValueNothing.valueNothing);
    locAttr[19].setExpr(0);
    locAttr[20].setExpr(0);
    locAttr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber (21) is observed only by id 142.
    locAttr[21].setObserver(locAttr[142]);
    locAttr[22].setExpr(0);
    // NoteCaption (23) reads id 150. When IsEvalOn(1) holds and 23 is locked, its value is written
    // into 150, and then 23 is assigned 0 with the true flag.
    locAttr[23].setExpr(new VariableAttr(locAttr[150]));
    locAttr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(locAttr[23]))), new Expr[] { new ActionAssign(locAttr[150], new VariableAttr(locAttr[23]), false), new ActionAssign(locAttr[23], ValueInt.New(0), true) }));
    locAttr[24].setExpr(0);
    locAttr[25].setExpr(0);
    locAttr[26].setExpr(0);
    locAttr[27].setExpr(0);
    // NoteOtherInstance (28) starts at -1, built as the negation of the int 1.
    locAttr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement (29) is derived from the row list in 17 by an external function.
    locAttr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(locAttr[17]) }, Cache.FieldTable.typeRefsRegistry));
    locAttr[30].setExpr(1);
    locAttr[31].setExpr(0);
    locAttr[32].setExpr(0);
    locAttr[33].setExpr(0);
    // EnglishLanguage (34) reads an indexed reference built from 0, 54, 7 and 1. Its four
    // observers include id 150, the attribute that NoteCaption writes.
    locAttr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    locAttr[34].setObserver(new AttrRef[] { locAttr[139], locAttr[132], locAttr[113], locAttr[150] });
    locAttr[35].setExpr(0);
    // IsFirstFinancialYear (36) reads an indexed reference built from 2, 340, 7 and 1, and id 162
    // is its only observer.
    locAttr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    locAttr[36].setObserver(locAttr[162]);
    locAttr[37].setExpr(0);
    // TabCaption (38) holds a one-element list with the sid1 key.
    locAttr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }
  
  /**
   * Has an empty body. buildRef still calls it after the inherited buildRef.
   */
  void initSharedExpr() {}
  
  /**
   * Builds a root-level instance with null parent, parent node and names, and node id 1.
   */
  public Form__BPR230()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Prints a loading message and nothing else; the argument is ignored.
   */
  public Form__BPR230(int ignored)
  {
    System.out.println("Loading Form__BPR230");
  }
  
  /**
   * Runs the array-name constructor with null names, then overwrites the name with a one-element
   * array.
   */
  public Form__BPR230(Form parent, Section parentNode, String name, int nodeId)
  {
    this(parent, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Registers this form at nodeId, creates the header attributes, sets the default three-part
   * name, and fills subNode in a fixed order.
   */
  public Form__BPR230(Form parent, Section parentNode, String[] name, int nodeId)
  {
    super(parent, parentNode, name, nodeId);
    // A char literal sets the length of both tables, widened to int.
    this.node = new Section['£'];
    this.attr = new Attr['£'];
    
    this.node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[] { "BPR230", "", "" };
    // The instance count may range from 0 to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 are the inherited requires, excludes, minInstances and maxInstances sections.
    // Slots 4 to 36 are attributes whose id is the slot plus two; for example, slot 36 holds
    // TabCaption, id 38.
    this.subNode = new Section[38];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // A trailing 0 or 1 on an Attr constructor matches the constant buildRef sets for that id, for
    // example 1 for ConvertPeriod (16).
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
    
    this.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    
    // The page gets id 39, right after TabCaption.
    this.subNode[37] = new Page__BPR230__sid1(this, this, "sid1", 39);
    




    // These casts read fixed slot numbers, so inserting a child before slot 12 would shift which
    // attribute each field gets.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[11]);
  }
}
