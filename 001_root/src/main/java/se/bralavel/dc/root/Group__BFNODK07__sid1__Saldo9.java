/*
 * Defines a form group holding a repeating list section and a button whose handler calls
 * GetSaldobalansList and copies the returned values into that list's columns. The constructor
 * creates both children, and buildRef has to be called afterwards: it builds the base group and
 * the children, then installs the handler and sets attr[1121] to nothing. Every attribute is
 * addressed by a fixed index into formRoot.attr, so these numbers have to agree with the form's
 * attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The call's first argument is the element of attr[1104] at position attr[1092] + 1; for example,
 * attr[1092] = 0 picks position 1. The three following arguments are the constant 1. When local 0
 * of the bound result is false, the shared list Cache.PageFieldKeys.exprArr18 runs instead and the
 * columns stay as they are.
 */
public class Group__BFNODK07__sid1__Saldo9 extends Group {

  /**
   * The steps run in order: sub-node hash setup, the base group (once), each child, then this
   * group's handler and attribute expression.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the base setup is guarded; the handler array and the attr[1121] expression are
    // recreated each time this method runs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Visits the list section first and the button field second, following subNode order.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // When local 0 holds, nine columns are zipped per row: attr[1097], locked state of attr[1094],
    // attr[1104], locked state of attr[1101], attr[1107], attr[1113], locked state of attr[1110],
    // attr[1116] and attr[1119]. Rows whose ninth value equals attr[1092] + 1 become (l1, 0, l1,
    // 0, l2, l1, 0, l2); others keep their first eight values. The eight columns are then refilled
    // from positions one to eight. The flag is true only for the three locked-state columns, and
    // attr[1119] is read but never written.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3,
          new ExprExtFun(
            "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[1092]), ValueInt.valueInt1)
              ,new VariableAttr(attr[1104]))
            ,ValueInt.New(1)
            ,ValueInt.New(1)
            ,ValueInt.New(1)
          }, Cache.AccountingReportStrings.FlagArrayType))
        ,

        new ActionList(new Expr[] {

          new ExprIf(
            new VariableLocal(0)
            ,

          new ActionList(new Expr[] {
            new ExprLocBind(
              new LocBind(0,

              new ExprForall(ValueInt.New(1)
                ,new ExprIf(
                  new ExprEqqInt(
                    new ExprNinth(new VariableLocal(3))
                  ,new ExprAddInt(
                    new VariableAttr(attr[1092]), ValueInt.valueInt1))

                  ,new ExprTuple(new Expr[] {
                    new VariableLocal(1)
                    ,ValueInt.New(0)
                    ,new VariableLocal(1)
                    ,ValueInt.New(0)
                    ,new VariableLocal(2)
                    ,new VariableLocal(1)
                    ,ValueInt.New(0)
                    ,new VariableLocal(2)
                  })
                  ,new ExprTuple(new Expr[] {
                    new ExprFirst(new VariableLocal(3))
                    ,new ExprSecond(new VariableLocal(3))
                    ,new ExprThird(new VariableLocal(3))
                    ,new ExprFourth(new VariableLocal(3))
                    ,new ExprFifth(new VariableLocal(3))
                    ,new ExprSixth(new VariableLocal(3))
                    ,new ExprSeventh(new VariableLocal(3))
                    ,new ExprEighth(new VariableLocal(3))
                  })

                )

                ,new ExprZip(new Expr[] {
                  new VariableAttr(attr[1097])
                  ,new ExprIsLocked(
                      new VariableAttr(attr[1094])
                  )
                  ,new VariableAttr(attr[1104])
                  ,new ExprIsLocked(
                      new VariableAttr(attr[1101])
                  )
                  ,new VariableAttr(attr[1107])
                  ,new VariableAttr(attr[1113])
                  ,new ExprIsLocked(
                      new VariableAttr(attr[1110])
                  )
                  ,new VariableAttr(attr[1116])
                  ,new VariableAttr(attr[1119])
                })
                ,false
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssignColumn(
                  attr[1097],
                new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3))
                  ,false)

                  ,new ActionAssignColumn(
                  attr[1094],
                  new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3))

               ,true)
            ,new ActionAssignColumn(
            attr[1104],
            new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3))
            ,false)
            ,new ActionAssignColumn(
              attr[1101],
            new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3))
            ,true)
            ,new ActionAssignColumn(
              attr[1107],
            new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3))
            ,false)
          ,new ActionAssignColumn(
            attr[1113],
            new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3))
          ,false)
          ,new ActionAssignColumn(
            attr[1110],
            new ExprMap(new ExprSeventh(new VariableLocal(4)),new VariableLocal(3))
          ,true)
          ,new ActionAssignColumn(
            attr[1116],
          new ExprMap(new ExprEighth(new VariableLocal(4)),new VariableLocal(3))
          ,false)

                })
            )
          }),

            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
        )
      })

    };

    // attr[1121] is given the constant ValueNothing and nothing else.
    attr[1121].setExpr(ValueNothing.valueNothing);

  }

  /**
   * subNode and name stay unset here; the other constructors are the ones that create the
   * children.
   */
  public Group__BFNODK07__sid1__Saldo9() {
  }

  /**
   * Passes a null name array on so the children are created, then stores the given name as a
   * one-element array.
   */
  public Group__BFNODK07__sid1__Saldo9(Form formRef, Section parent, String name, int nodeId) {
    this(formRef, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BFNODK07__sid1__Saldo9(Form formRef, Section parent, String[] name, int nodeId) {
    super(formRef, parent, name, nodeId);
    // Two children in fixed order: the list section with node id 1088 and the button field with
    // node id 1120.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK07__sid1__Saldo9__Endless10(formRef, this, "Endless10", 1088);
    subNode[1] = new Field__StandardBitBtn(formRef, this, Cache.PageFieldKeys.fieldKey195, 1120);
  }

}
