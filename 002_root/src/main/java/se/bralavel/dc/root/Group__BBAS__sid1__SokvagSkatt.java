/*
 * Shows a message on the Button event. The constructor adds a standard button (id 130,
 * Cache.c1.f259). buildRef installs the Button handler and gives attr[131] no starting value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__SokvagSkatt extends Group {
	/**
	 * The Msg call passes Cache.c1.s57 as the first argument, Cache.c4.s1690 joined with attr[60]
	 * as the second, and valueString0 as the third. The base build runs only on the first call.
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
		// Button: shows a message built from a fixed text and attr[60].
		eventHandler = new EventHandler[] { 
		    new EventHandler("Button", 
		    		null, 
		    		0, 
		    		new Expr[] {
		    				new ExprExtFun("Msg",
		    				    Type.typeBool, 
		    				    new Expr[] { 
		    				    	Cache.c1.s57, 
		    				    	new ExprAddString(
		    				    		Cache.c4.s1690, 
		    				    		new VariableAttr(attr[60])
		    				    	),  
		    				    	ValueString.valueString0 },
		    				    Cache.c1.ta60
		    			    ), 
		    		}
		    )
		};
			attr[131].setExpr(ValueNothing.valueNothing);
			}

	public Group__BBAS__sid1__SokvagSkatt() {
		super();
	}
	
	public Group__BBAS__sid1__SokvagSkatt(Form formRoot, Section parentNode,
			String label, int id) {
		// The cast null picks the String[] constructor, and the label then becomes the one-element
		// name.
		this(formRoot, parentNode, (String[])null, id); 
		name = new String[] { label }; 
	}

	public Group__BBAS__sid1__SokvagSkatt(Form formRoot, Section parentNode,
			String[] name, int id) {
		super(formRoot, parentNode, name, id);
		subNode = new Section[] {
				new Field__StandardButton(formRoot, this, Cache.c1.f259,
						130),							
		};
	}
}
