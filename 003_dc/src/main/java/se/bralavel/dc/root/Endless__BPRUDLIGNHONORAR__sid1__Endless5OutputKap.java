/*
 * Builds a smaller repeating row group of twelve children: four integer control attributes (row
 * count, minimum, maximum, current row) and eight fields. buildRef builds the superclass and each
 * child. It then writes expressions, the parent group formRoot.node[255], decimals and observers
 * into the shared slots 256 to 275. attr[78] observes six of those slots, so a change in any of
 * them reaches it; four of the slots also notify one further attribute each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BPRUDLIGNHONORAR__sid1__Endless5OutputKap extends Endless {

	/**
	 * Relies on formRoot.attr indices that match the constructor ids: 256 RowCount, 257 MinRows,
	 * 258 MaxRows, 259 CurrRow.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		int i;

		initSubNodeHash();
		// Prevents a second run of the superclass's buildRef once it has already been done.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children run their own buildRef first, so the expressions and observers written
		// afterwards are the last ones applied.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// The control expressions mirror the constructor's initial values: 1, 1,
		// Integer.MAX_VALUE, and nothing for CurrRow.
		attr[256].setExpr(1); // Endless5OutputKap::RowCount
		// The cast requires formRoot.node[255] to be an Endless; any other node type fails with
		// ClassCastException.
		attr[256].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[257].setExpr(1); // Endless5OutputKap::MinRows
		attr[257].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[258].setExpr(Integer.MAX_VALUE); // Endless5OutputKap::MaxRows
		attr[258].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[259].setExpr(ValueNothing.valueNothing); // Endless5OutputKap::CurrRow
		attr[259].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		// The field slots are the odd numbers 261 to 275, one above each field id 260 to 274. All
		// start as ValueNothing, and all except 261 and 271 get zero decimals.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[263].setDecimals(0);
		// Two observers per slot here: attr[263] notifies attr[323] and attr[78], and 265, 267 and
		// 269 pair 321, 439 and 441 with attr[78].
		attr[263].setObserver(new AttrRef[] {attr[323], attr[78]});
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[265].setDecimals(0);
		attr[265].setObserver(new AttrRef[] {attr[321], attr[78]});
		attr[267].setExpr(ValueNothing.valueNothing);
		attr[267].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] {attr[439], attr[78]});
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] {attr[441], attr[78]});
		// attr[271] evaluates to its own defined value plus one. A value of 7 becomes 8.
		attr[271].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[271], true)), ValueInt.valueInt1)); // formRoot.attr[271]
		attr[271].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		// The observer is an EndlessInfo on the same slot with argument 3.
		attr[271].setObserver(new EndlessInfo(attr[271], 3)); // formRoot.attr[271]
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[273].setDecimals(0);
		// attr[273] and attr[275] notify only attr[78], the attribute shared by every observed
		// slot in this group.
		attr[273].setObserver(attr[78]); // formRoot.attr[78]
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setEndlessParent((Endless)formRoot.node[255]); // BPRUDLIGNHONORAR::sid1::Endless5OutputKap
		attr[275].setDecimals(0);
		attr[275].setObserver(attr[78]); // formRoot.attr[78]

	}

	/**
	 * Wakes the observers of RowCount; subNode[0] must stay that attribute for the cast to
	 * succeed.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless5OutputKap(Form xfoRoot,
			Section parent, String xiName, int nodeId) {
		// The super constructor gets a null name array, and the one-element array is set only
		// after it returns.
		this(xfoRoot,parent,(String[])null,nodeId);
		name = new String[] {xiName};
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless5OutputKap(Form xfoRoot,
			Section parent, String[] name, int nodeId) {
		super(xfoRoot,parent,name,nodeId);

		// Twelve slots: 0 to 3 are the control attributes cast to Attr in buildRef, 4 to 11 are
		// fields.
		subNode = new Section[12];

		// Initial values 1, 1 and Integer.MAX_VALUE match the expressions set in buildRef; CurrRow
		// has none.
		subNode[0] = new AttrRowCount(xfoRoot,this,"RowCount",256,Type.typeInt,1); // 0
		subNode[1] = new Attr(xfoRoot,this,"MinRows",257,Type.typeInt,1); // 1
		subNode[2] = new Attr(xfoRoot,this,"MaxRows",258,Type.typeInt,Integer.MAX_VALUE); // 2
		subNode[3] = new Attr(xfoRoot,this,"CurrRow",259,Type.typeInt); // 3
		// Field node ids are the even numbers 260 to 274, each one below its slot in buildRef.
		subNode[4] = new Field__StandardString(xfoRoot,this,new String[] 
			{"F98","TekstKap",""},260);
		subNode[5] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F102","KapFormueRegul",""},262);
		subNode[6] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F105","KapFormueRegulSidsteAar",""},264);
		subNode[7] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F101","KapSkatFormueRegul",""},266);
		subNode[8] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F103","KapSkatFormueRegulSidsteAar",""},268);
		subNode[9] = new Field__StandardAmount(xfoRoot,this,new String[] 
			{"F107","RaekkeNrKap",""},270);
		subNode[10] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F130","Privatforbrug",""},272);
		subNode[11] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F131","PrivatforbrugSidsteAar",""},274);
	}
}
