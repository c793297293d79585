/*
 * Builds one form group: a Field__CurrencyWithAccountList child (node 884) and a
 * Field__StandardBitBtn child (node 893), plus the rules for root attributes 885 to 894. List
 * attribute 888 drives the rest. 886 is true while it is empty, and 889 computes a currency value
 * from it with GetSaldoFromKontoList, keeping a stored copy in 890. 885 shows 892, nothing, or 889
 * negated when 891 is set. The Button handler calls GetSaldobalansList on 888 and, when local 0 is
 * true, writes 888, 885 and 891 back. buildRef must follow the constructor because it walks
 * subNode and writes into the shared formRoot.attr array.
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

/**
 * The constructors set only the inherited name and subNode. The rest of the state goes into
 * eventHandler and the form-wide attribute array during buildRef.
 */
public class Group__BNODK10B__sid1__Group164 extends Group
{
    public Group__BNODK10B__sid1__Group164()
    {
    }
    /**
     * Delegates with a null name array and then replaces name with a one-element array, so a
     * single name ends up stored the same way as the array form.
     */
    public Group__BNODK10B__sid1__Group164(Form parentForm, Section parentSection, String inName, int nodeId)
    {
        this(parentForm, parentSection, (String[]) null, nodeId);
        name= new String[1];
        name[0]= inName;
    }
    public Group__BNODK10B__sid1__Group164(Form parentForm, Section parentSection, String inName[], int nodeId)
    {
        super(parentForm, parentSection, inName, nodeId);
        // The children get node ids 884 and 893. buildRef later visits them in this array order.
        subNode= new Section[2];
        subNode[0]= new Field__CurrencyWithAccountList(parentForm, this, Cache.PageFieldKeys.fieldKey40, 884, 0);
        subNode[1]= new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey151, 893);
    }
    /**
     * eventHandler is replaced, not appended to, on each call. The children's buildRef is not
     * guarded by buildRef_hasBeenCalled, so it runs again on every call.
     */
    final public void buildRef()
    {
        final Attr attrRoot[]= formRoot.attr;
        final Section node[]= formRoot.node;

        initSubNodeHash();
        if(!(buildRef_hasBeenCalled))
            super.buildRef();
        for(int i= 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: binds the results of GetSaldobalansList to locals and copies them into the group's attributes
        eventHandler= new EventHandler[] {   new EventHandler("Button", null, 0, new Expr[] {  
            new ExprLocBind(
                new LocBind(3, new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {  
                    new VariableAttr(attrRoot[888]),   
                    ValueInt.New(1),   
                    ValueInt.New(1),   
                    ValueInt.New(1) },Cache.AccountingReportStrings.FlagArrayType)  
                    ),
                new ActionList(new Expr[] {  
                    new ExprIf(  
                        new VariableLocal(0),   
                        new ActionList(new Expr[] {  
                            new ActionAssign(attrRoot[888], new VariableLocal(1), false),   
                            new ActionAssign(attrRoot[885], ValueInt.New(0), true),   
                            new ActionAssign(attrRoot[891], new VariableLocal(2), false) }),   
                        new ActionList(Cache.PageFieldKeys.exprArr18) ) }) ) })  
        };  
            
        // If 886 is true, 885 shows 892. Otherwise, if 888 is empty, it is nothing: the OR with
        // constant 0 leaves only the emptiness test. Otherwise it shows 889, negated when 891 is
        // set. Example: 886 false, 888 with two entries, 891 = 0 and 889 = 75 give 75.
        attrRoot[885].setExpr(
            new ExprIf(
                new VariableAttr(attrRoot[886]),
                new VariableAttr(attrRoot[892]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attrRoot[888])
                        )
                    ),
                    ValueNothing.valueNothing,    
                    new ExprIf(
                        new VariableAttr(attrRoot[891]),
                        new ExprUminusDouble(  // Negate double/currency
                            new VariableAttr(attrRoot[889])
                        ),
                        new VariableAttr(attrRoot[889])
                    )
                )
            )
        );
    
        attrRoot[885].setDecimals(0);
    
        // The condition is the constant 1, so both steps run whenever the restriction applies. If
        // 885 is locked, 888 becomes an empty list and 890 and 891 become 0. Then 892 takes 885's
        // value when 886 is set or 888 is empty, and nothing otherwise; 885's first branch reads
        // that value back.
        attrRoot[885].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ExprIf(
                        new ExprIsLocked(  // Locked
                            new VariableAttr(attrRoot[885])
                        ),
                        new ActionList(    
                            new Expr[] {    
                                new ActionAssign(attrRoot[888],new ExprList(new Expr[] {}),false),
                                new ActionAssign(attrRoot[890],ValueInt.New(0),true),
                                new ActionAssign(attrRoot[891],ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attrRoot[886]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attrRoot[888])
                                )
                            )
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[892],new VariableAttr(attrRoot[885]),false)
                            }
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[892],ValueNothing.valueNothing,false)
                            }
                        )
                    )
                }
            )
        );
        // 885's observer, 2315, lies outside this group's range of attributes.
        attrRoot[885].setObserver(attrRoot[2315]);
        // True only while 888 is empty.
        attrRoot[886].setExpr(
            new ExprNot( // Not
                new ExprNotEmpty(  // Not empty
                    new VariableAttr(attrRoot[888])
                )
            )
        );

        // While 888 is non-empty, so 886 is false, 885 is assigned 0; otherwise the shared
        // exprArr18 actions run.
        attrRoot[886].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ExprIf(
                        new ExprNot(  // Not
                            new VariableAttr(attrRoot[886])
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[885],ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attrRoot[886].setObserver(attrRoot[885]);
        // 887 starts at 0 and gates whether 889 calls GetSaldoFromKontoList; 889 is its only
        // observer.
        attrRoot[887].setExpr(0);
        attrRoot[887].setObserver(
            new AttrRef[]{ attrRoot[889] }
        );

        attrRoot[888].setExpr(new ExprList(new Expr[] {}));
        // An applied restriction on 888 sets 887 to 1, so 889 can compute afresh from the new
        // list.
        attrRoot[888].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ActionAssign(attrRoot[887],ValueInt.New(1),false)
                }
            )
        );
        // The observers are 889, 886 and 885, the three attributes whose expressions read 888.
        attrRoot[888].setObserver(
            new AttrRef[]{ attrRoot[889],
                attrRoot[886],
                attrRoot[885]
            }
        );
        // 889 calls GetSaldoFromKontoList on 888 with 0 only while 887 is 1 and the indexed
        // attribute (2, 40, 7, 1) is true; otherwise it returns the stored 890.
        attrRoot[889].setExpr(
            new ExprIf(
                new ExprAndBool( // And
                    new VariableAttr(attrRoot[887]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun( // ExtFun
                    "GetSaldoFromKontoList",     
                    Type.typeCurrency,     
                    new Expr[] {     
                        new VariableAttr(attrRoot[888]),
                        ValueInt.valueInt0 
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attrRoot[890])
            )
        );

        // Under the same condition as 889's expression, this clears 887 and copies 889 into 890.
        // After one computation, 889 falls back to the stored copy until 888 raises the flag
        // again.
        attrRoot[889].setRestriction(
            new Restriction(    
                new ExprAndBool( // And
                    new VariableAttr(attrRoot[887]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new Expr[] {    
                    new ActionAssign(attrRoot[887],ValueInt.New(0),false),
                    new ActionAssign(attrRoot[890],new VariableAttr(attrRoot[889]),false)
                }
            )
        );
        attrRoot[889].setObserver(
            new AttrRef[]{ attrRoot[885]
            }
        );
        // 890 starts as nothing, so 889 yields nothing until a computed value has been stored.
        attrRoot[890].setExpr(
            ValueNothing.valueNothing
        );

        attrRoot[890].setObserver(attrRoot[889]);
        // 891 starts at 0, so 885 shows 889 unnegated until the Button handler stores local 2
        // here.
        attrRoot[891].setExpr(0);
        attrRoot[891].setObserver(attrRoot[885]);
        // 892 starts as nothing and is written in this group only by 885's restriction.
        attrRoot[892].setExpr(
            ValueNothing.valueNothing
        );

        attrRoot[892].setObserver(attrRoot[885]);

        // 894 is set to nothing and gets no restriction or observer here.
        attrRoot[894].setExpr(ValueNothing.valueNothing);
    }
}
