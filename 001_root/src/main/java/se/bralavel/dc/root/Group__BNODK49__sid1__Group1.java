/*
 * Builds a group of two currency fields with account lists and a bit button, and wires their
 * formulas, restrictions and observers into the form's shared attr table. Attributes 50 to 57 and
 * 59 to 66 form two parallel blocks. In each block the displayed amount is either a manually
 * entered value, used while the block's account list is empty, or a saldo taken from the list. A
 * dirty flag and a cache limit calls to GetSaldoFromKontoList. The button loads one account list
 * from GetSaldobalansList into both blocks at once.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Group */
public class Group__BNODK49__sid1__Group1 extends Group
{
	/**
	 * The sub-node hash is built first, the base step runs only while buildRef_hasBeenCalled is
	 * false, and the children are resolved before any attribute wiring below.
	 */
	public final void buildRef()
	{
	
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 

		initSubNodeHash();

		if ( buildRef_hasBeenCalled == false )
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// GetSaldobalansList is called with attr[53] and three constants of 1, and its tuple is
		// read as locals 0 to 2. If local 0 is true, local 1 goes into both lists (attr[53] and
		// attr[62]) and local 2 into both sign flags (attr[56] and attr[65]); both amounts are set
		// to 0 with the assignment flag true. Only when local 1 has exactly one element is
		// GetSaldobalans asked about its head, and a true local 3 then copies local 4 into
		// attr[105]. Every other branch runs the shared action list exprArr18.
		eventHandler = new EventHandler[] { 
			new EventHandler(
				/* event = */ "Button", 
				/* command = */ null, 
				/* keycode = */ 0,
				new Expr[] {

					new ExprLocBind(
						new LocBind(3
							,new ExprExtFun("GetSaldobalansList"
								, Cache.AccountingReportStrings.FlagTupleType
								,new Expr[] {

									new VariableAttr(attr[53])
									,ValueInt.New(1)
									,ValueInt.New(1)
									,ValueInt.New(1)
								},Cache.AccountingReportStrings.FlagArrayType)
						)
						,new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal(0)
								,new ActionList(new Expr[] {

									new ActionAssign(attr[53], 
										new VariableLocal(1)
									,false)
									,new ActionAssign(attr[50], 
										ValueInt.New(0)
									,true)
									,new ActionAssign(attr[56], 
										new VariableLocal(2)
									,false)
									,new ActionAssign(attr[62], 
										new VariableLocal(1)
									,false)
									,new ActionAssign(attr[59], 
										ValueInt.New(0)
									,true)
									,new ActionAssign(attr[65], 
										new VariableLocal(2)
									,false)
									,new ExprIf(
										new ExprEqqInt(
											new ExprLength(
												new VariableLocal(1)
											)
											,ValueInt.valueInt1)
										,new ActionList(new Expr[] {
											new ExprLocBind(
												new LocBind(4
													,new ExprExtFun("GetSaldobalans"
														, Cache.PageFieldKeys.tupleType12
														,new Expr[] {

															new ExprHead(
																new VariableLocal(1)
															)
															,ValueString.valueString0
															,ValueInt.New(1)
															,ValueInt.New(1)
														},Cache.AccountingReportStrings.AmountTextArrayType)
												)
												,new ActionList(new Expr[] {
													new ExprIf(
														new VariableLocal(3)
														,new ActionList(new Expr[] {

															new ActionAssign(attr[105], 
																new VariableLocal(4)
															,false)
														})
														,new ActionList(Cache.PageFieldKeys.exprArr18)
													)
												})
											)
										})
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								})
								,new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				})
		};


		// Displayed amount: while attr[51] is true it returns the manual value in attr[57].
		// Otherwise an empty list attr[53] yields nothing, and a non-empty list yields the saldo
		// in attr[54], negated when attr[56] is true. Example: non-empty list, attr[54] = 1200 and
		// attr[56] true give -1200.
		attr[50].setExpr(
			new ExprIf(
				new VariableAttr(attr[51])
				,new VariableAttr(attr[57])
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(attr[53])
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(attr[56])
						,new ExprUminusDouble(
							new VariableAttr(attr[54])
						)
						,new VariableAttr(attr[54])
					)
				)
			)
		);
		attr[50].setDecimals(0);
		// These actions sit under the constant condition 1. If attr[50] is locked, the list is
		// cleared and attr[55] and attr[56] are reset to 0. Next, when attr[51] is true or the
		// list is empty, the entered amount is saved in attr[57] so the formula above can return
		// it; with a list, attr[57] becomes nothing.
		attr[50].setRestriction(
				new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[50])
							)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[53], new ExprList(new Expr[] {})
								,false)
								,new ActionAssign(attr[55], 
									ValueInt.New(0)
								,true)
								,new ActionAssign(attr[56], 
									ValueInt.New(0)
								,true)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
						,new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[51])
								,new ExprOrBool(
									ValueInt.New(0)
									,new ExprEmpty(
										new VariableAttr(attr[53])
									)
								)
							)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[57], 
									new VariableAttr(attr[50])
								,false)
							})
							,new ActionList(new Expr[] {
								new ActionAssign(attr[57], 
									ValueNothing.valueNothing
								,false)
							})
						)
					}
				)
		);
		attr[50].setObserver(attr[114]);
		// Manual-entry flag: true exactly when the account list attr[53] is empty.
		attr[51].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[53])
				)
			)
		);
		// When the flag turns false because a list has appeared, the amount attr[50] is reset to
		// 0.
		attr[51].setRestriction(
				new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[51])
							)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[50], 
									ValueInt.New(0)
								,true)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
		);
		attr[51].setObserver(attr[50]);
		// Dirty flag for the saldo lookup, starting at 0.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {
			attr[54]
		});
		attr[53].setExpr(new ExprList(new Expr[] {}));
		// Any change to the list sets the dirty flag to 1, so attr[54] performs a fresh lookup.
		attr[53].setRestriction(
				new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ActionAssign(attr[52], 
							ValueInt.New(1)
						,false)
					}
				)
		);
		// For attributes 51 to 57, each observer list names exactly the attributes whose
		// expressions read that attribute. Here the list reaches the saldo, the manual flag and
		// the displayed amount.
		attr[53].setObserver(new AttrRef[] {
			attr[54]
			,attr[51]
			,attr[50]
		});
		// GetSaldoFromKontoList is called with the list and 0 only when the dirty flag is set and
		// the form attribute addressed by AttrRefWithIndex(2,40,7,1) is true. Otherwise the cached
		// attr[55] is returned.
		attr[54].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[52])
					,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				)
				,new ExprExtFun("GetSaldoFromKontoList"
					, Type.typeCurrency
					,new Expr[] {

						new VariableAttr(attr[53])
						,ValueInt.valueInt0
					},Cache.AccountingReportStrings.CodeIntArrayType)
				,new VariableAttr(attr[55])
			)
		);
		// Under that same condition the flag is cleared and the fresh saldo is copied into
		// attr[55]. Trace: the list changes, attr[52] becomes 1, attr[54] calls the function,
		// attr[52] goes back to 0, and later reads return attr[55].
		attr[54].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[52])
						,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
					)
					,new Expr[] {
						new ActionAssign(attr[52], 
							ValueInt.New(0)
						,false)
						,new ActionAssign(attr[55], 
							new VariableAttr(attr[54])
						,false)
					}
				)
		);
		attr[54].setObserver(new AttrRef[] {
			attr[50]
		});
		// Saldo cache, holding nothing until the first lookup stores a value.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		// Sign flag read by attr[50]; at 0 the saldo is shown without negation.
		attr[56].setExpr(0);
		attr[56].setObserver(attr[50]);
		// Manual amount, written only by the attr[50] restriction.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[50]);
		// Second block, mirroring 50 to 57 with an offset of 9: 59 amount, 60 manual flag, 61
		// dirty flag, 62 list, 63 saldo, 64 cache, 65 sign flag, 66 manual value.
		attr[59].setExpr(
			new ExprIf(
				new VariableAttr(attr[60])
				,new VariableAttr(attr[66])
				,new ExprIf(
					new ExprOrBool(
						ValueInt.New(0)
						,new ExprEmpty(
							new VariableAttr(attr[62])
						)
					)
					,ValueNothing.valueNothing
					,new ExprIf(
						new VariableAttr(attr[65])
						,new ExprUminusDouble(
							new VariableAttr(attr[63])
						)
						,new VariableAttr(attr[63])
					)
				)
			)
		);
		attr[59].setDecimals(0);
		attr[59].setRestriction(
				new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[59])
							)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[62], new ExprList(new Expr[] {})
								,false)
								,new ActionAssign(attr[64], 
									ValueInt.New(0)
								,true)
								,new ActionAssign(attr[65], 
									ValueInt.New(0)
								,true)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
						,new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[60])
								,new ExprOrBool(
									ValueInt.New(0)
									,new ExprEmpty(
										new VariableAttr(attr[62])
									)
								)
							)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[66], 
									new VariableAttr(attr[59])
								,false)
							})
							,new ActionList(new Expr[] {
								new ActionAssign(attr[66], 
									ValueNothing.valueNothing
								,false)
							})
						)
					}
				)
		);
		attr[59].setObserver(attr[116]);
		attr[60].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[62])
				)
			)
		);
		attr[60].setRestriction(
				new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[60])
							)
							,new ActionList(new Expr[] {
								new ActionAssign(attr[59], 
									ValueInt.New(0)
								,true)
							})
							,new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
		);
		attr[60].setObserver(attr[59]);
		attr[61].setExpr(0);
		attr[61].setObserver(new AttrRef[] {
			attr[63]
		});
		attr[62].setExpr(new ExprList(new Expr[] {}));
		attr[62].setRestriction(
				new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ActionAssign(attr[61], 
							ValueInt.New(1)
						,false)
					}
				)
		);
		attr[62].setObserver(new AttrRef[] {
			attr[63]
			,attr[60]
			,attr[59]
		});
		// Unlike attr[54], this lookup passes -1 instead of 0 as the second argument to
		// GetSaldoFromKontoList.
		attr[63].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[61])
					,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				)
				,new ExprExtFun("GetSaldoFromKontoList"
					, Type.typeCurrency
					,new Expr[] {

						new VariableAttr(attr[62])
						,new ExprUminusInt(
							ValueInt.valueInt1
						)
					},Cache.AccountingReportStrings.CodeIntArrayType)
				,new VariableAttr(attr[64])
			)
		);
		attr[63].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[61])
						,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
					)
					,new Expr[] {
						new ActionAssign(attr[61], 
							ValueInt.New(0)
						,false)
						,new ActionAssign(attr[64], 
							new VariableAttr(attr[63])
						,false)
					}
				)
		);
		attr[63].setObserver(new AttrRef[] {
			attr[59]
		});
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[63]);
		attr[65].setExpr(0);
		attr[65].setObserver(attr[59]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(attr[59]);
		attr[68].setExpr(ValueNothing.valueNothing);

	}

	/*(scope from form)*/
	public Group__BNODK49__sid1__Group1() { }

	/*(scope from form, String name, int sid)*/
	public Group__BNODK49__sid1__Group1(Form fm, Section parent, String myname, int mysid)
	{
		// Delegates with a null name array, then wraps the single name after the constructor chain
		// has finished.
		this(fm, parent, (String[])null, mysid);
		name = new String[] { myname };
	}

	/*(scope from form, String[] name, int sid)*/
	public Group__BNODK49__sid1__Group1(Form fm, Section parent, String[] myname, int mysid)
	{
		super(fm,parent,myname,mysid);

		// Three children: two currency fields with account lists, with sids 49 and 58 directly
		// preceding the attribute blocks 50 to 57 and 59 to 66, and a bit button with sid 67.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(fm,this,Cache.PageFieldKeys.fieldKey91,49,0);  
		subNode[1] = new Field__CurrencyWithAccountList(fm,this,Cache.PageFieldKeys.fieldKey79,58,0);  
		subNode[2] = new Field__StandardBitBtn(fm,this,Cache.PageFieldKeys.fieldKey40,67);
	}

}
