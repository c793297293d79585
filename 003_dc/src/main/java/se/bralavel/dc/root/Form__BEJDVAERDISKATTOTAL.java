/*
 * Builds a form with a fixed set of header attributes and one page, then, in a later buildRef
 * pass, gives those attributes their starting expressions and observer lists. The constructor runs
 * first. It allocates 56-slot node and attr arrays, stores itself at its node id, and creates
 * attributes with ids 6 to 25 plus a page with id 26 as child sections. buildRef then looks
 * attributes up by number in formRoot's attr array, using the same ids passed to the Attr
 * constructors, so both methods must change together when an attribute is added or renumbered.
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
public class Form__BEJDVAERDISKATTOTAL extends Form {
  /**
   * Every child section finishes its own buildRef before any of this form's attributes receive an
   * expression, because the loop over subNode comes before the first setExpr call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true, while
    // initSubNodeHash above runs on every entry.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // attr[6] starts at the constant 0 and gets 39 observers, listed from the highest id down to
    // 7. The highest, 55, is the last index a 56-slot array has.
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {
        attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[42],attr[41],attr[40],
        attr[38],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
        attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
        attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // attr[7] gets 25 observers, a subset of attr[6]'s list that leaves out ids such as 42, 41,
    // 40, 35 and 27. attr[6]'s list names attr[7], but attr[7]'s list does not name attr[6].
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {
        attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[38],attr[34],attr[33],
        attr[31],attr[30],attr[29],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],
        attr[16],attr[15],attr[13],attr[12],attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Four attributes, 11, 12, 15 and 22, start as the negation of ValueInt.valueInt1 instead of
    // the constant 0.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attributes 13, 17 and 23 start as empty expression lists, 16, 18 and 19 as
    // ValueString.valueString0, and 24 as ValueNothing.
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
    // attr[25] is TabCaption in the constructor's numbering, and its list holds the single entry
    // Cache.ParameterKeys.modalMarkerKey.
    attr[25].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey}));
  }
  /**
   * Has an empty body, and buildRef calls it between the inherited buildRef and the child passes.
   */
  void initSharedExpr() {}
  // constructors
  public Form__BEJDVAERDISKATTOTAL() { this((Form)null, (Section)null, (String[])null, 1); }
  /**
   * Only prints a loading message. It allocates no arrays and creates no child sections.
   */
  public Form__BEJDVAERDISKATTOTAL(int i) { System.out.println("Loading Form__BEJDVAERDISKATTOTAL"); }
  /**
   * Delegates with null names, so the three-part name set there is then replaced by a one-element
   * array holding thisName.
   */
  public Form__BEJDVAERDISKATTOTAL(Form parentForm, Section parentSection, String thisName, int nodeId) { this(parentForm, parentSection, (String[])null, nodeId); name = new String[] {thisName}; }
  public Form__BEJDVAERDISKATTOTAL(Form parentForm, Section parentSection, String[] thisName, int nodeId) {
    super(parentForm, parentSection, thisName, nodeId);
    node = new Section[56];
    attr = new Attr[56];
    // The form fills its own nodeId slot, which is slot 1 when built through the no-argument
    // constructor.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BEJDVAERDISKATTOTAL", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 25 slots hold four inherited sections, 20 attributes and one page. For indices 4 to 23 the
    // attribute id is the index plus 2, so subNode[4] has id 6 and subNode[23] has id 25.
    subNode = new Section[25];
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
    subNode[24] = new Page__BEJDVAERDISKATTOTAL__sid1(this, this, "sid1", 26);
    // These casts depend on the slot positions above. Moving an attribute to another subNode index
    // would make these fields refer to a different section.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[21];
  }
}
