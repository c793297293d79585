package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One repeating table with twelve slots. Slots 0 to 3 hold the row-control attrs, and the two
 * extra currency columns are derived from attr 850.
 */
public class Endless__BAH__sid8__Endless1 extends Endless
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
		// All twelve slots are visited, so the constructor must fill each one or this throws.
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

attr[835].setExpr(1);
// Attrs 835 to 838 are the control attrs built in the constructor. Their starting values 1, 1,
// Integer.MAX_VALUE and nothing match the defaults passed there.
attr[835].setEndlessParent((Endless) formRoot.node[834]);
attr[836].setExpr(1);
attr[836].setEndlessParent((Endless) formRoot.node[834]);
attr[837].setExpr(Integer.MAX_VALUE);
attr[837].setEndlessParent((Endless) formRoot.node[834]);
attr[838].setExpr(ValueNothing.valueNothing);
attr[838].setEndlessParent((Endless) formRoot.node[834]);
attr[840].setExpr(ValueNothing.valueNothing);
attr[840].setEndlessParent((Endless) formRoot.node[834]);
// The restriction fires when DateOk is false and ExprAnythingIn holds for attr 840. It shows the
// message first and then resets the attr to nothing.
attr[840].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[840], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[840], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[840], ValueNothing.valueNothing, false)}));
attr[842].setExpr(ValueNothing.valueNothing);
attr[842].setEndlessParent((Endless) formRoot.node[834]);
attr[842].setDecimals(6);
attr[844].setExpr(ValueNothing.valueNothing);
attr[844].setEndlessParent((Endless) formRoot.node[834]);
attr[846].setExpr(ValueNothing.valueNothing);
attr[846].setEndlessParent((Endless) formRoot.node[834]);
// Unlike in the other tables, attrs 846 and 848 get no observer here.
attr[846].setDecimals(0);
attr[848].setExpr(ValueNothing.valueNothing);
attr[848].setEndlessParent((Endless) formRoot.node[834]);
attr[848].setDecimals(0);
attr[850].setExpr(ValueNothing.valueNothing);
attr[850].setEndlessParent((Endless) formRoot.node[834]);
attr[850].setDecimals(0);
// Any change to 850 recomputes both 854 and 852.
attr[850].setObserver(new AttrRef[] { new EndlessInfo(attr[854], 2), new EndlessInfo(attr[852], 2)});
// Attr 852 takes 850 when it is zero or above and is nothing otherwise, while 854 takes it only
// when it is below zero. For example, 850 = -250 leaves 852 nothing and sets 854 to -250, and 850
// = 0 goes to 852 only.
attr[852].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[850], false), ValueInt.valueInt0), new VariableAttr(attr[850], false), ValueNothing.valueNothing));
attr[852].setEndlessParent((Endless) formRoot.node[834]);
attr[852].setDecimals(0);
// The split values feed separate observers, 902 for 852 and 904 for 854.
attr[852].setObserver(attr[902]);
attr[854].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[850], false), ValueInt.valueInt0), new VariableAttr(attr[850], false), ValueNothing.valueNothing));
attr[854].setEndlessParent((Endless) formRoot.node[834]);
attr[854].setDecimals(0);
attr[854].setObserver(attr[904]);

	}
	
	/**
	 * Only the observers of the row-count attr are woken.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

// Konstruktor

	public Endless__BAH__sid8__Endless1(Form form, Section owner, String name,
		int nodeId)
	{
		// The name is assigned after the array constructor has run, so that constructor sees a
		// null name.
		this(form, owner, (String[]) null, nodeId);
		this.name = new String[]  {name};
	}

	public Endless__BAH__sid8__Endless1(Form form, Section owner, String name[],
		int nodeId)
	{
		super(form, owner, name, nodeId);
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this,"RowCount", 835, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,"MinRows", 836, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,"MaxRows", 837, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,"CurrRow", 838, Type.typeInt);
		subNode[4] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF1, 839);
		subNode[5] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF2, 841);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 843);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 845);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 847);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 849);
		// Fields built at 851 and 853 own attrs 852 and 854, which are computed from 850 rather
		// than entered.
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 851);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 853);
	}

}
