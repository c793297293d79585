/*
 * Builds a repeating row block with nine children: four row-control attributes (row count,
 * minimum, maximum, current row) at indices 95 to 98 of the form's shared attribute array, and
 * five fields based at 99, 103, 105, 107 and 109. The constructor only creates the children.
 * buildRef must run later, once formRoot.attr and formRoot.node are filled, because it reads
 * entries 94 to 110 by fixed index to set expressions, the parent block, a lock restriction on
 * attr[100] and observer links from 101 and 102 back to 100.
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

public class Endless__BNOTE840__sid1__HiddenEndl__Endless3 extends Endless
{
	/**
	 * Wires references in a fixed order: the sub-node lookup, the inherited setup (only while
	 * buildRef_hasBeenCalled is false), each child's own buildRef, then the control flags and
	 * per-index settings below.
	 */
	public final void buildRef() 
	{
		// Every index below addresses this shared array, so it needs at least 111 entries (the
		// highest used is 110); a shorter array throws ArrayIndexOutOfBoundsException.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		// Children build their own references before the flags and expressions are set on them.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true); 
		// Indices 95 to 98 must match the ones the constructor passes for the four controls. The
		// values set here repeat the constructor's initial values: 1, 1, the largest int and
		// nothing.
		attr[95].setExpr(1);
		// The cast throws ClassCastException unless node 94 is an Endless.
		attr[95].setEndlessParent((Endless)formRoot.node[94]);
		attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless)formRoot.node[94]);
		attr[97].setExpr(Integer.MAX_VALUE);
		attr[97].setEndlessParent((Endless)formRoot.node[94]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[94]);
		// Takes attr[102] when the indexed attribute (2, 53, 7, row 1) holds, otherwise attr[101].
		attr[100].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)));
		attr[100].setEndlessParent((Endless)formRoot.node[94]);
		// Applies when IsEvalOn(1) holds and attr[100] is locked. The value of 100 is first copied
		// into whichever of 102 or 101 the expression above reads, using the same test, and only
		// then reset to 0. Swapping these two actions would copy the 0.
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
		// attr[100]'s expression reads this attribute, so 100 is registered to follow its changes.
		attr[101].setObserver(new EndlessInfo(attr[100], 2));
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)formRoot.node[94]);
		// 102 gets the same observer entry, so attr[100] follows both possible sources of its
		// ExprIf.
		attr[102].setObserver(new EndlessInfo(attr[100], 2));
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)formRoot.node[94]);
		// Indices 104, 106, 108 and 110 each sit one above a currency field's index (103, 105,
		// 107, 109) and start with no value and zero decimals.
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
	 * Passes a null name array to the main constructor and sets the one-element name only
	 * afterwards, so the parent constructor sees a null name.
	 */
	public Endless__BNOTE840__sid1__HiddenEndl__Endless3( Form _formRoot, Section _parent, String _singleName, int _index) 
	{
		this(_formRoot, _parent, (String[])null, _index);
		this.name = (new String[] {_singleName});
		return;
	}
	
	/**
	 * Wakes the observers of subNode[0], the row-count control at index 95, in the given
	 * environment.
	 */
	public void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}
	
	/**
	 * Slots 0 to 3 must hold the four controls in this order, because buildRef casts them to Attr
	 * and reEvalOneRow uses slot 0.
	 */
	public Endless__BNOTE840__sid1__HiddenEndl__Endless3( Form _formRoot, Section _parent, String[] _name, int _index) 
	{
		super(_formRoot, _parent, _name, _index);
		// The length 9 matches the nine assignments below; a slot left null would make buildRef's
		// loop throw NullPointerException.
		this.subNode = new Section[9];
		this.subNode[0] = new AttrRowCount(_formRoot, this, "RowCount", 95, Type.typeInt, 1);
		this.subNode[1] = new Attr(_formRoot, this, "MinRows", 96, Type.typeInt, 1);
		this.subNode[2] = new Attr(_formRoot, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(_formRoot, this, "CurrRow", 98, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString( _formRoot, this, Cache.PageFieldKeys.fieldKey252, 99);
		this.subNode[5] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey33, 103);
		this.subNode[6] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey53, 105);
		this.subNode[7] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey155, 107);
		this.subNode[8] = new Field__StandardCurrency( _formRoot, this, Cache.PageFieldKeys.fieldKey36, 109);
	}
}
