/*
 * Builds a group that fetches a list of report lines for a selection of rows and derives totals,
 * emptiness flags and a label from it. attr[55] holds the row keys, defaulted from attr[160] and
 * replaceable by the button handler, and attr[56] is a second query parameter. attr[57] calls the
 * row manager only while the flag attr[54] and an indexed attribute are both true. Otherwise it
 * returns the copy kept in attr[58]. Editing attr[55] or attr[56] sets the flag, and the
 * restriction on attr[57] clears it again. Observer lists connect each attribute to the ones that
 * read it.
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

public class Group__BPR1007__sid1__Afstemningsgruppe extends Group
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Binds the result of BKFieldConnectToRowManager, called with attr[55] and (attr[24] and
		// not attr[26]), and reads it through locals 0 to 2. If local 0 is true, locals 1 and 2
		// replace attr[55] and attr[56]. Otherwise the shared exprArr18 list runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Button"
				,null
				,0
				,new Expr[]{
					new ExprLocBind(new LocBind(3
						,new ExprExtFun("BKFieldConnectToRowManager"
							,Cache.PageFieldKeys.tupleType169
							,new Expr[]{
								new VariableAttr(attr[55])
								,new ExprAndBool(new VariableAttr(attr[24])
									,new ExprNot(new VariableAttr(attr[26]))
								)
							}
							,Cache.PageFieldKeys.typeArr170
						)
					)
						,new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0)
								,new ActionList(new Expr[]{
									new ActionAssign(attr[55]
										,new VariableLocal(1)
										,false
									)
									,new ActionAssign(attr[56]
										,new VariableLocal(2)
										,false
									)
								})
								,new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				})
		};
		// Sums the fourth component of every line in attr[57]. For example, lines with 100 and 50
		// there give 150. ExprMakeDefined wraps the sum, and attr[150] is notified.
		attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0))
			,new VariableAttr(attr[57])
			)
		)
		));
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[150]);
		// True exactly when attr[57] has no lines; attr[61] computes the same.
		attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57])
			)
		)
		);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] starts at 0, so attr[57] serves the stored copy until something sets the flag
		// to 1.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[]{attr[57]});
		// Maps attr[160] to a one-element key list: 1 and 3 both give ElementGuid33, 2 gives
		// ElementGuid34, 4 gives ElementGuid35, and any other value gives an empty list.
		attr[55].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
			,ValueInt.valueInt1
			)
			,new ExprList(new Expr[]{
				Cache.BusinessIncomeLabels.ElementGuid33
			})
			,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
				,ValueInt.valueInt2
				)
				,new ExprList(new Expr[]{
					Cache.BusinessIncomeLabels.ElementGuid34
				})
				,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
					,ValueInt.valueInt3
					)
					,new ExprList(new Expr[]{
						Cache.BusinessIncomeLabels.ElementGuid33
					})
					,new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160])
						,ValueInt.valueInt4
						)
						,new ExprList(new Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid35
						})
						,new ExprList(new Expr[0]
						)
					)
				)
			)
		)
		);
		// Pairs the IsEvalOn(1) check with setting attr[54] to 1, which makes the next attr[57]
		// evaluation query again.
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn"
				,Type.typeBool
				,new Expr[]{
					ValueInt.New(1)
				}
				,Cache.PageFieldKeys.typeArr14
			)
					,new Expr[]{
							new ActionAssign(attr[54]
								,ValueInt.New(1)
								,false
							)
					}
		)
		);
		// attr[63] and attr[57] both read attr[55], so both are listed as its observers.
		attr[55].setObserver(new AttrRef[]{attr[63],attr[57]});
		attr[56].setExpr(0);
		// Same flag-raising restriction as attr[55], so changing the second query parameter also
		// forces a new query.
		attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn"
				,Type.typeBool
				,new Expr[]{
					ValueInt.New(1)
				}
				,Cache.PageFieldKeys.typeArr14
			)
					,new Expr[]{
							new ActionAssign(attr[54]
								,ValueInt.New(1)
								,false
							)
					}
		)
		);
		attr[56].setObserver(attr[57]);
		// Queries GetAccountsAndValueEngOnRowManager with attr[55], attr[56], 0 and 0 only when
		// attr[54] and the indexed attribute (2, 39, 7, 1) are both true. In every other case it
		// returns attr[58].
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54])
			,new VariableAttr(new AttrRefWithIndex(2
				,39
				,7
				,ValueInt.valueInt1
			)
			)
			)
			,new ExprExtFun("GetAccountsAndValueEngOnRowManager"
				,Cache.AccountingReportStrings.ReportLineListType
				,new Expr[]{
					new VariableAttr(attr[55])
						,new VariableAttr(attr[56])
						,ValueInt.New(0)
						,ValueInt.New(0)
				}
				,Cache.PageFieldKeys.typeArr174
			)
			,new VariableAttr(attr[58])
		)
		);
		// Its condition matches the attr[57] query condition. The actions reset attr[54] to 0 and
		// copy attr[57] into attr[58], so later evaluations return that copy until the flag is
		// raised again.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54])
			,new VariableAttr(new AttrRefWithIndex(2
				,39
				,7
				,ValueInt.valueInt1
			)
			)
			)
					,new Expr[]{
							new ActionAssign(attr[54]
								,ValueInt.New(0)
								,false
							)
							,new ActionAssign(attr[58]
								,new VariableAttr(attr[57])
								,false
							)
					}
		)
		);
		// Every attribute listed here derives its value from attr[57].
		attr[57].setObserver(new AttrRef[]{attr[61]
			,attr[60]
			,attr[51]
			,attr[50]
			});
		attr[58].setExpr(ValueNothing.valueNothing);
		// attr[58] has no expression of its own and is only written by the attr[57] restriction;
		// attr[57] observes it because the fallback branch reads it.
		attr[58].setObserver(attr[57]);
		// Same as attr[50] but sums the third component, and attr[148] is notified.
		attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0))
			,new VariableAttr(attr[57])
			)
		)
		));
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[148]);
		attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57])
			)
		)
		);
		// Local 0 is the row name only when attr[17] and attr[55] each have exactly one element.
		// It is ValueNothing when attr[17] has one element but attr[55] does not, and ValueLabel
		// when attr[17] does not have exactly one. PostTypeReference is then appended.
		attr[63].setExpr(new ExprLocBind(new LocBind(0
			,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])
				)
				,ValueInt.valueInt1
			)
			,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])
				)
				,ValueInt.valueInt1
			)
			,new ExprExtFun("GetRowName"
				,Type.typeString
				,new Expr[]{
					new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])
						)
					)
				}
				,Cache.PageFieldKeys.typeArr30
			)
			,ValueNothing.valueNothing
			)
			,Cache.AccountingReportStrings.ValueLabel
			)
		)
			,new ExprAddString(new VariableLocal(0)
				,Cache.AccountingReportStrings.PostTypeReference
			)
		)
		);
		attr[63].setObserver(attr[64]);
		// True when attr[172] is true or attr[63] is empty, and false only when attr[172] is false
		// and attr[63] has content.
		attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])
			)
			,new ExprNotEmpty(new VariableAttr(attr[63])
			)
		)
		)
		);
	}

	public Group__BPR1007__sid1__Afstemningsgruppe()
	{
	}
	public Group__BPR1007__sid1__Afstemningsgruppe(Form form , Section section , String nodeName , int index)
	{
		this(form,section,(String[])null,index);
		name=new String[]{nodeName};
	}

	public Group__BPR1007__sid1__Afstemningsgruppe(Form form , Section section , String[] nodeNames , int index)
	{
		super(form , section , nodeNames , index);
		// Four children: currency fields at indices 49 and 59 (both fieldKey42), the row-manager
		// list field at 52, and a string field at 62.
		subNode=new Section[4];
		subNode[0]=new se.bralavel.dc.root.Field__StandardCurrency(form
			,this
			,Cache.PageFieldKeys.fieldKey42
			,49
			,0
		);
		subNode[1]=new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(form
			,this
			,Cache.PageFieldKeys.fieldKey152
			,52
		);
		subNode[2]=new se.bralavel.dc.root.Field__StandardCurrency(form
			,this
			,Cache.PageFieldKeys.fieldKey42
			,59
			,0
		);
		subNode[3]=new se.bralavel.dc.root.Field__StandardString(form
			,this
			,Cache.PageFieldKeys.fieldKey40
			,62
			,0
		);
	}
}
