/*
 * Keeps the pair attr[403] and attr[405] ordered so that attr[405] is not left below attr[403],
 * starting both from a fixed value. The constructor creates two Field__RadioAlltidPCodeAmount
 * subnodes with ids 402 and 404. buildRef installs one Set handler and gives each attr a start
 * value of 100, a restriction that sends its own argument to its field node, and attr[437] as
 * observer. Each Set leads to at most one assignment, and that assignment always goes to the attr
 * other than the one whose argument arrived.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields. The pair's state is formRoot.attr entries 403 and 405, which are read and
 * written by index.
 */
public class Group__BLOA__sid4__Dotterandel extends Group {

    /**
     * Must run after the constructor has filled subNode and after formRoot.attr and formRoot.node
     * hold entries up to 437 and 404. The base setup runs only once, while the handler and
     * restrictions are rebuilt on every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled==false) super.buildRef();
        // Both children are built before the handler and restrictions refer to their nodes.
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // Cache.Constants2.code28 is the argument attr[403]'s restriction sends, and
        // Cache.PropertyMessages.count29 is attr[405]'s. They come from different Cache parts, and each
        // must match its restriction. The branches are tried in order. If attr[403] is edited
        // above attr[405], attr[405] is raised to it. If attr[405] is edited below 1 or emptied,
        // attr[403] takes attr[405]'s value. If attr[405] is edited below attr[403], attr[403] is
        // lowered to it. Example from 100/100: setting 403 to 120 gives 120/120, and then setting
        // 405 to 80 gives 80/80. Unlike the pair in Group__BLOA__sid4__AntalAktier, an attr[403]
        // edited below 1 is left as it is.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", 
                        new Type[]{Type.typeInt},
                        1, 
                        new Expr[]{
                                new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                            new VariableLocal(0), 
                                            Cache.Constants2.code28
                                            ), 
                                    new ExprGtInt(
                                            new VariableAttr(attr[403]),
                                            new VariableAttr(attr[405])
                                            )
                                    ),
                                	/* Ja, kopiera */
                                new ActionList(
                                    new Expr[]{ 
                                                new ActionAssign(
                                                    attr[405],
                                                    new VariableAttr(attr[403]),
                                                    false)
                                               }
                                    ),
                                new ActionList(
                                new Expr[]{
                                           new ExprIf(
                                                    new ExprAndBool(
                                                        	new ExprEqqInt(
                                                                new VariableLocal(0), 
                                                                Cache.PropertyMessages.count29
                                                                ),
                                                            new ExprOrBool(
                                                                    /* Synligt svar mindre an 1 eller ej defined */
                                                                    new ExprLtInt(
                                                                            new VariableAttr(attr[405]), 
                                                                            ValueInt.valueInt1
                                                                            ), 
                                                                    new ExprNot(
                                                                            new ExprAnythingIn(
                                                                                    new VariableAttr(attr[405])
                                                                                    )
                                                                            )
                                                                    )
                                                            ),
                                                        new ActionList(
                                                                new Expr[]{
                                                                    new ActionAssign(
                                                                    		attr[403],
                                                                    		new VariableAttr(attr[405]),
                                                                    		false)
                                                                }
                                                                ),
                                                        new ActionList(
                                                                new Expr[]{
                                                                new ExprIf(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new VariableLocal(0), 
                                                                                        Cache.PropertyMessages.count29
                                                                                        ),
                                                                                new ExprLtInt(
                                                                                        new VariableAttr(attr[405]),
                                                                                        new VariableAttr(attr[403])
                                                                                        )
                                                                                ),
                                                                        new ActionList(
                                                                            new Expr[]{
                                                                                new ActionAssign(
                                                                                			attr[403],
                                                                                			new VariableAttr(attr[405]),
                                                                                			false
                                                                                        	)
                                                                            } 
                                                                        ),
                                                                        new ActionList(Cache.ColumnTypes.emptyExprs)
                                                                        )
                                                            }
                                                        )
                                                    )
                                        }
                                        )
                                )
                               }
                        )
                };
        // Both attrs start at 100, so the pair opens equal and no test has anything to correct
        // until a value changes. From 100/100, setting attr[405] to 0 passes the second test and
        // gives 0/0.
        attr[403].setExpr(100);
        // The guard is the constant ValueInt.New(1), so sending Set(code28) does not depend on
        // attr[403]'s value. The first test compares with code28 and the other two with count29.
        // These two arguments have to differ for the handler to tell the attrs apart; if they were
        // equal, a message from attr[403] could also run the attr[405] branches.
        attr[403].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[]{ 
                        new ActionSend(
                                node[402],
                                "Set",
                                new Expr[]{Cache.Constants2.code28}
                                )
                         }
                )
        );
        
        // attr[437] observes both attrs; it is attached to attr[405] below as well.
        attr[403].setObserver(attr[437]);
        
        // Same start value as attr[403]. A lower value here would open the form with attr[405]
        // below attr[403], which the handler corrects only after a Set arrives.
        attr[405].setExpr(100);
        // Trace from 100/100: setting attr[405] to 150 fails both count29 tests, and 100/150 stays
        // because a larger attr[405] needs no correction. Setting it to 60 fails the second test
        // and passes the third, giving 60/60.
        attr[405].setRestriction(new Restriction(
                 ValueInt.New(1),
                 new Expr[]{ 
                         new ActionSend(
                                 node[404],
                                 "Set",
                                 new Expr[]{Cache.PropertyMessages.count29}
                                 )
                          }
                 )
        );
        
        attr[405].setObserver(attr[437]);
        
        
    }

    /**
     * Sets nothing itself. buildRef needs formRoot and subNode from the other constructors.
     */
    public Group__BLOA__sid4__Dotterandel() {}

    public Group__BLOA__sid4__Dotterandel(
            final Form formRoot,
            final Section parentNode,
            final String name,
            final int nodeId
    ) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot,parentNode,(String[])null,nodeId);
        this.name = new String[]{name};
    }

    public Group__BLOA__sid4__Dotterandel(
            final Form formRoot,
            final Section parentNode,
            final String[] name,
            final int nodeId
    ) {
        // The base class receives the form, parent, names and id before the two fields are created
        // with this group as their parent.
        super(formRoot,parentNode,name,nodeId);
        this.subNode = new Section[2];
        // Ids 402 and 404 are the node[] indices the restrictions send to. The field at 402
        // receives code28, and the one at 404 receives count29.
        this.subNode[0] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF28,402);
        this.subNode[1] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF29,404);
    }
}
