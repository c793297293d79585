/*
 * Builds a group whose currency amount attr[1012] follows either the account list attr[1015] or
 * the kept value attr[1019], and whose button can reload that list. buildRef calls the base build
 * once, builds the two subnodes that the constructor created, and then attaches the handler and
 * the logic for attr[1012] to attr[1021]. Any list change sets the flag attr[1014]. That flag lets
 * attr[1016] call GetSaldoFromKontoList a single time, and the result is kept in attr[1017] until
 * the flag is raised again.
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

public class Group__BNODK10__sid1__Group79 extends Group
{

	// Buildref procedure
		public final void buildRef()
		{
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;
			initSubNodeHash();

			// Guarded by buildRef_hasBeenCalled, the base build happens once, while the subnodes
			// and all wiring below are rebuilt on every call.
			if(!buildRef_hasBeenCalled)
				super.buildRef();

			for(int _i = 0; _i < subNode.length; _i++)
				subNode[_i].buildRef();

			// Results of GetSaldobalansList on the list go into locals 0 to 2. When local 0 is
			// true, local 1 is stored as the list, attr[1012] is set to 0 and local 2 becomes the
			// negate flag attr[1018]. Otherwise exprArr18 runs.
			eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
					//Botão Saldobalans
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
						new VariableAttr(attr[1015]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[1015], new VariableLocal(1), false),
							new ActionAssign(attr[1012], ValueInt.New(0), true),
							new ActionAssign(attr[1018], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// The order of choices matters: attr[1013] set picks attr[1019], then an empty list
			// gives nothing, and otherwise the result is attr[1016]. The 0 in the OR defers to the
			// empty test. A sum of 40 with attr[1018] at 1 yields -40.
			attr[1012].setExpr(new ExprIf(
					new VariableAttr(attr[1013]),
					new VariableAttr(attr[1019]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1015]))
							),
							ValueNothing.valueNothing,
							//Var inv
							new ExprIf(
									new VariableAttr(attr[1018]),
									new ExprUminusDouble(new VariableAttr(attr[1016])),
									new VariableAttr(attr[1016])
							)
					)
			));
			attr[1012].setDecimals(0);
			// The restriction is unconditional, since its condition is 1. A locked amount clears
			// the list and zeroes attr[1017] and attr[1018]. Afterwards attr[1019] copies the
			// amount when the list is absent and is set to nothing when a list exists.
			attr[1012].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1012])), new ActionList(new Expr[]{
							new ActionAssign(attr[1015], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[1017], ValueInt.New(0), true),
							new ActionAssign(attr[1018], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[1013]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[1015]))
									)
							),
							new ActionList(new Expr[]{new ActionAssign(attr[1019], new VariableAttr(attr[1012]), false)
							}),
							new ActionList(new Expr[]{new ActionAssign(attr[1019], ValueNothing.valueNothing, false)}
					))
			}));
			attr[1012].setObserver(attr[1521]);
			// attr[1013] holds exactly when the list is empty. Its restriction forces the amount
			// to 0 whenever entries exist.
			attr[1013].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1015]))));
			attr[1013].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[1013])),
							new ActionList(new Expr[]{new ActionAssign(attr[1012], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[1013].setObserver(attr[1012]);
			// The flag attr[1014] is initialised to 0. The list restriction raises it to 1, and
			// the restriction of attr[1016] resets it after fetching.
			attr[1014].setExpr(0);
			attr[1014].setObserver(new AttrRef[]{attr[1016]});
			attr[1015].setExpr(new ExprList(new Expr[0]));
			attr[1015].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[1014], ValueInt.New(1), false)
			}));
			attr[1015].setObserver(new AttrRef[]{attr[1016], attr[1013], attr[1012]});
			// The sum is fetched only if attr[1014] and the indexed attribute (2, 40, 7, 1) are
			// both true. Otherwise the cached attr[1017] is returned, so an unchanged list is not
			// summed again.
			attr[1016].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[1014]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1015]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[1017])
			));
			// Under that same condition, this restriction clears the flag and saves the fetched
			// sum into attr[1017].
			attr[1016].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[1014]),
							new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[1014], ValueInt.New(0), false),
						new ActionAssign(attr[1017], new VariableAttr(attr[1016]), false)
					}
			));
			attr[1016].setObserver(new AttrRef[]{attr[1012]});
			// The cache attr[1017] starts empty. It is observed by attr[1016], whose fallback
			// branch reads it.
			attr[1017].setExpr(ValueNothing.valueNothing);
			attr[1017].setObserver(attr[1016]);
			// attr[1018] defaults to 0, so no negation applies, and the kept value attr[1019]
			// starts empty.
			attr[1018].setExpr(0);
			attr[1018].setObserver(attr[1012]);
			attr[1019].setExpr(ValueNothing.valueNothing);
			attr[1019].setObserver(attr[1012]);
			attr[1021].setExpr(ValueNothing.valueNothing);
		}

		public Group__BNODK10__sid1__Group79()
		{
		}

		/**
		 * Delegates with a null name array and then sets the name to a one-element array.
		 */
		public Group__BNODK10__sid1__Group79(Form parent, Section parentSection, String name, int index)
		{
			this(parent, parentSection, (String[])null, index);
			this.name = new String[] {
					name
			};
		}

		/**
		 * Fills the two-slot subNode array that buildRef iterates: the currency field with
		 * fieldKey40 and number 1011, and the button with fieldKey151 and number 1020.
		 */
		public Group__BNODK10__sid1__Group79(Form parent, Section parentSection, String name[], int index)
		{
			super(parent, parentSection, name, index);
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 1011, 0);
			subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 1020);
		}
}
