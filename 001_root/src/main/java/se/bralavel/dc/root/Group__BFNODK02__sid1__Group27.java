/*
 * Builds a group of two child nodes around a balance field. A button calls GetSaldobalansList on
 * the account list attr[294]; on success it replaces that list and sets the sign flag attr[297].
 * attr[295] calls GetSaldoFromKontoList only while attr[293] is raised, caching the result in
 * attr[296]. attr[291] picks the shown value from the held attr[298], nothing, or the balance with
 * its sign. The constructors create the children first, so that buildRef can build them before
 * attaching any rules.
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

public class Group__BFNODK02__sid1__Group27 extends Group
{

	/**
	 * The base build runs only while buildRef_hasBeenCalled is false, and the two children are
	 * built before this group's own handler and rules.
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
		// GetSaldobalansList(attr[294], 1, 1, 1) fills three locals. If local 0 holds, local 1
		// replaces the list, attr[291] is zeroed and local 2 sets attr[297]; else exprArr18 runs.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[294]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[294], new VariableLocal(1), false), new ActionAssign(attr[291], ValueInt.New(0), true), new ActionAssign(attr[297], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		});
		// attr[289] only gets an initial nothing; no rule in this group reads it.
		attr[289].setExpr(ValueNothing.valueNothing);
		// Returns the held attr[298] while attr[292] holds, and nothing for an empty list.
		// Otherwise it returns attr[295], negated under attr[297]: a balance of 80 with the flag
		// set shows -80.
		attr[291].setExpr(new ExprIf(new VariableAttr(attr[292]), new VariableAttr(attr[298]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[294]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[297]), new ExprUminusDouble(new VariableAttr(attr[295])), new VariableAttr(attr[295])))));
		attr[291].setDecimals(0);
		// When attr[291] is locked, the list, the cache attr[296] and attr[297] are reset. Then
		// attr[298] takes the current value if attr[292] holds or the list is empty, and nothing
		// otherwise.
		attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[291])), new ActionList(new Expr[] {
				new ActionAssign(attr[294], new ExprList(new Expr[0]), false), new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[292]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[294])))), new ActionList(new Expr[] {
				new ActionAssign(attr[298], new VariableAttr(attr[291]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[298], ValueNothing.valueNothing, false)
			}))
		}));
		// Only attr[1139] and attr[978], outside this group, are named here as readers.
		attr[291].setObserver((new AttrRef[] {
			attr[1139], attr[978]
		}));
		// Holds exactly when attr[294] is not non-empty.
		attr[292].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[294]))));
		// A non-empty list makes attr[292] false, which zeroes attr[291]; otherwise exprArr18
		// runs.
		attr[292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[292])), new ActionList(new Expr[] {
				new ActionAssign(attr[291], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// Each observer list set here with shown targets names exactly the attributes whose
		// expressions read the attribute.
		attr[292].setObserver(attr[291]);
		// Raised by the list's rule and lowered once attr[295] has fetched, so it marks a pending
		// fetch.
		attr[293].setExpr(0);
		attr[293].setObserver((new AttrRef[] {
			attr[295]
		}));
		attr[294].setExpr(new ExprList(new Expr[0]));
		// Raising attr[293] lets attr[295] call GetSaldoFromKontoList once more.
		attr[294].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[293], ValueInt.New(1), false)
		}));
		attr[294].setObserver((new AttrRef[] {
			attr[295], attr[292], attr[291]
		}));
		// Calls GetSaldoFromKontoList(attr[294], 0) only when attr[293] and the indexed attribute
		// (2, 40, 7, 1) both hold; else it returns attr[296].
		attr[295].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[293]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[294]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[296])));
		// Under the same guard it lowers attr[293] and stores the result in attr[296].
		attr[295].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[293]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[293], ValueInt.New(0), false), new ActionAssign(attr[296], new VariableAttr(attr[295]), false)
		}));
		attr[295].setObserver((new AttrRef[] {
			attr[291]
		}));
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(attr[295]);
		// At 0 the balance shows unnegated until the button stores a flag.
		attr[297].setExpr(0);
		attr[297].setObserver(attr[291]);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(attr[291]);
	}

	public Group__BFNODK02__sid1__Group27()
	{
	}

	/**
	 * Passes a null name array up, then sets name to the single nm after the base constructor has
	 * run.
	 */
	public Group__BFNODK02__sid1__Group27(Form formRoot, Section parent, String nm, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] {
			nm
		};
	}

	public Group__BFNODK02__sid1__Group27(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// The button, with id 288, comes first and the balance field, with id 290, second;
		// buildRef builds them in that order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode756, 288);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode758, 290, 0);
	}
}
