/*
 * Builds attribute 106 as a list of six-column rows and spreads it into separate column
 * attributes. When attr[24] and attr[26] are both true, it zips four columns from two places. The
 * first set is read through indexed references into node 196, keyed by attr[28]. The second set is
 * this form's attributes 75, 76, 78 and 81. The external JoinConsolidatedAndMother joins the two
 * sets; in any other case the value is Nothing. A restriction then writes the row count and each
 * of the six row fields into their own attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE756__sid1__HiddenEndl extends Group {

  /**
   * Children, including the attribute for 106, get their references before 106's expression is set
   * here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The two zipped four-column lists are passed, in order, as the two arguments of
    // JoinConsolidatedAndMother, which is declared to return the six-column list type.
    attr[106].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])),
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0,
              new ExprZip(
                new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(196, 75, 7,
                    new VariableAttr(attr[28]))),
                  new VariableAttr(new AttrRefWithIndex(196, 76, 7,
                    new VariableAttr(attr[28]))),
                  new VariableAttr(new AttrRefWithIndex(196, 78, 7,
                    new VariableAttr(attr[28]))),
                  new VariableAttr(new AttrRefWithIndex(196, 81, 7,
                    new VariableAttr(attr[28])))})),
            new LocBind(0,
            new ExprZip(
              new Expr[] {
                new VariableAttr(attr[75]),
                new VariableAttr(attr[76]),
                new VariableAttr(attr[78]),
                new VariableAttr(attr[81])}))},
            new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[] {
              new VariableLocal(
                0),
              new VariableLocal(
                1)}, Cache.AccountingReportStrings.FourColumnListArrayType)),
        ValueNothing.valueNothing));
    // Under IsEvalOn(1), attr[108] gets the row count. Columns 114, 115, 117, 119, 121 and 123 get
    // the first through sixth field of every row. Example: with 2 rows, attr[108] becomes 2 and
    // each column attribute receives 2 values.
    attr[106].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(
          1)}, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[108], new ExprLength(
          new VariableAttr(attr[106])), false),
        new ActionAssignColumn(attr[114], new ExprMap(new ExprFirst(
          new VariableLocal(
            0)), new VariableAttr(attr[106])), false),
        new ActionAssignColumn(attr[115], new ExprMap(new ExprSecond(
          new VariableLocal(
            0)), new VariableAttr(attr[106])), false),
        new ActionAssignColumn(attr[117], new ExprMap(new ExprThird(
          new VariableLocal(
            0)), new VariableAttr(attr[106])), false),
        new ActionAssignColumn(attr[119], new ExprMap(new ExprFourth(
          new VariableLocal(
            0)), new VariableAttr(attr[106])), false),
        new ActionAssignColumn(attr[121], new ExprMap(new ExprFifth(
          new VariableLocal(
            0)), new VariableAttr(attr[106])), false),
        new ActionAssignColumn(attr[123], new ExprMap(new ExprSixth(
          new VariableLocal(
            0)), new VariableAttr(attr[106])), false)}));
  }

  public Group__BNOTE756__sid1__HiddenEndl() {
  }

  public Group__BNOTE756__sid1__HiddenEndl(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String [])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Holds two children: the attribute for node 106, typed as the six-column list, and an endless
   * section at node 107.
   */
  public Group__BNOTE756__sid1__HiddenEndl(Form f, Section parent, String [] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Attr(f, this, "HiddenEndl", 106, Cache.AccountingReportStrings.SixColumnListType);
    subNode[1] = new Endless__BNOTE756__sid1__HiddenEndl__Endless3(f, this, "Endless3", 107);
  }
}
