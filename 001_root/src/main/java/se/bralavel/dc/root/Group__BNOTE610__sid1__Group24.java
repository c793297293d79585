/*
 * Wires a second copy of the same account-saldo group, shifted by 15 indexes to attributes 153 to
 * 165 of formRoot.attr. The row list in attr[157] drives an account lookup into attr[156] and a
 * saldo lookup into attr[158]. attr[153] then chooses a stored value, nothing, or the saldo, which
 * is negated while attr[160] is set. A Button handler can reconnect the row list, and the
 * constructors add three child fields whose references are built before the group's own rules.
 * Attributes 24, 26, 440, 442 and the indexed reference (2, 39, 7, 1) are shared with the group at
 * 138.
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

/**
 * Keeps only subNode and eventHandler; all attribute values live in formRoot.attr and are
 * addressed by fixed index.
 */
public
class Group__BNOTE610__sid1__Group24 extends Group {



    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Group's own buildRef is invoked only while buildRef_hasBeenCalled is false, so a repeat
        // call skips it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children 152, 162 and 164 build their references before any expression below is
        // attached.
        for (int ix = 0; ix < subNode.length; ++ix) {
            subNode[ix].buildRef();
        }
        // BKFieldConnectToRowManager receives the row list attr[157] and attr[24] AND NOT
        // attr[26]. Its result is bound into three locals. If local 0 holds, local 2 sets the sign
        // flag attr[160], local 1 becomes the new row list, and attr[153] is assigned 0 with the
        // true flag. Otherwise exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null,0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[157]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[160],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(
                                    attr[157],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(
                                    attr[153],
                                    ValueInt.New(0),
                                    true) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) })) }) };
        // Picks the first matching branch. With attr[154] true it returns attr[161]. With an empty
        // attr[156] it returns nothing. Otherwise it returns attr[158], negated when attr[160]
        // holds; a saldo of 80 with the flag set gives -80.
        attr[153].setExpr(new ExprIf(new VariableAttr(attr[154]), new VariableAttr(attr[161]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[156]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[160]), new ExprUminusDouble(new VariableAttr(attr[158])), new VariableAttr(attr[158])))));
        attr[153].setDecimals(0);
        // Always applies. A lock on attr[153] empties the account list and zeroes attr[159] and
        // attr[160]. The amount is then kept in attr[161] when attr[154] holds or no accounts are
        // listed, and attr[161] is cleared to nothing otherwise.
        attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[153])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[156],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attr[159],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[160],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[154]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[156])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[161],
                            new VariableAttr(
                                attr[153]),
                            false) }),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[161],
                            ValueNothing.valueNothing,
                            false) })) }));
        // Each observer below targets an attribute whose expression reads the one being set up;
        // attr[153] and attr[163] are the exceptions, pointing at 440 and 442.
        attr[153].setObserver(attr[440]);
        // Holds exactly when attr[156] is empty.
        attr[154].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[156]))));
        // When accounts are present, attr[154] turns false and this resets attr[153] to 0.
        attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[154])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[153],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)) }));
        attr[154].setObserver(attr[153]);
        // The lookup flag starts at 0, so neither the account lookup nor the saldo call runs until
        // attr[157]'s restriction sets it.
        attr[155].setExpr(0);
        // Runs only while its own flag is set. It refreshes attr[156] from
        // GetAccountsOnRowManager(attr[157], 0). When the lookup returns zero accounts for a
        // non-empty row list and attr[153] is not locked, a single nothing entry is stored, so the
        // list length is 1.
        attr[155].setRestriction(new Restriction(new VariableAttr(attr[155]), new Expr[] {
                new ActionAssign(
                    attr[156],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(
                            attr[157]),
                        ValueInt.New(0) },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[156])), ValueInt.valueInt0), new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[157])),
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[153])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[156],
                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                            false) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)) }));
        attr[155].setObserver(new AttrRef[] {
                attr[158] });
        // Initially empty, making attr[154] true and attr[153] show attr[161].
        attr[156].setExpr(new ExprList(new Expr[] {}));
        attr[156].setObserver(new AttrRef[] {
                attr[154],
                attr[153] });
        // Begins as a one-element row list, so the lookup's length check on attr[157] passes from
        // the start.
        attr[157].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781}));
        // The lookup is repeated only when attr[155] was already set; attr[155] is set to 1
        // afterward. The first run therefore just arms the flag for later runs.
        attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[155]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[156],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(
                                    attr[157]),
                                ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                                new VariableAttr(attr[156])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                                new VariableAttr(attr[157])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[153])), ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[156],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[155],
                    ValueInt.New(1),
                    false) }));
        attr[157].setObserver(attr[158]);
        // The saldo call GetSaldoFromAccountRowList(attr[157], 0, 0) runs only while both
        // attr[155] and the indexed attribute hold. Otherwise the cached attr[159] is returned.
        attr[158].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency, new Expr[] {
                new VariableAttr(
                    attr[157]),
                ValueInt.valueInt0,
                ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[159])));
        // On the same condition, drops the flag and caches the saldo into attr[159], so later
        // evaluations read the cache instead of recalculating.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(
                    attr[155],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[159],
                    new VariableAttr(attr[158]),
                    false) }));
        attr[158].setObserver(new AttrRef[] {
                attr[153] });
        // Empty until the first saldo is cached, leaving attr[158] as nothing while the lookup
        // condition fails.
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setObserver(attr[158]);
        // Defaults to 1, so the amount starts out negated.
        attr[160].setExpr(1);
        attr[160].setObserver(attr[153]);
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setObserver(attr[153]);
        // Not part of the saldo chain; it is linked only to attr[442].
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setDecimals(0);
        attr[163].setObserver(attr[442]);
        attr[165].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves subNode unset; only the four-argument constructor creates children.
     */
    public Group__BNOTE610__sid1__Group24() {
    }

    /**
     * Passes null names up, then sets name to a one-element array holding the variant.
     */
    public Group__BNOTE610__sid1__Group24(Form formRoot, Section parent, String variant, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] {variant};
    }

    /**
     * Creates the three children that buildRef loops over, with ids 152, 162 and 164 just below
     * attribute blocks 153 to 161, 163 and 165.
     */
    public Group__BNOTE610__sid1__Group24(Form formRoot, Section parent, String[] names, int nodeId) {
        super(formRoot, parent, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 152, 0);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 162);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 164);
    }

}
