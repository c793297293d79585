/*
 * Wires the reactive attributes of a group with two currency fields that take account lists, plus
 * a button. The constructor creates the three child sections. buildRef must run after it because
 * it walks subNode. buildRef builds the children, installs a "Button" handler and attaches
 * expressions, restrictions and observers to attributes 50–57 and 61–68 of the form-wide attr
 * table. Per field, the account list sets a recalculation flag, a fetched balance is cached, a
 * sign flag may negate it, and a stored entry is shown while the list is empty.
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

public class Group__BSHDK06__sid1__Group2 extends Group  {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup runs only while buildRef_hasBeenCalled is still false; the child builds
		// and all wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built before this group's handler and attribute wiring are installed.
		for (int ss=0;ss<subNode.length;ss++)
			subNode[ss].buildRef();
		// The handler calls GetSaldobalansList on the second field's list attr[64] and binds the
		// result to locals 0–2. Local 0 gates the update, local 1 is the list and local 2 the flag
		// that later decides negation. Both fields then get the same list and flag, and both
		// values are reset to 0. Only a list of exactly one entry leads to GetSaldobalans on its
		// head; local 4 goes to attr[209] when local 3 is true. Every other path runs the shared
		// exprArr18 list.
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,new Expr[] {
			/* ExprLocBind */ new ExprLocBind(// local 0
				new LocBind(3,
				/* ExprExtFun */ new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[64]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
				/* ActionList */ new ActionList(new Expr[]{
					/* ExprIf */ new ExprIf(new VariableLocal(0),
						/* ActionList */ new ActionList(new Expr[]{
							/* ActionAssign */ new ActionAssign(attr[64],new VariableLocal(1),false),  // Saldo Konto
							/* ActionAssign */ new ActionAssign(attr[61],ValueInt.New(0),true),
							/* ActionAssign */ new ActionAssign(attr[67],new VariableLocal(2),false),  // Villkor 
							/* ActionAssign */ new ActionAssign(attr[53],new VariableLocal(1),false),  // Saldo Konto
							/* ActionAssign */ new ActionAssign(attr[50],ValueInt.New(0),true),
							/* ActionAssign */ new ActionAssign(attr[56],new VariableLocal(2),false),  // Villkor 
							/* ExprIf */ new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1), // 1
								/* ActionList */ new ActionList(new Expr[]{
									/* ExprLocBind */ new ExprLocBind(// local 3
										new LocBind(4,
										/* ExprExtFun */ new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),
										/* ActionList */ new ActionList(new Expr[]{
											/* ExprIf */ new ExprIf(new VariableLocal(3), 
												/* ActionList */ new ActionList(new Expr[]{
													/* ActionAssign */ new ActionAssign(attr[209],new VariableLocal(4),false)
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
		attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]),new VariableAttr(attr[57]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[53]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[56]),new ExprUminusDouble(new VariableAttr(attr[54])),new VariableAttr(attr[54])))));
		// The expression just set returns the stored entry attr[57] while attr[51] is true.
		// Otherwise the OR with constant 0 leaves only the emptiness test of attr[53], and a
		// non-empty list yields attr[54], negated when attr[56] is set. Example: attr[54]=250 with
		// attr[56]=1 gives -250.
		attr[50].setDecimals(0);
		// With constant condition 1, a locked attr[50] first clears the list, the cache attr[55]
		// and the sign. attr[57] then keeps the current value while no account is listed and
		// becomes nothing otherwise, so an entered value persists only in the list-less mode.
		attr[50].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[53],new ExprList(new Expr[]{ }),false),
/* ActionAssign */ new ActionAssign(attr[55],ValueInt.New(0),true),
/* ActionAssign */ new ActionAssign(attr[56],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
/* ExprIf */ new ExprIf(new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[53])))),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[57],new VariableAttr(attr[50]),false) }),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[57],ValueNothing.valueNothing,false) }))} ));
		// attr[191] observes this field's value; the second field reports to attr[189] instead.
		attr[50].setObserver(attr[191]);
		// attr[51] is true exactly when attr[53] is empty; its restriction zeroes attr[50] once a
		// list is present, replacing any value entered in list-less mode.
		attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
		attr[51].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprNot(new VariableAttr(attr[51])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[50],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[51].setObserver(attr[50]);
		// attr[52] is the recalculation flag, starting at 0; the list restriction sets it and
		// attr[54]'s restriction clears it.
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[] {attr[54]});
		attr[53].setExpr(new ExprList(new Expr[]{ }));
		// Setting attr[52] whenever the list restriction runs makes attr[54] call
		// GetSaldoFromKontoList again on its next evaluation.
		attr[53].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[52],ValueInt.New(1),false)} ));
		attr[53].setObserver(new AttrRef[] {attr[54],attr[51],attr[50]});
		// attr[54] fetches only while attr[52] and the indexed attribute (2,40,7,1) are both true,
		// otherwise it returns the cached attr[55]. Under that same condition its restriction
		// clears the flag and copies the amount into attr[55], so later evaluations reuse it until
		// the list changes. This field passes -1 and the second field passes 0.
		attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[53]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[55])));
		attr[54].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[52]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[52],ValueInt.New(0),false),
/* ActionAssign */ new ActionAssign(attr[55],new VariableAttr(attr[54]),false)} ));
		attr[54].setObserver(new AttrRef[] {attr[50]});
		// attr[55] caches the fetched balance and is nothing until the first fetch.
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		attr[56].setExpr(0);
		attr[56].setObserver(attr[50]);
		// attr[57] holds the value entered while no account is listed, read back by attr[50]'s
		// first branch.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[50]);
		// attr[59] only receives an initial nothing here.
		attr[59].setExpr(ValueNothing.valueNothing);
		// The second field repeats the scheme with indices shifted by 11: 62 empty flag, 63
		// recalculation flag, 64 list, 65 balance, 66 cache, 67 sign, 68 stored entry.
		attr[61].setExpr(new ExprIf(new VariableAttr(attr[62]),new VariableAttr(attr[68]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[64]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[67]),new ExprUminusDouble(new VariableAttr(attr[65])),new VariableAttr(attr[65])))));
		attr[61].setDecimals(0);
		attr[61].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[61])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[64],new ExprList(new Expr[]{ }),false),
/* ActionAssign */ new ActionAssign(attr[66],ValueInt.New(0),true),
/* ActionAssign */ new ActionAssign(attr[67],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),
/* ExprIf */ new ExprIf(new ExprOrBool(new VariableAttr(attr[62]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[64])))),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[68],new VariableAttr(attr[61]),false) }),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[68],ValueNothing.valueNothing,false) }))} ));
		attr[61].setObserver(attr[189]);
		attr[62].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
		attr[62].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ExprIf */ new ExprIf(new ExprNot(new VariableAttr(attr[62])),/* ActionList */ new ActionList(new Expr[]{ /* ActionAssign */ new ActionAssign(attr[61],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18))} ));
		attr[62].setObserver(attr[61]);
		attr[63].setExpr(0);
		attr[63].setObserver(new AttrRef[] {attr[65]});
		attr[64].setExpr(new ExprList(new Expr[]{ }));
		attr[64].setRestriction(new Restriction(ValueInt.New(1)
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[63],ValueInt.New(1),false)} ));
		attr[64].setObserver(new AttrRef[] {attr[65],attr[62],attr[61]});
		// The second argument here is 0 instead of the first field's -1; caching through attr[63]
		// and attr[66] otherwise matches attr[54].
		attr[65].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[63]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[64]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[66])));
		attr[65].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[63]),new VariableAttr( new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
			,new Expr[] { /* ActionAssign */ new ActionAssign(attr[63],ValueInt.New(0),false),
/* ActionAssign */ new ActionAssign(attr[66],new VariableAttr(attr[65]),false)} ));
		attr[65].setObserver(new AttrRef[] {attr[61]});
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(attr[65]);
		attr[67].setExpr(0);
		attr[67].setObserver(attr[61]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[61]);
	}
	
	/**
	 * buildRef reads subNode.length, so an instance made this way needs subNode assigned before
	 * buildRef runs.
	 */
	public Group__BSHDK06__sid1__Group2() {}
	/**
	 * Passes a null name array to the superclass and wraps the single name afterwards, so the
	 * superclass constructor sees null.
	 */
	public Group__BSHDK06__sid1__Group2(Form fr,Section parent,String name,int nodeId) { this(fr,parent,(String[]) null,nodeId);this.name = new String[] {name}; }
	public Group__BSHDK06__sid1__Group2(Form fr,Section parent,String[] name,int nodeId) {
		super(fr,parent,name,nodeId);

		// Child node ids are 49 for the first currency field, 58 for the button and 60 for the
		// second currency field; the attribute blocks in buildRef begin at 50 and 61.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(fr,this,Cache.PageFieldKeys.fieldKey40,49,0);
		subNode[1] = new Field__StandardBitBtn(fr,this,Cache.PageFieldKeys.fieldKey80,58);
		subNode[2] = new Field__CurrencyWithAccountList(fr,this,Cache.PageFieldKeysExtra.referenceCode758,60,0);
	}
}
