/*
 * Builds a form group with a boolean attribute and a radio-boolean field, then links a small set
 * of nearby attributes in the shared formRoot.attr array. The constructors create the two children
 * with ids 78 and 79. buildRef later runs the base and child setup, then gives attributes 78 and
 * 80 through 88 their expressions, restrictions and observer lists. Attribute 81 starts at 0 and
 * feeds 82, which feeds 78; 78's restriction calls the external "Msg" function. Attributes 83 and
 * 84 are computed from attribute 346 elsewhere in the form, and 87 and 88 combine 82 with the lock
 * state of 81 and 83.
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

public class
Group__BCHKIFPWC__sid1__PopUp10
extends
	Group
{
	/**
	 * Call this only after the constructor, because it calls buildRef on the children the
	 * constructor created and reads formRoot.attr by absolute index. The base step runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		// wire expressions, restrictions and observers of this group's attributes
		{
			// Attribute 78 is the PopUp1 child and mirrors 82. Whenever its own value holds, its
			// restriction calls the external Msg function with a fixed note.
			Attr aw= attr[78]; aw.setExpr(new VariableAttr(attr[82]));
			aw.setRestriction(new Restriction(new VariableAttr(aw),
				new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, 
					new Expr[] {
					Cache.ColumnTypes.valueI, 
					Cache.ValidationMessages2.contactTaxDeptNote, 
					ValueString.valueString0 }, 
					Cache.ColumnTypes.stringTypes3)
			}));
		}
		{
			// Copies attribute 2329, which lies outside this group's 78 to 88 range.
			Attr aw= attr[80]; aw.setExpr(new VariableAttr(attr[2329]));
		}
		{
			Attr aw= attr[81]; aw.setExpr(0);
			// Each listed attribute reads 81: 82, 87 and 88 read it in their expressions, and 84
			// reads it in its restriction.
			aw.setObserver(new AttrRef[] { attr[88],attr[87],attr[84],attr[82] });
		}
		{
			Attr aw= attr[82]; aw.setExpr(new VariableAttr(attr[81]));
			// Fires when 82 is locked. Attribute 81 gets the or-chain of not-locked(81), 82, 83
			// and the constant 0; for example, an unlocked 81 makes the first operand hold on its
			// own. The assignment to 81 is listed before the reset of 82 to 0, so the chain reads
			// 82 before that reset.
			aw.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aw)),
				new Expr[] {
				new ActionAssign(attr[81], 
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[81]))),
					new ExprOrBool(new VariableAttr(aw),
					new ExprOrBool(new VariableAttr(attr[83]),
					ValueInt.New(0)))),false),
				new ActionAssign(aw, ValueInt.New(0), true)
			}));
			// 82 is read by 87's tuple and by 78's expression, so these are its two observers.
			aw.setObserver(new AttrRef[] { attr[87],attr[78] });
		}
		{
			// 83 and 84 have the same shape over a one-element list holding attribute 346. They
			// differ only in taking the first or the second part of local variable 0, and each
			// negates an emptiness test on the forall result.
			Attr aw= attr[83]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[346])
					}),
				false))));
			// 85 copies 83 and 88 reads 83's lock state, so both observe it.
			aw.setObserver(new AttrRef[] { attr[88],attr[85] });
		}
		{
			Attr aw= attr[84]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[346])
					}),
				false))));
			// Applies only when 84 holds and 81 is not locked; it then sets 81 to 0, and a locked
			// 81 is left as it is here.
			aw.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aw),new ExprNot(new ExprIsLocked(new VariableAttr(attr[81])))),
				new Expr[] {
				new ActionAssign(attr[81], ValueInt.New(0),false)
			}));
		}
		{
			// 85 and 86 pass 83's value on in two steps, and 86 alone carries the restriction.
			Attr aw= attr[85]; aw.setExpr(new VariableAttr(attr[83]));
			aw.setObserver(attr[86]);
		}
		{
			Attr aw= attr[86]; aw.setExpr(new VariableAttr(attr[85]));
			// Sets 81 to 0 only when 81 is locked, the opposite case to 84's restriction. The else
			// branch is an empty action list, so nothing is assigned otherwise.
			aw.setRestriction(new Restriction(new VariableAttr(aw),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[81])),
					new ActionList(
					new Expr[] {
					new ActionAssign(attr[81], ValueInt.New(0),false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));
		}
		{
			// Pairs 82's value with 81's lock state and passes the tuple to observers 343 and 342
			// outside this group.
			Attr aw= attr[87]; aw.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[82]),
				new ExprIsLocked(new VariableAttr(attr[81])),
			}));
			aw.setObserver(new AttrRef[] { attr[343],attr[342] });
		}
		{
			// Holds when 81 or 83 is locked.
			Attr aw= attr[88]; aw.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[81])), new ExprIsLocked(new VariableAttr(attr[83]))));
		}
	}
	public Group__BCHKIFPWC__sid1__PopUp10()
	{
	}
	public Group__BCHKIFPWC__sid1__PopUp10(Form formRoot, Section parent, String name, int nodeId)
	{
		// Passes a null name array to the other constructor, then wraps the single name in a
		// one-element array.
		this(formRoot, parent, (String [])null, nodeId);
		this.name= new String[] { name };
	}
	public Group__BCHKIFPWC__sid1__PopUp10(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(

			formRoot, 
			parent, 
			name, 
			nodeId);
		// Two children are created: the PopUp1 boolean attribute with id 78, wired first in
		// buildRef, and a radio-boolean field with id 79.
		subNode= new Section[2];
		subNode[0]= new Attr(
			formRoot,
			this,
			"PopUp1",
			78,
			Type.typeBool);
		subNode[1]= new Field__RadioBooleanN(
			formRoot,
			this,
			Cache.ColumnTypes.fieldsF103,
			79,
			0);
	}
}
