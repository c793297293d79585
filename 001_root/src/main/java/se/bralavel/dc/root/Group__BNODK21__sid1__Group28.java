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
 * Same wiring as Group27 with each attribute index 13 higher. The state is in attr[310] to
 * attr[320], the currency field is node 309, the button is node 319, and the observer is
 * attr[1302]. attr[36], attr[38] and the indexed attribute (2, 52, 7, 1) are shared by both
 * groups.
 */
public class Group__BNODK21__sid1__Group28 extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The base build runs only once. The two child fields are built on every call, ahead of
        // this group's own handler and expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // On "Button", the row list attr[314] and the flag attr[36] && !attr[38] go to the
        // row-manager function, whose tuple result fills three locals. If local 0 is true, local 2
        // becomes the sign flag attr[317], local 1 the row list, and attr[310] is reset to 0.
        // Otherwise no attribute changes.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(
                        3, 
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                              new VariableAttr(attr[314]), 
                              new ExprAndBool(
                                  new VariableAttr(attr[36]), 
                                  new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), 
                        new ActionList(new Expr[] { 
                            new ExprIf(
                                new VariableLocal(0), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attr[317], new VariableLocal(2), false), 
                                    new ActionAssign(attr[314], new VariableLocal(1), false), 
                                    new ActionAssign(attr[310], ValueInt.New(0), true) }), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})
            };

        // Picks the manual value attr[318] while attr[311] holds, and nothing when attr[313] is
        // empty. Otherwise it is the balance attr[315], with its sign flipped when attr[317] is
        // true: 80 becomes -80. ORing with constant 0 does not alter the empty test.
        attr[310].setExpr(new ExprIf(
                new VariableAttr(attr[311]), 
                new VariableAttr(attr[318]), 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[313]))),
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[317]), 
                        new ExprUminusDouble(new VariableAttr(attr[315])), 
                        new VariableAttr(attr[315])))));
        attr[310].setDecimals(0);
        // Locking attr[310] clears both lists and resets attr[316] and attr[317]. Then attr[318]
        // keeps a copy of attr[310] while no account list exists, and is cleared once one does,
        // which feeds the first branch above.
        attr[310].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[310])), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[313], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[314], new ExprList(new Expr[0]), false), 
                            new ActionAssign(attr[316], ValueInt.New(0), true), 
                            new ActionAssign(attr[317], ValueInt.New(0), true)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                     new ExprIf(
                         new ExprOrBool(
                             new VariableAttr(attr[311]), 
                             new ExprOrBool(
                                 ValueInt.New(0), 
                                 new ExprEmpty(new VariableAttr(attr[313])))), 
                         new ActionList(new Expr[] { 
                             new ActionAssign(attr[318], new VariableAttr(attr[310]), false) }), 
                         new ActionList(new Expr[] { 
                             new ActionAssign(attr[318], ValueNothing.valueNothing, false) }))}));
        attr[310].setObserver(attr[1302]);
        // True exactly when attr[313] has no entries.
        attr[311].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[313]))));
        // Turning false resets attr[310] to 0.
        attr[311].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] { 
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[311])), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(attr[310], ValueInt.New(0), true) }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[311].setObserver(attr[310]);
        // attr[312] marks a pending refresh and starts at 0. The restriction below runs only while
        // it is set.
        attr[312].setExpr(0);
        // Refetches the accounts for the rows in attr[314]. An empty result with at least one row
        // and an unlocked attr[310] is replaced by a single nothing entry. With 3 rows and no
        // accounts, attr[313] ends with length 1.
        attr[312].setRestriction(new Restriction(
                new VariableAttr(attr[312]),
                new Expr[] {
                    new ActionAssign(
                        attr[313],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[314]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                        false), 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[313])), 
                                    ValueInt.valueInt0), 
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[314])), 
                                    ValueInt.valueInt0)), 
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[310])), 
                                ValueInt.New(0))), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(
                                attr[313], 
                                new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                false)}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[312].setObserver(new AttrRef[] { attr[315] });
        attr[313].setExpr(new ExprList(new Expr[0]));
        // attr[311] and attr[310] are the observers of attr[313], matching the two expressions
        // that read it.
        attr[313].setObserver(new AttrRef[] { attr[311], attr[310] });
        attr[314].setExpr(new ExprList(new Expr[0]));
        // On a row-list change, the account refetch repeats only if a refresh is already pending.
        // attr[312] is then always set to 1, which makes attr[315] fetch a new balance.
        attr[314].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[312]), 
                        new ActionList(new Expr[] { 
                            new ActionAssign(
                                attr[313], 
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(attr[314]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), 
                                false), 
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[313])), 
                                            ValueInt.valueInt0), 
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[314])), 
                                            ValueInt.valueInt0)), 
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[310])), 
                                        ValueInt.New(0))), 
                                new ActionList(new Expr[] { 
                                    new ActionAssign(
                                        attr[313], 
                                        new ExprList(new Expr[] { ValueNothing.valueNothing }), 
                                        false)}), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                    new ActionAssign(attr[312], ValueInt.New(1), false)}));
        attr[314].setObserver(attr[315]);
        // The balance is fetched from the rows only while attr[312] and the indexed attribute (2,
        // 52, 7, 1) are both true. In every other case it reads the cache attr[316].
        attr[315].setExpr(new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[312]), 
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[314]), 
                    ValueInt.valueInt0, 
                    ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), 
                new VariableAttr(attr[316])));
        // With the same condition, the pending flag is cleared and the fetched balance cached in
        // attr[316]. That cache serves until attr[314] changes again.
        attr[315].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[312]), 
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
                new Expr[] { 
                    new ActionAssign(attr[312], ValueInt.New(0), false), 
                    new ActionAssign(attr[316], new VariableAttr(attr[315]), false)}));
        attr[315].setObserver(new AttrRef[] { attr[310] });        
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setObserver(attr[315]);
        attr[317].setExpr(0);
        attr[317].setObserver(attr[310]);
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(attr[310]);
        attr[320].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK21__sid1__Group28() {}

    public Group__BNODK21__sid1__Group28(Form formRoot,
                                         Section parent,
                                         String s,
                                         int ref) {
        // The delegated constructor is called with a null name. The one-element name array is
        // assigned afterwards.
        this(formRoot, parent, (String[]) null, ref);
        name = new String[] { s };
    }


    public Group__BNODK21__sid1__Group28(Form formRoot,
                                         Section parent,
                                         String[] name,
                                         int ref) {
        super(formRoot, parent, name, ref);
        // Slot order matters: the currency field comes first and the button second, and buildRef
        // follows that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 309, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 319);
    }
}
