/*
 * Defines one repeating row group of the form. The constructor creates sixteen children: four
 * integer control attributes for row count, minimum rows, maximum rows and current row, then
 * twelve fields. buildRef must run after construction, once the whole form tree exists. It builds
 * the superclass and every child, then writes expressions, the parent group formRoot.node[197],
 * decimals and observers into the shared attribute slots 198 to 225. Four slots (205 to 211) are
 * given observers elsewhere in the form, so a change in them propagates outward. reEvalOneRow
 * re-runs a row by waking whatever observes the row count.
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

public class Endless__BPRUDLIGNHONORAR__sid1__Endless3Output__1 extends Endless {

	/**
	 * Works only through the shared formRoot.attr table. Its indices must match the ids passed to
	 * the children in the constructor: 198 RowCount, 199 MinRows, 200 MaxRows, 201 CurrRow.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		int i;

		initSubNodeHash();
		// The flag stops the superclass's buildRef from running again when it has already been
		// done for this node.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before the settings below, so the expressions, parents and observers
		// written here come after each child's own buildRef.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// These expressions repeat the constructor's initial values: one row to start with, at
		// least one row, Integer.MAX_VALUE as the maximum, and no value for CurrRow.
		attr[198].setExpr(1); // Endless3Output__1::RowCount
		// The cast needs formRoot.node[197] to be an Endless; any other node type throws
		// ClassCastException while the form is being built.
		attr[198].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[199].setExpr(1); // Endless3Output__1::MinRows
		attr[199].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[200].setExpr(Integer.MAX_VALUE); // Endless3Output__1::MaxRows
		attr[200].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[201].setExpr(ValueNothing.valueNothing); // Endless3Output__1::CurrRow
		attr[201].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		// The remaining slots are the odd numbers 203 to 225, one above each field id 202 to 224
		// from the constructor. Each starts as ValueNothing under the same parent, and all of them
		// except 203 and 213 get zero decimals.
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[205].setDecimals(0);
		// A change to attr[205] notifies attr[403]; in the same way 207, 209 and 211 feed 351, 413
		// and 411.
		attr[205].setObserver(attr[403]);
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[351]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[209].setDecimals(0);
		attr[209].setObserver(attr[413]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[211].setDecimals(0);
		attr[211].setObserver(attr[411]);
		// attr[213] is computed from itself: its current value made defined, plus one. A value of
		// 4 therefore evaluates to 5.
		attr[213].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[213], true)), ValueInt.valueInt1)); // formRoot.attr[213]
		attr[213].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		// The observer here is an EndlessInfo built on the same slot with argument 3, not another
		// form attribute.
		attr[213].setObserver(new EndlessInfo(attr[213], 3)); // formRoot.attr[213]
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[215].setDecimals(0);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[217].setDecimals(0);
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[219].setDecimals(0);
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[221].setDecimals(0);
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[223].setDecimals(0);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setEndlessParent((Endless)formRoot.node[197]); // BPRUDLIGNHONORAR::sid1::Endless3Output
		attr[225].setDecimals(0);

	}

	/**
	 * Wakes the observers of RowCount. subNode[0] must remain that attribute for the cast to hold.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless3Output__1(Form xfoRoot,
			Section parent, String xiName, int nodeId) {
		// The other constructor, and so the super constructor, receives a null name array. The
		// one-element array is assigned only after they return.
		this(xfoRoot,parent,(String[])null,nodeId);
		name = new String[] {xiName};
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless3Output__1(Form xfoRoot,
			Section parent, String[] name, int nodeId) {
		super(xfoRoot,parent,name,nodeId);

		// Slots 0 to 3 are the control attributes that buildRef casts to Attr; slots 4 to 15 are
		// fields.
		subNode = new Section[16];

		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow is created
		// without an initial value.
		subNode[0] = new AttrRowCount(xfoRoot,this,"RowCount",198,Type.typeInt,1); // 0
		subNode[1] = new Attr(xfoRoot,this,"MinRows",199,Type.typeInt,1); // 1
		subNode[2] = new Attr(xfoRoot,this,"MaxRows",200,Type.typeInt,Integer.MAX_VALUE); // 2
		subNode[3] = new Attr(xfoRoot,this,"CurrRow",201,Type.typeInt); // 3
		// Each field gets a three-part name array and an even node id from 202 to 224, one below
		// the slot buildRef configures for it.
		subNode[4] = new Field__StandardString(xfoRoot,this,new String[] 
			{"F17","Tekst_1",""},202);
		subNode[5] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F20","UdHenlagUltDetteAar_1",""},204);
		subNode[6] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F18","UdHenlagUltSidsteAar_1",""},206);
		subNode[7] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F22","UdUdsSkatDetteAar_1",""},208);
		subNode[8] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F1","UdUdsSkatSidsteAar_1",""},210);
		subNode[9] = new Field__StandardAmount(xfoRoot,this,new String[] 
			{"F41","RaekkeNr_1",""},212);
		subNode[10] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F118","TilgangDetteAar_1",""},214);
		subNode[11] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F119","FeltHenlaeg_1",""},216);
		subNode[12] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F120","TilgangSidsteAar_1",""},218);
		subNode[13] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F121","AfgangDetteAar_1",""},220);
		subNode[14] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F122","FeltHaev_1",""},222);
		subNode[15] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F123","AfgangSidsteAar_1",""},224);
	}
}
