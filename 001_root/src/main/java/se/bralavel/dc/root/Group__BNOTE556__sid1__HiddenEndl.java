/*
 * Builds attribute 178 as a six-column list by joining two four-column zipped lists through
 * JoinConsolidatedAndMother, then spreads it into attribute 180 and column attributes 185–193.
 * buildRef first builds the children: the Attr for 178 and an endless section, node 179. It then
 * sets 178's expression and a restriction, guarded by IsEvalOn(1), that writes the row count and
 * five of the six columns. The form-building constructors fill subNode, which buildRef visits.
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

//--------------------------------------------------------------------------
public class Group__BNOTE556__sid1__HiddenEndl extends Group {

  //-- buildRef -------------------------------------------------

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children, including the Attr numbered 178, are built before 178 gets its expression below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Applies only when 24 and 26 are both true; otherwise 178 is nothing. The first zip reads 66,
    // 66, 71 and 74 through indexed references into node 145, using attribute 28 as the index. The
    // second zips the same attribute numbers from this form. Each tuple therefore repeats its
    // first value: a row with 66 = a, 71 = b, 74 = c becomes (a, a, b, c). Both zips are bound as
    // locals and passed to JoinConsolidatedAndMother, which is declared to return the six-column
    // list type.
    attr[178].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[24]),
                new VariableAttr(attr[26])),
            new ExprLocBind(
                new LocBind[] {
                    new LocBind(
                        0,
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(
                                    new AttrRefWithIndex(145, 66, 7, new VariableAttr(attr[28]))),
                                new VariableAttr(
                                    new AttrRefWithIndex(145, 66, 7, new VariableAttr(attr[28]))),
                                new VariableAttr(
                                    new AttrRefWithIndex(145, 71, 7, new VariableAttr(attr[28]))),
                                new VariableAttr(
                                    new AttrRefWithIndex(145, 74, 7, new VariableAttr(attr[28]))),
                            })),
                    new LocBind(
                        0,
                        new ExprZip(
                            new Expr[] {
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[66]),
                                new VariableAttr(attr[71]),
                                new VariableAttr(attr[74])
                            }))
                },
                new ExprExtFun(
                    "JoinConsolidatedAndMother", //funName
                    Cache.AccountingReportStrings.SixColumnListType, //retType
                    new Expr[] { //inExpr
                        new VariableLocal(0),
                        new VariableLocal(1)
                    },
                    Cache.AccountingReportStrings.FourColumnListArrayType)),
            ValueNothing.valueNothing));

    // Guarded by IsEvalOn(1). 180 gets the row count of 178. Each ActionAssignColumn then maps one
    // tuple position over the rows into its own attribute: first to 185, third to 187, fourth to
    // 189, fifth to 191, sixth to 193. The second position is not copied. Example: a three-row 178
    // sets 180 to 3 and gives each of the five columns three values.
    attr[178].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn", //funName
                Type.typeBool, //retType
                new Expr[] { //inExpr
                    ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(
                    attr[180],
                    new ExprLength(
                        new VariableAttr(attr[178])),
                    false),
                new ActionAssignColumn(
                    attr[185],
                    new ExprMap(
                        new ExprFirst(
                            new VariableLocal(0)),
                        new VariableAttr(attr[178])),
                    false),
                new ActionAssignColumn(
                    attr[187],
                    new ExprMap(
                        new ExprThird(
                            new VariableLocal(0)),
                        new VariableAttr(attr[178])),
                    false),
                new ActionAssignColumn(
                    attr[189],
                    new ExprMap(
                        new ExprFourth(
                            new VariableLocal(0)),
                        new VariableAttr(attr[178])),
                    false),
                new ActionAssignColumn(
                    attr[191],
                    new ExprMap(
                        new ExprFifth(
                            new VariableLocal(0)),
                        new VariableAttr(attr[178])),
                    false),
                new ActionAssignColumn(
                    attr[193],
                    new ExprMap(
                        new ExprSixth(
                            new VariableLocal(0)),
                        new VariableAttr(attr[178])),
                    false)
            }));

  } //buildRef

  //-- Constructors -------------------------------------------------

  public Group__BNOTE556__sid1__HiddenEndl() {
  }

  /**
   * Delegates with a null name array so both children are still created, then sets the single
   * name.
   */
  public Group__BNOTE556__sid1__HiddenEndl(Form form, Section parent, String varName, int nodeId) {
    this(form, parent, (String[])null, nodeId);

    name = new String[] {varName};
  }

  public Group__BNOTE556__sid1__HiddenEndl(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // buildRef visits every slot, so both must be filled below.
    subNode = new Section[2];

    // Attribute 178 is declared with the same six-column type as JoinConsolidatedAndMother's
    // return type.
    subNode[0] = new Attr(form, this, "HiddenEndl", 178, Cache.AccountingReportStrings.SixColumnListType);
    subNode[1] = new Endless__BNOTE556__sid1__HiddenEndl__Endless3(form, this, "Endless3", 179);
  }
  
}
//---------------------------------------------------------------------------
