/*
 * Sets up one group node of a form. The constructors create two child fields, and buildRef
 * attaches a button handler, formulas, restrictions and observer lists to attr[171] through
 * attr[180] in the form root's shared attribute array. The button passes the list in attr[174] to
 * the external function GetSaldobalansList and, on success, stores the returned list and negation
 * flag. attr[175] calls GetSaldoFromKontoList only while attr[173] is raised and keeps the result
 * in attr[176]. attr[171] shows that figure, or negates it, or shows the value held in attr[178].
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

public class Group__BNODK52__sid1__Group18 extends Group {

	/**
	 * Must run after a constructor that fills subNode, because it loops over that array. Each
	 * child's buildRef runs before this group's own handlers and formulas are set. super.buildRef
	 * is skipped when buildRef_hasBeenCalled is already true.
	 */
	public final void buildRef() {
		// Indexes are absolute positions in the form-wide array. The children built in the
		// constructor get node ids 170 and 179, which bracket the attributes configured here.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Three locals are bound from GetSaldobalansList(attr[174], 1, 1, 1). Local 0 decides
		// success, local 1 becomes the new attr[174] list and local 2 the negation flag attr[177],
		// while attr[171] is reset to 0. On failure the shared Cache.PageFieldKeys.exprArr18
		// actions run instead.
		eventHandler = (new EventHandler [] {
			new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[174]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
			}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[174], new VariableLocal(1), false), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[177], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}))}),
		});
		// Checked in order. If attr[172] is true, the result is attr[178]. Otherwise an empty
		// attr[174] gives nothing; ORing with 0 leaves only the emptiness test. Otherwise the
		// result is attr[175], negated when attr[177] is set. Example: attr[172] false, a
		// non-empty list, attr[177] = 1 and attr[175] = 250 give -250.
		attr[171].setExpr(new ExprIf(new VariableAttr(attr[172]), new VariableAttr(attr[178]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[177]), new ExprUminusDouble(new VariableAttr(attr[175])), new VariableAttr(attr[175])))));
		attr[171].setDecimals(0);
		// If attr[171] is locked, the list is emptied and attr[176] and attr[177] are zeroed;
		// otherwise exprArr18 runs. Then attr[178] copies attr[171] while the list is empty, or is
		// cleared to nothing, which feeds the first branch of the formula above.
		attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[171])), new ActionList(new Expr[] {
				new ActionAssign(attr[174], new ExprList(new Expr[0]), false), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[172]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[174])))), new ActionList(new Expr[] {
				new ActionAssign(attr[178], new VariableAttr(attr[171]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[178], ValueNothing.valueNothing, false)
			})), 
		}));
		// attr[1415] and attr[1406] lie outside this group. Every observer list below names
		// exactly the attributes whose formulas read the observed attribute.
		attr[171].setObserver(new AttrRef [] {attr[1415], attr[1406]});
		// True exactly when the list in attr[174] has no entries.
		attr[172].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[174]))));
		// Whenever the list has entries, attr[172] is false and attr[171] is set to 0.
		attr[172].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ExprIf(new ExprNot(new VariableAttr(attr[172])), new ActionList(new Expr[] {
				new ActionAssign(attr[171], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
		}));
		attr[172].setObserver(attr[171]);
		attr[173].setExpr(0);
		attr[173].setObserver(new AttrRef [] {attr[175]});
		attr[174].setExpr(new ExprList(new Expr[0]));
		// The action raises attr[173] to 1, the flag attr[175] tests before calling the external
		// function.
		attr[174].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
			new ActionAssign(attr[173], ValueInt.New(1), false), 
		}));
		attr[174].setObserver(new AttrRef [] {attr[175], attr[172], attr[171]});
		// Calls GetSaldoFromKontoList(attr[174], 0) only when attr[173] and the indexed attribute
		// (2, 40, 7, 1) are both true; otherwise it returns the cached attr[176].
		attr[175].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(new AttrRefWithIndex(2, (byte) 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[174]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[176])));
		// The condition repeats the formula's test. The actions clear attr[173] and copy the
		// fetched value into attr[176], so once the flag is down the formula falls back to that
		// copy.
		attr[175].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]), new VariableAttr(new AttrRefWithIndex(2, (byte) 40, 7, ValueInt.valueInt1))), new Expr [] {
			new ActionAssign(attr[173], ValueInt.New(0), false), new ActionAssign(attr[176], new VariableAttr(attr[175]), false)
		}));
		attr[175].setObserver(new AttrRef [] {attr[171]});
		// Starts as nothing, and attr[173] starts at 0, so attr[175] is nothing until a fetched
		// value has been copied here.
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setObserver(attr[175]);
		// Starts at 0, so attr[171] shows attr[175] unnegated until the button stores a flag.
		attr[177].setExpr(0);
		attr[177].setObserver(attr[171]);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[171]);
		attr[180].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK52__sid1__Group18() {
		super();
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding name.
	 */
	public Group__BNODK52__sid1__Group18(Form form,Section parent,String name,int nodeId){
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BNODK52__sid1__Group18(Form form,Section parent,String[] name,int nodeId){
		super(form, parent, name, nodeId);
		// Two children: a currency field with key fieldKey40, node id 170 and a trailing 0, and a
		// button field with key fieldKey151 and node id 179.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 170, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 179);
	}
}
