/*
 * Declares a two-field group with a PF8 handler. The handler shows the same message as the InvFond
 * and Uppskov groups, then stores in attribute 1400 the ExprTrunc1 of attribute 1436 multiplied by
 * attribute 1438. Outside that handler, 1400 holds nothing; it notifies 1417, and the H_emtaInk1
 * PF8 handler clears it.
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

public class Group__BINK1__sid14__InvSpar extends Group {
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The external Msg call comes before the assignment in the handler's list. For example, 1436
    // at 2000 and 1438 at 0.3 give a product of 600 before ExprTrunc1, stored with the false flag.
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
        new ActionAssign(attr[1400 ], new ExprTrunc1(new ExprMulDouble(
          new VariableAttr(attr[1436 ]),
          new VariableAttr(attr[1438 ])
        )), false)
      })
    };
    // Attribute 1400 starts as nothing with 0 decimals; it only gets a number from this handler's
    // assignment.
    attr[1400].setExpr(ValueNothing.valueNothing);
    attr[1400].setDecimals(0);
    attr[1400].setObserver(attr[1417 ]);
    // Attribute 1402 has the fixed expression nothing.
    attr[1402].setExpr(ValueNothing.valueNothing);
  }

  public Group__BINK1__sid14__InvSpar() {
  }
  public Group__BINK1__sid14__InvSpar(Form form, Section parent, String subName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { subName };
  }

  public Group__BINK1__sid14__InvSpar(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The currency field with node id 1399 is built before the button field with node id 1401.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 1399);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF40, 1401);
  }


}
