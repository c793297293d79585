/*
 * Builds one form group: the constructor creates four field children, and buildRef installs a
 * button handler and sets expressions, restrictions and observers on the form attributes from
 * attr[17+34] to attr[17+47]. The selection held in attr[17+38] and attr[17+39] drives a cached
 * GetAccountsAndValueOnRowManager query in attr[17+40], whose list feeds the totals attr[17+34]
 * and attr[17+43], the emptiness flag attr[17+44] and the label chain attr[17+46] and attr[17+47].
 * attr[17+37] is a dirty flag shared by the restrictions: the input restrictions set it to 1, and
 * the restriction on attr[17+40] clears it and copies the result into attr[17+41].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR274__sid1__Afstemningsgruppe extends Group {

public Group__BPR274__sid1__Afstemningsgruppe() {
}


/**
 * Delegates with a null name array so the array constructor runs, then replaces name with a
 * one-element array holding iname.
 */
public Group__BPR274__sid1__Afstemningsgruppe(Form iformRoot, Section iparent, String iname, int iid) {
	this(iformRoot, iparent, (String[])null, iid);
	this.name = new String[] {iname};
}


/**
 * The children are created in a fixed order; the int after each key is the node id, and the
 * trailing 0 on the last two selects a different constructor overload.
 */
public Group__BPR274__sid1__Afstemningsgruppe(Form iformRoot, Section iparent, String[] iname, int iid) {
	super(iformRoot, iparent, iname, iid);
	this.subNode = new Section[4];
	this.subNode[0] = new Field__StandardCurrency(iformRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
	this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(iformRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
	this.subNode[2] = new Field__StandardCurrency(iformRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
	this.subNode[3] = new Field__StandardString(iformRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);

}


/**
 * The child hash is set up first, the superclass step runs once, and each child is built before
 * this group's handler and attribute settings are applied.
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
			// BKFieldConnectToRowManager receives the selection attr[17+38] and the flag
			// attr[17+7] && !attr[17+9], and its tuple result is bound to locals 0 to 2. If local
			// 0 is true, locals 1 and 2 replace attr[17+38] and attr[17+39], whose restrictions
			// then raise the dirty flag. Otherwise the shared actions in exprArr18 run.
			conds[0] = new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
				new VariableAttr(attr[17+38]),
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
							attr[17+38],
							new VariableLocal(
								1
							),
							false
						),
						new ActionAssign(
							attr[17+39],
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

		// The third components of the attr[17+40] entries are summed and negated, with
		// ExprMakeDefined applied before the negation. For entries (x, 100, 250) and (y, 50, -20)
		// the result is -(250 - 20) = -230, shown with 0 decimals.
		attr[17+34].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprThird(
								new VariableLocal(
									0
								)
							), new VariableAttr(
								attr[17+40]
							)
						)
					)
				)
			)
	);
		attr[17+34].setDecimals(0);
		attr[17+34].setObserver(attr[17+130]);

		attr[17+36].setExpr(
			ValueNothing.valueNothing
	);

		// The dirty flag starts at 0. While it is 0, attr[17+40] returns its cached copy, and at
		// 1, together with the indexed reference, it queries the row manager again.
		attr[17+37].setExpr(
			0
	);
		attr[17+37].setObserver(
	new AttrRef[] {
			attr[17+40]
	});

		// The selection defaults to attr[17], so the query and the label use that list until the
		// button assigns another.
		attr[17+38].setExpr(
			new VariableAttr(
				attr[17]
			)
	);
		// When IsEvalOn(1) holds, the restriction action sets the dirty flag attr[17+37] to 1 so
		// that attr[17+40] recomputes.
		attr[17+38].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(
						attr[17+37],
						ValueInt.New(1),
						false
					)
				}));
		// attr[17+46] reads this selection for its label, and attr[17+40] reads it for its query.
		attr[17+38].setObserver(
	new AttrRef[] {
			attr[17+46],
			attr[17+40]
	});

		// The second query input starts at 1 and carries the same dirty-flag restriction as
		// attr[17+38].
		attr[17+39].setExpr(
			1
	);
		attr[17+39].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
					new ActionAssign(
						attr[17+37],
						ValueInt.New(1),
						false
					)
				}));
		attr[17+39].setObserver(attr[17+40]);

		// With the flag and the indexed reference both true, this calls
		// GetAccountsAndValueOnRowManager(attr[17+38], attr[17+39], 0, 0). Otherwise it returns
		// the copy held in attr[17+41].
		attr[17+40].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[17+37]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
					new VariableAttr(
						attr[17+38]
					),
					new VariableAttr(
						attr[17+39]
					),
					ValueInt.New(0),
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(
					attr[17+41]
				)
			)
	);
		// Under the same condition, the restriction clears the flag and copies the fresh list into
		// attr[17+41], so later evaluations take the cached branch until an input raises the flag
		// again.
		attr[17+40].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[17+37]
					),
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[17+37],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[17+41],
						new VariableAttr(
							attr[17+40]
						),
						false
					)
				}));
		// attr[17+44], attr[17+43] and attr[17+34] are all derived from this list.
		attr[17+40].setObserver(
	new AttrRef[] {
			attr[17+44],
			attr[17+43],
			attr[17+34]
	});

		// This is the cache slot for attr[17+40], and it stays empty until the first fresh result
		// is stored.
		attr[17+41].setExpr(
			ValueNothing.valueNothing
	);
		attr[17+41].setObserver(attr[17+40]);

		// This has the same shape as attr[17+34] but sums the second components, so the two
		// entries above give -(100 + 50) = -150.
		attr[17+43].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(
									0
								)
							), new VariableAttr(
								attr[17+40]
							)
						)
					)
				)
			)
	);
		attr[17+43].setDecimals(0);
		attr[17+43].setObserver(attr[17+128]);

		// This is true when attr[17+40] is empty.
		attr[17+44].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[17+40]
					)
				)
			)
	);

		// Local 0 is set in one of three ways. When attr[17] and attr[17+38] each hold exactly one
		// element, it is GetRowName of the head of attr[17+38]. When only attr[17] holds exactly
		// one, it is ValueNothing, and when attr[17] has any other length it is ValueLabel.
		// PostTypeReference is then appended to local 0.
		attr[17+46].setExpr(
			new ExprLocBind(new LocBind(0, new ExprIf(
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr(
							attr[17]
						)
					),
					ValueInt.valueInt1
				),
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(
								attr[17+38]
							)
						),
						ValueInt.valueInt1
					),
					new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
						new ExprMakeDefined(
							new ExprHead(
								new VariableAttr(
									attr[17+38]
								)
							)
						)
					}, Cache.PageFieldKeys.typeArr30),
					ValueNothing.valueNothing
				),
				Cache.AccountingReportStrings.ValueLabel
			), new ExprAddString(
				new VariableLocal(
					0
				),
				Cache.AccountingReportStrings.PostTypeReference
			)))
	);
		attr[17+46].setObserver(attr[17+47]);

		// By De Morgan, this is attr[17+153] || attr[17+46] is empty.
		attr[17+47].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[17+153]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							attr[17+46]
						)
					)
				)
			)
	);

	}
}
}
