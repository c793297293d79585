/*
 * Builds a form group that holds two currency fields with account row lists and a button, and
 * wires the rules that link their attributes. The constructor creates the three child nodes.
 * buildRef then builds the parent and the children, and attaches an event handler, expressions,
 * restrictions and observers to attributes 295 to 315 of the form-wide array. The attribute sets
 * 295 to 303 and 305 to 313 mirror each other ten indices apart. They differ only in one argument
 * to GetSaldoFromAccountRowList and in their outside observer lists. In each set a refresh flag,
 * an account list, a saldo with a cached copy and a sign flag feed one displayed amount, and the
 * button handler fills both sets at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE500__sid1__Group29 extends Group
{
    /**
     * Creates no child nodes, so subNode stays as the base class leaves it and this instance has
     * no children for buildRef to walk.
     */
    public Group__BNOTE500__sid1__Group29()
    {
    }

    public Group__BNOTE500__sid1__Group29(Form frm, Section parent, String name, int nodeId)
    {
        // Passes a null name array so that the child nodes are still created by the array
        // constructor, then replaces the name with a one-element array; the base constructor
        // therefore sees null, not the given name.
        this(frm, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNOTE500__sid1__Group29(Form frm, Section parent, String[] name, int nodeId)
    {
        // The base constructor runs first, so the children below receive an already constructed
        // parent in this.
        super(frm, parent, name, nodeId);
        // The children sit in a fixed order that buildRef walks by index: the two currency fields
        // at 0 and 1, the button at 2.
        subNode = new Section[3];
        // The two currency fields differ only in field key and node id, 294 and 304; both get the
        // same trailing 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey401, 294, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey403, 304, 0);
        // The button gets node id 314, the last of the three ids created here.
        subNode[2] = new Field__StandardBitBtn(frm, this, Cache.PageFieldKeys.fieldKey328, 314);
    }

    /**
     * Must run after the form's attribute array is filled, because every attrs[...] below is a
     * lookup by position in that shared form-wide array and not an offset within this group.
     */
    public final void buildRef()
    {
        Attr[] attrs = formRoot.attr;
        Section[] nodes = formRoot.node;
        initSubNodeHash();
        // The flag prevents the base part from being built twice; the children's buildRef and all
        // the wiring below still run on every call, and eventHandler is reassigned each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The children are built before this group's own attributes are wired.
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // The button connects both currency fields to the row manager
        eventHandler = new EventHandler[1];
        // The external call receives the first field's list 299 and the flag attrs[24] and not
        // attrs[26], and its result is bound to locals. When local 0 holds, the same values go to
        // both fields: local 1 to the lists 299 and 309, local 2 to the sign flags 302 and 312.
        // Both amounts 295 and 305 are set to 0 with the flag true. Otherwise the shared action
        // list exprArr18 runs.
        eventHandler[0] = 
            new EventHandler("Button", null, 0,
                new Expr[] { 
                    new ExprLocBind(
                        new LocBind(3, 
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                                new Expr[] {
                                    new VariableAttr(attrs[299]), 
                                    new ExprAndBool(
                                        new VariableAttr(attrs[24]), 
                                        new ExprNot(new VariableAttr(attrs[26]))) }, 
                                Cache.PageFieldKeys.typeArr170)), 
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attrs[302], new VariableLocal(2), false),
                                    new ActionAssign(attrs[299], new VariableLocal(1), false),
                                    new ActionAssign(attrs[295], ValueInt.New(0), true),
                                    new ActionAssign(attrs[312], new VariableLocal(2), false),
                                    new ActionAssign(attrs[309], new VariableLocal(1), false),
                                    new ActionAssign(attrs[305], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) })
                    ) });
        // Amount for the first field, picked in order: if 296 holds, the stored value 303;
        // otherwise, if list 298 is empty, nothing; otherwise the saldo 300, negated when 302 is
        // set. The leading 0 in the or reduces that test to the emptiness check alone. Example:
        // 296 false, 298 holding one account, 302 = 1 and 300 = 150 gives -150.
        attrs[295].setExpr(new ExprIf(new VariableAttr(attrs[296]), 
                                 new VariableAttr(attrs[303]), 
                                 new ExprIf(new ExprOrBool(ValueInt.New(0), 
                                             new ExprEmpty(new VariableAttr(attrs[298]))), 
                                         ValueNothing.valueNothing, 
                                         new ExprIf(new VariableAttr(attrs[302]), 
                                                 new ExprUminusDouble(new VariableAttr(attrs[300])), 
                                                 new VariableAttr(attrs[300])))));
        // The amount is kept with no decimal places.
        attrs[295].setDecimals(0);
        // The condition is the constant 1, so unlike the restrictions on 297 and 300 these actions
        // depend on no attribute. While 295 is locked, lists 298 and 299 are emptied and the cache
        // 301 and sign flag 302 are zeroed. Then 303 takes a copy of 295 if 296 holds or 298 is
        // empty, and becomes nothing otherwise. That copy is the value the expression returns in
        // the 296 case.
        attrs[295].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attrs[295])),
                        new ActionList(new Expr[] {
                                           new ActionAssign(attrs[298], new ExprList(new Expr[] { }), false),
                                           new ActionAssign(attrs[299], new ExprList(new Expr[] { }), false),
                                           new ActionAssign(attrs[301], ValueInt.New(0), true),
                                           new ActionAssign(attrs[302], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attrs[296]), 
                                              new ExprOrBool(ValueInt.New(0), 
                                                             new ExprEmpty(new VariableAttr(attrs[298])))), 
                               new ActionList(new Expr[] {
                                                  new ActionAssign(attrs[303], new VariableAttr(attrs[295]), false) }),
                               new ActionList(new Expr[] {
                                                  new ActionAssign(attrs[303], ValueNothing.valueNothing, false) })) })
        );
        // These are the outside readers of 295, plus one selected reference; 305's list differs in
        // the selection target and names 823 where this list names 684 and 821.
        attrs[295].setObserver(new AttrRef[] {
                                 attrs[857], 
                                 attrs[855], 
                                 attrs[853], 
                                 new AttrRefWithSelection(137, 866, 2, 7), 
                                 attrs[851], 
                                 attrs[684], 
                                 attrs[821], 
                                 attrs[1371] });
        // This flag is true when list 298 is not non-empty, and it switches 295 to the stored
        // value 303.
        attrs[296].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[298]))));
        // While 296 is false, which means 298 holds entries, the amount 295 is reset to 0 with the
        // flag true.
        attrs[296].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attrs[296])),
                        new ActionList(new Expr[] {
                                           new ActionAssign(attrs[295], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) })
        );
        // 295 reads 296, so it is the attribute listed here.
        attrs[296].setObserver(attrs[295]);
        // The refresh flag for the first field starts at 0. The restriction on 299 sets it to 1,
        // and the restriction on 300 clears it once the saldo has been computed.
        attrs[297].setExpr(0);
        // This restriction is gated on 297 itself, so it acts only while the flag is set. It
        // reloads 298 from GetAccountsOnRowManager for the lists in 299. If that returns no
        // accounts even though 299 has entries and 295 is unlocked, 298 gets one nothing entry, so
        // its length becomes 1 rather than 0.
        attrs[297].setRestriction(
            new Restriction(new VariableAttr(attrs[297]),
                new Expr[] {
                    new ActionAssign(attrs[298], 
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                            new Expr[] { 
                                new VariableAttr(attrs[299]), 
                                new ExprAndBool(new VariableAttr(attrs[24]), 
                                            new ExprNot(new VariableAttr(attrs[26]))) }, 
                            Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[298])), ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[299])), ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attrs[295])), ValueInt.New(0))),
                        new ActionList(new Expr[] { 
                            new ActionAssign(attrs[298], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) })
        );
        // The saldo 300 reads the flag 297.
        attrs[297].setObserver(new AttrRef[] { 
                                 attrs[300] });
        // The account list starts as an empty list, and both 296 and 295 read it.
        attrs[298].setExpr(new ExprList(new Expr[] { }));
        attrs[298].setObserver(new AttrRef[] { 
                                 attrs[296], 
                                 attrs[295] });
        // 299 starts with one entry from the field table, so its length is 1 and the refresh check
        // can give 298 a nothing entry when no accounts come back.
        attrs[299].setExpr(new ExprList(new Expr[] { 
                                 Cache.FieldTable.guidF62E50781 }));
        // The condition is the constant 1. The list 298 is reloaded here only if 297 is already
        // set, in the same way as in 297's restriction. After that 297 is set to 1 in every case,
        // so the next evaluation of 300 recomputes the saldo.
        attrs[299].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new VariableAttr(attrs[297]), 
                        new ActionList(new Expr[] {
                            new ActionAssign(attrs[298], 
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                    new Expr[] { 
                                        new VariableAttr(attrs[299]), 
                                        new ExprAndBool(new VariableAttr(attrs[24]), 
                                                    new ExprNot(new VariableAttr(attrs[26]))) }, 
                                    Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attrs[298])), ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attrs[299])), ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attrs[295])), ValueInt.New(0))),
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attrs[298], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attrs[297], ValueInt.New(1), false) })
        );
        // The saldo 300 reads the lists in 299.
        attrs[299].setObserver(attrs[300]);
        // When 297 is set and the indexed reference (2, 41, 7, 1) holds, the saldo comes from
        // GetSaldoFromAccountRowList with 299, 0 and the attrs[24]/attrs[26] flag. Otherwise it
        // falls back to the cached value in 301.
        attrs[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[297]), 
                       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
               new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                       new Expr[] { 
                           new VariableAttr(attrs[299]), 
                           ValueInt.valueInt0,
                           new ExprAndBool(new VariableAttr(attrs[24]), 
                                       new ExprNot(new VariableAttr(attrs[26]))) }, 
                       Cache.PageFieldKeys.typeArr185), 
               new VariableAttr(attrs[301])));
        // Under the same condition, 297 is cleared and the result is copied into 301. Example:
        // with 297 = 1 and a computed saldo of 200, 301 becomes 200 and 297 becomes 0. Later
        // evaluations then return 200 without calling the function until the restriction on 299
        // sets 297 again.
        attrs[300].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attrs[297]), 
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attrs[297], ValueInt.New(0), false),
                    new ActionAssign(attrs[301], new VariableAttr(attrs[300]), false) })
        );
        // The amount 295 reads the saldo, so it is the attribute listed here.
        attrs[300].setObserver(new AttrRef[] { 
                                 attrs[295] });
        // The saldo cache starts as nothing. It is filled by 300's restriction and zeroed while
        // 295 is locked.
        attrs[301].setExpr(ValueNothing.valueNothing);
        attrs[301].setObserver(attrs[300]);
        // The sign flag stays 0 until the button stores local 2 in it; when it is set, 295 shows
        // the saldo negated.
        attrs[302].setExpr(0);
        attrs[302].setObserver(attrs[295]);
        // 303 holds the value kept for 295 while list 298 is empty, and only 295's restriction
        // writes it.
        attrs[303].setExpr(ValueNothing.valueNothing);
        attrs[303].setObserver(attrs[295]);
        // This expression matches 295 for the second field, with each index ten higher: 306, 308,
        // 310, 312 and 313.
        attrs[305].setExpr(new ExprIf(new VariableAttr(attrs[306]), 
                                  new VariableAttr(attrs[313]), 
                                  new ExprIf(new ExprOrBool(ValueInt.New(0), 
                                                  new ExprEmpty(new VariableAttr(attrs[308]))), 
                                       ValueNothing.valueNothing, 
                                       new ExprIf(new VariableAttr(attrs[312]), 
                                               new ExprUminusDouble(new VariableAttr(attrs[310])), 
                                               new VariableAttr(attrs[310])))));
        // The second field's amount also has no decimal places.
        attrs[305].setDecimals(0);
        // This restriction mirrors the one on 295: locking clears 308 and 309 and zeroes 311 and
        // 312, and 313 keeps a copy of 305 while 306 holds or 308 is empty.
        attrs[305].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attrs[305])),
                        new ActionList(new Expr[] {
                                           new ActionAssign(attrs[308], new ExprList(new Expr[] { }), false),
                                           new ActionAssign(attrs[309], new ExprList(new Expr[] { }), false),
                                           new ActionAssign(attrs[311], ValueInt.New(0), true),
                                           new ActionAssign(attrs[312], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attrs[306]), 
                                          new ExprOrBool(ValueInt.New(0), 
                                                         new ExprEmpty(new VariableAttr(attrs[308])))), 
                               new ActionList(new Expr[] {
                                                  new ActionAssign(attrs[313], new VariableAttr(attrs[305]), false) }),
                               new ActionList(new Expr[] {
                                                  new ActionAssign(attrs[313], ValueNothing.valueNothing, false) })) })
        );
        // This list differs from 295's in the selection target 864 and in naming 823 where 295
        // names 684 and 821, so it has one entry fewer.
        attrs[305].setObserver(new AttrRef[] {
                                 attrs[857], 
                                 attrs[855], 
                                 attrs[853], 
                                 new AttrRefWithSelection(137, 864, 2, 7), 
                                 attrs[851], 
                                 attrs[823], 
                                 attrs[1371] });
        // True when list 308 is not non-empty, and it switches 305 to the stored value 313.
        attrs[306].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[308]))));
        // While 306 is false, the amount 305 is reset to 0 with the flag true.
        attrs[306].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attrs[306])),
                        new ActionList(new Expr[] {
                                           new ActionAssign(attrs[305], ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) })
        );
        attrs[306].setObserver(attrs[305]);
        // The second field's refresh flag is set by the restriction on 309 and cleared by the
        // restriction on 310.
        attrs[307].setExpr(0);
        // Gated on 307, this reloads 308 from the lists in 309 and, when nothing comes back but
        // 309 has entries and 305 is unlocked, stores one nothing entry.
        attrs[307].setRestriction(
           new Restriction(new VariableAttr(attrs[307]),
               new Expr[] {
                    new ActionAssign(attrs[308], 
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                            new Expr[] { 
                                new VariableAttr(attrs[309]), 
                                new ExprAndBool(new VariableAttr(attrs[24]), 
                                            new ExprNot(new VariableAttr(attrs[26]))) }, 
                            Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[308])), ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attrs[309])), ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attrs[305])), ValueInt.New(0))),
                        new ActionList(new Expr[] { 
                            new ActionAssign(attrs[308], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) })
        );
        attrs[307].setObserver(new AttrRef[] { 
                                 attrs[310] });
        // The second field's account list also starts empty and is read by 306 and 305.
        attrs[308].setExpr(new ExprList(new Expr[] { }));
        attrs[308].setObserver(new AttrRef[] { 
                                 attrs[306], 
                                 attrs[305] });
        // 309 starts with the same field-table entry as 299.
        attrs[309].setExpr(new ExprList(new Expr[] { 
                                 Cache.FieldTable.guidF62E50781 }));
        // As on 299, this reloads 308 only when 307 is already set, then sets 307 to 1 in every
        // case.
        attrs[309].setRestriction(
            new Restriction(ValueInt.New(1),
                new Expr[] {
                    new ExprIf(new VariableAttr(attrs[307]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attrs[308], 
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                    new Expr[] { 
                                        new VariableAttr(attrs[309]), 
                                        new ExprAndBool(new VariableAttr(attrs[24]), 
                                                    new ExprNot(new VariableAttr(attrs[26]))) }, 
                                    Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attrs[308])), ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attrs[309])), ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attrs[305])), ValueInt.New(0))),
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attrs[308], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attrs[307], ValueInt.New(1), false) })
        );
        attrs[309].setObserver(attrs[310]);
        // Passes -1 where the first field passes 0, and otherwise matches 300, falling back to the
        // cache 311.
        attrs[310].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[307]), 
                       new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
               new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                                  new Expr[] { new VariableAttr(attrs[309]), 
                                               new ExprUminusInt(ValueInt.valueInt1),
                                               new ExprAndBool(new VariableAttr(attrs[24]), 
                                                                new ExprNot(new VariableAttr(attrs[26]))) }, 
                                  Cache.PageFieldKeys.typeArr185), 
               new VariableAttr(attrs[311])));
        // After computing, this clears 307 and copies the result into 311, in the same way as 300
        // does with 297 and 301.
        attrs[310].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attrs[307]), 
                                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attrs[307], ValueInt.New(0), false),
                    new ActionAssign(attrs[311], new VariableAttr(attrs[310]), false) })
        );
        attrs[310].setObserver(new AttrRef[] { 
                                 attrs[305] });
        // The second cache starts as nothing and is zeroed while 305 is locked.
        attrs[311].setExpr(ValueNothing.valueNothing);
        attrs[311].setObserver(attrs[310]);
        // The second sign flag is set by the button handler from local 2.
        attrs[312].setExpr(0);
        attrs[312].setObserver(attrs[305]);
        // 313 holds the value kept for 305 while 308 is empty.
        attrs[313].setExpr(ValueNothing.valueNothing);
        attrs[313].setObserver(attrs[305]);
        // Only an initial expression of nothing is set for 315; no restriction or observer is
        // attached to it here.
        attrs[315].setExpr(ValueNothing.valueNothing);
    }
}
