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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that derives Position1 and Position2 from the row lists under attr[16], and keeps
 * attr[5516] and attr[5518] in order when one of them is locked.
 */
/* Absent from the given sources: Group__BLOA__sid75__AntalAktier2 is a copy of Group__BLOA__sid63__AntalAktier2, the group of the same name that its form
 * lays out alike (Page__BLOA__sid75 creates it at node 5512, next node 5519; the twin at 4375, next 4382),
 * with its own node and attribute numbers moved by 1137. */
public class Group__BLOA__sid75__AntalAktier2 extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The children are built
		// before this group attaches its own handler and expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		{
			// "Set" takes one int code. With int29 and attr[5516] locked, a 4379 above 4381 is
			// copied into 4381. With dayCount30 and attr[5518] locked, a 4381 below 4379 is copied
			// into 4379. So the locked side wins, and one call changes at most one attribute.
			// Example: 4379 = 120 locked, 4381 = 100, code int29 gives 4381 = 120. Any other code,
			// or an unlocked side, changes nothing.
			eventHandler = new EventHandler [] { 
				new EventHandler ("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(
														new VariableLocal (0),
														Cache.PropertyMessages.count29)
												,
												new ExprEqqInt(
														new ExprIsLocked (
																new VariableAttr(attr[5516])),
														ValueInt.New (1))
										)
										,
										new ExprGtInt(
												new VariableAttr(attr[5516])
												,
												new VariableAttr(attr[5518]))
								)
								,
								new ActionList (new Expr[] {
										new ActionAssign(
												attr[5518]
												,
												new VariableAttr(attr[5516])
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
																		Cache.Constants2.int30)
																,
																new ExprEqqInt (
																		new ExprIsLocked (
																				new VariableAttr (attr[5518]))
																		,
																		ValueInt.New (1))
														)
														,
														new ExprLtInt (
																new VariableAttr (attr[5518])
																,
																new VariableAttr (attr[5516]))
												)
												,
												new ActionList (new Expr[] {
														new ActionAssign (
																attr[5516]
																,
																new VariableAttr (attr[5518])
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
		// Position1 zips lists 183, 248, 271 and 181 into rows by position. It takes the third
		// column (list 271) of the first row whose first column is defined and equals year2016.
		// The fourth column must also be purchaseLabel, rightsIssueLabel or issueTypeName.
		attr[5513]
				.setExpr (
						new ExprMakeDefined (
								new ExprHead (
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
		// attr[5516] reads Position1 in its lookup, so it is registered as the observer here.
		attr[5513]
				.setObserver (
						new AttrRef[] {
								attr[5516]
						});
		// Position2 is the last list-315 value whose paired list-278 entry equals year2017. With
		// several such rows, the latest one wins.
		attr[5514]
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
		// attr[5518] reads Position2 through ExprSelect, so it is the observer here.
		attr[5514]
				.setObserver (
						new AttrRef[] {
								attr[5518]
						});
		// Takes list 200's value at the first row where list 271 equals Position1. The same lookup
		// is both the test and the result, so edit them together. When nothing matches,
		// valueInt100 is used.
		attr[5516]
				.setExpr (
						new ExprIf (
								new ExprAnythingIn (
										new ExprMakeDefined (
												new ExprHead (
														new ExprForall (
																new ExprEqqInt (
																		new VariableLocal (1)
																		,
																		new VariableAttr (attr[5513]))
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
																new VariableAttr (attr[5513]))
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
								ValueInt.valueInt100));
		// The restriction sends "Set" with int29, which picks the handler branch that raises
		// attr[5518] to a locked attr[5516].
		attr[5516]
				.setRestriction (
						new Restriction (
								ValueInt.New (1)
								,
								new Expr[] {
										new ActionSend (
												node[5515]
												,
												"Set"
												,
												new Expr[] {
														Cache.PropertyMessages.count29
												})
								}));
		// attr[5574] depends on this value.
		attr[5516]
				.setObserver (
						attr[5574]);
		// The selection from attr[5514] and list 296 is used only when attr[5509] also holds a
		// value. Otherwise the result is valueInt100. The selection appears in both the test and
		// the result and must stay identical.
		attr[5518]
				.setExpr (
						new ExprIf (
								new ExprAndBool (
										new ExprAnythingIn (
												new VariableAttr (attr[5509]))
										,
										new ExprAnythingIn (
												new ExprMakeDefined (
														new ExprTrunc1 (
																new ExprSelect (
																		new VariableAttr (attr[5514])
																		,
																		new VariableAttr (new AttrRefWithIndex (146,296,7,
																				new VariableAttr (attr[16])))))))
								)
								,
								new ExprMakeDefined (
										new ExprTrunc1 (
												new ExprSelect (
														new VariableAttr (attr[5514])
														,
														new VariableAttr (new AttrRefWithIndex (146,296,7,
																new VariableAttr (attr[16])))))
								)
								,
								ValueInt.valueInt100));
		// Sends dayCount30, which picks the handler branch that lowers attr[5516] to a locked
		// attr[5518].
		attr[5518]
				.setRestriction (
						new Restriction (
								ValueInt.New (1)
								,
								new Expr[] {
										new ActionSend (
												node[5517]
												,
												"Set"
												,
												new Expr[] {
														Cache.Constants2.int30
												})
								}));
		attr[5518]
				.setObserver (
						new AttrRef[] {
								attr[5574]
						});
	}
	public Group__BLOA__sid75__AntalAktier2 () {
	}
	/**
	 * Name-only form: delegates with a null path, then sets name to a one-element array.
	 */
	public Group__BLOA__sid75__AntalAktier2 (Form form, Section parent, String name, int sid) {
		this (form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BLOA__sid75__AntalAktier2 (Form form, Section parent, String [] name, int sid) {
		super (form, parent, name, sid);
		// Child order fixes the subNode indices, and buildRef builds them in this order.
		subNode = new Section [4];
		subNode[0] =
				new Attr (form, this, "Position1", 5513, Type.typeAmount);
		subNode[1] =
				new Attr (form, this, "Position2", 5514, Type.typeAmount);
		subNode[2] =
				new Field__RadioAlltidPCodeAmount (form, this, Cache.ColumnTypes.formFieldF29, 5515);
		subNode[3] =
				new Field__RadioAlltidPCodeAmount (form, this, Cache.ColumnTypes.formFieldF30, 5517);
	}
}
