/*
 * Builds the BKS001 form's node tree and wires its attribute expressions using the
 * se.bralavel.dc.base framework. The main constructor allocates 695-slot node and attribute
 * tables. It creates the form's header and data attributes at positions 6 to 259 and twelve page
 * sections from position 260 up, keeping all of them in subNode. buildRef must run after
 * construction: it wires every sub-node, installs the page navigation handlers, and sets the
 * expression and observer list of each form-level attribute. Most data attributes come in triples
 * that mirror a page attribute. QPages lists page entries in order, and QPageIndex picks the
 * current one.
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
 * The layout is fixed in code. The position passed to each node also serves as its index into the
 * shared node and attr tables that buildRef reads, as the inline label on attr[250] (QCurrMult,
 * created at position 250) shows.
 */
public class Form__BKS001 extends Form {
  /**
   * Builds a top-level instance with no enclosing form, parent or name, and position 1, which the
   * main constructor then uses as this form's own slot in node.
   */
  public Form__BKS001() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading line on top of Form's no-argument constructor. It allocates none of the
   * tables, sub-nodes or name that the four-argument constructor sets up, and pos is not used.
   */
  public Form__BKS001(int pos) {
    System.out.println("Loading Form__BKS001");
  }

  public Form__BKS001(Form up, Section parent, String name, int pos) {
    this(up, parent, (String[])null, pos);
    // Runs after the full construction, so this one-element array replaces the three-part name set
    // there; the result holds whatever the caller passed, including null.
    this.name = new String[] { name };
  }
  /**
   * Order matters here. The superclass runs first, then node and attr are allocated so node[pos]
   * can hold this form before any child section is constructed in the block below.
   */
  public Form__BKS001(Form up, Section parent, String[] name, int pos) {
    super(up, parent, name, pos);
    // 695 slots cover positions 0 through 694, and 694 is the highest index buildRef reads. Any
    // node placed past that needs both sizes raised.
    node = new Section[695];
    attr = new Attr[695];
    // Registers this form in its own slot; with the no-argument constructor that slot is node[1].
    node[pos] = this;
    // Runs once the node and attr tables exist and before the name and instance limits are set.
    initHeaderAttr();
    // For the String-name constructor this array is replaced again after this constructor returns.
    this.name = new String[] { "BKS001", "", "" };
    // A minimum of 0 and a maximum of Integer.MAX_VALUE mean no instance is required and the count
    // has no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    {
      // The array is sized to exactly 270 entries: four header sections, 254 attributes at
      // positions 6 to 259, and twelve pages. buildRef calls buildRef on every slot, so an
      // unfilled slot would throw NullPointerException, and any extra entry needs this size raised
      // first.
      subNode = new Section[270]; int i = 0;
      // The four inherited header sections fill indices 0 to 3. That is why the typed fields
      // assigned after this block use subNode index equal to position minus 2.
      subNode[i++] = requires;
      subNode[i++] = excludes;
      subNode[i++] = minInstances;
      subNode[i++] = maxInstances;
      // Each Attr gets this form as both up and parent, plus a name, a table position and a type.
      // Where a further number is given, it equals the constant buildRef later assigns at that
      // position: 0 at 6 to 10, 15 and 21, and 1 at 22 and 248.
      subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages at position 11 receives, in buildRef, the expression that concatenates all page
      // entries; every navigation handler reads it.
      subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
      subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
      subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
      subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
      subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
      subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
      subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
      subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
      subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
      subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
      subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
      subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
      subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
      // From here to position 247, fields mostly come in triples at p, p+1 and p+2: a value, a
      // QExport_ copy and a QExport_..._Data string. buildRef makes p mirror one page attribute,
      // gives p+1 the same source wrapped in ExprMakeDefined, and sets p+2 to a cached string
      // constant.
      subNode[i++] = new Attr(this, this, "ZE", 24, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZY", 27, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZY", 28, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZY_Data", 29, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZX", 30, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZX", 31, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZX_Data", 32, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZB", 33, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZA", 36, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
      subNode[i++] = new Attr(this, this, "SLM", 39, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_SLM", 40, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_SLM_Data", 41, Type.typeString);
      subNode[i++] = new Attr(this, this, "SSP", 42, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_SSP", 43, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_SSP_Data", 44, Type.typeString);
      subNode[i++] = new Attr(this, this, "FI", 45, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
      subNode[i++] = new Attr(this, this, "ON", 48, Type.typeSsn);
      subNode[i++] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
      subNode[i++] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
      subNode[i++] = new Attr(this, this, "PRONR", 51, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_PRONR", 52, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_PRONR_Data", 53, Type.typeString);
      subNode[i++] = new Attr(this, this, "ORT", 54, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_ORT", 55, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_ORT_Data", 56, Type.typeString);
      subNode[i++] = new Attr(this, this, "DAT", 57, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
      subNode[i++] = new Attr(this, this, "SL", 60, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SL", 61, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SL_Data", 62, Type.typeString);
      // SLEN at 63 and SLFN at 66 break the triple pattern. SLFN has no export pair, and SLEN's
      // export at 64 is computed by QExport_340 from QExportMult and the page attribute instead of
      // being a plain copy.
      subNode[i++] = new Attr(this, this, "SLEN", 63, Cache.c1.t35);
      subNode[i++] = new Attr(this, this, "QExport_SLEN", 64, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SLEN_Data", 65, Type.typeString);
      subNode[i++] = new Attr(this, this, "SLFN", 66, Cache.c1.t35);
      subNode[i++] = new Attr(this, this, "SS", 67, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SS", 68, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SS_Data", 69, Type.typeString);
      // SSEN at 70 and SSFN at 73 repeat the layout of SLEN and SLFN: 71 is a QExport_340 export,
      // and 73 has no export pair.
      subNode[i++] = new Attr(this, this, "SSEN", 70, Cache.c1.t35);
      subNode[i++] = new Attr(this, this, "QExport_SSEN", 71, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SSEN_Data", 72, Type.typeString);
      subNode[i++] = new Attr(this, this, "SSFN", 73, Cache.c1.t35);
      subNode[i++] = new Attr(this, this, "ZBC", 74, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZBC", 75, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZBC_Data", 76, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZQQQ", 77, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZQQQ", 78, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZQQQ_Data", 79, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZF", 80, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZF", 81, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZF_Data", 82, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZV", 83, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZV", 84, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZV_Data", 85, Type.typeString);
      subNode[i++] = new Attr(this, this, "SOEN", 86, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOEN", 87, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOEN_Data", 88, Type.typeString);
      subNode[i++] = new Attr(this, this, "SMOFN", 89, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SMOFN", 90, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SMOFN_Data", 91, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZAC", 92, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZAC", 93, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZAC_Data", 94, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZH", 95, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZH", 96, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZH_Data", 97, Type.typeString);
      subNode[i++] = new Attr(this, this, "JMAEN", 98, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMAEN", 99, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMAEN_Data", 100, Type.typeString);
      subNode[i++] = new Attr(this, this, "JMAFN", 101, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMAFN", 102, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMAFN_Data", 103, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZJ", 104, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZJ", 105, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZJ_Data", 106, Type.typeString);
      subNode[i++] = new Attr(this, this, "JMEN", 107, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMEN", 108, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMEN_Data", 109, Type.typeString);
      subNode[i++] = new Attr(this, this, "JMFN", 110, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMFN", 111, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_JMFN_Data", 112, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZI", 113, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZI", 114, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZI_Data", 115, Type.typeString);
      subNode[i++] = new Attr(this, this, "PROEN", 116, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_PROEN", 117, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_PROEN_Data", 118, Type.typeString);
      subNode[i++] = new Attr(this, this, "PROFN", 119, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_PROFN", 120, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_PROFN_Data", 121, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZG", 122, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZG", 123, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZG_Data", 124, Type.typeString);
      subNode[i++] = new Attr(this, this, "SMOEN", 125, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SMOEN", 126, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SMOEN_Data", 127, Type.typeString);
      subNode[i++] = new Attr(this, this, "SOFN", 128, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOFN", 129, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOFN_Data", 130, Type.typeString);
      subNode[i++] = new Attr(this, this, "ANNAT", 131, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_ANNAT", 132, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_ANNAT_Data", 133, Type.typeString);
      subNode[i++] = new Attr(this, this, "BILTSK", 134, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_BILTSK", 135, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_BILTSK_Data", 136, Type.typeString);
      subNode[i++] = new Attr(this, this, "KBRGR", 137, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRGR", 138, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRGR_Data", 139, Type.typeString);
      subNode[i++] = new Attr(this, this, "MUTMF", 140, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_MUTMF", 141, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_MUTMF_Data", 142, Type.typeString);
      subNode[i++] = new Attr(this, this, "DMUTMF", 143, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_DMUTMF", 144, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_DMUTMF_Data", 145, Type.typeString);
      subNode[i++] = new Attr(this, this, "BOKBIL", 146, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_BOKBIL", 147, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_BOKBIL_Data", 148, Type.typeString);
      subNode[i++] = new Attr(this, this, "BILBER", 149, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_BILBER", 150, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_BILBER_Data", 151, Type.typeString);
      subNode[i++] = new Attr(this, this, "TKR", 152, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_TKR", 153, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_TKR_Data", 154, Type.typeString);
      subNode[i++] = new Attr(this, this, "KDAT", 155, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_KDAT", 156, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_KDAT_Data", 157, Type.typeString);
      subNode[i++] = new Attr(this, this, "BDAG", 158, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_BDAG", 159, Type.typeDate);
      subNode[i++] = new Attr(this, this, "QExport_BDAG_Data", 160, Type.typeString);
      subNode[i++] = new Attr(this, this, "KBRNEJAN", 161, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRNEJAN", 162, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRNEJAN_Data", 163, Type.typeString);
      subNode[i++] = new Attr(this, this, "KBRNEJT", 164, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRNEJT", 165, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRNEJT_Data", 166, Type.typeString);
      subNode[i++] = new Attr(this, this, "KBRNEJDV", 167, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRNEJDV", 168, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRNEJDV_Data", 169, Type.typeString);
      subNode[i++] = new Attr(this, this, "KBRJA", 170, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRJA", 171, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_KBRJA_Data", 172, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZVV", 173, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZVV", 174, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZVV_Data", 175, Type.typeString);
      subNode[i++] = new Attr(this, this, "MA", 176, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_MA", 177, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QExport_MA_Data", 178, Type.typeString);
      subNode[i++] = new Attr(this, this, "MD", 179, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_MD", 180, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_MD_Data", 181, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZAA", 182, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZAA", 183, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZAA_Data", 184, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZM", 185, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZM", 186, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZM_Data", 187, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZL", 188, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZL", 189, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZL_Data", 190, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZZ", 191, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZZ", 192, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZZ_Data", 193, Type.typeString);
      subNode[i++] = new Attr(this, this, "SOVEN", 194, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOVEN", 195, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOVEN_Data", 196, Type.typeString);
      subNode[i++] = new Attr(this, this, "SOVFN", 197, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOVFN", 198, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_SOVFN_Data", 199, Type.typeString);
      subNode[i++] = new Attr(this, this, "VDEN", 200, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VDEN", 201, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VDEN_Data", 202, Type.typeString);
      subNode[i++] = new Attr(this, this, "VDFN", 203, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VDFN", 204, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VDFN_Data", 205, Type.typeString);
      subNode[i++] = new Attr(this, this, "VVDEN", 206, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VVDEN", 207, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VVDEN_Data", 208, Type.typeString);
      subNode[i++] = new Attr(this, this, "VVDFN", 209, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VVDFN", 210, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_VVDFN_Data", 211, Type.typeString);
      subNode[i++] = new Attr(this, this, "ANFT", 212, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_ANFT", 213, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_ANFT_Data", 214, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZT", 215, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZT", 216, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZT_Data", 217, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZS", 218, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZS", 219, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZS_Data", 220, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZR", 221, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZR", 222, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZR_Data", 223, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZQ", 224, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZQ", 225, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZQ_Data", 226, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZP", 227, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZP", 228, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZP_Data", 229, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZO", 230, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZO", 231, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZO_Data", 232, Type.typeString);
      subNode[i++] = new Attr(this, this, "ZN", 233, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZN", 234, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QExport_ZN_Data", 235, Type.typeString);
      subNode[i++] = new Attr(this, this, "DLEN", 236, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_DLEN", 237, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_DLEN_Data", 238, Type.typeString);
      subNode[i++] = new Attr(this, this, "DLFN", 239, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_DLFN", 240, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_DLFN_Data", 241, Type.typeString);
      // BLA and RUBR share SLEN's Cache.c1 type and its QExport_340 style of export. This makes
      // 64, 71, 243 and 246 the four attributes that observe QExportMult.
      subNode[i++] = new Attr(this, this, "BLA", 242, Cache.c1.t35);
      subNode[i++] = new Attr(this, this, "QExport_BLA", 243, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_BLA_Data", 244, Type.typeString);
      subNode[i++] = new Attr(this, this, "RUBR", 245, Cache.c1.t35);
      subNode[i++] = new Attr(this, this, "QExport_RUBR", 246, Type.typeString);
      subNode[i++] = new Attr(this, this, "QExport_RUBR_Data", 247, Type.typeString);
      // Paging block. QPageIndex is the 1-based position in QPages, and QCurrPage and QCurrMult
      // hold the two parts of the entry there. QFirstPage and QLastPage compare the index with the
      // two ends, and QI to QI3 pick elements 1 to 3 of QCurrMult.
      subNode[i++] = new Attr(this, this, "QPageIndex", 248, Type.typeInt, 1);
      subNode[i++] = new Attr(this, this, "QCurrPage", 249, Type.typeInt);
      subNode[i++] = new Attr(this, this, "QCurrMult", 250, Cache.c1.t6);
      subNode[i++] = new Attr(this, this, "QExportMult", 251, Cache.c1.t6);
      subNode[i++] = new Attr(this, this, "QFirstPage", 252, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QLastPage", 253, Type.typeBool);
      subNode[i++] = new Attr(this, this, "QI", 254, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QI2", 255, Type.typeAmount);
      subNode[i++] = new Attr(this, this, "QI3", 256, Type.typeAmount);
      // ChildList gets an empty list in buildRef and is also kept in the _ChildList field below.
      subNode[i++] = new Attr(this, this, "ChildList", 257, Cache.c1.t35);
      subNode[i++] = new Attr(this, this, "GfoSettings", 258, Type.typeInt);
      subNode[i++] = new Attr(this, this, "TabCaption", 259, Cache.c1.t35);
      // Page start positions ascend from 260 to 688. The attributes buildRef reads above 259 fall
      // between these starts, for example attr[266] after sid1 at 260, attr[300] after sid2 at
      // 294, and attr[694] after sid12 at 688.
      subNode[i++] = new Page__BKS001__sid1(this, this, "sid1", 260);
      subNode[i++] = new Page__BKS001__sid2(this, this, "sid2", 294);
      subNode[i++] = new Page__BKS001__sid3(this, this, "sid3", 315);
      subNode[i++] = new Page__BKS001__sid4(this, this, "sid4", 336);
      subNode[i++] = new Page__BKS001__sid5(this, this, "sid5", 417);
      subNode[i++] = new Page__BKS001__sid6(this, this, "sid6", 550);
      subNode[i++] = new Page__BKS001__sid7(this, this, "sid7", 561);
      subNode[i++] = new Page__BKS001__sid8(this, this, "sid8", 572);
      subNode[i++] = new Page__BKS001__sid9(this, this, "sid9", 583);
      subNode[i++] = new Page__BKS001__sid10(this, this, "sid10", 657);
      subNode[i++] = new Page__BKS001__sid11(this, this, "sid11", 668);
      // sid12 begins at 688, so the last page's positions run up to 694, the final slot of the
      // 695-slot tables.
      subNode[i++] = new Page__BKS001__sid12(this, this, "sid12", 688);
    }
    // Index equals position minus 2 because of the four header slots. subNode[4] is position 6,
    // subNode[8] is position 10, and subNode[255] is ChildList at 257. Inserting an entry before
    // any of these shifts the indices, and the casts would then pick the wrong node or fail.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[255];
  }

  /**
   * Must run after a constructor has filled subNode. It wires the children first, then installs
   * the handlers, and then sets each form-level attribute's expression and observers. By the time
   * those expressions are set, every sub-node's buildRef has already run.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every attr[n] below indexes formRoot's tables rather than
    // the arrays this form allocated.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised first, ahead of the superclass step and the child loop.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas this form's own
    // wiring below runs on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Wires all 270 sub-nodes in subNode order: header sections first, then the attributes, then
    // the twelve pages.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Six page-navigation handlers. Qgo copies the first and second parts of the QPages entry at
    // QPageIndex into QCurrPage and QCurrMult (249 and 250). QFirst, QNext, QPrevious and QLast
    // each set QPageIndex and then send Qgo. QGoto takes one int and scans positions 1 to
    // length(QPages) alongside the entries. It keeps those whose first part equals the argument
    // and takes the head. If a match exists, it becomes QPageIndex and Qgo follows; otherwise
    // Cache.c1.ea17 runs. Example: with first parts 10, 20 and 30, QGoto(20) selects index 2.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null,0, new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
                                   attr[249],
              /*on QCurrMult*/ attr[250]},
            new ExprSelect(new VariableAttr(attr[248]),
            new VariableAttr(attr[11])))
        }),
      new EventHandler("QFirst", null,0, new Expr[] {
          new ActionAssign(attr[248], ValueInt.valueInt1, false),
          new ActionSend(attr[248],"Qgo", new Expr[] {})
        }),
      new EventHandler("QNext", null,0, new Expr[] {
          new ActionAssign(attr[248], new ExprMinInt(
            new ExprLength(new VariableAttr(attr[11])),
            new ExprAddInt(
            new VariableAttr(attr[248]), ValueInt.valueInt1)), false),
          new ActionSend(attr[248],"Qgo", new Expr[] {})
        }),
      new EventHandler("QPrevious", null,0, new Expr[] {
          new ActionAssign(attr[248], new ExprMaxInt(ValueInt.valueInt1,
            new ExprSubInt(
            new VariableAttr(attr[248]), ValueInt.valueInt1)), false),
          new ActionSend(attr[248],"Qgo", new Expr[] {})
        }),
      new EventHandler("QLast", null,0, new Expr[] {
          new ActionAssign(attr[248], new ExprLength(
            new VariableAttr(attr[11])), false),
          new ActionSend(attr[248],"Qgo", new Expr[] {})
        }),
      new EventHandler("QGoto", new Type[] { Type.typeInt },1, new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprHead(
                         new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
              new VariableLocal(1),
              new ExprFromToIncl(ValueInt.valueInt1,
              new ExprLength(new VariableAttr(attr[11]))),
              new VariableAttr(attr[11])
            , false))),
            new ActionList( new Expr[] {
              new ExprIf(
                new ExprAnythingIn(new VariableLocal(1)),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[248], new VariableLocal(1), false),
                  new ActionSend(attr[248],"Qgo", new Expr[] {})
                }),

                new ActionList(Cache.c1.ea17)
              )
            })
          )
        })
      };

    // _FormDep starts at 0. Its observer list covers every index from 7 through 259 plus a
    // selection above 259, written in descending order. An attribute at a new position is not on
    // this list unless it is added here by hand.
    attr[6].setExpr(0);
    // Observer order follows the list as written: highest page-range indices first, ending at
    // attr[7].
    attr[6].setObserver(
      new AttrRef[] {
          attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687],
          attr[686], attr[685], attr[684], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676],
          attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[665], attr[663],
          attr[662], attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[652],
          attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[642],
          attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632],
          attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[624], attr[623], attr[622],
          attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612],
          attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
          attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
          attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[582], attr[580],
          attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[569], attr[567],
          attr[566], attr[565], attr[564], attr[563], attr[562], attr[560], attr[558], attr[556], attr[555],
          attr[554], attr[553], attr[552], attr[551], attr[549], attr[547], attr[545], attr[544], attr[543],
          attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533],
          attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[523], attr[521],
          attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510],
          attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500],
          attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[489],
          attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479],
          attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
          attr[468], attr[466], attr[465], attr[463], attr[462], attr[460], attr[458], attr[457], attr[455],
          attr[453], attr[452], attr[450], attr[449], attr[448], attr[446], attr[445], attr[444], attr[443],
          attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433],
          attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[424], attr[423], attr[422],
          attr[421], attr[420], attr[419], attr[418], attr[416], attr[414], attr[413], attr[412], attr[411],
          attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[402], attr[401], attr[399],
          attr[397], attr[396], attr[394], attr[393], attr[391], attr[389], attr[387], attr[385], attr[384],
          attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[373],
          attr[372], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362], attr[361], attr[360],
          attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[350], attr[349],
          attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339],
          attr[338], attr[337], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326],
          attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
          attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303],
          attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291],
          attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273],
          attr[271], attr[269], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259],
          attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
          attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
          attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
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
          attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
          attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]}
    );
    // _FormDepNotUnusedConstants also starts at 0. Its list is shorter than attribute 6's list.
    attr[7].setExpr(0);
    // Compared with attribute 6's list, this one leaves out positions 7 to 10, 15, 21 and 22, as
    // well as several page-range indices such as 260 to 262.
    attr[7].setObserver(
      new AttrRef[] {
          attr[694], attr[693], attr[692], attr[691], attr[687], attr[686], attr[685],
          attr[684], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673],
          attr[672], attr[671], attr[667], attr[665], attr[663], attr[662], attr[661], attr[660], attr[656],
          attr[655], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646],
          attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636],
          attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625],
          attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615],
          attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605],
          attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595],
          attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[582],
          attr[580], attr[578], attr[577], attr[576], attr[575], attr[571], attr[569], attr[567], attr[566],
          attr[565], attr[564], attr[560], attr[558], attr[556], attr[555], attr[554], attr[553], attr[549],
          attr[547], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538],
          attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528],
          attr[527], attr[525], attr[523], attr[521], attr[519], attr[518], attr[517], attr[516], attr[515],
          attr[514], attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
          attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
          attr[494], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
          attr[483], attr[482], attr[481], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473],
          attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462],
          attr[460], attr[458], attr[457], attr[455], attr[453], attr[452], attr[450], attr[449], attr[448],
          attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
          attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428],
          attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[416], attr[414], attr[413],
          attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[402],
          attr[401], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[389], attr[387],
          attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[376],
          attr[375], attr[373], attr[372], attr[370], attr[368], attr[367], attr[365], attr[364], attr[362],
          attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351],
          attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341],
          attr[340], attr[339], attr[335], attr[333], attr[331], attr[330], attr[329], attr[328], attr[326],
          attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[314], attr[312],
          attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300],
          attr[299], attr[298], attr[297], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283],
          attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[266], attr[265],
          attr[264], attr[263], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
          attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
          attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
          attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
          attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
          attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
          attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
          attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
          attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
          attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
          attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
          attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
          attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
          attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
          attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
          attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
          attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
          attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
          attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
          attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
          attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
          attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
          attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
          attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
          attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
          attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
          attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]}
    );
    // Enclosure, MultNo and RootNo (8 to 10) are plain 0 at this level, matching the constructor
    // arguments.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates twelve pieces from left to right with ExprAddList, passing each running
    // total through SeqNorm_327. There is one piece per page range, in page order (266, 300, 321,
    // 342, 423, 556, 567, 578, 589, 663, 674, 694). Fixed pieces go through SeqNorm_326. Repeated
    // pieces go through SeqNorm_328 over an ExprForall that pairs a page attribute with each value
    // from 1 to a count: attr[39], attr[42] or attr[176]. Pieces six to ten are ValueNothing
    // unless 191, 188, 185, 182 or 173 holds, respectively.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
      new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new VariableAttr(attr[266]) })

      , new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[] { new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[] { new VariableAttr(attr[300]), new VariableLocal(0) }),
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[39])

      ), false) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[] { new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[] { new VariableAttr(attr[321]), new VariableLocal(0) }),
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[42])

      ), false) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new VariableAttr(attr[342]) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new VariableAttr(attr[423]) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new ExprIf(
        new VariableAttr(attr[191]),
        new VariableAttr(attr[556]),
        ValueNothing.valueNothing

      ) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new ExprIf(
        new VariableAttr(attr[188]),
        new VariableAttr(attr[567]),
        ValueNothing.valueNothing

      ) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new ExprIf(
        new VariableAttr(attr[185]),
        new VariableAttr(attr[578]),
        ValueNothing.valueNothing

      ) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new ExprIf(
        new VariableAttr(attr[182]),
        new VariableAttr(attr[589]),
        ValueNothing.valueNothing

      ) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new ExprIf(
        new VariableAttr(attr[173]),
        new VariableAttr(attr[663]),
        ValueNothing.valueNothing

      ) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_328,
      new Expr[] { new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[] { new VariableAttr(attr[674]), new VariableLocal(0) }),
      new ExprFromToIncl(ValueInt.valueInt1,
      new VariableAttr(attr[176])

      ), false) })

      ) })

      , new ExprFun(FunUserDef.SeqNorm_326,
      new Expr[] { new VariableAttr(attr[694]) })

      ) })

      );
    // Worked example for the second-page piece: with attr[39] equal to 2, it holds attr[300]
    // paired with 1 and with 2. QLastPage, QCurrMult and QCurrPage read QPages, so they observe
    // it. QPageIndex does not, so after QPages shrinks the index keeps its value until a handler
    // moves it.
    attr[11].setObserver(new AttrRef[] { /*on QLastPage*/ attr[253], attr[250], attr[249]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16 and 23) start at
    // -1, built with ExprUminusInt applied to 1.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (14 and 18) start as empty lists.
    attr[14].setExpr(new ExprList( new Expr[] {
    }));
    // QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument (22) starts at 1, matching
    // the numbers given to their constructors.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // QCaseParent and QVLMName (17 and 19) share the cached ValueString.valueString0.
    // QDocumentName (20) instead takes its own constant from Cache.c7.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList( new Expr[] {
    }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3015);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1));
    // First triple: 24 mirrors attr[273], 25 reads the same source through ExprMakeDefined, and 26
    // is a fixed cached string. Both 24 and 25 therefore follow attr[273].
    attr[24].setExpr(new VariableAttr(attr[273]));
    attr[25].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[273])));
    // The same cached constant serves many _Data slots across the triples, so changing one Cache
    // entry affects every triple that points at it.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[279]));
    attr[28].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[279])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[277]));
    attr[31].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[277])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[293]));
    attr[34].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[293])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[291]));
    attr[37].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[291])));
    attr[38].setExpr(Cache.c1.s132);
    // Position 39 both mirrors attr[283] and sets the repeat count for the second-page piece of
    // QPages.
    attr[39].setExpr(new VariableAttr(attr[283]));
    // Its observers are QPages and page attributes 309, 304, 291 and 293; 291 and 293 are also the
    // sources mirrored at 36 and 33.
    attr[39].setObserver(
        new AttrRef[] { attr[309], attr[304], attr[291], attr[293], attr[11]}
      );
    attr[40].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[283])));
    attr[41].setExpr(Cache.c1.s160);
    // Position 42 mirrors attr[281] and sets the repeat count for the third-page piece of QPages.
    attr[42].setExpr(new VariableAttr(attr[281]));
    // Besides QPages it notifies 330 and 325, and also 277, 279 and 273, which are the sources
    // mirrored at 30, 27 and 24.
    attr[42].setObserver(
        new AttrRef[] { attr[330], attr[325], attr[277], attr[279], attr[273], attr[11]}
      );
    attr[43].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[281])));
    attr[44].setExpr(Cache.c1.s160);
    attr[45].setExpr(new VariableAttr(attr[287]));
    attr[46].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[287])));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[289]));
    attr[49].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[289])));
    attr[50].setExpr(Cache.c1.s136);
    attr[51].setExpr(new VariableAttr(attr[285]));
    attr[52].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[285])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[275]));
    attr[55].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[275])));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new VariableAttr(attr[271]));
    attr[58].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[271])));
    attr[59].setExpr(Cache.c1.s137);
    // Position 60 mirrors attr[314], which in turn observes 63 and 66 below.
    attr[60].setExpr(new VariableAttr(attr[314]));
    attr[61].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[314])));
    attr[62].setExpr(Cache.c1.s133);
    // 63 mirrors attr[309], but its export at 64 is computed by QExport_340 from QExportMult and
    // attr[309]. That is why 64 sits on QExportMult's observer list.
    attr[63].setExpr(new VariableAttr(attr[309]));
    // attr[314] is notified when 63 changes, and 66 notifies the same target. Likewise, 70 and 73
    // both notify attr[335], the source mirrored at 67.
    attr[63].setObserver(attr[314]);
    attr[64].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[251])

      , new VariableAttr(attr[309])

      }
    )));
    attr[65].setExpr(Cache.c1.s133);
    // 66 has only the mirror and no export pair; the next full triple starts at 67.
    attr[66].setExpr(new VariableAttr(attr[304]));
    attr[66].setObserver(attr[314]);
    attr[67].setExpr(new VariableAttr(attr[335]));
    attr[68].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[335])));
    attr[69].setExpr(Cache.c1.s133);
    attr[70].setExpr(new VariableAttr(attr[330]));
    attr[70].setObserver(attr[335]);
    attr[71].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[251])

      , new VariableAttr(attr[330])

      }
    )));
    attr[72].setExpr(Cache.c1.s133);
    attr[73].setExpr(new VariableAttr(attr[325]));
    attr[73].setObserver(attr[335]);
    // From 74 to 130 the sources are fourth-page attributes between 345 and 416. Their order has
    // no fixed offset from the triple positions, so each pairing must be read off its own line.
    attr[74].setExpr(new VariableAttr(attr[389]));
    attr[75].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[389])));
    attr[76].setExpr(Cache.c1.s132);
    attr[77].setExpr(new VariableAttr(attr[387]));
    attr[78].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[387])));
    attr[79].setExpr(Cache.c1.s132);
    attr[80].setExpr(new VariableAttr(attr[391]));
    attr[81].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[391])));
    attr[82].setExpr(Cache.c1.s132);
    attr[83].setExpr(new VariableAttr(attr[379]));
    attr[84].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[379])));
    attr[85].setExpr(Cache.c1.s132);
    attr[86].setExpr(new VariableAttr(attr[375]));
    attr[87].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[375])));
    attr[88].setExpr(Cache.c1.s134);
    attr[89].setExpr(new VariableAttr(attr[372]));
    attr[90].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[372])));
    attr[91].setExpr(Cache.c1.s134);
    attr[92].setExpr(new VariableAttr(attr[345]));
    attr[93].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[345])));
    attr[94].setExpr(Cache.c1.s132);
    attr[95].setExpr(new VariableAttr(attr[370]));
    attr[96].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[370])));
    attr[97].setExpr(Cache.c1.s132);
    attr[98].setExpr(new VariableAttr(attr[367]));
    attr[99].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[367])));
    attr[100].setExpr(Cache.c1.s134);
    attr[101].setExpr(new VariableAttr(attr[364]));
    attr[102].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[364])));
    attr[103].setExpr(Cache.c1.s134);
    attr[104].setExpr(new VariableAttr(attr[356]));
    attr[105].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[356])));
    attr[106].setExpr(Cache.c1.s132);
    attr[107].setExpr(new VariableAttr(attr[353]));
    attr[108].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[353])));
    attr[109].setExpr(Cache.c1.s134);
    attr[110].setExpr(new VariableAttr(attr[416]));
    attr[111].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[416])));
    attr[112].setExpr(Cache.c1.s134);
    attr[113].setExpr(new VariableAttr(attr[408]));
    attr[114].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[408])));
    attr[115].setExpr(Cache.c1.s132);
    attr[116].setExpr(new VariableAttr(attr[404]));
    attr[117].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[404])));
    attr[118].setExpr(Cache.c1.s134);
    attr[119].setExpr(new VariableAttr(attr[401]));
    attr[120].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[401])));
    attr[121].setExpr(Cache.c1.s134);
    attr[122].setExpr(new VariableAttr(attr[399]));
    attr[123].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[399])));
    attr[124].setExpr(Cache.c1.s132);
    attr[125].setExpr(new VariableAttr(attr[396]));
    attr[126].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[396])));
    attr[127].setExpr(Cache.c1.s134);
    attr[128].setExpr(new VariableAttr(attr[393]));
    attr[129].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[393])));
    attr[130].setExpr(Cache.c1.s134);
    // From 131 to 175 the sources lie in the fifth page's range (448 to 539), again in no fixed
    // order.
    attr[131].setExpr(new VariableAttr(attr[448]));
    attr[132].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[448])));
    attr[133].setExpr(Cache.c1.s161);
    attr[134].setExpr(new VariableAttr(attr[491]));
    attr[135].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[491])));
    attr[136].setExpr(Cache.c1.s267);
    attr[137].setExpr(new VariableAttr(attr[483]));
    attr[138].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[483])));
    attr[139].setExpr(Cache.c1.s132);
    attr[140].setExpr(new VariableAttr(attr[470]));
    attr[141].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[470])));
    attr[142].setExpr(Cache.c1.s132);
    attr[143].setExpr(new VariableAttr(attr[465]));
    attr[144].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[465])));
    attr[145].setExpr(Cache.c1.s137);
    attr[146].setExpr(new VariableAttr(attr[460]));
    attr[147].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[460])));
    attr[148].setExpr(Cache.c1.s267);
    attr[149].setExpr(new VariableAttr(attr[462]));
    attr[150].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[462])));
    attr[151].setExpr(Cache.c1.s267);
    attr[152].setExpr(new VariableAttr(attr[457]));
    attr[153].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[457])));
    attr[154].setExpr(Cache.c1.s267);
    attr[155].setExpr(new VariableAttr(attr[452]));
    attr[156].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[452])));
    attr[157].setExpr(Cache.c1.s137);
    attr[158].setExpr(new VariableAttr(attr[455]));
    attr[159].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[455])));
    attr[160].setExpr(Cache.c1.s137);
    attr[161].setExpr(new VariableAttr(attr[440]));
    attr[162].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[440])));
    attr[163].setExpr(Cache.c1.s132);
    attr[164].setExpr(new VariableAttr(attr[430]));
    attr[165].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[430])));
    attr[166].setExpr(Cache.c1.s132);
    attr[167].setExpr(new VariableAttr(attr[539]));
    attr[168].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[539])));
    attr[169].setExpr(Cache.c1.s132);
    attr[170].setExpr(new VariableAttr(attr[529]));
    attr[171].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[529])));
    attr[172].setExpr(Cache.c1.s132);
    // 173 mirrors attr[523] and gates the tenth-page piece of QPages, which is why its single
    // observer is attr[11].
    attr[173].setExpr(new VariableAttr(attr[523]));
    attr[173].setObserver(attr[11]);
    attr[174].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[523])));
    attr[175].setExpr(Cache.c1.s132);
    // 176 mirrors attr[478] and sets the repeat count for the eleventh-page piece of QPages.
    attr[176].setExpr(new VariableAttr(attr[478]));
    // Besides QPages it notifies 686 and 678, which are the sources mirrored at 245 and 242.
    attr[176].setObserver(
        new AttrRef[] { attr[686], attr[678], attr[11]}
      );
    attr[177].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[478])));
    attr[178].setExpr(Cache.c1.s160);
    attr[179].setExpr(new VariableAttr(attr[426]));
    attr[180].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[426])));
    attr[181].setExpr(Cache.c1.s132);
    // 182, 185, 188 and 191 gate the ninth, eighth, seventh and sixth page pieces of QPages,
    // respectively, and each is observed only by QPages.
    attr[182].setExpr(new VariableAttr(attr[521]));
    attr[182].setObserver(attr[11]);
    attr[183].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[521])));
    attr[184].setExpr(Cache.c1.s132);
    attr[185].setExpr(new VariableAttr(attr[549]));
    attr[185].setObserver(attr[11]);
    attr[186].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[549])));
    attr[187].setExpr(Cache.c1.s132);
    attr[188].setExpr(new VariableAttr(attr[547]));
    attr[188].setObserver(attr[11]);
    attr[189].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[547])));
    attr[190].setExpr(Cache.c1.s132);
    attr[191].setExpr(new VariableAttr(attr[525]));
    attr[191].setObserver(attr[11]);
    attr[192].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[525])));
    attr[193].setExpr(Cache.c1.s132);
    // From 194 on, the triples mirror attributes in the sixth to eleventh page ranges.
    attr[194].setExpr(new VariableAttr(attr[560]));
    attr[195].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[560])));
    attr[196].setExpr(Cache.c1.s134);
    attr[197].setExpr(new VariableAttr(attr[558]));
    attr[198].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[558])));
    attr[199].setExpr(Cache.c1.s134);
    attr[200].setExpr(new VariableAttr(attr[571]));
    attr[201].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[571])));
    attr[202].setExpr(Cache.c1.s134);
    attr[203].setExpr(new VariableAttr(attr[569]));
    attr[204].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[569])));
    attr[205].setExpr(Cache.c1.s134);
    attr[206].setExpr(new VariableAttr(attr[582]));
    attr[207].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[582])));
    attr[208].setExpr(Cache.c1.s134);
    attr[209].setExpr(new VariableAttr(attr[580]));
    attr[210].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[580])));
    attr[211].setExpr(Cache.c1.s134);
    attr[212].setExpr(new VariableAttr(attr[654]));
    attr[213].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[654])));
    attr[214].setExpr(Cache.c1.s161);
    attr[215].setExpr(new VariableAttr(attr[646]));
    attr[216].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[646])));
    attr[217].setExpr(Cache.c1.s132);
    attr[218].setExpr(new VariableAttr(attr[637]));
    attr[219].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[637])));
    attr[220].setExpr(Cache.c1.s132);
    attr[221].setExpr(new VariableAttr(attr[628]));
    attr[222].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[628])));
    attr[223].setExpr(Cache.c1.s132);
    attr[224].setExpr(new VariableAttr(attr[619]));
    attr[225].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[619])));
    attr[226].setExpr(Cache.c1.s132);
    attr[227].setExpr(new VariableAttr(attr[610]));
    attr[228].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[610])));
    attr[229].setExpr(Cache.c1.s132);
    attr[230].setExpr(new VariableAttr(attr[601]));
    attr[231].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[601])));
    attr[232].setExpr(Cache.c1.s132);
    attr[233].setExpr(new VariableAttr(attr[592]));
    attr[234].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[592])));
    attr[235].setExpr(Cache.c1.s132);
    attr[236].setExpr(new VariableAttr(attr[667]));
    attr[237].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[667])));
    attr[238].setExpr(Cache.c1.s134);
    attr[239].setExpr(new VariableAttr(attr[665]));
    attr[240].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[665])));
    attr[241].setExpr(Cache.c1.s134);
    // BLA and RUBR (242 and 245) mirror eleventh-page attributes 678 and 686. Their exports use
    // QExport_340 with QExportMult in the same way as 64 and 71.
    attr[242].setExpr(new VariableAttr(attr[678]));
    attr[243].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[251])

      , new VariableAttr(attr[678])

      }
    )));
    attr[244].setExpr(Cache.c1.s161);
    attr[245].setExpr(new VariableAttr(attr[686]));
    attr[246].setExpr(new ExprMakeDefined(
      new ExprFun(FunUserDef.QExport_340,
      new Expr[] { new VariableAttr(attr[251])

      , new VariableAttr(attr[686])

      }
    )));
    attr[247].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1. QNext sets it to min(length(QPages), index + 1), and QPrevious to
    // max(1, index − 1). With 5 entries, QNext at 5 stays at 5 and QPrevious at 1 stays at 1.
    // QLast sets it to length(QPages), which is 0 for an empty list.
    attr[248].setExpr(1);
    // Index changes notify QLastPage, QFirstPage, QCurrMult and QCurrPage, all of which read it.
    attr[248].setObserver(
        new AttrRef[] { /*on QLastPage*/ attr[253],/*on QFirstPage*/ attr[252],/*on QCurrMult*/ attr[250], attr[249]}
      );
    // QCurrPage is the first part of the QPages entry at QPageIndex; Qgo also assigns this same
    // value directly.
    attr[249].setExpr(new ExprFirst(
      new ExprSelect(new VariableAttr(attr[248]),
      new VariableAttr(attr[11])

      )));
    // QCurrMult is the second part of the same entry, recomputed when QPageIndex or QPages
    // changes.
    attr[250].setExpr(new ExprSecond(
      new ExprSelect(new VariableAttr(attr[248]),
      new VariableAttr(attr[11])

      )));
    // Its observers are QI, QI2 and QI3, plus attributes in the second, third and eleventh page
    // ranges, which are the three repeated pieces of QPages.
    attr[250].setObserver(
        new AttrRef[] { attr[687], attr[679], attr[331], attr[326], attr[310], attr[305], attr[256], attr[255], attr[254]}
      );
    // QExportMult starts empty. In this method it is read only by the four QExport_340 exports,
    // and those are its observers.
    attr[251].setExpr(new ExprList( new Expr[] {
    }));
    attr[251].setObserver(
        new AttrRef[] { attr[246], attr[243], attr[71], attr[64]}
      );
    // True exactly when QPageIndex is 1.
    attr[252].setExpr(new ExprEqqInt(
      new VariableAttr(attr[248]),
      ValueInt.valueInt1));
    // Worked example: with four entries and index 4 this is true; with an empty QPages and the
    // starting index 1 it is false.
    attr[253].setExpr(new ExprEqqInt(
      new VariableAttr(attr[248]),
      new ExprLength(new VariableAttr(attr[11])

      )));
    // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    attr[254].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[250])

      )));
    // QI notifies 682, 333 and 312, one attribute each in the eleventh, third and second page
    // ranges. QI2 and QI3 get no observer list here.
    attr[254].setObserver(new AttrRef[] { attr[682], attr[333], attr[312]});
    attr[255].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[250])

      )));
    attr[256].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[250])

      )));
    // ChildList starts as an empty list, and GfoSettings on the next line as ValueNothing.
    attr[257].setExpr(new ExprList( new Expr[] {
    }));
    attr[258].setExpr(ValueNothing.valueNothing);
    // TabCaption holds twelve cached strings, as many as there are page sections.
    attr[259].setExpr(new ExprList( new Expr[] {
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
      Cache.c1.s70
    }));
  }


  /**
   * Called by buildRef after the superclass step and before the sub-node loop. Its body is empty,
   * so this form shares no expressions.
   */
  void initSharedExpr() {}
}
