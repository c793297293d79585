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
 * Root form BDF1201. It holds 148 direct subnodes: four header sections, 134 attributes and ten
 * pages (sid1 to sid10). It also holds flat node and attr tables that buildRef indexes by formRoot
 * position. Paging runs through the event handlers built in buildRef. QPageIndex selects one
 * element of QPages, and that element's two parts become QCurrPage and QCurrMult.
 */
public class Form__BDF1201 extends Form {

  /**
   * The no-arg form has no parent, section or name, and uses slot 1. The constructor it calls puts
   * this form at node[1] and sets the name to the three-element array starting with "BDF1201".
   */
  public Form__BDF1201() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * This one only logs. It calls no other constructor here, so node, attr and subNode are not
   * allocated and no subnodes are built. They stay as the superclass leaves them.
   */
  public Form__BDF1201(int param) {
    // Written to standard output each time this constructor runs.
    System.out.println("Loading Form__BDF1201");
  }

  /**
   * The single name is applied after the full build, so it replaces the fixed three-element name
   * set at line 65.
   */
  public Form__BDF1201(Form parent0, Section parent1, String name0, int nodeId) {
    // A null name array is passed first. name0 only takes effect through the assignment below.
    this(parent0, parent1, (String[]) null, nodeId);
    // This must come after the delegating call, because that constructor assigns name itself. The
    // result is a one-element array, not the three-element form used by the other paths.
    name = (new String[] { name0 });
  }

  /**
   * Builds the whole attribute tree. param is the node slot this root occupies. Every child is
   * constructed with this form as both parent and root.
   */
  public Form__BDF1201(Form parent0, Section parent1, String name0[],
    int nodeId) {
    // Must run first in Java. The superclass receives name0 here, but line 65 replaces name
    // afterwards.
    super(parent0, parent1, name0, nodeId);
    // 385 slots cover formRoot indices 0 to 384. The highest index used is 384: sid10 starts at
    // 378, and the observer lists reach attr[384]. Adding slots past 384 means enlarging both this
    // array and attr.
    node = (new Section[385]);
    // Same size as node. The two tables share formRoot indices, so they must grow together.
    attr = (new Attr[385]);
    // Begin root node
    node[nodeId] = this;
    // Runs before minInstances and maxInstances get expressions and before those header sections
    // are stored in subNode[0] to subNode[3].
    initHeaderAttr();
    // Overwrites any name passed to this constructor. Only the String-name constructor replaces it
    // again afterwards.
    name = (new String[] { "BDF1201", "", "" });
    // A form instance count of 0 is allowed, so this form may be absent.
    minInstances.setExpr(ValueInt.New(0));
    // The upper bound is Integer.MAX_VALUE, so the instance count has no practical cap.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 148 = 4 header sections (subNode[0] to [3]) + 134 attributes (subNode[4] to [137]) + 10
    // pages (subNode[138] to [147]). For attributes, the formRoot index is always the subNode
    // position plus 2. For example, subNode[4] is index 6 and subNode[137] (TabCaption) is index
    // 139. Each page gets only its starting index (140, 159, 223, 257, 280, 290, 335, 348, 367,
    // 378). The slots up to the next page's start are not filled by this constructor. buildRef
    // still reads attr entries inside those ranges, such as attr[146] and attr[165].
    subNode = (new Section[148]);
    // Begin attribute 0 requires
    subNode[0] = requires;
    // End attribute requires
    // Begin attribute 1 excludes
    subNode[1] = excludes;
    // End attribute excludes
    // Begin attribute 2 minInstances
    subNode[2] = minInstances;
    // End attribute minInstances
    // Begin attribute 3 maxInstances
    subNode[3] = maxInstances;
    // End attribute maxInstances
    // Begin attribute 4 _FormDep
    subNode[4] = new Attr(/* parent */this, /* root */this,
      /* name */"_FormDep", /* index within formRoot */6,
      /* type */Type.typeInt, /* cls */0);
    // End attribute _FormDep
    // Begin attribute 5 _FormDepNotUnusedConstants
    subNode[5] = new Attr(/* parent */this, /* root */this,
      /* name */"_FormDepNotUnusedConstants", /* index within formRoot */7,
      /* type */Type.typeInt, /* cls */0);
    // End attribute _FormDepNotUnusedConstants
    // Begin attribute 6 Enclosure
    subNode[6] = new Attr(/* parent */this, /* root */this,
      /* name */"Enclosure", /* index within formRoot */8,
      /* type */Type.typeEnclNo, /* cls */0);
    // End attribute Enclosure
    // Begin attribute 7 MultNo
    subNode[7] = new Attr(/* parent */this, /* root */this,
      /* name */"MultNo", /* index within formRoot */9,
      /* type */Type.typeInstanceNo, /* cls */0);
    // End attribute MultNo
    // Begin attribute 8 RootNo
    subNode[8] = new Attr(/* parent */this, /* root */this,
      /* name */"RootNo", /* index within formRoot */10,
      /* type */Type.typeInstanceNo, /* cls */0);
    // End attribute RootNo
    // Begin attribute 9 QPages
    subNode[9] = new Attr(/* parent */this, /* root */this,
      /* name */"QPages", /* index within formRoot */11, /* type */Cache.c1.t32);
    // End attribute QPages
    // Begin attribute 10 QVLMID
    subNode[10] = new Attr(/* parent */this, /* root */this,
      /* name */"QVLMID", /* index within formRoot */12,
      /* type */Type.typeInt);
    // End attribute QVLMID
    // Begin attribute 11 QDocumentID
    subNode[11] = new Attr(/* parent */this, /* root */this,
      /* name */"QDocumentID", /* index within formRoot */13,
      /* type */Type.typeInt);
    // End attribute QDocumentID
    // Begin attribute 12 QCaseChildList
    subNode[12] = new Attr(/* parent */this, /* root */this,
      /* name */"QCaseChildList", /* index within formRoot */14,
      /* type */Cache.c1.t33);
    // End attribute QCaseChildList
    // Begin attribute 13 QIsCaseParent
    subNode[13] = new Attr(/* parent */this, /* root */this,
      /* name */"QIsCaseParent", /* index within formRoot */15,
      /* type */Type.typeBool, /* cls */0);
    // End attribute QIsCaseParent
    // Begin attribute 14 QCaseParentInstance
    subNode[14] = new Attr(/* parent */this, /* root */this,
      /* name */"QCaseParentInstance", /* index within formRoot */16,
      /* type */Type.typeInstanceNo);
    // End attribute QCaseParentInstance
    // Begin attribute 15 QCaseParent
    subNode[15] = new Attr(/* parent */this, /* root */this,
      /* name */"QCaseParent", /* index within formRoot */17,
      /* type */Type.typeString);
    // End attribute QCaseParent
    // Begin attribute 16 QCaseChildren
    subNode[16] = new Attr(/* parent */this, /* root */this,
      /* name */"QCaseChildren", /* index within formRoot */18,
      /* type */Cache.c1.t33);
    // End attribute QCaseChildren
    // Begin attribute 17 QVLMName
    subNode[17] = new Attr(/* parent */this, /* root */this,
      /* name */"QVLMName", /* index within formRoot */19,
      /* type */Type.typeString);
    // End attribute QVLMName
    // Begin attribute 18 QDocumentName
    subNode[18] = new Attr(/* parent */this, /* root */this,
      /* name */"QDocumentName", /* index within formRoot */20,
      /* type */Type.typeString);
    // End attribute QDocumentName
    // Begin attribute 19 QIsCaseChild
    subNode[19] = new Attr(/* parent */this, /* root */this,
      /* name */"QIsCaseChild", /* index within formRoot */21,
      /* type */Type.typeBool, /* cls */0);
    // End attribute QIsCaseChild
    // Begin attribute 20 QIsQueryDocument
    subNode[20] = new Attr(/* parent */this, /* root */this,
      /* name */"QIsQueryDocument", /* index within formRoot */22,
      /* type */Type.typeBool, /* cls */1);
    // End attribute QIsQueryDocument
    // Begin attribute 21 QueryOverViewID
    subNode[21] = new Attr(/* parent */this, /* root */this,
      /* name */"QueryOverViewID", /* index within formRoot */23,
      /* type */Type.typeInt);
    // End attribute QueryOverViewID
    // Begin attribute 22 QExport_MPnr
    subNode[22] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_MPnr", /* index within formRoot */24,
      /* type */Type.typeSsn);
    // End attribute QExport_MPnr
    // Begin attribute 23 QExport_MPnr_Data
    subNode[23] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_MPnr_Data", /* index within formRoot */25,
      /* type */Type.typeString);
    // End attribute QExport_MPnr_Data
    // Begin attribute 24 QExport_KPnr
    subNode[24] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_KPnr", /* index within formRoot */26,
      /* type */Type.typeSsn);
    // End attribute QExport_KPnr
    // Begin attribute 25 QExport_KPnr_Data
    subNode[25] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_KPnr_Data", /* index within formRoot */27,
      /* type */Type.typeString);
    // End attribute QExport_KPnr_Data
    // Begin attribute 26 QExport_MFn
    subNode[26] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_MFn", /* index within formRoot */28,
      /* type */Type.typeString);
    // End attribute QExport_MFn
    // Begin attribute 27 QExport_MFn_Data
    subNode[27] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_MFn_Data", /* index within formRoot */29,
      /* type */Type.typeString);
    // End attribute QExport_MFn_Data
    // Begin attribute 28 QExport_MEn
    subNode[28] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_MEn", /* index within formRoot */30,
      /* type */Type.typeString);
    // End attribute QExport_MEn
    // Begin attribute 29 QExport_MEn_Data
    subNode[29] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_MEn_Data", /* index within formRoot */31,
      /* type */Type.typeString);
    // End attribute QExport_MEn_Data
    // Begin attribute 30 QExport_KFn
    subNode[30] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_KFn", /* index within formRoot */32,
      /* type */Type.typeString);
    // End attribute QExport_KFn
    // Begin attribute 31 QExport_KFn_Data
    subNode[31] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_KFn_Data", /* index within formRoot */33,
      /* type */Type.typeString);
    // End attribute QExport_KFn_Data
    // Begin attribute 32 QExport_KEn
    subNode[32] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_KEn", /* index within formRoot */34,
      /* type */Type.typeString);
    // End attribute QExport_KEn
    // Begin attribute 33 QExport_KEn_Data
    subNode[33] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_KEn_Data", /* index within formRoot */35,
      /* type */Type.typeString);
    // End attribute QExport_KEn_Data
    // Begin attribute 34 TestTagB
    subNode[34] = new Attr(/* parent */this, /* root */this,
      /* name */"TestTagB", /* index within formRoot */36,
      /* type */Type.typeString);
    // End attribute TestTagB
    // Begin attribute 35 QExport_TestTagB
    subNode[35] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TestTagB", /* index within formRoot */37,
      /* type */Type.typeString);
    // End attribute QExport_TestTagB
    // Begin attribute 36 QExport_TestTagB_Data
    subNode[36] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TestTagB_Data", /* index within formRoot */38,
      /* type */Type.typeString);
    // End attribute QExport_TestTagB_Data
    // Begin attribute 37 QExport_ZA
    subNode[37] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZA", /* index within formRoot */39,
      /* type */Type.typeBool);
    // End attribute QExport_ZA
    // Begin attribute 38 QExport_ZA_Data
    subNode[38] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZA_Data", /* index within formRoot */40,
      /* type */Type.typeString);
    // End attribute QExport_ZA_Data
    // Begin attribute 39 ZI
    subNode[39] = new Attr(/* parent */this, /* root */this,
      /* name */"ZI", /* index within formRoot */41, /* type */Type.typeBool);
    // End attribute ZI
    // Begin attribute 40 QExport_ZI
    subNode[40] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZI", /* index within formRoot */42,
      /* type */Type.typeBool);
    // End attribute QExport_ZI
    // Begin attribute 41 QExport_ZI_Data
    subNode[41] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZI_Data", /* index within formRoot */43,
      /* type */Type.typeString);
    // End attribute QExport_ZI_Data
    // Begin attribute 42 TestTagA
    subNode[42] = new Attr(/* parent */this, /* root */this,
      /* name */"TestTagA", /* index within formRoot */44,
      /* type */Type.typeString);
    // End attribute TestTagA
    // Begin attribute 43 QExport_TestTagA
    subNode[43] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TestTagA", /* index within formRoot */45,
      /* type */Type.typeString);
    // End attribute QExport_TestTagA
    // Begin attribute 44 QExport_TestTagA_Data
    subNode[44] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TestTagA_Data", /* index within formRoot */46,
      /* type */Type.typeString);
    // End attribute QExport_TestTagA_Data
    // Begin attribute 45 QExport_ZH
    subNode[45] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZH", /* index within formRoot */47,
      /* type */Type.typeBool);
    // End attribute QExport_ZH
    // Begin attribute 46 QExport_ZH_Data
    subNode[46] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZH_Data", /* index within formRoot */48,
      /* type */Type.typeString);
    // End attribute QExport_ZH_Data
    // Begin attribute 47 QExport_ZG
    subNode[47] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZG", /* index within formRoot */49,
      /* type */Type.typeBool);
    // End attribute QExport_ZG
    // Begin attribute 48 QExport_ZG_Data
    subNode[48] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZG_Data", /* index within formRoot */50,
      /* type */Type.typeString);
    // End attribute QExport_ZG_Data
    // Begin attribute 49 QExport_ZB
    subNode[49] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZB", /* index within formRoot */51,
      /* type */Type.typeBool);
    // End attribute QExport_ZB
    // Begin attribute 50 QExport_ZB_Data
    subNode[50] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZB_Data", /* index within formRoot */52,
      /* type */Type.typeString);
    // End attribute QExport_ZB_Data
    // Begin attribute 51 QExport_ZZ
    subNode[51] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZZ", /* index within formRoot */53,
      /* type */Type.typeBool);
    // End attribute QExport_ZZ
    // Begin attribute 52 QExport_ZZ_Data
    subNode[52] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZZ_Data", /* index within formRoot */54,
      /* type */Type.typeString);
    // End attribute QExport_ZZ_Data
    // Begin attribute 53 QExport_ZM
    subNode[53] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZM", /* index within formRoot */55,
      /* type */Type.typeBool);
    // End attribute QExport_ZM
    // Begin attribute 54 QExport_ZM_Data
    subNode[54] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZM_Data", /* index within formRoot */56,
      /* type */Type.typeString);
    // End attribute QExport_ZM_Data
    // Begin attribute 55 QExport_ZL
    subNode[55] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZL", /* index within formRoot */57,
      /* type */Type.typeBool);
    // End attribute QExport_ZL
    // Begin attribute 56 QExport_ZL_Data
    subNode[56] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZL_Data", /* index within formRoot */58,
      /* type */Type.typeString);
    // End attribute QExport_ZL_Data
    // Begin attribute 57 QExport_ZK
    subNode[57] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZK", /* index within formRoot */59,
      /* type */Type.typeBool);
    // End attribute QExport_ZK
    // Begin attribute 58 QExport_ZK_Data
    subNode[58] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZK_Data", /* index within formRoot */60,
      /* type */Type.typeString);
    // End attribute QExport_ZK_Data
    // Begin attribute 59 QExport_ZJ
    subNode[59] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZJ", /* index within formRoot */61,
      /* type */Type.typeBool);
    // End attribute QExport_ZJ
    // Begin attribute 60 QExport_ZJ_Data
    subNode[60] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZJ_Data", /* index within formRoot */62,
      /* type */Type.typeString);
    // End attribute QExport_ZJ_Data
    // Begin attribute 61 LAGVAL
    subNode[61] = new Attr(/* parent */this, /* root */this,
      /* name */"LAGVAL", /* index within formRoot */63,
      /* type */Type.typeBool);
    // End attribute LAGVAL
    // Begin attribute 62 QExport_LAGVAL
    subNode[62] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_LAGVAL", /* index within formRoot */64,
      /* type */Type.typeBool);
    // End attribute QExport_LAGVAL
    // Begin attribute 63 QExport_LAGVAL_Data
    subNode[63] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_LAGVAL_Data", /* index within formRoot */65,
      /* type */Type.typeString);
    // End attribute QExport_LAGVAL_Data
    // Begin attribute 64 Villkor
    subNode[64] = new Attr(/* parent */this, /* root */this,
      /* name */"Villkor", /* index within formRoot */66,
      /* type */Type.typeBool);
    // End attribute Villkor
    // Begin attribute 65 QExport_Villkor
    subNode[65] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Villkor", /* index within formRoot */67,
      /* type */Type.typeBool);
    // End attribute QExport_Villkor
    // Begin attribute 66 QExport_Villkor_Data
    subNode[66] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Villkor_Data", /* index within formRoot */68,
      /* type */Type.typeString);
    // End attribute QExport_Villkor_Data
    // Begin attribute 67 QExport_Tit
    subNode[67] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Tit", /* index within formRoot */69,
      /* type */Type.typeString);
    // End attribute QExport_Tit
    // Begin attribute 68 QExport_Tit_Data
    subNode[68] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Tit_Data", /* index within formRoot */70,
      /* type */Type.typeString);
    // End attribute QExport_Tit_Data
    // Begin attribute 69 QExport_TEn
    subNode[69] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TEn", /* index within formRoot */71,
      /* type */Type.typeString);
    // End attribute QExport_TEn
    // Begin attribute 70 QExport_TEn_Data
    subNode[70] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TEn_Data", /* index within formRoot */72,
      /* type */Type.typeString);
    // End attribute QExport_TEn_Data
    // Begin attribute 71 QExport_TFn
    subNode[71] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TFn", /* index within formRoot */73,
      /* type */Type.typeString);
    // End attribute QExport_TFn
    // Begin attribute 72 QExport_TFn_Data
    subNode[72] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_TFn_Data", /* index within formRoot */74,
      /* type */Type.typeString);
    // End attribute QExport_TFn_Data
    // Begin attribute 73 QExport_ZO
    subNode[73] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZO", /* index within formRoot */75,
      /* type */Type.typeBool);
    // End attribute QExport_ZO
    // Begin attribute 74 QExport_ZO_Data
    subNode[74] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZO_Data", /* index within formRoot */76,
      /* type */Type.typeString);
    // End attribute QExport_ZO_Data
    // Begin attribute 75 EgVillk
    subNode[75] = new Attr(/* parent */this, /* root */this,
      /* name */"EgVillk", /* index within formRoot */77,
      /* type */Type.typeString);
    // End attribute EgVillk
    // Begin attribute 76 QExport_EgVillk
    subNode[76] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_EgVillk", /* index within formRoot */78,
      /* type */Type.typeString);
    // End attribute QExport_EgVillk
    // Begin attribute 77 QExport_EgVillk_Data
    subNode[77] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_EgVillk_Data", /* index within formRoot */79,
      /* type */Type.typeString);
    // End attribute QExport_EgVillk_Data
    // Begin attribute 78 QExport_ZT
    subNode[78] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZT", /* index within formRoot */80,
      /* type */Type.typeBool);
    // End attribute QExport_ZT
    // Begin attribute 79 QExport_ZT_Data
    subNode[79] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZT_Data", /* index within formRoot */81,
      /* type */Type.typeString);
    // End attribute QExport_ZT_Data
    // Begin attribute 80 QExport_ZS
    subNode[80] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZS", /* index within formRoot */82,
      /* type */Type.typeBool);
    // End attribute QExport_ZS
    // Begin attribute 81 QExport_ZS_Data
    subNode[81] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZS_Data", /* index within formRoot */83,
      /* type */Type.typeString);
    // End attribute QExport_ZS_Data
    // Begin attribute 82 ZZH
    subNode[82] = new Attr(/* parent */this, /* root */this,
      /* name */"ZZH", /* index within formRoot */84, /* type */Type.typeBool);
    // End attribute ZZH
    // Begin attribute 83 QExport_ZZH
    subNode[83] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZZH", /* index within formRoot */85,
      /* type */Type.typeBool);
    // End attribute QExport_ZZH
    // Begin attribute 84 QExport_ZZH_Data
    subNode[84] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZZH_Data", /* index within formRoot */86,
      /* type */Type.typeString);
    // End attribute QExport_ZZH_Data
    // Begin attribute 85 ZZG
    subNode[85] = new Attr(/* parent */this, /* root */this,
      /* name */"ZZG", /* index within formRoot */87, /* type */Type.typeBool);
    // End attribute ZZG
    // Begin attribute 86 QExport_ZZG
    subNode[86] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZZG", /* index within formRoot */88,
      /* type */Type.typeBool);
    // End attribute QExport_ZZG
    // Begin attribute 87 QExport_ZZG_Data
    subNode[87] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_ZZG_Data", /* index within formRoot */89,
      /* type */Type.typeString);
    // End attribute QExport_ZZG_Data
    // Begin attribute 88 QExport_VtBEn
    subNode[88] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBEn", /* index within formRoot */90,
      /* type */Type.typeString);
    // End attribute QExport_VtBEn
    // Begin attribute 89 QExport_VtBEn_Data
    subNode[89] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBEn_Data", /* index within formRoot */91,
      /* type */Type.typeString);
    // End attribute QExport_VtBEn_Data
    // Begin attribute 90 QExport_VtBYrk
    subNode[90] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBYrk", /* index within formRoot */92,
      /* type */Type.typeString);
    // End attribute QExport_VtBYrk
    // Begin attribute 91 QExport_VtBYrk_Data
    subNode[91] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBYrk_Data", /* index within formRoot */93,
      /* type */Type.typeString);
    // End attribute QExport_VtBYrk_Data
    // Begin attribute 92 QExport_VtBPnr
    subNode[92] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBPnr", /* index within formRoot */94,
      /* type */Type.typeSsn);
    // End attribute QExport_VtBPnr
    // Begin attribute 93 QExport_VtBPnr_Data
    subNode[93] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBPnr_Data", /* index within formRoot */95,
      /* type */Type.typeString);
    // End attribute QExport_VtBPnr_Data
    // Begin attribute 94 QExport_VtBFn
    subNode[94] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBFn", /* index within formRoot */96,
      /* type */Type.typeString);
    // End attribute QExport_VtBFn
    // Begin attribute 95 QExport_VtBFn_Data
    subNode[95] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBFn_Data", /* index within formRoot */97,
      /* type */Type.typeString);
    // End attribute QExport_VtBFn_Data
    // Begin attribute 96 QExport_VtAYrk
    subNode[96] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAYrk", /* index within formRoot */98,
      /* type */Type.typeString);
    // End attribute QExport_VtAYrk
    // Begin attribute 97 QExport_VtAYrk_Data
    subNode[97] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAYrk_Data", /* index within formRoot */99,
      /* type */Type.typeString);
    // End attribute QExport_VtAYrk_Data
    // Begin attribute 98 QExport_VtAPnr
    subNode[98] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAPnr", /* index within formRoot */100,
      /* type */Type.typeSsn);
    // End attribute QExport_VtAPnr
    // Begin attribute 99 QExport_VtAPnr_Data
    subNode[99] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAPnr_Data", /* index within formRoot */101,
      /* type */Type.typeString);
    // End attribute QExport_VtAPnr_Data
    // Begin attribute 100 QExport_VtAEn
    subNode[100] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAEn", /* index within formRoot */102,
      /* type */Type.typeString);
    // End attribute QExport_VtAEn
    // Begin attribute 101 QExport_VtAEn_Data
    subNode[101] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAEn_Data", /* index within formRoot */103,
      /* type */Type.typeString);
    // End attribute QExport_VtAEn_Data
    // Begin attribute 102 QExport_VtAFn
    subNode[102] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAFn", /* index within formRoot */104,
      /* type */Type.typeString);
    // End attribute QExport_VtAFn
    // Begin attribute 103 QExport_VtAFn_Data
    subNode[103] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAFn_Data", /* index within formRoot */105,
      /* type */Type.typeString);
    // End attribute QExport_VtAFn_Data
    // Begin attribute 104 QExport_VtPostnr
    subNode[104] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtPostnr", /* index within formRoot */106,
      /* type */Type.typeString);
    // End attribute QExport_VtPostnr
    // Begin attribute 105 QExport_VtPostnr_Data
    subNode[105] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtPostnr_Data", /* index within formRoot */107,
      /* type */Type.typeString);
    // End attribute QExport_VtPostnr_Data
    // Begin attribute 106 QExport_VtPostAd
    subNode[106] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtPostAd", /* index within formRoot */108,
      /* type */Type.typeString);
    // End attribute QExport_VtPostAd
    // Begin attribute 107 QExport_VtPostAd_Data
    subNode[107] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtPostAd_Data", /* index within formRoot */109,
      /* type */Type.typeString);
    // End attribute QExport_VtPostAd_Data
    // Begin attribute 108 QExport_VtGatAd
    subNode[108] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtGatAd", /* index within formRoot */110,
      /* type */Type.typeString);
    // End attribute QExport_VtGatAd
    // Begin attribute 109 QExport_VtGatAd_Data
    subNode[109] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtGatAd_Data", /* index within formRoot */111,
      /* type */Type.typeString);
    // End attribute QExport_VtGatAd_Data
    // Begin attribute 110 QExport_VtBPostnr
    subNode[110] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBPostnr", /* index within formRoot */112,
      /* type */Type.typeString);
    // End attribute QExport_VtBPostnr
    // Begin attribute 111 QExport_VtBPostnr_Data
    subNode[111] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBPostnr_Data", /* index within formRoot */113,
      /* type */Type.typeString);
    // End attribute QExport_VtBPostnr_Data
    // Begin attribute 112 QExport_VtAPostnr
    subNode[112] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAPostnr", /* index within formRoot */114,
      /* type */Type.typeString);
    // End attribute QExport_VtAPostnr
    // Begin attribute 113 QExport_VtAPostnr_Data
    subNode[113] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAPostnr_Data", /* index within formRoot */115,
      /* type */Type.typeString);
    // End attribute QExport_VtAPostnr_Data
    // Begin attribute 114 QExport_VtBPostAd
    subNode[114] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBPostAd", /* index within formRoot */116,
      /* type */Type.typeString);
    // End attribute QExport_VtBPostAd
    // Begin attribute 115 QExport_VtBPostAd_Data
    subNode[115] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBPostAd_Data", /* index within formRoot */117,
      /* type */Type.typeString);
    // End attribute QExport_VtBPostAd_Data
    // Begin attribute 116 QExport_VtBGatAd
    subNode[116] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBGatAd", /* index within formRoot */118,
      /* type */Type.typeString);
    // End attribute QExport_VtBGatAd
    // Begin attribute 117 QExport_VtBGatAd_Data
    subNode[117] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtBGatAd_Data", /* index within formRoot */119,
      /* type */Type.typeString);
    // End attribute QExport_VtBGatAd_Data
    // Begin attribute 118 QExport_VtAPostAd
    subNode[118] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAPostAd", /* index within formRoot */120,
      /* type */Type.typeString);
    // End attribute QExport_VtAPostAd
    // Begin attribute 119 QExport_VtAPostAd_Data
    subNode[119] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAPostAd_Data", /* index within formRoot */121,
      /* type */Type.typeString);
    // End attribute QExport_VtAPostAd_Data
    // Begin attribute 120 QExport_VtAGatAd
    subNode[120] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAGatAd", /* index within formRoot */122,
      /* type */Type.typeString);
    // End attribute QExport_VtAGatAd
    // Begin attribute 121 QExport_VtAGatAd_Data
    subNode[121] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_VtAGatAd_Data", /* index within formRoot */123,
      /* type */Type.typeString);
    // End attribute QExport_VtAGatAd_Data
    // Begin attribute 122 QExport_Dat
    subNode[122] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Dat", /* index within formRoot */124,
      /* type */Type.typeDate);
    // End attribute QExport_Dat
    // Begin attribute 123 QExport_Dat_Data
    subNode[123] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Dat_Data", /* index within formRoot */125,
      /* type */Type.typeString);
    // End attribute QExport_Dat_Data
    // Begin attribute 124 QExport_Ort
    subNode[124] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Ort", /* index within formRoot */126,
      /* type */Type.typeString);
    // End attribute QExport_Ort
    // Begin attribute 125 QExport_Ort_Data
    subNode[125] = new Attr(/* parent */this, /* root */this,
      /* name */"QExport_Ort_Data", /* index within formRoot */127,
      /* type */Type.typeString);
    // End attribute QExport_Ort_Data
    // Begin attribute 126 QPageIndex
    subNode[126] = new Attr(/* parent */this, /* root */this,
      /* name */"QPageIndex", /* index within formRoot */128,
      /* type */Type.typeInt, /* cls */1);
    // End attribute QPageIndex
    // Begin attribute 127 QCurrPage
    subNode[127] = new Attr(/* parent */this, /* root */this,
      /* name */"QCurrPage", /* index within formRoot */129,
      /* type */Type.typeInt);
    // End attribute QCurrPage
    // Begin attribute 128 QCurrMult
    subNode[128] = new Attr(/* parent */this, /* root */this,
      /* name */"QCurrMult", /* index within formRoot */130,
      /* type */Cache.c1.t6);
    // End attribute QCurrMult
    // Begin attribute 129 QExportMult
    subNode[129] = new Attr(/* parent */this, /* root */this,
      /* name */"QExportMult", /* index within formRoot */131,
      /* type */Cache.c1.t6);
    // End attribute QExportMult
    // Begin attribute 130 QFirstPage
    subNode[130] = new Attr(/* parent */this, /* root */this,
      /* name */"QFirstPage", /* index within formRoot */132,
      /* type */Type.typeBool);
    // End attribute QFirstPage
    // Begin attribute 131 QLastPage
    subNode[131] = new Attr(/* parent */this, /* root */this,
      /* name */"QLastPage", /* index within formRoot */133,
      /* type */Type.typeBool);
    // End attribute QLastPage
    // Begin attribute 132 QI
    subNode[132] = new Attr(/* parent */this, /* root */this,
      /* name */"QI", /* index within formRoot */134,
      /* type */Type.typeAmount);
    // End attribute QI
    // Begin attribute 133 QI2
    subNode[133] = new Attr(/* parent */this, /* root */this,
      /* name */"QI2", /* index within formRoot */135,
      /* type */Type.typeAmount);
    // End attribute QI2
    // Begin attribute 134 QI3
    subNode[134] = new Attr(/* parent */this, /* root */this,
      /* name */"QI3", /* index within formRoot */136,
      /* type */Type.typeAmount);
    // End attribute QI3
    // Begin attribute 135 ChildList
    subNode[135] = new Attr(/* parent */this, /* root */this,
      /* name */"ChildList", /* index within formRoot */137,
      /* type */Cache.c1.t35);
    // End attribute ChildList
    // Begin attribute 136 GfoSettings
    subNode[136] = new Attr(/* parent */this, /* root */this,
      /* name */"GfoSettings", /* index within formRoot */138,
      /* type */Type.typeInt);
    // End attribute GfoSettings
    // Begin attribute 137 TabCaption
    subNode[137] = new Attr(/* parent */this, /* root */this,
      /* name */"TabCaption", /* index within formRoot */139,
      /* type */Cache.c1.t35);
    // End attribute TabCaption
    // Begin attribute 138 sid1
    subNode[138] = new Page__BDF1201__sid1(/* parent */this, /* root */this,
      /* name */"sid1", /* index within formRoot */140);
    // End attribute sid1
    // Begin attribute 139 sid2
    subNode[139] = new Page__BDF1201__sid2(/* parent */this, /* root */this,
      /* name */"sid2", /* index within formRoot */159);
    // End attribute sid2
    // Begin attribute 140 sid3
    subNode[140] = new Page__BDF1201__sid3(/* parent */this, /* root */this,
      /* name */"sid3", /* index within formRoot */223);
    // End attribute sid3
    // Begin attribute 141 sid4
    subNode[141] = new Page__BDF1201__sid4(/* parent */this, /* root */this,
      /* name */"sid4", /* index within formRoot */257);
    // End attribute sid4
    // Begin attribute 142 sid5
    subNode[142] = new Page__BDF1201__sid5(/* parent */this, /* root */this,
      /* name */"sid5", /* index within formRoot */280);
    // End attribute sid5
    // Begin attribute 143 sid6
    subNode[143] = new Page__BDF1201__sid6(/* parent */this, /* root */this,
      /* name */"sid6", /* index within formRoot */290);
    // End attribute sid6
    // Begin attribute 144 sid7
    subNode[144] = new Page__BDF1201__sid7(/* parent */this, /* root */this,
      /* name */"sid7", /* index within formRoot */335);
    // End attribute sid7
    // Begin attribute 145 sid8
    subNode[145] = new Page__BDF1201__sid8(/* parent */this, /* root */this,
      /* name */"sid8", /* index within formRoot */348);
    // End attribute sid8
    // Begin attribute 146 sid9
    subNode[146] = new Page__BDF1201__sid9(/* parent */this, /* root */this,
      /* name */"sid9", /* index within formRoot */367);
    // End attribute sid9
    // Begin attribute 147 sid10
    subNode[147] = new Page__BDF1201__sid10(/* parent */this, /* root */this,
      /* name */"sid10", /* index within formRoot */378);
    // End attribute sid10

    __FormDep = (Attr) subNode[4];
    // These casts, like the one just above, rely on subNode positions, not formRoot indices.
    // Reordering subNode breaks them silently with the wrong attribute, or with a
    // ClassCastException if a page lands there.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // subNode[6] is Enclosure, formRoot index 8.
    _Enclosure = (Attr) subNode[6];
    // subNode[7] is MultNo, formRoot index 9.
    _MultNo = (Attr) subNode[7];
    // subNode[8] is RootNo, formRoot index 10.
    _RootNo = (Attr) subNode[8];
    // ChildList sits at subNode[135] but at attr[137]. Mixing up the two numberings here would
    // bind the wrong attribute.
    _ChildList = (Attr) subNode[135];
  }

  /**
   * Wires expressions, observers and event handlers over the formRoot attr table. The order is:
   * the subnode hash, then the superclass (at most once), then shared expressions, then every
   * child's own buildRef, and finally this form's handlers and attribute expressions. QPages joins
   * nine page sequences. The sid5 part depends on Villkor, and the sid7 part depends on ZZG and
   * then ZZH, falling back to nothing. For this reason Villkor, ZZH and ZZG each list attr[11] as
   * an observer, so QPages recomputes when any of them changes. Several header values start at -1
   * (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID) and QPageIndex starts at 1. Every
   * QExport_X_Data attribute holds a constant, while its QExport_X partner wraps a page attribute
   * in ExprMakeDefined.
   */
  public final void buildRef() {
    // All indices below are formRoot positions, not subNode positions. attr[128] is QPageIndex
    // even though it is subNode[126].
    Attr attr[] = formRoot.attr;
    // Taken from formRoot as well, so the same numbering applies to sections.
    Section node[] = formRoot.node;

    // Runs on every call, before anything reads subnodes by name.
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false. The rest of this method
    // runs on every call and rebuilds eventHandler and every expression and observer below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Empty in this form. It is called before the children build, so any shared expression added
    // later would be ready when they reference it.
    initSharedExpr();
    // Covers all 148 entries, the header sections and pages included. Every slot was filled in the
    // constructor, so none is null here. The pages build their own references before this form
    // sets expressions over attr slots inside their ranges.
    for (int i = 0; i < subNode.length; i++) {
      // A child whose buildRef depends on root expressions would see them unset at this point,
      // because those are assigned after this loop.
      subNode[i].buildRef();
    }

    // Handler order fixes each handler's index (0 to 5), so new handlers belong at the end. Each
    // QPages element is a pair. Its first part is the page, used by QCurrPage and compared by
    // QGoto. Its second part is the multiplicity list, used by QCurrMult and read by QI, QI2 and
    // QI3 at positions 1, 2 and 3. Every move handler sets QPageIndex and then sends Qgo, so Qgo
    // must stay at index 0 and keep its name. QNext clamps at the end: with 10 pages and index 10,
    // min(10, 11) leaves it at 10. QPrevious clamps at 1: max(1, 0) = 1. With an empty QPages,
    // QLast and QNext both set the index to 0, and QFirst still sets it to 1. QGoto takes one int
    // argument. It keeps only the first position whose page part equals it, and on no match it
    // runs Cache.c1.ea17 instead, leaving QPageIndex unchanged.
    eventHandler = (new EventHandler[] {
        // 0 Qgo
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] { attr[129], // QCurrPage
                attr[130] // QCurrMult
            }, new ExprSelect(
              new VariableAttr(attr[128]), // QPageIndex
              new VariableAttr(attr[11]) // QPages
            )
            ) }),
        // 1 QFirst
        new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(attr[128], // QPageIndex <-
              ValueInt.valueInt1, false),
            new ActionSend(attr[128], "Qgo", new Expr[0]) }),
        // 2 QNext
        new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(attr[128], // QPageIndex <-
              new ExprMinInt(
                new ExprLength(new VariableAttr(attr[11]) // QPages
                ),
                new ExprAddInt(new VariableAttr(attr[128]), // QPageIndex
                  ValueInt.valueInt1) // 1
              ), false),
            new ActionSend(attr[128], "Qgo", new Expr[0]) }),
        // 3 QPrevious
        new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(attr[128], // QPageIndex <-
              new ExprMaxInt(ValueInt.valueInt1,
                new ExprSubInt(new VariableAttr(attr[128]), // QPageIndex
                  ValueInt.valueInt1)), false),
            new ActionSend(attr[128], "Qgo", new Expr[0]) }),
        // 4 QLast
        new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(attr[128], // QPageIndex <-
              new ExprLength(new VariableAttr(attr[11]) // QPages
              ), false),
            new ActionSend(attr[128], "Qgo", new Expr[0]) }),
        // 5 QGoto: find the position of the page with the given number
        new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprLocBind(
              new LocBind(
                0,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(2)
                      ), new VariableLocal(0)
                    ),
                    new VariableLocal(1),
                    new ExprFromToIncl(ValueInt.valueInt1, // 1
                      new ExprLength(new VariableAttr(
                        attr[11]) // QPages
                      )), new VariableAttr(attr[11]), // QPages
                    false
                  ))), new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(new VariableLocal(1)
                  ),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[128], // QPageIndex <-
                        new VariableLocal(1),
                        false),
                      new ActionSend(attr[128], "Qgo",
                        new Expr[0]) }),
                  new ActionList(Cache.c1.ea17)
                ) })
            ) }) });

    // 6 _FormDep
    attr[6].setExpr(0);
    // _FormDep is the constant 0. Its observer list runs from attr[384] down to attr[7] and
    // includes attr[7] itself. It leaves out some slots, among them the page starts (140, 159,
    // 223, 257, 280, 290, 335, 348, 367, 378) and others such as 376 and 374. Any attribute added
    // or renumbered must be reflected here by hand.
    attr[6]
        .setObserver(new AttrRef[] { attr[384], attr[383], attr[382], attr[381],
            attr[380], attr[379], attr[377], attr[375], attr[373], attr[372],
            attr[371], attr[370], attr[369], attr[368], attr[366], attr[364],
            attr[362], attr[360], attr[358], attr[356], attr[354], attr[353],
            attr[352], attr[351], attr[350], attr[349], attr[347], attr[345],
            attr[343], attr[341], attr[340], attr[339], attr[338], attr[337],
            attr[336], attr[334], attr[332], attr[330], attr[328], attr[326],
            attr[325], attr[324], attr[323], attr[322], attr[321], attr[320],
            attr[319], attr[317], attr[315], attr[313], attr[311], attr[309],
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
            attr[301], attr[300], attr[298], attr[296], attr[295], attr[294],
            attr[293], attr[292], attr[291], attr[289], attr[288], attr[286],
            attr[285], attr[284], attr[283], attr[282], attr[281], attr[279],
            attr[277], attr[275], attr[274], attr[272], attr[271], attr[269],
            attr[268], attr[266], attr[264], attr[263], attr[262], attr[261],
            attr[260], attr[259], attr[258], attr[256], attr[254], attr[253],
            attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
            attr[246], attr[244], attr[243], attr[242], attr[241], attr[240],
            attr[239], attr[238], attr[237], attr[236], attr[234], attr[233],
            attr[231], attr[229], attr[228], attr[227], attr[226], attr[225],
            attr[224], attr[222], attr[221], attr[220], attr[218], attr[217],
            attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
            attr[210], attr[208], attr[207], attr[205], attr[204], attr[203],
            attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
            attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
            attr[189], attr[188], attr[187], attr[185], attr[184], attr[183],
            attr[182], attr[181], attr[180], attr[179], attr[178], attr[176],
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
            attr[169], attr[167], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[160], attr[158], attr[156], attr[154],
            attr[152], attr[150], attr[148], attr[146], attr[145], attr[144],
            attr[143], attr[142], attr[141], attr[139], attr[138], attr[137],
            attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
            attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119],
            attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77],
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
            attr[10], attr[9], attr[8], attr[7] });
    // 7 _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // This list is a subset of the _FormDep list. It stops at attr[11], so Enclosure, MultNo and
    // RootNo (attr[8] to attr[10]) are left out. It also skips attr[15], attr[21] and attr[22],
    // which are given the constants 0, 0 and 1 below. Some slots present in the _FormDep list are
    // absent here as well, for example attr[380], attr[379], attr[369] and attr[368].
    attr[7]
        .setObserver(new AttrRef[] { attr[384], attr[383], attr[382], attr[381],
            attr[377], attr[375], attr[373], attr[372], attr[371], attr[370],
            attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
            attr[354], attr[353], attr[352], attr[351], attr[347], attr[345],
            attr[343], attr[341], attr[340], attr[339], attr[338], attr[334],
            attr[332], attr[330], attr[328], attr[326], attr[325], attr[324],
            attr[323], attr[322], attr[321], attr[320], attr[319], attr[317],
            attr[315], attr[313], attr[311], attr[309], attr[307], attr[306],
            attr[305], attr[304], attr[303], attr[302], attr[301], attr[300],
            attr[298], attr[296], attr[295], attr[294], attr[293], attr[289],
            attr[288], attr[286], attr[285], attr[284], attr[283], attr[279],
            attr[277], attr[275], attr[274], attr[272], attr[271], attr[269],
            attr[268], attr[266], attr[264], attr[263], attr[262], attr[261],
            attr[260], attr[256], attr[254], attr[253], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[244],
            attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[234], attr[233], attr[231], attr[229],
            attr[228], attr[227], attr[226], attr[222], attr[221], attr[220],
            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
            attr[212], attr[211], attr[210], attr[208], attr[207], attr[205],
            attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[198], attr[197], attr[195], attr[194], attr[193], attr[192],
            attr[191], attr[190], attr[189], attr[188], attr[187], attr[185],
            attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
            attr[178], attr[176], attr[175], attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169], attr[167], attr[166], attr[165],
            attr[164], attr[163], attr[162], attr[158], attr[156], attr[154],
            attr[152], attr[150], attr[148], attr[146], attr[145], attr[144],
            attr[143], attr[139], attr[138], attr[137], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
            attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
            attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
            attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
            attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
            attr[11] });
    // 8 Enclosure
    attr[8].setExpr(0);
    // 9 MultNo
    attr[9].setExpr(0);
    // 10 RootNo
    attr[10].setExpr(0);
    // 11 QPages
    attr[11]
        .setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
          new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_326,
                          new Expr[] { new VariableAttr(attr[146]) }),
                        new ExprFun(FunUserDef.SeqNorm_326,
                          new Expr[] { new VariableAttr(attr[165]) })) }),
                      new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[] { new VariableAttr(attr[229]) })) }),
                    new ExprFun(FunUserDef.SeqNorm_326,
                      new Expr[] { new VariableAttr(attr[263]) })) }),
                  new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                      new ExprIf(new VariableAttr(attr[66]), // Villkor
                        new VariableAttr(attr[286]),
                        ValueNothing.valueNothing) })) }),
                new ExprFun(FunUserDef.SeqNorm_326,
                  new Expr[] { new VariableAttr(attr[296]) })) }),
              new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new ExprIf(new VariableAttr(attr[87]), // ZZG
                    new VariableAttr(attr[341]),
                    new ExprIf(new VariableAttr(attr[84]), // ZZH
                      new VariableAttr(attr[354]),
                      ValueNothing.valueNothing)) })) }),
            new ExprFun(FunUserDef.SeqNorm_326,
              new Expr[] { new VariableAttr(attr[373]) })) }),
          new ExprFun(FunUserDef.SeqNorm_326,
            new Expr[] { new VariableAttr(attr[384]) })) }));
    // Begin observer for 11 QPages
    attr[11]
        .setObserver(new AttrRef[] { attr[133], attr[130], attr[129] });
    // End observer for QPages
    // 12 QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // 13 QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // 14 QCaseChildList
    attr[14].setExpr(
      new ExprList(new Expr[0]));
    // 15 QIsCaseParent
    attr[15].setExpr(0);
    // 16 QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // 17 QCaseParent
    attr[17].setExpr(ValueString.valueString0);
    // 18 QCaseChildren
    attr[18].setExpr(
      new ExprList(new Expr[0]));
    // 19 QVLMName
    attr[19].setExpr(ValueString.valueString0);
    // 20 QDocumentName
    attr[20].setExpr(Cache.c4.s1649);
    // 21 QIsCaseChild
    attr[21].setExpr(0);
    // 22 QIsQueryDocument
    attr[22].setExpr(1);
    // 23 QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // 24 QExport_MPnr
    attr[24].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[152])
      ));
    // 25 QExport_MPnr_Data
    attr[25].setExpr(Cache.c1.s425);
    // 26 QExport_KPnr
    attr[26].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[158])
      ));
    // 27 QExport_KPnr_Data
    attr[27].setExpr(Cache.c1.s425);
    // 28 QExport_MFn
    attr[28].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[148])
      ));
    // 29 QExport_MFn_Data
    attr[29].setExpr(Cache.c1.s426);
    // 30 QExport_MEn
    attr[30].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[150])
      ));
    // 31 QExport_MEn_Data
    attr[31].setExpr(Cache.c1.s426);
    // 32 QExport_KFn
    attr[32].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[154])
      ));
    // 33 QExport_KFn_Data
    attr[33].setExpr(Cache.c1.s426);
    // 34 QExport_KEn
    attr[34].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[156])
      ));
    // 35 QExport_KEn_Data
    attr[35].setExpr(Cache.c1.s426);
    // 36 TestTagB
    attr[36].setExpr(new VariableAttr(attr[220])
    );
    // 37 QExport_TestTagB
    attr[37].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[220])
      ));
    // 38 QExport_TestTagB_Data
    attr[38].setExpr(Cache.c1.s427);
    // 39 QExport_ZA
    attr[39].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[170])
      ));
    // 40 QExport_ZA_Data
    attr[40].setExpr(Cache.c1.s423);
    // 41 ZI
    attr[41].setExpr(new VariableAttr(attr[212])
    );
    // 42 QExport_ZI
    attr[42].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[212])
      ));
    // 43 QExport_ZI_Data
    attr[43].setExpr(Cache.c1.s423);
    // 44 TestTagA
    attr[44].setExpr(new VariableAttr(attr[207])
    );
    // 45 QExport_TestTagA
    attr[45].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[207])
      ));
    // 46 QExport_TestTagA_Data
    attr[46].setExpr(Cache.c1.s433);
    // 47 QExport_ZH
    attr[47].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[199])
      ));
    // 48 QExport_ZH_Data
    attr[48].setExpr(Cache.c1.s423);
    // 49 QExport_ZG
    attr[49].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[189])
      ));
    // 50 QExport_ZG_Data
    attr[50].setExpr(Cache.c1.s423);
    // 51 QExport_ZB
    attr[51].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[179])
      ));
    // 52 QExport_ZB_Data
    attr[52].setExpr(Cache.c1.s423);
    // 53 QExport_ZZ
    attr[53].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[256])
      ));
    // 54 QExport_ZZ_Data
    attr[54].setExpr(Cache.c1.s423);
    // 55 QExport_ZM
    attr[55].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[248])
      ));
    // 56 QExport_ZM_Data
    attr[56].setExpr(Cache.c1.s423);
    // 57 QExport_ZL
    attr[57].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[238])
      ));
    // 58 QExport_ZL_Data
    attr[58].setExpr(Cache.c1.s423);
    // 59 QExport_ZK
    attr[59].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[233])
      ));
    // 60 QExport_ZK_Data
    attr[60].setExpr(Cache.c1.s423);
    // 61 QExport_ZJ
    attr[61].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[231])
      ));
    // 62 QExport_ZJ_Data
    attr[62].setExpr(Cache.c1.s423);
    // 63 LAGVAL
    attr[63].setExpr(new VariableAttr(attr[279])
    );
    // 64 QExport_LAGVAL
    attr[64].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[279])
      ));
    // 65 QExport_LAGVAL_Data
    attr[65].setExpr(Cache.c1.s423);
    // 66 Villkor
    attr[66].setExpr(new VariableAttr(attr[277])
    );
    // Begin observer for 66 Villkor
    attr[66].setObserver(attr[11]);
    // End observer for Villkor
    // 67 QExport_Villkor
    attr[67].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[277])
      ));
    // 68 QExport_Villkor_Data
    attr[68].setExpr(Cache.c1.s423);
    // 69 QExport_Tit
    attr[69].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[274])
      ));
    // 70 QExport_Tit_Data
    attr[70].setExpr(Cache.c1.s426);
    // 71 QExport_TEn
    attr[71].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[271])
      ));
    // 72 QExport_TEn_Data
    attr[72].setExpr(Cache.c1.s426);
    // 73 QExport_TFn
    attr[73].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[268])
      ));
    // 74 QExport_TFn_Data
    attr[74].setExpr(Cache.c1.s426);
    // 75 QExport_ZO
    attr[75].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[266])
      ));
    // 76 QExport_ZO_Data
    attr[76].setExpr(Cache.c1.s423);
    // 77 EgVillk
    attr[77].setExpr(new VariableAttr(attr[288])
    );
    // 78 QExport_EgVillk
    attr[78].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[288])
      ));
    // 79 QExport_EgVillk_Data
    attr[79].setExpr(Cache.c1.s427);
    // 80 QExport_ZT
    attr[80].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[311])
      ));
    // 81 QExport_ZT_Data
    attr[81].setExpr(Cache.c1.s423);
    // 82 QExport_ZS
    attr[82].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[309])
      ));
    // 83 QExport_ZS_Data
    attr[83].setExpr(Cache.c1.s423);
    // 84 ZZH
    attr[84].setExpr(new VariableAttr(attr[301])
    );
    // Begin observer for 84 ZZH
    attr[84].setObserver(attr[11]);
    // End observer for ZZH
    // 85 QExport_ZZH
    attr[85].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[301])
      ));
    // 86 QExport_ZZH_Data
    attr[86].setExpr(Cache.c1.s423);
    // 87 ZZG
    attr[87].setExpr(new VariableAttr(attr[320])
    );
    // Begin observer for 87 ZZG
    attr[87].setObserver(attr[11]);
    // End observer for ZZG
    // 88 QExport_ZZG
    attr[88].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[320])
      ));
    // 89 QExport_ZZG_Data
    attr[89].setExpr(Cache.c1.s423);
    // 90 QExport_VtBEn
    attr[90].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[330])
      ));
    // 91 QExport_VtBEn_Data
    attr[91].setExpr(Cache.c1.s426);
    // 92 QExport_VtBYrk
    attr[92].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[334])
      ));
    // 93 QExport_VtBYrk_Data
    attr[93].setExpr(Cache.c1.s426);
    // 94 QExport_VtBPnr
    attr[94].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[332])
      ));
    // 95 QExport_VtBPnr_Data
    attr[95].setExpr(Cache.c1.s425);
    // 96 QExport_VtBFn
    attr[96].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[328])
      ));
    // 97 QExport_VtBFn_Data
    attr[97].setExpr(Cache.c1.s426);
    // 98 QExport_VtAYrk
    attr[98].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[317])
      ));
    // 99 QExport_VtAYrk_Data
    attr[99].setExpr(Cache.c1.s426);
    // 100 QExport_VtAPnr
    attr[100].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[315])
      ));
    // 101 QExport_VtAPnr_Data
    attr[101].setExpr(Cache.c1.s425);
    // 102 QExport_VtAEn
    attr[102].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[313])
      ));
    // 103 QExport_VtAEn_Data
    attr[103].setExpr(Cache.c1.s426);
    // 104 QExport_VtAFn
    attr[104].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[298])
      ));
    // 105 QExport_VtAFn_Data
    attr[105].setExpr(Cache.c1.s426);
    // 106 QExport_VtPostnr
    attr[106].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[345])
      ));
    // 107 QExport_VtPostnr_Data
    attr[107].setExpr(Cache.c1.s435);
    // 108 QExport_VtPostAd
    attr[108].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[347])
      ));
    // 109 QExport_VtPostAd_Data
    attr[109].setExpr(Cache.c1.s433);
    // 110 QExport_VtGatAd
    attr[110].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[343])
      ));
    // 111 QExport_VtGatAd_Data
    attr[111].setExpr(Cache.c1.s426);
    // 112 QExport_VtBPostnr
    attr[112].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[364])
      ));
    // 113 QExport_VtBPostnr_Data
    attr[113].setExpr(Cache.c1.s435);
    // 114 QExport_VtAPostnr
    attr[114].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[358])
      ));
    // 115 QExport_VtAPostnr_Data
    attr[115].setExpr(Cache.c1.s435);
    // 116 QExport_VtBPostAd
    attr[116].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[366])
      ));
    // 117 QExport_VtBPostAd_Data
    attr[117].setExpr(Cache.c1.s433);
    // 118 QExport_VtBGatAd
    attr[118].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[362])
      ));
    // 119 QExport_VtBGatAd_Data
    attr[119].setExpr(Cache.c1.s426);
    // 120 QExport_VtAPostAd
    attr[120].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[360])
      ));
    // 121 QExport_VtAPostAd_Data
    attr[121].setExpr(Cache.c1.s433);
    // 122 QExport_VtAGatAd
    attr[122].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[356])
      ));
    // 123 QExport_VtAGatAd_Data
    attr[123].setExpr(Cache.c1.s433);
    // 124 QExport_Dat
    attr[124].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[377])
      ));
    // 125 QExport_Dat_Data
    attr[125].setExpr(Cache.c1.s429);
    // 126 QExport_Ort
    attr[126].setExpr(
      new ExprMakeDefined(new VariableAttr(attr[375])
      ));
    // 127 QExport_Ort_Data
    attr[127].setExpr(Cache.c1.s426);
    // 128 QPageIndex

    attr[128].setExpr(1);
    // Begin observer for 128 QPageIndex
    attr[128].setObserver(new AttrRef[] { attr[133], attr[132], attr[130],
        attr[129] });
    // End observer for QPageIndex
    // 129 QCurrPage
    attr[129]
        .setExpr(
          new ExprFirst(
            new ExprSelect(new VariableAttr(attr[128]), // QPageIndex
              new VariableAttr(attr[11]) // QPages
            )));
    // 130 QCurrMult
    attr[130].setExpr(
      new ExprSecond(
        new ExprSelect(new VariableAttr(attr[128]), // QPageIndex
          new VariableAttr(attr[11]) // QPages
        )));
    // Begin observer for 130 QCurrMult
    attr[130].setObserver(new AttrRef[] { attr[136], attr[135], attr[134] });
    // End observer for QCurrMult
    // 131 QExportMult
    attr[131].setExpr(
      new ExprList(new Expr[0]));
    // 132 QFirstPage
    attr[132].setExpr(
      new ExprEqqInt(new VariableAttr(attr[128]), // QPageIndex
        ValueInt.valueInt1) // 1
    );
    // 133 QLastPage
    attr[133].setExpr(
      new ExprEqqInt(new VariableAttr(attr[128]), // QPageIndex
        new ExprLength(new VariableAttr(attr[11]) // QPages
        )));
    // 134 QI
    attr[134].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, // 1
          new VariableAttr(attr[130]) // QCurrMult
        )));
    // 135 QI2
    attr[135].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, // 2
          new VariableAttr(attr[130]) // QCurrMult
        )));
    // 136 QI3
    attr[136].setExpr(
      new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, // 3
          new VariableAttr(attr[130]) // QCurrMult
        )));
    // 137 ChildList
    attr[137].setExpr(
      new ExprList(new Expr[0]));
    // 138 GfoSettings
    attr[138].setExpr(ValueNothing.valueNothing);
    // 139 TabCaption
    attr[139].setExpr(
      new ExprList(
        new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65,
            Cache.c1.s66,
            Cache.c1.s67,
            Cache.c1.s68
        }));
  }

  /**
   * No shared expressions exist for this form. buildRef still calls this before the children
   * build, so it must stay callable and side-effect free unless something needs to be ready for
   * them.
   */
  void initSharedExpr() {}
}
