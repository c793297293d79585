/*
 * Builds the dependency wiring for a form group that holds two currency fields backed by account
 * row lists and one button. buildRef wires the parent and the children first. It then attaches
 * expressions, restrictions and observer lists to attribute blocks 410–418 and 420–428, so each
 * block shows a manual value, nothing, or a balance fetched through external functions, negated
 * when its sign flag is set. A trigger attribute (412/422) drives the account reload and the
 * balance fetch, and is cleared once the balance is cached. The Button handler fills both blocks'
 * key lists and sign flags from one row-manager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form group whose two currency child fields and one button share attribute blocks 410–418 and
 * 420–428; the two blocks are wired alike except for their observer targets and one argument to
 * the balance lookup.
 */
public class Group__BNOTE410__sid1__Group50 extends Group {

  /**
   * Runs the inherited wiring and the children's wiring first, then installs the button handler
   * and every expression, restriction and observer for this group's attributes; being final,
   * subclasses cannot reorder these steps.
   */
  public final void buildRef() {
    // All indexes below address this form-wide table, so entries such as 24, 26, 763 and 1365 lie
    // outside this group's blocks and are shared with other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
// The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
// not run it twice.
if (!buildRef_hasBeenCalled) {super.buildRef();}
    // Each child builds its own references before the Button handler is attached below; that
    // handler binds three locals from the row-manager call, and only when local 0 is true copies
    // local 2 into both sign flags (417, 427), local 1 into both key lists (414, 424), and writes
    // 0 to both amounts (410, 420).
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

  // Button: connect to the row manager and, on success, take over the returned accounts and sign flags
  eventHandler = new EventHandler[]
      {new EventHandler( "Button", null, 0, new Expr[]
      {new ExprLocBind(new LocBind(3,
         new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]),  new ExprNot( new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
         new ActionList(new Expr[]
                                                                                                                                                                                                        {
                           new ExprIf(new VariableLocal(0),
                               new ActionList(
                                             new Expr[] {   new ActionAssign(attr[417], new VariableLocal(2),false) ,
                                                             new ActionAssign(attr[414], new VariableLocal(1),false),
                                                                                             new ActionAssign(attr[410], ValueInt.New(0),true),
                                                                                             new ActionAssign(attr[427], new VariableLocal(2),false) ,
                                                             new ActionAssign(attr[424], new VariableLocal(1),false),
                                                             new ActionAssign(attr[420], ValueInt.New(0), true)

                                             }), // actionlist
                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  )}))})}; // if,Actionlist,Expr[]

  // Displayed amount: the manual value 418 when 411 reports no accounts, nothing when the or-test
  // of the constant 0 and the emptiness of 413 holds, otherwise balance 415, negated when sign
  // flag 417 is set. Example: 411 false, 413 holding accounts, 415 = 250 and 417 = 1 give -250;
  // with 417 = 0 the result is 250.
  attr[410].setExpr(
    new ExprIf(
        new VariableAttr(attr[411]),
        new VariableAttr(attr[418]),
        new ExprIf(
            new ExprOrBool(ValueInt.New(0),
        new ExprEmpty(new VariableAttr(attr[413]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[417]),
                new ExprUminusDouble(new VariableAttr(attr[415])),
                new VariableAttr(attr[415]))))
                );
  attr[410].setDecimals(0);
  // The condition is the constant 1, so these actions are not gated by any attribute. While 410 is
  // locked, both account lists 413 and 414 are emptied and the cached balance 416 and sign flag
  // 417 reset to 0. Then, when 411 is true or 413 tests empty, the current 410 is copied into 418,
  // which the expression above returns on its manual branch; otherwise 418 is cleared to nothing.
  attr[410].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[410])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[413], new ExprList(new Expr[] {}),false),
                            new ActionAssign(attr[414], new ExprList(new Expr[] {}),false),
                            new ActionAssign(attr[416], ValueInt.New(0),true),
                            new ActionAssign(attr[417], ValueInt.New(0),true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),

                    new ExprIf(
                            new ExprOrBool( new VariableAttr(attr[411]) ,
                             new ExprOrBool(ValueInt.New(0),
                            new ExprEmpty(new VariableAttr(attr[413])))
                            ),
                        new ActionList(
                                new Expr[] {
                                          new ActionAssign(attr[418], new VariableAttr(attr[410]),false)}
                        ),
                        new ActionList(
                                new Expr[] {
                                          new ActionAssign(attr[418],ValueNothing.valueNothing,false)}
                                )
                            )

        }));

  // Changes to 410 are pushed to these attributes and to one selected reference; the second block
  // pushes to the same targets except 778 and 729 in place of 780 and 727.
  attr[410].setObserver(new AttrRef[] {
                                            attr[1365], attr[776], attr[774],
                                            attr[770], new AttrRefWithSelection(128, 780,2,7), attr[763], attr[727] });

    // True exactly when 413 is not non-empty, that is when no accounts are loaded; this picks the
    // manual branch of 410.
    attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
    // Once accounts exist (411 false), 410 is set back to 0 with the flag argument true, the same
    // write the Button handler makes.
    attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
             new ExprIf(
                     new ExprNot(
                             new VariableAttr(attr[411])),
                 new ActionList(
                         new Expr[] {new ActionAssign(attr[410], ValueInt.New(0),true)}
                 ),
                 new ActionList(Cache.PageFieldKeys.exprArr18)) }));
// 411 depends on 413 and 410 depends on 411, so a change to the account list reaches the amount
// through this link as well as through 413's own observer list.
attr[411].setObserver(attr[410]);



    // Reload trigger, starting at 0. Its restriction acts only while it is true: it fetches
    // accounts for the keys in 414, passing 24 and not 26 as the flag. If none return while 414
    // has keys and 410 is unlocked, 413 becomes a one-element list of nothing, so 411 turns false
    // and 410 stays off the manual branch. Example: 414 holds one key, the lookup returns an empty
    // list, 410 is unlocked, so 413 ends with length 1.
    attr[412].setExpr(0);
    // when the trigger is set, reload the accounts from the row manager
    attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]),
                new Expr[] {
                new ActionAssign(attr[413],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[] {
                            new VariableAttr(attr[414]),
                            new ExprAndBool(new VariableAttr(attr[24]),  new ExprNot( new VariableAttr(attr[26])))
                                                                   }, Cache.PageFieldKeys.typeArr170),false),

                        new ExprIf(
                            new ExprAndBool(
                             new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(
                                                            new VariableAttr(attr[413])),
                                                                  ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(
                                                                new VariableAttr(attr[414])),
                                                                  ValueInt.valueInt0)),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                      new VariableAttr(attr[410])
                                                          ),
                                      ValueInt.New(0))),

                        new ActionList(
                            new Expr[] {
                         new ActionAssign(attr[413],  new ExprList( new Expr[] {  ValueNothing.valueNothing}),false) }
                                      ),
                         new ActionList(Cache.PageFieldKeys.exprArr18)
                         )
                    }));
    // Raising the trigger makes the balance in 415 recompute, which takes the fetching branch.
    attr[412].setObserver(new AttrRef[] { attr[415] });

    // Starts empty, so 411 is true and 410 shows the manual value 418 until accounts are loaded.
    attr[413].setExpr(new ExprList( new Expr[] {}));
    // Both the no-accounts flag and the amount read this list, so each is notified when it
    // changes.
    attr[413].setObserver(new AttrRef[] {attr[411], attr[410]});

    // The key list starts with one cached key constant, so the length-above-0 test in the reload
    // holds until the list is emptied by a lock or rewritten by the Button handler.
    attr[414].setExpr(
                new ExprList(new Expr[] {  Cache.FieldTable.guidF62E50781})
                );


   // Condition 1 again. If trigger 412 is already set, it repeats the same reload as 412's
   // restriction; either way it ends by setting 412 to 1. Because the reload is listed before that
   // assignment, it runs only when the trigger was already raised as this restriction began, while
   // any run leaves the trigger raised for 415 to fetch.
   attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(  new VariableAttr(attr[412]),
             new ActionList(new Expr[] {
                 new ActionAssign(attr[413],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[] {
                        new VariableAttr(attr[414]),
                        new ExprAndBool(new VariableAttr(attr[24]),  new ExprNot( new VariableAttr(attr[26])))
                                                               }, Cache.PageFieldKeys.typeArr170),false),

                    new ExprIf(
                        new ExprAndBool(
                         new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                                        new VariableAttr(attr[413])),
                                                              ValueInt.valueInt0),
                                        new ExprGtInt(new ExprLength(
                                                            new VariableAttr(attr[414])),
                                                              ValueInt.valueInt0)),
                          new ExprEqqInt(
                             new ExprIsLocked(
                                  new VariableAttr(attr[410])
                                                      ),
                                  ValueInt.New(0))),

                    new ActionList(
                        new Expr[] {
                     new ActionAssign(attr[413],  new ExprList( new Expr[] {  ValueNothing.valueNothing})
                             ,false)
                                   }
                               ),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                         )   // if end
                         }), // true end
                         new ActionList(Cache.PageFieldKeys.exprArr18)
                 ), // if end
                 new ActionAssign(attr[412], ValueInt.New(1),false)
                }));



    // A change of keys makes the balance recompute.
    attr[414].setObserver(attr[415]);

    // Fetches the balance for the keys in 414 only while trigger 412 and the indexed attribute (2,
    // 41, 7, index 1) are both true, passing 0 as the second argument; otherwise it returns the
    // cached 416. Example: with the trigger at 0, 415 simply equals 416 and no external call is
    // made.
    attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[412]),
            new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[414]),
                ValueInt.valueInt0,
                 new ExprAndBool(new VariableAttr(attr[24]),  new ExprNot( new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[416])
            ));

    // Under the same condition, clears the trigger and caches the fetched value in 416, so later
    // evaluations take the else branch and reuse it until 412 is raised again.
    attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]),
                                new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                new Expr[] {
                                new ActionAssign(attr[412],
                                                 ValueInt.New(0), false)   ,
                                new ActionAssign(attr[416],
                                       new VariableAttr(attr[415]), false)
                }));


    // The amount reads the balance, so it is notified on each new fetch or cache change.
    attr[415].setObserver(new AttrRef[] { attr[410] });


    // Cached balance starts as nothing, so before the first fetch the balance path of 410 yields
    // nothing.
    attr[416].setExpr(ValueNothing.valueNothing);
    // Caching or resetting 416 notifies 415, whose else branch returns it.
    attr[416].setObserver(attr[415]);

    // Sign flag; 0 leaves the balance unnegated in 410. The Button handler copies a row-manager
    // value into it, and locking 410 resets it to 0.
    attr[417].setExpr(0);
    attr[417].setObserver(attr[410]);

    // Stores the value entered into 410 while no accounts are loaded; 410's restriction fills or
    // clears it, and 410's expression reads it back.
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[410]);


// ############ second field group (attr 420-428), same layout as 410-418 #############

    attr[420].setExpr(
        new ExprIf(
            new VariableAttr(attr[421]),
            new VariableAttr(attr[428]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[423]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[427]),
                    new ExprUminusDouble(new VariableAttr(attr[425])),
                    new VariableAttr(attr[425]))))
                    );
      attr[420].setDecimals(0);
      // Same lock and manual-value rules as 410's restriction, applied to 423, 424, 426, 427 and
      // 428 of this block.
      attr[420].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[420])),
                        new ActionList(new Expr[] {
                                new ActionAssign(attr[423], new ExprList(new Expr[] {}),false),
                                new ActionAssign(attr[424], new ExprList(new Expr[] {}),false),
                                new ActionAssign(attr[426], ValueInt.New(0),true),
                                new ActionAssign(attr[427], ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),

                        new ExprIf(
                                new ExprOrBool( new VariableAttr(attr[421]) ,
                                 new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[423])))
                                ),
                            new ActionList(
                                    new Expr[] {
                                              new ActionAssign(attr[428], new VariableAttr(attr[420]),false)}
                            ),
                            new ActionList(
                                    new Expr[] {
                                              new ActionAssign(attr[428],ValueNothing.valueNothing,false)}
                                    )
                                )

            }));

      // Differs from 410's targets only in the selected reference (778) and the last attribute
      // (729).
      attr[420].setObserver(new AttrRef[] {
                                                attr[1365], attr[776], attr[774],
                                                attr[770], new AttrRefWithSelection(128, 778,2,7), attr[763], attr[729] });

        // True when 423 has no entries, playing the role 411 plays for the first block.
        attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
        // When accounts exist, the second amount is reset to 0, as for 410.
        attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                 new ExprIf(
                         new ExprNot(
                                 new VariableAttr(attr[421])),
                     new ActionList(
                             new Expr[] {new ActionAssign(attr[420], ValueInt.New(0),true)}
                     ),
                     new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[421].setObserver(attr[420]);



        // Second block's reload trigger; its restriction mirrors 412's, reading keys from 424 and
        // writing results to 423.
        attr[422].setExpr(0);
        attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),
                    new Expr[] {
                    new ActionAssign(attr[423],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[] {
                                new VariableAttr(attr[424]),
                                new ExprAndBool(new VariableAttr(attr[24]),  new ExprNot( new VariableAttr(attr[26])))
                                                                       }, Cache.PageFieldKeys.typeArr170),false),

                            new ExprIf(
                                new ExprAndBool(
                                 new ExprAndBool(
                                                new ExprEqqInt(new ExprLength(
                                                                new VariableAttr(attr[423])),
                                                                      ValueInt.valueInt0),
                                                new ExprGtInt(new ExprLength(
                                                                    new VariableAttr(attr[424])),
                                                                      ValueInt.valueInt0)),
                                  new ExprEqqInt(
                                     new ExprIsLocked(
                                          new VariableAttr(attr[420])
                                                              ),
                                          ValueInt.New(0))),

                            new ActionList(
                                new Expr[] {
                             new ActionAssign(attr[423],  new ExprList( new Expr[] {  ValueNothing.valueNothing}),false) }
                                          ),
                             new ActionList(Cache.PageFieldKeys.exprArr18)
                             )
                        }));
        // Raising this trigger makes 425 recompute through its fetching branch.
        attr[422].setObserver(new AttrRef[] { attr[425] });

        // Starts empty, so the second amount begins on its manual branch.
        attr[423].setExpr(new ExprList( new Expr[] {}));
        attr[423].setObserver(new AttrRef[] {attr[421], attr[420]});

        // Starts with the same cached key constant as 414, and the Button handler later writes the
        // same local into both, so both blocks look up the same keys.
        attr[424].setExpr(
                    new ExprList(new Expr[] {
                            Cache.FieldTable.guidF62E50781

                            })) ;

       // Mirrors 414's restriction: reloads only if 422 is already set, then raises 422.
       attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
             new ExprIf(  new VariableAttr(attr[422]),
                 new ActionList(new Expr[] {
                     new ActionAssign(attr[423],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 , new Expr[] {
                            new VariableAttr(attr[424]),
                            new ExprAndBool(new VariableAttr(attr[24]),  new ExprNot( new VariableAttr(attr[26])))
                                                                   }, Cache.PageFieldKeys.typeArr170),false),

                        new ExprIf(
                            new ExprAndBool(
                             new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(
                                                            new VariableAttr(attr[423])),
                                                                  ValueInt.valueInt0),
                                            new ExprGtInt(new ExprLength(
                                                                new VariableAttr(attr[424])),
                                                                  ValueInt.valueInt0)),
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                      new VariableAttr(attr[420])
                                                          ),
                                      ValueInt.New(0))),

                        new ActionList(
                            new Expr[] {
                         new ActionAssign(attr[423],  new ExprList( new Expr[] {  ValueNothing.valueNothing})
                                 ,false)
                                       }
                                   ),
                         new ActionList(Cache.PageFieldKeys.exprArr18)
                             )   // if end
                             }), // true end
                             new ActionList(Cache.PageFieldKeys.exprArr18)
                     ), // if end
                     new ActionAssign(attr[422], ValueInt.New(1),false)
                    }));

        attr[424].setObserver(attr[425]);

         // Same as 415 except the second argument to GetSaldoFromAccountRowList is -1 (the
         // negation of 1) rather than 0; the external function decides what that argument selects.
         attr[425].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[422]),
                new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[424]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(attr[24]),  new ExprNot( new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr185),
                    new VariableAttr(attr[426])
                ));

        // Clears 422 and caches the fetched balance in 426, as 415's restriction does for the
        // first block.
        attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]),
                                    new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                    new Expr[] {
                                    new ActionAssign(attr[422],
                                                     ValueInt.New(0), false)   ,
                                    new ActionAssign(attr[426],
                                           new VariableAttr(attr[425]), false)
                    }));

        attr[425].setObserver(new AttrRef[] { attr[420] });

        // Cached balance of the second block, nothing until the first fetch.
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setObserver(attr[425]);

        // Sign flag of the second block, written by the Button handler and reset when 420 is
        // locked.
        attr[427].setExpr(0);
        attr[427].setObserver(attr[420]);

        // Manual value of the second block, filled or cleared by 420's restriction.
        attr[428].setExpr(ValueNothing.valueNothing);
        attr[428].setObserver(attr[420]);

        // 430 starts as nothing and gets no restriction or observers in this method.
        attr[430].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children, so subNode stays as the superclass leaves it.
   */
  public Group__BNOTE410__sid1__Group50() {
  }

  public Group__BNOTE410__sid1__Group50(Form formRoot, Section parent,
      String name, int nodeId) {
    // Delegates with null names; the superclass constructor therefore sees null, and the single
    // name is wrapped in a one-element array afterwards.
    this(formRoot, parent, (String[]) null, nodeId);
    super.name = new String[] {name};
  }

  public Group__BNOTE410__sid1__Group50(Form formRoot, Section parent,
      String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Exactly three children: two account-backed currency fields with node ids 409 and 419, and
    // the button with 429; buildRef iterates this array in that order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 409, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 419, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 429);
  }
}
