/*
 * Wires one report group into the form's shared attribute table: buildRef attaches expressions,
 * restrictions and observers to fixed slots of formRoot.attr, and the constructor creates three
 * sub-nodes. A Button handler stores values from BKFieldConnectToRowManager in attr[177] and
 * attr[178], and a store to either raises the flag attr[176]. While that flag is up, attr[179]
 * calls GetAccountsAndValueEngOnRowManager; otherwise it reuses the copy kept in attr[180].
 * attr[155] derives a row list from attr[179] and spreads it into column attributes.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo12 extends Group {
	/**
	 * Relies on the subNode array filled by the four-argument constructor. super.buildRef runs
	 * only while buildRef_hasBeenCalled is false, and each child's buildRef runs before this
	 * group's own expressions are attached.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Binds three locals from BKFieldConnectToRowManager(attr[177], attr[24] AND NOT
		// attr[26]). If local 0 is true, locals 1 and 2 are written into attr[177] and attr[178];
		// otherwise the shared list Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0, new Expr[] { 
				new ExprLocBind(
					new LocBind(3, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
							new Expr[] { 
								new VariableAttr(attr[177]), 
								new ExprAndBool(
									new VariableAttr(attr[24]), 
									new ExprNot(
										new VariableAttr(attr[26])))
							}
						, Cache.PageFieldKeys.typeArr170)), 
						new ActionList(new Expr[] { 
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(new Expr[] { 
									new ActionAssign(attr[177], 
										new VariableLocal(1), false), 
									new ActionAssign(attr[178], 
										new VariableLocal(2), false) 
								}), 
								new ActionList(Cache.PageFieldKeys.exprArr18)) 
						})) 
			})
		};

		// An empty attr[177] gives an empty list. Otherwise ExprForall runs over attr[179] with a
		// predicate that is true when a row's third or fourth element differs from 0. Each row
		// stays as local 0 when ExprAnythingIn of the indexed reference holds; otherwise it
		// becomes a five-element tuple of its first three elements plus two nothing values.
		attr[155]
				.setExpr(new ExprIf(
					new ExprGtInt(
						new ExprLength(new VariableAttr(attr[177])), 
						ValueInt.valueInt0), 
					new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(
								new ExprThird(new VariableLocal(0)), 
								ValueInt.valueInt0), 
							new ExprNeqDouble(
								new ExprFourth(new VariableLocal(0)), 
								ValueInt.valueInt0)), 
						new ExprIf(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(2, 23, 7, 
										ValueInt.valueInt1))), 
							new VariableLocal(0), 
							new ExprTuple(new Expr[] { 
								new ExprFirst(new VariableLocal(0)), 
								new ExprSecond(new VariableLocal(0)), 
								new ExprThird(new VariableLocal(0)), 
								ValueNothing.valueNothing, ValueNothing.valueNothing 
							})), 
						new VariableAttr(attr[179]), false), 
					new ExprList(new Expr[0])));

		// If attr[177] is non-empty, attr[157] takes the length of attr[155]. Columns 164, 165,
		// 167 and 170 take each row's first to fourth element, and columns 163, 168 and 171 take
		// Makelist_411(length, 0); for example, 3 rows give attr[157] = 3 and Makelist_411(3, 0).
		// If attr[177] is empty, those three columns take Makelist_411(attr[157], 1) from the
		// count stored earlier.
		attr[155]
				.setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
					new Expr[] { 
						new ExprIf(
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[177])), 
								ValueInt.valueInt0), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[157], 
									new ExprLength(new VariableAttr(attr[155])), false), 
								new ActionAssignColumn(attr[164], 
									new ExprMap(
										new ExprFirst(new VariableLocal(0)), 
										new VariableAttr(attr[155])), false), 
								new ActionAssignColumn(attr[165], 
									new ExprMap(
										new ExprSecond(new VariableLocal(0)), 
										new VariableAttr(attr[155])), false), 
								new ActionAssignColumn(attr[163], 
									new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new ExprLength(
											new VariableAttr(attr[155])), 
										ValueInt.New(0) 
									}), false), 
								new ActionAssignColumn(attr[167], 
									new ExprMap(
										new ExprThird(new VariableLocal(0)), 
										new VariableAttr(attr[155])), false), 
								new ActionAssignColumn(attr[168], 
									new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new ExprLength(
											new VariableAttr(attr[155])), 
										ValueInt.New(0) 
									}), false), 
								new ActionAssignColumn(attr[170], 
									new ExprMap(
										new ExprFourth(new VariableLocal(0)), 
										new VariableAttr(attr[155])), false), 
								new ActionAssignColumn(attr[171], 
									new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new ExprLength(
											new VariableAttr(attr[155])), 
										ValueInt.New(0) 
									}), false) 
							}), 
							new ActionList(new Expr[] { 
								new ActionAssignColumn(attr[163], 
									new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new VariableAttr(attr[157]), 
										ValueInt.New(1) 
									}), false), 
								new ActionAssignColumn(attr[168], 
									new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new VariableAttr(attr[157]), 
										ValueInt.New(1) 
									}), false), 
								new ActionAssignColumn(attr[171], 
									new ExprFun(FunUserDef.Makelist_411, new Expr[] {
										new VariableAttr(attr[157]), 
										ValueInt.New(1) 
									}), false) 
							})) 
					}));

		attr[175].setExpr(ValueNothing.valueNothing);

		// attr[176] starts at 0 and acts as a refetch flag. The restrictions on attr[177] and
		// attr[178] set it to 1, and the restriction on attr[179] sets it back to 0.
		attr[176].setExpr(0);

		attr[176].setObserver(new AttrRef[] { 
			attr[179] 
		});

		attr[177].setExpr(ValueNothing.valueNothing);

		// Setting attr[176] to 1 here makes the condition of attr[179] depend only on the indexed
		// reference, so the external call can run again instead of returning attr[180].
		attr[177]
				.setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
					new Expr[] { 
						new ActionAssign(attr[176], ValueInt.New(1), false) 
					}));

		attr[177].setObserver(new AttrRef[] { 
			attr[179], 
			attr[155], 
			attr[48] 
		});

		attr[178].setExpr(0);

		attr[178]
				.setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), 
					new Expr[] { 
						new ActionAssign(attr[176], ValueInt.New(1), false) 
					}));

		attr[178].setObserver(attr[179]);

		// If attr[176] and the indexed reference (2, 39, 7, 1) are both true, the rows come from
		// GetAccountsAndValueEngOnRowManager(attr[177], attr[178], 0, 0). Otherwise attr[179]
		// returns the previous list held in attr[180].
		attr[179]
				.setExpr(new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[176]), 
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, 
								ValueInt.valueInt1))), 
					new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, 
						new Expr[] { 
							new VariableAttr(attr[177]), 
							new VariableAttr(attr[178]), 
							ValueInt.New(0), 
							ValueInt.New(0) 
						}, Cache.PageFieldKeys.typeArr174), 
					new VariableAttr(attr[180])));

		// Under that same condition the flag drops to 0 and attr[179] is copied into attr[180].
		// Later evaluations then take the else branch and return the stored list.
		attr[179]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[176]), 
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, 
								ValueInt.valueInt1))), 
					new Expr[] { 
						new ActionAssign(attr[176], 
							ValueInt.New(0), false), 
						new ActionAssign(attr[180], 
							new VariableAttr(attr[179]), false) 
					}));

		attr[179].setObserver(attr[155]);

		// Until the first fetch is stored, the fallback branch of attr[179] yields nothing.
		attr[180].setExpr(ValueNothing.valueNothing);

		attr[180].setObserver(attr[179]);
	}

	public Group__BFNODK13__sid1__Saldo12() {
	}

	public Group__BFNODK13__sid1__Saldo12(Form form, Section section,
			String nodeName, int index) {
		// Delegates with a null name array, then sets name to a one-element array holding
		// nodeName.
		this(form, section, (String[])null, index);
		this.name = new String[] { 
			nodeName 
		};
	}

	public Group__BFNODK13__sid1__Saldo12(Form form, Section section,
			String[] nodeNames, int index) {
		super(form, section, nodeNames, index);

		// The Attr "ValueRows" gets index 155, the same slot buildRef uses for the derived row
		// list. Endless13 gets 156, and a GetAccountsAndValueEngOnRowManager field keyed by
		// fieldKey238 gets 174.
		subNode = new Section[3];

		subNode[0] = new Attr(form, this, "ValueRows", 155, 
			Cache.AccountingReportStrings.ReportLineListType);

		subNode[1] = new Endless__BFNODK13__sid1__Saldo12__Endless13(
			form, this, "Endless13", 156);

		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(
			form, this, Cache.PageFieldKeys.fieldKey238, 174);
	}
}
