/*
 * Builds a form group whose two child sections, a currency field with an account row list and a
 * button, drive the attributes attr[4533] to attr[4543] into one computed amount in attr[4533].
 * The button calls BKFieldConnectToRowManager and may store a row list in attr[4537] and a sign
 * flag in attr[4540]. A new row list sets the attr[4535] flag, which reloads the accounts into
 * attr[4536] and recomputes attr[4538] through GetSaldoFromAccountRowList, keeping the result in
 * attr[4539]. buildRef indexes formRoot.attr directly, so every attribute must exist before it
 * runs.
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

public class Group__BEGENOPG__sid1__Group75
    extends Group {
  public Group__BEGENOPG__sid1__Group75() {
  }

  /**
   * Delegates with a null name, so the superclass constructor and both subnodes are built before
   * name becomes a one-element array.
   */
  public Group__BEGENOPG__sid1__Group75(Form form, Section parent, String name,
                                        int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name};
  }

  /**
   * Exactly two subnodes are created, in a fixed order; buildRef walks subNode by index.
   */
  public Group__BEGENOPG__sid1__Group75(Form form, Section parent, String[] name,
                                        int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey311, 4532, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 4542);
  }

  // Builds the subnodes, then wires the button handler and the attributes' expressions, restrictions and observers.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is set up before the inherited wiring, and the flag keeps that wiring from running
    // twice, while the subnodes' buildRef runs on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The bound tuple fills locals 0 to 2: local 0 gates the update, local 1 goes to attr[4537],
    // local 2 to attr[4540], and attr[4533] is reset to 0. Every external call here also takes
    // attr[33] and not attr[35] as a further argument.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
        new ExprLocBind(new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                       new VariableAttr(attr[4537]),
                       new ExprAndBool(new VariableAttr(attr[33]),
    new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)),
                 new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                   new ActionList(new Expr[] {new ActionAssign(attr[4540], new VariableLocal(2), false),
                                              new ActionAssign(attr[4537], new VariableLocal(1), false),
                                              new ActionAssign(attr[4533], ValueInt.New(0), true)}), new
                   ActionList(Cache.PageFieldKeys.exprArr18))}))})
    };
    // attr[4541] is used while attr[4534] holds; otherwise nothing if attr[4536] is empty, since
    // the constant 0 leaves the or to that test; otherwise attr[4538], so 150 becomes -150 when
    // attr[4540] is set.
    attr[4533].setExpr(new ExprIf(new VariableAttr(attr[4534]), new VariableAttr(attr[4541]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4536]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4540]), new ExprUminusDouble(new VariableAttr(attr[4538])), new VariableAttr(attr[4538])))));
    attr[4533].setDecimals(0);
    // A locked amount clears both lists and zeroes attr[4539] and attr[4540]; the second step
    // copies attr[4533] into attr[4541] when attr[4534] holds or attr[4536] is empty, else resets
    // attr[4541] to nothing.
    attr[4533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[4533])), new ActionList(new Expr[] {new ActionAssign(attr[4536], new ExprList(new Expr[] {}), false), new ActionAssign(attr[4537], new ExprList(new Expr[] {}), false), new ActionAssign(attr[4539], ValueInt.New(0), true), new ActionAssign(attr[4540], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4534]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4536])))), new ActionList(new Expr[] {new ActionAssign(attr[4541], new VariableAttr(attr[4533]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4541], ValueNothing.valueNothing, false)}))}));
    attr[4533].setObserver(new AttrRef[] {attr[5928],
                                          attr[5864],
                                          attr[5326]});
    // attr[4534] holds when attr[4536] is not non-empty; once it turns false, attr[4533] is set to
    // 0.
    attr[4534].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4536]))));
    attr[4534].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[4534])), new ActionList(new Expr[] {new ActionAssign(attr[4533], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4534].setObserver(attr[4533]);
    attr[4535].setExpr(0);
    // attr[4535] starts at 0 and is itself the restriction condition. It reloads attr[4536], and
    // if that gives length 0 while attr[4537] has length above 0 and attr[4533] is unlocked,
    // stores a list of one nothing so the length is 1.
    attr[4535].setRestriction(new Restriction(new VariableAttr(attr[4535]), new Expr[] {new ActionAssign(attr[4536], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4537]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4536])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4537])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4533])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4536], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[4535].setObserver(new AttrRef[] {attr[4538]});
    attr[4536].setExpr(new ExprList(new Expr[] {}));
    attr[4536].setObserver(new AttrRef[] {attr[4534],
                                          attr[4533]});
    attr[4537].setExpr(new ExprList(new Expr[] {}));
    // If attr[4535] is already set, the lookup runs at once; either way attr[4535] ends at 1.
    attr[4537].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[4535]), new ActionList(new Expr[] {new ActionAssign(attr[4536], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4537]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4536])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4537])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4533])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4536], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4535], ValueInt.New(1), false)}));
    attr[4537].setObserver(attr[4538]);
    // While attr[4535] and the AttrRefWithIndex attribute hold, GetSaldoFromAccountRowList is
    // called on attr[4537]; otherwise the value kept in attr[4539] is returned.
    attr[4538].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[4535]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[4537]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[4539])));
    // Under the same condition the flag is cleared and the result saved in attr[4539], so later
    // evaluations reuse it until attr[4537] sets the flag again.
    attr[4538].setRestriction(
        new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[4535]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[4535], ValueInt.New(0), false),
        new ActionAssign(attr[4539], new VariableAttr(attr[4538]), false)}));
    attr[4538].setObserver(new AttrRef[] {attr[4533]});
    attr[4539].setExpr(ValueNothing.valueNothing);
    attr[4539].setObserver(attr[4538]);
    attr[4540].setExpr(0);
    attr[4540].setObserver(attr[4533]);
    attr[4541].setExpr(ValueNothing.valueNothing);
    attr[4541].setObserver(attr[4533]);
    attr[4543].setExpr(ValueNothing.valueNothing);

  }

}
