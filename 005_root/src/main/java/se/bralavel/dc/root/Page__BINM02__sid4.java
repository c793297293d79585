/*
 * Builds one page of a form as a tree node whose children are six page-level attributes and
 * twenty-two field groups, each group given a starting attribute number, the numbers rising from
 * 587 to 710. The constructors only build that child tree. buildRef walks the tree and then wires
 * every attribute from 581 to 714 in the form's shared attr array to an expression, an optional
 * restriction and the list of attributes that depend on it. Most field groups repeat one shape: a
 * value selected from a row list by a shared row index, a restriction that writes an edited value
 * back into that list, and a view of the list spread over 1..attr[72]. Radio groups add boolean
 * gates built from sibling groups' tuples, and three lists are computed element by element from
 * other lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state lives in inherited members (subNode, name, firstAttrNo,
 * lastAttrNo, formRoot) and in the form-wide attr array, which buildRef indexes by absolute
 * attribute number.
 */
public class
Page__BINM02__sid4
	extends Page
{
	/**
	 * Only prints a loading message. It builds no children, so only the other two constructors
	 * fill the subNode array that buildRef walks.
	 */
	public
	Page__BINM02__sid4()
	{
		System.out.println("Loading Page__BINM02__sid4");
	}
	/**
	 * Takes a single name. It delegates with a null name array, then replaces name with a
	 * one-element array and records the attribute span this page wires: 581 (the FirstAttrNo
	 * child) up to 714, the highest index buildRef touches.
	 */
	public
	Page__BINM02__sid4(Form pForm, Section pParent, String strName, int iIndex)
	{
		// The String[] cast is required. A bare null would match both this constructor's String
		// parameter and the array overload, which is ambiguous, and the String form would also be
		// a recursive constructor call.
		this(pForm, pParent, (String[])null, iIndex);
		// Runs after delegation, so the super constructor and the array constructor both see a
		// null name. Only the finished object carries the one-element array.
		name = new String[] {strName};
		// The array constructor does not set these two fields. A caller that uses it directly
		// keeps whatever values Page gives them.
		firstAttrNo = 581;
		lastAttrNo = 714;
	}
	/**
	 * Builds the child tree with the given name array. It creates the six page-level Attr children
	 * (numbers 581..586) followed by the field groups in a fixed order.
	 */
	public
	Page__BINM02__sid4(Form pForm, Section pParent, String[] name, int iIndex)
	{
		super(pForm, pParent, name, iIndex);
		// Holds 28 slots, indices 0..27: six Attr children and then twenty-two field groups.
		// Adding a child needs a larger array, or the extra assignment throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[28];
		// Page-level attributes 581..586 get their expressions in buildRef: 1, 2, nothing for
		// 583..585, and 4 for 586. The final statements of buildRef also give these first two
		// children 581 and 714.
		subNode[0] = new Attr(pForm, this, "FirstAttrNo",581, Type.typeInt,1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo",582, Type.typeInt,2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible",583, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused",584, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField",585, Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr",586, TypeUserDef.tPAGENO(),4);

		// Field groups appear in string order of their first name part (F1, F10 ... F19, F2, F20,
		// F21, F22, F3 ... F9), and their attribute numbers rise in that same order. The gap to
		// the next group's number is the run a group occupies: this one starts at 587 and the next
		// at 592, and buildRef wires 588..591 for it.
		subNode[6] = new Field__StringLoop(pForm, this, new String[]{"F1","SÄFIRMA",""},587);
		subNode[7] = new Field__RadioBooleanNLoop(pForm, this, new String[]{"F10","KONTJUR",""},592);
		subNode[8] = new Field__RadioBooleanNLoop(pForm, this, new String[]{"F11","REVERSJUR",""},600);
		subNode[9] = new Field__DateLoop(pForm, this, new String[]{"F12","KONTDATJUR",""},608,0);
		subNode[10] = new Field__RadioBooleanNLoop(pForm, this, new String[]{"F13","KONTREVERSJUR",""},614);
		subNode[11] = new Field__DateLoop(pForm, this, new String[]{"F14","KONTDAT2JUR",""},622,0);
		subNode[12] = new Field__CurrencyLoop(pForm, this, new String[]{"F15","KONTBELOPPJUR",""},628,0);
		// The only group not given a literal three-part name: its name comes from Cache.c1.f98. It
		// occupies just 634..635, and buildRef gives 635 a direct read of attr[363] with no row
		// list or restriction.
		subNode[13] = new Field__StandardAmount(pForm, this, Cache.c1.f98,634);
		subNode[14] = new Field__RadioBooleanNLoop(pForm, this, new String[]{"F17","ALLAJUR",""},636);
		subNode[15] = new Field__RadioBooleanNLoop(pForm, this, new String[]{"F18","ENDELJUR",""},644);
		subNode[16] = new Field__AmountLoop(pForm, this, new String[]{"F19","NR2JUR",""},652,0);
		subNode[17] = new Field__StringLoop(pForm, this, new String[]{"F2","SSTFN",""},658);
		subNode[18] = new Field__CurrencyLoop(pForm, this, new String[]{"F20","BSKJUR",""},663);
		subNode[19] = new Field__StringLoop(pForm, this, new String[]{"F21","SÄFIRMAOCHAKTIER",""},668);
		// Boolean group covering 673..677. Its row list 675 is not edited on its own; buildRef
		// computes it from the row lists of two radio groups.
		subNode[20] = new Field__BooleanLoop(pForm, this, new String[]{"F22","sid4F22",""},673);
		// Each SSN group's value is checked with the external PnrOk function in its restriction,
		// and each date group's value with DateOk.
		subNode[21] = new Field__SSNLoop(pForm, this, new String[]{"F3","SSTPN",""},678);
		subNode[22] = new Field__StringLoop(pForm, this, new String[]{"F4","SSTEN",""},683);
		subNode[23] = new Field__SSNLoop(pForm, this, new String[]{"F5","SÄORG",""},688);
		subNode[24] = new Field__AmountLoop(pForm, this, new String[]{"F6","NR1JUR",""},693,0);
		subNode[25] = new Field__AmountLoop(pForm, this, new String[]{"F7","SÄJURAKTIER",""},699);
		subNode[26] = new Field__AmountLoop(pForm, this, new String[]{"F8","ANTALJUR",""},704,0);
		subNode[27] = new Field__CurrencyLoop(pForm, this, new String[]{"F9","KÖPSKJUR",""},710);
	}

	/**
	 * Takes the form-wide attr array and prepares the child lookup. It lets Page and every child
	 * do their own wiring, then assigns this page's attributes by absolute index. Indices outside
	 * 581..714, such as 72, 359, 363, 424 and the observer targets below 200, belong to other
	 * parts of the form and are read from the same array.
	 */
	public final void
	buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;

		// Runs before super.buildRef and the child loop, so the sub-node lookup exists while they
		// run.
		initSubNodeHash();
		// Page's own wiring is skipped when buildRef_hasBeenCalled is already set, but the
		// children and the assignments below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire themselves first. Any setExpr, setRestriction or setObserver below that
		// targets the same attribute therefore comes after theirs.
		for(int ix=0;ix<subNode.length;ix++) subNode[ix].buildRef();

        // Page-level defaults: FirstAttrNo and LastAttrNo get 1 and 2 here, and the unnumbered
        // closing statements later set the matching children to 581 and 714.
        attr[581].setExpr(1);
        attr[582].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as nothing. No expression in this
        // method computes them.
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[586].setExpr(4);
        // The only page-level attribute with an observer, and that observer (attr[11]) lies
        // outside this page's span.
        attr[586].setObserver(attr[11]);
        // Value of the first text group. It selects the entry at row index attr[591] from row list
        // attr[589], wrapped in ExprMakeDefined. Most groups use the slots value N, list N+1,
        // per-row view N+2 and index N+3. A few insert one extra slot after the value (610, 624,
        // 630, 654, 695, 706) that mirrors another group's value.
        attr[588].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[591]),
						new VariableAttr(attr[589])
						)
					)
				);
        // Applies while attr[588] is locked. The first action rebuilds attr[589] over indices
        // 1..max(list length, row index): the row index gets the field value, and every other
        // position gets ExprMakeDefined of the old entry. For example, length 2 with row index 4
        // gives max 4, so positions 1 and 2 keep their entries, 3 is selected past the old end,
        // and 4 takes the value. The list write is ordered before the reset to 0, so it reads the
        // field before the reset.
        attr[588].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[588])
						),
					new Expr[]{
						new ActionAssign(
							attr[589],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[591])
										),
									new VariableAttr(attr[588]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[589])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[589])
											),
										new VariableAttr(attr[591])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[588],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // The row list starts as nothing. In this method, only the restriction on attr[588]
        // assigns to it.
        attr[589].setExpr(ValueNothing.valueNothing);
        // Observer lists name exactly the attributes whose expressions read this one: 588 selects
        // from it, 590 spreads it, and 670 zips it. A new expression that reads the list must be
        // added here too, or that expression would not be told of changes.
        attr[589].setObserver(new AttrRef[]{ attr[588], attr[590],attr[670]});
        // Per-row view: walks indices 1..attr[72] and selects each position of attr[589], with
        // VariableLocal(0) as the current index. Its length follows attr[72], not the list. With
        // attr[72] = 3 and a one-entry list, positions 2 and 3 come from selections past the end,
        // wrapped by ExprMakeDefined.
        attr[590].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[589])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        // Each per-row view notifies a pair of attributes below 200 outside this page, here 199
        // and 198. The pairs differ per group, for example 187/186 for attr[595] and 184/183 for
        // attr[603].
        attr[590].setObserver(new AttrRef[]{ attr[199],attr[198]});
        // Row index: ExprHead of attr[359]. Every group's index slot reads the same source, so all
        // fields on this page select the same row, and a change to attr[359] reaches each value
        // through its index's observer.
        attr[591].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[591].setObserver(attr[588]);
        // First radio group (593..599). Its value, list, view and index follow the common shape,
        // and slots 597..599 add the gate and tuple that link it to two sibling radio groups.
        attr[593].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[596]),
						new VariableAttr(attr[594])
						)
					)
				);
        // Applies while attr[593] is locked. If the value is true or the gate attr[597] is false,
        // the list write runs as in the text group. Otherwise Cache.c1.ea17 runs and the list is
        // untouched. The value is reset to 0 in every case. Cases: value true gives a write; value
        // false with gate false gives a write; value false with gate true runs ea17 with no write.
        attr[593].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[593])
						),
					new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[593]),
								new ExprNot(
									new VariableAttr(attr[597])
									)
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[594],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new VariableAttr(attr[596])
													),
												new VariableAttr(attr[593]),
												new ExprMakeDefined(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[594])
														)
													)
												),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[594])
														),
													new VariableAttr(attr[596])
													)
												),
											false
											),
										false
										)
									}
								),
							new ActionList(Cache.c1.ea17)
							),
						new ActionAssign(
							attr[593],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // attr[610], a mirror slot inside the first date group's run, reads this value, and so
        // does the tuple attr[599].
        attr[593].setObserver(new AttrRef[]{ attr[610],attr[599]});
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setObserver(new AttrRef[]{ attr[599],attr[593],attr[595]});
        attr[595].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[594])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[595].setObserver(new AttrRef[]{ attr[187],attr[186]});
        attr[596].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[596].setObserver(attr[593]);
        // Gate: ExprAndBool of Some_417 applied to the first components, and of Some_417 applied
        // to the second components, of the tuples attr[607] and attr[621]. Those tuples belong to
        // the radio groups at 601 and 615, so this gate reads only sibling groups, never this
        // group's own tuple 599. Gates 605 and 619 follow the same rule, so the three groups 593,
        // 601 and 615 are each gated by the other two.
        attr[597].setExpr(
				new ExprAndBool(
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[607]),
										new VariableAttr(attr[621])
										}
									)
								)
							}
						),
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[607]),
										new VariableAttr(attr[621])
										}
									)
								)
							}
						)
					)
				);
        attr[597].setObserver(attr[598]);
        // Copies the gate so a restriction can hang on the copy itself. attr[597] names this copy
        // as its only observer.
        attr[598].setExpr(new VariableAttr(attr[597]));
        // Applies while the copied gate holds. It rebuilds list attr[594] with the same index
        // arithmetic as the value restriction, but stores 0 at the row index. With row index 2 and
        // list [1, 1], the result is [1, 0].
        attr[598].setRestriction(
				new Restriction(
					new VariableAttr(attr[598]),
					new Expr[]{
						new ActionAssign(
							attr[594],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[596])
										),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[594])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[594])
											),
										new VariableAttr(attr[596])
										)
									),
								false
								),
							false
							)
						}
					)
				);
        // Tuple read by gates 605 and 619: the first part is the radio value and the second is
        // whether the row list attr[594] is locked. Those gates take ExprFirst and ExprSecond of
        // each tuple.
        attr[599].setExpr(
				new ExprTuple(
					new Expr[]{
						new VariableAttr(attr[593]),
						new ExprIsLocked(
							new VariableAttr(attr[594])
							)
				    }
					)
				);
        attr[599].setObserver(new AttrRef[]{ attr[619],attr[605]});
        // Second radio group (601..607), same shape as 593..599. Its gate 605 reads tuples 599 and
        // 621.
        attr[601].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[604]),
						new VariableAttr(attr[602])
						)
					)
				);
        attr[601].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[601])
						),
					new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[601]),
								new ExprNot(
									new VariableAttr(attr[605])
									)
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[602],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new VariableAttr(attr[604])
													),
												new VariableAttr(attr[601]),
												new ExprMakeDefined(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[602])
														)
													)
												),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[602])
														),
													new VariableAttr(attr[604])
													)
												),
											false
											),
										false
										)
									}
								),
							new ActionList(Cache.c1.ea17)
							),
						new ActionAssign(
							attr[601],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        attr[601].setObserver(attr[607]);
        attr[602].setExpr(ValueNothing.valueNothing);
        // Besides the usual readers, the boolean group's computed list attr[675] zips this list,
        // so it is an observer as well.
        attr[602].setObserver(new AttrRef[]{ attr[601],attr[607],attr[675],attr[603]});
        attr[603].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[602])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[603].setObserver(new AttrRef[]{ attr[184],attr[183]});
        attr[604].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[604].setObserver(attr[601]);
        // Gate for group 601, built from the tuples of groups 593 (attr[599]) and 615 (attr[621]).
        attr[605].setExpr(
				new ExprAndBool(
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[599]),
										new VariableAttr(attr[621])
										}
									)
								)
							}
						),
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[599]),
										new VariableAttr(attr[621])
										}
									)
								)
							}
						)
					)
				);
        attr[605].setObserver(attr[606]);
        // Copy of gate 605. Its restriction clears this group's row entry in attr[602] when the
        // gate holds, like the one on attr[598].
        attr[606].setExpr(new VariableAttr(attr[605]));
        attr[606].setRestriction(
				new Restriction(
					new VariableAttr(attr[606]),
					new Expr[]{
						new ActionAssign(
							attr[602],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[604])
										),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[602])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[602])
											),
										new VariableAttr(attr[604])
										)
									),
								false
								),
							false
							)
						}
					)
				);
        attr[607].setExpr(
				new ExprTuple(
					new Expr[]{
						new VariableAttr(attr[601]),
						new ExprIsLocked(
							new VariableAttr(attr[602])
							)
				    }
					)
				);
        attr[607].setObserver(new AttrRef[]{ attr[619],attr[597]});
        // First date group: value from list attr[611] at index attr[613]. Slot 610, between them,
        // only mirrors radio value 593.
        attr[609].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[613]),
						new VariableAttr(attr[611])
						)
					)
				);
        // Applies while attr[609] is locked. If anything is entered and the external DateOk
        // rejects it, Msg is called with Cache.c1.s13, s29 and s30, and the value is reset to 0
        // without touching the list. Otherwise the value is written into the row list and then
        // reset to 0. An empty value takes the write path, since ExprAnythingIn guards the check.
        attr[609].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[609])
						),
					new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[609])
									),
								new ExprNot(
									new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[]{
											new VariableAttr(attr[609])
						    },
										Cache.c1.ta28
										)
									)
							    ),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{
											Cache.c1.s13,
											Cache.c1.s29,
											Cache.c1.s30
											},
										Cache.c1.ta16
										),
									new ActionAssign(
										attr[609],
										ValueInt.New(0),
										true
										)
									}
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[611],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new VariableAttr(attr[613])
													),
												new VariableAttr(attr[609]),
												new ExprMakeDefined(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[611])
														)
													)
												),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[611])
														),
													new VariableAttr(attr[613])
													)
												),
											false
											),
										false
										),
									new ActionAssign(
										attr[609],
										ValueInt.New(0),
										true
										)
									}
								)
							)
						}
					)
				);
        // Mirror of radio value 593. Its presence in 593's observer list keeps it current.
        attr[610].setExpr(new VariableAttr(attr[593]));
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[611].setObserver(new AttrRef[]{ attr[609],attr[612]});
        attr[612].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[611])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[612].setObserver(new AttrRef[]{ attr[181],attr[180]});
        attr[613].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[613].setObserver(attr[609]);
        // Third radio group (615..621). Its gate 619 reads tuples 599 and 607.
        attr[615].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[618]),
						new VariableAttr(attr[616])
						)
					)
				);
        attr[615].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[615])
						),
					new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[615]),
								new ExprNot(
									new VariableAttr(attr[619])
									)
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[616],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new VariableAttr(attr[618])
													),
												new VariableAttr(attr[615]),
												new ExprMakeDefined(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[616])
														)
													)
												),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[616])
														),
													new VariableAttr(attr[618])
													)
												),
											false
											),
										false
										)
									}
								),
							new ActionList(Cache.c1.ea17)
							),
						new ActionAssign(
							attr[615],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Read by two mirror slots in later groups (624 and 630) and by this group's tuple 621.
        attr[615].setObserver(new AttrRef[]{ attr[630],attr[624],attr[621]});
        attr[616].setExpr(ValueNothing.valueNothing);
        // The boolean group's computed list attr[675] zips this list together with attr[602].
        attr[616].setObserver(new AttrRef[]{ attr[615],attr[621],attr[675],attr[617]});
        attr[617].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[616])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[617].setObserver(new AttrRef[]{ attr[178],attr[177]});
        attr[618].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[618].setObserver(attr[615]);
        // Gate for group 615, built from the tuples of groups 593 and 601. The third member of the
        // trio is complete with this.
        attr[619].setExpr(
				new ExprAndBool(
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[599]),
										new VariableAttr(attr[607])
										}
									)
								)
							}
						),
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[599]),
										new VariableAttr(attr[607])
										}
									)
								)
							}
						)
					)
				);
        attr[619].setObserver(attr[620]);
        attr[620].setExpr(new VariableAttr(attr[619]));
        // Copy of gate 619. When it holds, it writes 0 at the row index of list attr[616].
        attr[620].setRestriction(
				new Restriction(
					new VariableAttr(attr[620]),
					new Expr[]{
						new ActionAssign(
							attr[616],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[618])
										),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[616])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[616])
											),
										new VariableAttr(attr[618])
										)
									),
								false
								),
							false
							)
						}
					)
				);
        // Tuple for group 615, read by gates 605 and 597. Its second part tests whether list
        // attr[616] is locked.
        attr[621].setExpr(
				new ExprTuple(
					new Expr[]{
						new VariableAttr(attr[615]),
						new ExprIsLocked(
							new VariableAttr(attr[616])
							)
				    }
					)
				);
        attr[621].setObserver(new AttrRef[]{ attr[605],attr[597]});
        attr[623].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[627]),
						new VariableAttr(attr[625])
						)
					)
				);
        // Same date check as attr[609]'s restriction, applied to attr[623] and its list attr[625].
        // An entry rejected by DateOk triggers the message and reset, and leaves the list as it
        // was.
        attr[623].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[623])
						),
					new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[623])
									),
								new ExprNot(
									new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[]{
											new VariableAttr(attr[623])
						    },
										Cache.c1.ta28
										)
									)
							    ),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{
											Cache.c1.s13,
											Cache.c1.s29,
											Cache.c1.s30
											},
										Cache.c1.ta16
										),
									new ActionAssign(
										attr[623],
										ValueInt.New(0),
										true
										)
									}
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[625],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new VariableAttr(attr[627])
													),
												new VariableAttr(attr[623]),
												new ExprMakeDefined(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[625])
														)
													)
												),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[625])
														),
													new VariableAttr(attr[627])
													)
												),
											false
											),
										false
										),
									new ActionAssign(
										attr[623],
										ValueInt.New(0),
										true
										)
									}
								)
							)
						}
					)
				);
        // Mirror of radio value 615, sitting in the second date group's run.
        attr[624].setExpr(new VariableAttr(attr[615]));
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(new AttrRef[]{ attr[623],attr[626]});
        attr[626].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[625])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[626].setObserver(new AttrRef[]{ attr[175],attr[174]});
        attr[627].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[627].setObserver(attr[623]);
        attr[629].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[633]),
						new VariableAttr(attr[631])
						)
					)
				);
        // Sets decimals to 0 on this currency value, as is also done for attr[664] and attr[711].
        attr[629].setDecimals(0);
        // Plain write-back with no validation: while locked, the value goes into list attr[631] at
        // the row index, then is reset to 0.
        attr[629].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[629])
						),
					new Expr[]{
						new ActionAssign(
							attr[631],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[633])
										),
									new VariableAttr(attr[629]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[631])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[631])
											),
										new VariableAttr(attr[633])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[629],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Another mirror of radio value 615, inside the currency group's run.
        attr[630].setExpr(new VariableAttr(attr[615]));
        attr[631].setExpr(ValueNothing.valueNothing);
        // The difference list attr[665] reads this list, so it is an observer alongside the value
        // and the view.
        attr[631].setObserver(new AttrRef[]{ attr[629],attr[632],attr[665]});
        attr[632].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[631])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[632].setObserver(new AttrRef[]{ attr[172],attr[171]});
        attr[633].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[633].setObserver(attr[629]);
        // Standard-amount slot: a direct read of attr[363] from elsewhere in the form. It has no
        // row index, list or restriction, so it shows the same value on every row.
        attr[635].setExpr(
				new VariableAttr(attr[363]));
        // Fourth radio group (637..643). It is paired only with the group at 645, not with the
        // three-member set above.
        attr[637].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[640]),
						new VariableAttr(attr[638])
						)
					)
				);
        attr[637].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[637])
						),
					new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[637]),
								new ExprNot(
									new VariableAttr(attr[641])
									)
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[638],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new VariableAttr(attr[640])
													),
												new VariableAttr(attr[637]),
												new ExprMakeDefined(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[638])
														)
													)
												),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[638])
														),
													new VariableAttr(attr[640])
													)
												),
											false
											),
										false
										)
									}
								),
							new ActionList(Cache.c1.ea17)
							),
						new ActionAssign(
							attr[637],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        attr[637].setObserver(attr[643]);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setObserver(new AttrRef[]{ attr[643],attr[637],attr[639]});
        attr[639].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[638])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[639].setObserver(new AttrRef[]{ attr[157],attr[156]});
        attr[640].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[640].setObserver(attr[637]);
        // Gate of a two-member set: Some_417 over the first and second components of one tuple,
        // attr[651] from group 645. Gate 649 reads only attr[643], so each of the two groups is
        // gated by the other.
        attr[641].setExpr(
				new ExprAndBool(
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[651])
										}
									)
								)
							}
						),
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[651])
										}
									)
								)
							}
						)
					)
				);
        attr[641].setObserver(attr[642]);
        attr[642].setExpr(new VariableAttr(attr[641]));
        // Copy of gate 641. When it holds, it stores 0 at the row index of list attr[638].
        attr[642].setRestriction(
				new Restriction(
					new VariableAttr(attr[642]),
					new Expr[]{
						new ActionAssign(
							attr[638],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[640])
										),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[638])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[638])
											),
										new VariableAttr(attr[640])
										)
									),
								false
								),
							false
							)
						}
					)
				);
        attr[643].setExpr(
				new ExprTuple(
					new Expr[]{
						new VariableAttr(attr[637]),
						new ExprIsLocked(
							new VariableAttr(attr[638])
							)
				    }
					)
				);
        attr[643].setObserver(new AttrRef[]{ attr[649]});
        attr[645].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[648]),
						new VariableAttr(attr[646])
						)
					)
				);
        attr[645].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[645])
						),
					new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[645]),
								new ExprNot(
									new VariableAttr(attr[649])
									)
								),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[646],
										new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													new VariableAttr(attr[648])
													),
												new VariableAttr(attr[645]),
												new ExprMakeDefined(
													new ExprSelect(
														new VariableLocal(0),
														new VariableAttr(attr[646])
														)
													)
												),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[646])
														),
													new VariableAttr(attr[648])
													)
												),
											false
											),
										false
										)
									}
								),
							new ActionList(Cache.c1.ea17)
							),
						new ActionAssign(
							attr[645],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Read by three mirror slots (654, 695, 706) in later groups and by this group's tuple
        // attr[651].
        attr[645].setObserver(new AttrRef[]{ attr[706],attr[695],attr[654],attr[651]});
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setObserver(new AttrRef[]{ attr[645],attr[651],attr[647]});
        attr[647].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[646])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[647].setObserver(new AttrRef[]{ attr[154],attr[153]});
        attr[648].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[648].setObserver(attr[645]);
        // Gate for group 645, built from tuple attr[643] of group 637 alone.
        attr[649].setExpr(
				new ExprAndBool(
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[643])
										}
									)
								)
							}
						),
					new ExprFun(
						FunUserDef.Some_417,
						new Expr[]{
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)
									),
								new ExprList(
									new Expr[]{
										new VariableAttr(attr[643])
										}
									)
								)
							}
						)
					)
				);
        attr[649].setObserver(attr[650]);
        attr[650].setExpr(new VariableAttr(attr[649]));
        attr[650].setRestriction(
				new Restriction(
					new VariableAttr(attr[650]),
					new Expr[]{
						new ActionAssign(
							attr[646],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[648])
										),
									ValueInt.New(0),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[646])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[646])
											),
										new VariableAttr(attr[648])
										)
									),
								false
								),
							false
							)
						}
					)
				);
        // Tuple for group 645: the value and the lock state of list attr[646]. Gate 641 is its
        // only reader.
        attr[651].setExpr(
				new ExprTuple(
					new Expr[]{
						new VariableAttr(attr[645]),
						new ExprIsLocked(
							new VariableAttr(attr[646])
							)
				    }
					)
				);
        attr[651].setObserver(new AttrRef[]{ attr[641]});
        attr[653].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[657]),
						new VariableAttr(attr[655])
						)
					)
				);
        // Amount group with a plain write-back: while locked, the value goes into list attr[655]
        // at the row index, then is reset to 0.
        attr[653].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[653])
						),
					new Expr[]{
						new ActionAssign(
							attr[655],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[657])
										),
									new VariableAttr(attr[653]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[655])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[655])
											),
										new VariableAttr(attr[657])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[653],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Mirror of radio value 645.
        attr[654].setExpr(new VariableAttr(attr[645]));
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(new AttrRef[]{ attr[653],attr[656]});
        attr[656].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[655])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[656].setObserver(new AttrRef[]{ attr[148],attr[147]});
        attr[657].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[657].setObserver(attr[653]);
        attr[659].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[662]),
						new VariableAttr(attr[660])
						)
					)
				);
        // Text group 659..662 with the plain write-back. Its list has no readers beyond its own
        // value and view.
        attr[659].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[659])
						),
					new Expr[]{
						new ActionAssign(
							attr[660],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[662])
										),
									new VariableAttr(attr[659]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[660])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[660])
											),
										new VariableAttr(attr[662])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[659],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[660].setObserver(new AttrRef[]{ attr[659],attr[661]});
        attr[661].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[660])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[661].setObserver(new AttrRef[]{ attr[169],attr[168]});
        attr[662].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[662].setObserver(attr[659]);
        attr[664].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[667]),
						new VariableAttr(attr[665])
						)
					)
				);
        attr[664].setDecimals(0);
        // The write-back targets attr[665], which also gets a computed expression from two other
        // lists just below. Both this assignment and that expression act on the same attribute.
        attr[664].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[664])
						),
					new Expr[]{
						new ActionAssign(
							attr[665],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[667])
										),
									new VariableAttr(attr[664]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[665])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[665])
											),
										new VariableAttr(attr[667])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[664],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Computed row list: ExprForall over the zip of attr[712] and attr[631], giving first
        // minus second for each pair. For example, [100, 50] zipped with [30, 20] gives [70, 30].
        // Both source lists name attr[665] as an observer.
        attr[665].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprSubDouble(
						new ExprFirst(
							new VariableLocal(0)
							),
						new ExprSecond(
							new VariableLocal(0)
							)
						),
					new ExprZip(
						new Expr[]{
							new VariableAttr(attr[712]),
							new VariableAttr(attr[631])
							}
						),
					false
					)
				);
        attr[665].setObserver(new AttrRef[]{ attr[664],attr[666]});
        attr[666].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[665])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[666].setObserver(new AttrRef[]{ attr[142],attr[141]});
        attr[667].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[667].setObserver(attr[664]);
        attr[669].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[672]),
						new VariableAttr(attr[670])
						)
					)
				);
        attr[669].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[669])
						),
					new Expr[]{
						new ActionAssign(
							attr[670],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[672])
										),
									new VariableAttr(attr[669]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[670])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[670])
											),
										new VariableAttr(attr[672])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[669],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Computed row list from the zip of text list attr[589] and amount list attr[701]. When
        // the amount part passes ExprAnythingIn, the entry is the text, then Cache.c5.s2432, then
        // the amount as a string, then Cache.c5.s2433. A pair like ("A", 3) yields "A", s2432, "3"
        // and s2433 joined in that order. When the amount part fails ExprAnythingIn, the entry is
        // the text alone.
        attr[670].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprAnythingIn(
							new ExprSecond(
								new VariableLocal(0)
								)
							),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprFirst(
										new VariableLocal(0)
										),
									Cache.c5.s2432),
								new ExprInt2String(
									new ExprSecond(
										new VariableLocal(0)
										)
									)
								),
							Cache.c5.s2433),
						new ExprFirst(
							new VariableLocal(0)
							)
						),
					new ExprZip(
						new Expr[]{
							new VariableAttr(attr[589]),
							new VariableAttr(attr[701])
							}
						),
					false
					)
				);
        // Apart from its own value and view, attr[424] outside this page also observes the
        // combined list.
        attr[670].setObserver(new AttrRef[]{ attr[669],attr[671],attr[424]});
        attr[671].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[670])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[671].setObserver(new AttrRef[]{ attr[145],attr[144]});
        attr[672].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[672].setObserver(attr[669]);
        attr[674].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[677]),
						new VariableAttr(attr[675])
						)
					)
				);
        attr[674].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[674])
						),
					new Expr[]{
						new ActionAssign(
							attr[675],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[677])
										),
									new VariableAttr(attr[674]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[675])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[675])
											),
										new VariableAttr(attr[677])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[674],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Computed boolean row list: for each pair from the zip of radio lists attr[602] and
        // attr[616], ExprOrBool of the two parts. Rows (true, false) and (false, false) give true
        // and false.
        attr[675].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprOrBool(
						new ExprFirst(
							new VariableLocal(0)
							),
						new ExprSecond(
							new VariableLocal(0)
							)
						),
					new ExprZip(
						new Expr[]{
							new VariableAttr(attr[602]),
							new VariableAttr(attr[616])
							}
						),
					false
					)
				);
        attr[675].setObserver(new AttrRef[]{ attr[674],attr[676]});
        attr[676].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[675])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[676].setObserver(new AttrRef[]{ attr[139],attr[138]});
        attr[677].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[677].setObserver(attr[674]);
        attr[679].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[682]),
						new VariableAttr(attr[680])
						)
					)
				);
        // Applies while attr[679] is locked. If anything is entered and the external PnrOk rejects
        // it, Msg is called with Cache.c1.s13, s14 and s15. Otherwise Cache.c1.ea17 runs. Unlike
        // the date groups, the list write and the reset to 0 sit outside the ExprIf, so they run
        // after either branch.
        attr[679].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[679])
						),
					new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[679])
									),
								new ExprNot(
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[]{
											new VariableAttr(attr[679])
						    },
										Cache.c1.ta12
										)
									)
							    ),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{
											Cache.c1.s13,
											Cache.c1.s14,
											Cache.c1.s15
											},
										Cache.c1.ta16
										)
									}
								),
							new ActionList(Cache.c1.ea17)
							),
						new ActionAssign(
							attr[680],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[682])
										),
									new VariableAttr(attr[679]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[680])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[680])
											),
										new VariableAttr(attr[682])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[679],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setObserver(new AttrRef[]{ attr[679],attr[681]});
        attr[681].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[680])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[681].setObserver(new AttrRef[]{ attr[166],attr[165]});
        attr[682].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[682].setObserver(attr[679]);
        // Text group 684..687 with the plain write-back and no check.
        attr[684].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[687]),
						new VariableAttr(attr[685])
						)
					)
				);
        attr[684].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[684])
						),
					new Expr[]{
						new ActionAssign(
							attr[685],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[687])
										),
									new VariableAttr(attr[684]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[685])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[685])
											),
										new VariableAttr(attr[687])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[684],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setObserver(new AttrRef[]{ attr[684],attr[686]});
        attr[686].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[685])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[686].setObserver(new AttrRef[]{ attr[163],attr[162]});
        attr[687].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[687].setObserver(attr[684]);
        attr[689].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[692]),
						new VariableAttr(attr[690])
						)
					)
				);
        // Same PnrOk check as the first SSN group, now on attr[689]. The write into attr[690] and
        // the reset again follow whichever branch ran.
        attr[689].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[689])
						),
					new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(attr[689])
									),
								new ExprNot(
									new ExprExtFun(
										"PnrOk",
										Type.typeBool,
										new Expr[]{
											new VariableAttr(attr[689])
						    },
										Cache.c1.ta12
										)
									)
							    ),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{
											Cache.c1.s13,
											Cache.c1.s14,
											Cache.c1.s15
											},
										Cache.c1.ta16
										)
									}
								),
							new ActionList(Cache.c1.ea17)
							),
						new ActionAssign(
							attr[690],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[692])
										),
									new VariableAttr(attr[689]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[690])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[690])
											),
										new VariableAttr(attr[692])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[689],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        attr[690].setExpr(ValueNothing.valueNothing);
        attr[690].setObserver(new AttrRef[]{ attr[689],attr[691]});
        attr[691].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[690])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[691].setObserver(new AttrRef[]{ attr[160],attr[159]});
        attr[692].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[692].setObserver(attr[689]);
        attr[694].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[698]),
						new VariableAttr(attr[696])
						)
					)
				);
        // Amount group 694..698 with the plain write-back.
        attr[694].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[694])
						),
					new Expr[]{
						new ActionAssign(
							attr[696],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[698])
										),
									new VariableAttr(attr[694]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[696])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[696])
											),
										new VariableAttr(attr[698])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[694],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Mirror of radio value 645, inside the amount group's run.
        attr[695].setExpr(new VariableAttr(attr[645]));
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[696].setObserver(new AttrRef[]{ attr[694],attr[697]});
        attr[697].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[696])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[697].setObserver(new AttrRef[]{ attr[151],attr[150]});
        attr[698].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[698].setObserver(attr[694]);
        attr[700].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[703]),
						new VariableAttr(attr[701])
						)
					)
				);
        attr[700].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[700])
						),
					new Expr[]{
						new ActionAssign(
							attr[701],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[703])
										),
									new VariableAttr(attr[700]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[701])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[701])
											),
										new VariableAttr(attr[703])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[700],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // The combined text list attr[670] zips this amount list, so it is an observer here.
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[701].setObserver(new AttrRef[]{ attr[700],attr[702],attr[670]});
        attr[702].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[701])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[702].setObserver(new AttrRef[]{ attr[196],attr[195]});
        attr[703].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[703].setObserver(attr[700]);
        attr[705].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[709]),
						new VariableAttr(attr[707])
						)
					)
				);
        attr[705].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[705])
						),
					new Expr[]{
						new ActionAssign(
							attr[707],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[709])
										),
									new VariableAttr(attr[705]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[707])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[707])
											),
										new VariableAttr(attr[709])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[705],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        // Third mirror of radio value 645.
        attr[706].setExpr(new VariableAttr(attr[645]));
        attr[707].setExpr(ValueNothing.valueNothing);
        attr[707].setObserver(new AttrRef[]{ attr[705],attr[708]});
        attr[708].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[707])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[708].setObserver(new AttrRef[]{ attr[193],attr[192]});
        attr[709].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        attr[709].setObserver(attr[705]);
        attr[711].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr(attr[714]),
						new VariableAttr(attr[712])
						)
					)
				);
        // Decimals set to 0 on this currency value as well.
        attr[711].setDecimals(0);
        attr[711].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[711])
						),
					new Expr[]{
						new ActionAssign(
							attr[712],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[714])
										),
									new VariableAttr(attr[711]),
									new ExprMakeDefined(
										new ExprSelect(
											new VariableLocal(0),
											new VariableAttr(attr[712])
											)
										)
									),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprMaxInt(
										new ExprLength(
											new VariableAttr(attr[712])
											),
										new VariableAttr(attr[714])
										)
									),
								false
								),
							false
							),
						new ActionAssign(
							attr[711],
							ValueInt.New(0),
							true
							)
						}
					)
				);
        attr[712].setExpr(ValueNothing.valueNothing);
        // Besides its value and view, the difference list attr[665] reads this list as the
        // minuend.
        attr[712].setObserver(new AttrRef[]{ attr[711],attr[713],attr[665]});
        attr[713].setExpr(
				new ExprForall(
					ValueInt.New(1),
					new ExprMakeDefined(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[712])
							)
						),
					new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[72])
						),
					false
					)
				);
        attr[713].setObserver(new AttrRef[]{ attr[190],attr[189]});
        attr[714].setExpr(
				new ExprHead(new VariableAttr(attr[359])));
        // Last attribute wiring in the method. The closing statements then give the FirstAttrNo
        // and LastAttrNo children 581 and 714, the same span the single-name constructor stores.
        attr[714].setObserver(attr[711]);
	    ((Attr)subNode[0]).setExpr(581);
        ((Attr)subNode[1]).setExpr(714);
    } // method buildRef()
}
