/*
 * Builds one repeating-row section of a form and wires the formulas of its row attributes into the
 * form-wide attribute array. The constructor creates eleven child nodes in a fixed order: the four
 * control attributes RowCount, MinRows, MaxRows and CurrRow, then seven field nodes. buildRef must
 * run after construction. It casts the first four children, then gives attributes 273 to 305 a
 * formula, the section at formRoot.node[272] as parent, optional restrictions that run
 * assignments, and observers, which in most cases here are the attributes whose formulas read the
 * observed one. Values come mainly from attr[281] and the two account lists, pass through the
 * ThisYear and PrevYear amounts (283 and 292) into their difference 301 and its product 303, and
 * leave through attr[48], attr[623] and attr[680].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section whose per-row recomputation is started by reEvalOneRow. That method wakes the
 * observers of the Attr in subNode[0], the RowCount attribute, passing the given Env named stupid
 * unchanged. It recomputes nothing directly: only whatever those observers trigger runs. The cast
 * to Attr relies on the constructor keeping RowCount at position 0; moving it would make every
 * call fail with a ClassCastException.
 */
public class Endless__BSPEC110__sid1__Endless5 extends Endless
          { public void reEvalOneRow( Env stupid )
            { ((Attr) super.subNode[0]).wakeObservers( stupid); // 273 RowCount
            }

            /**
             * Wires the whole section and is final, so subclasses cannot replace it. First it
             * refreshes the child lookup, runs the superclass wiring if the flag allows, and lets
             * every child wire itself. Then it marks the four control attributes and attaches
             * formulas, endless parents, restrictions and observers to attributes 273 through 305.
             * Only the superclass call is guarded: the child loop and all later statements run
             * again on every call, so a second call builds fresh expression trees and repeats
             * every setObserver registration.
             */
            public final void buildRef() 
                {
                    // attr is the form-wide attribute array, not a per-section one. Every index
                    // below addresses that one shared array, including the outside entries 48,
                    // 561, 623 and 680, so the numbers must stay in step with the node ids the
                    // constructor passes. For example, RowCount is created with id 273 and
                    // configured below as attr[273].
                    Attr[] attr = formRoot.attr;
                    Section[] node = formRoot.node;
                    // Runs on every call, before the guard, so whatever it prepares is rebuilt
                    // even when the superclass wiring is skipped.
                    initSubNodeHash();
            // buildRef_hasBeenCalled keeps super.buildRef() to a single run. The flag is not set
            // anywhere in this class. Everything from the child loop onward runs whether or not
            // the flag was already set.
            if ( ! buildRef_hasBeenCalled )
                super.buildRef();
            // Each of the eleven children gets its own buildRef before any formula is attached
            // here, so every field node has finished its own wiring first. The setEndlessCtrl
            // calls on positions 0 to 3 and all the setExpr calls below happen only after this
            // loop.
            for ( int i =0; i < subNode.length; i++)
                    subNode[i].buildRef();
                ((Attr) subNode[0]).setEndlessCtrl(true); // 273 RowCount
                ((Attr) subNode[1]).setEndlessCtrl(true); // 274 MinRows
                ((Attr) subNode[2]).setEndlessCtrl(true); // 275 MaxRows
                ((Attr) subNode[3]).setEndlessCtrl(true); // 276 CurrRow
            // The four control attributes have just been flagged through casts of subNode[0] to
            // subNode[3], which only hold while the constructor keeps RowCount, MinRows, MaxRows
            // and CurrRow at those positions. RowCount and MinRows get the constant 1 and MaxRows
            // gets 0x7FFFFFFF, which is Integer.MAX_VALUE (2147483647). These are the same
            // defaults the constructor passed, so the constructor and this method both need
            // changing to alter them.
            attr[273].setExpr( 1); // RowCount
            // Every attribute configured in this method gets formRoot.node[272] as its endless
            // parent. The cast to Endless throws a ClassCastException if that slot holds any other
            // kind of Section.
            attr[273].setEndlessParent((Endless) formRoot.node[272]);
            // MinRows uses the same constant 1 as RowCount above, and both agree with the
            // constructor's initial values.
            attr[274].setExpr( 1); // MinRows
            attr[274].setEndlessParent((Endless) formRoot.node[272]);
            // No cap below the largest int is set. 0x7FFFFFFF is the highest value an int can
            // hold, so any arithmetic that adds to MaxRows would wrap around to a negative number.
            attr[275].setExpr( 0x7FFFFFFF); // MaxRows
            attr[275].setEndlessParent((Endless) formRoot.node[272]);
            // CurrRow starts as ValueNothing rather than a number, matching the constructor, which
            // gave it no initial value. Anything that reads it before a row is chosen gets the
            // no-value marker, not 0.
            attr[276].setExpr( ValueNothing.valueNothing); // CurrRow
            attr[276].setEndlessParent((Endless) formRoot.node[272]);
            // attr[278] starts as ValueNothing. It only gets a parent here: no restriction, and no
            // observer list, so a change to it notifies nothing this method registers.
            attr[278].setExpr( ValueNothing.valueNothing);
            attr[278].setEndlessParent((Endless) formRoot.node[272]);
            // Selects, by the first element of attr[281], which attribute row is shown as text
            attr[280].setExpr( new ExprIf(
              new ExprEqqString(
                new ExprFirst(
                  new VariableAttr( attr[281], false)
                 )
               ,
       		Cache.PropertySaleLabels.noteCode460),
              new ExprInt2String(
                new VariableAttr(
                  new AttrRefWithIndex( 133, 21, 7,
                    new ExprSecond(
                      new VariableAttr( attr[281], false)
                     ))
                 )),
              new ExprIf(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableAttr( attr[281], false)
                   )
                 ,
         		Cache.PropertySaleLabels.noteCode500),
                new ExprInt2String(
                  new VariableAttr(
                    new AttrRefWithIndex( 137, 21, 7,
                      new ExprSecond(
                        new VariableAttr( attr[281], false)
                       ))
                   )),
                new ExprIf(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableAttr( attr[281], false)
                     )
                   ,
           		Cache.PropertySaleLabels.noteCode450),
                  new ExprInt2String(
                    new VariableAttr(
                      new AttrRefWithIndex( 132, 21, 7,
                        new ExprSecond(
                          new VariableAttr( attr[281], false)
                         ))
                     )),
                  new ExprIf(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableAttr( attr[281], false)
                       )
                     ,
           		Cache.PropertySaleLabels.noteCode510),
                    new ExprInt2String(
                      new VariableAttr(
                        new AttrRefWithIndex( 138, 21, 7,
                          new ExprSecond(
                            new VariableAttr( attr[281], false)
                           ))
                       )),
                    new ExprIf(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableAttr( attr[281], false)
                         )
                       ,
           		Cache.PropertySaleLabels.noteCode520),
                      new ExprInt2String(
                        new VariableAttr(
                          new AttrRefWithIndex( 139, 21, 7,
                            new ExprSecond(
                              new VariableAttr( attr[281], false)
                             ))
                         )),
                      new ExprIf(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableAttr( attr[281], false)
                           )
                         ,
           		Cache.PropertySaleLabels.noteCode400),
                        new ExprInt2String(
                          new VariableAttr(
                            new AttrRefWithIndex( 126, 21, 7,
                              new ExprSecond(
                                new VariableAttr( attr[281], false)
                               ))
                           )),
                        new ExprIf(
                          new ExprEqqString(
                            new ExprFirst(
                              new VariableAttr( attr[281], false)
                             )
                           ,
           		Cache.PropertySaleLabels.noteCode420),
                          new ExprInt2String(
                            new VariableAttr(
                              new AttrRefWithIndex( 129, 21, 7,
                                new ExprSecond(
                                  new VariableAttr( attr[281], false)
                                 ))
                             )),
                          new ExprIf(
                            new ExprEqqString(
                              new ExprFirst(
                                new VariableAttr( attr[281], false)
                               )
                             ,
           		Cache.PropertySaleLabels.noteCode410),
                            new ExprInt2String(
                              new VariableAttr(
                                new AttrRefWithIndex( 128, 21, 7,
                                  new ExprSecond(
                                    new VariableAttr( attr[281], false)
                                   ))
                               )),
                            new ExprIf(
                              new ExprEqqString(
                                new ExprFirst(
                                  new VariableAttr( attr[281], false)
                                 )
                               ,
           		Cache.PropertySaleLabels.noteCode470),
                              new ExprInt2String(
                                new VariableAttr(
                                  new AttrRefWithIndex( 134, 21, 7,
                                    new ExprSecond(
                                      new VariableAttr( attr[281], false)
                                     ))
                                 )),
                              new ExprIf(
                                new ExprEqqString(
                                  new ExprFirst(
                                    new VariableAttr( attr[281], false)
                                   )
                                 ,
           		Cache.PropertySaleLabels.noteCode440),
                                new ExprInt2String(
                                  new VariableAttr(
                                    new AttrRefWithIndex( 131, 21, 7,
                                      new ExprSecond(
                                        new VariableAttr( attr[281], false)
                                       ))
                                   )),
                                new ExprIf(
                                  new ExprEqqString(
                                    new ExprFirst(
                                      new VariableAttr( attr[281], false)
                                     )
                                   ,
           		Cache.PropertySaleLabels.noteCode480),
                                  new ExprInt2String(
                                    new VariableAttr(
                                      new AttrRefWithIndex( 135, 21, 7,
                                        new ExprSecond(
                                          new VariableAttr( attr[281], false)
                                         ))
                                     )),
                                  new ExprIf(
                                    new ExprEqqString(
                                      new ExprFirst(
                                        new VariableAttr( attr[281], false)
                                       )
                                     ,
           		Cache.PropertySaleLabels.noteCode490),
                                    new ExprInt2String(
                                      new VariableAttr(
                                        new AttrRefWithIndex( 136, 21, 7,
                                          new ExprSecond(
                                            new VariableAttr( attr[281], false)
                                           ))
                                       )),
                                    new ExprIf(
                                      new ExprEqqString(
                                        new ExprFirst(
                                          new VariableAttr( attr[281], false)
                                         )
                                       ,
           		Cache.PropertySaleLabels.noteCode430),
                                      new ExprInt2String(
                                        new VariableAttr(
                                          new AttrRefWithIndex( 130, 21, 7,
                                            new ExprSecond(
                                              new VariableAttr( attr[281], false)
                                             ))
                                         )),
                                      new ExprIf(
                                        new ExprEqqString(
                                          new ExprFirst(
                                            new VariableAttr( attr[281], false)
                                           )
                                         ,
           		Cache.PropertySaleLabels.noteCode530),
                                        new ExprInt2String(
                                          new VariableAttr(
                                            new AttrRefWithIndex( 140, 21, 7,
                                              new ExprSecond(
                                                new VariableAttr( attr[281], false)
                                               ))
                                           )),
                                        new ExprIf(
                                          new ExprEqqString(
                                            new ExprFirst(
                                              new VariableAttr( attr[281], false)
                                             )
                                           ,
           		Cache.PropertySaleLabels.noteCode540),
                                          new ExprInt2String(
                                            new VariableAttr(
                                              new AttrRefWithIndex( 142, 21, 7,
                                                new ExprSecond(
                                                  new VariableAttr( attr[281], false)
                                                 ))
                                             )),
                                          new ExprIf(
                                            new ExprEqqString(
                                              new ExprFirst(
                                                new VariableAttr( attr[281], false)
                                               )
                                             ,
           		Cache.PropertySaleLabels.noteCode700),
                                            new ExprInt2String(
                                              new VariableAttr(
                                                new AttrRefWithIndex( 159, 21, 7,
                                                  new ExprSecond(
                                                    new VariableAttr( attr[281], false)
                                                   ))
                                               )),
                                            new ExprIf(
                                              new ExprEqqString(
                                                new ExprFirst(
                                                  new VariableAttr( attr[281], false)
                                                 )
                                               ,
           		Cache.PropertySaleLabels.noteCode545),
                                              new ExprInt2String(
                                                new VariableAttr(
                                                  new AttrRefWithIndex( 143, 21, 7,
                                                    new ExprSecond(
                                                      new VariableAttr( attr[281], false)
                                                     ))
                                                 )),
                                              new ExprIf(
                                                new ExprEqqString(
                                                  new ExprFirst(
                                                    new VariableAttr( attr[281], false)
                                                   )
                                                 ,
           		Cache.PropertySaleLabels.noteCode140),
                                                new ExprInt2String(
                                                  new VariableAttr(
                                                    new AttrRefWithIndex( 95, 21, 7,
                                                      new ExprSecond(
                                                        new VariableAttr( attr[281], false)
                                                       ))
                                                   )),
                                                new ExprIf(
                                                  new ExprEqqString(
                                                    new ExprFirst(
                                                      new VariableAttr( attr[281], false)
                                                     )
                                                   ,
           		Cache.PropertySaleLabels.noteCode200),
                                                  new ExprInt2String(
                                                    new VariableAttr(
                                                      new AttrRefWithIndex( 105, 21, 7,
                                                        new ExprSecond(
                                                          new VariableAttr( attr[281], false)
                                                         ))
                                                     )),
                                                  new ExprIf(
                                                    new ExprEqqString(
                                                      new ExprFirst(
                                                        new VariableAttr( attr[281], false)
                                                       )
                                                     ,
           		Cache.PropertySaleLabels.noteCode210),
                                                    new ExprInt2String(
                                                      new VariableAttr(
                                                        new AttrRefWithIndex( 106, 21, 7,
                                                          new ExprSecond(
                                                            new VariableAttr( attr[281], false)
                                                           ))
                                                       )),
                                                    new ExprIf(
                                                      new ExprEqqString(
                                                        new ExprFirst(
                                                          new VariableAttr( attr[281], false)
                                                         )
                                                       ,
           		Cache.PropertySaleLabels.noteCode120),
                                                      new ExprInt2String(
                                                        new VariableAttr(
                                                          new AttrRefWithIndex( 91, 21, 7,
                                                            new ExprSecond(
                                                              new VariableAttr( attr[281], false)
                                                             ))
                                                         )),
                                                      new ExprIf(
                                                        new ExprEqqString(
                                                          new ExprFirst(
                                                            new VariableAttr( attr[281], false)
                                                           )
                                                         ,
           		Cache.PropertySaleLabels.noteCode150),
                                                        new ExprInt2String(
                                                          new VariableAttr(
                                                            new AttrRefWithIndex( 97, 21, 7,
                                                              new ExprSecond(
                                                                new VariableAttr( attr[281], false)
                                                               ))
                                                           )),
                                                        new ExprIf(
                                                          new ExprEqqString(
                                                            new ExprFirst(
                                                              new VariableAttr( attr[281], false)
                                                             )
                                                           ,
           		Cache.PropertySaleLabels.noteCode820),
                                                          new ExprInt2String(
                                                            new VariableAttr(
                                                              new AttrRefWithIndex( 209, 21, 7,
                                                                new ExprSecond(
                                                                  new VariableAttr( attr[281], false)
                                                                 ))
                                                             )),
                                                          new ExprIf(
                                                            new ExprEqqString(
                                                              new ExprFirst(
                                                                new VariableAttr( attr[281], false)
                                                               )
                                                             ,
           		Cache.PropertySaleLabels.noteCode840),
                                                            new ExprInt2String(
                                                              new VariableAttr(
                                                                new AttrRefWithIndex( 211, 21, 7,
                                                                  new ExprSecond(
                                                                    new VariableAttr( attr[281], false)
                                                                   ))
                                                               )),
                                                            new ExprIf(
                                                              new ExprEqqString(
                                                                new ExprFirst(
                                                                  new VariableAttr( attr[281], false)
                                                                 )
                                                               ,
           		Cache.PropertySaleLabels.noteCode830),
                                                              new ExprInt2String(
                                                                new VariableAttr(
                                                                  new AttrRefWithIndex( 210, 21, 7,
                                                                    new ExprSecond(
                                                                      new VariableAttr( attr[281], false)
                                                                     ))
                                                                 )),
                                                              new ExprIf(
                                                                new ExprEqqString(
                                                                  new ExprFirst(
                                                                    new VariableAttr( attr[281], false)
                                                                   )
                                                                 ,
           		Cache.PropertySaleLabels.noteCode611),
                                                                new ExprInt2String(
                                                                  new VariableAttr(
                                                                    new AttrRefWithIndex( 150, 21, 7,
                                                                      new ExprSecond(
                                                                        new VariableAttr( attr[281], false)
                                                                       ))
                                                                   )),
                                                                new ExprIf(
                                                                  new ExprEqqString(
                                                                    new ExprFirst(
                                                                      new VariableAttr( attr[281], false)
                                                                     )
                                                                   ,
           		Cache.PropertySaleLabels.noteCode770),
                                                                  new ExprInt2String(
                                                                    new VariableAttr(
                                                                      new AttrRefWithIndex( 204, 21, 7,
                                                                        new ExprSecond(
                                                                          new VariableAttr( attr[281], false)
                                                                         ))
                                                                     )),
                                                                  new ExprIf(
                                                                    new ExprEqqString(
                                                                      new ExprFirst(
                                                                        new VariableAttr( attr[281], false)
                                                                       )
                                                                     ,
           		Cache.PropertySaleLabels.specCode520),
                                                                    new ExprInt2String(
                                                                      new VariableAttr(
                                                                        new AttrRefWithIndex( 433, 21, 7,
                                                                          new ExprSecond(
                                                                            new VariableAttr( attr[281], false)
                                                                           ))
                                                                       )),
                                                                    new ExprIf(
                                                                      new ExprEqqString(
                                                                        new ExprFirst(
                                                                          new VariableAttr( attr[281], false)
                                                                         )
                                                                       ,
           		Cache.PropertySaleLabels.specCode100),
                                                                      new ExprInt2String(
                                                                        new VariableAttr(
                                                                          new AttrRefWithIndex( 422, 21, 7,
                                                                            new ExprSecond(
                                                                              new VariableAttr( attr[281], false)
                                                                             ))
                                                                         )),
                                                                      new ExprIf(
                                                                        new ExprEqqString(
                                                                          new ExprFirst(
                                                                            new VariableAttr( attr[281], false)
                                                                           )
                                                                         ,
           		Cache.PropertySaleLabels.specCode502),
                                                                        new ExprInt2String(
                                                                          new VariableAttr(
                                                                            new AttrRefWithIndex( 431, 21, 7,
                                                                              new ExprSecond(
                                                                                new VariableAttr( attr[281], false)
                                                                               ))
                                                                           )),
                                                                        new ExprIf(
                                                                          new ExprEqqString(
                                                                            new ExprFirst(
                                                                              new VariableAttr( attr[281], false)
                                                                             )
                                                                           ,
           		Cache.PropertySaleLabels.specCode505),
                                                                          new ExprInt2String(
                                                                            new VariableAttr(
                                                                              new AttrRefWithIndex( 432, 21, 7,
                                                                                new ExprSecond(
                                                                                  new VariableAttr( attr[281], false)
                                                                                 ))
                                                                             )),
                                                                          new ExprIf(
                                                                            new ExprEqqString(
                                                                              new ExprFirst(
                                                                                new VariableAttr( attr[281], false)
                                                                               )
                                                                             ,
           		Cache.PropertySaleLabels.specCode330),
                                                                            new ExprInt2String(
                                                                              new VariableAttr(
                                                                                new AttrRefWithIndex( 425, 21, 7,
                                                                                  new ExprSecond(
                                                                                    new VariableAttr( attr[281], false)
                                                                                   ))
                                                                               )),
                                                                            new ExprIf(
                                                                              new ExprEqqString(
                                                                                new ExprFirst(
                                                                                  new VariableAttr( attr[281], false)
                                                                                 )
                                                                               ,
           		Cache.PropertySaleLabels.specCode340),
                                                                              new ExprInt2String(
                                                                                new VariableAttr(
                                                                                  new AttrRefWithIndex( 426, 21, 7,
                                                                                    new ExprSecond(
                                                                                      new VariableAttr( attr[281], false)
                                                                                     ))
                                                                                 )),
                                                                              new ExprIf(
                                                                                new ExprEqqString(
                                                                                  new ExprFirst(
                                                                                    new VariableAttr( attr[281], false)
                                                                                   )
                                                                                 ,
           		Cache.PropertySaleLabels.specCode400),
                                                                                new ExprInt2String(
                                                                                  new VariableAttr(
                                                                                    new AttrRefWithIndex( 429, 21, 7,
                                                                                      new ExprSecond(
                                                                                        new VariableAttr( attr[281], false)
                                                                                       ))
                                                                                   )),
                                                                                new ExprIf(
                                                                                  new ExprEqqString(
                                                                                    new ExprFirst(
                                                                                      new VariableAttr( attr[281], false)
                                                                                     )
                                                                                   ,
           		Cache.PropertySaleLabels.specCode410),
                                                                                  new ExprInt2String(
                                                                                    new VariableAttr(
                                                                                      new AttrRefWithIndex( 430, 21, 7,
                                                                                        new ExprSecond(
                                                                                          new VariableAttr( attr[281], false)
                                                                                         ))
                                                                                     )),
                                                                                  new ExprIf(
                                                                                    new ExprEqqString(
                                                                                      new ExprFirst(
                                                                                        new VariableAttr( attr[281], false)
                                                                                       )
                                                                                     ,
           		Cache.PropertySaleLabels.specCode561),
                                                                                    new ExprInt2String(
                                                                                      new VariableAttr(
                                                                                        new AttrRefWithIndex( 435, 22, 7,
                                                                                          new ExprSecond(
                                                                                            new VariableAttr( attr[281], false)
                                                                                           ))
                                                                                       )),
                                                                                    new ExprIf(
                                                                                      new ExprEqqString(
                                                                                        new ExprFirst(
                                                                                          new VariableAttr( attr[281], false)
                                                                                         )
                                                                                       ,
           		Cache.PropertySaleLabels.specCode360),
                                                                                      new ExprInt2String(
                                                                                        new VariableAttr(
                                                                                          new AttrRefWithIndex( 428, 21, 7,
                                                                                            new ExprSecond(
                                                                                              new VariableAttr( attr[281], false)
                                                                                             ))
                                                                                         )),
                                                                                      new ExprIf(
                                                                                        new ExprEqqString(
                                                                                          new ExprFirst(
                                                                                            new VariableAttr( attr[281], false)
                                                                                           )
                                                                                         ,
           		Cache.PropertySaleLabels.specCode350),
                                                                                        new ExprInt2String(
                                                                                          new VariableAttr(
                                                                                            new AttrRefWithIndex( 427, 21, 7,
                                                                                              new ExprSecond(
                                                                                                new VariableAttr( attr[281], false)
                                                                                               ))
                                                                                           )),
                                                                                        new ExprIf(
                                                                                          new ExprEqqString(
                                                                                            new ExprFirst(
                                                                                              new VariableAttr( attr[281], false)
                                                                                             )
                                                                                           ,
           		Cache.PropertySaleLabels.specCode310),
                                                                                          new ExprInt2String(
                                                                                            new VariableAttr(
                                                                                              new AttrRefWithIndex( 424, 21, 7,
                                                                                                new ExprSecond(
                                                                                                  new VariableAttr( attr[281], false)
                                                                                                 ))
                                                                                             )),
                                                                                          new ExprIf(
                                                                                            new ExprEqqString(
                                                                                              new ExprFirst(
                                                                                                new VariableAttr( attr[281], false)
                                                                                               )
                                                                                             ,
           		Cache.PropertySaleLabels.snoteCode300),
                                                                                            new ExprInt2String(
                                                                                              new VariableAttr(
                                                                                                new AttrRefWithIndex( 418, 21, 7,
                                                                                                  new ExprSecond(
                                                                                                    new VariableAttr( attr[281], false)
                                                                                                   ))
                                                                                               )),
                                                                                            new ExprIf(
                                                                                              new ExprEqqString(
                                                                                                new ExprFirst(
                                                                                                  new VariableAttr( attr[281], false)
                                                                                                 )
                                                                                               ,
           		Cache.PropertySaleLabels.snoteCode320),
                                                                                              new ExprInt2String(
                                                                                                new VariableAttr(
                                                                                                  new AttrRefWithIndex( 419, 21, 7,
                                                                                                    new ExprSecond(
                                                                                                      new VariableAttr( attr[281], false)
                                                                                                     ))
                                                                                                 )),
                                                                                              new ExprIf(
                                                                                                new ExprEqqString(
                                                                                                  new ExprFirst(
                                                                                                    new VariableAttr( attr[281], false)
                                                                                                   )
                                                                                                 ,
           		Cache.PropertySaleLabels.formCodeFnodk15),
                                                                                                new ExprInt2String(
                                                                                                  new VariableAttr(
                                                                                                    new AttrRefWithIndex( 21, 21, 7,
                                                                                                      new ExprSecond(
                                                                                                        new VariableAttr( attr[281], false)
                                                                                                       ))
                                                                                                   )),
                                                                                                new ExprIf(
                                                                                                  new ExprEqqString(
                                                                                                    new ExprFirst(
                                                                                                      new VariableAttr( attr[281], false)
                                                                                                     )
                                                                                                   ,
           		Cache.PropertySaleLabels.formCodeFnodk19),
                                                                                                  new ExprInt2String(
                                                                                                    new VariableAttr(
                                                                                                      new AttrRefWithIndex( 23, 21, 7,
                                                                                                        new ExprSecond(
                                                                                                          new VariableAttr( attr[281], false)
                                                                                                         ))
                                                                                                     )),
                                                                                                  new ExprIf(
                                                                                                    new ExprEqqString(
                                                                                                      new ExprFirst(
                                                                                                        new VariableAttr( attr[281], false)
                                                                                                       )
                                                                                                     ,
           		Cache.PropertySaleLabels.formCodeFnodk16),
                                                                                                    new ExprInt2String(
                                                                                                      new VariableAttr(
                                                                                                        new AttrRefWithIndex( 22, 21, 7,
                                                                                                          new ExprSecond(
                                                                                                            new VariableAttr( attr[281], false)
                                                                                                           ))
                                                                                                       )),
                                                                                                    new ExprIf(
                                                                                                      new ExprEqqString(
                                                                                                        new ExprFirst(
                                                                                                          new VariableAttr( attr[281], false)
                                                                                                         )
                                                                                                       ,
           		Cache.PropertySaleLabels.formCodeShdk03),
                                                                                                      new ExprInt2String(
                                                                                                        new VariableAttr(
                                                                                                          new AttrRefWithIndex( 404, 21, 7,
                                                                                                            new ExprSecond(
                                                                                                              new VariableAttr( attr[281], false)
                                                                                                             ))
                                                                                                         )),
                                                                                                      new ExprIf(
                                                                                                        new ExprEqqString(
                                                                                                          new ExprFirst(
                                                                                                            new VariableAttr( attr[281], false)
                                                                                                           )
                                                                                                         ,
           		Cache.PropertySaleLabels.formCodeNodk22),
                                                                                                        new ExprInt2String(
                                                                                                          new VariableAttr(
                                                                                                            new AttrRefWithIndex( 56, 21, 7,
                                                                                                              new ExprSecond(
                                                                                                                new VariableAttr( attr[281], false)
                                                                                                               ))
                                                                                                           )),
                                                                                                        new ExprIf(
                                                                                                          new ExprEqqString(
                                                                                                            new ExprFirst(
                                                                                                              new VariableAttr( attr[281], false)
                                                                                                             )
                                                                                                           ,
           		Cache.PropertySaleLabels.formCodeFnodk60),
                                                                                                          new ExprInt2String(
                                                                                                            new VariableAttr(
                                                                                                              new AttrRefWithIndex( 25, 21, 7,
                                                                                                                new ExprSecond(
                                                                                                                  new VariableAttr( attr[281], false)
                                                                                                                 ))
                                                                                                             )),
                                                                                                          new ExprIf(
                                                                                                            new ExprEqqString(
                                                                                                              new ExprFirst(
                                                                                                                new VariableAttr( attr[281], false)
                                                                                                               )
                                                                                                             ,
           		Cache.PropertySaleLabels.formCodeFnodk50),
                                                                                                            new ExprInt2String(
                                                                                                              new VariableAttr(
                                                                                                                new AttrRefWithIndex( 24, 21, 7,
                                                                                                                  new ExprSecond(
                                                                                                                    new VariableAttr( attr[281], false)
                                                                                                                   ))
                                                                                                               )),
                                                                                                            new ExprIf(
                                                                                                              new ExprEqqString(
                                                                                                                new ExprFirst(
                                                                                                                  new VariableAttr( attr[281], false)
                                                                                                                 )
                                                                                                               ,
           		Cache.PropertySaleLabels.formCodeFnodk11),
                                                                                                              new ExprInt2String(
                                                                                                                new VariableAttr(
                                                                                                                  new AttrRefWithIndex( 17, 21, 7,
                                                                                                                    new ExprSecond(
                                                                                                                      new VariableAttr( attr[281], false)
                                                                                                                     ))
                                                                                                                 )),
                                                                                                              new ExprIf(
                                                                                                                new ExprEqqString(
                                                                                                                  new ExprFirst(
                                                                                                                    new VariableAttr( attr[281], false)
                                                                                                                   )
                                                                                                                 ,
           		Cache.PropertySaleLabels.formCodeFnodk14),
                                                                                                                new ExprInt2String(
                                                                                                                  new VariableAttr(
                                                                                                                    new AttrRefWithIndex( 20, 21, 7,
                                                                                                                      new ExprSecond(
                                                                                                                        new VariableAttr( attr[281], false)
                                                                                                                       ))
                                                                                                                   )),
                                                                                                                new ExprIf(
                                                                                                                  new ExprEqqString(
                                                                                                                    new ExprFirst(
                                                                                                                      new VariableAttr( attr[281], false)
                                                                                                                     )
                                                                                                                   ,
           		Cache.PropertySaleLabels.formCodeFnodk01),
                                                                                                                  new ExprInt2String(
                                                                                                                    new VariableAttr(
                                                                                                                      new AttrRefWithIndex( 8, 21, 7,
                                                                                                                        new ExprSecond(
                                                                                                                          new VariableAttr( attr[281], false)
                                                                                                                         ))
                                                                                                                     )),
                                                                                                                  new ExprIf(
                                                                                                                    new ExprEqqString(
                                                                                                                      new ExprFirst(
                                                                                                                        new VariableAttr( attr[281], false)
                                                                                                                       )
                                                                                                                     ,
           		Cache.PropertySaleLabels.formCodeFnodk04),
                                                                                                                    new ExprInt2String(
                                                                                                                      new VariableAttr(
                                                                                                                        new AttrRefWithIndex( 10, 21, 7,
                                                                                                                          new ExprSecond(
                                                                                                                            new VariableAttr( attr[281], false)
                                                                                                                           ))
                                                                                                                       )),
                                                                                                                    new ExprIf(
                                                                                                                      new ExprEqqString(
                                                                                                                        new ExprFirst(
                                                                                                                          new VariableAttr( attr[281], false)
                                                                                                                         )
                                                                                                                       ,
           		Cache.PropertySaleLabels.formCodeFnodk05),
                                                                                                                      new ExprInt2String(
                                                                                                                        new VariableAttr(
                                                                                                                          new AttrRefWithIndex( 13, 21, 7,
                                                                                                                            new ExprSecond(
                                                                                                                              new VariableAttr( attr[281], false)
                                                                                                                             ))
                                                                                                                         )),
                                                                                                                      new ExprIf(
                                                                                                                        new ExprEqqString(
                                                                                                                          new ExprFirst(
                                                                                                                            new VariableAttr( attr[281], false)
                                                                                                                           )
                                                                                                                         ,
           		Cache.PropertySaleLabels.formCodeFnodk10),
                                                                                                                        new ExprInt2String(
                                                                                                                          new VariableAttr(
                                                                                                                            new AttrRefWithIndex( 16, 21, 7,
                                                                                                                              new ExprSecond(
                                                                                                                                new VariableAttr( attr[281], false)
                                                                                                                               ))
                                                                                                                           )),
                                                                                                                        new ExprIf(
                                                                                                                          new ExprEqqString(
                                                                                                                            new ExprFirst(
                                                                                                                              new VariableAttr( attr[281], false)
                                                                                                                             )
                                                                                                                           ,
           		Cache.PropertySaleLabels.formCodeFnodk07),
                                                                                                                          new ExprInt2String(
                                                                                                                            new VariableAttr(
                                                                                                                              new AttrRefWithIndex( 14, 21, 7,
                                                                                                                                new ExprSecond(
                                                                                                                                  new VariableAttr( attr[281], false)
                                                                                                                                 ))
                                                                                                                             )),
                                                                                                                          new ExprIf(
                                                                                                                            new ExprEqqString(
                                                                                                                              new ExprFirst(
                                                                                                                                new VariableAttr( attr[281], false)
                                                                                                                               )
                                                                                                                             ,
           		Cache.PropertySaleLabels.formCodeFnodk13),
                                                                                                                            new ExprInt2String(
                                                                                                                              new VariableAttr(
                                                                                                                                new AttrRefWithIndex( 19, 21, 7,
                                                                                                                                  new ExprSecond(
                                                                                                                                    new VariableAttr( attr[281], false)
                                                                                                                                   ))
                                                                                                                               )),
                                                                                                                            new ExprIf(
                                                                                                                              new ExprEqqString(
                                                                                                                                new ExprFirst(
                                                                                                                                  new VariableAttr( attr[281], false)
                                                                                                                                 )
                                                                                                                               ,
           		Cache.FieldTable.versionFnodk02),
                                                                                                                              new ExprInt2String(
                                                                                                                                new VariableAttr(
                                                                                                                                  new AttrRefWithIndex( 9, 21, 7,
                                                                                                                                    new ExprSecond(
                                                                                                                                      new VariableAttr( attr[281], false)
                                                                                                                                     ))
                                                                                                                                 )),
                                                                                                                              new ExprIf(
                                                                                                                                new ExprEqqString(
                                                                                                                                  new ExprFirst(
                                                                                                                                    new VariableAttr( attr[281], false)
                                                                                                                                   )
                                                                                                                                 ,
           		Cache.PropertySaleLabels.formCodeFnodk12),
                                                                                                                                new ExprInt2String(
                                                                                                                                  new VariableAttr(
                                                                                                                                    new AttrRefWithIndex( 18, 21, 7,
                                                                                                                                      new ExprSecond(
                                                                                                                                        new VariableAttr( attr[281], false)
                                                                                                                                       ))
                                                                                                                                   )),
                                                                                                                                new ExprIf(
                                                                                                                                  new ExprEqqString(
                                                                                                                                    new ExprFirst(
                                                                                                                                      new VariableAttr( attr[281], false)
                                                                                                                                     )
                                                                                                                                   ,
           		Cache.PropertySaleLabels.noteCode880),
                                                                                                                                  new ExprInt2String(
                                                                                                                                    new VariableAttr(
                                                                                                                                      new AttrRefWithIndex( 219, 21, 7,
                                                                                                                                        new ExprSecond(
                                                                                                                                          new VariableAttr( attr[281], false)
                                                                                                                                         ))
                                                                                                                                     )),
                                                                                                                                  new ExprIf(
                                                                                                                                    new ExprEqqString(
                                                                                                                                      new ExprFirst(
                                                                                                                                        new VariableAttr( attr[281], false)
                                                                                                                                       )
                                                                                                                                     ,
           		Cache.PropertySaleLabels.formCodeFnodk11),
                                                                                                                                    new ExprInt2String(
                                                                                                                                      new VariableAttr(
                                                                                                                                        new AttrRefWithIndex( 17, 21, 7,
                                                                                                                                          new ExprSecond(
                                                                                                                                            new VariableAttr( attr[281], false)
                                                                                                                                           ))
                                                                                                                                       )),
                                                                                                                                    ValueNothing.valueNothing)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            // The chain compares ExprFirst(attr[281]) with one label constant after another, and
            // the first match wins. A match yields the integer read through an AttrRefWithIndex,
            // whose first argument differs per branch and whose last argument is
            // ExprSecond(attr[281]), converted to a string. For example, if the first element
            // equals noteCode500 and the earlier noteCode460 test failed, attr[280] becomes the
            // text of the value read through AttrRefWithIndex(137, 21, 7, second element). If no
            // constant matches, the result is ValueNothing. Branch order matters whenever two
            // constants could hold the same string. The specCode561 branch passes 22 where all the
            // others pass 21.
            attr[280].setEndlessParent((Endless) formRoot.node[272]);
            // A plain attribute reference, not an EndlessInfo, so a change of attr[280] in any row
            // notifies the single attribute attr[48] outside this section.
            attr[280].setObserver( attr[48]);
            // attr[281] gets no computed formula, only ValueNothing, so its rows hold whatever
            // tuple is assigned to them. Formulas here read it by position. The first element is
            // the code string that the chains in 280 and 292 compare and that 293 compares. The
            // second element is the index passed to every AttrRefWithIndex. The third element is
            // the first argument of ExprSelect in 292 and is compared with -1 in 293. The fourth
            // element is the negation switch in 292.
            attr[281].setExpr( ValueNothing.valueNothing);
            attr[281].setEndlessParent((Endless) formRoot.node[272]);
            // The three EndlessInfo entries are exactly the attributes whose formulas here read
            // attr[281]: 293, 292 and 280. Each uses the same second argument, 2. Any new formula
            // that reads 281 needs an entry here as well.
            attr[281].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[293], 2),
                  new EndlessInfo( attr[292], 2),
                  new EndlessInfo( attr[280], 2),
                 });
            // The ThisYear amount in three steps. If attr[284] is true, the stored value attr[290]
            // is returned. Otherwise, if ExprOrBool of the constant 0 and ExprEmpty(attr[286])
            // holds, meaning in effect if the account list is empty, the result is ValueNothing.
            // Otherwise attr[287] is returned, negated by ExprUminusDouble when attr[289] is set.
            // Example: list non-empty, 284 false, 287 = 1500 and 289 = 1 gives -1500. The same
            // case with 289 = 0 gives 1500.
            attr[283].setExpr( new ExprIf(
              new VariableAttr( attr[284], false),
              new VariableAttr( attr[290], false),
              new ExprIf(
                new ExprOrBool( ValueInt.New(0), new ExprEmpty(
                    new VariableAttr( attr[286], false)
                   ))
               ,
                ValueNothing.valueNothing,
                new ExprIf(
                  new VariableAttr( attr[289], false),
                  new ExprUminusDouble(
                    new VariableAttr( attr[287], false)),
                  new VariableAttr( attr[287], false)))));
            attr[283].setEndlessParent((Endless) formRoot.node[272]);
            // Zero decimals, as on the other computed amounts 292, 301 and 303 in this section.
            attr[283].setDecimals(0);
            // Runs with the constant condition 1. The first action checks ExprIsLocked on 283
            // itself. If locked, it empties the account list 286 and sets 288 and 289 to 0; if
            // not, it runs the shared actions Cache.PageFieldKeys.exprArr18. The second action
            // copies 283 into 290 when 284 is true or the list is empty, and otherwise clears 290
            // to ValueNothing. Trace with the actions in array order: a user locks 283 at 500, the
            // list is cleared, so 500 is stored in 290; 284 then evaluates true and the formula
            // returns 290, which is 500.
            attr[283].setRestriction( 
              new Restriction( ValueInt.New( 1),
                new Expr[]
                  { new ExprIf(
                      new ExprIsLocked(
                        new VariableAttr( attr[283], false)),
                      new ActionList(
                        new Expr[]
                          { new ActionAssign( attr[286], new ExprList(
                                 new Expr[]
                                   {}), false),
                             new ActionAssign( attr[288], ValueInt.New(0), true),
                             new ActionAssign( attr[289], ValueInt.New(0), true),
                           }),
                      new ActionList( Cache.PageFieldKeys.exprArr18)
                       ),
                     new ExprIf(
                       new ExprOrBool(
                         new VariableAttr( attr[284], false),
                         new ExprOrBool( ValueInt.New(0), 
                           new ExprEmpty(
                             new VariableAttr( attr[286], false)
                            ))
                        )
                      ,
                       new ActionList(
                         new Expr[]
                           { new ActionAssign( attr[290], new VariableAttr( attr[283], false), false)
                              ,
                            }),
                       new ActionList(
                         new Expr[]
                           { new ActionAssign( attr[290], ValueNothing.valueNothing
                                 , false)
                              ,
                            })
                        )
                   })
              );
            // 301 subtracts 292 from 283, so every change of the ThisYear amount recomputes the
            // difference in the same row.
            attr[283].setObserver( new EndlessInfo( attr[301], 2));
            // True exactly when the account list attr[286] is empty, because it negates
            // ExprNotEmpty. When true, it makes 283 return the stored value 290 instead of the
            // account total.
            attr[284].setExpr( new ExprNot(
              new ExprNotEmpty( new VariableAttr( attr[286], false)
               ))
             );
            attr[284].setEndlessParent((Endless) formRoot.node[272]);
            // When attr[284] turns false, meaning the account list now has entries, 283 is
            // assigned 0 with the flag true. Any other outcome runs the shared actions
            // Cache.PageFieldKeys.exprArr18. Example: adding the first account to an empty list
            // makes 284 false, so 283 is reset to 0 before the account total takes over.
            attr[284].setRestriction( 
              new Restriction( ValueInt.New( 1),
                new Expr[]
                  { new ExprIf( new ExprNot(
                         new VariableAttr( attr[284], false))
                       ,
                      new ActionList(
                        new Expr[]
                          { new ActionAssign( attr[283], ValueInt.New(0), true),
                           }),
                      new ActionList( Cache.PageFieldKeys.exprArr18)
                       )
                   })
              );
            // 283 is the only formula here that reads 284, and it is the only observer registered
            // for it.
            attr[284].setObserver( new EndlessInfo( attr[283], 2));
            // attr[285] starts at 0 and works as a change marker for the ThisYear list. The
            // restriction on 286 sets it to 1, and the restriction on 287 sets it back to 0 once a
            // fresh total has been taken.
            attr[285].setExpr( 0);
            attr[285].setEndlessParent((Endless) formRoot.node[272]);
            // Only 287 reads the marker, so it is the single observer.
            attr[285].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[287], 2),
                 });
            // The account list starts empty. So on a new row 284 starts true and 283 returns the
            // stored value in 290, which is still ValueNothing.
            attr[286].setExpr( new ExprList(
                new Expr[]
                  {}));
            attr[286].setEndlessParent((Endless) formRoot.node[272]);
            // Any change to the list runs this restriction with the constant condition 1 and
            // raises the marker 285 to 1. That tells 287 to call the account lookup again instead
            // of reusing the cached 288.
            attr[286].setRestriction( 
              new Restriction( ValueInt.New( 1),
                new Expr[]
                  { new ActionAssign( attr[285], ValueInt.New(1), false)
                   }));
            // 287, 284 and 283 all read the list directly, so all three are notified when it
            // changes.
            attr[286].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[287], 2),
                  new EndlessInfo( attr[284], 2),
                  new EndlessInfo( attr[283], 2),
                 });
            // Calls the external function GetSaldoFromKontoList with the list 286 and the integer
            // 0, returning a currency value. It does so only when the marker 285 is set and the
            // value read through AttrRefWithIndex(2, 40, 7, 1) is true. In every other case it
            // returns the cached 288. Example: right after a list edit 285 is 1; if the outside
            // switch is also true, the function runs. Once 285 is back at 0, 288 is returned.
            attr[287].setExpr( new ExprIf(
              new ExprAndBool(
                new VariableAttr( attr[285], false),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)
                  )),
              new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                  new Expr[]
                    { new VariableAttr( attr[286], false), ValueInt.valueInt0
                     }, Cache.AccountingReportStrings.CodeIntArrayType
                   ),
              new VariableAttr( attr[288], false)
               )
             );
            attr[287].setEndlessParent((Endless) formRoot.node[272]);
            // Uses the same two-part condition as the formula above. When it holds, the marker 285
            // is cleared and the freshly computed 287 is copied into 288. Later evaluations with
            // the marker at 0 then return that copy without calling the external function again.
            attr[287].setRestriction( 
              new Restriction( new ExprAndBool(
                   new VariableAttr( attr[285], false)
                  ,
                  new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)
                   ))
                ,
                new Expr[]
                  { new ActionAssign( attr[285], ValueInt.New(0), false),
                    new ActionAssign( attr[288], new VariableAttr( attr[287], false), false)
                       ,
                    }));
            // 283 reads 287 as its account total, so it is the only observer.
            attr[287].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[283], 2),
                 });
            // attr[288] caches the last computed total and starts as ValueNothing. Until the first
            // successful lookup, 287 therefore returns no value. Locking 283 sets it to 0.
            attr[288].setExpr( ValueNothing.valueNothing);
            attr[288].setEndlessParent((Endless) formRoot.node[272]);
            // Only 287 reads the cache, in its else branch.
            attr[288].setObserver( 
                  new EndlessInfo( attr[287], 2));
            // attr[289] is the sign switch for the ThisYear total. While it is nonzero, 283
            // returns 287 negated. Locking 283 resets it to 0.
            attr[289].setExpr( 0);
            attr[289].setEndlessParent((Endless) formRoot.node[272]);
            attr[289].setObserver( 
                  new EndlessInfo( attr[283], 2));
            // attr[290] holds the value of 283 used while 284 is true. It is written only by the
            // second action of the restriction on 283, which copies 283 or clears it to
            // ValueNothing.
            attr[290].setExpr( ValueNothing.valueNothing);
            attr[290].setEndlessParent((Endless) formRoot.node[272]);
            attr[290].setObserver( 
                  new EndlessInfo( attr[283], 2));
            // The PrevYear amount. If attr[293] is true, the stored value attr[299] is returned.
            // Otherwise the code in ExprFirst(attr[281]) picks one of several spec codes, each
            // tied to its own AttrRefWithIndex: 425 with column 47, and 426, 429, 430, 435, 428
            // and 427 with 48. ExprSelect then takes ExprThird(attr[281]) and the value read
            // through that reference, and ExprSecond of the result becomes the amount. It is
            // negated when ExprFourth(attr[281]) holds. Example: a code equal to specCode400 reads
            // through reference 429; if the selected pair's second element is 700 and the fourth
            // element is true, the result is -700. An unmatched code gives ValueNothing.
            attr[292].setExpr( new ExprIf(
              new VariableAttr( attr[293], false),
              new VariableAttr( attr[299], false),
              new ExprIf(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableAttr( attr[281], false)
                   )
                 ,
           		Cache.PropertySaleLabels.specCode330),
                new ExprIf(
                  new ExprFourth(
                    new VariableAttr( attr[281], false)
                   ),
                  new ExprUminusDouble(
                    new ExprSecond(
                      new ExprSelect(
                        new ExprThird(
                          new VariableAttr( attr[281], false)
                         ),
                        new VariableAttr(
                          new AttrRefWithIndex( 425, 47, 7, 
                            new ExprSecond(
                              new VariableAttr( attr[281], false)
                             ))
                         ))
                       )),
                  new ExprSecond(
                    new ExprSelect(
                      new ExprThird(
                        new VariableAttr( attr[281], false)
                       ),
                      new VariableAttr(
                        new AttrRefWithIndex( 425, 47, 7, 
                          new ExprSecond(
                            new VariableAttr( attr[281], false)
                           ))
                       ))
                     )),
                new ExprIf(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableAttr( attr[281], false)
                     )
                   ,
           		Cache.PropertySaleLabels.specCode340),
                  new ExprIf(
                    new ExprFourth(
                      new VariableAttr( attr[281], false)
                     ),
                    new ExprUminusDouble(
                      new ExprSecond(
                        new ExprSelect(
                          new ExprThird(
                            new VariableAttr( attr[281], false)
                           ),
                          new VariableAttr(
                            new AttrRefWithIndex( 426, 48, 7, 
                              new ExprSecond(
                                new VariableAttr( attr[281], false)
                               ))
                           ))
                         )),
                    new ExprSecond(
                      new ExprSelect(
                        new ExprThird(
                          new VariableAttr( attr[281], false)
                         ),
                        new VariableAttr(
                          new AttrRefWithIndex( 426, 48, 7, 
                            new ExprSecond(
                              new VariableAttr( attr[281], false)
                             ))
                         ))
                       )),
                  new ExprIf(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableAttr( attr[281], false)
                       )
                     ,
           		Cache.PropertySaleLabels.specCode400),
                    new ExprIf(
                      new ExprFourth(
                        new VariableAttr( attr[281], false)
                       ),
                      new ExprUminusDouble(
                        new ExprSecond(
                          new ExprSelect(
                            new ExprThird(
                              new VariableAttr( attr[281], false)
                             ),
                            new VariableAttr(
                              new AttrRefWithIndex( 429, 48, 7, 
                                new ExprSecond(
                                  new VariableAttr( attr[281], false)
                                 ))
                             ))
                           )),
                      new ExprSecond(
                        new ExprSelect(
                          new ExprThird(
                            new VariableAttr( attr[281], false)
                           ),
                          new VariableAttr(
                            new AttrRefWithIndex( 429, 48, 7, 
                              new ExprSecond(
                                new VariableAttr( attr[281], false)
                               ))
                           ))
                         )),
                    new ExprIf(
                      new ExprEqqString(
                        new ExprFirst(
                          new VariableAttr( attr[281], false)
                         )
                       ,
           		Cache.PropertySaleLabels.specCode410),
                      new ExprIf(
                        new ExprFourth(
                          new VariableAttr( attr[281], false)
                         ),
                        new ExprUminusDouble(
                          new ExprSecond(
                            new ExprSelect(
                              new ExprThird(
                                new VariableAttr( attr[281], false)
                               ),
                              new VariableAttr(
                                new AttrRefWithIndex( 430, 48, 7, 
                                  new ExprSecond(
                                    new VariableAttr( attr[281], false)
                                   ))
                               ))
                             )),
                        new ExprSecond(
                          new ExprSelect(
                            new ExprThird(
                              new VariableAttr( attr[281], false)
                             ),
                            new VariableAttr(
                              new AttrRefWithIndex( 430, 48, 7, 
                                new ExprSecond(
                                  new VariableAttr( attr[281], false)
                                 ))
                               ))
                           )),
                      new ExprIf(
                        new ExprEqqString(
                          new ExprFirst(
                            new VariableAttr( attr[281], false)
                           )
                         ,
           		Cache.PropertySaleLabels.specCode561),
                        new ExprIf(
                          new ExprFourth(
                            new VariableAttr( attr[281], false)
                           ),
                          new ExprUminusDouble(
                            new ExprSecond(
                              new ExprSelect(
                                new ExprThird(
                                  new VariableAttr( attr[281], false)
                                 ),
                                new VariableAttr(
                                  new AttrRefWithIndex( 435, 48, 7, 
                                    new ExprSecond(
                                      new VariableAttr( attr[281], false)
                                     ))
                                 ))
                               )),
                          new ExprSecond(
                            new ExprSelect(
                              new ExprThird(
                                new VariableAttr( attr[281], false)
                               ),
                              new VariableAttr(
                                new AttrRefWithIndex( 435, 48, 7, 
                                  new ExprSecond(
                                    new VariableAttr( attr[281], false)
                                   ))
                               ))
                             )),
                        new ExprIf(
                          new ExprEqqString(
                            new ExprFirst(
                              new VariableAttr( attr[281], false)
                             )
                           ,
           		Cache.PropertySaleLabels.specCode360),
                          new ExprIf(
                            new ExprFourth(
                              new VariableAttr( attr[281], false)
                             ),
                            new ExprUminusDouble(
                              new ExprSecond(
                                new ExprSelect(
                                  new ExprThird(
                                    new VariableAttr( attr[281], false)
                                   ),
                                  new VariableAttr(
                                    new AttrRefWithIndex( 428, 48, 7, 
                                      new ExprSecond(
                                        new VariableAttr( attr[281], false)
                                       ))
                                   ))
                                 )),
                            new ExprSecond(
                              new ExprSelect(
                                new ExprThird(
                                  new VariableAttr( attr[281], false)
                                 ),
                                new VariableAttr(
                                  new AttrRefWithIndex( 428, 48, 7, 
                                    new ExprSecond(
                                      new VariableAttr( attr[281], false)
                                     ))
                                 ))
                               )),
                          new ExprIf(
                            new ExprEqqString(
                              new ExprFirst(
                                new VariableAttr( attr[281], false)
                               )
                             ,
           		Cache.PropertySaleLabels.specCode350),
                            new ExprIf(
                              new ExprFourth(
                                new VariableAttr( attr[281], false)
                               ),
                              new ExprUminusDouble(
                                new ExprSecond(
                                  new ExprSelect(
                                    new ExprThird(
                                      new VariableAttr( attr[281], false)
                                     ),
                                    new VariableAttr(
                                      new AttrRefWithIndex( 427, 48, 7, 
                                        new ExprSecond(
                                          new VariableAttr( attr[281], false)
                                         ))
                                     ))
                                   )),
                              new ExprSecond(
                                new ExprSelect(
                                  new ExprThird(
                                    new VariableAttr( attr[281], false)
                                   ),
                                  new VariableAttr(
                                    new AttrRefWithIndex( 427, 48, 7, 
                                      new ExprSecond(
                                        new VariableAttr( attr[281], false)
                                       ))
                                   ))
                                 )),
                            ValueNothing.valueNothing)))))))));
            attr[292].setEndlessParent((Endless) formRoot.node[272]);
            // Zero decimals, the same as 283.
            attr[292].setDecimals(0);
            // Runs with the constant condition 1. The first action mirrors the one on 283: when
            // 292 is locked, list 295 is emptied and 297 and 298 are set to 0; otherwise the
            // actions in exprArr18 run. The second action tests the constant 1 instead of a
            // condition on 293 and the list, so it copies 292 into 299 on every run. The stored
            // PrevYear value therefore always follows the current amount, whereas 290 is cleared
            // whenever the ThisYear list has entries.
            attr[292].setRestriction( 
              new Restriction( ValueInt.New( 1),
                new Expr[]
                  { new ExprIf(
                      new ExprIsLocked(
                        new VariableAttr( attr[292], false)),
                      new ActionList(
                        new Expr[]
                          { new ActionAssign( attr[295], new ExprList(
                                 new Expr[]
                                   {}), false),
                             new ActionAssign( attr[297], ValueInt.New(0), true),
                             new ActionAssign( attr[298], ValueInt.New(0), true),
                           }),
                      new ActionList( Cache.PageFieldKeys.exprArr18)
                       ),
                     new ExprIf( ValueInt.New( 1),
                       new ActionList(
                         new Expr[]
                           { new ActionAssign( attr[299], new VariableAttr( attr[292], false), false)
                              ,
                            }),
                       new ActionList(
                         new Expr[]
                           { new ActionAssign( attr[299], ValueNothing.valueNothing
                                 , false)
                              ,
                            })
                        )
                   })
              );
            // 301 reads 292 as the subtrahend, so every PrevYear change updates the difference.
            attr[292].setObserver( new EndlessInfo( attr[301], 2));
            // True only when list 295 is empty and either the code in ExprFirst(attr[281]) equals
            // ValueString.valueString0 or ExprThird(attr[281]) equals -1, which is built with
            // ExprUminusInt on ValueInt.valueInt1. Example: an empty list with a third element of
            // -1 makes it true, and 292 then returns the stored 299. A non-empty list makes it
            // false whatever attr[281] holds.
            attr[293].setExpr( new ExprAndBool(
              new ExprNot(
                new ExprNotEmpty( new VariableAttr( attr[295], false)
                 ))
               ,
              new ExprOrBool(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableAttr( attr[281], false)
                   ),
                  ValueString.valueString0
                   )
                 ,
                new ExprEqqInt(
                  new ExprThird(
                    new VariableAttr( attr[281], false)
                   )
                  ,
                  new ExprUminusInt( ValueInt.valueInt1
                     )
                   ))));
            attr[293].setEndlessParent((Endless) formRoot.node[272]);
            // Mirrors the restriction on 284. When 293 is false, 292 is assigned 0 with the flag
            // true; otherwise the actions in exprArr18 run.
            attr[293].setRestriction( 
              new Restriction( ValueInt.New( 1),
                new Expr[]
                  { new ExprIf( new ExprNot(
                         new VariableAttr( attr[293], false))
                       ,
                      new ActionList(
                        new Expr[]
                          { new ActionAssign( attr[292], ValueInt.New(0), true),
                           }),
                      new ActionList( Cache.PageFieldKeys.exprArr18)
                       )
                   })
              );
            // 292 is the only formula that reads 293, and it is notified here.
            attr[293].setObserver( new EndlessInfo( attr[292], 2));
            // attr[294] is the change marker for the PrevYear list, the same as 285 for ThisYear.
            // It is raised by 295's restriction and cleared by 296's restriction.
            attr[294].setExpr( 0);
            attr[294].setEndlessParent((Endless) formRoot.node[272]);
            // 296 alone reads this marker.
            attr[294].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[296], 2),
                 });
            // The PrevYear list also starts empty. With it empty, 293 depends only on the code and
            // third element of attr[281].
            attr[295].setExpr( new ExprList(
                new Expr[]
                  {}));
            attr[295].setEndlessParent((Endless) formRoot.node[272]);
            // Every list change raises the marker 294 to 1, so the next evaluation of 296 asks the
            // external function again.
            attr[295].setRestriction( 
              new Restriction( ValueInt.New( 1),
                new Expr[]
                  { new ActionAssign( attr[294], ValueInt.New(1), false)
                   }));
            // 296 and 293 read the list directly. 292 is also registered.
            attr[295].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[296], 2),
                  new EndlessInfo( attr[293], 2),
                  new EndlessInfo( attr[292], 2),
                 });
            // Works like 287, but for list 295, marker 294 and cache 297. It passes
            // ExprUminusInt(1), that is -1, as the second argument to GetSaldoFromKontoList, where
            // 287 passes 0. Both share the outside switch read through AttrRefWithIndex(2, 40, 7,
            // 1).
            attr[296].setExpr( new ExprIf(
              new ExprAndBool(
                new VariableAttr( attr[294], false),
                new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)
                  )),
              new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
                  new Expr[]
                    { new VariableAttr( attr[295], false),
                      new ExprUminusInt( ValueInt.valueInt1
                        )
                     }, Cache.AccountingReportStrings.CodeIntArrayType
                   ),
              new VariableAttr( attr[297], false)
               )
             );
            attr[296].setEndlessParent((Endless) formRoot.node[272]);
            // Same pattern as 287's restriction: when the marker and the switch are both true, it
            // clears 294 and caches the computed 296 in 297.
            attr[296].setRestriction( 
              new Restriction( new ExprAndBool(
                   new VariableAttr( attr[294], false)
                  ,
                  new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1)
                   ))
                ,
                new Expr[]
                  { new ActionAssign( attr[294], ValueInt.New(0), false),
                    new ActionAssign( attr[297], new VariableAttr( attr[296], false), false)
                       ,
                    }));
            // Registers 292 as the sole observer of this total.
            attr[296].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[292], 2),
                 });
            // attr[297] caches the PrevYear total and starts as ValueNothing, so 296 returns no
            // value until a lookup has run. Locking 292 sets it to 0.
            attr[297].setExpr( ValueNothing.valueNothing);
            attr[297].setEndlessParent((Endless) formRoot.node[272]);
            attr[297].setObserver( 
                  new EndlessInfo( attr[296], 2));
            // attr[298] starts at 0 and is reset to 0 whenever 292 is locked.
            attr[298].setExpr( 0);
            attr[298].setEndlessParent((Endless) formRoot.node[272]);
            attr[298].setObserver( 
                  new EndlessInfo( attr[292], 2));
            // attr[299] holds the value 292 returns while 293 is true. The restriction on 292
            // writes it on every run.
            attr[299].setExpr( ValueNothing.valueNothing);
            attr[299].setEndlessParent((Endless) formRoot.node[272]);
            attr[299].setObserver( 
                  new EndlessInfo( attr[292], 2));
            // The DifYear amount, ThisYear minus PrevYear within the same row. Example: 283 = 1200
            // and 292 = 800 give 400; with 283 = -1500 from a set sign switch and 292 = 800, the
            // result is -2300.
            attr[301].setExpr( new ExprSubDouble( new VariableAttr( attr[283], false), new VariableAttr( attr[292], false)));
            attr[301].setEndlessParent((Endless) formRoot.node[272]);
            // Zero decimals, matching both inputs.
            attr[301].setDecimals(0);
            // Two kinds of entry are mixed here. attr[623] is a plain reference outside this
            // section, while 303 is an EndlessInfo entry and is the only formula here that reads
            // 301.
            attr[301].setObserver( 
              new AttrRef[]
                { attr[623], 
                  new EndlessInfo( attr[303], 2),
                 });
            // Multiplies the difference by attr[561], which is read through the one-argument
            // VariableAttr form rather than the two-argument form used for section attributes.
            // Example: 301 = 400 with attr[561] holding 2 gives 800.
            attr[303].setExpr( new ExprMulDouble( new VariableAttr( attr[301], false), new VariableAttr( attr[561])));
            attr[303].setEndlessParent((Endless) formRoot.node[272]);
            attr[303].setDecimals(0);
            // A plain reference to attr[680] outside the section. Every row's product change
            // notifies that one attribute.
            attr[303].setObserver( attr[680]); 
            // Line number: previous row's value plus one, or 1 on the first row
            attr[305].setExpr( new ExprIf(
              new ExprAnythingIn(
                new VariableAttr( attr[305], true)), 
              new ExprAddInt(
                new VariableAttr( attr[305], true),
                ValueInt.valueInt1
                 )
               ,
              ValueInt.valueInt1
               ));
            // Like every other row attribute here, the line number is tied to the section at node
            // index 272.
            attr[305].setEndlessParent((Endless) formRoot.node[272]);
            // attr[305] observes itself, so a change in one row's number notifies 305 again and
            // can carry the count onward. This entry uses 3 as the second argument where every
            // other EndlessInfo here uses 2, and 305 is the only formula that reads with the true
            // flag. Example with three rows: the first finds nothing through ExprAnythingIn and
            // gets 1, the second gets 1 + 1 = 2, and the third gets 3.
            attr[305].setObserver( 
              new AttrRef[]
                { new EndlessInfo( attr[305], 3),
                 });
          }

          /**
           * Convenience constructor for a section with a single name string. It delegates with a
           * null name array and wraps tmpName into a one-element array only after the delegate has
           * returned.
           */
          public Endless__BSPEC110__sid1__Endless5( Form form, Section parent, String tmpName, int nodeId)
            { this( form, parent, (String[]) null, nodeId);
              // Because this assignment comes last, the superclass constructor and all eleven
              // child constructors run while the name they were handed is null. Only code that
              // reads name after construction sees tmpName.
              name = new String[] { tmpName};
            }

          /**
           * Main constructor. After the superclass setup it creates the children in the fixed
           * order that buildRef and reEvalOneRow index by position.
           */
          public Endless__BSPEC110__sid1__Endless5( Form form, Section parent, String[] name, int nodeId)
            {
              // The name array is passed straight through; with the single-string constructor it
              // is null at this point.
              super( form, parent, name, nodeId);
	            // The array length 11 must match the assignments below. buildRef loops over
	            // subNode.length and calls buildRef on each entry, so a slot left unfilled would
	            // make that loop throw a NullPointerException.
	            subNode = new Section[11];
	            ((Object[]) subNode)[0] = new AttrRowCount( form, this, "RowCount", 273          
                ,Type.typeInt,  1 );

	            // MinRows has id 274 and starts at 1. buildRef later sets the same constant as its
	            // formula.
	            subNode[1] = new Attr( form, this, "MinRows", 274          
                ,Type.typeInt,  1 );

	            // MaxRows has id 275 and starts at 0x7FFFFFFF, the largest int. buildRef repeats
	            // that value as its formula.
	            subNode[2] = new Attr( form, this, "MaxRows", 275          
                ,Type.typeInt, 0x7FFFFFFF );

	            // CurrRow has id 276 and is built without an initial value, consistent with the
	            // ValueNothing formula buildRef gives it.
	            subNode[3] = new Attr( form, this, "CurrRow", 276          
                ,Type.typeInt);

	            // A string field with id 277, named by a three-element array whose last entry is
	            // empty. Index 278, the next number, is one of the attributes buildRef configures.
	            subNode[4] = new Field__StandardString( form, this, new String[] { "F166", "tekst", ""}, 277          );

	            // Takes its names from Cache.PageFieldKeys.fieldKey233 instead of a literal array.
	            subNode[5] = new Field__NoteNumberString( form, this, Cache.PageFieldKeys.fieldKey233, 279          );

	            // ThisYear field, id 282, with an extra argument of 0. The attributes buildRef
	            // configures from 283 to 290 fill the numbers between this id and the PrevYear
	            // field's id 291.
	            subNode[6] = new Field__CurrencyWithAccountList( form, this, new String[] { "F168", "ThisYear", ""}, 282          , 0);

            	// PrevYear field, id 291, built the same way with 0. The attributes configured
            	// from 292 to 299 lie between this id and 300.
            	subNode[7] = new Field__CurrencyWithAccountList( form, this, new String[] { "F169", "PrevYear", ""}, 291          , 0);

	            // DifYear field, id 300. The attribute buildRef computes as 283 minus 292 is index
	            // 301, the next number.
	            subNode[8] = new Field__StandardCurrency( form, this, new String[] { "F170", "DifYear", ""}, 300          );

	            // Takes its names from Cache.PageFieldKeys.fieldKey154.
	            subNode[9] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey154, 302          );

	            // LineNumber field, id 304, the last child. The self-referencing counter attribute
	            // buildRef configures is index 305, the next number.
	            subNode[10] = new Field__StandardAmount( form, this, new String[] { "F172", "LineNumber", ""}, 304          );

            }
          }
