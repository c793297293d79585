/*
 * Defines a form type named BBLCV that allows zero or one instance, with 22 attributes and one
 * page. The constructor sizes the shared node and attr tables to 160 slots and registers itself at
 * its index. It gives each attribute and the page a fixed index from 6 to 28. buildRef runs after
 * construction: the superclass and every subnode build their references first. It then attaches
 * default expressions, observer lists and one restriction by those same indices in the root form's
 * attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Form__BBLCV extends Form {
  public Form__BBLCV(Form form, Section parent, String name_, int index) {
    // Delegates with a null name array, then replaces the {"BBLCV", "", ""} name set by the other
    // constructor with a one-element array holding name_. These two statements must stay in this
    // order, or the caller's name is lost.
    this(form, parent, (String[]) null, index);
    name = new String[] {name_};
  }
  public Form__BBLCV(Form form, Section parent, String name_[], int index) {
    super(form, parent, name_, index);
    // 160 slots must exceed every index buildRef reaches, up to attr[159]. attr gets the same
    // length so that one index addresses both tables.
    node = new Section[160];
    attr = new Attr[node.length];
    node[index] = this;
    initHeaderAttr();
    // Overwrites whatever name was passed to super, so this constructor always ends with the
    // form's own three-part name.
    name = new String[] {"BBLCV", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    subNode = new Section[27];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument is each attribute's index. buildRef configures attr[6] through attr[27]
    // by these same numbers, so renumbering here without changing buildRef would pair expressions
    // with the wrong slots.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
    subNode[25] = new Attr(this, this, "TabCaption", 27, Cache.ColumnTypes.RecordType);
    subNode[26] = new Page__BBLCV__sid1(this, this, "sid1", 28);
    // The casts rely on subNode[4] to subNode[9] holding Attr objects; reordering the array above
    // would make them fail or bind the wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _Enclosure = (Attr) subNode[7];
    _MultNo = (Attr) subNode[8];
    _RootNo = (Attr) subNode[9];
  }
  /**
   * Only prints a loading message. It leaves node, attr, name and subNode as the superclass's
   * no-argument constructor leaves them.
   */
  public Form__BBLCV(int context) {
    System.out.println("Loading Form__BBLCV");
  }
  /**
   * Builds a top-level form at index 1 with no enclosing form, parent or name.
   */
  public Form__BBLCV() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  /**
   * Reads attr and node from formRoot, shadowing this form's fields, so every index below is
   * resolved in the root form's tables.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. The subnode hash is
    // initialised before it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every subnode, the sid1 page included, builds its references before the root-level defaults
    // below are attached.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Index 6 starts at 0 and notifies 90 attributes. These are the odd indices from 159 down to
    // 35, then every index from 34 down to 7 except 28, the page's index. Because 7 is on this
    // list, a change at 6 also reaches 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
      attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],
      attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],
      attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],
      attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],
      attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],
      attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],
      attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],
      attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],
      attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
      attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
      attr[8],attr[7]});
    // Index 7 starts at 0 and notifies a subset of index 6's list, leaving out, for example, 159,
    // 26, 15 and 9 through 11.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],
      attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],
      attr[127],attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],
      attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],
      attr[95],attr[93],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],
      attr[75],attr[73],attr[71],attr[69],attr[61],attr[59],attr[57],attr[55],
      attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],
      attr[37],attr[35],attr[33],attr[32],attr[31],attr[27],attr[25],attr[24],
      attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],
      attr[12],attr[8]});
    // Defaults by constructor index: ChildList (8) starts as nothing, while Enclosure (9), MultNo
    // (10) and RootNo (11) start at 0.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    // QVLMID starts as the negation of ValueInt.valueInt1; QDocumentID (13), QCaseParentInstance
    // (16) and QueryOverViewID (23) use the same expression.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The list-typed attributes at 14, 18 and 24 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[]{}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The string-typed attributes at 17, 19 and 20 start from ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{}));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(0);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[24].setExpr(new ExprList(new Expr[]{}));
    // OriginalMajorVersion starts from Cache.Constants2.year2016.
    attr[25].setExpr(Cache.Constants2.year2016);
    // While attr[25] is not locked, the restriction's actions assign 1 to both attr[25] and
    // attr[26], the OriginalMinorVersion index. Both actions pass true as their third argument.
    attr[25].setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))),
        new Expr[] {
          new ActionAssign(attr[25], ValueInt.New(1), true),
          new ActionAssign(attr[26], ValueInt.New(1), true)}
      )
    );
    // OriginalMinorVersion defaults to 4, the same number passed to its constructor.
    attr[26].setExpr(4);
    // TabCaption starts as a one-element list holding Cache.ColumnTypes.code1.
    attr[27].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1}));
  }
  /**
   * Empty; buildRef still calls it between the superclass step and the subnode loop.
   */
  void initSharedExpr() {
  }
}
