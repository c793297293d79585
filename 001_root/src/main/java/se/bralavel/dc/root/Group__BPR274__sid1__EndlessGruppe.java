/*
 * Builds a form group holding a list attribute, an endless child and a field, and buildRef wires a
 * button handler plus a cached row-manager query that feeds a derived row list and its column
 * copies. The selection attributes attr[17+69] and attr[17+70] feed attr[17+71], which calls
 * GetAccountsAndValueOnRowManager only while the dirty flag attr[17+68] and an indexed reference
 * are both true, and otherwise returns the copy in attr[17+72]. attr[17+49] (17+49 = 66, the id
 * given to ValueRows) is derived from attr[17+71]. Its restriction spreads the entries into column
 * attributes and records the row count in attr[17+51]. The button handler replaces the selection,
 * and the restrictions on the inputs raise the dirty flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR274__sid1__EndlessGruppe extends Group {

public Group__BPR274__sid1__EndlessGruppe() {
}


public Group__BPR274__sid1__EndlessGruppe(Form iformRoot, Section iparent, String iname, int iid) {
	this(iformRoot, iparent, (String[])null, iid);
	this.name = new String[] {iname};
}


/**
 * The three children get ids 66, 67 and 83, and the ValueRows attribute has the same list type as
 * the row-manager result.
 */
public Group__BPR274__sid1__EndlessGruppe(Form iformRoot, Section iparent, String[] iname, int iid) {
	super(iformRoot, iparent, iname, iid);
	this.subNode = new Section[3];
	this.subNode[0] = new Attr(iformRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
	this.subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(iformRoot, this, "Endless2", 67);
	this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(iformRoot, this, Cache.PageFieldKeys.fieldKey63, 83);

}


/**
 * The steps run in the same order as in the sibling groups: child hash, the one-time superclass
 * step, the children, then this group's handler and attributes.
 */
public final void buildRef() {
	{
		Form form = this.formRoot;
		Attr[] attr = form.attr;
		Section[] node = form.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();

		this.eventHandler = new EventHandler[1];
		{ // Button
			Expr[] conds = new Expr[1];
			// This is the connect handler of Group__BPR274__sid1__Afstemningsgruppe applied to
			// attr[17+69] and attr[17+70]. A true first tuple element copies elements two and
			// three into them, and otherwise exprArr18 runs.
			conds[0] = new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[17+69]),
				new ExprAndBool(
					new VariableAttr(
						attr[17+7]
					),
					new ExprNot(
						new VariableAttr(
							attr[17+9]
						)
					)
				)
			}, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] {
				new ExprIf(
					new VariableLocal(
						0
					),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[17+69],
							new VariableLocal(
								1
							),
							false
						),
						new ActionAssign(
							attr[17+70],
							new VariableLocal(
								2
							),
							false
						)
					}),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			})))
	;
			this.eventHandler[0] = new EventHandler("Button", null, 0, conds);
		}

		// The list is empty when attr[17+69] has no elements. Otherwise ExprForall walks
		// attr[17+71], binding each entry to local 0, with a test that its second or third
		// component is nonzero. The value expression yields ValueNothing when ExprAnythingIn holds
		// and either other indexed reference equals 1 with the second component 0, and yields the
		// entry otherwise. Both OR branches already require a zero second component, so the inner
		// test always picks ValueNothing. For example, (g, 0, 500) under those references gives
		// ValueNothing, while (h, 10, 0) is kept.
		attr[17+49].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[17+69]
						)
					),
					ValueInt.valueInt0
				),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprSecond(
								new VariableLocal(
									0
								)
							),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(
									0
								)
							),
							ValueInt.valueInt0
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)
								)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)
										),
										ValueInt.New(1)
									),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(
												0
											)
										),
										ValueInt.valueInt0
									)
								),
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)
										),
										ValueInt.New(1)
									),
									new ExprEqqDouble(
										new ExprSecond(
											new VariableLocal(
												0
											)
										),
										ValueInt.valueInt0
									)
								)
							)
						),
						new ExprIf(
							new ExprEqqDouble(
								new ExprSecond(
									new VariableLocal(
										0
									)
								),
								ValueInt.valueInt0
							),
							ValueNothing.valueNothing,
							new VariableLocal(
								0
							)
						),
						new VariableLocal(
							0
						)
					), new VariableAttr(
						attr[17+71]
					), false
				), new ExprList(new Expr[] {})
			)
	);
		// When IsEvalOn(1) holds and the selection is non-empty, the row count goes into
		// attr[17+51]. The first, second and third components go column-wise into attr[17+56],
		// attr[17+59] and attr[17+62], and Makelist_411(count, 0) goes into attr[17+57],
		// attr[17+60] and attr[17+63]. Three rows give a count of 3. With an empty selection only
		// those three companion columns change, to Makelist_411(attr[17+51], 1), reusing the count
		// from the last non-empty pass.
		attr[17+49].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(
									attr[17+69]
								)
							),
							ValueInt.valueInt0
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[17+51],
								new ExprLength(
									new VariableAttr(
										attr[17+49]
									)
								),
								false
							),
							new ActionAssignColumn(
								attr[17+56],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(
											0
										)
									), new VariableAttr(
										attr[17+49]
									)
								), false
							),
							new ActionAssignColumn(
								attr[17+57],
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									new ExprLength(
										new VariableAttr(
											attr[17+49]
										)
									),
									ValueInt.New(0)
								}), false
							),
							new ActionAssignColumn(
								attr[17+59],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(
											0
										)
									), new VariableAttr(
										attr[17+49]
									)
								), false
							),
							new ActionAssignColumn(
								attr[17+60],
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									new ExprLength(
										new VariableAttr(
											attr[17+49]
										)
									),
									ValueInt.New(0)
								}), false
							),
							new ActionAssignColumn(
								attr[17+62],
								new ExprMap(
									new ExprThird(
										new VariableLocal(
											0
										)
									), new VariableAttr(
										attr[17+49]
									)
								), false
							),
							new ActionAssignColumn(
								attr[17+63],
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									new ExprLength(
										new VariableAttr(
											attr[17+49]
										)
									),
									ValueInt.New(0)
								}), false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssignColumn(
								attr[17+57],
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									new VariableAttr(
										attr[17+51]
									),
									ValueInt.New(1)
								}), false
							),
							new ActionAssignColumn(
								attr[17+60],
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									new VariableAttr(
										attr[17+51]
									),
									ValueInt.New(1)
								}), false
							),
							new ActionAssignColumn(
								attr[17+63],
								new ExprFun(FunUserDef.Makelist_411, new Expr[] {
									new VariableAttr(
										attr[17+51]
									),
									ValueInt.New(1)
								}), false
							)
						})
					)
				}));

		attr[17+67].setExpr(
			ValueNothing.valueNothing
	);

		// This is the dirty flag for the cached query and starts at 0, with attr[17+71] as its
		// only listed reader.
		attr[17+68].setExpr(
			0
	);
		attr[17+68].setObserver(
	new AttrRef[] {
			attr[17+71]
	});

		// The default selection is a one-element list, so its length is 1 and attr[17+49] is
		// computed rather than left empty.
		attr[17+69].setExpr(
			new ExprList(new Expr[] {
				Cache.BusinessIncomeLabels.employmentDeductionGuid4
			})
	);
		// Under IsEvalOn(1), the restriction sets the dirty flag to 1.
		attr[17+69].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(
						attr[17+68],
						ValueInt.New(1),
						false
					)
				}));
		// attr[17+71] and attr[17+49] read the selection, and attr[17+31] is also listed.
		attr[17+69].setObserver(
	new AttrRef[] {
			attr[17+71],
			attr[17+49],
			attr[17+31]
	});

		// The second query input starts at 0, where the matching input in the sibling group starts
		// at 1.
		attr[17+70].setExpr(
			0
	);
		attr[17+70].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(
						attr[17+68],
						ValueInt.New(1),
						false
					)
				}));
		attr[17+70].setObserver(attr[17+71]);

		// This calls GetAccountsAndValueOnRowManager(attr[17+69], attr[17+70], 0, 0) only while
		// the flag and the indexed reference are both true, and otherwise returns the cached
		// attr[17+72].
		attr[17+71].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[17+68]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
					new VariableAttr(
						attr[17+69]
					),
					new VariableAttr(
						attr[17+70]
					),
					ValueInt.New(0),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(
					attr[17+72]
				)
			)
	);
		// The restriction clears the flag and copies the fresh result into attr[17+72], so later
		// evaluations use the cache until an input raises the flag.
		attr[17+71].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[17+68]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[17+68],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[17+72],
						new VariableAttr(
							attr[17+71]
						),
						false
					)
				}));
		// attr[17+49] is the only listed reader of the query result.
		attr[17+71].setObserver(attr[17+49]);

		// This cache slot stays empty until the first result is stored, and attr[17+71] reads it
		// in its fallback branch.
		attr[17+72].setExpr(
			ValueNothing.valueNothing
	);
		attr[17+72].setObserver(attr[17+71]);

	}
}
}
