/*
 * Implements a move-down button for the table columns attr[79], attr[84] and attr[87]. attr[90]
 * supplies a per-row key, and attr[77] holds the position being moved. The Button handler zips
 * each column with its lock flags and attr[90]. It rewrites the entries whose key equals attr[77]
 * + 1 or attr[77] + 2, writes values and locks back, and advances attr[77] by one. The group holds
 * one StandardBitBtn child and sets attr[67] to nothing.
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

/**
 * Keeps no state of its own; the handler reads and writes only form-wide attributes. Its guard
 * compares attr[77] with the length of attr[79] minus one. With 5 rows it acts only while attr[77]
 * is below 4; at 4 or more, the shared exprArr18 action list runs instead.
 */
public class Group__BPR1014__sid1__endless2MoveDown extends Group
{
  /**
   * In the handler, local slots follow binding order. Local 0 is attr[77] + 1. Locals 1, 3 and 5
   * are triples (value, lock, attr[90] entry) for attr[79], attr[84] and attr[87], and locals 2, 4
   * and 6 are their rewritten lists. Inside each ExprForall the row takes the next free slot, so
   * the loops read locals 2, 4 and 6, and the final maps read local 7. Example: with attr[77] = 2,
   * local 0 is 3; a row keyed 4 becomes triple 3, a row keyed 3 becomes triple 4, and the rest
   * stay.
   */
  @Override
public final void buildRef()
  {
    // The handler rewrites attr[84] and attr[87], the same columns that the ValueRows restriction
    // in Group2 fills from the third and fourth row fields.
    Attr         attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false; the child build and the handler
    // assignment below run on every call.
    if( !buildRef_hasBeenCalled ) {
       super.buildRef();
    }
    // The StandardBitBtn child is built before the handler is attached. For each column, the
    // handler's action list writes twice: first the value field of every triple, then, with the
    // flag true, the lock field. attr[77] is set to local 0 last.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    // Swaps the current row with the next one in columns 79, 84 and 87, values and locks alike
    eventHandler = new EventHandler [] {
new EventHandler("Button",
  null,
  0,
  new Expr [] {
    new ExprIf(
      new ExprLtInt(
        new VariableAttr(attr[77])
        ,
        new ExprSubInt(
          new ExprLength(
            new VariableAttr(attr[79])
          )
          ,
          ValueInt.valueInt1
        )
      )
      ,
      new ActionList(
        new Expr [] {
          new ExprLocBind(
            new LocBind [] {
              new LocBind(0,
                new ExprAddInt(
                  new VariableAttr(attr[77])
                  ,
                  ValueInt.valueInt1
                )
              )
              ,
              new LocBind(0,
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[79])
                    ,
                    new ExprIsLocked(
                      new VariableAttr(attr[79])
                    )
                    ,
                    new VariableAttr(attr[90])
                  }
                )
              )
              ,
              new LocBind(0,
                new ExprForall(
                  ValueInt.New(1)
                  ,
                  new ExprIf(
                    new ExprEqqInt(
                      new ExprThird(
                        new VariableLocal(2)
                      )
                      ,
                      new ExprAddInt(
                        new VariableLocal(0)
                        ,
                        ValueInt.valueInt1
                      )
                    )
                    ,
                    new ExprSelect(
                      new VariableLocal(0)
                      ,
                      new VariableLocal(1)
                    )
                    ,
                    new ExprIf(
                      new ExprEqqInt(
                        new ExprThird(
                          new VariableLocal(2)
                        )
                        ,
                        new VariableLocal(0)
                      )
                      ,
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableLocal(0)
                          ,
                          ValueInt.valueInt1
                        )
                        ,
                        new VariableLocal(1)
                      )
                      ,
                      new VariableLocal(2)
                    )
                  )
                  ,
                  new VariableLocal(1)
                  ,
                  false
                )
              )
              ,
              new LocBind(0,
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[84])
                    ,
                    new ExprIsLocked(
                      new VariableAttr(attr[84])
                    )
                    ,
                    new VariableAttr(attr[90])
                  }
                )
              )
              ,
              new LocBind(0,
                new ExprForall(
                  ValueInt.New(1)
                  ,
                  new ExprIf(
                    new ExprEqqInt(
                      new ExprThird(
                        new VariableLocal(4)
                      )
                      ,
                      new ExprAddInt(
                        new VariableLocal(0)
                        ,
                        ValueInt.valueInt1
                      )
                    )
                    ,
                    new ExprSelect(
                      new VariableLocal(0)
                      ,
                      new VariableLocal(3)
                    )
                    ,
                    new ExprIf(
                      new ExprEqqInt(
                        new ExprThird(
                          new VariableLocal(4)
                        )
                        ,
                        new VariableLocal(0)
                      )
                      ,
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableLocal(0)
                          ,
                          ValueInt.valueInt1
                        )
                        ,
                        new VariableLocal(3)
                      )
                      ,
                      new VariableLocal(4)
                    )
                  )
                  ,
                  new VariableLocal(3)
                  ,
                  false
                )
              )
              ,
              new LocBind(0,
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[87])
                    ,
                    new ExprIsLocked(
                      new VariableAttr(attr[87])
                    )
                    ,
                    new VariableAttr(attr[90])
                  }
                )
              )
              ,
              new LocBind(0,
                new ExprForall(
                  ValueInt.New(1)
                  ,
                  new ExprIf(
                    new ExprEqqInt(
                      new ExprThird(
                        new VariableLocal(6)
                      )
                      ,
                      new ExprAddInt(
                        new VariableLocal(0)
                        ,
                        ValueInt.valueInt1
                      )
                    )
                    ,
                    new ExprSelect(
                      new VariableLocal(0)
                      ,
                      new VariableLocal(5)
                    )
                    ,
                    new ExprIf(
                      new ExprEqqInt(
                        new ExprThird(
                          new VariableLocal(6)
                        )
                        ,
                        new VariableLocal(0)
                      )
                      ,
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableLocal(0)
                          ,
                          ValueInt.valueInt1
                        )
                        ,
                        new VariableLocal(5)
                      )
                      ,
                      new VariableLocal(6)
                    )
                  )
                  ,
                  new VariableLocal(5)
                  ,
                  false
                )
              )
            }
            ,
            new ActionList(
              new Expr [] {
                new ActionAssignColumn(attr[79],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(7)
                    )
                    ,
                    new VariableLocal(2)
                  )
                  ,
                  false
                )
                ,
                new ActionAssignColumn(attr[79],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(7)
                    )
                    ,
                    new VariableLocal(2)
                  )
                  ,
                  true
                )
                ,
                new ActionAssignColumn(attr[84],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(7)
                    )
                    ,
                    new VariableLocal(4)
                  )
                  ,
                  false
                )
                ,
                new ActionAssignColumn(attr[84],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(7)
                    )
                    ,
                    new VariableLocal(4)
                  )
                  ,
                  true
                )
                ,
                new ActionAssignColumn(attr[87],
                  new ExprMap(
                    new ExprFirst(
                      new VariableLocal(7)
                    )
                    ,
                    new VariableLocal(6)
                  )
                  ,
                  false
                )
                ,
                new ActionAssignColumn(attr[87],
                  new ExprMap(
                    new ExprSecond(
                      new VariableLocal(7)
                    )
                    ,
                    new VariableLocal(6)
                  )
                  ,
                  true
                )
                ,
                new ActionAssign(attr[77],
                  new VariableLocal(0),
                  false
                )
              }
            )
          )
        }
      )
      ,
      new ActionList(
        Cache.PageFieldKeys.exprArr18)
      )
    }
  )
    };

// attr[67] has no computed value and is set to nothing on each buildRef.
attr[67].setExpr(
  ValueNothing.valueNothing);

    }


/** new Section
*/
  public Group__BPR1014__sid1__endless2MoveDown(
    Form                b,
    Section        parent,
    String[]         name,
    int                 nodeId)
  {
    super(b, parent, name, nodeId);
    // One child: the StandardBitBtn field with node id 66 under fieldKey151.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      b,
      this,
      Cache.PageFieldKeys.fieldKey151,
      66);

    }

/** new Section
*/
  public Group__BPR1014__sid1__endless2MoveDown(
    Form                b,
    Section        parent,
    String         n,
    int                 nodeId)
  {
    // Delegates with a null name array, then sets the single name n.
    this(b, parent, (String[]) null, nodeId);
    name = new String[] { n };
  }

  /**
   * Leaves subNode and name unset.
   */
  public Group__BPR1014__sid1__endless2MoveDown ()
  {
  }
}
