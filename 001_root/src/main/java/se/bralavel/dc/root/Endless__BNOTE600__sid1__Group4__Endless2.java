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

/**
 * Row section with slots 239–253. The indices in buildRef must match the slot numbers given in the
 * constructor.
 */
public class Endless__BNOTE600__sid1__Group4__Endless2 extends Endless {
	public final void buildRef() {
		final Attr[] attr = (Attr[]) formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only on the first call; subnodes are rebuilt every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ix = 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Row controls 239–242: start with one row, at least one row, at most Integer.MAX_VALUE
		// rows, and no current row.
		attr[239].setExpr(1);
		attr[239].setEndlessParent((Endless) formRoot.node[238]);
		attr[240].setExpr(1);
		attr[240].setEndlessParent((Endless) formRoot.node[238]);
		attr[241].setExpr(2147483647);
		attr[241].setEndlessParent((Endless) formRoot.node[238]);
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setEndlessParent((Endless) formRoot.node[238]);
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setEndlessParent((Endless) formRoot.node[238]);
		// Text value 244 starts empty. Changes notify slot 321 and selection reference (148, 321,
		// 2, 7).
		attr[244].setObserver(new AttrRef[] { attr[321], new AttrRefWithSelection(148, 321, 2, 7) });
		// Slots 245, 248 and 251 each start at 1.
		attr[245].setExpr(1);
		attr[245].setEndlessParent((Endless) formRoot.node[238]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless) formRoot.node[238]);
		attr[247].setDecimals(0);
		// Amount 247 is kept without decimals and also notifies slot 602; amount 250 notifies slot
		// 604 instead.
		attr[247].setObserver(new AttrRef[] { attr[602], attr[321], new AttrRefWithSelection(148, 321, 2, 7) });
		attr[248].setExpr(1);
		attr[248].setEndlessParent((Endless) formRoot.node[238]);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setEndlessParent((Endless) formRoot.node[238]);
		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[] { attr[604], attr[321], new AttrRefWithSelection(148, 321, 2, 7) });
		attr[251].setExpr(1);
		attr[251].setEndlessParent((Endless) formRoot.node[238]);
		// Line counter: 1 when the flagged self-reference is empty, otherwise that value plus one.
		attr[253].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[253], true)), new ExprAddInt(new VariableAttr(attr[253], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[253].setEndlessParent((Endless) formRoot.node[238]);
		attr[253].setObserver(new AttrRef[] { new EndlessInfo(attr[253], 3) });
	}

	/**
	 * A single row is re-evaluated by waking the observers of RowCount.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Name is set only after delegation, so it is unset during the super constructor.
	 */
	public Endless__BNOTE600__sid1__Group4__Endless2(final Form form, final Section parent, final String nume, final int ix) {
		this(form, parent, (String[]) null, ix);
		name = new String[] { nume };
	}

	/**
	 * The fields take slots 243, 246, 249 and 252, and their values follow at 244, 247, 250 and
	 * 253.
	 */
	public Endless__BNOTE600__sid1__Group4__Endless2(final Form form, final Section parent, final String[] tag, final int ix) {
		super(form, parent, tag, ix);
		this.subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 239, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 240, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 241, Type.typeInt, 2147483647);
		subNode[3] = new Attr(form, this, "CurrRow", 242, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 243, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 246, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 249, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[] { "F41", "EndlessRowCount", "" }, 252);
	}

}
