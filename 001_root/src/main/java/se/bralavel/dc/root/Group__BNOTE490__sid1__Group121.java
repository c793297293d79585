/*
 * Wires two parallel currency fields and a button into the form's shared attribute graph, where
 * each field shows either a value kept while it has no accounts or a balance read from a list of
 * account rows. The constructor creates the three child sections. buildRef, called afterwards,
 * builds the base and the children first, then installs the Button handler plus formulas,
 * restrictions and observer lists on attributes 180 to 188 and 190 to 198. Within each block, a
 * row list (184/194) is turned into an account list (183/193) and a balance (185/195), which
 * decide the displayed amount (180/190). Attributes 186/196, 187/197 and 188/198 hold a cached
 * balance, a sign flag and the value kept without accounts. The button fills both blocks from one
 * row-manager call.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Holds no state of its own: everything it configures lives in formRoot.attr and is addressed by
 * fixed indexes, so these ids are shared with every other group of the same form.
 */
public class Group__BNOTE490__sid1__Group121 extends Group
{
  /**
   * Runs after construction because it loops over subNode, which the two argument-taking
   * constructors fill. Every attr index used below, up to 1383 in the observer lists, must already
   * exist in formRoot.attr or the array access fails.
   */
  @Override
  public final void buildRef()
  {
   // A local alias so the expression trees below can write attr[n]. The indexes point into the
   // form-wide array, not into storage owned by this group.
   se.bralavel.dc.base.Attr[] attr = formRoot.attr ;
   se.bralavel.dc.base.Section[] node = formRoot.node ;
   initSubNodeHash() ;
   // The flag guard keeps the base build from running twice on repeated calls. The child builds,
   // the handler and all attribute wiring after it are not guarded and are redone on each call.
   if(!buildRef_hasBeenCalled)
     super.buildRef() ;
   // The children finish their own buildRef before this group installs its handler and formulas,
   // in subNode order 0, 1, 2.
   for( int i=0; i < subNode.length; i++ )
     subNode[i].buildRef();

   // Button: connect to the row manager and, if the first bound value is set, copy the result into both currency fields
   this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
     new se.bralavel.dc.base.EventHandler("Button",
       null,
       0,
       new se.bralavel.dc.base.Expr[] {
         new se.bralavel.dc.base.ExprLocBind(
           new se.bralavel.dc.base.LocBind(
             3,
             new se.bralavel.dc.base.ExprExtFun(
               "BKFieldConnectToRowManager",
               Cache.PageFieldKeys.tupleType169,
               new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.VariableAttr(
                    attr[ 184 ]),
                 new se.bralavel.dc.base.ExprAndBool(
                   new se.bralavel.dc.base.VariableAttr(
                      attr[ 24 ]),
                   new se.bralavel.dc.base.ExprNot(
                     new se.bralavel.dc.base.VariableAttr(
                        attr[ 26 ])))},
               Cache.PageFieldKeys.typeArr170)),
           new se.bralavel.dc.base.ActionList(
             new se.bralavel.dc.base.Expr[] {
               new se.bralavel.dc.base.ExprIf(
                 new se.bralavel.dc.base.VariableLocal(0),
                 new se.bralavel.dc.base.ActionList(
                   new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ActionAssign(
                        attr[ 187 ],
                        new se.bralavel.dc.base.VariableLocal(2),
                        false),
                     new se.bralavel.dc.base.ActionAssign(
                        attr[ 184 ],
                        new se.bralavel.dc.base.VariableLocal(1),
                        false),
                     new se.bralavel.dc.base.ActionAssign(
                        attr[ 180 ],
                        se.bralavel.dc.base.ValueInt.New( 0 ),
                       true),
                     new se.bralavel.dc.base.ActionAssign(
                        attr[ 197 ],
                        new se.bralavel.dc.base.VariableLocal(2),
                        false),
                     new se.bralavel.dc.base.ActionAssign(
                        attr[ 194 ],
                        new se.bralavel.dc.base.VariableLocal(1),
                        false),
                     new se.bralavel.dc.base.ActionAssign(
                        attr[ 190 ],
                        se.bralavel.dc.base.ValueInt.New( 0 ),
                       true)}),
                 new se.bralavel.dc.base.ActionList(
                    Cache.PageFieldKeys.exprArr18))}))}),
  } ;
  // Displayed amount of the first field, chosen in three steps. attr[181] is true exactly when
  // attr[183] is empty, and then the value is attr[188]. Otherwise the OR with the constant 0
  // depends only on whether attr[183] is empty, which is false at that point, so the result is
  // attr[185], negated when attr[187] is set. For example, with a balance of 1200 and attr[187]
  // set, the field shows -1200; with attr[187] at 0 it shows 1200.
  attr[ 180 ].setExpr(
                 new se.bralavel.dc.base.ExprIf(
                   new se.bralavel.dc.base.VariableAttr(
                      attr[ 181 ]),
                   new se.bralavel.dc.base.VariableAttr(
                      attr[ 188 ]),
                   new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New( 0 ),
                       new se.bralavel.dc.base.ExprEmpty(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 183 ]))),
                      se.bralavel.dc.base.ValueNothing.valueNothing,
	             new se.bralavel.dc.base.ExprIf(
	               new se.bralavel.dc.base.VariableAttr(
	                  attr[ 187 ]),
                       new se.bralavel.dc.base.ExprUminusDouble(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 185 ])),
                       new se.bralavel.dc.base.VariableAttr(
                          attr[ 185 ]))))) ;
  // Zero decimals, the same setting as the second field's attr[190].
  attr[ 180 ].setDecimals( 0 ) ;
  // Two actions run in order. First, if attr[180] is locked, the account list and row list are set
  // to empty lists and attr[186] and attr[187] are reset to 0, which cuts the field off from any
  // rows and sign. Then attr[188] takes attr[180]'s current value while attr[183] is empty, or
  // becomes Nothing once accounts exist. That way attr[188] keeps the value attr[180] had without
  // accounts, and the formula above returns it whenever the list is empty again.
  attr[ 180 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       se.bralavel.dc.base.ValueInt.New( 1 ),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprIsLocked(
                             new se.bralavel.dc.base.VariableAttr(
                                attr[ 180 ])),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 183 ],
                                 new se.bralavel.dc.base.ExprList(
                                   new se.bralavel.dc.base.Expr[] {}),
                                 false),
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 184 ],
                                 new se.bralavel.dc.base.ExprList(
                                   new se.bralavel.dc.base.Expr[] {}),
                                 false),
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 186 ],
                                 se.bralavel.dc.base.ValueInt.New( 0 ),
                                 true),
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 187 ],
                                 se.bralavel.dc.base.ValueInt.New( 0 ),
                                 true)}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18)),
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprOrBool(
                             new se.bralavel.dc.base.VariableAttr(
                                attr[ 181 ]),
                             new se.bralavel.dc.base.ExprOrBool(
                                se.bralavel.dc.base.ValueInt.New( 0 ),
                               new se.bralavel.dc.base.ExprEmpty(
                                 new se.bralavel.dc.base.VariableAttr(
                                    attr[ 183 ])))),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 188 ],
                                 new se.bralavel.dc.base.VariableAttr(
                                    attr[ 180 ]),
                                 false)}),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 188 ],
                                  se.bralavel.dc.base.ValueNothing.valueNothing,
                                 false)}))} )) ;
  // Unlike the other observer lists in this group, this one points outside the two blocks: to
  // attributes elsewhere in the form and to one selection reference. The matching list on
  // attr[190] is identical except for 973 and 823 in place of 975 and 821.
  attr[ 180 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 971 ],
                   attr[ 969 ],
                   attr[ 967 ],
                   new se.bralavel.dc.base.AttrRefWithSelection(
                     136,
                     975,
                     2,
                     7),
                   attr[ 965 ],
                   attr[ 821 ],
                   attr[ 1383 ]}) ;

  // True exactly when attr[183] is empty, written as the negation of not-empty. An empty list
  // gives true, and a list holding a single Nothing gives false.
  attr[ 181 ].setExpr(
                 new se.bralavel.dc.base.ExprNot(
                   new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(
                        attr[ 183 ])))) ;
  // When attr[181] turns false, meaning attr[183] has gained at least one entry, attr[180] is
  // assigned 0 with the true flag. Otherwise the shared exprArr18 action list runs.
  attr[ 181 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       se.bralavel.dc.base.ValueInt.New( 1 ),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprNot(
                             new se.bralavel.dc.base.VariableAttr(
                                attr[ 181 ])),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 180 ],
                                 se.bralavel.dc.base.ValueInt.New( 0 ),
                                 true)}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18))} )) ;
  // attr[180] is the only attribute here whose formula or restriction reads attr[181].
  attr[ 181 ].setObserver(attr[ 180 ]) ;

  // Starts at 0. attr[184]'s restriction sets it to 1 and attr[185]'s restriction sets it back to
  // 0, so while it is 1 attr[185] recomputes from rows instead of reusing attr[186].
  attr[ 182 ].setExpr(0) ;
  // Guarded by its own value, so it acts only while attr[182] is 1. It reloads attr[183] from the
  // rows in attr[184] through GetAccountsOnRowManager, passing attr[24] and not attr[26] as the
  // second argument. If the result is empty while attr[184] has rows and attr[180] is not locked,
  // attr[183] becomes a one-element list holding Nothing. That list has length 1, so attr[181]
  // becomes false and attr[180] follows the balance rather than attr[188]. For example, one row
  // with no accounts found gives [Nothing].
  attr[ 182 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       new se.bralavel.dc.base.VariableAttr(
                          attr[ 182 ]),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 183 ],
                           new se.bralavel.dc.base.ExprExtFun(
                             "GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.VariableAttr(
                                  attr[ 184 ]),
                               new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.VariableAttr(
                                    attr[ 24 ]),
                                 new se.bralavel.dc.base.ExprNot(
                                   new se.bralavel.dc.base.VariableAttr(
                                      attr[ 26 ])))},
                             Cache.PageFieldKeys.typeArr170),
                           false),
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprAndBool(
                             new se.bralavel.dc.base.ExprAndBool(
                               new se.bralavel.dc.base.ExprEqqInt(
                                 new se.bralavel.dc.base.ExprLength(
                                   new se.bralavel.dc.base.VariableAttr(
                                      attr[ 183 ])),
                                  se.bralavel.dc.base.ValueInt.valueInt0),
                               new se.bralavel.dc.base.ExprGtInt(
                                 new se.bralavel.dc.base.ExprLength(
                                   new se.bralavel.dc.base.VariableAttr(
                                      attr[ 184 ])),
                                  se.bralavel.dc.base.ValueInt.valueInt0)),
	                     new se.bralavel.dc.base.ExprEqqInt(
	                       new se.bralavel.dc.base.ExprIsLocked(
	                         new se.bralavel.dc.base.VariableAttr(
	                            attr[ 180 ])),
                                se.bralavel.dc.base.ValueInt.New( 0 ))),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 183 ],
                                 new se.bralavel.dc.base.ExprList(
                                   new se.bralavel.dc.base.Expr[] {
                                     se.bralavel.dc.base.ValueNothing.valueNothing}),
                                 false)}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18))} )) ;
  // attr[185] reads attr[182] in both its formula and its restriction guard.
  attr[ 182 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 185 ]}) ;

  // Starts as an empty list, so attr[181] starts true and attr[180] starts out showing attr[188].
  attr[ 183 ].setExpr(
                 new se.bralavel.dc.base.ExprList(
                   new se.bralavel.dc.base.Expr[] {})) ;
  // Lists both readers of the account list: attr[181] tests it for emptiness, and attr[180] tests
  // it again in its second branch.
  attr[ 183 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 181 ],
                   attr[ 180 ]}) ;

  // Starts with one element, the shared constant ElementGuid04. Its length therefore starts at 1,
  // which satisfies the length-greater-than-0 test in the reload steps until the list is emptied
  // by the lock branch of attr[180].
  attr[ 184 ].setExpr(
                 new se.bralavel.dc.base.ExprList(
                   new se.bralavel.dc.base.Expr[] {
                     Cache.BusinessIncomeLabels.ElementGuid04})) ;
  // Has a constant-1 guard. While attr[182] is set, it repeats attr[182]'s reload of attr[183]:
  // the same lookup and the same single-Nothing fallback when rows exist and attr[180] is
  // unlocked. It then sets attr[182] to 1 in every case, so the next evaluation of attr[185]
  // computes a balance from the current rows instead of returning the cached attr[186].
  attr[ 184 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       se.bralavel.dc.base.ValueInt.New( 1 ),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[ 182 ]),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 183 ],
                                 new se.bralavel.dc.base.ExprExtFun(
                                   "GetAccountsOnRowManager",
                                   Cache.PageFieldKeys.listType6,
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.VariableAttr(
                                        attr[ 184 ]),
                                     new se.bralavel.dc.base.ExprAndBool(
                                       new se.bralavel.dc.base.VariableAttr(
                                          attr[ 24 ]),
                                       new se.bralavel.dc.base.ExprNot(
                                         new se.bralavel.dc.base.VariableAttr(
                                            attr[ 26 ])))},
                                   Cache.PageFieldKeys.typeArr170),
                                 false),
                               new se.bralavel.dc.base.ExprIf(
                                 new se.bralavel.dc.base.ExprAndBool(
                                   new se.bralavel.dc.base.ExprAndBool(
                                     new se.bralavel.dc.base.ExprEqqInt(
                                       new se.bralavel.dc.base.ExprLength(
                                         new se.bralavel.dc.base.VariableAttr(
                                            attr[ 183 ])),
                                        se.bralavel.dc.base.ValueInt.valueInt0),
                                     new se.bralavel.dc.base.ExprGtInt(
                                       new se.bralavel.dc.base.ExprLength(
                                         new se.bralavel.dc.base.VariableAttr(
                                            attr[ 184 ])),
                                        se.bralavel.dc.base.ValueInt.valueInt0)),
                                   new se.bralavel.dc.base.ExprEqqInt(
                                     new se.bralavel.dc.base.ExprIsLocked(
                                       new se.bralavel.dc.base.VariableAttr(
                                          attr[ 180 ])),
                                      se.bralavel.dc.base.ValueInt.New( 0 ))),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                        attr[ 183 ],
                                       new se.bralavel.dc.base.ExprList(
                                         new se.bralavel.dc.base.Expr[] {
                                           se.bralavel.dc.base.ValueNothing.valueNothing}),
                                       false)}),
                                 new se.bralavel.dc.base.ActionList(
                                    Cache.PageFieldKeys.exprArr18))}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18)),
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 182 ],
                            se.bralavel.dc.base.ValueInt.New( 1 ),
                           false)} )) ;
  // attr[185] is the only attribute whose formula reads the row list.
  attr[ 184 ].setObserver(
                 attr[ 185 ]) ;

  // Balance of the first field. When attr[182] is set and the indexed reference built from fixed
  // numbers holds, GetSaldoFromAccountRowList is called with the rows in attr[184], the integer 0
  // and the attr[24]-and-not-attr[26] flag, and its result is typed as currency. Otherwise the
  // cached attr[186] is returned, so the balance stays the same until attr[184] changes and sets
  // attr[182] again.
  attr[ 185 ].setExpr(
                 new se.bralavel.dc.base.ExprIf(
                   new se.bralavel.dc.base.ExprAndBool(
                     new se.bralavel.dc.base.VariableAttr(
                        attr[ 182 ]),
                     new se.bralavel.dc.base.VariableAttr(
                       new se.bralavel.dc.base.AttrRefWithIndex(
                         2,
                         41,
                         7,
                          se.bralavel.dc.base.ValueInt.valueInt1))),
                   new se.bralavel.dc.base.ExprExtFun(
                     "GetSaldoFromAccountRowList",
                     se.bralavel.dc.base.Type.typeCurrency,
                     new se.bralavel.dc.base.Expr[] {
                       new se.bralavel.dc.base.VariableAttr(
                          attr[ 184 ]),
                        se.bralavel.dc.base.ValueInt.valueInt0,
                       new se.bralavel.dc.base.ExprAndBool(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 24 ]),
                         new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[ 26 ])))},
                     Cache.PageFieldKeys.typeArr185),
                   new se.bralavel.dc.base.VariableAttr(
                      attr[ 186 ]))) ;
  // Uses the same guard as the formula. After a recomputation, attr[182] is cleared and the fresh
  // balance is copied into attr[186], so the next evaluation takes the else branch. For example, a
  // computed 1200 is stored in attr[186] and returned from then on until the rows change.
  attr[ 185 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       new se.bralavel.dc.base.ExprAndBool(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 182 ]),
                         new se.bralavel.dc.base.VariableAttr(
                           new se.bralavel.dc.base.AttrRefWithIndex(
                             2,
                             41,
                             7,
                              se.bralavel.dc.base.ValueInt.valueInt1))),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 182 ],
                            se.bralavel.dc.base.ValueInt.New( 0 ),
                           false),
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 186 ],
                           new se.bralavel.dc.base.VariableAttr(
                              attr[ 185 ]),
                           false)} )) ;
  // The balance feeds only attr[180].
  attr[ 185 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 180 ]}) ;

  // Cached balance. It is Nothing until the first recomputation and is reset to 0 when attr[180]
  // is locked.
  attr[ 186 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing) ;
  // Read only by attr[185]'s else branch.
  attr[ 186 ].setObserver(
                 attr[ 185 ]) ;

  // Sign flag, starting at 0. The button copies local 2 of its bound result into it, and while it
  // is set attr[180] shows the negated balance.
  attr[ 187 ].setExpr(0) ;
  // Read only by attr[180]'s formula.
  attr[ 187 ].setObserver(
                 attr[ 180 ]) ;

  // Value kept while there are no accounts. It starts as Nothing, so a field with an empty account
  // list first shows Nothing.
  attr[ 188 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing) ;
  // Read only by attr[180]'s first branch.
  attr[ 188 ].setObserver(
                 attr[ 180 ]) ;

  // Same three-step rule as attr[180], with attr[191], attr[193], attr[198], attr[197] and
  // attr[195] in the places of 181, 183, 188, 187 and 185. For example, a balance of 500 with
  // attr[197] set shows -500.
  attr[ 190 ].setExpr(
                 new se.bralavel.dc.base.ExprIf(
                   new se.bralavel.dc.base.VariableAttr(
                      attr[ 191 ]),
                   new se.bralavel.dc.base.VariableAttr(
                      attr[ 198 ]),
                   new se.bralavel.dc.base.ExprIf(
                     new se.bralavel.dc.base.ExprOrBool(
                        se.bralavel.dc.base.ValueInt.New( 0 ),
                       new se.bralavel.dc.base.ExprEmpty(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 193 ]))),
                      se.bralavel.dc.base.ValueNothing.valueNothing,
	             new se.bralavel.dc.base.ExprIf(
	               new se.bralavel.dc.base.VariableAttr(
	                  attr[ 197 ]),
                       new se.bralavel.dc.base.ExprUminusDouble(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 195 ])),
                       new se.bralavel.dc.base.VariableAttr(
                          attr[ 195 ]))))) ;
  // Zero decimals, matching attr[180].
  attr[ 190 ].setDecimals( 0 ) ;
  // Mirrors attr[180]'s restriction. Locking attr[190] empties attr[193] and attr[194] and resets
  // attr[196] and attr[197] to 0. Then attr[198] keeps attr[190]'s value only while attr[193] is
  // empty and becomes Nothing otherwise.
  attr[ 190 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       se.bralavel.dc.base.ValueInt.New( 1 ),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprIsLocked(
                             new se.bralavel.dc.base.VariableAttr(
                                attr[ 190 ])),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 193 ],
                                 new se.bralavel.dc.base.ExprList(
                                   new se.bralavel.dc.base.Expr[] {}),
                                 false),
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 194 ],
                                 new se.bralavel.dc.base.ExprList(
                                   new se.bralavel.dc.base.Expr[] {}),
                                 false),
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 196 ],
                                 se.bralavel.dc.base.ValueInt.New( 0 ),
                                 true),
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 197 ],
                                 se.bralavel.dc.base.ValueInt.New( 0 ),
                                 true)}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18)),
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprOrBool(
                             new se.bralavel.dc.base.VariableAttr(
                                attr[ 191 ]),
                             new se.bralavel.dc.base.ExprOrBool(
                                se.bralavel.dc.base.ValueInt.New( 0 ),
                               new se.bralavel.dc.base.ExprEmpty(
                                 new se.bralavel.dc.base.VariableAttr(
                                    attr[ 193 ])))),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 198 ],
                                 new se.bralavel.dc.base.VariableAttr(
                                    attr[ 190 ]),
                                 false)}),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 198 ],
                                  se.bralavel.dc.base.ValueNothing.valueNothing,
                                 false)}))} )) ;
  // Same targets as attr[180]'s list except 973 and 823.
  attr[ 190 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 971 ],
                   attr[ 969 ],
                   attr[ 967 ],
                   new se.bralavel.dc.base.AttrRefWithSelection(
                     136,
                     973,
                     2,
                     7),
                   attr[ 965 ],
                   attr[ 823 ],
                   attr[ 1383 ]}) ;

  // True exactly when attr[193] is empty.
  attr[ 191 ].setExpr(
                 new se.bralavel.dc.base.ExprNot(
                   new se.bralavel.dc.base.ExprNotEmpty(
                     new se.bralavel.dc.base.VariableAttr(
                        attr[ 193 ])))) ;
  // When accounts appear in attr[193], attr[190] is assigned 0 with the true flag.
  attr[ 191 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       se.bralavel.dc.base.ValueInt.New( 1 ),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprNot(
                             new se.bralavel.dc.base.VariableAttr(
                                attr[ 191 ])),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 190 ],
                                 se.bralavel.dc.base.ValueInt.New( 0 ),
                                 true)}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18))} )) ;
  // Read only by attr[190].
  attr[ 191 ].setObserver(attr[ 190 ]) ;

  // Reload flag of the second block. It is set to 1 by attr[194]'s restriction and cleared by
  // attr[195]'s.
  attr[ 192 ].setExpr(0) ;
  // Same reload as attr[182]'s, reading rows from attr[194] and writing accounts to attr[193]. It
  // falls back to a single Nothing when the lookup is empty, attr[194] has rows and attr[190] is
  // not locked.
  attr[ 192 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       new se.bralavel.dc.base.VariableAttr(
                          attr[ 192 ]),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 193 ],
                           new se.bralavel.dc.base.ExprExtFun(
                             "GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.VariableAttr(
                                  attr[ 194 ]),
                               new se.bralavel.dc.base.ExprAndBool(
                                 new se.bralavel.dc.base.VariableAttr(
                                    attr[ 24 ]),
                                 new se.bralavel.dc.base.ExprNot(
                                   new se.bralavel.dc.base.VariableAttr(
                                      attr[ 26 ])))},
                             Cache.PageFieldKeys.typeArr170),
                           false),
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.ExprAndBool(
                             new se.bralavel.dc.base.ExprAndBool(
                               new se.bralavel.dc.base.ExprEqqInt(
                                 new se.bralavel.dc.base.ExprLength(
                                   new se.bralavel.dc.base.VariableAttr(
                                      attr[ 193 ])),
                                  se.bralavel.dc.base.ValueInt.valueInt0),
                               new se.bralavel.dc.base.ExprGtInt(
                                 new se.bralavel.dc.base.ExprLength(
                                   new se.bralavel.dc.base.VariableAttr(
                                      attr[ 194 ])),
                                  se.bralavel.dc.base.ValueInt.valueInt0)),
	                     new se.bralavel.dc.base.ExprEqqInt(
	                       new se.bralavel.dc.base.ExprIsLocked(
	                         new se.bralavel.dc.base.VariableAttr(
	                            attr[ 190 ])),
                                se.bralavel.dc.base.ValueInt.New( 0 ))),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 193 ],
                                 new se.bralavel.dc.base.ExprList(
                                   new se.bralavel.dc.base.Expr[] {
                                     se.bralavel.dc.base.ValueNothing.valueNothing}),
                                 false)}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18))} )) ;
  // attr[195] reads attr[192] in its formula and guard.
  attr[ 192 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 195 ]}) ;

  // Starts empty, so attr[191] starts true and attr[190] starts from attr[198].
  attr[ 193 ].setExpr(
                 new se.bralavel.dc.base.ExprList(
                   new se.bralavel.dc.base.Expr[] {})) ;
  // Both readers of the second account list.
  attr[ 193 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 191 ],
                   attr[ 190 ]}) ;

  // Starts with the same single ElementGuid04 element as attr[184], so both blocks begin with
  // identical row lists.
  attr[ 194 ].setExpr(
                 new se.bralavel.dc.base.ExprList(
                   new se.bralavel.dc.base.Expr[] {
                     Cache.BusinessIncomeLabels.ElementGuid04})) ;
  // Mirrors attr[184]'s restriction: a conditional reload of attr[193] while attr[192] is set,
  // then attr[192] set to 1 unconditionally, so attr[195] recomputes on its next evaluation.
  attr[ 194 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       se.bralavel.dc.base.ValueInt.New( 1 ),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ExprIf(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[ 192 ]),
                           new se.bralavel.dc.base.ActionList(
                             new se.bralavel.dc.base.Expr[] {
                               new se.bralavel.dc.base.ActionAssign(
                                  attr[ 193 ],
                                 new se.bralavel.dc.base.ExprExtFun(
                                   "GetAccountsOnRowManager",
                                   Cache.PageFieldKeys.listType6,
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.VariableAttr(
                                        attr[ 194 ]),
                                     new se.bralavel.dc.base.ExprAndBool(
                                       new se.bralavel.dc.base.VariableAttr(
                                          attr[ 24 ]),
                                       new se.bralavel.dc.base.ExprNot(
                                         new se.bralavel.dc.base.VariableAttr(
                                            attr[ 26 ])))},
                                   Cache.PageFieldKeys.typeArr170),
                                 false),
                               new se.bralavel.dc.base.ExprIf(
                                 new se.bralavel.dc.base.ExprAndBool(
                                   new se.bralavel.dc.base.ExprAndBool(
                                     new se.bralavel.dc.base.ExprEqqInt(
                                       new se.bralavel.dc.base.ExprLength(
                                         new se.bralavel.dc.base.VariableAttr(
                                            attr[ 193 ])),
                                        se.bralavel.dc.base.ValueInt.valueInt0),
                                     new se.bralavel.dc.base.ExprGtInt(
                                       new se.bralavel.dc.base.ExprLength(
                                         new se.bralavel.dc.base.VariableAttr(
                                            attr[ 194 ])),
                                        se.bralavel.dc.base.ValueInt.valueInt0)),
                                   new se.bralavel.dc.base.ExprEqqInt(
                                     new se.bralavel.dc.base.ExprIsLocked(
                                       new se.bralavel.dc.base.VariableAttr(
                                          attr[ 190 ])),
                                      se.bralavel.dc.base.ValueInt.New( 0 ))),
                                 new se.bralavel.dc.base.ActionList(
                                   new se.bralavel.dc.base.Expr[] {
                                     new se.bralavel.dc.base.ActionAssign(
                                        attr[ 193 ],
                                       new se.bralavel.dc.base.ExprList(
                                         new se.bralavel.dc.base.Expr[] {
                                           se.bralavel.dc.base.ValueNothing.valueNothing}),
                                       false)}),
                                 new se.bralavel.dc.base.ActionList(
                                    Cache.PageFieldKeys.exprArr18))}),
                           new se.bralavel.dc.base.ActionList(
                              Cache.PageFieldKeys.exprArr18)),
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 192 ],
                            se.bralavel.dc.base.ValueInt.New( 1 ),
                           false)} )) ;
  // attr[195] is the only formula reading the second row list.
  attr[ 194 ].setObserver(
                 attr[ 195 ]) ;

  // Differs from attr[185] only in the second argument to GetSaldoFromAccountRowList, which is -1
  // (the unary minus of 1) instead of 0. The rows, the attr[24]-and-not-attr[26] flag and the
  // currency type are the same. When the guard fails, the cached attr[196] is returned.
  attr[ 195 ].setExpr(
                 new se.bralavel.dc.base.ExprIf(
                   new se.bralavel.dc.base.ExprAndBool(
                     new se.bralavel.dc.base.VariableAttr(
                        attr[ 192 ]),
                     new se.bralavel.dc.base.VariableAttr(
                       new se.bralavel.dc.base.AttrRefWithIndex(
                         2,
                         41,
                         7,
                          se.bralavel.dc.base.ValueInt.valueInt1))),
                   new se.bralavel.dc.base.ExprExtFun(
                     "GetSaldoFromAccountRowList",
                     se.bralavel.dc.base.Type.typeCurrency,
                     new se.bralavel.dc.base.Expr[] {
                       new se.bralavel.dc.base.VariableAttr(
                          attr[ 194 ]),
                       new se.bralavel.dc.base.ExprUminusInt(
                          se.bralavel.dc.base.ValueInt.valueInt1),
                       new se.bralavel.dc.base.ExprAndBool(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 24 ]),
                         new se.bralavel.dc.base.ExprNot(
                           new se.bralavel.dc.base.VariableAttr(
                              attr[ 26 ])))},
                     Cache.PageFieldKeys.typeArr185),
                   new se.bralavel.dc.base.VariableAttr(
                      attr[ 196 ]))) ;
  // After a recomputation, attr[192] is cleared and the balance is cached in attr[196], in the
  // same order as for attr[185].
  attr[ 195 ].setRestriction(
                     new se.bralavel.dc.base.Restriction(
                       new se.bralavel.dc.base.ExprAndBool(
                         new se.bralavel.dc.base.VariableAttr(
                            attr[ 192 ]),
                         new se.bralavel.dc.base.VariableAttr(
                           new se.bralavel.dc.base.AttrRefWithIndex(
                             2,
                             41,
                             7,
                              se.bralavel.dc.base.ValueInt.valueInt1))),
                       new se.bralavel.dc.base.Expr[] {
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 192 ],
                            se.bralavel.dc.base.ValueInt.New( 0 ),
                           false),
                         new se.bralavel.dc.base.ActionAssign(
                            attr[ 196 ],
                           new se.bralavel.dc.base.VariableAttr(
                              attr[ 195 ]),
                           false)} )) ;
  // The second balance feeds only attr[190].
  attr[ 195 ].setObserver(
                 new se.bralavel.dc.base.AttrRef[] {
                   attr[ 190 ]}) ;

  // Cached balance of the second block. It is Nothing at start and is reset to 0 when attr[190] is
  // locked.
  attr[ 196 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing) ;
  // Read only by attr[195]'s else branch.
  attr[ 196 ].setObserver(
                 attr[ 195 ]) ;

  // The button copies the same local 2 into both attr[187] and attr[197], so after a click both
  // fields carry the same sign flag.
  attr[ 197 ].setExpr(0) ;
  // Read only by attr[190]'s formula.
  attr[ 197 ].setObserver(
                 attr[ 190 ]) ;

  // Value kept while attr[193] is empty. It is Nothing at start.
  attr[ 198 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing) ;
  // Read only by attr[190]'s first branch.
  attr[ 198 ].setObserver(
                 attr[ 190 ]) ;

  // Follows the button's node id 199 and starts as Nothing. No formula, restriction or handler in
  // this group reads or writes it.
  attr[ 200 ].setExpr(
                 se.bralavel.dc.base.ValueNothing.valueNothing) ;

  }
  /**
   * Creates no child sections. Only the constructors below fill subNode.
   */
  public Group__BNOTE490__sid1__Group121()
  {
  }

  /**
   * Single-name variant. It delegates with a null name array, then wraps the given name in a
   * one-element array.
   */
  public Group__BNOTE490__sid1__Group121(
    Form formRoot,
    Section parent,
    String name,
    int nodeId )
  {
    // Java requires this(...) to be the first statement, so the name cannot be wrapped before the
    // call; null is passed and replaced on the next line.
    this( formRoot, parent, (String[])null, nodeId );
    // Overwrites whatever the chained constructor stored for name. A null argument gives an array
    // holding one null.
    this.name = new String[] { name } ;
  }

  /**
   * Main constructor. It sets up the base group and creates the three children that buildRef later
   * walks.
   */
  public Group__BNOTE490__sid1__Group121(
    Form formRoot, 
    Section parent,
     String[] name,
    int nodeId )
  {
    // The base constructor runs first. Each child below gets the same formRoot and this group as
    // its parent.
    super( formRoot, parent, name, nodeId );
   // Exactly three slots. Their order is the order in which buildRef builds the children.
   subNode = new se.bralavel.dc.base.Section[3] ;

   // First currency field, at node id 179. The attribute block 180 to 188 configured in buildRef
   // follows that id.
   subNode[  0 ] = new Field__CurrencyWithAccountRowList(
     formRoot, 
     this, 
     Cache.PageFieldKeys.fieldKey272, 
     179, 
     0 ); 

   // Second currency field, at node id 189, followed by attributes 190 to 198. Both currency
   // fields receive the same trailing 0.
   subNode[  1 ] = new Field__CurrencyWithAccountRowList(
     formRoot, 
     this, 
     Cache.PageFieldKeys.fieldKey403, 
     189, 
     0 ); 

   // Button at node id 199, followed by attr[200]. Unlike the currency fields, it is built without
   // a trailing integer argument.
   subNode[  2 ] = new Field__StandardBitBtn(
     formRoot, 
     this, 
     Cache.PageFieldKeys.fieldKey66, 
     199 ); 

  }
}
