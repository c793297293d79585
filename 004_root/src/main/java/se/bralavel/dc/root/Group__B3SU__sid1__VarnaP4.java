/*
 * Builds the rules for a group of two Field__StandardCurrency sub-fields at ids 32 and 35.
 * buildRef lets super and each sub-field build first. It then gives attrs 33 and 36 an empty
 * start, no decimals and one selection-reference observer. It also makes 34 and 37 true unless
 * cell (1,29,7) at index 1 equals codeFour.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3SU__sid1__VarnaP4 extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

		// The "Button" handler assigns 0, with the true flag, to both amounts 33 and 36.
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[33], ValueInt.New(0), true), 
				new ActionAssign(attr[36], ValueInt.New(0), true), 
 }) 
		}; 
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setDecimals(0);
		// The only observer is selection reference (5,46,2,7), and 36 gets the same one.
		attr[33].setObserver(new AttrRefWithSelection(5,46,2,7));
		attr[34].setExpr(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.Constants2.codeFour)));
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setDecimals(0);
		attr[36].setObserver(new AttrRefWithSelection(5,46,2,7));
		attr[37].setExpr(
			new ExprNot(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1)),
					Cache.Constants2.codeFour)));
	}

	public Group__B3SU__sid1__VarnaP4() {  }
	/**
	 * Hands null to the super constructor, then sets name afterwards as a one-element array.
	 */
	public Group__B3SU__sid1__VarnaP4(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] { name };
	}
	public Group__B3SU__sid1__VarnaP4(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		subNode=new Section[2];
		subNode[0]=new Field__StandardCurrency(form, this,
			new String[] { "F39", "", "8645" },
			32,
			'a');
		subNode[1]=new Field__StandardCurrency(form, this,
			new String[] { "F46", "", "8719" },
			35,
			'a');
	} // <init>
} // class
