/*
 * Builds a form group of eleven currency fields and, in buildRef, turns their shared attributes
 * into a chain of computed values. Four amounts without formulas (attr[3369], attr[3371],
 * attr[3373], attr[3375]) plus two copied values (attr[3382], attr[3377]) feed a subtotal
 * (attr[3367]) and an adjustment (attr[3384]). A total (attr[3379]) adds the adjustment and a
 * third copied value (attr[3388]), and attr[3386] mirrors the total. The constructor must run
 * before buildRef, since buildRef visits the subnodes it creates and then writes expressions,
 * observer lists and restrictions into the formRoot attr array. A "Set" event handler compares the
 * total with attr[1049] and may overwrite attr[3386].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A {@link se.bralavel.dc.base.Group} holding the amounts of person 2 and their
 * computed sums.
 */
public class Group__BENIP__sid23__Person2
		extends Group
{
	/**
	 * Wires this group after construction, in a fixed order: build the subnode hash, run the
	 * parent's buildRef only once (guarded by buildRef_hasBeenCalled), build every child, then
	 * install the event handler and attribute expressions. In the handler, a "Set" whose single
	 * int argument does not equal daysLimitShort fails both the outer and the inner test, so it
	 * changes nothing. Example: with attr[1049]=100, a total of 115 exceeds 110 and copies 100
	 * into attr[3386]; a total of 105 stays within 90..110, so attr[3386] is set to 0.
	 */
	public final void buildRef()
	{
		// Fetch my variables
		final Attr[] attr = formRoot.attr;

		// Fetch my subnodes
		final Section[] node = formRoot.node;

		// Build subnode hash
		initSubNodeHash();

		// Invoke buildRef of parent class
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Invoke buildRef on all subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set up event handler leading out from this group.
		// On event Set: if the total differs by more than 10 from attr[1049],
		// copy attr[1049] into attr[3386]; otherwise reset attr[3386] on GUI.
		eventHandler = new EventHandler[] {

		new EventHandler(
			"Set",
			new Type[] {Type.typeInt},
			1,
			new Expr [] {
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new ExprAnythingIn(
								new VariableAttr(
									attr[3379]))),
						new ExprOrBool(
							new ExprGtDouble(new VariableAttr(attr[3379]), new ExprAddDouble(new VariableAttr(attr[1049]), ValueInt.valueInt10)),
							new ExprLtDouble(new VariableAttr(attr[3379]), new ExprSubDouble(new VariableAttr(attr[1049]), ValueInt.valueInt10)))),
					new ActionList(
						new Expr [] {
							new ActionAssign(
								attr[3386],
								new VariableAttr(
									attr[1049]),
								false)}),
					new ActionList(
						new Expr [] {
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort),
								new ActionList(
									new Expr [] {
										new ActionAssign(
											attr[3386],
											ValueInt.New(0),
											true)}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs))}))})};
		// Done with building event handlers leading out from this group.

		// Subtotal of the amounts, empty while the first amount is empty
		attr[3367]
			.setExpr(
				new ExprIf(
					new ExprAnythingIn(new VariableAttr(attr[3369])),
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(
											attr[3369]),
										new VariableAttr(attr[3371])),
									new VariableAttr(attr[3373])),
								new VariableAttr(attr[3375])),
							new VariableAttr(attr[3382])),
						new VariableAttr(attr[3377])),
					ValueNothing.valueNothing));
		// Example: attr[3369]=1000, attr[3371]=200 and the other four at 0 give a subtotal of
		// 1200; while attr[3369] is empty the subtotal stays empty, whatever the other amounts
		// hold.
		attr[3367].setDecimals(0);

		// These four amounts get no formula, so they hold only what is entered or assigned;
		// attr[3369] is the one that every computed sum and copy below tests for presence.
		attr[3369].setExpr(ValueNothing.valueNothing);
		attr[3369].setDecimals(0);
		// Every attribute whose expression in this method reads attr[3369] (3367, 3377, 3379,
		// 3382, 3384, 3388) is in this list. Keep that pairing when an expression gains or loses
		// an input.
		attr[3369]
				.setObserver(new AttrRef[] {attr[4260], attr[4116], attr[4018], attr[3367], attr[3297], attr[3296], attr[3388], attr[3384], attr[3377], attr[3382], attr[3379],
						attr[1152]});

		attr[3371].setExpr(ValueNothing.valueNothing);
		attr[3371].setDecimals(0);
		// Lists 3367, 3379 and 3384, the three sums here that read attr[3371].
		attr[3371]
				.setObserver(new AttrRef[] {attr[4260], attr[4116], attr[4028], attr[4024], attr[3367], attr[3521], attr[4058], attr[1045], attr[1052], attr[3384], attr[3379]
						, attr[1124]});

		attr[3373].setExpr(ValueNothing.valueNothing);
		attr[3373].setDecimals(0);
		// Includes 3367, 3379 and 3384, which read attr[3373].
		attr[3373]
				.setObserver(new AttrRef[] {attr[4260], attr[4132], attr[4122], attr[3367], attr[3789], attr[3299], attr[3936], attr[1126], attr[3384], attr[3379], attr[944]});

		attr[3375].setExpr(ValueNothing.valueNothing);
		attr[3375].setDecimals(0);
		// Includes 3367, 3379 and 3384, which read attr[3375].
		attr[3375]
				.setObserver(new AttrRef[] {attr[4276], attr[4270], attr[4236], attr[4232], attr[3367], attr[3521], attr[3300], attr[3831], attr[3384], attr[3379], attr[1128]});

		// Copy of attr[919] while both it and the first amount are filled in
		attr[3377]
				.setExpr(
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[919])),
							new ExprAnythingIn(new VariableAttr(attr[3369]))),
						new VariableAttr(attr[919]), ValueNothing.valueNothing));
		// Example: attr[919]=50 with attr[3369] filled gives 50; if either one is empty the result
		// is empty, which removes it from the subtotal and the total.
		attr[3377].setDecimals(0);
		// Includes 3367, 3379 and 3384, the sums that read attr[3377].
		attr[3377]
				.setObserver(new AttrRef[] {attr[3367], attr[3297], attr[3296], attr[1130], attr[3322], attr[3406], attr[3353], attr[3443], attr[3384], attr[3379]});

		// Total of all amounts including the adjustment
		attr[3379]
				.setExpr(
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[3369])),
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(
														attr[3369]),
													new VariableAttr(
														attr[3371])),
												new VariableAttr(
													attr[3373])),
											new VariableAttr(
												attr[3375])),
										new VariableAttr(
											attr[3382])),
									new VariableAttr(
										attr[3377])),
								new VariableAttr(
									attr[3384])),
							new VariableAttr(
								attr[3388])),
						ValueNothing.valueNothing));
		// Example: subtotal 1000, adjustment -300 and attr[3388]=40 give a total of 740; the total
		// is empty while attr[3369] is empty.
		attr[3379].setDecimals(0);
		// Two restrictions, keyed 0 and 1. The first builds its branches on the constants 1 and 0,
		// so which branch runs does not depend on form values; the branches call the external
		// "Msg" function, clear attr[3380] or reset this total. The second sends "Set" with
		// daysLimitShort to node[3378].
		attr[3379]
				.setRestriction(
					new Restriction(
						ValueInt.New(0),
						new Expr [] {
							new ExprIf(
								ValueInt.New(1),
								new ActionList(
									new Expr [] {
										new ExprExtFun(
											"Msg",
											Type.typeBool,
											new Expr [] {
												Cache.ColumnTypes.valueI,
												ValueString.valueString0,
												ValueString.valueString0},
											Cache.ColumnTypes.stringTypes3),
										new ActionAssign(
											attr[3380],
											ValueInt.New(0),
											false)}),
								new ActionList(
									Cache.ColumnTypes.emptyExprs)),
							new ExprIf(
								ValueInt.New(0),
								new ActionList(
									new Expr [] {
										new ActionAssign(
											attr[3379],
											ValueNothing.valueNothing,
											false)}),
								new ActionList(
									new Expr [] {
										new ExprIf(
											ValueInt.New(0),
											new ActionList(
												new Expr [] {
													new ActionAssign(
														attr[3379],
														ValueInt.New(0),
														true)}),
											new ActionList(
												Cache.ColumnTypes.emptyExprs))}))}),
					new Restriction(
						ValueInt.New(1),
						new Expr [] {new ActionSend(node[3378], "Set", new Expr [] {Cache.PropertyMessages.daysLimitShort})}));
		// attr[3386] is here because its expression copies this total.
		attr[3379].setObserver(new AttrRef[] {attr[3386], attr[3521], attr[3867], attr[3301], attr[1060]});

		// Starts at 1. Both its own restriction and the first restriction of attr[3379] assign it
		// 0, with different final flags.
		attr[3380].setExpr(1);
		attr[3380]
				.setRestriction(
					new Restriction(
						ValueInt.New(1), new Expr [] {
							new ActionAssign(
								attr[3380],
								ValueInt.New(0),
								true)}));

		// Copy of attr[918] while both it and the first amount are filled in
		attr[3382]
				.setExpr(
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[918])),
							new ExprAnythingIn(new VariableAttr(attr[3369]))),
						new VariableAttr(attr[918]), ValueNothing.valueNothing));
		// Same pattern as attr[3377], copying attr[918] instead.
		attr[3382].setDecimals(0);
		// Includes 3367, 3379 and 3384, which read attr[3382].
		attr[3382]
				.setObserver(new AttrRef[] {attr[3367], attr[3297], attr[3296], attr[1134], attr[3327], attr[3411], attr[3358], attr[3439], attr[3384], attr[3379]});

		// Adjustment: a positive subtotal is negated and multiplied by
		// attr[938], a subtotal of zero or less gives zero
		attr[3384]
				.setExpr(
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[3369])),
							new ExprGtDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(
														attr[3369]),
													new VariableAttr(
														attr[3371])),
												new VariableAttr(
													attr[3373])),
											new VariableAttr(
												attr[3375])),
										new VariableAttr(
											attr[3382])),
									new VariableAttr(
										attr[3377])),
								ValueInt.valueInt0)),
						new ExprRound1(
							new ExprMulDouble(
								new ExprUminusDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(
															attr[3369]),
														new VariableAttr(
															attr[3371])),
													new VariableAttr(
														attr[3373])),
												new VariableAttr(
													attr[3375])),
											new VariableAttr(
												attr[3382])),
										new VariableAttr(
											attr[3377]))),
								new VariableAttr(
									attr[938]))),
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[3369])),
								new ExprLeDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new VariableAttr(
															attr[3369]),
														new VariableAttr(
															attr[3371])),
													new VariableAttr(
														attr[3373])),
												new VariableAttr(
													attr[3375])),
											new VariableAttr(
												attr[3382])),
										new VariableAttr(
											attr[3377])),
									ValueInt.valueInt0)),
							ValueInt.valueInt0,
							ValueNothing.valueNothing)));
		// Example: subtotal 1000 and attr[938]=0.3 give -(1000)*0.3 = -300, which is then passed
		// through ExprRound1. A subtotal of 0 or -50 gives 0, and an empty attr[3369] gives empty.
		// The subtotal formula is repeated here three times rather than read from attr[3367], so
		// any change to the summed amounts must be made in all of them and in attr[3379].
		attr[3384].setDecimals(0);
		// attr[3379] observes this adjustment because the total adds it.
		attr[3384].setObserver(new AttrRef[] {attr[1136], attr[3379]});

		// Mirrors the total while the total has a value. The "Set" handler above also assigns this
		// attribute directly, so its value can differ from the total.
		attr[3386]
				.setExpr(
					new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[3379])), new VariableAttr(
							attr[3379]),
						ValueNothing.valueNothing));
		attr[3386].setDecimals(0);

		// Copy of attr[917] while both it and the first amount are filled in
		attr[3388]
				.setExpr(
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[917])),
							new ExprAnythingIn(new VariableAttr(attr[3369]))),
						new VariableAttr(attr[917]), ValueNothing.valueNothing));
		// Same pattern as attr[3377], copying attr[917]. This value enters the total but not the
		// subtotal or the adjustment.
		attr[3388].setDecimals(0);
		// attr[3379] is the only sum in this method that reads attr[3388], so it is the only one
		// of them listed here.
		attr[3388]
				.setObserver(new AttrRef[] {attr[3298], attr[3521], attr[1142], attr[3333], attr[3417], attr[3364], attr[3450], attr[3379]});
	}

	/**
	 * Creates an instance with no subnodes or name; only the constructors below fill subNode,
	 * which buildRef iterates.
	 */
	public Group__BENIP__sid23__Person2()
	{
	}

	public Group__BENIP__sid23__Person2(Form form, Section section, String s, int nodeId)
	{
		// The delegating call must come first, so the single name can only be wrapped into the
		// name array after the parent constructor has run with a null name.
		this(form, section, (String[]) null, nodeId);
		name = new String[] {s};
	}

	public Group__BENIP__sid23__Person2(Form form, Section section, String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// The array length must match the eleven assignments below, because buildRef calls
		// buildRef on every slot.
		subNode = new Section[11];
		subNode[0] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.subtotalName, 3366);
		subNode[1] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.firstAmountName, 3368);
		subNode[2] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.secondAmountName, 3370);
		subNode[3] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.thirdAmountName, 3372);
		subNode[4] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fourthAmountName, 3374);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.fifthAmountName, 3376);
		// The only conditional-currency field in the group; all other slots use the standard
		// currency field.
		subNode[6] = new Field__ConditionalCurrency(form, this, Cache.AbsentConstants.totalName, 3378);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.sixthAmountName, 3381);
		subNode[8] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.adjustmentName, 3383);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.totalCopyName, 3385);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.extraAmountName, 3387);
	}
}
