/*
 * Shows a client's status and stage fields, with a button that writes a hidden boolean. The
 * constructor creates the hidden "Klient" attribute (id 101), two string fields, a boolean field
 * and a button. buildRef then installs the Button handler and the starting values, including a
 * calculated attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBAS__sid1__Klient extends Group {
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
		// Button takes no arguments and stores the boolean that StageAndStatusKlient returns for
		// argument 1 into attr[101], the same number given to the Klient attribute in the
		// constructor.
		eventHandler = new EventHandler[] { 
		    new EventHandler("Button", 
		    		null, 
		    		0, 
		    		new Expr[] {
		    				new ActionAssign(
		    						attr[101],
		    						new ExprExtFun("StageAndStatusKlient",
		    							Type.typeBool, 
		    							new Expr[] { 
		    								ValueInt.valueInt1
		    							},
		    							Cache.c2.ta605
		    						), 
		    						false
		    				), 
		    		} 
			), 
		}; 
			// Starting values: attr[101], attr[103], attr[105] and attr[109] begin with no value,
			// while attr[107] begins at 0.
			attr[101].setExpr(ValueNothing.valueNothing);
			attr[103].setExpr(ValueNothing.valueNothing);
			attr[105].setExpr(ValueNothing.valueNothing);
			attr[107].setExpr(0);
			attr[109].setExpr(ValueNothing.valueNothing);
			// True only when GetIsBureauFile(attr[77]) is true and attr[70] is false. For example,
			// attr[70] true gives false whatever the bureau check returns.
			attr[110].setExpr(
					new ExprAndBool(
		    			new ExprExtFun("GetIsBureauFile",
		    				Type.typeBool, 
		    				new Expr[] { 
		    						new VariableAttr(attr[77])
		    				},
		    				Cache.c1.ta44
		    			),
		    			new ExprNot(
		    				new VariableAttr(attr[70])
		    			)		    			
		    		)
			);		// Calculated
			}

	public Group__BBAS__sid1__Klient() {
		super();
	}
	
	public Group__BBAS__sid1__Klient(Form formRoot, Section parentNode,
			String label, int id) {
		this(formRoot, parentNode, (String[])null, id); 
		name = new String[] { label }; 
	}

	public Group__BBAS__sid1__Klient(Form formRoot, Section parentNode,
			String[] name, int id) {
		super(formRoot, parentNode, name, id);
		// Subnode ids run from 101 to 108, and the button alone gets the extra 'a' argument.
		subNode = new Section[] {
				new Attr(formRoot, this,
						"Klient",
						101, 
						Type.typeBool 
				), 
				new Field__StandardString(formRoot, this, new String[] {													
						"F33", 	// [Def] FieldName
						"StatusInKlient", 	// [Def] Label
						"" 	// [Def] FieldHint
				}, 102),
				new Field__StandardString(formRoot, this, new String[] {													
						"F34", 	// [Def] FieldName
						"StageInKlient", 	// [Def] Label
						"" 	// [Def] FieldHint
				}, 104),
				new Field__StandardBoolean(formRoot, this,													
						Cache.c1.f159,
						106),							
				new Field__StandardButton(formRoot, this, Cache.c1.f112,
						108, 
						'a'),							
		};
	}
}
