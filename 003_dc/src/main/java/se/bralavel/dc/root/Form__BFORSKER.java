/*
 * Sets up a form with the same header attributes as its sibling forms but two pages, and later
 * attaches default expressions and observer lists to those attributes by id. Construction comes
 * first. It allocates 188-slot node and attr arrays, places itself at its node id, and fills 26
 * child slots: four inherited sections, attributes with ids 6 to 25, and pages with ids 26 and
 * 156. buildRef runs afterwards and indexes formRoot's attr array directly by those ids, so any
 * renumbering in the constructor has to be mirrored in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

//** Form Code
public class Form__BFORSKER extends Form {
  /**
   * Child sections are built before this form's own attributes get their expressions, so both
   * pages have completed buildRef when attr[6] onward are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // This call is guarded by buildRef_hasBeenCalled, but initSubNodeHash above is not and runs on
    // each entry.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[6] starts at 0 and lists 127 observers, running from id 187 down to 7. Id 187 is the
    // top index of the 188-slot arrays, so adding an attribute past it requires larger arrays.
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {
        attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],
        attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],
        attr[153],attr[151],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[140],attr[139],
        attr[138],attr[137],attr[135],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],
        attr[125],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[114],attr[113],attr[112],
        attr[111],attr[109],attr[107],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],
        attr[97],attr[95],attr[93],attr[91],attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],
        attr[83],attr[81],attr[79],attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],
        attr[69],attr[67],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],
        attr[54],attr[53],attr[51],attr[49],attr[48],attr[45],attr[44],attr[41],attr[40],attr[37],
        attr[36],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[25],attr[24],
        attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
        attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] lists 112 observers, all taken from attr[6]'s list. It drops ids such as 162, 158,
    // 157, 151, 32 and 27, and never names attr[6] or itself.
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {
        attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],
        attr[167],attr[165],attr[163],attr[161],attr[160],attr[159],attr[155],attr[153],attr[149],attr[147],
        attr[145],attr[144],attr[143],attr[142],attr[140],attr[139],attr[138],attr[137],attr[135],attr[133],
        attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[123],attr[121],attr[119],
        attr[118],attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[109],attr[107],attr[105],
        attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[91],
        attr[90],attr[89],attr[88],attr[86],attr[85],attr[84],attr[83],attr[81],attr[79],attr[77],
        attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[69],attr[67],attr[65],attr[63],
        attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[51],attr[49],
        attr[48],attr[45],attr[44],attr[41],attr[40],attr[37],attr[36],attr[33],attr[31],attr[30],
        attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],
        attr[13],attr[12],attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Attributes 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1, while 8, 9, 10,
    // 14, 20 and 21 start at the constant 0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Empty lists go to 13, 17 and 23. The string attributes 16, 18 and 19 get
    // ValueString.valueString0, and 24 gets ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[0]));
    attr[24].setExpr(ValueNothing.valueNothing);
    // TabCaption's list has two entries here, modalMarkerKey followed by
    // Cache.OnAccountTaxLabels.page2Label, and this form also creates two pages.
    attr[25].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey,Cache.OnAccountTaxLabels.page2Label}));
  }
  /**
   * Takes no action, yet buildRef still calls it after the inherited buildRef.
   */
  void initSharedExpr() {}
  // constructors
  public Form__BFORSKER() { this((Form)null, (Section)null, (String[])null, 1); }
  /**
   * Only prints a loading line. Nothing is allocated and no child section is created.
   */
  public Form__BFORSKER(int i) { System.out.println("Loading Form__BFORSKER"); }
  /**
   * The name array set by the delegated constructor is overwritten here with a single element,
   * thisName, because this assignment runs after this(...) returns.
   */
  public Form__BFORSKER(Form parentForm, Section parentSection, String thisName, int nodeId) { this(parentForm, parentSection, (String[])null, nodeId); name = new String[] {thisName}; }
  public Form__BFORSKER(Form parentForm, Section parentSection, String[] thisName, int nodeId) {
    super(parentForm, parentSection, thisName, nodeId);
    // 188 slots let every id up to 187 be indexed, including the second page's id 156 and the
    // highest observer id in buildRef.
    node = new Section[188];
    attr = new Attr[188];
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BFORSKER", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // One slot more than a single-page form needs, to hold the second page at subNode[25].
    // Attribute ids still equal the slot index plus 2 for slots 4 to 23.
    subNode = new Section[26];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
    subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
    subNode[24] = new Page__BFORSKER__sid1(this, this, "sid1", 26);
    // The second page is numbered 156, well above the first page's 26. The ids between them are
    // outside this constructor's own attribute range.
    subNode[25] = new Page__BFORSKER__sid2(this, this, "sid2", 156);
    // Each cast reads a fixed slot: 4, 5, 6, 7, 8 and 21. Reordering subNode would leave these
    // fields pointing at different sections.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
