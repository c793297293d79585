/*
 * Defines one page of a form as a tree of sections and the formulas over its attributes. The
 * constructors create the page's own attributes 35 to 42, a repeating Endless1 section and the
 * fields and buttons, each tagged with a form-wide number. buildRef must run after construction,
 * because it reads formRoot and calls buildRef on every child before it attaches expressions,
 * observers and an event handler to formRoot's attribute array. The central state is a set of
 * parallel row columns, attrs 49 to 65 in steps of two, where attr 51 holds a per-row code. Attr
 * 42's restriction rebuilds these columns, and most other attributes are sums over one column,
 * either whole or limited to rows whose code is 1, 2 or 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own, so all state lives in inherited members such as name, subNode and
 * eventHandler, and in formRoot's attribute array.
 */
public class Page__BPRJUBILAEUM__sid1 extends Page
{

	/**
	 * Only logs the load to standard output, and the implicit no-argument super call does any
	 * remaining setup, so no children are created here.
	 */
	public Page__BPRJUBILAEUM__sid1()
	{
		System.out.println("Loading Page__BPRJUBILAEUM__sid1");
	}

	/**
	 * Builds the whole page through the array constructor, then fixes the attribute range 35 to
	 * 126 that covers every number used by the children below and by buildRef.
	 */
	public Page__BPRJUBILAEUM__sid1 (Form form_, Section parent, String name_, int sid)
	{
		// A null name array is passed on, so the base constructor and every child built there run
		// before name is set on the next line.
		this(form_, parent, (String[])null, sid);
		name = new String[] {name_};
		firstAttrNo = 35/* FirstAttrNo */;
		lastAttrNo = 126/* LastAttrNo */;
	}

	/**
	 * Creates the 37 children in a fixed order; buildRef later casts subNode[0] and subNode[1] to
	 * Attr, so FirstAttrNo and LastAttrNo must stay in those two slots.
	 */
	public Page__BPRJUBILAEUM__sid1 (Form form_, Section parent, String name_[], int sid)
	{
		super(form_, parent, name_, sid);

		// The array length has to equal the number of assignments below, because buildRef calls
		// buildRef on every slot and an unfilled one would throw a NullPointerException.
		subNode = new Section[37];
		// The fourth argument of each Attr is its form-wide number, and numbers 35 to 42 line up
		// with the attr[35] to attr[42] entries that buildRef fills.
		subNode[0 ] = new           Attr(form_, this /* Page */, "FirstAttrNo", 35, Type.typeInt, 1);
		subNode[1 ] = new           Attr(form_, this /* Page */, "LastAttrNo", 36, Type.typeInt, 2);
		subNode[2 ] = new           Attr(form_, this /* Page */, "PageIsVisible", 37, Type.typeBool);
		subNode[3 ] = new           Attr(form_, this /* Page */, "PageIsFocused", 38, Type.typeBool);
		subNode[4 ] = new           Attr(form_, this /* Page */, "CurrField", 39, Type.typeInt);
		subNode[5 ] = new           Attr(form_, this /* Page */, "nr", 40, TypeUserDef.tPAGENO(), 1);
		subNode[6 ] = new           Attr(form_, this /* Page */, "FieldNotes", 41, Cache.ParameterKeys.intFourStringListType);
		subNode[7 ] = new           Attr(form_, this /* Page */, "oplysningsseddelChanged", 42, Type.typeBool, 0);
		// Endless1 takes number 43 and the next child starts at 70; the numbers in between include
		// attr 44 and the columns 49 to 65 that buildRef rewrites, and no other child here uses
		// them.
		subNode[8 ] = new Endless__BPRJUBILAEUM__sid1__Endless1(form_, this /* Page */, "Endless1", 43);
		// Each currency field gets a three-part name and an even number two above the previous
		// one; buildRef puts formulas on the odd number that follows several of them, such as 71
		// after 70.
		subNode[9 ] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F10", "PensDetteSum", ""}, 70);
		subNode[10] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F11", "TingsgaverDetteSum", ""}, 72);
		subNode[11] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F12", "IndkomstDetteGamle", ""}, 74);
		subNode[12] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F13", "PensDetteGamle", ""}, 76);
		subNode[13] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F14", "TingsgaverDetteGamle", ""}, 78);
		subNode[14] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F15", "IndkomstDetteNye", ""}, 80);
		subNode[15] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F16", "PensDetteNye", ""}, 82);
		subNode[16] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F17", "TingsgaverDetteNye", ""}, 84);
		subNode[17] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F18", "IndkomstDetteForsker", ""}, 86);
		subNode[18] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F19", "PensDetteForsker", ""}, 88);
		subNode[19] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F20", "TingsgaverDetteForsker", ""}, 90);
		subNode[20] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F21", "IndkomstSidsteSum", ""}, 92);
		subNode[21] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F22", "PensSidsteSum", ""}, 94);
		subNode[22] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F23", "TingsgaverSidsteSum", ""}, 96);
		subNode[23] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F24", "IndkomstSidsteGamle", ""}, 98);
		subNode[24] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F25", "PensSidsteGamle", ""}, 100);
		subNode[25] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F26", "TingsgaverSidsteGamle", ""}, 102);
		subNode[26] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F27", "IndkomstSidsteNye", ""}, 104);
		subNode[27] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F28", "PensSidsteNye", ""}, 106);
		subNode[28] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F29", "TingsgaverSidsteNye", ""}, 108);
		subNode[29] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F30", "IndkomstSidsteForsker", ""}, 110);
		subNode[30] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F31", "PensSidsteForsker", ""}, 112);
		subNode[31] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F32", "TingsgaverSidsteForsker", ""}, 114);
		// The memo is numbered 116; buildRef starts attr 117 as Nothing and derives attr 118 from
		// its text length.
		subNode[32] = new        Field__StandardMemo(form_, this /* Page */, new String[] {"F34", "Notefelt", ""}, 116);
		// The panel and the two buttons take their names from Cache constants; buildRef gives attr
		// 120 the constant 1 and attrs 122 and 124 Nothing.
		subNode[33] = new       Field__StandardPanel(form_, this /* Page */, Cache.ParameterKeys.codeF35, 119);
		subNode[34] = new      Field__StandardButton(form_, this /* Page */, Cache.IncomeCodes.FormF602, 121);
		subNode[35] = new      Field__StandardButton(form_, this /* Page */, Cache.IncomeCodes.FormF603, 123);
		// F9 is added last although its code is the lowest, so its number 125 is the top field
		// number, and buildRef sets attr 126, the page's lastAttrNo, to the sum of column 53.
		subNode[36] = new     Field__StandardCurrency(form_, this /* Page */, new String[] {"F9", "IndkomstDetteSum", ""}, 125);
	}

	/**
	 * Order matters: the base setup, then every child's references, then this page's handler,
	 * expressions, restriction and observers, and last the range values of subNode 0 and 1.
	 */
	public final void buildRef()
	{
		// Aliases for the form-wide arrays; attr is indexed by the same numbers the constructors
		// passed to each Attr.
		final Attr[]             attr = formRoot.attr;
		final Section[]          node = formRoot.node;
		// Runs on every call, even when the base setup on the next lines is skipped.
		initSubNodeHash();
		// Base-class setup runs only on the first call, judged by buildRef_hasBeenCalled, so a
		// second buildRef still redoes the children and all formulas below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this page's formulas, so every reference they build exists
		// before expressions refer to it.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A single handler: a click on the OK button sends "UpdatePrInput" with no arguments to
		// the attribute named by the index reference, and it runs no other action.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evOkButton" /* On OkButton click */,
				null,
				0,
				new Expr[]
				{
					new ActionSend(
						new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1),
						"UpdatePrInput",
						new Expr[] {})
				})
		};
		// Attrs 35, 36 and 40 start as constants, attrs 37 to 39 as Nothing and attr 41 as an
		// empty list.
		attr[35].setExpr(1 /* constant */);
		attr[36].setExpr(2 /* constant */);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(1 /* constant */);
		attr[41].setExpr(new ExprList(new Expr[] {}));
		// The guard passes only when IsEvalOn(1) is true and at least one of six indexed source
		// columns holds a value. The action keeps own rows whose eighth element (attr 65) equals
		// 1, keeps source rows with any of elements two to seven non-empty, concatenates own rows
		// first, then writes the row count to attr 44 and each column by position, with attr 51
		// taken from the ninth element. Example: own attr 65 values [1,0,1] plus two non-empty
		// source rows give four rows, so attr 44 becomes 4.
		attr[42].setExpr(0 /* constant */);
		// Refill the row columns from the filtered rows of both sources
		attr[42].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(65, 223, 1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(65, 225, 1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(65, 233, 1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(65, 235, 1))),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(65, 241, 1))),
						new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(65, 243, 1)))))))))
				,
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0,
								new ExprForall(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprEighth(new VariableLocal(0)),
											ValueInt.New(1)),
										new ExprOrBool(
											new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
										new ExprOrBool(
											new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
										new ExprOrBool(
											new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
										new ExprOrBool(
											new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
										new ExprOrBool(
											new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),
										new ExprOrBool(
											new ExprAnythingIn(new ExprSixth(new VariableLocal(0))),
										new ExprOrBool(
											new ExprAnythingIn(new ExprSeventh(new VariableLocal(0))),
											new ExprAnythingIn(new ExprEighth(new VariableLocal(0)))))))))))
									,
									new VariableLocal(0),
									new ExprZip(new Expr[] {
										/* 0 */ new VariableAttr(attr[49]),
										/* 1 */ new VariableAttr(attr[53]),
										/* 2 */ new VariableAttr(attr[55]),
										/* 3 */ new VariableAttr(attr[57]),
										/* 4 */ new VariableAttr(attr[59]),
										/* 5 */ new VariableAttr(attr[61]),
										/* 6 */ new VariableAttr(attr[63]),
										/* 7 */ new VariableAttr(attr[65]),
										/* 8 */ new VariableAttr(attr[51])
									}),
									false)
							),
							new LocBind(0,
								new ExprForall(
									new ExprOrBool(
										new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
									new ExprOrBool(
										new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
									new ExprOrBool(
										new ExprNotEmpty(new ExprFourth(new VariableLocal(1))),
									new ExprOrBool(
										new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
									new ExprOrBool(
										new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),
										new ExprNotEmpty(new ExprSeventh(new VariableLocal(1))))))))
									,
									new VariableLocal(1),
									new ExprZip(new Expr[] {
										/* 0 */ new VariableAttr(new AttrRefWithIndex(65, 221, 1)),
										/* 1 */ new VariableAttr(new AttrRefWithIndex(65, 223, 1)),
										/* 2 */ new VariableAttr(new AttrRefWithIndex(65, 233, 1)),
										/* 3 */ new VariableAttr(new AttrRefWithIndex(65, 241, 1)),
										/* 4 */ new VariableAttr(new AttrRefWithIndex(65, 225, 1)),
										/* 5 */ new VariableAttr(new AttrRefWithIndex(65, 235, 1)),
										/* 6 */ new VariableAttr(new AttrRefWithIndex(65, 243, 1)),
										/* 7 */ new ExprFun(FunUserDef.Makelist_116,
											new Expr[] {
												new ExprLength(new VariableAttr(new AttrRefWithIndex(65, 9, 1))),
												ValueInt.New(0)}),
										/* 8 */ new VariableAttr(new AttrRefWithIndex(65, 35, 1)),
										/* 9 */ new VariableAttr(new AttrRefWithIndex(65, 245, 1))
									}),
									false)
							),
							new LocBind(0,
								new ExprConcat(new ExprList(new Expr[] {new VariableLocal(0), new VariableLocal(1)})))
						}
						,
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[44],
									new ExprLength(new VariableLocal(2)),
									false),
								/* 0 */ new ActionAssignColumn(attr[49],
									new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(2)),
									false),
								new ActionAssignColumn(attr[51],
									new ExprMap(new ExprNinth(new VariableLocal(3)), new VariableLocal(2)),
									false),
								/* 1 */ new ActionAssignColumn(attr[53],
									new ExprMap(new ExprSecond(new VariableLocal(3)), new VariableLocal(2)),
									false),
								/* 2 */ new ActionAssignColumn(attr[55],
									new ExprMap(new ExprThird(new VariableLocal(3)), new VariableLocal(2)),
									false),
								/* 3 */ new ActionAssignColumn(attr[57],
									new ExprMap(new ExprFourth(new VariableLocal(3)), new VariableLocal(2)),
									false),
								/* 4 */ new ActionAssignColumn(attr[59],
									new ExprMap(new ExprFifth(new VariableLocal(3)), new VariableLocal(2)),
									false),
								/* 5 */ new ActionAssignColumn(attr[61],
									new ExprMap(new ExprSixth(new VariableLocal(3)), new VariableLocal(2)),
									false),
								/* 6 */ new ActionAssignColumn(attr[63],
									new ExprMap(new ExprSeventh(new VariableLocal(3)), new VariableLocal(2)),
									false),
								/* 7 */ new ActionAssignColumn(attr[65],
									new ExprMap(new ExprEighth(new VariableLocal(3)), new VariableLocal(2)),
									false)
							}) /* End ActionList */
					)
				}
			));

		// Attrs 71 and 73 sum columns 55 and 57 over every row, unlike attrs 75 to 91, which count
		// only rows with a given code; each sum is followed by setDecimals(0).
		attr[71].setExpr(new ExprSum(new VariableAttr(attr[55])));
		attr[71].setDecimals(0);
		attr[73].setExpr(new ExprSum(new VariableAttr(attr[57])));
		attr[73].setDecimals(0);
		// Zips attr 51 with column 53 row by row, keeps the second element of each pair whose code
		// is 1 and sums them. Example: codes [1,2,1] with values [100,40,25] give 125.
		attr[75].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					/* 0 */ new VariableAttr(attr[51]),
					/* 1 */ new VariableAttr(attr[53])
				}),
				false)));
		attr[75].setDecimals(0);

		// The attributes in this list are registered as observers of attr 75; attrs 77 to 85 get
		// their own lists below, while the code-3 sums and attrs 93 to 126 get none.
		attr[75].setObserver(new AttrRef[] {
			new AttrRefWithSelection(12, 4112, 2, 7),
			new AttrRefWithSelection(12, 4142, 2, 7)});
		// Same filter as attr 75 but over column 55, so with codes [1,2,1] and values [10,20,30]
		// the result is 40.
		attr[77].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					/* 0 */ new VariableAttr(attr[51]),
					/* 1 */ new VariableAttr(attr[55])
				}),
				false)));
		attr[77].setDecimals(0);

		attr[77].setObserver(new AttrRef[] {
			new AttrRefWithSelection(12, 4267, 2, 7),
			new AttrRefWithSelection(12, 4304, 2, 7)});
		attr[79].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					/* 0 */ new VariableAttr(attr[51]),
					/* 1 */ new VariableAttr(attr[57])
				}),
				false)));
		attr[79].setDecimals(0);

		attr[79].setObserver(new AttrRef[] {
			new AttrRefWithSelection(12, 4456, 2, 7),
			new AttrRefWithSelection(12, 4481, 2, 7)});
		// Attrs 81 to 85 repeat the pattern with code 2: codes [1,2,2] and column 53 values
		// [5,7,8] give 15.
		attr[81].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					/* 0 */ new VariableAttr(attr[51]),
					/* 1 */ new VariableAttr(attr[53])
				}),
				false)));
		attr[81].setDecimals(0);

		// Unlike the code-1 sums, this list has four entries and includes references to a second
		// source (39) alongside 12.
		attr[81].setObserver(new AttrRef[] {
			new AttrRefWithSelection(39, 92, 2, 7),
			new AttrRefWithSelection(39, 87, 2, 7),
			new AttrRefWithSelection(12, 4045, 2, 7),
			new AttrRefWithSelection(12, 2142, 2, 7)});
		attr[83].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					/* 0 */ new VariableAttr(attr[51]),
					/* 1 */ new VariableAttr(attr[55])
				}),
				false)));
		attr[83].setDecimals(0);

		attr[83].setObserver(new AttrRef[] {
			new AttrRefWithSelection(39, 108, 2, 7),
			new AttrRefWithSelection(39, 103, 2, 7),
			new AttrRefWithSelection(12, 3748, 2, 7),
			new AttrRefWithSelection(12, 3781, 2, 7)});
		attr[85].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					/* 0 */ new VariableAttr(attr[51]),
					/* 1 */ new VariableAttr(attr[57])
				}),
				false)));
		attr[85].setDecimals(0);

		attr[85].setObserver(new AttrRef[] {
			new AttrRefWithSelection(12, 3954, 2, 7),
			new AttrRefWithSelection(12, 3979, 2, 7)});
		// Attrs 87 to 91 use code 3 and set no observers; a page with no row coded 3 yields the
		// sum of an empty list.
		attr[87].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[53])
				}),
				false)));
		attr[87].setDecimals(0);
		attr[89].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[55])
				}),
				false)));
		attr[89].setDecimals(0);
		attr[91].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[57])
				}),
				false)));
		attr[91].setDecimals(0);
		// Attrs 93 to 97 sum columns 53, 55 and 57 over every row, so each equals the sum of its
		// code 1, 2 and 3 parts only when every code is 1, 2 or 3.
		attr[93].setExpr(new ExprSum(new VariableAttr(attr[53])));
		attr[93].setDecimals(0);
		attr[95].setExpr(new ExprSum(new VariableAttr(attr[55])));
		attr[95].setDecimals(0);
		attr[97].setExpr(new ExprSum(new VariableAttr(attr[57])));
		attr[97].setDecimals(0);

		// Attrs 99 to 115 duplicate the code-filtered sums of attrs 75 to 91 with the same columns
		// and codes, but without observers.
		attr[99].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[53])
				}),
				false)));
		attr[99].setDecimals(0);
		attr[101].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[55])
				}),
				false)));
		attr[101].setDecimals(0);

		attr[103].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[57])
				}),
				false)));
		attr[103].setDecimals(0);
		attr[105].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[53])
				}),
				false)));
		attr[105].setDecimals(0);
		attr[107].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[55])
				}),
				false)));
		attr[107].setDecimals(0);
		attr[109].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[57])
				}),
				false)));
		attr[109].setDecimals(0);
		attr[111].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[53])
				}),
				false)));
		attr[111].setDecimals(0);
		attr[113].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[55])
				}),
				false)));
		attr[113].setDecimals(0);
		attr[115].setExpr(new ExprSum(
			new ExprForall(
				new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt3),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(attr[51]),
					new VariableAttr(attr[57])
				}),
				false)));
		attr[115].setDecimals(0);

		// Attr 117 starts as Nothing, and both attr 118 and attr 32 are registered as its
		// observers.
		attr[117].setExpr(ValueNothing.valueNothing);

		attr[117].setObserver(new AttrRef[] {
			attr[118],
			attr[32]
		});

		// Derives one more than the text length of attr 117, so "abc" gives 4.
		attr[118].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[117])),
				ValueInt.valueInt1));

		// Attrs 120, 122 and 124 sit one above the panel and button numbers 119, 121 and 123 given
		// in the constructor.
		attr[120].setExpr(1 /* constant */);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[124].setExpr(ValueNothing.valueNothing);

		// Same formula as attr 93, the full sum of column 53; 126 is also the lastAttrNo written
		// into subNode[1] right after.
		attr[126].setExpr(new ExprSum(new VariableAttr(attr[53])));
		attr[126].setDecimals(0);

		((Attr)subNode[0]).setExpr(35 /* attr 35, local page */);
		((Attr)subNode[1]).setExpr(126 /* attr 126, local page */);
	}

}
