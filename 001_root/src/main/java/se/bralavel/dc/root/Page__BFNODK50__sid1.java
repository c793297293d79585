/*
 * Defines one page of a form as numbered attributes, groups and input fields, and wires up how
 * their values are computed. The constructor creates the 79 child nodes with their form-wide
 * numbers. buildRef must run after construction: it gives attributes their expressions, decimals,
 * restrictions and observer lists, and registers the evConvertYear handler. Column sums from four
 * groups flow through two chains of running totals into attrs 250 and 252, which are subtracted
 * from Abs_229 results to give 259 and 261. A shared flag, attr[368], copied from attr[36], feeds
 * a family of boolean attrs that combine it with whether a string attr is empty.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Everything is reached through formRoot's arrays by form-wide number, so the page owns numbers 40
 * to 368 but its expressions also read outside that range, such as attr[21], attr[34], attr[36],
 * attr[50] and attr[59].
 */
public class Page__BFNODK50__sid1 extends Page
{

/**
 * Builds the children first, then assigns a fresh handler array and sets expressions on the attrs
 * of this page that need one. It ends by setting the FirstAttrNo and LastAttrNo children to 40 and
 * 368, the same range the constructor stores in firstAttrNo and lastAttrNo.
 */
public final void buildRef() {
	// Local aliases of the form-wide arrays; every index below is a form attribute or node number,
	// not a position within this page's subNode array.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Prepared before both the inherited buildRef and the children's buildRef calls, which run
	// after it.
	initSubNodeHash();
	// The guard keeps the inherited setup from running again on a repeated call; the flag is not
	// set anywhere in this class.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Children build before this page attaches expressions, including the groups whose number
	// ranges hold the column attrs read below, e.g. Group1 starts at 64, before attr[76].
	for( int i=0;i<subNode.length;i++ ){
		subNode[i].buildRef();
	}
	// evConvertYear runs four identical blocks, one per column pair: (76,77), (115,116), (149,150)
	// and (183,184), whose numbers fall in the ranges of Group1 to Group4. Each block binds local
	// 0 to an ExprForall over the two columns that yields, per row, the tuple (1, local 0, 1,
	// nothing) when local 1 holds and (0, nothing, 0, nothing) otherwise. The action list then
	// writes the first column twice, from the tuples' fourth then first elements, and the partner
	// column (87, 126, 160 or 194) from the second then third, the later write in each pair
	// carrying the true flag.
	eventHandler = new EventHandler[]{
new EventHandler("evConvertYear",null,0,new Expr[]{
new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing}))	,new VariableAttr( attr[76] )	,new VariableAttr( attr[77] )
	,false)),new ActionList(new Expr[]{
new ActionAssignColumn(
				attr[76] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[76] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0))
				,true)			,new ActionAssignColumn(
				attr[87] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[87] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0))
				,true)		})),
	new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing}))	,new VariableAttr( attr[115] )	,new VariableAttr( attr[116] )
	,false)),new ActionList(new Expr[]{
new ActionAssignColumn(
				attr[115] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[115] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0))
				,true)			,new ActionAssignColumn(
				attr[126] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[126] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0))
				,true)		})),
	new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing}))	,new VariableAttr( attr[149] )	,new VariableAttr( attr[150] )
	,false)),new ActionList(new Expr[]{
new ActionAssignColumn(
				attr[149] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[149] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0))
				,true)			,new ActionAssignColumn(
				attr[160] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[160] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0))
				,true)		})),
	new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[]{ValueInt.New(1),new VariableLocal(0),ValueInt.New(1),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.New(0),ValueNothing.valueNothing,ValueInt.New(0),ValueNothing.valueNothing}))	,new VariableAttr( attr[183] )	,new VariableAttr( attr[184] )
	,false)),new ActionList(new Expr[]{
new ActionAssignColumn(
				attr[183] ,new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[183] ,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0))
				,true)			,new ActionAssignColumn(
				attr[194] ,new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0))
				,false)			,new ActionAssignColumn(
				attr[194] ,new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0))
				,true)		}))
	})
 };
	// Page bookkeeping attrs: 40 and 41 start at 1 and 2, 42 to 44 and 46 start as nothing, and
	// 45, typed by tPAGENO, starts at 1, matching the trailing 1 its constructor call receives.
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(ValueNothing.valueNothing);
	// KontoFields is a fixed list of nine cached integer constants taken from Cache; changing
	// which fields it covers means editing this list.
	attr[47].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13,Cache.PageFieldKeys.intConst53,Cache.PageFieldKeys.intConst54,Cache.FieldTable.intConst69,Cache.AccountingReportStrings.Int70,Cache.FieldTable.intConst85,Cache.FieldTable.intConst86,Cache.AccountingReportStrings.Int23}));
	// attr[223] starts as nothing. Its observers, 284 and 224, both read it in their expressions.
	// Every observer list set below follows this pattern: each listed attr whose expression
	// appears here reads the attr it observes.
	attr[223].setExpr(ValueNothing.valueNothing);
	attr[223].setObserver(new AttrRef[]{attr[284],attr[224]} );
	// Length plus one: a 4-character value in attr[223] gives 5. The same rule gives 329 from 328
	// and 340 from 338.
	attr[224].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[223] )),ValueInt.valueInt1));
	attr[226].setExpr(0);
	attr[228].setExpr(ValueString.valueString0);
	attr[228].setObserver(attr[229] );
	// True when attr[368] holds or attr[228] is empty per ExprNotEmpty. With 368 false and 228
	// holding text, !(true && true) gives false. With 368 true, the inner AND fails and the result
	// is true. The same shape recurs for 248, 255, 301, 304, 317, 320, 334, 339, 351 and 364.
	attr[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[228] )))));
	// First chain of totals: 231 sums column 76, 312 adds column 115's sum (308), 336 adds column
	// 149's (324), 366 adds column 183's (355), and 250 copies 366. With column sums of 100, 200,
	// 300 and 400, 312 is 300, 336 is 600, and 366 and 250 are 1000.
	attr[231].setExpr(new ExprSum(new VariableAttr( attr[76] )));
	attr[231].setDecimals(0);
	attr[231].setObserver(attr[312] );
	// Second chain, fed by the partner columns that evConvertYear writes: 233 (column 87) plus 280
	// (column 126) gives 286, plus 296 (column 160) gives 326, plus 342 (column 194) gives 359,
	// which 252 copies.
	attr[233].setExpr(new ExprSum(new VariableAttr( attr[87] )));
	attr[233].setDecimals(0);
	attr[233].setObserver(attr[286] );
	// 235 passes attr[276] through only while attr[243] holds as a condition, whereas 237 needs
	// 243 to equal 1 exactly; 243 starts at 0.
	attr[235].setExpr(new ExprIf(new VariableAttr( attr[243] ),new VariableAttr( attr[276] ),ValueNothing.valueNothing));
	attr[237].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[243] ),ValueInt.New(1)),new VariableAttr( attr[278] ),ValueNothing.valueNothing));
	attr[239].setExpr(new VariableAttr( attr[276] ));
	attr[241].setExpr(new VariableAttr( attr[278] ));
	attr[243].setExpr(0);
	attr[243].setObserver(new AttrRef[]{attr[237],attr[235]} );
	// True when attr[328] differs from ValueString.valueString0; 328 starts as nothing.
	attr[245].setExpr(new ExprNeqString(new VariableAttr( attr[328] ),ValueString.valueString0));
	// 247, 254 and 316 show valueString0 when attr[34] holds and a cached label otherwise. Each
	// feeds its own flag attr of the 368-or-empty shape.
	attr[247].setExpr(new ExprIf(new VariableAttr( attr[34] ),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
	attr[247].setObserver(attr[248] );
	attr[248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[247] )))));
	attr[250].setExpr(new VariableAttr( attr[366] ));
	attr[250].setDecimals(0);
	attr[250].setObserver(attr[259] );
	attr[252].setExpr(new VariableAttr( attr[359] ));
	attr[252].setDecimals(0);
	attr[252].setObserver(attr[261] );
	attr[254].setExpr(new ExprIf(new VariableAttr( attr[34] ),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
	attr[254].setObserver(attr[255] );
	attr[255].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[254] )))));
	// attr[257] mirrors attr[21], which lies outside this page's range.
	attr[257].setExpr(new VariableAttr( attr[21] ));
	// attr[263] minus the first-chain total: if 263 is 1200 and 250 is 1000, 259 is 200. Both
	// inputs list 259 as an observer, so a change on either side reaches it.
	attr[259].setExpr(new ExprSubDouble(new VariableAttr( attr[263] ),new VariableAttr( attr[250] )));
	attr[259].setDecimals(0);
	// Same shape for the second chain: attr[266], Abs_229 applied to attr[50], minus attr[252].
	attr[261].setExpr(new ExprSubDouble(new VariableAttr( attr[266] ),new VariableAttr( attr[252] )));
	attr[261].setDecimals(0);
	// Abs_229 is applied to attr[59], which sits in Afstemningsgruppe's number range, 48 to 63.
	attr[263].setExpr(new ExprFun( FunUserDef.Abs_229 ,new Expr[]{new VariableAttr( attr[59] )}));
	attr[263].setDecimals(0);
	attr[263].setObserver(attr[259] );
	// True when attr[56] is empty per ExprNotEmpty.
	attr[264].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[56] ))));
	attr[266].setExpr(new ExprFun( FunUserDef.Abs_229 ,new Expr[]{new VariableAttr( attr[50] )}));
	attr[266].setDecimals(0);
	attr[266].setObserver(attr[261] );
	// attr[268] holds while attr[270] exceeds LargestIn_474 of the one-item list [attr[274]] and
	// attr[269] is not set. attr[272] mirrors it with 270 and 274 swapped and 273 in place of 269.
	attr[268].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[270] ),new ExprFun( FunUserDef.LargestIn_474 ,new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[274] )})})),new ExprNot(new VariableAttr( attr[269] ))));
	// The restriction runs a script. When 268 holds, it raises attr[270] to LargestIn_474([274]) +
	// 1 if 270 does not exceed that value; for example, a result of 5 with 270 at 3 gives 6. It
	// then assigns 0 to 269. Otherwise it takes the other branch, which can assign 1 to 269. Next
	// it assigns 0 to 268 with the true flag. The last step can send Set with 0 to node[267], the
	// GroupBoolean field numbered 267.
	attr[268].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr( attr[268] ),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr( attr[270] ),new ExprFun( FunUserDef.LargestIn_474 ,new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[274] )})}))),new ActionList(new Expr[]{new ActionAssign(
				attr[270] ,new ExprAddInt(new ExprFun( FunUserDef.LargestIn_474 ,new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[274] )})}),ValueInt.valueInt1)
				,false)		}),new ActionList(Cache.PageFieldKeys.exprArr18
))			,new ActionAssign(
				attr[269] ,ValueInt.New(0)
				,false)		}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(
				attr[269] ,ValueInt.New(1)
				,false)		}),new ActionList(Cache.PageFieldKeys.exprArr18
))		})),new ActionAssign(
				attr[268] ,ValueInt.New(0)
				,true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[267],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.PageFieldKeys.exprArr18
))}));
	// 276 and 278 both switch on 268, so both are listed as its observers.
	attr[268].setObserver(new AttrRef[]{attr[278],attr[276]} );
	// 269 starts at 0, so the first condition of 268 depends only on comparing 270 with 274.
	attr[269].setExpr(0);
	attr[269].setObserver(attr[268] );
	attr[270].setExpr(0);
	attr[270].setObserver(new AttrRef[]{attr[272],attr[268]} );
	attr[272].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[274] ),new ExprFun( FunUserDef.LargestIn_474 ,new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[270] )})})),new ExprNot(new VariableAttr( attr[273] ))));
	// Mirror of the 268 restriction. When 272 holds, attr[274] is raised to LargestIn_474([270]) +
	// 1 if it does not exceed that value, and 273 is set to 0. Then 272 is reset to 0 with the
	// true flag, and the closing step targets node[271], the other GroupBoolean field.
	attr[272].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr( attr[272] ),new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr( attr[274] ),new ExprFun( FunUserDef.LargestIn_474 ,new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[270] )})}))),new ActionList(new Expr[]{new ActionAssign(
				attr[274] ,new ExprAddInt(new ExprFun( FunUserDef.LargestIn_474 ,new Expr[]{new ExprList(new Expr[]{new VariableAttr( attr[270] )})}),ValueInt.valueInt1)
				,false)		}),new ActionList(Cache.PageFieldKeys.exprArr18
))			,new ActionAssign(
				attr[273] ,ValueInt.New(0)
				,false)		}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(
				attr[273] ,ValueInt.New(1)
				,false)		}),new ActionList(Cache.PageFieldKeys.exprArr18
))		})),new ActionAssign(
				attr[272] ,ValueInt.New(0)
				,true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[]{new ActionSend(node[271],"Set",new Expr[]{ValueInt.valueInt0})}),new ActionList(Cache.PageFieldKeys.exprArr18
))}));
	attr[273].setExpr(0);
	attr[273].setObserver(attr[272] );
	// attr[274] starts at -1, the unary minus of 1, while attr[270] starts at 0. These are the two
	// values each restriction compares.
	attr[274].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[274].setObserver(new AttrRef[]{attr[272],attr[268]} );
	// When 268 equals 1, 276 reads the indexed ref (0,377,7,1), otherwise (0,190,7,1). 278 does
	// the same with 380 and 199.
	attr[276].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[268] ),ValueInt.New(1)),new VariableAttr( new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(0,190,7,ValueInt.valueInt1))));
	attr[276].setObserver(new AttrRef[]{attr[353],attr[322],attr[306],attr[239],attr[235]} );
	attr[278].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr( attr[268] ),ValueInt.New(1)),new VariableAttr( new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex(0,199,7,ValueInt.valueInt1))));
	attr[278].setObserver(new AttrRef[]{attr[346],attr[310],attr[290],attr[241],attr[237]} );
	attr[280].setExpr(new ExprSum(new VariableAttr( attr[126] )));
	attr[280].setDecimals(0);
	attr[280].setObserver(attr[286] );
	attr[282].setExpr(1);
	// Same test as 245 but on attr[223]: true when it differs from valueString0.
	attr[284].setExpr(new ExprNeqString(new VariableAttr( attr[223] ),ValueString.valueString0));
	// Sum of the first two partner-column totals, e.g. 50 + 70 gives 120, shown with zero
	// decimals.
	attr[286].setExpr(new ExprAddDouble(new VariableAttr( attr[233] ),new VariableAttr( attr[280] )));
	attr[286].setDecimals(0);
	attr[286].setObserver(attr[326] );
	attr[288].setExpr(0);
	// 290, 310 and 346 each copy attr[278], and 306, 322 and 353 copy attr[276], so one chosen
	// value appears in several fields. Each copy is named in its source's observer list.
	attr[290].setExpr(new VariableAttr( attr[278] ));
	attr[292].setExpr(0);
	attr[294].setExpr(0);
	attr[296].setExpr(new ExprSum(new VariableAttr( attr[160] )));
	attr[296].setDecimals(0);
	attr[296].setObserver(attr[326] );
	attr[298].setExpr(1);
	attr[300].setExpr(ValueString.valueString0);
	attr[300].setObserver(attr[301] );
	attr[301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[300] )))));
	attr[303].setExpr(ValueString.valueString0);
	attr[303].setObserver(attr[304] );
	attr[304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[303] )))));
	attr[306].setExpr(new VariableAttr( attr[276] ));
	attr[308].setExpr(new ExprSum(new VariableAttr( attr[115] )));
	attr[308].setDecimals(0);
	attr[308].setObserver(attr[312] );
	attr[310].setExpr(new VariableAttr( attr[278] ));
	attr[312].setExpr(new ExprAddDouble(new VariableAttr( attr[231] ),new VariableAttr( attr[308] )));
	attr[312].setDecimals(0);
	attr[312].setObserver(attr[336] );
	attr[314].setExpr(0);
	attr[316].setExpr(new ExprIf(new VariableAttr( attr[34] ),ValueString.valueString0,Cache.AccountingReportStrings.OneOrTwoColumnsFourSubtotalsDa));
	// Besides its own flag 317, this label also lists attr[23], outside this page's range, as an
	// observer.
	attr[316].setObserver(new AttrRef[]{attr[317],attr[23]} );
	attr[317].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[316] )))));
	attr[319].setExpr(ValueString.valueString0);
	attr[319].setObserver(attr[320] );
	attr[320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[319] )))));
	attr[322].setExpr(new VariableAttr( attr[276] ));
	attr[324].setExpr(new ExprSum(new VariableAttr( attr[149] )));
	attr[324].setDecimals(0);
	attr[324].setObserver(attr[336] );
	attr[326].setExpr(new ExprAddDouble(new VariableAttr( attr[286] ),new VariableAttr( attr[296] )));
	attr[326].setDecimals(0);
	attr[326].setObserver(attr[359] );
	attr[328].setExpr(ValueNothing.valueNothing);
	attr[328].setObserver(new AttrRef[]{attr[329],attr[245]} );
	attr[329].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[328] )),ValueInt.valueInt1));
	attr[331].setExpr(0);
	attr[333].setExpr(ValueString.valueString0);
	attr[333].setObserver(attr[334] );
	attr[334].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[333] )))));
	attr[336].setExpr(new ExprAddDouble(new VariableAttr( attr[312] ),new VariableAttr( attr[324] )));
	attr[336].setDecimals(0);
	attr[336].setObserver(attr[366] );
	attr[338].setExpr(ValueString.valueString0);
	attr[338].setObserver(new AttrRef[]{attr[340],attr[339]} );
	attr[339].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[338] )))));
	attr[340].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[338] )),ValueInt.valueInt1));
	attr[342].setExpr(new ExprSum(new VariableAttr( attr[194] )));
	attr[342].setDecimals(0);
	attr[342].setObserver(attr[359] );
	attr[344].setExpr(1);
	attr[346].setExpr(new VariableAttr( attr[278] ));
	attr[348].setExpr(0);
	attr[350].setExpr(ValueString.valueString0);
	attr[350].setObserver(attr[351] );
	attr[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[350] )))));
	attr[353].setExpr(new VariableAttr( attr[276] ));
	attr[355].setExpr(new ExprSum(new VariableAttr( attr[183] )));
	attr[355].setDecimals(0);
	attr[355].setObserver(attr[366] );
	attr[357].setExpr(1);
	// Final second-chain total: 326 plus the column-194 sum. 252 copies it and 261 subtracts it
	// from attr[266].
	attr[359].setExpr(new ExprAddDouble(new VariableAttr( attr[326] ),new VariableAttr( attr[342] )));
	attr[359].setDecimals(0);
	attr[359].setObserver(attr[252] );
	attr[361].setExpr(1);
	attr[363].setExpr(ValueString.valueString0);
	attr[363].setObserver(attr[364] );
	attr[364].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr( attr[368] )),new ExprNotEmpty(new VariableAttr( attr[363] )))));
	// Final first-chain total: 336 plus the column-183 sum, copied into 250 and from there
	// subtracted in 259.
	attr[366].setExpr(new ExprAddDouble(new VariableAttr( attr[336] ),new VariableAttr( attr[355] )));
	attr[366].setDecimals(0);
	attr[366].setObserver(attr[250] );
	// attr[368] copies attr[36]. Its twelve observers are the eleven flag attrs of the
	// 368-or-empty shape set above plus attr[63], which lies in the Afstemningsgruppe range.
	attr[368].setExpr(new VariableAttr( attr[36] ));
	attr[368].setObserver(new AttrRef[]{attr[364],attr[351],attr[339],attr[334],attr[320],attr[317],attr[304],attr[301],attr[255],attr[248],attr[229],attr[63]} );
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(368);
}

/**
 * Only logs loading to standard output; it sets no name, attr range or children.
 */
public Page__BFNODK50__sid1() {
	System.out.println("Loading Page__BFNODK50__sid1");
}
/**
 * Single-name form: delegates with a null name array, then wraps pageName in a one-element array
 * and records the page's attr range 40 to 368.
 */
public Page__BFNODK50__sid1(Form form, Section section, String pageName, int nodeNo) {
	this(form, section, (String[])null, nodeNo);
	name =new String[]{pageName};
	firstAttrNo=40;
	lastAttrNo=368;
}
/**
 * Creates all 79 children in index order, each with a form-wide number. The gap to the next number
 * matches the attrs buildRef configures in between; for example, field 227 followed by 230 leaves
 * 228 and 229.
 */
public Page__BFNODK50__sid1(Form form, Section section, String[] pageNames, int nodeNo) {
	super(form, section, pageNames, nodeNo);
	subNode = new Section[79];
// The first eight children are plain attrs numbered 40 to 47, the bookkeeping values buildRef
// initialises. FirstAttrNo and nr take an extra trailing 1, and LastAttrNo a 2.
subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
	subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
	// The seven groups start at 48, 64, 106, 140, 174, 208 and 218. The column numbers
	// evConvertYear rewrites fall in the ranges of Group1 to Group4.
	subNode[8] = new Group__BFNODK50__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
	subNode[9] = new Group__BFNODK50__sid1__Group1(form, this, "Group1", 64);
	subNode[10] = new Group__BFNODK50__sid1__Group2(form, this, "Group2", 106);
	subNode[11] = new Group__BFNODK50__sid1__Group3(form, this, "Group3", 140);
	subNode[12] = new Group__BFNODK50__sid1__Group4(form, this, "Group4", 174);
	subNode[13] = new Group__BFNODK50__sid1__KobleBut(form, this, "KobleBut", 208);
	subNode[14] = new Group__BFNODK50__sid1__udskrivBut(form, this, "udskrivBut", 218);
	// Fields start at 222. Each takes its key from Cache.PageFieldKeys, except the two built from
	// literal arrays, numbered 315 and 367.
	subNode[15] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 222);
	subNode[16] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 225);
	subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 227, 0);
	subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 230);
	subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 232);
	subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 234);
	subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 236);
	subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 238);
	subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 240);
	subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 242);
	subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 244);
	subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 246, 0);
	subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 249);
	subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 251);
	subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 253, 0);
	subNode[30] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 256);
	subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 258);
	subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 260);
	subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey43, 262, 0);
	subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey153, 265);
	// The two GroupBoolean fields, numbered 267 and 271, are the nodes that the 268 and 272
	// restrictions send Set to.
	subNode[35] = new Field__GroupBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 267);
	subNode[36] = new Field__GroupBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 271);
	subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey24, 275);
	subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey65, 277);
	subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 279);
	subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 281);
	subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 283);
	subNode[42] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 285);
	subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey67, 287);
	subNode[44] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey68, 289);
	subNode[45] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey26, 291);
	subNode[46] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 293);
	subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 295);
	subNode[48] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 297);
	subNode[49] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey71, 299, 0);
	subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey72, 302, 0);
	subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey73, 305);
	subNode[52] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 307);
	subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey77, 309);
	subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey78, 311);
	subNode[55] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey79, 313);
	// The key is given inline as a three-string array. Its number, 315, sits just below attrs 316
	// and 317, the label and its flag.
	subNode[56] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 315, 0);
	subNode[57] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 318, 0);
	subNode[58] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey81, 321);
	subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey82, 323);
	subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 325);
	subNode[61] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 327);
	subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 330);
	subNode[63] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey159, 332, 0);
	subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 335);
	subNode[65] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 337, 0);
	subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 341);
	subNode[67] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 343);
	subNode[68] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 345);
	subNode[69] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 347);
	subNode[70] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey161, 349, 0);
	subNode[71] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 352);
	subNode[72] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 354);
	subNode[73] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 356);
	subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey44, 358);
	subNode[75] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 360);
	subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 362, 0);
	subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey96, 365);
	// Last child, numbered 367, just below attr[368], the flag copied from attr[36]. Indices 0 to
	// 78 must stay within the 79 slots allocated above.
	subNode[78] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 367);
}

}
