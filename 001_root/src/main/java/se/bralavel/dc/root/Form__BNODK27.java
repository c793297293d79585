/*
 * Defines the BNODK27 form section as 33 attributes plus one page, then gives those attributes
 * their expressions, restrictions and observers. The four-argument constructor must run first. It
 * allocates 247-slot node and attribute arrays and fills subNode with four inherited header nodes,
 * the attributes numbered 6 to 38 and the page numbered 39. It also caches six of those nodes in
 * fields. buildRef then resolves references, calls buildRef on every sub node and only after that
 * attaches expressions through formRoot.attr.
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

public class Form__BNODK27 extends Form {

   /**
    * The wiring at the end reads formRoot.attr, not this form's own array. Observer lists reach
    * index 246, so that array needs at least 247 entries, the size the constructor gives this
    * form's array.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    initSubNodeHash();
      // The flag guard keeps a repeated buildRef call from running the inherited setup twice.
      // Subclass setup still runs on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
      // Each sub node resolves its own references here, before any expression below is attached to
      // it.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
   // Each setExpr with an int literal repeats the last argument passed to the matching Attr
   // constructor: 0 here, 1 for ConvertYear, ConvertPeriod and ShowNoteInDGD. Attributes built
   // without that argument get an Expr object instead.
   attr[6].setExpr(0); // _FormDep
   // attr[6] gets the broadest observer list, running from attr[246] down to attr[7].
   attr[6].setObserver(new AttrRef[] { attr[246], attr[244], attr[242], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[197], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
   attr[7].setExpr(0); // _FormDepNotUnusedConstants
   // attr[7]'s list is a subset of attr[6]'s. It leaves out, for example, attr[246], attr[201] and
   // several low indices such as attr[45] and attr[7] itself.
   attr[7].setObserver(new AttrRef[] { attr[244], attr[242], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[197], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[68], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
   attr[8].setExpr(0); // Enclosure
   attr[9].setExpr(0); // MultNo
   attr[10].setExpr(0); // RootNo
   attr[11].setExpr(0); // Bilageklarmarkering
   attr[12].setExpr(0); // ConnectionState
   // ChildList starts as a list built from an empty Expr array, so its initial length is 0.
   attr[13].setExpr(new ExprList(new Expr[0])); // ChildList
   attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
   attr[15].setExpr(1); // ConvertYear
   attr[16].setExpr(1); // ConvertPeriod
   attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
   // The restriction is guarded by IsEvalOn(1). When it applies, it stores the row count of
   // attr[17] in attr[199] and fills column attr[204] with the row captions computed from the same
   // rows.
   attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
      new Expr[]{
         new ActionAssign(attr[199], new ExprLength(new VariableAttr(attr[17])), false),
         new ActionAssignColumn(attr[204],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry), false),
      }
   ));
   // attr[29]'s expression, set further down, reads attr[17]. This observer link makes the list a
   // dependency of IsIncomeStatement.
   attr[17].setObserver(attr[29]);
   attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
   attr[19].setExpr(0); // NoteUsed
   attr[20].setExpr(0); // NoteUsedSet
   attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
   attr[21].setObserver(attr[218]);
   attr[22].setExpr(0); // NoteFinished
   attr[23].setExpr(new VariableAttr(attr[237])); // NoteCaption
   // The restriction fires only when evaluation is on and attr[23] is locked. It first copies
   // attr[23] into attr[237] and then assigns 0 to attr[23]. The copy has to come first, because
   // the second action overwrites the value being copied.
   attr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[]{
         new ActionAssign(attr[237], new VariableAttr(attr[23]), false),
         new ActionAssign(attr[23], ValueInt.New(0), true),
      }
   ));
   attr[24].setExpr(0); // NoteIsConsolidated
   attr[25].setExpr(0); // NoteUseImportedDGD
   attr[26].setExpr(0); // NoteIsParent
   attr[27].setExpr(0); // NoteIsDuplicate
   // Holds the integer negation of ValueInt.valueInt1 rather than a plain literal.
   attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
   // Derived from the AccountRowManagerRows list in attr[17] by an external function that returns
   // a boolean.
   attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)); // IsIncomeStatement
   attr[30].setExpr(1); // ShowNoteInDGD
   attr[31].setExpr(0); // NoteIsCreated
   attr[32].setExpr(0); // NotConnectedHaveNoteNumber
   attr[33].setExpr(0); // PutNotConnectedLast
   // Reads through an AttrRefWithIndex instead of an entry of the local attr array. The same form
   // is used for IsFirstFinancialYear.
   attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1))); // EnglishLanguage
   attr[34].setObserver(attr[237]);
   attr[35].setExpr(0); // NoteKind
   attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1))); // IsFirstFinancialYear
   attr[36].setObserver(attr[244]);
   attr[37].setExpr(0); // NoteNumberLocked
   // A one-element list holding a caption key from Cache.CodeAndLabelGroup.
   attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key})); // TabCaption
   }

 /**
  * Called from buildRef before the sub nodes are built. It has no body, so this form sets up no
  * shared expressions.
  */
 void initSharedExpr() {
 }

   /**
    * Passes a null root, a null parent, a null name array and node id 1 to the four-argument
    * constructor.
    */
   public Form__BNODK27() {this((Form)null, (Section)null, (String[])null, 1);}

   public Form__BNODK27(int instanceNo) {
      // This constructor only prints a message. Its parameter is not read, and it builds none of
      // the sub nodes.
      System.out.println("Loading Form__BNODK27");
   }

   public Form__BNODK27(Form formRoot, Section parent, String name, int nodeId) {
      this(formRoot, parent, (String[])null, nodeId);
      // Runs after the delegated constructor has set name to {"BNODK27","",""}, so the single
      // supplied name replaces that three-element array.
      this.name = new String[] {name};
   }

   public Form__BNODK27(Form formRoot, Section parent, String[] name, int nodeId) {
      super(formRoot,parent,name,nodeId);
      // Both arrays are indexed by node id, so every id given to a sub node below must stay under
      // 247.
      node = new Section[247]; attr = new Attr[247];
      // Registers this form at its own id, so the form can be found by that id in node.
      node[nodeId] = this;
      initHeaderAttr();
      this.name = new String[]{"BNODK27","",""};
      // A minimum of 0 and a maximum of Integer.MAX_VALUE place no bound on the instance count.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Slots 0 to 3 hold the inherited header nodes, slots 4 to 36 hold the attributes with ids 6
      // to 38, and slot 37 holds the page. Each attribute's id is therefore its slot plus 2; for
      // example, slot 15 has id 17.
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
    // The page takes id 39, the next id after the last attribute.
    subNode[37] = new Page__BNODK27__sid1(this,this,"sid1",39);
   // These casts depend on the fixed slot positions above. Reordering subNode without updating
   // these lines would bind the fields to the wrong attributes.
   __FormDep = (Attr)subNode[4];
   __FormDepNotUnusedConstants = (Attr)subNode[5];
   _Enclosure = (Attr)subNode[6];
   _MultNo = (Attr)subNode[7];
   _RootNo = (Attr)subNode[8];
   _ChildList = (Attr)subNode[11];
   }
}
