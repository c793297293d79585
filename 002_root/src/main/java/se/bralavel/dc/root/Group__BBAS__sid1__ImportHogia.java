/*
 * Runs an import on the Button event. The constructor adds one standard button. buildRef links the
 * base class and the button, then installs a "Button" handler that takes no arguments and runs a
 * fixed list of ten assignments in order. The first writes today's date into attr[230]. Each of
 * the others reads an AttrRefWithIndex whose first argument is 144, third argument is 7 and index
 * is ValueInt.valueInt1, varying only in the second argument, and stores the value in a form
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__ImportHogia extends Group {
	/**
	 * Mapping in the handler, from second argument to target: 98 to attr[142]; 110 to attr[192]
	 * through StringToSSN, with an extra argument of 1 and result type typeSsn; 112 to attr[153];
	 * 126 to attr[183]; 132 to attr[174]; 140 to attr[172]; 144 to attr[176]; 100 to attr[157];
	 * and 102 to attr[144]. The assignments run top to bottom, so attr[144] is written last.
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash(); 
		// The base-class build runs only while the flag is false, but the handler list is replaced
		// on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {	// Also apply buildRef to containing nodes.
			subNode[i].buildRef(); 
		}
		// Button: stamps today's date and copies the imported values into the form.
		eventHandler = new EventHandler[] { 
		    new EventHandler("Button", 
		    		null, 
		    		0, 
		    		new Expr[] {
		    				new ActionAssign(
		    						attr[230],
		    						new ExprToday(
			    					
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[142],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									98,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[192],
		    						new ExprExtFun("StringToSSN",
				    					Type.typeSsn, 
				    					new Expr[] {
		    			    				new VariableAttr(
		    			    					new AttrRefWithIndex(
		    			    							144,
		    			    							110,
		    			    							7,
		    			    							ValueInt.valueInt1
		    			    					)
		    			    				), 
		    			    				ValueInt.New(1),
				    				    },
				    				Cache.c2.ta562
		    			    	), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[153],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									112,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[183],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									126,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[174],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									132,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[172],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									140,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[176],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									144,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[157],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									100,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    				new ActionAssign(
		    						attr[144],
		    						new VariableAttr(
		    							new AttrRefWithIndex(
		    									144,
		    									102,
		    									7,
		    									ValueInt.valueInt1
		    							)
		    			    		), 
		    						false
		    				), 
		    			}
		    		), 
		    	}; 
			// attr[99] starts with no value; this group adds no restrictions or observers.
			attr[99].setExpr(ValueNothing.valueNothing);
			}

	public Group__BBAS__sid1__ImportHogia() {
		super();
	}
	
	public Group__BBAS__sid1__ImportHogia(Form formRoot, Section parentNode,
			String label, int id) {
		// Cast to String[] so that null selects the array overload; name is then set to the single
		// label.
		this(formRoot, parentNode, (String[])null, id); 
		name = new String[] { label }; 
	}

	public Group__BBAS__sid1__ImportHogia(Form formRoot, Section parentNode,
			String[] name, int id) {
		super(formRoot, parentNode, name, id);
		// One button with id 98, configured from Cache.c1.f119.
		subNode = new Section[] {
				new Field__StandardButton(formRoot, this, Cache.c1.f119,
						98),							
		};
	}
}
