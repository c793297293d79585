/*
 * Builds a repeating group of ten sub-nodes: integer control attributes "RowCount", "MinRows",
 * "MaxRows" and "CurrRow", a string field, four currency fields and an amount field. After
 * construction, buildRef wires the inherited and sub-node references and flags the control
 * attributes. It then configures formRoot.attr entries 227 to 242 with start expressions,
 * decimals, observers and formRoot.node[226] as their repeating parent. Entry 242 holds a
 * self-incrementing integer whose changes feed an EndlessInfo observer. reEvalOneRow re-evaluates
 * through the row-count attribute.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless20 extends Endless
{
	/**
	 * The only per-row work is waking the observers of subNode[0], the AttrRowCount with id 227.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)(subNode[0])).wakeObservers(env);
	}
	
	public final void buildRef()
	{
		Attr[] attrLocal = formRoot.attr;
		Section[] nodeLocal = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the inherited buildRef is skipped. The sub-node loop
		// and the configuration below still repeat on every call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Sub-nodes build their references first. Only then are slots 0 to 3 flagged with
		// setEndlessCtrl and the attribute entries configured, so those settings are applied last
		// in this method.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// Entries 227 to 230 match the ids of the four control attributes and restate their
		// constructor defaults: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and no
		// value for CurrRow.
		attrLocal[227].setExpr(1);
		attrLocal[227].setEndlessParent((Endless)(formRoot.node[226]));
		attrLocal[228].setExpr(1);
		attrLocal[228].setEndlessParent((Endless)(formRoot.node[226]));
		attrLocal[229].setExpr(Integer.MAX_VALUE);
		attrLocal[229].setEndlessParent((Endless)(formRoot.node[226]));
		attrLocal[230].setExpr(ValueNothing.valueNothing);
		attrLocal[230].setEndlessParent((Endless)(formRoot.node[226]));
		// Entries 232 to 240 sit one above the field ids 231 to 239 and start empty. The four next
		// to currency fields get zero decimals, while 232, next to the string field, does not.
		attrLocal[232].setExpr(ValueNothing.valueNothing);
		attrLocal[232].setEndlessParent((Endless)(formRoot.node[226]));
		// Entries 232 to 238 each report changes to a single selection reference built from fixed
		// numbers. Entry 240 is given no observer here.
		attrLocal[232].setObserver(new AttrRefWithSelection(338, 48, 2, 7));
		attrLocal[234].setExpr(ValueNothing.valueNothing);
		attrLocal[234].setEndlessParent((Endless)(formRoot.node[226]));
		attrLocal[234].setDecimals(0);
		attrLocal[234].setObserver(new AttrRefWithSelection(338, 48, 2, 7));
		attrLocal[236].setExpr(ValueNothing.valueNothing);
		attrLocal[236].setEndlessParent((Endless)(formRoot.node[226]));
		attrLocal[236].setDecimals(0);
		attrLocal[236].setObserver(new AttrRefWithSelection(338, 48, 2, 7));
		attrLocal[238].setExpr(ValueNothing.valueNothing);
		attrLocal[238].setEndlessParent((Endless)(formRoot.node[226]));
		attrLocal[238].setDecimals(0);
		attrLocal[238].setObserver(new AttrRefWithSelection(338, 48, 2, 7));
		attrLocal[240].setExpr(ValueNothing.valueNothing);
		attrLocal[240].setEndlessParent((Endless)(formRoot.node[226]));
		attrLocal[240].setDecimals(0);
		// Entry 242, one above the amount field's id 241, reads its own value. When it holds
		// anything, the result is that value plus one; otherwise it is 1. So empty gives 1, a held
		// 1 gives 2, and a held 5 gives 6.
		attrLocal[242].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attrLocal[242], true)),
			new ExprAddInt(
				new VariableAttr(attrLocal[242], true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attrLocal[242].setEndlessParent((Endless)(formRoot.node[226]));
		// Changes to 242 go to an EndlessInfo bound to the same entry.
		attrLocal[242].setObserver(new AttrRef[]{new EndlessInfo(attrLocal[242], 3)});
	}
	/**
	 * Delegates with a null name array. The single-element name with tag replaces it only after
	 * all sub-nodes exist.
	 */
	public Endless__BINBOX__sid1__Endless20(Form form, Section parent, String tag, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		name = new String[]{tag};
	}
	public Endless__BINBOX__sid1__Endless20(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Slots 0 to 3 are cast to Attr in buildRef and slot 0 drives reEvalOneRow, so those
		// positions must keep the control attributes.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 227, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 228, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 229, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 230, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F88", "InvesteringsbevisNavn1", ""}, 231);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F89", "InvesteringsbevisKursvaerdiPrimo1", ""}, 233);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F90", "InvesteringsbevisTilgangOgAfgang1", ""}, 235);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F91", "InvesteringsbevisKursregulering1", ""}, 237);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F92", "InvesteringsbevisKursvaerdiUltimo1", ""}, 239);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F130", "EndlessRowCount", ""}, 241);
	}
}
