/*
 * Defines a form group with one Field__RadioAmount child and attaches behaviour to attr[71] in the
 * shared formRoot attribute table. The four-argument constructors build the child list. buildRef
 * must run after them, because it walks subNode before it installs the group's "Set" handler and
 * the expression, restriction and observers of attr[71]. The restriction sends "Set" with
 * ValueInt.valueInt2 to node[70]. This group's own "Set" handler acts only when its int argument
 * equals that same constant and attr[71] is below attr[43].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAP__sid1__AktierFaKap extends Group {
  /**
   * Creates no children. subNode is filled only by the String[] constructor below, and buildRef
   * iterates over it.
   */
  public Group__BKAP__sid1__AktierFaKap() {
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skips the inherited buildRef when buildRef_hasBeenCalled is already set. Everything after
    // this guard runs again on each call, so eventHandler and the settings of attr[71] are rebuilt
    // each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are linked before this group installs its own handler and attribute rules. A slot
    // left null by the constructor would throw NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler declares one int parameter, which is read back as VariableLocal(0). If that
    // argument equals ValueInt.valueInt2 and attr[71] is less than attr[43], the then-list runs in
    // order: it first calls the external "Msg" function with three arguments, two of them built
    // with ExprAddString from pairs of Cache texts, and then assigns attr[43] into attr[71]. If
    // either test fails, the else branch runs an empty ActionList.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableLocal(0)),
                                                   ValueInt.valueInt2)),
                                    (new ExprLtInt((new VariableAttr(attr
        [71])), (new VariableAttr(attr[43])))))),
                   (new ActionList(new Expr[] { new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
        Cache.ColumnTypes.valueF,
        (new ExprAddString(Cache.EventTexts.totalBelowZeroError,
                                                                       Cache.Constants2.monthCode01)),
        (new ExprAddString(Cache.AcceptNotes.redemptionSharesCountLabel,
                                                                       Cache.ImprovementRuleTexts.msgProceedCalc))


                                    },
        Cache.ColumnTypes.stringTypes3),
        (new ActionAssign(attr[71], (new VariableAttr(attr[43])), false))})),
                   (new ActionList(Cache.ColumnTypes.emptyExprs))) })
    };
    // Gives attr[71] ValueNothing instead of a formula. Within this file, the handler's
    // ActionAssign is its only writer.
    attr[71].setExpr(ValueNothing.valueNothing);
    // Pairs an ExprAnythingIn test on attr[71] itself with an ActionSend of "Set" to node[70]. The
    // number 70 is also the node id passed to the Field__RadioAmount child, and node[] must reach
    // index 70.
    attr[71].setRestriction(new Restriction((new ExprAnythingIn((new
        VariableAttr(attr[71])))),
                                            new Expr[] {
        new ActionSend(node[70],
                       "Set",
                       new Expr[] { ValueInt.valueInt2 }) }));
    // Registers 32 observers: attr[41], eight AttrRefWithSelection entries and 23 plain
    // attributes. attr[441], attr[463], attr[477], attr[495], attr[505] and attr[519] are the
    // observers that the Antaltax groups here set on their computed sums. formRoot.attr needs at
    // least 520 entries.
    attr[71].setObserver(new AttrRef[] {
                         attr[41],
                         new AttrRefWithSelection(152, 52, 2, 7),
                         new AttrRefWithSelection(151, 52, 2, 7),
                         new AttrRefWithSelection(150, 1825, 2, 7),
                         new AttrRefWithSelection(150, 1120, 2, 7),
                         new AttrRefWithSelection(150, 1068, 2, 7),
                         new AttrRefWithSelection(150, 537, 2, 7),
                         new AttrRefWithSelection(150, 445, 2, 7),
                         new AttrRefWithSelection(150, 86, 2, 7),
                         attr[433],
                         attr[417],
                         attr[409],
                         attr[284],
                         attr[391],
                         attr[383],
                         attr[373],
                         attr[363],
                         attr[353],
                         attr[343],
                         attr[333],
                         attr[519],
                         attr[505],
                         attr[495],
                         attr[477],
                         attr[463],
                         attr[441],
                         attr[473],
                         attr[461],
                         attr[401],
                         attr[341],
                         attr[475],
                         attr[425]
    });
  }

  public Group__BKAP__sid1__AktierFaKap(Form formRoot,
                                        Section parent,
                                        String name,
                                        int nodeId) {
    // Passes null because this(...) must be the first statement. name is therefore null while the
    // chained constructor runs, and it becomes a one-element array only afterwards.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BKAP__sid1__AktierFaKap(Form formRoot,
                                        Section parent,
                                        String name[],
                                        int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The array size fixes the child count at one. If it grows, every new slot must be filled
    // here, or the loop in buildRef fails.
    subNode = new Section[1];
    subNode[0] = new Field__RadioAmount(formRoot,
                                        this,
                                        Cache.ColumnTypes.formFieldF2,
                                        70);
  }

}
