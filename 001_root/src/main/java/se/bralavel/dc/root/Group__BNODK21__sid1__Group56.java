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
 * Group pairing a currency field with account rows and a button; buildRef wires attributes 713 to
 * 723 of the form's shared attr array.
 */
public class Group__BNODK21__sid1__Group56 extends Group {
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
    // local 2 (the sign flag) and local 1 (the row list) stored, and then 713 is reset to 0.
    eventHandler = new EventHandler[] {
       new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(
    new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[717]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])) ) }, Cache.PageFieldKeys.typeArr170)),
    new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
          new ActionAssign(attr[720], new VariableLocal(2), false),
          new ActionAssign(attr[717], new VariableLocal(1), false),
          new ActionAssign(attr[713], ValueInt.New(0), true)  }), new ActionList(Cache.PageFieldKeys.exprArr18)  )}) ) } ) };
    // 713 shows the cached 721 while 714 holds, nothing while 716 is empty, and otherwise 718 with
    // its sign flipped by 720. For example, 718 = 150 with 720 set gives -150. The OR with
    // constant 0 reduces to the emptiness test.
    attr[713].setExpr(
        new ExprIf(new VariableAttr(attr[714]),
            new VariableAttr(attr[721]),
    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[716]))),
        ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[720]), new ExprUminusDouble(new VariableAttr(attr[718])), new VariableAttr(attr[718])) ) ) );
    attr[713].setDecimals(0);
    // This restriction always applies. Locking 713 clears both row lists and zeroes 719 and 720.
    // 721 keeps 713 only while 714 holds or 716 is empty, which is what 713's first branch reads
    // back.
    attr[713].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {
     new ExprIf(new ExprIsLocked(new VariableAttr(attr[713])),
        new ActionList(new Expr[] {
     new ActionAssign(attr[716], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[717], new ExprList(new Expr[] {  }), false),
     new ActionAssign(attr[719], ValueInt.New(0), true),
     new ActionAssign(attr[720], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
     new ExprIf(new ExprOrBool(new VariableAttr(attr[714]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[716])))),
        new ActionList(new Expr[] { new ActionAssign(attr[721],new VariableAttr(attr[713]), false)}),
        new ActionList(new Expr[] { new ActionAssign(attr[721],  ValueNothing.valueNothing, false)}) )}) );
    attr[713].setObserver(attr[1302]);
    // 714 is true exactly when 716 is empty; 716 starts empty, so 714 starts true.
    attr[714].setExpr(
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[716]))));
    // Once 716 gains entries, 714 turns false and 713 is reset to 0.
    attr[714].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new ExprNot(new VariableAttr(attr[714])),
        new ActionList(new Expr[] {
        new ActionAssign(attr[713],  ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18) ) }));
    attr[714].setObserver(attr[713]);
    // 715 is the reload flag. While it is set, 716 is refetched from 717. If that yields nothing
    // although 717 has rows and 713 is unlocked, 716 gets one empty entry so 714 stays false.
    attr[715].setExpr(0);
    attr[715].setRestriction(
        new Restriction(new VariableAttr(attr[715]),
            new Expr[] {  new ActionAssign(attr[716],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[717]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[716])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[717])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[713])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[716],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) ) }) );
    attr[715].setObserver(new AttrRef[] {attr[718] });
    attr[716].setExpr(new ExprList(new Expr[] {  }));
    attr[716].setObserver(new AttrRef[] {attr[714], attr[713] });
    attr[717].setExpr(new ExprList(new Expr[] {  }));
    // Every change to 717 repeats 715's reload when 715 is set, then sets 715. The two copies of
    // the reload must stay identical.
    attr[717].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
     new ExprIf(new VariableAttr(attr[715]),
        new ActionList(new Expr[] {
     new ActionAssign(attr[716],
        new ExprExtFun("GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6,
            new Expr[] {  new VariableAttr(attr[717]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),
    new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(new ExprLength(
            new VariableAttr(attr[716])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[717])), ValueInt.valueInt0) ), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[713])), ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[716],
              new ExprList(new Expr[] {
          ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18) ) }),
        new ActionList(Cache.PageFieldKeys.exprArr18) ) ,
          new ActionAssign(attr[715], ValueInt.New(1), false) }));
    attr[717].setObserver(attr[718]);
    // The saldo is computed from 717 only while 715 and the indexed attribute are both true.
    // Otherwise 718 falls back to the value stored in 719.
    attr[718].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[715]),  new VariableAttr(new AttrRefWithIndex(2, 52, 7,ValueInt.valueInt1) )),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
            new Expr[] {  new VariableAttr(attr[717]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[719]) ));
    // Under the same condition, 715 is cleared and the saldo is copied into 719 for the fallback
    // branch.
    attr[718].setRestriction(
            new Restriction(
     new ExprAndBool(new VariableAttr(attr[715]), new VariableAttr(new AttrRefWithIndex(2, 52, 7,ValueInt.valueInt1) )),
            new Expr[] {
     new ActionAssign(attr[715],  ValueInt.New(0), false),
     new ActionAssign(attr[719], new VariableAttr(attr[718]), false)}) );
    attr[718].setObserver(new AttrRef[] {attr[713] });
    // 719 starts as nothing, so 718 is nothing until a saldo has been stored.
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setObserver(attr[718]);
    attr[720].setExpr(0);
    attr[720].setObserver(attr[713]);
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setObserver(attr[713]);
    attr[723].setExpr(ValueNothing.valueNothing);
  }

       // Constructors
  public Group__BNODK21__sid1__Group56() {  }

  public Group__BNODK21__sid1__Group56(Form formRoot, Section parentNode,
      String groupTitle, int childNumber) {
    // Delegates with no title array, then sets name to the single title.
    this(formRoot, parentNode, (String[])null, childNumber);
    this.name = new String[] {groupTitle};
  }

  public Group__BNODK21__sid1__Group56(Form formRoot, Section parentNode,
      String[] groupTitle, int childNumber) {

    super(formRoot, parentNode, groupTitle, childNumber);
    // subNode is sized for exactly these two children, since buildRef iterates over every entry.
    this.subNode = new Section[2];

    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey148, 712, 0);
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey142, 722);
  }
}
