/*
 * Builds the model for form BPE104 in two phases: a constructor creates the node tree, and
 * buildRef later wires formulas, observer lists and event handlers into it. The full constructor
 * allocates 648-slot node and attribute tables, creates 213 attributes and sixteen page nodes as
 * children, and numbers each child so buildRef can address it as a[n] through formRoot.attr.
 * buildRef gives every attribute created here a constant or formula, mostly a read of some
 * attribute under a page node. It also installs navigation handlers that move QPageIndex through
 * the QPages list and copy the chosen entry into QCurrPage and QCurrMult. Construction must come
 * first, because buildRef reads the numbers the constructor hands out.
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
 * Every member below is a constructor or a setup method; the class declares no fields of its own
 * and uses the inherited node, attr, subNode, name and header sections that it fills.
 */
public class Form__BPE104 extends Form
{
   /**
    * Builds a full, standalone tree with a null enclosing form, parent and name array and node
    * number 1, so node[1] will hold this form. It delegates straight to the array constructor, so
    * the name ends up as that constructor's fixed three-entry array.
    */
   public Form__BPE104() {
      this(null, null, (String[])null, 1);
   }

   /**
    * Creates only the base object: it runs super() and prints a load message to standard output,
    * but builds none of the node tables, attributes or pages the other constructors make. The int
    * argument is never read; it only selects this overload.
    */
   public Form__BPE104(int dummy) {
      super();
      System.out.println("Loading Form__BPE104");
   }

   /**
    * Builds the full tree through the array constructor with a null name array, then replaces name
    * with a one-element array holding na. The order matters: the delegate writes the fixed
    * three-entry name, and only this later assignment makes na the form's name.
    */
   public Form__BPE104(Form fo, Section parent, String na, int nodeNo) {
      this(fo, parent, (String[])null, nodeNo);
      name = new String [] {na};
   }

   /**
    * Main tree-building constructor, reached by the other full constructors. After the base
    * constructor it fills the tables, then the children, then the cached header handles, in that
    * order; na is passed up but name is reset below.
    */
   public Form__BPE104(Form fo, Section parent, String na[], int nodeNo) {
      super(fo, parent, na, nodeNo);
      // Both tables have 648 slots because the highest node number handed to a child, and the
      // highest index buildRef reads, is 647 (a[647]); any new node number past that needs larger
      // tables.
      node = new Section[648];
      attr = new Attr [648];
      // Registers the form under its own number before any child exists; nodeNo must lie in 0..647
      // or this store throws ArrayIndexOutOfBoundsException.
      node[nodeNo] = this;
      // Runs before the lines below use minInstances, maxInstances, requires and excludes.
      initHeaderAttr();
      // Fixed name with two empty trailing entries; it replaces whatever na the caller passed to
      // the base constructor.
      name = new String [] {"BPE104", "", ""};
      // Instance bounds for the form: a lower limit of 0 and Integer.MAX_VALUE as the upper limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 233 children in a fixed layout: indices 0–3 hold the four header sections, 4–216 the 213
      // attributes and 217–232 the sixteen pages. Each attribute's node number is its subNode
      // index plus 2; for example index 9 (QPages) gets 11, and buildRef reaches it as a[11].
      subNode = new Section [233];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Where an attribute gets a trailing int, it matches the constant buildRef later assigns: 0
      // for the two _FormDep attributes, Enclosure, MultNo, RootNo, QIsCaseParent and
      // QIsCaseChild, and 1 for QIsQueryDocument and QPageIndex.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      // _FormDep (6) and _FormDepNotUnusedConstants (7) are the two attributes that carry the long
      // observer lists set in buildRef.
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure, MultNo and RootNo (8–10) use the enclosure and instance-number types; the
      // constructor also keeps handles to them in _Enclosure, _MultNo and _RootNo.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages (11) is the sequence the navigation handlers walk. Its type comes from a shared
      // Cache.c1 entry instead of a Type constant, as do the types of QCaseChildList,
      // QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      // QVLMID through QueryOverViewID (12–23) get only constants in buildRef; none of them reads
      // a page.
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From ZDD (24) to DAT (206) the attributes come in 61 groups of three: a value, a QExport_
      // twin of the same declared type, and a string QExport_..._Data. buildRef points the value
      // and its twin at one source attribute in a page's block, meaning the range from that page's
      // number up to the next page's number.
      subNode[22] = new Attr(this, this, "ZDD", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "QExport_ZDD", 25, Type.typeBool);
      subNode[24] = new Attr(this, this, "QExport_ZDD_Data", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "ZD", 27, Type.typeBool);
      subNode[26] = new Attr(this, this, "QExport_ZD", 28, Type.typeBool);
      subNode[27] = new Attr(this, this, "QExport_ZD_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
      subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
      subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
      subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
      subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
      subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
      subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
      subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
      // ZB (42) and ZA (45) also serve buildRef as the conditions that decide whether pages sid3
      // and sid4 enter QPages.
      subNode[40] = new Attr(this, this, "ZB", 42, Type.typeBool);
      subNode[41] = new Attr(this, this, "QExport_ZB", 43, Type.typeBool);
      subNode[42] = new Attr(this, this, "QExport_ZB_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "ZA", 45, Type.typeBool);
      subNode[44] = new Attr(this, this, "QExport_ZA", 46, Type.typeBool);
      subNode[45] = new Attr(this, this, "QExport_ZA_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
      subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "ZLL", 51, Type.typeBool);
      subNode[50] = new Attr(this, this, "QExport_ZLL", 52, Type.typeBool);
      subNode[51] = new Attr(this, this, "QExport_ZLL_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "ZL", 54, Type.typeBool);
      subNode[53] = new Attr(this, this, "QExport_ZL", 55, Type.typeBool);
      subNode[54] = new Attr(this, this, "QExport_ZL_Data", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "FITEL", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_FITEL", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_FITEL_Data", 62, Type.typeString);
      subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
      subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
      subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
      subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
      subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
      subNode[67] = new Attr(this, this, "ZKK", 69, Type.typeBool);
      subNode[68] = new Attr(this, this, "QExport_ZKK", 70, Type.typeBool);
      subNode[69] = new Attr(this, this, "QExport_ZKK_Data", 71, Type.typeString);
      subNode[70] = new Attr(this, this, "ZK", 72, Type.typeBool);
      subNode[71] = new Attr(this, this, "QExport_ZK", 73, Type.typeBool);
      subNode[72] = new Attr(this, this, "QExport_ZK_Data", 74, Type.typeString);
      subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
      subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
      subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
      subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
      subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
      subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
      subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
      subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
      subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
      subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
      subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
      subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
      subNode[85] = new Attr(this, this, "ARB", 87, Type.typeString);
      subNode[86] = new Attr(this, this, "QExport_ARB", 88, Type.typeString);
      subNode[87] = new Attr(this, this, "QExport_ARB_Data", 89, Type.typeString);
      subNode[88] = new Attr(this, this, "ARBORT", 90, Type.typeString);
      subNode[89] = new Attr(this, this, "QExport_ARBORT", 91, Type.typeString);
      subNode[90] = new Attr(this, this, "QExport_ARBORT_Data", 92, Type.typeString);
      subNode[91] = new Attr(this, this, "ARBPOST", 93, Type.typeString);
      subNode[92] = new Attr(this, this, "QExport_ARBPOST", 94, Type.typeString);
      subNode[93] = new Attr(this, this, "QExport_ARBPOST_Data", 95, Type.typeString);
      subNode[94] = new Attr(this, this, "ARBGAD", 96, Type.typeString);
      subNode[95] = new Attr(this, this, "QExport_ARBGAD", 97, Type.typeString);
      subNode[96] = new Attr(this, this, "QExport_ARBGAD_Data", 98, Type.typeString);
      subNode[97] = new Attr(this, this, "BE", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_BE", 100, Type.typeString);
      subNode[99] = new Attr(this, this, "QExport_BE_Data", 101, Type.typeString);
      // BDAT, TIDAT and DAT are the three date groups; buildRef gives all three the same _Data
      // constant.
      subNode[100] = new Attr(this, this, "BDAT", 102, Type.typeDate);
      subNode[101] = new Attr(this, this, "QExport_BDAT", 103, Type.typeDate);
      subNode[102] = new Attr(this, this, "QExport_BDAT_Data", 104, Type.typeString);
      subNode[103] = new Attr(this, this, "TIDAT", 105, Type.typeDate);
      subNode[104] = new Attr(this, this, "QExport_TIDAT", 106, Type.typeDate);
      subNode[105] = new Attr(this, this, "QExport_TIDAT_Data", 107, Type.typeString);
      subNode[106] = new Attr(this, this, "VIK", 108, Type.typeString);
      subNode[107] = new Attr(this, this, "QExport_VIK", 109, Type.typeString);
      subNode[108] = new Attr(this, this, "QExport_VIK_Data", 110, Type.typeString);
      subNode[109] = new Attr(this, this, "UTB", 111, Type.typeString);
      subNode[110] = new Attr(this, this, "QExport_UTB", 112, Type.typeString);
      subNode[111] = new Attr(this, this, "QExport_UTB_Data", 113, Type.typeString);
      // LÖN and its twin use the currency type, as do CTIM and ATIM below; SEM is the one
      // amount-typed group.
      subNode[112] = new Attr(this, this, "LÖN", 114, Type.typeCurrency);
      subNode[113] = new Attr(this, this, "QExport_LÖN", 115, Type.typeCurrency);
      subNode[114] = new Attr(this, this, "QExport_LÖN_Data", 116, Type.typeString);
      subNode[115] = new Attr(this, this, "ANNAN", 117, Type.typeString);
      subNode[116] = new Attr(this, this, "QExport_ANNAN", 118, Type.typeString);
      subNode[117] = new Attr(this, this, "QExport_ANNAN_Data", 119, Type.typeString);
      subNode[118] = new Attr(this, this, "ZH", 120, Type.typeBool);
      subNode[119] = new Attr(this, this, "QExport_ZH", 121, Type.typeBool);
      subNode[120] = new Attr(this, this, "QExport_ZH_Data", 122, Type.typeString);
      subNode[121] = new Attr(this, this, "ZE", 123, Type.typeBool);
      subNode[122] = new Attr(this, this, "QExport_ZE", 124, Type.typeBool);
      subNode[123] = new Attr(this, this, "QExport_ZE_Data", 125, Type.typeString);
      subNode[124] = new Attr(this, this, "ZF", 126, Type.typeBool);
      subNode[125] = new Attr(this, this, "QExport_ZF", 127, Type.typeBool);
      subNode[126] = new Attr(this, this, "QExport_ZF_Data", 128, Type.typeString);
      subNode[127] = new Attr(this, this, "ZG", 129, Type.typeBool);
      subNode[128] = new Attr(this, this, "QExport_ZG", 130, Type.typeBool);
      subNode[129] = new Attr(this, this, "QExport_ZG_Data", 131, Type.typeString);
      // ZJ (132) and ZI (135) condition pages sid10 and sid9 respectively, the reverse of their
      // declaration order.
      subNode[130] = new Attr(this, this, "ZJ", 132, Type.typeBool);
      subNode[131] = new Attr(this, this, "QExport_ZJ", 133, Type.typeBool);
      subNode[132] = new Attr(this, this, "QExport_ZJ_Data", 134, Type.typeString);
      subNode[133] = new Attr(this, this, "ZI", 135, Type.typeBool);
      subNode[134] = new Attr(this, this, "QExport_ZI", 136, Type.typeBool);
      subNode[135] = new Attr(this, this, "QExport_ZI_Data", 137, Type.typeString);
      subNode[136] = new Attr(this, this, "CTIM", 138, Type.typeCurrency);
      subNode[137] = new Attr(this, this, "QExport_CTIM", 139, Type.typeCurrency);
      subNode[138] = new Attr(this, this, "QExport_CTIM_Data", 140, Type.typeString);
      subNode[139] = new Attr(this, this, "ZZÄ", 141, Type.typeBool);
      subNode[140] = new Attr(this, this, "QExport_ZZÄ", 142, Type.typeBool);
      subNode[141] = new Attr(this, this, "QExport_ZZÄ_Data", 143, Type.typeString);
      subNode[142] = new Attr(this, this, "ZZÖ", 144, Type.typeBool);
      subNode[143] = new Attr(this, this, "QExport_ZZÖ", 145, Type.typeBool);
      subNode[144] = new Attr(this, this, "QExport_ZZÖ_Data", 146, Type.typeString);
      subNode[145] = new Attr(this, this, "ATIM", 147, Type.typeCurrency);
      subNode[146] = new Attr(this, this, "QExport_ATIM", 148, Type.typeCurrency);
      subNode[147] = new Attr(this, this, "QExport_ATIM_Data", 149, Type.typeString);
      subNode[148] = new Attr(this, this, "ANNAB", 150, Type.typeString);
      subNode[149] = new Attr(this, this, "QExport_ANNAB", 151, Type.typeString);
      subNode[150] = new Attr(this, this, "QExport_ANNAB_Data", 152, Type.typeString);
      subNode[151] = new Attr(this, this, "ZZD", 153, Type.typeBool);
      subNode[152] = new Attr(this, this, "QExport_ZZD", 154, Type.typeBool);
      subNode[153] = new Attr(this, this, "QExport_ZZD_Data", 155, Type.typeString);
      subNode[154] = new Attr(this, this, "ZZC", 156, Type.typeBool);
      subNode[155] = new Attr(this, this, "QExport_ZZC", 157, Type.typeBool);
      subNode[156] = new Attr(this, this, "QExport_ZZC_Data", 158, Type.typeString);
      subNode[157] = new Attr(this, this, "ZZB", 159, Type.typeBool);
      subNode[158] = new Attr(this, this, "QExport_ZZB", 160, Type.typeBool);
      subNode[159] = new Attr(this, this, "QExport_ZZB_Data", 161, Type.typeString);
      subNode[160] = new Attr(this, this, "ZZA", 162, Type.typeBool);
      subNode[161] = new Attr(this, this, "QExport_ZZA", 163, Type.typeBool);
      subNode[162] = new Attr(this, this, "QExport_ZZA_Data", 164, Type.typeString);
      // ZP (165) and ZPP (168) condition pages sid12 and sid13.
      subNode[163] = new Attr(this, this, "ZP", 165, Type.typeBool);
      subNode[164] = new Attr(this, this, "QExport_ZP", 166, Type.typeBool);
      subNode[165] = new Attr(this, this, "QExport_ZP_Data", 167, Type.typeString);
      subNode[166] = new Attr(this, this, "ZPP", 168, Type.typeBool);
      subNode[167] = new Attr(this, this, "QExport_ZPP", 169, Type.typeBool);
      subNode[168] = new Attr(this, this, "QExport_ZPP_Data", 170, Type.typeString);
      subNode[169] = new Attr(this, this, "KOLL", 171, Type.typeString);
      subNode[170] = new Attr(this, this, "QExport_KOLL", 172, Type.typeString);
      subNode[171] = new Attr(this, this, "QExport_KOLL_Data", 173, Type.typeString);
      subNode[172] = new Attr(this, this, "ZQA", 174, Type.typeBool);
      subNode[173] = new Attr(this, this, "QExport_ZQA", 175, Type.typeBool);
      subNode[174] = new Attr(this, this, "QExport_ZQA_Data", 176, Type.typeString);
      subNode[175] = new Attr(this, this, "ZCC", 177, Type.typeBool);
      subNode[176] = new Attr(this, this, "QExport_ZCC", 178, Type.typeBool);
      subNode[177] = new Attr(this, this, "QExport_ZCC_Data", 179, Type.typeString);
      subNode[178] = new Attr(this, this, "ZC", 180, Type.typeBool);
      subNode[179] = new Attr(this, this, "QExport_ZC", 181, Type.typeBool);
      subNode[180] = new Attr(this, this, "QExport_ZC_Data", 182, Type.typeString);
      subNode[181] = new Attr(this, this, "SEM", 183, Type.typeAmount);
      subNode[182] = new Attr(this, this, "QExport_SEM", 184, Type.typeAmount);
      subNode[183] = new Attr(this, this, "QExport_SEM_Data", 185, Type.typeString);
      subNode[184] = new Attr(this, this, "ZZQ", 186, Type.typeBool);
      subNode[185] = new Attr(this, this, "QExport_ZZQ", 187, Type.typeBool);
      subNode[186] = new Attr(this, this, "QExport_ZZQ_Data", 188, Type.typeString);
      subNode[187] = new Attr(this, this, "ZZR", 189, Type.typeBool);
      subNode[188] = new Attr(this, this, "QExport_ZZR", 190, Type.typeBool);
      subNode[189] = new Attr(this, this, "QExport_ZZR_Data", 191, Type.typeString);
      subNode[190] = new Attr(this, this, "ZZS", 192, Type.typeBool);
      subNode[191] = new Attr(this, this, "QExport_ZZS", 193, Type.typeBool);
      subNode[192] = new Attr(this, this, "QExport_ZZS_Data", 194, Type.typeString);
      subNode[193] = new Attr(this, this, "ÖVR", 195, Type.typeString);
      subNode[194] = new Attr(this, this, "QExport_ÖVR", 196, Type.typeString);
      subNode[195] = new Attr(this, this, "QExport_ÖVR_Data", 197, Type.typeString);
      subNode[196] = new Attr(this, this, "ZO", 198, Type.typeBool);
      subNode[197] = new Attr(this, this, "QExport_ZO", 199, Type.typeBool);
      subNode[198] = new Attr(this, this, "QExport_ZO_Data", 200, Type.typeString);
      subNode[199] = new Attr(this, this, "ORT", 201, Type.typeString);
      subNode[200] = new Attr(this, this, "QExport_ORT", 202, Type.typeString);
      subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203, Type.typeString);
      subNode[202] = new Attr(this, this, "DAT", 204, Type.typeDate);
      subNode[203] = new Attr(this, this, "QExport_DAT", 205, Type.typeDate);
      subNode[204] = new Attr(this, this, "QExport_DAT_Data", 206, Type.typeString);
      // QPageIndex (207) is the 1-based position into QPages; QCurrPage (208) and QCurrMult (209)
      // hold the two parts of the entry at that position, and QFirstPage (211) and QLastPage (212)
      // mark the two ends.
      subNode[205] = new Attr(this, this, "QPageIndex", 207, Type.typeInt, 1);
      subNode[206] = new Attr(this, this, "QCurrPage", 208, Type.typeInt);
      subNode[207] = new Attr(this, this, "QCurrMult", 209, Cache.c1.t6);
      subNode[208] = new Attr(this, this, "QExportMult", 210, Cache.c1.t6);
      subNode[209] = new Attr(this, this, "QFirstPage", 211, Type.typeBool);
      subNode[210] = new Attr(this, this, "QLastPage", 212, Type.typeBool);
      // QI to QI3 (213–215) expose the first three components of QCurrMult.
      subNode[211] = new Attr(this, this, "QI", 213, Type.typeAmount);
      subNode[212] = new Attr(this, this, "QI2", 214, Type.typeAmount);
      subNode[213] = new Attr(this, this, "QI3", 215, Type.typeAmount);
      subNode[214] = new Attr(this, this, "ChildList", 216, Cache.c1.t35);
      subNode[215] = new Attr(this, this, "GfoSettings", 217, Type.typeInt);
      // TabCaption (218) gets sixteen constants in buildRef, the same count as the pages created
      // below.
      subNode[216] = new Attr(this, this, "TabCaption", 218, Cache.c1.t35);
      // Each page is constructed with the first number of its block: 219, 248, 273, 304, 333, 353,
      // 370, 421, 446, 473, 522, 553, 578, 616, 630 and 641. buildRef reads numbers inside these
      // blocks, such as a[225] and a[647], so moving a block boundary means renumbering every
      // later page, the 648-slot tables and every affected a[n] reference.
      subNode[217] = new Page__BPE104__sid1(this, this, "sid1", 219);
      subNode[218] = new Page__BPE104__sid2(this, this, "sid2", 248);
      subNode[219] = new Page__BPE104__sid3(this, this, "sid3", 273);
      subNode[220] = new Page__BPE104__sid4(this, this, "sid4", 304);
      subNode[221] = new Page__BPE104__sid5(this, this, "sid5", 333);
      subNode[222] = new Page__BPE104__sid6(this, this, "sid6", 353);
      subNode[223] = new Page__BPE104__sid7(this, this, "sid7", 370);
      subNode[224] = new Page__BPE104__sid8(this, this, "sid8", 421);
      subNode[225] = new Page__BPE104__sid9(this, this, "sid9", 446);
      subNode[226] = new Page__BPE104__sid10(this, this, "sid10", 473);
      subNode[227] = new Page__BPE104__sid11(this, this, "sid11", 522);
      subNode[228] = new Page__BPE104__sid12(this, this, "sid12", 553);
      subNode[229] = new Page__BPE104__sid13(this, this, "sid13", 578);
      subNode[230] = new Page__BPE104__sid14(this, this, "sid14", 616);
      subNode[231] = new Page__BPE104__sid15(this, this, "sid15", 630);
      subNode[232] = new Page__BPE104__sid16(this, this, "sid16", 641);
      // Caches five header attributes in inherited fields by casting the subNode slots just
      // filled; the casts hold only while indices 4–8 keep their Attr objects.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // _ChildList points at ChildList, node number 216.
      _ChildList = (Attr)subNode[214];
   }

   /**
    * Second setup phase, run after construction: it links the children, then installs the event
    * handlers, formulas and observer lists. Every a[n] below is looked up by node number, so each
    * number used must already be present in formRoot.attr when this runs.
    */
   public final void buildRef()
   {
      // a is indexed by node number: a[11] is QPages and a[207] is QPageIndex.
      Attr[] a = formRoot.attr;
      Section[] s = formRoot.node;
      // The base buildRef runs only while buildRef_hasBeenCalled is false, but every step after it
      // runs on each call, so a second call rebuilds the handler array and sets every formula and
      // observer list below again.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr is empty in this class; it runs before the children are linked.
      initSharedExpr();
      // Links all 233 children, including the sixteen pages, before any formula below is set;
      // those formulas then read attributes numbered inside the page blocks.
      for (int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Handlers over QPages (a[11]) with QPageIndex (a[207]) as a 1-based position. Qgo
      // multi-assigns the selected entry to QCurrPage and QCurrMult; the others set the position,
      // then send Qgo. QNext uses min(length, pos+1) and QPrevious max(1, pos-1): with five
      // entries QNext at 5 stays 5 and QPrevious at 1 stays 1, but an empty QPages makes QNext and
      // QLast give 0. QGoto takes one int and scans positions 1 to length for an entry whose first
      // part equals it, taking the first hit: with first parts 2, 5, 7, QGoto(5) sets 2. With no
      // hit it runs Cache.c1.ea17.
      eventHandler = new EventHandler[] {
         new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(
               new AttrRef[] {a[208], a[209]}, 
               new ExprSelect(new VariableAttr(a[207]), new VariableAttr(a[11])))}),
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(a[207], ValueInt.valueInt1, false),
            new ActionSend(a[207], "Qgo", new Expr[] {})}),
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(a[207], 
               new ExprMinInt(
                  new ExprLength(new VariableAttr(a[11])), 
                  new ExprAddInt(new VariableAttr(a[207]), ValueInt.valueInt1)), false),
            new ActionSend(a[207], "Qgo", new Expr[] {})}),
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(a[207], 
               new ExprMaxInt(
                  ValueInt.valueInt1, 
                  new ExprSubInt(new VariableAttr(a[207]), ValueInt.valueInt1)), false),
            new ActionSend(a[207], "Qgo", new Expr[] {})}),
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(a[207], new ExprLength(new VariableAttr(a[11])), false),
            new ActionSend(a[207], "Qgo", new Expr[] {})}),
         new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(
               new LocBind(0, 
                  new ExprHead(
                     new ExprForall(
                        new ExprEqqInt(
                           new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
                        new VariableLocal(1), 
                        new ExprFromToIncl(
                           ValueInt.valueInt1, 
                           new ExprLength(new VariableAttr(a[11]))), 
                        new VariableAttr(a[11]), false))), 
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprAnythingIn(new VariableLocal(1)), 
                     new ActionList(new Expr[] {
                        new ActionAssign(a[207], new VariableLocal(1), false),
                        new ActionSend(a[207], "Qgo", new Expr[] {})}), 
                     new ActionList(Cache.c1.ea17))}))})};
      // _FormDep starts at 0 and gets the widest observer list in the form.
      a[6].setExpr(0);
      // The list descends from 647 to 7 and names every number in that range except the sixteen
      // page numbers and some others inside page blocks, such as 226, 228, 230 and 232.
      a[6].setObserver(new AttrRef [] {
         a[647], a[646], a[645], a[644], a[643], a[642], a[640], a[638], a[636], 
         a[635], a[634], a[633], a[632], a[631], a[629], a[628], a[627], a[625], 
         a[623], a[622], a[621], a[620], a[619], a[618], a[617], a[615], a[614], 
         a[612], a[611], a[610], a[609], a[608], a[607], a[606], a[605], a[603], 
         a[602], a[601], a[600], a[599], a[598], a[597], a[596], a[594], a[593], 
         a[592], a[591], a[590], a[589], a[588], a[587], a[585], a[584], a[583], 
         a[582], a[581], a[580], a[579], a[577], a[576], a[575], a[574], a[573], 
         a[572], a[571], a[570], a[568], a[567], a[566], a[565], a[564], a[563], 
         a[562], a[561], a[559], a[558], a[557], a[556], a[555], a[554], a[552], 
         a[551], a[550], a[549], a[548], a[547], a[546], a[545], a[543], a[542], 
         a[541], a[540], a[539], a[538], a[537], a[536], a[534], a[533], a[531], 
         a[529], a[528], a[527], a[526], a[525], a[524], a[523], a[521], a[519], 
         a[518], a[516], a[515], a[514], a[513], a[512], a[511], a[510], a[509], 
         a[507], a[506], a[505], a[504], a[503], a[502], a[501], a[500], a[498], 
         a[497], a[496], a[495], a[494], a[493], a[492], a[491], a[489], a[488], 
         a[487], a[486], a[485], a[484], a[483], a[482], a[480], a[479], a[478], 
         a[477], a[476], a[475], a[474], a[472], a[470], a[469], a[468], a[467], 
         a[466], a[465], a[464], a[463], a[461], a[460], a[459], a[458], a[457], 
         a[456], a[455], a[454], a[452], a[451], a[450], a[449], a[448], a[447], 
         a[445], a[444], a[443], a[442], a[441], a[440], a[439], a[438], a[436], 
         a[435], a[434], a[433], a[432], a[431], a[430], a[429], a[427], a[426], 
         a[425], a[424], a[423], a[422], a[420], a[419], a[417], a[416], a[415], 
         a[414], a[413], a[412], a[411], a[410], a[408], a[407], a[406], a[405], 
         a[404], a[403], a[402], a[401], a[399], a[398], a[397], a[396], a[395], 
         a[394], a[393], a[392], a[390], a[389], a[388], a[387], a[386], a[385], 
         a[384], a[383], a[381], a[379], a[377], a[376], a[375], a[374], a[373], 
         a[372], a[371], a[369], a[367], a[365], a[363], a[361], a[359], a[358], 
         a[357], a[356], a[355], a[354], a[352], a[350], a[348], a[346], a[344], 
         a[343], a[341], a[339], a[338], a[337], a[336], a[335], a[334], a[332], 
         a[330], a[328], a[326], a[324], a[322], a[320], a[318], a[316], a[314], 
         a[312], a[310], a[309], a[308], a[307], a[306], a[305], a[303], a[301], 
         a[299], a[297], a[295], a[293], a[291], a[289], a[287], a[285], a[283], 
         a[281], a[279], a[278], a[277], a[276], a[275], a[274], a[272], a[271], 
         a[270], a[269], a[268], a[267], a[266], a[265], a[263], a[262], a[261], 
         a[260], a[259], a[258], a[257], a[256], a[254], a[253], a[252], a[251], 
         a[250], a[249], a[247], a[245], a[243], a[241], a[239], a[237], a[235], 
         a[233], a[231], a[229], a[227], a[225], a[224], a[223], a[222], a[221], 
         a[220], a[218], a[217], a[216], a[215], a[214], a[213], a[212], a[211], 
         a[210], a[209], a[208], a[207], a[206], a[205], a[204], a[203], a[202], 
         a[201], a[200], a[199], a[198], a[197], a[196], a[195], a[194], a[193], 
         a[192], a[191], a[190], a[189], a[188], a[187], a[186], a[185], a[184], 
         a[183], a[182], a[181], a[180], a[179], a[178], a[177], a[176], a[175], 
         a[174], a[173], a[172], a[171], a[170], a[169], a[168], a[167], a[166], 
         a[165], a[164], a[163], a[162], a[161], a[160], a[159], a[158], a[157], 
         a[156], a[155], a[154], a[153], a[152], a[151], a[150], a[149], a[148], 
         a[147], a[146], a[145], a[144], a[143], a[142], a[141], a[140], a[139], 
         a[138], a[137], a[136], a[135], a[134], a[133], a[132], a[131], a[130], 
         a[129], a[128], a[127], a[126], a[125], a[124], a[123], a[122], a[121], 
         a[120], a[119], a[118], a[117], a[116], a[115], a[114], a[113], a[112], 
         a[111], a[110], a[109], a[108], a[107], a[106], a[105], a[104], a[103], 
         a[102], a[101], a[100], a[99], a[98], a[97], a[96], a[95], a[94], 
         a[93], a[92], a[91], a[90], a[89], a[88], a[87], a[86], a[85], 
         a[84], a[83], a[82], a[81], a[80], a[79], a[78], a[77], a[76], 
         a[75], a[74], a[73], a[72], a[71], a[70], a[69], a[68], a[67], 
         a[66], a[65], a[64], a[63], a[62], a[61], a[60], a[59], a[58], 
         a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], 
         a[48], a[47], a[46], a[45], a[44], a[43], a[42], a[41], a[40], 
         a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], 
         a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], 
         a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], 
         a[12], a[11], a[10], a[9], a[8], a[7]});
      // _FormDepNotUnusedConstants also starts at 0, with a shorter observer list.
      a[7].setExpr(0);
      // Compared with the _FormDep list, this one leaves out Enclosure, MultNo and RootNo (8–10),
      // QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22), plus more numbers in page
      // blocks such as 220, 221, 249 and 250; it stops at QPages (11).
      a[7].setObserver(new AttrRef [] {
         a[647], a[646], a[645], a[644], a[640], a[638], a[636], a[635], a[634], 
         a[633], a[629], a[628], a[627], a[625], a[623], a[622], a[621], a[620], 
         a[619], a[615], a[614], a[612], a[611], a[610], a[609], a[608], a[607], 
         a[606], a[605], a[603], a[602], a[601], a[600], a[599], a[598], a[597], 
         a[596], a[594], a[593], a[592], a[591], a[590], a[589], a[588], a[587], 
         a[585], a[584], a[583], a[582], a[581], a[577], a[576], a[575], a[574], 
         a[573], a[572], a[571], a[570], a[568], a[567], a[566], a[565], a[564], 
         a[563], a[562], a[561], a[559], a[558], a[557], a[556], a[552], a[551], 
         a[550], a[549], a[548], a[547], a[546], a[545], a[543], a[542], a[541], 
         a[540], a[539], a[538], a[537], a[536], a[534], a[533], a[531], a[529], 
         a[528], a[527], a[526], a[525], a[521], a[519], a[518], a[516], a[515], 
         a[514], a[513], a[512], a[511], a[510], a[509], a[507], a[506], a[505], 
         a[504], a[503], a[502], a[501], a[500], a[498], a[497], a[496], a[495], 
         a[494], a[493], a[492], a[491], a[489], a[488], a[487], a[486], a[485], 
         a[484], a[483], a[482], a[480], a[479], a[478], a[477], a[476], a[472], 
         a[470], a[469], a[468], a[467], a[466], a[465], a[464], a[463], a[461], 
         a[460], a[459], a[458], a[457], a[456], a[455], a[454], a[452], a[451], 
         a[450], a[449], a[445], a[444], a[443], a[442], a[441], a[440], a[439], 
         a[438], a[436], a[435], a[434], a[433], a[432], a[431], a[430], a[429], 
         a[427], a[426], a[425], a[424], a[420], a[419], a[417], a[416], a[415], 
         a[414], a[413], a[412], a[411], a[410], a[408], a[407], a[406], a[405], 
         a[404], a[403], a[402], a[401], a[399], a[398], a[397], a[396], a[395], 
         a[394], a[393], a[392], a[390], a[389], a[388], a[387], a[386], a[385], 
         a[384], a[383], a[381], a[379], a[377], a[376], a[375], a[374], a[373], 
         a[369], a[367], a[365], a[363], a[361], a[359], a[358], a[357], a[356], 
         a[352], a[350], a[348], a[346], a[344], a[343], a[341], a[339], a[338], 
         a[337], a[336], a[332], a[330], a[328], a[326], a[324], a[322], a[320], 
         a[318], a[316], a[314], a[312], a[310], a[309], a[308], a[307], a[303], 
         a[301], a[299], a[297], a[295], a[293], a[291], a[289], a[287], a[285], 
         a[283], a[281], a[279], a[278], a[277], a[276], a[272], a[271], a[270], 
         a[269], a[268], a[267], a[266], a[265], a[263], a[262], a[261], a[260], 
         a[259], a[258], a[257], a[256], a[254], a[253], a[252], a[251], a[247], 
         a[245], a[243], a[241], a[239], a[237], a[235], a[233], a[231], a[229], 
         a[227], a[225], a[224], a[223], a[222], a[218], a[217], a[216], a[215], 
         a[214], a[213], a[212], a[211], a[210], a[209], a[208], a[207], a[206], 
         a[205], a[204], a[203], a[202], a[201], a[200], a[199], a[198], a[197], 
         a[196], a[195], a[194], a[193], a[192], a[191], a[190], a[189], a[188], 
         a[187], a[186], a[185], a[184], a[183], a[182], a[181], a[180], a[179], 
         a[178], a[177], a[176], a[175], a[174], a[173], a[172], a[171], a[170], 
         a[169], a[168], a[167], a[166], a[165], a[164], a[163], a[162], a[161], 
         a[160], a[159], a[158], a[157], a[156], a[155], a[154], a[153], a[152], 
         a[151], a[150], a[149], a[148], a[147], a[146], a[145], a[144], a[143], 
         a[142], a[141], a[140], a[139], a[138], a[137], a[136], a[135], a[134], 
         a[133], a[132], a[131], a[130], a[129], a[128], a[127], a[126], a[125], 
         a[124], a[123], a[122], a[121], a[120], a[119], a[118], a[117], a[116], 
         a[115], a[114], a[113], a[112], a[111], a[110], a[109], a[108], a[107], 
         a[106], a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], 
         a[97], a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], 
         a[88], a[87], a[86], a[85], a[84], a[83], a[82], a[81], a[80], 
         a[79], a[78], a[77], a[76], a[75], a[74], a[73], a[72], a[71], 
         a[70], a[69], a[68], a[67], a[66], a[65], a[64], a[63], a[62], 
         a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], 
         a[52], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[44], 
         a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], 
         a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], 
         a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14], 
         a[13], a[12], a[11]});
      // Enclosure, MultNo and RootNo all start at 0; none of them gets an observer list here.
      a[8].setExpr(0);
      a[9].setExpr(0);
      a[10].setExpr(0);
      // QPages is a left fold of sixteen terms, one per page block in page order: a[225] (sid1),
      // a[254] (sid2), a[279] (sid3) and so on to a[647] (sid16). Each term passes through
      // SeqNorm_326, and each running join passes through ExprAddList and SeqNorm_327, so sid1 and
      // sid2 form the innermost pair and sid16 joins last. Six terms are conditional: ZB, ZA, ZI,
      // ZJ, ZP and ZPP choose between the page read and ValueNothing for sid3, sid4, sid9, sid10,
      // sid12 and sid13.
      a[11].setExpr(
         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(
               new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(
                     new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(
                           new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                              new ExprAddList(
                                 new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(
                                       new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                          new ExprAddList(
                                             new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(
                                                   new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                      new ExprAddList(
                                                         new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                            new ExprAddList(
                                                               new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                  new ExprAddList(
                                                                     new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                        new ExprAddList(
                                                                           new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                              new ExprAddList(
                                                                                 new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                    new ExprAddList(
                                                                                       new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                          new ExprAddList(
                                                                                             new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                                                new ExprAddList(
                                                                                                   new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                      new VariableAttr(a[225])}),
                                                                                                   new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                      new VariableAttr(a[254])}))}),
                                                                                             new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                                new ExprIf(
                                                                                                   new VariableAttr(a[42]),
                                                                                                   new VariableAttr(a[279]),
                                                                                                   ValueNothing.valueNothing)}))}),
                                                                                       new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                          new ExprIf(
                                                                                             new VariableAttr(a[45]),
                                                                                             new VariableAttr(a[310]),
                                                                                             ValueNothing.valueNothing)}))}),
                                                                                 new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                                    new VariableAttr(a[339])}))}),
                                                                           new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                              new VariableAttr(a[359])}))}),
                                                                     new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                        new VariableAttr(a[376])}))}),
                                                               new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                                  new VariableAttr(a[427])}))}),
                                                         new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                            new ExprIf(
                                                               new VariableAttr(a[135]),
                                                               new VariableAttr(a[452]),
                                                               ValueNothing.valueNothing)}))}),
                                                   new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                      new ExprIf(
                                                         new VariableAttr(a[132]),
                                                         new VariableAttr(a[479]),
                                                         ValueNothing.valueNothing)}))}),
                                             new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                new VariableAttr(a[528])}))}),
                                       new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                          new ExprIf(
                                             new VariableAttr(a[165]),
                                             new VariableAttr(a[559]),
                                             ValueNothing.valueNothing)}))}),
                                 new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                    new ExprIf(
                                       new VariableAttr(a[168]),
                                       new VariableAttr(a[584]),
                                       ValueNothing.valueNothing)}))}),
                           new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                              new VariableAttr(a[622])}))}),
                     new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(a[636])}))}),
               new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new VariableAttr(a[647])}))}));
      // These are the three attributes whose formulas read QPages: QLastPage, QCurrMult and
      // QCurrPage. QFirstPage is absent because it reads only QPageIndex.
      a[11].setObserver(new AttrRef [] {a[212], a[209], a[208]});
      // QVLMID starts at -1, built as the unary minus of 1; QDocumentID, QCaseParentInstance and
      // QueryOverViewID get the same -1.
      a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Both case-child lists start empty and both case flags start at 0.
      a[14].setExpr(new ExprList(new Expr[] {}));
      a[15].setExpr(0);
      a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent and QVLMName share the ValueString.valueString0 constant, while QDocumentName
      // takes a cached constant.
      a[17].setExpr(ValueString.valueString0);
      a[18].setExpr(new ExprList(new Expr[] {}));
      a[19].setExpr(ValueString.valueString0);
      a[20].setExpr(Cache.c7.s3173);
      a[21].setExpr(0);
      // QIsQueryDocument is the only header flag that starts at 1.
      a[22].setExpr(1);
      a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // First export group: ZDD reads a[247] in the sid1 block, QExport_ZDD reads the same source
      // through ExprMakeDefined, and QExport_ZDD_Data is a constant. Every group down to DAT
      // repeats this shape. Source numbers do not follow the field order; for example, ZD reads
      // a[245], which is below ZDD's source.
      a[24].setExpr(new VariableAttr(a[247]));
      a[25].setExpr(new ExprMakeDefined(new VariableAttr(a[247])));
      // The _Data constant follows the declared type: every boolean field uses s132, every Ssn
      // field s136 and every date field s137, while most string fields share s134.
      a[26].setExpr(Cache.c1.s132);
      a[27].setExpr(new VariableAttr(a[245]));
      a[28].setExpr(new ExprMakeDefined(new VariableAttr(a[245])));
      a[29].setExpr(Cache.c1.s132);
      // AT, ATTE, ATAD and ATPN read sources in the sid1 block, as ZDD and ZD do.
      a[30].setExpr(new VariableAttr(a[233]));
      a[31].setExpr(new ExprMakeDefined(new VariableAttr(a[233])));
      a[32].setExpr(Cache.c1.s134);
      a[33].setExpr(new VariableAttr(a[241]));
      a[34].setExpr(new ExprMakeDefined(new VariableAttr(a[241])));
      a[35].setExpr(Cache.c1.s134);
      a[36].setExpr(new VariableAttr(a[243]));
      a[37].setExpr(new ExprMakeDefined(new VariableAttr(a[243])));
      a[38].setExpr(Cache.c1.s134);
      a[39].setExpr(new VariableAttr(a[227]));
      a[40].setExpr(new ExprMakeDefined(new VariableAttr(a[227])));
      a[41].setExpr(Cache.c1.s136);
      // ZB mirrors a[266] in the sid2 block and also decides whether sid3's term enters QPages, so
      // it lists a[11] as its observer. ZA below does the same for sid4, reading a[257].
      a[42].setExpr(new VariableAttr(a[266]));
      a[42].setObserver(a[11]);
      a[43].setExpr(new ExprMakeDefined(new VariableAttr(a[266])));
      a[44].setExpr(Cache.c1.s132);
      a[45].setExpr(new VariableAttr(a[257]));
      a[45].setObserver(a[11]);
      a[46].setExpr(new ExprMakeDefined(new VariableAttr(a[257])));
      a[47].setExpr(Cache.c1.s132);
      // AGSTF through FI read the sid3 block (273–303).
      a[48].setExpr(new VariableAttr(a[287]));
      a[49].setExpr(new ExprMakeDefined(new VariableAttr(a[287])));
      a[50].setExpr(Cache.c1.s134);
      a[51].setExpr(new VariableAttr(a[297]));
      a[52].setExpr(new ExprMakeDefined(new VariableAttr(a[297])));
      a[53].setExpr(Cache.c1.s132);
      a[54].setExpr(new VariableAttr(a[295]));
      a[55].setExpr(new ExprMakeDefined(new VariableAttr(a[295])));
      a[56].setExpr(Cache.c1.s132);
      a[57].setExpr(new VariableAttr(a[303]));
      a[58].setExpr(new ExprMakeDefined(new VariableAttr(a[303])));
      a[59].setExpr(Cache.c1.s134);
      a[60].setExpr(new VariableAttr(a[301]));
      a[61].setExpr(new ExprMakeDefined(new VariableAttr(a[301])));
      a[62].setExpr(Cache.c1.s134);
      a[63].setExpr(new VariableAttr(a[299]));
      a[64].setExpr(new ExprMakeDefined(new VariableAttr(a[299])));
      a[65].setExpr(Cache.c1.s136);
      a[66].setExpr(new VariableAttr(a[281]));
      a[67].setExpr(new ExprMakeDefined(new VariableAttr(a[281])));
      a[68].setExpr(Cache.c1.s134);
      // ZKK through AGPN read the sid4 block (304–332).
      a[69].setExpr(new VariableAttr(a[316]));
      a[70].setExpr(new ExprMakeDefined(new VariableAttr(a[316])));
      a[71].setExpr(Cache.c1.s132);
      a[72].setExpr(new VariableAttr(a[314]));
      a[73].setExpr(new ExprMakeDefined(new VariableAttr(a[314])));
      a[74].setExpr(Cache.c1.s132);
      a[75].setExpr(new VariableAttr(a[332]));
      a[76].setExpr(new ExprMakeDefined(new VariableAttr(a[332])));
      a[77].setExpr(Cache.c1.s134);
      a[78].setExpr(new VariableAttr(a[326]));
      a[79].setExpr(new ExprMakeDefined(new VariableAttr(a[326])));
      a[80].setExpr(Cache.c1.s134);
      a[81].setExpr(new VariableAttr(a[330]));
      a[82].setExpr(new ExprMakeDefined(new VariableAttr(a[330])));
      a[83].setExpr(Cache.c1.s134);
      a[84].setExpr(new VariableAttr(a[328]));
      a[85].setExpr(new ExprMakeDefined(new VariableAttr(a[328])));
      a[86].setExpr(Cache.c1.s136);
      // ARB through BE read the sid5 block. ARB's _Data is s161 rather than the usual string
      // constant s134, shared only with ÖVR, and ARBPOST uses s135.
      a[87].setExpr(new VariableAttr(a[343]));
      a[88].setExpr(new ExprMakeDefined(new VariableAttr(a[343])));
      a[89].setExpr(Cache.c1.s161);
      a[90].setExpr(new VariableAttr(a[352]));
      a[91].setExpr(new ExprMakeDefined(new VariableAttr(a[352])));
      a[92].setExpr(Cache.c1.s134);
      a[93].setExpr(new VariableAttr(a[350]));
      a[94].setExpr(new ExprMakeDefined(new VariableAttr(a[350])));
      a[95].setExpr(Cache.c1.s135);
      a[96].setExpr(new VariableAttr(a[346]));
      a[97].setExpr(new ExprMakeDefined(new VariableAttr(a[346])));
      a[98].setExpr(Cache.c1.s134);
      a[99].setExpr(new VariableAttr(a[341]));
      a[100].setExpr(new ExprMakeDefined(new VariableAttr(a[341])));
      a[101].setExpr(Cache.c1.s134);
      // BDAT, TIDAT and VIK read the sid6 block (353–369).
      a[102].setExpr(new VariableAttr(a[369]));
      a[103].setExpr(new ExprMakeDefined(new VariableAttr(a[369])));
      a[104].setExpr(Cache.c1.s137);
      a[105].setExpr(new VariableAttr(a[367]));
      a[106].setExpr(new ExprMakeDefined(new VariableAttr(a[367])));
      a[107].setExpr(Cache.c1.s137);
      a[108].setExpr(new VariableAttr(a[361]));
      a[109].setExpr(new ExprMakeDefined(new VariableAttr(a[361])));
      a[110].setExpr(Cache.c1.s134);
      // UTB through ZG read the sid7 block (370–420); LÖN is a currency field whose _Data constant
      // is s263.
      a[111].setExpr(new VariableAttr(a[381]));
      a[112].setExpr(new ExprMakeDefined(new VariableAttr(a[381])));
      a[113].setExpr(Cache.c1.s134);
      a[114].setExpr(new VariableAttr(a[379]));
      a[115].setExpr(new ExprMakeDefined(new VariableAttr(a[379])));
      a[116].setExpr(Cache.c1.s263);
      a[117].setExpr(new VariableAttr(a[419]));
      a[118].setExpr(new ExprMakeDefined(new VariableAttr(a[419])));
      a[119].setExpr(Cache.c1.s134);
      a[120].setExpr(new VariableAttr(a[411]));
      a[121].setExpr(new ExprMakeDefined(new VariableAttr(a[411])));
      a[122].setExpr(Cache.c1.s132);
      a[123].setExpr(new VariableAttr(a[402]));
      a[124].setExpr(new ExprMakeDefined(new VariableAttr(a[402])));
      a[125].setExpr(Cache.c1.s132);
      a[126].setExpr(new VariableAttr(a[393]));
      a[127].setExpr(new ExprMakeDefined(new VariableAttr(a[393])));
      a[128].setExpr(Cache.c1.s132);
      a[129].setExpr(new VariableAttr(a[384]));
      a[130].setExpr(new ExprMakeDefined(new VariableAttr(a[384])));
      a[131].setExpr(Cache.c1.s132);
      // ZJ mirrors a[439] and ZI below mirrors a[430], both in the sid8 block. They gate sid10 and
      // sid9 in QPages, so both list a[11] as their observer.
      a[132].setExpr(new VariableAttr(a[439]));
      a[132].setObserver(a[11]);
      a[133].setExpr(new ExprMakeDefined(new VariableAttr(a[439])));
      a[134].setExpr(Cache.c1.s132);
      a[135].setExpr(new VariableAttr(a[430]));
      a[135].setObserver(a[11]);
      a[136].setExpr(new ExprMakeDefined(new VariableAttr(a[430])));
      a[137].setExpr(Cache.c1.s132);
      // CTIM, ZZÄ and ZZÖ read the sid9 block; CTIM's _Data comes from Cache.c3, as does ATIM's.
      a[138].setExpr(new VariableAttr(a[472]));
      a[139].setExpr(new ExprMakeDefined(new VariableAttr(a[472])));
      a[140].setExpr(Cache.c3.s1091);
      a[141].setExpr(new VariableAttr(a[464]));
      a[142].setExpr(new ExprMakeDefined(new VariableAttr(a[464])));
      a[143].setExpr(Cache.c1.s132);
      a[144].setExpr(new VariableAttr(a[455]));
      a[145].setExpr(new ExprMakeDefined(new VariableAttr(a[455])));
      a[146].setExpr(Cache.c1.s132);
      // ATIM through ZZA read the sid10 block (473–521).
      a[147].setExpr(new VariableAttr(a[521]));
      a[148].setExpr(new ExprMakeDefined(new VariableAttr(a[521])));
      a[149].setExpr(Cache.c3.s1091);
      a[150].setExpr(new VariableAttr(a[518]));
      a[151].setExpr(new ExprMakeDefined(new VariableAttr(a[518])));
      a[152].setExpr(Cache.c1.s134);
      a[153].setExpr(new VariableAttr(a[510]));
      a[154].setExpr(new ExprMakeDefined(new VariableAttr(a[510])));
      a[155].setExpr(Cache.c1.s132);
      a[156].setExpr(new VariableAttr(a[501]));
      a[157].setExpr(new ExprMakeDefined(new VariableAttr(a[501])));
      a[158].setExpr(Cache.c1.s132);
      a[159].setExpr(new VariableAttr(a[492]));
      a[160].setExpr(new ExprMakeDefined(new VariableAttr(a[492])));
      a[161].setExpr(Cache.c1.s132);
      a[162].setExpr(new VariableAttr(a[483]));
      a[163].setExpr(new ExprMakeDefined(new VariableAttr(a[483])));
      a[164].setExpr(Cache.c1.s132);
      // ZP mirrors a[546] and ZPP below mirrors a[537], both in the sid11 block. They gate sid12
      // and sid13 in QPages, hence their a[11] observers. KOLL and ZQA read the same block.
      a[165].setExpr(new VariableAttr(a[546]));
      a[165].setObserver(a[11]);
      a[166].setExpr(new ExprMakeDefined(new VariableAttr(a[546])));
      a[167].setExpr(Cache.c1.s132);
      a[168].setExpr(new VariableAttr(a[537]));
      a[168].setObserver(a[11]);
      a[169].setExpr(new ExprMakeDefined(new VariableAttr(a[537])));
      a[170].setExpr(Cache.c1.s132);
      a[171].setExpr(new VariableAttr(a[533]));
      a[172].setExpr(new ExprMakeDefined(new VariableAttr(a[533])));
      a[173].setExpr(Cache.c1.s134);
      a[174].setExpr(new VariableAttr(a[531]));
      a[175].setExpr(new ExprMakeDefined(new VariableAttr(a[531])));
      a[176].setExpr(Cache.c1.s132);
      // ZCC and ZC read the sid12 block. SEM through ZZS read sid13, and SEM's amount value
      // carries the s448 _Data constant.
      a[177].setExpr(new VariableAttr(a[571]));
      a[178].setExpr(new ExprMakeDefined(new VariableAttr(a[571])));
      a[179].setExpr(Cache.c1.s132);
      a[180].setExpr(new VariableAttr(a[562]));
      a[181].setExpr(new ExprMakeDefined(new VariableAttr(a[562])));
      a[182].setExpr(Cache.c1.s132);
      a[183].setExpr(new VariableAttr(a[614]));
      a[184].setExpr(new ExprMakeDefined(new VariableAttr(a[614])));
      a[185].setExpr(Cache.c1.s448);
      a[186].setExpr(new VariableAttr(a[606]));
      a[187].setExpr(new ExprMakeDefined(new VariableAttr(a[606])));
      a[188].setExpr(Cache.c1.s132);
      a[189].setExpr(new VariableAttr(a[597]));
      a[190].setExpr(new ExprMakeDefined(new VariableAttr(a[597])));
      a[191].setExpr(Cache.c1.s132);
      a[192].setExpr(new VariableAttr(a[588]));
      a[193].setExpr(new ExprMakeDefined(new VariableAttr(a[588])));
      a[194].setExpr(Cache.c1.s132);
      // ÖVR and ZO read the sid14 block, and ORT and DAT read sid15. No group reads the sid16
      // block; among the formulas, only QPages reads a[647].
      a[195].setExpr(new VariableAttr(a[627]));
      a[196].setExpr(new ExprMakeDefined(new VariableAttr(a[627])));
      a[197].setExpr(Cache.c1.s161);
      a[198].setExpr(new VariableAttr(a[625]));
      a[199].setExpr(new ExprMakeDefined(new VariableAttr(a[625])));
      a[200].setExpr(Cache.c1.s132);
      a[201].setExpr(new VariableAttr(a[638]));
      a[202].setExpr(new ExprMakeDefined(new VariableAttr(a[638])));
      a[203].setExpr(Cache.c1.s134);
      a[204].setExpr(new VariableAttr(a[640]));
      a[205].setExpr(new ExprMakeDefined(new VariableAttr(a[640])));
      a[206].setExpr(Cache.c1.s137);
      // QPageIndex starts at 1. Its observers are the four attributes whose formulas read it:
      // QLastPage, QFirstPage, QCurrMult and QCurrPage.
      a[207].setExpr(1);
      a[207].setObserver(new AttrRef [] {a[212], a[211], a[209], a[208]});
      // QCurrPage takes the first part, and QCurrMult the second part, of the QPages entry at
      // QPageIndex; with QPageIndex at 3, both read the third entry. Qgo also assigns both
      // directly from the same selection.
      a[208].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(a[207]), new VariableAttr(a[11]))));
      a[209].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(a[207]), new VariableAttr(a[11]))));
      // QI, QI2 and QI3 read QCurrMult and are its only listed observers.
      a[209].setObserver(new AttrRef [] {a[215], a[214], a[213]});
      // QExportMult starts empty; no handler here writes to it.
      a[210].setExpr(new ExprList(new Expr[] {}));
      // QFirstPage is true only at position 1, and QLastPage only when the position equals QPages'
      // length. With four entries, QLast makes QLastPage true; with a single entry, position 1
      // sets both flags.
      a[211].setExpr(new ExprEqqInt(new VariableAttr(a[207]), ValueInt.valueInt1));
      a[212].setExpr(new ExprEqqInt(new VariableAttr(a[207]), new ExprLength(new VariableAttr(a[11]))));
      // These select components 1, 2 and 3 of QCurrMult, each through ExprMakeDefined.
      a[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[209]))));
      a[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(a[209]))));
      a[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(a[209]))));
      // ChildList starts empty, and GfoSettings starts with no value (ValueNothing).
      a[216].setExpr(new ExprList(new Expr[] {}));
      a[217].setExpr(ValueNothing.valueNothing);
      // Sixteen constants, s59 to s74, matching the sixteen pages in count.
      a[218].setExpr(new ExprList(new Expr[] {
         Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, 
         Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
         Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, 
         Cache.c1.s74}));
   }

   /**
    * Empty hook for shared expressions. buildRef calls it after the base setup and before linking
    * the children, so anything added here exists before the child formulas are set.
    */
   void initSharedExpr()
   {
   }

}
