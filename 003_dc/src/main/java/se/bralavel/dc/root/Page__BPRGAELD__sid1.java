/*
 * Builds the rule network for one page of a form: the constructors create the page's 109 child
 * nodes, and buildRef with initDerivedAttrs then attaches expressions, restrictions, observers and
 * event handlers to the form-wide attr array by fixed index. The page works on one row at a time.
 * CurrentLine chooses a row, and its restriction copies that row out of the list-valued columns
 * into single edit attrs. Each edit attr has a ...Changed flag that writes an edit back into its
 * column at the same position. BeregnOutput rebuilds the output columns from the input columns,
 * and ExprSum attrs total them for display. ChangeLine is the shared state that keeps the
 * write-back rules idle while a row is being copied out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass with no fields of its own. Everything it touches lives in formRoot.attr, in
 * formRoot.node or in the subNode array filled by the constructors. This page owns indices 32 to
 * 433. The literal indices in buildRef and initDerivedAttrs match the ids the constructor hands
 * its children, so renumbering a child means editing each literal that names it.
 */
public class Page__BPRGAELD__sid1 extends Page {

/**
 * Runs after construction. It aliases the form arrays, builds the sub-node hash, runs the base
 * setup, builds every child, installs the handler table, and wires attrs 32 to 356 before handing
 * the rest to initDerivedAttrs. Only the base setup is guarded against repeats: a second call
 * rebuilds the children and sets every expression, restriction and observer again.
 */
public final void buildRef(){
	// attr is the form-wide array, not a per-page one, so a wrong literal below wires whatever
	// slot sits at that index.
	Attr []attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs first on every call, ahead of both the base setup and the children's buildRef.
	initSubNodeHash();
	
	// Nothing in this method sets buildRef_hasBeenCalled, so whether the base setup is skipped
	// next time depends on super.buildRef.
	if(! buildRef_hasBeenCalled )
		super.buildRef();
	// Children build in subNode order, 0 to 108, before any expression is attached here. In the
	// handler table that follows, evOkButton sends UpdatePrInput to an indexed reference.
	// UpdatePrInput stores that reference's value minus one in attr[111], which CurrentLine takes
	// as its expression: a value of 3 gives CurrentLine 2, and the row code then reads position 3.
	// The Button handler calls the external EndlessMerge with four arguments.
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	
	// Initialise the program associated with this Page.
	
	eventHandler = 
		new EventHandler[]{
			new EventHandler("evOkButton", null, 0,
			  new Expr[]{
				new ActionSend(
				  new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), 
				  "UpdatePrInput", 
				  new Expr[]{
					/* no args */
				  })
			  }),
			new EventHandler("UpdatePrInput", null, 0,
			  new Expr[]{
				new ActionAssign(
				  attr[111],
				  new ExprSubInt(
					new VariableAttr(
					  new AttrRefWithIndex(9, 30, 7, ValueInt.valueInt1)), 
					ValueInt.valueInt1), false)
				  }),
			new EventHandler("Button", null, 0,
			  new Expr[]{
				new ExprExtFun("EndlessMerge", Type.typeBool, 
				  new Expr[]{
					ValueInt.valueInt1, 
					Cache.ParameterKeys.inputLabel, 
					Cache.TaxTextConstants.f242Key, 
					Cache.FormLabels2.SequenceIdKey
				  },
				  Cache.FormLabels2.FourParamTypes)
			  })
		};
	
	// FirstAttrNo:
	attr[32].setExpr(1);
	
	// LastAttrNo:
	attr[33].setExpr(2);
	
	// PageIsVisible:
	attr[34]
		.setExpr(ValueNothing.valueNothing);
	// The 26 observers, attrs 68 down to 43, are exactly the attrs whose restriction conditions
	// AND in VariableAttr(attr[34]). BeregnOutput does not read attr[34] and is not listed.
	// attr[34] starts as Nothing.
	attr[34].setObserver(
		new AttrRef[]{
			attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43]
		});
	
	// PageIsFocused:
	attr[35].setExpr(ValueNothing.valueNothing);
	
	// CurrField:
	attr[36].setExpr(ValueNothing.valueNothing);
	
	// nr:
	attr[37].setExpr(1);
	
	// FieldNotes:
	attr[38].setExpr(
		new ExprList(
			new Expr[]{
			  /* no args */
			}));
	
	// Opdater:
	attr[39].setExpr(
		new VariableAttr(
		  new AttrRefWithIndex(9, 68, 7, ValueInt.valueInt1)));
	// Opdater copies an indexed value from elsewhere in the form. Its one observer, BeregnOutput,
	// tests AnythingIn(attr[39]) in its condition, so a value arriving here is one way the output
	// columns get rebuilt.
	attr[39].setObserver(attr[69]);
	
	// multnr:
	attr[40].setExpr(ValueNothing.valueNothing);
	
	// EndlessMergeActive:
	attr[41].setExpr(0);
	// The flag starts at 0. attrs 140, 130 and 123 are listed as its observers.
	attr[41].setObserver(
		new AttrRef[]{
			attr[140],attr[130],attr[123]
		});
	
	// ChangeLine:
	attr[42].setExpr(0);
	
	// CurrentLine:
	attr[43].setExpr(
		new VariableAttr(attr[111]));
	// Loads the row at CurrentLine into the edit attrs. It fires when evaluation is on, the page
	// is visible and CurrentLine holds a value, or when attr[108] holds one. Every step reads
	// position CurrentLine+1: CurrentLine 0 reads item 1, and 4 reads item 5. Columns 113, 146,
	// 207 and 157 go into the list attrs 96, 98, 104 and 102 as one-element lists, and the rest go
	// into plain attrs, for example 115 into 307. ChangeLine is set to 1 first and back to 0
	// before the last step, so the Changed flags fired by these writes take their empty branch.
	attr[43].setRestriction(
		new Restriction(
		  new ExprOrBool(
			new ExprAndBool(
			  new ExprAndBool(
				new ExprExtFun("IsEvalOn", 
				  Type.typeBool, 
				  new Expr[] {
					ValueInt.New(1)
				  }, Cache.ParameterKeys.boolParamTypes),
				new VariableAttr(attr[34])),
			  new ExprAnythingIn(
				new VariableAttr(attr[43]))),
			new ExprAnythingIn(
			  new VariableAttr(attr[108]))),
		  new Expr[]{
			new ActionAssign(
			  attr[42], ValueInt.New(1), false),
			new ActionAssignColumn(
			  attr[96],
			  new ExprList(
				new Expr[]{
				  new ExprSelect(
					new ExprAddInt(
					  new VariableAttr(attr[43]), 
					  ValueInt.valueInt1),
					new VariableAttr(attr[113]))
				}), false),
			new ActionAssignColumn(
			  attr[98],
			  new ExprList(
				new Expr[]{
				  new ExprSelect(
					new ExprAddInt(
					  new VariableAttr(attr[43]), 
					  ValueInt.valueInt1),
					new VariableAttr(attr[146]))
				}), false),
			new ActionAssignColumn(
			  attr[104],
			  new ExprList(
				new Expr[]{
				  new ExprSelect(
					new ExprAddInt(
					  new VariableAttr(attr[43]), 
					  ValueInt.valueInt1),
					new VariableAttr(attr[207]))
				}), false),
			new ActionAssignColumn(
			  attr[102],
			  new ExprList(
				new Expr[]{
				  new ExprSelect(
					new ExprAddInt(
					  new VariableAttr(attr[43]), 
					  ValueInt.valueInt1),
					new VariableAttr(attr[157]))
				}), false),
			new ActionAssign(
			  attr[307],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[115])), false),
			new ActionAssign(
			  attr[305],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[120])), false),
			new ActionAssign(
			  attr[411],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[122])), false),
			new ActionAssign(
			  attr[413],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[132])), false),
			new ActionAssign(
			  attr[427],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[139])), false),
			new ActionAssign(
			  attr[356],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[177])), false),
			new ActionAssign(
			  attr[352],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[179])), false),
			new ActionAssign(
			  attr[348],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[181])), false),
			new ActionAssign(
			  attr[360],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[183])), false),
			new ActionAssign(
			  attr[363],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[185])), false),
			new ActionAssign(
			  attr[343],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[187])), false),
			new ActionAssign(
			  attr[341],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[189])), false),
			new ActionAssign(
			  attr[339],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[191])), false),
			new ActionAssign(
			  attr[337],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[193])), false),
			new ActionAssign(
			  attr[335],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[195])), false),
			new ActionAssign(
			  attr[333],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[197])), false),
			new ActionAssign(
			  attr[327],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[199])), false),
			new ActionAssign(
			  attr[331],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[201])), false),
			new ActionAssign(
			  attr[325],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[203])), false),
			new ActionAssign(
			  attr[329],
			  new ExprSelect(
				new ExprAddInt(
				  new VariableAttr(attr[43]), ValueInt.valueInt1),
				new VariableAttr(attr[205])), false), 
			new ActionAssign(
				attr[42], 
				ValueInt.New(0), false),
			new ActionAssignColumn(
				attr[100], 
				new ExprList(
					new Expr[] {
						ValueInt.New(0)
					}), true),
		}));
	// The last step of the restriction above writes a one-element list holding 0 into attr[100],
	// with the trailing flag true. By then ChangeLine is already 0. attr[100] is what
	// Andel1_ExAarChanged tests. attrs 433 and 301, the current-row output values, are the other
	// observers of CurrentLine.
	attr[43].setObserver(
		new AttrRef[]{
			attr[433],attr[301],attr[100]
		});
	
	// UltimoChanged:
	attr[44].setExpr(0);
	// Writes an edited Ultimo value back into column attr[115]. The condition accepts both a value
	// and an emptied field (Not NotEmpty), so clearing attr[307] also writes through. While
	// ChangeLine is 1, the else branch, an empty ActionList, runs, so a row being copied out is
	// not written straight back. Otherwise ChangeItemAtPos_462 receives CurrentLine+1, the new
	// value and the whole column, and its result replaces the column. With CurrentLine 2, the edit
	// lands at position 3.
	attr[44].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[307])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[307]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[115],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[307]),
						new VariableAttr(attr[115])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// PrimoChanged:
	attr[45].setExpr(0);
	// Same scheme for attr[305] into column attr[120]. That column is one of BeregnOutput's
	// triggers and an input of both attr[161] and attr[163].
	attr[45].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[305])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[305]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[120],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[305]),
						new VariableAttr(attr[120])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// Primo_ExAarChanged:
	attr[46].setExpr(0);
	// Same scheme for attr[411] into column attr[122]. That column is the second term of
	// attr[163], is summed into attr[374], and is weighted by attr[151] in attr[222] and
	// attr[267].
	attr[46].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[411])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[411]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[122],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[411]),
						new VariableAttr(attr[122])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// RenteUdChanged:
	attr[47].setExpr(0);
	// Same scheme for attr[413] into column attr[132]. That column is the fourth term of
	// attr[161], is summed into attr[376], and is weighted by attr[146] in attr[230] and
	// attr[275].
	attr[47].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[413])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[413]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[132],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[413]),
						new VariableAttr(attr[132])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// RenteUd_ExAarChanged:
	attr[48].setExpr(0);
	// Same scheme for attr[427] into column attr[139]. That column is the fourth term of
	// attr[163], is summed into attr[378], and is weighted by attr[151] in attr[234] and
	// attr[279].
	attr[48].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[427])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[427]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[139],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[427]),
						new VariableAttr(attr[139])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// CprCvrEjKendtChanged:
	attr[49].setExpr(0);
	// Writes attr[356] into column attr[177]; the CurrentLine restriction runs the pair the other
	// way. attr[356] is also one of three exclusive options with its own restriction, so that
	// restriction's writes reach this flag too.
	attr[49].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[356])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[356]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[177],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[356]),
						new VariableAttr(attr[177])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// AngivCprNrChanged:
	attr[50].setExpr(0);
	// Writes option attr[352] into column attr[179], at the same position the CurrentLine
	// restriction reads it from.
	attr[50].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[352])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[352]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[179],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[352]),
						new VariableAttr(attr[179])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// AngivCvrNrChanged:
	attr[51].setExpr(0);
	// Writes option attr[348] into column attr[181]. attr[348] lists this flag, attr[51], among
	// its observers together with attrs 361 and 346.
	attr[51].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[348])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[348]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[181],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[348]),
						new VariableAttr(attr[181])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// CprNrCvrNrChanged:
	attr[52].setExpr(0);
	// Writes attr[360] into column attr[183]. attr[360] also has its own PnrOk restriction, which
	// reports a rejected value but leaves it in place, so a rejected entry is still written
	// through here.
	attr[52].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[360])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[360]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[183],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[360]),
						new VariableAttr(attr[183])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// DatoChanged:
	attr[53].setExpr(0);
	// Writes attr[363] into column attr[185]. When DateOk rejects the value, attr[363] is reset to
	// Nothing, and since this condition accepts an emptied field, the reset reaches the column as
	// well.
	attr[53].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[363])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[363]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[185],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[363]),
						new VariableAttr(attr[185])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// NavnChanged:
	attr[54].setExpr(0);
	// Writes attr[343] into column attr[187], the column the CurrentLine restriction copies into
	// attr[343].
	attr[54].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[343])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[343]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[187],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[343]),
						new VariableAttr(attr[187])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// Adresse1Changed:
	attr[55].setExpr(0);
	// Writes attr[341] into column attr[189].
	attr[55].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[341])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[341]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[189],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[341]),
						new VariableAttr(attr[189])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// Adresse2Changed:
	attr[56].setExpr(0);
	// Writes attr[339] into column attr[191].
	attr[56].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[339])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[339]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[191],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[339]),
						new VariableAttr(attr[191])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// Adresse3Changed:
	attr[57].setExpr(0);
	// Writes attr[337] into column attr[193].
	attr[57].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[337])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[337]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[193],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[337]),
						new VariableAttr(attr[193])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// Adresse4Changed:
	attr[58].setExpr(0);
	// Writes attr[335] into column attr[195].
	attr[58].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[335])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[335]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[195],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[335]),
						new VariableAttr(attr[195])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// VejnavnChanged:
	attr[59].setExpr(0);
	// Writes attr[333] into column attr[197].
	attr[59].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[333])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[333]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[197],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[333]),
						new VariableAttr(attr[197])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// HusNrChanged:
	attr[60].setExpr(0);
	// Writes attr[327] into column attr[199]. The field and flag numbers do not follow one fixed
	// offset, so each pair has to be matched by name.
	attr[60].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[327])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[327]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[199],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[327]),
						new VariableAttr(attr[199])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// PostNrChanged:
	attr[61].setExpr(0);
	// Writes attr[331] into column attr[201].
	attr[61].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[331])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[331]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[201],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[331]),
						new VariableAttr(attr[201])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// PostdistriktChanged:
	attr[62].setExpr(0);
	// Writes attr[325] into column attr[203].
	attr[62].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[325])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[325]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[203],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[325]),
						new VariableAttr(attr[203])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// LandekodeChanged:
	attr[63].setExpr(0);
	// Writes attr[329] into column attr[205], the last of the scalar pairs that the CurrentLine
	// restriction also loads.
	attr[63].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[329])),
			  new ExprNot(
				new ExprNotEmpty(
				  new VariableAttr(attr[329]))))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[205],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new VariableAttr(attr[329]),
						new VariableAttr(attr[205])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// TekstChanged:
	attr[64].setExpr(0);
	// List-valued variant. attr[96] is a one-element list, so the condition is only AnythingIn,
	// with no branch for an emptied field. The value written is
	// ExprMakeDefined(ExprHead(attr[96])). It lands in column attr[113], which BeregnOutput zips
	// as the middle element of each row.
	attr[64].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprAnythingIn(
			  new VariableAttr(attr[96]))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[113],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new ExprMakeDefined(
						  new ExprHead(
							new VariableAttr(attr[96]))),
						new VariableAttr(attr[113])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// Andel1Changed:
	attr[65].setExpr(0);
	// Same list variant from attr[98] into column attr[146], the share that most output columns
	// multiply by when it is above 0.
	attr[65].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprAnythingIn(
			  new VariableAttr(attr[98]))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[146],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new ExprMakeDefined(
						  new ExprHead(
							new VariableAttr(attr[98]))),
						new VariableAttr(attr[146])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// TypeNrChanged:
	attr[66].setExpr(0);
	// Same list variant from attr[106] into column attr[209].
	attr[66].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprAnythingIn(
			  new VariableAttr(attr[106]))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[209],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new ExprMakeDefined(
						  new ExprHead(
							new VariableAttr(attr[106]))),
						new VariableAttr(attr[209])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// Andel1_ExAarChanged:
	attr[67].setExpr(0);
	// Differs from the other flags: there is no ChangeLine test and no else branch. It writes only
	// when the head of attr[100], made defined, is at most Cache.ParameterKeys.defaultRateValue
	// and the head of ExprIsLocked(attr[100]) equals 1. A larger head leaves column attr[151]
	// unchanged.
	attr[67].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprAndBool(
				new ExprExtFun("IsEvalOn", 
				  Type.typeBool, 
				  new Expr[] {
					ValueInt.New(1)
				  }, Cache.ParameterKeys.boolParamTypes),
				new VariableAttr(attr[34])),
			  new ExprLeDouble(
				new ExprMakeDefined(
				  new ExprHead(
					new VariableAttr(attr[100]))),
				Cache.ParameterKeys.defaultRateValue)),
			new ExprEqqInt(
			  new ExprHead(
				new ExprIsLocked(
				  new VariableAttr(attr[100]))),
			  ValueInt.New(1))),
		  new Expr[]{
			new ActionAssignColumn(
			  attr[151],
			  new ExprFun(FunUserDef.ChangeItemAtPos_462, 
				new Expr[]{
				  new ExprAddInt(
					new VariableAttr(attr[43]), 
					ValueInt.valueInt1),
				  new ExprMakeDefined(
					new ExprHead(
					  new VariableAttr(attr[100]))),
				  new VariableAttr(attr[151])
				}), false)
				}));
	
	// BilagNrChanged:
	attr[68].setExpr(0);
	// Same list variant from attr[102] into column attr[157].
	attr[68].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprAndBool(
			  new ExprExtFun("IsEvalOn", 
				Type.typeBool, 
				new Expr[] {
				  ValueInt.New(1)
				}, Cache.ParameterKeys.boolParamTypes),
			  new VariableAttr(attr[34])),
			new ExprAnythingIn(
			  new VariableAttr(attr[102]))),
		  new Expr[]{
			new ExprIf(
			  new ExprNot(
				new VariableAttr(attr[42])),
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[157],
					new ExprFun(FunUserDef.ChangeItemAtPos_462, 
					  new Expr[]{
						new ExprAddInt(
						  new VariableAttr(attr[43]), 
						  ValueInt.valueInt1),
						new ExprMakeDefined(
						  new ExprHead(
							new VariableAttr(attr[102]))),
						new VariableAttr(attr[157])
					  }), false)
						}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
						}));
	
	// BeregnOutput:
	attr[69].setExpr(0);
	// Rebuilds the output columns. The condition needs IsEvalOn(1) plus any of Opdater, the input
	// columns 113 to 151 or the derived columns 161 to 171 holding something. Local 0 becomes the
	// attr[113] items of rows whose attr[146] or attr[151] is above 0, and local 1 those of rows
	// where either is below 1. attr[211] and attr[256] get the two lengths, and attr[216] and
	// attr[261] the lists. Elements of a two-list ExprForall appear as VariableLocal(2) and (3),
	// in argument order.
	attr[69].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprExtFun("IsEvalOn", 
			  Type.typeBool, 
			  new Expr[] {
				ValueInt.New(1)
			  }, Cache.ParameterKeys.boolParamTypes),
			new ExprOrBool(
			  new ExprAnythingIn(
				new VariableAttr(attr[39])),
			  new ExprOrBool(
				new ExprAnythingIn(
				  new VariableAttr(attr[113])),
				new ExprOrBool(
				  new ExprAnythingIn(
					new VariableAttr(attr[115])),
				  new ExprOrBool(
					new ExprAnythingIn(
					  new VariableAttr(attr[120])),
					new ExprOrBool(
					  new ExprAnythingIn(
						new VariableAttr(attr[122])),
					  new ExprOrBool(
						new ExprAnythingIn(
						  new VariableAttr(attr[125])),
						new ExprOrBool(
						  new ExprAnythingIn(
							new VariableAttr(attr[127])),
						  new ExprOrBool(
							new ExprAnythingIn(
							  new VariableAttr(attr[129])),
							new ExprOrBool(
							  new ExprAnythingIn(
								new VariableAttr(attr[132])),
							  new ExprOrBool(
								new ExprAnythingIn(
								  new VariableAttr(attr[137])),
								new ExprOrBool(
								  new ExprAnythingIn(
									new VariableAttr(attr[139])),
								  new ExprOrBool(
									new ExprAnythingIn(
									  new VariableAttr(attr[142])),
									new ExprOrBool(
									  new ExprAnythingIn(
										new VariableAttr(attr[161])),
									  new ExprOrBool(
										new ExprAnythingIn(
										  new VariableAttr(attr[163])),
										new ExprOrBool(
										  new ExprAnythingIn(
											new VariableAttr(attr[165])),
										  new ExprOrBool(
											new ExprAnythingIn(
											  new VariableAttr(attr[167])),
											new ExprOrBool(
											  new ExprAnythingIn(
												new VariableAttr(attr[169])),
											  new ExprOrBool(
												new ExprAnythingIn(
												  new VariableAttr(attr[171])),
												new ExprOrBool(
												  new ExprAnythingIn(
													new VariableAttr(attr[146])),
												  new ExprAnythingIn(
													new VariableAttr(attr[151])))))))))))))))))))))),
		  new Expr[]{
			new ExprLocBind(
			  new LocBind[]{
				new LocBind(0, 
				  new ExprForall(
					new ExprOrBool(
					  new ExprGtDouble(
						new ExprFirst(
						  new VariableLocal(0)),
						ValueInt.valueInt0),
					  new ExprGtDouble(
						new ExprThird(
						  new VariableLocal(0)),
						ValueInt.valueInt0)),
					new ExprSecond(
					  new VariableLocal(0)),
					new ExprZip(
					  new Expr[]{
						new VariableAttr(attr[146]),
						new VariableAttr(attr[113]),
						new VariableAttr(attr[151])
					  }), false)), 
				new LocBind(0, 
				  new ExprForall(
					new ExprOrBool(
					  new ExprLtDouble(
						new ExprFirst(
						  new VariableLocal(1)),
						ValueInt.valueInt1),
					  new ExprLtDouble(
						new ExprThird(
						  new VariableLocal(1)),
						ValueInt.valueInt1)),
					new ExprSecond(
					  new VariableLocal(1)),
					new ExprZip(
					  new Expr[]{
						new VariableAttr(attr[146]),
						new VariableAttr(attr[113]),
						new VariableAttr(attr[151])
					  }), false))
			  },
			  new ActionList(
				new Expr[]{
				  new ActionAssignColumn(
					attr[161],
					new ExprForall(
					  ValueInt.New(1),
					  new ExprAddDouble(
						new ExprSubDouble(
						  new ExprAddDouble(
							new ExprUminusDouble(
							  new ExprFirst(
								new VariableLocal(2))),
							new ExprSecond(
							  new VariableLocal(2))),
						  new ExprThird(
							new VariableLocal(2))),
						new ExprFourth(
						  new VariableLocal(2))),
					  new ExprZip(
						new Expr[]{
						  new VariableAttr(attr[115]),
						  new VariableAttr(attr[120]),
						  new VariableAttr(attr[125]),
						  new VariableAttr(attr[132])
						}), false), false),
				  new ActionAssignColumn(
					attr[163],
					new ExprForall(
					  ValueInt.New(1),
					  new ExprAddDouble(
						new ExprSubDouble(
						  new ExprAddDouble(
							new ExprUminusDouble(
							  new ExprFirst(
								new VariableLocal(2))),
							new ExprSecond(
							  new VariableLocal(2))),
						  new ExprThird(
							new VariableLocal(2))),
						new ExprFourth(
						  new VariableLocal(2))),
					  new ExprZip(
						new Expr[]{
						  new VariableAttr(attr[120]),
						  new VariableAttr(attr[122]),
						  new VariableAttr(attr[129]),
						  new VariableAttr(attr[139])
						}), false), false),
				  new ActionAssign(
					attr[211],
					new ExprLength(
					  new VariableLocal(0)), false),
				  new ActionAssignColumn(
					attr[216],
					new VariableLocal(0), false),
				  new ActionAssignColumn(
					attr[218],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[115]), false), false),
				  new ActionAssignColumn(
					attr[220],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[120]), false), false),
				  new ActionAssignColumn(
					attr[222],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[122]), false), false),
				  new ActionAssignColumn(
					attr[224],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[125]), false), false),
				  new ActionAssignColumn(
					attr[226],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new VariableLocal(3),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[127]), false), false),
				  new ActionAssignColumn(
					attr[228],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[129]), false), false),
				  new ActionAssignColumn(
					attr[230],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[132]), false), false),
				  new ActionAssignColumn(
					attr[232],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new VariableLocal(3),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[137]), false), false),
				  new ActionAssignColumn(
					attr[234],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[139]), false), false),
				  new ActionAssignColumn(
					attr[244],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[161]), false), false),
				  new ActionAssignColumn(
					attr[246],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[163]), false), false),
				  new ActionAssignColumn(
					attr[248],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[165]), false), false),
				  new ActionAssignColumn(
					attr[250],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[167]), false), false),
				  new ActionAssignColumn(
					attr[252],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[169]), false), false),
				  new ActionAssignColumn(
					attr[254],
					new ExprForall(
					  new ExprGtDouble(
						new VariableLocal(2),
						ValueInt.valueInt0),
					  new ExprMulDouble(
						new VariableLocal(3),
						new VariableLocal(2)),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[171]), false), false),
				  new ActionAssign(
					attr[256],
					new ExprLength(
					  new VariableLocal(1)), false),
				  new ActionAssignColumn(
					attr[261],
					new VariableLocal(1), false),
				  new ActionAssignColumn(
					attr[263],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[115]), false), false),
				  new ActionAssignColumn(
					attr[265],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[120]), false), false),
				  new ActionAssignColumn(
					attr[267],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[122]), false), false),
				  new ActionAssignColumn(
					attr[269],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[125]), false), false),
				  new ActionAssignColumn(
					attr[271],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new VariableLocal(3),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[127]), false), false),
				  new ActionAssignColumn(
					attr[273],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[129]), false), false),
				  new ActionAssignColumn(
					attr[275],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[132]), false), false),
				  new ActionAssignColumn(
					attr[277],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new VariableLocal(3),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[137]), false), false),
				  new ActionAssignColumn(
					attr[279],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[139]), false), false),
				  new ActionAssignColumn(
					attr[289],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[161]), false), false),
				  new ActionAssignColumn(
					attr[291],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[163]), false), false),
				  new ActionAssignColumn(
					attr[293],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[165]), false), false),
				  new ActionAssignColumn(
					attr[295],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[167]), false), false),
				  new ActionAssignColumn(
					attr[297],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[146]),
					  new VariableAttr(attr[169]), false), false),
				  new ActionAssignColumn(
					attr[299],
					new ExprForall(
					  new ExprLtDouble(
						new VariableLocal(2),
						ValueInt.valueInt1),
					  new ExprSubDouble(
						new VariableLocal(3),
						new ExprRound1(
						  new ExprMulDouble(
							new VariableLocal(3),
							new VariableLocal(2)))),
					  new VariableAttr(attr[151]),
					  new VariableAttr(attr[171]), false), false)
				}))
		}));
	
	// Current-row value of column attr[161], which BeregnOutput fills per row as -Ultimo + Primo -
	// attr[125] + RenteUd, from the zip of 115, 120, 125 and 132. For example, 1000, 800, 50 and
	// 40 give -1000+800-50+40 = -210. Because attr[43] lists this attr as an observer, it follows
	// CurrentLine.
	attr[301].setExpr(
		new ExprSelect(
		  new ExprAddInt(
			new VariableAttr(attr[43]),
			ValueInt.valueInt1),
		  new VariableAttr(attr[161])));
	// No decimals, like every derived currency value on this page.
	attr[301].setDecimals(0);
	
	attr[303].setExpr(1);
	
	// Primo edit attr. It starts as Nothing, is filled from column attr[120] by the CurrentLine
	// restriction, and its sole observer, PrimoChanged, writes edits back.
	attr[305].setExpr(ValueNothing.valueNothing);
	attr[305].setDecimals(0);
	attr[305].setObserver(
		new AttrRef[]{
			attr[45]
		});
	
	// Ultimo edit attr, paired the same way with column attr[115] and UltimoChanged.
	attr[307].setExpr(ValueNothing.valueNothing);
	attr[307].setDecimals(0);
	attr[307].setObserver(
		new AttrRef[]{
			attr[44]
		});
	
	// The indexed reference (11, 440, 7, 1) feeds attrs 309, 318, 366 and 397, which subtract 1,
	// 0, 0 and 2 respectively. A value of 5 gives 4 here and 3 in attr[397].
	attr[309].setExpr(
		new ExprSubInt(
		  new VariableAttr(
			new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
		  ValueInt.valueInt1));
	
	attr[311].setExpr(1);
	
	attr[313].setExpr(ValueNothing.valueNothing);
	// attr[314] is derived from this string's length, which is why it is the one observer.
	attr[313].setObserver(attr[314]);
	
	// String length plus one: a four-character value in attr[313] gives 5.
	attr[314].setExpr(
		new ExprAddInt(
		  new ExprStringLength(
			new VariableAttr(attr[313])),
		  ValueInt.valueInt1));
	
	attr[316].setExpr(1);
	
	attr[318].setExpr(
		new VariableAttr(
		  new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
	
	attr[320].setExpr(1);
	
	// Compares the first item of attr[104] with a fixed label. attr[104] is the one-element list
	// the CurrentLine restriction loads from column attr[207], so this tests the current row.
	attr[321].setExpr(
		new ExprEqqString(
		  new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[104])),
		  Cache.TaxTextConstants.pantebrevEjIDepotLabel));
	
	attr[323].setExpr(1);
	
	// String edit attrs 325 to 343 each start as Nothing and name one observer, their Changed
	// flag: 325→62, 327→60, 329→63, 331→61, 333→59, 335→58, 337→57, 339→56, 341→55 and 343→54.
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setObserver(
		new AttrRef[]{
			attr[62]
		});
	
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[327].setObserver(
		new AttrRef[]{
			attr[60]
		});
	
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setObserver(
		new AttrRef[]{
			attr[63]
		});
	
	attr[331].setExpr(ValueNothing.valueNothing);
	attr[331].setObserver(
		new AttrRef[]{
			attr[61]
		});
	
	attr[333].setExpr(ValueNothing.valueNothing);
	attr[333].setObserver(
		new AttrRef[]{
			attr[59]
		});
	
	attr[335].setExpr(ValueNothing.valueNothing);
	attr[335].setObserver(
		new AttrRef[]{
			attr[58]
		});
	
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[337].setObserver(
		new AttrRef[]{
			attr[57]
		});
	
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[339].setObserver(
		new AttrRef[]{
			attr[56]
		});
	
	attr[341].setExpr(ValueNothing.valueNothing);
	attr[341].setObserver(
		new AttrRef[]{
			attr[55]
		});
	
	attr[343].setExpr(ValueNothing.valueNothing);
	attr[343].setObserver(
		new AttrRef[]{
			attr[54]
		});
	
	// True only while option attr[356] equals 1.
	attr[344].setExpr(
		new ExprEqqInt(
		  new VariableAttr(attr[356]),
		  ValueInt.New(1)));
	
	// Picks a label by precedence: attr[356] first, then attr[352], both giving daysLabel, then
	// attr[348] giving angivCvrMessage, otherwise valueString0. Each option's expression demands a
	// counter strictly above the other two, so at most one of those expressions holds at a time.
	// The order here only matters if two are set by direct assignment.
	attr[346].setExpr(
		new ExprIf(
		  new ExprEqqInt(
			new VariableAttr(attr[356]),
			ValueInt.New(1)),
		  Cache.CapitalIncomeLabels.daysLabel,
		  new ExprIf(
			new ExprEqqInt(
			  new VariableAttr(attr[352]),
			  ValueInt.New(1)),
			Cache.CapitalIncomeLabels.daysLabel,
			new ExprIf(
			  new ExprEqqInt(
				new VariableAttr(attr[348]),
				ValueInt.New(1)),
			  Cache.TaxTextConstants.angivCvrMessage,
			  ValueString.valueString0))));
	
	// True only when this option's counter attr[350] is strictly above the larger of the other
	// counters, 358 and 354, and its clear flag attr[349] is 0. All three counters start at -1,
	// and -1 > -1 fails, so no option is true at first.
	attr[348].setExpr(
		new ExprAndBool(
		  new ExprGtInt(
			new VariableAttr(attr[350]),
			new ExprFun(FunUserDef.LargestIn_453,
			  new Expr[]{
				new ExprList(
				  new Expr[]{
					new VariableAttr(attr[358]),
					new VariableAttr(attr[354])
				  })
			  })),
		  new ExprNot(
			new VariableAttr(attr[349]))));
	// The condition is the constant 1. When attr[348] reads true but its counter is not the strict
	// maximum, the counter becomes that maximum plus one. For example, with 358 = 3 and 354 = 5,
	// attr[350] becomes 6 and this option ranks highest. attr[349] is then cleared. Next, 0 is
	// assigned to attr[348] with the trailing flag true, the only assignment in this list with
	// that flag set.
	attr[348].setRestriction(
		new Restriction(
		  ValueInt.New(1),
		  new Expr[]{
			new ExprIf(
			  new VariableAttr(attr[348]),
			  new ActionList(
				new Expr[]{
				  new ExprIf(
					new ExprNot(
					  new ExprGtInt(
						new VariableAttr(attr[350]),
						new ExprFun(FunUserDef.LargestIn_453,
						  new Expr[]{
							new ExprList(
							  new Expr[]{
								new VariableAttr(attr[358]),
								new VariableAttr(attr[354])
							  })
						  }))),
					new ActionList(
					  new Expr[]{
						new ActionAssign(
						  attr[350],
						  new ExprAddInt(
							new ExprFun(FunUserDef.LargestIn_453,
							  new Expr[]{
								new ExprList(
								  new Expr[]{
									new VariableAttr(attr[358]),
									new VariableAttr(attr[354])
								  })
							  }),
							ValueInt.valueInt1), false)
					  }),
					new ActionList(
					  Cache.ParameterKeys.emptyExprArray)),
				  new ActionAssign(
					attr[349],
					ValueInt.New(0), false)
				}),
			  new ActionList(
				new Expr[]{
				  new ExprIf(
					ValueInt.New(0),
					new ActionList(
					  new Expr[]{
						new ActionAssign(
						  attr[349],
						  ValueInt.New(1), false)
					  }),
					new ActionList(
					  Cache.ParameterKeys.emptyExprArray))
				})),
			new ActionAssign(
			  attr[348],
			  ValueInt.New(0), true),
			new ExprIf(
			  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			  new ActionList(
				new Expr[]{
				  new ActionSend(
					node[347],
					"Set", 
					new Expr[]{
					  ValueInt.valueInt0
					})
				}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
		  }));
	// attrs 361 and 346 derive display values from this option, and attr[51] writes it into column
	// attr[181].
	attr[348].setObserver(
		new AttrRef[]{
			attr[361],attr[346],attr[51]
		});
	
	attr[349].setExpr(0);
	// attr[348] reads this clear flag through ExprNot, so it must be re-evaluated when the flag
	// changes.
	attr[349].setObserver(attr[348]);
	
	// Counter for option 348. Like 354 and 358, it starts at -1, so all counters begin tied.
	attr[350].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
	// Every option compares its own counter with the other two, so each counter names all three
	// options as observers.
	attr[350].setObserver(
		new AttrRef[]{
			attr[348],attr[352],attr[356]
		});
	
	// Mirror of attr[348] for this option: counter 354 must exceed the larger of 358 and 350, and
	// clear flag 353 must be 0.
	attr[352].setExpr(
		new ExprAndBool(
		  new ExprGtInt(
			new VariableAttr(attr[354]),
			new ExprFun(FunUserDef.LargestIn_453,
			  new Expr[]{
				new ExprList(
				  new Expr[]{
					new VariableAttr(attr[358]),
					new VariableAttr(attr[350])
				  })
			  })),
		  new ExprNot(
			new VariableAttr(attr[353]))));
	// Same counter bump as for attr[348]. With 358 = 2 and 350 = 7, attr[354] becomes 8. The clear
	// flag here is attr[353].
	attr[352].setRestriction(
		new Restriction(
		  ValueInt.New(1),
		  new Expr[]{
			new ExprIf(
			  new VariableAttr(attr[352]),
			  new ActionList(
				new Expr[]{
				  new ExprIf(
					new ExprNot(
					  new ExprGtInt(
						new VariableAttr(attr[354]),
						new ExprFun(FunUserDef.LargestIn_453,
						  new Expr[]{
							new ExprList(
							  new Expr[]{
								new VariableAttr(attr[358]),
								new VariableAttr(attr[350])
							  })
						  }))),
					new ActionList(
					  new Expr[]{
						new ActionAssign(
						  attr[354],
						  new ExprAddInt(
							new ExprFun(FunUserDef.LargestIn_453,
							  new Expr[]{
								new ExprList(
								  new Expr[]{
									new VariableAttr(attr[358]),
									new VariableAttr(attr[350])
								  })
							  }),
							ValueInt.valueInt1), false)
					  }),
					new ActionList(
					  Cache.ParameterKeys.emptyExprArray)),
				  new ActionAssign(
					attr[353],
					ValueInt.New(0), false)
				}),
			  new ActionList(
				new Expr[]{
				  new ExprIf(
					ValueInt.New(0),
					new ActionList(
					  new Expr[]{
						new ActionAssign(
						  attr[353],
						  ValueInt.New(1), false)
					  }),
					new ActionList(
					  Cache.ParameterKeys.emptyExprArray))
				})),
			new ActionAssign(
			  attr[352],
			  ValueInt.New(0), true),
			new ExprIf(
			  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			  new ActionList(
				new Expr[]{
				  new ActionSend(
					node[351],
					"Set", 
					new Expr[]{
					  ValueInt.valueInt0
					})
				}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
		  }));
	// attr[50] writes this option into column attr[179], and attrs 361 and 346 show derived
	// values.
	attr[352].setObserver(
		new AttrRef[]{
			attr[361],attr[346],attr[50]
		});
	
	attr[353].setExpr(0);
	// Clear flag for option 352, read through ExprNot in that option's expression.
	attr[353].setObserver(attr[352]);
	
	// Counter for option 352, starting tied at -1.
	attr[354].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
	attr[354].setObserver(
		new AttrRef[]{
			attr[348],attr[352],attr[356]
		});
	
	// Mirror for the third option: counter 358 against the larger of 354 and 350, with clear flag
	// 357.
	attr[356].setExpr(
		new ExprAndBool(
		  new ExprGtInt(
			new VariableAttr(attr[358]),
			new ExprFun(FunUserDef.LargestIn_453,
			  new Expr[]{
				new ExprList(
				  new Expr[]{
					new VariableAttr(attr[354]),
					new VariableAttr(attr[350])
				  })
			  })),
		  new ExprNot(
			new VariableAttr(attr[357]))));
	// Same counter bump. With 354 = 4 and 350 = 4, attr[358] becomes 5.
	attr[356].setRestriction(
		new Restriction(
		  ValueInt.New(1),
		  new Expr[]{
			new ExprIf(
			  new VariableAttr(attr[356]),
			  new ActionList(
				new Expr[]{
				  new ExprIf(
					new ExprNot(
					  new ExprGtInt(
						new VariableAttr(attr[358]),
						new ExprFun(FunUserDef.LargestIn_453,
						  new Expr[]{
							new ExprList(
							  new Expr[]{
								new VariableAttr(attr[354]),
								new VariableAttr(attr[350])
							  })
						  }))),
					new ActionList(
					  new Expr[]{
						new ActionAssign(
						  attr[358],
						  new ExprAddInt(
							new ExprFun(FunUserDef.LargestIn_453,
							  new Expr[]{
								new ExprList(
								  new Expr[]{
									new VariableAttr(attr[354]),
									new VariableAttr(attr[350])
								  })
							  }),
							ValueInt.valueInt1), false)
					  }),
					new ActionList(
					  Cache.ParameterKeys.emptyExprArray)),
				  new ActionAssign(
					attr[357],
					ValueInt.New(0), false)
				}),
			  new ActionList(
				new Expr[]{
				  new ExprIf(
					ValueInt.New(0),
					new ActionList(
					  new Expr[]{
						new ActionAssign(
						  attr[357],
						  ValueInt.New(1), false)
					  }),
					new ActionList(
					  Cache.ParameterKeys.emptyExprArray))
				})),
			new ActionAssign(
			  attr[356],
			  ValueInt.New(0), true),
			new ExprIf(
			  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
			  new ActionList(
				new Expr[]{
				  new ActionSend(
					node[355],
					"Set", 
					new Expr[]{
					  ValueInt.valueInt0
					})
				}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
		  }));
	// This option has four observers: 364 and 344, which test it for 1, the label attr[346], and
	// attr[49], which writes it into column attr[177].
	attr[356].setObserver(
		new AttrRef[]{
			attr[364],attr[346],attr[344],attr[49]
		});
	
	// Called last, so the attrs wired there are set after everything above on each buildRef.
	initDerivedAttrs();
}
/**
 * Continues buildRef from attr[357] to attr[433]. It wires the last option's clear flag and
 * counter, the PnrOk and DateOk checks, the current-row output values and the column totals, then
 * stamps the page's attribute range on its first two children. It is private and called only at
 * the end of buildRef, so it runs after the children are built.
 */
private final void initDerivedAttrs(){
	Attr []attr = formRoot.attr;
	Section[] node = formRoot.node;

	attr[357].setExpr(0);
	// Clear flag for option 356, read through ExprNot in that option's expression.
	attr[357].setObserver(attr[356]);
	
	attr[358].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
	// Like the other counters, this one names all three options, since each option compares its
	// own counter with this one.
	attr[358].setObserver(
		new AttrRef[]{
			attr[348],attr[352],attr[356]
		});
	
	attr[360].setExpr(ValueNothing.valueNothing);
	// Fires only when ExprIsLocked holds for attr[360] and PnrOk rejects its value. It then calls
	// Msg with vKey, invalidCvrMessage and valueString0. Unlike the date check, it does not clear
	// the value.
	attr[360].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprIsLocked(
			  new VariableAttr(attr[360])),
			new ExprNot(
			  new ExprExtFun("PnrOk", 
				Type.typeBool, 
				new Expr[]{
				  new VariableAttr(attr[360])
				}, Cache.ParameterKeys.ssnParamTypes))),
		  new Expr[]{
			new ExprIf(
			  ValueInt.New(1),
			  new ActionList(
				new Expr[]{
				  new ExprExtFun("Msg", 
					Type.typeBool, 
					new Expr[]{
					  Cache.ParameterKeys.vKey,
					  Cache.ParameterKeys.invalidCvrMessage,
					  ValueString.valueString0
					}, Cache.ParameterKeys.threeStringParamTypes)
				}),
			  new ActionList(
				Cache.ParameterKeys.emptyExprArray))
		  }));
	// The value reaches column attr[183] through CprNrCvrNrChanged.
	attr[360].setObserver(
		new AttrRef[]{
			attr[52]
		});
	
	// True when option 348 or option 352 equals 1.
	attr[361].setExpr(
		new ExprOrBool(
		  new ExprEqqInt(
			new VariableAttr(attr[348]),
			ValueInt.New(1)),
		  new ExprEqqInt(
			new VariableAttr(attr[352]),
			ValueInt.New(1))));
	
	attr[363].setExpr(ValueNothing.valueNothing);
	// Fires only when attr[363] holds something and DateOk rejects it. It shows Msg with
	// wrongDateMessage and enterValidDateMessage, then resets attr[363] to Nothing. That reset
	// changes attr[363] again, so DatoChanged runs and writes the cleared value into column
	// attr[185] at the current position, unless ChangeLine is 1.
	attr[363].setRestriction(
		new Restriction(
		  new ExprAndBool(
			new ExprNot(
			  new ExprExtFun("DateOk", 
				Type.typeBool, 
				new Expr[]{
				  new VariableAttr(attr[363])
				}, Cache.ParameterKeys.dateParamTypes)),
			new ExprAnythingIn(
			  new VariableAttr(attr[363]))),
		  new Expr[]{
			new ExprExtFun("Msg", 
			  Type.typeBool, 
			  new Expr[]{
				Cache.ParameterKeys.vKey,
				Cache.ParameterKeys.wrongDateMessage,
				Cache.FormFieldTexts.enterValidDateMessage
			  }, Cache.ParameterKeys.threeStringParamTypes),
			new ActionAssign(
			  attr[363],
			  ValueNothing.valueNothing, false)
		  }));
	attr[363].setObserver(
		new AttrRef[]{
			attr[53]
		});
	
	// Same test as attr[344]: option 356 equals 1.
	attr[364].setExpr(
		new ExprEqqInt(
		  new VariableAttr(attr[356]),
		  ValueInt.New(1)));
	
	// Same indexed value as attr[318], taken without offset.
	attr[366].setExpr(
		new VariableAttr(
		  new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
	
	attr[368].setExpr(2011);
	
	// Total of the Ultimo column: rows of 1000, 250 and 0 give 1250.
	attr[370].setExpr(
		new ExprSum(
		  new VariableAttr(attr[115])));
	attr[370].setDecimals(0);
	
	// Total of the Primo column attr[120].
	attr[372].setExpr(
		new ExprSum(
		  new VariableAttr(attr[120])));
	attr[372].setDecimals(0);
	
	// Total of column attr[122].
	attr[374].setExpr(
		new ExprSum(
		  new VariableAttr(attr[122])));
	attr[374].setDecimals(0);
	
	// Total of column attr[132].
	attr[376].setExpr(
		new ExprSum(
		  new VariableAttr(attr[132])));
	attr[376].setDecimals(0);
	
	// Total of column attr[139].
	attr[378].setExpr(
		new ExprSum(
		  new VariableAttr(attr[139])));
	attr[378].setDecimals(0);
	
	attr[380].setExpr(1);
	
	attr[381].setExpr(0);
	
	attr[383].setExpr(1);
	
	// attr[218] holds Ultimo × Andel1 for rows whose attr[146] is above 0, with VariableLocal(2)
	// from attr[146] and (3) from attr[115]. A share of 0.5 on 1000 gives 500, and this attr
	// totals those products.
	attr[385].setExpr(
		new ExprSum(
		  new VariableAttr(attr[218])));
	attr[385].setDecimals(0);
	
	// attr[220] weights Primo by attr[151], not attr[146]. Of the weighted columns, 120, 122, 129,
	// 139, 163, 167 and 171 take attr[151], while 115, 125, 132, 161, 165 and 169 take attr[146].
	attr[387].setExpr(
		new ExprSum(
		  new VariableAttr(attr[220])));
	attr[387].setDecimals(0);
	
	// Total of attr[222], column attr[122] × attr[151] on rows where attr[151] is above 0.
	attr[389].setExpr(
		new ExprSum(
		  new VariableAttr(attr[222])));
	attr[389].setDecimals(0);
	
	// Total of attr[230], column attr[132] × attr[146].
	attr[391].setExpr(
		new ExprSum(
		  new VariableAttr(attr[230])));
	attr[391].setDecimals(0);
	
	// Total of attr[234], column attr[139] × attr[151]. Columns 226 and 232, and 271 and 277 on
	// the below-one side, pass attr[127] and attr[137] through without multiplying.
	attr[393].setExpr(
		new ExprSum(
		  new VariableAttr(attr[234])));
	attr[393].setDecimals(0);
	
	attr[395].setExpr(1);
	
	// The indexed value minus two, one less than attr[309].
	attr[397].setExpr(
		new ExprSubInt(
		  new VariableAttr(
			new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
		  ValueInt.valueInt2));
	
	// attr[263] keeps, for rows whose attr[146] is below 1, value minus ExprRound1(value × share).
	// A share of 0.25 on 1000 gives 1000 - 250 = 750, and this attr totals them.
	attr[399].setExpr(
		new ExprSum(
		  new VariableAttr(attr[263])));
	attr[399].setDecimals(0);
	
	// Total of attr[265], the Primo remainder after attr[151].
	attr[401].setExpr(
		new ExprSum(
		  new VariableAttr(attr[265])));
	attr[401].setDecimals(0);
	
	// Total of attr[267], the remainder of column attr[122] after attr[151].
	attr[403].setExpr(
		new ExprSum(
		  new VariableAttr(attr[267])));
	attr[403].setDecimals(0);
	
	// Total of attr[275], the remainder of column attr[132] after attr[146].
	attr[405].setExpr(
		new ExprSum(
		  new VariableAttr(attr[275])));
	attr[405].setDecimals(0);
	
	attr[407].setExpr(ValueNothing.valueNothing);
	
	// Total of attr[279], the remainder of column attr[139] after attr[151].
	attr[409].setExpr(
		new ExprSum(
		  new VariableAttr(attr[279])));
	attr[409].setDecimals(0);
	
	// Edit attr for column attr[122], observed by Primo_ExAarChanged.
	attr[411].setExpr(ValueNothing.valueNothing);
	attr[411].setDecimals(0);
	attr[411].setObserver(
		new AttrRef[]{
			attr[46]
		});
	
	// Edit attr for column attr[132], observed by RenteUdChanged.
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[413].setDecimals(0);
	attr[413].setObserver(
		new AttrRef[]{
			attr[47]
		});
	
	// Total of the per-row results in attr[161]: rows of -210 and 90 give -120.
	attr[415].setExpr(
		new ExprSum(
		  new VariableAttr(attr[161])));
	attr[415].setDecimals(0);
	
	// Total of attr[163], whose rows are -Primo + attr[122] - attr[129] + attr[139].
	attr[417].setExpr(
		new ExprSum(
		  new VariableAttr(attr[163])));
	attr[417].setDecimals(0);
	
	// Total of attr[244], attr[161] × attr[146] where the share is above 0: 0.5 on -210 gives
	// -105.
	attr[419].setExpr(
		new ExprSum(
		  new VariableAttr(attr[244])));
	attr[419].setDecimals(0);
	
	// Total of attr[246], attr[163] × attr[151].
	attr[421].setExpr(
		new ExprSum(
		  new VariableAttr(attr[246])));
	attr[421].setDecimals(0);
	
	// Total of attr[289], the remainder of attr[161] after rounding off the attr[146] share, for
	// shares below 1.
	attr[423].setExpr(
		new ExprSum(
		  new VariableAttr(attr[289])));
	attr[423].setDecimals(0);
	
	// Total of attr[291], the matching remainder of attr[163] after attr[151].
	attr[425].setExpr(
		new ExprSum(
		  new VariableAttr(attr[291])));
	attr[425].setDecimals(0);
	
	// Edit attr for column attr[139], observed by RenteUd_ExAarChanged.
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[427].setDecimals(0);
	attr[427].setObserver(
		new AttrRef[]{
			attr[48]
		});
	
	attr[429].setExpr(1);
	
	attr[431].setExpr(1);
	
	// Current-row value of attr[163], the counterpart of attr[301]. It is listed as an observer of
	// CurrentLine.
	attr[433].setExpr(
		new ExprSelect(
		  new ExprAddInt(
			new VariableAttr(attr[43]),
			ValueInt.valueInt1),
		  new VariableAttr(attr[163])));
	attr[433].setDecimals(0);
	
	// FirstAttrNo / LastAttrNo of this page
	((Attr) subNode[0]).setExpr(32);
	((Attr) subNode[1]).setExpr(433);
 }

 /**
  * Only prints a loading message. subNode, name and the attribute range are not set by this
  * constructor.
  */
 public Page__BPRGAELD__sid1(){
	 System.out.println("Loading Page__BPRGAELD__sid1");
 }
 
 /**
  * Single-name form: delegates with a null name array, which builds all 109 children, then sets
  * name to a one-element array and records the range 32 to 433.
  */
 public Page__BPRGAELD__sid1(Form form,Section parent,String Name,int nodeId) {
  this(form,parent,(String[])null,nodeId);
  name = new String[]{Name}; firstAttrNo = 32; lastAttrNo = 433;
 }
 /**
  * Creates the children in a fixed order. Slots 0 to 37 are plain attrs whose ids, 32 to 69, are
  * the indices buildRef uses, for example CurrentLine at 43. Slots 38 to 43 are groups, 44 to 47
  * endless sections, and 48 to 108 fields.
  */
 public Page__BPRGAELD__sid1(Form form,Section parent,String[] Name,int nodeId) {
  super(form,parent,Name,nodeId);
  // Size 109 matches the assignments below, slots 0 to 108. buildRef calls buildRef on every slot,
  // so each slot must be filled.
  subNode = new Section[109];
  // initDerivedAttrs casts slots 0 and 1 back to Attr and sets them to 32 and 433.
  subNode[0] = new Attr(form,this,"FirstAttrNo",32,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",33,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",34,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",35,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",36,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",37,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(form,this,"FieldNotes",38,Cache.ParameterKeys.intFourStringListType);
  subNode[7] = new Attr(form,this,"Opdater",39,Type.typeAmount);
  subNode[8] = new Attr(form,this,"multnr",40,Type.typeAmount);
  subNode[9] = new Attr(form,this,"EndlessMergeActive",41,Type.typeBool,0);
  // ChangeLine, the guard raised while the CurrentLine restriction copies a row into the edit
  // attrs.
  subNode[10] = new Attr(form,this,"ChangeLine",42,Type.typeBool,0);
  subNode[11] = new Attr(form,this,"CurrentLine",43,Type.typeInt);
  subNode[12] = new Attr(form,this,"UltimoChanged",44,Type.typeBool,0);
  subNode[13] = new Attr(form,this,"PrimoChanged",45,Type.typeBool,0);
  subNode[14] = new Attr(form,this,"Primo_ExAarChanged",46,Type.typeBool,0);
  subNode[15] = new Attr(form,this,"RenteUdChanged",47,Type.typeBool,0);
  subNode[16] = new Attr(form,this,"RenteUd_ExAarChanged",48,Type.typeBool,0);
  subNode[17] = new Attr(form,this,"CprCvrEjKendtChanged",49,Type.typeBool,0);
  subNode[18] = new Attr(form,this,"AngivCprNrChanged",50,Type.typeBool,0);
  subNode[19] = new Attr(form,this,"AngivCvrNrChanged",51,Type.typeBool,0);
  subNode[20] = new Attr(form,this,"CprNrCvrNrChanged",52,Type.typeBool,0);
  subNode[21] = new Attr(form,this,"DatoChanged",53,Type.typeBool,0);
  subNode[22] = new Attr(form,this,"NavnChanged",54,Type.typeBool,0);
  subNode[23] = new Attr(form,this,"Adresse1Changed",55,Type.typeBool,0);
  subNode[24] = new Attr(form,this,"Adresse2Changed",56,Type.typeBool,0);
  subNode[25] = new Attr(form,this,"Adresse3Changed",57,Type.typeBool,0);
  subNode[26] = new Attr(form,this,"Adresse4Changed",58,Type.typeBool,0);
  subNode[27] = new Attr(form,this,"VejnavnChanged",59,Type.typeBool,0);
  subNode[28] = new Attr(form,this,"HusNrChanged",60,Type.typeBool,0);
  subNode[29] = new Attr(form,this,"PostNrChanged",61,Type.typeBool,0);
  subNode[30] = new Attr(form,this,"PostdistriktChanged",62,Type.typeBool,0);
  subNode[31] = new Attr(form,this,"LandekodeChanged",63,Type.typeBool,0);
  subNode[32] = new Attr(form,this,"TekstChanged",64,Type.typeBool,0);
  subNode[33] = new Attr(form,this,"Andel1Changed",65,Type.typeBool,0);
  subNode[34] = new Attr(form,this,"TypeNrChanged",66,Type.typeBool,0);
  subNode[35] = new Attr(form,this,"Andel1_ExAarChanged",67,Type.typeBool,0);
  subNode[36] = new Attr(form,this,"BilagNrChanged",68,Type.typeBool,0);
  // BeregnOutput, the attr whose restriction rebuilds every output column.
  subNode[37] = new Attr(form,this,"BeregnOutput",69,Type.typeBool,0);
  subNode[38] = new Group__BPRGAELD__sid1__Forrige(form,this,"Forrige",70);
  subNode[39] = new Group__BPRGAELD__sid1__IndsaetLinje(form,this,"IndsaetLinje",74);
  subNode[40] = new Group__BPRGAELD__sid1__Naeste(form,this,"Naeste",77);
  subNode[41] = new Group__BPRGAELD__sid1__Opret(form,this,"Opret",81);
  subNode[42] = new Group__BPRGAELD__sid1__Slet(form,this,"Slet",84);
  subNode[43] = new Group__BPRGAELD__sid1__SletLinje(form,this,"SletLinje",87);
  // The list columns buildRef uses fall after these section starts: 96 to 106 after Endless1Input
  // at 90, 111 to 209 after Input at 107, 211 to 254 after Output_1 at 210, and 256 to 299 after
  // Output_2 at 255.
  subNode[44] = new Endless__BPRGAELD__sid1__Endless1Input(form,this,"Endless1Input",90);
  subNode[45] = new Endless__BPRGAELD__sid1__Input(form,this,"Input",107);
  subNode[46] = new Endless__BPRGAELD__sid1__Output__1(form,this,"Output_1",210);
  subNode[47] = new Endless__BPRGAELD__sid1__Output__2(form,this,"Output_2",255);
  // Each field id sits one below the value attr buildRef uses with it. PrivatforbrugIP at 300
  // pairs with attr[301], PrimoIP at 304 with attr[305], and UltimoIP at 306 with attr[307].
  subNode[48] = new Field__StandardCurrency(form,this,new String[]{"F100","PrivatforbrugIP",""},300);
  subNode[49] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF110,302);
  subNode[50] = new Field__StandardCurrency(form,this,new String[]{"F114","PrimoIP",""},304);
  subNode[51] = new Field__StandardCurrency(form,this,new String[]{"F117","UltimoIP",""},306);
  subNode[52] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF118,308);
  subNode[53] = new Field__StandardPanel(form,this,Cache.FormLabels.field178Ids,310);
  // Memo field at 312. attr[313] holds its text, and attr[314] is that text's length plus one.
  subNode[54] = new Field__StandardMemo(form,this,new String[]{"F179","Notefelt",""},312);
  subNode[55] = new Field__StandardPanel(form,this,Cache.FormLabels.field180Ids,315);
  subNode[56] = new Field__StandardAmount(form,this,Cache.DeductionLabels.codeF241,317);
  subNode[57] = new Field__StandardPanel(form,this,Cache.FormLabels2.Code_F243,319,'a');
  subNode[58] = new Field__StandardPanel(form,this,Cache.DeductionLabels.codeF244,322);
  subNode[59] = new Field__StandardString(form,this,new String[]{"F245","PostdistriktIP",""},324);
  subNode[60] = new Field__StandardString(form,this,new String[]{"F246","HusNrIP",""},326);
  subNode[61] = new Field__StandardString(form,this,new String[]{"F247","LandekodeIP",""},328);
  subNode[62] = new Field__StandardString(form,this,new String[]{"F248","PostNrIP",""},330);
  subNode[63] = new Field__StandardString(form,this,new String[]{"F249","VejnavnIP",""},332);
  subNode[64] = new Field__StandardString(form,this,new String[]{"F250","Adresse4IP",""},334);
  subNode[65] = new Field__StandardString(form,this,new String[]{"F251","Adresse3IP",""},336);
  subNode[66] = new Field__StandardString(form,this,new String[]{"F252","Adresse2IP",""},338);
  subNode[67] = new Field__StandardString(form,this,new String[]{"F253","Adresse1IP",""},340);
  subNode[68] = new Field__StandardString(form,this,new String[]{"F254","NavnIP",""},342,0);
  subNode[69] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF927,345);
  // The three GroupBoolean options at 347, 351 and 355 pair with attrs 348, 352 and 356, whose
  // restrictions address node[347], node[351] and node[355] with Set.
  subNode[70] = new Field__GroupBoolean(form,this,new String[]{"F256","AngivCvrNrIP",""},347);
  subNode[71] = new Field__GroupBoolean(form,this,new String[]{"F257","AngivCprNrIP",""},351);
  subNode[72] = new Field__GroupBoolean(form,this,new String[]{"F258","CprCvrEjKendtIP",""},355);
  // Field at 359 pairs with attr[360], which the PnrOk restriction checks.
  subNode[73] = new Field__StandardSSN(form,this,new String[]{"F259","CprNrCvrNrIP",""},359,'a');
  // Field at 362 pairs with attr[363], which is cleared when DateOk rejects it.
  subNode[74] = new Field__StandardDate(form,this,new String[]{"F260","DatoIP",""},362,'a');
  // Field at 365 pairs with attr[366], the indexed value.
  subNode[75] = new Field__StandardAmount(form,this,new String[]{"F28","Aarstal",""},365);
  subNode[76] = new Field__StandardAmount(form,this,new String[]{"F29","Aarstal_ExAar",""},367);
  // Totals 369 to 377 pair with the column sums in attrs 370 to 378, for columns 115, 120, 122,
  // 132 and 139.
  subNode[77] = new Field__StandardCurrency(form,this,new String[]{"F30","SumUltimo",""},369);
  subNode[78] = new Field__StandardCurrency(form,this,new String[]{"F31","SumPrimo",""},371);
  subNode[79] = new Field__StandardCurrency(form,this,new String[]{"F32","SumPrimo_ExAar",""},373);
  subNode[80] = new Field__StandardCurrency(form,this,new String[]{"F33","SumRenteUd",""},375);
  subNode[81] = new Field__StandardCurrency(form,this,new String[]{"F34","SumRenteUd_ExAar",""},377);
  subNode[82] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF35,379,'a');
  subNode[83] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF36,382);
  subNode[84] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF37,384);
  subNode[85] = new Field__StandardCurrency(form,this,Cache.FormLabels.field38Ids,386);
  subNode[86] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF39,388);
  subNode[87] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF40,390);
  subNode[88] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF41,392);
  subNode[89] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF42,394);
  subNode[90] = new Field__StandardAmount(form,this,Cache.FormLabels2.Code_F43,396);
  subNode[91] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF56,398);
  subNode[92] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF57,400);
  subNode[93] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF60,402);
  subNode[94] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF61,404);
  subNode[95] = new Field__StandardButton(form,this,Cache.FormLabels2.Code_F616,406);
  subNode[96] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF62,408);
  subNode[97] = new Field__StandardCurrency(form,this,new String[]{"F63","Primo_ExAarIP",""},410);
  subNode[98] = new Field__StandardCurrency(form,this,new String[]{"F64","RenteUdIP",""},412);
  // Fields 414 to 424 pair with attrs 415 to 425: the sums of columns 161 and 163, their
  // share-weighted sums, and their remainders below one.
  subNode[99] = new Field__StandardCurrency(form,this,new String[]{"F90","SumPrivatforbrug",""},414);
  subNode[100] = new Field__StandardCurrency(form,this,new String[]{"F91","SumPrivatforbrug_ExAar",""},416);
  subNode[101] = new Field__StandardCurrency(form,this,new String[]{"F92","SumPrivatforbrug_1",""},418);
  subNode[102] = new Field__StandardCurrency(form,this,new String[]{"F93","SumPrivatforbrug_ExAar_1",""},420);
  subNode[103] = new Field__StandardCurrency(form,this,new String[]{"F94","SumPrivatforbrug_2",""},422);
  subNode[104] = new Field__StandardCurrency(form,this,new String[]{"F95","SumPrivatforbrug_ExAar_2",""},424);
  subNode[105] = new Field__StandardCurrency(form,this,new String[]{"F96","RenteUd_ExAarIP",""},426);
  subNode[106] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF97,428);
  subNode[107] = new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF98,430);
  // Field at 432 pairs with attr[433], the current row of column attr[163].
  subNode[108] = new Field__StandardCurrency(form,this,new String[]{"F99","Privatforbrug_ExAarIP",""},432);
 }
}
