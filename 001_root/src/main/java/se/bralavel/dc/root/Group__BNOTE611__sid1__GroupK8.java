/*
 * Sets up the live rules for a form group made of a button and a currency field with an account
 * list. The rules are expressions, restrictions and observer lists, attached to attributes 465–474
 * of the form-wide attr table, plus one Button event handler. Data flows from the account list in
 * attr[470], through the recompute flag attr[469], to the balance attr[471], which is cached in
 * attr[472]. From there it reaches the shown amount attr[467], which is negated when attr[473] is
 * set and replaced by the kept value attr[474] while the list is empty (attr[468]). The
 * constructor only creates the two child sections, so buildRef must run after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Has no fields of its own; all state lives in the form's attribute table and is reached by fixed
 * indices, so renumbering those attributes means editing every index below.
 */
public class Group__BNOTE611__sid1__GroupK8 extends Group {

    /**
     * Resolves references for the base class and the children first, then installs the handler and
     * every rule below; it is final, so subclasses cannot change that order.
     */
    @Override
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
		// The base-class pass is guarded by buildRef_hasBeenCalled; when the flag is already set,
		// a repeated call redoes only the child passes and the rules below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child made in the constructor resolves its own references before this group's
		// handler and rules are installed.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// GetSaldobalansList receives the account list attr[470] and three 1 arguments, and its
		// tuple result is bound to three locals. When local 0 is true, the list becomes local 1,
		// attr[467] is set to 0 and the sign flag attr[473] takes local 2; otherwise the shared
		// action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
								new VariableAttr(
									attr[470]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1),
							}, Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								// true branch
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[470],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[467],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[473],
											new VariableLocal(2),
											false
										),
									}
								),
								// false branch
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							),
						}
					)
				),
			}),
		};
		// attr[465] starts with no value, and no other rule here touches it.
		attr[465].setExpr(
			ValueNothing.valueNothing);
		// The amount is picked in order: while attr[468] is true it reads the kept value
		// attr[474]; if the list is empty it has no value; otherwise it is the balance attr[471],
		// negated when attr[473] is set. Example: a balance of 1200 with attr[473] set gives
		// -1200.
		attr[467].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[468]),
				// then
				new VariableAttr(
					attr[474]),
				// else
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[470]))),
					// then
					ValueNothing.valueNothing,
					// else
					new ExprIf(
						new VariableAttr(
							attr[473]),
						// then
						new ExprUminusDouble(
							new VariableAttr(
								attr[471])),
						// else
						new VariableAttr(
							attr[471])))));
		// The amount is shown with no decimal places.
		attr[467].setDecimals(0);
		// Two actions run under condition 1. When attr[467] is locked, the list is emptied and
		// attr[472] and attr[473] are reset to 0; otherwise exprArr18 runs. Then, while attr[468]
		// holds or the list is empty, the amount is copied into attr[474], which the expression
		// above reads back, so an entered amount is kept; otherwise attr[474] is cleared.
		attr[467].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(
							attr[467])),
					// true branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[470],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign(
								attr[472],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[473],
								ValueInt.New(0),
								true
							),
						}
					),
					// false branch
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					// condition
					new ExprOrBool(
						new VariableAttr(
							attr[468]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(
									attr[470])))),
					// true branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[474],
								new VariableAttr(
									attr[467]),
								false
							),
						}
					),
					// false branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[474],
								ValueNothing.valueNothing,
								false
							),
						}
					)
				),
			}));
		// Observer lists here name the attributes whose expressions read this one: for example,
		// attr[470] lists 471, 468 and 467, and each of them uses it. For the amount, the readers
		// are 713 and 583, outside this group.
		attr[467].setObserver(
			new AttrRef[] {
				attr[713],
				attr[583],
			});
		// This flag is true exactly when the account list attr[470] is empty.
		attr[468].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[470]))));
		// When the list is not empty, the amount is forced to 0.
		attr[468].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(
							attr[468])),
					// true branch
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[467],
								ValueInt.New(0),
								true
							),
						}
					),
					// false branch
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
			}));
		attr[468].setObserver(
			attr[467]);
		// The recompute flag starts at 0; the balance attr[471] is its only listed reader.
		attr[469].setExpr(
			0);
		attr[469].setObserver(
			new AttrRef[] {
				attr[471],
			});
		// The list starts empty, so attr[468] starts true and the amount shows the kept value.
		attr[470].setExpr(
			new ExprList(
				new Expr[] {
				}
			));
		// This restriction, under condition 1, raises the recompute flag so that the balance is
		// fetched again.
		attr[470].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[469],
					ValueInt.New(1),
					false
				),
			}));
		attr[470].setObserver(
			new AttrRef[] {
				attr[471],
				attr[468],
				attr[467],
			});
		// When the flag is set and the indexed attribute (2,40,7,1) is true, the balance comes
		// from GetSaldoFromKontoList, called with the list and 0 and returning a currency;
		// otherwise it is the cached attr[472].
		attr[471].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[469]),
					new VariableAttr(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				// then
				new ExprExtFun("GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(
							attr[470]),
						ValueInt.valueInt0,
					}, Cache.AccountingReportStrings.CodeIntArrayType),
				// else
				new VariableAttr(
					attr[472])));
		// Under the same condition, the flag is cleared and the fresh balance is stored in the
		// cache. Trace: the list changes, the flag becomes 1, the call returns 500, then the flag
		// goes back to 0 and the cache holds 500, so later reads skip the call. While the indexed
		// attribute is false, the flag stays at 1.
		attr[471].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[469]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[469],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[472],
					new VariableAttr(
						attr[471]),
					false
				),
			}));
		attr[471].setObserver(
			new AttrRef[] {
				attr[467],
			});
		// The balance cache is empty until the first fetch.
		attr[472].setExpr(
			ValueNothing.valueNothing);
		attr[472].setObserver(
			attr[471]);
		// The sign flag defaults to 0; the Button handler sets it from the function's third
		// result.
		attr[473].setExpr(
			0);
		attr[473].setObserver(
			attr[467]);
		// The kept amount is written only by the restriction on attr[467].
		attr[474].setExpr(
			ValueNothing.valueNothing);
		attr[474].setObserver(
			attr[467]);
	}

	public Group__BNOTE611__sid1__GroupK8() {}

	public Group__BNOTE611__sid1__GroupK8(Form form, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] { name };
    }

    /**
     * Creates the bit button with node id 464 and the currency-with-account-list field with id
     * 466; buildRef iterates exactly these two children.
     */
    public Group__BNOTE611__sid1__GroupK8(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode756, 464);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode758, 466, 0);
	}
}
