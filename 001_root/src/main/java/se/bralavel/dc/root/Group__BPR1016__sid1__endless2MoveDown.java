/*
 * Builds a group with one bit-button whose Button handler moves an entry one place down in three
 * parallel columns, at[79], at[84] and at[87], and advances the position held in at[77]. Each
 * column is zipped with its ExprIsLocked states and with at[90], whose entries are compared with
 * the position. Each selected triple is written back whole, so a value and its lock state move
 * together. at[84] and at[87] are the columns that the at[72] restriction in
 * Group__BPR1016__sid1__Group2 fills from the third and fourth row parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1016__sid1__endless2MoveDown extends Group
{
   /**
    * Attaches one Button handler, built once here as an expression tree. The handler first tests
    * at[77] < length(at[79]) - 1. For example, with five entries and at[77] = 2, the test 2 < 4
    * holds and local 0 becomes 3. In each column, the entry whose at[90] part is 4 then takes the
    * triple Select finds at 3, and the entry whose part is 3 takes the one at 4; at[77] ends as 3.
    * With at[77] = 4 the test 4 < 4 fails, and the shared exprArr18 actions run instead. Only the
    * length of at[79] is tested.
    */
   public final void buildRef()
   {
      // The handler tree keeps the Attr objects that slots 77, 79, 84, 87 and 90 hold at the
      // moment buildRef runs.
      final Attr[]     at = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();
      // The subNode hash is prepared first, and buildRef_hasBeenCalled limits the inherited build
      // to one run even if this buildRef is called again.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // The single bit-button child is built before this group attaches its handler.
      for (int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // In the guarded branch, local 0 holds at[77] + 1. Each column uses two more locals: first
      // the zip of its values, their ExprIsLocked states and at[90] (locals 1, 3 and 5), then the
      // rebuilt list (locals 2, 4 and 6). An entry whose third part equals local 0 + 1 takes the
      // triple Select returns for local 0. An entry whose third part equals local 0 takes the
      // triple for local 0 + 1, and all others keep their own. Each column is then written twice,
      // values with false and lock states with true, and at[77] is set last, from local 0.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, 
            new Expr[] {
               new ExprIf(
                  new ExprLtInt(
                     new VariableAttr(at[77]),
                     new ExprSubInt(
                        new ExprLength(
                           new VariableAttr(at[79])
                        ),
                        ValueInt.valueInt1
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprLocBind(new LocBind[] {
                           new LocBind(0, 
                              new ExprAddInt(
                                 new VariableAttr(at[77]),
                                 ValueInt.valueInt1
                              )
                           ),
                           new LocBind(0, 
                              new ExprZip(
                                 new Expr[] {
                                    new VariableAttr(at[79]),
                                    new ExprIsLocked(
                                       new VariableAttr(at[79])
                                    ),
                                    new VariableAttr(at[90])
                                 }
                              )
                           ),
                           new LocBind(0, 
                              new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new ExprThird(
                                          new VariableLocal(2)
                                       ),
                                       new ExprAddInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableLocal(1)
                                    ),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new ExprThird(
                                             new VariableLocal(2)
                                          ),
                                          new VariableLocal(0)
                                       ),
                                       new ExprSelect(
                                          new ExprAddInt(
                                             new VariableLocal(0),
                                             ValueInt.valueInt1
                                          ),
                                          new VariableLocal(1)
                                       ), 
                                       new VariableLocal(2)
                                    )
                                 )
                              , 
                              new VariableLocal(1),
                              false)
                           ),
                           new LocBind(0, 
                              new ExprZip(
                                 new Expr[] {
                                    new VariableAttr(at[84]),
                                    new ExprIsLocked(
                                       new VariableAttr(at[84])
                                    ),
                                    new VariableAttr(at[90])
                                 }
                              )
                           ),
                           new LocBind(0, 
                              new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new ExprThird(
                                          new VariableLocal(4)
                                       ),
                                       new ExprAddInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableLocal(3)
                                    ),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new ExprThird(
                                             new VariableLocal(4)
                                          ),
                                          new VariableLocal(0)
                                       ),
                                       new ExprSelect(
                                          new ExprAddInt(
                                             new VariableLocal(0),
                                             ValueInt.valueInt1
                                          ),
                                          new VariableLocal(3)
                                       ), 
                                       new VariableLocal(4)
                                    )
                                 )
                              , 
                              new VariableLocal(3),
                              false)
                           ),
                           new LocBind(0, 
                              new ExprZip(
                                 new Expr[] {
                                    new VariableAttr(at[87]),
                                    new ExprIsLocked(
                                       new VariableAttr(at[87])
                                    ),
                                    new VariableAttr(at[90])
                                 }
                              )
                           ),
                           new LocBind(0, 
                              new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new ExprThird(
                                          new VariableLocal(6)
                                       ),
                                       new ExprAddInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt1
                                       )
                                    ),
                                    new ExprSelect(
                                       new VariableLocal(0),
                                       new VariableLocal(5)
                                    ),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new ExprThird(
                                             new VariableLocal(6)
                                          ),
                                          new VariableLocal(0)
                                       ),
                                       new ExprSelect(
                                          new ExprAddInt(
                                             new VariableLocal(0),
                                             ValueInt.valueInt1
                                          ),
                                          new VariableLocal(5)
                                       ), 
                                       new VariableLocal(6)
                                    )
                                 )
                              , 
                              new VariableLocal(5),
                              false)
                           )
                        }, 
                        new ActionList(
                           new Expr[] {
                              new ActionAssignColumn(at[79], 
                                 new ExprMap(
                                    new ExprFirst(
                                       new VariableLocal(7)
                                    ),
                                    new VariableLocal(2)
                                 ),
                                 false
                              ),
                              new ActionAssignColumn(at[79], 
                                 new ExprMap(
                                    new ExprSecond(
                                       new VariableLocal(7)
                                    ),
                                    new VariableLocal(2)
                                 ),
                                 true
                              ),
                              new ActionAssignColumn(at[84], 
                                 new ExprMap(
                                    new ExprFirst(
                                       new VariableLocal(7)
                                    ),
                                    new VariableLocal(4)
                                 ),
                                 false
                              ),
                              new ActionAssignColumn(at[84], 
                                 new ExprMap(
                                    new ExprSecond(
                                       new VariableLocal(7)
                                    ),
                                    new VariableLocal(4)
                                 ),
                                 true
                              ),
                              new ActionAssignColumn(at[87], 
                                 new ExprMap(
                                    new ExprFirst(
                                       new VariableLocal(7)
                                    ),
                                    new VariableLocal(6)
                                 ),
                                 false
                              ),
                              new ActionAssignColumn(at[87], 
                                 new ExprMap(
                                    new ExprSecond(
                                       new VariableLocal(7)
                                    ),
                                    new VariableLocal(6)
                                 ),
                                 true
                              ),
                              new ActionAssign(at[77], 
                                 new VariableLocal(0),
                                 false
                              )
                           }
                        )
                        )
                     }
                  ), 
                  new ActionList(
                     Cache.PageFieldKeys.exprArr18
                  ))
            }
         )
      };
      // at[67] is given ValueNothing; no other expression in this group reads it.
      at[67].setExpr(
         ValueNothing.valueNothing
      );
   }

   /**
    * Takes no arguments and sets nothing itself. The child is created only by the array
    * constructor, which the single-name constructor delegates to.
    */
   public Group__BPR1016__sid1__endless2MoveDown()
   {
   }

   /**
    * Delegates with a null name array, so super receives null names, then replaces this.name with
    * a one-element array holding name.
    */
   public Group__BPR1016__sid1__endless2MoveDown(Form parent, Section p, String name, int i)
   {
      this(parent, p, (String[])null, i);
      this.name = new String[] {
         name
      };
   }

   /**
    * Runs the Group setup, then creates subNode with exactly one entry: the bit-button numbered 66
    * with key fieldKey326. buildRef's child loop walks this array.
    */
   public Group__BPR1016__sid1__endless2MoveDown(Form parent, Section p, String[] name, int i)
   {
      super(parent, p, name, i);
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn(parent, this, 
         Cache.PageFieldKeys.fieldKey326, 66
      );
   }
}
