/*
 * Builds a form group that derives a filtered row list from a cached external row-manager call and
 * spreads the rows into column attributes of the shared attribute array. _a[86] and _a[87] are the
 * call's inputs. Writing either one raises the flag _a[85]. _a[88] calls
 * GetAccountsAndValueOnRowManager only while that flag and the indexed attribute (2, 39) are both
 * true, and otherwise returns the copy kept in _a[89]. _a[66] turns the rows of _a[88] into the
 * ValueRows list, and its restriction writes the row count and columns _a[73] to _a[80].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR102__sid1__EndlessGruppe extends Group {
    public Group__BPR102__sid1__EndlessGruppe() {}
    public Group__BPR102__sid1__EndlessGruppe(Form f, Section parent, String name_p, int nodeId) {
        // Delegates with a null name array so that the subnodes are built, then sets name to a
        // one-element array holding name_p.
        this (f,parent, (String[])null, nodeId);
        this.name = new String[]{name_p};
    }
    public Group__BPR102__sid1__EndlessGruppe(Form f, Section parent, String name_p[], int nodeId) {
        super(f,parent,name_p, nodeId);
        subNode = new Section[3];
        // Id 66 with listType173, the same list type that the external call in _a[88] declares.
        subNode[0] = new Attr(f, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BPR102__sid1__EndlessGruppe__Endless2(f, this, "Endless2", 67);
        subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 83);
    }
    public final void buildRef() {
        Attr _a[]          = formRoot.attr;
        Section _n[]       = formRoot.node;
        initSubNodeHash();

        // Base wiring runs only while buildRef_hasBeenCalled is false. The handler and attribute
        // wiring below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button handler. The external call's result is bound to three locals. When local 0 is
        // true, locals 1 and 2 are written to _a[86] and _a[87]; otherwise the shared action list
        // Cache.PageFieldKeys.exprArr18 runs. Its second argument is true only when _a[24] is set and _a[26] is
        // not.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(_a[86]),
                        new ExprAndBool(new VariableAttr(_a[24]), new ExprNot(new VariableAttr(_a[26])))
                    }, Cache.PageFieldKeys.typeArr170)
                ),
                new ActionList(new Expr[]{
                    new ExprIf(new VariableLocal(0)
                        , new ActionList(new Expr[]{
                            new ActionAssign(_a[86], new VariableLocal(1), false),
                            new ActionAssign(_a[87], new VariableLocal(2), false)
                        })
                        , new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                })
            )
        })
        };
        // If _a[86] has at least one entry, the result is an ExprForall over _a[88] with local 0
        // as the row, and it first tests that the row's second or third component is nonzero. The
        // mapped row becomes ValueNothing when (2, 23) holds anything and (438, 162) or (0, 351)
        // equals 1 while the second component is 0; any other row passes unchanged. E.g. row (a,
        // 0, 5) with (438, 162) = 1 gives ValueNothing, and (a, 3, 0) stays. If _a[86] is empty,
        // the result is the empty list.
        _a[66].setExpr(new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(_a[86])), ValueInt.valueInt0)
                , new  ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                        , new  ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                    new  ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                ),
                                new ExprAndBool(
                                    new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                    new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                            , ValueNothing.valueNothing
                            , new VariableLocal(0)
                        )
                        , new VariableLocal(0)),
                new VariableAttr(_a[88])
                , false
            ),
            new ExprList(new Expr[0]))
        );
        // If _a[86] is non-empty, _a[68] gets the row count, _a[73], _a[76] and _a[79] get each
        // row's first, second and third component, and _a[74], _a[77] and _a[80] get
        // Makelist_411(count, 0). If _a[86] is empty, only those three columns are rewritten, as
        // Makelist_411(_a[68], 1), so they use the count from the last non-empty pass.
        _a[66].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
            , new Expr[]{
                new ExprIf(
                    new ExprGtInt(new ExprLength(new VariableAttr(_a[86])), ValueInt.valueInt0)
                    , new ActionList(new Expr[]{
                        new ActionAssign(_a[68]
                            , new ExprLength(new VariableAttr(_a[66]))
                            , false),
                        new ActionAssignColumn(_a[73]
                            , new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(_a[66])),
                            false),
                        new ActionAssignColumn(_a[74]
                            , new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(_a[66])), ValueInt.New(0)})
                            , false),
                        new ActionAssignColumn(_a[76]
                            , new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(_a[66]))
                            , false),
                        new ActionAssignColumn(_a[77]
                            , new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(_a[66])), ValueInt.New(0)}),
                            false),
                        new ActionAssignColumn(_a[79]
                            , new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(_a[66]))
                            , false),
                        new ActionAssignColumn(_a[80]
                            , new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(_a[66])), ValueInt.New(0)}),
                            false)
                    })
                    , new ActionList(new Expr[]{
                        new ActionAssignColumn(_a[74]
                            , new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(_a[68]), ValueInt.New(1)}),
                            false),
                        new ActionAssignColumn(_a[77]
                            , new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(_a[68]), ValueInt.New(1)}),
                            false),
                        new ActionAssignColumn(_a[80]
                            , new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(_a[68]), ValueInt.New(1)}),
                            false)
                    })
                )
            })
        );
        _a[84].setExpr(ValueNothing.valueNothing);
        // Flag for _a[88]: 0 means reuse the copy in _a[89], and 1 means call out again.
        _a[85].setExpr(0);
        _a[85].setObserver(new AttrRef[]{_a[88]});
        // Starts as a one-element list of a string constant, which the button handler replaces
        // with local 1.
        _a[86].setExpr(new ExprList(new Expr[]{Cache.HousingAssociationStrings.key6B9E41A8}));
        // The action sets the flag _a[85] to 1, so the next evaluation of _a[88] calls out with
        // the new value.
        _a[86].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
            , new Expr[]{
                new ActionAssign(_a[85]
                    , ValueInt.New(1)
                    , false )
            })
        );
        // _a[88] passes this value to the external call, and _a[66] tests its length.
        _a[86].setObserver(new AttrRef[]{
            _a[88],
            _a[66],
            _a[48]
        });
        _a[87].setExpr(1);
        // Uses the same flag-raising action as _a[86], so a change to either input leads to a
        // fresh call.
        _a[87].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
            , new Expr[]{
                new ActionAssign(_a[85]
                    , ValueInt.New(1)
                    , false )
            })
        );
        _a[87].setObserver(_a[88]);
        // E.g. with _a[85] = 1 and (2, 39) true, the call runs with _a[86], _a[87], 0 and 0. With
        // _a[85] = 0, _a[89] is returned without calling out.
        _a[88].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(_a[85])
                , new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            )
            , new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{
                new VariableAttr(_a[86]),
                new VariableAttr(_a[87]),
                ValueInt.New(0),
                ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr174
            )
            , new VariableAttr(_a[89])
            )
        );
        // Under the same condition, the flag is reset to 0 and the fresh result is copied into
        // _a[89]. Later evaluations then read that copy until an input changes again.
        _a[88].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(_a[85])
                ,new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            )
            , new Expr[]{
                new ActionAssign(_a[85], ValueInt.New(0), false),
                new ActionAssign(_a[89], new VariableAttr(_a[88])
                    , false)
            })
        );
        _a[88].setObserver(_a[66]);
        // The cache starts as ValueNothing, so _a[88] yields ValueNothing until a call has stored
        // a result.
        _a[89].setExpr(ValueNothing.valueNothing);
        _a[89].setObserver(_a[88]);
    }
}
