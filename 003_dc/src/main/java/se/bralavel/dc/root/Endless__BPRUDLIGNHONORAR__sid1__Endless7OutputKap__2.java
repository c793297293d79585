/*
 * Defines the second repeating row group of this kind, with the same layout as the first. The
 * constructor creates the four control attributes and eight fields, then buildRef attaches
 * expressions, zero-decimal settings and observers by global index. It must run after
 * construction, since it casts the first four subNode entries to Attr. Each field's attribute is
 * one above its constructor index, for example 304 configures attr[305]. reEvalOneRow pushes
 * row-count changes to dependants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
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

public class Endless__BPRUDLIGNHONORAR__sid1__Endless7OutputKap__2 extends Endless {
	
	@Override
	public final void buildRef() {
		// Indexes below address form-wide arrays, so they must stay in step with the numbers
		// passed in the constructor.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// The guard keeps the inherited setup to a single run even if buildRef is called
		// repeatedly.
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Children resolve first, and only then are their attributes given expressions.
		for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, as in the
		// constructor.
		attr[298].setExpr(1);
		// All attributes here report node 297 as their repeating parent.
		attr[298].setEndlessParent((Endless)formRoot.node[297]); 
		
		attr[299].setExpr(1);
		attr[299].setEndlessParent((Endless)formRoot.node[297]); 
		
		attr[300].setExpr(Integer.MAX_VALUE);
		attr[300].setEndlessParent((Endless)formRoot.node[297]); 
		
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setEndlessParent((Endless)formRoot.node[297]); 
		
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setEndlessParent((Endless)formRoot.node[297]); 
		
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setEndlessParent((Endless)formRoot.node[297]); 
		attr[305].setDecimals(0);
		// Changes flow to attr[347]. The following fields notify attr[345], attr[339] and
		// attr[343].
		attr[305].setObserver(attr[347]);
		
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setEndlessParent((Endless)formRoot.node[297]); 
		attr[307].setDecimals(0);
		attr[307].setObserver(attr[345]);
		
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setEndlessParent((Endless)formRoot.node[297]); 
		attr[309].setDecimals(0);
		attr[309].setObserver(attr[339]);
		
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setEndlessParent((Endless)formRoot.node[297]); 
		attr[311].setDecimals(0);
		attr[311].setObserver(attr[343]);
		
		// Adds 1 to a self-reference passed through ExprMakeDefined, so an inner value of 7 gives
		// 8.
		attr[313].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[313],true)), ValueInt.valueInt1));
		attr[313].setEndlessParent((Endless)formRoot.node[297]); 
		// Its observer is an EndlessInfo wrapping this very attribute.
		attr[313].setObserver(new EndlessInfo(attr[313], 3));
		
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setEndlessParent((Endless)formRoot.node[297]); 
		// These last two fields get zero decimals but no observer.
		attr[315].setDecimals(0);
		
		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setEndlessParent((Endless)formRoot.node[297]); 
		attr[317].setDecimals(0);
		
	}
	
	@Override
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	
	public Endless__BPRUDLIGNHONORAR__sid1__Endless7OutputKap__2(Form form, Section parent, String names0, int ix) {
		// Delegates with null names, then stores names0 as the only name.
		this(form,parent,(String[]) null, ix);
		name=new String[] { names0 };
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless7OutputKap__2(Form form, Section parent, String[] names, int ix) {
		super(form,parent,names,ix);
		// The first four slots are the controls flagged in buildRef, and slots 4 to 11 are fields.
		subNode=new Section[12];
		subNode[0]=new AttrRowCount(form, this, "RowCount",298, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "MinRows",299, Type.typeInt, 1);
		subNode[2]=new Attr(form, this, "MaxRows",300, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(form, this, "CurrRow",301, Type.typeInt);
		subNode[4]=new Field__StandardString(form, this, new String[] { "F165","TekstKap_2", "" },302);
		subNode[5]=new Field__StandardCurrency(form, this, new String[] { "F168","KapFormueRegul_2", "" },304);
		subNode[6]=new Field__StandardCurrency(form, this, new String[] { "F169","KapFormueRegulSidsteAar_2", "" },306);
		subNode[7]=new Field__StandardCurrency(form, this, new String[] { "F170","KapSkatFormueRegul_2", "" },308);
		subNode[8]=new Field__StandardCurrency(form, this, new String[] { "F171","KapSkatFormueRegulSidsteAar_2", "" },310);
		subNode[9]=new Field__StandardAmount(form, this, new String[] { "F174","RaekkeNrKap_2", "" },312);
		subNode[10]=new Field__StandardCurrency(form, this, new String[] { "F134","Privatforbrug_2", "" },314);
		subNode[11]=new Field__StandardCurrency(form, this, new String[] { "F135","PrivatforbrugSidsteAar_2", "" },316);
	}

}
