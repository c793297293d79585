/*
 * Root form BJH003S, built on the Form base class. The constructor allocates a 269-slot node and
 * attribute table and registers four header sections, 107 attributes and eight pages as sub-nodes.
 * buildRef then wires expressions, dependent lists and navigation event handlers against the
 * formRoot tables, so the constructor must run before buildRef. Page navigation works through four
 * attributes: QPages holds a list of pairs, and the handlers move QPageIndex within it and send
 * Qgo, which copies the selected pair into QCurrPage and QCurrMult. Most named attributes copy a
 * page attribute and have a QExport_ twin plus a _Data string for export.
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
 * Every numeric index in this class, such as attr[101], is a fixed position in the node and attr
 * arrays, so inserting or moving an attribute means renumbering every literal reference to the
 * slots that shift, including the dependent lists in buildRef.
 */
public class Form__BJH003S  extends Form {

  /**
   * Standalone instance with no parent or section reference that places itself in slot 1; the null
   * name array passed on is replaced by the main constructor.
   */
  public Form__BJH003S() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message and does not chain to the main constructor, so none of the table
   * setup below runs and node, attr, subNode and the shortcut fields are not assigned by this
   * class.
   */
  public Form__BJH003S (int i) {
    System.out.println("Loading Form__BJH003S");
  }

  /**
   * Runs the full setup and then replaces the built-in name array with a one-element array holding
   * the given name, so the caller's name wins over "BJH003S".
   */
  public Form__BJH003S (Form parent, Section ref, String name, int index) {
    this(parent, ref, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * The index argument is the slot this form takes in its own table. Sub-nodes are placed at fixed
   * slots: 6 to 112 for attributes and 113, 142, 161, 187, 206, 232, 251 and 262 for the pages.
   */
  public Form__BJH003S (Form parent, Section ref, String[] name, int index) {
    super(parent, ref, name, index);
    // 269 slots is one more than the highest slot used in this file (attr[268]); attr is sized to
    // match so that a node and its attribute share one slot number.
    node = new Section[269];
    attr = new Attr[node.length];

    node[index] = this;
    initHeaderAttr();

    // Overwrites the name the superclass stored from the constructor argument, which is why the
    // String constructor has to set its name after delegating.
    this.name = new String[] { "BJH003S","","" };
    // Instance bounds run from zero up to Integer.MAX_VALUE, so the upper bound is the int range
    // itself.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 119 entries: the four header sections, 107 attributes in subNode[4] to subNode[110], and
    // eight pages in subNode[111] to subNode[118]. An attribute's slot is its subNode position
    // plus two; for example, subNode[99] is QPageIndex at slot 101.
    subNode = new Section[119];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // The trailing int given to some Attr constructors always equals the int that buildRef later
    // passes to setExpr for the same slot: 0 here, and 1 for QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this,
    "_FormDep" // name
    ,
6// index
    ,Type.typeInt // type
    , 0);

    subNode[5] = new Attr(this, this,
    "_FormDepNotUnusedConstants" // name
    ,
7// index
    ,Type.typeInt // type
    , 0);

    subNode[6] = new Attr(this, this,
    "Enclosure" // name
    ,
8// index
    ,Type.typeEnclNo // type
    , 0);

    subNode[7] = new Attr(this, this,
    "MultNo" // name
    ,
9// index
    ,Type.typeInstanceNo // type
    , 0);

    subNode[8] = new Attr(this, this,
    "RootNo" // name
    ,
10// index
    ,Type.typeInstanceNo // type
    , 0);

    // Its elements are pairs: buildRef reads the first component into QCurrPage and the second
    // into QCurrMult.
    subNode[9] = new Attr(this, this,
    "QPages" // name
    ,
11// index
    ,Cache.c1.t32 // type
    );

    subNode[10] = new Attr(this, this,
    "QVLMID" // name
    ,
12// index
    ,Type.typeInt // type
    );

    subNode[11] = new Attr(this, this,
    "QDocumentID" // name
    ,
13// index
    ,Type.typeInt // type
    );

    subNode[12] = new Attr(this, this,
    "QCaseChildList" // name
    ,
14// index
    ,Cache.c1.t33 // type
    );

    subNode[13] = new Attr(this, this,
    "QIsCaseParent" // name
    , 15// index
    ,Type.typeBool // type
    , 0);

    subNode[14] = new Attr(this, this,
    "QCaseParentInstance" // name
    ,
16// index
    ,Type.typeInstanceNo // type
    );

    subNode[15] = new Attr(this, this,
    "QCaseParent" // name
    ,
17// index
    ,Type.typeString // type
    );

    subNode[16] = new Attr(this, this,
    "QCaseChildren" // name
    ,
18// index
    ,Cache.c1.t33 // type
    );

    subNode[17] = new Attr(this, this,
    "QVLMName" // name
    ,
19// index
    ,Type.typeString // type
    );

    subNode[18] = new Attr(this, this,
    "QDocumentName" // name
    ,
20// index
    ,Type.typeString // type
    );

    subNode[19] = new Attr(this, this,
    "QIsCaseChild" // name
    , 21// index
    ,Type.typeBool // type
    , 0);

    // One of the few attributes given a trailing 1; buildRef also sets it to 1.
    subNode[20] = new Attr(this, this,
    "QIsQueryDocument" // name
    ,
22// index
    ,Type.typeBool // type
    , 1);

    subNode[21] = new Attr(this, this,
    "QueryOverViewID" // name
    ,
23// index
    ,Type.typeInt // type
    );

    subNode[22] = new Attr(this, this,
    "FastFlera" // name
    ,
24// index
    ,Type.typeBool // type
    );

    subNode[23] = new Attr(this, this,
    "QExport_FastFlera" // name
    , 25// index
    ,Type.typeBool // type
    );

    subNode[24] = new Attr(this, this,
    "QExport_FastFlera_Data" // name
    ,
26// index
    ,Type.typeString // type
    );

    subNode[25] = new Attr(this, this,
    "QExport_KopiaSum" // name
    ,
27// index
    ,Type.typeAmount // type
    );

    subNode[26] = new Attr(this, this,
    "QExport_KopiaSum_Data" // name
    ,
28// index
    ,Type.typeString // type
    );

    subNode[27] = new Attr(this, this,
    "HGFysAnt" // name
    ,
29// index
    ,Type.typeAmount // type
    );

    subNode[28] = new Attr(this, this,
    "QExport_HGFysAnt" // name
    ,
30// index
    ,Type.typeAmount // type
    );

    subNode[29] = new Attr(this, this,
    "QExport_HGFysAnt_Data" // name
    ,
31// index
    ,Type.typeString // type
    );

    subNode[30] = new Attr(this, this,
    "HVFysAnt" // name
    ,
32// index
    ,Type.typeAmount // type
    );

    subNode[31] = new Attr(this, this,
    "QExport_HVFysAnt" // name
    ,
33// index
    ,Type.typeAmount // type
    );

    subNode[32] = new Attr(this, this,
    "QExport_HVFysAnt_Data" // name
    ,
34// index
    ,Type.typeString // type
    );

    subNode[33] = new Attr(this, this,
    "HVJurAnt" // name
    ,
35// index
    ,Type.typeAmount // type
    );

    subNode[34] = new Attr(this, this,
    "QExport_HVJurAnt" // name
    ,
36// index
    ,Type.typeAmount // type
    );

    subNode[35] = new Attr(this, this,
    "QExport_HVJurAnt_Data" // name
    ,
37// index
    ,Type.typeString // type
    );

    subNode[36] = new Attr(this, this,
    "ArrFlera" // name
    ,
38// index
    ,Type.typeBool // type
    );

    subNode[37] = new Attr(this, this,
    "QExport_ArrFlera" // name
    , 39// index
    ,Type.typeBool // type
    );

    subNode[38] = new Attr(this, this,
    "QExport_ArrFlera_Data" // name
    , 40// index
    ,Type.typeString // type
    );

    subNode[39] = new Attr(this, this,
    "HGJurAnt" // name
    ,
41// index
    ,Type.typeAmount // type
    );

    subNode[40] = new Attr(this, this,
    "QExport_HGJurAnt" // name
    ,
42// index
    ,Type.typeAmount // type
    );

    subNode[41] = new Attr(this, this,
    "QExport_HGJurAnt_Data" // name
    ,
43// index
    ,Type.typeString // type
    );

    subNode[42] = new Attr(this, this,
    "FastEtt" // name
    ,
44// index
    ,Type.typeBool // type
    );

    subNode[43] = new Attr(this, this,
    "QExport_FastEtt" // name
    ,
45// index
    ,Type.typeBool // type
    );

    subNode[44] = new Attr(this, this,
    "QExport_FastEtt_Data" // name
    ,
46// index
    ,Type.typeString // type
    );

    subNode[45] = new Attr(this, this,
    "ArrEtt" // name
    ,
47// index
    ,Type.typeBool // type
    );

    subNode[46] = new Attr(this, this,
    "QExport_ArrEtt" // name
    , 48// index
    ,Type.typeBool // type
    );

    subNode[47] = new Attr(this, this,
    "QExport_ArrEtt_Data" // name
    , 49// index
    ,Type.typeString // type
    );

    subNode[48] = new Attr(this, this,
    "HVFn" // name
    ,
50// index
    ,Cache.c1.t35 // type
    );

    subNode[49] = new Attr(this, this,
    "QExport_HVFn" // name
    ,
51// index
    ,Type.typeString // type
    );

    subNode[50] = new Attr(this, this,
    "QExport_HVFn_Data" // name
    ,
52// index
    ,Type.typeString // type
    );

    subNode[51] = new Attr(this, this,
    "HVEn" // name
    , 53// index
    ,Cache.c1.t35 // type
    );

    subNode[52] = new Attr(this, this,
    "QExport_HVEn" // name
    ,
54// index
    ,Type.typeString // type
    );

    subNode[53] = new Attr(this, this,
    "QExport_HVEn_Data" // name
    ,
55// index
    ,Type.typeString // type
    );

    subNode[54] = new Attr(this, this,
    "HVStfEn" // name
    ,
56// index
    ,Cache.c1.t35 // type
    );

    subNode[55] = new Attr(this, this,
    "QExport_HVStfEn" // name
    , 57// index
    ,Type.typeString // type
    );

    subNode[56] = new Attr(this, this,
    "QExport_HVStfEn_Data" // name
    , 58// index
    ,Type.typeString // type
    );

    subNode[57] = new Attr(this, this,
    "HVStfFn" // name
    ,
59// index
    ,Cache.c1.t35 // type
    );

    subNode[58] = new Attr(this, this,
    "QExport_HVStfFn" // name
    , 60// index
    ,Type.typeString // type
    );

    subNode[59] = new Attr(this, this,
    "QExport_HVStfFn_Data" // name
    ,
61// index
    ,Type.typeString // type
    );

    subNode[60] = new Attr(this, this,
    "HVFi" // name
    ,
62// index
    ,Cache.c1.t35 // type
    );

    subNode[61] = new Attr(this, this,
    "QExport_HVFi" // name
    , 63// index
    ,Type.typeString // type
    );

    subNode[62] = new Attr(this, this,
    "QExport_HVFi_Data" // name
    ,
64// index
    ,Type.typeString // type
    );

    subNode[63] = new Attr(this, this,
    "HGFn" // name
    ,
65// index
    ,Cache.c1.t35 // type
    );

    subNode[64] = new Attr(this, this,
    "QExport_HGFn" // name
    ,
66// index
    ,Type.typeString // type
    );

    subNode[65] = new Attr(this, this,
    "QExport_HGFn_Data" // name
    , 67// index
    ,Type.typeString // type
    );

    subNode[66] = new Attr(this, this,
    "HGEn" // name
    ,
68// index
    ,Cache.c1.t35 // type
    );

    subNode[67] = new Attr(this, this,
    "QExport_HGEn" // name
    ,
69// index
    ,Type.typeString // type
    );

    subNode[68] = new Attr(this, this,
    "QExport_HGEn_Data" // name
    ,
70// index
    ,Type.typeString // type
    );

    subNode[69] = new Attr(this, this,
    "HGStfEn" // name
    ,
71// index
    ,Cache.c1.t35 // type
    );

    subNode[70] = new Attr(this, this,
    "QExport_HGStfEn" // name
    ,
72// index
    ,Type.typeString // type
    );

    subNode[71] = new Attr(this, this,
    "QExport_HGStfEn_Data" // name
    ,
73// index
    ,Type.typeString // type
    );

    subNode[72] = new Attr(this, this,
    "HGStfFn" // name
    ,
74// index
    ,Cache.c1.t35 // type
    );

    subNode[73] = new Attr(this, this,
    "QExport_HGStfFn" // name
    , 75// index
    ,Type.typeString // type
    );

    subNode[74] = new Attr(this, this,
    "QExport_HGStfFn_Data" // name
    ,
76// index
    ,Type.typeString // type
    );

    subNode[75] = new Attr(this, this,
    "HGFi" // name
    ,
77// index
    ,Cache.c1.t35 // type
    );

    subNode[76] = new Attr(this, this,
    "QExport_HGFi" // name
    , 78// index
    ,Type.typeString // type
    );

    subNode[77] = new Attr(this, this,
    "QExport_HGFi_Data" // name
    ,
79// index
    ,Type.typeString // type
    );

    subNode[78] = new Attr(this, this,
    "Bilnr" // name
    ,
80// index
    ,Type.typeString // type
    );

    subNode[79] = new Attr(this, this,
    "QExport_Bilnr" // name
    , 81// index
    ,Type.typeString // type
    );

    subNode[80] = new Attr(this, this,
    "QExport_Bilnr_Data" // name
    ,
82// index
    ,Type.typeString // type
    );

    subNode[81] = new Attr(this, this,
    "IndexTDat" // name
    ,
83// index
    ,Type.typeDate // type
    );

    subNode[82] = new Attr(this, this,
    "QExport_IndexTDat" // name
    ,
84// index
    ,Type.typeDate // type
    );

    subNode[83] = new Attr(this, this,
    "QExport_IndexTDat_Data" // name
    ,
85// index
    ,Type.typeString // type
    );

    subNode[84] = new Attr(this, this,
    "IndexÅr" // name
    ,
86// index
    ,Type.typeString // type
    );

    subNode[85] = new Attr(this, this,
    "QExport_IndexÅr" // name
    ,
87// index
    ,Type.typeString // type
    );

    subNode[86] = new Attr(this, this,
    "QExport_IndexÅr_Data" // name
    ,
88// index
    ,Type.typeString // type
    );

    subNode[87] = new Attr(this, this,
    "IndexMån" // name
    ,
89// index
    ,Type.typeString // type
    );

    subNode[88] = new Attr(this, this,
    "QExport_IndexMån" // name
    ,
90// index
    ,Type.typeString // type
    );

    subNode[89] = new Attr(this, this,
    "QExport_IndexMån_Data" // name
    ,
91// index
    ,Type.typeString // type
    );

    subNode[90] = new Attr(this, this,
    "HBelKr" // name
    ,
92// index
    ,Type.typeCurrency // type
    );

    subNode[91] = new Attr(this, this,
    "QExport_HBelKr" // name
    ,
93// index
    ,Type.typeCurrency // type
    );

    subNode[92] = new Attr(this, this,
    "QExport_HBelKr_Data" // name
    ,
94// index
    ,Type.typeString // type
    );

    subNode[93] = new Attr(this, this,
    "Dat" // name
    ,
95// index
    ,Type.typeDate // type
    );

    subNode[94] = new Attr(this, this,
    "QExport_Dat" // name
    ,
96// index
    ,Type.typeDate // type
    );

    subNode[95] = new Attr(this, this,
    "QExport_Dat_Data" // name
    ,
97// index
    ,Type.typeString // type
    );

    subNode[96] = new Attr(this, this,
    "Ort" // name
    ,
98// index
    ,Type.typeString // type
    );

    subNode[97] = new Attr(this, this,
    "QExport_Ort" // name
    ,
99// index
    ,Type.typeString // type
    );

    subNode[98] = new Attr(this, this,
    "QExport_Ort_Data" // name
    ,
100// index
    ,Type.typeString // type
    );

    // A 1-based position in QPages. It starts at 1, and the navigation handlers clamp it between 1
    // and the length of QPages.
    subNode[99] = new Attr(this, this,
    "QPageIndex" // name
    ,
101// index
    ,Type.typeInt // type
    , 1);

    subNode[100] = new Attr(this, this,
    "QCurrPage" // name
    ,
102// index
    ,Type.typeInt // type
    );

    // QCurrMult and QExportMult share type t6. Positions 1 to 3 of QCurrMult feed QI, QI2 and QI3.
    subNode[101] = new Attr(this, this,
    "QCurrMult" // name
    ,
103// index
    ,Cache.c1.t6 // type
    );

    subNode[102] = new Attr(this, this,
    "QExportMult" // name
    ,
104// index
    ,Cache.c1.t6 // type
    );

    subNode[103] = new Attr(this, this,
    "QFirstPage" // name
    ,
105// index
    ,Type.typeBool // type
    );

    subNode[104] = new Attr(this, this,
    "QLastPage" // name
    ,
106// index
    ,Type.typeBool // type
    );

    subNode[105] = new Attr(this, this,
    "QI" // name
    ,
107// index
    ,Type.typeAmount // type
    );

    subNode[106] = new Attr(this, this,
    "QI2" // name
    ,
108// index
    ,Type.typeAmount // type
    );

    subNode[107] = new Attr(this, this,
    "QI3" // name
    ,
109// index
    ,Type.typeAmount // type
    );

    subNode[108] = new Attr(this, this,
    "ChildList" // name
    ,
110// index
    ,Cache.c1.t35 // type
    );

    subNode[109] = new Attr(this, this,
    "GfoSettings" // name
    ,
111// index
    ,Type.typeInt // type
    );

    subNode[110] = new Attr(this, this,
    "TabCaption" // name
    ,
112// index
    ,Cache.c1.t35 // type
    );

    // Each page receives its first slot, and consecutive start slots bound each page's range. The
    // QPages expression reads one attribute inside each range: 119 for sid1, 148 for sid2, and so
    // on up to 268 for sid8.
    subNode[111] = new Page__BJH003S__sid1(this, this,
    "sid1" // name
    , 113);

    subNode[112] = new Page__BJH003S__sid2(this, this,
    "sid2" // name
    , 142);

    subNode[113] = new Page__BJH003S__sid3(this, this,
    "sid3" // name
    , 161);

    subNode[114] = new Page__BJH003S__sid4(this, this,
    "sid4" // name
    , 187);

    subNode[115] = new Page__BJH003S__sid5(this, this,
    "sid5" // name
    , 206);

    subNode[116] = new Page__BJH003S__sid6(this, this,
    "sid6" // name
    , 232);

    subNode[117] = new Page__BJH003S__sid7(this, this,
    "sid7" // name
    , 251);

    subNode[118] = new Page__BJH003S__sid8(this, this,
    "sid8" // name
    , 262);

    // These typed shortcuts avoid looking up subNode positions. The casts are valid because these
    // entries were created as Attr above, so moving an attribute within subNode means updating
    // these positions too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[108];
  }

  /**
   * Resolves references after construction, in this order: the sub-node hash, the superclass
   * references (once), shared expressions, every sub-node, then this form's event handlers,
   * expressions and dependent lists.
   */
  public final void buildRef() {
    // The local arrays shadow the fields and point at the root form's tables, so each index below
    // addresses the shared slot numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();
    // The flag keeps the superclass reference building from running again when buildRef is called
    // repeatedly.
    if(!buildRef_hasBeenCalled) {
    super.buildRef();
    }
    // Empty in this class, so the call has no effect here.
    initSharedExpr();

    // Builds all 119 sub-nodes, pages included, before this form's own expressions are attached.
    for(i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Six handlers. Qgo copies element QPageIndex of QPages into QCurrPage and QCurrMult in one
    // assignment. QFirst, QNext, QPrevious and QLast set QPageIndex, then send Qgo. QNext takes
    // min(length, index+1) and QPrevious takes max(1, index-1): with 5 pages, index 5 stays 5 and
    // index 1 stays 1. QLast takes the length, which is 0 for an empty list. QGoto takes an int
    // and looks for the first position whose pair starts with it (first components 10, 20, 20 and
    // argument 20 give 2). It sends Qgo on a match and otherwise runs Cache.c1.ea17.
    this.eventHandler = new EventHandler[]{
new EventHandler (
"Qgo" // name
, null // paramType
, 0 // lastLocId
, new Expr[]
 {

// [0] = ActionAssignMulti
new ActionAssignMulti (
new AttrRef[]{
 attr[102]//  QCurrPage
,attr[103]//  QCurrMult
},
new ExprSelect(new VariableAttr(attr[101]),new VariableAttr(attr[11]))
)

}
),
new EventHandler (
"QFirst" // name
, null // paramType
, 0 // lastLocId
, new Expr[]
 {

// [0] = ActionAssign
new ActionAssign(attr[101],ValueInt.valueInt1,false//   QPageIndex
),

// [1] = ActionSend
new ActionSend(attr[101]//   QPageIndex
,"Qgo",new Expr[]{})


}
),
new EventHandler (
"QNext" // name
, null // paramType
, 0 // lastLocId
, new Expr[]
 {

// [0] = ActionAssign
new ActionAssign(attr[101],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[101]),ValueInt.valueInt1)),false//   QPageIndex
),

// [1] = ActionSend
new ActionSend(attr[101]//   QPageIndex
,"Qgo",new Expr[]{})


}
),
new EventHandler (
"QPrevious" // name
, null // paramType
, 0 // lastLocId
, new Expr[]
 {

// [0] = ActionAssign
new ActionAssign(attr[101],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[101]),ValueInt.valueInt1)),false//   QPageIndex
),

// [1] = ActionSend
new ActionSend(attr[101]//   QPageIndex
,"Qgo",new Expr[]{})


}
),
new EventHandler (
"QLast" // name
, null // paramType
, 0 // lastLocId
, new Expr[]
 {

// [0] = ActionAssign
new ActionAssign(attr[101],new ExprLength(new VariableAttr(attr[11])),false//   QPageIndex
),

// [1] = ActionSend
new ActionSend(attr[101]//   QPageIndex
,"Qgo",new Expr[]{})


}
),
new EventHandler (
"QGoto" // name
, new Type[]{ Type.typeInt } // paramType
, 1 // lastLocId
, new Expr[]
 {

// [0] = ExprLocBind
new ExprLocBind (
// first index in QPages whose page equals the parameter
new LocBind(0,
new ExprHead(new ExprForall(
new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))
,new VariableLocal(1)
,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11])))
,new VariableAttr(attr[11])//   QPages
,false))
),
new ActionList( new Expr[] {
// [1] = ExprIf
new ExprIf(new ExprAnythingIn(new VariableLocal(1))  // expression
// then
,new ActionList( new Expr[] {
// [2] = ActionAssign
new ActionAssign(attr[101],new VariableLocal(1),false//   QPageIndex
),

// [3] = ActionSend
new ActionSend(attr[101]//   QPageIndex
,"Qgo",new Expr[]{})


})
// else
,new ActionList(
Cache.c1.ea17)
)

})
)

}
)

};

    // _FormDep holds 0. Its dependent list covers slots 7 to 268 except each page's start slot
    // (113, 142, 161, 187, 206, 232, 251, 262) and some others. A dependent list names the
    // attributes that read its owner, as the shorter lists for QPages and QPageIndex below show.
    attr[6].setExpr(0);// _FormDep
    attr[6].setObserver(new AttrRef[] {
attr[268]
,attr[267]
,attr[266]
,attr[265]
,attr[264]
,attr[263]
,attr[261]
,attr[259]
,attr[257]
,attr[256]
,attr[255]
,attr[254]
,attr[253]
,attr[252]
,attr[250]
,attr[248]
,attr[246]
,attr[244]
,attr[242]
,attr[240]
,attr[238]
,attr[237]
,attr[236]
,attr[235]
,attr[234]
,attr[233]
,attr[231]
,attr[230]
,attr[229]
,attr[228]
,attr[226]
,attr[225]
,attr[224]
,attr[223]
,attr[221]
,attr[219]
,attr[218]
,attr[217]
,attr[216]
,attr[214]
,attr[212]
,attr[211]
,attr[210]
,attr[209]
,attr[208]
,attr[207]
,attr[205]
,attr[204]
,attr[203]
,attr[202]
,attr[200]
,attr[199]
,attr[198]
,attr[197]
,attr[195]
,attr[193]
,attr[192]
,attr[191]
,attr[190]
,attr[189]
,attr[188]
,attr[186]
,attr[185]
,attr[184]
,attr[183]
,attr[181]
,attr[180]
,attr[179]
,attr[178]
,attr[176]
,attr[174]
,attr[173]
,attr[172]
,attr[171]
,attr[169]
,attr[167]
,attr[166]
,attr[165]
,attr[164]
,attr[163]
,attr[162]
,attr[160]
,attr[158]
,attr[157]
,attr[156]
,attr[155]
,attr[153]
,attr[152]
,attr[151]
,attr[150]
,attr[148]
,attr[147]
,attr[146]
,attr[145]
,attr[144]
,attr[143]
,attr[141]
,attr[139]
,attr[137]
,attr[135]
,attr[133]
,attr[131]
,attr[129]
,attr[127]
,attr[125]
,attr[123]
,attr[121]
,attr[119]
,attr[118]
,attr[117]
,attr[116]
,attr[115]
,attr[114]
,attr[112]
,attr[111]
,attr[110]
,attr[109]
,attr[108]
,attr[107]
,attr[106]
,attr[105]
,attr[104]
,attr[103]
,attr[102]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[95]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[90]
,attr[89]
,attr[88]
,attr[87]
,attr[86]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[65]
,attr[64]
,attr[63]
,attr[62]
,attr[61]
,attr[60]
,attr[59]
,attr[58]
,attr[57]
,attr[56]
,attr[55]
,attr[54]
,attr[53]
,attr[52]
,attr[51]
,attr[50]
,attr[49]
,attr[48]
,attr[47]
,attr[46]
,attr[45]
,attr[44]
,attr[43]
,attr[42]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[31]
,attr[30]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[25]
,attr[24]
,attr[23]
,attr[22]
,attr[21]
,attr[20]
,attr[19]
,attr[18]
,attr[17]
,attr[16]
,attr[15]
,attr[14]
,attr[13]
,attr[12]
,attr[11]
,attr[10]
,attr[9]
,attr[8]
,attr[7]
}
);
    // This list differs from _FormDep's only by leaving out slots 7 to 10, 15, 21 and 22, plus the
    // two slots after each page start (114–115, 143–144, 162–163, 188–189, 207–208, 233–234,
    // 252–253, 263–264).
    attr[7].setExpr(0);// _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {
attr[268]
,attr[267]
,attr[266]
,attr[265]
,attr[261]
,attr[259]
,attr[257]
,attr[256]
,attr[255]
,attr[254]
,attr[250]
,attr[248]
,attr[246]
,attr[244]
,attr[242]
,attr[240]
,attr[238]
,attr[237]
,attr[236]
,attr[235]
,attr[231]
,attr[230]
,attr[229]
,attr[228]
,attr[226]
,attr[225]
,attr[224]
,attr[223]
,attr[221]
,attr[219]
,attr[218]
,attr[217]
,attr[216]
,attr[214]
,attr[212]
,attr[211]
,attr[210]
,attr[209]
,attr[205]
,attr[204]
,attr[203]
,attr[202]
,attr[200]
,attr[199]
,attr[198]
,attr[197]
,attr[195]
,attr[193]
,attr[192]
,attr[191]
,attr[190]
,attr[186]
,attr[185]
,attr[184]
,attr[183]
,attr[181]
,attr[180]
,attr[179]
,attr[178]
,attr[176]
,attr[174]
,attr[173]
,attr[172]
,attr[171]
,attr[169]
,attr[167]
,attr[166]
,attr[165]
,attr[164]
,attr[160]
,attr[158]
,attr[157]
,attr[156]
,attr[155]
,attr[153]
,attr[152]
,attr[151]
,attr[150]
,attr[148]
,attr[147]
,attr[146]
,attr[145]
,attr[141]
,attr[139]
,attr[137]
,attr[135]
,attr[133]
,attr[131]
,attr[129]
,attr[127]
,attr[125]
,attr[123]
,attr[121]
,attr[119]
,attr[118]
,attr[117]
,attr[116]
,attr[112]
,attr[111]
,attr[110]
,attr[109]
,attr[108]
,attr[107]
,attr[106]
,attr[105]
,attr[104]
,attr[103]
,attr[102]
,attr[101]
,attr[100]
,attr[99]
,attr[98]
,attr[97]
,attr[96]
,attr[95]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[90]
,attr[89]
,attr[88]
,attr[87]
,attr[86]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[65]
,attr[64]
,attr[63]
,attr[62]
,attr[61]
,attr[60]
,attr[59]
,attr[58]
,attr[57]
,attr[56]
,attr[55]
,attr[54]
,attr[53]
,attr[52]
,attr[51]
,attr[50]
,attr[49]
,attr[48]
,attr[47]
,attr[46]
,attr[45]
,attr[44]
,attr[43]
,attr[42]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[31]
,attr[30]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[25]
,attr[24]
,attr[23]
,attr[20]
,attr[19]
,attr[18]
,attr[17]
,attr[16]
,attr[14]
,attr[13]
,attr[12]
,attr[11]
}
);
    // Enclosure, MultNo and RootNo all start at 0, matching the trailing 0 each got in the
    // constructor.
    attr[8].setExpr(0);// Enclosure
    attr[9].setExpr(0);// MultNo
    attr[10].setExpr(0);// RootNo
    // QPages: the page list, concatenated and normalized part by part
    attr[11].setExpr(
 new ExprFun (
FunUserDef.SeqNorm_327
, new Expr[] {
 new ExprAddList(
 new ExprFun (
FunUserDef.SeqNorm_327
, new Expr[] {
 new ExprAddList(
 new ExprFun (
FunUserDef.SeqNorm_327
, new Expr[] {
 new ExprAddList(
 new ExprFun (
FunUserDef.SeqNorm_327
, new Expr[] {
 new ExprAddList(
 new ExprFun (
FunUserDef.SeqNorm_327
, new Expr[] {
 new ExprAddList(
 new ExprFun (
FunUserDef.SeqNorm_327
, new Expr[] {
 new ExprAddList(
 new ExprFun (
FunUserDef.SeqNorm_327
, new Expr[] {
 new ExprAddList(
 new ExprFun (
FunUserDef.SeqNorm_326
, new Expr[] {
 new VariableAttr(attr[119])
}
)
,
 new ExprFun (
FunUserDef.SeqNorm_328
, new Expr[] {
 new ExprForall(
 ValueInt.New(1)
 ,new ExprTuple(new Expr[]{
 new VariableAttr(attr[148])
,
 new VariableLocal(0)
}
)
 ,new ExprFromToIncl(ValueInt.valueInt1,
 new VariableAttr(attr[32]) // HVFysAnt
)
 ,false)
}
)
)
}
)
,
 new ExprFun (
FunUserDef.SeqNorm_328
, new Expr[] {
 new ExprForall(
 ValueInt.New(1)
 ,new ExprTuple(new Expr[]{
 new VariableAttr(attr[167])
,
 new VariableLocal(0)
}
)
 ,new ExprFromToIncl(ValueInt.valueInt1,
 new VariableAttr(attr[35]) // HVJurAnt
)
 ,false)
}
)
)
}
)
,
 new ExprFun (
FunUserDef.SeqNorm_328
, new Expr[] {
 new ExprForall(
 ValueInt.New(1)
 ,new ExprTuple(new Expr[]{
 new VariableAttr(attr[193])
,
 new VariableLocal(0)
}
)
 ,new ExprFromToIncl(ValueInt.valueInt1,
 new VariableAttr(attr[29]) // HGFysAnt
)
 ,false)
}
)
)
}
)
,
 new ExprFun (
FunUserDef.SeqNorm_328
, new Expr[] {
 new ExprForall(
 ValueInt.New(1)
 ,new ExprTuple(new Expr[]{
 new VariableAttr(attr[212])
,
 new VariableLocal(0)
}
)
 ,new ExprFromToIncl(ValueInt.valueInt1,
 new VariableAttr(attr[41]) // HGJurAnt
)
 ,false)
}
)
)
}
)
,
 new ExprFun (
FunUserDef.SeqNorm_326
, new Expr[] {
 new VariableAttr(attr[238])
}
)
)
}
)
,
 new ExprFun (
FunUserDef.SeqNorm_326
, new Expr[] {
 new VariableAttr(attr[257])
}
)
)
}
)
,
 new ExprFun (
FunUserDef.SeqNorm_326
, new Expr[] {
 new VariableAttr(attr[268])
}
)
)
}
)
);
    // The expression above joins eight parts in page order. The first is SeqNorm_326 of attr[119].
    // The next four use SeqNorm_328 over the tuples (attr[148], i), (attr[167], i), (attr[193], i)
    // and (attr[212], i), with i running from 1 to HVFysAnt, HVJurAnt, HGFysAnt and HGJurAnt. The
    // last three are SeqNorm_326 of attr[238], attr[257] and attr[268]. Each join passes through
    // SeqNorm_327. With HVFysAnt = 2, the second part is built from (attr[148], 1) and (attr[148],
    // 2). The dependents are the three expressions here that read QPages.
    attr[11].setObserver(new AttrRef[] {
attr[106]
,attr[103]
,attr[102]
}
);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, computed as
    // the negation of 1.
    attr[12].setExpr(
new ExprUminusInt(ValueInt.valueInt1));// QVLMID
    attr[13].setExpr(
new ExprUminusInt(ValueInt.valueInt1));// QDocumentID
    attr[14].setExpr(
new ExprList(new Expr[0]));// QCaseChildList
    attr[15].setExpr(0);// QIsCaseParent
    attr[16].setExpr(
new ExprUminusInt(ValueInt.valueInt1));// QCaseParentInstance
    attr[17].setExpr(ValueString.valueString0);// QCaseParent
    attr[18].setExpr(
new ExprList(new Expr[0]));// QCaseChildren
    attr[19].setExpr(ValueString.valueString0);// QVLMName
    // The document name and each QExport_ _Data string come from fixed entries in Cache.c6.
    attr[20].setExpr(Cache.c6.s2587);// QDocumentName
    attr[21].setExpr(0);// QIsCaseChild
    attr[22].setExpr(1);// QIsQueryDocument
    attr[23].setExpr(
new ExprUminusInt(ValueInt.valueInt1));// QueryOverViewID
    // FastFlera and its export twin both read page attribute 135 directly; the other simple pairs
    // below follow the same pattern.
    attr[24].setExpr(
new VariableAttr(attr[135]));// FastFlera
    attr[25].setExpr(
new VariableAttr(attr[135]));// QExport_FastFlera
    attr[26].setExpr(Cache.c6.s2588);// QExport_FastFlera_Data
    // Only the export form of KopiaSum exists here; it reads attribute 133.
    attr[27].setExpr(
new VariableAttr(attr[133]));// QExport_KopiaSum
    attr[28].setExpr(Cache.c6.s2589);// QExport_KopiaSum_Data
    attr[29].setExpr(
new VariableAttr(attr[129]));// HGFysAnt
    // QPages is in this list because its HGFysAnt part repeats once per unit of this count, so
    // changing the count rebuilds the page list.
    attr[29].setObserver(new AttrRef[] {
attr[204]
,attr[199]
,attr[11]
}
);
    attr[30].setExpr(
new VariableAttr(attr[129]));// QExport_HGFysAnt
    attr[31].setExpr(Cache.c6.s2590);// QExport_HGFysAnt_Data
    attr[32].setExpr(
new VariableAttr(attr[127]));// HVFysAnt
    // As with HGFysAnt, HVFysAnt's count sets how many sid2 entries QPages gets, so QPages is a
    // dependent.
    attr[32].setObserver(new AttrRef[] {
attr[152]
,attr[157]
,attr[11]
}
);
    attr[33].setExpr(
new VariableAttr(attr[127]));// QExport_HVFysAnt
    attr[34].setExpr(Cache.c6.s2591);// QExport_HVFysAnt_Data
    attr[35].setExpr(
new VariableAttr(attr[121]));// HVJurAnt
    // HVJurAnt sets how many sid3 entries QPages holds, so QPages is listed here along with three
    // page attributes.
    attr[35].setObserver(new AttrRef[] {
attr[173]
,attr[180]
,attr[185]
,attr[11]
}
);
    attr[36].setExpr(
new VariableAttr(attr[121]));// QExport_HVJurAnt
    attr[37].setExpr(Cache.c6.s2592);// QExport_HVJurAnt_Data
    attr[38].setExpr(
new VariableAttr(attr[131]));// ArrFlera
    attr[39].setExpr(
new VariableAttr(attr[131]));// QExport_ArrFlera
    attr[40].setExpr(Cache.c6.s2593);// QExport_ArrFlera_Data
    attr[41].setExpr(
new VariableAttr(attr[137]));// HGJurAnt
    // HGJurAnt sets how many sid5 entries QPages holds, so QPages is among its dependents.
    attr[41].setObserver(new AttrRef[] {
attr[218]
,attr[225]
,attr[230]
,attr[11]
}
);
    attr[42].setExpr(
new VariableAttr(attr[137]));// QExport_HGJurAnt
    attr[43].setExpr(Cache.c6.s2594);// QExport_HGJurAnt_Data
    attr[44].setExpr(
new VariableAttr(attr[123]));// FastEtt
    attr[45].setExpr(
new VariableAttr(attr[123]));// QExport_FastEtt
    attr[46].setExpr(Cache.c6.s2595);// QExport_FastEtt_Data
    attr[47].setExpr(
new VariableAttr(attr[125]));// ArrEtt
    attr[48].setExpr(
new VariableAttr(attr[125]));// QExport_ArrEtt
    attr[49].setExpr(Cache.c6.s2596);// QExport_ArrEtt_Data
    attr[50].setExpr(
new VariableAttr(attr[157]));// HVFn
    // Unlike the plain copies, the name export values go through QExport_340 with QExportMult as
    // the first argument. Those are the ten attributes that depend on QExportMult.
    attr[51].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[157])
}
));// QExport_HVFn
    attr[52].setExpr(Cache.c6.s2597);// QExport_HVFn_Data
    attr[53].setExpr(
new VariableAttr(attr[152]));// HVEn
    attr[54].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[152])
}
));// QExport_HVEn
    attr[55].setExpr(Cache.c6.s2598);// QExport_HVEn_Data
    attr[56].setExpr(
new VariableAttr(attr[185]));// HVStfEn
    attr[57].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[185])
}
));// QExport_HVStfEn
    attr[58].setExpr(Cache.c6.s2599);// QExport_HVStfEn_Data
    attr[59].setExpr(
new VariableAttr(attr[180]));// HVStfFn
    attr[60].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[180])
}
));// QExport_HVStfFn
    attr[61].setExpr(Cache.c6.s2600);// QExport_HVStfFn_Data
    attr[62].setExpr(
new VariableAttr(attr[173]));// HVFi
    attr[63].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[173])
}
));// QExport_HVFi
    attr[64].setExpr(Cache.c6.s2601);// QExport_HVFi_Data
    attr[65].setExpr(
new VariableAttr(attr[199]));// HGFn
    attr[66].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[199])
}
));// QExport_HGFn
    attr[67].setExpr(Cache.c6.s2602);// QExport_HGFn_Data
    attr[68].setExpr(
new VariableAttr(attr[204]));// HGEn
    attr[69].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[204])
}
));// QExport_HGEn
    attr[70].setExpr(Cache.c6.s2603);// QExport_HGEn_Data
    attr[71].setExpr(
new VariableAttr(attr[230]));// HGStfEn
    attr[72].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[230])
}
));// QExport_HGStfEn
    attr[73].setExpr(Cache.c6.s2604);// QExport_HGStfEn_Data
    attr[74].setExpr(
new VariableAttr(attr[225]));// HGStfFn
    attr[75].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[225])
}
));// QExport_HGStfFn
    attr[76].setExpr(Cache.c6.s2605);// QExport_HGStfFn_Data
    attr[77].setExpr(
new VariableAttr(attr[218]));// HGFi
    attr[78].setExpr(
new ExprFun (
FunUserDef.QExport_340
, new Expr[] {
 new VariableAttr(attr[104]) // QExportMult
,
 new VariableAttr(attr[218])
}
));// QExport_HGFi
    attr[79].setExpr(Cache.c6.s2606);// QExport_HGFi_Data
    // From Bilnr onward, each field and its QExport_ twin read the same page attribute, with no
    // QExport_340 step.
    attr[80].setExpr(
new VariableAttr(attr[248]));// Bilnr
    attr[81].setExpr(
new VariableAttr(attr[248]));// QExport_Bilnr
    attr[82].setExpr(Cache.c6.s2606);// QExport_Bilnr_Data
    attr[83].setExpr(
new VariableAttr(attr[246]));// IndexTDat
    attr[84].setExpr(
new VariableAttr(attr[246]));// QExport_IndexTDat
    attr[85].setExpr(Cache.c6.s2607);// QExport_IndexTDat_Data
    attr[86].setExpr(
new VariableAttr(attr[244]));// IndexÅr
    attr[87].setExpr(
new VariableAttr(attr[244]));// QExport_IndexÅr
    attr[88].setExpr(Cache.c6.s2608);// QExport_IndexÅr_Data
    attr[89].setExpr(
new VariableAttr(attr[242]));// IndexMån
    attr[90].setExpr(
new VariableAttr(attr[242]));// QExport_IndexMån
    attr[91].setExpr(Cache.c6.s2609);// QExport_IndexMån_Data
    attr[92].setExpr(
new VariableAttr(attr[240]));// HBelKr
    attr[93].setExpr(
new VariableAttr(attr[240]));// QExport_HBelKr
    attr[94].setExpr(Cache.c6.s2610);// QExport_HBelKr_Data
    attr[95].setExpr(
new VariableAttr(attr[261]));// Dat
    attr[96].setExpr(
new VariableAttr(attr[261]));// QExport_Dat
    attr[97].setExpr(Cache.c6.s2611);// QExport_Dat_Data
    attr[98].setExpr(
new VariableAttr(attr[259]));// Ort
    attr[99].setExpr(
new VariableAttr(attr[259]));// QExport_Ort
    attr[100].setExpr(Cache.c6.s2612);// QExport_Ort_Data
    // Starts on the first page. Its dependents are the four expressions here that read it:
    // QCurrPage, QCurrMult, QFirstPage and QLastPage.
    attr[101].setExpr(1);// QPageIndex
    attr[101].setObserver(new AttrRef[] {
attr[106]
,attr[105]
,attr[103]
,attr[102]
}
);
    // Takes the first component of the pair at QPageIndex. For example, with QPageIndex 2 and
    // QPages [(p1, m1), (p2, m2)] it gives p2, the same value Qgo assigns.
    attr[102].setExpr(
new ExprFirst(new ExprSelect(new VariableAttr(attr[101])// QPageIndex
,new VariableAttr(attr[11])// QPages
)
)
)

;// QCurrPage
    // Takes the second component of the same pair, so QCurrPage and QCurrMult always describe one
    // element of QPages.
    attr[103].setExpr(
new ExprSecond(new ExprSelect(new VariableAttr(attr[101])// QPageIndex
,new VariableAttr(attr[11])// QPages
)
)
)

;// QCurrMult
    // Dependents are QI, QI2, QI3 and ten page attributes that read the current multiplicity.
    attr[103].setObserver(new AttrRef[] {
attr[231]
,attr[226]
,attr[219]
,attr[205]
,attr[200]
,attr[186]
,attr[181]
,attr[174]
,attr[158]
,attr[153]
,attr[109]
,attr[108]
,attr[107]
}
);
    // An empty list by default, so QExport_340 receives an empty first argument unless something
    // else sets it.
    attr[104].setExpr(
new ExprList(new Expr[0]));// QExportMult
    attr[104].setObserver(new AttrRef[] {
attr[78]
,attr[75]
,attr[72]
,attr[69]
,attr[66]
,attr[63]
,attr[60]
,attr[57]
,attr[54]
,attr[51]
}
);
    // True only when QPageIndex equals 1.
    attr[105].setExpr(
new ExprEqqInt(new VariableAttr(attr[101])// QPageIndex
,ValueInt.valueInt1));// QFirstPage
    // True when QPageIndex equals the list length. With 4 pages and index 4 it is true; with an
    // empty list it is true only if the index is 0, which happens after QLast.
    attr[106].setExpr(
new ExprEqqInt(new VariableAttr(attr[101])// QPageIndex
,
new ExprLength(new VariableAttr(attr[11])// QPages
))
);// QLastPage
    // Takes position 1 of QCurrMult, passed through ExprMakeDefined; QI2 and QI3 below use
    // positions 2 and 3 the same way.
    attr[107].setExpr(
new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
new VariableAttr(attr[103])// QCurrMult
))
);// QI
    // Only page attributes, in sid2, sid3, sid4 and sid5, depend on QI.
    attr[107].setObserver(new AttrRef[] {
attr[221]
,attr[195]
,attr[176]
,attr[160]
}
);
    attr[108].setExpr(
new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
new VariableAttr(attr[103])// QCurrMult
))
);// QI2
    attr[109].setExpr(
new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
new VariableAttr(attr[103])// QCurrMult
))
);// QI3
    attr[110].setExpr(
new ExprList(new Expr[0]));// ChildList
    // GfoSettings starts as the nothing value rather than a number.
    attr[111].setExpr(ValueNothing.valueNothing);// GfoSettings
    // Eight cached captions, as many as there are pages (sid1 to sid8).
    attr[112].setExpr(
new ExprList(new Expr[]{
 Cache.c1.s59
,
 Cache.c1.s60
,
 Cache.c1.s61
,
 Cache.c1.s62
,
 Cache.c1.s63
,
 Cache.c1.s64
,
 Cache.c1.s65
,
 Cache.c1.s66
}
));// TabCaption

  }

  /**
   * Called by buildRef before the sub-nodes are built. This class adds no shared expressions, so
   * the body is empty.
   */
  void initSharedExpr() {
  }

}
