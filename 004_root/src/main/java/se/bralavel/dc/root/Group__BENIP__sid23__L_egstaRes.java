/*
 * Wires a second group's attributes in formRoot.attr after its child nodes are built: 3309 copies
 * 3201 and notifies six attributes, 3310 carries a restriction that refreshes four stored amounts,
 * and 3312 sums six amounts. buildRef runs the base part only until buildRef_hasBeenCalled is set
 * and builds every child before the assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Group: L_egsta res, Person 2
public class Group__BENIP__sid23__L_egstaRes extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // (3309) AterPF4Person2
    attr[3309].setExpr(new VariableAttr(attr[3201]));
    attr[3309].setObserver(new AttrRef[] {
      attr[4126],
      attr[4110],
      attr[4106],
      attr[4104],
      attr[944 ],
      attr[943],
    });

    //--------------------------------------------------------------
    // (3310) UppdateraBer\u00e4kning: while attribute 3191 is set, the amounts
    // 3314-3320 are recalculated and 3191 is cleared again
    attr[3310].setExpr(ValueNothing.valueNothing);
    // While 3191 holds a value, the actions store 2826 and three differences into 3314–3320 and
    // then assign 0 to 3191; it is listed last so the differences are taken while it is still set.
    // For example 3200 = 900 and 3197 = 400 store 500 in 3316.
    attr[3310].setRestriction(new Restriction (
    new VariableAttr(attr[3191]),
    new Expr[] {
      new ActionAssign(attr[3314], new VariableAttr(attr[2826]), false),
      new ActionAssign(attr[3316], new ExprSubDouble(new VariableAttr(attr[3200]), new VariableAttr(attr[3197])), false),
      new ActionAssign(attr[3318], new ExprSubDouble(new VariableAttr(attr[3201]), new VariableAttr(attr[3205])), false),
      new ActionAssign(attr[3320], new ExprSubDouble(new VariableAttr(attr[3208]), new VariableAttr(attr[3210])), false),
      new ActionAssign(attr[3191], ValueInt.New(0), false),
    }));

    //--------------------------------------------------------------
    // (3312) Sum of 3314, 3316, 3318, 3320, 3327 and 3322
    a_sumPlaceholder();
  }

  // (3312) Sum of 3314, 3316, 3318, 3320, 3327 and 3322, as the comment at the call says.
  private final void a_sumPlaceholder() {
    Attr[] attr = formRoot.attr;
    // The sum is a chain of additions in the order 3314, 3316, 3318, 3320, 3327, 3322; with 100 in
    // each, 3312 is 600. No observers are set for 3312 here.
    attr[3312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new VariableAttr(attr[3314]), new VariableAttr(attr[3316])), new VariableAttr(attr[3318])),
      new VariableAttr(attr[3320])), new VariableAttr(attr[3327])), new VariableAttr(attr[3322])));
  }
}
