/*
 * Wires one form group by setting expressions, restrictions and observer lists on entries of the
 * shared formRoot.attr table, and by installing a button handler. The button calls
 * BKFieldConnectToRowManager and may rewrite attr[55] and attr[56]. attr[57] then fetches rows
 * from GetAccountsAndValueOnRowManager while the flag attr[54] is set, and otherwise reuses the
 * copy held in attr[58]. The totals attr[51] and attr[60] derive from attr[57], and the label
 * attr[63] derives from attr[17] and attr[55].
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

public class Group__BPR273__sid1__Afstemningsgruppe
extends Group
{
	/**
	 * Runs the parent buildRef only when buildRef_hasBeenCalled is false, but rebuilds the
	 * children and the wiring below on every call. It needs the subNode array that the named
	 * constructors create; the no-argument constructor leaves it unset.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled) {
		} else
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// Sends attr[55] and the value of attr[24] and not attr[26] to BKFieldConnectToRowManager.
		// When local 0 of the bound result holds, locals 1 and 2 go to attr[55] and attr[56];
		// otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							new VariableAttr(attr[55]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[55], new VariableLocal(1), false),
									new ActionAssign(attr[56], new VariableLocal(2), false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
			)
		};
		// This is the negated sum of the third component of each row in attr[57], shown with 0
		// decimals: third components of 40 and 60 give -100. attr[60] below does the same with the
		// second components.
		attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57]))))));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] is a refetch flag. It starts at 0, the restriction actions of attr[55] and
		// attr[56] set it to 1, and the restriction of attr[57] resets it to 0.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {
			attr[57]
		});
		attr[55].setExpr(new VariableAttr(attr[17]));
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false)
		}));
		// Both observers read attr[55] in their expressions. Every observer list in this method
		// names attributes whose expressions read the owner, apart from attr[147] and attr[145].
		attr[55].setObserver(new AttrRef[] {
			attr[63], attr[57]
		});
		attr[56].setExpr(1);
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(1), false)
		}));
		attr[56].setObserver(attr[57]);
		// When the flag and the indexed attribute are both true, this calls
		// GetAccountsAndValueOnRowManager with attr[55], attr[56] and two zeros. Otherwise it
		// yields the copy held in attr[58].
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
			new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
		// Uses the same condition as the expression. The actions clear the flag and store attr[57]
		// in attr[58], so with the flag back at 0 the stored rows are returned without another
		// call.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
		}));
		attr[57].setObserver(new AttrRef[] {
			attr[61], attr[60], attr[51]
		});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57]))))));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
		// Local 0 is the row name of the single entry of attr[55] when attr[17] and attr[55] both
		// have length 1. It is nothing when only attr[17] has length 1, and ValueLabel for any
		// other length of attr[17]. PostTypeReference is then appended.
		attr[63].setExpr(new ExprLocBind(
			new LocBind(0, new ExprIf(
				new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
				new ExprIf(
					new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
					new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
						new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))
					}, Cache.PageFieldKeys.typeArr30),
					ValueNothing.valueNothing
				),
				Cache.AccountingReportStrings.ValueLabel
			)),
			new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)
		));
		attr[63].setObserver(attr[64]);
		// False only when attr[170] is false and attr[63] is not empty.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));
	}
	public Group__BPR273__sid1__Afstemningsgruppe() {}
	/**
	 * Delegates with a null name array, then stores name as a one-element array.
	 */
	public Group__BPR273__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeIdx)
	{
		this(formRoot, parent, (String[])null, nodeIdx);
		this.name = new String[] {
			name
		};
	}
	public Group__BPR273__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeIdx)
	{
		super(formRoot, parent, name, nodeIdx);
		subNode = new Section[] {
			new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50),
			new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52),
			new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0),
			new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0)
		};
	}
}
