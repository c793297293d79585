/*
 * Defines the BEK932 form: the constructor builds 409 typed attributes with ids 6 to 414 and
 * sixteen page sections starting at ids 415 to 843. buildRef later attaches calculations, observer
 * lists and paging event handlers to those ids through formRoot's attr table, and finishes by
 * calling buildRefPart2. Most attributes come in groups of three: a value copied from a page-range
 * attribute, a QExport copy wrapped in ExprMakeDefined, and a QExport _Data string constant.
 * QPages gathers entries from page-range attributes, several only when a flag is set, and
 * QPageIndex selects one entry as the current page and multiplicity. The constructor must run
 * before buildRef.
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
 * Keeps two id-indexed tables, node and attr, sized 852, and a subNode array holding this form's
 * direct children in creation order. The id given to a child in the constructor is the index
 * buildRef later uses in formRoot.attr, so the two must agree: QPages is created with id 11 and is
 * read and written as attr[11], and QPageIndex is created with id 403 and used as attr[403].
 * Renumbering a child without changing every matching attr[n] in buildRef and buildRefPart2 would
 * attach calcs and observers to a different attribute.
 */
public class Form__BEK932 extends Form {

  /**
   * Default form: no parent form, no parent section, no tab sheet names and form number 1, so the
   * main constructor stores this instance in node[1].
   */
  public Form__BEK932() { this((Form)null, (Section)null, (String[])null, 1); }

  /**
   * Prints a loading message to standard output and does nothing else. Only Form's no-argument
   * constructor runs implicitly, so node, attr, subNode and name stay as Form leaves them, and
   * none of the attributes or sixteen pages is created.
   */
  public Form__BEK932(int dbNo) {System.out.println("Loading Form__BEK932");}

  /**
   * Builds the full form through the main constructor with no tab sheet names. It then replaces
   * the three-element name {BEK932, empty, empty} set there with a one-element array holding
   * docOVID, so a docOVID of X ends as name = {X}.
   */
  public Form__BEK932(Form parentForm, Section parent, String docOVID, int _no) { this(parentForm, parent, (String[])null, _no);
    name = new String[] {docOVID};
  }

  /**
   * The no-argument and docOVID constructors both end here. The steps run in this order: the node
   * and attr tables are created, this instance is stored at node[_no], initHeaderAttr runs, and
   * only then are the name, the instance bounds and all children set.
   */
  public Form__BEK932(Form parentForm, Section parent, String[] tabSheetName, int _no) {
    super(parentForm, parent, tabSheetName, _no);
    // 852 slots cover every id this form uses. The attributes run from 6 to 414, the pages start
    // between 415 and 843, and buildRef reads as high as attr[851]. An id of 852 or more used as
    // an index into these arrays would throw ArrayIndexOutOfBoundsException.
    node = new Section[852];
    attr = new Attr[852];
    // Registers the form under its own number. With the no-argument constructor _no is 1, so
    // node[1] refers to this instance.
    node[_no] = this;
    initHeaderAttr();
    // This runs after the super call and initHeaderAttr, so any name either of them set is
    // replaced here. The docOVID constructor replaces it once more afterwards.
    name = new String[] {"BEK932", "", ""};
    // Instance bounds are at least 0 and at most Integer.MAX_VALUE. They are stored as expressions
    // rather than plain ints, and their sections sit in subNode slots 2 and 3 below, so buildRef's
    // child loop reaches them.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 429 slots: four inherited sections in slots 0 to 3, 409 attributes in slots 4 to 412, and
    // sixteen pages in slots 413 to 428 (4 + 409 + 16 = 429). Every slot must be filled, because
    // buildRef calls buildRef on each element and a null slot would throw NullPointerException.
    subNode = new Section[429];
    // Slots 0 to 3 reuse the section objects supplied by the Form superclass instead of creating
    // new ones, so the min and max instance expressions set just above travel with them.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on the child in subNode slot k gets id k + 2. For example, _FormDep is in slot 4
    // with id 6, QPages in slot 9 with id 11, and TabCaption in slot 412 with id 414. Some
    // attributes take a sixth argument: 0 for the flags such as these and QIsCaseParent, and 1 for
    // QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses the enclosure-number type, and MultNo and RootNo use the instance-number
    // type. buildRef starts all three (ids 8, 9, 10) at 0, and the constructor also keeps them in
    // the _Enclosure, _MultNo and _RootNo fields.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes its type from Cache.c1.t32 rather than a Type constant. buildRef picks entries
    // from it by position and reads the first and second parts of the chosen entry, so its
    // elements are used as pairs.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // The case and document header attributes from here to QueryOverViewID get fixed starting
    // calcs in buildRef. QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1,
    // the two child lists start empty, QIsCaseParent and QIsCaseChild start at 0, and
    // QIsQueryDocument starts at 1.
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
    // The field groups start here. Each name X is followed by QExport_X of the same type and
    // QExport_X_Data of type string, at three consecutive ids; ZR, QExport_ZR and QExport_ZR_Data
    // hold ids 24, 25 and 26. In buildRef, X copies a page-range attribute, QExport_X wraps the
    // same attribute in ExprMakeDefined, and QExport_X_Data is a cached string constant.
    subNode[22] = new Attr(this, this, "ZR", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZR", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZR_Data", 26, Type.typeString);
    // ZA and its pair follow the same layout at ids 27 to 29. ZA is the second flag QPages tests;
    // it decides whether the attr[455] term contributes its value or ValueNothing.
    subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
    // ON and its export copy use the Ssn type. In buildRef every Ssn group here (ON, LIPN, LISPN,
    // FTPN, REOPN, RESPN, RBON and RHPN) gets Cache.c1.s486 as its _Data constant, while every
    // Bool group gets Cache.c1.s487.
    subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    // The sources move into later page ranges from here. Epost copies attr[448], the last id
    // before sid3's starting id 449, while the groups before it copy ids between 425 and 431 in
    // sid1's range.
    subNode[34] = new Attr(this, this, "Epost", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_Epost", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_Epost_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "CO", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_CO", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_CO_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "NYPOST", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_NYPOST", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_NYPOST_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "NYORT", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_NYORT", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_NYORT_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "NYGAD", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_NYGAD", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_NYGAD_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "DPK", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_DPK", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_DPK_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZOMBFI", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZOMBFI", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZOMBFI_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "OMBFI", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OMBFI", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMBFI_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "OMEP", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OMEP", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMEP_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "DF1", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_DF1", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_DF1_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "OMPAD", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_OMPAD", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_OMPAD_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "OMTE", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_OMTE", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_OMTE_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "OMPOST", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_OMPOST", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_OMPOST_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "OMGAD", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_OMGAD", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_OMGAD_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "OMEN", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_OMEN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_OMEN_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "OMFN", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_OMFN", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_OMFN_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "SSEPOST", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_SSEPOST", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_SSEPOST_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "SSTel", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_SSTel", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_SSTel_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "DF5", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_DF5", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_DF5_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "DF6", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_DF6", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_DF6_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "SSTFUNK", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_SSTFUNK", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_SSTFUNK_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "SSTPAD", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_SSTPAD", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_SSTPAD_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "SSTPOST", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_SSTPOST", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_SSTPOST_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "SSTGAD", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_SSTGAD", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_SSTGAD_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "SSTEN", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_SSTEN", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_SSTEN_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "SSTFN", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_SSTFN", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_SSTFN_Data", 113, Type.typeString);
    // LIDAT and BSDAT are dates. In buildRef each date group, including AVGDAT and the export-only
    // DAT pair, receives Cache.c1.s488 as its _Data constant.
    subNode[112] = new Attr(this, this, "LIDAT", 114, Type.typeDate);
    subNode[113] = new Attr(this, this, "QExport_LIDAT", 115, Type.typeDate);
    subNode[114] = new Attr(this, this, "QExport_LIDAT_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "BSDAT", 117, Type.typeDate);
    subNode[116] = new Attr(this, this, "QExport_BSDAT", 118, Type.typeDate);
    subNode[117] = new Attr(this, this, "QExport_BSDAT_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ZD", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZD", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZD_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZC", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZC", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZC_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "REVAV", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_REVAV", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_REVAV_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "Firmateckning", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_Firmateckning", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_Firmateckning_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZREVISION", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZREVISION", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZREVISION_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZHUVREV", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZHUVREV", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZHUVREV_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZREVBOL", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZREVBOL", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZREVBOL_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZREVSUPP", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZREVSUPP", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZREVSUPP_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZREV", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZREV", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZREV_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ZE", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_ZE", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZE_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "DF4", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_DF4", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_DF4_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "DF2", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_DF2", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_DF2_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZL", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZL", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZL_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZI", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZI", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZI_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZH", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZH", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZH_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "LCO", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_LCO", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_LCO_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "DF7", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_DF7", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_DF7_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "LIFAX", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_LIFAX", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_LIFAX_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "LITEL", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_LITEL", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_LITEL_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "LILAND", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_LILAND", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_LILAND_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "LITIT", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_LITIT", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_LITIT_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "TNLI", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_TNLI", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_TNLI_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "LIPAD", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_LIPAD", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_LIPAD_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "LIPOST", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_LIPOST", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_LIPOST_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "LIGAD", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_LIGAD", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_LIGAD_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "LIPN", 195, Type.typeSsn);
    subNode[194] = new Attr(this, this, "QExport_LIPN", 196, Type.typeSsn);
    subNode[195] = new Attr(this, this, "QExport_LIPN_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "LIEN", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_LIEN", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_LIEN_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "LIFN", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_LIFN", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_LIFN_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "LSCO", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_LSCO", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_LSCO_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "DF8", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "QExport_DF8", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_DF8_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "LISFAX", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_LISFAX", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_LISFAX_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "LISTEL", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_LISTEL", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_LISTEL_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "LISLAND", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_LISLAND", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_LISLAND_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "LISTIT", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_LISTIT", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_LISTIT_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "TNLIS", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_TNLIS", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_TNLIS_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "LISPAD", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_LISPAD", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_LISPAD_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "LISPOST", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_LISPOST", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_LISPOST_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "LISGAD", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_LISGAD", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_LISGAD_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "LISPN", 234, Type.typeSsn);
    subNode[233] = new Attr(this, this, "QExport_LISPN", 235, Type.typeSsn);
    subNode[234] = new Attr(this, this, "QExport_LISPN_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "LISEN", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_LISEN", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_LISEN_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "LISFN", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_LISFN", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_LISFN_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "FTHEM", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_FTHEM", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_FTHEM_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "FTTN", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_FTTN", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_FTTN_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "FTPAD", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_FTPAD", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_FTPAD_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "FTPOST", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_FTPOST", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_FTPOST_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "FTGAD", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_FTGAD", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_FTGAD_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "FTPN", 258, Type.typeSsn);
    subNode[257] = new Attr(this, this, "QExport_FTPN", 259, Type.typeSsn);
    subNode[258] = new Attr(this, this, "QExport_FTPN_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "FTEN", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_FTEN", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_FTEN_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "FTFN", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_FTFN", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_FTFN_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZHEM1", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZHEM1", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZHEM1_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "REOHEM", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_REOHEM", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_REOHEM_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "REOPAD", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_REOPAD", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_REOPAD_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "REOPOST", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_REOPOST", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_REOPOST_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "REOGAD", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_REOGAD", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_REOGAD_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "REOPN", 282, Type.typeSsn);
    subNode[281] = new Attr(this, this, "QExport_REOPN", 283, Type.typeSsn);
    subNode[282] = new Attr(this, this, "QExport_REOPN_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "REOEN", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_REOEN", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_REOEN_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "REOFN", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_REOFN", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_REOFN_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ZHEM2", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_ZHEM2", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZHEM2_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "RESHEM", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_RESHEM", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "QExport_RESHEM_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "RESPAD", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_RESPAD", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_RESPAD_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "RESPOST", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_RESPOST", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_RESPOST_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "RESGAD", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_RESGAD", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_RESGAD_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "RESPN", 306, Type.typeSsn);
    subNode[305] = new Attr(this, this, "QExport_RESPN", 307, Type.typeSsn);
    subNode[306] = new Attr(this, this, "QExport_RESPN_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "RESEN", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_RESEN", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_RESEN_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "RESFN", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_RESFN", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_RESFN_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "RBPAD", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_RBPAD", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_RBPAD_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "RBPOST", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_RBPOST", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_RBPOST_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "RBGAD", 321, Type.typeString);
    subNode[320] = new Attr(this, this, "QExport_RBGAD", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_RBGAD_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "RBON", 324, Type.typeSsn);
    subNode[323] = new Attr(this, this, "QExport_RBON", 325, Type.typeSsn);
    subNode[324] = new Attr(this, this, "QExport_RBON_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "RB", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_RB", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_RB_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "ZHEM3", 330, Type.typeBool);
    subNode[329] = new Attr(this, this, "QExport_ZHEM3", 331, Type.typeBool);
    subNode[330] = new Attr(this, this, "QExport_ZHEM3_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "RHPAD", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_RHPAD", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_RHPAD_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "RHHEM", 336, Type.typeString);
    subNode[335] = new Attr(this, this, "QExport_RHHEM", 337, Type.typeString);
    subNode[336] = new Attr(this, this, "QExport_RHHEM_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "RHPOST", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "QExport_RHPOST", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_RHPOST_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "RHGAD", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "QExport_RHGAD", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_RHGAD_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "RHPN", 345, Type.typeSsn);
    subNode[344] = new Attr(this, this, "QExport_RHPN", 346, Type.typeSsn);
    subNode[345] = new Attr(this, this, "QExport_RHPN_Data", 347, Type.typeString);
    // RHEN has no plain attribute, so this group holds only QExport_RHEN and QExport_RHEN_Data.
    // The ids run 345, 346 and 347 for the RHPN group and then 348 and 349, and buildRefPart2
    // points QExport_RHEN at attr[729] directly.
    subNode[346] = new Attr(this, this, "QExport_RHEN", 348, Type.typeString);
    subNode[347] = new Attr(this, this, "QExport_RHEN_Data", 349, Type.typeString);
    subNode[348] = new Attr(this, this, "RHFN", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "QExport_RHFN", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_RHFN_Data", 352, Type.typeString);
    subNode[351] = new Attr(this, this, "RU2", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "QExport_RU2", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "QExport_RU2_Data", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "R2", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "QExport_R2", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_R2_Data", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "RU1", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_RU1", 360, Type.typeString);
    subNode[359] = new Attr(this, this, "QExport_RU1_Data", 361, Type.typeString);
    subNode[360] = new Attr(this, this, "R1", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_R1", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "QExport_R1_Data", 364, Type.typeString);
    subNode[363] = new Attr(this, this, "OVRIGT", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "QExport_OVRIGT", 366, Type.typeString);
    subNode[365] = new Attr(this, this, "QExport_OVRIGT_Data", 367, Type.typeString);
    subNode[366] = new Attr(this, this, "ZT2", 368, Type.typeBool);
    subNode[367] = new Attr(this, this, "QExport_ZT2", 369, Type.typeBool);
    subNode[368] = new Attr(this, this, "QExport_ZT2_Data", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "ZU", 371, Type.typeBool);
    subNode[370] = new Attr(this, this, "QExport_ZU", 372, Type.typeBool);
    subNode[371] = new Attr(this, this, "QExport_ZU_Data", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "ZT", 374, Type.typeBool);
    subNode[373] = new Attr(this, this, "QExport_ZT", 375, Type.typeBool);
    subNode[374] = new Attr(this, this, "QExport_ZT_Data", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "ZS", 377, Type.typeBool);
    subNode[376] = new Attr(this, this, "QExport_ZS", 378, Type.typeBool);
    subNode[377] = new Attr(this, this, "QExport_ZS_Data", 379, Type.typeString);
    // DAT is likewise an export-only pair, at ids 380 and 381, using the date type. buildRefPart2
    // reads attr[811] for it.
    subNode[378] = new Attr(this, this, "QExport_DAT", 380, Type.typeDate);
    subNode[379] = new Attr(this, this, "QExport_DAT_Data", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "ORT", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_ORT", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "QExport_ORT_Data", 384, Type.typeString);
    // AVGKR is the only currency group; its _Data constant in buildRefPart2 is Cache.c1.s491.
    subNode[383] = new Attr(this, this, "AVGKR", 385, Type.typeCurrency);
    subNode[384] = new Attr(this, this, "QExport_AVGKR", 386, Type.typeCurrency);
    subNode[385] = new Attr(this, this, "QExport_AVGKR_Data", 387, Type.typeString);
    subNode[386] = new Attr(this, this, "AVGDAT", 388, Type.typeDate);
    subNode[387] = new Attr(this, this, "QExport_AVGDAT", 389, Type.typeDate);
    subNode[388] = new Attr(this, this, "QExport_AVGDAT_Data", 390, Type.typeString);
    subNode[389] = new Attr(this, this, "ZN", 391, Type.typeBool);
    subNode[390] = new Attr(this, this, "QExport_ZN", 392, Type.typeBool);
    subNode[391] = new Attr(this, this, "QExport_ZN_Data", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "ZG", 394, Type.typeBool);
    subNode[393] = new Attr(this, this, "QExport_ZG", 395, Type.typeBool);
    subNode[394] = new Attr(this, this, "QExport_ZG_Data", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "ZF", 397, Type.typeBool);
    subNode[396] = new Attr(this, this, "QExport_ZF", 398, Type.typeBool);
    subNode[397] = new Attr(this, this, "QExport_ZF_Data", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "DUMMY", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "QExport_DUMMY", 401, Type.typeString);
    subNode[400] = new Attr(this, this, "QExport_DUMMY_Data", 402, Type.typeString);
    // The paging attributes follow. QPageIndex (id 403) is the 1-based position in QPages.
    // QCurrPage and QCurrMult (404, 405) are the two parts of the entry at that position, and
    // QFirstPage and QLastPage (407, 408) compare the position with 1 and with the length of
    // QPages.
    subNode[401] = new Attr(this, this, "QPageIndex", 403, Type.typeInt, 1);
    subNode[402] = new Attr(this, this, "QCurrPage", 404, Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. buildRefPart2 reads elements 1 to 3 of
    // QCurrMult into QI, QI2 and QI3, and starts QExportMult as an empty list.
    subNode[403] = new Attr(this, this, "QCurrMult", 405, Cache.c1.t6);
    subNode[404] = new Attr(this, this, "QExportMult", 406, Cache.c1.t6);
    subNode[405] = new Attr(this, this, "QFirstPage", 407, Type.typeBool);
    subNode[406] = new Attr(this, this, "QLastPage", 408, Type.typeBool);
    // QI, QI2 and QI3 are amounts. Each is computed as ExprMakeDefined of one fixed element of
    // QCurrMult.
    subNode[407] = new Attr(this, this, "QI", 409, Type.typeAmount);
    subNode[408] = new Attr(this, this, "QI2", 410, Type.typeAmount);
    subNode[409] = new Attr(this, this, "QI3", 411, Type.typeAmount);
    // ChildList and TabCaption share the type Cache.c1.t35. ChildList is also stored in the
    // _ChildList field at the end of the constructor and starts as an empty list; TabCaption gets
    // sixteen cached strings.
    subNode[410] = new Attr(this, this, "ChildList", 412, Cache.c1.t35);
    subNode[411] = new Attr(this, this, "GfoSettings", 413, Type.typeInt);
    subNode[412] = new Attr(this, this, "TabCaption", 414, Cache.c1.t35);
    // Each page is built with this form as both parent form and parent section, and is given a
    // starting id. The gaps between starting ids hold the page-range ids buildRef reads: 17 from
    // sid1 at 415 to sid2 at 432, and 46 from sid14 at 755 to sid15 at 801. For example, attr[421]
    // and attr[431] fall between 415 and 432.
    subNode[413] = new Page__BEK932__sid1(this, this, "sid1", 415);
    subNode[414] = new Page__BEK932__sid2(this, this, "sid2", 432);
    subNode[415] = new Page__BEK932__sid3(this, this, "sid3", 449);
    subNode[416] = new Page__BEK932__sid4(this, this, "sid4", 478);
    subNode[417] = new Page__BEK932__sid5(this, this, "sid5", 505);
    subNode[418] = new Page__BEK932__sid6(this, this, "sid6", 536);
    subNode[419] = new Page__BEK932__sid7(this, this, "sid7", 572);
    subNode[420] = new Page__BEK932__sid8(this, this, "sid8", 605);
    subNode[421] = new Page__BEK932__sid9(this, this, "sid9", 638);
    subNode[422] = new Page__BEK932__sid10(this, this, "sid10", 661);
    subNode[423] = new Page__BEK932__sid11(this, this, "sid11", 684);
    subNode[424] = new Page__BEK932__sid12(this, this, "sid12", 707);
    subNode[425] = new Page__BEK932__sid13(this, this, "sid13", 740);
    subNode[426] = new Page__BEK932__sid14(this, this, "sid14", 755);
    subNode[427] = new Page__BEK932__sid15(this, this, "sid15", 801);
    subNode[428] = new Page__BEK932__sid16(this, this, "sid16", 843);

    // Shortcut fields for children. The casts hold because slots 4 to 8 and 410 were filled with
    // Attr objects above. If a page object ended up in one of these slots, the cast would throw
    // ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList refers to the ChildList attribute at id 412, which buildRefPart2 starts as an
    // empty list.
    _ChildList = (Attr)subNode[410];

  } // constr

  /**
   * Resolves references and installs the event handlers and calcs. All ids are looked up in
   * formRoot's tables, through locals that shadow this instance's own attr and node fields. The
   * steps run in order: the subnode hash, the one-time base setup, shared expressions, the
   * children, the handlers, the calcs, and finally the rest of the calcs in buildRefPart2. Each
   * calc is placed at the attr index equal to the id its attribute was created with.
   */
  public final void buildRef() {
    // Indices here are ids, not subNode slots: attr[11] is QPages, which sits in subNode[9]. The
    // arrays are read into locals once on entry, so if formRoot.attr were replaced by one of the
    // calls that follow, this method would keep using the earlier array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false. Everything after this check
    // runs on every call, so a repeated call builds a new eventHandler array and sets every calc
    // and observer list again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Called on every buildRef. In this class its body is empty, so no shared expressions are set
    // up before the children are built.
    initSharedExpr();
    // Builds references in all 429 children in slot order: the four inherited sections, then the
    // attributes, then pages sid1 to sid16. Each paging handler defined next moves QPageIndex
    // (attr[403]) and then sends Qgo. QFirst sets it to 1, QLast to the length of QPages, QNext to
    // min(length, index + 1) and QPrevious to max(1, index - 1). With six entries, QNext from 6
    // stays at 6 and QPrevious from 1 stays at 1; with QPages empty, QNext and QLast give 0.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //eventHandlers
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[404], attr[405]},
          new ExprSelect(new VariableAttr(attr[403]), new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[403], ValueInt.valueInt1, false),
        new ActionSend(attr[403], "Qgo", new Expr[] {})
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[403], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
          new ExprAddInt(new VariableAttr(attr[403]), ValueInt.valueInt1)), false),
        new ActionSend(attr[403], "Qgo", new Expr[] {})
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[403], new ExprMaxInt(ValueInt.valueInt1,
          new ExprSubInt(new VariableAttr(attr[403]), ValueInt.valueInt1)), false),
        new ActionSend(attr[403], "Qgo", new Expr[] {})
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[403], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[403], "Qgo", new Expr[] {})
      }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
            new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
              new ActionList(new Expr[] {new ActionAssign(attr[403], new VariableLocal(1), false),
                new ActionSend(attr[403], "Qgo", new Expr[] {})}),
              new ActionList(Cache.c1.ea17))}))
      })
    };

    //calcs
    attr[6].setExpr(0);
    // _FormDep starts at 0 and lists a long set of observers in descending id order, from
    // attr[851] down to attr[7]. The list skips some ids, for example attr[850], attr[843] and
    // attr[841], and does not include attr[6] itself.
    attr[6].setObserver(new AttrRef[] {attr[851], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844],
    attr[842], attr[840], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832],
    attr[831], attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822],
    attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[811],
    attr[809], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799],
    attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[788],
    attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[779], attr[778],
    attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768],
    attr[767], attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[758],
    attr[757], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744],
    attr[743], attr[742], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729],
    attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[712],
    attr[711], attr[710], attr[709], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698],
    attr[696], attr[694], attr[692], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
    attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667],
    attr[666], attr[665], attr[664], attr[663], attr[662], attr[660], attr[658], attr[656], attr[654],
    attr[652], attr[650], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640],
    attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623],
    attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608],
    attr[607], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
    attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[576],
    attr[575], attr[574], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561],
    attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[544],
    attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534],
    attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
    attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
    attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[504], attr[502], attr[500],
    attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[483],
    attr[482], attr[481], attr[480], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469],
    attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454], attr[453],
    attr[452], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438],
    attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[429], attr[427], attr[425],
    attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414],
    attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
    attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
    attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
    attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
    attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
    attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
    attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
    attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
    attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
    attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
    attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
    attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
    attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
    attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
    attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
    attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
    attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
    attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
    attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
    attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
    attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
    attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
    attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
    attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
    attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
    attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
    attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
    attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
    attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
    attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
    attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
    attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
    attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
    attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
    attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
    attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
    attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
    attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
    attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
    attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
    attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
    attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
    attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
    attr[8], attr[7]});
    // _FormDepNotUnusedConstants also starts at 0.
    attr[7].setExpr(0);
    // Compared with _FormDep's list, this one leaves out attr[845], attr[844], attr[803] and
    // attr[802], the constant header flags attr[22], attr[21] and attr[15], and attr[10] down to
    // attr[7]. It still lists the -1 header values such as attr[12], attr[13] and attr[23].
    attr[7].setObserver(new AttrRef[] {attr[851], attr[849], attr[848], attr[847], attr[846], attr[842], attr[840],
    attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829],
    attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822], attr[820], attr[819],
    attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[811], attr[809], attr[807],
    attr[806], attr[805], attr[804], attr[800], attr[799], attr[797], attr[796], attr[795], attr[794],
    attr[793], attr[792], attr[791], attr[790], attr[788], attr[787], attr[786], attr[785], attr[784],
    attr[783], attr[782], attr[781], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774],
    attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764],
    attr[763], attr[761], attr[760], attr[759], attr[758], attr[754], attr[752], attr[750], attr[748],
    attr[746], attr[745], attr[744], attr[743], attr[739], attr[737], attr[735], attr[733], attr[731],
    attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713],
    attr[712], attr[711], attr[710], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696],
    attr[694], attr[692], attr[690], attr[689], attr[688], attr[687], attr[683], attr[681], attr[679],
    attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[666], attr[665], attr[664],
    attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644],
    attr[643], attr[642], attr[641], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627],
    attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[610],
    attr[609], attr[608], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
    attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[577], attr[576],
    attr[575], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557],
    attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[544], attr[543], attr[542],
    attr[541], attr[540], attr[539], attr[535], attr[534], attr[532], attr[531], attr[529], attr[528],
    attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518],
    attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508],
    attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488],
    attr[486], attr[484], attr[483], attr[482], attr[481], attr[477], attr[475], attr[473], attr[471],
    attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454],
    attr[453], attr[452], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[437],
    attr[436], attr[435], attr[431], attr[429], attr[427], attr[425], attr[423], attr[422], attr[421],
    attr[420], attr[419], attr[418], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
    attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
    attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
    attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
    attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
    attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
    attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
    attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
    attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
    attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
    attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
    attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
    attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
    attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
    attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
    attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
    attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
    attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
    attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
    attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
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
    attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (ids 8, 9, 10) start at 0, and no observer list is set for them
    // in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: one (page, multiplicity) entry per visible page, concatenated in page order
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
    new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[421])}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[438]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[455]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[484])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[511])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[542])}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[162]), new VariableAttr(attr[578]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[159]), new VariableAttr(attr[611]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[156]), new VariableAttr(attr[644]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[144]), new VariableAttr(attr[667]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[141]), new VariableAttr(attr[690]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[138]), new VariableAttr(attr[713]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[713]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326,
    new Expr[] {new ExprIf(new VariableAttr(attr[126]), new VariableAttr(attr[746]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[761])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[807])}))}),
    new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[849])}))}));
    // The QPages calc above is a left-nested chain. The innermost ExprAddList joins the terms for
    // attr[421] and attr[438], and each outer level appends one more term. Every term passes
    // through FunUserDef.SeqNorm_326 and every partial sum through SeqNorm_327, so the terms stay
    // in order from attr[421] to attr[849]. Ten terms are conditional: ExprIf yields the page
    // attribute when ZR, ZA, ZH, ZI, ZL, ZREV, ZREVSUPP, ZREVBOL, ZHUVREV or REVAV holds, and
    // ValueNothing otherwise.
    attr[11].setObserver(new AttrRef[] {attr[408], attr[405], attr[404]});
    // -1 is built as ExprUminusInt of ValueInt.valueInt1. The same form is used for all four
    // id-like header values: QVLMID here, then QDocumentID, QCaseParentInstance and
    // QueryOverViewID.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent starts as ValueString.valueString0, while QVLMName and QDocumentName just below
    // share one cached constant, Cache.c5.s2225.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(Cache.c5.s2225);
    attr[20].setExpr(Cache.c5.s2225);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, while the other two header flags, QIsCaseParent and
    // QIsCaseChild, start at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First of the copy groups. ZR reads attr[431] as it is, QExport_ZR reads the same attribute
    // through ExprMakeDefined, and QExport_ZR_Data is a constant. VariableAttr receives whatever
    // attr[431] holds when this line runs, which is after the child loop has built every page.
    attr[24].setExpr(new VariableAttr(attr[431]));
    // ZR gates a QPages term, so QPages is registered as its observer. The same pairing appears
    // for every flag QPages tests: ZA, REVAV, ZHUVREV, ZREVBOL, ZREVSUPP, ZREV, ZL, ZI and ZH.
    // QPages's own observers are QLastPage, QCurrMult and QCurrPage, the calcs in buildRefPart2
    // that read attr[11]. Each reader shown in these two methods appears in the observer list of
    // the attribute it reads.
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    // The _Data constants are cached string values shared across groups rather than built per
    // attribute. ZR and ZA, for instance, both use Cache.c1.s487, the constant every Bool group in
    // this form receives.
    attr[26].setExpr(Cache.c1.s487);
    attr[27].setExpr(new VariableAttr(attr[429]));
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[29].setExpr(Cache.c1.s487);
    // ON copies attr[427] and, unlike the flags above, gets no observer list; no calc in these two
    // methods reads ON.
    attr[30].setExpr(new VariableAttr(attr[427]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[32].setExpr(Cache.c1.s486);
    attr[33].setExpr(new VariableAttr(attr[425]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
    attr[35].setExpr(Cache.c1.s490);
    attr[36].setExpr(new VariableAttr(attr[448]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    attr[38].setExpr(Cache.c1.s489);
    attr[39].setExpr(new VariableAttr(attr[440]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
    attr[41].setExpr(Cache.c1.s489);
    attr[42].setExpr(new VariableAttr(attr[446]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    attr[44].setExpr(Cache.c2.s885);
    attr[45].setExpr(new VariableAttr(attr[444]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
    attr[47].setExpr(Cache.c5.s2226);
    attr[48].setExpr(new VariableAttr(attr[442]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
    attr[50].setExpr(Cache.c2.s895);
    attr[51].setExpr(new VariableAttr(attr[457]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
    attr[53].setExpr(Cache.c1.s489);
    attr[54].setExpr(new VariableAttr(attr[459]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    attr[56].setExpr(Cache.c1.s487);
    attr[57].setExpr(new VariableAttr(attr[475]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    attr[59].setExpr(Cache.c5.s2227);
    attr[60].setExpr(new VariableAttr(attr[477]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
    attr[62].setExpr(Cache.c1.s490);
    attr[63].setExpr(new VariableAttr(attr[473]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
    attr[65].setExpr(Cache.c2.s882);
    attr[66].setExpr(new VariableAttr(attr[471]));
    // OMPAD gains attr[498] as its observer, and attr[498] is the attribute SSTPAD (attr[99])
    // copies further down. The same link is made from OMPOST to attr[496], OMGAD to attr[494],
    // OMEN to attr[492] and OMFN to attr[490], whose values SSTPOST, SSTGAD, SSTEN and SSTFN copy.
    attr[66].setObserver(attr[498]);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[471])));
    attr[68].setExpr(Cache.c5.s2228);
    attr[69].setExpr(new VariableAttr(attr[461]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
    attr[71].setExpr(Cache.c1.s489);
    attr[72].setExpr(new VariableAttr(attr[469]));
    attr[72].setObserver(attr[496]);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
    attr[74].setExpr(Cache.c2.s885);
    attr[75].setExpr(new VariableAttr(attr[467]));
    attr[75].setObserver(attr[494]);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
    attr[77].setExpr(Cache.c5.s2229);
    attr[78].setExpr(new VariableAttr(attr[465]));
    attr[78].setObserver(attr[492]);
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[465])));
    attr[80].setExpr(Cache.c1.s490);
    attr[81].setExpr(new VariableAttr(attr[463]));
    attr[81].setObserver(attr[490]);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
    attr[83].setExpr(Cache.c1.s490);
    attr[84].setExpr(new VariableAttr(attr[488]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[86].setExpr(Cache.c1.s489);
    attr[87].setExpr(new VariableAttr(attr[486]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
    attr[89].setExpr(Cache.c1.s489);
    attr[90].setExpr(new VariableAttr(attr[504]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
    attr[92].setExpr(Cache.c5.s2230);
    attr[93].setExpr(new VariableAttr(attr[500]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
    attr[95].setExpr(Cache.c5.s2230);
    attr[96].setExpr(new VariableAttr(attr[502]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[98].setExpr(Cache.c1.s490);
    // SSTPAD copies attr[498], the observer registered on OMPAD above. The four groups after it
    // pair with OMPOST, OMGAD, OMEN and OMFN through attr[496], attr[494], attr[492] and
    // attr[490].
    attr[99].setExpr(new VariableAttr(attr[498]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
    attr[101].setExpr(Cache.c5.s2228);
    attr[102].setExpr(new VariableAttr(attr[496]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
    attr[104].setExpr(Cache.c2.s885);
    attr[105].setExpr(new VariableAttr(attr[494]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[107].setExpr(Cache.c5.s2229);
    attr[108].setExpr(new VariableAttr(attr[492]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[492])));
    attr[110].setExpr(Cache.c1.s490);
    attr[111].setExpr(new VariableAttr(attr[490]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[113].setExpr(Cache.c1.s490);
    attr[114].setExpr(new VariableAttr(attr[534]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
    attr[116].setExpr(Cache.c1.s488);
    attr[117].setExpr(new VariableAttr(attr[531]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
    attr[119].setExpr(Cache.c1.s488);
    attr[120].setExpr(new VariableAttr(attr[523]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
    attr[122].setExpr(Cache.c1.s487);
    attr[123].setExpr(new VariableAttr(attr[514]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
    attr[125].setExpr(Cache.c1.s487);
    attr[126].setExpr(new VariableAttr(attr[567]));
    // REVAV gates a QPages term, so QPages is its observer; its copy source is attr[567].
    attr[126].setObserver(attr[11]);
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[567])));
    attr[128].setExpr(Cache.c1.s487);
    attr[129].setExpr(new VariableAttr(attr[565]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
    attr[131].setExpr(Cache.c1.s487);
    attr[132].setExpr(new VariableAttr(attr[559]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
    attr[134].setExpr(Cache.c1.s487);
    attr[135].setExpr(new VariableAttr(attr[557]));
    attr[135].setObserver(attr[11]);
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
    attr[137].setExpr(Cache.c1.s487);
    attr[138].setExpr(new VariableAttr(attr[555]));
    attr[138].setObserver(attr[11]);
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
    attr[140].setExpr(Cache.c1.s487);
    attr[141].setExpr(new VariableAttr(attr[553]));
    attr[141].setObserver(attr[11]);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
    attr[143].setExpr(Cache.c1.s487);
    attr[144].setExpr(new VariableAttr(attr[551]));
    attr[144].setObserver(attr[11]);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
    attr[146].setExpr(Cache.c1.s487);
    // ZE copies attr[563], the attribute listed as an extra observer of ZI and ZH below.
    attr[147].setExpr(new VariableAttr(attr[563]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[563])));
    attr[149].setExpr(Cache.c1.s487);
    attr[150].setExpr(new VariableAttr(attr[571]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
    attr[152].setExpr(Cache.c1.s487);
    attr[153].setExpr(new VariableAttr(attr[569]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[569])));
    attr[155].setExpr(Cache.c1.s487);
    attr[156].setExpr(new VariableAttr(attr[561]));
    attr[156].setObserver(attr[11]);
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
    attr[158].setExpr(Cache.c1.s487);
    attr[159].setExpr(new VariableAttr(attr[549]));
    // ZI has two observers: attr[563], which ZE copies, and QPages, where ZI gates a term. ZH
    // below gets the same pair.
    attr[159].setObserver(new AttrRef[] {attr[563], attr[11]});
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
    attr[161].setExpr(Cache.c1.s487);
    attr[162].setExpr(new VariableAttr(attr[547]));
    attr[162].setObserver(new AttrRef[] {attr[563], attr[11]});
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
    attr[164].setExpr(Cache.c1.s487);
    attr[165].setExpr(new VariableAttr(attr[588]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[588])));
    attr[167].setExpr(Cache.c2.s895);
    attr[168].setExpr(new VariableAttr(attr[584]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
    attr[170].setExpr(Cache.c5.s2230);
    attr[171].setExpr(new VariableAttr(attr[586]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[173].setExpr(Cache.c1.s489);
    attr[174].setExpr(new VariableAttr(attr[582]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    attr[176].setExpr(Cache.c1.s489);
    attr[177].setExpr(new VariableAttr(attr[604]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[179].setExpr(Cache.c1.s489);
    attr[180].setExpr(new VariableAttr(attr[598]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[182].setExpr(Cache.c1.s490);
    attr[183].setExpr(new VariableAttr(attr[602]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
    attr[185].setExpr(Cache.c1.s490);
    attr[186].setExpr(new VariableAttr(attr[600]));
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
    attr[188].setExpr(Cache.c5.s2231);
    attr[189].setExpr(new VariableAttr(attr[596]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
    attr[191].setExpr(Cache.c2.s885);
    attr[192].setExpr(new VariableAttr(attr[594]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
    attr[194].setExpr(Cache.c2.s895);
    attr[195].setExpr(new VariableAttr(attr[592]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[197].setExpr(Cache.c1.s486);
    attr[198].setExpr(new VariableAttr(attr[590]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[200].setExpr(Cache.c2.s895);
    attr[201].setExpr(new VariableAttr(attr[580]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
    attr[203].setExpr(Cache.c2.s895);
    attr[204].setExpr(new VariableAttr(attr[621]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
    attr[206].setExpr(Cache.c2.s895);
    attr[207].setExpr(new VariableAttr(attr[617]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
    attr[209].setExpr(Cache.c5.s2230);
    attr[210].setExpr(new VariableAttr(attr[619]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
    attr[212].setExpr(Cache.c1.s489);
    attr[213].setExpr(new VariableAttr(attr[615]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
    attr[215].setExpr(Cache.c1.s489);
    attr[216].setExpr(new VariableAttr(attr[637]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[218].setExpr(Cache.c1.s489);
    attr[219].setExpr(new VariableAttr(attr[631]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[221].setExpr(Cache.c1.s490);
    attr[222].setExpr(new VariableAttr(attr[635]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
    attr[224].setExpr(Cache.c1.s490);
    attr[225].setExpr(new VariableAttr(attr[633]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[227].setExpr(Cache.c5.s2231);
    attr[228].setExpr(new VariableAttr(attr[629]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[230].setExpr(Cache.c2.s885);
    attr[231].setExpr(new VariableAttr(attr[627]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[233].setExpr(Cache.c2.s895);
    attr[234].setExpr(new VariableAttr(attr[625]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[236].setExpr(Cache.c1.s486);
    attr[237].setExpr(new VariableAttr(attr[623]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[623])));
    attr[239].setExpr(Cache.c2.s895);
    attr[240].setExpr(new VariableAttr(attr[613]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[242].setExpr(Cache.c2.s895);
    attr[243].setExpr(new VariableAttr(attr[656]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
    attr[245].setExpr(Cache.c2.s895);
    attr[246].setExpr(new VariableAttr(attr[660]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
    attr[248].setExpr(Cache.c1.s490);
    attr[249].setExpr(new VariableAttr(attr[658]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
    attr[251].setExpr(Cache.c5.s2231);
    attr[252].setExpr(new VariableAttr(attr[654]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
    attr[254].setExpr(Cache.c2.s885);
    attr[255].setExpr(new VariableAttr(attr[652]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
    attr[257].setExpr(Cache.c2.s895);
    attr[258].setExpr(new VariableAttr(attr[650]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
    attr[260].setExpr(Cache.c1.s486);
    attr[261].setExpr(new VariableAttr(attr[648]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
    attr[263].setExpr(Cache.c2.s895);
    attr[264].setExpr(new VariableAttr(attr[646]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
    attr[266].setExpr(Cache.c2.s895);
    attr[267].setExpr(new VariableAttr(attr[681]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
    attr[269].setExpr(Cache.c1.s487);
    attr[270].setExpr(new VariableAttr(attr[671]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
    attr[272].setExpr(Cache.c2.s895);
    attr[273].setExpr(new VariableAttr(attr[683]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
    attr[275].setExpr(Cache.c5.s2231);
    attr[276].setExpr(new VariableAttr(attr[679]));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[278].setExpr(Cache.c2.s885);
    attr[279].setExpr(new VariableAttr(attr[677]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
    attr[281].setExpr(Cache.c2.s895);
    attr[282].setExpr(new VariableAttr(attr[675]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
    attr[284].setExpr(Cache.c1.s486);
    attr[285].setExpr(new VariableAttr(attr[673]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
    attr[287].setExpr(Cache.c2.s895);
    attr[288].setExpr(new VariableAttr(attr[669]));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
    attr[290].setExpr(Cache.c2.s895);
    attr[291].setExpr(new VariableAttr(attr[704]));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[704])));
    attr[293].setExpr(Cache.c1.s487);
    attr[294].setExpr(new VariableAttr(attr[694]));
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
    attr[296].setExpr(Cache.c2.s895);
    attr[297].setExpr(new VariableAttr(attr[706]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
    attr[299].setExpr(Cache.c5.s2231);
    // RESPOST copies attr[702]; its QExport and _Data members are set at the top of buildRefPart2.
    attr[300].setExpr(new VariableAttr(attr[702]));
    
    // Calcs from attr[301] onward are set in buildRefPart2. buildRef's calc list is complete only
    // after this call returns. New calcs belong there rather than here, because a single Java
    // method is limited to 64 KB of bytecode.
    buildRefPart2();
  }
  /**
   * Continues buildRef from attr[301], fetching formRoot's tables again into its own locals
   * because buildRef's locals are not visible here. It is private and called only as the last step
   * of buildRef, so it runs after the children and the handler array exist. It finishes the
   * RESPOST group and sets every later calc up to TabCaption, including the paging calcs.
   */
  private void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // QExport_RESPOST, the second member of the group whose first member buildRef set last. The
    // split between methods falls mid-group, and each setExpr still targets its own index, so the
    // result is the same as in one method.
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[702])));
    attr[302].setExpr(Cache.c2.s885);
    attr[303].setExpr(new VariableAttr(attr[700]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[700])));
    attr[305].setExpr(Cache.c2.s895);
    attr[306].setExpr(new VariableAttr(attr[698]));
    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
    attr[308].setExpr(Cache.c1.s486);
    attr[309].setExpr(new VariableAttr(attr[696]));
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
    attr[311].setExpr(Cache.c2.s895);
    attr[312].setExpr(new VariableAttr(attr[692]));
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
    attr[314].setExpr(Cache.c2.s895);
    attr[315].setExpr(new VariableAttr(attr[727]));
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
    attr[317].setExpr(Cache.c1.s490);
    attr[318].setExpr(new VariableAttr(attr[725]));
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
    attr[320].setExpr(Cache.c2.s885);
    attr[321].setExpr(new VariableAttr(attr[723]));
    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[323].setExpr(Cache.c1.s490);
    attr[324].setExpr(new VariableAttr(attr[721]));
    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
    attr[326].setExpr(Cache.c1.s486);
    attr[327].setExpr(new VariableAttr(attr[719]));
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
    attr[329].setExpr(Cache.c1.s490);
    attr[330].setExpr(new VariableAttr(attr[717]));
    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
    attr[332].setExpr(Cache.c1.s487);
    attr[333].setExpr(new VariableAttr(attr[739]));
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
    attr[335].setExpr(Cache.c1.s490);
    attr[336].setExpr(new VariableAttr(attr[737]));
    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[338].setExpr(Cache.c1.s490);
    attr[339].setExpr(new VariableAttr(attr[735]));
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
    attr[341].setExpr(Cache.c2.s885);
    attr[342].setExpr(new VariableAttr(attr[733]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
    attr[344].setExpr(Cache.c1.s490);
    attr[345].setExpr(new VariableAttr(attr[731]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));
    attr[347].setExpr(Cache.c1.s486);
    // QExport_RHEN wraps attr[729] in ExprMakeDefined with no plain copy before it, since the
    // constructor created no RHEN attribute. Its _Data constant follows at attr[349].
    attr[348].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
    attr[349].setExpr(Cache.c1.s490);
    attr[350].setExpr(new VariableAttr(attr[715]));
    attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
    attr[352].setExpr(Cache.c1.s490);
    attr[353].setExpr(new VariableAttr(attr[754]));
    attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
    attr[355].setExpr(Cache.c1.s489);
    attr[356].setExpr(new VariableAttr(attr[752]));
    attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[752])));
    attr[358].setExpr(Cache.c1.s490);
    attr[359].setExpr(new VariableAttr(attr[750]));
    attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
    attr[361].setExpr(Cache.c1.s489);
    attr[362].setExpr(new VariableAttr(attr[748]));
    attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
    attr[364].setExpr(Cache.c1.s490);
    attr[365].setExpr(new VariableAttr(attr[799]));
    attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
    // OVRIGT is the only group whose _Data constant is Cache.c1.s493.
    attr[367].setExpr(Cache.c1.s493);
    attr[368].setExpr(new VariableAttr(attr[791]));
    attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[370].setExpr(Cache.c1.s487);
    attr[371].setExpr(new VariableAttr(attr[782]));
    attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
    attr[373].setExpr(Cache.c1.s487);
    attr[374].setExpr(new VariableAttr(attr[773]));
    attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[376].setExpr(Cache.c1.s487);
    attr[377].setExpr(new VariableAttr(attr[764]));
    attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
    attr[379].setExpr(Cache.c1.s487);
    // QExport_DAT wraps attr[811]. Like RHEN, DAT has no plain copy attribute, and as a date its
    // _Data constant is Cache.c1.s488.
    attr[380].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
    attr[381].setExpr(Cache.c1.s488);
    attr[382].setExpr(new VariableAttr(attr[809]));
    attr[383].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
    attr[384].setExpr(Cache.c1.s490);
    attr[385].setExpr(new VariableAttr(attr[842]));
    attr[386].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
    // AVGKR, the currency group, uses Cache.c1.s491 for its _Data.
    attr[387].setExpr(Cache.c1.s491);
    attr[388].setExpr(new VariableAttr(attr[840]));
    attr[389].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
    attr[390].setExpr(Cache.c1.s488);
    attr[391].setExpr(new VariableAttr(attr[832]));
    attr[392].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
    attr[393].setExpr(Cache.c1.s487);
    attr[394].setExpr(new VariableAttr(attr[823]));
    attr[395].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
    attr[396].setExpr(Cache.c1.s487);
    attr[397].setExpr(new VariableAttr(attr[814]));
    attr[398].setExpr(new ExprMakeDefined(new VariableAttr(attr[814])));
    attr[399].setExpr(Cache.c1.s487);
    // DUMMY copies attr[851], the highest id this form reads and one below the 852 slots the
    // constructor allocates.
    attr[400].setExpr(new VariableAttr(attr[851]));
    attr[401].setExpr(new ExprMakeDefined(new VariableAttr(attr[851])));
    attr[402].setExpr(Cache.c2.s885);
    // QPageIndex starts at 1, the value QFirst also sets. QGoto, declared with one int parameter,
    // searches QPages. It binds the head of an ExprForall over positions 1 to the length of QPages
    // together with QPages itself, comparing ExprFirst of local 2 with local 0 and yielding local
    // 1. If ExprAnythingIn finds a value there, that value becomes QPageIndex and Qgo is sent.
    // Otherwise the Cache.c1.ea17 action list runs, and this code does not assign attr[403].
    attr[403].setExpr(1);
    // The observers are the four calcs below that read QPageIndex: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage. QExportMult and the QI values are not listed, since they do not
    // read attr[403]; the QI values reach it through QCurrMult.
    attr[403].setObserver(new AttrRef[] {attr[408], attr[407], attr[405], attr[404]});
    // QCurrPage is the first part of the QPageIndex-th entry of QPages. The Qgo handler computes
    // the same two values, QCurrPage and QCurrMult, from the same ExprSelect in one
    // ActionAssignMulti. With three entries and index 2, both take their parts from the second
    // entry.
    attr[404].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[403]), new VariableAttr(attr[
    11]))));
    // QCurrMult is the second part of that same selected entry.
    attr[405].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[403]), new VariableAttr(attr[
    11]))));
    // QCurrMult's observers are QI3, QI2 and QI, the three calcs that read it.
    attr[405].setObserver(new AttrRef[] {attr[411], attr[410], attr[409]});
    // QExportMult starts as an empty list and has no calc reading QPageIndex.
    attr[406].setExpr(new ExprList(new Expr[] {}));
    // QFirstPage is QPageIndex == 1, compared with ExprEqqInt. After QFirst, or after QPrevious
    // from 1 or 2, it is true.
    attr[407].setExpr(new ExprEqqInt(new VariableAttr(attr[403]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages, so with five entries it is true at
    // index 5, the value QLast sets. With QPages empty, QLast and QNext set the index to 0, which
    // makes QLastPage true and QFirstPage false.
    attr[408].setExpr(new ExprEqqInt(new VariableAttr(attr[403]), new ExprLength(new VariableAttr(attr[
    11]))));
    // QI takes element 1 of QCurrMult, QI2 element 2 and QI3 element 3, each wrapped in
    // ExprMakeDefined. The positions are fixed, so all three calcs exist whatever the length of
    // the current multiplicity.
    attr[409].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[405]))));
    attr[410].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[405]))));
    attr[411].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[405]))));
    // ChildList starts as an empty list, and GfoSettings, on the next line, as
    // ValueNothing.valueNothing.
    attr[412].setExpr(new ExprList(new Expr[] {}));
    attr[413].setExpr(ValueNothing.valueNothing);
    // TabCaption lists sixteen cached strings, Cache.c1.s59 to s74, the same count as the sixteen
    // page sections sid1 to sid16 created in the constructor.
    attr[414].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
      Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
      Cache.c1.s65, Cache.c1.s66, Cache.c1.s67,
      Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
      Cache.c1.s71, Cache.c1.s72, Cache.c1.s73,
      Cache.c1.s74}));
  }
  /**
   * Empty in this form. buildRef calls it on every run, between the base setup and the child loop.
   */
  void initSharedExpr() {}
}
