/*
 * Declares a two-field group. Its PF8 handler shows a message and then assigns attribute 1393 the
 * ExprTrunc1 of the product of attributes 1431 and 1434. Between presses, 1393 is the indexed sum
 * selected by attribute 1408 while attribute 1407 is non-empty, and nothing otherwise. Attributes
 * 1407 and 1408 are defined in the KopplingBSF group, which lists 1393 among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid14__InvFond extends Group {
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler first calls the external Msg with valueI and two message texts, then stores the
    // ExprTrunc1 of 1431 times 1434 in 1393. For example, 12345 times 0.5 gives 6172.5 before
    // truncation. The assignment uses the false flag.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.ColumnTypes.valueI,
            Cache.DeferralFormMessages.msgStandardIncomeCalculated,
            Cache.DeferralFormMessages.msgStandardIncomePrinted
          },
          Cache.ColumnTypes.stringTypes3
        ),
        new ActionAssign(attr[1393 ], new ExprTrunc1(new ExprMulDouble(
          new VariableAttr(attr[1431 ]),
          new VariableAttr(attr[1434 ])
        )), false)
      })
    };
    // When 1407 is not empty, 1393 is the sum over the indexed reference (124, 58, 4) whose final
    // index argument is the value of 1408. When 1407 is empty, it is nothing.
    attr[1393].setExpr(new ExprIf(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(attr[1407 ])
        )
      ),
      new ExprSum(
        new VariableAttr(new AttrRefWithIndex (124, 58, 4, new VariableAttr(attr[1408 ])))
      ),
      ValueNothing.valueNothing
    ));
    attr[1393].setDecimals(0);
    attr[1393].setObserver(attr[1417 ]);
    // Attributes 1394 and 1397 both hold exactly when 1407 is empty, the opposite of the case in
    // which 1393 gets a sum.
    attr[1394].setExpr(new ExprEmpty(
      new VariableAttr(attr[1407 ])
    ));
    attr[1396].setExpr(ValueNothing.valueNothing);
    attr[1397].setExpr(new ExprEmpty(
      new VariableAttr(attr[1407 ])
    ));
  }

  public Group__BINK1__sid14__InvFond() {
  }
  public Group__BINK1__sid14__InvFond(Form form, Section parent, String subName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { subName };
  }

  public Group__BINK1__sid14__InvFond(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Both children pass a trailing 0 to their constructors.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 1392, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF36, 1395, 0);
  }


}
