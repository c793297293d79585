/*
 * Wires one form group: a button that links a row selection, an account-and-value list that is
 * recomputed only on demand, and two totals and a label derived from it. The constructor creates
 * the four child fields; buildRef then attaches expressions, restrictions and observers to entries
 * of the form-wide formRoot.attr array. Restrictions on attr[52] and attr[53] raise the flag
 * attr[51]. While that flag is set, attr[54] recomputes; otherwise it returns its cached copy
 * attr[55]. attr[57] and attr[62] total the second and third elements of its entries.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE520__sid1__Afstemningsgruppe
	extends se.bralavel.dc.base.Group {

	/**
	 * Runs the parent's buildRef only if it has not run yet, then builds every child before wiring
	 * this group's own attributes; the attr and node locals alias the form-wide tables, so every
	 * index below is global to the form.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}	
		// The button calls BKFieldConnectToRowManager with the rows in attr[52] and the flag
		// (attr[24] and not attr[26]), binding its result to locals; only when local 0 is true are
		// locals 1 and 2 written to attr[52] and attr[53], otherwise the empty action list leaves
		// both unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
					0,
				
					new Expr[] {
						// 'Local'
						new ExprLocBind(
							
							new LocBind(3, 
								new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[] {
										new VariableAttr(attr[52]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))),
									},
									Cache.PageFieldKeys.typeArr170
									
								)),
							
							// ActionList
							new ActionList(
								new Expr[] {
									// 'If'
									new ExprIf(
										new VariableLocal(0),
										// True branch
										// ActionList
										new ActionList(
											new Expr[] {
												// attr[52] := local 1
												new ActionAssign(attr[52], new VariableLocal(1), false),
												// attr[53] := local 2
												new ActionAssign(attr[53], new VariableLocal(2), false),
											}),
										// False branch, empty
										new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
							)
						)				
					}
				)
			};
		
			attr[50].setExpr(ValueNothing.valueNothing);
			// The flag starts at 0, so attr[54] returns the cached attr[55] until a restriction on
			// attr[52] or attr[53] sets it to 1.
			attr[51].setExpr(0);
			attr[51].setObserver(new AttrRef[] {
				attr[54],
			});
			attr[52].setExpr(new VariableAttr(attr[17]));
			// Whenever IsEvalOn(1) holds, this marks attr[54] stale by setting attr[51] to 1;
			// attr[53] carries the identical restriction.
			attr[52].setRestriction(new Restriction(
				// guard expression
				// IsEvalOn
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[]{ 
				// attr[51] := 1
					new ActionAssign(attr[51], ValueInt.New(1), false)
				}
			));
			attr[52].setObserver(new AttrRef[] {
				attr[59],
				attr[54],
			});
			attr[53].setExpr(0);
			attr[53].setRestriction(new Restriction(
				// guard expression
				// IsEvalOn
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[]{ 
				// attr[51] := 1
					new ActionAssign(attr[51], ValueInt.New(1), false)
				}
			));
			attr[53].setObserver(attr[54]);
			// Recomputes only while attr[51] is 1 and the indexed attribute (2, 39, 7, 1) is true;
			// e.g. with attr[51] = 0 the value is just attr[55], and
			// GetAccountsAndValueOnRowManager is not called.
			attr[54].setExpr(new 
				// If
				ExprIf(
					// p1
					// And
					new ExprAndBool(
						new VariableAttr(attr[51]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								39, 
								7,
								ValueInt.valueInt1
							)
						)
					),
					// p2
					// GetAccountsAndValueOnRowManager
					new ExprExtFun(
						"GetAccountsAndValueOnRowManager",
						Cache.PageFieldKeys.listType173,
						new Expr[] {
							
							new VariableAttr(attr[52]),
							
							new VariableAttr(attr[53]),
							
							ValueInt.New(0),
							
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))),
						},
						Cache.PageFieldKeys.typeArr174
					),
					// p3
					new VariableAttr(attr[55])
				)
			);
			// Under the same guard, clears the flag and copies the fresh list into attr[55], so
			// the next evaluation takes the cached branch instead of calling the external function
			// again.
			attr[54].setRestriction(new Restriction(
				// guard expression
				// And
				new ExprAndBool(
					new VariableAttr(attr[51]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39, 
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{ 
				// attr[51] := 0
					new ActionAssign(attr[51], ValueInt.New(0), false),
				// attr[55] := attr[54]
					new ActionAssign(attr[55], new VariableAttr(attr[54]), false)
				}
			));
			attr[54].setObserver(new AttrRef[] {
				attr[62],
				attr[57],
			});
			attr[55].setExpr(ValueNothing.valueNothing);
			attr[55].setObserver(attr[54]);
			// Sums the second element of each entry of attr[54]; e.g. entries (a, 100, 40) and (b,
			// 250, 10) give 350 here and 50 in attr[62].
			attr[57].setExpr(new 
				// MakeDefined
				ExprMakeDefined(
					// Sum
					new ExprSum(
						// Map
						new ExprMap(
							// Second
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[54])
						)
					)
				)
			);
			attr[57].setDecimals(0);
			attr[57].setObserver(attr[673]);
			// Local 0 is the row name when attr[17] and attr[52] each hold exactly one element,
			// Nothing when only attr[17] has length 1, and ValueLabel when attr[17]'s length is
			// not 1; PostTypeReference is then appended to it.
			attr[59].setExpr(new ExprLocBind(
			
				new LocBind(0, 
				new 
				// If
				ExprIf(
					// p1
					// EqqInt
					new ExprEqqInt(
						// Length
						new ExprLength(
							new VariableAttr(attr[17])
						),
						ValueInt.valueInt1
					),
					// p2
					// If
					new ExprIf(
						// p1
						// EqqInt
						new ExprEqqInt(
							// Length
							new ExprLength(
								new VariableAttr(attr[52])
							),
							ValueInt.valueInt1
						),
						// p2
						// GetRowName
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[] {
								
								new ExprMakeDefined(
									// Head
									new ExprHead(
										new VariableAttr(attr[52])
									)
								),
							},
							Cache.PageFieldKeys.typeArr30
						),
						// p3
						ValueNothing.valueNothing
					),
					// p3
					Cache.AccountingReportStrings.ValueLabel
				)), new 
				// AddString
				ExprAddString(
					new VariableLocal(0),
				Cache.AccountingReportStrings.PostTypeReference
				)
			));
			attr[59].setObserver(attr[60]);
			// True unless attr[1404] is false and attr[59] is non-empty; e.g. attr[1404] true
			// gives true whatever the label holds.
			attr[60].setExpr(new 
				// Not
				ExprNot(
					// And
					new ExprAndBool(
						// Not
						new ExprNot(
							new VariableAttr(attr[1404])
						),
						// NotEmpty
						new ExprNotEmpty(
							new VariableAttr(attr[59])
						)
					)
				)
			);
			// Same rule as attr[57], but over the third element of each entry, feeding attr[680].
			attr[62].setExpr(new 
				// MakeDefined
				ExprMakeDefined(
					// Sum
					new ExprSum(
						// Map
						new ExprMap(
							// Third
							new ExprThird(
								new VariableLocal(0)
							),
							new VariableAttr(attr[54])
						)
					)
				)
			);
			attr[62].setDecimals(0);
			attr[62].setObserver(attr[680]);
		}	
		public Group__BNOTE520__sid1__Afstemningsgruppe() { }
		public Group__BNOTE520__sid1__Afstemningsgruppe(
			Form form,
			Section parent,
			String name,
			int nodeId)
		{
			// Passes null names to the array constructor and only afterwards wraps name in a
			// one-element array, so the superclass constructor sees a null name.
			this(form, parent, (String[])null, nodeId);
			this.name = new String[] { name };
		}
		public Group__BNOTE520__sid1__Afstemningsgruppe(
			Form form,
			Section parent,
			String[] name,
			int nodeId)
		{
			super(form, parent, name, nodeId);
			// Four children with node ids 49, 56, 58 and 61; buildRef walks this whole array, so
			// every slot must be filled here.
			subNode = new Section[4];
			subNode[0] =
				new Field__GetAccountsAndValueOnRowManager(
					form,
							this,				
				Cache.PageFieldKeys.fieldKey89,
					49
				);
			subNode[1] =
				new Field__StandardCurrency(
					form,
							this,				
				Cache.PageFieldKeys.fieldKey24,
					56
				);
			subNode[2] =
				new Field__StandardString(
					form,
							this,				
				Cache.PageFieldKeys.fieldKey98,
					58
,
				0
				);
			subNode[3] =
				new Field__StandardCurrency(
					form,
							this,				
				Cache.PageFieldKeysExtra.referenceCode679,
					61
				);
}
}
