/*
 * Links two integer sub-fields, holding attributes 1154 and 1156, so that editing one makes the
 * group's "Set" handler adjust the other. Each attribute's restriction sends "Set" with a marker
 * naming the field that changed: intEleven for the first field and intTwelve for the second. The
 * handler then raises or lowers the other value. Both attributes start from the same computed
 * default, and both report changes to attribute 1167. buildRef takes every attribute and section
 * from the form's shared arrays by fixed index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid18__AntalAktier extends Group
{
	public final void buildRef()
	{
		// Cache the array of attributes
		final Attr[] attr = formRoot.attr;

		// Cache the array of sections
		final Section[] node = formRoot.node;

		// Sets up the sub-node lookup and the inherited references once, guarded by
		// buildRef_hasBeenCalled. It then builds each child before this group attaches its own
		// handler and attribute rules.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// The branches are tested in order and the first match wins. With intEleven, if the first
		// value is below 1 or empty and the second is above 0, the first is reset to 0. With
		// intEleven, if the first is above the second, the first is copied into the second. With
		// intTwelve, if the second is below 1 or empty, the first is copied into the second and
		// the first is reset to 0. With intTwelve, if the second is below the first, the first is
		// lowered to the second. Otherwise nothing happens. Example: first 5, second 3, marker
		// intEleven gives second 5.
		eventHandler = new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(
					new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1154]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1154])))) ), new ExprGtInt(new VariableAttr(attr[1156]), ValueInt.valueInt0) ),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1154], ValueInt.New(0), true)
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven), new ExprGtInt(new VariableAttr(attr[1154]), new VariableAttr(attr[1156]))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1156], new VariableAttr(attr[1154]), false)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ExprOrBool(new ExprLtInt(new VariableAttr(attr[1156]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1156])))) ),
									new ActionList(new Expr[]{
										new ActionAssign(attr[1156], new VariableAttr(attr[1154]), false), 
										new ActionAssign(attr[1154], ValueInt.New(0), true)
									}),
									new ActionList(new Expr[]{
										new ExprIf(
											new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve), new ExprLtInt(new VariableAttr(attr[1156]), new VariableAttr(attr[1154]))),
											new ActionList(new Expr[]{
												new ActionAssign(attr[1154], new VariableAttr(attr[1156]), false)
											}),
											new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
								)
							})
						)
					})
				)
			})
		};

		// Auto attribute calculation
		attr[1154].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[]{Cache.AcceptNotes.redemptionSharesCountLabel, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})}), ValueInt.valueInt0), ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[]{Cache.AcceptNotes.redemptionSharesCountLabel, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})})));
		// The restriction's condition is the constant 1. Its action sends "Set" to node 1153 with
		// marker intEleven, which the handler treats as an edit of the first value.
		attr[1154].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[1153], "Set", new Expr[]{Cache.ColumnTypes.intEleven})}));
		attr[1154].setObserver(attr[1167]);
		// Uses the same default formula as attribute 1154. It takes the AssocieraUppTom_299 result
		// over the label and the zipped pair of indexed attributes 168 and 170 of section 150,
		// selected by attribute 28. When that result equals 0, it is replaced by 100.
		attr[1156].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[]{Cache.AcceptNotes.redemptionSharesCountLabel, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})}), ValueInt.valueInt0), ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[]{Cache.AcceptNotes.redemptionSharesCountLabel, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28])))})})));
		// Mirrors the first field, except that node 1155 is sent marker intTwelve.
		attr[1156].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionSend(node[1155], "Set", new Expr[]{Cache.ColumnTypes.intTwelve})}));
		attr[1156].setObserver(attr[1167]);
	}
	public Group__BLOA__sid18__AntalAktier()
	{
		super();
	}

	public Group__BLOA__sid18__AntalAktier(Form aForm, Section aParent, String aName, int anId)
	{
		this(aForm, aParent, (String[]) null, anId);
		name = new String[]{aName};
	}

	public Group__BLOA__sid18__AntalAktier(Form aForm, Section aParent, String[] aName, int anId)
	{
		super(aForm, aParent, aName, anId);
		// The sub-field ids 1153 and 1155 are the node indices that the restrictions in buildRef
		// send to.
		subNode = new Section[2];
		subNode[0] = new Field__RadioAlltidPCodeAmount(aForm, this, Cache.AbsentConstants.antalAktierFirstFieldName, 1153);
		subNode[1] = new Field__RadioAlltidPCodeAmount(aForm, this, Cache.AbsentConstants.antalAktierSecondFieldName, 1155);
	}
}
