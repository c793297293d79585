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

/**
 * A currency field at attr base 38 and a button at base 43.
 */
public class Group__B3S__sid1__F8__InvKonto extends Group {

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

		// The PF8 event sets 39 to 0.
		eventHandler=new EventHandler[] {
			new EventHandler("PF8", null, 0, new Expr[] {
				new ActionAssign(attr[39], ValueInt.New(0), true), 
 }) 
		}; 
		// Defaults to a copy of 155's amount.
		attr[39].setExpr(new VariableAttr(attr[155]));
		attr[39].setDecimals(0);
		// Observers include 40, whose expression reads 39. Keep this list in step with it.
		attr[39].setObserver(new AttrRef[] { new AttrRefWithSelection(0,2248,2,7), new AttrRefWithSelection(0,2200,2,7), attr[40], attr[89], attr[87] });
		// True only when 39 holds a value and is not locked.
		attr[40].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[39]))),
				new ExprAnythingIn(new VariableAttr(attr[39]))));
		attr[40].setObserver(attr[41]);
		attr[41].setExpr(0);
		// Gives nothing unless the flag is set and attr 18 is above 0, so the indexed read always
		// uses 1 or more.
		attr[42].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)),
					new ExprGtInt(
						new VariableAttr(attr[18]),ValueInt.valueInt0)),
				new VariableAttr(new AttrRefWithIndex(207,997,7,new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		// Starts with no value.
		attr[44].setExpr(ValueNothing.valueNothing);
	}

	public Group__B3S__sid1__F8__InvKonto() { }
	public Group__B3S__sid1__F8__InvKonto(Form form, Section parent, String name, int dim) {
		this(form, parent, (String[])null, dim);
		this.name=new String[] { name };
	}
	public Group__B3S__sid1__F8__InvKonto(Form form, Section parent, String[] name, int dim) {
		super(form, parent, name, dim);

		subNode=new Section[2];
		subNode[0]=new Field__SieCurrency(form, this,
			new String[] { "F13", "", "8693" },
			38);
		subNode[1]=new Field__StandardBitBtn(form, this,
			Cache.ColumnTypes.formFieldF15,
			43);
	} // <init>
} // class
