/*
 * Builds a form group made of two currency fields fed from account-row lists and one button. The
 * constructor creates the three sub nodes, and buildRef attaches expressions, restrictions and
 * observer lists to root-form attributes 111–119, 121–129 and 131. Each currency block works as a
 * small state machine: a change to its row list (115/125) raises a refresh flag (113/123), the
 * balance attribute (116/126) fetches a value through GetSaldoFromAccountRowList, caches it
 * (117/127) and clears the flag, and the shown value (111/121) displays that balance, its
 * negation, or a value saved from itself (119/129) when the account list (114/124) is empty. Each
 * observer list names the attributes whose shown expressions read the given attribute, so changes
 * travel along row list → balance → shown value. The button handler calls
 * BKFieldConnectToRowManager and on success writes the same row list and sign flag into both
 * blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Group whose behaviour lives entirely in buildRef; it owns three sub nodes, created by the
 * four-argument constructors, with the currency fields at indices 0 and 1 and the button at index
 * 2.
 */
public class Group__BNOTE712__sid1__Group11
    extends Group
{
    /**
     * Builds in a fixed order: the sub-node hash, the inherited build (at most once), each sub
     * node's own buildRef, then this group's event handler and attribute settings. Attributes 24
     * and 26 are read here but set up outside this method.
     */
    public final void buildRef()
    {
        // Form-wide attribute table; every expression below picks entries from it by fixed index,
        // so these indices must match the form's attribute layout.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited build from running a second time when buildRef is called
        // again; the rest of the method still runs on each call, rebuilding eventHandler and
        // calling the attribute setters again.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Sub nodes are built before this group's own settings; every entry of subNode must be
        // filled, which the four-argument constructors do.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Single handler for "Button". The external call receives the first field's row list
        // (attr[115]) and the condition attr[24] and not attr[26], the same pair every row-manager
        // call in this file passes. Its result is bound to three locals: local 0 decides success,
        // local 1 becomes the row list and local 2 the sign flag of both fields, and both shown
        // values are set to 0. On failure the shared exprArr18 action list runs instead.
        eventHandler = new EventHandler[]
        {
            /* button: connect to the row manager and, on success, copy the result into both currency fields */
            new EventHandler("Button", null, 0,
                             new Expr[]
                             {
                               new ExprLocBind(
                                               new LocBind(3,
                                                           new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                                                     new Expr[]
                                                                     {
                                                                       new VariableAttr(attr[115]),
                                                                       new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                                                                     },
                                                                     Cache.PageFieldKeys.typeArr170)),
                                               new ActionList(
                                                              new Expr[]
                                                              {
                                                                new ExprIf(new VariableLocal(0),
                                                                           new ActionList(
                                                                                          new Expr[]
                                                                                          {
                                                                                            new ActionAssign( attr[118], new VariableLocal(2), false ),
                                                                                            new ActionAssign( attr[115], new VariableLocal(1), false ),
                                                                                            new ActionAssign( attr[111], ValueInt.New(0), true ),
                                                                                            new ActionAssign( attr[128], new VariableLocal(2), false ),
                                                                                            new ActionAssign( attr[125], new VariableLocal(1), false ),
                                                                                            new ActionAssign( attr[121], ValueInt.New(0), true )
                                                                                          }),
                                                                           new ActionList(
                                                                                          Cache.PageFieldKeys.exprArr18)
                                                                           )
                                                              })
                                               )
                             })
        };

        /* first currency field (attributes 111-119) */
        attr[111].setExpr( new ExprIf( new VariableAttr( attr[112] ), new VariableAttr( attr[119] ), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[114] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[118] ), new ExprUminusDouble( new VariableAttr( attr[116] ) ), new VariableAttr( attr[116] ) ) ) ) );
        // The expression above picks the shown value in order: if attr[112] is set, the saved
        // attr[119]; else if attr[114] is empty, nothing (the constant 0 in the OR leaves the
        // result equal to the empty test); else attr[116], negated when attr[118] is set. Example:
        // 112 false, 114 holding one entry, 116 = 250 and 118 = 1 give -250.
        attr[111].setDecimals( 0 );
        // Two steps, in order. If the field is locked, both lists are emptied and the balance
        // cache and sign flag are zeroed, which cuts the field from its accounts. Then attr[119]
        // receives the current shown value when 112 is set or the account list is empty, and
        // nothing otherwise. Because the expression returns 119 in that same case, a value held
        // while no accounts exist is kept across evaluations, while a value computed from accounts
        // is never stored there.
        attr[111].setRestriction( new Restriction( ValueInt.New(1),
                                                    new Expr[]
                                                    {
                                                      new ExprIf( new ExprIsLocked( new VariableAttr( attr[111] ) ),
                                                                  new ActionList(new Expr[]{ new ActionAssign( attr[114], new ExprList(new Expr[]{}), false ), new ActionAssign( attr[115], new ExprList(new Expr[]{}), false ), new ActionAssign( attr[117], ValueInt.New(0), true ), new ActionAssign( attr[118], ValueInt.New(0), true ) }),
                                                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                  ),
                                                      new ExprIf( new ExprOrBool( new VariableAttr( attr[112] ), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[114] ) ) ) ),
                                                                  new ActionList(new Expr[]{ new ActionAssign( attr[119], new VariableAttr( attr[111] ), false ) }),
                                                                  new ActionList(new Expr[]{ new ActionAssign( attr[119], ValueNothing.valueNothing, false ) })
                                                                  )
                                                    }
                                                    )
                           );
       // Attributes 941 and 816 read the shown value; 941 also appears in the second field's list,
       // 816 only here.
       attr[111].setObserver( new AttrRef[] {  attr[941], attr[816] } );


        // True when attr[114] holds no entries; this no-accounts case is the first branch tested
        // by attr[111]'s expression.
        attr[112].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[114] ) ) ) );
        // Once accounts exist (112 false), the shown value is reset to 0, as the button handler
        // does on success; otherwise the shared exprArr18 runs.
        attr[112].setRestriction( new Restriction( ValueInt.New(1),
                                                    new Expr[]
                                                    {
                                                      new ExprIf( new ExprNot( new VariableAttr( attr[112] ) ),
                                                                  new ActionList(new Expr[]{ new ActionAssign( attr[111], ValueInt.New(0), true ) }),
                                                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                  )
                                                    }
                                                    )
                           );
       // Only the shown value reads this flag.
       attr[112].setObserver( attr[111] );


        // Refresh flag, starting at 0: attr[115]'s restriction sets it to 1, and attr[116]'s
        // restriction clears it after a balance fetch.
        attr[113].setExpr( 0 );
        // Gated on the flag itself, so the lookup only runs while a refresh is pending. It reloads
        // the account list from the row list. If the lookup returned nothing although rows exist
        // and the field is not locked, it stores a one-element list holding nothing. Example: 115
        // holds one row and the lookup returns an empty list, so 114 becomes a list of length 1
        // instead of 0.
        attr[113].setRestriction( new Restriction( new VariableAttr( attr[113] ),
                                                    new Expr[]
                                                    {
                                                      new ActionAssign( attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                      new Expr[]{ new VariableAttr( attr[115] ), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot(new VariableAttr( attr[26] )) )}, Cache.PageFieldKeys.typeArr170), false ),
                                                      new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[114] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[115] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[111] ) ), ValueInt.New(0) ) ),
                                                                  new ActionList(new Expr[]{ new ActionAssign( attr[114] , new ExprList(new Expr[]{ValueNothing.valueNothing}), false ) }),
                                                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                  )
                                                    }
                                                    )
                           );
       // The balance expression tests this flag to decide between fetching and using the cache.
       attr[113].setObserver( new AttrRef[] {  attr[116] } );


        // The account list starts empty, so at first 112 is true and the shown value comes from
        // attr[119].
        attr[114].setExpr( new ExprList( new Expr[]{} ) );
       // Both the no-accounts flag and the shown value read this list.
       attr[114].setObserver( new AttrRef[] {  attr[112], attr[111] } );


        // The row list starts with one cached entry, so the refresh test "length of 115 greater
        // than 0" already holds on the first refresh.
        attr[115].setExpr( new ExprList( new Expr[]{ Cache.FieldTable.guidF62E50781 } ) );
        // On each change of the row list: if a refresh is already pending, the account list is
        // reloaded exactly as in attr[113]'s restriction. Then the flag is set to 1 in every case.
        // When no refresh was pending, only the flag is raised, and the reload is left to
        // attr[113]'s restriction, which is gated on that flag.
        attr[115].setRestriction( new Restriction( ValueInt.New(1),
                                                    new Expr[]
                                                    {
                                                      new ExprIf( new VariableAttr( attr[113] ),
                                                                  new ActionList(
                                                                                 new Expr[]
                                                                                 {
                                                                                   new ActionAssign( attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                                                                                               new Expr[]{ new VariableAttr( attr[115] ),
                                                                                                                                           new ExprAndBool( new VariableAttr( attr[24] ),
                                                                                                                                                            new ExprNot(new VariableAttr( attr[26] )) )},
                                                                                                                               Cache.PageFieldKeys.typeArr170), false ),


                                                                                   new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[114] ) ),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[115] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[111] ) ), ValueInt.New(0))),
                                                                               new ActionList(new Expr[]{ new ActionAssign( attr[114],
                                                                                                                            new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                                                                            false ) }),
                                                                               new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                               )
                                                                 }),
                                                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                  ),
                                                      new ActionAssign( attr[113], ValueInt.New(1), false )
                                                    }
                                                    )
                           );
       // Only the balance reads the row list directly.
       attr[115].setObserver( attr[116] );


        // Calls GetSaldoFromAccountRowList on the row list with second argument 0, but only while
        // a refresh is pending and the indexed attribute reference is true. Otherwise it returns
        // the cache attr[117], so the balance holds steady between refreshes. Initially the flag
        // is 0 and the cache holds nothing, so the balance is nothing.
        attr[116].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[113] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
                                      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                      new Expr[]{ new VariableAttr( attr[115] ), ValueInt.valueInt0,
                                      new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )},
                                      Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr( attr[117] )
                                    )
                         );

        // Under the same condition as the expression, it clears the refresh flag and copies the
        // balance into attr[117], so later evaluations take the cached branch instead of calling
        // the external function again.
        attr[116].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[113] ),
                                                                   new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )),
                                                   new Expr[]
                                                   {
                                                     new ActionAssign( attr[113],  ValueInt.New(0) , false ),
                                                     new ActionAssign( attr[117], new VariableAttr( attr[116] ), false )
                                                   }
                                                   )
                           );
       // The shown value reads the balance, either as is or negated.
       attr[116].setObserver( new AttrRef[] {  attr[111] } );


        // Balance cache, empty until the first fetch and zeroed when the field is locked.
        attr[117].setExpr( ValueNothing.valueNothing );
       // Only the balance expression reads the cache.
       attr[117].setObserver( attr[116] );


        // Sign flag: 0 keeps the balance as is and a true value negates it. The button sets it
        // from its third result value, and locking resets it to 0.
        attr[118].setExpr( 0 );
       // Only the shown value reads the sign flag.
       attr[118].setObserver( attr[111] );


        // Value saved while there are no accounts; only attr[111]'s restriction writes it.
        attr[119].setExpr( ValueNothing.valueNothing );
       // Only the shown value reads the saved value.
       attr[119].setObserver( attr[111] );

        /* second currency field (attributes 121-129) */
        attr[121].setExpr( new ExprIf( new VariableAttr( attr[122] ),
                                       new VariableAttr( attr[129] ),
                                       new ExprIf( new ExprOrBool( ValueInt.New(0),
                                                                   new ExprEmpty( new VariableAttr( attr[124] )) ),
                                                   ValueNothing.valueNothing,
                                                   new ExprIf( new VariableAttr( attr[128] ),
                                                               new ExprUminusDouble( new VariableAttr( attr[126] )),
                                                               new VariableAttr( attr[126] )
                                                               )
                                                   )
                                       )
                         );
        // The expression above selects the second shown value with the same rule as the first
        // field, using 122, 129, 124, 128 and 126 in place of 112, 119, 114, 118 and 116; it also
        // uses 0 decimals.
        attr[121].setDecimals( 0 );
        // Same two steps as the first field: on lock, clear 124 and 125 and zero 127 and 128; then
        // save the shown value into 129 in the no-accounts case, or set 129 to nothing.
        attr[121].setRestriction(
                                 new Restriction( ValueInt.New(1),
                                                  new Expr[]
                                                  {
                                                    new ExprIf( new ExprIsLocked( new VariableAttr( attr[121] )),
                                                                new ActionList(new Expr[]
                                                                               {
                                                                                 new ActionAssign( attr[124], new ExprList(new Expr[]{}), false ),
                                                                                 new ActionAssign( attr[125], new ExprList(new Expr[]{}), false ),
                                                                                 new ActionAssign( attr[127], ValueInt.New(0), true ),
                                                                                 new ActionAssign( attr[128], ValueInt.New(0), true )
                                                                               }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                ),
                                                    new ExprIf( new ExprOrBool( new VariableAttr( attr[122] ),
                                                                                new ExprOrBool( ValueInt.New(0),
                                                                                                new ExprEmpty( new VariableAttr( attr[124] ) ))),
                                                                new ActionList(new Expr[]
                                                                               {
                                                                                 new ActionAssign( attr[129], new VariableAttr( attr[121] ), false )
                                                                               }),
                                                                new ActionList(new Expr[]
                                                                               {
                                                                                 new ActionAssign( attr[129], ValueNothing.valueNothing, false )
                                                                               })
                                                                )
                                                  }
                                                  )
                                 );
        // Shares 941 with the first field and lists 818 where the first field lists 816.
        attr[121].setObserver( new AttrRef[] {  attr[941], attr[818] } );


        // True when this block's account list attr[124] is empty.
        attr[122].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[124] ) ) ) );
        // Once accounts exist, the second shown value is reset to 0; otherwise the shared
        // exprArr18 runs.
        attr[122].setRestriction( new Restriction( ValueInt.New(1),
                                                   new Expr[]
                                                   {
                                                     new ExprIf( new ExprNot( new VariableAttr( attr[122] ) ),
                                                                 new ActionList(new Expr[]{ new ActionAssign( attr[121], ValueInt.New(0), true ) }),
                                                                 new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                 )
                                                   }
                                                   )
                                  );
       // Only attr[121] reads this flag.
       attr[122].setObserver( attr[121] );


        // Refresh flag of the second block: set by attr[125]'s restriction and cleared by
        // attr[126]'s.
        attr[123].setExpr( 0 );
        // Account reload for the second block, gated on its own flag. It reads row list 125 and
        // the lock state of 121, and falls back to a one-element list holding nothing when the
        // lookup is empty but rows exist.
        attr[123].setRestriction( new Restriction( new VariableAttr( attr[123] ),
                                                   new Expr[]
                                                   {
                                                     new ActionAssign( attr[124],
                                                                       new ExprExtFun("GetAccountsOnRowManager",
                                                                                      Cache.PageFieldKeys.listType6,
                                                                       new Expr[]
                                                                       {
                                                                         new VariableAttr( attr[125] ),
                                                                         new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot(new VariableAttr( attr[26] )) )
                                                                       },
                                                                       Cache.PageFieldKeys.typeArr170),
                                                                       false  ),
                                                     new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[124] ) ), ValueInt.valueInt0 ), new ExprGtInt( new ExprLength( new VariableAttr( attr[125] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[121] ) ), ValueInt.New(0) ) ),
                                                                 new ActionList(new Expr[]{ new ActionAssign( attr[124] , new ExprList(new Expr[]{ValueNothing.valueNothing}), false ) }),
                                                                 new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                 )
                                                   }
                                                   )
                              );
       // The second balance tests this flag.
       attr[123].setObserver( new AttrRef[] {  attr[126] } );


        // Starts empty, so 122 is true until a lookup fills the list.
        attr[124].setExpr( new ExprList( new Expr[]{} ) );
       // Read by the second block's no-accounts flag and shown value.
       attr[124].setObserver( new AttrRef[] {  attr[122], attr[121] } );


        // Starts with the same cached entry as the first row list; the button later writes one
        // shared list into both.
        attr[125].setExpr( new ExprList( new Expr[]{ Cache.FieldTable.guidF62E50781 } ) );
        // Reloads the accounts only if a refresh is already pending, then raises the flag to 1 in
        // every case, as in the first block.
        attr[125].setRestriction( new Restriction( ValueInt.New(1),
                                                   new Expr[]
                                                   {
                                                     new ExprIf( new VariableAttr( attr[123] ),
                                                                 new ActionList(
                                                                                new Expr[]
                                                                                {
                                                                                  new ActionAssign( attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ new VariableAttr( attr[125] ), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot(new VariableAttr( attr[26] )) )} ,Cache.PageFieldKeys.typeArr170), false ),
                                                                                  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr( attr[124] ) ),ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[125] ) ), ValueInt.valueInt0 ) ), new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[121] ) ), ValueInt.New(0))),
                                                                               new ActionList(new Expr[]{ new ActionAssign( attr[124], new ExprList(new Expr[]{ValueNothing.valueNothing}), false ) }),
                                                                               new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                               )
                                                                              }
                                                                ),
                                                                  new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                  ),
                                                     new ActionAssign( attr[123], ValueInt.New(1), false )
                                                   }
                                                   )
                              );
       // Only the second balance reads this row list directly.
       attr[125].setObserver( attr[126] );


        // Same fetch-or-cache rule as attr[116], except that GetSaldoFromAccountRowList receives
        // -1 as its second argument instead of 0; otherwise the value comes from cache attr[127].
        attr[126].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[123] ), new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ new VariableAttr( attr[125] ), new ExprUminusInt( ValueInt.valueInt1 ), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[127] ) ) );
        // After a fetch, clears flag 123 and stores the balance in cache 127.
        attr[126].setRestriction( new Restriction(new ExprAndBool( new VariableAttr( attr[123] ),
                                                                   new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) )),
                                                   new Expr[]
                                                   {
                                                     new ActionAssign( attr[123], ValueInt.New(0), false ),
                                                     new ActionAssign( attr[127], new VariableAttr( attr[126] ), false )
                                                   }
                                                   )
                              );
       // The second shown value reads this balance.
       attr[126].setObserver( new AttrRef[] {  attr[121] } );


        // Second balance cache, empty until the first fetch.
        attr[127].setExpr( ValueNothing.valueNothing );
       attr[127].setObserver( attr[126] );


        // Second sign flag, also set from the button's third result value, so both fields share
        // one sign after a successful connect.
        attr[128].setExpr( 0 );
       attr[128].setObserver( attr[121] );


        // Saved value of the second field, written only by attr[121]'s restriction.
        attr[129].setExpr( ValueNothing.valueNothing );
       attr[129].setObserver( attr[121] );


        /* button field */
        attr[131].setExpr( ValueNothing.valueNothing );


    }

    /**
     * Creates an instance without filling subNode or calling the Group constructor with a form.
     */
    public Group__BNOTE712__sid1__Group11()
    {
    }

    /**
     * Creates the sub nodes in fixed order; each receives this group as its parent.
     */
    public Group__BNOTE712__sid1__Group11(final Form form, final Section parent, final String name[], final int id)
    {
        // Sets form, parent, names and id before the sub nodes are given this group as their
        // parent.
        super(form, parent, name, id);

        // Fixed size of three; adding a field means growing this array and the assignments below.
        this.subNode = new Section[3];
        // First currency field; its attribute block is configured in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
                                                           Cache.PageFieldKeys.fieldKey229, 110, 0);
        // Second currency field, built like the first with its own key.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
                                                           Cache.PageFieldKeys.fieldKey403, 120, 0);
        // Button field; its attribute 131 starts as nothing and its click handler is attached by
        // this group.
        subNode[2] = new Field__StandardBitBtn(form, this,
                                               Cache.PageFieldKeys.fieldKey151, 130);

    }

    /**
     * Variant for a single name.
     */
    public Group__BNOTE712__sid1__Group11(final Form form, final Section parent, final String name, final int id)
    {
        // The cast selects the String[] constructor, since a bare null would match both
        // four-argument constructors and not compile. The super constructor therefore receives
        // null as the name array.
        this(form, parent, (String[]) null, id);
        // Replaces the null passed up with a one-element array holding the given name.
        this.name = new String[] {name};
    }

}
