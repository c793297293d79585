/*
 * Defines form BGM004 as a tree of sections. The constructor creates 183 typed attributes with
 * node ids 6 to 188, plus seven page sections whose ids start at 189, 204, 231, 325, 335, 392 and
 * 414. buildRef runs after construction and wires behaviour into the root form's attr table, which
 * is indexed by those ids. It builds each child's references, installs page-navigation handlers,
 * and gives attributes their expressions and observer lists. A page index selects the current page
 * and multiplicity from a list that joins one attribute from each page's id range.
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
 * Holds the four header sections, 183 attributes and seven pages in subNode. Header attributes are
 * also cached in inherited fields for direct access.
 */
public class Form__BGM004 extends Form {

  /**
   * Builds a standalone instance with node id 1 and no root, owner or name. The four-argument
   * constructor then sets the name array to BGM004.
   */
  public Form__BGM004() {
    // The cast selects the String[] overload; a bare null would match both the String and String[]
    // constructors and would not compile.
    this(null, null, (String []) null, 1);

  }

  /**
   * Prints a loading message and does nothing more. The argument is never read, and since this
   * constructor does not delegate with this(...), it does not allocate node, attr or subNode.
   */
  public Form__BGM004(int aIgnored) {
    System.out.println("Loading Form__BGM004");
  }

  /**
   * Runs the full construction, then replaces the name with a one-element array holding aName.
   */
  public Form__BGM004(Form aFormRoot,
                      Section aOwner,
                      String aName,
                      int nodeId) {
    this(aFormRoot, aOwner, (String []) null, nodeId);
    // This runs after the delegated constructor has set name to the three-element BGM004 array, so
    // aName is the value that remains.
    name = new String[] {aName};
  }

  /**
   * Passes root, owner, name and id to Form. It then allocates the id tables, sets name and
   * instance bounds, and creates every child in a fixed subNode order that buildRef and the field
   * casts depend on.
   */
  public Form__BGM004(Form aFormRoot,
                      Section aOwner,
                      String[] aName,
                      int nodeId) {
    super(aFormRoot, aOwner, aName, nodeId);
    // 421 slots cover ids 0 to 420; attr[420] is the highest index buildRef reads.
    node = new Section[421];
    attr = new Attr[421];
    // Registers this form in its own node table under its id, for example slot 1 for the default
    // constructor.
    node[nodeId] = this;
    // Called before the header sections requires, excludes, minInstances and maxInstances are used
    // and placed into subNode below.
    initHeaderAttr();

    // Replaces the name passed to super with BGM004 and two empty parts; the single-name
    // constructor overwrites this afterwards.
    name = new String[] {"BGM004", "", ""};
    // Allows from zero up to Integer.MAX_VALUE instances: the form is optional and has no
    // practical upper count.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 194 = 4 header sections + 183 attributes (indices 4 to 186) + 7 pages (indices 187 to 193).
    subNode = new Section[194];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here each attribute's node id is its subNode index plus 2. For example, subNode[175]
    // QPageIndex gets id 177, and buildRef reaches it as attr[177].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Each QPages entry is read as a pair in buildRef: ExprFirst gives QCurrPage and ExprSecond
    // gives QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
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
    // From TRPAD through ORT the attributes come in triplets: a value, a QExport_ copy of the same
    // type, and a QExport_..._Data string. buildRef gives the first two the same source
    // expression.
    subNode[22] = new Attr(this, this, "TRPAD", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_TRPAD", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_TRPAD_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "TRPOST", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_TRPOST", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_TRPOST_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "TRGAD", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_TRGAD", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_TRGAD_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "TR", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_TR", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZSEPOST", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZSEPOST", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZSEPOST_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZSTEL", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZSTEL", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZSTEL_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "SEPOST", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_SEPOST", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_SEPOST_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "STEL", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_STEL", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_STEL_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "SPN", 48, Type.typeSsn);
    subNode[47] = new Attr(this, this, "QExport_SPN", 49, Type.typeSsn);
    subNode[48] = new Attr(this, this, "QExport_SPN_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "SPAD", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_SPAD", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_SPAD_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SPOST", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SPOST", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SPOST_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SGAD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_SGAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SGAD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "SEN", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SEN", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SEN_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "SFN", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SFN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SFN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZHPOST", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZHPOST", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZHPOST_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZHPAD", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZHPAD", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZHPAD_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZHGAD", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZHGAD", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZHGAD_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZHTEL", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZHTEL", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZHTEL_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZREGP", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZREGP", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZREGP_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZSYSK", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZSYSK", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZSYSK_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZFÖRÄLD", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZFÖRÄLD", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZFÖRÄLD_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZBARN", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZBARN", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZBARN_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZSAMB", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZSAMB", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZSAMB_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZMAKE", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZMAKE", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZMAKE_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZFÖRM", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZFÖRM", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZFÖRM_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZBB", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZBB", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZBB_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "HBTEL", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_HBTEL", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_HBTEL_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "HPN", 105, Type.typeSsn);
    subNode[104] = new Attr(this, this, "QExport_HPN", 106, Type.typeSsn);
    subNode[105] = new Attr(this, this, "QExport_HPN_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "HPAD", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_HPAD", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_HPAD_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "HPOST", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_HPOST", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_HPOST_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "HGAD", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_HGAD", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_HGAD_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "HEN", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_HEN", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_HEN_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "HFN", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_HFN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_HFN_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "GODSKÄL", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_GODSKÄL", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_GODSKÄL_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "RELATION", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_RELATION", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_RELATION_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZGFTEL", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZGFTEL", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZGFTEL_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "GFTEL", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_GFTEL", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_GFTEL_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "GFPAD", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_GFPAD", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_GFPAD_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "GFPOST", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_GFPOST", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_GFPOST_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "GFGAD", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_GFGAD", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_GFGAD_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "GFEN", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_GFEN", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_GFEN_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "GFFN", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_GFFN", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_GFFN_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ZNGN", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZNGN", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZNGN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZSJÄLV", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZSJÄLV", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZSJÄLV_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZINGEN", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZINGEN", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZINGEN_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ANNBIL", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ANNBIL", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ANNBIL_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZBILANN", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZBILANN", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZBILANN_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZPBFG", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZPBFG", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZPBFG_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZPB", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZPB", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZPB_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "DAT", 171, Type.typeDate);
    subNode[170] = new Attr(this, this, "QExport_DAT", 172, Type.typeDate);
    subNode[171] = new Attr(this, this, "QExport_DAT_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ORT", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_ORT", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_ORT_Data", 176, Type.typeString);
    // QPageIndex (id 177) is the 1-based position in QPages that every navigation handler moves.
    subNode[175] = new Attr(this, this, "QPageIndex", 177, Type.typeInt, 1);
    subNode[176] = new Attr(this, this, "QCurrPage", 178, Type.typeInt);
    subNode[177] = new Attr(this, this, "QCurrMult", 179, Cache.c1.t6);
    subNode[178] = new Attr(this, this, "QExportMult", 180, Cache.c1.t6);
    subNode[179] = new Attr(this, this, "QFirstPage", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QLastPage", 182, Type.typeBool);
    // QI, QI2 and QI3 (ids 183 to 185) hold positions 1 to 3 of the current multiplicity list.
    subNode[181] = new Attr(this, this, "QI", 183, Type.typeAmount);
    subNode[182] = new Attr(this, this, "QI2", 184, Type.typeAmount);
    subNode[183] = new Attr(this, this, "QI3", 185, Type.typeAmount);
    subNode[184] = new Attr(this, this, "ChildList", 186, Cache.c1.t35);
    subNode[185] = new Attr(this, this, "GfoSettings", 187, Type.typeInt);
    subNode[186] = new Attr(this, this, "TabCaption", 188, Cache.c1.t35);
    // Page ids start at 189, 204, 231, 325, 335, 392 and 414. The attr indices above 188 that
    // buildRef reads, such as 195, 210 and 420, fall between or after these starts and are not
    // created in this constructor.
    subNode[187] = new Page__BGM004__sid1(this, this, "sid1", 189);
    subNode[188] = new Page__BGM004__sid2(this, this, "sid2", 204);
    subNode[189] = new Page__BGM004__sid3(this, this, "sid3", 231);
    subNode[190] = new Page__BGM004__sid4(this, this, "sid4", 325);
    subNode[191] = new Page__BGM004__sid5(this, this, "sid5", 335);
    subNode[192] = new Page__BGM004__sid6(this, this, "sid6", 392);
    subNode[193] = new Page__BGM004__sid7(this, this, "sid7", 414);

    // These casts depend on the fixed subNode order. If an entry above is moved, a field may point
    // at the wrong attribute, or the cast may throw ClassCastException if a page lands at that
    // index.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[184];
  }

  /**
   * Must run after the whole tree is constructed. It builds child references, installs the
   * navigation handlers, and then sets each attribute's expression and observer list by node id.
   */
  public final void buildRef() {
    // Shadows this form's own arrays with the root form's tables, so every attr[id] below resolves
    // through formRoot even when this form is nested.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Placed before the guard, so it runs on every call to buildRef.
    initSubNodeHash();
    // The flag stops the inherited reference building from running more than once.
    if(! buildRef_hasBeenCalled)
       super.buildRef();
    // The body of initSharedExpr is empty in this class, so the call adds nothing here.
    initSharedExpr();
    // Every child, including the seven pages, builds its references before this form installs
    // handlers and expressions that point into their id ranges.
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex. Every
    // other handler sets QPageIndex and then sends Qgo to it. QNext uses min(length, index+1), so
    // with 4 entries index 4 stays at 4. QPrevious uses max(1, index-1), so index 1 stays at 1.
    // QGoto takes one int and walks positions 1..length(QPages) alongside the entries. It keeps
    // positions whose entry's first element equals the argument and takes the head. If a position
    // is found it becomes QPageIndex and Qgo is sent; otherwise the shared action list
    // Cache.c1.ea17 runs.
    eventHandler = new EventHandler[] {
    // QGo
    new EventHandler("Qgo", null, 0,
      new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[178], attr[179]},
        new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[11])))})
    ,
    // QFirst
    new EventHandler("QFirst", null, 0,
      new Expr[] {
        new ActionAssign(attr[177], ValueInt.valueInt1, false)
      , new ActionSend(attr[177], "Qgo", new Expr[] {})})
    ,
    // QNext
    new EventHandler("QNext", null, 0,
      new Expr[] {
        new ActionAssign(attr[177],
          new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
          new ExprAddInt(new VariableAttr(attr[177]), ValueInt.valueInt1)), false)
      , new ActionSend(attr[177], "Qgo", new Expr[] {})})
    ,
    // QPrevious
    new EventHandler("QPrevious", null, 0,
      new Expr[] {
        new ActionAssign(attr[177],
          new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[177]), ValueInt.valueInt1)), false)
      , new ActionSend(attr[177], "Qgo", new Expr[] {})})
    ,
    // QLast
    new EventHandler("QLast", null, 0,
      new Expr[] {
        new ActionAssign(attr[177], new ExprLength(new VariableAttr(attr[11])), false)
      , new ActionSend(attr[177], "Qgo", new Expr[] {})})
    ,
    // QGoto
    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
      new Expr[] {
        new ExprLocBind(new LocBind(0,
        new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
          new ExprFromToIncl(ValueInt.valueInt1,
          new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false)))
        ,
        new ActionList(
          new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ActionAssign(attr[177], new VariableLocal(1), false)
              , new ActionSend(attr[177], "Qgo", new Expr[] {})})
              ,new ActionList(Cache.c1.ea17))
        }))})
    };
    // _FormDep (id 6) starts at 0. Its observer list is a long descending run of attribute ids
    // from 420 down to 7. None of the seven page ids (414, 392, 335, 325, 231, 204, 189) appears,
    // so adding or removing an attribute means editing this list by hand.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[409],
    attr[407], attr[406], attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[391], attr[389], attr[388],
    attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
    attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[353], attr[352],
    attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336],
    attr[334], attr[333], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318],
    attr[317], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294],
    attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
    attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262],
    attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246],
    attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228],
    attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
    attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185],
    attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
    attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
    attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
    attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
    attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
    attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
    attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
    attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
    attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
    attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
    attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
    attr[10], attr[9], attr[8], attr[7]});
    // _FormDepNotUnusedConstants (id 7) also starts at 0, with a shorter descending list that ends
    // at 11. It leaves out ids that attr[6] lists, such as 416, 415, 22, 21, 15 and 8 to 10.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[420], attr[419], attr[418], attr[417], attr[413], attr[412], attr[411], attr[409], attr[407], attr[406],
    attr[404], attr[402], attr[400], attr[398], attr[397], attr[396], attr[395], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383], attr[382],
    attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364],
    attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347],
    attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[334], attr[333], attr[331], attr[330], attr[329], attr[328],
    attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
    attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284],
    attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
    attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253],
    attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[237], attr[236],
    attr[235], attr[234], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209],
    attr[208], attr[207], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[193], attr[192], attr[188], attr[187], attr[186], attr[185],
    attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
    attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
    attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
    attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
    attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
    attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
    attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
    attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
    attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
    attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
    attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo start at 0. Unlike attr[6] and attr[7], they get no observer
    // list here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left fold over seven sources, one from each page's id range in page order: 195,
    // 210, 237, 331, 341, 398 and 420. Each source goes through SeqNorm_326. The running list is
    // then joined to the next source with ExprAddList and passed through SeqNorm_327, six joins in
    // all.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(
    new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] {new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[195])}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[210])}))}),
      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[237])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[331])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[341])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[398])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[420])}))}));
    // Among the expressions set below, only QLastPage, QCurrMult and QCurrPage read QPages, and
    // they are exactly its observers. The QNext, QLast and QGoto handlers read it only when fired.
    attr[11].setObserver(new AttrRef[] {attr[182], attr[179], attr[178]});
    // QVLMID and QDocumentID start at -1, built as the negation of valueInt1. QCaseParentInstance
    // and QueryOverViewID below get the same -1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren does the same two lines down.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent starts at 0.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName share the constant valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts from the constant Cache.c5.s2340, the only default here taken from
    // Cache.c5.
    attr[20].setExpr(Cache.c5.s2340);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, while QIsCaseChild and QIsCaseParent start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // TRPAD (24) and QExport_TRPAD (25) both read attr[203], which lies between sid1's id 189 and
    // sid2's id 204. Changing the source means editing both lines.
    attr[24].setExpr(new VariableAttr(attr[203]));
    attr[25].setExpr(new VariableAttr(attr[203]));
    // The _Data entries are constant strings from Cache.c1, not expressions over page values.
    // Several triplets share one constant; for example, s105 serves TRPAD, TRGAD and STEL.
    attr[26].setExpr(Cache.c1.s105);
    attr[27].setExpr(new VariableAttr(attr[201]));
    attr[28].setExpr(new VariableAttr(attr[201]));
    attr[29].setExpr(Cache.c1.s125);
    attr[30].setExpr(new VariableAttr(attr[199]));
    attr[31].setExpr(new VariableAttr(attr[199]));
    attr[32].setExpr(Cache.c1.s105);
    // TR and QExport_TR read attr[197], also in the range between the starts of sid1 and sid2.
    attr[33].setExpr(new VariableAttr(attr[197]));
    attr[34].setExpr(new VariableAttr(attr[197]));
    attr[35].setExpr(Cache.c1.s102);
    // ZSEPOST and ZSTEL read attr[216] and attr[230]. These lie between sid2's id 204 and sid3's
    // id 231, as do the S* sources that follow.
    attr[36].setExpr(new VariableAttr(attr[216]));
    attr[37].setExpr(new VariableAttr(attr[216]));
    attr[38].setExpr(Cache.c1.s101);
    attr[39].setExpr(new VariableAttr(attr[230]));
    attr[40].setExpr(new VariableAttr(attr[230]));
    attr[41].setExpr(Cache.c1.s101);
    attr[42].setExpr(new VariableAttr(attr[214]));
    attr[43].setExpr(new VariableAttr(attr[214]));
    attr[44].setExpr(Cache.c1.s102);
    attr[45].setExpr(new VariableAttr(attr[228]));
    attr[46].setExpr(new VariableAttr(attr[228]));
    attr[47].setExpr(Cache.c1.s105);
    attr[48].setExpr(new VariableAttr(attr[226]));
    attr[49].setExpr(new VariableAttr(attr[226]));
    attr[50].setExpr(Cache.c1.s141);
    attr[51].setExpr(new VariableAttr(attr[222]));
    attr[52].setExpr(new VariableAttr(attr[222]));
    attr[53].setExpr(Cache.c1.s102);
    attr[54].setExpr(new VariableAttr(attr[220]));
    attr[55].setExpr(new VariableAttr(attr[220]));
    attr[56].setExpr(Cache.c1.s125);
    attr[57].setExpr(new VariableAttr(attr[218]));
    attr[58].setExpr(new VariableAttr(attr[218]));
    attr[59].setExpr(Cache.c1.s102);
    attr[60].setExpr(new VariableAttr(attr[224]));
    attr[61].setExpr(new VariableAttr(attr[224]));
    attr[62].setExpr(Cache.c1.s102);
    attr[63].setExpr(new VariableAttr(attr[212]));
    attr[64].setExpr(new VariableAttr(attr[212]));
    attr[65].setExpr(Cache.c1.s102);
    // From ZHPOST onward the sources lie between sid3's id 231 and sid4's id 325, for example
    // attr[301]. HFN's attr[239] falls in the same range.
    attr[66].setExpr(new VariableAttr(attr[301]));
    attr[67].setExpr(new VariableAttr(attr[301]));
    attr[68].setExpr(Cache.c1.s101);
    attr[69].setExpr(new VariableAttr(attr[299]));
    attr[70].setExpr(new VariableAttr(attr[299]));
    attr[71].setExpr(Cache.c1.s101);
    attr[72].setExpr(new VariableAttr(attr[286]));
    attr[73].setExpr(new VariableAttr(attr[286]));
    attr[74].setExpr(Cache.c1.s101);
    attr[75].setExpr(new VariableAttr(attr[297]));
    attr[76].setExpr(new VariableAttr(attr[297]));
    attr[77].setExpr(Cache.c1.s101);
    attr[78].setExpr(new VariableAttr(attr[289]));
    attr[79].setExpr(new VariableAttr(attr[289]));
    attr[80].setExpr(Cache.c1.s101);
    attr[81].setExpr(new VariableAttr(attr[278]));
    attr[82].setExpr(new VariableAttr(attr[278]));
    attr[83].setExpr(Cache.c1.s101);
    attr[84].setExpr(new VariableAttr(attr[269]));
    attr[85].setExpr(new VariableAttr(attr[269]));
    attr[86].setExpr(Cache.c1.s101);
    attr[87].setExpr(new VariableAttr(attr[260]));
    attr[88].setExpr(new VariableAttr(attr[260]));
    attr[89].setExpr(Cache.c1.s101);
    attr[90].setExpr(new VariableAttr(attr[251]));
    attr[91].setExpr(new VariableAttr(attr[251]));
    attr[92].setExpr(Cache.c1.s101);
    attr[93].setExpr(new VariableAttr(attr[242]));
    attr[94].setExpr(new VariableAttr(attr[242]));
    attr[95].setExpr(Cache.c1.s101);
    attr[96].setExpr(new VariableAttr(attr[316]));
    attr[97].setExpr(new VariableAttr(attr[316]));
    attr[98].setExpr(Cache.c1.s101);
    attr[99].setExpr(new VariableAttr(attr[324]));
    attr[100].setExpr(new VariableAttr(attr[324]));
    attr[101].setExpr(Cache.c1.s101);
    attr[102].setExpr(new VariableAttr(attr[313]));
    attr[103].setExpr(new VariableAttr(attr[313]));
    attr[104].setExpr(Cache.c1.s105);
    attr[105].setExpr(new VariableAttr(attr[311]));
    attr[106].setExpr(new VariableAttr(attr[311]));
    attr[107].setExpr(Cache.c1.s141);
    attr[108].setExpr(new VariableAttr(attr[307]));
    attr[109].setExpr(new VariableAttr(attr[307]));
    attr[110].setExpr(Cache.c1.s102);
    attr[111].setExpr(new VariableAttr(attr[305]));
    attr[112].setExpr(new VariableAttr(attr[305]));
    attr[113].setExpr(Cache.c1.s125);
    attr[114].setExpr(new VariableAttr(attr[303]));
    attr[115].setExpr(new VariableAttr(attr[303]));
    attr[116].setExpr(Cache.c1.s102);
    attr[117].setExpr(new VariableAttr(attr[309]));
    attr[118].setExpr(new VariableAttr(attr[309]));
    attr[119].setExpr(Cache.c1.s102);
    // HFN reads attr[239], the lowest source id in this group, while the neighbouring H* entries
    // read 303 to 313.
    attr[120].setExpr(new VariableAttr(attr[239]));
    attr[121].setExpr(new VariableAttr(attr[239]));
    attr[122].setExpr(Cache.c1.s102);
    // GODSKÄL reads attr[333], between sid4's id 325 and sid5's id 335. RELATION and the GF*,
    // ZNGN, ZSJÄLV and ZINGEN entries that follow read ids 344 to 391, between sid5 and sid6.
    attr[123].setExpr(new VariableAttr(attr[333]));
    attr[124].setExpr(new VariableAttr(attr[333]));
    attr[125].setExpr(Cache.c1.s109);
    attr[126].setExpr(new VariableAttr(attr[355]));
    attr[127].setExpr(new VariableAttr(attr[355]));
    attr[128].setExpr(Cache.c1.s124);
    attr[129].setExpr(new VariableAttr(attr[391]));
    attr[130].setExpr(new VariableAttr(attr[391]));
    attr[131].setExpr(Cache.c1.s101);
    attr[132].setExpr(new VariableAttr(attr[352]));
    attr[133].setExpr(new VariableAttr(attr[352]));
    attr[134].setExpr(Cache.c1.s105);
    attr[135].setExpr(new VariableAttr(attr[388]));
    attr[136].setExpr(new VariableAttr(attr[388]));
    attr[137].setExpr(Cache.c1.s102);
    attr[138].setExpr(new VariableAttr(attr[385]));
    attr[139].setExpr(new VariableAttr(attr[385]));
    attr[140].setExpr(Cache.c1.s125);
    attr[141].setExpr(new VariableAttr(attr[382]));
    attr[142].setExpr(new VariableAttr(attr[382]));
    attr[143].setExpr(Cache.c1.s102);
    attr[144].setExpr(new VariableAttr(attr[379]));
    attr[145].setExpr(new VariableAttr(attr[379]));
    attr[146].setExpr(Cache.c1.s102);
    attr[147].setExpr(new VariableAttr(attr[376]));
    attr[148].setExpr(new VariableAttr(attr[376]));
    attr[149].setExpr(Cache.c1.s102);
    attr[150].setExpr(new VariableAttr(attr[368]));
    // Only the plain ZNGN copy gets observers, attr[407] and attr[406]. QExport_ZNGN on the next
    // line reads the same source but registers none.
    attr[150].setObserver(new AttrRef[] {attr[407], attr[406]});
    attr[151].setExpr(new VariableAttr(attr[368]));
    attr[152].setExpr(Cache.c1.s101);
    attr[153].setExpr(new VariableAttr(attr[359]));
    // The same pair, 407 and 406, observes ZSJÄLV; again only the plain copy carries them.
    attr[153].setObserver(new AttrRef[] {attr[407], attr[406]});
    attr[154].setExpr(new VariableAttr(attr[359]));
    attr[155].setExpr(Cache.c1.s101);
    attr[156].setExpr(new VariableAttr(attr[344]));
    attr[157].setExpr(new VariableAttr(attr[344]));
    attr[158].setExpr(Cache.c1.s101);
    // ANNBIL through ORT read ids 411 down to 400, between sid6's id 392 and sid7's id 414.
    attr[159].setExpr(new VariableAttr(attr[411]));
    attr[160].setExpr(new VariableAttr(attr[411]));
    attr[161].setExpr(Cache.c1.s109);
    attr[162].setExpr(new VariableAttr(attr[409]));
    attr[163].setExpr(new VariableAttr(attr[409]));
    attr[164].setExpr(Cache.c1.s101);
    attr[165].setExpr(new VariableAttr(attr[406]));
    attr[166].setExpr(new VariableAttr(attr[406]));
    attr[167].setExpr(Cache.c1.s101);
    attr[168].setExpr(new VariableAttr(attr[404]));
    attr[169].setExpr(new VariableAttr(attr[404]));
    attr[170].setExpr(Cache.c1.s101);
    attr[171].setExpr(new VariableAttr(attr[402]));
    attr[172].setExpr(new VariableAttr(attr[402]));
    attr[173].setExpr(Cache.c1.s108);
    attr[174].setExpr(new VariableAttr(attr[400]));
    attr[175].setExpr(new VariableAttr(attr[400]));
    attr[176].setExpr(Cache.c1.s105);
    // QPageIndex starts at 1, so a fresh form selects the first QPages entry and QFirstPage
    // evaluates to true.
    attr[177].setExpr(1);
    // The four observers are exactly the attributes whose expressions below read QPageIndex.
    attr[177].setObserver(new AttrRef[] {attr[182], attr[181], attr[179], attr[178]});
    // QCurrPage is the first element of the QPages entry at QPageIndex. With entries (a, m1), (b,
    // m2) and QPageIndex 2, it is b.
    attr[178].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[11]))));
    // QCurrMult is the second element of that entry, m2 in the example above. Qgo assigns 178 and
    // 179 in one step from the same selection.
    attr[179].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[177]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult and are registered as its observers.
    attr[179].setObserver(new AttrRef[] {attr[185], attr[184], attr[183]});
    // QExportMult is a fixed empty list and is not derived from QCurrMult.
    attr[180].setExpr(new ExprList(new Expr[] {}));
    // QFirstPage is QPageIndex == 1, and QLastPage compares QPageIndex with length(QPages). With 3
    // entries and index 3, QFirstPage is false and QLastPage true; with a single entry both are
    // true.
    attr[181].setExpr(new ExprEqqInt(new VariableAttr(attr[177]), ValueInt.valueInt1));
    attr[182].setExpr(new ExprEqqInt(new VariableAttr(attr[177]),
    new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
    new VariableAttr(attr[179]))));
    attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
    new VariableAttr(attr[179]))));
    attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
    new VariableAttr(attr[179]))));
    // ChildList starts as an empty list.
    attr[186].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings, declared as an int, starts as valueNothing rather than a number.
    attr[187].setExpr(ValueNothing.valueNothing);
    // TabCaption holds seven constant strings, the same count as the pages sid1 to sid7.
    attr[188].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}));

  }

  /**
   * Empty hook called from buildRef between the super call and the children's buildRef.
   */
  void initSharedExpr() {}

}
