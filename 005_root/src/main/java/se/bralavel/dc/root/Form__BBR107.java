/*
 * Defines the BBR107 form as data: the constructors build 427 typed attributes and 25 page
 * sections with fixed numeric ids. buildRef then attaches formulas, observer lists and navigation
 * handlers to those ids through the shared at[] table. Values flow from page attributes with ids
 * above 432 into the form's fields and their QExport_ twins. Some of those flags and counts decide
 * which entries the ordered page list at[11] holds, and the index at[421] picks the current entry.
 * The constructor must run first, then buildRef, which wires the children before its own
 * expressions and ends in buildRefPart2.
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
 * Form subclass whose structure lives in the arrays it inherits from Form (node, attr, subNode,
 * name, eventHandler). The constructors fill those arrays and buildRef wires them. buildRef refers
 * to the attribute created with id n as at[n]; for example, the attribute created as QPageIndex
 * with id 421 is the at[421] that the navigation handlers step. The ids in the constructor and the
 * indexes in buildRef and buildRefPart2 therefore form a single numbering, and they have to change
 * together.
 */
public class Form__BBR107 extends Form {
/**
 * Builds a stand-alone instance with no root form, no parent section and node id 1. It delegates
 * to the String[] constructor with a null name, and that constructor then installs the fixed
 * three-entry name. An instance made this way has the same full structure as one built under a
 * parent.
 */
public Form__BBR107() {
   this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Does none of the structural setup: it prints a load message, and Form's no-argument constructor
 * runs implicitly. The node, attr and subNode arrays stay unallocated, so calling buildRef on such
 * an instance would find no subNode table to walk.
 */
public Form__BBR107(int i) {
   System.out.println("Loading Form__BBR107");
}

/**
 * Builds the full structure through the String[] constructor with a null name, then replaces
 * this.name with a one-entry array holding the given name. Because this assignment comes after the
 * delegation, it discards the three-entry name set there. For an instance built this way, name has
 * length 1 and only name[0] exists.
 */
public Form__BBR107(Form root, Section parent, String name, int nodeId) {
   this(root, parent, (String[])null, nodeId);
   this.name = new String[]{name};
}

/**
 * Main constructor. After Form's constructor it allocates the node and attr tables, registers this
 * form at node[nodeId], creates the header attributes, sets the instance bounds, and fills subNode
 * in a fixed order. The order matters because buildRef walks subNode by index, and the cached
 * fields at the end pick entries 4 to 8 and 428 by position. Apart from the two bounds, no
 * expressions are attached here; every other formula waits for buildRef.
 */
public Form__BBR107(Form root, Section parent, String[] name, int nodeId) {
   super(root, parent, name, nodeId);
   // Both tables get 1160 slots because the highest index read anywhere in buildRef is at[1159],
   // which comes after the sid25 page's node id of 1153. Adding attributes or pages with higher
   // ids means raising these sizes as well. Otherwise an at[] lookup past 1159 throws
   // ArrayIndexOutOfBoundsException.
   node = new Section[1160];
   attr = new Attr[1160];
   // Registers this form in its own node table at the id it was given; through the no-argument
   // constructor that slot is node[1].
   node[nodeId] = this;
   // minInstances and maxInstances are used on the next lines, and requires and excludes are
   // stored into subNode below. This call therefore keeps its place ahead of those statements.
   initHeaderAttr();
   // Installs the three-entry name. The (String, ...) constructor later swaps it for a one-entry
   // array, so the length of name depends on which constructor was used.
   this.name = new String[]{"BBR107"
                           ,""
                           ,""};
   // The bounds are constant expressions: the minimum is 0 and the maximum is 0x7fffffff, the
   // largest int value.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(0x7fffffff));
   // Holds 456 entries: four header sections at indexes 0 to 3, 427 attributes at 4 to 430, and 25
   // pages at 431 to 455. For every attribute, the id passed to Attr is its subNode index plus 2,
   // so subNode[4] gets id 6 and subNode[430] gets id 432. Inserting an attribute in the middle
   // therefore shifts every later id and breaks each at[] reference that points past it.
   subNode = new Section[456];
   // Putting the four header sections into subNode lets buildRef's child loop wire them together
   // with the attributes and pages.
   subNode[0] = requires;
   subNode[1] = excludes;
   subNode[2] = minInstances;
   subNode[3] = maxInstances;
   // Ids 6 to 10 are the form bookkeeping values that buildRef sets to the constant 0. Ids 6 and 7
   // also receive the two long observer lists there. These constructor calls pass an extra
   // trailing int, as do QIsCaseParent, QIsCaseChild, QIsQueryDocument and QPageIndex further
   // down.
   subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   // QPages (id 11) is typed with the cached Cache.c1.t32 rather than a Type constant. buildRef
   // gives it the nested expression that lists the page entries in order, and all six navigation
   // handlers index into it or read its length.
   subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
   // QVLMID (id 12) and QDocumentID (id 13) are typeInt here, and buildRef starts both at -1.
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
   // From here on most fields come as triples: the plain field, a QExport_ field of the same base
   // type, and a QExport_..._Data string. In buildRef the plain field reads a page attribute; ORT,
   // id 24, reads at[443]. The export field wraps the same page attribute in ExprMakeDefined or
   // passes it to a QExport_ function. The _Data field gets a shared constant from Cache.c1.
   // buildRef follows this adjacent-id layout, so a triple is added or removed as a whole.
   subNode[22] = new Attr(this, this, "ORT", 24, Type.typeString);
   subNode[23] = new Attr(this, this, "QExport_ORT", 25, Type.typeString);
   subNode[24] = new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString);
   subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
   subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
   subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
   subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
   subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
   subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
   subNode[31] = new Attr(this, this, "PRONR", 33, Type.typeString);
   subNode[32] = new Attr(this, this, "QExport_PRONR", 34, Type.typeString);
   subNode[33] = new Attr(this, this, "QExport_PRONR_Data", 35, Type.typeString);
   subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
   subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
   subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
   subNode[37] = new Attr(this, this, "BSDAT", 39, Type.typeDate);
   subNode[38] = new Attr(this, this, "QExport_BSDAT", 40, Type.typeDate);
   subNode[39] = new Attr(this, this, "QExport_BSDAT_Data", 41, Type.typeString);
   subNode[40] = new Attr(this, this, "ZJMF", 42, Type.typeBool);
   subNode[41] = new Attr(this, this, "QExport_ZJMF", 43, Type.typeBool);
   subNode[42] = new Attr(this, this, "QExport_ZJMF_Data", 44, Type.typeString);
   subNode[43] = new Attr(this, this, "JMEN2", 45, Type.typeString);
   subNode[44] = new Attr(this, this, "QExport_JMEN2", 46, Type.typeString);
   subNode[45] = new Attr(this, this, "QExport_JMEN2_Data", 47, Type.typeString);
   subNode[46] = new Attr(this, this, "JMFN2", 48, Type.typeString);
   subNode[47] = new Attr(this, this, "QExport_JMFN2", 49, Type.typeString);
   subNode[48] = new Attr(this, this, "QExport_JMFN2_Data", 50, Type.typeString);
   subNode[49] = new Attr(this, this, "ZJMB", 51, Type.typeBool);
   subNode[50] = new Attr(this, this, "QExport_ZJMB", 52, Type.typeBool);
   subNode[51] = new Attr(this, this, "QExport_ZJMB_Data", 53, Type.typeString);
   subNode[52] = new Attr(this, this, "JMEN1", 54, Type.typeString);
   subNode[53] = new Attr(this, this, "QExport_JMEN1", 55, Type.typeString);
   subNode[54] = new Attr(this, this, "QExport_JMEN1_Data", 56, Type.typeString);
   subNode[55] = new Attr(this, this, "JMFN1", 57, Type.typeString);
   subNode[56] = new Attr(this, this, "QExport_JMFN1", 58, Type.typeString);
   subNode[57] = new Attr(this, this, "QExport_JMFN1_Data", 59, Type.typeString);
   subNode[58] = new Attr(this, this, "ZJMA", 60, Type.typeBool);
   subNode[59] = new Attr(this, this, "QExport_ZJMA", 61, Type.typeBool);
   subNode[60] = new Attr(this, this, "QExport_ZJMA_Data", 62, Type.typeString);
   subNode[61] = new Attr(this, this, "ZC", 63, Type.typeBool);
   subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
   subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
   subNode[64] = new Attr(this, this, "PROEN", 66, Type.typeString);
   subNode[65] = new Attr(this, this, "QExport_PROEN", 67, Type.typeString);
   subNode[66] = new Attr(this, this, "QExport_PROEN_Data", 68, Type.typeString);
   subNode[67] = new Attr(this, this, "PROFN", 69, Type.typeString);
   subNode[68] = new Attr(this, this, "QExport_PROFN", 70, Type.typeString);
   subNode[69] = new Attr(this, this, "QExport_PROFN_Data", 71, Type.typeString);
   subNode[70] = new Attr(this, this, "ZD", 72, Type.typeBool);
   subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
   subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString);
   subNode[73] = new Attr(this, this, "ORDEN", 75, Type.typeString);
   subNode[74] = new Attr(this, this, "QExport_ORDEN", 76, Type.typeString);
   subNode[75] = new Attr(this, this, "QExport_ORDEN_Data", 77, Type.typeString);
   subNode[76] = new Attr(this, this, "ORDFN", 78, Type.typeString);
   subNode[77] = new Attr(this, this, "QExport_ORDFN", 79, Type.typeString);
   subNode[78] = new Attr(this, this, "QExport_ORDFN_Data", 80, Type.typeString);
   subNode[79] = new Attr(this, this, "DELT", 81, Type.typeBool);
   subNode[80] = new Attr(this, this, "QExport_DELT", 82, Type.typeBool);
   subNode[81] = new Attr(this, this, "QExport_DELT_Data", 83, Type.typeString);
   subNode[82] = new Attr(this, this, "ZMEDL", 84, Type.typeBool);
   subNode[83] = new Attr(this, this, "QExport_ZMEDL", 85, Type.typeBool);
   subNode[84] = new Attr(this, this, "QExport_ZMEDL_Data", 86, Type.typeString);
   subNode[85] = new Attr(this, this, "NAJ", 87, Type.typeBool);
   subNode[86] = new Attr(this, this, "QExport_NAJ", 88, Type.typeBool);
   subNode[87] = new Attr(this, this, "QExport_NAJ_Data", 89, Type.typeString);
   subNode[88] = new Attr(this, this, "NAF", 90, Type.typeBool);
   subNode[89] = new Attr(this, this, "QExport_NAF", 91, Type.typeBool);
   subNode[90] = new Attr(this, this, "QExport_NAF_Data", 92, Type.typeString);
   subNode[91] = new Attr(this, this, "MAA", 93, Type.typeAmount);
   subNode[92] = new Attr(this, this, "QExport_MAA", 94, Type.typeAmount);
   subNode[93] = new Attr(this, this, "QExport_MAA_Data", 95, Type.typeString);
   subNode[94] = new Attr(this, this, "MA", 96, Type.typeAmount);
   subNode[95] = new Attr(this, this, "QExport_MA", 97, Type.typeAmount);
   subNode[96] = new Attr(this, this, "QExport_MA_Data", 98, Type.typeString);
   // BIEN is typed Cache.c1.t35 but its export twin is typeString. For t35 fields with a twin, the
   // twin is computed by QExport_340 from QExportMult (at[424]) and the page attribute rather than
   // by a plain ExprMakeDefined copy. For example, BIEN (id 99) reads at[576], and QExport_BIEN
   // (id 100) applies QExport_340 to at[424] and at[576].
   subNode[97] = new Attr(this, this, "BIEN", 99, Cache.c1.t35);
   subNode[98] = new Attr(this, this, "QExport_BIEN", 100, Type.typeString);
   subNode[99] = new Attr(this, this, "QExport_BIEN_Data", 101, Type.typeString);
   subNode[100] = new Attr(this, this, "BIFN", 102, Cache.c1.t35);
   subNode[101] = new Attr(this, this, "QExport_BIFN", 103, Type.typeString);
   subNode[102] = new Attr(this, this, "QExport_BIFN_Data", 104, Type.typeString);
   // ZGB is typed Cache.c1.t34 and pairs with a typeBool twin. For t34 fields the twin is computed
   // by QExport_346 instead of QExport_340; QExport_ZGB (id 106) applies QExport_346 to at[424]
   // and at[628]. The _Data constant for these fields is Cache.c1.s132, the same one most typeBool
   // fields receive.
   subNode[103] = new Attr(this, this, "ZGB", 105, Cache.c1.t34);
   subNode[104] = new Attr(this, this, "QExport_ZGB", 106, Type.typeBool);
   subNode[105] = new Attr(this, this, "QExport_ZGB_Data", 107, Type.typeString);
   subNode[106] = new Attr(this, this, "OMBEN", 108, Cache.c1.t35);
   subNode[107] = new Attr(this, this, "QExport_OMBEN", 109, Type.typeString);
   subNode[108] = new Attr(this, this, "QExport_OMBEN_Data", 110, Type.typeString);
   subNode[109] = new Attr(this, this, "OMBFN", 111, Cache.c1.t35);
   subNode[110] = new Attr(this, this, "QExport_OMBFN", 112, Type.typeString);
   subNode[111] = new Attr(this, this, "QExport_OMBFN_Data", 113, Type.typeString);
   subNode[112] = new Attr(this, this, "MAC", 114, Cache.c1.t34);
   subNode[113] = new Attr(this, this, "QExport_MAC", 115, Type.typeBool);
   subNode[114] = new Attr(this, this, "QExport_MAC_Data", 116, Type.typeString);
   subNode[115] = new Attr(this, this, "STEN", 117, Cache.c1.t35);
   subNode[116] = new Attr(this, this, "QExport_STEN", 118, Type.typeString);
   subNode[117] = new Attr(this, this, "QExport_STEN_Data", 119, Type.typeString);
   subNode[118] = new Attr(this, this, "ZGC", 120, Cache.c1.t34);
   subNode[119] = new Attr(this, this, "QExport_ZGC", 121, Type.typeBool);
   subNode[120] = new Attr(this, this, "QExport_ZGC_Data", 122, Type.typeString);
   subNode[121] = new Attr(this, this, "STFN", 123, Cache.c1.t35);
   subNode[122] = new Attr(this, this, "QExport_STFN", 124, Type.typeString);
   subNode[123] = new Attr(this, this, "QExport_STFN_Data", 125, Type.typeString);
   subNode[124] = new Attr(this, this, "ATEN", 126, Cache.c1.t35);
   subNode[125] = new Attr(this, this, "QExport_ATEN", 127, Type.typeString);
   subNode[126] = new Attr(this, this, "QExport_ATEN_Data", 128, Type.typeString);
   subNode[127] = new Attr(this, this, "ATFN", 129, Cache.c1.t35);
   subNode[128] = new Attr(this, this, "QExport_ATFN", 130, Type.typeString);
   subNode[129] = new Attr(this, this, "QExport_ATFN_Data", 131, Type.typeString);
   subNode[130] = new Attr(this, this, "OMJFN", 132, Cache.c1.t35);
   subNode[131] = new Attr(this, this, "QExport_OMJFN", 133, Type.typeString);
   subNode[132] = new Attr(this, this, "QExport_OMJFN_Data", 134, Type.typeString);
   subNode[133] = new Attr(this, this, "STJFN", 135, Cache.c1.t35);
   subNode[134] = new Attr(this, this, "QExport_STJFN", 136, Type.typeString);
   subNode[135] = new Attr(this, this, "QExport_STJFN_Data", 137, Type.typeString);
   subNode[136] = new Attr(this, this, "BIJEN", 138, Cache.c1.t35);
   subNode[137] = new Attr(this, this, "QExport_BIJEN", 139, Type.typeString);
   subNode[138] = new Attr(this, this, "QExport_BIJEN_Data", 140, Type.typeString);
   subNode[139] = new Attr(this, this, "BIJFN", 141, Cache.c1.t35);
   subNode[140] = new Attr(this, this, "QExport_BIJFN", 142, Type.typeString);
   subNode[141] = new Attr(this, this, "QExport_BIJFN_Data", 143, Type.typeString);
   subNode[142] = new Attr(this, this, "ZJB", 144, Cache.c1.t34);
   subNode[143] = new Attr(this, this, "QExport_ZJB", 145, Type.typeBool);
   subNode[144] = new Attr(this, this, "QExport_ZJB_Data", 146, Type.typeString);
   // QExport_OMJEN and QExport_ZJA, each with its _Data, have no plain field before them. In
   // buildRefPart2, at[147] and at[149] apply QExport_340 and QExport_346 directly to page
   // attributes at[697] and at[688].
   subNode[145] = new Attr(this, this, "QExport_OMJEN", 147, Type.typeString);
   subNode[146] = new Attr(this, this, "QExport_OMJEN_Data", 148, Type.typeString);
   subNode[147] = new Attr(this, this, "QExport_ZJA", 149, Type.typeBool);
   subNode[148] = new Attr(this, this, "QExport_ZJA_Data", 150, Type.typeString);
   subNode[149] = new Attr(this, this, "STJEN", 151, Cache.c1.t35);
   subNode[150] = new Attr(this, this, "QExport_STJEN", 152, Type.typeString);
   subNode[151] = new Attr(this, this, "QExport_STJEN_Data", 153, Type.typeString);
   subNode[152] = new Attr(this, this, "ZGS", 154, Cache.c1.t34);
   subNode[153] = new Attr(this, this, "QExport_ZGS", 155, Type.typeBool);
   subNode[154] = new Attr(this, this, "QExport_ZGS_Data", 156, Type.typeString);
   subNode[155] = new Attr(this, this, "ATJF", 157, Cache.c1.t35);
   subNode[156] = new Attr(this, this, "QExport_ATJF", 158, Type.typeString);
   subNode[157] = new Attr(this, this, "QExport_ATJF_Data", 159, Type.typeString);
   subNode[158] = new Attr(this, this, "ZHH", 160, Type.typeBool);
   subNode[159] = new Attr(this, this, "QExport_ZHH", 161, Type.typeBool);
   subNode[160] = new Attr(this, this, "QExport_ZHH_Data", 162, Type.typeString);
   subNode[161] = new Attr(this, this, "SARV", 163, Type.typeCurrency);
   subNode[162] = new Attr(this, this, "QExport_SARV", 164, Type.typeCurrency);
   subNode[163] = new Attr(this, this, "QExport_SARV_Data", 165, Type.typeString);
   subNode[164] = new Attr(this, this, "OARV", 166, Type.typeCurrency);
   subNode[165] = new Attr(this, this, "QExport_OARV", 167, Type.typeCurrency);
   subNode[166] = new Attr(this, this, "QExport_OARV_Data", 168, Type.typeString);
   subNode[167] = new Attr(this, this, "ARV", 169, Type.typeCurrency);
   subNode[168] = new Attr(this, this, "QExport_ARV", 170, Type.typeCurrency);
   subNode[169] = new Attr(this, this, "QExport_ARV_Data", 171, Type.typeString);
   subNode[170] = new Attr(this, this, "ZI", 172, Type.typeBool);
   subNode[171] = new Attr(this, this, "QExport_ZI", 173, Type.typeBool);
   subNode[172] = new Attr(this, this, "QExport_ZI_Data", 174, Type.typeString);
   subNode[173] = new Attr(this, this, "ZJ", 175, Type.typeBool);
   subNode[174] = new Attr(this, this, "QExport_ZJ", 176, Type.typeBool);
   subNode[175] = new Attr(this, this, "QExport_ZJ_Data", 177, Type.typeString);
   subNode[176] = new Attr(this, this, "ZAE", 178, Type.typeBool);
   subNode[177] = new Attr(this, this, "QExport_ZAE", 179, Type.typeBool);
   subNode[178] = new Attr(this, this, "QExport_ZAE_Data", 180, Type.typeString);
   subNode[179] = new Attr(this, this, "ZARB", 181, Type.typeBool);
   subNode[180] = new Attr(this, this, "QExport_ZARB", 182, Type.typeBool);
   subNode[181] = new Attr(this, this, "QExport_ZARB_Data", 183, Type.typeString);
   subNode[182] = new Attr(this, this, "ZXX\u00d6", 184, Type.typeBool);
   subNode[183] = new Attr(this, this, "QExport_ZXX\u00d6", 185, Type.typeBool);
   subNode[184] = new Attr(this, this, "QExport_ZXX\u00d6_Data", 186, Type.typeString);
   subNode[185] = new Attr(this, this, "ZARD", 187, Type.typeBool);
   subNode[186] = new Attr(this, this, "QExport_ZARD", 188, Type.typeBool);
   subNode[187] = new Attr(this, this, "QExport_ZARD_Data", 189, Type.typeString);
   subNode[188] = new Attr(this, this, "ARES", 190, Type.typeString);
   subNode[189] = new Attr(this, this, "QExport_ARES", 191, Type.typeString);
   subNode[190] = new Attr(this, this, "QExport_ARES_Data", 192, Type.typeString);
   subNode[191] = new Attr(this, this, "AREO", 193, Type.typeString);
   subNode[192] = new Attr(this, this, "QExport_AREO", 194, Type.typeString);
   subNode[193] = new Attr(this, this, "QExport_AREO_Data", 195, Type.typeString);
   subNode[194] = new Attr(this, this, "ARESA", 196, Type.typeAmount);
   subNode[195] = new Attr(this, this, "QExport_ARESA", 197, Type.typeAmount);
   subNode[196] = new Attr(this, this, "QExport_ARESA_Data", 198, Type.typeString);
   subNode[197] = new Attr(this, this, "ZARC", 199, Type.typeBool);
   subNode[198] = new Attr(this, this, "QExport_ZARC", 200, Type.typeBool);
   subNode[199] = new Attr(this, this, "QExport_ZARC_Data", 201, Type.typeString);
   // AREOA (id 202) is an amount with no QExport_ twin. buildRefPart2 only mirrors at[780] into it
   // and gives it an observer list, and it supplies the count that sizes the sid10 part of QPages.
   // The triple that starts at id 203 belongs to ZARA.
   subNode[200] = new Attr(this, this, "AREOA", 202, Type.typeAmount);
   subNode[201] = new Attr(this, this, "ZARA", 203, Type.typeBool);
   subNode[202] = new Attr(this, this, "QExport_ZARA", 204, Type.typeBool);
   subNode[203] = new Attr(this, this, "QExport_ZARA_Data", 205, Type.typeString);
   subNode[204] = new Attr(this, this, "ASLA", 206, Type.typeAmount);
   subNode[205] = new Attr(this, this, "QExport_ASLA", 207, Type.typeAmount);
   subNode[206] = new Attr(this, this, "QExport_ASLA_Data", 208, Type.typeString);
   subNode[207] = new Attr(this, this, "ZH", 209, Type.typeBool);
   subNode[208] = new Attr(this, this, "QExport_ZH", 210, Type.typeBool);
   subNode[209] = new Attr(this, this, "QExport_ZH_Data", 211, Type.typeString);
   subNode[210] = new Attr(this, this, "ZGG", 212, Type.typeBool);
   subNode[211] = new Attr(this, this, "QExport_ZGG", 213, Type.typeBool);
   subNode[212] = new Attr(this, this, "QExport_ZGG_Data", 214, Type.typeString);
   subNode[213] = new Attr(this, this, "ZCCC", 215, Type.typeBool);
   subNode[214] = new Attr(this, this, "QExport_ZCCC", 216, Type.typeBool);
   subNode[215] = new Attr(this, this, "QExport_ZCCC_Data", 217, Type.typeString);
   // ASSA (id 218) is the other amount without an export twin. It mirrors at[784] and supplies the
   // count for the sid9 part of QPages, while ASS, next to it, has a full triple.
   subNode[216] = new Attr(this, this, "ASSA", 218, Type.typeAmount);
   subNode[217] = new Attr(this, this, "ASS", 219, Type.typeString);
   subNode[218] = new Attr(this, this, "QExport_ASS", 220, Type.typeString);
   subNode[219] = new Attr(this, this, "QExport_ASS_Data", 221, Type.typeString);
   subNode[220] = new Attr(this, this, "ASL", 222, Type.typeString);
   subNode[221] = new Attr(this, this, "QExport_ASL", 223, Type.typeString);
   subNode[222] = new Attr(this, this, "QExport_ASL_Data", 224, Type.typeString);
   subNode[223] = new Attr(this, this, "ZD\u00d6", 225, Type.typeBool);
   subNode[224] = new Attr(this, this, "QExport_ZD\u00d6", 226, Type.typeBool);
   subNode[225] = new Attr(this, this, "QExport_ZD\u00d6_Data", 227, Type.typeString);
   subNode[226] = new Attr(this, this, "ZCC", 228, Type.typeBool);
   subNode[227] = new Attr(this, this, "QExport_ZCC", 229, Type.typeBool);
   subNode[228] = new Attr(this, this, "QExport_ZCC_Data", 230, Type.typeString);
   subNode[229] = new Attr(this, this, "ZZ\u00d6", 231, Type.typeBool);
   subNode[230] = new Attr(this, this, "QExport_ZZ\u00d6", 232, Type.typeBool);
   subNode[231] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 233, Type.typeString);
   subNode[232] = new Attr(this, this, "SL1", 234, Type.typeString);
   subNode[233] = new Attr(this, this, "QExport_SL1", 235, Type.typeString);
   subNode[234] = new Attr(this, this, "QExport_SL1_Data", 236, Type.typeString);
   subNode[235] = new Attr(this, this, "SLE", 237, Cache.c1.t35);
   subNode[236] = new Attr(this, this, "QExport_SLE", 238, Type.typeString);
   subNode[237] = new Attr(this, this, "QExport_SLE_Data", 239, Type.typeString);
   subNode[238] = new Attr(this, this, "SLF", 240, Cache.c1.t35);
   subNode[239] = new Attr(this, this, "QExport_SLF", 241, Type.typeString);
   subNode[240] = new Attr(this, this, "QExport_SLF_Data", 242, Type.typeString);
   subNode[241] = new Attr(this, this, "SSL1", 243, Type.typeString);
   subNode[242] = new Attr(this, this, "QExport_SSL1", 244, Type.typeString);
   subNode[243] = new Attr(this, this, "QExport_SSL1_Data", 245, Type.typeString);
   subNode[244] = new Attr(this, this, "SSLE", 246, Cache.c1.t35);
   subNode[245] = new Attr(this, this, "QExport_SSLE", 247, Type.typeString);
   subNode[246] = new Attr(this, this, "QExport_SSLE_Data", 248, Type.typeString);
   subNode[247] = new Attr(this, this, "SSLF", 249, Cache.c1.t35);
   subNode[248] = new Attr(this, this, "QExport_SSLF", 250, Type.typeString);
   subNode[249] = new Attr(this, this, "QExport_SSLF_Data", 251, Type.typeString);
   subNode[250] = new Attr(this, this, "REO1", 252, Type.typeString);
   subNode[251] = new Attr(this, this, "QExport_REO1", 253, Type.typeString);
   subNode[252] = new Attr(this, this, "QExport_REO1_Data", 254, Type.typeString);
   subNode[253] = new Attr(this, this, "REOEN", 255, Cache.c1.t35);
   subNode[254] = new Attr(this, this, "QExport_REOEN", 256, Type.typeString);
   subNode[255] = new Attr(this, this, "QExport_REOEN_Data", 257, Type.typeString);
   subNode[256] = new Attr(this, this, "REOFN", 258, Cache.c1.t35);
   subNode[257] = new Attr(this, this, "QExport_REOFN", 259, Type.typeString);
   subNode[258] = new Attr(this, this, "QExport_REOFN_Data", 260, Type.typeString);
   subNode[259] = new Attr(this, this, "RES1", 261, Type.typeString);
   subNode[260] = new Attr(this, this, "QExport_RES1", 262, Type.typeString);
   subNode[261] = new Attr(this, this, "QExport_RES1_Data", 263, Type.typeString);
   subNode[262] = new Attr(this, this, "RESEN", 264, Cache.c1.t35);
   subNode[263] = new Attr(this, this, "QExport_RESEN", 265, Type.typeString);
   subNode[264] = new Attr(this, this, "QExport_RESEN_Data", 266, Type.typeString);
   subNode[265] = new Attr(this, this, "RESFN", 267, Cache.c1.t35);
   subNode[266] = new Attr(this, this, "QExport_RESFN", 268, Type.typeString);
   subNode[267] = new Attr(this, this, "QExport_RESFN_Data", 269, Type.typeString);
   // The sid-prefixed names here and below are used as they stand. buildRefPart2 wires sid12F15
   // like any other boolean triple: it reads at[907] and uses the s132 data constant.
   subNode[268] = new Attr(this, this, "sid12F15", 270, Type.typeBool);
   subNode[269] = new Attr(this, this, "QExport_sid12F15", 271, Type.typeBool);
   subNode[270] = new Attr(this, this, "QExport_sid12F15_Data", 272, Type.typeString);
   subNode[271] = new Attr(this, this, "BILAGA", 273, Type.typeBool);
   subNode[272] = new Attr(this, this, "QExport_BILAGA", 274, Type.typeBool);
   subNode[273] = new Attr(this, this, "QExport_BILAGA_Data", 275, Type.typeString);
   subNode[274] = new Attr(this, this, "ZEJ", 276, Type.typeBool);
   subNode[275] = new Attr(this, this, "QExport_ZEJ", 277, Type.typeBool);
   subNode[276] = new Attr(this, this, "QExport_ZEJ_Data", 278, Type.typeString);
   subNode[277] = new Attr(this, this, "ZMG", 279, Type.typeBool);
   subNode[278] = new Attr(this, this, "QExport_ZMG", 280, Type.typeBool);
   subNode[279] = new Attr(this, this, "QExport_ZMG_Data", 281, Type.typeString);
   subNode[280] = new Attr(this, this, "MN", 282, Type.typeAmount);
   subNode[281] = new Attr(this, this, "QExport_MN", 283, Type.typeAmount);
   subNode[282] = new Attr(this, this, "QExport_MN_Data", 284, Type.typeString);
   subNode[283] = new Attr(this, this, "ZE", 285, Type.typeBool);
   subNode[284] = new Attr(this, this, "QExport_ZE", 286, Type.typeBool);
   subNode[285] = new Attr(this, this, "QExport_ZE_Data", 287, Type.typeString);
   subNode[286] = new Attr(this, this, "ZME", 288, Type.typeBool);
   subNode[287] = new Attr(this, this, "QExport_ZME", 289, Type.typeBool);
   subNode[288] = new Attr(this, this, "QExport_ZME_Data", 290, Type.typeString);
   subNode[289] = new Attr(this, this, "ZEH", 291, Type.typeBool);
   subNode[290] = new Attr(this, this, "QExport_ZEH", 292, Type.typeBool);
   subNode[291] = new Attr(this, this, "QExport_ZEH_Data", 293, Type.typeString);
   subNode[292] = new Attr(this, this, "ZEB", 294, Type.typeBool);
   subNode[293] = new Attr(this, this, "QExport_ZEB", 295, Type.typeBool);
   subNode[294] = new Attr(this, this, "QExport_ZEB_Data", 296, Type.typeString);
   subNode[295] = new Attr(this, this, "ZEA", 297, Type.typeBool);
   subNode[296] = new Attr(this, this, "QExport_ZEA", 298, Type.typeBool);
   subNode[297] = new Attr(this, this, "QExport_ZEA_Data", 299, Type.typeString);
   subNode[298] = new Attr(this, this, "NFI", 300, Type.typeString);
   subNode[299] = new Attr(this, this, "QExport_NFI", 301, Type.typeString);
   subNode[300] = new Attr(this, this, "QExport_NFI_Data", 302, Type.typeString);
   subNode[301] = new Attr(this, this, "KOM", 303, Type.typeString);
   subNode[302] = new Attr(this, this, "QExport_KOM", 304, Type.typeString);
   subNode[303] = new Attr(this, this, "QExport_KOM_Data", 305, Type.typeString);
   subNode[304] = new Attr(this, this, "S\u00c4T", 306, Type.typeString);
   subNode[305] = new Attr(this, this, "QExport_S\u00c4T", 307, Type.typeString);
   subNode[306] = new Attr(this, this, "QExport_S\u00c4T_Data", 308, Type.typeString);
   subNode[307] = new Attr(this, this, "FIRMTECK", 309, Type.typeString);
   subNode[308] = new Attr(this, this, "QExport_FIRMTECK", 310, Type.typeString);
   subNode[309] = new Attr(this, this, "QExport_FIRMTECK_Data", 311, Type.typeString);
   subNode[310] = new Attr(this, this, "sid16F7", 312, Type.typeString);
   subNode[311] = new Attr(this, this, "QExport_sid16F7", 313, Type.typeString);
   subNode[312] = new Attr(this, this, "QExport_sid16F7_Data", 314, Type.typeString);
   // SelectionList_sid16_F7 has no export twin. buildRefPart2 gives it a constant list of twelve
   // Cache.c1 strings, s245 through s256, in that order.
   subNode[313] = new Attr(this, this, "SelectionList_sid16_F7", 315, Cache.c1.t35);
   subNode[314] = new Attr(this, this, "STADGAR", 316, Cache.c1.t35);
   subNode[315] = new Attr(this, this, "QExport_STADGAR", 317, Type.typeString);
   subNode[316] = new Attr(this, this, "QExport_STADGAR_Data", 318, Type.typeString);
   subNode[317] = new Attr(this, this, "ANNANSTADGE", 319, Cache.c1.t35);
   subNode[318] = new Attr(this, this, "QExport_ANNANSTADGE", 320, Type.typeString);
   subNode[319] = new Attr(this, this, "QExport_ANNANSTADGE_Data", 321, Type.typeString);
   subNode[320] = new Attr(this, this, "ZBDB", 322, Type.typeBool);
   subNode[321] = new Attr(this, this, "QExport_ZBDB", 323, Type.typeBool);
   subNode[322] = new Attr(this, this, "QExport_ZBDB_Data", 324, Type.typeString);
   subNode[323] = new Attr(this, this, "ZBDA", 325, Type.typeBool);
   subNode[324] = new Attr(this, this, "QExport_ZBDA", 326, Type.typeBool);
   subNode[325] = new Attr(this, this, "QExport_ZBDA_Data", 327, Type.typeString);
   subNode[326] = new Attr(this, this, "ZBCB", 328, Type.typeBool);
   subNode[327] = new Attr(this, this, "QExport_ZBCB", 329, Type.typeBool);
   subNode[328] = new Attr(this, this, "QExport_ZBCB_Data", 330, Type.typeString);
   subNode[329] = new Attr(this, this, "ZBCA", 331, Type.typeBool);
   subNode[330] = new Attr(this, this, "QExport_ZBCA", 332, Type.typeBool);
   subNode[331] = new Attr(this, this, "QExport_ZBCA_Data", 333, Type.typeString);
   subNode[332] = new Attr(this, this, "ZBBB", 334, Type.typeBool);
   subNode[333] = new Attr(this, this, "QExport_ZBBB", 335, Type.typeBool);
   subNode[334] = new Attr(this, this, "QExport_ZBBB_Data", 336, Type.typeString);
   subNode[335] = new Attr(this, this, "ZBBA", 337, Type.typeBool);
   subNode[336] = new Attr(this, this, "QExport_ZBBA", 338, Type.typeBool);
   subNode[337] = new Attr(this, this, "QExport_ZBBA_Data", 339, Type.typeString);
   subNode[338] = new Attr(this, this, "ZBAA", 340, Type.typeBool);
   subNode[339] = new Attr(this, this, "QExport_ZBAA", 341, Type.typeBool);
   subNode[340] = new Attr(this, this, "QExport_ZBAA_Data", 342, Type.typeString);
   subNode[341] = new Attr(this, this, "ZBAB", 343, Type.typeBool);
   subNode[342] = new Attr(this, this, "QExport_ZBAB", 344, Type.typeBool);
   subNode[343] = new Attr(this, this, "QExport_ZBAB_Data", 345, Type.typeString);
   subNode[344] = new Attr(this, this, "MJ", 346, Type.typeAmount);
   subNode[345] = new Attr(this, this, "QExport_MJ", 347, Type.typeAmount);
   subNode[346] = new Attr(this, this, "QExport_MJ_Data", 348, Type.typeString);
   subNode[347] = new Attr(this, this, "ZBD", 349, Type.typeBool);
   subNode[348] = new Attr(this, this, "QExport_ZBD", 350, Type.typeBool);
   subNode[349] = new Attr(this, this, "QExport_ZBD_Data", 351, Type.typeString);
   subNode[350] = new Attr(this, this, "MI", 352, Type.typeAmount);
   subNode[351] = new Attr(this, this, "QExport_MI", 353, Type.typeAmount);
   subNode[352] = new Attr(this, this, "QExport_MI_Data", 354, Type.typeString);
   subNode[353] = new Attr(this, this, "ZBC", 355, Type.typeBool);
   subNode[354] = new Attr(this, this, "QExport_ZBC", 356, Type.typeBool);
   subNode[355] = new Attr(this, this, "QExport_ZBC_Data", 357, Type.typeString);
   subNode[356] = new Attr(this, this, "MG", 358, Type.typeAmount);
   subNode[357] = new Attr(this, this, "QExport_MG", 359, Type.typeAmount);
   subNode[358] = new Attr(this, this, "QExport_MG_Data", 360, Type.typeString);
   subNode[359] = new Attr(this, this, "ZBB", 361, Type.typeBool);
   subNode[360] = new Attr(this, this, "QExport_ZBB", 362, Type.typeBool);
   subNode[361] = new Attr(this, this, "QExport_ZBB_Data", 363, Type.typeString);
   subNode[362] = new Attr(this, this, "MH", 364, Type.typeAmount);
   subNode[363] = new Attr(this, this, "QExport_MH", 365, Type.typeAmount);
   subNode[364] = new Attr(this, this, "QExport_MH_Data", 366, Type.typeString);
   subNode[365] = new Attr(this, this, "ZBA", 367, Type.typeBool);
   subNode[366] = new Attr(this, this, "QExport_ZBA", 368, Type.typeBool);
   subNode[367] = new Attr(this, this, "QExport_ZBA_Data", 369, Type.typeString);
   subNode[368] = new Attr(this, this, "ZAZA", 370, Type.typeBool);
   subNode[369] = new Attr(this, this, "QExport_ZAZA", 371, Type.typeBool);
   subNode[370] = new Attr(this, this, "QExport_ZAZA_Data", 372, Type.typeString);
   subNode[371] = new Attr(this, this, "SLN", 373, Type.typeString);
   subNode[372] = new Attr(this, this, "QExport_SLN", 374, Type.typeString);
   subNode[373] = new Attr(this, this, "QExport_SLN_Data", 375, Type.typeString);
   subNode[374] = new Attr(this, this, "SLNEN", 376, Cache.c1.t35);
   subNode[375] = new Attr(this, this, "QExport_SLNEN", 377, Type.typeString);
   subNode[376] = new Attr(this, this, "QExport_SLNEN_Data", 378, Type.typeString);
   subNode[377] = new Attr(this, this, "SLNFN", 379, Cache.c1.t35);
   subNode[378] = new Attr(this, this, "QExport_SLNFN", 380, Type.typeString);
   subNode[379] = new Attr(this, this, "QExport_SLNFN_Data", 381, Type.typeString);
   subNode[380] = new Attr(this, this, "SN", 382, Type.typeString);
   subNode[381] = new Attr(this, this, "QExport_SN", 383, Type.typeString);
   subNode[382] = new Attr(this, this, "QExport_SN_Data", 384, Type.typeString);
   subNode[383] = new Attr(this, this, "SNEN", 385, Cache.c1.t35);
   subNode[384] = new Attr(this, this, "QExport_SNEN", 386, Type.typeString);
   subNode[385] = new Attr(this, this, "QExport_SNEN_Data", 387, Type.typeString);
   subNode[386] = new Attr(this, this, "SNFN", 388, Cache.c1.t35);
   subNode[387] = new Attr(this, this, "QExport_SNFN", 389, Type.typeString);
   subNode[388] = new Attr(this, this, "QExport_SNFN_Data", 390, Type.typeString);
   subNode[389] = new Attr(this, this, "REON", 391, Type.typeString);
   subNode[390] = new Attr(this, this, "QExport_REON", 392, Type.typeString);
   subNode[391] = new Attr(this, this, "QExport_REON_Data", 393, Type.typeString);
   subNode[392] = new Attr(this, this, "REONEN", 394, Cache.c1.t35);
   subNode[393] = new Attr(this, this, "QExport_REONEN", 395, Type.typeString);
   subNode[394] = new Attr(this, this, "QExport_REONEN_Data", 396, Type.typeString);
   subNode[395] = new Attr(this, this, "REONFN", 397, Cache.c1.t35);
   subNode[396] = new Attr(this, this, "QExport_REONFN", 398, Type.typeString);
   subNode[397] = new Attr(this, this, "QExport_REONFN_Data", 399, Type.typeString);
   subNode[398] = new Attr(this, this, "RESN", 400, Type.typeString);
   subNode[399] = new Attr(this, this, "QExport_RESN", 401, Type.typeString);
   subNode[400] = new Attr(this, this, "QExport_RESN_Data", 402, Type.typeString);
   subNode[401] = new Attr(this, this, "RESNEN", 403, Cache.c1.t35);
   subNode[402] = new Attr(this, this, "QExport_RESNEN", 404, Type.typeString);
   subNode[403] = new Attr(this, this, "QExport_RESNEN_Data", 405, Type.typeString);
   subNode[404] = new Attr(this, this, "RESNFN", 406, Cache.c1.t35);
   subNode[405] = new Attr(this, this, "QExport_RESNFN", 407, Type.typeString);
   subNode[406] = new Attr(this, this, "QExport_RESNFN_Data", 408, Type.typeString);
   subNode[407] = new Attr(this, this, "MT", 409, Type.typeAmount);
   subNode[408] = new Attr(this, this, "QExport_MT", 410, Type.typeAmount);
   subNode[409] = new Attr(this, this, "QExport_MT_Data", 411, Type.typeString);
   subNode[410] = new Attr(this, this, "ZMH", 412, Type.typeBool);
   subNode[411] = new Attr(this, this, "QExport_ZMH", 413, Type.typeBool);
   subNode[412] = new Attr(this, this, "QExport_ZMH_Data", 414, Type.typeString);
   subNode[413] = new Attr(this, this, "BLA", 415, Cache.c1.t35);
   subNode[414] = new Attr(this, this, "QExport_BLA", 416, Type.typeString);
   subNode[415] = new Attr(this, this, "QExport_BLA_Data", 417, Type.typeString);
   subNode[416] = new Attr(this, this, "\u00c4RE", 418, Cache.c1.t35);
   subNode[417] = new Attr(this, this, "QExport_\u00c4RE", 419, Type.typeString);
   subNode[418] = new Attr(this, this, "QExport_\u00c4RE_Data", 420, Type.typeString);
   // QPageIndex (id 421) is the position in QPages that the handlers move, starting at 1 in
   // buildRefPart2. QNext clamps to the list length and QPrevious clamps to 1. With three entries,
   // index 3 plus one gives min(3, 4) = 3, and index 1 minus one gives max(1, 0) = 1, so repeated
   // presses stop at the ends.
   subNode[419] = new Attr(this, this, "QPageIndex", 421, Type.typeInt, 1);
   // QCurrPage is typeInt and takes the first part of the selected QPages entry. QCurrMult, next
   // to it, takes the second part. Qgo writes both in a single multi-assignment.
   subNode[420] = new Attr(this, this, "QCurrPage", 422, Type.typeInt);
   // QCurrMult and QExportMult share the cached type Cache.c1.t6. QExportMult starts as an empty
   // list and is the first argument of every QExport_340 and QExport_346 call in buildRef and
   // buildRefPart2.
   subNode[421] = new Attr(this, this, "QCurrMult", 423, Cache.c1.t6);
   subNode[422] = new Attr(this, this, "QExportMult", 424, Cache.c1.t6);
   subNode[423] = new Attr(this, this, "QFirstPage", 425, Type.typeBool);
   subNode[424] = new Attr(this, this, "QLastPage", 426, Type.typeBool);
   // QI, QI2 and QI3 are the items at positions 1, 2 and 3 of QCurrMult, each wrapped in
   // ExprMakeDefined. They are therefore recomputed whenever QCurrMult changes, which is why
   // at[423] lists them as observers.
   subNode[425] = new Attr(this, this, "QI", 427, Type.typeAmount);
   subNode[426] = new Attr(this, this, "QI2", 428, Type.typeAmount);
   subNode[427] = new Attr(this, this, "QI3", 429, Type.typeAmount);
   // ChildList (id 430) is also held in the _ChildList field below. It starts as an empty list,
   // and GfoSettings (id 431) starts as ValueNothing even though it is typed int.
   subNode[428] = new Attr(this, this, "ChildList", 430, Cache.c1.t35);
   subNode[429] = new Attr(this, this, "GfoSettings", 431, Type.typeInt);
   subNode[430] = new Attr(this, this, "TabCaption", 432, Cache.c1.t35);
   // Pages sid1 to sid25 take node ids 433 to 1153 with uneven gaps: 433, 466, 518, 554 and so on.
   // buildRef reads attributes whose ids fall inside those gaps, such as at[439] between sid1 and
   // sid2, and at[1159] after sid25. TabCaption gets 25 entries, the same count as the pages
   // created here.
   subNode[431] = new Page__BBR107__sid1(this, this, "sid1", 433);
   subNode[432] = new Page__BBR107__sid2(this, this, "sid2", 466);
   subNode[433] = new Page__BBR107__sid3(this, this, "sid3", 518);
   subNode[434] = new Page__BBR107__sid4(this, this, "sid4", 554);
   subNode[435] = new Page__BBR107__sid5(this, this, "sid5", 633);
   subNode[436] = new Page__BBR107__sid6(this, this, "sid6", 707);
   subNode[437] = new Page__BBR107__sid7(this, this, "sid7", 747);
   subNode[438] = new Page__BBR107__sid8(this, this, "sid8", 793);
   subNode[439] = new Page__BBR107__sid9(this, this, "sid9", 814);
   subNode[440] = new Page__BBR107__sid10(this, this, "sid10", 835);
   subNode[441] = new Page__BBR107__sid11(this, this, "sid11", 856);
   subNode[442] = new Page__BBR107__sid12(this, this, "sid12", 877);
   subNode[443] = new Page__BBR107__sid13(this, this, "sid13", 926);
   subNode[444] = new Page__BBR107__sid14(this, this, "sid14", 935);
   subNode[445] = new Page__BBR107__sid15(this, this, "sid15", 946);
   subNode[446] = new Page__BBR107__sid16(this, this, "sid16", 956);
   subNode[447] = new Page__BBR107__sid17(this, this, "sid17", 965);
   subNode[448] = new Page__BBR107__sid18(this, this, "sid18", 985);
   subNode[449] = new Page__BBR107__sid19(this, this, "sid19", 1035);
   subNode[450] = new Page__BBR107__sid20(this, this, "sid20", 1056);
   subNode[451] = new Page__BBR107__sid21(this, this, "sid21", 1077);
   subNode[452] = new Page__BBR107__sid22(this, this, "sid22", 1098);
   subNode[453] = new Page__BBR107__sid23(this, this, "sid23", 1119);
   subNode[454] = new Page__BBR107__sid24(this, this, "sid24", 1131);
   subNode[455] = new Page__BBR107__sid25(this, this, "sid25", 1153);
   // Caches bookkeeping attributes in Form's named fields by subNode position. Indexes 4 to 8 hold
   // ids 6 to 10, and index 428 holds ChildList with id 430. If those entries move in the list
   // above while these indexes stay, each cast silently picks a different attribute.
   __FormDep = (Attr)subNode[4];
   __FormDepNotUnusedConstants = (Attr)subNode[5];
   _Enclosure = (Attr)subNode[6];
   _MultNo = (Attr)subNode[7];
   _RootNo = (Attr)subNode[8];
   _ChildList = (Attr)subNode[428];
}

/**
 * Wires the form once construction is done. It takes the attr table from formRoot and hashes
 * subNode, then runs Form's buildRef only on the first call. Next it calls the empty
 * initSharedExpr, lets every child build its own references, installs the six navigation handlers,
 * and sets expressions and observer lists for the lower ids before calling buildRefPart2.
 * Everything after the guarded super call runs on every call, so a second call rebuilds the
 * handler array and resets each expression.
 */
public final void buildRef() {
    // at is formRoot's table, which is the same object as the attr array allocated in the
    // constructor only when formRoot is this form. Every index below refers to that shared table.
    Attr[] at = formRoot.attr;
    Section[] sec = formRoot.node;
    initSubNodeHash();
    // The flag keeps Form's own buildRef from running twice when this method is called again. The
    // rest of this method has no such guard.
    if(!buildRef_hasBeenCalled)
       super.buildRef();
    // initSharedExpr has an empty body in this class, so this call currently changes nothing.
    initSharedExpr();
    // Every subNode entry, including the headers, all 427 attributes and all 25 pages, gets its
    // own buildRef before this form attaches its handlers and expressions. The loop dereferences
    // each slot, and the constructor fills all 456 of them.
    for(int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

    // QFirst, QNext, QPrevious and QLast set at[421] to 1, min(length, index+1), max(1, index-1)
    // or the length of at[11], and then send Qgo with no arguments through at[421]. With an empty
    // at[11], QLast and QNext set the index to 0. Qgo assigns the entry that at[421] selects from
    // at[11] to at[422] and at[423] together. QGoto takes one int and binds the head of positions
    // 1..length whose entry's first part equals that argument. If the binding holds a value, QGoto
    // sets the index and sends Qgo; otherwise it runs the shared actions Cache.c1.ea17.
    eventHandler = new EventHandler[] {
new EventHandler("Qgo", null, 0,    new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] {
            at[422]
          , at[423]
          }, 
          new ExprSelect(
            new VariableAttr(
              at[421]), 
            new VariableAttr(
              at[11])))}
  )
, new EventHandler("QFirst", null, 0,    new Expr[] {
        new ActionAssign(
          at[421]
        , ValueInt.valueInt1 /*1*/
        , false)
      , new ActionSend(
          at[421]
        , "Qgo"
        , new Expr[] {
          })}
  )
, new EventHandler("QNext", null, 0,    new Expr[] {
        new ActionAssign(
          at[421]
        , new ExprMinInt(
            new ExprLength(
              new VariableAttr(
                at[11]))
          , new ExprAddInt(
              new VariableAttr(
                at[421])
            , ValueInt.valueInt1 /*1*/))
        , false)
      , new ActionSend(
          at[421]
        , "Qgo"
        , new Expr[] {
          })}
  )
, new EventHandler("QPrevious", null, 0,    new Expr[] {
        new ActionAssign(
          at[421]
        , new ExprMaxInt(
            ValueInt.valueInt1 /*1*/
          , new ExprSubInt(
              new VariableAttr(
                at[421])
            , ValueInt.valueInt1 /*1*/))
        , false)
      , new ActionSend(
          at[421]
        , "Qgo"
        , new Expr[] {
          })}
  )
, new EventHandler("QLast", null, 0,    new Expr[] {
        new ActionAssign(
          at[421]
        , new ExprLength(
            new VariableAttr(
              at[11]))
        , false)
      , new ActionSend(
          at[421]
        , "Qgo"
        , new Expr[] {
          })}
  )
, new EventHandler("QGoto", new Type[] {
      Type.typeInt
    } , 1,    new Expr[] {
        new ExprLocBind(
          new LocBind(
          0         , new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2))
                , new VariableLocal(0))
              , new VariableLocal(1)
              , new ExprFromToIncl(
                  ValueInt.valueInt1 /*1*/
                , new ExprLength(
                    new VariableAttr(
                      at[11])))
              , new VariableAttr(
                  at[11])
              , false))
          )
        , new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1))
              , new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      at[421]
                    , new VariableLocal(1)
                    , false)
                  , new ActionSend(
                      at[421]
                    , "Qgo"
                    , new Expr[] {
                      })}
                )
              , new ActionList(
                  Cache.c1.ea17
                ))}
          ))}
  )
};
    // _FormDep (id 6) is the constant 0.
    at[6].setExpr(0);
    // The observer lists in buildRef and buildRefPart2 follow one rule that can be checked: the
    // list on at[x] names the attributes whose expressions read at[x]. at[421] lists exactly
    // at[422], at[423], at[425] and at[426]. This list on at[6] runs in descending order from 1159
    // down to 7 and leaves out, among others, the page node ids 1153, 1131, 1119 and 433.
    at[6].setObserver(new AttrRef[]{at[1159], at[1158], at[1157], at[1156], at[1155], at[1154],
            at[1152], at[1151], at[1150], at[1149], at[1148], at[1147], at[1145], at[1144],
            at[1143], at[1142], at[1141], at[1139], at[1137], at[1136], at[1135], at[1134],
            at[1133], at[1132], at[1130], at[1129], at[1127], at[1125], at[1124], at[1123],
            at[1122], at[1121], at[1120], at[1118], at[1116], at[1115], at[1114], at[1113],
            at[1111], at[1110], at[1109], at[1108], at[1106], at[1104], at[1103], at[1102],
            at[1101], at[1100], at[1099], at[1097], at[1095], at[1094], at[1093], at[1092],
            at[1090], at[1089], at[1088], at[1087], at[1085], at[1083], at[1082], at[1081],
            at[1080], at[1079], at[1078], at[1076], at[1074], at[1073], at[1072], at[1071],
            at[1069], at[1068], at[1067], at[1066], at[1064], at[1062], at[1061], at[1060],
            at[1059], at[1058], at[1057], at[1055], at[1053], at[1052], at[1051], at[1050],
            at[1048], at[1047], at[1046], at[1045], at[1043], at[1041], at[1040], at[1039],
            at[1038], at[1037], at[1036], at[1034], at[1033], at[1031], at[1030], at[1028],
            at[1027], at[1025], at[1024], at[1022], at[1021], at[1019], at[1018], at[1016],
            at[1015], at[1013], at[1011], at[1010], at[1008], at[1006], at[1004], at[1002],
            at[1000], at[998], at[996], at[994], at[992], at[991], at[990], at[989], at[988],
            at[987], at[986], at[984], at[983], at[982], at[981], at[980], at[978], at[977],
            at[976], at[975], at[973], at[971], at[970], at[969], at[968], at[967], at[966],
            at[964], at[962], at[961], at[960], at[959], at[958], at[957], at[955], at[954],
            at[952], at[951], at[950], at[949], at[948], at[947], at[945], at[943], at[941],
            at[940], at[939], at[938], at[937], at[936], at[934], at[932], at[931], at[930],
            at[929], at[928], at[927], at[925], at[923], at[921], at[920], at[918], at[916],
            at[915], at[913], at[912], at[911], at[910], at[909], at[908], at[907], at[906],
            at[904], at[903], at[902], at[901], at[900], at[899], at[898], at[897], at[895],
            at[894], at[892], at[891], at[889], at[888], at[886], at[885], at[883], at[882],
            at[881], at[880], at[879], at[878], at[876], at[874], at[873], at[872], at[871],
            at[869], at[868], at[867], at[866], at[864], at[862], at[861], at[860], at[859],
            at[858], at[857], at[855], at[853], at[852], at[851], at[850], at[848], at[847],
            at[846], at[845], at[843], at[841], at[840], at[839], at[838], at[837], at[836],
            at[834], at[832], at[831], at[830], at[829], at[827], at[826], at[825], at[824],
            at[822], at[820], at[819], at[818], at[817], at[816], at[815], at[813], at[811],
            at[810], at[809], at[808], at[806], at[805], at[804], at[803], at[801], at[799],
            at[798], at[797], at[796], at[795], at[794], at[792], at[790], at[788], at[786],
            at[784], at[782], at[780], at[778], at[776], at[774], at[772], at[770], at[768],
            at[766], at[764], at[762], at[760], at[758], at[756], at[754], at[753], at[752],
            at[751], at[750], at[749], at[748], at[746], at[744], at[743], at[741], at[740],
            at[738], at[737], at[736], at[735], at[734], at[733], at[732], at[731], at[730],
            at[728], at[727], at[725], at[723], at[722], at[721], at[720], at[719], at[718],
            at[717], at[716], at[715], at[713], at[712], at[711], at[710], at[709], at[708],
            at[706], at[705], at[704], at[703], at[702], at[701], at[700], at[698], at[697],
            at[696], at[695], at[694], at[692], at[691], at[690], at[689], at[688], at[687],
            at[686], at[684], at[683], at[682], at[681], at[680], at[678], at[677], at[676],
            at[675], at[674], at[673], at[672], at[670], at[669], at[668], at[667], at[666],
            at[664], at[663], at[662], at[661], at[660], at[658], at[656], at[655], at[654],
            at[653], at[652], at[650], at[649], at[648], at[647], at[646], at[644], at[643],
            at[642], at[641], at[639], at[638], at[637], at[636], at[635], at[634], at[632],
            at[631], at[630], at[629], at[628], at[627], at[626], at[624], at[623], at[622],
            at[621], at[620], at[618], at[617], at[616], at[615], at[614], at[612], at[611],
            at[610], at[609], at[608], at[607], at[606], at[604], at[603], at[602], at[601],
            at[600], at[598], at[597], at[596], at[595], at[594], at[593], at[592], at[590],
            at[589], at[588], at[587], at[586], at[584], at[583], at[582], at[581], at[579],
            at[577], at[576], at[575], at[574], at[573], at[571], at[570], at[569], at[568],
            at[567], at[565], at[564], at[563], at[562], at[560], at[559], at[558], at[557],
            at[556], at[555], at[553], at[551], at[549], at[548], at[547], at[546], at[545],
            at[544], at[543], at[542], at[540], at[539], at[538], at[537], at[536], at[535],
            at[534], at[533], at[531], at[530], at[528], at[527], at[525], at[524], at[523],
            at[522], at[521], at[520], at[519], at[517], at[516], at[515], at[514], at[513],
            at[512], at[511], at[510], at[508], at[507], at[505], at[504], at[502], at[500],
            at[498], at[496], at[494], at[492], at[491], at[489], at[488], at[486], at[485],
            at[484], at[483], at[482], at[481], at[480], at[479], at[477], at[475], at[473],
            at[472], at[471], at[470], at[469], at[468], at[467], at[465], at[464], at[463],
            at[462], at[461], at[460], at[459], at[458], at[456], at[455], at[454], at[453],
            at[452], at[451], at[450], at[449], at[447], at[445], at[443], at[441], at[439],
            at[438], at[437], at[436], at[435], at[434], at[432], at[431], at[430], at[429],
            at[428], at[427], at[426], at[425], at[424], at[423], at[422], at[421], at[420],
            at[419], at[418], at[417], at[416], at[415], at[414], at[413], at[412], at[411],
            at[410], at[409], at[408], at[407], at[406], at[405], at[404], at[403], at[402],
            at[401], at[400], at[399], at[398], at[397], at[396], at[395], at[394], at[393],
            at[392], at[391], at[390], at[389], at[388], at[387], at[386], at[385], at[384],
            at[383], at[382], at[381], at[380], at[379], at[378], at[377], at[376], at[375],
            at[374], at[373], at[372], at[371], at[370], at[369], at[368], at[367], at[366],
            at[365], at[364], at[363], at[362], at[361], at[360], at[359], at[358], at[357],
            at[356], at[355], at[354], at[353], at[352], at[351], at[350], at[349], at[348],
            at[347], at[346], at[345], at[344], at[343], at[342], at[341], at[340], at[339],
            at[338], at[337], at[336], at[335], at[334], at[333], at[332], at[331], at[330],
            at[329], at[328], at[327], at[326], at[325], at[324], at[323], at[322], at[321],
            at[320], at[319], at[318], at[317], at[316], at[315], at[314], at[313], at[312],
            at[311], at[310], at[309], at[308], at[307], at[306], at[305], at[304], at[303],
            at[302], at[301], at[300], at[299], at[298], at[297], at[296], at[295], at[294],
            at[293], at[292], at[291], at[290], at[289], at[288], at[287], at[286], at[285],
            at[284], at[283], at[282], at[281], at[280], at[279], at[278], at[277], at[276],
            at[275], at[274], at[273], at[272], at[271], at[270], at[269], at[268], at[267],
            at[266], at[265], at[264], at[263], at[262], at[261], at[260], at[259], at[258],
            at[257], at[256], at[255], at[254], at[253], at[252], at[251], at[250], at[249],
            at[248], at[247], at[246], at[245], at[244], at[243], at[242], at[241], at[240],
            at[239], at[238], at[237], at[236], at[235], at[234], at[233], at[232], at[231],
            at[230], at[229], at[228], at[227], at[226], at[225], at[224], at[223], at[222],
            at[221], at[220], at[219], at[218], at[217], at[216], at[215], at[214], at[213],
            at[212], at[211], at[210], at[209], at[208], at[207], at[206], at[205], at[204],
            at[203], at[202], at[201], at[200], at[199], at[198], at[197], at[196], at[195],
            at[194], at[193], at[192], at[191], at[190], at[189], at[188], at[187], at[186],
            at[185], at[184], at[183], at[182], at[181], at[180], at[179], at[178], at[177],
            at[176], at[175], at[174], at[173], at[172], at[171], at[170], at[169], at[168],
            at[167], at[166], at[165], at[164], at[163], at[162], at[161], at[160], at[159],
            at[158], at[157], at[156], at[155], at[154], at[153], at[152], at[151], at[150],
            at[149], at[148], at[147], at[146], at[145], at[144], at[143], at[142], at[141],
            at[140], at[139], at[138], at[137], at[136], at[135], at[134], at[133], at[132],
            at[131], at[130], at[129], at[128], at[127], at[126], at[125], at[124], at[123],
            at[122], at[121], at[120], at[119], at[118], at[117], at[116], at[115], at[114],
            at[113], at[112], at[111], at[110], at[109], at[108], at[107], at[106], at[105],
            at[104], at[103], at[102], at[101], at[100], at[99], at[98], at[97], at[96], at[95],
            at[94], at[93], at[92], at[91], at[90], at[89], at[88], at[87], at[86], at[85],
            at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75],
            at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65],
            at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55],
            at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45],
            at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35],
            at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25],
            at[24], at[23], at[22], at[21], at[20], at[19], at[18], at[17], at[16], at[15],
            at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7]});
    // _FormDepNotUnusedConstants (id 7) is also the constant 0.
    at[7].setExpr(0);
    // This list is a subset of at[6]'s. It leaves out, for example, at[1155], at[1154], at[22],
    // at[21] and at[15], and it stops at at[11] instead of running down to the bookkeeping ids. An
    // attribute added to only one of the two lists is observed by that one alone.
    at[7].setObserver(new AttrRef[]{at[1159], at[1158], at[1157], at[1156], at[1152], at[1151],
            at[1150], at[1149], at[1148], at[1147], at[1145], at[1144], at[1143], at[1142],
            at[1141], at[1139], at[1137], at[1136], at[1135], at[1134], at[1130], at[1129],
            at[1127], at[1125], at[1124], at[1123], at[1122], at[1118], at[1116], at[1115],
            at[1114], at[1113], at[1111], at[1110], at[1109], at[1108], at[1106], at[1104],
            at[1103], at[1102], at[1101], at[1097], at[1095], at[1094], at[1093], at[1092],
            at[1090], at[1089], at[1088], at[1087], at[1085], at[1083], at[1082], at[1081],
            at[1080], at[1076], at[1074], at[1073], at[1072], at[1071], at[1069], at[1068],
            at[1067], at[1066], at[1064], at[1062], at[1061], at[1060], at[1059], at[1055],
            at[1053], at[1052], at[1051], at[1050], at[1048], at[1047], at[1046], at[1045],
            at[1043], at[1041], at[1040], at[1039], at[1038], at[1034], at[1033], at[1031],
            at[1030], at[1028], at[1027], at[1025], at[1024], at[1022], at[1021], at[1019],
            at[1018], at[1016], at[1015], at[1013], at[1011], at[1010], at[1008], at[1006],
            at[1004], at[1002], at[1000], at[998], at[996], at[994], at[992], at[991], at[990],
            at[989], at[988], at[984], at[983], at[982], at[981], at[980], at[978], at[977],
            at[976], at[975], at[973], at[971], at[970], at[969], at[968], at[964], at[962],
            at[961], at[960], at[959], at[955], at[954], at[952], at[951], at[950], at[949],
            at[945], at[943], at[941], at[940], at[939], at[938], at[934], at[932], at[931],
            at[930], at[929], at[925], at[923], at[921], at[920], at[918], at[916], at[915],
            at[913], at[912], at[911], at[910], at[909], at[908], at[907], at[906], at[904],
            at[903], at[902], at[901], at[900], at[899], at[898], at[897], at[895], at[894],
            at[892], at[891], at[889], at[888], at[886], at[885], at[883], at[882], at[881],
            at[880], at[876], at[874], at[873], at[872], at[871], at[869], at[868], at[867],
            at[866], at[864], at[862], at[861], at[860], at[859], at[855], at[853], at[852],
            at[851], at[850], at[848], at[847], at[846], at[845], at[843], at[841], at[840],
            at[839], at[838], at[834], at[832], at[831], at[830], at[829], at[827], at[826],
            at[825], at[824], at[822], at[820], at[819], at[818], at[817], at[813], at[811],
            at[810], at[809], at[808], at[806], at[805], at[804], at[803], at[801], at[799],
            at[798], at[797], at[796], at[792], at[790], at[788], at[786], at[784], at[782],
            at[780], at[778], at[776], at[774], at[772], at[770], at[768], at[766], at[764],
            at[762], at[760], at[758], at[756], at[754], at[753], at[752], at[751], at[750],
            at[746], at[744], at[743], at[741], at[740], at[738], at[737], at[736], at[735],
            at[734], at[733], at[732], at[731], at[730], at[728], at[727], at[725], at[723],
            at[722], at[721], at[720], at[719], at[718], at[717], at[716], at[715], at[713],
            at[712], at[711], at[710], at[706], at[705], at[704], at[703], at[702], at[701],
            at[700], at[698], at[697], at[696], at[695], at[694], at[692], at[691], at[690],
            at[689], at[688], at[687], at[686], at[684], at[683], at[682], at[681], at[680],
            at[678], at[677], at[676], at[675], at[674], at[673], at[672], at[670], at[669],
            at[668], at[667], at[666], at[664], at[663], at[662], at[661], at[660], at[658],
            at[656], at[655], at[654], at[653], at[652], at[650], at[649], at[648], at[647],
            at[646], at[644], at[643], at[642], at[641], at[639], at[638], at[637], at[636],
            at[632], at[631], at[630], at[629], at[628], at[627], at[626], at[624], at[623],
            at[622], at[621], at[620], at[618], at[617], at[616], at[615], at[614], at[612],
            at[611], at[610], at[609], at[608], at[607], at[606], at[604], at[603], at[602],
            at[601], at[600], at[598], at[597], at[596], at[595], at[594], at[593], at[592],
            at[590], at[589], at[588], at[587], at[586], at[584], at[583], at[582], at[581],
            at[579], at[577], at[576], at[575], at[574], at[573], at[571], at[570], at[569],
            at[568], at[567], at[565], at[564], at[563], at[562], at[560], at[559], at[558],
            at[557], at[553], at[551], at[549], at[548], at[547], at[546], at[545], at[544],
            at[543], at[542], at[540], at[539], at[538], at[537], at[536], at[535], at[534],
            at[533], at[531], at[530], at[528], at[527], at[525], at[524], at[523], at[522],
            at[521], at[517], at[516], at[515], at[514], at[513], at[512], at[511], at[510],
            at[508], at[507], at[505], at[504], at[502], at[500], at[498], at[496], at[494],
            at[492], at[491], at[489], at[488], at[486], at[485], at[484], at[483], at[482],
            at[481], at[480], at[479], at[477], at[475], at[473], at[472], at[471], at[470],
            at[469], at[465], at[464], at[463], at[462], at[461], at[460], at[459], at[458],
            at[456], at[455], at[454], at[453], at[452], at[451], at[450], at[449], at[447],
            at[445], at[443], at[441], at[439], at[438], at[437], at[436], at[432], at[431],
            at[430], at[429], at[428], at[427], at[426], at[425], at[424], at[423], at[422],
            at[421], at[420], at[419], at[418], at[417], at[416], at[415], at[414], at[413],
            at[412], at[411], at[410], at[409], at[408], at[407], at[406], at[405], at[404],
            at[403], at[402], at[401], at[400], at[399], at[398], at[397], at[396], at[395],
            at[394], at[393], at[392], at[391], at[390], at[389], at[388], at[387], at[386],
            at[385], at[384], at[383], at[382], at[381], at[380], at[379], at[378], at[377],
            at[376], at[375], at[374], at[373], at[372], at[371], at[370], at[369], at[368],
            at[367], at[366], at[365], at[364], at[363], at[362], at[361], at[360], at[359],
            at[358], at[357], at[356], at[355], at[354], at[353], at[352], at[351], at[350],
            at[349], at[348], at[347], at[346], at[345], at[344], at[343], at[342], at[341],
            at[340], at[339], at[338], at[337], at[336], at[335], at[334], at[333], at[332],
            at[331], at[330], at[329], at[328], at[327], at[326], at[325], at[324], at[323],
            at[322], at[321], at[320], at[319], at[318], at[317], at[316], at[315], at[314],
            at[313], at[312], at[311], at[310], at[309], at[308], at[307], at[306], at[305],
            at[304], at[303], at[302], at[301], at[300], at[299], at[298], at[297], at[296],
            at[295], at[294], at[293], at[292], at[291], at[290], at[289], at[288], at[287],
            at[286], at[285], at[284], at[283], at[282], at[281], at[280], at[279], at[278],
            at[277], at[276], at[275], at[274], at[273], at[272], at[271], at[270], at[269],
            at[268], at[267], at[266], at[265], at[264], at[263], at[262], at[261], at[260],
            at[259], at[258], at[257], at[256], at[255], at[254], at[253], at[252], at[251],
            at[250], at[249], at[248], at[247], at[246], at[245], at[244], at[243], at[242],
            at[241], at[240], at[239], at[238], at[237], at[236], at[235], at[234], at[233],
            at[232], at[231], at[230], at[229], at[228], at[227], at[226], at[225], at[224],
            at[223], at[222], at[221], at[220], at[219], at[218], at[217], at[216], at[215],
            at[214], at[213], at[212], at[211], at[210], at[209], at[208], at[207], at[206],
            at[205], at[204], at[203], at[202], at[201], at[200], at[199], at[198], at[197],
            at[196], at[195], at[194], at[193], at[192], at[191], at[190], at[189], at[188],
            at[187], at[186], at[185], at[184], at[183], at[182], at[181], at[180], at[179],
            at[178], at[177], at[176], at[175], at[174], at[173], at[172], at[171], at[170],
            at[169], at[168], at[167], at[166], at[165], at[164], at[163], at[162], at[161],
            at[160], at[159], at[158], at[157], at[156], at[155], at[154], at[153], at[152],
            at[151], at[150], at[149], at[148], at[147], at[146], at[145], at[144], at[143],
            at[142], at[141], at[140], at[139], at[138], at[137], at[136], at[135], at[134],
            at[133], at[132], at[131], at[130], at[129], at[128], at[127], at[126], at[125],
            at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[117], at[116],
            at[115], at[114], at[113], at[112], at[111], at[110], at[109], at[108], at[107],
            at[106], at[105], at[104], at[103], at[102], at[101], at[100], at[99], at[98],
            at[97], at[96], at[95], at[94], at[93], at[92], at[91], at[90], at[89], at[88],
            at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78],
            at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68],
            at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58],
            at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48],
            at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38],
            at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28],
            at[27], at[26], at[25], at[24], at[23], at[20], at[19], at[18], at[17], at[16],
            at[14], at[13], at[12], at[11]});
    // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0. They appear in at[6]'s observer list
    // but not in at[7]'s, and no observers are set on them here.
    at[8].setExpr(0);
    at[9].setExpr(0);
    at[10].setExpr(0);
    // Builds QPages as nested ExprAddList calls, with each partial result passed through
    // SeqNorm_327. The innermost pair is sid1 and sid2, so entries come out in page order from
    // sid1 to sid25. A fixed page adds SeqNorm_326 of one attribute in its id range, such as
    // at[439]. A gated page adds its attribute only when a flag holds and ValueNothing otherwise;
    // sid6 and sid7 depend on ZA, at[30]. A repeated page adds SeqNorm_328 of tuples (attribute,
    // i): sid4 uses at[560] with i from 1 to MA, so MA = 3 gives i = 1, 2 and 3.
    at[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[439])}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[472])}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[524])}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[560]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[96])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[639]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[93])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(at[30]), new VariableAttr(at[713]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(at[30]), new VariableAttr(at[753]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[799]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[206])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[820]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[218])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[841]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[202])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[862]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[196])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[883])}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(at[297]), new VariableAttr(at[932]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(at[294]), new VariableAttr(at[941]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(at[288]), new VariableAttr(at[952]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(at[291]), new VariableAttr(at[962]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[971]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[282])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[]{new ExprIf(new VariableAttr(at[27]), new VariableAttr(at[991]),
            ValueNothing.valueNothing)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[1041]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[358])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[1062]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[364])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[1083]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[352])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[1104]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[346])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[1125])}))}),
            new ExprFun(FunUserDef.SeqNorm_328,
            new Expr[]{new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new VariableAttr(at[1137]), new VariableLocal(0)}),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(at[409])), false)}))}),
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(at[1159])}))}));
    // Among the expressions set here, only at[422], at[423] and at[426] read at[11]. In the other
    // direction, every flag and count that the expression above reads lists at[11] as an observer:
    // ZB, ZA, MAA, MA, ARESA, AREOA, ASLA, ASSA, MN, ZME, ZEH, ZEB, ZEA, MG, MH, MI, MJ and MT. A
    // new gate or count added to QPages needs the same link.
    at[11].setObserver(new AttrRef[]{at[426], at[423], at[422]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 12, 13, 16 and 23) start
    // at -1. The value is written as unary minus applied to the cached int 1.
    at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (ids 14 and 18) start as empty lists built from a
    // zero-length Expr array.
    at[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument were declared typeBool but receive the int
    // literals 1, 0 and 1 through the int overload of setExpr.
    at[15].setExpr(1);
    at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    at[17].setExpr(ValueString.valueString0);
    at[18].setExpr(new ExprList(new Expr[0]));
    at[19].setExpr(ValueString.valueString0);
    // QDocumentName takes its initial string from the second cache holder, Cache.c4, while
    // QCaseParent and QVLMName take ValueString.valueString0.
    at[20].setExpr(Cache.c4.s1641);
    at[21].setExpr(0);
    at[22].setExpr(1);
    at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ORT and QExport_ORT read the same page attribute, at[443], with the export twin wrapping it
    // in ExprMakeDefined. QExport_ORT_Data gets Cache.c1.s134. The triples up to id 98 keep this
    // shape and differ only in the page attribute and the data constant.
    at[24].setExpr(new VariableAttr(at[443]));
    at[25].setExpr(new ExprMakeDefined(new VariableAttr(at[443])));
    at[26].setExpr(Cache.c1.s134);
    // ZB (id 27) mirrors at[459] and is also the gate for sid18's entry at[991] in QPages, which
    // is why it lists at[11] as its observer.
    at[27].setExpr(new VariableAttr(at[459]));
    at[27].setObserver(at[11]);
    at[28].setExpr(new ExprMakeDefined(new VariableAttr(at[459])));
    at[29].setExpr(Cache.c1.s132);
    // ZA (id 30) mirrors at[450] and gates two QPages entries, at[713] for sid6 and at[753] for
    // sid7. A change to ZA therefore adds or removes both entries together.
    at[30].setExpr(new VariableAttr(at[450]));
    at[30].setObserver(new AttrRef[]{at[11]});
    at[31].setExpr(new ExprMakeDefined(new VariableAttr(at[450])));
    at[32].setExpr(Cache.c1.s132);
    at[33].setExpr(new VariableAttr(at[445]));
    at[34].setExpr(new ExprMakeDefined(new VariableAttr(at[445])));
    at[35].setExpr(Cache.c1.s133);
    at[36].setExpr(new VariableAttr(at[447]));
    at[37].setExpr(new ExprMakeDefined(new VariableAttr(at[447])));
    at[38].setExpr(Cache.c1.s134);
    at[39].setExpr(new VariableAttr(at[441]));
    at[40].setExpr(new ExprMakeDefined(new VariableAttr(at[441])));
    at[41].setExpr(Cache.c1.s137);
    at[42].setExpr(new VariableAttr(at[494]));
    at[43].setExpr(new ExprMakeDefined(new VariableAttr(at[494])));
    at[44].setExpr(Cache.c1.s132);
    at[45].setExpr(new VariableAttr(at[491]));
    at[46].setExpr(new ExprMakeDefined(new VariableAttr(at[491])));
    at[47].setExpr(Cache.c1.s134);
    at[48].setExpr(new VariableAttr(at[488]));
    at[49].setExpr(new ExprMakeDefined(new VariableAttr(at[488])));
    at[50].setExpr(Cache.c1.s134);
    at[51].setExpr(new VariableAttr(at[480]));
    at[52].setExpr(new ExprMakeDefined(new VariableAttr(at[480])));
    at[53].setExpr(Cache.c1.s132);
    at[54].setExpr(new VariableAttr(at[477]));
    at[55].setExpr(new ExprMakeDefined(new VariableAttr(at[477])));
    at[56].setExpr(Cache.c1.s134);
    at[57].setExpr(new VariableAttr(at[475]));
    at[58].setExpr(new ExprMakeDefined(new VariableAttr(at[475])));
    at[59].setExpr(Cache.c1.s134);
    at[60].setExpr(new VariableAttr(at[511]));
    at[61].setExpr(new ExprMakeDefined(new VariableAttr(at[511])));
    at[62].setExpr(Cache.c1.s132);
    at[63].setExpr(new VariableAttr(at[496]));
    at[64].setExpr(new ExprMakeDefined(new VariableAttr(at[496])));
    at[65].setExpr(Cache.c1.s132);
    at[66].setExpr(new VariableAttr(at[507]));
    at[67].setExpr(new ExprMakeDefined(new VariableAttr(at[507])));
    at[68].setExpr(Cache.c1.s134);
    at[69].setExpr(new VariableAttr(at[504]));
    at[70].setExpr(new ExprMakeDefined(new VariableAttr(at[504])));
    at[71].setExpr(Cache.c1.s134);
    at[72].setExpr(new VariableAttr(at[502]));
    at[73].setExpr(new ExprMakeDefined(new VariableAttr(at[502])));
    at[74].setExpr(Cache.c1.s132);
    at[75].setExpr(new VariableAttr(at[500]));
    at[76].setExpr(new ExprMakeDefined(new VariableAttr(at[500])));
    at[77].setExpr(Cache.c1.s134);
    at[78].setExpr(new VariableAttr(at[498]));
    at[79].setExpr(new ExprMakeDefined(new VariableAttr(at[498])));
    at[80].setExpr(Cache.c1.s134);
    at[81].setExpr(new VariableAttr(at[543]));
    at[82].setExpr(new ExprMakeDefined(new VariableAttr(at[543])));
    at[83].setExpr(Cache.c1.s132);
    at[84].setExpr(new VariableAttr(at[534]));
    at[85].setExpr(new ExprMakeDefined(new VariableAttr(at[534])));
    at[86].setExpr(Cache.c1.s132);
    at[87].setExpr(new VariableAttr(at[553]));
    at[88].setExpr(new ExprMakeDefined(new VariableAttr(at[553])));
    at[89].setExpr(Cache.c1.s132);
    at[90].setExpr(new VariableAttr(at[551]));
    at[91].setExpr(new ExprMakeDefined(new VariableAttr(at[551])));
    at[92].setExpr(Cache.c1.s132);
    // MAA (id 93) mirrors at[530] and sets how many sid5 entries QPages holds, one tuple for each
    // i from 1 to MAA. Ten of its observers, from at[643] to at[702], fall in sid5's id range of
    // 633 to 706. The others are at[553] and at[11].
    at[93].setExpr(new VariableAttr(at[530]));
    at[93].setObserver(new AttrRef[]{at[643], at[674], at[683], at[688], at[697], at[702], at[649],
            at[655], at[663], at[669], at[553], at[11]});
    at[94].setExpr(new ExprMakeDefined(new VariableAttr(at[530])));
    at[95].setExpr(Cache.c1.s160);
    // MA (id 96) mirrors at[527] and sets the number of sid4 entries. For example, MA = 2 gives
    // the tuples (at[560], 1) and (at[560], 2). Its observers from at[564] to at[628] lie in
    // sid4's range of 554 to 632, and the list also names at[551] and at[11].
    at[96].setExpr(new VariableAttr(at[527]));
    at[96].setObserver(new AttrRef[]{at[564], at[583], at[589], at[594], at[603], at[608], at[617],
            at[623], at[628], at[570], at[576], at[551], at[11]});
    at[97].setExpr(new ExprMakeDefined(new VariableAttr(at[527])));
    at[98].setExpr(Cache.c1.s160);
    at[99].setExpr(new VariableAttr(at[576]));
    // QExport_BIEN passes QExportMult and the page attribute at[576] to QExport_340 and wraps the
    // result in ExprMakeDefined. It therefore depends on at[424], which lists at[100] as an
    // observer.
    at[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[576])})));
    at[101].setExpr(Cache.c1.s134);
    // Slots 102 to 432 are wired in buildRefPart2, so buildRef is complete only after this call
    // returns.
    buildRefPart2();
}

/**
 * Continues buildRef's wiring against the same formRoot.attr table, ending with the navigation
 * state from at[421] to at[432]. It has no guard of its own, so each call resets every expression
 * and observer list it touches. It runs only from buildRef, after the child references have been
 * built.
 */
private void buildRefPart2() {
    Attr[] at = formRoot.attr;
    Section[] sec = formRoot.node;
    // Ids 102 to 158 are the t35 and t34 fields fed from attributes in sid4 and sid5 (570 to 702).
    // Each export twin in this run goes through QExport_340 or QExport_346 with QExportMult.
    at[102].setExpr(new VariableAttr(at[570]));
    at[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[570])})));
    at[104].setExpr(Cache.c1.s134);
    at[105].setExpr(new VariableAttr(at[628]));
    // QExport_ZGB uses QExport_346, the function paired with t34 fields, together with the s132
    // data constant. The t35 neighbours use QExport_340 with s134.
    at[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[628])})));
    at[107].setExpr(Cache.c1.s132);
    at[108].setExpr(new VariableAttr(at[623]));
    at[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[623])})));
    at[110].setExpr(Cache.c1.s134);
    at[111].setExpr(new VariableAttr(at[617]));
    at[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[617])})));
    at[113].setExpr(Cache.c1.s134);
    at[114].setExpr(new VariableAttr(at[608]));
    at[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[608])})));
    at[116].setExpr(Cache.c1.s132);
    at[117].setExpr(new VariableAttr(at[603]));
    at[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[603])})));
    at[119].setExpr(Cache.c1.s134);
    at[120].setExpr(new VariableAttr(at[594]));
    at[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[594])})));
    at[122].setExpr(Cache.c1.s132);
    at[123].setExpr(new VariableAttr(at[589]));
    at[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[589])})));
    at[125].setExpr(Cache.c1.s134);
    at[126].setExpr(new VariableAttr(at[583]));
    at[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[583])})));
    at[128].setExpr(Cache.c1.s134);
    at[129].setExpr(new VariableAttr(at[564]));
    at[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[564])})));
    at[131].setExpr(Cache.c1.s134);
    at[132].setExpr(new VariableAttr(at[669]));
    at[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[669])})));
    at[134].setExpr(Cache.c1.s134);
    at[135].setExpr(new VariableAttr(at[663]));
    at[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[663])})));
    at[137].setExpr(Cache.c1.s134);
    at[138].setExpr(new VariableAttr(at[655]));
    at[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[655])})));
    at[140].setExpr(Cache.c1.s134);
    at[141].setExpr(new VariableAttr(at[649]));
    at[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[649])})));
    at[143].setExpr(Cache.c1.s134);
    at[144].setExpr(new VariableAttr(at[702]));
    at[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[702])})));
    at[146].setExpr(Cache.c1.s132);
    // QExport_OMJEN (id 147) and QExport_ZJA (id 149) have no plain field set before them. They
    // read page attributes at[697] and at[688] straight through QExport_340 and QExport_346.
    at[147].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[697])})));
    at[148].setExpr(Cache.c1.s134);
    at[149].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[688])})));
    at[150].setExpr(Cache.c1.s132);
    at[151].setExpr(new VariableAttr(at[683]));
    at[152].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[683])})));
    at[153].setExpr(Cache.c1.s134);
    at[154].setExpr(new VariableAttr(at[674]));
    at[155].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[674])})));
    at[156].setExpr(Cache.c1.s132);
    at[157].setExpr(new VariableAttr(at[643]));
    at[158].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[643])})));
    at[159].setExpr(Cache.c1.s134);
    // From ZHH (id 160) onward, the sources move to attributes in sid6 (707 to 746) and sid7 (747
    // to 792). The export twins return to plain ExprMakeDefined copies, with no QExport_ function
    // involved.
    at[160].setExpr(new VariableAttr(at[746]));
    at[161].setExpr(new ExprMakeDefined(new VariableAttr(at[746])));
    at[162].setExpr(Cache.c1.s132);
    at[163].setExpr(new VariableAttr(at[727]));
    at[164].setExpr(new ExprMakeDefined(new VariableAttr(at[727])));
    // The currency fields take their own data constants: SARV and OARV use Cache.c1.s471 and ARV
    // uses s298. Most amount fields use s160.
    at[165].setExpr(Cache.c1.s471);
    at[166].setExpr(new VariableAttr(at[740]));
    at[167].setExpr(new ExprMakeDefined(new VariableAttr(at[740])));
    at[168].setExpr(Cache.c1.s471);
    at[169].setExpr(new VariableAttr(at[743]));
    at[170].setExpr(new ExprMakeDefined(new VariableAttr(at[743])));
    at[171].setExpr(Cache.c1.s298);
    at[172].setExpr(new VariableAttr(at[717]));
    at[173].setExpr(new ExprMakeDefined(new VariableAttr(at[717])));
    at[174].setExpr(Cache.c1.s132);
    at[175].setExpr(new VariableAttr(at[732]));
    at[176].setExpr(new ExprMakeDefined(new VariableAttr(at[732])));
    at[177].setExpr(Cache.c1.s132);
    at[178].setExpr(new VariableAttr(at[725]));
    at[179].setExpr(new ExprMakeDefined(new VariableAttr(at[725])));
    at[180].setExpr(Cache.c1.s132);
    at[181].setExpr(new VariableAttr(at[766]));
    at[182].setExpr(new ExprMakeDefined(new VariableAttr(at[766])));
    at[183].setExpr(Cache.c1.s132);
    at[184].setExpr(new VariableAttr(at[762]));
    at[185].setExpr(new ExprMakeDefined(new VariableAttr(at[762])));
    at[186].setExpr(Cache.c1.s132);
    at[187].setExpr(new VariableAttr(at[760]));
    at[188].setExpr(new ExprMakeDefined(new VariableAttr(at[760])));
    at[189].setExpr(Cache.c1.s132);
    at[190].setExpr(new VariableAttr(at[758]));
    at[191].setExpr(new ExprMakeDefined(new VariableAttr(at[758])));
    at[192].setExpr(Cache.c1.s133);
    at[193].setExpr(new VariableAttr(at[790]));
    at[194].setExpr(new ExprMakeDefined(new VariableAttr(at[790])));
    at[195].setExpr(Cache.c1.s133);
    at[196].setExpr(new VariableAttr(at[788]));
    // ARESA (id 196) mirrors at[788] and counts the sid11 tuples in QPages. Its observers are
    // at[873] and at[868], which lie in sid11's range of 856 to 876, plus at[760], at[762] and
    // at[11].
    at[196].setObserver(new AttrRef[]{at[873], at[868], at[760], at[762], at[11]});
    at[197].setExpr(new ExprMakeDefined(new VariableAttr(at[788])));
    at[198].setExpr(Cache.c1.s160);
    at[199].setExpr(new VariableAttr(at[786]));
    at[200].setExpr(new ExprMakeDefined(new VariableAttr(at[786])));
    at[201].setExpr(Cache.c1.s132);
    at[202].setExpr(new VariableAttr(at[780]));
    // AREOA (id 202) counts the sid10 tuples. Its observers at[852] and at[847] lie in sid10's
    // range of 835 to 855. at[203], below it, belongs to ZARA and mirrors at[778].
    at[202].setObserver(new AttrRef[]{at[852], at[847], at[762], at[766], at[11]});
    at[203].setExpr(new VariableAttr(at[778]));
    at[204].setExpr(new ExprMakeDefined(new VariableAttr(at[778])));
    at[205].setExpr(Cache.c1.s132);
    at[206].setExpr(new VariableAttr(at[782]));
    // ASLA (id 206) counts the sid8 tuples. Its observers at[810], at[805] and at[792] lie in
    // sid8's range of 793 to 813 or just below it, and the list ends with at[11].
    at[206].setObserver(new AttrRef[]{at[810], at[805], at[792], at[11]});
    at[207].setExpr(new ExprMakeDefined(new VariableAttr(at[782])));
    at[208].setExpr(Cache.c1.s160);
    at[209].setExpr(new VariableAttr(at[776]));
    at[210].setExpr(new ExprMakeDefined(new VariableAttr(at[776])));
    at[211].setExpr(Cache.c1.s132);
    at[212].setExpr(new VariableAttr(at[774]));
    at[213].setExpr(new ExprMakeDefined(new VariableAttr(at[774])));
    at[214].setExpr(Cache.c1.s132);
    at[215].setExpr(new VariableAttr(at[764]));
    at[216].setExpr(new ExprMakeDefined(new VariableAttr(at[764])));
    at[217].setExpr(Cache.c1.s132);
    at[218].setExpr(new VariableAttr(at[784]));
    // ASSA (id 218) counts the sid9 tuples. It has the widest list of the four counts in this
    // group: at[831] and at[826] from sid9, three sid7 attributes, and at[11].
    at[218].setObserver(new AttrRef[]{at[831], at[826], at[764], at[774], at[776], at[11]});
    at[219].setExpr(new VariableAttr(at[770]));
    at[220].setExpr(new ExprMakeDefined(new VariableAttr(at[770])));
    at[221].setExpr(Cache.c1.s133);
    at[222].setExpr(new VariableAttr(at[768]));
    at[223].setExpr(new ExprMakeDefined(new VariableAttr(at[768])));
    at[224].setExpr(Cache.c1.s133);
    at[225].setExpr(new VariableAttr(at[792]));
    at[226].setExpr(new ExprMakeDefined(new VariableAttr(at[792])));
    at[227].setExpr(Cache.c1.s132);
    at[228].setExpr(new VariableAttr(at[772]));
    at[229].setExpr(new ExprMakeDefined(new VariableAttr(at[772])));
    at[230].setExpr(Cache.c1.s132);
    at[231].setExpr(new VariableAttr(at[756]));
    at[232].setExpr(new ExprMakeDefined(new VariableAttr(at[756])));
    // SLE mirrors at[810] and lists at[813] as its only observer; at[813] is the page attribute
    // that SL1 mirrors. This uses the single-reference overload of setObserver. SLF follows the
    // same shape, and so do the SSL, REO, RES, SLN, SN, REON and RESN groups below, each pointing
    // at its own group's first attribute.
    at[233].setExpr(Cache.c1.s132);
    at[234].setExpr(new VariableAttr(at[813]));
    at[235].setExpr(new ExprMakeDefined(new VariableAttr(at[813])));
    at[236].setExpr(Cache.c1.s134);
    at[237].setExpr(new VariableAttr(at[810]));
    at[237].setObserver(at[813]);
    at[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[810])})));
    at[239].setExpr(Cache.c1.s134);
    at[240].setExpr(new VariableAttr(at[805]));
    at[240].setObserver(at[813]);
    at[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[805])})));
    at[242].setExpr(Cache.c1.s134);
    at[243].setExpr(new VariableAttr(at[834]));
    at[244].setExpr(new ExprMakeDefined(new VariableAttr(at[834])));
    at[245].setExpr(Cache.c1.s134);
    at[246].setExpr(new VariableAttr(at[831]));
    at[246].setObserver(at[834]);
    at[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[831])})));
    at[248].setExpr(Cache.c1.s134);
    at[249].setExpr(new VariableAttr(at[826]));
    at[249].setObserver(at[834]);
    at[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[826])})));
    at[251].setExpr(Cache.c1.s134);
    at[252].setExpr(new VariableAttr(at[855]));
    at[253].setExpr(new ExprMakeDefined(new VariableAttr(at[855])));
    at[254].setExpr(Cache.c1.s134);
    at[255].setExpr(new VariableAttr(at[852]));
    at[255].setObserver(at[855]);
    at[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[852])})));
    at[257].setExpr(Cache.c1.s134);
    at[258].setExpr(new VariableAttr(at[847]));
    at[258].setObserver(at[855]);
    at[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[847])})));
    at[260].setExpr(Cache.c1.s134);
    at[261].setExpr(new VariableAttr(at[876]));
    at[262].setExpr(new ExprMakeDefined(new VariableAttr(at[876])));
    at[263].setExpr(Cache.c1.s134);
    at[264].setExpr(new VariableAttr(at[873]));
    at[264].setObserver(at[876]);
    at[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[873])})));
    at[266].setExpr(Cache.c1.s134);
    at[267].setExpr(new VariableAttr(at[868]));
    at[267].setObserver(at[876]);
    at[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[868])})));
    at[269].setExpr(Cache.c1.s134);
    at[270].setExpr(new VariableAttr(at[907]));
    at[271].setExpr(new ExprMakeDefined(new VariableAttr(at[907])));
    at[272].setExpr(Cache.c1.s132);
    at[273].setExpr(new VariableAttr(at[918]));
    at[274].setExpr(new ExprMakeDefined(new VariableAttr(at[918])));
    at[275].setExpr(Cache.c1.s132);
    at[276].setExpr(new VariableAttr(at[925]));
    at[277].setExpr(new ExprMakeDefined(new VariableAttr(at[925])));
    at[278].setExpr(Cache.c1.s132);
    at[279].setExpr(new VariableAttr(at[894]));
    at[280].setExpr(new ExprMakeDefined(new VariableAttr(at[894])));
    at[281].setExpr(Cache.c1.s132);
    at[282].setExpr(new VariableAttr(at[920]));
    // MN (id 282) mirrors at[920] and counts the sid17 tuples. Its observers at[977] and at[982]
    // lie in sid17's range of 965 to 984. Its data constant, set just below, is Cache.c1.s469,
    // unlike the s160 used by most other counts.
    at[282].setObserver(new AttrRef[]{at[977], at[982], at[11]});
    at[283].setExpr(new ExprMakeDefined(new VariableAttr(at[920])));
    at[284].setExpr(Cache.c1.s469);
    at[285].setExpr(new VariableAttr(at[923]));
    at[286].setExpr(new ExprMakeDefined(new VariableAttr(at[923])));
    at[287].setExpr(Cache.c1.s132);
    at[288].setExpr(new VariableAttr(at[891]));
    // ZME, ZEH, ZEB and ZEA (ids 288, 291, 294 and 297) each gate one QPages entry, for sid15,
    // sid16, sid14 and sid13 respectively. Each has at[11] as its single observer.
    at[288].setObserver(at[11]);
    at[289].setExpr(new ExprMakeDefined(new VariableAttr(at[891])));
    at[290].setExpr(Cache.c1.s132);
    at[291].setExpr(new VariableAttr(at[888]));
    at[291].setObserver(at[11]);
    at[292].setExpr(new ExprMakeDefined(new VariableAttr(at[888])));
    at[293].setExpr(Cache.c1.s132);
    at[294].setExpr(new VariableAttr(at[915]));
    at[294].setObserver(at[11]);
    at[295].setExpr(new ExprMakeDefined(new VariableAttr(at[915])));
    at[296].setExpr(Cache.c1.s132);
    at[297].setExpr(new VariableAttr(at[885]));
    at[297].setObserver(at[11]);
    at[298].setExpr(new ExprMakeDefined(new VariableAttr(at[885])));
    at[299].setExpr(Cache.c1.s132);
    at[300].setExpr(new VariableAttr(at[934]));
    at[301].setExpr(new ExprMakeDefined(new VariableAttr(at[934])));
    at[302].setExpr(Cache.c1.s134);
    at[303].setExpr(new VariableAttr(at[945]));
    at[304].setExpr(new ExprMakeDefined(new VariableAttr(at[945])));
    at[305].setExpr(Cache.c1.s134);
    at[306].setExpr(new VariableAttr(at[943]));
    at[307].setExpr(new ExprMakeDefined(new VariableAttr(at[943])));
    at[308].setExpr(Cache.c1.s134);
    at[309].setExpr(new VariableAttr(at[954]));
    at[310].setExpr(new ExprMakeDefined(new VariableAttr(at[954])));
    at[311].setExpr(Cache.c1.s161);
    at[312].setExpr(new VariableAttr(at[964]));
    at[313].setExpr(new ExprMakeDefined(new VariableAttr(at[964])));
    at[314].setExpr(Cache.c1.s133);
    // SelectionList_sid16_F7 is a fixed list of twelve cached strings and has no observers. The
    // sid16F7 triple just above mirrors at[964] separately.
    at[315].setExpr(new ExprList(new Expr[]{Cache.c1.s245, Cache.c1.s246, Cache.c1.s247, Cache.c1.s248,
            Cache.c1.s249, Cache.c1.s250, Cache.c1.s251, Cache.c1.s252, Cache.c1.s253, Cache.c1.s254, Cache.c1.s255,
            Cache.c1.s256}));
    at[316].setExpr(new VariableAttr(at[982]));
    at[317].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[982])})));
    at[318].setExpr(Cache.c1.s161);
    at[319].setExpr(new VariableAttr(at[977]));
    at[320].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[977])})));
    at[321].setExpr(Cache.c1.s134);
    at[322].setExpr(new VariableAttr(at[1013]));
    at[323].setExpr(new ExprMakeDefined(new VariableAttr(at[1013])));
    at[324].setExpr(Cache.c1.s132);
    at[325].setExpr(new VariableAttr(at[1008]));
    at[326].setExpr(new ExprMakeDefined(new VariableAttr(at[1008])));
    at[327].setExpr(Cache.c1.s132);
    at[328].setExpr(new VariableAttr(at[1006]));
    at[329].setExpr(new ExprMakeDefined(new VariableAttr(at[1006])));
    at[330].setExpr(Cache.c1.s132);
    at[331].setExpr(new VariableAttr(at[1004]));
    at[332].setExpr(new ExprMakeDefined(new VariableAttr(at[1004])));
    at[333].setExpr(Cache.c1.s132);
    at[334].setExpr(new VariableAttr(at[1002]));
    at[335].setExpr(new ExprMakeDefined(new VariableAttr(at[1002])));
    at[336].setExpr(Cache.c1.s132);
    at[337].setExpr(new VariableAttr(at[1000]));
    at[338].setExpr(new ExprMakeDefined(new VariableAttr(at[1000])));
    at[339].setExpr(Cache.c1.s132);
    at[340].setExpr(new VariableAttr(at[998]));
    at[341].setExpr(new ExprMakeDefined(new VariableAttr(at[998])));
    at[342].setExpr(Cache.c1.s132);
    at[343].setExpr(new VariableAttr(at[996]));
    at[344].setExpr(new ExprMakeDefined(new VariableAttr(at[996])));
    at[345].setExpr(Cache.c1.s132);
    at[346].setExpr(new VariableAttr(at[1033]));
    // MJ (id 346) counts sid22. Its observers at[1115] and at[1110] lie in sid22's range of 1098
    // to 1118. The three counts below map the same way: MI counts sid21, MG counts sid19 and MH
    // counts sid20, and each lists two attributes from its page plus at[11].
    at[346].setObserver(new AttrRef[]{at[1115], at[1110], at[1008], at[1013], at[11]});
    at[347].setExpr(new ExprMakeDefined(new VariableAttr(at[1033])));
    at[348].setExpr(Cache.c1.s160);
    at[349].setExpr(new VariableAttr(at[1030]));
    at[350].setExpr(new ExprMakeDefined(new VariableAttr(at[1030])));
    at[351].setExpr(Cache.c1.s132);
    at[352].setExpr(new VariableAttr(at[1027]));
    at[352].setObserver(new AttrRef[]{at[1094], at[1089], at[1004], at[1006], at[11]});
    at[353].setExpr(new ExprMakeDefined(new VariableAttr(at[1027])));
    at[354].setExpr(Cache.c1.s160);
    at[355].setExpr(new VariableAttr(at[1024]));
    at[356].setExpr(new ExprMakeDefined(new VariableAttr(at[1024])));
    at[357].setExpr(Cache.c1.s132);
    at[358].setExpr(new VariableAttr(at[1021]));
    at[358].setObserver(new AttrRef[]{at[1052], at[1047], at[996], at[998], at[11]});
    at[359].setExpr(new ExprMakeDefined(new VariableAttr(at[1021])));
    at[360].setExpr(Cache.c1.s160);
    at[361].setExpr(new VariableAttr(at[1018]));
    at[362].setExpr(new ExprMakeDefined(new VariableAttr(at[1018])));
    at[363].setExpr(Cache.c1.s132);
    at[364].setExpr(new VariableAttr(at[1015]));
    at[364].setObserver(new AttrRef[]{at[1073], at[1068], at[1000], at[1002], at[11]});
    at[365].setExpr(new ExprMakeDefined(new VariableAttr(at[1015])));
    at[366].setExpr(Cache.c1.s160);
    at[367].setExpr(new VariableAttr(at[1010]));
    at[368].setExpr(new ExprMakeDefined(new VariableAttr(at[1010])));
    at[369].setExpr(Cache.c1.s132);
    at[370].setExpr(new VariableAttr(at[994]));
    at[371].setExpr(new ExprMakeDefined(new VariableAttr(at[994])));
    at[372].setExpr(Cache.c1.s132);
    at[373].setExpr(new VariableAttr(at[1055]));
    at[374].setExpr(new ExprMakeDefined(new VariableAttr(at[1055])));
    at[375].setExpr(Cache.c1.s134);
    at[376].setExpr(new VariableAttr(at[1052]));
    at[376].setObserver(at[1055]);
    at[377].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1052])})));
    at[378].setExpr(Cache.c1.s134);
    at[379].setExpr(new VariableAttr(at[1047]));
    at[379].setObserver(at[1055]);
    at[380].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1047])})));
    at[381].setExpr(Cache.c1.s134);
    at[382].setExpr(new VariableAttr(at[1076]));
    at[383].setExpr(new ExprMakeDefined(new VariableAttr(at[1076])));
    at[384].setExpr(Cache.c1.s134);
    at[385].setExpr(new VariableAttr(at[1073]));
    at[385].setObserver(at[1076]);
    at[386].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1073])})));
    at[387].setExpr(Cache.c1.s134);
    at[388].setExpr(new VariableAttr(at[1068]));
    at[388].setObserver(at[1076]);
    at[389].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1068])})));
    at[390].setExpr(Cache.c1.s134);
    at[391].setExpr(new VariableAttr(at[1097]));
    at[392].setExpr(new ExprMakeDefined(new VariableAttr(at[1097])));
    at[393].setExpr(Cache.c1.s134);
    at[394].setExpr(new VariableAttr(at[1094]));
    at[394].setObserver(at[1097]);
    at[395].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1094])})));
    at[396].setExpr(Cache.c1.s134);
    at[397].setExpr(new VariableAttr(at[1089]));
    at[397].setObserver(at[1097]);
    at[398].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1089])})));
    at[399].setExpr(Cache.c1.s134);
    at[400].setExpr(new VariableAttr(at[1118]));
    at[401].setExpr(new ExprMakeDefined(new VariableAttr(at[1118])));
    at[402].setExpr(Cache.c1.s134);
    at[403].setExpr(new VariableAttr(at[1115]));
    at[403].setObserver(at[1118]);
    at[404].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1115])})));
    at[405].setExpr(Cache.c1.s134);
    at[406].setExpr(new VariableAttr(at[1110]));
    at[406].setObserver(at[1118]);
    at[407].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1110])})));
    at[408].setExpr(Cache.c1.s134);
    at[409].setExpr(new VariableAttr(at[1129]));
    // MT (id 409) counts the sid24 tuples. Its observers at[1144] and at[1150] lie in sid24's
    // range of 1131 to 1152, and the list ends with at[11].
    at[409].setObserver(new AttrRef[]{at[1144], at[1150], at[11]});
    at[410].setExpr(new ExprMakeDefined(new VariableAttr(at[1129])));
    at[411].setExpr(Cache.c1.s160);
    at[412].setExpr(new VariableAttr(at[1127]));
    // ZMH (id 412) has observers but does not list at[11], because QPages does not read it; only
    // at[1148] and at[1142] depend on it.
    at[412].setObserver(new AttrRef[]{at[1148], at[1142]});
    at[413].setExpr(new ExprMakeDefined(new VariableAttr(at[1127])));
    at[414].setExpr(Cache.c1.s132);
    at[415].setExpr(new VariableAttr(at[1150]));
    at[416].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1150])})));
    at[417].setExpr(Cache.c1.s161);
    at[418].setExpr(new VariableAttr(at[1144]));
    at[419].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
            new Expr[]{new VariableAttr(at[424]), new VariableAttr(at[1144])})));
    at[420].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, the first QPages entry.
    at[421].setExpr(1);
    // These four are exactly the expressions that read at[421]: QCurrPage, QCurrMult, QFirstPage
    // and QLastPage.
    at[421].setObserver(new AttrRef[]{at[426], at[425], at[423], at[422]});
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at position
    // at[421]. Qgo assigns the same pair through ActionAssignMulti, so both the expression and the
    // handler set these two attributes from one selection.
    at[422].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(at[421]), new VariableAttr(at[11]))));
    at[423].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(at[421]), new VariableAttr(at[11]))));
    // Everything that reads QCurrMult is listed here: QI, QI2 and QI3 (ids 427 to 429) and
    // attributes inside many pages, such as at[565] in sid4 and at[1151] in sid25.
    at[423].setObserver(new AttrRef[]{at[1151], at[1145], at[1116], at[1111], at[1095], at[1090],
            at[1074], at[1069], at[1053], at[1048], at[983], at[978], at[874], at[869], at[853],
            at[848], at[832], at[827], at[811], at[806], at[698], at[684], at[689], at[670],
            at[675], at[664], at[656], at[703], at[650], at[644], at[624], at[618], at[604],
            at[609], at[595], at[590], at[584], at[577], at[629], at[571], at[565], at[429],
            at[428], at[427]});
    // QExportMult starts empty. Its observer list names all 41 attributes that pass it to
    // QExport_340 or QExport_346, from at[100] up to at[419]. A new QExport_ call has to be added
    // to this list.
    at[424].setExpr(new ExprList(new Expr[0]));
    at[424].setObserver(new AttrRef[]{at[419], at[416], at[407], at[404], at[398], at[395], at[389],
            at[386], at[380], at[377], at[320], at[317], at[268], at[265], at[259], at[256],
            at[250], at[247], at[241], at[238], at[158], at[155], at[152], at[149], at[147],
            at[145], at[142], at[139], at[136], at[133], at[130], at[127], at[124], at[121],
            at[118], at[115], at[112], at[109], at[106], at[103], at[100]});
    // QFirstPage is true exactly when the index equals 1, for example right after QFirst or on
    // start.
    at[425].setExpr(new ExprEqqInt(new VariableAttr(at[421]), ValueInt.valueInt1));
    // QLastPage compares the index with the QPages length. With five entries, index 5 gives true.
    // With an empty list, the starting index 1 gives false while QFirstPage is still true.
    at[426].setExpr(new ExprEqqInt(new VariableAttr(at[421]), new ExprLength(new VariableAttr(at[11]))));
    // QI selects item 1 of QCurrMult under ExprMakeDefined. Its observers are attributes in
    // several pages, from at[579] in sid4 to at[1139] in sid24.
    at[427].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(at[423]))));
    at[427].setObserver(new AttrRef[]{at[1139], at[1106], at[1085], at[1064], at[1043], at[973],
            at[864], at[843], at[822], at[801], at[658], at[579]});
    at[428].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(at[423]))));
    at[429].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(at[423]))));
    // ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
    at[430].setExpr(new ExprList(new Expr[0]));
    at[431].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 25 cached strings, the same count as pages sid1 to sid25. Twenty-four come
    // from Cache.c1, and the eighth comes from Cache.c4.
    at[432].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
            Cache.c1.s64, Cache.c1.s65, Cache.c4.s1625, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
            Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77,
            Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242}));
}
   /**
    * Has an empty body here. buildRef calls it after Form's buildRef and before the child loop, so
    * any shared expressions placed in it would exist before any subNode builds its references.
    */
   void initSharedExpr() {
   }
}
