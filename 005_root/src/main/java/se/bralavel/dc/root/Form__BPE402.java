/*
 * Builds the BPE402 form's tree of sections and attributes, then wires their formulas, observers
 * and page-navigation events. The constructor creates the shared node and attr tables. It places
 * header sections, header attributes, export attributes and six page sections in subNode. buildRef
 * then gives numbered attr slots their expressions and observer lists, so it must run after
 * construction, once formRoot's tables are filled. Navigation uses a few slots. QPages (slot 11)
 * is a list of entries. QPageIndex (111) points into it. QCurrPage, QCurrMult, QFirstPage and
 * QLastPage are computed from those two slots.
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
 * Form with a fixed layout: 321 node and attr slots, 127 direct subnodes, and navigation handlers
 * that move one index through the QPages list.
 */
public class Form__BPE402 extends Form {

  /**
   * Delegates with no parent, no parent page, no parent field and subNodeNr 1, so this form stores
   * itself at node[1] of its own table.
   */
  public Form__BPE402() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. It sets none of node, attr, subNode or name here, so an
   * instance made this way has none of the layout the other constructors build.
   */
  public Form__BPE402(int dummy) {
    System.out.println("Loading Form__BPE402");
  }

  /**
   * Runs the array constructor first and then replaces its name. That constructor's three-element
   * name is overwritten by a one-element array holding parentfield, so this path ends with a name
   * of length 1.
   */
  public Form__BPE402(Form parent, Section parentPage, String parentfield,
      int subNodeNr) {
    this(parent, parentPage, (String[]) null, subNodeNr);
    name = new String[] { parentfield };
  }

  /**
   * Constructor that the other layout-building constructors delegate to. It sizes the tables,
   * registers this form, sets the instance bounds and creates all 127 subnodes in a fixed order.
   * The typed field shortcuts at the end depend on that order.
   */
  public Form__BPE402(Form parent, Section parentPage, String[] parentfield,
      int subNodeNr) {
    super(parent, parentPage, parentfield, subNodeNr);
    // Both tables hold 321 entries so that index 320, the highest slot buildRef reads, is in
    // range.
    node = new Section[321];
    attr = new Attr[321];
    // The form takes the node slot given by subNodeNr; the default constructor passes 1.
    node[subNodeNr] = this;
    initHeaderAttr();
    name = new String[] { "BPE402", "", "" };

    // A minimum of 0 means the form may have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE
    maxInstances.setExpr(ValueInt.New(127 << 24 | 255 << 16 | 255 << 8 | 255));

    // The 127 entries are the four header sections at 0 to 3, 117 attributes at 4 to 120 and six
    // page sections at 121 to 126.
    subNode = new Section[127];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The int argument numbers the attributes consecutively from 6 to 122, always two above their
    // subNode index. buildRef addresses them through attr[] with those numbers; for example slot
    // 111 belongs to QPageIndex, and its formula is set to 1 there.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to ORT the attributes come in triples: a value, its QExport_ copy and a
    // QExport_…_Data string. buildRef gives every triple the same three-part formula.
    subNode[22] = new Attr(this, this, "ATAD", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_ATAD", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_ATAD_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "AT", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_AT", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_AT_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ATPN", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ATPN", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ATPN_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ARB", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ARB", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ARB_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "TITB", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_TITB", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_TITB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZX", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZX", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZX_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZZ", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZZ", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZZ_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "TITC", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_TITC", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_TITC_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "FAG", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_FAG", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_FAG_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "FAGTE", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_FAGTE", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_FAGTE_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZFR", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZFR", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZFR_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SDAT", 57, Type.typeDate);
    subNode[56] = new Attr(this, this, "QExport_SDAT", 58, Type.typeDate);
    subNode[57] = new Attr(this, this, "QExport_SDAT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZZX", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZZX", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZZX_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZTI", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZTI", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZTI_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "TIT", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_TIT", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_TIT_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZBB", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZBB", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZBB_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZG", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZG", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZG_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZC", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZC", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZC_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZE", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZE", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZD", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZD", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZD_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZF", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZF", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZF_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FI", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_FI", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FI_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZA", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZA", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZA_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZB", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZB", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZB_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "OMB", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_OMB", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_OMB_Data", 101,
        Type.typeString);
    subNode[100] = new Attr(this, this, "ST", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_ST", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_ST_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "DAT", 105, Type.typeDate);
    subNode[104] = new Attr(this, this, "QExport_DAT", 106, Type.typeDate);
    subNode[105] = new Attr(this, this, "QExport_DAT_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ORT", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_ORT", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
    // QPageIndex through TabCaption hold navigation state and display data. buildRef wires them to
    // QPages (slot 11).
    subNode[109] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
    subNode[110] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
    subNode[111] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
    subNode[112] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
    subNode[113] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
    subNode[115] = new Attr(this, this, "QI", 117, Type.typeAmount);
    subNode[116] = new Attr(this, this, "QI2", 118, Type.typeAmount);
    subNode[117] = new Attr(this, this, "QI3", 119, Type.typeAmount);
    subNode[118] = new Attr(this, this, "ChildList", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "GfoSettings", 121, Type.typeInt);
    subNode[120] = new Attr(this, this, "TabCaption", 122, Cache.c1.t35);
    // The page sections receive the numbers 123, 146, 181, 208, 303 and 314. The ranges between
    // them (23, 35, 27, 95, 11 and 7 numbers, the last ending at 320) contain slots that buildRef
    // reads, such as attr[129] and attr[320].
    subNode[121] = new Page__BPE402__sid1(this, this, "sid1", 123);
    subNode[122] = new Page__BPE402__sid2(this, this, "sid2", 146);
    subNode[123] = new Page__BPE402__sid3(this, this, "sid3", 181);
    subNode[124] = new Page__BPE402__sid4(this, this, "sid4", 208);
    subNode[125] = new Page__BPE402__sid5(this, this, "sid5", 303);
    subNode[126] = new Page__BPE402__sid6(this, this, "sid6", 314);
    // These casts depend on the fixed positions 4 to 8 and 118 in subNode. If entries above move,
    // a cast can fail or the field can point at a different attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[118];
  }

  /**
   * Wires the form in a fixed order: the subnode hash, then the base-class references, shared
   * expressions, each subnode's own buildRef, the navigation handlers, and finally the formulas
   * and observers of slots 6 to 122. QGoto takes one int. It scans positions 1 to length(QPages)
   * alongside the entries and keeps the positions whose entry's first component equals that int.
   * If the head of those positions exists, it becomes QPageIndex and Qgo is sent; otherwise the
   * action list Cache.c1.ea17 runs. Example: QGoto 12 on entries starting 10, 12 and 15 yields
   * position 2.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Builds the subnode hash before anything else in this method, including the base-class
    // wiring.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag guards the base-class wiring, so it runs only while the flag
    // is false.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr is empty in this class, so this call does nothing for this form.
    initSharedExpr();
    // Every subnode is wired before the handlers built next, including the six page sections. All
    // navigation goes through QPageIndex (slot 111). Qgo copies the two parts of the QPages entry
    // at that index into QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast set the index
    // and then send Qgo. QNext takes min(length, index+1), so index 4 of 4 stays at 4. QPrevious
    // takes max(1, index-1), so index 1 stays at 1.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // page navigation events
    eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
        new AttrRef[] { attr[112], attr[113] }, new ExprSelect(
            new VariableAttr(attr[111]), new VariableAttr(attr[11]))) }),
    new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[111], ValueInt.valueInt1, false),
        new ActionSend(attr[111], "Qgo", new Expr[0]) }),
    new EventHandler(
        "QNext",
        null,
        0,
        new Expr[] {
            new ActionAssign(
                attr[111],
                new ExprMinInt(
                    new ExprLength(new VariableAttr(attr[11])),
                    new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1)),
                false), new ActionSend(attr[111], "Qgo", new Expr[0]) }),
    new EventHandler(
        "QPrevious",
        null,
        0,
        new Expr[] {
            new ActionAssign(
                attr[111],
                new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
                    new VariableAttr(attr[111]), ValueInt.valueInt1)), false),
            new ActionSend(attr[111], "Qgo", new Expr[0]) }),
    new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[111], new ExprLength(new VariableAttr(attr[11])),
            false), new ActionSend(attr[111], "Qgo", new Expr[0]) }),
    new EventHandler(
        "QGoto",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
                                new VariableLocal(0)), new VariableLocal(1),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprLength(new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]), false))),
                new ActionList(
                    new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[111],
                                        new VariableLocal(1), false),
                                    new ActionSend(attr[111], "Qgo",
                                        new Expr[0]) }), new ActionList(
                                Cache.c1.ea17)) })) }) };
    // Slot 6 (_FormDep) starts at 0. Its observers include every slot from 7 to 122 and many page
    // slots. They leave out the page sections' own numbers 123, 146, 181, 208, 303 and 314, as
    // well as some slots inside the page ranges.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[320], attr[319], attr[318],
        attr[317], attr[316], attr[315], attr[313], attr[311], attr[309],
        attr[308], attr[307], attr[306], attr[305], attr[304], attr[302],
        attr[300], attr[298], attr[297], attr[295], attr[294], attr[293],
        attr[292], attr[291], attr[290], attr[289], attr[288], attr[286],
        attr[285], attr[283], attr[282], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[271],
        attr[269], attr[268], attr[266], attr[265], attr[263], attr[261],
        attr[259], attr[257], attr[255], attr[254], attr[253], attr[252],
        attr[251], attr[250], attr[249], attr[248], attr[246], attr[245],
        attr[244], attr[243], attr[242], attr[241], attr[240], attr[239],
        attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
        attr[231], attr[230], attr[229], attr[227], attr[226], attr[224],
        attr[223], attr[221], attr[220], attr[218], attr[217], attr[216],
        attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
        attr[209], attr[207], attr[206], attr[204], attr[202], attr[201],
        attr[199], attr[197], attr[195], attr[193], attr[192], attr[190],
        attr[189], attr[187], attr[186], attr[185], attr[184], attr[183],
        attr[182], attr[180], attr[179], attr[177], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
        attr[166], attr[164], attr[163], attr[162], attr[161], attr[160],
        attr[159], attr[158], attr[157], attr[155], attr[154], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[145],
        attr[143], attr[141], attr[139], attr[137], attr[135], attr[133],
        attr[131], attr[129], attr[128], attr[127], attr[126], attr[125],
        attr[124], attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
        attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7] });
    attr[7].setExpr(0);
    // The observers of slot 7 (_FormDepNotUnusedConstants) are a smaller set than slot 6's. They
    // leave out slots 7 to 10, 15, 21 and 22, and page slots such as 124, 125, 147, 148, 182, 183,
    // 209, 210, 304, 305, 315 and 316.
    attr[7].setObserver(new AttrRef[] { attr[320], attr[319], attr[318],
        attr[317], attr[313], attr[311], attr[309], attr[308], attr[307],
        attr[306], attr[302], attr[300], attr[298], attr[297], attr[295],
        attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
        attr[288], attr[286], attr[285], attr[283], attr[282], attr[280],
        attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
        attr[273], attr[271], attr[269], attr[268], attr[266], attr[265],
        attr[263], attr[261], attr[259], attr[257], attr[255], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[249], attr[248],
        attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
        attr[240], attr[239], attr[237], attr[236], attr[235], attr[234],
        attr[233], attr[232], attr[231], attr[230], attr[229], attr[227],
        attr[226], attr[224], attr[223], attr[221], attr[220], attr[218],
        attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
        attr[211], attr[207], attr[206], attr[204], attr[202], attr[201],
        attr[199], attr[197], attr[195], attr[193], attr[192], attr[190],
        attr[189], attr[187], attr[186], attr[185], attr[184], attr[180],
        attr[179], attr[177], attr[175], attr[174], attr[173], attr[172],
        attr[171], attr[170], attr[169], attr[168], attr[166], attr[164],
        attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
        attr[157], attr[155], attr[154], attr[152], attr[151], attr[150],
        attr[149], attr[145], attr[143], attr[141], attr[139], attr[137],
        attr[135], attr[133], attr[131], attr[129], attr[128], attr[127],
        attr[126], attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
        attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
        attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
        attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
        attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
        attr[12], attr[11] });
    // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages draws one source from each page range: slots 129, 152, 187, 214, 309 and 320. Each
    // source goes through FunUserDef.SeqNorm_326. The results are appended left to right, with
    // FunUserDef.SeqNorm_327 applied after each append, so sid1's entries come first. Example: if
    // the sources contribute 1, 0, 2, 0, 1 and 1 entries, QPages has 5 entries, and QNext stops at
    // index 5.
    attr[11]
        .setExpr(new ExprFun(
            FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(
                FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(
                    FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(
                        FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(
                            FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(
                                FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                                    attr[129]) }), new ExprFun(
                                FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                                    attr[152]) })) }), new ExprFun(
                            FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                                attr[187]) })) }), new ExprFun(
                        FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                            attr[214]) })) }), new ExprFun(
                    FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                        attr[309]) })) }), new ExprFun(
                FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
                    attr[320]) })) }));
    // QLastPage, QCurrMult and QCurrPage are the slots whose formulas read QPages. QFirstPage does
    // not observe it because it reads only the index.
    attr[11].setObserver(new AttrRef[] { attr[116], attr[113], attr[112] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
    // negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren at slot 18 does too.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3200);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each export triple follows this pattern. The value slot reads a page slot directly. The
    // QExport_ slot reads the same page slot wrapped in ExprMakeDefined. The _Data slot gets a
    // fixed string from Cache.c1. The page slots come from the ranges set in the constructor, such
    // as 145 in sid1's and 313 in sid5's.
    attr[24].setExpr(new VariableAttr(attr[145]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[26].setExpr(Cache.c1.s134);
    attr[27].setExpr(new VariableAttr(attr[137]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
    attr[29].setExpr(Cache.c1.s134);
    attr[30].setExpr(new VariableAttr(attr[131]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
    attr[32].setExpr(Cache.c1.s136);
    attr[33].setExpr(new VariableAttr(attr[179]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[35].setExpr(Cache.c1.s161);
    attr[36].setExpr(new VariableAttr(attr[154]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
    attr[38].setExpr(Cache.c1.s161);
    attr[39].setExpr(new VariableAttr(attr[169]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[158]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[206]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[204]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[201]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[199]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[197]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
    attr[59].setExpr(Cache.c1.s137);
    attr[60].setExpr(new VariableAttr(attr[195]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[271]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[65].setExpr(Cache.c1.s132);
    attr[66].setExpr(new VariableAttr(attr[265]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[263]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[261]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[259]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[77].setExpr(Cache.c1.s132);
    attr[78].setExpr(new VariableAttr(attr[257]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[249]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
    attr[83].setExpr(Cache.c1.s132);
    attr[84].setExpr(new VariableAttr(attr[240]));
    // Slot 263 observes ZD (slot 84), which mirrors page slot 240, and ZA at 93 too. Slot 263 is
    // itself mirrored by ZBB (slot 69). This gives the chain 240 to 84 to 263 to 69 across pages.
    attr[84].setObserver(attr[263]);
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[86].setExpr(Cache.c1.s132);
    attr[87].setExpr(new VariableAttr(attr[231]));
    // Slots 259 and 261, which ZC (75) and ZG (72) mirror, observe ZF here and ZB at 96. These
    // four are the only export value slots in this method with observers.
    attr[87].setObserver(new AttrRef[] { attr[259], attr[261] });
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[226]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[289]));
    attr[93].setObserver(attr[263]);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[95].setExpr(Cache.c1.s132);
    attr[96].setExpr(new VariableAttr(attr[274]));
    attr[96].setObserver(new AttrRef[] { attr[259], attr[261] });
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[302]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
    attr[101].setExpr(Cache.c1.s134);
    attr[102].setExpr(new VariableAttr(attr[300]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[300])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[313]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[107].setExpr(Cache.c1.s137);
    attr[108].setExpr(new VariableAttr(attr[311]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
    attr[110].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, so the first QPages entry is selected. Its observers are the slots
    // whose formulas read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
    attr[111].setExpr(1);
    attr[111].setObserver(new AttrRef[] { attr[116], attr[115], attr[113],
        attr[112] });
    // QCurrPage takes the first part of the entry at QPageIndex, and QCurrMult takes the second
    // part of the same entry, matching what Qgo assigns. Example: index 2 on entries (a, x) and
    // (b, y) gives b and y.
    attr[112].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[111]),
        new VariableAttr(attr[11]))));
    attr[113].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[111]),
        new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions of QCurrMult, so they must be recomputed whenever it changes.
    attr[113].setObserver(new AttrRef[] { attr[119], attr[118], attr[117] });
    attr[114].setExpr(new ExprList(new Expr[0]));
    // QFirstPage holds only when the index equals 1. QLastPage compares the index with
    // length(QPages); for example, it holds at index 5 of 5 entries.
    attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[111]),
        ValueInt.valueInt1));
    attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[111]),
        new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. All
    // three slots get formulas even when QCurrMult has fewer than three items.
    attr[117].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
        new VariableAttr(attr[113]))));
    attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
        new VariableAttr(attr[113]))));
    attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
        new VariableAttr(attr[113]))));
    // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
    attr[120].setExpr(new ExprList(new Expr[0]));
    attr[121].setExpr(ValueNothing.valueNothing);
    // TabCaption holds six strings from Cache.c1, the same count as the page sections sid1 to
    // sid6.
    attr[122].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
        Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64 }));
  }

  /**
   * Has no shared expressions to build for this form, so buildRef's call to it does nothing.
   */
  void initSharedExpr() {}

}
