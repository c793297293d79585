/*
 * Builds a repeating group of ten sub-nodes: integer control attributes "RowCount", "MinRows",
 * "MaxRows" and "CurrRow", a string field, four currency fields and an amount field. After
 * construction, buildRef wires the inherited and sub-node references and flags the control
 * attributes. It then configures formRoot.attr entries 244 to 259 with start expressions,
 * decimals, observers and formRoot.node[243] as their repeating parent. Entry 259 holds a
 * self-incrementing integer observed by an EndlessInfo. reEvalOneRow re-evaluates through the
 * row-count attribute.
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

public class Endless__BINBOX__sid1__Endless21 extends Endless
{
	/**
	 * A row is re-evaluated solely by waking the observers of subNode[0], the AttrRowCount with id
	 * 244.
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
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The rest of the
		// method repeats on each call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// All sub-nodes build their own references before the control attributes are flagged and
		// before any attribute entry below is configured.
		for(int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		((Attr)(subNode[0])).setEndlessCtrl(true);
		((Attr)(subNode[1])).setEndlessCtrl(true);
		((Attr)(subNode[2])).setEndlessCtrl(true);
		((Attr)(subNode[3])).setEndlessCtrl(true);
		// Entries 244 to 247 carry the ids of the four control attributes and repeat their
		// constructor defaults: 1, 1, Integer.MAX_VALUE, and no value for CurrRow.
		attrLocal[244].setExpr(1);
		attrLocal[244].setEndlessParent((Endless)(formRoot.node[243]));
		attrLocal[245].setExpr(1);
		attrLocal[245].setEndlessParent((Endless)(formRoot.node[243]));
		attrLocal[246].setExpr(Integer.MAX_VALUE);
		attrLocal[246].setEndlessParent((Endless)(formRoot.node[243]));
		attrLocal[247].setExpr(ValueNothing.valueNothing);
		attrLocal[247].setEndlessParent((Endless)(formRoot.node[243]));
		// Entries 249 to 257 are one above the field ids 248 to 256 and start with no value. All
		// except 249, beside the string field, get zero decimals.
		attrLocal[249].setExpr(ValueNothing.valueNothing);
		attrLocal[249].setEndlessParent((Endless)(formRoot.node[243]));
		// Entries 249 to 255 each notify one selection reference built from fixed numbers. Entry
		// 257 gets no observer in this method.
		attrLocal[249].setObserver(new AttrRefWithSelection(339, 48, 2, 7));
		attrLocal[251].setExpr(ValueNothing.valueNothing);
		attrLocal[251].setEndlessParent((Endless)(formRoot.node[243]));
		attrLocal[251].setDecimals(0);
		attrLocal[251].setObserver(new AttrRefWithSelection(339, 48, 2, 7));
		attrLocal[253].setExpr(ValueNothing.valueNothing);
		attrLocal[253].setEndlessParent((Endless)(formRoot.node[243]));
		attrLocal[253].setDecimals(0);
		attrLocal[253].setObserver(new AttrRefWithSelection(339, 48, 2, 7));
		attrLocal[255].setExpr(ValueNothing.valueNothing);
		attrLocal[255].setEndlessParent((Endless)(formRoot.node[243]));
		attrLocal[255].setDecimals(0);
		attrLocal[255].setObserver(new AttrRefWithSelection(339, 48, 2, 7));
		attrLocal[257].setExpr(ValueNothing.valueNothing);
		attrLocal[257].setEndlessParent((Endless)(formRoot.node[243]));
		attrLocal[257].setDecimals(0);
		// Entry 259, one above the amount field's id 258, evaluates to its own current value plus
		// one when it holds anything, else to 1. For example, empty gives 1 and a held 3 gives 4.
		attrLocal[259].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attrLocal[259], true)),
			new ExprAddInt(
				new VariableAttr(attrLocal[259], true),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		));
		attrLocal[259].setEndlessParent((Endless)(formRoot.node[243]));
		// The entry's changes are reported to an EndlessInfo built on the same entry.
		attrLocal[259].setObserver(new AttrRef[]{new EndlessInfo(attrLocal[259], 3)});
	}
	/**
	 * Delegates with a null name array. The one-element name with tag is set only after the
	 * delegated constructor, including all sub-node creation, has finished.
	 */
	public Endless__BINBOX__sid1__Endless21(Form form, Section parent, String tag, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		name = new String[]{tag};
	}
	public Endless__BINBOX__sid1__Endless21(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Positions 0 to 3 hold the control attributes that buildRef casts to Attr and that
		// reEvalOneRow reads, so their order must not change.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 244, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 245, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 246, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 247, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, new String[] {"F93", "InvesteringsbevisNavn2", ""}, 248);
		subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F94", "InvesteringsbevisKursvaerdiPrimo2", ""}, 250);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F95", "InvesteringsbevisTilgangOgAfgang2", ""}, 252);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F96", "InvesteringsbevisKursregulering2", ""}, 254);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F97", "InvesteringsbevisKursvaerdiUltimo2", ""}, 256);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F134", "EndlessRowCount", ""}, 258);
	}
}
