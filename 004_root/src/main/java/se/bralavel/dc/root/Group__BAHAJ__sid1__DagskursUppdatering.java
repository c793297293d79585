/*
 * Wires a group holding a currency field and a date field into the form's shared attribute array.
 * The constructor creates both subfields, and buildRef first builds the base class and each
 * subfield, then sets up attributes 127 and 129. Attribute 127 starts empty with four decimals and
 * notifies many dependents; 129 starts empty and rejects a filled-in value that fails the external
 * DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAJ__sid1__DagskursUppdatering extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		
		Section node[] = formRoot.node;
		
		this.initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is unset, so a repeated call
		// skips it.
		if(! this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i0=0;i0<this.subNode.length;i0++) {
			this.subNode[i0].buildRef();
		}
		attr[127].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[127].setDecimals(
			4
		);
		// Any change to 127 is pushed to every reference listed here, including two selection
		// references into other sections.
		attr[127].setObserver(new AttrRef[]{
			new AttrRefWithSelection(78,105,2,7),
			attr[371],
			attr[325],
			attr[323],
			attr[314],
			attr[318],
			attr[312],
			attr[245],
			attr[377],
			attr[79],
			new AttrRefWithSelection(72,211,2,7)
		});
		attr[129].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// The guard needs both a value in 129 and a failed DateOk, so an empty field never fires
		// it; a bad entry shows the invalid-date message with its hint and is then reset to
		// nothing.
		attr[129].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun(
			"DateOk",
			se.bralavel.dc.base.Type.typeBool,
			new Expr[]{
				new VariableAttr(
				attr[129]
				)
			},
			Cache.ColumnTypes.dateTypes
			)
			),
			new ExprAnythingIn(
			new VariableAttr(
			attr[129]
			)
			)
			),
			new Expr[]{
				new ExprExtFun(
				"Msg",
				se.bralavel.dc.base.Type.typeBool,
				new Expr[]{
					Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage,
					Cache.ColumnTypes.validDateHint
				},
				Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(
				attr[129],
				se.bralavel.dc.base.ValueNothing.valueNothing,
				false
				)
			}
			)
		);
		attr[129].setObserver(
			new AttrRefWithSelection(78,107,2,7)
		);
	}
	
	public Group__BAHAJ__sid1__DagskursUppdatering() {}
	
	/**
	 * Delegates with a null name, then wraps the single name in an array.
	 */
	public Group__BAHAJ__sid1__DagskursUppdatering(Form form,Section parent,String name,int index) {
		this(form,parent,(String[])null,index);
		this.name = new String[]{name};
	}
	
	public Group__BAHAJ__sid1__DagskursUppdatering(Form form,Section parent,String[] name,int index) {
		super(form,parent,name,index);
		// buildRef loops over exactly these two subnodes, so the array must be filled here.
		this.subNode = new se.bralavel.dc.base.Section[2];
		this.subNode[(0)] = new Field__StandardCurrency(form,this,new String[]{"F11","dagskurs",""},126);
		this.subNode[(1)] = new Field__StandardDate(form,this,new String[]{"F7","kursdatum",""},128);
	}
}
