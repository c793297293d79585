/*
 * Builds a form section named BNOTE360 together with its header sections, a fixed set of named
 * attributes and one page, and later wires their default expressions, observer lists and
 * restrictions. The main constructor allocates the node and attribute tables, registers the form
 * and creates the sub nodes in a fixed order, giving the attributes ids 6 to 48 and the page id
 * 49. buildRef runs after construction: it runs the base setup while the base flag is unset, lets
 * every sub node build its own references, and then sets expressions on entries 6 to 48 of the
 * form root's attribute table. Some expressions read other attributes or call named external
 * functions; attr[29], for one, lists attr[41], which reads it, among its observers.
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

/**
 * The sub node order fixes the attribute ids used throughout buildRef: for sub node index i from 4
 * to 46 the id is i + 2, so subNode[29] is id 31 and subNode[46] is id 48.
 */
public class Form__BNOTE360 extends Form {

   /**
    * Empty in this form; buildRef still calls it after the base setup and before the sub nodes
    * build their references.
    */
   void initSharedExpr() {
   }

   /**
    * Takes the tables from formRoot rather than from this form's own fields, so the indices below
    * address the root this form belongs to.
    */
   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base buildRef runs only while this flag is false; every step after it runs on each
      // call.
      if(!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      this.initSharedExpr();

      // Every sub node, including the four header sections and the page at index 47, builds its
      // references before any expression below is assigned.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // attr[6] starts at 0 and carries the longest observer list, which runs down to attr[7].
      attr[6].setExpr(0);
      // Every entry in attr[7]'s list below also appears here; this list adds attr[7] itself plus
      // others such as attr[196] to attr[198] and attr[8] to attr[10].
      attr[6].setObserver(new AttrRef[]{attr[297], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[297], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[91], attr[88], attr[86], attr[85], attr[83], attr[81], attr[76], attr[74], attr[73], attr[71], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], attr[46], attr[44], attr[41], attr[40], attr[35], attr[33], attr[30], attr[29], attr[26], attr[25], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // ExprUminusInt wraps valueInt1, so the default is its negation rather than a plain int;
      // attributes 12, 15, 22 and 40 get the same default.
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An empty ExprList gives a list-valued default; attributes 17 and 25 use the same.
      attr[13].setExpr(new ExprList(new Expr[0]));
      attr[14].setExpr(0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // The string-typed attributes 16, 18 and 19 all default to valueString0.
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[0]));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(0);
      attr[24].setExpr(0);
      attr[25].setExpr(new ExprList(new Expr[0]));
      // Attributes 26, 29, 30 and 33 default to valueNothing instead of a typed value.
      attr[26].setExpr(ValueNothing.valueNothing);
      // Attributes 27 and 28 default to 1, matching the last constructor argument given to
      // ConvertYear and ConvertPeriod; attr[42] follows the same pattern.
      attr[27].setExpr(1);
      attr[28].setExpr(1);
      attr[29].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) is true, the restriction stores the length of attr[29] into attr[196] and
      // fills column attr[201] with the captions GetAccountRowManagerRowCaptions returns for
      // attr[29]; both actions pass false.
      attr[29].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[196], new ExprLength(new VariableAttr(attr[29])), false), new ActionAssignColumn(attr[201], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry), false)}));
      // attr[41] belongs in this list because its expression below reads attr[29].
      attr[29].setObserver(new AttrRef[]{attr[73], attr[65], attr[41]});
      attr[30].setExpr(ValueNothing.valueNothing);
      attr[31].setExpr(0);
      attr[32].setExpr(0);
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[33].setObserver(attr[273]);
      attr[34].setExpr(0);
      // attr[35] defaults to the current value of attr[281].
      attr[35].setExpr(new VariableAttr(attr[281]));
      // Acts only when IsEvalOn(1) holds and attr[35] is locked: it copies attr[35] into attr[281]
      // and then sets attr[35] to 0, the second action passing true; with the copy placed first,
      // attr[281] receives the value attr[35] held rather than 0.
      attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[35]))), new Expr[]{new ActionAssign(attr[281], new VariableAttr(attr[35]), false), new ActionAssign(attr[35], ValueInt.New(0), true)}));
      attr[36].setExpr(0);
      attr[37].setExpr(0);
      attr[38].setExpr(0);
      attr[39].setExpr(0);
      attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Reads attr[29] through an external function whose result is typed as boolean.
      attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry));
      attr[42].setExpr(1);
      attr[43].setExpr(0);
      // Reads through an AttrRefWithIndex instead of a local attribute; attr[270] and attr[258]
      // are registered as its observers.
      attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
      attr[44].setObserver(new AttrRef[]{attr[270], attr[258]});
      attr[45].setExpr(0);
      // Same pattern as attr[44] with different arguments, observed only by attr[297].
      attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1)));
      attr[46].setObserver(attr[297]);
      attr[47].setExpr(0);
      // A one-element list holding sid1Key; sid1 is also the name of the page created as
      // subNode[47].
      attr[48].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
   }

   /**
    * Passes nulls for the enclosing form, section and names, with node id 1.
    */
   public Form__BNOTE360() {
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Apart from the implicit super call, only prints a loading message; it allocates no tables and
    * creates no sub nodes, so the fields the other constructors fill keep their defaults.
    */
   public Form__BNOTE360(int i) {
      System.out.println("Loading Form__BNOTE360");
   }

   public Form__BNOTE360(Form form, Section section, String name, int nodeId) {
      this(form, section, (String[])null, nodeId);
      // The delegated constructor already set the three-element BNOTE360 name, and this line
      // replaces it with a one-element array; for example name "X" ends as {"X"}.
      this.name = new String[]{name};
   }

   /**
    * nodeId indexes the 298-slot node table, so it must lie between 0 and 297 or the store below
    * throws ArrayIndexOutOfBoundsException.
    */
   public Form__BNOTE360(Form form, Section section, String[] name, int nodeId) {
      super(form, section, name, nodeId);
      // 298 slots cover attribute indices up to 297, the highest index buildRef references.
      this.node = new Section[298];
      this.attr = new Attr[298];
      this.node[nodeId] = this;
      this.initHeaderAttr();
      // Set after super, so it overrides whatever names argument was passed in.
      this.name = new String[]{"BNOTE360", "", ""};
      // Instances of this form may number from zero up to Integer.MAX_VALUE.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 48 slots: four header sections, 43 attributes and one page.
      this.subNode = new Section[48];
      this.subNode[0] = this.requires;
      this.subNode[1] = this.excludes;
      this.subNode[2] = this.minInstances;
      this.subNode[3] = this.maxInstances;
      // Ids here are literals, so they must stay in step with the attr indices buildRef uses when
      // slots are added or removed.
      this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
      this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
      this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
      this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
      this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
      this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
      this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
      this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
      this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
      this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
      this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
      this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
      this.subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
      this.subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
      this.subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
      this.subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
      this.subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
      this.subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
      this.subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
      this.subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
      this.subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
      this.subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
      this.subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
      this.subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
      this.subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
      this.subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
      this.subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
      this.subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
      this.subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
      this.subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
      this.subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
      this.subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
      this.subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
      this.subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
      this.subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
      this.subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
      this.subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
      this.subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
      // The page takes id 49, right after the last attribute id 48.
      this.subNode[47] = new Page__BNOTE360__sid1(this, this, "sid1", 49);
      // Typed shortcuts for base class fields; the casts hold because slots 4 to 8 and 23 hold
      // Attr instances.
      this.__FormDep = (Attr)this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
      this._Enclosure = (Attr)this.subNode[6];
      this._MultNo = (Attr)this.subNode[7];
      this._RootNo = (Attr)this.subNode[8];
      this._ChildList = (Attr)this.subNode[23];
   }
}
