/*
 * Builds an Endless section with four row-control attributes and three fields, then in buildRef
 * wires each row's values. Attribute 370 counts rows up from its own value, and attributes 372 and
 * 374 use that count to select from indexed references keyed on attribute 16. The constructor has
 * to run before buildRef, which reads subNode and the form-wide attr and node arrays.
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

public class Endless__BPE716__sid4__Endless2 extends Endless {
	/**
	 * Calls the array constructor with a null name, then stores the single name, so super receives
	 * null.
	 */
	public Endless__BPE716__sid4__Endless2(Form formA, Section parent, String name1A, int nodeId) {
		this(formA, parent, (String[]) null, nodeId);
		name = new String[]{name1A};
	}
	public Endless__BPE716__sid4__Endless2(Form formA, Section parent, String[] name, int nodeId) {
		super(formA, parent, name, nodeId);
		// buildRef casts slots 0 to 3 to Attr by position, so this ordering must be kept.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formA, this, "RowCount", 365, Type.typeInt, 1);
		subNode[1] = new Attr(formA, this, "MinRows", 366, Type.typeInt, 1);
		subNode[2] = new Attr(formA, this, "MaxRows", 367, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formA, this, "CurrRow", 368, Type.typeInt);
		// Field ids are 369, 371 and 373, and the attributes wired in buildRef are the ids just
		// above them: 370, 372 and 374.
		subNode[4] = new Field__StandardAmount(formA, this, new String[]{"F23", "RowNo", ""}, 369);
		subNode[5] = new Field__StandardString(formA, this, Cache.c2.f670, 371);
		subNode[6] = new Field__StandardString(formA, this, Cache.c2.f517, 373); 
	}
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// super.buildRef is guarded by buildRef_hasBeenCalled, but the sub-node hash is rebuilt on
		// every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, so the settings below are applied after each child's own
		// buildRef.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Row controls default to RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// nothing, with node 364 as endless parent.
		attr[365].setExpr(1);
		attr[365].setEndlessParent((Endless) formRoot.node[364]); 
		attr[366].setExpr(1);
		attr[366].setEndlessParent((Endless) formRoot.node[364]); 
		attr[367].setExpr(Integer.MAX_VALUE);
		attr[367].setEndlessParent((Endless) formRoot.node[364]); 
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setEndlessParent((Endless) formRoot.node[364]); 
		// The counter adds 1 to its own reference made defined. It lists itself and both selected
		// values as observers, so each change to it re-runs those two selections.
		attr[370].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[370], true)), ValueInt.valueInt1));
		attr[370].setEndlessParent((Endless) formRoot.node[364]); 
		attr[370].setObserver(new AttrRef[]{new EndlessInfo(attr[374], 2), new EndlessInfo(attr[370], 3), new EndlessInfo(attr[372], 2)});
		// Selects with row number 370 from the reference indexed by attribute 16, and passes
		// changes on to attribute 400.
		attr[372].setExpr(new ExprSelect(new VariableAttr(attr[370], false), new VariableAttr(new AttrRefWithIndex(566, 528, 7, new VariableAttr(attr[16])))));
		attr[372].setEndlessParent((Endless) formRoot.node[364]); 
		attr[372].setObserver(attr[400]);
		// Mirrors attribute 372 with another inner reference and reports to the same observer,
		// 400.
		attr[374].setExpr(new ExprSelect(new VariableAttr(attr[370], false), new VariableAttr(new AttrRefWithIndex(566, 525, 7, new VariableAttr(attr[16])))));
		attr[374].setEndlessParent((Endless) formRoot.node[364]); 
		attr[374].setObserver(attr[400]);
	}
	/**
	 * Re-evaluation of one row is delegated to the RowCount attribute waking its observers.
	 */
	public void reEvalOneRow(Env envA) {
		((Attr) subNode[0]).wakeObservers(envA);
	}
}
