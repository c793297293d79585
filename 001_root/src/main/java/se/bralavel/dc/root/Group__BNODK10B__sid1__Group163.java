/*
 * Builds one form group: a Field__CurrencyWithAccountList child (node 872) and a
 * Field__StandardBitBtn child (node 881), plus the rules for root attributes 873 to 882. List
 * attribute 876 drives the rest. 874 is true while it is empty, and 877 computes a currency value
 * from it with GetSaldoFromKontoList, keeping a stored copy in 878. 873 shows 880, nothing, or 877
 * negated when 879 is set. The Button handler calls GetSaldobalansList on 876 and, when local 0 is
 * true, writes 876, 873 and 879 back. buildRef must follow the constructor because it walks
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
public class Group__BNODK10B__sid1__Group163 extends Group
{
    public Group__BNODK10B__sid1__Group163()
    {
    }
    /**
     * Delegates with a null name array and then replaces name with a one-element array, so a
     * single name ends up stored the same way as the array form.
     */
    public Group__BNODK10B__sid1__Group163(Form parentForm, Section parentSection, String inName, int nodeId)
    {
        this(parentForm, parentSection, (String[]) null, nodeId);
        name= new String[1];
        name[0]= inName;
    }
    public Group__BNODK10B__sid1__Group163(Form parentForm, Section parentSection, String inName[], int nodeId)
    {
        super(parentForm, parentSection, inName, nodeId);
        // The children get node ids 872 and 881. buildRef later visits them in this array order.
        subNode= new Section[2];
        subNode[0]= new Field__CurrencyWithAccountList(parentForm, this, Cache.PageFieldKeys.fieldKey40, 872, 0);
        subNode[1]= new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey151, 881);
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
                    new VariableAttr(attrRoot[876]),   
                    ValueInt.New(1),   
                    ValueInt.New(1),   
                    ValueInt.New(1) },Cache.AccountingReportStrings.FlagArrayType)  
                    ),
                new ActionList(new Expr[] {  
                    new ExprIf(  
                        new VariableLocal(0),   
                        new ActionList(new Expr[] {  
                            new ActionAssign(attrRoot[876], new VariableLocal(1), false),   
                            new ActionAssign(attrRoot[873], ValueInt.New(0), true),   
                            new ActionAssign(attrRoot[879], new VariableLocal(2), false) }),   
                        new ActionList(Cache.PageFieldKeys.exprArr18) ) }) ) })  
        };  
            
        // If 874 is true, 873 shows 880. Otherwise, if 876 is empty, it is nothing: the OR with
        // constant 0 leaves only the emptiness test. Otherwise it shows 877, negated when 879 is
        // set. Example: 874 false, 876 with one entry, 879 = 1 and 877 = 250 give -250.
        attrRoot[873].setExpr(
            new ExprIf(
                new VariableAttr(attrRoot[874]),
                new VariableAttr(attrRoot[880]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attrRoot[876])
                        )
                    ),
                    ValueNothing.valueNothing,    
                    new ExprIf(
                        new VariableAttr(attrRoot[879]),
                        new ExprUminusDouble(  // Negate double/currency
                            new VariableAttr(attrRoot[877])
                        ),
                        new VariableAttr(attrRoot[877])
                    )
                )
            )
        );
    
        attrRoot[873].setDecimals(0);
    
        // The condition is the constant 1, so both steps run whenever the restriction applies. If
        // 873 is locked, 876 becomes an empty list and 878 and 879 become 0. Then 880 takes 873's
        // value when 874 is set or 876 is empty, and nothing otherwise; 873's first branch reads
        // that value back.
        attrRoot[873].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ExprIf(
                        new ExprIsLocked(  // Locked
                            new VariableAttr(attrRoot[873])
                        ),
                        new ActionList(    
                            new Expr[] {    
                                new ActionAssign(attrRoot[876],new ExprList(new Expr[] {}),false),
                                new ActionAssign(attrRoot[878],ValueInt.New(0),true),
                                new ActionAssign(attrRoot[879],ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attrRoot[874]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attrRoot[876])
                                )
                            )
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[880],new VariableAttr(attrRoot[873]),false)
                            }
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[880],ValueNothing.valueNothing,false)
                            }
                        )
                    )
                }
            )
        );
        // 873's observer, 2333, lies outside this group's range of attributes.
        attrRoot[873].setObserver(attrRoot[2333]);
        // True only while 876 is empty.
        attrRoot[874].setExpr(
            new ExprNot( // Not
                new ExprNotEmpty(  // Not empty
                    new VariableAttr(attrRoot[876])
                )
            )
        );

        // While 876 is non-empty, so 874 is false, 873 is assigned 0; otherwise the shared
        // exprArr18 actions run.
        attrRoot[874].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ExprIf(
                        new ExprNot(  // Not
                            new VariableAttr(attrRoot[874])
                        ),
                        new ActionList(     
                            new Expr[] {    
                                new ActionAssign(attrRoot[873],ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attrRoot[874].setObserver(attrRoot[873]);
        // 875 starts at 0 and gates whether 877 calls GetSaldoFromKontoList; 877 is its only
        // observer.
        attrRoot[875].setExpr(0);
        attrRoot[875].setObserver(
            new AttrRef[]{ attrRoot[877] }
        );

        attrRoot[876].setExpr(new ExprList(new Expr[] {}));
        // An applied restriction on 876 sets 875 to 1, so 877 can compute afresh from the new
        // list.
        attrRoot[876].setRestriction(
            new Restriction(    
                ValueInt.New(1),    
                new Expr[] {    
                    new ActionAssign(attrRoot[875],ValueInt.New(1),false)
                }
            )
        );
        // The observers are 877, 874 and 873, the three attributes whose expressions read 876.
        attrRoot[876].setObserver(
            new AttrRef[]{ attrRoot[877],
                attrRoot[874],
                attrRoot[873]
            }
        );
        // 877 calls GetSaldoFromKontoList on 876 with 0 only while 875 is 1 and the indexed
        // attribute (2, 40, 7, 1) is true; otherwise it returns the stored 878.
        attrRoot[877].setExpr(
            new ExprIf(
                new ExprAndBool( // And
                    new VariableAttr(attrRoot[875]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun( // ExtFun
                    "GetSaldoFromKontoList",     
                    Type.typeCurrency,     
                    new Expr[] {     
                        new VariableAttr(attrRoot[876]),
                        ValueInt.valueInt0 
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attrRoot[878])
            )
        );

        // Under the same condition as 877's expression, this clears 875 and copies 877 into 878.
        // After one computation, 877 falls back to the stored copy until 876 raises the flag
        // again.
        attrRoot[877].setRestriction(
            new Restriction(    
                new ExprAndBool( // And
                    new VariableAttr(attrRoot[875]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new Expr[] {    
                    new ActionAssign(attrRoot[875],ValueInt.New(0),false),
                    new ActionAssign(attrRoot[878],new VariableAttr(attrRoot[877]),false)
                }
            )
        );
        attrRoot[877].setObserver(
            new AttrRef[]{ attrRoot[873]
            }
        );
        // 878 starts as nothing, so 877 yields nothing until a computed value has been stored.
        attrRoot[878].setExpr(
            ValueNothing.valueNothing
        );

        attrRoot[878].setObserver(attrRoot[877]);
        // 879 starts at 0, so 873 shows 877 unnegated until the Button handler stores local 2
        // here.
        attrRoot[879].setExpr(0);
        attrRoot[879].setObserver(attrRoot[873]);
        // 880 starts as nothing and is written in this group only by 873's restriction.
        attrRoot[880].setExpr(
            ValueNothing.valueNothing
        );

        attrRoot[880].setObserver(attrRoot[873]);

        // 882 is set to nothing and gets no restriction or observer here.
        attrRoot[882].setExpr(ValueNothing.valueNothing);
    }
}
