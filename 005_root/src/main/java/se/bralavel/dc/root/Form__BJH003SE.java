/*
 * Builds the BJH003SE form as a tree of sections and attributes, then wires their formulas,
 * dependency lists and page-navigation events. The main constructor allocates 279-slot node and
 * attr tables. It creates 110 attributes, numbered 6 to 115, and eight page sections starting at
 * 116, and stores them all in subNode. buildRef runs afterwards: it reads the tables through
 * formRoot, builds every subnode, and then attaches expressions and observers by number. QPages
 * lists the entries to visit and QPageIndex points into it; the navigation events move that index
 * and fire Qgo, which copies the chosen entry into QCurrPage and QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprTuple;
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
 * Form subclass whose layout is fixed by literal numbers. The number given to each attribute here
 * is the index buildRef uses on the attr table: QPages is created as number 11 and read as
 * attr[11].
 */
public class Form__BJH003SE extends Form {
  /**
   * Delegates to the String[] constructor with no root, parent or name and with node number 1, so
   * the full set of tables and subnodes is built with this form at node[1].
   */
  public Form__BJH003SE() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  /**
   * Only prints a loading message. It allocates none of the node, attr or subNode tables and sets
   * no name, so the instance holds only what Form's no-argument constructor gives it.
   */
  public Form__BJH003SE(int __k) {
    System.out.println("Loading Form__BJH003SE");
  }
  /**
   * Runs the full String[] constructor with a null name, then replaces name with a one-element
   * array holding __name. This later assignment overrides the three-element name set at the end of
   * the main constructor.
   */
  public Form__BJH003SE(Form formRoot, Section parent, String __name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[] {__name};
  }
  /**
   * Main constructor. After Form's constructor it allocates the tables, registers this form, sets
   * the header attributes, the name and the instance bounds, then creates every child in subNode.
   * The table size of 279 must stay above the highest number used here or in buildRef, which
   * reaches attr[278].
   */
  public Form__BJH003SE(Form formRoot, Section parent, String[] __name, int nodeId) {
    super(formRoot, parent, __name, nodeId);
    node = new Section[279];
    attr = new Attr[279];
    // Registers the form in its own node table at its node number, e.g. slot 1 when built through
    // the no-argument constructor.
    node[nodeId] = this;
    this.initHeaderAttr();
    // Overwrites whatever name was passed to super; the three-argument String constructor then
    // overwrites it again.
    name = new String[] {"BJH003SE", "", ""};
    // Bounds of 0 to Integer.MAX_VALUE instances mean the form may be absent and has no practical
    // cap on copies.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 122 slots hold the four inherited header sections, 110 attributes in slots 4 to 113, and
    // eight pages in slots 114 to 121. The cast fields at the end of the constructor depend on
    // these slot positions.
    subNode = new Section[122];
    // The first four slots reuse the inherited requires, excludes, minInstances and maxInstances
    // sections, so buildRef's loop builds them along with the rest.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both root and parent, a name, its attribute number and a type.
    // The number is the slot plus two throughout slots 4 to 113, so subNode[9], QPages, is
    // attr[11] and subNode[102], QPageIndex, is attr[104].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses the cached type c1.t32. buildRef assembles it from the pages as attr[11], and
    // the navigation events index it through QPageIndex.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From Eng on, most data fields come in threes: the value, a QExport_ copy and a
    // QExport_..._Data constant. buildRef wires each group to one page attribute.
    subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FastFlera", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_FastFlera", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_FastFlera_Data", 29, Type.typeString);
    // KopiaSum has only the QExport_ pair and no plain value attribute; buildRef feeds
    // QExport_KopiaSum directly from attr[138].
    subNode[28] = new Attr(this, this, "QExport_KopiaSum", 30, Type.typeAmount);
    subNode[29] = new Attr(this, this, "QExport_KopiaSum_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "HGFysAnt", 32, Type.typeAmount);
    subNode[31] = new Attr(this, this, "QExport_HGFysAnt", 33, Type.typeAmount);
    subNode[32] = new Attr(this, this, "QExport_HGFysAnt_Data", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "HVFysAnt", 35, Type.typeAmount);
    subNode[34] = new Attr(this, this, "QExport_HVFysAnt", 36, Type.typeAmount);
    subNode[35] = new Attr(this, this, "QExport_HVFysAnt_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "HVJurAnt", 38, Type.typeAmount);
    subNode[37] = new Attr(this, this, "QExport_HVJurAnt", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_HVJurAnt_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "ArrFlera", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_ArrFlera", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ArrFlera_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "HGJurAnt", 44, Type.typeAmount);
    subNode[43] = new Attr(this, this, "QExport_HGJurAnt", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_HGJurAnt_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "FastEtt", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_FastEtt", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_FastEtt_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "ArrEtt", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_ArrEtt", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ArrEtt_Data", 52, Type.typeString);
    // The ten name fields from HVFn to HGFi use the cached type c1.t35, while their QExport_
    // copies are strings. buildRef converts them through QExport_340 together with QExportMult.
    subNode[51] = new Attr(this, this, "HVFn", 53, Cache.c1.t35);
    subNode[52] = new Attr(this, this, "QExport_HVFn", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_HVFn_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "HVEn", 56, Cache.c1.t35);
    subNode[55] = new Attr(this, this, "QExport_HVEn", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_HVEn_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "HVStfEn", 59, Cache.c1.t35);
    subNode[58] = new Attr(this, this, "QExport_HVStfEn", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_HVStfEn_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "HVStfFn", 62, Cache.c1.t35);
    subNode[61] = new Attr(this, this, "QExport_HVStfFn", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_HVStfFn_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "HVFi", 65, Cache.c1.t35);
    subNode[64] = new Attr(this, this, "QExport_HVFi", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_HVFi_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "HGFn", 68, Cache.c1.t35);
    subNode[67] = new Attr(this, this, "QExport_HGFn", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_HGFn_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "HGEn", 71, Cache.c1.t35);
    subNode[70] = new Attr(this, this, "QExport_HGEn", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_HGEn_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "HGStfEn", 74, Cache.c1.t35);
    subNode[73] = new Attr(this, this, "QExport_HGStfEn", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_HGStfEn_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "HGStfFn", 77, Cache.c1.t35);
    subNode[76] = new Attr(this, this, "QExport_HGStfFn", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_HGStfFn_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "HGFi", 80, Cache.c1.t35);
    subNode[79] = new Attr(this, this, "QExport_HGFi", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_HGFi_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "Bilnr", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_Bilnr", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_Bilnr_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "IndexTDat", 86, Type.typeDate);
    subNode[85] = new Attr(this, this, "QExport_IndexTDat", 87, Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_IndexTDat_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "Index\u00c5r", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_Index\u00c5r", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_Index\u00c5r_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "IndexM\u00e5n", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_IndexM\u00e5n", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_IndexM\u00e5n_Data", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "HBelKr", 95, Type.typeCurrency);
    subNode[94] = new Attr(this, this, "QExport_HBelKr", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_HBelKr_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "Dat", 98, Type.typeDate);
    subNode[97] = new Attr(this, this, "QExport_Dat", 99, Type.typeDate);
    subNode[98] = new Attr(this, this, "QExport_Dat_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "Ort", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "QExport_Ort", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_Ort_Data", 103, Type.typeString);
    // QPageIndex through TabCaption, attr[104] to attr[115], hold navigation state. buildRef
    // derives QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 from QPageIndex and
    // QPages.
    subNode[102] = new Attr(this, this, "QPageIndex", 104, Type.typeInt, 1);
    subNode[103] = new Attr(this, this, "QCurrPage", 105, Type.typeInt);
    subNode[104] = new Attr(this, this, "QCurrMult", 106, Cache.c1.t6);
    subNode[105] = new Attr(this, this, "QExportMult", 107, Cache.c1.t6);
    subNode[106] = new Attr(this, this, "QFirstPage", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QLastPage", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QI", 110, Type.typeAmount);
    subNode[109] = new Attr(this, this, "QI2", 111, Type.typeAmount);
    subNode[110] = new Attr(this, this, "QI3", 112, Type.typeAmount);
    subNode[111] = new Attr(this, this, "ChildList", 113, Cache.c1.t35);
    subNode[112] = new Attr(this, this, "GfoSettings", 114, Type.typeInt);
    subNode[113] = new Attr(this, this, "TabCaption", 115, Cache.c1.t35);
    // Pages start at node numbers 116, 149, 168, 194, 213, 239, 258 and 269. When buildRef
    // assembles QPages it reads one attribute after each start, from attr[122] after 116 to
    // attr[275] after 269.
    subNode[114] = new Page__BJH003SE__sid1(this, this, "sid1", 116);
    subNode[115] = new Page__BJH003SE__sid2(this, this, "sid2", 149);
    subNode[116] = new Page__BJH003SE__sid3(this, this, "sid3", 168);
    subNode[117] = new Page__BJH003SE__sid4(this, this, "sid4", 194);
    subNode[118] = new Page__BJH003SE__sid5(this, this, "sid5", 213);
    subNode[119] = new Page__BJH003SE__sid6(this, this, "sid6", 239);
    subNode[120] = new Page__BJH003SE__sid7(this, this, "sid7", 258);
    subNode[121] = new Page__BJH003SE__sid8(this, this, "sid8", 269);
    // Typed shortcuts to slots 4 to 8 and 111. Moving an attribute to another slot in the list
    // above would make these casts pick the wrong object or fail.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[111];
  }
  /**
   * Second setup phase, run on a fully constructed tree. The steps are: index the subnodes, run
   * Form's buildRef once, build every child, then install the event handlers and each attribute's
   * formula and observer list by number.
   */
  public final void buildRef() {
    // These locals shadow the fields of the same name, so every attr[n] below reads the root
    // form's table rather than this instance's.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    this.initSubNodeHash();
    // Form's buildRef runs only while buildRef_hasBeenCalled is false.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    this.initSharedExpr();
    // Builds every subnode before the handlers and formulas below are attached: the four header
    // sections, the 110 attributes and the eight pages.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    // Qgo assigns QCurrPage and QCurrMult together from entry QPageIndex of QPages. QFirst, QNext,
    // QPrevious and QLast set QPageIndex first and then send Qgo, so Qgo sees the new index. QNext
    // clamps with min(length, index+1): with 8 entries, index 8 stays 8. QPrevious clamps with
    // max(1, index-1), so index 1 stays 1. QGoto takes one int and searches positions 1 to
    // length(QPages) for an entry whose first part equals it. If there is a match it moves to the
    // first one and sends Qgo; otherwise it runs Cache.c1.ea17.
    this.eventHandler = new EventHandler[] {new EventHandler("Qgo", (Type[])null, 0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[105], attr[106]}, new ExprSelect(new VariableAttr(attr[104]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", (Type[])null, 0, new Expr[] {new ActionAssign(attr[104], ValueInt.valueInt1, false), new ActionSend(attr[104], "Qgo", new Expr[0])}), new EventHandler("QNext", (Type[])null, 0, new Expr[] {new ActionAssign(attr[104], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[104]), ValueInt.valueInt1)), false), new ActionSend(attr[104], "Qgo", new Expr[0])}), new EventHandler("QPrevious", (Type[])null, 0, new Expr[] {new ActionAssign(attr[104], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[104]), ValueInt.valueInt1)), false), new ActionSend(attr[104], "Qgo", new Expr[0])}), new EventHandler("QLast", (Type[])null, 0, new Expr[] {new ActionAssign(attr[104], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[104], "Qgo", new Expr[0])}), new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[104], new VariableLocal(1), false), new ActionSend(attr[104], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
    // _FormDep is fixed at 0 and has a long observer list of attribute numbers, running from
    // attr[278] down to attr[7].
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants is also 0. Its observer list is shorter and leaves out entries
    // that attr[6] lists, such as attr[271], attr[270], attr[22] and attr[21].
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[155], attr[154], attr[153], attr[152], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages joins eight pieces left to right and applies SeqNorm_327 after each join. The pieces,
    // in order: SeqNorm_326 of attr[122]; tuples of attr[155] with each number from 1 to HVFysAnt;
    // attr[174] over 1 to HVJurAnt; attr[200] over 1 to HGFysAnt; attr[219] over 1 to HGJurAnt;
    // then SeqNorm_326 of attr[245], attr[264] and attr[275]. The four counted pieces pass through
    // SeqNorm_328. With HVFysAnt = 2, the second piece holds (attr[155], 1) and (attr[155], 2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[122])}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[155]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[174]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[38])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[200]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])), false)}))}), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[219]), new VariableLocal(0)}), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[44])), false)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[245])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[264])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[275])}))}));
    // The observers are QLastPage, QCurrMult and QCurrPage, the three formulas below that read
    // QPages. QFirstPage depends only on QPageIndex and is not listed.
    attr[11].setObserver(new AttrRef[] {attr[109], attr[106], attr[105]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as a one-element list holding a tuple of a cached string and 0, while
    // QCaseChildren starts empty.
    attr[14].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2585, ValueInt.valueInt0})}));
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c6.s2613);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Eng mirrors page attribute attr[148]. Its observers are attr[278] and a selection reference
    // given as raw numbers.
    attr[24].setExpr(new VariableAttr(attr[148])); attr[24].setObserver(new AttrRef[] {attr[278], new AttrRefWithSelection(377, 157, 2, 7)});
    // Each QExport_ field wraps the same source in ExprMakeDefined, and each _Data field gets a
    // cached string constant.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[140]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[31].setExpr(Cache.c1.s267);
    // Each of the four count fields has attr[11] among its observers, because QPages uses the
    // counts as loop bounds. Each also lists the page attributes that feed the matching name
    // fields; here attr[211] and attr[206] are the sources of HGEn and HGFn.
    attr[32].setExpr(new VariableAttr(attr[134])); attr[32].setObserver(new AttrRef[] {attr[11], attr[211], attr[206], new AttrRefWithSelection(377, 143, 2, 7)});
    attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
    attr[34].setExpr(Cache.c1.s160);
    // HVFysAnt's extra observers, attr[159] and attr[164], are the sources of HVEn and HVFn.
    attr[35].setExpr(new VariableAttr(attr[132])); attr[35].setObserver(new AttrRef[] {attr[11], attr[159], attr[164], new AttrRefWithSelection(377, 141, 2, 7)});
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
    attr[37].setExpr(Cache.c1.s160);
    // HVJurAnt's extra observers, attr[180], attr[187] and attr[192], are the sources of HVFi,
    // HVStfFn and HVStfEn.
    attr[38].setExpr(new VariableAttr(attr[124])); attr[38].setObserver(new AttrRef[] {attr[11], attr[180], attr[187], attr[192], new AttrRefWithSelection(377, 133, 2, 7)});
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
    attr[40].setExpr(Cache.c1.s160);
    attr[41].setExpr(new VariableAttr(attr[136]));
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
    attr[43].setExpr(Cache.c1.s132);
    // HGJurAnt's extra observers, attr[225], attr[232] and attr[237], are the sources of HGFi,
    // HGStfFn and HGStfEn.
    attr[44].setExpr(new VariableAttr(attr[142])); attr[44].setObserver(new AttrRef[] {attr[11], attr[225], attr[232], attr[237], new AttrRefWithSelection(377, 151, 2, 7)});
    attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
    attr[46].setExpr(Cache.c1.s160);
    attr[47].setExpr(new VariableAttr(attr[128]));
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
    attr[49].setExpr(Cache.c1.s132);
    attr[50].setExpr(new VariableAttr(attr[130]));
    attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[52].setExpr(Cache.c1.s132);
    // HVFn mirrors attr[164]. Its QExport_ copy first goes through QExport_340, with QExportMult
    // as the first argument, and then through ExprMakeDefined. All ten name fields from here to
    // HGFi follow this pattern.
    attr[53].setExpr(new VariableAttr(attr[164])); attr[53].setObserver(new AttrRefWithSelection(377, 172, 2, 7));
    attr[54].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[164])})));
    attr[55].setExpr(Cache.c1.s456);
    attr[56].setExpr(new VariableAttr(attr[159])); attr[56].setObserver(new AttrRefWithSelection(377, 167, 2, 7));
    attr[57].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[159])})));
    attr[58].setExpr(Cache.c1.s456);
    attr[59].setExpr(new VariableAttr(attr[192])); attr[59].setObserver(new AttrRefWithSelection(377, 200, 2, 7));
    attr[60].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[192])})));
    attr[61].setExpr(Cache.c1.s456);
    attr[62].setExpr(new VariableAttr(attr[187])); attr[62].setObserver(new AttrRefWithSelection(377, 195, 2, 7));
    attr[63].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[187])})));
    attr[64].setExpr(Cache.c1.s456);
    attr[65].setExpr(new VariableAttr(attr[180])); attr[65].setObserver(new AttrRefWithSelection(377, 188, 2, 7));
    attr[66].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[180])})));
    attr[67].setExpr(Cache.c1.s456);
    attr[68].setExpr(new VariableAttr(attr[206])); attr[68].setObserver(new AttrRefWithSelection(377, 214, 2, 7));
    attr[69].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[206])})));
    attr[70].setExpr(Cache.c1.s456);
    attr[71].setExpr(new VariableAttr(attr[211])); attr[71].setObserver(new AttrRefWithSelection(377, 219, 2, 7));
    attr[72].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[211])})));
    attr[73].setExpr(Cache.c1.s456);
    attr[74].setExpr(new VariableAttr(attr[237])); attr[74].setObserver(new AttrRefWithSelection(377, 245, 2, 7));
    attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[237])})));
    attr[76].setExpr(Cache.c1.s456);
    attr[77].setExpr(new VariableAttr(attr[232])); attr[77].setObserver(new AttrRefWithSelection(377, 240, 2, 7));
    attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[232])})));
    attr[79].setExpr(Cache.c1.s456);
    attr[80].setExpr(new VariableAttr(attr[225])); attr[80].setObserver(new AttrRefWithSelection(377, 233, 2, 7));
    attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[107]), new VariableAttr(attr[225])})));
    attr[82].setExpr(Cache.c1.s456);
    attr[83].setExpr(new VariableAttr(attr[255])); attr[83].setObserver(new AttrRefWithSelection(377, 264, 2, 7));
    // From Bilnr on, the QExport_ copies again take the source directly through ExprMakeDefined.
    // Two of these _Data constants come from Cache.c6 rather than Cache.c1.
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    attr[85].setExpr(Cache.c1.s456);
    attr[86].setExpr(new VariableAttr(attr[253])); attr[86].setObserver(new AttrRefWithSelection(377, 262, 2, 7));
    attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[88].setExpr(Cache.c6.s2614);
    attr[89].setExpr(new VariableAttr(attr[251])); attr[89].setObserver(new AttrRefWithSelection(377, 260, 2, 7));
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[91].setExpr(Cache.c1.s456);
    attr[92].setExpr(new VariableAttr(attr[249])); attr[92].setObserver(new AttrRefWithSelection(377, 258, 2, 7));
    attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
    attr[94].setExpr(Cache.c1.s456);
    attr[95].setExpr(new VariableAttr(attr[247])); attr[95].setObserver(new AttrRefWithSelection(377, 256, 2, 7));
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[97].setExpr(Cache.c6.s2579);
    attr[98].setExpr(new VariableAttr(attr[268])); attr[98].setObserver(new AttrRefWithSelection(377, 281, 2, 7));
    attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
    attr[100].setExpr(Cache.c1.s137);
    attr[101].setExpr(new VariableAttr(attr[266])); attr[101].setObserver(new AttrRefWithSelection(377, 279, 2, 7));
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
    attr[103].setExpr(Cache.c1.s456);
    // QPageIndex starts at 1, the first entry of QPages. Its observers are the four formulas below
    // that read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[104].setExpr(1); attr[104].setObserver(new AttrRef[] {attr[109], attr[108], attr[106], attr[105]});
    // QCurrPage and QCurrMult take the first and second parts of entry QPageIndex of QPages, the
    // same values Qgo assigns. An entry (attr[155], 2) gives attr[155]'s value and 2.
    attr[105].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[104]), new VariableAttr(attr[11]))));
    // QCurrMult's observers include QI, QI2 and QI3, which read it, along with ten page
    // attributes.
    attr[106].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[104]), new VariableAttr(attr[11])))); attr[106].setObserver(new AttrRef[] {attr[238], attr[233], attr[226], attr[212], attr[207], attr[193], attr[188], attr[181], attr[165], attr[160], attr[112], attr[111], attr[110]});
    // QExportMult starts as an empty list. Its observers are the ten QExport_ name fields that
    // pass it to QExport_340.
    attr[107].setExpr(new ExprList(new Expr[0])); attr[107].setObserver(new AttrRef[] {attr[81], attr[78], attr[75], attr[72], attr[69], attr[66], attr[63], attr[60], attr[57], attr[54]});
    // QFirstPage is true when QPageIndex is 1. QLastPage is true when QPageIndex equals
    // length(QPages), e.g. index 8 with eight entries.
    attr[108].setExpr(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt1));
    attr[109].setExpr(new ExprEqqInt(new VariableAttr(attr[104]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined. QI's
    // observers are the page attributes attr[228], attr[202], attr[183] and attr[167].
    attr[110].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106])))); attr[110].setObserver(new AttrRef[] {attr[228], attr[202], attr[183], attr[167]});
    attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[106]))));
    attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[106]))));
    // ChildList starts empty and GfoSettings starts as valueNothing. TabCaption is a list of eight
    // cached strings, the same count as the pages.
    attr[113].setExpr(new ExprList(new Expr[0]));
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
  }
  /**
   * Empty in this class; buildRef calls it before building the subnodes.
   */
  void initSharedExpr() {
  }
}
