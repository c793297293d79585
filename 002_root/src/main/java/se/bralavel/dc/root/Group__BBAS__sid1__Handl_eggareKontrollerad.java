/*
 * Sets up a group of two radio fields whose choices are counted. The constructor creates the
 * fields. buildRef, run afterwards, links the base class and the fields, then installs a "Set"
 * handler and the setup for attr[90] and attr[92], all indexed into the form-wide attr and node
 * arrays. Any value given to attr[90] sends "Set" with code Cache.c2.i632 to node[89], and
 * attr[92] sends Cache.c1.i55 to node[91]. The handler maps i632 to attr[38] and i55 to attr[39],
 * adding one to that counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__Handl_eggareKontrollerad extends Group {
	/**
	 * Needs subNode filled by the constructor, since the loop below walks it. The base-class part
	 * runs only while buildRef_hasBeenCalled is false, but the handler, starting values,
	 * restrictions and observers below are assigned again on every call.
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {	// Also apply buildRef to containing nodes.
			subNode[i].buildRef(); 
		}
		// Set: counts up attr[38] or attr[39] depending on the value sent, while evaluation is on.
		eventHandler = new EventHandler[] { 
		    new EventHandler("Set", 
		    		new Type[] {
		    				Type.typeInt, 
		    		}, 
		    		1, 
		    		new Expr[] {
		    				new ExprIf(
				    				new ExprAndBool(
						    				new ExprEqqInt(
								    				new VariableLocal(0),
								    				Cache.c2.i632
						    				), 
						    				new ExprExtFun("IsEvalOn", 
								    				Type.typeBool, 
								    				new Expr[] { 
								    						ValueInt.New(1) },
								    				Cache.c1.ta44
						    				)
						    		), 
				    				new ActionList(
				    						new Expr[] {
				    								new ActionAssign(
						    										attr[38],
						    										new ExprAddInt(
								    										new VariableAttr(attr[38]),
								    										ValueInt.valueInt1
								    								), 
						    										false
				    								), 
				    						}
				    				), 
				    				new ActionList(
				    						new Expr[] {
		    								new ExprIf(
				    						new ExprAndBool(
						    				new ExprEqqInt(
								    				new VariableLocal(0),
								    				Cache.c1.i55
						    				), 
						    				new ExprExtFun("IsEvalOn", 
								    				Type.typeBool, 
								    				new Expr[] { 
								    						ValueInt.New(1) },
								    				Cache.c1.ta44
						    				)
		    						), 
		    						new ActionList(
		    								new Expr[] {
		    									new ActionAssign(
		    										attr[39],
		    										new ExprAddInt(
							    						new VariableAttr(attr[39]),
							    						ValueInt.valueInt1
		    										), 
		    										false
		    									), 
		    								}
		    						), 
		    						new ActionList(
		    								Cache.c1.ea34
		    						)
		    						), 
				    				}
				    		)
		    		), 
		    		}
		    	)
		    }; 
			// Worked case for the handler: Set(i632) with IsEvalOn(1) true turns attr[38] from 4
			// into 5. With evaluation off both tests fail and the ea34 list runs instead, as it
			// does for any code other than i632 and i55. attr[90] itself starts with no value.
			attr[90].setExpr(ValueNothing.valueNothing);
			// ExprAnythingIn over attr[90] is the test for this restriction, so the send is not
			// tied to one particular value of the field.
			attr[90].setRestriction(
					new Restriction(
							new ExprAnythingIn(
									new VariableAttr(attr[90])),
							new Expr[] {
			    					new ActionSend(
			    							node[89],
			    							"Set", 
			    							new Expr[] {
			    								Cache.c2.i632,
			    							}
			    					)
							} 
					)
			);
			// The five observer references all end with the arguments 2 and 7. attr[92] registers
			// the same first arguments 38, 35, 33, 30 and 0, with different second arguments.
			attr[90].setObserver(
					new AttrRef[] { 
						new AttrRefWithSelection(
				    			38,
				    			720,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			35,
				    			146,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			33,
				    			708,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			30,
				    			145,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			0,
				    			26,
				    			2,
				    			7
				    		), 
					}
			);
			// Mirror of attr[90] for the second radio field: it starts with no value and on any
			// value sends Set with code i55 to node[91], the code the handler counts in attr[39].
			attr[92].setExpr(ValueNothing.valueNothing);
			attr[92].setRestriction(
					new Restriction(
							new ExprAnythingIn(
									new VariableAttr(attr[92])),
							new Expr[] {
			    					new ActionSend(
			    							node[91],
			    							"Set", 
			    							new Expr[] {
			    								Cache.c1.i55,
			    							}
			    					)
							} 
					)
			);
			attr[92].setObserver(
					new AttrRef[] { 
						new AttrRefWithSelection(
				    			38,
				    			723,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			35,
				    			174,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			33,
				    			711,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			30,
				    			173,
				    			2,
				    			7
				    		), 
						new AttrRefWithSelection(
				    			0,
				    			27,
				    			2,
				    			7
				    		), 
					}
			);
			}

	/**
	 * Only the base constructor runs; no subfields are created here.
	 */
	public Group__BBAS__sid1__Handl_eggareKontrollerad() {
		super();
	}
	
	/**
	 * Wraps a single label as the name array.
	 */
	public Group__BBAS__sid1__Handl_eggareKontrollerad(Form formRoot, Section parentNode,
			String label, int id) {
		// The (String[]) cast picks the array constructor; a bare null would match both the String
		// and the String[] overloads and not compile.
		this(formRoot, parentNode, (String[])null, id); 
		// Set after delegation, replacing the null that the delegated constructor passed to the
		// base class.
		name = new String[] { label }; 
	}

	public Group__BBAS__sid1__Handl_eggareKontrollerad(Form formRoot, Section parentNode,
			String[] name, int id) {
		super(formRoot, parentNode, name, id);
		// The two radio fields get ids 89 and 91, the same numbers buildRef uses to index node[]
		// as the Set targets.
		subNode = new Section[] {
				new Field__RadioString(formRoot, this, new String[] {													
						"F11", 	// [Def] FieldName
						"Handläggare", 	// [Def] Label
						"" 	// [Def] FieldHint
				}, 89),
				new Field__RadioString(formRoot, this, new String[] {													
						"F12", 	// [Def] FieldName
						"Kontrollerad", 	// [Def] Label
						"" 	// [Def] FieldHint
				}, 91),
		};
	}
}
