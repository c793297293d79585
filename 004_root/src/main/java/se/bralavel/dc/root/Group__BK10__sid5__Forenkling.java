/*
 * Builds a group of three fields and wires a[625], which copies a[149] when that has a value, as
 * the switch for several dependants. When a[625] is false, a[622] takes a[88] and a[628] takes
 * PosValue_434 of a[92] minus a[466]; a[623] and a[629] hold the negation of a[625]. A "Set"
 * handler resets a[628] and a[622] to 0 when called with code13 while a[625] equals 1.
 * Restrictions send "Set" with field-specific codes to the sibling nodes n[621], n[624] and
 * n[627].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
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

public class Group__BK10__sid5__Forenkling extends Group {

	public Group__BK10__sid5__Forenkling() {
	}

	public Group__BK10__sid5__Forenkling(Form form, Section parentSection,
			String name, int index) {
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BK10__sid5__Forenkling(Form form, Section parentSection,
			String[] name, int index) {
		super(form, parentSection, name, index);

		// Children occupy subNode indexes 0 to 2 in the order buildRef visits them.
		subNode = new Section[3];

		subNode[0] = new Field__RadioAmount(form, this, Cache.ColumnTypes.formFieldF12, 621, 0);
		subNode[1] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF13, 624);
		subNode[2] = new Field__RadioAmount(form, this, Cache.ColumnTypes.formFieldF19, 627, 0);
	}

	public final void buildRef() {

		Form myForm;
		Attr a[];
		Section n[];

		myForm = formRoot;
		a = myForm.attr;
		n = myForm.node;

		// The name hash is initialised before super.buildRef, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		int i;
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			EventHandler eventHandler_temp[] = new EventHandler[1];
			{
				Type p_temp[] = new Type[1];
				p_temp[0] = Type.typeInt;
				Expr e_temp[] = new Expr[1];
				// Both tests must pass: the argument must equal code13, which is the value
				// a[625]'s second restriction sends to n[624], and a[625] must equal 1. Both
				// assignments then write 0 with the flag true.
				e_temp[0] =
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), Cache.Constants2.code13),
							new ExprEqqInt(new VariableAttr(a[625]), ValueInt.New(1))
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[628], ValueInt.New(0), true),
								new ActionAssign(a[622], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					);
				eventHandler_temp[0] = new EventHandler("Set", p_temp, 1, e_temp);
			}
			eventHandler = eventHandler_temp;
		}
		// a[622] mirrors a[88] only while a[625] is false; otherwise it holds nothing.
		a[622].setExpr(new ExprIf(new ExprNot(new VariableAttr(a[625])),new VariableAttr(a[88]),ValueNothing.valueNothing));
		a[622].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(a[622])),
				new Expr[] {
					new ActionSend(n[621], "Set", new Expr[] {Cache.ColumnTypes.intTwelve})
				}
			)
		);
		a[622].setObserver(new AttrRef[] {a[639]});
		a[623].setExpr(new ExprNot(new VariableAttr(a[625])));
		// a[625] copies a[149] when a[149] has a value and is nothing otherwise, so every
		// attribute that reads a[625] changes with a[149].
		a[625].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[149])),new VariableAttr(a[149]),ValueNothing.valueNothing));
		a[625].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueI,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(a[626], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {new ActionAssign(a[625], ValueNothing.valueNothing, false)}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {new ActionAssign(a[625], ValueInt.New(0), true)}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(n[624], "Set", new Expr[] {Cache.Constants2.code13})
				}
			)
		);
		// Every attribute listed here except a[643] and a[639] reads a[625] in the expressions set
		// in this method.
		a[625].setObserver(
			new AttrRef[] {
				a[643],
				a[639],
				a[629],
				a[628],
				a[623],
				a[622]
			});
		// The restriction below has the constant condition 1 and assigns 0 to a[626] with the flag
		// true.
		a[626].setExpr(1);
		a[626].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {new ActionAssign(a[626], ValueInt.New(0), true)}
			)
		);
		// The difference is passed to PosValue_434; for example, a[92]=500 and a[466]=200 pass
		// 300. When a[625] is true, a[628] is nothing.
		a[628].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(a[625])),
				new ExprFun(
					FunUserDef.PosValue_434,
					new Expr[] {new ExprSubInt(new VariableAttr(a[92]),new VariableAttr(a[466]))}
				),
				ValueNothing.valueNothing
			)
		);
		// When a[628] has a value, "Set" is sent to n[627] with fieldIndex19.
		a[628].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(a[628])),
				new Expr[] {
					new ActionSend(n[627], "Set", new Expr[] {Cache.ColumnTypes.fieldIndex19})
				}
			)
		);
		a[628].setObserver(new AttrRef[] {a[639]});
		a[629].setExpr(new ExprNot(new VariableAttr(a[625])));
	}
}
