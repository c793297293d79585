/*
 * Derives two flags from the quotient of attr[3115] and attr[3118] and attaches them to two radio
 * fields, node ids 3126 and 3128, which the constructor creates. attr[3127] is true when both
 * inputs are defined and the quotient is below Cache.DeferralFormMessages.rateFourPercent.
 * attr[3129] is true when both are defined and the quotient is at or above it, so at most one flag
 * is true, and both are false when either input is empty. buildRef builds the children, installs
 * the Set handler, sets both expressions and restrictions, and registers four observers on
 * attr[3129].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of two Field__RadioTrueFalseBoolean subnodes. Their attrs, attr[3127] and attr[3129], are
 * derived from the quotient attr[3115] / attr[3118] compared against Cache.DeferralFormMessages.rateFourPercent.
 */
public class Group__BLOA__sid48__KapAndel extends Group {

    /**
     * Follows the same order as the sibling groups: base setup once, then children, then this
     * group's handler, expressions and restrictions. It indexes formRoot.attr up to 3189 and
     * formRoot.node up to 3128, so those entries must exist first.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled==false) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // A Set clears attr[3143], attr[3165] and attr[3189] to 0 only when it carries
        // Cache.ColumnTypes.intThirtyFour, the value attr[3127]'s restrictions send, and attr[3127] is 1.
        // Any other Set does nothing.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", 
                        new Type[]{Type.typeInt},
                        1, 
                        new Expr[]{
                	            new ExprIf(
                	                    new ExprAndBool(
                	                	    	new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intThirtyFour),
                	                	    	new ExprEqqInt(new VariableAttr(attr[3127]), ValueInt.New(1))
                	                	),
                	                	new ActionList(
                	                		new Expr[]{
                	                				new ActionAssign(attr[3143],ValueInt.New(0),true),
                	                				new ActionAssign(attr[3165],ValueInt.New(0),true),
                	                				new ActionAssign(attr[3189],ValueInt.New(0),true)
                	                		}
                	                	),
                	                	new ActionList(Cache.ColumnTypes.emptyExprs)
                	                )
                                }
                        )
                };
        // Worked case: attr[3115]=3 and attr[3118]=100 give 0.03. attr[3127] is true exactly when
        // 0.03 is below rateFourPercent, and attr[3129] holds the opposite result. The
        // ExprAnythingIn tests make both false when either input is empty, so an empty pair is
        // never read as below the rate.
        attr[3127].setExpr(
        		new ExprAndBool(
        				new ExprAndBool(
	        				new ExprAnythingIn(new VariableAttr(attr[3115])),
	        				new ExprAnythingIn(new VariableAttr(attr[3118]))
	        				),
	        			new ExprLtDouble(
	        				new ExprMakeDefined(
	        					new ExprDivDouble(
	        						new VariableAttr(attr[3115]),
	        						new VariableAttr(attr[3118])
	        					)
	        				),
	        				Cache.DeferralFormMessages.rateFourPercent
	        			)
        		)
        );
        // One restriction is guarded by attr[3127] itself and the other by attr[3127]==0, so a
        // send happens both when the flag counts as true and when it is 0. The handler's test on
        // attr[3127]==1 means only the true case clears anything.
        attr[3127].setRestriction(
	        	new Restriction(
    	                new VariableAttr(attr[3127]),
                		new Expr[]{
    	                    new ActionSend(
    	                            		node[3126],
    	                            		"Set",
    	                            		new Expr[]{Cache.ColumnTypes.intThirtyFour}
    	                            		)
		                        	} 	
	            		), 
	            		new Restriction(
	            				new ExprEqqInt(
	            						new VariableAttr(attr[3127]),
		                                ValueInt.New(0)
		                         ),
	            			new Expr[]{ new ActionSend(
	            				node[3126],
	            				"Set",
	            				new Expr[]{Cache.ColumnTypes.intThirtyFour}
	            			)}
            			)
                );
        // Mirror of attr[3127] with >= in place of <. A quotient exactly equal to rateFourPercent
        // therefore sets this flag and not the other.
        attr[3129].setExpr(
        		new ExprAndBool(
        				new ExprAndBool(
	        				new ExprAnythingIn(new VariableAttr(attr[3115])),
	        				new ExprAnythingIn(new VariableAttr(attr[3118]))
	        				),
	        			new ExprGeDouble(
	        				new ExprMakeDefined(
	        					new ExprDivDouble(
	        						new VariableAttr(attr[3115]),
	        						new VariableAttr(attr[3118])
	        					)
	        				),
	        				Cache.DeferralFormMessages.rateFourPercent
	        			)
        ));
        // Uses the same two-sided guard as attr[3127], but the target is node[3128] and the
        // argument is valueInt4. The handler in this group tests only for intThirtyFour.
        attr[3129].setRestriction(
        	        	new Restriction(
            	                new VariableAttr(attr[3129]),
                        		new Expr[]{
            	                    new ActionSend(
    	                            		node[3128],
    	                            		"Set",
    	                            		new Expr[]{ValueInt.valueInt4}
    	                            		)
        		                        	} 	
        	            		), 
        	            		new Restriction(
        	            				new ExprEqqInt(
        	            						new VariableAttr(attr[3129]),
        		                                ValueInt.New(0)
        		                         ),
        	            			new Expr[]{ new ActionSend(
	    	                            		node[3128],
	    	                            		"Set",
	    	                            		new Expr[]{ValueInt.valueInt4}
	    	                            		)}
                    			)
        );
        // attr[3185], attr[3183], attr[3147] and attr[3145] are registered as observers of
        // attr[3129]; attr[3127] gets no observers here.
        attr[3129].setObserver(new AttrRef[]{attr[3185],attr[3183],attr[3147],attr[3145]});
    }

    /**
     * Sets nothing itself. buildRef needs formRoot and subNode from the other constructors.
     */
    public Group__BLOA__sid48__KapAndel() {}

    public Group__BLOA__sid48__KapAndel(
            final Form formRoot,
            final Section parentNode,
            final String name,
            final int nodeId
    ) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot,parentNode,(String[])null,nodeId);
        this.name = new String[]{name};
    }

    public Group__BLOA__sid48__KapAndel(
            final Form formRoot,
            final Section parentNode,
            final String[] name,
            final int nodeId
    ) {
        super(formRoot,parentNode,name,nodeId);
        this.subNode = new Section[2];
        // Ids 3126 and 3128 are the node[] indices the two flags' restrictions send to. The field
        // at 3126 receives attr[3127]'s messages.
        this.subNode[0] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.ColumnTypes.formFieldF34,3126);
        this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.ColumnTypes.formFieldF4,  3128);
    }
}
