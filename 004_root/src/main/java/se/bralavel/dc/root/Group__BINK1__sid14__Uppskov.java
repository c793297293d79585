/*
 * Declares a two-field group with a PF8 handler. The handler shows the same message used in the
 * InvFond and InvSpar groups, then assigns attribute 1413 the ExprTrunc1 of attribute 1427 times
 * attribute 1429. Outside that handler, 1413 holds nothing, notifies 1417, and is cleared by the
 * H_emtaInk1 PF8 handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid14__Uppskov extends Group {
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The message call precedes the assignment. For example, 1427 at 5000 and 1429 at 0.2 give
    // 1000 before ExprTrunc1, stored with the false flag.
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
        new ActionAssign(attr[1413 ], new ExprTrunc1(new ExprMulDouble(
          new VariableAttr(attr[1427 ]),
          new VariableAttr(attr[1429 ])
        )), false)
      })
    };
    // Attribute 1413 starts as nothing with 0 decimals; it only holds a number after the PF8
    // assignment.
    attr[1413].setExpr(ValueNothing.valueNothing);
    attr[1413].setDecimals(0);
    attr[1413].setObserver(attr[1417 ]);
    // Attribute 1415 has the fixed expression nothing.
    attr[1415].setExpr(ValueNothing.valueNothing);
  }

  public Group__BINK1__sid14__Uppskov() {
  }
  public Group__BINK1__sid14__Uppskov(Form form, Section parent, String subName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { subName };
  }

  public Group__BINK1__sid14__Uppskov(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The currency field with node id 1412 comes before the button field with node id 1414, and
    // buildRef builds them in that order.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1412);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF27, 1414);
  }


}
