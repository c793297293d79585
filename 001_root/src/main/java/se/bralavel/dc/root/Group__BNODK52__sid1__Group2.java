/*
 * Sets up one group node of a form. The constructors create a currency field and a button field.
 * buildRef attaches a button handler, formulas, restrictions and observer lists to attr[195]
 * through attr[204] in the form root's shared array. The button hands attr[198] to
 * GetSaldobalansList and, when that succeeds, stores the new list and negation flag. attr[199]
 * calls GetSaldoFromKontoList only while attr[197] is raised and caches the result in attr[200].
 * attr[195] shows that figure, its negation, or the value kept in attr[202].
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

public class Group__BNODK52__sid1__Group2 extends Group {

	/**
	 * Depends on subNode from a constructor, since every child's buildRef runs before this group's
	 * rules are set. super.buildRef is called only if buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		// Absolute indexes into the shared array. The children take node ids 194 and 203, on
		// either side of the attributes set below.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Three locals come from GetSaldobalansList(attr[198], 1, 1, 1). If local 0 holds,
		// attr[198] takes local 1, attr[201] takes local 2 and attr[195] is reset to 0. If not,
		// exprArr18 runs.
		eventHandler = (new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[198]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
			}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[198], new VariableLocal(1), false), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[201], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))}),
		});
		// Order matters. A true attr[196] selects attr[202]. An empty attr[198] then gives
		// nothing, since OR with 0 reduces to the emptiness test. Otherwise attr[199] is used,
		// negated if attr[201] is set. Example: attr[201] = 1 and attr[199] = 40 give -40.
		attr[195].setExpr(new ExprIf(new VariableAttr(attr[196]), new VariableAttr(attr[202]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[201]), new ExprUminusDouble(new VariableAttr(attr[199])), new VariableAttr(attr[199])))));
		attr[195].setDecimals(0);
		// If attr[195] is locked, the list is emptied and attr[200] and attr[201] are zeroed;
		// otherwise exprArr18 runs. After that, attr[202] copies attr[195] while the list is empty
		// and is nothing otherwise.
		attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[195])), new ActionList(new Expr[] {
				new ActionAssign(attr[198], new ExprList(new Expr[0]), false), new ActionAssign(attr[200], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[196]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[198])))), new ActionList(new Expr[] {
				new ActionAssign(attr[202], new VariableAttr(attr[195]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[202], ValueNothing.valueNothing, false)
			})), 
		}));
		// attr[1413] and attr[1382] lie outside this group. The observer lists below name exactly
		// the attributes whose formulas read the observed one.
		attr[195].setObserver(new AttrRef [] {attr[1413], attr[1382]});
		// Holds exactly when attr[198] is an empty list.
		attr[196].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[198]))));
		// While attr[196] is false, meaning the list is non-empty, attr[195] is forced to 0.
		attr[196].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[196])), new ActionList(new Expr[] {
				new ActionAssign(attr[195], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[196].setObserver(attr[195]);
		attr[197].setExpr(0);
		attr[197].setObserver(new AttrRef [] {attr[199]});
		attr[198].setExpr(new ExprList(new Expr[0]));
		// Raises attr[197] to 1 so that attr[199] fetches through the external function.
		attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ActionAssign(attr[197], ValueInt.New(1), false), 
		}));
		attr[198].setObserver(new AttrRef [] {attr[199], attr[196], attr[195]});
		// GetSaldoFromKontoList(attr[198], 0) is called only when attr[197] and the indexed
		// attribute (2, 40, 7, 1) are both true; otherwise the cached attr[200] is returned.
		attr[199].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(2, (byte) 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[198]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[200])));
		// Under the same test, attr[197] is lowered and the fetched figure is copied to attr[200],
		// so later reads use that copy.
		attr[199].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197]), new VariableAttr(new AttrRefWithIndex(2, (byte) 40, 7, ValueInt.valueInt1))), new Expr [] {
			new ActionAssign(attr[197], ValueInt.New(0), false), new ActionAssign(attr[200], new VariableAttr(attr[199]), false)
		}));
		attr[199].setObserver(new AttrRef [] {attr[195]});
		// Starts as nothing, so attr[199] stays nothing until a fetch has been stored here.
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[199]);
		// Starts at 0, so attr[195] shows attr[199] unnegated.
		attr[201].setExpr(0);
		attr[201].setObserver(attr[195]);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[195]);
		attr[204].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK52__sid1__Group2() {
		super();
	}

	/**
	 * Passes a null name array on, then sets a single-element array holding name.
	 */
	public Group__BNODK52__sid1__Group2(Form form,Section parent,String name,int nodeId){
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNODK52__sid1__Group2(Form form,Section parent,String[] name,int nodeId){
		super(form, parent, name, nodeId);
		// Two children: a currency field with key fieldKey40, node id 194 and a trailing 0, and a
		// button field with key fieldKey151 and node id 203.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 194, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 203);
	}
}
