package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Button group that moves one entry of the FG2 lists a step up. It reorders FGScrollData,
 * FGRsk1Data and FGRegisterData together and lowers FG2MaxOff by one.
 */
public class Group__BSHDK01__sid1__Endless3MoveUpGroup extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base references are built before the children and the handler. This step is skipped when
		// buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child resolves its own references. Here the only child is the button field added in
		// the constructor.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The move runs only while FG2MaxOff is above 0; at 0 nothing is reordered and the
		// Cache.PageFieldKeys.exprArr18 actions run. MaxOff is FG2MaxOff plus one, so the pair that changes is
		// keyed FG2MaxOff and FG2MaxOff+1. Locals are numbered by position: 0 is MaxOff, 1 and 2
		// are FGScrollData, 3 and 4 FGRsk1Data, 5 and 6 FGRegisterData. The visited row takes the
		// next free slot (7 inside the maps), so inserting a binding shifts every later index.
		// Each list carries FGInt2Data as its last column. The row keyed MaxOff-1 takes the row
		// selected at MaxOff, and the row keyed MaxOff takes the row selected at MaxOff-1.
		// Example: FG2MaxOff 3 passes, so MaxOff is 4. The row keyed 3 takes the row selected at 4
		// and the row keyed 4 the one at 3. FG2MaxOff ends at 4 - 2 = 2, a net step of minus one.
		// The key column is never written back, so keys stay put while the other columns move. The
		// isLocked value moves with its row through a second column assignment flagged true.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", null, 0,
				new Expr[] {
					new ExprIf(
						new ExprGtInt(
							new VariableAttr(attr[359]), // FG2MaxOff
							ValueInt.valueInt0),
						new ActionList(new Expr[] {
									new ExprLocBind(
										new LocBind[] {

											// MaxOff
											new LocBind(0,
												new ExprAddInt(
													new VariableAttr(attr[359]),
													ValueInt.valueInt1)), // FG2MaxOff

											// FGScrollData -- scrolla listraden
											new LocBind(0, new ExprZip(new Expr[] {
												new VariableAttr(attr[361]), // FGScrollData
												new ExprIsLocked(new VariableAttr(attr[361])), // FGScrollData
												new VariableAttr(attr[364]), // FG2SetAntecId
												new VariableAttr(attr[366]), // FG2SetId
												new VariableAttr(attr[380]), // FGInt2Data
											}
										)),
										new LocBind(0,
											new ExprForall(ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new ExprFifth(new VariableLocal(2)),
														new ExprSubInt(
															new VariableLocal(0),
															ValueInt.valueInt1)),
													new ExprSelect(
														new VariableLocal(0), new VariableLocal(1)),
													new ExprIf(
														new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)),
														new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
														new VariableLocal(2))),
												new VariableLocal(1), false)
										),

											// FGRsk1Data -- scrolla listraden
										new LocBind(0, new ExprZip(new Expr[] {
											new VariableAttr(attr[368]), // FGRsk1Data
											new ExprIsLocked(new VariableAttr(attr[368])), // FGRsk1Data
											new VariableAttr(attr[371]), // FGRsk1InvId
											new VariableAttr(attr[373]), // FGRsk1AProt
											new VariableAttr(attr[374]), // FGRsk1ALed
											new VariableAttr(attr[375]), // FGRsk1AGrp
											new VariableAttr(attr[380]), // FGInt2Data
										}
									)),
									new LocBind(0,
										new ExprForall(ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprSeventh(new VariableLocal(4)),
													new ExprSubInt(
														new VariableLocal(0),
														ValueInt.valueInt1)),
												new ExprSelect(
													new VariableLocal(0), new VariableLocal(3)),
												new ExprIf(
													new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)),
													new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
													new VariableLocal(4))),
											new VariableLocal(3), false)
									),

											// FGRegisterData -- scrolla listraden
										new LocBind(0, new ExprZip(new Expr[]{
											new VariableAttr(attr[378]), // FGRegisterData
											new VariableAttr(attr[380]), // FGInt2Data
									}
								)),
								new LocBind(0,
									new ExprForall(ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new ExprSecond(new VariableLocal(6)),
												new ExprSubInt(
													new VariableLocal(0),
													ValueInt.valueInt1)),
											new ExprSelect(
												new VariableLocal(0), new VariableLocal(5)),
											new ExprIf(
												new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)),
												new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
												new VariableLocal(6))),
										new VariableLocal(5), false)
								),
							},
							new ActionList(new Expr[] {

								// FGScrollData -- scrolla listraden
								new ActionAssignColumn(attr[361], // FGScrollData
									new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[361], // FGScrollData
									new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
								new ActionAssignColumn(attr[364], // FG2SetAntecId
									new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
								new ActionAssignColumn(attr[366], // FG2SetId
									new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),

								// FGRsk1Data -- scrolla listraden
								new ActionAssignColumn(attr[368], // FGRsk1Data
									new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[368], // FGRsk1Data
									new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
								new ActionAssignColumn(attr[371], // FGRsk1InvId
									new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[373], // FGRsk1AProt
									new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[374], // FGRsk1ALed
									new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
								new ActionAssignColumn(attr[375], // FGRsk1AGrp
									new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),

								// FGRegisterData -- scrolla listraden
								new ActionAssignColumn(attr[378], // FGRegisterData
									new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),

								// ScrollMax
								new ActionAssign(
									attr[359], // FG2MaxOff
									new ExprSubInt(
										new VariableLocal(0), // MaxOff
										ValueInt.valueInt2)
									, false
								),

							})
						)
					})
				,
				new ActionList(Cache.PageFieldKeys.exprArr18))
		})};
		// attr[81] gets an empty expression once the handler is installed.
		attr[81].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSHDK01__sid1__Endless3MoveUpGroup() {}
	public Group__BSHDK01__sid1__Endless3MoveUpGroup(Form formRoot,
		Section parent, String name, int nodeId)
	{
		// The base constructor receives a null name. The single name is set only after it returns.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BSHDK01__sid1__Endless3MoveUpGroup(
		Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Exactly one sub-node, a StandardBitBtn field. The buildRef loop relies on subNode being
		// filled here.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.PageFieldKeys.fieldKey315, 80);
	}
}
