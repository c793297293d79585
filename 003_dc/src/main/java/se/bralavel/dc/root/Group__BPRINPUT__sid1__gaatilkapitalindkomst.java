/*
 * Builds a group node whose only child is a standard button, and in buildRef attaches a "Button"
 * handler that calls the external function GotoPage with a target chosen by a key read from
 * attribute lists. Construction creates the child, and buildRef must then run to build the group
 * and child references, install the handler and set expressions on attr[103] and attr[104]. When
 * the handler fires, it selects the attr[208] entry at index attr[184] plus one and compares it
 * with Cache key constants in a fixed order. The first match calls EnableUndo(1) and GotoPage.
 * Nine of the twelve branches first copy the matching attr[210] entry into attr[30] and reset it
 * afterwards, and five also send UpdatePrInput to an indexed attribute reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node holding a single standard button.
 */

public class Group__BPRINPUT__sid1__gaatilkapitalindkomst extends Group {

    /**
     * No-argument constructor with an empty body, so Java runs only Group's no-argument
     * constructor. Unlike the two other constructors, it creates no button sub node and sets no
     * name, form root or node index on this class's behalf.
     */
    public Group__BPRINPUT__sid1__gaatilkapitalindkomst() {}

    /** Construct a group node within an existing form with a name. */
    public Group__BPRINPUT__sid1__gaatilkapitalindkomst(Form formRoot, Section parent__, String name__, int nodeIndex__) {
        // Delegates to the array overload. The (String []) cast is needed because a bare null fits
        // both the String and the String[] parameter, and Java would reject that call as
        // ambiguous. Group's constructor and the creation of the button child therefore both run
        // while the name array is null.
        this(formRoot, parent__, (String []) null, nodeIndex__);
        // Runs only after the delegated constructor has finished, replacing the null it passed
        // with a one-element array holding the given name, so "x" becomes {"x"}. Code that reads
        // name during construction, including inside Group's constructor, still sees null.
        name = new String[] { name__ };
    }

    /** Construct a group node within an existing form. */
    public Group__BPRINPUT__sid1__gaatilkapitalindkomst(Form formRoot, Section parent__, String name__[], int nodeIndex__) {
        // Hands the form root, parent, name array and node index to Group before this class
        // touches any of its own state, as Java requires for a super call. The same formRoot is
        // then passed on to the button created below.
        super(formRoot, parent__, name__, nodeIndex__);
        // One-slot array: buildRef loops over subNode.length, so the button created next is the
        // only child whose buildRef runs. Adding a child means enlarging this array and filling
        // every new slot before buildRef is called, otherwise that loop meets a null entry and
        // throws NullPointerException.
        subNode = new Section [1];
        // The button gets the form root, this group as its parent, Cache.ParameterKeys.codeF42,
        // the int 102 and the char 'a'. This constructor passes those values on unchanged, so what
        // they control is decided inside Field__StandardButton, not here.
        subNode[0] = 
               new Field__StandardButton(formRoot, this, 
                           Cache.ParameterKeys.codeF42, 
                           102,
                           'a');
    }

    /**
     * Builds the references of this group and its sub nodes, then sets up the
     * button event handler that moves to the page matching the pressed button.
     */
    public final void buildRef() {/*{{{*/

        // Local alias of the form's shared attribute array, and every attr[...] in the handler
        // below indexes it. Because VariableAttr and ActionAssign are given the element objects
        // found at build time, placing a different object in one of those slots later does not
        // change an already built handler until buildRef runs again. An index past the array's
        // length throws ArrayIndexOutOfBoundsException here, during the build, rather than when
        // the button is pressed.
        Attr [] attr = formRoot.attr;
        // Alias of the form's node array, read from the same formRoot as attr.
        Section [] node = formRoot.node;
        // Runs on every call, including repeat calls where the super call below is skipped, and
        // always before the child builds.
        initSubNodeHash();

        // Group's buildRef runs only while buildRef_hasBeenCalled is false, so this method does
        // not rebuild the group's inherited references on a repeat call. The child builds, the
        // handler construction and the two setExpr calls still run each time.
        if(! buildRef_hasBeenCalled) {
            // Runs after initSubNodeHash and before any child's buildRef, so the group's own
            // references are built before its children's.
            super.buildRef();
        }
        // Children are built in array order, after the group itself and before the handler is
        // assigned. With the single-slot array this loop makes exactly one call.
        for(int i = 0; i < subNode.length; i++) {
            // subNode[i] is typed as Section, so Java dispatches at run time to the button's own
            // buildRef implementation.
            subNode[i].buildRef();
        }
        
        // Replaces any earlier handler array, so each buildRef call rebuilds the whole tree. The
        // single "Button" handler first applies ExprAnythingIn to the attr[208] entry selected by
        // attr[184] plus one, where attr[184] = 4 gives index 5. If that guard fails, the trailing
        // empty ActionList runs. The branches then compare the same selection with their keys in
        // nested else order, from validKey first to otherDebtKey last. Only the first match acts,
        // and a value that matches no key reaches the inner empty ActionList. Within a branch,
        // attr[30] takes the attr[210] entry at the same index before GotoPage runs, since the
        // ejendomTableKey branch passes attr[30] as GotoPage's second argument, and attr[30] is
        // set back to nothing as the last step.
        eventHandler = new EventHandler [] {new EventHandler("Button", null, 0, new Expr[] {
                    new ExprIf( new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]), ValueInt.valueInt1), new VariableAttr(attr[208])))
                        ,new ActionList( new Expr[] {
                               new ExprIf(
                                   new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                     new VariableAttr(attr[208])), Cache.RateConstants.validKey)
                                   ,new ActionList( new Expr[] {
                                         new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                        ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                         new Expr[] {
                                                             Cache.DeductionLabels.keyAarsopgPerson
                                                            ,ValueInt.valueInt1
                                                            ,ValueInt.valueInt2 }
                                                         ,Cache.ParameterKeys.personalIncomeParamTypes)
                                      })
                                   ,new ActionList( new Expr[] {
                                         new ExprIf(
                                             new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                               new VariableAttr(attr[208])), Cache.RateConstants.bankInterestIncomeKey)
                                             ,new ActionList( new Expr[] {
                                                   new ActionAssign(attr[30], 
                                                                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                   new VariableAttr(attr[210])), false)
                                                  ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                  ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                  new Expr[] {
                                                                      Cache.RateConstants.bankScriptKey
                                                                     ,ValueInt.valueInt1
                                                                     ,ValueInt.valueInt1 }
                                                                  ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                  ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                })
                                             ,new ActionList( new Expr[] {
                                                   new ExprIf(
                                                       new ExprOrBool( new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                          new VariableAttr(attr[208])), Cache.RateConstants.priorityInterestIncomeKey)

                                                                      ,new ExprOrBool( new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                          new VariableAttr(attr[208])), Cache.RateConstants.priorityOtherCapitalKey)

                                                                                      ,new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                          new VariableAttr(attr[208])), Cache.RateConstants.priorityLoanOutKey)))
                                                       ,new ActionList(new Expr[] {
                                                             new ActionAssign(attr[30], 
                                                                              new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                             new VariableAttr(attr[210])), false)
                                                            ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                            ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                            new Expr[] {
                                                                                Cache.RateConstants.priorityDebtScriptKey
                                                                               ,ValueInt.valueInt1
                                                                               ,ValueInt.valueInt1 }
                                                                            ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                            ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                          })
                                                       ,new ActionList( new Expr[]{
                                                             new ExprIf(
                                                                 new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                  new VariableAttr(attr[208])), Cache.RateConstants.ejendomTableKey)
                                                                 ,new ActionList( new Expr[] {
                                                                       new ActionAssign(attr[30], 
                                                                                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                new VariableAttr(attr[210])), false)
                                                                      ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                      ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                 new Expr[] {
                                                                                     Cache.CountryLabels.keyEjendommeInput
                                                                                    ,new VariableAttr(attr[30])
                                                                                    ,ValueInt.valueInt1 }
                                                                                 ,Cache.FormLabels.blanketDeleteParamTypes)
                                                                      ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                                    })
                                                                 ,new ActionList( new Expr[]{
                                                                       new ExprIf(
                                                                           new ExprOrBool( new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                              new VariableAttr(attr[208])), Cache.RateConstants.bondInterestKey)

                                                                                          ,new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                              new VariableAttr(attr[208])),Cache.RateConstants.bondExchangeTableKey))  

                                                                           ,new ActionList( new Expr[] {
                                                                                 new ActionAssign(attr[30], 
                                                                                            new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                           new VariableAttr(attr[210])), false)
                                                                                ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                ,new ActionSend(new AttrRefWithIndex(5, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])
                                                                                ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                new Expr[] {
                                                                                                    Cache.RateConstants.bondScriptKey
                                                                                                   ,ValueInt.valueInt1
                                                                                                   ,ValueInt.valueInt1 }
                                                                                                ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                                              })
                                                                           ,new ActionList( new Expr[]{
                                                                                  new ExprIf( 
                                                                                      new ExprOrBool( new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                         new VariableAttr(attr[208])), Cache.RateConstants.shareReserveKey)

                                                                                                     ,new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                         new VariableAttr(attr[208])), Cache.RateConstants.shareStopKey))

                                                                                      ,new ActionList( new Expr[] {
                                                                                            new ActionAssign(attr[30], 
                                                                                                             new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                   new VariableAttr(attr[210])), false)
                                                                                           ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                           ,new ActionSend(new AttrRefWithIndex(69,36, 7, ValueInt.valueInt1),"UpdatePrInput", new Expr[0])
                                                                                           ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                   new Expr[] {
                                                                                                       Cache.RateConstants.shareScriptKey2
                                                                                                      ,ValueInt.valueInt1
                                                                                                      ,ValueInt.valueInt1 
                                                                                                   }
                                                                                                   ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                           ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                                                         })
                                                                                      ,new ActionList( new Expr[]{
                                                                                             new ExprIf(
                                                                                                 new ExprOrBool( new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                    new VariableAttr(attr[208])), Cache.RateConstants.mortgageInterestKey)

                                                                                                                 ,new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                     new VariableAttr(attr[208])),Cache.RateConstants.mortgageExchangeKey))

                                                                                                 ,new ActionList( new Expr[] {
                                                                                                       new ActionAssign(attr[30], 
                                                                                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                       new VariableAttr(attr[210])), false)
                                                                                                      ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                                      ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                                       new Expr[] {
                                                                                                                           Cache.RateConstants.mortgageScriptKey
                                                                                                                          ,ValueInt.valueInt1
                                                                                                                          ,ValueInt.valueInt1 }
                                                                                                                       ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                                      ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                                                                    })
                                                                                                 ,new ActionList( new Expr[]{
                                                                                                        new ExprIf( 
                                                                                                            new ExprOrBool( new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                               new VariableAttr(attr[208])), Cache.RateConstants.capitalIncomeKey)

                                                                                                                            ,new ExprEqqString( new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                new VariableAttr(attr[208])),Cache.RateConstants.capitalTableKey))
                                                                                                            ,new ActionList( new Expr[] {
                                                                                                                  new ActionAssign(attr[30], 
                                                                                                                                   new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                  new VariableAttr(attr[210])), false)
                                                                                                                 ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                                                 ,new ActionSend(new AttrRefWithIndex(6, 39, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])
                                                                                                                 ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                                                         new Expr[] {
                                                                                                                                             Cache.RateConstants.investmentIncomeKey
                                                                                                                                            ,ValueInt.valueInt1
                                                                                                                                            ,ValueInt.valueInt1 }
                                                                                                                                         ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                                                 ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                                                                               })
                                                                                                            ,new ActionList( new Expr[]{
                                                                                                                   new ExprIf(
                                                                                                                       new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                        new VariableAttr(attr[208])), Cache.RateConstants.financialExchangeKey)
                                                                                                                       ,new ActionList(new Expr[] {
                                                                                                                             new ActionAssign(attr[30], 
                                                                                                                                              new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                             new VariableAttr(attr[210])), false)
                                                                                                                            ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                                                            ,new ActionSend(new AttrRefWithIndex(74, 36, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])
                                                                                                                            ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                                                             new Expr[] {
                                                                                                                                                Cache.RateConstants.financialScriptKey
                                                                                                                                               ,ValueInt.valueInt1
                                                                                                                                               ,ValueInt.valueInt1 }
                                                                                                                                             ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                                                            ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                                                                                          })
                                                                                                                       ,new ActionList(new Expr[] {
                                                                                                                            new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                                        new VariableAttr(attr[208])), Cache.RateConstants.deferralKey)
                                                                                                                                ,new ActionList( new Expr[] {
                                                                                                                                      new ActionAssign(attr[30], 
                                                                                                                                              new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                             new VariableAttr(attr[210])), false)
                                                                                                                                     ,new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                                                                     ,new ActionSend( new AttrRefWithIndex(85, 39, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])
                                                                                                                                     ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                                                                      new Expr[] {
                                                                                                                                                          Cache.RateConstants.deferralScriptKey
                                                                                                                                                         ,ValueInt.valueInt1
                                                                                                                                                         ,ValueInt.valueInt1 }
                                                                                                                                                      ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                                                                     ,new ActionAssign(attr[30], ValueNothing.valueNothing, false)
                                                                                                                                   })
                                                                                                                                ,new ActionList(new Expr[]{
                                                                                                                                       new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                                                   new VariableAttr(attr[208])), Cache.RateConstants.rentingKey)
                                                                                                                                               ,new ActionList(new Expr[]{
                                                                                                                                                     new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                                                                                    ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                                                                                     new Expr[] {
                                                                                                                                                                         Cache.CountryLabels.rentalCodePr
                                                                                                                                                                        ,ValueInt.valueInt1
                                                                                                                                                                        ,ValueInt.valueInt1 }
                                                                                                                                                                     ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                                                                                   })
                                                                                                                                               ,new ActionList(new Expr[]{
                                                                                                                                                      new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[184]),ValueInt.valueInt1),
                                                                                                                                                                                                  new VariableAttr(attr[208])), Cache.RateConstants.otherDebtKey)
                                                                                                                                                             ,new ActionList( new Expr[] {
                                                                                                                                                                   new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)
                                                                                                                                                                  ,new ExprExtFun("GotoPage", Type.typeBool, 
                                                                                                                                                                                   new Expr[] {
                                                                                                                                                                                       Cache.RateConstants.debtScriptKey
                                                                                                                                                                                      ,ValueInt.valueInt1
                                                                                                                                                                                      ,ValueInt.valueInt1 }
                                                                                                                                                                                   ,Cache.ParameterKeys.personalIncomeParamTypes)
                                                                                                                                                                 })
                                                                                                                                                             ,new ActionList(Cache.ParameterKeys.emptyExprArray) // nop
                                                                                                                                                           )
                                                                                                                                                 }))
                                                                                                                                             }))
                                                                                                                                  }))
                                                                                                                         }))
                                                                                                                   }))
                                                                                                            }))
                                                                                                 }))
                                                                                      }))
                                                                           }))
                                                                 }))
                                                       }))
                                                 })
                        ,new ActionList(Cache.ParameterKeys.emptyExprArray) // nop
                        )
                    })}; // End eventhandlers.

        // Runs on every buildRef call, after the handler is installed, and gives attr[103] the
        // nothing value as its expression. A repeat call therefore overwrites any expression
        // placed on attr[103] since the previous build.
        attr[103].setExpr(ValueNothing.valueNothing);
        // Passes the int 0 as attr[104]'s expression and, like the line above, reapplies it on
        // each call. Once buildRef returns, attr[104] holds 0 even if another expression was set
        // on it between two builds.
        attr[104].setExpr(0);
        /*}}}*/
    }

}
