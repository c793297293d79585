/*
 * Wires a second form group with the same structure as Group3: two currency-with-account-list
 * fields and a button. Its attribute slots are 113–131, which are Group3's slots shifted by 21,
 * and its two amounts report to the same observers, 228 and 230. The constructor creates the
 * children; buildRef builds them, installs the Button handler and sets the expressions,
 * restrictions and observers. Each block turns an account list, a flag-controlled cached fetch, a
 * sign flag and a held value into one amount.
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

public class Group__BNODK27__sid1__Group4 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set. The child loop and the
		// wiring below still run on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		 
    // GetSaldobalansList is called with list 116. If local 0 is true, local 1 is copied into lists
    // 116 and 125, and local 2 into sign flags 119 and 128. With exactly one entry in the new
    // list, GetSaldobalans on that entry can set 214 from local 4, but only when local 3 is true.
    // Every other case runs exprArr18.
    eventHandler = new EventHandler[] { 
    	new EventHandler("Button", null, 0, new Expr[] { 
      new ExprLocBind(new LocBind(3,
      new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr(attr[116]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
      new ActionList(new Expr[] { 
        new ExprIf(new VariableLocal(0), 
			new ActionList(new Expr[] { 
				new ActionAssign(attr[116], new VariableLocal(1), false), 
				new ActionAssign(attr[113], ValueInt.New(0), true),
				new ActionAssign(attr[119], new VariableLocal(2), false),
				new ActionAssign(attr[125], new VariableLocal(1), false),
				new ActionAssign(attr[122], ValueInt.New(0), true), 
				new ActionAssign(attr[128], new VariableLocal(2), false),
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
					new ActionList(new Expr[] { 
						new ExprLocBind(new LocBind(4, 
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), 
						new ActionList(new Expr[] { 
							new ExprIf(new VariableLocal(3), 
								new ActionList(new Expr[] {new ActionAssign(attr[214], new VariableLocal(4), false) }), 
								new ActionList(Cache.PageFieldKeys.exprArr18)) }))}), 
					new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
			new ActionList(Cache.PageFieldKeys.exprArr18)) }))
    })};		
										
		// The amount is resolved in order: the held value 120 when 114 is set, nothing when list
		// 116 is empty, otherwise balance 117 with its sign flipped if 119 is set. For example,
		// 117 = 80 with 119 = 0 gives 80.
		attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), 
		              new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[119]),
		                               new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
		attr[113].setDecimals(0);
		// A lock clears the list and zeroes 118 and 119. Then 120 mirrors 113 only while 114 is
		// set or the list is empty, and becomes nothing otherwise.
		attr[113].setRestriction(new Restriction(ValueInt.New(1),
		                       new Expr[] { 
		                       	new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), 
		                       		new ActionList(new Expr[] { 
		                       			new ActionAssign(attr[116], new ExprList(new Expr[] { }), false), 
		                       			new ActionAssign(attr[118], ValueInt.New(0), true), 
		                       			new ActionAssign(attr[119], ValueInt.New(0), true) }), 
		                       		new ActionList(Cache.PageFieldKeys.exprArr18)),
		                       		new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), 
		                       			new ActionList(new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[113]), false) }),
		                       			new ActionList(new Expr[] {new ActionAssign(attr[120], ValueNothing.valueNothing, false) }))}));
		attr[113].setObserver(attr[228]);
		// 114 is the inverse of the list being non-empty. When it is false, its restriction forces
		// 113 to 0.
		attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
		attr[114].setRestriction(new Restriction(ValueInt.New(1), 
		                       new Expr[] {
		                       	new ExprIf(new ExprNot(new VariableAttr(attr[114])), 
		                       		new ActionList(new Expr[] {new ActionAssign(attr[113], ValueInt.New(0), true) }), 
		                       		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Observer entries match reads: 114 is read only by 113's expression.
		attr[114].setObserver(attr[113]);
		// Flag 115 starts at 0. The restriction on 116 sets it to 1, and the restriction on 117
		// clears it once the fetched value has been cached in 118.
		attr[115].setExpr(0);
		attr[115].setObserver(new AttrRef[] { attr[117] });
		attr[116].setExpr(new ExprList(new Expr[] { }));
		attr[116].setRestriction(new Restriction(ValueInt.New(1), 
		                       new Expr[] { new ActionAssign(attr[115], ValueInt.New(1), false) }));
		attr[116].setObserver(new AttrRef[] { attr[117], attr[114], attr[113] });
		// The external call runs only while 115 and the indexed attribute are both true; otherwise
		// 117 falls back to cache 118. Clearing 115 in the restriction keeps later evaluations on
		// the cache.
		attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		                       new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[116]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
		attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		                       new Expr[] { 
		                       new ActionAssign(attr[115], ValueInt.New(0), false), 
		                       new ActionAssign(attr[118], new VariableAttr(attr[117]), false) }));
		attr[117].setObserver(new AttrRef[] { attr[113] });
		// Cache 118 starts empty, so 117 yields nothing until a fetch has been stored.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[117]);
		// A sign flag of 0 leaves the balance unnegated; the Button handler sets it from the
		// fetched result.
		attr[119].setExpr(0);
		attr[119].setObserver(attr[113]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[113]);
		// The second block repeats 113–120 at 122–129. Its differences are observer 230 and fetch
		// argument -1 instead of 0.
		attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]),
		              new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[128]),
		                               new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
		attr[122].setDecimals(0);
		attr[122].setRestriction(new Restriction(ValueInt.New(1),
		                       new Expr[] {
		                       	new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), 
		                       		new ActionList(new Expr[] { 
		                       			new ActionAssign(attr[125], new ExprList(new Expr[] { }), false), 
		                       			new ActionAssign(attr[127], ValueInt.New(0), true), 
		                       			new ActionAssign(attr[128], ValueInt.New(0), true) }), 
		                       		new ActionList(Cache.PageFieldKeys.exprArr18)),
		                       		new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), 
		                       			new ActionList(new Expr[] {new ActionAssign(attr[129], new VariableAttr(attr[122]), false) }),
		                       			new ActionList(new Expr[] {new ActionAssign(attr[129], ValueNothing.valueNothing, false) }))}));
		attr[122].setObserver(attr[230]);
		attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
		attr[123].setRestriction(new Restriction(ValueInt.New(1),
		                       new Expr[] {
		                       	new ExprIf(new ExprNot(new VariableAttr(attr[123])), 
		                       		new ActionList(new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true) }), 
		                       		new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] { attr[126] });
		attr[125].setExpr(new ExprList(new Expr[] { }));
		attr[125].setRestriction(new Restriction(ValueInt.New(1), 
		                       new Expr[] { new ActionAssign(attr[124], ValueInt.New(1), false) }));
		attr[125].setObserver(new AttrRef[] { attr[126], attr[123], attr[122] });
		// -1 is passed to GetSaldoFromKontoList here, where the first block passes 0.
		attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		                       new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[125]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[127])));
		attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
		                       new Expr[] { 
		                       new ActionAssign(attr[124], ValueInt.New(0), false), 
		                       new ActionAssign(attr[127], new VariableAttr(attr[126]), false) }));
		attr[126].setObserver(new AttrRef[] { attr[122] });
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(0);
		attr[128].setObserver(attr[122]);
		// 129 is written only by the restriction on 122, which copies the amount or clears it.
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[122]);
		// 131 gets only this initial value; nothing in the group reads or observes it.
		attr[131].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK27__sid1__Group4() { }
	/**
	 * The name is wrapped in a one-element array after delegating with a null array.
	 */
	public Group__BNODK27__sid1__Group4(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}		
	public Group__BNODK27__sid1__Group4(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Children get node ids 112, 121 and 130, each one below the slot blocks 113–120, 122–129
		// and 131. This array must be filled before buildRef, and the no-argument constructor
		// leaves it unset.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 130);
	}
}
