/*
 * Builds a form group that owns one button field and defines two Button event handlers that
 * rewrite table columns. The constructors create the sub-node. buildRef then resolves references
 * for the base group and the sub-node, and builds the handler expression trees over the form's
 * shared attribute array. Both handlers feed the row at position attr[166]+1 of attr[171] to an
 * external function and write its result back into the matching rows of attr[171]. buildRef reads
 * subNode, so it must run after a constructor has filled it.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Group__BSPEC110__sid1__ForbindSpec extends Group {


	///////////////////////////////////////
	//   Group__BSPEC110__sid1__ForbindSpec
	///////////////////////////////////////

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs on every call, before the guarded base-class step below.
		initSubNodeHash();

		// The flag limits base-class reference building to one run. The sub-node loop and handler
		// construction below repeat on every call, and each call replaces the handler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes resolve their references before this group's handlers are created.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Each handler selects index attr[166]+1 from attr[171] and passes the four components of
		// that selection to SelectTaxableIncomeStatementNote. It then rebuilds attr[171] by
		// zipping it with attr[195]. A row whose attr[195] value equals attr[166]+1 takes the
		// function result, and every other row keeps its own attr[171] value. For example, with
		// attr[166] = 2 only rows where attr[195] is 3 change. The second handler also writes 0
		// into attr[189] for those rows and gives the other rows the IsLocked value of attr[189].
		eventHandler = new EventHandler[] {
			
//EventHandler0
			new EventHandler("Button", null, 0, 
				new Expr[] {
//Expr0
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[166]),
										ValueInt.valueInt1),
									new VariableAttr(attr[171])
								)
							),
							new LocBind(
								0,
								new ExprExtFun(
									"SelectTaxableIncomeStatementNote",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprFourth(
											new VariableLocal(0))
									},
									Cache.PageFieldKeys.typeArr35
								)
							)
						},
						new ActionList(
//ActionList0
							new Expr[] {
//Expr1
								new ActionAssignColumn(
									attr[171],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new ExprSecond(
													new VariableLocal(2)),
												new ExprAddInt(
													new VariableAttr(attr[166]),
													ValueInt.valueInt1)),
											new VariableLocal(1),
											new ExprFirst(
												new VariableLocal(2))),
										new ExprZip(
											new Expr[] {
												new VariableAttr(attr[171]),
												new VariableAttr(attr[195])
											}
										),
										false
									),
									false
								)
							}
						)
					)
				}
			),
//EventHandler1
			new EventHandler("Button", null, 0, 
					new Expr[] {
//Expr0
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[166]),
										ValueInt.valueInt1),
									new VariableAttr(attr[171])
								)
							),
							new LocBind(
								0,
								new ExprExtFun(
									"SelectTaxableIncomeStatementNote",
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										new ExprFirst(
											new VariableLocal(0)),
										new ExprSecond(
											new VariableLocal(0)),
										new ExprThird(
											new VariableLocal(0)),
										new ExprFourth(
											new VariableLocal(0))
									},
									Cache.PageFieldKeys.typeArr35
								)
							)
						},
						new ActionList(
//ActionList0
							new Expr[] {
//Expr1
								new ActionAssignColumn(
									attr[171],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new ExprSecond(
													new VariableLocal(2)),
												new ExprAddInt(
													new VariableAttr(attr[166]),
													ValueInt.valueInt1)),
											new VariableLocal(1),
											new ExprFirst(
												new VariableLocal(2))),
										new ExprZip(
											new Expr[] {
												new VariableAttr(attr[171]),
												new VariableAttr(attr[195])
											}
										),
										false
									),
									false
								)
							}
						)
					),
//Expr2
					new ActionAssignColumn(
						attr[189],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new ExprSecond(
										new VariableLocal(0)),
									new ExprAddInt(
										new VariableAttr(attr[166]),
										ValueInt.valueInt1)),
								ValueInt.New(0),
								new ExprFirst(
									new VariableLocal(0))),
							new ExprZip(
								new Expr[] {
									new ExprIsLocked(
										new VariableAttr(attr[189])),
									new VariableAttr(attr[195])
								}
							),
							false
						),
						true
					)
				}
			)
		};

		// attribute 61 gets no expression
		attr[61]
			.setExpr(
				ValueNothing.valueNothing
									);
		
	}


	/**
	 * Creates no sub-node, unlike the four-argument constructor.
	 */
	public Group__BSPEC110__sid1__ForbindSpec() {}


	public Group__BSPEC110__sid1__ForbindSpec(Form root,
								      Section parent,
								      String name0, 
									  int id) {
		// Delegates with a null name array so the sub-node is still created, then sets name to a
		// one-element array holding name0.
		this(root, parent, (String[]) null, id);
		name = new String[] { name0 }; 
	}

 
	public Group__BSPEC110__sid1__ForbindSpec(Form root, 
								      Section parent, 
								      String name[] ,
									  int id) {
		// The base constructor runs first, so this group is set up before it is passed as the
		// parent of its sub-node.
		super(root, parent, name, id);

		subNode = new Section[1];

		// This button field, keyed by code299 with id 60, is the only sub-node that buildRef
		// iterates over.
		subNode[0] = new Field__StandardBitBtn(root, this, 
								   Cache.PageFieldKeys.code299, 60);
	}

}
