/*
 * Sets up a form group that ties shared form attributes into a chain of recomputing values and
 * creates four child fields. The constructor makes the children. buildRef then attaches
 * expressions, restrictions and observer lists to attribute slots 51 to 64 of the form root, and
 * installs a Button handler. The restrictions on the inputs attr[55] and attr[56] set the flag
 * attr[54] to 1. While that flag is set, attr[57] calls the external row manager and its
 * restriction saves the result in attr[58]. attr[57]'s observers then refresh the totals in 51 and
 * 60 and the empty check in 61.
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

public class Group__BPR265__sid1__Afstemningsgruppe extends Group
{
	public final void buildRef()
	{
		// Indices into attr point at the form root's shared array, so these slots are not this
		// group's own children.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef(); // call super's buildRef unless it already ran
		// Children are wired in subNode order before this group's own expressions are attached.
		for (int i=0 ; i<subNode.length ; i++) subNode[i].buildRef();
		// Button: connect the field to a row manager and take over rows and sign on success
		eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind(3, 
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0), 
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[55], new VariableLocal(1), false), 
											new ActionAssign(attr[56], new VariableLocal(2), false)
										}
									), 
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				})
					
			}
			;
		// attr[51] takes the third element of each tuple in attr[57], sums them, forces a defined
		// value and negates it. For example, third elements 120.0 and -20.0 sum to 100.0, so the
		// result is -100.0, shown with no decimals.
		attr[51].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprThird(
								new VariableLocal(0)
							), 
							new VariableAttr(attr[57])
						)
					)
				)
			)
		);
		attr[51].setDecimals(0);
		// attr[147] is notified whenever this total changes.
		attr[51].setObserver(attr[147]);
		attr[53].setExpr(
			ValueNothing.valueNothing
		);
		// attr[54] is the recompute flag for attr[57] and starts at 0, so no row-manager call
		// happens until an input restriction raises it.
		attr[54].setExpr(
			0
		);
		attr[54].setObserver(new AttrRef[] {
			attr[57]
		});
		// attr[55] defaults to whatever attr[17] holds.
		attr[55].setExpr(
			new VariableAttr(attr[17])
		);
		// When IsEvalOn(1) holds, the restriction sets the flag attr[54] to 1, which marks
		// attr[57] for a fresh row-manager call.
		attr[55].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14), 
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(1), false)
			}
		));
		// attr[63] depends on attr[55] as well, so its label is rebuilt too.
		attr[55].setObserver(new AttrRef[] {
			attr[63], 
			attr[57]
		});
		// attr[56] starts at 1 and is passed as the second argument of the row-manager call.
		attr[56].setExpr(
			1
		);
		attr[56].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
				ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14), 
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(1), false)
			}
		));
		attr[56].setObserver(attr[57]);
		// The row-manager function is called with attr[55], attr[56] and two zeros only while
		// attr[54] and the indexed attribute are both true. Otherwise the cached list in attr[58]
		// is returned, so the external call is not repeated on every evaluation.
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[54]), 
					new VariableAttr(
						new AttrRefWithIndex(2, 39, 7,
							ValueInt.valueInt1
						)
					)
				), 
				new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), 
				new VariableAttr(attr[58])
			)
		);
		// Under the same condition, the actions clear the flag and copy the fresh list into
		// attr[58]. Without the clear, every later read would call out again. Without the copy,
		// the else branch would keep returning the old cache.
		attr[57].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[54]), 
				new VariableAttr(
					new AttrRefWithIndex(2, 39, 7,
						ValueInt.valueInt1
					)
				)
			), 
			new Expr[] {
				new ActionAssign(attr[54], ValueInt.New(0), false), 
				new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
			}
		));
		attr[57].setObserver(new AttrRef[] {
			attr[61], 
			attr[60], 
			attr[51]
		});
		// The cache starts as nothing, so attr[57] yields nothing before the first call.
		attr[58].setExpr(
			ValueNothing.valueNothing
		);
		attr[58].setObserver(attr[57]);
		// attr[60] uses the same shape as attr[51] but on second elements. For example, 40.0 and
		// 10.0 give -50.0.
		attr[60].setExpr(
			new ExprUminusDouble(
				new ExprMakeDefined(
					new ExprSum(
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							), 
							new VariableAttr(attr[57])
						)
					)
				)
			)
		);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		// attr[61] is true exactly when attr[57] holds no rows.
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57])
				)
			)
		);
		// Local 0 is bound as follows. If attr[17] has exactly one entry, it is the row name of
		// attr[55]'s head, or nothing when attr[55] does not have exactly one entry. Otherwise it
		// is the ValueLabel string. PostTypeReference is then appended to local 0.
		attr[63].setExpr(
			new ExprLocBind(new LocBind(0, 
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[17])
						), 
						ValueInt.valueInt1
					), 
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[55])
							), 
							ValueInt.valueInt1
						), 
						new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
							new ExprMakeDefined(
								new ExprHead(
									new VariableAttr(attr[55])
								)
							)
						}, 
						Cache.PageFieldKeys.typeArr30), 
						ValueNothing.valueNothing
					), 
					Cache.AccountingReportStrings.ValueLabel
				)
			), 
			new ExprAddString(
				new VariableLocal(0), 
				Cache.AccountingReportStrings.PostTypeReference
			)
			)
		);
		attr[63].setObserver(attr[64]);
		// attr[64] is false only when attr[170] is false and attr[63] is not empty. In every other
		// case it is true.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[170])
					), 
					new ExprNotEmpty(
						new VariableAttr(attr[63])
					)
				)
			)
		);
	} // build

	//////// constructors ////////
	public Group__BPR265__sid1__Afstemningsgruppe()
	{
	}
	public Group__BPR265__sid1__Afstemningsgruppe(Form form, Section parent, String name, int index)
	{
		// Delegates with a null name array, then wraps the single name so name always holds one
		// element.
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	public Group__BPR265__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// Each child gets its own slot index (50, 52, 59, 62). This creation order is the order in
		// which buildRef visits them.
		subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}
} // class Group__BPR265__sid1__Afstemningsgruppe
