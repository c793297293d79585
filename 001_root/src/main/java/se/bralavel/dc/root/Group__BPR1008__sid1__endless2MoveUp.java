/*
 * Builds a button group whose click handler moves the selected row of three parallel columns up by
 * one place. buildRef builds the base group and its single bit-button child, then installs a
 * "Button" event handler made of expression objects that read and write the form root's shared
 * attribute table. Attribute 77 holds the selection, and attributes 79, 84 and 87 are the three
 * columns. Each column is zipped with its lock state and with attribute 90, so every tuple carries
 * a third part that the swap compares against integers. The handler swaps two tuples per column,
 * writes values and locks back, and lowers the selection.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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
 * Group node whose constructors create its one child field and whose buildRef attaches the click
 * behaviour.
 */
public class Group__BPR1008__sid1__endless2MoveUp
extends Group
{
  /**
   * Needs formRoot and subNode from the full constructors. The inherited build runs only on the
   * first call, but every call rebuilds the children, reassigns the handler array and resets
   * attribute 70's expression, so repeated calls overwrite rather than add.
   */
  public
  final void      buildRef(
  )
  {
    // The attribute indexes below address the form root's shared table, so this group reads and
    // writes state owned by the whole form rather than by itself.
    Attr[]          refToFormRootAttr                                 = formRoot.attr;
    Section[]       refToFormRootNode                                 = formRoot.node;

    // The sub-node lookup is prepared before either the inherited build or the children's builds
    // run.
    this.initSubNodeHash();
    // The flag skips the inherited setup when it has already run, so a second buildRef does not
    // repeat it.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each child builds its own references in array order before the handler is installed; here
    // the only child is the bit button from the constructor.
    for (int index = 0; index < this.subNode.length; index ++)
    {
      this.subNode[index].buildRef();
    }

    // When attribute 77 is 0 or less, the cached exprArr18 list runs instead. Otherwise local 0 =
    // attr77 + 1. A loop over each (value, locked, attr90) zip reads the current tuple through the
    // slot its result is then bound to. It replaces the tuple whose third part equals attr77 with
    // the one selected at local 0, and the tuple whose third part equals local 0 with the one
    // selected at attr77; others stay. First parts are assigned as values with flag false, and
    // second parts with flag true. Example: attr77 = 3 swaps the tuples tagged 3 and 4, and attr77
    // becomes 4 − 2 = 2.
    this.eventHandler =
    (
      new EventHandler[]
      {
        new EventHandler( "Button", null, 0,
          new Expr[]
          {


            // Swap the selected row with the one above it in all three columns and move the selection up
            new ExprIf(
              new ExprGtInt(
                new VariableAttr(refToFormRootAttr[77]),

                ValueInt.valueInt0),

              new ActionList(
                new Expr[]
                  {
                    new ExprLocBind(


                      new LocBind[]
                      {

                        new LocBind(
                          0,
                          new ExprAddInt(

                            new VariableAttr(refToFormRootAttr[77]),
                            ValueInt.valueInt1


                          )
                        ),
                        new LocBind(0,new ExprZip(
                        new Expr[]
                        {
                          new VariableAttr(refToFormRootAttr[79]),
                          new ExprIsLocked(

                            new VariableAttr(refToFormRootAttr[79])
                            ),
                            new VariableAttr(refToFormRootAttr[90])
                        }
                      )),

                      new LocBind(
                         0,
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(2)
                              ),
                              new ExprSubInt(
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
                                new ExprSubInt(
                                  new VariableLocal(0),
                                  ValueInt.valueInt1
                                ),
                                new VariableLocal(1)

                              ),
                              new VariableLocal(2)
                            )
                          ),
                          new VariableLocal(1),
                          false
                        )
                      ),
                         new LocBind(0, new ExprZip(
                           new Expr[]
                           {

                             new VariableAttr(refToFormRootAttr[84]),
                             new ExprIsLocked(

                               new VariableAttr(refToFormRootAttr[84])
                           ),
                           new VariableAttr(refToFormRootAttr[90])
                         }
                       )),

                        new LocBind(
                         0,
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new ExprThird(
                                new VariableLocal(4)
                              ),
                              new ExprSubInt(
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
                                new ExprSubInt(
                                  new VariableLocal(0),
                                  ValueInt.valueInt1
                                ),
                                new VariableLocal(3)

                              ),
                              new VariableLocal(4)
                            )
                          ),
                          new VariableLocal(3),
                          false
                        )
                      ),
                        new LocBind(0, new ExprZip(
                          new Expr[]
                          {

                            new VariableAttr(refToFormRootAttr[87]),
                            new ExprIsLocked(

                              new VariableAttr(refToFormRootAttr[87])
                            ),
                            new VariableAttr(refToFormRootAttr[90])
                          }
                        )),

                       new LocBind(
                        0,
                       new ExprForall(
                         ValueInt.New(1),
                         new ExprIf(
                           new ExprEqqInt(
                             new ExprThird(
                               new VariableLocal(6)
                             ),
                             new ExprSubInt(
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
                               new ExprSubInt(
                                 new VariableLocal(0),
                                 ValueInt.valueInt1
                               ),
                               new VariableLocal(5)

                             ),
                             new VariableLocal(6)
                           )
                         ),
                         new VariableLocal(5),
                         false
                       )
                     )

                      },
                    new ActionList(


                      new Expr[]
                      {
                        new ActionAssignColumn(
                          refToFormRootAttr[79],
                          new ExprMap(


                            new ExprFirst(
                              new VariableLocal(7)
                            ),


                            new VariableLocal(2)

                          ),
                          false
                        ),

                        new ActionAssignColumn(
                          refToFormRootAttr[79],
                          new ExprMap(


                            new ExprSecond(
                              new VariableLocal(7)
                            ),


                            new VariableLocal(2)

                          ),
                          true
                        ),

                        new ActionAssignColumn(
                          refToFormRootAttr[84],
                          new ExprMap(


                            new ExprFirst(
                              new VariableLocal(7)
                            ),


                            new VariableLocal(4)

                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          refToFormRootAttr[84],
                          new ExprMap(


                            new ExprSecond(
                              new VariableLocal(7)
                            ),


                            new VariableLocal(4)

                          ),
                          true
                        ),
                        new ActionAssignColumn(
                          refToFormRootAttr[87],
                          new ExprMap(


                            new ExprFirst(
                              new VariableLocal(7)
                            ),


                            new VariableLocal(6)

                          ),
                          false
                        ),
                        new ActionAssignColumn(
                          refToFormRootAttr[87],
                          new ExprMap(


                            new ExprSecond(
                              new VariableLocal(7)
                            ),


                            new VariableLocal(6)

                          ),
                          true
                        ),


                        new ActionAssign(
                          refToFormRootAttr[77],
                          new ExprSubInt(
                            new VariableLocal(0),
                            ValueInt.valueInt2
                          ),
                          false

                        )

                      }
                    )
                    )
                  }
                ),


                new ActionList( Cache.PageFieldKeys.exprArr18 )

            )
          }
        )
      }
    );
    // Attribute 70 is given the shared nothing value as its expression instead of a computed
    // formula.
    refToFormRootAttr[70].setExpr(
      ValueNothing.valueNothing
    ) ;
  }
  /**
   * Leaves formRoot, subNode and name unset, and buildRef needs them.
   */
  public Group__BPR1008__sid1__endless2MoveUp(
  )
    {
    }
  /**
   * Single-name form: the base constructor receives a null name array, and the name is wrapped in
   * a one-element array only afterwards. Anything the base constructor does with the name
   * therefore sees null.
   */
  public Group__BPR1008__sid1__endless2MoveUp(Form formRoot,Section parent,String name,int nodeId)
  {
    this(formRoot,parent,(String[]) null,nodeId);
    this.name = new String[]{name};
    ;
  }
  /**
   * Main constructor: after the base setup it creates exactly one child, a bit-button field with
   * cached key fieldKey326 and node id 69, which buildRef later builds.
   */
  public Group__BPR1008__sid1__endless2MoveUp(Form formRoot,Section parent,String[] name,int nodeId) {
    super(formRoot,parent,name,nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey326,69);
  }
}
