/*
 * Wires one form group, a currency field and a button, to attributes 2121 to 2131 of the form
 * root's shared table. buildRef builds the subnodes, then sets the button's event handler and each
 * attribute's expression, restriction and observers. The button stores BKFieldConnectToRowManager
 * results in attr[2125] and attr[2128]. GetAccountsOnRowManager fills attr[2124] from attr[2125]
 * and GetSaldoFromAccountRowList feeds attr[2126], both given the constant 0 as their flag
 * argument. attr[2121] is the amount, derived from these or from the copy in attr[2129].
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
 * Group subclass defined entirely by its buildRef wiring and the two subnodes its array-name
 * constructor creates.
 */
public class Group__BEGENOPG__sid1__Group240 extends Group
{
    /**
     * Final. The super call is skipped once buildRef_hasBeenCalled is true, but the subnode loop
     * and all wiring repeat on each call and overwrite eventHandler.
     */
    @Override
    public final void buildRef()
    {
        // Attribute indices are absolute positions in the form root's table, shared with every
        // other group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
    
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Both subnodes are built before this group's own handler and expressions are installed.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // "Button" handler. BKFieldConnectToRowManager gets attr[2125] and the flag attr[33] AND
        // NOT attr[35], and its tuple is bound to three locals. If local 0 is true, local 2 is
        // stored in attr[2128], local 1 replaces the row list attr[2125], and the amount
        // attr[2121] is assigned 0. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(
                                new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2125]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)
                                ),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[2128], new VariableLocal(2), false),
                                                        new ActionAssign(attr[2125], new VariableLocal(1), false),
                                                        new ActionAssign(attr[2121], ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                    }
                                )
                        )
                }
            )
        };
        // Three-way choice. If attr[2122] holds, the value is the cached attr[2129]. Else, if
        // attr[2124] is empty, it is nothing. Else it is attr[2126], negated when attr[2128] is
        // set. Example: attr[2126] = 80 with attr[2128] = 0 gives 80, and with attr[2128] = 1
        // gives -80.
        attr[2121].setExpr(new ExprIf(new VariableAttr(attr[2122]), new VariableAttr(attr[2129]),
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2124]))), ValueNothing.valueNothing,
                                                               new ExprIf(new VariableAttr(attr[2128]), new ExprUminusDouble(new VariableAttr(attr[2126])),
                                                                                                new VariableAttr(attr[2126])))
                                     )
                          );
        // No decimal places are shown.
        attr[2121].setDecimals(0);
        // Condition 1, two actions in order. If attr[2121] is locked, the lists attr[2124] and
        // attr[2125] are emptied and attr[2127] and attr[2128] zeroed. Then attr[2129] receives
        // attr[2121] when attr[2122] holds or attr[2124] is empty, and nothing otherwise. That
        // copy is what the expression's first branch returns.
        attr[2121].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] { 
                                                    new ExprIf(
                                                       new ExprIsLocked(new VariableAttr(attr[2121])),
                                                       new ActionList(new Expr[] { new ActionAssign(attr[2124], new ExprList(new Expr[] {}), false), new ActionAssign(attr[2125], new ExprList(new Expr[] {}), false), new ActionAssign(attr[2127], ValueInt.New(0), true), new ActionAssign(attr[2128], ValueInt.New(0), true)}),
                                                       new ActionList(Cache.PageFieldKeys.exprArr18) /* end of IF */),
                                                    new ExprIf(
                                                       new ExprOrBool(new VariableAttr(attr[2122]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2124])))),
                                                       new ActionList(new Expr[] { new ActionAssign(attr[2129], new VariableAttr(attr[2121]), false)}),
                                                       new ActionList(new Expr[] { new ActionAssign(attr[2129], ValueNothing.valueNothing, false)}) /* end of IF */) }));
            

        // Two attributes outside this block observe the amount.
        attr[2121].setObserver(new AttrRef[] { 
                                                 attr[5896],  
                                                 attr[5697] } );
        
        // attr[2122] negates ExprNotEmpty applied to the account list attr[2124].
        attr[2122].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2124]))));            
        // When attr[2122] is false, the amount attr[2121] is assigned 0.
        attr[2122].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {
                                                      new ExprIf(new ExprNot(new VariableAttr(attr[2122])),
                                                                 new ActionList(new Expr[] {new ActionAssign(attr[2121], ValueInt.New(0), true)}),
                                                                 new ActionList(Cache.PageFieldKeys.exprArr18)
                                                      )
                                                  }));
        // attr[2121] observes attr[2122], which it tests first.
        attr[2122].setObserver(attr[2121]);
            

        // attr[2123] starts at 0. The account fetch and the saldo branch of attr[2126] are both
        // gated on it.
        attr[2123].setExpr(0);
        // Conditioned on attr[2123] itself. Its actions refetch attr[2124] by
        // GetAccountsOnRowManager from attr[2125], passing 0 where the flag goes. If that list is
        // empty, attr[2125] has rows and attr[2121] is unlocked, attr[2124] becomes a one-element
        // list holding nothing. Example: 2 rows and no accounts give attr[2124] length 1, so
        // attr[2121] stops yielding nothing.
        attr[2123].setRestriction(
                                           	new Restriction(new VariableAttr(attr[2123]),
                                                            new Expr[] {
                                                                          new ActionAssign(attr[2124],new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                     Cache.PageFieldKeys.listType6, 
                                                                                                                     new Expr[] {new VariableAttr(attr[2125]),
                                                                                                                                 ValueInt.New(0)},
                                                                                                                     Cache.PageFieldKeys.typeArr170
                                                                                                                    ),
                                                                                           false
                                                                                          ),
                                                                          new ExprIf(
                                                                                     new ExprAndBool( new ExprAndBool(new ExprEqqInt( new ExprLength(new VariableAttr(attr[2124])),
                                                                                                                                      ValueInt.valueInt0),
                                                                                                                      new ExprGtInt( new ExprLength(new VariableAttr(attr[2125])),
                                                                                                                                     ValueInt.valueInt0)
                                                                                                                      ),
                                                                                                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2121])), 
                                                                                                                         ValueInt.New(0))
                                                                                                     ),
                                                                                     new ActionList(new Expr[] { new ActionAssign(attr[2124], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
                                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                          )
                                                            }
                                                )
                                          );
        // attr[2126] observes the switch its expression tests.
        attr[2123].setObserver(new AttrRef[] {
                                                 attr[2126],
            } );

        // attr[2124] starts empty and feeds attr[2122] and attr[2121].
        attr[2124].setExpr(new ExprList(new Expr[] {}));
        attr[2124].setObserver(new AttrRef[] {
                                                 attr[2122],
                                                 attr[2121] });

        // The row list attr[2125] starts empty.
        attr[2125].setExpr(new ExprList(new Expr[] {}));
        // Condition 1. When attr[2123] is already set, the same fetch and fallback as above run.
        // Afterwards attr[2123] is set to 1 unconditionally, so a run that finds the switch at 0
        // only sets it.
        attr[2125].setRestriction(
                                           	new Restriction(ValueInt.New(1),
                                                            new Expr[] {
                                                                          new ExprIf(
                                                                                     new VariableAttr(attr[2123]),
                                                                                     new ActionList(new Expr[] {
                                                                                                          new ActionAssign(attr[2124],new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                                                     Cache.PageFieldKeys.listType6, 
                                                                                                                                                     new Expr[] {new VariableAttr(attr[2125]),
                                                                                                                                                                 ValueInt.New(0)},
                                                                                                                                                     Cache.PageFieldKeys.typeArr170
                                                                                                                                                    ),
                                                                                                                           false
                                                                                                                          ),
                                                                                                          new ExprIf(
                                                                                                                     new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[2124])),
                                                                                                                                                                     ValueInt.valueInt0),
                                                                                                                                                      new ExprGtInt(new ExprLength(new VariableAttr(attr[2125])),
                                                                                                                                                                    ValueInt.valueInt0)
                                                                                                                                                      ),
                                                                                                                                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2121])), 
                                                                                                                                                    ValueInt.New(0))
                                                                                                                                    ),
                                                                                                                     new ActionList(new Expr[] { new ActionAssign(attr[2124], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
                                                                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                                                                    )
                                                                                                         }),
                                                                                     new ActionList(Cache.PageFieldKeys.exprArr18) /* end of ELSE */
                                                                          ),
                                                                          new ActionAssign(attr[2123], ValueInt.New(1), false)
                                                            }
                                                )
                                          );
        // attr[2126] observes the row list its saldo is computed from.
        attr[2125].setObserver(  attr[2126]     );

        // If attr[2123] and AttrRefWithIndex(2,41,7,1) both hold, the value is
        // GetSaldoFromAccountRowList over attr[2125] with 0 and 0. Otherwise it is the stored
        // attr[2127].
        attr[2126].setExpr(new ExprIf(
                                      new ExprAndBool(new VariableAttr(attr[2123]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {  new VariableAttr(attr[2125]),  ValueInt.valueInt0,  ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attr[2127])
                                     )
                          );
        // Same condition as the expression. The actions reset attr[2123] to 0 and store attr[2126]
        // in attr[2127], so the expression thereafter returns that stored value through its else
        // branch.
        attr[2126].setRestriction(
                                  new Restriction(
                                                  new ExprAndBool(new VariableAttr(attr[2123]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                                  new Expr[] {
                                                    new ActionAssign(attr[2123], ValueInt.New(0), false),
                                                    new ActionAssign(attr[2127],new VariableAttr(attr[2126]) , false)
                                                   }
                                                 )
                                 );
 


        // The amount attr[2121] observes attr[2126].
        attr[2126].setObserver(new AttrRef[] { attr[2121] });
        // attr[2127] keeps the stored saldo and starts as nothing.
        attr[2127].setExpr(ValueNothing.valueNothing);

        attr[2127].setObserver(  attr[2126]    );
        // attr[2128] decides negation of attr[2121] and starts at 0.
        attr[2128].setExpr(0);

        attr[2128].setObserver(  attr[2121]    );
        // attr[2129] holds attr[2121]'s cached value for the attr[2122] branch and starts as
        // nothing.
        attr[2129].setExpr(ValueNothing.valueNothing);

        attr[2129].setObserver(  attr[2121]    );

        // attr[2131] only gets an initial value of nothing here.
        attr[2131].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Creates no subnodes and sets no fields.
     */
    public Group__BEGENOPG__sid1__Group240()
    {
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group240(Form f, Section parentNode, String name,int nodeId)
    {
        this(f,parentNode, (String[]) null,nodeId);
        this.name = new String[] { name };
    }
    /**
     * Creates two subnodes: a currency field under fieldKey240 with node id 2120 and extra
     * argument 0, and a button with node id 2130.
     */
    public Group__BEGENOPG__sid1__Group240(Form f, Section parentNode, String[] name,int nodeId)
    {
        super(f, parentNode,name,nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey240,2120,0);
        subNode[1] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,2130);
    }
}
