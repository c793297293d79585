/*
 * Builds one form row of a field section (node 1095) and a button section (node 1104), and wires
 * the attributes 1096 to 1105 behind them. A change to list 1099 raises flag 1098, so 1100 calls
 * GetSaldoFromKontoList once and caches the result in 1101. Attribute 1096 shows 1100, negated
 * when flag 1102 is set, or shows the value kept in 1103 while the list is empty. The button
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
 * Group Group85. Absent from the given sources: written from the page's constructor call (node 1094) in
 * the layout of its sibling Group79 (node 1010, 12 ids each), its ids moved by +84. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK10__sid1__Group85 extends Group
{
		/**
		 * Needs formRoot.attr filled up to index 1525 and subNode filled by the array constructor.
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
			// Binds three locals from GetSaldobalansList on list 1099. If local 0 is true, local 1
			// becomes the list, 1096 is assigned 0 and local 2 becomes sign flag 1102; otherwise
			// the shared exprArr18 actions run. Example: a result of (true, L, 1) stores L, which
			// raises 1098, so 1100 is recomputed from L and 1096's expression negates it.
			eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
						new VariableAttr(attr[1099]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[1099], new VariableLocal(1), false),
							new ActionAssign(attr[1096], ValueInt.New(0), true),
							new ActionAssign(attr[1102], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// With 1097 true (list empty), the kept value 1103 is shown. Otherwise an empty 1099
			// gives nothing, since the constant 0 adds nothing to the OR. Otherwise 1100 is shown,
			// negated when 1102 is set: 1100 = 250 gives -250 with 1102 = 1 and 250 with 1102 = 0.
			attr[1096].setExpr(new ExprIf(
					new VariableAttr(attr[1097]),
					new VariableAttr(attr[1103]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1099]))
							),
							ValueNothing.valueNothing,
							new ExprIf(
									new VariableAttr(attr[1102]),
									new ExprUminusDouble(new VariableAttr(attr[1100])),
									new VariableAttr(attr[1100])
							)
					)
			));
			attr[1096].setDecimals(0);
			// The constant 1 condition leaves these actions ungated. A locked 1096 clears the list
			// and resets 1101 and 1102 to 0. Then 1103 takes the current 1096 while the list is
			// empty, and becomes nothing otherwise; 1096 falls back to this kept value.
			attr[1096].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1096])), new ActionList(new Expr[]{
							new ActionAssign(attr[1099], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[1101], ValueInt.New(0), true),
							new ActionAssign(attr[1102], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[1097]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[1099]))
									)
							),
							new ActionList(new Expr[]{new ActionAssign(attr[1103], new VariableAttr(attr[1096]), false)
							}),
							new ActionList(new Expr[]{new ActionAssign(attr[1103], ValueNothing.valueNothing, false)}
					))
			}));
			attr[1096].setObserver(attr[1525]);
			// True when 1099 has no entries; once it turns false, its restriction assigns 0 to
			// 1096.
			attr[1097].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1099]))));
			attr[1097].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[1097])),
							new ActionList(new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[1097].setObserver(attr[1096]);
			attr[1098].setExpr(0);
			attr[1098].setObserver(attr[1100]);
			// Starts as an empty list; its restriction sets 1098 to 1, which marks 1100 for a
			// fresh external call.
			attr[1099].setExpr(new ExprList(new Expr[0]));
			attr[1099].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[1098], ValueInt.New(1), false)
			}));
			attr[1099].setObserver(new AttrRef[] {attr[1100],attr[1097],attr[1096]});
			// Calls GetSaldoFromKontoList on the list only while 1098 and the indexed attribute
			// (2, 40, 7, 1) are both true. Otherwise it returns cache 1101, which is nothing until
			// the first call.
			attr[1100].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[1098]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1099]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[1101])
			));
			// Under the same condition, clears 1098 and copies the fresh value into 1101. Example:
			// a new list sets 1098 = 1 and 1100 computes 400; then 1098 = 0 and 1101 = 400, so
			// later reads need no call.
			attr[1100].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[1098]),
							new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[1098], ValueInt.New(0), false),
						new ActionAssign(attr[1101], new VariableAttr(attr[1100]), false)
					}
			));
			attr[1100].setObserver(attr[1096]);
			attr[1101].setExpr(ValueNothing.valueNothing);
			attr[1101].setObserver(attr[1100]);
			attr[1102].setExpr(0);
			attr[1102].setObserver(attr[1096]);
			attr[1103].setExpr(ValueNothing.valueNothing);
			attr[1103].setObserver(attr[1096]);
			attr[1105].setExpr(ValueNothing.valueNothing);
		}
		public Group__BNODK10__sid1__Group85()
		{
		}
		public Group__BNODK10__sid1__Group85(Form parent, Section parentSection, String name, int index)
		{
			// Delegates with a null name array, then wraps the single name in a one-element array.
			this(parent, parentSection, (String[])null, index);
			this.name = new String[] {
					name
			};
		}
		public Group__BNODK10__sid1__Group85(Form parent, Section parentSection, String name[], int index)
		{
			super(parent, parentSection, name, index);
			// The field section goes at node 1095 and the button at node 1104; buildRef walks this
			// array.
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(parent, this, new String[0], 1095, 0);
			subNode[1] = new Field__StandardBitBtn(parent, this, new String[0], 1104);
		}
}
