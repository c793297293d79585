/*
 * Computes a set of linked amounts and, through restrictions on two boolean attributes, writes a
 * list of results into column attr[4644]. The constructor builds eight sub-sections. buildRef then
 * installs each rule on the shared formRoot.attr array by index. attr[4658] and attr[4660] sum
 * attr[4652] and attr[4650], attr[4654] combines them with attr[4673], attr[4690] and attr[4675],
 * attr[4656] divides 4654 by 4658, and KravLöneuttag repeats 4656 into a list. Each setObserver
 * call lists the attributes whose rules here read the observed one, so a new reader must be added
 * to that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid66__Ber_ekning
       extends Group {
    public Group__BLOA__sid66__Ber_ekning() {
        super();
    }

    /**
     * The name reaches the main constructor as null and is wrapped into a one-element array only
     * afterwards, so the superclass constructor and the sub-sections built there see no name yet.
     */
    public Group__BLOA__sid66__Ber_ekning(Form aForm, Section aParent, String aName,
                                int anIndex) {
        this(aForm, aParent, (String[]) null, anIndex);
        name = new String[] {aName};
    }

    /**
     * The integer given to each sub-section is its index, the same one buildRef uses to reach it,
     * e.g. KravLöneuttag at attr[4631].
     */
    public Group__BLOA__sid66__Ber_ekning(Form aForm, Section aParent, String[] aName, int anIndex) {
        super(aForm,aParent, aName, anIndex);
        subNode = new Section[8];
        subNode[0] = new Attr(aForm, this, "KravLöneuttag", 4631, Cache.ColumnTypes.currencyListType);
        subNode[1] = new Attr(aForm, this, "BeräknaLöneuttag", 4632, Type.typeBool);
        subNode[2] = new Attr(aForm, this, "BeräknaLöneuttag2", 4633, Type.typeBool);
        subNode[3] = new Endless__BLOA__sid66__Ber_ekning__Endless1(aForm, this, "Endless1", 4634);
        subNode[4] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF23, 4653);
        subNode[5] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF29, 4655);
        subNode[6] = new Field__StandardAmount(aForm, this, Cache.ColumnTypes.formFieldF6, 4657);
        subNode[7] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF7, 4659);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and every sub-section
        // builds its references before any rule below is installed.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
{
    // The filter is the constant 1, so each number from 1 to attr[4684] yields attr[4656]; with
    // attr[4684] = 3 and attr[4656] = 250 the list is 250, 250, 250.
    attr[/* KravLöneuttag */ 4631].setExpr(new ExprForall(ValueInt.New(1),
                                                    new VariableAttr(attr[4656]),
                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                       new VariableAttr(attr[4684])),
                                                    false));
}
{
    // BeräknaLöneuttag holds no value of its own; its work is the restriction set next.
    attr[/* BeräknaLöneuttag */ 4632].setExpr(ValueNothing.valueNothing);
}
{
    // The condition needs attr[4654] and attr[4658] both present and above zero. The action pairs
    // KravLöneuttag (local 0) with attr[4642] (local 1): a requirement larger than attr[4642] is
    // kept, otherwise the smaller of attr[4665] and attr[4675] is used. Pairs (500, 300) and (200,
    // 300) with that minimum at 180 give 500, 180.
    attr[/* BeräknaLöneuttag */ 4632].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[4654])),
                    new ExprGtDouble(new VariableAttr(attr[4654]),
                                     ValueInt.valueInt0)),
                new ExprAnythingIn(new VariableAttr(attr[4658]))),
            new ExprGtInt(new VariableAttr(attr[4658]),
                          ValueInt.valueInt0)),
        new Expr[] {
            new ActionAssignColumn(
                attr[4644],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(new ExprGtDouble(new VariableLocal(0),
                                                new VariableLocal(1)),
                               new VariableLocal(0),
                               new ExprMinDouble(new VariableAttr(attr[4665]),
                                                 new VariableAttr(attr[4675]))),
                    new VariableAttr(attr[/* KravLöneuttag */ 4631]),
                    new VariableAttr(attr[4642]), false),
                false)}));
}
{
    attr[/* BeräknaLöneuttag2 */ 4633].setExpr(ValueNothing.valueNothing);
}
{
    // The action repeats the one on BeräknaLöneuttag and writes the same column; only the
    // condition differs, here attr[4665] present and above zero, so both copies must change
    // together.
    attr[/* BeräknaLöneuttag2 */ 4633].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[4665])),
            new ExprGtDouble(new VariableAttr(attr[4665]),
                             ValueInt.valueInt0)),
        new Expr[] {
            new ActionAssignColumn(
                attr[4644],
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(new ExprGtDouble(new VariableLocal(0),
                                                new VariableLocal(1)),
                               new VariableLocal(0),
                               new ExprMinDouble(new VariableAttr(attr[4665]),
                                                 new VariableAttr(attr[4675]))),
                    new VariableAttr(attr[/* KravLöneuttag */ 4631]),
                    new VariableAttr(attr[4642]), false),
                false)}));
}
{
    // When attr[4673] and attr[4658] are present this takes (4658·4690 + 4658·(4673 −
    // 4660)·rate5_0) / (1 − 4658·double0_05) and caps it at 4675·4658; otherwise there is no
    // value. With 4658 = 2, 4675 = 400 and a quotient of 900, the cap 800 wins.
    attr[4654].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[4673])),
            new ExprAnythingIn(new VariableAttr(attr[4658]))),
        new ExprMinDouble(
            new ExprDivDouble(
                new ExprAddDouble(
                    new ExprMulDouble(
                        new VariableAttr(attr[4658]),
                        new VariableAttr(attr[4690])),
                    new ExprMulDouble(
                        new VariableAttr(attr[4658]),
                        new ExprMulDouble(
                            new ExprSubDouble(
                                new VariableAttr(attr[4673]),
                                new VariableAttr(attr[4660])),
                            Cache.Constants.rate5_0))),
                new ExprSubDouble(
                    ValueInt.valueInt1,
                    new ExprMulDouble(
                        new VariableAttr(attr[4658]),
                        Cache.CompanyNotices.double0_05))),
            new ExprMulDouble(new VariableAttr(attr[4675]),
                              new VariableAttr(attr[4658]))),
        ValueNothing.valueNothing));
}
{
    attr[4654].setDecimals(0);
}
{
    attr[4654].setObserver(new AttrRef[] {attr[/* BeräknaLöneuttag */ 4632], attr[4656]});
}
{
    // Under the same presence test this divides attr[4654] by attr[4658], e.g. 1000 / 4 gives 250.
    attr[4656].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[4673])),
            new ExprAnythingIn(new VariableAttr(attr[4658]))),
        new ExprMakeDefined(
            new ExprDivDouble(
                new VariableAttr(attr[4654]),
                new VariableAttr(attr[4658]))),
        ValueNothing.valueNothing));
}
{
    attr[4656].setDecimals(0);
}
{
    attr[4656].setObserver(attr[/* KravLöneuttag */ 4631]);
}
{
    // Unlike 4654, 4656 and 4660, this sum of attr[4652] has no presence condition.
    attr[4658].setExpr(new ExprMakeDefined(new ExprSum(new VariableAttr(attr[4652]))));
}
{
    attr[4658].setObserver(new AttrRef[] {attr[/* BeräknaLöneuttag */ 4632], attr[4660], attr[4654], attr[4656]});
}
{
    // The presence test matches the one in attr[4654], so 4660 has a value whenever 4654 uses it.
    attr[4660].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[4673])),
            new ExprAnythingIn(new VariableAttr(attr[4658]))),
        new ExprMakeDefined(new ExprSum(new VariableAttr(attr[4650]))),
        ValueNothing.valueNothing));
}
{
    attr[4660].setDecimals(0);
}
{
    attr[4660].setObserver(attr[4654]);
}
    }
}
