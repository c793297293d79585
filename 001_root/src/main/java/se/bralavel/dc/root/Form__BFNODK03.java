/*
 * Declares the form type named BFNODK03 and wires its attribute tree in two phases. The
 * four-argument constructor allocates the node and attr tables, sets the instance bounds and fills
 * subNode with 43 typed attributes and one page. buildRef, called afterwards, lets the base class
 * and every child link their references first, then gives slots 6 to 48 of formRoot.attr their
 * expressions, observer lists and restrictions. The slot numbers passed to the Attr constructors
 * are the same numbers buildRef uses, so both parts must be changed together.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFNODK03 extends Form
{
   /**
    * The order matters: the sub-node hash and the base-class references are set up before the
    * child nodes run their own buildRef, and only then are expressions attached that refer to
    * other attributes.
    */
   public final void buildRef()
   {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      super.initSubNodeHash();
      // The flag keeps the base-class buildRef from running twice when this method is entered
      // again.
      if (!super.buildRef_hasBeenCalled)
         super.buildRef();
      this.initSharedExpr();
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      // Slot 6 lists nearly every later slot as an observer, so a change to it reaches all of
      // them. Slot 7's list below is a smaller subset of the same slots.
      a[6].setExpr(0);
      a[6].setObserver(new AttrRef[] { a[79], a[78], a[76], a[74], a[72], a[71],
                        a[69], a[67], a[65], a[63], a[61], a[60], a[59],
                        a[58], a[55], a[54], a[53], a[52], a[51], a[50],
                        a[48], a[47], a[46], a[45], a[44], a[43], a[42],
                        a[41], a[40], a[39], a[38], a[37], a[36], a[35],
                        a[34], a[33], a[32], a[31], a[30], a[29], a[28],
                        a[27], a[26], a[25], a[24], a[23], a[22], a[21],
                        a[20], a[19], a[18], a[17], a[16], a[15], a[14],
                        a[13], a[12], a[11], a[10], a[9], a[8], a[7] });
      a[7].setExpr(0);
      a[7].setObserver(new AttrRef[] { a[79], a[78], a[76], a[74], a[72], a[71],
                        a[69], a[67], a[65], a[63], a[61], a[54], a[53],
                        a[52], a[48], a[46], a[44], a[41], a[40], a[35],
                        a[33], a[30], a[29], a[26], a[25], a[22], a[19],
                        a[18], a[17], a[16], a[15], a[13], a[12], a[11] });
      a[8].setExpr(0);
      a[9].setExpr(0);
      a[10].setExpr(0);
      // These defaults apply unary minus to valueInt1. The same expression is used again for slots
      // 12, 15, 22 and 40.
      a[11].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.
                        valueInt1));
      a[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.
                        valueInt1));
      // An empty Expr array gives an empty list as the default. Slots 17 and 25 use the same
      // default.
      a[13].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
      a[14].setExpr(0);
      a[15].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.
                        valueInt1));
      a[16].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      a[17].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
      a[18].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      a[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      a[20].setExpr(0);
      a[21].setExpr(0);
      a[22].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.
                        valueInt1));
      a[23].setExpr(0);
      a[24].setExpr(0);
      a[25].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
      a[26].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[27].setExpr(1);
      a[28].setExpr(1);
      a[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // When IsEvalOn(1) holds, the restriction runs two actions on slot 29's list. It stores the
      // list's length in slot 58, and it fills column slot 63 with the captions that
      // GetAccountRowManagerRowCaptions returns for that list.
      a[29].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
         Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
         Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(a[58],
            new ExprLength(new VariableAttr(a[29])), false),
            new ActionAssignColumn(a[63],
               new ExprExtFun("GetAccountRowManagerRowCaptions",
            Cache.PageFieldKeys.listType110, new Expr[] {
               new VariableAttr(a[29]) },
            Cache.FieldTable.typeRefsRegistry), false) }));
      // Slot 41's expression, set below, reads slot 29, so slot 41 is registered as its observer.
      a[29].setObserver(a[41]);
      a[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[31].setExpr(0);
      a[32].setExpr(0);
      a[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      a[33].setObserver(a[74]);
      a[34].setExpr(0);
      // Slot 35 defaults to the value of slot 76.
      a[35].setExpr(new se.bralavel.dc.base.VariableAttr(a[76]));
      // The restriction fires only when IsEvalOn(1) holds and slot 35 is locked. It then copies
      // slot 35 into slot 76 and resets slot 35 to 0. The final argument of that second assignment
      // is true, while the first passes false. The copy must come first, or slot 76 would receive
      // the 0.
      a[35].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(
                        (new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
            Cache.PageFieldKeys.typeArr14)), (new se.bralavel.dc.base.ExprIsLocked(
            new VariableAttr(a[35])))),
               new se.bralavel.dc.base.Expr[] {
            new ActionAssign(a[76],
               new VariableAttr(a[35]), false),
            new ActionAssign(a[35],
           se.bralavel.dc.base.ValueInt.New(0),
               true) }));
      a[36].setExpr(0);
      a[37].setExpr(0);
      a[38].setExpr(0);
      a[39].setExpr(0);
      a[40].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.
                        valueInt1));
      // Slot 41 is computed by an external function from the current contents of slot 29.
      a[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
         Type.typeBool, new Expr[] {
         new VariableAttr(a[29]) }, Cache.FieldTable.typeRefsRegistry));
      a[42].setExpr(1);
      a[43].setExpr(0);
      // This reads through an indexed reference built from (0, 62, 7, valueInt1) rather than a
      // direct slot of a. Slot 76 is made its observer.
      a[44].setExpr(new se.bralavel.dc.base.VariableAttr(
                        new AttrRefWithIndex(0, 62, 7,
                           ValueInt.valueInt1)));
      a[44].setObserver(a[76]);
      a[45].setExpr(0);
      a[46].setExpr(new se.bralavel.dc.base.VariableAttr(
                        new AttrRefWithIndex(2, 319, 7,
                           ValueInt.valueInt1)));
      a[47].setExpr(0);
      // The default is a one-element list holding the page key sid1Key.
      a[48].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {
                        Cache.CodeAndLabelGroup.sid1Key }));
   }

   /**
    * This is empty, so buildRef's call to it has no effect here.
    */
   void initSharedExpr()
   {
   }

   /**
    * Delegates with no parent, no repeated node, null instance names and multiplicity 1, so the
    * form stores itself in node[1].
    */
   public Form__BFNODK03()
   {
      this(null, null, (String[])null, 1);
   }

   /**
    * Only prints a message. The class assigns none of node, attr, subNode or name in this
    * constructor.
    */
   public Form__BFNODK03(int dummy)
   {
      System.out.println("Loading Form__BFNODK03");
   }

   public Form__BFNODK03(Form parent, Section repNode, String theInstanceName,
                         int mult)
   {
      // The delegated constructor sets name to the three-element default. The assignment on the
      // next line then replaces it with a one-element array holding theInstanceName, which may be
      // null.
      this(parent, repNode, (String[])null, mult);
      name = new String[] { theInstanceName };
   }

   public Form__BFNODK03(Form parent, Section repNode, String[] theInstanceName,
                         int mult)
   {
      super(parent, repNode, theInstanceName, mult);
      // Both tables hold 80 entries, which covers the highest index, 79, used in buildRef. Because
      // this instance is stored at node[mult], mult must lie between 0 and 79, or the store throws
      // ArrayIndexOutOfBoundsException.
      node = new Section[80];
      attr = new Attr[80];
      node[mult] = this;

      // Runs before the header fields requires, excludes, minInstances and maxInstances are read
      // and placed in subNode below.
      super.initHeaderAttr();
      name = new String[] { "BFNODK03", "", "" };
      minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
      // Integer.MAX_VALUE serves as the upper bound, so the number of instances has no practical
      // limit, while the minimum of 0 allows none.
      maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.
                               MAX_VALUE));
      // Slots 0 to 3 hold the header sections, and slots 4 to 46 hold attributes numbered 6 to 48.
      // Each number is the slot index plus 2, so slot 27 holds attribute 29,
      // "AccountRowManagerRows".
      subNode = new Section[48];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                            0);
      subNode[5] = new Attr(this, this,
                            "_FormDepNotUnusedConstants", 7, Type.typeInt,
                            0);
      subNode[6] = new Attr(this, this, "Enclosure", 8,
                            Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9,
                            Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10,
                            Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      subNode[10] = new Attr(this, this, "QDocumentID", 12,
                             Type.typeInt);
      subNode[11] = new Attr(this, this, "QCaseChildList", 13,
                             Cache.PageFieldKeys.listType190);
      subNode[12] = new Attr(this, this, "QIsCaseParent", 14,
                             Type.typeBool, 0);
      subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
                             Type.typeInstanceNo);
      subNode[14] = new Attr(this, this, "QCaseParent", 16,
                             Type.typeString);
      subNode[15] = new Attr(this, this, "QCaseChildren", 17,
                             Cache.PageFieldKeys.listType190);
      subNode[16] = new Attr(this, this, "QVLMName", 18,
                             Type.typeString);
      subNode[17] = new Attr(this, this, "QDocumentName", 19,
                             Type.typeString);
      subNode[18] = new Attr(this, this, "QIsCaseChild", 20,
                             Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
                             Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QueryOverViewID", 22,
                             Type.typeInt);
      subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23,
                             Type.typeBool, 0);
      subNode[22] = new Attr(this, this, "ConnectionState", 24,
                             Type.typeInt, 0);
      subNode[23] = new Attr(this, this, "ChildList", 25,
                             Cache.PageFieldKeys.listType110);
      subNode[24] = new Attr(this, this, "GfoSettings", 26,
                             Type.typeInt);
      subNode[25] = new Attr(this, this, "ConvertYear", 27,
                             Type.typeBool, 1);
      subNode[26] = new Attr(this, this, "ConvertPeriod", 28,
                             Type.typeBool, 1);
      subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29,
                             Cache.PageFieldKeys.listType110);
      subNode[28] = new Attr(this, this, "DGDInstanceId", 30,
                             Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[29] = new Attr(this, this, "NoteUsed", 31,
                             Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NoteUsedSet", 32,
                             Type.typeBool, 0);
      subNode[31] = new Attr(this, this, "NoteNumber", 33,
                             Type.typeAmount);
      subNode[32] = new Attr(this, this, "NoteFinished", 34,
                             Type.typeBool, 0);
      subNode[33] = new Attr(this, this, "NoteCaption", 35,
                             Type.typeString);
      subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36,
                             Type.typeBool, 0);
      subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37,
                             Type.typeBool, 0);
      subNode[36] = new Attr(this, this, "NoteIsParent", 38,
                             Type.typeBool, 0);
      subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39,
                             Type.typeBool, 0);
      subNode[38] = new Attr(this, this, "NoteOtherInstance", 40,
                             Type.typeInt);
      subNode[39] = new Attr(this, this, "IsIncomeStatement", 41,
                             Type.typeBool);
      subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42,
                             Type.typeBool, 1);
      subNode[41] = new Attr(this, this, "NoteIsCreated", 43,
                             Type.typeBool, 0);
      subNode[42] = new Attr(this, this, "EnglishLanguage", 44,
                             Type.typeBool);
      subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt,
                             0);
      subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46,
                             Type.typeBool);
      subNode[45] = new Attr(this, this, "NoteNumberLocked", 47,
                             Type.typeBool, 0);
      subNode[46] = new Attr(this, this, "TabCaption", 48,
                             Cache.PageFieldKeys.listType110);
      // The last slot holds the page, numbered 49, one past the highest attribute.
      subNode[47] = new Page__BFNODK03__sid1(this, this, "sid1", 49);

      // These casts depend on the fixed slot positions above. Reordering subNode would make a
      // field point to the wrong attribute or fail the cast on the page.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];

      _ChildList = (Attr)subNode[23];

   }
}
