/*
 * Builds the BBPFJ form as a tree of sections and attributes. The four-argument constructor sizes
 * the node and attribute tables and puts this form in node at its index. It fills subNode with the
 * inherited header parts, the attributes numbered 6 to 50 and the page sid1, numbered 51. buildRef
 * then works in a fixed order: the sub-node hash, the base wiring, each sub-node's own buildRef,
 * and last the defaults, restrictions and observer lists for attributes 6 to 50, read through
 * formRoot's tables. The restriction on attr[47] copies values from attributes 31 to 46 into
 * higher-numbered attributes, then sets attr[29], which its own condition tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A form whose minInstances is 0 and maxInstances is 1; each attribute number is also its index in
 * the attr table of 210 entries.
 */
public class Form__BBPFJ extends Form
{
  /**
   * Must run after the four-argument constructor has filled subNode, and expects formRoot.attr to
   * hold an entry at every index touched below, up to 209.
   */
  public final void buildRef() {
    Section node[] = formRoot.node;
    Attr attr[] = formRoot.attr;

    // Runs on every call, ahead of both the base wiring and the sub-node loop.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still redoes every step below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // initSharedExpr has an empty body in this class, so this call changes nothing here.
    initSharedExpr();

    // Every sub-node, the page sid1 included, wires itself before this form sets its own attribute
    // defaults, so the setExpr calls below come last.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // attr[6] starts at int 0 and lists as observers a long run of attributes, from attr[209] down
    // to attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[209],attr[207],attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[195],attr[193],attr[192],attr[190],attr[188],attr[186],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[108],attr[107],attr[105],attr[104],attr[103],attr[101],attr[100],attr[97],attr[96],attr[95],attr[94],attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[83],attr[82],attr[81],attr[79],attr[78],attr[77],attr[74],attr[73],attr[71],attr[70],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // attr[7]'s observer list leaves out entries that attr[6] has, such as attr[8] and attr[10],
    // so the two lists must be edited separately.
    attr[7].setObserver(new AttrRef[]{attr[209],attr[207],attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[195],attr[193],attr[192],attr[190],attr[188],attr[186],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[100],attr[97],attr[96],attr[94],attr[92],attr[91],attr[89],attr[87],attr[86],attr[83],attr[81],attr[79],attr[77],attr[73],attr[70],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[9] is observed through two selection references into node 0, not through plain
    // attributes.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(0,2339,2,1),new AttrRefWithSelection(0,2327,2,1)});
    attr[10].setExpr(0);
    // attr[11], attr[12], attr[15] and attr[22] default to the unary minus applied to
    // ValueInt.valueInt1, built as an expression rather than stored as a literal.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[13], attr[17], attr[23] and attr[26] start as lists built from an empty Expr array, so
    // each begins with no elements.
    attr[13].setExpr(new ExprList((Expr[])(new Expr[0])));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The string attributes attr[16], attr[18] and attr[19] all default to
    // ValueString.valueString0.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList((Expr[])(new Expr[0])));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList((Expr[])(new Expr[0])));
    // attr[24] defaults to Cache.Constants2.year2016, and attr[25] defaults to 4.
    attr[24].setExpr(Cache.Constants2.year2016);
    // While attr[24] is not locked, its restriction assigns ValueInt 1 to both attr[24] and
    // attr[25]. It passes true as the third argument, where the actions on attr[47] pass false.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[]{new ActionAssign(attr[24],ValueInt.New(1),true),new ActionAssign(attr[25],ValueInt.New(1),true)}));
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList((Expr[])(new Expr[0])));
    // attr[27] and attr[47] start as ValueNothing rather than a typed default.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    // attr[29] starts at 0, so the negated test in attr[47]'s condition holds on a fresh form.
    // Because the restriction sets attr[29] to 1 only as its last action, every copy runs before
    // the condition closes. attr[47], the attribute that carries that restriction, is attr[29]'s
    // only observer.
    attr[29].setExpr(0);
    attr[29].setObserver(attr[47]);
    attr[30].setExpr(0);
    // attr[31] to attr[46] each read one indexed reference. The first, third and fourth arguments
    // are the same for all of them, and the second rises in step: attr[n] reads item n + 26, so
    // attr[31] reads 57 and attr[46] reads 72.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(4,57,7,ValueInt.valueInt1)));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(4,58,7,ValueInt.valueInt1)));
    attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(4,59,7,ValueInt.valueInt1)));
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(4,60,7,ValueInt.valueInt1)));
    attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(4,61,7,ValueInt.valueInt1)));
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(4,62,7,ValueInt.valueInt1)));
    attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(4,63,7,ValueInt.valueInt1)));
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(4,64,7,ValueInt.valueInt1)));
    attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(4,65,7,ValueInt.valueInt1)));
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(4,66,7,ValueInt.valueInt1)));
    attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(4,67,7,ValueInt.valueInt1)));
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(4,68,7,ValueInt.valueInt1)));
    attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(4,69,7,ValueInt.valueInt1)));
    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(4,70,7,ValueInt.valueInt1)));
    attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(4,71,7,ValueInt.valueInt1)));
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(4,72,7,ValueInt.valueInt1)));
    // The restriction set next fires when reference (4,41,7) is true and attr[29] is false, and
    // runs its actions in order. attr[30] becomes 1. attr[31] to attr[34] go to attr[86],
    // attr[100], attr[123] and attr[129] only when present and above 0, so a value of 0 leaves the
    // target unchanged. attr[35], attr[38], attr[41] and attr[44] go to attr[151], attr[155],
    // attr[172] and attr[180] unconditionally. When attr[36], attr[39], attr[42] or attr[45] is
    // present, it and the attribute after it go to attr[115] and attr[117], attr[70] and attr[73],
    // attr[77] and attr[81], or attr[89] and attr[94].
    attr[47].setExpr(ValueNothing.valueNothing);
    // Copies the converted values into the page once, until ConversionDone (attr[29]) is set
    attr[47].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(attr[29]))),new Expr[]{new ActionAssign(attr[30],ValueInt.New(1),false),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[31])),new ExprGtDouble(new VariableAttr(attr[31]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ActionAssign(attr[86],new VariableAttr(attr[31]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[32])),new ExprGtDouble(new VariableAttr(attr[32]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ActionAssign(attr[100],new VariableAttr(attr[32]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),new ExprGtDouble(new VariableAttr(attr[33]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ActionAssign(attr[123],new VariableAttr(attr[33]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])),new ExprGtDouble(new VariableAttr(attr[34]),ValueInt.valueInt0)),new ActionList(new Expr[]{new ActionAssign(attr[129],new VariableAttr(attr[34]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[151],new VariableAttr(attr[35]),false),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[36])),new ActionList(new Expr[]{new ActionAssign(attr[115],new VariableAttr(attr[36]),false),new ActionAssign(attr[117],new VariableAttr(attr[37]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[155],new VariableAttr(attr[38]),false),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[39])),new ActionList(new Expr[]{new ActionAssign(attr[70],new VariableAttr(attr[39]),false),new ActionAssign(attr[73],new VariableAttr(attr[40]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[172],new VariableAttr(attr[41]),false),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[42])),new ActionList(new Expr[]{new ActionAssign(attr[77],new VariableAttr(attr[42]),false),new ActionAssign(attr[81],new VariableAttr(attr[43]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[180],new VariableAttr(attr[44]),false),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[45])),new ActionList(new Expr[]{new ActionAssign(attr[89],new VariableAttr(attr[45]),false),new ActionAssign(attr[94],new VariableAttr(attr[46]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[29],ValueInt.New(1),false)}));
    // attr[48] takes the value at reference (5,9,7) when anything is there and ValueNothing
    // otherwise; attr[49] does the same for reference (11,9,7).
    attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,9,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(5,9,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    // attr[48] and attr[49] share observers such as attr[131], attr[188] and attr[153]. Only
    // attr[48] lists attr[63], and only attr[49] lists attr[67], attr[65] and attr[183].
    attr[48].setObserver(new AttrRef[]{attr[63],attr[131],attr[188],attr[111],attr[190],attr[205],attr[153]});
    attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11,9,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,9,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[49].setObserver(new AttrRef[]{attr[67],attr[65],attr[131],attr[188],attr[111],attr[190],attr[183],attr[205],attr[153]});
    // attr[50] starts as a one-element list holding Cache.ColumnTypes.modalTag.
    attr[50].setExpr(new ExprList((Expr[])(new Expr[]{Cache.ColumnTypes.modalTag})));
  }

  /**
   * The empty body makes the call in buildRef a no-op for this form.
   */
  void initSharedExpr() {
  }


  /**
   * Delegates with no parent, no section, no names and index 1, so node[1] ends up holding this
   * form.
   */
  public Form__BBPFJ() { this(null, null, (String[]) null, 1); }

  /**
   * Calls only the base no-argument constructor and prints a line, leaving node, attr, subNode and
   * name as the base constructor set them.
   */
  public Form__BBPFJ(int i) { 
    super();
    System.out.println("Loading Form__BBPFJ");
  }

  /**
   * The given name replaces the three-part name set by the delegated constructor, so for name "x"
   * the result is {"x"} instead of {"BBPFJ","",""}.
   */
  public Form__BBPFJ(Form parent, Section parentSection, String name, int index) { 
    this(parent, parentSection, (String[]) null, index); 
    this.name = new String[] {name};
  }

  /**
   * index must lie between 0 and 209, because node has 210 slots and node[index] is written
   * directly; a larger index throws ArrayIndexOutOfBoundsException.
   */
  public Form__BBPFJ(Form parent, Section parentSection, String[] name, int index) {
    super(parent, parentSection, name, index);
    node = new Section[210];
    attr = new Attr[210];
    node[index] = this;
    // The header attributes are initialised before minInstances, maxInstances and the other header
    // parts are used below.
    initHeaderAttr();
    // Replaces the name that was passed to the base constructor, so only the single-String
    // overload keeps a caller's name.
    this.name = new String[] {"BBPFJ","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 4 to 48 hold attributes numbered two above their slot, so slot 27 holds
    // ConversionDone, number 29. Slot 49 holds the page sid1, number 51. The array has exactly 50
    // slots, so adding a sub-node means enlarging it.
    subNode = new Section[50];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, /*parentSection=*/this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, /*parentSection=*/this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, /*parentSection=*/this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, /*parentSection=*/this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, /*parentSection=*/this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, /*parentSection=*/this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, /*parentSection=*/this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, /*parentSection=*/this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, /*parentSection=*/this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, /*parentSection=*/this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, /*parentSection=*/this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, /*parentSection=*/this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, /*parentSection=*/this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, /*parentSection=*/this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, /*parentSection=*/this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, /*parentSection=*/this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, /*parentSection=*/this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, /*parentSection=*/this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, /*parentSection=*/this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, /*parentSection=*/this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, /*parentSection=*/this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this, /*parentSection=*/this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, /*parentSection=*/this, "ConvertYear", 28, Type.typeBool, 1);
    subNode[27] = new Attr(this, /*parentSection=*/this, "ConversionDone", 29, Type.typeBool, 0);
    subNode[28] = new Attr(this, /*parentSection=*/this, "Blocka", 30, Type.typeBool, 0);
    subNode[29] = new Attr(this, /*parentSection=*/this, "Tax2010", 31, Type.typeCurrency);
    subNode[30] = new Attr(this, /*parentSection=*/this, "Tax2011", 32, Type.typeCurrency);
    subNode[31] = new Attr(this, /*parentSection=*/this, "Tax2012", 33, Type.typeCurrency);
    subNode[32] = new Attr(this, /*parentSection=*/this, "Tax2013", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, /*parentSection=*/this, "RäkÅr1", 35, Type.typeCurrency);
    subNode[34] = new Attr(this, /*parentSection=*/this, "RäkÅr1Start", 36, Type.typeDate);
    subNode[35] = new Attr(this, /*parentSection=*/this, "RäkÅr1Slut", 37, Type.typeDate);
    subNode[36] = new Attr(this, /*parentSection=*/this, "RäkÅr2", 38, Type.typeCurrency);
    subNode[37] = new Attr(this, /*parentSection=*/this, "RäkÅr2Start", 39, Type.typeDate);
    subNode[38] = new Attr(this, /*parentSection=*/this, "RäkÅr2Slut", 40, Type.typeDate);
    subNode[39] = new Attr(this, /*parentSection=*/this, "RäkÅr3", 41, Type.typeCurrency);
    subNode[40] = new Attr(this, /*parentSection=*/this, "RäkÅr3Start", 42, Type.typeDate);
    subNode[41] = new Attr(this, /*parentSection=*/this, "RäkÅr3Slut", 43, Type.typeDate);
    subNode[42] = new Attr(this, /*parentSection=*/this, "RäkÅr4", 44, Type.typeCurrency);
    subNode[43] = new Attr(this, /*parentSection=*/this, "RäkÅr4Start", 45, Type.typeDate);
    subNode[44] = new Attr(this, /*parentSection=*/this, "RäkÅr4Slut", 46, Type.typeDate);
    subNode[45] = new Attr(this, /*parentSection=*/this, "DubbelKonvertera", 47, Type.typeBool);
    subNode[46] = new Attr(this, /*parentSection=*/this, "MinInk2", 48, Type.typeInstanceNo);
    subNode[47] = new Attr(this, /*parentSection=*/this, "MinInk3", 49, Type.typeInstanceNo);
    subNode[48] = new Attr(this, /*parentSection=*/this, "TabCaption", 50, Cache.ColumnTypes.RecordType);
    subNode[49] = new Page__BBPFJ__sid1(this, /*parentSection=*/this, "sid1", 51);
    
    // These fields keep typed handles to slots 4 to 8 and slot 24, so reordering subNode would
    // make them point at different attributes or fail the casts.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[24];

  }


}
