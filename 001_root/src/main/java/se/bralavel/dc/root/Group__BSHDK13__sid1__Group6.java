/*
 * Builds the runtime wiring of a group with one bit-button child and installs a handler for its
 * "Button" event. On each buildRef call the group prepares its sub-node lookup, builds the
 * superclass once, builds the child, installs the handler and finally sets Attr[134] to nothing.
 * The handler binds the result of GetSaldobalansList, called on the entry of Attr[156] selected by
 * Attr[149] plus one. When local 0 holds, it rebuilds six of seven zipped columns. When local 1
 * has exactly one element, it fetches a balance with GetSaldobalans and writes it into Attr[151]
 * at that same position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * In the local 0 branch, ExprForall receives the zip of seven columns: Attr[156], the lock states
 * of Attr[153] and Attr[162], then Attr[159], Attr[165], Attr[168] and Attr[171]. It also receives
 * a test of the seventh component against Attr[149]+1. On a match the ExprIf yields the six-tuple
 * local 1, 0, local 2, local 1, 0, local 2; otherwise it keeps the first six components. The six
 * ActionAssignColumn steps map each component back, with third argument true only for the two
 * locked columns, so Attr[171] is read but never written. With Attr[149] = 4 the test value is 5.
 */
public class Group__BSHDK13__sid1__Group6 extends Group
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
        // buildRef runs its steps in a fixed order: initSubNodeHash, the superclass build only
        // while buildRef_hasBeenCalled is false, buildRef on every subNode entry, a fresh
        // eventHandler array that replaces any earlier one, and then Attr[134]'s default. Inside
        // the handler the two ExprIf steps are siblings in one ActionList under the
        // GetSaldobalansList binding, so the length-one check on local 1 does not depend on local
        // 0. ChangeItemAtPos_484 gets position Attr[149]+1, the balance in local 4 and the current
        // Attr[151], and its result replaces Attr[151]. Every else branch uses the shared
        // exprArr18 list.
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
                        new Expr[] {

                            new ExprLocBind(new LocBind(3,                      // local 3
                                new ExprExtFun(
                                    "GetSaldobalansList",
                                    Cache.AccountingReportStrings.FlagTupleType,
                                    new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(Attr[149]), ValueInt.valueInt1), new VariableAttr(Attr[156])),     // 156 flistaftkonton
                                                        ValueInt.New(1),
                                                        ValueInt.New(1),
                                                        ValueInt.New(1)},
                                    Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList(new Expr[] {new ExprIf(
                                    new VariableLocal(0),           //Error
                                    new ActionList(new Expr[] {new ExprLocBind(new LocBind(0,
                                        new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                                new ExprEqqInt(
                                                    new ExprSeventh(new VariableLocal(3)),
                                                    new ExprAddInt(new VariableAttr(Attr[149]), ValueInt.valueInt1)),
                                                new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
                                                new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(3)), 
                                                                          new ExprSecond(new VariableLocal(3)), 
                                                                          new ExprThird(new VariableLocal(3)), 
                                                                          new ExprFourth(new VariableLocal(3)), 
                                                                          new ExprFifth(new VariableLocal(3)), 
                                                                          new ExprSixth(new VariableLocal(3))})),
                                    new ExprZip(new Expr[] {new VariableAttr(Attr[156]),    //AstKont
                                                      new ExprIsLocked(new VariableAttr(Attr[153])),    // astBlock
                                                      new VariableAttr(Attr[159]),    // astLKonto
                                                      new VariableAttr(Attr[165]),    // astSaldo
                                                      new ExprIsLocked(new VariableAttr(Attr[162])),    // astBlock2
                                                      new VariableAttr(Attr[168]),    // astLKonto 2
                                                      new VariableAttr(Attr[171])}), //astSaldo 2
                                                      false)),                        
                                            new ActionList(new Expr[] {new ActionAssignColumn(Attr[156], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                                                                       new ActionAssignColumn(Attr[153], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                                                                       new ActionAssignColumn(Attr[159], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                                                                       new ActionAssignColumn(Attr[165], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                                                                       new ActionAssignColumn(Attr[162], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                                                                       new ActionAssignColumn(Attr[168], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)}))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)

                            ),         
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
                                                                                    new ActionAssignColumn(
                                                                                            Attr[151],
                                                                                            new ExprFun(
                                                                                                FunUserDef.ChangeItemAtPos_484,
                                                                                                new Expr[] {new ExprAddInt(new VariableAttr(Attr[149]), ValueInt.valueInt1),      //position
                                                                                                    new VariableLocal(4),   // Saldo
                                                                                                    new VariableAttr(Attr[151])}),         //familj_saldo_lista
                                                                                                    false)}),
                                                                                new ActionList(Cache.PageFieldKeys.exprArr18))} )
                                    ),        //GetSaldobalans
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)

                            )
                        })               //If all in new Action list
                    )
                })  //handler for Button
            };    //eventhandlers end here

        
        //-----------------------------------------------------------------------
        //
        //  Default expression(s) (unconditional)
        //
        //-----------------------------------------------------------------------
        
        Attr[134].setExpr(ValueNothing.valueNothing);
        
        

    
        }   //method buildRef

    
    //-----------------------------------------------------------------------
    //
    //  Constructors
    //
    //-----------------------------------------------------------------------

    public
    Group__BSHDK13__sid1__Group6() {}

    /**
     * Single-name constructor that reuses the array constructor and then stores the name.
     */
    public
    Group__BSHDK13__sid1__Group6(
        Form form, 
        Section parent, 
        String name, 
        int nodeId)
        {
        // The superclass constructor and the child creation therefore see a null name array;
        // this(...) must come first, as Java requires.
        this(form, parent, (String[])null, nodeId);
        // Wraps the name in a one-element array after construction; a null name gives an array
        // holding null.
        this.name = new String[] { name };
        }


    /**
     * Both named constructors end here, so subNode is filled before buildRef loops over it; the
     * no-argument constructor creates no child here.
     */
    public
    Group__BSHDK13__sid1__Group6(
        Form form,
        Section parent,
        String name[],
        int nodeId)
        {
        // The superclass gets form, parent, names and nodeId first, so its fields exist before the
        // child is created with this as parent.
        super(form,parent, name, nodeId); 
        
        //
        //  References to attributes and sections are loaded indirectly 
        //  during buildRef
        //
        subNode = new Section[1];
    
        // The only child is a Field__StandardBitBtn keyed by Cache.PageFieldKeys.fieldKey326 with
        // node id 133; buildRef reaches it through subNode[0].
        subNode[0] =new Field__StandardBitBtn(
                                                        form,
                                                        this,
                                                        Cache.PageFieldKeys.fieldKey326,
                                                        133);

        }

    
    }
