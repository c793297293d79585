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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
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
 * Button group that moves one entry of the FG3 lists a step down. It reorders FGScrollData,
 * FGRsk2Data and FGRegisterData together and advances FG3MaxOff by one.
 */
public class Group__BSHDK01__sid1__Endless4MoveDownGroup extends Group {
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
		// The move runs only while FG3MaxOff is below the FGScrollData (attr 390) length minus
		// one; otherwise the Cache.PageFieldKeys.exprArr18 actions run. Locals are numbered by position: 0 is
		// MaxOff, 1 and 2 are FGScrollData, 3 and 4 FGRsk2Data, 5 and 6 FGRegisterData. The
		// visited row takes the next free slot (7 inside the maps), so inserting a binding shifts
		// every later index. Each list is zipped with FGInt3Data as its last column. The row keyed
		// MaxOff+1 takes the row selected at MaxOff, the row keyed MaxOff takes the row selected
		// at MaxOff+1, and the rest keep their own. Example: length 5, FG3MaxOff 2 passes (2 < 4),
		// so MaxOff is 3. Rows keyed 4 and 3 take the rows selected at 3 and 4, and FG3MaxOff
		// becomes 3. The key column is never written back, so keys stay put while the other
		// columns move. The isLocked value moves with its row through a second column assignment
		// flagged true. FGRsk2Data and FGRegisterData are bounded only by the FGScrollData length
		// test.
		eventHandler = new EventHandler[] {
		new EventHandler(
		"Button", null, 0,
		new Expr[] {
			new ExprIf(
				new ExprLtInt(
					new VariableAttr(attr[388]), // FG3MaxOff
					new ExprSubInt(
						new ExprLength(new VariableAttr(attr[390])), // FGScrollData
						ValueInt.valueInt1)
				),
				new ActionList(new Expr[] {

					new ExprLocBind(
						new LocBind[] {

							// MaxOff
							new LocBind(0, new ExprAddInt(new VariableAttr(attr[388]), ValueInt.valueInt1)), // FG3MaxOff

							// FGScrollData -- scrolla listraden
							new LocBind(0, new ExprZip(new Expr[] {
								new VariableAttr(attr[390]), // FGScrollData
								new ExprIsLocked(new VariableAttr(attr[390])), // FGScrollData
								new VariableAttr(attr[393]), // FG3SetAntecId
								new VariableAttr(attr[395]), // FG3SetId
								new VariableAttr(attr[409]), // FGInt3Data
							})),
							new LocBind(0,
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
											new ExprSelect(new VariableLocal(0), new VariableLocal(1)),
											new ExprIf(
												new ExprEqqInt(new ExprFifth(new VariableLocal(2)), new VariableLocal(0)),
												new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)),
												new VariableLocal(2)
											)),
								new VariableLocal(1), false)
							),

							// FGRsk2Data -- scrolla listraden
							new LocBind(0, new ExprZip(new Expr[] {
								new VariableAttr(attr[397]), // FGRsk2Data
								new ExprIsLocked(new VariableAttr(attr[397])), // FGRsk2Data
								new VariableAttr(attr[400]), // FGRsk2InvId
								new VariableAttr(attr[402]), // FGRsk2AProt
								new VariableAttr(attr[403]), // FGRsk2ALed
								new VariableAttr(attr[404]), // FGRsk2AGrp
								new VariableAttr(attr[409]), // FGInt3Data
							})),
							new LocBind(0,
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
											new ExprSelect(new VariableLocal(0), new VariableLocal(3)),
											new ExprIf(
												new ExprEqqInt(new ExprSeventh(new VariableLocal(4)), new VariableLocal(0)),
												new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(3)),
												new VariableLocal(4)
											)),
								new VariableLocal(3), false)
							),

							// FGRegisterData -- scrolla listraden
							new LocBind(0, new ExprZip(new Expr[] {
								new VariableAttr(attr[407]), // FGRegisterData
								new VariableAttr(attr[409]), // FGInt3Data
							})),
							new LocBind(0,
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1)),
											new ExprSelect(new VariableLocal(0), new VariableLocal(5)),
											new ExprIf(
												new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)),
												new ExprSelect(new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)),
												new VariableLocal(6)
											)),
								new VariableLocal(5), false)
							),
						},
						new ActionList(new Expr[] {

							// FGScrollData -- scrolla listraden
							new ActionAssignColumn(attr[390], // FGScrollData
								new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false),
							new ActionAssignColumn(attr[390], // FGScrollData
								new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true),
							new ActionAssignColumn(attr[393], // FG3SetAntecId
								new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false),
							new ActionAssignColumn(attr[395], // FG3SetId
								new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false),

							// FGRsk2Data -- scrolla listraden
							new ActionAssignColumn(attr[397], // FGRsk2Data
								new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false),
							new ActionAssignColumn(attr[397], // FGRsk2Data
								new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true),
							new ActionAssignColumn(attr[400], // FGRsk2InvId
								new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false),
							new ActionAssignColumn(attr[402], // FGRsk2AProt
								new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false),
							new ActionAssignColumn(attr[403], // FGRsk2ALed
								new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false),
							new ActionAssignColumn(attr[404], // FGRsk2AGrp
								new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false),

							// FGRegisterData -- scrolla listraden
							new ActionAssignColumn(attr[407], // FGRegisterData
								new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false),

							// ScrollMax
							new ActionAssign(
								attr[388], // FG3MaxOff
								new VariableLocal(0), // MaxOff
								false
							),
							 
						})
					)
				})
			,
			new ActionList(Cache.PageFieldKeys.exprArr18))
		})};
		// attr[84] gets an empty expression once the handler is installed.
		attr[84].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSHDK01__sid1__Endless4MoveDownGroup() {}
	public Group__BSHDK01__sid1__Endless4MoveDownGroup(Form formRoot,
		Section parent, String name, int nodeId)
	{
		// The base constructor receives a null name. The single name is set only after it returns.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BSHDK01__sid1__Endless4MoveDownGroup(
		Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Exactly one sub-node, a StandardBitBtn field. The buildRef loop relies on subNode being
		// filled here.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, this, Cache.PageFieldKeys.fieldKey334, 83);
	}
}
