/*
 * Builds and wires a second repeating table in the same way as its neighbours. The constructor
 * creates ten sub-nodes: row-control attrs at ids 856 to 859 and six fields at even ids 860 to
 * 870, using form field types F9 to F14. buildRef builds the sub-nodes, flags the control attrs,
 * and then configures attrs 856 to 871 in the shared attr array, all parented to
 * formRoot.node[855]. reEvalOneRow recomputes one row by waking the row-count attr's observers.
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

public class Endless__BAH__sid8__Endless2 extends Endless
{

	public final void buildRef()
	{
		// Every index below is absolute in the form-wide array and must match the ids given in the
		// constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is unset, but the sub-nodes are
		// rebuilt on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Fields must have built their own references before their attrs get expressions,
		// restrictions and observers below.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
// Annotate Endless control variables

		Attr attr1;
		// These casts depend on slots 0 to 3 being the Attr and AttrRowCount objects created in
		// the constructor.
		attr1 = (Attr) subNode[0];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[1];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[2];
		attr1.setEndlessCtrl(true);
		attr1 = (Attr) subNode[3];
		attr1.setEndlessCtrl(true);


// Assign Expressions, flags, etc.

attr[856].setExpr(1);
// Attrs 856 to 859 are the control attrs built in the constructor. Their starting values 1, 1,
// Integer.MAX_VALUE and nothing match the defaults passed there.
attr[856].setEndlessParent((Endless) formRoot.node[855]);
attr[857].setExpr(1);
attr[857].setEndlessParent((Endless) formRoot.node[855]);
attr[858].setExpr(Integer.MAX_VALUE);
attr[858].setEndlessParent((Endless) formRoot.node[855]);
attr[859].setExpr(ValueNothing.valueNothing);
attr[859].setEndlessParent((Endless) formRoot.node[855]);
// Attr 861 is one past the date field's index 860.
attr[861].setExpr(ValueNothing.valueNothing);
attr[861].setEndlessParent((Endless) formRoot.node[855]);
// The restriction fires when DateOk is false and ExprAnythingIn holds. It shows the message first
// and then resets attr 861 to nothing.
attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[861], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[861], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[861], ValueNothing.valueNothing, false)}));
// Attr 863 belongs to the share field at 862 and keeps six decimals, and the string attr 865 keeps
// its default.
attr[863].setExpr(ValueNothing.valueNothing);
attr[863].setEndlessParent((Endless) formRoot.node[855]);
attr[863].setDecimals(6);
attr[865].setExpr(ValueNothing.valueNothing);
attr[865].setEndlessParent((Endless) formRoot.node[855]);
// The three currency attrs 867, 869 and 871 are all set to zero decimals.
attr[867].setExpr(ValueNothing.valueNothing);
attr[867].setEndlessParent((Endless) formRoot.node[855]);
attr[867].setDecimals(0);
// Attrs 867, 869 and 871 feed observers 898, 900 and 890.
attr[867].setObserver(attr[898]);
attr[869].setExpr(ValueNothing.valueNothing);
attr[869].setEndlessParent((Endless) formRoot.node[855]);
attr[869].setDecimals(0);
attr[869].setObserver(attr[900]);
attr[871].setExpr(ValueNothing.valueNothing);
attr[871].setEndlessParent((Endless) formRoot.node[855]);
attr[871].setDecimals(0);
attr[871].setObserver(attr[890]);

	}
	
	/**
	 * Row re-evaluation runs only through the observers of the RowCount attr in slot 0.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

// Konstruktor

	public Endless__BAH__sid8__Endless2(Form form, Section owner, String name,
		int nodeId)
	{
		// this(...) has to be the first statement, so a null name array goes to the base
		// constructor before the single name is stored.
		this(form, owner, (String[]) null, nodeId);
		this.name = new String[]  {name};
	}

	public Endless__BAH__sid8__Endless2(Form form, Section owner, String name[],
		int nodeId)
	{
		super(form, owner, name, nodeId);
		// Each field uses an even id and its value attr takes the next one, for example 860 gives
		// 861 and 870 gives 871.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this,"RowCount", 856, Type.typeInt, 1);
		subNode[1] = new Attr(form, this,"MinRows", 857, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,"MaxRows", 858, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this,"CurrRow", 859, Type.typeInt);
		subNode[4] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF9, 860);
		subNode[5] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF10, 862);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 864);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 866);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 868);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 870);
	}

}
