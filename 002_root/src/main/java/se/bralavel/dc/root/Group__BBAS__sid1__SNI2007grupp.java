/*
 * Runs the external GetSNI2007CtrlI lookup on attr[126] and writes a local result back to
 * attr[126]. The constructor adds a string field (F23, id 125) and a button (id 127). buildRef
 * installs the evCtrlI handler, starts attr[126] and attr[128] with no value, and registers one
 * observer on attr[126].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__SNI2007grupp extends Group {
	/**
	 * evCtrlI takes no arguments. GetSNI2007CtrlI receives valueString0 and the current attr[126]
	 * and returns type Cache.c4.t1633. Its result is bound by LocBind with 2, and the assignment
	 * then reads VariableLocal(1).
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash(); 
		// The base build runs only on the first call, while the handler is replaced on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {	// Also apply buildRef to containing nodes.
			subNode[i].buildRef(); 
		}
		// evCtrlI: binds the lookup result to a local and stores it back into attr[126].
		eventHandler = new EventHandler[] { 
		    new EventHandler("evCtrlI", 
		    		null, 
		    		0, 
		    		new Expr[] {
		    				new ExprLocBind( 
		    				     new LocBind(
					    		    2, 
					    		    new ExprExtFun("GetSNI2007CtrlI",
		    					    	Cache.c4.t1633, 
		    					    	new Expr[] { 
		    					    		ValueString.valueString0,
		    					    		new VariableAttr(attr[126])
		                                		}, 
		    				    		Cache.c4.ta1689
		    					    )
					    		),
					    		new ActionList(
				         				new Expr[] {
		    								new ActionAssign(
		    										attr[126],
		    										new VariableLocal(1),
		    										false
		    								), 										
	  						    		}
		    					)
		    				), 
		    		}
		    )
		};
			// attr[126] starts with no value and has one observer reference (0, 35, 2, 7);
			// attr[128] also starts with no value.
			attr[126].setExpr(ValueNothing.valueNothing);
			attr[126].setObserver(
					new AttrRefWithSelection(
			    			0,
			    			35,
			    			2,
			    			7
			    	    ));
			attr[128].setExpr(ValueNothing.valueNothing);
			}

	public Group__BBAS__sid1__SNI2007grupp() {
		super();
	}
	
	public Group__BBAS__sid1__SNI2007grupp(Form formRoot, Section parentNode,
			String label, int id) {
		// The cast null selects the String[] constructor, and the label then becomes the
		// one-element name.
		this(formRoot, parentNode, (String[])null, id); 
		name = new String[] { label }; 
	}

	public Group__BBAS__sid1__SNI2007grupp(Form formRoot, Section parentNode,
			String[] name, int id) {
		super(formRoot, parentNode, name, id);
		subNode = new Section[] {
				new Field__StandardString(formRoot, this, new String[] {													
						"F23", 	// [Def] FieldName
						"SNIKod", 	// [Def] Label
						"" 	// [Def] FieldHint
				}, 125),
				new Field__StandardButton(formRoot, this, Cache.c1.f161,
						127),							
		};
	}
}
