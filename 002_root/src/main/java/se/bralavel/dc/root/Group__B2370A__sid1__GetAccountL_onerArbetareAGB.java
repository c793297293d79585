/*
 * Computes the currency amount in attr[83] from one of three sources, chosen by attr[84] and
 * attr[89]: a stored value in attr[87], a result of GetSaldoFromKontoList over the list in
 * attr[94], or the first part of a GetSaldoFromIntervall result kept in attr[92]. A "Button"
 * handler calls SelectAccountOrInterval with the current selection and, on success, writes the
 * returned values into attr[89], attr[94], attr[91] and attr[85]. Changes to attr[91] or attr[94]
 * raise the flag attr[88]. The restrictions on attr[92] and attr[95] clear that flag and
 * recompute. attr[90] picks between the two results, and attr[83] shows it, negated when attr[85]
 * is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370A__sid1__GetAccountL_onerArbetareAGB extends Group {
    /**
     * Follows the same order as the Foranya2011 group: sub-node hash, base wiring only while
     * buildRef_hasBeenCalled is false, then each sub-node's buildRef, before any attribute below
     * is configured.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();
        // The "Button" handler takes no parameters. It passes the current attr[89], attr[94],
        // attr[91] and attr[85], plus the constants 1, 1, 1 and 0, to SelectAccountOrInterval and
        // reads the outcome through locals 0 to 4. Only when local 0 is true does it zero attr[83]
        // and write locals 1 to 4 back into those four attributes, in argument order; otherwise
        // Cache.c1.ea34 runs.
        eventHandler = new EventHandler[] {
        new EventHandler(
        "Button",
        null  , 0,
        new Expr[] { 
            new ExprLocBind(
                new LocBind(
                    5,
                    new ExprExtFun(
                        "SelectAccountOrInterval",
                        Cache.c1.t79,
                        new Expr[] { 
                            new VariableAttr(attr[89]),
                            new VariableAttr(attr[94]),
                            new VariableAttr(attr[91]),
                            new VariableAttr(attr[85]),
                            ValueInt.New(1), 
                            ValueInt.New(1), 
                            ValueInt.New(1), 
                            ValueInt.valueInt0 } , Cache.c1.ta80)),
        new ActionList(
                new Expr[] { 
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[83],
                                    ValueInt.New(0), true),
                                new ActionAssign(
                                    attr[89],
                                    new VariableLocal(1),
                                  false),
                                new ActionAssign(
                                    attr[94],
                                    new VariableLocal(2),
                                  false),
                                new ActionAssign(
                                    attr[91],
                                    new VariableLocal(3),
                                  false),
                                new ActionAssign(
                                    attr[85],
                                    new VariableLocal(4),
                                  false) }),
                        new ActionList(
                              Cache.c1.ea34)) })) }) };
// When attr[84] is true, attr[83] takes the stored attr[87]. Otherwise it takes attr[90], negated
// when attr[85] is true. Example: attr[84] false, attr[85] true and attr[90]=1500 give -1500; with
// attr[85] false the result is 1500.
attr[83]
.setExpr(new ExprLocBind(
             new LocBind(
  0,
  new ExprIf(
      new VariableAttr(attr[84]),
      new VariableAttr(attr[87]),
      new ExprIf(
          new VariableAttr(attr[85]),
          new ExprUminusDouble(
              new VariableAttr(attr[90])),
          new VariableAttr(attr[90])))), new VariableLocal(0)));
attr[83]
.setDecimals(0);
// The first restriction is guarded by the constant 1. If attr[83] is locked, it empties attr[91],
// attr[94] and attr[85] and zeroes attr[92] and attr[95]. It then copies attr[83] into attr[87]
// when attr[84] is true (the OR with 0 adds nothing) and empties attr[87] otherwise; attr[83]'s
// own expression reads attr[87] back in that case. The second restriction sends "Set" with 0 to
// node[82] only while evaluation is on and attr[83] holds something.
attr[83]
.setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[83])),
            new ActionList(
                new Expr[] { 
                    new ActionAssign(
                        attr[91], 
                        ValueNothing.valueNothing, false),
                    new ActionAssign(
                        attr[92], 
                        ValueInt.New(0), true),
                    new ActionAssign(
                        attr[94], 
                        new ExprList(new Expr[0]), 
                        false),
                    new ActionAssign(
                        attr[95], 
                        ValueInt.New(0), true),
                    new ActionAssign(
                        attr[85], 
                        ValueInt.New(0), true) }),
            new ActionList(
                Cache.c1.ea34)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[84]),
                ValueInt.New(0)),
            new ActionList(
                new Expr[] { 
                    new ActionAssign(
                        attr[87], 
                        new VariableAttr(attr[83]), 
                        false) }),
            new ActionList(
                new Expr[] { 
                    new ActionAssign(
                        attr[87], 
                        ValueNothing.valueNothing, false) }))}),
  new Restriction(
    new ExprAndBool(
        new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { 
                ValueInt.New(1) } , Cache.c1.ta44),
        new ExprAnythingIn(
            new VariableAttr(attr[83]))),
    new Expr[] { 
        new ActionSend(
            node[82],
            "Set",
            new Expr[] { 
                ValueInt.valueInt0 } ) }));
attr[83]
.setObserver(attr[282]);
// True only when attr[94] and attr[91] are both empty. For example, a non-empty list in attr[94]
// makes it false.
attr[84]
.setExpr(new ExprNot(
             new ExprOrBool(
  new ExprNotEmpty(
      new VariableAttr(attr[94])),
  new ExprNotEmpty(
      new VariableAttr(attr[91])))));
// While attr[84] is false, attr[83] is assigned 0 with the true flag.
attr[84]
.setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] { 
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[84])),
            new ActionList(
                new Expr[] { 
                    new ActionAssign(
                        attr[83], 
                        ValueInt.New(0), true) }),
            new ActionList(
                Cache.c1.ea34))}));
attr[84]
.setObserver(attr[83]);
// Starts at 0, so attr[83] uses attr[90] unnegated until the button handler writes local 4 here.
attr[85]
.setExpr(0);
attr[85]
.setObserver(attr[83]);
// The constant 0 passed as the second argument to both GetSaldo calls.
attr[86]
.setExpr(0);
attr[87]
.setExpr(ValueNothing.valueNothing);
attr[87]
.setObserver(attr[83]);
// Works as a flag. attr[91] and attr[94] set it to 1 while evaluation is on, and the restrictions
// of its observers, attr[92] and attr[95], reset it to 0 before recomputing.
attr[88]
.setExpr(0);
attr[88]
.setObserver(new AttrRef[] { 
attr[92],
attr[95]
});
// 0 selects attr[95] and attr[94]; 1 selects the pair in attr[92]. Any other value leaves both
// recomputations idle, yet attr[90] and attr[93] still read the stale attr[92].
attr[89]
.setExpr(0);
attr[89]
.setObserver(new AttrRef[] { 
attr[93],
attr[92],
attr[95],
attr[90]
});
// Example: attr[89]=0 gives attr[95]; attr[89]=1 gives the first element of attr[92].
attr[90]
.setExpr(
    new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[89]),
        ValueInt.valueInt0),
        new VariableAttr(attr[95]),
        new ExprFirst(
            new VariableAttr(attr[92]))));
attr[90]
.setObserver(new AttrRef[] { 
attr[83]
});
attr[91]
.setExpr(ValueString.valueString0);
attr[91]
.setRestriction(
  new Restriction(
    new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { 
            ValueInt.New(1) } , Cache.c1.ta44),
    new Expr[] { 
        new ActionAssign(
            attr[88], 
            ValueInt.New(1), false) }));
attr[91]
.setObserver(attr[84]);
attr[92]
.setExpr(ValueNothing.valueNothing);
// Recomputes only when attr[89] is 1, attr[88] is set and the indexed attribute reference is true.
// attr[88] is cleared before the call, so this guard stays false until attr[91] or attr[94] sets
// it again.
attr[92]
.setRestriction(
  new Restriction(
    new ExprAndBool(
        new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr(attr[89]),
                ValueInt.valueInt1),
            new VariableAttr(attr[88])),
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                41,
                7,
                ValueInt.valueInt1))),
    new Expr[] { 
        new ActionAssign(
            attr[88], 
            ValueInt.New(0), false),
        new ActionAssign(
            attr[92], 
            new ExprExtFun(
          "GetSaldoFromIntervall",
          Cache.c1.t82,
          new Expr[] { 
              new VariableAttr(attr[91]),
              new VariableAttr(attr[86]),
              ValueInt.New(0) } , Cache.c1.ta83), false) }));
attr[92]
.setObserver(new AttrRef[] { 
attr[93],
attr[90]
});
// Makes the same choice for the second component: attr[94] itself when attr[89] is 0, otherwise
// the second element of attr[92].
attr[93]
.setExpr(
    new ExprIf(
        new ExprEqqInt(
        new VariableAttr(attr[89]),
        ValueInt.valueInt0),
        new VariableAttr(attr[94]),
        new ExprSecond(
            new VariableAttr(attr[92]))));
// Starts as an empty list, so on its own it does not make attr[84] false.
attr[94]
.setExpr(
             new ExprList(new Expr[0]));
attr[94]
.setRestriction(
  new Restriction(
    new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] { 
            ValueInt.New(1) } , Cache.c1.ta44),
    new Expr[] { 
        new ActionAssign(
            attr[88], 
            ValueInt.New(1), false) }));
attr[94]
.setObserver(new AttrRef[] { 
attr[93],
attr[84]
});
attr[95]
.setExpr(ValueNothing.valueNothing);
// Mirrors attr[92]'s restriction for attr[89] equal to 0, filling attr[95] from
// GetSaldoFromKontoList over the list in attr[94] and attr[86].
attr[95]
.setRestriction(
  new Restriction(
    new ExprAndBool(
        new ExprAndBool(
            new ExprEqqInt(
                new VariableAttr(attr[89]),
                ValueInt.valueInt0),
            new VariableAttr(attr[88])),
        new VariableAttr(
            new AttrRefWithIndex(
                0,
                41,
                7,
                ValueInt.valueInt1))),
    new Expr[] { 
        new ActionAssign(
            attr[88], 
            ValueInt.New(0), false),
        new ActionAssign(
            attr[95], 
            new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] { 
              new VariableAttr(attr[94]),
              new VariableAttr(attr[86])} , Cache.c1.ta84),
            false) }));
attr[95]
.setObserver(attr[90]);
attr[97]
.setExpr(ValueNothing.valueNothing);
// True only when attr[473] falls on month 1, day 1 and attr[484]'s month and day equal
// Cache.c1.i55 and Cache.c1.i349.
attr[98]
.setExpr(
    new ExprAndBool(
        new ExprAndBool(
  new ExprEqqInt(
      new ExprMonth(
          new VariableAttr(attr[473])),
      ValueInt.valueInt1),
  new ExprEqqInt(
      new ExprDay(
          new VariableAttr(attr[473])),
      ValueInt.valueInt1)),
  new ExprAndBool(
      new ExprEqqInt(
          new ExprMonth(
              new VariableAttr(attr[484])),
     Cache.c1.i55),
 new ExprEqqInt(
     new ExprDay(
         new VariableAttr(attr[484])),
     Cache.c1.i349))));	}
    public Group__B2370A__sid1__GetAccountL_onerArbetareAGB() { super(); }
    public Group__B2370A__sid1__GetAccountL_onerArbetareAGB (Form fo, Section parent, String name, int iid) {
        // Delegates with a null name array, then wraps the single name, since the this(...) call
        // has to come first.
        this(fo, parent, (String[])null, iid);
        this.name = new String[] { name } ;
    }
    public Group__B2370A__sid1__GetAccountL_onerArbetareAGB(Form formRoot, Section parent, String[] name, int iid) {
        super(formRoot, parent, name, iid);
        // Creates two sub-nodes. The field is built with the number 82, the same as the node[82]
        // index that attr[83]'s restriction sends "Set" to. The button is built with 96 and the
        // char 'a'.
        this.subNode = new Section[] { 
        new Field__CurrencyWithAccountIntervalAndList(
            formRoot, 
            this,
            Cache.c1.f392,
            82,
            0),
          new Field__StandardBitBtn(
              formRoot, 
              this,
              Cache.c1.f398,
              96,
              'a')};
    }
}
