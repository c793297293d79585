/*
 * Builds a group with a single button (node 857) and a "PF4" event handler that runs an import
 * behind a confirmation. The handler first calls Ask_449 with sieImportQuestion as both arguments.
 * Only if that is true does it call the external SieImport function. Only if SieImport returns
 * true is attr[855] set to 1. buildRef also gives attr[858] an empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid6__Import extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
		{
			this.subNode[i].buildRef();
		}
		// The handler has no parameter types and a count of 0, so it reads no locals. Both ExprIf
		// nodes use the empty list as their else branch, so a refusal or a failed import leaves
		// attr[855] unchanged.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"PF4",
				null,
				0,
				new Expr[]
				{
					new ExprIf(
						new ExprFun(FunUserDef.Ask_449, new Expr[] { Cache.ColumnTypes.sieImportQuestion, Cache.ColumnTypes.sieImportQuestion }),
						new ActionList(new Expr[] { new ExprIf(
							new ExprExtFun(
								"SieImport",
								Type.typeBool,
								new Expr[]
								{
									Cache.ImprovementRuleTexts.titleImportSie,
									ValueInt.New(0),
									Cache.ImprovementRuleTexts.titleImportSie,
									new VariableAttr(attr[9])
								},
								Cache.ColumnTypes.stringBoolStringInstanceNoTypes),
							new ActionList(new Expr[] { new ActionAssign(attr[855], ValueInt.New(1), false) }),
							new ActionList(Cache.ColumnTypes.emptyExprs)) }),
						new ActionList(Cache.ColumnTypes.emptyExprs))
				}) };

		attr[858].setExpr(ValueNothing.valueNothing);
	}

	public Group__BHBIP__sid6__Import()
	{
	}

	public Group__BHBIP__sid6__Import(Form f, Section parent, String name, int id)
	{
		this(f, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	public Group__BHBIP__sid6__Import(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(f, this, Cache.AbsentConstants.importButtonName, 857);
	}
}
