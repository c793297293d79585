/*
 * Sets up a form group that fetches report lines for a row selection and derives totals and a
 * label from them. The selection is attr[55], which defaults to attr[17], together with attr[56];
 * the button handler can replace both. Their restrictions raise the flag attr[54]. While that flag
 * is raised, attr[57] calls GetAccountsAndValueEngOnRowManager; otherwise it returns the copy kept
 * in attr[58]. attr[51], attr[60] and attr[61] are computed from attr[57], and attr[63] and
 * attr[64] build a label from the selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOTE850__sid1__Afstemningsgruppe extends Group 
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
  // The handler binds the result of BKFieldConnectToRowManager, given attr[55] and attr[24] AND
  // NOT attr[26], through LocBind(3, ...). Local 0 picks the branch. When it is true, locals 1 and
  // 2 become attr[55] and attr[56]; otherwise the shared action list exprArr18 runs.
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(
        new LocBind(3, 
        new ExprExtFun("BKFieldConnectToRowManager", 
        Cache.PageFieldKeys.tupleType169, 
        new Expr[] {
          new VariableAttr(attr[55]), 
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
                  new ActionAssign(attr[55], new VariableLocal(1), false), 
                  new ActionAssign(attr[56], new VariableLocal(2), false)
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
  // Sums the fourth tuple element over every row of attr[57], wrapped in ExprMakeDefined. For
  // example, rows whose fourth elements are 100 and 250 give 350. The total is shown with 0
  // decimals and observed by attr[176].
  attr[51].setExpr(
    new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])
        )
      )
    )
  );
  attr[51].setDecimals(0);
  attr[51].setObserver(attr[176]);
  attr[53].setExpr(ValueNothing.valueNothing);
  // attr[54] is the recompute flag. It starts at 0, the restrictions on attr[55] and attr[56] set
  // it to 1, and the restriction on attr[57] resets it to 0.
  attr[54].setExpr(0);
  attr[54].setObserver(new AttrRef[] {
    attr[57]
  });
  attr[55].setExpr(new VariableAttr(attr[17]));
  // While IsEvalOn(1) holds, changing the selection sets attr[54] to 1, so attr[57] fetches fresh
  // rows on its next evaluation.
  attr[55].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14
      ), 
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(1), false)
      }
    )
  );
  attr[55].setObserver(new AttrRef[] {
    attr[63], attr[57]
  });
  attr[56].setExpr(1);
  attr[56].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] {
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14
      ), 
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(1), false)
      }
    )
  );
  attr[56].setObserver(attr[57]);
  // attr[57] calls the fetch function only while attr[54] and AttrRefWithIndex(2, 39, 7, 1) are
  // both true. In every other case it returns attr[58], which holds the previous result, or
  // ValueNothing before the first fetch.
  attr[57].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[54]), 
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1
          )
        )
      ), 
      new ExprExtFun("GetAccountsAndValueEngOnRowManager", 
      Cache.AccountingReportStrings.ReportLineListType, 
      new Expr[] {
        new VariableAttr(attr[55]), 
        new VariableAttr(attr[56]), 
        ValueInt.New(0), 
        new ExprAndBool(
          new VariableAttr(attr[24]), 
          new ExprNot(new VariableAttr(attr[26]))
        )
      }, Cache.PageFieldKeys.typeArr174
      ), 
      new VariableAttr(attr[58])
    )
  );
  // Under the same condition, the restriction clears attr[54] and stores the fresh list in
  // attr[58]. Later evaluations then reuse that list until attr[55] or attr[56] raises the flag
  // again.
  attr[57].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[54]), 
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1
          )
        )
      ), 
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(0), false), 
        new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
      }
    )
  );
  attr[57].setObserver(new AttrRef[] {
    attr[61], attr[60], attr[51]
  });
  attr[58].setExpr(ValueNothing.valueNothing);
  attr[58].setObserver(attr[57]);
  attr[60].setExpr(
    new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])
        )
      )
    )
  );
  attr[60].setDecimals(0);
  attr[60].setObserver(attr[174]);
  // True when attr[57] has no rows.
  attr[61].setExpr(
    new ExprNot(
      new ExprNotEmpty(new VariableAttr(attr[57])
      )
    )
  );
  // Local 0 is chosen by counts. If attr[17] and attr[55] each hold exactly one entry, it is
  // GetRowName of attr[55]'s head. If attr[17] holds one entry but attr[55] holds any other count,
  // it is ValueNothing. In all other cases it is the cached ValueLabel. The chosen text is then
  // joined with PostTypeReference.
  attr[63].setExpr(
    new ExprLocBind(
      new LocBind(0, 
      new ExprIf(
        new ExprEqqInt(
          new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1
        ), 
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1
          ), 
          new ExprExtFun("GetRowName", Type.typeString, 
          new Expr[] {
            new ExprMakeDefined(
              new ExprHead(new VariableAttr(attr[55])))
          }, Cache.PageFieldKeys.typeArr30
          ), 
          ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel
      )
      ), 
      new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference
      )
    )
  );
  attr[63].setObserver(attr[64]);
  // Equivalent to attr[209] OR attr[63] empty. For example, attr[209] false with a non-empty
  // attr[63] gives false.
  attr[64].setExpr(
    new ExprNot(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[209])), 
        new ExprNotEmpty(new VariableAttr(attr[63])
        )
      )
    )
  );
}

public Group__BNOTE850__sid1__Afstemningsgruppe()
  {
  }

public Group__BNOTE850__sid1__Afstemningsgruppe(Form formRoot, Section parent, String shortName, int nodeId) {
  this(formRoot, parent, (String[]) null, nodeId);
  name = new String[] {
    shortName
  };
}

/**
 * Creates the four children with node ids 50, 52, 59 and 62, so subNode is filled before buildRef
 * walks it.
 */
public Group__BNOTE850__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name[], int nodeId) {
  super(formRoot, parent, name, nodeId);
  subNode = new Section[4];
  subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
  subNode[1] = 
    new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
  subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
  subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
}
}
