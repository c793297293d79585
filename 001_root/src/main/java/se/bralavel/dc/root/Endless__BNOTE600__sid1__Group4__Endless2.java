/*
 * Builds a repeating-row section that uses slots 206–220. The constructor creates eight subnodes:
 * the control attributes RowCount, MinRows, MaxRows and CurrRow in slots 206–209, then four fields
 * at 210, 213, 216 and 219. buildRef then wires them. It runs the base setup once, builds each
 * subnode, marks the four control attributes and gives the remaining slots their start values and
 * observers. Changes to 211, 214 and 217 are pushed to slot 321 and to a selection reference, and
 * 214 and 217 also notify 602 and 604.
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

public class Endless__BNOTE600__sid1__Group4__Endless2 extends Endless {
	public final void buildRef() {
		final Attr[] attr = (Attr[]) formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false, but subnodes are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ix = 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// A section starts with one row and needs at least one, and MaxRows is Integer.MAX_VALUE.
		attr[206].setExpr(1);
		attr[206].setEndlessParent((Endless) formRoot.node[205]);
		attr[207].setExpr(1);
		attr[207].setEndlessParent((Endless) formRoot.node[205]);
		attr[208].setExpr(Integer.MAX_VALUE);
		attr[208].setEndlessParent((Endless) formRoot.node[205]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless) formRoot.node[205]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setEndlessParent((Endless) formRoot.node[205]);
		attr[211].setObserver(new AttrRef[] { attr[321], new AttrRefWithSelection(148, 321, 2, 7) });
		attr[212].setExpr(1);
		attr[212].setEndlessParent((Endless) formRoot.node[205]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setEndlessParent((Endless) formRoot.node[205]);
		attr[214].setDecimals(0);
		attr[214].setObserver(new AttrRef[] { attr[602], attr[321], new AttrRefWithSelection(148, 321, 2, 7) });
		attr[215].setExpr(1);
		attr[215].setEndlessParent((Endless) formRoot.node[205]);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setEndlessParent((Endless) formRoot.node[205]);
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[] { attr[604], attr[321], new AttrRefWithSelection(148, 321, 2, 7) });
		attr[218].setExpr(1);
		attr[218].setEndlessParent((Endless) formRoot.node[205]);
		// When anything is in 220, read with the true flag, it adds 1, so 3 becomes 4. Otherwise
		// it starts at 1. Its observer points back at itself.
		attr[220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[220], true)), new ExprAddInt(new VariableAttr(attr[220], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[220].setEndlessParent((Endless) formRoot.node[205]);
		attr[220].setObserver(new AttrRef[] { new EndlessInfo(attr[220], 3) });
	}

	/**
	 * One row is re-evaluated by waking the observers of RowCount.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE600__sid1__Group4__Endless2(final Form form, final Section parent, final String nume, final int ix) {
		// Delegates with a null name array, then wraps nume as a one-element name.
		this(form, parent, (String[]) null, ix);
		name = new String[] { nume };
	}

	public Endless__BNOTE600__sid1__Group4__Endless2(final Form form, final Section parent, final String[] name, final int ix) {
		super(form, parent, name, ix);
		// buildRef casts indexes 0–3 to Attr, and these slot numbers must match the ones used
		// there.
		this.subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 206, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 207, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 208, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 209, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 210, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 213, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 216, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F41", "EndlessRowCount", "" }, 219);
	}

}
