/*
 * Builds one report page of a form as a tree of Attr, group and field nodes, then gives attributes
 * by number an expression, a restriction and an observer list. The constructor taking a name array
 * creates the 76 child nodes that cover attribute numbers 40 to 463. buildRef must run after that
 * constructor, because it walks subNode and casts subNode[0] and subNode[1]. It builds the base
 * class and the children first, then installs the evConvertYear handler and the per-attribute
 * wiring through the shared formRoot.attr array. Most attribute blocks repeat one of a few shapes,
 * each following the field node numbered just before it.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * The page's state lives entirely in formRoot's attribute table and in subNode. This class only
 * fills subNode in its constructor and attaches behaviour to attribute entries in buildRef.
 */
public class Page__BFNODK01__sid1 extends Page
{
	// Wires the expressions, restrictions and observers of this page's attributes
	public final void buildRef()
	{
		// attr and node come from formRoot. Most indices used below fall in this page's range 40
		// to 463, but a few reach lower attributes: attr[21], attr[34], attr[50], attr[59],
		// attr[67] and attr[76].
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// initSubNodeHash runs first. super.buildRef() runs only while buildRef_hasBeenCalled is
		// false, so a repeated call skips the base step but still runs the children's buildRef and
		// installs every setExpr, setRestriction and setObserver below again.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		int i;
		// Children are built before this page wires attributes that read their ranges, such as
		// attr[173], attr[248] and attr[257] inside the Saldo group ranges.
		for(i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		// evConvertYear runs four steps in order. Steps one to three each test a flag (attr[174],
		// attr[195], attr[216]). When it holds, a value (attr[173], attr[194], attr[215]) is
		// copied into a partner (attr[182], attr[203], attr[224]) before the source is set to
		// nothing; clearing first would copy nothing. Example: attr[173] = 500 leaves attr[182] =
		// 500, which shifts 500 from the attr[314] total to the attr[326] total. Step four gives
		// each element of attr[248] and attr[249] a tuple: (1, local 0, 1, nothing) when local 1
		// holds, else (0, nothing, 0, nothing). Its fourth and first slots go to column attr[248],
		// its second and third to attr[257].
		eventHandler=new EventHandler[]{//evConvertYear
		new EventHandler("evConvertYear"
			, null
			, 0
			, new Expr[]{
				new ExprIf(new VariableAttr(attr[174])
					,new ActionList(new Expr[]{//then
						new ActionAssign(attr[182]
							, new VariableAttr(attr[173])
							, false)
						,new ActionAssign(attr[173]
							, ValueNothing.valueNothing
							, false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18) //else
				)
				,new ExprIf(new VariableAttr(attr[195])
					,new ActionList(new Expr[]{//then
						new ActionAssign(attr[203]
							, new VariableAttr(attr[194])
							, false)
						,new ActionAssign(attr[194]
							, ValueNothing.valueNothing
							, false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18) //else
				)
				,new ExprIf(new VariableAttr(attr[216])
					,new ActionList(new Expr[]{//then
						new ActionAssign(attr[224]
							, new VariableAttr(attr[215])
							, false)
						,new ActionAssign(attr[215]
							, ValueNothing.valueNothing
							, false)
					})
					,new ActionList(Cache.PageFieldKeys.exprArr18) //else
				)
				,new ExprLocBind(
					new LocBind(0
						, new ExprForall(
							 ValueInt.New(1)
							, new ExprIf(new VariableLocal(1)
								,new ExprTuple(new Expr[]{//then
									 ValueInt.New(1)
									, new VariableLocal(0)
									 , ValueInt.New(1)
									, ValueNothing.valueNothing
								})
								,new ExprTuple(new Expr[]{//else
									 ValueInt.New(0)
									, ValueNothing.valueNothing
									 , ValueInt.New(0)
									, ValueNothing.valueNothing
								})
							)
							, new VariableAttr(attr[248])
							, new VariableAttr(attr[249])
							, false
						)
					)
					, new ActionList(new Expr[]{
						new ActionAssignColumn(attr[248]
							, new ExprMap(new ExprFourth(new VariableLocal(1)),new VariableLocal(0)),false)
						,new ActionAssignColumn(attr[248]
							, new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						,new ActionAssignColumn(attr[257]
							, new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false)
						,new ActionAssignColumn(attr[257]
							, new ExprMap(new ExprThird(new VariableLocal(1)),new VariableLocal(0)),true)
					})//ActionList
				)
			}
		)
		};//EventHandlerList
		// attr[40] and attr[41] get 1 and 2 here. The last two statements of this method later set
		// the Attr children in subNode[0] and subNode[1], built with numbers 40 and 41, to 40 and
		// 463, the same range the named constructor stores.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// The numbers the constructor gives PageIsVisible, PageIsFocused, CurrField and
		// KontoExists start as nothing here. The number given to nr starts at 1.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields, number 47, gets a fixed list of 26 cached integer constants. The order of
		// the entries is part of the value, so reordering them changes the list.
		attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst14, Cache.AccountingReportStrings.Int15, Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int18, Cache.PageFieldKeys.intConst19, Cache.AccountingReportStrings.Int25, Cache.AccountingReportStrings.Int26, Cache.AccountingReportStrings.Int27, Cache.FieldTable.intConst43, Cache.FieldTable.intConst61, Cache.AccountingReportStrings.Int50, Cache.FieldTable.intConst51, Cache.AccountingReportStrings.Int44, Cache.FieldTable.intConst45, Cache.FieldTable.intConst49, Cache.AccountingReportStrings.Int48, Cache.AccountingReportStrings.Int47, Cache.AccountingReportStrings.Int46, Cache.AccountingReportStrings.Int56, Cache.FieldTable.intConst57, Cache.AccountingReportStrings.Int58, Cache.AccountingReportStrings.Int80}));
		
		attr[274].setExpr(0);
		
		// attr[276] to attr[281] form the account block that follows each BKStringWithAccountList
		// field. Call the first X: X+1 is a boolean, X+2 an int flag starting at 0, X+3 a list
		// starting empty, X+4 a computed value, and X+5 a value starting as nothing. X shows X+5
		// while X+1 holds. Otherwise it shows nothing or X+4, chosen by ORing the constant 0 with
		// the emptiness of the list. Example: attr[277] false and attr[279] holding one entry
		// gives attr[276] = attr[280].
		attr[276].setExpr(new ExprIf(new VariableAttr(attr[277])
			, new VariableAttr(attr[281])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[279]))), ValueNothing.valueNothing, new VariableAttr(attr[280]))
		));
		// The actions run in order. First, if attr[276] is locked, 0 is assigned to the list
		// attr[279] with the third argument true. Then attr[276] is copied into attr[281], which
		// is the value the ExprIf above returns while attr[277] holds. The guard slot is the
		// constant 1, unlike the guard of the attr[280] restriction.
		attr[276].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[276]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[279]
							, ValueInt.New(0)
							, true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
				, new ActionAssign(attr[281]
					, new VariableAttr(attr[276])
					, false)
			}
		));
		// attr[277] is true when attr[413] holds or the list attr[279] does not have exactly one
		// entry. With attr[413] false and a one-entry list it is false, which sends attr[276] past
		// its first branch.
		attr[277].setExpr(new ExprOrBool(new VariableAttr(attr[413]), 
			new ExprNeqInt(new ExprLength(new VariableAttr(attr[279])), ValueInt.valueInt1)));
		// The actions run only when attr[277] is false. They assign 0 to attr[276] with the third
		// argument true, then raise attr[278] to 1, one of the conditions attr[280] needs before
		// it calls GetSaldobalans.
		attr[277].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprNot(new VariableAttr(attr[277]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[276]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(attr[278]
							, ValueInt.New(1)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		// Every observer list in this method names the attributes whose expression or restriction
		// reads the owner; here attr[276] reads attr[277]. The one exception is attr[367], whose
		// list also names attr[23], which no expression here reads. Keep these lists in step when
		// an expression gains or loses a reference.
		attr[277].setObserver(attr[276]);
		// attr[278] starts at 0 and changes only through actions. The attr[277] and attr[279]
		// restrictions set it to 1, and the attr[280] restriction sets it back to 0.
		attr[278].setExpr(0);
		attr[278].setObserver(new AttrRef[]{attr[280]});

		// Starting as an empty list makes attr[277] true, since length 0 is not 1, so attr[276]
		// shows attr[281], which is nothing at first. The restriction sets attr[278] to 1 with no
		// condition.
		attr[279].setExpr(new ExprList(new Expr[]{}));
		attr[279].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ActionAssign(attr[278]
					, ValueInt.New(1)
					, false)
			}
		));
		// attr[279] is read by three expressions: attr[280] reads its length and head, attr[277]
		// its length, and attr[276] its emptiness. Hence it has three observers.
		attr[279].setObserver(new AttrRef[]{attr[280] , attr[277] , attr[276]});
		// GetSaldobalans is called only when attr[278] and the referenced attribute (2, 39, 7, 1)
		// both hold and attr[279] has exactly one entry. The call receives the list head,
		// valueString0, 1 and 1. Its result is bound by LocBind(4, ...) before VariableLocal(1) is
		// returned. In every other case, including an empty or multi-entry list, attr[280] falls
		// back to the stored attr[281].
		attr[280].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[278]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[279])), ValueInt.valueInt1))
			, new ExprLocBind(
				new LocBind(4
					, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
						new ExprHead(new VariableAttr(attr[279]))
						, ValueString.valueString0
						, ValueInt.New(1)
						, ValueInt.New(1)
					}, Cache.AccountingReportStrings.AmountTextArrayType)
				)
				, new VariableLocal(1)
			)
			, new VariableAttr(attr[281])
		));
		// The guard repeats the first two conditions of the expression but drops the one-entry
		// test. The actions first reset attr[278] to 0 and then copy attr[280] into attr[281], so
		// the flag is down before the stored value changes.
		attr[280].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[278]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			, new Expr[]{//restr
				new ActionAssign(attr[278]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(attr[281]
					, new VariableAttr(attr[280])
					, false)
			}
		));
		attr[280].setObserver(attr[276]);
		attr[281].setExpr(ValueNothing.valueNothing);
		// attr[281] feeds the fallback branch of attr[280] and the first branch of attr[276], so
		// both are listed.
		attr[281].setObserver(new AttrRef[]{attr[280] , attr[276]});
		
		// attr[283] to attr[288] repeat the account block for the field at 282, with every index
		// shifted by 7. The six copies (starting at 276, 283, 346, 353, 360 and 458) are
		// independent, so an edit to one changes only that block.
		attr[283].setExpr(new ExprIf(new VariableAttr(attr[284])
			, new VariableAttr(attr[288])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286]))), ValueNothing.valueNothing, new VariableAttr(attr[287]))
		));
		attr[283].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[283]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[286]
							, ValueInt.New(0)
							, true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
				, new ActionAssign(attr[288]
					, new VariableAttr(attr[283])
					, false)
			}
		));
		attr[284].setExpr(new ExprOrBool(new VariableAttr(attr[413]), 
			new ExprNeqInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt1)));
		attr[284].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprNot(new VariableAttr(attr[284]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[283]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(attr[285]
							, ValueInt.New(1)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		attr[284].setObserver(attr[283]);
		attr[285].setExpr(0);
		attr[285].setObserver(new AttrRef[]{attr[287]});

		attr[286].setExpr(new ExprList(new Expr[]{}));
		attr[286].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ActionAssign(attr[285]
					, ValueInt.New(1)
					, false)
			}
		));
		attr[286].setObserver(new AttrRef[]{attr[287] , attr[284] , attr[283]});
		attr[287].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt1))
			, new ExprLocBind(
				new LocBind(4
					, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
						new ExprHead(new VariableAttr(attr[286]))
						, ValueString.valueString0
						, ValueInt.New(1)
						, ValueInt.New(1)
					}, Cache.AccountingReportStrings.AmountTextArrayType)
				)
				, new VariableLocal(1)
			)
			, new VariableAttr(attr[288])
		));
		attr[287].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			, new Expr[]{//restr
				new ActionAssign(attr[285]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(attr[288]
					, new VariableAttr(attr[287])
					, false)
			}
		));
		attr[287].setObserver(attr[283]);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setObserver(new AttrRef[]{attr[287] , attr[283]});
		
		// attr[290] to attr[293] form the language block that follows each EngStandardString or
		// EngStandardMemo field. The shown value picks one of two stored attributes, here
		// attr[293] when the referenced attribute (2, 42, 7, 1) holds and attr[292] otherwise.
		// Example: with that reference true, attr[290] reads attr[293].
		attr[290].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[293])
			, new VariableAttr(attr[292])
		));
		// The actions run only when IsEvalOn(1) holds and attr[290] is locked. The current value
		// is copied into attr[293] or attr[292] using the same (2, 42, 7, 1) test as the
		// expression, so it lands where the expression reads it back. Only then is 0 assigned to
		// attr[290] with the third argument true; the copy must come first, since it reads
		// attr[290].
		attr[290].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[290])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[293]
							, new VariableAttr(attr[290])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[292]
							, new VariableAttr(attr[290])
							, false)
					})
				)
				, new ActionAssign(attr[290]
					, ValueInt.New(0)
					, true)
			}
		));
		// attr[300] and attr[291] both read attr[290], so both are listed.
		attr[290].setObserver(new AttrRef[]{attr[300] , attr[291]});
		// Not(Not(attr[413]) and NotEmpty(attr[290])) equals attr[413] or attr[290] being empty,
		// by De Morgan. With attr[413] at 0 and attr[290] holding text the result is false. Eight
		// more attributes below use the same formula on their own field value.
		attr[291].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[290])))));
		// Both stored values start as nothing and name attr[290] as observer, because attr[290]
		// returns one of them.
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setObserver(attr[290]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver(attr[290]);
		attr[295].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[298])
			, new VariableAttr(attr[297])
		));
		attr[295].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[295])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[298]
							, new VariableAttr(attr[295])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[297]
							, new VariableAttr(attr[295])
							, false)
					})
				)
				, new ActionAssign(attr[295]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[295].setObserver(new AttrRef[]{attr[310] , attr[296]});
		attr[296].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[295])))));
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setObserver(attr[295]);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(attr[295]);
		// attr[300] is true when attr[290] holds a value.
		attr[300].setExpr(new ExprNotEmpty(new VariableAttr(attr[290])));
		// attr[302] to attr[305] are the language block for the field at 301. attr[302] has three
		// observers because attr[303] tests it, and attr[330] and attr[377] both apply the same
		// NotEmpty formula to it.
		attr[302].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[305])
			, new VariableAttr(attr[304])
		));
		attr[302].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[302])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[305]
							, new VariableAttr(attr[302])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[304]
							, new VariableAttr(attr[302])
							, false)
					})
				)
				, new ActionAssign(attr[302]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[302].setObserver(new AttrRef[]{attr[377] , attr[330] , attr[303]});
		attr[303].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[302])))));
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(attr[302]);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setObserver(attr[302]);
		// attr[307] is a plain value that starts as nothing, and attr[308] applies the attr[291]
		// formula to it. The same pair appears at attr[343] and attr[344].
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(attr[308]);
		attr[308].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[307])))));
		// attr[310] is (attr[295] differs from valueString0 and attr[320]) or attr[320]. Whenever
		// attr[320] is true the result is true, whatever attr[295] holds.
		attr[310].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[295]), ValueString.valueString0)
			, new VariableAttr(attr[320])
		), new VariableAttr(attr[320])
		));
		// attr[312] mirrors attr[21], which lies below this page's range.
		attr[312].setExpr(new VariableAttr(attr[21]));
		// attr[314] adds the column sum of attr[248] to attr[173], attr[194] and attr[215], left
		// to right, with decimals set to 0. Example: a column of 100 and 250 with 50, 0 and 25
		// gives 425. The three single values are the sources that evConvertYear clears.
		attr[314].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[248])), new VariableAttr(attr[173])), new VariableAttr(attr[194])), new VariableAttr(attr[215])));
		attr[314].setDecimals(0);
		// attr[448] builds on this total and attr[328] tests it, so both observe it.
		attr[314].setObserver(new AttrRef[]{attr[448] , attr[328]});
		attr[316].setExpr(new VariableAttr(attr[424]));
		attr[318].setExpr(new VariableAttr(attr[426]));
		// attr[320] starts at 0. When it equals 1, attr[322] and attr[324] show attr[424] and
		// attr[426]; otherwise they show nothing, and attr[310] follows it as described above.
		attr[320].setExpr(0);
		attr[320].setObserver(new AttrRef[]{attr[324] , attr[322] , attr[310]});
		attr[322].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[320]), ValueInt.New(1))
			,new VariableAttr(attr[424])
			,ValueNothing.valueNothing
		));
		attr[324].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[320]), ValueInt.New(1))
			,new VariableAttr(attr[426])
			,ValueNothing.valueNothing
		));
		// attr[326] mirrors attr[314], using column attr[257] and attr[182], attr[203] and
		// attr[224]. These are the partners that receive values in evConvertYear, so that event
		// raises this total as it lowers attr[314].
		attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[257])), new VariableAttr(attr[182])), new VariableAttr(attr[203])), new VariableAttr(attr[224])));
		attr[326].setDecimals(0);
		attr[326].setObserver(new AttrRef[]{attr[450] , attr[328]});
		// attr[328] is true when either attr[314] or attr[326] satisfies ExprAnythingIn, which is
		// why both totals list it.
		attr[328].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[314])), new ExprAnythingIn(new VariableAttr(attr[326]))));
		attr[330].setExpr(new ExprNotEmpty(new VariableAttr(attr[302])));
		
		attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[334])
			, new VariableAttr(attr[333])
		));
		attr[332].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[332])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[334]
							, new VariableAttr(attr[332])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[333]
							, new VariableAttr(attr[332])
							, false)
					})
				)
				, new ActionAssign(attr[332]
					, ValueInt.New(0)
					, true)
			}
		));
		// attr[335] is the only attribute that reads attr[332].
		attr[332].setObserver(attr[335]);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(attr[332]);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[332]);
		// attr[335] is the string length of attr[332] plus one, for example 4 for a
		// three-character value. attr[388], attr[393] and attr[444] do the same for attr[384],
		// attr[390] and attr[441].
		attr[335].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[332])), ValueInt.valueInt1));
		// attr[337] plays the role of attr[328] for the second pair of totals, attr[339] and
		// attr[341].
		attr[337].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[339])), new ExprAnythingIn(new VariableAttr(attr[341]))));
		// attr[339] is built like attr[314], from column attr[140] plus attr[76], attr[97] and
		// attr[118], with decimals 0.
		attr[339].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[140])), new VariableAttr(attr[76])), new VariableAttr(attr[97])), new VariableAttr(attr[118])));
		attr[339].setDecimals(0);
		attr[339].setObserver(new AttrRef[]{attr[448] , attr[337]});
		// attr[341] is built like attr[326], from column attr[149] plus attr[67], attr[88] and
		// attr[109]. It feeds attr[450] and attr[337].
		attr[341].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[149])), new VariableAttr(attr[67])), new VariableAttr(attr[88])), new VariableAttr(attr[109])));
		attr[341].setDecimals(0);
		attr[341].setObserver(new AttrRef[]{attr[450] , attr[337]});
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setObserver(attr[344]);
		attr[344].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[343])))));
		// attr[346] to attr[351] are the third copy of the account block, for the field at 345.
		attr[346].setExpr(new ExprIf(new VariableAttr(attr[347])
			, new VariableAttr(attr[351])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[349]))), ValueNothing.valueNothing, new VariableAttr(attr[350]))
		));
		attr[346].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[346]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[349]
							, ValueInt.New(0)
							, true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
				, new ActionAssign(attr[351]
					, new VariableAttr(attr[346])
					, false)
			}
		));
		attr[347].setExpr(new ExprOrBool(new VariableAttr(attr[413]), 
			new ExprNeqInt(new ExprLength(new VariableAttr(attr[349])), ValueInt.valueInt1)));
		attr[347].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprNot(new VariableAttr(attr[347]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[346]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(attr[348]
							, ValueInt.New(1)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		attr[347].setObserver(attr[346]);
		attr[348].setExpr(0);
		attr[348].setObserver(new AttrRef[]{attr[350]});

		attr[349].setExpr(new ExprList(new Expr[]{}));
		attr[349].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ActionAssign(attr[348]
					, ValueInt.New(1)
					, false)
			}
		));
		attr[349].setObserver(new AttrRef[]{attr[350] , attr[347] , attr[346]});
		attr[350].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[348]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[349])), ValueInt.valueInt1))
			, new ExprLocBind(
				new LocBind(4
					, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
						new ExprHead(new VariableAttr(attr[349]))
						, ValueString.valueString0
						, ValueInt.New(1)
						, ValueInt.New(1)
					}, Cache.AccountingReportStrings.AmountTextArrayType)
				)
				, new VariableLocal(1)
			)
			, new VariableAttr(attr[351])
		));
		attr[350].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[348]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			, new Expr[]{//restr
				new ActionAssign(attr[348]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(attr[351]
					, new VariableAttr(attr[350])
					, false)
			}
		));
		attr[350].setObserver(attr[346]);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setObserver(new AttrRef[]{attr[350] , attr[346]});
		// attr[353] to attr[358] are the fourth copy of the account block, for the field at 352.
		attr[353].setExpr(new ExprIf(new VariableAttr(attr[354])
			, new VariableAttr(attr[358])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[356]))), ValueNothing.valueNothing, new VariableAttr(attr[357]))
		));
		attr[353].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[353]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[356]
							, ValueInt.New(0)
							, true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
				, new ActionAssign(attr[358]
					, new VariableAttr(attr[353])
					, false)
			}
		));
		attr[354].setExpr(new ExprOrBool(new VariableAttr(attr[413]), 
			new ExprNeqInt(new ExprLength(new VariableAttr(attr[356])), ValueInt.valueInt1)));
		attr[354].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprNot(new VariableAttr(attr[354]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[353]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(attr[355]
							, ValueInt.New(1)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		attr[354].setObserver(attr[353]);
		attr[355].setExpr(0);
		attr[355].setObserver(new AttrRef[]{attr[357]});

		attr[356].setExpr(new ExprList(new Expr[]{}));
		attr[356].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ActionAssign(attr[355]
					, ValueInt.New(1)
					, false)
			}
		));
		attr[356].setObserver(new AttrRef[]{attr[357] , attr[354] , attr[353]});
		attr[357].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[356])), ValueInt.valueInt1))
			, new ExprLocBind(
				new LocBind(4
					, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
						new ExprHead(new VariableAttr(attr[356]))
						, ValueString.valueString0
						, ValueInt.New(1)
						, ValueInt.New(1)
					}, Cache.AccountingReportStrings.AmountTextArrayType)
				)
				, new VariableLocal(1)
			)
			, new VariableAttr(attr[358])
		));
		attr[357].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[355]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			, new Expr[]{//restr
				new ActionAssign(attr[355]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(attr[358]
					, new VariableAttr(attr[357])
					, false)
			}
		));
		attr[357].setObserver(attr[353]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setObserver(new AttrRef[]{attr[357] , attr[353]});
		// attr[360] to attr[365] are the fifth copy of the account block, for the field at 359.
		attr[360].setExpr(new ExprIf(new VariableAttr(attr[361])
			, new VariableAttr(attr[365])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[363]))), ValueNothing.valueNothing, new VariableAttr(attr[364]))
		));
		attr[360].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[360]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[363]
							, ValueInt.New(0)
							, true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
				, new ActionAssign(attr[365]
					, new VariableAttr(attr[360])
					, false)
			}
		));
		attr[361].setExpr(new ExprOrBool(new VariableAttr(attr[413]), 
			new ExprNeqInt(new ExprLength(new VariableAttr(attr[363])), ValueInt.valueInt1)));
		attr[361].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprNot(new VariableAttr(attr[361]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[360]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(attr[362]
							, ValueInt.New(1)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		attr[361].setObserver(attr[360]);
		attr[362].setExpr(0);
		attr[362].setObserver(new AttrRef[]{attr[364]});

		attr[363].setExpr(new ExprList(new Expr[]{}));
		attr[363].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ActionAssign(attr[362]
					, ValueInt.New(1)
					, false)
			}
		));
		attr[363].setObserver(new AttrRef[]{attr[364] , attr[361] , attr[360]});
		attr[364].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[362]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[363])), ValueInt.valueInt1))
			, new ExprLocBind(
				new LocBind(4
					, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
						new ExprHead(new VariableAttr(attr[363]))
						, ValueString.valueString0
						, ValueInt.New(1)
						, ValueInt.New(1)
					}, Cache.AccountingReportStrings.AmountTextArrayType)
				)
				, new VariableLocal(1)
			)
			, new VariableAttr(attr[365])
		));
		attr[364].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[362]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			, new Expr[]{//restr
				new ActionAssign(attr[362]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(attr[365]
					, new VariableAttr(attr[364])
					, false)
			}
		));
		attr[364].setObserver(attr[360]);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setObserver(new AttrRef[]{attr[364] , attr[360]});
		
		// attr[367] to attr[370] are the language block for the field at 366, chosen by the same
		// (2, 42, 7, 1) reference.
		attr[367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[370])
			, new VariableAttr(attr[369])
		));
		attr[367].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[367])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[370]
							, new VariableAttr(attr[367])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[369]
							, new VariableAttr(attr[367])
							, false)
					})
				)
				, new ActionAssign(attr[367]
					, ValueInt.New(0)
					, true)
			}
		));
		// Besides attr[368], the list names attr[23], which lies outside this page's range.
		attr[367].setObserver(new AttrRef[]{attr[368] , attr[23]});
		attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[367])))));
		// Unlike the other stored pairs, attr[369] and attr[370] start from the cached strings
		// TwoColumnsAccountLevelDa and TwoColumnsAccountLevelEn instead of nothing. attr[367]
		// therefore shows text before anything is entered.
		attr[369].setExpr(Cache.AccountingReportStrings.TwoColumnsAccountLevelDa);
		attr[369].setObserver(attr[367]);
		attr[370].setExpr(Cache.AccountingReportStrings.TwoColumnsAccountLevelEn);
		attr[370].setObserver(attr[367]);
		
		// attr[372] to attr[375] are the language block for the field at 371; only attr[373] reads
		// the shown value.
		attr[372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[375])
			, new VariableAttr(attr[374])
		));
		attr[372].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[372])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[375]
							, new VariableAttr(attr[372])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[374]
							, new VariableAttr(attr[372])
							, false)
					})
				)
				, new ActionAssign(attr[372]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[372].setObserver(attr[373]);
		attr[373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[372])))));
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(attr[372]);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(attr[372]);
		
		// attr[377] repeats the formula of attr[330]; both observe attr[302].
		attr[377].setExpr(new ExprNotEmpty(new VariableAttr(attr[302])));
		// attr[379] to attr[382] are the language block for the field at 378; attr[380] and
		// attr[399] read the shown value.
		attr[379].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[382])
			, new VariableAttr(attr[381])
		));
		attr[379].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[379])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[382]
							, new VariableAttr(attr[379])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[381]
							, new VariableAttr(attr[379])
							, false)
					})
				)
				, new ActionAssign(attr[379]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[379].setObserver(new AttrRef[]{attr[399] , attr[380]});
		attr[380].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[379])))));
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(attr[379]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[379]);
		// attr[384] to attr[387] are the language block for the memo field at 383, with attr[388]
		// holding its length plus one.
		attr[384].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[387])
			, new VariableAttr(attr[386])
		));
		attr[384].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[384])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[387]
							, new VariableAttr(attr[384])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[386]
							, new VariableAttr(attr[384])
							, false)
					})
				)
				, new ActionAssign(attr[384]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[384].setObserver(new AttrRef[]{attr[388] , attr[385]});
		attr[385].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[413])), new ExprNotEmpty(new VariableAttr(attr[384])))));
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setObserver(attr[384]);
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setObserver(attr[384]);
		attr[388].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[384])), ValueInt.valueInt1));
		// attr[390] to attr[392] are the language block for the memo field at 389, with attr[393]
		// holding its length plus one.
		attr[390].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[392])
			, new VariableAttr(attr[391])
		));
		attr[390].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[390])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[392]
							, new VariableAttr(attr[390])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[391]
							, new VariableAttr(attr[390])
							, false)
					})
				)
				, new ActionAssign(attr[390]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[390].setObserver(attr[393]);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setObserver(attr[390]);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(attr[390]);
		attr[393].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[390])), ValueInt.valueInt1));
		attr[395].setExpr(1);
		attr[397].setExpr(1);
		// attr[399] has the attr[310] shape applied to attr[379], under flag attr[401]. attr[403]
		// and attr[405] mirror attr[322] and attr[324] under the same flag.
		attr[399].setExpr(new ExprOrBool(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[379]), ValueString.valueString0)
			, new VariableAttr(attr[401])
		), new VariableAttr(attr[401])
		));
		attr[401].setExpr(0);
		attr[401].setObserver(new AttrRef[]{attr[405] , attr[403] , attr[399]});
		attr[403].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[401]), ValueInt.New(1))
			,new VariableAttr(attr[424])
			,ValueNothing.valueNothing
		));
		attr[405].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[401]), ValueInt.New(1))
			,new VariableAttr(attr[426])
			,ValueNothing.valueNothing
		));
		// attr[407] and attr[409] copy attr[426] and attr[424] directly, like attr[318] and
		// attr[316].
		attr[407].setExpr(new VariableAttr(attr[426]));
		attr[409].setExpr(new VariableAttr(attr[424]));
		// attr[411] is true when attr[441] differs from valueString0. It is listed among
		// attr[441]'s observers.
		attr[411].setExpr(new ExprNeqString(new VariableAttr(attr[441]), ValueString.valueString0));
		// attr[413] starts at 0 and feeds fifteen attributes. Six are the X+1 booleans of the
		// account blocks; setting attr[413] true makes those account values show their stored X+5.
		// The other nine use the Not(Not(attr[413]) and NotEmpty(...)) formula and become true
		// regardless of their field.
		attr[413].setExpr(0);
		attr[413].setObserver(new AttrRef[]{attr[459] , attr[385] , attr[380] , attr[373] , attr[368] , attr[361] , attr[354] , attr[347] , attr[344] , attr[308] , attr[303] , attr[296] , attr[291] , attr[284] , attr[277]});
		
		// attr[415] to attr[422] follow the RadioBooleanN field at 414, and attr[428] to attr[435]
		// follow the one at 427. The two blocks are built alike and each reads the other's tuple:
		// attr[417] and attr[418] read attr[434], while attr[430] and attr[431] read attr[421].
		attr[415].setExpr(1);
		attr[415].setObserver(new AttrRef[]{attr[422] , attr[421] , attr[418] , attr[416]});
		attr[416].setExpr(new VariableAttr(attr[415]));
		// attr[416] shows attr[415]. When attr[416] is locked, the actions set attr[415] to 1 and
		// then assign 0 to attr[416] with the third argument true.
		attr[416].setRestriction(new Restriction(
			 new ExprIsLocked(new VariableAttr(attr[416]))
			, new Expr[]{//restr
				new ActionAssign(attr[415]
					, ValueInt.New(1)
					, false)
				, new ActionAssign(attr[416]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[416].setObserver(new AttrRef[]{attr[421] , attr[426] , attr[424]});
		// attr[417] and attr[418] take the first and second slot of the other radio's tuple
		// attr[434] through an ExprForall over a one-element list. Each is true when that result
		// is not empty.
		attr[417].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[434])}), false))));
		attr[417].setObserver(new AttrRef[]{attr[422] , attr[419]});
		attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[434])}), false))));
		// When attr[418] holds and attr[415] is not locked, attr[415] is set to 0.
		attr[418].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[418]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[415]))))
			, new Expr[]{//restr
				new ActionAssign(attr[415]
					, ValueInt.New(0)
					, false)
			}
		));
		// attr[419] copies attr[417], and attr[420] copies attr[419].
		attr[419].setExpr(new VariableAttr(attr[417]));
		attr[419].setObserver(attr[420]);
		attr[420].setExpr(new VariableAttr(attr[419]));
		// The guard is attr[420] itself, and attr[415] is set to 0 only when it is locked. This is
		// the opposite lock test to the attr[418] restriction, so between them both lock states of
		// attr[415] are covered.
		attr[420].setRestriction(new Restriction(
			 new VariableAttr(attr[420])
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[415]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[415]
							, ValueInt.New(0)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		// attr[421] packs attr[416] and the lock state of attr[415] into the two-slot tuple that
		// attr[430] and attr[431] read.
		attr[421].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[416]) , new ExprIsLocked(new VariableAttr(attr[415])
			)
		}));
		attr[421].setObserver(new AttrRef[]{attr[431] , attr[430]});
		// attr[422] is true when attr[415] or attr[417] is locked.
		attr[422].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[415])), new ExprIsLocked(new VariableAttr(attr[417]))));
		// attr[424] and attr[426] choose between two referenced attributes with first index 0 (377
		// or 190, and 380 or 199), depending on whether attr[416] equals 1. Example: attr[415]
		// starts at 1, so attr[416] is 1 and attr[424] shows reference (0, 377, 7, 1).
		attr[424].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.New(1))
			,new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))
			,new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))
		));
		attr[424].setObserver(new AttrRef[]{attr[409] , attr[403] , attr[322] , attr[316]});
		attr[426].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[416]), ValueInt.New(1))
			,new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1))
			,new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))
		));
		attr[426].setObserver(new AttrRef[]{attr[407] , attr[405] , attr[324] , attr[318]});
		// attr[428] starts at 0, the opposite of attr[415]. attr[429] to attr[435] mirror
		// attr[416] to attr[422] step for step.
		attr[428].setExpr(0);
		attr[428].setObserver(new AttrRef[]{attr[435] , attr[431] , attr[429] , attr[434]});
		attr[429].setExpr(new VariableAttr(attr[428]));
		attr[429].setRestriction(new Restriction(
			 new ExprIsLocked(new VariableAttr(attr[429]))
			, new Expr[]{//restr
				new ActionAssign(attr[428]
					, ValueInt.New(1)
					, false)
				, new ActionAssign(attr[429]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[429].setObserver(attr[434]);
		// attr[430] and attr[431] read the first radio's tuple attr[421], closing the loop with
		// attr[417] and attr[418].
		attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[421])}), false))));
		attr[430].setObserver(new AttrRef[]{attr[435] , attr[432]});
		attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[421])}), false))));
		attr[431].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[431]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))))
			, new Expr[]{//restr
				new ActionAssign(attr[428]
					, ValueInt.New(0)
					, false)
			}
		));
		attr[432].setExpr(new VariableAttr(attr[430]));
		attr[432].setObserver(attr[433]);
		attr[433].setExpr(new VariableAttr(attr[432]));
		attr[433].setRestriction(new Restriction(
			 new VariableAttr(attr[433])
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[428]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[428]
							, ValueInt.New(0)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		attr[434].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[429]) , new ExprIsLocked(new VariableAttr(attr[428])
			)
		}));
		attr[434].setObserver(new AttrRef[]{attr[418] , attr[417]});
		attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])), new ExprIsLocked(new VariableAttr(attr[430]))));
		// attr[437] and attr[439] apply FunUserDef.Abs_229 to attr[59] and attr[50], with decimals
		// 0. Both inputs lie in the Afstemningsgruppe range, which starts at 48.
		attr[437].setExpr(new ExprFun(FunUserDef.Abs_229,new Expr[]{new VariableAttr(attr[59])}));
		attr[437].setDecimals(0);
		attr[437].setObserver(attr[454]);
		attr[439].setExpr(new ExprFun(FunUserDef.Abs_229,new Expr[]{new VariableAttr(attr[50])}));
		attr[439].setDecimals(0);
		attr[439].setObserver(attr[456]);
		// attr[441] to attr[443] are the last language block, for the memo field at 440. Besides
		// its length in attr[444], the shown value also drives attr[411].
		attr[441].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
			, new VariableAttr(attr[443])
			, new VariableAttr(attr[442])
		));
		attr[441].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
			{
			ValueInt.New(1)
			}, Cache.PageFieldKeys.typeArr14) , new ExprIsLocked(new VariableAttr(attr[441])))
			, new Expr[]{//restr
				new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[443]
							, new VariableAttr(attr[441])
							, false)
					})
					, new ActionList(new Expr[]{//else
						new ActionAssign(attr[442]
							, new VariableAttr(attr[441])
							, false)
					})
				)
				, new ActionAssign(attr[441]
					, ValueInt.New(0)
					, true)
			}
		));
		attr[441].setObserver(new AttrRef[]{attr[444] , attr[411]});
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setObserver(attr[441]);
		attr[443].setExpr(ValueNothing.valueNothing);
		attr[443].setObserver(attr[441]);
		attr[444].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[441])), ValueInt.valueInt1));
		// attr[446] shows valueString0 while attr[34] holds and the cached SeeSpecificationAboveDa
		// string otherwise. attr[452] does the same with DifferenceLabel.
		attr[446].setExpr(new ExprIf(new VariableAttr(attr[34])
			, ValueString.valueString0
			, Cache.AccountingReportStrings.SeeSpecificationAboveDa
		));
		// attr[448] adds the totals attr[314] and attr[339], and attr[450] adds attr[326] and
		// attr[341], both with decimals 0.
		attr[448].setExpr(new ExprAddDouble(new VariableAttr(attr[314]), new VariableAttr(attr[339])));
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[454]);
		attr[450].setExpr(new ExprAddDouble(new VariableAttr(attr[326]), new VariableAttr(attr[341])));
		attr[450].setDecimals(0);
		attr[450].setObserver(attr[456]);
		attr[452].setExpr(new ExprIf(new VariableAttr(attr[34])
			, ValueString.valueString0
			, Cache.AccountingReportStrings.DifferenceLabel
		));
		// attr[454] subtracts the combined total attr[448] from attr[437], and attr[456] does the
		// same with attr[439] and attr[450]. Example: attr[437] = 1000, attr[314] = 600 and
		// attr[339] = 300 give attr[448] = 900 and attr[454] = 100; matching inputs give 0.
		attr[454].setExpr(new ExprSubDouble(new VariableAttr(attr[437]), new VariableAttr(attr[448])));
		attr[454].setDecimals(0);
		attr[456].setExpr(new ExprSubDouble(new VariableAttr(attr[439]), new VariableAttr(attr[450])));
		attr[456].setDecimals(0);
		// attr[458] to attr[463] are the sixth and last account block, for the field at 457. They
		// end at 463, the page's last attribute number.
		attr[458].setExpr(new ExprIf(new VariableAttr(attr[459])
			, new VariableAttr(attr[463])
			, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[461]))), ValueNothing.valueNothing, new VariableAttr(attr[462]))
		));
		attr[458].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[458]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[461]
							, ValueInt.New(0)
							, true)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
				, new ActionAssign(attr[463]
					, new VariableAttr(attr[458])
					, false)
			}
		));
		attr[459].setExpr(new ExprOrBool(new VariableAttr(attr[413]), 
			new ExprNeqInt(new ExprLength(new VariableAttr(attr[461])), ValueInt.valueInt1)));
		attr[459].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ExprIf(new ExprNot(new VariableAttr(attr[459]))
					, new ActionList(new Expr[]{//then
						new ActionAssign(attr[458]
							, ValueInt.New(0)
							, true)
						, new ActionAssign(attr[460]
							, ValueInt.New(1)
							, false)
					})
					, new ActionList(Cache.PageFieldKeys.exprArr18)//else
				)
			}
		));
		attr[459].setObserver(attr[458]);
		attr[460].setExpr(0);
		attr[460].setObserver(new AttrRef[]{attr[462]});

		attr[461].setExpr(new ExprList(new Expr[]{}));
		attr[461].setRestriction(new Restriction(
			ValueInt.New(1)
			, new Expr[]{//restr
				new ActionAssign(attr[460]
					, ValueInt.New(1)
					, false)
			}
		));
		attr[461].setObserver(new AttrRef[]{attr[462] , attr[459] , attr[458]});
		attr[462].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[461])), ValueInt.valueInt1))
			, new ExprLocBind(
				new LocBind(4
					, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{
						new ExprHead(new VariableAttr(attr[461]))
						, ValueString.valueString0
						, ValueInt.New(1)
						, ValueInt.New(1)
					}, Cache.AccountingReportStrings.AmountTextArrayType)
				)
				, new VariableLocal(1)
			)
			, new VariableAttr(attr[463])
		));
		attr[462].setRestriction(new Restriction(
			 new ExprAndBool(new VariableAttr(attr[460]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)))
			, new Expr[]{//restr
				new ActionAssign(attr[460]
					, ValueInt.New(0)
					, false)
				, new ActionAssign(attr[463]
					, new VariableAttr(attr[462])
					, false)
			}
		));
		attr[462].setObserver(attr[458]);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setObserver(new AttrRef[]{attr[462] , attr[458]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(463);
	}//buildRef
	/**
	 * Prints a loading line only. Unlike the other two constructors, it neither creates child
	 * nodes nor sets firstAttrNo or lastAttrNo.
	 */
	public Page__BFNODK01__sid1()
	{
	System.out.println("Loading Page__BFNODK01__sid1");
	}
	/**
	 * Builds the page under a single name. It delegates with a null name array, then replaces name
	 * with a one-element array and records 40 and 463 as the attribute range.
	 */
	public Page__BFNODK01__sid1(Form __Form, Section __Parent,String __name,int nodeId)
	{
		this(__Form,__Parent,(String[])null,nodeId);
		this.name=new String[]{__name};
		firstAttrNo = 40;
		lastAttrNo = 463;
	}

	/**
	 * Creates the child nodes in a fixed order that buildRef relies on. Slots 0 to 7 are Attr
	 * nodes numbered 40 to 47, slots 8 to 18 are groups, and slots 19 to 75 are fields. buildRef
	 * casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr nodes.
	 */
	public Page__BFNODK01__sid1(Form __Form,Section __Parent
		,String _name[],int nodeId)
	{
		super(__Form,__Parent,_name,nodeId);
		// The length 76 matches the highest slot written below, 75, plus one.
		subNode=new Section[76];
		subNode[0]=new Attr(__Form, this, "FirstAttrNo"
			, 40 , Type.typeInt, 1);
		subNode[1]=new Attr(__Form, this, "LastAttrNo"
			, 41 , Type.typeInt, 2);
		subNode[2]=new Attr(__Form, this, "PageIsVisible"
			, 42 , Type.typeBool);
		subNode[3]=new Attr(__Form, this, "PageIsFocused"
			, 43 , Type.typeBool);
		subNode[4]=new Attr(__Form, this, "CurrField"
			, 44 , Type.typeInt);
		subNode[5]=new Attr(__Form, this, "nr"
			, 45 , TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Attr(__Form, this, "KontoExists"
			, 46 , Type.typeBool);
		subNode[7]=new Attr(__Form, this, "KontoFields"
			, 47 , Cache.PageFieldKeys.listType190);
		// Each group gets the first number of its range, and the numbers rise from 48 to 269 in
		// slot order. Group1 starts at 63, so Afstemningsgruppe covers numbers from 48 below that.
		subNode[8]=new Group__BFNODK01__sid1__Afstemningsgruppe(__Form,this,"Afstemningsgruppe"
			, 48);
		subNode[9]=new Group__BFNODK01__sid1__Group1(__Form,this,"Group1"
			, 63);
		subNode[10]=new Group__BFNODK01__sid1__Group2(__Form,this,"Group2"
			, 84);
		subNode[11]=new Group__BFNODK01__sid1__Group3(__Form,this,"Group3"
			, 105);
		subNode[12]=new Group__BFNODK01__sid1__Group4(__Form,this,"Group4"
			, 126);
		subNode[13]=new Group__BFNODK01__sid1__KobleBut(__Form,this,"KobleBut"
			, 161);
		subNode[14]=new Group__BFNODK01__sid1__Saldo1(__Form,this,"Saldo1"
			, 171);
		subNode[15]=new Group__BFNODK01__sid1__Saldo2(__Form,this,"Saldo2"
			, 192);
		subNode[16]=new Group__BFNODK01__sid1__Saldo3(__Form,this,"Saldo3"
			, 213);
		subNode[17]=new Group__BFNODK01__sid1__Saldo4(__Form,this,"Saldo4"
			, 234);
		subNode[18]=new Group__BFNODK01__sid1__UdskrivBut(__Form,this,"UdskrivBut"
			, 269);
		// Each field gets the number just before the attributes buildRef wires for it. For
		// example, the field at 275 is followed by attr[276] to attr[281], and the field at 289 by
		// attr[290] to attr[293]. Moving a field number means moving the matching attr indices in
		// buildRef with it.
		subNode[19]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey237, 273 );
		// The six BKStringWithAccountList fields, at numbers 275, 282, 345, 352, 359 and 457, each
		// sit directly before a copy of the account block.
		subNode[20]=new Field__BKStringWithAccountList(__Form,this,Cache.PageFieldKeys.fieldKey29, 275 ,0);
		subNode[21]=new Field__BKStringWithAccountList(__Form,this,Cache.PageFieldKeys.fieldKey143, 282 ,0);
		// The ten EngStandardString and EngStandardMemo fields, at 289, 294, 301, 331, 366, 371,
		// 378, 383, 389 and 440, each sit directly before a copy of the language block.
		subNode[22]=new Field__EngStandardString(__Form,this,Cache.PageFieldKeys.fieldKey49, 289 ,0);
		subNode[23]=new Field__EngStandardString(__Form,this,Cache.PageFieldKeys.fieldKey63, 294 ,0);
		subNode[24]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey150, 299 );
		subNode[25]=new Field__EngStandardString(__Form,this,Cache.PageFieldKeys.fieldKey42, 301 ,0);
		subNode[26]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey151, 306 ,0);
		subNode[27]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.code299, 309 );
		subNode[28]=new Field__StandardAmount(__Form,this,Cache.PageFieldKeys.fieldKey152, 311 );
		subNode[29]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey23, 313 );
		subNode[30]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.code303, 315 );
		subNode[31]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.code304, 317 );
		subNode[32]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.code305, 319 );
		subNode[33]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.code306, 321 );
		subNode[34]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.code307, 323 );
		subNode[35]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey53, 325 );
		subNode[36]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey43, 327 );
		subNode[37]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey154, 329 );
		subNode[38]=new Field__EngStandardMemo(__Form,this,Cache.PageFieldKeys.fieldKey155, 331 );
		subNode[39]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey25, 336 );
		subNode[40]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey31, 338 );
		subNode[41]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey67, 340 );
		subNode[42]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey68, 342 ,0);
		subNode[43]=new Field__BKStringWithAccountList(__Form,this,Cache.PageFieldKeys.fieldKey50, 345 ,0);
		subNode[44]=new Field__BKStringWithAccountList(__Form,this,Cache.PageFieldKeys.fieldKey26, 352 ,0);
		subNode[45]=new Field__BKStringWithAccountList(__Form,this,Cache.PageFieldKeys.fieldKey157, 359 ,0);
		// This slot and slot 61 pass literal three-string key arrays instead of cached
		// PageFieldKeys entries.
		subNode[46]=new Field__EngStandardString(__Form,this,new String[]{"F5","NoteCaption",""}, 366 ,0);
		subNode[47]=new Field__EngStandardString(__Form,this,Cache.PageFieldKeys.fieldKey75, 371 ,0);
		subNode[48]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey158, 376 );
		subNode[49]=new Field__EngStandardString(__Form,this,Cache.PageFieldKeys.fieldKey76, 378 ,0);
		subNode[50]=new Field__EngStandardMemo(__Form,this,Cache.PageFieldKeys.fieldKey22, 383 ,0);
		subNode[51]=new Field__EngStandardMemo(__Form,this,Cache.PageFieldKeys.fieldKey80, 389 );
		subNode[52]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey81, 394 );
		subNode[53]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey82, 396 );
		subNode[54]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey83, 398 );
		subNode[55]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey84, 400 );
		subNode[56]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey85, 402 );
		subNode[57]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey159, 404 );
		subNode[58]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey86, 406 );
		subNode[59]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey87, 408 );
		subNode[60]=new Field__StandardBoolean(__Form,this,Cache.PageFieldKeys.fieldKey48, 410 );
		subNode[61]=new Field__StandardBoolean(__Form,this,new String[]{"F7","EnableEdit",""}, 412 );
		// The RadioBooleanN fields at 414 and 427 sit directly before the two mirrored radio
		// blocks, attr[415] to attr[422] and attr[428] to attr[435].
		subNode[62]=new Field__RadioBooleanN(__Form,this,Cache.PageFieldKeys.fieldKey160, 414 );
		subNode[63]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey134, 423 );
		subNode[64]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey13, 425 );
		subNode[65]=new Field__RadioBooleanN(__Form,this,Cache.PageFieldKeys.fieldKey89, 427 );
		subNode[66]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey90, 436 );
		subNode[67]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey91, 438 );
		subNode[68]=new Field__EngStandardMemo(__Form,this,Cache.PageFieldKeys.fieldKey162, 440 );
		subNode[69]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey96, 445 );
		subNode[70]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey97, 447 );
		subNode[71]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey19, 449 );
		subNode[72]=new Field__StandardString(__Form,this,Cache.PageFieldKeys.fieldKey98, 451 );
		subNode[73]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey191, 453 );
		subNode[74]=new Field__StandardCurrency(__Form,this,Cache.PageFieldKeys.fieldKey99, 455 );
		// The last field, at 457, sits before attributes 458 to 463. That end matches the
		// lastAttrNo of 463 set by the named constructor.
		subNode[75]=new Field__BKStringWithAccountList(__Form,this,Cache.PageFieldKeys.fieldKey147, 457 ,0);
	}
}
