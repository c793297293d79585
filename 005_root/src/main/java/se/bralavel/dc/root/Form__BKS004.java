/*
 * Builds the BKS004 form. The main constructor allocates id-indexed node and attr tables of 613
 * slots, fills subNode with four inherited sections, 233 named Attrs and twelve page sections, and
 * caches a few inherited attr fields. buildRef must run after construction, because it walks
 * subNode. It builds each subnode, installs six paging event handlers, and sets an expression on
 * each attr from 6 to 238, reaching each one through formRoot.attr by the id passed to its
 * constructor. Paging state is shared by QPages, QPageIndex, QCurrPage and QCurrMult: QPages joins
 * one piece per page, QPageIndex picks an entry, and the handlers move the index and send Qgo to
 * copy that entry's two parts. Most other attrs come in triples that read a page attr directly,
 * read it again through ExprMakeDefined for export, and hold a shared Cache.c1 constant.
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
 * Every Attr and page this class creates gets this form as both root and enclosure. buildRef
 * addresses attrs only by the numeric ids written in the constructor, so an id changed in one
 * place must be changed in the other.
 */
public class Form__BKS004 extends Form {

   /**
    * Creates a standalone instance with no root form, no enclosure and no name, at node id 1.
    */
   public Form__BKS004() {
      // The cast to String[] picks the array overload; a bare null would match both the String and
      // the String[] constructors and would not compile.
      this(null, null, (String[]) null, 1);
   }

   /**
    * Only logs a loading line. With no explicit this(...) call, Java runs Form's no-argument
    * constructor, so this class creates none of the tables, instance bounds or subnodes that the
    * main constructor sets up.
    */
   public Form__BKS004(int c) {
      System.out.println("Loading Form__BKS004");
   }

   /**
    * Overload for a caller that has a single name rather than a name array.
    */
   public Form__BKS004(Form formRoot, Section enclosure, String name, int nodeId) {
      // The main constructor runs in full first, including its own assignment of the three-entry
      // BKS004 name.
      this(formRoot, enclosure, (String[]) null, nodeId);
      // Replaces that three-entry array with a one-entry array holding the caller's name, so
      // instances made through this overload carry the given name instead of BKS004.
      this.name = new String[] { name };
   }

   /**
    * Main constructor: creates the tables and every child section in subNode order, leaving
    * expressions, observers and event handlers to buildRef.
    */
   public Form__BKS004(Form formRoot, Section enclosure, String[] name, int nodeId) {
      // node and attr are assigned only after super returns, so Form's constructor runs before
      // this class's tables exist.
      super(formRoot, enclosure, name, nodeId);

      // 613 slots cover ids 0 to 612. 612 is the highest id buildRef reads, inside the span that
      // starts at page sid12's id 606.
      node = new Section[613];
      // attr has the same size, so one id indexes both tables. buildRef reads formRoot.attr, which
      // is this array when the form is its own root.
      attr = new Attr[613];
      // Registers the form under its own id, which is slot 1 when the no-argument constructor
      // builds it.
      node[nodeId] = this;
      // Runs only after both tables exist.
      initHeaderAttr();
      // Sets the name to BKS004 followed by two empty strings, whatever name the caller passed to
      // super; the single-String overload overwrites it afterwards.
      this.name = new String[] { "BKS004", "", "" };


      // The form allows any instance count from 0 up to Integer.MAX_VALUE; both bounds are fixed
      // ValueInt expressions on the inherited sections.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

      // 249 = 4 inherited sections (slots 0–3) + 233 Attrs (slots 4–236) + 12 pages (slots
      // 237–248). buildRef builds them in this slot order, and the casts at the end of this
      // constructor read slots 4–8 and 234.
      subNode = new Section[249];
      // The inherited sections go into subNode so that buildRef's loop over subNode builds them
      // too.
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr's id is its slot plus 2 (slot 4 gets 6, slot 9 QPages gets 11, slot 225
      // QPageIndex gets 227). The Attrs given a sixth int argument here, ids 6–10, 15, 21, 22 and
      // 227, each get that same int as their expression in buildRef.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure is typed as an enclosure number, and MultNo and RootNo as instance numbers;
      // buildRef starts all three at 0 with no observers.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // buildRef reads each QPages entry with ExprFirst and ExprSecond: the first part becomes the
      // int QCurrPage and the second becomes QCurrMult.
      subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      // QVLMID and QDocumentID on the next line both start at -1 in buildRef.
      subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      // QCaseChildList and QCaseChildren share type t33, and both start as empty lists.
      subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      // The only one of the three Q flags here that starts at 1, both through this sixth argument
      // and through its expression in buildRef.
      subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      // Starts at -1, like QVLMID, QDocumentID and QCaseParentInstance.
      subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From ZE on, most fields come as a triple: the field, QExport_field of the same type, and
      // QExport_field_Data as a string. SLFN and SSFN have no triple, and SLEN, SSEN, BLA and RUBR
      // pair a Cache.c1.t35 field with a string export.
      subNode[22] = new Attr(this, this, "ZE", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool);
      subNode[24] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "ZY", 27, Type.typeBool);
      subNode[26] = new Attr(this, this, "QExport_ZY", 28, Type.typeBool);
      subNode[27] = new Attr(this, this, "QExport_ZY_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "ZX", 30, Type.typeBool);
      subNode[29] = new Attr(this, this, "QExport_ZX", 31, Type.typeBool);
      subNode[30] = new Attr(this, this, "QExport_ZX_Data", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
      subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "ZA", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
      subNode[36] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
      // SLM is the repeat count for the second piece of QPages (page sid2's attr 279), and SSP
      // below is the count for the third piece (sid3's attr 300).
      subNode[37] = new Attr(this, this, "SLM", 39, Type.typeAmount);
      subNode[38] = new Attr(this, this, "QExport_SLM", 40, Type.typeAmount);
      subNode[39] = new Attr(this, this, "QExport_SLM_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "SSP", 42, Type.typeAmount);
      subNode[41] = new Attr(this, this, "QExport_SSP", 43, Type.typeAmount);
      subNode[42] = new Attr(this, this, "QExport_SSP_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
      subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
      // ON and its export both use the ssn type; its _Data constant s136 is used by no other attr
      // here.
      subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
      subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
      subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
      subNode[49] = new Attr(this, this, "PRONR", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_PRONR", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "QExport_PRONR_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "ORT", 54, Type.typeString);
      subNode[53] = new Attr(this, this, "QExport_ORT", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_ORT_Data", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "DAT", 57, Type.typeDate);
      subNode[56] = new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
      subNode[57] = new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "SL", 60, Type.typeString);
      subNode[59] = new Attr(this, this, "QExport_SL", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_SL_Data", 62, Type.typeString);
      // SLEN holds a Cache.c1.t35 value but its export is a string, which buildRef produces
      // through QExport_340 and QExportMult.
      subNode[61] = new Attr(this, this, "SLEN", 63, Cache.c1.t35);
      subNode[62] = new Attr(this, this, "QExport_SLEN", 64, Type.typeString);
      subNode[63] = new Attr(this, this, "QExport_SLEN_Data", 65, Type.typeString);
      // SLFN has no export attrs. buildRef reads it from page attr 283 and, as with SLEN, names
      // attr 293 as its observer.
      subNode[64] = new Attr(this, this, "SLFN", 66, Cache.c1.t35);
      subNode[65] = new Attr(this, this, "SS", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "QExport_SS", 68, Type.typeString);
      subNode[67] = new Attr(this, this, "QExport_SS_Data", 69, Type.typeString);
      // SSEN follows the SLEN pattern against page sid3: it is read from attr 309, and its export
      // goes through QExport_340.
      subNode[68] = new Attr(this, this, "SSEN", 70, Cache.c1.t35);
      subNode[69] = new Attr(this, this, "QExport_SSEN", 71, Type.typeString);
      subNode[70] = new Attr(this, this, "QExport_SSEN_Data", 72, Type.typeString);
      // SSFN mirrors SLFN for sid3: it is read from attr 304, with attr 314 as its observer.
      subNode[71] = new Attr(this, this, "SSFN", 73, Cache.c1.t35);
      subNode[72] = new Attr(this, this, "ZBC", 74, Type.typeBool);
      subNode[73] = new Attr(this, this, "QExport_ZBC", 75, Type.typeBool);
      subNode[74] = new Attr(this, this, "QExport_ZBC_Data", 76, Type.typeString);
      subNode[75] = new Attr(this, this, "ZQQQ", 77, Type.typeBool);
      subNode[76] = new Attr(this, this, "QExport_ZQQQ", 78, Type.typeBool);
      subNode[77] = new Attr(this, this, "QExport_ZQQQ_Data", 79, Type.typeString);
      subNode[78] = new Attr(this, this, "ZF", 80, Type.typeBool);
      subNode[79] = new Attr(this, this, "QExport_ZF", 81, Type.typeBool);
      subNode[80] = new Attr(this, this, "QExport_ZF_Data", 82, Type.typeString);
      subNode[81] = new Attr(this, this, "ZV", 83, Type.typeBool);
      subNode[82] = new Attr(this, this, "QExport_ZV", 84, Type.typeBool);
      subNode[83] = new Attr(this, this, "QExport_ZV_Data", 85, Type.typeString);
      subNode[84] = new Attr(this, this, "SOEN", 86, Type.typeString);
      subNode[85] = new Attr(this, this, "QExport_SOEN", 87, Type.typeString);
      subNode[86] = new Attr(this, this, "QExport_SOEN_Data", 88, Type.typeString);
      subNode[87] = new Attr(this, this, "SMOFN", 89, Type.typeString);
      subNode[88] = new Attr(this, this, "QExport_SMOFN", 90, Type.typeString);
      subNode[89] = new Attr(this, this, "QExport_SMOFN_Data", 91, Type.typeString);
      subNode[90] = new Attr(this, this, "ZAC", 92, Type.typeBool);
      subNode[91] = new Attr(this, this, "QExport_ZAC", 93, Type.typeBool);
      subNode[92] = new Attr(this, this, "QExport_ZAC_Data", 94, Type.typeString);
      subNode[93] = new Attr(this, this, "ZH", 95, Type.typeBool);
      subNode[94] = new Attr(this, this, "QExport_ZH", 96, Type.typeBool);
      subNode[95] = new Attr(this, this, "QExport_ZH_Data", 97, Type.typeString);
      subNode[96] = new Attr(this, this, "JMAEN", 98, Type.typeString);
      subNode[97] = new Attr(this, this, "QExport_JMAEN", 99, Type.typeString);
      subNode[98] = new Attr(this, this, "QExport_JMAEN_Data", 100, Type.typeString);
      subNode[99] = new Attr(this, this, "JMAFN", 101, Type.typeString);
      subNode[100] = new Attr(this, this, "QExport_JMAFN", 102, Type.typeString);
      subNode[101] = new Attr(this, this, "QExport_JMAFN_Data", 103, Type.typeString);
      subNode[102] = new Attr(this, this, "ZJ", 104, Type.typeBool);
      subNode[103] = new Attr(this, this, "QExport_ZJ", 105, Type.typeBool);
      subNode[104] = new Attr(this, this, "QExport_ZJ_Data", 106, Type.typeString);
      subNode[105] = new Attr(this, this, "JMEN", 107, Type.typeString);
      subNode[106] = new Attr(this, this, "QExport_JMEN", 108, Type.typeString);
      subNode[107] = new Attr(this, this, "QExport_JMEN_Data", 109, Type.typeString);
      subNode[108] = new Attr(this, this, "JMFN", 110, Type.typeString);
      subNode[109] = new Attr(this, this, "QExport_JMFN", 111, Type.typeString);
      subNode[110] = new Attr(this, this, "QExport_JMFN_Data", 112, Type.typeString);
      subNode[111] = new Attr(this, this, "ZI", 113, Type.typeBool);
      subNode[112] = new Attr(this, this, "QExport_ZI", 114, Type.typeBool);
      subNode[113] = new Attr(this, this, "QExport_ZI_Data", 115, Type.typeString);
      subNode[114] = new Attr(this, this, "PROEN", 116, Type.typeString);
      subNode[115] = new Attr(this, this, "QExport_PROEN", 117, Type.typeString);
      subNode[116] = new Attr(this, this, "QExport_PROEN_Data", 118, Type.typeString);
      subNode[117] = new Attr(this, this, "PROFN", 119, Type.typeString);
      subNode[118] = new Attr(this, this, "QExport_PROFN", 120, Type.typeString);
      subNode[119] = new Attr(this, this, "QExport_PROFN_Data", 121, Type.typeString);
      subNode[120] = new Attr(this, this, "ZG", 122, Type.typeBool);
      subNode[121] = new Attr(this, this, "QExport_ZG", 123, Type.typeBool);
      subNode[122] = new Attr(this, this, "QExport_ZG_Data", 124, Type.typeString);
      subNode[123] = new Attr(this, this, "SMOEN", 125, Type.typeString);
      subNode[124] = new Attr(this, this, "QExport_SMOEN", 126, Type.typeString);
      subNode[125] = new Attr(this, this, "QExport_SMOEN_Data", 127, Type.typeString);
      subNode[126] = new Attr(this, this, "SOFN", 128, Type.typeString);
      subNode[127] = new Attr(this, this, "QExport_SOFN", 129, Type.typeString);
      subNode[128] = new Attr(this, this, "QExport_SOFN_Data", 130, Type.typeString);
      subNode[129] = new Attr(this, this, "DATFKST", 131, Type.typeDate);
      subNode[130] = new Attr(this, this, "QExport_DATFKST", 132, Type.typeDate);
      subNode[131] = new Attr(this, this, "QExport_DATFKST_Data", 133, Type.typeString);
      subNode[132] = new Attr(this, this, "DATANS", 134, Type.typeDate);
      subNode[133] = new Attr(this, this, "QExport_DATANS", 135, Type.typeDate);
      subNode[134] = new Attr(this, this, "QExport_DATANS_Data", 136, Type.typeString);
      subNode[135] = new Attr(this, this, "FDRIFT", 137, Type.typeBool);
      subNode[136] = new Attr(this, this, "QExport_FDRIFT", 138, Type.typeBool);
      subNode[137] = new Attr(this, this, "QExport_FDRIFT_Data", 139, Type.typeString);
      subNode[138] = new Attr(this, this, "ANSLIKV", 140, Type.typeBool);
      subNode[139] = new Attr(this, this, "QExport_ANSLIKV", 141, Type.typeBool);
      subNode[140] = new Attr(this, this, "QExport_ANSLIKV_Data", 142, Type.typeString);
      subNode[141] = new Attr(this, this, "DATAKST", 143, Type.typeDate);
      subNode[142] = new Attr(this, this, "QExport_DATAKST", 144, Type.typeDate);
      subNode[143] = new Attr(this, this, "QExport_DATAKST_Data", 145, Type.typeString);
      subNode[144] = new Attr(this, this, "EJLIKV", 146, Type.typeBool);
      subNode[145] = new Attr(this, this, "QExport_EJLIKV", 147, Type.typeBool);
      subNode[146] = new Attr(this, this, "QExport_EJLIKV_Data", 148, Type.typeString);
      subNode[147] = new Attr(this, this, "EJAKST", 149, Type.typeBool);
      subNode[148] = new Attr(this, this, "QExport_EJAKST", 150, Type.typeBool);
      subNode[149] = new Attr(this, this, "QExport_EJAKST_Data", 151, Type.typeString);
      // ZVV, ZAA, ZM, ZL and ZZ are the flags that decide whether pages sid10, sid9, sid8, sid7
      // and sid6 contribute to QPages.
      subNode[150] = new Attr(this, this, "ZVV", 152, Type.typeBool);
      subNode[151] = new Attr(this, this, "QExport_ZVV", 153, Type.typeBool);
      subNode[152] = new Attr(this, this, "QExport_ZVV_Data", 154, Type.typeString);
      // MA is the repeat count for page sid11's piece of QPages (attr 592).
      subNode[153] = new Attr(this, this, "MA", 155, Type.typeAmount);
      subNode[154] = new Attr(this, this, "QExport_MA", 156, Type.typeAmount);
      subNode[155] = new Attr(this, this, "QExport_MA_Data", 157, Type.typeString);
      subNode[156] = new Attr(this, this, "MD", 158, Type.typeBool);
      subNode[157] = new Attr(this, this, "QExport_MD", 159, Type.typeBool);
      subNode[158] = new Attr(this, this, "QExport_MD_Data", 160, Type.typeString);
      subNode[159] = new Attr(this, this, "ZAA", 161, Type.typeBool);
      subNode[160] = new Attr(this, this, "QExport_ZAA", 162, Type.typeBool);
      subNode[161] = new Attr(this, this, "QExport_ZAA_Data", 163, Type.typeString);
      subNode[162] = new Attr(this, this, "ZM", 164, Type.typeBool);
      subNode[163] = new Attr(this, this, "QExport_ZM", 165, Type.typeBool);
      subNode[164] = new Attr(this, this, "QExport_ZM_Data", 166, Type.typeString);
      subNode[165] = new Attr(this, this, "ZL", 167, Type.typeBool);
      subNode[166] = new Attr(this, this, "QExport_ZL", 168, Type.typeBool);
      subNode[167] = new Attr(this, this, "QExport_ZL_Data", 169, Type.typeString);
      subNode[168] = new Attr(this, this, "ZZ", 170, Type.typeBool);
      subNode[169] = new Attr(this, this, "QExport_ZZ", 171, Type.typeBool);
      subNode[170] = new Attr(this, this, "QExport_ZZ_Data", 172, Type.typeString);
      subNode[171] = new Attr(this, this, "SOVEN", 173, Type.typeString);
      subNode[172] = new Attr(this, this, "QExport_SOVEN", 174, Type.typeString);
      subNode[173] = new Attr(this, this, "QExport_SOVEN_Data", 175, Type.typeString);
      subNode[174] = new Attr(this, this, "SOVFN", 176, Type.typeString);
      subNode[175] = new Attr(this, this, "QExport_SOVFN", 177, Type.typeString);
      subNode[176] = new Attr(this, this, "QExport_SOVFN_Data", 178, Type.typeString);
      subNode[177] = new Attr(this, this, "VDEN", 179, Type.typeString);
      subNode[178] = new Attr(this, this, "QExport_VDEN", 180, Type.typeString);
      subNode[179] = new Attr(this, this, "QExport_VDEN_Data", 181, Type.typeString);
      subNode[180] = new Attr(this, this, "VDFN", 182, Type.typeString);
      subNode[181] = new Attr(this, this, "QExport_VDFN", 183, Type.typeString);
      subNode[182] = new Attr(this, this, "QExport_VDFN_Data", 184, Type.typeString);
      subNode[183] = new Attr(this, this, "VVDEN", 185, Type.typeString);
      subNode[184] = new Attr(this, this, "QExport_VVDEN", 186, Type.typeString);
      subNode[185] = new Attr(this, this, "QExport_VVDEN_Data", 187, Type.typeString);
      subNode[186] = new Attr(this, this, "VVDFN", 188, Type.typeString);
      subNode[187] = new Attr(this, this, "QExport_VVDFN", 189, Type.typeString);
      subNode[188] = new Attr(this, this, "QExport_VVDFN_Data", 190, Type.typeString);
      subNode[189] = new Attr(this, this, "ANFT", 191, Type.typeString);
      subNode[190] = new Attr(this, this, "QExport_ANFT", 192, Type.typeString);
      subNode[191] = new Attr(this, this, "QExport_ANFT_Data", 193, Type.typeString);
      subNode[192] = new Attr(this, this, "ZT", 194, Type.typeBool);
      subNode[193] = new Attr(this, this, "QExport_ZT", 195, Type.typeBool);
      subNode[194] = new Attr(this, this, "QExport_ZT_Data", 196, Type.typeString);
      subNode[195] = new Attr(this, this, "ZS", 197, Type.typeBool);
      subNode[196] = new Attr(this, this, "QExport_ZS", 198, Type.typeBool);
      subNode[197] = new Attr(this, this, "QExport_ZS_Data", 199, Type.typeString);
      subNode[198] = new Attr(this, this, "ZR", 200, Type.typeBool);
      subNode[199] = new Attr(this, this, "QExport_ZR", 201, Type.typeBool);
      subNode[200] = new Attr(this, this, "QExport_ZR_Data", 202, Type.typeString);
      subNode[201] = new Attr(this, this, "ZQ", 203, Type.typeBool);
      subNode[202] = new Attr(this, this, "QExport_ZQ", 204, Type.typeBool);
      subNode[203] = new Attr(this, this, "QExport_ZQ_Data", 205, Type.typeString);
      subNode[204] = new Attr(this, this, "ZP", 206, Type.typeBool);
      subNode[205] = new Attr(this, this, "QExport_ZP", 207, Type.typeBool);
      subNode[206] = new Attr(this, this, "QExport_ZP_Data", 208, Type.typeString);
      subNode[207] = new Attr(this, this, "ZO", 209, Type.typeBool);
      subNode[208] = new Attr(this, this, "QExport_ZO", 210, Type.typeBool);
      subNode[209] = new Attr(this, this, "QExport_ZO_Data", 211, Type.typeString);
      subNode[210] = new Attr(this, this, "ZN", 212, Type.typeBool);
      subNode[211] = new Attr(this, this, "QExport_ZN", 213, Type.typeBool);
      subNode[212] = new Attr(this, this, "QExport_ZN_Data", 214, Type.typeString);
      subNode[213] = new Attr(this, this, "DLEN", 215, Type.typeString);
      subNode[214] = new Attr(this, this, "QExport_DLEN", 216, Type.typeString);
      subNode[215] = new Attr(this, this, "QExport_DLEN_Data", 217, Type.typeString);
      subNode[216] = new Attr(this, this, "DLFN", 218, Type.typeString);
      subNode[217] = new Attr(this, this, "QExport_DLFN", 219, Type.typeString);
      subNode[218] = new Attr(this, this, "QExport_DLFN_Data", 220, Type.typeString);
      // BLA and RUBR are the two t35 fields fed from page sid11's span (attrs 596 and 604); both
      // of those attrs are among MA's observers.
      subNode[219] = new Attr(this, this, "BLA", 221, Cache.c1.t35);
      subNode[220] = new Attr(this, this, "QExport_BLA", 222, Type.typeString);
      subNode[221] = new Attr(this, this, "QExport_BLA_Data", 223, Type.typeString);
      subNode[222] = new Attr(this, this, "RUBR", 224, Cache.c1.t35);
      subNode[223] = new Attr(this, this, "QExport_RUBR", 225, Type.typeString);
      subNode[224] = new Attr(this, this, "QExport_RUBR_Data", 226, Type.typeString);
      // Index into QPages, counted from 1. It starts at 1 and, within this class, is moved only by
      // buildRef's paging handlers.
      subNode[225] = new Attr(this, this, "QPageIndex", 227, Type.typeInt, 1);
      // QCurrPage and QCurrMult hold the two parts of QPages entry QPageIndex. They have their own
      // expressions in buildRef and are also assigned directly by the Qgo handler.
      subNode[226] = new Attr(this, this, "QCurrPage", 228, Type.typeInt);
      subNode[227] = new Attr(this, this, "QCurrMult", 229, Cache.c1.t6);
      // QExportMult shares QCurrMult's type t6; it starts as an empty list and feeds the four
      // QExport_340 exports.
      subNode[228] = new Attr(this, this, "QExportMult", 230, Cache.c1.t6);
      // QFirstPage and QLastPage flag whether QPageIndex sits at either end of QPages.
      subNode[229] = new Attr(this, this, "QFirstPage", 231, Type.typeBool);
      subNode[230] = new Attr(this, this, "QLastPage", 232, Type.typeBool);
      // QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
      subNode[231] = new Attr(this, this, "QI", 233, Type.typeAmount);
      subNode[232] = new Attr(this, this, "QI2", 234, Type.typeAmount);
      subNode[233] = new Attr(this, this, "QI3", 235, Type.typeAmount);
      // Also cached as the inherited _ChildList field at the end of this constructor.
      subNode[234] = new Attr(this, this, "ChildList", 236, Cache.c1.t35);
      // Typed int, but given ValueNothing as its expression in buildRef.
      subNode[235] = new Attr(this, this, "GfoSettings", 237, Type.typeInt);
      // Holds twelve captions in buildRef, the same count as the page sections below.
      subNode[236] = new Attr(this, this, "TabCaption", 238, Cache.c1.t35);
      // Each page takes a starting id. buildRef reads page attrs by ids that fall between one
      // page's id and the next; for example, 245 lies between sid1 (239) and sid2 (273), and 612
      // lies after sid12 (606).
      subNode[237] = new Page__BKS004__sid1(this, this, "sid1", 239);
      subNode[238] = new Page__BKS004__sid2(this, this, "sid2", 273);
      subNode[239] = new Page__BKS004__sid3(this, this, "sid3", 294);
      subNode[240] = new Page__BKS004__sid4(this, this, "sid4", 315);
      subNode[241] = new Page__BKS004__sid5(this, this, "sid5", 396);
      subNode[242] = new Page__BKS004__sid6(this, this, "sid6", 468);
      subNode[243] = new Page__BKS004__sid7(this, this, "sid7", 479);
      subNode[244] = new Page__BKS004__sid8(this, this, "sid8", 490);
      subNode[245] = new Page__BKS004__sid9(this, this, "sid9", 501);
      subNode[246] = new Page__BKS004__sid10(this, this, "sid10", 575);
      subNode[247] = new Page__BKS004__sid11(this, this, "sid11", 586);
      subNode[248] = new Page__BKS004__sid12(this, this, "sid12", 606);

      // These casts read fixed slots, so moving slots 4–8 or 234 in subNode means changing them
      // too.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[234];
   }


   void initSharedExpr() {
   }

   /**
    * Installs expressions, observers and handlers after construction; the method is final, so
    * subclasses cannot change this order.
    */
   public final void buildRef() {
      // The locals shadow the node and attr fields, so every attr[id] below reads the root form's
      // table.
      Attr[] attr = formRoot.attr;
      Section[] node  = formRoot.node;
      int i;

      // Runs on every call, before the guard below.
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; this method reads the flag
      // but does not set it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Empty in this class. It is package-private, so a subclass in the same package could
      // override it to build shared expressions before the subnodes.
      initSharedExpr();

      // Every subnode, including the four inherited sections and all twelve pages, is built before
      // the handlers and expressions below are installed.
      for (i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Six handlers page through QPages. Qgo selects entry QPageIndex and assigns its two parts
      // to QCurrPage and QCurrMult in one action. QFirst, QNext, QPrevious and QLast set
      // QPageIndex to 1, min(length, index+1), max(1, index-1) or length, then send Qgo; with an
      // empty QPages, QLast sets 0. QGoto takes one int. An ExprForall over positions
      // 1..length(QPages) (local 1) and their entries (local 2) keeps the positions whose entry's
      // first part equals local 0, and ExprHead takes the first. If ExprAnythingIn finds one, it
      // becomes QPageIndex and Qgo is sent; otherwise Cache.c1.ea17 runs.
      eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { 
new ActionAssignMulti(new AttrRef[] {
attr[228] /* QCurrPage */ , attr[229] /* QCurrMult */ }, 
new ExprSelect(new VariableAttr(
attr[227] /* QPageIndex */ ), 
new VariableAttr(
attr[11] /* QPages */ ))) })

,new EventHandler("QFirst", null, 0, new Expr[] { 
new ActionAssign(
attr[227] /* QPageIndex */ , 
ValueInt.valueInt1, false)

, 
new ActionSend(
attr[227] /* QPageIndex */ , "Qgo", new Expr[] {} )

 })

,new EventHandler("QNext", null, 0, new Expr[] { 
new ActionAssign(
attr[227] /* QPageIndex */ , 
new ExprMinInt(
new ExprLength(
new VariableAttr(
attr[11] /* QPages */ )), 
new ExprAddInt(
new VariableAttr(
attr[227] /* QPageIndex */ ), 
ValueInt.valueInt1)), false)

, 
new ActionSend(
attr[227] /* QPageIndex */ , "Qgo", new Expr[] {} )

 })

,new EventHandler("QPrevious", null, 0, new Expr[] { 
new ActionAssign(
attr[227] /* QPageIndex */ , 
new ExprMaxInt(
ValueInt.valueInt1, 
new ExprSubInt(
new VariableAttr(
attr[227] /* QPageIndex */ ), 
ValueInt.valueInt1)), false)

, 
new ActionSend(
attr[227] /* QPageIndex */ , "Qgo", new Expr[] {} )

 })

,new EventHandler("QLast", null, 0, new Expr[] { 
new ActionAssign(
attr[227] /* QPageIndex */ , 
new ExprLength(
new VariableAttr(
attr[11] /* QPages */ )), false)

, 
new ActionSend(
attr[227] /* QPageIndex */ , "Qgo", new Expr[] {} )

 })

,new EventHandler("QGoto", new Type[] { 
Type.typeInt }, 1, new Expr[] { 
new ExprLocBind(new LocBind(0, 
new ExprHead(
new ExprForall(
new ExprEqqInt(
new ExprFirst(
new VariableLocal(
2)), 
new VariableLocal(
0)), 
new VariableLocal(
1), 
new ExprFromToIncl(
ValueInt.valueInt1, 
new ExprLength(
new VariableAttr(
attr[11] /* QPages */ ))), new VariableAttr(
attr[11] /* QPages */ ), false))), new ActionList(new Expr[] { 
new ExprIf(
new ExprAnythingIn(
new VariableLocal(
1)), 
new ActionList(new Expr[] { 
new ActionAssign(
attr[227] /* QPageIndex */ , 
new VariableLocal(
1), false)

, 
new ActionSend(
attr[227] /* QPageIndex */ , "Qgo", new Expr[] {} )

 }), 
new ActionList(
Cache.c1.ea17)) })) })

      };
      // _FormDep and _FormDepNotUnusedConstants both start at 0 and carry the two longest observer
      // lists in the form.
      attr[6].setExpr(0);
      // Lists attrs in descending id order from 612 down to 7, with entries from every page span.
      // Where their readers are visible here, each observer list in this method names exactly the
      // attrs whose expressions read that attr.
      attr[6].setObserver(new AttrRef[] { attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605],
            attr[604], attr[603], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594],
            attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581],
            attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[570],
            attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560],
            attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550],
            attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540],
            attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530],
            attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
            attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
            attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498],
            attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[487], attr[485],
            attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473],
            attr[472], attr[471], attr[470], attr[469], attr[467], attr[465], attr[463], attr[462], attr[461],
            attr[460], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451],
            attr[450], attr[449], attr[448], attr[447], attr[445], attr[443], attr[441], attr[439], attr[438],
            attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423],
            attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413],
            attr[412], attr[411], attr[410], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401],
            attr[400], attr[399], attr[398], attr[397], attr[395], attr[393], attr[392], attr[391], attr[390],
            attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378],
            attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363],
            attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[352],
            attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[340], attr[339],
            attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[329], attr[328],
            attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318],
            attr[317], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305],
            attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295],
            attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282],
            attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270],
            attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
            attr[250], attr[248], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238],
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
            attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      // _FormDepNotUnusedConstants starts at 0, like _FormDep.
      attr[7].setExpr(0);
      // A shorter version of _FormDep's list. It drops ids 8, 9, 10, 15, 21 and 22, which this
      // method sets to plain ints, along with others from the page spans such as 607, 608, 587 and
      // 588.
      attr[7].setObserver(new AttrRef[] { attr[612], attr[611], attr[610], attr[609], attr[605], attr[604], attr[603],
            attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591],
            attr[590], attr[589], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[574],
            attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564],
            attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554],
            attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543],
            attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533],
            attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523],
            attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513],
            attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[500],
            attr[498], attr[496], attr[495], attr[494], attr[493], attr[489], attr[487], attr[485], attr[484],
            attr[483], attr[482], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[467],
            attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
            attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445],
            attr[443], attr[441], attr[439], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428],
            attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417],
            attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407],
            attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[395], attr[393], attr[392],
            attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381],
            attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366],
            attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355],
            attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341],
            attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330],
            attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320],
            attr[319], attr[318], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305],
            attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[293], attr[291],
            attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279],
            attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
            attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[245], attr[244],
            attr[243], attr[242], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
            attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
            attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214],
            attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
            attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
            attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
            attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
            attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
            attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
            attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
            attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133],
            attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
            attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
            attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
            attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
            attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
            attr[13], attr[12], attr[11] });
      // Enclosure, MultNo and RootNo (ids 8–10) start at 0 and get no observers here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // Folds twelve pieces, one per page, left to right: each step joins the running list and the
      // next piece with ExprAddList and passes the result through SeqNorm_327. The pieces read
      // attrs 245, 279, 300, 321, 402, 474, 485, 496, 507, 581, 592 and 612, which lie in the
      // spans of sid1 to sid12 in turn. Pieces 6–10 test ZZ, ZL, ZM, ZAA and ZVV and give
      // ValueNothing when the flag is false. Pieces 2, 3 and 11 repeat over 1..SLM, 1..SSP and
      // 1..MA, pairing the page attr with the counter: SLM = 3 gives tuples with counters 1, 2 and
      // 3.
      attr[11].setExpr(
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
new VariableAttr(
attr[245])})
, new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { 
new ExprForall(
ValueInt.New(1), 
new ExprTuple(new Expr[] { 
new VariableAttr(
attr[279]), 
new VariableLocal(
0)})
, 
new ExprFromToIncl(
ValueInt.valueInt1, 
new VariableAttr(
attr[39] /* SLM */ )), false)})
)})
, new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { 
new ExprForall(
ValueInt.New(1), 
new ExprTuple(new Expr[] { 
new VariableAttr(
attr[300]), 
new VariableLocal(
0)})
, 
new ExprFromToIncl(
ValueInt.valueInt1, 
new VariableAttr(
attr[42] /* SSP */ )), false)})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new VariableAttr(
attr[321])})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new VariableAttr(
attr[402])})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new ExprIf(
new VariableAttr(
attr[170] /* ZZ */ ), 
new VariableAttr(
attr[474]), 
ValueNothing.valueNothing)})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new ExprIf(
new VariableAttr(
attr[167] /* ZL */ ), 
new VariableAttr(
attr[485]), 
ValueNothing.valueNothing)})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new ExprIf(
new VariableAttr(
attr[164] /* ZM */ ), 
new VariableAttr(
attr[496]), 
ValueNothing.valueNothing)})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new ExprIf(
new VariableAttr(
attr[161] /* ZAA */ ), 
new VariableAttr(
attr[507]), 
ValueNothing.valueNothing)})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new ExprIf(
new VariableAttr(
attr[152] /* ZVV */ ), 
new VariableAttr(
attr[581]), 
ValueNothing.valueNothing)})
)})
, new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { 
new ExprForall(
ValueInt.New(1), 
new ExprTuple(new Expr[] { 
new VariableAttr(
attr[592]), 
new VariableLocal(
0)})
, 
new ExprFromToIncl(
ValueInt.valueInt1, 
new VariableAttr(
attr[155] /* MA */ )), false)})
)})
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { 
new VariableAttr(
attr[612])})
)})
);
      // The observers are exactly QLastPage, QCurrMult and QCurrPage, the three attrs whose
      // expressions read QPages.
      attr[11].setObserver(new AttrRef[] { 
attr[232] /* QLastPage */ ,
attr[229] /* QCurrMult */ ,
attr[228] /* QCurrPage */ ,
});
      // QVLMID starts at -1, written as the unary minus of 1.
      attr[12].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
      attr[13].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
      // QCaseChildList starts as an empty list, as does QCaseChildren below.
      attr[14].setExpr(
new ExprList(new Expr[] {} ));
      // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, each matching its
      // sixth constructor argument.
      attr[15].setExpr(0);
      attr[16].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
      // QCaseParent and QVLMName share the ValueString.valueString0 constant.
      attr[17].setExpr(
ValueString.valueString0);
      attr[18].setExpr(
new ExprList(new Expr[] {} ));
      attr[19].setExpr(
ValueString.valueString0);
      // QDocumentName is the only value in this method taken from Cache.c7.
      attr[20].setExpr(
Cache.c7.s3018);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(
new ExprUminusInt(
ValueInt.valueInt1));
      // ZE reads page attr 252 directly, and QExport_ZE reads the same attr through
      // ExprMakeDefined. That wrapper is the only difference between each field and its export,
      // apart from the four QExport_340 exports.
      attr[24].setExpr(
new VariableAttr(
attr[252]));
      attr[25].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[252])));
      // _Data constants follow the field's kind: every bool uses s132, SLM, SSP and MA use s160,
      // the four dates use s137, most strings use s134, and SL, SLEN, SS and SSEN use s133.
      attr[26].setExpr(
Cache.c1.s132);
      // ZY reads page attr 258. ZY, ZE and ZX read attrs 258, 252 and 256, all of which are SSP's
      // observers.
      attr[27].setExpr(
new VariableAttr(
attr[258]));
      attr[28].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[258])));
      attr[29].setExpr(
Cache.c1.s132);
      attr[30].setExpr(
new VariableAttr(
attr[256]));
      attr[31].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[256])));
      attr[32].setExpr(
Cache.c1.s132);
      // ZB and ZA read attrs 272 and 270, which are SLM's observers.
      attr[33].setExpr(
new VariableAttr(
attr[272]));
      attr[34].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[272])));
      attr[35].setExpr(
Cache.c1.s132);
      attr[36].setExpr(
new VariableAttr(
attr[270]));
      attr[37].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[270])));
      attr[38].setExpr(
Cache.c1.s132);
      // SLM reads attr 262 from page sid1's span. QPages uses it as the upper end of
      // ExprFromToIncl(1, SLM), so SLM = 2 adds two sid2 tuples, with counters 1 and 2.
      attr[39].setExpr(
new VariableAttr(
attr[262]));
      // SLM's observers are QPages, page attrs 288 and 283 (read by SLEN and SLFN), and 270 and
      // 272 (read by ZA and ZB).
      attr[39].setObserver(new AttrRef[] { 
attr[288],
attr[283],
attr[270],
attr[272],
attr[11] /* QPages */ ,
});
      attr[40].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[262])));
      attr[41].setExpr(
Cache.c1.s160);
      // SSP reads attr 260 in sid1's span and sets how many sid3 tuples QPages holds, the same way
      // SLM does for sid2.
      attr[42].setExpr(
new VariableAttr(
attr[260]));
      // SSP's observers are QPages, attrs 309 and 304 (read by SSEN and SSFN), and attrs 256, 258
      // and 252 (read by ZX, ZY and ZE).
      attr[42].setObserver(new AttrRef[] { 
attr[309],
attr[304],
attr[256],
attr[258],
attr[252],
attr[11] /* QPages */ ,
});
      attr[43].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[260])));
      attr[44].setExpr(
Cache.c1.s160);
      // FI, ON, PRONR, ORT and DAT read page attrs 266, 268, 264, 254 and 250, all in sid1's span.
      attr[45].setExpr(
new VariableAttr(
attr[266]));
      attr[46].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[266])));
      attr[47].setExpr(
Cache.c1.s134);
      attr[48].setExpr(
new VariableAttr(
attr[268]));
      attr[49].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[268])));
      attr[50].setExpr(
Cache.c1.s136);
      attr[51].setExpr(
new VariableAttr(
attr[264]));
      attr[52].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[264])));
      attr[53].setExpr(
Cache.c1.s134);
      attr[54].setExpr(
new VariableAttr(
attr[254]));
      attr[55].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[254])));
      attr[56].setExpr(
Cache.c1.s134);
      attr[57].setExpr(
new VariableAttr(
attr[250]));
      attr[58].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[250])));
      attr[59].setExpr(
Cache.c1.s137);
      // SL reads attr 293, the last id before sid3 at 294; SLEN and SLFN both name 293 as their
      // only observer.
      attr[60].setExpr(
new VariableAttr(
attr[293]));
      attr[61].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[293])));
      attr[62].setExpr(
Cache.c1.s133);
      // SLEN reads attr 288 in sid2's span (273–293).
      attr[63].setExpr(
new VariableAttr(
attr[288]));
      attr[63].setObserver(
attr[293]); 
      // QExport_SLEN passes QExportMult and attr 288 to QExport_340 and wraps the result in
      // ExprMakeDefined. QExportMult's observers are exactly this attr, QExport_SSEN, QExport_BLA
      // and QExport_RUBR, the four exports built this way.
      attr[64].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] { 
new VariableAttr(
attr[230] /* QExportMult */ ), 
new VariableAttr(
attr[288])})
));
      attr[65].setExpr(
Cache.c1.s133);
      attr[66].setExpr(
new VariableAttr(
attr[283]));
      attr[66].setObserver(
attr[293]); 
      // SS reads attr 314, the last id before sid4 at 315. SSEN and SSFN name 314 as their only
      // observer, which mirrors SL for sid3.
      attr[67].setExpr(
new VariableAttr(
attr[314]));
      attr[68].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[314])));
      attr[69].setExpr(
Cache.c1.s133);
      attr[70].setExpr(
new VariableAttr(
attr[309]));
      attr[70].setObserver(
attr[314]); 
      // QExport_SSEN uses QExport_340 with QExportMult, as QExport_SLEN does, but against attr
      // 309.
      attr[71].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] { 
new VariableAttr(
attr[230] /* QExportMult */ ), 
new VariableAttr(
attr[309])})
));
      attr[72].setExpr(
Cache.c1.s133);
      attr[73].setExpr(
new VariableAttr(
attr[304]));
      attr[73].setObserver(
attr[314]); 
      // ZBC through JMFN, and ZI through SOFN, read attrs between 324 and 395, all in sid4's span
      // (315–395).
      attr[74].setExpr(
new VariableAttr(
attr[368]));
      attr[75].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[368])));
      attr[76].setExpr(
Cache.c1.s132);
      attr[77].setExpr(
new VariableAttr(
attr[366]));
      attr[78].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[366])));
      attr[79].setExpr(
Cache.c1.s132);
      attr[80].setExpr(
new VariableAttr(
attr[370]));
      attr[81].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[370])));
      attr[82].setExpr(
Cache.c1.s132);
      attr[83].setExpr(
new VariableAttr(
attr[358]));
      attr[84].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[358])));
      attr[85].setExpr(
Cache.c1.s132);
      attr[86].setExpr(
new VariableAttr(
attr[354]));
      attr[87].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[354])));
      attr[88].setExpr(
Cache.c1.s134);
      attr[89].setExpr(
new VariableAttr(
attr[351]));
      attr[90].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[351])));
      attr[91].setExpr(
Cache.c1.s134);
      attr[92].setExpr(
new VariableAttr(
attr[324]));
      attr[93].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[324])));
      attr[94].setExpr(
Cache.c1.s132);
      attr[95].setExpr(
new VariableAttr(
attr[349]));
      attr[96].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[349])));
      attr[97].setExpr(
Cache.c1.s132);
      attr[98].setExpr(
new VariableAttr(
attr[346]));
      attr[99].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[346])));
      attr[100].setExpr(
Cache.c1.s134);
      attr[101].setExpr(
new VariableAttr(
attr[343]));
      attr[102].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[343])));
      attr[103].setExpr(
Cache.c1.s134);
      attr[104].setExpr(
new VariableAttr(
attr[335]));
      attr[105].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[335])));
      attr[106].setExpr(
Cache.c1.s132);
      attr[107].setExpr(
new VariableAttr(
attr[332]));
      attr[108].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[332])));
      attr[109].setExpr(
Cache.c1.s134);
      attr[110].setExpr(
new VariableAttr(
attr[395]));
      attr[111].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[395])));
      attr[112].setExpr(
Cache.c1.s134);
      attr[113].setExpr(
new VariableAttr(
attr[387]));
      attr[114].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[387])));
      attr[115].setExpr(
Cache.c1.s132);
      attr[116].setExpr(
new VariableAttr(
attr[383]));
      attr[117].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[383])));
      attr[118].setExpr(
Cache.c1.s134);
      attr[119].setExpr(
new VariableAttr(
attr[380]));
      attr[120].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[380])));
      attr[121].setExpr(
Cache.c1.s134);
      attr[122].setExpr(
new VariableAttr(
attr[378]));
      attr[123].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[378])));
      attr[124].setExpr(
Cache.c1.s132);
      attr[125].setExpr(
new VariableAttr(
attr[375]));
      attr[126].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[375])));
      attr[127].setExpr(
Cache.c1.s134);
      attr[128].setExpr(
new VariableAttr(
attr[372]));
      attr[129].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[372])));
      attr[130].setExpr(
Cache.c1.s134);
      // DATFKST through ZZ read attrs from 405 to 467, all in sid5's span (396–467); these include
      // the five page flags and MA.
      attr[131].setExpr(
new VariableAttr(
attr[430]));
      attr[132].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[430])));
      attr[133].setExpr(
Cache.c1.s137);
      attr[134].setExpr(
new VariableAttr(
attr[428]));
      attr[135].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[428])));
      attr[136].setExpr(
Cache.c1.s137);
      attr[137].setExpr(
new VariableAttr(
attr[420]));
      attr[138].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[420])));
      attr[139].setExpr(
Cache.c1.s132);
      attr[140].setExpr(
new VariableAttr(
attr[411]));
      attr[141].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[411])));
      attr[142].setExpr(
Cache.c1.s132);
      attr[143].setExpr(
new VariableAttr(
attr[407]));
      attr[144].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[407])));
      attr[145].setExpr(
Cache.c1.s137);
      attr[146].setExpr(
new VariableAttr(
attr[448]));
      attr[147].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[448])));
      attr[148].setExpr(
Cache.c1.s132);
      attr[149].setExpr(
new VariableAttr(
attr[457]));
      attr[150].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[457])));
      attr[151].setExpr(
Cache.c1.s132);
      // ZVV reads attr 443 and has QPages as its only observer. When ZVV is false, the sid10 piece
      // of QPages is ValueNothing instead of attr 581.
      attr[152].setExpr(
new VariableAttr(
attr[443]));
      attr[152].setObserver(
attr[11] /* QPages */ ); 
      attr[153].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[443])));
      attr[154].setExpr(
Cache.c1.s132);
      // MA reads attr 438. With MA = 3, QPages gets three sid11 tuples of attr 592, with counters
      // 1, 2 and 3.
      attr[155].setExpr(
new VariableAttr(
attr[438]));
      // Besides QPages, MA's observers are attrs 604 and 596, which RUBR and BLA read.
      attr[155].setObserver(new AttrRef[] { 
attr[604],
attr[596],
attr[11] /* QPages */ ,
});
      attr[156].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[438])));
      attr[157].setExpr(
Cache.c1.s160);
      attr[158].setExpr(
new VariableAttr(
attr[405]));
      attr[159].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[405])));
      attr[160].setExpr(
Cache.c1.s132);
      // ZAA, ZM, ZL and ZZ follow ZVV: each has QPages as its sole observer and gates the sid9,
      // sid8, sid7 and sid6 piece respectively.
      attr[161].setExpr(
new VariableAttr(
attr[441]));
      attr[161].setObserver(
attr[11] /* QPages */ ); 
      attr[162].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[441])));
      attr[163].setExpr(
Cache.c1.s132);
      attr[164].setExpr(
new VariableAttr(
attr[467]));
      attr[164].setObserver(
attr[11] /* QPages */ ); 
      attr[165].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[467])));
      attr[166].setExpr(
Cache.c1.s132);
      attr[167].setExpr(
new VariableAttr(
attr[465]));
      attr[167].setObserver(
attr[11] /* QPages */ ); 
      attr[168].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[465])));
      attr[169].setExpr(
Cache.c1.s132);
      attr[170].setExpr(
new VariableAttr(
attr[445]));
      attr[170].setObserver(
attr[11] /* QPages */ ); 
      attr[171].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[445])));
      attr[172].setExpr(
Cache.c1.s132);
      // SOVEN and SOVFN read 478 and 476 from sid6's span, VDEN and VDFN read 489 and 487 from
      // sid7's span, and VVDEN and VVDFN read 500 and 498 from sid8's span.
      attr[173].setExpr(
new VariableAttr(
attr[478]));
      attr[174].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[478])));
      attr[175].setExpr(
Cache.c1.s134);
      attr[176].setExpr(
new VariableAttr(
attr[476]));
      attr[177].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[476])));
      attr[178].setExpr(
Cache.c1.s134);
      attr[179].setExpr(
new VariableAttr(
attr[489]));
      attr[180].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[489])));
      attr[181].setExpr(
Cache.c1.s134);
      attr[182].setExpr(
new VariableAttr(
attr[487]));
      attr[183].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[487])));
      attr[184].setExpr(
Cache.c1.s134);
      attr[185].setExpr(
new VariableAttr(
attr[500]));
      attr[186].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[500])));
      attr[187].setExpr(
Cache.c1.s134);
      attr[188].setExpr(
new VariableAttr(
attr[498]));
      attr[189].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[498])));
      attr[190].setExpr(
Cache.c1.s134);
      // ANFT and the ZT to ZN flags read attrs from 510 to 572, in sid9's span (501–574).
      attr[191].setExpr(
new VariableAttr(
attr[572]));
      attr[192].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[572])));
      // s161 is shared only by the _Data attrs of ANFT and BLA.
      attr[193].setExpr(
Cache.c1.s161);
      attr[194].setExpr(
new VariableAttr(
attr[564]));
      attr[195].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[564])));
      attr[196].setExpr(
Cache.c1.s132);
      attr[197].setExpr(
new VariableAttr(
attr[555]));
      attr[198].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[555])));
      attr[199].setExpr(
Cache.c1.s132);
      attr[200].setExpr(
new VariableAttr(
attr[546]));
      attr[201].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[546])));
      attr[202].setExpr(
Cache.c1.s132);
      attr[203].setExpr(
new VariableAttr(
attr[537]));
      attr[204].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[537])));
      attr[205].setExpr(
Cache.c1.s132);
      attr[206].setExpr(
new VariableAttr(
attr[528]));
      attr[207].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[528])));
      attr[208].setExpr(
Cache.c1.s132);
      attr[209].setExpr(
new VariableAttr(
attr[519]));
      attr[210].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[519])));
      attr[211].setExpr(
Cache.c1.s132);
      attr[212].setExpr(
new VariableAttr(
attr[510]));
      attr[213].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[510])));
      attr[214].setExpr(
Cache.c1.s132);
      // DLEN and DLFN read attrs 585 and 583, at the top of sid10's span (575–585).
      attr[215].setExpr(
new VariableAttr(
attr[585]));
      attr[216].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[585])));
      attr[217].setExpr(
Cache.c1.s134);
      attr[218].setExpr(
new VariableAttr(
attr[583]));
      attr[219].setExpr(
new ExprMakeDefined(
new VariableAttr(
attr[583])));
      attr[220].setExpr(
Cache.c1.s134);
      // BLA reads attr 596 in sid11's span (586–605).
      attr[221].setExpr(
new VariableAttr(
attr[596]));
      // Built the same way as QExport_SLEN, through QExport_340 and QExportMult.
      attr[222].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] { 
new VariableAttr(
attr[230] /* QExportMult */ ), 
new VariableAttr(
attr[596])})
));
      attr[223].setExpr(
Cache.c1.s161);
      // RUBR reads attr 604, also in sid11's span.
      attr[224].setExpr(
new VariableAttr(
attr[604]));
      attr[225].setExpr(
new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_340, new Expr[] { 
new VariableAttr(
attr[230] /* QExportMult */ ), 
new VariableAttr(
attr[604])})
));
      attr[226].setExpr(
Cache.c1.s134);
      // QPageIndex starts at 1, the first QPages entry. QNext clamps to the length: with 4 entries
      // and index 4, min(4, 5) keeps it at 4. QPrevious at index 1 gives max(1, 0) = 1.
      attr[227].setExpr(1);
      // Its observers are the four attrs that read it: QLastPage, QFirstPage, QCurrMult and
      // QCurrPage.
      attr[227].setObserver(new AttrRef[] { 
attr[232] /* QLastPage */ ,
attr[231] /* QFirstPage */ ,
attr[229] /* QCurrMult */ ,
attr[228] /* QCurrPage */ ,
});
      // QCurrPage is the first part of entry QPageIndex; Qgo also assigns it, together with
      // QCurrMult, from the same selection.
      attr[228].setExpr(
new ExprFirst(
new ExprSelect(
new VariableAttr(
attr[227] /* QPageIndex */ ), 
new VariableAttr(
attr[11] /* QPages */ ))));
      // QCurrMult is the second part of the same entry.
      attr[229].setExpr(
new ExprSecond(
new ExprSelect(
new VariableAttr(
attr[227] /* QPageIndex */ ), 
new VariableAttr(
attr[11] /* QPages */ ))));
      // The observers are QI, QI2 and QI3, which read it, plus page attrs 284, 289, 305, 310, 597
      // and 605.
      attr[229].setObserver(new AttrRef[] { 
attr[605],
attr[597],
attr[310],
attr[305],
attr[289],
attr[284],
attr[235] /* QI3 */ ,
attr[234] /* QI2 */ ,
attr[233] /* QI */ ,
});
      // QExportMult starts as an empty list.
      attr[230].setExpr(
new ExprList(new Expr[] {} ));
      // Its observers are the four exports whose QExport_340 call takes it.
      attr[230].setObserver(new AttrRef[] { 
attr[225] /* QExport_RUBR */ ,
attr[222] /* QExport_BLA */ ,
attr[71] /* QExport_SSEN */ ,
attr[64] /* QExport_SLEN */ ,
});
      // QFirstPage is true when QPageIndex equals 1.
      attr[231].setExpr(
new ExprEqqInt(
new VariableAttr(
attr[227] /* QPageIndex */ ), 
ValueInt.valueInt1));
      // QLastPage compares QPageIndex with the length of QPages. With 5 entries it is true only at
      // index 5; with one entry, QFirstPage and QLastPage are both true at index 1.
      attr[232].setExpr(
new ExprEqqInt(
new VariableAttr(
attr[227] /* QPageIndex */ ), 
new ExprLength(
new VariableAttr(
attr[11] /* QPages */ ))));
      // QI is position 1 of QCurrMult, read through ExprMakeDefined; QI2 and QI3 below take
      // positions 2 and 3 the same way.
      attr[233].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt1, 
new VariableAttr(
attr[229] /* QCurrMult */ ))));
      // QI's observers are page attrs 291, 312 and 600; QI2 and QI3 get no observer list here.
      attr[233].setObserver(new AttrRef[] { 
attr[600],
attr[312],
attr[291],
});
      attr[234].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt2, 
new VariableAttr(
attr[229] /* QCurrMult */ ))));
      attr[235].setExpr(
new ExprMakeDefined(
new ExprSelect(
ValueInt.valueInt3, 
new VariableAttr(
attr[229] /* QCurrMult */ ))));
      // ChildList starts as an empty list.
      attr[236].setExpr(
new ExprList(new Expr[] {} ));
      // GfoSettings has int type but starts as ValueNothing.
      attr[237].setExpr(
ValueNothing.valueNothing);
      // Twelve captions, s59 to s70, the same count as the twelve page sections.
      attr[238].setExpr(
new ExprList(new Expr[] { 
Cache.c1.s59, 
Cache.c1.s60, 
Cache.c1.s61, 
Cache.c1.s62, 
Cache.c1.s63, 
Cache.c1.s64, 
Cache.c1.s65, 
Cache.c1.s66, 
Cache.c1.s67, 
Cache.c1.s68, 
Cache.c1.s69, 
Cache.c1.s70} ));
   }
}
