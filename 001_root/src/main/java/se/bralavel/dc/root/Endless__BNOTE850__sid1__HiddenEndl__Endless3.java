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

/**
 * Row group whose first four sub-nodes are RowCount, MinRows, MaxRows and CurrRow. buildRef casts
 * them to Attr, so their order must not change.
 */
public class Endless__BNOTE850__sid1__HiddenEndl__Endless3 extends Endless
{
	public final void buildRef() 
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// The flag stops the inherited wiring from running twice when buildRef is repeated.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); 
		((Attr)subNode[1]).setEndlessCtrl(true); 
		((Attr)subNode[2]).setEndlessCtrl(true); 
		((Attr)subNode[3]).setEndlessCtrl(true); 
		// Indices 105 to 108 must match the constructor. The values repeat its initial values of
		// 1, 1, the largest int and nothing.
		attr[105].setExpr(1);
		// The cast throws ClassCastException unless node 104 is an Endless.
		attr[105].setEndlessParent((Endless)formRoot.node[104]);
		attr[106].setExpr(1);
		attr[106].setEndlessParent((Endless)formRoot.node[104]);
		attr[107].setExpr(Integer.MAX_VALUE);
		attr[107].setEndlessParent((Endless)formRoot.node[104]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[104]);
		// Reads attr[112] when the indexed attribute (2, 53, 7, row 1) holds, otherwise attr[111].
		attr[110].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[112], false), new VariableAttr(attr[111], false)));
		attr[110].setEndlessParent((Endless)formRoot.node[104]);
		// If IsEvalOn(1) holds and attr[110] is locked, 110's value goes back into whichever
		// source the expression above reads, chosen by the same test, and 110 is set to 0
		// afterwards. The opposite order would store 0.
		attr[110].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[110], false))), new Expr[] { 
			new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), 
			new ActionList(new Expr[] {
			new ActionAssign(attr[112], new VariableAttr(attr[110], false), false)
			}), 
			new ActionList(new Expr[] {
			new ActionAssign(attr[111], new VariableAttr(attr[110], false), false)
			})), 
			new ActionAssign(attr[110], ValueInt.New(0), true) }));
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)formRoot.node[104]);
		// attr[110]'s expression reads this attribute, so 110 is registered to follow it.
		attr[111].setObserver(new EndlessInfo(attr[110], 2));
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setEndlessParent((Endless)formRoot.node[104]);
		attr[112].setObserver(new EndlessInfo(attr[110], 2));
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[104]);
		attr[114].setDecimals(0);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[104]);
		attr[116].setDecimals(0);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless)formRoot.node[104]);
		attr[118].setDecimals(0);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless)formRoot.node[104]);
		attr[120].setDecimals(0);
	}
	
	public Endless__BNOTE850__sid1__HiddenEndl__Endless3( Form _formRoot, Section _parent, String _singleName, int _index) 
	{
		// this() must be first, so the single name is filled in afterwards.
		this(_formRoot, _parent, (String[])null, _index);
		this.name = (new String[] {_singleName});
		return;
	}
	
	/**
	 * Re-evaluation of one row is driven by waking observers of the row count.
	 */
	public void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}
	
	public Endless__BNOTE850__sid1__HiddenEndl__Endless3( Form _formRoot, Section _parent, String[] _name, int _index) 
	{
		super(_formRoot, _parent, _name, _index);
		this.subNode = new Section[9];
		this.subNode[0] = new AttrRowCount(_formRoot, this,  "RowCount", 105, Type.typeInt, 1);
		this.subNode[1] = new Attr(_formRoot, this, "MinRows", 106, Type.typeInt, 1);
		this.subNode[2] = new Attr(_formRoot, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(_formRoot, this, "CurrRow", 108, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(_formRoot, this, Cache.PageFieldKeys.fieldKey252, 109);
		this.subNode[5] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey33, 113);
		this.subNode[6] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey33, 115);
		this.subNode[7] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey33, 117);
		this.subNode[8] = new Field__StandardCurrency(_formRoot, this, Cache.PageFieldKeys.fieldKey36, 119);
	}
}
