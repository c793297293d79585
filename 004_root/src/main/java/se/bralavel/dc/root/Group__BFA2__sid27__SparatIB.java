/*
 * Computes a filtered sum over four parallel attr lists into attr 2482. That sum drives attr 2485
 * in two ways: 2485's own expression adds 2482 to attr 2362. The restriction on the boolean attr
 * 2483 assigns 2485 a lookup from attrs 307/315 plus 2482. The group creates 2482 and 2483 as
 * plain attrs alongside a currency field (2484). Their numbers match the attr[] indices used in
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid27__SparatIB extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash ();
    if (!buildRef_hasBeenCalled) super.buildRef ();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    // Attrs 183, 181, 248 and 265 are zipped into four-element tuples. A tuple is kept when its
    // first element is present and equals Cache.Constants2.year2015, its second equals
    // Cache.EventTexts.gavaPlusText, and its third is false. The fourth elements of kept tuples
    // are summed and wrapped in ExprMakeDefined. For example, with three tuples (year2015,
    // gavaPlusText, false, 500), (year2015, gavaPlusText, true, 200) and (another year,
    // gavaPlusText, false, 300), only 500 is summed.
    attr[2482].setExpr (new ExprMakeDefined (new ExprSum (new ExprForall (new ExprAndBool (new ExprAnythingIn (new ExprFirst (new VariableLocal (0)))
    , new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprFirst (new VariableLocal (0))
    , Cache.Constants2.year2015)
    , new ExprEqqString (new ExprSecond (new VariableLocal (0))
    , Cache.EventTexts.gavaPlusText)
    ), new ExprNot (new ExprThird (new VariableLocal (0))))), new ExprFourth (new VariableLocal (0)), new ExprZip (new Expr [] {
      new VariableAttr (attr[183]),
      new VariableAttr (attr[181]),
      new VariableAttr (attr[248]),
      new VariableAttr (attr[265])
    }), false))));
    // Both dependents of the sum, 2483 and 2485, are registered as its observers.
    attr[2482].setObserver (new AttrRef [] {
      attr[2483],
      attr[2485],
    });

    // Attr 2483 starts as nothing; its restriction below carries the assignment to 2485.
    attr[2483].setExpr (ValueNothing.valueNothing);
    // The action sets 2485 to the first local-0 value among pairs from attrs 307 and 315 whose
    // local 1 equals attr 2454, made defined, plus 2482. For example, a matching entry of 4000 and
    // a sum of 500 assign 4500.
    attr[2483].setRestriction (new Restriction (new ExprOrBool (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[2469])
    ), new ExprGeDouble (new VariableAttr (attr[2469])
    , ValueInt.valueInt0)), new ExprOrBool (new ExprAnythingIn (new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new VariableLocal (1)
    , new VariableAttr (attr[2454])
    ), new VariableLocal (0)
    , new VariableAttr (attr[307])
    , new VariableAttr (attr[315]), false)))), new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[2482])
    ), new ExprNot (new ExprAnythingIn (new VariableAttr (attr[2482])))
    ))), new Expr [] {
      new ActionAssign (attr[2485], new ExprAddDouble (new ExprMakeDefined (new ExprHead (new ExprForall (new ExprEqqInt (new VariableLocal (1)
      , new VariableAttr (attr[2454])
      ), new VariableLocal (0)
      , new VariableAttr (attr[307])
      , new VariableAttr (attr[315])
      , false))), new VariableAttr (attr[2482])
      ), false)
    })
    );
    // When attr 2539 is present and ≥ 0, the value is 2362 + 2482; otherwise it is nothing. For
    // example, 2362=10000 and 2482=500 give 10500.
    attr[2485].setExpr (new ExprIf (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[2539])
    ), new ExprGeDouble (new VariableAttr (attr[2539])
    , ValueInt.valueInt0)), new ExprAddDouble (new VariableAttr (attr[2362])
    , new VariableAttr (attr[2482])
    ), ValueNothing.valueNothing));
    attr[2485].setDecimals (0);
    // Attrs 294 and 2557 observe 2485.
    attr[2485].setObserver (new AttrRef [] {
      attr[294],
      attr[2557],
    });
  }


  public Group__BFA2__sid27__SparatIB () {
  }

  public Group__BFA2__sid27__SparatIB (Form form, Section parent, String name, int no) {
    this (form, parent, (String []) null, no);
    this.name = new String [] {name};
  }

  public Group__BFA2__sid27__SparatIB (Form form, Section parent, String name[], int no) {

    super (form, parent, name, no);

    subNode = new Section[3];

    subNode[0] = new Attr (form, this, "SummaIBPlusForeUtd", 2482, Type.typeCurrency);
    subNode[1] = new Attr (form, this, "UppdateraSparadUtd", 2483, Type.typeBool);
    subNode[2] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF6, 2484);
  }
}
