package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are wired entirely in buildRef and buildRefContinued, using the shared
 * formRoot tables.
 */
public class Page__BVIRKPR2__sid1 extends Page {

    /**
     * Wires this page's attributes into the shared form tables: expressions, restrictions (a
     * condition plus the actions run when it holds) and observer lists. In the code shown, an
     * observer list names the attributes whose expression or restriction reads the owner. For
     * example, attr[56] lists attr[55], whose expression is attr[56]. That pairing has to be kept
     * when a read is added or removed.
     */
    public final void buildRef() {
        // These are local aliases of the form-wide tables. Every index below is a position in
        // these shared arrays, not a page-local number.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. On every call this
        // method still rebuilds the sub-node hash and the sub-nodes, and it replaces eventHandler
        // rather than adding to it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before this page's own event handler and attributes. The event
        // handler below clears the same seventeen attributes that the flag rules attr[29]–attr[45]
        // set to 1. When a flag rule is added, removed or retargeted, both lists must change
        // together.
        for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();
        // The "updateVirkpr2" event clears every per-week update flag.
        eventHandler = new EventHandler[]{new EventHandler("updateVirkpr2", null, 0,
                new Expr[]{new ActionAssign(attr[231], ValueInt.New(0), false),
                new ActionAssign(attr[257], ValueInt.New(0), false),
                new ActionAssign(attr[306], ValueInt.New(0), false),
                new ActionAssign(attr[332], ValueInt.New(0), false),
                new ActionAssign(attr[400], ValueInt.New(0), false),
                new ActionAssign(attr[524], ValueInt.New(0), false),
                new ActionAssign(attr[552], ValueInt.New(0), false),
                new ActionAssign(attr[942], ValueInt.New(0), false),
                new ActionAssign(attr[968], ValueInt.New(0), false),
                new ActionAssign(attr[626], ValueInt.New(0), false),
                new ActionAssign(attr[628], ValueInt.New(0), false),
                new ActionAssign(attr[630], ValueInt.New(0), false),
                new ActionAssign(attr[632], ValueInt.New(0), false),
                new ActionAssign(attr[712], ValueInt.New(0), false),
                new ActionAssign(attr[944], ValueInt.New(0), false),
                new ActionAssign(attr[946], ValueInt.New(0), false),
                new ActionAssign(attr[948], ValueInt.New(0), false)})};
        attr[18].setExpr(1);
        attr[19].setExpr(2);
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[46]'s restriction requires attr[21], so attr[46] is listed here and re-evaluates
        // when attr[21] changes.
        attr[21].setObserver(attr[46]);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(1);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        // The observers of attr[25] are exactly the seventeen flag rules attr[29]–attr[45], and
        // each of them reads NOT attr[25]. A new rule that tests attr[25] must be added to this
        // list.
        attr[25].setObserver(new AttrRef[]{attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29]});
        // attr[26] and attr[28] both read the same indexed reference into section 27 (1134 at row
        // valueInt1). attr[858], one of attr[26]'s observers, is also the attribute that attr[28]
        // resets to 0.
        attr[26].setExpr(new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 1134, 7, ValueInt.valueInt1))}), false));
        attr[26].setObserver(new AttrRef[]{attr[858], attr[11]});
        attr[27].setExpr(0);
        // When ExprAnythingIn reports on attr[952], the fields attr[474], attr[233] and attr[1071]
        // are set back to 0. attr[29] watches all three, so outside a copy this reset also raises
        // attr[231].
        attr[27].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[952])),
                new Expr[]{new ActionAssign(attr[474], ValueInt.New(0), true),
                new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[1071], ValueInt.New(0), true)}));
        attr[28].setExpr(1);
        // Any ExprAnythingIn report on the section 27 reference that attr[26] reads sets attr[858]
        // back to 0.
        attr[28].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(27, 1134, 7,
                ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[858], ValueInt.New(0), true)}));
        // Each update flag below is raised when any of its watched fields changes while attr[25] is unset,
        // and then asks the virkpr3 section to refresh.
        attr[29].setExpr(1);
        // The seventeen flag rules attr[29]–attr[45] share one shape: ExprOrBool over
        // ExprAnythingIn on the watched fields, ANDed with NOT attr[25]. Their actions set one
        // flag to 1 and send OpdaterVirkpr3 to row attr[1081] of section 443, with attr[1081] as
        // the argument. The fields shown elsewhere in this method list their flag rule as an
        // observer; attr[55], for example, lists attr[34]. A field added to a chain needs the same
        // entry. This rule raises attr[231].
        attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[580])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1071])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[233])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[474])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[950])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[227])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[229])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[245])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[247])),
                new ExprAnythingIn(new VariableAttr(attr[940]))))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[231], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[30].setExpr(1);
        attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1119])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1022])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1148])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[204])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[283])),
                new ExprAnythingIn(new VariableAttr(attr[354])))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[31].setExpr(1);
        attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[422])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[496])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[582])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[664])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[744])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[828])),
                new ExprAnythingIn(new VariableAttr(attr[914])))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[306], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[32].setExpr(1);
        attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[996])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1016])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1031])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1039])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1047])),
                new ExprAnythingIn(new VariableAttr(attr[1057])))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[332], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[33].setExpr(1);
        attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1067])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1075])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1085])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[636])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1097])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1107])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1115])),
                new ExprAnythingIn(new VariableAttr(attr[1126]))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[400], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[34].setExpr(1);
        attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1134])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1142])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1153])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[249])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1169])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[259])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])),
                new ExprAnythingIn(new VariableAttr(attr[55])))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[524], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[35].setExpr(1);
        attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[63])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[67])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89])),
                new ExprAnythingIn(new VariableAttr(attr[97]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[552], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[36].setExpr(1);
        attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[267])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[120])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[128])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[136])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])),
                new ExprAnythingIn(new VariableAttr(attr[154]))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[942], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[37].setExpr(1);
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[176])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[192])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])),
                new ExprAnythingIn(new VariableAttr(attr[219]))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[968], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[38].setExpr(1);
        attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1089])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1093])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[464])),
                new ExprAnythingIn(new VariableAttr(attr[468])))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[626], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[39].setExpr(1);
        attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[490])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[504])),
                new ExprAnythingIn(new VariableAttr(attr[514])))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[628], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[40].setExpr(1);
        attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[526])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[530])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[534])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])),
                new ExprAnythingIn(new VariableAttr(attr[562])))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[630], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[41].setExpr(1);
        attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[566])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[598])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[984])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[974])),
                new ExprAnythingIn(new VariableAttr(attr[602]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[632], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[42].setExpr(1);
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[646])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[650])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[654])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[680])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[684])),
                new ExprAnythingIn(new VariableAttr(attr[688]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[712], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[43].setExpr(1);
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[714])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[726])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[736])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[824])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[838])),
                new ExprAnythingIn(new VariableAttr(attr[750]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[944], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[44].setExpr(1);
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[770])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[782])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[792])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[804])),
                new ExprAnythingIn(new VariableAttr(attr[814]))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[946], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        attr[45].setExpr(1);
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[848])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[852])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[988])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[876])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[888])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[898])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[908])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[922])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[932])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[954])),
                new ExprAnythingIn(new VariableAttr(attr[962]))))))))))))), new ExprNot(new VariableAttr(attr[25]))),
                new Expr[]{new ActionAssign(attr[948], ValueInt.New(1), false),
                new ActionSend(new AttrRefWithIndex(443, 125, 7, new VariableAttr(attr[1081])), "OpdaterVirkpr3",
                new Expr[]{new VariableAttr(attr[1081])})}));
        // Copies the current values from the virkpr3 section into this page, with attr[25] set while copying.
        attr[46].setExpr(1);
        // This rule fires when attr[21] holds and either ExprAnythingIn reports on attr[1081] or
        // attr[378] is set. The order of the actions matters. attr[25] is set first and cleared
        // near the end, and every flag rule in attr[29]–attr[45] requires attr[25] to be unset. So
        // none of the fields written here raises an update flag or sends OpdaterVirkpr3 back to
        // the row it was just read from. A field assigned after the reset of attr[25] would raise
        // its flag on every copy. Every source is row attr[1081] of section 443, which is the same
        // row the flag rules send to. attr[378] is cleared last, so a request made through it is
        // served once.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1081])),
                new VariableAttr(attr[378])), new VariableAttr(attr[21])),
                new Expr[]{new ActionAssign(attr[25], ValueInt.New(1), false),
                new ActionAssign(attr[1071],
                new VariableAttr(new AttrRefWithIndex(443, 73, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[580],
                new VariableAttr(new AttrRefWithIndex(443, 539, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[233],
                new VariableAttr(new AttrRefWithIndex(443, 205, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[474],
                new VariableAttr(new AttrRefWithIndex(443, 442, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[950],
                new VariableAttr(new AttrRefWithIndex(443, 887, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[227],
                new VariableAttr(new AttrRefWithIndex(443, 198, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[229],
                new VariableAttr(new AttrRefWithIndex(443, 200, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[245],
                new VariableAttr(new AttrRefWithIndex(443, 217, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[247],
                new VariableAttr(new AttrRefWithIndex(443, 219, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1022],
                new VariableAttr(new AttrRefWithIndex(443, 913, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1016],
                new VariableAttr(new AttrRefWithIndex(443, 908, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[996],
                new VariableAttr(new AttrRefWithIndex(443, 897, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[914],
                new VariableAttr(new AttrRefWithIndex(443, 852, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[828],
                new VariableAttr(new AttrRefWithIndex(443, 767, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[744],
                new VariableAttr(new AttrRefWithIndex(443, 689, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[664],
                new VariableAttr(new AttrRefWithIndex(443, 615, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[582],
                new VariableAttr(new AttrRefWithIndex(443, 541, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[496],
                new VariableAttr(new AttrRefWithIndex(443, 464, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[422],
                new VariableAttr(new AttrRefWithIndex(443, 393, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[354],
                new VariableAttr(new AttrRefWithIndex(443, 324, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[283],
                new VariableAttr(new AttrRefWithIndex(443, 253, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[204],
                new VariableAttr(new AttrRefWithIndex(443, 177, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[115],
                new VariableAttr(new AttrRefWithIndex(443, 99, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1148],
                new VariableAttr(new AttrRefWithIndex(443, 1019, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1119],
                new VariableAttr(new AttrRefWithIndex(443, 993, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1027],
                new VariableAttr(new AttrRefWithIndex(443, 918, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1031],
                new VariableAttr(new AttrRefWithIndex(443, 921, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[714],
                new VariableAttr(new AttrRefWithIndex(443, 622, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[726],
                new VariableAttr(new AttrRefWithIndex(443, 631, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[736],
                new VariableAttr(new AttrRefWithIndex(443, 642, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1039],
                new VariableAttr(new AttrRefWithIndex(443, 928, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[824],
                new VariableAttr(new AttrRefWithIndex(443, 651, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[838],
                new VariableAttr(new AttrRefWithIndex(443, 660, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[750],
                new VariableAttr(new AttrRefWithIndex(443, 671, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[760],
                new VariableAttr(new AttrRefWithIndex(443, 680, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[770],
                new VariableAttr(new AttrRefWithIndex(443, 692, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[782],
                new VariableAttr(new AttrRefWithIndex(443, 701, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[792],
                new VariableAttr(new AttrRefWithIndex(443, 710, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[804],
                new VariableAttr(new AttrRefWithIndex(443, 721, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[814],
                new VariableAttr(new AttrRefWithIndex(443, 730, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1047],
                new VariableAttr(new AttrRefWithIndex(443, 935, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1057],
                new VariableAttr(new AttrRefWithIndex(443, 944, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1067],
                new VariableAttr(new AttrRefWithIndex(443, 951, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1075],
                new VariableAttr(new AttrRefWithIndex(443, 958, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1085],
                new VariableAttr(new AttrRefWithIndex(443, 967, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[636],
                new VariableAttr(new AttrRefWithIndex(443, 552, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1097],
                new VariableAttr(new AttrRefWithIndex(443, 976, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1107],
                new VariableAttr(new AttrRefWithIndex(443, 983, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1115],
                new VariableAttr(new AttrRefWithIndex(443, 990, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1126],
                new VariableAttr(new AttrRefWithIndex(443, 1000, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1134],
                new VariableAttr(new AttrRefWithIndex(443, 1007, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1142],
                new VariableAttr(new AttrRefWithIndex(443, 1014, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1153],
                new VariableAttr(new AttrRefWithIndex(443, 1024, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1161],
                new VariableAttr(new AttrRefWithIndex(443, 1031, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1169],
                new VariableAttr(new AttrRefWithIndex(443, 1038, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[55],
                new VariableAttr(new AttrRefWithIndex(443, 48, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[249],
                new VariableAttr(new AttrRefWithIndex(443, 221, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[259],
                new VariableAttr(new AttrRefWithIndex(443, 231, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1061],
                new VariableAttr(new AttrRefWithIndex(443, 202, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[63],
                new VariableAttr(new AttrRefWithIndex(443, 55, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[67],
                new VariableAttr(new AttrRefWithIndex(443, 58, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1089],
                new VariableAttr(new AttrRefWithIndex(443, 347, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1093],
                new VariableAttr(new AttrRefWithIndex(443, 370, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[1101],
                new VariableAttr(new AttrRefWithIndex(443, 488, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[646],
                new VariableAttr(new AttrRefWithIndex(443, 561, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[650],
                new VariableAttr(new AttrRefWithIndex(443, 564, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[654],
                new VariableAttr(new AttrRefWithIndex(443, 569, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[71],
                new VariableAttr(new AttrRefWithIndex(443, 61, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[79],
                new VariableAttr(new AttrRefWithIndex(443, 68, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[464],
                new VariableAttr(new AttrRefWithIndex(443, 970, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[468],
                new VariableAttr(new AttrRefWithIndex(443, 973, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[89],
                new VariableAttr(new AttrRefWithIndex(443, 77, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[97],
                new VariableAttr(new AttrRefWithIndex(443, 84, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[105],
                new VariableAttr(new AttrRefWithIndex(443, 91, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[109],
                new VariableAttr(new AttrRefWithIndex(443, 94, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[267],
                new VariableAttr(new AttrRefWithIndex(443, 238, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[120],
                new VariableAttr(new AttrRefWithIndex(443, 104, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[490],
                new VariableAttr(new AttrRefWithIndex(443, 224, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[128],
                new VariableAttr(new AttrRefWithIndex(443, 111, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[504],
                new VariableAttr(new AttrRefWithIndex(443, 434, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[514],
                new VariableAttr(new AttrRefWithIndex(443, 437, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[136],
                new VariableAttr(new AttrRefWithIndex(443, 118, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[146],
                new VariableAttr(new AttrRefWithIndex(443, 127, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[154],
                new VariableAttr(new AttrRefWithIndex(443, 134, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[162],
                new VariableAttr(new AttrRefWithIndex(443, 141, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[166],
                new VariableAttr(new AttrRefWithIndex(443, 144, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[176],
                new VariableAttr(new AttrRefWithIndex(443, 153, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[526],
                new VariableAttr(new AttrRefWithIndex(443, 458, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[530],
                new VariableAttr(new AttrRefWithIndex(443, 461, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[534],
                new VariableAttr(new AttrRefWithIndex(443, 479, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[680],
                new VariableAttr(new AttrRefWithIndex(443, 592, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[684],
                new VariableAttr(new AttrRefWithIndex(443, 595, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[688],
                new VariableAttr(new AttrRefWithIndex(443, 598, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[184],
                new VariableAttr(new AttrRefWithIndex(443, 160, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[558],
                new VariableAttr(new AttrRefWithIndex(443, 491, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[562],
                new VariableAttr(new AttrRefWithIndex(443, 494, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[566],
                new VariableAttr(new AttrRefWithIndex(443, 497, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[192],
                new VariableAttr(new AttrRefWithIndex(443, 167, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[200],
                new VariableAttr(new AttrRefWithIndex(443, 174, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[594],
                new VariableAttr(new AttrRefWithIndex(443, 520, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[598],
                new VariableAttr(new AttrRefWithIndex(443, 523, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[211],
                new VariableAttr(new AttrRefWithIndex(443, 184, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[974],
                new VariableAttr(new AttrRefWithIndex(443, 770, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[602],
                new VariableAttr(new AttrRefWithIndex(443, 526, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[984],
                new VariableAttr(new AttrRefWithIndex(443, 779, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[219],
                new VariableAttr(new AttrRefWithIndex(443, 191, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[848],
                new VariableAttr(new AttrRefWithIndex(443, 786, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[852],
                new VariableAttr(new AttrRefWithIndex(443, 790, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[866],
                new VariableAttr(new AttrRefWithIndex(443, 804, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[988],
                new VariableAttr(new AttrRefWithIndex(443, 745, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[876],
                new VariableAttr(new AttrRefWithIndex(443, 814, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[888],
                new VariableAttr(new AttrRefWithIndex(443, 826, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[898],
                new VariableAttr(new AttrRefWithIndex(443, 836, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[908],
                new VariableAttr(new AttrRefWithIndex(443, 846, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[922],
                new VariableAttr(new AttrRefWithIndex(443, 859, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[932],
                new VariableAttr(new AttrRefWithIndex(443, 869, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[954],
                new VariableAttr(new AttrRefWithIndex(443, 755, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[962],
                new VariableAttr(new AttrRefWithIndex(443, 763, 7, new VariableAttr(attr[1081]))), false),
                new ActionAssign(attr[25], ValueInt.New(0), false), new ActionAssign(attr[378], ValueInt.New(0), false)}));
        attr[51].setExpr(Cache.DefaultValues.initialAttr51);
        // Two restrictions are given. The second sends Set with 0 to node[50], which is one below
        // attr[51], as with the locked fields.
        attr[51].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[51]), ValueString.valueString0),
                new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.PageFieldKeys.msgText, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.msgArgTypes),
                new ActionAssign(attr[52], ValueInt.New(0), false)}), new ActionList(Cache.PageFieldKeys.fallbackActions)),
                new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[51], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[51], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.fallbackActions))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[50], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[53] and attr[52] both read attr[51], so both re-evaluate when it changes.
        attr[51].setObserver(new AttrRef[]{attr[53], attr[52]});
        attr[52].setExpr(1);
        // attr[52] starts at 1 and is set to 0 once attr[51] no longer equals
        // ValueString.valueString0.
        attr[52].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[51]),
                ValueString.valueString0)), new Expr[]{new ActionAssign(attr[52], ValueInt.New(0), true)}));
        // This is NOT(NOT attr[580] AND attr[51] not empty), which equals attr[580] OR attr[51]
        // empty. With attr[580] = 0 and attr[51] filled it is false. With attr[580] = 1, or with
        // attr[51] empty, it is true. attr[57], attr[65], attr[69], attr[73], attr[81], attr[91]
        // and attr[99] apply the same rule to their own field.
        attr[53].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[51])))));
        // Locked fields write their value back to the backing attribute and tell their section node.
        attr[55].setExpr(new VariableAttr(attr[56]));
        // The backing attribute is assigned before the field is reassigned, so it receives the
        // value the field held when the rule fired. This layout repeats for attr[55], attr[63],
        // attr[67], attr[71], attr[79], attr[89] and attr[97]. The backing attribute is one number
        // above the field, the empty-check attribute is two above, and the node sent Set is one
        // below (node[54] for attr[55]).
        attr[55].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[55])),
                new Expr[]{new ActionAssign(attr[56], new VariableAttr(attr[55]), false),
                new ActionAssign(attr[55], ValueInt.New(0), true),
                new ActionSend(node[54], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[57] is this field's empty-check, and attr[34] is the flag rule that watches the
        // field. Without attr[34] in this list, edits here would not raise attr[524].
        attr[55].setObserver(new AttrRef[]{attr[57], attr[34]});
        attr[56].setExpr(Cache.BackingValues.initialAttr56);
        // attr[55]'s expression is attr[56], so a write-back into attr[56] makes attr[55]
        // re-evaluate from the stored value.
        attr[56].setObserver(attr[55]);
        attr[57].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[55])))));
        // Selects by attr[476] from an indexed column of section 27 and shows the result with zero
        // decimals. The columns come in pairs: attr[59]/attr[61], attr[75]/attr[77],
        // attr[83]/attr[87] and attr[93]/attr[95]. The first of each pair is observed by
        // attr[233], and the second by attr[474].
        attr[59].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 737, 7, ValueInt.valueInt1))));
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[]{attr[348], attr[1065], attr[233]});
        attr[61].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 822, 7, ValueInt.valueInt1))));
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[]{attr[348], attr[1073], attr[474]});
        attr[63].setExpr(new VariableAttr(attr[64]));
        attr[63].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[63])),
                new Expr[]{new ActionAssign(attr[64], new VariableAttr(attr[63]), false),
                new ActionAssign(attr[63], ValueInt.New(0), true),
                new ActionSend(node[62], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[63].setObserver(new AttrRef[]{attr[65], attr[35]});
        attr[64].setExpr(Cache.BackingValues.initialAttr64);
        attr[64].setObserver(attr[63]);
        attr[65].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[63])))));
        attr[67].setExpr(new VariableAttr(attr[68]));
        attr[67].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[67])),
                new Expr[]{new ActionAssign(attr[68], new VariableAttr(attr[67]), false),
                new ActionAssign(attr[67], ValueInt.New(0), true),
                new ActionSend(node[66], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[67].setObserver(new AttrRef[]{attr[69], attr[35]});
        attr[68].setExpr(Cache.BackingValues.initialAttr68);
        attr[68].setObserver(attr[67]);
        attr[69].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[67])))));
        attr[71].setExpr(new VariableAttr(attr[72]));
        attr[71].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[71])),
                new Expr[]{new ActionAssign(attr[72], new VariableAttr(attr[71]), false),
                new ActionAssign(attr[71], ValueInt.New(0), true),
                new ActionSend(node[70], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[71].setObserver(new AttrRef[]{attr[73], attr[35]});
        attr[72].setExpr(Cache.BackingValues.initialAttr72);
        attr[72].setObserver(attr[71]);
        attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[71])))));
        attr[75].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 885, 7, ValueInt.valueInt1))));
        attr[75].setDecimals(0);
        // attr[101] sums attr[75], so it is listed here. The paired column attr[77] lists
        // attr[103] instead.
        attr[75].setObserver(new AttrRef[]{attr[350], attr[180], attr[101], attr[233]});
        attr[77].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 950, 7, ValueInt.valueInt1))));
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[]{attr[350], attr[182], attr[103], attr[474]});
        attr[79].setExpr(new VariableAttr(attr[80]));
        attr[79].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[79])),
                new Expr[]{new ActionAssign(attr[80], new VariableAttr(attr[79]), false),
                new ActionAssign(attr[79], ValueInt.New(0), true),
                new ActionSend(node[78], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[79].setObserver(new AttrRef[]{attr[81], attr[35]});
        attr[80].setExpr(Cache.BackingValues.initialAttr80);
        attr[80].setObserver(attr[79]);
        attr[81].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[79])))));
        attr[83].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 889, 7, ValueInt.valueInt1))));
        attr[83].setDecimals(0);
        attr[83].setObserver(new AttrRef[]{attr[352], attr[101], attr[233]});
        attr[85].setExpr(0);
        attr[87].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 952, 7, ValueInt.valueInt1))));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[]{attr[352], attr[103], attr[474]});
        attr[89].setExpr(new VariableAttr(attr[90]));
        attr[89].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[89])),
                new Expr[]{new ActionAssign(attr[90], new VariableAttr(attr[89]), false),
                new ActionAssign(attr[89], ValueInt.New(0), true),
                new ActionSend(node[88], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[89].setObserver(new AttrRef[]{attr[91], attr[35]});
        attr[90].setExpr(Cache.BackingValues.initialAttr90);
        attr[90].setObserver(attr[89]);
        attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[89])))));
        attr[93].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 893, 7, ValueInt.valueInt1))));
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[]{attr[358], attr[101], attr[233]});
        attr[95].setExpr(new ExprSelect(new VariableAttr(attr[476]),
                new VariableAttr(new AttrRefWithIndex(27, 954, 7, ValueInt.valueInt1))));
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[]{attr[358], attr[103], attr[474]});
        attr[97].setExpr(new VariableAttr(attr[98]));
        attr[97].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[97])),
                new Expr[]{new ActionAssign(attr[98], new VariableAttr(attr[97]), false),
                new ActionAssign(attr[97], ValueInt.New(0), true),
                new ActionSend(node[96], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[97].setObserver(new AttrRef[]{attr[99], attr[35]});
        attr[98].setExpr(Cache.BackingValues.initialAttr98);
        attr[98].setObserver(attr[97]);
        attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[580])),
                new ExprNotEmpty(new VariableAttr(attr[97])))));
        // Sum of eleven attributes.
        attr[101].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                            new VariableAttr(attr[1105]),
                            new VariableAttr(attr[1111])),
                            new VariableAttr(attr[1113])),
                            new VariableAttr(attr[658])),
                            new VariableAttr(attr[660])),
                            new VariableAttr(attr[662])),
                            new VariableAttr(attr[75])),
                            new VariableAttr(attr[83])),
                            new VariableAttr(attr[478])),
                            new VariableAttr(attr[480])),
                            new VariableAttr(attr[93])
                           ));
        // The terms are added as nested ExprAddDouble, starting from attr[1105] and attr[1111].
        // The addition is done in double, and zero decimals apply to the result. For example, 1.4
        // + 2.3 gives 3.7 before the decimals setting is applied. Of the paired columns, attr[75],
        // attr[83] and attr[93] feed this sum; their partners feed attr[103].
        attr[101].setDecimals(0);
        // attr[101] lists attr[233], matching the first-of-pair columns it sums, which also list
        // attr[233].
        attr[101].setObserver(new AttrRef[]{attr[360], attr[150], attr[233]});
        // Sum of eleven attributes.
        attr[103].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                            new VariableAttr(attr[1157]),
                            new VariableAttr(attr[1159])),
                            new VariableAttr(attr[253])),
                            new VariableAttr(attr[668])),
                            new VariableAttr(attr[670])),
                            new VariableAttr(attr[672])),
                            new VariableAttr(attr[77])),
                            new VariableAttr(attr[87])),
                            new VariableAttr(attr[482])),
                            new VariableAttr(attr[484])),
                            new VariableAttr(attr[95])
                            ));
        attr[103].setDecimals(0);
        // attr[103] lists attr[474], matching the second-of-pair columns it sums, which also list
        // attr[474].
        attr[103].setObserver(new AttrRef[]{attr[360], attr[152], attr[474]});
        // The rest of this page's wiring is done in buildRefContinued, which runs after everything
        // above has been set.
        buildRefContinued();
    }

}
