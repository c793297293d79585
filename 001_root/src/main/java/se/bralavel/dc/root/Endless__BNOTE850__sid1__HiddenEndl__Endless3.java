/*
 * Builds a repeating row block with nine children: row count, minimum, maximum and current-row
 * controls at indices 95 to 98, a string field at 99 and four currency fields at 103, 105, 107 and
 * 109. Children are created in the constructor, and buildRef must be called afterwards, since it
 * looks up formRoot.attr and formRoot.node by fixed index to attach expressions, the parent block
 * at node 94, a lock restriction on attr[100] and observer entries from 101 and 102 to 100.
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

public class Endless__BNOTE850__sid1__HiddenEndl__Endless3 extends Endless
{
	/**
	 * Order matters: the sub-node lookup, then the inherited setup only while
	 * buildRef_hasBeenCalled is false, then each child's buildRef, and only then the flags and
	 * settings that follow.
	 */
	public final void buildRef() 
	{
		// The shared array must have at least 111 entries, since index 110 is the highest used
		// below.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// A null child would throw NullPointerException here.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true); 
		// Indices 95 to 98 must match the constructor. The values repeat its initial values of
		// 1, 1, the largest int and nothing.
		attr[95].setExpr(1);
		// The cast throws ClassCastException unless node 94 is an Endless.
		attr[95].setEndlessParent((Endless)formRoot.node[94]);
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless)formRoot.node[94]);
		attr[97].setExpr(Integer.MAX_VALUE);
		attr[97].setEndlessParent((Endless)formRoot.node[94]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[94]);
		// Reads attr[102] when the indexed attribute (2, 53, 7, row 1) holds, otherwise attr[101].
		attr[100].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)));
		attr[100].setEndlessParent((Endless)formRoot.node[94]);
		// If IsEvalOn(1) holds and attr[100] is locked, 100's value goes back into whichever
		// source the expression above reads, chosen by the same test, and 100 is set to 0
		// afterwards. The opposite order would store 0.
		attr[100].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[100], false))), new Expr[] { 
			new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), 
			new ActionList(new Expr[] {
			new ActionAssign(attr[102], new VariableAttr(attr[100], false), false)
			}), 
			new ActionList(new Expr[] {
			new ActionAssign(attr[101], new VariableAttr(attr[100], false), false)
			})), 
			new ActionAssign(attr[100], ValueInt.New(0), true) }));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[94]);
		// attr[100]'s expression reads this attribute, so 100 is registered to follow it.
		attr[101].setObserver(new EndlessInfo(attr[100], 2));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)formRoot.node[94]);
		// With both 101 and 102 observed, attr[100] is told of a change in either branch of its
		// ExprIf.
		attr[102].setObserver(new EndlessInfo(attr[100], 2));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)formRoot.node[94]);
		// 104, 106, 108 and 110 lie one above the currency fields' indices 103, 105, 107 and 109;
		// each starts empty with zero decimals.
		attr[104].setDecimals(0);
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)formRoot.node[94]);
		attr[106].setDecimals(0);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[94]);
		attr[108].setDecimals(0);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)formRoot.node[94]);
		attr[110].setDecimals(0);
	}
	
	/**
	 * The main constructor runs with a null name array; the single name is wrapped into a
	 * one-element array afterwards.
	 */
	public Endless__BNOTE850__sid1__HiddenEndl__Endless3( Form _formRoot, Section _parent, String _singleName, int _index) 
	{
		this(_formRoot, _parent, (String[])null, _index);
		this.name = (new String[] {_singleName});
		return;
	}
	
	/**
	 * Only the row-count control, subNode[0] at index 95, has its observers woken.
	 */
	public void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}
	
	/**
	 * The nine slots are filled in a fixed order; buildRef relies on slots 0 to 3 being the
	 * controls when it casts them to Attr.
	 */
	public Endless__BNOTE850__sid1__HiddenEndl__Endless3( Form _formRoot, Section _parent, String[] _name, int _index) 
	{
		super(_formRoot, _parent, _name, _index);
		this.subNode = new Section[9];
		this.subNode[0] = new AttrRowCount(_formRoot, this,  "RowCount", 95, Type.typeInt, 1);
		this.subNode[1] = new Attr(_formRoot, this, "MinRows", 96, Type.typeInt, 1);
		this.subNode[2] = new Attr(_formRoot, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(_formRoot, this, "CurrRow", 98, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(_formRoot, this, Cache.PageFieldKeys.fieldKey252, 99);
		this.subNode[5] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey33, 103);
		this.subNode[6] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey53, 105);
		this.subNode[7] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey155, 107);
		this.subNode[8] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey36, 109);
	}
}
