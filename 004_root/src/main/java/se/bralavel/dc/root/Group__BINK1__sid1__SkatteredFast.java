/*
 * Builds a group with a conditional boolean field (id 127) and a conditional currency field (id
 * 130). buildRef installs a "Set" handler that zeroes the amount in attr[131] when it is called
 * with int156. It derives attr[128] from two other values and mirrors attr[128] into attr[133]. It
 * also checks attr[131] against the SmåhusBeloppHel_146 limit, warning the user and updating
 * attr[132] when the amount is over it. Any change to attr[128] or attr[131] also sends "Set" to
 * the matching child node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BINK1__sid1__SkatteredFast
    extends Group {
    /**
     * Needs formRoot to be filled, because all attr[] and node[] indexes point into its shared
     * arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The child fields are wired before the handler and expressions below.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            // The "Set" handler takes one int argument. When IsEvalOn(1) is true and the argument
            // equals int156, it assigns 0 to attr[131]. Otherwise it runs the empty action list.
            eventHandler = new EventHandler[]{
        		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                    new ExprIf(new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                            ValueInt.New(1)
                            }, Cache.ColumnTypes.boolTypeSingle),
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.DeferralFormMessages.int156)
                    ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[131], ValueInt.New(0), true)   
                        }),
                    new ActionList(Cache.ColumnTypes.emptyExprs))
                })
            };
        
        // attr[128] is true when either attr[42] or the indexed reference built with index 1 is
        // true.
        attr[128].setExpr(
            new ExprOrBool(
                new VariableAttr(attr[42]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 84, 7, ValueInt.valueInt1)
                )
            )
        );
        
        // The second restriction's condition is the constant 1, so each change to attr[128] goes
        // through it and sends "Set" with int156 to node[127]. That is the same value the handler
        // above tests.
        attr[128].setRestriction(new Restriction(
            ValueInt.New(0),  
            new Expr[]{   
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0
                        }, Cache.ColumnTypes.stringTypes3),  
                    new ActionAssign(attr[129], ValueInt.New(0), false)
                    }),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
                 
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{   
                    new ActionAssign(attr[128], ValueNothing.valueNothing, false)
                    }), new ActionList(new Expr[]{  
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{   
                            new ActionAssign(attr[128], ValueInt.New(0), true)
                            }), new ActionList(Cache.ColumnTypes.emptyExprs))
                    }))
            }
        ),
        new Restriction(
            ValueInt.New(1),  
            new Expr[]{ 
            	new ActionSend(node[127], "Set", new Expr[]{ 
                    Cache.DeferralFormMessages.int156
                    })
            }
        )
        );
        
        // attr[133] is notified here, along with three selection-based references built from fixed
        // arguments.
        attr[128].setObserver(new AttrRef[]{
            attr[133], 
            new AttrRefWithSelection(0, 3275, 2, 7),
            new AttrRefWithSelection(0, 980, 2, 7),
            new AttrRefWithSelection(139, 1418, 2, 7)
        });
        
        // attr[129] starts at the constant 1, and its restriction, whose condition is also the
        // constant 1, assigns 0 to it.
        attr[129].setExpr(1);       
        
        attr[129].setRestriction(new Restriction(
            ValueInt.New(1),  
            new Expr[]{ 
                new ActionAssign(attr[129], ValueInt.New(0), true)
            }
        ));
        
        // The amount starts with no value and is shown with no decimals.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        
        // Varna om beloppet överstiger maxbeloppet.
        attr[131].setRestriction(new Restriction(
                new ExprGtDouble(
                    new VariableAttr(attr[131]),
                    new ExprFun(FunUserDef.SmåhusBeloppHel_146,
                    new Expr[]{ Cache.ColumnTypes.intTwentyFifteen }) 
                ),
                new Expr[]{  
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.ColumnTypes.valueI,
                        new ExprAddString(
                            new ExprAddString(
                            	Cache.DeferralFormMessages.feeExceedsMaxPropertyFeeMsgPart1, 
                            	new ExprExtFun("NumToString", Type.typeString,
                            			new Expr[]{new ExprFun(FunUserDef.SmåhusBeloppHel_146, 
                            		    new Expr[]{ Cache.ColumnTypes.intTwentyFifteen }), 
                            		    ValueInt.valueInt0}, 
                            	Cache.Constants2.maxInvestmentDeductionTypes)
                             ), 
                        	Cache.DeferralFormMessages.feeExceedsMaxPropertyFeeMsgPart2),
                        Cache.ValidationMessages.checkAmountHelp
                    }, Cache.ColumnTypes.stringTypes3),  
                    new ActionAssign(attr[132], ValueInt.New(0), false)
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                    	new ActionAssign(
                            attr[131], new VariableAttr(attr[131]), false)
                        }), new ActionList(new Expr[]{  
                        new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{ 
                            new ActionAssign(attr[131], ValueInt.New(0), true)
                            }), new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
                }
            ),
            new Restriction(
                ValueInt.New(1),  
                new Expr[]{ 
                    new ActionSend(node[130], "Set", new Expr[]{ 
                        Cache.DeferralFormMessages.int202
                    })
                }
            )
        );
        
        // attr[132] is notified here, along with three selection-based references built from fixed
        // arguments.
        attr[131].setObserver(new AttrRef[]{
            attr[132], 
            new AttrRefWithSelection(0, 3275, 2, 7),
            new AttrRefWithSelection(0, 980, 2, 7),
            new AttrRefWithSelection(139, 1408, 2, 7)
        });
        
        // attr[132] starts at 1. Its restriction uses the negation of the same over-limit test, so
        // at or below the limit it is assigned 0 with the true flag, while the warning path above
        // assigns 0 with the false flag.
        attr[132].setExpr(1);
        
        attr[132].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprGtDouble(
                    new VariableAttr(attr[131]),
                    new ExprFun(FunUserDef.SmåhusBeloppHel_146,
                    new Expr[]{ Cache.ColumnTypes.intTwentyFifteen })
                )),
                new Expr[]{   
                    new ActionAssign(attr[132], ValueInt.New(0), true)
                }
            )
        );
        
        // attr[133] mirrors attr[128], which lists attr[133] as an observer so that it updates
        // when attr[128] changes.
        attr[133].setExpr(new VariableAttr(attr[128]));
        
    }

    public Group__BINK1__sid1__SkatteredFast() {}

    /**
     * Delegates with a null name array, then stores the single name wrapped in an array.
     */
    public Group__BINK1__sid1__SkatteredFast(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
    }
    public Group__BINK1__sid1__SkatteredFast(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The currency child gets an extra trailing argument of 0, which the boolean child does
        // not take.
        subNode = new Section[2];
        subNode[0] = new Field__ConditionalBoolean(form, this, Cache.Constants2.formCodes156, 127);
        subNode[1] = new Field__ConditionalCurrency(form, this, Cache.Constants2.formCodes202, 130,0); 
    }

}
