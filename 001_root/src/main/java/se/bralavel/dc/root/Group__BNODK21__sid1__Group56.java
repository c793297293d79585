/*
 * Wires one form group made of a currency field with an account row list and a button, together
 * with attributes 723 to 733 that hold their state. buildRef builds the superclass once and then
 * each child. It then installs the button handler, and gives each attribute a value expression,
 * restriction actions and observers. A successful button press stores results into 727 and 730 and
 * zeroes 723. The restriction on 727 then reloads the account list 726 and raises 725, which makes
 * 728 fetch a balance that 723 displays, negated when 730 is set.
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

/**
 * The constructor must fill subNode before buildRef runs, because buildRef loops over every slot
 * of that array.
 */
public class Group__BNODK21__sid1__Group56 extends Group {
    // Refer fields and attributes
  public final void buildRef() {
    // Every attr[n] below indexes this form-wide array, so the numbers refer to attributes shared
    // across the whole form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the superclass setup from running a second time when buildRef is entered
    // again, while the subnode hash above is rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire their own references first, before this group installs expressions that read
    // attributes such as 723 and 727.
    for (int loop1 = 0; loop1 < subNode.length; loop1++) {
      subNode[loop1].buildRef();
    }

    // BKFieldConnectToRowManager receives the row list 727 and the value of attr[36] AND NOT
    // attr[38], and its result is bound to three locals. Local 0 decides success. On success,
    // locals 2 and 1 go to 730 and 727 and 723 is set to 0; otherwise the shared exprArr18 list
    // runs.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
    new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[727]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) ) }, Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
          new ActionAssign(attr[730], new VariableLocal(2), false),
          new ActionAssign(attr[727], new VariableLocal(1), false),
          new ActionAssign(attr[723], ValueInt.New(0), true)  }), new ActionList(Cache.PageFieldKeys.exprArr18)  )}) ) } ) };
    // 723 resolves in this order: it is the saved 731 when 724 holds, nothing when 726 is empty
    // (OR with 0 leaves only the emptiness test), and otherwise 728, negated when 730 is set. For
    // example, 728 = 150 with 730 = 1 gives -150.
    attr[723].setExpr(
        new ExprIf(new VariableAttr(attr[724]),
            new VariableAttr(attr[731]),
    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[726]))),
        ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[730]), new ExprUminusDouble(new VariableAttr(attr[728])), new VariableAttr(attr[728])) ) ) );
    attr[723].setDecimals(0);
    // The actions run in order. First, a locked 723 empties lists 726 and 727 and zeroes 729 and
    // 730. Then 731 copies 723 when 724 holds or 726 is empty, and is cleared otherwise.
    attr[723].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[723])),
        new ActionList(new Expr[] {
     new ActionAssign(attr[726], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[727], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[729], ValueInt.New(0), true),
     new ActionAssign(attr[730], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new ExprOrBool(new VariableAttr(attr[724]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[726])))),
        new ActionList(new Expr[] { new ActionAssign(attr[731],new VariableAttr(attr[723]), false)}),
        new ActionList(new Expr[] { new ActionAssign(attr[731],  ValueNothing.valueNothing, false)}) )}) );
    attr[723].setObserver(attr[1302]);
    // 724 is true when 726 is not non-empty, so an empty account list turns it on.
    attr[724].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[726]))));
    // When 724 is false, 723 is reset to 0.
    attr[724].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new ExprNot(new VariableAttr(attr[724])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[723],  ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
    attr[724].setObserver(attr[723]);
    attr[725].setExpr(0);
    // The restriction is guarded by 725 itself. It reloads 726 with GetAccountsOnRowManager(727,
    // 0). If that call yields no entries while 727 has rows and 723 is unlocked, 726 becomes a
    // one-element list holding nothing, so its length is 1 instead of 0.
    attr[725].setRestriction(
        new Restriction(new VariableAttr(attr[725]),
            new Expr[] {  new ActionAssign(attr[726],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[727]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[726])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[723])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[726],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
    // 728 is listed because its expression reads 725.
    attr[725].setObserver(new AttrRef[] {attr[728] });
    attr[726].setExpr(new ExprList(new Expr[] {  }));
    // Both 724 and 723 read 726, so both are notified.
    attr[726].setObserver(new AttrRef[] {attr[724], attr[723] });
    attr[727].setExpr(new ExprList(new Expr[] {  }));
    // This repeats the reload from 725's restriction, but only when 725 already holds. It then
    // sets 725 to 1 in every case, leaving the fetch flag raised for 728 after any change to 727.
    attr[727].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new VariableAttr(attr[725]),
        new ActionList(new Expr[] {
     new ActionAssign(attr[726],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[727]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[726])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[727])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[723])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[726],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) ) }),
        new ActionList(Cache.PageFieldKeys.exprArr18) ) ,
          new ActionAssign(attr[725], ValueInt.New(1), false) }));
    attr[727].setObserver(attr[728]);
    // 728 calls GetSaldoFromAccountRowList(727, 0, 0) only while 725 and the indexed attribute
    // both hold; otherwise it falls back to the cached 729.
    attr[728].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[725]),  new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1) )),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {  new VariableAttr(attr[727]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[729]) ));
    // Under the same condition, 725 is cleared and the fresh value is copied into 729. Trace: with
    // 725 = 1 and a fetch of 500, the actions set 725 = 0 and 729 = 500, so 728 keeps reading 500
    // from 729 without another call.
    attr[728].setRestriction(
            new Restriction(
     new ExprAndBool(new VariableAttr(attr[725]), new VariableAttr(new AttrRefWithIndex(2, 40, 7,ValueInt.valueInt1) )),
            new Expr[] {
     new ActionAssign(attr[725],  ValueInt.New(0), false),
     new ActionAssign(attr[729], new VariableAttr(attr[728]), false)}) );
    attr[728].setObserver(new AttrRef[] {attr[723] });
    // 729 starts as nothing, so 728 is nothing until the first fetch completes.
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(attr[728]);
    attr[730].setExpr(0);
    attr[730].setObserver(attr[723]);
    // 731 holds what 723 shows while 724 is set, and it starts empty.
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setObserver(attr[723]);
    attr[733].setExpr(ValueNothing.valueNothing);
  }

       // Constructors
  public Group__BNODK21__sid1__Group56() {  }

  public Group__BNODK21__sid1__Group56(Form formRoot, Section parentNode,
      String name, int nodeId) {
    // The superclass first receives a null name array, and only afterwards is the single name
    // wrapped into one.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BNODK21__sid1__Group56(Form formRoot, Section parentNode,
      String[] name, int nodeId) {

    super(formRoot, parentNode, name, nodeId);
    // The length must equal the number of children assigned below, since buildRef calls buildRef
    // on every slot.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 722, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey142, 732);
  }
}
