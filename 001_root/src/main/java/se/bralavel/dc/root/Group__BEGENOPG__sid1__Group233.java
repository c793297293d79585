/*
 * Builds a form group with a currency field and a button and wires the rules for attributes
 * attr[2017] to attr[2025] and attr[2027]. The constructors create only the two child sections.
 * buildRef reads formRoot.attr by fixed index, and it builds the base class and children before
 * adding a button handler, expressions, restrictions and observer lists. The button stores a row
 * list in attr[2021]. Its restriction refreshes the account list attr[2020] and sets the flag
 * attr[2019], attr[2022] derives a balance from the row list, and attr[2017] presents it with the
 * sign chosen by attr[2024].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group233 extends Group {

  public Group__BEGENOPG__sid1__Group233() {
  }

  public Group__BEGENOPG__sid1__Group233(Form parentForm, Section parentSection,
      String name, int nodeId) {
    // The array constructor runs first with a null name, which builds both children. The
    // one-element name array is assigned only afterwards.
    this(parentForm, parentSection, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group233(Form parentForm, Section parentSection,
      String[] name, int nodeId) {
    super(parentForm, parentSection, name, nodeId);
    // Two children: the currency field is node 2016 and the button is node 2026, both parented to
    // this group.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this,
        Cache.PageFieldKeys.fieldKey65, 2016, 0);
    subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey328,
        2026);
  }

  // Wires the event handler, expressions, restrictions and observers of this group's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initialised ahead of both the inherited build and the child builds below.
    initSubNodeHash();

    // Skips the inherited wiring if buildRef_hasBeenCalled already holds, so repeated calls do not
    // redo it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The "Button" handler calls BKFieldConnectToRowManager on attr[2021] and on attr[33] AND NOT
    // attr[35], binding the result for locals 0 to 2. A true local 0 copies local 2 into
    // attr[2024], local 1 into attr[2021], and 0 into attr[2017] with the flag argument true; a
    // false one runs exprArr18.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] {
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                            new VariableAttr(attr[2021]),
                            new ExprAndBool(new VariableAttr(attr[33]),
                                new ExprNot(new VariableAttr(attr[35]))) },
                        Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[2024],
                                        new VariableLocal(2), false),
                                    new ActionAssign(attr[2021],
                                        new VariableLocal(1), false),
                                    new ActionAssign(attr[2017],
                                        ValueInt.New(0), true), }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // Order of choice: attr[2025] when attr[2018] holds; nothing when attr[2020] is empty (ORing
    // with the constant 0 changes nothing); otherwise attr[2022], or its negation when attr[2024]
    // holds. Example: attr[2018] false, accounts present, attr[2024] false and attr[2022] = 75
    // gives 75.
    attr[2017].setExpr(new ExprIf(new VariableAttr(attr[2018]),
        new VariableAttr(attr[2025]), new ExprIf(new ExprOrBool(
            ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2020]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2024]),
                new ExprUminusDouble(new VariableAttr(attr[2022])),
                new VariableAttr(attr[2022])))));

    attr[2017].setDecimals(0);
    // If attr[2017] is locked, both lists are emptied and attr[2023] and attr[2024] are zeroed.
    // Next, attr[2025] records attr[2017] whenever attr[2018] is true or attr[2020] is empty, and
    // is set to nothing otherwise; this record is the value shown while attr[2018] holds.
    attr[2017].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[2017])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[2020],
                            new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2021],
                            new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2023], ValueInt.New(0), true),
                        new ActionAssign(attr[2024], ValueInt.New(0), true), }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[2018]),
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[2020])))),
                new ActionList(new Expr[] { new ActionAssign(attr[2025],
                    new VariableAttr(attr[2017]), false) }), new ActionList(
                    new Expr[] { new ActionAssign(attr[2025],
                        ValueNothing.valueNothing, false) })), }));
    attr[2017].setObserver(new AttrRef[] { attr[5880], attr[5635], attr[5477] });

    attr[2018].setExpr(new ExprNot(new ExprNotEmpty(
        new VariableAttr(attr[2020]))));
    // A false attr[2018] means accounts exist; attr[2017] is then assigned 0 with the flag
    // argument true.
    attr[2018].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[2018])),
                new ActionList(new Expr[] { new ActionAssign(attr[2017],
                    ValueInt.New(0), true) }), new ActionList(
                    Cache.PageFieldKeys.exprArr18)), }));
    // Every observer list from here on names the attributes whose expression reads this one:
    // attr[2017] reads attr[2018], attr[2020], attr[2022], attr[2024] and attr[2025].
    attr[2018].setObserver(attr[2017]);

    // Refresh flag, initially 0: raised to 1 by attr[2021]'s restriction and lowered by
    // attr[2022]'s.
    attr[2019].setExpr(0);
    // While the flag is set, reloads attr[2020] from GetAccountsOnRowManager for attr[2021]. An
    // empty result while attr[2021] has rows and attr[2017] is unlocked becomes a list of one
    // nothing, length 1.
    attr[2019]
        .setRestriction(new Restriction(
            new VariableAttr(attr[2019]),
            new Expr[] {
                new ActionAssign(attr[2020], new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[2021]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(
                                attr[2020])), ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[2021])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[2017])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[2020],
                            new ExprList(
                                new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), }));
    attr[2019].setObserver(new AttrRef[] { attr[2022] });

    // Starts empty, which makes attr[2018] true.
    attr[2020].setExpr(new ExprList(new Expr[0]));
    attr[2020].setObserver(new AttrRef[] { attr[2018], attr[2017] });

    attr[2021].setExpr(new ExprList(new Expr[0]));
    // Runs the same reload as attr[2019]'s restriction only if the flag is already 1, then raises
    // the flag. Because the flag is set last, a pass starting at 0 does no reload.
    attr[2021]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[2019]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2020], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[2021]),
                                    ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                            new VariableAttr(attr[2020])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(
                                                attr[2021])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(
                                            attr[2017])), ValueInt.New(0))),
                                new ActionList(
                                    new Expr[] { new ActionAssign(
                                        attr[2020],
                                        new ExprList(
                                            new Expr[] { ValueNothing.valueNothing }),
                                        false) }), new ActionList(
                                    Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[2019], ValueInt.New(1), false), }));
    attr[2021].setObserver(attr[2022]);

    // GetSaldoFromAccountRowList over attr[2021], with two 0 arguments, is used only while
    // attr[2019] and AttrRefWithIndex(2, 41, 7, 1) are both true; otherwise the cached attr[2023]
    // is returned.
    attr[2022]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[2019]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[2021]), ValueInt.valueInt0,
                    ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2023])));
    // Same condition as the expression: the flag drops to 0 before the balance is cached in
    // attr[2023], so later reads return the cache.
    attr[2022]
        .setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2019]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[2019], ValueInt.New(0), false),
                new ActionAssign(attr[2023], new VariableAttr(attr[2022]), false), }));
    attr[2022].setObserver(new AttrRef[] { attr[2017] });

    attr[2023].setExpr(ValueNothing.valueNothing);
    attr[2023].setObserver(attr[2022]);

    // 0 keeps the sign; the button handler may overwrite it.
    attr[2024].setExpr(0);
    attr[2024].setObserver(attr[2017]);

    attr[2025].setExpr(ValueNothing.valueNothing);
    attr[2025].setObserver(attr[2017]);

    // Receives an initial value only.
    attr[2027].setExpr(ValueNothing.valueNothing);
  }

}
