/*
 * Creates four child fields, then in buildRef wires the form's shared attribute array so that a
 * row selection in attr[55] and a second parameter in attr[56] drive a row fetch into attr[57].
 * Totals, an empty flag and a label are derived from that result. Each setObserver call names the
 * attributes whose expressions read the attribute being set, so a change flows forward along that
 * chain. Attributes are reached by fixed index in formRoot.attr, so the indices here must match
 * the form's numbering.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE310__sid1__Afstemningsgruppe extends Group{

  
	public Group__BNOTE310__sid1__Afstemningsgruppe(
		) {
		
	}

	public Group__BNOTE310__sid1__Afstemningsgruppe(
		Form param_formRoot, 
		Section param_superNode, 
		String name,
		int param_index
		) {

		// Passes a null name array up to super, then replaces it with a one-element array, so only
		// this.name holds the given name.
		this(
			param_formRoot, 
			param_superNode, 
			(String[])null, 
			param_index);

		this.name = new String[]{ name };
	}
	
	public Group__BNOTE310__sid1__Afstemningsgruppe(
		Form param_formRoot, 
		Section param_superNode, 
		String[] name,
		int param_index
		) {

		super(
			param_formRoot, 
			param_superNode, 
			name,
			param_index);
			
			// The integer after each key is the child's index, given the same way this group
			// receives param_index; two calls pass an extra 0 whose meaning lies in those field
			// classes.
			subNode = new Section[4];
			
			subNode[0] = new 
				Field__StandardCurrency(
					param_formRoot,
					this,
					Cache.PageFieldKeys.fieldKey49,
					50);
			
			subNode[1] = new 
				Field__GetAccountsAndValueEngOnRowManager(
					param_formRoot,
					this,
					Cache.PageFieldKeys.fieldKey150,
					52);
			
			subNode[2] = new 
				Field__StandardCurrency(
					param_formRoot,
					this,
					Cache.PageFieldKeys.fieldKey42,
					59, 0);
			
			subNode[3] = new 
				Field__StandardString(
					param_formRoot,
					this,
					Cache.PageFieldKeys.fieldKey40,
					62, 0);
				
	}

	public final void buildRef(){

			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			this.initSubNodeHash();
			
			// Only the base setup is guarded. The child loop below is not inside the if despite
			// its indentation, so it and all attribute wiring run again on every call.
			if(!buildRef_hasBeenCalled)
				super.buildRef();
				

				for(int i = 0; i < this.subNode.length; i++)
					this.subNode[i].buildRef();
				
				
			// The Button handler binds the external call's tuple to three locals. If local 0 is
			// true, locals 1 and 2 replace the selection in attr[55] and the parameter in
			// attr[56]; otherwise the cached action list exprArr18 runs. The call's second
			// argument is true only when attr[24] is set and attr[26] is not.
			eventHandler = new EventHandler[]{
					new EventHandler(
						"Button",
						null,
						0,
						new Expr[]{
							
new ExprLocBind(
	new LocBind(
		3,
		new ExprExtFun(
			"BKFieldConnectToRowManager",
			Cache.PageFieldKeys.tupleType169,
			new Expr[]{
				new VariableAttr(attr[55]),
				new ExprAndBool(new VariableAttr(attr[24]),
				new ExprNot(new VariableAttr(attr[26])))
			},
			Cache.PageFieldKeys.typeArr170)),
	new ActionList(
		new Expr[]{
			new ExprIf(
				new VariableLocal(0),
				new ActionList(
					new Expr[]{
						new ActionAssign(attr[55], new VariableLocal(1), false),
						new ActionAssign(attr[56], new VariableLocal(2), false)})
						,
				new ActionList(
					Cache.PageFieldKeys.exprArr18)
			)
		})
	)
						}
					)

			};

			
			// Totals the fourth element of every row in attr[57]; for example, rows with fourth
			// elements 100 and 250 give 350, shown with no decimals.
			attr[51	].setExpr(new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprFourth(new VariableLocal(0)),
						new VariableAttr(attr[57])))));
			attr[51	].setDecimals(0);
			attr[51	].setObserver(attr[267]);
			attr[53	].setExpr(ValueNothing.valueNothing);
			// attr[54] is the reload flag. It starts at 0, the restrictions on attr[55] and
			// attr[56] set it to 1, and the restriction on attr[57] clears it back to 0.
			attr[54	].setExpr(0);
			attr[54	].setObserver(new AttrRef[]{attr[57]});
			attr[55	].setExpr(new VariableAttr(attr[17]));
			// Its action raises the reload flag, so the next evaluation of attr[57] fetches again
			// instead of reusing attr[58].
			attr[55	].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[54], ValueInt.New(1), false)
				}
			));
			attr[55	].setObserver(new AttrRef[]{attr[63], attr[57]});
			attr[56	].setExpr(1);
			attr[56	].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(attr[54], ValueInt.New(1), false)
				}
			));
			attr[56	].setObserver(attr[57]);
			// Rows are fetched only when flagged for reload; otherwise the cached rows in attr[58] are used.
			attr[57	].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[54]),
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
					),
					new ExprExtFun(
						"GetAccountsAndValueEngOnRowManager",
						Cache.AccountingReportStrings.ReportLineListType,
						new Expr[]{
							new VariableAttr(attr[55]),
							new VariableAttr(attr[56]),
							ValueInt.New(0),
							ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr174
					),
					new VariableAttr(attr[58])
				)
			);
			// Uses the same condition as the expression above. Its actions clear the flag and copy
			// the fetched rows into attr[58], which is what later evaluations return until
			// attr[55] or attr[56] raise the flag again.
			attr[57	].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[54]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[54], ValueInt.New(0), false),
					new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
				}
			));
			attr[57	].setObserver(new AttrRef[]{attr[61], attr[60], attr[51]});
			attr[58	].setExpr(ValueNothing.valueNothing);
			attr[58	].setObserver(attr[57]);
			// Same as attr[51], but totals the third element of each row.
			attr[60	].setExpr(new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(new VariableLocal(0)),
						new VariableAttr(attr[57])))));
			attr[60	].setDecimals(0);
			attr[60	].setObserver(attr[265]);
			// True when attr[57] holds no rows.
			attr[61	].setExpr(new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[57])
				)
			));		
			
			// With one entry in attr[17] and one row in attr[55], local 0 is GetRowName of that
			// row. With one entry in attr[17] but any other count in attr[55], it is nothing. With
			// any other length of attr[17], it is ValueLabel. PostTypeReference is then appended.
			attr[63].setExpr			
				(new ExprLocBind
				(
				new LocBind
				(
				0,
				new ExprIf
					(
					new ExprEqqInt
						(
						new ExprLength
							(
							new VariableAttr(attr[17])
							)
						,ValueInt.valueInt1
						)
					,new ExprIf
						(
						new ExprEqqInt
							(
							new ExprLength
								(
								new VariableAttr(attr[55])
								)
							,ValueInt.valueInt1
							)
						,new ExprExtFun
							(
							"GetRowName",
							Type.typeString,
							new Expr[]
							{
								new ExprMakeDefined
								(new ExprHead(new VariableAttr(attr[55]))
								)
							},
							Cache.PageFieldKeys.typeArr30
							)
						,ValueNothing.valueNothing
						)
					,Cache.AccountingReportStrings.ValueLabel
					)
				)
				, new ExprAddString
				(
					new VariableLocal(0)
					,Cache.AccountingReportStrings.PostTypeReference
				)
				)
			);
			attr[63].setObserver(attr[64]);
			
			// False only when attr[287] is false and attr[63] is non-empty; whenever attr[287] is
			// set, it is true.
			attr[64].setExpr				(new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[287])),
					new ExprNotEmpty(new VariableAttr(attr[63])))));
			
							
		} 
	



}
