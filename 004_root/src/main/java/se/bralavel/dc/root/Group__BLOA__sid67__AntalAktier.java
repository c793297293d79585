/*
 * Derives two amounts from indexed data and keeps two linked attributes, attr[4712] and
 * attr[4714], in order through a "Set" event. Position1 and Position2 each keep the last matching
 * value from columns read through AttrRefWithIndex. attr[4714] is looked up from Position2, while
 * attr[4712] is read directly. Each of these two has a restriction that sends "Set" with its own
 * constant to node[4711] or node[4713], the indices of the two radio fields. The group's own Set
 * handler tests for those same constants. buildRef installs all of this after the parent and the
 * four sub-sections have built their references.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid67__AntalAktier
       extends Group {
    public Group__BLOA__sid67__AntalAktier() {
        super();
    }

    public Group__BLOA__sid67__AntalAktier(Form aForm, Section aParent, String aName,
                                int anIndex) {
        this(aForm, aParent, (String[]) null, anIndex);
        name = new String[] {aName};
    }

    public Group__BLOA__sid67__AntalAktier(Form aForm, Section aParent, String[] aName, int anIndex) {
        super(aForm,aParent, aName, anIndex);
        // Position1 and Position2 come first, then the radio fields at 4711 and 4713 that the
        // restrictions in buildRef send to.
        subNode = new Section[4];
        subNode[0] = new Attr(aForm, this, "Position1", 4709, Type.typeAmount);
        subNode[1] = new Attr(aForm, this, "Position2", 4710, Type.typeAmount);
        subNode[2] = new Field__RadioAlltidPCodeAmount(aForm, this, Cache.ColumnTypes.formFieldF11, 4711);
        subNode[3] = new Field__RadioAlltidPCodeAmount(aForm, this, Cache.ColumnTypes.formFieldF12, 4713);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, and the sub-sections are
        // built before the handler and rules below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
{
// The handler takes one int as local 0 and treats an attribute as locked when ExprIsLocked gives
// 1. With rate11_0, attr[4712] locked and larger than attr[4714], it raises 4714 to 4712. With
// FormConstants.rate12, attr[4714] locked and smaller than attr[4712], it lowers 4712 to 4714. The
// locked side wins and 4712 ends no larger than 4714. When neither test holds nothing is assigned.
// For example, 4712 = 60 locked, 4714 = 40 and argument rate11_0 make 4714 equal to 60.
eventHandler = new EventHandler[] {
    new EventHandler(
        "Set",
        new Type[] {Type.typeInt},
        1,
        new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.Constants.rate11_0),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[4712])),
                            ValueInt.New(1))),
                    new ExprGtInt(
                        new VariableAttr(attr[4712]),
                        new VariableAttr(attr[4714]))),
                new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[4714],
                        new VariableAttr(attr[4712]),
                        false)}),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.FormConstants.rate12),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[4714])),
                                    ValueInt.New(1))),
                            new ExprLtInt(
                                new VariableAttr(attr[4714]),
                                new VariableAttr(attr[4712]))),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[4712],
                                new VariableAttr(attr[4714]),
                                false)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
}
{
    // Four columns, differing only in the second AttrRefWithIndex argument, are zipped, so local 0
    // is a row of four values. A row passes when its first value is present and is either below
    // PropertyMessages.year2017, or equal to it with the fourth value equal to
    // EventCodes.TypeCodeIB and the second value false. ExprLast keeps the third value of the last
    // passing row; if rows 1 and 3 of three pass, row 3 supplies it.
    attr[/* Position1 */ 4709].setExpr(new ExprMakeDefined(new ExprLast(
        new ExprForall(
            new ExprAndBool(
                new ExprAnythingIn(
                    new ExprFirst(new VariableLocal(0))),
                new ExprOrBool(
                    new ExprLtInt(
                        new ExprFirst(new VariableLocal(0)),
                        Cache.PropertyMessages.year2017),
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(0)),
                                Cache.PropertyMessages.year2017),
                            new ExprEqqString(
                                new ExprFourth(new VariableLocal(0)),
                                Cache.EventCodes.TypeCodeIB)),
                        new ExprNot(
                            new ExprSecond(new VariableLocal(0)))))),
            new ExprThird(new VariableLocal(0)),
            new ExprZip(
                new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(
                                          146,
                                          183,
                                          7,
                                          new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(
                                          146,
                                          248,
                                          7,
                                          new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(
                                          146,
                                          271,
                                          7,
                                          new VariableAttr(attr[16]))),
                    new VariableAttr(new AttrRefWithIndex(
                                          146,
                                          181,
                                          7,
                                          new VariableAttr(attr[16])))}),
            false))));
}
{
    // Two columns become locals 0 and 1, and the last second-column value whose first-column value
    // equals CapitalGainDeferralMessages.c2018 is kept.
    attr[/* Position2 */ 4710].setExpr(new ExprMakeDefined(new ExprLast(
        new ExprForall(
            new ExprEqqInt(
                new VariableLocal(0),
                Cache.CapitalGainDeferralMessages.c2018),
            new VariableLocal(1),
            new VariableAttr(new AttrRefWithIndex(
                                  146,
                                  278,
                                  7,
                                  new VariableAttr(attr[16]))),
            new VariableAttr(new AttrRefWithIndex(
                                  146,
                                  315,
                                  7,
                                  new VariableAttr(attr[16]))),
            false))));
}
{
    // attr[4714] is listed because its lookup below reads Position2.
    attr[/* Position2 */ 4710].setObserver(new AttrRef[] {attr[4714]});
}
{
    // Takes the indexed value with second argument 89 when it is present and falls back to 0
    // otherwise.
    attr[4712].setExpr(new ExprIf(
        new ExprAnythingIn(
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(
                                      146,
                                      89,
                                      7,
                                      new VariableAttr(attr[16]))))),
        new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(
                                  146,
                                  89,
                                  7,
                                  new VariableAttr(attr[16])))),
        ValueInt.valueInt0));
}
{
    // The condition is the constant 1, and the action sends "Set" with rate11_0, the constant the
    // handler above uses to let 4712 lead.
    attr[4712].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ActionSend(
                node[4711],
                "Set",
                new Expr[] {
                    Cache.Constants.rate11_0})}));
}
{
    // attr[4714] is among the observers because its rule tests whether attr[4712] is present.
    attr[4712].setObserver(new AttrRef[] {attr[4729], attr[4721], attr[4714], attr[4741]});
}
{
    // When attr[4712] is present and Position2, selected by the column with second argument 296
    // and passed through ExprTrunc1, gives a value, that value is used; otherwise it falls back to
    // 100. The selection is built twice, once for the test and once for the result, so both copies
    // must change together.
    attr[4714].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[4712])),
            new ExprAnythingIn(
                new ExprMakeDefined(
                    new ExprTrunc1(
                        new ExprSelect(
                            new VariableAttr(attr[/* Position2 */ 4710]),
                            new VariableAttr(new AttrRefWithIndex(
                                                  146,
                                                  296,
                                                  7,
                                                  new VariableAttr(attr[16])))))))),
        new ExprMakeDefined(
            new ExprTrunc1(
                new ExprSelect(
                    new VariableAttr(attr[/* Position2 */ 4710]),
                    new VariableAttr(new AttrRefWithIndex(
                                          146,
                                          296,
                                          7,
                                          new VariableAttr(attr[16])))))),
        ValueInt.valueInt100));
}
{
    // This follows the attr[4712] pattern with FormConstants.rate12 and node[4713], which matches
    // the handler's second branch.
    attr[4714].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
            new ActionSend(
                node[4713],
                "Set",
                new Expr[] {
                    Cache.FormConstants.rate12})}));
}
{
    attr[4714].setObserver(new AttrRef[] {attr[4741]});
}
    }
}
