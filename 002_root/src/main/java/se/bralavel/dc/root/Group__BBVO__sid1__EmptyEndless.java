/*
 * Builds a group that holds one standard button and gives that button its event logic over the
 * form-wide attribute table. The constructors only create the child section. buildRef later reads
 * formRoot.attr, so the form's attributes must exist by the time it runs. On a Button event,
 * Ask_670 is evaluated: when it is true, attr[98] is set to 1 and five column attributes are
 * reassigned, and otherwise the shared list Cache.c1.ea34 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBVO__sid1__EmptyEndless extends Group {
  public final void buildRef() {
    final Attr  [] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs before the children are built and before any handler or expression below
    // is installed.
    if (!buildRef_hasBeenCalled) super.buildRef();  // If not build by subclass
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Single Button handler. attr[103], attr[105] and attr[118] get an ExprForall over
    // ExprIsLocked of their own value, with the last flag true. attr[108] and attr[109] get their
    // own value, with ValueNothing as the upper bound and the flag false.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr []{  new ExprIf(
            new ExprFun( FunUserDef.Ask_670, new Expr []{ Cache.c4.s1600
 , ValueString.valueString0 }),
            new ActionList( new Expr []{  new ActionAssign(attr[98], ValueInt.valueInt1     , false )
 , new ActionAssignColumn(attr[103]   , new ExprForall( ValueInt.New(1)                                  // from
 , ValueInt.New(0)                                  // until_exclusive
 , new ExprIsLocked(new VariableAttr(attr[103]))         // block
 , false)   // isObj
 , true)
 , new ActionAssignColumn(attr[108]   , new ExprForall( ValueInt.New(1)                                  // from
 , ValueNothing.valueNothing                            // until_exclusive
 , new VariableAttr(attr[108])                           // block
 , false)   // isObj
 , false)
 , new ActionAssignColumn(attr[109]   , new ExprForall( ValueInt.New(1)                                  // from
 , ValueNothing.valueNothing                            // until_exclusive
 , new VariableAttr(attr[109])                           // block
 , false)   // isObj
 , false)
 , new ActionAssignColumn(attr[105]   , new ExprForall( ValueInt.New(1)                                  // from
 , ValueInt.New(0)                                  // until_exclusive
 , new ExprIsLocked(new VariableAttr(attr[105]))         // block
 , false)   // isObj
 , true)
 , new ActionAssignColumn(attr[118]   , new ExprForall( ValueInt.New(1)                                  // from
 , ValueInt.New(0)                                  // until_exclusive
 , new ExprIsLocked(new VariableAttr(attr[118]))         // block
 , false)   // isObj
 , true)
             }),
            new ActionList( Cache.c1.ea34) )
            }),
    }; // eventHandler
    // attr[46] is set to ValueNothing after the handler is built.
    attr[46].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBVO__sid1__EmptyEndless() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name_.
   */
  public Group__BBVO__sid1__EmptyEndless(Form form, Section parent, String name_, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {name_ };
  }

  /**
   * buildRef loops over subNode, so every slot must be filled here; the only child is a
   * Field__StandardButton with node id 45.
   */
  public Group__BBVO__sid1__EmptyEndless(Form form, Section parent, String[] name_, int nodeId) {
    super(form, parent, name_, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f93, 45);
  }
}
