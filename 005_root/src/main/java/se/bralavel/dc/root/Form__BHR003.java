/*
 * Defines the BHR003 form in two phases. Construction places four header sections, 474 attributes
 * and nineteen page sections into subNode. buildRef then sets expressions, observer lists and
 * navigation handlers on those attributes by id, through formRoot's attr table. Most attributes
 * come as triplets X, QExport_X and QExport_X_Data, and each triplet reads a source id inside one
 * page's id range. QPages joins one or more entries per page, some gated by boolean fields and
 * some repeated by count fields, and the handlers move QPageIndex through it. buildRef needs
 * construction, including initPart2, to have filled every subNode slot first.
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
 * Every id below is a fixed number. The constructor passes it to Attr or to a page, and buildRef
 * and buildRefPart2 reach the same object as attr[id]. Moving a field to another id or slot
 * therefore means changing every attr[...] index that names it, including those inside the long
 * observer lists.
 */
public class Form__BHR003 extends Form {
   /**
    * Creates a top-level instance with no root or parent and id 1. It passes a null name array on
    * to the String[] constructor, which replaces it with the fixed name anyway.
    */
   public Form__BHR003()
   {
      this(null, null, (String[])null, 1);
   }

   /**
    * Only logs a loading message. The implicit no-argument Form constructor runs, and no arrays,
    * attributes or pages are created here.
    */
   public Form__BHR003(int dummy)
   {
      System.out.println("Loading Form__BHR003");
   }

   /**
    * Single-name variant: the whole build happens in the String[] constructor, and only the
    * resulting name array differs afterwards.
    */
   public Form__BHR003(Form formRoot, Section parent, String name, int id)
   {
      this(formRoot, parent, (String[])null, id);
      // Runs after that build, so the caller's name replaces the three-element name set there. A
      // null name gives an array holding one null.
      this.name = new String[] {
            name};
   }

   /**
    * Main constructor. After super, the form gets fresh node and attr arrays, registers itself,
    * sets its name and instance limits, and fills subNode in a fixed slot order that initPart2 and
    * buildRef both rely on.
    */
   public Form__BHR003(Form formRoot, Section parent, String[] name, int id)
   {
      // The name handed to super is overwritten a few steps later by the fixed three-element
      // array.
      super(formRoot, parent, name, id);
      // Each array gets 1146 slots. The highest page id is sid19's 1139, and buildRef reaches up
      // to attr[1145], the last valid index of a 1146-element array.
      node = new Section[1146];
      attr = new Attr[1146];
      // Registers the form under its own id before any child exists. Through the no-argument
      // constructor this is node[1].
      node[id] = this;
      // Called before minInstances, maxInstances, requires and excludes are touched below.
      initHeaderAttr();
      // Fixed name with BHR003 first and two empty entries. It always replaces the name argument
      // in this constructor.
      this.name = new String[] {
            "BHR003", "", ""};
      // The instance limits are constants rather than formulas: at least 0 and at most
      // Integer.MAX_VALUE, the largest int.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 497 = 4 header sections + 474 attributes in slots 4 to 477 + 19 pages in slots 478 to 496.
      // buildRef calls buildRef on every slot in order, so each slot must hold an object before it
      // runs.
      subNode = new Section[497];
      // The four inherited header sections take the first slots. Attribute ids then start at 6, in
      // slot 4.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here on, each Attr id is its subNode index plus 2. For example, MA at subNode[22] has
      // id 24 and is attr[24] in buildRef. initPart2 casts slots 4 to 8 back to Attr by
      // index, so these positions must not move.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
            Type.typeInt, 0);
      // Enclosure, MultNo and RootNo, like the two _FormDep attributes above, get the constant 0
      // in buildRef and are copied into fields by initPart2.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages (attr[11]) is the list the navigation handlers walk. buildRef gives it one formula
      // that joins the contributions of sid1 to sid19 in page order, and QCurrPage, QCurrMult and
      // QLastPage read it.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share Cache.c1.t33, and buildRef starts both as an empty
      // list.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
            Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // A trailing int appears only on attributes that buildRef later sets to a plain int, and
      // each time it equals that int. Here it is 1, matching attr[22].setExpr(1). QPageIndex also
      // carries 1, and _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo,
      // QIsCaseParent and QIsCaseChild carry 0.
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
            1);
      // QueryOverViewID starts at -1 in buildRef, as do QVLMID, QDocumentID and
      // QCaseParentInstance.
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // MA is an amount that buildRef uses as a repeat count: QPages gets one sid5 entry per value
      // 1..MA. From here on, each field X is followed by QExport_X and QExport_X_Data, and each
      // field's source id lies inside one page's id range.
      subNode[22] = new Attr(this, this, "MA", 24, Type.typeAmount);
      // QExport_MA is given attr[516], MA's own source, inside ExprMakeDefined rather than MA
      // itself. Every export of a field declared with a Type constant has this shape.
      subNode[23] = new Attr(this, this, "QExport_MA", 25, Type.typeAmount);
      // Each _Data member is a string attribute that buildRef sets to a fixed value. MA and VITTNE
      // share Cache.c1.s160 here.
      subNode[24] = new Attr(this, this, "QExport_MA_Data", 26, Type.typeString);
      // SÖSTÄLL's source is attr[512], in sid1's range from 480 to 516. ZE and SÖJUR both notify
      // that attribute.
      subNode[25] = new Attr(this, this, "SÖSTÄLL", 27, Type.typeBool);
      subNode[26] = new Attr(this, this, "QExport_SÖSTÄLL", 28, Type.typeBool);
      subNode[27] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 29,
            Type.typeString);
      // JUROMB reads attr[514], which ZE and SÖJUR also notify.
      subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
      subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
      subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32,
            Type.typeString);
      // FYS reads attr[510] and FYSOMB, next, reads attr[508]. SÖFYS and ZE notify both of them.
      subNode[31] = new Attr(this, this, "FYS", 33, Type.typeBool);
      subNode[32] = new Attr(this, this, "QExport_FYS", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "QExport_FYS_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "FYSOMB", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "QExport_FYSOMB", 37, Type.typeBool);
      subNode[36] = new Attr(this, this, "QExport_FYSOMB_Data", 38,
            Type.typeString);
      // SÖFYS (attr[39]) decides whether sid2 appears in QPages.
      subNode[37] = new Attr(this, this, "SÖFYS", 39, Type.typeBool);
      subNode[38] = new Attr(this, this, "QExport_SÖFYS", 40, Type.typeBool);
      subNode[39] = new Attr(this, this, "QExport_SÖFYS_Data", 41,
            Type.typeString);
      // ZE (attr[42]) decides whether sid4 appears in QPages.
      subNode[40] = new Attr(this, this, "ZE", 42, Type.typeBool);
      subNode[41] = new Attr(this, this, "QExport_ZE", 43, Type.typeBool);
      subNode[42] = new Attr(this, this, "QExport_ZE_Data", 44, Type.typeString);
      // SÖJUR (attr[45]) decides whether sid3 appears in QPages. The gates inside QPages follow
      // page order, not the order of these declarations.
      subNode[43] = new Attr(this, this, "SÖJUR", 45, Type.typeBool);
      subNode[44] = new Attr(this, this, "QExport_SÖJUR", 46, Type.typeBool);
      subNode[45] = new Attr(this, this, "QExport_SÖJUR_Data", 47,
            Type.typeString);
      // SÖ begins the fields whose sources lie in sid2's range, 517 to 549, up to SÖFN. Their
      // source ids do not follow the field order.
      subNode[46] = new Attr(this, this, "SÖ", 48, Type.typeString);
      subNode[47] = new Attr(this, this, "QExport_SÖ", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_SÖ_Data", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
      subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
      subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
      subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
      subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "SÖPAD", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_SÖPAD", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_SÖPAD_Data", 59,
            Type.typeString);
      subNode[58] = new Attr(this, this, "SÖBG", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_SÖBG", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_SÖBG_Data", 62,
            Type.typeString);
      subNode[61] = new Attr(this, this, "SÖPG", 63, Type.typeString);
      subNode[62] = new Attr(this, this, "QExport_SÖPG", 64, Type.typeString);
      subNode[63] = new Attr(this, this, "QExport_SÖPG_Data", 65,
            Type.typeString);
      subNode[64] = new Attr(this, this, "SÖTE", 66, Type.typeString);
      subNode[65] = new Attr(this, this, "QExport_SÖTE", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_SÖTE_Data", 68,
            Type.typeString);
      subNode[67] = new Attr(this, this, "SÖPOST", 69, Type.typeString);
      subNode[68] = new Attr(this, this, "QExport_SÖPOST", 70, Type.typeString);
      subNode[69] = new Attr(this, this, "QExport_SÖPOST_Data", 71,
            Type.typeString);
      subNode[70] = new Attr(this, this, "SÖGAD", 72, Type.typeString);
      subNode[71] = new Attr(this, this, "QExport_SÖGAD", 73, Type.typeString);
      subNode[72] = new Attr(this, this, "QExport_SÖGAD_Data", 74,
            Type.typeString);
      // SÖPN keeps typeSsn for both the value and the export while _Data stays a string. Each
      // field exported as typeSsn here gets Cache.c1.s136 as its _Data.
      subNode[73] = new Attr(this, this, "SÖPN", 75, Type.typeSsn);
      subNode[74] = new Attr(this, this, "QExport_SÖPN", 76, Type.typeSsn);
      subNode[75] = new Attr(this, this, "QExport_SÖPN_Data", 77,
            Type.typeString);
      subNode[76] = new Attr(this, this, "SÖEN", 78, Type.typeString);
      subNode[77] = new Attr(this, this, "QExport_SÖEN", 79, Type.typeString);
      subNode[78] = new Attr(this, this, "QExport_SÖEN_Data", 80,
            Type.typeString);
      subNode[79] = new Attr(this, this, "SÖFN", 81, Type.typeString);
      subNode[80] = new Attr(this, this, "QExport_SÖFN", 82, Type.typeString);
      subNode[81] = new Attr(this, this, "QExport_SÖFN_Data", 83,
            Type.typeString);
      // SSTTE begins the fields whose sources lie in sid3's range, 550 to 592, through SÖFI.
      subNode[82] = new Attr(this, this, "SSTTE", 84, Type.typeString);
      subNode[83] = new Attr(this, this, "QExport_SSTTE", 85, Type.typeString);
      subNode[84] = new Attr(this, this, "QExport_SSTTE_Data", 86,
            Type.typeString);
      subNode[85] = new Attr(this, this, "SSTPAD", 87, Type.typeString);
      subNode[86] = new Attr(this, this, "QExport_SSTPAD", 88, Type.typeString);
      subNode[87] = new Attr(this, this, "QExport_SSTPAD_Data", 89,
            Type.typeString);
      subNode[88] = new Attr(this, this, "SSTPOST", 90, Type.typeString);
      subNode[89] = new Attr(this, this, "QExport_SSTPOST", 91, Type.typeString);
      subNode[90] = new Attr(this, this, "QExport_SSTPOST_Data", 92,
            Type.typeString);
      subNode[91] = new Attr(this, this, "SSTGAD", 93, Type.typeString);
      subNode[92] = new Attr(this, this, "QExport_SSTGAD", 94, Type.typeString);
      subNode[93] = new Attr(this, this, "QExport_SSTGAD_Data", 95,
            Type.typeString);
      subNode[94] = new Attr(this, this, "SSTPN", 96, Type.typeSsn);
      subNode[95] = new Attr(this, this, "QExport_SSTPN", 97, Type.typeSsn);
      subNode[96] = new Attr(this, this, "QExport_SSTPN_Data", 98,
            Type.typeString);
      subNode[97] = new Attr(this, this, "SSTEN", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_SSTEN", 100, Type.typeString);
      subNode[99] = new Attr(this, this, "QExport_SSTEN_Data", 101,
            Type.typeString);
      subNode[100] = new Attr(this, this, "SSTFN", 102, Type.typeString);
      subNode[101] = new Attr(this, this, "QExport_SSTFN", 103, Type.typeString);
      subNode[102] = new Attr(this, this, "QExport_SSTFN_Data", 104,
            Type.typeString);
      // BG and PG are booleans. Like every field exported as typeBool in this form, their _Data is
      // Cache.c1.s132.
      subNode[103] = new Attr(this, this, "BG", 105, Type.typeBool);
      subNode[104] = new Attr(this, this, "QExport_BG", 106, Type.typeBool);
      subNode[105] = new Attr(this, this, "QExport_BG_Data", 107,
            Type.typeString);
      subNode[106] = new Attr(this, this, "PG", 108, Type.typeBool);
      subNode[107] = new Attr(this, this, "QExport_PG", 109, Type.typeBool);
      subNode[108] = new Attr(this, this, "QExport_PG_Data", 110,
            Type.typeString);
      subNode[109] = new Attr(this, this, "FIPAD", 111, Type.typeString);
      subNode[110] = new Attr(this, this, "QExport_FIPAD", 112, Type.typeString);
      subNode[111] = new Attr(this, this, "QExport_FIPAD_Data", 113,
            Type.typeString);
      subNode[112] = new Attr(this, this, "FIBG", 114, Type.typeString);
      subNode[113] = new Attr(this, this, "QExport_FIBG", 115, Type.typeString);
      subNode[114] = new Attr(this, this, "QExport_FIBG_Data", 116,
            Type.typeString);
      subNode[115] = new Attr(this, this, "FIPG", 117, Type.typeString);
      subNode[116] = new Attr(this, this, "QExport_FIPG", 118, Type.typeString);
      subNode[117] = new Attr(this, this, "QExport_FIPG_Data", 119,
            Type.typeString);
      subNode[118] = new Attr(this, this, "FITE", 120, Type.typeString);
      subNode[119] = new Attr(this, this, "QExport_FITE", 121, Type.typeString);
      subNode[120] = new Attr(this, this, "QExport_FITE_Data", 122,
            Type.typeString);
      subNode[121] = new Attr(this, this, "FIPOST", 123, Type.typeString);
      subNode[122] = new Attr(this, this, "QExport_FIPOST", 124, Type.typeString);
      subNode[123] = new Attr(this, this, "QExport_FIPOST_Data", 125,
            Type.typeString);
      subNode[124] = new Attr(this, this, "FIGAD", 126, Type.typeString);
      subNode[125] = new Attr(this, this, "QExport_FIGAD", 127, Type.typeString);
      subNode[126] = new Attr(this, this, "QExport_FIGAD_Data", 128,
            Type.typeString);
      // SÖORG is another Ssn field. Its source, attr[580], is in sid3's range.
      subNode[127] = new Attr(this, this, "SÖORG", 129, Type.typeSsn);
      subNode[128] = new Attr(this, this, "QExport_SÖORG", 130, Type.typeSsn);
      subNode[129] = new Attr(this, this, "QExport_SÖORG_Data", 131,
            Type.typeString);
      subNode[130] = new Attr(this, this, "SÖFI", 132, Type.typeString);
      subNode[131] = new Attr(this, this, "QExport_SÖFI", 133, Type.typeString);
      subNode[132] = new Attr(this, this, "QExport_SÖFI_Data", 134,
            Type.typeString);
      // ZH begins the fields whose sources lie in sid4's range, 593 to 639, through OMFN.
      subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
      subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
      subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137,
            Type.typeString);
      subNode[136] = new Attr(this, this, "ZG", 138, Type.typeBool);
      subNode[137] = new Attr(this, this, "QExport_ZG", 139, Type.typeBool);
      subNode[138] = new Attr(this, this, "QExport_ZG_Data", 140,
            Type.typeString);
      subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
      subNode[140] = new Attr(this, this, "QExport_ZI", 142, Type.typeBool);
      subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143,
            Type.typeString);
      subNode[142] = new Attr(this, this, "ZRR", 144, Type.typeBool);
      subNode[143] = new Attr(this, this, "QExport_ZRR", 145, Type.typeBool);
      subNode[144] = new Attr(this, this, "QExport_ZRR_Data", 146,
            Type.typeString);
      subNode[145] = new Attr(this, this, "HAND", 147, Type.typeBool);
      subNode[146] = new Attr(this, this, "QExport_HAND", 148, Type.typeBool);
      subNode[147] = new Attr(this, this, "QExport_HAND_Data", 149,
            Type.typeString);
      subNode[148] = new Attr(this, this, "OMPAD", 150, Type.typeString);
      subNode[149] = new Attr(this, this, "QExport_OMPAD", 151, Type.typeString);
      subNode[150] = new Attr(this, this, "QExport_OMPAD_Data", 152,
            Type.typeString);
      subNode[151] = new Attr(this, this, "HANDFN", 153, Type.typeString);
      subNode[152] = new Attr(this, this, "QExport_HANDFN", 154, Type.typeString);
      subNode[153] = new Attr(this, this, "QExport_HANDFN_Data", 155,
            Type.typeString);
      subNode[154] = new Attr(this, this, "HANDEN", 156, Type.typeString);
      subNode[155] = new Attr(this, this, "QExport_HANDEN", 157, Type.typeString);
      subNode[156] = new Attr(this, this, "QExport_HANDEN_Data", 158,
            Type.typeString);
      subNode[157] = new Attr(this, this, "OMBG", 159, Type.typeString);
      subNode[158] = new Attr(this, this, "QExport_OMBG", 160, Type.typeString);
      subNode[159] = new Attr(this, this, "QExport_OMBG_Data", 161,
            Type.typeString);
      subNode[160] = new Attr(this, this, "OMPG", 162, Type.typeString);
      subNode[161] = new Attr(this, this, "QExport_OMPG", 163, Type.typeString);
      subNode[162] = new Attr(this, this, "QExport_OMPG_Data", 164,
            Type.typeString);
      subNode[163] = new Attr(this, this, "OMRE", 165, Type.typeString);
      subNode[164] = new Attr(this, this, "QExport_OMRE", 166, Type.typeString);
      subNode[165] = new Attr(this, this, "QExport_OMRE_Data", 167,
            Type.typeString);
      subNode[166] = new Attr(this, this, "OMK", 168, Type.typeString);
      subNode[167] = new Attr(this, this, "QExport_OMK", 169, Type.typeString);
      subNode[168] = new Attr(this, this, "QExport_OMK_Data", 170,
            Type.typeString);
      subNode[169] = new Attr(this, this, "OMTE", 171, Type.typeString);
      subNode[170] = new Attr(this, this, "QExport_OMTE", 172, Type.typeString);
      subNode[171] = new Attr(this, this, "QExport_OMTE_Data", 173,
            Type.typeString);
      subNode[172] = new Attr(this, this, "OMPOST", 174, Type.typeString);
      subNode[173] = new Attr(this, this, "QExport_OMPOST", 175, Type.typeString);
      subNode[174] = new Attr(this, this, "QExport_OMPOST_Data", 176,
            Type.typeString);
      subNode[175] = new Attr(this, this, "OMGAD", 177, Type.typeString);
      subNode[176] = new Attr(this, this, "QExport_OMGAD", 178, Type.typeString);
      subNode[177] = new Attr(this, this, "QExport_OMGAD_Data", 179,
            Type.typeString);
      subNode[178] = new Attr(this, this, "OMEN", 180, Type.typeString);
      subNode[179] = new Attr(this, this, "QExport_OMEN", 181, Type.typeString);
      subNode[180] = new Attr(this, this, "QExport_OMEN_Data", 182,
            Type.typeString);
      subNode[181] = new Attr(this, this, "OMFN", 183, Type.typeString);
      subNode[182] = new Attr(this, this, "QExport_OMFN", 184, Type.typeString);
      subNode[183] = new Attr(this, this, "QExport_OMFN_Data", 185,
            Type.typeString);
      // SUP is the first of eighteen fields declared with Cache.c1.t34, t35 or t36. Their sources
      // all lie in sid5's range, 640 to 747. Their exports call a FunUserDef function that also
      // takes QExportMult, and the export type follows the declared one: typeString for t35,
      // typeBool for t34 and typeSsn for t36.
      subNode[184] = new Attr(this, this, "SUP", 186, Cache.c1.t35);
      subNode[185] = new Attr(this, this, "QExport_SUP", 187, Type.typeString);
      subNode[186] = new Attr(this, this, "QExport_SUP_Data", 188,
            Type.typeString);
      // ZPN is a t34 field, so its export is typeBool and uses FunUserDef.QExport_346, as SOM and
      // ZM do.
      subNode[187] = new Attr(this, this, "ZPN", 189, Cache.c1.t34);
      subNode[188] = new Attr(this, this, "QExport_ZPN", 190, Type.typeBool);
      subNode[189] = new Attr(this, this, "QExport_ZPN_Data", 191,
            Type.typeString);
      subNode[190] = new Attr(this, this, "SOMEN", 192, Cache.c1.t35);
      subNode[191] = new Attr(this, this, "QExport_SOMEN", 193, Type.typeString);
      subNode[192] = new Attr(this, this, "QExport_SOMEN_Data", 194,
            Type.typeString);
      subNode[193] = new Attr(this, this, "SOMFN", 195, Cache.c1.t35);
      subNode[194] = new Attr(this, this, "QExport_SOMFN", 196, Type.typeString);
      subNode[195] = new Attr(this, this, "QExport_SOMFN_Data", 197,
            Type.typeString);
      subNode[196] = new Attr(this, this, "SOMTE", 198, Cache.c1.t35);
      subNode[197] = new Attr(this, this, "QExport_SOMTE", 199, Type.typeString);
      subNode[198] = new Attr(this, this, "QExport_SOMTE_Data", 200,
            Type.typeString);
      subNode[199] = new Attr(this, this, "SOMPAD", 201, Cache.c1.t35);
      subNode[200] = new Attr(this, this, "QExport_SOMPAD", 202, Type.typeString);
      subNode[201] = new Attr(this, this, "QExport_SOMPAD_Data", 203,
            Type.typeString);
      subNode[202] = new Attr(this, this, "SOMPOST", 204, Cache.c1.t35);
      subNode[203] = new Attr(this, this, "QExport_SOMPOST", 205,
            Type.typeString);
      subNode[204] = new Attr(this, this, "QExport_SOMPOST_Data", 206,
            Type.typeString);
      subNode[205] = new Attr(this, this, "SOMGAD", 207, Cache.c1.t35);
      subNode[206] = new Attr(this, this, "QExport_SOMGAD", 208, Type.typeString);
      subNode[207] = new Attr(this, this, "QExport_SOMGAD_Data", 209,
            Type.typeString);
      // SOMPN is a t36 field, exported as typeSsn through FunUserDef.QExport_348, like SVPN.
      subNode[208] = new Attr(this, this, "SOMPN", 210, Cache.c1.t36);
      subNode[209] = new Attr(this, this, "QExport_SOMPN", 211, Type.typeSsn);
      subNode[210] = new Attr(this, this, "QExport_SOMPN_Data", 212,
            Type.typeString);
      subNode[211] = new Attr(this, this, "SOM", 213, Cache.c1.t34);
      subNode[212] = new Attr(this, this, "QExport_SOM", 214, Type.typeBool);
      subNode[213] = new Attr(this, this, "QExport_SOM_Data", 215,
            Type.typeString);
      subNode[214] = new Attr(this, this, "ZM", 216, Cache.c1.t34);
      subNode[215] = new Attr(this, this, "QExport_ZM", 217, Type.typeBool);
      subNode[216] = new Attr(this, this, "QExport_ZM_Data", 218,
            Type.typeString);
      subNode[217] = new Attr(this, this, "SVTE", 219, Cache.c1.t35);
      subNode[218] = new Attr(this, this, "QExport_SVTE", 220, Type.typeString);
      subNode[219] = new Attr(this, this, "QExport_SVTE_Data", 221,
            Type.typeString);
      subNode[220] = new Attr(this, this, "SVPAD", 222, Cache.c1.t35);
      subNode[221] = new Attr(this, this, "QExport_SVPAD", 223, Type.typeString);
      subNode[222] = new Attr(this, this, "QExport_SVPAD_Data", 224,
            Type.typeString);
      subNode[223] = new Attr(this, this, "SVPOST", 225, Cache.c1.t35);
      subNode[224] = new Attr(this, this, "QExport_SVPOST", 226, Type.typeString);
      subNode[225] = new Attr(this, this, "QExport_SVPOST_Data", 227,
            Type.typeString);
      subNode[226] = new Attr(this, this, "SVGAD", 228, Cache.c1.t35);
      subNode[227] = new Attr(this, this, "QExport_SVGAD", 229, Type.typeString);
      subNode[228] = new Attr(this, this, "QExport_SVGAD_Data", 230,
            Type.typeString);
      subNode[229] = new Attr(this, this, "SVPN", 231, Cache.c1.t36);
      subNode[230] = new Attr(this, this, "QExport_SVPN", 232, Type.typeSsn);
      subNode[231] = new Attr(this, this, "QExport_SVPN_Data", 233,
            Type.typeString);
      subNode[232] = new Attr(this, this, "SVEN", 234, Cache.c1.t35);
      subNode[233] = new Attr(this, this, "QExport_SVEN", 235, Type.typeString);
      subNode[234] = new Attr(this, this, "QExport_SVEN_Data", 236,
            Type.typeString);
      subNode[235] = new Attr(this, this, "SVFN", 237, Cache.c1.t35);
      subNode[236] = new Attr(this, this, "QExport_SVFN", 238, Type.typeString);
      subNode[237] = new Attr(this, this, "QExport_SVFN_Data", 239,
            Type.typeString);
      // ZZL begins the fields read from sid6's range, 748 to 784. ZZL itself decides whether sid8
      // appears in QPages.
      subNode[238] = new Attr(this, this, "ZZL", 240, Type.typeBool);
      subNode[239] = new Attr(this, this, "QExport_ZZL", 241, Type.typeBool);
      subNode[240] = new Attr(this, this, "QExport_ZZL_Data", 242,
            Type.typeString);
      // BFHA decides whether sid7 appears in QPages.
      subNode[241] = new Attr(this, this, "BFHA", 243, Type.typeBool);
      subNode[242] = new Attr(this, this, "QExport_BFHA", 244, Type.typeBool);
      subNode[243] = new Attr(this, this, "QExport_BFHA_Data", 245,
            Type.typeString);
      // Each typeDate field here (BDAT, ARDAT, KÖPDAT, HYDAT and DAT) gets Cache.c1.s137 as its
      // _Data.
      subNode[244] = new Attr(this, this, "BDAT", 246, Type.typeDate);
      subNode[245] = new Attr(this, this, "QExport_BDAT", 247, Type.typeDate);
      subNode[246] = new Attr(this, this, "QExport_BDAT_Data", 248,
            Type.typeString);
      subNode[247] = new Attr(this, this, "MNR", 249, Type.typeString);
      subNode[248] = new Attr(this, this, "QExport_MNR", 250, Type.typeString);
      subNode[249] = new Attr(this, this, "QExport_MNR_Data", 251,
            Type.typeString);
      subNode[250] = new Attr(this, this, "KPAD", 252, Type.typeString);
      subNode[251] = new Attr(this, this, "QExport_KPAD", 253, Type.typeString);
      subNode[252] = new Attr(this, this, "QExport_KPAD_Data", 254,
            Type.typeString);
      subNode[253] = new Attr(this, this, "KPOST", 255, Type.typeString);
      subNode[254] = new Attr(this, this, "QExport_KPOST", 256, Type.typeString);
      subNode[255] = new Attr(this, this, "QExport_KPOST_Data", 257,
            Type.typeString);
      subNode[256] = new Attr(this, this, "KGAD", 258, Type.typeString);
      subNode[257] = new Attr(this, this, "QExport_KGAD", 259, Type.typeString);
      subNode[258] = new Attr(this, this, "QExport_KGAD_Data", 260,
            Type.typeString);
      subNode[259] = new Attr(this, this, "KORT", 261, Type.typeString);
      subNode[260] = new Attr(this, this, "QExport_KORT", 262, Type.typeString);
      subNode[261] = new Attr(this, this, "QExport_KORT_Data", 263,
            Type.typeString);
      // ADR begins the fields read from sid7's range, 785 to 832.
      subNode[262] = new Attr(this, this, "ADR", 264, Type.typeString);
      subNode[263] = new Attr(this, this, "QExport_ADR", 265, Type.typeString);
      subNode[264] = new Attr(this, this, "QExport_ADR_Data", 266,
            Type.typeString);
      subNode[265] = new Attr(this, this, "KVM", 267, Type.typeString);
      subNode[266] = new Attr(this, this, "QExport_KVM", 268, Type.typeString);
      subNode[267] = new Attr(this, this, "QExport_KVM_Data", 269,
            Type.typeString);
      // LGNR is an amount like MA and VITTNE, yet its _Data is Cache.c1.s267 instead of s160.
      // _Data values are therefore set per field and do not follow from the type alone.
      subNode[268] = new Attr(this, this, "LGNR", 270, Type.typeAmount);
      subNode[269] = new Attr(this, this, "QExport_LGNR", 271, Type.typeAmount);
      subNode[270] = new Attr(this, this, "QExport_LGNR_Data", 272,
            Type.typeString);
      subNode[271] = new Attr(this, this, "ZHYRESR", 273, Type.typeBool);
      subNode[272] = new Attr(this, this, "QExport_ZHYRESR", 274, Type.typeBool);
      subNode[273] = new Attr(this, this, "QExport_ZHYRESR_Data", 275,
            Type.typeString);
      subNode[274] = new Attr(this, this, "ZBR", 276, Type.typeBool);
      subNode[275] = new Attr(this, this, "QExport_ZBR", 277, Type.typeBool);
      subNode[276] = new Attr(this, this, "QExport_ZBR_Data", 278,
            Type.typeString);
      subNode[277] = new Attr(this, this, "ZLOK", 279, Type.typeBool);
      subNode[278] = new Attr(this, this, "QExport_ZLOK", 280, Type.typeBool);
      subNode[279] = new Attr(this, this, "QExport_ZLOK_Data", 281,
            Type.typeString);
      subNode[280] = new Attr(this, this, "ZBOST", 282, Type.typeBool);
      subNode[281] = new Attr(this, this, "QExport_ZBOST", 283, Type.typeBool);
      subNode[282] = new Attr(this, this, "QExport_ZBOST_Data", 284,
            Type.typeString);
      // ANNAT begins the fields read from sid8's range, 833 to 918, through ZBB.
      subNode[283] = new Attr(this, this, "ANNAT", 285, Type.typeString);
      subNode[284] = new Attr(this, this, "QExport_ANNAT", 286, Type.typeString);
      subNode[285] = new Attr(this, this, "QExport_ANNAT_Data", 287,
            Type.typeString);
      subNode[286] = new Attr(this, this, "ZFF", 288, Type.typeBool);
      subNode[287] = new Attr(this, this, "QExport_ZFF", 289, Type.typeBool);
      subNode[288] = new Attr(this, this, "QExport_ZFF_Data", 290,
            Type.typeString);
      subNode[289] = new Attr(this, this, "ZGG", 291, Type.typeBool);
      subNode[290] = new Attr(this, this, "QExport_ZGG", 292, Type.typeBool);
      subNode[291] = new Attr(this, this, "QExport_ZGG_Data", 293,
            Type.typeString);
      subNode[292] = new Attr(this, this, "TILL", 294, Type.typeString);
      subNode[293] = new Attr(this, this, "QExport_TILL", 295, Type.typeString);
      subNode[294] = new Attr(this, this, "QExport_TILL_Data", 296,
            Type.typeString);
      subNode[295] = new Attr(this, this, "ZHH", 297, Type.typeBool);
      subNode[296] = new Attr(this, this, "QExport_ZHH", 298, Type.typeBool);
      subNode[297] = new Attr(this, this, "QExport_ZHH_Data", 299,
            Type.typeString);
      subNode[298] = new Attr(this, this, "ARDAT", 300, Type.typeDate);
      subNode[299] = new Attr(this, this, "QExport_ARDAT", 301, Type.typeDate);
      subNode[300] = new Attr(this, this, "QExport_ARDAT_Data", 302,
            Type.typeString);
      subNode[301] = new Attr(this, this, "PLA", 303, Type.typeString);
      subNode[302] = new Attr(this, this, "QExport_PLA", 304, Type.typeString);
      subNode[303] = new Attr(this, this, "QExport_PLA_Data", 305,
            Type.typeString);
      subNode[304] = new Attr(this, this, "EGB", 306, Type.typeString);
      subNode[305] = new Attr(this, this, "QExport_EGB", 307, Type.typeString);
      subNode[306] = new Attr(this, this, "QExport_EGB_Data", 308,
            Type.typeString);
      subNode[307] = new Attr(this, this, "AVTA", 309, Type.typeString);
      subNode[308] = new Attr(this, this, "QExport_AVTA", 310, Type.typeString);
      subNode[309] = new Attr(this, this, "QExport_AVTA_Data", 311,
            Type.typeString);
      subNode[310] = new Attr(this, this, "ZEE", 312, Type.typeBool);
      subNode[311] = new Attr(this, this, "QExport_ZEE", 313, Type.typeBool);
      subNode[312] = new Attr(this, this, "QExport_ZEE_Data", 314,
            Type.typeString);
      subNode[313] = new Attr(this, this, "EGL", 315, Type.typeString);
      subNode[314] = new Attr(this, this, "QExport_EGL", 316, Type.typeString);
      subNode[315] = new Attr(this, this, "QExport_EGL_Data", 317,
            Type.typeString);
      subNode[316] = new Attr(this, this, "ZCC", 318, Type.typeBool);
      subNode[317] = new Attr(this, this, "QExport_ZCC", 319, Type.typeBool);
      subNode[318] = new Attr(this, this, "QExport_ZCC_Data", 320,
            Type.typeString);
      subNode[319] = new Attr(this, this, "EGA", 321, Type.typeString);
      subNode[320] = new Attr(this, this, "QExport_EGA", 322, Type.typeString);
      subNode[321] = new Attr(this, this, "QExport_EGA_Data", 323,
            Type.typeString);
      subNode[322] = new Attr(this, this, "ZBB", 324, Type.typeBool);
      subNode[323] = new Attr(this, this, "QExport_ZBB", 325, Type.typeBool);
      subNode[324] = new Attr(this, this, "QExport_ZBB_Data", 326,
            Type.typeString);
      // KOST begins the fields read from sid9's range, 919 to 951.
      subNode[325] = new Attr(this, this, "KOST", 327, Type.typeBool);
      subNode[326] = new Attr(this, this, "QExport_KOST", 328, Type.typeBool);
      subNode[327] = new Attr(this, this, "QExport_KOST_Data", 329,
            Type.typeString);
      // The four typeCurrency fields, KOSTMÅL, BF, ANSAVG and ÖK, all get Cache.c1.s263 as _Data.
      subNode[328] = new Attr(this, this, "KOSTMÅL", 330, Type.typeCurrency);
      subNode[329] = new Attr(this, this, "QExport_KOSTMÅL", 331,
            Type.typeCurrency);
      subNode[330] = new Attr(this, this, "QExport_KOSTMÅL_Data", 332,
            Type.typeString);
      subNode[331] = new Attr(this, this, "BF", 333, Type.typeCurrency);
      subNode[332] = new Attr(this, this, "QExport_BF", 334, Type.typeCurrency);
      subNode[333] = new Attr(this, this, "QExport_BF_Data", 335,
            Type.typeString);
      subNode[334] = new Attr(this, this, "ANSAVG", 336, Type.typeCurrency);
      subNode[335] = new Attr(this, this, "QExport_ANSAVG", 337,
            Type.typeCurrency);
      subNode[336] = new Attr(this, this, "QExport_ANSAVG_Data", 338,
            Type.typeString);
      subNode[337] = new Attr(this, this, "ÖK", 339, Type.typeCurrency);
      subNode[338] = new Attr(this, this, "QExport_ÖK", 340, Type.typeCurrency);
      subNode[339] = new Attr(this, this, "QExport_ÖK_Data", 341,
            Type.typeString);
      subNode[340] = new Attr(this, this, "UT", 342, Type.typeString);
      subNode[341] = new Attr(this, this, "QExport_UT", 343, Type.typeString);
      subNode[342] = new Attr(this, this, "QExport_UT_Data", 344,
            Type.typeString);
      subNode[343] = new Attr(this, this, "ZW", 345, Type.typeBool);
      subNode[344] = new Attr(this, this, "QExport_ZW", 346, Type.typeBool);
      subNode[345] = new Attr(this, this, "QExport_ZW_Data", 347,
            Type.typeString);
      subNode[346] = new Attr(this, this, "EGO", 348, Type.typeBool);
      subNode[347] = new Attr(this, this, "QExport_EGO", 349, Type.typeBool);
      subNode[348] = new Attr(this, this, "QExport_EGO_Data", 350,
            Type.typeString);
      subNode[349] = new Attr(this, this, "ANS", 351, Type.typeBool);
      subNode[350] = new Attr(this, this, "QExport_ANS", 352, Type.typeBool);
      subNode[351] = new Attr(this, this, "QExport_ANS_Data", 353,
            Type.typeString);
      // GRUND begins sid10's group, 952 to 970, together with INGBEV, BEVIS and ZÖ.
      subNode[352] = new Attr(this, this, "GRUND", 354, Type.typeString);
      subNode[353] = new Attr(this, this, "QExport_GRUND", 355, Type.typeString);
      subNode[354] = new Attr(this, this, "QExport_GRUND_Data", 356,
            Type.typeString);
      subNode[355] = new Attr(this, this, "INGBEV", 357, Type.typeBool);
      subNode[356] = new Attr(this, this, "QExport_INGBEV", 358, Type.typeBool);
      subNode[357] = new Attr(this, this, "QExport_INGBEV_Data", 359,
            Type.typeString);
      // BEVIS decides whether sid12 appears in QPages.
      subNode[358] = new Attr(this, this, "BEVIS", 360, Type.typeBool);
      subNode[359] = new Attr(this, this, "QExport_BEVIS", 361, Type.typeBool);
      subNode[360] = new Attr(this, this, "QExport_BEVIS_Data", 362,
            Type.typeString);
      // ZÖ decides whether sid11 appears in QPages. ZÖB and ZÖA, after it, read from sid11's
      // range.
      subNode[361] = new Attr(this, this, "ZÖ", 363, Type.typeBool);
      subNode[362] = new Attr(this, this, "QExport_ZÖ", 364, Type.typeBool);
      subNode[363] = new Attr(this, this, "QExport_ZÖ_Data", 365,
            Type.typeString);
      subNode[364] = new Attr(this, this, "ZÖB", 366, Type.typeBool);
      subNode[365] = new Attr(this, this, "QExport_ZÖB", 367, Type.typeBool);
      subNode[366] = new Attr(this, this, "QExport_ZÖB_Data", 368,
            Type.typeString);
      subNode[367] = new Attr(this, this, "ZÖA", 369, Type.typeBool);
      subNode[368] = new Attr(this, this, "QExport_ZÖA", 370, Type.typeBool);
      subNode[369] = new Attr(this, this, "QExport_ZÖA_Data", 371,
            Type.typeString);
      // MUNTLIG, read from sid12's range, decides whether sid14 appears in QPages.
      subNode[370] = new Attr(this, this, "MUNTLIG", 372, Type.typeBool);
      subNode[371] = new Attr(this, this, "QExport_MUNTLIG", 373, Type.typeBool);
      subNode[372] = new Attr(this, this, "QExport_MUNTLIG_Data", 374,
            Type.typeString);
      // SKRIFT decides whether sid13 appears in QPages.
      subNode[373] = new Attr(this, this, "SKRIFT", 375, Type.typeBool);
      subNode[374] = new Attr(this, this, "QExport_SKRIFT", 376, Type.typeBool);
      subNode[375] = new Attr(this, this, "QExport_SKRIFT_Data", 377,
            Type.typeString);
      // SKBEV and SBEV read from sid13's range, 995 to 1008.
      subNode[376] = new Attr(this, this, "SKBEV", 378, Type.typeString);
      subNode[377] = new Attr(this, this, "QExport_SKBEV", 379, Type.typeString);
      subNode[378] = new Attr(this, this, "QExport_SKBEV_Data", 380,
            Type.typeString);
      subNode[379] = new Attr(this, this, "SBEV", 381, Type.typeString);
      subNode[380] = new Attr(this, this, "QExport_SBEV", 382, Type.typeString);
      subNode[381] = new Attr(this, this, "QExport_SBEV_Data", 383,
            Type.typeString);
      // VITTNE is the second repeat count: QPages gets one sid16 entry per value 1..VITTNE.
      subNode[382] = new Attr(this, this, "VITTNE", 384, Type.typeAmount);
      subNode[383] = new Attr(this, this, "QExport_VITTNE", 385, Type.typeAmount);
      subNode[384] = new Attr(this, this, "QExport_VITTNE_Data", 386,
            Type.typeString);
      // FÖRHÖR decides whether sid15 appears in QPages.
      subNode[385] = new Attr(this, this, "FÖRHÖR", 387, Type.typeBool);
      subNode[386] = new Attr(this, this, "QExport_FÖRHÖR", 388, Type.typeBool);
      subNode[387] = new Attr(this, this, "QExport_FÖRHÖR_Data", 389,
            Type.typeString);
      // SAF to SAFFN read from sid15's range, 1023 to 1045.
      subNode[388] = new Attr(this, this, "SAF", 390, Type.typeString);
      subNode[389] = new Attr(this, this, "QExport_SAF", 391, Type.typeString);
      subNode[390] = new Attr(this, this, "QExport_SAF_Data", 392,
            Type.typeString);
      subNode[391] = new Attr(this, this, "SAFSTY", 393, Type.typeString);
      subNode[392] = new Attr(this, this, "QExport_SAFSTY", 394, Type.typeString);
      subNode[393] = new Attr(this, this, "QExport_SAFSTY_Data", 395,
            Type.typeString);
      subNode[394] = new Attr(this, this, "SAH", 396, Type.typeString);
      subNode[395] = new Attr(this, this, "QExport_SAH", 397, Type.typeString);
      subNode[396] = new Attr(this, this, "QExport_SAH_Data", 398,
            Type.typeString);
      subNode[397] = new Attr(this, this, "SAFPAD", 399, Type.typeString);
      subNode[398] = new Attr(this, this, "QExport_SAFPAD", 400, Type.typeString);
      subNode[399] = new Attr(this, this, "QExport_SAFPAD_Data", 401,
            Type.typeString);
      subNode[400] = new Attr(this, this, "SAFPOST", 402, Type.typeString);
      subNode[401] = new Attr(this, this, "QExport_SAFPOST", 403, Type.typeString);
      subNode[402] = new Attr(this, this, "QExport_SAFPOST_Data", 404,
            Type.typeString);
      subNode[403] = new Attr(this, this, "SAFGAD", 405, Type.typeString);
      subNode[404] = new Attr(this, this, "QExport_SAFGAD", 406, Type.typeString);
      subNode[405] = new Attr(this, this, "QExport_SAFGAD_Data", 407,
            Type.typeString);
      subNode[406] = new Attr(this, this, "SAFEN", 408, Type.typeString);
      subNode[407] = new Attr(this, this, "QExport_SAFEN", 409, Type.typeString);
      subNode[408] = new Attr(this, this, "QExport_SAFEN_Data", 410,
            Type.typeString);
      subNode[409] = new Attr(this, this, "SAFFN", 411, Type.typeString);
      subNode[410] = new Attr(this, this, "QExport_SAFFN", 412, Type.typeString);
      subNode[411] = new Attr(this, this, "QExport_SAFFN_Data", 413,
            Type.typeString);
      // VI begins eight t35 fields whose sources lie in sid16's range, 1046 to 1094. They are
      // exported as strings through FunUserDef.QExport_340 with QExportMult.
      subNode[412] = new Attr(this, this, "VI", 414, Cache.c1.t35);
      subNode[413] = new Attr(this, this, "QExport_VI", 415, Type.typeString);
      subNode[414] = new Attr(this, this, "QExport_VI_Data", 416,
            Type.typeString);
      subNode[415] = new Attr(this, this, "VISTY", 417, Cache.c1.t35);
      subNode[416] = new Attr(this, this, "QExport_VISTY", 418, Type.typeString);
      subNode[417] = new Attr(this, this, "QExport_VISTY_Data", 419,
            Type.typeString);
      subNode[418] = new Attr(this, this, "VIFH", 420, Cache.c1.t35);
      subNode[419] = new Attr(this, this, "QExport_VIFH", 421, Type.typeString);
      subNode[420] = new Attr(this, this, "QExport_VIFH_Data", 422,
            Type.typeString);
      subNode[421] = new Attr(this, this, "VIPAD", 423, Cache.c1.t35);
      subNode[422] = new Attr(this, this, "QExport_VIPAD", 424, Type.typeString);
      subNode[423] = new Attr(this, this, "QExport_VIPAD_Data", 425,
            Type.typeString);
      subNode[424] = new Attr(this, this, "VIPOST", 426, Cache.c1.t35);
      subNode[425] = new Attr(this, this, "QExport_VIPOST", 427, Type.typeString);
      subNode[426] = new Attr(this, this, "QExport_VIPOST_Data", 428,
            Type.typeString);
      subNode[427] = new Attr(this, this, "VIGAD", 429, Cache.c1.t35);
      subNode[428] = new Attr(this, this, "QExport_VIGAD", 430, Type.typeString);
      subNode[429] = new Attr(this, this, "QExport_VIGAD_Data", 431,
            Type.typeString);
      subNode[430] = new Attr(this, this, "VIEN", 432, Cache.c1.t35);
      subNode[431] = new Attr(this, this, "QExport_VIEN", 433, Type.typeString);
      subNode[432] = new Attr(this, this, "QExport_VIEN_Data", 434,
            Type.typeString);
      subNode[433] = new Attr(this, this, "VIFN", 435, Cache.c1.t35);
      subNode[434] = new Attr(this, this, "QExport_VIFN", 436, Type.typeString);
      subNode[435] = new Attr(this, this, "QExport_VIFN_Data", 437,
            Type.typeString);
      // ÖVRBIL to ZHYRES read from sid17's range, 1095 to 1127.
      subNode[436] = new Attr(this, this, "ÖVRBIL", 438, Type.typeString);
      subNode[437] = new Attr(this, this, "QExport_ÖVRBIL", 439,
            Type.typeString);
      subNode[438] = new Attr(this, this, "QExport_ÖVRBIL_Data", 440,
            Type.typeString);
      subNode[439] = new Attr(this, this, "ZÖBIL", 441, Type.typeBool);
      subNode[440] = new Attr(this, this, "QExport_ZÖBIL", 442, Type.typeBool);
      subNode[441] = new Attr(this, this, "QExport_ZÖBIL_Data", 443,
            Type.typeString);
      subNode[442] = new Attr(this, this, "ZBILA", 444, Type.typeBool);
      subNode[443] = new Attr(this, this, "QExport_ZBILA", 445, Type.typeBool);
      subNode[444] = new Attr(this, this, "QExport_ZBILA_Data", 446,
            Type.typeString);
      subNode[445] = new Attr(this, this, "KÖPDAT", 447, Type.typeDate);
      subNode[446] = new Attr(this, this, "QExport_KÖPDAT", 448, Type.typeDate);
      subNode[447] = new Attr(this, this, "QExport_KÖPDAT_Data", 449,
            Type.typeString);
      subNode[448] = new Attr(this, this, "ZUND", 450, Type.typeBool);
      subNode[449] = new Attr(this, this, "QExport_ZUND", 451, Type.typeBool);
      subNode[450] = new Attr(this, this, "QExport_ZUND_Data", 452,
            Type.typeString);
      subNode[451] = new Attr(this, this, "ZMEDS", 453, Type.typeBool);
      subNode[452] = new Attr(this, this, "QExport_ZMEDS", 454, Type.typeBool);
      subNode[453] = new Attr(this, this, "QExport_ZMEDS_Data", 455,
            Type.typeString);
      subNode[454] = new Attr(this, this, "HYDAT", 456, Type.typeDate);
      subNode[455] = new Attr(this, this, "QExport_HYDAT", 457, Type.typeDate);
      subNode[456] = new Attr(this, this, "QExport_HYDAT_Data", 458,
            Type.typeString);
      subNode[457] = new Attr(this, this, "ZHYRES", 459, Type.typeBool);
      subNode[458] = new Attr(this, this, "QExport_ZHYRES", 460, Type.typeBool);
      subNode[459] = new Attr(this, this, "QExport_ZHYRES_Data", 461,
            Type.typeString);
      // DAT and ORT read from sid18's range, 1128 to 1138.
      subNode[460] = new Attr(this, this, "DAT", 462, Type.typeDate);
      subNode[461] = new Attr(this, this, "QExport_DAT", 463, Type.typeDate);
      subNode[462] = new Attr(this, this, "QExport_DAT_Data", 464,
            Type.typeString);
      subNode[463] = new Attr(this, this, "ORT", 465, Type.typeString);
      subNode[464] = new Attr(this, this, "QExport_ORT", 466, Type.typeString);
      subNode[465] = new Attr(this, this, "QExport_ORT_Data", 467,
            Type.typeString);
      // QPageIndex is a 1-based position in QPages, and buildRef starts it at 1. QGoto searches
      // for the first entry whose first part equals its argument, so when several entries share a
      // first part the lowest index wins.
      subNode[466] = new Attr(this, this, "QPageIndex", 468, Type.typeInt, 1);
      // QCurrPage and QCurrMult hold the first and second parts of the QPages entry at QPageIndex.
      subNode[467] = new Attr(this, this, "QCurrPage", 469, Type.typeInt);
      subNode[468] = new Attr(this, this, "QCurrMult", 470, Cache.c1.t6);
      // QExportMult starts as an empty list. It is an argument to the exports of all 26 list-typed
      // fields.
      subNode[469] = new Attr(this, this, "QExportMult", 471, Cache.c1.t6);
      // QFirstPage and QLastPage compare QPageIndex with 1 and with the length of QPages.
      subNode[470] = new Attr(this, this, "QFirstPage", 472, Type.typeBool);
      subNode[471] = new Attr(this, this, "QLastPage", 473, Type.typeBool);
      // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
      subNode[472] = new Attr(this, this, "QI", 474, Type.typeAmount);
      subNode[473] = new Attr(this, this, "QI2", 475, Type.typeAmount);
      subNode[474] = new Attr(this, this, "QI3", 476, Type.typeAmount);
      // ChildList sits at subNode[475]. initPart2 stores it in _ChildList by that index, so
      // it must stay in this slot.
      subNode[475] = new Attr(this, this, "ChildList", 477, Cache.c1.t35);
      // GfoSettings starts as ValueNothing in buildRef.
      subNode[476] = new Attr(this, this, "GfoSettings", 478, Type.typeInt);
      // TabCaption gets nineteen fixed values in buildRef, as many as there are pages.
      subNode[477] = new Attr(this, this, "TabCaption", 479, Cache.c1.t35);
      // Page ids rise with gaps between them: 480, 517, 550 and so on. buildRef reads attributes
      // inside each gap, such as attr[486] just past sid1's 480, so the gap a source id falls in
      // tells which page range it lies in.
      subNode[478] = new Page__BHR003__sid1(this, this, "sid1", 480);
      subNode[479] = new Page__BHR003__sid2(this, this, "sid2", 517);
      subNode[480] = new Page__BHR003__sid3(this, this, "sid3", 550);
      subNode[481] = new Page__BHR003__sid4(this, this, "sid4", 593);
      subNode[482] = new Page__BHR003__sid5(this, this, "sid5", 640);
      subNode[483] = new Page__BHR003__sid6(this, this, "sid6", 748);
      subNode[484] = new Page__BHR003__sid7(this, this, "sid7", 785);
      subNode[485] = new Page__BHR003__sid8(this, this, "sid8", 833);
      subNode[486] = new Page__BHR003__sid9(this, this, "sid9", 919);
      subNode[487] = new Page__BHR003__sid10(this, this, "sid10", 952);
      // The remaining pages and the field caching continue in initPart2. It must run last
      // because it reads subNode slots filled above.
      initPart2();

   }

   /**
    * Completes the constructor's work: creates sid11 to sid19, then copies six attributes from
    * fixed subNode slots into fields.
    */
   private void initPart2()
   {
      // sid11 to sid19 continue the ids from 971 to 1139. The attr slots after 1139, up to 1145,
      // are the last ones buildRef uses.
      subNode[488] = new Page__BHR003__sid11(this, this, "sid11", 971);
      subNode[489] = new Page__BHR003__sid12(this, this, "sid12", 982);
      subNode[490] = new Page__BHR003__sid13(this, this, "sid13", 995);
      subNode[491] = new Page__BHR003__sid14(this, this, "sid14", 1009);
      subNode[492] = new Page__BHR003__sid15(this, this, "sid15", 1023);
      subNode[493] = new Page__BHR003__sid16(this, this, "sid16", 1046);
      subNode[494] = new Page__BHR003__sid17(this, this, "sid17", 1095);
      subNode[495] = new Page__BHR003__sid18(this, this, "sid18", 1128);
      subNode[496] = new Page__BHR003__sid19(this, this, "sid19", 1139);
      // The casts succeed because slots 4 to 8 hold the Attr objects built for ids 6 to 10.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[475];
   }

   /**
    * Second phase after construction. It runs the base wiring once, lets every child wire itself,
    * then installs this form's event handlers and the expressions and observer lists of attr[6] to
    * attr[479]. Because the method is final, a subclass cannot change this order.
    */
   public final void buildRef()
   {
      // Both locals come from formRoot rather than from this form's own fields, so every attr[n]
      // below is read from the root's table.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs on every call, before the guarded base buildRef.
      initSubNodeHash();
      // buildRef_hasBeenCalled keeps the base wiring from running twice. Everything after it,
      // including the handler array and every expression, is built afresh on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Empty in this class, so this call changes nothing here.
      initSharedExpr();
      // Children wire themselves before this form does: header sections, attributes and pages, in
      // slot order.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Six handlers drive QPageIndex (attr[468]). Qgo assigns the first and second parts of
      // QPages at QPageIndex to QCurrPage and QCurrMult in one step. QFirst sets the index to 1
      // and QLast to the length of QPages. QNext uses min(length, index + 1) and QPrevious uses
      // max(1, index - 1), so with five entries QNext from 5 stays at 5 and QPrevious from 1 stays
      // at 1. Each of these then sends Qgo through attr[468]. QGoto takes an int, finds the first
      // index whose entry's first part equals it and moves there; if the search yields nothing, it
      // runs Cache.c1.ea17.
      eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null,
                  0, (new Expr[] {
                        new ActionAssignMulti(new AttrRef[] {
                              attr[469], attr[470]}, new ExprSelect(new VariableAttr(attr[468]), new VariableAttr(attr[11])))})),
            new EventHandler("QFirst", null,
                  0, (new Expr[] {
                        new ActionAssign(attr[468], ValueInt.valueInt1, false),
                        new ActionSend(attr[468], "Qgo", new Expr[0])})),
            new EventHandler("QNext", null,
                  0, (new Expr[] {
                        new ActionAssign(attr[468], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[468]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[468], "Qgo", new Expr[0])})),
            new EventHandler("QPrevious", null,
                  0, (new Expr[] {
                        new ActionAssign(attr[468], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[468]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[468], "Qgo", new Expr[0])})),
            new EventHandler("QLast", null,
                  0, (new Expr[] {
                        new ActionAssign(attr[468], new ExprLength(new VariableAttr(attr[11])), false),
                        new ActionSend(attr[468], "Qgo", new Expr[0])})),
            new EventHandler("QGoto", new Type[] {
                  Type.typeInt},
                  1, (new Expr[] {
                        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), 
                        new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
                        new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[468], new VariableLocal(1), false), 
                        new ActionSend(attr[468], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})) });
      // _FormDep starts at 0. Its observer list runs from attr[1145] down to attr[7] in descending
      // id order, but not every id is in it: page ids such as 480 and 1139 are absent, and so are
      // some other ids such as attr[1137].
      attr[6].setExpr(0);
      attr[6].setObserver((new AttrRef[] {
            attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], 
            attr[1140], attr[1138], attr[1136], attr[1134], attr[1133], 
            attr[1132], attr[1131], attr[1130], attr[1129], attr[1127], 
            attr[1126], attr[1125], attr[1123], attr[1121], attr[1119], 
            attr[1118], attr[1116], attr[1115], attr[1113], attr[1112], 
            attr[1110], attr[1109], attr[1107], attr[1106], attr[1104], 
            attr[1103], attr[1101], attr[1100], attr[1099], attr[1098], 
            attr[1097], attr[1096], attr[1094], attr[1093], attr[1092], 
            attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], 
            attr[1084], attr[1083], attr[1082], attr[1081], attr[1079], 
            attr[1078], attr[1077], attr[1076], attr[1074], attr[1073], 
            attr[1072], attr[1071], attr[1069], attr[1068], attr[1067], 
            attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], 
            attr[1059], attr[1058], attr[1057], attr[1056], attr[1054], 
            attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], 
            attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], 
            attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], 
            attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], 
            attr[1022], attr[1021], attr[1019], attr[1017], attr[1015], 
            attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], 
            attr[1008], attr[1006], attr[1004], attr[1003], attr[1001], 
            attr[1000], attr[999], attr[998], attr[997], attr[996], 
            attr[994], attr[992], attr[990], attr[988], attr[987], 
            attr[986], attr[985], attr[984], attr[983], attr[981], 
            attr[979], attr[977], attr[976], attr[975], attr[974], 
            attr[973], attr[972], attr[970], attr[968], attr[966], 
            attr[964], attr[963], attr[961], attr[960], attr[959], 
            attr[958], attr[957], attr[956], attr[955], attr[954], 
            attr[953], attr[951], attr[949], attr[947], attr[946], 
            attr[944], attr[943], attr[941], attr[940], attr[938], 
            attr[937], attr[935], attr[933], attr[931], attr[929], 
            attr[927], attr[925], attr[924], attr[923], attr[922], 
            attr[921], attr[920], attr[918], attr[917], attr[916], 
            attr[915], attr[914], attr[913], attr[912], attr[911], 
            attr[909], attr[908], attr[906], attr[905], attr[903], 
            attr[902], attr[900], attr[899], attr[898], attr[897], 
            attr[896], attr[895], attr[894], attr[893], attr[891], 
            attr[890], attr[888], attr[887], attr[886], attr[885], 
            attr[884], attr[883], attr[882], attr[881], attr[879], 
            attr[878], attr[876], attr[875], attr[874], attr[872], 
            attr[871], attr[870], attr[869], attr[868], attr[867], 
            attr[866], attr[865], attr[863], attr[862], attr[860], 
            attr[859], attr[858], attr[857], attr[856], attr[855], 
            attr[854], attr[853], attr[851], attr[850], attr[848], 
            attr[847], attr[846], attr[845], attr[844], attr[843], 
            attr[842], attr[841], attr[839], attr[838], attr[837], 
            attr[836], attr[835], attr[834], attr[832], attr[830], 
            attr[828], attr[826], attr[824], attr[822], attr[820], 
            attr[819], attr[818], attr[817], attr[816], attr[815], 
            attr[814], attr[813], attr[811], attr[810], attr[809], 
            attr[808], attr[807], attr[806], attr[805], attr[804], 
            attr[802], attr[800], attr[799], attr[798], attr[797], 
            attr[796], attr[795], attr[794], attr[793], attr[791], 
            attr[790], attr[789], attr[788], attr[787], attr[786], 
            attr[784], attr[783], attr[782], attr[781], attr[780], 
            attr[779], attr[778], attr[777], attr[775], attr[774], 
            attr[773], attr[772], attr[771], attr[770], attr[769], 
            attr[768], attr[766], attr[764], attr[762], attr[760], 
            attr[758], attr[756], attr[754], attr[753], attr[752], 
            attr[751], attr[750], attr[749], attr[747], attr[745], 
            attr[744], attr[743], attr[742], attr[740], attr[739], 
            attr[738], attr[737], attr[735], attr[734], attr[733], 
            attr[732], attr[730], attr[729], attr[728], attr[727], 
            attr[725], attr[724], attr[723], attr[722], attr[720], 
            attr[719], attr[718], attr[717], attr[716], attr[714], 
            attr[713], attr[712], attr[711], attr[710], attr[708], 
            attr[707], attr[706], attr[705], attr[703], attr[702], 
            attr[701], attr[700], attr[699], attr[697], attr[696], 
            attr[695], attr[694], attr[693], attr[691], attr[690], 
            attr[689], attr[688], attr[687], attr[685], attr[684], 
            attr[683], attr[682], attr[681], attr[679], attr[678], 
            attr[677], attr[676], attr[675], attr[673], attr[672], 
            attr[671], attr[670], attr[668], attr[667], attr[666], 
            attr[665], attr[663], attr[662], attr[661], attr[660], 
            attr[658], attr[657], attr[656], attr[655], attr[654], 
            attr[653], attr[651], attr[650], attr[649], attr[648], 
            attr[646], attr[645], attr[644], attr[643], attr[642], 
            attr[641], attr[639], attr[637], attr[635], attr[633], 
            attr[631], attr[629], attr[627], attr[625], attr[623], 
            attr[621], attr[619], attr[617], attr[615], attr[613], 
            attr[611], attr[610], attr[608], attr[607], attr[605], 
            attr[603], attr[602], attr[601], attr[600], attr[599], 
            attr[598], attr[597], attr[596], attr[595], attr[594], 
            attr[592], attr[590], attr[588], attr[586], attr[584], 
            attr[582], attr[580], attr[578], attr[576], attr[574], 
            attr[572], attr[570], attr[568], attr[566], attr[564], 
            attr[562], attr[560], attr[558], attr[557], attr[556], 
            attr[555], attr[554], attr[553], attr[552], attr[551], 
            attr[549], attr[547], attr[545], attr[543], attr[541], 
            attr[539], attr[537], attr[535], attr[533], attr[531], 
            attr[529], attr[527], attr[525], attr[524], attr[523], 
            attr[522], attr[521], attr[520], attr[519], attr[518], 
            attr[516], attr[514], attr[512], attr[510], attr[508], 
            attr[506], attr[505], attr[504], attr[503], attr[502], 
            attr[501], attr[500], attr[499], attr[497], attr[495], 
            attr[494], attr[493], attr[492], attr[491], attr[490], 
            attr[489], attr[488], attr[486], attr[485], attr[484], 
            attr[483], attr[482], attr[481], attr[479], attr[478], 
            attr[477], attr[476], attr[475], attr[474], attr[473], 
            attr[472], attr[471], attr[470], attr[469], attr[468], 
            attr[467], attr[466], attr[465], attr[464], attr[463], 
            attr[462], attr[461], attr[460], attr[459], attr[458], 
            attr[457], attr[456], attr[455], attr[454], attr[453], 
            attr[452], attr[451], attr[450], attr[449], attr[448], 
            attr[447], attr[446], attr[445], attr[444], attr[443], 
            attr[442], attr[441], attr[440], attr[439], attr[438], 
            attr[437], attr[436], attr[435], attr[434], attr[433], 
            attr[432], attr[431], attr[430], attr[429], attr[428], 
            attr[427], attr[426], attr[425], attr[424], attr[423], 
            attr[422], attr[421], attr[420], attr[419], attr[418], 
            attr[417], attr[416], attr[415], attr[414], attr[413], 
            attr[412], attr[411], attr[410], attr[409], attr[408], 
            attr[407], attr[406], attr[405], attr[404], attr[403], 
            attr[402], attr[401], attr[400], attr[399], attr[398], 
            attr[397], attr[396], attr[395], attr[394], attr[393], 
            attr[392], attr[391], attr[390], attr[389], attr[388], 
            attr[387], attr[386], attr[385], attr[384], attr[383], 
            attr[382], attr[381], attr[380], attr[379], attr[378], 
            attr[377], attr[376], attr[375], attr[374], attr[373], 
            attr[372], attr[371], attr[370], attr[369], attr[368], 
            attr[367], attr[366], attr[365], attr[364], attr[363], 
            attr[362], attr[361], attr[360], attr[359], attr[358], 
            attr[357], attr[356], attr[355], attr[354], attr[353], 
            attr[352], attr[351], attr[350], attr[349], attr[348], 
            attr[347], attr[346], attr[345], attr[344], attr[343], 
            attr[342], attr[341], attr[340], attr[339], attr[338], 
            attr[337], attr[336], attr[335], attr[334], attr[333], 
            attr[332], attr[331], attr[330], attr[329], attr[328], 
            attr[327], attr[326], attr[325], attr[324], attr[323], 
            attr[322], attr[321], attr[320], attr[319], attr[318], 
            attr[317], attr[316], attr[315], attr[314], attr[313], 
            attr[312], attr[311], attr[310], attr[309], attr[308], 
            attr[307], attr[306], attr[305], attr[304], attr[303], 
            attr[302], attr[301], attr[300], attr[299], attr[298], 
            attr[297], attr[296], attr[295], attr[294], attr[293], 
            attr[292], attr[291], attr[290], attr[289], attr[288], 
            attr[287], attr[286], attr[285], attr[284], attr[283], 
            attr[282], attr[281], attr[280], attr[279], attr[278], 
            attr[277], attr[276], attr[275], attr[274], attr[273], 
            attr[272], attr[271], attr[270], attr[269], attr[268], 
            attr[267], attr[266], attr[265], attr[264], attr[263], 
            attr[262], attr[261], attr[260], attr[259], attr[258], 
            attr[257], attr[256], attr[255], attr[254], attr[253], 
            attr[252], attr[251], attr[250], attr[249], attr[248], 
            attr[247], attr[246], attr[245], attr[244], attr[243], 
            attr[242], attr[241], attr[240], attr[239], attr[238], 
            attr[237], attr[236], attr[235], attr[234], attr[233], 
            attr[232], attr[231], attr[230], attr[229], attr[228], 
            attr[227], attr[226], attr[225], attr[224], attr[223], 
            attr[222], attr[221], attr[220], attr[219], attr[218], 
            attr[217], attr[216], attr[215], attr[214], attr[213], 
            attr[212], attr[211], attr[210], attr[209], attr[208], 
            attr[207], attr[206], attr[205], attr[204], attr[203], 
            attr[202], attr[201], attr[200], attr[199], attr[198], 
            attr[197], attr[196], attr[195], attr[194], attr[193], 
            attr[192], attr[191], attr[190], attr[189], attr[188], 
            attr[187], attr[186], attr[185], attr[184], attr[183], 
            attr[182], attr[181], attr[180], attr[179], attr[178], 
            attr[177], attr[176], attr[175], attr[174], attr[173], 
            attr[172], attr[171], attr[170], attr[169], attr[168], 
            attr[167], attr[166], attr[165], attr[164], attr[163], 
            attr[162], attr[161], attr[160], attr[159], attr[158], 
            attr[157], attr[156], attr[155], attr[154], attr[153], 
            attr[152], attr[151], attr[150], attr[149], attr[148], 
            attr[147], attr[146], attr[145], attr[144], attr[143], 
            attr[142], attr[141], attr[140], attr[139], attr[138], 
            attr[137], attr[136], attr[135], attr[134], attr[133], 
            attr[132], attr[131], attr[130], attr[129], attr[128], 
            attr[127], attr[126], attr[125], attr[124], attr[123], 
            attr[122], attr[121], attr[120], attr[119], attr[118], 
            attr[117], attr[116], attr[115], attr[114], attr[113], 
            attr[112], attr[111], attr[110], attr[109], attr[108], 
            attr[107], attr[106], attr[105], attr[104], attr[103], 
            attr[102], attr[101], attr[100], attr[99], attr[98], 
            attr[97], attr[96], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], attr[88], 
            attr[87], attr[86], attr[85], attr[84], attr[83], 
            attr[82], attr[81], attr[80], attr[79], attr[78], 
            attr[77], attr[76], attr[75], attr[74], attr[73], 
            attr[72], attr[71], attr[70], attr[69], attr[68], 
            attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], 
            attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], attr[48], 
            attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], 
            attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], 
            attr[22], attr[21], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[15], attr[14], attr[13], 
            attr[12], attr[11], attr[10], attr[9], attr[8], 
            attr[7]
      }));
      // _FormDepNotUnusedConstants also starts at 0. Next to attr[6]'s list, its own leaves out
      // attr[7] and attr[8] to attr[10], attr[15], attr[21] and attr[22], all of which get plain
      // ints here. It also leaves out, for each page id p, the slots p+1 and p+2, such as
      // attr[481] and attr[482] after sid1's 480.
      attr[7].setExpr(0);
      attr[7].setObserver((new AttrRef[] {
            attr[1145], attr[1144], attr[1143], attr[1142], attr[1138], 
            attr[1136], attr[1134], attr[1133], attr[1132], attr[1131], 
            attr[1127], attr[1126], attr[1125], attr[1123], attr[1121], 
            attr[1119], attr[1118], attr[1116], attr[1115], attr[1113], 
            attr[1112], attr[1110], attr[1109], attr[1107], attr[1106], 
            attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], 
            attr[1098], attr[1094], attr[1093], attr[1092], attr[1091], 
            attr[1089], attr[1088], attr[1087], attr[1086], attr[1084], 
            attr[1083], attr[1082], attr[1081], attr[1079], attr[1078], 
            attr[1077], attr[1076], attr[1074], attr[1073], attr[1072], 
            attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], 
            attr[1064], attr[1063], attr[1062], attr[1061], attr[1059], 
            attr[1058], attr[1057], attr[1056], attr[1054], attr[1052], 
            attr[1051], attr[1050], attr[1049], attr[1045], attr[1043], 
            attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], 
            attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], 
            attr[1022], attr[1021], attr[1019], attr[1017], attr[1015], 
            attr[1014], attr[1013], attr[1012], attr[1008], attr[1006], 
            attr[1004], attr[1003], attr[1001], attr[1000], attr[999], 
            attr[998], attr[994], attr[992], attr[990], attr[988], 
            attr[987], attr[986], attr[985], attr[981], attr[979], 
            attr[977], attr[976], attr[975], attr[974], attr[970], 
            attr[968], attr[966], attr[964], attr[963], attr[961], 
            attr[960], attr[959], attr[958], attr[957], attr[956], 
            attr[955], attr[951], attr[949], attr[947], attr[946], 
            attr[944], attr[943], attr[941], attr[940], attr[938], 
            attr[937], attr[935], attr[933], attr[931], attr[929], 
            attr[927], attr[925], attr[924], attr[923], attr[922], 
            attr[918], attr[917], attr[916], attr[915], attr[914], 
            attr[913], attr[912], attr[911], attr[909], attr[908], 
            attr[906], attr[905], attr[903], attr[902], attr[900], 
            attr[899], attr[898], attr[897], attr[896], attr[895], 
            attr[894], attr[893], attr[891], attr[890], attr[888], 
            attr[887], attr[886], attr[885], attr[884], attr[883], 
            attr[882], attr[881], attr[879], attr[878], attr[876], 
            attr[875], attr[874], attr[872], attr[871], attr[870], 
            attr[869], attr[868], attr[867], attr[866], attr[865], 
            attr[863], attr[862], attr[860], attr[859], attr[858], 
            attr[857], attr[856], attr[855], attr[854], attr[853], 
            attr[851], attr[850], attr[848], attr[847], attr[846], 
            attr[845], attr[844], attr[843], attr[842], attr[841], 
            attr[839], attr[838], attr[837], attr[836], attr[832], 
            attr[830], attr[828], attr[826], attr[824], attr[822], 
            attr[820], attr[819], attr[818], attr[817], attr[816], 
            attr[815], attr[814], attr[813], attr[811], attr[810], 
            attr[809], attr[808], attr[807], attr[806], attr[805], 
            attr[804], attr[802], attr[800], attr[799], attr[798], 
            attr[797], attr[796], attr[795], attr[794], attr[793], 
            attr[791], attr[790], attr[789], attr[788], attr[784], 
            attr[783], attr[782], attr[781], attr[780], attr[779], 
            attr[778], attr[777], attr[775], attr[774], attr[773], 
            attr[772], attr[771], attr[770], attr[769], attr[768], 
            attr[766], attr[764], attr[762], attr[760], attr[758], 
            attr[756], attr[754], attr[753], attr[752], attr[751], 
            attr[747], attr[745], attr[744], attr[743], attr[742], 
            attr[740], attr[739], attr[738], attr[737], attr[735], 
            attr[734], attr[733], attr[732], attr[730], attr[729], 
            attr[728], attr[727], attr[725], attr[724], attr[723], 
            attr[722], attr[720], attr[719], attr[718], attr[717], 
            attr[716], attr[714], attr[713], attr[712], attr[711], 
            attr[710], attr[708], attr[707], attr[706], attr[705], 
            attr[703], attr[702], attr[701], attr[700], attr[699], 
            attr[697], attr[696], attr[695], attr[694], attr[693], 
            attr[691], attr[690], attr[689], attr[688], attr[687], 
            attr[685], attr[684], attr[683], attr[682], attr[681], 
            attr[679], attr[678], attr[677], attr[676], attr[675], 
            attr[673], attr[672], attr[671], attr[670], attr[668], 
            attr[667], attr[666], attr[665], attr[663], attr[662], 
            attr[661], attr[660], attr[658], attr[657], attr[656], 
            attr[655], attr[654], attr[653], attr[651], attr[650], 
            attr[649], attr[648], attr[646], attr[645], attr[644], 
            attr[643], attr[639], attr[637], attr[635], attr[633], 
            attr[631], attr[629], attr[627], attr[625], attr[623], 
            attr[621], attr[619], attr[617], attr[615], attr[613], 
            attr[611], attr[610], attr[608], attr[607], attr[605], 
            attr[603], attr[602], attr[601], attr[600], attr[599], 
            attr[598], attr[597], attr[596], attr[592], attr[590], 
            attr[588], attr[586], attr[584], attr[582], attr[580], 
            attr[578], attr[576], attr[574], attr[572], attr[570], 
            attr[568], attr[566], attr[564], attr[562], attr[560], 
            attr[558], attr[557], attr[556], attr[555], attr[554], 
            attr[553], attr[549], attr[547], attr[545], attr[543], 
            attr[541], attr[539], attr[537], attr[535], attr[533], 
            attr[531], attr[529], attr[527], attr[525], attr[524], 
            attr[523], attr[522], attr[521], attr[520], attr[516], 
            attr[514], attr[512], attr[510], attr[508], attr[506], 
            attr[505], attr[504], attr[503], attr[502], attr[501], 
            attr[500], attr[499], attr[497], attr[495], attr[494], 
            attr[493], attr[492], attr[491], attr[490], attr[489], 
            attr[488], attr[486], attr[485], attr[484], attr[483], 
            attr[479], attr[478], attr[477], attr[476], attr[475], 
            attr[474], attr[473], attr[472], attr[471], attr[470], 
            attr[469], attr[468], attr[467], attr[466], attr[465], 
            attr[464], attr[463], attr[462], attr[461], attr[460], 
            attr[459], attr[458], attr[457], attr[456], attr[455], 
            attr[454], attr[453], attr[452], attr[451], attr[450], 
            attr[449], attr[448], attr[447], attr[446], attr[445], 
            attr[444], attr[443], attr[442], attr[441], attr[440], 
            attr[439], attr[438], attr[437], attr[436], attr[435], 
            attr[434], attr[433], attr[432], attr[431], attr[430], 
            attr[429], attr[428], attr[427], attr[426], attr[425], 
            attr[424], attr[423], attr[422], attr[421], attr[420], 
            attr[419], attr[418], attr[417], attr[416], attr[415], 
            attr[414], attr[413], attr[412], attr[411], attr[410], 
            attr[409], attr[408], attr[407], attr[406], attr[405], 
            attr[404], attr[403], attr[402], attr[401], attr[400], 
            attr[399], attr[398], attr[397], attr[396], attr[395], 
            attr[394], attr[393], attr[392], attr[391], attr[390], 
            attr[389], attr[388], attr[387], attr[386], attr[385], 
            attr[384], attr[383], attr[382], attr[381], attr[380], 
            attr[379], attr[378], attr[377], attr[376], attr[375], 
            attr[374], attr[373], attr[372], attr[371], attr[370], 
            attr[369], attr[368], attr[367], attr[366], attr[365], 
            attr[364], attr[363], attr[362], attr[361], attr[360], 
            attr[359], attr[358], attr[357], attr[356], attr[355], 
            attr[354], attr[353], attr[352], attr[351], attr[350], 
            attr[349], attr[348], attr[347], attr[346], attr[345], 
            attr[344], attr[343], attr[342], attr[341], attr[340], 
            attr[339], attr[338], attr[337], attr[336], attr[335], 
            attr[334], attr[333], attr[332], attr[331], attr[330], 
            attr[329], attr[328], attr[327], attr[326], attr[325], 
            attr[324], attr[323], attr[322], attr[321], attr[320], 
            attr[319], attr[318], attr[317], attr[316], attr[315], 
            attr[314], attr[313], attr[312], attr[311], attr[310], 
            attr[309], attr[308], attr[307], attr[306], attr[305], 
            attr[304], attr[303], attr[302], attr[301], attr[300], 
            attr[299], attr[298], attr[297], attr[296], attr[295], 
            attr[294], attr[293], attr[292], attr[291], attr[290], 
            attr[289], attr[288], attr[287], attr[286], attr[285], 
            attr[284], attr[283], attr[282], attr[281], attr[280], 
            attr[279], attr[278], attr[277], attr[276], attr[275], 
            attr[274], attr[273], attr[272], attr[271], attr[270], 
            attr[269], attr[268], attr[267], attr[266], attr[265], 
            attr[264], attr[263], attr[262], attr[261], attr[260], 
            attr[259], attr[258], attr[257], attr[256], attr[255], 
            attr[254], attr[253], attr[252], attr[251], attr[250], 
            attr[249], attr[248], attr[247], attr[246], attr[245], 
            attr[244], attr[243], attr[242], attr[241], attr[240], 
            attr[239], attr[238], attr[237], attr[236], attr[235], 
            attr[234], attr[233], attr[232], attr[231], attr[230], 
            attr[229], attr[228], attr[227], attr[226], attr[225], 
            attr[224], attr[223], attr[222], attr[221], attr[220], 
            attr[219], attr[218], attr[217], attr[216], attr[215], 
            attr[214], attr[213], attr[212], attr[211], attr[210], 
            attr[209], attr[208], attr[207], attr[206], attr[205], 
            attr[204], attr[203], attr[202], attr[201], attr[200], 
            attr[199], attr[198], attr[197], attr[196], attr[195], 
            attr[194], attr[193], attr[192], attr[191], attr[190], 
            attr[189], attr[188], attr[187], attr[186], attr[185], 
            attr[184], attr[183], attr[182], attr[181], attr[180], 
            attr[179], attr[178], attr[177], attr[176], attr[175], 
            attr[174], attr[173], attr[172], attr[171], attr[170], 
            attr[169], attr[168], attr[167], attr[166], attr[165], 
            attr[164], attr[163], attr[162], attr[161], attr[160], 
            attr[159], attr[158], attr[157], attr[156], attr[155], 
            attr[154], attr[153], attr[152], attr[151], attr[150], 
            attr[149], attr[148], attr[147], attr[146], attr[145], 
            attr[144], attr[143], attr[142], attr[141], attr[140], 
            attr[139], attr[138], attr[137], attr[136], attr[135], 
            attr[134], attr[133], attr[132], attr[131], attr[130], 
            attr[129], attr[128], attr[127], attr[126], attr[125], 
            attr[124], attr[123], attr[122], attr[121], attr[120], 
            attr[119], attr[118], attr[117], attr[116], attr[115], 
            attr[114], attr[113], attr[112], attr[111], attr[110], 
            attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], 
            attr[99], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], 
            attr[89], attr[88], attr[87], attr[86], attr[85], 
            attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[78], attr[77], attr[76], attr[75], 
            attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], 
            attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[42], attr[41], attr[40], 
            attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], 
            attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[20], attr[19], attr[18], 
            attr[17], attr[16], attr[14], attr[13], attr[12], 
            attr[11]
      }));
      // Enclosure, MultNo and RootNo start at 0 and get no observer lists in this method.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // QPages is a chain of ExprAddList calls, innermost first, so its entries follow page order
      // from sid1 to sid19. Each page contributes the attribute six ids past its own, such as
      // attr[486] for sid1 at 480 and attr[1145] for sid19 at 1139. Ten of these contributions sit
      // in an ExprIf that yields ValueNothing when its field is false: sid2 on SÖFYS, sid3 on
      // SÖJUR, sid4 on ZE, sid7 on BFHA, sid8 on ZZL, sid11 on ZÖ, sid12 on BEVIS, sid13 on
      // SKRIFT, sid14 on MUNTLIG and sid15 on FÖRHÖR.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[486])
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(
            attr[39]), new VariableAttr(attr[523]), ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[556]), 
            ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[599]), 
            ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
            new VariableAttr(attr[646]), new VariableLocal(0)
      }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
            attr[24])), false)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[754])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(
            attr[243]), new VariableAttr(attr[791]), ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[240]), new VariableAttr(attr[839]), 
            ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[925])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[958])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(
            attr[363]), new VariableAttr(attr[977]), ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[360]), new VariableAttr(attr[988]), 
            ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(
            attr[375]), new VariableAttr(attr[1001]), ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[372]), new VariableAttr(attr[1015]), 
            ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(
            attr[387]), new VariableAttr(attr[1029]), ValueNothing.valueNothing)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
            new VariableAttr(attr[1052]), new VariableLocal(0)
      }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(
            attr[384])), false)
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1101])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1134])
      }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[1145])
      }))
      }));
      // Two pages, sid5 and sid16, go through SeqNorm_328 on an ExprForall. It pairs attr[646] or
      // attr[1052] with each index 1..MA or 1..VITTNE, so MA = 2 gives the tuples (attr[646], 1)
      // and (attr[646], 2). QLastPage, QCurrMult and QCurrPage, the observers listed next, are
      // exactly the attributes whose formulas here read QPages.
      attr[11].setObserver((new AttrRef[] {
            attr[473], attr[470], attr[469]
      }));
      // QVLMID and QDocumentID start at -1, built as ExprUminusInt of 1. QCaseParentInstance and
      // QueryOverViewID get the same start.
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // An ExprList with no elements gives the empty start, and QCaseChildren gets the same.
      attr[14].setExpr(new ExprList(new Expr[0]));
      attr[15].setExpr(0);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // QCaseParent and QVLMName start from ValueString.valueString0.
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[0]));
      attr[19].setExpr(ValueString.valueString0);
      // QDocumentName is the only attribute here that takes a value from Cache.c5.
      attr[20].setExpr(Cache.c5.s2396);
      attr[21].setExpr(0);
      // QIsQueryDocument starts at 1, while QIsCaseChild and QIsCaseParent start at 0.
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // MA mirrors attr[516], the last slot before sid2's id 517.
      attr[24].setExpr(new VariableAttr(attr[516]));
      // MA's observers are QPages, for the sid5 repeat count, and exactly the eighteen sources of
      // the fields from SUP to SVFN, all in sid5's range.
      attr[24].setObserver((new AttrRef[] {
            attr[650], attr[707], attr[724], attr[729], attr[734], 
            attr[739], attr[744], attr[662], attr[672], attr[684], 
            attr[690], attr[696], attr[702], attr[713], attr[719], 
            attr[678], attr[667], attr[656], 
            attr[11]
      }));
      // The export reads the same source, attr[516], inside ExprMakeDefined rather than reading
      // attr[24].
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
      // This is MA's _Data value, and VITTNE's _Data uses the same one.
      attr[26].setExpr(Cache.c1.s160);
      // SÖSTÄLL, then JUROMB, FYS and FYSOMB, read attr[512], attr[514], attr[510] and attr[508].
      // These four are the attributes that SÖFYS, ZE and SÖJUR notify.
      attr[27].setExpr(new VariableAttr(attr[512]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
      attr[29].setExpr(Cache.c1.s132);
      attr[30].setExpr(new VariableAttr(attr[514]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
      attr[32].setExpr(Cache.c1.s132);
      attr[33].setExpr(new VariableAttr(attr[510]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
      attr[35].setExpr(Cache.c1.s132);
      attr[36].setExpr(new VariableAttr(attr[508]));
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
      attr[38].setExpr(Cache.c1.s132);
      // SÖFYS mirrors attr[489] from sid1's range and gates sid2 inside QPages.
      attr[39].setExpr(new VariableAttr(attr[489]));
      // SÖFYS notifies attr[508] and attr[510], the sources of FYSOMB and FYS, and QPages.
      attr[39].setObserver((new AttrRef[] {
            attr[508], attr[510], attr[11]
      }));
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
      attr[41].setExpr(Cache.c1.s132);
      // ZE mirrors attr[497] and gates sid4.
      attr[42].setExpr(new VariableAttr(attr[497]));
      // ZE notifies all four sources read by SÖSTÄLL, JUROMB, FYS and FYSOMB, and QPages.
      attr[42].setObserver((new AttrRef[] {
            attr[508], attr[510], attr[514], attr[512], 
            attr[11]
      }));
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
      attr[44].setExpr(Cache.c1.s132);
      // SÖJUR mirrors attr[500] and gates sid3.
      attr[45].setExpr(new VariableAttr(attr[500]));
      // SÖJUR notifies attr[514] and attr[512], the sources of JUROMB and SÖSTÄLL, and QPages.
      attr[45].setObserver((new AttrRef[] {
            attr[514], attr[512], attr[11]
      }));
      attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
      attr[47].setExpr(Cache.c1.s132);
      // SÖ reads attr[533], then ZC reads attr[531] and ZB reads attr[529]. Source ids in sid2's
      // range fall as the fields advance, so pair each field with its source by id, not by
      // position.
      attr[48].setExpr(new VariableAttr(attr[533]));
      attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
      // SÖ's _Data is Cache.c1.s133. SÖ is a string field, and string fields here take several
      // different _Data values.
      attr[50].setExpr(Cache.c1.s133);
      attr[51].setExpr(new VariableAttr(attr[531]));
      attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
      attr[53].setExpr(Cache.c1.s132);
      attr[54].setExpr(new VariableAttr(attr[529]));
      attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
      attr[56].setExpr(Cache.c1.s132);
      attr[57].setExpr(new VariableAttr(attr[543]));
      attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
      attr[59].setExpr(Cache.c1.s134);
      attr[60].setExpr(new VariableAttr(attr[549]));
      attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
      attr[62].setExpr(Cache.c1.s133);
      attr[63].setExpr(new VariableAttr(attr[547]));
      attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
      attr[65].setExpr(Cache.c1.s133);
      attr[66].setExpr(new VariableAttr(attr[545]));
      attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
      attr[68].setExpr(Cache.c1.s134);
      attr[69].setExpr(new VariableAttr(attr[541]));
      attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
      attr[71].setExpr(Cache.c1.s133);
      attr[72].setExpr(new VariableAttr(attr[539]));
      attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
      attr[74].setExpr(Cache.c1.s134);
      attr[75].setExpr(new VariableAttr(attr[537]));
      attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
      // SÖPN's _Data is Cache.c1.s136, the value every field exported as typeSsn gets here.
      attr[77].setExpr(Cache.c1.s136);
      attr[78].setExpr(new VariableAttr(attr[535]));
      attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
      attr[80].setExpr(Cache.c1.s134);
      attr[81].setExpr(new VariableAttr(attr[527]));
      attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
      attr[83].setExpr(Cache.c1.s134);
      // SSTTE opens the group whose sources lie between 560 and 592, inside sid3's range.
      attr[84].setExpr(new VariableAttr(attr[576]));
      attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
      attr[86].setExpr(Cache.c1.s134);
      attr[87].setExpr(new VariableAttr(attr[574]));
      attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
      attr[89].setExpr(Cache.c1.s134);
      attr[90].setExpr(new VariableAttr(attr[572]));
      attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
      attr[92].setExpr(Cache.c1.s135);
      attr[93].setExpr(new VariableAttr(attr[570]));
      attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
      attr[95].setExpr(Cache.c1.s134);
      attr[96].setExpr(new VariableAttr(attr[564]));
      attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[564])));
      attr[98].setExpr(Cache.c1.s136);
      attr[99].setExpr(new VariableAttr(attr[562]));
      attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
      attr[101].setExpr(Cache.c1.s134);
      attr[102].setExpr(new VariableAttr(attr[578]));
      attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
      attr[104].setExpr(Cache.c1.s134);
      // BG reads attr[568] and PG reads attr[566], both inside sid3's range.
      attr[105].setExpr(new VariableAttr(attr[568]));
      attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
      attr[107].setExpr(Cache.c1.s132);
      attr[108].setExpr(new VariableAttr(attr[566]));
      attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
      attr[110].setExpr(Cache.c1.s132);
      attr[111].setExpr(new VariableAttr(attr[586]));
      attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
      attr[113].setExpr(Cache.c1.s134);
      attr[114].setExpr(new VariableAttr(attr[592]));
      attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
      attr[116].setExpr(Cache.c1.s133);
      attr[117].setExpr(new VariableAttr(attr[590]));
      attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
      attr[119].setExpr(Cache.c1.s133);
      attr[120].setExpr(new VariableAttr(attr[588]));
      attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
      attr[122].setExpr(Cache.c1.s134);
      attr[123].setExpr(new VariableAttr(attr[584]));
      attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
      attr[125].setExpr(Cache.c1.s135);
      attr[126].setExpr(new VariableAttr(attr[582]));
      attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
      attr[128].setExpr(Cache.c1.s134);
      attr[129].setExpr(new VariableAttr(attr[580]));
      attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
      attr[131].setExpr(Cache.c1.s136);
      attr[132].setExpr(new VariableAttr(attr[560]));
      attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
      attr[134].setExpr(Cache.c1.s134);
      // ZH, ZG, ZI and ZRR read attr[623], attr[621], attr[619] and attr[617], all from sid4's
      // range.
      attr[135].setExpr(new VariableAttr(attr[623]));
      attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
      attr[137].setExpr(Cache.c1.s132);
      attr[138].setExpr(new VariableAttr(attr[621]));
      attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
      attr[140].setExpr(Cache.c1.s132);
      attr[141].setExpr(new VariableAttr(attr[619]));
      attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
      attr[143].setExpr(Cache.c1.s132);
      attr[144].setExpr(new VariableAttr(attr[617]));
      attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
      attr[146].setExpr(Cache.c1.s132);
      // HAND reads attr[639], the last slot before sid5's 640.
      attr[147].setExpr(new VariableAttr(attr[639]));
      attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
      attr[149].setExpr(Cache.c1.s132);
      attr[150].setExpr(new VariableAttr(attr[633]));
      attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
      // The attribute wiring continues in buildRefPart2, picking up at attr[152].
      buildRefPart2();
   }

   /**
    * Private second half of buildRef, called only as its last step. It sets attr[152] through
    * attr[479].
    */
   private void buildRefPart2()
   {
      // Re-reads the same formRoot arrays, so attr[n] names the same slot as in buildRef.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // OMPAD's _Data is Cache.c1.s134, a value that many string fields here share.
      attr[152].setExpr(Cache.c1.s134);
      // HANDFN reads attr[607] and HANDEN reads attr[610], both in sid4's range.
      attr[153].setExpr(new VariableAttr(attr[607]));
      attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
      attr[155].setExpr(Cache.c1.s134);
      attr[156].setExpr(new VariableAttr(attr[610]));
      attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
      attr[158].setExpr(Cache.c1.s134);
      attr[159].setExpr(new VariableAttr(attr[615]));
      attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
      attr[161].setExpr(Cache.c1.s133);
      attr[162].setExpr(new VariableAttr(attr[613]));
      attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
      attr[164].setExpr(Cache.c1.s133);
      attr[165].setExpr(new VariableAttr(attr[637]));
      attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
      attr[167].setExpr(Cache.c1.s133);
      attr[168].setExpr(new VariableAttr(attr[627]));
      attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
      attr[170].setExpr(Cache.c1.s133);
      attr[171].setExpr(new VariableAttr(attr[635]));
      attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
      attr[173].setExpr(Cache.c1.s133);
      attr[174].setExpr(new VariableAttr(attr[631]));
      attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
      attr[176].setExpr(Cache.c1.s133);
      attr[177].setExpr(new VariableAttr(attr[629]));
      attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
      attr[179].setExpr(Cache.c1.s134);
      attr[180].setExpr(new VariableAttr(attr[625]));
      attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
      attr[182].setExpr(Cache.c1.s134);
      attr[183].setExpr(new VariableAttr(attr[605]));
      attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
      attr[185].setExpr(Cache.c1.s134);
      // SUP mirrors attr[656] from sid5's range.
      attr[186].setExpr(new VariableAttr(attr[656]));
      // The export passes QExportMult and SUP's source to FunUserDef.QExport_340 and wraps the
      // result in ExprMakeDefined. Every t35 field here uses this function.
      attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[656])
      })));
      // SUP's _Data is Cache.c1.s161, shared with ANNAT, GRUND, SKBEV and ÖVRBIL.
      attr[188].setExpr(Cache.c1.s161);
      attr[189].setExpr(new VariableAttr(attr[667]));
      // ZPN is a t34 field, so its export goes through FunUserDef.QExport_346 instead.
      attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[667])
      })));
      attr[191].setExpr(Cache.c1.s132);
      attr[192].setExpr(new VariableAttr(attr[719]));
      attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[719])
      })));
      attr[194].setExpr(Cache.c1.s134);
      attr[195].setExpr(new VariableAttr(attr[713]));
      attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[713])
      })));
      attr[197].setExpr(Cache.c1.s134);
      attr[198].setExpr(new VariableAttr(attr[702]));
      attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[702])
      })));
      attr[200].setExpr(Cache.c1.s133);
      attr[201].setExpr(new VariableAttr(attr[696]));
      attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[696])
      })));
      attr[203].setExpr(Cache.c1.s134);
      attr[204].setExpr(new VariableAttr(attr[690]));
      attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[690])
      })));
      attr[206].setExpr(Cache.c1.s133);
      attr[207].setExpr(new VariableAttr(attr[684]));
      attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[684])
      })));
      attr[209].setExpr(Cache.c1.s134);
      // SOMPN mirrors attr[678] from sid5's range.
      attr[210].setExpr(new VariableAttr(attr[678]));
      // SOMPN's only observer here is attr[666], also in sid5's range.
      attr[210].setObserver(attr[666]);
      // SOMPN is a t36 field, so its export uses FunUserDef.QExport_348.
      attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[678])
      })));
      // Cache.c1.s136 matches the other fields exported as typeSsn.
      attr[212].setExpr(Cache.c1.s136);
      attr[213].setExpr(new VariableAttr(attr[672]));
      attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[672])
      })));
      attr[215].setExpr(Cache.c1.s132);
      attr[216].setExpr(new VariableAttr(attr[662]));
      attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[662])
      })));
      attr[218].setExpr(Cache.c1.s132);
      attr[219].setExpr(new VariableAttr(attr[744]));
      attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[744])
      })));
      attr[221].setExpr(Cache.c1.s134);
      attr[222].setExpr(new VariableAttr(attr[739]));
      attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[739])
      })));
      attr[224].setExpr(Cache.c1.s134);
      attr[225].setExpr(new VariableAttr(attr[734]));
      attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[734])
      })));
      attr[227].setExpr(Cache.c1.s133);
      attr[228].setExpr(new VariableAttr(attr[729]));
      attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[729])
      })));
      attr[230].setExpr(Cache.c1.s134);
      attr[231].setExpr(new VariableAttr(attr[724]));
      attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[724])
      })));
      attr[233].setExpr(Cache.c1.s136);
      attr[234].setExpr(new VariableAttr(attr[707]));
      attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[707])
      })));
      attr[236].setExpr(Cache.c1.s134);
      attr[237].setExpr(new VariableAttr(attr[650]));
      attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[650])
      })));
      attr[239].setExpr(Cache.c1.s134);
      // ZZL mirrors attr[778] from sid6's range.
      attr[240].setExpr(new VariableAttr(attr[778]));
      // QPages observes ZZL because ZZL gates sid8 there.
      attr[240].setObserver(attr[11]);
      attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
      attr[242].setExpr(Cache.c1.s132);
      // BFHA mirrors attr[769] from sid6's range.
      attr[243].setExpr(new VariableAttr(attr[769]));
      // BFHA notifies QPages, where it gates sid7, and attr[1104], attr[1110], attr[1113] and
      // attr[1116], all in sid17's range.
      attr[243].setObserver((new AttrRef[] {
            attr[1116], attr[1113], attr[1110], attr[1104], 
            attr[11]
      }));
      attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
      attr[245].setExpr(Cache.c1.s132);
      attr[246].setExpr(new VariableAttr(attr[766]));
      attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
      attr[248].setExpr(Cache.c1.s137);
      attr[249].setExpr(new VariableAttr(attr[764]));
      attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
      attr[251].setExpr(Cache.c1.s133);
      attr[252].setExpr(new VariableAttr(attr[762]));
      attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
      attr[254].setExpr(Cache.c1.s134);
      attr[255].setExpr(new VariableAttr(attr[760]));
      attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
      attr[257].setExpr(Cache.c1.s133);
      attr[258].setExpr(new VariableAttr(attr[758]));
      attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
      attr[260].setExpr(Cache.c1.s134);
      attr[261].setExpr(new VariableAttr(attr[756]));
      attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
      attr[263].setExpr(Cache.c1.s134);
      // ADR mirrors attr[802], the first of these sources from sid7's range.
      attr[264].setExpr(new VariableAttr(attr[802]));
      attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[802])));
      // ADR's _Data is Cache.c3.s1093, the same value SAF gets. All other _Data values here come
      // from Cache.c1.
      attr[266].setExpr(Cache.c3.s1093);
      attr[267].setExpr(new VariableAttr(attr[832]));
      attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
      attr[269].setExpr(Cache.c1.s134);
      attr[270].setExpr(new VariableAttr(attr[830]));
      attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
      // LGNR's _Data, Cache.c1.s267, is used by no other field.
      attr[272].setExpr(Cache.c1.s267);
      attr[273].setExpr(new VariableAttr(attr[822]));
      attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[822])));
      attr[275].setExpr(Cache.c1.s132);
      // ZBR mirrors attr[814] from sid7's range.
      attr[276].setExpr(new VariableAttr(attr[814]));
      // ZBR's only observer here is attr[1115], in sid17's range.
      attr[276].setObserver(attr[1115]);
      attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
      attr[278].setExpr(Cache.c1.s132);
      attr[279].setExpr(new VariableAttr(attr[805]));
      attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
      attr[281].setExpr(Cache.c1.s132);
      attr[282].setExpr(new VariableAttr(attr[794]));
      attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[794])));
      attr[284].setExpr(Cache.c1.s132);
      // ANNAT mirrors attr[874]. The fields from here through ZBB read sources in sid8's range.
      attr[285].setExpr(new VariableAttr(attr[874]));
      attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
      attr[287].setExpr(Cache.c1.s161);
      attr[288].setExpr(new VariableAttr(attr[912]));
      attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[912])));
      attr[290].setExpr(Cache.c1.s132);
      attr[291].setExpr(new VariableAttr(attr[854]));
      attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[854])));
      attr[293].setExpr(Cache.c1.s132);
      attr[294].setExpr(new VariableAttr(attr[862]));
      attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[862])));
      attr[296].setExpr(Cache.c1.s134);
      attr[297].setExpr(new VariableAttr(attr[866]));
      attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
      attr[299].setExpr(Cache.c1.s132);
      attr[300].setExpr(new VariableAttr(attr[850]));
      attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
      attr[302].setExpr(Cache.c1.s137);
      attr[303].setExpr(new VariableAttr(attr[908]));
      attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
      attr[305].setExpr(Cache.c1.s134);
      attr[306].setExpr(new VariableAttr(attr[905]));
      attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
      attr[308].setExpr(Cache.c1.s134);
      attr[309].setExpr(new VariableAttr(attr[902]));
      attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
      attr[311].setExpr(Cache.c1.s134);
      attr[312].setExpr(new VariableAttr(attr[894]));
      attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
      attr[314].setExpr(Cache.c1.s132);
      attr[315].setExpr(new VariableAttr(attr[890]));
      attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
      attr[317].setExpr(Cache.c1.s134);
      attr[318].setExpr(new VariableAttr(attr[882]));
      attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[882])));
      attr[320].setExpr(Cache.c1.s132);
      attr[321].setExpr(new VariableAttr(attr[878]));
      attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
      attr[323].setExpr(Cache.c1.s134);
      attr[324].setExpr(new VariableAttr(attr[842]));
      attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
      attr[326].setExpr(Cache.c1.s132);
      // KOST mirrors attr[951], the last slot before sid10's 952.
      attr[327].setExpr(new VariableAttr(attr[951]));
      attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[951])));
      attr[329].setExpr(Cache.c1.s132);
      attr[330].setExpr(new VariableAttr(attr[949]));
      attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[949])));
      // KOSTMÅL, BF, ANSAVG and ÖK all get Cache.c1.s263 as _Data.
      attr[332].setExpr(Cache.c1.s263);
      attr[333].setExpr(new VariableAttr(attr[946]));
      attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[946])));
      attr[335].setExpr(Cache.c1.s263);
      attr[336].setExpr(new VariableAttr(attr[943]));
      attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[943])));
      attr[338].setExpr(Cache.c1.s263);
      // ÖK mirrors attr[940] from sid9's range.
      attr[339].setExpr(new VariableAttr(attr[940]));
      // attr[949], ÖK's observer here, is the source that KOSTMÅL reads.
      attr[339].setObserver(attr[949]);
      attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[940])));
      attr[341].setExpr(Cache.c1.s263);
      attr[342].setExpr(new VariableAttr(attr[937]));
      attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[937])));
      attr[344].setExpr(Cache.c1.s134);
      attr[345].setExpr(new VariableAttr(attr[935]));
      attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[935])));
      attr[347].setExpr(Cache.c1.s132);
      attr[348].setExpr(new VariableAttr(attr[933]));
      attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[933])));
      attr[350].setExpr(Cache.c1.s132);
      attr[351].setExpr(new VariableAttr(attr[927]));
      attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
      attr[353].setExpr(Cache.c1.s132);
      // GRUND mirrors attr[963] from sid10's range.
      attr[354].setExpr(new VariableAttr(attr[963]));
      attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[963])));
      attr[356].setExpr(Cache.c1.s161);
      attr[357].setExpr(new VariableAttr(attr[970]));
      attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
      attr[359].setExpr(Cache.c1.s132);
      // BEVIS mirrors attr[968].
      attr[360].setExpr(new VariableAttr(attr[968]));
      // BEVIS notifies attr[970], the source INGBEV reads, and QPages, where it gates sid12.
      attr[360].setObserver(new AttrRef[] {
            attr[970], attr[11]
      });
      attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
      attr[362].setExpr(Cache.c1.s132);
      // ZÖ mirrors attr[966] and gates sid11.
      attr[363].setExpr(new VariableAttr(attr[966]));
      // QPages is ZÖ's observer because of that gate.
      attr[363].setObserver(attr[11]);
      attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
      attr[365].setExpr(Cache.c1.s132);
      // ZÖB and ZÖA read attr[981] and attr[979], both from sid11's range.
      attr[366].setExpr(new VariableAttr(attr[981]));
      attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
      attr[368].setExpr(Cache.c1.s132);
      attr[369].setExpr(new VariableAttr(attr[979]));
      attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[979])));
      attr[371].setExpr(Cache.c1.s132);
      // MUNTLIG mirrors attr[994] from sid12's range and gates sid14.
      attr[372].setExpr(new VariableAttr(attr[994]));
      attr[372].setObserver(attr[11]);
      attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[994])));
      attr[374].setExpr(Cache.c1.s132);
      // SKRIFT mirrors attr[992] and gates sid13.
      attr[375].setExpr(new VariableAttr(attr[992]));
      attr[375].setObserver(attr[11]);
      attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[992])));
      attr[377].setExpr(Cache.c1.s132);
      // SKBEV and SBEV read attr[1003] and attr[1008], both from sid13's range.
      attr[378].setExpr(new VariableAttr(attr[1003]));
      attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1003])));
      attr[380].setExpr(Cache.c1.s161);
      attr[381].setExpr(new VariableAttr(attr[1008]));
      attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1008])));
      attr[383].setExpr(Cache.c1.s134);
      // VITTNE mirrors attr[1021] from sid14's range.
      attr[384].setExpr(new VariableAttr(attr[1021]));
      // VITTNE notifies the eight sources of VI to VIFN in sid16's range, and QPages, which
      // repeats sid16 VITTNE times.
      attr[384].setObserver((new AttrRef[] {
            attr[1073], attr[1078], attr[1083], attr[1088], 
            attr[1093], attr[1068], attr[1063], attr[1058], 
            attr[11]
      }));
      attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1021])));
      attr[386].setExpr(Cache.c1.s160);
      // FÖRHÖR mirrors attr[1017] and gates sid15 in QPages.
      attr[387].setExpr(new VariableAttr(attr[1017]));
      attr[387].setObserver(attr[11]);
      attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1017])));
      attr[389].setExpr(Cache.c1.s132);
      // SAF to SAFFN read attr[1031] to attr[1045], all from sid15's range.
      attr[390].setExpr(new VariableAttr(attr[1033]));
      attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1033])));
      attr[392].setExpr(Cache.c3.s1093);
      attr[393].setExpr(new VariableAttr(attr[1045]));
      attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1045])));
      attr[395].setExpr(Cache.c1.s134);
      attr[396].setExpr(new VariableAttr(attr[1043]));
      attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
      attr[398].setExpr(Cache.c1.s134);
      attr[399].setExpr(new VariableAttr(attr[1041]));
      attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
      attr[401].setExpr(Cache.c1.s134);
      attr[402].setExpr(new VariableAttr(attr[1039]));
      attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1039])));
      attr[404].setExpr(Cache.c1.s135);
      attr[405].setExpr(new VariableAttr(attr[1037]));
      attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
      attr[407].setExpr(Cache.c1.s134);
      attr[408].setExpr(new VariableAttr(attr[1035]));
      attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1035])));
      attr[410].setExpr(Cache.c1.s134);
      attr[411].setExpr(new VariableAttr(attr[1031]));
      attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1031])));
      attr[413].setExpr(Cache.c1.s134);
      // VI mirrors attr[1058] from sid16's range.
      attr[414].setExpr(new VariableAttr(attr[1058]));
      // Same export shape as SUP: FunUserDef.QExport_340 with QExportMult and the source.
      attr[415].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1058])
      })));
      // Cache.c1.s452 is used only for VI's _Data.
      attr[416].setExpr(Cache.c1.s452);
      attr[417].setExpr(new VariableAttr(attr[1093]));
      attr[418].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1093])
      })));
      attr[419].setExpr(Cache.c1.s134);
      attr[420].setExpr(new VariableAttr(attr[1088]));
      attr[421].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1088])
      })));
      attr[422].setExpr(Cache.c1.s134);
      attr[423].setExpr(new VariableAttr(attr[1083]));
      attr[424].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1083])
      })));
      attr[425].setExpr(Cache.c1.s134);
      attr[426].setExpr(new VariableAttr(attr[1078]));
      attr[427].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1078])
      })));
      attr[428].setExpr(Cache.c1.s135);
      attr[429].setExpr(new VariableAttr(attr[1073]));
      attr[430].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1073])
      })));
      attr[431].setExpr(Cache.c1.s134);
      // VIEN mirrors attr[1068].
      attr[432].setExpr(new VariableAttr(attr[1068]));
      // VIEN and VIFN both notify attr[1057], in sid16's range.
      attr[432].setObserver(attr[1057]);
      attr[433].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1068])
      })));
      attr[434].setExpr(Cache.c1.s134);
      attr[435].setExpr(new VariableAttr(attr[1063]));
      attr[435].setObserver(attr[1057]);
      attr[436].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, 
                                                        new Expr[] {
                                                        new VariableAttr(
            attr[471]), new VariableAttr(attr[1063])
      })));
      attr[437].setExpr(Cache.c1.s134);
      // ÖVRBIL mirrors attr[1125]. The fields from here through ZHYRES read sources in sid17's
      // range.
      attr[438].setExpr(new VariableAttr(attr[1125]));
      attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1125])));
      attr[440].setExpr(Cache.c1.s161);
      attr[441].setExpr(new VariableAttr(attr[1123]));
      attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1123])));
      attr[443].setExpr(Cache.c1.s132);
      attr[444].setExpr(new VariableAttr(attr[1121]));
      attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1121])));
      attr[446].setExpr(Cache.c1.s132);
      attr[447].setExpr(new VariableAttr(attr[1118]));
      attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1118])));
      attr[449].setExpr(Cache.c1.s137);
      attr[450].setExpr(new VariableAttr(attr[1112]));
      attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
      attr[452].setExpr(Cache.c1.s132);
      attr[453].setExpr(new VariableAttr(attr[1109]));
      attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1109])));
      attr[455].setExpr(Cache.c1.s132);
      attr[456].setExpr(new VariableAttr(attr[1106]));
      attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1106])));
      attr[458].setExpr(Cache.c1.s137);
      attr[459].setExpr(new VariableAttr(attr[1103]));
      attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1103])));
      attr[461].setExpr(Cache.c1.s132);
      // DAT mirrors attr[1138], the last slot before sid19's 1139.
      attr[462].setExpr(new VariableAttr(attr[1138]));
      attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1138])));
      attr[464].setExpr(Cache.c1.s137);
      attr[465].setExpr(new VariableAttr(attr[1136]));
      attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1136])));
      attr[467].setExpr(Cache.c1.s133);
      // QPageIndex starts at 1. With an empty QPages, QLast and QNext set it to 0, since both take
      // the length of QPages.
      attr[468].setExpr(1);
      // Its observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, and the formula of each
      // one reads it.
      attr[468].setObserver(new AttrRef[] {
            attr[473], attr[472], attr[470], attr[469]
      });
      // QCurrPage is the first part of the QPages entry at QPageIndex. Qgo assigns the same value
      // directly.
      attr[469].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[468]), 
                                                     new VariableAttr(
            attr[11]))));
      // QCurrMult is the second part of that entry.
      attr[470].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
            attr[468]), new VariableAttr(attr[11]))));
      // QCurrMult notifies QI, QI2 and QI3, plus attributes in sid5's range (651 to 745) and in
      // sid16's range (1059 to 1094), the two pages that QPages repeats.
      attr[470].setObserver((new AttrRef[] {
            attr[1094], attr[1089], attr[1084], attr[1079], attr[1074], 
            attr[1069], attr[1064], attr[1059], attr[745], attr[740], 
            attr[735], attr[730], attr[725], attr[720], attr[714], 
            attr[708], attr[703], attr[697], attr[691], attr[685], 
            attr[679], attr[673], attr[668], attr[663], attr[657], 
            attr[651], attr[476], attr[475], attr[474]
      }));
      // QExportMult starts as an empty list.
      attr[471].setExpr(new ExprList(new Expr[0]));
      // The list holds exactly the 26 exports that pass QExportMult to a FunUserDef function:
      // eighteen from SUP to SVFN and eight from VI to VIFN.
      attr[471].setObserver((new AttrRef[] {
            attr[436], attr[433], attr[430], attr[427], attr[424], 
            attr[421], attr[418], attr[415], attr[238], attr[235], 
            attr[232], attr[229], attr[226], attr[223], attr[220], 
            attr[217], attr[214], attr[211], attr[208], attr[205], 
            attr[202], attr[199], attr[196], attr[193], attr[190], 
            attr[187]
      }));
      // QFirstPage is true exactly when QPageIndex equals 1.
      attr[472].setExpr(new ExprEqqInt(new VariableAttr(attr[468]), ValueInt.valueInt1));
      // QLastPage compares QPageIndex with the length of QPages. With three entries and index 3 it
      // is true, and QNext then leaves the index at 3.
      attr[473].setExpr(new ExprEqqInt(new VariableAttr(attr[468]), 
                                       new ExprLength(new VariableAttr(
            attr[11]))));
      // QI is position 1 of QCurrMult, inside ExprMakeDefined.
      attr[474].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, 
                                                           new VariableAttr(
            attr[470]))));
      // QI notifies attr[747] in sid5's range and attr[1054] in sid16's range.
      attr[474].setObserver((new AttrRef[] {
            attr[1054], attr[747]
      }));
      // QI2 and QI3 take positions 2 and 3 in the same way and get no observer list here.
      attr[475].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, 
                                                           new VariableAttr(
            attr[470]))));
      attr[476].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, 
                                                           new VariableAttr(
            attr[470]))));
      // ChildList starts as an empty list.
      attr[477].setExpr(new ExprList(new Expr[0]));
      // GfoSettings starts as ValueNothing.
      attr[478].setExpr(ValueNothing.valueNothing);
      // TabCaption holds nineteen values, Cache.c1.s59 to s77, as many as there are pages.
      attr[479].setExpr(new ExprList((new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, 
            Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
            Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, 
            Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77
      })));
   }

   /**
    * Empty in this class. buildRef still calls it between the base wiring and the children's
    * buildRef.
    */
   void initSharedExpr()
   {
   }
}
