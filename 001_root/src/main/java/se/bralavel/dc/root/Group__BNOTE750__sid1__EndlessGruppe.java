/*
 * Fetches report lines for a repeating table and spreads them into columns. The button handler
 * calls BKFieldConnectToRowManager and binds the result as locals 0 to 2. If local 0 is true, the
 * handler stores locals 1 and 2 into attr[88] and attr[89]; otherwise it runs the cached action
 * list exprArr18. A flag in attr[87] decides when attr[90] fetches lines anew and when it returns
 * the copy kept in attr[91]. attr[66] is an ExprForall over attr[90] whose per-line result is
 * either the line or a copy with its last two fields set to nothing; attr[66] is the empty list
 * while attr[88] is empty.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE750__sid1__EndlessGruppe
    extends Group
{
  /**
   * Under the IsEvalOn(1) condition, attr[66]'s restriction spreads its rows into columns. Example
   * with attr[88] non-empty and three rows: attr[68] becomes 3. attr[75], attr[76], attr[78] and
   * attr[81] get the first, second, third and fourth fields of each row. attr[74], attr[79] and
   * attr[82] each get FunUserDef.Makelist_411(3, 0). With attr[88] empty, those three instead get
   * Makelist_411(attr[68], 1), using whatever count attr[68] still holds, for example 3 from an
   * earlier non-empty run.
   */
  public final void buildRef()
  {
    // attr is formRoot's attribute table. Reload trace: a new attr[89] reaches its restriction,
    // whose action sets attr[87] to 1. While attr[87] and AttrRefWithIndex(2, 39, 7, 1) both hold,
    // attr[90] calls GetAccountsAndValueEngOnRowManager with attr[88], attr[89], 0 and (attr[24]
    // and not attr[26]). attr[90]'s restriction, under that same condition, sets attr[87] back to
    // 0 and copies attr[90] into attr[91]. attr[88] defaults to a two-element list of cached
    // strings.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef is skipped once buildRef_hasBeenCalled is set; the children loop, the handler
    // and all attribute expressions are still set on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child builds its own references before this group installs its handler and attribute
    // expressions.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = 
      new EventHandler[] { 
        new EventHandler("Button", null, 0, 
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[88]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.PageFieldKeys.typeArr170)),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[88], new VariableLocal(1), false),
                        new ActionAssign(attr[89], new VariableLocal(2), false)
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
          }) };


    // Attributes

    // InitialValues
    attr[66].setExpr(
        new ExprIf(
          new ExprGtInt(
            new ExprLength(new VariableAttr(attr[88])),
            ValueInt.valueInt0),
          new ExprForall(
            new ExprOrBool(
              new ExprNeqDouble(
                new ExprThird(new VariableLocal(0)),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new ExprFourth(new VariableLocal(0)),
                ValueInt.valueInt0)),
            new ExprIf(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(2, 23, 7,ValueInt.valueInt1))),
              new VariableLocal(0),
              new ExprTuple(
                new Expr[] {
                  new ExprFirst(new VariableLocal(0)),
                  new ExprSecond(new VariableLocal(0)),
                  new ExprThird(new VariableLocal(0)),
                  ValueNothing.valueNothing,
                  ValueNothing.valueNothing
                })),
            new VariableAttr(attr[90]), false),
          new ExprList(new Expr[] { })));
    // Restrictions
    attr[66].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(
              new ExprLength(new VariableAttr(attr[88])),
              ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[68],
                  new ExprLength(new VariableAttr(attr[66])), false),
                new ActionAssignColumn(
                  attr[75],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[66])), false),
                new ActionAssignColumn(
                  attr[76],
                  new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[66])), false),
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)
                        }), false),
                new ActionAssignColumn(
                  attr[78],
                  new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[66])), false),
                new ActionAssignColumn(
                  attr[79],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)
                        }), false),
                new ActionAssignColumn(
                  attr[81],
                  new ExprMap(
                    new ExprFourth(new VariableLocal(0)),
                    new VariableAttr(attr[66])), false),
                new ActionAssignColumn(
                  attr[82],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(new VariableAttr(attr[66])),
                      ValueInt.New(0)
                        }), false)
                        }),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(
                  attr[74],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)}), false),
                new ActionAssignColumn(
                  attr[79],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)}), false),
                new ActionAssignColumn(
                  attr[82],
                  new ExprFun(FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[68]),
                      ValueInt.New(1)}), false)}))
        }));
    // InitialValues
    attr[86].setExpr(ValueNothing.valueNothing);
    // DefaultValue
    attr[87].setExpr(0);
    // DependsOn
    attr[87].setObserver(new AttrRef[] { attr[90] });
    // DefaultValue
    attr[88].setExpr(
        new ExprList(
          new Expr[] {
            Cache.PageFieldKeys.strConst167,
            Cache.AccountingReportStrings.reportGuid2120
          }));
    // Restrictions
    attr[88].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(1), false),
        }));
    // Depends on
    attr[88].setObserver(new AttrRef[] { attr[90], attr[66], attr[48] });
    // DefaultValue
    attr[89].setExpr(0);
    // Restrictions
    attr[89].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(1), false),
        }));
    // Depends on
    attr[89].setObserver(attr[90]);
    // DefaultValue
    attr[90].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[87]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
          new ExprExtFun("GetAccountsAndValueEngOnRowManager",
            Cache.AccountingReportStrings.ReportLineListType,
            new Expr[] {
              new VariableAttr(attr[88]),
              new VariableAttr(attr[89]),
              ValueInt.New(0),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr174),
          new VariableAttr(attr[91])));
    // Restrictions
    attr[90].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[87]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[87], ValueInt.New(0), false),
          new ActionAssign(
            attr[91],
            new VariableAttr(attr[90]), false),
        }));
    // DependsOn
    attr[90].setObserver(attr[66]);
    // InitialValues
    attr[91].setExpr(ValueNothing.valueNothing);
    // Depends on
    attr[91].setObserver(attr[90]);
  } // buildRef()


  public Group__BNOTE750__sid1__EndlessGruppe()
  {
    super();
  }

  public Group__BNOTE750__sid1__EndlessGruppe(Form form, Section owner, String sonder, int nodeNumber)
  {
    // Delegates with a null name array, then sets name to a one-element array holding sonder.
    this(form, owner, (String[])null, nodeNumber);
    name = new String[] { sonder };
  }

  public Group__BNOTE750__sid1__EndlessGruppe(Form form, Section owner, String[] name, int nodeNumber)
  {
    // buildRef loops over the subNode array filled here, so this constructor must complete before
    // buildRef is called.
    super(form, owner, name, nodeNumber);

    // Three children: an attribute named ValueRows with node number 66 and type listType173, the
    // Endless2 section at node 67, and a row-manager field at node 85.
    subNode = new Section[3];
    subNode[0] = new Attr(form,this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BNOTE750__sid1__EndlessGruppe__Endless2(form,this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form,this, Cache.PageFieldKeys.fieldKey63, 85);
  } // sonder constructor
} // Group
