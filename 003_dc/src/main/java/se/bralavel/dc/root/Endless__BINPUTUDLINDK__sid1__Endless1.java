/*
 * Defines one row-based Endless section and wires its row attributes into the form's shared
 * attribute table. The constructor builds nine subnodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), then five fields. buildRef reads formRoot.attr and formRoot.node by
 * absolute index, so both tables must already hold entries at those indexes. It sets each
 * attribute's expression, endless parent, decimals and observers. A change to attr[144] reaches
 * the three attributes whose expressions read it, and reEvalOneRow starts propagation from
 * RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINPUTUDLINDK__sid1__Endless1
	extends Endless
{
	/**
	 * Order matters here: the subnode hash is set up first, the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every subnode builds its own references before the
	 * absolute-index wiring below touches their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0 /* RowCount */]).setEndlessCtrl(true);
		((Attr)subNode[1 /* MinRows */]).setEndlessCtrl(true);
		((Attr)subNode[2 /* MaxRows */]).setEndlessCtrl(true);
		((Attr)subNode[3 /* CurrRow */]).setEndlessCtrl(true);
		// Expressions, endless parents and observers of the row attributes
		attr[133].setExpr(1);

		// Indexes 133–136 are the ids the constructor gave RowCount, MinRows, MaxRows and CurrRow,
		// and the expressions set on them (1, 1, Integer.MAX_VALUE, nothing) match the initial
		// values passed there; every attribute set up in this method gets node 132 as endless
		// parent, and the cast throws if that node is not an Endless.
		attr[133].setEndlessParent((Endless)formRoot.node[132]);

		attr[134].setExpr(1);

		attr[134].setEndlessParent((Endless)formRoot.node[132]);

		attr[135].setExpr(Integer.MAX_VALUE);

		attr[135].setEndlessParent((Endless)formRoot.node[132]);

		attr[136].setExpr(ValueNothing.valueNothing);

		attr[136].setEndlessParent((Endless)formRoot.node[132]);

		// The value comes from an AttrRefWithIndex whose index expression is attr[144], so it
		// depends on attr[144] and is listed in attr[144]'s observers below.
		attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(38,637,7, new VariableAttr(attr[144],false))));

		attr[138].setEndlessParent((Endless)formRoot.node[132]);

		// Picks one of two indexed references on attr[388]: when attr[388] equals 1 the reference
		// built with 670 is read, otherwise the one built with 673; both take attr[144] as the
		// index.
		attr[140].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(38,670,7, new VariableAttr(attr[144],false))),new VariableAttr(new AttrRefWithIndex(38,673,7, new VariableAttr(attr[144],false)))));

		attr[140].setEndlessParent((Endless)formRoot.node[132]);

		attr[140].setDecimals(0);
		// With zero decimals set, a change here is passed on to attr[215].
		attr[140].setObserver(attr[215]);

		// Same choice as attr[140], using 677 when attr[388] equals 1 and 680 otherwise, and
		// passing changes on to attr[217].
		attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[388]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(38,677,7, new VariableAttr(attr[144],false))),new VariableAttr(new AttrRefWithIndex(38,680,7, new VariableAttr(attr[144],false)))));

		attr[142].setEndlessParent((Endless)formRoot.node[132]);

		attr[142].setDecimals(0);
		attr[142].setObserver(attr[217]);

		attr[144].setExpr(ValueNothing.valueNothing);

		attr[144].setEndlessParent((Endless)formRoot.node[132]);

		// Lists exactly the attributes whose expressions read attr[144] (138, 142, 140), each
		// wrapped in EndlessInfo with 2; an expression that starts reading attr[144] must be added
		// here to be refreshed.
		attr[144].setObserver(new AttrRef[] {
			new EndlessInfo(attr[138],2),
			new EndlessInfo(attr[142],2),
			new EndlessInfo(attr[140],2)});
		// A constant 0 with an endless parent but no decimals and no observers.
		attr[145].setExpr(0);

		attr[145].setEndlessParent((Endless)formRoot.node[132]);

		attr[147].setExpr(ValueNothing.valueNothing);

		attr[147].setEndlessParent((Endless)formRoot.node[132]);

		attr[147].setDecimals(0);
	}

	/**
	 * A single row is re-evaluated by waking RowCount's observers rather than by touching the
	 * fields directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0 /* RowCount */]).wakeObservers(env);
	}


	/**
	 * Passes a null name to the array constructor, so the superclass and all nine subnodes are
	 * built while name is null; the single name is wrapped in a one-element array only afterwards.
	 */
	public Endless__BINPUTUDLINDK__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Slots 0–3 are cast to Attr in buildRef and reEvalOneRow, so those positions must keep the
	 * four control attributes.
	 */
	public Endless__BINPUTUDLINDK__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
		super(form,parent,name, nodeId);
		subNode = new Section[9];
		subNode[0 /* RowCount */] = new AttrRowCount(form,this,"RowCount", 133, Type.typeInt, 1);
		subNode[1 /* MinRows */] = new Attr(form,this,"MinRows", 134, Type.typeInt, 1);
		subNode[2 /* MaxRows */] = new Attr(form,this,"MaxRows", 135, Type.typeInt, Integer.MAX_VALUE);
		subNode[3 /* CurrRow */] = new Attr(form,this,"CurrRow", 136, Type.typeInt);
		subNode[4] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF119, 137);
		subNode[5] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF120, 139);
		subNode[6] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF126, 141);
		subNode[7] = new Field__StandardAmount(form,this,new String[] {"F127","MultnrEjd",""}, 143,'a');
		subNode[8] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF102, 146);
	}
}
