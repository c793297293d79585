/*
 * Builds the runtime wiring for a group holding two currency-with-account-row-list fields and a
 * button. The constructor creates the three sub-sections, and buildRef then attaches expressions,
 * restrictions and observer lists to attributes 410–418 and 420–428. These two attribute blocks
 * mirror each other with indices offset by ten. Each block derives a displayed amount from a
 * fetched saldo, a sign flag and a fallback value, and refreshes its account list through external
 * functions that read a row list. A single button handler reconnects both blocks from one external
 * call. Each observer list names the attributes whose expressions read the attribute being
 * configured, so observer lists must change together with the expressions.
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

public class Group__BNOTE712__sid1__Group50 extends Group {
  /**
   * Walks subNode, which only the four-argument constructor fills. super.buildRef is skipped when
   * buildRef_hasBeenCalled is already true, but the sub-sections and all attribute wiring below
   * are rebuilt on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-section builds its own references before this group's attributes are configured
    // below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The external call's tuple result is bound to three locals, read as locals 0, 1 and 2. When
    // local 0 is true, local 2 and local 1 go into the sign flag and row list of both blocks
    // (417/414 and 427/424), and both amounts 410 and 420 are set to 0. Otherwise the shared
    // action list exprArr18 runs. Only attr[414] is passed in, so the second block receives the
    // same result as the first.
    eventHandler = new EventHandler[]{
      new EventHandler(
       "Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
        Cache.PageFieldKeys.tupleType169, new Expr[]{
         new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]),
         new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[]{
           new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(attr[417], new VariableLocal(2), false),
            new ActionAssign(attr[414], new VariableLocal(1), false),
            new ActionAssign(attr[410], ValueInt.New(0), true),
            new ActionAssign(attr[427], new VariableLocal(2), false),
            new ActionAssign(attr[424], new VariableLocal(1), false),
            new ActionAssign(attr[420], ValueInt.New(0), true)}),
             new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })};
    // The amount resolves in order. If 411 holds, it shows the fallback 418. Otherwise, if 413 is
    // empty, it is nothing. Otherwise it is 415, negated when 417 is set. The ExprOrBool with
    // constant 0 reduces to the emptiness test alone. Example: 415 = 250 with 417 = 1 gives -250,
    // and with 417 = 0 gives 250.
    attr[410].setExpr(new ExprIf(new VariableAttr(attr[411]), new VariableAttr(
     attr[418]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
     new VariableAttr(attr[413]))), ValueNothing.valueNothing, new ExprIf(
     new VariableAttr(attr[417]), new ExprUminusDouble(new VariableAttr(
     attr[415])), new VariableAttr(attr[415])))));
    attr[410].setDecimals(0);
    // The guard is the constant 1. When 410 is locked, both lists are emptied and 416 and 417
    // reset to 0, detaching the amount from any account rows. Then 410 is copied into 418 while
    // 411 holds or 413 is empty, and 418 is cleared otherwise, so 418 only keeps a value the
    // amount had while there were no accounts.
    attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(
      new Expr[]{
       new ActionAssign(attr[413], new ExprList(new Expr[0]), false),
       new ActionAssign(attr[414], new ExprList(new Expr[0]), false),
       new ActionAssign(attr[416], ValueInt.New(0), true),
       new ActionAssign(attr[417], ValueInt.New(0), true)}), new ActionList(
       Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
      new VariableAttr(attr[411]), new ExprOrBool(ValueInt.New(0),
      new ExprEmpty(new VariableAttr(attr[413])))), new ActionList(new Expr[]{
       new ActionAssign(attr[418], new VariableAttr(attr[410]), false)}),
      new ActionList(new Expr[]{
       new ActionAssign(attr[418], ValueNothing.valueNothing, false)}))}));
    // Changes to 410 propagate to 896 and 701. The second block's amount notifies 896 and 703, so
    // 896 depends on both amounts.
    attr[410].setObserver(new AttrRef[]{
     attr[896], attr[701]});
    // True when the account list 413 is not non-empty, meaning there are no accounts to draw the
    // amount from.
    attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
     attr[413]))));
    // Whenever 411 is false, meaning accounts exist, the amount is reset to 0.
    attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
     new ExprIf(new ExprNot(new VariableAttr(attr[411])), new ActionList(
      new Expr[]{
       new ActionAssign(attr[410], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[411].setObserver(attr[410]);
    // 412 is a refresh flag that starts at 0.
    attr[412].setExpr(0);
    // While 412 is nonzero, 413 is refetched from the row list 414 and the 24-and-not-26
    // condition. If the fetch returns nothing although 414 has rows and 410 is not locked, 413
    // becomes a one-element list holding nothing, so its length is 1 rather than 0.
    attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]),
     new Expr[]{
      new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager",
       Cache.PageFieldKeys.listType6, new Expr[]{
       new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]),
       new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
       new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),
       ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
       attr[410])), ValueInt.New(0))), new ActionList(new Expr[]{
        new ActionAssign(attr[413], new ExprList(new Expr[]{
         ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[412].setObserver(new AttrRef[]{
     attr[415]});
    attr[413].setExpr(new ExprList(new Expr[]{}));
    attr[413].setObserver(new AttrRef[]{
     attr[411], attr[410]});
    // The row list starts with a single cached key entry.
    attr[414].setExpr(new ExprList(new Expr[]{
     Cache.FieldTable.guidF62E50781}));
    // When 412 is set, this runs the same refetch as 412's restriction, and it then always sets
    // 412 to 1. The next evaluation of 415 therefore sees a pending refresh.
    attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
     new ExprIf(new VariableAttr(attr[412]), new ActionList(new Expr[]{
      new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager",
       Cache.PageFieldKeys.listType6, new Expr[]{
       new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]),
       new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
       new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),
       ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
       attr[410])), ValueInt.New(0))), new ActionList(new Expr[]{
        new ActionAssign(attr[413], new ExprList(new Expr[]{
         ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[412], ValueInt.New(1), false)}));
    attr[414].setObserver(attr[415]);
    // A saldo is fetched from the row list only when refresh flag 412 and the indexed attribute
    // (2, 41, 7, 1) are both true; otherwise the cached 416 is returned. The second argument here
    // is 0, where the second block passes -1.
    attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[412]),
     new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
     new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
      new VariableAttr(attr[414]), ValueInt.valueInt0,
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(
      new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[416])));
    // This uses the same guard as the expression. After a fetch, 412 goes back to 0 and the
    // fetched saldo is copied into 416, so later evaluations reuse it until 414 sets 412 again.
    // Example: 412 becomes 1, GetSaldoFromAccountRowList returns 300, and then 412 = 0 and 416 =
    // 300.
    attr[415].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[412], ValueInt.New(0), false),
      new ActionAssign(attr[416], new VariableAttr(attr[415]), false)}));
    attr[415].setObserver(new AttrRef[]{attr[410]});
    // Starts as nothing, so before the first fetch 415 also yields nothing.
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(attr[415]);
    // Starts at 0, so the amount is not negated until the button handler writes a value.
    attr[417].setExpr(0);
    attr[417].setObserver(attr[410]);
    // No fallback exists until 410's restriction stores one.
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[410]);
    // The second block follows the same rules as 410, with every referenced index raised by ten.
    attr[420].setExpr(new ExprIf(new VariableAttr(attr[421]), new VariableAttr(
     attr[428]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
     attr[423]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
     attr[427]), new ExprUminusDouble(new VariableAttr(attr[425])),
     new VariableAttr(attr[425])))));
    attr[420].setDecimals(0);
    attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])), new ActionList(
      new Expr[]{
       new ActionAssign(attr[423], new ExprList(new Expr[0]), false),
       new ActionAssign(attr[424], new ExprList(new Expr[0]), false),
       new ActionAssign(attr[426], ValueInt.New(0), true),
       new ActionAssign(attr[427], ValueInt.New(0), true)}), new ActionList(
       Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(
      new VariableAttr(attr[421]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
       new VariableAttr(attr[423])))), new ActionList(new Expr[]{
       new ActionAssign(attr[428], new VariableAttr(attr[420]), false)}),
      new ActionList(new Expr[]{
       new ActionAssign(attr[428], ValueNothing.valueNothing, false)}))}));
    attr[420].setObserver(new AttrRef[]{
     attr[896], attr[703]});
    attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
     attr[423]))));
    attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
     new ExprIf(new ExprNot(new VariableAttr(attr[421])), new ActionList(
      new Expr[]{
       new ActionAssign(attr[420], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[421].setObserver(attr[420]);
    attr[422].setExpr(0);
    attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),
     new Expr[]{
      new ActionAssign(attr[423], new ExprExtFun("GetAccountsOnRowManager",
       Cache.PageFieldKeys.listType6, new Expr[]{
       new VariableAttr(attr[424]), new ExprAndBool(new VariableAttr(attr[24]),
       new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
       new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),
       ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
       new VariableAttr(attr[420])), ValueInt.New(0))), new ActionList(
        new Expr[]{
         new ActionAssign(attr[423], new ExprList(new Expr[]{
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[422].setObserver(new AttrRef[]{
     attr[425]});
    attr[423].setExpr(new ExprList(new Expr[]{}));
    attr[423].setObserver(new AttrRef[]{
     attr[421], attr[420]});
    attr[424].setExpr(new ExprList(new Expr[]{
     Cache.FieldTable.guidF62E50781}));
    attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
     new ExprIf(new VariableAttr(attr[422]), new ActionList(new Expr[]{
      new ActionAssign(attr[423], new ExprExtFun("GetAccountsOnRowManager",
       Cache.PageFieldKeys.listType6, new Expr[]{
       new VariableAttr(attr[424]), new ExprAndBool(new VariableAttr(attr[24]),
       new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
       new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0),
       new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),
       ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
       new VariableAttr(attr[420])), ValueInt.New(0))), new ActionList(new Expr[]{
        new ActionAssign(attr[423], new ExprList(new Expr[]{
         ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[422], ValueInt.New(1), false)}));
    attr[424].setObserver(attr[425]);
    // Differs from 415 only in passing -1 (ExprUminusInt of 1) instead of 0 as the second argument
    // of GetSaldoFromAccountRowList.
    attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[422]),
     new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
     new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
      new VariableAttr(attr[424]), new ExprUminusInt(ValueInt.valueInt1),
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
       attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[426])));
    // After a fetch this block's flag 422 is cleared and the saldo is cached in 426, just as 412
    // and 416 are handled in the first block.
    attr[425].setRestriction(new Restriction(
     new ExprAndBool(new VariableAttr(attr[422]), new VariableAttr(
      new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
      new ActionAssign(attr[422], ValueInt.New(0), false),
      new ActionAssign(attr[426], new VariableAttr(attr[425]), false)}));
    attr[425].setObserver(new AttrRef[]{attr[420]});
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setObserver(attr[425]);
    attr[427].setExpr(0);
    attr[427].setObserver(attr[420]);
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setObserver(attr[420]);
    // 430 sits just above the button's index 429 and is only given nothing as its expression.
    attr[430].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no sub-sections here, while buildRef loops over subNode.
   */
  public Group__BNOTE712__sid1__Group50() {
  }

  public Group__BNOTE712__sid1__Group50(Form form, Section section, String name0,
                   int index0) {
    // Delegates with a null name array and then replaces name with a one-element array, so the
    // super constructor never receives name0.
    this(form, section, (String[])null, index0);
    name = new String[]{name0};
  }

  public Group__BNOTE712__sid1__Group50(Form form, Section section, String[] name0,
                   int index0) {
    super(form, section, name0, index0);
    // The two currency fields take indices 409 and 419, just below the attribute blocks 410–418
    // and 420–428 that buildRef wires, and the button takes 429. buildRef relies on this array
    // being filled.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 409, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 419, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 429);
  }
}
