/*
 * Sets up one form group by attaching value expressions, restrictions (a condition plus actions)
 * and observer lists to a block of entries in the form-wide attr array, and by adding a Button
 * handler. Clicking Button sets attr[251], whose restriction calls SelectConnection and, on
 * success, copies its results into the settings 231, 234–236 and 248–250. Edits to those settings
 * under IsEvalOn raise flag 232, which the restriction on 237 consumes to fetch a connection list
 * into attr[240], chosen by mode 231. From 240, attr[241] collects item pairs that its restriction
 * sums into 244 and 245, which feed totals 254 and 259; each total has a save-and-restore
 * arrangement driven by 255 or 260. The main constructor creates the four sub-node fields that
 * buildRef wires first.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT30__sid1__Saldo__13 extends Group {

    /**
     * Indices refer to the form-wide attr array, so besides this group's block the code also reads
     * or notifies entries outside it, such as 38, 62, 64, 72, 690, 1329 and 1331.
     */
    public final void buildRef() {
        Form formRoot=this.formRoot;
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // initSubNodeHash runs on every call, but the guard lets the parent's buildRef run only
        // once; the sub-nodes and everything below are wired again on each call.
        initSubNodeHash();
        if(buildRef_hasBeenCalled == false) super.buildRef();
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler only sets attr[251] to 1; the actual work is in 251's restriction, which
        // puts the flag back to 0 so the next click triggers again. The handler array is replaced
        // on every buildRef call.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                    new ActionAssign(attr[251],ValueInt.New(1),false),
                    }
                )
            };
        
        // Apart from this default, attr[230] is written only in the fall-through branch of 237's
        // restriction, when mode 231 is not 0, 1 or 2.
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setDecimals(0);
        attr[231].setExpr(0);
        // 231 selects the fetch in 237: 0 calls GetAccountsConnection, 1 calls
        // GetIntervallsConnection, 2 calls GetRowmanagerConnection. Its restriction, like those of
        // 233, 234, 248, 249 and 250, sets refresh flag 232 to 1 when the external IsEvalOn(1)
        // check is true.
        attr[231].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[231].setObserver(new AttrRef[]{attr[238]});
        attr[232].setExpr(0);
        // 232 is the pending-refresh flag; 237 is its observer because 237's restriction reads it
        // and clears it.
        attr[232].setObserver(attr[237]);
        // 233 (default 2) is the last argument to each of the three fetch calls in 237, and 234
        // (default 0) is always the second argument.
        attr[233].setExpr(2);
        attr[233].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[234].setExpr(0);
        attr[234].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[235].setExpr(1);
        // Unlike the other settings, this condition also ANDs in the attribute's own value, so
        // only a true 235 or 236 raises 232. Both default to 1 (on).
        attr[235].setRestriction(new Restriction(new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new VariableAttr(attr[235])),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[235].setObserver(new AttrRef[]{attr[246],attr[241]});
        attr[236].setExpr(1);
        attr[236].setRestriction(new Restriction(new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            new VariableAttr(attr[236])),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[236].setObserver(new AttrRef[]{attr[247],attr[241]});
        attr[237].setExpr(0);
        // The condition needs both flag 232 and the indexed attribute (0,41,7,1). The actions
        // clear 232 first, so one raise gives one fetch, and then branch on 231. Example: 231=1
        // assigns GetIntervallsConnection(248, 234, 0, 233) to 240. Any other mode value leaves
        // 240 unchanged and sets 230 to nothing. 237's own value stays 0.
        attr[237].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[232]),
            new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[232],ValueInt.New(0),false),
new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt0) ,new ActionList(new Expr[]{
    new ActionAssign(attr[240],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[249]),new VariableAttr(attr[234]),new VariableAttr(attr[233])},Cache.c2.ta922),false)}),new ActionList(new Expr[]{
new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt1) ,new ActionList(new Expr[]{
    new ActionAssign(attr[240],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[248]),new VariableAttr(attr[234]),ValueInt.New(0),new VariableAttr(attr[233])},Cache.c2.ta923),false)}),new ActionList(new Expr[]{
new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt2) ,new ActionList(new Expr[]{
    new ActionAssign(attr[240],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[250]),new VariableAttr(attr[234]),new VariableAttr(attr[233])},Cache.c2.ta924),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[230],ValueNothing.valueNothing,false)}))}))}))}));
        // Readiness check per mode: mode 0 needs list 249 to have at least one element, mode 1
        // needs 248 to differ from ValueString.valueString0, and any other mode, 2 included,
        // yields 0. Example: 231=0 with three entries in 249 gives 3>0, true.
        attr[238].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt0) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[249])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[231]),ValueInt.valueInt1) ,new ExprNeqString(new VariableAttr(attr[248]),ValueString.valueString0),ValueInt.New(0))));
        // True when the fetched result in 240 has at least one row.
        attr[239].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[240])),ValueInt.valueInt0));
        attr[240].setExpr(ValueNothing.valueNothing);
        // 240 holds the latest fetch result and starts as nothing; the four observers are exactly
        // the attributes whose expressions read it.
        attr[240].setObserver(new AttrRef[]{attr[243],attr[242],attr[241],attr[239]});
        // First part: for each row of 240, a pair of items 1 and 2 selected from the row's third
        // component; the other two parts carry flags 235 and 236, so 241 changes when any of these
        // inputs does.
        attr[241].setExpr(new ExprTuple(new Expr[]{
    new ExprForall(ValueInt.New(1) ,new ExprTuple(new Expr[]{
    new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
    new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[240]),false),
    new VariableAttr(attr[235]),
    new VariableAttr(attr[236])}));
        // The condition is the constant 1, so only the actions matter. The bindings yield in turn:
        // the first items, the second items, whether any first item is non-empty, and whether any
        // second item is. With 235 and 236 both on, either flag being true writes both sums, for
        // example pairs (10,5) and (20,3) give 244=30 and 245=8; if neither holds, both become
        // nothing. With only one on, just its own sum is written from its own test, and the off
        // side runs Cache.c1.ea34.
        attr[241].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{
        new ExprLocBind(new LocBind[]{    
    new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[241])))),
    new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[241])))),
    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),
    new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},
new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new VariableAttr(attr[235]) ,new VariableAttr(attr[236])) ,new ActionList(new Expr[]{
new ExprIf(new ExprOrBool(new VariableLocal(2) ,new VariableLocal(3)) ,new ActionList(new Expr[]{
    new ActionAssign(attr[244],new ExprSum(new VariableLocal(0)),false),
    new ActionAssign(attr[245],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[244],ValueNothing.valueNothing,false),
    new ActionAssign(attr[245],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[]{
new ExprIf(new VariableAttr(attr[235]) ,new ActionList(new Expr[]{
new ExprIf(new VariableLocal(2) ,new ActionList(new Expr[]{
    new ActionAssign(attr[244],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[244],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),
new ExprIf(new VariableAttr(attr[236]) ,new ActionList(new Expr[]{
new ExprIf(new VariableLocal(3) ,new ActionList(new Expr[]{
    new ActionAssign(attr[245],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[]{
    new ActionAssign(attr[245],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
        // 242 and 243 take the first and second component of the first row of 240 itself, not of
        // its third component, wrapped in ExprMakeDefined.
        attr[242].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[240])))));
        attr[243].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[240])))));
        // 244 and 245 are written only by 241's restriction; they start as nothing and are used by
        // 254 and 259 when attr[72] is true.
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[254]);
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setObserver(attr[259]);
        // True when flag 235 is on and at least one of 249, 248 or 250 is non-empty; 247 below is
        // the same test for 236. A false result, together with a true attr[72], makes 255 or 260
        // true.
        attr[246].setExpr(new ExprAndBool(
            new VariableAttr(attr[235]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248])),new ExprNotEmpty(new VariableAttr(attr[250]))))));
        attr[246].setObserver(attr[255]);
        attr[247].setExpr(new ExprAndBool(
            new VariableAttr(attr[236]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[249])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[248])),new ExprNotEmpty(new VariableAttr(attr[250]))))));
        attr[247].setObserver(attr[260]);
        // 248 defaults to ValueString.valueString0 and 249 and 250 to empty lists; each raises 232
        // under IsEvalOn, like 231.
        attr[248].setExpr(ValueString.valueString0);
        attr[248].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[248].setObserver(new AttrRef[]{attr[247],attr[246],attr[238]});
        attr[249].setExpr(new ExprList(new Expr[0]));
        attr[249].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[249].setObserver(new AttrRef[]{attr[247],attr[246],attr[238]});
        attr[250].setExpr(new ExprList(new Expr[0]));
        attr[250].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[232],ValueInt.New(1),false)}));
        attr[250].setObserver(new AttrRef[]{attr[247],attr[246]});
        attr[251].setExpr(0);
        // Fires while 251 is true and first puts it back to 0, so one click gives one run.
        // SelectConnection gets the mode and the six settings; its result binds eight locals.
        // Local 0 is the success test; locals 1 to 7 replace 231, 249, 248, 250, 234, 235 and 236
        // in that order, the same order as the call's arguments. If local 0 is false,
        // Cache.c1.ea34 runs and the settings stay as they were.
        attr[251].setRestriction(new Restriction(new VariableAttr(attr[251]),
            new Expr[]{new ActionAssign(attr[251],ValueInt.New(0),false),
        new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[231]),new VariableAttr(attr[249]),new VariableAttr(attr[248]),new VariableAttr(attr[250]),new VariableAttr(attr[234]),new VariableAttr(attr[235]),new VariableAttr(attr[236])},Cache.c2.ta927)),
new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0) ,new ActionList(new Expr[]{
new ActionAssign(attr[231],new VariableLocal(1),false),
new ActionAssign(attr[249],new VariableLocal(2),false),
new ActionAssign(attr[248],new VariableLocal(3),false),
new ActionAssign(attr[250],new VariableLocal(4),false),
new ActionAssign(attr[234],new VariableLocal(5),false),
new ActionAssign(attr[235],new VariableLocal(6),false),
new ActionAssign(attr[236],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))}))}));
        attr[252].setExpr(0);
        // When 252 is set, it clears itself and then assigns 0, with the third ActionAssign
        // argument true, to the same seven settings that 251's restriction can overwrite.
        attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]),
            new Expr[]{new ActionAssign(attr[252],ValueInt.New(0),false),
new ActionAssign(attr[231],ValueInt.New(0),true),
        new ActionAssign(attr[248],ValueInt.New(0),true),
        new ActionAssign(attr[249],ValueInt.New(0),true),
        new ActionAssign(attr[250],ValueInt.New(0),true),
        new ActionAssign(attr[234],ValueInt.New(0),true),
        new ActionAssign(attr[235],ValueInt.New(0),true),
        new ActionAssign(attr[236],ValueInt.New(0),true)}));
        // When attr[72] is false, the total comes from elsewhere in the form: items of attr[62]
        // and attr[64] are bound together as locals 0 and 1, and each position whose 62 entry
        // equals Cache.c8.s3681 contributes the sum of indexed attribute (44,115,5,local 1); all
        // contributions are summed. When 72 is true, the value is 244.
        attr[254].setExpr(new ExprIf(new ExprNot(
            new VariableAttr(attr[72])),
            new ExprSum(new ExprForall(ValueInt.New(1) ,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3681),
                                 new ExprSum(new VariableAttr(new AttrRefWithIndex(44,115,5,new VariableLocal(1)))),
                                 ValueNothing.valueNothing),new VariableAttr(attr[62]),new VariableAttr(attr[64]),false)),new VariableAttr(attr[244])));
        attr[254].setDecimals(0);
        attr[254].setObserver(new AttrRef[]{attr[690],attr[255],attr[38],attr[1329]});
        // 255 is true exactly when attr[72] is true and 246 is false.
        attr[255].setExpr(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[246])),new VariableAttr(attr[72])));
        // The three rules save and restore 254, with 256 as the saved copy and 257 as a marker.
        // While 255 is false, the first rule fires once (it sets 257), writing 0 with the true
        // flag into 254, and the second keeps 256 equal to 254. When 255 turns true with 257 set,
        // the third writes 1 with the true flag, restores 254 from 256 and clears 257, so the
        // first rule can fire again later. Example: 254=500 while 255 is false gives 256=500, and
        // 500 is restored.
        attr[255].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(
                                   new ExprNot(new VariableAttr(attr[255])),
                                   new ExprNot(new VariableAttr(attr[257]))
                               ),
                               new Expr[]{
                                   new ActionAssign(attr[254],ValueInt.New(0),true),
                                   new ActionAssign(attr[257],ValueInt.New(1),false)}),
                               new Restriction(new ExprAndBool(
                                   new ExprNeqDouble(new VariableAttr(attr[256]),new VariableAttr(attr[254])),
                                   new ExprNot(new VariableAttr(attr[255]))
                               ),
                               new Expr[]{
                                   new ActionAssign(attr[256],new VariableAttr(attr[254]),false)}),
                               new Restriction(new ExprAndBool(
                                   new VariableAttr(attr[255]),
                                   new VariableAttr(attr[257])
                               ),
                               new Expr[]{
                                   new ActionAssign(attr[254],ValueInt.New(1),true),
                                   new ActionAssign(attr[254],new VariableAttr(attr[256]),false),
                                   new ActionAssign(attr[257],ValueInt.New(0),false)})});
            // 256 is written only by 255's second rule; 255 observes it because that rule compares
            // it with 254.
            attr[256].setExpr(ValueNothing.valueNothing);
            attr[256].setObserver(attr[255]
                         );
        // 257 starts at 0, so 255's first rule can fire as soon as 255 is false.
        attr[257].setExpr(0);
        attr[257].setObserver(new AttrRef[]{attr[255]
                         });
        // Second total, built the same way as 254 but from indexed attribute (44,187,5,local 1)
        // and, when 72 is true, from 245.
        attr[259].setExpr(new ExprIf(new ExprNot(
            new VariableAttr(attr[72])),
            new ExprSum(new ExprForall(ValueInt.New(1) ,
            new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3681),
                                 new ExprSum(new VariableAttr(new AttrRefWithIndex(44,187,5,new VariableLocal(1)))),
                                 ValueNothing.valueNothing),new VariableAttr(attr[62]),new VariableAttr(attr[64]),false)),new VariableAttr(attr[245])));
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[]{attr[1331],attr[690],attr[260],attr[38]});
        attr[260].setExpr(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[247])),new VariableAttr(attr[72])));
        // Same save-and-restore as 255, with 261 as the saved copy of 259 and 262 as the marker;
        // 261 and 262 below mirror 256 and 257.
        attr[260].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(
                                   new ExprNot(new VariableAttr(attr[260])),
                                   new ExprNot(new VariableAttr(attr[262]))
                               ),
                               new Expr[]{
                                   new ActionAssign(attr[259],ValueInt.New(0),true),
                                   new ActionAssign(attr[262],ValueInt.New(1),false)}),
                               new Restriction(new ExprAndBool(
                                   new ExprNeqDouble(new VariableAttr(attr[261]),new VariableAttr(attr[259])),
                                   new ExprNot(new VariableAttr(attr[260]))
                               ),
                               new Expr[]{
                                   new ActionAssign(attr[261],new VariableAttr(attr[259]),false)}),
                               new Restriction(new ExprAndBool(
                                   new VariableAttr(attr[260]),
                                   new VariableAttr(attr[262])
                               ),
                               new Expr[]{
                                   new ActionAssign(attr[259],ValueInt.New(1),true),
                                   new ActionAssign(attr[259],new VariableAttr(attr[261]),false),
                                   new ActionAssign(attr[262],ValueInt.New(0),false)})});
            attr[261].setExpr(ValueNothing.valueNothing);
            attr[261].setObserver(attr[260]
                         );
        attr[262].setExpr(0);
        attr[262].setObserver(new AttrRef[]{attr[260]
                         });
        // 265 simply mirrors attr[72], the switch that chooses between the computed and the
        // fetched totals.
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[265].setExpr(new VariableAttr(attr[72]));
    }

    /**
     * Creates no sub-nodes; only the String[] constructor below fills subNode, which buildRef
     * iterates.
     */
    public Group__BNOT30__sid1__Saldo__13() {
        super();
    }

    public Group__BNOT30__sid1__Saldo__13(Form formRoot,Section parentNode,String name,
            int nodeId) {
        // Passes a null name array to the main constructor and only then wraps the single name in
        // a one-element array, so the parent constructor sees null for the name.
        this(formRoot,parentNode,(String[])null,nodeId);
        this.name=new String[]{name};
    }

    public Group__BNOT30__sid1__Saldo__13(Form formRoot,Section parentNode,String[] name,
            int nodeId) {
        super(formRoot,parentNode,name,nodeId);
        // buildRef wires every entry, so all four slots must be filled. Two slots use the same
        // field class with different names and node ids (253 and 258), one for each total.
        subNode = new Section[4];        
        subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f411,229);
        subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f147,253,0);
        subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f149,258,0);
        subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f150,263,0);
    }
}
