/*
 * The list-typed attribute attr[50] reads its value through an indexed reference. Whenever it is
 * not empty, a restriction gives attr[52] a value from the external function GetFormUniqueNumber.
 * attr[52] otherwise starts as nothing. The sub nodes are attr[50] itself and an amount field with
 * node id 51.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4DU__sid1__NumrVidFleraBilagor extends Group
	{
	public final void buildRef()
		{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(54, 8, 1)));
		// The check is "not empty", so an empty attr[50] leaves attr[52] untouched.
		// GetFormUniqueNumber is called with 1 and returns an amount-typed value.
		attr[50].setRestriction(new Restriction(
			new ExprNot(
			new ExprEmpty(new VariableAttr(
				attr[50]
				))),
			new Expr[] {
				new ActionAssign(attr[52],new ExprExtFun("GetFormUniqueNumber", Type.typeAmount, new Expr[] {ValueInt.
				valueInt1
				}, Cache.ColumnTypes.intTypeSingle), false),
				}));
		attr[52].setExpr(ValueNothing.valueNothing);
		}
	public Group__B4DU__sid1__NumrVidFleraBilagor()
		{
		}
	public Group__B4DU__sid1__NumrVidFleraBilagor(final Form form, final Section parent, final String name, final int nodeId)
		{
		// Delegates with a null name array, then stores the single name.
		this(form, parent, (String[])null, nodeId);
		this.name=new String[] {name};
		}
	public Group__B4DU__sid1__NumrVidFleraBilagor(final Form form, final Section parent, final String[] name, final int nodeId)
		{
		super(form, parent, name, nodeId);
		subNode=new Section[] {
			new Attr(form, this, "NumreringVidFleraInstanser", 50, 
			Cache.ColumnTypes.instanceNoList
			),
			new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF1, 51),
			};
		}
	}
