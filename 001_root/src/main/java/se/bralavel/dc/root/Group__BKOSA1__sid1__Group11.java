/*
 * Wires up a group whose only child is a button. The constructor creates that child at node 163,
 * and buildRef then builds the child and installs one click handler. The handler calls the
 * external row-manager connector with attributes 1124, 1127 and 28. On success it spreads the
 * returned list and sign flag over two attribute sets: 1124 and 1127 with amount 1119, and 1113
 * and 1116 with amount 1108. This group binds none of those attributes itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group11 extends Group {

	/**
	 * Sub-node hash first, base setup once, then the child button, then the handler. Attribute 164
	 * is the only one this group initializes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Locals 0–2 hold the connector's result. If local 0 holds, both row lists get local 1,
		// both sign flags get local 2, and both amounts 1119 and 1108 are reset to 0. Otherwise
		// the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			// Button handler: connects both account row lists to the row manager
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						3, // number of local variables
						new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[1124]),
							new VariableAttr(attr[1127]),
							new VariableAttr(attr[28])
						}, Cache.AccountingReportStrings.ReportFlagArrayType)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1124], new VariableLocal(1), false),
								new ActionAssign(attr[1119], ValueInt.New(0), true),
								new ActionAssign(attr[1127], new VariableLocal(2), false),
								new ActionAssign(attr[1113], new VariableLocal(1), false),
								new ActionAssign(attr[1108], ValueInt.New(0), true),
								new ActionAssign(attr[1116], new VariableLocal(2), false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};

		// Attribute 164 follows the button node id 163 and starts as nothing.
		attr[164].setExpr(ValueNothing.valueNothing);
	} // END METHOD buildRef

	public Group__BKOSA1__sid1__Group11() {
	} // END CONSTRUCTOR

	public Group__BKOSA1__sid1__Group11(Form form, Section owner, String name, int nodeId) {
		this(form, owner, (String[]) null, nodeId);
		// The name is set after delegation, because the array constructor passes null to the super
		// constructor.
		this.name = new String[] {name};
	} // END CONSTRUCTOR

	public Group__BKOSA1__sid1__Group11(Form form, Section owner, String[] name, int nodeId) {
		super(form, owner, name, nodeId);
		// There is one child, so the loop in buildRef builds only the button.
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 163);
	} // END CONSTRUCTOR
}
