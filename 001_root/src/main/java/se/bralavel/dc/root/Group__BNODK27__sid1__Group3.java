/*
 * Builds one form group of two currency-with-account-list fields and a button. The constructor
 * creates the three child nodes. buildRef builds those children first, then attaches a Button
 * handler and the expressions, restrictions and observer lists for slots 92–110 of the shared
 * formRoot.attr array. The two field blocks, 92–99 and 101–108, follow one pattern: an account
 * list, a refresh flag, a fetched balance and its cache, a sign flag and a held value combine into
 * one amount. All of this state lives in the shared attr array, so every index here refers to
 * slots common to the whole form.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK27__sid1__Group3 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is unset. The child loop and
		// everything below run on every call, so eventHandler is reassigned each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The handler calls GetSaldobalansList on list 95. Local 0 decides whether anything changes;
    // local 1 becomes the list and local 2 the sign flag for both blocks, and both amounts are set
    // to 0. When the new list has exactly one entry, GetSaldobalans is called on its head, and if
    // its local 3 is true, local 4 is stored in 210. For example, a two-entry list skips that call
    // and runs exprArr18, as every other failing branch does.
    eventHandler = new EventHandler[] { 
    	new EventHandler("Button", null, 0, new Expr[] { 
      new ExprLocBind(new LocBind(3,
      new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[95]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
      new ActionList(new Expr[] { 
        new ExprIf(new VariableLocal(0), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[95], new VariableLocal(1), false), 
				new ActionAssign(attr[92], ValueInt.New(0), true),
				new ActionAssign(attr[98], new VariableLocal(2), false),
				new ActionAssign(attr[104], new VariableLocal(1), false),
				new ActionAssign(attr[101], ValueInt.New(0), true), 
				new ActionAssign(attr[107], new VariableLocal(2), false),
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
					new ActionList(new Expr[] { 
						new ExprLocBind(new LocBind(4, 
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), 
						new ActionList(new Expr[] { 
							new ExprIf(new VariableLocal(3), 
								new ActionList(new Expr[] {new ActionAssign(attr[210], new VariableLocal(4), false) }), 
								new ActionList(Cache.PageFieldKeys.exprArr18)) }))}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
			new ActionList(Cache.PageFieldKeys.exprArr18)) }))
    })};
		
		// If 93 is set, the amount is the held value 99. Otherwise an empty list 95 gives nothing,
		// and a non-empty list gives balance 96, negated when flag 98 is set; for example, 96 =
		// 250 with 98 = 1 gives -250. The OR with constant 0 reduces the middle test to the
		// emptiness of 95.
		attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[99]), 
		              new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[98]),
		                               new ExprUminusDouble(new VariableAttr(attr[96])), new VariableAttr(attr[96])))));
		attr[92].setDecimals(0);
		// When 92 is locked, the block is reset: list 95 becomes empty and 97 and 98 become 0.
		// After that, 99 copies 92 while 93 is set or the list is empty, and is cleared to nothing
		// otherwise.
		attr[92].setRestriction(new Restriction(ValueInt.New(1),
		                       new Expr[] { 
		                       		new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), 
		                       			new ActionList(new Expr[] { 
		                       				new ActionAssign(attr[95], new ExprList(new Expr[] { }), false), 
		                       				new ActionAssign(attr[97], ValueInt.New(0), true), 
		                       				new ActionAssign(attr[98], ValueInt.New(0), true) }), 
		                       			new ActionList(Cache.PageFieldKeys.exprArr18)), 
		                       			 new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), 
		                       			 	new ActionList(new Expr[] {new ActionAssign(attr[99], new VariableAttr(attr[92]), false) }), 
		                       			 	new ActionList(new Expr[] {new ActionAssign(attr[99], ValueNothing.valueNothing, false) }))}));
		                       			 	
		attr[92].setObserver(attr[228]);
		// 93 is true exactly when list 95 is empty. While it is false, its restriction assigns 0
		// to the amount 92.
		attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
		attr[93].setRestriction(new Restriction(ValueInt.New(1), 
		                       new Expr[] {
		                       	new ExprIf(new ExprNot(new VariableAttr(attr[93])), 
		                       		new ActionList(new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), true) }), 
		                       		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Each observer list names the attributes in this group whose expressions read the slot;
		// for example, 95 is read by 96, 93 and 92. A new read added to an expression needs a
		// matching entry.
		attr[93].setObserver(attr[92]);
		// 94 acts as a refresh flag: the restriction on 95 sets it to 1 and the restriction on 96
		// sets it back to 0.
		attr[94].setExpr(0);
		attr[94].setObserver(new AttrRef[] { attr[96] });
		attr[95].setExpr(new ExprList(new Expr[] { }));
		attr[95].setRestriction(new Restriction(ValueInt.New(1), 
		                       new Expr[] { new ActionAssign(attr[94], ValueInt.New(1), false) }));
		attr[95].setObserver(new AttrRef[] { attr[96], attr[93], attr[92] });
		// The external GetSaldoFromKontoList(95, 0) is evaluated only while flag 94 and the
		// indexed attribute are both true; otherwise the cached 97 is returned. The restriction,
		// guarded by the same test, stores the fetched value in 97 and lowers 94, so later
		// evaluations read the cache.
		attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		                       new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[95]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])));
		attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		                       new Expr[] { 
		                       new ActionAssign(attr[94], ValueInt.New(0), false), 
		                       new ActionAssign(attr[97], new VariableAttr(attr[96]), false) }));
		attr[96].setObserver(new AttrRef[] { attr[92] });
		// Until a fetch has been stored, the cache holds nothing, and that is what 96 yields while
		// the flag is low.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[96]);
		attr[98].setExpr(0);
		attr[98].setObserver(attr[92]);
		// 99 holds the amount used while the list is empty; the restriction on 92 fills it.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[92]);
		// The second block repeats the first with every index shifted by 9. It differs only in its
		// observer (230 instead of 228) and in the fetch argument (-1 instead of 0).
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]), new VariableAttr(attr[108]),
		              new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]),
		                               new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
		attr[101].setDecimals(0);
		attr[101].setRestriction(new Restriction(ValueInt.New(1),
		                       new Expr[] { 
		                       	new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])), 
		                       		new ActionList(new Expr[] { 
		                       			new ActionAssign(attr[104], new ExprList(new Expr[] { }), false), 
		                       			new ActionAssign(attr[106], ValueInt.New(0), true), 
		                       			new ActionAssign(attr[107], ValueInt.New(0), true) }), 
		                       	new ActionList(Cache.PageFieldKeys.exprArr18)), 
		                       	new ExprIf(new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))), 
		                       	  new ActionList(new Expr[] {new ActionAssign(attr[108], new VariableAttr(attr[101]), false) }), 
		                       	  new ActionList(new Expr[] {new ActionAssign(attr[108], ValueNothing.valueNothing, false) }))}));
		attr[101].setObserver(attr[230]);
		attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
		attr[102].setRestriction(new Restriction(ValueInt.New(1), 
		                       new Expr[] {
		                       	new ExprIf(new ExprNot(new VariableAttr(attr[102])), 
		                       	 	new ActionList(new Expr[] { new ActionAssign(attr[101], ValueInt.New(0), true) }), 
		                       	 	new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[102].setObserver(attr[101]);
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] { attr[105] });
		attr[104].setExpr(new ExprList(new Expr[] {}));
		attr[104].setRestriction(new Restriction(ValueInt.New(1), 
		                       new Expr[] { new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[104].setObserver(new AttrRef[] { attr[105], attr[102], attr[101] });
		attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		                       new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[104]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[106])));
		attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		     new Expr[] { 
		     new ActionAssign(attr[103], ValueInt.New(0), false), 
		     new ActionAssign(attr[106], new VariableAttr(attr[105]), false) }));
		attr[105].setObserver(new AttrRef[] { attr[101] });
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);
		attr[107].setExpr(0);
		attr[107].setObserver(attr[101]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[101]);
		// No expression or observer list in this group reads 110.
		attr[110].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK27__sid1__Group3() { }
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNODK27__sid1__Group3(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}		
	public Group__BNODK27__sid1__Group3(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Node ids 91, 100 and 109 each sit one below the attribute blocks 92–99, 101–108 and 110
		// wired in buildRef. buildRef needs this array filled, which the no-argument constructor
		// does not do.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 109);
	}
}
