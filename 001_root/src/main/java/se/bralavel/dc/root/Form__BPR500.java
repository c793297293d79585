/*
 * Builds form BPR500 as a tree of typed attributes plus one page, then wires their formulas. Its
 * main constructor sets up 165-slot node and attribute tables, places the form at its node id and
 * creates 38 children: four inherited constraint sections, attributes with ids 6 to 38, and a page
 * with id 39. buildRef depends on that finished structure. Through the root form's shared tables
 * it lets each child wire itself, then sets default expressions, observers and restrictions on
 * attributes 6 to 38.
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

public class Form__BPR500 extends Form {

   /**
    * Indices below are ids in formRoot's shared attribute table, matching the ids passed to the
    * Attr constructors; for example, 21 is NoteNumber and 29 is IsIncomeStatement.
    */
   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but initSubNodeHash
      // still runs on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      initSharedExpr();
      // Children, the sid1 page among them, are wired before the expressions below are attached,
      // and each of the 38 slots must be filled for this loop to complete.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

      a[6].setExpr(0);
      // Passes every attribute id from 7 to 47 except 39, along with many higher ids, in
      // descending order.
      a[6].setObserver(new AttrRef[] { a[164], a[162], a[160], a[159], a[158], a[156], a[155], a[153], a[152], a[150], a[148], a[146], a[144], a[142], a[140], a[139], a[137], a[135], a[133], a[132], a[130], a[128], a[126], a[124], a[122], a[120], a[118], a[116], a[114], a[113], a[111], a[109], a[107], a[105], a[104], a[102], a[100], a[98], a[96], a[94], a[93], a[92], a[91], a[88], a[87], a[86], a[85], a[84], a[83], a[81], a[79], a[78], a[76], a[75], a[73], a[72], a[70], a[69], a[68], a[67], a[65], a[63], a[62], a[60], a[59], a[57], a[56], a[55], a[54], a[53], a[52], a[50], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});

      a[7].setExpr(0);
      // This list is a subset of the one for a[6]; ids 79, 91, 92 and 93, for instance, are left
      // out.
      a[7].setObserver(new AttrRef[] { a[164], a[162], a[160], a[159], a[158], a[156], a[155], a[153], a[152], a[150], a[148], a[146], a[144], a[142], a[140], a[139], a[137], a[135], a[133], a[132], a[130], a[128], a[126], a[124], a[122], a[120], a[118], a[116], a[114], a[113], a[111], a[109], a[107], a[105], a[104], a[102], a[100], a[98], a[96], a[94], a[88], a[87], a[86], a[85], a[84], a[83], a[81], a[78], a[75], a[72], a[70], a[65], a[63], a[62], a[60], a[59], a[57], a[56], a[55], a[54], a[53], a[52], a[50], a[47], a[46], a[44], a[43], a[42], a[38], a[36], a[34], a[29], a[28], a[23], a[21], a[18], a[17], a[14], a[13]});

      a[8].setExpr(0);

      a[9].setExpr(0);

      a[10].setExpr(0);

      a[11].setExpr(0);

      a[12].setExpr(0);

      // ChildList begins as an empty list, not as nothing.
      a[13].setExpr(new ExprList(new Expr[] { }));

      a[14].setExpr(ValueNothing.valueNothing);

      a[15].setExpr(1);

      a[16].setExpr(1);

      a[17].setExpr(ValueNothing.valueNothing);
      // Guarded by IsEvalOn(1). a[91] receives the number of entries in a[17], which is 0 for an
      // empty list, and column a[96] receives the row captions that
      // GetAccountRowManagerRowCaptions derives from a[17].
      a[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(a[91], new ExprLength(new VariableAttr(a[17])), false), new ActionAssignColumn(a[96], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(a[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
      // Registers three references, including a[29], whose formula below depends on a[17].
      a[17].setObserver(new AttrRef[] { a[62], a[54], a[29]});

      a[18].setExpr(ValueNothing.valueNothing);

      a[19].setExpr(0);

      a[20].setExpr(0);

      a[21].setExpr(ValueNothing.valueNothing);
      a[21].setObserver(a[142]);

      a[22].setExpr(0);

      // NoteCaption takes a[152] as its default, while the restriction copies the other way.
      a[23].setExpr(new VariableAttr(a[152]));
      // Fires only if IsEvalOn(1) holds and a[23] is locked. The value of a[23] goes to a[152]
      // first, and only then is a[23] set to 0 with the flag true, so a[152] keeps the pre-reset
      // value.
      a[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(a[23]))), new Expr[] { new ActionAssign(a[152], new VariableAttr(a[23]), false), new ActionAssign(a[23], ValueInt.New(0), true) }));

      a[24].setExpr(0);

      a[25].setExpr(0);

      a[26].setExpr(0);

      a[27].setExpr(0);

      // NoteOtherInstance defaults to -1, formed by negating the constant one.
      a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // IsIncomeStatement follows the a[17] row list through an external function rather than
      // holding a fixed default.
      a[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(a[17]) }, Cache.FieldTable.typeRefsRegistry));

      a[30].setExpr(1);

      a[31].setExpr(0);

      a[32].setExpr(0);

      a[33].setExpr(0);

      // Reads through an indexed reference whose index is the constant one, and registers four
      // observer references.
      a[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
      a[34].setObserver(new AttrRef[] { a[139], a[132], a[113], a[152]});

      a[35].setExpr(0);

      a[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
      a[36].setObserver(a[164]);

      a[37].setExpr(0);

      // TabCaption is a single-entry list with the sid1 page key.
      a[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));

   }

   void initSharedExpr() {
   }

   /**
    * Uses no root, no enclosing section, no item number and node id 1.
    */
   public Form__BPR500() {
      this(null, null, (String[]) null, 1);
   }

   public Form__BPR500(int typeNo) {
      // Only logs the load; no nodes or attributes are set up here
      System.out.println("Loading Form__BPR500");
   }

   /**
    * Overwrites the name from the delegated constructor, so item number "X" gives {"X"} instead of
    * {"BPR500","",""}.
    */
   public Form__BPR500(Form formRoot,  Section enclosingSection, String itemNo, int nodeId) {
      this(formRoot, enclosingSection, (String[]) null, nodeId);
      name = new String[] { itemNo };
   }

   public Form__BPR500(Form formRoot,  Section enclosingSection, String[] itemNo, int nodeId) {
      super( formRoot,  enclosingSection, itemNo, nodeId);
      // Each table has 165 slots, so index 164, the largest used in the observer lists, is in
      // range.
      node = new Section[165];
      attr = new Attr[165];
      // Puts this form in its own node table at nodeId, which is slot 1 for the no-argument
      // constructor.
      node[nodeId] = this;
      initHeaderAttr();
      name = new String[] { "BPR500","",""};
      // Instance count may range from zero to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The first four slots are inherited sections, so slot k carries id k+2. For example, slot
      // 21 is NoteCaption with id 23.
      subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
      subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
      subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
      subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
      subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
      subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
      subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
      subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
      subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
      subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
      subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
      subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
      subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
      subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
      subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
      subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
      subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
      subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
      subNode[37] = new Page__BPR500__sid1(this, this, "sid1", 39);
      // These cached fields depend on fixed slot numbers and must move with any reordering of
      // subNode.
      __FormDep = ( Attr) subNode[4];
      __FormDepNotUnusedConstants = ( Attr) subNode[5];
      _Enclosure = ( Attr) subNode[6];
      _MultNo = ( Attr) subNode[7];
      _RootNo = ( Attr) subNode[8];
      _ChildList = ( Attr) subNode[11];
   }

}
