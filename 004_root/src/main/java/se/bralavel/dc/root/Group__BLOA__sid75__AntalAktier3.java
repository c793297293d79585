/*
 * Builds a group of three computed attributes and two radio amount fields, then in buildRef wires
 * their expressions, observers, restrictions and a Set event handler. attr[5520] gates the group:
 * while it is false, attr[5524] and attr[5526] evaluate to nothing. attr[5521] feeds the lookup
 * behind attr[5524], and attr[5522] feeds the selection behind attr[5526]. The Set handler and the
 * two restrictions tie attr[5524] and attr[5526] together so that a locked one carries its value
 * over to the other. The constructors only create child nodes; buildRef reads everything through
 * formRoot's attr and node arrays, so it must run after those hold every index used.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid75__AntalAktier3 extends Group {
	public Group__BLOA__sid75__AntalAktier3() {
	}

	public Group__BLOA__sid75__AntalAktier3(
		Form form,
		Section parentSection,
		String name,
		int nodeId) {
		// Delegates with a null name array and sets the single-element name only afterwards, so
		// the superclass constructor sees null rather than the given name.
		this(form, parentSection, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BLOA__sid75__AntalAktier3(
		Form form,
		Section parentSection,
		String[] name,
		int nodeId) {
		super(form, parentSection, name, nodeId);
		// Slots 0 to 2 are the attributes 5520 to 5522 that buildRef gives expressions; slots 3
		// and 4 are radio fields with node ids 5523 and 5525, which buildRef reaches again as
		// node[5523] and node[5525].
		subNode = new Section[5];
		subNode[0] = new Attr(form, this, "Ytterligare", 5520, Type.typeBool);
		subNode[1] = new Attr(form, this, "Position1", 5521, Type.typeAmount);
		subNode[2] = new Attr(form, this, "Position2", 5522, Type.typeAmount);
		subNode[3] =
			new Field__RadioAlltidPCodeAmount(
				form,
				this,
				Cache.ColumnTypes.formFieldF32,
				5523);
		subNode[4] =
			new Field__RadioAlltidPCodeAmount(
				form,
				this,
				Cache.ColumnTypes.formFieldF33,
				5525);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited buildRef from running twice; children are built before this
		// group attaches its own expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set takes one int argument, VariableLocal(0). If it equals Constants2.int32, attr[5524]
		// is locked and attr[5524] exceeds attr[5526], then attr[5526] is raised to attr[5524].
		// Otherwise, if it equals code33Int, attr[5526] is locked and attr[5526] is below
		// attr[5524], then attr[5524] is lowered to attr[5526]. Otherwise nothing happens.
		// Example: argument int32, attr[5524] locked at 300, attr[5526] at 200 gives attr[5526] =
		// 300. Either branch leaves the two equal, with the locked value kept.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.Constants2.int32),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[5524])),
									ValueInt.New(1))),
							new ExprGtInt(
								new VariableAttr(attr[5524]),
								new VariableAttr(attr[5526]))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[5526],
									new VariableAttr(attr[5524]),
									false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.ColumnTypes.code33Int),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(
														attr[5526])),
												ValueInt.New(1))),
										new ExprLtInt(
											new VariableAttr(attr[5526]),
											new VariableAttr(attr[5524]))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[5524],
												new VariableAttr(attr[5526]),
												false)}),
									new ActionList(
										Cache.ColumnTypes.emptyExprs))
							}))
				})
		};
		// ExprGtInt compares the length of a filtered list with valueInt1. ExprForall runs over
		// the zip of four lists read through attr[18] at indexes 224, 289, 312 and 222. A tuple
		// passes when its first element is present and equals c2019 and its fourth equals one of
		// three event texts; its third element is what is collected. attr[5521] repeats this same
		// filter, so a change to one must be made to both.
		attr[5520].setExpr(
			new ExprGtInt(
				new ExprLength(
					new ExprMakeDefined(
						new ExprForall(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAnythingIn(
										new ExprFirst(
											new VariableLocal(0))),
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										Cache.CapitalGainDeferralMessages.c2019)),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFourth(
											new VariableLocal(0)),
										Cache.EventTexts.kopText),
									new ExprOrBool(
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)),
											Cache.EventTexts.nyemissionText),
										new ExprEqqString(
											new ExprFourth(
												new VariableLocal(0)),
											Cache.ImprovementRuleTexts.eventBonusIssueName)))),
							new ExprThird(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(
											72,
											224,
											7,
											new VariableAttr(attr[18]))),
									new VariableAttr(
										new AttrRefWithIndex(
											72,
											289,
											7,
											new VariableAttr(attr[18]))),
									new VariableAttr(
										new AttrRefWithIndex(
											72,
											312,
											7,
											new VariableAttr(attr[18]))),
									new VariableAttr(
										new AttrRefWithIndex(
											72,
											222,
											7,
											new VariableAttr(attr[18])))}),
							false))),
				ValueInt.valueInt1));
		// The observer lists of attr[5520], attr[5521] and attr[5522] name exactly the attributes
		// here whose expressions read them; an expression that starts reading one of them needs a
		// matching observer entry.
		attr[5520].setObserver(new AttrRef[] { attr[5524], attr[5526] });
		// Takes the last collected element of the same filter as attr[5520], passed through
		// ExprMakeDefined; attr[5524] matches list entries against this value.
		attr[5521].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0))),
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)),
									Cache.CapitalGainDeferralMessages.c2019)),
							new ExprOrBool(
								new ExprEqqString(
									new ExprFourth(new VariableLocal(0)),
									Cache.EventTexts.kopText),
								new ExprOrBool(
									new ExprEqqString(
										new ExprFourth(
											new VariableLocal(0)),
										Cache.EventTexts.nyemissionText),
									new ExprEqqString(
										new ExprFourth(
											new VariableLocal(0)),
										Cache.ImprovementRuleTexts.eventBonusIssueName)))),
						new ExprThird(new VariableLocal(0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex(
										72,
										224,
										7,
										new VariableAttr(attr[18]))),
								new VariableAttr(
									new AttrRefWithIndex(
										72,
										289,
										7,
										new VariableAttr(attr[18]))),
								new VariableAttr(
									new AttrRefWithIndex(
										72,
										312,
										7,
										new VariableAttr(attr[18]))),
								new VariableAttr(
									new AttrRefWithIndex(
										72,
										222,
										7,
										new VariableAttr(attr[18])))}),
						false))));
		attr[5521].setObserver(new AttrRef[] { attr[5524] });
		// Last element of an ExprForall over the lists at indexes 319 and 356, with condition
		// VariableLocal(0) equals intTwentyTwenty and VariableLocal(1) as the value; attr[5526]
		// selects through this result.
		attr[5522].setExpr(
			new ExprMakeDefined(
				new ExprLast(
					new ExprForall(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.ColumnTypes.intTwentyTwenty),
						new VariableLocal(1),
						new VariableAttr(
							new AttrRefWithIndex(
								72,
								319,
								7,
								new VariableAttr(attr[18]))),
						new VariableAttr(
							new AttrRefWithIndex(
								72,
								356,
								7,
								new VariableAttr(attr[18]))),
						false))));
		attr[5522].setObserver(new AttrRef[] { attr[5526] });
		// When attr[5520] is true, the ExprHead of a ExprForall over the lists at 241 and 312
		// takes the first entry whose VariableLocal(1) equals attr[5521] and yields its
		// VariableLocal(0). If that lookup is empty, valueInt100 is used instead. The lookup is
		// written twice, once for the ExprAnythingIn test and once for the value, so the two
		// copies must stay identical.
		attr[5524].setExpr(
			new ExprIf(
				new VariableAttr(attr[5520]),
				new ExprIf(
					new ExprAnythingIn(
						new ExprMakeDefined(
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new VariableLocal(1),
										new VariableAttr(attr[5521])),
									new VariableLocal(0),
									new VariableAttr(
										new AttrRefWithIndex(
											72,
											241,
											7,
											new VariableAttr(attr[18]))),
									new VariableAttr(
										new AttrRefWithIndex(
											72,
											312,
											7,
											new VariableAttr(attr[18]))),
									false)))),
					new ExprMakeDefined(
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new VariableLocal(1),
									new VariableAttr(attr[5521])),
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(
										72,
										241,
										7,
										new VariableAttr(attr[18]))),
								new VariableAttr(
									new AttrRefWithIndex(
										72,
										312,
										7,
										new VariableAttr(attr[18]))),
								false))),
					ValueInt.valueInt100),
				ValueNothing.valueNothing));
		// The restriction's action sends Set to field node 5523 with Constants2.int32, the same
		// argument the first branch of this group's Set handler tests for.
		attr[5524].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(
						node[5523],
						"Set",
						new Expr[] { Cache.Constants2.int32 })
				}));
		attr[5524].setObserver(attr[5575]);
		// When attr[5520] is true and attr[5509] holds something, ExprSelect is applied to
		// attr[5522] and the list at index 337, then cut by ExprTrunc1. If that or attr[5509] is
		// empty, valueInt100 is the result; while attr[5520] is false the result is nothing.
		attr[5526].setExpr(
			new ExprIf(
				new VariableAttr(attr[5520]),
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[5509])),
						new ExprAnythingIn(
							new ExprMakeDefined(
								new ExprTrunc1(
									new ExprSelect(
										new VariableAttr(attr[5522]),
										new VariableAttr(
											new AttrRefWithIndex(
												72,
												337,
												7,
												new VariableAttr(attr[18])))))))),
					new ExprMakeDefined(
						new ExprTrunc1(
							new ExprSelect(
								new VariableAttr(attr[5522]),
								new VariableAttr(
									new AttrRefWithIndex(
										72,
										337,
										7,
										new VariableAttr(attr[18])))))),
					ValueInt.valueInt100),
				ValueNothing.valueNothing));
		// Mirrors attr[5524]'s restriction for field node 5525, passing code33Int, the argument
		// the Set handler's second branch tests for.
		attr[5526].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(
						node[5525],
						"Set",
						new Expr[] {
							Cache.ColumnTypes.code33Int })
				}));
		attr[5526].setObserver(new AttrRef[] { attr[5575] });
	}

}
