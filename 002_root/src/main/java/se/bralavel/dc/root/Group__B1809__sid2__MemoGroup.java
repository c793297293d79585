/*
 * Wires a memo group whose constructor creates a button child and a memo child. buildRef reads the
 * form root's shared attr array and attaches expressions, observers and restrictions to attributes
 * 772 to 777. Pressing the button sets attr[777] to 1, and the restriction on attr[777] then calls
 * the external SelectOldPeriodMemo with the pair held in attr[776]. It writes the returned text
 * into attr[774], either replacing or extending it, and attr[775] follows the length of attr[774].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1809__sid2__MemoGroup extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child resolves its own references before this group installs its handler and
		// attribute rules.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single Button handler only raises attr[777]; the restriction on attr[777] below
		// reacts to that flag and does the work.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ActionAssign(
						attr[777],
						ValueInt.New(1), false) }) };
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[774].setExpr(ValueNothing.valueNothing);
		// Changes to attr[774] are passed to the eight selection references and to attr[775], the
		// last entry, which is derived from attr[774].
		attr[774].setObserver(new AttrRef[] {
				new AttrRefWithSelection(250, 689, 2, 7),
				new AttrRefWithSelection(250, 690, 2, 7),
				new AttrRefWithSelection(249, 692, 2, 7),
				new AttrRefWithSelection(249, 693, 2, 7),
				new AttrRefWithSelection(202, 684, 2, 7),
				new AttrRefWithSelection(202, 685, 2, 7),
				new AttrRefWithSelection(201, 684, 2, 7),
				new AttrRefWithSelection(201, 685, 2, 7), attr[775] });
		// Length of attr[774] plus one, so a three-character memo gives 4.
		attr[775].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[774])), ValueInt.valueInt1));
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[777].setExpr(0);
		// The condition is attr[777] itself, and the first action puts it back to 0, so each press
		// runs the rest once. Local 1 of the external result decides whether anything is written;
		// otherwise Cache.c1.ea34 runs. When attr[774] differs from ValueString.valueString0,
		// Ask_671 with Cache.c1.s32 chooses between two results: replacing attr[774] with local 0,
		// or appending Cache.c1.s33 and local 0. Otherwise local 0 is assigned directly.
		attr[777].setRestriction(new Restriction(new VariableAttr(attr[777]),
				new Expr[] {
						new ActionAssign(
								attr[777],
								ValueInt.New(0), false),
						new ExprLocBind(
								new LocBind(
										2,
										new ExprExtFun(
												"SelectOldPeriodMemo",
												Cache.c1.t28,
												new Expr[] {
														new ExprFirst(
																new VariableAttr(
																		attr[776])),
														new ExprSecond(
																new VariableAttr(
																		attr[776])) },
												Cache.c1.ta31)),
								new ActionList(
										new Expr[] { new ExprIf(
												new VariableLocal(1),
												new ActionList(
														new Expr[] { new ExprIf(
																new ExprNeqString(
																		new VariableAttr(
																				attr[774]),
																		ValueString.valueString0),
																new ActionList(
																		new Expr[] { new ExprIf(
																				new ExprFun(
																						FunUserDef.Ask_671,
																						new Expr[] { Cache.c1.s32 }),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[774],
																								new VariableLocal(
																										0),
																								false) }),
																				new ActionList(
																						new Expr[] { new ActionAssign(
																								attr[774],
																								new ExprAddString(
																										new ExprAddString(
																												new VariableAttr(
																														attr[774]),
																												Cache.c1.s33),
																										new VariableLocal(
																												0)),
																								false) })) }),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[774],
																				new VariableLocal(
																						0),
																				false) })) }),
												new ActionList(Cache.c1.ea34)) })) }));
	}
	public Group__B1809__sid2__MemoGroup() {
	}
	public Group__B1809__sid2__MemoGroup(Form parent, Section prevSibling,
			String leafId, int sid) {
		// Delegates with a null id array, then names the group with the single leaf id.
		this(parent, prevSibling, (String[]) null, sid);
		name = new String[] { leafId };
	}
	public Group__B1809__sid2__MemoGroup(Form parent, Section prevSibling,
			String id[], int sid) {
		super(parent, prevSibling, id, sid);
		// Two children, with sids 771 and 773, share the parent form.
		subNode = new Section[2];
		subNode[0] = new Field__StandardButton(parent, this, Cache.c1.f75, 771);
		subNode[1] = new Field__MemoMedPeriodKonvertering(parent, this,
				Cache.c1.f101, 773);
	}
}
