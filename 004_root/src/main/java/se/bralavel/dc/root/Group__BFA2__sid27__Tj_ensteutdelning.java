/*
 * Pairs a conditional boolean field (2492), two conditional currency fields (2495, 2498) and a
 * standard currency field (2502). Boolean attr 2493 starts at 0 and gates the rest. Attr 2499 is
 * capped at min(PosValue_433(2521 − 2555), capitalLimit3) when 2555 is below 2521. The group's
 * "Set" handler, on code count23, computes attr 2503 from 2521, 2555 and 2499. Attr 2496 mirrors
 * 2503. Restrictions call the external "Msg" function with texts built from Cache strings, set
 * companion flags (2494, 2497, 2500) to 0, and send "Set" codes to the child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid27__Tj_ensteutdelning extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    eventHandler = new EventHandler [] {
      new EventHandler ("Set", new Type [] { Type.typeInt }, 1, new Expr [] { new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.PropertyMessages.count23), new ActionList (new Expr [] { new ActionAssign (attr[2503], new ExprFun (FunUserDef.PosValue_433 , new Expr [] {
        new ExprSubDouble (new ExprSubDouble (new VariableAttr (attr[2521])
        , new VariableAttr (attr[2555])
        ), new VariableAttr (attr[2499])
        )
      }), false) }), new ActionList (new Expr [] { new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.Constants.rate11_0), new ExprEqqInt (new VariableAttr (attr[2493]), ValueInt.New (0))), new ActionList (new Expr [] { new ActionAssign (attr[2499], ValueInt.New (0), true) }), new ActionList (Cache.ColumnTypes.emptyExprs)) })) }),
    };

    // The boolean starts at the integer 0.
    attr[2493].setExpr (0);
    // The first restriction uses 2493 itself as its condition. Its ExprIf with literal condition 1
    // holds the Msg call and sets 2494 to 0. The Msg text joins employmentDividendHelp,
    // noAutoCalcMsg and code2. The ExprIf with literal 0 nests the reset branches for 2493. The
    // second restriction sends rate11_0, the code the handler checks before zeroing 2499.
    attr[2493].setRestriction (new Restriction (new VariableAttr (attr[2493]), new Expr [] { new ExprIf (ValueInt.New (1), new ActionList (new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.employmentDividendFieldMsg, new ExprAddString (new ExprAddString (Cache.ImprovementRuleTexts.employmentDividendHelp, Cache.ImprovementRuleTexts.noAutoCalcMsg), Cache.ColumnTypes.code2) }, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[2494], ValueInt.New (0), false) }), new ActionList (Cache.ColumnTypes.emptyExprs)), new ExprIf (ValueInt.New (0), new ActionList (new Expr [] { new ActionAssign (attr[2493], ValueNothing.valueNothing, false) }), new ActionList (new Expr [] { new ExprIf (ValueInt.New (0), new ActionList (new Expr [] { new ActionAssign (attr[2493], ValueInt.New (0), true) }), new ActionList (Cache.ColumnTypes.emptyExprs)) })) })
    , new Restriction (ValueInt.New (1), new Expr [] { new ActionSend (node[2492], "Set", new Expr [] { Cache.Constants.rate11_0 }) })
    );
    // Attrs 2501, 2500, 2499 and 2494 observe 2493.
    attr[2493].setObserver (new AttrRef[] { 
      attr[2501],
      attr[2500],
      attr[2499],
      attr[2494],
    });

    // Attr 2494 starts at 1, and its restriction assigns 0 with the flag true when 2493 is false.
    attr[2494].setExpr (1);
    attr[2494].setRestriction (new Restriction (new ExprNot (new VariableAttr (attr[2493])), new Expr [] { new ActionAssign (attr[2494], ValueInt.New (0), true) }));

    // Attr 2496 takes 2503 when present and nothing otherwise.
    attr[2496].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[2503])), new VariableAttr (attr[2503]), ValueNothing.valueNothing));
    attr[2496].setDecimals (0);
    // The message joins employmentDividendLimitMsg, NumToString of a value with 0 decimals, and
    // exclamationText. That value is min(PosValue_433(2521 − 2517), daysLimitLong × limit100000).
    // For example, 2521=400000 and 2517=100000 feed PosValue_433(300000) into the min. The action
    // also sets 2497 to 0. Conditions here are literal 0.
    attr[2496].setRestriction (new Restriction (ValueInt.New (0), new Expr [] { new ExprIf (ValueInt.New (1), new ActionList (new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.PropertyMessages.codeF, new ExprAddString (new ExprAddString (Cache.ImprovementRuleTexts.employmentDividendLimitMsg, new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new ExprMinDouble (new ExprFun (FunUserDef.PosValue_433, new Expr [] {
      new ExprSubDouble (new VariableAttr (attr[2521])
      , new VariableAttr (attr[2517])
      )
    }), new ExprMulDouble (Cache.PropertyMessages.daysLimitLong, Cache.EventCodes.limit100000)), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CompanyNotices.exclamationText), ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[2497], ValueInt.New (0), false) }), new ActionList (Cache.ColumnTypes.emptyExprs)), new ExprIf (ValueInt.New (0), new ActionList (new Expr [] { new ActionAssign (attr[2496], ValueNothing.valueNothing, false) }), new ActionList (new Expr [] { new ExprIf (ValueInt.New (1), new ActionList (new Expr [] { new ActionAssign (attr[2496], ValueInt.New (0), true) }), new ActionList (Cache.ColumnTypes.emptyExprs)) })) })
    , new Restriction (ValueInt.New (0), new Expr [] { new ActionSend (node[2495], "Set", new Expr [] { ValueInt.valueInt0 }) })
    );
    // Attr 2549 observes 2496.
    attr[2496].setObserver (attr[2549]);

    // Attr 2497 starts at 1; its restriction, with literal condition 1, assigns 0 with the flag
    // true.
    attr[2497].setExpr (1);
    attr[2497].setRestriction (new Restriction (ValueInt.New (1), new Expr [] { new ActionAssign (attr[2497], ValueInt.New (0), true) }));

    // The cap applies only while 2555 < 2521; otherwise the value is nothing. For example,
    // 2555=200000 and 2521=500000 give min(PosValue_433(300000), capitalLimit3).
    attr[2499].setExpr (new ExprIf (new ExprLtDouble (new VariableAttr (attr[2555])
    , new VariableAttr (attr[2521])
    ), new ExprMinDouble (new ExprFun (FunUserDef.PosValue_433 , new Expr [] {
      new ExprSubDouble (new VariableAttr (attr[2521])
      , new VariableAttr (attr[2555])
      )
    }), Cache.ImprovementRuleTexts.capitalLimit3), ValueNothing.valueNothing));
    attr[2499].setDecimals (0);
    // The first restriction pairs two conditions: 2499 exceeds that same cap, and 2493 is set. Its
    // Msg reports the cap as text, and it then sets 2500 to 0. The second restriction sends
    // count23 to node 2498, the code the handler uses to recompute 2503.
    attr[2499].setRestriction (new Restriction (new ExprAndBool (new ExprGtDouble (new VariableAttr (attr[2499])
    , new ExprMinDouble (new ExprFun (FunUserDef.PosValue_433 , new Expr [] {
      new ExprSubDouble (new VariableAttr (attr[2521])
      , new VariableAttr (attr[2555])
      )
    }), Cache.ImprovementRuleTexts.capitalLimit3)), new VariableAttr (attr[2493])
    ), new Expr [] { new ExprIf (ValueInt.New (1), new ActionList (new Expr [] { new ExprExtFun ("Msg", Type.typeBool, new Expr [] { Cache.PropertyMessages.codeF, new ExprAddString (new ExprAddString (Cache.ImprovementRuleTexts.employmentDividendLimitMsg, new ExprExtFun ("NumToString", Type.typeString, new Expr [] { new ExprMinDouble (new ExprFun (FunUserDef.PosValue_433, new Expr [] {
      new ExprSubDouble (new VariableAttr (attr[2521])
      , new VariableAttr (attr[2555])
      )
    }), Cache.ImprovementRuleTexts.capitalLimit3), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.CompanyNotices.exclamationText), ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign (attr[2500], ValueInt.New (0), false) }), new ActionList (Cache.ColumnTypes.emptyExprs)), new ExprIf (ValueInt.New (0), new ActionList (new Expr [] { new ActionAssign (attr[2499], ValueNothing.valueNothing, false) }), new ActionList (new Expr [] { new ExprIf (ValueInt.New (1), new ActionList (new Expr [] { new ActionAssign (attr[2499], ValueInt.New (0), true) }), new ActionList (Cache.ColumnTypes.emptyExprs)) })) })
    , new Restriction (ValueInt.New (1), new Expr [] { new ActionSend (node[2498], "Set", new Expr [] { Cache.PropertyMessages.count23 }) })
    );
    // Attrs 2549 and 2500 observe 2499.
    attr[2499].setObserver (new AttrRef[] { 
      attr[2549],
      attr[2500],
    });

    attr[2500].setExpr (1);
    // The condition here is the negation of the first restriction on 2499, and it assigns 0 to
    // 2500 with the flag true.
    attr[2500].setRestriction (new Restriction (new ExprNot (new ExprAndBool (new ExprGtDouble (new VariableAttr (attr[2499])
    , new ExprMinDouble (new ExprFun (FunUserDef.PosValue_433 , new Expr [] {
      new ExprSubDouble (new VariableAttr (attr[2521])
      , new VariableAttr (attr[2555])
      )
    }), Cache.ImprovementRuleTexts.capitalLimit3)), new VariableAttr (attr[2493])
    )), new Expr [] { new ActionAssign (attr[2500], ValueInt.New (0), true) }));

    // Attr 2501 follows 2493 directly.
    attr[2501].setExpr (new VariableAttr (attr[2493]));

    // Attr 2503 starts as nothing, gets its value from the count23 branch of the handler, and is
    // observed by 2496.
    attr[2503].setExpr (ValueNothing.valueNothing);
    attr[2503].setDecimals (0);
    attr[2503].setObserver (new AttrRef [] {
      attr[2496],
    });
  }


  public Group__BFA2__sid27__Tj_ensteutdelning () {
  }

  public Group__BFA2__sid27__Tj_ensteutdelning (Form form, Section parent, String name, int no) {
    this (form, parent, (String []) null, no);
    this.name = new String [] {name};
  }

  public Group__BFA2__sid27__Tj_ensteutdelning (Form form, Section parent, String name[], int no) {

    super (form, parent, name, no);

    subNode = new Section[4];

    subNode[0] = new Field__ConditionalBoolean (form, this, Cache.ColumnTypes.formFieldF11, 2492);
    subNode[1] = new Field__ConditionalCurrency (form, this, Cache.ColumnTypes.formFieldF21, 2495);
    subNode[2] = new Field__ConditionalCurrency (form, this, Cache.ColumnTypes.formFieldF23, 2498, 0);
    subNode[3] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 2502);
  }
}
