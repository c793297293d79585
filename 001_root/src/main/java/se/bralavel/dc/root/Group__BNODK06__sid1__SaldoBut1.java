/*
 * Builds a group around an endless row list (node 59) and a bit button (node 86), whose handler
 * refreshes one row of that list from a balance lookup. The handler reads the current row's
 * account list, fetches a balance list with GetSaldobalansList and, on success, rebuilds the
 * columns attr[70], 67, 73, 79, 76 and 82 together. Only the row whose attr[85] equals attr[63] +
 * 1 gets the new list and sign flag. attr[87] starts as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK06__sid1__SaldoBut1 extends Group {

    @Override
	public final void buildRef() {
		Attr    [] attr  = formRoot.attr;
		Section [] node  = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// GetSaldobalansList gets the attr[70] entry chosen by attr[63] + 1, plus three arguments
		// of 1, and its tuple becomes locals 0 to 2. When local 0 is true, the seven columns are
		// zipped row by row, with the lock states of attr[67] and attr[76] in their places. A row
		// whose seventh item (attr[85]) equals attr[63] + 1 becomes (list, 0, flag, list, 0,
		// flag); every other row keeps its first six items. Six column assignments then write each
		// position back. For example, attr[63] = 2 rewrites only the row with attr[85] = 3.
		// Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[63]),
									ValueInt.valueInt1
								),
								new VariableAttr(attr[70])
							),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType)
					),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[] {
								new ExprLocBind(
									new LocBind(0,
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new ExprSeventh(
														new VariableLocal(3)
													),
													new ExprAddInt(
														new VariableAttr(attr[63]),
														ValueInt.valueInt1
													)
												),
												new ExprTuple(new Expr[] {
													new VariableLocal(1),
													ValueInt.New(0),
													new VariableLocal(2),
													new VariableLocal(1),
													ValueInt.New(0),
													new VariableLocal(2)
												}),
												new ExprTuple(new Expr[] {
													new ExprFirst(
														new VariableLocal(3)
													),
													new ExprSecond(
														new VariableLocal(3)
													),
													new ExprThird(
														new VariableLocal(3)
													),
													new ExprFourth(
														new VariableLocal(3)
													),
													new ExprFifth(
														new VariableLocal(3)
													),
													new ExprSixth(
														new VariableLocal(3)
													)
												})
											)
										,
										new ExprZip(new Expr[] {
											new VariableAttr(attr[70]),
											new ExprIsLocked(
												new VariableAttr(attr[67])
											),
											new VariableAttr(attr[73]),
											new VariableAttr(attr[79]),
											new ExprIsLocked(
												new VariableAttr(attr[76])
											),
											new VariableAttr(attr[82]),
											new VariableAttr(attr[85])
										}),
										false
									))
								),
								new ActionList(new Expr[] {
									new ActionAssignColumn(attr[70],
										new ExprMap(
											new ExprFirst(
												new VariableLocal(4)
											),
											new VariableLocal(3)
										),
										false
									),
									new ActionAssignColumn(attr[67],
										new ExprMap(
											new ExprSecond(
												new VariableLocal(4)
											),
											new VariableLocal(3)
										),
										true
									),
									new ActionAssignColumn(attr[73],
										new ExprMap(
											new ExprThird(
												new VariableLocal(4)
											),
											new VariableLocal(3)
										),
										false
									),
									new ActionAssignColumn(attr[79],
										new ExprMap(
											new ExprFourth(
												new VariableLocal(4)
											),
											new VariableLocal(3)
										),
										false
									),
									new ActionAssignColumn(attr[76],
										new ExprMap(
											new ExprFifth(
												new VariableLocal(4)
											),
											new VariableLocal(3)
										),
										true
									),
									new ActionAssignColumn(attr[82],
										new ExprMap(
											new ExprSixth(
												new VariableLocal(4)
											),
											new VariableLocal(3)
										),
										false
									)
								})
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// The following lines initialize the attributs
		attr[87].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK06__sid1__SaldoBut1() {
	}

	/**
	 * The base constructor receives a null name array, and the single name is wrapped afterwards.
	 */
	public Group__BNODK06__sid1__SaldoBut1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * The endless list comes first in subNode, so buildRef builds it before the button.
	 */
	public Group__BNODK06__sid1__SaldoBut1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Endless__BNODK06__sid1__SaldoBut1__Endless2(form, this, "Endless2", 59);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey24, 86);
	}
}
