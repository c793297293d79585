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
 * A currency field at 50 and a button at 52, as the page creates the group at 49 and the form
 * reads the value at 51 (as B3K's twin lays it out); the file had the SIE-import layout of a later
 * version of the form (a SieCurrency at 38, its value reading 155 in a form of 154).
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

		// The PF8 event sets 51 to 0.
		eventHandler=new EventHandler[] {
			new EventHandler("PF8", null, 0, new Expr[] {
				new ActionAssign(attr[51], ValueInt.New(0), true), 
 }) 
		}; 
		// Defaults to a copy of 136's amount (whose observer list names 51).
		attr[51].setExpr(new VariableAttr(attr[136]));
		attr[51].setDecimals(0);
		// Observers: the page's balance 80/82, whose sums read 51.
		attr[51].setObserver(new AttrRef[] { new AttrRefWithSelection(0,2248,2,7), new AttrRefWithSelection(0,2200,2,7), attr[82], attr[80] });
		// Starts with no value.
		attr[53].setExpr(ValueNothing.valueNothing);
	}

	public Group__B3S__sid1__F8__InvKonto() { }
	public Group__B3S__sid1__F8__InvKonto(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] { name };
	}
	public Group__B3S__sid1__F8__InvKonto(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		subNode=new Section[2];
		subNode[0]=new Field__StandardCurrency(form, this,
			new String[] { "F13", "", "8693" },
			50);
		subNode[1]=new Field__StandardBitBtn(form, this,
			Cache.ColumnTypes.formFieldF15,
			52);
	} // <init>
} // class
