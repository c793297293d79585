/*
 * Sets up a group holding a currency field and a button, whose amount attr[1000] is taken from the
 * account list attr[1003], or from the kept value attr[1007] while that list is empty. buildRef
 * does the base build once, builds the two subnodes made in the constructor, then installs the
 * button handler and the expressions, restrictions and observers of attr[1000] to attr[1009]. Each
 * change to the list raises the flag attr[1002]. That flag permits a single call that fetches the
 * sum into attr[1004], which is then cached in attr[1005].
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

public class Group__BNODK10__sid1__Group78 extends Group
{

	// Buildref procedure
		public final void buildRef()
		{
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;
			initSubNodeHash();

			// Once buildRef_hasBeenCalled is true, the base build is skipped; the subnode builds
			// and the wiring below still repeat on each call.
			if(!buildRef_hasBeenCalled)
				super.buildRef();

			for(int _i = 0; _i < subNode.length; _i++)
				subNode[_i].buildRef();

			// The handler binds three locals from GetSaldobalansList applied to the list. If local
			// 0 is true, local 1 replaces the list, attr[1000] becomes 0 and local 2 becomes the
			// negate flag attr[1006]. Otherwise exprArr18 runs.
			eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
					//Botão Saldobalans
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
						new VariableAttr(attr[1003]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[1003], new VariableLocal(1), false),
							new ActionAssign(attr[1000], ValueInt.New(0), true),
							new ActionAssign(attr[1006], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// When attr[1001] is set, the kept attr[1007] wins. An empty list yields nothing, and
			// the 0 operand leaves that decision to the empty test. Otherwise the result is
			// attr[1004], negated by attr[1006]: 80 becomes -80.
			attr[1000].setExpr(new ExprIf(
					new VariableAttr(attr[1001]),
					new VariableAttr(attr[1007]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[1003]))
							),
							ValueNothing.valueNothing,
							//Var inv
							new ExprIf(
									new VariableAttr(attr[1006]),
									new ExprUminusDouble(new VariableAttr(attr[1004])),
									new VariableAttr(attr[1004])
							)
					)
			));
			attr[1000].setDecimals(0);
			// This restriction always applies because its condition is 1. If the amount is locked,
			// it empties the list and zeroes attr[1005] and attr[1006]. Then it keeps the amount
			// in attr[1007] without a list, or blanks attr[1007] with one.
			attr[1000].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[1000])), new ActionList(new Expr[]{
							new ActionAssign(attr[1003], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[1005], ValueInt.New(0), true),
							new ActionAssign(attr[1006], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[1001]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[1003]))
									)
							),
							new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1000]), false)
							}),
							new ActionList(new Expr[]{new ActionAssign(attr[1007], ValueNothing.valueNothing, false)}
					))
			}));
			attr[1000].setObserver(attr[1521]);
			// attr[1001] is true only for an empty list. Its restriction resets the amount to 0
			// once the list has entries.
			attr[1001].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1003]))));
			attr[1001].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[1001])),
							new ActionList(new Expr[]{new ActionAssign(attr[1000], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[1001].setObserver(attr[1000]);
			// The recompute flag attr[1002] starts at 0. The list restriction sets it to 1, and
			// the restriction of attr[1004] clears it.
			attr[1002].setExpr(0);
			attr[1002].setObserver(new AttrRef[]{attr[1004]});
			attr[1003].setExpr(new ExprList(new Expr[0]));
			attr[1003].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[1002], ValueInt.New(1), false)
			}));
			attr[1003].setObserver(new AttrRef[]{attr[1004], attr[1001], attr[1000]});
			// The external sum is called only while attr[1002] and the indexed attribute (2, 40,
			// 7, 1) are both true. In every other case the cached attr[1005] is used.
			attr[1004].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[1002]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1003]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[1005])
			));
			// With the same condition, this restriction lowers the flag and caches the fetched sum
			// in attr[1005].
			attr[1004].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[1002]),
							new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[1002], ValueInt.New(0), false),
						new ActionAssign(attr[1005], new VariableAttr(attr[1004]), false)
					}
			));
			attr[1004].setObserver(new AttrRef[]{attr[1000]});
			// The cache attr[1005] and the kept value attr[1007] start empty. The negate flag
			// attr[1006] starts at 0, so amounts show unsigned until the handler sets it.
			attr[1005].setExpr(ValueNothing.valueNothing);
			attr[1005].setObserver(attr[1004]);
			attr[1006].setExpr(0);
			attr[1006].setObserver(attr[1000]);
			attr[1007].setExpr(ValueNothing.valueNothing);
			attr[1007].setObserver(attr[1000]);
			attr[1009].setExpr(ValueNothing.valueNothing);
		}

		public Group__BNODK10__sid1__Group78()
		{
		}

		/**
		 * Passes a null name array on to the array constructor, then stores the given name as a
		 * one-element array.
		 */
		public Group__BNODK10__sid1__Group78(Form parent, Section parentSection, String name, int index)
		{
			this(parent, parentSection, (String[])null, index);
			this.name = new String[] {
					name
			};
		}

		/**
		 * Creates the two subnodes that the buildRef loop walks: the currency field with
		 * fieldKey40 and number 999, and the button with fieldKey151 and number 1008.
		 */
		public Group__BNODK10__sid1__Group78(Form parent, Section parentSection, String name[], int index)
		{
			super(parent, parentSection, name, index);
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 999, 0);
			subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 1008);
		}
}
