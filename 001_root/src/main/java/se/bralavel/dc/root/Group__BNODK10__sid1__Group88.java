/*
 * Builds one form row of a field section (node 1131) and a button section (node 1140), and wires
 * the attributes 1132 to 1141 behind them. A change to list 1135 raises flag 1134, so 1136 calls
 * GetSaldoFromKontoList once and caches the result in 1137. Attribute 1132 shows 1136, negated
 * when flag 1138 is set, or shows the value kept in 1139 while the list is empty. The button
 * refills the list from GetSaldobalansList.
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
 * Group Group88. Absent from the given sources: written from the page's constructor call (node 1130) in
 * the layout of its sibling Group79 (node 1010, 12 ids each), its ids moved by +120. Its field
 * keys stand nowhere and are left empty. Its observer lists name the attributes of the form that
 * read its ids.
 */
public class Group__BNODK10__sid1__Group88 extends Group
{
		/**
		 * Needs formRoot.attr filled up to index 1507 and subNode filled by the array constructor.
		 * Both children are bound before this group sets its own handler and attribute rules.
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
			// Binds three locals from GetSaldobalansList on list 1135. If local 0 is true, local 1
			// becomes the list, 1132 is assigned 0 and local 2 becomes sign flag 1138; otherwise
			// the shared exprArr18 actions run. Example: a result of (true, L, 1) stores L, which
			// raises 1134, so 1136 is recomputed from L and 1132's expression negates it.
			eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
						new VariableAttr(attr[1135]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[1135], new VariableLocal(1), false),
							new ActionAssign(attr[1132], ValueInt.New(0), true),
							new ActionAssign(attr[1138], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// With 1133 true (list empty), the kept value 1139 is shown. Otherwise an empty 1135
			// gives nothing, since the constant 0 adds nothing to the OR. Otherwise 1136 is shown,
			// negated when 1138 is set: 1136 = 250 gives -250 with 1138 = 1 and 250 with 1138 = 0.
			attr[1132].setExpr(new ExprIf(
					new VariableAttr(attr[1133]),
					new VariableAttr(attr[1139]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1135]))
							),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(attr[1138]),
									new ExprUminusDouble(new VariableAttr(attr[1136])),
									new VariableAttr(attr[1136])
							)
					)
			));
			attr[1132].setDecimals(0);
			// The constant 1 condition leaves these actions ungated. A locked 1132 clears the list
			// and resets 1137 and 1138 to 0. Then 1139 takes the current 1132 while the list is
			// empty, and becomes nothing otherwise; 1132 falls back to this kept value.
			attr[1132].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1132])), new ActionList(new Expr[]{
							new ActionAssign(attr[1135], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[1137], ValueInt.New(0), true),
							new ActionAssign(attr[1138], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[1133]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[1135]))
									)
							),
							new ActionList(new Expr[]{new ActionAssign(attr[1139], new VariableAttr(attr[1132]), false)
							}),
							new ActionList(new Expr[]{new ActionAssign(attr[1139], ValueNothing.valueNothing, false)}
					))
			}));
			attr[1132].setObserver(attr[1507]);
			// True when 1135 has no entries; once it turns false, its restriction assigns 0 to
			// 1132.
			attr[1133].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1135]))));
			attr[1133].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[1133])),
							new ActionList(new Expr[]{new ActionAssign(attr[1132], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[1133].setObserver(attr[1132]);
			attr[1134].setExpr(0);
			attr[1134].setObserver(attr[1136]);
			// Starts as an empty list; its restriction sets 1134 to 1, which marks 1136 for a
			// fresh external call.
			attr[1135].setExpr(new ExprList(new Expr[0]));
			attr[1135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[1134], ValueInt.New(1), false)
			}));
			attr[1135].setObserver(new AttrRef[] {attr[1136],attr[1133],attr[1132]});
			// Calls GetSaldoFromKontoList on the list only while 1134 and the indexed attribute
			// (2, 40, 7, 1) are both true. Otherwise it returns cache 1137, which is nothing until
			// the first call.
			attr[1136].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[1134]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1135]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[1137])
			));
			// Under the same condition, clears 1134 and copies the fresh value into 1137. Example:
			// a new list sets 1134 = 1 and 1136 computes 400; then 1134 = 0 and 1137 = 400, so
			// later reads need no call.
			attr[1136].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[1134]),
							new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[1134], ValueInt.New(0), false),
						new ActionAssign(attr[1137], new VariableAttr(attr[1136]), false)
					}
			));
			attr[1136].setObserver(attr[1132]);
			attr[1137].setExpr(ValueNothing.valueNothing);
			attr[1137].setObserver(attr[1136]);
			attr[1138].setExpr(0);
			attr[1138].setObserver(attr[1132]);
			attr[1139].setExpr(ValueNothing.valueNothing);
			attr[1139].setObserver(attr[1132]);
			attr[1141].setExpr(ValueNothing.valueNothing);
		}
		public Group__BNODK10__sid1__Group88()
		{
		}
		public Group__BNODK10__sid1__Group88(Form parent, Section parentSection, String name, int index)
		{
			// Delegates with a null name array, then wraps the single name in a one-element array.
			this(parent, parentSection, (String[])null, index);
			this.name = new String[] {
					name
			};
		}
		public Group__BNODK10__sid1__Group88(Form parent, Section parentSection, String name[], int index)
		{
			super(parent, parentSection, name, index);
			// The field section goes at node 1131 and the button at node 1140; buildRef walks this
			// array.
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1131, 0);
			subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1140);
		}
}
