/*
 * Attaches the calculation rules of one form group to attrs in the form-wide attr array.
 * attr[3963] and attr[3965] are sums of attr[3957] and attr[3955]. attr[3959] is a capped formula
 * built on them, and attr[3961] divides attr[3959] by attr[3963]. attr[3936] is a list built from
 * attr[3961] over the range 1 to attr[3989]. The boolean attrs attr[3937] and attr[3938] hold no
 * value; they carry restrictions whose shared action fills the column attr[3949]. Each setObserver
 * call lists exactly the attrs in this group whose expression or restriction reads that attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid58__Ber_ekning extends Group {
	
	@Override
	public final void buildRef() {
		// Both locals alias formRoot arrays, so every setExpr below changes the shared attr
		// objects that other groups also index by the same numbers.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class setup from running a second time when buildRef is called
		// again on this group.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All eight children get their own references built before this group attaches expressions
		// to the attrs they declare.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// With attr[3989] = 3, the ExprFromToIncl range is 1, 2, 3, and ExprForall pairs it
			// with the constant 1 and attr[3961]. The OkOver button also tests attr[3989] and
			// treats any value below 1 as a separate case.
			Expr expr = new ExprForall(
					ValueInt.New(1),
					new VariableAttr(attr[3961]),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new VariableAttr(attr[3989])
					),
					false
				);
			attr[3936].setExpr(expr);
		}
		{
			// The attr's own value stays nothing; everything it does comes from the restriction
			// set just after it.
			Expr expr = ValueNothing.valueNothing;
			// For each element, ExprIf keeps local 0 when it exceeds local 1 and otherwise uses
			// min(attr[3970], attr[3980]). ExprForall draws the elements from attr[3936] and
			// attr[3947], and the result is assigned as the column attr[3949].
			ActionAssignColumn actionAssignColumn = new ActionAssignColumn(
				attr[3949],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprGtDouble(
							new VariableLocal(0),
							new VariableLocal(1)
						),
						new VariableLocal(0),
						new ExprMinDouble(
							new VariableAttr(attr[3970]),
							new VariableAttr(attr[3980])
						)
					),
					new VariableAttr(attr[3936]),
					new VariableAttr(attr[3947]),
					false
				),
				false
			);
			Expr[] exprArr1 = new Expr[] {actionAssignColumn};
			// Both attr[3959] and attr[3963] must be defined and greater than zero. attr[3959] is
			// compared as a double and attr[3963] as an int.
			Restriction restriction = new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[3959])
							),
							new ExprGtDouble(
								new VariableAttr(attr[3959]),
								ValueInt.valueInt0
							)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[3963])
						)
					),
					new ExprGtInt(
						new VariableAttr(attr[3963]),
						ValueInt.valueInt0
					)
				),
				exprArr1
			);
			attr[3937].setExpr(expr);
			attr[3937].setRestriction(restriction);
		}
		{
			// This is the same column action as for attr[3937], but it is guarded only by
			// attr[3970] being defined and positive. Any change to one copy has to be made to the
			// other.
			Expr expr = ValueNothing.valueNothing;
			ActionAssignColumn actionAssignColumn = new ActionAssignColumn(
				attr[3949],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprGtDouble(
							new VariableLocal(0),
							new VariableLocal(1)
						),
						new VariableLocal(0),
						new ExprMinDouble(
							new VariableAttr(attr[3970]),
							new VariableAttr(attr[3980])
						)
					),
					new VariableAttr(attr[3936]),
					new VariableAttr(attr[3947]),
					false
				),
				false
			);
			Expr[] exprArr1 = new Expr[] {actionAssignColumn};
			Restriction restriction = new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[3970])
					),
					new ExprGtDouble(
						new VariableAttr(attr[3970]),
						ValueInt.valueInt0
					)
				),
				exprArr1
			);
			attr[3938].setExpr(expr);
			attr[3938].setRestriction(restriction);
		}
		{
			// Let a be attr[3963]. The result is min((a*attr[3995] +
			// a*(attr[3978]-attr[3965])*rate5_0) / (1 - a*double0_05), attr[3980]*a). If
			// attr[3978] or attr[3963] is undefined, the result is nothing.
			Expr expr = new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3978])
						),
						new ExprAnythingIn(
							new VariableAttr(attr[3963])
						)
					),
					new ExprMinDouble(
						new ExprDivDouble(
							new ExprAddDouble(
								new ExprMulDouble(
									new VariableAttr(attr[3963]),
									new VariableAttr(attr[3995])
								),
								new ExprMulDouble(
									new VariableAttr(attr[3963]),
									new ExprMulDouble(
										new ExprSubDouble(
											new VariableAttr(attr[3978]),
											new VariableAttr(attr[3965])
										),
										Cache.Constants.rate5_0
									)
								)
							),
							new ExprSubDouble(
								ValueInt.valueInt1,
								new ExprMulDouble(
									new VariableAttr(attr[3963]),
									Cache.CompanyNotices.double0_05
								)
							)
						),
						new ExprMulDouble(
							new VariableAttr(attr[3980]),
							new VariableAttr(attr[3963])
						)
					),
					ValueNothing.valueNothing
				);
			AttrRef[] observers = new AttrRef[] {attr[3937], attr[3961]};
			attr[3959].setExpr(expr);
			// Zero decimals applies to the displayed result of the capped formula.
			attr[3959].setDecimals(0);
			attr[3959].setObserver(observers);
		}
		{
			// With attr[3959] = 1000 and attr[3963] = 4, the division gives 250. ExprMakeDefined
			// wraps the quotient, and the same definedness guard as attr[3959] yields nothing
			// otherwise.
			Expr expr = new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3978])
						),
						new ExprAnythingIn(
							new VariableAttr(attr[3963])
						)
					),
					new ExprMakeDefined(
						new ExprDivDouble(
							new VariableAttr(attr[3959]),
							new VariableAttr(attr[3963])
						)
					),
					ValueNothing.valueNothing
				);
			attr[3961].setExpr(expr);
			attr[3961].setDecimals(0);
			// attr[3936] is the only reader of this value, so it is the only observer.
			attr[3961].setObserver(attr[3936]);
		}
		{
			// ExprMakeDefined wraps the sum of attr[3957]. Unlike attr[3959], attr[3961] and
			// attr[3965], this sum has no definedness guard.
			Expr expr = new ExprMakeDefined(
					new ExprSum(
						new VariableAttr(attr[3957])
					)
				);
			AttrRef[] observers = new AttrRef[] {attr[3937], attr[3965], attr[3959], attr[3961]};
			attr[3963].setExpr(expr);
			attr[3963].setObserver(observers);
		}
		{
			// The sum of attr[3955] is produced only when attr[3978] and attr[3963] are defined.
			// It feeds the (attr[3978] - attr[3965]) term of attr[3959].
			Expr expr = new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[3978])
						),
						new ExprAnythingIn(
							new VariableAttr(attr[3963])
						)
					),
					new ExprMakeDefined(
						new ExprSum(
							new VariableAttr(attr[3955])
						)
					),
					ValueNothing.valueNothing
				);
			attr[3965].setExpr(expr);
			attr[3965].setDecimals(0);
			attr[3965].setObserver(attr[3959]);
		}
	}
	
	/**
	 * The no-argument form leaves form, parent and children unset, so buildRef cannot run on such
	 * an instance.
	 */
	public Group__BLOA__sid58__Ber_ekning() {}
	
	public Group__BLOA__sid58__Ber_ekning(Form form, Section parent, String name, int index) {
		// this(...) must come first, so null is passed on and name is replaced afterwards with a
		// one-element array.
		this(form, parent, (String[]) null, index);
		super.name = new String[] {name};
	}
	
	public Group__BLOA__sid58__Ber_ekning(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// Children 0 to 2 are the attrs 3936 to 3938 whose rules buildRef sets. The remaining
		// children are an Endless section and four standard fields, with indices 3939, 3958, 3960,
		// 3962 and 3964.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "KravLöneuttag", 3936, Cache.ColumnTypes.currencyListType);
		subNode[1] = new Attr(form, this, "BeräknaLöneuttag", 3937, Type.typeBool);
		subNode[2] = new Attr(form, this, "BeräknaLöneuttag2", 3938, Type.typeBool);
		subNode[3] = new Endless__BLOA__sid58__Ber_ekning__Endless1(form, this, "Endless1", 3939);
		subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 3958);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 3960);
		subNode[6] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF6, 3962);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 3964);
	}
	
}
