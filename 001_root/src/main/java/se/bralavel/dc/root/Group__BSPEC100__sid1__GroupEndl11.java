/*
 * Seeds an endless table from three (label, empty list) tuples and clears values in rows whose
 * label equals a fixed constant. A one-shot flag fires when attr[43] is true. It sets the row
 * count, splits the tuples into a label column and a list column, then lowers itself. The Dummy
 * attribute holds nothing; its restriction is only a hook that rewrites column attr[340] from the
 * labels in attr[339].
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

public class Group__BSPEC100__sid1__GroupEndl11 extends Group {
	
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) { subNode[i].buildRef(); }
		
		// Three tuples, each a report string constant paired with an empty list.
		attr[323].setExpr(new ExprList(new Expr[] { 
				
				new ExprTuple(new Expr[] { Cache.AccountingReportStrings.reportGuid2051, new ExprList(new Expr[] {}) }), 
				new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2052, new ExprList(new Expr[] {}) }), 
				new ExprTuple(new Expr[] {Cache.AccountingReportStrings.reportGuid2054, new ExprList(new Expr[] {}) }) 
		}) );
		
		attr[324].setExpr(1);
		// Fill step: row count attr[327] = max(1, 3) = 3. Column attr[332] gets each tuple's first
		// element, and attr[345] gets each second element, so three empty lists. The flag is then
		// set to 0, so the step does not repeat.
		attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]), new VariableAttr(attr[43]) ), new Expr[] {
				
				new ActionAssign(attr[327], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[323]) )), false), new ActionAssignColumn(attr[332], new ExprMap(new ExprFirst(new VariableLocal( 0 )), new VariableAttr(attr[323] ))
						, false), new ActionAssignColumn(attr[345], new ExprMap(new ExprSecond(new VariableLocal( 0 )), new VariableAttr(attr[323] ))
								, false), new ActionAssign(attr[324], ValueInt.New(0), false)
		
		}));
		
		// Dummy keeps the value nothing. Its restriction, guarded by ExprAnythingIn on attr[339],
		// zips attr[339] with attr[340], so local 0 is one (label, value) pair. It writes back
		// nothing where the label equals PropertySaleLabels.nothing and keeps the existing value
		// otherwise. Example: labels (A, nothing) with values (5, 7) become (5, nothing).
		attr[325].setExpr(ValueNothing.valueNothing);
		// rows whose label equals skippedLabel get their value column cleared
		attr[325].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[339]) ), new Expr[] {
				
				new ActionAssignColumn(attr[340], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal( 0 )), Cache.PropertySaleLabels.nothing), ValueNothing.valueNothing, new ExprSecond(new VariableLocal( 0 )) )
						, new ExprZip(new Expr[] { new VariableAttr(attr[339]), new VariableAttr(attr[340]) })
						, false), false)
		
		}));
		
	} // end buildRef

	
	public Group__BSPEC100__sid1__GroupEndl11() { }
	
	
	public Group__BSPEC100__sid1__GroupEndl11(Form form, Section parentNode, String name, int myIndex) {
		this(form, parentNode, (String[]) null, myIndex);
		super.name = new String[] { name };		
	}
	
	
	public Group__BSPEC100__sid1__GroupEndl11(Form form, Section parentNode, String[] name, int myIndex) {
		super(form, parentNode, name, myIndex);
		
		subNode = new Section[4];
		Section[] subNode = this.subNode;
				
		// The first three children are the attributes 323, 324 and 325 wired in buildRef; the
		// endless table takes 326.
		subNode[0] = new Attr(form, this, "List", 323, Cache.PageFieldKeys.listType110);
		subNode[1] = new Attr(form, this, "FyllEndless", 324, Type.typeBool, 1);
		subNode[2] = new Attr(form, this, "Dummy", 325, Type.typeBool);
		subNode[3] = new Endless__BSPEC100__sid1__GroupEndl11__Endless11(form, this, "Endless11", 326);
		
	}
	
	
}
