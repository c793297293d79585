/*
 * Seeds an endless table from a fixed list of two report strings. A one-shot flag sets the row
 * count and copies the list into a table column when attr[43] is true, then turns itself off.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC100__sid1__GroupEndl10 extends Group {

	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base setup runs once. Each child, including the endless table, then builds its own
		// references.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
		
		// Source list: two report string constants.
		attr[283].setExpr(new ExprList(new Expr[] { Cache.AccountingReportStrings.reportGuid2059, Cache.AccountingReportStrings.reportGuid2060 }) );
		
		// FyllEndless: fill the endless rows from List once, then reset itself
		attr[284].setExpr(1);
		// Fires while both the flag and attr[43] are true. The row count attr[286] is max(1, list
		// length), so 2 here and 1 for an empty list. Column attr[291] takes the list entries.
		// Assigning 0 to the flag last keeps the restriction from firing again.
		attr[284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(attr[43]) ), new Expr[] {
				
				new ActionAssign(attr[286], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[283]) )), false), new ActionAssignColumn(attr[291], new VariableAttr(attr[283]), false), new ActionAssign(attr[284], ValueInt.New(0), false)
		
		}));
	
	} // end buildRef
	

	public Group__BSPEC100__sid1__GroupEndl10() { }
	
	
	public Group__BSPEC100__sid1__GroupEndl10(Form form, Section parentNode, String name, int myIndex) {
		this(form, parentNode, (String[]) null, myIndex);
		super.name = new String[] { name };		
	}

	
	public Group__BSPEC100__sid1__GroupEndl10(Form form, Section parentNode, String[] name, int myIndex) {
		super(form, parentNode, name, myIndex);
		
		// The children are the source list at 283, the flag at 284 (boolean, starting at 1) and
		// the endless table at 285.
		subNode = new Section[3];
		Section[] subNode = this.subNode;
		subNode[0] = new Attr(form, this, "List", 283, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "FyllEndless", 284, Type.typeBool, 1);
		subNode[2] = new Endless__BSPEC100__sid1__GroupEndl10__Endless10(form, this, "Endless10", 285);
	}
	
	
}
