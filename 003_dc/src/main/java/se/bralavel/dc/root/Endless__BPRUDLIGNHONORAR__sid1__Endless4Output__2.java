/*
 * Builds a second repeating row group with the same layout as the first, on its own range of form
 * slots. The constructor creates four integer control attributes (row count, minimum, maximum,
 * current row) and twelve fields with node ids 227 to 253. After construction, buildRef builds the
 * superclass and every child. It then writes expressions, the parent group formRoot.node[226],
 * decimals and observers into the shared slots 227 to 254. Slots 234 to 240 notify attributes
 * elsewhere in the form, and reEvalOneRow wakes the observers of the row count.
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

public class Endless__BPRUDLIGNHONORAR__sid1__Endless4Output__2 extends Endless {

	/**
	 * All work goes through formRoot.attr. The indices must agree with the constructor ids: 227
	 * RowCount, 228 MinRows, 229 MaxRows, 230 CurrRow.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		int i;

		initSubNodeHash();
		// Guarded so the superclass's buildRef is skipped when it has already run for this node.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child finishes its own buildRef before this method writes expressions and
		// observers, so the values set below are applied last.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		// RowCount and MinRows evaluate to 1, MaxRows to Integer.MAX_VALUE, and CurrRow to
		// ValueNothing, the same values the constructor gave them.
		attr[227].setExpr(1); // Endless4Output__2::RowCount
		// formRoot.node[226] must be an Endless, or this cast throws ClassCastException during the
		// build.
		attr[227].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[228].setExpr(1); // Endless4Output__2::MinRows
		attr[228].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[229].setExpr(Integer.MAX_VALUE); // Endless4Output__2::MaxRows
		attr[229].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[230].setExpr(ValueNothing.valueNothing); // Endless4Output__2::CurrRow
		attr[230].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		// The field slots are the even numbers 232 to 254, one above the odd field ids 231 to 253.
		// All of them start as ValueNothing, and all except 232 and 242 use zero decimals.
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[234].setDecimals(0);
		// Changes to attr[234] notify attr[401]; 236, 238 and 240 notify 399, 419 and 415.
		attr[234].setObserver(attr[401]);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[399]);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[238].setDecimals(0);
		attr[238].setObserver(attr[419]);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[415]);
		// Self-referencing counter: the slot's own value, made defined, plus one. A value of 2
		// evaluates to 3.
		attr[242].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[242], true)), ValueInt.valueInt1)); // formRoot.attr[242]
		attr[242].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		// The observer is an EndlessInfo on attr[242] itself with argument 3.
		attr[242].setObserver(new EndlessInfo(attr[242], 3)); // formRoot.attr[242]
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[244].setDecimals(0);
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[246].setDecimals(0);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[248].setDecimals(0);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[250].setDecimals(0);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[252].setDecimals(0);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setEndlessParent((Endless)formRoot.node[226]); // BPRUDLIGNHONORAR::sid1::Endless4Output
		attr[254].setDecimals(0);

	}

	/**
	 * Wakes the observers of the RowCount attribute. This depends on subNode[0] staying that
	 * attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless4Output__2(Form xfoRoot,
			Section parent, String xiName, int nodeId) {
		// A null name array is passed down to the super constructor. The single-name array
		// replaces it only afterwards.
		this(xfoRoot,parent,(String[])null,nodeId);
		name = new String[] {xiName};
	}

	public Endless__BPRUDLIGNHONORAR__sid1__Endless4Output__2(Form xfoRoot,
			Section parent, String[] name, int nodeId) {
		super(xfoRoot,parent,name,nodeId);

		// Indices 0 to 3 hold the control attributes that buildRef casts to Attr; 4 to 15 hold the
		// fields.
		subNode = new Section[16];

		// The initial values 1, 1 and Integer.MAX_VALUE match the expressions buildRef later sets.
		// CurrRow has none.
		subNode[0] = new AttrRowCount(xfoRoot,this,"RowCount",227,Type.typeInt,1); // 0
		subNode[1] = new Attr(xfoRoot,this,"MinRows",228,Type.typeInt,1); // 1
		subNode[2] = new Attr(xfoRoot,this,"MaxRows",229,Type.typeInt,Integer.MAX_VALUE); // 2
		subNode[3] = new Attr(xfoRoot,this,"CurrRow",230,Type.typeInt); // 3
		// Each field gets an odd node id from 231 to 253, one below the slot that buildRef
		// configures for it.
		subNode[4] = new Field__StandardString(xfoRoot,this,new String[] 
			{"F75","Tekst_2",""},231);
		subNode[5] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F76","UdHenlagUltDetteAar_2",""},233);
		subNode[6] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F77","UdHenlagUltSidsteAar_2",""},235);
		subNode[7] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F78","UdUdsSkatDetteAar_2",""},237);
		subNode[8] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F87","UdUdsSkatSidsteAar_2",""},239);
		subNode[9] = new Field__StandardAmount(xfoRoot,this,new String[] 
			{"F91","RaekkeNr_2",""},241);
		subNode[10] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F124","TilgangDetteAar_2",""},243);
		subNode[11] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F125","FeltHenlaeg_2",""},245);
		subNode[12] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F126","TilgangSidsteAar_2",""},247);
		subNode[13] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F127","AfgangDetteAar_2",""},249);
		subNode[14] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F128","FeltHaev_2",""},251);
		subNode[15] = new Field__StandardCurrency(xfoRoot,this,new String[] 
			{"F129","AfgangSidsteAar_2",""},253);
	}
}
