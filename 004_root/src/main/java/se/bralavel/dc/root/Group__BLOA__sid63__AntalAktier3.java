/*
 * Wires one boolean gate, two amount attributes and two radio amount fields into the form's
 * expression graph. attr[4383] (Ytterligare) is true when more rows pass a year2016 and event-text
 * filter over zipped, attr[16]-indexed lists than ValueInt.valueInt1. attr[4384] keeps the last
 * passing row's third element, and attr[4385] keeps the last year2017 match. attr[4387] and
 * attr[4389] derive from these only while attr[4383] holds, and are ValueNothing otherwise.
 * buildRef, run after the four-argument constructor, also attaches a "Set" handler that copies a
 * locked value between attr[4387] and attr[4389], plus restrictions that send "Set" to the two
 * radio fields.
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

public class Group__BLOA__sid63__AntalAktier3 extends Group {
	/**
	 * Must follow the four-argument constructor, which fills the five subNode entries that the
	 * loop below visits.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		{
			// The "Set" handler checks two cases in order. If the argument equals int32,
			// attr[4387] is locked and attr[4387] exceeds attr[4389], then attr[4389] takes
			// attr[4387]'s value. Otherwise, if the argument equals code33, attr[4389] is locked
			// and below attr[4387], then attr[4387] takes attr[4389]'s value. Example: with
			// argument code33, attr[4389] locked at 200 and attr[4387] at 350, attr[4387] becomes
			// 200; with attr[4389] unlocked, the empty list runs instead.
			eventHandler = new EventHandler [] { 
				new EventHandler ("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new VariableLocal (0),
														Cache.Constants2.int32)
												,
												new ExprEqqInt(
														new ExprIsLocked (
																new VariableAttr(attr[4387])),
														ValueInt.New (1))
										)
										,
										new ExprGtInt(
												new VariableAttr(attr[4387])
												,
												new VariableAttr(attr[4389]))
								)
								,
								new ActionList (new Expr[] {
										new ActionAssign(
												attr[4389]
												,
												new VariableAttr(attr[4387])
												,
												false)
								}),
								new ActionList (new Expr[] {
										new ExprIf (
												new ExprAndBool (
														new ExprAndBool (
																new ExprEqqInt (
																		new VariableLocal (0)
																		,
																		Cache.ColumnTypes.code33)
																,
																new ExprEqqInt (
																		new ExprIsLocked (
																				new VariableAttr (attr[4389]))
																		,
																		ValueInt.New (1))
														)
														,
														new ExprLtInt (
																new VariableAttr (attr[4389])
																,
																new VariableAttr (attr[4387]))
												)
												,
												new ActionList (new Expr[] {
														new ActionAssign (
																attr[4387]
																,
																new VariableAttr (attr[4389])
																,
																false)
												})
												,
												new ActionList (Cache.ColumnTypes.emptyExprs)
										)
								})
						)
				})
			};
		}
		// Uses the same zipped filter as attr[4384], but instead of picking a row, ExprLength
		// counts the passing rows and ExprGtInt compares that count with ValueInt.valueInt1. An
		// empty result gives a count of zero.
		attr[4383]
				.setExpr (
						new ExprGtInt (
								new ExprLength (
										new ExprMakeDefined (
												new ExprForall (
														new ExprAndBool (
																new ExprAndBool (
																		new ExprAnythingIn (
																				new ExprFirst (
																						new VariableLocal (0)))
																		,
																		new ExprEqqInt (
																				new ExprFirst (
																						new VariableLocal (0))
																				,
																				Cache.Constants2.year2016)
																)
																,
																new ExprOrBool (
																		new ExprEqqString (
																				new ExprFourth (
																						new VariableLocal (0))
																				,
																				Cache.EventTexts.kopText)
																		,
																		new ExprOrBool (
																				new ExprEqqString (
																						new ExprFourth (
																								new VariableLocal (0))
																						,
																						Cache.EventTexts.nyemissionText)
																				,
																				new ExprEqqString (
																						new ExprFourth (
																								new VariableLocal (0))
																						,
																						Cache.ImprovementRuleTexts.eventBonusIssueName))
																)
														)
														,
														new ExprThird (
																new VariableLocal (0))
														,
														new ExprZip (new Expr[] {
																new VariableAttr (new AttrRefWithIndex (146,183,7,
																		new VariableAttr (attr[16])))
																,
																new VariableAttr (new AttrRefWithIndex (146,248,7,
																		new VariableAttr (attr[16])))
																,
																new VariableAttr (new AttrRefWithIndex (146,271,7,
																		new VariableAttr (attr[16])))
																,
																new VariableAttr (new AttrRefWithIndex (146,181,7,
																		new VariableAttr (attr[16])))
														})
														,
														false)))
								,
								ValueInt.valueInt1));
		// Both derived amounts test attr[4383] as their outer condition, which is why both are
		// listed here.
		attr[4383]
				.setObserver (
						new AttrRef[] {
								attr[4387]
								,
								attr[4389]
						});
		// ExprLast keeps the third element of the final passing row, so a later row of the same
		// year overrides earlier ones.
		attr[4384]
				.setExpr (
						new ExprMakeDefined (
								new ExprLast (
										new ExprForall (
												new ExprAndBool (
														new ExprAndBool (
																new ExprAnythingIn (
																		new ExprFirst (
																				new VariableLocal (0)))
																,
																new ExprEqqInt (
																		new ExprFirst (
																				new VariableLocal (0))
																		,
																		Cache.Constants2.year2016)
														)
														,
														new ExprOrBool (
																new ExprEqqString (
																		new ExprFourth (
																				new VariableLocal (0))
																		,
																		Cache.EventTexts.kopText)
																,
																new ExprOrBool (
																		new ExprEqqString (
																				new ExprFourth (
																						new VariableLocal (0))
																				,
																				Cache.EventTexts.nyemissionText)
																		,
																		new ExprEqqString (
																				new ExprFourth (
																						new VariableLocal (0))
																				,
																				Cache.ImprovementRuleTexts.eventBonusIssueName))
														)
												)
												,
												new ExprThird (
														new VariableLocal (0))
												,
												new ExprZip (new Expr[] {
														new VariableAttr (new AttrRefWithIndex (146,183,7,
																new VariableAttr (attr[16])))
														,
														new VariableAttr (new AttrRefWithIndex (146,248,7,
																new VariableAttr (attr[16])))
														,
														new VariableAttr (new AttrRefWithIndex (146,271,7,
																new VariableAttr (attr[16])))
														,
														new VariableAttr (new AttrRefWithIndex (146,181,7,
																new VariableAttr (attr[16])))
												})
												,
												false))));
		attr[4384]
				.setObserver (
						new AttrRef[] {
								attr[4387]
						});
		// Walks the 278 and 315 lists together and keeps the 315 element of the last row whose 278
		// element equals year2017.
		attr[4385]
				.setExpr (
						new ExprMakeDefined (
								new ExprLast (
										new ExprForall (
												new ExprEqqInt (
														new VariableLocal (0)
														,
														Cache.PropertyMessages.year2017)
												,
												new VariableLocal (1)
												,
												new VariableAttr (new AttrRefWithIndex (146,278,7,
														new VariableAttr (attr[16])))
												,
												new VariableAttr (new AttrRefWithIndex (146,315,7,
														new VariableAttr (attr[16])))
												,
												false))));
		attr[4385]
				.setObserver (
						new AttrRef[] {
								attr[4389]
						});
		// The outer ExprIf returns ValueNothing whenever attr[4383] is false, even if the lookup
		// would succeed. When attr[4383] is true, attr[4384] is found in the 271 list and the
		// paired 200 entry is returned, or ValueInt.valueInt100 if no match is found.
		attr[4387]
				.setExpr (
						new ExprIf (
								new VariableAttr (attr[4383])
								,
								new ExprIf (
										new ExprAnythingIn (
												new ExprMakeDefined (
														new ExprHead (
																new ExprForall (
																		new ExprEqqInt (
																				new VariableLocal (1)
																				,
																				new VariableAttr (attr[4384]))
																		,
																		new VariableLocal (0)
																		,
																		new VariableAttr (new AttrRefWithIndex (146,200,7,
																				new VariableAttr (attr[16])))
																		,
																		new VariableAttr (new AttrRefWithIndex (146,271,7,
																				new VariableAttr (attr[16])))
																		,
																		false))))
										,
										new ExprMakeDefined (
												new ExprHead (
														new ExprForall (
																new ExprEqqInt (
																		new VariableLocal (1)
																		,
																		new VariableAttr (attr[4384]))
																,
																new VariableLocal (0)
																,
																new VariableAttr (new AttrRefWithIndex (146,200,7,
																		new VariableAttr (attr[16])))
																,
																new VariableAttr (new AttrRefWithIndex (146,271,7,
																		new VariableAttr (attr[16])))
																,
																false)))
										,
										ValueInt.valueInt100)
								,
								ValueNothing.valueNothing));
		// The restriction pairs ValueInt 1 with sending "Set" and int32 to node[4386], the same
		// number as the first radio field's id. int32 is also the argument the handler's first
		// branch tests for.
		attr[4387]
				.setRestriction (
						new Restriction (
								ValueInt.New (1)
								,
								new Expr[] {
										new ActionSend (
												node[4386]
												,
												"Set"
												,
												new Expr[] {
														Cache.Constants2.int32
												})
								}));
		// attr[4439] is not among this group's children.
		attr[4387]
				.setObserver (
						attr[4439]);
		// Under the attr[4383] gate, selects from the 296 list with attr[4385] and applies
		// ExprTrunc1. This is used only when attr[4372] holds something and the repeated select
		// does too; otherwise the result is ValueInt.valueInt100.
		attr[4389]
				.setExpr (
						new ExprIf (
								new VariableAttr (attr[4383])
								,
								new ExprIf (
										new ExprAndBool (
												new ExprAnythingIn (
														new VariableAttr (attr[4372]))
												,
												new ExprAnythingIn (
														new ExprMakeDefined (
																new ExprTrunc1 (
																		new ExprSelect (
																				new VariableAttr (attr[4385])
																				,
																				new VariableAttr (new AttrRefWithIndex (146,296,7,
																						new VariableAttr (attr[16])))))))
										)
										,
										new ExprMakeDefined (
												new ExprTrunc1 (
														new ExprSelect (
																new VariableAttr (attr[4385])
																,
																new VariableAttr (new AttrRefWithIndex (146,296,7,
																		new VariableAttr (attr[16])))))
										)
										,
										ValueInt.valueInt100)
								,
								ValueNothing.valueNothing));
		// Sends code33 to node[4388], the second radio field's id, matching the handler's inner
		// branch.
		attr[4389]
				.setRestriction (
						new Restriction (
								ValueInt.New (1)
								,
								new Expr[] {
										new ActionSend (
												node[4388]
												,
												"Set"
												,
												new Expr[] {
														Cache.ColumnTypes.code33
												})
								}));
		attr[4389]
				.setObserver (
						new AttrRef[] {
								attr[4439]
						});
	}
	public Group__BLOA__sid63__AntalAktier3 () {
	}
	/**
	 * Because this(...) must come first, the superclass constructor receives a null name array,
	 * and name is replaced by the one-element array afterwards.
	 */
	public Group__BLOA__sid63__AntalAktier3 (Form form, Section parent, String name, int sid) {
		this (form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BLOA__sid63__AntalAktier3 (Form form, Section parent, String [] name, int sid) {
		super (form, parent, name, sid);
		// Ytterligare comes first among the five children; the ids 4383 to 4388 match the attr and
		// node slots buildRef wires.
		subNode = new Section [5];
		subNode[0] =
				new Attr (form, this, "Ytterligare", 4383, Type.typeBool);
		subNode[1] =
				new Attr (form, this, "Position1", 4384, Type.typeAmount);
		subNode[2] =
				new Attr (form, this, "Position2", 4385, Type.typeAmount);
		subNode[3] =
				new Field__RadioAlltidPCodeAmount (form, this, Cache.ColumnTypes.formFieldF32, 4386);
		subNode[4] =
				new Field__RadioAlltidPCodeAmount (form, this, Cache.ColumnTypes.formFieldF33, 4388);
	}
}
