/*
 * Wires a group of four child sections to the form's shared attribute table. buildRef installs
 * computed expressions, restrictions (condition plus action list) and observer lists on attributes
 * 74 to 105, and adds one Button handler. Attributes 77 to 89 and 93 to 105 form two blocks of
 * largely the same shape, offset by 16. Each block chooses between the results of
 * GetSaldoFromKontoList and GetSaldoFromIntervall by its mode flag, attr[83] or attr[99]. The
 * button copies one external selection into both blocks, and attr[75] and attr[74] merge the two
 * blocks' lists into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Group__B2720__sid1___OvrigaKonton extends Group {
	/**
	 * Calls the parent's buildRef only while buildRef_hasBeenCalled is false, then lets each child
	 * wire itself before this group's handler and attribute setup is built.
	 */
	public  final void buildRef()  {
        final Attr  [] attr = formRoot.attr; /** Alias for the formRoot.attr.        */
        final Section  [] node = formRoot.node; /** Alias for the formRoot.node.        */
        initSubNodeHash()  ;
	    if( !buildRef_hasBeenCalled  ) super.buildRef();
	    for(int repno=0;repno < subNode.length;repno++)
			subNode[repno].buildRef();
		// SelectAccountOrInterval gets the current attr[83], attr[88], attr[85] and attr[79] plus
		// the constants 1, 1, 1 and 0. Its result is bound by LocBind(5, …) and read back as
		// locals 0 to 4. Local 0 gates the update: attr[77] is zeroed first, then locals 1 to 4 go
		// into 83, 88, 85 and 79. The same happens in the second block: attr[93] is zeroed, then
		// the locals go into 99, 104, 101 and 95, so both blocks get the same selection and mode.
		eventHandler = new EventHandler[]
		{
  			new EventHandler  (
  				"Button", null,
  				0
				,
				new Expr  []
				{
					new ExprLocBind(new LocBind(5,(new ExprExtFun("SelectAccountOrInterval"    ,Cache.c1.t79,new Expr[]{
							new VariableAttr( attr[  83]),
							new VariableAttr( attr[  88]),
							new VariableAttr( attr[  85]),
							new VariableAttr( attr[  79]),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.valueInt0
						},Cache.c1.ta80)
							//ExprExtFun
						))
						//ExprLocBind
						,new ActionList(new Expr  []
                    {
						new ExprIf(new VariableLocal(0)         //condition
							,
							new ActionList(new Expr  []
								{
									new ActionAssign( attr[77], ValueInt.New(0), true),
									new ActionAssign( attr[83], new VariableLocal(1), false),
									new ActionAssign( attr[88], new VariableLocal(2), false),
									new ActionAssign( attr[85], new VariableLocal(3), false),
									new ActionAssign( attr[79], new VariableLocal(4), false),
									new ActionAssign( attr[93], ValueInt.New(0), true),
									new ActionAssign( attr[99], new VariableLocal(1), false),
									new ActionAssign( attr[104], new VariableLocal(2), false),
									new ActionAssign( attr[101], new VariableLocal(3), false),
									new ActionAssign( attr[95], new VariableLocal(4), false)
								}
							)                              //then-Actionlist
							,
							new ActionList(Cache.c1.ea34)                              //else-Actionlist
						)
						//ExprIf
                    })    //actionlist
					) //exprlocbind
				} //end of event handler array
	           )
		};    //End eventHandler[] array

		// When attr[75] has at least one element, it is sorted by SortList_437 and made a string;
		// otherwise Cache.c1.s81 is used. That string is bound as local 0 and cut by ExprSubstring
		// with 2 and its length minus 2, so a 10-character string gives arguments 2 and 8.
		attr[ 74].setExpr
		(
				new ExprLocBind(new LocBind(0,(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr( attr[ 75])),ValueInt.valueInt0),new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[]{
						new VariableAttr( attr[  75])
					})
						//ExprFun
					),Cache.c1.s81
				)))
				//ExprIf
				,
				new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))
				) //ExprLocBind
		);
		// attr[83] alone picks the source for both blocks. When it is 0, the lists in attr[88] and
		// attr[104] are concatenated; otherwise the second parts of attr[86] and attr[102] are.
		// Remdupl_492 is applied to the concatenation either way.
		attr[ 75].setExpr
		(
				new ExprIf(new ExprEqqInt(new VariableAttr( attr[  83]),ValueInt.valueInt0),new ExprFun(FunUserDef.Remdupl_492,new Expr[]{
				new ExprAddList(new VariableAttr( attr[  88]),new VariableAttr( attr[  104]))
					//ExprAddList
				})
					//ExprFun
					,new ExprFun(FunUserDef.Remdupl_492,new Expr[]{
						new ExprAddList(new ExprSecond(new VariableAttr( attr[  86])),new ExprSecond(new VariableAttr( attr[  102])))
						//ExprAddList
					})
					//ExprFun
				)
				//ExprIf
		);
		// attr[74] reads attr[75], so it is registered as its observer.
		attr[ 75].setObserver
		(
			new AttrRef  []
			{
				attr[ 74]
			}
		); //Observers
		// When attr[78] is true, the amount is the copy held in attr[81]. Otherwise it is
		// attr[84], negated when attr[79] is true, so attr[84] of 250 with attr[79] true gives
		// -250.
		attr[ 77].setExpr
		(
				new ExprLocBind(new LocBind(0,(new ExprIf(new VariableAttr( attr[  78]),new VariableAttr( attr[  81]),new ExprIf(new VariableAttr( attr[  79]),new ExprUminusDouble(new VariableAttr( attr[  84])) //minus
						,new VariableAttr( attr[  84]) )) //ExprIf in ExprIf in Exprlocbind
				))
				,new VariableLocal(0) )
		);
		attr[ 77].setDecimals(2);
		// The first restriction's condition is the constant 1, so only its inner checks decide. If
		// attr[77] is locked, the block's inputs are reset: attr[85] to nothing, attr[86] and
		// attr[89] to 0, attr[88] to an empty list and attr[79] to 0. Since ORing with 0 leaves
		// attr[78] as it is, attr[81] copies attr[77] while attr[78] is true and is cleared
		// otherwise. The second restriction sends Set with 0 to node[76], the id given to
		// subNode[1], when IsEvalOn(1) holds and attr[77] has content.
		attr[ 77].setRestriction
		(
			new Restriction  (
				ValueInt.New(1)
				,
				new Expr  []
				{
					new ExprIf(new ExprIsLocked(new VariableAttr( attr[  77])),
					new ActionList(new Expr  []
						{
							new ActionAssign( attr[85], ValueNothing.valueNothing, false),
							new ActionAssign( attr[86], ValueInt.New(0), true),
							new ActionAssign( attr[88], new ExprList(new Expr[0]), false),
							new ActionAssign( attr[89], ValueInt.New(0), true),
							new ActionAssign( attr[79], ValueInt.New(0), true)
						}
					)                              //thenactionlist: remove account list
					,new ActionList(Cache.c1.ea34)                              //elseactionList
					)
					//ExprIf
					,new ExprIf(new ExprOrBool(new VariableAttr( attr[  78]),ValueInt.New(0)),new ActionList(new Expr  []
					{
						new ActionAssign( attr[81],new VariableAttr( attr[  77]), false)
					} )  //then assign value from text field attr[ 77] in attr[ 81]
					,new ActionList(new Expr  []
						{
							new ActionAssign( attr[81], ValueNothing.valueNothing, false)
						} )
					)
				}
				 //actionlist in restriction
			)
			//Restriction
			,new Restriction  (
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)
				//ExprExtFun
				,new ExprAnythingIn(new VariableAttr( attr[  77])))
				//ExprAndBool
				,new Expr  []
				{
					new ActionSend( node[  76],"Set",new Expr[]{
						ValueInt.valueInt0
					} )
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 77].setObserver
		(
			attr[117]
		); //Observers
		// Toggle that makes attr[77] use the copy in attr[81]; starts at 0.
		attr[ 78].setExpr
		(
			0);
		// Whenever attr[78] is false, attr[77] is assigned 0 with the same true flag the button
		// uses; otherwise the shared Cache.c1.ea34 list runs.
		attr[ 78].setRestriction
		(
			new Restriction  (
				ValueInt.New(1)
				,
				new Expr  []
				{
					new ExprIf(new ExprNot(new VariableAttr( attr[  78])),
					new ActionList(new Expr  []
						{
							new ActionAssign( attr[ 77], ValueInt.New(0), true)
						} )  //then-action
					,new ActionList(Cache.c1.ea34) //else-action
					)
				} //end of actionarray
			) // End constructor of Restriction
		);
		attr[ 78].setObserver
		(
			attr[ 77]
		); //Observers
		// Sign switch for attr[77]. It starts at 0, is written by the button from local 4 and is
		// reset to 0 when attr[77] is locked.
		attr[ 79].setExpr
		(
			0);
		attr[ 79].setObserver
		(
			attr[ 77]
		); //Observers
		// Fixed at 0 and passed to both GetSaldo calls of the first block; the second block passes
		// attr[96] instead.
		attr[ 80].setExpr
		(
			0);
		// Holds the copy of attr[77] taken while attr[78] is true; it starts as nothing and is
		// cleared to nothing when attr[78] is false.
		attr[ 81].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[ 81].setObserver
		(
			attr[ 77]
		); //Observers
		// Recompute flag. The restrictions on attr[85] and attr[88] set it to 1 when IsEvalOn(1)
		// holds. attr[86] or attr[89] clear it to 0 just before calling GetSaldo, so a further
		// recomputation needs a fresh write to those inputs.
		attr[ 82].setExpr
		(
			0);
		// attr[86] and attr[89] test this flag in their restriction conditions.
		attr[ 82].setObserver
		(
			new AttrRef  []
			{
				attr[ 89],
				attr[ 86]
			}
		); //Observers
		// Mode flag: 0 selects the list path (attr[88] into attr[89]) and 1 the
		// GetSaldoFromIntervall path (attr[85] into attr[86]). Any other value makes attr[84] and
		// attr[87] read the attr[86] branch while neither restriction recomputes.
		attr[ 83].setExpr
		(
			0);
		// Lists each attribute in this group that branches on attr[83].
		attr[ 83].setObserver
		(
			new AttrRef  []
			{
				attr[ 87],
				attr[ 89],
				attr[ 84],
				attr[ 86],
				attr[ 75]
			}
		); //Observers
		// In list mode this is the value stored in attr[89]; otherwise it is the first part of the
		// pair in attr[86].
		attr[ 84].setExpr
		(
			new ExprIf(new ExprEqqInt(new VariableAttr( attr[  83]),ValueInt.valueInt0),new VariableAttr( attr[  89]),new ExprFirst(new VariableAttr( attr[  86]))));
		attr[ 84].setObserver
		(
			new AttrRef  []
			{
				attr[ 77]
			}
		); //Observers
		// Input to GetSaldoFromIntervall, written by the button from local 3. When IsEvalOn(1)
		// holds, its restriction raises the attr[82] flag so attr[86] can recompute.
		attr[ 85].setExpr
		(
			ValueString.valueString0);
		attr[ 85].setRestriction
		(
			new Restriction  (
				new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)
				//ExprExtFun
				,new Expr  []
				{
					new ActionAssign( attr[82], ValueInt.New(1), false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 85].setObserver
		(
			new AttrRef  []
			{
				attr[118],
				attr[113]
			}
		); //Observers
		// Pair produced by GetSaldoFromIntervall: attr[84] reads its first part, and attr[87] and
		// attr[75] read its second. It starts as nothing and is reset to 0 when attr[77] is
		// locked.
		attr[ 86].setExpr
		(
			ValueNothing.valueNothing
		);
		// Fires only when attr[83] is 1, attr[82] is set and the indexed reference
		// AttrRefWithIndex(0, 41, 7, 1) holds. The flag is cleared before
		// GetSaldoFromIntervall(attr[85], attr[80], 0) runs, and its result replaces attr[86].
		attr[ 86].setRestriction
		(
			new Restriction  (
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[  83]),ValueInt.valueInt1),new VariableAttr( attr[  82])) //exprandBool exprandBool
					,
					new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
					//tripple and
				) //VariableAttr and ExprAnd
				,new Expr  []
				{
					new ActionAssign( attr[82], ValueInt.New(0), false),
					new ActionAssign( attr[86],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
						new VariableAttr( attr[  85]),
						new VariableAttr( attr[  80]),
						ValueInt.New(0)
					},Cache.c1.ta83)
						//ExprExtFun
					, false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 86].setObserver
		(
			new AttrRef  []
			{
				attr[ 87],
				attr[ 84],
				attr[ 75]
			}
		); //Observers
		// attr[88] in list mode, otherwise the second part of attr[86].
		attr[ 87].setExpr
		(
			new ExprIf(new ExprEqqInt(new VariableAttr( attr[  83]),ValueInt.valueInt0),new VariableAttr( attr[  88]),new ExprSecond(new VariableAttr( attr[  86]))));
		// List input to GetSaldoFromKontoList, starting empty. The button writes it from local 2,
		// and it is emptied when attr[77] is locked. Like attr[85], it raises attr[82] when
		// IsEvalOn(1) holds.
		attr[ 88].setExpr
		(
			new ExprList(new Expr  []{  })
		);
		attr[ 88].setRestriction
		(
			new Restriction  (
				new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)
				//ExprExtFun
				,new Expr  []
				{
					new ActionAssign( attr[82], ValueInt.New(1), false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 88].setObserver
		(
			new AttrRef  []
			{
				attr[118],
				attr[113],
				attr[ 87],
				attr[ 75]
			}
		); //Observers
		attr[ 89].setExpr
		(
			ValueNothing.valueNothing
		);
		// List-mode mirror of the attr[86] restriction: it needs attr[83] equal to 0 plus the same
		// flag and indexed-reference checks. It clears the flag, then stores
		// GetSaldoFromKontoList(attr[88], attr[80]) as a currency value.
		attr[ 89].setRestriction
		(
			new Restriction  (
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[  83]),ValueInt.valueInt0),new VariableAttr( attr[  82])) //exprandBool exprandBool
					,
					new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
					//tripple and
				) //VariableAttr and ExprAnd
				,new Expr  []
				{
					new ActionAssign( attr[82], ValueInt.New(0), false),
					new ActionAssign( attr[89],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
						new VariableAttr( attr[  88]),
						new VariableAttr( attr[  80])
					},Cache.c1.ta84)
						//ExprExtFun
					, false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 89].setObserver
		(
			attr[ 84]
		); //Observers
		attr[ 91].setExpr
		(
			ValueNothing.valueNothing);
		// Second block's amount, built like attr[77] from attr[94], attr[97], attr[95] and
		// attr[100].
		attr[ 93].setExpr
		(
				new ExprLocBind(new LocBind(0,(new ExprIf(new VariableAttr( attr[  94]),new VariableAttr( attr[  97]),new ExprIf(new VariableAttr( attr[  95]),new ExprUminusDouble(new VariableAttr( attr[  100])) //minus
						,new VariableAttr( attr[  100]) )) //ExprIf in ExprIf in Exprlocbind
				))
				,new VariableLocal(0) )
		);
		attr[ 93].setDecimals(2);
		// The same two restrictions as on attr[77], shifted by 16. Locking attr[93] resets
		// attr[101], attr[102], attr[104], attr[105] and attr[95]. attr[94] controls the copy into
		// attr[97], and content in attr[93] sends Set with 0 to node[92], the id of subNode[3].
		attr[ 93].setRestriction
		(
			new Restriction  (
				ValueInt.New(1)
				,
				new Expr  []
				{
					new ExprIf(new ExprIsLocked(new VariableAttr( attr[  93])),
					new ActionList(new Expr  []
						{
							new ActionAssign( attr[101], ValueNothing.valueNothing, false),
							new ActionAssign( attr[102], ValueInt.New(0), true),
							new ActionAssign( attr[104], new ExprList(new Expr[0]), false),
							new ActionAssign( attr[105], ValueInt.New(0), true),
							new ActionAssign( attr[95], ValueInt.New(0), true)
						}
					)                              //thenactionlist: remove account list
					,new ActionList(Cache.c1.ea34)                              //elseactionList
					)
					//ExprIf
					,new ExprIf(new ExprOrBool(new VariableAttr( attr[  94]),ValueInt.New(0)),new ActionList(new Expr  []
					{
						new ActionAssign( attr[97],new VariableAttr( attr[  93]), false)
					} )  //then assign value from text field attr[ 93] in attr[ 97]
					,new ActionList(new Expr  []
						{
							new ActionAssign( attr[97], ValueNothing.valueNothing, false)
						} )
					)
				}
				 //actionlist in restriction
			)
			//Restriction
			,new Restriction  (
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)
				//ExprExtFun
				,new ExprAnythingIn(new VariableAttr( attr[  93])))
				//ExprAndBool
				,new Expr  []
				{
					new ActionSend( node[  92],"Set",new Expr[]{
						ValueInt.valueInt0
					} )
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 93].setObserver
		(
			attr[112]
		); //Observers
		attr[ 94].setExpr
		(
			0);
		// Clearing attr[94] zeroes attr[93], as attr[78] does for attr[77].
		attr[ 94].setRestriction
		(
			new Restriction  (
				ValueInt.New(1)
				,
				new Expr  []
				{
					new ExprIf(new ExprNot(new VariableAttr( attr[  94])),
					new ActionList(new Expr  []
						{
							new ActionAssign( attr[ 93], ValueInt.New(0), true)
						} )  //then-action
					,new ActionList(Cache.c1.ea34) //else-action
					)
				} //end of actionarray
			) // End constructor of Restriction
		);
		attr[ 94].setObserver
		(
			attr[ 93]
		); //Observers
		attr[ 95].setExpr
		(
			0);
		attr[ 95].setObserver
		(
			attr[ 93]
		); //Observers
		// Evaluates to -1, the unary minus of 1. It fills the place that attr[80], fixed at 0, has
		// in the first block's GetSaldo calls.
		attr[ 96].setExpr
		(
			new ExprUminusInt(ValueInt.valueInt1)
			  //minus
		);
		attr[ 97].setExpr
		(
			ValueNothing.valueNothing
		);
		attr[ 97].setObserver
		(
			attr[ 93]
		); //Observers
		// The second block's recompute flag: attr[101] and attr[104] raise it, and attr[102] and
		// attr[105] clear it.
		attr[ 98].setExpr
		(
			0);
		attr[98].setObserver
		(
			new AttrRef  []
			{
				attr[ 105],
				attr[ 102]
			}
		); //Observers
		// The second block's mode flag, read by attr[100], attr[102], attr[103] and attr[105];
		// attr[75] branches on attr[83] instead.
		attr[ 99].setExpr
		(
			0);
		attr[ 99].setObserver
		(
			new AttrRef  []
			{
				attr[ 103],
				attr[ 105],
				attr[ 100],
				attr[ 102]
			}
		); //Observers
		// attr[105] when attr[99] is 0, otherwise the first part of attr[102].
		attr[ 100].setExpr
		(
			new ExprIf(new ExprEqqInt(new VariableAttr( attr[  99]),ValueInt.valueInt0),new VariableAttr( attr[  105]),new ExprFirst(new VariableAttr( attr[  102]))));
		attr[100].setObserver
		(
			new AttrRef  []
			{
				attr[ 93]
			}
		); //Observers
		attr[ 101].setExpr
		(
			ValueString.valueString0);
		attr[ 101].setRestriction
		(
			new Restriction  (
				new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)
				//ExprExtFun
				,new Expr  []
				{
					new ActionAssign( attr[98], ValueInt.New(1), false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 102].setExpr
		(
			ValueNothing.valueNothing
		);
		// Recomputes when attr[99] is 1 and attr[98] is set, with the same indexed-reference
		// check. It passes attr[96], that is -1, where the first block passes 0.
		attr[ 102].setRestriction
		(
			new Restriction  (
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[  99]),ValueInt.valueInt1),new VariableAttr( attr[  98])) //exprandBool exprandBool
					,
					new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
					//tripple and
				) //VariableAttr and ExprAnd
				,new Expr  []
				{
					new ActionAssign( attr[98], ValueInt.New(0), false),
					new ActionAssign( attr[102],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
						new VariableAttr( attr[  101]),
						new VariableAttr( attr[  96]),
						ValueInt.New(0)
					},Cache.c1.ta83)
						//ExprExtFun
					, false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[102].setObserver
		(
			new AttrRef  []
			{
				attr[ 103],
				attr[ 100],
				attr[ 75]
			}
		); //Observers
		// attr[104] when attr[99] is 0, otherwise the second part of attr[102].
		attr[ 103].setExpr
		(
			new ExprIf(new ExprEqqInt(new VariableAttr( attr[  99]),ValueInt.valueInt0),new VariableAttr( attr[  104]),new ExprSecond(new VariableAttr( attr[  102]))));
		attr[104].setExpr
		(
			new ExprList(new Expr  []{  })
		);
		attr[ 104].setRestriction
		(
			new Restriction  (
				new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)
				//ExprExtFun
				,new Expr  []
				{
					new ActionAssign( attr[98], ValueInt.New(1), false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 104].setObserver
		(
			new AttrRef  []
			{
				attr[ 103],
				attr[ 75]
			}
		); //Observers
		attr[ 105].setExpr
		(
			ValueNothing.valueNothing
		);
		// Counterpart of attr[89]'s restriction: it clears attr[98], then stores
		// GetSaldoFromKontoList(attr[104], attr[96]).
		attr[ 105].setRestriction
		(
			new Restriction  (
				new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( attr[  99]),ValueInt.valueInt0),new VariableAttr( attr[  98])) //exprandBool exprandBool
					,
					new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
					//tripple and
				) //VariableAttr and ExprAnd
				,new Expr  []
				{
					new ActionAssign( attr[98], ValueInt.New(0), false),
					new ActionAssign( attr[105],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
						new VariableAttr( attr[  104]),
						new VariableAttr( attr[  96])
					},Cache.c1.ta84)
						//ExprExtFun
					, false)
				} //end of expr array
			) // End constructor of Restriction
		);
		attr[ 105].setObserver
		(
			attr[ 100]
		); //Observers
	}
	public Group__B2720__sid1___OvrigaKonton(){}
	/**
	 * Delegates with a null name array and replaces it with the single name only after the
	 * superclass constructor has run.
	 */
	public Group__B2720__sid1___OvrigaKonton(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__B2720__sid1___OvrigaKonton(Form form,Section parent,String[]name,int nodeId){
		super(form,parent,name,nodeId);
		// buildRef depends on these four entries: its loop wires each one, and its Set messages
		// target node[76] and node[92], the ids given to subNode[1] and subNode[3].
		subNode = new Section[4];
		subNode[0] = new Field__StringWithAccountList(form,this,Cache.c1.f98,  73);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f178,  76,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f179,  90);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f180,  92,0);
	}
}// end of class
