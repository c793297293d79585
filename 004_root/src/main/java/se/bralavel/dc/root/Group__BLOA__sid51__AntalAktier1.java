/*
 * Derives two linked counts, 3338 and 3340, from rows read through AttrRefWithIndex references
 * keyed by attr[28]. Position1 (3334) and Position2 (3336) pick row keys by a year and type
 * filter. AvyttradeGavaMinus (3335) totals negative amounts for year2011. 3338 looks up a value by
 * Position1 and subtracts 3335, while 3340 selects by Position2 and falls back to 100. Each
 * count's restriction sends "Set" to its radio field. The group's "Set" handler copies a locked
 * count onto the other when they cross.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid51__AntalAktier1 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The single int argument selects the direction. With count29, if 3338 is locked and
		// larger than 3340, then 3340 takes 3338's value; for example, 120 over 100 makes 3340
		// 120. With intTwelve, if 3340 is locked and smaller than 3338, then 3338 takes 3340's
		// value. Any other argument does nothing.
		eventHandler = new EventHandler[] {
			// When a locked value passes the other one, the other one follows it
			new EventHandler("Set", new Type[]{Type.typeInt}, 1,
				new Expr[] { new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.PropertyMessages.count29),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[3338])),
								ValueInt.New(1))),
						new ExprGtInt(
							new VariableAttr(attr[3338]),
							new VariableAttr(attr[3340]))),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[3340],
							new VariableAttr(attr[3338]),
							false)}),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.ColumnTypes.intTwelve),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[3340])),
										ValueInt.New(1))),
								new ExprLtInt(
									new VariableAttr(attr[3340]),
									new VariableAttr(attr[3338]))),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[3338],
									new VariableAttr(attr[3340]),
									false)}),
							new ActionList(Cache.ColumnTypes.emptyExprs))}))})
			}; // end of EventHandler[]
		// Position1
		attr[3334].setExpr(new ExprMakeDefined(
			new ExprLast(
				new ExprForall(
					new ExprAndBool(
						new ExprAnythingIn(
							new ExprFirst(
								new VariableLocal(0))),
						new ExprOrBool(
							new ExprLtInt(
								new ExprFirst(
									new VariableLocal(0)),
								Cache.EventTexts.year2011),
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.EventTexts.year2011),
									new ExprEqqString(
										new ExprFourth(
											new VariableLocal(0)),
										Cache.EventCodes.TypeCodeIB)),
								new ExprNot(
									new ExprSecond(
										new VariableLocal(0)))))),
					new ExprThird(
						new VariableLocal(0)),
					new ExprZip(
						new Expr [] { new VariableAttr(new AttrRefWithIndex(150,168,7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(150,231,7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(150,254,7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(150,166,7, new VariableAttr(attr[28])))}),
					false))));
		// 3334 names only 3338 as an observer, because 3338 is the attribute that looks rows up by
		// it.
		attr[3334].setObserver(new AttrRef[] {attr[3338]});
		// AvyttradeGavaMinus: sum of the absolute values of the negative amounts
		attr[3335].setExpr(new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprFirst(
									new VariableLocal(0))),
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(0)),
								Cache.EventTexts.year2011)),
						new ExprLtInt(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprFun(FunUserDef.Abs_419,
						new Expr [] {
							new ExprSecond(
								new VariableLocal(0))}),
					new ExprZip(
						new Expr [] {
							new VariableAttr(new AttrRefWithIndex(150,168,7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(150,170,7, new VariableAttr(attr[28])))}),
					false))));
		attr[3335].setObserver(attr[3338]);
		// Position2
		attr[3336].setExpr(new ExprMakeDefined(
			new ExprLast(
				new ExprForall(
					new ExprEqqInt(
						new VariableLocal(0),
						Cache.ColumnTypes.intTwentyFifteen),
					new VariableLocal(1),
					new VariableAttr(new AttrRefWithIndex(150,261,7, new VariableAttr(attr[28]))),
					new VariableAttr(new AttrRefWithIndex(150,298,7, new VariableAttr(attr[28]))),
					false))));
		attr[3336].setObserver(new AttrRef[] {attr[3340]});
		// Takes the first column-199 value whose column-254 key equals Position1 and subtracts
		// 3335; for example, 500 − 7 = 493. When no row matches, the result is 0.
		attr[3338].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								new VariableAttr(attr[3334])),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(150,199,7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(150,254,7, new VariableAttr(attr[28]))),
							false)))),
			new ExprSubInt(
				new ExprMakeDefined(
					new ExprHead(
						new ExprForall(
							new ExprEqqInt(
								new VariableLocal(1),
								new VariableAttr(attr[3334])),
							new VariableLocal(0),
							new VariableAttr(new AttrRefWithIndex(150,199,7, new VariableAttr(attr[28]))),
							new VariableAttr(new AttrRefWithIndex(150,254,7, new VariableAttr(attr[28]))),
							false))),
				new VariableAttr(attr[3335])),
			ValueInt.valueInt0));
		// The condition is the constant 1, so every restriction check sends "Set" with count29 to
		// radio node 3337.
		attr[3338].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ActionSend(node[3337], "Set",
				new Expr[] { Cache.PropertyMessages.count29 })}));
		// 3340 is among the observers because its own expression tests whether 3338 is present.
		attr[3338].setObserver(new AttrRef[] {attr[3355],attr[3347],attr[3340],attr[3371]});
		// Falls back to 100 when no value can be selected
		attr[3340].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[3338])),
				new ExprAnythingIn(
					new ExprMakeDefined(
						new ExprTrunc1(
							new ExprSelect(
								new VariableAttr(attr[3336]),
								new VariableAttr(new AttrRefWithIndex(150,279,7, new VariableAttr(attr[28])))))))),
			new ExprMakeDefined(
				new ExprTrunc1(
					new ExprSelect(
						new VariableAttr(attr[3336]),
						new VariableAttr(new AttrRefWithIndex(150,279,7, new VariableAttr(attr[28])))))),
			ValueInt.valueInt100));
		// Mirrors 3338's restriction, but sends intTwelve to radio node 3339.
		attr[3340].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ActionSend(node[3339], "Set",
				new Expr[] { Cache.ColumnTypes.intTwelve })}));
		attr[3340].setObserver(new AttrRef[] {attr[3371]});
	}

	public Group__BLOA__sid51__AntalAktier1() {
	}

	public Group__BLOA__sid51__AntalAktier1(final Form formRoot,
		final Section parent, final String ifaceDiffName, final int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { ifaceDiffName };
	}
	/**
	 * The first three children are plain amount attributes, and the last two are radio fields with
	 * ids 3337 and 3339, which the restrictions address as node[3337] and node[3339].
	 */
	public Group__BLOA__sid51__AntalAktier1(final Form formRoot,
		final Section parent, final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		subNode = new Section[5];
		subNode[0] = new Attr(formRoot, this, "Position1", 3334, Type.typeAmount);
		subNode[1] = new Attr(formRoot, this, "AvyttradeGavaMinus", 3335, Type.typeAmount);
		subNode[2] = new Attr(formRoot, this, "Position2", 3336, Type.typeAmount);
		subNode[3] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.AbsentConstants.firstRadioFieldName, 3337);
		subNode[4] = new Field__RadioAlltidPCodeAmount(formRoot, this, Cache.AbsentConstants.secondRadioFieldName, 3339);
	} // end of Constructor
} // end of class
