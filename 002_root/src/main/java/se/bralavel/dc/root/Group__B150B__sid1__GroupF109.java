/*
 * Wires a three-child group in which attr 52 is the product of 54 and 50, with both inputs
 * starting as nothing and 50 and 52 shown with 0 decimals. When 50 holds any value, its
 * restriction sends "Set" with Cache.c1.i459 to node 49; when 54 does, its restriction sends "Set"
 * with Cache.c1.i460 to node 53. The group's own "Set" handler assigns 0 to 52 when IsEvalOn(1)
 * holds. buildRef applies this to formRoot's shared arrays only after the constructor's children
 * have been built.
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
 * Group section whose fields (formRoot, subNode, eventHandler, name) are inherited, since this
 * class declares none.
 */
public class Group__B150B__sid1__GroupF109 extends Group
{
    /**
     * Resolves the shared arrays, runs the superclass buildRef only while buildRef_hasBeenCalled
     * is false, builds the three children, and then installs the handler and attrs 50, 52 and 54.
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
        // The single "Set" handler declares one int parameter but its body never reads it. When
        // IsEvalOn(1) holds it assigns 0 to the product 52 with the flag true, and otherwise it
        // runs the shared empty action.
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
                                                            attr[   52],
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
        // att[  50]
        attr[   50].setExpr
            (
                ValueNothing.valueNothing
            );
        // 50 is shown with 0 decimals, matching the product 52.
        attr[   50].setDecimals(0);
        // Fires when 50 holds any value and sends "Set" with Cache.c1.i459 to node 49, the index
        // given to subNode[0].
        attr[   50].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    // Any
                    new se.bralavel.dc.base.ExprAnythingIn
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   50]
                                )
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionSend
                            // nod[  49]
                            new se.bralavel.dc.base.ActionSend
                                (
                                    node[49]
                                    ,
                                    "Set"
                                    ,
                                    new Expr[] // ParList
                                        {
                                            Cache.c1.i459
                                        }
                                )
                        }
                )
            );
        // The product 52 reads 50, so it is the only entry.
        attr[   50].setObserver
            (
                // att[  52]
                attr[   52]
            );
        // att[  52]
        attr[   52].setExpr
            (
                // MulDouble
                new se.bralavel.dc.base.ExprMulDouble
                    (
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   54]
                            ),
                        // Variable
                        new se.bralavel.dc.base.VariableAttr
                            (
                                attr[   50]
                            )
                    )
            );
        // 52 = 54 × 50 with 0 decimals; for example, 54 = 12 and 50 = 40 give 480.
        attr[   52].setDecimals(0);
        // The only entry is attr 434, which this buildRef does not configure.
        attr[   52].setObserver
            (
                // att[  434]
                attr[  434]
            );
        // att[  54]
        attr[   54].setExpr
            (
                ValueNothing.valueNothing
            );
        // Fires when 54 holds any value and sends "Set" with Cache.c1.i460 to node 53, the index
        // given to subNode[2].
        attr[   54].setRestriction
            (
                new se.bralavel.dc.base.Restriction
                (
                    // Any
                    new se.bralavel.dc.base.ExprAnythingIn
                        (
                            // Variable
                            new se.bralavel.dc.base.VariableAttr
                                (
                                    attr[   54]
                                )
                        ),
                    new Expr[] // CodeBlock
                        {
                            // ActionSend
                            // nod[  53]
                            new se.bralavel.dc.base.ActionSend
                                (
                                    node[53]
                                    ,
                                    "Set"
                                    ,
                                    new Expr[] // ParList
                                        {
                                            Cache.c1.i460
                                        }
                                )
                        }
                )
            );
        // 52 multiplies by 54, so it is listed as the reader.
        attr[   54].setObserver
            (
                // att[  52]
                attr[   52]
            );
    }

    public Group__B150B__sid1__GroupF109()
    {
    }
    public Group__B150B__sid1__GroupF109
        (
            se.bralavel.dc.base.Form parent,
            se.bralavel.dc.base.Section parentNode,
            java.lang.String name
            ,
            int sid
        )
    {
        // Delegates with a null array; the next line then replaces name with a one-element array.
        this(parent,parentNode,(java.lang.String[])null,sid);
        this.name=new String[]{name};
    }

    public Group__B150B__sid1__GroupF109
        (
            se.bralavel.dc.base.Form parent,
            se.bralavel.dc.base.Section parentNode,
            java.lang.String[] name
            ,
            int sid
        )
    {
        super(parent,parentNode,name,sid);
        // Three children, built in index order by buildRef before attrs 50, 52 and 54 are wired.
        subNode=new se.bralavel.dc.base.Section[3];
        // Index 49, the node that receives "Set" from 50's restriction.
        subNode[   0]
            =new Field__RadioCurrency
        (parent,this
        ,Cache.c1.f367
        ,49
        );
        subNode[   1]
            =new Field__StandardCurrency
        (parent,this
        ,Cache.c1.f368
        ,51
        );
        // Index 53, the node that receives "Set" from 54's restriction.
        subNode[   2]
            =new Field__RadioAmount
        (parent,this
        ,Cache.c1.f380
        ,53
        );
    }
}
