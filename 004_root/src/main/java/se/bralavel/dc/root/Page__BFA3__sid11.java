/*
 * Defines a form page spanning attribute numbers 566 to 602. The constructors create its thirteen
 * sub-sections, and buildRef installs one event handler plus the expressions, decimals and
 * observers of its attributes in the form-wide array. The AssignAmountTuple handler, declared with
 * typeAmount, amountPairType and the count 2, assigns a new list to attribute 573, the
 * MaximaltAntal sub-section. It first binds locals, extending the current list of 573 with
 * Makelist_323 output when a requested length exceeds its size, and then builds the result with
 * ExprForall over a range from FromTo_340. buildRef iterates the subNode array the constructor
 * chain fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page of the form.
 * It refers to its sub-sections (attributes, endless lists and fields) using subNode.
 */

public class Page__BFA3__sid11 extends Page {

    // Sets up the event handlers, expressions and observers of this page's attributes.
    public final void buildRef() {
        // The array is shared by the whole form, so attribute 573 here is the same object the
        // event handler assigns to.
        Attr[] attr = formRoot.attr;
        Section[] sub = formRoot.node;

        // This is rebuilt on every call, before anything else.
        initSubNodeHash();

        // The shared page setup runs only while buildRef_hasBeenCalled is false; the handler and
        // attribute settings below are rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            // Rebuild common page attributes
            super.buildRef();
        }

        // Update all subSections
        for (int i = 0; i < subNode.length; i++) {
            // Sub-sections, including Endless1, are wired before this page replaces its
            // eventHandler array with a fresh one holding the single AssignAmountTuple handler.
            subNode[i].buildRef();
        }
        // Update specific page attributes
        eventHandler = new EventHandler[]
            {
                new EventHandler( 
                    "AssignAmountTuple" ,  new Type[] { Type.typeAmount , Cache.ImprovementRuleTexts.amountPairType } , 
                    2 ,
                    new Expr [] {
                        new ActionAssign( 
                            attr[ 573 ] , 
                            new ExprLocBind( 
                                new LocBind [] {
                                    new LocBind( 
                                        0,
                                        new ExprMaxInt( 
                                            new  ExprLength( 
                                                new VariableAttr( 
                                                    attr[ 573 ] 
                                                ) 
                                            ) , 
                                            new VariableLocal( 0 )
                                        )
                                    ), 
                                    // pads the list up to the requested length
                                    new LocBind(
                                        0,
                                        new ExprAddList( 
                                            new VariableAttr(
                                                attr[ 573 ] ),
                                            new ExprIf(
                                                new ExprGtInt(
                                                    new VariableLocal( 2 ),
                                                    new ExprLength( 
                                                        new VariableAttr(
                                                            attr[ 573 ]
                                                        )
                                                    )
                                                ),
                                                new ExprFun( 
                                                    FunUserDef.Makelist_323,
                                                    new Expr [] 
                                                    {
                                                        new ExprSubInt( 
                                                            new VariableLocal( 2 ),
                                                            new ExprLength( 
                                                                new VariableAttr(
                                                                    attr[ 573 ]) ) ),
                                                        new ExprTuple(
                                                            new Expr [] {
                                                                ValueInt.valueInt100,
                                                                ValueInt.valueInt100
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueNothing.valueNothing
                                            )
                                        )
                                    )
                                },
                                new ExprForall( 
                                    ValueInt.New( 1 ),
                                    new ExprIf( 
                                        new ExprEqqInt( 
                                            new VariableLocal( 0 ),
                                            new VariableLocal( 4 )) ,
                                        new VariableLocal( 1 ),
                                        new VariableLocal( 5 )
                                    ),
                                    new  ExprFun( 
                                        FunUserDef.FromTo_340,
                                        new Expr [] {
                                            ValueInt.valueInt1,
                                            new ExprAddInt(
                                                new ExprLength( 
                                                    new VariableLocal( 3 )
                                                ),
                                                ValueInt.valueInt1
                                            )
                                        }
                                    ),
                                    new VariableLocal( 3 ),
                                    false
                                )
                            ),
                            false
                        )
                    }
                )
            };
        {
            {
                // Each setting below sits in its own block. The braces only scope the calls and
                // leave their order unchanged.
                attr [ 566 ] .setExpr( 1 );
            }
            {
                attr [ 567 ] .setExpr( 2 );
            }
            {
                attr [ 568 ] .setExpr( ValueNothing.valueNothing );
            }
            {
                attr [ 569 ] .setExpr( ValueNothing.valueNothing );
            }
            {
                attr [ 570 ] .setExpr( ValueNothing.valueNothing );
            }
            {
                // Attribute 571 gets 11, the same value the constructor passes as nr's initial
                // value.
                attr [ 571 ] .setExpr( 11 );
            }
            {
                // FieldNotes starts as an empty list.
                attr [ 572 ] .setExpr( new ExprList( new Expr [ 0 ] ) );
            }
            {
                // Attribute 573 starts as nothing, and in this class only the AssignAmountTuple
                // handler assigns to it. If the current list has 4 entries and local 2 requests 6,
                // Makelist_323 is called with 6 - 4 = 2 and a tuple of two valueInt100 values, and
                // its result is appended with ExprAddList. If the request is not larger than the
                // list, valueNothing is appended instead.
                attr [ 573 ] .setExpr( ValueNothing.valueNothing );
            }
            // Attributes 590 and 588 are its observers. The handler's ExprForall yields local 1
            // where local 0 equals local 4 and local 5 elsewhere. It ranges over FromTo_340
            // applied to 1 and the length of local 3 plus one, so a two-entry local 3 gives the
            // arguments 1 and 3.
            attr [ 573 ] .setObserver( new AttrRef [] { attr [ 590 ], attr [ 588 ] } );
            {
                attr [ 596 ] .setExpr( ValueNothing.valueNothing );
            }
            {
                attr [ 598 ] .setExpr( ValueNothing.valueNothing );
            }
            {
                attr [ 600 ] .setExpr( ValueNothing.valueNothing );
            }
            {
                // Attribute 602 is the sum over attribute 592, so entries 400 and 75 give 475,
                // kept at zero decimals.
                attr [ 602 ] .setExpr( new ExprSum( new VariableAttr( attr [ 592 ] ) ) );
            }
            attr [ 602 ] .setDecimals( 0 );
            // Its observer, 526, lies outside this page's range of 566 to 602, so the total feeds
            // another part of the form.
            attr [ 602 ] .setObserver( new AttrRef [] { attr [ 526 ] } );


        }

        ((Attr)subNode [ 0 ]).setExpr( 566 );
        ((Attr)subNode [ 1 ]).setExpr( 602 );
    }

    /**
     * The no-argument constructor only prints a loading message and creates no sub-sections
     * itself.
     */
    public Page__BFA3__sid11() {
        System.out.println("Loading Page__BFA3__sid11");
    }

    /**
     * Delegates with a null name array; the single name is wrapped into an array only after the
     * delegated constructor has returned.
     */
    public Page__BFA3__sid11( Form formc , Section parent , String namec , int nodeId ) {
        this( formc , parent , (String[])null , nodeId );
        name = new String[] { namec };
        // These bounds are the same two numbers buildRef writes into the FirstAttrNo and
        // LastAttrNo sub-sections.
        firstAttrNo = 566 ;
        lastAttrNo = 602 ;
    }

    public Page__BFA3__sid11( Form formc , Section parent , String[] name , int nodeId ) {
        super( formc , parent , name , nodeId );

        // The length has to equal the number of assignments below, because buildRef calls buildRef
        // on every entry.
        subNode = new Section [ 13 ];
        subNode [ 0 ] = new Attr( formc, this , "FirstAttrNo" , 566 , Type . typeInt , 1 );
        subNode [ 1 ] = new Attr( formc, this , "LastAttrNo" , 567 , Type . typeInt , 2 );
        subNode [ 2 ] = new Attr( formc, this , "PageIsVisible" , 568 , Type . typeBool );
        subNode [ 3 ] = new Attr( formc, this , "PageIsFocused" , 569 , Type . typeBool );
        subNode [ 4 ] = new Attr( formc, this , "CurrField" , 570 , Type . typeInt );
        // nr gets 11 as its initial value, matching the constant buildRef sets on attribute 571.
        subNode [ 5 ] = new Attr( formc, this , "nr" , 571 , TypeUserDef . tPAGENO() , 11 );
        subNode [ 6 ] = new Attr( formc, this , "FieldNotes" , 572 , Cache.ColumnTypes.intStringsListType );
        // MaximaltAntal has number 573, the attribute to which the AssignAmountTuple handler
        // assigns a list of amount pairs.
        subNode [ 7 ] = new Attr( formc, this , "MaximaltAntal" , 573 , Cache.ImprovementRuleTexts.amountPairListType );
        // Endless1 is numbered 574, directly after MaximaltAntal; the fields start at 595.
        subNode [ 8 ] = new Endless__BFA3__sid11__Endless1( formc, this , "Endless1" , 574 );
        // Each field's number is one below an attribute that buildRef configures: 595, 597, 599
        // and 601 sit below 596, 598, 600 and 602, the last being the summed total.
        subNode [ 9 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF10 , 595 );
        subNode [ 10 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF11 , 597 );
        subNode [ 11 ] = new Field__StandardButton( formc, this , Cache.ColumnTypes.formFieldF12 , 599 );
        subNode [ 12 ] = new Field__StandardCurrency( formc, this , Cache.ColumnTypes.formFieldF9 , 601 );
    }
}
