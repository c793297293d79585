package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group computing attr[2892] and copying it into attr[2894] when node 2477 reports formNumber15.
 */
/* Absent from the given sources: Group__BFA2__sid30__SparadUtd is a copy of Group__BFA2__sid27__SparadUtd, the group of the same name that its form
 * lays out alike (Page__BFA2__sid30 creates it at node 2890, next node 2895; the twin at 2476, next 2481),
 * with its own node and attribute numbers moved by 414. */
public class Group__BFA2__sid30__SparadUtd extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // A Set whose int argument equals formNumber15 copies attr[2892] into attr[2894]; any other
    // code does nothing.
    eventHandler = new EventHandler [] {
      new EventHandler ("Set", new Type [] { Type.typeInt }, 1, new Expr [] { new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.DepreciationMessages.rate15), new ActionList (new Expr [] { new ActionAssign (attr[2894], new VariableAttr (attr[2892]), false) }), new ActionList (Cache.ColumnTypes.emptyExprs)) }),
    };

    // The value is computed only if at least one of attr[2965], attr[2969] or attr[2922] has a
    // value; otherwise it is nothing. Example: 2488=100, 2510=30, 2508=10 gives PosValue_428(80).
    attr[2892].setExpr (new ExprIf (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[2965])
    ), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[2969])
    ), new ExprAnythingIn (new VariableAttr (attr[2922])
    ))), new ExprFun (FunUserDef.PosValue_433 , new Expr [] {
      new ExprAddDouble (new ExprSubDouble (new VariableAttr (attr[2902])
      , new VariableAttr (attr[2924])
      )
      , new VariableAttr (attr[2922])
      )
    }), ValueNothing.valueNothing));
    attr[2892].setDecimals (0);
    // Both conditions send the same Set formNumber15 to node 2477, so it is notified whether
    // attr[2892] has a value or is empty.
    attr[2892].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[2892])
    ), new Expr [] {
      new ActionSend (node[2891], "Set", new Expr [] { Cache.DepreciationMessages.rate15 })
    })
    , new Restriction (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[2892])
    ))
    , new Expr [] {
      new ActionSend (node[2891], "Set", new Expr [] { Cache.DepreciationMessages.rate15 })
    })
    );
    attr[2892].setObserver (attr[307]);

    // attr[2894] has no formula; it receives a value only through the Set handler above.
    attr[2894].setExpr (ValueNothing.valueNothing);
    attr[2894].setDecimals (0);
    attr[2894].setObserver (attr[2603]);
  }


  public Group__BFA2__sid30__SparadUtd () {
  }

  public Group__BFA2__sid30__SparadUtd (Form form, Section parent, String name, int no) {
    this (form, parent, (String []) null, no);
    this.name = new String [] {name};
  }

  public Group__BFA2__sid30__SparadUtd (Form form, Section parent, String name[], int no) {

    super (form, parent, name, no);

    // The node numbers 2477 and 2479 must match the indices used in buildRef.
    subNode = new Section[2];

    subNode[0] = new Field__RadioAlltidPCodeCurrency (form, this, Cache.ColumnTypes.formFieldF15, 2891);
    subNode[1] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF16, 2893);
  }
}
