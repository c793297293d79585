/*
 * Builds and wires one repeating table of the form. The constructor creates ten sub-nodes: four
 * integer row-control attrs at ids 750 to 753 and six fields at ids 754 to 764. buildRef then
 * reaches into the form-wide attr array by absolute index to set each column attr's start value,
 * parent table, decimals, date check and observers. It relies on formRoot.attr already holding
 * entries at those indexes. reEvalOneRow recomputes a row through the observers of the row-count
 * attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAH__sid7__Endless2 extends Endless
{

	public final void buildRef()
	{
		// The indexes used below are absolute positions in this shared array, so they must stay in
		// step with the ids passed in the constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node loop
		// below still runs on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes build their own references before this method sets expressions and observers
		// on their attrs.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
// Annotate Endless control variables

		Attr attr1;
		// Only slots 0 to 3 are built as Attr or AttrRowCount in the constructor, so these casts
		// hold. Slots 4 to 9 are fields.
		attr1 = (Attr) subNode[0];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[1];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[2];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[3];
		attr1.setEndlessCtrl(true);


// Assign Expressions, flags, etc.

attr[750].setExpr(1);
// Attrs 750 to 753 are the control attrs built in the constructor. Their starting values 1, 1,
// Integer.MAX_VALUE and nothing match the defaults passed there.
attr[750].setEndlessParent((Endless) formRoot.node[749]);
attr[751].setExpr(1);
attr[751].setEndlessParent((Endless) formRoot.node[749]);
attr[752].setExpr(Integer.MAX_VALUE);
attr[752].setEndlessParent((Endless) formRoot.node[749]);
attr[753].setExpr(ValueNothing.valueNothing);
attr[753].setEndlessParent((Endless) formRoot.node[749]);
// Attr 755 is one past the date field's index 754.
attr[755].setExpr(ValueNothing.valueNothing);
attr[755].setEndlessParent((Endless) formRoot.node[749]);
// The restriction fires when DateOk is false and ExprAnythingIn holds. It shows the message first
// and then resets attr 755 to nothing.
attr[755].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[755], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[755], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[755], ValueNothing.valueNothing, false)}));
// Attr 757 follows the share field at 756 and keeps six decimals, while the string field's attr
// 759 gets no decimal setting.
attr[757].setExpr(ValueNothing.valueNothing);
attr[757].setEndlessParent((Endless) formRoot.node[749]);
attr[757].setDecimals(6);
attr[759].setExpr(ValueNothing.valueNothing);
attr[759].setEndlessParent((Endless) formRoot.node[749]);
attr[761].setExpr(ValueNothing.valueNothing);
attr[761].setEndlessParent((Endless) formRoot.node[749]);
attr[761].setDecimals(0);
// Attrs 761, 763 and 765 feed observers 796, 798 and 786, the same ones fed by the matching
// columns of sid7 Endless3.
attr[761].setObserver(attr[796]);
attr[763].setExpr(ValueNothing.valueNothing);
attr[763].setEndlessParent((Endless) formRoot.node[749]);
attr[763].setDecimals(0);
attr[763].setObserver(attr[798]);
attr[765].setExpr(ValueNothing.valueNothing);
attr[765].setEndlessParent((Endless) formRoot.node[749]);
attr[765].setDecimals(0);
attr[765].setObserver(attr[786]);

	}
	
	/**
	 * A row is re-evaluated only by waking whatever observes the row-count attr in slot 0, not by
	 * walking the columns.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

// Konstruktor

	public Endless__BAH__sid7__Endless2(Form form, Section owner, String name,
		int nodeId)
	{
		// The name is set after delegating because this(...) must come first, so the base
		// constructor receives a null name array.
		this(form, owner, (String[]) null, nodeId);
		this.name = new String[]  {name};
	}

	public Endless__BAH__sid7__Endless2(Form form, Section owner, String name[],
		int nodeId)
	{
		super(form, owner, name, nodeId);
		// Each field takes an even id and leaves the next id for its value attr: 754 gives 755,
		// and 764 gives 765.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this,"RowCount", 750, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,"MinRows", 751, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,"MaxRows", 752, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,"CurrRow", 753, Type.typeInt);
		subNode[4] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 754);
		subNode[5] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF8, 756);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF9, 758);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 760);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 762);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 764);
	}

}
