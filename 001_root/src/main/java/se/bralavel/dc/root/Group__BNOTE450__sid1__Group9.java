/*
 * Wires two parallel account-linked amount fields and a button into a rule network built from
 * expression trees. buildRef first builds the inherited and child structure, then installs the
 * button handler and the formulas, restrictions and observer lists for attributes 571–579 and
 * 581–589. In each block, a list of row entries (575/585) feeds an account lookup (574/584) and a
 * saldo computation (576/586). That saldo, cached or sign-flipped, becomes the shown amount
 * (571/581). The two blocks differ only in the second saldo argument, 0 versus -1, and in their
 * outside observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE450__sid1__Group9
  extends Group
{
  /**
   * Attributes are addressed by index into the shared formRoot.attr array, so every number here
   * must match the form root's attribute layout. super.buildRef is skipped once
   * buildRef_hasBeenCalled is set, but subnodes are rebuilt on every call. The button handler
   * binds the connect call's results to locals. Local 0 decides whether the writes happen, local 1
   * goes to attr[575] and attr[585], and local 2 to attr[578] and attr[588]. Only attr[575] is
   * passed to the call, yet both blocks receive its results.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before this group's own attributes receive their formulas below.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Button: connect both currency fields to a row manager and reset their values
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[578], new VariableLocal(2), false), new ActionAssign(attr[575], new VariableLocal(1), false), new ActionAssign(attr[571], ValueInt.New(0), true), new ActionAssign(attr[588], new VariableLocal(2), false), new ActionAssign(attr[585], new VariableLocal(1), false), new ActionAssign(attr[581], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))) })

    };
    
    // Example: attr[572] is false, attr[574] is non-empty, attr[578] is 1 and attr[576] is 250, so
    // the result is -250. With attr[578] at 0 it would be 250. The constant 0 in the OR leaves
    // that test to the emptiness check alone.
    attr[571].setExpr(new ExprIf(new VariableAttr(attr[572]), new VariableAttr(attr[579]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[578]), new ExprUminusDouble(new VariableAttr(attr[576])), new VariableAttr(attr[576])))));
    
    attr[571].setDecimals(0);
    // When attr[571] is locked, the entry and account lists are emptied and the cache and sign
    // attributes are zeroed. The second action copies attr[571] into attr[579] whenever attr[572]
    // is set or attr[574] is empty, and otherwise clears attr[579] to nothing.
    attr[571].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[571])), new ActionList(new Expr[] { new ActionAssign(attr[574], new ExprList(new Expr[0]), false), new ActionAssign(attr[575], new ExprList(new Expr[0]), false), new ActionAssign(attr[577], ValueInt.New(0), true), new ActionAssign(attr[578], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[572]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[574])))), new ActionList(new Expr[] { new ActionAssign(attr[579], new VariableAttr(attr[571]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[579], ValueNothing.valueNothing, false) })) }));
    
    // This list differs from attr[581]'s only in the selection target 1161 and in attr[1272]; the
    // other uses 1159 and 1274.
    attr[571].setObserver(new AttrRef[] { attr[1411], attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(132, 1161, 2, 7), attr[1151], attr[1272] });
    
    // True when attr[574] is empty. It picks the first branch of attr[571]'s formula, which
    // returns the stored attr[579].
    attr[572].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[574]))));
    
    // Once attr[572] turns false, attr[571] is assigned 0, with the final flag true as in the
    // button handler's resets.
    attr[572].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[572])), new ActionList(new Expr[] { new ActionAssign(attr[571], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[572].setObserver(attr[571]);
    
    // Starts at 0. attr[575]'s restriction sets it to 1 and attr[576]'s restriction clears it
    // again, so it marks a pending recalculation.
    attr[573].setExpr(0);
    
    // Guarded by attr[573] itself. Example: attr[575] holds one entry, the lookup returns an empty
    // list and attr[571] is unlocked, so attr[574] becomes a one-element list holding nothing,
    // with length 1.
    attr[573].setRestriction(new Restriction(new VariableAttr(attr[573]), new Expr[] { new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[574], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[573].setObserver(new AttrRef[] { attr[576] });
    
    attr[574].setExpr(new ExprList(new Expr[0]));
    
    attr[574].setObserver(new AttrRef[] { attr[572], attr[571] });
    
    // Starts with a single constant entry from the field table, so the length test in the lookup
    // fallback sees 1 until the list is cleared.
    attr[575].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    
    // Repeats attr[573]'s lookup only while attr[573] is already set. It then sets attr[573] to 1
    // in every case, so each run leaves a recalculation flag behind for attr[576].
    attr[575].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[573]), new ActionList(new Expr[] { new ActionAssign(attr[574], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[575]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[574])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[575])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[571])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[574], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[573], ValueInt.New(1), false) }));
    
    attr[575].setObserver(attr[576]);
    
    // The saldo function receives the entry list, 0 and the shared flag (attr[24] and not
    // attr[26]). When either the pending flag or the indexed attribute at (2, 41, 7, 1) is false,
    // the value last stored in attr[577] is returned instead.
    attr[576].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[575]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[577])));
    
    // Uses the same condition as the formula above. Its actions clear attr[573] and copy the fresh
    // saldo into attr[577], so a later evaluation with the flag cleared returns that amount from
    // the cache.
    attr[576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[573], ValueInt.New(0), false), new ActionAssign(attr[577], new VariableAttr(attr[576]), false) }));
    
    attr[576].setObserver(new AttrRef[] { attr[571] });
    
    // Cache for attr[576], holding nothing until the first saldo copy. The locked branch of
    // attr[571]'s restriction resets it to 0.
    attr[577].setExpr(ValueNothing.valueNothing);
    
    attr[577].setObserver(attr[576]);
    
    // Sign selector read by attr[571]: a nonzero value negates the saldo. The button handler fills
    // it from local 2 of the connect call.
    attr[578].setExpr(0);
    
    attr[578].setObserver(attr[571]);
    
    // Holds the amount kept while attr[574] is empty. attr[571]'s restriction writes it and
    // attr[571]'s formula reads it back.
    attr[579].setExpr(ValueNothing.valueNothing);
    
    attr[579].setObserver(attr[571]);
    
    // Mirrors attr[571], using the second block's attributes 582, 584, 586, 588 and 589.
    attr[581].setExpr(new ExprIf(new VariableAttr(attr[582]), new VariableAttr(attr[589]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[588]), new ExprUminusDouble(new VariableAttr(attr[586])), new VariableAttr(attr[586])))));
    
    attr[581].setDecimals(0);
    attr[581].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr[] { new ActionAssign(attr[584], new ExprList(new Expr[0]), false), new ActionAssign(attr[585], new ExprList(new Expr[0]), false), new ActionAssign(attr[587], ValueInt.New(0), true), new ActionAssign(attr[588], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[582]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[584])))), new ActionList(new Expr[] { new ActionAssign(attr[589], new VariableAttr(attr[581]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[589], ValueNothing.valueNothing, false) })) }));
    
    attr[581].setObserver(new AttrRef[] { attr[1411], attr[1157], attr[1155], attr[1153], new AttrRefWithSelection(132, 1159, 2, 7), attr[1151], attr[1274] });
    
    attr[582].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[584]))));
    
    attr[582].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[582])), new ActionList(new Expr[] { new ActionAssign(attr[581], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[582].setObserver(attr[581]);
    
    attr[583].setExpr(0);
    
    // Same lookup as attr[573], but it reads attr[585], writes attr[584] and uses attr[581]'s lock
    // state for the fallback.
    attr[583].setRestriction(new Restriction(new VariableAttr(attr[583]), new Expr[] { new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[584], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    
    attr[583].setObserver(new AttrRef[] { attr[586] });
    
    attr[584].setExpr(new ExprList(new Expr[0]));
    
    attr[584].setObserver(new AttrRef[] { attr[582], attr[581] });
    
    attr[585].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    
    attr[585].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[583]), new ActionList(new Expr[] { new ActionAssign(attr[584], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[585]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[584])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[585])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[581])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[584], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[583], ValueInt.New(1), false) }));
    
    attr[585].setObserver(attr[586]);
    
    // Differs from attr[576] only in the second argument, built as the negation of 1, so -1
    // instead of 0.
    attr[586].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[585]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[587])));
    
    attr[586].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[583], ValueInt.New(0), false), new ActionAssign(attr[587], new VariableAttr(attr[586]), false) }));
    
    attr[586].setObserver(new AttrRef[] { attr[581] });
    
    attr[587].setExpr(ValueNothing.valueNothing);
    
    attr[587].setObserver(attr[586]);
    
    attr[588].setExpr(0);
    
    attr[588].setObserver(attr[581]);
    
    attr[589].setExpr(ValueNothing.valueNothing);
    
    attr[589].setObserver(attr[581]);
    
    // Given only an initial value of nothing, with no restriction or observers here.
    attr[591].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE450__sid1__Group9() {}
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding
   * singleName, so the name is set after the base constructor has run.
   */
  public Group__BNOTE450__sid1__Group9(Form form, Section section, String singleName, int id)
  {
    this(form, section, (String[])null, id);
    this.name = new String[] { singleName };
  }
  
  public Group__BNOTE450__sid1__Group9(Form form, Section section, String[] names, int id)
  {
    super(form, section, names, id);
    
    // Child ids 570, 580 and 590 sit just below the attribute ranges 571–579, 581–589 and 591 that
    // buildRef configures. The trailing 0 is passed to both amount fields.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 570, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 580, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 590);
  }
}
