/*
 * Creates a group of three computed currency attributes (ids 333 to 335) and one currency field,
 * and in buildRef attaches their formulas plus the formula of attr[337]. attr[333], attr[334] and
 * attr[335] each feed only attr[337], which chooses among them, attr[312] and attr[282]. attr[337]
 * is in turn observed by attr[322] to attr[326] of the group that computes attr[328], and by
 * attr[394] and attr[398].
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENAB__sid3__PFond
    extends Group {


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i<subNode.length; ++i)
            subNode[i].buildRef();


        // Computed attributes and the attributes that observe them.
        attr[333].setExpr(
      new ExprAddDouble(
    new ExprAddDouble(
  new ExprAddDouble(
  new ExprSubDouble(
new ExprAddDouble(

new VariableAttr(attr[350]),

new VariableAttr(attr[341])),

new VariableAttr(attr[358])),

new VariableAttr(attr[360])),

new VariableAttr(attr[364])),

new VariableAttr(attr[312])));

// The sum set above is (350 + 341 - 358) + 360 + 364 + 312, the same terms as attr[322] with
// attr[312] in place of attr[337].
attr[333].setObserver(
new AttrRef[]{attr[337]});

// attr[334] mirrors attr[323], with attr[312] replacing attr[337].
attr[334].setExpr(
      new ExprAddDouble(
    new ExprAddDouble(

new VariableAttr(attr[350]),

new VariableAttr(attr[341])),

new VariableAttr(attr[312])));

attr[334].setObserver(
new AttrRef[]{attr[337]});

// attr[335] is (238 - 282 + 312) - (302 - 294) / mileageRate056; unlike attr[324], it divides the
// difference attr[302] - attr[294] instead of multiplying attr[302].
attr[335].setExpr(
      new ExprSubDouble(
    new ExprAddDouble(
  new ExprSubDouble(

new VariableAttr(attr[238]),

new VariableAttr(attr[282])),

new VariableAttr(attr[312])),

new ExprDivDouble(
  new ExprSubDouble(
new VariableAttr(attr[302]),
new VariableAttr(attr[294])),
  Cache.DepreciationMessages.mileageRate056)));

attr[335].setObserver(
new AttrRef[]{attr[337]});

// attr[337] is decided in order. If attr[385] passes ExprAnythingIn and attr[333] >= 0, it is
// max(attr[312] - attr[335], attr[312] - attr[334] * ratio03) when attr[335] and attr[334] are
// both positive, and attr[312] otherwise. If attr[333] < 0, it is min(Abs_420(attr[333]) +
// attr[312], attr[282]). Any other case yields attr[312]. For example, attr[385] present,
// attr[333] = 5 and attr[335] = 0 leave attr[312] unchanged.
attr[337].setExpr(
      new ExprIf(
    new ExprAndBool(
  new ExprAnythingIn(
new VariableAttr(attr[385])),
  new ExprGeDouble(
new VariableAttr(attr[333]),
ValueInt.valueInt0)),

      new ExprIf(
    new ExprAndBool(
  new ExprGtDouble(
new VariableAttr(attr[335]),
ValueInt.valueInt0),

  new ExprGtDouble(
new VariableAttr(attr[334]),
ValueInt.valueInt0)),

    new ExprMaxDouble(
  new ExprAddDouble(
new ExprUminusDouble(
  new VariableAttr(attr[335])),

new VariableAttr(attr[312])),
  new ExprAddDouble(
new ExprMulDouble(
  new ExprUminusDouble(
new VariableAttr(attr[334])),

  Cache.Constants2.ratio03),

new VariableAttr(attr[312]))),

    new VariableAttr(attr[312])),

      new ExprIf(
    new ExprLtDouble(
  new VariableAttr(attr[333]),
  ValueInt.valueInt0),

  new ExprMinDouble(

new ExprAddDouble(

  new ExprFun(
FunUserDef.Abs_420,

new Expr[] {new VariableAttr(attr[333])}),

  new VariableAttr(attr[312])),

new VariableAttr(attr[282])),

  new VariableAttr(attr[312]))));

attr[337].setDecimals(0);

attr[337].setObserver(
new AttrRef[]{attr[394], attr[323], attr[324], attr[325], attr[326], attr[322], attr[398]});


    }

    public Group__BENAB__sid3__PFond() {
        ;
    }


    public Group__BENAB__sid3__PFond(Form form, Section aParent, String aName, int nodeId)
    {

        this(form, aParent, (String[])null, nodeId);
        name = new String[]{aName};
    }
    public Group__BENAB__sid3__PFond(Form form, Section aParent, String[] aName, int nodeId)
    {
        super(form, aParent, aName, nodeId);
        subNode = new Section[4];
        subNode[0] = new Attr(form, this, "ResultatPF", 333, Type.typeCurrency);
        subNode[1] = new Attr(form, this, "UnderlagPF", 334, Type.typeCurrency);
        subNode[2] = new Attr(form, this, "ResultatBR", 335, Type.typeCurrency);
        subNode[3] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 336);
    }
}
