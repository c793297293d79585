/*
 * Creates a group of five computed currency attributes and one currency field, then attaches
 * formulas and observer lists in buildRef, which must run after the constructor has filled
 * subNode. attr[322] to attr[326] are built from inputs such as attr[337] and attr[302], and
 * attr[328] chooses among them, so a change to attr[337] reaches attr[328] through those observers
 * and from there attr[394] and attr[398].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENAB__sid3__Expmedel
    extends Group {


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base Group setup from running again when buildRef is repeated, while
        // the children below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i<subNode.length; ++i)
            subNode[i].buildRef();


        // Computed attributes and the attributes that observe them.
        attr[322].setExpr(
      new ExprAddDouble(
    new ExprAddDouble(
  new ExprSubDouble(
new ExprAddDouble(
  new ExprAddDouble(
new VariableAttr(attr[350]),

new VariableAttr(attr[341])),

new VariableAttr(attr[337])),

new VariableAttr(attr[358])),

new VariableAttr(attr[360])),

new VariableAttr(attr[364])));

// The sum set above is (350 + 341 + 337 - 358) + 360 + 364, so inputs 100, 20, 30, 50, 5 and 5
// give 150 - 50 + 10 = 110.
attr[322].setObserver(
new AttrRef[]{attr[328]});

// attr[323] is 350 + 341 + 337, the first three terms of attr[322] without the later adjustments.
attr[323].setExpr(
      new ExprAddDouble(
    new ExprAddDouble(

new VariableAttr(attr[350]),

new VariableAttr(attr[341])),

new VariableAttr(attr[337])));

attr[323].setObserver(attr[328]);

// attr[324] is attr[238] - (attr[282] - attr[337]) - attr[302] * factor078, so it moves one for
// one with attr[337].
attr[324].setExpr(
      new ExprSubDouble(
    new ExprSubDouble(

new VariableAttr(attr[238]),

new ExprSubDouble(

new VariableAttr(attr[282]),

new VariableAttr(attr[337]))),

new ExprMulDouble(

new VariableAttr(attr[302]),
Cache.ColumnTypes.factor078)));

attr[324].setObserver(
new AttrRef[]{attr[328]});

// With T = ExprTrunc1((304 + 272 - 274 + 337) * conversionFactor), attr[325] is T - attr[302] when
// that is above zero and ValueNothing otherwise, including when it is exactly zero.
attr[325].setExpr(
      new ExprIf(
    new ExprGtDouble(
  new ExprSubDouble(
new ExprTrunc1(
  new ExprMulDouble(
new ExprAddDouble(
  new ExprSubDouble(
    new ExprAddDouble(
new VariableAttr(attr[304]),

new VariableAttr(attr[272])),

new VariableAttr(attr[274])),

new VariableAttr(attr[337])),
Cache.ValidationMessages.conversionFactor)),

new VariableAttr(attr[302])),
ValueInt.valueInt0),

new ExprSubDouble(
  new ExprTrunc1(
new ExprMulDouble(
  new ExprAddDouble(
new ExprSubDouble(
  new ExprAddDouble(
    new VariableAttr(attr[304]),

    new VariableAttr(attr[272])),

  new VariableAttr(attr[274])),

new VariableAttr(attr[337])),
  Cache.ValidationMessages.conversionFactor)),

new VariableAttr(attr[302])),

ValueNothing.valueNothing));

attr[325].setObserver(
new AttrRef[]{attr[328]});

// attr[326] covers the case where T - attr[302] is below zero and yields min(attr[302], attr[302]
// - T); with attr[302] = 100, T = 40 gives 60, and T = -10 is capped at 100.
attr[326].setExpr(
      new ExprIf(
    new ExprLtDouble(
  new ExprSubDouble(
new ExprTrunc1(
  new ExprMulDouble(
new ExprAddDouble(
  new ExprSubDouble(
    new ExprAddDouble(
new VariableAttr(attr[304]),

new VariableAttr(attr[272])),

new VariableAttr(attr[274])),

new VariableAttr(attr[337])),
Cache.ValidationMessages.conversionFactor)),

new VariableAttr(attr[302])),
ValueInt.valueInt0),

new ExprMinDouble(

new VariableAttr(attr[302]),

new ExprSubDouble(

new VariableAttr(attr[302]),

new ExprTrunc1(
  new ExprMulDouble(
new ExprAddDouble(
  new ExprSubDouble(
    new ExprAddDouble(
new VariableAttr(attr[304]),

new VariableAttr(attr[272])),

new VariableAttr(attr[274])),

new VariableAttr(attr[337])),
Cache.ValidationMessages.conversionFactor)))),

ValueNothing.valueNothing));

attr[326].setObserver(
new AttrRef[]{attr[328]});

// attr[328] is decided in order. If attr[322] >= 0 and attr[326] passes ExprAnythingIn, it is
// attr[326]. Otherwise, if attr[325] and attr[385] pass ExprAnythingIn with attr[322] >= 0, it is
// the largest of -(attr[324] / factor078), -attr[323] and -attr[325] when attr[324] > 0, and 0
// otherwise. Otherwise, if attr[322] < 0, it is max(attr[326], min(Abs_420 of attr[322],
// attr[302])). In any remaining case it falls back to attr[326].
attr[328].setExpr(
      new ExprIf(
    new ExprAndBool(
  new ExprGeDouble(
new VariableAttr(attr[322]),
ValueInt.valueInt0),

new ExprAnythingIn(
new VariableAttr(attr[326]))),

new VariableAttr(attr[326]),
      new ExprIf(
    new ExprAndBool(
  new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[325])),
  new ExprAnythingIn(
new VariableAttr(attr[385]))),
  new ExprGeDouble(
new VariableAttr(attr[322]),
ValueInt.valueInt0)),

      new ExprIf(
    new ExprGtDouble(
  new VariableAttr(attr[324]),
  ValueInt.valueInt0),

    new ExprMaxDouble(
  new ExprMaxDouble(
new ExprUminusDouble(
  new ExprDivDouble(
new VariableAttr(attr[324]),
Cache.ColumnTypes.factor078)),

new ExprUminusDouble(
  new VariableAttr(attr[323]))),

new ExprUminusDouble(
  new VariableAttr(attr[325]))),

    ValueInt.valueInt0),

      new ExprIf(
    new ExprLtDouble(
  new VariableAttr(attr[322]),
  ValueInt.valueInt0),

  new ExprMaxDouble(
new VariableAttr(attr[326]),

new ExprMinDouble(

  new ExprFun(
FunUserDef.Abs_420,

new Expr[] {new VariableAttr(attr[322])}),

  new VariableAttr(attr[302]))),

  new VariableAttr(attr[326])))));

attr[328].setDecimals(0);

attr[328].setObserver(
new AttrRef[]{attr[394], attr[398]});


    }

    public Group__BENAB__sid3__Expmedel() {
        ;
    }


    public Group__BENAB__sid3__Expmedel(Form form, Section aParent, String aName, int nodeId)
    {

        this(form, aParent, (String[])null, nodeId);
        name = new String[]{aName};
    }
    public Group__BENAB__sid3__Expmedel(Form form, Section aParent, String[] aName, int nodeId)
    {
        super(form, aParent, aName, nodeId);
        // Child order fixes the subNode indexes, and ids 322 to 326 match the formRoot.attr
        // indexes that buildRef assigns formulas to.
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "ResultatEM", 322, Type.typeCurrency);
        subNode[1] = new Attr(form, this, "ResultatEMEM", 323, Type.typeCurrency);
        subNode[2] = new Attr(form, this, "ResultatBR", 324, Type.typeCurrency);
        subNode[3] = new Attr(form, this, "MaxEMAvs\u00e4ttning", 325, Type.typeCurrency);
        subNode[4] = new Attr(form, this, "TvingandeEM\u00c5terf\u00f6ring", 326, Type.typeCurrency);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 327);
    }
}
