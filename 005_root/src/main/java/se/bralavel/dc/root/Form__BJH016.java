/*
 * Defines one form as a fixed tree of sections and attributes, then wires up its behaviour in two
 * phases. The constructors allocate the form-wide node and attr tables (780 slots each) and
 * register the form at its node id. They then create four header sections, 291 attributes with ids
 * 6 to 296, and nine page sections whose ids run from 297 to 773. Once the whole tree exists,
 * buildRef has every child build its own references and installs the page-navigation event
 * handlers; it and buildRefRest then give each attribute its expression and the slots that observe
 * it. Navigation moves QPageIndex (slot 285) through the QPages sequence (slot 11) and copies the
 * chosen entry into QCurrPage and QCurrMult.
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
 * Form with a fixed layout: its own Attr objects take ids 6 to 296 and its pages take the higher
 * ids. The highest slot that buildRef wires is 779, so every id used must stay below the 780-slot
 * table size allocated in the main constructor.
 */
public
class Form__BJH016 extends Form {

  /**
   * Creates a stand-alone instance with no parent section, registered at node id 1.
   */
  public
  Form__BJH016() {
    // The cast to String[] picks the array constructor rather than the single-name one, so this
    // instance keeps the three-element default name that constructor sets.
    this(null, null, (String [])null, 1);
  }

  /**
   * Prints a loading message and runs Form's no-argument constructor implicitly. It allocates no
   * node or attr table, builds no subNode array and sets no name, unlike every other constructor
   * here.
   */
  public
  Form__BJH016(int index) {
    // Writes to standard output on every construction through this overload.
    System.out.println("Loading Form__BJH016");
  }

  /**
   * Builds the full tree like the array constructor, but ends with a one-element name instead of
   * the default.
   */
  public
  Form__BJH016(Form parent, Section parentNode, String name, int nodeId) {
    // The null array sends this call to the main constructor, which fills name with its
    // three-element default before control returns here.
    this(parent, parentNode, (String[]) null, nodeId);
    // This must follow the delegated call, because it replaces that default. For example, passing
    // "x" leaves name as {"x"} instead of {"BJH016", "", ""}.
    this.name = new String[] { name };
  }

  /**
   * Main constructor, reached by every constructor except the int one. It allocates the shared
   * tables and creates every child section and attribute of the form.
   */
  public
  Form__BJH016(Form parent, Section parentNode, String[] name, int nodeId) {
    // Form's constructor runs first with the caller's name array. This constructor then overwrites
    // name with a fixed value further down.
    super(parent, parentNode, name, nodeId);

    // Both tables are indexed by the ids handed to children. The pages start at ids up to 773, and
    // buildRef reaches slot 779, so adding ids beyond 779 requires larger arrays.
    node = new Section[780];
    attr = new Attr[780];

    // Registers this form in its own node table at nodeId before any child is constructed. With
    // the no-argument constructor, slot 1 holds the form.
    node[nodeId] = this;
    // Called before subNode is assembled. That array reads the header fields requires, excludes,
    // minInstances and maxInstances, and the next lines set expressions on the last two.
    initHeaderAttr();

    // The name is fixed here, whatever array the caller passed. Only the single-name constructor
    // changes it afterwards.
    this.name = new String[] {
      "BJH016", "", ""
    };
    // The form may occur from zero up to Integer.MAX_VALUE times, which leaves no practical upper
    // bound.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Array order defines each child's subNode index. Indices 0 to 3 are the header sections, 4 to
    // 294 are attributes whose id is always the index plus 2, and 295 to 303 are the pages sid1 to
    // sid9. Page ids 297, 330, 355, 465, 567, 677, 743, 762 and 773 leave gaps that buildRef
    // reaches as page slots such as 303 or 361. Some attributes get an initial value as the last
    // argument, such as 1 for QIsQueryDocument and QPageIndex.
    this.subNode = new Section[] {
      this.requires, // index = 0
      this.excludes, // index = 1
      this.minInstances, // index = 2
      this.maxInstances, // index = 3
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0), // index = 4, name = "_FormDep"
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0), // index = 5, name = "_FormDepNotUnusedConstants"
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0), // index = 6, name = "Enclosure"
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0), // index = 7, name = "MultNo"
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0), // index = 8, name = "RootNo"
      new Attr(this, this, "QPages", 11, Cache.c1.t32), // index = 9, name = "QPages"
      new Attr(this, this, "QVLMID", 12, Type.typeInt), // index = 10, name = "QVLMID"
      new Attr(this, this, "QDocumentID", 13, Type.typeInt), // index = 11, name = "QDocumentID"
      new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33), // index = 12, name = "QCaseChildList"
      new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0), // index = 13, name = "QIsCaseParent"
      new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo), // index = 14, name = "QCaseParentInstance"
      new Attr(this, this, "QCaseParent", 17, Type.typeString), // index = 15, name = "QCaseParent"
      new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33), // index = 16, name = "QCaseChildren"
      new Attr(this, this, "QVLMName", 19, Type.typeString), // index = 17, name = "QVLMName"
      new Attr(this, this, "QDocumentName", 20, Type.typeString), // index = 18, name = "QDocumentName"
      new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0), // index = 19, name = "QIsCaseChild"
      new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1), // index = 20, name = "QIsQueryDocument"
      new Attr(this, this, "QueryOverViewID", 23, Type.typeInt), // index = 21, name = "QueryOverViewID"
      new Attr(this, this, "Kom", 24, Type.typeString), // index = 22, name = "Kom"
      new Attr(this, this, "QExport_Kom", 25, Type.typeString), // index = 23, name = "QExport_Kom"
      new Attr(this, this, "QExport_Kom_Data", 26, Type.typeString), // index = 24, name = "QExport_Kom_Data"
      new Attr(this, this, "ZG", 27, Type.typeBool), // index = 25, name = "ZG"
      new Attr(this, this, "QExport_ZG", 28, Type.typeBool), // index = 26, name = "QExport_ZG"
      new Attr(this, this, "QExport_ZG_Data", 29, Type.typeString), // index = 27, name = "QExport_ZG_Data"
      new Attr(this, this, "Trapp", 30, Type.typeBool), // index = 28, name = "Trapp"
      new Attr(this, this, "QExport_Trapp", 31, Type.typeBool), // index = 29, name = "QExport_Trapp"
      new Attr(this, this, "QExport_Trapp_Data", 32, Type.typeString), // index = 30, name = "QExport_Trapp_Data"
      new Attr(this, this, "TrappAnt", 33, Type.typeString), // index = 31, name = "TrappAnt"
      new Attr(this, this, "QExport_TrappAnt", 34, Type.typeString), // index = 32, name = "QExport_TrappAnt"
      new Attr(this, this, "QExport_TrappAnt_Data", 35, Type.typeString), // index = 33, name = "QExport_TrappAnt_Data"
      new Attr(this, this, "LägOrt", 36, Type.typeString), // index = 34, name = "LägOrt"
      new Attr(this, this, "QExport_LägOrt", 37, Type.typeString), // index = 35, name = "QExport_LägOrt"
      new Attr(this, this, "QExport_LägOrt_Data", 38, Type.typeString), // index = 36, name = "QExport_LägOrt_Data"
      new Attr(this, this, "LägPostnr", 39, Type.typeString), // index = 37, name = "LägPostnr"
      new Attr(this, this, "QExport_LägPostnr", 40, Type.typeString), // index = 38, name = "QExport_LägPostnr"
      new Attr(this, this, "QExport_LägPostnr_Data", 41, Type.typeString), // index = 39, name = "QExport_LägPostnr_Data"
      new Attr(this, this, "LägPostUtAd", 42, Type.typeString), // index = 40, name = "LägPostUtAd"
      new Attr(this, this, "QExport_LägPostUtAd", 43, Type.typeString), // index = 41, name = "QExport_LägPostUtAd"
      new Attr(this, this, "QExport_LägPostUtAd_Data", 44, Type.typeString), // index = 42, name = "QExport_LägPostUtAd_Data"
      new Attr(this, this, "Lägnr", 45, Type.typeString), // index = 43, name = "Lägnr"
      new Attr(this, this, "QExport_Lägnr", 46, Type.typeString), // index = 44, name = "QExport_Lägnr"
      new Attr(this, this, "QExport_Lägnr_Data", 47, Type.typeString), // index = 45, name = "QExport_Lägnr_Data"
      new Attr(this, this, "Fast", 48, Type.typeString), // index = 46, name = "Fast"
      new Attr(this, this, "QExport_Fast", 49, Type.typeString), // index = 47, name = "QExport_Fast"
      new Attr(this, this, "QExport_Fast_Data", 50, Type.typeString), // index = 48, name = "QExport_Fast_Data"
      new Attr(this, this, "HNÄMNDOrt", 51, Type.typeString), // index = 49, name = "HNÄMNDOrt"
      new Attr(this, this, "QExport_HNÄMNDOrt", 52, Type.typeString), // index = 50, name = "QExport_HNÄMNDOrt"
      new Attr(this, this, "QExport_HNÄMNDOrt_Data", 53, Type.typeString), // index = 51, name = "QExport_HNÄMNDOrt_Data"
      new Attr(this, this, "RumAnt", 54, Type.typeString), // index = 52, name = "RumAnt"
      new Attr(this, this, "QExport_RumAnt", 55, Type.typeString), // index = 53, name = "QExport_RumAnt"
      new Attr(this, this, "QExport_RumAnt_Data", 56, Type.typeString), // index = 54, name = "QExport_RumAnt_Data"
      new Attr(this, this, "HVFlera", 57, Type.typeBool), // index = 55, name = "HVFlera"
      new Attr(this, this, "QExport_HVFlera", 58, Type.typeBool), // index = 56, name = "QExport_HVFlera"
      new Attr(this, this, "QExport_HVFlera_Data", 59, Type.typeString), // index = 57, name = "QExport_HVFlera_Data"
      new Attr(this, this, "HGFysAnt", 60, Type.typeAmount), // index = 58, name = "HGFysAnt"
      new Attr(this, this, "QExport_HGFysAnt", 61, Type.typeAmount), // index = 59, name = "QExport_HGFysAnt"
      new Attr(this, this, "QExport_HGFysAnt_Data", 62, Type.typeString), // index = 60, name = "QExport_HGFysAnt_Data"
      new Attr(this, this, "HVFysAnt", 63, Type.typeAmount), // index = 61, name = "HVFysAnt"
      new Attr(this, this, "QExport_HVFysAnt", 64, Type.typeAmount), // index = 62, name = "QExport_HVFysAnt"
      new Attr(this, this, "QExport_HVFysAnt_Data", 65, Type.typeString), // index = 63, name = "QExport_HVFysAnt_Data"
      new Attr(this, this, "HVJurAnt", 66, Type.typeAmount), // index = 64, name = "HVJurAnt"
      new Attr(this, this, "QExport_HVJurAnt", 67, Type.typeAmount), // index = 65, name = "QExport_HVJurAnt"
      new Attr(this, this, "QExport_HVJurAnt_Data", 68, Type.typeString), // index = 66, name = "QExport_HVJurAnt_Data"
      new Attr(this, this, "HGFlera", 69, Type.typeBool), // index = 67, name = "HGFlera"
      new Attr(this, this, "QExport_HGFlera", 70, Type.typeBool), // index = 68, name = "QExport_HGFlera"
      new Attr(this, this, "QExport_HGFlera_Data", 71, Type.typeString), // index = 69, name = "QExport_HGFlera_Data"
      new Attr(this, this, "HVEtt", 72, Type.typeBool), // index = 70, name = "HVEtt"
      new Attr(this, this, "QExport_HVEtt", 73, Type.typeBool), // index = 71, name = "QExport_HVEtt"
      new Attr(this, this, "QExport_HVEtt_Data", 74, Type.typeString), // index = 72, name = "QExport_HVEtt_Data"
      new Attr(this, this, "HGEtt", 75, Type.typeBool), // index = 73, name = "HGEtt"
      new Attr(this, this, "QExport_HGEtt", 76, Type.typeBool), // index = 74, name = "QExport_HGEtt"
      new Attr(this, this, "QExport_HGEtt_Data", 77, Type.typeString), // index = 75, name = "QExport_HGEtt_Data"
      new Attr(this, this, "ZK", 78, Cache.c1.t34), // index = 76, name = "ZK"
      new Attr(this, this, "QExport_ZK", 79, Type.typeBool), // index = 77, name = "QExport_ZK"
      new Attr(this, this, "QExport_ZK_Data", 80, Type.typeString), // index = 78, name = "QExport_ZK_Data"
      new Attr(this, this, "HVFOEn", 81, Cache.c1.t35), // index = 79, name = "HVFOEn"
      new Attr(this, this, "QExport_HVFOEn", 82, Type.typeString), // index = 80, name = "QExport_HVFOEn"
      new Attr(this, this, "QExport_HVFOEn_Data", 83, Type.typeString), // index = 81, name = "QExport_HVFOEn_Data"
      new Attr(this, this, "HVFOFn", 84, Cache.c1.t35), // index = 82, name = "HVFOFn"
      new Attr(this, this, "QExport_HVFOFn", 85, Type.typeString), // index = 83, name = "QExport_HVFOFn"
      new Attr(this, this, "QExport_HVFOFn_Data", 86, Type.typeString), // index = 84, name = "QExport_HVFOFn_Data"
      new Attr(this, this, "HVFysTfnA", 87, Cache.c1.t35), // index = 85, name = "HVFysTfnA"
      new Attr(this, this, "QExport_HVFysTfnA", 88, Type.typeString), // index = 86, name = "QExport_HVFysTfnA"
      new Attr(this, this, "QExport_HVFysTfnA_Data", 89, Type.typeString), // index = 87, name = "QExport_HVFysTfnA_Data"
      new Attr(this, this, "HVFOOrt", 90, Cache.c1.t35), // index = 88, name = "HVFOOrt"
      new Attr(this, this, "QExport_HVFOOrt", 91, Type.typeString), // index = 89, name = "QExport_HVFOOrt"
      new Attr(this, this, "QExport_HVFOOrt_Data", 92, Type.typeString), // index = 90, name = "QExport_HVFOOrt_Data"
      new Attr(this, this, "HVFysPostnr", 93, Cache.c1.t35), // index = 91, name = "HVFysPostnr"
      new Attr(this, this, "QExport_HVFysPostnr", 94, Type.typeString), // index = 92, name = "QExport_HVFysPostnr"
      new Attr(this, this, "QExport_HVFysPostnr_Data", 95, Type.typeString), // index = 93, name = "QExport_HVFysPostnr_Data"
      new Attr(this, this, "HVFysPostUtAd", 96, Cache.c1.t35), // index = 94, name = "HVFysPostUtAd"
      new Attr(this, this, "QExport_HVFysPostUtAd", 97, Type.typeString), // index = 95, name = "QExport_HVFysPostUtAd"
      new Attr(this, this, "QExport_HVFysPostUtAd_Data", 98, Type.typeString), // index = 96, name = "QExport_HVFysPostUtAd_Data"
      new Attr(this, this, "ZHVFOmb", 99, Cache.c1.t34), // index = 97, name = "ZHVFOmb"
      new Attr(this, this, "QExport_ZHVFOmb", 100, Type.typeBool), // index = 98, name = "QExport_ZHVFOmb"
      new Attr(this, this, "QExport_ZHVFOmb_Data", 101, Type.typeString), // index = 99, name = "QExport_ZHVFOmb_Data"
      new Attr(this, this, "ZHVTFA", 102, Cache.c1.t34), // index = 100, name = "ZHVTFA"
      new Attr(this, this, "QExport_ZHVTFA", 103, Type.typeBool), // index = 101, name = "QExport_ZHVTFA"
      new Attr(this, this, "QExport_ZHVTFA_Data", 104, Type.typeString), // index = 102, name = "QExport_ZHVTFA_Data"
      new Attr(this, this, "HVFysTfnB", 105, Cache.c1.t35), // index = 103, name = "HVFysTfnB"
      new Attr(this, this, "QExport_HVFysTfnB", 106, Type.typeString), // index = 104, name = "QExport_HVFysTfnB"
      new Attr(this, this, "QExport_HVFysTfnB_Data", 107, Type.typeString), // index = 105, name = "QExport_HVFysTfnB_Data"
      new Attr(this, this, "ZA", 108, Cache.c1.t34), // index = 106, name = "ZA"
      new Attr(this, this, "QExport_ZA", 109, Type.typeBool), // index = 107, name = "QExport_ZA"
      new Attr(this, this, "QExport_ZA_Data", 110, Type.typeString), // index = 108, name = "QExport_ZA_Data"
      new Attr(this, this, "ZHVTFB", 111, Cache.c1.t34), // index = 109, name = "ZHVTFB"
      new Attr(this, this, "QExport_ZHVTFB", 112, Type.typeBool), // index = 110, name = "QExport_ZHVTFB"
      new Attr(this, this, "QExport_ZHVTFB_Data", 113, Type.typeString), // index = 111, name = "QExport_ZHVTFB_Data"
      new Attr(this, this, "HVFOTfn", 114, Cache.c1.t35), // index = 112, name = "HVFOTfn"
      new Attr(this, this, "QExport_HVFOTfn", 115, Type.typeString), // index = 113, name = "QExport_HVFOTfn"
      new Attr(this, this, "QExport_HVFOTfn_Data", 116, Type.typeString), // index = 114, name = "QExport_HVFOTfn_Data"
      new Attr(this, this, "HVPnr", 117, Cache.c1.t36), // index = 115, name = "HVPnr"
      new Attr(this, this, "QExport_HVPnr", 118, Type.typeSsn), // index = 116, name = "QExport_HVPnr"
      new Attr(this, this, "QExport_HVPnr_Data", 119, Type.typeString), // index = 117, name = "QExport_HVPnr_Data"
      new Attr(this, this, "HVFysOrt", 120, Cache.c1.t35), // index = 118, name = "HVFysOrt"
      new Attr(this, this, "QExport_HVFysOrt", 121, Type.typeString), // index = 119, name = "QExport_HVFysOrt"
      new Attr(this, this, "QExport_HVFysOrt_Data", 122, Type.typeString), // index = 120, name = "QExport_HVFysOrt_Data"
      new Attr(this, this, "HVFOPostnr", 123, Cache.c1.t35), // index = 121, name = "HVFOPostnr"
      new Attr(this, this, "QExport_HVFOPostnr", 124, Type.typeString), // index = 122, name = "QExport_HVFOPostnr"
      new Attr(this, this, "QExport_HVFOPostnr_Data", 125, Type.typeString), // index = 123, name = "QExport_HVFOPostnr_Data"
      new Attr(this, this, "HVFn", 126, Cache.c1.t35), // index = 124, name = "HVFn"
      new Attr(this, this, "QExport_HVFn", 127, Type.typeString), // index = 125, name = "QExport_HVFn"
      new Attr(this, this, "QExport_HVFn_Data", 128, Type.typeString), // index = 126, name = "QExport_HVFn_Data"
      new Attr(this, this, "HVEn", 129, Cache.c1.t35), // index = 127, name = "HVEn"
      new Attr(this, this, "QExport_HVEn", 130, Type.typeString), // index = 128, name = "QExport_HVEn"
      new Attr(this, this, "QExport_HVEn_Data", 131, Type.typeString), // index = 129, name = "QExport_HVEn_Data"
      new Attr(this, this, "HVFOPost", 132, Cache.c1.t35), // index = 130, name = "HVFOPost"
      new Attr(this, this, "QExport_HVFOPost", 133, Type.typeString), // index = 131, name = "QExport_HVFOPost"
      new Attr(this, this, "QExport_HVFOPost_Data", 134, Type.typeString), // index = 132, name = "QExport_HVFOPost_Data"
      new Attr(this, this, "ZL", 135, Cache.c1.t34), // index = 133, name = "ZL"
      new Attr(this, this, "QExport_ZL", 136, Type.typeBool), // index = 134, name = "QExport_ZL"
      new Attr(this, this, "QExport_ZL_Data", 137, Type.typeString), // index = 135, name = "QExport_ZL_Data"
      new Attr(this, this, "HVOTfn", 138, Cache.c1.t35), // index = 136, name = "HVOTfn"
      new Attr(this, this, "QExport_HVOTfn", 139, Type.typeString), // index = 137, name = "QExport_HVOTfn"
      new Attr(this, this, "QExport_HVOTfn_Data", 140, Type.typeString), // index = 138, name = "QExport_HVOTfn_Data"
      new Attr(this, this, "HVJurOrt", 141, Cache.c1.t35), // index = 139, name = "HVJurOrt"
      new Attr(this, this, "QExport_HVJurOrt", 142, Type.typeString), // index = 140, name = "QExport_HVJurOrt"
      new Attr(this, this, "QExport_HVJurOrt_Data", 143, Type.typeString), // index = 141, name = "QExport_HVJurOrt_Data"
      new Attr(this, this, "HVJurPostnr", 144, Cache.c1.t35), // index = 142, name = "HVJurPostnr"
      new Attr(this, this, "QExport_HVJurPostnr", 145, Type.typeString), // index = 143, name = "QExport_HVJurPostnr"
      new Attr(this, this, "QExport_HVJurPostnr_Data", 146, Type.typeString), // index = 144, name = "QExport_HVJurPostnr_Data"
      new Attr(this, this, "HVOPost", 147, Cache.c1.t35), // index = 145, name = "HVOPost"
      new Attr(this, this, "QExport_HVOPost", 148, Type.typeString), // index = 146, name = "QExport_HVOPost"
      new Attr(this, this, "QExport_HVOPost_Data", 149, Type.typeString), // index = 147, name = "QExport_HVOPost_Data"
      new Attr(this, this, "HVOEn", 150, Cache.c1.t35), // index = 148, name = "HVOEn"
      new Attr(this, this, "QExport_HVOEn", 151, Type.typeString), // index = 149, name = "QExport_HVOEn"
      new Attr(this, this, "QExport_HVOEn_Data", 152, Type.typeString), // index = 150, name = "QExport_HVOEn_Data"
      new Attr(this, this, "HVStfFn", 153, Cache.c1.t35), // index = 151, name = "HVStfFn"
      new Attr(this, this, "QExport_HVStfFn", 154, Type.typeString), // index = 152, name = "QExport_HVStfFn"
      new Attr(this, this, "QExport_HVStfFn_Data", 155, Type.typeString), // index = 153, name = "QExport_HVStfFn_Data"
      new Attr(this, this, "ZHVOmb", 156, Cache.c1.t34), // index = 154, name = "ZHVOmb"
      new Attr(this, this, "QExport_ZHVOmb", 157, Type.typeBool), // index = 155, name = "QExport_ZHVOmb"
      new Attr(this, this, "QExport_ZHVOmb_Data", 158, Type.typeString), // index = 156, name = "QExport_ZHVOmb_Data"
      new Attr(this, this, "ZB", 159, Cache.c1.t34), // index = 157, name = "ZB"
      new Attr(this, this, "QExport_ZB", 160, Type.typeBool), // index = 158, name = "QExport_ZB"
      new Attr(this, this, "QExport_ZB_Data", 161, Type.typeString), // index = 159, name = "QExport_ZB_Data"
      new Attr(this, this, "HVJurTfn", 162, Cache.c1.t35), // index = 160, name = "HVJurTfn"
      new Attr(this, this, "QExport_HVJurTfn", 163, Type.typeString), // index = 161, name = "QExport_HVJurTfn"
      new Attr(this, this, "QExport_HVJurTfn_Data", 164, Type.typeString), // index = 162, name = "QExport_HVJurTfn_Data"
      new Attr(this, this, "HVOrg", 165, Cache.c1.t36), // index = 163, name = "HVOrg"
      new Attr(this, this, "QExport_HVOrg", 166, Type.typeSsn), // index = 164, name = "QExport_HVOrg"
      new Attr(this, this, "QExport_HVOrg_Data", 167, Type.typeString), // index = 165, name = "QExport_HVOrg_Data"
      new Attr(this, this, "HVOOrt", 168, Cache.c1.t35), // index = 166, name = "HVOOrt"
      new Attr(this, this, "QExport_HVOOrt", 169, Type.typeString), // index = 167, name = "QExport_HVOOrt"
      new Attr(this, this, "QExport_HVOOrt_Data", 170, Type.typeString), // index = 168, name = "QExport_HVOOrt_Data"
      new Attr(this, this, "HVOPostnr", 171, Cache.c1.t35), // index = 169, name = "HVOPostnr"
      new Attr(this, this, "QExport_HVOPostnr", 172, Type.typeString), // index = 170, name = "QExport_HVOPostnr"
      new Attr(this, this, "QExport_HVOPostnr_Data", 173, Type.typeString), // index = 171, name = "QExport_HVOPostnr_Data"
      new Attr(this, this, "HVStfEn", 174, Cache.c1.t35), // index = 172, name = "HVStfEn"
      new Attr(this, this, "QExport_HVStfEn", 175, Type.typeString), // index = 173, name = "QExport_HVStfEn"
      new Attr(this, this, "QExport_HVStfEn_Data", 176, Type.typeString), // index = 174, name = "QExport_HVStfEn_Data"
      new Attr(this, this, "HVOFn", 177, Cache.c1.t35), // index = 175, name = "HVOFn"
      new Attr(this, this, "QExport_HVOFn", 178, Type.typeString), // index = 176, name = "QExport_HVOFn"
      new Attr(this, this, "QExport_HVOFn_Data", 179, Type.typeString), // index = 177, name = "QExport_HVOFn_Data"
      new Attr(this, this, "HVFi", 180, Cache.c1.t35), // index = 178, name = "HVFi"
      new Attr(this, this, "QExport_HVFi", 181, Type.typeString), // index = 179, name = "QExport_HVFi"
      new Attr(this, this, "QExport_HVFi_Data", 182, Type.typeString), // index = 180, name = "QExport_HVFi_Data"
      new Attr(this, this, "HVJurPostUtAd", 183, Cache.c1.t35), // index = 181, name = "HVJurPostUtAd"
      new Attr(this, this, "QExport_HVJurPostUtAd", 184, Type.typeString), // index = 182, name = "QExport_HVJurPostUtAd"
      new Attr(this, this, "QExport_HVJurPostUtAd_Data", 185, Type.typeString), // index = 183, name = "QExport_HVJurPostUtAd_Data"
      new Attr(this, this, "DELG", 186, Cache.c1.t35), // index = 184, name = "DELG"
      new Attr(this, this, "QExport_DELG", 187, Type.typeString), // index = 185, name = "QExport_DELG"
      new Attr(this, this, "QExport_DELG_Data", 188, Type.typeString), // index = 186, name = "QExport_DELG_Data"
      new Attr(this, this, "ZJJ", 189, Cache.c1.t34), // index = 187, name = "ZJJ"
      new Attr(this, this, "QExport_ZJJ", 190, Type.typeBool), // index = 188, name = "QExport_ZJJ"
      new Attr(this, this, "QExport_ZJJ_Data", 191, Type.typeString), // index = 189, name = "QExport_ZJJ_Data"
      new Attr(this, this, "ZI", 192, Cache.c1.t34), // index = 190, name = "ZI"
      new Attr(this, this, "QExport_ZI", 193, Type.typeBool), // index = 191, name = "QExport_ZI"
      new Attr(this, this, "QExport_ZI_Data", 194, Type.typeString), // index = 192, name = "QExport_ZI_Data"
      new Attr(this, this, "ZJ", 195, Cache.c1.t34), // index = 193, name = "ZJ"
      new Attr(this, this, "QExport_ZJ", 196, Type.typeBool), // index = 194, name = "QExport_ZJ"
      new Attr(this, this, "QExport_ZJ_Data", 197, Type.typeString), // index = 195, name = "QExport_ZJ_Data"
      new Attr(this, this, "ZC", 198, Cache.c1.t34), // index = 196, name = "ZC"
      new Attr(this, this, "QExport_ZC", 199, Type.typeBool), // index = 197, name = "QExport_ZC"
      new Attr(this, this, "QExport_ZC_Data", 200, Type.typeString), // index = 198, name = "QExport_ZC_Data"
      new Attr(this, this, "HGPnr", 201, Cache.c1.t36), // index = 199, name = "HGPnr"
      new Attr(this, this, "QExport_HGPnr", 202, Type.typeSsn), // index = 200, name = "QExport_HGPnr"
      new Attr(this, this, "QExport_HGPnr_Data", 203, Type.typeString), // index = 201, name = "QExport_HGPnr_Data"
      new Attr(this, this, "HGFOPost", 204, Cache.c1.t35), // index = 202, name = "HGFOPost"
      new Attr(this, this, "QExport_HGFOPost", 205, Type.typeString), // index = 203, name = "QExport_HGFOPost"
      new Attr(this, this, "QExport_HGFOPost_Data", 206, Type.typeString), // index = 204, name = "QExport_HGFOPost_Data"
      new Attr(this, this, "HGFOEn", 207, Cache.c1.t35), // index = 205, name = "HGFOEn"
      new Attr(this, this, "QExport_HGFOEn", 208, Type.typeString), // index = 206, name = "QExport_HGFOEn"
      new Attr(this, this, "QExport_HGFOEn_Data", 209, Type.typeString), // index = 207, name = "QExport_HGFOEn_Data"
      new Attr(this, this, "HGFOOrt", 210, Cache.c1.t35), // index = 208, name = "HGFOOrt"
      new Attr(this, this, "QExport_HGFOOrt", 211, Type.typeString), // index = 209, name = "QExport_HGFOOrt"
      new Attr(this, this, "QExport_HGFOOrt_Data", 212, Type.typeString), // index = 210, name = "QExport_HGFOOrt_Data"
      new Attr(this, this, "HGFOPostnr", 213, Cache.c1.t35), // index = 211, name = "HGFOPostnr"
      new Attr(this, this, "QExport_HGFOPostnr", 214, Type.typeString), // index = 212, name = "QExport_HGFOPostnr"
      new Attr(this, this, "QExport_HGFOPostnr_Data", 215, Type.typeString), // index = 213, name = "QExport_HGFOPostnr_Data"
      new Attr(this, this, "HGFOFn", 216, Cache.c1.t35), // index = 214, name = "HGFOFn"
      new Attr(this, this, "QExport_HGFOFn", 217, Type.typeString), // index = 215, name = "QExport_HGFOFn"
      new Attr(this, this, "QExport_HGFOFn_Data", 218, Type.typeString), // index = 216, name = "QExport_HGFOFn_Data"
      new Attr(this, this, "HGFysOrt", 219, Cache.c1.t35), // index = 217, name = "HGFysOrt"
      new Attr(this, this, "QExport_HGFysOrt", 220, Type.typeString), // index = 218, name = "QExport_HGFysOrt"
      new Attr(this, this, "QExport_HGFysOrt_Data", 221, Type.typeString), // index = 219, name = "QExport_HGFysOrt_Data"
      new Attr(this, this, "HGFysPostnr", 222, Cache.c1.t35), // index = 220, name = "HGFysPostnr"
      new Attr(this, this, "QExport_HGFysPostnr", 223, Type.typeString), // index = 221, name = "QExport_HGFysPostnr"
      new Attr(this, this, "QExport_HGFysPostnr_Data", 224, Type.typeString), // index = 222, name = "QExport_HGFysPostnr_Data"
      new Attr(this, this, "HGFn", 225, Cache.c1.t35), // index = 223, name = "HGFn"
      new Attr(this, this, "QExport_HGFn", 226, Type.typeString), // index = 224, name = "QExport_HGFn"
      new Attr(this, this, "QExport_HGFn_Data", 227, Type.typeString), // index = 225, name = "QExport_HGFn_Data"
      new Attr(this, this, "HGEn", 228, Cache.c1.t35), // index = 226, name = "HGEn"
      new Attr(this, this, "QExport_HGEn", 229, Type.typeString), // index = 227, name = "QExport_HGEn"
      new Attr(this, this, "QExport_HGEn_Data", 230, Type.typeString), // index = 228, name = "QExport_HGEn_Data"
      new Attr(this, this, "HGFysPostUtAd", 231, Cache.c1.t35), // index = 229, name = "HGFysPostUtAd"
      new Attr(this, this, "QExport_HGFysPostUtAd", 232, Type.typeString), // index = 230, name = "QExport_HGFysPostUtAd"
      new Attr(this, this, "QExport_HGFysPostUtAd_Data", 233, Type.typeString), // index = 231, name = "QExport_HGFysPostUtAd_Data"
      new Attr(this, this, "ZHGFOmb", 234, Cache.c1.t34), // index = 232, name = "ZHGFOmb"
      new Attr(this, this, "QExport_ZHGFOmb", 235, Type.typeBool), // index = 233, name = "QExport_ZHGFOmb"
      new Attr(this, this, "QExport_ZHGFOmb_Data", 236, Type.typeString), // index = 234, name = "QExport_ZHGFOmb_Data"
      new Attr(this, this, "FÖLJ", 237, Type.typeString), // index = 235, name = "FÖLJ"
      new Attr(this, this, "QExport_FÖLJ", 238, Type.typeString), // index = 236, name = "QExport_FÖLJ"
      new Attr(this, this, "QExport_FÖLJ_Data", 239, Type.typeString), // index = 237, name = "QExport_FÖLJ_Data"
      new Attr(this, this, "ANLEDN", 240, Type.typeString), // index = 238, name = "ANLEDN"
      new Attr(this, this, "QExport_ANLEDN", 241, Type.typeString), // index = 239, name = "QExport_ANLEDN"
      new Attr(this, this, "QExport_ANLEDN_Data", 242, Type.typeString), // index = 240, name = "QExport_ANLEDN_Data"
      new Attr(this, this, "ZOMED", 243, Type.typeBool), // index = 241, name = "ZOMED"
      new Attr(this, this, "QExport_ZOMED", 244, Type.typeBool), // index = 242, name = "QExport_ZOMED"
      new Attr(this, this, "QExport_ZOMED_Data", 245, Type.typeString), // index = 243, name = "QExport_ZOMED_Data"
      new Attr(this, this, "ZDAT", 246, Type.typeBool), // index = 244, name = "ZDAT"
      new Attr(this, this, "QExport_ZDAT", 247, Type.typeBool), // index = 245, name = "QExport_ZDAT"
      new Attr(this, this, "QExport_ZDAT_Data", 248, Type.typeString), // index = 246, name = "QExport_ZDAT_Data"
      new Attr(this, this, "ZHAA", 249, Type.typeBool), // index = 247, name = "ZHAA"
      new Attr(this, this, "QExport_ZHAA", 250, Type.typeBool), // index = 248, name = "QExport_ZHAA"
      new Attr(this, this, "QExport_ZHAA_Data", 251, Type.typeString), // index = 249, name = "QExport_ZHAA_Data"
      new Attr(this, this, "ZHB", 252, Type.typeBool), // index = 250, name = "ZHB"
      new Attr(this, this, "QExport_ZHB", 253, Type.typeBool), // index = 251, name = "QExport_ZHB"
      new Attr(this, this, "QExport_ZHB_Data", 254, Type.typeString), // index = 252, name = "QExport_ZHB_Data"
      new Attr(this, this, "ZHA", 255, Type.typeBool), // index = 253, name = "ZHA"
      new Attr(this, this, "QExport_ZHA", 256, Type.typeBool), // index = 254, name = "QExport_ZHA"
      new Attr(this, this, "QExport_ZHA_Data", 257, Type.typeString), // index = 255, name = "QExport_ZHA_Data"
      new Attr(this, this, "UDat", 258, Type.typeDate), // index = 256, name = "UDat"
      new Attr(this, this, "QExport_UDat", 259, Type.typeDate), // index = 257, name = "QExport_UDat"
      new Attr(this, this, "QExport_UDat_Data", 260, Type.typeString), // index = 258, name = "QExport_UDat_Data"
      new Attr(this, this, "BDat", 261, Type.typeDate), // index = 259, name = "BDat"
      new Attr(this, this, "QExport_BDat", 262, Type.typeDate), // index = 260, name = "QExport_BDat"
      new Attr(this, this, "QExport_BDat_Data", 263, Type.typeString), // index = 261, name = "QExport_BDat_Data"
      new Attr(this, this, "KOPIAAN", 264, Type.typeString), // index = 262, name = "KOPIAAN"
      new Attr(this, this, "QExport_KOPIAAN", 265, Type.typeString), // index = 263, name = "QExport_KOPIAAN"
      new Attr(this, this, "QExport_KOPIAAN_Data", 266, Type.typeString), // index = 264, name = "QExport_KOPIAAN_Data"
      new Attr(this, this, "ZBIL", 267, Type.typeBool), // index = 265, name = "ZBIL"
      new Attr(this, this, "QExport_ZBIL", 268, Type.typeBool), // index = 266, name = "QExport_ZBIL"
      new Attr(this, this, "QExport_ZBIL_Data", 269, Type.typeString), // index = 267, name = "QExport_ZBIL_Data"
      new Attr(this, this, "ZANNAN", 270, Type.typeBool), // index = 268, name = "ZANNAN"
      new Attr(this, this, "QExport_ZANNAN", 271, Type.typeBool), // index = 269, name = "QExport_ZANNAN"
      new Attr(this, this, "QExport_ZANNAN_Data", 272, Type.typeString), // index = 270, name = "QExport_ZANNAN_Data"
      new Attr(this, this, "ZKOPU", 273, Type.typeBool), // index = 271, name = "ZKOPU"
      new Attr(this, this, "QExport_ZKOPU", 274, Type.typeBool), // index = 272, name = "QExport_ZKOPU"
      new Attr(this, this, "QExport_ZKOPU_Data", 275, Type.typeString), // index = 273, name = "QExport_ZKOPU_Data"
      new Attr(this, this, "ZKOPH", 276, Type.typeBool), // index = 274, name = "ZKOPH"
      new Attr(this, this, "QExport_ZKOPH", 277, Type.typeBool), // index = 275, name = "QExport_ZKOPH"
      new Attr(this, this, "QExport_ZKOPH_Data", 278, Type.typeString), // index = 276, name = "QExport_ZKOPH_Data"
      new Attr(this, this, "Dat", 279, Type.typeDate), // index = 277, name = "Dat"
      new Attr(this, this, "QExport_Dat", 280, Type.typeDate), // index = 278, name = "QExport_Dat"
      new Attr(this, this, "QExport_Dat_Data", 281, Type.typeString), // index = 279, name = "QExport_Dat_Data"
      new Attr(this, this, "Ort", 282, Type.typeString), // index = 280, name = "Ort"
      new Attr(this, this, "QExport_Ort", 283, Type.typeString), // index = 281, name = "QExport_Ort"
      new Attr(this, this, "QExport_Ort_Data", 284, Type.typeString), // index = 282, name = "QExport_Ort_Data"
      new Attr(this, this, "QPageIndex", 285, Type.typeInt, 1), // index = 283, name = "QPageIndex"
      new Attr(this, this, "QCurrPage", 286, Type.typeInt), // index = 284, name = "QCurrPage"
      new Attr(this, this, "QCurrMult", 287, Cache.c1.t6), // index = 285, name = "QCurrMult"
      new Attr(this, this, "QExportMult", 288, Cache.c1.t6), // index = 286, name = "QExportMult"
      new Attr(this, this, "QFirstPage", 289, Type.typeBool), // index = 287, name = "QFirstPage"
      new Attr(this, this, "QLastPage", 290, Type.typeBool), // index = 288, name = "QLastPage"
      new Attr(this, this, "QI", 291, Type.typeAmount), // index = 289, name = "QI"
      new Attr(this, this, "QI2", 292, Type.typeAmount), // index = 290, name = "QI2"
      new Attr(this, this, "QI3", 293, Type.typeAmount), // index = 291, name = "QI3"
      new Attr(this, this, "ChildList", 294, Cache.c1.t35), // index = 292, name = "ChildList"
      new Attr(this, this, "GfoSettings", 295, Type.typeInt), // index = 293, name = "GfoSettings"
      new Attr(this, this, "TabCaption", 296, Cache.c1.t35), // index = 294, name = "TabCaption"
      new Page__BJH016__sid1(this, this, "sid1", 297), // index = 295, name = "sid1"
      new Page__BJH016__sid2(this, this, "sid2", 330), // index = 296, name = "sid2"
      new Page__BJH016__sid3(this, this, "sid3", 355), // index = 297, name = "sid3"
      new Page__BJH016__sid4(this, this, "sid4", 465), // index = 298, name = "sid4"
      new Page__BJH016__sid5(this, this, "sid5", 567), // index = 299, name = "sid5"
      new Page__BJH016__sid6(this, this, "sid6", 677), // index = 300, name = "sid6"
      new Page__BJH016__sid7(this, this, "sid7", 743), // index = 301, name = "sid7"
      new Page__BJH016__sid8(this, this, "sid8", 762), // index = 302, name = "sid8"
      new Page__BJH016__sid9(this, this, "sid9", 773) // index = 303, name = "sid9"
    };

    // These casts rely on fixed positions in subNode. Inserting or removing an entry before index
    // 292 would bind the fields to the wrong attribute, or fail with ClassCastException if a page
    // section lands at a cast position.
    this.__FormDep = (Attr) this.subNode[4]; // index = 4, name = "_FormDep"
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5]; // index = 5, name = "_FormDepNotUnusedConstants"
    this._Enclosure = (Attr) this.subNode[6]; // index = 6, name = "Enclosure"
    this._MultNo = (Attr) this.subNode[7]; // index = 7, name = "MultNo"
    this._RootNo = (Attr) this.subNode[8]; // index = 8, name = "RootNo"
    // ChildList is the only named field outside the leading group; its index 292 corresponds to id
    // 294, which buildRefRest sets to an empty list.
    this._ChildList = (Attr) this.subNode[292]; // index = 292, name = "ChildList"
  }

  /**
   * Resolves references once the whole tree exists. It hashes sub-nodes, runs Form's step if still
   * needed, lets every child build its references, and then defines event handlers and attribute
   * expressions. Expressions are built over formRoot's shared tables, so they can read slots that
   * belong to the pages.
   */
  public final void buildRef() {
    // Slot numbers below index formRoot's tables, not this.attr. They are therefore form-wide ids,
    // matching the ids passed to the Attr and Page constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs first, ahead of both the base step and the children's buildRef calls.
    initSubNodeHash();

    // Form.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this point
    // runs on every call and rebuilds the handlers and expressions.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Has an empty body in this class (see the end of the file) but keeps its place before the
    // children's buildRef calls.
    initSharedExpr();

    // Every child, including the nine pages, builds its references before this method creates
    // expressions that read page slots such as 303, 430 or 779.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Qgo assigns the first and second components of the QPages entry at QPageIndex to QCurrPage
    // (286) and QCurrMult (287). QFirst sets the index to 1, QLast to the length of QPages, QNext
    // to min(length, index + 1) and QPrevious to max(1, index - 1); each then sends Qgo. For a
    // length of 4, QNext at index 4 gives min(4, 5) = 4, and QPrevious at index 1 gives max(1, 0)
    // = 1. QGoto takes one int and binds the head of an ExprForall over positions 1 to length,
    // matching entries whose first component equals that int. If ExprAnythingIn finds a match it
    // sets the index and sends Qgo; otherwise it runs Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[]
        {
          new ActionAssignMulti(new AttrRef[] {attr[286], attr[287]}, new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11])))
        }),
      new EventHandler("QFirst", null, 0, new Expr[]
        {
          new ActionAssign(attr[285], ValueInt.valueInt1, false),
          new ActionSend(attr[285], "Qgo", new Expr[0])
        }),
      new EventHandler("QNext", null, 0, new Expr[]
        {
          new ActionAssign(attr[285], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[285]), ValueInt.valueInt1)), false),
          new ActionSend(attr[285], "Qgo", new Expr[0])
        }),
      new EventHandler("QPrevious", null, 0, new Expr[]
        {
          new ActionAssign(attr[285], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[285]), ValueInt.valueInt1)), false),
          new ActionSend(attr[285], "Qgo", new Expr[0])
        }),
      new EventHandler("QLast", null, 0, new Expr[]
        {
          new ActionAssign(attr[285], new ExprLength(new VariableAttr(attr[11])), false),
          new ActionSend(attr[285], "Qgo", new Expr[0])
        }),
      new EventHandler("QGoto", new Type[]
        {
          Type.typeInt
        }, 1, new Expr[]
        {
          new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]
                  {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]
                            {
                              new ActionAssign(attr[285], new VariableLocal(1), false),
                              new ActionSend(attr[285], "Qgo", new Expr[0])
                            }), new ActionList(Cache.c1.ea17))
                  }))
        })
    };

    // _FormDep (slot 6) starts at 0.
    attr[6].setExpr(0);
    // Lists the slots registered as observers of _FormDep: nearly every attribute and page slot in
    // the form, from 779 down to 7. A new slot that should react to _FormDep has to be added here
    // by hand.
    attr[6].setObserver(
      new AttrRef[] {
        attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[772], attr[770], attr[768], attr[767], 
        attr[766], attr[765], attr[764], attr[763], attr[761], attr[760], attr[759], attr[757], attr[755], attr[753], 
        attr[751], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[742], attr[741], attr[740], 
        attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[731], attr[730], attr[729], 
        attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[716], 
        attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], 
        attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], 
        attr[692], attr[691], attr[690], attr[689], attr[688], attr[686], attr[685], attr[683], attr[682], attr[681], 
        attr[680], attr[679], attr[678], attr[676], attr[675], attr[674], attr[673], attr[671], attr[670], attr[669], 
        attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], 
        attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], 
        attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[635], attr[633], attr[632], 
        attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], 
        attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], 
        attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], 
        attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], 
        attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[573], attr[572], 
        attr[571], attr[570], attr[569], attr[568], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], 
        attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], 
        attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], 
        attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], 
        attr[521], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], 
        attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], 
        attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], 
        attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473], 
        attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], 
        attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], 
        attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[435], 
        attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], 
        attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], 
        attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], 
        attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], 
        attr[385], attr[384], attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], 
        attr[372], attr[371], attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], 
        attr[360], attr[359], attr[358], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], 
        attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], 
        attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], 
        attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[296], 
        attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], 
        attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], 
        attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], 
        attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
        attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
        attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
        attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], 
        attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], 
        attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
        attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
        attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
        attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
        attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], 
        attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
        attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
        attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
        attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
        attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
        attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
        attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
        attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
        attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
        attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });

    // _FormDepNotUnusedConstants (slot 7) also starts at 0.
    attr[7].setExpr(0);
    // Its observer list is narrower than _FormDep's. Among other slots, it leaves out 8 to 10, 15,
    // 21 and 22, all of which are assigned plain integer constants in this method.
    attr[7].setObserver(
      new AttrRef[] {
        attr[779], attr[778], attr[777], attr[776], attr[772], attr[770], attr[768], attr[767], attr[766], attr[765], 
        attr[761], attr[760], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[748], attr[747], 
        attr[746], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], 
        attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[723], attr[722], 
        attr[720], attr[719], attr[718], attr[716], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], 
        attr[708], attr[707], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], 
        attr[697], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[686], 
        attr[685], attr[683], attr[682], attr[681], attr[680], attr[676], attr[675], attr[674], attr[673], attr[671], 
        attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[662], attr[661], attr[660], 
        attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[651], attr[650], attr[649], attr[648], 
        attr[646], attr[645], attr[644], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[635], 
        attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], 
        attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], 
        attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601], attr[599], attr[598], 
        attr[597], attr[596], attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[587], 
        attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], 
        attr[573], attr[572], attr[571], attr[570], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], 
        attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], 
        attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[536], 
        attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[524], attr[523], 
        attr[521], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], 
        attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], 
        attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[488], attr[487], attr[486], 
        attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473], 
        attr[471], attr[470], attr[469], attr[468], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], 
        attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], 
        attr[444], attr[443], attr[442], attr[441], attr[440], attr[438], attr[436], attr[435], attr[434], attr[433], 
        attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], 
        attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], 
        attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], 
        attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[387], attr[386], attr[385], attr[384], 
        attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], 
        attr[370], attr[369], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], 
        attr[358], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], 
        attr[336], attr[335], attr[334], attr[333], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], 
        attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[302], attr[301], 
        attr[300], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], 
        attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], 
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], 
        attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], 
        attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], 
        attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], 
        attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
        attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], 
        attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], 
        attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], 
        attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
        attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], 
        attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], 
        attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
        attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], 
        attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
        attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], 
        attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
        attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
        attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
        attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
        attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
        attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
        attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], 
        attr[14], attr[13], attr[12], attr[11]
      });

    // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, matching the initial value given to
    // each in the constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages (slot 11) is the sequence that navigation walks, built in page order from nested
    // ExprAddList concatenations, each wrapped in SeqNorm_327. Slots 303 and 336 contribute single
    // entries through SeqNorm_326. For slots 361, 471 and 573, SeqNorm_328 wraps one tuple (slot
    // value, i) for each i from 1 to the counts in slots 63, 66 and 60. Slots 683, 749, 768 and
    // 779 add single entries. If slot 63 holds 2, the third group is (v361, 1), (v361, 2).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
      {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
      {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
              {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                      {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                              {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                      {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                              {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]
                                                      {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                              {
                                                                new VariableAttr(attr[303])
                                                              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                                                              {
                                                                new VariableAttr(attr[336])
                                                              }))
                                                      }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]
                                                      {
                                                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
                                                                {
                                                                  new VariableAttr(attr[361]), new VariableLocal(0)
                                                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)
                                                      }))
                                              }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]
                                              {
                                                new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
                                                        {
                                                          new VariableAttr(attr[471]), new VariableLocal(0)
                                                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)
                                              }))
                                      }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]
                                      {
                                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]
                                                {
                                                  new VariableAttr(attr[573]), new VariableLocal(0)
                                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false)
                                      }))
                              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                              {
                                new VariableAttr(attr[683])
                              }))
                      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
                      {
                        new VariableAttr(attr[749])
                      }))
              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
              {
                new VariableAttr(attr[768])
              }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]
      {
        new VariableAttr(attr[779])
      }))
      }));
    // QLastPage, QCurrMult and QCurrPage are the slots whose expressions here read QPages. They
    // are registered as its observers so they track changes to its entries and length.
    attr[11].setObserver(
      new AttrRef[] {
        attr[290], attr[287], attr[286]
      });

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
    // default to -1, expressed as the integer negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (slots 14 and 18) start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent is false, consistent with its constructor initial value of 0.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName (slots 17 and 19) share the string constant valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a cached string from Cache.c6, whereas every other cached constant in
    // this file comes from Cache.c1.
    attr[20].setExpr(Cache.c6.s2699);
    // QIsCaseChild is false and QIsQueryDocument is true, matching the initial values 0 and 1
    // given to them in the constructor.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here up to slot 284, attributes come in triples keyed to one page field. The first
    // copies the field (here Kom, from slot 313), the QExport_ attribute wraps the same field in
    // ExprMakeDefined, and the _Data attribute holds a cached string constant. Changing the source
    // slot in only one member of a triple would make the exported value disagree with the copied
    // one.
    attr[24].setExpr(new VariableAttr(attr[313]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    // The _Data constants follow the field's type. Every boolean or t34 field uses s132, every
    // date field s137, every amount field s160, t36 fields s136, and postnr fields s135.
    attr[26].setExpr(Cache.c1.s133);
    // ZG, Trapp, TrappAnt and the other fields up to HNÄMNDOrt and RumAnt all read slots 305 to
    // 329, which lie between page ids 297 and 330.
    attr[27].setExpr(new VariableAttr(attr[307]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[327]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[325]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[35].setExpr(Cache.c1.s456);
    attr[36].setExpr(new VariableAttr(attr[323]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[38].setExpr(Cache.c1.s456);
    attr[39].setExpr(new VariableAttr(attr[321]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[41].setExpr(Cache.c1.s135);
    attr[42].setExpr(new VariableAttr(attr[319]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[44].setExpr(Cache.c1.s456);
    attr[45].setExpr(new VariableAttr(attr[317]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[47].setExpr(Cache.c1.s456);
    attr[48].setExpr(new VariableAttr(attr[329]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[50].setExpr(Cache.c1.s456);
    attr[51].setExpr(new VariableAttr(attr[315]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[53].setExpr(Cache.c1.s456);
    attr[54].setExpr(new VariableAttr(attr[305]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[56].setExpr(Cache.c1.s456);
    // HVFlera and the fields that follow through HGEtt read slots 340 to 354, which lie between
    // the sid2 id 330 and the sid3 id 355.
    attr[57].setExpr(new VariableAttr(attr[340]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[59].setExpr(Cache.c1.s132);
    // HGFysAnt (slot 60) mirrors slot 344. It is one of the three counts that size QPages, which
    // is why it has observers.
    attr[60].setExpr(new VariableAttr(attr[344]));
    // The observers are the slots between 567 and 676, plus QPages; there the value sets how many
    // (slot 573, i) tuples QPages receives.
    attr[60].setObserver(
      new AttrRef[] {
        attr[675], attr[650], attr[645], attr[577], attr[603], attr[582], attr[640], attr[656], attr[662], attr[614], 
        attr[620], attr[608], attr[632], attr[667], attr[587], attr[595], attr[626], attr[11]
      });

    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    attr[62].setExpr(Cache.c1.s160);
    // HVFysAnt (slot 63) mirrors slot 342 and controls how many times the slot-361 group repeats
    // in QPages.
    attr[63].setExpr(new VariableAttr(attr[342]));
    // The observers are slots between 355 and 464, plus QPages (slot 11), which reads this count
    // through ExprFromToIncl.
    attr[63].setObserver(
      new AttrRef[] {
        attr[366], attr[425], attr[435], attr[443], attr[448], attr[392], attr[458], attr[453], attr[463], attr[371], 
        attr[376], attr[381], attr[386], attr[397], attr[403], attr[408], attr[414], attr[420], attr[429], attr[430], 
        attr[11]
      });

    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[65].setExpr(Cache.c1.s160);
    // HVJurAnt (slot 66) mirrors slot 354 and sets the repeat count of the slot-471 group in
    // QPages.
    attr[66].setExpr(new VariableAttr(attr[354]));
    // The observers are slots between 465 and 566, plus QPages.
    attr[66].setObserver(
      new AttrRef[] {
        attr[475], attr[525], attr[538], attr[543], attr[549], attr[555], attr[492], attr[560], attr[565], attr[482], 
        attr[487], attr[498], attr[504], attr[514], attr[509], attr[520], attr[529], attr[530], attr[11]
      });

    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
    attr[68].setExpr(Cache.c1.s160);
    attr[69].setExpr(new VariableAttr(attr[352]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[350]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[348]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[77].setExpr(Cache.c1.s132);
    // ZK opens the fields that read slots between 355 and 464. For these, the second member of the
    // triple takes a different form.
    attr[78].setExpr(new VariableAttr(attr[430]));
    // Fields read from slots 355 to 676 export ExprMakeDefined of a QExport function called with
    // QExportMult (slot 288) and the field, rather than the field alone. QExport_346 serves t34
    // fields, whose export is typeBool; QExport_340 serves t35 fields; QExport_348 serves t36
    // fields, whose export is typeSsn.
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[430])
      })));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[420]));
    // HVFOEn is a t35 field, so its export goes through QExport_340 and is typeString.
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[420])
      })));
    attr[83].setExpr(Cache.c1.s456);
    attr[84].setExpr(new VariableAttr(attr[414]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[414])
      })));
    attr[86].setExpr(Cache.c1.s456);
    attr[87].setExpr(new VariableAttr(attr[408]));
    // HVFysTfnA has a single extra observer, slot 375, registered with the one-slot form of
    // setObserver.
    attr[87].setObserver(attr[375]);
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[408])
      })));
    attr[89].setExpr(Cache.c1.s456);
    attr[90].setExpr(new VariableAttr(attr[403]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[403])
      })));
    attr[92].setExpr(Cache.c1.s456);
    attr[93].setExpr(new VariableAttr(attr[397]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[397])
      })));
    attr[95].setExpr(Cache.c1.s135);
    attr[96].setExpr(new VariableAttr(attr[386]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[386])
      })));
    attr[98].setExpr(Cache.c1.s456);
    attr[99].setExpr(new VariableAttr(attr[381]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[381])
      })));
    attr[101].setExpr(Cache.c1.s132);
    attr[102].setExpr(new VariableAttr(attr[376]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[376])
      })));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[371]));
    // HVFysTfnB likewise notifies only slot 457.
    attr[105].setObserver(attr[457]);
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[371])
      })));
    attr[107].setExpr(Cache.c1.s456);
    attr[108].setExpr(new VariableAttr(attr[463]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[463])
      })));
    attr[110].setExpr(Cache.c1.s132);
    attr[111].setExpr(new VariableAttr(attr[458]));
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[458])
      })));
    attr[113].setExpr(Cache.c1.s132);
    attr[114].setExpr(new VariableAttr(attr[392]));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[392])
      })));
    attr[116].setExpr(Cache.c1.s456);
    attr[117].setExpr(new VariableAttr(attr[453]));
    // HVPnr notifies slot 462 on its own.
    attr[117].setObserver(attr[462]);
    // HVPnr is a t36 field, so it exports through QExport_348, and its _Data constant is s136,
    // shared with HVOrg and HGPnr.
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[453])
      })));
    attr[119].setExpr(Cache.c1.s136);
    attr[120].setExpr(new VariableAttr(attr[448]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[448])
      })));
    attr[122].setExpr(Cache.c1.s456);
    attr[123].setExpr(new VariableAttr(attr[443]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[443])
      })));
    attr[125].setExpr(Cache.c1.s135);
    attr[126].setExpr(new VariableAttr(attr[435]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[435])
      })));
    attr[128].setExpr(Cache.c1.s456);
    attr[129].setExpr(new VariableAttr(attr[425]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[425])
      })));
    attr[131].setExpr(Cache.c1.s456);
    attr[132].setExpr(new VariableAttr(attr[366]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[366])
      })));
    attr[134].setExpr(Cache.c1.s456);
    // ZL opens the fields read from slots 465 to 566. That group repeats HVJurAnt times in QPages.
    attr[135].setExpr(new VariableAttr(attr[530]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[530])
      })));
    attr[137].setExpr(Cache.c1.s132);
    attr[138].setExpr(new VariableAttr(attr[520]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[520])
      })));
    attr[140].setExpr(Cache.c1.s456);
    attr[141].setExpr(new VariableAttr(attr[509]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[509])
      })));
    attr[143].setExpr(Cache.c1.s456);
    attr[144].setExpr(new VariableAttr(attr[514]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[514])
      })));
    attr[146].setExpr(Cache.c1.s135);
    attr[147].setExpr(new VariableAttr(attr[504]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[504])
      })));
    attr[149].setExpr(Cache.c1.s456);
    attr[150].setExpr(new VariableAttr(attr[498]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[498])
      })));
    attr[152].setExpr(Cache.c1.s456);
    attr[153].setExpr(new VariableAttr(attr[487]));
    attr[154].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[487])
      })));
    attr[155].setExpr(Cache.c1.s456);
    attr[156].setExpr(new VariableAttr(attr[482]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[482])
      })));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[565]));
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[565])
      })));
    attr[161].setExpr(Cache.c1.s132);
    attr[162].setExpr(new VariableAttr(attr[492]));
    attr[163].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[492])
      })));
    attr[164].setExpr(Cache.c1.s456);
    attr[165].setExpr(new VariableAttr(attr[560]));
    // HVOrg notifies slot 564 on its own.
    attr[165].setObserver(attr[564]);
    // HVOrg, like HVPnr, is a t36 field, so it exports through QExport_348.
    attr[166].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[560])
      })));
    attr[167].setExpr(Cache.c1.s136);
    attr[168].setExpr(new VariableAttr(attr[555]));
    attr[169].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[555])
      })));
    attr[170].setExpr(Cache.c1.s456);
    attr[171].setExpr(new VariableAttr(attr[549]));
    attr[172].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[549])
      })));
    attr[173].setExpr(Cache.c1.s135);
    attr[174].setExpr(new VariableAttr(attr[543]));
    attr[175].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[543])
      })));
    attr[176].setExpr(Cache.c1.s456);
    attr[177].setExpr(new VariableAttr(attr[538]));
    attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[538])
      })));
    attr[179].setExpr(Cache.c1.s456);
    attr[180].setExpr(new VariableAttr(attr[525]));
    attr[181].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[525])
      })));
    attr[182].setExpr(Cache.c1.s456);
    attr[183].setExpr(new VariableAttr(attr[475]));
    attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[475])
      })));
    attr[185].setExpr(Cache.c1.s456);
    // DELG opens the fields read from slots 567 to 676, a group that repeats HGFysAnt times. Its
    // _Data constant s161 is also used by FÖLJ, ANLEDN and KOPIAAN.
    attr[186].setExpr(new VariableAttr(attr[626]));
    attr[187].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[626])
      })));
    attr[188].setExpr(Cache.c1.s161);
    attr[189].setExpr(new VariableAttr(attr[595]));
    attr[190].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[595])
      })));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[587]));
    attr[193].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[587])
      })));
    attr[194].setExpr(Cache.c1.s132);
    attr[195].setExpr(new VariableAttr(attr[667]));
    attr[196].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[667])
      })));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[632]));
    attr[199].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[632])
      })));
    attr[200].setExpr(Cache.c1.s132);
    attr[201].setExpr(new VariableAttr(attr[608]));
    // HGPnr notifies slot 631 on its own.
    attr[201].setObserver(attr[631]);
    attr[202].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[608])
      })));
    attr[203].setExpr(Cache.c1.s136);
    attr[204].setExpr(new VariableAttr(attr[620]));
    attr[205].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[620])
      })));
    attr[206].setExpr(Cache.c1.s456);
    attr[207].setExpr(new VariableAttr(attr[614]));
    attr[208].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[614])
      })));
    attr[209].setExpr(Cache.c1.s456);
    attr[210].setExpr(new VariableAttr(attr[662]));
    attr[211].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[662])
      })));
    attr[212].setExpr(Cache.c1.s456);
    attr[213].setExpr(new VariableAttr(attr[656]));
    attr[214].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[656])
      })));
    attr[215].setExpr(Cache.c1.s135);
    attr[216].setExpr(new VariableAttr(attr[640]));
    attr[217].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[640])
      })));
    attr[218].setExpr(Cache.c1.s456);
    attr[219].setExpr(new VariableAttr(attr[582]));
    attr[220].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[582])
      })));
    attr[221].setExpr(Cache.c1.s456);
    attr[222].setExpr(new VariableAttr(attr[603]));
    attr[223].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[603])
      })));
    attr[224].setExpr(Cache.c1.s135);
    attr[225].setExpr(new VariableAttr(attr[577]));
    attr[226].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[577])
      })));
    attr[227].setExpr(Cache.c1.s456);
    attr[228].setExpr(new VariableAttr(attr[645]));
    attr[229].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[645])
      })));
    attr[230].setExpr(Cache.c1.s456);
    attr[231].setExpr(new VariableAttr(attr[650]));
    attr[232].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[650])
      })));
    attr[233].setExpr(Cache.c1.s456);
    attr[234].setExpr(new VariableAttr(attr[675]));
    attr[235].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]
      {
        new VariableAttr(attr[288]), new VariableAttr(attr[675])
      })));
    attr[236].setExpr(Cache.c1.s132);
    // From FÖLJ on, fields read slots 677 to 772, and each export is plain ExprMakeDefined of the
    // field, with no QExportMult argument.
    attr[237].setExpr(new VariableAttr(attr[722]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
    attr[239].setExpr(Cache.c1.s161);
    attr[240].setExpr(new VariableAttr(attr[718]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
    attr[242].setExpr(Cache.c1.s161);
    attr[243].setExpr(new VariableAttr(attr[736]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[736])));
    attr[245].setExpr(Cache.c1.s132);
    attr[246].setExpr(new VariableAttr(attr[727]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
    attr[248].setExpr(Cache.c1.s132);
    attr[249].setExpr(new VariableAttr(attr[699]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[699])));
    attr[251].setExpr(Cache.c1.s132);
    // ZHB's triple is split: its value is set here, and its export and _Data entries continue at
    // the start of buildRefRest.
    attr[252].setExpr(new VariableAttr(attr[708]));

    // The remaining expression assignments, including QPageIndex and the navigation attributes,
    // are made after everything above.
    buildRefRest();
  }

  /**
   * Second half of the expression setup, called only from the end of buildRef. It relies on the
   * children having already built their references.
   */
  private
  void buildRefRest() {
    // Reads formRoot's tables again, because buildRef's local arrays are not visible here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Completes the ZHB triple begun in buildRef.
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
    attr[254].setExpr(Cache.c1.s132);
    attr[255].setExpr(new VariableAttr(attr[689]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
    attr[257].setExpr(Cache.c1.s132);
    // UDat, BDat and Dat are the date fields; each export keeps typeDate, and all three share the
    // _Data constant s137.
    attr[258].setExpr(new VariableAttr(attr[685]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
    attr[260].setExpr(Cache.c1.s137);
    attr[261].setExpr(new VariableAttr(attr[716]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
    attr[263].setExpr(Cache.c1.s137);
    // KOPIAAN opens the fields read from slots 751 to 759, between the sid7 id 743 and the sid8 id
    // 762.
    attr[264].setExpr(new VariableAttr(attr[759]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
    attr[266].setExpr(Cache.c1.s161);
    attr[267].setExpr(new VariableAttr(attr[757]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[757])));
    attr[269].setExpr(Cache.c1.s132);
    attr[270].setExpr(new VariableAttr(attr[755]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
    attr[272].setExpr(Cache.c1.s132);
    attr[273].setExpr(new VariableAttr(attr[753]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
    attr[275].setExpr(Cache.c1.s132);
    attr[276].setExpr(new VariableAttr(attr[751]));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
    attr[278].setExpr(Cache.c1.s132);
    // Dat and Ort read slots 772 and 770, between the sid8 id 762 and the sid9 id 773.
    attr[279].setExpr(new VariableAttr(attr[772]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[772])));
    attr[281].setExpr(Cache.c1.s137);
    attr[282].setExpr(new VariableAttr(attr[770]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[770])));
    attr[284].setExpr(Cache.c1.s456);
    // QPageIndex starts at 1, the first position in QPages. In this file, only the navigation
    // handlers write to it afterwards.
    attr[285].setExpr(1);
    // The observers are exactly the four slots below whose expressions read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[285].setObserver(
      new AttrRef[] {
        attr[290], attr[289], attr[287], attr[286]
      });

    // QCurrPage is the first component of the QPages entry at QPageIndex; Qgo also assigns it
    // directly. For example, with entries (v361, 1), (v361, 2) and an index of 2, it yields v361.
    attr[286].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of the same entry, so it changes whenever either
    // QPageIndex or QPages changes.
    attr[287].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[285]), new VariableAttr(attr[11]))));
    // QCurrMult notifies the slots between 355 and 676 that read it, plus QI, QI2 and QI3 (slots
    // 291 to 293), which select from it.
    attr[287].setObserver(
      new AttrRef[] {
        attr[663], attr[657], attr[651], attr[646], attr[641], attr[633], attr[627], attr[621], attr[676], attr[615], 
        attr[609], attr[604], attr[596], attr[668], attr[588], attr[583], attr[578], attr[566], attr[561], attr[556], 
        attr[550], attr[544], attr[539], attr[531], attr[526], attr[521], attr[515], attr[510], attr[505], attr[499], 
        attr[493], attr[488], attr[483], attr[476], attr[464], attr[459], attr[454], attr[449], attr[444], attr[436], 
        attr[431], attr[426], attr[421], attr[415], attr[409], attr[404], attr[398], attr[393], attr[387], attr[377], 
        attr[372], attr[382], attr[367], attr[293], attr[292], attr[291]
      });

    // QExportMult starts as an empty list. Every QExport_340, QExport_346 and QExport_348 call in
    // this form receives it as the first argument.
    attr[288].setExpr(new ExprList(new Expr[0]));
    // The observers are exactly the export slots from 79 to 235 in steps of 3, 53 in total, each
    // of which passes QExportMult to a QExport function.
    attr[288].setObserver(
      new AttrRef[] {
        attr[235], attr[232], attr[229], attr[226], attr[223], attr[220], attr[217], attr[214], attr[211], attr[208], 
        attr[205], attr[202], attr[199], attr[196], attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], 
        attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151], attr[148], 
        attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], 
        attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], 
        attr[85], attr[82], attr[79]
      });

    // QFirstPage is true exactly when QPageIndex equals 1.
    attr[289].setExpr(new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With 5 entries and an index of 5 it
    // is true, and QNext would keep the index at min(5, 6) = 5.
    attr[290].setExpr(new ExprEqqInt(new VariableAttr(attr[285]), new ExprLength(new VariableAttr(attr[11]))));
    // QI takes position 1 of QCurrMult, wrapped in ExprMakeDefined, and notifies slots 635, 533
    // and 438.
    attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[287]))));
    attr[291].setObserver(
      new AttrRef[] {
        attr[635], attr[533], attr[438]
      });

    // QI2 and QI3 take positions 2 and 3 of QCurrMult in the same way.
    attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[287]))));
    attr[293].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[287]))));
    // ChildList, also bound to the _ChildList field by the constructor, starts as an empty list.
    attr[294].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is declared typeInt but starts as valueNothing rather than a number.
    attr[295].setExpr(ValueNothing.valueNothing);
    // TabCaption lists nine cached strings, the same count as the nine page sections created in
    // the constructor.
    attr[296].setExpr(new ExprList(new Expr[]
      {
        Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67
      }));
  }

  /**
   * Sets up nothing for this form. buildRef still calls it between the base step and the
   * children's buildRef calls.
   */
  void initSharedExpr() {}
}
