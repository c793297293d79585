/*
 * Declares a group whose only child is an endless section and whose "Set" handler takes one int
 * and, while IsEvalOn(1) holds, rewrites the columns of attr[83] and attr[89] over the list
 * attr[77]. The argument is reduced by Cache.c2.i765 when it reaches that value. The reduced local
 * is then compared with i765 again, and only that second check decides whether attr[83] is
 * rewritten. attr[89] is rewritten on every call made while evaluation is on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1940__sid1__Uppdatering__av__endless extends Group
{

  /**
   * Builds the child's references first, then installs the single handler.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // Run the inherited buildRef only once, even when subclasses call it again.

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Worked example, taking i765 as N: an argument of N + 3 binds local 0 to 3, and an argument
    // of 2 stays 2. Each column is built by ExprForall over attr[77]. A row gets 0 where locals 1
    // and 2 are equal and local 3 otherwise, and the target's lock state is passed along. When
    // IsEvalOn(1) is false, Cache.c1.ea34 runs instead.
    eventHandler = new EventHandler[]
    {
      new EventHandler("Set",new Type[]{Type.typeInt},1,
      new Expr[] {
      new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new ActionList(new Expr[] {                    
          new ExprLocBind(
          new LocBind(0, 
            new ExprIf (
                new ExprGeInt (
                  new VariableLocal (0), 
                  Cache.c2.i765),

                  new ExprSubInt (
                    new VariableLocal (0), 
                    Cache.c2.i765),

                  new VariableLocal (0)
                )),
          new ActionList(new Expr[] {     
            new ExprIf (
              new ExprGeInt (
                new VariableLocal (0), 
                Cache.c2.i765),
              new ActionList(new Expr[] {     
                new ActionAssignColumn (
                  attr[83],
                  new ExprForall (
                    ValueInt.New(1),
                    new ExprIf(                                                             // USNYTTJADE KONTON
                      new ExprEqqInt(
                        new VariableLocal(1),
                        new VariableLocal(2)),
                      ValueInt.New(0),
                      new VariableLocal(3)),
                    new VariableAttr(attr[77]),                             // Kon_AccountList
                    new ExprIsLocked (new VariableAttr(attr[83])),
                    false),
                    true) // Update

              }),
              new ActionList (Cache.c1.ea34)),
            new ActionAssignColumn (
                  attr[89],
                  new ExprForall (
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(1),
                        new VariableLocal(2)),
                      ValueInt.New(0),
                      new VariableLocal(3)),
                    new VariableAttr(attr[77]),                             // Kon_AccountList
                    new ExprIsLocked (new VariableAttr(attr[89])),
                    false),
                    true) // Update
          }))}),
        new ActionList (Cache.c1.ea34))   // Else
        }),
    };

  }
  
  public Group__B1940__sid1__Uppdatering__av__endless()
  {
  }

  /**
   * Delegates with no names, then wraps the single name in a one-element array.
   */
  public Group__B1940__sid1__Uppdatering__av__endless(final Form form,
                                           final Section parent,
                                           final String name,
                                           final int nodeId)
  {
    this(form,parent,(String[])null,nodeId);
    this.name = new String[] { name };
  }

  public Group__B1940__sid1__Uppdatering__av__endless(final Form form,
                                           final Section parent,
                                           final String[] name,
                                           final int nodeId)
  {
    super(form,parent,name,nodeId);

    // A single child: the endless section with node id 71.
    subNode = new Section[1];

    subNode[0] = 
      new Endless__B1940__sid1__Uppdatering__av__endless__Endless1(
        form, this,
        "Endless1", // NAME
        71);

  }
}
