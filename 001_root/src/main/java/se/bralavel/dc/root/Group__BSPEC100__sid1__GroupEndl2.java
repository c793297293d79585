/*
 * Seeds an endless table with a single row, labelled with the interest expense correction constant
 * and paired with an empty list. A one-shot flag fires when attr[43] is true. It sets the row
 * count, fills a label column and a list column from the tuples, then lowers itself. A Dummy
 * attribute with no value of its own hosts a restriction that clears the value column in rows
 * whose label matches a fixed constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupEndl2 extends Group {
	
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
		
		// One tuple: the correction label and an empty list.
		attr[353].setExpr(new ExprList(new Expr[] { 
				
				new ExprTuple(new Expr[] { Cache.AccountingReportStrings.InterestExpenseCorrectionLabel, new ExprList(new Expr[] {}) }) 
		}) );
		
		// AccountList starts with one element, an empty list, matching the single tuple in
		// attr[353].
		attr[354].setExpr(new ExprList(new Expr[] { new ExprList(new Expr[] {}) }) );
		
		attr[355].setExpr(1);
		// When both the flag and attr[43] are true: the row count attr[358] = max(1, 1) = 1;
		// column attr[363] takes the label, attr[376] the empty list. The flag is then set to 0,
		// so a later evaluation does not refill the table.
		attr[355].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(attr[43]) ), new Expr[] {
				
				new ActionAssign(attr[358], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[353]) )), false), new ActionAssignColumn(attr[363], new ExprMap(new ExprFirst(new VariableLocal( 0 )), new VariableAttr(attr[353] ))
						, false), new ActionAssignColumn(attr[376], new ExprMap(new ExprSecond(new VariableLocal( 0 )), new VariableAttr(attr[353] ))
								, false), new ActionAssign(attr[355], ValueInt.New(0), false)
		
		}));
		
		// Dummy stays nothing. Its restriction runs when ExprAnythingIn finds something in
		// attr[370]. Local 0 is a pair from zipping attr[370] with attr[371]. A value is replaced
		// by nothing where its label equals PropertySaleLabels.nothing and kept otherwise.
		attr[356].setExpr(ValueNothing.valueNothing);
		// rows whose label equals skippedLabel get their value column cleared
		attr[356].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[370]) ), new Expr[] {
				
				new ActionAssignColumn(attr[371], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal( 0 )), Cache.PropertySaleLabels.nothing), ValueNothing.valueNothing, new ExprSecond(new VariableLocal( 0 )) )
						, new ExprZip(new Expr[] { new VariableAttr(attr[370]), new VariableAttr(attr[371]) })
						, false), false)
		
		}));
		
	} // end buildRef

	
	public Group__BSPEC100__sid1__GroupEndl2() { }
	
	
	public Group__BSPEC100__sid1__GroupEndl2(Form form, Section parentNode, String name, int myIndex) {
		this(form, parentNode, (String[]) null, myIndex);
		super.name = new String[] { name };		
	}
	
	
	public Group__BSPEC100__sid1__GroupEndl2(Form form, Section parentNode, String[] name, int myIndex) {
		super(form, parentNode, name, myIndex);
		
		// Five children: List 353, AccountList 354, the flag 355 starting at 1, Dummy 356 and the
		// endless table 357. buildRef builds each of them before wiring the attributes.
		subNode = new Section[5];
		Section[] subNode = this.subNode;
				
		subNode[0] = new Attr(form, this, "List", 353, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "AccountList", 354, Cache.PageFieldKeys.listType190);
		subNode[2] = new Attr(form, this, "FyllEndless", 355, Type.typeBool, 1);
		subNode[3] = new Attr(form, this, "Dummy", 356, Type.typeBool);
		subNode[4] = new Endless__BSPEC100__sid1__GroupEndl2__Endless2(form, this, "Endless2", 357);
		
	}
	
	
}
