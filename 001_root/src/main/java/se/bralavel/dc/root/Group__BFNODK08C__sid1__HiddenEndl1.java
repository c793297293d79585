/*
 * Builds a hidden group that, when attr[24] and attr[26] both hold, joins two four-column lists
 * through JoinConsolidatedAndMother into the six-column list attr[64]. A restriction then spreads
 * that list over six columns of a repeating section. The first list reads attributes 274, 275, 277
 * and 280 through indexed references chosen by attr[28]; the second reads the same attributes
 * directly. The constructor creates attr[64] as a child attribute of that six-column type plus the
 * repeating section, and buildRef must follow it.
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

public class Group__BFNODK08C__sid1__HiddenEndl1 extends Group {

  /**
   * Sub-node hash, base group (once), children, then the expression and restriction on attr[64],
   * in that order.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Yields nothing unless both attr[24] and attr[26] hold. Both zips list their columns in the
    // same order, 274, 275, 277 and 280, so each tuple position means the same attribute on both
    // sides of the join. Reordering one zip without the other would mismatch the inputs.
    attr[64].setExpr(

      new ExprIf(
        new ExprAndBool(new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
        )

        ,new ExprLocBind(new LocBind[] {
          new LocBind(0,new ExprZip(new Expr[] {
            new VariableAttr(
              new AttrRefWithIndex(15, 274, 7, new VariableAttr(attr[28]))
            ),

            new VariableAttr(
              new AttrRefWithIndex(15, 275, 7, new VariableAttr(attr[28]))
            ),

            new VariableAttr(
              new AttrRefWithIndex(15, 277, 7, new VariableAttr(attr[28]))
            ),

            new VariableAttr(
              new AttrRefWithIndex(15, 280, 7, new VariableAttr(attr[28]))
            )

          })),
        new LocBind(0,new ExprZip(new Expr[] {
          new VariableAttr(attr[274]),
          new VariableAttr(attr[275]),
          new VariableAttr(attr[277]),
          new VariableAttr(attr[280])

        }))},
        new ExprExtFun(
          "JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType, new Expr[] {
            new VariableLocal(0),
            new VariableLocal(1)
          }, Cache.AccountingReportStrings.FourColumnListArrayType))
        ,ValueNothing.valueNothing

      )

    );

    // When IsEvalOn(1) holds, attr[66] gets the row count of attr[64], and attr[72], attr[73],
    // attr[75], attr[77], attr[79] and attr[81] get tuple positions one to six in that order. For
    // example, a three-row result sets attr[66] to 3 and fills each of those columns with three
    // values.
    attr[64].setRestriction(new Restriction(

  /*Test:*/ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(
          attr[66]
          ,new ExprLength(
            new VariableAttr(attr[64])
          )
          ,false
        ),

        new ActionAssignColumn(
          attr[72],
          new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[64]))
          ,false),

        new ActionAssignColumn(
          attr[73],
          new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[64]))
          ,false),

        new ActionAssignColumn(
          attr[75],
          new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[64]))
          ,false),

        new ActionAssignColumn(
          attr[77],
          new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[64]))
          ,false),

        new ActionAssignColumn(
          attr[79],
          new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[64]))
          ,false),

        new ActionAssignColumn(
          attr[81],
          new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[64]))
          ,false)

      }

    ));

  }

  public Group__BFNODK08C__sid1__HiddenEndl1() {
  }

  /**
   * Delegates with a null name array so both children exist, then stores the given name as a
   * one-element array.
   */
  public Group__BFNODK08C__sid1__HiddenEndl1(Form formRef, Section parent, String name, int nodeId) {
    this(formRef, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BFNODK08C__sid1__HiddenEndl1(Form formRef, Section parent, String[] name, int nodeId) {
    super(formRef, parent, name, nodeId);
    subNode = new Section[2];
    // Node 64 is the attribute that buildRef fills with the join; its type is the same
    // SixColumnListType the external function returns.
    subNode[0] = new Attr(formRef, this, "HiddenEndl", 64, Cache.AccountingReportStrings.SixColumnListType);
    // The repeating section gets node id 65.
    subNode[1] = new Endless__BFNODK04C__sid1__HiddenEndl__Endless3(formRef, this, "Endless3", 65);
  }

}
