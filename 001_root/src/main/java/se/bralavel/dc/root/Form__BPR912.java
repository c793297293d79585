/*
 * Defines a form section with 33 typed attributes (ids 6 to 38), a page child with id 39 and the
 * four header sections. It then wires each attribute's default expression, restrictions and
 * observers. The four-argument constructor builds the tree: it sizes node and attr to 234 slots,
 * registers itself at node[nodeId] and creates the children in subNode order. buildRef runs after
 * construction. It first lets the superclass and every child build their references, then gives
 * attributes 6 to 38 a constant or computed expression. Observer lists link these attributes to
 * others, including ids above 38 that this constructor does not create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The ids passed to the Attr constructors below match the attr indices that buildRef configures;
 * for example, _FormDep is created with id 6 and is set up as attr[6].
 */
public class Form__BPR912 extends Form {

  /* sets up expressions, restrictions and observers of the form's attributes */
  public final void buildRef() {
    // Reads the root form's tables rather than this instance's own, so attributes are looked up by
    // id in the root's table.
    Attr[] attr = (Attr[])formRoot.attr;
    Section[] node = (Section[])formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  // prevent unnecessary recursion
      super.buildRef();
    // Called even though it is empty here, which keeps the order fixed: superclass, shared
    // expressions, children, then this form's attributes.
    initSharedExpr();
    // Every child, including the page at subNode[37], builds its references before this form
    // assigns expressions to attributes 6 to 38.
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Both dependency counters start at 0 and list their observers in descending id order;
    // attr[7]'s list is a subset of attr[6]'s and leaves out ids such as 7 to 12, 15 and 16.
    attr[  6].setExpr(0);
    attr[  6].setObserver(new AttrRef[] {attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],
      attr[221],attr[220],attr[219],attr[217],attr[215],attr[213],attr[212],attr[210],attr[208],attr[206],
      attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[193],attr[191],attr[189],
      attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],attr[172],attr[170],
      attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],
      attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],
      attr[130],attr[129],attr[128],attr[127],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
      attr[117],attr[115],attr[114],attr[112],attr[111],attr[109],attr[108],attr[106],attr[105],attr[104],
      attr[103],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[89],
      attr[87],attr[86],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[76],attr[74],attr[73],
      attr[72],attr[71],attr[70],attr[69],attr[67],attr[65],attr[64],attr[62],attr[61],attr[59],attr[58],
      attr[56],attr[55],attr[54],attr[53],attr[51],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
      attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
      attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
      attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
      attr[9],attr[8],attr[7]});
    attr[  7].setExpr(0);
    attr[  7].setObserver(new AttrRef[] {attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],
      attr[221],attr[220],attr[219],attr[217],attr[215],attr[213],attr[212],attr[210],attr[208],attr[206],
      attr[205],attr[203],attr[202],attr[200],attr[198],attr[196],attr[194],attr[193],attr[191],attr[189],
      attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],attr[172],attr[170],
      attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],
      attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],
      attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[117],attr[114],attr[111],attr[108],
      attr[106],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[89],attr[86],
      attr[83],attr[81],attr[76],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[64],
      attr[61],attr[58],attr[56],attr[51],attr[49],attr[48],attr[47],attr[46],attr[44],attr[43],attr[42],
      attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
    attr[  8].setExpr(0);
    attr[  9].setExpr(0);
    attr[ 10].setExpr(0);
    attr[ 11].setExpr(0);
    attr[ 12].setExpr(0);
    // The child list starts as an empty list, not as ValueNothing.
    attr[ 13].setExpr(new ExprList(new Expr[0]));
    attr[ 14].setExpr(ValueNothing.valueNothing);
    attr[ 15].setExpr(1);
    attr[ 16].setExpr(1);
    attr[ 17].setExpr(ValueNothing.valueNothing);
    // While IsEvalOn(1) holds, the rows list drives two outputs in order: attr[127] receives the
    // list length, so three rows give 3, and column attr[132] receives the captions computed from
    // the same list.
    attr[ 17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[127],
          new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[132],
          new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
            new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
    // attr[29] computes its value from attr[17], so it is registered to be told when attr[17]
    // changes.
    attr[ 17].setObserver(attr[29]);
    attr[ 18].setExpr(ValueNothing.valueNothing);
    attr[ 19].setExpr(0);
    attr[ 20].setExpr(0);
    attr[ 21].setExpr(ValueNothing.valueNothing);
    attr[ 21].setObserver(attr[170]);
    attr[ 22].setExpr(0);
    // The caption defaults to attr[202]. When evaluation is on and attr[23] is locked, the
    // restriction first copies attr[23] into attr[202] and then assigns 0 to attr[23]; only that
    // second assignment passes true.
    attr[ 23].setExpr(new VariableAttr(attr[202]));
    attr[ 23].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[23]))),
      new Expr[] {
        new ActionAssign(attr[202], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true)}));
    attr[ 24].setExpr(0);
    attr[ 25].setExpr(0);
    attr[ 26].setExpr(0);
    attr[ 27].setExpr(0);
    // Constant -1, built as the negation of the integer 1.
    attr[ 28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
      new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
    attr[ 30].setExpr(1);
    attr[ 31].setExpr(0);
    attr[ 32].setExpr(0);
    attr[ 33].setExpr(0);
    // Takes its value from an indexed reference elsewhere in the form tree and notifies five
    // attributes, among them attr[202], the source of the caption default above.
    attr[ 34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    attr[ 34].setObserver(new AttrRef[] {attr[212], attr[193], attr[176], attr[149], attr[202]});
    attr[ 35].setExpr(0);
    attr[ 36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    attr[ 36].setObserver(attr[233]);
    attr[ 37].setExpr(0);
    // The tab caption defaults to a one-element list holding the sid1 key.
    attr[ 38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }

  /**
   * Holds no shared expressions; buildRef still calls it before the children build.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root, no parent and node id 1, so the name ends as the default
   * {"BPR912","",""}.
   */
  public Form__BPR912() {
    this(null, (Section)null, (String[])null, 1);
  }
  /**
   * Only logs the load; it relies on Form's no-argument constructor and allocates none of node,
   * attr or subNode.
   */
  public Form__BPR912(int where) {
    System.out.println("Loading Form__BPR912");
  }
  /**
   * The delegated constructor sets the default name first; this one then replaces it with a
   * one-element array holding the given name.
   */
  public Form__BPR912(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  public Form__BPR912(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // 234 slots cover ids 0 to 233, and 233 is the highest id referenced in buildRef.
    node = new Section[234];
    attr = new Attr[234];
    // Registers this form in its own node table under its id, before any child is created.
    node[nodeId] = this;

    initHeaderAttr();

    this.name = new String[] {"BPR912","",""};

    // Any number of instances is allowed, zero included.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 38 children: the four header sections, 33 attributes at subNode[4] to subNode[36]
    // whose ids are their index plus 2, and the page with id 39.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing integer, where present, matches the constant buildRef later sets; for example,
    // ConvertYear gets 1 here and attr[15].setExpr(1) in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    subNode[37] = new Page__BPR912__sid1(this, this, "sid1", 39);

    // Typed shortcuts to header attributes by fixed subNode positions; moving an entry in subNode
    // would make these casts pick the wrong attribute.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
}
