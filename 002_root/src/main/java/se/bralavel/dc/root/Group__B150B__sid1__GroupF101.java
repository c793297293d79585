/*
 * Wires a small group in which attr 43 is the product of 45 and 41, with both inputs starting as
 * nothing and 41 and 43 shown with 0 decimals. The restriction on 41 sends "Set" with a fixed
 * argument to node 40 when 41 holds any value, and the restriction on 45 does the same for node
 * 44. The group's own "Set" handler resets 43 to 0 when IsEvalOn(1) holds. buildRef installs all
 * of this on formRoot's shared arrays after the children created by the constructor have been
 * built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group section whose state (formRoot, subNode, eventHandler, name) is inherited, since none of it
 * is declared here.
 */
public class Group__B150B__sid1__GroupF101 extends Group
{
    /**
     * Follows the same order as the other group builders: it resolves the shared arrays, runs the
     * superclass buildRef only while buildRef_hasBeenCalled is false, builds every child, and then
     * installs the handler and the attrs 41 to 47.
     */
    public final void buildRef()
    {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        // Installs one "Set" handler that declares a single int parameter and a count of 1. Its
        // body does not read the parameter: when IsEvalOn(1) holds it assigns 0 to 43 with the
        // flag true, and otherwise it runs the shared empty action.
        eventHandler
            =(
                new se.bralavel.dc.base.EventHandler[]
                {
                    new se.bralavel.dc.base.EventHandler   // EventHandler[0]
                        (
                            "Set",
                            new Type[]  // ParTypes
                                {
                                    Type.typeInt
                                },
                            1,
                            new se.bralavel.dc.base.Expr[]
                            {
                                // If
                                new se.bralavel.dc.base.ExprIf
                                    (
                                        // ExtFun
                                        new se.bralavel.dc.base.ExprExtFun
                                            (
                                                "IsEvalOn",
                                                Type.typeBool,
                                                new Expr[] // ParList
                                                    {
                                                        ValueInt.New(1)
                                                    },
                                                Cache.c1.ta44
                                            ),
                                        // CodeBlock
                                        new se.bralavel.dc.base.ActionList
                                            (
                                                new Expr[]
                                                {
                                                    // actionList[0]
                                                    new se.bralavel.dc.base.ActionAssign
                                                        (
                                                            attr[   43],
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                }
                                            ),
                                        // CodeBlock
                                        new se.bralavel.dc.base.ActionList
                                            (
                                                // CodeBlock
                                                Cache.c1.ea34  // ActionEmpty
                                            )
                                    )
                            }
                        )
                }
            );
        // att[  41]
        attr[   41].setExpr
            (
                ValueNothing.valueNothing
            );
        // 41 is shown with 0 decimals, the same as its product 43.
        attr[   41].setDecimals(0);
        // Fires when 41 holds any value and sends "Set" with ValueInt.valueInt100 to node 40, the
        // index given to subNode[0].
        attr[   41].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    // Any
                    new se.bralavel.dc.base.ExprAnythingIn
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   41]
                                )
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionSend
                            // nod[  40]
                            new se.bralavel.dc.base.ActionSend
                                (
                                    node[40]
                                    ,
                                    "Set"
                                    ,
                                    new Expr[] // ParList
                                        {
                                            ValueInt.valueInt100
                                        }
                                )
                        }
                )
            );
        // 43 multiplies 41, so it is listed as the only reader.
        attr[   41].setObserver
            (
                // att[  43]
                attr[   43]
            );
        // att[  43]
        attr[   43].setExpr
            (
                // MulDouble
                new se.bralavel.dc.base.ExprMulDouble
                    (
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   45]
                            ),
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   41]
                            )
                    )
            );
        // With 0 decimals on 43, inputs of 45 = 3 and 41 = 250 give 750.
        attr[   43].setDecimals(0);
        // The only entry is attr 429, which this buildRef does not configure.
        attr[   43].setObserver
            (
                // att[  429]
                attr[  429]
            );
        // 45 starts as nothing, so 43 has no meaningful product until both 45 and 41 are filled.
        attr[   45].setExpr
            (
                ValueNothing.valueNothing
            );
        // Fires when 45 holds any value and sends "Set" with Cache.c1.i458 to node 44, the index
        // given to subNode[2].
        attr[   45].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    // Any
                    new se.bralavel.dc.base.ExprAnythingIn
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   45]
                                )
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionSend
                            // nod[  44]
                            new se.bralavel.dc.base.ActionSend
                                (
                                    node[44]
                                    ,
                                    "Set"
                                    ,
                                    new Expr[] // ParList
                                        {
                                            Cache.c1.i458
                                        }
                                )
                        }
                )
            );
        // 43 reads 45 as its first factor, so it is listed.
        attr[   45].setObserver
            (
                // att[  43]
                attr[   43]
            );
        // att[  47]
        attr[   47].setExpr
            (
                ValueNothing.valueNothing
            );
    }

    public Group__B150B__sid1__GroupF101()
    {
    }
    public Group__B150B__sid1__GroupF101
        (
            se.bralavel.dc.base.Form parent,
            se.bralavel.dc.base.Section parentNode,
            java.lang.String name
            ,
            int sid
        )
    {
        // Delegates with a null array; the next line then sets name to a one-element array holding
        // the given name.
        this(parent,parentNode,(java.lang.String[])null,sid);
        this.name=new String[]{name};
    }

    public Group__B150B__sid1__GroupF101
        (
            se.bralavel.dc.base.Form parent,
            se.bralavel.dc.base.Section parentNode,
            java.lang.String[] name
            ,
            int sid
        )
    {
        super(parent,parentNode,name,sid);
        // Four children, built in index order by buildRef before any attr is wired.
        subNode=new se.bralavel.dc.base.Section[4];
        // Index 40, the node that receives "Set" from 41's restriction.
        subNode[   0]
            =new Field__RadioCurrency
        (parent,this
        ,Cache.c1.f359
        ,40
        );
        subNode[   1]
            =new Field__StandardCurrency
        (parent,this
        ,Cache.c1.f360
        ,42
        );
        // Index 44, the node that receives "Set" from 45's restriction.
        subNode[   2]
            =new Field__RadioAmount
        (parent,this
        ,Cache.c1.f366
        ,44
        );
        subNode[   3]
            =new Field__StandardString
        (parent,this
        ,Cache.c1.f431
        ,46
        );
    }
}
