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

/**
 * One repeating table. Slots 0 to 3 of subNode hold the row-control attrs and slots 4 to 9 hold
 * one field per column; the constructor builds them and buildRef wires them.
 */
public class Endless__BAH__sid8__Endless2 extends Endless
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs at most once, but the per-subnode wiring below runs on every
		// call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Every slot is visited, so the constructor must fill all of them or this throws.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
// Annotate Endless control variables

		Attr attr1;
		// Slots 0 to 3 must be Attr instances, otherwise these casts throw.
		attr1 = (Attr) subNode[0];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[1];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[2];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[3];
		attr1.setEndlessCtrl(true);


// Assign Expressions, flags, etc.

attr[845].setExpr(1);
// Attrs 845 to 848 are the control attrs built in the constructor. Their starting values 1, 1,
// Integer.MAX_VALUE and nothing match the defaults passed there.
attr[845].setEndlessParent((Endless) formRoot.node[844]);
attr[846].setExpr(1);
attr[846].setEndlessParent((Endless) formRoot.node[844]);
attr[847].setExpr(Integer.MAX_VALUE);
attr[847].setEndlessParent((Endless) formRoot.node[844]);
attr[848].setExpr(ValueNothing.valueNothing);
attr[848].setEndlessParent((Endless) formRoot.node[844]);
// Attr 850 is one past the date field's index 849.
attr[850].setExpr(ValueNothing.valueNothing);
attr[850].setEndlessParent((Endless) formRoot.node[844]);
// The restriction fires when DateOk is false and ExprAnythingIn holds. It shows the message first
// and then resets attr 850 to nothing.
attr[850].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[850], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[850], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[850], ValueNothing.valueNothing, false)}));
attr[852].setExpr(ValueNothing.valueNothing);
attr[852].setEndlessParent((Endless) formRoot.node[844]);
attr[852].setDecimals(6);
attr[854].setExpr(ValueNothing.valueNothing);
attr[854].setEndlessParent((Endless) formRoot.node[844]);
attr[856].setExpr(ValueNothing.valueNothing);
attr[856].setEndlessParent((Endless) formRoot.node[844]);
attr[856].setDecimals(0);
// Attrs 856, 858 and 860 feed observers 887, 889 and 879.
attr[856].setObserver(attr[887]);
attr[858].setExpr(ValueNothing.valueNothing);
attr[858].setEndlessParent((Endless) formRoot.node[844]);
attr[858].setDecimals(0);
attr[858].setObserver(attr[889]);
attr[860].setExpr(ValueNothing.valueNothing);
attr[860].setEndlessParent((Endless) formRoot.node[844]);
attr[860].setDecimals(0);
attr[860].setObserver(attr[879]);

	}
	
	/**
	 * Only the observers of the row-count attr are woken.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

// Konstruktor

	public Endless__BAH__sid8__Endless2(Form form, Section owner, String name,
		int root)
	{
		// The name is assigned after the array constructor has run, so that constructor sees a
		// null name.
		this(form, owner, (String[]) null, root);
		this.name = new String[]  {name};
	}

	public Endless__BAH__sid8__Endless2(Form form, Section owner, String name[],
		int root)
	{
		super(form, owner, name, root);
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this,"RowCount", 845, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,"MinRows", 846, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,"MaxRows", 847, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,"CurrRow", 848, Type.typeInt);
		subNode[4] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF9, 849);
		subNode[5] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF10, 851);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 853);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 855);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 857);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 859);
	}

}
