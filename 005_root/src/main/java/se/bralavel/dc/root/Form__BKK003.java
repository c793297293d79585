/*
 * Builds one form as a tree of header sections, 210 numbered attributes and ten page objects, then
 * gives those attributes their expressions, dependency lists and page-navigation event handlers.
 * The main constructor allocates 493-slot node and attribute arrays and fills subNode in a fixed
 * order. buildRef, run on a constructed instance, recurses into every subnode and then addresses
 * attributes through formRoot.attr by number. The page list attr[11] and the index attr[204] drive
 * the current-page attributes, and the handlers QFirst, QNext, QPrevious, QLast and QGoto move
 * that index and then send Qgo. Most of the remaining attributes form value, export and
 * export-data triples that read attributes numbered 222 and above.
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
 * A Form subclass that holds no fields of its own; everything it builds lives in the inherited
 * arrays and in the attribute and page objects the constructors create.
 */
public class Form__BKK003 extends Form
{

   /**
    * Delegates to the main constructor with a null parent form, a null parent section, no names
    * and node number 1, so the arrays are built and node[1] holds this instance. The main
    * constructor then sets name to the three-element array starting with "BKK003".
    */
   public Form__BKK003()
   {
      this(null, null, (String[])null, 1);
   }

   /**
    * The int argument is not used. This constructor does not chain to another constructor of this
    * class, so Java runs Form's no-argument constructor, and node, attr and subNode get no values
    * here; only the loading message is printed.
    */
   public Form__BKK003( int i )
   {
      System.out.println("Loading Form__BKK003");
   }



   /**
    * Builds the full form through the main constructor and only then replaces name. The caller's
    * single string therefore wins over the three-element name that the main constructor assigns,
    * and the result holds one element instead of three.
    */
   public Form__BKK003( Form p, Section parent, String n, int nodeId )
   {
      this(p,parent,(String[])null,nodeId);
      name = new String[] { n };
   }

   /**
    * Main constructor that all building paths except the int one go through. The order matters:
    * the arrays must exist before node[nodeId] is written, and the header sections must be set up
    * before the instance bounds are set and subNode[0..3] is filled. The page objects receive this
    * form as both their form and their parent, like the attributes do.
    */
   public Form__BKK003( Form p, Section parent, String names[], int nodeId )
   {
      // The names array passed up here does not last on this object, because the assignment to
      // name a few steps below replaces it unconditionally.
      super(p, parent, names, nodeId);
      // Both arrays have 493 slots, indexes 0 to 492. The highest index buildRef reads is
      // attr[492], and the last page, sid10, is numbered 486, so a new attribute numbered above
      // 492 would need these sizes raised.
      node = new Section[493];
      attr = new Attr[493];
      // Stores this form at the caller's node number. A nodeId of 493 or more, or a negative one,
      // throws ArrayIndexOutOfBoundsException before any subnode exists.
      node[nodeId] = this;
      // Called before the header fields requires, excludes, minInstances and maxInstances are read
      // below.
      initHeaderAttr();

   // Fixed three-element name. It overrides whatever names the caller passed to this constructor,
   // but the String constructor above overrides it in turn.
   name = new String[] { "BKK003", "", "" };
   // Together with the next line this allows any count of instances from 0 up to
   // Integer.MAX_VALUE.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
   // 224 slots: 4 header sections, 210 attributes in subNode[4] to subNode[213], and 10 pages in
   // subNode[214] to subNode[223]. Adding a child means enlarging this size and shifting every
   // later index, including the casts at the end of this constructor.
   subNode = new Section[224];
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   // Each Attr gets this form twice, a name, a number and a type, and some get a trailing 0 or 1.
   // The numbers run from 6 to 215, always two above the subNode index (QPages at subNode[9] is
   // 11), and buildRef uses these same numbers as formRoot.attr indexes.
   subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   // Where the type is taken from Cache.c1 rather than Type, the same shared type object is used
   // by several attributes. For example, QCaseChildList and QCaseChildren both use t33, and RÄ,
   // Referens, FFNR, ChildList and TabCaption all use t35.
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
   // From here through subNode[201] the attributes come in 60 triples: a value, QExport_ plus the
   // value's name, and QExport_ plus the name plus _Data. The _Data member is always typeString.
   // The QExport_ member has the value's type except where the value uses a Cache.c1 type: TOMD
   // and FFDAT pair with typeDate, RÄ, Referens and FFNR with typeString, and URÄ and LS with
   // typeCurrency.
   subNode[22] = new Attr(this, this, "FYS", 24, Type.typeBool);
   subNode[23] = new Attr(this, this, "QExport_FYS", 25, Type.typeBool);
   subNode[24] = new Attr(this, this, "QExport_FYS_Data", 26, Type.typeString);
   subNode[25] = new Attr(this, this, "SÖSTÄLL", 27, Type.typeBool);
   subNode[26] = new Attr(this, this, "QExport_SÖSTÄLL", 28, Type.typeBool);
   subNode[27] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 29, Type.typeString);
   subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
   subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
   subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
   subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
   subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
   subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
   subNode[34] = new Attr(this, this, "ZD", 36, Type.typeBool);
   subNode[35] = new Attr(this, this, "QExport_ZD", 37, Type.typeBool);
   subNode[36] = new Attr(this, this, "QExport_ZD_Data", 38, Type.typeString);
   subNode[37] = new Attr(this, this, "ZE", 39, Type.typeBool);
   subNode[38] = new Attr(this, this, "QExport_ZE", 40, Type.typeBool);
   subNode[39] = new Attr(this, this, "QExport_ZE_Data", 41, Type.typeString);
   subNode[40] = new Attr(this, this, "ZF", 42, Type.typeBool);
   subNode[41] = new Attr(this, this, "QExport_ZF", 43, Type.typeBool);
   subNode[42] = new Attr(this, this, "QExport_ZF_Data", 44, Type.typeString);
   subNode[43] = new Attr(this, this, "BÅDA", 45, Type.typeBool);
   subNode[44] = new Attr(this, this, "QExport_BÅDA", 46, Type.typeBool);
   subNode[45] = new Attr(this, this, "QExport_BÅDA_Data", 47, Type.typeString);
   subNode[46] = new Attr(this, this, "ZBG", 48, Type.typeBool);
   subNode[47] = new Attr(this, this, "QExport_ZBG", 49, Type.typeBool);
   subNode[48] = new Attr(this, this, "QExport_ZBG_Data", 50, Type.typeString);
   subNode[49] = new Attr(this, this, "ZPG", 51, Type.typeBool);
   subNode[50] = new Attr(this, this, "QExport_ZPG", 52, Type.typeBool);
   subNode[51] = new Attr(this, this, "QExport_ZPG_Data", 53, Type.typeString);
   subNode[52] = new Attr(this, this, "SÖBG", 54, Type.typeString);
   subNode[53] = new Attr(this, this, "QExport_SÖBG", 55, Type.typeString);
   subNode[54] = new Attr(this, this, "QExport_SÖBG_Data", 56, Type.typeString);
   subNode[55] = new Attr(this, this, "SÖPG", 57, Type.typeString);
   subNode[56] = new Attr(this, this, "QExport_SÖPG", 58, Type.typeString);
   subNode[57] = new Attr(this, this, "QExport_SÖPG_Data", 59, Type.typeString);
   subNode[58] = new Attr(this, this, "SÖ", 60, Type.typeString);
   subNode[59] = new Attr(this, this, "QExport_SÖ", 61, Type.typeString);
   subNode[60] = new Attr(this, this, "QExport_SÖ_Data", 62, Type.typeString);
   subNode[61] = new Attr(this, this, "SÖPAD", 63, Type.typeString);
   subNode[62] = new Attr(this, this, "QExport_SÖPAD", 64, Type.typeString);
   subNode[63] = new Attr(this, this, "QExport_SÖPAD_Data", 65, Type.typeString);
   subNode[64] = new Attr(this, this, "SÖPOST", 66, Type.typeString);
   subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67, Type.typeString);
   subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68, Type.typeString);
   subNode[67] = new Attr(this, this, "SÖGAD", 69, Type.typeString);
   subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70, Type.typeString);
   subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71, Type.typeString);
   subNode[70] = new Attr(this, this, "SÖEN", 72, Type.typeString);
   subNode[71] = new Attr(this, this, "QExport_SÖEN", 73, Type.typeString);
   subNode[72] = new Attr(this, this, "QExport_SÖEN_Data", 74, Type.typeString);
   subNode[73] = new Attr(this, this, "SÖFN", 75, Type.typeString);
   subNode[74] = new Attr(this, this, "QExport_SÖFN", 76, Type.typeString);
   subNode[75] = new Attr(this, this, "QExport_SÖFN_Data", 77, Type.typeString);
   subNode[76] = new Attr(this, this, "BÅD", 78, Type.typeBool);
   subNode[77] = new Attr(this, this, "QExport_BÅD", 79, Type.typeBool);
   subNode[78] = new Attr(this, this, "QExport_BÅD_Data", 80, Type.typeString);
   subNode[79] = new Attr(this, this, "ZBGG", 81, Type.typeBool);
   subNode[80] = new Attr(this, this, "QExport_ZBGG", 82, Type.typeBool);
   subNode[81] = new Attr(this, this, "QExport_ZBGG_Data", 83, Type.typeString);
   subNode[82] = new Attr(this, this, "ZPGG", 84, Type.typeBool);
   subNode[83] = new Attr(this, this, "QExport_ZPGG", 85, Type.typeBool);
   subNode[84] = new Attr(this, this, "QExport_ZPGG_Data", 86, Type.typeString);
   subNode[85] = new Attr(this, this, "FIBG", 87, Type.typeString);
   subNode[86] = new Attr(this, this, "QExport_FIBG", 88, Type.typeString);
   subNode[87] = new Attr(this, this, "QExport_FIBG_Data", 89, Type.typeString);
   subNode[88] = new Attr(this, this, "FIPG", 90, Type.typeString);
   subNode[89] = new Attr(this, this, "QExport_FIPG", 91, Type.typeString);
   subNode[90] = new Attr(this, this, "QExport_FIPG_Data", 92, Type.typeString);
   subNode[91] = new Attr(this, this, "SSTEN", 93, Type.typeString);
   subNode[92] = new Attr(this, this, "QExport_SSTEN", 94, Type.typeString);
   subNode[93] = new Attr(this, this, "QExport_SSTEN_Data", 95, Type.typeString);
   subNode[94] = new Attr(this, this, "SSTFN", 96, Type.typeString);
   subNode[95] = new Attr(this, this, "QExport_SSTFN", 97, Type.typeString);
   subNode[96] = new Attr(this, this, "QExport_SSTFN_Data", 98, Type.typeString);
   subNode[97] = new Attr(this, this, "FIPAD", 99, Type.typeString);
   subNode[98] = new Attr(this, this, "QExport_FIPAD", 100, Type.typeString);
   subNode[99] = new Attr(this, this, "QExport_FIPAD_Data", 101, Type.typeString);
   subNode[100] = new Attr(this, this, "FIPOST", 102, Type.typeString);
   subNode[101] = new Attr(this, this, "QExport_FIPOST", 103, Type.typeString);
   subNode[102] = new Attr(this, this, "QExport_FIPOST_Data", 104, Type.typeString);
   subNode[103] = new Attr(this, this, "FIGAD", 105, Type.typeString);
   subNode[104] = new Attr(this, this, "QExport_FIGAD", 106, Type.typeString);
   subNode[105] = new Attr(this, this, "QExport_FIGAD_Data", 107, Type.typeString);
   subNode[106] = new Attr(this, this, "SÖFI", 108, Type.typeString);
   subNode[107] = new Attr(this, this, "QExport_SÖFI", 109, Type.typeString);
   subNode[108] = new Attr(this, this, "QExport_SÖFI_Data", 110, Type.typeString);
   subNode[109] = new Attr(this, this, "OMPAD", 111, Type.typeString);
   subNode[110] = new Attr(this, this, "QExport_OMPAD", 112, Type.typeString);
   subNode[111] = new Attr(this, this, "QExport_OMPAD_Data", 113, Type.typeString);
   subNode[112] = new Attr(this, this, "OMPOST", 114, Type.typeString);
   subNode[113] = new Attr(this, this, "QExport_OMPOST", 115, Type.typeString);
   subNode[114] = new Attr(this, this, "QExport_OMPOST_Data", 116, Type.typeString);
   subNode[115] = new Attr(this, this, "OMGAD", 117, Type.typeString);
   subNode[116] = new Attr(this, this, "QExport_OMGAD", 118, Type.typeString);
   subNode[117] = new Attr(this, this, "QExport_OMGAD_Data", 119, Type.typeString);
   subNode[118] = new Attr(this, this, "OMEN", 120, Type.typeString);
   subNode[119] = new Attr(this, this, "QExport_OMEN", 121, Type.typeString);
   subNode[120] = new Attr(this, this, "QExport_OMEN_Data", 122, Type.typeString);
   subNode[121] = new Attr(this, this, "OMFN", 123, Type.typeString);
   subNode[122] = new Attr(this, this, "QExport_OMFN", 124, Type.typeString);
   subNode[123] = new Attr(this, this, "QExport_OMFN_Data", 125, Type.typeString);
   subNode[124] = new Attr(this, this, "GÄPAD", 126, Type.typeString);
   subNode[125] = new Attr(this, this, "QExport_GÄPAD", 127, Type.typeString);
   subNode[126] = new Attr(this, this, "QExport_GÄPAD_Data", 128, Type.typeString);
   subNode[127] = new Attr(this, this, "GÄPADNR", 129, Type.typeString);
   subNode[128] = new Attr(this, this, "QExport_GÄPADNR", 130, Type.typeString);
   subNode[129] = new Attr(this, this, "QExport_GÄPADNR_Data", 131, Type.typeString);
   subNode[130] = new Attr(this, this, "GÄGAD", 132, Type.typeString);
   subNode[131] = new Attr(this, this, "QExport_GÄGAD", 133, Type.typeString);
   subNode[132] = new Attr(this, this, "QExport_GÄGAD_Data", 134, Type.typeString);
   subNode[133] = new Attr(this, this, "GÄEN", 135, Type.typeString);
   subNode[134] = new Attr(this, this, "QExport_GÄEN", 136, Type.typeString);
   subNode[135] = new Attr(this, this, "QExport_GÄEN_Data", 137, Type.typeString);
   subNode[136] = new Attr(this, this, "GÄFN", 138, Type.typeString);
   subNode[137] = new Attr(this, this, "QExport_GÄFN", 139, Type.typeString);
   subNode[138] = new Attr(this, this, "QExport_GÄFN_Data", 140, Type.typeString);
   subNode[139] = new Attr(this, this, "RDAT", 141, Type.typeDate);
   subNode[140] = new Attr(this, this, "QExport_RDAT", 142, Type.typeDate);
   subNode[141] = new Attr(this, this, "QExport_RDAT_Data", 143, Type.typeString);
   subNode[142] = new Attr(this, this, "FOR", 144, Type.typeString);
   subNode[143] = new Attr(this, this, "QExport_FOR", 145, Type.typeString);
   subNode[144] = new Attr(this, this, "QExport_FOR_Data", 146, Type.typeString);
   subNode[145] = new Attr(this, this, "ZC", 147, Type.typeBool);
   subNode[146] = new Attr(this, this, "QExport_ZC", 148, Type.typeBool);
   subNode[147] = new Attr(this, this, "QExport_ZC_Data", 149, Type.typeString);
   subNode[148] = new Attr(this, this, "ZB", 150, Type.typeBool);
   subNode[149] = new Attr(this, this, "QExport_ZB", 151, Type.typeBool);
   subNode[150] = new Attr(this, this, "QExport_ZB_Data", 152, Type.typeString);
   subNode[151] = new Attr(this, this, "ZA", 153, Type.typeBool);
   subNode[152] = new Attr(this, this, "QExport_ZA", 154, Type.typeBool);
   subNode[153] = new Attr(this, this, "QExport_ZA_Data", 155, Type.typeString);
   subNode[154] = new Attr(this, this, "INKKOST", 156, Type.typeCurrency);
   subNode[155] = new Attr(this, this, "QExport_INKKOST", 157, Type.typeCurrency);
   subNode[156] = new Attr(this, this, "QExport_INKKOST_Data", 158, Type.typeString);
   subNode[157] = new Attr(this, this, "ZX", 159, Type.typeBool);
   subNode[158] = new Attr(this, this, "QExport_ZX", 160, Type.typeBool);
   subNode[159] = new Attr(this, this, "QExport_ZX_Data", 161, Type.typeString);
   // TOMD is one of seven value attributes declared with a Cache.c1 type. In buildRef exactly
   // these seven have their QExport_ attribute computed by a FunUserDef.QExport_ function that
   // also reads attr[207], rather than by a plain ExprMakeDefined of the source attribute.
   subNode[160] = new Attr(this, this, "TOMD", 162, Cache.c1.t122);
   subNode[161] = new Attr(this, this, "QExport_TOMD", 163, Type.typeDate);
   subNode[162] = new Attr(this, this, "QExport_TOMD_Data", 164, Type.typeString);
   subNode[163] = new Attr(this, this, "RÄ", 165, Cache.c1.t35);
   subNode[164] = new Attr(this, this, "QExport_RÄ", 166, Type.typeString);
   subNode[165] = new Attr(this, this, "QExport_RÄ_Data", 167, Type.typeString);
   subNode[166] = new Attr(this, this, "Referens", 168, Cache.c1.t35);
   subNode[167] = new Attr(this, this, "QExport_Referens", 169, Type.typeString);
   subNode[168] = new Attr(this, this, "QExport_Referens_Data", 170, Type.typeString);
   subNode[169] = new Attr(this, this, "FFNR", 171, Cache.c1.t35);
   subNode[170] = new Attr(this, this, "QExport_FFNR", 172, Type.typeString);
   subNode[171] = new Attr(this, this, "QExport_FFNR_Data", 173, Type.typeString);
   subNode[172] = new Attr(this, this, "URÄ", 174, Cache.c1.t0);
   subNode[173] = new Attr(this, this, "QExport_URÄ", 175, Type.typeCurrency);
   subNode[174] = new Attr(this, this, "QExport_URÄ_Data", 176, Type.typeString);
   subNode[175] = new Attr(this, this, "LS", 177, Cache.c1.t0);
   subNode[176] = new Attr(this, this, "QExport_LS", 178, Type.typeCurrency);
   subNode[177] = new Attr(this, this, "QExport_LS_Data", 179, Type.typeString);
   subNode[178] = new Attr(this, this, "FFDAT", 180, Cache.c1.t122);
   subNode[179] = new Attr(this, this, "QExport_FFDAT", 181, Type.typeDate);
   subNode[180] = new Attr(this, this, "QExport_FFDAT_Data", 182, Type.typeString);
   subNode[181] = new Attr(this, this, "B1", 183, Type.typeAmount);
   subNode[182] = new Attr(this, this, "QExport_B1", 184, Type.typeAmount);
   subNode[183] = new Attr(this, this, "QExport_B1_Data", 185, Type.typeString);
   subNode[184] = new Attr(this, this, "SRÄ", 186, Type.typeCurrency);
   subNode[185] = new Attr(this, this, "QExport_SRÄ", 187, Type.typeCurrency);
   subNode[186] = new Attr(this, this, "QExport_SRÄ_Data", 188, Type.typeString);
   subNode[187] = new Attr(this, this, "SLS", 189, Type.typeCurrency);
   subNode[188] = new Attr(this, this, "QExport_SLS", 190, Type.typeCurrency);
   subNode[189] = new Attr(this, this, "QExport_SLS_Data", 191, Type.typeString);
   subNode[190] = new Attr(this, this, "FORD1", 192, Type.typeString);
   subNode[191] = new Attr(this, this, "QExport_FORD1", 193, Type.typeString);
   subNode[192] = new Attr(this, this, "QExport_FORD1_Data", 194, Type.typeString);
   subNode[193] = new Attr(this, this, "KOSTN", 195, Type.typeCurrency);
   subNode[194] = new Attr(this, this, "QExport_KOSTN", 196, Type.typeCurrency);
   subNode[195] = new Attr(this, this, "QExport_KOSTN_Data", 197, Type.typeString);
   subNode[196] = new Attr(this, this, "DAT", 198, Type.typeDate);
   subNode[197] = new Attr(this, this, "QExport_DAT", 199, Type.typeDate);
   subNode[198] = new Attr(this, this, "QExport_DAT_Data", 200, Type.typeString);
   subNode[199] = new Attr(this, this, "ORT", 201, Type.typeString);
   subNode[200] = new Attr(this, this, "QExport_ORT", 202, Type.typeString);
   subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203, Type.typeString);
   // QPageIndex, attr[204], starts at 1 both here and in buildRef. It is the 1-based position into
   // the QPages list that every navigation handler rewrites.
   subNode[202] = new Attr(this, this, "QPageIndex", 204, Type.typeInt, 1);
   subNode[203] = new Attr(this, this, "QCurrPage", 205, Type.typeInt);
   subNode[204] = new Attr(this, this, "QCurrMult", 206, Cache.c1.t6);
   subNode[205] = new Attr(this, this, "QExportMult", 207, Cache.c1.t6);
   subNode[206] = new Attr(this, this, "QFirstPage", 208, Type.typeBool);
   subNode[207] = new Attr(this, this, "QLastPage", 209, Type.typeBool);
   subNode[208] = new Attr(this, this, "QI", 210, Type.typeAmount);
   subNode[209] = new Attr(this, this, "QI2", 211, Type.typeAmount);
   subNode[210] = new Attr(this, this, "QI3", 212, Type.typeAmount);
   subNode[211] = new Attr(this, this, "ChildList", 213, Cache.c1.t35);
   subNode[212] = new Attr(this, this, "GfoSettings", 214, Type.typeInt);
   subNode[213] = new Attr(this, this, "TabCaption", 215, Cache.c1.t35);
   // Page numbers are 216, 251, 285, 321, 338, 355, 394, 463, 475 and 486. The QPages expression
   // in buildRef reads exactly one attribute six above each of them: 222, 257, 291, 327, 344, 361,
   // 400, 469, 481 and 492. None of the ten page numbers appears in the observer lists of attr[6]
   // and attr[7].
   subNode[214] = new Page__BKK003__sid1(this, this, "sid1", 216);
   subNode[215] = new Page__BKK003__sid2(this, this, "sid2", 251);
   subNode[216] = new Page__BKK003__sid3(this, this, "sid3", 285);
   subNode[217] = new Page__BKK003__sid4(this, this, "sid4", 321);
   subNode[218] = new Page__BKK003__sid5(this, this, "sid5", 338);
   subNode[219] = new Page__BKK003__sid6(this, this, "sid6", 355);
   subNode[220] = new Page__BKK003__sid7(this, this, "sid7", 394);
   subNode[221] = new Page__BKK003__sid8(this, this, "sid8", 463);
   subNode[222] = new Page__BKK003__sid9(this, this, "sid9", 475);
   subNode[223] = new Page__BKK003__sid10(this, this, "sid10", 486);
   // These cached fields are bound by fixed subNode positions, so the casts depend on the order
   // above. For example, _ChildList takes subNode[211], which is ChildList, numbered 213.
   // Inserting an attribute earlier in the list would bind the wrong object or fail the cast.
   __FormDep = (Attr) subNode[4];
   __FormDepNotUnusedConstants = (Attr) subNode[5];
   _Enclosure = (Attr) subNode[6];
   _MultNo = (Attr) subNode[7];
   _RootNo = (Attr) subNode[8];
   _ChildList = (Attr) subNode[211];
   }

   /**
    * Wires the form after construction. It first builds the subnode hash and runs the base
    * buildRef unless the flag shows it already ran, then recurses into every child. Only after
    * that does it install this form's event handlers, expressions and observer lists, all indexed
    * by the numbers given in the constructor.
    */
   public final void buildRef()
   {
      // Every attr[n] below indexes formRoot's array, not this form's own attr field, so the
      // numbers refer to slots in whatever form is the root.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs before the base buildRef and before any child's buildRef.
      initSubNodeHash();
      // The guard keeps the base-class wiring from running again when buildRef_hasBeenCalled is
      // already set.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Recurses into all 224 subnodes, the ten pages included. This completes before any
      // expression below is attached to attr[6] and later.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Six handlers. Qgo copies the first two components of the QPages entry at index attr[204]
      // into attr[205] and attr[206]. Each of the others rewrites attr[204] and then sends Qgo:
      // QFirst sets the index to 1, and QLast to the length of attr[11]. QNext uses min(length,
      // index+1), so with 5 entries an index of 5 stays at 5; QPrevious uses max(1, index-1), so
      // an index of 1 stays at 1. On an empty list QLast gives 0, and QNext gives 0 from any index
      // of 0 or more.
      eventHandler = (new EventHandler[] {
         new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
               attr[205], attr[206]
            }, new ExprSelect(
               new VariableAttr(attr[204]), 
               new VariableAttr(attr[11]))
            )
         }),
         new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(
               attr[204], 
               ValueInt.valueInt1, 
               false),
            new ActionSend(
               attr[204], 
               "Qgo", 
               new Expr[0])
         }),
         new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
               attr[204], 
               new ExprMinInt(
                  new ExprLength(
                     new VariableAttr(attr[11])), 
                  new ExprAddInt(
                     new VariableAttr(attr[204]), 
                     ValueInt.valueInt1)), 
               false),
            new ActionSend(
               attr[204], 
               "Qgo", 
               new Expr[0])
         }),
         new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(
               attr[204], 
               new ExprMaxInt(
                  ValueInt.valueInt1, 
                  new ExprSubInt(
                     new VariableAttr(attr[204]), 
                     ValueInt.valueInt1)), 
               false),
            new ActionSend(
               attr[204], 
               "Qgo", 
               new Expr[0])
         }),
         new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(
               attr[204], 
               new ExprLength(
                  new VariableAttr(attr[11])), 
               false),
            new ActionSend(
               attr[204], 
               "Qgo", 
               new Expr[0])
         }),
         new EventHandler("QGoto", new Type[] {
            Type.typeInt
         }, 1, new Expr[] {
            new ExprLocBind(
               new LocBind(0, new ExprHead(
                  new ExprForall(
                     new ExprEqqInt(
                        new ExprFirst(
                           new VariableLocal(2)), 
                        new VariableLocal(0)), 
                     new VariableLocal(1), 
                     new ExprFromToIncl(
                        ValueInt.valueInt1, 
                        new ExprLength(
                           new VariableAttr(attr[11]))), 
                     new VariableAttr(attr[11]), 
                     false))), 
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprAnythingIn(
                        new VariableLocal(1)), 
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[204], 
                           new VariableLocal(1), 
                           false),
                        new ActionSend(
                           attr[204], 
                           "Qgo", 
                           new Expr[0])
                     }), 
                     new ActionList(
                        Cache.c1.ea17))
               }))
         })
      });
      // attr[6], numbered like _FormDep, has the constant 0 as its expression.
      attr[6].setExpr(0);
      // Lists the attributes from 7 to 492 linked to attr[6]. Every one of 7 to 222 is present.
      // Above that some numbers are absent, including all ten page numbers (216, 251, …, 486) and
      // others such as 428, 482 and 484. Where the dependents can be checked in this file, an
      // observer list names the attributes whose expressions read the observed one, so a new
      // expression reading attr[6] would belong in this list.
      attr[6].setObserver(new AttrRef[] {
         attr[492], attr[491], attr[490], attr[489], attr[488], 
         attr[487], attr[485], attr[483], attr[481], attr[480], 
         attr[479], attr[478], attr[477], attr[476], attr[474], 
         attr[473], attr[471], attr[469], attr[468], attr[467], 
         attr[466], attr[465], attr[464], attr[462], attr[461], 
         attr[460], attr[458], attr[456], attr[454], attr[452], 
         attr[451], attr[450], attr[448], attr[447], attr[445], 
         attr[443], attr[442], attr[441], attr[439], attr[438], 
         attr[437], attr[435], attr[434], attr[433], attr[431], 
         attr[429], attr[427], attr[426], attr[424], attr[422], 
         attr[420], attr[418], attr[416], attr[415], attr[414], 
         attr[413], attr[411], attr[410], attr[409], attr[407], 
         attr[406], attr[405], attr[403], attr[402], attr[400], 
         attr[399], attr[398], attr[397], attr[396], attr[395], 
         attr[393], attr[391], attr[390], attr[388], attr[387], 
         attr[386], attr[385], attr[384], attr[383], attr[382], 
         attr[381], attr[379], attr[378], attr[377], attr[376], 
         attr[375], attr[374], attr[373], attr[372], attr[370], 
         attr[369], attr[368], attr[367], attr[366], attr[365], 
         attr[364], attr[363], attr[361], attr[360], attr[359], 
         attr[358], attr[357], attr[356], attr[354], attr[352], 
         attr[350], attr[348], attr[346], attr[344], attr[343], 
         attr[342], attr[341], attr[340], attr[339], attr[337], 
         attr[335], attr[333], attr[331], attr[329], attr[327], 
         attr[326], attr[325], attr[324], attr[323], attr[322], 
         attr[320], attr[318], attr[316], attr[314], attr[313], 
         attr[311], attr[310], attr[308], attr[307], attr[305], 
         attr[304], attr[302], attr[300], attr[298], attr[297], 
         attr[295], attr[293], attr[292], attr[291], attr[290], 
         attr[289], attr[288], attr[287], attr[286], attr[284], 
         attr[282], attr[280], attr[278], attr[277], attr[275], 
         attr[274], attr[272], attr[271], attr[269], attr[267], 
         attr[265], attr[263], attr[261], attr[259], attr[258], 
         attr[257], attr[256], attr[255], attr[254], attr[253], 
         attr[252], attr[250], attr[248], attr[246], attr[244], 
         attr[242], attr[241], attr[240], attr[239], attr[238], 
         attr[237], attr[236], attr[235], attr[233], attr[231], 
         attr[230], attr[229], attr[228], attr[227], attr[226], 
         attr[225], attr[224], attr[222], attr[221], attr[220], 
         attr[219], attr[218], attr[217], attr[215], attr[214], 
         attr[213], attr[212], attr[211], attr[210], attr[209], 
         attr[208], attr[207], attr[206], attr[205], attr[204], 
         attr[203], attr[202], attr[201], attr[200], attr[199], 
         attr[198], attr[197], attr[196], attr[195], attr[194], 
         attr[193], attr[192], attr[191], attr[190], attr[189], 
         attr[188], attr[187], attr[186], attr[185], attr[184], 
         attr[183], attr[182], attr[181], attr[180], attr[179], 
         attr[178], attr[177], attr[176], attr[175], attr[174], 
         attr[173], attr[172], attr[171], attr[170], attr[169], 
         attr[168], attr[167], attr[166], attr[165], attr[164], 
         attr[163], attr[162], attr[161], attr[160], attr[159], 
         attr[158], attr[157], attr[156], attr[155], attr[154], 
         attr[153], attr[152], attr[151], attr[150], attr[149], 
         attr[148], attr[147], attr[146], attr[145], attr[144], 
         attr[143], attr[142], attr[141], attr[140], attr[139], 
         attr[138], attr[137], attr[136], attr[135], attr[134], 
         attr[133], attr[132], attr[131], attr[130], attr[129], 
         attr[128], attr[127], attr[126], attr[125], attr[124], 
         attr[123], attr[122], attr[121], attr[120], attr[119], 
         attr[118], attr[117], attr[116], attr[115], attr[114], 
         attr[113], attr[112], attr[111], attr[110], attr[109], 
         attr[108], attr[107], attr[106], attr[105], attr[104], 
         attr[103], attr[102], attr[101], attr[100], attr[99], 
         attr[98], attr[97], attr[96], attr[95], attr[94], 
         attr[93], attr[92], attr[91], attr[90], attr[89], 
         attr[88], attr[87], attr[86], attr[85], attr[84], 
         attr[83], attr[82], attr[81], attr[80], attr[79], 
         attr[78], attr[77], attr[76], attr[75], attr[74], 
         attr[73], attr[72], attr[71], attr[70], attr[69], 
         attr[68], attr[67], attr[66], attr[65], attr[64], 
         attr[63], attr[62], attr[61], attr[60], attr[59], 
         attr[58], attr[57], attr[56], attr[55], attr[54], 
         attr[53], attr[52], attr[51], attr[50], attr[49], 
         attr[48], attr[47], attr[46], attr[45], attr[44], 
         attr[43], attr[42], attr[41], attr[40], attr[39], 
         attr[38], attr[37], attr[36], attr[35], attr[34], 
         attr[33], attr[32], attr[31], attr[30], attr[29], 
         attr[28], attr[27], attr[26], attr[25], attr[24], 
         attr[23], attr[22], attr[21], attr[20], attr[19], 
         attr[18], attr[17], attr[16], attr[15], attr[14], 
         attr[13], attr[12], attr[11], attr[10], attr[9], 
         attr[8], attr[7]
      });
      attr[7].setExpr(0);
      // attr[7]'s list differs from attr[6]'s. Among the low numbers it leaves out 8, 9, 10, 15,
      // 21 and 22. It also leaves out the two numbers right after each page number (217 and 218,
      // 252 and 253, up to 487 and 488), plus 414, 415 and 427, which attr[6] does list.
      attr[7].setObserver(new AttrRef[] {
         attr[492], attr[491], attr[490], attr[489], attr[485], 
         attr[483], attr[481], attr[480], attr[479], attr[478], 
         attr[474], attr[473], attr[471], attr[469], attr[468], 
         attr[467], attr[466], attr[462], attr[461], attr[460], 
         attr[458], attr[456], attr[454], attr[452], attr[451], 
         attr[450], attr[448], attr[447], attr[445], attr[443], 
         attr[442], attr[441], attr[439], attr[438], attr[437], 
         attr[435], attr[434], attr[433], attr[431], attr[429], 
         attr[426], attr[424], attr[422], attr[420], attr[418], 
         attr[416], attr[413], attr[411], attr[410], attr[409], 
         attr[407], attr[406], attr[405], attr[403], attr[402], 
         attr[400], attr[399], attr[398], attr[397], attr[393], 
         attr[391], attr[390], attr[388], attr[387], attr[386], 
         attr[385], attr[384], attr[383], attr[382], attr[381], 
         attr[379], attr[378], attr[377], attr[376], attr[375], 
         attr[374], attr[373], attr[372], attr[370], attr[369], 
         attr[368], attr[367], attr[366], attr[365], attr[364], 
         attr[363], attr[361], attr[360], attr[359], attr[358], 
         attr[354], attr[352], attr[350], attr[348], attr[346], 
         attr[344], attr[343], attr[342], attr[341], attr[337], 
         attr[335], attr[333], attr[331], attr[329], attr[327], 
         attr[326], attr[325], attr[324], attr[320], attr[318], 
         attr[316], attr[314], attr[313], attr[311], attr[310], 
         attr[308], attr[307], attr[305], attr[304], attr[302], 
         attr[300], attr[298], attr[297], attr[295], attr[293], 
         attr[292], attr[291], attr[290], attr[289], attr[288], 
         attr[284], attr[282], attr[280], attr[278], attr[277], 
         attr[275], attr[274], attr[272], attr[271], attr[269], 
         attr[267], attr[265], attr[263], attr[261], attr[259], 
         attr[258], attr[257], attr[256], attr[255], attr[254], 
         attr[250], attr[248], attr[246], attr[244], attr[242], 
         attr[241], attr[240], attr[239], attr[238], attr[237], 
         attr[236], attr[235], attr[233], attr[231], attr[230], 
         attr[229], attr[228], attr[227], attr[226], attr[225], 
         attr[224], attr[222], attr[221], attr[220], attr[219], 
         attr[215], attr[214], attr[213], attr[212], attr[211], 
         attr[210], attr[209], attr[208], attr[207], attr[206], 
         attr[205], attr[204], attr[203], attr[202], attr[201], 
         attr[200], attr[199], attr[198], attr[197], attr[196], 
         attr[195], attr[194], attr[193], attr[192], attr[191], 
         attr[190], attr[189], attr[188], attr[187], attr[186], 
         attr[185], attr[184], attr[183], attr[182], attr[181], 
         attr[180], attr[179], attr[178], attr[177], attr[176], 
         attr[175], attr[174], attr[173], attr[172], attr[171], 
         attr[170], attr[169], attr[168], attr[167], attr[166], 
         attr[165], attr[164], attr[163], attr[162], attr[161], 
         attr[160], attr[159], attr[158], attr[157], attr[156], 
         attr[155], attr[154], attr[153], attr[152], attr[151], 
         attr[150], attr[149], attr[148], attr[147], attr[146], 
         attr[145], attr[144], attr[143], attr[142], attr[141], 
         attr[140], attr[139], attr[138], attr[137], attr[136], 
         attr[135], attr[134], attr[133], attr[132], attr[131], 
         attr[130], attr[129], attr[128], attr[127], attr[126], 
         attr[125], attr[124], attr[123], attr[122], attr[121], 
         attr[120], attr[119], attr[118], attr[117], attr[116], 
         attr[115], attr[114], attr[113], attr[112], attr[111], 
         attr[110], attr[109], attr[108], attr[107], attr[106], 
         attr[105], attr[104], attr[103], attr[102], attr[101], 
         attr[100], attr[99], attr[98], attr[97], attr[96], 
         attr[95], attr[94], attr[93], attr[92], attr[91], 
         attr[90], attr[89], attr[88], attr[87], attr[86], 
         attr[85], attr[84], attr[83], attr[82], attr[81], 
         attr[80], attr[79], attr[78], attr[77], attr[76], 
         attr[75], attr[74], attr[73], attr[72], attr[71], 
         attr[70], attr[69], attr[68], attr[67], attr[66], 
         attr[65], attr[64], attr[63], attr[62], attr[61], 
         attr[60], attr[59], attr[58], attr[57], attr[56], 
         attr[55], attr[54], attr[53], attr[52], attr[51], 
         attr[50], attr[49], attr[48], attr[47], attr[46], 
         attr[45], attr[44], attr[43], attr[42], attr[41], 
         attr[40], attr[39], attr[38], attr[37], attr[36], 
         attr[35], attr[34], attr[33], attr[32], attr[31], 
         attr[30], attr[29], attr[28], attr[27], attr[26], 
         attr[25], attr[24], attr[23], attr[20], attr[19], 
         attr[18], attr[17], attr[16], attr[14], attr[13], 
         attr[12], attr[11]
      });
      // attr[8] through attr[10] (Enclosure, MultNo, RootNo) all start at 0, matching the trailing
      // 0 given to them in the constructor.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages: the page lists of the sub pages joined in order, three of them only when their flag is set
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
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
                                                               new VariableAttr(attr[222])
                                                            }), 
                                                            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                               new ExprIf(
                                                                  new VariableAttr(attr[36]), 
                                                                  new VariableAttr(attr[257]), 
                                                                  ValueNothing.valueNothing)
                                                            })
                                                         )
                                                      }), 
                                                      new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                         new ExprIf(
                                                            new VariableAttr(attr[42]), 
                                                            new VariableAttr(attr[291]), 
                                                            ValueNothing.valueNothing)
                                                      })
                                                   )
                                                }), 
                                                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                   new ExprIf(
                                                      new VariableAttr(attr[39]), 
                                                      new VariableAttr(attr[327]), 
                                                      ValueNothing.valueNothing)
                                                })
                                             )
                                          }), 
                                          new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                             new VariableAttr(attr[344])
                                          })
                                       )
                                    }), 
                                    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                       new VariableAttr(attr[361])
                                    })
                                 )
                              }), 
                              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                 new VariableAttr(attr[400])
                              })
                           )
                        }), 
                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                           new VariableAttr(attr[469])
                        })
                     )
                  }), 
                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                     new VariableAttr(attr[481])
                  })
               )
            }), 
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
               new VariableAttr(attr[492])
            })
         )
      }));
      // attr[209], attr[206] and attr[205] are exactly the attributes in this method whose
      // expressions read attr[11]. attr[208] is left out because it reads only attr[204]. In the
      // expression above, each page's list goes through SeqNorm_326, and each join goes through
      // SeqNorm_327, nested so that sid1's entry comes first and sid10's entry comes last.
      attr[11].setObserver(new AttrRef[] {
         attr[209], attr[206], attr[205]
      });
      // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, written as
      // unary minus applied to the constant 1.
      attr[12].setExpr(new ExprUminusInt(
         ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(
         ValueInt.valueInt1));
      // QCaseChildList and QCaseChildren default to an empty list built from a zero-length Expr
      // array.
      attr[14].setExpr(new ExprList(
         new Expr[0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(
         ValueInt.valueInt1));
      attr[17].setExpr(
         ValueString.valueString0);
      attr[18].setExpr(new ExprList(
         new Expr[0]));
      attr[19].setExpr(
         ValueString.valueString0);
      // QDocumentName takes a shared string constant from Cache.c6, while QCaseParent and QVLMName
      // take ValueString.valueString0.
      attr[20].setExpr(
         Cache.c6.s2931);
      attr[21].setExpr(0);
      // QIsQueryDocument is 1 and QIsCaseParent and QIsCaseChild are 0, matching the trailing
      // values they were given in the constructor.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(
         ValueInt.valueInt1));
      // First triple. The value is a plain read of a source attribute (attr[246]); the QExport_
      // member wraps the same read in ExprMakeDefined; the _Data member is a Cache constant. That
      // constant follows the value type in every triple here: every boolean uses c1.s132, every
      // date uses c1.s137, every currency uses c3.s1091, B1 uses c1.s267, FORD1 uses c1.s161, and
      // the other strings use c1.s133 or c1.s134.
      attr[24].setExpr(new VariableAttr(attr[246]));
      // FYS is linked to attr[278], attr[275] and attr[272]. Their expressions are set elsewhere,
      // so this list has to stay in step with those readers.
      attr[24].setObserver(new AttrRef[] {
         attr[278], attr[275], attr[272]
      });
      attr[25].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[246])));
      // c1.s132, the constant shared by all seventeen boolean triples, from FYS through ZX.
      attr[26].setExpr(
         Cache.c1.s132);
      attr[27].setExpr(new VariableAttr(attr[248]));
      // Five dependents, all numbered between sid3 (285) and sid4 (321).
      attr[27].setObserver(new AttrRef[] {
         attr[314], attr[311], attr[308], attr[305], attr[298]
      });
      attr[28].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[248])));
      attr[29].setExpr(
         Cache.c1.s132);
      attr[30].setExpr(new VariableAttr(attr[250]));
      attr[31].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[250])));
      attr[32].setExpr(
         Cache.c1.s132);
      attr[33].setExpr(new VariableAttr(attr[244]));
      attr[34].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[244])));
      attr[35].setExpr(
         Cache.c1.s132);
      // ZD mirrors attr[225]. It lists attr[11] as an observer because QPages tests it: when ZD is
      // false, the sid2 entry attr[257] is replaced by ValueNothing in the join, so the page list
      // shrinks and attr[205], attr[206] and attr[209] must be recomputed through attr[11]'s own
      // observers.
      attr[36].setExpr(new VariableAttr(attr[225]));
      attr[36].setObserver(new AttrRef[] {
         attr[244], attr[246], attr[11]
      });
      attr[37].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[225])));
      attr[38].setExpr(
         Cache.c1.s132);
      // ZE mirrors attr[233] and gates the sid4 entry attr[327] in QPages, which is why attr[11]
      // is among its observers.
      attr[39].setExpr(new VariableAttr(attr[233]));
      attr[39].setObserver(new AttrRef[] {
         attr[244], attr[250], attr[248], attr[246], attr[11]
      });
      attr[40].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[233])));
      attr[41].setExpr(
         Cache.c1.s132);
      // ZF mirrors attr[236] and gates the sid3 entry attr[291] in QPages. Its other observers,
      // attr[250] and attr[248], are also in ZE's list.
      attr[42].setExpr(new VariableAttr(attr[236]));
      attr[42].setObserver(new AttrRef[] {
         attr[250], attr[248], attr[11]
      });
      attr[43].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[236])));
      attr[44].setExpr(
         Cache.c1.s132);
      attr[45].setExpr(new VariableAttr(attr[280]));
      attr[46].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[280])));
      attr[47].setExpr(
         Cache.c1.s132);
      attr[48].setExpr(new VariableAttr(attr[265]));
      attr[49].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[265])));
      attr[50].setExpr(
         Cache.c1.s132);
      attr[51].setExpr(new VariableAttr(attr[263]));
      attr[52].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[263])));
      attr[53].setExpr(
         Cache.c1.s132);
      attr[54].setExpr(new VariableAttr(attr[284]));
      attr[55].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[284])));
      // SÖBG is the first string triple. Its export-data constant is c1.s133, while SÖPAD two
      // triples later uses c1.s134, so string triples do not all share one constant.
      attr[56].setExpr(
         Cache.c1.s133);
      attr[57].setExpr(new VariableAttr(attr[282]));
      attr[58].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[282])));
      attr[59].setExpr(
         Cache.c1.s133);
      attr[60].setExpr(new VariableAttr(attr[267]));
      attr[61].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[267])));
      attr[62].setExpr(
         Cache.c1.s133);
      attr[63].setExpr(new VariableAttr(attr[277]));
      attr[64].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[277])));
      attr[65].setExpr(
         Cache.c1.s134);
      attr[66].setExpr(new VariableAttr(attr[274]));
      attr[67].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[274])));
      attr[68].setExpr(
         Cache.c1.s133);
      attr[69].setExpr(new VariableAttr(attr[271]));
      attr[70].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[271])));
      attr[71].setExpr(
         Cache.c1.s134);
      attr[72].setExpr(new VariableAttr(attr[269]));
      attr[73].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[269])));
      attr[74].setExpr(
         Cache.c1.s134);
      attr[75].setExpr(new VariableAttr(attr[261]));
      attr[76].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[261])));
      attr[77].setExpr(
         Cache.c1.s134);
      attr[78].setExpr(new VariableAttr(attr[316]));
      attr[79].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[316])));
      attr[80].setExpr(
         Cache.c1.s132);
      attr[81].setExpr(new VariableAttr(attr[302]));
      attr[82].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[302])));
      attr[83].setExpr(
         Cache.c1.s132);
      attr[84].setExpr(new VariableAttr(attr[300]));
      attr[85].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[300])));
      attr[86].setExpr(
         Cache.c1.s132);
      attr[87].setExpr(new VariableAttr(attr[320]));
      attr[88].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[320])));
      attr[89].setExpr(
         Cache.c1.s133);
      attr[90].setExpr(new VariableAttr(attr[318]));
      attr[91].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[318])));
      attr[92].setExpr(
         Cache.c1.s133);
      attr[93].setExpr(new VariableAttr(attr[304]));
      attr[94].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[304])));
      attr[95].setExpr(
         Cache.c1.s134);
      attr[96].setExpr(new VariableAttr(attr[297]));
      attr[97].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[297])));
      attr[98].setExpr(
         Cache.c1.s134);
      attr[99].setExpr(new VariableAttr(attr[313]));
      attr[100].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[313])));
      attr[101].setExpr(
         Cache.c1.s134);
      attr[102].setExpr(new VariableAttr(attr[310]));
      attr[103].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[310])));
      attr[104].setExpr(
         Cache.c1.s133);
      attr[105].setExpr(new VariableAttr(attr[307]));
      attr[106].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[307])));
      attr[107].setExpr(
         Cache.c1.s134);
      attr[108].setExpr(new VariableAttr(attr[295]));
      attr[109].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[295])));
      attr[110].setExpr(
         Cache.c1.s134);
      attr[111].setExpr(new VariableAttr(attr[337]));
      attr[112].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[337])));
      attr[113].setExpr(
         Cache.c1.s134);
      attr[114].setExpr(new VariableAttr(attr[335]));
      attr[115].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[335])));
      attr[116].setExpr(
         Cache.c1.s133);
      attr[117].setExpr(new VariableAttr(attr[333]));
      attr[118].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[333])));
      attr[119].setExpr(
         Cache.c1.s134);
      attr[120].setExpr(new VariableAttr(attr[331]));
      attr[121].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[331])));
      attr[122].setExpr(
         Cache.c1.s134);
      attr[123].setExpr(new VariableAttr(attr[329]));
      attr[124].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[329])));
      attr[125].setExpr(
         Cache.c1.s134);
      attr[126].setExpr(new VariableAttr(attr[354]));
      attr[127].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[354])));
      attr[128].setExpr(
         Cache.c1.s134);
      attr[129].setExpr(new VariableAttr(attr[352]));
      attr[130].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[352])));
      attr[131].setExpr(
         Cache.c1.s133);
      attr[132].setExpr(new VariableAttr(attr[350]));
      attr[133].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[350])));
      attr[134].setExpr(
         Cache.c1.s134);
      attr[135].setExpr(new VariableAttr(attr[348]));
      attr[136].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[348])));
      attr[137].setExpr(
         Cache.c1.s134);
      attr[138].setExpr(new VariableAttr(attr[346]));
      attr[139].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[346])));
      attr[140].setExpr(
         Cache.c1.s134);
      attr[141].setExpr(new VariableAttr(attr[393]));
      attr[142].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[393])));
      // RDAT is a date, and like TOMD, FFDAT and DAT it uses c1.s137.
      attr[143].setExpr(
         Cache.c1.s137);
      attr[144].setExpr(new VariableAttr(attr[390]));
      attr[145].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[390])));
      attr[146].setExpr(
         Cache.c1.s134);
      attr[147].setExpr(new VariableAttr(attr[382]));
      attr[148].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[382])));
      attr[149].setExpr(
         Cache.c1.s132);
      attr[150].setExpr(new VariableAttr(attr[373]));
      attr[151].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[373])));
      attr[152].setExpr(
         Cache.c1.s132);
      attr[153].setExpr(new VariableAttr(attr[364]));
      attr[154].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[364])));
      attr[155].setExpr(
         Cache.c1.s132);
      // INKKOST mirrors attr[447].
      attr[156].setExpr(new VariableAttr(attr[447]));
      // attr[471] is also the observer of SRÄ and SLS, and KOSTN, attr[195], is a plain read of
      // attr[471]. A change to INKKOST, SRÄ or SLS therefore reaches attr[471] and, through it,
      // KOSTN.
      attr[156].setObserver(
         attr[471]);
      attr[157].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[447])));
      // c3.s1091 is the export-data constant for all six currency-valued triples: INKKOST, URÄ,
      // LS, SRÄ, SLS and KOSTN.
      attr[158].setExpr(
         Cache.c3.s1091);
      attr[159].setExpr(new VariableAttr(attr[445]));
      attr[160].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[445])));
      attr[161].setExpr(
         Cache.c1.s132);
      attr[162].setExpr(new VariableAttr(attr[452]));
      // For TOMD the export value is not a plain copy. QExport_343 receives QExportMult
      // (attr[207]) and the source attribute attr[452], and ExprMakeDefined wraps the result. That
      // is why attr[163] is in attr[207]'s observer list; FFDAT (attr[181]) follows the same form.
      attr[163].setExpr(new ExprMakeDefined(
         new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[452])
         })));
      attr[164].setExpr(
         Cache.c1.s137);
      attr[165].setExpr(new VariableAttr(attr[407]));
      // RÄ, Referens and FFNR, the three Cache.c1.t35-typed triples, route their export through
      // QExport_340 with attr[207] as the first argument.
      attr[166].setExpr(new ExprMakeDefined(
         new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[407])
         })));
      attr[167].setExpr(
         Cache.c1.s133);
      attr[168].setExpr(new VariableAttr(attr[411]));
      attr[169].setExpr(new ExprMakeDefined(
         new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[411])
         })));
      attr[170].setExpr(
         Cache.c1.s133);
      attr[171].setExpr(new VariableAttr(attr[443]));
      attr[172].setExpr(new ExprMakeDefined(
         new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[443])
         })));
      attr[173].setExpr(
         Cache.c1.s133);
      attr[174].setExpr(new VariableAttr(attr[439]));
      // URÄ and LS, the two Cache.c1.t0-typed triples, route their export through QExport_337 with
      // attr[207].
      attr[175].setExpr(new ExprMakeDefined(
         new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[439])
         })));
      attr[176].setExpr(
         Cache.c3.s1091);
      attr[177].setExpr(new VariableAttr(attr[435]));
      attr[178].setExpr(new ExprMakeDefined(
         new ExprFun(FunUserDef.QExport_337, new Expr[] {
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[435])
         })));
      attr[179].setExpr(
         Cache.c3.s1091);
      attr[180].setExpr(new VariableAttr(attr[462]));
      attr[181].setExpr(new ExprMakeDefined(
         new ExprFun(FunUserDef.QExport_343, new Expr[] {
            new VariableAttr(attr[207]), 
            new VariableAttr(attr[462])
         })));
      attr[182].setExpr(
         Cache.c1.s137);
      attr[183].setExpr(new VariableAttr(attr[458]));
      attr[184].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[458])));
      // B1 is the only amount-typed triple and the only one using c1.s267.
      attr[185].setExpr(
         Cache.c1.s267);
      attr[186].setExpr(new VariableAttr(attr[456]));
      attr[186].setObserver(
         attr[471]);
      attr[187].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[456])));
      attr[188].setExpr(
         Cache.c3.s1091);
      attr[189].setExpr(new VariableAttr(attr[454]));
      attr[189].setObserver(
         attr[471]);
      attr[190].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[454])));
      attr[191].setExpr(
         Cache.c3.s1091);
      attr[192].setExpr(new VariableAttr(attr[473]));
      attr[193].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[473])));
      // FORD1 is the only triple using c1.s161.
      attr[194].setExpr(
         Cache.c1.s161);
      // KOSTN reads attr[471], the attribute that INKKOST, SRÄ and SLS list as their observer.
      attr[195].setExpr(new VariableAttr(attr[471]));
      attr[196].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[471])));
      attr[197].setExpr(
         Cache.c3.s1091);
      attr[198].setExpr(new VariableAttr(attr[485]));
      attr[199].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[485])));
      attr[200].setExpr(
         Cache.c1.s137);
      attr[201].setExpr(new VariableAttr(attr[483]));
      attr[202].setExpr(new ExprMakeDefined(
         new VariableAttr(attr[483])));
      attr[203].setExpr(
         Cache.c1.s133);
      // The index starts at 1 so that the first QPages entry is selected before any handler runs.
      // QGoto also writes it: it walks positions 1 to length(attr[11]) together with the entries,
      // keeps those whose first component equals VariableLocal(0), and takes the head. If that
      // yields anything, it becomes the index and Qgo is sent; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[204].setExpr(
         1);
      // The four attributes whose expressions read the index: current page, current multiplicity,
      // and the first-page and last-page flags.
      attr[204].setObserver(new AttrRef[] {
         attr[209], attr[208], attr[206], attr[205]
      });
      // First component of the QPages entry at the current index. For an entry of (p, m), this
      // gives p, and the next expression gives m. This is the same pair that the Qgo handler
      // assigns to attr[205] and attr[206].
      attr[205].setExpr(new ExprFirst(
         new ExprSelect(
            new VariableAttr(attr[204]), 
            new VariableAttr(attr[11]))));
      // Second component of the same selected entry.
      attr[206].setExpr(new ExprSecond(
         new ExprSelect(
            new VariableAttr(attr[204]), 
            new VariableAttr(attr[11]))));
      // QI, QI2 and QI3 each pick one position out of this value.
      attr[206].setObserver(new AttrRef[] {
         attr[212], attr[211], attr[210]
      });
      // QExportMult starts as an empty list. Its observers are the seven export attributes that
      // pass it to a QExport_ function.
      attr[207].setExpr(new ExprList(
         new Expr[0]));
      attr[207].setObserver(new AttrRef[] {
         attr[181], attr[178], attr[175], 
         attr[172], attr[169], attr[166], attr[163]
      });
      // True only when the index is 1, which is where QFirst and the lower clamp of QPrevious
      // leave it.
      attr[208].setExpr(new ExprEqqInt(
         new VariableAttr(attr[204]), 
         ValueInt.valueInt1));
      // True when the index equals the list length. With 5 entries it is true at 5, which is where
      // QNext's clamp and QLast leave it. With an empty list it is true at index 0.
      attr[209].setExpr(new ExprEqqInt(
         new VariableAttr(attr[204]), 
         new ExprLength(
            new VariableAttr(attr[11]))));
      // QI is element 1 of the current multiplicity, attr[206], passed through ExprMakeDefined.
      // The two expressions below do the same for elements 2 and 3.
      attr[210].setExpr(new ExprMakeDefined(
         new ExprSelect(
            ValueInt.valueInt1, 
            new VariableAttr(attr[206]))));
      attr[211].setExpr(new ExprMakeDefined(
         new ExprSelect(
            ValueInt.valueInt2, 
            new VariableAttr(attr[206]))));
      attr[212].setExpr(new ExprMakeDefined(
         new ExprSelect(
            ValueInt.valueInt3, 
            new VariableAttr(attr[206]))));
      // ChildList, the attribute cached in _ChildList, starts as an empty list.
      attr[213].setExpr(new ExprList(
         new Expr[0]));
      // GfoSettings is declared typeInt but gets ValueNothing as its expression here.
      attr[214].setExpr(
         ValueNothing.valueNothing);
      // TabCaption is a list of ten shared strings, c1.s59 through c1.s68, the same count as the
      // ten pages.
      attr[215].setExpr(new ExprList(
         new Expr[] {
         Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
         Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, 
         Cache.c1.s67, Cache.c1.s68
      }));
   }

   /**
    * Has no body in this form, so the call in buildRef does nothing here. It still runs after the
    * base wiring and before the children's buildRef.
    */
   void initSharedExpr()
   {
   }
}
