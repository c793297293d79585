/*
 * Builds a form group of two currency fields backed by account-row lists plus a button, then wires
 * the expressions, restrictions, observer lists and button handler that tie them together. The
 * constructors create the three sub-nodes, and buildRef must run afterwards to attach the rules to
 * the shared formRoot.attr array. Each currency field owns a block of nine attributes (value,
 * open, lookup, two row-manager lists, saldo, old saldo, negative, prev). The button handler
 * rewrites both blocks at once. A lookup flag gates a call to an external saldo function; its
 * result is cached as old saldo and the flag is cleared.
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
 * Declares no fields of its own; all state lives in the inherited subNode, eventHandler and name
 * members and in the attributes of formRoot.
 */
public class Group__BNOTE540__sid1__Group121 extends Group
{
  /**
   * Creates no sub-nodes and passes nothing to Group, so subNode and formRoot keep whatever
   * Group's no-argument constructor leaves in them.
   */
  public Group__BNOTE540__sid1__Group121()
  {}

  public Group__BNOTE540__sid1__Group121(Form formRoot, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array so the sub-nodes still get built; Group therefore sees a
    // null name while it is being constructed.
    this(formRoot, parent, (String []) null, nodeId);
    // The single name is wrapped into a one-element array only after delegation has finished.
    this.name = new String [] {name};
  }

  public Group__BNOTE540__sid1__Group121(Form formRoot, Section parent, String [] name, int nodeId)
  {
    super (formRoot, parent, name, nodeId);
    // Exactly three sub-nodes are created here, but none of the attribute rules exist until
    // buildRef runs.
    subNode = new Section [3];
    // Node ids 291, 301 and 311 each sit one below the attribute blocks that buildRef configures:
    // 292–300, 302–310 and 312.
    subNode [0] = new Field__CurrencyWithAccountRowList (formRoot, this, Cache.PageFieldKeys.fieldKey401,  291, 0);
    // Same field type and trailing argument as the first field; only the key and node id differ.
    subNode [1] = new Field__CurrencyWithAccountRowList (formRoot, this, Cache.PageFieldKeys.fieldKey403,  301, 0);
    subNode [2] = new Field__StandardBitBtn (formRoot, this, Cache.PageFieldKeys.fieldKey328,  311);
  }
  
  /**
   * Builds the sub-node hash, runs Group's buildRef at most once, builds every child, and then
   * replaces the event handler array and sets this group's attribute rules. The single Button
   * handler calls BKFieldConnectToRowManager with field1's connected list and the flag attr24 &&
   * !attr26, and binds the tuple result into local slots. When slot 0 is true, both fields take
   * slot 2 as negative and slot 1 as their connected list, and their values are reset to 0.
   * Otherwise the shared exprArr18 action list runs.
   */
  public final void buildRef ()
  {
    // Every hard-coded index below points into this shared array, so the rules only hold while the
    // form keeps this attribute layout.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs on every call, before the guarded super call and before the children are built.
    this.initSubNodeHash ();
    // The flag guards only Group's part; everything after this point, including the new
    // eventHandler array, is rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    
    for (int i = 0; i < subNode.length; i++)
    {
      // Children wire their own attributes before this group sets its handler and rules.
      subNode [i].buildRef ();
    }
    
    // ==== eventHandler ====
    eventHandler = new EventHandler [1];
    // 0
    eventHandler [0] = new EventHandler ("Button", null,
      0,
      new Expr [] {
        // bind
        new ExprLocBind (new LocBind (3,
          // ExprExtFun
          new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {
            new VariableAttr (attr [296 /* .field1 (onRowmanager) */]),
            // ExprAndBool
            new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26]))),
          }, Cache.PageFieldKeys.typeArr170)),
          // ActionList
          new ActionList (new Expr [] {
            // ExprIf
            new ExprIf (new VariableLocal (0), 
              // ActionListCommands
              new ActionList (new Expr [] {
                // ActionAssign
                new ActionAssign (attr [299 /* .field1.negative */],
                  new VariableLocal (2),
                  false),
                // ActionAssign
                new ActionAssign (attr [296 /* .field1 (onRowmanager) */],
                  new VariableLocal (1),
                  false),
                // ActionAssign
                new ActionAssign (attr [292 /* .field1 */],
                  ValueInt.New (0),
                  true),
                // ActionAssign
                new ActionAssign (attr [309 /* .field2.negative */],
                  new VariableLocal (2),
                  false),
                // ActionAssign
                new ActionAssign (attr [306 /* .field2 (onRowmanager) */],
                  new VariableLocal (1),
                  false),
                // ActionAssign
                new ActionAssign (attr [302 /* .field2 */],
                  ValueInt.New (0),
                  true),
              }),
              // Actions
              new ActionList (Cache.PageFieldKeys.exprArr18)
            ),
          })
        ),
      }
    );
    
    // ### Field1 ###
    attr [292].setExpr (
      // ExprIf
      new ExprIf (new VariableAttr (attr [293 /* .field1.open */]),
        new VariableAttr (attr [300 /* .field1.prev */]),
        
        // ExprIf
        new ExprIf (
          // ExprOrBool
          new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [295 /* .field1 (onRowmanager) */ ]))),
          
          ValueNothing.valueNothing,
        
        
          // ExprIf
          new ExprIf (new VariableAttr (attr [299 /* .field1.negative */]),
            // Minus
            new ExprUminusDouble (new VariableAttr (attr [297 /* .field1 (saldo) */])),
    
            new VariableAttr (attr [297 /* .field1 (saldo) */])
          )
        )
      )
    );
    // The field1 expression set just above yields prev while open is true, nothing when list 295
    // is empty, and otherwise saldo, negated when negative is set. For example, saldo 1200 with
    // negative 1 gives -1200. The displayed value uses 0 decimals.
    attr [292].setDecimals (0);
    // Always active (condition 1). If field1 is locked, it empties both row-manager lists and
    // zeroes old saldo and negative. It then copies the current value into prev when open is true
    // or list 295 is empty, and otherwise sets prev to nothing. Because the lock step runs first,
    // a locked field ends with 295 empty, so its value is kept in prev, which field1's expression
    // shows while open.
    attr [292].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr [] {
          // ExprIf
          new ExprIf (new ExprIsLocked (new VariableAttr (attr [292 /* .field1 */ ])),
            // ActionList
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [295 /* .field1 (onRowmanager) */],
                new ExprList (new Expr [] { }),
                false),
              // ActionAssign
              new ActionAssign (attr [296 /* .field1 (onRowmanager) */],
                new ExprList (new Expr [] { }),
                false),
              // ActionAssign
              new ActionAssign (attr [298 /* .field1 (oldSaldo) */],
                ValueInt.New (0),
                true),
              // ActionAssign
              new ActionAssign (attr [299 /* .field1.negative */],
                ValueInt.New (0),
                true),
            }),
            // Actions
            new ActionList (Cache.PageFieldKeys.exprArr18)
          ),
          
          // ExprIf
          new ExprIf (
            // ExprOrBool
            new ExprOrBool (
              new VariableAttr (attr [293 /* .field1.open */]),
              
              // ExprOrBool
              new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [295 /* .field1 (onRowmanager) */])))
            ),
            
            // ActionList
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [300 /* .field1.prev */],
                new VariableAttr (attr [292 /* .field1 */ ]),
                false),
            }),
            // Actions
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [300 /* .field1.prev */],
                ValueNothing.valueNothing,
                false),
            })
          ),
      }
    ));

    // Field1's observers are attributes and selection references outside this group. Field2's list
    // differs only in selection target 1074 instead of 1076 and attribute 924 instead of 922.
    attr [292].setObserver (new AttrRef [] {
        attr [1072],
        attr [1070],
        attr [1068],
        new AttrRefWithSelection (142,1076, 2, 7),
        attr [1066],
        attr [1542],
        attr [922],
        new AttrRefWithSelection (141,1076, 2, 7),
    });

    // ### Open ###
    // open
    attr [293].setExpr (
      // LogNot
      new ExprNot (new ExprNotEmpty (new VariableAttr (attr [295 /* .field1 (onRowmanager) */]))));
    // open
    attr [293].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr [] {
          // ExprIf
          new ExprIf (
            // LogNot
            new ExprNot (new VariableAttr (attr [293 /* .field1.open */])),
            
            // ActionList
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [292 /* .field1 */],
                ValueInt.New (0),
                true),
            }),
            
            new ActionList (Cache.PageFieldKeys.exprArr18)),
      }
    ));
        
    // Open is true exactly when list 295 is empty, and its restriction sets field1 to 0 whenever
    // open is false. Throughout this method, each observer list names the attributes whose
    // expressions read the observed one; here that is field1.
    attr [293].setObserver (
        attr [292 /* .field1 */]);

    // ### Lookup ###
    // lookup
    attr [294].setExpr (0);

    // lookup
    attr [294].setRestriction (new Restriction (
      new VariableAttr (attr [294 /* .field1.lookup */]),
      new Expr [] {
          new ActionAssign (
            attr [295 /* .field1 (onRowmanager) */],
            // ExprExtFun
            new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
              new VariableAttr (attr [296 /* .field1 (onRowmanager) */]),
              // ExprAndBool
              new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26]))),
            }, Cache.PageFieldKeys.typeArr170
            ),
          false),


          // ExprIf
          new ExprIf (
            // ExprAndBool
            new ExprAndBool (
              // ExprAndBool
              new ExprAndBool (
                new ExprEqqInt (
                  new ExprLength (new VariableAttr (attr [295 /* .field1 (onRowmanager) */])),
                  ValueInt.valueInt0),

                new ExprGtInt (
                  new ExprLength (new VariableAttr (attr [296 /* .field1 (onRowmanager) */])),
                  ValueInt.valueInt0)),
                new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr [292 /* .field1 */])), ValueInt.New (0))),
            
            // ActionListCommands
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (            
                attr [295 /* .field1 (onRowmanager) */],
                new ExprList (new Expr [] { ValueNothing.valueNothing }), false),
            }),
            // Actions
            new ActionList (Cache.PageFieldKeys.exprArr18)),
      
      }                                                                                                                                       
    ));
      
    // Lookup starts at 0, and its restriction fires only while lookup is truthy. It refreshes 295
    // with GetAccountsOnRowManager over list 296. If the result is empty while 296 has entries and
    // field1 is unlocked, it stores a one-element list holding nothing. Example: 296 with one
    // entry, an empty result and an unlocked field1 give 295 a length of 1, so open turns false
    // and field1 shows saldo.
    attr [294].setObserver (new AttrRef [] {
        attr [297 /* .field1 (saldo) */],
    });
      
    // ### Accounts on row ###
    attr [295].setExpr (
      new ExprList (new Expr [] { }));
      
    // The accounts-on-row list starts empty; open and field1 both test its emptiness, which is why
    // both observe it.
    attr [295].setObserver (new AttrRef [] {
        attr [293 /* .field1.open */],
        attr [292 /* .field1 */],
    });

    // ### ConnectedToRowManager ###
    attr [296].setExpr (
      new ExprList (new Expr [] { Cache.HousingAssociationStrings.debtToPropertyValueRatio }));
      
    // The connected list starts as a single constant string. This always-active restriction
    // repeats lookup's refresh of 295 only if lookup is already set, and only then sets lookup to
    // 1. A change here therefore arms the saldo fetch on the next evaluation.
    attr [296].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr [] {
            
          // ExprIf
          new ExprIf (new VariableAttr (attr [294 /* .field1.lookup */]),
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (            
                attr [295 /* .field1 (onRowmanager) */],
                // ExprExtFun
                new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
                  new VariableAttr (attr [296 /* .field1 (onRowmanager) */]),
                  // ExprAndBool
                  new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26]))),
                }, Cache.PageFieldKeys.typeArr170
                ), false),
              
              // ExprIf
              new ExprIf (
                 // ExprAndBool
                 new ExprAndBool (
                   // ExprAndBool
                   new ExprAndBool (
                     new ExprEqqInt (
                       new ExprLength (new VariableAttr (attr [295 /* .field1 (onRowmanager) */])),
                       ValueInt.valueInt0),

                     new ExprGtInt (
                       new ExprLength (new VariableAttr (attr [296 /* .field1 (onRowmanager) */])),
                       ValueInt.valueInt0)),
                   
                   new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr [292 /* .field1 */])), ValueInt.New (0))),
            
                 new ActionList (new Expr [] {
                   // ActionAssign
                   new ActionAssign (            
                     attr [295 /* .field1 (onRowmanager) */],
                     new ExprList (new Expr [] { ValueNothing.valueNothing }), false),
                 }),
                 // Actions
                 new ActionList (Cache.PageFieldKeys.exprArr18)),
              
            }),
            // Actions
            new ActionList (Cache.PageFieldKeys.exprArr18)),
          
          // ActionAssign
          new ActionAssign (attr [294 /* .field1.lookup */],
          ValueInt.New (1), false),
      }
    ));
      

    // Saldo passes this list as the account-row argument, so saldo is its observer.
    attr [296].setObserver (
      attr [297 /* .field1 (saldo) */]);
      
    // ### Saldo ###
    attr [297].setExpr (
      // ExprIf
      new ExprIf (
        // ExprAndBool
        new ExprAndBool (
          new VariableAttr (attr [294 /* .field1.lookup */]),
          new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),

        new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
          new VariableAttr (attr [296 /* .field1 (onRowmanager) */]),
          ValueInt.valueInt0,
          // ExprAndBool
          new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26]))),
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr [298 /* .field1 (oldSaldo) */])));

    // Saldo, set just above, calls GetSaldoFromAccountRowList on list 296 with second argument 0
    // only when lookup and the indexed attribute (2, 41, 7, 1) are both truthy; otherwise it
    // returns old saldo. Under the same condition, this restriction clears lookup and copies saldo
    // into old saldo. One fetch is thus cached, and later evaluations fall back to it until lookup
    // is set again.
    attr [297].setRestriction (new Restriction (
      // ExprAndBool
      new ExprAndBool (
          new VariableAttr (attr [294 /* .field1.lookup */]), 
          new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),

        new Expr [] {
            // ActionAssign
            new ActionAssign (attr [294 /* .field1.lookup */],
              ValueInt.New (0),
              false
            ),
            // ActionAssign
            new ActionAssign (attr [298 /* .field1 (oldSaldo) */],
              new VariableAttr (attr [297 /* .field1 (saldo) */]),
              false),

        }));

    // Field1's expression reads saldo directly and negated, so field1 is saldo's observer.
    attr [297].setObserver (new AttrRef [] {
      attr [292 /* .field1 */],
    });
    
  
    // ### OldSaldo ###
    // oldSaldo
    attr [298].setExpr (ValueNothing.valueNothing);

    // oldSaldo
    attr [298].setObserver (
      attr [297 /* .field1 (saldo) */]);

    // ### Negative ###
    // negative
    attr [299].setExpr (0);

    // negative
    attr [299].setObserver (
      attr [292 /* .field1 */]);

    // ### Prev ###
    // prev
    attr [300].setExpr (ValueNothing.valueNothing);

    // Old saldo and prev start as nothing and negative starts at 0. Saldo reads old saldo, and
    // field1 reads negative and prev, which matches their single observers. Negative is written by
    // the button handler and zeroed when field1 is locked.
    attr [300].setObserver (
      attr [292 /* .field1 */]);

    // ### Field2 ###
    attr [302].setExpr (
      // ExprIf
      new ExprIf (new VariableAttr (attr [303 /* .field2.open */]),
        new VariableAttr (attr [310 /* .field2.prev */]),
        
        // ExprIf
        new ExprIf (
          // ExprOrBool
          new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [305 /* .field2 (onRowmanager) */]))),
          
          ValueNothing.valueNothing,
        
        
          // ExprIf
          new ExprIf (new VariableAttr (attr [309 /* .field2.negative */]),
            // Minus
            new ExprUminusDouble (new VariableAttr (attr [307 /* .field2 (saldo) */])),
    
            new VariableAttr (attr [307 /* .field2 (saldo) */])
          )
        )
      )
    );
    // Field2 repeats field1's rules with every attribute index shifted by 10 (302–310), and the
    // expression above mirrors field1's.
    attr [302].setDecimals (0);
    // Same lock clearing and prev bookkeeping as field1, applied to field2's own attributes.
    attr [302].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr [] {
          // ExprIf
          new ExprIf (new ExprIsLocked (new VariableAttr (attr [302 /* .field2 */ ])),
            // ActionList
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [305 /* .field2 (onRowmanager) */],
                new ExprList (new Expr [] { }),
                false),
              // ActionAssign
              new ActionAssign (attr [306 /* .field2 (onRowmanager) */],
                new ExprList (new Expr [] { }),
                false),
              // ActionAssign
              new ActionAssign (attr [308 /* .field2 (oldSaldo) */],
                ValueInt.New (0),
                true),
              // ActionAssign
              new ActionAssign (attr [309 /* .field2.negative */],
                ValueInt.New (0),
                true),
            }),
            // Actions
            new ActionList (Cache.PageFieldKeys.exprArr18)
          ),
          
          // ExprIf
          new ExprIf (
            // ExprOrBool
            new ExprOrBool (
              new VariableAttr (attr [303 /* .field2.open */]),
              
              // ExprOrBool
              new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [305 /* .field2 (onRowmanager) */])))
            ),
            
            // ActionList
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [310 /* .field2.prev */],
                new VariableAttr (attr [302 /* .field2 */ ]),
                false),
            }),
            // Actions
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [310 /* .field2.prev */],
                ValueNothing.valueNothing,
                false),
            })
          ),
      }
    ));

    // Same as field1's observers except selection target 1074 and attribute 924.
    attr [302].setObserver (new AttrRef [] {
        attr [1072],
        attr [1070],
        attr [1068],
        new AttrRefWithSelection (142,1074, 2, 7),
        attr [1066],
        attr [1542],
        attr [924],
        new AttrRefWithSelection (141,1074, 2, 7),
    });

    // ### Open ###
    // open
    attr [303].setExpr (
      // LogNot
      new ExprNot (new ExprNotEmpty (new VariableAttr (attr [305 /* .field2 (onRowmanager) */]))));
    // open
    attr [303].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr [] {
          // ExprIf
          new ExprIf (
            // LogNot
            new ExprNot (new VariableAttr (attr [303 /* .field2.open */])),
            
            // ActionList
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (attr [302 /* .field2 */],
                ValueInt.New (0),
                true),
            }),
            
            new ActionList (Cache.PageFieldKeys.exprArr18)),
      }
    ));
        
    // As for field1: open tracks emptiness of 305 and forces field2 to 0 when false.
    attr [303].setObserver (
        attr [302 /* .field2 */]);

    // ### Lookup ###
    // lookup
    attr [304].setExpr (0);

    // lookup
    attr [304].setRestriction (new Restriction (
      new VariableAttr (attr [304 /* .field2.lookup */]),
      new Expr [] {
          new ActionAssign (
            attr [305 /* .field2 (onRowmanager) */],
            // ExprExtFun
            new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
              new VariableAttr (attr [306 /* .field2 (onRowmanager) */]),
              // ExprAndBool
              new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26]))),
            }, Cache.PageFieldKeys.typeArr170
            ),
          false),


          // ExprIf
          new ExprIf (
            // ExprAndBool
            new ExprAndBool (
              // ExprAndBool
              new ExprAndBool (
                new ExprEqqInt (
                  new ExprLength (new VariableAttr (attr [305 /* .field2 (onRowmanager) */])),
                  ValueInt.valueInt0),

                new ExprGtInt (
                  new ExprLength (new VariableAttr (attr [306 /* .field2 (onRowmanager) */])),
                  ValueInt.valueInt0)),
                new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr [302 /* .field2 */])), ValueInt.New (0))),
            
            // ActionListCommands
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (            
                attr [305 /* .field2 (onRowmanager) */],
                new ExprList (new Expr [] { ValueNothing.valueNothing }), false),
            }),
            // Actions
            new ActionList (Cache.PageFieldKeys.exprArr18)),
      
      }                                                                                                                                       
    ));
      
    // Same refresh and one-element fallback as field1's lookup, driven by lists 305 and 306 and
    // field2's lock.
    attr [304].setObserver (new AttrRef [] {
        attr [307 /* .field2 (saldo) */],
    });
      
    // ### Accounts on row ###
    attr [305].setExpr (
      new ExprList (new Expr [] { }));
      
    // Open and field2 both test the emptiness of 305.
    attr [305].setObserver (new AttrRef [] {
        attr [303 /* .field2.open */],
        attr [302 /* .field2 */],
    });

    // ### ConnectedToRowManager ###
    attr [306].setExpr (
      new ExprList (new Expr [] { Cache.HousingAssociationStrings.debtToPropertyValueRatio }));
      
    // Refreshes 305 only if lookup 304 is already set, then sets lookup to 1, as for field1.
    attr [306].setRestriction (new Restriction (
      ValueInt.New (1),
      new Expr [] {
            
          // ExprIf
          new ExprIf (new VariableAttr (attr [304 /* .field2.lookup */]),
            new ActionList (new Expr [] {
              // ActionAssign
              new ActionAssign (            
                attr [305 /* .field2 (onRowmanager) */],
                // ExprExtFun
                new ExprExtFun ("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr [] {
                  new VariableAttr (attr [306 /* .field2 (onRowmanager) */]),
                  // ExprAndBool
                  new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26]))),
                }, Cache.PageFieldKeys.typeArr170
                ), false),
              
              // ExprIf
              new ExprIf (
                 // ExprAndBool
                 new ExprAndBool (
                   // ExprAndBool
                   new ExprAndBool (
                     new ExprEqqInt (
                       new ExprLength (new VariableAttr (attr [305 /* .field2 (onRowmanager) */])),
                       ValueInt.valueInt0),

                     new ExprGtInt (
                       new ExprLength (new VariableAttr (attr [306 /* .field2 (onRowmanager) */])),
                       ValueInt.valueInt0)),
                   
                   new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr [302 /* .field2 */])), ValueInt.New (0))),
            
                 new ActionList (new Expr [] {
                   // ActionAssign
                   new ActionAssign (            
                     attr [305 /* .field2 (onRowmanager) */],
                     new ExprList (new Expr [] { ValueNothing.valueNothing }), false),
                 }),
                 // Actions
                 new ActionList (Cache.PageFieldKeys.exprArr18)),
              
            }),
            // Actions
            new ActionList (Cache.PageFieldKeys.exprArr18)),
          
          // ActionAssign
          new ActionAssign (attr [304 /* .field2.lookup */],
          ValueInt.New (1), false),
      }
    ));
      

    // Saldo 307 passes this list to the external saldo function.
    attr [306].setObserver (
      attr [307 /* .field2 (saldo) */]);
      
    // ### Saldo ###
    attr [307].setExpr (
      // ExprIf
      new ExprIf (
        // ExprAndBool
        new ExprAndBool (
          new VariableAttr (attr [304 /* .field2.lookup */]),
          new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),

        new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
          new VariableAttr (attr [306 /* .field2 (onRowmanager) */]),
          new ExprUminusInt(ValueInt.valueInt1),
          // ExprAndBool
          new ExprAndBool (new VariableAttr (attr [24]), new ExprNot (new VariableAttr (attr [26]))),
        }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr (attr [308 /* .field2 (oldSaldo) */])));

    // Unlike field1, the fetch above passes -1 (built with ExprUminusInt) as the second argument
    // to GetSaldoFromAccountRowList. Gating by lookup and the indexed attribute, and caching into
    // old saldo, work as for field1.
    attr [307].setRestriction (new Restriction (
      // ExprAndBool
      new ExprAndBool (
          new VariableAttr (attr [304 /* .field2.lookup */]), 
          new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),

        new Expr [] {
            // ActionAssign
            new ActionAssign (attr [304 /* .field2.lookup */],
              ValueInt.New (0),
              false
            ),
            // ActionAssign
            new ActionAssign (attr [308 /* .field2 (oldSaldo) */],
              new VariableAttr (attr [307 /* .field2 (saldo) */]),
              false),

        }));

    // Field2's expression reads saldo 307, so field2 is its observer.
    attr [307].setObserver (new AttrRef [] {
      attr [302 /* .field2 */],
    });
    
  
    // ### OldSaldo ###
    // oldSaldo
    attr [308].setExpr (ValueNothing.valueNothing);

    // oldSaldo
    attr [308].setObserver (
      attr [307 /* .field2 (saldo) */]);

    // ### Negative ###
    // negative
    attr [309].setExpr (0);

    // negative
    attr [309].setObserver (
      attr [302 /* .field2 */]);

    // ### Prev ###
    // prev
    attr [310].setExpr (ValueNothing.valueNothing);

    // Field2's old saldo, negative and prev mirror field1's, each observed by its single reader.
    // Attribute 312, just after the button's node 311, is then set to nothing.
    attr [310].setObserver (
      attr [302 /* .field2 */]);
    
    // ### Value ###
    attr [312].setExpr (
      ValueNothing.valueNothing);
  }
}
