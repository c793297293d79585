/*
 * On PF8, fills attr[330] with what remains of attr[407] after subtracting attr[196] and
 * attr[224], clamped at zero, inside a group holding a standard currency field and a button field.
 * attr[224] is the attribute configured by Group__BN3A__sid1___aterfPfond. buildRef must run,
 * after formRoot's tables exist, before the handler is attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN3A__sid2__Exp__fond extends Group
{
	public Group__BN3A__sid2__Exp__fond()
	{
	}
	public Group__BN3A__sid2__Exp__fond(
		Form formRootPar,
		Section parent,
		String namePar,
		int nodeId
	)
	{
		this(
			formRootPar,
			parent,
			(String[])null,
			nodeId
		);
		name = new String[]{namePar};
	}
	public Group__BN3A__sid2__Exp__fond(
		Form formRootPar,
		Section parent,
		String[] name,
		int nodeId
	)
	{
		super(
			formRootPar,
			parent,
			name,
			nodeId
		);
		subNode = new Section[2];
		subNode[  0] = new Field__StandardCurrency(
			formRootPar,
			this,
			new String[]{"F3","","6542"},
			329
		);
		subNode[  1] = new Field__StandardBitBtn(
			formRootPar,
			this,
			Cache.ColumnTypes.formFieldF45,
			331
		);
	}
	/**
	 * Same order as the sibling groups: super.buildRef unless already flagged, then every child,
	 * then the handler and attributes 330 and 332.
	 */
	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if(!(buildRef_hasBeenCalled))
		{
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// When attr[407] is above 0, attr[330] = max(attr[407] - attr[196] - attr[224], 0). For
		// example 100000 - 30000 - 80000 = -10000 becomes 0, while 100000 - 30000 - 20000 gives
		// 50000. With attr[407] at 0 or below, nothing is assigned.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"PF8",
				null,
				0,
				// expressions in section:
				new Expr[]
				{
					new ExprIf
					(
						new ExprGtDouble
						(
							new VariableAttr
							(
								attr[407]
							),
							ValueInt.valueInt0
						),
						// then:
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign
								(
									attr[330],
									new ExprMaxDouble
									(
										new ExprSubDouble
										(
											new ExprSubDouble
											(
												new VariableAttr
												(
													attr[407]
												),
												new VariableAttr
												(
													attr[196]
												)
											),
											new VariableAttr
											(
												attr[224]
											)
										),
										ValueInt.valueInt0
									),
									false
								)
							}
						),
						new ActionList (Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		};
		// attr[330] starts from the empty value with zero decimals, and attr[363] is registered as
		// its observer.
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setDecimals(0);
		attr[330].setObserver(
			attr[363]
		);
		attr[332].setExpr(ValueNothing.valueNothing);
	}
}
