/*
 * Computes attr[101] for a group with a button field and a currency field, from the shared
 * attributes 194, 438, 411 and 468. The "PF8" event can reset attr[101] to 0. attr[102] copies
 * attr[194], and attr[99] starts as nothing. buildRef must run after the constructor has created
 * the two sub-fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10__sid1__Delavyttring extends Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // "PF8" takes no arguments (null type list, count 0) and assigns attr[101] 0 with the flag
    // true.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[101],
            ValueInt.New(0),
            true
          )
        }
      )
    };
    attr[99].setExpr(
      // =NOTHING
      ValueNothing.valueNothing
    );
    // attr[101] takes attr[468] only when attr[194] and attr[438] both hold and attr[411] has a
    // value. If any part fails, the result is nothing. Group__BK10__sid1__DelavyttringSparad gates
    // attr[105] on NOT attr[438] instead, so attr[101] and attr[105] never both take a value.
    attr[101].setExpr(
      // =IF
      new ExprIf(
        // =AND
        new ExprAndBool(
          // =AND
          new ExprAndBool(
            new VariableAttr(attr[194]),
            new VariableAttr(attr[438])
          ),
          // =ANYTHINGIN
          new ExprAnythingIn(
            new VariableAttr(attr[411])
          )
        ),
        // then
        new VariableAttr(attr[468]),
        // else
        // =NOTHING
        ValueNothing.valueNothing
      )
    );
    attr[101].setDecimals(0);
    // attr[101] is observed by attr[237] and two selection references; its decimals are fixed at 0
    // just before.
    attr[101].setObserver(
      new AttrRef[] {
        attr[237],
        new AttrRefWithSelection(
          0,
          1571,
          2,
          7
        ),
        new AttrRefWithSelection(
          0,
          836,
          2,
          7
        )
      }
    );
    attr[102].setExpr(
      new VariableAttr(attr[194])
    );
  }
  public Group__BK10__sid1__Delavyttring() { }
  public Group__BK10__sid1__Delavyttring(Form form, Section parent, String groupName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { groupName }; }
  
  
  /**
   * Two sub-fields: a button with id 98 and a currency field with id 100, named inline and given a
   * trailing 0.
   */
  public Group__BK10__sid1__Delavyttring(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardBitBtn(
        form, this, Cache.ColumnTypes.formFieldF28, 98
       );
    subNode[1] =
      new Field__StandardCurrency(
        form, this, new String[]{"F8", "", "4723"}, 100, 0
       );
  }
}
