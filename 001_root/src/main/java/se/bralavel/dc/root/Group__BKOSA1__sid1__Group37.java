/*
 * Sets up a group of two currency fields and a button on the form. buildRef prepares the base
 * class and the sub-nodes, then installs the button handler. It also sets formulas, restrictions
 * and observers on the form-wide attribute array, in one block of attributes per currency field.
 * Each block shows a value taken from GetSaldoFromAccountRowList over its row list, keeps a copy
 * of it, and negates it while a flag is set. The button calls BKFieldConnectToRowManager2 and, on
 * success, writes the same row list and flag into both blocks.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

/**
 * buildRef works on formRoot.attr, which the whole form shares, so every index below names a
 * form-wide slot and not one local to this group.
 */
public class Group__BKOSA1__sid1__Group37 extends Group {  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // buildRef_hasBeenCalled guards only the base-class buildRef; the rest of the method runs on
    // every call and creates a new handler array each time.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }

    // Sub-nodes are built before the attribute setup below, so these settings are applied after
    // theirs. The handler binds three results of BKFieldConnectToRowManager2 (called with attrs
    // 484, 487 and 28). When the first result is true, the second goes to both row lists (484,
    // 495), the third goes to both flags (487, 498), and both amounts (479, 490) are set to 0.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button: connect both currency fields to the row manager and copy the result into them
    eventHandler = new EventHandler[]{
        new EventHandler(
          "Button", null, 0, new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[484]),
                    new VariableAttr(attr[487]),
                    new VariableAttr(attr[28]),
                  },
                  Cache.AccountingReportStrings.ReportFlagArrayType
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf( new VariableLocal(0),
                    new ActionList( new Expr[] {
                      new ActionAssign(attr[484], new VariableLocal(1), false),
                      new ActionAssign(attr[479], ValueInt.New(0), true),
                      new ActionAssign(attr[487], new VariableLocal(2), false),
                      new ActionAssign(attr[495], new VariableLocal(1), false),
                      new ActionAssign(attr[490], ValueInt.New(0), true),
                      new ActionAssign(attr[498], new VariableLocal(2), false),
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            )
          }
        )
      };

    // Amount of the first field. It is nothing when 480 reports an empty list 484; the constant 0
    // in the OR leaves that test to the emptiness check alone. Otherwise it is 485, negated while
    // flag 487 is set. Example: a non-empty list with 485 = 250 and 487 = 1 gives -250, and with
    // 487 = 0 it gives 250.
    attr[ 479].setExpr(new ExprIf(new VariableAttr(attr[480]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[484]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[487]),new ExprUminusDouble(new VariableAttr(attr[485])),new VariableAttr(attr[485])) ) ) );
    /* hasRestriction = true */
    attr[ 479].setDecimals(0);
    // The restriction condition is the constant 1. If 479 is locked, list 484 is emptied and 486
    // and 487 are set to 0. Then 488 receives 479 when 480 is set or 484 is empty, and receives
    // nothing otherwise.
    attr[ 479].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])),new ActionList(new Expr[]{new ActionAssign(attr[484], new ExprList(new Expr[]{}), false),new ActionAssign(attr[486], ValueInt.New(0), true),new ActionAssign(attr[487], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[480]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[484])))),new ActionList(new Expr[]{new ActionAssign(attr[488], new VariableAttr(attr[479]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[488], ValueNothing.valueNothing, false)}))}));
    // Attr 1200 is registered as the observer of this amount; the second field's amount uses 1204.
    attr[ 479].setObserver(attr[1200]);

    // True while list 484 has no rows; 479 reads it and is registered as its observer.
    attr[ 480].setExpr(new ExprEmpty(new VariableAttr(attr[484])));
    // Whenever the list has rows, the restriction assigns 0 to amount 479.
    attr[ 480].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[480])),new ActionList(new Expr[]{new ActionAssign(attr[479], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[ 480].setObserver(attr[ 479]);

    attr[ 481].setExpr(0);

    // Recompute flag for 485. It starts at 0, the restriction on 484 sets it to 1, and 485's
    // restriction clears it again.
    attr[ 482].setExpr(0);
    attr[ 482].setObserver(new AttrRef[]{attr[485]});

    attr[ 483].setExpr(new ExprList(new Expr[]{}));

    attr[ 484].setExpr(new ExprList(new Expr[]{}));
    // Every restriction pass on the list sets 482 to 1, so the next evaluation of 485 calls the
    // external function instead of returning the stored copy.
    attr[ 484].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[482], ValueInt.New(1), false)}));
    // The three observers (485, 480, 479) are the attributes whose formulas read 484.
    attr[ 484].setObserver(new AttrRef[]{attr[485],attr[ 480],attr[ 479]});

    // The external function runs only while flag 482 and the indexed attribute (2,39,7, index 1)
    // are both true. It gets list 484 and two zeros, and without both flags the stored copy 486 is
    // returned.
    attr[ 485].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[482]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[484]), ValueInt.valueInt0, ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[486])));
    // Under the same condition the restriction clears 482 and stores the fresh result in 486.
    // Trace: the list changes, 482 becomes 1, 485 computes X, then 482 becomes 0 and 486 holds X
    // for later reads.
    attr[ 485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[482]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[482], ValueInt.New(0), false),new ActionAssign(attr[486], new VariableAttr(attr[485]), false)}));
    attr[ 485].setObserver(new AttrRef[]{attr[ 479]});

    // Starts as nothing, so 485 yields nothing until its first computation.
    attr[ 486].setExpr(ValueNothing.valueNothing);
    attr[ 486].setObserver(attr[ 485]);

    // Starts at 1, so amounts start out negated. In the code shown here it changes only through
    // the button handler and the lock branch of 479's restriction.
    attr[ 487].setExpr(1);
    attr[ 487].setObserver(attr[ 479]);

    // Written only by 479's restriction.
    attr[ 488].setExpr(ValueNothing.valueNothing);

    // The second field mirrors attrs 479–488 one-for-one at 490–499; for example 484 maps to 495,
    // 485 to 496 and 487 to 498.
    attr[ 490].setExpr(new ExprIf(new VariableAttr(attr[491]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[495]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[498]),new ExprUminusDouble(new VariableAttr(attr[496])),new VariableAttr(attr[496])) ) ) );
    /* hasRestriction = true */
    attr[ 490].setDecimals(0);
    attr[ 490].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[490])),new ActionList(new Expr[]{new ActionAssign(attr[495], new ExprList(new Expr[]{}), false),new ActionAssign(attr[497], ValueInt.New(0), true),new ActionAssign(attr[498], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[491]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[495])))),new ActionList(new Expr[]{new ActionAssign(attr[499], new VariableAttr(attr[490]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[499], ValueNothing.valueNothing, false)}))}));
    attr[ 490].setObserver(attr[1204]);

    attr[ 491].setExpr(new ExprEmpty(new VariableAttr(attr[495])));
    attr[ 491].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[491])),new ActionList(new Expr[]{new ActionAssign(attr[490], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[ 491].setObserver(attr[ 490]);

    attr[ 492].setExpr(0);

    attr[ 493].setExpr(0);
    attr[ 493].setObserver(new AttrRef[]{attr[496]});

    attr[ 494].setExpr(new ExprList(new Expr[]{}));

    attr[ 495].setExpr(new ExprList(new Expr[]{}));
    attr[ 495].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[493], ValueInt.New(1), false)}));
    attr[ 495].setObserver(new AttrRef[]{attr[496],attr[ 491],attr[ 490]});

    // Unlike 485, the second argument here is -1 instead of 0.
    attr[ 496].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[493]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[495]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[497])));
    attr[ 496].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[493]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[493], ValueInt.New(0), false),new ActionAssign(attr[497], new VariableAttr(attr[496]), false)}));
    attr[ 496].setObserver(new AttrRef[]{attr[ 490]});

    attr[ 497].setExpr(ValueNothing.valueNothing);
    attr[ 497].setObserver(attr[ 496]);

    attr[ 498].setExpr(1);
    attr[ 498].setObserver(attr[ 490]);

    attr[ 499].setExpr(ValueNothing.valueNothing);

    // Starts as nothing; this method sets nothing else on it.
    attr[ 501].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Creates no sub-nodes; only the constructors that take a Form fill subNode.
   */
  public Group__BKOSA1__sid1__Group37() {
      super();
  }

  public Group__BKOSA1__sid1__Group37(Form f, Section parent, String sid, int anr) {
      // The base constructor runs with a null name array, and name is then replaced by a
      // one-element array holding sid.
      this(f, parent, (String[]) null, anr);
      name = new String[] {sid};
  }

  public Group__BKOSA1__sid1__Group37(Form f, Section parent, String[] name, int anr) {
      super(f, parent, name, anr);
    // Exactly three sub-nodes, in this order: the two currency fields, then the button. The
    // numbers 478, 489 and 500 each sit just before an attribute block set up in buildRef
    // (479–488, 490–499, 501).
    subNode = new Section[3];
    subNode[ 0] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey271, 478, 0);
    subNode[ 1] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey272, 489, 0);
    subNode[ 2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey273, 500);
  }

}
