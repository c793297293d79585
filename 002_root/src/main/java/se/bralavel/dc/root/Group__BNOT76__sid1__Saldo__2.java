/*
 * Builds one form group that fetches a list over a connection chosen by a mode and turns it into
 * two column sums that can be held and restored. The constructor creates four child fields, and
 * buildRef later wires attributes of the root form's shared array with initial values, computed
 * expressions, restrictions that run actions when their condition holds, and observer lists naming
 * the attributes to revisit on change. A button sets a trigger that calls SelectConnection and
 * writes its results into the mode and input attributes. Changes to those inputs raise a refresh
 * flag, which then leads to a call of GetAccountsConnection, GetIntervallsConnection or
 * GetRowmanagerConnection. The fetched rows are split into two sums, and each column's shown value
 * is either a total computed from other sections or that fetched sum, depending on attr[71].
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own. Its state lives in formRoot attribute slots, mostly 344 to 379
 * addressed by fixed index, plus a few outside that range, and in the subNode and eventHandler
 * arrays it inherits.
 */
public class Group__BNOT76__sid1__Saldo__2 extends Group {

    /**
     * Must run after a four-argument constructor, since it calls buildRef on each child that
     * constructor created. Of the rules below, attr[355] is the densest. For each row of the
     * fetched list attr[354], it pairs items 1 and 2 of the row's third part with the two column
     * switches. Its restriction, whose condition is the constant 1, then sums each column into
     * attr[358] and attr[359]. With both switches on, both sums are written if either column has a
     * non-empty entry, and otherwise both are cleared. With one switch on, only that column is
     * judged, and the other branch runs Cache.c1.ea34.
     */
    public final void buildRef() {
        // Attributes are addressed only by fixed positions in this shared array, so any
        // renumbering of the form's attributes breaks every reference below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only on the first call. Later calls still rebuild the children,
        // reassign eventHandler and call every setter below again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child gets its own buildRef before this group's attributes are configured.
        for ( int i=0;i<subNode.length;++i ) {
            subNode[i].buildRef();
        }

// The only handler reacts to "Button" by setting attr[365] to 1. The restriction on attr[365]
// further down then runs SelectConnection and sets attr[365] back to 0.
eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{new              ActionAssign(attr[365],ValueInt.New(1),false)})};
// attr[344] starts with no value and 0 decimals. In this file it is written again only in the
// fetch rule's fallback branch, taken when the mode is none of 0, 1 or 2.
attr[344].setExpr(ValueNothing.valueNothing);
attr[344].setDecimals(0);
// attr[345] is the connection mode, default 0. Its values 0, 1 and 2 select GetAccountsConnection,
// GetIntervallsConnection and GetRowmanagerConnection in the rule on attr[351].
attr[345].setExpr(0);
// Each input attribute carries this kind of restriction: while IsEvalOn(1) holds, it sets the
// refresh flag attr[346] to 1. attr[345] also lists attr[352] as an observer, so the readiness
// test there is redone when the mode changes.
attr[345].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
        ,Cache.c1.ta44),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[345].setObserver(new AttrRef[]{attr[352]});attr[346].setExpr(0);
// attr[346] is the refresh flag, and attr[351] observes it so the fetch rule is checked again when
// the flag rises. attr[347] defaults to 2 and is the last argument of every connection call.
attr[346].setObserver(attr[351]);attr[347].setExpr(2);
attr[347].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
        ,Cache.c1.ta44),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[348].setExpr(0);
// attr[348] defaults to 0 and is the second argument of all three connection calls.
attr[348].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
        ,Cache.c1.ta44),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[349].setExpr(1);
// attr[349] and attr[350] are the two column switches, both on by default. Their restriction also
// requires the switch itself to be true, so they raise the refresh flag only while on.
attr[349].setRestriction(
    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
,Cache.c1.ta44),new VariableAttr(attr[349])),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[349].setObserver(new AttrRef[]{attr[360],attr[355]});attr[350].setExpr(1);
// attr[350] mirrors attr[349] for the second column, notifying attr[361] and the split in
// attr[355]. attr[351] keeps the value 0 and carries only the fetch rule.
attr[350].setRestriction(
    new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
,Cache.c1.ta44),new VariableAttr(attr[350])),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[350].setObserver(new AttrRef[]{attr[361],attr[355]});attr[351].setExpr(0);
// Fires when the flag attr[346] and the indexed attribute (0,41,7) at index 1 are both true. It
// clears the flag first, so one rise leads to one fetch, then dispatches on the mode and stores
// the list in attr[354]; any other mode clears attr[344] and leaves attr[354] as it was. Example:
// mode 1 with attr[348]=0 and attr[347]=2 calls GetIntervallsConnection(attr[362], 0, 0, 2).
// Downstream, attr[353] is true when the list has rows, and attr[356] and attr[357] take the first
// and second parts of its head row.
attr[351].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[346]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(0),false),
new        ExprIf(
    new       ExprEqqInt(new         VariableAttr(attr[345]),ValueInt.valueInt0),
    new        ActionList(new Expr[] {new          ActionAssign(attr[354],new           ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[363]),new         VariableAttr(attr[348]),new         VariableAttr(attr[347])},Cache.c2.ta922)
        ,false)
        }),
    new        ActionList(new Expr[] {new          ExprIf(
    new         ExprEqqInt(new           VariableAttr(attr[345]),ValueInt.valueInt1),
    new          ActionList(new Expr[] {new            ActionAssign(attr[354],new             ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[362]),new           VariableAttr(attr[348]),ValueInt.New(0),new           VariableAttr(attr[347])},Cache.c2.ta923)
            ,false)
            }),
    new          ActionList(new Expr[] {new            ExprIf(
    new           ExprEqqInt(new             VariableAttr(attr[345]),ValueInt.valueInt2),
    new            ActionList(new Expr[] {new              ActionAssign(attr[354],new               ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[]{new VariableAttr(attr[364]),new             VariableAttr(attr[348]),new             VariableAttr(attr[347])},Cache.c2.ta924)
              ,false)
              }),
    new            ActionList(new Expr[] {new              ActionAssign(attr[344],ValueNothing.valueNothing,false)
              }))
            }))
          }))
        }));attr[352].setExpr(
    new    ExprIf(
        new     ExprEqqInt(new       VariableAttr(attr[345]),ValueInt.valueInt0),
        new      ExprGtInt(new       ExprLength(new         VariableAttr(attr[363])),ValueInt.valueInt0),
        new     ExprIf(
            new       ExprEqqInt(new         VariableAttr(attr[345]),ValueInt.valueInt1),
            new        ExprNeqString(new         VariableAttr(attr[362]),ValueString.valueString0),
            ValueInt.New(0))));attr[353].setExpr(
    new    ExprGtInt(new      ExprLength(new        VariableAttr(attr[354])),ValueInt.valueInt0));attr[354].setExpr(ValueNothing.valueNothing);attr[354].setObserver(new AttrRef[]{attr[357],attr[356],attr[355],attr[353]});attr[355].setExpr(
    new    ExprTuple(new Expr[] {new      ExprForall(
        ValueInt.New(1),
        new       ExprTuple(new Expr[] {new        ExprSelect(
            ValueInt.valueInt1,
            new         ExprThird(new           VariableLocal(0))),
        new         ExprSelect(
            ValueInt.valueInt2,
            new           ExprThird(new             VariableLocal(0)))
        }), new       VariableAttr(attr[354]),       false
      ), new     VariableAttr(attr[349]), new     VariableAttr(attr[350])
    }));attr[355].setRestriction(
    new    Restriction(
        ValueInt.New(1)
        ,new Expr[]{new     ExprLocBind(new LocBind[] {new       LocBind(0,new         ExprMap(new           ExprFirst(new             VariableLocal(0)), new           ExprFirst(new             VariableAttr(attr[355])))),new       LocBind(0,new         ExprMap(new           ExprSecond(new             VariableLocal(1)), new           ExprFirst(new             VariableAttr(attr[355])))),new       LocBind(0,new         ExprGtInt(new           ExprLength(new             ExprFilter(new               ExprNotEmpty(new                 VariableLocal(2)),new               VariableLocal(0))),ValueInt.valueInt0)),new       LocBind(0,new         ExprGtInt(new           ExprLength(new             ExprFilter(new               ExprNotEmpty(new                 VariableLocal(3)),new               VariableLocal(1))),ValueInt.valueInt0))},new        ActionList(new Expr[] {new          ExprIf(
              new           ExprAndBool(new VariableAttr(attr[349]), new VariableAttr(attr[350])),
              new            ActionList(new Expr[] {new              ExprIf(
                      new               ExprOrBool(new VariableLocal(2),new               VariableLocal(3)),
                      new                ActionList(new Expr[] {new                  ActionAssign(attr[358],new                   ExprSum(new                     VariableLocal(0)),false),
new                  ActionAssign(attr[359],new                   ExprSum(new                     VariableLocal(1)),false)
                  }),                new                ActionList(new Expr[] { new                  ActionAssign(attr[358],ValueNothing.valueNothing,false),
 new                  ActionAssign(attr[359],ValueNothing.valueNothing,false)}))
            }),
    new            ActionList(new Expr[] {new              ExprIf(
                new                VariableAttr(attr[349]),
                new                ActionList(new Expr[] { new                  ExprIf(
                        new                   VariableLocal(2),
                        new                    ActionList(new Expr[] {new                      ActionAssign(attr[358],new                       ExprSum(new                         VariableLocal(0)),false)}),new                    ActionList(new Expr[] {new                      ActionAssign(attr[358],ValueNothing.valueNothing,false)}))
                }),
                new               ActionList(Cache.c1.ea34)),new             ExprIf(
                new                VariableAttr(attr[350]),
                new                 ActionList(new Expr[] {new                   ExprIf(
                        new                     VariableLocal(3),
                        new                      ActionList(new Expr[] {new                        ActionAssign(attr[359],new                         ExprSum(new                           VariableLocal(1)),false)}),new                      ActionList(new Expr[] {new                        ActionAssign(attr[359],ValueNothing.valueNothing,false)}))
                }),
                new                 ActionList(Cache.c1.ea34))
            }))
          }))
        }));attr[356].setExpr(
    new    ExprMakeDefined(
        new      ExprHead(
          new        ExprMap(
              new           ExprFirst(
                  new             VariableLocal(0)), new           VariableAttr(attr[354]))
          )));attr[357].setExpr(
    new    ExprMakeDefined(
        new      ExprHead(
          new        ExprMap(
              new           ExprSecond(
                  new             VariableLocal(0)), new           VariableAttr(attr[354]))
          )));attr[358].setExpr(ValueNothing.valueNothing);attr[358].setObserver(attr[368]);attr[359].setExpr(ValueNothing.valueNothing);attr[359].setObserver(attr[373]);attr[360].setExpr(
    new    ExprAndBool(
        new     VariableAttr(attr[349]),
        new      ExprOrBool(
          new       ExprNotEmpty(
            new         VariableAttr(attr[363])),
        new         ExprOrBool(
            new         ExprNotEmpty(
              new           VariableAttr(attr[362])),
            new           ExprNotEmpty(
                new             VariableAttr(attr[364])))
        )));attr[360].setObserver(attr[369]);attr[361].setExpr(
    new    ExprAndBool(
        new     VariableAttr(attr[350]),
        new      ExprOrBool(
          new       ExprNotEmpty(
            new         VariableAttr(attr[363])),
        new         ExprOrBool(
            new         ExprNotEmpty(
              new           VariableAttr(attr[362])),
            new           ExprNotEmpty(
                new             VariableAttr(attr[364])))
        )));attr[361].setObserver(attr[374]);attr[362].setExpr(ValueString.valueString0);
// attr[362], attr[363] and attr[364] are the inputs for modes 1, 0 and 2. attr[352] is true in
// mode 0 when attr[363] is non-empty, true in mode 1 when attr[362] differs from
// ValueString.valueString0, and 0 in any other mode, which is why attr[364] does not notify it.
// attr[360] and attr[361] are true when their column switch is on and any of the three inputs is
// non-empty.
attr[362].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
        ,Cache.c1.ta44),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[362].setObserver(new AttrRef[]{attr[361],attr[360],attr[352]});attr[363].setExpr(
    new    ExprList(new Expr[] { }));attr[363].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
        ,Cache.c1.ta44),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[363].setObserver(new AttrRef[]{attr[361],attr[360],attr[352]});attr[364].setExpr(
    new    ExprList(new Expr[] { }));attr[364].setRestriction(
    new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)}
        ,Cache.c1.ta44),new Expr[]{new        ActionAssign(attr[346],ValueInt.New(1),false)}));attr[364].setObserver(new AttrRef[]{attr[361],attr[360]});attr[365].setExpr(0);
// Resets attr[365] to 0 before anything else, so the rule runs once for each time the button sets
// it. It then passes the mode and the six inputs to SelectConnection and binds eight locals. When
// local 0 is true, locals 1 to 7 are written to attr[345], attr[363], attr[362], attr[364],
// attr[348], attr[349] and attr[350] in that order. Those writes can raise the refresh flag
// through those attributes' restrictions. When local 0 is false, Cache.c1.ea34 runs instead.
attr[365].setRestriction(
    new Restriction(new VariableAttr(attr[365]),new Expr[]{new        ActionAssign(attr[365],ValueInt.New(0),false),
new       ExprLocBind(new         LocBind(8,new           ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[]{new VariableAttr(attr[345]),new            VariableAttr(attr[363]),new            VariableAttr(attr[362]),new            VariableAttr(attr[364]),new            VariableAttr(attr[348]),new            VariableAttr(attr[349]),new            VariableAttr(attr[350])},Cache.c2.ta927)
        ), new         ActionList(new Expr[] {new         ExprIf(
            new          VariableLocal(0),
            new           ActionList(new Expr[] {new             ActionAssign(attr[345],new              VariableLocal(1),false),
new             ActionAssign(attr[363],new              VariableLocal(2),false),
new             ActionAssign(attr[362],new              VariableLocal(3),false),
new             ActionAssign(attr[364],new              VariableLocal(4),false),
new             ActionAssign(attr[348],new              VariableLocal(5),false),
new             ActionAssign(attr[349],new              VariableLocal(6),false),
new             ActionAssign(attr[350],new              VariableLocal(7),false)}), new           ActionList(Cache.c1.ea34))
        }))
      }));attr[366].setExpr(0);
// Like the button trigger, attr[366] resets itself and then assigns 0 to the mode and all six
// inputs. Below, attr[368] takes, when attr[71] is false, a sum over the entries of attr[61] and
// attr[63] of two indexed totals subtracted where the key equals Cache.c8.s3771; otherwise it
// takes attr[358]. While attr[369] is false, attr[370] follows attr[368]. Once attr[369] and the
// marker attr[371] are both true, attr[370] is copied back into attr[368] and the marker is
// cleared. attr[373] to attr[376] repeat this for the second column.
attr[366].setRestriction(
    new Restriction(new VariableAttr(attr[366]),new Expr[]{new        ActionAssign(attr[366],ValueInt.New(0),false),
new        ActionAssign(attr[345],ValueInt.New(0),true),
new        ActionAssign(attr[362],ValueInt.New(0),true),
new        ActionAssign(attr[363],ValueInt.New(0),true),
new        ActionAssign(attr[364],ValueInt.New(0),true),
new        ActionAssign(attr[348],ValueInt.New(0),true),
new        ActionAssign(attr[349],ValueInt.New(0),true),
new        ActionAssign(attr[350],ValueInt.New(0),true)}));attr[368].setExpr(
    new    ExprIf(
        new     ExprNot(new       VariableAttr(attr[71])),
        new      ExprSum(
            new        ExprForall(
              ValueInt.New(1),
            new         ExprIf(
                new           ExprEqqString(new             VariableLocal(0),Cache.c8.s3771),
            new           ExprSubDouble(
                new             ExprSum(new               VariableAttr(new AttrRefWithIndex(38,830,5,new             VariableLocal(1)))),
            new             ExprSum(new               VariableAttr(new AttrRefWithIndex(38,921,5,new               VariableLocal(1))))
            ),
            ValueNothing.valueNothing),new           VariableAttr(attr[61]),new           VariableAttr(attr[63]),           false
          )
        ),
    new       VariableAttr(attr[358])));attr[368].setDecimals(0);attr[368].setObserver(new AttrRef[]{attr[369],attr[38],attr[907]});attr[369].setExpr(
    new    ExprAndBool(
        new     ExprNot(new       VariableAttr(attr[360])), new     VariableAttr(attr[71])
    ));attr[369].setRestriction(
    new Restriction[]{
    new    Restriction(
        new     ExprAndBool(
            new       ExprNot(new VariableAttr(attr[369])),
            new       ExprNot(new VariableAttr(attr[371])))
,        new Expr[]{new          ActionAssign(attr[368],ValueInt.New(0),true),
new           ActionAssign(attr[371],ValueInt.New(1),false)}), new    Restriction(
        new     ExprAndBool(
            new       ExprNeqDouble(
              new        VariableAttr(attr[370]),new         VariableAttr(attr[368])),
            new       ExprNot(new VariableAttr(attr[369])))
,        new Expr[]{new          ActionAssign(attr[370],new           VariableAttr(attr[368]),false)}), new    Restriction(
        new     ExprAndBool(
            new       VariableAttr(attr[369]), new VariableAttr(attr[371])
        )
,        new Expr[]{new          ActionAssign(attr[368],ValueInt.New(1),true),
new           ActionAssign(attr[368],new             VariableAttr(attr[370]),false),
new           ActionAssign(attr[371],ValueInt.New(0),false)})});attr[370].setExpr(ValueNothing.valueNothing);attr[370].setObserver(attr[369]);attr[371].setExpr(0);attr[371].setObserver(new AttrRef[]{attr[369]});attr[373].setExpr(
    new    ExprIf(
        new     ExprNot(new       VariableAttr(attr[71])),
        new      ExprSum(
            new        ExprForall(
              ValueInt.New(1),
            new         ExprIf(
                new           ExprEqqString(new             VariableLocal(0),Cache.c8.s3771),
            new           ExprSubDouble(
                new             ExprSum(new               VariableAttr(new AttrRefWithIndex(38,851,5,new             VariableLocal(1)))),
            new             ExprSum(new               VariableAttr(new AttrRefWithIndex(38,936,5,new               VariableLocal(1))))
            ),
            ValueNothing.valueNothing),new           VariableAttr(attr[61]),new           VariableAttr(attr[63]),           false
          )
        ),
    new       VariableAttr(attr[359])));attr[373].setDecimals(0);attr[373].setObserver(new AttrRef[]{attr[909],attr[374],attr[38]});attr[374].setExpr(
    new    ExprAndBool(
        new     ExprNot(new       VariableAttr(attr[361])), new     VariableAttr(attr[71])
    ));attr[374].setRestriction(
    new Restriction[]{
    new    Restriction(
        new     ExprAndBool(
            new       ExprNot(new VariableAttr(attr[374])),
            new       ExprNot(new VariableAttr(attr[376])))
,        new Expr[]{new          ActionAssign(attr[373],ValueInt.New(0),true),
new           ActionAssign(attr[376],ValueInt.New(1),false)}), new    Restriction(
        new     ExprAndBool(
            new       ExprNeqDouble(
              new        VariableAttr(attr[375]),new         VariableAttr(attr[373])),
            new       ExprNot(new VariableAttr(attr[374])))
,        new Expr[]{new          ActionAssign(attr[375],new           VariableAttr(attr[373]),false)}), new    Restriction(
        new     ExprAndBool(
            new       VariableAttr(attr[374]), new VariableAttr(attr[376])
        )
,        new Expr[]{new          ActionAssign(attr[373],ValueInt.New(1),true),
new           ActionAssign(attr[373],new             VariableAttr(attr[375]),false),
new           ActionAssign(attr[376],ValueInt.New(0),false)})});attr[375].setExpr(ValueNothing.valueNothing);attr[375].setObserver(attr[374]);attr[376].setExpr(0);attr[376].setObserver(new AttrRef[]{attr[374]});attr[378].setExpr(ValueNothing.valueNothing);attr[379].setExpr(new VariableAttr(attr[71]));    }

    /**
     * Creates no children, unlike the four-argument constructors.
     */
    public Group__BNOT76__sid1__Saldo__2() {}


    /**
     * Delegates with a null name array, so the four children are created first. It then sets name
     * to a one-element array holding p_path.
     */
    public Group__BNOT76__sid1__Saldo__2(Form p_formRoot, Section parent, String p_path, int nodeId) {
        this(p_formRoot,parent,(String[])null,nodeId);
        name = new String[] {p_path};
    }

    /**
     * Passes the form, parent, name and node id to Group, then fills subNode in the fixed order
     * that buildRef later walks.
     */
    public Group__BNOT76__sid1__Saldo__2(Form p_formRoot, Section parent, String[] name, int nodeId) {
        super(p_formRoot, parent, name, nodeId);


        // Holds a currency field with node id 343, two fields of one lock class with ids 367 and
        // 372, and a button field with id 377; the last three receive an extra 0 argument.
        subNode = new Section[4];
        subNode[ 0] = new Field__AccountsConnectionCurrency(p_formRoot,this,Cache.c1.f382,343);
        subNode[ 1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p_formRoot,this,Cache.c1.f52,367,0);
        subNode[ 2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p_formRoot,this,Cache.c1.f72,372,0);
        subNode[ 3] = new Field__StandardBitBtn(p_formRoot,this,Cache.c1.f86,377,0);
    }

}
