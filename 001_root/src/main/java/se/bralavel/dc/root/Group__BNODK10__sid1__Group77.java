/*
 * Wires one form group of a currency field and a button. Its amount attr[988] comes either from
 * the account list attr[991] or, while that list is empty, from the kept value attr[995]. buildRef
 * runs the base build once and builds both subnodes, then attaches the button handler and the
 * expressions, restrictions and observers for attr[988] to attr[997]. The subNode array it walks
 * is filled by the constructors. A list change raises attr[990], which lets attr[992] fetch the
 * sum once and cache it in attr[993].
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

public class Group__BNODK10__sid1__Group77 extends Group
{

	// Buildref procedure
		public final void buildRef()
		{
			Attr attr[] = formRoot.attr;
			Section node[] = formRoot.node;
			initSubNodeHash();

			// The base build is skipped once buildRef_hasBeenCalled is true, but the subnode loop
			// and all wiring below run on every call.
			if(!buildRef_hasBeenCalled)
				super.buildRef();

			for(int _i = 0; _i < subNode.length; _i++)
				subNode[_i].buildRef();

			// GetSaldobalansList fills locals 0 to 2 from the list. When local 0 holds, local 1
			// becomes the new list, attr[988] is zeroed and local 2 becomes the negate flag
			// attr[994]. Otherwise the shared exprArr18 runs.
			eventHandler = new EventHandler[]
			{
				new EventHandler("Button", null, 0, new Expr[]{
					//Botão Saldobalans
					new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{
						new VariableAttr(attr[991]),
						ValueInt.New(1),
						ValueInt.New(1),
						ValueInt.New(1)
					}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
							new ActionAssign(attr[991], new VariableLocal(1), false),
							new ActionAssign(attr[988], ValueInt.New(0), true),
							new ActionAssign(attr[994], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
			// The constant 0 in the OR leaves the choice to the empty test. For a non-empty list
			// with attr[992] at 250 and attr[994] at 1, the amount is -250.
			attr[988].setExpr(new ExprIf(
					new VariableAttr(attr[989]),
					new VariableAttr(attr[995]),
					new ExprIf(
							new ExprOrBool(ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[991]))
							),
							ValueNothing.valueNothing,
							//Var inv
							new ExprIf(
									new VariableAttr(attr[994]),
									new ExprUminusDouble(new VariableAttr(attr[992])),
									new VariableAttr(attr[992])
							)
					)
			));
			attr[988].setDecimals(0);
			// Condition 1 makes this restriction unconditional. Locking the amount clears the list
			// and zeroes attr[993] and attr[994]. attr[995] then copies the amount when there is
			// no list and is blanked when there is one.
			attr[988].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[988])), new ActionList(new Expr[]{
							new ActionAssign(attr[991], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[993], ValueInt.New(0), true),
							new ActionAssign(attr[994], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
							new ExprOrBool(
									new VariableAttr(attr[989]),
									new ExprOrBool(
											ValueInt.New(0),
											new ExprEmpty(new VariableAttr(attr[991]))
									)
							),
							new ActionList(new Expr[]{new ActionAssign(attr[995], new VariableAttr(attr[988]), false)
							}),
							new ActionList(new Expr[]{new ActionAssign(attr[995], ValueNothing.valueNothing, false)}
					))
			}));
			attr[988].setObserver(attr[1521]);
			// attr[989] is true exactly when the list is empty, and its restriction zeroes the
			// amount whenever the list has entries.
			attr[989].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[991]))));
			attr[989].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ExprIf(new ExprNot(new VariableAttr(attr[989])),
							new ActionList(new Expr[]{new ActionAssign(attr[988], ValueInt.New(0), true)
							}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[989].setObserver(attr[988]);
			// attr[990] starts at 0. The list restriction sets it to 1, and attr[992]'s
			// restriction clears it after the fetch.
			attr[990].setExpr(0);
			attr[990].setObserver(new AttrRef[]{attr[992]});
			attr[991].setExpr(new ExprList(new Expr[0]));
			attr[991].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
					new ActionAssign(attr[990], ValueInt.New(1), false)
			}));
			attr[991].setObserver(new AttrRef[]{attr[992], attr[989], attr[988]});
			// GetSaldoFromKontoList runs only while attr[990] and the indexed attribute (2, 40, 7,
			// 1) both hold. Otherwise the cached attr[993] is returned.
			attr[992].setExpr(new ExprIf(
					new ExprAndBool(new VariableAttr(attr[990]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[991]),
						ValueInt.valueInt0
					}, Cache.AccountingReportStrings.CodeIntArrayType),
					new VariableAttr(attr[993])
			));
			// Under that same condition, the flag is dropped and the fetched sum is stored into
			// attr[993].
			attr[992].setRestriction(new Restriction(
					new ExprAndBool(
							new VariableAttr(attr[990]),
							new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
					),
					new Expr[]{
						new ActionAssign(attr[990], ValueInt.New(0), false),
						new ActionAssign(attr[993], new VariableAttr(attr[992]), false)
					}
			));
			attr[992].setObserver(new AttrRef[]{attr[988]});
			// attr[993] and attr[995] start empty. attr[994] starts at 0, so no negation happens
			// until the handler sets it.
			attr[993].setExpr(ValueNothing.valueNothing);
			attr[993].setObserver(attr[992]);
			attr[994].setExpr(0);
			attr[994].setObserver(attr[988]);
			attr[995].setExpr(ValueNothing.valueNothing);
			attr[995].setObserver(attr[988]);
			attr[997].setExpr(ValueNothing.valueNothing);
		}

		public Group__BNODK10__sid1__Group77()
		{
		}

		/**
		 * Delegates with a null name array, then wraps the single name into a one-element array.
		 */
		public Group__BNODK10__sid1__Group77(Form parent, Section parentSection, String name, int index)
		{
			this(parent, parentSection, (String[])null, index);
			this.name = new String[] {
					name
			};
		}

		/**
		 * The two subnodes are built here so that buildRef can visit them: the currency field with
		 * key fieldKey40 and number 987, and the button with key fieldKey151 and number 996.
		 */
		public Group__BNODK10__sid1__Group77(Form parent, Section parentSection, String name[], int index)
		{
			super(parent, parentSection, name, index);
			subNode = new Section[2];
			subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey40, 987, 0);
			subNode[1] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 996);
		}
}
