/*
 * Defines a repeating row section with seven child nodes: four integer row-control attributes
 * ("RowCount", "MinRows", "MaxRows", "CurrRow") and three fields. The constructors create the
 * children with node ids 57–60, 61, 64 and 66. buildRef then wires expressions, the owning section
 * and observer lists onto entries of the form's shared attr array. reEvalOneRow re-triggers
 * evaluation by waking the observers of the "RowCount" child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRRESULTAT__sid1__Endless2 extends Endless {

	/**
	 * The base wiring runs only while buildRef_hasBeenCalled is unset. Every child builds its own
	 * references before the first four children are marked as row-control attributes.
	 */
	public final void buildRef() {
		Attr     attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indexes 57–60 are the node ids given to subNode[0..3]. Their expressions repeat the
		// constructor defaults: 1, 1, 0x7fffffff and nothing.
		attr[57].setExpr(1);
		attr[57].setEndlessParent((Endless)formRoot.node[56]);
		attr[58].setExpr(1);
		attr[58].setEndlessParent((Endless)formRoot.node[56]);
		attr[59].setExpr(0x7fffffff);
		attr[59].setEndlessParent((Endless)formRoot.node[56]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setEndlessParent((Endless)formRoot.node[56]);
		// attr[62] is an ExprSelect over the counter attr[67] and an indexed reference into
		// another node. A change notifies attr[63] and a selection reference.
		attr[62].setExpr(new ExprSelect(
				new VariableAttr(attr[67], false),
				new VariableAttr(new AttrRefWithIndex(31, 1030, 7,
						ValueInt.valueInt1))));
		attr[62].setEndlessParent((Endless)formRoot.node[56]);
		attr[62].setObserver(
				new AttrRef[] { 
					new EndlessInfo(attr[63], 2), 
					new AttrRefWithSelection(31, 37, 2, 7) });
		// The result is false only when attr[99] is false and attr[62] is not empty. For example,
		// attr[99] false and attr[62] set gives NOT(true AND true), which is false; any other case
		// gives true.
		attr[63].setExpr(new ExprNot(
				(new ExprAndBool(
						(new ExprNot(
								new VariableAttr(attr[99]))), 
				(new ExprNotEmpty(
						new VariableAttr(attr[62], false)))))));
		attr[63].setEndlessParent((Endless)formRoot.node[56]);
		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[56]);
		attr[65].setObserver(new AttrRefWithSelection(31, 37, 2, 7));
		// The counter adds 1 to its own current value, so 3 becomes 4. It is listed as its own
		// observer and as an observer of attr[62], so both are re-evaluated when it changes.
		attr[67].setExpr(new ExprAddInt(
				new ExprMakeDefined(
						new VariableAttr(attr[67], true)), 
				ValueInt.valueInt1));
		attr[67].setEndlessParent((Endless)formRoot.node[56]);
		attr[67].setObserver(
				new AttrRef[] { 
					new EndlessInfo(attr[67], 3), 
					new EndlessInfo(attr[62], 2) });
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * A null name array goes to the other constructor, and name is set only after that constructor
	 * returns.
	 */
	public Endless__BPRRESULTAT__sid1__Endless2(
			Form f,
			Section parent,
			String prgName,
			int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { prgName };
	}

	public Endless__BPRRESULTAT__sid1__Endless2(
			Form f, Section parent, String name[], int nodeId) {
		super(f, parent, name, nodeId);
		subNode = new Section[7];
		((Object[])subNode)[0] =
				new AttrRowCount(
						f, this, "RowCount", 57, Type.typeInt, 1);
		subNode[1] = 
				new Attr(f, this, "MinRows", 58, Type.typeInt, 1);
		subNode[2] = 
				new Attr(f, this, "MaxRows", 59, Type.typeInt, 0x7fffffff);
		subNode[3] = 
				new Attr(f, this, "CurrRow", 60, Type.typeInt);
		subNode[4] = 
				new Field__StandardString(f, this, 
						new String[] { "F10", "VirksomhedKopi", "" }, 61, 0);
		subNode[5] = 
				new Field__StandardString(f, this,
						new String[] { "F11", "ReferenceKopi", "" }, 64);
		subNode[6] =
				new Field__StandardAmount(f, this,
						new String[] { "F14", "RkNr", "" }, 66);
		
	}
}
