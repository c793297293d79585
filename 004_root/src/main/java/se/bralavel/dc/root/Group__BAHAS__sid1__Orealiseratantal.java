/*
 * Splits one signed quantity, attr[243], into two editable fields. attr[135] covers attr[243] >= 0
 * and attr[139] covers attr[243] < 0, while attr[137] and attr[141] flag which side applies. Each
 * field defaults to a value derived from attr[243], and a restriction pulls an out-of-range entry
 * back to that default. Another restriction sends Set with the field's own code to its child node.
 * The group's Set handler reads that code and copies the value to the other field when the sign of
 * attr[243] matches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BAHAS__sid1__Orealiseratantal
        extends Group
{
    public final void buildRef()
    {
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        // The inherited setup is guarded by buildRef_hasBeenCalled. Everything after it, including
        // all restrictions and observers, is reinstalled on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // Set takes one int. Code code13 with attr[243] >= 0 copies attr[135] into attr[139]. Code
        // intEighteen with attr[243] < 0 copies attr[139] into attr[135]. Any other code or sign
        // combination falls through to the empty action list.
        eventHandler = new EventHandler[] {
            new EventHandler("Set",new Type[] {Type.typeInt},1,
                new Expr[] {
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code13),new ExprGeDouble(new VariableAttr(attr[243]),ValueInt.valueInt0)),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[139],new VariableAttr(attr[135]),false)
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEighteen),new ExprLtDouble(new VariableAttr(attr[243]),ValueInt.valueInt0)),
                            new ActionList(
                                new Expr[] {
                                new ActionAssign(attr[135],new VariableAttr(attr[139]),false)
                                }
                            ),
                            new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                        }
                    )
                )
                })
                };
        // With attr[243] = 250, attr[135] defaults to 250; with attr[243] = -3 it has no value.
        attr[135].setExpr(
            new ExprIf(new ExprGeDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),
                new VariableAttr(attr[243]),
                ValueNothing.valueNothing));
        // Values of attr[135] are held to six decimals.
        attr[135].setDecimals(6);
        // The first restriction's condition holds when attr[243] >= 0 and attr[135] lies outside 0
        // to attr[243]. With attr[243] = 250, an entry of 300 or -1 meets it, and the constant-1
        // branch assigns attr[243] back into attr[135]. The second restriction sends Set with
        // code13 to node[134]; code13 is the code the Set handler matches for this field.
        attr[135].setRestriction(new Restriction(
            new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[135]),new VariableAttr(attr[243])),new ExprLtDouble(new VariableAttr(attr[135]),ValueInt.valueInt0))),
            new Expr[] {
            new ExprIf(ValueInt.New(0),
                new ActionList(
                    new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[136],ValueInt.New(0),false)
                    }
                ),
                new ActionList(Cache.ColumnTypes.emptyExprs)
            )
            ,
            new ExprIf(ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                    new ActionAssign(
                        attr[135],
                        new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[135]),new VariableAttr(attr[243])),new ExprLtDouble(new VariableAttr(attr[135]),ValueInt.valueInt0))),
                            new VariableAttr(attr[243]),
                            ValueNothing.valueNothing),
                        false)
                    }
                ),
                new ActionList(
                    new Expr[] {
                    new ExprIf(ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[135],ValueInt.New(0),true)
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
            new ActionSend(node[134],"Set",new Expr[] {Cache.Constants2.code13})
            }
        ));
        // attrs 273, 228 and 136 are registered as observers of attr[135].
        attr[135].setObserver(new AttrRef[] {attr[273],attr[228],attr[136]});
        // attr[136] starts at 1.
        attr[136].setExpr(1);
        // attr[136]'s restriction condition is the negation of attr[135]'s range test. It is
        // paired with an action that sets attr[136] to 0.
        attr[136].setRestriction(new Restriction(
            new ExprNot(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[135]),new VariableAttr(attr[243])),new ExprLtDouble(new VariableAttr(attr[135]),ValueInt.valueInt0)))),
            new Expr[] {
            new ActionAssign(attr[136],ValueInt.New(0),true)
            }
        ));
        // attr[137] and attr[141] test opposite sides of zero on attr[243]. For 0 itself only
        // attr[137] holds, matching the >= used for attr[135].
        attr[137].setExpr(new ExprGeDouble(new VariableAttr(attr[243]),ValueInt.valueInt0));
        // This mirrors attr[135]. attr[139] is FunUserDef.Abs_423 applied to attr[243], but only
        // when attr[243] < 0; otherwise it has no value.
        attr[139].setExpr(
            new ExprIf(new ExprLtDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),
                new ExprFun(FunUserDef.Abs_423,new Expr[] {new VariableAttr(attr[243])}),
                ValueNothing.valueNothing));
        // Values of attr[139] are held to six decimals, like attr[135].
        attr[139].setDecimals(6);
        // The range test for the negative side holds when attr[243] < 0 and attr[139] is below 0
        // or above FunUserDef.Abs_423 of attr[243]. The constant-1 branch then reassigns that
        // function result. The second restriction sends Set with intEighteen to node[138], the
        // code the Set handler matches for this field.
        attr[139].setRestriction(new Restriction(
            new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[139]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[139]),new ExprFun(FunUserDef.Abs_423,new Expr[] {new VariableAttr(attr[243])})))),
            new Expr[] {
            new ExprIf(ValueInt.New(0),
                new ActionList(
                    new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[140],ValueInt.New(0),false)
                    }
                ),
                new ActionList(Cache.ColumnTypes.emptyExprs)
            )
            ,
            new ExprIf(ValueInt.New(1),
                new ActionList(
                    new Expr[] {
                    new ActionAssign(
                        attr[139],
                        new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[139]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[139]),new ExprFun(FunUserDef.Abs_423,new Expr[] {new VariableAttr(attr[243])}))))
                            ,new ExprFun(FunUserDef.Abs_423,new Expr[] {new VariableAttr(attr[243])}),
                            ValueNothing.valueNothing),
                        false)
                    }
                ),
                new ActionList(
                    new Expr[] {
                    new ExprIf(ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[139],ValueInt.New(0),true)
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
            new ActionSend(node[138],"Set",new Expr[] {Cache.ColumnTypes.intEighteen})
            }
        ));
        // attrs 305, 226 and 140 are registered as observers of attr[139].
        attr[139].setObserver(new AttrRef[] {attr[305],attr[226],attr[140]});
        // attr[140] starts at 1.
        attr[140].setExpr(1);
        // attr[140]'s restriction condition is the negation of attr[139]'s range test, with an
        // action that sets attr[140] to 0.
        attr[140].setRestriction(new Restriction(
            new ExprNot(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[243]),ValueInt.valueInt0),new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[139]),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[139]),new ExprFun(FunUserDef.Abs_423,new Expr[] {new VariableAttr(attr[243])}))))),
            new Expr[] {
            new ActionAssign(attr[140],ValueInt.New(0),true)
            }
        ));
        attr[141].setExpr(new ExprLtDouble(new VariableAttr(attr[243]),ValueInt.valueInt0));
    }
    // normal constructor
    public Group__BAHAS__sid1__Orealiseratantal(Form frm,Section parent,String id,int nodeId)
    {
        // Delegates with a null name array, then sets name to a one-element array holding id.
        this(frm,parent,(String[])null,nodeId);
        name = new String[] { id };
    }
    // super constructor
    public Group__BAHAS__sid1__Orealiseratantal()
    {
    }
    public Group__BAHAS__sid1__Orealiseratantal(Form frm,Section parent,String []name,int nodeId)
    {
        super(frm,parent,name,nodeId);
        // There are two children, with node ids 134 and 138. These are the same numbers the
        // restrictions address in node[].
        subNode = new Section[2];
        // The first child gets an inline three-string column-data array; the second child uses
        // formFieldF18.
        subNode[0] = new Field__ConditionalShare(frm,this,new String[] { "F13","oreaantal","" },134,0);
        subNode[1] = new Field__ConditionalShare(frm,this,Cache.ColumnTypes.formFieldF18,138,0);
    }
}
