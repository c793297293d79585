/*
 * Wires two matching balance fields into the form's shared attribute array. A button handler
 * fetches account data through external functions and writes it into both fields. Each field's
 * amount is derived from an account list, a cached balance, a sign flag and a manually entered
 * value. buildRef runs the base setup once, then builds the children, then installs the handler
 * and the expressions, restrictions and observer links on the shared slots. Slots 113–120 and
 * 122–129 follow one pattern and differ only in the second argument to GetSaldoFromKontoList and
 * in their outer observer.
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

public class 
Group__BSHDK10__sid1__Group5
extends Group
{ final public void buildRef ()
  { final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash ();
    
    // The flag keeps the base setup from running again when buildRef is called a second time;
    // everything after this check runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    
    // Children are built before this group attaches its own handler and rules to the shared slots,
    // so whatever is set below comes after their setup.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef ();
  
  // On a button press GetSaldobalansList is called with the account list in slot 116, and locals 0
  // to 2 are read from its result. Only when local 0 holds does anything change: the list (local
  // 1) and flag (local 2) are copied into both fields, and both amounts, 113 and 122, are set to 0
  // with true as the third argument. If the list has exactly one entry, GetSaldobalans is called
  // for that account, and when local 3 holds, local 4 is stored in slot 181.
  eventHandler = (EventHandler[]) new EventHandler [] { new EventHandler("Button", null, 0, (Expr[]) new Expr [] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (Expr[]) new Expr [] { new VariableAttr( attr[116] ), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList((Expr[]) new Expr [] { new ExprIf(new VariableLocal(0), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[116], new VariableLocal(1), false), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[119], new VariableLocal(2), false), new ActionAssign(attr[125], new VariableLocal(1), false), new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[128], new VariableLocal(2), false), new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList((Expr[]) new Expr [] { new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, (Expr[]) new Expr [] { new ExprHead( new VariableLocal(1) ), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new ActionList((Expr[]) new Expr [] { new ExprIf(new VariableLocal(3), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[181], new VariableLocal(4), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The amount is chosen in order: the manual value 120 when 114 is set, nothing when the list
    // is empty, otherwise the balance from 117, negated when 119 is set. Example: with one account
    // listed, 114 is false; with 119 at 1 and 117 at 500, the amount is -500.
    attr[113].setExpr(new ExprIf(new VariableAttr( attr[114] ), new VariableAttr( attr[120] ), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[116] ))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[119] ), new ExprUminusDouble(new VariableAttr( attr[117] )), new VariableAttr( attr[117] )))));
    attr[113].setDecimals(0);
    // The condition is the constant 1, so these actions run on every check. A locked amount clears
    // the account list and resets 118 and 119 to 0. Then, when no list applies, the amount is kept
    // in 120 as the manual value; otherwise 120 is set to nothing.
    attr[113].setRestriction(new Restriction(ValueInt.New(1), (Expr[]) new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[113] )), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[116], new ExprList((Expr[]) new Expr [] { }), false), new ActionAssign(attr[118], ValueInt.New(0), true), new ActionAssign(attr[119], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr( attr[114] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[116] )))), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[120], new VariableAttr( attr[113] ), false) }), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[120], ValueNothing.valueNothing, false) })) }));
    attr[113].setObserver( attr[189]  );
    // True exactly when the account list in 116 is empty.
    attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[116] ))));
    // As soon as a list is present, 114 is false and the amount is reset to 0 with the true
    // argument.
    attr[114].setRestriction(new Restriction(ValueInt.New(1), (Expr[]) new Expr [] { new ExprIf(new ExprNot(new VariableAttr( attr[114] )), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[113], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[114].setObserver( attr[113]  );
    // 115 is the refresh flag for 117; it starts at 0, so no fetch happens until the list changes.
    attr[115].setExpr(0);
    attr[115].setObserver( new AttrRef [] { attr[117] } );
    attr[116].setExpr(new ExprList((Expr[]) new Expr [] { }));
    // Any change to the account list sets 115 to 1, which makes 117 fetch a new balance.
    attr[116].setRestriction(new Restriction(ValueInt.New(1), (Expr[]) new Expr [] { new ActionAssign(attr[115], ValueInt.New(1), false) }));
    // 116 is read by the expressions of 117, 114 and 113, and exactly those are its observers. The
    // lists for 114 through 120 follow the same rule, so a new reader of a slot belongs in that
    // slot's list.
    attr[116].setObserver( new AttrRef [] { attr[117], attr[114] , attr[113] } );
    // The external fetch runs only while 115 is 1 and the indexed slot (2, 40, 7, 1) holds;
    // otherwise the cached balance in 118 is returned.
    attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[115] ), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (Expr[]) new Expr [] { new VariableAttr( attr[116] ), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr( attr[118] )));
    // Under the same condition, the restriction clears 115 and copies the fetched value into 118.
    // Trace: the list changes, 115 becomes 1, 117 fetches 500, the restriction sets 118 to 500 and
    // 115 to 0, and from then on 117 reads 500 from 118.
    attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[115] ), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )), (Expr[]) new Expr [] { new ActionAssign(attr[115], ValueInt.New(0), false), new ActionAssign(attr[118], new VariableAttr( attr[117] ), false) }));
    attr[117].setObserver( new AttrRef [] { attr[113] } );
    // The cache starts as nothing, so before the first fetch 117, and with it the amount, is
    // nothing.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver( attr[117] );
    // Sign flag read by 113; the button handler fills it from local 2.
    attr[119].setExpr(0);
    attr[119].setObserver( attr[113] );
    // Holds the manual amount that 113 shows while no account list applies.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver( attr[113] );
    // The second field mirrors the first with every slot shifted by nine, and reports to observer
    // 191 instead of 189.
    attr[122].setExpr(new ExprIf(new VariableAttr( attr[123] ), new VariableAttr( attr[129] ), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[125] ))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[128] ), new ExprUminusDouble(new VariableAttr( attr[126] )), new VariableAttr( attr[126] )))));
    attr[122].setDecimals(0);
    attr[122].setRestriction(new Restriction(ValueInt.New(1), (Expr[]) new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr( attr[122] )), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[125], new ExprList((Expr[]) new Expr [] { }), false), new ActionAssign(attr[127], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr( attr[123] ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[125] )))), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[129], new VariableAttr( attr[122] ), false) }), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[129], ValueNothing.valueNothing, false) })) }));
    attr[122].setObserver( attr[191]  );
    attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[125] ))));
    attr[123].setRestriction(new Restriction(ValueInt.New(1), (Expr[]) new Expr [] { new ExprIf(new ExprNot(new VariableAttr( attr[123] )), new ActionList((Expr[]) new Expr [] { new ActionAssign(attr[122], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[123].setObserver( attr[122]  );
    attr[124].setExpr(0);
    attr[124].setObserver( new AttrRef [] { attr[126] } );
    attr[125].setExpr(new ExprList((Expr[]) new Expr [] { }));
    attr[125].setRestriction(new Restriction(ValueInt.New(1), (Expr[]) new Expr [] { new ActionAssign(attr[124], ValueInt.New(1), false) }));
    attr[125].setObserver( new AttrRef [] { attr[126], attr[123] , attr[122] } );
    // This is the one rule that differs from the first field: GetSaldoFromKontoList gets minus one
    // here, where slot 117 passes 0.
    attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[124] ), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (Expr[]) new Expr [] { new VariableAttr( attr[125] ), new ExprUminusInt( ValueInt.valueInt1 ) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr( attr[127] )));
    attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[124] ), new VariableAttr( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) )), (Expr[]) new Expr [] { new ActionAssign(attr[124], ValueInt.New(0), false), new ActionAssign(attr[127], new VariableAttr( attr[126] ), false) }));
    attr[126].setObserver( new AttrRef [] { attr[122] } );
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver( attr[126] );
    attr[128].setExpr(0);
    attr[128].setObserver( attr[122] );
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver( attr[122] );
    attr[131].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no child sections; only the constructor taking a name array fills subNode.
   */
  public Group__BSHDK10__sid1__Group5 ()
  { }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding s.
   */
  public Group__BSHDK10__sid1__Group5 (Form form, Section section, String s, int nodeId)
  { this (form, section, (String[]) null, nodeId);
    name = new String[] { s };
  }

  public Group__BSHDK10__sid1__Group5 (Form form, Section section, String[] name, int nodeId)
  { super (form, section, name, nodeId);
    // buildRef builds these three children in array order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
    subNode[1] = new Field__CurrencyWithAccountList (form, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
    subNode[2] = new Field__StandardBitBtn (form, this, Cache.PageFieldKeys.fieldKey40, 130);
  }

}
