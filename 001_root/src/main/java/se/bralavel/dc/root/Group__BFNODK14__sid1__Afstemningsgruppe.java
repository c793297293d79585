/*
 * Wires a group that totals the rows of an external account lookup and builds a label string. The
 * list in attr[17] is copied into attr[55], and together with attr[56] it feeds
 * GetAccountsAndValueEngOnRowManager in attr[57]. That call runs only while the flag attr[54] is
 * 1; otherwise attr[57] returns the copy kept in attr[58]. attr[51] sums the third element of each
 * row of attr[57]. attr[60] derives a label from the lengths of attr[17] and attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprSum;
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

public class Group__BFNODK14__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base build runs only once, guarded by buildRef_hasBeenCalled. All three sub-nodes
		// are built before any attribute below is wired.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// attr[51] is the sum of the third element over every row of attr[57], passed through
		// ExprMakeDefined and shown with 0 decimals. Example: third elements 100, 250 and -50 give
		// 300.
		attr[51].setExpr(
			// [0]
			new ExprMakeDefined(
				new ExprSum(
					// [0]
					new ExprMap(
						// [0]
						new ExprThird(new VariableLocal(0)),
						// [1]
						new VariableAttr(attr[57])
					)
				)
			)
		);
		attr[51].setDecimals(0);
		// attr[1487] is the one observer registered for the total.
		attr[51].setObserver(
			// [0]
			attr[1487]
		);
		
		attr[53].setExpr(ValueNothing.valueNothing);
		
		// attr[54] is the refresh flag. Restrictions on attr[55] and attr[56] set it to 1, and
		// attr[57]'s restriction sets it back to 0.
		attr[54].setExpr(
			// [0]
			0
		);
		attr[54].setObserver(
			// [0]
			new AttrRef[] {
				attr[57]
			}
		);
		
		// attr[55] mirrors attr[17], so a change there reaches both the label in attr[60] and the
		// lookup in attr[57] through the observers below.
		attr[55].setExpr(
			// [0]
			new VariableAttr(attr[17])	// [0]
		);
		// A restriction pass while IsEvalOn(1) holds sets attr[54] to 1, so attr[57] calls out
		// again.
		attr[55].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					// [0]
					ValueInt.New(1)	// [0]
				}, Cache.PageFieldKeys.typeArr14),
				// [1]
				new Expr[] {
					// [0]
					new ActionAssign(attr[54],
						// [0]
						ValueInt.New(1)
					, false)
				}
			)
		);
		attr[55].setObserver(
			// [0]
			new AttrRef[] {
				attr[60],
				attr[57]
			}
		);
		
		attr[56].setExpr(
			// [0]
			0
		);
		// attr[56] follows the same rule as attr[55]: its restriction sets attr[54] to 1.
		attr[56].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					// [0]
					ValueInt.New(1)	// [0]
				}, Cache.PageFieldKeys.typeArr14),
				// [1]
				new Expr[] {
					// [0]
					new ActionAssign(attr[54],
						// [0]
						ValueInt.New(1)
					, false)
				}
			)
		);
		attr[56].setObserver(
			// [0]
			attr[57]
		);
		
		// The lookup GetAccountsAndValueEngOnRowManager(attr[55], attr[56], 0, 0) runs only when
		// attr[54] and the indexed attribute (2, 39, 7, 1) are both true. Otherwise the list
		// stored in attr[58] is returned.
		attr[57].setExpr(
			// [0]
			new ExprIf(
				// [0]
				new ExprAndBool(
					// [0]
					new VariableAttr(attr[54]),	// [0]
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))	// [1]
				),
				// [1]
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
					// [0]
					new VariableAttr(attr[55]),	// [0]
					new VariableAttr(attr[56]),	// [1]
					ValueInt.New(0),	// [2]
					// [3]
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr174),
				// [2]
				new VariableAttr(attr[58])	// [0]
			)
		);
		// Under that same condition, attr[54] is cleared and the fresh attr[57] is saved into
		// attr[58]. Later evaluations reuse the stored list until attr[55] or attr[56] sets the
		// flag again.
		attr[57].setRestriction(
			// [0]
			new Restriction(
				// [0]
				new ExprAndBool(
					// [0]
					new VariableAttr(attr[54]),	// [0]
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))	// [1]
				),
				// [1]
				new Expr[] {
					// [0]
					new ActionAssign(attr[54],
						// [0]
						ValueInt.New(0)
					, false),	// [0]
					new ActionAssign(attr[58],
						// [0]
						new VariableAttr(attr[57])	// [0]
					, false)
				}
			)
		);
		attr[57].setObserver(
			// [0]
			attr[51]
		);
		
		// attr[58] starts as nothing and holds the last lookup result.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(
			// [0]
			attr[57]
		);
		
		// Local 0 is the label base. When attr[17] has exactly one element and attr[55] also has
		// one, it is GetRowName of that element. When attr[17] has one element but attr[55] does
		// not, it is nothing. For any other length of attr[17] it is
		// Cache.AccountingReportStrings.ValueLabel. PostTypeReference is then appended. Example:
		// an attr[17] of length 2 gives ValueLabel followed by PostTypeReference.
		attr[60].setExpr(
			// [0]
			new ExprLocBind(new LocBind(0,
				// [0]
				new ExprIf(
					// [0]
					new ExprEqqInt(
						// [0]
						new ExprLength(new VariableAttr(attr[17])),
						// [1]
						ValueInt.valueInt1
					),
					// [1]
					new ExprIf(
						// [0]
						new ExprEqqInt(
							// [0]
							new ExprLength(new VariableAttr(attr[55])),
							// [1]
							ValueInt.valueInt1
						),
						// [1]
						new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							// [0]
							new ExprMakeDefined(
								new ExprHead(
									// [0]
									new VariableAttr(attr[55])	// [0]
								)
							)
						}, Cache.PageFieldKeys.typeArr30),
						// [2]
						ValueNothing.valueNothing
					),
					// [2]
					Cache.AccountingReportStrings.ValueLabel
				)
			),
				// [1]
				new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
			)
		);
	}
	public Group__BFNODK14__sid1__Afstemningsgruppe() {
	}
	public Group__BFNODK14__sid1__Afstemningsgruppe(Form form0, Section parent, String name, int nodeId) {
		this(form0, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	/**
	 * Creates the currency field 50, the lookup field 52 and the string field 59, which buildRef
	 * builds in that order.
	 */
	public Group__BFNODK14__sid1__Afstemningsgruppe(Form form0, Section parent, String[] name, int nodeId) {
		super(form0, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(form0, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form0, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardString(form0, this, Cache.PageFieldKeysExtra.referenceCode679, 59);
	}
}
