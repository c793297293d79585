/*
 * Couples two boolean radio attributes, 75 and 77, and refreshes the column attr 62 after a
 * change. The constructor creates the two child fields, and buildRef sets the attribute rules and
 * the Set handler. Each attribute, while true, sends its own code to its child node. The handler
 * clears 77 on c2.i617 and clears 75 on c1.i153, so the pair tends toward one being on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings("all")
public class Group__BBRB__sid1__Togglef_elt extends Group
{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Child lookup, base setup only while buildRef_hasBeenCalled is unset, then the
            // children.
            initSubNodeHash();
            if ( !buildRef_hasBeenCalled )
                super.buildRef();
            for ( int i = 0; i < subNode.length; ++i )
                subNode[i].buildRef();
            // The handler acts only when IsEvalOn(1) holds and local 0 is c2.i617 or c1.i153;
            // otherwise it runs c1.ea34. Example: i617, which attr 75 sends while true, sets 77 to
            // 0, and i153, sent by 77, sets 75 to 0. In both cases attr 62 is then assigned as a
            // column from Makelist_537, given the length of ExprIsLocked over attr 62 and the
            // value 0.
            eventHandler = new EventHandler[] {
                    new EventHandler("Set",
                            new Type[] { Type.typeInt },
                            (1),
                            new Expr[] {
                               new ExprIf((new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                               { ValueInt.New(1) }
                               , Cache .c1. ta44),
                                        (new ExprOrBool((new ExprEqqInt(new VariableLocal( 0 ), Cache .c2. i617)),
                                        (new ExprEqqInt(new VariableLocal( 0 ), Cache .c1. i153)
                                          )))
                            )),
                              new ActionList(new Expr[] {
                                 new ExprIf(new ExprEqqInt(new VariableLocal( 0 ), Cache .c2. i617),
                                       new ActionList( new Expr[] {
                                          new ActionAssign( attr[ 77 ], ValueInt.New(0 ), false)}
                                             )
                                 ,  new ActionList( new Expr[] {
                                             new ActionAssign( attr[ 75 ], ValueInt.New(0 ), false)}
                                 ))
                                 ,  new ActionAssignColumn( attr[ 62 ], new ExprFun(FunUserDef.Makelist_537,

                      new Expr[] {
                         new ExprLength(new ExprIsLocked( new VariableAttr( attr[ 62 ]))), ValueInt.New(0 )
                 }
                               ), true)
                        }),  new ActionList( Cache .c1. ea34))
              }
                    )
            };
            // Attr 75 starts false. While it is true it sends c2.i617 to node 74, and attr 62
            // observes it.
            attr[ 75 ].setExpr(0);
            attr[ 75 ].setRestriction(new Restriction(( new VariableAttr( attr[ 75 ])),
                    new Expr[] {
                       new ActionSend( node[ 74 ], "Set", new Expr[] { Cache.c2.i617 })
              }));
            attr[ 75 ].setObserver( attr[ 62 ]);
            // Attr 77 starts true, so 77 is the one on at the start of the pair. While true it
            // sends c1.i153 to node 76, and attr 62 observes it.
            attr[ 77 ].setExpr(1);
            attr[ 77 ].setRestriction(new Restriction(( new VariableAttr( attr[ 77 ])),
                    new Expr[] {
                       new ActionSend( node[ 76 ], "Set", new Expr[] { Cache.c1.i153 })
              }));
            attr[ 77 ].setObserver( attr[ 62 ]);
        }
    }


    public Group__BBRB__sid1__Togglef_elt(){
    }

    public Group__BBRB__sid1__Togglef_elt(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String parentName,
                         int hintLevel) {
        // The name is stored after delegating, because this() must be the first statement.
        this(parent, key, (String[]) null,hintLevel);
        this.name = new String[] {parentName};
    }

    public Group__BBRB__sid1__Togglef_elt(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String[] parentNames,
                         int hintLevel) {
        super(parent,key,parentNames,hintLevel);
// The two boolean children get the numbers 74 and 76, matching the nodes the restrictions send to.
subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(parent, this, Cache.c1. f104, 74);
        subNode[1] = new Field__RadioBoolean(parent, this, Cache.c1. f106, 76);

    }

}
