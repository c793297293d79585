/*
 * Defines a form type named BBM that may have zero or any number of instances; its requires
 * expression is a single row of four codes. The constructor sizes the shared node and attr tables
 * to 181 slots. It gives 27 attributes and two pages fixed indices, with sid1 at 33 and sid2 at
 * 117. buildRef runs after construction: the superclass and each subnode build first, then
 * defaults, observer lists and two restrictions are attached by index in the root form's attr
 * table. Enclosure is derived as a sum that includes EnclosureSerie. A restriction on
 * DubbelKonvertera, guarded by ConversionDone, assigns column values and resets other fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__BBM extends Form {
  /**
   * Delegates with a null name array, then replaces the {"BBM", "", ""} name with a one-element
   * array of name_. This must follow the delegation, or the caller's name is lost.
   */
  public Form__BBM(Form form, Section parent, String name_, int index) {
    this(form, parent, (String[]) null, index);
    name = new String[] {name_};
  }
  public Form__BBM(Form form, Section parent, String name_[], int index) {
    super(form, parent, name_, index);
    // 181 slots must exceed every index buildRef reaches, up to attr[180]. attr gets the same
    // length so that one index addresses both tables.
    node = new Section[181];
    attr = new Attr[node.length];
    node[index] = this;
    initHeaderAttr();
    name = new String[] {"BBM", "", ""};
    // requires gets a list built from one row holding four code constants.
    Value values[][]=new Value[][] { {Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB4}};
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    // With minInstances at 0 and maxInstances at Integer.MAX_VALUE, the form is optional and
    // effectively unbounded in count.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[33];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is each attribute's index. buildRef refers to attr[6] through attr[32]
    // by these numbers, so they must stay in step with it. Here Enclosure sits at index 29, after
    // the other header attributes, and gets no default argument.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
    subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
    subNode[29] = new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
    // The two pages take indices 33 and 117; buildRef's observer lists skip both numbers.
    subNode[31] = new Page__BBM__sid1(this, this, "sid1", 33);
    subNode[32] = new Page__BBM__sid2(this, this, "sid2", 117);
    // The casts depend on the listed subNode slots holding Attr objects. _Enclosure comes from
    // subNode[27], so moving Enclosure in the array means moving this cast too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _Enclosure = (Attr) subNode[27];
  }
  /**
   * Only prints a loading message; no tables, name or subnodes are set up.
   */
  public Form__BBM(int context) {
    System.out.println("Loading Form__BBM");
  }
  /**
   * Builds a top-level form at index 1 with no enclosing form, parent or name.
   */
  public Form__BBM() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  /**
   * Resolves every index in formRoot's attr table, shadowing this form's own fields.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. The subnode hash is set
    // up before it, and every subnode, both pages included, builds before the defaults below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Index 6 starts at 0 and notifies 121 attributes in descending order, ending with 7. It
    // skips, among others, the page indices 33 and 117. Because 7 is listed, a change at 6 also
    // reaches 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],
      attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],
      attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],
      attr[136],attr[135],attr[134],attr[133],attr[131],attr[130],attr[129],attr[128],
      attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
      attr[119],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],
      attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],
      attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],
      attr[73],attr[71],attr[69],attr[68],attr[66],attr[65],attr[63],attr[61],
      attr[60],attr[58],attr[57],attr[55],attr[54],attr[52],attr[51],attr[50],
      attr[49],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
      attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[32],
      attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
      attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
      attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
      attr[7]});
    // Index 7 starts at 0 and notifies a shorter list drawn from index 6's, leaving out, for
    // example, 150, 147, 119, 14, 10 and 9.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],
      attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[149],
      attr[146],attr[143],attr[140],attr[138],attr[136],attr[133],attr[131],attr[130],
      attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],
      attr[120],attr[116],attr[114],attr[111],attr[109],attr[107],attr[105],attr[103],
      attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],
      attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],
      attr[68],attr[65],attr[63],attr[60],attr[57],attr[54],attr[52],attr[49],
      attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
      attr[38],attr[37],attr[36],attr[32],attr[31],attr[30],attr[29],attr[28],
      attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],
      attr[15],attr[13],attr[12],attr[11],attr[8]});
    // Defaults by constructor index: ChildList (8) starts as nothing, and MultNo (9) and RootNo
    // (10) start at 0. The ID attributes 11, 12, 15 and 22 start as the negation of
    // ValueInt.valueInt1.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list attributes 13, 17 and 23 start empty. The string attributes 16, 18 and 19 start
    // from ValueString.valueString0, and the booleans 14, 20 and 21 start at 0.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[]{}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[]{}));
    // OriginalMajorVersion starts from Cache.Constants2.year2016. While it is unlocked, its
    // restriction assigns 1 to it and to OriginalMinorVersion at 25, whose default is 4.
    attr[24].setExpr(Cache.Constants2.year2016);
    attr[24].setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
        new Expr[] {
          new ActionAssign(attr[24], ValueInt.New(1), true),
          new ActionAssign(attr[25], ValueInt.New(1), true)}
      )
    );
    attr[25].setExpr(4);
    // GfoSettings starts as nothing, and ConvertYear starts at 1, the same value passed to its
    // constructor.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    // EnclosureSerie starts at 0 and names Enclosure (29) as its observer, because 29's expression
    // reads 28.
    attr[28].setExpr(0);
    attr[28].setObserver(attr[29]);
    // Enclosure is the integer sum of attr[105] and EnclosureSerie. For example, 3 at index 105
    // and 0 at 28 give 3; raising EnclosureSerie to 1 gives 4.
    attr[29].setExpr(
      new ExprAddInt(
        new VariableAttr(attr[105]),
        new VariableAttr(attr[28])
      )
    );
    // Enclosure's observers are 42 selection references. All are built with the same last two
    // arguments, 2 and 4, and they fall into five groups by their first argument.
    attr[29].setObserver(new AttrRef[] {
      new AttrRefWithSelection(111,668,2,4),
      new AttrRefWithSelection(111,664,2,4),
      new AttrRefWithSelection(111,657,2,4),
      new AttrRefWithSelection(111,654,2,4),
      new AttrRefWithSelection(111,684,2,4),
      new AttrRefWithSelection(111,680,2,4),
      new AttrRefWithSelection(111,675,2,4),
      new AttrRefWithSelection(111,678,2,4),
      new AttrRefWithSelection(56,241,2,4),
      new AttrRefWithSelection(56,238,2,4),
      new AttrRefWithSelection(56,235,2,4),
      new AttrRefWithSelection(56,286,2,4),
      new AttrRefWithSelection(56,296,2,4),
      new AttrRefWithSelection(56,249,2,4),
      new AttrRefWithSelection(56,246,2,4),
      new AttrRefWithSelection(56,309,2,4),
      new AttrRefWithSelection(56,306,2,4),
      new AttrRefWithSelection(30,405,2,4),
      new AttrRefWithSelection(30,389,2,4),
      new AttrRefWithSelection(30,386,2,4),
      new AttrRefWithSelection(30,383,2,4),
      new AttrRefWithSelection(30,380,2,4),
      new AttrRefWithSelection(30,394,2,4),
      new AttrRefWithSelection(30,391,2,4),
      new AttrRefWithSelection(30,425,2,4),
      new AttrRefWithSelection(30,422,2,4),
      new AttrRefWithSelection(190,375,2,4),
      new AttrRefWithSelection(190,371,2,4),
      new AttrRefWithSelection(190,364,2,4),
      new AttrRefWithSelection(190,361,2,4),
      new AttrRefWithSelection(190,396,2,4),
      new AttrRefWithSelection(190,386,2,4),
      new AttrRefWithSelection(190,388,2,4),
      new AttrRefWithSelection(190,383,2,4),
      new AttrRefWithSelection(138,678,2,4),
      new AttrRefWithSelection(138,674,2,4),
      new AttrRefWithSelection(138,667,2,4),
      new AttrRefWithSelection(138,664,2,4),
      new AttrRefWithSelection(138,695,2,4),
      new AttrRefWithSelection(138,689,2,4),
      new AttrRefWithSelection(138,691,2,4),
      new AttrRefWithSelection(138,686,2,4)});
    // ConversionDone starts at 0 and lists DubbelKonvertera (31) as its observer, since 31's
    // restriction reads it.
    attr[30].setExpr(0);
    attr[30].setObserver(attr[31]);
    attr[31].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value reached through AttrRefWithIndex(4,41,7,valueInt1) is
    // true and ConversionDone is not. The actions run in listed order: column assignments into 65
    // from 71 and into 146 from 152, two assignments to 114 (Cache.ColumnTypes.endOf2015 with
    // false, then 0 with true), 0 into 111 with true, and finally 1 into ConversionDone. That last
    // step makes ExprNot(attr[30]) false, so the condition cannot hold again while ConversionDone
    // stays 1.
    attr[31].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),
          new ExprNot(new VariableAttr(attr[30]))
        ),
        new Expr[] {
          new ActionAssignColumn(attr[65], new VariableAttr(attr[71]), false),
          new ActionAssignColumn(attr[146], new VariableAttr(attr[152]), false),
          new ActionAssign(attr[114], Cache.ColumnTypes.endOf2015, false),
          new ActionAssign(attr[114], ValueInt.New(0), true),
          new ActionAssign(attr[111], ValueInt.New(0), true),
          new ActionAssign(attr[30], ValueInt.New(1), false)}
      )
    );
    // TabCaption lists two message codes from Cache.DepreciationMessages.
    attr[32].setExpr(new ExprList(new Expr[]{
      Cache.DepreciationMessages.formBm1Code,
      Cache.DepreciationMessages.formBm2Code}));
    // ChildList, built in the constructor with index 8, is given a one-element list of the string
    // BGRUND. This runs after attr[8] received ValueNothing above.
    Value values[]=new Value[] { ValueString.New("BGRUND")};
    _ChildList.setExpr(ValueList.New(values));
  }
  /**
   * Empty; buildRef still calls it between the superclass step and the subnode loop.
   */
  void initSharedExpr() {
  }
}
