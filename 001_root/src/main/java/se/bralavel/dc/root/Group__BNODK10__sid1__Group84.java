/*
 * Builds one balance row of a form: a currency field with an account list at node 1083, a button
 * at node 1092, and the formulas linking attributes 1084 to 1091 and 1093. The button fetches a
 * new account list through GetSaldobalansList, and the list's restriction sets the flag
 * attr[1086]. The next evaluation of attr[1088] then fetches the balance with
 * GetSaldoFromKontoList and caches it in attr[1089]. attr[1084] shows that balance, negated when
 * attr[1090] is set. With an empty list, attr[1084] shows the stored attr[1091] instead.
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
 * Group Group84. Absent from the given sources: written from the page's constructor call (node 1082) in
 * the layout of its sibling Group79 (node 1010, 12 ids each), its ids moved by +72. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK10__sid1__Group84 extends Group
{
		/**
		 * Needs formRoot.attr filled first. The base wiring runs only once, but the sub-node loop
		 * and everything after it re-run on each call, replacing the handler and the attribute
		 * expressions.
		 */
		public final void buildRef()
		{
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;
			initSubNodeHash();
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			for(int _i = 0; _i < subNode.length; _i++)
				subNode[_i].buildRef();
			// The result of GetSaldobalansList binds three locals. When local 0 holds, local 1
			// becomes the list in attr[1087], local 2 becomes the sign flag attr[1090], and
			// attr[1084] is reset to 0.
			eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
						new VariableAttr(attr[1087]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[1087], new VariableLocal(1), false),
							new ActionAssign(attr[1084], ValueInt.New(0), true),
							new ActionAssign(attr[1090], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// Chooses in order: the stored attr[1091] when attr[1085] is set, then nothing for an
			// empty list, else attr[1088]. For example, a balance of 250 with attr[1090] set shows
			// as -250.
			attr[1084].setExpr(new ExprIf(
					new VariableAttr(attr[1085]),
					new VariableAttr(attr[1091]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1087]))
							),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(attr[1090]),
									new ExprUminusDouble(new VariableAttr(attr[1088])),
									new VariableAttr(attr[1088])
							)
					)
			));
			attr[1084].setDecimals(0);
			// First, a locked attr[1084] clears the list and zeroes attr[1089] and attr[1090].
			// Then, when there is no list, the value is copied into attr[1091] so the expression
			// above can show it; otherwise attr[1091] is emptied.
			attr[1084].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1084])), new ActionList(new Expr[]{
							new ActionAssign(attr[1087], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[1089], ValueInt.New(0), true),
							new ActionAssign(attr[1090], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[1085]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[1087]))
									)
							),
							new ActionList(new Expr[]{new ActionAssign(attr[1091], new VariableAttr(attr[1084]), false)
							}),
							new ActionList(new Expr[]{new ActionAssign(attr[1091], ValueNothing.valueNothing, false)}
					))
			}));
			attr[1084].setObserver(attr[1525]);
			// True only while attr[1087] is empty. Once the list has entries, its restriction
			// resets attr[1084] to 0.
			attr[1085].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1087]))));
			attr[1085].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[1085])),
							new ActionList(new Expr[]{new ActionAssign(attr[1084], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[1085].setObserver(attr[1084]);
			// Refresh flag that starts at 0. The list's restriction sets it to 1, and the
			// restriction on attr[1088] clears it after a fetch.
			attr[1086].setExpr(0);
			attr[1086].setObserver(attr[1088]);
			attr[1087].setExpr(new ExprList(new Expr[0]));
			attr[1087].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[1086], ValueInt.New(1), false)
			}));
			attr[1087].setObserver(new AttrRef[] {attr[1088],attr[1085],attr[1084]});
			// Calls GetSaldoFromKontoList only while attr[1086] and the indexed attribute (2, 40,
			// 7, 1) both hold. Otherwise it returns the cached attr[1089], so no new call is made
			// while the flag is 0.
			attr[1088].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[1086]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1087]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[1089])
			));
			// Uses the same condition as the expression. It clears the flag and caches the fetched
			// amount in attr[1089], so the next evaluation returns that amount through the else
			// branch.
			attr[1088].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[1086]),
							new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[1086], ValueInt.New(0), false),
						new ActionAssign(attr[1089], new VariableAttr(attr[1088]), false)
					}
			));
			attr[1088].setObserver(attr[1084]);
			attr[1089].setExpr(ValueNothing.valueNothing);
			attr[1089].setObserver(attr[1088]);
			// Sign flag read by attr[1084]. In this class, only the button handler sets it and a
			// locked attr[1084] resets it.
			attr[1090].setExpr(0);
			attr[1090].setObserver(attr[1084]);
			attr[1091].setExpr(ValueNothing.valueNothing);
			attr[1091].setObserver(attr[1084]);
			attr[1093].setExpr(ValueNothing.valueNothing);
		}
		public Group__BNODK10__sid1__Group84()
		{
		}
		/**
		 * Delegates with a null name array, then wraps the single name in a one-element array.
		 */
		public Group__BNODK10__sid1__Group84(Form parent, Section parentSection, String name, int index)
		{
			this(parent, parentSection, (String[])null, index);
			this.name = new String[] {
					name
			};
		}
		/**
		 * Creates the two sub-nodes that the buildRef loop walks: the currency field at node 1083
		 * and the button at node 1092.
		 */
		public Group__BNODK10__sid1__Group84(Form parent, Section parentSection, String name[], int index)
		{
			super(parent, parentSection, name, index);
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1083, 0);
			subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1092);
		}
}
