/*
 * Builds one form page as a tree of child sections: the array constructor creates thirteen
 * children (seven page attributes, a group, two endless lists and three standard fields), each
 * with a node number, and buildRef later resolves their references and gives default expressions
 * to the matching slots of the form-wide attribute table. buildRef walks subNode, so a constructor
 * must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSECDATA__sid1 extends Page {

	public Page__BSECDATA__sid1() {
		System.out.println("Loading Page__BSECDATA__sid1");
	}
	
	public Page__BSECDATA__sid1(Form p, Section parent, String name, int nodeId) {
		// Delegates with a null name array so the superclass and every child are built first, then
		// swaps in a one-element name array and records this page's attribute range as 30 through
		// 87.
		this(p, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 30;
		lastAttrNo = 87;
	}
	
	public Page__BSECDATA__sid1(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);
		// Child node numbers are not contiguous, because a group or list reserves numbers for its
		// own descendants: Transfer starts at 37, so the first list starts at 40.
		subNode = new Section[13];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 30, Type.typeInt, (short)1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 31, Type.typeInt, (short)2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 32, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 33, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 34, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 35, TypeUserDef.tPAGENO(), (short)1);
		subNode[6] = new Attr(p, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BSECDATA__sid1__Transfer(p, this, "Transfer", 37);
		subNode[8] = new Endless__BSECDATA__sid1__VpQuotesListbox(p, this, "VpQuotesListbox", 40);
		subNode[9] = new Endless__BSECDATA__sid1__VpTransactionsListbox(p, this, "VpTransactionsListbox", 53);
		subNode[10] = new Field__StandardBoolean(p, this, Cache.ColumnTypes.formFieldF13, 82);
		subNode[11] = new Field__StandardString(p, this, Cache.ColumnTypes.formFieldF14, 84);
		subNode[12] = new Field__StandardBoolean(p, this, Cache.ColumnTypes.formFieldF20, 86);
	}
	
	@Override
	public final void buildRef() {
		Attr A[] = formRoot.attr;
		Section S[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the superclass pass from running again on a repeated buildRef, while the
		// children below are still rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// Slots 30 to 36 match the seven attributes built first: FirstAttrNo 1, LastAttrNo 2,
		// empty visibility, focus and current field, page number 1, and an empty note list.
		A[30].setExpr(1);
		A[31].setExpr(2);
		A[32].setExpr(ValueNothing.valueNothing);
		A[33].setExpr(ValueNothing.valueNothing);
		A[34].setExpr(ValueNothing.valueNothing);
		A[35].setExpr(1);
		A[36].setExpr(new ExprList(new Expr[] {}));
		// Slots 83, 85 and 87 follow the fields at 82, 84 and 86, and they get 1,
		// noTransactionsMessage and 1.
		A[83].setExpr(1);
		A[85].setExpr(Cache.FormConstants.noTransactionsMessage);
		A[87].setExpr(1);
		((Attr)subNode[0]).setExpr(30);
		((Attr)subNode[1]).setExpr(87);
	}
}
