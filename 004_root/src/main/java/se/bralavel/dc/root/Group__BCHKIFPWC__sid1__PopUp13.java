/*
 * Builds a group with a boolean attribute and a radio-boolean field, then wires attributes 114 and
 * 116 through 123 of the shared formRoot.attr array. The constructors create the children with ids
 * 114 and 115. buildRef runs the base and child setup, then attaches expressions, restrictions and
 * observer lists. Attribute 116 starts at 0 and feeds 117, which feeds the PopUp1 attribute 114,
 * whose restriction calls the external "Msg" function. Attributes 118 and 119 are computed from
 * attribute 1241, and 122 and 123 join 117 with the lock states of 116 and 118.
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
Group__BCHKIFPWC__sid1__PopUp13
extends
	Group
{
	/**
	 * Relies on the children made by the constructor and on fixed indexes into formRoot.attr. Once
	 * buildRef_hasBeenCalled is true, the base step is skipped.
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
			// 114 mirrors 117, and whenever its value holds, its restriction calls Msg with a
			// fixed note.
			Attr aw= attr[114]; aw.setExpr(new VariableAttr(attr[117]));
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
			Attr aw= attr[116]; aw.setExpr(0);
			// Names every attribute that reads 116: 117, 122 and 123 in their expressions, and 119
			// in its restriction.
			aw.setObserver(new AttrRef[] { attr[123],attr[122],attr[119],attr[117] });
		}
		{
			Attr aw= attr[117]; aw.setExpr(new VariableAttr(attr[116]));
			// Acts when 117 is locked. 116 first receives not-locked(116) or 117 or 118 or 0, and
			// then 117 is reset to 0. This order lets the or-chain read 117 before it is cleared;
			// for example, an unlocked 116 sets the result true on its own.
			aw.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aw)),
				new Expr[] {
				new ActionAssign(attr[116], 
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[116]))),
					new ExprOrBool(new VariableAttr(aw),
					new ExprOrBool(new VariableAttr(attr[118]),
					ValueInt.New(0)))),false),
				new ActionAssign(aw, ValueInt.New(0), true)
			}));
			// Read by 122's tuple and by 114's expression.
			aw.setObserver(new AttrRef[] { attr[122],attr[114] });
		}
		{
			// 118 and 119 both ask whether the forall over the one-element list holding 1241 is
			// non-empty. 118 uses the first part of local variable 0 and 119 uses the second.
			Attr aw= attr[118]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[1241])
					}),
				false))));
			// 120 copies 118 and 123 reads 118's lock state.
			aw.setObserver(new AttrRef[] { attr[123],attr[120] });
		}
		{
			Attr aw= attr[119]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[1241])
					}),
				false))));
			// Sets 116 to 0 when 119 holds and 116 is not locked.
			aw.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aw),new ExprNot(new ExprIsLocked(new VariableAttr(attr[116])))),
				new Expr[] {
				new ActionAssign(attr[116], ValueInt.New(0),false)
			}));
		}
		{
			// Relays 118 to 121, which carries the restriction.
			Attr aw= attr[120]; aw.setExpr(new VariableAttr(attr[118]));
			aw.setObserver(attr[121]);
		}
		{
			Attr aw= attr[121]; aw.setExpr(new VariableAttr(attr[120]));
			// Resets a locked 116 to 0; if 116 is unlocked, the empty else list leaves it
			// untouched.
			aw.setRestriction(new Restriction(new VariableAttr(aw),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[116])),
					new ActionList(
					new Expr[] {
					new ActionAssign(attr[116], ValueInt.New(0),false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));
		}
		{
			// Combines 117's value with 116's lock state and notifies attributes 1238 and 1237.
			Attr aw= attr[122]; aw.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[117]),
				new ExprIsLocked(new VariableAttr(attr[116])),
			}));
			aw.setObserver(new AttrRef[] { attr[1238],attr[1237] });
		}
		{
			// Holds when 116 or 118 is locked.
			Attr aw= attr[123]; aw.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[116])), new ExprIsLocked(new VariableAttr(attr[118]))));
		}
	}
	public Group__BCHKIFPWC__sid1__PopUp13()
	{
	}
	public Group__BCHKIFPWC__sid1__PopUp13(Form formRoot, Section parent, String name, int nodeId)
	{
		// Calls the array constructor with null, then wraps the single name.
		this(formRoot, parent, (String [])null, nodeId);
		this.name= new String[] { name };
	}
	public Group__BCHKIFPWC__sid1__PopUp13(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(

			formRoot, 
			parent, 
			name, 
			nodeId);
		// PopUp1 gets id 114 and the field gets id 115, so the lock-holding attribute starts at
		// 116.
		subNode= new Section[2];
		subNode[0]= new Attr(
			formRoot,
			this,
			"PopUp1",
			114,
			Type.typeBool);
		// Uses the four-argument field constructor, with no trailing integer.
		subNode[1]= new Field__RadioBooleanN(
			formRoot,
			this,
			Cache.ValidationMessages2.sruCodeF218,
			115);
	}
}
