/*
 * Builds a group with a button field (node 44) and a currency field (node 46). In buildRef it
 * makes attribute 47 the largest of attributes 155, 157 and 78, shown with zero decimals, and a
 * "PF8" event overwrites 47 with zero. Attribute 45 is set to nothing. buildRef must follow
 * construction, since it reads formRoot's tables and builds the children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4302__sid1__F8__Huvudarbetsgivare extends Group {

    public Group__B4302__sid1__F8__Huvudarbetsgivare() {
    }

    public Group__B4302__sid1__F8__Huvudarbetsgivare(Form formCreate, Section parent, String nameCreate, int nodeId) {
	this(formCreate, parent,(String[])null, nodeId);
	name = new String[] {nameCreate};
    }

    public Group__B4302__sid1__F8__Huvudarbetsgivare(Form formCreate, Section parent, String[] name, int nodeId) {
	super(formCreate, parent, name, nodeId);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formCreate, this, Cache.ColumnTypes.formFieldF39, 44);
	subNode[1] = new Field__StandardCurrency(formCreate, this, Cache.ColumnTypes.formFieldF44, 46);
    }

    public final void buildRef() {

	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0 ; i<subNode.length ; i++) {
	    subNode[i].buildRef();
	}

	// PF8 has no parameters and assigns zero to 47 with the true flag.
	eventHandler = new EventHandler[] {new EventHandler("PF8", null, 0, new Expr[] {(new ActionAssign(attr[47], ValueInt.New(0), true))})};

	attr[45].setExpr(ValueNothing.valueNothing);
	// Whichever of 155, 157 and 78 is strictly greater than both others wins, tested in that
	// order. With 155 = 3, 157 = 9 and 78 = 4, the second branch gives 9. If the top values tie,
	// no branch matches and the result is nothing; for example 155 = 157 = 10 and 78 = 5 fails all
	// three comparisons.
	attr[47].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[155]), new VariableAttr(attr[157])), new ExprGtDouble(new VariableAttr(attr[155]), new VariableAttr(attr[78]))), new VariableAttr(attr[155]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[157]), new VariableAttr(attr[155])), new ExprGtDouble(new VariableAttr(attr[157]), new VariableAttr(attr[78]))), new VariableAttr(attr[157]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[78]), new VariableAttr(attr[155])), new ExprGtDouble(new VariableAttr(attr[78]), new VariableAttr(attr[157]))), new VariableAttr(attr[78]), ValueNothing.valueNothing))));
	attr[47].setDecimals(0);
	// A single selection reference is notified when 47 changes.
	attr[47].setObserver(new AttrRefWithSelection(206, 67, 2, 7));

    }
}
