/*
 * Builds one page of a form as a tree of sections. The constructors create the page's attrs, two
 * endless tables and a run of currency fields, and give each a fixed number in the form's shared
 * attr array. buildRef later attaches the expressions that compute those attrs. It wires the base
 * page and the children first, then a post-evaluation handler that compacts the two tables, then a
 * chain of sums. Next come a capped pair at attr[219] and attr[222], whose restrictions correct or
 * clear entries that are out of range, and their total at attr[226]. The array constructor must
 * run before buildRef, because buildRef walks subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BBSA__sid2 extends Page {
   /**
    * Wires this page's expressions, restrictions and observers onto the shared attr array, after
    * the base page and every child have been wired. The evPostEval handler keeps non-empty rows of
    * columns 188/190 and 197/199, dropping a row only when both its cells are empty. If attr[201]
    * has a value, it appends a row of (Cache.ColumnTypes.intTwentyFifteen, attr[201]) to 188/190. It
    * then writes the row counts to attr[183] and attr[192] and clears attr[201]. Locals are
    * numbered by binding order: 0 and 1 are the kept row lists, 2 and 3 the counts, and 4 is the
    * map element. Reordering the bindings shifts every VariableLocal index. The counts are bound
    * before any action runs. With three rows in 188/190, one of them fully empty, and attr[201]
    * set, local 0 holds two rows and attr[183] becomes 3. attr[201] is cleared last because the
    * column appends read it.
    */
   @Override
   public final void buildRef() {
      // Indices into attr are absolute attr numbers shared across the form. Numbers outside this
      // page's range 172 to 228, such as 30, 50, 90, 99, 108, 242 and 267, are only read here,
      // never assigned.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is set. The children, the handler
      // and every expression below are rebuilt on each call regardless.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // recursive call
      for (int i = 0; i < subNode.length; i++) {
         // Children are wired in subNode order, which is the order the array constructor filled
         // it.
         subNode[i].buildRef();
      }
      // event handlers
      eventHandler = new EventHandler [] {
            new EventHandler("evPostEval", null, 0, new Expr[] {
               new ExprLocBind(new LocBind[] {
                  new LocBind(0, new ExprForall(
                     new ExprOrBool(
                        new ExprNotEmpty(new VariableLocal(0)),
                        new ExprNotEmpty(new VariableLocal(1))
                     ),
                     new ExprTuple(new Expr[] {
                        new VariableLocal(0),
                        new VariableLocal(1)
                     }),
                     new VariableAttr(attr[188]),
                     new VariableAttr(attr[190]),
                     false
                  )),
                  new LocBind(0, new ExprForall(
                     new ExprOrBool(
                        new ExprNotEmpty(new VariableLocal(1)),
                        new ExprNotEmpty(new VariableLocal(2))
                     ),
                     new ExprTuple(new Expr[] {
                        new VariableLocal(1),
                        new VariableLocal(2)
                     }),
                     new VariableAttr(attr[197]),
                     new VariableAttr(attr[199]),
                     false
                  )),
                  new LocBind(0, new ExprIf(
                     new ExprNotEmpty(new VariableAttr(attr[201])),
                     new ExprAddInt(
                        new ExprLength(new VariableLocal(0)),
                        ValueInt.valueInt1
                     ),
                     new ExprLength(new VariableLocal(0))
                  )),
                  new LocBind(0, new ExprLength(
                     new VariableLocal(1))
                  )
               },
               new ActionList(new Expr[] {
                  new ActionAssign(attr[183],
                     new VariableLocal(2),
                     false
                  ),
                  new ActionAssign(attr[192],
                     new VariableLocal(3),
                     false
                  ),
                  new ExprIf(
                      new ExprNotEmpty(new VariableAttr(attr[201])),
                      new ActionList(new Expr[]
                      {
                        new ActionAssignColumn(attr[188],
                              new ExprAddList(
                                 new ExprMap(
                                    new ExprFirst(new VariableLocal(4)),
                                    new VariableLocal(0)
                                 ),
                                 new ExprList(new Expr[] {
                                    Cache.ColumnTypes.intTwentyFifteen
                                 }
                                 )
                              ),
                              false
                           ),
                         new ActionAssignColumn(attr[190],
                               new ExprAddList(
                                  new ExprMap(
                                     new ExprSecond(new VariableLocal(4)),
                                     new VariableLocal(0)
                                  ),
                                  new ExprList(
                                 	new Expr[] {
                                 		new VariableAttr(attr[201])
                                 		}
                                  )
                               ),
                               false
                            )
                    }),
                    new ActionList(new Expr[]
                    {
                       new ActionAssignColumn(attr[188],
                             new ExprMap(
                                new ExprFirst(new VariableLocal(4)),
                                new VariableLocal(0)
                             ),
                             false
                          ),
                        new ActionAssignColumn(attr[190],
                              new ExprMap(
                                 new ExprSecond(new VariableLocal(4)),
                                 new VariableLocal(0)
                              ),
                              false
                           )
                    })
                 ),
                 new ActionAssignColumn(attr[197],
                        new ExprMap(
                           new ExprFirst(new VariableLocal(4)),
                           new VariableLocal(1)
                        ),
                        false
                     ),
                   new ActionAssignColumn(attr[199],
                         new ExprMap(
                            new ExprSecond(new VariableLocal(4)),
                            new VariableLocal(1)
                         ),
                         false
                      ),
                  new ActionAssign(attr[201],
                     ValueNothing.valueNothing,
                     false
                  )
               }
               )
               )
            }
            )
      };
      // subNode[0] and subNode[1] are built with numbers 172 and 173 and start here at 1 and 2.
      // The two casts at the end of this method then give them the page's range 172 and 228, the
      // same pair the single-name constructor stores in firstAttrNo and lastAttrNo.
      attr[172].setExpr(1);
      attr[173].setExpr(2);
      // Attrs 174 to 176 start as ValueNothing rather than false or zero, so these bool and int
      // attrs have no value until something assigns them.
      attr[174].setExpr(ValueNothing.valueNothing);
      attr[175].setExpr(ValueNothing.valueNothing);
      attr[176].setExpr(ValueNothing.valueNothing);
      // attr[177] is typed by TypeUserDef.tPAGENO() and gets 2, the same initial value the
      // constructor passes for it.
      attr[177].setExpr(2);
      // FieldNotes starts as an empty list, not as nothing, so list operations on it see zero
      // entries.
      attr[178].setExpr(new ExprList(new Expr[0]));
      // Both date tests are strict. When attr[50] equals attr[99], attr[179] and attr[180] are
      // both false.
      attr[179].setExpr(new ExprGtDate(
            new VariableAttr(attr[50]),
            new VariableAttr(attr[99])
      ));
      attr[180].setExpr(new ExprLtDate(
            new VariableAttr(attr[50]),
            new VariableAttr(attr[99])
      ));
      // attr[181] only tests that attr[50] holds a value, whatever date it is.
      attr[181].setExpr(new ExprAnythingIn(
            new VariableAttr(attr[50])
      ));
      // attr[201] starts empty and has no other expression. The evPostEval handler turns any value
      // in it into a new row of columns 188/190, then empties it again.
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setDecimals(0);
      // attr[203] and attr[205] total the second columns of the two tables, 190 and 199. Cells of
      // 100 and 250 in column 190 give attr[203] a value of 350. Their observers, 269 and 271, lie
      // outside this page's range.
      attr[203].setExpr(new ExprSum(
         new VariableAttr(attr[190])
      ));
      attr[203].setDecimals(0);
      attr[203].setObserver(attr[269]);
      attr[205].setExpr(new ExprSum(
         new VariableAttr(attr[199])
      ));
      attr[205].setDecimals(0);
      attr[205].setObserver(attr[271]);
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setDecimals(0);
      // In this file each setObserver names attrs whose expression or restriction reads the
      // observed one; for example, 209 and 211 both feed attr[213]. Keep these lists in step when
      // an expression gains or loses an input.
      attr[207].setObserver(attr[217]);
      attr[209].setExpr(ValueNothing.valueNothing);
      attr[209].setDecimals(0);
      attr[209].setObserver(attr[213]);
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setDecimals(0);
      attr[211].setObserver(attr[213]);
      // attr[209] at 1200 and attr[211] at 300 give attr[213] a value of 1500, which attr[215]
      // then scales by Cache.ColumnTypes.rate060.
      attr[213].setExpr(new ExprAddDouble(
         new VariableAttr(attr[209]),
         new VariableAttr(attr[211])
      ));
      attr[213].setDecimals(0);
      attr[213].setObserver(attr[215]);
      // The sum of 209 and 211, scaled by Cache.ColumnTypes.rate060, feeds attr[217] together with
      // attr[207].
      attr[215].setExpr(new ExprMulDouble(
         new VariableAttr(attr[213]),
         Cache.ColumnTypes.rate060
      ));
      attr[215].setDecimals(0);
      attr[215].setObserver(attr[217]);
      // attr[217] is the base for both caps. attr[219] takes at most attr[217] times ratioHalf,
      // and attr[222] at most attr[217] itself. That is why its observers are those two attrs plus
      // attr[223], whose restriction compares 222 with 217.
      attr[217].setExpr(new ExprAddDouble(
         new VariableAttr(attr[207]),
         new VariableAttr(attr[215])
      ));
      attr[217].setDecimals(0);
      attr[217].setObserver(new AttrRef [] {
            attr [223], attr [222], attr [219]
      });
		// attr[219] gets a value only when attr[217] has one and one of two tests holds: attr[90]
		// equals AnswerNo, or it equals AnswerYesMixed and the year of attr[50] is below
		// intTwentyFifteen minus 5. The value is the smaller of attr[217] times ratioHalf and
		// PosValue_433 of attr[267] minus attr[242], passed with 100 to AvrundaNer_239. If that
		// threshold is Y, a mixed answer with a date in year Y−1 takes this branch, while year Y
		// goes to attr[222] instead.
		attr[219]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprOrBool(
										new ExprEqqString(
												new VariableAttr(attr[90]),
												Cache.ValidationMessages2.AnswerNo),
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(attr[90]),
														Cache.ValidationMessages2.AnswerYesMixed),
												new ExprLtInt(
														new ExprYear(
																new VariableAttr(attr[50])),
														new ExprSubInt(
																Cache.ColumnTypes.intTwentyFifteen,
																ValueInt.valueInt5)))),
								new ExprAnythingIn(
										new VariableAttr(attr[217]))),
						new ExprFun(
								FunUserDef.AvrundaNer_239,
								new Expr[] {
										new ExprMinDouble(
												new ExprMulDouble(
														new VariableAttr(attr[217]),
														Cache.Constants2.ratioHalf),
												new ExprFun(
														FunUserDef.PosValue_433,
														new Expr[] {
																new ExprSubDouble(
																		new VariableAttr(attr[267]),
																		new VariableAttr(attr[242])) })),
										ValueInt.valueInt100 }),
						ValueNothing.valueNothing));
		attr[219].setDecimals(0);
		// The restriction fires when attr[219] holds a value above the same cap its expression
		// uses, before rounding. Its action asks Ask_449 with the error and question strings. On a
		// true answer it writes the rounded cap; otherwise it assigns attr[219] to itself, which
		// leaves the entry as typed.
		attr[219]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[219])),
								new ExprGtDouble(
										new VariableAttr(attr[219]),
										new ExprMinDouble(
												new ExprMulDouble(
														new VariableAttr(attr[217]),
														Cache.Constants2.ratioHalf),
												new ExprFun(
														FunUserDef.PosValue_433,
														new Expr[] {
																new ExprSubDouble(
																		new VariableAttr(attr[267]),
																		new VariableAttr(attr[242])) })))),
						new Expr[] { new ActionAssign(
								attr[219],
								new ExprIf(
										new ExprFun(
												FunUserDef.Ask_449,
												new Expr[] {
														Cache.ValidationMessages2.ForestDeductionExceedsIncomeError,
														Cache.ValidationMessages2.AdjustQuestion }),
										new ExprFun(
												FunUserDef.AvrundaNer_239,
												new Expr[] {
														new ExprMinDouble(
																new ExprMulDouble(
																		new VariableAttr(attr[217]),
																		Cache.Constants2.ratioHalf),
																new ExprFun(
																		FunUserDef.PosValue_433,
																		new Expr[] {
																				new ExprSubDouble(
																						new VariableAttr(attr[267]),
																						new VariableAttr(attr[242])) })),
														ValueInt.valueInt100 }),
										new VariableAttr(attr[219])),
								false) }));
		// attr[226] sums 219 and 222, so it is recomputed when either changes.
		attr[219].setObserver(attr[226]);
		// attr[220] is true for any attr[90] other than AnswerYesMixed, and also for
		// AnswerYesMixed with a year below the threshold.
		attr[220]
				.setExpr(new ExprNot(
						new ExprAndBool(
								new ExprEqqString(
										new VariableAttr(attr[90]),
										Cache.ValidationMessages2.AnswerYesMixed),
								new ExprGeInt(
										new ExprYear(
												new VariableAttr(attr[50])),
										new ExprSubInt(
												Cache.ColumnTypes.intTwentyFifteen,
												ValueInt.valueInt5)))));
		// attr[222] covers the other year range: AnswerYesMixed with a year at or above
		// intTwentyFifteen minus 5, and only while attr[217] does not exceed attr[108]. Its value
		// is the smaller of attr[217] and attr[267], passed with 100 to AvrundaNer_239. With
		// attr[217] at 800 and attr[267] at 500, the function receives 500.
		attr[222]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqString(
												new VariableAttr(attr[90]),
												Cache.ValidationMessages2.AnswerYesMixed),
										new ExprGeInt(
												new ExprYear(
														new VariableAttr(attr[50])),
												new ExprSubInt(
														Cache.ColumnTypes.intTwentyFifteen,
														ValueInt.valueInt5))),
								new ExprLeDouble(
										new VariableAttr(attr[217]),
										new VariableAttr(attr[108]))),
						new ExprFun(
								FunUserDef.AvrundaNer_239,
								new Expr[] {
										new ExprMinDouble(
												new VariableAttr(attr[217]),
												new VariableAttr(attr[267])
										),
										ValueInt.valueInt100 }),
						ValueNothing.valueNothing));
		attr[222].setDecimals(0);
		// attr[222] counts as out of range when it has a value and attr[217] is exceeded,
		// attr[217] is empty or attr[30] is set. The first action shows a Msg whose text is picked
		// by attr[30], then sets attr[223] to 0. The second ExprIf tests the constant
		// ValueInt.New(1), and its first arm assigns nothing to attr[222]. The branch tests built
		// from ValueInt.New constants do not depend on the entered amount.
		attr[222]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[222])),
								new ExprOrBool(
										new ExprGtDouble(
												new VariableAttr(attr[222]),
												new VariableAttr(attr[217])),
										new ExprOrBool(
												new ExprNot(
														new ExprAnythingIn(
																new VariableAttr(attr[217]))),
												new VariableAttr(attr[30])))),
						new Expr[] {
								new ExprIf(
										new ExprAndBool(
												new ExprOrBool(
														new ExprNot(
																ValueInt.New(0)),
														new VariableAttr(attr[223])),
												ValueInt.New(1)),
										new ActionList(new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.ColumnTypes.valueF,
																new ExprIf(
																		new VariableAttr(attr[30]),
																		Cache.ValidationMessages2.RationalizationNotLegalPersonNote,
																		Cache.ValidationMessages2.ForestDeduction100PercentError),
																ValueString.valueString0 },
														Cache.ColumnTypes.stringTypes3),
												new ActionAssign(
														attr[223],
														ValueInt.New(0),
														false
												)
										}),
										new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[] {
												new ActionAssign(
														attr[222],
														ValueNothing.valueNothing,
														false
												) }),
										new ActionList(new Expr[] {
												new ExprIf(
														ValueInt.New(0),
														new ActionList(new Expr[] {
																new ActionAssign(
																		attr[222],
																		ValueInt.New(0),
																		true
																)
														}),
														new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[223] observes attr[222] because its restriction re-tests 222 against 217. attr[226]
		// observes it because it sums 222.
		attr[222].setObserver(new AttrRef[] {
				attr[223],
				attr[226]
		});
		// attr[223] starts at 1. Its restriction condition is the exact negation of attr[222]'s
		// out-of-range test, so it fires while 222 is empty or within range and sets attr[223] to
		// 0. The message branch of attr[222]'s restriction also sets 223 to 0.
		attr[223].setExpr(1);
		attr[223]
				.setRestriction(new Restriction(
						new ExprOrBool(
								new ExprNot(
										new ExprAnythingIn(
												new VariableAttr(
														attr[222]))),
								new ExprNot(
										new ExprOrBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[222]),
														new VariableAttr(
																attr[217])),
												new ExprOrBool(
														new ExprNot(
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[217]))),
														new VariableAttr(
																attr[30]))))),
						new Expr[] {
				new ActionAssign(
						attr[223],
						ValueInt.New(0),
						true
				) }));
		// attr[224] is the same answer and year test as attr[220] without the ExprNot, so the two
		// hold opposite values.
		attr[224]
				.setExpr(new ExprAndBool(
						new ExprEqqString(
								new VariableAttr(attr[90]),
								Cache.ValidationMessages2.AnswerYesMixed),
						new ExprGeInt(
								new ExprYear(
										new VariableAttr(attr[50])),
								new ExprSubInt(
										Cache.ColumnTypes.intTwentyFifteen,
										ValueInt.valueInt5))));
		// The answer and year tests of attr[219] and attr[222] exclude each other, so at most one
		// of them gets a computed value that attr[226] carries. Its observer, attr[244], lies
		// outside this page.
		attr[226].setExpr(new ExprAddDouble(
				new VariableAttr(attr[219]),
				new VariableAttr(attr[222])));
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[244]);
		// attr[228] starts empty and gets no expression here. Its number is also the page's last
		// attr number, which the cast below writes into subNode[1].
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setDecimals(0);
		((Attr) subNode[0]).setExpr(172);
		((Attr) subNode[1]).setExpr(228);
	}

	/**
	 * Only logs a line; subNode, name and the attr range stay unset.
	 */
	public Page__BBSA__sid2() {
		System.out.println("Loading Page__BBSA__sid2");
	}

	/**
	 * The (String[]) null cast selects the array constructor, which builds the children, and the
	 * single name is wrapped into an array afterwards. firstAttrNo and lastAttrNo are set only on
	 * this path, not when the array constructor is called directly.
	 */
	public Page__BBSA__sid2(Form formRoot, Section parent, String name,
			int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 172;
		lastAttrNo = 228;
	}

	public Page__BBSA__sid2(Form formRoot, Section parent, String[] name,
			int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The 25 children keep a fixed order. buildRef casts index 0 and 1 to Attr, so those two
		// must stay plain attrs.
		subNode = new Section[25];
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef sets first before
		// replacing them with 172 and 228.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 172, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 173, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 174,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 175,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 176, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 177, TypeUserDef
				.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 178,
				Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "EFTER", 179, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "F\u00d6RE", 180, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "I", 181, Type.typeBool);
		// Endless1 at 182 and Endless2 at 191 sit just below the counts and columns the evPostEval
		// handler uses (183, 188, 190 and 192, 197, 199). Each currency field starts one below the
		// value attr buildRef wires for it, such as 200 and 201. Changing a start number here
		// means changing the matching indices in buildRef.
		subNode[10] = new Endless__BBSA__sid2__Endless1(formRoot, this,
				"Endless1", 182);
		subNode[11] = new Endless__BBSA__sid2__Endless2(formRoot, this,
				"Endless2", 191);
		subNode[12] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF1, 200);
		subNode[13] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF25, 202);
		subNode[14] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF26, 204);
		subNode[15] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF27, 206);
		subNode[16] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF28, 208);
		subNode[17] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF29, 210);
		subNode[18] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF30, 212);
		subNode[19] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF31, 214);
		subNode[20] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF32, 216);
		// The two conditional fields take an extra 0 argument. The gaps from their start numbers
		// to the next field are three (218 to 221) and four (221 to 225), against two for the
		// standard fields; attrs 219, 220, 222, 223 and 224 all fall in these gaps.
		subNode[21] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,
				this, Cache.ColumnTypes.formFieldF33, 218, 0);
		subNode[22] = new Field__VillkoradCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF34, 221, 0);
		subNode[23] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF35, 225);
		subNode[24] = new Field__StandardCurrency(formRoot, this,
				Cache.ColumnTypes.formFieldF36, 227);
	}
}
