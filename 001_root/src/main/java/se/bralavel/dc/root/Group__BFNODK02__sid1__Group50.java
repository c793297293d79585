/*
 * Defines a form group whose buildRef first builds the base group and its two child sections, then
 * wires attributes 601 to 610 of the form-wide formRoot.attr table. A button handler gets a list
 * and a negation flag from GetSaldobalansList. The list in attr[604] feeds a balance in attr[605],
 * which attr[601] shows as is or negated. attr[603] is set by the list's restriction and cleared
 * once attr[605] has been computed, and attr[606] caches that value. The constructors must fill
 * subNode before buildRef, which loops over it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK02__sid1__Group50 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base part is built only while buildRef_hasBeenCalled is false; the children are
		// built next, before any of the attribute wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler calls GetSaldobalansList with the list in attr[604] and three 1
		// arguments, and binds three locals. If local 0 is true, local 1 becomes the list,
		// attr[601] is reset to 0 and local 2 goes to attr[607], the negation flag; otherwise the
		// shared actions in exprArr18 run.
		eventHandler = new EventHandler[] { new EventHandler(
				"Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
						new ExprExtFun("GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] { new VariableAttr(attr[604]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(
								new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[604],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[601],
																		ValueInt
																				.New(0),
																		true),
																new ActionAssign(
																		attr[607],
																		new VariableLocal(
																				2),
																		false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };
		// attr[601] takes attr[608] while attr[602] (list empty) is true. Otherwise it is nothing
		// when attr[604] is empty, since the constant 0 leaves the OR equal to that test.
		// Otherwise it is attr[605], negated when attr[607] is set: a balance of 250 gives -250
		// with attr[607] true and 250 with it 0.
		attr[601]
				.setExpr(new ExprIf(
						new VariableAttr(attr[602]),
						new VariableAttr(attr[608]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[604]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[607]),
										new ExprUminusDouble(
												new VariableAttr(attr[605])),
										new VariableAttr(attr[605])))));
		attr[601].setDecimals(0);
		// The steps run in order. If attr[601] is locked, the list is emptied and attr[606] and
		// attr[607] are reset to 0, which drops the cached balance and the negation; otherwise
		// exprArr18 runs. Then attr[608] keeps the current attr[601] while no list backs it, and
		// becomes nothing once a list exists.
		attr[601]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[601])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[604],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[606],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[607],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[602]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[604])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[608],
														new VariableAttr(
																attr[601]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[608],
														ValueNothing.valueNothing,
														false) })) }));
		attr[601].setObserver(new AttrRef[] { attr[1145], attr[1006] });
		// True exactly when attr[604] is empty; the restriction below zeroes attr[601] once a list
		// is present.
		attr[602]
				.setExpr(new ExprNot(new ExprNotEmpty(
						new VariableAttr(attr[604]))));
		attr[602]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[602])),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[601], ValueInt.New(0),
												true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		attr[602].setObserver(attr[601]);
		attr[603].setExpr(0);
		attr[603].setObserver(new AttrRef[] { attr[605] });
		// The list starts empty, so attr[602] starts true. Its restriction sets attr[603] to 1,
		// and its observers 605, 602 and 601 are the attributes whose expressions read it.
		attr[604].setExpr(new ExprList(new Expr[0]));
		attr[604]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[603],
								ValueInt.New(1), false) }));
		attr[604].setObserver(new AttrRef[] { attr[605], attr[602], attr[601] });
		// GetSaldoFromKontoList runs on the list only while attr[603] and the indexed attribute
		// (2, 40, 7, 1) are both true; otherwise attr[605] returns the cached attr[606].
		attr[605]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[603]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] { new VariableAttr(attr[604]),
										ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[606])));
		// Under that same test, the restriction clears attr[603] and copies attr[605] into
		// attr[606], so later evaluations use the copy until attr[603] is set again.
		attr[605]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[603]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[603], ValueInt.New(0),
										false),
								new ActionAssign(attr[606], new VariableAttr(
										attr[605]), false) }));
		attr[605].setObserver(new AttrRef[] { attr[601] });
		// attr[606] starts as nothing, so attr[605] is nothing until its first computation;
		// attr[607] starts at 0, meaning no negation.
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setObserver(attr[605]);
		attr[607].setExpr(0);
		attr[607].setObserver(attr[601]);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setObserver(attr[601]);
		attr[610].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group50() {
		super();
	}

	public Group__BFNODK02__sid1__Group50(Form parent, Section parentS,
			String name, int parentRef) {
		this(parent, parentS, (String[]) null, parentRef);
		this.name = new String[] { name };
	}

	/**
	 * The order of the children fixes the order in which buildRef builds them: the field with
	 * fieldKey40, 600 and 0 comes first, then the Field__StandardBitBtn with fieldKey151 and 609.
	 */
	public Group__BFNODK02__sid1__Group50(Form parent, Section parentS,
			String[] name, int parentRef) {
		super(parent, parentS, name, parentRef);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(parent, this,
				Cache.PageFieldKeys.fieldKey40, 600, 0);
		subNode[1] = new Field__StandardBitBtn(parent, this,
				Cache.PageFieldKeys.fieldKey151, 609);
	}
}
