/*
 * Builds a form group that holds one StandardBitBtn field and installs its "Button" event handler.
 * The constructors create the child field. buildRef, called later, links the group to the form's
 * shared attribute array, builds the child, then adds the handler. The handler calls the external
 * BKFieldConnectToRowManager2 on attributes 1018, 1021 and 28, and when the first result is true
 * it copies the results into two parallel attribute sets.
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

public class Group__BKOSA1__sid1__Group27 extends Group {
	public final void buildRef() {
		final Attr[] aref = formRoot.attr;
		final Section[] sref = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set, but the child build and
		// the handler installation still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int c = 0; c < subNode.length; c++) {
			subNode[c].buildRef();
		}

		eventHandler = new EventHandler[1];
		// The body reads locals 0 to 2, which the three-slot LocBind takes from the external
		// call's result. When local 0 is true, local 1 goes to 1018 and 1183, local 2 goes to 1021
		// and 1186, and 1013 and 1178 are set to 0. Otherwise the shared exprArr18 list runs.
		eventHandler[0] = new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager2",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] { 
								new VariableAttr(aref[1018]),
								new VariableAttr(aref[1021]),
								new VariableAttr(aref[28])
							}, Cache.AccountingReportStrings.ReportFlagArrayType)),
						new ActionList(
							new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
								// If
									new ActionAssign(
										aref[1018],
										new VariableLocal(1),
										false),
									new ActionAssign(
										aref[1013],
										ValueInt.New(0),
										true),
									new ActionAssign(
										aref[1021],
										new VariableLocal(2),
										false),
									new ActionAssign(
										aref[1183],
										new VariableLocal(1),
										false),
									new ActionAssign(
										aref[1178],
										ValueInt.New(0),
										true),
									new ActionAssign(
										aref[1186],
										new VariableLocal(2),
										false)
								}),
								// Else
								new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
					});
		aref[391].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group27() {
	}

	/**
	 * Passes null names to the main constructor, then replaces name with a one-element array
	 * holding SessionName.
	 */
	public Group__BKOSA1__sid1__Group27(Form f, Section Parent,
			String SessionName, int nodeId) {
		this(f, Parent, (String[]) null, nodeId);
		name = new String[] { SessionName };
	}

	/**
	 * Creates the single child field with node id 390. buildRef later builds it before the handler
	 * is added.
	 */
	public Group__BKOSA1__sid1__Group27(Form f, Section Parent,
			String[] names, int nodeId) {
		super(f, Parent, names, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(f, this,
				Cache.PageFieldKeys.fieldKey266, 390);
	}
}
