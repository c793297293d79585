/*
 * Defines a repeating row group with four control attributes and six fields. Construction builds
 * the children with global indexes, and buildRef then gives each attribute in formRoot.attr an
 * expression, its parent node 315, and observers. The observers can be plain attributes or
 * AttrRefWithSelection entries. Each field's attribute is one above its constructor index, for
 * example the field at 324 becomes attr[325]. reEvalOneRow forwards changes from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRVIRKSFRAVIRK__sid1__Endless3 extends Endless {
	
	@Override
	public final void buildRef() {
		// These are form-wide arrays, and the indexes below must stay in step with the
		// constructor.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// The guard keeps the inherited setup from repeating.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		// Both counts start at 1 and the maximum at Integer.MAX_VALUE, as in the constructor.
		attr[316].setExpr(1);
		attr[316].setEndlessParent((Endless)formRoot.node[315]); 
		
		attr[317].setExpr(1);
		attr[317].setEndlessParent((Endless)formRoot.node[315]); 
		
		attr[318].setExpr(Integer.MAX_VALUE);
		attr[318].setEndlessParent((Endless)formRoot.node[315]); 
		
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setEndlessParent((Endless)formRoot.node[315]); 
		// Changing the current row notifies attr[64].
		attr[319].setObserver(new AttrRef[] { attr[64] });
		
		// The row number is 1 plus a self-reference passed through ExprMakeDefined, so an inner
		// value of 3 gives 4.
		attr[321].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[321],true)), ValueInt.valueInt1));
		attr[321].setEndlessParent((Endless)formRoot.node[315]); 
		attr[321].setObserver(new EndlessInfo(attr[321], 3));
		
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setEndlessParent((Endless)formRoot.node[315]); 
		// This text has no plain attribute observer, only two selection-based references that
		// differ in their second argument.
		attr[323].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4130, 2, 7), new AttrRefWithSelection(9, 4129, 2, 7) });
		
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setEndlessParent((Endless)formRoot.node[315]); 
		attr[325].setDecimals(0);
		// Notifies attr[458] plus the same two selection references as the text field.
		attr[325].setObserver(new AttrRef[] { attr[458], new AttrRefWithSelection(9, 4130, 2, 7), new AttrRefWithSelection(9, 4129, 2, 7) });
		
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setEndlessParent((Endless)formRoot.node[315]); 
		attr[327].setDecimals(0);
		// Notifies attr[464] together with attr[110] and attr[109].
		attr[327].setObserver(new AttrRef[] { attr[464], attr[110], attr[109] });
		
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setEndlessParent((Endless)formRoot.node[315]); 
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[] { attr[541], new AttrRefWithSelection(9, 4130, 2, 7), new AttrRefWithSelection(9, 4129, 2, 7) });
		
		// The last field gets an empty expression and its parent but no decimals or observers.
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setEndlessParent((Endless)formRoot.node[315]); 
		
	}
	
	@Override
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	
	public Endless__BPRVIRKSFRAVIRK__sid1__Endless3(Form form, Section parent, String names0, int ix) {
		// Delegates with null names, then stores names0 as the only name.
		this(form,parent,(String[]) null, ix);
		name=new String[] { names0 };
	}

	public Endless__BPRVIRKSFRAVIRK__sid1__Endless3(Form form, Section parent, String[] names, int ix) {
		super(form,parent,names,ix);
		// Slots 0 to 3 are the control attributes flagged in buildRef, and slots 4 to 9 are
		// fields.
		subNode=new Section[10];
		subNode[0]=new AttrRowCount(form, this, "RowCount",316, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "MinRows",317, Type.typeInt, 1);
		subNode[2]=new Attr(form, this, "MaxRows",318, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(form, this, "CurrRow",319, Type.typeInt);
		subNode[4]=new Field__StandardAmount(form, this, new String[] { "F18","RaekkeNrE3", "" },320);
		subNode[5]=new Field__StandardString(form, this, new String[] { "F152","TekstT", "" },322);
		subNode[6]=new Field__StandardCurrency(form, this, new String[] { "F72","FormueUltimoT", "" },324);
		subNode[7]=new Field__StandardCurrency(form, this, new String[] { "F73","FormueRegDetteAarT", "" },326);
		subNode[8]=new Field__StandardCurrency(form, this, new String[] { "F74","FormuePrimoT", "" },328);
		subNode[9]=new Field__StandardAmount(form, this, new String[] { "F244","UnikNrT", "" },330);
	}

}
