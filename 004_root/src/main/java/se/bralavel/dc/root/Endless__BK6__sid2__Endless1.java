/*
 * Sets up a repeating row group with three field sections and wires the per-row rules into the
 * form-wide attribute table. The constructor creates the four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and the three field sections as sub-nodes. buildRef then builds the
 * references and marks the control attributes. It also gives each row attribute its expression,
 * its parent node 252, its restrictions and its observers. Each field value (258, 262, 266) is
 * paired with a flag (259, 263, 267) that starts at 1 and is assigned 0 by its own restriction
 * when the value's check is not met.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BK6__sid2__Endless1 extends Endless {

/**
 * Must run after the constructor has filled subNode, because it calls buildRef on every sub-node
 * and casts the first four to Attr. The inherited step runs only while buildRef_hasBeenCalled is
 * false. A repeat call skips that step but still rebuilds the sub-nodes and re-applies every
 * setting below.
 */
public final void buildRef() {
    // Attributes and nodes are addressed by their global index in the form. The indices used here
    // match the ids passed in the constructor, so renumbering must change both places.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references before the control flags and row rules below are
    // applied to them.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    (((Attr)(subNode[0]))).setEndlessCtrl(true);
    (((Attr)(subNode[1]))).setEndlessCtrl(true);
    (((Attr)(subNode[2]))).setEndlessCtrl(true);
    (((Attr)(subNode[3]))).setEndlessCtrl(true);



    // attr[253] RowCount
    attr[253].setExpr(1);
    // Every row attribute below names node 252 as its endless parent. The values 1, 1 and 3 given
    // to RowCount, MinRows and MaxRows repeat the defaults passed to their constructors, so
    // changing the row limits means changing both places.
    attr[253].setEndlessParent((Endless)node[252]);

    // attr[254] MinRows
    attr[254].setExpr(1);
    attr[254].setEndlessParent((Endless)node[252]);

    // attr[255] MaxRows
    attr[255].setExpr(3);
    attr[255].setEndlessParent((Endless)node[252]);

    // attr[256] CurrRow
    attr[256].setExpr(ValueNothing.valueNothing);
    // CurrRow starts with no value (ValueNothing), unlike the three numeric control attributes
    // above it.
    attr[256].setEndlessParent((Endless)node[252]);

    // Attribute 258 starts empty. Its text is upper-cased before it is compared with TypeCodeN,
    // TypeCodeT and codeO, so the three codes are matched regardless of case.
    attr[258].setExpr(ValueNothing.valueNothing) ;
    attr[258].setEndlessParent((Endless)node[252]);
    // The first restriction's condition holds when 258 matches one of the three codes or attr 229
    // is set. Its first action is an ExprIf with the constant test 0, holding a Msg call and a
    // reset of flag 259. The second action rewrites a matching code to its label (TypeCodeN to
    // labelNewBuilding, TypeCodeT to labelExtension, codeO to labelRenovation). When nothing
    // matches, it assigns 0 to 258 only if attr 229 is set. The second restriction, with the
    // constant condition 0, sends "Set" with valueInt0 to node 257.
    attr[258].setRestriction(new Restriction(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeN),new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeT),new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.PropertyMessages.codeO),new VariableAttr(attr[229])))),new Expr[] {(new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {(new ExprExtFun( "Msg" , Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)),(new ActionAssign(attr[259],ValueInt.New(0),false))}),new ActionList(Cache.ColumnTypes.emptyExprs)))
        ,(new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeN),new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeT),new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.PropertyMessages.codeO))),new ActionList(new Expr[] {(new ActionAssign(attr[258],new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeN),Cache.PropertyMessages.labelNewBuilding,new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeT),Cache.PropertyMessages.labelExtension,new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.PropertyMessages.codeO),Cache.PropertyMessages.labelRenovation,ValueString.valueString0))),false))}),new ActionList(new Expr[] {(new ExprIf(new VariableAttr(attr[229]),new ActionList(new Expr[] {(new ActionAssign(attr[258],ValueInt.New(0),true))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}))) }),
        new Restriction(ValueInt.New(0), new Expr[] {(new ActionSend(node[257],"Set",new Expr[] {ValueInt.valueInt0})) }));
    // Names flag 259 as an observer of 258, wrapped in an EndlessInfo with the argument 2, which
    // ties the flag to changes of 258.
    attr[258].setObserver( new AttrRef[] {new EndlessInfo(attr[259],2) }) ; 

    // Flag 259 starts at 1. Its restriction condition is the exact negation of 258's first
    // condition, so it assigns 0 when 258 holds none of the three codes and attr 229 is not set.
    // Adding a code to one condition needs the same change in the other.
    attr[259].setExpr(1);
    attr[259].setEndlessParent((Endless)node[252]);
    attr[259].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeN),new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.EventCodes.TypeCodeT),new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[258],false)), Cache.PropertyMessages.codeO),new VariableAttr(attr[229]))))),new Expr[] {(new ActionAssign(attr[259],ValueInt.New(0),true))})) ;

    // Attributes 260, 264 and 268 each take the value of attr 220, one per field section.
    attr[260].setExpr(new VariableAttr(attr[220]));
    attr[260].setEndlessParent((Endless)node[252]);

    // Date value 262 starts empty and gets three restrictions. The first has the condition NOT
    // DateOk(262); its actions call Msg with valueCodeV, invalidDateMessage and validDateHint,
    // then clear 262 back to ValueNothing.
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setEndlessParent((Endless)node[252]);
        // The second restriction's condition is DateOk together with a range test that appears
        // again in its actions and in flag 263. The test is 1 when attr 229 is set. Otherwise,
        // when attr 220 equals 1 and 262 holds a value, it is 1 if 262 is after the date built
        // from year(attr 193)+2 with valueInt5 and valueInt2, or else whether 262 is before the
        // date built from year(attr 193)-1 with valueInt1 and valueInt1. In every other case it is
        // 0. Example: if attr 193 falls in year Y, the bounds use years Y+2 and Y-1.
        attr[262].setRestriction(new Restriction[] {new Restriction(
          new ExprNot(new ExprExtFun( "DateOk" , Type.typeBool,new Expr[] {new VariableAttr(attr[262],false)},Cache.ColumnTypes.dateTypes)),
          new Expr[] {
             (new ExprExtFun( "Msg" , Type.typeBool,
                               new Expr[] {
                                  Cache.ColumnTypes.valueCodeV,
                                  Cache.ColumnTypes.invalidDateMessage,
                                  Cache.ColumnTypes.validDateHint},
                               Cache.ColumnTypes.stringTypes3)),
             (new ActionAssign(attr[262],ValueNothing.valueNothing,false))}),
     new Restriction(
          new ExprAndBool(
            new ExprExtFun("DateOk", Type.typeBool,new Expr[] {new VariableAttr(attr[262],false)},Cache.ColumnTypes.dateTypes),
            new ExprIf(new VariableAttr(attr[229]),
                       ValueInt.New(1),
                       new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(1)),
                                                  new ExprAnythingIn(new VariableAttr(attr[262],false))),
                                                   new ExprIf(new ExprGtDate(new VariableAttr(attr[262],false),
                                                                             new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),
                                                                                                               ValueInt.valueInt2),
                                                                                                ValueInt.valueInt5,
                                                                                                ValueInt.valueInt2)),
                                                              ValueInt.New(1),
                                                              new ExprLtDate(new VariableAttr(attr[262],false),
                                                                             new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),
                                                                                                               ValueInt.valueInt1),
                                                                                                ValueInt.valueInt1,
                                                                                                ValueInt.valueInt1))),

                                                  ValueInt.New(0)))),
          new Expr[] {
            (new ExprIf(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(1)),
                                   new ExprAnythingIn(new VariableAttr(attr[262],false))),
                                   new ExprIf(new ExprGtDate(new VariableAttr(attr[262],false),
                                                             new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),
                                                                                               ValueInt.valueInt2),
                                                                                ValueInt.valueInt5,
                                                                                ValueInt.valueInt2)),
                                                              ValueInt.New(1),
                                                              new ExprLtDate(new VariableAttr(attr[262],false),
                                                                             new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),
                                                                                                               ValueInt.valueInt1),
                                                                                                ValueInt.valueInt1,
                                                                                                ValueInt.valueInt1))),

                                   ValueInt.New(0)),
                    new ActionList(new Expr[] {
                      (new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,
                         (new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(1)),
                                   new ExprAnythingIn(new VariableAttr(attr[262],false))),
                                      new ExprIf(new ExprGtDate(new VariableAttr(attr[262],false),
                                                                new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),
                                                                                                  ValueInt.valueInt2),
                                                                                   ValueInt.valueInt5,
                                                                                   ValueInt.valueInt2)),
                                                                 new ExprAddString(Cache.DeferralFormMessages.costsFromAcquisitionMay2Msg,Cache.DeferralFormMessages.msgCostsFromAcquisitionEnd),

                                             new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[262],false),new VariableAttr(attr[306])),new ExprLtDate(new VariableAttr(attr[262],false),new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),ValueInt.valueInt1),ValueInt.valueInt1,ValueInt.valueInt1))),new ExprAddString(Cache.DeferralFormMessages.msgCostsFromAcquisition,Cache.DeferralFormMessages.msgCostsBeforeSaleCounted),ValueString.valueString0)),
                                                                 ValueString.valueString0)),

                      (new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[262],false))),
                                      new ExprIf(new ExprGtDate(new VariableAttr(attr[262],false),new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),ValueInt.valueInt2),ValueInt.valueInt5,ValueInt.valueInt2)),Cache.PropertyMessages.hintCheckDates,
                                             new ExprIf(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[262],false),new VariableAttr(attr[306])),new ExprLtDate(new VariableAttr(attr[262],false),new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),ValueInt.valueInt1),ValueInt.valueInt1,ValueInt.valueInt1))),Cache.PropertyMessages.hintCheckDates,ValueString.valueString0)),
                                                                 ValueString.valueString0))
                      },
                      Cache.ColumnTypes.stringTypes3)),
                    (new ActionAssign(attr[263],ValueInt.New(0),false))
               ,}),
            new ActionList(Cache.ColumnTypes.emptyExprs))),
       (new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { (new ActionAssign(attr[262],ValueNothing.valueNothing,false))}),
                new ActionList(new Expr[] {(new ExprIf(new VariableAttr(attr[229]),new ActionList(new Expr[] {(new ActionAssign(attr[262],ValueInt.New(0),true))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}))
        )
        }),
        new Restriction(ValueInt.New(0), new Expr[] {(new ActionSend(node[261],"Set",new Expr[] {Cache.Constants2.int45})) })

    });
    // The second restriction's actions repeat the range test without the attr 229 branch. When it
    // holds, they call Msg with valueCodeV, a text and hintCheckDates, then assign 0 to flag 263.
    // The text is costsFromAcquisitionMay2Msg plus msgCostsFromAcquisitionEnd past the upper
    // bound, or msgCostsFromAcquisition plus msgCostsBeforeSaleCounted when 262 is before attr 306
    // or the lower bound. A last ExprIf with test 0 assigns 0 to 262 in its else branch when attr
    // 229 is set. The third restriction, with condition 0, sends "Set" with int45 to node 261.
    attr[262].setObserver( new AttrRef[] {new EndlessInfo(attr[263],2) }) ; 

    // Flag 263 starts at 1 and is assigned 0 when the range test gives 0. That happens when attr
    // 229 is unset and either attr 220 is not 1, 262 is empty, or 262 lies within both bounds.
    // DateOk is not part of this test. The bounds are spelled out in several copies, so changing
    // them means updating every copy.
    attr[263].setExpr(1);
    attr[263].setEndlessParent((Endless)node[252]);

    attr[263].setRestriction(
    new Restriction(new ExprNot(new ExprIf(new VariableAttr(attr[229]),
             ValueInt.New(1),
             new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.New(1)),
                                         new ExprAnythingIn(new VariableAttr(attr[262],false))),
                  new ExprIf(new ExprGtDate(new VariableAttr(attr[262],false),
                             new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),
                             ValueInt.valueInt2),
                             ValueInt.valueInt5,
                             ValueInt.valueInt2)),
        ValueInt.New(1),
        new ExprLtDate(new VariableAttr(attr[262],false),
          new ExprTriNewDate(new ExprSubInt(new ExprYear(new ExprMakeDefined(new VariableAttr(attr[193]))),
                             ValueInt.valueInt1),
                             ValueInt.valueInt1,
                             ValueInt.valueInt1))),
         ValueInt.New(0)
                      )
                )
            ),
        new Expr[] {(new ActionAssign(attr[263],ValueInt.New(0),true))})

);

    attr[264].setExpr(new VariableAttr(attr[220]));
    attr[264].setEndlessParent((Endless)node[252]);

    // Amount 266 starts empty and is shown with no decimals. Its first restriction has attr 229 as
    // its condition, and both of its actions are ExprIf with the constant test 0. One holds a Msg
    // call and a reset of flag 267. The other's else branch assigns 0 to 266 when attr 229 is set.
    // The second restriction, with condition 0, sends "Set" with valueInt0 to node 265.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setEndlessParent((Endless)node[252]);
    attr[266].setDecimals(0);
    attr[266].setRestriction(
          new Restriction(new VariableAttr(attr[229]),
            new Expr[]{
                    (new ExprIf(ValueInt.New(0),
                         new ActionList(new Expr[] {(new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,ValueString.valueString0,ValueString.valueString0},Cache.ColumnTypes.stringTypes3)),(new ActionAssign(attr[267],ValueInt.New(0),false))}),
                         new ActionList(Cache.ColumnTypes.emptyExprs))),
                     (new ExprIf(ValueInt.New(0),
                         new ActionList(new Expr[] {(new ActionAssign(attr[266],ValueNothing.valueNothing,false))}),
                         new ActionList(new Expr[] {(new ExprIf(new VariableAttr(attr[229]),new ActionList(new Expr[] {(new ActionAssign(attr[266],ValueInt.New(0),true))}),new ActionList(Cache.ColumnTypes.emptyExprs)))}))
                      )
                    }
                  ),

            new Restriction(
              ValueInt.New(0),new Expr[] {(new ActionSend(node[265],"Set",new Expr[] {ValueInt.valueInt0})) }
            )
    );
    // Unlike 258 and 262, amount 266 takes attr 328 directly as its observer rather than its flag
    // through an EndlessInfo.
    attr[266].setObserver( attr[328]) ; 

    // Flag 267 starts at 1 and is assigned 0 whenever attr 229 is not set, which is the negation
    // of 266's condition.
    attr[267].setExpr(1);
    attr[267].setEndlessParent((Endless)node[252]);
    attr[267].setRestriction(
          new Restriction(new ExprNot(new VariableAttr(attr[229])),new Expr[] { (new ActionAssign(attr[267],ValueInt.New(0),true)) })
    );
    
    attr[268].setExpr(new VariableAttr(attr[220]));
    attr[268].setEndlessParent((Endless)node[252]);

    
}

/**
 * Wakes the observers of subNode[0], the RowCount attribute, in the given environment. It relies
 * on RowCount staying at index 0.
 */
public void reEvalOneRow(Env e) {
    ((Attr)(subNode[0])).wakeObservers(e);
}

/**
 * Delegates with a null name array because this(...) must be the first statement, then replaces
 * the name with a one-element array. The superclass constructor therefore receives null as the
 * name.
 */
public Endless__BK6__sid2__Endless1(Form formRoot,
                                      Section parent,
                                      String name,
                                      int nodeId) {
    this(formRoot,parent,(String[]) null,nodeId);
    this.name = new String[] {name};
}
/**
 * Builds the seven sub-nodes in a fixed order. buildRef casts indices 0 to 3 to Attr, and
 * reEvalOneRow uses index 0, so those positions must stay the control attributes. CurrRow is the
 * only control attribute created without a default.
 */
public Endless__BK6__sid2__Endless1(Form formRoot,
                                      Section parent,
                                      String[] name,
                                      int nodeId) {
    super(formRoot,parent,name,nodeId);
    subNode = new Section[7];

    // attr[253] RowCount
    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",253,Type.typeInt,1);
    // attr[254] MinRows
    subNode[1] = new Attr(formRoot,this,"MinRows",254,Type.typeInt,1);
    // attr[255] MaxRows
    subNode[2] = new Attr(formRoot,this,"MaxRows",255,Type.typeInt,3);
    // attr[256] CurrRow
    subNode[3] = new Attr(formRoot,this,"CurrRow",256,Type.typeInt);
    // The three field sections get ids 257, 261 and 265, the nodes that buildRef's "Set" actions
    // are sent to. Each is also passed a trailing 0.
    subNode[4] = new Field__ConditionalString(formRoot,this,Cache.ColumnTypes.formFieldF44,257,0);
    subNode[5] = new Field__ConditionalDate(formRoot,this,Cache.ColumnTypes.formFieldF45,261,0);
    subNode[6] = new Field__ConditionalCurrency(formRoot,this,Cache.ColumnTypes.formFieldF46,265,0);
}

}
