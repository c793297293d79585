/*
 * Builds one form group: a Field__CurrencyWithAccountList child (node 896) and a
 * Field__StandardBitBtn child (node 905), plus the rules for root attributes 897 to 906. List
 * attribute 900 drives the rest. 898 is true while it is empty, and 901 computes a currency value
 * from it with GetSaldoFromKontoList, keeping a stored copy in 902. 897 shows 904, nothing, or 901
 * negated when 903 is set. The Button handler calls GetSaldobalansList on 900 and, when local 0 is
 * true, writes 900, 897 and 903 back. buildRef must follow the constructor because it walks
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
public class Group__BNODK10B__sid1__Group165 extends Group
{
    public Group__BNODK10B__sid1__Group165()
    {
    }
    /**
     * Delegates with a null name array and then replaces name with a one-element array, so a
     * single name ends up stored the same way as the array form.
     */
    public Group__BNODK10B__sid1__Group165(Form parentForm, Section parentSection, String inName, int nodeId)
    {
        this(parentForm, parentSection, (String[]) null, nodeId);
        name= new String[1];
        name[0]= inName;
    }
    public Group__BNODK10B__sid1__Group165(Form parentForm, Section parentSection, String inName[], int nodeId)
    {
        super(parentForm, parentSection, inName, nodeId);
        // The children get node ids 896 and 905. buildRef later visits them in this array order.
        subNode= new Section[2];
        subNode[0]= new Field__CurrencyWithAccountList(parentForm, this, Cache.PageFieldKeys.fieldKey40, 896, 0);
        subNode[1]= new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey151, 905);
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
                    new VariableAttr(attrRoot[900]),   
                    ValueInt.New(1),   
                    ValueInt.New(1),   
                    ValueInt.New(1) },Cache.AccountingReportStrings.FlagArrayType)  
                    ),
                new ActionList(new Expr[] {  
                    new ExprIf(  
                        new VariableLocal(0),   
                        new ActionList(new Expr[] {  
                            new ActionAssign(attrRoot[900], new VariableLocal(1), false),   
                            new ActionAssign(attrRoot[897], ValueInt.New(0), true),   
                            new ActionAssign(attrRoot[903], new VariableLocal(2), false) }),   
                        new ActionList(Cache.PageFieldKeys.exprArr18) ) }) ) })  
        };  
            
        // If 898 is true, 897 shows 904. Otherwise, if 900 is empty, it is nothing: the OR with
        // constant 0 leaves only the emptiness test. Otherwise it shows 901, negated when 903 is
        // set. Example: 898 false, 900 with one entry, 903 = 1 and 901 = -40 give 40.
        attrRoot[897].setExpr(
            new ExprIf(
                new VariableAttr(attrRoot[898]),
                new VariableAttr(attrRoot[904]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attrRoot[900])
                        )
                    ),
                    ValueNothing.valueNothing,    
                    new ExprIf(
                        new VariableAttr(attrRoot[903]),
                        new ExprUminusDouble(  // Negate double/currency
                            new VariableAttr(attrRoot[901])
                        ),
                        new VariableAttr(attrRoot[901])
                    )
                )
            )
        );
    
        attrRoot[897].setDecimals(0);
    
        // The condition is the constant 1, so both steps run whenever the restriction applies. If
        // 897 is locked, 900 becomes an empty list and 902 and 903 become 0. Then 904 takes 897's
        // value when 898 is set or 900 is empty, and nothing otherwise; 897's first branch reads
        // that value back.
        attrRoot[897].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ExprIf(
                        new ExprIsLocked(  // Locked
                            new VariableAttr(attrRoot[897])
                        ),
                        new ActionList(    
                            new Expr[] {    
                                new ActionAssign(attrRoot[900],new ExprList(new Expr[] {}),false),
                                new ActionAssign(attrRoot[902],ValueInt.New(0),true),
                                new ActionAssign(attrRoot[903],ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attrRoot[898]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attrRoot[900])
                                )
                            )
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[904],new VariableAttr(attrRoot[897]),false)
                            }
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[904],ValueNothing.valueNothing,false)
                            }
                        )
                    )
                }
            )
        );
        // 897's observer, 2329, lies outside this group's range of attributes.
        attrRoot[897].setObserver(attrRoot[2329]);
        // True only while 900 is empty.
        attrRoot[898].setExpr(
            new ExprNot( // Not
                new ExprNotEmpty(  // Not empty
                    new VariableAttr(attrRoot[900])
                )
            )
        );

        // While 900 is non-empty, so 898 is false, 897 is assigned 0; otherwise the shared
        // exprArr18 actions run.
        attrRoot[898].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ExprIf(
                        new ExprNot(  // Not
                            new VariableAttr(attrRoot[898])
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[897],ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attrRoot[898].setObserver(attrRoot[897]);
        // 899 starts at 0 and gates whether 901 calls GetSaldoFromKontoList; 901 is its only
        // observer.
        attrRoot[899].setExpr(0);
        attrRoot[899].setObserver(
            new AttrRef[]{ attrRoot[901] }
        );

        attrRoot[900].setExpr(new ExprList(new Expr[] {}));
        // An applied restriction on 900 sets 899 to 1, so 901 can compute afresh from the new
        // list.
        attrRoot[900].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ActionAssign(attrRoot[899],ValueInt.New(1),false)
                }
            )
        );
        // The observers are 901, 898 and 897, the three attributes whose expressions read 900.
        attrRoot[900].setObserver(
            new AttrRef[]{ attrRoot[901],
                attrRoot[898],
                attrRoot[897]
            }
        );
        // 901 calls GetSaldoFromKontoList on 900 with 0 only while 899 is 1 and the indexed
        // attribute (2, 40, 7, 1) is true; otherwise it returns the stored 902.
        attrRoot[901].setExpr(
            new ExprIf(
                new ExprAndBool( // And
                    new VariableAttr(attrRoot[899]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun( // ExtFun
                    "GetSaldoFromKontoList",     
                    Type.typeCurrency,     
                    new Expr[] {     
                        new VariableAttr(attrRoot[900]),
                        ValueInt.valueInt0 
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attrRoot[902])
            )
        );

        // Under the same condition as 901's expression, this clears 899 and copies 901 into 902.
        // After one computation, 901 falls back to the stored copy until 900 raises the flag
        // again.
        attrRoot[901].setRestriction(
            new Restriction(    
                new ExprAndBool( // And
                    new VariableAttr(attrRoot[899]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new Expr[] {    
                    new ActionAssign(attrRoot[899],ValueInt.New(0),false),
                    new ActionAssign(attrRoot[902],new VariableAttr(attrRoot[901]),false)
                }
            )
        );
        attrRoot[901].setObserver(
            new AttrRef[]{ attrRoot[897]
            }
        );
        // 902 starts as nothing, so 901 yields nothing until a computed value has been stored.
        attrRoot[902].setExpr(
            ValueNothing.valueNothing
        );

        attrRoot[902].setObserver(attrRoot[901]);
        // 903 starts at 0, so 897 shows 901 unnegated until the Button handler stores local 2
        // here.
        attrRoot[903].setExpr(0);
        attrRoot[903].setObserver(attrRoot[897]);
        // 904 starts as nothing and is written in this group only by 897's restriction.
        attrRoot[904].setExpr(
            ValueNothing.valueNothing
        );

        attrRoot[904].setObserver(attrRoot[897]);

        // 906 is set to nothing and gets no restriction or observer here.
        attrRoot[906].setExpr(ValueNothing.valueNothing);
    }
}
