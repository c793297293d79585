/*
 * Builds one form section in two steps: the constructor lays out a fixed child tree (the four
 * standard instance-count nodes, thirty-three typed attributes with ids 6 through 38, and one
 * page), and buildRef then gives those attributes default expressions, restrictions and observer
 * lists. Construction must come first, because buildRef walks subNode and reads attributes through
 * formRoot.attr. The attribute table has 146 slots, so observer lists can name ids up to 145,
 * above any attribute created here. An observer list names the attributes that depend on the
 * observed one; for example, attr[29] is computed from attr[17] and is listed as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BSPEC330 extends Form
{
   /**
    * Resolves references after construction: it calls the inherited buildRef at most once, then
    * each child's buildRef, then sets expressions and observers on ids 6 to 38. Plain numbers
    * passed to setExpr match the defaults given to the Attr constructors, such as 1 for
    * ConvertYear.
    */
   final public void buildRef()
   {
// Reads the root form's shared tables, not this section's own arrays, so ids resolve across the
// whole form.
Attr[] attr = this.formRoot.attr;
Section[] node = this.formRoot.node;
initSubNodeHash();
// Skips the inherited buildRef once the flag is set, so calling this method again does not rebuild
// the base references.
if (!(buildRef_hasBeenCalled))
   super.buildRef();
initSharedExpr();
// Every child, including the page at subNode[37], resolves its references before any expression
// below is set.
for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
attr[6].setExpr(0); // Attr 6 (_FormDep)
// Names the attributes that depend on _FormDep, listed from id 145 down to 7, so they can be
// notified when it changes.
attr[6].setObserver(new AttrRef[]
{
attr[145],
attr[143],
attr[141],
attr[140],
attr[139],
attr[137],
attr[136],
attr[135],
attr[134],
attr[132],
attr[131],
attr[130],
attr[129],
attr[127],
attr[125],
attr[124],
attr[123],
attr[122],
attr[120],
attr[118],
attr[116],
attr[114],
attr[112],
attr[111],
attr[110],
attr[109],
attr[107],
attr[105],
attr[104],
attr[102],
attr[100],
attr[98],
attr[97],
attr[96],
attr[95],
attr[93],
attr[91],
attr[89],
attr[88],
attr[87],
attr[86],
attr[84],
attr[82],
attr[80],
attr[79],
attr[78],
attr[77],
attr[75],
attr[73],
attr[71],
attr[70],
attr[69],
attr[68],
attr[66],
attr[65],
attr[64],
attr[63],
attr[61],
attr[59],
attr[57],
attr[55],
attr[53],
attr[52],
attr[51],
attr[50],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[38],
attr[37],
attr[36],
attr[35],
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
attr[7]
}); // Obs
attr[7].setExpr(0); // Attr 7 (_FormDepNotUnusedConstants)
// A subset of attr[6]'s observer list; ids such as 118, 102 and 50 to 52 observe _FormDep but are
// left out here.
attr[7].setObserver(new AttrRef[]
{
attr[145],
attr[143],
attr[141],
attr[140],
attr[139],
attr[137],
attr[136],
attr[135],
attr[134],
attr[132],
attr[131],
attr[130],
attr[129],
attr[127],
attr[125],
attr[124],
attr[123],
attr[122],
attr[120],
attr[116],
attr[114],
attr[112],
attr[111],
attr[110],
attr[109],
attr[107],
attr[105],
attr[104],
attr[100],
attr[98],
attr[97],
attr[96],
attr[95],
attr[93],
attr[91],
attr[89],
attr[88],
attr[87],
attr[86],
attr[84],
attr[82],
attr[80],
attr[79],
attr[78],
attr[77],
attr[75],
attr[73],
attr[71],
attr[70],
attr[69],
attr[68],
attr[66],
attr[65],
attr[64],
attr[63],
attr[61],
attr[59],
attr[57],
attr[55],
attr[53],
attr[47],
attr[46],
attr[44],
attr[43],
attr[42],
attr[38],
attr[36],
attr[34],
attr[29],
attr[28],
attr[23],
attr[21],
attr[18],
attr[17],
attr[14],
attr[13]
}); // Obs
attr[8].setExpr(0); // Attr 8 (Enclosure)
attr[9].setExpr(0); // Attr 9 (MultNo)
attr[10].setExpr(0); // Attr 10 (RootNo)
attr[11].setExpr(0); // Attr 11 (Bilageklarmarkering)
attr[12].setExpr(0); // Attr 12 (ConnectionState)
// Starts as an empty list rather than nothing, so its length is 0 before any element is added.
attr[13].setExpr(new ExprList(new Expr [] {})); // Attr 13 (ChildList)
attr[14].setExpr(ValueNothing.valueNothing); // Attr 14 (GfoSettings)
attr[15].setExpr(1); // Attr 15 (ConvertYear)
attr[16].setExpr(1); // Attr 16 (ConvertPeriod)
attr[17].setExpr(ValueNothing.valueNothing); // Attr 17 (AccountRowManagerRows)
// When the IsEvalOn check with argument 1 holds, both actions run: attr[50] gets the length of the
// row list and column attr[55] gets the row captions. The final false is passed to both actions
// and is not explained in this code.
attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[50],new ExprLength(
   new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[55],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{
   new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));
// attr[29]'s expression below reads attr[17], so it must be re-evaluated whenever the row list
// changes.
attr[17].setObserver(attr[29]); // Obs
attr[18].setExpr(ValueNothing.valueNothing); // Attr 18 (DGDInstanceId)
attr[19].setExpr(0); // Attr 19 (NoteUsed)
attr[20].setExpr(0); // Attr 20 (NoteUsedSet)
attr[21].setExpr(ValueNothing.valueNothing); // Attr 21 (NoteNumber)
// Besides attr[120], the observers are cross-section references built from numeric selection
// coordinates, so their targets follow from those numbers and not from this table.
attr[21].setObserver(new AttrRef[]
{
attr[120],
new AttrRefWithSelection(423,280,2,7),
new AttrRefWithSelection(423,246,2,7),
new AttrRefWithSelection(423,178,2,7),
new AttrRefWithSelection(423,212,2,7),
new AttrRefWithSelection(422,552,2,7),
new AttrRefWithSelection(422,521,2,7),
new AttrRefWithSelection(422,490,2,7),
new AttrRefWithSelection(422,460,2,7),
new AttrRefWithSelection(422,430,2,7),
new AttrRefWithSelection(422,400,2,7),
new AttrRefWithSelection(422,370,2,7),
new AttrRefWithSelection(422,339,2,7)
}); // Obs
attr[22].setExpr(0); // Attr 22 (NoteFinished)
// The caption defaults to the current value of attr[129].
attr[23].setExpr(new VariableAttr(attr[129])); // Attr 23 (NoteCaption)
// When evaluation is on and the caption is locked, the locked text is copied back into attr[129],
// and the caption is then assigned 0 with the flag true. The copy comes first so the text is
// stored before the caption is overwritten.
attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[129],new VariableAttr(attr[23]),false),new ActionAssign(attr[23],
   ValueInt.New(0),true)}));
attr[24].setExpr(0); // Attr 24 (NoteIsConsolidated)
attr[25].setExpr(0); // Attr 25 (NoteUseImportedDGD)
attr[26].setExpr(0); // Attr 26 (NoteIsParent)
attr[27].setExpr(0); // Attr 27 (NoteIsDuplicate)
// Unary minus applied to 1, so the default is -1.
attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // Attr 28 (NoteOtherInstance)
attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)); // Attr 29 (IsIncomeStatement)
attr[30].setExpr(1); // Attr 30 (ShowNoteInDGD)
attr[31].setExpr(0); // Attr 31 (NoteIsCreated)
attr[32].setExpr(0); // Attr 32 (NotConnectedHaveNoteNumber)
attr[33].setExpr(0); // Attr 33 (PutNotConnectedLast)
// The value is read through an indexed reference (index value 1) from another node, not stored in
// this section.
attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1))); // Attr 34 (EnglishLanguage)
attr[35].setExpr(0); // Attr 35 (NoteKind)
attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1))); // Attr 36 (IsFirstFinancialYear)
// attr[145] depends on this year flag and is notified when it changes.
attr[36].setObserver(attr[145]); // Obs
attr[37].setExpr(0); // Attr 37 (NoteNumberLocked)
// The tab caption is a one-element list holding a shared key from Cache.
attr[38].setExpr(new ExprList(new Expr [] {Cache.CodeAndLabelGroup.sid1Key})); // Attr 38 (TabCaption)
   }

   /**
    * Empty in this section, yet buildRef still calls it before children resolve, so shared
    * expressions added here would be ready for them.
    */
   void initSharedExpr()
   {
   }


   /**
    * Builds a detached instance: no form or parent, no name, and node id 1, so it fills slot 1 of
    * the node table.
    */
   public Form__BSPEC330()
   {
      this(null,null,(String[])null,1);
   }

   /**
    * Only prints a loading message and builds no child tree here.
    */
   public Form__BSPEC330(int i)
   {
      System.out.println("Loading "+"Form__BSPEC330");   // Debug
   }

   public Form__BSPEC330(Form form,Section parent,String n,int nodeId)
   {
      this(form,parent,(String [])null,nodeId);
      // Replaces the three-part default name set by the delegated constructor with a
      // single-element array.
      name = new String[]{ n };
   }

   public Form__BSPEC330(Form form,Section parent,String [] n,int nodeId)
   {
      super(form,parent,n,nodeId);
      // Sized 146 so every id used by buildRef, up to 145, fits.
      node = new Section[146];
      attr = new Attr[146];
      // Registers this section in its own node table at the given id; an id of 146 or more throws
      // ArrayIndexOutOfBoundsException.
      node[nodeId] = this;
      initHeaderAttr();
      name = new String[]{"BSPEC330","",""};
      // Standard node-attributes:
      minInstances.setExpr(ValueInt.New(0));
      // A minimum of 0 and a maximum of Integer.MAX_VALUE give the section no practical upper
      // bound on instances.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Order matters: the four standard nodes take slots 0 to 3, attribute ids run from 6 to 38
      // in slots 4 to 36 (id = slot + 2), and the page takes slot 37 with id 39.
      subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Attr arguments are owner, parent, name, id, type and, where given, an initial value, such
      // as 0 or 1 for booleans.
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
      subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
      subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
      subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
      subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
      subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
      subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
      subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
      subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
      subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
      subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
      subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
      subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
      subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
      subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
      subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
      subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
      subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
      subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
      subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
      subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
      subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
      subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
      subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
      subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
      subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
      subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
      subNode[37] = new Page__BSPEC330__sid1(this,this,"sid1",39);
      // These casts read fixed slots (4 to 8 and 11); reordering subNode without updating them
      // would bind the wrong attribute, or throw ClassCastException if a non-Attr lands in one of
      // those slots.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
   }

}
