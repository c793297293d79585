/*
 * Builds one form group. The constructor creates seven child sections with fixed node ids.
 * buildRef then installs a button handler and expressions into the form-wide attr array that all
 * groups share. The central state is attr[157], a list filled once by a guarded restriction from
 * attr[154] or attr[155] and shown as text in attr[160]; attr[163] is a separate check over seven
 * zipped lists. buildRef reads attr entries by fixed index, so those entries must already exist
 * when it runs.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BBOU02__sid1__NyGeneration extends Group {

    public Group__BBOU02__sid1__NyGeneration () {}

    /**
     * Delegates with a null name array, so the superclass constructor receives null; only
     * afterwards is the single name wrapped in a one-element array.
     */
    public Group__BBOU02__sid1__NyGeneration (Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }


    public Group__BBOU02__sid1__NyGeneration (Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Seven children in a fixed order: five Attr entries with node ids 154 to 158 (157 and 158
        // typed from Cache), a string field at 159 and a button at 161. buildRef later sets
        // expressions at indices 154 to 158 and also at 160, 162 and 163, which are not created
        // here.
        subNode = new Section[7];
        /*  154 */ subNode[0] = new Attr (f, this, "idBOU01", 154, Type.typeInt);
        /*  155 */ subNode[1] = new Attr (f, this, "idBOU02", 155, Type.typeInt);
        /*  156 */ subNode[2] = new Attr (f, this, "PunktListIdTrigged", 156, Type.typeBool, 0);
        /*  157 */ subNode[3] = new Attr (f, this, "PunktListId", 157, Cache.c3.t1207);
        /*  158 */ subNode[4] = new Attr (f, this, "TMPList", 158, Cache.c3.t1273);
        /*  159 */ subNode[5] = new Field__StandardString (f, this, Cache.c1.f386, 159);
        /*  161 */ subNode[6] = new Field__StandardButton (f, this, Cache.c1.f97, 161, 0);
    }

    /**
     * attr[154] and attr[155] take every element of a source list (bound as local 0) whose list at
     * reference (203, 157, 7) has anything in it, and keep that list's last entry. They sort those
     * values with SortList_432, keep the last one and wrap it in ExprMakeDefined for the case
     * where no element passes. They differ only in source: reference (202, 306, 7) at index 1 for
     * attr[154], and (203, 73, 7) at index attr[70] for attr[155].
     */
    public final void buildRef () {
        // attr is indexed by form node id, not by subNode position. attr[157] starts as nothing,
        // and its restriction acts only while IsEvalOn(1) and attr[80] are true and attr[156] is
        // false. Its actions first assign attr[157] and then set attr[156] to 1, which makes the
        // guard false, so the fill happens once until attr[156] changes again.
        Attr[] attr = formRoot.attr;
        // Worked case for the attr[157] assignment. If attr[70] has nothing, attr[157] becomes a
        // one-element list of attr[154] + 1, so 4 gives [5]. Otherwise the list at (203, 157, 7)
        // for attr[70] is joined by ExprAddList with [attr[155] + 1], so attr[155] = 7 contributes
        // 8. attr[160] then holds attr[157] converted by ExprAny2String.
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The subnode
        // hash before it and the child buildRef calls after it run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's own handler and expressions. The handler binds
        // local 0 to SmallestNotIn_464 of reference (203, 9, 1), calls EnableUndo(1), then passes
        // Cache.c3.s1194, that value, 1 and attr[9] to GotoPageParentMultiple. attr[163] is true
        // only when attr[385] and attr[400] are non-empty and some zipped row of
        // attr[180]..attr[198] passes. A row passes when its first entry is non-empty, one of
        // entries two to six is true, and its seventh is non-empty after Trim_321. A row with
        // entries two to six all false fails.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        /* EventHandler */
        eventHandler = new EventHandler[] {

            new EventHandler ("Button", null, 0,
                             new Expr[] { new ExprLocBind (new LocBind (0, new ExprFun (FunUserDef.SmallestNotIn_464,
                 new Expr[] { new VariableAttr (new AttrRefWithIndex (203, 9, 1))})),
                new ActionList (new Expr[] {
                    new ExprExtFun ("EnableUndo", Type.typeBool,
                        new Expr[] { ValueInt.New (1) }, Cache.c2.ta712),
                    new ExprExtFun ("GotoPageParentMultiple", Type.typeBool,
                        new Expr[] { Cache.c3.s1194,
                            new VariableLocal (0), ValueInt.valueInt1,
                            new VariableAttr (attr[9]) }, Cache.c3.ta1274)
                        }))}),

        };
        /*  154 */ attr[154].setExpr (new ExprMakeDefined (new ExprLast (new ExprFun (FunUserDef.SortList_432,
                new Expr[] { new ExprForall (
                   new ExprAnythingIn (new ExprLast (new VariableAttr (new AttrRefWithIndex (203, 157, 7, new VariableLocal (0))))),
                        new ExprLast (new VariableAttr (new AttrRefWithIndex (203, 157, 7, new VariableLocal (0)))),
                        new VariableAttr (new AttrRefWithIndex (202, 306, 7, ValueInt.valueInt1)), false) }))));
        /*  155 */ attr[155].setExpr (new ExprMakeDefined (new ExprLast (new ExprFun (FunUserDef.SortList_432,
                new Expr[] { new ExprForall (
                   new ExprAnythingIn (new ExprLast (new VariableAttr (new AttrRefWithIndex (203, 157, 7, new VariableLocal (0))))),
                        new ExprLast (new VariableAttr (new AttrRefWithIndex (203, 157, 7, new VariableLocal (0)))),
                        new VariableAttr (new AttrRefWithIndex (203, 73, 7, new VariableAttr (attr[70]))), false) }))));
        /*  156 */ attr[156].setExpr (0);
        /*  156 */ attr[156].setObserver (attr[157]);
        /*  157 */ attr[157].setExpr (ValueNothing.valueNothing);
        /*  157 */ attr[157].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (
                        new ExprExtFun ("IsEvalOn", Type.typeBool,
                            new Expr[] { ValueInt.New (1) }, Cache.c2.ta712),
                            new VariableAttr (attr[80])), new ExprNot (new VariableAttr (attr[156]))),
                    new Expr [] {
                    new ActionAssign (attr[157], new ExprIf (new ExprAnythingIn (new VariableAttr (attr[70])),
                                                             new ExprAddList (new VariableAttr (new AttrRefWithIndex (203, 157, 7, new VariableAttr (attr[70]))),
                                               new ExprList (new Expr[] { new ExprAddInt (
                                                   new VariableAttr (attr[155]), ValueInt.valueInt1)} )),
                            new ExprList (new Expr[] { new ExprAddInt (
                                   new VariableAttr (attr[154]), ValueInt.valueInt1) })), false),
                    new ActionAssign (attr[156], ValueInt.New (1), false)}));
        /*  157 */ attr[157].setObserver (new AttrRef[] {
                     attr[160],
                     new AttrRefWithSelection (203, 155, 2, 7),
                     new AttrRefWithSelection (203, 154, 2, 7),
                     new AttrRefWithSelection (202, 1039, 2, 7),
                     new AttrRefWithSelection (202, 975, 2, 7),
                     new AttrRefWithSelection (202, 911, 2, 7),
                     new AttrRefWithSelection (202, 827, 2, 7),
                     attr[207],
                     new AttrRefWithSelection (202, 752, 2, 7) });
        /*  158 */ attr[158].setExpr(ValueNothing.valueNothing);
        /*  160 */ attr[160].setExpr(new ExprAny2String(new VariableAttr(attr[157])));
        /*  162 */ attr[162].setExpr(ValueNothing.valueNothing);
        /*  163 */ attr[163].setExpr(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[385])),
                                       new ExprNotEmpty(new VariableAttr(attr[400]))),
                                       new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprOrBool(
                                           new ExprThird(new VariableLocal(0)),
                                           new ExprOrBool(new ExprFourth(new VariableLocal(0)),
                                               new ExprOrBool(new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))))))),
                                           new ExprNotEmpty(new ExprFun(FunUserDef.Trim_321,
                                               new Expr[]{new ExprSeventh(new VariableLocal(0))}))),
                                       new VariableLocal(0),
                                       new ExprZip(new Expr[]{new VariableAttr(attr[180]),
                                               new VariableAttr(attr[182]),
                                               new VariableAttr(attr[186]),
                                               new VariableAttr(attr[189]),
                                               new VariableAttr(attr[192]),
                                               new VariableAttr(attr[195]),
                                               new VariableAttr(attr[198])}),
                                               false)))));
    }
}
