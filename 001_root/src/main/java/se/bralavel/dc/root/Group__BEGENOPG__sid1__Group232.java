/*
 * Builds one form group holding a currency field and a button, and wires the rules for attributes
 * attr[2004] to attr[2012] and attr[2014]. The constructors only create the two child sections.
 * buildRef indexes formRoot.attr, so the form's attribute array must be in place, and it lets the
 * base class and the children build before it installs its own wiring. Data moves in a loop: the
 * button writes a row list into attr[2008], and that attribute's restriction refetches accounts
 * into attr[2007] and raises the flag attr[2006]. attr[2009] then computes or replays a balance,
 * and attr[2004] shows it, negated when attr[2011] is set.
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

public class Group__BEGENOPG__sid1__Group232 extends Group {

  public Group__BEGENOPG__sid1__Group232() {
  }

  public Group__BEGENOPG__sid1__Group232(Form parentForm, Section parentSection,
      String name, int nodeId) {
    // Delegates with a null name array so the base constructor and the children run first, then
    // stores the single name as a one-element array; the base class therefore sees null while
    // constructing.
    this(parentForm, parentSection, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BEGENOPG__sid1__Group232(Form parentForm, Section parentSection,
      String[] name, int nodeId) {
    super(parentForm, parentSection, name, nodeId);
    // Exactly two children: a currency field under node id 2003 and a button under node id 2013,
    // each with this group as its parent section.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this,
        Cache.PageFieldKeys.fieldKey65, 2003, 0);
    subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey328,
        2013);
  }

  // Wires the event handler, expressions, restrictions and observers of this group's attributes.
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the base build and the child builds, so both see this group's sub-node hash
    // already initialised.
    initSubNodeHash();

    // The flag guard keeps the inherited wiring from being built again when buildRef is called a
    // second time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // On a "Button" event, calls the external function BKFieldConnectToRowManager with row list
    // attr[2008] and the boolean attr[33] AND NOT attr[35], and binds its result so locals 0 to 2
    // can be read. If local 0 is true, local 2 goes into the negation flag attr[2011], local 1
    // replaces attr[2008], and attr[2004] is assigned 0 with the flag argument true; otherwise the
    // shared list exprArr18 runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
        new Expr[] {
            new ExprLocBind(
                new LocBind(
                    3,
                    new ExprExtFun(
                        "BKFieldConnectToRowManager",
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                            new VariableAttr(attr[2008]),
                            new ExprAndBool(new VariableAttr(attr[33]),
                                new ExprNot(new VariableAttr(attr[35]))) },
                        Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[2011],
                                        new VariableLocal(2), false),
                                    new ActionAssign(attr[2008],
                                        new VariableLocal(1), false),
                                    new ActionAssign(attr[2004],
                                        ValueInt.New(0), true), }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // Picks the shown amount in order: if attr[2005] is true, the stored attr[2012]; else if
    // attr[2007] is empty, nothing (the constant 0 leaves the OR equal to that test); else
    // attr[2009], negated when attr[2011] is true. Example: attr[2005] false, attr[2007]
    // non-empty, attr[2011] true and attr[2009] = 150 gives -150.
    attr[2004].setExpr(new ExprIf(new VariableAttr(attr[2005]),
        new VariableAttr(attr[2012]), new ExprIf(new ExprOrBool(ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[2007]))),
            ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[2011]),
                new ExprUminusDouble(new VariableAttr(attr[2009])),
                new VariableAttr(attr[2009])))));

    attr[2004].setDecimals(0);
    // Actions run in order. If attr[2004] is locked, lists attr[2007] and attr[2008] are emptied
    // and attr[2010] and attr[2011] are set to 0. Then attr[2012] takes a copy of attr[2004] when
    // attr[2005] is true or attr[2007] is empty, and is cleared otherwise; the expression above
    // shows that copy in the attr[2005] case.
    attr[2004].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[2004])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[2007],
                            new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2008],
                            new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2010], ValueInt.New(0), true),
                        new ActionAssign(attr[2011], ValueInt.New(0), true), }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[2005]),
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[2007])))),
                new ActionList(new Expr[] { new ActionAssign(attr[2012],
                    new VariableAttr(attr[2004]), false) }), new ActionList(
                    new Expr[] { new ActionAssign(attr[2012],
                        ValueNothing.valueNothing, false) })), }));
    attr[2004].setObserver(new AttrRef[] { attr[5878], attr[5641], attr[5477] });

    attr[2005].setExpr(new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[2007]))));
    // When attr[2005] is false, because attr[2007] holds accounts, attr[2004] is reset to 0 with
    // the flag argument true.
    attr[2005].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[2005])),
                new ActionList(new Expr[] { new ActionAssign(attr[2004],
                    ValueInt.New(0), true) }), new ActionList(
                    Cache.PageFieldKeys.exprArr18)), }));
    // Each observer list from here down names the attributes whose expression reads this one:
    // attr[2004] reads attr[2005], attr[2009] reads attr[2006], attr[2008] and attr[2010], and so
    // on.
    attr[2005].setObserver(attr[2004]);

    // Starts at 0 and acts as a refresh flag: attr[2008]'s restriction sets it to 1, and
    // attr[2009]'s restriction sets it back to 0.
    attr[2006].setExpr(0);
    // With the flag itself as the condition, refetches the accounts for row list attr[2008] via
    // GetAccountsOnRowManager. If none come back while attr[2008] has rows and attr[2004] is not
    // locked, attr[2007] becomes a one-element list holding nothing, so its length is 1 rather
    // than 0.
    attr[2006]
        .setRestriction(new Restriction(
            new VariableAttr(attr[2006]),
            new Expr[] {
                new ActionAssign(attr[2007], new ExprExtFun(
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] { new VariableAttr(attr[2008]), ValueInt.New(0) },
                    Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(new ExprLength(new VariableAttr(
                                attr[2007])), ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[2008])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[2004])),
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] { new ActionAssign(attr[2007],
                            new ExprList(
                                new Expr[] { ValueNothing.valueNothing }), false) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), }));
    attr[2006].setObserver(new AttrRef[] { attr[2009] });

    // Both lists start empty. attr[2005] is then true, so the shown amount falls back to
    // attr[2012].
    attr[2007].setExpr(new ExprList(new Expr[0]));
    attr[2007].setObserver(new AttrRef[] { attr[2005], attr[2004] });

    attr[2008].setExpr(new ExprList(new Expr[0]));
    // Repeats attr[2006]'s refetch and placeholder rule, but only when the flag is already 1. The
    // flag is raised after that check, so a pass that starts with the flag at 0 skips the refetch
    // and only sets it to 1.
    attr[2008]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[2006]),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[2007], new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] { new VariableAttr(attr[2008]),
                                    ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new ExprLength(
                                            new VariableAttr(attr[2007])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(
                                                attr[2008])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(
                                            attr[2004])), ValueInt.New(0))),
                                new ActionList(
                                    new Expr[] { new ActionAssign(
                                        attr[2007],
                                        new ExprList(
                                            new Expr[] { ValueNothing.valueNothing }),
                                        false) }), new ActionList(
                                    Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[2006], ValueInt.New(1), false), }));
    attr[2008].setObserver(attr[2009]);

    // When the flag attr[2006] and AttrRefWithIndex(2, 41, 7, 1) are both true, the balance comes
    // from GetSaldoFromAccountRowList over attr[2008] with two 0 arguments; otherwise the last
    // stored attr[2010] is returned.
    attr[2009]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[2006]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[2008]), ValueInt.valueInt0,
                    ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[2010])));
    // Under the same condition, lowers the flag first and then stores the computed balance in
    // attr[2010]. With the flag at 0, the expression above returns that stored value.
    attr[2009]
        .setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[2006]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[2006], ValueInt.New(0), false),
                new ActionAssign(attr[2010], new VariableAttr(attr[2009]), false), }));
    attr[2009].setObserver(new AttrRef[] { attr[2004] });

    attr[2010].setExpr(ValueNothing.valueNothing);
    attr[2010].setObserver(attr[2009]);

    // At 0 the balance is shown as is; the button handler can set it from local 2.
    attr[2011].setExpr(0);
    attr[2011].setObserver(attr[2004]);

    attr[2012].setExpr(ValueNothing.valueNothing);
    attr[2012].setObserver(attr[2004]);

    // Gets only an initial value, with no restriction or observers.
    attr[2014].setExpr(ValueNothing.valueNothing);
  }

}
