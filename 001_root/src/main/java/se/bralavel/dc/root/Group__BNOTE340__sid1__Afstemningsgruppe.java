/*
 * Wires one group's expressions onto the shared formRoot.attr array. A button handler stores
 * results of BKFieldConnectToRowManager into attr[55] and attr[56]. The restrictions on those two
 * set the flag attr[54], so attr[57] refetches its rows from GetAccountsAndValueEngOnRowManager
 * and caches them in attr[58]. attr[51] and attr[60] sum columns of that list, and attr[63] builds
 * a label from attr[55].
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

public class Group__BNOTE340__sid1__Afstemningsgruppe extends Group {

  /**
   * Children are built before this group's attributes are wired. super.buildRef is skipped when
   * buildRef_hasBeenCalled is already true, and every index below must match the attribute layout
   * of formRoot.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
    // Locals 0 to 2 hold the connector's result. Only when local 0 is true are locals 1 and 2
    // written to attr[55] and attr[56]; otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(3, 
          new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] {new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr170)
        ),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        })
      )
      })
    };
    // Sums the fourth element of each row in attr[57]; rows with fourth elements 120 and 80 give
    // 200. attr[60] does the same over the third element.
    attr[51].setExpr(
      new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57]))))
    );
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[267]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] is the refresh flag for attr[57]. It starts at 0, is set to 1 by the restrictions
    // on attr[55] and attr[56], and is reset after a fetch.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {attr[57]});
    attr[55].setExpr(new VariableAttr(attr[17]));
    attr[55].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {ValueInt.New(1)},
        Cache.PageFieldKeys.typeArr14),
      new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}
    ));
    attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
    attr[56].setExpr(1);
    attr[56].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {ValueInt.New(1)},
        Cache.PageFieldKeys.typeArr14),
      new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}
    ));
    attr[56].setObserver(attr[57]);
    // Calls the row manager only while the flag is 1 and the indexed attribute at (2, 39, 7, 1) is
    // true. Otherwise it returns the copy held in attr[58].
    attr[57].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39,7, ValueInt.valueInt1))),
      new ExprExtFun("GetAccountsAndValueEngOnRowManager",
        Cache.AccountingReportStrings.ReportLineListType,
        new Expr[] {new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)},
        Cache.PageFieldKeys.typeArr174),
      new VariableAttr(attr[58])
    ));
    // After a fetch this clears the flag and copies the rows into attr[58]. Without it, every
    // evaluation would call the row manager again.
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39,7, ValueInt.valueInt1))),
      new Expr[] {new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}
    ));
    attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[60].setExpr(
      new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57]))))
    );
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[265]);
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // Local 0 is GetRowName of attr[55]'s single entry when attr[17] and attr[55] both have length
    // 1. It is nothing when only attr[17] has length 1, and ValueLabel otherwise;
    // PostTypeReference is then appended.
    attr[63].setExpr(
      new ExprLocBind(new LocBind(0, 
        new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
          new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
            new ExprExtFun("GetRowName", Type.typeString,
              new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},
              Cache.PageFieldKeys.typeArr30),
            ValueNothing.valueNothing),
          Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference))
    );
    attr[63].setObserver(attr[64]);
    // False only when attr[287] is false and attr[63] is not empty.
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])),
      new ExprNotEmpty(new VariableAttr(attr[63])))));
  }

  public Group__BNOTE340__sid1__Afstemningsgruppe() {
  }

 public Group__BNOTE340__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
   // The single name is wrapped into the name array only after the main constructor returns.
   this(formRoot, parent, (String[])null, nodeId);
   this.name = new String[] {name};
  }

 public Group__BNOTE340__sid1__Afstemningsgruppe(
    Form formRoot, Section parent, String name[], int nodeId)
 {
  super(formRoot, parent, name, nodeId);

  subNode     = new Section[4];
  subNode[0]  = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
  subNode[1]  = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
  subNode[2]  = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
  subNode[3]  = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
