/*
 * Defines a form group with two currency fields and, once the form's shared attribute and node
 * tables exist, wires its rules into them. buildRef finishes the inherited setup and the children,
 * then installs a "Set" handler, a formula that picks a[133] from four alternative sums,
 * validation on a[133] and a[134], and a[131], which copies a[133]. Both the handler and a[131]
 * compare a[133] with a[137], whose formula Group__BABOP__sid1__UtdUtr sets.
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

public class Group__BABOP__sid1__TjUtd extends Group {
	public Group__BABOP__sid1__TjUtd() {
	}

	public Group__BABOP__sid1__TjUtd(Form f, Section parent, String name, int ix) {
		// The Group constructor receives a null name, and the single given name replaces it only
		// afterwards.
		this(f, parent, (String[]) null, ix);
		this.name = new String[] { name };
	}

	public Group__BABOP__sid1__TjUtd(Form f, Section parent, String[] name,
			int ix) {
		super(f, parent, name, ix);

		// There are exactly two children, and the conditional field's index 132 matches the node
		// s[132] that the a[133] restriction sends "Set" to.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(f, this,
				Cache.AbsentConstants.tjUtdCurrencyFieldName, 130);
		subNode[1] = new Field__ConditionalCurrency(f, this,
				Cache.AbsentConstants.tjUtdConditionalCurrencyFieldName, 132);
	}

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;

		initSubNodeHash();

		// The inherited setup is skipped once buildRef_hasBeenCalled is set, but the children and
		// everything below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// "Set" takes one int, and only eventCode86 acts. If a[133] has a value greater than
		// a[137], a[131] takes a[133]. If a[133] <= a[137], a[131] gets 0 with the flag true. For
		// example, 500 against 300 gives 500, while 200 against 300 gives 0. Any other code does
		// nothing.
		EventHandler eventHandler_1 = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[] {
				new ExprIf( /* if */new ExprAndBool /* and */( new ExprAndBool /* and */( new ExprEqqInt( /* =? */new VariableLocal(0), Cache.AcceptNotes.eventCode86),/* and */ new ExprAnythingIn( /* anyth in */new VariableAttr(a[133])))
				, new ExprGtDouble( /* > */new VariableAttr(a[133]), new VariableAttr(a[137]))),/* then: */ new ActionList(new Expr[] {
				new ActionAssign(a[131], new VariableAttr(a[133]), false) }),/* else: */new ActionList(new Expr[] {
				new ExprIf( /* if */new ExprAndBool /* and */( new ExprEqqInt( /* =? */new VariableLocal(0), Cache.AcceptNotes.eventCode86), /* and */ new ExprLeDouble( /* <= */new VariableAttr(a[133]), new VariableAttr(a[137]))), /* then: */ new ActionList(new Expr[] {
				new ActionAssign(a[131], ValueInt.New(0), true) }), /* else: */ new ActionList(Cache.ColumnTypes.emptyExprs)) }) ) });

		eventHandler = new EventHandler[] { eventHandler_1 };

		// a[131] defaults to a copy of a[133], with decimals set to 0.
		a[131].setExpr(new VariableAttr(a[133]));
		a[131].setDecimals(0);
		a[131].setObserver(new AttrRef[] { a[1018], a[1012], a[759], a[78],
				a[753], a[543] });
		// The first true flag among a[156], a[147], a[150] and a[153] picks a pair to add. For
		// example, a[156] false and a[147] true gives a[400] + a[328]. If no flag is true, the
		// result is nothing.
		a[133].setExpr(new ExprIf(new VariableAttr(a[156]), new ExprAddDouble(
				new VariableAttr(a[336]), new VariableAttr(a[380])),
				new ExprIf(new VariableAttr(a[147]), new ExprAddDouble(
						new VariableAttr(a[400]), new VariableAttr(a[328])),
						new ExprIf(new VariableAttr(a[150]),
								new ExprAddDouble(new VariableAttr(a[410]),
										new VariableAttr(a[368])),
								new ExprIf(new VariableAttr(a[153]),
										new ExprAddDouble(new VariableAttr(
												a[376]), new VariableAttr(a[360])),
										ValueNothing.valueNothing)))));
		a[133].setDecimals(0);
		// The restriction with first argument 0 always calls Msg and sets a[134] to 0, because its
		// condition is the constant 1. The one with argument 1 sends "Set" with eventCode86 to
		// s[132].
		a[133]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(ValueInt.New(1), /* then: */new ActionList(new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[] {
												Cache.ColumnTypes.valueI,
												ValueString.valueString0, ValueString.valueString0 },
												Cache.ColumnTypes.stringTypes3),
										new ActionAssign(a[134],
												ValueInt.New(0), false) }), /* else: */new ActionList(Cache.ColumnTypes.emptyExprs)),
								new ExprIf(ValueInt.New(0), /* then: */new ActionList(new Expr[] {
										new ActionAssign(a[133],
												ValueNothing.valueNothing,
												false) }), /* else: */new ActionList(new Expr[] {
										new ExprIf(ValueInt.New(0), /* then: */new ActionList(new Expr[] {
												new ActionAssign(a[133],
														ValueInt.New(0), true) }), /* else: */new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
										new ActionSend(s[132],
												"Set", new Expr[] {
														Cache.AcceptNotes.eventCode86 })
										}));
		a[133].setObserver(a[131]);
		// a[134] starts at the constant 1, and its restriction assigns 0 with the flag true.
		a[134].setExpr(1);
		a[134]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(a[134],
										ValueInt.New(0), true) }));
	}
}
