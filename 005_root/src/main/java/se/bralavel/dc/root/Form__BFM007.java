/*
 * Defines a form as a tree of numbered parts and wires its runtime behaviour in two phases. The
 * constructors register the form at node[no] and fill subNode with four header sections, 393
 * attributes numbered 6 to 398 and 21 pages numbered 399 to 990. buildRef runs later on the
 * finished tree. It first lets every subnode build its own references, then installs
 * page-navigation event handlers and gives attributes their formulas and observer lists by index
 * into formRoot's attr table. Most attributes come in threes that read one attribute above 398 and
 * add a fixed string. A page index looks up entries of QPages to give the current page, its list
 * of extra values and first/last flags.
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
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ExprOrBool;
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
 * The 997-slot node and attr tables are indexed by the numbers handed out in the constructor, and
 * buildRef depends on those numbers never shifting. subNode, by contrast, is positional, and the
 * order in which it is filled is what fixes those numbers.
 */
public class Form__BFM007 extends Form {

/**
 * Builds the form with no owner, no parent and no subnode name, as number 1. The (String[]) cast
 * is required: a bare null would match both the String and the String[] four-argument
 * constructors, and the call would not compile.
 */
public Form__BFM007() {
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a message. Java inserts an implicit call to Form's no-argument constructor, so none
 * of the tables, names or subnodes set up by the four-argument constructor are created, and no is
 * not read.
 */
public Form__BFM007(int no) {
  System.out.println("Loading Form__BFM007");
}

/**
 * Builds through the String[] constructor with no replacement names, then swaps the three-entry
 * name set there for a one-entry array holding subnodeName. The delegated constructor writes name
 * first, so this assignment is the one that remains. A null subnodeName yields {null}.
 */
public Form__BFM007(Form form, Section parent, String subnodeName, int no) {
  this(form, parent, (String[])null, no);
  name = new String[] {subnodeName};
}

/**
 * Does the real construction, and every other constructor except the int one ends here. It must
 * finish before buildRef, because buildRef walks subNode and indexes the tables created below.
 */
public Form__BFM007(Form form, Section parent, String[] subnodeReplace, int no) { 
  super(form, parent, subnodeReplace, no);
  // 997 slots give indices 0 to 996, and buildRef reads attr[996], the highest index it uses.
  // Shrinking either table therefore breaks the wiring, and any number added past 996 would need a
  // larger size.
  node = new Section[997];
  attr = new Attr[997];
  // Registers the form under its own number; the no-argument constructor passes 1 here.
  node[no] = this;
  // minInstances and maxInstances must be non-null once this returns, since the next statements
  // call setExpr on them and subNode slots 2 and 3 store them.
  initHeaderAttr();
  name = new String[] {"BFM007","",""};
  // Instance bounds: zero instances are allowed, and Integer.MAX_VALUE as the upper limit leaves
  // the count bounded only by the int range.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 418 = 4 header sections + 393 attributes + 21 pages. Each slot is filled exactly once below.
  // Adding an entry without raising this size throws ArrayIndexOutOfBoundsException at i = 418.
  // Leaving a slot empty makes buildRef throw NullPointerException when its loop calls buildRef on
  // that null slot.
  subNode = new Section[418];
  // Attribute numbers start at 6 and rise by one per Attr. For 4 <= k <= 396, subNode[k] therefore
  // holds attribute number k + 2. The order of the lines below fixes every attr[] index used in
  // buildRef and buildRefPart2, so inserting, removing or moving one line renumbers everything
  // after it.
  int attrNo2 = 6;
  int i=0;
  // The four header sections fill slots 0 to 3 but take no number from attrNo2. That is why the
  // Attrs below start at slot 4 yet at number 6.
  subNode[i++] = requires;
  subNode[i++] = excludes;
  subNode[i++] = minInstances;
  subNode[i++] = maxInstances;
  // Every Attr built with a trailing int, here 0, later gets a bare setExpr with the same int in
  // buildRef or buildRefPart2. That is 0 for attributes 6 to 10, 15 and 21, and 1 for 22 and 387.
  // Keep the two in step when changing either.
  subNode[i++] = new Attr(this, this, "_FormDep", attrNo2++, Type.typeInt, 0);
  subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", attrNo2++, Type.typeInt, 0);
  subNode[i++] = new Attr(this, this, "Enclosure", attrNo2++, Type.typeEnclNo, 0);
  subNode[i++] = new Attr(this, this, "MultNo", attrNo2++, Type.typeInstanceNo, 0);
  subNode[i++] = new Attr(this, this, "RootNo", attrNo2++, Type.typeInstanceNo, 0);
  // QPages becomes attr[11], the list that the page index steps through. In buildRef its formula
  // joins one entry per page, and QCurrPage, QCurrMult and QLastPage are computed from it.
  subNode[i++] = new Attr(this, this, "QPages", attrNo2++, Cache.c1.t32);
  // Attributes 12 to 23 get constant formulas in buildRef. QVLMID, QDocumentID,
  // QCaseParentInstance and QueryOverViewID get -1, the two child lists get empty lists, and the
  // rest get plain ints or shared string constants.
  subNode[i++] = new Attr(this, this, "QVLMID", attrNo2++, Type.typeInt);
  subNode[i++] = new Attr(this, this, "QDocumentID", attrNo2++, Type.typeInt);
  subNode[i++] = new Attr(this, this, "QCaseChildList", attrNo2++, Cache.c1.t33);
  subNode[i++] = new Attr(this, this, "QIsCaseParent", attrNo2++, Type.typeBool, 0);
  subNode[i++] = new Attr(this, this, "QCaseParentInstance", attrNo2++, Type.typeInstanceNo);
  subNode[i++] = new Attr(this, this, "QCaseParent", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QCaseChildren", attrNo2++, Cache.c1.t33);
  subNode[i++] = new Attr(this, this, "QVLMName", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QDocumentName", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QIsCaseChild", attrNo2++, Type.typeBool, 0);
  subNode[i++] = new Attr(this, this, "QIsQueryDocument", attrNo2++, Type.typeBool, 1);
  subNode[i++] = new Attr(this, this, "QueryOverViewID", attrNo2++, Type.typeInt);
  // From here to ORT the attributes come in 121 triples: a base X, QExport_X of the same type, and
  // QExport_X_Data, which is always typeString. They take numbers k, k+1 and k+2, starting at k =
  // 24. buildRef makes X and QExport_X read one attribute above 398 and gives the _Data member a
  // shared constant. A triple must stay together, or every later number moves.
  subNode[i++] = new Attr(this, this, "M\u00c5LNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_M\u00c5LNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_M\u00c5LNR_Data", attrNo2++, Type.typeString);
  // The date triples (SKILDAT, AKTDAT, HUDAT, MUDAT, BDAT, UBDAT, DAT) keep typeDate on both the
  // base and the QExport_ member, as every triple repeats the base type in its export copy.
  subNode[i++] = new Attr(this, this, "SKILDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_SKILDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_SKILDAT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "TRPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TRPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TRPAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "TRPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TRPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TRPOSTNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "TRGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TRGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TRGAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "TR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TR_Data", attrNo2++, Type.typeString);
  // First typeBool triple. Within the triples only base members are ever given observers in
  // buildRef, and all such bases are typeBool. For ZBF, attribute 42, the observers are attr[562]
  // and attr[566].
  subNode[i++] = new Attr(this, this, "ZBF", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBF", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBF_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZAF", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAF", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAF_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZBA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZAA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HATE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HATE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HATE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MATE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MATE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MATE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HYRK", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HYRK", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HYRK_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MYRK", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MYRK", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MYRK_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "AKTDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_AKTDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_AKTDAT_Data", attrNo2++, Type.typeString);
  // ZA (69) and ZB (72) decide whether the QPages entries taken from attr[498] and attr[481] are
  // real values or ValueNothing.
  subNode[i++] = new Attr(this, this, "ZA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZB_Data", attrNo2++, Type.typeString);
  // HPNR and MPNR are the only typeSsn triples, and their QExport_ copies keep typeSsn.
  subNode[i++] = new Attr(this, this, "HPNR", attrNo2++, Type.typeSsn);
  subNode[i++] = new Attr(this, this, "QExport_HPNR", attrNo2++, Type.typeSsn);
  subNode[i++] = new Attr(this, this, "QExport_HPNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HEN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HFN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MPNR", attrNo2++, Type.typeSsn);
  subNode[i++] = new Attr(this, this, "QExport_MPNR", attrNo2++, Type.typeSsn);
  subNode[i++] = new Attr(this, this, "QExport_MPNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MEN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MFN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZAD", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAD", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MABTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MABTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MABTE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MAPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MAPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MAPOSTNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MAPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MAPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MAPAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MAGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MAGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MAGAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZBC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBC_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZAC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAC_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HBTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HBTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HBTE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MBTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MBTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MBTE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HPAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HPOSTNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HGAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MPAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MPOSTNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MGAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZBE", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBE", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZAE", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAE", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZBB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZBB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZAB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZAB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZEA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZEA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZEA_Data", attrNo2++, Type.typeString);
  // ZE, ZD and ZC (attributes 153, 159, 162) each gate one QPages entry, and each lists attr[11]
  // as observer in buildRef.
  subNode[i++] = new Attr(this, this, "ZE", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZE", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZDA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZD", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZD", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZC_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZCB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZCB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZCB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZCA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZCA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZCA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "OMTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMTE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "OMEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMEN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "OMFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMFN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "TIT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TIT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_TIT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "OMPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMPAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "OMPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMPOSTNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "OMGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_OMGAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZDC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDC_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZDB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MOMTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMTE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MOMBEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMBEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMBEN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MOMBFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMBFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMBFN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MOMTIT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMTIT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMTIT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MOMPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMPAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MOMPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMPOSTNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MOMGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MOMGAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZEC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZEC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZEC_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZEB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZEB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZEB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "KOMTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMTE", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMTE_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "KOMEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMEN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMEN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "KOMFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMFN", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMFN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "KOMTIT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMTIT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMTIT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "KOMPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMPAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMPAD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "KOMPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMPOSTNR", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMPOSTNR_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "KOMGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMGAD", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_KOMGAD_Data", attrNo2++, Type.typeString);
  // ZÖÖ, ZZH and ZF (246, 249, 255) drive most QPages conditions. ZZH alone admits the entries
  // from attr[896] and attr[958]. attr[729] needs ZF, ZFA and ZZH together, and attr[796] needs
  // ZF, ZFA and ZÖÖ.
  subNode[i++] = new Attr(this, this, "Z\u00d6\u00d6", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_Z\u00d6\u00d6", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_Z\u00d6\u00d6_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZZH", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZZH", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZZH_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZG", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZG", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZG_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZF", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZF", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZF_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HBA", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HBA", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HBA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MBA", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MBA", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MBA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZFC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZFC", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZFC_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZFB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZFB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZFB_Data", attrNo2++, Type.typeString);
  // ZFA (270) appears in QPages conditions only together with ZF and never gates an entry on its
  // own.
  subNode[i++] = new Attr(this, this, "ZFA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZFA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZFA_Data", attrNo2++, Type.typeString);
  // ZL, ZM, ZGA and ZGB (273, 276, 279, 282) each add one QPages entry: attr[867], attr[838],
  // attr[826] and attr[814]. Each needs ZF, ZFA and ZZH as well. Example: with those three true,
  // ZL true and ZM false, attr[867] contributes and attr[838] gives ValueNothing.
  subNode[i++] = new Attr(this, this, "ZL", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZL", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZL_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZM", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZM", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZM_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZGA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZGA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZGA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZGB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZGB", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZGB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MABA", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MABA", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MABA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HBV", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HBV", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HBV_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MBV", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MBV", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MBV_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZH", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZH", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZH_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZK", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZK", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZK_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZJ", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZJ", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZJ_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "Z\u00c5", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_Z\u00c5", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_Z\u00c5_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "GBV", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_GBV", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_GBV_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MABB", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MABB", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MABB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HUMG", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HUMG", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HUMG_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MUMG", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MUMG", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MUMG_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "PL3", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_PL3", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_PL3_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ETTBA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ETTBA", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ETTBA_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HUB", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HUB", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_HUB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "UNDERH\u00c5LLK", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_UNDERH\u00c5LLK", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_UNDERH\u00c5LLK_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "HUDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_HUDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_HUDAT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "PL2", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_PL2", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_PL2_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "S12", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_S12", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_S12_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MUB", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MUB", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_MUB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "UNDERH\u00c5LL", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_UNDERH\u00c5LL", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_UNDERH\u00c5LL_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "MUDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_MUDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_MUDAT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZQ", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZQ", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZQ_Data", attrNo2++, Type.typeString);
  // ZNN and ZN (351, 354) gate attr[941]'s QPages entry, each only together with ZZH: (ZN and ZZH)
  // or (ZNN and ZZH). With ZZH false the entry is ValueNothing whatever ZN and ZNN hold.
  subNode[i++] = new Attr(this, this, "ZNN", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZNN", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZNN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZN", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZN", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZN_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZZ", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZZ", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZZ_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZKK", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZKK", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZKK_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "BDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_BDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_BDAT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "UBDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_UBDAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_UBDAT_Data", attrNo2++, Type.typeString);
  // UB is the only typeCurrency triple; its QExport_ copy repeats the type and its _Data member is
  // a string, like every other triple.
  subNode[i++] = new Attr(this, this, "UB", attrNo2++, Type.typeCurrency);
  subNode[i++] = new Attr(this, this, "QExport_UB", attrNo2++, Type.typeCurrency);
  subNode[i++] = new Attr(this, this, "QExport_UB_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZDD", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDD", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZDD_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZT", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZT", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ZS", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZS", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QExport_ZS_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "DAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_DAT", attrNo2++, Type.typeDate);
  subNode[i++] = new Attr(this, this, "QExport_DAT_Data", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "ORT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_ORT", attrNo2++, Type.typeString);
  subNode[i++] = new Attr(this, this, "QExport_ORT_Data", attrNo2++, Type.typeString);
  // QPageIndex (attr[387]) is a 1-based position in QPages and starts at 1. The navigation
  // handlers clamp it to 1 at the low end and to QPages' length at the high end. QFirstPage
  // compares it with 1 and QLastPage with that length.
  subNode[i++] = new Attr(this, this, "QPageIndex", attrNo2++, Type.typeInt, 1);
  // QCurrPage and QCurrMult (388, 389) are the first and second components of the QPages entry at
  // QPageIndex. The Qgo handler assigns this same pair directly.
  subNode[i++] = new Attr(this, this, "QCurrPage", attrNo2++, Type.typeInt);
  subNode[i++] = new Attr(this, this, "QCurrMult", attrNo2++, Cache.c1.t6);
  subNode[i++] = new Attr(this, this, "QExportMult", attrNo2++, Cache.c1.t6);
  subNode[i++] = new Attr(this, this, "QFirstPage", attrNo2++, Type.typeBool);
  subNode[i++] = new Attr(this, this, "QLastPage", attrNo2++, Type.typeBool);
  // QI, QI2 and QI3 (393 to 395) are typeAmount slots filled from positions 1, 2 and 3 of
  // QCurrMult.
  subNode[i++] = new Attr(this, this, "QI", attrNo2++, Type.typeAmount);
  subNode[i++] = new Attr(this, this, "QI2", attrNo2++, Type.typeAmount);
  subNode[i++] = new Attr(this, this, "QI3", attrNo2++, Type.typeAmount);
  // ChildList sits at subNode[394] and is attribute 396. The constructor's final statement caches
  // it as _ChildList by that slot number.
  subNode[i++] = new Attr(this, this, "ChildList", attrNo2++, Cache.c1.t35);
  subNode[i++] = new Attr(this, this, "GfoSettings", attrNo2++, Type.typeInt);
  // TabCaption shares ChildList's cached type c1.t35. Likewise QCaseChildList and QCaseChildren
  // share c1.t33, and QCurrMult and QExportMult share c1.t6.
  subNode[i++] = new Attr(this, this, "TabCaption", attrNo2++, Cache.c1.t35);
  // Pages continue the numbering: sid1 gets 399, one past TabCaption's 398, and later pages get
  // larger numbers in uneven steps (418, 475, 492, ...). buildRef refers to attributes that lie
  // between these numbers. Each QPages entry reads an index that lies between one page's number
  // and the next page's, in page order.
  subNode[i++] = new Page__BFM007__sid1(this, this, "sid1", 399);
  subNode[i++] = new Page__BFM007__sid2(this, this, "sid2", 418);
  subNode[i++] = new Page__BFM007__sid3(this, this, "sid3", 475);
  subNode[i++] = new Page__BFM007__sid4(this, this, "sid4", 492);
  subNode[i++] = new Page__BFM007__sid5(this, this, "sid5", 519);
  subNode[i++] = new Page__BFM007__sid6(this, this, "sid6", 567);
  subNode[i++] = new Page__BFM007__sid7(this, this, "sid7", 592);
  subNode[i++] = new Page__BFM007__sid8(this, this, "sid8", 617);
  subNode[i++] = new Page__BFM007__sid9(this, this, "sid9", 642);
  subNode[i++] = new Page__BFM007__sid10(this, this, "sid10", 688);
  subNode[i++] = new Page__BFM007__sid11(this, this, "sid11", 723);
  subNode[i++] = new Page__BFM007__sid12(this, this, "sid12", 790);
  subNode[i++] = new Page__BFM007__sid13(this, this, "sid13", 808);
  subNode[i++] = new Page__BFM007__sid14(this, this, "sid14", 820);
  subNode[i++] = new Page__BFM007__sid15(this, this, "sid15", 832);
  subNode[i++] = new Page__BFM007__sid16(this, this, "sid16", 861);
  subNode[i++] = new Page__BFM007__sid17(this, this, "sid17", 890);
  subNode[i++] = new Page__BFM007__sid18(this, this, "sid18", 935);
  subNode[i++] = new Page__BFM007__sid19(this, this, "sid19", 952);
  subNode[i++] = new Page__BFM007__sid20(this, this, "sid20", 979);
  // sid21 takes 990, which leaves 990 to 996 as the last range below the table size of 997.
  // QPages' final entry reads attr[996].
  subNode[i++] = new Page__BFM007__sid21(this, this, "sid21", 990);
  // These casts pick cached fields by slot, so they depend on the order above: slots 4 to 8 hold
  // the first five Attrs, numbers 6 to 10. Moving an entry changes which object is cached, or
  // throws ClassCastException if a page lands in one of these slots.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  // Slot 394 holds ChildList, attribute 396 by the k + 2 rule. Inserting an Attr before it moves
  // ChildList to slot 395 and points this field at a different attribute.
  _ChildList = (Attr)subNode[394];
}

/**
 * Wires references, event handlers, formulas and observers once the whole tree exists. Indices
 * refer to formRoot's tables, so they match the numbers given in the constructor. The work
 * continues in buildRefPart2.
 */
public final void buildRef() {
  // These locals shadow the fields of the same names. Every attr[...] here and in buildRefPart2,
  // which repeats them, therefore indexes formRoot's table.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  int i;
  initSubNodeHash();
  // The superclass wiring runs only while buildRef_hasBeenCalled is false. This method reads the
  // flag but never sets it.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Defined below with an empty body, so this call does nothing in this class.
  initSharedExpr();
  // Every one of the 418 subnodes, headers, attributes and pages alike, builds its own references
  // before this method adds handlers, formulas and observers on top of them. A null slot fails
  // here.
  for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Navigation handlers over QPageIndex (attr[387]) and QPages (attr[11]). Qgo copies the entry at
  // the index into QCurrPage and QCurrMult. The others set the index and then send Qgo. QFirst
  // sets it to 1, QLast to the length, QNext to min(length, index + 1) and QPrevious to max(1,
  // index - 1). Example with 4 pages: QNext at 4 gives min(4, 5) = 4, and QPrevious at 1 gives
  // max(1, 0) = 1, so both stop at the ends. QGoto takes one int argument.
  eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, 
      new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[388], attr[389]}, 
          new ExprSelect(new VariableAttr(attr[387]), new VariableAttr(attr[11])))}),
    new EventHandler("QFirst", null, 0, 
      new Expr[] {
        new ActionAssign(attr[387], ValueInt.valueInt1, false), 
        new ActionSend(attr[387], "Qgo", new Expr[] {})}),
    new EventHandler("QNext", null, 0, 
      new Expr[] {
        new ActionAssign(attr[387], 
          new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
          new ExprAddInt(new VariableAttr(attr[387]), ValueInt.valueInt1)), false), 
        new ActionSend(attr[387], "Qgo", new Expr[] {})}),
    new EventHandler("QPrevious", null, 0, 
      new Expr[] {
        new ActionAssign(attr[387], 
          new ExprMaxInt(ValueInt.valueInt1, 
          new ExprSubInt(new VariableAttr(attr[387]), ValueInt.valueInt1)), false),
        new ActionSend(attr[387], "Qgo", new Expr[] {})}),
    new EventHandler("QLast", null, 0, 
      new Expr[] {
        new ActionAssign(attr[387], 
          new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[387], "Qgo", new Expr[] {})}),
    new EventHandler("QGoto", 
      new Type[] {Type.typeInt}, 1, 
      new Expr[] {new ExprLocBind(new LocBind(0, 
        new ExprHead(new ExprForall(new ExprEqqInt(
          new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
          new VariableLocal(1), 
          new ExprFromToIncl(ValueInt.valueInt1, 
            new ExprLength(new VariableAttr(attr[11]))), 
          new VariableAttr(attr[11]), false))), 
        new ActionList(new Expr[] {
          new ExprIf(
            new ExprAnythingIn(new VariableLocal(1)), 
            new ActionList(new Expr[] {new ActionAssign(attr[387], new VariableLocal(1), false), 
              new ActionSend(attr[387], "Qgo", new Expr[] {})}), 
            new ActionList(Cache.c1.ea17))}))})};
  attr[6].setExpr(0);
  // attr[6] lists as observers, in descending order, every attribute of this form from 398 down to
  // 7, plus many indices above 398. The page numbers 399, 418, ..., 990 never appear, nor do some
  // other high indices such as 988 and 986. To keep the pattern, a new attribute's number goes
  // into this list by hand.
  attr[6].setObserver(new AttrRef[] {attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[989], attr[987], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[978], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[951], attr[950], attr[948], attr[947], attr[945], attr[943], attr[941], attr[940], attr[939], attr[938], attr[937], attr[936], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[872], attr[871], attr[870], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833], attr[831], attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[819], attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[807], attr[805], attr[803], attr[801], attr[800], attr[799], attr[798], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[736], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[707], attr[706], attr[705], attr[703], attr[701], attr[699], attr[698], attr[697], attr[696], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  attr[7].setExpr(0);
  // attr[7]'s list follows attr[6]'s but leaves out more. Among this form's own attributes it
  // drops 8, 9, 10, 15, 21 and 22, all of which get plain integer formulas. It keeps 387, which
  // also gets one. Above 398 it also drops entries such as 992 and 991.
  attr[7].setObserver(new AttrRef[] {attr[996], attr[995], attr[994], attr[993], attr[989], attr[987], attr[985], attr[984], attr[983], attr[982], attr[978], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[967], attr[966], attr[965], attr[964], attr[963], attr[962], attr[961], attr[960], attr[958], attr[957], attr[956], attr[955], attr[951], attr[950], attr[948], attr[947], attr[945], attr[943], attr[941], attr[940], attr[939], attr[938], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[905], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894], attr[893], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877], attr[875], attr[873], attr[868], attr[867], attr[866], attr[865], attr[864], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[839], attr[838], attr[837], attr[836], attr[835], attr[831], attr[829], attr[828], attr[826], attr[825], attr[824], attr[823], attr[819], attr[817], attr[816], attr[814], attr[813], attr[812], attr[811], attr[807], attr[805], attr[803], attr[801], attr[796], attr[795], attr[794], attr[793], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738], attr[736], attr[734], attr[729], attr[728], attr[727], attr[726], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[703], attr[701], attr[699], attr[694], attr[693], attr[692], attr[691], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[648], attr[647], attr[646], attr[645], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[571], attr[570], attr[566], attr[564], attr[562], attr[560], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[479], attr[478], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[404], attr[403], attr[402], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
  // Enclosure, MultNo and RootNo (8 to 10) get integer formula 0. They are the attributes cached
  // in _Enclosure, _MultNo and _RootNo.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QPages is one chain of 21 items, one read from each page's number range in page order.
  // attr[405] sits innermost, then attr[424], and so on out to attr[996]. Each item passes through
  // SeqNorm_326, and each running ExprAddList join passes through SeqNorm_327. Six items are
  // unconditional (405, 424, 525, 648, 985, 996). The other fifteen are ExprIf over booleans of
  // this form and give ValueNothing when false. Example: ZZH true and ZF false give real items
  // from attr[896] and attr[958], but ValueNothing for attr[729].
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[405])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[424])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[72]), new VariableAttr(attr[481]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[498]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[525])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[162]), new VariableAttr(attr[573]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[159]), new VariableAttr(attr[598]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[153]), new VariableAttr(attr[623]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[648])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[255]), new VariableAttr(attr[694]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(attr[270])), new VariableAttr(attr[249])), new VariableAttr(attr[729]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(attr[270])), new VariableAttr(attr[246])), new VariableAttr(attr[796]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(attr[270])), new VariableAttr(attr[282])), new VariableAttr(attr[249])), new VariableAttr(attr[814]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(attr[270])), new VariableAttr(attr[279])), new VariableAttr(attr[249])), new VariableAttr(attr[826]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(attr[270])), new VariableAttr(attr[276])), new VariableAttr(attr[249])), new VariableAttr(attr[838]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[255]), new VariableAttr(attr[270])), new VariableAttr(attr[273])), new VariableAttr(attr[249])), new VariableAttr(attr[867]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[249]), new VariableAttr(attr[896]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[354]), new VariableAttr(attr[249])), new ExprAndBool(new VariableAttr(attr[351]), new VariableAttr(attr[249]))), new VariableAttr(attr[941]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[249]), new VariableAttr(attr[958]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[985])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[996])}))}));
  // The observers are QLastPage, QCurrMult and QCurrPage, exactly the formulas in buildRefPart2
  // that read attr[11]. In turn, each of the fifteen booleans read by the conditions above lists
  // attr[11] among its observers. A new condition keeps this pattern only if its attribute also
  // gets attr[11] as an observer.
  attr[11].setObserver(new AttrRef[] {attr[392], attr[389], attr[388]});
  // ExprUminusInt of 1 evaluates to -1. QVLMID, QDocumentID, QCaseParentInstance and
  // QueryOverViewID all start from it.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList and QCaseChildren (14 and 18) both start as empty lists.
  attr[14].setExpr(new ExprList(new Expr[] {}));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[] {}));
  attr[19].setExpr(ValueString.valueString0);
  // QDocumentName takes the only Cache.c5 constant used in this form; every other constant here
  // comes from Cache.c1 or Cache.c2.
  attr[20].setExpr(Cache.c5.s2265);
  attr[21].setExpr(0);
  // QIsQueryDocument gets 1, matching the 1 passed when it was constructed. QPageIndex is the only
  // other attribute set to a constant 1.
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // Triple pattern from here on: the base and QExport_ members each get their own VariableAttr
  // over the same source, so both evaluate to that one attribute, while the _Data member gets a
  // shared constant. Sources are grouped by page range but not ordered within it: 24 reads 417, 27
  // reads 415, 30 reads 411 and 36 reads 413.
  attr[24].setExpr(new VariableAttr(attr[417]));
  attr[25].setExpr(new VariableAttr(attr[417]));
  // The _Data constants come from a small shared set, first s143 to s150 and later s416 to s421
  // and c2.s827. Many triples point at the same Cache field, so changing one entry changes every
  // triple that uses it.
  attr[26].setExpr(Cache.c1.s146);
  attr[27].setExpr(new VariableAttr(attr[415]));
  attr[28].setExpr(new VariableAttr(attr[415]));
  attr[29].setExpr(Cache.c1.s150);
  attr[30].setExpr(new VariableAttr(attr[411]));
  attr[31].setExpr(new VariableAttr(attr[411]));
  attr[32].setExpr(Cache.c1.s144);
  attr[33].setExpr(new VariableAttr(attr[409]));
  attr[34].setExpr(new VariableAttr(attr[409]));
  attr[35].setExpr(Cache.c1.s148);
  attr[36].setExpr(new VariableAttr(attr[413]));
  attr[37].setExpr(new VariableAttr(attr[413]));
  attr[38].setExpr(Cache.c1.s144);
  attr[39].setExpr(new VariableAttr(attr[407]));
  attr[40].setExpr(new VariableAttr(attr[407]));
  attr[41].setExpr(Cache.c1.s144);
  attr[42].setExpr(new VariableAttr(attr[451]));
  // ZBF names attr[562] and attr[566] as observers. ZBB and ZBE later take those same two
  // attributes as their sources.
  attr[42].setObserver(new AttrRef[] {attr[562], attr[566]});
  attr[43].setExpr(new VariableAttr(attr[451]));
  attr[44].setExpr(Cache.c1.s143);
  attr[45].setExpr(new VariableAttr(attr[449]));
  attr[45].setObserver(new AttrRef[] {attr[560], attr[564]});
  attr[46].setExpr(new VariableAttr(attr[449]));
  attr[47].setExpr(Cache.c1.s143);
  attr[48].setExpr(new VariableAttr(attr[447]));
  attr[49].setExpr(new VariableAttr(attr[447]));
  attr[50].setExpr(Cache.c1.s143);
  attr[51].setExpr(new VariableAttr(attr[445]));
  attr[52].setExpr(new VariableAttr(attr[445]));
  attr[53].setExpr(Cache.c1.s143);
  attr[54].setExpr(new VariableAttr(attr[443]));
  attr[55].setExpr(new VariableAttr(attr[443]));
  attr[56].setExpr(Cache.c1.s144);
  attr[57].setExpr(new VariableAttr(attr[441]));
  attr[58].setExpr(new VariableAttr(attr[441]));
  attr[59].setExpr(Cache.c1.s146);
  attr[60].setExpr(new VariableAttr(attr[439]));
  attr[61].setExpr(new VariableAttr(attr[439]));
  attr[62].setExpr(Cache.c1.s144);
  attr[63].setExpr(new VariableAttr(attr[453]));
  attr[64].setExpr(new VariableAttr(attr[453]));
  attr[65].setExpr(Cache.c1.s144);
  attr[66].setExpr(new VariableAttr(attr[428]));
  attr[67].setExpr(new VariableAttr(attr[428]));
  attr[68].setExpr(Cache.c1.s150);
  attr[69].setExpr(new VariableAttr(attr[431]));
  // ZA gates QPages' attr[498] entry, so attr[11] is its only observer.
  attr[69].setObserver(attr[11]);
  attr[70].setExpr(new VariableAttr(attr[431]));
  attr[71].setExpr(Cache.c1.s143);
  attr[72].setExpr(new VariableAttr(attr[468]));
  attr[72].setObserver(attr[11]);
  attr[73].setExpr(new VariableAttr(attr[468]));
  attr[74].setExpr(Cache.c1.s143);
  attr[75].setExpr(new VariableAttr(attr[465]));
  attr[76].setExpr(new VariableAttr(attr[465]));
  attr[77].setExpr(Cache.c1.s145);
  attr[78].setExpr(new VariableAttr(attr[463]));
  attr[79].setExpr(new VariableAttr(attr[463]));
  attr[80].setExpr(Cache.c1.s144);
  attr[81].setExpr(new VariableAttr(attr[461]));
  attr[82].setExpr(new VariableAttr(attr[461]));
  attr[83].setExpr(Cache.c1.s144);
  attr[84].setExpr(new VariableAttr(attr[459]));
  attr[85].setExpr(new VariableAttr(attr[459]));
  attr[86].setExpr(Cache.c1.s145);
  attr[87].setExpr(new VariableAttr(attr[457]));
  attr[88].setExpr(new VariableAttr(attr[457]));
  attr[89].setExpr(Cache.c1.s144);
  attr[90].setExpr(new VariableAttr(attr[455]));
  attr[91].setExpr(new VariableAttr(attr[455]));
  attr[92].setExpr(Cache.c1.s144);
  attr[93].setExpr(new VariableAttr(attr[491]));
  // ZAD (93) names all four of attr[560], 562, 564 and 566 as observers. ZBF and ZBC name 562 and
  // 566, while ZAF and ZAC name 560 and 564.
  attr[93].setObserver(new AttrRef[] {attr[560], attr[562], attr[564], attr[566]});
  attr[94].setExpr(new VariableAttr(attr[491]));
  attr[95].setExpr(Cache.c1.s143);
  attr[96].setExpr(new VariableAttr(attr[489]));
  attr[97].setExpr(new VariableAttr(attr[489]));
  attr[98].setExpr(Cache.c1.s146);
  attr[99].setExpr(new VariableAttr(attr[487]));
  attr[100].setExpr(new VariableAttr(attr[487]));
  attr[101].setExpr(Cache.c1.s148);
  attr[102].setExpr(new VariableAttr(attr[485]));
  attr[103].setExpr(new VariableAttr(attr[485]));
  attr[104].setExpr(Cache.c1.s144);
  attr[105].setExpr(new VariableAttr(attr[483]));
  attr[106].setExpr(new VariableAttr(attr[483]));
  attr[107].setExpr(Cache.c1.s144);
  attr[108].setExpr(new VariableAttr(attr[502]));
  attr[108].setObserver(new AttrRef[] {attr[562], attr[566]});
  attr[109].setExpr(new VariableAttr(attr[502]));
  attr[110].setExpr(Cache.c1.s143);
  attr[111].setExpr(new VariableAttr(attr[518]));
  attr[111].setObserver(new AttrRef[] {attr[560], attr[564]});
  attr[112].setExpr(new VariableAttr(attr[518]));
  attr[113].setExpr(Cache.c1.s143);
  attr[114].setExpr(new VariableAttr(attr[516]));
  attr[115].setExpr(new VariableAttr(attr[516]));
  attr[116].setExpr(Cache.c1.s146);
  attr[117].setExpr(new VariableAttr(attr[514]));
  attr[118].setExpr(new VariableAttr(attr[514]));
  attr[119].setExpr(Cache.c1.s146);
  attr[120].setExpr(new VariableAttr(attr[512]));
  attr[121].setExpr(new VariableAttr(attr[512]));
  attr[122].setExpr(Cache.c1.s144);
  attr[123].setExpr(new VariableAttr(attr[510]));
  attr[124].setExpr(new VariableAttr(attr[510]));
  attr[125].setExpr(Cache.c1.s148);
  attr[126].setExpr(new VariableAttr(attr[508]));
  attr[127].setExpr(new VariableAttr(attr[508]));
  attr[128].setExpr(Cache.c1.s144);
  attr[129].setExpr(new VariableAttr(attr[506]));
  attr[130].setExpr(new VariableAttr(attr[506]));
  attr[131].setExpr(Cache.c1.s146);
  attr[132].setExpr(new VariableAttr(attr[504]));
  attr[133].setExpr(new VariableAttr(attr[504]));
  attr[134].setExpr(Cache.c1.s148);
  attr[135].setExpr(new VariableAttr(attr[500]));
  attr[136].setExpr(new VariableAttr(attr[500]));
  attr[137].setExpr(Cache.c1.s144);
  // ZBE, ZAE, ZBB and ZAB read attr[566], 564, 562 and 560, the same attributes that ZBF, ZAF,
  // ZAD, ZBC and ZAC name as observers.
  attr[138].setExpr(new VariableAttr(attr[566]));
  attr[139].setExpr(new VariableAttr(attr[566]));
  attr[140].setExpr(Cache.c1.s143);
  attr[141].setExpr(new VariableAttr(attr[564]));
  attr[142].setExpr(new VariableAttr(attr[564]));
  attr[143].setExpr(Cache.c1.s143);
  attr[144].setExpr(new VariableAttr(attr[562]));
  attr[145].setExpr(new VariableAttr(attr[562]));
  attr[146].setExpr(Cache.c1.s143);
  attr[147].setExpr(new VariableAttr(attr[560]));
  attr[148].setExpr(new VariableAttr(attr[560]));
  attr[149].setExpr(Cache.c1.s143);
  attr[150].setExpr(new VariableAttr(attr[557]));
  attr[151].setExpr(new VariableAttr(attr[557]));
  attr[152].setExpr(Cache.c1.s143);
  // ZE gates the attr[623] entry of QPages. ZD and ZC below do the same for attr[598] and
  // attr[573], and all three name attr[11] as observer.
  attr[153].setExpr(new VariableAttr(attr[549]));
  attr[153].setObserver(attr[11]);
  attr[154].setExpr(new VariableAttr(attr[549]));
  attr[155].setExpr(Cache.c1.s143);
  attr[156].setExpr(new VariableAttr(attr[545]));
  attr[157].setExpr(new VariableAttr(attr[545]));
  attr[158].setExpr(Cache.c1.s143);
  attr[159].setExpr(new VariableAttr(attr[537]));
  attr[159].setObserver(attr[11]);
  attr[160].setExpr(new VariableAttr(attr[537]));
  attr[161].setExpr(Cache.c1.s143);
  attr[162].setExpr(new VariableAttr(attr[528]));
  attr[162].setObserver(attr[11]);
  attr[163].setExpr(new VariableAttr(attr[528]));
  attr[164].setExpr(Cache.c1.s143);
  attr[165].setExpr(new VariableAttr(attr[591]));
  attr[166].setExpr(new VariableAttr(attr[591]));
  attr[167].setExpr(Cache.c1.s143);
  attr[168].setExpr(new VariableAttr(attr[589]));
  attr[169].setExpr(new VariableAttr(attr[589]));
  attr[170].setExpr(Cache.c1.s143);
  attr[171].setExpr(new VariableAttr(attr[587]));
  attr[172].setExpr(new VariableAttr(attr[587]));
  attr[173].setExpr(Cache.c1.s146);
  attr[174].setExpr(new VariableAttr(attr[585]));
  attr[175].setExpr(new VariableAttr(attr[585]));
  attr[176].setExpr(Cache.c1.s144);
  attr[177].setExpr(new VariableAttr(attr[583]));
  attr[178].setExpr(new VariableAttr(attr[583]));
  attr[179].setExpr(Cache.c1.s144);
  attr[180].setExpr(new VariableAttr(attr[575]));
  attr[181].setExpr(new VariableAttr(attr[575]));
  attr[182].setExpr(Cache.c1.s144);
  attr[183].setExpr(new VariableAttr(attr[579]));
  attr[184].setExpr(new VariableAttr(attr[579]));
  attr[185].setExpr(Cache.c1.s144);
  attr[186].setExpr(new VariableAttr(attr[577]));
  attr[187].setExpr(new VariableAttr(attr[577]));
  attr[188].setExpr(Cache.c1.s148);
  attr[189].setExpr(new VariableAttr(attr[581]));
  attr[190].setExpr(new VariableAttr(attr[581]));
  attr[191].setExpr(Cache.c1.s144);
  attr[192].setExpr(new VariableAttr(attr[616]));
  attr[193].setExpr(new VariableAttr(attr[616]));
  attr[194].setExpr(Cache.c1.s143);
  attr[195].setExpr(new VariableAttr(attr[614]));
  attr[196].setExpr(new VariableAttr(attr[614]));
  attr[197].setExpr(Cache.c1.s143);
  attr[198].setExpr(new VariableAttr(attr[612]));
  attr[199].setExpr(new VariableAttr(attr[612]));
  attr[200].setExpr(Cache.c1.s146);
  attr[201].setExpr(new VariableAttr(attr[610]));
  attr[202].setExpr(new VariableAttr(attr[610]));
  attr[203].setExpr(Cache.c1.s144);
  attr[204].setExpr(new VariableAttr(attr[608]));
  attr[205].setExpr(new VariableAttr(attr[608]));
  attr[206].setExpr(Cache.c1.s144);
  attr[207].setExpr(new VariableAttr(attr[600]));
  attr[208].setExpr(new VariableAttr(attr[600]));
  attr[209].setExpr(Cache.c1.s144);
  attr[210].setExpr(new VariableAttr(attr[604]));
  attr[211].setExpr(new VariableAttr(attr[604]));
  attr[212].setExpr(Cache.c1.s144);
  attr[213].setExpr(new VariableAttr(attr[602]));
  attr[214].setExpr(new VariableAttr(attr[602]));
  attr[215].setExpr(Cache.c1.s148);
  attr[216].setExpr(new VariableAttr(attr[606]));
  attr[217].setExpr(new VariableAttr(attr[606]));
  attr[218].setExpr(Cache.c1.s144);
  attr[219].setExpr(new VariableAttr(attr[641]));
  attr[220].setExpr(new VariableAttr(attr[641]));
  attr[221].setExpr(Cache.c1.s143);
  attr[222].setExpr(new VariableAttr(attr[639]));
  attr[223].setExpr(new VariableAttr(attr[639]));
  attr[224].setExpr(Cache.c1.s143);
  attr[225].setExpr(new VariableAttr(attr[637]));
  attr[226].setExpr(new VariableAttr(attr[637]));
  attr[227].setExpr(Cache.c1.s146);
  attr[228].setExpr(new VariableAttr(attr[635]));
  attr[229].setExpr(new VariableAttr(attr[635]));
  attr[230].setExpr(Cache.c1.s144);
  attr[231].setExpr(new VariableAttr(attr[633]));
  attr[232].setExpr(new VariableAttr(attr[633]));
  attr[233].setExpr(Cache.c1.s144);
  attr[234].setExpr(new VariableAttr(attr[625]));
  attr[235].setExpr(new VariableAttr(attr[625]));
  attr[236].setExpr(Cache.c1.s144);
  attr[237].setExpr(new VariableAttr(attr[629]));
  attr[238].setExpr(new VariableAttr(attr[629]));
  attr[239].setExpr(Cache.c1.s144);
  attr[240].setExpr(new VariableAttr(attr[627]));
  // The assignments continue in buildRefPart2. attr[240] and attr[241] read the same source,
  // attr[627], on either side of this call. buildRefPart2 runs only from here, after everything
  // above.
  buildRefPart2();
}

/**
 * Sets formulas for attributes 241 to 398, ending the wiring begun in buildRef, including the
 * navigation state from QPageIndex through TabCaption. It is called only at the end of buildRef,
 * so the subnode loop and the event handlers are always in place before it runs.
 */
private void buildRefPart2() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  attr[241].setExpr(new VariableAttr(attr[627]));
  attr[242].setExpr(Cache.c1.s148);
  attr[243].setExpr(new VariableAttr(attr[631]));
  attr[244].setExpr(new VariableAttr(attr[631]));
  attr[245].setExpr(Cache.c1.s144);
  // ZÖÖ (246) gates attr[796]'s QPages entry, together with ZF and ZFA.
  attr[246].setExpr(new VariableAttr(attr[679]));
  attr[246].setObserver(attr[11]);
  attr[247].setExpr(new VariableAttr(attr[679]));
  attr[248].setExpr(Cache.c1.s143);
  attr[249].setExpr(new VariableAttr(attr[670]));
  // ZZH is read by eight of the fifteen QPages conditions, more than any other attribute. Turning
  // it off blanks the entries from attr[729], 814, 826, 838, 867, 896, 941 and 958 at once.
  attr[249].setObserver(new AttrRef[] {attr[11]});
  attr[250].setExpr(new VariableAttr(attr[670]));
  attr[251].setExpr(Cache.c1.s143);
  attr[252].setExpr(new VariableAttr(attr[661]));
  attr[253].setExpr(new VariableAttr(attr[661]));
  attr[254].setExpr(Cache.c1.s143);
  // ZF is in seven QPages conditions: alone for attr[694], and combined with ZFA for 729, 796,
  // 814, 826, 838 and 867.
  attr[255].setExpr(new VariableAttr(attr[652]));
  attr[255].setObserver(new AttrRef[] {attr[11]});
  attr[256].setExpr(new VariableAttr(attr[652]));
  attr[257].setExpr(Cache.c1.s143);
  attr[258].setExpr(new VariableAttr(attr[716]));
  attr[259].setExpr(new VariableAttr(attr[716]));
  attr[260].setExpr(Cache.c1.s146);
  attr[261].setExpr(new VariableAttr(attr[718]));
  attr[262].setExpr(new VariableAttr(attr[718]));
  attr[263].setExpr(Cache.c1.s146);
  attr[264].setExpr(new VariableAttr(attr[722]));
  attr[265].setExpr(new VariableAttr(attr[722]));
  attr[266].setExpr(Cache.c1.s143);
  attr[267].setExpr(new VariableAttr(attr[720]));
  attr[268].setExpr(new VariableAttr(attr[720]));
  attr[269].setExpr(Cache.c1.s143);
  attr[270].setExpr(new VariableAttr(attr[714]));
  attr[270].setObserver(new AttrRef[] {attr[11]});
  attr[271].setExpr(new VariableAttr(attr[714]));
  attr[272].setExpr(Cache.c1.s143);
  attr[273].setExpr(new VariableAttr(attr[779]));
  // ZL, ZM, ZGA and ZGB all name attr[769] besides attr[11]. attr[769] is also the source of the
  // ZH triple (294, 295).
  attr[273].setObserver(new AttrRef[] {attr[769], attr[11]});
  attr[274].setExpr(new VariableAttr(attr[779]));
  attr[275].setExpr(Cache.c1.s143);
  attr[276].setExpr(new VariableAttr(attr[777]));
  attr[276].setObserver(new AttrRef[] {attr[769], attr[11]});
  attr[277].setExpr(new VariableAttr(attr[777]));
  attr[278].setExpr(Cache.c1.s143);
  attr[279].setExpr(new VariableAttr(attr[773]));
  attr[279].setObserver(new AttrRef[] {attr[769], attr[11]});
  attr[280].setExpr(new VariableAttr(attr[773]));
  // From here on the _Data constants switch from s143 to s150 over to s416 to s421 and
  // Cache.c2.s827.
  attr[281].setExpr(Cache.c1.s416);
  attr[282].setExpr(new VariableAttr(attr[785]));
  attr[282].setObserver(new AttrRef[] {attr[769], attr[11]});
  attr[283].setExpr(new VariableAttr(attr[785]));
  attr[284].setExpr(Cache.c1.s416);
  attr[285].setExpr(new VariableAttr(attr[781]));
  attr[286].setExpr(new VariableAttr(attr[781]));
  attr[287].setExpr(Cache.c2.s827);
  attr[288].setExpr(new VariableAttr(attr[775]));
  attr[289].setExpr(new VariableAttr(attr[775]));
  attr[290].setExpr(Cache.c2.s827);
  attr[291].setExpr(new VariableAttr(attr[771]));
  attr[292].setExpr(new VariableAttr(attr[771]));
  attr[293].setExpr(Cache.c2.s827);
  attr[294].setExpr(new VariableAttr(attr[769]));
  attr[295].setExpr(new VariableAttr(attr[769]));
  attr[296].setExpr(Cache.c1.s416);
  attr[297].setExpr(new VariableAttr(attr[767]));
  // ZK and ZJ (297, 300) name attr[769] as their only observer, and no QPages condition reads
  // them.
  attr[297].setObserver(attr[769]);
  attr[298].setExpr(new VariableAttr(attr[767]));
  attr[299].setExpr(Cache.c1.s416);
  attr[300].setExpr(new VariableAttr(attr[789]));
  attr[300].setObserver(attr[769]);
  attr[301].setExpr(new VariableAttr(attr[789]));
  attr[302].setExpr(Cache.c1.s416);
  attr[303].setExpr(new VariableAttr(attr[787]));
  attr[304].setExpr(new VariableAttr(attr[787]));
  attr[305].setExpr(Cache.c1.s416);
  attr[306].setExpr(new VariableAttr(attr[783]));
  attr[307].setExpr(new VariableAttr(attr[783]));
  attr[308].setExpr(Cache.c2.s827);
  attr[309].setExpr(new VariableAttr(attr[807]));
  attr[310].setExpr(new VariableAttr(attr[807]));
  attr[311].setExpr(Cache.c2.s827);
  attr[312].setExpr(new VariableAttr(attr[816]));
  attr[313].setExpr(new VariableAttr(attr[816]));
  attr[314].setExpr(Cache.c1.s417);
  attr[315].setExpr(new VariableAttr(attr[828]));
  attr[316].setExpr(new VariableAttr(attr[828]));
  attr[317].setExpr(Cache.c1.s417);
  attr[318].setExpr(new VariableAttr(attr[860]));
  attr[319].setExpr(new VariableAttr(attr[860]));
  attr[320].setExpr(Cache.c1.s416);
  attr[321].setExpr(new VariableAttr(attr[858]));
  attr[322].setExpr(new VariableAttr(attr[858]));
  attr[323].setExpr(Cache.c1.s416);
  attr[324].setExpr(new VariableAttr(attr[856]));
  attr[325].setExpr(new VariableAttr(attr[856]));
  attr[326].setExpr(Cache.c2.s827);
  attr[327].setExpr(new VariableAttr(attr[854]));
  attr[328].setExpr(new VariableAttr(attr[854]));
  attr[329].setExpr(Cache.c2.s827);
  attr[330].setExpr(new VariableAttr(attr[852]));
  attr[331].setExpr(new VariableAttr(attr[852]));
  attr[332].setExpr(Cache.c1.s419);
  attr[333].setExpr(new VariableAttr(attr[889]));
  attr[334].setExpr(new VariableAttr(attr[889]));
  attr[335].setExpr(Cache.c1.s416);
  attr[336].setExpr(new VariableAttr(attr[887]));
  attr[337].setExpr(new VariableAttr(attr[887]));
  attr[338].setExpr(Cache.c1.s416);
  attr[339].setExpr(new VariableAttr(attr[885]));
  attr[340].setExpr(new VariableAttr(attr[885]));
  attr[341].setExpr(Cache.c2.s827);
  attr[342].setExpr(new VariableAttr(attr[883]));
  attr[343].setExpr(new VariableAttr(attr[883]));
  attr[344].setExpr(Cache.c2.s827);
  attr[345].setExpr(new VariableAttr(attr[881]));
  attr[346].setExpr(new VariableAttr(attr[881]));
  attr[347].setExpr(Cache.c1.s419);
  attr[348].setExpr(new VariableAttr(attr[928]));
  attr[349].setExpr(new VariableAttr(attr[928]));
  attr[350].setExpr(Cache.c1.s416);
  attr[351].setExpr(new VariableAttr(attr[919]));
  attr[351].setObserver(attr[11]);
  attr[352].setExpr(new VariableAttr(attr[919]));
  attr[353].setExpr(Cache.c1.s416);
  attr[354].setExpr(new VariableAttr(attr[909]));
  // Besides attr[11], ZN names attr[951] and attr[948], both between sid18's number 935 and
  // sid19's 952. It shares its QPages role with ZNN, each needing ZZH as well.
  attr[354].setObserver(new AttrRef[] {attr[951], attr[948], attr[11]});
  attr[355].setExpr(new VariableAttr(attr[909]));
  attr[356].setExpr(Cache.c1.s416);
  attr[357].setExpr(new VariableAttr(attr[899]));
  attr[358].setExpr(new VariableAttr(attr[899]));
  attr[359].setExpr(Cache.c1.s416);
  attr[360].setExpr(new VariableAttr(attr[950]));
  attr[361].setExpr(new VariableAttr(attr[950]));
  attr[362].setExpr(Cache.c1.s416);
  attr[363].setExpr(new VariableAttr(attr[947]));
  attr[364].setExpr(new VariableAttr(attr[947]));
  attr[365].setExpr(Cache.c1.s419);
  attr[366].setExpr(new VariableAttr(attr[945]));
  attr[367].setExpr(new VariableAttr(attr[945]));
  attr[368].setExpr(Cache.c1.s419);
  attr[369].setExpr(new VariableAttr(attr[943]));
  attr[370].setExpr(new VariableAttr(attr[943]));
  attr[371].setExpr(Cache.c1.s420);
  attr[372].setExpr(new VariableAttr(attr[978]));
  attr[373].setExpr(new VariableAttr(attr[978]));
  attr[374].setExpr(Cache.c1.s416);
  attr[375].setExpr(new VariableAttr(attr[970]));
  attr[376].setExpr(new VariableAttr(attr[970]));
  attr[377].setExpr(Cache.c1.s416);
  attr[378].setExpr(new VariableAttr(attr[961]));
  attr[379].setExpr(new VariableAttr(attr[961]));
  attr[380].setExpr(Cache.c1.s416);
  attr[381].setExpr(new VariableAttr(attr[989]));
  attr[382].setExpr(new VariableAttr(attr[989]));
  attr[383].setExpr(Cache.c1.s419);
  attr[384].setExpr(new VariableAttr(attr[987]));
  attr[385].setExpr(new VariableAttr(attr[987]));
  attr[386].setExpr(Cache.c1.s421);
  // QPageIndex starts at 1. Besides the step handlers, QGoto changes it. QGoto looks for an entry
  // of QPages whose first component equals its int argument, which is the same component QCurrPage
  // shows. If one is found, its position in 1..length becomes the index and Qgo runs. Otherwise
  // the actions in Cache.c1.ea17 run instead. Example: with entries whose first components are 5,
  // 7 and 9, QGoto(7) sets the index to 2.
  attr[387].setExpr(1);
  // The observers 392, 391, 389 and 388 are exactly the attributes whose formulas read QPageIndex.
  // attr[387] itself is not in attr[11]'s observer list, and its own formula is the constant 1.
  attr[387].setObserver(new AttrRef[] {attr[392], attr[391], attr[389], attr[388]});
  // QCurrPage is the first component of entry number QPageIndex in QPages. Example: with entries
  // (p1, m1) and (p2, m2) and index 2, it holds p2 and QCurrMult holds m2. Qgo assigns these same
  // two values through ActionAssignMulti.
  attr[388].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[387]), new VariableAttr(attr[11]))));
  // QCurrMult takes the second component of that entry. Its observers are the three QI slots that
  // index into it.
  attr[389].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[387]), new VariableAttr(attr[11]))));
  attr[389].setObserver(new AttrRef[] {attr[395], attr[394], attr[393]});
  // QExportMult starts as an empty list. No handler or formula in this form assigns or reads it.
  attr[390].setExpr(new ExprList(new Expr[] {}));
  // QFirstPage holds while QPageIndex equals 1. With a single page, both it and QLastPage hold at
  // once.
  attr[391].setExpr(new ExprEqqInt(new VariableAttr(attr[387]), ValueInt.valueInt1));
  // QLastPage compares the index with the current length of QPages, and it is one of attr[11]'s
  // observers. With no entries, QLast and QNext set the index to 0 (min(0, index + 1) = 0).
  // QLastPage is then true and QFirstPage false.
  attr[392].setExpr(new ExprEqqInt(new VariableAttr(attr[387]), new ExprLength(new VariableAttr(attr[11]))));
  // QI is position 1 of QCurrMult wrapped in ExprMakeDefined, and QI2 and QI3 read positions 2 and
  // 3 the same way. Example: QCurrMult [4, 8] gives QI 4, QI2 8, and for QI3 whatever
  // ExprMakeDefined yields for a position past the end.
  attr[393].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[389]))));
  attr[394].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[389]))));
  attr[395].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[389]))));
  // ChildList (396), cached as _ChildList in the constructor, starts as an empty list.
  attr[396].setExpr(new ExprList(new Expr[] {}));
  // GfoSettings is declared typeInt but starts as ValueNothing rather than a number.
  attr[397].setExpr(ValueNothing.valueNothing);
  // TabCaption is a list of 21 shared string constants, s59 to s79 in order. That is the same
  // count as the pages built in the constructor and as the items joined into QPages.
  attr[398].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, 
    Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, 
    Cache.c1.s77, Cache.c1.s78, Cache.c1.s79}));
}

/**
 * Has an empty body. buildRef calls it after the superclass step and before the subnode loop.
 */
void initSharedExpr() { }
}
