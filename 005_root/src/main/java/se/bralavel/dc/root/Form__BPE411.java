/*
 * Builds and wires the attribute model of form BPE411. The constructor allocates 246-slot node and
 * attr tables and fills subNode with four header sections, 93 attributes and five page sections.
 * buildRef then runs on this form, and it takes its tables from formRoot. It builds each subnode,
 * installs six event handlers, and gives numbered attribute slots their formulas and observer
 * lists. Slot 87 acts as a position counter over the combined list in slot 11, and slots 88, 89
 * and 91 to 95 are derived from the entry at that position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef addresses attributes only through numeric slots of the root form's attr table, so
 * renumbering anything here changes what every formula below reads.
 */
public class Form__BPE411 extends Form {
   /**
    * Builds a top-level instance with no parent form, no section and no names, at index 1, so the
    * main constructor stores this object in node[1].
    */
   public Form__BPE411() {
      this((Form)null, (Section)null, (String[])null, 1);
   }

   /**
    * Prints a loading message and does nothing else, so the instance gets none of the tables,
    * names or subnodes that the four-argument constructor builds.
    */
   public Form__BPE411(int i) {
      System.out.println("Loading Form__BPE411");
   }

   /**
    * Delegates with null names, then replaces the three-element name array set by the main
    * constructor with a one-element array holding formName. The order matters because the delegate
    * assigns its own fixed name array last.
    */
   public Form__BPE411(Form form, Section section, String formName, int index) {
      this(form, section, (String[])null, index);
      this.name = new String[]{formName};
   }

   public Form__BPE411(Form form, Section section, String[] names, int index) {
      super(form, section, names, index);
      // Both tables hold 246 slots, which covers attr[245], the highest slot that buildRef reads.
      this.node = new Section[246];
      this.attr = new Attr[246];
      // Registers this form in its own node table at the given index.
      this.node[index] = this;
      this.initHeaderAttr();
      // Overwrites whatever names were passed to super with this fixed triple.
      this.name = new String[]{"BPE411", "", ""};
      // The instance count may range from zero to Integer.MAX_VALUE, which sets no practical upper
      // bound.
      this.minInstances.setExpr(ValueInt.New(0));
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // There are 102 subnodes. Positions 0 to 3 hold the header sections, 4 to 96 the 93
      // attributes, and 97 to 101 the five pages. buildRef visits them in this order.
      this.subNode = new Section[102];
      this.subNode[0] = this.requires;
      this.subNode[1] = this.excludes;
      this.subNode[2] = this.minInstances;
      this.subNode[3] = this.maxInstances;
      // Each Attr gets this form as both form and parent, a name, a number that rises by one per
      // attribute from 6 to 98, and a type. Some also take a trailing initial flag of 0 or 1.
      this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // Where no Type constant is used, the type object comes from the shared Cache.c1 instance.
      this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From here to position 84 the fields come in triples: a base field, a QExport_ field of the
      // same type and a QExport_..._Data string. buildRef sets formulas on slots 24 to 86 in the
      // same three-slot pattern.
      this.subNode[22] = new Attr(this, this, "ATOG", 24, Type.typeString);
      this.subNode[23] = new Attr(this, this, "QExport_ATOG", 25, Type.typeString);
      this.subNode[24] = new Attr(this, this, "QExport_ATOG_Data", 26, Type.typeString);
      this.subNode[25] = new Attr(this, this, "ATOGAD", 27, Type.typeString);
      this.subNode[26] = new Attr(this, this, "QExport_ATOGAD", 28, Type.typeString);
      this.subNode[27] = new Attr(this, this, "QExport_ATOGAD_Data", 29, Type.typeString);
      this.subNode[28] = new Attr(this, this, "ADAT", 30, Type.typeDate);
      this.subNode[29] = new Attr(this, this, "QExport_ADAT", 31, Type.typeDate);
      this.subNode[30] = new Attr(this, this, "QExport_ADAT_Data", 32, Type.typeString);
      this.subNode[31] = new Attr(this, this, "AT", 33, Type.typeString);
      this.subNode[32] = new Attr(this, this, "QExport_AT", 34, Type.typeString);
      this.subNode[33] = new Attr(this, this, "QExport_AT_Data", 35, Type.typeString);
      this.subNode[34] = new Attr(this, this, "ATPN", 36, Type.typeSsn);
      this.subNode[35] = new Attr(this, this, "QExport_ATPN", 37, Type.typeSsn);
      this.subNode[36] = new Attr(this, this, "QExport_ATPN_Data", 38, Type.typeString);
      this.subNode[37] = new Attr(this, this, "ZTI", 39, Type.typeBool);
      this.subNode[38] = new Attr(this, this, "QExport_ZTI", 40, Type.typeBool);
      this.subNode[39] = new Attr(this, this, "QExport_ZTI_Data", 41, Type.typeString);
      this.subNode[40] = new Attr(this, this, "TIT", 42, Type.typeString);
      this.subNode[41] = new Attr(this, this, "QExport_TIT", 43, Type.typeString);
      this.subNode[42] = new Attr(this, this, "QExport_TIT_Data", 44, Type.typeString);
      this.subNode[43] = new Attr(this, this, "ZZZ", 45, Type.typeBool);
      this.subNode[44] = new Attr(this, this, "QExport_ZZZ", 46, Type.typeBool);
      this.subNode[45] = new Attr(this, this, "QExport_ZZZ_Data", 47, Type.typeString);
      this.subNode[46] = new Attr(this, this, "ZG", 48, Type.typeBool);
      this.subNode[47] = new Attr(this, this, "QExport_ZG", 49, Type.typeBool);
      this.subNode[48] = new Attr(this, this, "QExport_ZG_Data", 50, Type.typeString);
      this.subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
      this.subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
      this.subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
      this.subNode[52] = new Attr(this, this, "AG", 54, Type.typeString);
      this.subNode[53] = new Attr(this, this, "QExport_AG", 55, Type.typeString);
      this.subNode[54] = new Attr(this, this, "QExport_AG_Data", 56, Type.typeString);
      this.subNode[55] = new Attr(this, this, "ZE", 57, Type.typeBool);
      this.subNode[56] = new Attr(this, this, "QExport_ZE", 58, Type.typeBool);
      this.subNode[57] = new Attr(this, this, "QExport_ZE_Data", 59, Type.typeString);
      this.subNode[58] = new Attr(this, this, "ZD", 60, Type.typeBool);
      this.subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
      this.subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
      this.subNode[61] = new Attr(this, this, "ZF", 63, Type.typeBool);
      this.subNode[62] = new Attr(this, this, "QExport_ZF", 64, Type.typeBool);
      this.subNode[63] = new Attr(this, this, "QExport_ZF_Data", 65, Type.typeString);
      this.subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
      this.subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
      this.subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
      this.subNode[67] = new Attr(this, this, "ZA", 69, Type.typeBool);
      this.subNode[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
      this.subNode[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
      this.subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
      this.subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
      this.subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
      this.subNode[73] = new Attr(this, this, "OMB", 75, Type.typeString);
      this.subNode[74] = new Attr(this, this, "QExport_OMB", 76, Type.typeString);
      this.subNode[75] = new Attr(this, this, "QExport_OMB_Data", 77, Type.typeString);
      this.subNode[76] = new Attr(this, this, "ST", 78, Type.typeString);
      this.subNode[77] = new Attr(this, this, "QExport_ST", 79, Type.typeString);
      this.subNode[78] = new Attr(this, this, "QExport_ST_Data", 80, Type.typeString);
      this.subNode[79] = new Attr(this, this, "DAT", 81, Type.typeDate);
      this.subNode[80] = new Attr(this, this, "QExport_DAT", 82, Type.typeDate);
      this.subNode[81] = new Attr(this, this, "QExport_DAT_Data", 83, Type.typeString);
      this.subNode[82] = new Attr(this, this, "ORT", 84, Type.typeString);
      this.subNode[83] = new Attr(this, this, "QExport_ORT", 85, Type.typeString);
      this.subNode[84] = new Attr(this, this, "QExport_ORT_Data", 86, Type.typeString);
      // Only this one of the paging fields is given a trailing initial flag, set to 1.
      this.subNode[85] = new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1);
      this.subNode[86] = new Attr(this, this, "QCurrPage", 88, Type.typeInt);
      this.subNode[87] = new Attr(this, this, "QCurrMult", 89, Cache.c1.t6);
      this.subNode[88] = new Attr(this, this, "QExportMult", 90, Cache.c1.t6);
      this.subNode[89] = new Attr(this, this, "QFirstPage", 91, Type.typeBool);
      this.subNode[90] = new Attr(this, this, "QLastPage", 92, Type.typeBool);
      this.subNode[91] = new Attr(this, this, "QI", 93, Type.typeAmount);
      this.subNode[92] = new Attr(this, this, "QI2", 94, Type.typeAmount);
      this.subNode[93] = new Attr(this, this, "QI3", 95, Type.typeAmount);
      this.subNode[94] = new Attr(this, this, "ChildList", 96, Cache.c1.t35);
      this.subNode[95] = new Attr(this, this, "GfoSettings", 97, Type.typeInt);
      this.subNode[96] = new Attr(this, this, "TabCaption", 98, Cache.c1.t35);
      // The pages receive the numbers 99, 116, 133, 228 and 239. Slot 11 in buildRef reads the
      // slot six past each of these numbers.
      this.subNode[97] = new Page__BPE411__sid1(this, this, "sid1", 99);
      this.subNode[98] = new Page__BPE411__sid2(this, this, "sid2", 116);
      this.subNode[99] = new Page__BPE411__sid3(this, this, "sid3", 133);
      this.subNode[100] = new Page__BPE411__sid4(this, this, "sid4", 228);
      this.subNode[101] = new Page__BPE411__sid5(this, this, "sid5", 239);
      // These typed references read fixed subNode positions, so inserting or reordering entries
      // above means updating these indices too.
      this.__FormDep = (Attr)this.subNode[4];
      this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
      this._Enclosure = (Attr)this.subNode[6];
      this._MultNo = (Attr)this.subNode[7];
      this._RootNo = (Attr)this.subNode[8];
      this._ChildList = (Attr)this.subNode[94];
   }

   public final void buildRef() {
      // Both tables come from formRoot rather than from this object, so every attr[n] below
      // addresses the root form's slot n.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      // The subnode hash is set up on every call, before the guarded base-class call.
      this.initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Everything else
      // in this method runs on each call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // initSharedExpr has an empty body in this class, so this call does nothing here.
      this.initSharedExpr();

      // Every subnode, including the five pages, is wired before this form's own handlers and
      // formulas are set.
      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      // The six handlers move slot 87 through the list in slot 11. Qgo assigns the item at
      // position slot 87 of slot 11 to slots 88 and 89 together. QFirst sets the position to 1,
      // QLast to the list length, QNext to min(length, pos+1) and QPrevious to max(1, pos-1), and
      // each then sends Qgo. With length 4, QNext from 4 gives min(4,5)=4 and QPrevious from 1
      // gives max(1,0)=1. QGoto scans positions 1 to the length for an entry whose first element
      // equals local 0. If it finds one, it assigns the match to slot 87 and sends Qgo; otherwise
      // the actions in Cache.c1.ea17 run.
      this.eventHandler = new EventHandler[]{new EventHandler("Qgo", (Type[])null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[88], attr[89]}, new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", (Type[])null, 0, new Expr[]{new ActionAssign(attr[87], ValueInt.valueInt1, false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QNext", (Type[])null, 0, new Expr[]{new ActionAssign(attr[87], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QPrevious", (Type[])null, 0, new Expr[]{new ActionAssign(attr[87], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QLast", (Type[])null, 0, new Expr[]{new ActionAssign(attr[87], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[87], new VariableLocal(1), false), new ActionSend(attr[87], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
      // Slot 6 starts at 0. Its observer list runs from slot 245 down to slot 7 but skips some
      // slots, such as 239 and 237.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // Slot 7's observer list is a subset of slot 6's. It omits, for example, 241, 240, 101, 100,
      // 22, 21 and 15.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[227], attr[225], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
      // Slots 8 to 10 start at 0 and get no observers here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // Slot 11 is a left-to-right concatenation of SeqNorm_326 applied to slots 105, 122, 139,
      // 234 and 245. SeqNorm_327 is applied after each join, giving
      // SeqNorm_327(SeqNorm_327(SeqNorm_327(SeqNorm_327(a+b)+c)+d)+e). Each of these source slots
      // is the page number 99, 116, 133, 228 or 239 plus six.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[105])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[122])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[139])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[234])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[245])}))}));
      // Its observers are exactly the slots whose formulas read slot 11: 88, 89 and 92.
      attr[11].setObserver(new AttrRef[]{attr[92], attr[89], attr[88]});
      // Slots 12, 13, 16 and 23 start at -1, written as unary minus applied to 1.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Slots 14 and 18 start as empty lists, and slots 17 and 19 start as the shared
      // ValueString.valueString0.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(Cache.c7.s3209);
      attr[21].setExpr(0);
      // Slot 22 starts at 1, while its neighbours 15 and 21 start at 0.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // From here to slot 86, each exported field uses three slots. The first reads its source
      // slot directly, the second reads the same source through ExprMakeDefined, and the third
      // holds a shared Cache.c1 string (s132, s134, s136 or s137). Here slots 24, 25 and 26 take
      // slot 107 as their source.
      attr[24].setExpr(new VariableAttr(attr[107]));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
      attr[26].setExpr(Cache.c1.s134);
      attr[27].setExpr(new VariableAttr(attr[115]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
      attr[29].setExpr(Cache.c1.s134);
      // The source slots do not follow slot order: after 107 and 115 come 132, 130, 124 and then
      // 196.
      attr[30].setExpr(new VariableAttr(attr[132]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
      attr[32].setExpr(Cache.c1.s137);
      attr[33].setExpr(new VariableAttr(attr[130]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
      attr[35].setExpr(Cache.c1.s134);
      attr[36].setExpr(new VariableAttr(attr[124]));
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
      attr[38].setExpr(Cache.c1.s136);
      attr[39].setExpr(new VariableAttr(attr[196]));
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
      attr[41].setExpr(Cache.c1.s132);
      attr[42].setExpr(new VariableAttr(attr[190]));
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
      attr[44].setExpr(Cache.c1.s134);
      attr[45].setExpr(new VariableAttr(attr[188]));
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
      attr[47].setExpr(Cache.c1.s132);
      attr[48].setExpr(new VariableAttr(attr[186]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
      attr[50].setExpr(Cache.c1.s132);
      attr[51].setExpr(new VariableAttr(attr[184]));
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
      attr[53].setExpr(Cache.c1.s132);
      attr[54].setExpr(new VariableAttr(attr[182]));
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
      attr[56].setExpr(Cache.c1.s134);
      attr[57].setExpr(new VariableAttr(attr[174]));
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
      attr[59].setExpr(Cache.c1.s132);
      attr[60].setExpr(new VariableAttr(attr[165]));
      // Slots 60 and 69 list slot 188 as their observer, and slots 63 and 72 list 184 and 186.
      // These four are the only slots between 24 and 86 given observers.
      attr[60].setObserver(attr[188]);
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
      attr[62].setExpr(Cache.c1.s132);
      attr[63].setExpr(new VariableAttr(attr[156]));
      attr[63].setObserver(new AttrRef[]{attr[184], attr[186]});
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
      attr[65].setExpr(Cache.c1.s132);
      attr[66].setExpr(new VariableAttr(attr[151]));
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
      attr[68].setExpr(Cache.c1.s134);
      attr[69].setExpr(new VariableAttr(attr[214]));
      attr[69].setObserver(attr[188]);
      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
      attr[71].setExpr(Cache.c1.s132);
      attr[72].setExpr(new VariableAttr(attr[199]));
      attr[72].setObserver(new AttrRef[]{attr[184], attr[186]});
      attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
      attr[74].setExpr(Cache.c1.s132);
      attr[75].setExpr(new VariableAttr(attr[227]));
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
      attr[77].setExpr(Cache.c1.s134);
      attr[78].setExpr(new VariableAttr(attr[225]));
      attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
      attr[80].setExpr(Cache.c1.s134);
      attr[81].setExpr(new VariableAttr(attr[238]));
      attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
      attr[83].setExpr(Cache.c1.s137);
      attr[84].setExpr(new VariableAttr(attr[236]));
      attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
      attr[86].setExpr(Cache.c1.s134);
      // Slot 87 starts at 1, so before any handler runs, slots 88 and 89 derive from the first
      // entry of slot 11.
      attr[87].setExpr(1);
      // Its observers 88, 89, 91 and 92 are exactly the slots whose formulas read slot 87.
      attr[87].setObserver(new AttrRef[]{attr[92], attr[91], attr[89], attr[88]});
      // Slots 88 and 89 take the first and second parts of the entry at position slot 87. Qgo
      // assigns the same two slots from the same selection.
      attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
      attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
      // Slots 93, 94 and 95 read the first three elements of slot 89, so they are its observers.
      attr[89].setObserver(new AttrRef[]{attr[95], attr[94], attr[93]});
      attr[90].setExpr(new ExprList(new Expr[0]));
      // Slot 91 is true at position 1 and slot 92 at the last position. With three entries and
      // position 3, slot 91 is false and slot 92 is true. With one entry and position 1, both are
      // true.
      attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.valueInt1));
      attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), new ExprLength(new VariableAttr(attr[11]))));
      // Slots 93, 94 and 95 take positions 1, 2 and 3 of slot 89, each through ExprMakeDefined as
      // in the export pairs above.
      attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89]))));
      attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89]))));
      attr[95].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89]))));
      attr[96].setExpr(new ExprList(new Expr[0]));
      // Slot 97 starts as ValueNothing, unlike slots 90 and 96, which start as empty lists.
      attr[97].setExpr(ValueNothing.valueNothing);
      // Slot 98 is a fixed five-element list of shared Cache.c1 strings, s59 to s63.
      attr[98].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
   }

   /**
    * buildRef calls this before wiring subnodes. With an empty body, that call adds nothing for
    * this class.
    */
   void initSharedExpr() {
   }
}
