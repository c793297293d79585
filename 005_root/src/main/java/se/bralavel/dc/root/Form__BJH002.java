/*
 * Builds form BJH002 as a tree of sections. The constructors size the shared node and attr tables,
 * register the form under its node id, and fill subNode with four header sections and the
 * attributes numbered 6 to 1028. Most of those attributes come in triples: a field, a QExport_
 * copy and a QExport_..._Data entry. anothermethod2 binds each field and its copy to one source
 * attribute numbered above 2000, and gives the _Data entry a Cache constant. buildRef must follow
 * construction: it builds each child's references, installs handlers that move a page index over
 * the entries of attr[11] and raise Qgo, and gives attr[6] and attr[7] long observer arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ValueNothing;

/**
 * Declares no fields of its own. The tables it fills (node, attr, subNode, name) are inherited
 * from Form, and buildRef and anothermethod2 reach the attribute table through formRoot, not
 * through this object's fields.
 */
public class Form__BJH002 extends Form {
/**
 * Makes an instance with no parent form, no parent section and node id 1, so the main constructor
 * stores this object in node[1].
 */
public Form__BJH002() {
  // The casts on the nulls choose the String[] constructor. A bare null would fit both the String
  // and String[] four-argument constructors, and the call would not compile as ambiguous.
  this((Form) null, (Section)null, (String[]) null, 1);
}
/**
 * Java inserts an implicit super() call here. This path allocates none of node, attr or subNode
 * and sets no name; it only writes the loading message to standard output.
 */
public Form__BJH002(int i) {
  System.out.println("Loading Form__BJH002");
}
/**
 * Goes through the String[] constructor first and then replaces the name that constructor set, so
 * the caller's single signature string wins.
 */
public Form__BJH002(Form f, Section parent, String signature, int nodeId) {
  // The (String[]) cast is required: an untyped null would match both this constructor and the
  // String[] one. The main constructor then passes a null signature on to super.
  this(f, parent, (String[])null, nodeId);
  // Runs after the delegated constructor has set name to {"BJH002", "", ""}, so the result is the
  // one-element array {signature}. A null signature gives an array holding one null, not a null
  // array.
  name = new String[]{signature};
}
/**
 * The no-argument and String constructors both end here. In order, it calls super, allocates the
 * tables, registers itself, sets the instance bounds, creates the sections for subNode slots 0 to
 * 1026 and then calls anothermethod0, after all of those slots are filled.
 */
public Form__BJH002(Form frm, Section parent, String[] signature, int nodeId) {
  // Java requires super to come first. It gets the signature argument unchanged, which is null on
  // both delegating paths.
  super(frm, parent, signature, nodeId);
  // 2791 slots give indices 0 to 2790. buildRef reaches attr[2790], the highest index used in this
  // class, so both tables must stay at least this large if attributes are added or renumbered.
  node = new Section[2791];
  // Same size as node. buildRef and anothermethod2 call setExpr and setObserver on entries of the
  // table they read through formRoot, and a null entry there would throw NullPointerException.
  attr = new Attr[2791];
  // Stores the form under its own id: node[1] for the no-argument constructor. A nodeId below 0 or
  // above 2790 throws ArrayIndexOutOfBoundsException here, before any attribute exists.
  node[nodeId] = this;
  // Runs once node and attr exist and before requires, excludes, minInstances and maxInstances are
  // copied into subNode.
  initHeaderAttr();
  // The first part is the fixed form name BJH002 and the other two are empty. The String
  // constructor overwrites the whole array afterwards.
  name = new String[]{"BJH002", "", ""};
  // The lower instance bound is the integer 0.
  minInstances.setExpr(ValueInt.New(0));
  // The upper bound is Integer.MAX_VALUE (2147483647), so this form sets no finite cap on its
  // instance count.
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 1064 slots. This constructor's own assignments fill slots 0 to 1026, but the loop in buildRef
  // calls buildRef on every slot up to 1063. Slots 1027 to 1063 must therefore hold a Section
  // before buildRef runs, or that loop throws NullPointerException.
  subNode = new Section[1064];
  // Slots 0 to 3 hold the header sections in a fixed order: requires, excludes, minInstances,
  // maxInstances. Attribute sections start at slot 4.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // From here on, slot k holds the Attr whose number argument is k + 2: slot 4 gets 6 and slot
  // 1026 gets 1028. buildRef calls setExpr(0) and setObserver on attr[6] and attr[7], the numbers
  // given here to _FormDep and _FormDepNotUnusedConstants, and both are created typeInt with a
  // trailing 0.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Numbers 6 to 10 all carry a trailing 0. Enclosure takes typeEnclNo, while MultNo and RootNo
  // take typeInstanceNo.
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages gets number 11, the list the navigation reads as attr[11]. Qgo and the QI attributes
  // select from it by page index, QNext, QLast and QLastPage use its length, and attr[7]'s
  // observer array ends with attr[11].
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList (14) and QCaseChildren (18) share the type Cache.c1.t33.
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
  // QIsCaseParent (15), QIsCaseChild (21) and QIsQueryDocument (22) are the only typeBool
  // attributes in this constructor created with a trailing argument: 0, 0 and 1. These three
  // numbers are also the ones that attr[7]'s observer array skips and attr[6]'s includes.
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  // QIsQueryDocument takes a trailing 1, unlike the 0 of the other two flags. QPageIndex (1017) is
  // the only other attribute created with 1.
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  // QueryOverViewID (23) ends the header group. attr[7]'s observer array names every number from
  // 1028 down to 23 without a gap, then continues with 20 to 16 and 14 to 11.
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // SumAnt (24) starts the form's fields. Each field takes three consecutive numbers: the field, a
  // QExport_ copy and a QExport_..._Data entry. For SumAnt these are 24, 25 and 26, and every
  // _Data entry is created typeString whatever the field's type.
  subNode[22] = new Attr(this, this, "SumAnt", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_SumAnt", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_SumAnt_Data", 26, Type.typeString);
  // KopiaSumEng is typeAmount and its copy keeps typeAmount. Wherever a field uses a Type constant
  // directly, its QExport_ copy repeats that same constant.
  subNode[25] = new Attr(this, this, "KopiaSumEng", 27, Type.typeAmount);
  subNode[26] = new Attr(this, this, "QExport_KopiaSumEng", 28, Type.typeAmount);
  subNode[27] = new Attr(this, this, "QExport_KopiaSumEng_Data", 29, Type.typeString);
  // HVFlera (30) is a typeBool triple. In the range that anothermethod2 handles, _Data entries of
  // such boolean triples are the ones given Cache.c1.s358.
  subNode[28] = new Attr(this, this, "HVFlera", 30, Type.typeBool);
  subNode[29] = new Attr(this, this, "QExport_HVFlera", 31, Type.typeBool);
  subNode[30] = new Attr(this, this, "QExport_HVFlera_Data", 32, Type.typeString);
  // HGFysAnt (33) is typeAmount. The HV and HG groups that follow are laid out in parallel:
  // HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt take numbers 33, 36, 39 and 45, three apart.
  subNode[31] = new Attr(this, this, "HGFysAnt", 33, Type.typeAmount);
  subNode[32] = new Attr(this, this, "QExport_HGFysAnt", 34, Type.typeAmount);
  subNode[33] = new Attr(this, this, "QExport_HGFysAnt_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "HVFysAnt", 36, Type.typeAmount);
  subNode[35] = new Attr(this, this, "QExport_HVFysAnt", 37, Type.typeAmount);
  subNode[36] = new Attr(this, this, "QExport_HVFysAnt_Data", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "HVJurAnt", 39, Type.typeAmount);
  subNode[38] = new Attr(this, this, "QExport_HVJurAnt", 40, Type.typeAmount);
  subNode[39] = new Attr(this, this, "QExport_HVJurAnt_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "HGFlera", 42, Type.typeBool);
  subNode[41] = new Attr(this, this, "QExport_HGFlera", 43, Type.typeBool);
  subNode[42] = new Attr(this, this, "QExport_HGFlera_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "HGJurAnt", 45, Type.typeAmount);
  subNode[44] = new Attr(this, this, "QExport_HGJurAnt", 46, Type.typeAmount);
  subNode[45] = new Attr(this, this, "QExport_HGJurAnt_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "HVEtt", 48, Type.typeBool);
  subNode[47] = new Attr(this, this, "QExport_HVEtt", 49, Type.typeBool);
  subNode[48] = new Attr(this, this, "QExport_HVEtt_Data", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "HGEtt", 51, Type.typeBool);
  subNode[50] = new Attr(this, this, "QExport_HGEtt", 52, Type.typeBool);
  subNode[51] = new Attr(this, this, "QExport_HGEtt_Data", 53, Type.typeString);
  // ZA (54) uses the cached type Cache.c1.t34, but its copy is typeBool. In this constructor each
  // t34 field gets a typeBool copy, each t36 field a typeSsn copy and each t35 field a typeString
  // copy, so copies of cached-type fields never repeat the field's own type.
  subNode[52] = new Attr(this, this, "ZA", 54, Cache.c1.t34);
  // QExport_ZA (55) is the lowest entry in the observer array that anothermethod2 gives
  // attr[1020]. That array runs in steps of three from 55 to 166 and so names every QExport_ copy
  // from ZA through HGJurPostUtAd.
  subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
  // QExport_ZA_Data (56) is not among attr[1020]'s observers; only the middle member of each
  // triple is.
  subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
  // HVPnr (57) is one of four t36 fields, with HVOrg (84), HGPnr (114) and HGOrg (141). Each has a
  // typeSsn copy.
  subNode[55] = new Attr(this, this, "HVPnr", 57, Cache.c1.t36);
  subNode[56] = new Attr(this, this, "QExport_HVPnr", 58, Type.typeSsn);
  subNode[57] = new Attr(this, this, "QExport_HVPnr_Data", 59, Type.typeString);
  // ZAA (60) comes before the HVFys fields, just as ZA comes before HVPnr. The same order repeats
  // with ZB before HVOrg, ZBB before the HVJur fields, and ZC, ZCC, ZD and ZDD for the matching HG
  // groups.
  subNode[58] = new Attr(this, this, "ZAA", 60, Cache.c1.t34);
  subNode[59] = new Attr(this, this, "QExport_ZAA", 61, Type.typeBool);
  subNode[60] = new Attr(this, this, "QExport_ZAA_Data", 62, Type.typeString);
  // HVFysTfn (63) is a t35 field, so its copy is typeString. Every t35 field in this constructor
  // follows that rule.
  subNode[61] = new Attr(this, this, "HVFysTfn", 63, Cache.c1.t35);
  subNode[62] = new Attr(this, this, "QExport_HVFysTfn", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_HVFysTfn_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "HVFysOrt", 66, Cache.c1.t35);
  subNode[65] = new Attr(this, this, "QExport_HVFysOrt", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_HVFysOrt_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "HVFysPostnr", 69, Cache.c1.t35);
  subNode[68] = new Attr(this, this, "QExport_HVFysPostnr", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_HVFysPostnr_Data", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "HVFn", 72, Cache.c1.t35);
  subNode[71] = new Attr(this, this, "QExport_HVFn", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "QExport_HVFn_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "HVEn", 75, Cache.c1.t35);
  subNode[74] = new Attr(this, this, "QExport_HVEn", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_HVEn_Data", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "HVFysPostUtAd", 78, Cache.c1.t35);
  subNode[77] = new Attr(this, this, "QExport_HVFysPostUtAd", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 80, Type.typeString);
  // ZB (81) opens the second HV block. Its triple takes 81 to 83, and HVOrg follows at 84.
  subNode[79] = new Attr(this, this, "ZB", 81, Cache.c1.t34);
  subNode[80] = new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
  subNode[81] = new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
  // HVOrg (84) is t36 like HVPnr, so its copy QExport_HVOrg (85) is typeSsn.
  subNode[82] = new Attr(this, this, "HVOrg", 84, Cache.c1.t36);
  subNode[83] = new Attr(this, this, "QExport_HVOrg", 85, Type.typeSsn);
  subNode[84] = new Attr(this, this, "QExport_HVOrg_Data", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "ZBB", 87, Cache.c1.t34);
  subNode[86] = new Attr(this, this, "QExport_ZBB", 88, Type.typeBool);
  subNode[87] = new Attr(this, this, "QExport_ZBB_Data", 89, Type.typeString);
  subNode[88] = new Attr(this, this, "HVJurTfn", 90, Cache.c1.t35);
  subNode[89] = new Attr(this, this, "QExport_HVJurTfn", 91, Type.typeString);
  subNode[90] = new Attr(this, this, "QExport_HVJurTfn_Data", 92, Type.typeString);
  subNode[91] = new Attr(this, this, "HVJurOrt", 93, Cache.c1.t35);
  subNode[92] = new Attr(this, this, "QExport_HVJurOrt", 94, Type.typeString);
  subNode[93] = new Attr(this, this, "QExport_HVJurOrt_Data", 95, Type.typeString);
  subNode[94] = new Attr(this, this, "HVJurPostnr", 96, Cache.c1.t35);
  subNode[95] = new Attr(this, this, "QExport_HVJurPostnr", 97, Type.typeString);
  subNode[96] = new Attr(this, this, "QExport_HVJurPostnr_Data", 98, Type.typeString);
  subNode[97] = new Attr(this, this, "HVStfEn", 99, Cache.c1.t35);
  subNode[98] = new Attr(this, this, "QExport_HVStfEn", 100, Type.typeString);
  subNode[99] = new Attr(this, this, "QExport_HVStfEn_Data", 101, Type.typeString);
  subNode[100] = new Attr(this, this, "HVStfFn", 102, Cache.c1.t35);
  subNode[101] = new Attr(this, this, "QExport_HVStfFn", 103, Type.typeString);
  subNode[102] = new Attr(this, this, "QExport_HVStfFn_Data", 104, Type.typeString);
  subNode[103] = new Attr(this, this, "HVFi", 105, Cache.c1.t35);
  subNode[104] = new Attr(this, this, "QExport_HVFi", 106, Type.typeString);
  subNode[105] = new Attr(this, this, "QExport_HVFi_Data", 107, Type.typeString);
  subNode[106] = new Attr(this, this, "HVJurPostUtAd", 108, Cache.c1.t35);
  subNode[107] = new Attr(this, this, "QExport_HVJurPostUtAd", 109, Type.typeString);
  subNode[108] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 110, Type.typeString);
  // ZC (111) starts the HG half, which mirrors the HV half from ZA (54) exactly 57 numbers later:
  // ZA→ZC, HVPnr (57)→HGPnr (114).
  subNode[109] = new Attr(this, this, "ZC", 111, Cache.c1.t34);
  subNode[110] = new Attr(this, this, "QExport_ZC", 112, Type.typeBool);
  subNode[111] = new Attr(this, this, "QExport_ZC_Data", 113, Type.typeString);
  subNode[112] = new Attr(this, this, "HGPnr", 114, Cache.c1.t36);
  subNode[113] = new Attr(this, this, "QExport_HGPnr", 115, Type.typeSsn);
  subNode[114] = new Attr(this, this, "QExport_HGPnr_Data", 116, Type.typeString);
  subNode[115] = new Attr(this, this, "ZCC", 117, Cache.c1.t34);
  subNode[116] = new Attr(this, this, "QExport_ZCC", 118, Type.typeBool);
  subNode[117] = new Attr(this, this, "QExport_ZCC_Data", 119, Type.typeString);
  subNode[118] = new Attr(this, this, "HGFysTfn", 120, Cache.c1.t35);
  subNode[119] = new Attr(this, this, "QExport_HGFysTfn", 121, Type.typeString);
  subNode[120] = new Attr(this, this, "QExport_HGFysTfn_Data", 122, Type.typeString);
  subNode[121] = new Attr(this, this, "HGFysOrt", 123, Cache.c1.t35);
  subNode[122] = new Attr(this, this, "QExport_HGFysOrt", 124, Type.typeString);
  subNode[123] = new Attr(this, this, "QExport_HGFysOrt_Data", 125, Type.typeString);
  subNode[124] = new Attr(this, this, "HGFysPostnr", 126, Cache.c1.t35);
  subNode[125] = new Attr(this, this, "QExport_HGFysPostnr", 127, Type.typeString);
  subNode[126] = new Attr(this, this, "QExport_HGFysPostnr_Data", 128, Type.typeString);
  subNode[127] = new Attr(this, this, "HGFn", 129, Cache.c1.t35);
  subNode[128] = new Attr(this, this, "QExport_HGFn", 130, Type.typeString);
  subNode[129] = new Attr(this, this, "QExport_HGFn_Data", 131, Type.typeString);
  subNode[130] = new Attr(this, this, "HGEn", 132, Cache.c1.t35);
  subNode[131] = new Attr(this, this, "QExport_HGEn", 133, Type.typeString);
  subNode[132] = new Attr(this, this, "QExport_HGEn_Data", 134, Type.typeString);
  subNode[133] = new Attr(this, this, "HGFysPostUtAd", 135, Cache.c1.t35);
  subNode[134] = new Attr(this, this, "QExport_HGFysPostUtAd", 136, Type.typeString);
  subNode[135] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 137, Type.typeString);
  subNode[136] = new Attr(this, this, "ZD", 138, Cache.c1.t34);
  subNode[137] = new Attr(this, this, "QExport_ZD", 139, Type.typeBool);
  subNode[138] = new Attr(this, this, "QExport_ZD_Data", 140, Type.typeString);
  subNode[139] = new Attr(this, this, "HGOrg", 141, Cache.c1.t36);
  subNode[140] = new Attr(this, this, "QExport_HGOrg", 142, Type.typeSsn);
  subNode[141] = new Attr(this, this, "QExport_HGOrg_Data", 143, Type.typeString);
  subNode[142] = new Attr(this, this, "ZDD", 144, Cache.c1.t34);
  subNode[143] = new Attr(this, this, "QExport_ZDD", 145, Type.typeBool);
  subNode[144] = new Attr(this, this, "QExport_ZDD_Data", 146, Type.typeString);
  subNode[145] = new Attr(this, this, "HGJurTfn", 147, Cache.c1.t35);
  subNode[146] = new Attr(this, this, "QExport_HGJurTfn", 148, Type.typeString);
  subNode[147] = new Attr(this, this, "QExport_HGJurTfn_Data", 149, Type.typeString);
  subNode[148] = new Attr(this, this, "HGJurOrt", 150, Cache.c1.t35);
  subNode[149] = new Attr(this, this, "QExport_HGJurOrt", 151, Type.typeString);
  subNode[150] = new Attr(this, this, "QExport_HGJurOrt_Data", 152, Type.typeString);
  subNode[151] = new Attr(this, this, "HGJurPostnr", 153, Cache.c1.t35);
  subNode[152] = new Attr(this, this, "QExport_HGJurPostnr", 154, Type.typeString);
  subNode[153] = new Attr(this, this, "QExport_HGJurPostnr_Data", 155, Type.typeString);
  subNode[154] = new Attr(this, this, "HGStfEn", 156, Cache.c1.t35);
  subNode[155] = new Attr(this, this, "QExport_HGStfEn", 157, Type.typeString);
  subNode[156] = new Attr(this, this, "QExport_HGStfEn_Data", 158, Type.typeString);
  subNode[157] = new Attr(this, this, "HGStfFn", 159, Cache.c1.t35);
  subNode[158] = new Attr(this, this, "QExport_HGStfFn", 160, Type.typeString);
  subNode[159] = new Attr(this, this, "QExport_HGStfFn_Data", 161, Type.typeString);
  subNode[160] = new Attr(this, this, "HGFi", 162, Cache.c1.t35);
  subNode[161] = new Attr(this, this, "QExport_HGFi", 163, Type.typeString);
  subNode[162] = new Attr(this, this, "QExport_HGFi_Data", 164, Type.typeString);
  subNode[163] = new Attr(this, this, "HGJurPostUtAd", 165, Cache.c1.t35);
  // QExport_HGJurPostUtAd (166) is the highest observer in attr[1020]'s array. No QExport_ copy
  // above it is listed there.
  subNode[164] = new Attr(this, this, "QExport_HGJurPostUtAd", 166, Type.typeString);
  subNode[165] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 167, Type.typeString);
  // Bakgrund (168) starts the fields typed directly with Type constants. From here to Ort (1014)
  // no cached type appears, so each copy repeats its field's type.
  subNode[166] = new Attr(this, this, "Bakgrund", 168, Type.typeString);
  subNode[167] = new Attr(this, this, "QExport_Bakgrund", 169, Type.typeString);
  subNode[168] = new Attr(this, this, "QExport_Bakgrund_Data", 170, Type.typeString);
  subNode[169] = new Attr(this, this, "Nr", 171, Type.typeString);
  subNode[170] = new Attr(this, this, "QExport_Nr", 172, Type.typeString);
  subNode[171] = new Attr(this, this, "QExport_Nr_Data", 173, Type.typeString);
  subNode[172] = new Attr(this, this, "NrJa", 174, Type.typeBool);
  subNode[173] = new Attr(this, this, "QExport_NrJa", 175, Type.typeBool);
  subNode[174] = new Attr(this, this, "QExport_NrJa_Data", 176, Type.typeString);
  subNode[175] = new Attr(this, this, "BakgrundJa", 177, Type.typeBool);
  subNode[176] = new Attr(this, this, "QExport_BakgrundJa", 178, Type.typeBool);
  subNode[177] = new Attr(this, this, "QExport_BakgrundJa_Data", 179, Type.typeString);
  subNode[178] = new Attr(this, this, "Trapp", 180, Type.typeBool);
  subNode[179] = new Attr(this, this, "QExport_Trapp", 181, Type.typeBool);
  subNode[180] = new Attr(this, this, "QExport_Trapp_Data", 182, Type.typeString);
  subNode[181] = new Attr(this, this, "TrappAnt", 183, Type.typeString);
  subNode[182] = new Attr(this, this, "QExport_TrappAnt", 184, Type.typeString);
  subNode[183] = new Attr(this, this, "QExport_TrappAnt_Data", 185, Type.typeString);
  subNode[184] = new Attr(this, this, "LägOrt", 186, Type.typeString);
  subNode[185] = new Attr(this, this, "QExport_LägOrt", 187, Type.typeString);
  subNode[186] = new Attr(this, this, "QExport_LägOrt_Data", 188, Type.typeString);
  subNode[187] = new Attr(this, this, "LägPostnr", 189, Type.typeString);
  subNode[188] = new Attr(this, this, "QExport_LägPostnr", 190, Type.typeString);
  subNode[189] = new Attr(this, this, "QExport_LägPostnr_Data", 191, Type.typeString);
  subNode[190] = new Attr(this, this, "LägPostUtAd", 192, Type.typeString);
  subNode[191] = new Attr(this, this, "QExport_LägPostUtAd", 193, Type.typeString);
  subNode[192] = new Attr(this, this, "QExport_LägPostUtAd_Data", 194, Type.typeString);
  subNode[193] = new Attr(this, this, "Fast", 195, Type.typeString);
  subNode[194] = new Attr(this, this, "QExport_Fast", 196, Type.typeString);
  subNode[195] = new Attr(this, this, "QExport_Fast_Data", 197, Type.typeString);
  subNode[196] = new Attr(this, this, "Kom", 198, Type.typeString);
  subNode[197] = new Attr(this, this, "QExport_Kom", 199, Type.typeString);
  subNode[198] = new Attr(this, this, "QExport_Kom_Data", 200, Type.typeString);
  // LokHusM2 (201) is the first typeCurrency field. Currency fields keep typeCurrency in their
  // copy, while their _Data stays typeString.
  subNode[199] = new Attr(this, this, "LokHusM2", 201, Type.typeCurrency);
  subNode[200] = new Attr(this, this, "QExport_LokHusM2", 202, Type.typeCurrency);
  subNode[201] = new Attr(this, this, "QExport_LokHusM2_Data", 203, Type.typeString);
  subNode[202] = new Attr(this, this, "LokHus", 204, Type.typeBool);
  subNode[203] = new Attr(this, this, "QExport_LokHus", 205, Type.typeBool);
  subNode[204] = new Attr(this, this, "QExport_LokHus_Data", 206, Type.typeString);
  subNode[205] = new Attr(this, this, "LokMaOm", 207, Type.typeBool);
  subNode[206] = new Attr(this, this, "QExport_LokMaOm", 208, Type.typeBool);
  subNode[207] = new Attr(this, this, "QExport_LokMaOm_Data", 209, Type.typeString);
  subNode[208] = new Attr(this, this, "LokYtaM2", 210, Type.typeCurrency);
  subNode[209] = new Attr(this, this, "QExport_LokYtaM2", 211, Type.typeCurrency);
  subNode[210] = new Attr(this, this, "QExport_LokYtaM2_Data", 212, Type.typeString);
  subNode[211] = new Attr(this, this, "LokRit", 213, Type.typeBool);
  subNode[212] = new Attr(this, this, "QExport_LokRit", 214, Type.typeBool);
  subNode[213] = new Attr(this, this, "QExport_LokRit_Data", 215, Type.typeString);
  subNode[214] = new Attr(this, this, "LokYta", 216, Type.typeBool);
  subNode[215] = new Attr(this, this, "QExport_LokYta", 217, Type.typeBool);
  subNode[216] = new Attr(this, this, "QExport_LokYta_Data", 218, Type.typeString);
  subNode[217] = new Attr(this, this, "LokDetalj", 219, Type.typeBool);
  subNode[218] = new Attr(this, this, "QExport_LokDetalj", 220, Type.typeBool);
  subNode[219] = new Attr(this, this, "QExport_LokDetalj_Data", 221, Type.typeString);
  subNode[220] = new Attr(this, this, "LokÖvrText", 222, Type.typeString);
  subNode[221] = new Attr(this, this, "QExport_LokÖvrText", 223, Type.typeString);
  subNode[222] = new Attr(this, this, "QExport_LokÖvrText_Data", 224, Type.typeString);
  subNode[223] = new Attr(this, this, "ÖvrM2", 225, Type.typeCurrency);
  subNode[224] = new Attr(this, this, "QExport_ÖvrM2", 226, Type.typeCurrency);
  subNode[225] = new Attr(this, this, "QExport_ÖvrM2_Data", 227, Type.typeString);
  subNode[226] = new Attr(this, this, "LagM2", 228, Type.typeCurrency);
  subNode[227] = new Attr(this, this, "QExport_LagM2", 229, Type.typeCurrency);
  subNode[228] = new Attr(this, this, "QExport_LagM2_Data", 230, Type.typeString);
  subNode[229] = new Attr(this, this, "KonM2", 231, Type.typeCurrency);
  subNode[230] = new Attr(this, this, "QExport_KonM2", 232, Type.typeCurrency);
  subNode[231] = new Attr(this, this, "QExport_KonM2_Data", 233, Type.typeString);
  subNode[232] = new Attr(this, this, "ButM2", 234, Type.typeCurrency);
  subNode[233] = new Attr(this, this, "QExport_ButM2", 235, Type.typeCurrency);
  subNode[234] = new Attr(this, this, "QExport_ButM2_Data", 236, Type.typeString);
  // ÖvrPlan (237) uses typeAmount, not typeCurrency, even though the M2 fields just above use
  // typeCurrency. Its copy repeats typeAmount.
  subNode[235] = new Attr(this, this, "ÖvrPlan", 237, Type.typeAmount);
  subNode[236] = new Attr(this, this, "QExport_ÖvrPlan", 238, Type.typeAmount);
  subNode[237] = new Attr(this, this, "QExport_ÖvrPlan_Data", 239, Type.typeString);
  subNode[238] = new Attr(this, this, "LagPlan", 240, Type.typeAmount);
  subNode[239] = new Attr(this, this, "QExport_LagPlan", 241, Type.typeAmount);
  subNode[240] = new Attr(this, this, "QExport_LagPlan_Data", 242, Type.typeString);
  subNode[241] = new Attr(this, this, "KonPlan", 243, Type.typeAmount);
  subNode[242] = new Attr(this, this, "QExport_KonPlan", 244, Type.typeAmount);
  subNode[243] = new Attr(this, this, "QExport_KonPlan_Data", 245, Type.typeString);
  subNode[244] = new Attr(this, this, "LokKon", 246, Type.typeBool);
  subNode[245] = new Attr(this, this, "QExport_LokKon", 247, Type.typeBool);
  subNode[246] = new Attr(this, this, "QExport_LokKon_Data", 248, Type.typeString);
  subNode[247] = new Attr(this, this, "LokLag", 249, Type.typeBool);
  subNode[248] = new Attr(this, this, "QExport_LokLag", 250, Type.typeBool);
  subNode[249] = new Attr(this, this, "QExport_LokLag_Data", 251, Type.typeString);
  subNode[250] = new Attr(this, this, "LokÖvr", 252, Type.typeBool);
  subNode[251] = new Attr(this, this, "QExport_LokÖvr", 253, Type.typeBool);
  subNode[252] = new Attr(this, this, "QExport_LokÖvr_Data", 254, Type.typeString);
  subNode[253] = new Attr(this, this, "ButPlan", 255, Type.typeAmount);
  subNode[254] = new Attr(this, this, "QExport_ButPlan", 256, Type.typeAmount);
  subNode[255] = new Attr(this, this, "QExport_ButPlan_Data", 257, Type.typeString);
  subNode[256] = new Attr(this, this, "LokBut", 258, Type.typeBool);
  subNode[257] = new Attr(this, this, "QExport_LokBut", 259, Type.typeBool);
  subNode[258] = new Attr(this, this, "QExport_LokBut_Data", 260, Type.typeString);
  subNode[259] = new Attr(this, this, "GaEtt", 261, Type.typeBool);
  subNode[260] = new Attr(this, this, "QExport_GaEtt", 262, Type.typeBool);
  subNode[261] = new Attr(this, this, "QExport_GaEtt_Data", 263, Type.typeString);
  subNode[262] = new Attr(this, this, "PaEtt", 264, Type.typeBool);
  subNode[263] = new Attr(this, this, "QExport_PaEtt", 265, Type.typeBool);
  subNode[264] = new Attr(this, this, "QExport_PaEtt_Data", 266, Type.typeString);
  subNode[265] = new Attr(this, this, "GaFlera", 267, Type.typeBool);
  subNode[266] = new Attr(this, this, "QExport_GaFlera", 268, Type.typeBool);
  subNode[267] = new Attr(this, this, "QExport_GaFlera_Data", 269, Type.typeString);
  subNode[268] = new Attr(this, this, "PaFlera", 270, Type.typeBool);
  subNode[269] = new Attr(this, this, "QExport_PaFlera", 271, Type.typeBool);
  subNode[270] = new Attr(this, this, "QExport_PaFlera_Data", 272, Type.typeString);
  subNode[271] = new Attr(this, this, "LokÄven", 273, Type.typeBool);
  subNode[272] = new Attr(this, this, "QExport_LokÄven", 274, Type.typeBool);
  subNode[273] = new Attr(this, this, "QExport_LokÄven_Data", 275, Type.typeString);
  subNode[274] = new Attr(this, this, "GaAnt", 276, Type.typeAmount);
  subNode[275] = new Attr(this, this, "QExport_GaAnt", 277, Type.typeAmount);
  subNode[276] = new Attr(this, this, "QExport_GaAnt_Data", 278, Type.typeString);
  subNode[277] = new Attr(this, this, "GaBe", 279, Type.typeString);
  subNode[278] = new Attr(this, this, "QExport_GaBe", 280, Type.typeString);
  subNode[279] = new Attr(this, this, "QExport_GaBe_Data", 281, Type.typeString);
  subNode[280] = new Attr(this, this, "Garage", 282, Type.typeBool);
  subNode[281] = new Attr(this, this, "QExport_Garage", 283, Type.typeBool);
  subNode[282] = new Attr(this, this, "QExport_Garage_Data", 284, Type.typeString);
  subNode[283] = new Attr(this, this, "GaMa", 285, Type.typeString);
  subNode[284] = new Attr(this, this, "QExport_GaMa", 286, Type.typeString);
  subNode[285] = new Attr(this, this, "QExport_GaMa_Data", 287, Type.typeString);
  subNode[286] = new Attr(this, this, "ParkMa", 288, Type.typeString);
  subNode[287] = new Attr(this, this, "QExport_ParkMa", 289, Type.typeString);
  subNode[288] = new Attr(this, this, "QExport_ParkMa_Data", 290, Type.typeString);
  subNode[289] = new Attr(this, this, "ParkAnt", 291, Type.typeAmount);
  subNode[290] = new Attr(this, this, "QExport_ParkAnt", 292, Type.typeAmount);
  subNode[291] = new Attr(this, this, "QExport_ParkAnt_Data", 293, Type.typeString);
  subNode[292] = new Attr(this, this, "ParkBelägen", 294, Type.typeString);
  subNode[293] = new Attr(this, this, "QExport_ParkBelägen", 295, Type.typeString);
  subNode[294] = new Attr(this, this, "QExport_ParkBelägen_Data", 296, Type.typeString);
  subNode[295] = new Attr(this, this, "Uthus", 297, Type.typeBool);
  subNode[296] = new Attr(this, this, "QExport_Uthus", 298, Type.typeBool);
  subNode[297] = new Attr(this, this, "QExport_Uthus_Data", 299, Type.typeString);
  subNode[298] = new Attr(this, this, "PlSk", 300, Type.typeBool);
  subNode[299] = new Attr(this, this, "QExport_PlSk", 301, Type.typeBool);
  subNode[300] = new Attr(this, this, "QExport_PlSk_Data", 302, Type.typeString);
  subNode[301] = new Attr(this, this, "Tillfart", 303, Type.typeBool);
  subNode[302] = new Attr(this, this, "QExport_Tillfart", 304, Type.typeBool);
  subNode[303] = new Attr(this, this, "QExport_Tillfart_Data", 305, Type.typeString);
  subNode[304] = new Attr(this, this, "Park", 306, Type.typeBool);
  subNode[305] = new Attr(this, this, "QExport_Park", 307, Type.typeBool);
  subNode[306] = new Attr(this, this, "QExport_Park_Data", 308, Type.typeString);
  subNode[307] = new Attr(this, this, "MetodJa", 309, Type.typeBool);
  subNode[308] = new Attr(this, this, "QExport_MetodJa", 310, Type.typeBool);
  subNode[309] = new Attr(this, this, "QExport_MetodJa_Data", 311, Type.typeString);
  subNode[310] = new Attr(this, this, "UppmGem", 312, Type.typeBool);
  subNode[311] = new Attr(this, this, "QExport_UppmGem", 313, Type.typeBool);
  subNode[312] = new Attr(this, this, "QExport_UppmGem_Data", 314, Type.typeString);
  subNode[313] = new Attr(this, this, "UppmEj", 315, Type.typeBool);
  subNode[314] = new Attr(this, this, "QExport_UppmEj", 316, Type.typeBool);
  subNode[315] = new Attr(this, this, "QExport_UppmEj_Data", 317, Type.typeString);
  subNode[316] = new Attr(this, this, "MätOk", 318, Type.typeBool);
  subNode[317] = new Attr(this, this, "QExport_MätOk", 319, Type.typeBool);
  subNode[318] = new Attr(this, this, "QExport_MätOk_Data", 320, Type.typeString);
  subNode[319] = new Attr(this, this, "Mätmetod", 321, Type.typeString);
  subNode[320] = new Attr(this, this, "QExport_Mätmetod", 322, Type.typeString);
  subNode[321] = new Attr(this, this, "QExport_Mätmetod_Data", 323, Type.typeString);
  subNode[322] = new Attr(this, this, "LokÅtk", 324, Type.typeBool);
  subNode[323] = new Attr(this, this, "QExport_LokÅtk", 325, Type.typeBool);
  subNode[324] = new Attr(this, this, "QExport_LokÅtk_Data", 326, Type.typeString);
  subNode[325] = new Attr(this, this, "Uppm", 327, Type.typeBool);
  subNode[326] = new Attr(this, this, "QExport_Uppm", 328, Type.typeBool);
  subNode[327] = new Attr(this, this, "QExport_Uppm_Data", 329, Type.typeString);
  subNode[328] = new Attr(this, this, "LokGemInst", 330, Type.typeBool);
  subNode[329] = new Attr(this, this, "QExport_LokGemInst", 331, Type.typeBool);
  subNode[330] = new Attr(this, this, "QExport_LokGemInst_Data", 332, Type.typeString);
  subNode[331] = new Attr(this, this, "LokGemYta", 333, Type.typeBool);
  subNode[332] = new Attr(this, this, "QExport_LokGemYta", 334, Type.typeBool);
  subNode[333] = new Attr(this, this, "QExport_LokGemYta_Data", 335, Type.typeString);
  subNode[334] = new Attr(this, this, "LokGemBil", 336, Type.typeBool);
  subNode[335] = new Attr(this, this, "QExport_LokGemBil", 337, Type.typeBool);
  subNode[336] = new Attr(this, this, "QExport_LokGemBil_Data", 338, Type.typeString);
  subNode[337] = new Attr(this, this, "Uppl", 339, Type.typeString);
  subNode[338] = new Attr(this, this, "QExport_Uppl", 340, Type.typeString);
  subNode[339] = new Attr(this, this, "QExport_Uppl_Data", 341, Type.typeString);
  subNode[340] = new Attr(this, this, "UppsTid", 342, Type.typeString);
  subNode[341] = new Attr(this, this, "QExport_UppsTid", 343, Type.typeString);
  subNode[342] = new Attr(this, this, "QExport_UppsTid_Data", 344, Type.typeString);
  // HTidTVStart (345) is the first typeDate field. Its copy is typeDate as well, which leaves the
  // _Data entry as the only string in the triple.
  subNode[343] = new Attr(this, this, "HTidTVStart", 345, Type.typeDate);
  subNode[344] = new Attr(this, this, "QExport_HTidTVStart", 346, Type.typeDate);
  subNode[345] = new Attr(this, this, "QExport_HTidTVStart_Data", 347, Type.typeString);
  subNode[346] = new Attr(this, this, "HGFörFKl", 348, Type.typeString);
  subNode[347] = new Attr(this, this, "QExport_HGFörFKl", 349, Type.typeString);
  subNode[348] = new Attr(this, this, "QExport_HGFörFKl_Data", 350, Type.typeString);
  subNode[349] = new Attr(this, this, "HGFörF", 351, Type.typeBool);
  subNode[350] = new Attr(this, this, "QExport_HGFörF", 352, Type.typeBool);
  subNode[351] = new Attr(this, this, "QExport_HGFörF_Data", 353, Type.typeString);
  subNode[352] = new Attr(this, this, "HTidTV", 354, Type.typeBool);
  subNode[353] = new Attr(this, this, "QExport_HTidTV", 355, Type.typeBool);
  subNode[354] = new Attr(this, this, "QExport_HTidTV_Data", 356, Type.typeString);
  subNode[355] = new Attr(this, this, "HTidL", 357, Type.typeBool);
  subNode[356] = new Attr(this, this, "QExport_HTidL", 358, Type.typeBool);
  subNode[357] = new Attr(this, this, "QExport_HTidL_Data", 359, Type.typeString);
  subNode[358] = new Attr(this, this, "HTidFlera", 360, Type.typeBool);
  subNode[359] = new Attr(this, this, "QExport_HTidFlera", 361, Type.typeBool);
  subNode[360] = new Attr(this, this, "QExport_HTidFlera_Data", 362, Type.typeString);
  subNode[361] = new Attr(this, this, "FörlÅrFlera", 363, Type.typeBool);
  subNode[362] = new Attr(this, this, "QExport_FörlÅrFlera", 364, Type.typeBool);
  subNode[363] = new Attr(this, this, "QExport_FörlÅrFlera_Data", 365, Type.typeString);
  subNode[364] = new Attr(this, this, "HTidKStopp", 366, Type.typeDate);
  subNode[365] = new Attr(this, this, "QExport_HTidKStopp", 367, Type.typeDate);
  subNode[366] = new Attr(this, this, "QExport_HTidKStopp_Data", 368, Type.typeString);
  subNode[367] = new Attr(this, this, "HTidKStart", 369, Type.typeDate);
  subNode[368] = new Attr(this, this, "QExport_HTidKStart", 370, Type.typeDate);
  subNode[369] = new Attr(this, this, "QExport_HTidKStart_Data", 371, Type.typeString);
  subNode[370] = new Attr(this, this, "HTidKLä", 372, Type.typeString);
  subNode[371] = new Attr(this, this, "QExport_HTidKLä", 373, Type.typeString);
  subNode[372] = new Attr(this, this, "QExport_HTidKLä_Data", 374, Type.typeString);
  subNode[373] = new Attr(this, this, "HTidK", 375, Type.typeBool);
  subNode[374] = new Attr(this, this, "QExport_HTidK", 376, Type.typeBool);
  subNode[375] = new Attr(this, this, "QExport_HTidK_Data", 377, Type.typeString);
  subNode[376] = new Attr(this, this, "HÅr", 378, Type.typeString);
  subNode[377] = new Attr(this, this, "QExport_HÅr", 379, Type.typeString);
  subNode[378] = new Attr(this, this, "QExport_HÅr_Data", 380, Type.typeString);
  subNode[379] = new Attr(this, this, "HTidLStopp", 381, Type.typeDate);
  subNode[380] = new Attr(this, this, "QExport_HTidLStopp", 382, Type.typeDate);
  subNode[381] = new Attr(this, this, "QExport_HTidLStopp_Data", 383, Type.typeString);
  subNode[382] = new Attr(this, this, "FörlÅr", 384, Type.typeAmount);
  subNode[383] = new Attr(this, this, "QExport_FörlÅr", 385, Type.typeAmount);
  subNode[384] = new Attr(this, this, "QExport_FörlÅr_Data", 386, Type.typeString);
  subNode[385] = new Attr(this, this, "UppsFörlÅr", 387, Type.typeBool);
  subNode[386] = new Attr(this, this, "QExport_UppsFörlÅr", 388, Type.typeBool);
  subNode[387] = new Attr(this, this, "QExport_UppsFörlÅr_Data", 389, Type.typeString);
  subNode[388] = new Attr(this, this, "UppsYttAvtP", 390, Type.typeBool);
  subNode[389] = new Attr(this, this, "QExport_UppsYttAvtP", 391, Type.typeBool);
  subNode[390] = new Attr(this, this, "QExport_UppsYttAvtP_Data", 392, Type.typeString);
  subNode[391] = new Attr(this, this, "Upps", 393, Type.typeBool);
  subNode[392] = new Attr(this, this, "QExport_Upps", 394, Type.typeBool);
  subNode[393] = new Attr(this, this, "QExport_Upps_Data", 395, Type.typeString);
  subNode[394] = new Attr(this, this, "UppsEj", 396, Type.typeBool);
  subNode[395] = new Attr(this, this, "QExport_UppsEj", 397, Type.typeBool);
  subNode[396] = new Attr(this, this, "QExport_UppsEj_Data", 398, Type.typeString);
  subNode[397] = new Attr(this, this, "HTid", 399, Type.typeAmount);
  subNode[398] = new Attr(this, this, "QExport_HTid", 400, Type.typeAmount);
  subNode[399] = new Attr(this, this, "QExport_HTid_Data", 401, Type.typeString);
  subNode[400] = new Attr(this, this, "HTidLStart", 402, Type.typeDate);
  subNode[401] = new Attr(this, this, "QExport_HTidLStart", 403, Type.typeDate);
  subNode[402] = new Attr(this, this, "QExport_HTidLStart_Data", 404, Type.typeString);
  subNode[403] = new Attr(this, this, "HyraIndex", 405, Type.typeBool);
  subNode[404] = new Attr(this, this, "QExport_HyraIndex", 406, Type.typeBool);
  subNode[405] = new Attr(this, this, "QExport_HyraIndex_Data", 407, Type.typeString);
  subNode[406] = new Attr(this, this, "OmsStartDat", 408, Type.typeString);
  subNode[407] = new Attr(this, this, "QExport_OmsStartDat", 409, Type.typeString);
  subNode[408] = new Attr(this, this, "QExport_OmsStartDat_Data", 410, Type.typeString);
  subNode[409] = new Attr(this, this, "OmsRedHV", 411, Type.typeBool);
  subNode[410] = new Attr(this, this, "QExport_OmsRedHV", 412, Type.typeBool);
  subNode[411] = new Attr(this, this, "QExport_OmsRedHV_Data", 413, Type.typeString);
  subNode[412] = new Attr(this, this, "OmsMinOMax", 414, Type.typeBool);
  subNode[413] = new Attr(this, this, "QExport_OmsMinOMax", 415, Type.typeBool);
  subNode[414] = new Attr(this, this, "QExport_OmsMinOMax_Data", 416, Type.typeString);
  subNode[415] = new Attr(this, this, "OmsMinMax", 417, Type.typeBool);
  subNode[416] = new Attr(this, this, "QExport_OmsMinMax", 418, Type.typeBool);
  subNode[417] = new Attr(this, this, "QExport_OmsMinMax_Data", 419, Type.typeString);
  subNode[418] = new Attr(this, this, "OmsMax", 420, Type.typeBool);
  subNode[419] = new Attr(this, this, "QExport_OmsMax", 421, Type.typeBool);
  subNode[420] = new Attr(this, this, "QExport_OmsMax_Data", 422, Type.typeString);
  subNode[421] = new Attr(this, this, "OmsMin", 423, Type.typeBool);
  subNode[422] = new Attr(this, this, "QExport_OmsMin", 424, Type.typeBool);
  subNode[423] = new Attr(this, this, "QExport_OmsMin_Data", 425, Type.typeString);
  subNode[424] = new Attr(this, this, "HyraÅrKr", 426, Type.typeCurrency);
  subNode[425] = new Attr(this, this, "QExport_HyraÅrKr", 427, Type.typeCurrency);
  subNode[426] = new Attr(this, this, "QExport_HyraÅrKr_Data", 428, Type.typeString);
  subNode[427] = new Attr(this, this, "HyraNorm", 429, Type.typeBool);
  subNode[428] = new Attr(this, this, "QExport_HyraNorm", 430, Type.typeBool);
  subNode[429] = new Attr(this, this, "QExport_HyraNorm_Data", 431, Type.typeString);
  subNode[430] = new Attr(this, this, "HyraIndexBil", 432, Type.typeBool);
  subNode[431] = new Attr(this, this, "QExport_HyraIndexBil", 433, Type.typeBool);
  subNode[432] = new Attr(this, this, "QExport_HyraIndexBil_Data", 434, Type.typeString);
  subNode[433] = new Attr(this, this, "HyraOmsKrMax", 435, Type.typeCurrency);
  subNode[434] = new Attr(this, this, "QExport_HyraOmsKrMax", 436, Type.typeCurrency);
  subNode[435] = new Attr(this, this, "QExport_HyraOmsKrMax_Data", 437, Type.typeString);
  subNode[436] = new Attr(this, this, "HyraOmsKrMin", 438, Type.typeCurrency);
  subNode[437] = new Attr(this, this, "QExport_HyraOmsKrMin", 439, Type.typeCurrency);
  subNode[438] = new Attr(this, this, "QExport_HyraOmsKrMin_Data", 440, Type.typeString);
  // OmsP (441) is the first typePercent field. Its copy is typePercent and its _Data is
  // typeString.
  subNode[439] = new Attr(this, this, "OmsP", 441, Type.typePercent);
  subNode[440] = new Attr(this, this, "QExport_OmsP", 442, Type.typePercent);
  subNode[441] = new Attr(this, this, "QExport_OmsP_Data", 443, Type.typeString);
  subNode[442] = new Attr(this, this, "HyraOmsKr", 444, Type.typeCurrency);
  subNode[443] = new Attr(this, this, "QExport_HyraOmsKr", 445, Type.typeCurrency);
  subNode[444] = new Attr(this, this, "QExport_HyraOmsKr_Data", 446, Type.typeString);
  subNode[445] = new Attr(this, this, "OmsStopp", 447, Type.typeDate);
  subNode[446] = new Attr(this, this, "QExport_OmsStopp", 448, Type.typeDate);
  subNode[447] = new Attr(this, this, "QExport_OmsStopp_Data", 449, Type.typeString);
  subNode[448] = new Attr(this, this, "OmsStart", 450, Type.typeDate);
  subNode[449] = new Attr(this, this, "QExport_OmsStart", 451, Type.typeDate);
  subNode[450] = new Attr(this, this, "QExport_OmsStart_Data", 452, Type.typeString);
  subNode[451] = new Attr(this, this, "HyraKrText", 453, Type.typeString);
  subNode[452] = new Attr(this, this, "QExport_HyraKrText", 454, Type.typeString);
  subNode[453] = new Attr(this, this, "QExport_HyraKrText_Data", 455, Type.typeString);
  subNode[454] = new Attr(this, this, "HyraÅr", 456, Type.typeBool);
  subNode[455] = new Attr(this, this, "QExport_HyraÅr", 457, Type.typeBool);
  subNode[456] = new Attr(this, this, "QExport_HyraÅr_Data", 458, Type.typeString);
  subNode[457] = new Attr(this, this, "HyraKv", 459, Type.typeBool);
  subNode[458] = new Attr(this, this, "QExport_HyraKv", 460, Type.typeBool);
  subNode[459] = new Attr(this, this, "QExport_HyraKv_Data", 461, Type.typeString);
  subNode[460] = new Attr(this, this, "HyraMå", 462, Type.typeBool);
  subNode[461] = new Attr(this, this, "QExport_HyraMå", 463, Type.typeBool);
  subNode[462] = new Attr(this, this, "QExport_HyraMå_Data", 464, Type.typeString);
  subNode[463] = new Attr(this, this, "HyraIndexJa", 465, Type.typeBool);
  subNode[464] = new Attr(this, this, "QExport_HyraIndexJa", 466, Type.typeBool);
  subNode[465] = new Attr(this, this, "QExport_HyraIndexJa_Data", 467, Type.typeString);
  subNode[466] = new Attr(this, this, "HyraKr", 468, Type.typeCurrency);
  subNode[467] = new Attr(this, this, "QExport_HyraKr", 469, Type.typeCurrency);
  subNode[468] = new Attr(this, this, "QExport_HyraKr_Data", 470, Type.typeString);
  subNode[469] = new Attr(this, this, "HyraPe", 471, Type.typeBool);
  subNode[470] = new Attr(this, this, "QExport_HyraPe", 472, Type.typeBool);
  subNode[471] = new Attr(this, this, "QExport_HyraPe_Data", 473, Type.typeString);
  subNode[472] = new Attr(this, this, "Hyra", 474, Type.typeBool);
  subNode[473] = new Attr(this, this, "QExport_Hyra", 475, Type.typeBool);
  subNode[474] = new Attr(this, this, "QExport_Hyra_Data", 476, Type.typeString);
  subNode[475] = new Attr(this, this, "HyraOms", 477, Type.typeBool);
  subNode[476] = new Attr(this, this, "QExport_HyraOms", 478, Type.typeBool);
  subNode[477] = new Attr(this, this, "QExport_HyraOms_Data", 479, Type.typeString);
  subNode[478] = new Attr(this, this, "Tillägg", 480, Type.typeBool);
  subNode[479] = new Attr(this, this, "QExport_Tillägg", 481, Type.typeBool);
  subNode[480] = new Attr(this, this, "QExport_Tillägg_Data", 482, Type.typeString);
  subNode[481] = new Attr(this, this, "KylVentAndel", 483, Type.typePercent);
  subNode[482] = new Attr(this, this, "QExport_KylVentAndel", 484, Type.typePercent);
  subNode[483] = new Attr(this, this, "QExport_KylVentAndel_Data", 485, Type.typeString);
  subNode[484] = new Attr(this, this, "KylOchVentAndel", 486, Type.typeBool);
  subNode[485] = new Attr(this, this, "QExport_KylOchVentAndel", 487, Type.typeBool);
  subNode[486] = new Attr(this, this, "QExport_KylOchVentAndel_Data", 488, Type.typeString);
  subNode[487] = new Attr(this, this, "FaSkAv", 489, Type.typeBool);
  subNode[488] = new Attr(this, this, "QExport_FaSkAv", 490, Type.typeBool);
  subNode[489] = new Attr(this, this, "QExport_FaSkAv_Data", 491, Type.typeString);
  subNode[490] = new Attr(this, this, "AndelRed", 492, Type.typeBool);
  subNode[491] = new Attr(this, this, "QExport_AndelRed", 493, Type.typeBool);
  subNode[492] = new Attr(this, this, "QExport_AndelRed_Data", 494, Type.typeString);
  subNode[493] = new Attr(this, this, "El", 495, Type.typeBool);
  subNode[494] = new Attr(this, this, "QExport_El", 496, Type.typeBool);
  subNode[495] = new Attr(this, this, "QExport_El_Data", 497, Type.typeString);
  subNode[496] = new Attr(this, this, "VV", 498, Type.typeBool);
  subNode[497] = new Attr(this, this, "QExport_VV", 499, Type.typeBool);
  subNode[498] = new Attr(this, this, "QExport_VV_Data", 500, Type.typeString);
  subNode[499] = new Attr(this, this, "BräOchVär", 501, Type.typeBool);
  subNode[500] = new Attr(this, this, "QExport_BräOchVär", 502, Type.typeBool);
  subNode[501] = new Attr(this, this, "QExport_BräOchVär_Data", 503, Type.typeString);
  subNode[502] = new Attr(this, this, "Uppvä", 504, Type.typeBool);
  subNode[503] = new Attr(this, this, "QExport_Uppvä", 505, Type.typeBool);
  subNode[504] = new Attr(this, this, "QExport_Uppvä_Data", 506, Type.typeString);
  subNode[505] = new Attr(this, this, "VA", 507, Type.typeBool);
  subNode[506] = new Attr(this, this, "QExport_VA", 508, Type.typeBool);
  subNode[507] = new Attr(this, this, "QExport_VA_Data", 509, Type.typeString);
  subNode[508] = new Attr(this, this, "KylOchVentBil", 510, Type.typeBool);
  subNode[509] = new Attr(this, this, "QExport_KylOchVentBil", 511, Type.typeBool);
  subNode[510] = new Attr(this, this, "QExport_KylOchVentBil_Data", 512, Type.typeString);
  subNode[511] = new Attr(this, this, "FaSkBil", 513, Type.typeBool);
  subNode[512] = new Attr(this, this, "QExport_FaSkBil", 514, Type.typeBool);
  subNode[513] = new Attr(this, this, "QExport_FaSkBil_Data", 515, Type.typeString);
  subNode[514] = new Attr(this, this, "Moms", 516, Type.typeBool);
  subNode[515] = new Attr(this, this, "QExport_Moms", 517, Type.typeBool);
  subNode[516] = new Attr(this, this, "QExport_Moms_Data", 518, Type.typeString);
  subNode[517] = new Attr(this, this, "VATillägg", 519, Type.typeBool);
  subNode[518] = new Attr(this, this, "QExport_VATillägg", 520, Type.typeBool);
  subNode[519] = new Attr(this, this, "QExport_VATillägg_Data", 521, Type.typeString);
  subNode[520] = new Attr(this, this, "VAP", 522, Type.typePercent);
  subNode[521] = new Attr(this, this, "QExport_VAP", 523, Type.typePercent);
  subNode[522] = new Attr(this, this, "QExport_VAP_Data", 524, Type.typeString);
  subNode[523] = new Attr(this, this, "UppväP", 525, Type.typePercent);
  subNode[524] = new Attr(this, this, "QExport_UppväP", 526, Type.typePercent);
  subNode[525] = new Attr(this, this, "QExport_UppväP_Data", 527, Type.typeString);
  subNode[526] = new Attr(this, this, "ElP", 528, Type.typePercent);
  subNode[527] = new Attr(this, this, "QExport_ElP", 529, Type.typePercent);
  subNode[528] = new Attr(this, this, "QExport_ElP_Data", 530, Type.typeString);
  subNode[529] = new Attr(this, this, "VVP", 531, Type.typePercent);
  subNode[530] = new Attr(this, this, "QExport_VVP", 532, Type.typePercent);
  subNode[531] = new Attr(this, this, "QExport_VVP_Data", 533, Type.typeString);
  subNode[532] = new Attr(this, this, "ZQ", 534, Type.typeBool);
  subNode[533] = new Attr(this, this, "QExport_ZQ", 535, Type.typeBool);
  subNode[534] = new Attr(this, this, "QExport_ZQ_Data", 536, Type.typeString);
  subNode[535] = new Attr(this, this, "TilläggAndel", 537, Type.typeBool);
  subNode[536] = new Attr(this, this, "QExport_TilläggAndel", 538, Type.typeBool);
  subNode[537] = new Attr(this, this, "QExport_TilläggAndel_Data", 539, Type.typeString);
  subNode[538] = new Attr(this, this, "LägAndel", 540, Type.typeCurrency);
  subNode[539] = new Attr(this, this, "QExport_LägAndel", 541, Type.typeCurrency);
  subNode[540] = new Attr(this, this, "QExport_LägAndel_Data", 542, Type.typeString);
  subNode[541] = new Attr(this, this, "FastTotYta", 543, Type.typeCurrency);
  subNode[542] = new Attr(this, this, "QExport_FastTotYta", 544, Type.typeCurrency);
  subNode[543] = new Attr(this, this, "QExport_FastTotYta_Data", 545, Type.typeString);
  subNode[544] = new Attr(this, this, "LägTotYta", 546, Type.typeCurrency);
  subNode[545] = new Attr(this, this, "QExport_LägTotYta", 547, Type.typeCurrency);
  subNode[546] = new Attr(this, this, "QExport_LägTotYta_Data", 548, Type.typeString);
  subNode[547] = new Attr(this, this, "FaSkDetalj", 549, Type.typeBool);
  subNode[548] = new Attr(this, this, "QExport_FaSkDetalj", 550, Type.typeBool);
  subNode[549] = new Attr(this, this, "QExport_FaSkDetalj_Data", 551, Type.typeString);
  subNode[550] = new Attr(this, this, "FaSkGen", 552, Type.typeBool);
  subNode[551] = new Attr(this, this, "QExport_FaSkGen", 553, Type.typeBool);
  subNode[552] = new Attr(this, this, "QExport_FaSkGen_Data", 554, Type.typeString);
  subNode[553] = new Attr(this, this, "BetBank", 555, Type.typeString);
  subNode[554] = new Attr(this, this, "QExport_BetBank", 556, Type.typeString);
  subNode[555] = new Attr(this, this, "QExport_BetBank_Data", 557, Type.typeString);
  subNode[556] = new Attr(this, this, "AnnatKoNr", 558, Type.typeString);
  subNode[557] = new Attr(this, this, "QExport_AnnatKoNr", 559, Type.typeString);
  subNode[558] = new Attr(this, this, "QExport_AnnatKoNr_Data", 560, Type.typeString);
  subNode[559] = new Attr(this, this, "BgNr", 561, Type.typeString);
  subNode[560] = new Attr(this, this, "QExport_BgNr", 562, Type.typeString);
  subNode[561] = new Attr(this, this, "QExport_BgNr_Data", 563, Type.typeString);
  subNode[562] = new Attr(this, this, "PgNr", 564, Type.typeString);
  subNode[563] = new Attr(this, this, "QExport_PgNr", 565, Type.typeString);
  subNode[564] = new Attr(this, this, "QExport_PgNr_Data", 566, Type.typeString);
  subNode[565] = new Attr(this, this, "BetAnnatKo", 567, Type.typeBool);
  subNode[566] = new Attr(this, this, "QExport_BetAnnatKo", 568, Type.typeBool);
  subNode[567] = new Attr(this, this, "QExport_BetAnnatKo_Data", 569, Type.typeString);
  subNode[568] = new Attr(this, this, "BetKontant", 570, Type.typeBool);
  subNode[569] = new Attr(this, this, "QExport_BetKontant", 571, Type.typeBool);
  subNode[570] = new Attr(this, this, "QExport_BetKontant_Data", 572, Type.typeString);
  subNode[571] = new Attr(this, this, "BetBg", 573, Type.typeBool);
  subNode[572] = new Attr(this, this, "QExport_BetBg", 574, Type.typeBool);
  subNode[573] = new Attr(this, this, "QExport_BetBg_Data", 575, Type.typeString);
  subNode[574] = new Attr(this, this, "BetPg", 576, Type.typeBool);
  subNode[575] = new Attr(this, this, "QExport_BetPg", 577, Type.typeBool);
  subNode[576] = new Attr(this, this, "QExport_BetPg_Data", 578, Type.typeString);
  subNode[577] = new Attr(this, this, "LokAndelJa", 579, Type.typeBool);
  subNode[578] = new Attr(this, this, "QExport_LokAndelJa", 580, Type.typeBool);
  subNode[579] = new Attr(this, this, "QExport_LokAndelJa_Data", 581, Type.typeString);
  subNode[580] = new Attr(this, this, "FörbUtrym", 582, Type.typeBool);
  subNode[581] = new Attr(this, this, "QExport_FörbUtrym", 583, Type.typeBool);
  subNode[582] = new Attr(this, this, "QExport_FörbUtrym_Data", 584, Type.typeString);
  subNode[583] = new Attr(this, this, "LokAndel", 585, Type.typePercent);
  subNode[584] = new Attr(this, this, "QExport_LokAndel", 586, Type.typePercent);
  subNode[585] = new Attr(this, this, "QExport_LokAndel_Data", 587, Type.typeString);
  subNode[586] = new Attr(this, this, "Preskription", 588, Type.typeBool);
  subNode[587] = new Attr(this, this, "QExport_Preskription", 589, Type.typeBool);
  subNode[588] = new Attr(this, this, "QExport_Preskription_Data", 590, Type.typeString);
  subNode[589] = new Attr(this, this, "Säk", 591, Type.typeBool);
  subNode[590] = new Attr(this, this, "QExport_Säk", 592, Type.typeBool);
  subNode[591] = new Attr(this, this, "QExport_Säk_Data", 593, Type.typeString);
  subNode[592] = new Attr(this, this, "OFörKostÖk", 594, Type.typeBool);
  subNode[593] = new Attr(this, this, "QExport_OFörKostÖk", 595, Type.typeBool);
  subNode[594] = new Attr(this, this, "QExport_OFörKostÖk_Data", 596, Type.typeString);
  subNode[595] = new Attr(this, this, "SäkUndert", 597, Type.typeBool);
  subNode[596] = new Attr(this, this, "QExport_SäkUndert", 598, Type.typeBool);
  subNode[597] = new Attr(this, this, "QExport_SäkUndert_Data", 599, Type.typeString);
  subNode[598] = new Attr(this, this, "SäkTillt", 600, Type.typeBool);
  subNode[599] = new Attr(this, this, "QExport_SäkTillt", 601, Type.typeBool);
  subNode[600] = new Attr(this, this, "QExport_SäkTillt_Data", 602, Type.typeString);
  subNode[601] = new Attr(this, this, "SäkDat", 603, Type.typeDate);
  subNode[602] = new Attr(this, this, "QExport_SäkDat", 604, Type.typeDate);
  subNode[603] = new Attr(this, this, "QExport_SäkDat_Data", 605, Type.typeString);
  subNode[604] = new Attr(this, this, "AvtGiSäk", 606, Type.typeBool);
  subNode[605] = new Attr(this, this, "QExport_AvtGiSäk", 607, Type.typeBool);
  subNode[606] = new Attr(this, this, "QExport_AvtGiSäk_Data", 608, Type.typeString);
  subNode[607] = new Attr(this, this, "SäkBankKr", 609, Type.typeCurrency);
  subNode[608] = new Attr(this, this, "QExport_SäkBankKr", 610, Type.typeCurrency);
  subNode[609] = new Attr(this, this, "QExport_SäkBankKr_Data", 611, Type.typeString);
  subNode[610] = new Attr(this, this, "SäkAnnanText", 612, Type.typeString);
  subNode[611] = new Attr(this, this, "QExport_SäkAnnanText", 613, Type.typeString);
  subNode[612] = new Attr(this, this, "QExport_SäkAnnanText_Data", 614, Type.typeString);
  subNode[613] = new Attr(this, this, "SäkAnnan", 615, Type.typeBool);
  subNode[614] = new Attr(this, this, "QExport_SäkAnnan", 616, Type.typeBool);
  subNode[615] = new Attr(this, this, "QExport_SäkAnnan_Data", 617, Type.typeString);
  subNode[616] = new Attr(this, this, "Pant", 618, Type.typeString);
  subNode[617] = new Attr(this, this, "QExport_Pant", 619, Type.typeString);
  subNode[618] = new Attr(this, this, "QExport_Pant_Data", 620, Type.typeString);
  subNode[619] = new Attr(this, this, "SäkPant", 621, Type.typeBool);
  subNode[620] = new Attr(this, this, "QExport_SäkPant", 622, Type.typeBool);
  subNode[621] = new Attr(this, this, "QExport_SäkPant_Data", 623, Type.typeString);
  subNode[622] = new Attr(this, this, "SäkBorg", 624, Type.typeBool);
  subNode[623] = new Attr(this, this, "QExport_SäkBorg", 625, Type.typeBool);
  subNode[624] = new Attr(this, this, "QExport_SäkBorg_Data", 626, Type.typeString);
  subNode[625] = new Attr(this, this, "SäkBank", 627, Type.typeBool);
  subNode[626] = new Attr(this, this, "QExport_SäkBank", 628, Type.typeBool);
  subNode[627] = new Attr(this, this, "QExport_SäkBank_Data", 629, Type.typeString);
  subNode[628] = new Attr(this, this, "BorgEtt", 630, Type.typeBool);
  subNode[629] = new Attr(this, this, "QExport_BorgEtt", 631, Type.typeBool);
  subNode[630] = new Attr(this, this, "QExport_BorgEtt_Data", 632, Type.typeString);
  subNode[631] = new Attr(this, this, "BorgFlera", 633, Type.typeBool);
  subNode[632] = new Attr(this, this, "QExport_BorgFlera", 634, Type.typeBool);
  subNode[633] = new Attr(this, this, "QExport_BorgFlera_Data", 635, Type.typeString);
  subNode[634] = new Attr(this, this, "Borg2En", 636, Type.typeString);
  subNode[635] = new Attr(this, this, "QExport_Borg2En", 637, Type.typeString);
  subNode[636] = new Attr(this, this, "QExport_Borg2En_Data", 638, Type.typeString);
  subNode[637] = new Attr(this, this, "Borg2Fn", 639, Type.typeString);
  subNode[638] = new Attr(this, this, "QExport_Borg2Fn", 640, Type.typeString);
  subNode[639] = new Attr(this, this, "QExport_Borg2Fn_Data", 641, Type.typeString);
  subNode[640] = new Attr(this, this, "Borg1En", 642, Type.typeString);
  subNode[641] = new Attr(this, this, "QExport_Borg1En", 643, Type.typeString);
  subNode[642] = new Attr(this, this, "QExport_Borg1En_Data", 644, Type.typeString);
  subNode[643] = new Attr(this, this, "Borg1Fn", 645, Type.typeString);
  subNode[644] = new Attr(this, this, "QExport_Borg1Fn", 646, Type.typeString);
  subNode[645] = new Attr(this, this, "QExport_Borg1Fn_Data", 647, Type.typeString);
  subNode[646] = new Attr(this, this, "SkickJa", 648, Type.typeBool);
  subNode[647] = new Attr(this, this, "QExport_SkickJa", 649, Type.typeBool);
  subNode[648] = new Attr(this, this, "QExport_SkickJa_Data", 650, Type.typeString);
  subNode[649] = new Attr(this, this, "Skick", 651, Type.typeBool);
  subNode[650] = new Attr(this, this, "QExport_Skick", 652, Type.typeBool);
  subNode[651] = new Attr(this, this, "QExport_Skick_Data", 653, Type.typeString);
  subNode[652] = new Attr(this, this, "SkiUppl", 654, Type.typeBool);
  subNode[653] = new Attr(this, this, "QExport_SkiUppl", 655, Type.typeBool);
  subNode[654] = new Attr(this, this, "QExport_SkiUppl_Data", 656, Type.typeString);
  subNode[655] = new Attr(this, this, "SkiAnsvKostHG", 657, Type.typeBool);
  subNode[656] = new Attr(this, this, "QExport_SkiAnsvKostHG", 658, Type.typeBool);
  subNode[657] = new Attr(this, this, "QExport_SkiAnsvKostHG_Data", 659, Type.typeString);
  subNode[658] = new Attr(this, this, "SkiAnsvFörsHV", 660, Type.typeBool);
  subNode[659] = new Attr(this, this, "QExport_SkiAnsvFörsHV", 661, Type.typeBool);
  subNode[660] = new Attr(this, this, "QExport_SkiAnsvFörsHV_Data", 662, Type.typeString);
  subNode[661] = new Attr(this, this, "SkiAnsvHV", 663, Type.typeBool);
  subNode[662] = new Attr(this, this, "QExport_SkiAnsvHV", 664, Type.typeBool);
  subNode[663] = new Attr(this, this, "QExport_SkiAnsvHV_Data", 665, Type.typeString);
  subNode[664] = new Attr(this, this, "SkiBef", 666, Type.typeBool);
  subNode[665] = new Attr(this, this, "QExport_SkiBef", 667, Type.typeBool);
  subNode[666] = new Attr(this, this, "QExport_SkiBef_Data", 668, Type.typeString);
  subNode[667] = new Attr(this, this, "SkiMotSt", 669, Type.typeBool);
  subNode[668] = new Attr(this, this, "QExport_SkiMotSt", 670, Type.typeBool);
  subNode[669] = new Attr(this, this, "QExport_SkiMotSt_Data", 671, Type.typeString);
  subNode[670] = new Attr(this, this, "SkiFuBr", 672, Type.typeBool);
  subNode[671] = new Attr(this, this, "QExport_SkiFuBr", 673, Type.typeBool);
  subNode[672] = new Attr(this, this, "QExport_SkiFuBr_Data", 674, Type.typeString);
  subNode[673] = new Attr(this, this, "SkiUpplText", 675, Type.typeString);
  subNode[674] = new Attr(this, this, "QExport_SkiUpplText", 676, Type.typeString);
  subNode[675] = new Attr(this, this, "QExport_SkiUpplText_Data", 677, Type.typeString);
  subNode[676] = new Attr(this, this, "SkiInrUtrTextJa", 678, Type.typeBool);
  subNode[677] = new Attr(this, this, "QExport_SkiInrUtrTextJa", 679, Type.typeBool);
  subNode[678] = new Attr(this, this, "QExport_SkiInrUtrTextJa_Data", 680, Type.typeString);
  subNode[679] = new Attr(this, this, "SkiTelData", 681, Type.typeBool);
  subNode[680] = new Attr(this, this, "QExport_SkiTelData", 682, Type.typeBool);
  subNode[681] = new Attr(this, this, "QExport_SkiTelData_Data", 683, Type.typeString);
  subNode[682] = new Attr(this, this, "SkiTelOData", 684, Type.typeBool);
  subNode[683] = new Attr(this, this, "QExport_SkiTelOData", 685, Type.typeBool);
  subNode[684] = new Attr(this, this, "QExport_SkiTelOData_Data", 686, Type.typeString);
  subNode[685] = new Attr(this, this, "SkiInrUtrEj", 687, Type.typeBool);
  subNode[686] = new Attr(this, this, "QExport_SkiInrUtrEj", 688, Type.typeBool);
  subNode[687] = new Attr(this, this, "QExport_SkiInrUtrEj_Data", 689, Type.typeString);
  subNode[688] = new Attr(this, this, "SkiInrUtrText", 690, Type.typeString);
  subNode[689] = new Attr(this, this, "QExport_SkiInrUtrText", 691, Type.typeString);
  subNode[690] = new Attr(this, this, "QExport_SkiInrUtrText_Data", 692, Type.typeString);
  subNode[691] = new Attr(this, this, "SkiEmbSopEj", 693, Type.typeBool);
  subNode[692] = new Attr(this, this, "QExport_SkiEmbSopEj", 694, Type.typeBool);
  subNode[693] = new Attr(this, this, "QExport_SkiEmbSopEj_Data", 695, Type.typeString);
  subNode[694] = new Attr(this, this, "SkiData", 696, Type.typeBool);
  subNode[695] = new Attr(this, this, "QExport_SkiData", 697, Type.typeBool);
  subNode[696] = new Attr(this, this, "QExport_SkiData_Data", 698, Type.typeString);
  subNode[697] = new Attr(this, this, "SkiEmbSop", 699, Type.typeBool);
  subNode[698] = new Attr(this, this, "QExport_SkiEmbSop", 700, Type.typeBool);
  subNode[699] = new Attr(this, this, "QExport_SkiEmbSop_Data", 701, Type.typeString);
  subNode[700] = new Attr(this, this, "SkiTel", 702, Type.typeBool);
  subNode[701] = new Attr(this, this, "QExport_SkiTel", 703, Type.typeBool);
  subNode[702] = new Attr(this, this, "QExport_SkiTel_Data", 704, Type.typeString);
  subNode[703] = new Attr(this, this, "Skylt", 705, Type.typeBool);
  subNode[704] = new Attr(this, this, "QExport_Skylt", 706, Type.typeBool);
  subNode[705] = new Attr(this, this, "QExport_Skylt_Data", 707, Type.typeString);
  subNode[706] = new Attr(this, this, "SkiEmbSopDetalj", 708, Type.typeBool);
  subNode[707] = new Attr(this, this, "QExport_SkiEmbSopDetalj", 709, Type.typeBool);
  subNode[708] = new Attr(this, this, "QExport_SkiEmbSopDetalj_Data", 710, Type.typeString);
  subNode[709] = new Attr(this, this, "SkiInrUtr", 711, Type.typeBool);
  subNode[710] = new Attr(this, this, "QExport_SkiInrUtr", 712, Type.typeBool);
  subNode[711] = new Attr(this, this, "QExport_SkiInrUtr_Data", 713, Type.typeString);
  subNode[712] = new Attr(this, this, "SkyltVidJa", 714, Type.typeBool);
  subNode[713] = new Attr(this, this, "QExport_SkyltVidJa", 715, Type.typeBool);
  subNode[714] = new Attr(this, this, "QExport_SkyltVidJa_Data", 716, Type.typeString);
  subNode[715] = new Attr(this, this, "SkyltVid", 717, Type.typeString);
  subNode[716] = new Attr(this, this, "QExport_SkyltVid", 718, Type.typeString);
  subNode[717] = new Attr(this, this, "QExport_SkyltVid_Data", 719, Type.typeString);
  subNode[718] = new Attr(this, this, "SkyltÅters", 720, Type.typeBool);
  subNode[719] = new Attr(this, this, "QExport_SkyltÅters", 721, Type.typeBool);
  subNode[720] = new Attr(this, this, "QExport_SkyltÅters_Data", 722, Type.typeString);
  subNode[721] = new Attr(this, this, "SkyltKostU", 723, Type.typeBool);
  subNode[722] = new Attr(this, this, "QExport_SkyltKostU", 724, Type.typeBool);
  subNode[723] = new Attr(this, this, "QExport_SkyltKostU_Data", 725, Type.typeString);
  subNode[724] = new Attr(this, this, "SkyltEj", 726, Type.typeBool);
  subNode[725] = new Attr(this, this, "QExport_SkyltEj", 727, Type.typeBool);
  subNode[726] = new Attr(this, this, "QExport_SkyltEj_Data", 728, Type.typeString);
  subNode[727] = new Attr(this, this, "SkyltTills", 729, Type.typeBool);
  subNode[728] = new Attr(this, this, "QExport_SkyltTills", 730, Type.typeBool);
  subNode[729] = new Attr(this, this, "QExport_SkyltTills_Data", 731, Type.typeString);
  subNode[730] = new Attr(this, this, "SkyltSed", 732, Type.typeBool);
  subNode[731] = new Attr(this, this, "QExport_SkyltSed", 733, Type.typeBool);
  subNode[732] = new Attr(this, this, "QExport_SkyltSed_Data", 734, Type.typeString);
  subNode[733] = new Attr(this, this, "EmbSopDetaljListaEng", 735, Type.typeString);
  subNode[734] = new Attr(this, this, "QExport_EmbSopDetaljListaEng", 736, Type.typeString);
  subNode[735] = new Attr(this, this, "QExport_EmbSopDetaljListaEng_Data", 737, Type.typeString);
  subNode[736] = new Attr(this, this, "EmbSopDetaljLista", 738, Type.typeString);
  subNode[737] = new Attr(this, this, "QExport_EmbSopDetaljLista", 739, Type.typeString);
  subNode[738] = new Attr(this, this, "QExport_EmbSopDetaljLista_Data", 740, Type.typeString);
  subNode[739] = new Attr(this, this, "FGlas", 741, Type.typeBool);
  subNode[740] = new Attr(this, this, "QExport_FGlas", 742, Type.typeBool);
  subNode[741] = new Attr(this, this, "QExport_FGlas_Data", 743, Type.typeString);
  subNode[742] = new Attr(this, this, "FarligtAvf", 744, Type.typeBool);
  subNode[743] = new Attr(this, this, "QExport_FarligtAvf", 745, Type.typeBool);
  subNode[744] = new Attr(this, this, "QExport_FarligtAvf_Data", 746, Type.typeString);
  subNode[745] = new Attr(this, this, "HPlastFP", 747, Type.typeBool);
  subNode[746] = new Attr(this, this, "QExport_HPlastFP", 748, Type.typeBool);
  subNode[747] = new Attr(this, this, "QExport_HPlastFP_Data", 749, Type.typeString);
  subNode[748] = new Attr(this, this, "PappFP", 750, Type.typeBool);
  subNode[749] = new Attr(this, this, "QExport_PappFP", 751, Type.typeBool);
  subNode[750] = new Attr(this, this, "QExport_PappFP_Data", 752, Type.typeString);
  subNode[751] = new Attr(this, this, "Lysrör", 753, Type.typeBool);
  subNode[752] = new Attr(this, this, "QExport_Lysrör", 754, Type.typeBool);
  subNode[753] = new Attr(this, this, "QExport_Lysrör_Data", 755, Type.typeString);
  subNode[754] = new Attr(this, this, "TP", 756, Type.typeBool);
  subNode[755] = new Attr(this, this, "QExport_TP", 757, Type.typeBool);
  subNode[756] = new Attr(this, this, "QExport_TP_Data", 758, Type.typeString);
  // KompAvf (759) sits just below the range that anothermethod2 sets. That method starts at 761,
  // this field's _Data, so KompAvf itself and its copy get no expression there.
  subNode[757] = new Attr(this, this, "KompAvf", 759, Type.typeBool);
  subNode[758] = new Attr(this, this, "QExport_KompAvf", 760, Type.typeBool);
  // QExport_KompAvf_Data (761) is the lowest number anothermethod2 gives an expression. From 761
  // up to 1028 every number receives one there.
  subNode[759] = new Attr(this, this, "QExport_KompAvf_Data", 761, Type.typeString);
  // MFP (762) and its copy (763) are both bound in anothermethod2 to attr[2280], a number this
  // constructor does not create.
  subNode[760] = new Attr(this, this, "MFP", 762, Type.typeBool);
  subNode[761] = new Attr(this, this, "QExport_MFP", 763, Type.typeBool);
  subNode[762] = new Attr(this, this, "QExport_MFP_Data", 764, Type.typeString);
  subNode[763] = new Attr(this, this, "GSop", 765, Type.typeBool);
  subNode[764] = new Attr(this, this, "QExport_GSop", 766, Type.typeBool);
  subNode[765] = new Attr(this, this, "QExport_GSop_Data", 767, Type.typeString);
  subNode[766] = new Attr(this, this, "Batt", 768, Type.typeBool);
  subNode[767] = new Attr(this, this, "QExport_Batt", 769, Type.typeBool);
  subNode[768] = new Attr(this, this, "QExport_Batt_Data", 770, Type.typeString);
  subNode[769] = new Attr(this, this, "OFGlas", 771, Type.typeBool);
  subNode[770] = new Attr(this, this, "QExport_OFGlas", 772, Type.typeBool);
  subNode[771] = new Attr(this, this, "QExport_OFGlas_Data", 773, Type.typeString);
  subNode[772] = new Attr(this, this, "HHAvf", 774, Type.typeBool);
  subNode[773] = new Attr(this, this, "QExport_HHAvf", 775, Type.typeBool);
  subNode[774] = new Attr(this, this, "QExport_HHAvf_Data", 776, Type.typeString);
  // SkiElEtcHGListaEng (777) is a typeString field. Its _Data (779), and those of the next three
  // Lista fields (782, 785, 788), get Cache.c6.s2564 in anothermethod2 rather than the
  // Cache.c1.s358 used for boolean triples.
  subNode[775] = new Attr(this, this, "SkiElEtcHGListaEng", 777, Type.typeString);
  subNode[776] = new Attr(this, this, "QExport_SkiElEtcHGListaEng", 778, Type.typeString);
  subNode[777] = new Attr(this, this, "QExport_SkiElEtcHGListaEng_Data", 779, Type.typeString);
  subNode[778] = new Attr(this, this, "SkiElEtcHGLista", 780, Type.typeString);
  subNode[779] = new Attr(this, this, "QExport_SkiElEtcHGLista", 781, Type.typeString);
  subNode[780] = new Attr(this, this, "QExport_SkiElEtcHGLista_Data", 782, Type.typeString);
  subNode[781] = new Attr(this, this, "SkiElEtcHVListaEng", 783, Type.typeString);
  subNode[782] = new Attr(this, this, "QExport_SkiElEtcHVListaEng", 784, Type.typeString);
  subNode[783] = new Attr(this, this, "QExport_SkiElEtcHVListaEng_Data", 785, Type.typeString);
  subNode[784] = new Attr(this, this, "SkiElEtcHVLista", 786, Type.typeString);
  subNode[785] = new Attr(this, this, "QExport_SkiElEtcHVLista", 787, Type.typeString);
  subNode[786] = new Attr(this, this, "QExport_SkiElEtcHVLista_Data", 788, Type.typeString);
  // SkiElEtcHV (789) gets attr[2129] as observer in anothermethod2. So do SkiElEtcHG (792),
  // SkiSkFöHG (822), SkiSkFöHV (825), TelDataJa (828), SkiLåsHV (834) and SkiLåsHG (837), all of
  // them typeBool fields.
  subNode[787] = new Attr(this, this, "SkiElEtcHV", 789, Type.typeBool);
  subNode[788] = new Attr(this, this, "QExport_SkiElEtcHV", 790, Type.typeBool);
  subNode[789] = new Attr(this, this, "QExport_SkiElEtcHV_Data", 791, Type.typeString);
  subNode[790] = new Attr(this, this, "SkiElEtcHG", 792, Type.typeBool);
  subNode[791] = new Attr(this, this, "QExport_SkiElEtcHG", 793, Type.typeBool);
  subNode[792] = new Attr(this, this, "QExport_SkiElEtcHG_Data", 794, Type.typeString);
  subNode[793] = new Attr(this, this, "SkiVAHV", 795, Type.typeBool);
  subNode[794] = new Attr(this, this, "QExport_SkiVAHV", 796, Type.typeBool);
  subNode[795] = new Attr(this, this, "QExport_SkiVAHV_Data", 797, Type.typeString);
  subNode[796] = new Attr(this, this, "SkiVVHV", 798, Type.typeBool);
  subNode[797] = new Attr(this, this, "QExport_SkiVVHV", 799, Type.typeBool);
  subNode[798] = new Attr(this, this, "QExport_SkiVVHV_Data", 800, Type.typeString);
  subNode[799] = new Attr(this, this, "SkiUppvHG", 801, Type.typeBool);
  subNode[800] = new Attr(this, this, "QExport_SkiUppvHG", 802, Type.typeBool);
  subNode[801] = new Attr(this, this, "QExport_SkiUppvHG_Data", 803, Type.typeString);
  subNode[802] = new Attr(this, this, "SkiElHG", 804, Type.typeBool);
  subNode[803] = new Attr(this, this, "QExport_SkiElHG", 805, Type.typeBool);
  subNode[804] = new Attr(this, this, "QExport_SkiElHG_Data", 806, Type.typeString);
  subNode[805] = new Attr(this, this, "SkiVAHG", 807, Type.typeBool);
  subNode[806] = new Attr(this, this, "QExport_SkiVAHG", 808, Type.typeBool);
  subNode[807] = new Attr(this, this, "QExport_SkiVAHG_Data", 809, Type.typeString);
  subNode[808] = new Attr(this, this, "SkiVVHG", 810, Type.typeBool);
  subNode[809] = new Attr(this, this, "QExport_SkiVVHG", 811, Type.typeBool);
  subNode[810] = new Attr(this, this, "QExport_SkiVVHG_Data", 812, Type.typeString);
  subNode[811] = new Attr(this, this, "SkiUppvHV", 813, Type.typeBool);
  subNode[812] = new Attr(this, this, "QExport_SkiUppvHV", 814, Type.typeBool);
  subNode[813] = new Attr(this, this, "QExport_SkiUppvHV_Data", 815, Type.typeString);
  subNode[814] = new Attr(this, this, "SkiElHV", 816, Type.typeBool);
  subNode[815] = new Attr(this, this, "QExport_SkiElHV", 817, Type.typeBool);
  subNode[816] = new Attr(this, this, "QExport_SkiElHV_Data", 818, Type.typeString);
  subNode[817] = new Attr(this, this, "GlFörsHG", 819, Type.typeBool);
  subNode[818] = new Attr(this, this, "QExport_GlFörsHG", 820, Type.typeBool);
  subNode[819] = new Attr(this, this, "QExport_GlFörsHG_Data", 821, Type.typeString);
  subNode[820] = new Attr(this, this, "SkiSkFöHG", 822, Type.typeBool);
  subNode[821] = new Attr(this, this, "QExport_SkiSkFöHG", 823, Type.typeBool);
  subNode[822] = new Attr(this, this, "QExport_SkiSkFöHG_Data", 824, Type.typeString);
  subNode[823] = new Attr(this, this, "SkiSkFöHV", 825, Type.typeBool);
  subNode[824] = new Attr(this, this, "QExport_SkiSkFöHV", 826, Type.typeBool);
  subNode[825] = new Attr(this, this, "QExport_SkiSkFöHV_Data", 827, Type.typeString);
  subNode[826] = new Attr(this, this, "TelDataJa", 828, Type.typeBool);
  subNode[827] = new Attr(this, this, "QExport_TelDataJa", 829, Type.typeBool);
  subNode[828] = new Attr(this, this, "QExport_TelDataJa_Data", 830, Type.typeString);
  subNode[829] = new Attr(this, this, "SkiTelDataHVHG", 831, Type.typeBool);
  subNode[830] = new Attr(this, this, "QExport_SkiTelDataHVHG", 832, Type.typeBool);
  subNode[831] = new Attr(this, this, "QExport_SkiTelDataHVHG_Data", 833, Type.typeString);
  subNode[832] = new Attr(this, this, "SkiLåsHV", 834, Type.typeBool);
  subNode[833] = new Attr(this, this, "QExport_SkiLåsHV", 835, Type.typeBool);
  subNode[834] = new Attr(this, this, "QExport_SkiLåsHV_Data", 836, Type.typeString);
  subNode[835] = new Attr(this, this, "SkiLåsHG", 837, Type.typeBool);
  subNode[836] = new Attr(this, this, "QExport_SkiLåsHG", 838, Type.typeBool);
  subNode[837] = new Attr(this, this, "QExport_SkiLåsHG_Data", 839, Type.typeString);
  subNode[838] = new Attr(this, this, "SkiTelDataHG", 840, Type.typeBool);
  subNode[839] = new Attr(this, this, "QExport_SkiTelDataHG", 841, Type.typeBool);
  subNode[840] = new Attr(this, this, "QExport_SkiTelDataHG_Data", 842, Type.typeString);
  subNode[841] = new Attr(this, this, "SkiTelDataHV", 843, Type.typeBool);
  subNode[842] = new Attr(this, this, "QExport_SkiTelDataHV", 844, Type.typeBool);
  subNode[843] = new Attr(this, this, "QExport_SkiTelDataHV_Data", 845, Type.typeString);
  // U (846) and its copy read attr[2525] in anothermethod2. attr[2525] is also the observer given
  // to UEnlBilHVHG, UByggStil and UNedSätHG.
  subNode[844] = new Attr(this, this, "U", 846, Type.typeBool);
  subNode[845] = new Attr(this, this, "QExport_U", 847, Type.typeBool);
  subNode[846] = new Attr(this, this, "QExport_U_Data", 848, Type.typeString);
  subNode[847] = new Attr(this, this, "UBeKoHG", 849, Type.typeBool);
  subNode[848] = new Attr(this, this, "QExport_UBeKoHG", 850, Type.typeBool);
  subNode[849] = new Attr(this, this, "QExport_UBeKoHG_Data", 851, Type.typeString);
  subNode[850] = new Attr(this, this, "USedHV", 852, Type.typeBool);
  subNode[851] = new Attr(this, this, "QExport_USedHV", 853, Type.typeBool);
  subNode[852] = new Attr(this, this, "QExport_USedHV_Data", 854, Type.typeString);
  subNode[853] = new Attr(this, this, "UBesGodHG", 855, Type.typeBool);
  subNode[854] = new Attr(this, this, "QExport_UBesGodHG", 856, Type.typeBool);
  subNode[855] = new Attr(this, this, "QExport_UBesGodHG_Data", 857, Type.typeString);
  subNode[856] = new Attr(this, this, "UBesHV", 858, Type.typeBool);
  subNode[857] = new Attr(this, this, "QExport_UBesHV", 859, Type.typeBool);
  subNode[858] = new Attr(this, this, "QExport_UBesHV_Data", 860, Type.typeString);
  subNode[859] = new Attr(this, this, "UGemYtaHV", 861, Type.typeBool);
  subNode[860] = new Attr(this, this, "QExport_UGemYtaHV", 862, Type.typeBool);
  subNode[861] = new Attr(this, this, "QExport_UGemYtaHV_Data", 863, Type.typeString);
  subNode[862] = new Attr(this, this, "UGemYtaHG", 864, Type.typeBool);
  subNode[863] = new Attr(this, this, "QExport_UGemYtaHG", 865, Type.typeBool);
  subNode[864] = new Attr(this, this, "QExport_UGemYtaHG_Data", 866, Type.typeString);
  subNode[865] = new Attr(this, this, "UEnlÖvHV", 867, Type.typeBool);
  subNode[866] = new Attr(this, this, "QExport_UEnlÖvHV", 868, Type.typeBool);
  subNode[867] = new Attr(this, this, "QExport_UEnlÖvHV_Data", 869, Type.typeString);
  subNode[868] = new Attr(this, this, "UVälVårdHG", 870, Type.typeBool);
  subNode[869] = new Attr(this, this, "QExport_UVälVårdHG", 871, Type.typeBool);
  subNode[870] = new Attr(this, this, "QExport_UVälVårdHG_Data", 872, Type.typeString);
  // UEnlBilHVHG (873) is the first of three fields that get attr[2525] as observer. The others are
  // UByggStil (876) and UNedSätHG (879).
  subNode[871] = new Attr(this, this, "UEnlBilHVHG", 873, Type.typeBool);
  subNode[872] = new Attr(this, this, "QExport_UEnlBilHVHG", 874, Type.typeBool);
  subNode[873] = new Attr(this, this, "QExport_UEnlBilHVHG_Data", 875, Type.typeString);
  subNode[874] = new Attr(this, this, "UByggStil", 876, Type.typeBool);
  subNode[875] = new Attr(this, this, "QExport_UByggStil", 877, Type.typeBool);
  subNode[876] = new Attr(this, this, "QExport_UByggStil_Data", 878, Type.typeString);
  subNode[877] = new Attr(this, this, "UNedSätHG", 879, Type.typeBool);
  subNode[878] = new Attr(this, this, "QExport_UNedSätHG", 880, Type.typeBool);
  subNode[879] = new Attr(this, this, "QExport_UNedSätHG_Data", 881, Type.typeString);
  subNode[880] = new Attr(this, this, "UByggStilBil", 882, Type.typeBool);
  subNode[881] = new Attr(this, this, "QExport_UByggStilBil", 883, Type.typeBool);
  subNode[882] = new Attr(this, this, "QExport_UByggStilBil_Data", 884, Type.typeString);
  subNode[883] = new Attr(this, this, "Ordning", 885, Type.typeBool);
  subNode[884] = new Attr(this, this, "QExport_Ordning", 886, Type.typeBool);
  subNode[885] = new Attr(this, this, "QExport_Ordning_Data", 887, Type.typeString);
  subNode[886] = new Attr(this, this, "SnöHG", 888, Type.typeBool);
  subNode[887] = new Attr(this, this, "QExport_SnöHG", 889, Type.typeBool);
  subNode[888] = new Attr(this, this, "QExport_SnöHG_Data", 890, Type.typeString);
  subNode[889] = new Attr(this, this, "SnöHV", 891, Type.typeBool);
  subNode[890] = new Attr(this, this, "QExport_SnöHV", 892, Type.typeBool);
  subNode[891] = new Attr(this, this, "QExport_SnöHV_Data", 893, Type.typeString);
  subNode[892] = new Attr(this, this, "StädHG", 894, Type.typeBool);
  subNode[893] = new Attr(this, this, "QExport_StädHG", 895, Type.typeBool);
  subNode[894] = new Attr(this, this, "QExport_StädHG_Data", 896, Type.typeString);
  subNode[895] = new Attr(this, this, "OrdnMarkHG", 897, Type.typeBool);
  subNode[896] = new Attr(this, this, "QExport_OrdnMarkHG", 898, Type.typeBool);
  subNode[897] = new Attr(this, this, "QExport_OrdnMarkHG_Data", 899, Type.typeString);
  subNode[898] = new Attr(this, this, "OrdnUpplagEj", 900, Type.typeBool);
  subNode[899] = new Attr(this, this, "QExport_OrdnUpplagEj", 901, Type.typeBool);
  subNode[900] = new Attr(this, this, "QExport_OrdnUpplagEj_Data", 902, Type.typeString);
  subNode[901] = new Attr(this, this, "OrdnGodHG", 903, Type.typeBool);
  subNode[902] = new Attr(this, this, "QExport_OrdnGodHG", 904, Type.typeBool);
  subNode[903] = new Attr(this, this, "QExport_OrdnGodHG_Data", 905, Type.typeString);
  subNode[904] = new Attr(this, this, "StädHV", 906, Type.typeBool);
  subNode[905] = new Attr(this, this, "QExport_StädHV", 907, Type.typeBool);
  subNode[906] = new Attr(this, this, "QExport_StädHV_Data", 908, Type.typeString);
  subNode[907] = new Attr(this, this, "InstaÅterStEj", 909, Type.typeBool);
  subNode[908] = new Attr(this, this, "QExport_InstaÅterStEj", 910, Type.typeBool);
  subNode[909] = new Attr(this, this, "QExport_InstaÅterStEj_Data", 911, Type.typeString);
  // ByggVaDekl (912) gets attr[2613] as observer. HGInrOmb (915) and its copy take their values
  // from that same attr[2613].
  subNode[910] = new Attr(this, this, "ByggVaDekl", 912, Type.typeBool);
  subNode[911] = new Attr(this, this, "QExport_ByggVaDekl", 913, Type.typeBool);
  subNode[912] = new Attr(this, this, "QExport_ByggVaDekl_Data", 914, Type.typeString);
  subNode[913] = new Attr(this, this, "HGInrOmb", 915, Type.typeBool);
  subNode[914] = new Attr(this, this, "QExport_HGInrOmb", 916, Type.typeBool);
  subNode[915] = new Attr(this, this, "QExport_HGInrOmb_Data", 917, Type.typeString);
  subNode[916] = new Attr(this, this, "NödÅtg", 918, Type.typeBool);
  subNode[917] = new Attr(this, this, "QExport_NödÅtg", 919, Type.typeBool);
  subNode[918] = new Attr(this, this, "QExport_NödÅtg_Data", 920, Type.typeString);
  subNode[919] = new Attr(this, this, "FelBrist", 921, Type.typeBool);
  subNode[920] = new Attr(this, this, "QExport_FelBrist", 922, Type.typeBool);
  subNode[921] = new Attr(this, this, "QExport_FelBrist_Data", 923, Type.typeString);
  // Inst (924) is typeString. Its _Data (926) gets Cache.c1.s357 in anothermethod2, one of only
  // two places in that method where s357 appears.
  subNode[922] = new Attr(this, this, "Inst", 924, Type.typeString);
  subNode[923] = new Attr(this, this, "QExport_Inst", 925, Type.typeString);
  subNode[924] = new Attr(this, this, "QExport_Inst_Data", 926, Type.typeString);
  subNode[925] = new Attr(this, this, "Överträdelse", 927, Type.typeBool);
  subNode[926] = new Attr(this, this, "QExport_Överträdelse", 928, Type.typeBool);
  subNode[927] = new Attr(this, this, "QExport_Överträdelse_Data", 929, Type.typeString);
  subNode[928] = new Attr(this, this, "MatFärgEj", 930, Type.typeBool);
  subNode[929] = new Attr(this, this, "QExport_MatFärgEj", 931, Type.typeBool);
  subNode[930] = new Attr(this, this, "QExport_MatFärgEj_Data", 932, Type.typeString);
  subNode[931] = new Attr(this, this, "ByggnAnlEj", 933, Type.typeBool);
  subNode[932] = new Attr(this, this, "QExport_ByggnAnlEj", 934, Type.typeBool);
  subNode[933] = new Attr(this, this, "QExport_ByggnAnlEj_Data", 935, Type.typeString);
  subNode[934] = new Attr(this, this, "InstaÅterSt", 936, Type.typeBool);
  subNode[935] = new Attr(this, this, "QExport_InstaÅterSt", 937, Type.typeBool);
  subNode[936] = new Attr(this, this, "QExport_InstaÅterSt_Data", 938, Type.typeString);
  subNode[937] = new Attr(this, this, "OmbÄnd", 939, Type.typeBool);
  subNode[938] = new Attr(this, this, "QExport_OmbÄnd", 940, Type.typeBool);
  subNode[939] = new Attr(this, this, "QExport_OmbÄnd_Data", 941, Type.typeString);
  subNode[940] = new Attr(this, this, "InstaHG", 942, Type.typeBool);
  subNode[941] = new Attr(this, this, "QExport_InstaHG", 943, Type.typeBool);
  subNode[942] = new Attr(this, this, "QExport_InstaHG_Data", 944, Type.typeString);
  subNode[943] = new Attr(this, this, "OmbÄndEj", 945, Type.typeBool);
  subNode[944] = new Attr(this, this, "QExport_OmbÄndEj", 946, Type.typeBool);
  subNode[945] = new Attr(this, this, "QExport_OmbÄndEj_Data", 947, Type.typeString);
  subNode[946] = new Attr(this, this, "Ansvar", 948, Type.typeBool);
  subNode[947] = new Attr(this, this, "QExport_Ansvar", 949, Type.typeBool);
  subNode[948] = new Attr(this, this, "QExport_Ansvar_Data", 950, Type.typeString);
  subNode[949] = new Attr(this, this, "ForceMaj", 951, Type.typeBool);
  subNode[950] = new Attr(this, this, "QExport_ForceMaj", 952, Type.typeBool);
  subNode[951] = new Attr(this, this, "QExport_ForceMaj_Data", 953, Type.typeString);
  subNode[952] = new Attr(this, this, "PBL", 954, Type.typeBool);
  subNode[953] = new Attr(this, this, "QExport_PBL", 955, Type.typeBool);
  subNode[954] = new Attr(this, this, "QExport_PBL_Data", 956, Type.typeString);
  subNode[955] = new Attr(this, this, "UAnsHVHG", 957, Type.typeBool);
  subNode[956] = new Attr(this, this, "QExport_UAnsHVHG", 958, Type.typeBool);
  subNode[957] = new Attr(this, this, "QExport_UAnsHVHG_Data", 959, Type.typeString);
  subNode[958] = new Attr(this, this, "AnsvMomsK", 960, Type.typeBool);
  subNode[959] = new Attr(this, this, "QExport_AnsvMomsK", 961, Type.typeBool);
  subNode[960] = new Attr(this, this, "QExport_AnsvMomsK_Data", 962, Type.typeString);
  subNode[961] = new Attr(this, this, "ÄndamålFölj", 963, Type.typeBool);
  subNode[962] = new Attr(this, this, "QExport_ÄndamålFölj", 964, Type.typeBool);
  subNode[963] = new Attr(this, this, "QExport_ÄndamålFölj_Data", 965, Type.typeString);
  // ÖverKoncÄgs (966) is the other typeString field whose _Data (968) gets Cache.c1.s357.
  subNode[964] = new Attr(this, this, "ÖverKoncÄgs", 966, Type.typeString);
  subNode[965] = new Attr(this, this, "QExport_ÖverKoncÄgs", 967, Type.typeString);
  subNode[966] = new Attr(this, this, "QExport_ÖverKoncÄgs_Data", 968, Type.typeString);
  // ÖverTill (969) gets Cache.c6.s2552 for its _Data (971), the same constant used for Ort's _Data
  // (1016).
  subNode[967] = new Attr(this, this, "ÖverTill", 969, Type.typeString);
  subNode[968] = new Attr(this, this, "QExport_ÖverTill", 970, Type.typeString);
  subNode[969] = new Attr(this, this, "QExport_ÖverTill_Data", 971, Type.typeString);
  subNode[970] = new Attr(this, this, "ÖverRör", 972, Type.typeBool);
  subNode[971] = new Attr(this, this, "QExport_ÖverRör", 973, Type.typeBool);
  subNode[972] = new Attr(this, this, "QExport_ÖverRör_Data", 974, Type.typeString);
  subNode[973] = new Attr(this, this, "ÖverKonc", 975, Type.typeBool);
  subNode[974] = new Attr(this, this, "QExport_ÖverKonc", 976, Type.typeBool);
  subNode[975] = new Attr(this, this, "QExport_ÖverKonc_Data", 977, Type.typeString);
  subNode[976] = new Attr(this, this, "ÖverHGOk", 978, Type.typeBool);
  subNode[977] = new Attr(this, this, "QExport_ÖverHGOk", 979, Type.typeBool);
  subNode[978] = new Attr(this, this, "QExport_ÖverHGOk_Data", 980, Type.typeString);
  subNode[979] = new Attr(this, this, "UpplAndraHand", 981, Type.typeBool);
  subNode[980] = new Attr(this, this, "QExport_UpplAndraHand", 982, Type.typeBool);
  subNode[981] = new Attr(this, this, "QExport_UpplAndraHand_Data", 983, Type.typeString);
  // SärBest (984) is the only field whose _Data (986) gets a Cache.c3 constant, s1096.
  subNode[982] = new Attr(this, this, "SärBest", 984, Type.typeString);
  subNode[983] = new Attr(this, this, "QExport_SärBest", 985, Type.typeString);
  subNode[984] = new Attr(this, this, "QExport_SärBest_Data", 986, Type.typeString);
  subNode[985] = new Attr(this, this, "SärBestJa", 987, Type.typeBool);
  subNode[986] = new Attr(this, this, "QExport_SärBestJa", 988, Type.typeBool);
  subNode[987] = new Attr(this, this, "QExport_SärBestJa_Data", 989, Type.typeString);
  subNode[988] = new Attr(this, this, "ErsTiH", 990, Type.typeBool);
  subNode[989] = new Attr(this, this, "QExport_ErsTiH", 991, Type.typeBool);
  subNode[990] = new Attr(this, this, "QExport_ErsTiH_Data", 992, Type.typeString);
  subNode[991] = new Attr(this, this, "Info", 993, Type.typeBool);
  subNode[992] = new Attr(this, this, "QExport_Info", 994, Type.typeBool);
  subNode[993] = new Attr(this, this, "QExport_Info_Data", 995, Type.typeString);
  subNode[994] = new Attr(this, this, "SkiljLag", 996, Type.typeBool);
  subNode[995] = new Attr(this, this, "QExport_SkiljLag", 997, Type.typeBool);
  subNode[996] = new Attr(this, this, "QExport_SkiljLag_Data", 998, Type.typeString);
  subNode[997] = new Attr(this, this, "SvLag", 999, Type.typeBool);
  subNode[998] = new Attr(this, this, "QExport_SvLag", 1000, Type.typeBool);
  subNode[999] = new Attr(this, this, "QExport_SvLag_Data", 1001, Type.typeString);
  subNode[1000] = new Attr(this, this, "FullsReg", 1002, Type.typeBool);
  subNode[1001] = new Attr(this, this, "QExport_FullsReg", 1003, Type.typeBool);
  subNode[1002] = new Attr(this, this, "QExport_FullsReg_Data", 1004, Type.typeString);
  subNode[1003] = new Attr(this, this, "Inskrivning", 1005, Type.typeBool);
  subNode[1004] = new Attr(this, this, "QExport_Inskrivning", 1006, Type.typeBool);
  subNode[1005] = new Attr(this, this, "QExport_Inskrivning_Data", 1007, Type.typeString);
  subNode[1006] = new Attr(this, this, "Miljö", 1008, Type.typeBool);
  subNode[1007] = new Attr(this, this, "QExport_Miljö", 1009, Type.typeBool);
  subNode[1008] = new Attr(this, this, "QExport_Miljö_Data", 1010, Type.typeString);
  // Dat (1011) is typeDate. Its _Data (1013) gets Cache.c1.s371, the only typeDate field in
  // anothermethod2's range.
  subNode[1009] = new Attr(this, this, "Dat", 1011, Type.typeDate);
  subNode[1010] = new Attr(this, this, "QExport_Dat", 1012, Type.typeDate);
  subNode[1011] = new Attr(this, this, "QExport_Dat_Data", 1013, Type.typeString);
  // Ort (1014) is the last form field. Its triple ends at 1016, and the navigation attributes
  // start at 1017.
  subNode[1012] = new Attr(this, this, "Ort", 1014, Type.typeString);
  subNode[1013] = new Attr(this, this, "QExport_Ort", 1015, Type.typeString);
  subNode[1014] = new Attr(this, this, "QExport_Ort_Data", 1016, Type.typeString);
  // QPageIndex (1017) holds the page index. anothermethod2 starts it at 1 and QFirst resets it to
  // 1, and QPrevious never lets it fall below 1, so indices run from 1 to the length of attr[11].
  // With an empty attr[11], QLast and QNext both yield 0.
  subNode[1015] = new Attr(this, this, "QPageIndex", 1017, Type.typeInt, 1);
  // QCurrPage (1018) holds the first part of the attr[11] entry at the page index. Qgo assigns it
  // together with QCurrMult.
  subNode[1016] = new Attr(this, this, "QCurrPage", 1018, Type.typeInt);
  // QCurrMult (1019) holds the second part of that entry. QI, QI2 and QI3 pick its elements 1, 2
  // and 3, and its type Cache.c1.t6 is shared with QExportMult.
  subNode[1017] = new Attr(this, this, "QCurrMult", 1019, Cache.c1.t6);
  // QExportMult (1020) starts as an empty list in anothermethod2. Its observers are the QExport_
  // copies of the party fields, numbers 55 to 166.
  subNode[1018] = new Attr(this, this, "QExportMult", 1020, Cache.c1.t6);
  // QFirstPage (1021) is true only when the page index equals 1.
  subNode[1019] = new Attr(this, this, "QFirstPage", 1021, Type.typeBool);
  // QLastPage (1022) is true only when the page index equals the length of attr[11]. With a single
  // entry, index 1 makes both flags true at once.
  subNode[1020] = new Attr(this, this, "QLastPage", 1022, Type.typeBool);
  // QI (1023), QI2 and QI3 are typeAmount and read positions 1, 2 and 3 of QCurrMult. Only QI gets
  // its own observers.
  subNode[1021] = new Attr(this, this, "QI", 1023, Type.typeAmount);
  subNode[1022] = new Attr(this, this, "QI2", 1024, Type.typeAmount);
  subNode[1023] = new Attr(this, this, "QI3", 1025, Type.typeAmount);
  // ChildList (1026) is t35 and starts as an empty list.
  subNode[1024] = new Attr(this, this, "ChildList", 1026, Cache.c1.t35);
  // GfoSettings (1027) is typeInt but starts as ValueNothing, not as a number.
  subNode[1025] = new Attr(this, this, "GfoSettings", 1027, Type.typeInt);
  // TabCaption (1028) is the last attribute created here. anothermethod2 sets it to a list of
  // Cache constants.
  subNode[1026] = new Attr(this, this, "TabCaption", 1028, Cache.c1.t35);
  // Runs after subNode slots 0 to 1026 are all filled, so it can rely on every attribute created
  // above.
  anothermethod0();
}

    
    
	/**
	 * Builds the references of the form: the navigation event handlers and the
	 * observers of attributes 6 and 7.
	 */
	public final void buildRef(){
	    // Takes the tables from formRoot. The attr[6] and attr[7] calls below dereference entries
	    // directly, so those entries must exist in formRoot's table when buildRef runs.
	    Attr attr[] = formRoot.attr;
	    Section node[] = formRoot.node;
	    // Runs before the superclass step and the child loop.
	    initSubNodeHash();
	    
	    // super.buildRef is skipped when buildRef_hasBeenCalled is already true. Nothing in this
	    // method changes that flag.
	    if(!buildRef_hasBeenCalled)
	      super.buildRef();    
	
	    // initSharedExpr has an empty body in this class, so this call has an effect only when a
	    // subclass overrides it. It runs before any child section builds its references.
	    initSharedExpr();
	    
	    // Visits subNode in slot order, 0 to 1063: the four header sections first, then the
	    // attributes from number 6 upward. A null slot throws NullPointerException here, before
	    // any handler or observer is installed.
	    for(int i=0; i < subNode.length; i++){
	      // Each child builds its own references before this form's handlers and observers exist.
	      subNode[i].buildRef();
	    }

	
	    // init event handlers    
	    eventHandler = new EventHandler[]{
	        // Qgo
	        new EventHandler("Qgo",
	          null,
	          0,
	          new Expr[]{
	            new ActionAssignMulti(
	              new AttrRef[]{attr[1018], attr[1019]},
	              new ExprSelect(
	                new VariableAttr(attr[1017]),new VariableAttr(attr[11])))
	          }
	        ),
	        // QFirst
	        new EventHandler("QFirst",
	          null,
	          0, new Expr[]{
	            new ActionAssign(
	              attr[1017],
	              ValueInt.valueInt1, false),
	            new ActionSend(
	              attr[1017],
	              "Qgo", 
	              new Expr[0])
	          }
	        ),
	        // QNext
	        new EventHandler("QNext",
	          null,
	          0, new Expr[]{
	            new ActionAssign(
	              attr[1017],
	              new ExprMinInt(
	                new ExprLength(
	                  new VariableAttr(attr[11])),
	                new ExprAddInt(
	                  new VariableAttr(attr[1017]),
	                  ValueInt.valueInt1)),
		      false),
	            new ActionSend(
	              attr[1017],
	              "Qgo", 
	              new Expr[0])
	          }
	        ),
	        // QPrevious
	        new EventHandler("QPrevious",
	          null,
	          0, new Expr[]{
	            new ActionAssign(
	              attr[1017],
	              new ExprMaxInt(
	                ValueInt.valueInt1, 
	                new ExprSubInt(
	                  new VariableAttr(attr[1017]),
	                  ValueInt.valueInt1)),
	              false),
	            new ActionSend(
	              attr[1017],
	              "Qgo", 
	              new Expr[0])
	          }
	        ),
	        // QLast
	        new EventHandler("QLast",
	          null,
	          0, new Expr[]{
	            new ActionAssign(
	              attr[1017],
	              new ExprLength(
	                new VariableAttr(attr[11])),
	              false),
	            new ActionSend(
	              attr[1017],
	              "Qgo", 
	              new Expr[0])
	          }
	        ),
	        // QGoto
	        new EventHandler("QGoto",
	          new Type[]{
	              Type.typeInt,
	          },
	          1,
	          new Expr[]{ 
	            new ExprLocBind(
	              new LocBind(
	                0, 
	                new ExprHead(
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
	                    new VariableAttr(attr[11]), false))),
	              new ActionList(
	                new Expr[]{
	                  new ExprIf(
	                    new ExprAnythingIn(
	                      new VariableLocal(1)),
	                    new ActionList(
	                      new Expr[]{
	                        new ActionAssign(
	                          attr[1017],
	                          new VariableLocal(1),
	                          false),
	                        new ActionSend(
	                          attr[1017],
	                          "Qgo", 
	                          new Expr[0])
	                      }
	                    ),
	                    new ActionList(Cache.c1.ea17))
	                }
	              )
	            )
	          }
	        )
	      };
	
	
	      // The handlers above drive navigation. Qgo copies both parts of the attr[11] entry at
	      // index attr[1017] into attr[1018] and attr[1019] with one ActionAssignMulti. QFirst,
	      // QNext, QPrevious and QLast set attr[1017] and then send Qgo. With five entries, QNext
	      // from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1. QGoto takes one
	      // int, scans positions 1 to length, and sends Qgo only when ExprAnythingIn finds a
	      // value; otherwise it runs Cache.c1.ea17. attr[6] then starts at the integer 0.
	      attr[6].setExpr(0);
	      // attr[6]'s observer array lists attributes from attr[2790] down to attr[7], highest
	      // first. Below 1029 it names every number this constructor created except 6 itself,
	      // attr[7] included. Above that it leaves gaps, skipping for example 2784 and 2782.
	      attr[6].setObserver(new AttrRef[]{
	          attr[2790],attr[2789],attr[2788],attr[2787],attr[2786],attr[2785],attr[2783],attr[2781],
	          attr[2779],attr[2778],attr[2777],attr[2776],attr[2775],attr[2774],attr[2772],attr[2771],
	          attr[2769],attr[2767],attr[2766],attr[2765],attr[2764],attr[2763],attr[2762],attr[2761],
	          attr[2760],attr[2758],attr[2757],attr[2756],attr[2755],attr[2754],attr[2753],attr[2752],
	          attr[2751],attr[2749],attr[2747],attr[2745],attr[2743],attr[2741],attr[2740],attr[2739],
	          attr[2738],attr[2737],attr[2736],attr[2735],attr[2733],attr[2732],attr[2731],attr[2729],
	          attr[2727],attr[2726],attr[2725],attr[2724],attr[2723],attr[2722],attr[2721],attr[2719],
	          attr[2718],attr[2716],attr[2715],attr[2714],attr[2713],attr[2712],attr[2711],attr[2710],
	          attr[2709],attr[2707],attr[2705],attr[2704],attr[2702],attr[2701],attr[2699],attr[2698],
	          attr[2697],attr[2696],attr[2695],attr[2694],attr[2693],attr[2692],attr[2690],attr[2689],
	          attr[2688],attr[2687],attr[2686],attr[2685],attr[2684],attr[2683],attr[2681],attr[2680],
	          attr[2679],attr[2678],attr[2677],attr[2676],attr[2675],attr[2674],attr[2673],attr[2671],
	          attr[2669],attr[2667],attr[2665],attr[2663],attr[2661],attr[2659],attr[2658],attr[2657],
	          attr[2656],attr[2655],attr[2654],attr[2653],attr[2651],attr[2649],attr[2648],attr[2646],
	          attr[2644],attr[2643],attr[2642],attr[2641],attr[2640],attr[2639],attr[2638],attr[2637],
	          attr[2635],attr[2633],attr[2631],attr[2629],attr[2627],attr[2625],attr[2624],attr[2622],
	          attr[2621],attr[2620],attr[2619],attr[2618],attr[2617],attr[2616],attr[2615],attr[2613],
	          attr[2611],attr[2609],attr[2607],attr[2606],attr[2604],attr[2603],attr[2602],attr[2601],
	          attr[2600],attr[2599],attr[2598],attr[2597],attr[2595],attr[2593],attr[2592],attr[2591],
	          attr[2590],attr[2589],attr[2588],attr[2587],attr[2586],attr[2584],attr[2582],attr[2581],
	          attr[2580],attr[2579],attr[2578],attr[2577],attr[2576],attr[2575],attr[2573],attr[2572],
	          attr[2571],attr[2570],attr[2569],attr[2568],attr[2567],attr[2566],attr[2564],attr[2563],
	          attr[2561],attr[2559],attr[2558],attr[2557],attr[2556],attr[2555],attr[2554],attr[2553],
	          attr[2552],attr[2550],attr[2549],attr[2548],attr[2547],attr[2546],attr[2545],attr[2544],
	          attr[2542],attr[2540],attr[2539],attr[2537],attr[2535],attr[2533],attr[2532],attr[2531],
	          attr[2530],attr[2529],attr[2528],attr[2527],attr[2525],attr[2523],attr[2521],attr[2520],
	          attr[2519],attr[2518],attr[2517],attr[2516],attr[2515],attr[2514],attr[2512],attr[2511],
	          attr[2509],attr[2508],attr[2507],attr[2506],attr[2505],attr[2504],attr[2503],attr[2502],
	          attr[2500],attr[2499],attr[2498],attr[2497],attr[2496],attr[2495],attr[2494],attr[2493],
	          attr[2491],attr[2490],attr[2489],attr[2488],attr[2487],attr[2486],attr[2485],attr[2484],
	          attr[2482],attr[2481],attr[2480],attr[2479],attr[2478],attr[2477],attr[2476],attr[2475],
	          attr[2473],attr[2472],attr[2470],attr[2468],attr[2466],attr[2465],attr[2464],attr[2463],
	          attr[2462],attr[2461],attr[2460],attr[2458],attr[2457],attr[2456],attr[2455],attr[2454],
	          attr[2453],attr[2452],attr[2451],attr[2449],attr[2447],attr[2445],attr[2444],attr[2443],
	          attr[2442],attr[2441],attr[2440],attr[2439],attr[2438],attr[2436],attr[2435],attr[2434],
	          attr[2433],attr[2432],attr[2431],attr[2430],attr[2429],attr[2427],attr[2426],attr[2425],
	          attr[2424],attr[2423],attr[2422],attr[2421],attr[2420],attr[2418],attr[2416],attr[2415],
	          attr[2414],attr[2413],attr[2412],attr[2411],attr[2410],attr[2409],attr[2407],attr[2406],
	          attr[2405],attr[2404],attr[2403],attr[2402],attr[2401],attr[2400],attr[2398],attr[2397],
	          attr[2395],attr[2393],attr[2392],attr[2391],attr[2390],attr[2389],attr[2388],attr[2387],
	          attr[2385],attr[2384],attr[2383],attr[2382],attr[2381],attr[2380],attr[2379],attr[2378],
	          attr[2376],attr[2375],attr[2374],attr[2373],attr[2372],attr[2371],attr[2370],attr[2369],
	          attr[2367],attr[2366],attr[2365],attr[2364],attr[2363],attr[2362],attr[2361],attr[2360],
	          attr[2358],attr[2357],attr[2356],attr[2355],attr[2354],attr[2353],attr[2352],attr[2351],
	          attr[2349],attr[2347],attr[2345],attr[2343],attr[2341],attr[2339],attr[2337],attr[2335],
	          attr[2334],attr[2333],attr[2332],attr[2331],attr[2330],attr[2329],attr[2328],attr[2326],
	          attr[2325],attr[2324],attr[2323],attr[2322],attr[2321],attr[2320],attr[2319],attr[2317],
	          attr[2316],attr[2315],attr[2314],attr[2313],attr[2312],attr[2311],attr[2310],attr[2308],
	          attr[2307],attr[2306],attr[2305],attr[2304],attr[2303],attr[2302],attr[2301],attr[2299],
	          attr[2297],attr[2296],attr[2295],attr[2294],attr[2293],attr[2292],attr[2290],attr[2288],
	          attr[2286],attr[2284],attr[2282],attr[2280],attr[2278],attr[2276],attr[2274],attr[2272],
	          attr[2270],attr[2268],attr[2267],attr[2266],attr[2265],attr[2264],attr[2263],attr[2262],
	          attr[2261],attr[2259],attr[2257],attr[2256],attr[2255],attr[2254],attr[2253],attr[2252],
	          attr[2251],attr[2250],attr[2248],attr[2247],attr[2246],attr[2245],attr[2244],attr[2243],
	          attr[2242],attr[2241],attr[2239],attr[2238],attr[2237],attr[2236],attr[2235],attr[2234],
	          attr[2232],attr[2230],attr[2228],attr[2226],attr[2224],attr[2223],attr[2221],attr[2219],
	          attr[2218],attr[2216],attr[2214],attr[2213],attr[2212],attr[2211],attr[2210],attr[2209],
	          attr[2208],attr[2207],attr[2205],attr[2203],attr[2201],attr[2199],attr[2197],attr[2196],
	          attr[2194],attr[2193],attr[2192],attr[2191],attr[2190],attr[2189],attr[2188],attr[2187],
	          attr[2185],attr[2184],attr[2183],attr[2182],attr[2181],attr[2180],attr[2179],attr[2178],
	          attr[2176],attr[2175],attr[2174],attr[2173],attr[2172],attr[2171],attr[2170],attr[2169],
	          attr[2167],attr[2166],attr[2165],attr[2164],attr[2163],attr[2162],attr[2161],attr[2160],
	          attr[2158],attr[2156],attr[2154],attr[2152],attr[2151],attr[2150],attr[2149],attr[2148],
	          attr[2147],attr[2146],attr[2145],attr[2143],attr[2142],attr[2140],attr[2138],attr[2137],
	          attr[2136],attr[2135],attr[2134],attr[2133],attr[2131],attr[2129],attr[2127],attr[2125],
	          attr[2124],attr[2122],attr[2120],attr[2119],attr[2117],attr[2116],attr[2115],attr[2114],
	          attr[2113],attr[2112],attr[2111],attr[2110],attr[2108],attr[2107],attr[2106],attr[2105],
	          attr[2104],attr[2103],attr[2102],attr[2101],attr[2099],attr[2098],attr[2097],attr[2096],
	          attr[2095],attr[2094],attr[2093],attr[2092],attr[2090],attr[2089],attr[2088],attr[2087],
	          attr[2086],attr[2085],attr[2084],attr[2083],attr[2081],attr[2079],attr[2077],attr[2075],
	          attr[2073],attr[2071],attr[2069],attr[2068],attr[2067],attr[2066],attr[2065],attr[2064],
	          attr[2062],attr[2061],attr[2059],attr[2058],attr[2056],attr[2055],attr[2053],attr[2052],
	          attr[2051],attr[2050],attr[2049],attr[2048],attr[2047],attr[2046],attr[2044],attr[2042],
	          attr[2041],attr[2039],attr[2038],attr[2037],attr[2036],attr[2035],attr[2034],attr[2033],
	          attr[2032],attr[2030],attr[2029],attr[2028],attr[2027],attr[2026],attr[2025],attr[2024],
	          attr[2023],attr[2021],attr[2020],attr[2019],attr[2018],attr[2017],attr[2016],attr[2015],
	          attr[2014],attr[2012],attr[2011],attr[2010],attr[2009],attr[2008],attr[2007],attr[2006],
	          attr[2005],attr[2003],attr[2002],attr[2001],attr[2000],attr[1999],attr[1998],attr[1997],
	          attr[1996],attr[1994],attr[1993],attr[1992],attr[1991],attr[1990],attr[1989],attr[1988],
	          attr[1987],attr[1986],attr[1985],attr[1983],attr[1981],attr[1979],attr[1977],attr[1975],
	          attr[1973],attr[1972],attr[1970],attr[1969],attr[1968],attr[1967],attr[1966],attr[1965],
	          attr[1964],attr[1962],attr[1961],attr[1959],attr[1958],attr[1956],attr[1955],attr[1954],
	          attr[1953],attr[1952],attr[1951],attr[1950],attr[1949],attr[1947],attr[1946],attr[1945],
	          attr[1944],attr[1943],attr[1942],attr[1941],attr[1940],attr[1938],attr[1937],attr[1935],
	          attr[1934],attr[1932],attr[1931],attr[1930],attr[1929],attr[1928],attr[1927],attr[1926],
	          attr[1925],attr[1923],attr[1922],attr[1921],attr[1920],attr[1919],attr[1918],attr[1917],
	          attr[1916],attr[1914],attr[1913],attr[1912],attr[1911],attr[1910],attr[1909],attr[1908],
	          attr[1907],attr[1906],attr[1904],attr[1902],attr[1901],attr[1899],attr[1898],attr[1896],
	          attr[1895],attr[1894],attr[1893],attr[1892],attr[1891],attr[1890],attr[1889],attr[1887],
	          attr[1886],attr[1885],attr[1884],attr[1883],attr[1882],attr[1881],attr[1880],attr[1878],
	          attr[1877],attr[1876],attr[1875],attr[1874],attr[1873],attr[1872],attr[1870],attr[1869],
	          attr[1867],attr[1865],attr[1864],attr[1862],attr[1861],attr[1859],attr[1857],attr[1856],
	          attr[1855],attr[1854],attr[1853],attr[1852],attr[1851],attr[1850],attr[1848],attr[1847],
	          attr[1845],attr[1843],attr[1842],attr[1840],attr[1838],attr[1836],attr[1835],attr[1833],
	          attr[1832],attr[1831],attr[1830],attr[1829],attr[1828],attr[1827],attr[1826],attr[1824],
	          attr[1823],attr[1822],attr[1821],attr[1820],attr[1819],attr[1818],attr[1817],attr[1815],
	          attr[1814],attr[1813],attr[1812],attr[1811],attr[1810],attr[1809],attr[1808],attr[1806],
	          attr[1805],attr[1803],attr[1802],attr[1800],attr[1799],attr[1797],attr[1795],attr[1794],
	          attr[1792],attr[1791],attr[1790],attr[1789],attr[1788],attr[1787],attr[1786],attr[1785],
	          attr[1784],attr[1783],attr[1782],attr[1781],attr[1779],attr[1778],attr[1776],attr[1774],
	          attr[1772],attr[1771],attr[1770],attr[1769],attr[1768],attr[1767],attr[1766],attr[1765],
	          attr[1764],attr[1762],attr[1761],attr[1760],attr[1759],attr[1758],attr[1757],attr[1756],
	          attr[1755],attr[1753],attr[1752],attr[1751],attr[1750],attr[1749],attr[1748],attr[1747],
	          attr[1746],attr[1744],attr[1743],attr[1741],attr[1740],attr[1738],attr[1736],attr[1734],
	          attr[1733],attr[1731],attr[1730],attr[1728],attr[1727],attr[1725],attr[1724],attr[1722],
	          attr[1721],attr[1720],attr[1719],attr[1718],attr[1717],attr[1716],attr[1715],attr[1714],
	          attr[1712],attr[1711],attr[1709],attr[1707],attr[1706],attr[1704],attr[1703],attr[1701],
	          attr[1699],attr[1697],attr[1695],attr[1694],attr[1693],attr[1692],attr[1691],attr[1690],
	          attr[1689],attr[1688],attr[1687],attr[1685],attr[1683],attr[1682],attr[1680],attr[1679],
	          attr[1678],attr[1677],attr[1676],attr[1675],attr[1674],attr[1673],attr[1672],attr[1670],
	          attr[1669],attr[1668],attr[1667],attr[1666],attr[1665],attr[1664],attr[1663],attr[1662],
	          attr[1660],attr[1658],attr[1656],attr[1655],attr[1653],attr[1652],attr[1651],attr[1650],
	          attr[1649],attr[1648],attr[1647],attr[1646],attr[1645],attr[1643],attr[1642],attr[1641],
	          attr[1640],attr[1639],attr[1638],attr[1637],attr[1636],attr[1635],attr[1633],attr[1632],
	          attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],attr[1626],attr[1625],attr[1623],
	          attr[1622],attr[1621],attr[1620],attr[1619],attr[1618],attr[1617],attr[1616],attr[1615],
	          attr[1613],attr[1611],attr[1609],attr[1608],attr[1606],attr[1604],attr[1603],attr[1601],
	          attr[1600],attr[1598],attr[1596],attr[1595],attr[1594],attr[1592],attr[1590],attr[1588],
	          attr[1586],attr[1585],attr[1584],attr[1582],attr[1581],attr[1579],attr[1578],attr[1576],
	          attr[1574],attr[1573],attr[1571],attr[1570],attr[1569],attr[1568],attr[1567],attr[1566],
	          attr[1565],attr[1564],attr[1562],attr[1561],attr[1560],attr[1559],attr[1558],attr[1557],
	          attr[1556],attr[1555],attr[1553],attr[1552],attr[1551],attr[1550],attr[1549],attr[1548],
	          attr[1547],attr[1546],attr[1544],attr[1542],attr[1541],attr[1540],attr[1539],attr[1538],
	          attr[1537],attr[1536],attr[1535],attr[1534],attr[1533],attr[1532],attr[1531],attr[1529],
	          attr[1528],attr[1526],attr[1524],attr[1523],attr[1522],attr[1521],attr[1520],attr[1519],
	          attr[1517],attr[1516],attr[1514],attr[1512],attr[1511],attr[1510],attr[1509],attr[1508],
	          attr[1507],attr[1506],attr[1505],attr[1503],attr[1502],attr[1500],attr[1499],attr[1497],
	          attr[1496],attr[1495],attr[1494],attr[1493],attr[1492],attr[1491],attr[1490],attr[1488],
	          attr[1487],attr[1485],attr[1483],attr[1481],attr[1480],attr[1478],attr[1477],attr[1476],
	          attr[1475],attr[1474],attr[1473],attr[1472],attr[1471],attr[1469],attr[1467],attr[1465],
	          attr[1463],attr[1462],attr[1460],attr[1458],attr[1457],attr[1455],attr[1454],attr[1452],
	          attr[1450],attr[1448],attr[1446],attr[1445],attr[1443],attr[1442],attr[1440],attr[1438],
	          attr[1437],attr[1435],attr[1433],attr[1431],attr[1430],attr[1429],attr[1428],attr[1427],
	          attr[1426],attr[1425],attr[1424],attr[1422],attr[1421],attr[1419],attr[1417],attr[1415],
	          attr[1413],attr[1412],attr[1410],attr[1409],attr[1407],attr[1406],attr[1404],attr[1403],
	          attr[1401],attr[1400],attr[1398],attr[1397],attr[1395],attr[1394],attr[1392],attr[1391],
	          attr[1389],attr[1387],attr[1386],attr[1385],attr[1384],attr[1383],attr[1382],attr[1381],
	          attr[1380],attr[1379],attr[1378],attr[1376],attr[1375],attr[1373],attr[1372],attr[1371],
	          attr[1370],attr[1369],attr[1368],attr[1367],attr[1366],attr[1364],attr[1362],attr[1361],
	          attr[1359],attr[1357],attr[1356],attr[1355],attr[1354],attr[1353],attr[1352],attr[1351],
	          attr[1350],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],attr[1343],attr[1342],
	          attr[1341],attr[1339],attr[1338],attr[1337],attr[1336],attr[1335],attr[1334],attr[1333],
	          attr[1332],attr[1330],attr[1328],attr[1326],attr[1324],attr[1322],attr[1320],attr[1318],
	          attr[1316],attr[1315],attr[1314],attr[1313],attr[1312],attr[1311],attr[1309],attr[1308],
	          attr[1306],attr[1304],attr[1303],attr[1302],attr[1300],attr[1298],attr[1297],attr[1296],
	          attr[1295],attr[1294],attr[1293],attr[1292],attr[1291],attr[1289],attr[1288],attr[1287],
	          attr[1286],attr[1284],attr[1283],attr[1282],attr[1281],attr[1279],attr[1278],attr[1277],
	          attr[1276],attr[1274],attr[1273],attr[1272],attr[1271],attr[1269],attr[1267],attr[1266],
	          attr[1265],attr[1264],attr[1262],attr[1261],attr[1260],attr[1259],attr[1257],attr[1256],
	          attr[1255],attr[1254],attr[1252],attr[1251],attr[1250],attr[1249],attr[1247],attr[1246],
	          attr[1245],attr[1244],attr[1242],attr[1240],attr[1239],attr[1238],attr[1237],attr[1235],
	          attr[1234],attr[1233],attr[1232],attr[1231],attr[1230],attr[1228],attr[1227],attr[1226],
	          attr[1225],attr[1223],attr[1222],attr[1221],attr[1220],attr[1218],attr[1217],attr[1216],
	          attr[1215],attr[1213],attr[1212],attr[1211],attr[1210],attr[1208],attr[1206],attr[1205],
	          attr[1204],attr[1203],attr[1201],attr[1200],attr[1199],attr[1198],attr[1196],attr[1195],
	          attr[1194],attr[1193],attr[1191],attr[1190],attr[1189],attr[1188],attr[1186],attr[1185],
	          attr[1184],attr[1183],attr[1181],attr[1180],attr[1179],attr[1178],attr[1177],attr[1176],
	          attr[1174],attr[1173],attr[1172],attr[1171],attr[1169],attr[1168],attr[1167],attr[1166],
	          attr[1164],attr[1163],attr[1162],attr[1161],attr[1159],attr[1158],attr[1157],attr[1156],
	          attr[1154],attr[1153],attr[1152],attr[1151],attr[1149],attr[1148],attr[1147],attr[1146],
	          attr[1144],attr[1142],attr[1141],attr[1140],attr[1139],attr[1137],attr[1136],attr[1135],
	          attr[1134],attr[1132],attr[1131],attr[1130],attr[1129],attr[1127],attr[1125],attr[1124],
	          attr[1123],attr[1122],attr[1120],attr[1119],attr[1118],attr[1117],attr[1116],attr[1115],
	          attr[1113],attr[1112],attr[1111],attr[1110],attr[1108],attr[1107],attr[1106],attr[1105],
	          attr[1103],attr[1102],attr[1101],attr[1100],attr[1098],attr[1096],attr[1095],attr[1094],
	          attr[1093],attr[1091],attr[1090],attr[1089],attr[1088],attr[1086],attr[1085],attr[1084],
	          attr[1083],attr[1081],attr[1080],attr[1079],attr[1078],attr[1076],attr[1075],attr[1074],
	          attr[1073],attr[1071],attr[1070],attr[1069],attr[1068],attr[1066],attr[1065],attr[1064],
	          attr[1063],attr[1062],attr[1061],attr[1059],attr[1057],attr[1055],attr[1053],attr[1051],
	          attr[1049],attr[1047],attr[1045],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],
	          attr[1034],attr[1033],attr[1032],attr[1031],attr[1030],attr[1028],attr[1027],attr[1026],
	          attr[1025],attr[1024],attr[1023],attr[1022],attr[1021],attr[1020],attr[1019],attr[1018],
	          attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],attr[1012],attr[1011],attr[1010],
	          attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],attr[1004],attr[1003],attr[1002],
	          attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[994],
	          attr[993],attr[992],attr[991],attr[990],attr[989],attr[988],attr[987],attr[986],
	          attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],attr[979],attr[978],
	          attr[977],attr[976],attr[975],attr[974],attr[973],attr[972],attr[971],attr[970],
	          attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],attr[963],attr[962],
	          attr[961],attr[960],attr[959],attr[958],attr[957],attr[956],attr[955],attr[954],
	          attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],
	          attr[945],attr[944],attr[943],attr[942],attr[941],attr[940],attr[939],attr[938],
	          attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],attr[931],attr[930],
	          attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],
	          attr[921],attr[920],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],
	          attr[913],attr[912],attr[911],attr[910],attr[909],attr[908],attr[907],attr[906],
	          attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[899],attr[898],
	          attr[897],attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],
	          attr[889],attr[888],attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],
	          attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],attr[874],
	          attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],
	          attr[865],attr[864],attr[863],attr[862],attr[861],attr[860],attr[859],attr[858],
	          attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],
	          attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],
	          attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],
	          attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],attr[826],
	          attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],
	          attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],
	          attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],
	          attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],
	          attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],
	          attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],attr[778],
	          attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],
	          attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],
	          attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],
	          attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],
	          attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],
	          attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],
	          attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],
	          attr[721],attr[720],attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],
	          attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],
	          attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],
	          attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],
	          attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],
	          attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],
	          attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],
	          attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],
	          attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],
	          attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],
	          attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],
	          attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],
	          attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],
	          attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],
	          attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],
	          attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],
	          attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],
	          attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
	          attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],
	          attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],attr[562],
	          attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],
	          attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],
	          attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],
	          attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],
	          attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],
	          attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],
	          attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],
	          attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],
	          attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],
	          attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],
	          attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],
	          attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],
	          attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],
	          attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],
	          attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],
	          attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],
	          attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],
	          attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],
	          attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],
	          attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],
	          attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],
	          attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],
	          attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],
	          attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],
	          attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],
	          attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],
	          attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],
	          attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],
	          attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],
	          attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],
	          attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],
	          attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],
	          attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],
	          attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],
	          attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],
	          attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],
	          attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],
	          attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],
	          attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],
	          attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
	          attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],
	          attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],
	          attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],
	          attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],
	          attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],
	          attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],
	          attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
	          attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
	          attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],
	          attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
	          attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],
	          attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],
	          attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
	          attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
	          attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
	          attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
	          attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],
	          attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
	          attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
	          attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
	          attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
	          attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],
	          attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
	          attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
	          attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
	          attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
	          attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
	          attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	
	      // attr[7] also starts at the integer 0, like attr[6] and like the trailing 0 it was
	      // created with.
	      attr[7].setExpr(0);
	      // attr[7]'s array is shorter than attr[6]'s. It stops at attr[11], so 8, 9 and 10 are
	      // absent, and it leaves out 15, 21 and 22 as well as some high indices that attr[6]
	      // lists, such as 2786 and 2785.
	      attr[7].setObserver(new AttrRef[]{
	          attr[2790],attr[2789],attr[2788],attr[2787],attr[2783],attr[2781],
	          attr[2778],attr[2777],attr[2776],attr[2772],attr[2771],attr[2769],attr[2767],attr[2766],
	          attr[2765],attr[2764],attr[2763],attr[2762],attr[2761],attr[2760],attr[2758],attr[2757],
	          attr[2756],attr[2755],attr[2754],attr[2753],attr[2752],attr[2751],attr[2749],attr[2747],
	          attr[2745],attr[2743],attr[2741],attr[2739],attr[2738],attr[2737],attr[2733],attr[2732],
	          attr[2731],attr[2729],attr[2727],attr[2725],attr[2724],attr[2723],attr[2719],attr[2718],
	          attr[2716],attr[2715],attr[2714],attr[2713],attr[2712],attr[2711],attr[2710],attr[2709],
	          attr[2707],attr[2705],attr[2704],attr[2702],attr[2701],attr[2699],attr[2698],attr[2697],
	          attr[2696],attr[2695],attr[2694],attr[2693],attr[2692],attr[2690],attr[2689],attr[2688],
	          attr[2687],attr[2686],attr[2685],attr[2684],attr[2683],attr[2681],attr[2680],attr[2679],
	          attr[2677],attr[2676],attr[2675],attr[2671],attr[2669],attr[2667],attr[2665],attr[2663],
	          attr[2661],attr[2659],attr[2657],attr[2656],attr[2655],attr[2651],attr[2649],attr[2648],
	          attr[2646],attr[2644],attr[2643],attr[2642],attr[2641],attr[2640],attr[2639],attr[2638],
	          attr[2637],attr[2635],attr[2633],attr[2631],attr[2629],attr[2627],attr[2625],attr[2624],
	          attr[2622],attr[2621],attr[2620],attr[2619],attr[2618],attr[2617],attr[2616],attr[2615],
	          attr[2613],attr[2611],attr[2609],attr[2607],attr[2606],attr[2604],attr[2603],attr[2601],
	          attr[2600],attr[2599],attr[2595],attr[2593],attr[2592],attr[2591],attr[2590],attr[2589],
	          attr[2588],attr[2587],attr[2586],attr[2584],attr[2582],attr[2581],attr[2580],attr[2579],
	          attr[2578],attr[2577],attr[2576],attr[2575],attr[2573],attr[2572],attr[2571],attr[2570],
	          attr[2569],attr[2568],attr[2567],attr[2566],attr[2564],attr[2563],attr[2561],attr[2559],
	          attr[2558],attr[2557],attr[2556],attr[2555],attr[2554],attr[2553],attr[2552],attr[2550],
	          attr[2548],attr[2547],attr[2546],attr[2542],attr[2540],attr[2539],attr[2537],attr[2535],
	          attr[2533],attr[2531],attr[2530],attr[2529],attr[2525],attr[2523],attr[2521],attr[2520],
	          attr[2519],attr[2518],attr[2517],attr[2516],attr[2515],attr[2514],attr[2512],attr[2511],
	          attr[2509],attr[2508],attr[2507],attr[2506],attr[2505],attr[2504],attr[2503],attr[2502],
	          attr[2500],attr[2499],attr[2498],attr[2497],attr[2496],attr[2495],attr[2494],attr[2493],
	          attr[2491],attr[2490],attr[2489],attr[2488],attr[2487],attr[2486],attr[2485],attr[2484],
	          attr[2482],attr[2481],attr[2480],attr[2479],attr[2478],attr[2477],attr[2476],attr[2475],
	          attr[2473],attr[2472],attr[2470],attr[2468],attr[2466],attr[2464],attr[2463],attr[2462],
	          attr[2458],attr[2457],attr[2456],attr[2455],attr[2454],attr[2453],attr[2452],attr[2451],
	          attr[2449],attr[2447],attr[2445],attr[2444],attr[2443],attr[2442],attr[2441],attr[2440],
	          attr[2439],attr[2438],attr[2436],attr[2435],attr[2434],attr[2433],attr[2432],attr[2431],
	          attr[2430],attr[2429],attr[2427],attr[2426],attr[2425],attr[2424],attr[2423],attr[2422],
	          attr[2421],attr[2420],attr[2418],attr[2416],attr[2415],attr[2414],attr[2413],attr[2412],
	          attr[2411],attr[2410],attr[2409],attr[2407],attr[2406],attr[2405],attr[2404],attr[2403],
	          attr[2402],attr[2401],attr[2400],attr[2398],attr[2397],attr[2395],attr[2393],attr[2391],
	          attr[2390],attr[2389],attr[2385],attr[2384],attr[2383],attr[2382],attr[2381],attr[2380],
	          attr[2379],attr[2378],attr[2376],attr[2375],attr[2374],attr[2373],attr[2372],attr[2371],
	          attr[2370],attr[2369],attr[2367],attr[2366],attr[2365],attr[2364],attr[2363],attr[2362],
	          attr[2361],attr[2360],attr[2358],attr[2357],attr[2356],attr[2355],attr[2354],attr[2353],
	          attr[2352],attr[2351],attr[2349],attr[2347],attr[2345],attr[2343],attr[2341],attr[2339],
	          attr[2337],attr[2335],attr[2334],attr[2333],attr[2332],attr[2331],attr[2330],attr[2329],
	          attr[2328],attr[2326],attr[2325],attr[2324],attr[2323],attr[2322],attr[2321],attr[2320],
	          attr[2319],attr[2317],attr[2316],attr[2315],attr[2314],attr[2313],attr[2312],attr[2311],
	          attr[2310],attr[2308],attr[2307],attr[2306],attr[2305],attr[2304],attr[2303],attr[2302],
	          attr[2301],attr[2299],attr[2296],attr[2295],attr[2294],attr[2290],attr[2288],attr[2286],
	          attr[2284],attr[2282],attr[2280],attr[2278],attr[2276],attr[2274],attr[2272],attr[2270],
	          attr[2268],attr[2267],attr[2266],attr[2265],attr[2264],attr[2263],attr[2262],attr[2261],
	          attr[2259],attr[2257],attr[2256],attr[2255],attr[2254],attr[2253],attr[2252],attr[2251],
	          attr[2250],attr[2248],attr[2247],attr[2246],attr[2245],attr[2244],attr[2243],attr[2242],
	          attr[2241],attr[2238],attr[2237],attr[2236],attr[2232],attr[2230],attr[2228],attr[2226],
	          attr[2224],attr[2223],attr[2221],attr[2219],attr[2218],attr[2216],attr[2214],attr[2213],
	          attr[2211],attr[2210],attr[2209],attr[2205],attr[2203],attr[2201],attr[2199],attr[2197],
	          attr[2196],attr[2194],attr[2193],attr[2192],attr[2191],attr[2190],attr[2189],attr[2188],
	          attr[2187],attr[2185],attr[2184],attr[2183],attr[2182],attr[2181],attr[2180],attr[2179],
	          attr[2178],attr[2176],attr[2175],attr[2174],attr[2173],attr[2172],attr[2171],attr[2170],
	          attr[2169],attr[2167],attr[2166],attr[2165],attr[2164],attr[2163],attr[2162],attr[2161],
	          attr[2160],attr[2158],attr[2156],attr[2154],attr[2152],attr[2151],attr[2149],attr[2148],
	          attr[2147],attr[2143],attr[2142],attr[2140],attr[2137],attr[2136],attr[2135],attr[2131],
	          attr[2129],attr[2127],attr[2125],attr[2124],attr[2122],attr[2120],attr[2119],attr[2117],
	          attr[2116],attr[2115],attr[2114],attr[2113],attr[2112],attr[2111],attr[2110],attr[2108],
	          attr[2107],attr[2106],attr[2105],attr[2104],attr[2103],attr[2102],attr[2101],attr[2099],
	          attr[2098],attr[2097],attr[2096],attr[2095],attr[2094],attr[2093],attr[2092],attr[2090],
	          attr[2089],attr[2087],attr[2086],attr[2085],attr[2081],attr[2079],attr[2077],attr[2075],
	          attr[2073],attr[2071],attr[2068],attr[2067],attr[2066],attr[2062],attr[2061],attr[2059],
	          attr[2058],attr[2056],attr[2055],attr[2053],attr[2052],attr[2051],attr[2050],attr[2049],
	          attr[2048],attr[2047],attr[2046],attr[2044],attr[2042],attr[2041],attr[2039],attr[2038],
	          attr[2037],attr[2036],attr[2035],attr[2034],attr[2033],attr[2032],attr[2030],attr[2029],
	          attr[2028],attr[2027],attr[2026],attr[2025],attr[2024],attr[2023],attr[2021],attr[2020],
	          attr[2019],attr[2018],attr[2017],attr[2016],attr[2015],attr[2014],attr[2012],attr[2011],
	          attr[2010],attr[2009],attr[2008],attr[2007],attr[2006],attr[2005],attr[2003],attr[2002],
	          attr[2001],attr[2000],attr[1999],attr[1998],attr[1997],attr[1996],attr[1994],attr[1993],
	          attr[1992],attr[1991],attr[1989],attr[1988],attr[1987],attr[1983],attr[1981],attr[1979],
	          attr[1977],attr[1975],attr[1973],attr[1972],attr[1970],attr[1968],attr[1967],attr[1966],
	          attr[1962],attr[1961],attr[1959],attr[1958],attr[1956],attr[1955],attr[1954],attr[1953],
	          attr[1952],attr[1951],attr[1950],attr[1949],attr[1947],attr[1946],attr[1945],attr[1944],
	          attr[1943],attr[1942],attr[1941],attr[1940],attr[1938],attr[1937],attr[1935],attr[1934],
	          attr[1932],attr[1931],attr[1930],attr[1929],attr[1928],attr[1927],attr[1926],attr[1925],
	          attr[1923],attr[1922],attr[1921],attr[1920],attr[1919],attr[1918],attr[1917],attr[1916],
	          attr[1914],attr[1913],attr[1912],attr[1910],attr[1909],attr[1908],attr[1904],attr[1902],
	          attr[1901],attr[1899],attr[1898],attr[1896],attr[1895],attr[1894],attr[1893],attr[1892],
	          attr[1891],attr[1890],attr[1889],attr[1887],attr[1886],attr[1885],attr[1884],attr[1883],
	          attr[1882],attr[1881],attr[1880],attr[1878],attr[1876],attr[1875],attr[1874],attr[1870],
	          attr[1869],attr[1867],attr[1865],attr[1864],attr[1862],attr[1861],attr[1859],attr[1857],
	          attr[1856],attr[1855],attr[1854],attr[1853],attr[1852],attr[1851],attr[1850],attr[1848],
	          attr[1847],attr[1845],attr[1843],attr[1842],attr[1840],attr[1838],attr[1836],attr[1835],
	          attr[1833],attr[1832],attr[1831],attr[1830],attr[1829],attr[1828],attr[1827],attr[1826],
	          attr[1824],attr[1823],attr[1822],attr[1821],attr[1820],attr[1819],attr[1818],attr[1817],
	          attr[1815],attr[1814],attr[1813],attr[1812],attr[1811],attr[1810],attr[1809],attr[1808],
	          attr[1806],attr[1805],attr[1803],attr[1802],attr[1800],attr[1799],attr[1797],attr[1795],
	          attr[1794],attr[1792],attr[1791],attr[1790],attr[1789],attr[1788],attr[1787],attr[1785],
	          attr[1784],attr[1783],attr[1779],attr[1778],attr[1776],attr[1774],attr[1772],attr[1771],
	          attr[1770],attr[1769],attr[1768],attr[1767],attr[1766],attr[1765],attr[1764],attr[1762],
	          attr[1761],attr[1760],attr[1759],attr[1758],attr[1757],attr[1756],attr[1755],attr[1753],
	          attr[1752],attr[1751],attr[1750],attr[1749],attr[1748],attr[1747],attr[1746],attr[1744],
	          attr[1743],attr[1741],attr[1740],attr[1738],attr[1736],attr[1734],attr[1733],attr[1731],
	          attr[1730],attr[1728],attr[1727],attr[1725],attr[1724],attr[1722],attr[1721],attr[1720],
	          attr[1719],attr[1718],attr[1717],attr[1716],attr[1715],attr[1714],attr[1712],attr[1711],
	          attr[1709],attr[1707],attr[1706],attr[1704],attr[1703],attr[1701],attr[1699],attr[1697],
	          attr[1695],attr[1694],attr[1693],attr[1692],attr[1691],attr[1690],attr[1689],attr[1688],
	          attr[1687],attr[1685],attr[1683],attr[1682],attr[1680],attr[1679],attr[1678],attr[1677],
	          attr[1676],attr[1675],attr[1674],attr[1673],attr[1672],attr[1670],attr[1669],attr[1668],
	          attr[1666],attr[1665],attr[1664],attr[1660],attr[1658],attr[1656],attr[1655],attr[1653],
	          attr[1652],attr[1651],attr[1650],attr[1649],attr[1648],attr[1647],attr[1646],attr[1645],
	          attr[1643],attr[1642],attr[1641],attr[1640],attr[1639],attr[1638],attr[1637],attr[1636],
	          attr[1635],attr[1633],attr[1632],attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],
	          attr[1626],attr[1625],attr[1623],attr[1622],attr[1621],attr[1620],attr[1619],attr[1618],
	          attr[1617],attr[1616],attr[1615],attr[1613],attr[1611],attr[1609],attr[1608],attr[1606],
	          attr[1604],attr[1603],attr[1601],attr[1600],attr[1598],attr[1596],attr[1594],attr[1592],
	          attr[1590],attr[1588],attr[1586],attr[1584],attr[1582],attr[1581],attr[1579],attr[1578],
	          attr[1576],attr[1574],attr[1573],attr[1571],attr[1570],attr[1569],attr[1568],attr[1567],
	          attr[1566],attr[1565],attr[1564],attr[1562],attr[1561],attr[1560],attr[1559],attr[1558],
	          attr[1557],attr[1556],attr[1555],attr[1553],attr[1552],attr[1551],attr[1550],attr[1549],
	          attr[1548],attr[1547],attr[1546],attr[1544],attr[1542],attr[1541],attr[1540],attr[1539],
	          attr[1538],attr[1537],attr[1535],attr[1534],attr[1533],attr[1529],attr[1528],attr[1526],
	          attr[1523],attr[1522],attr[1521],attr[1517],attr[1516],attr[1514],attr[1512],attr[1511],
	          attr[1510],attr[1509],attr[1508],attr[1507],attr[1506],attr[1505],attr[1503],attr[1502],
	          attr[1500],attr[1499],attr[1497],attr[1496],attr[1495],attr[1494],attr[1493],attr[1492],
	          attr[1491],attr[1490],attr[1488],attr[1487],attr[1485],attr[1483],attr[1481],attr[1480],
	          attr[1478],attr[1477],attr[1475],attr[1474],attr[1473],attr[1469],attr[1467],attr[1465],
	          attr[1463],attr[1462],attr[1460],attr[1458],attr[1457],attr[1455],attr[1454],attr[1452],
	          attr[1450],attr[1448],attr[1446],attr[1445],attr[1443],attr[1442],attr[1440],attr[1438],
	          attr[1437],attr[1435],attr[1433],attr[1431],attr[1430],attr[1428],attr[1427],attr[1426],
	          attr[1422],attr[1421],attr[1419],attr[1417],attr[1415],attr[1413],attr[1412],attr[1410],
	          attr[1409],attr[1407],attr[1406],attr[1404],attr[1403],attr[1401],attr[1400],attr[1398],
	          attr[1397],attr[1395],attr[1394],attr[1392],attr[1391],attr[1389],attr[1387],attr[1386],
	          attr[1385],attr[1384],attr[1382],attr[1381],attr[1380],attr[1376],attr[1375],attr[1373],
	          attr[1372],attr[1371],attr[1370],attr[1369],attr[1368],attr[1367],attr[1366],attr[1364],
	          attr[1362],attr[1361],attr[1359],attr[1357],attr[1356],attr[1355],attr[1354],attr[1353],
	          attr[1352],attr[1351],attr[1350],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],
	          attr[1343],attr[1342],attr[1341],attr[1339],attr[1338],attr[1336],attr[1335],attr[1334],
	          attr[1330],attr[1328],attr[1326],attr[1324],attr[1322],attr[1320],attr[1318],attr[1315],
	          attr[1314],attr[1313],attr[1309],attr[1308],attr[1306],attr[1304],attr[1303],attr[1302],
	          attr[1300],attr[1298],attr[1297],attr[1295],attr[1294],attr[1293],attr[1289],attr[1288],
	          attr[1287],attr[1286],attr[1284],attr[1283],attr[1282],attr[1281],attr[1279],attr[1278],
	          attr[1277],attr[1276],attr[1274],attr[1273],attr[1272],attr[1271],attr[1269],attr[1267],
	          attr[1266],attr[1265],attr[1264],attr[1262],attr[1261],attr[1260],attr[1259],attr[1257],
	          attr[1256],attr[1255],attr[1254],attr[1252],attr[1251],attr[1250],attr[1249],attr[1247],
	          attr[1246],attr[1245],attr[1244],attr[1242],attr[1240],attr[1239],attr[1238],attr[1237],
	          attr[1234],attr[1233],attr[1232],attr[1228],attr[1227],attr[1226],attr[1225],attr[1223],
	          attr[1222],attr[1221],attr[1220],attr[1218],attr[1217],attr[1216],attr[1215],attr[1213],
	          attr[1212],attr[1211],attr[1210],attr[1208],attr[1206],attr[1205],attr[1204],attr[1203],
	          attr[1201],attr[1200],attr[1199],attr[1198],attr[1196],attr[1195],attr[1194],attr[1193],
	          attr[1191],attr[1190],attr[1189],attr[1188],attr[1186],attr[1185],attr[1184],attr[1183],
	          attr[1180],attr[1179],attr[1178],attr[1174],attr[1173],attr[1172],attr[1171],attr[1169],
	          attr[1168],attr[1167],attr[1166],attr[1164],attr[1163],attr[1162],attr[1161],attr[1159],
	          attr[1158],attr[1157],attr[1156],attr[1154],attr[1153],attr[1152],attr[1151],attr[1149],
	          attr[1148],attr[1147],attr[1146],attr[1144],attr[1142],attr[1141],attr[1140],attr[1139],
	          attr[1137],attr[1136],attr[1135],attr[1134],attr[1132],attr[1131],attr[1130],attr[1129],
	          attr[1127],attr[1125],attr[1124],attr[1123],attr[1122],attr[1119],attr[1118],attr[1117],
	          attr[1113],attr[1112],attr[1111],attr[1110],attr[1108],attr[1107],attr[1106],attr[1105],
	          attr[1103],attr[1102],attr[1101],attr[1100],attr[1098],attr[1096],attr[1095],attr[1094],
	          attr[1093],attr[1091],attr[1090],attr[1089],attr[1088],attr[1086],attr[1085],attr[1084],
	          attr[1083],attr[1081],attr[1080],attr[1079],attr[1078],attr[1076],attr[1075],attr[1074],
	          attr[1073],attr[1071],attr[1070],attr[1069],attr[1068],attr[1065],attr[1064],attr[1063],
	          attr[1059],attr[1057],attr[1055],attr[1053],attr[1051],attr[1049],attr[1047],attr[1045],
	          attr[1043],attr[1041],attr[1039],attr[1037],attr[1034],attr[1033],attr[1032],attr[1028],
	          attr[1027],attr[1026],attr[1025],attr[1024],attr[1023],attr[1022],attr[1021],attr[1020],
	          attr[1019],attr[1018],attr[1017],attr[1016],attr[1015],attr[1014],attr[1013],attr[1012],
	          attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],attr[1005],attr[1004],
	          attr[1003],attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],
	          attr[995],attr[994],attr[993],attr[992],attr[991],attr[990],attr[989],attr[988],
	          attr[987],attr[986],attr[985],attr[984],attr[983],attr[982],attr[981],attr[980],
	          attr[979],attr[978],attr[977],attr[976],attr[975],attr[974],attr[973],attr[972],
	          attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[965],attr[964],
	          attr[963],attr[962],attr[961],attr[960],attr[959],attr[958],attr[957],attr[956],
	          attr[955],attr[954],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],
	          attr[947],attr[946],attr[945],attr[944],attr[943],attr[942],attr[941],attr[940],
	          attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[933],attr[932],
	          attr[931],attr[930],attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],
	          attr[923],attr[922],attr[921],attr[920],attr[919],attr[918],attr[917],attr[916],
	          attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[909],attr[908],
	          attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],
	          attr[899],attr[898],attr[897],attr[896],attr[895],attr[894],attr[893],attr[892],
	          attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[885],attr[884],
	          attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],
	          attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],
	          attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[861],attr[860],
	          attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],
	          attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],
	          attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],attr[836],
	          attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],
	          attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],
	          attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[813],attr[812],
	          attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],
	          attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],
	          attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[789],attr[788],
	          attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],
	          attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],
	          attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],attr[764],
	          attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],
	          attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],
	          attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[741],attr[740],
	          attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],
	          attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],
	          attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[717],attr[716],
	          attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],
	          attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],
	          attr[699],attr[698],attr[697],attr[696],attr[695],attr[694],attr[693],attr[692],
	          attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],
	          attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],
	          attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],
	          attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],
	          attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],
	          attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],
	          attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],
	          attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],
	          attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],
	          attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],
	          attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],
	          attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[597],attr[596],
	          attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],
	          attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],
	          attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],
	          attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],
	          attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],
	          attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],
	          attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],
	          attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],
	          attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],
	          attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],
	          attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],
	          attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],
	          attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],
	          attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],
	          attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],
	          attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],
	          attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],
	          attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],
	          attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],
	          attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],
	          attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],
	          attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],
	          attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],
	          attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],
	          attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],
	          attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],
	          attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],
	          attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],
	          attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],
	          attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],
	          attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],
	          attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],
	          attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],
	          attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],
	          attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],
	          attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],
	          attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],
	          attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],
	          attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],
	          attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
	          attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],
	          attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],
	          attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],
	          attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],
	          attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],
	          attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
	          attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],
	          attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],
	          attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
	          attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],
	          attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],
	          attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],
	          attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],
	          attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],
	          attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
	          attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],
	          attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],
	          attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],
	          attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],
	          attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
	          attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
	          attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
	          attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],
	          attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
	          attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
	          attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],
	          attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
	          attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
	          attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],
	          attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
	          attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],
	          attr[16],attr[14],attr[13],attr[12],attr[11]});
	
		// Runs last in buildRef, after the handlers and both observer arrays are in place.
		anothermethod1();
		
	}


  /**
   * Empty here. buildRef calls it after the superclass step and before the child loop, so an
   * override can set up shared expressions before any child builds its references.
   */
  void initSharedExpr() {
  }

  /**
   * Wires up attribute expressions and observers for a range of form attributes.
   */
  private void anothermethod2() {
    // Works on formRoot's attribute table, like buildRef. Each attr[...] that receives setExpr or
    // setObserver here must be non-null, or the call throws NullPointerException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // From here the method walks triples: for a field numbered n, attr[n] and attr[n+1] read one
    // source attribute, and attr[n+2] gets a Cache constant. It starts mid-triple with the _Data
    // of KompAvf (759), so 761 is a _Data entry.
    attr[761].setExpr(Cache.c1.s358);
    // MFP (762) and its copy (763) each get their own VariableAttr on attr[2280]. The copy
    // therefore follows the source directly rather than going through attr[762].
    attr[762].setExpr(new VariableAttr(attr[2280]));
    attr[763].setExpr(new VariableAttr(attr[2280]));
    attr[764].setExpr(Cache.c1.s358);
    // Source numbers do not follow field order: MFP, GSop, Batt, OFGlas and HHAvf read 2280, 2286,
    // 2284, 2282 and 2242.
    attr[765].setExpr(new VariableAttr(attr[2286]));
    attr[766].setExpr(new VariableAttr(attr[2286]));
    attr[767].setExpr(Cache.c1.s358);
    attr[768].setExpr(new VariableAttr(attr[2284]));
    attr[769].setExpr(new VariableAttr(attr[2284]));
    attr[770].setExpr(Cache.c1.s358);
    attr[771].setExpr(new VariableAttr(attr[2282]));
    attr[772].setExpr(new VariableAttr(attr[2282]));
    attr[773].setExpr(Cache.c1.s358);
    // HHAvf (774) and its copy read attr[2242], the lowest source in this stretch. Its _Data (776)
    // again gets Cache.c1.s358 because HHAvf is typeBool.
    attr[774].setExpr(new VariableAttr(attr[2242]));
    attr[775].setExpr(new VariableAttr(attr[2242]));
    attr[776].setExpr(Cache.c1.s358);
    attr[777].setExpr(new VariableAttr(attr[2341]));
    attr[778].setExpr(new VariableAttr(attr[2341]));
    // 779 is the _Data of SkiElEtcHGListaEng, a typeString field. It takes Cache.c6.s2564, as do
    // the _Data entries of the three Lista fields that follow.
    attr[779].setExpr(Cache.c6.s2564);
    // SkiElEtcHGLista (780) and its copy read attr[2339], next to the attr[2341] read by the Eng
    // variant just above.
    attr[780].setExpr(new VariableAttr(attr[2339]));
    attr[781].setExpr(new VariableAttr(attr[2339]));
    attr[782].setExpr(Cache.c6.s2564);
    attr[783].setExpr(new VariableAttr(attr[2337]));
    attr[784].setExpr(new VariableAttr(attr[2337]));
    attr[785].setExpr(Cache.c6.s2564);
    // SkiElEtcHVLista (786) reads attr[2349] while SkiElEtcHVListaEng (783) reads attr[2337], so
    // HV and HG variants do not take neighbouring sources in the same order.
    attr[786].setExpr(new VariableAttr(attr[2349]));
    attr[787].setExpr(new VariableAttr(attr[2349]));
    attr[788].setExpr(Cache.c6.s2564);
    // SkiElEtcHV (789) reads attr[2347], and it also gets an observer, unlike the fields before
    // it.
    attr[789].setExpr(new VariableAttr(attr[2347]));
    // attr[2129] becomes observer of SkiElEtcHV. For attr[1017] further down, the observers are
    // exactly the attributes whose expressions read it. The same attr[2129] is given to 792, 822,
    // 825, 828, 834 and 837.
    attr[789].setObserver(attr[2129]);
    attr[790].setExpr(new VariableAttr(attr[2347]));
    // Every Cache.c1.s358 assignment in this method lands on a _Data entry whose field the
    // constructor created typeBool. String and date fields get other constants.
    attr[791].setExpr(Cache.c1.s358);
    attr[792].setExpr(new VariableAttr(attr[2343]));
    // SkiElEtcHG (792) gets the same observer as SkiElEtcHV, attr[2129], while its copy (793) gets
    // none.
    attr[792].setObserver(attr[2129]);
    attr[793].setExpr(new VariableAttr(attr[2343]));
    attr[794].setExpr(Cache.c1.s358);
    // SkiVAHV (795) starts a run of fields with no observer. Only the field and copy pair with
    // attr[2320] is set.
    attr[795].setExpr(new VariableAttr(attr[2320]));
    attr[796].setExpr(new VariableAttr(attr[2320]));
    attr[797].setExpr(Cache.c1.s358);
    attr[798].setExpr(new VariableAttr(attr[2311]));
    attr[799].setExpr(new VariableAttr(attr[2311]));
    attr[800].setExpr(Cache.c1.s358);
    attr[801].setExpr(new VariableAttr(attr[2302]));
    attr[802].setExpr(new VariableAttr(attr[2302]));
    attr[803].setExpr(Cache.c1.s358);
    // SkiElHG (804) reads attr[2370], which is higher than the 2329 read by SkiVAHG (807) right
    // after it.
    attr[804].setExpr(new VariableAttr(attr[2370]));
    attr[805].setExpr(new VariableAttr(attr[2370]));
    attr[806].setExpr(Cache.c1.s358);
    attr[807].setExpr(new VariableAttr(attr[2329]));
    attr[808].setExpr(new VariableAttr(attr[2329]));
    attr[809].setExpr(Cache.c1.s358);
    attr[810].setExpr(new VariableAttr(attr[2379]));
    attr[811].setExpr(new VariableAttr(attr[2379]));
    attr[812].setExpr(Cache.c1.s358);
    attr[813].setExpr(new VariableAttr(attr[2361]));
    attr[814].setExpr(new VariableAttr(attr[2361]));
    attr[815].setExpr(Cache.c1.s358);
    attr[816].setExpr(new VariableAttr(attr[2352]));
    attr[817].setExpr(new VariableAttr(attr[2352]));
    attr[818].setExpr(Cache.c1.s358);
    // GlFörsHG (819) reads attr[2397] and gets no observer, though the SkiSkFö pair right after it
    // does.
    attr[819].setExpr(new VariableAttr(attr[2397]));
    attr[820].setExpr(new VariableAttr(attr[2397]));
    attr[821].setExpr(Cache.c1.s358);
    attr[822].setExpr(new VariableAttr(attr[2439]));
    // SkiSkFöHG (822) joins the attr[2129] observer group. Its source is attr[2439].
    attr[822].setObserver(attr[2129]);
    attr[823].setExpr(new VariableAttr(attr[2439]));
    attr[824].setExpr(Cache.c1.s358);
    attr[825].setExpr(new VariableAttr(attr[2430]));
    // SkiSkFöHV (825) reads attr[2430] and also gets attr[2129].
    attr[825].setObserver(attr[2129]);
    attr[826].setExpr(new VariableAttr(attr[2430]));
    attr[827].setExpr(Cache.c1.s358);
    attr[828].setExpr(new VariableAttr(attr[2449]));
    // TelDataJa (828) reads attr[2449] and gets attr[2129]. SkiTelDataHVHG (831) after it reads
    // attr[2447] and gets none.
    attr[828].setObserver(attr[2129]);
    attr[829].setExpr(new VariableAttr(attr[2449]));
    attr[830].setExpr(Cache.c1.s358);
    attr[831].setExpr(new VariableAttr(attr[2447]));
    attr[832].setExpr(new VariableAttr(attr[2447]));
    attr[833].setExpr(Cache.c1.s358);
    attr[834].setExpr(new VariableAttr(attr[2452]));
    // SkiLåsHV (834) reads attr[2452] and is one of the two Lås fields observed by attr[2129].
    attr[834].setObserver(attr[2129]);
    attr[835].setExpr(new VariableAttr(attr[2452]));
    attr[836].setExpr(Cache.c1.s358);
    attr[837].setExpr(new VariableAttr(attr[2410]));
    // SkiLåsHG (837) reads attr[2410] and is the last field in this method given attr[2129].
    attr[837].setObserver(attr[2129]);
    attr[838].setExpr(new VariableAttr(attr[2410]));
    attr[839].setExpr(Cache.c1.s358);
    // SkiTelDataHG (840) and SkiTelDataHV (843) read attr[2401] and attr[2421], with no observers.
    attr[840].setExpr(new VariableAttr(attr[2401]));
    attr[841].setExpr(new VariableAttr(attr[2401]));
    attr[842].setExpr(Cache.c1.s358);
    attr[843].setExpr(new VariableAttr(attr[2421]));
    attr[844].setExpr(new VariableAttr(attr[2421]));
    attr[845].setExpr(Cache.c1.s358);
    // U (846) and its copy read attr[2525], the same attribute set below as observer of 873, 876
    // and 879.
    attr[846].setExpr(new VariableAttr(attr[2525]));
    attr[847].setExpr(new VariableAttr(attr[2525]));
    attr[848].setExpr(Cache.c1.s358);
    // UBeKoHG (849) reads attr[2511]. The U... fields from here to UVälVårdHG (870) each take a
    // distinct source between 2470 and 2515.
    attr[849].setExpr(new VariableAttr(attr[2511]));
    attr[850].setExpr(new VariableAttr(attr[2511]));
    attr[851].setExpr(Cache.c1.s358);
    attr[852].setExpr(new VariableAttr(attr[2503]));
    attr[853].setExpr(new VariableAttr(attr[2503]));
    attr[854].setExpr(Cache.c1.s358);
    attr[855].setExpr(new VariableAttr(attr[2472]));
    attr[856].setExpr(new VariableAttr(attr[2472]));
    attr[857].setExpr(Cache.c1.s358);
    attr[858].setExpr(new VariableAttr(attr[2470]));
    attr[859].setExpr(new VariableAttr(attr[2470]));
    attr[860].setExpr(Cache.c1.s358);
    attr[861].setExpr(new VariableAttr(attr[2476]));
    attr[862].setExpr(new VariableAttr(attr[2476]));
    attr[863].setExpr(Cache.c1.s358);
    attr[864].setExpr(new VariableAttr(attr[2494]));
    attr[865].setExpr(new VariableAttr(attr[2494]));
    attr[866].setExpr(Cache.c1.s358);
    attr[867].setExpr(new VariableAttr(attr[2515]));
    attr[868].setExpr(new VariableAttr(attr[2515]));
    attr[869].setExpr(Cache.c1.s358);
    attr[870].setExpr(new VariableAttr(attr[2485]));
    attr[871].setExpr(new VariableAttr(attr[2485]));
    attr[872].setExpr(Cache.c1.s358);
    // UEnlBilHVHG (873) reads attr[2537].
    attr[873].setExpr(new VariableAttr(attr[2537]));
    // attr[2525] observes UEnlBilHVHG, the first of three fields given that observer.
    attr[873].setObserver(attr[2525]);
    attr[874].setExpr(new VariableAttr(attr[2537]));
    attr[875].setExpr(Cache.c1.s358);
    attr[876].setExpr(new VariableAttr(attr[2535]));
    // UByggStil (876) reads attr[2535] and gets attr[2525] as observer.
    attr[876].setObserver(attr[2525]);
    attr[877].setExpr(new VariableAttr(attr[2535]));
    attr[878].setExpr(Cache.c1.s358);
    attr[879].setExpr(new VariableAttr(attr[2542]));
    // UNedSätHG (879) reads attr[2542] and is the third field observed by attr[2525]. UByggStilBil
    // (882) right after it gets none.
    attr[879].setObserver(attr[2525]);
    attr[880].setExpr(new VariableAttr(attr[2542]));
    attr[881].setExpr(Cache.c1.s358);
    attr[882].setExpr(new VariableAttr(attr[2539]));
    attr[883].setExpr(new VariableAttr(attr[2539]));
    attr[884].setExpr(Cache.c1.s358);
    // Ordning (885) reads attr[2584]. The snow, cleaning and order fields up to StädHV (906) take
    // sources from 2553 to 2595.
    attr[885].setExpr(new VariableAttr(attr[2584]));
    attr[886].setExpr(new VariableAttr(attr[2584]));
    attr[887].setExpr(Cache.c1.s358);
    attr[888].setExpr(new VariableAttr(attr[2576]));
    attr[889].setExpr(new VariableAttr(attr[2576]));
    attr[890].setExpr(Cache.c1.s358);
    attr[891].setExpr(new VariableAttr(attr[2567]));
    attr[892].setExpr(new VariableAttr(attr[2567]));
    attr[893].setExpr(Cache.c1.s358);
    attr[894].setExpr(new VariableAttr(attr[2553]));
    attr[895].setExpr(new VariableAttr(attr[2553]));
    attr[896].setExpr(Cache.c1.s358);
    attr[897].setExpr(new VariableAttr(attr[2563]));
    attr[898].setExpr(new VariableAttr(attr[2563]));
    attr[899].setExpr(Cache.c1.s358);
    attr[900].setExpr(new VariableAttr(attr[2561]));
    attr[901].setExpr(new VariableAttr(attr[2561]));
    attr[902].setExpr(Cache.c1.s358);
    attr[903].setExpr(new VariableAttr(attr[2595]));
    attr[904].setExpr(new VariableAttr(attr[2595]));
    attr[905].setExpr(Cache.c1.s358);
    attr[906].setExpr(new VariableAttr(attr[2587]));
    attr[907].setExpr(new VariableAttr(attr[2587]));
    attr[908].setExpr(Cache.c1.s358);
    // InstaÅterStEj (909) reads attr[2629].
    attr[909].setExpr(new VariableAttr(attr[2629]));
    attr[910].setExpr(new VariableAttr(attr[2629]));
    attr[911].setExpr(Cache.c1.s358);
    attr[912].setExpr(new VariableAttr(attr[2627]));
    // ByggVaDekl (912) gets attr[2613] as observer. attr[2613] is the very attribute that HGInrOmb
    // (915) and its copy read next.
    attr[912].setObserver(attr[2613]);
    attr[913].setExpr(new VariableAttr(attr[2627]));
    attr[914].setExpr(Cache.c1.s358);
    // HGInrOmb (915) and its copy read attr[2613], which also observes ByggVaDekl.
    attr[915].setExpr(new VariableAttr(attr[2613]));
    attr[916].setExpr(new VariableAttr(attr[2613]));
    attr[917].setExpr(Cache.c1.s358);
    attr[918].setExpr(new VariableAttr(attr[2609]));
    attr[919].setExpr(new VariableAttr(attr[2609]));
    attr[920].setExpr(Cache.c1.s358);
    attr[921].setExpr(new VariableAttr(attr[2651]));
    attr[922].setExpr(new VariableAttr(attr[2651]));
    attr[923].setExpr(Cache.c1.s358);
    attr[924].setExpr(new VariableAttr(attr[2648]));
    attr[925].setExpr(new VariableAttr(attr[2648]));
    // 926 is the _Data of Inst, a typeString field, so it gets Cache.c1.s357 rather than the
    // boolean s358.
    attr[926].setExpr(Cache.c1.s357);
    // Överträdelse (927) is typeBool again, so its _Data (929) goes back to s358.
    attr[927].setExpr(new VariableAttr(attr[2633]));
    attr[928].setExpr(new VariableAttr(attr[2633]));
    attr[929].setExpr(Cache.c1.s358);
    attr[930].setExpr(new VariableAttr(attr[2631]));
    attr[931].setExpr(new VariableAttr(attr[2631]));
    attr[932].setExpr(Cache.c1.s358);
    attr[933].setExpr(new VariableAttr(attr[2606]));
    attr[934].setExpr(new VariableAttr(attr[2606]));
    attr[935].setExpr(Cache.c1.s358);
    attr[936].setExpr(new VariableAttr(attr[2624]));
    attr[937].setExpr(new VariableAttr(attr[2624]));
    attr[938].setExpr(Cache.c1.s358);
    attr[939].setExpr(new VariableAttr(attr[2616]));
    attr[940].setExpr(new VariableAttr(attr[2616]));
    attr[941].setExpr(Cache.c1.s358);
    // InstaHG (942) reads attr[2646], out of numeric order with OmbÄnd (939, attr[2616]) and
    // OmbÄndEj (945, attr[2638]).
    attr[942].setExpr(new VariableAttr(attr[2646]));
    attr[943].setExpr(new VariableAttr(attr[2646]));
    attr[944].setExpr(Cache.c1.s358);
    attr[945].setExpr(new VariableAttr(attr[2638]));
    attr[946].setExpr(new VariableAttr(attr[2638]));
    attr[947].setExpr(Cache.c1.s358);
    // Ansvar (948) reads attr[2667]. ForceMaj, PBL, UAnsHVHG and AnsvMomsK then read 2661, 2663,
    // 2671 and 2669.
    attr[948].setExpr(new VariableAttr(attr[2667]));
    attr[949].setExpr(new VariableAttr(attr[2667]));
    attr[950].setExpr(Cache.c1.s358);
    attr[951].setExpr(new VariableAttr(attr[2661]));
    attr[952].setExpr(new VariableAttr(attr[2661]));
    attr[953].setExpr(Cache.c1.s358);
    attr[954].setExpr(new VariableAttr(attr[2663]));
    attr[955].setExpr(new VariableAttr(attr[2663]));
    attr[956].setExpr(Cache.c1.s358);
    attr[957].setExpr(new VariableAttr(attr[2671]));
    attr[958].setExpr(new VariableAttr(attr[2671]));
    attr[959].setExpr(Cache.c1.s358);
    attr[960].setExpr(new VariableAttr(attr[2669]));
    attr[961].setExpr(new VariableAttr(attr[2669]));
    attr[962].setExpr(Cache.c1.s358);
    // ÄndamålFölj (963) reads attr[2718].
    attr[963].setExpr(new VariableAttr(attr[2718]));
    attr[964].setExpr(new VariableAttr(attr[2718]));
    attr[965].setExpr(Cache.c1.s358);
    attr[966].setExpr(new VariableAttr(attr[2704]));
    attr[967].setExpr(new VariableAttr(attr[2704]));
    // 968 is the _Data of ÖverKoncÄgs, a typeString field, so it gets Cache.c1.s357 like Inst's
    // _Data.
    attr[968].setExpr(Cache.c1.s357);
    attr[969].setExpr(new VariableAttr(attr[2701]));
    attr[970].setExpr(new VariableAttr(attr[2701]));
    // 971 is the _Data of ÖverTill, a typeString field. It gets Cache.c6.s2552, the same constant
    // Ort's _Data gets.
    attr[971].setExpr(Cache.c6.s2552);
    // ÖverRör (972) reads attr[2684], and its _Data returns to s358 as a boolean triple.
    attr[972].setExpr(new VariableAttr(attr[2684]));
    attr[973].setExpr(new VariableAttr(attr[2684]));
    attr[974].setExpr(Cache.c1.s358);
    attr[975].setExpr(new VariableAttr(attr[2693]));
    attr[976].setExpr(new VariableAttr(attr[2693]));
    attr[977].setExpr(Cache.c1.s358);
    attr[978].setExpr(new VariableAttr(attr[2710]));
    attr[979].setExpr(new VariableAttr(attr[2710]));
    attr[980].setExpr(Cache.c1.s358);
    attr[981].setExpr(new VariableAttr(attr[2707]));
    attr[982].setExpr(new VariableAttr(attr[2707]));
    attr[983].setExpr(Cache.c1.s358);
    // SärBest (984) reads attr[2731].
    attr[984].setExpr(new VariableAttr(attr[2731]));
    attr[985].setExpr(new VariableAttr(attr[2731]));
    // 986 is the _Data of SärBest and gets Cache.c3.s1096, the only c3 constant in this method.
    attr[986].setExpr(Cache.c3.s1096);
    attr[987].setExpr(new VariableAttr(attr[2729]));
    attr[988].setExpr(new VariableAttr(attr[2729]));
    attr[989].setExpr(Cache.c1.s358);
    // ErsTiH (990) reads attr[2771]. The following boolean fields up to Miljö (1008) read 2769,
    // 2761, 2752, 2749, 2745 and 2743, in falling order.
    attr[990].setExpr(new VariableAttr(attr[2771]));
    attr[991].setExpr(new VariableAttr(attr[2771]));
    attr[992].setExpr(Cache.c1.s358);
    attr[993].setExpr(new VariableAttr(attr[2769]));
    attr[994].setExpr(new VariableAttr(attr[2769]));
    attr[995].setExpr(Cache.c1.s358);
    attr[996].setExpr(new VariableAttr(attr[2761]));
    attr[997].setExpr(new VariableAttr(attr[2761]));
    attr[998].setExpr(Cache.c1.s358);
    attr[999].setExpr(new VariableAttr(attr[2752]));
    attr[1000].setExpr(new VariableAttr(attr[2752]));
    attr[1001].setExpr(Cache.c1.s358);
    attr[1002].setExpr(new VariableAttr(attr[2749]));
    attr[1003].setExpr(new VariableAttr(attr[2749]));
    attr[1004].setExpr(Cache.c1.s358);
    attr[1005].setExpr(new VariableAttr(attr[2745]));
    attr[1006].setExpr(new VariableAttr(attr[2745]));
    attr[1007].setExpr(Cache.c1.s358);
    attr[1008].setExpr(new VariableAttr(attr[2743]));
    attr[1009].setExpr(new VariableAttr(attr[2743]));
    attr[1010].setExpr(Cache.c1.s358);
    // Dat (1011) and its copy are typeDate and read attr[2783].
    attr[1011].setExpr(new VariableAttr(attr[2783]));
    attr[1012].setExpr(new VariableAttr(attr[2783]));
    // 1013 is the _Data of Dat. It gets Cache.c1.s371, the only date-field _Data in this method.
    attr[1013].setExpr(Cache.c1.s371);
    // Ort (1014) reads attr[2781], one below Dat's source.
    attr[1014].setExpr(new VariableAttr(attr[2781]));
    attr[1015].setExpr(new VariableAttr(attr[2781]));
    // 1016, the _Data of Ort, gets Cache.c6.s2552, ending the field triples.
    attr[1016].setExpr(Cache.c6.s2552);
    // QPageIndex starts at 1, the first position, so before any navigation Qgo would select entry
    // 1 of attr[11].
    attr[1017].setExpr(1);
    // These four are exactly the attributes whose expressions read attr[1017]: QCurrPage,
    // QCurrMult, QFirstPage and QLastPage.
    attr[1017].setObserver(new AttrRef[]{attr[1022], attr[1021], attr[1019], attr[1018]});
    // First part of the attr[11] entry at the page index. Qgo assigns the same value through
    // ActionAssignMulti when it runs.
    attr[1018].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[1017]), new VariableAttr(attr[11]))));
    // Second part of that same entry. It uses the same ExprSelect as QCurrPage, so both always
    // refer to one entry.
    attr[1019].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[1017]), new VariableAttr(attr[11]))));
    // attr[1019]'s observers include QI3, QI2 and QI (1025, 1024, 1023), which read it, plus many
    // attributes between 1071 and 1289.
    attr[1019].setObserver(new AttrRef[]{attr[1289], attr[1284], attr[1279], attr[1274], attr[1267], attr[1262], attr[1257], attr[1252], attr[1247], attr[1240], attr[1228], attr[1223], attr[1218], attr[1213], attr[1206], attr[1201], attr[1196], attr[1191], attr[1186], attr[1174], attr[1169], attr[1164], attr[1159], attr[1154], attr[1149], attr[1142], attr[1137], attr[1132], attr[1125], attr[1113], attr[1108], attr[1103], attr[1096], attr[1091], attr[1086], attr[1081], attr[1076], attr[1071], attr[1025], attr[1024], attr[1023]});
    // QExportMult starts as an empty list.
    attr[1020].setExpr(new ExprList(new Expr[]{}));
    // Observers are the QExport_ copies from 55 to 166 in steps of three, the party copies from
    // QExport_ZA to QExport_HGJurPostUtAd.
    attr[1020].setObserver(new AttrRef[]{attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55]});
    // QFirstPage compares the page index with the integer 1.
    attr[1021].setExpr(new ExprEqqInt(new VariableAttr(attr[1017]), ValueInt.valueInt1));
    // QLastPage compares the page index with the length of attr[11]. With three entries, index 3
    // gives true; after QLast on an empty list, index 0 equals length 0 and also gives true.
    attr[1022].setExpr(new ExprEqqInt(new VariableAttr(attr[1017]), new ExprLength(new VariableAttr(attr[11]))));
    // QI takes element 1 of QCurrMult inside ExprMakeDefined, unlike the plain selects for
    // QCurrPage and QCurrMult.
    attr[1023].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1019]))));
    // QI is the only one of QI, QI2 and QI3 given observers: attr[1269], attr[1208], attr[1144]
    // and attr[1098].
    attr[1023].setObserver(new AttrRef[]{attr[1269], attr[1208], attr[1144], attr[1098]});
    // QI2 takes element 2 of QCurrMult, wrapped the same way as QI.
    attr[1024].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1019]))));
    // QI3 takes element 3 of QCurrMult.
    attr[1025].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1019]))));
    // ChildList starts as an empty list.
    attr[1026].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings starts as ValueNothing, although it was created typeInt.
    attr[1027].setExpr(ValueNothing.valueNothing);
    // TabCaption keeps the list order exactly as given, which is not in index order: Cache.c1.s172
    // is followed by s242 and then s173, and Cache.c2.s787 sits among the c1 entries.
    attr[1028].setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242, Cache.c1.s173, Cache.c1.s174, Cache.c1.s179, Cache.c1.s175, Cache.c1.s176, Cache.c1.s177, Cache.c1.s178, Cache.c1.s474, Cache.c2.s787, Cache.c1.s475, Cache.c1.s476, Cache.c1.s477}));

  }
}
