/*
 * Defines form BPR212 as a tree of attribute nodes and one page, then wires expressions onto them.
 * The four-argument String[] constructor sizes 171-slot node and attr arrays, creates 39 sub-nodes
 * and caches six of them in inherited fields. buildRef must run after construction. It first lets
 * the base class and every sub-node build their references, and only then attaches default
 * expressions, observer lists and restrictions to entries of formRoot.attr. Several restrictions
 * copy a value from one attribute into another and then reset the source, so the order of their
 * actions matters.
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

public class Form__BPR212 extends Form {

   /**
    * Steps run in a fixed order: the sub-node hash first, the base build only while the inherited
    * buildRef_hasBeenCalled flag is unset, then each sub-node's own buildRef, and only after all
    * of that the per-attribute settings below, so those settings are applied last. A aliases
    * formRoot.attr, so every call below acts on the root form's attribute table.
    */
   final public void buildRef()
   {
      Attr[] A = formRoot.attr;
      Section[] S = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
      	super.buildRef();
      }
      initSharedExpr();
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      A[6].setExpr(0);
      // A[6] receives an observer list in descending index order from A[170] down to A[7]. A[7]
      // below receives a shorter list in the same order, ending at A[13].
      A[6].setObserver(new AttrRef[] { A[170], A[168], A[166], A[165], A[164], A[162], A[161], A[159], A[158], A[156], A[154], A[152], A[150], A[149], A[147], A[145], A[143], A[141], A[140], A[138], A[136], A[134], A[133], A[131], A[129], A[127], A[125], A[123], A[121], A[119], A[117], A[115], A[114], A[112], A[110], A[108], A[106], A[105], A[103], A[101], A[99], A[97], A[95], A[94], A[93], A[92], A[89], A[88], A[87], A[86], A[85], A[84], A[82], A[80], A[79], A[77], A[76], A[74], A[73], A[71], A[70], A[69], A[68], A[66], A[64], A[63], A[61], A[60], A[58], A[57], A[56], A[55], A[54], A[53], A[51], A[48], A[47], A[46], A[45], A[44], A[43], A[42], A[41], A[39], A[38], A[37], A[36], A[35], A[34], A[33], A[32], A[31], A[30], A[29], A[28], A[27], A[26], A[25], A[24], A[23], A[22], A[21], A[20], A[19], A[18], A[17], A[16], A[15], A[14], A[13], A[12], A[11], A[10], A[9], A[8], A[7] });
      A[7].setExpr(0);
      A[7].setObserver(new AttrRef[] { A[170], A[168], A[166], A[165], A[164], A[162], A[161], A[159], A[158], A[156], A[154], A[152], A[150], A[149], A[147], A[145], A[143], A[141], A[140], A[138], A[136], A[134], A[133], A[131], A[129], A[127], A[125], A[123], A[121], A[119], A[117], A[115], A[114], A[112], A[110], A[108], A[106], A[105], A[103], A[101], A[99], A[97], A[95], A[89], A[88], A[87], A[86], A[85], A[84], A[82], A[79], A[76], A[73], A[71], A[66], A[64], A[63], A[61], A[60], A[58], A[57], A[56], A[55], A[54], A[53], A[51], A[48], A[47], A[45], A[44], A[43], A[39], A[38], A[36], A[34], A[29], A[28], A[23], A[21], A[18], A[17], A[14], A[13] });
      A[8].setExpr(0);
      A[9].setExpr(0);
      A[10].setExpr(0);
      A[11].setExpr(0);
      A[12].setExpr(0);
      A[13].setExpr(new ExprList(new Expr[] {}));
      A[14].setExpr(ValueNothing.valueNothing);
      A[15].setExpr(1);
      A[16].setExpr(1);
      A[17].setExpr(ValueNothing.valueNothing);
      // The restriction is guarded by the external function IsEvalOn called with 1. When the guard
      // holds, A[92] is assigned the length of A[17], and the A[97] column is filled from
      // GetAccountRowManagerRowCaptions applied to A[17]. A[29] also derives from A[17], which is
      // why it appears in A[17]'s observer list on the next line.
      A[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(A[92],new ExprLength(new VariableAttr(A[17])),false), new ActionAssignColumn(A[97],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(A[17]) },Cache.FieldTable.typeRefsRegistry),false) }));
      A[17].setObserver(new AttrRef[] { A[63], A[55], A[29] });
      A[18].setExpr(ValueNothing.valueNothing);
      A[19].setExpr(0);
      A[20].setExpr(0);
      A[21].setExpr(ValueNothing.valueNothing);
      A[21].setObserver(A[143]);
      A[22].setExpr(0);
      A[23].setExpr(new VariableAttr(A[152]));
      // A[23] defaults to whatever A[152] holds. When IsEvalOn(1) is true and A[23] is locked, the
      // restriction first copies A[23] into A[152] and only then assigns 0 to A[23]; with the
      // actions reversed, 0 would be copied instead of the entered value.
      A[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(A[23]))), new Expr[] { new ActionAssign(A[152],new VariableAttr(A[23]),false), new ActionAssign(A[23],ValueInt.New(0),true) }));
      A[24].setExpr(0);
      A[25].setExpr(0);
      A[26].setExpr(0);
      A[27].setExpr(0);
      // Negating valueInt1 gives a constant default of -1.
      A[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      A[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] { new VariableAttr(A[17]) },Cache.FieldTable.typeRefsRegistry));
      A[30].setExpr(1);
      A[31].setExpr(0);
      A[32].setExpr(0);
      A[33].setExpr(0);
      A[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
      A[34].setObserver(new AttrRef[] { A[158], A[140], A[133], A[114] });
      A[35].setExpr(0);
      A[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
      A[36].setObserver(A[170]);
      A[37].setExpr(0);
      A[38].setExpr(new ExprIsLocked(new VariableAttr(A[152])));
      // A[38] is true when A[152] is locked. If IsEvalOn(1) is also true, A[158] becomes the
      // left-to-right string concatenation of A[152], the constant
      // FixturesCategories.PrimoUltimoMismatch and A[149], and after that A[152] is set to 0. The
      // concatenation has to read A[152] before that reset.
      A[38].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(A[38]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14)), new Expr[] { new ActionAssign(A[158],new ExprAddString(new ExprAddString(new VariableAttr(A[152]),Cache.FixturesCategories.PrimoUltimoMismatch),new VariableAttr(A[149])),false), new ActionAssign(A[152],ValueInt.New(0),true) }));
      A[39].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
   }

   void initSharedExpr() {
   }
   public Form__BPR212() {
      // Delegates with no parent, predecessor or name and with index 1, so node[1] holds this
      // form.
      this((Form)null,(Section)null,(String[])null,1);
   }
   public Form__BPR212(int i) {
      // Only prints a loading message. No node or attribute array is created here, so subNode
      // stays as the base class leaves it.
      System.out.println("Loading Form__BPR212");
   }

   public Form__BPR212(Form parent, Section predecessor, String name,
	                  int index)
   {
	// Builds through the String[] constructor, which sets name to {"BPR212","",""}. The next line
	// then replaces it, so new Form__BPR212(p, s, "X", 2) ends with name {"X"}.
	this(parent, predecessor, (String[])null, index);
	this.name = new String[] { name };
   }

   public Form__BPR212(Form parent, Section predecessor, String[] Name,
                    int index)
   {
      // The 171-slot arrays must cover every index used here and in buildRef, where the highest
      // referenced entry is A[170].
      super(parent,predecessor,Name,index);
      node = new Section[171];
      attr = new Attr[171];
      node[index] = this;
      initHeaderAttr();
      name = new String[] { "BPR212","","" };
      // Allows any number of instances from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances nodes.
      // Slots 4 to 37 are attributes numbered 6 to 39, each with an optional trailing default of 0
      // or 1. Slot 38 is the page, numbered 40.
      subNode = new Section[39];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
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
      subNode[36] = new Attr(this,this,"UpdateNoteName",38,Type.typeBool);
      subNode[37] = new Attr(this,this,"TabCaption",39,Cache.PageFieldKeys.listType110);
      subNode[38] = new Page__BPR212__sid1(this,this,"sid1",40);

      // These inherited fields are bound by position in subNode, so inserting or reordering
      // sub-nodes at or before slot 11 requires updating these casts.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
   }

}
