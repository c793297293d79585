/*
 * Builds a form group with an endless section and a Field__StandardBitBtn button whose handler
 * rewrites eight columns of the form. When the handler fires, the result of the external function
 * "GetSaldobalansList" is bound to locals, and the handler branches on local 0. If local 0 holds,
 * nine columns are zipped into rows, each row is turned into an eight-value tuple, and each tuple
 * position is written back into its column. Otherwise the shared action list
 * Cache.PageFieldKeys.exprArr18 runs. The constructor must create the children before buildRef
 * builds their references, installs the handler and sets attr[92] to the nothing value.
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

public class Group__BNOTE900__sid1__Saldo1 extends Group {
  public final void buildRef() {
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    initSubNodeHash();
    // The parent's buildRef is skipped after an earlier call recorded in the inherited flag, and
    // the children are visited on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

    // "GetSaldobalansList" gets four arguments: the element that attr[63]+1 selects from attr[75],
    // then three constants of 1. The true branch zips nine columns in this order: attr[68], lock
    // state of attr[65], attr[75], lock state of attr[72], attr[78], attr[84], lock state of
    // attr[81], attr[87] and attr[90]. Each row whose ninth value equals attr[63]+1 is swapped for
    // a new tuple, and every other row keeps its first eight values.
    eventHandler = new EventHandler[1];
    // For a matched row the new values go to the columns as attr[68]=local 1, attr[65]=0,
    // attr[75]=local 1, attr[72]=0, attr[78]=local 2, attr[84]=local 1, attr[81]=0 and
    // attr[87]=local 2. For example, with attr[63]=2, only rows whose attr[90] value is 3 change.
    // ActionAssignColumn then maps each tuple position back to its column. It passes true only for
    // the three columns whose lock state was zipped, and false for the rest.
    eventHandler[0]=new EventHandler("Button",
                      null,
                      0,
                      new Expr[] {
          new ExprLocBind(new LocBind(3,
              new ExprExtFun("GetSaldobalansList",
                  Cache.AccountingReportStrings.FlagTupleType,
                  new Expr[] {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1),
                new VariableAttr(attr[75])),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          }
              ,
                  Cache.AccountingReportStrings.FlagArrayType)),
              new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
            new ExprLocBind(new LocBind(0,
              new ExprForall(
              ValueInt.New(1),
              new ExprIf(new ExprEqqInt(new ExprNinth(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[63]),ValueInt.valueInt1)),
                  new ExprTuple(new Expr[] {
            new VariableLocal(1),
            ValueInt.New(0),
            new VariableLocal(1),
            ValueInt.New(0),
            new VariableLocal(2),
            new VariableLocal(1),
            ValueInt.New(0),
            new VariableLocal(2)
          }
              ),
                  new ExprTuple(new Expr[] {
            new ExprFirst(new VariableLocal(3)),
            new ExprSecond(new VariableLocal(3)),
            new ExprThird(new VariableLocal(3)),
            new ExprFourth(new VariableLocal(3)),
            new ExprFifth(new VariableLocal(3)),
            new ExprSixth(new VariableLocal(3)),
            new ExprSeventh(new VariableLocal(3)),
            new ExprEighth(new VariableLocal(3))
          }
              )),
              new ExprZip(new Expr[] {
            new VariableAttr(attr[68]),
            new ExprIsLocked(new VariableAttr(attr[65])),
            new VariableAttr(attr[75]),
            new ExprIsLocked(new VariableAttr(attr[72])),
            new VariableAttr(attr[78]),
            new VariableAttr(attr[84]),
            new ExprIsLocked(new VariableAttr(attr[81])),
            new VariableAttr(attr[87]),
            new VariableAttr(attr[90])
          }
              ), false)),
              new ActionList(new Expr[] {
            new ActionAssignColumn(attr[68],
                new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
                false),
            new ActionAssignColumn(attr[65],
                new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
                true),
            new ActionAssignColumn(attr[75],
                new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
                false),
            new ActionAssignColumn(attr[72],
                new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
                true),
            new ActionAssignColumn(attr[78],
                new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
                false),
            new ActionAssignColumn(attr[84],
                new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
                false),
            new ActionAssignColumn(attr[81],
                new ExprMap(new ExprSeventh(new VariableLocal(4)), new VariableLocal(3)),
                true),
            new ActionAssignColumn(attr[87],
                new ExprMap(new ExprEighth(new VariableLocal(4)), new VariableLocal(3)),
                false)
          }
              ))
          }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      });

    // attr[92] gets the nothing value as its expression only after the handler has been built.
    attr[92].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE900__sid1__Saldo1() {
  }

  public Group__BNOTE900__sid1__Saldo1(Form formRoot, Section parentNode, String name, int nodeId) {
    // The superclass is given a null name array, and the single name is wrapped afterwards.
    this(formRoot, parentNode,(String[]) null, nodeId);
    this.name=new String[] { name };
  }

  public Group__BNOTE900__sid1__Saldo1(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // Init subnodes
    subNode=new Section[2];
    subNode[0] = new Endless__BNOTE900__sid1__Saldo1__Endless3(
               formRoot, this,
          "Endless3",
          59);

    subNode[1] = new Field__StandardBitBtn(
               formRoot, this,
            Cache.PageFieldKeys.fieldKey66, 
          91);
  }
}
