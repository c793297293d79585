/*
 * Builds and wires one form node that has 165 node and attribute slots. The four-argument
 * constructor creates the children: four header sections, thirty-three typed attributes numbered 6
 * through 38, and one page. It also keeps six of those children in fields. buildRef must follow
 * construction: it resolves the base class and every child, then gives slots 6 to 38 of the root's
 * shared attribute array their starting expressions, observer lists and restrictions. It reads
 * formRoot.attr and loops over subNode, both of which depend on the four-argument constructor
 * having finished.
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

/**
 * Attribute children keep a fixed offset: subNode index k holds attribute slot k + 2. For example,
 * subNode[19] NoteNumber is slot 21, which buildRef configures as attr[21].
 */
public class Form__BNOTE714 extends Form {
   /**
    * Ordering in buildRef: the hash, the flag-guarded base step, the empty shared hook, each
    * child, and then the setup of slots 6 to 38.
    */
   @Override
      public
   final void buildRef() {
         // Slots are taken from the root's array, not this form's attr field. The local node copy
         // is not used again in this method.
         final Attr[] attr = formRoot.attr;
         final Section[] node = formRoot.node;
      
         // Runs on every call, while super.buildRef below runs only under the flag.
         initSubNodeHash();

         // buildRef_hasBeenCalled keeps the base step to the first effective call. Later calls
         // still rebuild the children and slot settings below.
         if (!buildRef_hasBeenCalled) {
            super.buildRef();
         }

         // This class's initSharedExpr has an empty body, so nothing happens here.
         initSharedExpr();

         // The loop visits header sections 0 to 3, then attributes 4 to 36, then the page at 37.
         // Each index is assigned by the four-argument constructor.
         for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
         }
         
         //_FormDep
         attr[6].setExpr(0);
         // Slot 6 (_FormDep) is set to 0, and slots 7 through 164, with gaps and in descending
         // order, observe it. A 165-entry root array makes 164 the largest usable index.
         attr[6].setObserver(new AttrRef[] { attr[164],
            attr[162],
            attr[160],
            attr[159],
            attr[157],
            attr[155],
            attr[154],
            attr[152],
            attr[151],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[137],
            attr[136],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[128],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[117],
            attr[115],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[96],
            attr[94],
            attr[92],
            attr[90],
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[81],
            attr[79],
            attr[78],
            attr[77],
            attr[76],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[66],
            attr[64],
            attr[63],
            attr[61],
            attr[60],
            attr[58],
            attr[57],
            attr[55],
            attr[54],
            attr[53],
            attr[52],
            attr[50],
            attr[48],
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
         });

         //_FormDepNotUnusedConstants
         attr[7].setExpr(0);
         // Slot 7 is set to 0, and its observers form a subset of slot 6's observers that ends at
         // slot 13. For example, slots 115, 78 and 64 are missing here.
         attr[7].setObserver(new AttrRef[] { attr[164],
            attr[162],
            attr[160],
            attr[159],
            attr[157],
            attr[155],
            attr[154],
            attr[152],
            attr[151],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[145],
            attr[144],
            attr[142],
            attr[140],
            attr[138],
            attr[137],
            attr[136],
            attr[134],
            attr[133],
            attr[131],
            attr[130],
            attr[128],
            attr[126],
            attr[124],
            attr[122],
            attr[120],
            attr[118],
            attr[117],
            attr[113],
            attr[111],
            attr[109],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[97],
            attr[96],
            attr[94],
            attr[92],
            attr[90],
            attr[89],
            attr[87],
            attr[85],
            attr[83],
            attr[81],
            attr[79],
            attr[73],
            attr[72],
            attr[71],
            attr[70],
            attr[69],
            attr[68],
            attr[66],
            attr[63],
            attr[60],
            attr[57],
            attr[55],
            attr[50],
            attr[48],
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
            attr[26],
            attr[24],
            attr[23],
            attr[21],
            attr[18],
            attr[17],
            attr[14],
            attr[13]
         });

         //Enclosure
         attr[8].setExpr(0);

         //MultNo
         attr[9].setExpr(0);

         //RootNo
         attr[10].setExpr(0);

         //Bilageklarmarkering
         attr[11].setExpr(0);

         //ConnectionState
         attr[12].setExpr(0);

         //ChildList
         attr[13].setExpr(new ExprList(new Expr[] {}));

         //GfoSettings
         attr[14].setExpr(ValueNothing.valueNothing);

         //ConvertYear
         attr[15].setExpr(1);

         //ConvertPeriod
         attr[16].setExpr(1);

         //AccountRowManagerRows
         attr[17].setExpr(ValueNothing.valueNothing);
         // The condition is IsEvalOn(1). The actions store the length of slot 17's list in slot 76
         // and the result of GetAccountRowManagerRowCaptions on that list in slot 81's column. A
         // two-row list gives slot 76 the value 2.
         attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
         new Expr[]{ new ActionAssign(attr[76], new ExprLength(new VariableAttr(attr[17])), false ),
new ActionAssignColumn(attr[81], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false ) }));

         // Slot 29 derives its value from slot 17 through GetAccountRowManagerIsIncomeStatement,
         // which is why it is listed with 151 and 146 as an observer of slot 17.
         attr[17].setObserver(new AttrRef[] { attr[151], attr[146], attr[29] });

         //DGDInstanceId
         attr[18].setExpr(ValueNothing.valueNothing);

         //NoteUsed
         attr[19].setExpr(0);

         //NoteUsedSet
         attr[20].setExpr(0);

         //NoteNumber
         attr[21].setExpr(ValueNothing.valueNothing);
         // NoteNumber starts as nothing instead of 0, and slot 124 alone observes it.
         attr[21].setObserver(attr[124]);

         //NoteFinished
         attr[22].setExpr(0);

         //NoteCaption
         attr[23].setExpr(new VariableAttr(attr[130]));
         // Slot 23's expression reads slot 130. Under IsEvalOn(1), and while slot 23 is locked,
         // the first action writes slot 23 into slot 130, and the second then sets slot 23 to 0
         // with the flag true. The order keeps the caption: resetting first would send 0 to slot
         // 130 and lose a locked value such as "Sales".
         attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
             new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{ new ActionAssign(attr[130], new VariableAttr(attr[23]), false ),
new ActionAssign(attr[23], ValueInt.New(0), true) }));

         //NoteIsConsolidated
         attr[24].setExpr(0);
         // Slot 148 is the only observer of slot 24, and likewise of slot 26 below.
         attr[24].setObserver(attr[148]);

         //NoteUseImportedDGD
         attr[25].setExpr(0);

         //NoteIsParent
         attr[26].setExpr(0);
         attr[26].setObserver(attr[148]);

         //NoteIsDuplicate
         attr[27].setExpr(0);

         //NoteOtherInstance
         attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

         //IsIncomeStatement
         attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));

         //ShowNoteInDGD
         attr[30].setExpr(1);

         //NoteIsCreated
         attr[31].setExpr(0);

         //NotConnectedHaveNoteNumber
         attr[32].setExpr(0);

         //PutNotConnectedLast
         attr[33].setExpr(0);

         //EnglishLanguage
         attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
         // Slot 34 is bound through an AttrRefWithIndex instead of a slot in this form. Slots 159,
         // 154 and 96 are its observers.
         attr[34].setObserver(new AttrRef[] { attr[159],
            attr[154],
            attr[96]
         });

         //NoteKind
         attr[35].setExpr(0);

         //IsFirstFinancialYear
         attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
         // Slot 36 is likewise bound through an AttrRefWithIndex, and slot 164 is its single
         // observer.
         attr[36].setObserver(attr[164]);

         //NoteNumberLocked
         attr[37].setExpr(0);

         //TabCaption
         attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
      }
   /**
    * Has no body, so buildRef's call to it has no effect. It is package-private and can be
    * overridden.
    */
   void initSharedExpr() {
   }
   //Constructor 1 of Form__BNOTE714
   public Form__BNOTE714() {
      // Delegates with null parent, owner and config and node number 1, placing the form at
      // node[1].
      this((Form) null, (Section) null, (String[]) null, 1);
   }
   //Constructor 2 of Form__BNOTE714
   public Form__BNOTE714(int i) {
      // Prints a message and nothing else. Since it skips the four-argument constructor, this
      // class assigns no node, attr, subNode or name here.
      System.out.println("Loading Form__BNOTE714");
   }

   //Constructor 3 of Form__BNOTE714
   public Form__BNOTE714(Form __recursionParent, Section owner, String className, int nodeNumber) {
      // Creates the full child tree with a null config.
      this(__recursionParent, owner, (String[]) null, nodeNumber);
      // Overwrites the three-entry name from the delegated constructor with a single entry,
      // className.
      name = new String[] { className };
   }

   //Constructor 4 of Form__BNOTE714
   public Form__BNOTE714(Form __recursionParent, Section owner, String[] config, int nodeNumber) {
      super(__recursionParent, owner, config, nodeNumber);
      // The 165-entry arrays match the largest index, 164, used by buildRef's observer lists.
      node = new Section[165];
      attr = new Attr[165];
      // The form stores itself at its own node number, which is 1 when built by the default
      // constructor.
      node[nodeNumber] = this;
      // Called only once node and attr exist, and before minInstances and maxInstances receive
      // expressions.
      this.initHeaderAttr();
      name = new String[] { "BNOTE714", "", "" };

      // Bounds of 0 and Integer.MAX_VALUE (2147483647) allow the form to be absent or repeated
      // without a practical limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

      // Layout of the 38 children: 0 to 3 are header sections, 4 to 36 are attributes at slots 6
      // to 38, and 37 is the page. This is the order buildRef iterates.
      subNode = new Section[38];
      subNode[0] = requires;

      subNode[1] = excludes;

      subNode[2] = minInstances;

      subNode[3] = maxInstances;

      //_FormDep(SID4)
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

      //_FormDepNotUnusedConstants(SID5)
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

      //Enclosure(SID6)
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

      //MultNo(SID7)
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

      //RootNo(SID8)
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

      //Bilageklarmarkering(SID9)
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

      //ConnectionState(SID10)
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

      //ChildList(SID11)
      subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);

      //GfoSettings(SID12)
      subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

      //ConvertYear(SID13)
      subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

      //ConvertPeriod(SID14)
      subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

      //AccountRowManagerRows(SID15)
      subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);

      //DGDInstanceId(SID16)
      subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);

      //NoteUsed(SID17)
      subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

      //NoteUsedSet(SID18)
      subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

      //NoteNumber(SID19)
      subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

      //NoteFinished(SID20)
      subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

      //NoteCaption(SID21)
      subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

      //NoteIsConsolidated(SID22)
      subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

      //NoteUseImportedDGD(SID23)
      subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

      //NoteIsParent(SID24)
      subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

      //NoteIsDuplicate(SID25)
      subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

      //NoteOtherInstance(SID26)
      subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

      //IsIncomeStatement(SID27)
      subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

      //ShowNoteInDGD(SID28)
      subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

      //NoteIsCreated(SID29)
      subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

      //NotConnectedHaveNoteNumber(SID30)
      subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

      //PutNotConnectedLast(SID31)
      subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

      //EnglishLanguage(SID32)
      subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);

      //NoteKind(SID33)
      subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);

      //IsFirstFinancialYear(SID34)
      subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);

      //NoteNumberLocked(SID35)
      subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);

      //TabCaption(SID36)
      subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);

      //sid1(SID37)
      subNode[37] = new Page__BNOTE714__sid1(this, this, "sid1", 39);

      // These fields depend on fixed subNode positions. Shifting an earlier child would give a
      // field the wrong attribute, or make the cast fail if the page moved onto one of these
      // indices.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[11];


   }
}
