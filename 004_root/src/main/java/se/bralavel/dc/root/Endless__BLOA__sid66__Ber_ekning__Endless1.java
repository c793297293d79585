/*
 * Defines one repeating (endless) row section of a form. The constructor creates its eleven child
 * nodes: four row-control attributes followed by seven typed fields. buildRef later wires
 * form-wide attributes with defaults, computed expressions, decimals and observer lists. Each
 * observer list names the attributes to wake when a value changes, so an expression and the
 * observer lists of its inputs must be changed together. reEvalOneRow re-triggers a row by waking
 * RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid66__Ber_ekning__Endless1 extends Endless
{
	public final void buildRef()
	{
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();
		// Skips the base wiring when buildRef_hasBeenCalled is already set, so a repeated call
		// does not redo it.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Each child builds its own references first; the casts that follow assume subNode[0] to
		// subNode[3] are the control Attr instances created in the constructor.
		for( int i = 0; i < subNode.length; i++ ) (subNode[i]).buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Control defaults: RowCount and MinRows start at 1, MaxRows is unbounded via
		// Integer.MAX_VALUE, and CurrRow starts empty; every attribute configured here gets node
		// 4634 as its endless parent.
		attr[4635].setExpr(1);
		attr[4635].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4636].setExpr(1);
		attr[4636].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4637].setExpr(Integer.MAX_VALUE);
		attr[4637].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4638].setExpr(ValueNothing.valueNothing);
		attr[4638].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4640].setExpr(ValueNothing.valueNothing);
		attr[4640].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4642].setExpr(ValueNothing.valueNothing);
		attr[4642].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4642].setDecimals(0);
		// A change to 4642 wakes 4697 and, through EndlessInfo, the row-level 4646, 4648 and 4650,
		// whose expressions below all read 4642.
		attr[4642].setObserver(new AttrRef[] { attr[4697], new EndlessInfo(attr[4650],2), new EndlessInfo(attr[4646],2), new EndlessInfo(attr[4648],2)});
		attr[4644].setExpr(ValueNothing.valueNothing);
		attr[4644].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4644].setDecimals(0);
		attr[4644].setObserver(new AttrRef[] { attr[4686], new EndlessInfo(attr[4646],2)});
		// Yields 4644 minus 4642 when ExprAnythingIn holds for both 4648 and 4644, but only if
		// that difference is positive, else nothing; otherwise falls back to 4642 itself or
		// nothing. Example: 4644=500, 4642=200 gives 300; 4644=200, 4642=500 gives nothing; 4644
		// empty, 4642=200 gives 200.
		attr[4646].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4648],false)), new ExprAnythingIn(new VariableAttr(attr[4644],false))), new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[4644],false), new VariableAttr(attr[4642],false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[4644],false), new VariableAttr(attr[4642],false)), ValueNothing.valueNothing), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4642],false)), new VariableAttr(attr[4642],false), ValueNothing.valueNothing)));
		attr[4646].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4646].setDecimals(0);
		attr[4646].setObserver(new AttrRef[] { attr[4688], new EndlessInfo(attr[4650],2), new EndlessInfo(attr[4652],2)});
		// 4648 is 1 when ExprAnythingIn holds for 4642, else 0, and feeds the first condition of
		// 4646.
		attr[4648].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4642],false)), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[4648].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4648].setObserver(new AttrRef[] { new EndlessInfo(attr[4646],2), attr[4684]});
		// Copies 4642 only when 4646 is present and positive, else 0; e.g. 4646=300, 4642=200
		// gives 200, while an empty 4646 gives 0.
		attr[4650].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4646],false)), new ExprGtDouble(new VariableAttr(attr[4646],false), ValueInt.valueInt0)), new VariableAttr(attr[4642],false), ValueInt.valueInt0));
		attr[4650].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4650].setDecimals(0);
		attr[4650].setObserver(attr[4660]);
		// Flags with 1 or 0 whether 4646 holds a value; a change wakes 4658.
		attr[4652].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4646],false)), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[4652].setEndlessParent((Endless) (formRoot.node)[4634]);
		attr[4652].setObserver(attr[4658]);
	}
	/**
	 * Row re-evaluation runs only through RowCount's observers, so anything that must recompute
	 * per row has to observe subNode[0].
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);	// RowCount
	}
	public Endless__BLOA__sid66__Ber_ekning__Endless1(Form form, Section owner, String name, int sectionID)
	{
		// Delegates with a null name array, then wraps the single name afterwards.
		this(form,owner, (String[]) null, sectionID);
		this.name = new String[] { name };
	}
	public Endless__BLOA__sid66__Ber_ekning__Endless1(Form form, Section owner, String[] name, int sectionID)
	{
		super(form, owner, name, sectionID);
		// Slots 0 to 3 must stay the control attributes in this order, since buildRef and
		// reEvalOneRow reach them by index; their ids 4635 to 4638 match the attr indices
		// configured first in buildRef.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 4635, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 4636, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 4637, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 4638, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 4639);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 4641);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 4643);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 4645);
		subNode[8] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF20, 4647);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 4649);
		subNode[10] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF30, 4651);
	}
}
