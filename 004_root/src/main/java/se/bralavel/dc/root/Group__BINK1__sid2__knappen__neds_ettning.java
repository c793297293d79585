/*
 * Sets up a group with one button field, node 597, whose Button handler checks attr[405] before
 * moving on. When attr[405] has no content, it shows a Msg with two texts. Otherwise it calls
 * GotoPage with sruCodeInk1, attr[9] and valueInt10, then EnableUndo(1). attr[599] and attr[600]
 * both copy attr[611], which Group__BINK1__sid2__Stodomrade sets up.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid2__knappen__neds_ettning extends Group
{
  /**
   * Children are built before the handler and attribute expressions are installed, and
   * super.buildRef runs only once.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The two branches exclude each other: the message path never navigates, and EnableUndo is
    // called only after GotoPage.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[405]))), new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.ColumnTypes.valueF,
            Cache.DeferralFormMessages.personalNumberMissingMsg,
            Cache.DeferralFormMessages.fillPersonalNumberMsg
          }
, Cache.ColumnTypes.stringTypes3)
        }
), new ActionList(new Expr[] {
          new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
            Cache.ValidationMessages2.sruCodeInk1,
            new VariableAttr(attr[9]),
            ValueInt.valueInt10
          }
, Cache.ColumnTypes.typeTripleArray),
          new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }
, Cache.ColumnTypes.boolTypeSingle)
        }
))
      })
    };
    attr[598].setExpr(ValueNothing.valueNothing);
    // attr[599] and attr[600] both read attr[611] directly, so they match it and each other, and
    // attr[611] lists both as observers.
    attr[599].setExpr(new VariableAttr(attr[611]));
    attr[600].setExpr(new VariableAttr(attr[611]));
  }

  public Group__BINK1__sid2__knappen__neds_ettning() {}

  public Group__BINK1__sid2__knappen__neds_ettning(Form root, Section parent, String part_name,
                                       int nodeId)
  {
    this(root, parent, (String[])null, nodeId);

    name = new String[1];
    name[0] = part_name;    
  }

  public Group__BINK1__sid2__knappen__neds_ettning(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);
    subNode = new Section[1];
    // The only child is a button field with node id 597, created with the flag true.
    subNode[0] = new Field__StandardButton(root, this, Cache.AbsentConstants.standardButtonCode, 597, true);
  }
}
