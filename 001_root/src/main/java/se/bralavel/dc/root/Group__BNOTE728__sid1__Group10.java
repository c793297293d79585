/*
 * Sets up one form group: two mirrored calculation blocks, attr[89]..attr[97] and
 * attr[99]..attr[107], plus a button that refreshes both. The constructor creates the three child
 * sections. buildRef then attaches default expressions, restrictions and observer links to shared
 * slots of formRoot.attr. In each block an account list is fetched through external functions, a
 * balance is derived from it, and the result is fed into a numeric field whose sign and fallback
 * depend on sibling flags. Both blocks follow the same pattern; in the balance call the first
 * block passes 0 where the second passes -1.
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
 * The state this group sets up lives in formRoot's attribute array, not in fields of its own.
 */
public class Group__BNOTE728__sid1__Group10 extends Group {

    /**
     * Runs after construction, because it walks subNode, which the three-argument constructor
     * fills. Each wiring below replaces whatever expression, restriction or observer list the
     * attribute held before.
     */
    public final void buildRef()
    {
        // Local alias only; every attr[n] below is a slot of the form-wide array, so other groups
        // reading the same index see these settings.
        Attr[]      attr=formRoot.attr;
        Section[]   node=formRoot.node;
        
        // Rebuilds the subnode hash before anything else; the child buildRef calls below run after
        // it.
        initSubNodeHash();
        // The inherited flag guards the base wiring so that a repeated call does not run
        // super.buildRef again.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children are wired before this group's own attributes, so the group's settings are
        // applied last.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        
        
        // One "Button" handler calls BKFieldConnectToRowManager with attr[93] and the flag
        // (attr[24] AND NOT attr[26]), and binds its result to locals 0..2. If local 0 holds,
        // local 2 goes to both sign flags (attr[96], attr[106]) and local 1 to both list sources
        // (attr[93], attr[103]). attr[89] and attr[99] are then reset to 0, with the true flag
        // that the other numeric resets here also use. Otherwise the shared empty list exprArr18
        // runs and nothing changes.
        eventHandler=new EventHandler[]{
           new EventHandler("Button",
              null,
              0,
              new Expr[] {
                 new ExprLocBind(
                    new LocBind(3,
                                new ExprExtFun(
                                            "BKFieldConnectToRowManager",
                                            Cache.PageFieldKeys.tupleType169,
                                            new Expr[] {new VariableAttr(attr[93]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                                            Cache.PageFieldKeys.typeArr170
                                            )
                                ),
                       new ActionList(new Expr[] 
                                        {new ExprIf(
                                            new VariableLocal(0),
                                            new ActionList(new Expr[] 
                                                        {
                                                                new ActionAssign(attr[96],new VariableLocal(2),false),
                                                                new ActionAssign(attr[93],new VariableLocal(1),false),
                                                                new ActionAssign(attr[89],ValueInt.New(0),true),
                                                                new ActionAssign(attr[106],new VariableLocal(2),false),
                                                                new ActionAssign(attr[103],new VariableLocal(1),false),
                                                                new ActionAssign(attr[99],ValueInt.New(0),true)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                                })
                       )
                })
           };
        
        
        // Chooses a value in order: if attr[90] holds, the stored value attr[97]; else if attr[92]
        // is empty, nothing; else attr[94], negated when attr[96] is set. The constant 0 in the OR
        // is false, so that test reduces to the emptiness of attr[92]. Example: attr[90]=0,
        // attr[92] has one entry, attr[96]=1 and attr[94]=250 gives -250.
        attr[89].setExpr(
            new ExprIf(new VariableAttr(attr[90]),
                new VariableAttr(attr[97]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[92]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[96]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[94])),
                                new VariableAttr(attr[94])))));

        // Zero decimals, so the field is held as a whole number.
        attr[89].setDecimals(0);

        // The condition is the constant 1, so both steps run on every check. First, a locked
        // attr[89] clears both lists and zeroes attr[95] and attr[96]. Second, when no account
        // list applies, the current attr[89] is copied into attr[97], which the expression above
        // returns in that case. Otherwise attr[97] is set to nothing.
        attr[89].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[89])),
                        new ActionList(new Expr[] {new ActionAssign(attr[92],new ExprList (new Expr[] {}),false),new ActionAssign(attr[93],new ExprList (new Expr[] {}),false),new ActionAssign(attr[95],ValueInt.New(0),true),new ActionAssign(attr[96],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
                    ),

                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[90]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[92])))),
                        new ActionList(new Expr[] {new ActionAssign(attr[97],new VariableAttr(attr[89]),false)}),
                        new ActionList(new Expr[] {new ActionAssign(attr[97],ValueNothing.valueNothing,false)})),                    
                    }));

        // Five attributes outside this block are linked to attr[89]; the twin block links the same
        // first and last slots, attr[521] and attr[473].
        attr[89].setObserver(new AttrRef[] {
            attr[521],
            attr[517],
            attr[509],
            attr[595],
            attr[473] });

        // True exactly when attr[92] is empty, because it negates the not-empty test.
        attr[90].setExpr(
            new ExprNot (
                new ExprNotEmpty (
                    new VariableAttr(attr[92]))));

        // When the list is non-empty (attr[90] false), attr[89] is forced to 0. This happens, for
        // example, after attr[91]'s restriction puts a placeholder entry into attr[92].
        attr[90].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot (
                            new VariableAttr(attr[90])
                        ),
                        new ActionList(new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
                    ),
                    }));

        // attr[89] reads attr[90] in its expression, so it is the attribute linked here.
        attr[90].setObserver(attr[89]);

        // Starts at 0, so the restriction below, whose condition is attr[91] itself, stays idle
        // until attr[93]'s restriction sets it to 1.
        attr[91].setExpr (
        0);

        // While attr[91] is set, attr[92] is refetched from attr[93]. If that yields zero entries
        // although attr[93] has at least one, and attr[89] is not locked, attr[92] becomes a
        // one-element list holding nothing. Example: attr[93] has 1 entry and the fetch returns 0,
        // so attr[92] gets length 1 and attr[90] turns false.
        attr[91].setRestriction(
            new Restriction(
                new VariableAttr(attr[91]),
                    new Expr[] {
                            new ActionAssign(attr[92],new ExprExtFun("GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {new VariableAttr(attr[93]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                                                                Cache.PageFieldKeys.typeArr170
                                                                ),
                                false),
                        new ExprIf(
							                        new ExprAndBool(
							                        	new ExprAndBool(
							                            	new ExprEqqInt(new ExprLength(new VariableAttr(attr[92])),ValueInt.valueInt0),
							                            	new	ExprGtInt(	new ExprLength(new VariableAttr(attr[93])),ValueInt.valueInt0)
							                        			),
							                        	new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[89])),ValueInt.New(0))
							                        ),
							                        new ActionList(new Expr[] {new ActionAssign(attr[92],new ExprList (new Expr[] {ValueNothing.valueNothing}),false)}),
							                        new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
							                    ),
                        }));

        // attr[94]'s expression and restriction both test attr[91], so attr[94] is linked to it.
        attr[91].setObserver(new AttrRef[] {attr[94]});

        // Starts as an empty list, so attr[90] starts true and attr[89] starts on its stored-value
        // branch.
        attr[92].setExpr(
            new ExprList (
                new Expr[] {}));

        // Both attr[90] and attr[89] read attr[92], so both are linked to it.
        attr[92].setObserver(new AttrRef[] {attr[90],attr[89]});

        // Default source list of one entry, taken from the shared cache table.
        attr[93].setExpr(
            new ExprList (
                new Expr[] {Cache.FieldTable.guidF62E50781}));

        // The refetch runs only while attr[91] is already set, and it repeats the same placeholder
        // rule as attr[91]'s restriction. The final step then sets attr[91] to 1, so the flag is
        // raised after any refetch. That arms attr[94] to recompute from the new list.
        attr[93].setRestriction(
            new Restriction(
                ValueInt.New(1),
                    new Expr[] {
                    		new ExprIf(new VariableAttr(attr[91]),
                                new ActionList(new Expr[] {
		                            new ActionAssign(attr[92],new ExprExtFun("GetAccountsOnRowManager",
		                                                                Cache.PageFieldKeys.listType6,
		                                                                new Expr[] {new VariableAttr(attr[93]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
		                                                                Cache.PageFieldKeys.typeArr170
		                                                                ),
		                                false),
                                        new ExprIf(
									                        new ExprAndBool(
									                        	new ExprAndBool(
									                            	new ExprEqqInt(new ExprLength(new VariableAttr(attr[92])),ValueInt.valueInt0),
									                            	new	ExprGtInt(	new ExprLength(new VariableAttr(attr[93])),ValueInt.valueInt0)
									                        			),
									                        	new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[89])),ValueInt.New(0))
									                        ),
									                        new ActionList(new Expr[] {new ActionAssign(attr[92],new ExprList (new Expr[] {ValueNothing.valueNothing}),false)}),
									                        new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
									                    ),                                        
                                        }),
                                new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
                                ),
        				                        new ActionAssign(attr[91],ValueInt.New(1),false),
                       }));

        // Changes to attr[93] reach attr[94], whose balance call takes attr[93] as its first
        // argument.
        attr[93].setObserver(attr[94]);

        // When attr[91] is set and the indexed attribute (2, 41, 7, 1) holds, the balance comes
        // from GetSaldoFromAccountRowList(attr[93], 0, flag) as currency. Otherwise the cached
        // attr[95] is returned.
        attr[94].setExpr(
            new ExprIf(new ExprAndBool(
                    new VariableAttr (attr[91]),
                    new VariableAttr (new AttrRefWithIndex(
                        2,
                        41,
                        7,
                        ValueInt.valueInt1))),
                new ExprExtFun( "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {new VariableAttr(attr[93]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                                Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[95])));

        // Same condition as the expression. Each time it fires, it clears attr[91] and saves
        // attr[94] into attr[95]. Once the flag is down, attr[94] keeps yielding that saved
        // balance instead of calling the function again.
        attr[94].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr (attr[91]),
                    new VariableAttr (new AttrRefWithIndex(
                        2,
                        41,
                        7,
                        ValueInt.valueInt1))),
                    new Expr[] {new ActionAssign(attr[91],ValueInt.New(0),false),new ActionAssign(attr[95],new VariableAttr(attr[94]),false)}));

        // attr[89] uses attr[94] as its signed value, so it is linked here.
        attr[94].setObserver(new AttrRef[] {attr[89]});

        // Starts as nothing, so until attr[94]'s restriction first fires, the fallback balance is
        // nothing.
        attr[95].setExpr(
            ValueNothing.valueNothing);

        attr[95].setObserver(attr[94]);

        // Sign flag starting at 0, so attr[89] starts unnegated. The button handler and attr[89]'s
        // locked branch overwrite it.
        attr[96].setExpr(
0);

        attr[96].setObserver(attr[89]);

        // Holds the value attr[89] had while no account list applied; it starts empty.
        attr[97].setExpr(
            ValueNothing.valueNothing);

        attr[97].setObserver(attr[89]);

        // Twin of attr[89]'s expression, built on attr[100], attr[102], attr[104], attr[106] and
        // attr[107].
        attr[99].setExpr(
            new ExprIf(new VariableAttr(attr[100]),
                new VariableAttr(attr[107]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[102]))),
                        ValueNothing.valueNothing,
                        new ExprIf(new VariableAttr(attr[106]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[104])),
                                new VariableAttr(attr[104])))));

        attr[99].setDecimals(0);

        // Mirrors attr[89]'s restriction on the second block: on lock it clears attr[102] and
        // attr[103] and zeroes attr[105] and attr[106]. It then saves or clears attr[107].
        attr[99].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[99])),
                        new ActionList(new Expr[] {new ActionAssign(attr[102],new ExprList (new Expr[] {}),false),new ActionAssign(attr[103],new ExprList (new Expr[] {}),false),new ActionAssign(attr[105],ValueInt.New(0),true),new ActionAssign(attr[106],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
                    ),

                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[100]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[102])))),
                        new ActionList(new Expr[] {new ActionAssign(attr[107],new VariableAttr(attr[99]),false)}),
                        new ActionList(new Expr[] {new ActionAssign(attr[107],ValueNothing.valueNothing,false)})),                    

                    }));

        // Differs from attr[89]'s links only in the three middle slots.
        attr[99].setObserver(new AttrRef[] {attr[521],attr[519],attr[511],attr[597],attr[473]});

        // True exactly when attr[102] is empty.
        attr[100].setExpr(
            new ExprNot (
                new ExprNotEmpty (
                    new VariableAttr(attr[102]))));

        // Forces attr[99] to 0 once attr[102] holds any entry.
        attr[100].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot (
                            new VariableAttr(attr[100])
                        ),
                        new ActionList(new Expr[] {new ActionAssign(attr[99],ValueInt.New(0),true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
                    ),
                   }));

        attr[100].setObserver(attr[99]);

        attr[101].setExpr (
        0);

        // Same refetch and placeholder rule as attr[91]'s restriction, applied to attr[102] from
        // attr[103] and checked against attr[99]'s lock.
        attr[101].setRestriction(
            new Restriction(
                new VariableAttr(attr[101]),
                    new Expr[] {
                            new ActionAssign(attr[102],new ExprExtFun("GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr[] {new VariableAttr(attr[103]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                                                                Cache.PageFieldKeys.typeArr170
                                                                ),
                                false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[102])),
                                            ValueInt.valueInt0),
                                    new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[103])),
                                                ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[99])),
                                        ValueInt.New(0))),
                                        new ActionList(new Expr[] {new ActionAssign(attr[102],new ExprList (new Expr[] {ValueNothing.valueNothing}),false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
                            ),
                        }));

        attr[101].setObserver(new AttrRef[] {attr[104]});

        attr[102].setExpr(
            new ExprList (
                new Expr[] {}));

        attr[102].setObserver(new AttrRef[] {attr[100],attr[99]});

        // Starts with the same cached entry as attr[93], so both blocks begin from the same source
        // list.
        attr[103].setExpr(
            new ExprList (
                new Expr[] {Cache.FieldTable.guidF62E50781}));

        // Refetches only while attr[101] is set, then raises attr[101] to 1 so that attr[104]
        // recomputes.
        attr[103].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                            new ExprIf(new VariableAttr(attr[101]),
                                    new ActionList(new Expr[] {
		                                new ActionAssign(attr[102],new ExprExtFun("GetAccountsOnRowManager",
		                                                                Cache.PageFieldKeys.listType6,
		                                                                new Expr[] {new VariableAttr(attr[103]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
		                                                                Cache.PageFieldKeys.typeArr170
		                                                                ),
		                                false),
										new ExprIf(
									                        new ExprAndBool(
									                        	new ExprAndBool(
									                            	new ExprEqqInt(new ExprLength(new VariableAttr(attr[102])),ValueInt.valueInt0),
									                            	new	ExprGtInt(	new ExprLength(new VariableAttr(attr[103])),ValueInt.valueInt0)
									                        			),
									                        	new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[99])),ValueInt.New(0))
									                        ),
									                        new ActionList(new Expr[] {new ActionAssign(attr[102],new ExprList (new Expr[] {ValueNothing.valueNothing}),false)}),
									                        new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
									                    ),                                        

                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18) // Dummy em,ty EXRP-list
                            ),
				            		new ActionAssign(attr[101],ValueInt.New(1),false),
                    }));

        attr[103].setObserver(attr[104]);

        // The only computational difference from attr[94]: the second argument is -1 (the negation
        // of 1) instead of 0.
        attr[104].setExpr(
                      new ExprIf(new ExprAndBool(
                              new VariableAttr (attr[101]),
                              new VariableAttr (new AttrRefWithIndex(
                                  2,
                                  41,
                                  7,
                                  ValueInt.valueInt1))),
                          new ExprExtFun( "GetSaldoFromAccountRowList",
                                          Type.typeCurrency,
                                          new Expr[] {new VariableAttr(attr[103]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                                          Cache.PageFieldKeys.typeArr185),
                          new VariableAttr(attr[105])));

        // Clears attr[101] and caches attr[104] into attr[105], the same one-shot pattern as
        // attr[94].
        attr[104].setRestriction(
            new Restriction(
                    new ExprAndBool(
                        new VariableAttr (attr[101]),
                        new VariableAttr (new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                        new Expr[] {new ActionAssign(attr[101],ValueInt.New(0),false),new ActionAssign(attr[105],new VariableAttr(attr[104]),false)}));

        attr[104].setObserver(new AttrRef[] {attr[99]});

        // Cached balance for the second block, empty until attr[104]'s restriction first fires.
        attr[105].setExpr(
            ValueNothing.valueNothing);

        attr[105].setObserver(attr[104]);

        // Second sign flag, starting at 0.
        attr[106].setExpr(
0);

        attr[106].setObserver(attr[99]);

        attr[107].setExpr(
            ValueNothing.valueNothing);

        attr[107].setObserver(attr[99]);

        // Only this attribute is wired for index 109, which follows the button's index 108; it
        // starts as nothing.
        attr[109].setExpr(
            ValueNothing.valueNothing);

        
        
    }                

    
    /**
     * Leaves subNode unset, so buildRef can only walk children that were set some other way.
     */
    public Group__BNOTE728__sid1__Group10()
    {
    }
    
    
    /**
     * Builds through the array constructor with a null name, then sets a one-element name array.
     */
    public Group__BNOTE728__sid1__Group10(Form p,Section parent,String name,int idx)
    {
        this(p,parent,(String [])null,idx);
        // Replaces the null passed above, so name is never left null after this constructor.
        this.name=new String[] {name };
    }
    
    
    /**
     * Passes the form, parent, names and index to the base class before creating the children.
     */
    public Group__BNOTE728__sid1__Group10(Form p,Section parent,String[] name,int idx)
    {
        super(p,parent,name,idx);    

        // Exactly three children; buildRef calls buildRef on each in this order.
        subNode=new Section[3]; 

        // Index 88 sits just before the attr[89]..attr[97] block that buildRef wires.
        subNode[0]=new  Field__CurrencyWithAccountRowList(
                                p,
                                this,
                                Cache.PageFieldKeys.fieldKey401,
                                88,
                                0);
        // Index 98 sits just before the attr[99]..attr[107] block, matching the second currency
        // field.
        subNode[1]=new  Field__CurrencyWithAccountRowList(
                                p,
                                this,
                                Cache.PageFieldKeys.fieldKey403,
                                98,
                                0);
        // Index 108 precedes attr[109], the last slot wired in buildRef.
        subNode[2]=new  Field__StandardBitBtn(
                                p,
                                this,
                                Cache.PageFieldKeys.fieldKey66,
                                108);

    }
    

}
