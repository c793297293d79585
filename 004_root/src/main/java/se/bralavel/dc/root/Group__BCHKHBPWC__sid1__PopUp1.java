/*
 * Builds a popup group: one boolean attribute (id 58) and two radio-boolean fields (ids 59 and
 * 68), then wires their derived attributes in the form's shared attribute array. buildRef runs the
 * base setup and each child's buildRef first. It then gives each index an expression and, where
 * needed, a restriction built from a test expression and a list of actions, plus an observer list
 * naming the attributes that read it. The two radio blocks, 60–67 and 69–76, mirror each other and
 * are linked crosswise: each block's tuple attribute (66, 75) feeds the other block's tests.
 * Attribute 61 is also read by PopUp2 and PopUp3 through 80, 90, 102 and 112.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKHBPWC__sid1__PopUp1 extends Group {

	/********************************************************************
	 * Setup expressions, restrictions and observers of the attributes.
	 ********************************************************************/
	final public void buildRef()
	{
		// Every index below addresses the form root's shared attribute array, the same numbering
		// the constructor uses for the children's ids.
		final Attr a[]=formRoot.attr;
		final Section n[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			/* May already have been called. */
			super.buildRef();
		}
		// Children wire their own references before the group-level attributes below are set.
		for(int t=0;t<subNode.length;t++)
		{
			subNode[t].buildRef();
		}
		// The popup flag copies the first radio's a[61]; its restriction, tested on a[58] itself,
		// calls the external function Msg with the cached message arguments.
		a[58].setExpr(new VariableAttr(a[61]));
		a[58].setRestriction(new Restriction(new VariableAttr(a[58]), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, 
				ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
		// a[60] starts from the constant 0; its observers 67, 66, 63 and 61 are exactly the
		// attributes whose expressions or restrictions read it.
		a[60].setExpr(0);
		a[60].setObserver(new AttrRef[]{a[67], 
			a[66], a[63], a[61]});
		a[61].setExpr(new VariableAttr(a[60]));
		// When a[61] is locked, a[60] is set to (not locked a[60]) or a[61] or a[62] or 0, then
		// a[61] is reset to 0 with the flag true. Example: if a[60] is unlocked, the first term is
		// true and a[60] becomes true whatever a[61] holds; if a[60] is locked and a[61] and a[62]
		// are both false, a[60] becomes false.
		a[61].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[61])), new Expr[]{
			new ActionAssign(a[60], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[60]))), new ExprOrBool(new VariableAttr(a[61]), 
				new ExprOrBool(new VariableAttr(a[62]), ValueInt.New(0)))), false), 
			new ActionAssign(a[61], ValueInt.New(0), true)}));
		// Besides 66 and 58 in this group, a[61] notifies attributes in other groups, among them
		// 80 and 90 in PopUp2 and 102 and 112 in PopUp3, which copy it directly.
		a[61].setObserver(new AttrRef[]{a[481], 
			a[478], a[475], a[464], 
			a[451], a[449], a[438], 
			a[428], a[112], a[102], 
			a[90], a[80], a[66], 
			a[58]});
		// a[62] is true when ExprForall, taking the first tuple component over the one-element
		// list holding a[75], gives a non-empty result; a[75] comes from the 69–76 block, so this
		// ties the first radio to the second.
		a[62].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[75])}), false))));
		a[62].setObserver(new AttrRef[]{a[67], 
			a[64]});
		a[63].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[75])}), false))));
		// a[63] reads the second component of a[75], the lock state of a[69]; when a[63] holds and
		// a[60] is still unlocked, a[60] is assigned 0.
		a[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[63]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(a[60])))), new Expr[]{
			new ActionAssign(a[60], ValueInt.New(0), false)}));
		a[64].setExpr(new VariableAttr(a[62]));
		a[64].setObserver(a[65]);
		a[65].setExpr(new VariableAttr(a[64]));
		// a[64] and a[65] relay a[62]; this rule assigns 0 to a[60] only if a[60] is already
		// locked, the reverse of the a[63] rule, and otherwise runs an empty action list.
		a[65].setRestriction(new Restriction(new VariableAttr(a[65]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(a[60])), 
				new ActionList(new Expr[]{new ActionAssign(a[60], ValueInt.New(0), false)})
				, new ActionList(Cache.ColumnTypes.emptyExprs))
			}));
		// Pairs the radio's value a[61] with the lock state of a[60]; attributes 71 and 72 of the
		// other block read its first and second components.
		a[66].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[61]), 
			new ExprIsLocked(new VariableAttr(a[60]))}));
		a[66].setObserver(new AttrRef[]{a[72], 
			a[71]});
		// a[67] is true when either a[60] or a[62] is locked.
		a[67].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[60])), 
			new ExprIsLocked(new VariableAttr(a[62]))));
		// The block 69–76 repeats 60–67 for the second radio with the roles swapped: its tests
		// read tuple a[66], and its own tuple a[75] is observed by 62 and 63.
		a[69].setExpr(0);
		a[69].setObserver(new AttrRef[]{a[76], 
			a[72], a[70], a[75]});
		a[70].setExpr(new VariableAttr(a[69]));
		a[70].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[70])), new Expr[]{
			new ActionAssign(a[69], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[69]))), new ExprOrBool(new VariableAttr(a[70]), 
				new ExprOrBool(new VariableAttr(a[71]), ValueInt.New(0)))), false), 
			new ActionAssign(a[70], ValueInt.New(0), true)}));
		// Unlike a[61], a[70] lists only its tuple a[75] as observer.
		a[70].setObserver(a[75]);
		a[71].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[66])}), false))));
		a[71].setObserver(new AttrRef[]{a[76], 
			a[73]});
		a[72].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[66])}), false))));
		a[72].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[72]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(a[69])))), new Expr[]{
			new ActionAssign(a[69], ValueInt.New(0), false)}));
		a[73].setExpr(new VariableAttr(a[71]));
		a[73].setObserver(a[74]);
		a[74].setExpr(new VariableAttr(a[73]));
		a[74].setRestriction(new Restriction(new VariableAttr(a[74]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(a[69])), 
				new ActionList(new Expr[]{new ActionAssign(a[69], ValueInt.New(0), false)})
				, new ActionList(Cache.ColumnTypes.emptyExprs))
			}));
		a[75].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[70]), 
			new ExprIsLocked(new VariableAttr(a[69]))}));
		a[75].setObserver(new AttrRef[]{a[63], 
			a[62]});
		a[76].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[69])), 
			new ExprIsLocked(new VariableAttr(a[71]))));
	}

	/********************************************************************
	 * Constructors
	 ********************************************************************/
	public Group__BCHKHBPWC__sid1__PopUp1(){super();}
	/**
	 * Delegates with a null array, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BCHKHBPWC__sid1__PopUp1(Form form, Section parent, String name, 
		int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name=new String[]{name};
	}
	public Group__BCHKHBPWC__sid1__PopUp1(Form form, Section parent, String[] name, 
		int nodeId)
	{
		super(form, parent, name, nodeId);
		// The ids 58, 59 and 68 are the same numbers buildRef uses as indices; each field's id
		// sits just before the attribute block wired for it.
		subNode=new Section[3];
		subNode[0]=new Attr(form, this, "PopUp1", 58, Type.typeBool);
		
		subNode[1]=new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF43, 59);
		subNode[2]=new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF44, 68);
	} 
}
