/*
 * Builds one repeating row section. The constructor creates 13 sub-nodes: four row-control
 * attributes with ids 67 to 70, and nine fields with ids 71 to 88. buildRef then wires each
 * attribute slot formRoot.attr[67..89] with a start or derived expression, a decimal count,
 * restrictions and an observer list, and ties each to formRoot.node[66] as its endless parent.
 * buildRef indexes subNode[0..3] and loops over every sub-node, so it needs the constructor to
 * have filled subNode first. reEvalOneRow reuses the RowCount sub-node's observer list to refresh
 * dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * Relies on the inherited Endless members formRoot, subNode, name and buildRef_hasBeenCalled.
 */
public class Endless__B1830__sid1__Uppdatering__av__endless__Endless1 extends Endless {

    /**
     * Slots are addressed as 64 plus an offset. A field created with id N has its value at
     * attr[N+1] and its node at node[N]. For example, the date field has id 75, so its value is
     * attr[76] (64 + 12), and the Set action on it goes to node[75] (64 + 11).
     */
    public final void buildRef() {

        // These are local aliases only. node is read just for the ActionSend targets below.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Initialisera subNode-hashtabell
        initSubNodeHash();

        // Anropa super endast om det inte redan gjorts
        if (!buildRef_hasBeenCalled) {
            // The flag keeps the base wiring from running a second time when buildRef is entered
            // again.
            super.buildRef();
        }

        // Utför buildRef på alla noder.
        for (int i = 0; i < subNode.length; i++) {
            // Covers all 13 entries created in the constructor, so each field wires itself before
            // the slot setup that follows.
            subNode[i].buildRef();
        }

        // Registrera Endless-attribut
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Attribut 67: RowCount
        attr[64 + 3].setExpr(1);
        // RowCount starts at 1. attr[56] and attr[36] are on its observer list, so they are
        // notified when the row count changes.
        attr[64 + 3].setEndlessParent((Endless) formRoot.node[66]);
        attr[64 + 3].setObserver(new AttrRef[] { attr[56], attr[36] });

        // Attribut 68: MinRows
        attr[64 + 4].setExpr(1);
        // MinRows starts at 1, matching the default passed in the constructor.
        attr[64 + 4].setEndlessParent((Endless) formRoot.node[66]);

        // Attribut 69: MaxRows
        attr[64 + 5].setExpr(Integer.MAX_VALUE);
        // MaxRows starts at Integer.MAX_VALUE, which leaves the row count effectively unbounded,
        // again matching the constructor default.
        attr[64 + 5].setEndlessParent((Endless) formRoot.node[66]);

        // Attribut 70: CurrRow
        attr[64 + 6].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value.
        attr[64 + 6].setEndlessParent((Endless) formRoot.node[66]);

        // Attribut 72: Radnr (fält 71)
        attr[64 + 8].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[64 + 8],true)),
                new ExprAddInt(new VariableAttr(attr[64 + 8],true),ValueInt.valueInt1),
                ValueInt.valueInt1));
        // Radnr reads its own slot with the flag true. If that read has a value, the result is
        // that value plus 1; otherwise it is 1. For example, 3 gives 4, and an empty read gives 1.
        attr[64 + 8].setEndlessParent((Endless) formRoot.node[66]);
        // Radnr registers an EndlessInfo with argument 3 on itself rather than on another slot.
        attr[64 + 8].setObserver(new AttrRef[] { new EndlessInfo(attr[64 + 8],3) });

        // Attribut 74: EndlessBeskrivning (fält 73)
        attr[64 + 10].setExpr(ValueNothing.valueNothing);
        // The description slot starts empty and has no restriction or observers.
        attr[64 + 10].setEndlessParent((Endless) formRoot.node[66]);

        // Attribut 76: EndlessAnskDatum (fält 75)
        attr[64 + 12].setExpr(ValueNothing.valueNothing);
        // The date slot starts empty.
        attr[64 + 12].setEndlessParent((Endless) formRoot.node[66]);
        // First restriction: when the date has a value and the DateOk function returns false, Msg
        // is shown with cached texts and the date is cleared. Second restriction: any present date
        // sends Set with the Radnr value to node[75].
        attr[64+ 12].setRestriction(new Restriction[]{
            new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[64 + 12],false)},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[64 + 12],false))),
                    new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),new ActionAssign(attr[64 + 12],ValueNothing.valueNothing,false)}),
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[64 + 12],false)),
                    new Expr[]{new ActionSend(node[64 + 11],"Set",new Expr[]{new VariableAttr(attr[64 + 8],false)})}),
            new Restriction(ValueInt.New(0),
                    new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[64 + 12],ValueNothing.valueNothing,false)})
        });
        // attr[84] is notified through EndlessInfo because its expression compares this date.
        attr[64 + 12].setObserver(new AttrRef[] { attr[34],attr[33],attr[32],new EndlessInfo(attr[84],2) });

        // Attribut 78: EndlessAnskVärde (fält 77)
        attr[64 + 14].setExpr(ValueNothing.valueNothing);
        // The value slot is shown with 0 decimals.
        attr[64 + 14].setEndlessParent((Endless) formRoot.node[66]);
        attr[64 + 14].setDecimals(0);
        // When a value is present, it sends Set with the current Radnr to node[77].
        attr[64 + 14].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[64 + 14],false)),
                    new Expr[]{new ActionSend(node[64 + 13],"Set",new Expr[]{new VariableAttr(attr[64 + 8],false)})}));
        // Every derived slot that reads this value is on its observer list: 85, 84, 87 and 89.
        attr[64 + 14].setObserver(new AttrRef[]{new EndlessInfo(attr[64 + 21],2),attr[50],attr[32],attr[156],new EndlessInfo(attr[84],2),new EndlessInfo(attr[87],2),new EndlessInfo(attr[89],2)});

        // Attribut 80: EndlessAvskrProcent (fält 79)
        attr[64 + 16].setExpr(ValueNothing.valueNothing);
        // The percent slot keeps 4 decimals.
        attr[64 + 16].setEndlessParent((Endless) formRoot.node[66]);
        attr[64 + 16].setDecimals(4);
        // A present percent above the cached f238 triggers Msg and is reset to f238. Any present
        // percent then sends Set with Radnr to node[79].
        attr[64 + 16].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64 + 16],false)),
                    new ExprGtDouble(new VariableAttr(attr[64 + 16],false),Cache.c1.f238)),
                    new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[64 + 16],Cache.c1.f238,false)}),
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[64 + 16],false)),
                    new Expr[]{new ActionSend(node[64 + 15],"Set",new Expr[]{new VariableAttr(attr[64 + 8],false)})}));
        // Only attr[84] is notified, since its first local binding multiplies by this percent.
        attr[64 + 16].setObserver(new AttrRef[]{new EndlessInfo(attr[64 + 20],2)});

        // Attribut 82: EndlessTomÅretFöre (fält 81)
        attr[64 + 18].setExpr(ValueNothing.valueNothing);
        // This slot holds 0 decimals.
        attr[64 + 18].setEndlessParent((Endless) formRoot.node[66]);
        attr[64 + 18].setDecimals(0);
        // A present value sends Set with Radnr to node[81].
        attr[64 + 18].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[64 + 18],false)),
                    new Expr[]{new ActionSend(node[64 + 17],"Set",new Expr[]{new VariableAttr(attr[64 + 8],false)})}));
        // Slots 85, 84 and 87 depend on this value and are notified through EndlessInfo.
        attr[64 + 18].setObserver(new AttrRef[]{new EndlessInfo(attr[64 + 21],2),attr[51],attr[34],attr[158],new EndlessInfo(attr[64 + 20],2),new EndlessInfo(attr[64 + 23],2)});

        // Attribut 84: EndlessUBSaldo (fält 83)
        attr[64 + 20].setExpr(new ExprLocBind(new LocBind[]{
            new LocBind(0,
                    new ExprIf(new ExprLtDate(new VariableAttr(attr[64 + 12],false),new VariableAttr(attr[64 + 113])),
                            new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290,
                                    new Expr[]{new VariableAttr(attr[64 + 113]),new VariableAttr(attr[64 + 115])}),new VariableAttr(attr[64 + 16],false)),
                                    new ExprFun(FunUserDef.Abs_355,new Expr[]{new VariableAttr(attr[64 + 14],false)})),
                            new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.ProportioneraRäkenskapsårDagar_290,
                                    new Expr[]{new VariableAttr(attr[64 + 12],false),new VariableAttr(attr[64 + 115])}),new VariableAttr(attr[64 + 16],false)),
                                    new ExprFun(FunUserDef.Abs_355,new Expr[]{new VariableAttr(attr[64 + 14],false)})))),
        new LocBind(0,
                new ExprMinDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_355,new Expr[]{new VariableAttr(attr[64 + 14],false)}),
                            new ExprFun(FunUserDef.Abs_355,new Expr[]{new VariableAttr(attr[64 + 18],false)})),
                        new VariableLocal(0)))
        },new ExprIf(new ExprLtDouble(new VariableAttr(attr[64 + 14],false),ValueInt.valueInt0),new ExprUminusDouble(new VariableLocal(1)),
                new VariableLocal(1))));
        // In the expression above, the first binding (read as VariableLocal(0)) uses attr[177]
        // when the date in attr[76] lies before it, and the date itself otherwise. It passes that,
        // with attr[179], to ProportioneraRäkenskapsårDagar_290, then multiplies by the percent
        // and by Abs_355 of the value. The second binding (VariableLocal(1)) is the minimum of
        // Abs_355(value) minus Abs_355(attr[82]) and the first binding. If Abs_355 gives 1000 and
        // 200 and the first binding is 300, the result is min(800, 300) = 300, or -300 when
        // attr[78] is below zero.
        attr[64 + 20].setEndlessParent((Endless) formRoot.node[66]);
        // This slot holds 0 decimals.
        attr[64 + 20].setDecimals(0);
        // The check fires when attr[84] is present, attr[78] > 0 and attr[84] > attr[78] −
        // attr[82]. For example, 900 > 1000 − 200 fires. Both ExprIf branches here have the
        // constant condition 1. The first shows Msg and sets attr[85] to 0, and the second clears
        // attr[84].
        attr[64 + 20].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[64 + 20],false)),
                    new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[64 + 14],false),ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[64 + 20],false),new ExprSubDouble(new VariableAttr(attr[64 + 14],false),
                                    new VariableAttr(attr[64 + 18],false))))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c2.s749,Cache.c2.s750},Cache.c1.ta60),
                                new ActionAssign(attr[64 + 21],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea34)),
                new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[64 + 20],ValueNothing.valueNothing,false)}),
                    new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[64 + 20],
                                    ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}))}));
        // Slots 85 and 87 are notified through EndlessInfo because both compare or add this saldo.
        attr[64 + 20].setObserver(new AttrRef[]{new EndlessInfo(attr[64 + 21],2),attr[48],attr[33],attr[160],new EndlessInfo(attr[64 + 23],2)});

        // Attribut 85
        attr[64 + 21].setExpr(1);
        // attr[85] starts at 1.
        attr[64 + 21].setEndlessParent((Endless) formRoot.node[66]);
        // The condition is the complement of the presence and limit parts of attr[84]'s check, so
        // it holds whenever attr[84] is empty or within the limit. For example, 700 against 1000 −
        // 200 assigns 0 to attr[85] with flag true.
        attr[64 + 21].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[64 + 20],false))),
                    new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[64 + 14],false),ValueInt.valueInt0),
                            new ExprGtDouble(new VariableAttr(attr[64 + 20],false),new ExprSubDouble(new VariableAttr(attr[64 + 14],false),
                                    new VariableAttr(attr[64 + 18],false)))))),
                new Expr[]{new ActionAssign(attr[64 + 21],ValueInt.New(0),true)}));

        // Attribut 87: EndlessTomÅret (fält 86)
        attr[64 + 23].setExpr(new ExprLocBind(
            new LocBind(0,
                    new ExprMinDouble(new ExprAddDouble(new ExprFun(FunUserDef.Abs_355,new Expr[]{new VariableAttr(attr[64 + 18],false)}),
                            new ExprFun(FunUserDef.Abs_355,new Expr[]{new VariableAttr(attr[64 + 20],false)})),
                            new ExprFun(FunUserDef.Abs_355,new Expr[]{new VariableAttr(attr[64 + 14],false)}))),
        new ExprIf(new ExprLtDouble(new VariableAttr(attr[64 + 14],false),ValueInt.valueInt0),
                new ExprUminusDouble(new VariableLocal(0)),new VariableLocal(0))));
        // The expression above takes the minimum of Abs_355(attr[82]) + Abs_355(attr[84]) and
        // Abs_355(attr[78]), then negates it when attr[78] is below zero. For example, 200 + 300 =
        // 500 against 1000 gives 500.
        attr[64 + 23].setEndlessParent((Endless) formRoot.node[66]);
        attr[64 + 23].setDecimals(0);
        // attr[89] is notified because its expression subtracts this total.
        attr[64 + 23].setObserver(new AttrRef[]{attr[49],attr[162],new EndlessInfo(attr[64 + 25],2)});

        // Attribut 89: EndlessPlanRestvärde (fält 88)
        attr[64 + 25].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[64 + 23],false),new VariableAttr(attr[64 + 14],false)),
                new ExprSubDouble(new VariableAttr(attr[64 + 14],false),new VariableAttr(attr[64 + 23],false)),
                new ExprIf(new ExprLtDouble(new VariableAttr(attr[64 + 14],false),ValueInt.valueInt0),
                new ExprSubDouble(new VariableAttr(attr[64 + 14],false),new VariableAttr(attr[64 + 23],false)),
                ValueInt.valueInt0)));
        // The expression above yields attr[78] − attr[87] when attr[87] < attr[78], or when
        // attr[78] is negative, and 0 otherwise. For example, 1000 and 500 give 500; -1000 and
        // -500 give -500; 1000 and 1000 give 0.
        attr[64 + 25].setEndlessParent((Endless) formRoot.node[66]);
        attr[64 + 25].setDecimals(0);
        // attr[52] and attr[164] are plain observers, not EndlessInfo entries.
        attr[64 + 25].setObserver(new AttrRef[]{attr[52],attr[164]});


    }

    /**
     * Re-evaluates a row by waking the observers of the RowCount sub-node, subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[(0)]).wakeObservers(env);
    }

    // Konstruktor
    public Endless__B1830__sid1__Uppdatering__av__endless__Endless1(Form form, Section parent, String name, int sectionId) {

        // The name is null while the other constructor runs and is replaced with a one-element
        // array only after it returns.
        this(form, parent, (String[]) null, sectionId);
        this.name = new String[] {
            name
        };
    }

    // Konstruktor
    public Endless__B1830__sid1__Uppdatering__av__endless__Endless1(Form form, Section parent, String[] name, int sectionId) {
        // The super call must come first. Only after it does this constructor replace subNode with
        // the 13 entries below.
        super(form, parent, name, sectionId);

        // Deklarera sektioner
        subNode = new Section[13];
        // Ids 67 to 70 are the row-control attributes with their start values. CurrRow gets no
        // start value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 68, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
        // Each field gets a three-entry name array and an odd id from 71 upward.
        subNode[4] = new Field__StandardAmount(form, this, new String[]{"F21","Radnr",""}, 71);
        subNode[5] = new Field__StandardString(form, this, new String[]{"F22","EndlessBeskrivning",""}, 73);
        subNode[6] = new Field__RadioVillkoradDate(form, this, new String[]{"F23","EndlessAnskDatum",""}, 75);
        subNode[7] = new Field__RadioCurrency(form, this, new String[]{"F24","EndlessAnskVärde",""}, 77);
        subNode[8] = new Field__RadioPercent(form, this, new String[]{"F25","EndlessAvskrProcent",""}, 79);
        subNode[9] = new Field__RadioCurrency(form, this, new String[]{"F26","EndlessTomÅretFöre",""}, 81);
        // Id 83 is followed by 86, so id 85 goes to no sub-node. That slot is configured only in
        // buildRef.
        subNode[10] = new Field__VillkoradCurrency(form, this, new String[]{"F27","EndlessUBSaldo",""}, 83);
        subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F28","EndlessTomÅret",""}, 86);
        subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F29","EndlessPlanRestvärde",""}, 88);
    }
}
