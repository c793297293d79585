/*
 * Builds the second popup group: boolean attribute 78 plus two radio-boolean fields with ids 79
 * and 89, then wires attributes 80–88 and 90–98 in the shared form attribute array. The wiring
 * keeps PopUp1's order and shape: base and child buildRef first, then expressions, restrictions
 * and observer lists. Each block's tuple (87, 97) feeds the other block's tests. Attributes 80 and
 * 90 copy PopUp1's a[61], which names both among its observers. The popup flag 78 copies a[82] and
 * triggers the external Msg call through its restriction.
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

public class Group__BCHKHBPWC__sid1__PopUp2 extends Group {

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
		// Children are wired before this group's own attributes.
		for(int t=0;t<subNode.length;t++)
		{
			subNode[t].buildRef();
		}
		// a[78] copies a[82]; its restriction, tested on a[78] itself, invokes Msg with the same
		// cached arguments PopUp1 uses.
		a[78].setExpr(new VariableAttr(a[82]));
		a[78].setRestriction(new Restriction(new VariableAttr(a[78]), new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, 
				ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}));
		// a[80] reads PopUp1's a[61], whose observer list includes 80, so changes there reach this
		// group.
		a[80].setExpr(new VariableAttr(a[61]));
		// a[81] starts at 0; its observers 88, 87, 84 and 82 are the attributes that read it.
		a[81].setExpr(0);
		a[81].setObserver(new AttrRef[]{a[88], 
			a[87], a[84], a[82]});
		a[82].setExpr(new VariableAttr(a[81]));
		// Same locked-value rule as PopUp1: when a[82] is locked, a[81] becomes true if a[81] is
		// unlocked, otherwise a[82] or a[83]; then a[82] is reset to 0. Example: a[81] locked,
		// a[82] true and a[83] false give a[81] true.
		a[82].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[82])), new Expr[]{
			new ActionAssign(a[81], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[81]))), new ExprOrBool(new VariableAttr(a[82]), 
				new ExprOrBool(new VariableAttr(a[83]), ValueInt.New(0)))), false), 
			new ActionAssign(a[82], ValueInt.New(0), true)}));
		// a[82] also notifies attribute 651 outside this group, besides the tuple 87 and the popup
		// flag 78.
		a[82].setObserver(new AttrRef[]{a[651], 
			a[87], a[78]});
		// a[83] and a[84] test the first and second components of the other block's tuple a[97],
		// linking the two radios.
		a[83].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[97])}), false))));
		a[83].setObserver(new AttrRef[]{a[88], 
			a[85]});
		a[84].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[97])}), false))));
		// Assigns 0 to a[81] only while a[84] holds and a[81] is still unlocked.
		a[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[84]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(a[81])))), new Expr[]{
			new ActionAssign(a[81], ValueInt.New(0), false)}));
		a[85].setExpr(new VariableAttr(a[83]));
		a[85].setObserver(a[86]);
		a[86].setExpr(new VariableAttr(a[85]));
		// The reverse of the a[84] rule: this one fires only when a[81] is already locked, and
		// otherwise runs the empty action list.
		a[86].setRestriction(new Restriction(new VariableAttr(a[86]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(a[81])), 
				new ActionList(new Expr[]{new ActionAssign(a[81], ValueInt.New(0), false)})
				, new ActionList(Cache.ColumnTypes.emptyExprs))
			}));
		// Pairs a[82] with the lock state of a[81]; the second block's 93 and 94 read it.
		a[87].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[82]), 
			new ExprIsLocked(new VariableAttr(a[81]))}));
		a[87].setObserver(new AttrRef[]{a[94], 
			a[93]});
		a[88].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[81])), 
			new ExprIsLocked(new VariableAttr(a[83]))));
		// a[90] also copies PopUp1's a[61], giving the second block the same input as the first.
		a[90].setExpr(new VariableAttr(a[61]));
		a[91].setExpr(0);
		a[91].setObserver(new AttrRef[]{a[98], 
			a[94], a[92], a[97]});
		a[92].setExpr(new VariableAttr(a[91]));
		a[92].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[92])), new Expr[]{
			new ActionAssign(a[91], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[91]))), new ExprOrBool(new VariableAttr(a[92]), 
				new ExprOrBool(new VariableAttr(a[93]), ValueInt.New(0)))), false), 
			new ActionAssign(a[92], ValueInt.New(0), true)}));
		// In this block a[92] notifies only its tuple a[97].
		a[92].setObserver(a[97]);
		a[93].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[87])}), false))));
		a[93].setObserver(new AttrRef[]{a[98], 
			a[95]});
		a[94].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), 
			new ExprList(new Expr[]{new VariableAttr(a[87])}), false))));
		a[94].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[94]), 
			new ExprNot(new ExprIsLocked(new VariableAttr(a[91])))), new Expr[]{
			new ActionAssign(a[91], ValueInt.New(0), false)}));
		a[95].setExpr(new VariableAttr(a[93]));
		a[95].setObserver(a[96]);
		a[96].setExpr(new VariableAttr(a[95]));
		a[96].setRestriction(new Restriction(new VariableAttr(a[96]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(a[91])), 
				new ActionList(new Expr[]{new ActionAssign(a[91], ValueInt.New(0), false)})
				, new ActionList(Cache.ColumnTypes.emptyExprs))
			}));
		a[97].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[92]), 
			new ExprIsLocked(new VariableAttr(a[91]))}));
		a[97].setObserver(new AttrRef[]{a[84], 
			a[83]});
		a[98].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[91])), 
			new ExprIsLocked(new VariableAttr(a[93]))));
	}

	/********************************************************************
	 * Constructors
	 ********************************************************************/
	public Group__BCHKHBPWC__sid1__PopUp2(){super();}
	public Group__BCHKHBPWC__sid1__PopUp2(Form form, Section parent, String name, 
		int nodeId)
	{
		// Delegates with a null array, then stores the given name as a one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name=new String[]{name};
	}
	public Group__BCHKHBPWC__sid1__PopUp2(Form form, Section parent, String[] name, 
		int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode=new Section[3];
		subNode[0]=new Attr(form, this, "PopUp2", 78, Type.typeBool);
		
		// Both fields get an extra trailing 0 that PopUp1's fields don't receive; ids 79 and 89
		// sit just before the attributes wired for each field.
		subNode[1]=new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF52, 79, 0);
		subNode[2]=new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF53, 89, 0);
	} 
}
