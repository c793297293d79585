/*
 * Builds a group of two currency-with-account-list fields and a button, and wires their attributes
 * into two mirrored rule sets. The constructors create the sub nodes. Once the form's attribute
 * array exists, buildRef builds the superclass and sub node references, then attaches expressions,
 * restrictions and observers to attributes 176 to 194. Each rule set keeps an account list, a flag
 * marking that list changed, a saldo fetched from the list and cached, a sign flag and a manual
 * value. The displayed amount is either the manual value or the signed saldo. The button handler
 * loads one account list into both sets.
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

public class Group__BNODK27__sid1__Group7
  extends Group
{
  
  public Group__BNODK27__sid1__Group7()
  {
    // Constructs the group without any knowledge of an instance of Form nor Section.
  } 
  
  public Group__BNODK27__sid1__Group7(Form form, Section parent, String groupName, int nodeId)
  {
    // Delegates with a null name array and then replaces it with a one-element array holding
    // groupName, so the superclass constructor itself receives null for the name.
    this(form, parent, (String[])null, nodeId);
    name = new String[] {groupName};
  } 
  
  public Group__BNODK27__sid1__Group7(Form form, Section parent, String[] _name, int nodeId)
  {
    super(form, parent, _name, nodeId);
    
    // The sub nodes are created in this fixed order, and buildRef later calls buildRef on each of
    // them, so subNode must be filled before that call.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 175, 0); // currency
    subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 184, 0); // currency
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 193);
  }
  
  /**
   * Requires the form's attr array to be populated already, since every step indexes it directly;
   * the superclass part runs only once, guarded by buildRef_hasBeenCalled, while sub node
   * references, the handler and all attribute rules are rebuilt on each call.
   */
  public final void buildRef()
  {
    // Local references to the form's attributes and nodes.
    final Form f = formRoot;
    final Attr att[] = f.attr;
    final Section node[] = f.node;
    
    initSubNodeHash();
    
    if(!this.buildRef_hasBeenCalled) super.buildRef();
    // builds references of the sub nodes
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // The Button handler calls GetSaldobalansList with the first set's list and binds the result
    // to locals: local 0 is tested as a success flag, local 1 is an account list and local 2 goes
    // to the sign attributes. On success both sets get the same list and sign, and both amounts
    // are reset to 0. When that list has exactly one account, GetSaldobalans is called for its
    // head; if local 3 holds, local 4 is stored in att[222].
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, /* GetSaldobalansList */
              new Expr[] {
                new VariableAttr(att[179]), 
                ValueInt.New(1), 
                ValueInt.New(1), 
                ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(att[179], new VariableLocal(1), false),
                  new ActionAssign(att[176], ValueInt.New(0), true),
                  new ActionAssign(att[182], new VariableLocal(2), false),
                  new ActionAssign(att[188], new VariableLocal(1), false),
                  new ActionAssign(att[185], ValueInt.New(0), true),
                  new ActionAssign(att[191], new VariableLocal(2), false),
                  new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), // fikser hvis kun en konto i lista
                    new ActionList(new Expr[] {
                      new ExprLocBind(new LocBind(4,
                        new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, /* GetSaldobalans */
                          new Expr[] {
                            new ExprHead(new VariableLocal(1)),
                            ValueString.valueString0, 
                            ValueInt.New(1), 
                            ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)),
                        new ActionList(new Expr[] {
                          new ExprIf(new VariableLocal(3),
                            new ActionList(new Expr[] {
                              new ActionAssign(att[222], new VariableLocal(4), false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    
    // If att[177] is set (the list att[179] is empty), the amount is the manual value kept in
    // att[183]; otherwise it is att[180], negated when att[182] is set. Example: list non-empty,
    // att[180] = 500, att[182] = 1 gives -500.
    att[176].setExpr(
      new ExprIf(new VariableAttr(att[177]),
        new VariableAttr(att[183]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(att[179]))),
          ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(att[182]),
            new ExprUminusDouble(new VariableAttr(att[180])),
            new VariableAttr(att[180])))));
    att[176].setDecimals(0);
    // Restriction with constant condition 1: a locked amount empties the account list and zeroes
    // att[181] and att[182], so the typed value stands on its own. The value is then copied into
    // att[183] when there is no list and att[183] is cleared otherwise, which is what the first
    // branch of att[176] reads back.
    att[176].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(att[176])),
            new ActionList(new Expr[] {
              new ActionAssign(att[179], new ExprList(new Expr[] { /* ExprList */                              }), false),
              new ActionAssign(att[181], ValueInt.New(0), true),
              new ActionAssign(att[182], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(att[177]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(att[179])))),
            new ActionList(new Expr[] {
              new ActionAssign(att[183], new VariableAttr(att[176]), false)}),
            new ActionList(new Expr[] {
              new ActionAssign(att[183], ValueNothing.valueNothing, false)}))}));
    att[176].setObserver(att[228]);
    
    // True exactly when the account list att[179] is empty.
    att[177].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(att[179]))));
    // When a list is present (att[177] false), the amount att[176] is reset to 0.
    att[177].setRestriction(
      new Restriction(ValueInt.New(1), 
        new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(att[177])),
            new ActionList(new Expr[] {
              new ActionAssign(att[176], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    att[177].setObserver(att[176]);
    
    // Starts at 0 and acts as the refetch flag: the restriction on att[179] sets it to 1 and the
    // restriction on att[180] clears it again.
    att[178].setExpr(
      0);
    att[178].setObserver(new AttrRef[] {
      att[180]});
    
    // The list starts empty; its restriction marks it changed through att[178], and att[180],
    // att[177] and att[176] are registered as observers because each of them reads the list.
    att[179].setExpr(new ExprList(new Expr[] { /* ExprList */ }));
    att[179].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(att[178], ValueInt.New(1), false)}));
    att[179].setObserver(new AttrRef[] {
      att[180], 
      att[177], 
      att[176]});
    
    // Calls GetSaldoFromKontoList with the list and 0 only while att[178] is set and the indexed
    // attribute reference built from 2, 40, 7 and 1 is true; otherwise returns the cached
    // att[181].
    att[180].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(att[178]),
        new VariableAttr(new AttrRefWithIndex(
          2, 40
          , 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList", 
          Type.typeCurrency, /* Type.typeCurrency */
          new Expr[] {
            new VariableAttr(att[179]),
            ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(att[181])));
    // Shares the fetch condition: it clears att[178] and caches the fetched value in att[181].
    // Trace: a new list sets att[178] to 1, att[180] calls the function and gets 250, this
    // restriction stores 250 in att[181] and resets att[178] to 0, and later evaluations return
    // 250 from the cache.
    att[180].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(att[178]),
        new VariableAttr(new AttrRefWithIndex(
          2, 40
          , 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(att[178], ValueInt.New(0), false),
          new ActionAssign(att[181], new VariableAttr(att[180]), false)}));
    att[180].setObserver(new AttrRef[] {
      att[176]});
    
    // The saldo cache starts as nothing until the first fetch, or until a locked amount sets it to
    // 0.
    att[181].setExpr(
      ValueNothing.valueNothing);
    att[181].setObserver(
      att[180]);
    
    // The sign flag defaults to 0, so the saldo is shown unnegated until the button handler
    // supplies a sign.
    att[182].setExpr(
      0);
    att[182].setObserver(
      att[176]);
    
    // The manual value cache starts as nothing and is written only by the restriction on att[176].
    att[183].setExpr(
      ValueNothing.valueNothing);
    att[183].setObserver(
      att[176]);
    
    // The second set mirrors the first, with att[185] to att[192] in the same roles; it differs in
    // passing -1 instead of 0 to GetSaldoFromKontoList and in naming att[230] instead of att[228]
    // as the amount's observer.
    att[185].setExpr(
      new ExprIf(new VariableAttr(att[186]),
        new VariableAttr(att[192]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(att[188]))),
          ValueNothing.valueNothing, 
          new ExprIf(new VariableAttr(att[191]),
            new ExprUminusDouble(new VariableAttr(att[189])),
            new VariableAttr(att[189])))));
    att[185].setDecimals(0);
    att[185].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(att[185])),
            new ActionList(new Expr[] {
              new ActionAssign(att[188], new ExprList(new Expr[] { /* ExprList */                              }), false),
              new ActionAssign(att[190], ValueInt.New(0), true),
              new ActionAssign(att[191], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(att[186]),
            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(att[188])))),
            new ActionList(new Expr[] {
              new ActionAssign(att[192], new VariableAttr(att[185]), false)}),
            new ActionList(new Expr[] {
              new ActionAssign(att[192], ValueNothing.valueNothing, false)}))}));
    att[185].setObserver(att[230]);
    
    att[186].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(att[188]))));
    att[186].setRestriction(
      new Restriction(ValueInt.New(1), 
        new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(att[186])),
            new ActionList(new Expr[] {
              new ActionAssign(att[185], ValueInt.New(0), true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    att[186].setObserver(att[185]);
    
    att[187].setExpr(
      0);
    att[187].setObserver(new AttrRef[] {
      att[189]});
    
    att[188].setExpr(new ExprList(new Expr[] { /* ExprList */ }));
    att[188].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(att[187], ValueInt.New(1), false)}));
    att[188].setObserver(new AttrRef[] {
      att[189], 
      att[186], 
      att[185]});
    
    // Same fetch-and-cache as att[180], but -1 is passed as the second argument of
    // GetSaldoFromKontoList.
    att[189].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(att[187]),
        new VariableAttr(new AttrRefWithIndex(
          2, 40
          , 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromKontoList", 
          Type.typeCurrency, /* Type.typeCurrency */
          new Expr[] {
            new VariableAttr(att[188]),
            new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(att[190])));
    att[189].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(att[187]),
        new VariableAttr(new AttrRefWithIndex(
          2, 40
          , 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(att[187], ValueInt.New(0), false),
          new ActionAssign(att[190], new VariableAttr(att[189]), false)}));
    att[189].setObserver(new AttrRef[] {
      att[185]});
    
    att[190].setExpr(
      ValueNothing.valueNothing);
    att[190].setObserver(
      att[189]);
    
    att[191].setExpr(
      0);
    att[191].setObserver(
      att[185]);
    
    att[192].setExpr(
      ValueNothing.valueNothing);
    att[192].setObserver(
      att[185]);
    
    // Only initialised to nothing; no restriction or observer is attached.
    att[194].setExpr(
      ValueNothing.valueNothing);
    
  } // end buildRef
  
} // end class
