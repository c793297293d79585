/*
 * Builds one repeating row group of a form. The constructor creates four row-control attributes
 * and four field children. buildRef, called afterwards, ties each attribute it configures to this
 * group and installs its expressions. Attribute 45 starts undefined and serves as the lookup
 * index: its observers make attributes 47, 49 and 51 re-read values that are fetched with
 * attribute 45 as their index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BEJDVAERDISKATTOTAL__sid1__Endless1 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The guard keeps the inherited wiring from running twice. The children then build their
		// own references before any expression below is set on them.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
// RowCount
//     .expr=1;
//
		attr[40].setExpr(1);
		// Each attribute configured here is tied to formRoot.node[39] as its repeating parent, the
		// same call repeated for all eight.
		attr[40].setEndlessParent((Endless)formRoot.node[39]);

// MinRows
//     .expr=1;
//
		attr[41].setExpr(1);
		attr[41].setEndlessParent((Endless)formRoot.node[39]);

// MaxRows
//     .expr=Integer.MAX_VALUE;
//
		attr[42].setExpr(Integer.MAX_VALUE);
		attr[42].setEndlessParent((Endless)formRoot.node[39]);

// CurrRow
//     .expr=undefined;
//
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent((Endless)formRoot.node[39]);

		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless)formRoot.node[39]);
		// A change to attribute 45 notifies 47, 51 and 49, each through an EndlessInfo tagged 2,
		// so all three lookups follow the current index.
		attr[45].setObserver(new AttrRef[] {
			new EndlessInfo(attr[47],
				2),
			new EndlessInfo(attr[51],
				2),
			new EndlessInfo(attr[49],
				2) });

		attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(38,637,7,new VariableAttr(attr[45],false))));
		attr[47].setEndlessParent((Endless)formRoot.node[39]);

		// Uses the indexed value from the first reference only when it is strictly greater than 0.
		// For example, 1250.50 is used as is, while 0 or -10 falls through to the second reference
		// read at the same index.
		attr[49].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(38,526,7,new VariableAttr(attr[45],false))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(38,526,7,new VariableAttr(attr[45],false))),new VariableAttr(new AttrRefWithIndex(35,329,7,new VariableAttr(attr[45],false)))));
		attr[49].setEndlessParent((Endless)formRoot.node[39]);
		attr[49].setDecimals(2);
		// Changes here are reported to attribute 55; attribute 51 below reports to 53 in the same
		// way.
		attr[49].setObserver(attr[55]);

		attr[51].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(38,557,7,new VariableAttr(attr[45],false))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(38,557,7,new VariableAttr(attr[45],false))),new VariableAttr(new AttrRefWithIndex(35,503,7,new VariableAttr(attr[45],false)))));
		attr[51].setEndlessParent((Endless)formRoot.node[39]);
		attr[51].setDecimals(2);
		attr[51].setObserver(attr[53]);
	}

	public void reEvalOneRow(Env e)
	{
    ((Attr) subNode[0]).wakeObservers(e); // Wake observers of the RowCount subnode
	}

	public Endless__BEJDVAERDISKATTOTAL__sid1__Endless1(
		Form p,
		Section parent,
		String labelName,
		int index)
	{
		// Passes a null name array, so the superclass receives null and the one-element label
		// array is only assigned after that constructor returns.
		this(p, parent, (String[]) null, index);
	      name = new String[] {labelName};
	}

	public Endless__BEJDVAERDISKATTOTAL__sid1__Endless1(
		Form p,
		Section parent,
		String[] name,
		int index)
	{
		super(p, parent, name, index);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them, and their indexes 40
		// to 43 are the ones buildRef configures.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(p, this,"RowCount", 40, Type.typeInt, 1);
		subNode[1] = new Attr(p, this,"MinRows", 41, Type.typeInt, 1);
		subNode[2] = new Attr(p, this,"MaxRows", 42, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p, this,"CurrRow", 43, Type.typeInt);
		subNode[4] = new Field__StandardAmount(p, this, new String[] {"F6", "EjdnrSamlet", ""}, 44);
		subNode[5] = new Field__StandardString(p, this, new String[] {"F1", "Ejendom", ""}, 46);
		subNode[6] = new Field__StandardCurrency(p, this, new String[] {"F2", "EjdVaerdiSkat_1", ""}, 48);
		subNode[7] = new Field__StandardCurrency(p, this, new String[] {"F3", "EjdVaerdiSkat_2", ""}, 50);
	}
}
