/*
 * Wires one form group so that a button press leads to a connection result being fetched and
 * summed into two amount attributes. The button event sets attr[390], whose restriction calls
 * SelectConnection and copies the returned mode and parameters into attr[370], attr[373]–attr[375]
 * and attr[387]–attr[389]. Changes to those attributes raise attr[371], which attr[376] consumes
 * by calling one of three Get…Connection functions, chosen by attr[370], and storing the list in
 * attr[379]. attr[380] projects that list, and its restriction writes the sums into
 * attr[383]/attr[384], which feed attr[357]/attr[362]. attr[358]/attr[363] and their restrictions
 * save and restore those two amounts as their enabling conditions change.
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

/**
 * Group node whose four child sections are created in the constructor; buildRef must run
 * afterwards because it iterates subNode and indexes the form-wide attribute array.
 */
public class Group__BNOT39__sid1__Saldo__5 extends Group {

    public final void buildRef() {
        final Attr[] attr        = formRoot.attr;
        final Section[] node    = formRoot.node;
        initSubNodeHash();
        // The flag keeps the shared base wiring from running twice when buildRef is called again;
        // the children and the attribute expressions below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // The single "Button" handler only raises attr[390]; the actual work happens in
        // attr[390]'s restriction further down.
        eventHandler   = new EventHandler[]{
                new EventHandler("Button",null,0,new Expr[]{
                new ActionAssign(attr[390],ValueInt.New(1),false)
                })};
        // The first amount simply mirrors attr[383], so it changes whenever the summing
        // restriction on attr[380] writes a new sum or ValueNothing there.
        attr[357].setExpr(new VariableAttr(attr[383]));
        attr[357].setDecimals(0);
        attr[357].setObserver(new AttrRef[]{attr[822],attr[358],attr[38],attr[756]});
        // attr[358] is true when attr[385] is false, i.e. when attr[374] is off or all three
        // connection inputs are empty.
        attr[358].setExpr(
                new ExprNot(
                new VariableAttr(attr[385])));
        // Three restrictions form a save/restore cycle using attr[359] as the saved value and
        // attr[360] as a marker. While attr[358] is false, the first assigns 0 to attr[357] with
        // the flag argument true and sets the marker, and the second keeps attr[359] equal to
        // attr[357]. Once attr[358] turns true with the marker set, the third assigns 1 to
        // attr[357] with the flag true, then copies the saved attr[359] back and clears the
        // marker. Example: attr[357] is 500 when attr[358] goes false, so attr[359] becomes 500
        // and is restored when attr[358] returns to true.
        attr[358].setRestriction(new Restriction[]{
        new Restriction(        new ExprAndBool(
        new ExprNot(
        new VariableAttr(attr[358])),
        new ExprNot(
        new VariableAttr(attr[360]))),new Expr[]{
        new ActionAssign(attr[357],ValueInt.New(0),true),
        new ActionAssign(attr[360],ValueInt.New(1),false)}),
        new Restriction(        new ExprAndBool(
        new ExprNeqDouble(
        new VariableAttr(attr[359]),
        new VariableAttr(attr[357])),
        new ExprNot(
        new VariableAttr(attr[358]))),new Expr[]{
        new ActionAssign(attr[359],
        new VariableAttr(attr[357]),false)}),
        new Restriction(        new ExprAndBool(
        new VariableAttr(attr[358]),
        new VariableAttr(attr[360])),new Expr[]{
        new ActionAssign(attr[357],ValueInt.New(1),true),
        new ActionAssign(attr[357],
        new VariableAttr(attr[359]),false),
        new ActionAssign(attr[360],ValueInt.New(0),false)})});
        // Holds the copy of attr[357] kept by the second restriction above; it observes attr[358]
        // so that the restriction is re-evaluated.
        attr[359].setExpr(ValueNothing.valueNothing);
        attr[359].setObserver(attr[358]);
        // Marker meaning the attr[358]-false branch has run; without it the restore branch would
        // repeat on every evaluation.
        attr[360].setExpr(0);        attr[360].setObserver(new AttrRef[]{attr[358]});
        // The second amount uses the same mirror-and-restrictions pattern as attr[357]–attr[360],
        // driven by attr[384], attr[386], attr[364] and attr[365].
        attr[362].setExpr(new VariableAttr(attr[384]));
        attr[362].setDecimals(0);
        attr[362].setObserver(new AttrRef[]{attr[822],attr[758],attr[363],attr[38]});
        attr[363].setExpr(
                new ExprNot(
                new VariableAttr(attr[386])));
        // Same three-step cycle as for attr[358]: assign 0 with the flag true and set attr[365];
        // save attr[362] into attr[364] while attr[363] is false; restore from attr[364] and clear
        // attr[365] once attr[363] is true.
        attr[363].setRestriction(new Restriction[]{
        new Restriction(        new ExprAndBool(
        new ExprNot(
        new VariableAttr(attr[363])),
        new ExprNot(
        new VariableAttr(attr[365]))),new Expr[]{
        new ActionAssign(attr[362],ValueInt.New(0),true),
        new ActionAssign(attr[365],ValueInt.New(1),false)}),
        new Restriction(        new ExprAndBool(
        new ExprNeqDouble(
        new VariableAttr(attr[364]),
        new VariableAttr(attr[362])),
        new ExprNot(
        new VariableAttr(attr[363]))),new Expr[]{
        new ActionAssign(attr[364],
        new VariableAttr(attr[362]),false)}),
        new Restriction(        new ExprAndBool(
        new VariableAttr(attr[363]),
        new VariableAttr(attr[365])),new Expr[]{
        new ActionAssign(attr[362],ValueInt.New(1),true),
        new ActionAssign(attr[362],
        new VariableAttr(attr[364]),false),
        new ActionAssign(attr[365],ValueInt.New(0),false)})});
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setObserver(attr[363]);
        attr[365].setExpr(0);        attr[365].setObserver(new AttrRef[]{attr[363]});
        attr[367].setExpr(ValueNothing.valueNothing);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setDecimals(0);
        // attr[370] selects the connection kind that attr[376] and attr[377] test: 0, 1 or 2, and
        // any other value clears attr[369]. Like the other inputs, it raises attr[371] while
        // IsEvalOn(1) holds, which schedules a refetch.
        attr[370].setExpr(0);        attr[370].setRestriction(
                new Restriction(                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        attr[370].setObserver(new AttrRef[]{attr[377]});
        attr[371].setExpr(0);        attr[371].setObserver(attr[376]);
        // attr[372] and attr[373] are passed unchanged as trailing arguments to every
        // Get…Connection call; both raise attr[371] under the same IsEvalOn(1) condition.
        attr[372].setExpr(2);        attr[372].setRestriction(
                new Restriction(                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        attr[373].setExpr(0);        attr[373].setRestriction(
                new Restriction(                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        // attr[374] and attr[375] start at 1, and their restrictions raise attr[371] only while
        // the attribute itself is true, so switching one off does not schedule a refetch. Both
        // also decide which of the two sums attr[380] writes.
        attr[374].setExpr(1);        attr[374].setRestriction(
                new Restriction(                new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new VariableAttr(attr[374])),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        attr[374].setObserver(new AttrRef[]{attr[380],attr[385]});
        attr[375].setExpr(1);        attr[375].setRestriction(
                new Restriction(                new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new VariableAttr(attr[375])),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        attr[375].setObserver(new AttrRef[]{attr[380],attr[386]});
        // attr[376] consumes the attr[371] request, but only when the indexed attribute at
        // (0,41,7,1) is also true, so requests wait until that holds. It clears attr[371] before
        // fetching so that one request leads to one call. attr[370]==0 calls GetAccountsConnection
        // with attr[388], 1 calls GetIntervallsConnection with attr[387] and a literal 0, and 2
        // calls GetRowmanagerConnection with attr[389]. Each result replaces attr[379].
        attr[376].setExpr(0);        attr[376].setRestriction(
                new Restriction(                new ExprAndBool(
                new VariableAttr(attr[371]),
                new VariableAttr(
                new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(0),false),
                new ExprIf(                        new ExprEqqInt(
                new VariableAttr(attr[370]),ValueInt.valueInt0),new ActionList(new Expr[]{
                new ActionAssign(attr[379],
                new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{
                new VariableAttr(attr[388]),
                new VariableAttr(attr[373]),
                new VariableAttr(attr[372])},
                Cache.c2.ta922),false)}),new ActionList(new Expr[]{
                new ExprIf(                        new ExprEqqInt(
                new VariableAttr(attr[370]),ValueInt.valueInt1),new ActionList(new Expr[]{
                new ActionAssign(attr[379],
                new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{
                new VariableAttr(attr[387]),
                new VariableAttr(attr[373]),
                ValueInt.New(0),
                new VariableAttr(attr[372])},
                Cache.c2.ta923),false)}),new ActionList(new Expr[]{
                new ExprIf(                        new ExprEqqInt(
                new VariableAttr(attr[370]),ValueInt.valueInt2),new ActionList(new Expr[]{
                new ActionAssign(attr[379],
                new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{
                new VariableAttr(attr[389]),
                new VariableAttr(attr[373]),
                new VariableAttr(attr[372])},
                Cache.c2.ta924),false)}),new ActionList(new Expr[]{
                new ActionAssign(attr[369],ValueNothing.valueNothing,false)}))}))}))}));
        // Checks whether the input for the current kind is filled in. For kind 0 it tests that
        // attr[388] has at least one element, and for kind 1 that attr[387] differs from
        // ValueString.valueString0. Any other kind, including 2, yields 0.
        attr[377].setExpr(
                new ExprIf(                        new ExprEqqInt(
                new VariableAttr(attr[370]),ValueInt.valueInt0),
                new ExprGtInt(
                new ExprLength(
                new VariableAttr(attr[388])),ValueInt.valueInt0),
                new ExprIf(                        new ExprEqqInt(
                new VariableAttr(attr[370]),ValueInt.valueInt1),
                new ExprNeqString(
                new VariableAttr(attr[387]),ValueString.valueString0),
                ValueInt.New(0))));
        // True exactly when the fetched list in attr[379] has at least one element.
        attr[378].setExpr(
                new ExprGtInt(
                new ExprLength(
                new VariableAttr(attr[379])),ValueInt.valueInt0));
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[379].setObserver(new AttrRef[]{attr[382],attr[381],attr[380],attr[378]});
        // Builds a tuple whose first item pairs the first and second elements of the third
        // component of each attr[379] entry. attr[374] and attr[375] are included so that toggling
        // either one changes the tuple and re-runs the restriction below.
        attr[380].setExpr(
                new ExprTuple(new Expr[]{
                new ExprForall(                        ValueInt.New(1),
                new ExprTuple(new Expr[]{
                new ExprSelect(ValueInt.valueInt1,
                new ExprThird(
                new VariableLocal(0))),
                new ExprSelect(ValueInt.valueInt2,
                new ExprThird(
                new VariableLocal(0)))}),
                new VariableAttr(attr[379]),false),
                new VariableAttr(attr[374]),
                new VariableAttr(attr[375])}));
        // The always-true condition re-runs these actions on each evaluation. Locals 0 and 1 are
        // the lists of first and second values, and locals 2 and 3 say whether each list has any
        // non-empty entry. With both attr[374] and attr[375] on, both sums are written when either
        // list has a non-empty entry, otherwise both are set to nothing. Example: pairs (10,empty)
        // and (5,empty) give attr[383]=15 and attr[384] equal to the sum of the second values.
        // With only one flag on, each side is handled separately, and a side that is off runs
        // Cache.c1.ea34.
        attr[380].setRestriction(
                new Restriction(                        ValueInt.New(1),new Expr[]{
                new ExprLocBind(new LocBind[]{
                new LocBind(0,
                new ExprMap(
                new ExprFirst(
                new VariableLocal(0)),
                new ExprFirst(
                new VariableAttr(attr[380])))),
                new LocBind(0,
                new ExprMap(
                new ExprSecond(
                new VariableLocal(1)),
                new ExprFirst(
                new VariableAttr(attr[380])))),
                new LocBind(0,
                new ExprGtInt(
                new ExprLength(
                new ExprFilter(
                new ExprNotEmpty(
                new VariableLocal(2)),
                new VariableLocal(0))),ValueInt.valueInt0)),
                new LocBind(0,
                new ExprGtInt(
                new ExprLength(
                new ExprFilter(
                new ExprNotEmpty(
                new VariableLocal(3)),
                new VariableLocal(1))),ValueInt.valueInt0))},
                new ActionList(new Expr[]{
                new ExprIf(                        new ExprAndBool(
                new VariableAttr(attr[374]),
                new VariableAttr(attr[375])),
                new ActionList(new Expr[]{
                new ExprIf(new ExprOrBool(
                new VariableLocal(2),
                new VariableLocal(3)),
                new ActionList(new Expr[]{
                new ActionAssign(attr[383],
                new ExprSum(
                new VariableLocal(0)),false),
                new ActionAssign(attr[384],
                new ExprSum(
                new VariableLocal(1)),false)}),
                new ActionList(new Expr[]{
                new ActionAssign(attr[383],ValueNothing.valueNothing,false),
                new ActionAssign(attr[384],ValueNothing.valueNothing,false)}))
                }),new ActionList(new Expr[]{
                new ExprIf(                        new VariableAttr(attr[374]),
                new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(2),
                new ActionList(new Expr[]{
                new ActionAssign(attr[383],
                new ExprSum(
                new VariableLocal(0)),false)}),
                new ActionList(new Expr[]{
                new ActionAssign(attr[383],ValueNothing.valueNothing,false)}))
                }),new ActionList(
                Cache.c1.ea34)),
                new ExprIf(                        new VariableAttr(attr[375]),
                new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(3),
                new ActionList(new Expr[]{
                new ActionAssign(attr[384],
                new ExprSum(
                new VariableLocal(1)),false)}),
                new ActionList(new Expr[]{
                new ActionAssign(attr[384],ValueNothing.valueNothing,false)}))
                }),new ActionList(
                Cache.c1.ea34))
                })
                )
                })
                )}));
        // First component of the first attr[379] entry; ExprMakeDefined keeps the value defined
        // when the list is empty.
        attr[381].setExpr(
                new ExprMakeDefined(new ExprHead(
                new ExprMap(
                new ExprFirst(
                new VariableLocal(0)),
                new VariableAttr(attr[379])))));
        // Same as attr[381], but for the second component of the first entry.
        attr[382].setExpr(
                new ExprMakeDefined(new ExprHead(
                new ExprMap(
                new ExprSecond(
                new VariableLocal(0)),
                new VariableAttr(attr[379])))));
        // The sum targets start as nothing and are written only by the attr[380] restriction;
        // their observers push changes into the two displayed amounts.
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setObserver(attr[357]);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[384].setObserver(attr[362]);
        // attr[374] must be on and at least one of the three connection inputs must be non-empty;
        // the inverse of this drives attr[358].
        attr[385].setExpr(
                new ExprAndBool(                        new VariableAttr(attr[374]),
                new ExprOrBool(
                new ExprNotEmpty(
                new VariableAttr(attr[388])),
                new ExprOrBool(
                new ExprNotEmpty(
                new VariableAttr(attr[387])),
                new ExprNotEmpty(
                new VariableAttr(attr[389]))))));
        attr[385].setObserver(attr[358]);
        // Same test as attr[385], but gated by attr[375], feeding the second amount's lock
        // attribute attr[363].
        attr[386].setExpr(
                new ExprAndBool(                        new VariableAttr(attr[375]),
                new ExprOrBool(
                new ExprNotEmpty(
                new VariableAttr(attr[388])),
                new ExprOrBool(
                new ExprNotEmpty(
                new VariableAttr(attr[387])),
                new ExprNotEmpty(
                new VariableAttr(attr[389]))))));
        attr[386].setObserver(attr[363]);
        // The interval input used by kind 1. Its observers re-check the filled-in state and both
        // lock conditions whenever it changes.
        attr[387].setExpr(ValueString.valueString0);
        attr[387].setRestriction(
                new Restriction(                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        attr[387].setObserver(new AttrRef[]{attr[377],attr[386],attr[385]});
        // List inputs for kinds 0 and 2 start empty, so attr[377] is false for kind 0 and
        // attr[385]/attr[386] stay false until something is selected.
        attr[388].setExpr(new ExprList(new Expr[0]));        attr[388].setRestriction(
                new Restriction(                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        attr[388].setObserver(new AttrRef[]{attr[377],attr[386],attr[385]});
        attr[389].setExpr(new ExprList(new Expr[0]));        attr[389].setRestriction(
                new Restriction(                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),new Expr[]{
                new ActionAssign(attr[371],ValueInt.New(1),false)}));
        attr[389].setObserver(new AttrRef[]{attr[386],attr[385]});
        // attr[390] behaves as a one-shot trigger, resetting itself to 0 before calling
        // SelectConnection so that the restriction does not fire again. The result is bound into
        // eight locals, and only when local 0 is true are locals 1–7 copied into the kind and
        // parameter attributes; otherwise Cache.c1.ea34 runs. attr[391] follows the same
        // reset-first pattern and assigns 0, with the flag argument true, to the same seven
        // attributes.
        attr[390].setExpr(0);        attr[390].setRestriction(
                new Restriction(                        new VariableAttr(attr[390]),new Expr[]{
                new ActionAssign(attr[390],ValueInt.New(0),false),
                new ExprLocBind(
                new LocBind(8,
                new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{
                new VariableAttr(attr[370]),
                new VariableAttr(attr[388]),
                new VariableAttr(attr[387]),
                new VariableAttr(attr[389]),
                new VariableAttr(attr[373]),
                new VariableAttr(attr[374]),
                new VariableAttr(attr[375])},
                Cache.c2.ta927)),
                new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                new ActionAssign(attr[370],
                new VariableLocal(1),false),
                new ActionAssign(attr[388],
                new VariableLocal(2),false),
                new ActionAssign(attr[387],
                new VariableLocal(3),false),
                new ActionAssign(attr[389],
                new VariableLocal(4),false),
                new ActionAssign(attr[373],
                new VariableLocal(5),false),
                new ActionAssign(attr[374],
                new VariableLocal(6),false),
                new ActionAssign(attr[375],
                new VariableLocal(7),false)
                }),new ActionList(
                Cache.c1.ea34))
                })
                )
                })
                );        attr[391].setExpr(0);        attr[391].setRestriction(
                new Restriction(                        new VariableAttr(attr[391]),new Expr[]{
                new ActionAssign(attr[391],ValueInt.New(0),false),
                new ActionAssign(attr[370],ValueInt.New(0),true),
                new ActionAssign(attr[387],ValueInt.New(0),true),
                new ActionAssign(attr[388],ValueInt.New(0),true),
                new ActionAssign(attr[389],ValueInt.New(0),true),
                new ActionAssign(attr[373],ValueInt.New(0),true),
                new ActionAssign(attr[374],ValueInt.New(0),true),
                new ActionAssign(attr[375],ValueInt.New(0),true)
                }));
    }
    
    
    /**
     * No-argument constructor; it creates no child sections, so buildRef cannot be used on an
     * instance made this way.
     */
    public Group__BNOT39__sid1__Saldo__5() {
    }
    
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOT39__sid1__Saldo__5(Form form,Section parent, String name,int nodeId) {
        this(form,parent,(String[])null, nodeId);
        this.name=new String[]{name};
    }
    
    public Group__BNOT39__sid1__Saldo__5(Form form,Section parent, String name[],int nodeId) {
        super(form,parent, name, nodeId);
        // Each child receives this group as its parent and a fixed node id (356, 361, 366, 368),
        // with names taken from Cache.c1.
        subNode=new Section[4];
        subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f108      ,356,0);
        subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(form,this,Cache.c1.f109      ,361,0);
        subNode[2]=new Field__StandardBitBtn(form,this,Cache.c1.f110      ,366);
        subNode[3]=new Field__AccountsConnectionCurrency(form,this,Cache.c1.f325      ,368);
    }
}
