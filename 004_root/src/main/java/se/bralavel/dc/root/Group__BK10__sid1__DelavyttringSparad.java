/*
 * Computes attr[105] for a group with a currency field and a button field, using the attr and node
 * arrays shared through formRoot. attr[105] draws on attributes 194, 438, 446 and 432, and the
 * "PF8" event can reset it to 0. attr[106] copies attr[194], and attr[108] starts as nothing.
 * buildRef must run after the constructor has created both sub-fields.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10__sid1__DelavyttringSparad extends Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // "PF8" has no parameters and assigns attr[105] 0 with the flag true.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[105],
            ValueInt.New(0),
            true
          )
        }
      )
    };
    // attr[105] takes attr[432] only when attr[194] holds, attr[438] does not hold and attr[446]
    // has a value; otherwise it is nothing. Because of the NOT on attr[438], attr[105] and
    // attr[101] in Group__BK10__sid1__Delavyttring never both take a value. Both still need
    // attr[194].
    attr[105].setExpr(
      // =IF
      new ExprIf(
        // =AND
        new ExprAndBool(
          // =AND
          new ExprAndBool(
            new VariableAttr(attr[194]),
            // =NOT
            new ExprNot(
              new VariableAttr(attr[438])
            )
          ),
          // =ANYTHINGIN
          new ExprAnythingIn(
            new VariableAttr(attr[446])
          )
        ),
        // then
        new VariableAttr(attr[432]),
        // else
        // =NOTHING
        ValueNothing.valueNothing
      )
    );
    attr[105].setDecimals(0);
    // attr[105] has the same observers as attr[101] in the sibling group, plus attr[175].
    attr[105].setObserver(
      new AttrRef[] {
        attr[231],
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
        ),
        attr[175]
      }
    );
    // attr[106] copies attr[194], the same shared flag that gates attr[105].
    attr[106].setExpr(
      new VariableAttr(attr[194])
    );
    attr[108].setExpr(
      // =NOTHING
      ValueNothing.valueNothing
    );
  }
  public Group__BK10__sid1__DelavyttringSparad() { }
  public Group__BK10__sid1__DelavyttringSparad(Form form, Section parent, String groupName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { groupName }; }
  
  
  /**
   * Creates two sub-fields: a currency field with id 104 and trailing 0, and a button with id 107.
   */
  public Group__BK10__sid1__DelavyttringSparad(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] =
      new Field__StandardCurrency(
        form, this, Cache.ColumnTypes.formFieldF35, 104, 0
       );
    subNode[1] =
      new Field__StandardBitBtn(
        form, this, Cache.ColumnTypes.formFieldF36, 107
       );
  }
}
