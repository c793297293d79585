/*
 * Wires one form group, a currency field and a button, to a block of attributes (2108 to 2118) in
 * the form root's shared attribute table. buildRef builds both subnodes first. It then installs
 * the button's event handler and, for each attribute, a value expression, a restriction carrying
 * actions, and an observer list. The button stores BKFieldConnectToRowManager results in
 * attr[2112] and attr[2115], GetAccountsOnRowManager fills the account list attr[2111] from
 * attr[2112], and GetSaldoFromAccountRowList feeds attr[2113]. attr[2108] is the amount derived
 * from these, or read back from the copy kept in attr[2116].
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
 * Group subclass whose behaviour is the wiring done in buildRef plus the two subnodes made by the
 * array-name constructor.
 */
public class Group__BEGENOPG__sid1__Group24 extends Group
{
    /**
     * Final, so subclasses cannot alter the wiring. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, but the subnode loop and every assignment below run on each
     * call, so eventHandler is replaced by a fresh array every time.
     */
    @Override
    public final void buildRef()
    {
        // Attributes are addressed by absolute index into the form root's table, so each
        // expression below that reads or writes one of them must use the same index.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
    
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The field and the button subnodes are built before this group installs its own handler
        // and attribute expressions.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // One handler for the "Button" event. BKFieldConnectToRowManager receives the row list
        // attr[2112] and the flag attr[33] AND NOT attr[35], and its tuple result is bound to
        // three locals. When local 0 is true, local 2 goes to attr[2115], local 1 replaces
        // attr[2112], and attr[2108] is assigned 0. Otherwise the shared action list exprArr18
        // runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(
                                new LocBind(3,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2112]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)
                                ),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(attr[2115], new VariableLocal(2), false),
                                                        new ActionAssign(attr[2112], new VariableLocal(1), false),
                                                        new ActionAssign(attr[2108], ValueInt.New(0), true)
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                    }
                                )
                        )
                }
            )
        };
        // If attr[2109] holds, the value is the cached attr[2116]. Otherwise, if attr[2111] is
        // empty, it is nothing, because OR with constant 0 reduces to the emptiness test.
        // Otherwise it is attr[2113], negated when attr[2115] is set. Example: attr[2109] false,
        // one account in attr[2111], attr[2113] = 250 and attr[2115] = 1 give -250.
        attr[2108].setExpr(new ExprIf(new VariableAttr(attr[2109]), new VariableAttr(attr[2116]),
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2111]))), ValueNothing.valueNothing,
                                                               new ExprIf(new VariableAttr(attr[2115]), new ExprUminusDouble(new VariableAttr(attr[2113])),
                                                                                                new VariableAttr(attr[2113])))
                                     )
                          );
        // The amount carries no decimal places.
        attr[2108].setDecimals(0);
        // Constant condition 1; its two actions run in order. First, if attr[2108] is locked,
        // attr[2111] and attr[2112] are reset to empty lists and attr[2114] and attr[2115] to 0.
        // Second, if attr[2109] holds or attr[2111] is empty, attr[2108] is copied into
        // attr[2116]; otherwise attr[2116] becomes nothing. The first branch of the expression
        // above reads that copy back.
        attr[2108].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] { 
                                                    new ExprIf(
                                                       new ExprIsLocked(new VariableAttr(attr[2108])),
                                                       new ActionList(new Expr[] { new ActionAssign(attr[2111], new ExprList(new Expr[] {}), false), new ActionAssign(attr[2112], new ExprList(new Expr[] {}), false), new ActionAssign(attr[2114], ValueInt.New(0), true), new ActionAssign(attr[2115], ValueInt.New(0), true)}),
                                                       new ActionList(Cache.PageFieldKeys.exprArr18) /* end of IF */),
                                                    new ExprIf(
                                                       new ExprOrBool(new VariableAttr(attr[2109]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2111])))),
                                                       new ActionList(new Expr[] { new ActionAssign(attr[2116], new VariableAttr(attr[2108]), false)}),
                                                       new ActionList(new Expr[] { new ActionAssign(attr[2116], ValueNothing.valueNothing, false)}) /* end of IF */) }));
            

        // Three attributes outside this group's block are registered as observers of the amount.
        attr[2108].setObserver(new AttrRef[] { 
                                                 attr[5926],  
                                                 attr[5832],  
                                                 attr[5229] } );
        
        // attr[2109] is the negation of ExprNotEmpty over the account list attr[2111].
        attr[2109].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2111]))));            
        // While attr[2109] is false, attr[2108] is assigned 0; otherwise exprArr18 runs.
        attr[2109].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[] {
                                                      new ExprIf(new ExprNot(new VariableAttr(attr[2109])),
                                                                 new ActionList(new Expr[] {new ActionAssign(attr[2108], ValueInt.New(0), true)}),
                                                                 new ActionList(Cache.PageFieldKeys.exprArr18)
                                                      )
                                                  }));
        // attr[2108] is the only observer, matching its use of attr[2109] as its first test.
        attr[2109].setObserver(attr[2108]);
            

        // attr[2110] starts at 0. The fetch in the restrictions and the saldo branch of attr[2113]
        // are both gated on it.
        attr[2110].setExpr(0);
        // This restriction's condition is attr[2110]'s own value. The actions refetch attr[2111]
        // by GetAccountsOnRowManager from attr[2112] and the attr[33]/attr[35] flag. If the result
        // is empty while attr[2112] has rows and attr[2108] is unlocked, attr[2111] becomes a
        // one-element list holding nothing. Example: 3 rows, an empty result and an unlocked
        // amount leave attr[2111] with length 1, so attr[2108]'s emptiness test no longer yields
        // nothing.
        attr[2110].setRestriction(
                                           	new Restriction(new VariableAttr(attr[2110]),
                                                            new Expr[] {
                                                                          new ActionAssign(attr[2111],new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                     Cache.PageFieldKeys.listType6, 
                                                                                                                     new Expr[] {new VariableAttr(attr[2112]),
                                                                                                                                 new ExprAndBool(new VariableAttr(attr[33]), 
                                                                                                                                                 new ExprNot(new VariableAttr(attr[35])))},
                                                                                                                     Cache.PageFieldKeys.typeArr170
                                                                                                                    ),
                                                                                           false
                                                                                          ),
                                                                          new ExprIf(
                                                                                     new ExprAndBool( new ExprAndBool(new ExprEqqInt( new ExprLength(new VariableAttr(attr[2111])),
                                                                                                                                      ValueInt.valueInt0),
                                                                                                                      new ExprGtInt( new ExprLength(new VariableAttr(attr[2112])),
                                                                                                                                     ValueInt.valueInt0)
                                                                                                                      ),
                                                                                                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2108])), 
                                                                                                                         ValueInt.New(0))
                                                                                                     ),
                                                                                     new ActionList(new Expr[] { new ActionAssign(attr[2111], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
                                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                          )
                                                            }
                                                )
                                          );
        // Observed by attr[2113], whose expression tests attr[2110].
        attr[2110].setObserver(new AttrRef[] {
                                                 attr[2113],
            } );

        // attr[2111] starts as an empty list and is read by attr[2109] and attr[2108].
        attr[2111].setExpr(new ExprList(new Expr[] {}));
        attr[2111].setObserver(new AttrRef[] {
                                                 attr[2109],
                                                 attr[2108] });

        // The row list attr[2112] also starts empty.
        attr[2112].setExpr(new ExprList(new Expr[] {}));
        // Condition 1. If attr[2110] is already set, the same fetch and one-element fallback as
        // attr[2110]'s restriction run. Then attr[2110] is set to 1 either way. Because the test
        // precedes that assignment, a run while attr[2110] is 0 only sets the switch and fetches
        // nothing.
        attr[2112].setRestriction(
                                           	new Restriction(ValueInt.New(1),
                                                            new Expr[] {
                                                                          new ExprIf(
                                                                                     new VariableAttr(attr[2110]),
                                                                                     new ActionList(new Expr[] {
                                                                                                          new ActionAssign(attr[2111],new ExprExtFun("GetAccountsOnRowManager",
                                                                                                                                                     Cache.PageFieldKeys.listType6, 
                                                                                                                                                     new Expr[] {new VariableAttr(attr[2112]),
                                                                                                                                                                 new ExprAndBool(new VariableAttr(attr[33]), 
                                                                                                                                                                                 new ExprNot(new VariableAttr(attr[35])))},
                                                                                                                                                     Cache.PageFieldKeys.typeArr170
                                                                                                                                                    ),
                                                                                                                           false
                                                                                                                          ),
                                                                                                          new ExprIf(
                                                                                                                     new ExprAndBool(new ExprAndBool( new ExprEqqInt(new ExprLength(new VariableAttr(attr[2111])),
                                                                                                                                                                     ValueInt.valueInt0),
                                                                                                                                                      new ExprGtInt(new ExprLength(new VariableAttr(attr[2112])),
                                                                                                                                                                    ValueInt.valueInt0)
                                                                                                                                                      ),
                                                                                                                                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2108])), 
                                                                                                                                                    ValueInt.New(0))
                                                                                                                                    ),
                                                                                                                     new ActionList(new Expr[] { new ActionAssign(attr[2111], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)}),
                                                                                                                     new ActionList(Cache.PageFieldKeys.exprArr18)
                                                                                                                    )
                                                                                                         }),
                                                                                     new ActionList(Cache.PageFieldKeys.exprArr18) /* end of ELSE */
                                                                          ),
                                                                          new ActionAssign(attr[2110], ValueInt.New(1), false)
                                                            }
                                                )
                                          );
        // attr[2113] observes the row list from which its saldo is computed.
        attr[2112].setObserver(  attr[2113]     );

        // When attr[2110] and AttrRefWithIndex(2,41,7,1) both hold, the value is
        // GetSaldoFromAccountRowList over attr[2112], 0 and the attr[33]/attr[35] flag. Otherwise
        // it is the stored attr[2114].
        attr[2113].setExpr(new ExprIf(
                                      new ExprAndBool(new VariableAttr(attr[2110]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,  new Expr[] {  new VariableAttr(attr[2112]),  ValueInt.valueInt0,  new ExprAndBool(new VariableAttr(attr[33]),new ExprNot(new VariableAttr(attr[35])))},Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attr[2114])
                                     )
                          );
        // Same condition as the expression. Its actions clear attr[2110] and copy attr[2113] into
        // attr[2114]. With the switch at 0, the expression then takes its else branch and returns
        // that stored copy.
        attr[2113].setRestriction(
                                  new Restriction(
                                                  new ExprAndBool(new VariableAttr(attr[2110]),new VariableAttr(new AttrRefWithIndex(2,41,7, ValueInt.valueInt1))),
                                                  new Expr[] {
                                                    new ActionAssign(attr[2110], ValueInt.New(0), false),
                                                    new ActionAssign(attr[2114],new VariableAttr(attr[2113]) , false)
                                                   }
                                                 )
                                 );
 


        // attr[2108] observes attr[2113], which supplies its unsigned amount.
        attr[2113].setObserver(new AttrRef[] { attr[2108] });
        // attr[2114] holds the stored saldo and starts as nothing.
        attr[2114].setExpr(ValueNothing.valueNothing);

        attr[2114].setObserver(  attr[2113]    );
        // attr[2115] is the sign switch for attr[2108] and starts at 0, meaning not negated.
        attr[2115].setExpr(0);

        attr[2115].setObserver(  attr[2108]    );
        // attr[2116] caches attr[2108] for the branch taken while attr[2109] holds, and starts as
        // nothing.
        attr[2116].setExpr(ValueNothing.valueNothing);

        attr[2116].setObserver(  attr[2108]    );

        // attr[2118] only receives an initial value of nothing here.
        attr[2118].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Creates no subnodes and sets no fields.
     */
    public Group__BEGENOPG__sid1__Group24()
    {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BEGENOPG__sid1__Group24(Form f, Section parentNode, String name,int nodeId)
    {
        this(f,parentNode, (String[]) null,nodeId);
        this.name = new String[] { name };
    }
    /**
     * Creates exactly two subnodes, which buildRef later builds: a currency field with node id
     * 2107 and extra argument 0, and a button with node id 2117.
     */
    public Group__BEGENOPG__sid1__Group24(Form f, Section parentNode, String[] name,int nodeId)
    {
        super(f, parentNode,name,nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey65,2107,0);
        subNode[1] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,2117);
    }
}
