/*
 * Builds form BJA013E as a tree of sections and numbered attributes. The four-argument constructor
 * allocates the 589-slot node and attribute tables. It then fills a 229-slot sub node list with
 * four header sections, 216 attributes numbered by index plus two, and nine page sections that
 * start at fixed numbers. buildRef walks that filled list, building each sub node, and then uses
 * formRoot's attribute table to install page-navigation event handlers and to give each attribute
 * its expression and observer list. Most attributes come in triples: a value copied from a page
 * attribute, an export copy, and a _Data attribute holding a cached string constant.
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
 * The fields node, attr, subNode, name and eventHandler are not declared here, so they come from
 * Form. The attribute numbers chosen in the constructor are the same indices buildRef uses. For
 * example, QPageIndex is created with number 210, and the navigation handlers assign attr[210].
 */
public class Form__BJA013E extends Form
{
  /**
   * Builds an instance with no parent form, no section and no names, registered as node 1. The
   * four-argument constructor sets the three-part name.
   */
  public Form__BJA013E()
  {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message to standard output. Java inserts an implicit call to Form's
   * no-argument constructor. None of the tables, attributes or pages that the four-argument
   * constructor creates are built here.
   */
  public Form__BJA013E(int i)
  {
    System.out.println("Loading Form__BJA013E");
  }

  /**
   * Takes a single name. It delegates with a null name array, so the whole construction runs
   * first, and only afterwards is the name replaced.
   */
  public Form__BJA013E(Form form, Section section, String s, int nodeId)
  {
    this(form, section, (String[]) null, nodeId);
    // Runs after the delegated constructor, so it overwrites the three-element name set there. new
    // Form__BJA013E(f, s, "X", 3) ends with name equal to {"X"}, not {"BJA013E", "", ""}.
    name = new String[] { s };
  }

  /**
   * Does all of the construction. It allocates the tables, registers this form at nodeId, sets its
   * name and instance bounds, and then creates the sub nodes in a fixed order. That order matters,
   * because the field casts at the end and buildRef's attr indices depend on each position.
   */
  public Form__BJA013E(Form form, Section section, String names[], int nodeId)
  {
    // Java requires this call to come first. names may be null here, as it is when the no-argument
    // and single-name constructors delegate.
    super(form, section, names, nodeId);
    // The 589 slots cover numbers 0 to 588. The highest number in use is 588, the last attribute
    // of page sid9 (which starts at 582), and buildRef reads attr[588] to compute QPages. A number
    // past 588 would fall outside both arrays.
    node = new Section[589];
    attr = new Attr[589];
    // Registers this form in its own node table under nodeId, which is 1 when it is built through
    // the no-argument constructor.
    node[nodeId] = this;
    // initHeaderAttr is inherited. It runs after node[nodeId] already refers to this form, and
    // before the header sections are placed into subNode.
    initHeaderAttr();
    name = new String[] { "BJA013E",
        "",
        "" };
    // The instance count ranges from 0 to Integer.MAX_VALUE. Both limits are set as constant
    // expressions on the inherited minInstances and maxInstances sections.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // attribute number is always the subnode index + 2
    int subNodeIdx = 4;
    // 229 slots = 4 header sections + 216 attributes (indices 4 to 219) + 9 pages (indices 220 to
    // 228). Inserting an attribute without growing this array would push sid9 past index 228.
    subNode = new Section[229];
    // Slots 0 to 3 hold the inherited header sections, which is why attribute creation starts at
    // index 4 and the first attribute gets number 6.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // _FormDep has index 4 and number 6. On every attribute created with a trailing number, that
    // number equals the constant buildRef later assigns to it: 0 here, and 1 for QIsQueryDocument
    // and QPageIndex.
    subNode[subNodeIdx] = new Attr(this, this, "_FormDep", subNodeIdx + 2, Type.typeInt, 0);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "_FormDepNotUnusedConstants", subNodeIdx + 2, Type.typeInt, 0);
    subNodeIdx++;
    // Enclosure, MultNo and RootNo take numbers 8, 9 and 10 and are later set to 0. The
    // constructor's last lines cast subNode[6] to subNode[8] back into fields for these three.
    subNode[subNodeIdx] = new Attr(this, this, "Enclosure", subNodeIdx + 2, Type.typeEnclNo, 0);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "MultNo", subNodeIdx + 2, Type.typeInstanceNo, 0);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "RootNo", subNodeIdx + 2, Type.typeInstanceNo, 0);
    subNodeIdx++;
    // QPages, number 11, is the page list that every navigation handler reads. Its type comes from
    // the shared Cache.c1 table, like QCaseChildList and QCaseChildren (t33) further on.
    subNode[subNodeIdx] = new Attr(this, this, "QPages", subNodeIdx + 2,Cache.c1.t32);
    subNodeIdx++;
    // QVLMID (12) and QDocumentID (13) are integers that buildRef starts at -1.
    subNode[subNodeIdx] = new Attr(this, this, "QVLMID", subNodeIdx + 2,Type.typeInt);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QDocumentID", subNodeIdx + 2,Type.typeInt);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QCaseChildList", subNodeIdx + 2,Cache.c1.t33);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QIsCaseParent", subNodeIdx + 2, Type.typeBool, 0);
    subNodeIdx++;
    // QCaseParentInstance (16) has the same instance-number type as MultNo and RootNo, and
    // buildRef starts it at -1.
    subNode[subNodeIdx] = new Attr(this, this, "QCaseParentInstance", subNodeIdx + 2, Type.typeInstanceNo);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QCaseParent", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QCaseChildren", subNodeIdx + 2, Cache.c1.t33);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QVLMName", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QDocumentName", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QIsCaseChild", subNodeIdx + 2, Type.typeBool, 0);
    subNodeIdx++;
    // QIsQueryDocument, number 22, is the only Boolean here created with a trailing 1, matching
    // the constant 1 it gets in buildRef. QIsCaseParent and QIsCaseChild use 0 both here and
    // there.
    subNode[subNodeIdx] = new Attr(this, this, "QIsQueryDocument", subNodeIdx + 2, Type.typeBool, 1);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QueryOverViewID", subNodeIdx + 2, Type.typeInt);
    subNodeIdx++;
    // From here down to Ort the attributes come in triples: a field, QExport_ plus the field, and
    // QExport_ plus the field plus _Data. ArrJurAnt, QExport_ArrJurAnt and QExport_ArrJurAnt_Data
    // are numbers 24, 25 and 26. buildRef copies page attribute 294 into the first two and gives
    // the third a cached string.
    subNode[subNodeIdx] = new Attr(this, this, "ArrJurAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurAnt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrTidSlutEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrTidSlutEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrTidSlut", subNodeIdx + 2, Type.typeDate);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrTidSlut", subNodeIdx + 2, Type.typeDate);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrTidSlut_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "F\u00f6rv", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rv", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rv_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "UppSlut", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_UppSlut", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_UppSlut_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "DelGiv", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_DelGiv", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_DelGiv_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrUpp", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrUpp", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrUpp_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastUpp", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastUpp", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastUpp_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "Eng", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Eng", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Eng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "KopiaSum", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_KopiaSum", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_KopiaSum_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastFlera", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFlera", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFlera_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "KopiaSumEng", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_KopiaSumEng", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_KopiaSumEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrFysAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysAnt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastFysAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysAnt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastJurAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurAnt", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurAnt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrFlera", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFlera", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFlera_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastEtt", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastEtt", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastEtt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrEtt", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrEtt", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrEtt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    // FastFysOrt is the first field typed Cache.c1.t35, while its QExport_ copy is a string. For
    // each of the 22 fields of that type in these triples, buildRef computes the export copy with
    // QExport_340 and QExportMult instead of copying the page value.
    subNode[subNodeIdx] = new Attr(this, this, "FastFysOrt", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysOrt", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysOrt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastFysPostnr", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysPostnr", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysPostnr_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastFn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastEn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastEn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastEn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastFysPostUtAd", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysPostUtAd", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    // FastSumEng and FastSum are plain strings, unlike the name and address fields around them.
    // buildRef copies page attributes 357 and 355 directly into their export copies.
    subNode[subNodeIdx] = new Attr(this, this, "FastSumEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastSumEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastSumEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastSum", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastSum", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastSum_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastJurOrt", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurOrt", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurOrt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastJurPostnr", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurPostnr", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurPostnr_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastStfEn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastStfEn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastStfEn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastStfFn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastStfFn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastStfFn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastFi", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFi", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastFi_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "FastJurPostUtAd", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurPostUtAd", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrFysOrt", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysOrt", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysOrt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrFysPostnr", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysPostnr", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysPostnr_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrFn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrEn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrEn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrEn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrFysPostUtAd", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysPostUtAd", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrSumEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrSumEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrSumEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrSum", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrSum", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrSum_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrJurOrt", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurOrt", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurOrt_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrJurPostnr", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurPostnr", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurPostnr_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrStfEn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrStfEn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrStfEn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrStfFn", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrStfFn", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrStfFn_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrFi", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFi", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrFi_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrJurPostUtAd", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurPostUtAd", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrOmrBelEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrOmrBelEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "ArrOmrBel", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrOmrBel", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_ArrOmrBel_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "OmrEg", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_OmrEg", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_OmrEg_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "OmrAv", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_OmrAv", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_OmrAv_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "Fast", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Fast", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Fast_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "Kom", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Kom", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Kom_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "F\u00f6rvOrsakEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "F\u00f6rvOrsak", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rvOrsak", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rvOrsak_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "RtaDatEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_RtaDatEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_RtaDatEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    // AvgSk is the only currency-typed field. Its export copy keeps that type, just as the date,
    // amount and Boolean fields keep theirs.
    subNode[subNodeIdx] = new Attr(this, this, "AvgSk", subNodeIdx + 2, Type.typeCurrency);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_AvgSk", subNodeIdx + 2, Type.typeCurrency);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_AvgSk_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "F\u00f6rvAnnan", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rvAnnan", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_F\u00f6rvAnnan_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "Skadest\u00e5nd", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Skadest\u00e5nd", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Skadest\u00e5nd_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "RtaDat", subNodeIdx + 2, Type.typeDate);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_RtaDat", subNodeIdx + 2, Type.typeDate);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_RtaDat_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "AvgRta", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_AvgRta", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_AvgRta_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "AvgEjBet", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_AvgEjBet", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_AvgEjBet_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "DatEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_DatEng", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_DatEng_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "Dat", subNodeIdx + 2, Type.typeDate);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Dat", subNodeIdx + 2, Type.typeDate);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Dat_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "Ort", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Ort", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExport_Ort_Data", subNodeIdx + 2, Type.typeString);
    subNodeIdx++;
    // QPageIndex, number 210 (index 208), is the 1-based position in QPages that the navigation
    // handlers move. Its trailing 1 matches the start value buildRef gives it.
    subNode[subNodeIdx] = new Attr(this, this, "QPageIndex", subNodeIdx + 2, Type.typeInt, 1);
    subNodeIdx++;
    // QCurrPage (211) and QCurrMult (212) are both derived from the QPages entry at QPageIndex,
    // and Qgo assigns the two together. QCurrMult's type t6 is shared with QExportMult (213).
    subNode[subNodeIdx] = new Attr(this, this, "QCurrPage", subNodeIdx + 2, Type.typeInt);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QCurrMult", subNodeIdx + 2,Cache.c1.t6);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QExportMult", subNodeIdx + 2,Cache.c1.t6);
    subNodeIdx++;
    // QFirstPage (214) and QLastPage (215) are Boolean flags that buildRef derives from QPageIndex
    // and the length of QPages.
    subNode[subNodeIdx] = new Attr(this, this, "QFirstPage", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QLastPage", subNodeIdx + 2, Type.typeBool);
    subNodeIdx++;
    // QI, QI2 and QI3 (216 to 218) hold the first three positions of QCurrMult.
    subNode[subNodeIdx] = new Attr(this, this, "QI", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QI2", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "QI3", subNodeIdx + 2, Type.typeAmount);
    subNodeIdx++;
    // ChildList, number 219, sits at sub node index 217, the slot that the constructor's last line
    // casts into _ChildList. An insertion above this line would move it.
    subNode[subNodeIdx] = new Attr(this, this, "ChildList", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    subNode[subNodeIdx] = new Attr(this, this, "GfoSettings", subNodeIdx + 2, Type.typeInt);
    subNodeIdx++;
    // TabCaption (221) is the last attribute. buildRef gives it nine cached strings, the same
    // count as the nine page sections created next.
    subNode[subNodeIdx] = new Attr(this, this, "TabCaption", subNodeIdx + 2,Cache.c1.t35);
    subNodeIdx++;
    // pages take their first attribute number, followed by the numbers of their own attributes
    subNode[subNodeIdx] = new Page__BJA013E__sid1(this, this, "sid1", subNodeIdx + 2);

    subNodeIdx++;
    // From sid2 on, page starts are literal numbers. Since numbers are contiguous, sid1 covers 222
    // to 302, sid2 303 to 339, sid3 340 to 388, sid4 389 to 425, sid5 426 to 474, sid6 475 to 517,
    // sid7 518 to 568 and sid8 569 to 581. Growing one page therefore shifts every later start.
    subNode[subNodeIdx] = new Page__BJA013E__sid2(this, this, "sid2", 303);

    subNodeIdx++;
    subNode[subNodeIdx] = new Page__BJA013E__sid3(this, this, "sid3", 340);

    subNodeIdx++;
    subNode[subNodeIdx] = new Page__BJA013E__sid4(this, this, "sid4", 389);

    subNodeIdx++;
    subNode[subNodeIdx] = new Page__BJA013E__sid5(this, this, "sid5", 426);

    subNodeIdx++;
    subNode[subNodeIdx] = new Page__BJA013E__sid6(this, this, "sid6", 475);

    subNodeIdx++;
    subNode[subNodeIdx] = new Page__BJA013E__sid7(this, this, "sid7", 518);

    subNodeIdx++;
    subNode[subNodeIdx] = new Page__BJA013E__sid8(this, this, "sid8", 569);

    subNodeIdx++;
    // sid9 starts at 582, and its attributes run to 588, the last index the 589-slot tables can
    // hold. buildRef reads attr[588] to compute QPages.
    subNode[subNodeIdx] = new Page__BJA013E__sid9(this, this, "sid9", 582);

    // Each cast picks a fixed sub node slot, so these fields match only while the creation order
    // above stays as it is. Slot 4 is _FormDep (number 6), slot 5 is _FormDepNotUnusedConstants,
    // and slots 6 to 8 are Enclosure, MultNo and RootNo.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Slot 217 holds ChildList, attribute number 219 (217 + 2).
    _ChildList = (Attr) subNode[217];
  }

  /**
   * Links the form after construction. It runs the inherited step once, builds every sub node
   * including the nine pages, then installs the page-navigation event handlers and gives
   * attributes 6 to 221 their expressions. Everything after the guarded superclass call runs again
   * on each call, replacing the handler array and reassigning each expression and observer list.
   */
  public final void buildRef()
  {
    // The indices in the rest of the method address formRoot's attribute table, not this object's
    // own attr field, which this local shadows. The numbers match those the constructor passed to
    // each Attr.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. In contrast,
    // initSharedExpr, the sub node loop and everything below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body here, so for this form the call does nothing. It runs
    // before the sub nodes are built.
    initSharedExpr();
    // Builds each of the 229 sub nodes, pages included, before this form's own wiring. The
    // handlers that follow move QPageIndex (attr[210]) and then send Qgo, which assigns the
    // selected QPages (attr[11]) entry to QCurrPage and QCurrMult together. QNext takes
    // min(length, index + 1): with four pages at index 4 it stays at 4. QPrevious takes max(1,
    // index - 1): at 1 it stays at 1. QFirst assigns 1 and QLast assigns the length. With an empty
    // QPages, QLast and QNext both yield 0.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // page navigation: Qgo loads entry QPageIndex of QPages into QCurrPage and QCurrMult
    eventHandler = (new EventHandler [] {
      new EventHandler("Qgo", null, 0,
          new Expr[] { 
            new ActionAssignMulti(
              new AttrRef[] { attr[211], attr[212] },
              new ExprSelect(
                new VariableAttr(attr[210]),
                new VariableAttr(attr[11])))
          }),
      new EventHandler("QFirst", null, 0,
          new Expr[] { 
            new ActionAssign(attr[210], ValueInt.valueInt1, false),
            new ActionSend(attr[210], "Qgo", new Expr[] {  }) 
          }),
      new EventHandler("QNext", null, 0,
          new Expr[] { 
            new ActionAssign(attr[210],
              new ExprMinInt(
                new ExprLength(
                  new VariableAttr(attr[11])),
                new ExprAddInt(
                  new VariableAttr(attr[210]),
                  ValueInt.valueInt1)), false),
            new ActionSend(attr[210], "Qgo", new Expr[] {  }) 
          }),
      new EventHandler("QPrevious", null, 0,
          new Expr[] { 
            new ActionAssign(attr[210],
              new ExprMaxInt(ValueInt.valueInt1,
                new ExprSubInt(
                  new VariableAttr(attr[210]),
                  ValueInt.valueInt1)), false),
            new ActionSend(attr[210], "Qgo", new Expr[] {  }) 
          }),
      new EventHandler("QLast", null, 0,
          new Expr[] { 
            new ActionAssign(attr[210],
              new ExprLength(
                new VariableAttr(attr[11])), false),
            new ActionSend(attr[210], "Qgo", new Expr[] {  }) 
          }),
      // jumps to the first page whose entry matches the given number, if any
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
          new Expr[] { 
            new ExprLocBind(
              new LocBind(0, 
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(2)),
                      new VariableLocal(0)),
                    new VariableLocal(1),
                    new ExprFromToIncl(ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[11]))),
                    new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] { 
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)),
                  new ActionList(new Expr[] { 
                    new ActionAssign(attr[210],
                      new VariableLocal(1), false),
                    new ActionSend(attr[210], "Qgo", new Expr[] {  }) 
                  }),
                  new ActionList(Cache.c1.ea17)) 
              }))
          })
    });
    // QGoto, the last handler above, takes one int. It pairs positions 1 to the length of QPages
    // with the entries, keeps the positions whose entry's first component equals the argument, and
    // binds the head of that result. If the result holds anything, that position becomes
    // QPageIndex and Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs. With first
    // components 10, 20, 20, QGoto(20) goes to position 2. _FormDep itself is the constant 0.
    attr[6].setExpr(0);
    // An observer list names the attributes whose expressions read the attribute. attr[11]'s list
    // is exactly QLastPage, QCurrMult and QCurrPage, and attr[210]'s list adds QFirstPage,
    // matching the expressions that mention them. _FormDep's list runs from 588 down to 7, but
    // none of the nine page start numbers (222, 303, 340, 389, 426, 475, 518, 569, 582) appear in
    // it.
    attr[6].setObserver(new AttrRef[] { attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[581],
        attr[579], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568],
        attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557],
        attr[556], attr[554], attr[553], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544],
        attr[543], attr[542], attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532],
        attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522],
        attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511],
        attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500],
        attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
        attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478],
        attr[477], attr[476], attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466],
        attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454],
        attr[452], attr[451], attr[450], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442],
        attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432], attr[431],
        attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421],
        attr[419], attr[418], attr[417], attr[416], attr[414], attr[413], attr[412], attr[411], attr[409],
        attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399],
        attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[386],
        attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376],
        attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364],
        attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[353], attr[352], attr[351],
        attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
        attr[339], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330],
        attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318],
        attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[309], attr[308], attr[307],
        attr[306], attr[305], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
        attr[290], attr[288], attr[286], attr[285], attr[284], attr[282], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268],
        attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[258], attr[257],
        attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245],
        attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234],
        attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221],
        attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212],
        attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
        attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194],
        attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
        attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
        attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
        attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158],
        attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
        attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
        attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
        attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
        attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
        attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
        attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants also gets the constant 0. Its observer list is shorter than
    // _FormDep's: among others, it leaves out 584 and 583, the header attributes 15, 21 and 22,
    // and 7 to 10, ending at 11.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[588], attr[587], attr[586], attr[585], attr[581], attr[579], attr[577],
        attr[574], attr[573], attr[572], attr[568], attr[566], attr[565], attr[564], attr[563], attr[562],
        attr[561], attr[560], attr[559], attr[557], attr[556], attr[554], attr[553], attr[551], attr[550],
        attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538],
        attr[536], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
        attr[526], attr[523], attr[522], attr[521], attr[517], attr[516], attr[515], attr[514], attr[512],
        attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502],
        attr[500], attr[499], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
        attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[480], attr[479], attr[478],
        attr[474], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463],
        attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[452], attr[451],
        attr[450], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439],
        attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[425],
        attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414],
        attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403],
        attr[402], attr[401], attr[400], attr[399], attr[397], attr[394], attr[393], attr[392], attr[388],
        attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377],
        attr[376], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366],
        attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[355], attr[353], attr[352],
        attr[351], attr[350], attr[349], attr[347], attr[345], attr[344], attr[343], attr[339], attr[338],
        attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327],
        attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315],
        attr[314], attr[313], attr[312], attr[311], attr[308], attr[307], attr[306], attr[302], attr[300],
        attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282],
        attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272],
        attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[260],
        attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249],
        attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
        attr[236], attr[234], attr[232], attr[230], attr[227], attr[226], attr[225], attr[221], attr[220],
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
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is the user function SeqNorm_326 applied to attr[588], sid9's last attribute.
    // QCurrPage, QCurrMult and QLastPage are computed from it, which is why they are its
    // observers.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[588]) }));
    attr[11].setObserver(new AttrRef[] { attr[215], attr[212], attr[211] });
    // -1 is built as unary minus applied to 1. QVLMID, QDocumentID, QCaseParentInstance and
    // QueryOverViewID all start from it.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, like QCaseChildren below, starts as an empty list.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The readers of QCaseParentInstance are spread over pages sid1 to sid8, from 230 up to 579.
    // None of them lie in sid9.
    attr[16].setObserver(new AttrRef[] { attr[577], attr[579], attr[526], attr[550], attr[556], attr[559], attr[547],
        attr[553], attr[542], attr[483], attr[486], attr[489], attr[502], attr[514], attr[437], attr[443],
        attr[468], attr[462], attr[457], attr[450], attr[423], attr[417], attr[412], attr[407], attr[401],
        attr[351], attr[378], attr[384], attr[372], attr[367], attr[360], attr[313], attr[318], attr[323],
        attr[331], attr[337], attr[249], attr[230], attr[247], attr[302], attr[238], attr[251], attr[260],
        attr[263], attr[273], attr[284], attr[294] });
    // QCaseParent and QVLMName start from the shared string constant valueString0, while
    // QDocumentName uses a cached constant from Cache.c5.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2491);
    attr[21].setExpr(0);
    // QIsCaseChild is 0 and QIsQueryDocument is 1, the same numbers their constructors received.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The field triples start here. ArrJurAnt and its export copy both read attr[294], which lies
    // in page sid1 (222 to 302), and QExport_ArrJurAnt_Data is a cached string. The _Data
    // constants repeat across triples; s2363 alone serves many fields.
    attr[24].setExpr(new VariableAttr(attr[294]));
    // In each triple, observers appear only on the field itself, never on its export copy or
    // _Data. ArrJurAnt, for example, is read by seven attributes from 433 to 469, all in page
    // sid5.
    attr[24].setObserver(new AttrRef[] { attr[438], attr[444], attr[469], attr[463], attr[458], attr[433], attr[451] });
    attr[25].setExpr(new VariableAttr(attr[294]));
    attr[26].setExpr(Cache.c5.s2465);
    attr[27].setExpr(new VariableAttr(attr[288]));
    attr[28].setExpr(new VariableAttr(attr[288]));
    attr[29].setExpr(Cache.c5.s2366);
    attr[30].setExpr(new VariableAttr(attr[284]));
    attr[31].setExpr(new VariableAttr(attr[284]));
    attr[32].setExpr(Cache.c5.s2374);
    attr[33].setExpr(new VariableAttr(attr[274]));
    attr[34].setExpr(new VariableAttr(attr[274]));
    attr[35].setExpr(Cache.c5.s2363);
    attr[36].setExpr(new VariableAttr(attr[264]));
    attr[37].setExpr(new VariableAttr(attr[264]));
    attr[38].setExpr(Cache.c5.s2363);
    attr[39].setExpr(new VariableAttr(attr[260]));
    attr[40].setExpr(new VariableAttr(attr[260]));
    attr[41].setExpr(Cache.c5.s2363);
    attr[42].setExpr(new VariableAttr(attr[252]));
    attr[42].setObserver(new AttrRef[] { attr[383], attr[377], attr[350], attr[336], attr[330], attr[312] });
    attr[43].setExpr(new VariableAttr(attr[252]));
    attr[44].setExpr(Cache.c5.s2363);
    attr[45].setExpr(new VariableAttr(attr[239]));
    attr[45].setObserver(new AttrRef[] { attr[467], attr[442], attr[436], attr[422], attr[406], attr[400] });
    attr[46].setExpr(new VariableAttr(attr[239]));
    attr[47].setExpr(Cache.c5.s2363);
    attr[48].setExpr(new VariableAttr(attr[302]));
    attr[48].setObserver(new AttrRef[] { attr[544], attr[536], attr[516], attr[515], attr[512] });
    attr[49].setExpr(new VariableAttr(attr[302]));
    attr[50].setExpr(Cache.c5.s2363);
    attr[51].setExpr(new VariableAttr(attr[296]));
    attr[52].setExpr(new VariableAttr(attr[296]));
    attr[53].setExpr(Cache.c5.s2366);
    attr[54].setExpr(new VariableAttr(attr[292]));
    attr[55].setExpr(new VariableAttr(attr[292]));
    attr[56].setExpr(Cache.c5.s2363);
    attr[57].setExpr(new VariableAttr(attr[290]));
    attr[58].setExpr(new VariableAttr(attr[290]));
    attr[59].setExpr(Cache.c5.s2464);
    attr[60].setExpr(new VariableAttr(attr[249]));
    attr[60].setObserver(new AttrRef[] { attr[424], attr[418], attr[413], attr[408], attr[402] });
    attr[61].setExpr(new VariableAttr(attr[249]));
    attr[62].setExpr(Cache.c5.s2465);
    attr[63].setExpr(new VariableAttr(attr[247]));
    attr[63].setObserver(new AttrRef[] { attr[314], attr[319], attr[324], attr[332], attr[338] });
    attr[64].setExpr(new VariableAttr(attr[247]));
    attr[65].setExpr(Cache.c5.s2465);
    attr[66].setExpr(new VariableAttr(attr[230]));
    attr[66].setObserver(new AttrRef[] { attr[352], attr[379], attr[385], attr[373], attr[368], attr[347], attr[361] });
    attr[67].setExpr(new VariableAttr(attr[230]));
    attr[68].setExpr(Cache.c5.s2465);
    attr[69].setExpr(new VariableAttr(attr[282]));
    attr[70].setExpr(new VariableAttr(attr[282]));
    attr[71].setExpr(Cache.c5.s2363);
    attr[72].setExpr(new VariableAttr(attr[234]));
    attr[73].setExpr(new VariableAttr(attr[234]));
    attr[74].setExpr(Cache.c5.s2363);
    attr[75].setExpr(new VariableAttr(attr[236]));
    attr[76].setExpr(new VariableAttr(attr[236]));
    attr[77].setExpr(Cache.c5.s2363);
    attr[78].setExpr(new VariableAttr(attr[338]));
    // FastFysOrt copies attr[338] from sid2, but its export copy passes QExportMult and the same
    // page value to QExport_340. This is the pattern used for all 22 fields of type t35.
    attr[79].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[338]) }));
    attr[80].setExpr(Cache.c5.s2365);
    attr[81].setExpr(new VariableAttr(attr[332]));
    attr[82].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[332]) }));
    attr[83].setExpr(Cache.c5.s2367);
    attr[84].setExpr(new VariableAttr(attr[324]));
    attr[84].setObserver(new AttrRef[] { attr[355], attr[357] });
    attr[85].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[324]) }));
    attr[86].setExpr(Cache.c5.s2365);
    attr[87].setExpr(new VariableAttr(attr[319]));
    attr[87].setObserver(new AttrRef[] { attr[355], attr[357] });
    attr[88].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[319]) }));
    attr[89].setExpr(Cache.c5.s2365);
    attr[90].setExpr(new VariableAttr(attr[314]));
    attr[91].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[314]) }));
    attr[92].setExpr(Cache.c5.s2365);
    // FastSumEng and FastSum copy 357 and 355 from sid3. Those two page attributes observe the
    // name fields FastFn, FastEn, FastStfEn and FastStfFn, while FastFi (111) is observed by 357
    // alone.
    attr[93].setExpr(new VariableAttr(attr[357]));
    attr[94].setExpr(new VariableAttr(attr[357]));
    attr[95].setExpr(Cache.c5.s2480);
    attr[96].setExpr(new VariableAttr(attr[355]));
    attr[97].setExpr(new VariableAttr(attr[355]));
    attr[98].setExpr(Cache.c5.s2480);
    attr[99].setExpr(new VariableAttr(attr[385]));
    attr[100].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[385]) }));
    attr[101].setExpr(Cache.c5.s2365);
    attr[102].setExpr(new VariableAttr(attr[379]));
    attr[103].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[379]) }));
    attr[104].setExpr(Cache.c5.s2367);
    attr[105].setExpr(new VariableAttr(attr[373]));
    attr[105].setObserver(new AttrRef[] { attr[355], attr[357] });
    attr[106].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[373]) }));
    attr[107].setExpr(Cache.c5.s2466);
    attr[108].setExpr(new VariableAttr(attr[368]));
    attr[108].setObserver(new AttrRef[] { attr[355], attr[357] });
    attr[109].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[368]) }));
    attr[110].setExpr(Cache.c5.s2365);
    attr[111].setExpr(new VariableAttr(attr[361]));
    // A single observer is passed as a bare AttrRef rather than an array.
    attr[111].setObserver(attr[357]);
    attr[112].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[361]) }));
    attr[113].setExpr(Cache.c5.s2365);
    attr[114].setExpr(new VariableAttr(attr[352]));
    attr[115].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[352]) }));
    attr[116].setExpr(Cache.c5.s2365);
    attr[117].setExpr(new VariableAttr(attr[402]));
    attr[118].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[402]) }));
    attr[119].setExpr(Cache.c5.s2365);
    attr[120].setExpr(new VariableAttr(attr[408]));
    attr[121].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[408]) }));
    attr[122].setExpr(Cache.c5.s2367);
    attr[123].setExpr(new VariableAttr(attr[413]));
    attr[123].setObserver(new AttrRef[] { attr[474], attr[447] });
    attr[124].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[413]) }));
    attr[125].setExpr(Cache.c5.s2365);
    attr[126].setExpr(new VariableAttr(attr[418]));
    attr[126].setObserver(new AttrRef[] { attr[474], attr[447] });
    attr[127].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[418]) }));
    attr[128].setExpr(Cache.c5.s2365);
    attr[129].setExpr(new VariableAttr(attr[424]));
    attr[130].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[424]) }));
    attr[131].setExpr(Cache.c5.s2365);
    // ArrSumEng and ArrSum mirror 447 and 474 in sid5 in the same way. ArrFn, ArrEn, ArrStfEn and
    // ArrStfFn are observed by both, and ArrFi (150) only by 447.
    attr[132].setExpr(new VariableAttr(attr[447]));
    attr[133].setExpr(new VariableAttr(attr[447]));
    attr[134].setExpr(Cache.c5.s2492);
    attr[135].setExpr(new VariableAttr(attr[474]));
    attr[136].setExpr(new VariableAttr(attr[474]));
    attr[137].setExpr(Cache.c5.s2492);
    attr[138].setExpr(new VariableAttr(attr[469]));
    attr[139].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[469]) }));
    attr[140].setExpr(Cache.c5.s2365);
    attr[141].setExpr(new VariableAttr(attr[444]));
    attr[142].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[444]) }));
    attr[143].setExpr(Cache.c5.s2367);
    attr[144].setExpr(new VariableAttr(attr[463]));
    attr[144].setObserver(new AttrRef[] { attr[474], attr[447] });
    attr[145].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[463]) }));
    attr[146].setExpr(Cache.c5.s2466);
    attr[147].setExpr(new VariableAttr(attr[458]));
    attr[147].setObserver(new AttrRef[] { attr[474], attr[447] });
    attr[148].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[458]) }));
    attr[149].setExpr(Cache.c5.s2466);
    attr[150].setExpr(new VariableAttr(attr[451]));
    attr[150].setObserver(attr[447]);
    attr[151].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[451]) }));
    attr[152].setExpr(Cache.c5.s2466);
    attr[153].setExpr(new VariableAttr(attr[438]));
    attr[154].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] { new VariableAttr(attr[213]), new VariableAttr(attr[438]) }));
    attr[155].setExpr(Cache.c5.s2365);
    // From ArrOmrBelEng onward, the sources lie in sid6, sid7 and sid8 (483 to 581), and each
    // export copy reads its page attribute directly.
    attr[156].setExpr(new VariableAttr(attr[514]));
    attr[157].setExpr(new VariableAttr(attr[514]));
    attr[158].setExpr(Cache.c5.s2369);
    attr[159].setExpr(new VariableAttr(attr[498]));
    attr[160].setExpr(new VariableAttr(attr[498]));
    attr[161].setExpr(Cache.c5.s2369);
    attr[162].setExpr(new VariableAttr(attr[503]));
    attr[163].setExpr(new VariableAttr(attr[503]));
    attr[164].setExpr(Cache.c5.s2363);
    attr[165].setExpr(new VariableAttr(attr[490]));
    attr[166].setExpr(new VariableAttr(attr[490]));
    attr[167].setExpr(Cache.c5.s2363);
    attr[168].setExpr(new VariableAttr(attr[486]));
    attr[169].setExpr(new VariableAttr(attr[486]));
    attr[170].setExpr(Cache.c5.s2372);
    attr[171].setExpr(new VariableAttr(attr[483]));
    attr[172].setExpr(new VariableAttr(attr[483]));
    attr[173].setExpr(Cache.c5.s2466);
    attr[174].setExpr(new VariableAttr(attr[542]));
    attr[175].setExpr(new VariableAttr(attr[542]));
    attr[176].setExpr(Cache.c5.s2369);
    attr[177].setExpr(new VariableAttr(attr[538]));
    attr[178].setExpr(new VariableAttr(attr[538]));
    attr[179].setExpr(Cache.c5.s2369);
    attr[180].setExpr(new VariableAttr(attr[568]));
    attr[181].setExpr(new VariableAttr(attr[568]));
    attr[182].setExpr(Cache.c5.s2366);
    attr[183].setExpr(new VariableAttr(attr[547]));
    attr[184].setExpr(new VariableAttr(attr[547]));
    attr[185].setExpr(Cache.c5.s2482);
    attr[186].setExpr(new VariableAttr(attr[560]));
    attr[187].setExpr(new VariableAttr(attr[560]));
    attr[188].setExpr(Cache.c5.s2363);
    attr[189].setExpr(new VariableAttr(attr[556]));
    attr[190].setExpr(new VariableAttr(attr[556]));
    attr[191].setExpr(Cache.c5.s2363);
    attr[192].setExpr(new VariableAttr(attr[553]));
    attr[193].setExpr(new VariableAttr(attr[553]));
    attr[194].setExpr(Cache.c5.s2374);
    attr[195].setExpr(new VariableAttr(attr[550]));
    attr[196].setExpr(new VariableAttr(attr[550]));
    attr[197].setExpr(Cache.c5.s2363);
    attr[198].setExpr(new VariableAttr(attr[527]));
    attr[199].setExpr(new VariableAttr(attr[527]));
    attr[200].setExpr(Cache.c5.s2363);
    attr[201].setExpr(new VariableAttr(attr[581]));
    attr[202].setExpr(new VariableAttr(attr[581]));
    attr[203].setExpr(Cache.c5.s2366);
    attr[204].setExpr(new VariableAttr(attr[579]));
    attr[205].setExpr(new VariableAttr(attr[579]));
    attr[206].setExpr(Cache.c5.s2374);
    attr[207].setExpr(new VariableAttr(attr[577]));
    attr[208].setExpr(new VariableAttr(attr[577]));
    attr[209].setExpr(Cache.c5.s2365);
    // QPageIndex starts on page 1, and the navigation handlers later replace it by assignment. Its
    // observers are the four attributes computed from it.
    attr[210].setExpr(1);
    attr[210].setObserver(new AttrRef[] { attr[215], attr[214], attr[212], attr[211] });
    // QCurrPage is the first component of the QPages entry at QPageIndex, and QCurrMult below is
    // the second. With entries (10, m1) and (20, m2) and QPageIndex 2, QCurrPage is 20 and
    // QCurrMult is m2, the same pair Qgo assigns in one step.
    attr[211].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
    attr[212].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[210]), new VariableAttr(attr[11]))));
    // QCurrMult is read by QI, QI2, QI3 and 22 attributes in pages sid2 to sid5, from 315 to 470.
    attr[212].setObserver(new AttrRef[] { attr[470], attr[464], attr[459], attr[452], attr[445], attr[439], attr[425],
        attr[419], attr[414], attr[409], attr[403], attr[386], attr[380], attr[374], attr[369], attr[362],
        attr[353], attr[339], attr[333], attr[325], attr[320], attr[315], attr[218], attr[217], attr[216] });
    // QExportMult starts as an empty list and is the first argument of every QExport_340 export.
    // Its 22 observers are exactly those export attributes, 79 to 154.
    attr[213].setExpr(new ExprList(new Expr[0]));
    attr[213].setObserver(new AttrRef[] { attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[130],
        attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103],
        attr[100], attr[91], attr[88], attr[85], attr[82], attr[79] });
    // QFirstPage is true when QPageIndex equals 1.
    attr[214].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. At index 4 of four entries it is
    // true. With QPages empty and QPageIndex at its start value 1, it is false.
    attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[210]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
    // Only QI has observers: 327, 364, 397 and 454, one in each of pages sid2 to sid5.
    attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[212]))));
    attr[216].setObserver(new AttrRef[] { attr[454], attr[397], attr[364], attr[327] });
    attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[212]))));
    attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[212]))));
    // ChildList starts as an empty list, and GfoSettings below holds the nothing value.
    attr[219].setExpr(new ExprList(new Expr[0]));
    attr[220].setExpr(ValueNothing.valueNothing);

    // TabCaption is a list of nine cached strings, the same count as pages sid1 to sid9.
    attr[221].setExpr(
      new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67 })
    );
  }

  /**
   * Empty for this form. buildRef calls it on every call, after the guarded superclass step and
   * before the sub nodes are built.
   */
  void initSharedExpr()
  {
  }
}
