/*
 * Keeps two amounts, attr[398] and attr[400], ordered so that attr[398] does not stay above
 * attr[400]. Both get the same computed starting expression. The constructor creates two
 * Field__RadioAlltidPCodeAmount subnodes with ids 397 and 399. buildRef installs a Set handler and
 * gives each attr an expression, a restriction that sends its own argument (valueInt7 for
 * attr[398], valueInt8 for attr[400]), and attr[421] as observer. The handler uses the argument to
 * tell which attr reported, then adjusts the other one, or the reporting one when it is empty or
 * below 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields. All state is in formRoot.attr entries 398 and 400, which are read and
 * written by index.
 */
public class Group__BLOA__sid4__AntalAktier extends Group {

    /**
     * Must run after the constructor has filled subNode and after formRoot.attr holds entries up
     * to 421, including attr[28], which indexes the lookup below. The base setup runs only while
     * buildRef_hasBeenCalled is false; the handler, expressions and restrictions are rebuilt on
     * every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled==false) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // One Set handler with one int argument. Its four tests form an if/else chain, so at most
        // one branch runs per message. With valueInt7: if attr[398] is below 1 or empty while
        // attr[400] is above 0, attr[398] is set to 0; otherwise, if attr[398] exceeds attr[400],
        // attr[400] is raised to it. With valueInt8: if attr[400] is below 1 or empty, it takes
        // attr[398]'s value and attr[398] becomes 0; otherwise, if attr[400] is below attr[398],
        // attr[398] is lowered to it.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", 
                        new Type[]{Type.typeInt},
                        1, 
                        new Expr[]{
                                    new ExprIf(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                            new VariableLocal(0), 
                                                            ValueInt.valueInt7
                                                            ), 
                                                    new ExprOrBool(
                                                            /* Synligt svar mindre an 1 eller ej defined */
                                                            new ExprLtInt(
                                                                    new VariableAttr(attr[398]), 
                                                                    ValueInt.valueInt1
                                                                    ), 
                                                            new ExprNot(
                                                                    new ExprAnythingIn(
                                                                            new VariableAttr(attr[398])
                                                                            )
                                                                    )
                                                            )
                                                    ), 
                                                new ExprGtInt(
                                                        new VariableAttr(attr[400]), 
                                                        ValueInt.valueInt0
                                                        )
                                                ),
                                                new ActionList(
                                                        new Expr[]{
                                                                new ActionAssign(
                                                                        attr[398],
                                                                        ValueInt.New(0),
                                                                        true
                                                                        )
                                                        }
                                                        ),
                                                new ActionList(
                                                        new Expr[]{
                                                                new ExprIf(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new VariableLocal(0), 
                                                                                        ValueInt.valueInt7
                                                                                        ),
                                                                                new ExprGtInt(
                                                                                        new VariableAttr(attr[398]),
                                                                                        new VariableAttr(attr[400])
                                                                                        )
                                                                                ),
                                                                        new ActionList(
                                                                                new Expr[]{
                                                                                        new ActionAssign(
                                                                                                attr[400],
                                                                                                new VariableAttr(attr[398]),
                                                                                                false
                                                                                                )
                                                                                }
                                                                                ),
                                                                        new ActionList(
                                                                                new Expr[]{
                                                                                        new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                                new ExprEqqInt(
                                                                                                                        new VariableLocal(0), 
                                                                                                                        ValueInt.valueInt8
                                                                                                                        ), 
                                                                                                                new ExprOrBool(
                                                                                                                        /* Synligt svar mindre an 1 eller ej defined */
                                                                                                                        new ExprLtInt(
                                                                                                                                new VariableAttr(attr[400]), 
                                                                                                                                ValueInt.valueInt1
                                                                                                                                ), 
                                                                                                                        new ExprNot(
                                                                                                                                new ExprAnythingIn(
                                                                                                                                        new VariableAttr(attr[400])
                                                                                                                                        )
                                                                                                                                )
                                                                                                                        )
                                                                                                                ), 
                                                                                                        new ActionList(
                                                                                                                new Expr[]{
                                                                                                                        new ActionAssign(
                                                                                                                                attr[400],
                                                                                                                                new VariableAttr(attr[398]),
                                                                                                                                false
                                                                                                                                ),
                                                                                                                        new ActionAssign(attr[398],ValueInt.New(0),true)
                                                                                                                }
                                                                                                                ),
                                                                                                        new ActionList(
                                                                                                                new Expr[]{
                                                                                                                        new ExprIf(
                                                                                                                                new ExprAndBool(
                                                                                                                                        new ExprEqqInt(
                                                                                                                                                new VariableLocal(0), 
                                                                                                                                                ValueInt.valueInt8
                                                                                                                                                ),
                                                                                                                                        new ExprLtInt(
                                                                                                                                                new VariableAttr(attr[400]),
                                                                                                                                                new VariableAttr(attr[398])
                                                                                                                                                )
                                                                                                                                        ),
                                                                                                                                new ActionList(
                                                                                                                                        new Expr[]{
                                                                                                                                                new ActionAssign(
                                                                                                                                                        attr[398],
                                                                                                                                                        new VariableAttr(attr[400]),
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
                                    )
                               }
                        )
                };
        // If AssocieraUppTom_299 returns 0 the value is valueInt100; otherwise it is the
        // function's result. The function receives valueInt1996 and an ExprZip of two attrs
        // addressed through AttrRefWithIndex, both indexed by attr[28]. The call is written out
        // twice here and twice again for attr[400]. All four copies need identical arguments, or
        // the test and the returned value could come from different lookups.
        attr[398].setExpr(new ExprIf(
                // Om det tomma fältet är lika med noll
        		new ExprEqqInt(
        				new ExprFun(
        						FunUserDef.AssocieraUppTom_299,
        						new Expr[]{
        								ValueInt.valueInt1996,
        								new ExprZip(new Expr[]{
        										new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
						        				new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28])))

										        })
										       
        								}
        				),
        		        	ValueInt.valueInt0),
        		        ValueInt.valueInt100, 	
                // Skriv 100 i annars associera fältet.
                new ExprFun(
                		FunUserDef.AssocieraUppTom_299,
                		new Expr[]{
        								ValueInt.valueInt1996,
        								new ExprZip(new Expr[]{
        										new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
        										new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28])))

										        })
                		}
                )
            )
        );
        // The guard is the constant ValueInt.New(1), not the attr's value, so sending
        // Set(valueInt7) does not depend on what attr[398] holds. Trace from 30/50: typing 70 into
        // attr[398] fails the first test and passes the second, so attr[400]=70 gives 70/70.
        // Typing -5 gives 0/50 through the first test. With attr[400] at 0, -5 is left as it is,
        // because neither valueInt7 test holds.
        attr[398].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{ 
                                new ActionSend(
                                        node[397],
                                        "Set",
                                        new Expr[]{ValueInt.valueInt7}
                                        )
                         }
                )
         );
        // attr[421] is registered as observer here and again for attr[400] below.
        attr[398].setObserver(attr[421]);
         
         // Same expression as attr[398]'s. Because the two are identical, the attrs start equal. A
         // difference could let attr[398] begin above attr[400], which the handler corrects only
         // once a Set arrives.
         attr[400].setExpr(new ExprIf(
         		new ExprEqqInt(
         				new ExprFun(
        						FunUserDef.AssocieraUppTom_299,
        								new Expr[]{
        								ValueInt.valueInt1996,
        								new ExprZip(new Expr[]{
        										new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
        										new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28])))

								        })
        								}
        				),
        		        	ValueInt.valueInt0),
        		        ValueInt.valueInt100, 	
                new ExprFun(
                		FunUserDef.AssocieraUppTom_299,
                		new Expr[]{
                						ValueInt.valueInt1996,
                						new ExprZip(new Expr[]{
                										new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
                										new VariableAttr(new AttrRefWithIndex(150,170,7,new VariableAttr(attr[28])))

                						})
                }
                )
            )
        );
         // Trace from 30/50 for Set(valueInt8): typing 20 into attr[400] fails the third test and
         // passes the fourth, so attr[398]=20 gives 20/20. Emptying attr[400], or typing 0, runs
         // the third branch instead: attr[400] first takes 30 from attr[398], then attr[398] is
         // set to 0, giving 0/30. Those two assignments must stay in this order; reversed,
         // attr[400] would copy the 0 just written.
         attr[400].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[]{ 
                                new ActionSend(
                                        node[399],
                                        "Set",
                                        new Expr[]{ValueInt.valueInt8}
                                        )
                         }
                )
        );
         // attr[421] now observes both attrs of the pair.
         attr[400].setObserver(attr[421]);
    }
    
    /**
     * Sets nothing itself. buildRef needs formRoot and subNode from the other constructors.
     */
    public Group__BLOA__sid4__AntalAktier() {}

    public Group__BLOA__sid4__AntalAktier(
            final Form formRoot,
            final Section parentNode,
            final String name,
            final int nodeId
    ) {
        // Delegates with a null name array, so the base constructor runs without a name, which is
        // then stored as a one-element array.
        this(formRoot,parentNode,(String[])null,nodeId);
        this.name = new String[]{name};
    }

    public Group__BLOA__sid4__AntalAktier(
            final Form formRoot,
            final Section parentNode,
            final String[] name,
            final int nodeId
    ) {
        // The base class receives the form, parent, names and id before the two fields are created
        // with this group as their parent.
        super(formRoot,parentNode,name,nodeId);
        this.subNode = new Section[2];
        // Ids 397 and 399 are the node[] indices the restrictions send to. The field at 397
        // receives valueInt7 from attr[398], and the one at 399 receives valueInt8 from attr[400].
        this.subNode[0] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF7,397);
        this.subNode[1] = new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF8,399);
    }
}
