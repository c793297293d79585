/*
 * Computes a whole-number total into attr[337] from one of two list sources. A Set event copies
 * that total into attr[340], which five other attributes observe. The total prefers the list
 * reached through attr[42] and falls back to the entries of attr[40]; with neither present it has
 * no value. A restriction on attr[337] sends Set with setCodeF26 to its child node. The group's
 * Set handler copies attr[337] to attr[340] only for that same code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAS__sid2__TidigareUppskov
        extends Group
{
    public final void buildRef()
    {
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        // The inherited setup is guarded by buildRef_hasBeenCalled. The handler, formulas,
        // restrictions and observers below are reinstalled on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // Any Set code other than setCodeF26 leaves attr[340] unchanged.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",new Type[] {Type.typeInt},1,
                new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.AbsentConstants.setCodeF26),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[340],new VariableAttr(attr[337]),false)
                        }
                    ),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
                })
                };
        // Branch order sets precedence: when attr[42] is non-empty, its indexed list (arguments
        // 73, 208, 7) is summed even if attr[40] also has entries. In the fallback, ExprForall
        // maps each element of attr[40] through index arguments 74, 146, 7 before summing, e.g.
        // mapped values 100 and 250 give 350. Both sums pass through ExprMakeDefined.
        attr[337].setExpr(
            new ExprIf(new ExprNotEmpty(new VariableAttr(attr[42])),
                new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(73,208,7,new VariableAttr(attr[42]))))),
                new ExprIf(new ExprNotEmpty(new VariableAttr(attr[40])),
                    new ExprMakeDefined(new ExprSum(new ExprForall(ValueInt.New(1),new VariableAttr(new AttrRefWithIndex(74,146,7,new VariableLocal(0))),new VariableAttr(attr[40]),false))),
                    ValueNothing.valueNothing)));
        // Zero decimals, so the total is held as a whole number.
        attr[337].setDecimals(0);
        // The second restriction, with condition 1, sends Set carrying setCodeF26 to node[336].
        // setCodeF26 is the code the Set handler matches.
        attr[337].setRestriction(new Restriction(ValueInt.New(0),
            new Expr[] {
            new ExprIf(ValueInt.New(0),
                new ActionList(
                    new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[338],ValueInt.New(0),false)
                    }
                ),
                new ActionList(Cache.ColumnTypes.emptyExprs)
            )
            ,
            new ExprIf(ValueInt.New(0),
                new ActionList(
                    new Expr[] {
                    new ActionAssign(attr[337],ValueNothing.valueNothing,false)
                    }
                ),
                new ActionList(
                    new Expr[] {
                    new ExprIf(ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[337],ValueInt.New(0),true)
                            }
                        ),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                    )
                    }
                )
            )
            })
            ,
            new Restriction(ValueInt.New(1),
            new Expr[] {
            new ActionSend(node[336],"Set",new Expr[] {Cache.AbsentConstants.setCodeF26})
            }
        ));
        // attr[338] starts at 1.
        attr[338].setExpr(1);
        // attr[338]'s restriction has the constant 1 as its condition, paired with an action that
        // sets attr[338] to 0.
        attr[338].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ActionAssign(attr[338],ValueInt.New(0),true)
            }
        ));
        // attr[340]'s own expression yields no value. Within this group it is filled only by the
        // Set handler's copy of attr[337].
        attr[340].setExpr(ValueNothing.valueNothing);
        // Zero decimals, matching attr[337], whose value it receives.
        attr[340].setDecimals(0);
        // attrs 353, 351, 387, 381 and 419 are registered as observers of attr[340].
        attr[340].setObserver(new AttrRef[] {attr[353],attr[351],attr[387],attr[381],attr[419]});
    }
    // normal constructor
    public Group__BAHAS__sid2__TidigareUppskov(Form frm,Section parent,String id,int nodeId)
    {
        // Delegates with a null name array, then sets name to a one-element array holding id.
        this(frm,parent,(String[])null,nodeId);
        name = new String[] { id };
    }
    // super constructor
    public Group__BAHAS__sid2__TidigareUppskov()
    {
    }
    public Group__BAHAS__sid2__TidigareUppskov(Form frm,Section parent,String []name,int nodeId)
    {
        super(frm,parent,name,nodeId);
        subNode = new Section[2];
        // Node id 336 matches the node[336] target of the restriction send.
        subNode[0] = new Field__ConditionalCurrency(frm,this,Cache.ColumnTypes.formFieldF26,336);
        // The second child, with node id 339, uses the formFieldF41 column data.
        subNode[1] = new Field__StandardCurrency(frm,this,Cache.ColumnTypes.formFieldF41,339);
    }
}
