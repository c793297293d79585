/*
 * Builds a group of one boolean attribute and one radio-boolean field, then wires attributes 90
 * and 92 through 100 of the shared formRoot.attr array into a dependency graph. The constructors
 * create the children with ids 90 and 91, and buildRef attaches expressions, restrictions and
 * observers after the base and child setup. Attribute 93 starts at 0 and feeds 94, which feeds the
 * PopUp1 attribute 90, whose restriction calls the external "Msg" function. Attributes 95 and 96
 * are computed from attribute 584 elsewhere in the form, while 99 and 100 combine 94 with the lock
 * states of 93 and 95.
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
Group__BCHKIFPWC__sid1__PopUp11
extends
	Group
{
	/**
	 * Depends on the constructor's children and on absolute indexes into formRoot.attr. The base
	 * step is skipped once buildRef_hasBeenCalled is true.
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
			// The PopUp1 child 90 mirrors 94. While its value holds, its restriction calls Msg
			// with a fixed note.
			Attr aw= attr[90]; aw.setExpr(new VariableAttr(attr[94]));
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
			// Takes its value from attribute 556, which lies outside this group.
			Attr aw= attr[92]; aw.setExpr(new VariableAttr(attr[556]));
		}
		{
			Attr aw= attr[93]; aw.setExpr(0);
			// These four attributes are the ones that read 93: 94, 99 and 100 in their
			// expressions, and 96 in its restriction.
			aw.setObserver(new AttrRef[] { attr[100],attr[99],attr[96],attr[94] });
		}
		{
			Attr aw= attr[94]; aw.setExpr(new VariableAttr(attr[93]));
			// Acts when 94 itself is locked. First 93 gets the or of not-locked(93), 94, 95 and 0,
			// then 94 is reset to 0. Because of this order, the or-chain still sees 94's value
			// before the reset; with 93 unlocked, 93 is set true whatever 94 and 95 hold.
			aw.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aw)),
				new Expr[] {
				new ActionAssign(attr[93], 
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[93]))),
					new ExprOrBool(new VariableAttr(aw),
					new ExprOrBool(new VariableAttr(attr[95]),
					ValueInt.New(0)))),false),
				new ActionAssign(aw, ValueInt.New(0), true)
			}));
			// 99 reads 94 in its tuple and 90 mirrors 94.
			aw.setObserver(new AttrRef[] { attr[99],attr[90] });
		}
		{
			// 95 and 96 both test whether the forall over the one-element list holding 584 is
			// non-empty. 95 uses the first part of local variable 0 and 96 uses the second.
			Attr aw= attr[95]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[584])
					}),
				false))));
			// 97 copies 95 and 100 reads 95's lock state.
			aw.setObserver(new AttrRef[] { attr[100],attr[97] });
		}
		{
			Attr aw= attr[96]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[584])
					}),
				false))));
			// Sets 93 to 0 only when 96 holds and 93 is unlocked.
			aw.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aw),new ExprNot(new ExprIsLocked(new VariableAttr(attr[93])))),
				new Expr[] {
				new ActionAssign(attr[93], ValueInt.New(0),false)
			}));
		}
		{
			// Relays 95 to 98 and notifies 98 when it changes.
			Attr aw= attr[97]; aw.setExpr(new VariableAttr(attr[95]));
			aw.setObserver(attr[98]);
		}
		{
			Attr aw= attr[98]; aw.setExpr(new VariableAttr(attr[97]));
			// Acts only on a locked 93, setting it to 0; with 93 unlocked, the empty else list
			// assigns nothing.
			aw.setRestriction(new Restriction(new VariableAttr(aw),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[93])),
					new ActionList(
					new Expr[] {
					new ActionAssign(attr[93], ValueInt.New(0),false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));
		}
		{
			// Pairs 94's value with 93's lock state and is observed by attributes 581 and 580
			// outside the group.
			Attr aw= attr[99]; aw.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[94]),
				new ExprIsLocked(new VariableAttr(attr[93])),
			}));
			aw.setObserver(new AttrRef[] { attr[581],attr[580] });
		}
		{
			// Holds when 93 or 95 is locked.
			Attr aw= attr[100]; aw.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[93])), new ExprIsLocked(new VariableAttr(attr[95]))));
		}
	}
	public Group__BCHKIFPWC__sid1__PopUp11()
	{
	}
	public Group__BCHKIFPWC__sid1__PopUp11(Form formRoot, Section parent, String name, int nodeId)
	{
		// Turns the single name into a one-element array after delegating with null.
		this(formRoot, parent, (String [])null, nodeId);
		this.name= new String[] { name };
	}
	public Group__BCHKIFPWC__sid1__PopUp11(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(

			formRoot, 
			parent, 
			name, 
			nodeId);
		// The children are the PopUp1 attribute with id 90 and a radio-boolean field with id 91.
		subNode= new Section[2];
		subNode[0]= new Attr(
			formRoot,
			this,
			"PopUp1",
			90,
			Type.typeBool);
		subNode[1]= new Field__RadioBooleanN(
			formRoot,
			this,
			Cache.ColumnTypes.formFieldF134,
			91,
			0);
	}
}
