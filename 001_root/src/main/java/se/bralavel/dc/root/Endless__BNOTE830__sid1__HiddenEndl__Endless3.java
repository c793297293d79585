/*
 * Defines one repeating section of nine subnodes: four integer row-control attributes, then one
 * string field and four currency fields. The constructor creates the subnodes with fixed ids.
 * buildRef must run after construction, because it sets expressions, parents, a restriction and
 * observers on attributes looked up by id in the form's shared attr table. reEvalOneRow hands
 * re-evaluation to the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE830__sid1__HiddenEndl__Endless3 extends Endless {

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		

		// The subnode lookup is set up before the superclass and the children resolve references.
		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child resolves its own references before the four row-control attributes below are
		// flagged.
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
	// Ids 105 to 108 are the ones the constructor gives to RowCount, MinRows, MaxRows and CurrRow.
	// Their expressions repeat the constructor defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow
	// starts as nothing.
	attr[105].setExpr(1);
	attr[105].setEndlessParent((Endless) formRoot.node[104]);
	attr[106].setExpr(1);
	attr[106].setEndlessParent((Endless) formRoot.node[104]);
	attr[107].setExpr(Integer.MAX_VALUE);
	attr[107].setEndlessParent((Endless) formRoot.node[104]);
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[108].setEndlessParent((Endless) formRoot.node[104]);
	// Reads attr[112] when the indexed reference evaluates true, and attr[111] otherwise.
	attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),new VariableAttr(attr[112], false),new VariableAttr(attr[111], false)));
	attr[110].setEndlessParent((Endless) formRoot.node[104]);
	// The restriction applies when IsEvalOn(1) holds and attr[110] is locked. Its actions copy
	// attr[110]'s value into attr[112] or attr[111], chosen by the same reference as the
	// expression, and then assign 0 to attr[110].
	attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[110], false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[112], new VariableAttr(attr[110], false), false)}),new ActionList(new Expr[]{new ActionAssign(attr[111], new VariableAttr(attr[110], false), false)})),new ActionAssign(attr[110], ValueInt.New(0), true)}));
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setEndlessParent((Endless) formRoot.node[104]);
	// Both copy targets register an EndlessInfo observer built on attr[110] with the value 2.
	attr[111].setObserver(new EndlessInfo(attr[110], 2));
	attr[112].setExpr(ValueNothing.valueNothing);
	attr[112].setEndlessParent((Endless) formRoot.node[104]);
	attr[112].setObserver(new EndlessInfo(attr[110], 2));
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setEndlessParent((Endless) formRoot.node[104]);
	// The four attributes from 114 to 120 start empty and use zero decimals.
	attr[114].setDecimals(0);
	attr[116].setExpr(ValueNothing.valueNothing);
	attr[116].setEndlessParent((Endless) formRoot.node[104]);
	attr[116].setDecimals(0);
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[118].setEndlessParent((Endless) formRoot.node[104]);
	attr[118].setDecimals(0);
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[120].setEndlessParent((Endless) formRoot.node[104]);
	attr[120].setDecimals(0);
	}

	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE830__sid1__HiddenEndl__Endless3(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		// After delegating, the name is wrapped in a one-element array, which replaces the null
		// passed on.
		this.name = new String[]{name};
	}

	public Endless__BNOTE830__sid1__HiddenEndl__Endless3(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Array order matters: buildRef casts positions 0 to 3 to Attr, and reEvalOneRow uses
		// position 0.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 105, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 106, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 108, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 109);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 113);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 115);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey155, 117);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 119);
	}

}
