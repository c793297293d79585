/*
 * Wires a group with a memo field and a button that merges text returned by SelectOldPeriodMemo
 * into the memo attribute attr[83]. The button handler only sets the trigger attr[86] to 1, and
 * the restriction on attr[86] does the work. That restriction calls the external function with
 * both elements of attr[85], then either replaces attr[83] or, depending on Ask_671, appends to
 * it. attr[84] follows the memo's length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBVO__sid1__MemoGroup extends Group {
  public final void buildRef() {
    final Attr  [] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();  // If not build by subclass
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The button does no work itself; setting attr[86] to 1 satisfies the condition of the
    // restriction below.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr []{  new ActionAssign(attr[86], ValueInt.New(1), false )
      }),
    }; // eventHandler
    // attr[83] is the memo text; attr[84] reads its length, so it is registered as the dependent.
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[84]);
    // Memo length plus one; for example, a 12-character memo gives 13.
    attr[84].setExpr(new ExprAddInt( 
                     new ExprStringLength( 
                     new VariableAttr(attr[83])), 
                     ValueInt.valueInt1));
    // attr[85] is the pair whose first and second elements are passed to SelectOldPeriodMemo.
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(0);
    // Applies while attr[86] is nonzero and first returns it to 0. Two locals are then bound from
    // SelectOldPeriodMemo. Local 1 decides whether attr[83] changes, and local 0 is the text
    // written. If attr[83] differs from ValueString.valueString0, Ask_671 with Cache.c1.s32
    // chooses between replacing the memo with local 0 and appending Cache.c1.s33 plus local 0. If
    // it does not differ, local 0 is written directly. When local 1 is false, Cache.c1.ea34 runs.
    attr[86].setRestriction(new Restriction(
                   new VariableAttr(attr[86])
                   ,  new Expr [] {  new ActionAssign(attr[86], ValueInt.New(0), false )
 , new ExprLocBind(
                                    new LocBind(2     // nrVar
 , new ExprExtFun( "SelectOldPeriodMemo" , Cache.c1.t28,   // fun
                                            new Expr []{  new ExprFirst( 
                                            new VariableAttr(attr[85])) 
 , new ExprSecond( 
                            new VariableAttr(attr[85]))
                                            }
                              , Cache.c1.ta31)    // servIdx
                              )     // expr
                              ,  new ActionList( new Expr []{  new ExprIf(
                              new VariableLocal(1),
                                             new ActionList( new Expr []{  new ExprIf(
                                             new ExprNeqString(
                                                            new VariableAttr(attr[83]), 
                                                            ValueString.valueString0),
                                                            new ActionList( new Expr []{  new ExprIf(
                                                            new ExprFun( FunUserDef.Ask_671, new Expr []{  Cache.c1.s32 }),
                                                                           new ActionList( new Expr []{  new ActionAssign(attr[83], new VariableLocal(0), false )
                                                                           }),
                                                                           new ActionList( new Expr []{  new ActionAssign(attr[83], 
                                                                                          new ExprAddString( 
                                                                                          new ExprAddString( 
                                                            new VariableAttr(attr[83]), 
                                                            Cache.c1.s33), 
                                                                                          new VariableLocal(0))
                                                                                          , false )
                                                                           })
                                                                           )
                                                            }),
                                                            new ActionList( new Expr []{  new ActionAssign(attr[83], new VariableLocal(0), false )
                                                            })
                                                            )
                                             }),
                                             new ActionList( Cache.c1.ea34) )
                                             })
                              ) // body
                                        }
                        ));
    // attr[88] starts as ValueNothing.
    attr[88].setExpr(ValueNothing.valueNothing);
  }

  public Group__BBVO__sid1__MemoGroup() {}

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name_.
   */
  public Group__BBVO__sid1__MemoGroup(Form form, Section parent, String name_, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {name_ };
  }

  public Group__BBVO__sid1__MemoGroup(Form form, Section parent, String[] name_, int nodeId) {
    super(form, parent, name_, nodeId);
    // Two children: the memo field with node id 82 and the button with node id 87.
    subNode = new Section[2];
    subNode[0] = new Field__MemoMedPeriodKonvertering(form, this, Cache.c1.f77, 82);
    subNode[1] = new Field__StandardButton(form, this, Cache.c1.f158, 87);
  }
}
