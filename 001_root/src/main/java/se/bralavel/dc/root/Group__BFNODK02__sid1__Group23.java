/*
 * Wires one form group that shows a currency amount built from a list of accounts. buildRef gives
 * formRoot.attr entries 241 and 243 to 250 their expressions, restrictions and observer lists, and
 * adds a Button event handler. The button calls the external function GetSaldobalansList to load a
 * new list into attr[246] and a sign flag into attr[249]. A list change raises the flag attr[245],
 * which lets attr[247] compute a balance with GetSaldoFromKontoList and cache it in attr[248].
 * attr[243] then shows attr[250] when the list is empty, or attr[247] otherwise, negated when
 * attr[249] is set.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFNODK02__sid1__Group23 extends Group {
    
    /**
     * Every index below is looked up in the shared formRoot.attr array, so each one must exist
     * there. super.buildRef is skipped when the inherited buildRef_hasBeenCalled flag is already
     * set. The sub nodes are built before this group's own handler and attributes are wired.
     */
    public final void buildRef() {
        
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Each slot of subNode is dereferenced here, so the constructor must fill all of them; an
        // empty slot would throw NullPointerException.
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();
        
        // The array is replaced on every call, so repeated calls still leave exactly one Button
        // handler.
        this.eventHandler = new EventHandler[1];
        // On Button, GetSaldobalansList gets the current list attr[246] and three constant 1
        // arguments, and its result is bound to three locals. Local 0 decides whether anything is
        // applied. Local 1 becomes the new list in attr[246], attr[243] is reset to 0, and local 2
        // becomes the sign flag in attr[249]. When local 0 is false, the shared action list
        // Cache.PageFieldKeys.exprArr18 runs instead, as in every other fallback branch in this
        // method.
        this.eventHandler[0] = new EventHandler("Button", null , 0, new Expr[]
                {  
                        new ExprLocBind( 
                                new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[246]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                            new ActionList( new Expr[] { 
                                new ExprIf( new VariableLocal(0), new ActionList( new Expr[] { 
                                       new ActionAssign( attr[246], new VariableLocal(1), false),  
                                            new ActionAssign( attr[243], ValueInt.New(0), true),
                                       new ActionAssign( attr[249], new VariableLocal(2), false) } ),  
                                    new ActionList(Cache.PageFieldKeys.exprArr18) )  }) ) } );
                        // attr[241] gets no expression of its own in this group.
                        attr[241].setExpr( ValueNothing.valueNothing);
                // When attr[244] is true (empty list), the kept value attr[250] is shown.
                // Otherwise the OR with the constant 0 reduces the next test to the same emptiness
                // check, and the balance attr[247] is shown, negated when attr[249] is set.
                // Example: non-empty list, attr[247] = 1200 and attr[249] = 1 gives -1200; with
                // attr[249] = 0 it gives 1200.
                attr[243].setExpr(
                        new ExprIf(
                                new VariableAttr(attr[244]),
                                new VariableAttr(attr[250]),
                        new ExprIf(
                            new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(new VariableAttr(attr[246]))
                            ),
                            ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[249]),
                                        new ExprUminusDouble(new VariableAttr(attr[247])),
                                        new VariableAttr(attr[247])
                                )
                        )
                    )
                );
                attr[243].setDecimals(0);
                // The condition is the constant 1, so no value gates these actions. If attr[243]
                // is locked, the list, the cached balance attr[248] and the sign flag are all
                // cleared. Next, attr[250] copies the current amount while the list is empty and
                // is set to nothing otherwise, so attr[250] holds a value only while there is no
                // list.
                attr[243].setRestriction(
                    new Restriction(
                            ValueInt.New(1),
                            new Expr[] {
                                    new ExprIf(
                                        new ExprIsLocked(new VariableAttr(attr[243])),
                                        new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[246], new ExprList(new Expr[0]), false),
                                                    new ActionAssign(attr[248], ValueInt.New(0), true),
                                                    new ActionAssign(attr[249], ValueInt.New(0), true),
                                                }
                                            ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)
                                        ),
                                    new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[244]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[246]))
                                                )
                                        ),
                                            new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[250], new VariableAttr(attr[243]), false)
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[250], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                }
                    )
                );
                // Both entries lie outside this group; attr[974] also appears in the matching
                // lists of Group24 and Group25.
                attr[243].setObserver(
                new AttrRef[] {
                        attr[1141],
                        attr[974]
                }
                );
                // The double negation makes attr[244] true exactly when attr[246] has no entries.
                attr[244].setExpr(
                        new ExprNot(
                                new ExprNotEmpty(
                                        new VariableAttr(attr[246])
                        )
                    )
                );
                    // Once the list is non-empty (attr[244] false), attr[243] is set to 0 with the
                    // true flag, the same assignment the button handler makes after loading a
                    // list.
                    attr[244].setRestriction(
                            new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] {
                                            new ExprIf(
                                                    new ExprNot(
                                                            new VariableAttr(attr[244])
                                                    ),
                                                    new ActionList(
                                                            new Expr[] {
                                                                    new ActionAssign(attr[243], ValueInt.New(0), true)
                                                            }
                                                    ),
                                                    new ActionList(
                                                            Cache.PageFieldKeys.exprArr18)
                                                )
                                        }
                                )
                            );

                attr[244].setObserver(attr[243]);
                    // Recompute flag, 0 at start; attr[246]'s restriction sets it to 1 and
                    // attr[247]'s restriction sets it back to 0.
                    attr[245].setExpr( 
                                0
                    );
                    
                    attr[245].setObserver(
                            new AttrRef[] {
                                    attr[247]
                            }
                        );
                    // The list starts empty, so on a fresh form attr[244] is true and attr[243]
                    // shows attr[250].
                    attr[246].setExpr( 
                        
                        new ExprList(
                                new Expr[] {
                                }
                        )
                    
                    );
                    
                    // Each evaluation sets attr[245] to 1, which marks the balance in attr[247]
                    // for recomputation from the current list.
                    attr[246].setRestriction(
                        new Restriction(
                            ValueInt.New(1),
                                new Expr[] {
                                    new ActionAssign(attr[245], ValueInt.New(1), false)
                                }
                            )
                        );
                    
                    // These are exactly the three attributes whose expressions in this method read
                    // attr[246]; the other observer lists here follow the same pattern.
                    attr[246].setObserver(
                            new AttrRef[] {
                                    attr[247],
                                    attr[244],
                                    attr[243]
                            }
                        );
                    // While attr[245] is set and the indexed attribute reference is true,
                    // GetSaldoFromKontoList computes a currency balance over the list, with 0 as
                    // its second argument. In every other case the cached attr[248] is returned.
                    attr[247].setExpr( 
                        
                        new ExprIf(
                            new ExprAndBool(
                                new VariableAttr( 
                                    attr[245] 
                                )
                                ,
                                new VariableAttr( 
                                    new AttrRefWithIndex( 
                                        2, 
                                        40, 
                                        7, 
                                        ValueInt.valueInt1
                                    ) 
                                ) 
                            )
                            ,
                            new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] { 
                                    new VariableAttr( 
                                        attr[246] 
                                    )
                                    , 
                                    ValueInt.valueInt0
                                }
                               , Cache.AccountingReportStrings.CodeIntArrayType
                            )
                            , 
                            new VariableAttr( 
                                attr[248] 
                            ) 
                        )
                    
                             );
                    
                    // Uses the same condition as the expression's first branch. Trace: the list
                    // changes and attr[245] becomes 1. attr[247] calls GetSaldoFromKontoList and
                    // gets, say, 500. This restriction then stores 500 in attr[248] and clears the
                    // flag, so later reads take the else branch and return 500 without calling the
                    // function again.
                    attr[247].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr( 
                                    attr[245] 
                                )
                                ,
                                new VariableAttr( 
                                    new AttrRefWithIndex( 
                                        2, 
                                        40, 
                                        7, 
                                        ValueInt.valueInt1
                                    ) 
                                ) 
                            )
                            ,
                            new Expr[] {
                                    new ActionAssign(attr[245], ValueInt.New(0), false),
                                    new ActionAssign(attr[248], new VariableAttr(attr[247]), false)
                                }
                            )
                        );
                    
                    attr[247].setObserver(
                            new AttrRef[] {
                                    attr[243]
                            }
                        );
                    // Balance cache, empty until the first computation; attr[243]'s locked branch
                    // resets it to 0.
                    attr[248].setExpr( 
                        ValueNothing.valueNothing 
                    );
                    
                    attr[248].setObserver(attr[247]);
                    // Sign flag, 0 at start; the button's third local sets it, and while it is set
                    // attr[243] shows the balance negated.
                    attr[249].setExpr( 
                                0
                    );
                    
                    attr[249].setObserver(attr[243]);
                    // Amount kept for an empty list; only attr[243]'s restriction writes it.
                    attr[250].setExpr( 
                        ValueNothing.valueNothing 
                    );
                    
                    attr[250].setObserver(attr[243]);
    }
    
    /**
     * Does no set-up of its own; only the constructor that takes a name array creates the sub
     * nodes.
     */
    public Group__BFNODK02__sid1__Group23() {
        
    }

     
    
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Group__BFNODK02__sid1__Group23(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[1];
        this.name[0] = name;
    }   
    
    
    /**
     * Fills subNode with exactly two children in fixed order, passing the numbers 240 and 242
     * through as given. Adding a child means enlarging the array too, since buildRef visits every
     * slot.
     */
    public Group__BFNODK02__sid1__Group23(Form formRoot, Section parent, String[] name, int nodeId) {
        
        super(formRoot, parent, name, nodeId);

        this.subNode = new Section[2];
        int subNodeCount = 0;
        
        this.subNode[subNodeCount++] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 240);
        
        this.subNode[subNodeCount++] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey346, 242, 0);
    }
}
