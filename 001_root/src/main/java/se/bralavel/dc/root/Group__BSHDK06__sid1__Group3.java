/*
 * Builds a group of two currency fields that take account lists, plus a button, and wires their
 * attributes, reusing one computation scheme per field. The constructor creates the children;
 * buildRef then builds them, installs the "Button" handler and configures attributes 71–78 and
 * 80–87 of the form-wide attr table. For each field an account-list change sets a flag, the next
 * evaluation fetches a balance through GetSaldoFromKontoList and caches it, and the shown value is
 * that balance, its negation, or a stored entry while the list is empty.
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

public class Group__BSHDK06__sid1__Group3 extends Group  {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; everything after it runs
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// The three children are built before this group's own handler and attributes are set up.
		for (int ss=0;ss<subNode.length;ss++)
			subNode[ss].buildRef();
		// The handler reads the first field's list attr[74] through GetSaldobalansList, binding
		// locals 0–2. If local 0 is true, both fields receive the returned list (local 1) and sign
		// flag (local 2), and their values attr[71] and attr[80] are reset to 0. A one-entry list
		// then triggers GetSaldobalans on its head, and local 4 is written to attr[173] when local
		// 3 holds. Each failing test runs the shared exprArr18 list.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[] {
			/* ExprLocBind */ new ExprLocBind(// local 0
				new LocBind(3,
				/* ExprExtFun */ new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[74]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
				/* ActionList */ new ActionList(new Expr[]{
					/* ExprIf */ new ExprIf(new VariableLocal(0),
						/* ActionList */ new ActionList(new Expr[]{
							/* ActionAssign */ new ActionAssign(attr[74],new VariableLocal(1),false),  // Saldo Konto
							/* ActionAssign */ new ActionAssign(attr[71],ValueInt.New(0),true),
							/* ActionAssign */ new ActionAssign(attr[77],new VariableLocal(2),false),  // Villkor 
							/* ActionAssign */ new ActionAssign(attr[83],new VariableLocal(1),false),  // Saldo Konto
							/* ActionAssign */ new ActionAssign(attr[80],ValueInt.New(0),true),
							/* ActionAssign */ new ActionAssign(attr[86],new VariableLocal(2),false),  // Villkor 
							/* ExprIf */ new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1), // 1
								/* ActionList */ new ActionList(new Expr[]{
									/* ExprLocBind */ new ExprLocBind(// local 3
										new LocBind(4,
										/* ExprExtFun */ new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),
										/* ActionList */ new ActionList(new Expr[]{
											/* ExprIf */ new ExprIf(new VariableLocal(3), 
												/* ActionList */ new ActionList(new Expr[]{
													/* ActionAssign */ new ActionAssign(attr[173],new VariableLocal(4),false)
                                                }),
												/* ActionList */ new ActionList(Cache.PageFieldKeys.exprArr18)
                                            )
                                        })
                                    )
                                }),
								/* ActionList */ new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }),
						/* ActionList */ new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                })
            )
        })
};
		// Auto Attr
		attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]),new VariableAttr(attr[78]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[77]),new ExprUminusDouble(new VariableAttr(attr[75])),new VariableAttr(attr[75])))));
		// The expression just set returns the stored entry attr[78] while attr[72] is true.
		// Otherwise, since OR with constant 0 reduces to the emptiness test, a non-empty attr[74]
		// gives attr[75], negated if attr[77] is set. Example: attr[75]=400 with attr[77]=0 gives
		// 400.
		attr[71].setDecimals(0);
		// With constant condition 1, a locked attr[71] clears its list, cache and sign. attr[78]
		// then records the current value only while no account is listed, and is set to nothing
		// once one is.
		attr[71].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[74],new ExprList(new Expr[]{ }),false),
/* ActionAssign */ new ActionAssign(attr[76],ValueInt.New(0),true),
/* ActionAssign */ new ActionAssign(attr[77],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
/* ExprIf */ new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74])))),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[78],new VariableAttr(attr[71]),false) }),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[78],ValueNothing.valueNothing,false) }))} ));
		// Observed by attr[189]; the second field below reports to attr[191].
		attr[71].setObserver(attr[189]);
		// attr[72] is true exactly when attr[74] is empty; once a list appears its restriction
		// zeroes attr[71].
		attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
		attr[72].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprNot(new VariableAttr(attr[72])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[71],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[72].setObserver(attr[71]);
		// attr[73] flags that the balance must be fetched again; it starts at 0.
		attr[73].setExpr(0);
		attr[73].setObserver(new AttrRef[] {attr[75]});
		attr[74].setExpr(new ExprList(new Expr[]{ }));
		// Every run of the list restriction sets attr[73], so the next evaluation of attr[75]
		// calls the external function instead of using the cache.
		attr[74].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[73],ValueInt.New(1),false)} ));
		attr[74].setObserver(new AttrRef[] {attr[75],attr[72],attr[71]});
		// attr[75] calls GetSaldoFromKontoList with argument 0 only when attr[73] and indexed
		// attribute (2,40,7,1) are true, else it returns cache attr[76]. Its restriction, under
		// the same condition, resets attr[73] and stores the result in attr[76], so the fetch
		// repeats only after another list change.
		attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[74]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[76])));
		attr[75].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[73],ValueInt.New(0),false),
/* ActionAssign */ new ActionAssign(attr[76],new VariableAttr(attr[75]),false)} ));
		attr[75].setObserver(new AttrRef[] {attr[71]});
		// attr[76] caches the balance and starts as nothing.
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[75]);
		attr[77].setExpr(0);
		attr[77].setObserver(attr[71]);
		// attr[78] keeps the value entered in list-less mode.
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver(attr[71]);
		// The second field mirrors the first with indices shifted by 9: 81 empty flag, 82
		// recalculation flag, 83 list, 84 balance, 85 cache, 86 sign, 87 stored entry.
		attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]),new VariableAttr(attr[87]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[86]),new ExprUminusDouble(new VariableAttr(attr[84])),new VariableAttr(attr[84])))));
		attr[80].setDecimals(0);
		attr[80].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[83],new ExprList(new Expr[]{ }),false),
/* ActionAssign */ new ActionAssign(attr[85],ValueInt.New(0),true),
/* ActionAssign */ new ActionAssign(attr[86],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
/* ExprIf */ new ExprIf(new ExprOrBool(new VariableAttr(attr[81]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83])))),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[87],new VariableAttr(attr[80]),false) }),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[87],ValueNothing.valueNothing,false) }))} ));
		attr[80].setObserver(attr[191]);
		attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
		attr[81].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprNot(new VariableAttr(attr[81])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[80],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(new AttrRef[] {attr[84]});
		attr[83].setExpr(new ExprList(new Expr[]{ }));
		attr[83].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[82],ValueInt.New(1),false)} ));
		attr[83].setObserver(new AttrRef[] {attr[84],attr[81],attr[80]});
		// Unlike attr[75], this fetch passes -1 as the second argument; the flag and cache
		// handling are the same.
		attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[83]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[85])));
		attr[84].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[82],ValueInt.New(0),false),
/* ActionAssign */ new ActionAssign(attr[85],new VariableAttr(attr[84]),false)} ));
		attr[84].setObserver(new AttrRef[] {attr[80]});
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(attr[84]);
		attr[86].setExpr(0);
		attr[86].setObserver(attr[80]);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setObserver(attr[80]);
		// attr[89] only gets an initial nothing here.
		attr[89].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * buildRef iterates subNode, so this constructor's instance needs subNode set before buildRef
	 * is called.
	 */
	public Group__BSHDK06__sid1__Group3() {}
	/**
	 * The superclass receives a null name array; the single name is wrapped and assigned only
	 * after it returns.
	 */
	public Group__BSHDK06__sid1__Group3(Form fr,Section parent,String name,int nodeId) { this(fr,parent,(String[]) null,nodeId);this.name = new String[] {name}; }
	public Group__BSHDK06__sid1__Group3(Form fr,Section parent,String[] name,int nodeId) {
		super(fr,parent,name,nodeId);

		// Children are the currency fields at node ids 70 and 79 and the button at 88; buildRef's
		// attribute blocks start at 71 and 80.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(fr,this,Cache.PageFieldKeys.fieldKey91,70,0);
		subNode[1] = new Field__CurrencyWithAccountList(fr,this,Cache.PageFieldKeys.fieldKey79,79,0);
		subNode[2] = new Field__StandardBitBtn(fr,this,Cache.PageFieldKeys.fieldKey40,88);
	}
}
