/*
 * Wires a form group that turns a row-manager lookup into a table of value rows. A Button handler
 * refreshes attr[94] and attr[95] from BKFieldConnectToRowManager. attr[94] and attr[95] feed
 * attr[96], which calls GetAccountsAndValueEngOnRowManager only while the flag attr[93] is set,
 * and otherwise returns the copy kept in attr[97]. attr[72] filters attr[96], and its restriction
 * fills several column attributes between attr[80] and attr[88]. The constructors that take a form
 * create the three sub-nodes that buildRef walks before it attaches expressions, restrictions and
 * observers.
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

public class Group__BPR1012__sid1__Group2 extends Group
{
	/**
	 * The inherited buildRef runs only on the first call, guarded by buildRef_hasBeenCalled, while
	 * each sub-node's buildRef runs on every call; eventHandler is then reassigned and the
	 * expressions are set again.
	 */
	public final void buildRef()
	{
		// The indices below address the form-wide formRoot.attr array; attr[72] is the ValueRows
		// attribute that the constructor creates with id 72.
		Attr   attr[]   =formRoot.attr;
		Section node[]  =formRoot.node;
			initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// On Button the handler calls BKFieldConnectToRowManager with attr[94] and the boolean
		// attr[24] and not attr[26], and binds the result, which the body reads as locals 0 to 2:
		// when local 0 is true, local 1 goes into attr[94] and local 2 into attr[95]; otherwise
		// the Cache.PageFieldKeys.exprArr18 actions run.
		eventHandler=new EventHandler[]{ //EV_00 Button
			new EventHandler("Button",
				null,//expr
				0,
				new Expr[]{//actionlist
					new ExprLocBind(//let
						new LocBind(  //locbinds
							3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
								new VariableAttr(attr[94]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170))
						,
						new ActionList(//body = actionlist
							new Expr[]{
								new ExprIf(//if
									new VariableLocal(0)//cond
									,
									new ActionList(//then
										new Expr[]{
											new ActionAssign(attr[94],new VariableLocal(1),false),
											new ActionAssign(attr[95],new VariableLocal(2),false)
										}
									)
									,
									new ActionList(//else
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};
		// ValueRows
			attr[72].setExpr(//Expr
				new ExprIf(//if
					new ExprGtInt(//cond
						new ExprLength(//lop
							new VariableAttr(attr[94])//variable
						),
						ValueInt.valueInt0//rop
					)
					,//thenExpr
					new ExprForall(//forall 
						new ExprOrBool(//expr
							new ExprNeqDouble(//lop
								new ExprThird(//third
									new VariableLocal(0)//variable
								),
								ValueInt.valueInt0//rop
							),
							new ExprNeqDouble(//rop
								new ExprFourth(//fourth
									new VariableLocal(0)//variable
								),
								ValueInt.valueInt0//rop
							)
						),
						new ExprIf(//if
							new ExprAndBool(//cond
								new ExprAnythingIn(//lop
									new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))//variable
								),
								new ExprOrBool(//rop
									new ExprAndBool(//lop
										new ExprEqqInt(//lop
											new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1))//variable
											,
											ValueInt.New(1)//numberLiteral
										),
										new ExprEqqDouble(//rop
											new ExprThird(//third
												new VariableLocal(0)//variable
											),
											ValueInt.valueInt0//rop
										)
									),
									new ExprAndBool(//rop
										new ExprEqqInt(//lop
											new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1))//variable
											,
											ValueInt.New(1)//numberLiteral
										),
										new ExprEqqDouble(//rop
											new ExprThird(//third
												new VariableLocal(0)//variable
											),
											ValueInt.valueInt0//rop
										)
									)
								)
							),
							new ExprIf(//if
								new ExprEqqDouble(//cond
									new ExprThird(//third
										new VariableLocal(0)//variable
									),
									ValueInt.valueInt0//rop
								),
								ValueNothing.valueNothing//thenExpr
								,//elseExpr
								new VariableLocal(0)//variable
							)
							,//elseExpr
							new VariableLocal(0)//variable
						),
						new VariableAttr(attr[96])
						,
						false
					)
					,//elseExpr
					new ExprList(//list
						new Expr[0]
					)
				)//Expr
				);

		// attr[72], set just above, is an empty list unless attr[94] has entries; then ExprForall
		// walks attr[96] with local 0 as each row and takes rows whose third or fourth component
		// is non-zero, giving ValueNothing for a row whose third is 0 when the indexed test and
		// either flag equal to 1 hold. Under IsEvalOn(1) this restriction stores the row count in
		// attr[74], copies components one to four into attr[81], attr[82], attr[84] and attr[87],
		// and builds attr[80] from (count, 1) and attr[85] and attr[88] from (count, 0); e.g. 3
		// rows give attr[74]=3, and a later empty attr[94] rebuilds all three from (3, 1).
		attr[72].setRestriction(//Restriction
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{//expr (if)
					ValueInt.New(1)
					},Cache.PageFieldKeys.typeArr14)
				,
				new Expr[]{//actions
					new ExprIf(//if
						new ExprGtInt(//cond
							new ExprLength(//lop
								new VariableAttr(attr[94])//variable
							),
							ValueInt.valueInt0//rop
						)
						,//thenExpr
						new ActionList(//list
							new Expr[]{
								new ActionAssign(attr[74],//definedAttr
									new ExprLength(
										new VariableAttr(attr[72])//variable
									),
									false),
								new ActionAssignColumn(attr[81],//result
									new ExprMap(//expr
										new ExprFirst(//first
											new VariableLocal(0)//variable
										),
										new VariableAttr(attr[72])//variable
									),
									false),
								new ActionAssignColumn(attr[82],//result
									new ExprMap(//expr
										new ExprSecond(//second
											new VariableLocal(0)//variable
										),
										new VariableAttr(attr[72])//variable
									),
									false),
								new ActionAssignColumn(attr[80],//result
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new ExprLength(
												new VariableAttr(attr[72])//variable
											),
											ValueInt.New(1)
										}
									),
									false),
								new ActionAssignColumn(attr[84],//result
									new ExprMap(//expr
										new ExprThird(//third
											new VariableLocal(0)//variable
										),
										new VariableAttr(attr[72])//variable
									),
									false),
								new ActionAssignColumn(attr[85],//result
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new ExprLength(
												new VariableAttr(attr[72])//variable
											),
											ValueInt.New(0)
										}
									),
									false),
								new ActionAssignColumn(attr[87],//result
									new ExprMap(//expr
										new ExprFourth(//fourth
											new VariableLocal(0)//variable
										),
										new VariableAttr(attr[72])//variable
									),
									false),
								new ActionAssignColumn(attr[88],//result
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new ExprLength(
												new VariableAttr(attr[72])//variable
											),
											ValueInt.New(0)
										}
									),
									false)
							})
						,
						new ActionList(//else
							new Expr[]{
								new ActionAssignColumn(attr[80],//result
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(attr[74])//variable(definedAttr)
											,
											ValueInt.New(1)
										}
									),
									false),
								new ActionAssignColumn(attr[85],//result
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(attr[74])//variable(definedAttr)
											,
											ValueInt.New(1)
										}
									),
									false),
								new ActionAssignColumn(attr[88],//result
									new ExprFun(FunUserDef.Makelist_411,
										new Expr[]{
											new VariableAttr(attr[74])//variable(definedAttr)
											,
											ValueInt.New(1)
										}
									),
									false)
							}
						)
					)
					}
				)
		);//setRestriction

			attr[92].setExpr(//Expr
				ValueNothing.valueNothing
				);

			// attr[93] starts at 0 and serves as a recompute flag: the restrictions on attr[94]
			// and attr[95] set it to 1, and attr[96]'s restriction resets it to 0 after a lookup.
			attr[93].setExpr(//Expr
				0
				);
		// attr[96] is registered as observer because both its expression and its restriction read
		// this flag.
		attr[93].setObserver(
			new AttrRef[]{attr[96]});
			// attr[94] maps attr[160] to a one-element list: 1 and 3 give ElementGuid33, 2 gives
			// ElementGuid34, 4 gives ElementGuid35, and any other value gives an empty list, which
			// makes attr[72] empty and sends its restriction to the else branch.
			attr[94].setExpr(//Expr
				new ExprIf(//if
					new ExprEqqDouble(//cond
						new VariableAttr(attr[160])//attr ref
						,
						ValueInt.valueInt1//rop
					)
					,//thenExpr
					new ExprList(//list
						new Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid33
						}
					)
					,//elseExpr
					new ExprIf(//if
						new ExprEqqDouble(//cond
							new VariableAttr(attr[160])//attr ref
							,
							ValueInt.valueInt2//rop
						)
						,//thenExpr
						new ExprList(//list
							new Expr[]{
								Cache.BusinessIncomeLabels.ElementGuid34
							}
						)
						,//elseExpr
						new ExprIf(//if
							new ExprEqqDouble(//cond
								new VariableAttr(attr[160])//attr ref
								,
								ValueInt.valueInt3//rop
							)
							,//thenExpr
							new ExprList(//list
								new Expr[]{
									Cache.BusinessIncomeLabels.ElementGuid33
								}
							)
							,//elseExpr
							new ExprIf(//if
								new ExprEqqDouble(//cond
									new VariableAttr(attr[160])//attr ref
									,
									ValueInt.valueInt4//rop
								)
								,//thenExpr
								new ExprList(//list
									new Expr[]{
										Cache.BusinessIncomeLabels.ElementGuid35
									}
								)
								,//elseExpr
								new ExprList(//list
									new Expr[0]
								)
							)
						)
					)
				)
				);

		// When IsEvalOn(1) holds, attr[93] is raised to 1, so attr[96] runs the row-manager lookup
		// again instead of returning attr[97].
		attr[94].setRestriction(//Restriction
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{//expr (if)
					ValueInt.New(1)
					},Cache.PageFieldKeys.typeArr14)
				,
				new Expr[]{//actions
					new ActionAssign(attr[93],//definedAttr
						ValueInt.New(1)
						,
						false)
					}
				)
		);//setRestriction

		// attr[72] is among the observers because its expression and restriction both test the
		// length of attr[94].
		attr[94].setObserver(
			new AttrRef[]{attr[96],attr[72],attr[47]});
			// attr[95] starts at 0; the Button handler overwrites it, and its restriction raises
			// attr[93] in the same way as attr[94]'s.
			attr[95].setExpr(//Expr
				0
				);

		attr[95].setRestriction(//Restriction
			new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{//expr (if)
					ValueInt.New(1)
					},Cache.PageFieldKeys.typeArr14)
				,
				new Expr[]{//actions
					new ActionAssign(attr[93],//definedAttr
						ValueInt.New(1)
						,
						false)
					}
				)
		);//setRestriction

		attr[95].setObserver(
			attr[96]);
			// attr[96] calls GetAccountsAndValueEngOnRowManager with attr[94], attr[95], 0 and 0
			// only when attr[93] and the indexed attribute at (2,39) are both true; otherwise it
			// returns attr[97]. E.g. after attr[94] changes, attr[93] is 1, so an evaluation runs
			// the lookup; once the restriction below clears attr[93], evaluations return the
			// stored attr[97].
			attr[96].setExpr(//Expr
				new ExprIf(//if
					new ExprAndBool(//cond
						new VariableAttr(attr[93])//variable
						,
						new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))//rop
					)
					,//thenExpr
					new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{
						new VariableAttr(attr[94]),new VariableAttr(attr[95]),ValueInt.New(0),ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr174)
					,
					new VariableAttr(attr[97])//elseExpr
				)
				);

		// Under the same condition, the flag is cleared and attr[96] is copied into attr[97], so
		// the stored value always matches the latest lookup while the flag is down.
		attr[96].setRestriction(//Restriction
			new Restriction(
				new ExprAndBool(//cond
					new VariableAttr(attr[93])//variable
					,
					new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))//rop
				)
				,
				new Expr[]{//actions
					new ActionAssign(attr[93],//definedAttr
						ValueInt.New(0)
						,
						false),
						new ActionAssign(attr[97],//definedAttr
						new VariableAttr(attr[96])
						,
						false)
					}
				)
		);//setRestriction

		// attr[72], attr[85] and attr[88] are registered as observers of attr[96]; attr[72]
		// filters its rows.
		attr[96].setObserver(
			new AttrRef[]{attr[88],attr[85],attr[72]});
			attr[97].setExpr(//Expr
				ValueNothing.valueNothing
				);
		// attr[97] holds ValueNothing until attr[96]'s restriction stores a lookup in it; attr[96]
		// observes it because its else branch returns it.
		attr[97].setObserver(
			attr[96]);

	}
	/**
	 * Creates no sub-nodes.
	 */
	public Group__BPR1012__sid1__Group2()
	{
	}
	/**
	 * Passes a null name array to the parent constructor, then sets name to a one-element array
	 * holding rtn.
	 */
	public Group__BPR1012__sid1__Group2(Form parentForm,Section parentNode,String rtn,int nodeId)
	{
		this(parentForm,parentNode,(String[]) null,nodeId);
		name=new String[]{rtn};
	}
	public Group__BPR1012__sid1__Group2(
		Form parentForm,Section parentNode,String[] name,int nodeId
	)
	{
		super(parentForm,parentNode,name,nodeId);
		// Three sub-nodes in fixed slots: the ValueRows attribute (id 72, listType173), Endless2
		// (73) and the GetAccountsAndValueEngOnRowManager field (91); buildRef visits them in this
		// order.
		subNode=new Section[3];
		subNode[0]
			=new Attr(parentForm,this,"ValueRows",72,Cache.PageFieldKeys.listType173)	
			;
		subNode[1]
			=new Endless__BPR1012__sid1__Group2__Endless2(parentForm,this,"Endless2",73)	
			;
		subNode[2]
			=new Field__GetAccountsAndValueEngOnRowManager(parentForm,this,Cache.PageFieldKeys.fieldKey63,91)
			;
		}
}
