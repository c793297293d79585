/*
 * Builds one group of a form: ten calculated attributes (numbers 3258 to 3267) and three standard
 * currency fields, and wires the calculations that link them to other attributes of the root form.
 * The constructor creates the thirteen sub-nodes in a fixed order. buildRef then gives each
 * attribute an expression over formRoot.attr entries, looked up by index, plus an observer list.
 * Each observer list holds the attributes shown here whose expressions read that attribute, so the
 * lists must change whenever an expression gains or loses an input. The values flow from the
 * inputs through 3259–3263 into 3264, then 3271 and 3269.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid23__FramtidaSkatt4Person2 extends Group {

	// Sets up the calculation expressions and observers of this group's attributes
	public final void buildRef() {
		// Local aliases of the root form's shared arrays, so every index below refers to the whole
		// form and not just this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the superclass setup from running twice when buildRef is called again;
		// the sub-nodes are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Attribute 3258 copies 3952 unchanged; 3265, 3266 and 3267 multiply by it, so they are
		// its observers.
		attr[3258].setExpr(
			new VariableAttr(attr[3952]));
		attr[3258].setObserver(new AttrRef[] {
			attr[3267], attr[3266], attr[3265]});

		attr[3259].setExpr(
			new VariableAttr(attr[2871]));
		attr[3259].setObserver(
			attr[3262]);

		attr[3260].setExpr(
			new VariableAttr(attr[2883]));
		attr[3260].setObserver(new AttrRef[] {
			attr[3262], attr[3264]});

		// Attribute 3261 is 3200 minus 3198; for example, 3198 = 500 and 3200 = 200 gives -300.
		attr[3261].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[3198])),
				new VariableAttr(attr[3200])));
		attr[3261].setObserver(new AttrRef[] {
			attr[3262], attr[3264]});

		// Attribute 3262 sums 3398, 3261, 3259, 3260, 3411 and 3406, multiplies the sum by (1 -
		// 3214), and passes the result through ExprRound1; a sum of 10000 with 3214 = 0.3 gives
		// 7000 before rounding.
		attr[3262].setExpr(
			new ExprRound1(
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[3398]),
										new VariableAttr(attr[3261])),
									new VariableAttr(attr[3259])),
								new VariableAttr(attr[3260])),
							new VariableAttr(attr[3411])),
						new VariableAttr(attr[3406])),
					new ExprSubDouble(
						ValueInt.valueInt1, // 1
						new VariableAttr(attr[3214])))));
		attr[3262].setObserver(new AttrRef[] {
			attr[3264]});

		// Attribute 3263 is the same calculation as 3262 but with only 3398, 3411 and 3406 in the
		// sum.
		attr[3263].setExpr(
			new ExprRound1(
				new ExprMulDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[3398]),
							new VariableAttr(attr[3411])),
						new VariableAttr(attr[3406])),
					new ExprSubDouble(
						ValueInt.valueInt1, // 1
						new VariableAttr(attr[3214])))));
		attr[3263].setObserver(new AttrRef[] {
			attr[3264]});

		// Both branches compute SlutligSkattBK_23 on a tuple without this group's amounts minus
		// SlutligSkattBK_23 on a tuple with them. Attribute 1091 decides which tuple slots carry
		// the amounts. When it is true, the negated 3260 and 3261 go in slots 8 and 13, and 3262
		// or 3263 goes in slot 15. When it is false, slots 11, 12 and 14 are used, with 3417 added
		// in slot 11. Each tuple has 28 elements, and the argument position of each one must match
		// in all four calls.
		attr[3264].setExpr(
			new ExprIf(
				new VariableAttr(attr[1091]),
				new ExprAddDouble(
					new ExprUminusDouble(
						new ExprFun(
							FunUserDef.SlutligSkattBK_23,
							new Expr[] {
								new ExprTuple(
									new Expr[] {
										new VariableAttr(attr[1087]),
										new VariableAttr(attr[882]),
										new VariableAttr(attr[883]),
										new VariableAttr(attr[884]),
										new VariableAttr(attr[885]),
										new VariableAttr(attr[3417]),
										ValueInt.valueInt0, // 0
										new ExprUminusDouble(
											new VariableAttr(attr[3260])),
										new VariableAttr(attr[886]),
										new VariableAttr(attr[887]),
										ValueInt.valueInt0, // 0
										ValueInt.valueInt0, // 0
										new ExprUminusDouble(
											new VariableAttr(attr[3261])),
										ValueInt.valueInt0, // 0
										new VariableAttr(attr[3262]),
										ValueInt.valueInt0, // 0
										ValueInt.valueInt0, // 0
										ValueInt.valueInt0, // 0
										ValueInt.New(1),
										Cache.FormConstants.rate12,
										new VariableAttr(attr[891]),
										new VariableAttr(attr[892]),
										new VariableAttr(attr[893]),
										new VariableAttr(attr[894]),
										new VariableAttr(attr[895]),
										new VariableAttr(attr[896]),
										new VariableAttr(attr[897]),
										new VariableAttr(attr[898])})})),
				new ExprFun(
					FunUserDef.SlutligSkattBK_23,
					new Expr[] {
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[1087]),
								new VariableAttr(attr[882]),
								new VariableAttr(attr[883]),
								new VariableAttr(attr[884]),
								new VariableAttr(attr[885]),
								new VariableAttr(attr[3417]),
								ValueInt.valueInt0, // 0
								ValueInt.valueInt0, // 0
								new VariableAttr(attr[886]),
								new VariableAttr(attr[887]),
								ValueInt.valueInt0, // 0
								ValueInt.valueInt0, // 0
								ValueInt.valueInt0, // 0
								ValueInt.valueInt0, // 0
								new VariableAttr(attr[3263]),
								ValueInt.valueInt0, // 0
								ValueInt.valueInt0, // 0
								ValueInt.valueInt0, // 0
								ValueInt.New(1),
								Cache.FormConstants.rate12,
								new VariableAttr(attr[891]),
								new VariableAttr(attr[892]),
								new VariableAttr(attr[893]),
								new VariableAttr(attr[894]),
								new VariableAttr(attr[895]),
								new VariableAttr(attr[896]),
								new VariableAttr(attr[897]),
								new VariableAttr(attr[898])})})),
				new ExprAddDouble(
					new ExprUminusDouble(
						new ExprFun(
							FunUserDef.SlutligSkattBK_23,
							new Expr[] {
								new ExprTuple(
									new Expr[] {
										new VariableAttr(attr[1087]),
										new VariableAttr(attr[882]),
										new VariableAttr(attr[883]),
										new VariableAttr(attr[884]),
										new VariableAttr(attr[885]),
										new VariableAttr(attr[3417]),
										ValueInt.valueInt0, // 0
										new ExprUminusDouble(
											new VariableAttr(attr[3260])),
										new VariableAttr(attr[886]),
										new VariableAttr(attr[887]),
										new ExprAddDouble(
											new VariableAttr(attr[3262]),
											new VariableAttr(attr[3417])),
										new VariableAttr(attr[3262]),
										new ExprUminusDouble(
											new VariableAttr(attr[3261])),
										new VariableAttr(attr[3262]),
										ValueInt.valueInt0, // 0
										ValueInt.valueInt0, // 0
										ValueInt.valueInt0, // 0
										ValueInt.valueInt0, // 0
										ValueInt.New(1),
										Cache.FormConstants.rate12,
										new VariableAttr(attr[891]),
										new VariableAttr(attr[892]),
										new VariableAttr(attr[893]),
										new VariableAttr(attr[894]),
										new VariableAttr(attr[895]),
										new VariableAttr(attr[896]),
										new VariableAttr(attr[897]),
										new VariableAttr(attr[898])})})),
					new ExprFun(
						FunUserDef.SlutligSkattBK_23,
						new Expr[] {
							new ExprTuple(
								new Expr[] {
									new VariableAttr(attr[1087]),
									new VariableAttr(attr[882]),
									new VariableAttr(attr[883]),
									new VariableAttr(attr[884]),
									new VariableAttr(attr[885]),
									new VariableAttr(attr[3417]),
									ValueInt.valueInt0, // 0
									ValueInt.valueInt0, // 0
									new VariableAttr(attr[886]),
									new VariableAttr(attr[887]),
									new ExprAddDouble(
										new VariableAttr(attr[3263]),
										new VariableAttr(attr[3417])),
									new VariableAttr(attr[3263]),
									ValueInt.valueInt0, // 0
									new VariableAttr(attr[3263]),
									ValueInt.valueInt0, // 0
									ValueInt.valueInt0, // 0
									ValueInt.valueInt0, // 0
									ValueInt.valueInt0, // 0
									ValueInt.New(1),
									Cache.FormConstants.rate12,
									new VariableAttr(attr[891]),
									new VariableAttr(attr[892]),
									new VariableAttr(attr[893]),
									new VariableAttr(attr[894]),
									new VariableAttr(attr[895]),
									new VariableAttr(attr[896]),
									new VariableAttr(attr[897]),
									new VariableAttr(attr[898])})}))));
		attr[3264].setObserver(new AttrRef[] {
			attr[3271]});

		// Attribute 3265 is (2871 - 3402) times (1 - 3214) times 3258, handed to AvrundaNer_239
		// with 1. For example, 100000, 20000, 0.3 and 0.2 give 80000 × 0.7 × 0.2 = 11200 before
		// that call.
		attr[3265].setExpr(
			new ExprFun(
				FunUserDef.AvrundaNer_239,
				new Expr[] {
					new ExprMulDouble(
						new ExprMulDouble(
							new ExprSubDouble(
								new VariableAttr(attr[2871]),
								new VariableAttr(attr[3402])),
							new ExprSubDouble(
								ValueInt.valueInt1, // 1
								new VariableAttr(attr[3214]))),
						new VariableAttr(attr[3258])),
					ValueInt.valueInt1})); // 1
		attr[3265].setObserver(
			attr[3767]);

		// Same form as 3265, but over 2883 minus 3404, and the last factor is 3258 minus the value
		// Expansionsfondskattesats_228 returns for year2017.
		attr[3266].setExpr(
			new ExprFun(
				FunUserDef.AvrundaNer_239,
				new Expr[] {
					new ExprMulDouble(
						new ExprMulDouble(
							new ExprSubDouble(
								new VariableAttr(attr[2883]),
								new VariableAttr(attr[3404])),
							new ExprSubDouble(
								ValueInt.valueInt1, // 1
								new VariableAttr(attr[3214]))),
						new ExprSubDouble(
							new VariableAttr(attr[3258]),
							new ExprFun(
								FunUserDef.Expansionsfondskattesats_228,
								new Expr[] {
									Cache.PropertyMessages.year2017}))),
					ValueInt.valueInt1})); // 1
		attr[3266].setObserver(
			attr[3767]);

		// Attribute 3267 is filled only when 3408 is below zero. It is then round1 of 3408 × (1 -
		// 3214) × 3258; for example, -10000 × 0.7 × 0.2 = -1400. Otherwise it is left empty.
		attr[3267].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[3408]),
					ValueInt.valueInt0), // 0
				new ExprRound1(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[3408]),
							new ExprSubDouble(
								ValueInt.valueInt1, // 1
								new VariableAttr(attr[3214]))),
						new VariableAttr(attr[3258]))),
				ValueNothing.valueNothing));
		attr[3267].setObserver(
			attr[3767]);

		// Attribute 3269 is 3273 minus 3271 once either of them holds a value, and is empty when
		// both are empty. It has no observer list here.
		attr[3269].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[3271])),
					new ExprAnythingIn(
						new VariableAttr(attr[3273]))),
				new ExprSubDouble(
					new VariableAttr(attr[3273]),
					new VariableAttr(attr[3271])),
				ValueNothing.valueNothing));
		attr[3269].setDecimals(0);

		// A zero 3264 becomes empty in 3271, so a zero result does not show as 0. An empty 3264
		// also stays empty.
		attr[3271].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[3264])),
					new ExprNeqDouble(
						new VariableAttr(attr[3264]),
						ValueInt.valueInt0)), // 0
				new VariableAttr(attr[3264]),
				ValueNothing.valueNothing));
		attr[3271].setDecimals(0);
		// Besides 3269, attribute 1192 outside this group reads 3271, so it is notified as well.
		attr[3271].setObserver(new AttrRef[] {
			attr[3269], attr[1192]});

		// Attribute 3273 mirrors 3767, which observes 3265, 3266 and 3267. It stays empty while
		// 3767 has no value.
		attr[3273].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[3767])),
				new VariableAttr(attr[3767]),
				ValueNothing.valueNothing));
		attr[3273].setDecimals(0);
		attr[3273].setObserver(new AttrRef[] {
			attr[3269], attr[1194]});

	}


	/**
	 * A no-argument constructor that leaves every field at its default; no sub-nodes are created
	 * until one of the other constructors runs.
	 */
	public Group__BENIP__sid23__FramtidaSkatt4Person2() {}
	public Group__BENIP__sid23__FramtidaSkatt4Person2(Form form, Section parent, String name, int index) {
		// The superclass constructor runs with a null name array; the single name is wrapped and
		// stored only after it returns.
		this(form, parent, (String[]) null, index); 
		this.name = new String[] {name}; 
	}
 	public Group__BENIP__sid23__FramtidaSkatt4Person2(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Thirteen slots, one per sub-node. Positions 0–9 hold the attributes 3258–3267 that
		// buildRef addresses, and positions 10–12 hold the currency fields numbered 3268, 3270 and
		// 3272.
		subNode = new Section[13];

		subNode[0] = 	new Attr(form, this, "MargSkatt", 3258, Type.typePercent);
		subNode[1] = 	new Attr(form, this, "IPFond", 3259, Type.typeCurrency);
		subNode[2] = 	new Attr(form, this, "IExpFond", 3260, Type.typeCurrency);
		subNode[3] = 	new Attr(form, this, "IRantFord", 3261, Type.typeCurrency);
		subNode[4] = 	new Attr(form, this, "IResultat", 3262, Type.typeCurrency);
		subNode[5] = 	new Attr(form, this, "IResultatUtan", 3263, Type.typeCurrency);
		subNode[6] = 	new Attr(form, this, "IUppSkatt", 3264, Type.typeCurrency);
		subNode[7] = 	new Attr(form, this, "PFond", 3265, Type.typeCurrency);
		subNode[8] = 	new Attr(form, this, "ExpFond", 3266, Type.typeCurrency);
		subNode[9] = 	new Attr(form, this, "Underskott", 3267, Type.typeCurrency);
		// These three fields take column types from Cache.ColumnTypes instead of the name and Type
		// that the plain attributes above receive.
		subNode[10] = 	new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF85, 3268);
		subNode[11] = 	new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF87, 3270);
		subNode[12] = 	new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF88, 3272);

	}
}
