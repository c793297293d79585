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
 * extra currency columns are derived from attr 839.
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

attr[824].setExpr(1);
// Attrs 824 to 827 are the control attrs built in the constructor. Their starting values 1, 1,
// Integer.MAX_VALUE and nothing match the defaults passed there.
attr[824].setEndlessParent((Endless) formRoot.node[823]);
attr[825].setExpr(1);
attr[825].setEndlessParent((Endless) formRoot.node[823]);
attr[826].setExpr(Integer.MAX_VALUE);
attr[826].setEndlessParent((Endless) formRoot.node[823]);
attr[827].setExpr(ValueNothing.valueNothing);
attr[827].setEndlessParent((Endless) formRoot.node[823]);
attr[829].setExpr(ValueNothing.valueNothing);
attr[829].setEndlessParent((Endless) formRoot.node[823]);
// The restriction fires when DateOk is false and ExprAnythingIn holds for attr 829. It shows the
// message first and then resets the attr to nothing.
attr[829].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[829], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[829], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[829], ValueNothing.valueNothing, false)}));
attr[831].setExpr(ValueNothing.valueNothing);
attr[831].setEndlessParent((Endless) formRoot.node[823]);
attr[831].setDecimals(6);
attr[833].setExpr(ValueNothing.valueNothing);
attr[833].setEndlessParent((Endless) formRoot.node[823]);
attr[835].setExpr(ValueNothing.valueNothing);
attr[835].setEndlessParent((Endless) formRoot.node[823]);
// Unlike in the other tables, attrs 835 and 837 get no observer here.
attr[835].setDecimals(0);
attr[837].setExpr(ValueNothing.valueNothing);
attr[837].setEndlessParent((Endless) formRoot.node[823]);
attr[837].setDecimals(0);
attr[839].setExpr(ValueNothing.valueNothing);
attr[839].setEndlessParent((Endless) formRoot.node[823]);
attr[839].setDecimals(0);
// Any change to 839 recomputes both 843 and 841.
attr[839].setObserver(new AttrRef[] { new EndlessInfo(attr[843], 2), new EndlessInfo(attr[841], 2)});
// Attr 841 takes 839 when it is zero or above and is nothing otherwise, while 843 takes it only
// when it is below zero. For example, 839 = -250 leaves 841 nothing and sets 843 to -250, and 839
// = 0 goes to 841 only.
attr[841].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[839], false), ValueInt.valueInt0), new VariableAttr(attr[839], false), ValueNothing.valueNothing));
attr[841].setEndlessParent((Endless) formRoot.node[823]);
attr[841].setDecimals(0);
// The split values feed separate observers, 891 for 841 and 893 for 843.
attr[841].setObserver(attr[891]);
attr[843].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[839], false), ValueInt.valueInt0), new VariableAttr(attr[839], false), ValueNothing.valueNothing));
attr[843].setEndlessParent((Endless) formRoot.node[823]);
attr[843].setDecimals(0);
attr[843].setObserver(attr[893]);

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
		int root)
	{
		// The name is assigned after the array constructor has run, so that constructor sees a
		// null name.
		this(form, owner, (String[]) null, root);
		this.name = new String[]  {name};
	}

	public Endless__BAH__sid8__Endless1(Form form, Section owner, String name[],
		int root)
	{
		super(form, owner, name, root);
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this,"RowCount", 824, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,"MinRows", 825, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,"MaxRows", 826, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,"CurrRow", 827, Type.typeInt);
		subNode[4] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF1, 828);
		subNode[5] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF2, 830);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 832);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 834);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 836);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 838);
		// Fields built at 840 and 842 own attrs 841 and 843, which are computed from 839 rather
		// than entered.
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 840);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 842);
	}

}
