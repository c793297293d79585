/*
 * Builds an Endless section with four row-control attributes and three fields, then in buildRef
 * wires each row's values. Attribute 392 counts up from its own value, and attributes 394 and 396
 * select by that count from indexed references that take attribute 16 as their index. The
 * constructor must come first, because buildRef walks subNode and the shared attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPE716__sid4__Endless4 extends Endless {
	/**
	 * Delegates with a null name array and assigns the single name afterwards, so super gets null.
	 */
	public Endless__BPE716__sid4__Endless4(Form formA, Section parent, String name1A, int nodeId) {
		this(formA, parent, (String[]) null, nodeId);
		name = new String[]{name1A};
	}
	public Endless__BPE716__sid4__Endless4(Form formA, Section parent, String[] name, int nodeId) {
		super(formA, parent, name, nodeId);
		// Slots 0 to 3 hold the control attributes, which buildRef casts to Attr by index.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formA, this, "RowCount", 387, Type.typeInt, 1);
		subNode[1] = new Attr(formA, this, "MinRows", 388, Type.typeInt, 1);
		subNode[2] = new Attr(formA, this, "MaxRows", 389, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formA, this, "CurrRow", 390, Type.typeInt);
		// Fields sit at 391, 393 and 395, and buildRef sets up the attribute one id higher: 392,
		// 394 and 396.
		subNode[4] = new Field__StandardAmount(formA, this, new String[]{"F29", "RowNo", ""}, 391);
		subNode[5] = new Field__StandardString(formA, this, Cache.c2.f705, 393);
		subNode[6] = new Field__StandardString(formA, this, Cache.c2.f930, 395); 
	}
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash rebuild happens each time, but super.buildRef only while buildRef_hasBeenCalled
		// is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired before the overrides below, so those settings are applied last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Control defaults are RowCount and MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// nothing, all parented to node 386.
		attr[387].setExpr(1);
		attr[387].setEndlessParent((Endless) formRoot.node[386]); 
		attr[388].setExpr(1);
		attr[388].setEndlessParent((Endless) formRoot.node[386]); 
		attr[389].setExpr(Integer.MAX_VALUE);
		attr[389].setEndlessParent((Endless) formRoot.node[386]); 
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[390].setEndlessParent((Endless) formRoot.node[386]); 
		// The counter adds 1 to its own reference made defined. Its observer list is itself plus
		// the two selections, so each change re-drives both.
		attr[392].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[392], true)), ValueInt.valueInt1));
		attr[392].setEndlessParent((Endless) formRoot.node[386]); 
		attr[392].setObserver(new AttrRef[]{new EndlessInfo(attr[396], 2), new EndlessInfo(attr[392], 3), new EndlessInfo(attr[394], 2)});
		// Picks from the reference indexed by attribute 16, selected by row number 392, and
		// notifies attribute 404 on change.
		attr[394].setExpr(new ExprSelect(new VariableAttr(attr[392], false), new VariableAttr(new AttrRefWithIndex(566, 516, 7, new VariableAttr(attr[16])))));
		attr[394].setEndlessParent((Endless) formRoot.node[386]); 
		attr[394].setObserver(attr[404]);
		// Same as attribute 394 apart from its inner reference, and it feeds the same observer,
		// 404.
		attr[396].setExpr(new ExprSelect(new VariableAttr(attr[392], false), new VariableAttr(new AttrRefWithIndex(566, 513, 7, new VariableAttr(attr[16])))));
		attr[396].setEndlessParent((Endless) formRoot.node[386]); 
		attr[396].setObserver(attr[404]);
	}
	/**
	 * Re-evaluating a row is done only by waking the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env envA) {
		((Attr) subNode[0]).wakeObservers(envA);
	}
}
