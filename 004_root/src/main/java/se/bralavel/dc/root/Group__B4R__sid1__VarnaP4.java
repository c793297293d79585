/*
 * Defines a form group with one currency field, and in buildRef wires expressions and observers
 * for attributes 52 to 56 in the root form's shared attr array. buildRef prepares the sub-node
 * hash, runs the superclass buildRef once, and builds every sub-node before setting the button
 * handler and attribute rules. Attribute 56 feeds 52, and 52 feeds 54, which feeds 55.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4R__sid1__VarnaP4 extends Group {

	public final void buildRef() {

		// Cache this in local variables
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node; 
    
         
	    initSubNodeHash ();
	    // The flag keeps the superclass setup from running a second time when buildRef is called
	    // again.
	    if (!this.buildRef_hasBeenCalled) {
	    	super.buildRef();
	    }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
         
		// Pressing "Button" assigns integer 0 to attr 52, replacing whatever 56 had supplied.
		this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[52],ValueInt.New(0),true)})};

		// Attr/Section 52
		attr[52].setExpr(new VariableAttr(attr[56]));
		attr[52].setDecimals(0);
		attr[52].setObserver(new AttrRef[] {new AttrRefWithSelection(5, 47, 2, 7),attr[117],attr[54]});

		// Attr/Section 53
		attr[53].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)),Cache.Constants2.codeFour));

		// Attr/Section 54
		attr[54].setExpr(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[52]))),new ExprAnythingIn(new VariableAttr(attr[52]))));
		// 54 is true only while 52 is unlocked and holds some value.
		attr[54].setObserver(attr[55]);

		// Attr/Section 55
		attr[55].setExpr(0);

		// Attr/Section 56
		attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1)),new ExprGtInt(new VariableAttr(attr[17]),ValueInt.valueInt0)),new VariableAttr(new AttrRefWithIndex(207, 563, 7, new VariableAttr(attr[17]))),ValueNothing.valueNothing));
		// 56 reads attr 17 as an index, so 17 = 3 selects element 3 when the index-1 flag is set;
		// if 17 is 0 it yields nothing. 56 then lists 52 as its observer.
		attr[56].setObserver(attr[52]);

	}

	public Group__B4R__sid1__VarnaP4() {
		super();
	}
		  
	public Group__B4R__sid1__VarnaP4(Form parentForm, Section parentSection, String name, int nodeId) {
		// The name array is null here, then replaced with a one-element array holding the given
		// name.
		this(parentForm, parentSection, (String[]) null, nodeId); 
		this.name = new String[] {name};
	}

	public Group__B4R__sid1__VarnaP4(Form parentForm, Section parentSection, String[] name, int nodeId) {
		super(parentForm, parentSection, name, nodeId);
         
		// Sized for exactly one child, the F46 currency field.
		subNode = new Section[1]; 
		  
		// Field F46 
		subNode[0] = new Field__SieCurrency(parentForm, this, new String[] {"F46","","7234"}, 51, 'a');

	}
}
