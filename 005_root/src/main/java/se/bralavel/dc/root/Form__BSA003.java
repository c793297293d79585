/*
 * Lays out the BSA003 form as a tree of attributes and pages, then connects their expressions,
 * observer lists and paging event handlers. The four-argument constructor fills subNode with the
 * inherited sections, 117 new attributes and six page nodes, and gives each a number that matches
 * the attrs index buildRef later uses for it. buildRef therefore has to run after construction: it
 * builds every subnode, replaces the event handler array, and sets each attribute's expression and
 * observers through formRoot.attr. Paging state is spread over a few attributes. QPages
 * (attrs[11]) is the page list, QPageIndex (attrs[111]) is a 1-based position in it, and QCurrPage
 * and QCurrMult (attrs[112] and attrs[113]) come from the entry at that position.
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
 * Three of the constructors end in the four-argument String[] constructor, which builds the tree;
 * the int constructor only logs a line and builds nothing.
 */
public class Form__BSA003 extends Form
{
  /**
   * Builds a form with no parent form, no section and no names at index 1, so the form stores
   * itself in node[1].
   */
  public Form__BSA003()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message to standard output. Unlike the other constructors, it creates no
   * node, attr or subNode arrays and sets no names, so those fields stay as the implicit
   * no-argument Form constructor leaves them.
   */
  public Form__BSA003(int index) {
    System.out.println("Loading Form__BSA003");
  }

  /**
   * Delegates with a null name array and then replaces name with a one-element array holding
   * formName. The delegate sets name to BSA003 plus two empty entries first, so this assignment
   * must come after it to take effect; a null formName leaves the array holding one null.
   */
  public Form__BSA003(Form form, Section section, String formName, int index) {
    this(form, section, (String[])null, index);
    this.name = new String[] { formName };
  }

  /**
   * The node and attr arrays are created here, so they exist before node[index] is written. name
   * is set after the super call, so it ends as the three entries below whatever formNames holds.
   */
  public Form__BSA003(Form form, Section section, String[] formNames, int index) {
    super(form, section, formNames, index);

    // 249 slots give indices 0 to 248. 248 is the highest attrs index buildRef reads, and the page
    // constructors receive starting numbers up to 242.
    this.node = new Section[249];
    this.attr = new Attr[249];
    // The form registers itself in its own node table at its index; an index below 0 or above 248
    // throws ArrayIndexOutOfBoundsException here.
    this.node[index] = this;
    initHeaderAttr();
    this.name = new String[] { "BSA003", "", "" };

    // The instance count may range from zero to the largest int, so the form may be absent or
    // repeated.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 127 slots: the four inherited sections in slots 0 to 3, attributes in slots 4 to 120, and
    // pages in slots 121 to 126. Every slot is filled here, and buildRef calls buildRef on each
    // slot in turn, so a slot added and left empty would throw NullPointerException there.
    this.subNode = new Section[127];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // For each attribute in slots 4 to 120, the number passed is its subNode position plus 2, and
    // it matches the attrs index buildRef uses for that attribute. For example, QPageIndex sits in
    // slot 109, gets 111, and buildRef defaults attrs[111] to 1.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The attributes typed from Cache.c1 rather than a Type constant are the ones buildRef fills
    // with list values, such as QPages, QCaseChildList, QCurrMult and ChildList.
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
    this.subNode[22] = new Attr(this, this, "ZV", 24, Type.typeBool);
    this.subNode[23] = new Attr(this, this, "QExport_ZV", 25, Type.typeBool);
    this.subNode[24] = new Attr(this, this, "QExport_ZV_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
    this.subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
    this.subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "ZP", 30, Type.typeBool);
    this.subNode[29] = new Attr(this, this, "QExport_ZP", 31, Type.typeBool);
    this.subNode[30] = new Attr(this, this, "QExport_ZP_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "FTA", 33, Type.typeString);
    this.subNode[32] = new Attr(this, this, "QExport_FTA", 34, Type.typeString);
    this.subNode[33] = new Attr(this, this, "QExport_FTA_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "FTB", 36, Type.typeString);
    this.subNode[35] = new Attr(this, this, "QExport_FTB", 37, Type.typeString);
    this.subNode[36] = new Attr(this, this, "QExport_FTB_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "BEG", 39, Type.typeString);
    this.subNode[38] = new Attr(this, this, "QExport_BEG", 40, Type.typeString);
    this.subNode[39] = new Attr(this, this, "QExport_BEG_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "OMPN", 42, Type.typeSsn);
    this.subNode[41] = new Attr(this, this, "QExport_OMPN", 43, Type.typeSsn);
    this.subNode[42] = new Attr(this, this, "QExport_OMPN_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "OMB", 45, Type.typeString);
    this.subNode[44] = new Attr(this, this, "QExport_OMB", 46, Type.typeString);
    this.subNode[45] = new Attr(this, this, "QExport_OMB_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "OMEN", 48, Type.typeString);
    this.subNode[47] = new Attr(this, this, "QExport_OMEN", 49, Type.typeString);
    this.subNode[48] = new Attr(this, this, "QExport_OMEN_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "OMFN", 51, Type.typeString);
    this.subNode[50] = new Attr(this, this, "QExport_OMFN", 52, Type.typeString);
    this.subNode[51] = new Attr(this, this, "QExport_OMFN_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "ZD", 54, Type.typeBool);
    this.subNode[53] = new Attr(this, this, "QExport_ZD", 55, Type.typeBool);
    this.subNode[54] = new Attr(this, this, "QExport_ZD_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "ORG", 57, Type.typeSsn);
    this.subNode[56] = new Attr(this, this, "QExport_ORG", 58, Type.typeSsn);
    this.subNode[57] = new Attr(this, this, "QExport_ORG_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "FI", 60, Type.typeString);
    this.subNode[59] = new Attr(this, this, "QExport_FI", 61, Type.typeString);
    this.subNode[60] = new Attr(this, this, "QExport_FI_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "VAAD", 63, Type.typeString);
    this.subNode[62] = new Attr(this, this, "QExport_VAAD", 64, Type.typeString);
    this.subNode[63] = new Attr(this, this, "QExport_VAAD_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "VA", 66, Type.typeString);
    this.subNode[65] = new Attr(this, this, "QExport_VA", 67, Type.typeString);
    this.subNode[66] = new Attr(this, this, "QExport_VA_Data", 68, Type.typeString);
    this.subNode[67] = new Attr(this, this, "V1ORT", 69, Type.typeString);
    this.subNode[68] = new Attr(this, this, "QExport_V1ORT", 70, Type.typeString);
    this.subNode[69] = new Attr(this, this, "QExport_V1ORT_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "V1POST", 72, Type.typeString);
    this.subNode[71] = new Attr(this, this, "QExport_V1POST", 73, Type.typeString);
    this.subNode[72] = new Attr(this, this, "QExport_V1POST_Data", 74, Type.typeString);
    this.subNode[73] = new Attr(this, this, "V1GAD", 75, Type.typeString);
    this.subNode[74] = new Attr(this, this, "QExport_V1GAD", 76, Type.typeString);
    this.subNode[75] = new Attr(this, this, "QExport_V1GAD_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this, this, "V1EN", 78, Type.typeString);
    this.subNode[77] = new Attr(this, this, "QExport_V1EN", 79, Type.typeString);
    this.subNode[78] = new Attr(this, this, "QExport_V1EN_Data", 80, Type.typeString);
    this.subNode[79] = new Attr(this, this, "V1FN", 81, Type.typeString);
    this.subNode[80] = new Attr(this, this, "QExport_V1FN", 82, Type.typeString);
    this.subNode[81] = new Attr(this, this, "QExport_V1FN_Data", 83, Type.typeString);
    this.subNode[82] = new Attr(this, this, "VBAD", 84, Type.typeString);
    this.subNode[83] = new Attr(this, this, "QExport_VBAD", 85, Type.typeString);
    this.subNode[84] = new Attr(this, this, "QExport_VBAD_Data", 86, Type.typeString);
    this.subNode[85] = new Attr(this, this, "VB", 87, Type.typeString);
    this.subNode[86] = new Attr(this, this, "QExport_VB", 88, Type.typeString);
    this.subNode[87] = new Attr(this, this, "QExport_VB_Data", 89, Type.typeString);
    this.subNode[88] = new Attr(this, this, "V2ORT", 90, Type.typeString);
    this.subNode[89] = new Attr(this, this, "QExport_V2ORT", 91, Type.typeString);
    this.subNode[90] = new Attr(this, this, "QExport_V2ORT_Data", 92, Type.typeString);
    this.subNode[91] = new Attr(this, this, "V2POST", 93, Type.typeString);
    this.subNode[92] = new Attr(this, this, "QExport_V2POST", 94, Type.typeString);
    this.subNode[93] = new Attr(this, this, "QExport_V2POST_Data", 95, Type.typeString);
    this.subNode[94] = new Attr(this, this, "V2GAD", 96, Type.typeString);
    this.subNode[95] = new Attr(this, this, "QExport_V2GAD", 97, Type.typeString);
    this.subNode[96] = new Attr(this, this, "QExport_V2GAD_Data", 98, Type.typeString);
    this.subNode[97] = new Attr(this, this, "V2EN", 99, Type.typeString);
    this.subNode[98] = new Attr(this, this, "QExport_V2EN", 100, Type.typeString);
    this.subNode[99] = new Attr(this, this, "QExport_V2EN_Data", 101, Type.typeString);
    this.subNode[100] = new Attr(this, this, "V2FN", 102, Type.typeString);
    this.subNode[101] = new Attr(this, this, "QExport_V2FN", 103, Type.typeString);
    this.subNode[102] = new Attr(this, this, "QExport_V2FN_Data", 104, Type.typeString);
    this.subNode[103] = new Attr(this, this, "DAT", 105, Type.typeDate);
    this.subNode[104] = new Attr(this, this, "QExport_DAT", 106, Type.typeDate);
    this.subNode[105] = new Attr(this, this, "QExport_DAT_Data", 107, Type.typeString);
    this.subNode[106] = new Attr(this, this, "ORT", 108, Type.typeString);
    this.subNode[107] = new Attr(this, this, "QExport_ORT", 109, Type.typeString);
    this.subNode[108] = new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
    this.subNode[109] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
    this.subNode[110] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
    this.subNode[111] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
    this.subNode[112] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
    this.subNode[113] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
    this.subNode[114] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
    this.subNode[115] = new Attr(this, this, "QI", 117, Type.typeAmount);
    this.subNode[116] = new Attr(this, this, "QI2", 118, Type.typeAmount);
    this.subNode[117] = new Attr(this, this, "QI3", 119, Type.typeAmount);
    this.subNode[118] = new Attr(this, this, "ChildList", 120, Cache.c1.t35);
    this.subNode[119] = new Attr(this, this, "GfoSettings", 121, Type.typeInt);
    this.subNode[120] = new Attr(this, this, "TabCaption", 122, Cache.c1.t35);
    // Pages receive the numbers 123, 165, 183, 196, 231 and 242. This constructor gives no
    // attribute a number between consecutive pages, yet buildRef reads such indices, for example
    // 164 and 248.
    this.subNode[121] = new Page__BSA003__sid1(this, this, "sid1", 123);
    this.subNode[122] = new Page__BSA003__sid2(this, this, "sid2", 165);
    this.subNode[123] = new Page__BSA003__sid3(this, this, "sid3", 183);
    this.subNode[124] = new Page__BSA003__sid4(this, this, "sid4", 196);
    this.subNode[125] = new Page__BSA003__sid5(this, this, "sid5", 231);
    this.subNode[126] = new Page__BSA003__sid6(this, this, "sid6", 242);

    // Typed handles to six of the new attributes. The casts hold because slots 4 to 8 and 118 were
    // filled with Attr objects above.
    this.__FormDep = ((Attr)this.subNode[4]);
    this.__FormDepNotUnusedConstants = ((Attr)this.subNode[5]);
    this._Enclosure = ((Attr)this.subNode[6]);
    this._MultNo = ((Attr)this.subNode[7]);
    this._RootNo = ((Attr)this.subNode[8]);
    this._ChildList = ((Attr)this.subNode[118]);
  }

  /**
   * Wires the constructed tree. Every attrs slot it touches, from 6 to 248, must already hold an
   * attribute when it runs, or the setExpr and setObserver calls fail. The inherited buildRef is
   * skipped once buildRef_hasBeenCalled is true. The subnode builds, the new handler array and the
   * expression setup are repeated on every call.
   */
  public final void buildRef()
  {
    // The tables come from formRoot, not from this.node and this.attr, so indices are resolved in
    // the root's arrays; nodes is not read further in this method.
    Attr[] attrs = this.formRoot.attr;
    Section[] nodes = this.formRoot.node;

    // Runs on every call, before the inherited step, even when that step is skipped.
    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr is empty in this class, so the call adds no work here; it still runs before
    // any subnode is built.
    initSharedExpr();
    // Builds all 127 subnodes, including the six pages, in slot order before this form installs
    // its own handlers and attribute expressions.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult. The other handlers
    // set QPageIndex and then send Qgo. QFirst sets 1 and QLast sets the length. QNext takes
    // min(length, index+1) and QPrevious takes max(1, index-1), so with 4 pages, index 4 stays 4
    // on QNext and index 1 stays 1 on QPrevious. QGoto takes one int and searches positions 1 to
    // length for an entry whose first component equals it. It binds the head of the matches; if
    // there is a match it moves there and sends Qgo, otherwise it runs Cache.c1.ea17.
    this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attrs[112], attrs[113] }, new ExprSelect(new VariableAttr(attrs[111]), new VariableAttr(attrs[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attrs[111], ValueInt.valueInt1, false), new ActionSend(attrs[111], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(attrs[111], new ExprMinInt(new ExprLength(new VariableAttr(attrs[11])), new ExprAddInt(new VariableAttr(attrs[111]), ValueInt.valueInt1)), false), new ActionSend(attrs[111], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attrs[111], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attrs[111]), ValueInt.valueInt1)), false), new ActionSend(attrs[111], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attrs[111], new ExprLength(new VariableAttr(attrs[11])), false), new ActionSend(attrs[111], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attrs[11]))), new VariableAttr(attrs[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attrs[111], new VariableLocal(1), false), new ActionSend(attrs[111], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };

    // _FormDep starts at 0. Its observers run from attrs[248] down to attrs[7] in descending
    // order, with some numbers skipped, for example 242 and 240.
    attrs[6].setExpr(0);
    attrs[6].setObserver(new AttrRef[] { attrs[248], attrs[247], attrs[246], attrs[245], attrs[244], attrs[243], attrs[241], attrs[239], attrs[237], attrs[236], attrs[235], attrs[234], attrs[233], attrs[232], attrs[230], attrs[228], attrs[226], attrs[224], attrs[222], attrs[220], attrs[218], attrs[216], attrs[214], attrs[212], attrs[210], attrs[208], attrs[206], attrs[204], attrs[202], attrs[201], attrs[200], attrs[199], attrs[198], attrs[197], attrs[195], attrs[193], attrs[191], attrs[189], attrs[188], attrs[187], attrs[186], attrs[185], attrs[184], attrs[182], attrs[180], attrs[178], attrs[176], attrs[175], attrs[173], attrs[171], attrs[170], attrs[169], attrs[168], attrs[167], attrs[166], attrs[164], attrs[162], attrs[160], attrs[159], attrs[157], attrs[156], attrs[154], attrs[152], attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143], attrs[141], attrs[139], attrs[138], attrs[137], attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[130], attrs[129], attrs[128], attrs[127], attrs[126], attrs[125], attrs[124], attrs[122], attrs[121], attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113], attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81], attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73], attrs[72], attrs[71], attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65], attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[59], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41], attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[22], attrs[21], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[15], attrs[14], attrs[13], attrs[12], attrs[11], attrs[10], attrs[9], attrs[8], attrs[7] });

    // attrs[7] also starts at 0. Its observer list is a subset of the one above, leaving out among
    // others 244, 243, 22, 21, 15 and 7 to 10.
    attrs[7].setExpr(0);
    attrs[7].setObserver(new AttrRef[] { attrs[248], attrs[247], attrs[246], attrs[245], attrs[241], attrs[239], attrs[237], attrs[236], attrs[235], attrs[234], attrs[230], attrs[228], attrs[226], attrs[224], attrs[222], attrs[220], attrs[218], attrs[216], attrs[214], attrs[212], attrs[210], attrs[208], attrs[206], attrs[204], attrs[202], attrs[201], attrs[200], attrs[199], attrs[195], attrs[193], attrs[191], attrs[189], attrs[188], attrs[187], attrs[186], attrs[182], attrs[180], attrs[178], attrs[176], attrs[175], attrs[173], attrs[171], attrs[170], attrs[169], attrs[168], attrs[164], attrs[162], attrs[160], attrs[159], attrs[157], attrs[156], attrs[154], attrs[152], attrs[150], attrs[149], attrs[148], attrs[147], attrs[146], attrs[145], attrs[144], attrs[143], attrs[141], attrs[139], attrs[138], attrs[137], attrs[136], attrs[135], attrs[134], attrs[133], attrs[132], attrs[130], attrs[129], attrs[128], attrs[127], attrs[126], attrs[122], attrs[121], attrs[120], attrs[119], attrs[118], attrs[117], attrs[116], attrs[115], attrs[114], attrs[113], attrs[112], attrs[111], attrs[110], attrs[109], attrs[108], attrs[107], attrs[106], attrs[105], attrs[104], attrs[103], attrs[102], attrs[101], attrs[100], attrs[99], attrs[98], attrs[97], attrs[96], attrs[95], attrs[94], attrs[93], attrs[92], attrs[91], attrs[90], attrs[89], attrs[88], attrs[87], attrs[86], attrs[85], attrs[84], attrs[83], attrs[82], attrs[81], attrs[80], attrs[79], attrs[78], attrs[77], attrs[76], attrs[75], attrs[74], attrs[73], attrs[72], attrs[71], attrs[70], attrs[69], attrs[68], attrs[67], attrs[66], attrs[65], attrs[64], attrs[63], attrs[62], attrs[61], attrs[60], attrs[59], attrs[58], attrs[57], attrs[56], attrs[55], attrs[54], attrs[53], attrs[52], attrs[51], attrs[50], attrs[49], attrs[48], attrs[47], attrs[46], attrs[45], attrs[44], attrs[43], attrs[42], attrs[41], attrs[40], attrs[39], attrs[38], attrs[37], attrs[36], attrs[35], attrs[34], attrs[33], attrs[32], attrs[31], attrs[30], attrs[29], attrs[28], attrs[27], attrs[26], attrs[25], attrs[24], attrs[23], attrs[20], attrs[19], attrs[18], attrs[17], attrs[16], attrs[14], attrs[13], attrs[12], attrs[11] });

    // Enclosure, MultNo and RootNo all start at 0.
    attrs[8].setExpr(0);
    attrs[9].setExpr(0);
    attrs[10].setExpr(0);

    // QPages joins six terms with ExprAddList from left to right: attrs[129], attrs[171],
    // attrs[189], attrs[202] (only while attrs[54] is true, nothing otherwise), attrs[237] and
    // attrs[248]. Each term passes through SeqNorm_326, and each running sum passes through
    // SeqNorm_327. For example, with attrs[54] false the fourth term is SeqNorm_326 applied to
    // nothing, and the other five keep their order.
    attrs[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attrs[129]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attrs[171]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attrs[189]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attrs[54]), new VariableAttr(attrs[202]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attrs[237]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attrs[248]) })) }));

    // QPages is observed by QLastPage, QCurrMult and QCurrPage, the attributes set in this method
    // whose expressions read attrs[11]. QFirstPage depends on the index alone, so it is not
    // listed.
    attrs[11].setObserver(new AttrRef[] { attrs[116], attrs[113], attrs[112] });
    // QVLMID and QDocumentID default to -1, written as unary minus applied to 1;
    // QCaseParentInstance and QueryOverViewID below use the same form.
    attrs[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList here and QCaseChildren below start as empty lists.
    attrs[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent and QIsCaseChild default to 0, while QIsQueryDocument defaults to 1, matching
    // the trailing 0 and 1 the constructor passes for them.
    attrs[15].setExpr(0);
    attrs[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attrs[17].setExpr(ValueString.valueString0);
    attrs[18].setExpr(new ExprList(new Expr[0]));
    attrs[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a cached constant from Cache.c7, while QCaseParent and QVLMName use
    // ValueString.valueString0.
    attrs[20].setExpr(Cache.c7.s3252);
    attrs[21].setExpr(0);
    attrs[22].setExpr(1);
    attrs[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attrs[110], each exported field is a group of three consecutive attributes. The
    // field mirrors another attribute, its QExport_ partner wraps that same attribute in
    // ExprMakeDefined, and its _Data partner holds a cached string constant. Here attrs[24] to
    // attrs[26] all draw on attrs[164].
    attrs[24].setExpr(new VariableAttr(attrs[164]));
    attrs[25].setExpr(new ExprMakeDefined(new VariableAttr(attrs[164])));
    // The same cached constant serves several groups: Cache.c1.s132 is also used at attrs[29],
    // attrs[32] and attrs[56].
    attrs[26].setExpr(Cache.c1.s132);
    attrs[27].setExpr(new VariableAttr(attrs[144]));
    // ZA lists attrs[164] as an observer, the attribute that ZV and QExport_ZV read. Among the
    // export groups, only this one and ZD get an observer.
    attrs[27].setObserver(attrs[164]);
    attrs[28].setExpr(new ExprMakeDefined(new VariableAttr(attrs[144])));
    attrs[29].setExpr(Cache.c1.s132);
    attrs[30].setExpr(new VariableAttr(attrs[133]));
    attrs[31].setExpr(new ExprMakeDefined(new VariableAttr(attrs[133])));
    attrs[32].setExpr(Cache.c1.s132);
    attrs[33].setExpr(new VariableAttr(attrs[162]));
    attrs[34].setExpr(new ExprMakeDefined(new VariableAttr(attrs[162])));
    attrs[35].setExpr(Cache.c3.s1093);
    attrs[36].setExpr(new VariableAttr(attrs[141]));
    attrs[37].setExpr(new ExprMakeDefined(new VariableAttr(attrs[141])));
    attrs[38].setExpr(Cache.c3.s1093);
    attrs[39].setExpr(new VariableAttr(attrs[175]));
    attrs[40].setExpr(new ExprMakeDefined(new VariableAttr(attrs[175])));
    attrs[41].setExpr(Cache.c1.s161);
    attrs[42].setExpr(new VariableAttr(attrs[180]));
    attrs[43].setExpr(new ExprMakeDefined(new VariableAttr(attrs[180])));
    attrs[44].setExpr(Cache.c1.s136);
    attrs[45].setExpr(new VariableAttr(attrs[178]));
    attrs[46].setExpr(new ExprMakeDefined(new VariableAttr(attrs[178])));
    attrs[47].setExpr(Cache.c1.s268);
    attrs[48].setExpr(new VariableAttr(attrs[173]));
    attrs[49].setExpr(new ExprMakeDefined(new VariableAttr(attrs[173])));
    attrs[50].setExpr(Cache.c1.s134);
    attrs[51].setExpr(new VariableAttr(attrs[182]));
    attrs[52].setExpr(new ExprMakeDefined(new VariableAttr(attrs[182])));
    attrs[53].setExpr(Cache.c1.s134);
    attrs[54].setExpr(new VariableAttr(attrs[191]));
    // attrs[54] lists QPages as its observer because attrs[11] includes attrs[202] only while
    // attrs[54] is true.
    attrs[54].setObserver(attrs[11]);
    attrs[55].setExpr(new ExprMakeDefined(new VariableAttr(attrs[191])));
    attrs[56].setExpr(Cache.c1.s132);
    attrs[57].setExpr(new VariableAttr(attrs[195]));
    attrs[58].setExpr(new ExprMakeDefined(new VariableAttr(attrs[195])));
    attrs[59].setExpr(Cache.c1.s136);
    attrs[60].setExpr(new VariableAttr(attrs[193]));
    attrs[61].setExpr(new ExprMakeDefined(new VariableAttr(attrs[193])));
    attrs[62].setExpr(Cache.c1.s134);
    attrs[63].setExpr(new VariableAttr(attrs[214]));
    attrs[64].setExpr(new ExprMakeDefined(new VariableAttr(attrs[214])));
    attrs[65].setExpr(Cache.c2.s594);
    attrs[66].setExpr(new VariableAttr(attrs[212]));
    attrs[67].setExpr(new ExprMakeDefined(new VariableAttr(attrs[212])));
    attrs[68].setExpr(Cache.c1.s268);
    attrs[69].setExpr(new VariableAttr(attrs[210]));
    attrs[70].setExpr(new ExprMakeDefined(new VariableAttr(attrs[210])));
    attrs[71].setExpr(Cache.c1.s134);
    attrs[72].setExpr(new VariableAttr(attrs[208]));
    attrs[73].setExpr(new ExprMakeDefined(new VariableAttr(attrs[208])));
    attrs[74].setExpr(Cache.c1.s135);
    attrs[75].setExpr(new VariableAttr(attrs[206]));
    attrs[76].setExpr(new ExprMakeDefined(new VariableAttr(attrs[206])));
    attrs[77].setExpr(Cache.c1.s134);
    attrs[78].setExpr(new VariableAttr(attrs[228]));
    attrs[79].setExpr(new ExprMakeDefined(new VariableAttr(attrs[228])));
    attrs[80].setExpr(Cache.c1.s134);
    attrs[81].setExpr(new VariableAttr(attrs[226]));
    attrs[82].setExpr(new ExprMakeDefined(new VariableAttr(attrs[226])));
    attrs[83].setExpr(Cache.c1.s134);
    attrs[84].setExpr(new VariableAttr(attrs[224]));
    attrs[85].setExpr(new ExprMakeDefined(new VariableAttr(attrs[224])));
    attrs[86].setExpr(Cache.c2.s594);
    attrs[87].setExpr(new VariableAttr(attrs[222]));
    attrs[88].setExpr(new ExprMakeDefined(new VariableAttr(attrs[222])));
    attrs[89].setExpr(Cache.c1.s268);
    attrs[90].setExpr(new VariableAttr(attrs[220]));
    attrs[91].setExpr(new ExprMakeDefined(new VariableAttr(attrs[220])));
    attrs[92].setExpr(Cache.c1.s134);
    attrs[93].setExpr(new VariableAttr(attrs[218]));
    attrs[94].setExpr(new ExprMakeDefined(new VariableAttr(attrs[218])));
    attrs[95].setExpr(Cache.c1.s135);
    attrs[96].setExpr(new VariableAttr(attrs[216]));
    attrs[97].setExpr(new ExprMakeDefined(new VariableAttr(attrs[216])));
    attrs[98].setExpr(Cache.c1.s134);
    attrs[99].setExpr(new VariableAttr(attrs[204]));
    attrs[100].setExpr(new ExprMakeDefined(new VariableAttr(attrs[204])));
    attrs[101].setExpr(Cache.c1.s134);
    attrs[102].setExpr(new VariableAttr(attrs[230]));
    attrs[103].setExpr(new ExprMakeDefined(new VariableAttr(attrs[230])));
    attrs[104].setExpr(Cache.c1.s134);
    attrs[105].setExpr(new VariableAttr(attrs[241]));
    attrs[106].setExpr(new ExprMakeDefined(new VariableAttr(attrs[241])));
    attrs[107].setExpr(Cache.c1.s137);
    attrs[108].setExpr(new VariableAttr(attrs[239]));
    attrs[109].setExpr(new ExprMakeDefined(new VariableAttr(attrs[239])));
    attrs[110].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1. The handlers keep it between 1 and the page count, except that with
    // an empty QPages, QNext and QLast set it to 0.
    attrs[111].setExpr(1);
    // Lists the attributes set in this method whose expressions read attrs[111]: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attrs[111].setObserver(new AttrRef[] { attrs[116], attrs[115], attrs[113], attrs[112] });
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex. The Qgo handler assigns both from the same selected entry.
    attrs[112].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attrs[111]), new VariableAttr(attrs[11]))));
    attrs[113].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attrs[111]), new VariableAttr(attrs[11]))));
    // QI, QI2 and QI3 read QCurrMult, so they are its observers.
    attrs[113].setObserver(new AttrRef[] { attrs[119], attrs[118], attrs[117] });
    attrs[114].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true when the index is 1, and QLastPage when it equals the length of QPages,
    // so with exactly one page both are true.
    attrs[115].setExpr(new ExprEqqInt(new VariableAttr(attrs[111]), ValueInt.valueInt1));
    attrs[116].setExpr(new ExprEqqInt(new VariableAttr(attrs[111]), new ExprLength(new VariableAttr(attrs[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined like
    // the QExport_ attributes.
    attrs[117].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attrs[113]))));
    attrs[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attrs[113]))));
    attrs[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attrs[113]))));
    // ChildList starts as an empty list; GfoSettings below starts as nothing.
    attrs[120].setExpr(new ExprList(new Expr[0]));
    attrs[121].setExpr(ValueNothing.valueNothing);
    // TabCaption holds six cached string constants, the same count as the six Page subnodes.
    attrs[122].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64 }));
  }

  /**
   * Empty in this form. buildRef calls it on every call after the inherited step and before any
   * subnode is built, so code placed here runs ahead of every subnode's buildRef.
   */
  void initSharedExpr()
  {
  }
}
