/*
 * Defines a form group holding a boolean attribute and a radio-boolean field, and connects
 * attributes 102 and 104 through 112 of the shared formRoot.attr array. The constructors create
 * the children with ids 102 and 103. buildRef first runs the base and child setup, then sets
 * expressions, restrictions and observer lists. Attribute 105 starts at 0 and flows through 106
 * into the PopUp1 attribute 102, whose restriction calls the external "Msg" function. Attributes
 * 107 and 108 are computed from attribute 1041, and 111 and 112 combine 106 with the lock states
 * of 105 and 107.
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
Group__BCHKIFPWC__sid1__PopUp12
extends
	Group
{
	/**
	 * The children must already exist, so call this after construction. The base buildRef is
	 * called only while buildRef_hasBeenCalled is false.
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
			// 102 mirrors 106, and its restriction calls Msg with a fixed note whenever 102 holds.
			Attr aw= attr[102]; aw.setExpr(new VariableAttr(attr[106]));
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
			// Copies attribute 983 from elsewhere in the form.
			Attr aw= attr[104]; aw.setExpr(new VariableAttr(attr[983]));
		}
		{
			Attr aw= attr[105]; aw.setExpr(0);
			// Lists exactly the attributes that read 105: 106, 111 and 112 in their expressions,
			// and 108 in its restriction.
			aw.setObserver(new AttrRef[] { attr[112],attr[111],attr[108],attr[106] });
		}
		{
			Attr aw= attr[106]; aw.setExpr(new VariableAttr(attr[105]));
			// Fires when 106 is locked. The first action sets 105 to not-locked(105) or 106 or 107
			// or 0, and the second resets 106 to 0. Since 105 is assigned first, the chain reads
			// 106 before the reset; an unlocked 105 alone is enough to make the result hold.
			aw.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(aw)),
				new Expr[] {
				new ActionAssign(attr[105], 
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))),
					new ExprOrBool(new VariableAttr(aw),
					new ExprOrBool(new VariableAttr(attr[107]),
					ValueInt.New(0)))),false),
				new ActionAssign(aw, ValueInt.New(0), true)
			}));
			// Observed by 111's tuple and by 102, which mirrors it.
			aw.setObserver(new AttrRef[] { attr[111],attr[102] });
		}
		{
			// 107 and 108 run the same negated emptiness test on a forall over the list holding
			// 1041. 107 takes the first part of local variable 0 and 108 takes the second.
			Attr aw= attr[107]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[1041])
					}),
				false))));
			// 109 copies 107 and 112 reads its lock state.
			aw.setObserver(new AttrRef[] { attr[112],attr[109] });
		}
		{
			Attr aw= attr[108]; aw.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
						new ExprList(new Expr[] {
						new VariableAttr(attr[1041])
					}),
				false))));
			// Only an unlocked 105 is set to 0 here, and only while 108 holds.
			aw.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(aw),new ExprNot(new ExprIsLocked(new VariableAttr(attr[105])))),
				new Expr[] {
				new ActionAssign(attr[105], ValueInt.New(0),false)
			}));
		}
		{
			Attr aw= attr[109]; aw.setExpr(new VariableAttr(attr[107]));
			aw.setObserver(attr[110]);
		}
		{
			Attr aw= attr[110]; aw.setExpr(new VariableAttr(attr[109]));
			// The complement of 108's case: a locked 105 is set to 0, while an unlocked one meets
			// the empty action list.
			aw.setRestriction(new Restriction(new VariableAttr(aw),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[105])),
					new ActionList(
					new Expr[] {
					new ActionAssign(attr[105], ValueInt.New(0),false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));
		}
		{
			// Pairs 106's value with 105's lock state for observers 1038 and 1037.
			Attr aw= attr[111]; aw.setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[106]),
				new ExprIsLocked(new VariableAttr(attr[105])),
			}));
			aw.setObserver(new AttrRef[] { attr[1038],attr[1037] });
		}
		{
			// Holds when 105 or 107 is locked.
			Attr aw= attr[112]; aw.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[105])), new ExprIsLocked(new VariableAttr(attr[107]))));
		}
	}
	public Group__BCHKIFPWC__sid1__PopUp12()
	{
	}
	public Group__BCHKIFPWC__sid1__PopUp12(Form formRoot, Section parent, String name, int nodeId)
	{
		// Delegates with a null array, then stores the single name as a one-element array.
		this(formRoot, parent, (String [])null, nodeId);
		this.name= new String[] { name };
	}
	public Group__BCHKIFPWC__sid1__PopUp12(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(

			formRoot, 
			parent, 
			name, 
			nodeId);
		// Two children: PopUp1 with id 102, and a radio-boolean field with id 103.
		subNode= new Section[2];
		subNode[0]= new Attr(
			formRoot,
			this,
			"PopUp1",
			102,
			Type.typeBool);
		subNode[1]= new Field__RadioBooleanN(
			formRoot,
			this,
			Cache.Constants2.formCodes192,
			103,
			0);
	}
}
