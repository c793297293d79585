/*
 * Pairs a radio field (2487) with a currency field (2489) and computes attr 2488 as PosValue_433
 * of attr 2555 minus attr 2545. Its restrictions send "Set" with Cache.Constants2.int55 to node
 * 2487. The group's "Set" handler copies 2488 into attr 2490 when the argument equals int55. Attr
 * 2488 is observed by attr 2478, whose expression in the SparadUtd group reads 2488. Attr 2490 is
 * observed by attr 228.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid27__SummaEftUtd extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    eventHandler = new EventHandler [] {
      new EventHandler ("Set", new Type [] { Type.typeInt }, 1, new Expr [] { new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.Constants2.int55), new ActionList (new Expr [] { new ActionAssign (attr[2490], new VariableAttr (attr[2488]), false) }), new ActionList (Cache.ColumnTypes.emptyExprs)) }),
    };

    // For example, 2555=80000 and 2545=20000 give PosValue_433(60000).
    attr[2488].setExpr (new ExprFun (FunUserDef.PosValue_433 , new Expr [] {
      new ExprSubDouble (new VariableAttr (attr[2555])
      , new VariableAttr (attr[2545])
      )
    }));
    attr[2488].setDecimals (0);
    // The same send appears twice, paired with 2488 being present and with it being absent.
    attr[2488].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[2488])
    ), new Expr [] {
      new ActionSend (node[2487], "Set", new Expr [] { Cache.Constants2.int55 })
    })
    , new Restriction (new ExprNot (new ExprAnythingIn (new VariableAttr (attr[2488])
    ))
    , new Expr [] {
      new ActionSend (node[2487], "Set", new Expr [] { Cache.Constants2.int55 })
    })
    );
    attr[2488].setObserver (attr[2478]);

    // Attr 2490 starts as nothing, rounds to 0 decimals, and receives its value from the handler
    // above.
    attr[2490].setExpr (ValueNothing.valueNothing);
    attr[2490].setDecimals (0);
    attr[2490].setObserver (new AttrRef [] {
      attr[228],
    });
  }


  public Group__BFA2__sid27__SummaEftUtd () {
  }

  public Group__BFA2__sid27__SummaEftUtd (Form form, Section parent, String name, int no) {
    this (form, parent, (String []) null, no);
    this.name = new String [] {name};
  }

  public Group__BFA2__sid27__SummaEftUtd (Form form, Section parent, String name[], int no) {

    super (form, parent, name, no);

    subNode = new Section[2];

    subNode[0] = new Field__RadioAlltidPCodeCurrency (form, this, Cache.ColumnTypes.formFieldF55, 2487);
    subNode[1] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF8, 2489);
  }
}
