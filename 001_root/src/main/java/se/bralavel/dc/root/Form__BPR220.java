/*
 * Defines form BPR220 in the same way. The String[] constructor sizes 163-slot node and attr
 * arrays, creates 38 sub-nodes ending with a page, and caches six of them in inherited fields.
 * buildRef later lets the base class and every sub-node build first, and only then attaches
 * default expressions, observer lists and restrictions to formRoot.attr. Compared with BPR212
 * there is no UpdateNoteName attribute, so TabCaption and the page take numbers one lower, and
 * A[38] receives a list default rather than a lock test with a restriction.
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

public class Form__BPR220 extends Form {

   /**
    * The order matters: the sub-node hash first, the base build only while buildRef_hasBeenCalled
    * is unset, then each sub-node's buildRef, and the attribute settings below last. A aliases
    * formRoot.attr, so those settings act on the root form's attribute table.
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
      // A[6] receives an observer list in descending index order from A[162] down to A[7]. A[7]
      // below receives a shorter list in the same order, ending at A[13].
      A[6].setObserver(new AttrRef[] { A[162], A[160], A[158], A[157], A[156], A[154], A[153], A[151], A[150], A[148], A[146], A[144], A[142], A[140], A[139], A[137], A[135], A[133], A[132], A[130], A[128], A[126], A[124], A[122], A[120], A[118], A[116], A[114], A[113], A[111], A[109], A[107], A[105], A[104], A[102], A[100], A[98], A[96], A[94], A[93], A[92], A[91], A[88], A[87], A[86], A[85], A[84], A[83], A[81], A[79], A[78], A[76], A[75], A[73], A[72], A[70], A[69], A[68], A[67], A[65], A[63], A[62], A[60], A[59], A[57], A[56], A[55], A[54], A[53], A[52], A[50], A[47], A[46], A[45], A[44], A[43], A[42], A[41], A[40], A[38], A[37], A[36], A[35], A[34], A[33], A[32], A[31], A[30], A[29], A[28], A[27], A[26], A[25], A[24], A[23], A[22], A[21], A[20], A[19], A[18], A[17], A[16], A[15], A[14], A[13], A[12], A[11], A[10], A[9], A[8], A[7] });
      A[7].setExpr(0);
      A[7].setObserver(new AttrRef[] { A[162], A[160], A[158], A[157], A[156], A[154], A[153], A[151], A[150], A[148], A[146], A[144], A[142], A[140], A[139], A[137], A[135], A[133], A[132], A[130], A[128], A[126], A[124], A[122], A[120], A[118], A[116], A[114], A[113], A[111], A[109], A[107], A[105], A[104], A[102], A[100], A[98], A[96], A[94], A[88], A[87], A[86], A[85], A[84], A[83], A[81], A[78], A[75], A[72], A[70], A[65], A[63], A[62], A[60], A[59], A[57], A[56], A[55], A[54], A[53], A[52], A[50], A[47], A[46], A[44], A[43], A[42], A[38], A[36], A[34], A[29], A[28], A[23], A[21], A[18], A[17], A[14], A[13] });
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
      // The restriction is guarded by IsEvalOn called with 1. When the guard holds, A[91] gets the
      // length of A[17], and the A[96] column is filled from GetAccountRowManagerRowCaptions
      // applied to A[17]. A[29] derives from A[17] as well and is listed among its observers.
      A[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(A[91],new ExprLength(new VariableAttr(A[17])),false), new ActionAssignColumn(A[96],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(A[17]) },Cache.FieldTable.typeRefsRegistry),false) }));
      A[17].setObserver(new AttrRef[] { A[62], A[54], A[29] });
      A[18].setExpr(ValueNothing.valueNothing);
      A[19].setExpr(0);
      A[20].setExpr(0);
      A[21].setExpr(ValueNothing.valueNothing);
      A[21].setObserver(A[142]);
      A[22].setExpr(0);
      A[23].setExpr(new VariableAttr(A[150]));
      // A[23] defaults to A[150]. When IsEvalOn(1) holds and A[23] is locked, the restriction
      // copies A[23] into A[150] first and only then assigns 0 to A[23]. Swapping the two actions
      // would store 0 in A[150].
      A[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(A[23]))), new Expr[] { new ActionAssign(A[150],new VariableAttr(A[23]),false), new ActionAssign(A[23],ValueInt.New(0),true) }));
      A[24].setExpr(0);
      A[25].setExpr(0);
      A[26].setExpr(0);
      A[27].setExpr(0);
      // Negating valueInt1 yields a constant default of -1.
      A[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      A[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] { new VariableAttr(A[17]) },Cache.FieldTable.typeRefsRegistry));
      A[30].setExpr(1);
      A[31].setExpr(0);
      A[32].setExpr(0);
      A[33].setExpr(0);
      A[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
      // The list includes A[150], the attribute that the A[23] restriction writes into.
      A[34].setObserver(new AttrRef[] { A[139], A[132], A[113], A[150] });
      A[35].setExpr(0);
      A[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
      A[36].setObserver(A[162]);
      A[37].setExpr(0);
      // A[38] defaults to a one-element list holding CodeAndLabelGroup.sid1Key, and this form
      // attaches no restriction to it.
      A[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
   }

   void initSharedExpr() {
   }
   public Form__BPR220() {
      // Delegates with no parent, predecessor or name and with index 1, so node[1] holds this
      // form.
      this((Form)null,(Section)null,(String[])null,1);
   }
   public Form__BPR220(int i) {
      // Only prints a loading message. No node or attribute array and no sub-node is created here.
      System.out.println("Loading Form__BPR220");
   }

   public Form__BPR220(Form parent, Section predecessor, String name,
	                  int index)
   {
	// Goes through the String[] constructor, which sets name to {"BPR220","",""}. The next line
	// overwrites it, so new Form__BPR220(p, s, "X", 2) ends with name {"X"}.
	this(parent, predecessor, (String[])null, index);
	this.name = new String[] { name };
   }

   public Form__BPR220(Form parent, Section predecessor, String[] Name,
                    int index)
   {
      super(parent,predecessor,Name,index);
      // The 163-slot arrays must cover every index used here and in buildRef, where the highest
      // referenced entry is A[162].
      node = new Section[163];
      attr = new Attr[163];
      node[index] = this;
      initHeaderAttr();
      name = new String[] { "BPR220","","" };
      // Allows any number of instances from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances nodes.
      // Slots 4 to 36 are attributes numbered 6 to 38, with an optional default of 0 or 1. Slot 37
      // is the page, numbered 39.
      subNode = new Section[38];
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
      subNode[36] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
      subNode[37] = new Page__BPR220__sid1(this,this,"sid1",39);

      // These casts depend on sub-node positions 4 to 8 and 11, so any change to the order above
      // must be mirrored here.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];
   }

}
