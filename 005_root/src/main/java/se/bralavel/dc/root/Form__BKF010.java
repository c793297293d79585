/*
 * Defines a form with 162 directly held attributes and seven pages, places them in a node table
 * indexed by id, and gives them default expressions, dependency lists and page-navigation event
 * handlers. The four-argument constructor sets up the work. It allocates node and attr tables of
 * 334 slots and registers the form at its node id. It then fills subNode with header sections,
 * attributes and pages in id order. buildRef must run after construction. It builds every
 * sub-node's references, then installs handlers that move QPageIndex (attr[156]) through the
 * QPages list (attr[11]) and send Qgo, which copies the selected entry into QCurrPage and
 * QCurrMult. Most attributes come in triples: a plain mirror of a page attribute, an export copy
 * of the same source wrapped in ExprMakeDefined, and a constant for the export data.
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
 * Each instance owns its own node and attr tables. The attributes and pages created here receive
 * the form as both parent and enclosure.
 */
public class Form__BKF010 extends Form {

/**
 * Builds a form at node id 1 with no parent, enclosure or name by delegating to the four-argument
 * constructor, so name ends up as that constructor sets it.
 */
public Form__BKF010() {
  this(null, null, (String[]) null, 1);
}
/**
 * Only prints a loading message. Unlike the other constructors it allocates no node or attr table,
 * creates no sub-nodes, and never reads its argument.
 */
public Form__BKF010(int _dummy) {
  System.out.println("Loading Form__BKF010");
}

/**
 * Runs the full setup first and then replaces the three-element name with a one-element array
 * holding _name. This order matters because the delegated constructor writes name near its end and
 * would otherwise overwrite _name.
 */
public Form__BKF010(Form _parent, Section _enclosure, String _name, int nodeId) {
  this(_parent, _enclosure, (String[]) null, nodeId);
  name = new String[] {_name};
}

/**
 * Sets up a form at nodeId: the id tables, the header attributes, the instance bounds and every
 * sub-node with its fixed id.
 */
public Form__BKF010(Form __parent, Section __enclosure, String[] __name, int nodeId) {
  super(__parent, __enclosure, __name, nodeId);
  // Both tables hold 334 slots, indices 0 to 333. This covers the highest id that buildRef reads,
  // attr[333], which lies above the last page id 327.
  node = new Section[334];
  attr = new Attr[334];
  // The form occupies its own slot, so with the no-argument constructor node[1] is this form.
  node[nodeId] = this;
  initHeaderAttr();
  // Overwrites the name handed to the superclass, so __name does not remain in this field. The
  // constructor taking a single String then replaces it again.
  name = new String[] {"BKF010","",""};
  // The instance count may range from 0 up to 0x7fffffff, which is 2147483647.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(0x7fffffff/*Int.MaxValue*/));

  // The 173 slots hold 4 header sections, 162 attributes with ids 6 to 167, and 7 pages. Adding a
  // node means raising this size and keeping the index-to-id relation used in the shortcut
  // assignments at the end.
  subNode = new Section[173];
  int i = 0;
  // The four header sections fill subNode[0] to subNode[3], which is why each attribute below sits
  // at subNode index equal to its id minus 2.
  subNode[i++] = requires;
  subNode[i++] = excludes;
  subNode[i++] = minInstances;
  subNode[i++] = maxInstances;
  // Attribute ids run consecutively from 6 here to 167 (TabCaption). buildRef addresses them as
  // attr[id], for example attr[156] for QPageIndex, so changing an id here requires the same
  // change there.
  subNode[i++] = new Attr        (this, this, "_FormDep" , 6, Type.typeInt, 0);
  subNode[i++] = new Attr        (this, this, "_FormDepNotUnusedConstants" , 7, Type.typeInt, 0);
  subNode[i++] = new Attr        (this, this, "Enclosure" , 8, Type.typeEnclNo, 0);
  subNode[i++] = new Attr        (this, this, "MultNo" , 9, Type.typeInstanceNo, 0);
  subNode[i++] = new Attr        (this, this, "RootNo" , 10, Type.typeInstanceNo, 0);
  // buildRef derives QPages and reads each entry as a pair: the first component feeds QCurrPage
  // and the second feeds QCurrMult.
  subNode[i++] = new Attr        (this, this, "QPages" , 11, Cache.c1.t32);
  subNode[i++] = new Attr        (this, this, "QVLMID" , 12, Type.typeInt);
  subNode[i++] = new Attr        (this, this, "QDocumentID" , 13, Type.typeInt);
  subNode[i++] = new Attr        (this, this, "QCaseChildList" , 14, Cache.c1.t33);
  subNode[i++] = new Attr        (this, this, "QIsCaseParent" , 15, Type.typeBool, 0);
  subNode[i++] = new Attr        (this, this, "QCaseParentInstance" , 16, Type.typeInstanceNo);
  subNode[i++] = new Attr        (this, this, "QCaseParent" , 17, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QCaseChildren" , 18, Cache.c1.t33);
  subNode[i++] = new Attr        (this, this, "QVLMName" , 19, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QDocumentName" , 20, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QIsCaseChild" , 21, Type.typeBool, 0);
  subNode[i++] = new Attr        (this, this, "QIsQueryDocument" , 22, Type.typeBool, 1);
  subNode[i++] = new Attr        (this, this, "QueryOverViewID" , 23, Type.typeInt);
  subNode[i++] = new Attr        (this, this, "ZK" , 24, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZK" , 25, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZK_Data" , 26, Type.typeString);
  // From ZK onward every field comes as X, QExport_X and QExport_X_Data. X and QExport_X always
  // share a type, and every _Data member is typed String.
  subNode[i++] = new Attr        (this, this, "ÄNR" , 27, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_ÄNR" , 28, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_ÄNR_Data" , 29, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZG" , 30, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZG" , 31, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZG_Data" , 32, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZF" , 33, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZF" , 34, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZF_Data" , 35, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZAA" , 36, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZAA" , 37, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZAA_Data" , 38, Type.typeString);
  subNode[i++] = new Attr        (this, this, "TRPAD" , 39, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_TRPAD" , 40, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_TRPAD_Data" , 41, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZGGG" , 42, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZGGG" , 43, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZGGG_Data" , 44, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZFF" , 45, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZFF" , 46, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZFF_Data" , 47, Type.typeString);
  subNode[i++] = new Attr        (this, this, "DDAT" , 48, Type.typeDate);
  subNode[i++] = new Attr        (this, this, "QExport_DDAT" , 49, Type.typeDate);
  subNode[i++] = new Attr        (this, this, "QExport_DDAT_Data" , 50, Type.typeString);
  subNode[i++] = new Attr        (this, this, "EPAD" , 51, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_EPAD" , 52, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_EPAD_Data" , 53, Type.typeString);
  subNode[i++] = new Attr        (this, this, "EPOST" , 54, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_EPOST" , 55, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_EPOST_Data" , 56, Type.typeString);
  subNode[i++] = new Attr        (this, this, "TRGAD" , 57, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_TRGAD" , 58, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_TRGAD_Data" , 59, Type.typeString);
  subNode[i++] = new Attr        (this, this, "TR" , 60, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_TR" , 61, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_TR_Data" , 62, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZB" , 63, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZB" , 64, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZB_Data" , 65, Type.typeString);
  subNode[i++] = new Attr        (this, this, "SÖPAD" , 66, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖPAD" , 67, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖPAD_Data" , 68, Type.typeString);
  subNode[i++] = new Attr        (this, this, "SÖTE" , 69, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖTE" , 70, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖTE_Data" , 71, Type.typeString);
  subNode[i++] = new Attr        (this, this, "SÖPN" , 72, Type.typeSsn);
  subNode[i++] = new Attr        (this, this, "QExport_SÖPN" , 73, Type.typeSsn);
  subNode[i++] = new Attr        (this, this, "QExport_SÖPN_Data" , 74, Type.typeString);
  subNode[i++] = new Attr        (this, this, "SÖ" , 75, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖ" , 76, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖ_Data" , 77, Type.typeString);
  subNode[i++] = new Attr        (this, this, "SÖGAD" , 78, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖGAD" , 79, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_SÖGAD_Data" , 80, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZD" , 81, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZD" , 82, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZD_Data" , 83, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZGG" , 84, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZGG" , 85, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZGG_Data" , 86, Type.typeString);
  subNode[i++] = new Attr        (this, this, "STPAD" , 87, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STPAD" , 88, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STPAD_Data" , 89, Type.typeString);
  subNode[i++] = new Attr        (this, this, "STTIT" , 90, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STTIT" , 91, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STTIT_Data" , 92, Type.typeString);
  subNode[i++] = new Attr        (this, this, "STTE" , 93, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STTE" , 94, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STTE_Data" , 95, Type.typeString);
  subNode[i++] = new Attr        (this, this, "STPN" , 96, Type.typeSsn);
  subNode[i++] = new Attr        (this, this, "QExport_STPN" , 97, Type.typeSsn);
  subNode[i++] = new Attr        (this, this, "QExport_STPN_Data" , 98, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ST" , 99, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_ST" , 100, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_ST_Data" , 101, Type.typeString);
  subNode[i++] = new Attr        (this, this, "STGAD" , 102, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STGAD" , 103, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_STGAD_Data" , 104, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZH" , 105, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZH" , 106, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZH_Data" , 107, Type.typeString);
  subNode[i++] = new Attr        (this, this, "OMPAD" , 108, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMPAD" , 109, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMPAD_Data" , 110, Type.typeString);
  subNode[i++] = new Attr        (this, this, "OMTIT" , 111, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMTIT" , 112, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMTIT_Data" , 113, Type.typeString);
  subNode[i++] = new Attr        (this, this, "OMTE" , 114, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMTE" , 115, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMTE_Data" , 116, Type.typeString);
  subNode[i++] = new Attr        (this, this, "OMB" , 117, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMB" , 118, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMB_Data" , 119, Type.typeString);
  subNode[i++] = new Attr        (this, this, "OMGAD" , 120, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMGAD" , 121, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_OMGAD_Data" , 122, Type.typeString);
  subNode[i++] = new Attr        (this, this, "PANR" , 123, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_PANR" , 124, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_PANR_Data" , 125, Type.typeString);
  subNode[i++] = new Attr        (this, this, "POSTAD" , 126, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_POSTAD" , 127, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_POSTAD_Data" , 128, Type.typeString);
  subNode[i++] = new Attr        (this, this, "POSTNR" , 129, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_POSTNR" , 130, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_POSTNR_Data" , 131, Type.typeString);
  subNode[i++] = new Attr        (this, this, "GATAD" , 132, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_GATAD" , 133, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_GATAD_Data" , 134, Type.typeString);
  subNode[i++] = new Attr        (this, this, "FA" , 135, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_FA" , 136, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_FA_Data" , 137, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ZI" , 138, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZI" , 139, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QExport_ZI_Data" , 140, Type.typeString);
  subNode[i++] = new Attr        (this, this, "UTF" , 141, Type.typeDate);
  subNode[i++] = new Attr        (this, this, "QExport_UTF" , 142, Type.typeDate);
  subNode[i++] = new Attr        (this, this, "QExport_UTF_Data" , 143, Type.typeString);
  subNode[i++] = new Attr        (this, this, "KR" , 144, Type.typeCurrency);
  subNode[i++] = new Attr        (this, this, "QExport_KR" , 145, Type.typeCurrency);
  subNode[i++] = new Attr        (this, this, "QExport_KR_Data" , 146, Type.typeString);
  subNode[i++] = new Attr        (this, this, "DOM" , 147, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_DOM" , 148, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_DOM_Data" , 149, Type.typeString);
  subNode[i++] = new Attr        (this, this, "DAT" , 150, Type.typeDate);
  subNode[i++] = new Attr        (this, this, "QExport_DAT" , 151, Type.typeDate);
  subNode[i++] = new Attr        (this, this, "QExport_DAT_Data" , 152, Type.typeString);
  subNode[i++] = new Attr        (this, this, "ORT" , 153, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_ORT" , 154, Type.typeString);
  subNode[i++] = new Attr        (this, this, "QExport_ORT_Data" , 155, Type.typeString);
  // QPageIndex counts from 1. It starts at 1 in buildRef and is only changed by the navigation
  // handlers there.
  subNode[i++] = new Attr        (this, this, "QPageIndex" , 156, Type.typeInt, 1);
  subNode[i++] = new Attr        (this, this, "QCurrPage" , 157, Type.typeInt);
  subNode[i++] = new Attr        (this, this, "QCurrMult" , 158, Cache.c1.t6);
  subNode[i++] = new Attr        (this, this, "QExportMult" , 159, Cache.c1.t6);
  subNode[i++] = new Attr        (this, this, "QFirstPage" , 160, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QLastPage" , 161, Type.typeBool);
  subNode[i++] = new Attr        (this, this, "QI" , 162, Type.typeAmount);
  subNode[i++] = new Attr        (this, this, "QI2" , 163, Type.typeAmount);
  subNode[i++] = new Attr        (this, this, "QI3" , 164, Type.typeAmount);
  subNode[i++] = new Attr        (this, this, "ChildList" , 165, Cache.c1.t35);
  subNode[i++] = new Attr        (this, this, "GfoSettings" , 166, Type.typeInt);
  subNode[i++] = new Attr        (this, this, "TabCaption" , 167, Cache.c1.t35);
  // Each page receives the id of its first node. The ids between successive page numbers (169 to
  // 200, 202 to 228 and so on up to 328 to 333) are not created here, yet buildRef reads ids in
  // those ranges, such as attr[180] and attr[333].
  subNode[i++] = new Page__BKF010__sid1(this, this, "sid1", 168);
  subNode[i++] = new Page__BKF010__sid2(this, this, "sid2", 201);
  subNode[i++] = new Page__BKF010__sid3(this, this, "sid3", 229);
  subNode[i++] = new Page__BKF010__sid4(this, this, "sid4", 262);
  subNode[i++] = new Page__BKF010__sid5(this, this, "sid5", 289);
  subNode[i++] = new Page__BKF010__sid6(this, this, "sid6", 316);
  subNode[i++] = new Page__BKF010__sid7(this, this, "sid7", 327);

  // These are shortcut fields for header attributes, using subNode index = id minus 2. For
  // example, _FormDep with id 6 is subNode[4], and ChildList with id 165 is subNode[163].
  __FormDep                = (Attr) subNode[4];
  __FormDepNotUnusedConstants = (Attr) subNode[5];
  _Enclosure               = (Attr) subNode[6];
  _MultNo                  = (Attr) subNode[7];
  _RootNo                  = (Attr) subNode[8];
  _ChildList               = (Attr) subNode[163];
}

/**
 * Resolves references once the tree exists. All attributes are read from formRoot's table by id,
 * including those created by the pages, so the whole form must already be constructed.
 */
public final void buildRef() {
  // Lookups go through formRoot's attr table rather than this form's fields, so an attribute owned
  // by a page, such as attr[333], is reachable by number alone.
  final Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The superclass part runs only while buildRef_hasBeenCalled is false; this method itself never
  // changes that flag.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Runs before the sub-nodes build their references. It is empty in this class.
  initSharedExpr();
  // Every sub-node, pages included, builds its references before the handlers and expressions
  // below are attached.
  for (int i=0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Qgo assigns QCurrPage and QCurrMult together from the QPages entry at QPageIndex. QFirst,
  // QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QGoto takes one int and
  // scans positions 1 to length of QPages alongside their entries, keeping positions whose entry
  // has that int as first component. It takes the head of the kept positions. If one exists it
  // becomes QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. For first
  // components 10, 20 and 30, QGoto(20) selects position 2.
  eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti(new AttrRef[] {attr[157], attr[158]}, new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[11])))
    }),
    new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[156], ValueInt.valueInt1, false), 
      new ActionSend(attr[156], "Qgo", new Expr[0])
    }),
    new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[156], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[156]), ValueInt.valueInt1)), false), 
      new ActionSend(attr[156], "Qgo", new Expr[0])
    }),
    new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[156], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[156]), ValueInt.valueInt1)), false), 
      new ActionSend(attr[156], "Qgo", new Expr[0])
    }),
    new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[156], new ExprLength(new VariableAttr(attr[11])), false), 
      new ActionSend(attr[156], "Qgo", new Expr[0])
    }),
    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprLocBind(
        new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
      new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
          new ActionAssign(attr[156], new VariableLocal(1), false), 
          new ActionSend(attr[156], "Qgo", new Expr[0])
        }), new ActionList(Cache.c1.ea17))
      }))
    })
  };
  // _FormDep starts at 0. Its observer list names the attributes whose values depend on it,
  // following the same rule shown for QPages below.
  attr[6].setExpr(0);
  // Nearly every id from 333 down to 7 is listed. Among the ids skipped are the page ids 327, 316,
  // 289, 262, 229, 201 and 168.
  attr[6].setObserver(new AttrRef[] {attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[326],attr[324],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],
    attr[303],attr[301],attr[299],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],
    attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[236],
    attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[207],attr[206],attr[205],
    attr[204],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],
    attr[170],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],
    attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
    attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],
    attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
    attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
    attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
    attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
    attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
attr[9],attr[8],attr[7]});
  // _FormDepNotUnusedConstants also starts at 0.
  attr[7].setExpr(0);
  // This set is smaller than _FormDep's list. For example, attr[329], attr[328], attr[22],
  // attr[21] and attr[15] appear only in the _FormDep list.
  attr[7].setObserver(new AttrRef[] {attr[333],attr[332],attr[331],attr[330],attr[326],attr[324],attr[321],attr[320],attr[319],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],
    attr[301],attr[299],attr[297],attr[294],attr[293],attr[292],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[267],attr[266],
    attr[265],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[236],attr[234],attr[233],attr[232],
    attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],attr[204],attr[200],attr[198],attr[196],attr[194],
    attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[173],attr[172],attr[171],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],
    attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
    attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
    attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
    attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
    attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],
    attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],
    attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
    attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
  // Enclosure, MultNo and RootNo all start at 0.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QPages is derived by applying FunUserDef.SeqNorm_326 to attr[333], which lies in the id range
  // above sid7's id 327.
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[333])}));
  // The observers are exactly the attributes whose expressions below read QPages: QLastPage (161),
  // QCurrMult (158) and QCurrPage (157). Any new expression that reads attr[11] belongs in this
  // list too.
  attr[11].setObserver(new AttrRef[] {attr[161],attr[158],attr[157]});
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, each built as
  // unary minus applied to 1.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList and QCaseChildren both default to an empty list.
  attr[14].setExpr(new ExprList(new Expr[] {}));
  // QIsCaseParent and QIsCaseChild default to 0 and QIsQueryDocument to 1. These match the last
  // constructor argument given to each attribute.
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseParent and QVLMName both start from the shared constant ValueString.valueString0.
  attr[17].setExpr((Expr) ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[] {}));
  attr[19].setExpr((Expr) ValueString.valueString0);
  // QDocumentName is the only default here taken from Cache.c6; the export constants below all
  // come from Cache.c1.
  attr[20].setExpr(Cache.c6.s2921);
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // ZK mirrors attr[180]. The source ids do not follow the field order (ZK reads 180, ÄNR 176, ZG
  // 178), so each triple's pairing has to be checked on its own.
  attr[24].setExpr(new VariableAttr(attr[180]));
  // The export copy reads the same source through ExprMakeDefined. In every triple the plain
  // member and the export member name the same source id.
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
  // _Data constants follow the field type. Every Bool field gets s132, every Date field s137,
  // every Ssn field s136 and the Currency field s263. String fields get s134, except EPOST and
  // PANR (s133) and POSTNR (s135).
  attr[26].setExpr(Cache.c1.s132);
  attr[27].setExpr(new VariableAttr(attr[176]));
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
  attr[29].setExpr(Cache.c1.s134);
  attr[30].setExpr(new VariableAttr(attr[178]));
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
  attr[32].setExpr(Cache.c1.s132);
  attr[33].setExpr(new VariableAttr(attr[200]));
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
  attr[35].setExpr(Cache.c1.s132);
  attr[36].setExpr(new VariableAttr(attr[194]));
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
  attr[38].setExpr(Cache.c1.s132);
  attr[39].setExpr(new VariableAttr(attr[192]));
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
  attr[41].setExpr(Cache.c1.s134);
  attr[42].setExpr(new VariableAttr(attr[190]));
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
  attr[44].setExpr(Cache.c1.s132);
  attr[45].setExpr(new VariableAttr(attr[188]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
  attr[47].setExpr(Cache.c1.s132);
  attr[48].setExpr(new VariableAttr(attr[186]));
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
  // DDAT is Date-typed, so it uses s137 rather than the s134 of the string fields.
  attr[50].setExpr(Cache.c1.s137);
  attr[51].setExpr(new VariableAttr(attr[198]));
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
  attr[53].setExpr(Cache.c1.s134);
  attr[54].setExpr(new VariableAttr(attr[196]));
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
  // EPOST is one of two string fields using s133; the other is PANR.
  attr[56].setExpr(Cache.c1.s133);
  attr[57].setExpr(new VariableAttr(attr[184]));
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
  attr[59].setExpr(Cache.c1.s134);
  attr[60].setExpr(new VariableAttr(attr[182]));
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
  attr[62].setExpr(Cache.c1.s134);
  attr[63].setExpr(new VariableAttr(attr[214]));
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
  attr[65].setExpr(Cache.c1.s132);
  attr[66].setExpr(new VariableAttr(attr[212]));
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
  attr[68].setExpr(Cache.c1.s134);
  attr[69].setExpr(new VariableAttr(attr[228]));
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
  attr[71].setExpr(Cache.c1.s134);
  attr[72].setExpr(new VariableAttr(attr[226]));
  attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
  // SÖPN is Ssn-typed, so its data constant is s136, the same as STPN's.
  attr[74].setExpr(Cache.c1.s136);
  attr[75].setExpr(new VariableAttr(attr[224]));
  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
  attr[77].setExpr(Cache.c1.s134);
  attr[78].setExpr(new VariableAttr(attr[216]));
  attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
  attr[80].setExpr(Cache.c1.s134);
  // ZD reads attr[245], which falls in the range 230 to 261 between the sid3 and sid4 page ids.
  attr[81].setExpr(new VariableAttr(attr[245]));
  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
  attr[83].setExpr(Cache.c1.s132);
  attr[84].setExpr(new VariableAttr(attr[243]));
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
  attr[86].setExpr(Cache.c1.s132);
  attr[87].setExpr(new VariableAttr(attr[241]));
  attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
  attr[89].setExpr(Cache.c1.s134);
  attr[90].setExpr(new VariableAttr(attr[261]));
  attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
  attr[92].setExpr(Cache.c1.s134);
  attr[93].setExpr(new VariableAttr(attr[259]));
  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
  attr[95].setExpr(Cache.c1.s134);
  attr[96].setExpr(new VariableAttr(attr[257]));
  attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
  attr[98].setExpr(Cache.c1.s136);
  attr[99].setExpr(new VariableAttr(attr[255]));
  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
  attr[101].setExpr(Cache.c1.s134);
  attr[102].setExpr(new VariableAttr(attr[247]));
  attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
  attr[104].setExpr(Cache.c1.s134);
  attr[105].setExpr(new VariableAttr(attr[274]));
  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
  attr[107].setExpr(Cache.c1.s132);
  attr[108].setExpr(new VariableAttr(attr[272]));
  attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
  attr[110].setExpr(Cache.c1.s134);
  attr[111].setExpr(new VariableAttr(attr[288]));
  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
  attr[113].setExpr(Cache.c1.s134);
  attr[114].setExpr(new VariableAttr(attr[286]));
  attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
  attr[116].setExpr(Cache.c1.s134);
  attr[117].setExpr(new VariableAttr(attr[284]));
  attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
  attr[119].setExpr(Cache.c1.s134);
  attr[120].setExpr(new VariableAttr(attr[276]));
  attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
  attr[122].setExpr(Cache.c1.s134);
  // PANR reads attr[307], which falls between the sid5 id 289 and the sid6 id 316.
  attr[123].setExpr(new VariableAttr(attr[307]));
  attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
  attr[125].setExpr(Cache.c1.s133);
  attr[126].setExpr(new VariableAttr(attr[301]));
  attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
  attr[128].setExpr(Cache.c1.s134);
  attr[129].setExpr(new VariableAttr(attr[299]));
  attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
  // POSTNR is the only field using s135.
  attr[131].setExpr(Cache.c1.s135);
  attr[132].setExpr(new VariableAttr(attr[315]));
  attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
  attr[134].setExpr(Cache.c1.s134);
  attr[135].setExpr(new VariableAttr(attr[309]));
  attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
  attr[137].setExpr(Cache.c1.s134);
  attr[138].setExpr(new VariableAttr(attr[311]));
  attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
  attr[140].setExpr(Cache.c1.s132);
  attr[141].setExpr(new VariableAttr(attr[305]));
  attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
  attr[143].setExpr(Cache.c1.s137);
  attr[144].setExpr(new VariableAttr(attr[303]));
  attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
  // KR is the only Currency field and the only one using s263.
  attr[146].setExpr(Cache.c1.s263);
  attr[147].setExpr(new VariableAttr(attr[297]));
  attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
  attr[149].setExpr(Cache.c1.s134);
  // DAT and ORT read attr[326] and attr[324], the highest sources of any mirror, both above sid6's
  // id 316 and below 327.
  attr[150].setExpr(new VariableAttr(attr[326]));
  attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
  attr[152].setExpr(Cache.c1.s137);
  attr[153].setExpr(new VariableAttr(attr[324]));
  attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
  attr[155].setExpr(Cache.c1.s134);
  // QPageIndex starts at 1, and the handlers keep it in a range. QNext computes min(length,
  // index+1): with 5 entries, index 2 becomes 3 and index 5 stays 5. QPrevious computes max(1,
  // index-1), so index 1 stays 1. With an empty QPages, QNext gives min(0, 2) = 0, and a later
  // QPrevious gives max(1, -1) = 1.
  attr[156].setExpr(1);
  // The observers are the four attributes below whose expressions read QPageIndex.
  attr[156].setObserver(new AttrRef[] {attr[161],attr[160],attr[158],attr[157]});
  // QCurrPage is the first component of the QPages entry at QPageIndex, the same value Qgo
  // assigns. With entries (10, a), (20, b) and index 2, it is 20.
  attr[157].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[11]))));
  // QCurrMult is the second component of that same entry; in the example above it is b.
  attr[158].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 each read one position of QCurrMult, so they are its observers.
  attr[158].setObserver(new AttrRef[] {attr[164],attr[163],attr[162]});
  attr[159].setExpr(new ExprList(new Expr[] {}));
  // QFirstPage is true exactly when QPageIndex equals 1.
  attr[160].setExpr(new ExprEqqInt(new VariableAttr(attr[156]), ValueInt.valueInt1));
  // QLastPage compares QPageIndex with the length of QPages. With 3 entries it is true only at
  // index 3; with an empty list it becomes true at the index 0 that QNext produces.
  attr[161].setExpr(new ExprEqqInt(new VariableAttr(attr[156]), new ExprLength(new VariableAttr(attr[11]))));
  // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
  attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[158]))));
  attr[163].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[158]))));
  attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[158]))));
  // ChildList, also held as _ChildList, starts as an empty list, as QExportMult does above.
  attr[165].setExpr(new ExprList(new Expr[] {}));
  // GfoSettings starts as ValueNothing.valueNothing.
  attr[166].setExpr((Expr) ValueNothing.valueNothing);
  // TabCaption holds seven constants, s59 to s65, the same count as the pages sid1 to sid7 created
  // in the constructor.
  attr[167].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}));
}

/**
 * Called from buildRef after the superclass step and before the sub-nodes build their references.
 * It has no body in this form.
 */
void initSharedExpr() {
}

}
