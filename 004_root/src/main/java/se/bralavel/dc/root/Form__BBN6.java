/*
 * Builds one form section: the constructor lays out its whole node tree, and buildRef then
 * attaches default expressions, one restriction and observer lists to its attributes. The main
 * constructor allocates 448-slot node and attr arrays and fills a 33-entry subNode array in a
 * fixed order: four constraint sections, twenty-six attributes, then three page sections. Each
 * attribute and page gets a running attr index that starts at 6. buildRef has to run after
 * construction, and the slot numbers it uses follow from that order, so adding, removing or
 * reordering a child shifts every later slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBN6 extends Form
{
  /**
   * Empty in this form, but buildRef calls it after the super step and before the child loop, so
   * any shared expression added here would exist before any subNode.buildRef runs.
   */
  void initSharedExpr()
  {
  }
  /**
   * Delegates to the array constructor with no root, parent or name and node index 1, so the full
   * tree is built and the name stays the three-element array set there.
   */
  public Form__BBN6()
  {
    this(null, null, (String[])null, 1);
  }
  /**
   * Only prints a load message; Java inserts the implicit call to Form's no-argument constructor,
   * and none of the arrays that the other constructors fill are set here.
   */
  public Form__BBN6(int i)
  {
    System.out.println("Loading Form__BBN6");
  }
  /**
   * Runs the full build with a null name array, then replaces the three-element name set there
   * with a one-element array holding the given name; the assignment has to come after the
   * delegation because this(...) must be the first statement.
   */
  public       Form__BBN6(Form formRoot, Section parent, String name, int nodeIndex)
  {
    this(formRoot, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }
  public       Form__BBN6(Form formRoot, Section parent, String[] name, int nodeIndex)
  {
    super(formRoot, parent, name, nodeIndex);
    // Both arrays hold 448 entries, which equals the last page's start slot plus its span (359 +
    // 89).
    node                   = new Section[448];
    attr                   = new Attr[448];
    // This section takes its own node index before initHeaderAttr runs and before any child is
    // created.
    node[nodeIndex       ] = this;initHeaderAttr();
    this.name              = new String[] { "BBN6", "", "" };
    // The requires expression is a list of two single-value rows taken from Cache constants.
    requires.setExpr(ValueList.New(new Value[][] { 
  {Cache.ColumnTypes.code1}, {Cache.Constants2.codeBn6}}));
    // The instance-count expressions get a lower bound of 0 and an upper bound of
    // Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // nodeIndex2 first gives the subNode capacity of 33, one per child added below, and is then
    // reused from 0 as the write cursor; attrIndex2 starts at 6, so this constructor assigns no
    // attr slots 0 to 5.
    int nodeIndex2 = 33;
    int attrIndex2 = 6;
    subNode = new Section[nodeIndex2];
    nodeIndex2 = 0;
    subNode[nodeIndex2] = requires;nodeIndex2++
;
    subNode[nodeIndex2] = excludes;nodeIndex2++
;
    subNode[nodeIndex2] = minInstances;nodeIndex2++
;
    subNode[nodeIndex2] = maxInstances;nodeIndex2++
;
    // Each Attr takes the current attrIndex2, and both counters then advance by one, so subNode
    // position k holds attr slot k + 2; this first one is subNode[4] and attr slot 6.
    subNode[nodeIndex2] = new Attr(this, this, "_FormDep", attrIndex2, Type.typeInt, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this,"_FormDepNotUnusedConstants", attrIndex2, Type.typeInt, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "MultNo", attrIndex2, Type.typeInstanceNo, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "RootNo", attrIndex2, Type.typeInstanceNo, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QVLMID", attrIndex2, Type.typeInt);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QDocumentID", attrIndex2, Type.typeInt);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QCaseChildList", attrIndex2, Cache.ColumnTypes.qcaseChildListType);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QIsCaseParent", attrIndex2, Type.typeBool, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QCaseParentInstance", attrIndex2, Type.typeInstanceNo);attrIndex2++;nodeIndex2++;
    subNode[nodeIndex2] = new Attr(this, this, "QCaseParent", attrIndex2, Type.typeString);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QCaseChildren", attrIndex2, Cache.ColumnTypes.qcaseChildListType);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QVLMName", attrIndex2, Type.typeString);attrIndex2++;nodeIndex2++;
    subNode[nodeIndex2] = new Attr(this, this, "QDocumentName", attrIndex2, Type.typeString);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QIsCaseChild", attrIndex2, Type.typeBool, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QIsQueryDocument", attrIndex2, Type.typeBool, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "QueryOverViewID", attrIndex2, Type.typeInt);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "TransferOnWarnings", attrIndex2, Cache.ColumnTypes.intPairListType);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "OriginalMajorVersion", attrIndex2, Type.typeString);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "OriginalMinorVersion", attrIndex2, Type.typeAmount, 4);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "ChildList", attrIndex2, Cache.ColumnTypes.RecordType);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "GfoSettings", attrIndex2, Type.typeInt);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "EnclosureSerie", attrIndex2, Type.typeInt, 65536);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "Enclosure", attrIndex2, Type.typeEnclNo);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "ConvFlag1", attrIndex2, Type.typeBool, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "ConvFlag2", attrIndex2, Type.typeBool, 0);attrIndex2++;nodeIndex2++
;
    subNode[nodeIndex2] = new Attr(this, this, "TabCaption", attrIndex2, Cache.ColumnTypes.RecordType);attrIndex2++;nodeIndex2++
;
    // Pages advance attrIndex2 by their span instead of one: the attributes end at slot 31, so
    // sid1 starts at 32, sid2 at 32 + 168 = 200 and sid3 at 200 + 159 = 359, and 359 + 89 = 448
    // after it; buildRef addresses page slots by number (attr[164] lies in sid1's range 32 to
    // 199), so these spans must agree with the pages.
    subNode[nodeIndex2] = new Page__BBN6__sid1(this, this, "sid1", attrIndex2);attrIndex2 = attrIndex2 + 168;nodeIndex2++
;
    subNode[nodeIndex2] = new Page__BBN6__sid2(this, this, "sid2", attrIndex2);attrIndex2 = attrIndex2 + 159;nodeIndex2++
;
    subNode[nodeIndex2] = new Page__BBN6__sid3(this, this, "sid3", attrIndex2);attrIndex2 = attrIndex2 + 89;nodeIndex2++
;
// These casts pick children by subNode position (4, 5, 6, 7, 23, 26), which gives attr slots 6, 7,
// 8, 9, 25 and 28; inserting a child earlier would point them at different attributes.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_MultNo = (Attr)subNode[6];
_RootNo = (Attr)subNode[7];
_ChildList = (Attr)subNode[23];
_Enclosure = (Attr)subNode[26];
  }

  public final void buildRef()
  {
    // These locals shadow this instance's fields and come from formRoot, so the slot numbers below
    // index the root's arrays.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true; nothing in this method sets
    // that flag.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Children, including the three pages, wire themselves before the form-level expressions are
    // set; the braces that follow are a separate block, not this loop's body, and run once after
    // the loop ends.
    for(int nodeIndex=0;nodeIndex<subNode.length;nodeIndex++)subNode[nodeIndex].buildRef();
    {
      // Slot 6 (_FormDep) starts at 0 and lists observers in descending slot order, from 447
      // across all three pages down to slot 7.
      attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[418],attr[417],attr[416],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[370],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[356],attr[355],attr[353],attr[351],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[338],attr[337],attr[336],attr[335],attr[333],attr[331],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[309],attr[308],attr[307],attr[306],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[218],attr[217],attr[216],attr[215],attr[212],attr[210],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[168],attr[167],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[91],attr[90],attr[89],attr[88],attr[85],attr[83],attr[80],attr[79],attr[78],attr[77],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[62],attr[60],attr[59],attr[58],attr[57],attr[55],attr[54],attr[53],attr[52],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// Slot 7 gets a shorter observer list that leaves out entries such as 421, 416 to 418 and 360 to
// 361, and stops at attr[10] instead of going down to attr[8].
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[] {attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[420],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[370],attr[368],attr[366],attr[364],attr[363],attr[362],attr[358],attr[357],attr[356],attr[355],attr[353],attr[351],attr[349],attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[340],attr[338],attr[337],attr[336],attr[335],attr[333],attr[331],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[317],attr[316],attr[314],attr[313],attr[312],attr[311],attr[309],attr[308],attr[307],attr[306],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[236],attr[234],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[218],attr[217],attr[215],attr[212],attr[210],attr[207],attr[205],attr[204],attr[203],attr[199],attr[197],attr[195],attr[193],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[168],attr[167],attr[166],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[91],attr[90],attr[88],attr[85],attr[83],attr[80],attr[79],attr[78],attr[77],attr[75],attr[74],attr[73],attr[72],attr[70],attr[69],attr[68],attr[67],attr[65],attr[64],attr[63],attr[62],attr[60],attr[59],attr[58],attr[57],attr[55],attr[54],attr[53],attr[52],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[42],attr[39],attr[37],attr[36],attr[35],attr[31],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],attr[14],attr[12],attr[11],attr[10]});
attr[8].setExpr(0);
attr[9].setExpr(0);
// Slots 10, 11, 14 and 21 all get ExprUminusInt over valueInt1 as their default, not the literal 0
// given to slots 8, 9, 13, 19 and 20.
attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// An ExprList with no elements is the default for slots 12, 16, 22 and 25 (QCaseChildList,
// QCaseChildren, TransferOnWarnings, ChildList).
attr[12].setExpr(new ExprList(new Expr[] {}));
attr[13].setExpr(0);
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// String slots 15, 17 and 18 share ValueString.valueString0 as their default.
attr[15].setExpr(ValueString.valueString0);
attr[16].setExpr(new ExprList(new Expr[] {}));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(ValueString.valueString0);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[22].setExpr(new ExprList(new Expr[] {}));
// OriginalMajorVersion (slot 23) defaults to a Cache constant, while OriginalMinorVersion (slot
// 24) gets the literal 4.
attr[23].setExpr(Cache.Constants2.year2016);
// The restriction on slot 23 pairs the condition that slot 23 is not locked with two ActionAssign
// steps, each flagged true, that set slot 23 and slot 24 to ValueInt 1.
attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[23], ValueInt.New(1), true), new ActionAssign(attr[24], ValueInt.New(1), true) }));
attr[24].setExpr(4);
attr[25].setExpr(new ExprList(new Expr[] {}));
// GfoSettings (slot 26) starts as ValueNothing.valueNothing instead of a numeric default.
attr[26].setExpr(ValueNothing.valueNothing);
// EnclosureSerie (slot 27) defaults to 65536, the same number passed to its Attr constructor.
attr[27].setExpr(65536);
// Its only observer is slot 28, whose expression on the next statement reads slot 27; the same
// pairing of reader and observer applies to the lists above.
attr[27].setObserver(attr[28]);
// Enclosure (slot 28) is the integer sum of slot 164 and slot 27; for example, if slot 164 holds 3
// and slot 27 keeps its default, the result is 3 + 65536 = 65539.
attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[164]), new VariableAttr(attr[27])));
// Its eighteen observers are AttrRefWithSelection entries rather than plain attr slots; all share
// the arguments 109, 2 and 4 and differ only in the second argument.
attr[28].setObserver(new AttrRef[] {new AttrRefWithSelection(109, 183, 2, 4),new AttrRefWithSelection(109, 150, 2, 4),new AttrRefWithSelection(109, 153, 2, 4),new AttrRefWithSelection(109, 158, 2, 4),new AttrRefWithSelection(109, 161, 2, 4),new AttrRefWithSelection(109, 174, 2, 4),new AttrRefWithSelection(109, 99, 2, 4),new AttrRefWithSelection(109, 180, 2, 4),new AttrRefWithSelection(109, 142, 2, 4),new AttrRefWithSelection(109, 134, 2, 4),new AttrRefWithSelection(109, 129, 2, 4),new AttrRefWithSelection(109, 213, 2, 4),new AttrRefWithSelection(109, 203, 2, 4),new AttrRefWithSelection(109, 186, 2, 4),new AttrRefWithSelection(109, 177, 2, 4),new AttrRefWithSelection(109, 71, 2, 4),new AttrRefWithSelection(109, 145, 2, 4),new AttrRefWithSelection(109, 126, 2, 4)});
attr[29].setExpr(0);
attr[30].setExpr(0);
// TabCaption (slot 31), the last form-level slot, defaults to a three-element list of Cache
// constants; this block sets nothing for slots 32 and above.
attr[31].setExpr(new ExprList(new Expr[] {Cache.DepreciationMessages.BN61Code, Cache.DepreciationMessages.BN62Code, Cache.ColumnTypes.modalTag}));
    }
  } //buildRef
} //Form__BBN6
