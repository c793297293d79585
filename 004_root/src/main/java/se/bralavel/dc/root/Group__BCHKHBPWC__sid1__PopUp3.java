/*
 * Builds the third popup group: boolean attribute 100 and two radio-boolean fields with ids 101
 * and 111, then wires attributes 102–110 and 112–120 in the shared form attribute array. The
 * pattern matches PopUp2: base setup and child buildRef first, then each index gets an expression
 * and, where needed, a restriction and an observer list of the attributes that read it. Attributes
 * 102 and 112 copy PopUp1's a[61], and the two blocks are linked crosswise through their tuples
 * 109 and 119. The popup flag 100 copies a[104] and calls Msg through its restriction.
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

public class Group__BCHKHBPWC__sid1__PopUp3 extends Group {

	/********************************************************************
	 * Setup expressions, restrictions and observers of the attributes.
	 ********************************************************************/
	final public void buildRef()
	{
		final Attr a[]=formRoot.attr;
		final Section n[]=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			/* May already have been called. */
			super.buildRef();
		}
		// Children wire their own references before this group's attributes.
		for(int t=0;t<subNode.length;t++)
		{
			subNode[t].buildRef();
		}
		// a[100] copies a[104]; its restriction, tested on a[100] itself, calls Msg with the same
		// cached arguments as the other popups.
		a[100].setExpr(new VariableAttr(a[104]));
		a[100].setRestriction(new Restriction(new VariableAttr(a[100]), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, 
				ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
		// Reads PopUp1's a[61], which names 102 among its observers.
		a[102].setExpr(new VariableAttr(a[61]));
		a[103].setExpr(0);
		a[103].setObserver(new AttrRef[]{a[110], 
			a[109], a[106], a[104]});
		a[104].setExpr(new VariableAttr(a[103]));
		// When a[104] is locked, a[103] is set to true if it is unlocked, else to a[104] or
		// a[105]; then a[104] is reset to 0. Example: with a[103] locked and both a[104] and
		// a[105] false, a[103] becomes false.
		a[104].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[104])), new Expr[]{
			new ActionAssign(a[103], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[103]))), new ExprOrBool(new VariableAttr(a[104]), 
				new ExprOrBool(new VariableAttr(a[105]), ValueInt.New(0)))), false), 
			new ActionAssign(a[104], ValueInt.New(0), true)}));
		// Unlike PopUp2's a[82], a[104] notifies only its tuple 109 and the popup flag 100.
		a[104].setObserver(new AttrRef[]{a[109], 
			a[100]});
		// a[105] and a[106] read the first and second components of the other block's tuple
		// a[119].
		a[105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[119])}), false))));
		a[105].setObserver(new AttrRef[]{a[110], 
			a[107]});
		a[106].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[119])}), false))));
		// Resets a[103] to 0 only while a[106] is true and a[103] is unlocked.
		a[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[106]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(a[103])))), new Expr[]{
			new ActionAssign(a[103], ValueInt.New(0), false)}));
		a[107].setExpr(new VariableAttr(a[105]));
		a[107].setObserver(a[108]);
		a[108].setExpr(new VariableAttr(a[107]));
		// Fires only when a[103] is locked, the reverse condition of the a[106] rule; otherwise
		// the empty action list runs.
		a[108].setRestriction(new Restriction(new VariableAttr(a[108]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(a[103])), 
				new ActionList(new Expr[]{new ActionAssign(a[103], ValueInt.New(0), false)})
				, new ActionList(Cache.ColumnTypes.emptyExprs))
			}));
		// Pairs a[104] with the lock state of a[103] for the second block's tests 115 and 116.
		a[109].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[104]), 
			new ExprIsLocked(new VariableAttr(a[103]))}));
		a[109].setObserver(new AttrRef[]{a[116], 
			a[115]});
		// a[110] is true when a[103] or a[105] is locked.
		a[110].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[103])), 
			new ExprIsLocked(new VariableAttr(a[105]))));
		// The second block also takes PopUp1's a[61] as input, via a[112].
		a[112].setExpr(new VariableAttr(a[61]));
		a[113].setExpr(0);
		a[113].setObserver(new AttrRef[]{a[120], 
			a[116], a[114], a[119]});
		a[114].setExpr(new VariableAttr(a[113]));
		a[114].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[114])), new Expr[]{
			new ActionAssign(a[113], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[113]))), new ExprOrBool(new VariableAttr(a[114]), 
				new ExprOrBool(new VariableAttr(a[115]), ValueInt.New(0)))), false), 
			new ActionAssign(a[114], ValueInt.New(0), true)}));
		// a[114] notifies only its tuple a[119].
		a[114].setObserver(a[119]);
		a[115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[109])}), false))));
		a[115].setObserver(new AttrRef[]{a[120], 
			a[117]});
		a[116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[109])}), false))));
		a[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[116]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(a[113])))), new Expr[]{
			new ActionAssign(a[113], ValueInt.New(0), false)}));
		a[117].setExpr(new VariableAttr(a[115]));
		a[117].setObserver(a[118]);
		a[118].setExpr(new VariableAttr(a[117]));
		a[118].setRestriction(new Restriction(new VariableAttr(a[118]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(a[113])), 
				new ActionList(new Expr[]{new ActionAssign(a[113], ValueInt.New(0), false)})
				, new ActionList(Cache.ColumnTypes.emptyExprs))
			}));
		// Pairs a[114] with the lock state of a[113]; the first block's 105 and 106 observe it.
		a[119].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[114]), 
			new ExprIsLocked(new VariableAttr(a[113]))}));
		a[119].setObserver(new AttrRef[]{a[106], 
			a[105]});
		a[120].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[113])), 
			new ExprIsLocked(new VariableAttr(a[115]))));
	}

	/********************************************************************
	 * Constructors
	 ********************************************************************/
	public Group__BCHKHBPWC__sid1__PopUp3(){super();}
	public Group__BCHKHBPWC__sid1__PopUp3(Form form, Section parent, String name, 
		int nodeId)
	{
		// Delegates with a null array, then stores the single name as a one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name=new String[]{name};
	}
	public Group__BCHKHBPWC__sid1__PopUp3(Form form, Section parent, String[] name, 
		int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode=new Section[3];
		// The ids 100, 101 and 111 are the indices buildRef uses; the fields get the same extra 0
		// argument as in PopUp2.
		subNode[0]=new Attr(form, this, "PopUp3", 100, Type.typeBool);
		
		subNode[1]=new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF55, 101, 0);
		subNode[2]=new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF56, 111, 0);
	} 
}
