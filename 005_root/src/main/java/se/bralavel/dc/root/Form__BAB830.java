/*
 * Defines form BAB830 as a tree of sections. The constructors allocate 237-slot node and attr
 * tables and create the header sections, 115 named attributes and five page sections. buildRef
 * then wires formRoot's attr table with expressions, observer lists and page-navigation event
 * handlers. Most named fields mirror an attribute numbered 121 or above and carry a QExport_
 * defined copy plus a constant _Data string. QPages gathers entries from five such attributes,
 * QPageIndex picks one, and QCurrPage and QCurrMult unpack it. A full constructor must run before
 * buildRef, which builds every sub node before it refers to their attributes.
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
 * An instance built by a full constructor carries its own node and attr tables and a fixed list of
 * 124 sub nodes, while buildRef works through formRoot's tables.
 */
public class Form__BAB830 extends Form  {

/**
 * Builds a complete form with no enclosing form, parent or name, registered at node[1]; its name
 * ends as the three-entry BAB830 array set by the delegate.
 */
public Form__BAB830() {
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only runs the superclass constructor and logs the load; unlike the other constructors, it
 * creates no node, attr or subNode tables, header attributes or pages here.
 */
public Form__BAB830(int i) {
  super();
  System.out.println("Loading Form__BAB830");
  return;
}

/**
 * Replaces the name array only after the delegate has run, because that constructor assigns the
 * three-entry BAB830 name last; the result is a one-entry array holding s, which may be null.
 */
public Form__BAB830(Form f, Section parent, String s, int nodeId) {
  this(f, parent, (String[])null, nodeId);
  name = new String[] {s};
}

/**
 * Allocates this form's tables, stores itself at node[nodeId], then fills subNode in a fixed order
 * that the casts at the end depend on.
 */
public Form__BAB830(Form f, Section parent, String[] s, int nodeId) {
  super(f, parent, s, nodeId);
  // Sized 237 because attribute numbers in buildRef go up to 236; nodeId must also be below 237,
  // or the next store throws ArrayIndexOutOfBoundsException.
  node = new Section[237];
  attr = new Attr[237];
  node[nodeId] = this;
  // Runs before requires, excludes, minInstances and maxInstances are used below.
  initHeaderAttr();
  // Set after super, so whatever s held, name is now this three-entry array; the single-String
  // constructor overrides it afterwards.
  name = new String[] {"BAB830", "", ""};
  // Together with the next line, this allows from zero up to Integer.MAX_VALUE instances of this
  // form.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 124 slots hold the four header sections at 0-3, attributes at 4-118 numbered 6 to 120 (number
  // = slot + 2), and the five pages at 119-123.
  subNode = new Section[124];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The number passed to each Attr is the index buildRef later uses in attr[]: QPages is 12 and
  // QPageIndex is 111 there, so changing a number here means changing every attr[n] reference to
  // it.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
  subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
  subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
  subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
  subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
  subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
  subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
  subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
  subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
  subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
  subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
  subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
  subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
  subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
  subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
  // From here on most fields come in threes: a value, its QExport_ copy and a QExport_..._Data
  // string. sid1F3 (number 25) also decides in buildRef whether attr[140] joins QPages.
  subNode[23] = new Attr(this, this, "sid1F3", 25, Type.typeBool);
  subNode[24] = new Attr(this, this, "QExport_sid1F3", 26, Type.typeBool);
  subNode[25] = new Attr(this, this, "QExport_sid1F3_Data", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
  subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
  subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "DEPNR2", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_DEPNR2", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "QExport_DEPNR2_Data", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "DEPNR", 37, Type.typeAmount);
  subNode[36] = new Attr(this, this, "QExport_DEPNR", 38, Type.typeAmount);
  subNode[37] = new Attr(this, this, "QExport_DEPNR_Data", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "ZOMBFI", 40, Type.typeBool);
  subNode[39] = new Attr(this, this, "QExport_ZOMBFI", 41, Type.typeBool);
  subNode[40] = new Attr(this, this, "QExport_ZOMBFI_Data", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "OMBFI", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_OMBFI", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "QExport_OMBFI_Data", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "OMEPOST", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_OMEPOST", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "QExport_OMEPOST_Data", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "OMBUD", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_OMBUD", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "QExport_OMBUD_Data", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "OMPAD", 52, Type.typeString);
  subNode[51] = new Attr(this, this, "QExport_OMPAD", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "QExport_OMPAD_Data", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "OMTE", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_OMTE", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "QExport_OMTE_Data", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "OMPOST", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_OMPOST", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "QExport_OMPOST_Data", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "OMGAD", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_OMGAD", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "QExport_OMGAD_Data", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "OMEN", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_OMEN", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "QExport_OMEN_Data", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "OMFN", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_OMFN", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_OMFN_Data", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "ÖVR", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_ÖVR", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "QExport_ÖVR_Data", 72, Type.typeString);
  // BSLDAT is the only field in this run with no plain value attribute, just the export pair.
  subNode[71] = new Attr(this, this, "QExport_BSLDAT", 73, Type.typeDate);
  subNode[72] = new Attr(this, this, "QExport_BSLDAT_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "TÖAK", 75, Type.typeCurrency);
  subNode[74] = new Attr(this, this, "QExport_TÖAK", 76, Type.typeCurrency);
  subNode[75] = new Attr(this, this, "QExport_TÖAK_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "ZÖVR", 78, Type.typeBool);
  subNode[77] = new Attr(this, this, "QExport_ZÖVR", 79, Type.typeBool);
  subNode[78] = new Attr(this, this, "QExport_ZÖVR_Data", 80, Type.typeString);
  subNode[79] = new Attr(this, this, "UNDSKR", 81, Type.typeString);
  subNode[80] = new Attr(this, this, "QExport_UNDSKR", 82, Type.typeString);
  subNode[81] = new Attr(this, this, "QExport_UNDSKR_Data", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "DAT", 84, Type.typeDate);
  subNode[83] = new Attr(this, this, "QExport_DAT", 85, Type.typeDate);
  subNode[84] = new Attr(this, this, "QExport_DAT_Data", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "AVGKR", 87, Type.typeCurrency);
  subNode[86] = new Attr(this, this, "QExport_AVGKR", 88, Type.typeCurrency);
  subNode[87] = new Attr(this, this, "QExport_AVGKR_Data", 89, Type.typeString);
  subNode[88] = new Attr(this, this, "AVGDAT", 90, Type.typeDate);
  subNode[89] = new Attr(this, this, "QExport_AVGDAT", 91, Type.typeDate);
  subNode[90] = new Attr(this, this, "QExport_AVGDAT_Data", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "ZOO", 93, Type.typeBool);
  subNode[92] = new Attr(this, this, "QExport_ZOO", 94, Type.typeBool);
  subNode[93] = new Attr(this, this, "QExport_ZOO_Data", 95, Type.typeString);
  subNode[94] = new Attr(this, this, "ZN", 96, Type.typeBool);
  subNode[95] = new Attr(this, this, "QExport_ZN", 97, Type.typeBool);
  subNode[96] = new Attr(this, this, "QExport_ZN_Data", 98, Type.typeString);
  subNode[97] = new Attr(this, this, "ZM", 99, Type.typeBool);
  subNode[98] = new Attr(this, this, "QExport_ZM", 100, Type.typeBool);
  subNode[99] = new Attr(this, this, "QExport_ZM_Data", 101, Type.typeString);
  subNode[100] = new Attr(this, this, "SLEN", 102, Type.typeString);
  subNode[101] = new Attr(this, this, "QExport_SLEN", 103, Type.typeString);
  subNode[102] = new Attr(this, this, "QExport_SLEN_Data", 104, Type.typeString);
  subNode[103] = new Attr(this, this, "SLFN", 105, Type.typeString);
  subNode[104] = new Attr(this, this, "QExport_SLFN", 106, Type.typeString);
  subNode[105] = new Attr(this, this, "QExport_SLFN_Data", 107, Type.typeString);
  subNode[106] = new Attr(this, this, "ORT", 108, Type.typeString);
  subNode[107] = new Attr(this, this, "QExport_ORT", 109, Type.typeString);
  subNode[108] = new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
  subNode[109] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
  subNode[110] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
  subNode[111] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
  subNode[112] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
  subNode[113] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
  subNode[114] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
  subNode[115] = new Attr(this, this, "QI", 117, Type.typeAmount);
  subNode[116] = new Attr(this, this, "QI2", 118, Type.typeAmount);
  subNode[117] = new Attr(this, this, "QI3", 119, Type.typeAmount);
  subNode[118] = new Attr(this, this, "TabCaption", 120, Cache.c1.t35);
  // Pages take numbers 121, 134, 165, 182 and 230, and buildRef reads attributes between them,
  // such as attr[127], attr[140], attr[171], attr[188] and attr[236] for QPages.
  subNode[119] = new Page__BAB830__sid1(this, this, "sid1", 121);
  subNode[120] = new Page__BAB830__sid2(this, this, "sid2", 134);
  subNode[121] = new Page__BAB830__sid3(this, this, "sid3", 165);
  subNode[122] = new Page__BAB830__sid4(this, this, "sid4", 182);
  subNode[123] = new Page__BAB830__sid5(this, this, "sid5", 230);
  // These casts rely on slots 4-9 holding the header attributes created above; reordering subNode
  // breaks them.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _ChildList = (Attr)subNode[6];
  _Enclosure = (Attr)subNode[7];
  _MultNo = (Attr)subNode[8];
  _RootNo = (Attr)subNode[9];
}

/**
 * Wires the form once its sub nodes exist, in this order: the sub-node hash, the superclass
 * references if not done yet, shared expressions, each sub node's references, then event handlers,
 * attribute expressions and observer lists.
 */
public final void buildRef()  {
  // Shadows the attr and node fields with formRoot's tables, so every attr[n] below addresses the
  // root's numbering.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();
  // Every sub node, pages included, builds its references before the handlers and expressions
  // below point at their attributes.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult; QFirst, QNext,
  // QPrevious and QLast move QPageIndex and send Qgo. QNext clamps with min(length, index+1), so
  // with three entries index 3 stays 3. QPrevious clamps with max(1, index-1), so index 1 stays 1.
  // QGoto takes one int and scans positions 1 to the length of QPages for an entry whose first
  // component equals local 0. If local 1 then holds anything, it moves there and sends Qgo;
  // otherwise it runs the cached list Cache.c1.ea17.
  eventHandler  = new EventHandler[] {
    new EventHandler("Qgo",null,0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {attr[112],attr[113]},new ExprSelect(new VariableAttr(attr[111]),new VariableAttr(attr[12]))) }),
    new EventHandler("QFirst",null,0, new Expr[] {
      new ActionAssign(attr[111],ValueInt.valueInt1,false),
      new ActionSend(attr[111],"Qgo",new Expr[] { })}),
    new EventHandler("QNext",null,0, new Expr[] {
      new ActionAssign(attr[111],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),new ExprAddInt(new VariableAttr(attr[111]),ValueInt.valueInt1)),false),
      new ActionSend(attr[111],"Qgo",new Expr[] { })}),
    new EventHandler("QPrevious",null,0, new Expr[] {
      new ActionAssign(attr[111],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[111]),ValueInt.valueInt1)),false),
      new ActionSend(attr[111],"Qgo",new Expr[] { })}),
    new EventHandler("QLast",null,0, new Expr[] {
      new ActionAssign(attr[111],new ExprLength(new VariableAttr(attr[12])),false),
      new ActionSend(attr[111],"Qgo",new Expr[] { })}),
    new EventHandler("QGoto",new Type[] { Type.typeInt },1, new Expr[] {
      new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12]),false))),new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
          new ActionAssign(attr[111],new VariableLocal(1),false),
          new ActionSend(attr[111],"Qgo",new Expr[] { })}),new ActionList(Cache.c1.ea17))}))}) };
  // _FormDep starts at 0 and lists most attributes from 7 to 236 as observers; the page numbers
  // 121, 134, 165, 182 and 230, and numbers such as 128, 141 or 213, are not in the list.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
    attr[236],
    attr[235],
    attr[234],
    attr[233],
    attr[232],
    attr[231],
    attr[229],
    attr[227],
    attr[225],
    attr[223],
    attr[221],
    attr[220],
    attr[219],
    attr[218],
    attr[217],
    attr[216],
    attr[215],
    attr[214],
    attr[212],
    attr[211],
    attr[210],
    attr[209],
    attr[208],
    attr[207],
    attr[206],
    attr[205],
    attr[203],
    attr[202],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[197],
    attr[196],
    attr[194],
    attr[192],
    attr[190],
    attr[188],
    attr[187],
    attr[186],
    attr[185],
    attr[184],
    attr[183],
    attr[181],
    attr[179],
    attr[177],
    attr[175],
    attr[174],
    attr[173],
    attr[171],
    attr[170],
    attr[169],
    attr[168],
    attr[167],
    attr[166],
    attr[164],
    attr[162],
    attr[160],
    attr[158],
    attr[156],
    attr[154],
    attr[152],
    attr[150],
    attr[148],
    attr[146],
    attr[144],
    attr[142],
    attr[140],
    attr[139],
    attr[138],
    attr[137],
    attr[136],
    attr[135],
    attr[133],
    attr[131],
    attr[129],
    attr[127],
    attr[126],
    attr[125],
    attr[124],
    attr[123],
    attr[122],
    attr[120],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[114],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[109],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[78],
    attr[77],
    attr[76],
    attr[75],
    attr[74],
    attr[73],
    attr[72],
    attr[71],
    attr[70],
    attr[69],
    attr[68],
    attr[67],
    attr[66],
    attr[65],
    attr[64],
    attr[63],
    attr[62],
    attr[61],
    attr[60],
    attr[59],
    attr[58],
    attr[57],
    attr[56],
    attr[55],
    attr[54],
    attr[53],
    attr[52],
    attr[51],
    attr[50],
    attr[49],
    attr[48],
    attr[47],
    attr[46],
    attr[45],
    attr[44],
    attr[43],
    attr[42],
    attr[41],
    attr[40],
    attr[39],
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
    attr[7] });
  // _FormDepNotUnusedConstants uses the _FormDep list minus itself and minus 9, 10, 11, 16, 22 and
  // 23, which buildRef sets to int literals. It also leaves out 122, 123, 135, 136, 166, 167, 183,
  // 184, 231 and 232.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
    attr[236],
    attr[235],
    attr[234],
    attr[233],
    attr[229],
    attr[227],
    attr[225],
    attr[223],
    attr[221],
    attr[220],
    attr[219],
    attr[218],
    attr[217],
    attr[216],
    attr[215],
    attr[214],
    attr[212],
    attr[211],
    attr[210],
    attr[209],
    attr[208],
    attr[207],
    attr[206],
    attr[205],
    attr[203],
    attr[202],
    attr[201],
    attr[200],
    attr[199],
    attr[198],
    attr[197],
    attr[196],
    attr[194],
    attr[192],
    attr[190],
    attr[188],
    attr[187],
    attr[186],
    attr[185],
    attr[181],
    attr[179],
    attr[177],
    attr[175],
    attr[174],
    attr[173],
    attr[171],
    attr[170],
    attr[169],
    attr[168],
    attr[164],
    attr[162],
    attr[160],
    attr[158],
    attr[156],
    attr[154],
    attr[152],
    attr[150],
    attr[148],
    attr[146],
    attr[144],
    attr[142],
    attr[140],
    attr[139],
    attr[138],
    attr[137],
    attr[133],
    attr[131],
    attr[129],
    attr[127],
    attr[126],
    attr[125],
    attr[124],
    attr[120],
    attr[119],
    attr[118],
    attr[117],
    attr[116],
    attr[115],
    attr[114],
    attr[113],
    attr[112],
    attr[111],
    attr[110],
    attr[109],
    attr[108],
    attr[107],
    attr[106],
    attr[105],
    attr[104],
    attr[103],
    attr[102],
    attr[101],
    attr[100],
    attr[99],
    attr[98],
    attr[97],
    attr[96],
    attr[95],
    attr[94],
    attr[93],
    attr[92],
    attr[91],
    attr[90],
    attr[89],
    attr[88],
    attr[87],
    attr[86],
    attr[85],
    attr[84],
    attr[83],
    attr[82],
    attr[81],
    attr[80],
    attr[79],
    attr[78],
    attr[77],
    attr[76],
    attr[75],
    attr[74],
    attr[73],
    attr[72],
    attr[71],
    attr[70],
    attr[69],
    attr[68],
    attr[67],
    attr[66],
    attr[65],
    attr[64],
    attr[63],
    attr[62],
    attr[61],
    attr[60],
    attr[59],
    attr[58],
    attr[57],
    attr[56],
    attr[55],
    attr[54],
    attr[53],
    attr[52],
    attr[51],
    attr[50],
    attr[49],
    attr[48],
    attr[47],
    attr[46],
    attr[45],
    attr[44],
    attr[43],
    attr[42],
    attr[41],
    attr[40],
    attr[39],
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
    attr[21],
    attr[20],
    attr[19],
    attr[18],
    attr[17],
    attr[15],
    attr[14],
    attr[13],
    attr[12],
    attr[8] });
  // ChildList starts as nothing rather than as an empty list.
  attr[8].setExpr(ValueNothing.valueNothing);
  // Enclosure, MultNo and RootNo all start at 0.
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  attr[11].setExpr(0);
  // QPages concatenates, left to right, attr[127], attr[140] (only while sid1F3, attr[25], is
  // true), attr[171], attr[188] and attr[236]. Each part passes through SeqNorm_326, and
  // SeqNorm_327 is applied after every ExprAddList step; with sid1F3 false, SeqNorm_326 receives
  // nothing for the second part.
  attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[127]) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new ExprIf(new VariableAttr(attr[25]),new VariableAttr(attr[140]),ValueNothing.valueNothing) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[171]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[188]) })) }),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] { new VariableAttr(attr[236]) })) }));
  // The observers are the attributes set below that read QPages: QLastPage, QCurrMult and
  // QCurrPage.
  attr[12].setObserver(new AttrRef[] {
    attr[116],
    attr[113],
    attr[112] });
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as the
  // negation of 1.
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList and QCaseChildren start as empty lists.
  attr[15].setExpr(new ExprList(new Expr[] { }));
  attr[16].setExpr(0);
  attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[18].setExpr(ValueString.valueString0);
  attr[19].setExpr(new ExprList(new Expr[] { }));
  // QVLMName takes a shared cached string, while QCaseParent and QDocumentName use valueString0.
  attr[20].setExpr(Cache.c2.s660);
  attr[21].setExpr(ValueString.valueString0);
  attr[22].setExpr(0);
  // QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
  attr[23].setExpr(1);
  attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // sid1F3 mirrors attr[133] and names QPages as its observer, since QPages tests it.
  attr[25].setExpr(new VariableAttr(attr[133]));
  attr[25].setObserver(attr[12]);
  // QExport_ copies wrap the same source in ExprMakeDefined, while the plain field reads it
  // unwrapped.
  attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
  // The _Data strings come from Cache constants, several reused across fields; s132 serves every
  // Boolean field: sid1F3, ZOMBFI, ZÖVR, ZOO, ZN and ZM.
  attr[27].setExpr(Cache.c1.s132);
  attr[28].setExpr(new VariableAttr(attr[131]));
  attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
  attr[30].setExpr(Cache.c1.s136);
  attr[31].setExpr(new VariableAttr(attr[129]));
  attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
  attr[33].setExpr(Cache.c1.s244);
  attr[34].setExpr(new VariableAttr(attr[146]));
  attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
  attr[36].setExpr(Cache.c1.s447);
  attr[37].setExpr(new VariableAttr(attr[142]));
  attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
  attr[39].setExpr(Cache.c1.s448);
  attr[40].setExpr(new VariableAttr(attr[144]));
  attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
  attr[42].setExpr(Cache.c1.s132);
  attr[43].setExpr(new VariableAttr(attr[164]));
  attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
  attr[45].setExpr(Cache.c1.s133);
  attr[46].setExpr(new VariableAttr(attr[162]));
  attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
  attr[48].setExpr(Cache.c2.s599);
  attr[49].setExpr(new VariableAttr(attr[160]));
  attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
  attr[51].setExpr(Cache.c2.s600);
  attr[52].setExpr(new VariableAttr(attr[158]));
  attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
  attr[54].setExpr(Cache.c2.s601);
  attr[55].setExpr(new VariableAttr(attr[148]));
  attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
  attr[57].setExpr(Cache.c1.s133);
  attr[58].setExpr(new VariableAttr(attr[156]));
  attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
  attr[60].setExpr(Cache.c1.s135);
  attr[61].setExpr(new VariableAttr(attr[154]));
  attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
  attr[63].setExpr(Cache.c2.s600);
  attr[64].setExpr(new VariableAttr(attr[152]));
  attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
  attr[66].setExpr(Cache.c1.s134);
  attr[67].setExpr(new VariableAttr(attr[150]));
  attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
  attr[69].setExpr(Cache.c1.s134);
  attr[70].setExpr(new VariableAttr(attr[173]));
  attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
  attr[72].setExpr(Cache.c1.s161);
  // QExport_BSLDAT reads attr[181] directly, with no plain field in between.
  attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
  attr[74].setExpr(Cache.c1.s137);
  attr[75].setExpr(new VariableAttr(attr[179]));
  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
  attr[77].setExpr(Cache.c1.s263);
  attr[78].setExpr(new VariableAttr(attr[177]));
  attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
  attr[80].setExpr(Cache.c1.s132);
  attr[81].setExpr(new VariableAttr(attr[227]));
  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
  attr[83].setExpr(Cache.c1.s452);
  attr[84].setExpr(new VariableAttr(attr[192]));
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
  attr[86].setExpr(Cache.c1.s137);
  attr[87].setExpr(new VariableAttr(attr[225]));
  attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
  attr[89].setExpr(Cache.c1.s263);
  attr[90].setExpr(new VariableAttr(attr[223]));
  attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
  attr[92].setExpr(Cache.c1.s137);
  attr[93].setExpr(new VariableAttr(attr[215]));
  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
  attr[95].setExpr(Cache.c1.s132);
  attr[96].setExpr(new VariableAttr(attr[206]));
  attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
  attr[98].setExpr(Cache.c1.s132);
  attr[99].setExpr(new VariableAttr(attr[197]));
  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
  attr[101].setExpr(Cache.c1.s132);
  attr[102].setExpr(new VariableAttr(attr[194]));
  attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
  attr[104].setExpr(Cache.c1.s134);
  attr[105].setExpr(new VariableAttr(attr[190]));
  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
  attr[107].setExpr(Cache.c1.s134);
  attr[108].setExpr(new VariableAttr(attr[229]));
  attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
  attr[110].setExpr(Cache.c1.s134);
  // QPageIndex starts at 1, so the first entry is selected before any navigation event arrives;
  // its observers are the attributes that read it: QLastPage, QFirstPage, QCurrMult and QCurrPage.
  attr[111].setExpr(1);
  attr[111].setObserver(new AttrRef[] {
    attr[116],
    attr[115],
    attr[113],
    attr[112] });
  // QCurrPage is the first component of the QPages entry at QPageIndex; the Qgo handler assigns
  // the same value, so changing one without the other leaves them different.
  attr[112].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[111]),new VariableAttr(attr[12]))));
  // QCurrMult is the second component of that entry, and its three observers unpack it into QI,
  // QI2 and QI3.
  attr[113].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[111]),new VariableAttr(attr[12]))));
  attr[113].setObserver(new AttrRef[] {
    attr[119],
    attr[118],
    attr[117] });
  attr[114].setExpr(new ExprList(new Expr[] { }));
  // QFirstPage and QLastPage compare the index with 1 and with the length of QPages: with three
  // entries and index 3, QFirstPage is false and QLastPage is true.
  attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[111]),ValueInt.valueInt1));
  // If QPages is empty, QLast sets the index to 0, which equals the length, so QLastPage is true
  // there.
  attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[111]),new ExprLength(new VariableAttr(attr[12]))));
  // QI to QI3 take components 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
  attr[117].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[113]))));
  attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[113]))));
  attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[113]))));
  // TabCaption holds five cached strings, as many as there are page sections.
  attr[120].setExpr(new ExprList(new Expr[] {
    Cache.c1.s59,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
    Cache.c1.s63 }));
}

/**
 * Has no body, so the call in buildRef adds no shared expressions for this form.
 */
void initSharedExpr() {
}

}
