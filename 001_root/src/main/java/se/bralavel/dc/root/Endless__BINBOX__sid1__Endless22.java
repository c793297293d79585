/*
 * Builds a repeating group of ten sub-nodes: integer control attributes "RowCount", "MinRows",
 * "MaxRows" and "CurrRow", a string field, four currency fields and an amount field. Once
 * constructed, buildRef wires the inherited and sub-node references and flags the control
 * attributes. It then sets up formRoot.attr entries 261 to 276 with start expressions, decimals,
 * observers and formRoot.node[260] as their repeating parent. Entry 276 is a self-incrementing
 * integer feeding an EndlessInfo observer. reEvalOneRow re-evaluates through the row-count
 * attribute.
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

public class Endless__BINBOX__sid1__Endless22 extends Endless
{
	/**
	 * Per-row re-evaluation is limited to waking the observers of subNode[0], the AttrRowCount
	 * with id 261.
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
		// While buildRef_hasBeenCalled is unset, the inherited buildRef runs first. Later calls
		// skip it but still redo the rest.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Sub-node references are built before slots 0 to 3 get setEndlessCtrl and before the
		// entries below are configured.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// Entries 261 to 264 are the control attributes' ids, and their expressions repeat the
		// constructor defaults: 1, 1, Integer.MAX_VALUE, and no value for CurrRow.
		attrLocal[261].setExpr(1);
		attrLocal[261].setEndlessParent((Endless)(formRoot.node[260]));
		attrLocal[262].setExpr(1);
		attrLocal[262].setEndlessParent((Endless)(formRoot.node[260]));
		attrLocal[263].setExpr(Integer.MAX_VALUE);
		attrLocal[263].setEndlessParent((Endless)(formRoot.node[260]));
		attrLocal[264].setExpr(ValueNothing.valueNothing);
		attrLocal[264].setEndlessParent((Endless)(formRoot.node[260]));
		// Entries 266 to 274 lie one above the field ids 265 to 273 and start empty. The ones
		// beside currency fields get zero decimals, unlike 266 beside the string field.
		attrLocal[266].setExpr(ValueNothing.valueNothing);
		attrLocal[266].setEndlessParent((Endless)(formRoot.node[260]));
		// Entries 266 to 272 notify one selection reference built from fixed numbers. Entry 274 is
		// left without an observer here.
		attrLocal[266].setObserver(new AttrRefWithSelection(342, 46, 2, 7));
		attrLocal[268].setExpr(ValueNothing.valueNothing);
		attrLocal[268].setEndlessParent((Endless)(formRoot.node[260]));
		attrLocal[268].setDecimals(0);
		attrLocal[268].setObserver(new AttrRefWithSelection(342, 46, 2, 7));
		attrLocal[270].setExpr(ValueNothing.valueNothing);
		attrLocal[270].setEndlessParent((Endless)(formRoot.node[260]));
		attrLocal[270].setDecimals(0);
		attrLocal[270].setObserver(new AttrRefWithSelection(342, 46, 2, 7));
		attrLocal[272].setExpr(ValueNothing.valueNothing);
		attrLocal[272].setEndlessParent((Endless)(formRoot.node[260]));
		attrLocal[272].setDecimals(0);
		attrLocal[272].setObserver(new AttrRefWithSelection(342, 46, 2, 7));
		attrLocal[274].setExpr(ValueNothing.valueNothing);
		attrLocal[274].setEndlessParent((Endless)(formRoot.node[260]));
		attrLocal[274].setDecimals(0);
		// Entry 276, one above the amount field's id 275, yields its own value plus one if it
		// holds anything, otherwise 1. For example, empty gives 1 and a held 2 gives 3.
		attrLocal[276].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attrLocal[276], true)),
			new ExprAddInt(
				new VariableAttr(attrLocal[276], true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attrLocal[276].setEndlessParent((Endless)(formRoot.node[260]));
		// An EndlessInfo built on entry 276 is its only observer.
		attrLocal[276].setObserver(new AttrRef[]{new EndlessInfo(attrLocal[276], 3)});
	}
	/**
	 * Passes a null name array on and assigns the single-element tag name only after every
	 * sub-node has been constructed.
	 */
	public Endless__BINBOX__sid1__Endless22(Form form, Section parent, String tag, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		name = new String[]{tag};
	}
	public Endless__BINBOX__sid1__Endless22(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so these positions
		// must hold the control attributes.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 261, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 262, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 263, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 264, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F98", "PantebrevNavn1", ""}, 265);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F99", "PantebrevKursvaerdiPrimo1", ""}, 267);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F101", "PantebrevTilgangOgAfgang1", ""}, 269);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F102", "PantebrevKursregulering1", ""}, 271);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F103", "PantebrevKursvaerdiUltimo1", ""}, 273);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F131", "EndlessRowCount", ""}, 275);
	}
}
