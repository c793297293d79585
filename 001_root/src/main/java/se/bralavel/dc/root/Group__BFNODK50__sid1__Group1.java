/*
 * Combines a row-editing button for the position held in attr[69] with a cached fetch from a row
 * manager. The handler zips columns attr[81], attr[76], attr[84], attr[92], attr[87], attr[95] and
 * attr[98]. It overwrites the row whose last column equals attr[69]+1 and writes each column back.
 * It may then rewrite entry attr[69]+1 of attr[71] with a row name. Separately, attr[104] calls
 * GetAccountsAndValueOnRowManager with attr[102] and attr[103] only while the flag attr[101] and
 * the indexed attribute are both true; otherwise it returns the copy kept in attr[105].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class
Group__BFNODK50__sid1__Group1
extends Group
{

  /**
   * Runs after the constructor has filled subNode. It looks attributes up by fixed index in the
   * form-wide attr table.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class setup to a single run. The handler and the attribute
    // expressions below are reassigned on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children finish their own buildRef before this group's handler and attributes are set.
    for (int i = 0; i < subNode.length; i += 1)
      subNode[i].buildRef();

    // Calls BKFieldConnectToRowManager2 with entry attr[69]+1 of attr[81] and of attr[84], plus
    // attr[24] and not attr[26]. If local 0 holds, the zipped row whose seventh value equals
    // attr[69]+1 becomes (local1, 0, local2, local1, 0, local2); other rows keep their first six
    // values. Example: attr[69]=0 targets position 1. attr[76] and attr[87], read via
    // ExprIsLocked, are written back with flag true. Then, if local 1 has length 1,
    // ChangeItemAtPos_484 puts the row name of the head of entry attr[69]+1 of attr[81] at that
    // position of attr[71].
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Button", null, 0, new Expr[]
        {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[]
          {
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1), new VariableAttr(attr[81])),
            new ExprSelect(new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1), new VariableAttr(attr[84])),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[]
          {
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
            {
              new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), new ExprTuple(new Expr[]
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
                new VariableAttr(attr[81]),
                new ExprIsLocked(new VariableAttr(attr[76])),
                new VariableAttr(attr[84]),
                new VariableAttr(attr[92]),
                new ExprIsLocked(new VariableAttr(attr[87])),
                new VariableAttr(attr[95]),
                new VariableAttr(attr[98])
              }), false)), new ActionList(new Expr[]
              {
                new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[76], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[92], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                new ActionAssignColumn(attr[87], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                new ActionAssignColumn(attr[95], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
              }))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[]
            {
              new ActionAssignColumn(attr[71], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[]
              {
                new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
                new ExprExtFun("GetRowName", Type.typeString, new Expr[]
                {
                  new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1), new VariableAttr(attr[81])))
                }, Cache.PageFieldKeys.typeArr30),
                new VariableAttr(attr[71])
              }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
        })
      };
    // attr[100] is fixed to the nothing value.
    attr[100].setExpr(ValueNothing.valueNothing);
    // The flag attr[101] starts at 0. Restrictions on attr[102] and attr[103], guarded by
    // IsEvalOn(1), set it to 1, which lets attr[104] fetch again.
    attr[101].setExpr(0);
    attr[101].setObserver(new AttrRef[]{attr[104]});
    // attr[102] defaults to nothing and attr[103] to 0; they are the first two arguments of the
    // fetch in attr[104].
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
    attr[102].setObserver(attr[104]);
    attr[103].setExpr(0);
    attr[103].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[101], ValueInt.New(1), false)}));
    attr[103].setObserver(attr[104]);
    // Example: with attr[101]=1 and the indexed attribute true, attr[104] is the call result for
    // (attr[102], attr[103], 0, 0). With attr[101]=0 it is simply attr[105].
    attr[104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]
    {
      new VariableAttr(attr[102]),
      new VariableAttr(attr[103]),
      ValueInt.New(0),
      ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[105])));
    // The same condition guards resetting attr[101] to 0 and copying attr[104] into attr[105],
    // which the else branch above returns until the flag is set again.
    attr[104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
    {
      new ActionAssign(attr[101], ValueInt.New(0), false),
      new ActionAssign(attr[105], new VariableAttr(attr[104]), false)
    }));
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(attr[104]);
  }

  public Group__BFNODK50__sid1__Group1() {}

  public Group__BFNODK50__sid1__Group1(
    Form form,
    Section parent,
    String refName,
    int index) {
    this(form, parent, (String[])null, index);
    name = new String[]{refName};
  }

  public Group__BFNODK50__sid1__Group1(
    Form form,
    Section parent,
    String[] name,
    int index) {
    super(form, parent, name, index);
    // Two children: an endless section at index 65 and a field at index 99.
    subNode = new Section[2];
    subNode[0] = new Endless__BFNODK50__sid1__Group1__Endless2(form, this, "Endless2", 65);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 99);
  }
}
