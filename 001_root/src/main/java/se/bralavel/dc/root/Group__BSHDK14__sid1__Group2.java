/*
 * Wires a group of three children around two parallel account blocks, Attr[50]–Attr[57] and
 * Attr[61]–Attr[68]. Each block derives an account value from an account list, a cached balance
 * and a sign flag. buildRef builds the superclass once and each child, installs a "Button"
 * handler, and then sets every attribute's default expression, restriction and observer links. The
 * handler fetches results from GetSaldobalansList for Attr[64] and copies them into both blocks.
 * Changing a list raises its update flag, so the balance can be recomputed through
 * GetSaldoFromKontoList and cached.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Here the length-one check on local 1 sits inside the local 0 branch, so it runs only when local
 * 0 holds. That branch assigns local 1 to both lists (Attr[64], Attr[53]) and local 2 to both sign
 * flags (Attr[67], Attr[56]). It also sets both account values (Attr[61], Attr[50]) to 0 with
 * third argument true. Only Attr[64] is passed to GetSaldobalansList, so the Attr[50] block
 * receives the same results as the Attr[61] block. A single-account result from GetSaldobalans
 * goes to Attr[209] when local 3 holds; every else branch uses exprArr18.
 */
public class Group__BSHDK14__sid1__Group2 extends Group
    {

        

        
    
    //-----------------------------------------------------------------------
    //  
    //-----------------------------------------------------------------------

    public final void
    buildRef()
        {
        //
        //  Declare some local variables for convenience
        //
        final Attr[] Attr = formRoot.attr;
        // Steps run in order: initSubNodeHash, the superclass build while buildRef_hasBeenCalled
        // is false, buildRef on all three children, a fresh eventHandler array, and then the
        // attribute setup in two mirrored blocks.
        final Section[] Node = formRoot.node;


        //
        //  This figures out which group in the current subsection that has which offset
        //
        initSubNodeHash();
        

        //-----------------------------------------------------------------------
        //  
        //-----------------------------------------------------------------------

        //
        //  Take the build method of the superclass into consideration
        //
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        

        //
        //  Invoke buildRef methods of displayed forms and subsections
        //
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();


        //-----------------------------------------------------------------------
        //
        //  Event handlers
        //
        //-----------------------------------------------------------------------

        eventHandler = new EventHandler[] {

            new EventHandler(
                    "Button", 
                    null, 
                    0, 
                    new Expr[] { new ExprLocBind(new LocBind(3,                      // local 3
                                        new ExprExtFun(
                                            "GetSaldobalansList",
                                            Cache.AccountingReportStrings.FlagTupleType,
                                            new Expr[] {new VariableAttr(Attr[64]),
                                                                ValueInt.New(1),
                                                                ValueInt.New(1),
                                                                ValueInt.New(1)},                                                           
                                        Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList(new Expr[] { new ExprIf(
                                                                        new VariableLocal(0),           //Error
                                                                        new ActionList(new Expr[] {
                                                                            new ActionAssign(Attr[64], new VariableLocal(1), false),        // Kontolista
                                                                            new ActionAssign(Attr[61], ValueInt.New(0), true),              // Restriktion, lokalt
                                                                            new ActionAssign(Attr[67], new VariableLocal(2), false),        // Utgång varje typ är ett X-tupel
                                                                            new ActionAssign(Attr[53], new VariableLocal(1), false),        // Kontolista
                                                                            new ActionAssign(Attr[50], ValueInt.New(0), true),              // Restriktion
                                                                            new ActionAssign(Attr[56], new VariableLocal(2), false),        // Utgång varje typ är ett X-tupel
                                                                            new ExprIf(
                                                                                new ExprEqqInt(
                                                                                         new ExprLength(new VariableLocal(1)),
                                                                                         ValueInt.valueInt1),
                                                                                new ActionList(new Expr[] {
                                                                                    new ExprLocBind(new LocBind(4,
                                                                                        new ExprExtFun(
                                                                                            "GetSaldobalans",
                                                                                            Cache.PageFieldKeys.tupleType12,
                                                                                            new Expr[] {new ExprHead(new VariableLocal(1)),
                                                                                                                ValueString.valueString0,
                                                                                                                ValueInt.New(1),
                                                                                                                ValueInt.New(1)},
                                                                                            Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                                        new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),   // Result
                                                                                                                                new ActionList(new Expr[] {
                                                                                                                                    new ActionAssign(Attr[209], new VariableLocal(4), false)}),
                                                                                                                                new ActionList(Cache.PageFieldKeys.exprArr18))} )
                                                                                    ),        //GetSaldobalans
                                                                                }),
                                                                                new ActionList(Cache.PageFieldKeys.exprArr18))} ),    //If 3 enlista
                                                                        new ActionList(Cache.PageFieldKeys.exprArr18) ),      //If enda
                                         })               //If all in new Action list
                                )
                }) //handler for Button
            }; //eventhandlers end here
        

        
        //-----------------------------------------------------------------------
        //
        //  Default expression(s) (unconditional)
        //
        //-----------------------------------------------------------------------
        
        //
        //  attr  50 "konto"
        //
        Attr[50].setExpr(new ExprIf(new VariableAttr(Attr[51]),
                                        new VariableAttr(Attr[57]),
                                            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(Attr[53]))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(Attr[56]),        // minustecken
                                                     new ExprUminusDouble(new VariableAttr(Attr[54])),
                                                     new VariableAttr(Attr[54])))
                                        ));

        // The expression above picks Attr[57] when Attr[51] holds. Otherwise it gives nothing when
        // Attr[53] is empty; the leading constant 0 leaves that OR to the emptiness test.
        // Otherwise it gives Attr[54], negated as a double when Attr[56] holds. Example: Attr[51]
        // false, Attr[53] non-empty, Attr[56] = 1 and Attr[54] = 1200.5 give -1200.5.
        Attr[50].setDecimals(0);
        // Under constant condition 1 this runs two steps in order. First, if Attr[50] is locked,
        // it empties the list Attr[53] and sets Attr[55] and Attr[56] to 0 with third argument
        // true. Second, it stores Attr[50] in Attr[57] when Attr[51] holds or the list is empty,
        // and otherwise sets Attr[57] to nothing.
        Attr[50].setRestriction(new Restriction(ValueInt.New(1) ,         //'Ursprungligt' kontonummer
                                    new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(Attr[50])),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(Attr[53], new ExprList(new Expr[0]), false), // kontolista
                                                        new ActionAssign(Attr[55], ValueInt.New(0), true),           // balance
                                                        new ActionAssign(Attr[56], ValueInt.New(0), true)            // minustecken
                                                        }),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)),

                                                new ExprIf(new ExprOrBool(new VariableAttr(Attr[51]),                                         // bHasOneAccount
                                                                          new ExprOrBool(ValueInt.New(0),
                                                                                         new ExprEmpty(new VariableAttr(Attr[53])))),                 
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(Attr[57], new VariableAttr(Attr[50]), false)    // keepKonto
                                            }),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(Attr[57],
                                                    ValueNothing.valueNothing, false)})

                                    ) }

                            ));


        // The observer is Attr[191], which is not set up in this method; the mirrored Attr[61]
        // uses Attr[189].
        Attr[50].setObserver(Attr[191]);                                    // balance


        //
        //  attr  51 "bHasOneAccount"
        //
        Attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(Attr[53]))));    // kontolista
        // The expression above makes Attr[51] true exactly when Attr[53] is empty. This
        // restriction sets Attr[50] to 0, with third argument true, whenever Attr[51] is false,
        // that is, once the list has entries.
        Attr[51].setRestriction(new Restriction(ValueInt.New(1),          
                                    new Expr[] {   new ExprIf(new ExprNot(new VariableAttr(Attr[51])),
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(Attr[50], ValueInt.New(0), true)       // konto
                                                    }),                                   
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                    ) }
                            ));
        // Attr[50]'s expression reads Attr[51], hence this link.
        Attr[51].setObserver(Attr[50]);

        
        //
        //  attr  52 "bUpdateSaldo"
        //
        Attr[52].setExpr(0);              // laborerade historikja
        // Attr[52] starts at 0 and is read only by Attr[54]'s expression and restriction
        // condition, so Attr[54] is its one observer.
        Attr[52].setObserver(new AttrRef[] {Attr[54]});
            


        //
        //  attr  53 "kontolista"
        //
        Attr[53].setExpr(new ExprList(new Expr[0]));
        // Whenever this restriction fires, it raises the flag Attr[52] to 1, which opens the
        // recomputation branch of Attr[54].
        Attr[53].setRestriction(new Restriction(ValueInt.New(1),          
                                    new Expr[] {new ActionAssign(Attr[52], ValueInt.New(1), false) }));    // bupdatesaldo
        // Each observer list in this method names the attributes whose default expressions here
        // read the attribute: Attr[53] is read by Attr[54], Attr[51] and Attr[50]. A new read in
        // an expression needs a matching observer entry.
        Attr[53].setObserver(new AttrRef[] {Attr[54],Attr[51],Attr[50]});    // balans, bHasOneAccount, konto

            
           

        //
        //  attr  54 "balans"
        //
        Attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(Attr[52]),                                        // bupdatesaldo
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),    // aCtrlValid for kontolista, currency
                                                 new ExprExtFun(
                                                        "GetSaldoFromKontoList",
                                                        Type.typeCurrency,
                                                        new Expr [] { new VariableAttr(Attr[53]),                                   // kontolista
                                                            new ExprUminusInt(ValueInt.valueInt1)},
                                                        Cache.AccountingReportStrings.CodeIntArrayType),
                                                 new VariableAttr(Attr[55])));                                              // saldo som formatterats

        // The expression above calls GetSaldoFromKontoList with the list and -1 only while
        // Attr[52] and AttrRefWithIndex(2, 40, 7, 1) both hold; otherwise it returns Attr[55].
        // Under the same condition, the restriction resets Attr[52] to 0 and copies Attr[54] into
        // Attr[55], so later evaluations return the cached value. Example: the list changes,
        // Attr[52] becomes 1, and a balance of 300 is fetched; the restriction then leaves
        // Attr[55] = 300 and Attr[52] = 0.
        Attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[52]),                                       // bupdatesaldo
                                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),     //aCtrlValid for saldo
                                    new Expr[] { new ActionAssign(Attr[52], ValueInt.New(0), false),        // laborerade historikja
                                                 new ActionAssign(Attr[55], new VariableAttr(Attr[54]), false)       // saldo som formatterats
                }));
        // Attr[50] negates or returns Attr[54], so it is linked as observer.
        Attr[54].setObserver(new AttrRef[] {Attr[50]});                                                             // konto

    
        //
        //  attr  55 "Saldo fix2"
        //
        Attr[55].setExpr(ValueNothing.valueNothing);      //saldo som formatterats, 2 dec
        // Attr[54] falls back to Attr[55] in its else branch.
        Attr[55].setObserver(Attr[54]);             //balance


        //
        //  attr  56 "konto2negate"
        //
        Attr[56].setExpr(0);
        // The sign flag starts at 0 and is written by Attr[50]'s restriction and the handler.
        Attr[56].setObserver(Attr[50]);         // konto


        //
        //  attr  57 "konto2visible"
        //
        Attr[57].setExpr(ValueNothing.valueNothing);
        // Attr[50] returns this kept value when Attr[51] holds; it is filled only by Attr[50]'s
        // restriction.
        Attr[57].setObserver(Attr[50]);             // konto

        //
        //  attr  59 "skratt"
        //
        Attr[59].setExpr(ValueNothing.valueNothing);

        //-----------------------------------------------------------------------
        //
        //  Default expression(s) (unconditional)
        //
        //-----------------------------------------------------------------------
        
        //
        //  attr  61 "konto"
        //
        Attr[61].setExpr(new ExprIf(new VariableAttr(Attr[62]),
                                        new VariableAttr(Attr[68]),
                                            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(Attr[64]))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(Attr[67]),        // minustecken
                                                     new ExprUminusDouble(new VariableAttr(Attr[65])),
                                                     new VariableAttr(Attr[65])))
                                        ));

        // The expression above matches Attr[50]'s with every index shifted by 11. Attr[62] selects
        // Attr[68], an empty Attr[64] gives nothing, and Attr[67] negates Attr[65].
        Attr[61].setDecimals(0);
        // Mirrors Attr[50]'s restriction at the shifted indexes. A locked Attr[61] empties
        // Attr[64] and zeroes Attr[66] and Attr[67]; then Attr[68] keeps Attr[61] or becomes
        // nothing.
        Attr[61].setRestriction(new Restriction(ValueInt.New(1) ,         //'Ursprungligt' kontonummer
                                    new Expr[] {  new ExprIf(new ExprIsLocked(new VariableAttr(Attr[61])),              //kontoSaldoFam
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(Attr[64], new ExprList(new Expr[0]), false), // kontolista
                                                        new ActionAssign(Attr[66], ValueInt.New(0), true),           // balance
                                                        new ActionAssign(Attr[67], ValueInt.New(0), true)            // minustecken
                                                        }),
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)),

                                                new ExprIf(new ExprOrBool(new VariableAttr(Attr[62]),                   // bHasOneAccount
                                                                          new ExprOrBool(ValueInt.New(0),
                                                                                         new ExprEmpty(new VariableAttr(Attr[64])))),                 
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(Attr[68], new VariableAttr(Attr[61]), false)    // keepKonto
                                            }),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(Attr[68],
                                                    ValueNothing.valueNothing, false)})

                                    ) }

                            ));


        // This block uses Attr[189] where the Attr[50] block uses Attr[191].
        Attr[61].setObserver(Attr[189]);                                    // balansFam


        //
        //  attr  62 "bHasOneAccount"
        //
        Attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(Attr[64]))));    // kontolista
        // Attr[62] is true exactly when Attr[64] is empty; once the list has entries, the
        // restriction zeroes Attr[61].
        Attr[62].setRestriction(new Restriction(ValueInt.New(1),          
                                    new Expr[] {   new ExprIf(new ExprNot(new VariableAttr(Attr[62])),  
                                                    new ActionList(new Expr[] {
                                                        new ActionAssign(Attr[61], ValueInt.New(0), true)       // konto
                                                    }),  
                                                    
                                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                    ) }
                            ));
        // Attr[61]'s expression reads Attr[62].
        Attr[62].setObserver(Attr[61]);

        
        //
        //  attr  63 "bUpdateSaldo"
        //
        Attr[63].setExpr(0);              // laborerade historikja
        // Only Attr[65] reads this flag.
        Attr[63].setObserver(new AttrRef[] {Attr[65]});
            


        //
        //  attr  64 "kontolista"
        //
        Attr[64].setExpr(new ExprList(new Expr[0]));            
        // A new list sets Attr[63] to 1. The handler's assignment of local 1 to Attr[64] is one
        // path that changes this list.
        Attr[64].setRestriction(new Restriction(ValueInt.New(1),          
                                    new Expr[] {new ActionAssign(Attr[63], ValueInt.New(1), false) }));    // bupdatesaldo
        // These are the three readers of Attr[64] in this method.
        Attr[64].setObserver(new AttrRef[] {Attr[65],Attr[62],Attr[61]});    // balans, bHasOneAccount, konto

            
           

        //
        //  attr  65 "balans"
        //
        Attr[65].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(Attr[63]),                                        // bupdatesaldo
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),    // aCtrlValid for kontolista, currency
                                                 new ExprExtFun(
                                                        "GetSaldoFromKontoList",
                                                        Type.typeCurrency,
                                                        new Expr[] { new VariableAttr(Attr[64]),                                   // kontolista
                                                                    ValueInt.valueInt0},
                                                        Cache.AccountingReportStrings.CodeIntArrayType),
                                                 new VariableAttr(Attr[66])));                                              // saldo som formatterats

        // The expression above differs from Attr[54]'s only in passing 0 instead of -1 to
        // GetSaldoFromKontoList. The same AttrRefWithIndex(2, 40, 7, 1) gates both blocks, so
        // while it is false both return their cached values.
        Attr[65].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[63]),                                       // bupdatesaldo
                                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),     //aCtrlValid for saldo
                                    new Expr[] { new ActionAssign(Attr[63], ValueInt.New(0), false),        // laborerade historikja
                                                 new ActionAssign(Attr[66], new VariableAttr(Attr[65]), false)       // saldo som formatterats
                }));
        // Attr[61] reads Attr[65] in its last two branches.
        Attr[65].setObserver(new AttrRef[] {Attr[61]});                                                             // konto

    
        //
        //  attr  66 "Saldo fix2"
        //
        Attr[66].setExpr(ValueNothing.valueNothing);      //saldo som formatterats, 2 dec
        // Attr[66] is the cached balance that Attr[65] returns when the flag is clear.
        Attr[66].setObserver(Attr[65]);             //balance


        //
        //  attr  67 "konto2negate"
        //
        Attr[67].setExpr(0);
        // Attr[61] negates the balance when this flag holds.
        Attr[67].setObserver(Attr[61]);         // konto


        //
        //  attr  68 "konto2visible"
        //
        Attr[68].setExpr(ValueNothing.valueNothing);
        // Attr[61]'s restriction writes this value and its expression reads it.
        Attr[68].setObserver(Attr[61]);             // konto
        
        

    
        }   //method buildRef

    
    //-----------------------------------------------------------------------
    //
    //  Constructors
    //
    //-----------------------------------------------------------------------

    public
    Group__BSHDK14__sid1__Group2() {}

    /**
     * Single-name constructor that reuses the array constructor and then stores the name.
     */
    public
    Group__BSHDK14__sid1__Group2(
        Form form, 
        Section parent, 
        String name, 
        int nodeId)
        {
        // The superclass and all three children are built while the name array is still null.
        this(form, parent, (String[])null, nodeId);
        // Wraps the name in a one-element array; a null name gives an array holding null.
        this.name = new String[] { name };
        }


    /**
     * Both named constructors end here and fill every subNode slot that buildRef visits.
     */
    public
    Group__BSHDK14__sid1__Group2(
        Form form,
        Section parent,
        String name[],
        int nodeId)
        {
        // The superclass fields exist before the children receive this as their parent.
        super(form,parent, name, nodeId); 
        
        //
        //  References to attributes and sections are loaded indirectly 
        //  during buildRef
        //
        subNode = new Section[3];
    
        // This is the first currency field with an account list, keyed by fieldKey40 with node id
        // 49 and extra argument 0.
        subNode[0] =new Field__CurrencyWithAccountList(
                                                        form,
                                                        this,
                                                        Cache.PageFieldKeys.fieldKey40,
                                                        49,
                                                        0);

        // A bit button keyed by fieldKey80 with node id 58.
        subNode[1] =new Field__StandardBitBtn(
                                                        form,
                                                        this,
                                                        Cache.PageFieldKeys.fieldKey80,
                                                        58);

        // This is the second currency field, keyed by Cache.PageFieldKeysExtra.referenceCode758
        // with node id 60 and extra argument 0.
        subNode[2] =new Field__CurrencyWithAccountList(
                                                        form,
                                                        this,
                                                        Cache.PageFieldKeysExtra.referenceCode758,
                                                        60,
                                                        0);

        }

    
    }
