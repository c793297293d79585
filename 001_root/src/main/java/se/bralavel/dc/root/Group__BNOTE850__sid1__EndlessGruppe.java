/*
 * Sets up a form group that turns report lines fetched for a row selection into column values. The
 * selection is attr[88] together with attr[89]; the button handler can replace both, and their
 * restrictions raise the flag attr[87]. While that flag is raised, attr[90] calls
 * GetAccountsAndValueEngOnRowManager and then caches the result in attr[91]. attr[66] derives rows
 * from attr[90]. Its restriction spreads those rows over the column attributes attr[74] to
 * attr[82] and stores the row count in attr[68]. The constructor must fill subNode before buildRef
 * runs.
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

public class Group__BNOTE850__sid1__EndlessGruppe extends Group 
{
public final void buildRef() 
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Binds the result of BKFieldConnectToRowManager, given attr[88] and attr[24] AND NOT attr[26],
  // through LocBind(3, ...). If local 0 is true, locals 1 and 2 become attr[88] and attr[89];
  // otherwise the shared action list exprArr18 runs.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(
        new LocBind(3, 
        new ExprExtFun("BKFieldConnectToRowManager", 
        Cache.PageFieldKeys.tupleType169, 
        new Expr[] {
          new VariableAttr(attr[88]), 
          new ExprAndBool(
            new VariableAttr(attr[24]), 
            new ExprNot(new VariableAttr(attr[26]))
          )
        }, Cache.PageFieldKeys.typeArr170
        )
        ), 
        new ActionList(
          new Expr[] {
            new ExprIf(
              new VariableLocal(0), 
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[88], new VariableLocal(1), false), 
                  new ActionAssign(attr[89], new VariableLocal(2), false)
                }
              ), 
              new ActionList(Cache.PageFieldKeys.exprArr18
              )
            )
          }
        )
        )
    })
  };
  // If attr[88] holds at least one entry, attr[66] is an ExprForall over attr[90], whose test is
  // that a row's third or fourth element differs from 0. The per-row result is the row itself when
  // ExprAnythingIn of AttrRefWithIndex(2, 23, 7, 1) holds. Otherwise it is a five-element tuple
  // that keeps the first three elements and sets the last two to ValueNothing. If attr[88] is
  // empty, attr[66] is the empty list.
  attr[66].setExpr(
    new ExprIf(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0
      ), 
      new ExprForall(
        new ExprOrBool(
          new ExprNeqDouble(
            new ExprThird(new VariableLocal(0)), ValueInt.valueInt0
          ), 
          new ExprNeqDouble(
            new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0
          )
        ), 
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1
              )
            )
            ), 
            new VariableLocal(0), 
            new ExprTuple(
              new Expr[] {
                new ExprFirst(new VariableLocal(0)), 
                new ExprSecond(new VariableLocal(0)), 
                new ExprThird(new VariableLocal(0)), 
                ValueNothing.valueNothing, ValueNothing.valueNothing
              }
            )
          ), 
          new VariableAttr(attr[90]), false
        ), new ExprList(new Expr[0])
      )
  );
  // While IsEvalOn(1) holds and attr[88] is non-empty, the restriction stores the row count in
  // attr[68]. It also copies elements one to four of each row into attr[75], attr[76], attr[78]
  // and attr[81], and fills attr[74], attr[79] and attr[82] with Makelist_411(count, 0). For
  // example, three rows give attr[68] = 3 and three entries in each copied column. If attr[88] is
  // empty, only those three columns are refilled, with Makelist_411(attr[68], 1), which reuses the
  // last stored count.
  attr[66].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14
      ), 
      new Expr[] {
        new ExprIf(
          new ExprGtInt(
            new ExprLength(new VariableAttr(attr[88])), 
            ValueInt.valueInt0
          ), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false), 
              new ActionAssignColumn(attr[75], 
              new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])
              ), false), 
              new ActionAssignColumn(attr[76], 
              new ExprMap(
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])
              ), false), 
              new ActionAssignColumn(attr[74], 
              new ExprFun(FunUserDef.Makelist_411, 
              new Expr[] {
                new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
              }
              ), false), 
              new ActionAssignColumn(attr[78], 
              new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])
              ), false), 
              new ActionAssignColumn(attr[79], 
              new ExprFun(FunUserDef.Makelist_411, 
              new Expr[] {
                new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
              }
              ), false), 
              new ActionAssignColumn(attr[81], 
              new ExprMap(
                new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[66])
              ), false), 
              new ActionAssignColumn(attr[82], 
              new ExprFun(FunUserDef.Makelist_411, 
              new Expr[] {
                new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)
              }
              ), false)
            }
          ), 
          new ActionList(
            new Expr[] {
              new ActionAssignColumn(attr[74], 
              new ExprFun(FunUserDef.Makelist_411, 
              new Expr[] {
                new VariableAttr(attr[68]), ValueInt.New(1)
              }
              ), false), 
              new ActionAssignColumn(attr[79], 
              new ExprFun(FunUserDef.Makelist_411, 
              new Expr[] {
                new VariableAttr(attr[68]), ValueInt.New(1)
              }
              ), false), 
              new ActionAssignColumn(attr[82], 
              new ExprFun(FunUserDef.Makelist_411, 
              new Expr[] {
                new VariableAttr(attr[68]), ValueInt.New(1)
              }
              ), false)
            }
          )
          )
      }
    )
  );
  attr[86].setExpr(ValueNothing.valueNothing);
  // attr[87] is the recompute flag for attr[90]. It starts at 0, the restrictions on attr[88] and
  // attr[89] set it to 1, and the restriction on attr[90] clears it.
  attr[87].setExpr(0);
  attr[87].setObserver(new AttrRef[] {
    attr[90]
  });
  // The default selection is a two-element list of cached constants, so its length is 2 and
  // attr[66] takes its non-empty branch.
  attr[88].setExpr(
    new ExprList(
      new Expr[] {
        Cache.PageFieldKeys.strConst167, Cache.AccountingReportStrings.reportGuid2120
      }
    )
  );
  // Changing the selection while IsEvalOn(1) holds raises attr[87], so attr[90] fetches again.
  attr[88].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14
      ), 
      new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(1), false)
      }
    )
  );
  // attr[66] is listed as an observer as well, because its branch tests attr[88]'s length and not
  // only attr[90].
  attr[88].setObserver(new AttrRef[] {
    attr[90], attr[66], attr[48]
  });
  attr[89].setExpr(1);
  attr[89].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14
      ), 
      new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(1), false)
      }
    )
  );
  attr[89].setObserver(attr[90]);
  // attr[90] calls the fetch with attr[88], attr[89], 0 and attr[24] AND NOT attr[26]. It does so
  // only when attr[87] and AttrRefWithIndex(2, 39, 7, 1) are both true; in any other case it
  // returns attr[91], the last stored list.
  attr[90].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[87]), 
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1
          )
        )
      ), 
      new ExprExtFun("GetAccountsAndValueEngOnRowManager", 
      Cache.AccountingReportStrings.ReportLineListType, 
      new Expr[] {
        new VariableAttr(attr[88]), 
        new VariableAttr(attr[89]), 
        ValueInt.New(0), 
        new ExprAndBool(
          new VariableAttr(attr[24]), 
          new ExprNot(new VariableAttr(attr[26]))
        )
      }, Cache.PageFieldKeys.typeArr174
      ), 
      new VariableAttr(attr[91])
    )
  );
  // The same condition lets the restriction clear attr[87] and copy the fetched list into
  // attr[91]. Repeated evaluations then reuse that list until the selection raises the flag again.
  attr[90].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[87]), 
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1
          )
        )
      ), 
      new Expr[] {
        new ActionAssign(attr[87], ValueInt.New(0), false), 
        new ActionAssign(attr[91], new VariableAttr(attr[90]), false)
      }
    )
  );
  // The observers are the columns attr[78], attr[79], attr[81] and attr[82], plus attr[66], which
  // derives its rows from this list.
  attr[90].setObserver(new AttrRef[] {
    attr[82], attr[81], attr[79], attr[78], attr[66]
  });
  // attr[91] starts as ValueNothing, and attr[90] returns that value until the first fetch has
  // run.
  attr[91].setExpr(ValueNothing.valueNothing);
  attr[91].setObserver(attr[90]);
}

public Group__BNOTE850__sid1__EndlessGruppe()
  {
  }

public Group__BNOTE850__sid1__EndlessGruppe(Form formRoot, Section parent, String shortName, int nodeId) {
  this(formRoot, parent, (String[]) null, nodeId);
  name = new String[] {
    shortName
  };
}

/**
 * Creates three children: the attribute ValueRows with node id 66, typed by listType173; Endless2
 * with node id 67; and a field with node id 85. They must exist before buildRef iterates subNode.
 */
public Group__BNOTE850__sid1__EndlessGruppe(Form formRoot, Section parent, String name[], int nodeId) {
  super(formRoot, parent, name, nodeId);
  subNode = new Section[3];
  subNode[0] = 
    new Attr(formRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
  subNode[1] = 
    new Endless__BNOTE850__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 67);
  subNode[2] = 
    new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 85);
}
}
