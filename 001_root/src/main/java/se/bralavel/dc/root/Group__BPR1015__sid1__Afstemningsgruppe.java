/*
 * Builds a group whose attributes fetch a list of accounts and values from an external row
 * manager, cache it, and derive sums, empty flags and a label from it. attr[55] holds the row
 * keys, defaulted from attr[160], and attr[56] a second parameter. Under IsEvalOn(1), the
 * restrictions on these two set the flag attr[54]. That flag makes attr[57] call
 * GetAccountsAndValueEngOnRowManager, then clear the flag and copy the result into attr[58]. The
 * setObserver lists register dependents, so changes flow from attrs 54, 55, 56 and 58 into 57, and
 * from 57 into the totals and empty flags. The Button event rebinds attr[55] and attr[56] through
 * BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

@SuppressWarnings("all")
public class Group__BPR1015__sid1__Afstemningsgruppe
extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Refs:
		// Base class
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subs
		for (int i=0; (i<subNode.length); i++) {
			subNode[i].buildRef();
		}
		// BKFieldConnectToRowManager receives the current keys and the value of attr[24] and not
		// attr[26]. Its tuple is split into locals 0 to 2. Locals 1 and 2 are written to attr[55]
		// and attr[56] only when local 0 is true; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
		// FIELD_ATTR_EVENT:
		new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
											new VariableAttr(attr[55]),
											new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
											new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
									new ActionAssign(attr[55], new VariableLocal(1), false),
									new ActionAssign(attr[56], new VariableLocal(2), false)
								}), new ActionList(Cache.PageFieldKeys.exprArr18))
										}))
		})
	};
	// attr[50] totals the fourth component of every entry in attr[57], shown with no decimals, and
	// attr[150] is registered as its dependent. For example, entries with fourth parts 10 and 5
	// give 15.
	attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
	attr[50].setDecimals(0);
	attr[50].setObserver(attr[150]);
	// attr[51] is true when attr[57] is empty; attr[61] repeats the same test.
	attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
	attr[53].setExpr(ValueNothing.valueNothing);
	// attr[54] is the refetch flag. It starts at 0, is set to 1 by the restrictions on attr[55]
	// and attr[56], and is cleared by the restriction on attr[57].
	attr[54].setExpr(0);
	attr[54].setObserver(new AttrRef[] {
		attr[57]
			});
	// Default keys come from attr[160]. Values 1 and 3 both give ElementGuid33, 2 gives
	// ElementGuid34, 4 gives keyD1F0BB78, and anything else gives an empty list. The test is
	// ExprEqqDouble, so attr[160] is compared as a number against the int constants.
	attr[55].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1), new ExprList(new Expr[] {
											Cache.BusinessIncomeLabels.ElementGuid33
									}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2), new ExprList(new Expr[] {
											Cache.BusinessIncomeLabels.ElementGuid34
									}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3), new ExprList(new Expr[] {
											Cache.BusinessIncomeLabels.ElementGuid33
									}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4), new ExprList(new Expr[] {
											Cache.HousingAssociationStrings.keyD1F0BB78
									}), new ExprList(new Expr[] {
										}))))));
	// When IsEvalOn(1) holds, the restriction assigns 1 to attr[54] so that attr[57] fetches
	// again; attr[56] carries the same rule.
	attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
										ValueInt.New(1)
									}, Cache.PageFieldKeys.typeArr14), new Expr[] {
									new ActionAssign(attr[54], ValueInt.New(1), false)
								}));
	attr[55].setObserver(new AttrRef[] {
		attr[63],attr[57]
			});
	attr[56].setExpr(0);
	attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
										ValueInt.New(1)
									}, Cache.PageFieldKeys.typeArr14), new Expr[] {
									new ActionAssign(attr[54], ValueInt.New(1), false)
								}));
	attr[56].setObserver(attr[57]);
	// attr[57] calls the row manager with keys attr[55], parameter attr[56] and two zeros only
	// when attr[54] is set and the indexed attribute (2, 39, 7, 1) is true. Otherwise it yields
	// the cached attr[58] without calling the external function.
	attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
										new VariableAttr(attr[55]),
										new VariableAttr(attr[56]),
										ValueInt.New(0),
										ValueInt.New(0)
									}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
	// Under the same condition, this restriction clears attr[54] and copies the fresh list into
	// attr[58]. That list is what attr[57] falls back to on later evaluations.
	attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
									new ActionAssign(attr[54], ValueInt.New(0), false),
									new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
								}));
	attr[57].setObserver(new AttrRef[] {
		attr[61],attr[60],attr[51],attr[50]
			});
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);
	// attr[60] sums the third components of attr[57] in the same way as attr[50], and attr[148] is
	// registered as its dependent.
	attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
	attr[60].setDecimals(0);
	attr[60].setObserver(attr[148]);
	attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
	// Local 0 holds the label base. When attr[17] has exactly one element, it is the row name of
	// the only key if attr[55] has one element, and nothing otherwise. In every other case it is
	// the ValueLabel constant. PostTypeReference is then appended, so a two-element attr[17] gives
	// ValueLabel followed by PostTypeReference.
	attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
										new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))
									}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
	attr[63].setObserver(attr[64]);
	// attr[64] is false only when attr[172] is false and attr[63] is non-empty; every other
	// combination gives true.
	attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[63])))));
	}

	public Group__BPR1015__sid1__Afstemningsgruppe() {}

	public Group__BPR1015__sid1__Afstemningsgruppe(final Form form, final Section parent, final String      name,      final int        ID) {
		 this(form, parent, (String[])null, ID);
		this.name = new String[] {name};
	}

	public Group__BPR1015__sid1__Afstemningsgruppe(final Form form, final Section parent, final String[]    name,      final int        ID) {
		super(form, parent, name, ID);

		// SubSections:
		subNode = new Section[4];
		// The children are two currency fields numbered 49 and 59, the row-manager field 52 and a
		// string field 62.
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
}
