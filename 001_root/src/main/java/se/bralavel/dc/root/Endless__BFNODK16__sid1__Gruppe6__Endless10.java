package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK16__sid1__Gruppe6__Endless10 extends Endless
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is built first, so it exists before any buildRef below runs.
    initSubNodeHash();
    // The guard keeps the superclass wiring from running a second time when buildRef is called
    // again.
    if(!buildRef_hasBeenCalled) super.buildRef(); 
    // Children are wired before the attributes below receive expressions, restrictions and
    // observers.
    for(int idx = 0; idx < subNode.length; idx++)
    {
      subNode[idx].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[530].setExpr(1);
    // The defaults in this group repeat the constructor's: one row, at least one row,
    // Integer.MAX_VALUE as the upper limit, and no current row.
    attr[530].setEndlessParent((Endless) formRoot.node[529]);
    // MinRows
    attr[531].setExpr(1);
    attr[531].setEndlessParent((Endless) formRoot.node[529]);
    // MaxRows
    attr[532].setExpr(Integer.MAX_VALUE);
    attr[532].setEndlessParent((Endless) formRoot.node[529]);
    // CurrRow
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setEndlessParent((Endless) formRoot.node[529]);
    // StandardString
    attr[535].setExpr(ValueNothing.valueNothing);
    attr[535].setEndlessParent((Endless) formRoot.node[529]);
    // Currency
    attr[537].setExpr(
      new ExprIf(
        new VariableAttr(attr[538],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[542],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[545],false),
              new ExprUminusDouble(
                new VariableAttr(attr[543],false)),
              new VariableAttr(attr[543],false)))));
    // The value set above is nothing while attr[538] reports an empty list. The constant 0 in the
    // OR leaves that test to the emptiness check alone. Otherwise it is the saldo in attr[543],
    // negated while attr[545] is true. Because attr[545] starts at 1, a saldo of 250 shows as -250
    // until the flag is cleared.
    attr[537].setEndlessParent((Endless) formRoot.node[529]);
    attr[537].setDecimals(0);
    // Condition 1 makes this apply on every check. A locked value clears the list and sets the
    // cache attr[544] and the sign flag attr[545] to 0. The second part keeps attr[546] equal to
    // the shown value, or nothing when the list is empty.
    attr[537].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[537],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[542],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[544],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[545],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[538],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[542],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[546],
                    new VariableAttr(attr[537],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[546],
                    ValueNothing.valueNothing,false)}))}));
    // The shown value is observed by attr[1275], which lies outside this section. The next columns
    // use attr[1273], attr[1271], attr[1269] and attr[1267].
    attr[537].setObserver(attr[1275]);
    // True while the row list in attr[542] is empty. It gates both the shown value and the mirror
    // in attr[546].
    attr[538].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[542],false)));
    attr[538].setEndlessParent((Endless) formRoot.node[529]);
    // When the list is not empty, attr[537] is assigned 0 with the third argument true. An empty
    // list leaves it alone.
    attr[538].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[538],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[537],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[538].setObserver(new EndlessInfo(attr[537], 2));
    attr[539].setExpr(0);
    attr[539].setEndlessParent((Endless) formRoot.node[529]);
    attr[540].setExpr(0);
    attr[540].setEndlessParent((Endless) formRoot.node[529]);
    // Raising or lowering the recompute flag notifies attr[543], so the saldo sees the flag before
    // its next read.
    attr[540].setObserver(new AttrRef[] { new EndlessInfo(attr[543], 2)});
    attr[541].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[541].setEndlessParent((Endless) formRoot.node[529]);
    attr[542].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[542].setEndlessParent((Endless) formRoot.node[529]);
    // Any change to the row list raises attr[540], so the next read of attr[543] calls the saldo
    // function again instead of returning the cached attr[544].
    attr[542].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[540],
            ValueInt.New(1),false)}));
    // Whenever it changes, the list in attr[542] notifies the list attributes of the third to
    // sixth columns (attr[597], attr[586], attr[575], attr[564]), whose expressions read it. It
    // then notifies its own saldo, empty flag and value. The second column's list attr[553] is not
    // among them.
    attr[542].setObserver(new AttrRef[] { new EndlessInfo(attr[597], 2), new EndlessInfo(attr[586], 2), new EndlessInfo(attr[575], 2), new EndlessInfo(attr[564], 2), new EndlessInfo(attr[543], 2), new EndlessInfo(attr[538], 2), new EndlessInfo(attr[537], 2)});
    // Saldo for the first column. GetSaldoFromAccountRowList is called on attr[542] only while
    // attr[540] is raised and the indexed reference (2,39,7,1) holds; otherwise the cached
    // attr[544] is returned. The second argument is 0 here and -1 to -5 in the next five columns.
    attr[543].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[540],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[542],false),
              ValueInt.valueInt0,
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[544],false)));
    attr[543].setEndlessParent((Endless) formRoot.node[529]);
    // Runs under the same condition as the function branch of attr[543]. It lowers attr[540] first
    // and then copies the fresh saldo into attr[544], so one change to the list costs one call.
    // Without the first assignment the flag would stay raised and the function branch would keep
    // being taken.
    attr[543].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[540],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[540],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[544],
            new VariableAttr(attr[543],false),false)}));
    attr[543].setObserver(new AttrRef[] { new EndlessInfo(attr[537],2) });
    // Cached saldo. It starts as nothing, is filled by the restriction on attr[543] and is set to
    // 0 when attr[537] is locked.
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setEndlessParent((Endless) formRoot.node[529]);
    attr[544].setObserver(new EndlessInfo(attr[543],2));
    // Sign flag; 1 means the saldo is shown negated.
    attr[545].setExpr(1);
    attr[545].setEndlessParent((Endless) formRoot.node[529]);
    attr[545].setObserver(new EndlessInfo(attr[537], 2));
    // Mirror of the shown value, written only by the restriction on attr[537].
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setEndlessParent((Endless) formRoot.node[529]);
    // Currency
    attr[548].setExpr(
      new ExprIf(
        new VariableAttr(attr[549],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[553],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[556],false),
              new ExprUminusDouble(
                new VariableAttr(attr[554],false)),
              new VariableAttr(attr[554],false)))));
    // Same value rule as attr[537], over the empty flag attr[549], the list attr[553], the sign
    // flag attr[556] and the saldo attr[554].
    attr[548].setEndlessParent((Endless) formRoot.node[529]);
    attr[548].setDecimals(0);
    attr[548].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[548],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[553],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[555],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[556],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[549],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[553],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[557],
                    new VariableAttr(attr[548],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[557],
                    ValueNothing.valueNothing,false)}))}));
    attr[548].setObserver(attr[1273]);
    attr[549].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[553],false)));
    attr[549].setEndlessParent((Endless) formRoot.node[529]);
    attr[549].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[549],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[548],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[549].setObserver(new EndlessInfo(attr[548], 2));
    attr[550].setExpr(0);
    attr[550].setEndlessParent((Endless) formRoot.node[529]);
    attr[551].setExpr(0);
    attr[551].setEndlessParent((Endless) formRoot.node[529]);
    attr[551].setObserver(new AttrRef[] { new EndlessInfo(attr[554], 2)});
    attr[552].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[552].setEndlessParent((Endless) formRoot.node[529]);
    // This list starts empty and, unlike the lists of the third to sixth columns, does not read
    // attr[542].
    attr[553].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[553].setEndlessParent((Endless) formRoot.node[529]);
    attr[553].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[551],
            ValueInt.New(1),false)}));
    attr[553].setObserver(new AttrRef[] { new EndlessInfo(attr[554], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[548], 2)});
    // Same saldo pattern as attr[543], over the list attr[553] with second argument -1, flag
    // attr[551] and cache attr[555].
    attr[554].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[551],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[553],false),
              new ExprUminusInt(
                ValueInt.valueInt1),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[555],false)));
    attr[554].setEndlessParent((Endless) formRoot.node[529]);
    // Lowers attr[551] before caching into attr[555], in the same order as the restriction on
    // attr[543].
    attr[554].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[551],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[551],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[555],
            new VariableAttr(attr[554],false),false)}));
    attr[554].setObserver(new AttrRef[] { new EndlessInfo(attr[548],2) });
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setEndlessParent((Endless) formRoot.node[529]);
    attr[555].setObserver(new EndlessInfo(attr[554],2));
    attr[556].setExpr(1);
    attr[556].setEndlessParent((Endless) formRoot.node[529]);
    attr[556].setObserver(new EndlessInfo(attr[548], 2));
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setEndlessParent((Endless) formRoot.node[529]);
    // Currency
    attr[559].setExpr(
      new ExprIf(
        new VariableAttr(attr[560],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[564],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[567],false),
              new ExprUminusDouble(
                new VariableAttr(attr[565],false)),
              new VariableAttr(attr[565],false)))));
    // Same value rule as attr[537], over attr[560], attr[564], attr[567] and attr[565].
    attr[559].setEndlessParent((Endless) formRoot.node[529]);
    attr[559].setDecimals(0);
    attr[559].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[559],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[564],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[566],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[567],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[560],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[564],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[568],
                    new VariableAttr(attr[559],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[568],
                    ValueNothing.valueNothing,false)}))}));
    attr[559].setObserver(attr[1271]);
    attr[560].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[564],false)));
    attr[560].setEndlessParent((Endless) formRoot.node[529]);
    attr[560].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[560],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[559],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[560].setObserver(new EndlessInfo(attr[559], 2));
    attr[561].setExpr(0);
    attr[561].setEndlessParent((Endless) formRoot.node[529]);
    attr[562].setExpr(0);
    attr[562].setEndlessParent((Endless) formRoot.node[529]);
    attr[562].setObserver(new AttrRef[] { new EndlessInfo(attr[565], 2)});
    attr[563].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[563].setEndlessParent((Endless) formRoot.node[529]);
    // Reads the first column's list, so this column works on the same rows. Its own restriction
    // then raises attr[562] to force a recompute.
    attr[564].setExpr(
      new VariableAttr(attr[542],false));
    attr[564].setEndlessParent((Endless) formRoot.node[529]);
    attr[564].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[562],
            ValueInt.New(1),false)}));
    attr[564].setObserver(new AttrRef[] { new EndlessInfo(attr[565], 2), new EndlessInfo(attr[560], 2), new EndlessInfo(attr[559], 2)});
    // Same saldo pattern with second argument -2, flag attr[562] and cache attr[566].
    attr[565].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[562],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[564],false),
              new ExprUminusInt(
                ValueInt.valueInt2),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[566],false)));
    attr[565].setEndlessParent((Endless) formRoot.node[529]);
    attr[565].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[562],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[562],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[566],
            new VariableAttr(attr[565],false),false)}));
    attr[565].setObserver(new AttrRef[] { new EndlessInfo(attr[559],2) });
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setEndlessParent((Endless) formRoot.node[529]);
    attr[566].setObserver(new EndlessInfo(attr[565],2));
    attr[567].setExpr(1);
    attr[567].setEndlessParent((Endless) formRoot.node[529]);
    attr[567].setObserver(new EndlessInfo(attr[559], 2));
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setEndlessParent((Endless) formRoot.node[529]);
    // Currency
    attr[570].setExpr(
      new ExprIf(
        new VariableAttr(attr[571],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[575],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[578],false),
              new ExprUminusDouble(
                new VariableAttr(attr[576],false)),
              new VariableAttr(attr[576],false)))));
    // Same value rule as attr[537], over attr[571], attr[575], attr[578] and attr[576].
    attr[570].setEndlessParent((Endless) formRoot.node[529]);
    attr[570].setDecimals(0);
    attr[570].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[570],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[575],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[577],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[578],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[571],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[575],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[579],
                    new VariableAttr(attr[570],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[579],
                    ValueNothing.valueNothing,false)}))}));
    attr[570].setObserver(attr[1269]);
    attr[571].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[575],false)));
    attr[571].setEndlessParent((Endless) formRoot.node[529]);
    attr[571].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[571],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[570],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[571].setObserver(new EndlessInfo(attr[570], 2));
    attr[572].setExpr(0);
    attr[572].setEndlessParent((Endless) formRoot.node[529]);
    attr[573].setExpr(0);
    attr[573].setEndlessParent((Endless) formRoot.node[529]);
    attr[573].setObserver(new AttrRef[] { new EndlessInfo(attr[576], 2)});
    attr[574].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[574].setEndlessParent((Endless) formRoot.node[529]);
    // Same link to attr[542] as the third column; attr[573] is the recompute flag raised on
    // change.
    attr[575].setExpr(
      new VariableAttr(attr[542],false));
    attr[575].setEndlessParent((Endless) formRoot.node[529]);
    attr[575].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[573],
            ValueInt.New(1),false)}));
    attr[575].setObserver(new AttrRef[] { new EndlessInfo(attr[576], 2), new EndlessInfo(attr[571], 2), new EndlessInfo(attr[570], 2)});
    // Same saldo pattern with second argument -3, flag attr[573] and cache attr[577].
    attr[576].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[573],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[575],false),
              new ExprUminusInt(
                ValueInt.valueInt3),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[577],false)));
    attr[576].setEndlessParent((Endless) formRoot.node[529]);
    attr[576].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[573],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[573],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[577],
            new VariableAttr(attr[576],false),false)}));
    attr[576].setObserver(new AttrRef[] { new EndlessInfo(attr[570],2) });
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setEndlessParent((Endless) formRoot.node[529]);
    attr[577].setObserver(new EndlessInfo(attr[576],2));
    attr[578].setExpr(1);
    attr[578].setEndlessParent((Endless) formRoot.node[529]);
    attr[578].setObserver(new EndlessInfo(attr[570], 2));
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[579].setEndlessParent((Endless) formRoot.node[529]);
    // Currency
    attr[581].setExpr(
      new ExprIf(
        new VariableAttr(attr[582],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[586],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[589],false),
              new ExprUminusDouble(
                new VariableAttr(attr[587],false)),
              new VariableAttr(attr[587],false)))));
    // Same value rule as attr[537], over attr[582], attr[586], attr[589] and attr[587].
    attr[581].setEndlessParent((Endless) formRoot.node[529]);
    attr[581].setDecimals(0);
    attr[581].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[581],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[586],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[588],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[589],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[582],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[586],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[590],
                    new VariableAttr(attr[581],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[590],
                    ValueNothing.valueNothing,false)}))}));
    attr[581].setObserver(attr[1267]);
    attr[582].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[586],false)));
    attr[582].setEndlessParent((Endless) formRoot.node[529]);
    attr[582].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[582],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[581],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[582].setObserver(new EndlessInfo(attr[581], 2));
    attr[583].setExpr(0);
    attr[583].setEndlessParent((Endless) formRoot.node[529]);
    attr[584].setExpr(0);
    attr[584].setEndlessParent((Endless) formRoot.node[529]);
    attr[584].setObserver(new AttrRef[] { new EndlessInfo(attr[587], 2)});
    attr[585].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[585].setEndlessParent((Endless) formRoot.node[529]);
    // Same link to attr[542]; attr[584] is the recompute flag raised on change.
    attr[586].setExpr(
      new VariableAttr(attr[542],false));
    attr[586].setEndlessParent((Endless) formRoot.node[529]);
    attr[586].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[584],
            ValueInt.New(1),false)}));
    attr[586].setObserver(new AttrRef[] { new EndlessInfo(attr[587], 2), new EndlessInfo(attr[582], 2), new EndlessInfo(attr[581], 2)});
    // Same saldo pattern with second argument -4, flag attr[584] and cache attr[588].
    attr[587].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[584],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[586],false),
              new ExprUminusInt(
                ValueInt.valueInt4),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[588],false)));
    attr[587].setEndlessParent((Endless) formRoot.node[529]);
    attr[587].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[584],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[584],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[588],
            new VariableAttr(attr[587],false),false)}));
    attr[587].setObserver(new AttrRef[] { new EndlessInfo(attr[581],2) });
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setEndlessParent((Endless) formRoot.node[529]);
    attr[588].setObserver(new EndlessInfo(attr[587],2));
    attr[589].setExpr(1);
    attr[589].setEndlessParent((Endless) formRoot.node[529]);
    attr[589].setObserver(new EndlessInfo(attr[581], 2));
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setEndlessParent((Endless) formRoot.node[529]);
    // Currency
    attr[592].setExpr(
      new ExprIf(
        new VariableAttr(attr[593],false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[597],false))), ValueNothing.valueNothing, new ExprIf(
              new VariableAttr(attr[600],false),
              new ExprUminusDouble(
                new VariableAttr(attr[598],false)),
              new VariableAttr(attr[598],false)))));
    // Same value rule as attr[537], over attr[593], attr[597], attr[600] and attr[598].
    attr[592].setEndlessParent((Endless) formRoot.node[529]);
    attr[592].setDecimals(0);
    attr[592].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[592],false)),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                      attr[597],
                      new ExprList(
                        new Expr[] {
                        }),false),
                  new ActionAssign(
                        attr[599],
                        ValueInt.New(0),
                        true),
                  new ActionAssign(
                        attr[600],
                        ValueInt.New(0),
                        true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[593],false),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                    new VariableAttr(attr[597],false)))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[601],
                    new VariableAttr(attr[592],false),false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[601],
                    ValueNothing.valueNothing,false)}))}));
    attr[593].setExpr(
      new ExprEmpty(
        new VariableAttr(attr[597],false)));
    attr[593].setEndlessParent((Endless) formRoot.node[529]);
    attr[593].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[593],false)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[592],
                  ValueInt.New(0),
                  true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[593].setObserver(new EndlessInfo(attr[592], 2));
    attr[594].setExpr(0);
    attr[594].setEndlessParent((Endless) formRoot.node[529]);
    attr[595].setExpr(0);
    attr[595].setEndlessParent((Endless) formRoot.node[529]);
    attr[595].setObserver(new AttrRef[] { new EndlessInfo(attr[598], 2)});
    attr[596].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[596].setEndlessParent((Endless) formRoot.node[529]);
    // Same link to attr[542]; attr[595] is the recompute flag raised on change.
    attr[597].setExpr(
      new VariableAttr(attr[542],false));
    attr[597].setEndlessParent((Endless) formRoot.node[529]);
    attr[597].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[595],
            ValueInt.New(1),false)}));
    attr[597].setObserver(new AttrRef[] { new EndlessInfo(attr[598], 2), new EndlessInfo(attr[593], 2), new EndlessInfo(attr[592], 2)});
    // Same saldo pattern with second argument -5, flag attr[595] and cache attr[599].
    attr[598].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[595],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun(
            "GetSaldoFromAccountRowList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[597],false),
              new ExprUminusInt(
                ValueInt.valueInt5),
              ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[599],false)));
    attr[598].setEndlessParent((Endless) formRoot.node[529]);
    attr[598].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[595],false),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[595],
            ValueInt.New(0),false),
          new ActionAssign(
            attr[599],
            new VariableAttr(attr[598],false),false)}));
    attr[598].setObserver(new AttrRef[] { new EndlessInfo(attr[592],2) });
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setEndlessParent((Endless) formRoot.node[529]);
    attr[599].setObserver(new EndlessInfo(attr[598],2));
    attr[600].setExpr(1);
    attr[600].setEndlessParent((Endless) formRoot.node[529]);
    attr[600].setObserver(new EndlessInfo(attr[592], 2));
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setEndlessParent((Endless) formRoot.node[529]);
    // StandardAmount
    attr[603].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[603],true)),
        new ExprAddInt(
          new VariableAttr(attr[603],true),
          ValueInt.valueInt1),
        ValueInt.valueInt1));
    // The line number above reads its own attribute with the second flag true. When that holds a
    // value, the result is that value plus 1, otherwise 1; for example 3 gives 4, and nothing
    // gives 1.
    attr[603].setEndlessParent((Endless) formRoot.node[529]);
    // The attribute registers itself as its own observer with mode 3, where the currency columns
    // use mode 2.
    attr[603].setObserver(new AttrRef[] { new EndlessInfo(attr[603],3)});
    // Boolean
    attr[605].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[79])),
        new ExprAnythingIn(
          new VariableAttr(attr[112]))));
    // The value above is true when either attr[79] or attr[112] holds anything. Both lie outside
    // the indexes 530 to 605 used by this section.
    attr[605].setEndlessParent((Endless) formRoot.node[529]);
  } // end of buildRef

  /**
   * Re-evaluating one row only wakes the observers of the row count attribute.
   */
  public void reEvalOneRow(Env e)
  {
    ((Attr) subNode[0]).wakeObservers(e);
  }

  //  Constructor
  public Endless__BFNODK16__sid1__Gruppe6__Endless10(
    Form form,
    Section parent,
    String name,
    int nodeKey)
  {
    // Delegates with a null name array, so the superclass constructor sees no name. The single
    // name is wrapped afterwards.
    this(form, parent, (String[]) null, nodeKey);
    this.name = new String[] { name };
  }

  //  Constructor
  public Endless__BFNODK16__sid1__Gruppe6__Endless10(
    Form form,
    Section parent,
    String[] name,
    int nodeKey)
  {
    super(form, parent, name, nodeKey);
    // Thirteen children: four row-control attributes, then the fields. buildRef casts entries 0 to
    // 3 to Attr, so those must stay first. Each currency column takes 11 keys, for example 536 for
    // the field and 537 to 546 for its attributes, then 547 for the next column.
    subNode = new Section[13];
    // AttrRowCount rather than plain Attr; reEvalOneRow wakes its observers.
    subNode[ 0] = new AttrRowCount(form, this, "RowCount", 530, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "MinRows", 531, Type.typeInt, 1);
    subNode[ 2] = new Attr(form, this, "MaxRows", 532, Type.typeInt, Integer.MAX_VALUE);
    // This attribute gets no default value here, unlike the three above; buildRef sets it to
    // nothing.
    subNode[ 3] = new Attr(form, this, "CurrRow", 533, Type.typeInt);
    subNode[ 4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 534);
    subNode[ 5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey143, 536, 0);
    subNode[ 6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 547, 0);
    subNode[ 7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 558, 0);
    subNode[ 8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 569, 0);
    subNode[ 9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 580, 0);
    subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey148, 591, 0);
    subNode[11] = new Field__StandardAmount(form, this, new String[] { "F373", "LineNumber", "" }, 602);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 604);
  } // end of constructor
}
