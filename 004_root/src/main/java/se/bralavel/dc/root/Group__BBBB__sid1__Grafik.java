/*
 * Defines a one-button group whose Button handler calls the external function ShowGraphics with
 * three attribute values, three matching labels, attr[102] and fixed chart settings. The handler's
 * statement list is only that call, so no attribute receives what ShowGraphics returns. buildRef
 * also sets attr[85] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBBB__sid1__Grafik extends Group
{
  /**
   * The ShowGraphics arguments are positional: a list of attr[94], attr[96] and attr[98]; a
   * parallel list from labelCar1 to labelCar3 in the same order; attr[102]; unitMile and
   * unitKronor; valueOne; labelBreakEven; the integers 0 and 4; chartNameBbbGraph; and 1.
   * Type.typeBool is the second constructor argument and typeArrayCarComparisonRow the last.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Initializing reverse index
    initSubNodeHash();

    // Recursively recall buildRef for all nested groups and tables
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Event handler Button
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "Button",
        null /* actual parameter types */,
        0, /* first local variable slot after parameters */
        new Expr[]
        {
          /* Statement list */
          new ExprExtFun(
            "ShowGraphics",
            Type.typeBool,
            /* Parameter list */
            new Expr[]
            {
              new ExprList(
                new Expr[]
                {
                  new VariableAttr(attr[94]),
                  new VariableAttr(attr[96]),
                  new VariableAttr(attr[98])
                }
              ),
              new ExprList(
                new Expr[]
                {
                  Cache.PropertyMessages.labelCar1,
                  Cache.PropertyMessages.labelCar2,
                  Cache.PropertyMessages.labelCar3
                }
              ),
              new VariableAttr(attr[102]),
              Cache.PropertyMessages.unitMile,
              Cache.PropertyMessages.unitKronor,
              Cache.PropertyMessages.valueOne,
              Cache.PropertyMessages.labelBreakEven,
              ValueInt.valueInt0,
              ValueInt.valueInt4,
              Cache.PropertyMessages.chartNameBbbGraph,
              ValueInt.New(1)
            },
            Cache.PropertyMessages.typeArrayCarComparisonRow
          )
        }
      )
    };

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[85].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBBB__sid1__Grafik()
  {
  }

  public Group__BBBB__sid1__Grafik(
    Form form,
    Section par,
    String name,
    int sid
  )
  {
    this(form, par, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBBB__sid1__Grafik(
    Form form,
    Section par,
    String name[],
    int sid
  )
  {
    super(
      form,
      par,
      name,
      sid
    );

    subNode = new Section[1];
    // The single child is a standard button numbered 84, so the child loop in buildRef builds only
    // this button.
    subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF49, 84);
  }
}
