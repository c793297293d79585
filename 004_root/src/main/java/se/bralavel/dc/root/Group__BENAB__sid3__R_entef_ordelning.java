/*
 * Creates a group with one computed currency attribute (id 339) and a currency field, and in
 * buildRef attaches formulas for attr[339] and attr[341]. attr[339] feeds only attr[341].
 * attr[341] is read by attr[322], attr[323], attr[333] and attr[334] in the neighbouring groups,
 * and it also notifies attr[394] and attr[398].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENAB__sid3__R_entef_ordelning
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
        attr[339].setExpr(
      new ExprAddDouble(
    new ExprAddDouble(
  new ExprAddDouble(
new ExprAddDouble(
  new ExprSubDouble(
new VariableAttr(attr[350]),
new VariableAttr(attr[358])),
new VariableAttr(attr[360])),
new VariableAttr(attr[364])),
new VariableAttr(attr[312])),
new VariableAttr(attr[294])));

// The formula set above is ((350 - 358) + 360 + 364) + 312 + 294.
attr[339].setObserver(
new AttrRef[]{attr[341]});

// attr[341] takes attr[290] when it passes ExprAnythingIn and is positive. Otherwise, when
// attr[288] passes ExprAnythingIn and is positive and attr[339] is also positive, it is minus the
// smaller of the two, so attr[288] = 500 and attr[339] = 300 give -300. Failing both, a negative
// attr[339] gives 0 and anything else gives ValueNothing.
attr[341].setExpr(
      new ExprIf(
    new ExprAndBool(
  new ExprAnythingIn(
new VariableAttr(attr[290])),
  new ExprGtDouble(
new VariableAttr(attr[290]),
ValueInt.valueInt0)),

new VariableAttr(attr[290]),
      new ExprIf(
    new ExprAndBool(
  new ExprAndBool(
new ExprAnythingIn(
new VariableAttr(attr[288])),
  new ExprGtDouble(
new VariableAttr(attr[288]),
ValueInt.valueInt0)),
  new ExprGtDouble(
new VariableAttr(attr[339]),
ValueInt.valueInt0)),
      new ExprIf(
    new ExprGtDouble(
  new VariableAttr(attr[288]),
  new VariableAttr(attr[339])),

    new ExprUminusDouble(
  new VariableAttr(attr[339])),

    new ExprUminusDouble(
  new VariableAttr(attr[288]))),
      new ExprIf(
    new ExprLtDouble(
  new VariableAttr(attr[339]),
  ValueInt.valueInt0),

ValueInt.valueInt0,

ValueNothing.valueNothing))));

attr[341].setDecimals(0);

attr[341].setObserver(
new AttrRef[]{attr[394], attr[323], attr[322], attr[334], attr[333], attr[398]});


    }

    public Group__BENAB__sid3__R_entef_ordelning() {
        ;
    }


    public Group__BENAB__sid3__R_entef_ordelning(Form form, Section aParent, String aName, int nodeId)
    {

        this(form, aParent, (String[])null, nodeId);
        name = new String[]{aName};
    }
    public Group__BENAB__sid3__R_entef_ordelning(Form form, Section aParent, String[] aName, int nodeId)
    {
        super(form, aParent, aName, nodeId);
        // The id 339 matches the formRoot.attr index that buildRef uses for this attribute's
        // formula.
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "ResultatRF", 339, Type.typeCurrency);
        subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 340);
    }
}
