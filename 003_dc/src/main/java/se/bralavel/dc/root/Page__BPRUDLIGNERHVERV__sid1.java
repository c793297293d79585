/*
 * Defines one page of a form. The constructor builds 124 sub-nodes: attrs numbered 30 to 78, six
 * groups, seven endless tables and 62 field nodes at the even numbers 318 to 440. buildRef then
 * builds every child, wires this page's attrs 30 to 78, and hands off to buildRefPart2 for the odd
 * numbers 319 to 441. attr[38] picks a table row whose cells are copied into scalar fields, and
 * the restrictions on 39 to 75 write edits back to that row unless attr[37] is set. The
 * restrictions on 76 to 78 derive filtered lists, which the sums in buildRefPart2 total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page node whose working state lives in the shared formRoot.attr array; no fields are declared
 * here. Throughout, an index into formRoot.attr is read as the number handed to a sub-node
 * constructor below, so attr[37] is the attr built as ChangeLine and attr[38] the one built as
 * CurrentLine.
 */
public class Page__BPRUDLIGNERHVERV__sid1 extends Page{

  /**
   * Wires the OK handler, default expressions, restrictions and observer lists for attr[30] to
   * attr[78], then continues in buildRefPart2 for the fields from attr[319] to attr[441].
   */
  public final void buildRef(){
    // Local alias of the form-wide table. Every attr touched below is reached through this one
    // array rather than through subNode, including the column attrs whose numbers fall inside the
    // child tables' ranges (103 to 317).
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    // Runs before both super.buildRef and the child loop, so whatever it prepares is in place for
    // both of them.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, only the inherited wiring is skipped; the child
    // loop and every setting after it still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every sub-node, from the flag attrs to the endless tables and field nodes, runs its own
    // buildRef before this page sets any expression, restriction or observer below.
    for (int i0= 0; i0<subNode.length; i0++){
      subNode[i0].buildRef();
    }

    // Assigns a fresh one-entry handler array: the evOkButton event runs a single ActionSend of
    // UpdatePrInput with an empty argument array, addressed through an AttrRefWithIndex whose
    // numbers are passed as they stand.
    eventHandler=new EventHandler[]{
      new EventHandler("evOkButton",null,0,new Expr[]{
        new ActionSend(new AttrRefWithIndex(7,167,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[]{}),
      }),
    };

    // buildRefPart2 ends by setting sub-nodes 0 and 1, the attrs built under numbers 30 and 31,
    // to 30 and 441.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    // PageIsVisible starts with no value. Every restriction from 39 to 75 ands it into its
    // condition, so they can act only once it holds. The rule on 38 can still fire through its
    // separate attr[113] branch.
    attr[32].setExpr(ValueNothing.valueNothing);
    // Thirty-eight observers, attr[75] down to attr[38], exactly the attrs whose restrictions read
    // attr[32]. Rules 76 to 78 do not read it and are left out of the list.
    attr[32].setObserver(new AttrRef[]{
      attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
      attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
      attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
      attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
    });
    // PageIsFocused and CurrField (33 and 34) also start with no value; no expression or
    // restriction in this file reads either of them.
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    // nr gets 1, the same value the constructor passes as its last argument; its type comes from
    // TypeUserDef.tPAGENO() rather than a built-in Type.
    attr[35].setExpr(1);
    // FieldNotes starts as an empty list of the Cache.ParameterKeys.intFourStringListType given in
    // the constructor.
    attr[36].setExpr(new ExprList(new Expr[]{}));
    // ChangeLine starts at 0, so the write-back rules on 39 to 75 are active from the start. Only
    // the restriction on attr[38] raises it, and that restriction lowers it again as its final
    // action.
    attr[37].setExpr(0);
    // CurrentLine follows attr[116], a number inside the range that starts at the Endless2Output
    // table (112). The rule below adds 1 before every select, so CurrentLine 0 picks position 1
    // and CurrentLine 4 picks position 5.
    attr[38].setExpr(new VariableAttr(attr[116]));
    // Line-copy rule. It fires when IsEvalOn(1), PageIsVisible and a value in CurrentLine all
    // hold, or whenever attr[113] has content. It raises ChangeLine first. It then copies item
    // CurrentLine+1 of five columns into the one-element list columns 103 to 111, and of sixteen
    // columns into scalar fields (180 to 437, 150 to 371 and so on). It lowers ChangeLine last.
    // While ChangeLine is 1, every write-back rule on 39 to 75 takes its empty branch, so the
    // loaded values are not written back into the row they came from.
    attr[38].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                           Cache.ParameterKeys.boolParamTypes),
            new VariableAttr(attr[32])),
          new ExprAnythingIn(new VariableAttr(attr[38]))),
        new ExprAnythingIn(new VariableAttr(attr[113]))),
      new Expr[]{
        new ActionAssign(attr[37],ValueInt.New(1),false),
        new ActionAssignColumn(attr[103],new ExprList(new Expr[]{new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[118]))}),false),
        new ActionAssignColumn(attr[105],new ExprList(new Expr[]{new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[130]))}),false),
        new ActionAssignColumn(attr[107],new ExprList(new Expr[]{new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[132]))}),false),
        new ActionAssignColumn(attr[109],new ExprList(new Expr[]{new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[134]))}),false),
        new ActionAssignColumn(attr[111],new ExprList(new Expr[]{new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[136]))}),false),
        new ActionAssign(attr[437],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[180])),false),
        new ActionAssign(attr[371],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[150])),false),
        new ActionAssign(attr[373],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[152])),false),
        new ActionAssign(attr[417],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[154])),false),
        new ActionAssign(attr[423],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[182])),false),
        new ActionAssign(attr[425],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[186])),false),
        new ActionAssign(attr[427],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[194])),false),
        new ActionAssign(attr[429],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[188])),false),
        new ActionAssign(attr[431],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[192])),false),
        new ActionAssign(attr[435],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[196])),false),
        new ActionAssign(attr[369],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[138])),false),
        new ActionAssign(attr[387],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[140])),false),
        new ActionAssign(attr[325],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[142])),false),
        new ActionAssign(attr[353],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[158])),false),
        new ActionAssign(attr[375],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[168])),false),
        new ActionAssign(attr[393],new ExprSelect(
                               new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                               new VariableAttr(attr[178])),false),
        new ActionAssign(attr[37],ValueInt.New(0),false),
      }
    ));
    // Each change flag from 39 to 78 starts at 0, matching the constructor's last argument. No
    // rule in this file reads a flag's value; what matters is the restriction hung on it.
    attr[39].setExpr(0);
    // Write-back rule; the restriction on attr[N] is called rule N below. It needs IsEvalOn(1),
    // PageIsVisible, and either ExprAnythingIn(attr[437]) or a false ExprNotEmpty(attr[437]).
    // Then, if ChangeLine is 0, column attr[180] is replaced by ChangeItemAtPos_462(CurrentLine+1,
    // attr[437], attr[180]). Example: with CurrentLine 0 and attr[437] set to 2, the call gets
    // position 1, value 2 and the old column. Rules 40 to 70 repeat this shape for other field and
    // column pairs.
    attr[39].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[437])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[437]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[180],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[437]),
                                 new VariableAttr(attr[180])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[40].setExpr(0);
    // Rule 40 writes attr[371] into column 150 at CurrentLine+1. attr[371] is one of the sixteen
    // fields that rule 38 loads, and it names 40 among its observers.
    attr[40].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[371])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[371]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[150],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[371]),
                                 new VariableAttr(attr[150])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[41].setExpr(0);
    // Rule 41 does the same for attr[373] and column 152. attr[373] is the second amount from
    // which 357, 361 and 367 are computed.
    attr[41].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[373])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[373]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[152],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[373]),
                                 new VariableAttr(attr[152])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[42].setExpr(0);
    // Rule 42 writes attr[417] into column 154. attr[417] also drives 319, 363 and 433, whose own
    // rules 57, 60 and 54 put their results into other columns of the same row.
    attr[42].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[417])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[417]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[154],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[417]),
                                 new VariableAttr(attr[154])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[43].setExpr(0);
    // Rules 43 to 48 carry the plain guarded amounts. Here attr[423] goes into column 182, which
    // rule 76 multiplies by attr[130] factors and rule 77 uses as the minuend of attr[273].
    attr[43].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[423])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[182],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[423]),
                                 new VariableAttr(attr[182])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[44].setExpr(0);
    // attr[425] goes into column 186. Rule 76 pairs that column with attr[132] factors (lists 219
    // and 248), and rule 77 subtracts from it in attr[275].
    attr[44].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[425])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[425]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[186],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[425]),
                                 new VariableAttr(attr[186])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[45].setExpr(0);
    // attr[427] goes into column 194. Rule 38 reads it back from the same column when the row is
    // selected again.
    attr[45].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[427])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[427]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[194],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[427]),
                                 new VariableAttr(attr[194])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[46].setExpr(0);
    // attr[429] goes into column 188. Rule 76 multiplies that column by attr[130] factors (lists
    // 221 and 250), and rule 77 subtracts it in attr[273].
    attr[46].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[429])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[429]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[188],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[429]),
                                 new VariableAttr(attr[188])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[47].setExpr(0);
    // attr[431] goes into column 192. Rule 76 pairs that column with attr[132] factors (lists 225
    // and 254), and rule 77 subtracts it in attr[275].
    attr[47].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[431])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[431]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[192],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[431]),
                                 new VariableAttr(attr[192])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[48].setExpr(0);
    // attr[435] goes into column 196, the last of the plain guarded amounts that rule 38 loads.
    attr[48].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[435])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[435]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[196],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[435]),
                                 new VariableAttr(attr[196])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[49].setExpr(0);
    // Rule 49 stores the rate attr[369] in column 138. attr[369] carries the cap rule that is set
    // in buildRefPart2.
    attr[49].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[369])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[369]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[138],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[369]),
                                 new VariableAttr(attr[138])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[50].setExpr(0);
    // Rule 50 stores the rate attr[387] in column 140. attr[387] is the factor of attr[373] in the
    // attr[367] formula.
    attr[50].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[387])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[387]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[140],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[387]),
                                 new VariableAttr(attr[140])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[51].setExpr(0);
    // Rule 51 stores the rate attr[325] in column 142. attr[325] is the factor of attr[417] in the
    // attr[319] formula.
    attr[51].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[325])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[325]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[142],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[325]),
                                 new VariableAttr(attr[142])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[52].setExpr(0);
    // Rules 52 to 60, 62 to 64 and 66 to 69 write computed fields, which rule 38 does not load;
    // they are recomputed from the loaded inputs instead. Here attr[359], derived from 371 and
    // 437, goes into column 144.
    attr[52].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[359])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[359]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[144],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[359]),
                                 new VariableAttr(attr[144])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[53].setExpr(0);
    // attr[361], derived from 373 and 437 by the same multiplier choice, goes into column 146.
    attr[53].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[361])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[361]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[146],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[361]),
                                 new VariableAttr(attr[146])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[54].setExpr(0);
    // attr[433], derived from 417 and 437, goes into column 148.
    attr[54].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[433])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[433]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[148],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[433]),
                                 new VariableAttr(attr[148])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[55].setExpr(0);
    // attr[365] (371 × 369 − 359) goes into column 160.
    attr[55].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[365])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[365]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[160],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[365]),
                                 new VariableAttr(attr[160])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[56].setExpr(0);
    // attr[367] (373 × 387 − 361) goes into column 162.
    attr[56].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[367])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[162],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[367]),
                                 new VariableAttr(attr[162])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[57].setExpr(0);
    // attr[319] (417 × 325 − 433) goes into column 164.
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[319])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[319]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[164],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[319]),
                                 new VariableAttr(attr[164])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[58].setExpr(0);
    // attr[355] goes into column 120. Rule 76 multiplies that column by attr[130] (lists 205 and
    // 234), and attr[395] totals it. So an edit of 371 while 353 holds reaches those totals
    // through here.
    attr[58].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[355])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[355]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[120],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[355]),
                                 new VariableAttr(attr[120])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[59].setExpr(0);
    // attr[357] goes into column 122. Rule 76 uses that column with attr[132] (lists 207 and 236),
    // and attr[397] totals it.
    attr[59].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[357])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[357]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[122],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[357]),
                                 new VariableAttr(attr[122])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[60].setExpr(0);
    // attr[363], the attr[417] amount gated by 353, goes into column 156.
    attr[60].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[363])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[363]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[156],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[363]),
                                 new VariableAttr(attr[156])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[61].setExpr(0);
    // The switch attr[353] is written back to column 158, the same column rule 38 loads it from.
    attr[61].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[353])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[353]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[158],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[353]),
                                 new VariableAttr(attr[158])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[62].setExpr(0);
    // attr[377] goes into column 124. Rule 76 splits that column with attr[130] (lists 209 and
    // 238), and attr[405] totals it.
    attr[62].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[377])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[124],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[377]),
                                 new VariableAttr(attr[124])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[63].setExpr(0);
    // attr[379] goes into column 126. Rule 76 splits that column with attr[132] (lists 211 and
    // 240), and attr[407] totals it.
    attr[63].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[379])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[379]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[126],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[379]),
                                 new VariableAttr(attr[126])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[64].setExpr(0);
    // attr[381], the attr[319] amount gated by 375, goes into column 166.
    attr[64].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[381])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[381]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[166],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[381]),
                                 new VariableAttr(attr[166])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[65].setExpr(0);
    // The switch attr[375] is written back to column 168, where rule 38 loads it from.
    attr[65].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[375])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[375]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[168],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[375]),
                                 new VariableAttr(attr[168])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[66].setExpr(0);
    // attr[383] goes into column 170. Rule 77 keeps that column's entries where attr[128] is above
    // 0 in list 263, which attr[323] totals.
    attr[66].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[383])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[383]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[170],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[383]),
                                 new VariableAttr(attr[170])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[67].setExpr(0);
    // attr[385] goes into column 172, then through rule 77 into list 265 and the total attr[321].
    attr[67].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[385])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[385]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[172],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[385]),
                                 new VariableAttr(attr[172])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[68].setExpr(0);
    // attr[389] goes into column 174, then through rule 77 into list 267 and the total attr[439].
    attr[68].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[389])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[389]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[174],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[389]),
                                 new VariableAttr(attr[174])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[69].setExpr(0);
    // attr[391] goes into column 176, then through rule 77 into list 269 and the total attr[441].
    attr[69].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[391])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[391]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[176],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[391]),
                                 new VariableAttr(attr[176])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[70].setExpr(0);
    // The selector attr[393] is written back to column 178, the column rule 38 loads it from.
    attr[70].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                         Cache.ParameterKeys.boolParamTypes),
          new VariableAttr(attr[32])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[393])),
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[393]))))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[178],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new VariableAttr(attr[393]),
                                 new VariableAttr(attr[178])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[71].setExpr(0);
    // Rules 71 to 75 reverse rule 38's five column copies. When IsEvalOn(1), PageIsVisible and
    // content in list column 103 hold, and ChangeLine is 0, item CurrentLine+1 of column 118
    // becomes ExprMakeDefined of 103's head. Unlike 39 to 70, the trigger has no branch for an
    // empty value. Example: CurrentLine 1 with 103 holding [x] calls ChangeItemAtPos_462 with
    // position 2 and x.
    attr[71].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(
                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                                     Cache.ParameterKeys.boolParamTypes),
                      new VariableAttr(attr[32])),
                      new ExprAnythingIn(new VariableAttr(attr[103]))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[118],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new ExprMakeDefined(
                                   new ExprHead(new VariableAttr(attr[103]))),
                                 new VariableAttr(attr[118])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[72].setExpr(0);
    // The head of 105 goes into column 130, the factor list that rules 76 and 78 test against 0
    // and 1 for every row.
    attr[72].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(
                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                                     Cache.ParameterKeys.boolParamTypes),
                      new VariableAttr(attr[32])),
                      new ExprAnythingIn(new VariableAttr(attr[105]))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[130],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new ExprMakeDefined(
                                   new ExprHead(new VariableAttr(attr[105]))),
                                 new VariableAttr(attr[130])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[73].setExpr(0);
    // The head of 107 goes into column 132, the second factor list tested by rules 76 and 78.
    attr[73].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(
                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                                     Cache.ParameterKeys.boolParamTypes),
                      new VariableAttr(attr[32])),
                      new ExprAnythingIn(new VariableAttr(attr[107]))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[132],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new ExprMakeDefined(
                                   new ExprHead(new VariableAttr(attr[107]))),
                                 new VariableAttr(attr[132])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[74].setExpr(0);
    // The head of 109 goes into column 134.
    attr[74].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(
                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                                     Cache.ParameterKeys.boolParamTypes),
                      new VariableAttr(attr[32])),
                      new ExprAnythingIn(new VariableAttr(attr[109]))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[134],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new ExprMakeDefined(
                                   new ExprHead(new VariableAttr(attr[109]))),
                                 new VariableAttr(attr[134])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    attr[75].setExpr(0);
    // The head of 111 goes into column 136, the last of the five columns rule 38 copies into
    // one-element lists.
    attr[75].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(
                      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                                     Cache.ParameterKeys.boolParamTypes),
                      new VariableAttr(attr[32])),
                      new ExprAnythingIn(new VariableAttr(attr[111]))),
      new Expr[]{
        new ExprIf((new ExprNot(new VariableAttr(attr[37]))),
                   new ActionList(new Expr[]{
          new ActionAssignColumn(attr[136],new ExprFun(FunUserDef.ChangeItemAtPos_462,new Expr[]{
                                 new ExprAddInt(new VariableAttr(attr[38]),ValueInt.valueInt1),
                                 new ExprMakeDefined(
                                   new ExprHead(new VariableAttr(attr[111]))),
                                 new VariableAttr(attr[136])}),false),
        }),
        new ActionList(Cache.ParameterKeys.emptyExprArray)),
      })
    );
    // FordelObligationer (76) drives the split of the row columns into the tables built at 197 and
    // 226. Its trigger needs IsEvalOn(1) and content in any of thirteen columns: 118, 120, 122,
    // 124, 126, 130, 132 and 182 to 192. It does not test PageIsVisible, so it does not depend on
    // the page being shown. Outputs: 198 and 227 get counts, 203 and 232 get kept attr[118] items,
    // and the other pairs get products (first group) or remainders (second group).
    attr[76].setExpr(0);
    // Binding 0 keeps attr[118]'s item from each row of Zip(130, 118, 132) where the 130 or 132
    // value is above 0. Binding 1 keeps it where either is below 1, so a row can land in both. In
    // the action list the bindings are locals 0 and 1, and each two-list Forall reads its first
    // list as local 2 and its second as local 3. Example: 130=[0.6,0] and 120=[1000,200] give
    // 205=[600] and 234=[1000−Round1(600), 200−Round1(0)]=[400,200], so the totals 403 and 401
    // both read 600.
    attr[76].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[118])),
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[120])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[122])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[182])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[184])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[186])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[188])),
                      new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[190])),
                        new ExprOrBool(
                          new ExprAnythingIn(new VariableAttr(attr[192])),
                          new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[124])),
                            new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[126])),
                              new ExprOrBool(
                                new ExprAnythingIn(new VariableAttr(attr[130])),
                                new ExprAnythingIn(new VariableAttr(attr[132]))))))))))))))),
      new Expr[]{
        new ExprLocBind(new LocBind[]{
          new LocBind(0,
            new ExprForall(
              new ExprOrBool(
                new ExprGtDouble(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprGtDouble(
                  new ExprThird(new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(new Expr[]{
                new VariableAttr(attr[130]),
                new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}),
              false)),
          new LocBind(0,
            new ExprForall(
              new ExprOrBool(
                new ExprLtDouble(
                  new ExprFirst(new VariableLocal(1)),
                  ValueInt.valueInt1),
                new ExprLtDouble(
                  new ExprThird(new VariableLocal(1)),
                  ValueInt.valueInt1)),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[]{
                new VariableAttr(attr[130]),
                new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}),
              false))
        },
        new ActionList(new Expr[]{
          new ActionAssign(attr[198],new ExprLength(new VariableLocal(0)),false),
          new ActionAssignColumn(attr[203],new VariableLocal(0),false),
          new ActionAssignColumn(attr[205],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[120]),false),false),
          new ActionAssignColumn(attr[207],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[122]),false),false),
          new ActionAssignColumn(attr[217],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new VariableLocal(3),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[184]),false),false),
          new ActionAssignColumn(attr[215],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[182]),false),false),
          new ActionAssignColumn(attr[219],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[186]),false),false),
          new ActionAssignColumn(attr[223],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new VariableLocal(3),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[190]),false),false),
          new ActionAssignColumn(attr[221],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[188]),false),false),
          new ActionAssignColumn(attr[225],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[192]),false),false),
          new ActionAssignColumn(attr[209],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[124]),false),false),
          new ActionAssignColumn(attr[211],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[126]),false),false),
          new ActionAssign(attr[227],new ExprLength(new VariableLocal(1)),false),
          new ActionAssignColumn(attr[232],new VariableLocal(1),false),
          new ActionAssignColumn(attr[234],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[120]),false),false),
          new ActionAssignColumn(attr[236],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[122]),false),false),
          new ActionAssignColumn(attr[246],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new VariableLocal(3),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[184]),false),false),
          new ActionAssignColumn(attr[244],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[182]),false),false),
          new ActionAssignColumn(attr[248],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[186]),false),false),
          new ActionAssignColumn(attr[252],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new VariableLocal(3),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[190]),false),false),
          new ActionAssignColumn(attr[250],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[188]),false),false),
          new ActionAssignColumn(attr[254],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[192]),false),false),
          new ActionAssignColumn(attr[238],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[124]),false),false),
          new ActionAssignColumn(attr[240],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[126]),false),false),
        })
      ),
    }));
    // BeregnKapitalforklaring (77) fills numbers 256 to 275, the table built at 255. Its Forall
    // condition is the constant 1, so attr[256] gets the length of attr[118] and attr[261] all its
    // items. Lists 263 to 269 keep the entries of columns 170 to 176 for rows whose attr[128]
    // value is above 0, compared as integers. Like 76, it does not test PageIsVisible. Its trigger
    // includes 170 to 176, which rules 66 to 69 fill from the derived fields 383 to 391.
    attr[77].setExpr(0);
    // With a single binding, the two-list Foralls read locals 1 and 2, and the zip Foralls read
    // local 1 as a triple. attr[273] and attr[275] are per-row differences, second minus third, of
    // Zip(128, 182, 188) and Zip(128, 186, 192), kept where the 128 value is above 0. Example:
    // 128=[1,0,2] and 170=[10,20,30] give 263=[10,30]; with 182 starting at 500 and 188 at 100,
    // the first item of 273 is 400. Rule 78 watches 263 to 275, so its lists follow this rule's
    // output.
    attr[77].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[118])),
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[128])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[170])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[172])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[174])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[176])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[182])),
                      new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[186])),
                        new ExprOrBool(
                          new ExprAnythingIn(new VariableAttr(attr[188])),
                          new ExprOrBool(
                            new ExprAnythingIn(new VariableAttr(attr[192])),
                            new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[130])),
                              new ExprAnythingIn(new VariableAttr(attr[132])))))))))))))),
      new Expr[]{
        new ExprLocBind(
          new LocBind(0,
            new ExprForall(
              ValueInt.New(1),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(new Expr[]{
                new VariableAttr(attr[130]),
                new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}),
              false)),
        new ActionList(new Expr[]{
          new ActionAssign(attr[256],new ExprLength(new VariableLocal(0)),false),
          new ActionAssignColumn(attr[261],new VariableLocal(0),false),
          new ActionAssignColumn(attr[263],new ExprForall(new ExprGtInt(
                                 new VariableLocal(1),ValueInt.valueInt0),
                                 new VariableLocal(2),
                                 new VariableAttr(attr[128]),new VariableAttr(attr[170]),false),false),
          new ActionAssignColumn(attr[265],new ExprForall(new ExprGtInt(
                                 new VariableLocal(1),ValueInt.valueInt0),
                                 new VariableLocal(2),
                                 new VariableAttr(attr[128]),new VariableAttr(attr[172]),false),false),
          new ActionAssignColumn(attr[267],new ExprForall(new ExprGtInt(
                                 new VariableLocal(1),ValueInt.valueInt0),
                                 new VariableLocal(2),
                                 new VariableAttr(attr[128]),new VariableAttr(attr[174]),false),false),
          new ActionAssignColumn(attr[269],new ExprForall(new ExprGtInt(
                                 new VariableLocal(1),ValueInt.valueInt0),
                                 new VariableLocal(2),
                                 new VariableAttr(attr[128]),new VariableAttr(attr[176]),false),false),
          new ActionAssignColumn(attr[273],new ExprForall(new ExprGtInt(
                                 new ExprFirst(new VariableLocal(1)),ValueInt.valueInt0),
                                 new ExprSubDouble(
                                   new ExprSecond(new VariableLocal(1)),
                                   new ExprThird(new VariableLocal(1))),
                                 new ExprZip(new Expr[]{
                                   new VariableAttr(attr[128]),
                                   new VariableAttr(attr[182]),
                                   new VariableAttr(attr[188])}),
                                 false),false),
          new ActionAssignColumn(attr[275],new ExprForall(new ExprGtInt(
                                 new ExprFirst(new VariableLocal(1)),ValueInt.valueInt0),
                                 new ExprSubDouble(
                                   new ExprSecond(new VariableLocal(1)),
                                   new ExprThird(new VariableLocal(1))),
                                 new ExprZip(new Expr[]{
                                   new VariableAttr(attr[128]),
                                   new VariableAttr(attr[186]),
                                   new VariableAttr(attr[192])}),
                                 false),false),
        })
      ),
    }));
    // FordelKapitalforklaring (78) repeats rule 76's partition of attr[118] by the factors in 130
    // and 132. It applies the products and remainders to rule 77's lists 263 to 275 instead of the
    // row columns, filling numbers 277 to 317 in the tables built at 276 and 297. Counts go to 277
    // and 298, and the kept attr[118] items go to 282 and 303.
    attr[78].setExpr(0);
    // Same local scheme as rule 76: bindings at 0 and 1, per-row elements at 2 and 3. A product is
    // factor × amount, kept where the factor is above 0. A remainder is amount − Round1(amount ×
    // factor), kept where the factor is below 1. Example: 130=[0.5] and 263=[80] give 284=[40] and
    // 305=[80−Round1(40)]=[40], so the totals 337 and 347 in buildRefPart2 both read 40.
    attr[78].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[118])),
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[263])),
            new ExprOrBool(
              new ExprAnythingIn(new VariableAttr(attr[265])),
              new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[267])),
                new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[269])),
                  new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[273])),
                    new ExprOrBool(
                      new ExprAnythingIn(new VariableAttr(attr[275])),
                      new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[130])),
                        new ExprAnythingIn(new VariableAttr(attr[132]))))))))))),
      new Expr[]{
        new ExprLocBind(new LocBind[]{
          new LocBind(0,
            new ExprForall(
              new ExprOrBool(
                new ExprGtDouble(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.valueInt0),
                new ExprGtDouble(
                  new ExprThird(new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(new Expr[]{
                new VariableAttr(attr[130]),
                new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}),
              false)),
          new LocBind(0,
            new ExprForall(
              new ExprOrBool(
                new ExprLtDouble(
                  new ExprFirst(new VariableLocal(1)),
                  ValueInt.valueInt1),
                new ExprLtDouble(
                  new ExprThird(new VariableLocal(1)),
                  ValueInt.valueInt1)),
              new ExprSecond(new VariableLocal(1)),
              new ExprZip(new Expr[]{
                new VariableAttr(attr[130]),
                new VariableAttr(attr[118]),
                new VariableAttr(attr[132])}),
              false))
        },
        new ActionList(new Expr[]{
          new ActionAssign(attr[277],new ExprLength(new VariableLocal(0)),false),
          new ActionAssignColumn(attr[282],new VariableLocal(0),false),
          new ActionAssignColumn(attr[284],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[263]),false),false),
          new ActionAssignColumn(attr[286],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[265]),false),false),
          new ActionAssignColumn(attr[288],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[267]),false),false),
          new ActionAssignColumn(attr[290],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[269]),false),false),
          new ActionAssignColumn(attr[294],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[273]),false),false),
          new ActionAssignColumn(attr[296],new ExprForall(new ExprGtDouble(
                                 new VariableLocal(2),ValueInt.valueInt0),new ExprMulDouble(
                                 new VariableLocal(3),new VariableLocal(2)),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[275]),false),false),
          new ActionAssign(attr[298],new ExprLength(new VariableLocal(1)),false),
          new ActionAssignColumn(attr[303],new VariableLocal(1),false),
          new ActionAssignColumn(attr[305],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[263]),false),false),
          new ActionAssignColumn(attr[307],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[265]),false),false),
          new ActionAssignColumn(attr[309],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[267]),false),false),
          new ActionAssignColumn(attr[311],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[269]),false),false),
          new ActionAssignColumn(attr[315],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[130]),new VariableAttr(attr[273]),false),false),
          new ActionAssignColumn(attr[317],new ExprForall(new ExprLtDouble(
                                 new VariableLocal(2),ValueInt.valueInt1),new ExprSubDouble(
                                 new VariableLocal(3),new ExprRound1(
                                   new ExprMulDouble(
                                     new VariableLocal(3),new VariableLocal(2)))),
                                 new VariableAttr(attr[132]),new VariableAttr(attr[275]),false),false),
        })
      ),
    }));

    // buildRefPart2 is private and called only from here, so it always runs after the child loop
    // and after attrs 30 to 78 have their expressions, restrictions and observers.
    buildRefPart2();

  }

  /**
   * Wires the attrs at the odd numbers 319 to 441, each one above the even number a Field node was
   * built with (318 to 440). They fall into inputs that start with nothing, 0 or 1; three capped
   * rate fields; amounts whose restriction clears a locked negative value; formulas over those
   * inputs; and ExprSum totals over the lists that rules 76 to 78 fill. Each setObserver list here
   * names every other attr in this file whose expression or restriction reads that value.
   */
  private final void buildRefPart2(){
    // Same alias as in buildRef; subNode is used directly only by the two casts at the end of the
    // method.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    // attr[319] = attr[417] × attr[325] − attr[433]. Example: 10000 × 0.25 − 1000 = 1500. All
    // three inputs name 319 among their observers, and 319 in turn feeds 381 and rule 57.
    attr[319].setExpr(new ExprSubDouble(
        new ExprMulDouble(
          new VariableAttr(attr[417]),
          new VariableAttr(attr[325])),
        new VariableAttr(attr[433])));
    // Every computed amount and sum here gets 0 decimals; only the three rate inputs 325, 369 and
    // 387 get 4.
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[]{
      attr[381],attr[57],
    });
    // Totals over rule 77's lists: 321 adds attr[265] and 323 adds attr[263]. With 128=[1,0,2] and
    // 170=[10,20,30], list 263 is [10,30] and 323 is 40.
    attr[321].setExpr(new ExprSum(
        new VariableAttr(attr[265])));
    attr[321].setDecimals(0);
    attr[323].setExpr(new ExprSum(
        new VariableAttr(attr[263])));
    attr[323].setDecimals(0);
    // attr[325] is a rate input that starts at 0. Rule 38 loads it from column 142, and rule 51
    // writes it back there.
    attr[325].setExpr(0);
    attr[325].setDecimals(4);
    // Rate cap. When attr[325] has content and exceeds Cache.ParameterKeys.defaultRateValue, a Msg
    // call reports rateTooHighMessage under vLabel, and the value is set to that same constant.
    // The rule therefore leaves the value equal to the limit it tested. attr[369] and attr[387]
    // carry an identical rule.
    attr[325].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[325])),
        new ExprGtDouble(
          new VariableAttr(attr[325]),
          Cache.ParameterKeys.defaultRateValue)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.vLabel,
                         Cache.ParameterKeys.rateTooHighMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[325],Cache.ParameterKeys.defaultRateValue,false),
      }));
    attr[325].setObserver(new AttrRef[]{
      attr[319],attr[51],
    });
    // 327 and 329 are held at the constant 1, as are 341, 349 and 409. Each sits above a Panel or
    // Boolean field node named from a Cache.ParameterKeys code.
    attr[327].setExpr(1);
    attr[329].setExpr(1);
    // Totals over rule 78's product lists: 331 = Sum(288), 333 = Sum(290), 335 = Sum(286) and 337
    // = Sum(284).
    attr[331].setExpr(new ExprSum(
        new VariableAttr(attr[288])));
    attr[331].setDecimals(0);
    attr[333].setExpr(new ExprSum(
        new VariableAttr(attr[290])));
    attr[333].setDecimals(0);
    attr[335].setExpr(new ExprSum(
        new VariableAttr(attr[286])));
    attr[335].setDecimals(0);
    attr[337].setExpr(new ExprSum(
        new VariableAttr(attr[284])));
    attr[337].setDecimals(0);
    // Totals over rule 78's remainder lists: 339 = Sum(309), 343 = Sum(311), 345 = Sum(307) and
    // 347 = Sum(305).
    attr[339].setExpr(new ExprSum(
        new VariableAttr(attr[309])));
    attr[339].setDecimals(0);
    attr[341].setExpr(1);
    attr[343].setExpr(new ExprSum(
        new VariableAttr(attr[311])));
    attr[343].setDecimals(0);
    attr[345].setExpr(new ExprSum(
        new VariableAttr(attr[307])));
    attr[345].setDecimals(0);
    attr[347].setExpr(new ExprSum(
        new VariableAttr(attr[305])));
    attr[347].setDecimals(0);
    attr[349].setExpr(1);
    // attr[351] totals attr[207], rule 76's products of attr[132] factors with column 122. Its
    // attr[130] and column-120 counterpart is attr[403].
    attr[351].setExpr(new ExprSum(
        new VariableAttr(attr[207])));
    attr[351].setDecimals(0);
    // attr[353] starts at 0 and is loaded from column 158. As the If condition of 355, 357 and
    // 363, it switches those three between their amounts and 0.
    attr[353].setExpr(0);
    attr[353].setObserver(new AttrRef[]{
      attr[61],attr[363],attr[357],attr[355],
    });
    // attr[355] wraps If(353, 371, 0) in FunUserDef.PosValue_224. With 353 at 0 the argument is 0
    // whatever 371 holds; with 353 set and 371 = 4000 it is 4000. Rule 58 writes the result into
    // column 120.
    attr[355].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          new ExprIf(
            new VariableAttr(attr[353]),
            new VariableAttr(attr[371]),
            ValueInt.valueInt0)}));
    attr[355].setDecimals(0);
    // Non-negative guard, repeated on 357, 359, 361, 363, 371, 373, 417 and 423 to 435. When the
    // value is below 0, ExprIsLocked holds for it and IsEvalOn(1) holds, a Msg call reports
    // fieldNonNegativeMessage under fKey. The value is then set to nothing rather than clamped to
    // 0.
    attr[355].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[355]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[355]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[355],ValueNothing.valueNothing,false),
      }));
    attr[355].setObserver(new AttrRef[]{
      attr[58],
    });
    // attr[357] is attr[355]'s counterpart for attr[373]: PosValue_224 of If(353, 373, 0), which
    // rule 59 writes into column 122.
    attr[357].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          new ExprIf(
            new VariableAttr(attr[353]),
            new VariableAttr(attr[373]),
            ValueInt.valueInt0)}));
    attr[357].setDecimals(0);
    attr[357].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[357]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[357]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[357],ValueNothing.valueNothing,false),
      }));
    attr[357].setObserver(new AttrRef[]{
      attr[59],
    });
    // attr[359] picks a multiplier for attr[371] by the integer in attr[437]. 1 uses
    // DeductionLabels.keyF60, 2 uses RateConstants.fieldF58 and 3 uses DeductionLabels.keyF53; any
    // other value gives 0 before PosValue_224. Example: 437 = 2 yields 371 × fieldF58. Attrs 361
    // and 433 apply the same three tests to 373 and 417, and 421 chooses its label with them.
    attr[359].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt1),
            new ExprMulDouble(
              new VariableAttr(attr[371]),
              Cache.DeductionLabels.keyF60),
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt2),
              new ExprMulDouble(
                new VariableAttr(attr[371]),
                Cache.RateConstants.fieldF58),
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt3),
                new ExprMulDouble(
                  new VariableAttr(attr[371]),
                  Cache.DeductionLabels.keyF53),
                ValueInt.valueInt0)))}));
    attr[359].setDecimals(0);
    attr[359].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[359]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[359]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[359],ValueNothing.valueNothing,false),
      }));
    // 365 subtracts this value, and rule 52 writes it into column 144. Because 437 also names 359
    // as an observer, a change of either input is tied to it.
    attr[359].setObserver(new AttrRef[]{
      attr[365],attr[52],
    });
    // attr[361] applies the attr[437] multiplier choice to attr[373]. attr[367] subtracts it, and
    // rule 53 writes it into column 146.
    attr[361].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt1),
            new ExprMulDouble(
              new VariableAttr(attr[373]),
              Cache.DeductionLabels.keyF60),
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt2),
              new ExprMulDouble(
                new VariableAttr(attr[373]),
                Cache.RateConstants.fieldF58),
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt3),
                new ExprMulDouble(
                  new VariableAttr(attr[373]),
                  Cache.DeductionLabels.keyF53),
                ValueInt.valueInt0)))}));
    attr[361].setDecimals(0);
    attr[361].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[361]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[361]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[361],ValueNothing.valueNothing,false),
      }));
    attr[361].setObserver(new AttrRef[]{
      attr[367],attr[53],
    });
    // attr[363] is PosValue_224 of If(353, 417, 0), the third amount gated by 353. Rule 60 writes
    // it into column 156.
    attr[363].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          new ExprIf(
            new VariableAttr(attr[353]),
            new VariableAttr(attr[417]),
            ValueInt.valueInt0)}));
    attr[363].setDecimals(0);
    attr[363].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[363]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[363]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[363],ValueNothing.valueNothing,false),
      }));
    attr[363].setObserver(new AttrRef[]{
      attr[60],
    });
    // attr[365] = attr[371] × attr[369] − attr[359]. Example: 10000 × 0.3 − 1000 = 2000. It has no
    // PosValue_224 wrapper and no guard of its own. attr[377] passes it on when 375 holds.
    attr[365].setExpr(new ExprSubDouble(
        new ExprMulDouble(
          new VariableAttr(attr[371]),
          new VariableAttr(attr[369])),
        new VariableAttr(attr[359])));
    attr[365].setDecimals(0);
    attr[365].setObserver(new AttrRef[]{
      attr[377],attr[55],
    });
    // attr[367] = attr[373] × attr[387] − attr[361], the same formula on the second amount, rate
    // and deduction. attr[379] passes it on, and rule 56 writes it into column 162.
    attr[367].setExpr(new ExprSubDouble(
        new ExprMulDouble(
          new VariableAttr(attr[373]),
          new VariableAttr(attr[387])),
        new VariableAttr(attr[361])));
    attr[367].setDecimals(0);
    attr[367].setObserver(new AttrRef[]{
      attr[379],attr[56],
    });
    // attr[369] is the rate for attr[371] in the attr[365] formula. It is capped like attr[325],
    // loaded from column 138 and written back by rule 49.
    attr[369].setExpr(0);
    attr[369].setDecimals(4);
    attr[369].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[369])),
        new ExprGtDouble(
          new VariableAttr(attr[369]),
          Cache.ParameterKeys.defaultRateValue)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.vLabel,
                         Cache.ParameterKeys.rateTooHighMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[369],Cache.ParameterKeys.defaultRateValue,false),
      }));
    attr[369].setObserver(new AttrRef[]{
      attr[365],attr[49],
    });
    // attr[371] has no inputs of its own, only PosValue_224 of nothing. Its values arrive through
    // rule 38 from column 150, and it is read by 355, 359, 365 and rule 40.
    attr[371].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[371].setDecimals(0);
    attr[371].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[371]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[371]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[371],ValueNothing.valueNothing,false),
      }));
    attr[371].setObserver(new AttrRef[]{
      attr[355],attr[365],attr[359],attr[40],
    });
    // attr[373] mirrors attr[371] for column 152 and is read by 357, 361, 367 and rule 41.
    attr[373].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[373].setDecimals(0);
    attr[373].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[373]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[373]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[373],ValueNothing.valueNothing,false),
      }));
    attr[373].setObserver(new AttrRef[]{
      attr[357],attr[367],attr[361],attr[41],
    });
    // attr[375] is a switch that defaults to 0 and is loaded from column 168. While it is 0, 377,
    // 379 and 381 are all 0, so the differences 383 to 391 built from them are 0 as well.
    attr[375].setExpr(0);
    attr[375].setObserver(new AttrRef[]{
      attr[65],attr[381],attr[379],attr[377],
    });
    // attr[377] passes attr[365] through only while 375 holds. Rule 62 writes it into column 124.
    attr[377].setExpr(new ExprIf(
        new VariableAttr(attr[375]),
        new VariableAttr(attr[365]),
        ValueInt.valueInt0));
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRef[]{
      attr[389],attr[383],attr[62],
    });
    // attr[379] passes attr[367] through under the same switch. Rule 63 writes it into column 126.
    attr[379].setExpr(new ExprIf(
        new VariableAttr(attr[375]),
        new VariableAttr(attr[367]),
        ValueInt.valueInt0));
    attr[379].setDecimals(0);
    attr[379].setObserver(new AttrRef[]{
      attr[391],attr[389],attr[385],attr[383],attr[63],
    });
    // attr[381] passes attr[319] through under 375. Rule 64 writes it into column 166.
    attr[381].setExpr(new ExprIf(
        new VariableAttr(attr[375]),
        new VariableAttr(attr[319]),
        ValueInt.valueInt0));
    attr[381].setDecimals(0);
    attr[381].setObserver(new AttrRef[]{
      attr[391],attr[385],attr[64],
    });
    // 383 and 389 split the same difference, 379 − 377, according to 393. With 393 set, 383 is 0
    // and 389 carries the difference; otherwise the reverse. Example: 377 = 1000, 379 = 1500 and
    // 393 at 0 give 383 = 500 and 389 = 0. 385 and 391 do the same for 381 − 379.
    attr[383].setExpr(new ExprIf(
        new VariableAttr(attr[393]),
        ValueInt.valueInt0,
        new ExprSubDouble(
          new VariableAttr(attr[379]),
          new VariableAttr(attr[377]))));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[]{
      attr[66],
    });
    // attr[385] is 381 − 379 unless 393 holds. Rule 67 sends it to column 172, which rule 77
    // filters into list 265.
    attr[385].setExpr(new ExprIf(
        new VariableAttr(attr[393]),
        ValueInt.valueInt0,
        new ExprSubDouble(
          new VariableAttr(attr[381]),
          new VariableAttr(attr[379]))));
    attr[385].setDecimals(0);
    attr[385].setObserver(new AttrRef[]{
      attr[67],
    });
    // attr[387] is the rate for attr[373], capped like attr[325]. It is loaded from column 140 and
    // written back by rule 50.
    attr[387].setExpr(0);
    attr[387].setDecimals(4);
    attr[387].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[387])),
        new ExprGtDouble(
          new VariableAttr(attr[387]),
          Cache.ParameterKeys.defaultRateValue)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.vLabel,
                         Cache.ParameterKeys.rateTooHighMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[387],Cache.ParameterKeys.defaultRateValue,false),
      }));
    attr[387].setObserver(new AttrRef[]{
      attr[367],attr[50],
    });
    // attr[389] complements 383: it carries the 379 − 377 difference only while 393 holds. It ends
    // up in column 174, then in list 267, then in the total attr[439].
    attr[389].setExpr(new ExprIf(
        new VariableAttr(attr[393]),
        new ExprSubDouble(
          new VariableAttr(attr[379]),
          new VariableAttr(attr[377])),
        ValueInt.valueInt0));
    attr[389].setDecimals(0);
    attr[389].setObserver(new AttrRef[]{
      attr[68],
    });
    // attr[391] complements 385 under 393. It ends up in column 176, then in list 269, then in the
    // total attr[441].
    attr[391].setExpr(new ExprIf(
        new VariableAttr(attr[393]),
        new ExprSubDouble(
          new VariableAttr(attr[381]),
          new VariableAttr(attr[379])),
        ValueInt.valueInt0));
    attr[391].setDecimals(0);
    attr[391].setObserver(new AttrRef[]{
      attr[69],
    });
    // attr[393] defaults to 0 and is loaded from column 178. It is the If condition of all four
    // difference attrs, so its observer list names those four plus rule 70.
    attr[393].setExpr(0);
    attr[393].setObserver(new AttrRef[]{
      attr[70],attr[391],attr[389],attr[385],attr[383],
    });
    // Totals taken straight over row columns: 395 sums column 120, 397 column 122, 405 column 124
    // and 407 column 126. Those are the columns that rules 58, 59, 62 and 63 fill from 355, 357,
    // 377 and 379.
    attr[395].setExpr(new ExprSum(
        new VariableAttr(attr[120])));
    attr[395].setDecimals(0);
    attr[397].setExpr(new ExprSum(
        new VariableAttr(attr[122])));
    attr[397].setDecimals(0);
    // 399 and 401 total rule 76's remainder lists 236 and 234; 403 totals its product list 205.
    attr[399].setExpr(new ExprSum(
        new VariableAttr(attr[236])));
    attr[399].setDecimals(0);
    attr[401].setExpr(new ExprSum(
        new VariableAttr(attr[234])));
    attr[401].setDecimals(0);
    attr[403].setExpr(new ExprSum(
        new VariableAttr(attr[205])));
    attr[403].setDecimals(0);
    attr[405].setExpr(new ExprSum(
        new VariableAttr(attr[124])));
    attr[405].setDecimals(0);
    attr[407].setExpr(new ExprSum(
        new VariableAttr(attr[126])));
    attr[407].setDecimals(0);
    attr[409].setExpr(1);
    // 411 and 413 total rule 76's products for columns 126 and 124 (lists 211 and 209). 415 and
    // 419 total the matching remainders, lists 240 and 238.
    attr[411].setExpr(new ExprSum(
        new VariableAttr(attr[211])));
    attr[411].setDecimals(0);
    attr[413].setExpr(new ExprSum(
        new VariableAttr(attr[209])));
    attr[413].setDecimals(0);
    attr[415].setExpr(new ExprSum(
        new VariableAttr(attr[240])));
    attr[415].setDecimals(0);
    // attr[417] is an amount input like attr[371]. It is loaded from column 154, guarded against
    // locked negatives, and read by 319, 363, 433 and rule 42.
    attr[417].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[417].setDecimals(0);
    attr[417].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[417]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[417]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[417],ValueNothing.valueNothing,false),
      }));
    attr[417].setObserver(new AttrRef[]{
      attr[363],attr[319],attr[433],attr[42],
    });
    attr[419].setExpr(new ExprSum(
        new VariableAttr(attr[238])));
    attr[419].setDecimals(0);
    // attr[421] is a label chosen by the same attr[437] tests: 1, 2 and 3 select AcontoTax30Label,
    // AcontoTax28Label and AcontoTax25Label from Cache.IncomeCodes, and any other value gives
    // nothing. It gets no decimals setting and no restriction.
    attr[421].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt1),
        Cache.IncomeCodes.AcontoTax30Label,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt2),
          Cache.IncomeCodes.AcontoTax28Label,
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt3),
            Cache.IncomeCodes.AcontoTax25Label,
            ValueNothing.valueNothing))));
    // 423 to 431 and 435 are plain amount inputs with the same empty PosValue_224 default and the
    // same non-negative guard. Each is loaded by rule 38 and written back by rules 43 to 48 into
    // columns 182, 186, 194, 188, 192 and 196 in that order.
    attr[423].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[423].setDecimals(0);
    attr[423].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[423]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[423]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[423],ValueNothing.valueNothing,false),
      }));
    attr[423].setObserver(new AttrRef[]{
      attr[43],
    });
    attr[425].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[425].setDecimals(0);
    attr[425].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[425]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[425]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[425],ValueNothing.valueNothing,false),
      }));
    attr[425].setObserver(new AttrRef[]{
      attr[44],
    });
    attr[427].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[427].setDecimals(0);
    attr[427].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[427]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[427]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[427],ValueNothing.valueNothing,false),
      }));
    attr[427].setObserver(new AttrRef[]{
      attr[45],
    });
    attr[429].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[429].setDecimals(0);
    attr[429].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[429]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[429]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[429],ValueNothing.valueNothing,false),
      }));
    attr[429].setObserver(new AttrRef[]{
      attr[46],
    });
    attr[431].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[431].setDecimals(0);
    attr[431].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[431]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[431]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[431],ValueNothing.valueNothing,false),
      }));
    attr[431].setObserver(new AttrRef[]{
      attr[47],
    });
    // attr[433] applies attr[359]'s three-way multiplier choice to attr[417]. attr[319] subtracts
    // it, and rule 54 writes it into column 148.
    attr[433].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt1),
            new ExprMulDouble(
              new VariableAttr(attr[417]),
              Cache.DeductionLabels.keyF60),
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt2),
              new ExprMulDouble(
                new VariableAttr(attr[417]),
                Cache.RateConstants.fieldF58),
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[437]),ValueInt.valueInt3),
                new ExprMulDouble(
                  new VariableAttr(attr[417]),
                  Cache.DeductionLabels.keyF53),
                ValueInt.valueInt0)))}));
    attr[433].setDecimals(0);
    attr[433].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[433]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[433]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[433],ValueNothing.valueNothing,false),
      }));
    attr[433].setObserver(new AttrRef[]{
      attr[319],attr[54],
    });
    attr[435].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[]{
          ValueNothing.valueNothing}));
    attr[435].setDecimals(0);
    attr[435].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(
            new VariableAttr(attr[435]),
            ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[435]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},
                       Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                         Cache.ParameterKeys.fKey,
                         Cache.ParameterKeys.fieldNonNegativeMessage,
                         ValueString.valueString0},
                       Cache.FormTexts.stringStringStringTypes),
        new ActionAssign(attr[435],ValueNothing.valueNothing,false),
      }));
    attr[435].setObserver(new AttrRef[]{
      attr[48],
    });
    // attr[437] starts at 1, which selects the first branch of 359, 361, 433 and 421. It is loaded
    // from column 180 and written back by rule 39. Setting it to 3 switches all four to their
    // keyF53 or AcontoTax25Label branch.
    attr[437].setExpr(1);
    attr[437].setObserver(new AttrRef[]{
      attr[421],attr[433],attr[361],attr[359],attr[39],
    });
    // 439 and 441 total rule 77's lists 267 and 269, the kept entries of columns 174 and 176.
    attr[439].setExpr(new ExprSum(
        new VariableAttr(attr[267])));
    attr[439].setDecimals(0);
    attr[441].setExpr(new ExprSum(
        new VariableAttr(attr[269])));
    attr[441].setDecimals(0);
    ((Attr) subNode[0]).setExpr(30);
    ((Attr) subNode[1]).setExpr(441);

  }

  /**
   * No-argument constructor: it prints a loading line to standard output and creates no sub-nodes.
   * Only the two constructors below fill subNode.
   */
  public Page__BPRUDLIGNERHVERV__sid1(){
    System.out.println("Loading Page__BPRUDLIGNERHVERV__sid1");};
  /**
   * Single-name constructor: it delegates with a null name array, then replaces name with a
   * one-element array and records 30 and 441 as the page's first and last attr numbers.
   */
  public Page__BPRUDLIGNERHVERV__sid1(Form formRoot,Section parentNode,String nam,int nodeId){
    // The String[] cast selects the array overload; a bare null would match both
    // three-argument-plus-id constructors and fail to compile as ambiguous.
    this(formRoot,parentNode,(String[]) null,nodeId);
    // name is replaced only after the delegated constructor has run, so Page's constructor was
    // handed null for the names.
    this.name=new String[]{nam};
    // 30 and 441 are also the values buildRefPart2 writes into sub-nodes 0 and 1 at its end. The
    // String[] constructor below does not set these two fields itself.
    this.firstAttrNo=30;
    this.lastAttrNo=441;
  }
  /**
   * Main constructor: it passes the names to Page and creates the 124 children in a fixed order.
   * buildRef and buildRefPart2 rely on each child's subNode slot and on the number passed to it.
   */
  public Page__BPRUDLIGNERHVERV__sid1(Form formRoot,Section parentNode,String[] nam,int nodeId){
    super(formRoot,parentNode,nam,nodeId);
    // Sized exactly for slots 0 to 123, and every one of them is filled below.
    subNode=new Section[124];
    // Slots 0 and 1 must stay Attr instances, because buildRefPart2 casts them to Attr to set 30
    // and 441. buildRef first gives them the same 1 and 2 that are passed here.
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",30,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",31,Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField take no last argument, and buildRef sets all
    // three to nothing.
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",32,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",33,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",34,Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() instead of a built-in Type.
    subNode[5]=new Attr(formRoot,this,"nr",35,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",36,Cache.ParameterKeys.intFourStringListType);
    // ChangeLine and CurrentLine (37 and 38) are the state that the line-copy and write-back rules
    // share; only ChangeLine gets the last argument 0.
    subNode[7]=new Attr(formRoot,this,"ChangeLine",37,Type.typeBool,0);
    subNode[8]=new Attr(formRoot,this,"CurrentLine",38,Type.typeInt);
    // Flags 39 to 75 are bool attrs given 0. Each one carries only the write-back restriction that
    // buildRef attaches for one field or list column.
    subNode[9]=new Attr(formRoot,this,"TypeSkatChanged",39,Type.typeBool,0);
    subNode[10]=new Attr(formRoot,this,"HenlagUltDetteAarChanged",40,Type.typeBool,0);
    subNode[11]=new Attr(formRoot,this,"HenlagUltSidsteAarChanged",41,Type.typeBool,0);
    subNode[12]=new Attr(formRoot,this,"HenlagUltForrigeAarChanged",42,Type.typeBool,0);
    subNode[13]=new Attr(formRoot,this,"TilgangDetteAarChanged",43,Type.typeBool,0);
    subNode[14]=new Attr(formRoot,this,"TilgangSidsteAarChanged",44,Type.typeBool,0);
    subNode[15]=new Attr(formRoot,this,"TilgangForrigeAarChanged",45,Type.typeBool,0);
    subNode[16]=new Attr(formRoot,this,"AfgangDetteAarChanged",46,Type.typeBool,0);
    subNode[17]=new Attr(formRoot,this,"AfgangSidsteAarChanged",47,Type.typeBool,0);
    subNode[18]=new Attr(formRoot,this,"AfgangForrigeAarChanged",48,Type.typeBool,0);
    subNode[19]=new Attr(formRoot,this,"UdsSkatPctDetteAarChanged",49,Type.typeBool,0);
    subNode[20]=new Attr(formRoot,this,"UdsSkatPctSidsteAarChanged",50,Type.typeBool,0);
    subNode[21]=new Attr(formRoot,this,"UdsSkatPctForrigeAarChanged",51,Type.typeBool,0);
    subNode[22]=new Attr(formRoot,this,"AContoSkatDetteAarChanged",52,Type.typeBool,0);
    subNode[23]=new Attr(formRoot,this,"AContoSkatSidsteAarChanged",53,Type.typeBool,0);
    subNode[24]=new Attr(formRoot,this,"AContoSkatForrigeAarChanged",54,Type.typeBool,0);
    subNode[25]=new Attr(formRoot,this,"UdsSkatDetteAarChanged",55,Type.typeBool,0);
    subNode[26]=new Attr(formRoot,this,"UdsSkatSidsteAarChanged",56,Type.typeBool,0);
    subNode[27]=new Attr(formRoot,this,"UdsSkatForrigeAarChanged",57,Type.typeBool,0);
    subNode[28]=new Attr(formRoot,this,"UdHenlagUltDetteAarChanged",58,Type.typeBool,0);
    subNode[29]=new Attr(formRoot,this,"UdHenlagUltSidsteAarChanged",59,Type.typeBool,0);
    subNode[30]=new Attr(formRoot,this,"UdHenlagUltForrigeAarChanged",60,Type.typeBool,0);
    subNode[31]=new Attr(formRoot,this,"UdHenlaegBoolChanged",61,Type.typeBool,0);
    subNode[32]=new Attr(formRoot,this,"UdUdsSkatDetteAarChanged",62,Type.typeBool,0);
    subNode[33]=new Attr(formRoot,this,"UdUdsSkatSidsteAarChanged",63,Type.typeBool,0);
    subNode[34]=new Attr(formRoot,this,"UdUdsSkatForrigeAarChanged",64,Type.typeBool,0);
    subNode[35]=new Attr(formRoot,this,"UdUdskudtBoolChanged",65,Type.typeBool,0);
    subNode[36]=new Attr(formRoot,this,"KapUdUdsSkatDetteAarChanged",66,Type.typeBool,0);
    subNode[37]=new Attr(formRoot,this,"KapUdUdsSkatSidsteAarChanged",67,Type.typeBool,0);
    subNode[38]=new Attr(formRoot,this,"KapSkatUdUdsSkatDetteAarChanged",68,Type.typeBool,0);
    subNode[39]=new Attr(formRoot,this,"KapSkatUdUdsSkatSidsteAarChanged",69,Type.typeBool,0);
    subNode[40]=new Attr(formRoot,this,"KapSkatUdUdskudtBoolChanged",70,Type.typeBool,0);
    subNode[41]=new Attr(formRoot,this,"TekstChanged",71,Type.typeBool,0);
    subNode[42]=new Attr(formRoot,this,"Andel_1Changed",72,Type.typeBool,0);
    subNode[43]=new Attr(formRoot,this,"AndelSidsteAar_1Changed",73,Type.typeBool,0);
    subNode[44]=new Attr(formRoot,this,"TypeChanged",74,Type.typeBool,0);
    subNode[45]=new Attr(formRoot,this,"BilagNrChanged",75,Type.typeBool,0);
    // 76 to 78 are bool attrs like the flags, but they hold the list-splitting restrictions
    // instead of write-back ones.
    subNode[46]=new Attr(formRoot,this,"FordelObligationer",76,Type.typeBool,0);
    subNode[47]=new Attr(formRoot,this,"BeregnKapitalforklaring",77,Type.typeBool,0);
    subNode[48]=new Attr(formRoot,this,"FordelKapitalforklaring",78,Type.typeBool,0);
    // Six groups are built at 79, 83, 84, 88, 91 and 94. No attr numbered from 79 to 96 is read or
    // written in this file.
    subNode[49]=new Group__BPRUDLIGNERHVERV__sid1__Forrige(formRoot,this,"Forrige",79);
    subNode[50]=new Group__BPRUDLIGNERHVERV__sid1__Handler(formRoot,this,"Handler",83);
    subNode[51]=new Group__BPRUDLIGNERHVERV__sid1__naeste(formRoot,this,"naeste",84);
    subNode[52]=new Group__BPRUDLIGNERHVERV__sid1__Note(formRoot,this,"Note",88);
    subNode[53]=new Group__BPRUDLIGNERHVERV__sid1__opret(formRoot,this,"opret",91);
    subNode[54]=new Group__BPRUDLIGNERHVERV__sid1__slet(formRoot,this,"slet",94);
    // Seven endless tables are built at 97, 112, 197, 226, 255, 276 and 297. The column attrs used
    // in buildRef fall inside these ranges: 103 to 111 after 97 and 113 to 196 after 112. Rules
    // 76, 77 and 78 write into 198 to 254, 256 to 275 and 277 to 317.
    subNode[55]=new Endless__BPRUDLIGNERHVERV__sid1__Endless1Input(formRoot,this,"Endless1Input",97);
    subNode[56]=new Endless__BPRUDLIGNERHVERV__sid1__Endless2Output(formRoot,this,"Endless2Output",112);
    subNode[57]=new Endless__BPRUDLIGNERHVERV__sid1__Endless3Output__1(formRoot,this,"Endless3Output_1",197);
    subNode[58]=new Endless__BPRUDLIGNERHVERV__sid1__Endless4Output__2(formRoot,this,"Endless4Output_2",226);
    subNode[59]=new Endless__BPRUDLIGNERHVERV__sid1__Endless5OutputKap(formRoot,this,"Endless5OutputKap",255);
    subNode[60]=new Endless__BPRUDLIGNERHVERV__sid1__Endless6OutputKap__1(formRoot,this,"Endless6OutputKap_1",276);
    subNode[61]=new Endless__BPRUDLIGNERHVERV__sid1__Endless7OutputKap__2(formRoot,this,"Endless7OutputKap_2",297);
    // Field nodes take every even number from 318 to 440, 62 in all, and buildRefPart2 configures
    // the odd numbers directly above them. A name comes either as a three-string array or as a
    // Cache.ParameterKeys constant.
    subNode[62]=new Field__StandardCurrency(formRoot,this,new String[]{"F10","UdsSkatForrigeAarIP",""},318);
    subNode[63]=new Field__StandardCurrency(formRoot,this,new String[]{"F108","SumKapFormueRegulSidsteAar",""},320);
    subNode[64]=new Field__StandardCurrency(formRoot,this,new String[]{"F109","SumKapFormueRegul",""},322);
    subNode[65]=new Field__StandardPercent(formRoot,this,new String[]{"F11","UdsSkatPctForrigeAarIP",""},324);
    // The Panel node here and the Boolean nodes at 328, 340, 348 and 408 take their names from
    // Cache.ParameterKeys, and buildRefPart2 gives each of their odd partners the constant 1.
    subNode[66]=new Field__StandardPanel(formRoot,this,Cache.ParameterKeys.codeF110,326);
    subNode[67]=new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF14,328);
    subNode[68]=new Field__StandardCurrency(formRoot,this,new String[]{"F140","SumKapSkatFormueRegul_1",""},330);
    subNode[69]=new Field__StandardCurrency(formRoot,this,new String[]{"F142","SumKapSkatFormueRegulSidsteAar_1",""},332);
    subNode[70]=new Field__StandardCurrency(formRoot,this,new String[]{"F144","SumKapFormueRegulSidsteAar_1",""},334);
    subNode[71]=new Field__StandardCurrency(formRoot,this,new String[]{"F145","SumKapFormueRegul_1",""},336);
    subNode[72]=new Field__StandardCurrency(formRoot,this,new String[]{"F158","SumKapSkatFormueRegul_2",""},338);
    subNode[73]=new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF16,340);
    subNode[74]=new Field__StandardCurrency(formRoot,this,new String[]{"F160","SumKapSkatFormueRegulSidsteAar_2",""},342);
    subNode[75]=new Field__StandardCurrency(formRoot,this,new String[]{"F162","SumKapFormueRegulSidsteAar_2",""},344);
    subNode[76]=new Field__StandardCurrency(formRoot,this,new String[]{"F163","SumKapFormueRegul_2",""},346);
    subNode[77]=new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF164,348);
    subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF2,350);
    // The Boolean nodes at 352, 374 and 392 are the even partners of the switches 353, 375 and
    // 393, which buildRefPart2 starts at 0.
    subNode[79]=new Field__StandardBoolean(formRoot,this,new String[]{"F21","UdHenlaegBoolIP",""},352);
    // The Field__Beloeb1 nodes at 354 to 362, 370, 372, 416 and 422 to 434 are the even partners
    // of exactly the fifteen attrs that carry the non-negative guard.
    subNode[80]=new Field__Beloeb1(formRoot,this,new String[]{"F23","UdHenlagUltDetteAarIP",""},354);
    subNode[81]=new Field__Beloeb1(formRoot,this,new String[]{"F24","UdHenlagUltSidsteAarIP",""},356);
    subNode[82]=new Field__Beloeb1(formRoot,this,new String[]{"F25","AContoSkatDetteAarIP",""},358);
    subNode[83]=new Field__Beloeb1(formRoot,this,new String[]{"F26","AContoSkatSidsteAarIP",""},360);
    subNode[84]=new Field__Beloeb1(formRoot,this,new String[]{"F27","UdHenlagUltForrigeAarIP",""},362);
    subNode[85]=new Field__StandardCurrency(formRoot,this,new String[]{"F28","UdsSkatDetteAarIP",""},364);
    subNode[86]=new Field__StandardCurrency(formRoot,this,new String[]{"F29","UdsSkatSidsteAarIP",""},366);
    // The Field__StandardPercent nodes at 324, 368 and 386 are the partners of the capped rate
    // attrs 325, 369 and 387.
    subNode[87]=new Field__StandardPercent(formRoot,this,new String[]{"F3","UdsSkatPctDetteAarIP",""},368);
    subNode[88]=new Field__Beloeb1(formRoot,this,new String[]{"F32","HenlagUltDetteAarIP",""},370);
    subNode[89]=new Field__Beloeb1(formRoot,this,new String[]{"F37","HenlagUltSidsteAarIP",""},372);
    subNode[90]=new Field__StandardBoolean(formRoot,this,new String[]{"F38","UdUdskudtBoolIP",""},374);
    subNode[91]=new Field__StandardCurrency(formRoot,this,new String[]{"F39","UdUdsSkatDetteAarIP",""},376);
    subNode[92]=new Field__StandardCurrency(formRoot,this,new String[]{"F40","UdUdsSkatSidsteAarIP",""},378);
    subNode[93]=new Field__StandardCurrency(formRoot,this,new String[]{"F42","UdUdsSkatForrigeAarIP",""},380);
    subNode[94]=new Field__StandardCurrency(formRoot,this,new String[]{"F48","KapUdUdsSkatDetteAarIP",""},382);
    subNode[95]=new Field__StandardCurrency(formRoot,this,new String[]{"F49","KapUdUdsSkatSidsteAarIP",""},384);
    subNode[96]=new Field__StandardPercent(formRoot,this,new String[]{"F5","UdsSkatPctSidsteAarIP",""},386);
    subNode[97]=new Field__StandardCurrency(formRoot,this,new String[]{"F50","KapSkatUdUdsSkatDetteAarIP",""},388);
    subNode[98]=new Field__StandardCurrency(formRoot,this,new String[]{"F51","KapSkatUdUdsSkatSidsteAarIP",""},390);
    subNode[99]=new Field__StandardBoolean(formRoot,this,new String[]{"F52","KapSkatUdUdskudtBoolIP",""},392);
    subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF53,394);
    subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF54,396);
    subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF61,398);
    subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF62,400);
    subNode[104]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF7,402);
    subNode[105]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF70,404);
    subNode[106]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF71,406);
    subNode[107]=new Field__StandardBoolean(formRoot,this,Cache.ParameterKeys.codeF72,408);
    subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF73,410);
    subNode[109]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF74,412);
    subNode[110]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF79,414);
    subNode[111]=new Field__Beloeb1(formRoot,this,new String[]{"F8","HenlagUltForrigeAarIP",""},416);
    subNode[112]=new Field__StandardCurrency(formRoot,this,Cache.ParameterKeys.codeF80,418);
    // The string field at 420 is the partner of attr[421], the label chosen by attr[437].
    subNode[113]=new Field__StandardString(formRoot,this,Cache.ParameterKeys.codeF82,420);
    subNode[114]=new Field__Beloeb1(formRoot,this,new String[]{"F83","TilgangDetteAarIP",""},422);
    subNode[115]=new Field__Beloeb1(formRoot,this,new String[]{"F84","TilgangSidsteAarIP",""},424);
    subNode[116]=new Field__Beloeb1(formRoot,this,new String[]{"F86","TilgangForrigeAarIP",""},426);
    subNode[117]=new Field__Beloeb1(formRoot,this,new String[]{"F88","AfgangDetteAarIP",""},428);
    subNode[118]=new Field__Beloeb1(formRoot,this,new String[]{"F89","AfgangSidsteAarIP",""},430);
    subNode[119]=new Field__Beloeb1(formRoot,this,new String[]{"F9","AContoSkatForrigeAarIP",""},432);
    subNode[120]=new Field__Beloeb1(formRoot,this,new String[]{"F90","AfgangForrigeAarIP",""},434);
    // The Field__StandardAmount at 436 is the partner of attr[437], whose integer value 1, 2 or 3
    // drives the multiplier and label choices in buildRefPart2.
    subNode[121]=new Field__StandardAmount(formRoot,this,new String[]{"F92","TypeSkatIP",""},436);
    subNode[122]=new Field__StandardCurrency(formRoot,this,new String[]{"F94","SumKapSkatFormueRegul",""},438);
    subNode[123]=new Field__StandardCurrency(formRoot,this,new String[]{"F96","SumKapSkatFormueRegulSidsteAar",""},440);
  }

}
