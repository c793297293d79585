/*
 * Wires one balance block of the form: a currency amount that is either typed in or computed from
 * a chosen account list, plus a button that fetches that list. The constructor creates the two
 * child fields. buildRef reads formRoot.attr, so it can only run once the form's attribute array
 * exists. Data flows from the list in attr[1183], through a dirty flag and a cached saldo, into
 * attr[1180]. The sign in attr[1186] may flip that amount, and attr[1187] keeps the typed amount
 * for when no list is set.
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
/**
 * Group Group91. Absent from the given sources: written from the page's constructor call (node 1178) in
 * the layout of its sibling Group79 (node 1010, 12 ids each), its ids moved by +168. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10__sid1__Group91 extends Group
{
		public final void buildRef()
		{
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;
			// Children are built before this group's own handlers and formulas are set. The base
			// setup is skipped when buildRef_hasBeenCalled is already true.
			initSubNodeHash();
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			for(int _i = 0; _i < subNode.length; _i++)
				subNode[_i].buildRef();
			// The button calls GetSaldobalansList on the current list with three 1 arguments and
			// binds three locals from the result. Local 0 decides whether the result applies: if
			// so, local 1 replaces the list, attr[1180] is reset to 0 and local 2 becomes the
			// sign. Otherwise the shared exprArr18 actions run.
			eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
						new VariableAttr(attr[1183]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[1183], new VariableLocal(1), false),
							new ActionAssign(attr[1180], ValueInt.New(0), true),
							new ActionAssign(attr[1186], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// With an empty list (attr[1181] true), the amount is the typed value attr[1187].
			// Otherwise it is the saldo attr[1184], negated when attr[1186] is set; for example, a
			// saldo of 250 with the sign at 1 gives -250. The middle test ORs a constant 0 with an
			// empty-list check, so only the list decides it.
			attr[1180].setExpr(new ExprIf(
					new VariableAttr(attr[1181]),
					new VariableAttr(attr[1187]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1183]))
							),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(attr[1186]),
									new ExprUminusDouble(new VariableAttr(attr[1184])),
									new VariableAttr(attr[1184])
							)
					)
			));
			attr[1180].setDecimals(0);
			// A locked field clears the list and zeroes the cache attr[1185] and the sign. Then,
			// with no list, the current amount is copied into attr[1187] so the typed value is
			// kept; otherwise attr[1187] is emptied.
			attr[1180].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1180])), new ActionList(new Expr[]{
							new ActionAssign(attr[1183], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[1185], ValueInt.New(0), true),
							new ActionAssign(attr[1186], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[1181]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[1183]))
									)
							),
							new ActionList(new Expr[]{new ActionAssign(attr[1187], new VariableAttr(attr[1180]), false)
							}),
							new ActionList(new Expr[]{new ActionAssign(attr[1187], ValueNothing.valueNothing, false)}
					))
			}));
			// Groups 90 and 91 report their amount to attr[1507], while groups 92 to 94 report to
			// attr[1527].
			attr[1180].setObserver(attr[1507]);
			// True exactly when the list is empty. Its restriction zeroes attr[1180] once a list
			// appears, so a typed amount does not stay shown.
			attr[1181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1183]))));
			attr[1181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[1181])),
							new ActionList(new Expr[]{new ActionAssign(attr[1180], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[1181].setObserver(attr[1180]);
			// Dirty flag, 0 at start. The list's restriction sets it to 1, and the saldo
			// restriction clears it after recomputing.
			attr[1182].setExpr(0);
			attr[1182].setObserver(attr[1184]);
			attr[1183].setExpr(new ExprList(new Expr[0]));
			attr[1183].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[1182], ValueInt.New(1), false)
			}));
			// All three of these read the list, so a change to it reaches the saldo, the empty
			// test and the amount.
			attr[1183].setObserver(new AttrRef[] {attr[1184],attr[1181],attr[1180]});
			// The saldo calls GetSaldoFromKontoList only while the dirty flag and the outer
			// indexed attribute (2, 40, 7, index 1) are both true. Otherwise it returns the cache
			// attr[1185], so the external call is made only when the list has been flagged.
			attr[1184].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[1182]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1183]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[1185])
			));
			// Under the same condition, the flag is cleared and the fresh saldo is stored in
			// attr[1185]. Later reads then take the cache until the list changes again.
			attr[1184].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[1182]),
							new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[1182], ValueInt.New(0), false),
						new ActionAssign(attr[1185], new VariableAttr(attr[1184]), false)
					}
			));
			attr[1184].setObserver(attr[1180]);
			// Holds the last computed saldo and starts empty.
			attr[1185].setExpr(ValueNothing.valueNothing);
			attr[1185].setObserver(attr[1184]);
			// Sign flag: 0 leaves the saldo as it is, and a true value negates it in attr[1180].
			attr[1186].setExpr(0);
			attr[1186].setObserver(attr[1180]);
			// Typed amount, used only while the list is empty.
			attr[1187].setExpr(ValueNothing.valueNothing);
			attr[1187].setObserver(attr[1180]);
			// Sits after the button id 1188 and starts empty; nothing else in this group reads it.
			attr[1189].setExpr(ValueNothing.valueNothing);
		}
		public Group__BNODK10__sid1__Group91()
		{
		}
		public Group__BNODK10__sid1__Group91(Form parent, Section parentSection, String name, int index)
		{
			// Delegates with a null name array, then wraps the single name into a one-element
			// array.
			this(parent, parentSection, (String[])null, index);
			this.name = new String[] {
					name
			};
		}
		public Group__BNODK10__sid1__Group91(Form parent, Section parentSection, String name[], int index)
		{
			super(parent, parentSection, name, index);
			// The currency field at 1179 and the button at 1188 bracket the attributes 1180 to
			// 1187 that buildRef binds.
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1179, 0);
			subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1188);
		}
}
