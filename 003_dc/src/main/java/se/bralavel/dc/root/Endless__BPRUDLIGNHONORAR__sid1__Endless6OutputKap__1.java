/*
 * Defines one repeating row group. The constructor creates four control attributes (row count,
 * minimum, maximum, current row) and eight typed fields, and buildRef later attaches formulas,
 * decimals and observers to them by global index in formRoot.attr. The constructor must run before
 * buildRef, because buildRef walks subNode and casts its first four entries to Attr. Each field's
 * attribute sits one above the index passed to its constructor, so the field built with 283 is
 * configured as attr[284].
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

public class Endless__BPRUDLIGNHONORAR__sid1__Endless6OutputKap__1 extends Endless {
	
	@Override
	public final void buildRef() {
		// These are form-wide tables, and every index below points into them. Renumbering a field
		// in the constructor therefore needs the matching edit here.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		// The flag stops the inherited setup from running a second time when buildRef is called
		// again.
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Children resolve their own references before their attributes receive expressions below.
		for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		
		// Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, repeating the
		// defaults given in the constructor.
		attr[277].setExpr(1);
		// Every attribute configured here names node 276 as its owning repeating group.
		attr[277].setEndlessParent((Endless)formRoot.node[276]); 
		
		attr[278].setExpr(1);
		attr[278].setEndlessParent((Endless)formRoot.node[276]); 
		
		attr[279].setExpr(Integer.MAX_VALUE);
		attr[279].setEndlessParent((Endless)formRoot.node[276]); 
		
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setEndlessParent((Endless)formRoot.node[276]); 
		
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setEndlessParent((Endless)formRoot.node[276]); 
		
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setEndlessParent((Endless)formRoot.node[276]); 
		attr[284].setDecimals(0);
		// A change to this value notifies attr[337]. The next three currency fields feed
		// attr[335], attr[331] and attr[333] the same way.
		attr[284].setObserver(attr[337]);
		
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setEndlessParent((Endless)formRoot.node[276]); 
		attr[286].setDecimals(0);
		attr[286].setObserver(attr[335]);
		
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setEndlessParent((Endless)formRoot.node[276]); 
		attr[288].setDecimals(0);
		attr[288].setObserver(attr[331]);
		
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setEndlessParent((Endless)formRoot.node[276]); 
		attr[290].setDecimals(0);
		attr[290].setObserver(attr[333]);
		
		// The row number is 1 plus a self-reference wrapped in ExprMakeDefined, so an inner value
		// of 4 yields 5.
		attr[292].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[292],true)), ValueInt.valueInt1));
		attr[292].setEndlessParent((Endless)formRoot.node[276]); 
		// The observer is an EndlessInfo built around this same attribute, not another field.
		attr[292].setObserver(new EndlessInfo(attr[292], 3));
		
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setEndlessParent((Endless)formRoot.node[276]); 
		// The last two currency fields get zero decimals but no observer.
		attr[294].setDecimals(0);
		
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setEndlessParent((Endless)formRoot.node[276]); 
		attr[296].setDecimals(0);
		
	}
	
	@Override
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	
	public Endless__BPRUDLIGNHONORAR__sid1__Endless6OutputKap__1(Form form, Section parent, String names0, int ix) {
		// Builds everything with null names, then replaces the name array with a single entry.
		this(form,parent,(String[]) null, ix);
		name=new String[] { names0 };
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless6OutputKap__1(Form form, Section parent, String[] names, int ix) {
		super(form,parent,names,ix);
		// Slots 0 to 3 are the control attributes that buildRef marks as endless controls, and
		// slots 4 to 11 are fields.
		subNode=new Section[12];
		subNode[0]=new AttrRowCount(form, this, "RowCount",277, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "MinRows",278, Type.typeInt, 1);
		subNode[2]=new Attr(form, this, "MaxRows",279, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]=new Attr(form, this, "CurrRow",280, Type.typeInt);
		subNode[4]=new Field__StandardString(form, this, new String[] { "F146","TekstKap_1", "" },281);
		subNode[5]=new Field__StandardCurrency(form, this, new String[] { "F149","KapFormueRegul_1", "" },283);
		subNode[6]=new Field__StandardCurrency(form, this, new String[] { "F150","KapFormueRegulSidsteAar_1", "" },285);
		subNode[7]=new Field__StandardCurrency(form, this, new String[] { "F151","KapSkatFormueRegul_1", "" },287);
		subNode[8]=new Field__StandardCurrency(form, this, new String[] { "F152","KapSkatFormueRegulSidsteAar_1", "" },289);
		subNode[9]=new Field__StandardAmount(form, this, new String[] { "F155","RaekkeNrKap_1", "" },291);
		subNode[10]=new Field__StandardCurrency(form, this, new String[] { "F132","Privatforbrug_1", "" },293);
		subNode[11]=new Field__StandardCurrency(form, this, new String[] { "F133","PrivatforbrugSidsteAar_1", "" },295);
	}

}
