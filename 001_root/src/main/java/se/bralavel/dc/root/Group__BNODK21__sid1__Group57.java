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
 * Group pairing a currency field with account rows and a button; buildRef wires attributes 726 to
 * 736 of the form's shared attr array.
 */
public class Group__BNODK21__sid1__Group57 extends Group {
    // Refer fields and attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up before base and child references are built.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved before this group's own expressions and handlers are attached.
    for (int loop1 = 0; loop1 < subNode.length; loop1++) {
      subNode[loop1].buildRef();
    }

    // The button's external call returns a tuple bound to locals. Only when local 0 is true are
    // local 2 (the sign flag) and local 1 (the row list) stored, and then 726 is reset to 0.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
    new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[730]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) ) }, Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
          new ActionAssign(attr[733], new VariableLocal(2), false),
          new ActionAssign(attr[730], new VariableLocal(1), false),
          new ActionAssign(attr[726], ValueInt.New(0), true)  }), new ActionList(Cache.PageFieldKeys.exprArr18)  )}) ) } ) };
    // 726 shows the cached 734 while 727 holds, nothing while 729 is empty, and otherwise 731 with
    // its sign flipped by 733. For example, 731 = 80 with 733 set gives -80. The OR with constant
    // 0 reduces to the emptiness test.
    attr[726].setExpr(
        new ExprIf(new VariableAttr(attr[727]),
            new VariableAttr(attr[734]),
    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[729]))),
        ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[733]), new ExprUminusDouble(new VariableAttr(attr[731])), new VariableAttr(attr[731])) ) ) );
    attr[726].setDecimals(0);
    // This restriction always applies. Locking 726 clears both row lists and zeroes 732 and 733.
    // 734 keeps 726 only while 727 holds or 729 is empty, which is what 726's first branch reads
    // back.
    attr[726].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[726])),
        new ActionList(new Expr[] {
     new ActionAssign(attr[729], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[730], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[732], ValueInt.New(0), true),
     new ActionAssign(attr[733], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new ExprOrBool(new VariableAttr(attr[727]), new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[729])))),
        new ActionList(new Expr[] { new ActionAssign(attr[734],new VariableAttr(attr[726]), false)}),
        new ActionList(new Expr[] { new ActionAssign(attr[734], ValueNothing.valueNothing, false)}) )}) );
    attr[726].setObserver(attr[1293]);
    // 727 is true exactly when 729 is empty; 729 starts empty, so 727 starts true.
    attr[727].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[729]))));
    // Once 729 gains entries, 727 turns false and 726 is reset to 0.
    attr[727].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new ExprNot(new VariableAttr(attr[727])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[726], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[727].setObserver(attr[726]);
    // 728 is the reload flag. While it is set, 729 is refetched from 730. If that yields nothing
    // although 730 has rows and 726 is unlocked, 729 gets one empty entry so 727 stays false.
    attr[728].setExpr(0);
    attr[728].setRestriction(
        new Restriction(new VariableAttr(attr[728]),
            new Expr[] {  new ActionAssign(attr[729],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[730]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[729])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[730])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[726])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[729],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
    attr[728].setObserver(new AttrRef[] {attr[731] });
    attr[729].setExpr(new ExprList(new Expr[] {  }));
    attr[729].setObserver(
        new AttrRef[] {attr[727], attr[726] });
    attr[730].setExpr(new ExprList(new Expr[] {  }));
    // Every change to 730 repeats 728's reload when 728 is set, then sets 728. The two copies of
    // the reload must stay identical.
    attr[730].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new VariableAttr(attr[728]),
        new ActionList(new Expr[] {
     new ActionAssign(attr[729],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[730]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[729])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[730])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[726])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[729],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
        new ActionList(Cache.PageFieldKeys.exprArr18)) ,
          new ActionAssign(attr[728], ValueInt.New(1), false) }));
    attr[730].setObserver(attr[731]);
    // The saldo is computed from 730 only while 728 and the indexed attribute are both true.
    // Otherwise 731 falls back to the value stored in 732.
    attr[731].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[728]),  new VariableAttr(new AttrRefWithIndex(2, 52, 7,ValueInt.valueInt1) )),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {  new VariableAttr(attr[730]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[732]) ));
    // Under the same condition, 728 is cleared and the saldo is copied into 732 for the fallback
    // branch.
    attr[731].setRestriction(
            new Restriction(
     new ExprAndBool(new VariableAttr(attr[728]), new VariableAttr(new AttrRefWithIndex(2, 52, 7,ValueInt.valueInt1) )),
            new Expr[] {
     new ActionAssign(attr[728],  ValueInt.New(0), false),
     new ActionAssign(attr[732], new VariableAttr(attr[731]), false)}) );
    attr[731].setObserver(new AttrRef[] {attr[726] });
    // 732 starts as nothing, so 731 is nothing until a saldo has been stored.
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(attr[731]);
    attr[733].setExpr(0);
    attr[733].setObserver(attr[726]);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[734].setObserver(attr[726]);
    attr[736].setExpr(ValueNothing.valueNothing);
  }

       // Constructors
  public Group__BNODK21__sid1__Group57() {  }

  public Group__BNODK21__sid1__Group57(Form formRoot, Section parentNode,
      String groupTitle, int childNumber) {
    // Delegates with no title array, then sets name to the single title.
    this(formRoot, parentNode, (String[])null, childNumber);
    this.name = new String[] {groupTitle};
  }

  public Group__BNODK21__sid1__Group57(Form formRoot, Section parentNode,
      String[] groupTitle, int childNumber) {

    super(formRoot, parentNode, groupTitle, childNumber);
    // subNode is sized for exactly these two children, since buildRef iterates over every entry.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey155, 725, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey156, 735);
  }
}
