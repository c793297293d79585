/*
 * Sets up a group with one standard button whose handler makes a single SendAction external call.
 * The call takes one constant argument and is typed by the string parameter-type array. The
 * constructor creates the button, number 43, as the sole child. buildRef wires the base group,
 * builds that child, installs the handler and gives attribute 44 the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPNOTESPECOUTPUT__sid1__Udskriv extends Group {

  public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

    for (int i = 0; i < subNode.length; i++)
     	subNode[i].buildRef();

      // The SendAction result only feeds an ExprIf whose two branches are empty ActionLists, so
      // its value changes nothing afterwards.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "SendAction",
              Type.typeBool,
              new Expr[] {
                Cache.IncomeCodes.PrintLabel
              },
              Cache.ParameterKeys.stringParamTypes
            ),
            new ActionList(Cache.ParameterKeys.emptyExprArray),
            new ActionList(Cache.ParameterKeys.emptyExprArray)
          )
        })
      };

    attr[44].setExpr(ValueNothing.valueNothing);
    return;

  }

  public Group__BVPNOTESPECOUTPUT__sid1__Udskriv() {
    super();
  }

  public Group__BVPNOTESPECOUTPUT__sid1__Udskriv(Form parent, Section owner, String nam, int num) {
    // The base constructor sees a null name. The one-element name array replaces it after
    // construction has finished.
    this(parent, owner, (String[])null, num);
    String nameArray[] = new String[]{
      nam
    };
    name = nameArray;
  }

  public Group__BVPNOTESPECOUTPUT__sid1__Udskriv(Form parent, Section owner, String[] name, int num) {
    super(parent, owner, name, num);

    subNode = new Section[]{
      new Field__StandardButton(parent, this, Cache.FormLabels.codesF191, 43)
    };

    return;

  }
}
