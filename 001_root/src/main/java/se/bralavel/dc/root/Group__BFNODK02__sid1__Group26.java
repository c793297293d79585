/*
 * Builds a group of two child nodes and the rules behind its balance field. A button calls
 * GetSaldobalansList on the account list in attr[280]; on success it stores the returned list and
 * copies a flag into attr[283]. attr[281] calls GetSaldoFromKontoList only while attr[279] is
 * raised, and otherwise returns the cached attr[282]. attr[277] shows one of three things: the
 * held attr[284], nothing, or that balance negated when attr[283] is set. The constructors create
 * the children, which buildRef then builds before any handler or attribute rule is attached.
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

public class Group__BFNODK02__sid1__Group26 extends Group
{

	/**
	 * Runs the base build only when buildRef_hasBeenCalled is false, then builds both children
	 * before attaching this group's handler and rules.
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
		// Binds three locals from GetSaldobalansList(attr[280], 1, 1, 1). When local 0 holds,
		// local 1 becomes the list, attr[277] is zeroed and local 2 goes to attr[283]; otherwise
		// the shared exprArr18 runs.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[280]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[280], new VariableLocal(1), false), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[283], new VariableLocal(2), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		});
		// While attr[278] holds, this returns attr[284]. Otherwise it returns nothing for an empty
		// list, the 0 operand of the Or being constant. Otherwise it returns attr[281], negated
		// when attr[283] is set: a balance of 150 with attr[283] set shows -150.
		attr[277].setExpr(new ExprIf(new VariableAttr(attr[278]), new VariableAttr(attr[284]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[280]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[283]), new ExprUminusDouble(new VariableAttr(attr[281])), new VariableAttr(attr[281])))));
		attr[277].setDecimals(0);
		// A locked attr[277] empties the list and zeroes attr[282] and attr[283]. Then, while
		// attr[278] holds or the list is empty, the current value is kept in attr[284] for the
		// first branch above; otherwise attr[284] becomes nothing.
		attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[277])), new ActionList(new Expr[] {
				new ActionAssign(attr[280], new ExprList(new Expr[0]), false), new ActionAssign(attr[282], ValueInt.New(0), true), new ActionAssign(attr[283], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[278]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[280])))), new ActionList(new Expr[] {
				new ActionAssign(attr[284], new VariableAttr(attr[277]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[284], ValueNothing.valueNothing, false)
			}))
		}));
		attr[277].setObserver((new AttrRef[] {
			attr[1137], attr[978]
		}));
		// True when attr[280] is not non-empty, so an empty list makes attr[277] show its held
		// value.
		attr[278].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[280]))));
		// Whenever the list has entries, attr[278] is false and attr[277] is zeroed; otherwise
		// exprArr18 runs.
		attr[278].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[278])), new ActionList(new Expr[] {
				new ActionAssign(attr[277], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// Each setObserver here whose targets are shown lists exactly the attributes whose
		// expressions read the attribute. Keep the two matched when editing an expression.
		attr[278].setObserver(attr[277]);
		// Starts at 0. attr[280]'s rule raises it and attr[281]'s rule lowers it, so it marks a
		// list whose balance is not yet fetched.
		attr[279].setExpr(0);
		attr[279].setObserver((new AttrRef[] {
			attr[281]
		}));
		attr[280].setExpr(new ExprList(new Expr[0]));
		// Sets attr[279] to 1 so that attr[281] may call GetSaldoFromKontoList again.
		attr[280].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[279], ValueInt.New(1), false)
		}));
		attr[280].setObserver((new AttrRef[] {
			attr[281], attr[278], attr[277]
		}));
		// Fetches GetSaldoFromKontoList(attr[280], 0) only when attr[279] and the indexed
		// attribute (2, 40, 7, 1) both hold; otherwise it returns the cache attr[282].
		attr[281].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[279]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[280]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[282])));
		// Under that same condition it lowers attr[279] and caches the fresh balance in attr[282],
		// so later reads skip the call.
		attr[281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[279], ValueInt.New(0), false), new ActionAssign(attr[282], new VariableAttr(attr[281]), false)
		}));
		attr[281].setObserver((new AttrRef[] {
			attr[277]
		}));
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setObserver(attr[281]);
		// At 0 the balance shows unnegated until the button stores a flag.
		attr[283].setExpr(0);
		attr[283].setObserver(attr[277]);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(attr[277]);
		attr[286].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK02__sid1__Group26()
	{
	}

	/**
	 * Delegates with a null name array, then wraps nm into a one-element array after the base
	 * constructor has run.
	 */
	public Group__BFNODK02__sid1__Group26(Form formRoot, Section parent, String nm, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] {
			nm
		};
	}

	public Group__BFNODK02__sid1__Group26(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Both children must exist before buildRef walks subNode: the balance field with id 276
		// and the button with 285.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 276, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 285);
	}
}
