/*
 * Connects a group of form nodes, two parallel currency fields and a button, into an expression
 * network over the shared formRoot.attr array. For each currency field it links the value, an
 * emptiness test, a lookup flag, an account list, a row list, a balance, a cached balance, a
 * negate flag and a stored value through expressions, restrictions and observer lists. A
 * constructor must first create the three child nodes, because buildRef walks them before any
 * wiring. Assigning a row list sets its lookup flag, which drives calls to GetAccountsOnRowManager
 * and GetSaldoFromAccountRowList. The balance, negated when the negate flag is set, becomes the
 * field value unless the account list is empty, in which case the stored value is used.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node whose attribute indices sit just above each child's node id: 177 to 185 follow child
 * 176, 187 to 195 follow child 186, and 197 follows button 196.
 */
public class Group__BNOTE535__sid1__Group10 extends Group {

    /**
     * Replaces this group's event handlers and sets the expression, restriction and observer list
     * of every attribute the group owns. The order is base setup, then children, then this group's
     * wiring.
     */
    public final void buildRef()
    {
        // Attributes are addressed by fixed positions in the form-wide array, so every index below
        // must match the layout that formRoot builds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, before the one-time base setup.
        initSubNodeHash();
        // The base buildRef runs only on the first call. Later calls skip it but still rebuild the
        // children and rewire all attributes below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children must already exist. Only the array-name constructor creates them, so calling
        // buildRef on an instance made with the empty constructor would meet a null subNode.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // A single "Button" handler calls BKFieldConnectToRowManager with row list 181 and the
        // flag expression 24 AND NOT 26, and binds its tuple result to locals. If local 0 is true,
        // local 2 is copied into both negate flags (184, 194) and local 1 into both row lists
        // (181, 191). Both field values (177, 187) are then set to 0 with the extra flag true. So
        // one button press connects both currency fields to the same row-manager result. Otherwise
        // the shared action list exprArr18 runs.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", 
                    Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(attr[181]), 
                        new ExprAndBool(
                            new VariableAttr(attr[24]), 
                            new ExprNot(
                                new VariableAttr(attr[26])))}, 
                                    Cache.PageFieldKeys.typeArr170)), 
                                        new ActionList(new Expr[]{
                                            new ExprIf(
                                                new VariableLocal(0), 
                                                new ActionList(new Expr[]{
                                                    new ActionAssign(attr[184], 
                                                        new VariableLocal(2), false), 
                                                    new ActionAssign(attr[181], 
                                                        new VariableLocal(1), false), 
                                                    new ActionAssign(attr[177], 
                                                        ValueInt.New(0), true), 
                                                    new ActionAssign(attr[194], 
                                                        new VariableLocal(2), false), 
                                                    new ActionAssign(attr[191], 
                                                        new VariableLocal(1), false), 
                                                    new ActionAssign(attr[187], 
                                                        ValueInt.New(0), true)}), 
                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        
        // Value of the first currency field. If 178 is true (account list 180 has nothing in it),
        // it returns the stored value 185. If 180 is empty it returns nothing. Otherwise it
        // returns balance 182, negated when 184 is set; for example, with 182 = 500 and 184 = 1
        // the value is -500. The constant 0 in the OR leaves the second branch to the emptiness
        // test alone.
        attr[177].setExpr(new ExprIf(
            new VariableAttr(attr[178]), 
            new VariableAttr(attr[185]), 
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0), 
                    new ExprEmpty(
                        new VariableAttr(attr[180]))), 
                        ValueNothing.valueNothing, 
                        new ExprIf(
                            new VariableAttr(attr[184]), 
                            new ExprUminusDouble(
                                new VariableAttr(attr[182])), 
                                    new VariableAttr(attr[182])))));
        // The value is shown with zero decimal places.
        attr[177].setDecimals(0);
        // On an update of 177, a locked field clears both lists (180, 181) and resets 183 and 184
        // to 0. Next, if there are no accounts (178 true or 180 empty), the value is copied into
        // 185; otherwise 185 is set to nothing. This is how a value entered while there are no
        // accounts survives: the expression above returns 185 in exactly that case.
        attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[177])), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[180], 
                        new ExprList(new Expr[]{}), false), 
                        new ActionAssign(attr[181], 
                            new ExprList(new Expr[]{}), false), 
                            new ActionAssign(attr[183], 
                                ValueInt.New(0), true), 
                                new ActionAssign(attr[184], 
                                    ValueInt.New(0), true)}), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableAttr(attr[178]), 
                                                new ExprOrBool(
                                                    ValueInt.New(0), 
                                                    new ExprEmpty(
                                                        new VariableAttr(attr[180])))), 
                                                        new ActionList(new Expr[]{
                                                            new ActionAssign(attr[185], 
                                                                new VariableAttr(attr[177]), false)}),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[185], 
                                                                            ValueNothing.valueNothing, false)}))}));
        // Attributes notified when this value changes. All of them lie outside this group.
        attr[177].setObserver(new AttrRef[]{
            attr[1512], 
            attr[1423], 
            attr[1421], 
            attr[1419], 
            attr[1417], 
            attr[793], 
            attr[828]});
        
        // True when account list 180 is not non-empty. It selects the stored-value branch of 177.
        attr[178].setExpr(new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[180]))));
        // When accounts exist (178 false), field value 177 is reset to 0 with the extra flag true,
        // so that it is recomputed from the balance. Otherwise exprArr18 runs.
        attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                new ExprNot(new VariableAttr(attr[178])), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[177], 
                        ValueInt.New(0), true)}), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Only 177 reads 178, so 177 is its only observer.
        attr[178].setObserver(attr[177]);
        
        // Lookup flag for the first field, starting at 0. The row-list restriction at 189 sets it
        // to 1, and the balance restriction at 245 clears it.
        attr[179].setExpr(0);
        // This restriction passes 179 itself as its first argument, unlike the constant 1 used
        // elsewhere, so its actions are tied to the flag. It refetches account list 180 for row
        // list 181. If the fetch returns no accounts while 181 has at least one row and 177 is
        // unlocked, 180 is set to a one-element list holding nothing. Example: 181 has one row and
        // the lookup returns an empty list, so 180 gets length 1. Then 178 turns false and 177
        // uses the balance instead of the stored value.
        attr[179].setRestriction(
            new Restriction(
                new VariableAttr(attr[179]), 
                new Expr[]{
                    new ActionAssign(
                        attr[180], 
                        new ExprExtFun(
                            "GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, 
                            new Expr[]{
                                new VariableAttr(attr[181]), 
                                new ExprAndBool(
                                    new VariableAttr(attr[24]), 
                                    new ExprNot(
                                        new VariableAttr(attr[26])))}, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[180])), 
                                            ValueInt.valueInt0), 
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[181])), 
                                                    ValueInt.valueInt0)), 
                                                    new ExprEqqInt(
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[177])), 
                                                            ValueInt.New(0))), 
                                                                new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[180], 
                                                                        new ExprList(new Expr[]{
                                                                            ValueNothing.valueNothing}), 
                                                                                    false)}), 
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // The balance expression 182 reads the flag, so 182 is notified.
        attr[179].setObserver(new AttrRef[]{
            attr[182]});
        
        // Account list, starting as an empty list, which makes 178 true at first.
        attr[180].setExpr(new ExprList(new Expr[]{
            }));
        // Both the emptiness test and the field value read the account list, so both are
        // recomputed when it changes.
        attr[180].setObserver(new AttrRef[]{
            attr[178], 
            attr[177]});
        
        // Row list of the first field. It starts with one cached identifier entry and is replaced
        // by the button handler or by a lock reset.
        attr[181].setExpr(new ExprList(new Expr[]{
            Cache.FieldTable.guidF62E50781}));
        // On an update, the account lookup described at 141 runs only if 179 is already set. The
        // flag is then set to 1 unconditionally, so the next balance evaluation fetches a fresh
        // balance. The lookup step must come before the flag assignment because it reads the
        // flag's old value.
        attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                new VariableAttr(attr[179]), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[180], 
                        new ExprExtFun(
                            "GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, 
                            new Expr[]{
                                new VariableAttr(attr[181]), 
                                new ExprAndBool(
                                    new VariableAttr(attr[24]), 
                                    new ExprNot(
                                        new VariableAttr(attr[26])))}, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[180])), 
                                            ValueInt.valueInt0), 
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[181])), 
                                                    ValueInt.valueInt0)), 
                                                    new ExprEqqInt(
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[177])), 
                                                            ValueInt.New(0))), 
                                                                new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[180], 
                                                                        new ExprList(new Expr[]{
                                                                            ValueNothing.valueNothing}), 
                                                                                    false)}), 
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                                                                                new ActionAssign(attr[179], 
                                                                                                    ValueInt.New(1), false)}));
        // The balance 182 reads the row list.
        attr[181].setObserver(attr[182]);
        
        // Balance of the first field. While lookup flag 179 and the indexed attribute (2, 41, 7,
        // 1) are both true, it calls GetSaldoFromAccountRowList with row list 181, argument 0 and
        // 24 AND NOT 26. Otherwise it falls back to cached balance 183, so no external call is
        // made once the flag is cleared.
        attr[182].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[179]), 
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new ExprExtFun("GetSaldoFromAccountRowList", 
                        Type.typeCurrency, 
                        new Expr[]{
                            new VariableAttr(attr[181]), 
                            ValueInt.valueInt0, 
                            new ExprAndBool(
                                new VariableAttr(attr[24]), 
                                new ExprNot(
                                    new VariableAttr(attr[26])))}, 
                        Cache.PageFieldKeys.typeArr185), 
                            new VariableAttr(attr[183])));
        // Guarded by the same condition as the expression. It clears lookup flag 179 and copies
        // the fresh balance into 183, so later evaluations return the cached value until the row
        // list changes again.
        attr[182].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[179]), 
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new Expr[]{
                        new ActionAssign(attr[179], 
                            ValueInt.New(0), false), 
                            new ActionAssign(attr[183], 
                                new VariableAttr(attr[182]), false)}));
        // The field value 177 negates or copies this balance.
        attr[182].setObserver(new AttrRef[]{
            attr[177]});
        
        // Cached balance, empty until the first lookup. A lock reset on 177 sets it to 0.
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setObserver(attr[182]);
        
        // Negate flag for the first field, starting at 0. The button handler writes local 2 into
        // it, and a lock reset clears it.
        attr[184].setExpr(0);
        attr[184].setObserver(attr[177]);
        
        // Stored value used when there are no accounts, written only by 177's restriction.
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(attr[177]);
        
        // Value of the second currency field. It mirrors 177 using 188, 190, 192, 194 and 195 in
        // place of 178, 180, 182, 184 and 185.
        attr[187].setExpr(new ExprIf(
            new VariableAttr(attr[188]), 
            new VariableAttr(attr[195]), 
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0), 
                    new ExprEmpty(
                        new VariableAttr(attr[190]))), 
                        ValueNothing.valueNothing, 
                        new ExprIf(
                            new VariableAttr(attr[194]), 
                            new ExprUminusDouble(
                                new VariableAttr(attr[192])), 
                                    new VariableAttr(attr[192])))));
        attr[187].setDecimals(0);
        // Same lock reset and stored-value handling as 93, applied to lists 190 and 191, cached
        // balance 193, negate flag 194 and stored value 195.
        attr[187].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[187])), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[190], 
                        new ExprList(new Expr[]{}), false), 
                        new ActionAssign(attr[191], 
                            new ExprList(new Expr[]{}), false), 
                            new ActionAssign(attr[193], 
                                ValueInt.New(0), true), 
                                new ActionAssign(attr[194], 
                                    ValueInt.New(0), true)}), 
                                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableAttr(attr[188]), 
                                                new ExprOrBool(
                                                    ValueInt.New(0), 
                                                    new ExprEmpty(
                                                        new VariableAttr(attr[190])))), 
                                                        new ActionList(new Expr[]{
                                                            new ActionAssign(attr[195], 
                                                                new VariableAttr(attr[187]), false)}),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[195], 
                                                                            ValueNothing.valueNothing, false)}))}));
        // The observer list differs from 177's only in its last entry.
        attr[187].setObserver(new AttrRef[]{
            attr[1512], 
            attr[1423], 
            attr[1421], 
            attr[1419], 
            attr[1417], 
            attr[830]});
        
        // True when account list 190 is not non-empty, mirroring 178.
        attr[188].setExpr(new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[190]))));
        // Mirrors 131: when accounts exist, 187 is reset to 0 so it recomputes from balance 192.
        attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                new ExprNot(new VariableAttr(attr[188])), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[187], 
                        ValueInt.New(0), true)}), 
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[188].setObserver(attr[187]);
        
        // Lookup flag for the second field, starting at 0.
        attr[189].setExpr(0);
        // Mirrors 141 for the second field. It refetches 190 from row list 191, and if nothing is
        // returned while 191 is non-empty and 187 is unlocked, it inserts a single nothing entry.
        attr[189].setRestriction(
            new Restriction(
                new VariableAttr(attr[189]), 
                new Expr[]{
                    new ActionAssign(
                        attr[190], 
                        new ExprExtFun(
                            "GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, 
                            new Expr[]{
                                new VariableAttr(attr[191]), 
                                new ExprAndBool(
                                    new VariableAttr(attr[24]), 
                                    new ExprNot(
                                        new VariableAttr(attr[26])))}, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[190])), 
                                            ValueInt.valueInt0), 
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[191])), 
                                                    ValueInt.valueInt0)), 
                                                    new ExprEqqInt(
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[187])), 
                                                            ValueInt.New(0))), 
                                                                new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[190], 
                                                                        new ExprList(new Expr[]{
                                                                            ValueNothing.valueNothing}), 
                                                                                    false)}), 
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[189].setObserver(new AttrRef[]{
            attr[192]});
        
        attr[190].setExpr(new ExprList(new Expr[]{
            }));
        attr[190].setObserver(new AttrRef[]{
            attr[188], 
            attr[187]});
        
        // Starts with the same cached identifier as 181, so both fields begin on the same row.
        attr[191].setExpr(new ExprList(new Expr[]{
            Cache.FieldTable.guidF62E50781}));
        // Mirrors 189: it runs the lookup when 189 is already set and then sets 189 to 1.
        attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ExprIf(
                new VariableAttr(attr[189]), 
                new ActionList(new Expr[]{
                    new ActionAssign(attr[190], 
                        new ExprExtFun(
                            "GetAccountsOnRowManager", 
                            Cache.PageFieldKeys.listType6, 
                            new Expr[]{
                                new VariableAttr(attr[191]), 
                                new ExprAndBool(
                                    new VariableAttr(attr[24]), 
                                    new ExprNot(
                                        new VariableAttr(attr[26])))}, 
                            Cache.PageFieldKeys.typeArr170), false), 
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[190])), 
                                            ValueInt.valueInt0), 
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[191])), 
                                                    ValueInt.valueInt0)), 
                                                    new ExprEqqInt(
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[187])), 
                                                            ValueInt.New(0))), 
                                                                new ActionList(new Expr[]{
                                                                    new ActionAssign(attr[190], 
                                                                        new ExprList(new Expr[]{
                                                                            ValueNothing.valueNothing}), 
                                                                                    false)}), 
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18))}), 
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)), 
                                                                                                new ActionAssign(attr[189], 
                                                                                                    ValueInt.New(1), false)}));
        attr[191].setObserver(attr[192]);
        
        // Mirrors 230, but passes -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList. This is the only difference between the two balance
        // computations. It falls back to cached balance 193.
        attr[192].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[189]), 
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new ExprExtFun("GetSaldoFromAccountRowList", 
                        Type.typeCurrency, 
                        new Expr[]{
                            new VariableAttr(attr[191]), 
                            new ExprUminusInt(
                                ValueInt.valueInt1), 
                            new ExprAndBool(
                                new VariableAttr(attr[24]), 
                                new ExprNot(
                                    new VariableAttr(attr[26])))}, 
                        Cache.PageFieldKeys.typeArr185), 
                            new VariableAttr(attr[193])));
        // Mirrors 245: it clears lookup flag 189 and caches the balance in 193.
        attr[192].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[189]), 
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
                    new Expr[]{
                        new ActionAssign(attr[189], 
                            ValueInt.New(0), false), 
                            new ActionAssign(attr[193], 
                                new VariableAttr(attr[192]), false)}));
        attr[192].setObserver(new AttrRef[]{
            attr[187]});
        
        // Cached balance for the second field, empty until the first lookup.
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setObserver(attr[192]);
        
        // Negate flag for the second field. The button handler writes the same local into it as
        // into 184.
        attr[194].setExpr(0);
        attr[194].setObserver(attr[187]);
        
        // Stored value for the second field when it has no accounts.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setObserver(attr[187]);
        
        // Only this attribute above the button's node id 196 is set here, and it is set to
        // nothing.
        attr[197].setExpr(ValueNothing.valueNothing);
    }



    /**
     * Performs no setup of its own and creates no children.
     */
    public Group__BNOTE535__sid1__Group10()
    {
    }



    /**
     * Convenience form for a single name. It wraps the name in a one-element array after
     * delegation.
     */
    public Group__BNOTE535__sid1__Group10(Form form, Section parent, String name, int nodeId)
    {
        // The cast selects the array constructor so that the children are built. The name array is
        // then overwritten just below.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    }



    /**
     * Creates the group and its three children, which buildRef relies on.
     */
    public Group__BNOTE535__sid1__Group10(Form form, Section parent, String name[], int nodeId)
    {
        super(form, parent, name, nodeId);
        // Exactly three children. buildRef wires attributes for all three by fixed index.
        subNode = new Section[3];
        // The two currency children use node ids 176 and 186, which fix the attribute blocks 177
        // to 185 and 187 to 195 wired in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 176, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 186, 0);
        // The button child uses node id 196, whose event handler and attribute 197 are set in
        // buildRef.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 196);
    }
}
