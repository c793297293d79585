/*
 * Sets up a group of two currency fields and a button, built the same way as the preceding group
 * but over attrs 505–527. buildRef prepares the base class once, builds the sub-nodes, installs
 * the button handler, and then configures one attribute block per field. In each block a row list,
 * a recompute flag, a stored copy and a sign flag feed a displayed amount. The button writes a
 * result from BKFieldConnectToRowManager2 into both blocks.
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
 * Indices below address formRoot.attr, the array the whole form shares.
 */
public class Group__BKOSA1__sid1__Group39 extends Group {  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the base-class step is guarded; the handler array is created again on every call.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }

    // Sub-nodes are built first, so this group's settings follow theirs. The handler calls
    // BKFieldConnectToRowManager2 with attrs 510, 513 and 28. If its first result is true, the
    // list goes to 510 and 521, the flag goes to 513 and 524, and amounts 505 and 516 are set to
    // 0.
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
                    new VariableAttr(attr[510]),
                    new VariableAttr(attr[513]),
                    new VariableAttr(attr[28]),
                  },
                  Cache.AccountingReportStrings.ReportFlagArrayType
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf( new VariableLocal(0),
                    new ActionList( new Expr[] {
                      new ActionAssign(attr[510], new VariableLocal(1), false),
                      new ActionAssign(attr[505], ValueInt.New(0), true),
                      new ActionAssign(attr[513], new VariableLocal(2), false),
                      new ActionAssign(attr[521], new VariableLocal(1), false),
                      new ActionAssign(attr[516], ValueInt.New(0), true),
                      new ActionAssign(attr[524], new VariableLocal(2), false),
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            )
          }
        )
      };

    // Nothing when 506 marks list 510 as empty, otherwise 511, negated while 513 is set. Example:
    // 511 = 80 with 513 = 1 shows -80.
    attr[ 505].setExpr(new ExprIf(new VariableAttr(attr[506]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[510]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[513]),new ExprUminusDouble(new VariableAttr(attr[511])),new VariableAttr(attr[511])) ) ) );
    /* hasRestriction = true */
    attr[ 505].setDecimals(0);
    // The restriction is always applied. If 505 is locked it empties 510 and sets 512 and 513 to
    // 0. It then copies 505 into 514 when 506 is set or 510 is empty, and assigns nothing
    // otherwise.
    attr[ 505].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[505])),new ActionList(new Expr[]{new ActionAssign(attr[510], new ExprList(new Expr[]{}), false),new ActionAssign(attr[512], ValueInt.New(0), true),new ActionAssign(attr[513], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[506]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[510])))),new ActionList(new Expr[]{new ActionAssign(attr[514], new VariableAttr(attr[505]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[514], ValueNothing.valueNothing, false)}))}));
    attr[ 505].setObserver(attr[1200]);

    attr[ 506].setExpr(new ExprEmpty(new VariableAttr(attr[510])));
    // When the list is not empty, the amount 505 is assigned 0.
    attr[ 506].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[506])),new ActionList(new Expr[]{new ActionAssign(attr[505], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[ 506].setObserver(attr[ 505]);

    attr[ 507].setExpr(0);

    // Recompute flag: set to 1 by 510's restriction and cleared by 511's.
    attr[ 508].setExpr(0);
    attr[ 508].setObserver(new AttrRef[]{attr[511]});

    attr[ 509].setExpr(new ExprList(new Expr[]{}));

    attr[ 510].setExpr(new ExprList(new Expr[]{}));
    // Each restriction pass on the list raises flag 508, so 511 recomputes on its next evaluation.
    attr[ 510].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[508], ValueInt.New(1), false)}));
    attr[ 510].setObserver(new AttrRef[]{attr[511],attr[ 506],attr[ 505]});

    // Calls the external function on 510 with 0 and 0 only while 508 and the indexed attribute
    // (2,39,7, index 1) are both true; otherwise it returns the stored 512.
    attr[ 511].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[508]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[510]), ValueInt.valueInt0, ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[512])));
    // After a computation the flag is cleared and the result is stored in 512. Trace: the list is
    // edited, 508 becomes 1, 511 computes Y, then 508 becomes 0 and 512 holds Y.
    attr[ 511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[508]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false),new ActionAssign(attr[512], new VariableAttr(attr[511]), false)}));
    attr[ 511].setObserver(new AttrRef[]{attr[ 505]});

    attr[ 512].setExpr(ValueNothing.valueNothing);
    attr[ 512].setObserver(attr[ 511]);

    // Defaults to 1, so the amount starts negated.
    attr[ 513].setExpr(1);
    attr[ 513].setObserver(attr[ 505]);

    attr[ 514].setExpr(ValueNothing.valueNothing);

    // Same scheme as 505 for the second field, using 517, 521, 522 and 524.
    attr[ 516].setExpr(new ExprIf(new VariableAttr(attr[517]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[521]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[524]),new ExprUminusDouble(new VariableAttr(attr[522])),new VariableAttr(attr[522])) ) ) );
    /* hasRestriction = true */
    attr[ 516].setDecimals(0);
    // Mirrors 505's restriction: the lock branch clears 521, 523 and 524, and 525 then receives
    // 516 or nothing.
    attr[ 516].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[516])),new ActionList(new Expr[]{new ActionAssign(attr[521], new ExprList(new Expr[]{}), false),new ActionAssign(attr[523], ValueInt.New(0), true),new ActionAssign(attr[524], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[517]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[521])))),new ActionList(new Expr[]{new ActionAssign(attr[525], new VariableAttr(attr[516]), false)}),new ActionList(new Expr[]{new ActionAssign(attr[525], ValueNothing.valueNothing, false)}))}));
    attr[ 516].setObserver(attr[1204]);

    attr[ 517].setExpr(new ExprEmpty(new VariableAttr(attr[521])));
    attr[ 517].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[517])),new ActionList(new Expr[]{new ActionAssign(attr[516], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[ 517].setObserver(attr[ 516]);

    attr[ 518].setExpr(0);

    attr[ 519].setExpr(0);
    attr[ 519].setObserver(new AttrRef[]{attr[522]});

    attr[ 520].setExpr(new ExprList(new Expr[]{}));

    attr[ 521].setExpr(new ExprList(new Expr[]{}));
    attr[ 521].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[519], ValueInt.New(1), false)}));
    attr[ 521].setObserver(new AttrRef[]{attr[522],attr[ 517],attr[ 516]});

    // This call passes -1 where 511 passes 0.
    attr[ 522].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[519]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[]{new VariableAttr(attr[521]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[523])));
    // Clears flag 519 and stores the new result in 523 for later reads.
    attr[ 522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[519]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[519], ValueInt.New(0), false),new ActionAssign(attr[523], new VariableAttr(attr[522]), false)}));
    attr[ 522].setObserver(new AttrRef[]{attr[ 516]});

    attr[ 523].setExpr(ValueNothing.valueNothing);
    attr[ 523].setObserver(attr[ 522]);

    attr[ 524].setExpr(1);
    attr[ 524].setObserver(attr[ 516]);

    attr[ 525].setExpr(ValueNothing.valueNothing);

    // Starts as nothing and is not configured further here.
    attr[ 527].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Creates no sub-nodes itself.
   */
  public Group__BKOSA1__sid1__Group39() {
      super();
  }

  public Group__BKOSA1__sid1__Group39(Form f, Section parent, String sid, int anr) {
      // The base constructor runs with a null name array, and name is then set to a one-element
      // array holding sid.
      this(f, parent, (String[]) null, anr);
      name = new String[] {sid};
  }

  public Group__BKOSA1__sid1__Group39(Form f, Section parent, String[] name, int anr) {
      super(f, parent, name, anr);
    // Three sub-nodes in a fixed order: two currency fields, then the button. Their numbers 504,
    // 515 and 526 each sit just before an attribute block set up in buildRef.
    subNode = new Section[3];
    subNode[ 0] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey271, 504, 0);
    subNode[ 1] = new Field__CurrencyWithAccountRowListBytTegn2(f, this, Cache.PageFieldKeys.fieldKey272, 515, 0);
    subNode[ 2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey273, 526);
  }

}
