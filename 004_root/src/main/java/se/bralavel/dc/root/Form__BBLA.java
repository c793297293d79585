/*
 * Defines the BBLA form as a tree of attribute and page nodes, addressed by slot number in
 * 509-entry arrays. The constructors allocate the arrays and store the form at its own index. They
 * also set the form's requirement list and instance limits, and create header attributes in slots
 * 6 to 32 plus four page sections starting at slots 33, 169, 282 and 431. buildRef runs after
 * construction: it prepares the sub-node lookup and runs the base and every sub-node's buildRef.
 * It then attaches default expressions, observer lists and restrictions to the header slots
 * through the root form's attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__BBLA extends Form {
   public final void buildRef() {
      // Slots are resolved through formRoot's arrays, not this form's own, so every numeric index
      // below must match the slot numbers used by the root's constructor.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // The sub-node lookup is prepared before the base buildRef and the sub-node loop run.
      this.initSubNodeHash();
      // The base buildRef is skipped when buildRef_hasBeenCalled is already set, so repeated calls
      // do not repeat the base wiring.
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // initSharedExpr is empty in this class, so this call currently adds nothing before the
      // sub-nodes are wired.
      this.initSharedExpr();

      // Covers all 35 entries filled by the constructor: the requires, excludes, minInstances and
      // maxInstances sections, the 27 header attributes and the four pages. The page sections are
      // wired before the header slots receive their expressions and observers.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The integer literal matches the trailing 0 given to slot 6 (_FormDep) in the constructor.
      // The same pairing holds for slots 7, 9, 14, 20, 21, 25, 27, 28 and 30.
      attr[6].setExpr(0);
      // Slot 6 lists nearly every slot from 508 down to 7 as observers, including slot 7 itself. A
      // change to _FormDep therefore fans out to the header slots and to slots inside all four
      // page ranges.
      attr[6].setObserver(new AttrRef[]{attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[343], attr[341], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      // Slot 7's observer list is a subset of slot 6's list. Some entries that slot 6 notifies,
      // such as 437, 433, 432, 404 and 387, are not present here, and the list ends at slot 8.
      attr[7].setObserver(new AttrRef[]{attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[434], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[350], attr[348], attr[346], attr[343], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[286], attr[285], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[231], attr[229], attr[227], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[181], attr[178], attr[176], attr[174], attr[173], attr[172], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[8]});
      // ChildList starts as ValueNothing rather than an empty list, unlike slots 13, 17 and 23.
      attr[8].setExpr(ValueNothing.valueNothing);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QVLMID defaults to the unary negation of ValueInt.valueInt1. QDocumentID in slot 12,
      // QCaseParentInstance in slot 15 and QueryOverViewID in slot 22 use the same default.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An ExprList built from a zero-length Expr array gives QCaseChildList an empty list
      // default. Slots 17 and 23 use the same form.
      attr[13].setExpr(new ExprList(new Expr[0]));
      attr[14].setExpr(0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[0]));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(new ExprList(new Expr[0]));
      // OriginalMajorVersion is seeded from a shared constant in Cache.Constants2 instead of a
      // literal.
      attr[24].setExpr(Cache.Constants2.year2016);
      // The restriction's condition is true only while slot 24 is not locked. Its two actions
      // assign 1 to slot 24 and 1 to slot 25 (OriginalMinorVersion), both with the third argument
      // true.
      attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
      // Slot 25 defaults to 4, matching the trailing 4 given to OriginalMinorVersion in the
      // constructor.
      attr[25].setExpr(4);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(1);
      attr[28].setExpr(0);
      // Slot 29's expression reads slot 28, so slot 28 names slot 29 as its observer. This keeps
      // the sum below current when EnclosureSerie changes.
      attr[28].setObserver(attr[29]);
      // Enclosure is the integer sum of slot 64 and slot 28 (EnclosureSerie). For example, with
      // slot 64 at 3 and slot 28 at 0 it yields 3, and raising slot 28 to 2 makes it 5.
      attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[64]), new VariableAttr(attr[28])));
      // The six observers are selection references that each pair a leading number (12, 11 or 5)
      // with a second index, and all share the trailing 2 and 4. A change in Enclosure reaches
      // those targets rather than slots in this array.
      attr[29].setObserver(new AttrRef[]{new AttrRefWithSelection(12, 167, 2, 4), new AttrRefWithSelection(12, 113, 2, 4), new AttrRefWithSelection(11, 165, 2, 4), new AttrRefWithSelection(11, 117, 2, 4), new AttrRefWithSelection(5, 186, 2, 4), new AttrRefWithSelection(5, 132, 2, 4)});
      attr[30].setExpr(0);
      // Slot 31's restriction tests NOT slot 30, so slot 30 must notify slot 31 whenever
      // ConversionDone changes.
      attr[30].setObserver(attr[31]);
      // DubbelKonvertera holds no value by default; its behaviour lives entirely in the
      // restriction below.
      attr[31].setExpr(ValueNothing.valueNothing);
      // Clears the listed fields once, then marks the conversion as done via attr[30].
      attr[31].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[30]))), new Expr[]{new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[60], ValueInt.New(0), true), new ActionAssign(attr[66], ValueInt.New(0), true), new ActionAssign(attr[70], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[82], ValueInt.New(0), true), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[92], ValueInt.New(0), true), new ActionAssign(attr[94], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[116], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true), new ActionAssign(attr[208], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[231], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[251], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[267], ValueInt.New(0), true), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[190], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[343], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[371], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true), new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[380], ValueInt.New(0), true), new ActionAssign(attr[315], ValueInt.New(0), true), new ActionAssign(attr[384], ValueInt.New(0), true), new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[317], ValueInt.New(0), true), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[340], ValueInt.New(0), true), new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[350], ValueInt.New(0), true), new ActionAssign(attr[357], ValueInt.New(0), true), new ActionAssign(attr[332], ValueInt.New(0), true), new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[361], ValueInt.New(0), true), new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[359], ValueInt.New(0), true), new ActionAssign(attr[319], ValueInt.New(0), true), new ActionAssign(attr[399], ValueInt.New(0), true), new ActionAssign(attr[401], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[406], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(0), true), new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[420], ValueInt.New(0), true), new ActionAssign(attr[422], ValueInt.New(0), true), new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[386], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[309], ValueInt.New(0), true), new ActionAssign(attr[305], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[303], ValueInt.New(0), true), new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[468], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[460], ValueInt.New(0), true), new ActionAssign(attr[506], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[476], ValueInt.New(0), true), new ActionAssign(attr[470], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true), new ActionAssign(attr[444], ValueInt.New(0), true), new ActionAssign(attr[452], ValueInt.New(0), true), new ActionAssign(attr[456], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[462], ValueInt.New(0), true), new ActionAssign(attr[448], ValueInt.New(0), true), new ActionAssign(attr[30], ValueInt.New(1), false)}));
      // The caption list has four entries, one per page section created in subNode[31] to
      // subNode[34]. Slot 32 is registered in the constructor under the name TabCaption.
      attr[32].setExpr(new ExprList(new Expr[]{Cache.DepreciationMessages.page1Label, Cache.DepreciationMessages.page2Label, Cache.DepreciationMessages.page3Label, Cache.DepreciationMessages.page4Label}));
   }

   /**
    * An empty hook that buildRef calls after the base wiring and before any sub-node is wired.
    */
   void initSharedExpr() {
   }

   /**
    * The cast to String[] selects the names-array constructor over the single-name one. The form
    * gets no parent form or section, and index 1.
    */
   public Form__BBLA() {
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Only prints a loading message. It calls Form's no-argument constructor implicitly and
    * allocates none of the node, attr or subNode arrays that the other constructors set up.
    */
   public Form__BBLA(int index) {
      System.out.println("Loading Form__BBLA");
   }

   public Form__BBLA(Form form, Section section, String sectionName, int index) {
      // The single name is assigned after delegation, so it replaces the {"BBLA", "", ""} array
      // set by the delegated constructor.
      this(form, section, (String[])null, index);
      this.name = new String[]{sectionName};
   }

   public Form__BBLA(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // Both arrays hold 509 slots, indexes 0 to 508, which covers slot 508, the highest one named
      // in the observer lists.
      this.node = new Section[509];
      this.attr = new Attr[509];
      // The form occupies its own index in node, so a slot lookup at that index returns this form.
      this.node[index] = this;
      // initHeaderAttr runs after both arrays exist and before this constructor replaces name.
      this.initHeaderAttr();
      // This overwrites any names passed to super. The one-name constructor overwrites it again
      // afterwards.
      this.name = new String[]{"BBLA", "", ""};
      // One row of four column-type codes becomes the value of the requires section through
      // ValueList.New.
      Value[][] requiredForms = new Value[][]{{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}};
      this.requires.setExpr(ValueList.New(requiredForms));
      // With a minimum of 0 and a maximum of 1, the form is optional and can appear at most once.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(1));
      // 35 entries: four inherited header sections, 27 attributes in slots 6 to 32, and four
      // pages.
      this.subNode = new Section[35];
      this.subNode[0] = this.requires;
      this.subNode[1] = this.excludes;
      this.subNode[2] = this.minInstances;
      this.subNode[3] = this.maxInstances;
      // Each Attr receives the form as both owner and parent, a name, its slot number and a type.
      // Where a trailing integer is given, it equals the integer default that buildRef later sets
      // on that slot.
      this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // ChildList and TabCaption use Cache.ColumnTypes.RecordType instead of a built-in Type.
      this.subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
      this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
      this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
      this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
      this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
      this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
      this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
      this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
      this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
      this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
      this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
      this.subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
      this.subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
      // Only OriginalMinorVersion uses Type.typeAmount, with trailing 4 matching its default in
      // buildRef.
      this.subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
      this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
      this.subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
      this.subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
      // Enclosure has type typeEnclNo; buildRef computes its value as slot 64 plus slot 28.
      this.subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
      this.subNode[28] = new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
      this.subNode[29] = new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool);
      this.subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
      // Each page receives its starting slot: 33, 169, 282 and 431. The gaps between these numbers
      // are the slot ranges that lie above the header slots.
      this.subNode[31] = new Page__BBLA__sid1(this, this, "sid1", 33);
      this.subNode[32] = new Page__BBLA__sid2(this, this, "sid2", 169);
      this.subNode[33] = new Page__BBLA__sid3(this, this, "sid3", 282);
      this.subNode[34] = new Page__BBLA__sid4(this, this, "sid4", 431);
      // The typed shortcut fields cast by array position. If a subNode entry moves, the index here
      // must move with it, or the cast will bind the wrong attribute or fail.
      this.__FormDep = (Attr)this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
      this._ChildList = (Attr)this.subNode[6];
      this._MultNo = (Attr)this.subNode[7];
      this._RootNo = (Attr)this.subNode[8];
      this._Enclosure = (Attr)this.subNode[27];
   }
}
