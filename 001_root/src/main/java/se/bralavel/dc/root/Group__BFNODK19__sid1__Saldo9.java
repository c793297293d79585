/*
 * Builds one group of a form: a button handler that rewrites one row of a multi-column row list
 * from a connection result, plus a fixed nothing-valued expression for attr[537]. buildRef
 * prepares this node first, then its two sub-nodes, and only then installs the handler. The
 * handler reads the current position from attr[503] and the row columns attr[516], attr[511],
 * attr[519], attr[527], attr[522], attr[530] and attr[533]. When local 1 of the connection result
 * has length 1, it also rewrites entry attr[503]+1 of column attr[505] with that row's name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group section with two children, created in the constructor: an endless sub-section at index 499
 * and a button field at index 536.
 */
public class
Group__BFNODK19__sid1__Saldo9
extends Group
{

  /**
   * Must run after the constructor, because it walks subNode. It looks attributes up by fixed
   * index in the form-wide attr table, so those indices have to match the form's layout.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag limits the base-class setup to a single run even if buildRef is called again. The
    // handler and attr[537] below are still reassigned on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group installs its own handler, so each sub-node has finished
    // its buildRef by then.
    for (int i = 0; i < subNode.length; i += 1)
      subNode[i].buildRef();

    // Calls BKFieldConnectToRowManager2 with entry attr[503]+1 of attr[516] and of attr[519], plus
    // attr[24] and not attr[26], then reads locals 0 to 2. If local 0 holds, the seven columns are
    // zipped into rows. The row whose seventh value (from attr[533]) equals attr[503]+1 becomes
    // (local1, 0, local2, local1, 0, local2), other rows keep their first six values, and each
    // column is written back from its slot. Example: attr[503]=2 gives position 3, so only the row
    // with attr[533] value 3 changes. attr[511] and attr[522], read through ExprIsLocked, are
    // written with flag true.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
        {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[]
          {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[503]), ValueInt.valueInt1), new VariableAttr(attr[516])),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[503]), ValueInt.valueInt1), new VariableAttr(attr[519])),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[]
          {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
            {
              new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[503]), ValueInt.valueInt1)), new ExprTuple(new Expr[]
              {
                new VariableLocal(1),
                ValueInt.New(0),
                new VariableLocal(2),
                new VariableLocal(1),
                ValueInt.New(0),
                new VariableLocal(2)
              }), new ExprTuple(new Expr[]
              {
                new ExprFirst(new VariableLocal(3)),
                new ExprSecond(new VariableLocal(3)),
                new ExprThird(new VariableLocal(3)),
                new ExprFourth(new VariableLocal(3)),
                new ExprFifth(new VariableLocal(3)),
                new ExprSixth(new VariableLocal(3))
              })), new ExprZip(new Expr[]
              {
                new VariableAttr(attr[516]),
                new ExprIsLocked(new VariableAttr(attr[511])),
                new VariableAttr(attr[519]),
                new VariableAttr(attr[527]),
                new ExprIsLocked(new VariableAttr(attr[522])),
                new VariableAttr(attr[530]),
                new VariableAttr(attr[533])
              }), false)), new ActionList(new Expr[]
              {
                new ActionAssignColumn(attr[516], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[511], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(attr[519], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[527], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[522], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(attr[530], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
              }))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]
            {
              new ActionAssignColumn(attr[505], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]
              {
                new ExprAddInt(new VariableAttr(attr[503]), ValueInt.valueInt1),
                new ExprExtFun("GetRowName", Type.typeString, new Expr[]
                {
                  new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[503]), ValueInt.valueInt1), new VariableAttr(attr[516])))
                }, Cache.PageFieldKeys.typeArr30),
                new VariableAttr(attr[505])
              }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
        })
      };
    // attr[537] gets the nothing value as its expression, independent of every other attribute.
    attr[537].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK19__sid1__Saldo9() {}

  /**
   * For a single reference name: it delegates with a null name array, then replaces name with a
   * one-element array, so the base constructor never receives refName.
   */
  public Group__BFNODK19__sid1__Saldo9(
    Form form,
    Section parent,
    String refName,
    int index) {
    this(form, parent, (String[])null, index);
    name = new String[]{refName};
  }

  public Group__BFNODK19__sid1__Saldo9(
    Form form,
    Section parent,
    String[] name,
    int index) {
    super(form, parent, name, index);
    // Exactly two children. buildRef calls buildRef on every slot, so each slot must be filled
    // here.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK19__sid1__Saldo9__Endless10(form, this, "Endless10", 499);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey195, 536);
  }
}
