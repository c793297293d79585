/*
 * Sets up a group of two child nodes driving a balance field. The button handler calls
 * GetSaldobalansList on the account list attr[304]; on success it stores the new list and a sign
 * flag in attr[307]. attr[305] calls GetSaldoFromKontoList only while attr[303] is raised, and
 * otherwise returns the cache attr[306]. attr[301] shows one of three things: the held attr[308],
 * nothing, or the balance negated under attr[307]. The constructors must create the children
 * before buildRef, which builds them first and then attaches this group's rules.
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

public class Group__BFNODK02__sid1__Group28 extends Group
{

	/**
	 * The base build is skipped once buildRef_hasBeenCalled is set, and both children are built
	 * before the handler and rules below.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int _i = 0; _i < subNode.length; _i++)
			subNode[_i].buildRef();
		// Three locals come from GetSaldobalansList(attr[304], 1, 1, 1). If local 0 holds, local 1
		// becomes the list, attr[301] is zeroed and local 2 goes into attr[307]; otherwise
		// exprArr18 runs.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[304]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[304], new VariableLocal(1), false), new ActionAssign(attr[301], ValueInt.New(0), true), new ActionAssign(attr[307], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		});
		// While attr[302] holds this gives attr[308], and for an empty list nothing. Otherwise it
		// gives attr[305], or its negation when attr[307] is set: a balance of 200 becomes -200.
		attr[301].setExpr(new ExprIf(new VariableAttr(attr[302]), new VariableAttr(attr[308]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[304]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[307]), new ExprUminusDouble(new VariableAttr(attr[305])), new VariableAttr(attr[305])))));
		attr[301].setDecimals(0);
		// Locking attr[301] clears the list, attr[306] and attr[307]. Then attr[308] keeps the
		// current value while attr[302] holds or the list is empty, and becomes nothing otherwise.
		attr[301].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[301])), new ActionList(new Expr[] {
				new ActionAssign(attr[304], new ExprList(new Expr[0]), false), new ActionAssign(attr[306], ValueInt.New(0), true), new ActionAssign(attr[307], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[302]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[304])))), new ActionList(new Expr[] {
				new ActionAssign(attr[308], new VariableAttr(attr[301]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[308], ValueNothing.valueNothing, false)
			}))
		}));
		// The named readers, attr[1141] and attr[978], lie outside this group.
		attr[301].setObserver((new AttrRef[] {
			attr[1141], attr[978]
		}));
		// True when attr[304] is not non-empty, switching attr[301] to its held value.
		attr[302].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[304]))));
		// When the list has entries, attr[302] is false and attr[301] is set to 0; otherwise
		// exprArr18 runs.
		attr[302].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[302])), new ActionList(new Expr[] {
				new ActionAssign(attr[301], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// Wherever the targets are shown here, an attribute's observers are exactly the attributes
		// whose expressions read it.
		attr[302].setObserver(attr[301]);
		// Starts at 0. The list's rule raises it and attr[305]'s rule lowers it after each fetch.
		attr[303].setExpr(0);
		attr[303].setObserver((new AttrRef[] {
			attr[305]
		}));
		attr[304].setExpr(new ExprList(new Expr[0]));
		// Raising attr[303] allows attr[305] to fetch a new balance.
		attr[304].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[303], ValueInt.New(1), false)
		}));
		attr[304].setObserver((new AttrRef[] {
			attr[305], attr[302], attr[301]
		}));
		// Fetches GetSaldoFromKontoList(attr[304], 0) only when attr[303] and the indexed
		// attribute (2, 40, 7, 1) both hold; otherwise it returns the cache attr[306].
		attr[305].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[304]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[306])));
		// With the same guard, this lowers attr[303] and caches the fetched balance in attr[306].
		attr[305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[303]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[303], ValueInt.New(0), false), new ActionAssign(attr[306], new VariableAttr(attr[305]), false)
		}));
		attr[305].setObserver((new AttrRef[] {
			attr[301]
		}));
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(attr[305]);
		// At 0 the balance shows unnegated until the button stores a flag.
		attr[307].setExpr(0);
		attr[307].setObserver(attr[301]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(attr[301]);
		// attr[310] only gets an initial nothing; no rule in this group reads it.
		attr[310].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group28()
	{
	}

	/**
	 * Calls the array constructor with a null name, then sets name to a one-element array of nm.
	 */
	public Group__BFNODK02__sid1__Group28(Form formRoot, Section parent, String nm, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] {
			nm
		};
	}

	public Group__BFNODK02__sid1__Group28(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Creates the balance field with id 300 and the button with id 309, which buildRef later
		// builds in that order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 300, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 309);
	}
}
