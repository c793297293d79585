/*
 * Wires one page of a form into the shared attribute array formRoot.attr. The constructors create
 * the page's attributes, groups, Endless blocks and fields, and buildRef attaches expressions,
 * restrictions and observers to them by absolute index, handing the second half of that work to
 * buildRefPart2. UpdatePrInput sets attr[116], and attr[38] follows it as a zero-based current
 * line; the restriction on attr[38] copies that row out of the column attributes into single
 * fields. Rules on attr[39]..attr[67] store edited fields back into the columns at the same
 * position, attr[68]..attr[70] derive further columns from them, and buildRefPart2 totals many of
 * those columns.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Indices in the rules match the numbers passed to the subnode constructors. ChangeLine is built
 * at 37, and attr[37] is the flag the row load raises. CurrentLine is built at 38 and is read as
 * attr[38]. The field at 465, named NomUltSidsteAarIP, is followed by attr[466], the field whose
 * value attr[39] stores. Because of this match, renumbering a subnode means changing every attr
 * index that refers to it in both wiring methods.
 */
public class Page__BPRPANTEBREVE__sid1 extends Page {

   /**
    * Runs in a fixed order: the subnode hash, the base-class references (first call only), each
    * subnode's own references, the event handlers, the rules for attr[28]..attr[70], and finally
    * buildRefPart2. A repeat call skips only the base-class step. It builds a new eventHandler
    * array and calls every setter again.
    */
   public final void buildRef() {
      // Local alias for the shared array. Every attr[n] in this method indexes formRoot.attr, not
      // this page's subNode array, so the indices are absolute attribute numbers.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      
      // Sits before the guard, so it runs on every call, including repeat calls that skip
      // super.buildRef.
      initSubNodeHash();
      // buildRef_hasBeenCalled limits super.buildRef to one run. The subnode loop and all the
      // wiring below it still run each time buildRef is called.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      int i;
      // Each subnode wires its own references before this page's rules refer to attributes inside
      // the groups, Endless blocks and fields built in the constructor. A null slot in subNode
      // would throw here, so every slot the constructor allocates has to be filled.
      for (i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // Holds three handlers. evOkButton sends UpdatePrInput, with no arguments, to the attribute
      // reached through AttrRefWithIndex(9,177,7,...). Both UpdatePrInput entries have the same
      // body: they set attr[116] to the value reached through AttrRefWithIndex(9,30,7,...) minus
      // 1, so a value of 4 there gives 3. Since attr[38] reads attr[116], this is the path by
      // which the current line moves.
      eventHandler = new EventHandler[] {
    /*evOkButton*/
    new EventHandler("evOkButton",null,0,new Expr[] {
      new ActionSend(new AttrRefWithIndex(9,177,7,ValueInt.valueInt1),"UpdatePrInput",new Expr[] {
      })}),
    /*UpdatePrInput*/
    new EventHandler("UpdatePrInput",null,0,new Expr[] {
      new ActionAssign(attr[116],
          new ExprSubInt( 
            new VariableAttr( 
              new AttrRefWithIndex(9,30,7,ValueInt.valueInt1)),ValueInt.valueInt1),false)}),
    /*UpdatePrInput*/
    new EventHandler("UpdatePrInput",null,0,new Expr[] {
      new ActionAssign(attr[116],
          new ExprSubInt( 
            new VariableAttr( 
              new AttrRefWithIndex(9,30,7,ValueInt.valueInt1)),ValueInt.valueInt1),false)})
     };
      // attr[28] and attr[29] start as 1 and 2, the same defaults the constructor gives
      // FirstAttrNo (28) and LastAttrNo (29). The last two statements of buildRefPart2 set
      // subNode[0] and subNode[1] to 28 and 538, the values the three-argument constructor stores
      // in firstAttrNo and lastAttrNo.
      attr[28].setExpr(1);
      attr[29].setExpr(2);
      // attr[30] starts empty. The first branch of the attr[38] condition and every rule on
      // attr[39]..attr[67] need it to be true, so none of those branches can act until it is set.
      attr[30].setExpr(ValueNothing.valueNothing);
      // The observer list runs from attr[67] down to attr[38], 30 attributes in all. These are
      // exactly the attributes whose conditions read attr[30]. attr[68]..attr[70] do not read it
      // and are left out. A new rule that tests attr[30] belongs in this list as well.
      attr[30].setObserver(new AttrRef[] {attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38]});
      // attr[31] and attr[32] start empty, and no rule in buildRef or buildRefPart2 reads them.
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[32].setExpr(ValueNothing.valueNothing);
      // attr[33] starts at 1, the same default the constructor passes to nr at 33, which is typed
      // with TypeUserDef.tPAGENO().
      attr[33].setExpr(1);
      // attr[34] starts as an empty list. The constructor types it with intFourStringListType, so
      // any list put here is expected to follow that element shape.
      attr[34].setExpr(new ExprList(new Expr[] {
       }));
      // attr[35] mirrors the attribute reached through AttrRefWithIndex(9,68,7,...). Each of the
      // three split rules, attr[68], attr[69] and attr[70], lists it first among the inputs it
      // checks with ExprAnythingIn.
      attr[35].setExpr(new VariableAttr( 
             new AttrRefWithIndex(9,68,7,ValueInt.valueInt1)));
      // Only the three split rules observe attr[35]. The list order is 70, 69, 68, while attr[70]
      // is the rule that consumes attr[69]'s output columns attr[253]..attr[267].
      attr[35].setObserver(new AttrRef[] {attr[70],attr[69],attr[68]});
      // attr[36] starts empty and is not read by any rule in either wiring method.
      attr[36].setExpr(ValueNothing.valueNothing);
      // attr[37] starts at 0, the state in which the write-back rules act. The attr[38] action
      // sets it to 1 as its first step and back to 0 as its next-to-last step.
      attr[37].setExpr(0);
      // attr[38] is the zero-based current line. It reads attr[116], and every use adds 1 before
      // selecting or changing a column item, so attr[116] = 0 addresses item 1 of each column.
      attr[38].setExpr(new VariableAttr( 
             attr[116]));
      // Row load. It fires when IsEvalOn(1), attr[30] and ExprAnythingIn on attr[38] all hold, or
      // when ExprAnythingIn holds for attr[113] alone. With attr[37] raised, it fills attr[97],
      // attr[99]..attr[111] with one-item lists and fills 21 single fields with items taken from
      // the columns at position attr[38] + 1. It then lowers attr[37] and sets attr[101] to the
      // list [0]; that is the only step with true as its last argument. Each source and target
      // pair here is the exact reverse of one write-back rule in attr[39]..attr[67].
      attr[38].setRestriction(new Restriction( 
             new ExprOrBool( 
              new ExprAndBool( 
               new ExprAndBool( 
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                 ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                new VariableAttr( 
                 attr[30])),
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[38]))),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[113]))),new Expr[] {
       new ActionAssign(attr[37],
           ValueInt.New(1),false),
       new ActionAssignColumn(attr[97],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[118]))}),false),
       new ActionAssignColumn(attr[99],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[138]))}),false),
       new ActionAssignColumn(attr[101],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[140]))}),false),
       new ActionAssignColumn(attr[103],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[142]))}),false),
       new ActionAssignColumn(attr[105],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[146]))}),false),
       new ActionAssignColumn(attr[107],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[148]))}),false),
       new ActionAssignColumn(attr[109],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[150]))}),false),
       new ActionAssignColumn(attr[111],
           new ExprList(new Expr[] {
            new ExprSelect(
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[152]))}),false),
       new ActionAssign(attr[466],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[156])),false),
       new ActionAssign(attr[453],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[120])),false),
       new ActionAssign(attr[468],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[122])),false),
       new ActionAssign(attr[455],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[158])),false),
       new ActionAssign(attr[470],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[160])),false),
       new ActionAssign(attr[457],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[124])),false),
       new ActionAssign(attr[472],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[128])),false),
       new ActionAssign(attr[478],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[130])),false),
       new ActionAssign(attr[480],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[134])),false),
       new ActionAssign(attr[488],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[162])),false),
       new ActionAssign(attr[490],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[164])),false),
       new ActionAssign(attr[449],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[166])),false),
       new ActionAssign(attr[500],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[168])),false),
       new ActionAssign(attr[474],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[170])),false),
       new ActionAssign(attr[524],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[172])),false),
       new ActionAssign(attr[321],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[174])),false),
       new ActionAssign(attr[327],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[176])),false),
       new ActionAssign(attr[343],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[178])),false),
       new ActionAssign(attr[363],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[180])),false),
       new ActionAssign(attr[443],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[184])),false),
       new ActionAssign(attr[447],
           new ExprSelect(
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new VariableAttr( 
             attr[188])),false),
       new ActionAssign(attr[37],
           ValueInt.New(0),false),
       new ActionAssignColumn(attr[101],
           new ExprList(new Expr[] {
            ValueInt.New(0)}),true)}));
      // The observers are attr[451], attr[445] and attr[437], whose expressions select the current
      // row from attr[154], attr[186] and attr[182], plus attr[101]. attr[101] is written twice by
      // the row load itself: first with the row's attr[140] item, then with [0].
      attr[38].setObserver(new AttrRef[] {attr[451],attr[445],attr[437],attr[101]});
      // Worked example for the rules that follow. If the value behind AttrRefWithIndex(9,30,7,...)
      // is 3, UpdatePrInput sets attr[116] to 2 and attr[38] follows. The row load then copies
      // item 3 of attr[156] into attr[466]. An edit of attr[466] to 750 makes attr[39] store
      // ChangeItemAtPos_462(3, 750, attr[156]) into attr[156].
      attr[39].setExpr(0);
      // Write-back rule for the pair attr[466] and column attr[156]. attr[40]..attr[59] repeat it
      // for their own pairs. The condition needs IsEvalOn(1) and attr[30]. It also needs
      // ExprAnythingIn to hold for attr[466], or attr[466] to be empty. Because the empty case
      // counts, a field that the non-negative check in buildRefPart2 sets to nothing still
      // reaches the column. The action calls ChangeItemAtPos_462 with position attr[38] + 1, the
      // new value and the old column, and assigns the result to attr[156]. It runs only while
      // attr[37] is 0. Otherwise the else branch runs an empty action list, which is what keeps a
      // row load from writing itself back. attr[39] starts at 0.
      attr[39].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[466])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[466]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[156],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[466]),
             new VariableAttr( 
              attr[156])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[40] stores attr[453] into column attr[120]; buildRefPart2 makes attr[40] the only
      // observer of attr[453]. attr[120] is also the multiplicand for attr[203] and attr[228] in
      // attr[68] and is totalled by attr[492], so a stored edit can change those values once
      // attr[68] fires.
      attr[40].setExpr(0);
      attr[40].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[453])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[453]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[120],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[453]),
             new VariableAttr( 
              attr[120])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[41] stores attr[468] into column attr[122]. In attr[205] and attr[230], attr[122] is
      // scaled by the attr[140] share, not by attr[138], and attr[494] totals it.
      attr[41].setExpr(0);
      attr[41].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[468])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[468]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[122],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[468]),
             new VariableAttr( 
              attr[122])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[42] stores attr[455] into column attr[158]. None of attr[68], attr[69] or attr[70]
      // reads attr[158], and no total sums it, so in this page it only moves between the column
      // and the field.
      attr[42].setExpr(0);
      attr[42].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[455])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[455]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[158],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[455]),
             new VariableAttr( 
              attr[158])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[43] stores attr[470] into column attr[160]. Like attr[158], this column is read only
      // by the row load and by this rule.
      attr[43].setExpr(0);
      attr[43].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[470])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[470]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[160],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[470]),
             new VariableAttr( 
              attr[160])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[44] stores attr[457] into column attr[124]. attr[457] starts empty and has no
      // non-negative rule, so a negative entry is stored as given. attr[124] feeds attr[207] and
      // attr[232], serves as the fourth member in attr[265], and is totalled by attr[496].
      attr[44].setExpr(0);
      attr[44].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[457])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[457]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[124],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[457]),
             new VariableAttr( 
              attr[124])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[45] stores attr[472] into column attr[128]; attr[472] is another empty-start source
      // without the non-negative rule. attr[128] feeds attr[211] and attr[236] under the attr[140]
      // share, serves as the fourth member in attr[267], and is totalled by attr[482].
      attr[45].setExpr(0);
      attr[45].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[472])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[472]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[128],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[472]),
             new VariableAttr( 
              attr[128])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[46] stores attr[478] into column attr[130]. For rows gated by attr[136], attr[69]
      // negates attr[130] into attr[261], so a stored 300 appears there as -300. attr[213],
      // attr[238] and the total attr[498] also read attr[130].
      attr[46].setExpr(0);
      attr[46].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[478])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[478]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[130],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[478]),
             new VariableAttr( 
              attr[130])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[47] stores attr[480] into column attr[134]. attr[69] negates that column into
      // attr[263], attr[217] and attr[242] scale it by the attr[140] share, and attr[486] totals
      // it.
      attr[47].setExpr(0);
      attr[47].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[480])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[480]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[134],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[480]),
             new VariableAttr( 
              attr[134])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[48] stores attr[488] into column attr[162]. attr[488] starts empty with no
      // non-negative rule, and attr[162] is not read by any split rule or total.
      attr[48].setExpr(0);
      attr[48].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[488])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[488]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[162],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[488]),
             new VariableAttr( 
              attr[162])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[49] stores attr[490] into column attr[164]. Like attr[162], that column only moves
      // between the row load and this rule.
      attr[49].setExpr(0);
      attr[49].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[490])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[490]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[164],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[490]),
             new VariableAttr( 
              attr[164])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[50] stores attr[449] into column attr[166]. attr[449] has the non-negative rule, and
      // its only observer is attr[50].
      attr[50].setExpr(0);
      attr[50].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[449])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[449]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[166],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[449]),
             new VariableAttr( 
              attr[166])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[51] stores attr[500] into column attr[168], a non-negative input field. attr[168] is
      // not read by the split rules.
      attr[51].setExpr(0);
      attr[51].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[500])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[500]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[168],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[500]),
             new VariableAttr( 
              attr[168])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[52] stores attr[474] into column attr[170]. attr[69] subtracts attr[170] as the third
      // member in attr[265]: 500 in attr[178], 300 here and 20 in attr[124] give -(500 - 300 + 20)
      // = -220.
      attr[52].setExpr(0);
      attr[52].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[474])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[474]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[170],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[474]),
             new VariableAttr( 
              attr[170])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[53] stores attr[524] into column attr[172], which attr[69] subtracts as the third
      // member in attr[267], next to attr[180] and attr[128].
      attr[53].setExpr(0);
      attr[53].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[524])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[524]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[172],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[524]),
             new VariableAttr( 
              attr[172])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[54] stores attr[321] into column attr[174]. attr[321] is the first non-negative input
      // wired in buildRefPart2, and attr[174] is read only by the row load and this rule.
      attr[54].setExpr(0);
      attr[54].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[321])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[321]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[174],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[321]),
             new VariableAttr( 
              attr[174])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[55] stores attr[327] into column attr[176], which no split rule reads.
      attr[55].setExpr(0);
      attr[55].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[327])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[327]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[176],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[327]),
             new VariableAttr( 
              attr[176])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[56] stores attr[343] into column attr[178], the second member in attr[265]. Raising
      // one stored item by 100 lowers that row's attr[265] by 100.
      attr[56].setExpr(0);
      attr[56].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[343])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[343]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[178],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[343]),
             new VariableAttr( 
              attr[178])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[57] stores attr[363] into column attr[180], the second member in attr[267], where
      // attr[172] is subtracted and attr[128] added before negation.
      attr[57].setExpr(0);
      attr[57].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[363])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[363]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[180],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[363]),
             new VariableAttr( 
              attr[180])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[58] stores attr[443] into column attr[184]. attr[443] starts empty and has no
      // non-negative rule. For rows whose attr[136] item exceeds 0, attr[69] copies attr[184] into
      // attr[255], which attr[530] totals and attr[70] splits by share.
      attr[58].setExpr(0);
      attr[58].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[443])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[443]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[184],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[443]),
             new VariableAttr( 
              attr[184])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[59] stores attr[447] into column attr[188]. For rows gated by attr[136], attr[69]
      // copies it into attr[259], and attr[323] totals that copy.
      attr[59].setExpr(0);
      attr[59].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[447])),
               new ExprNot( 
                new ExprNotEmpty(
                 new VariableAttr( 
                  attr[447]))))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[188],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[447]),
             new VariableAttr( 
              attr[188])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // From attr[60] to attr[67], the source is the one-item list the row load puts in
      // attr[97]..attr[111], and ExprHead with ExprMakeDefined takes its item. The condition has
      // no empty-value alternative; ExprAnythingIn must hold for the list itself. attr[60] stores
      // attr[97]'s item into column attr[118], the second member of every zip in
      // attr[68]..attr[70].
      attr[60].setExpr(0);
      attr[60].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[97]))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[118],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new ExprMakeDefined( 
              new ExprHead(
               new VariableAttr( 
                attr[97]))),
             new VariableAttr( 
              attr[118])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[61] stores attr[99]'s item into column attr[138], the first share column. Changing
      // one item alters every output of attr[68] and attr[70] that is scaled by attr[138] for that
      // row, and it can move the row between the two share lists.
      attr[61].setExpr(0);
      attr[61].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[99]))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[138],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new ExprMakeDefined( 
              new ExprHead(
               new VariableAttr( 
                attr[99]))),
             new VariableAttr( 
              attr[138])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[62] differs from its neighbours. It has no attr[37] guard, so its action is not
      // skipped during a row load. Its condition instead asks that the head of attr[101], made
      // defined, be at most defaultRateValue, and that the head of ExprIsLocked on attr[101] equal
      // 1. When both hold, that head goes to position attr[38] + 1 of column attr[140], the second
      // share column.
      attr[62].setExpr(0);
      attr[62].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprAndBool( 
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                 ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
                new VariableAttr( 
                 attr[30])),
               new ExprLeDouble( 
                new ExprMakeDefined( 
                 new ExprHead(
                  new VariableAttr( 
                   attr[101]))),Cache.ParameterKeys.defaultRateValue)),
              new ExprEqqInt( 
               new ExprHead(
                new ExprIsLocked( 
                 new VariableAttr( 
                  attr[101]))),
               ValueInt.New(1))),new Expr[] {
       new ActionAssignColumn(attr[140],
           new ExprFun(FunUserDef.ChangeItemAtPos_462,
           new Expr[] {
            new ExprAddInt( 
             new VariableAttr( 
              attr[38]),
             ValueInt.valueInt1),
            new ExprMakeDefined( 
             new ExprHead(
              new VariableAttr( 
               attr[101]))),
            new VariableAttr( 
             attr[140])}),false)}));
      // attr[63] stores attr[103]'s item into column attr[142]. No split rule or total reads
      // attr[142].
      attr[63].setExpr(0);
      attr[63].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[103]))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[142],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new ExprMakeDefined( 
              new ExprHead(
               new VariableAttr( 
                attr[103]))),
             new VariableAttr( 
              attr[142])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[64] stores attr[105]'s item into column attr[146], which is used only by the row load
      // and this rule.
      attr[64].setExpr(0);
      attr[64].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[105]))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[146],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new ExprMakeDefined( 
              new ExprHead(
               new VariableAttr( 
                attr[105]))),
             new VariableAttr( 
              attr[146])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[65] stores attr[107]'s item into column attr[148], which is used only by the row load
      // and this rule.
      attr[65].setExpr(0);
      attr[65].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[107]))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[148],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new ExprMakeDefined( 
              new ExprHead(
               new VariableAttr( 
                attr[107]))),
             new VariableAttr( 
              attr[148])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[66] stores attr[109]'s item into column attr[150], which is used only by the row load
      // and this rule.
      attr[66].setExpr(0);
      attr[66].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[109]))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[150],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new ExprMakeDefined( 
              new ExprHead(
               new VariableAttr( 
                attr[109]))),
             new VariableAttr( 
              attr[150])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[67] stores attr[111]'s item into column attr[152]. It is the last rule that reads
      // attr[30] and heads attr[30]'s observer list.
      attr[67].setExpr(0);
      attr[67].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
                ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
               new VariableAttr( 
                attr[30])),
              new ExprAnythingIn(
               new VariableAttr( 
                attr[111]))),new Expr[] {
       new ExprIf( 
        new ExprNot( 
         new VariableAttr( 
          attr[37])),new ActionList(new Expr[] {
        new ActionAssignColumn(attr[152],
            new ExprFun(FunUserDef.ChangeItemAtPos_462,
            new Expr[] {
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new ExprMakeDefined( 
              new ExprHead(
               new VariableAttr( 
                attr[111]))),
             new VariableAttr( 
              attr[152])}),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}));
      // attr[68] holds the first split rule. It does not read attr[30] and is not among attr[30]'s
      // observers. It fires on IsEvalOn(1) plus ExprAnythingIn on attr[35] or on any of eleven
      // columns: attr[118]..attr[134], attr[138] and attr[140]. Example: a row with attr[138] =
      // 0.25 and attr[120] = 800 gives 200 in attr[203] and 800 minus Round1(200) in attr[228].
      // With share 0, the row is left out of attr[203], and attr[228] gets 800 minus Round1(0).
      attr[68].setExpr(0);
      // Binds two lists over rows zipped as (attr[138], attr[118], attr[140]). The first keeps the
      // attr[118] item of rows where the attr[138] or attr[140] item exceeds 0; the second keeps
      // it where either is below 1. Their sizes go to attr[196] and attr[221], and the lists to
      // attr[201] and attr[226]. Columns attr[120], 124, 126, 130 and 132 use the attr[138] share;
      // attr[122], 128 and 134 use attr[140]. attr[209], attr[215], attr[234] and attr[240] copy
      // attr[126] and attr[132] unscaled.
      attr[68].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[35])),
               new ExprOrBool( 
                new ExprAnythingIn(
                 new VariableAttr( 
                  attr[118])),
                new ExprOrBool( 
                 new ExprAnythingIn(
                  new VariableAttr( 
                   attr[120])),
                 new ExprOrBool( 
                  new ExprAnythingIn(
                   new VariableAttr( 
                    attr[122])),
                  new ExprOrBool( 
                   new ExprAnythingIn(
                    new VariableAttr( 
                     attr[124])),
                   new ExprOrBool( 
                    new ExprAnythingIn(
                     new VariableAttr( 
                      attr[126])),
                    new ExprOrBool( 
                     new ExprAnythingIn(
                      new VariableAttr( 
                       attr[128])),
                     new ExprOrBool( 
                      new ExprAnythingIn(
                       new VariableAttr( 
                        attr[130])),
                      new ExprOrBool( 
                       new ExprAnythingIn(
                        new VariableAttr( 
                         attr[132])),
                       new ExprOrBool( 
                        new ExprAnythingIn(
                         new VariableAttr( 
                          attr[134])),
                        new ExprOrBool( 
                         new ExprAnythingIn(
                          new VariableAttr( 
                           attr[138])),
                         new ExprAnythingIn(
                          new VariableAttr( 
                           attr[140])))))))))))))),new Expr[] {
       new ExprLocBind(new LocBind[] {
        new LocBind( 
               0,new ExprForall( 
              new ExprOrBool( 
               new ExprGtDouble( 
                new ExprFirst(
                 new VariableLocal(0)),ValueInt.valueInt0),
               new ExprGtDouble( 
                new ExprThird(
                 new VariableLocal(0)),ValueInt.valueInt0)),
              new ExprSecond(
               new VariableLocal(0)),
              new ExprZip(new Expr[] {
               new VariableAttr( 
                attr[138]),
               new VariableAttr( 
                attr[118]),
               new VariableAttr( 
                attr[140])}),false)),
        new LocBind( 
               0,new ExprForall( 
              new ExprOrBool( 
               new ExprLtDouble( 
                new ExprFirst(
                 new VariableLocal(1)),ValueInt.valueInt1),
               new ExprLtDouble( 
                new ExprThird(
                 new VariableLocal(1)),ValueInt.valueInt1)),
              new ExprSecond(
               new VariableLocal(1)),
              new ExprZip(new Expr[] {
               new VariableAttr( 
                attr[138]),
               new VariableAttr( 
                attr[118]),
               new VariableAttr( 
                attr[140])}),false))},new ActionList(new Expr[] {
        new ActionAssign(attr[196],
            new ExprLength(
             new VariableLocal(0)),false),
        new ActionAssignColumn(attr[201],
            new VariableLocal(0),false),
        new ActionAssignColumn(attr[203],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[120]),false),false),
        new ActionAssignColumn(attr[205],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[122]),false),false),
        new ActionAssignColumn(attr[207],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[124]),false),false),
        new ActionAssignColumn(attr[209],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new VariableLocal(3),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[126]),false),false),
        new ActionAssignColumn(attr[211],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[128]),false),false),
        new ActionAssignColumn(attr[213],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[130]),false),false),
        new ActionAssignColumn(attr[215],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new VariableLocal(3),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[132]),false),false),
        new ActionAssignColumn(attr[217],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[134]),false),false),
        new ActionAssign(attr[221],
            new ExprLength(
             new VariableLocal(1)),false),
        new ActionAssignColumn(attr[226],
            new VariableLocal(1),false),
        new ActionAssignColumn(attr[228],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[120]),false),false),
        new ActionAssignColumn(attr[230],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[122]),false),false),
        new ActionAssignColumn(attr[232],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[124]),false),false),
        new ActionAssignColumn(attr[234],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new VariableLocal(3),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[126]),false),false),
        new ActionAssignColumn(attr[236],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[128]),false),false),
        new ActionAssignColumn(attr[238],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[130]),false),false),
        new ActionAssignColumn(attr[240],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new VariableLocal(3),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[132]),false),false),
        new ActionAssignColumn(attr[242],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[134]),false),false)}))}));
      // attr[69] fills attr[246]..attr[267], the block starting at Endless5. It fires on
      // IsEvalOn(1) plus ExprAnythingIn on attr[35] or on any of sixteen columns, and, like
      // attr[68], it does not read attr[30].
      attr[69].setExpr(0);
      // Its single local list keeps the attr[118] item of every row, since the filter is the
      // constant 1, and attr[246] gets that list's size. The other outputs keep rows whose
      // attr[136] item exceeds 0. attr[253]..attr[259] copy attr[182]..attr[188], and attr[261]
      // and attr[263] negate attr[130] and attr[134]. attr[265] holds -((attr[178] - attr[170]) +
      // attr[124]), and attr[267] holds -((attr[180] - attr[172]) + attr[128]).
      attr[69].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[35])),
               new ExprOrBool( 
                new ExprAnythingIn(
                 new VariableAttr( 
                  attr[118])),
                new ExprOrBool( 
                 new ExprAnythingIn(
                  new VariableAttr( 
                   attr[138])),
                 new ExprOrBool( 
                  new ExprAnythingIn(
                   new VariableAttr( 
                    attr[140])),
                  new ExprOrBool( 
                   new ExprAnythingIn(
                    new VariableAttr( 
                     attr[136])),
                   new ExprOrBool( 
                    new ExprAnythingIn(
                     new VariableAttr( 
                      attr[182])),
                    new ExprOrBool( 
                     new ExprAnythingIn(
                      new VariableAttr( 
                       attr[184])),
                     new ExprOrBool( 
                      new ExprAnythingIn(
                       new VariableAttr( 
                        attr[186])),
                      new ExprOrBool( 
                       new ExprAnythingIn(
                        new VariableAttr( 
                         attr[188])),
                       new ExprOrBool( 
                        new ExprAnythingIn(
                         new VariableAttr( 
                          attr[130])),
                        new ExprOrBool( 
                         new ExprAnythingIn(
                          new VariableAttr( 
                           attr[134])),
                         new ExprOrBool( 
                          new ExprAnythingIn(
                           new VariableAttr( 
                            attr[178])),
                          new ExprOrBool( 
                           new ExprAnythingIn(
                            new VariableAttr( 
                             attr[170])),
                           new ExprOrBool( 
                            new ExprAnythingIn(
                             new VariableAttr( 
                              attr[124])),
                            new ExprOrBool( 
                             new ExprAnythingIn(
                              new VariableAttr( 
                               attr[180])),
                             new ExprOrBool( 
                              new ExprAnythingIn(
                               new VariableAttr( 
                                attr[172])),
                              new ExprAnythingIn(
                               new VariableAttr( 
                                attr[128]))))))))))))))))))),new Expr[] {
       new ExprLocBind( 
              new LocBind(0,new ExprForall( 
              ValueInt.New(1),
              new ExprSecond(
               new VariableLocal(0)),
              new ExprZip(new Expr[] {
               new VariableAttr( 
                attr[138]),
               new VariableAttr( 
                attr[118]),
               new VariableAttr( 
                attr[140])}),false)),
       new ActionList(new Expr[] {
        new ActionAssign(attr[246],
            new ExprLength(
             new VariableLocal(0)),false),
        new ActionAssignColumn(attr[251],
            new VariableLocal(0),false),
        new ActionAssignColumn(attr[253],
            new ExprForall( 
             new ExprGtInt( 
              new VariableLocal(1),ValueInt.valueInt0),
             new VariableLocal(2),
             new VariableAttr( 
              attr[136]),
             new VariableAttr( 
              attr[182]),false),false),
        new ActionAssignColumn(attr[255],
            new ExprForall( 
             new ExprGtInt( 
              new VariableLocal(1),ValueInt.valueInt0),
             new VariableLocal(2),
             new VariableAttr( 
              attr[136]),
             new VariableAttr( 
              attr[184]),false),false),
        new ActionAssignColumn(attr[257],
            new ExprForall( 
             new ExprGtInt( 
              new VariableLocal(1),ValueInt.valueInt0),
             new VariableLocal(2),
             new VariableAttr( 
              attr[136]),
             new VariableAttr( 
              attr[186]),false),false),
        new ActionAssignColumn(attr[259],
            new ExprForall( 
             new ExprGtInt( 
              new VariableLocal(1),ValueInt.valueInt0),
             new VariableLocal(2),
             new VariableAttr( 
              attr[136]),
             new VariableAttr( 
              attr[188]),false),false),
        new ActionAssignColumn(attr[261],
            new ExprForall( 
             new ExprGtInt( 
              new VariableLocal(1),ValueInt.valueInt0),
             new ExprUminusDouble( 
              new VariableLocal(2)),
             new VariableAttr( 
              attr[136]),
             new VariableAttr( 
              attr[130]),false),false),
        new ActionAssignColumn(attr[263],
            new ExprForall( 
             new ExprGtInt( 
              new VariableLocal(1),ValueInt.valueInt0),
             new ExprUminusDouble( 
              new VariableLocal(2)),
             new VariableAttr( 
              attr[136]),
             new VariableAttr( 
              attr[134]),false),false),
        new ActionAssignColumn(attr[265],
            new ExprForall( 
             new ExprGtInt( 
              new ExprFirst(
               new VariableLocal(1)),ValueInt.valueInt0),
             new ExprUminusDouble( 
              new ExprAddDouble( 
               new ExprSubDouble( 
                new ExprSecond(
                 new VariableLocal(1)),
                new ExprThird(
                 new VariableLocal(1))),
               new ExprFourth(
                new VariableLocal(1)))),
             new ExprZip(new Expr[] {
              new VariableAttr( 
               attr[136]),
              new VariableAttr( 
               attr[178]),
              new VariableAttr( 
               attr[170]),
              new VariableAttr( 
               attr[124])}),false),false),
        new ActionAssignColumn(attr[267],
            new ExprForall( 
             new ExprGtInt( 
              new ExprFirst(
               new VariableLocal(1)),ValueInt.valueInt0),
             new ExprUminusDouble( 
              new ExprAddDouble( 
               new ExprSubDouble( 
                new ExprSecond(
                 new VariableLocal(1)),
                new ExprThird(
                 new VariableLocal(1))),
               new ExprFourth(
                new VariableLocal(1)))),
             new ExprZip(new Expr[] {
              new VariableAttr( 
               attr[136]),
              new VariableAttr( 
               attr[180]),
              new VariableAttr( 
               attr[172]),
              new VariableAttr( 
               attr[128])}),false),false)}))}));
      // attr[70] applies attr[68]'s two share lists to attr[69]'s outputs attr[253]..attr[267] and
      // writes the blocks starting at Endless6 and Endless7, attr[271]..attr[317]. Its inputs
      // include those eight outputs, plus attr[35], attr[118], attr[138] and attr[140]. Example:
      // attr[265] = -220 in a row with attr[138] = 0.5 gives -110 in attr[290] and -220 minus
      // Round1(-110) in attr[315].
      attr[70].setExpr(0);
      // The share alternates between inputs: attr[253], 257, 261 and 265 use attr[138], while
      // attr[255], 259, 263 and 267 use attr[140]. attr[278]..attr[292] take the input times the
      // share where the share exceeds 0. attr[303]..attr[317] take the input minus Round1 of that
      // product where the share is below 1. attr[271] and attr[296] take the list sizes, and
      // attr[276] and attr[301] the lists. No output here copies an input unscaled.
      attr[70].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
              new ExprOrBool( 
               new ExprAnythingIn(
                new VariableAttr( 
                 attr[35])),
               new ExprOrBool( 
                new ExprAnythingIn(
                 new VariableAttr( 
                  attr[118])),
                new ExprOrBool( 
                 new ExprAnythingIn(
                  new VariableAttr( 
                   attr[253])),
                 new ExprOrBool( 
                  new ExprAnythingIn(
                   new VariableAttr( 
                    attr[255])),
                  new ExprOrBool( 
                   new ExprAnythingIn(
                    new VariableAttr( 
                     attr[257])),
                   new ExprOrBool( 
                    new ExprAnythingIn(
                     new VariableAttr( 
                      attr[259])),
                    new ExprOrBool( 
                     new ExprAnythingIn(
                      new VariableAttr( 
                       attr[261])),
                     new ExprOrBool( 
                      new ExprAnythingIn(
                       new VariableAttr( 
                        attr[263])),
                      new ExprOrBool( 
                       new ExprAnythingIn(
                        new VariableAttr( 
                         attr[265])),
                       new ExprOrBool( 
                        new ExprAnythingIn(
                         new VariableAttr( 
                          attr[267])),
                        new ExprOrBool( 
                         new ExprAnythingIn(
                          new VariableAttr( 
                           attr[138])),
                         new ExprAnythingIn(
                          new VariableAttr( 
                           attr[140])))))))))))))),new Expr[] {
       new ExprLocBind(new LocBind[] {
        new LocBind( 
               0,new ExprForall( 
              new ExprOrBool( 
               new ExprGtDouble( 
                new ExprFirst(
                 new VariableLocal(0)),ValueInt.valueInt0),
               new ExprGtDouble( 
                new ExprThird(
                 new VariableLocal(0)),ValueInt.valueInt0)),
              new ExprSecond(
               new VariableLocal(0)),
              new ExprZip(new Expr[] {
               new VariableAttr( 
                attr[138]),
               new VariableAttr( 
                attr[118]),
               new VariableAttr( 
                attr[140])}),false)),
        new LocBind( 
               0,new ExprForall( 
              new ExprOrBool( 
               new ExprLtDouble( 
                new ExprFirst(
                 new VariableLocal(1)),ValueInt.valueInt1),
               new ExprLtDouble( 
                new ExprThird(
                 new VariableLocal(1)),ValueInt.valueInt1)),
              new ExprSecond(
               new VariableLocal(1)),
              new ExprZip(new Expr[] {
               new VariableAttr( 
                attr[138]),
               new VariableAttr( 
                attr[118]),
               new VariableAttr( 
                attr[140])}),false))},new ActionList(new Expr[] {
        new ActionAssign(attr[271],
            new ExprLength(
             new VariableLocal(0)),false),
        new ActionAssignColumn(attr[276],
            new VariableLocal(0),false),
        new ActionAssignColumn(attr[278],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[253]),false),false),
        new ActionAssignColumn(attr[280],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[255]),false),false),
        new ActionAssignColumn(attr[282],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[257]),false),false),
        new ActionAssignColumn(attr[284],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[259]),false),false),
        new ActionAssignColumn(attr[286],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[261]),false),false),
        new ActionAssignColumn(attr[288],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[263]),false),false),
        new ActionAssignColumn(attr[290],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[265]),false),false),
        new ActionAssignColumn(attr[292],
            new ExprForall( 
             new ExprGtDouble( 
              new VariableLocal(2),ValueInt.valueInt0),
             new ExprMulDouble( 
              new VariableLocal(3),
              new VariableLocal(2)),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[267]),false),false),
        new ActionAssign(attr[296],
            new ExprLength(
             new VariableLocal(1)),false),
        new ActionAssignColumn(attr[301],
            new VariableLocal(1),false),
        new ActionAssignColumn(attr[303],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[253]),false),false),
        new ActionAssignColumn(attr[305],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[255]),false),false),
        new ActionAssignColumn(attr[307],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[257]),false),false),
        new ActionAssignColumn(attr[309],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[259]),false),false),
        new ActionAssignColumn(attr[311],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[261]),false),false),
        new ActionAssignColumn(attr[313],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[263]),false),false),
        new ActionAssignColumn(attr[315],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[138]),
             new VariableAttr( 
              attr[265]),false),false),
        new ActionAssignColumn(attr[317],
            new ExprForall( 
             new ExprLtDouble( 
              new VariableLocal(2),ValueInt.valueInt1),
             new ExprSubDouble( 
              new VariableLocal(3),
              new ExprRound1( 
               new ExprMulDouble( 
                new VariableLocal(3),
                new VariableLocal(2)))),
             new VariableAttr( 
              attr[140]),
             new VariableAttr( 
              attr[267]),false),false)}))}));
// Called last, after every rule above is attached. It wires the field attributes that name those
// write-back flags as observers and the totals over the split rules' outputs.
buildRefPart2();
};
/**
 * Second half of the wiring, called only from the end of buildRef. Each attribute here follows a
 * field subnode from the constructor and takes a shape that matches the field's kind: a
 * non-negative input, an empty write-back source, a current-row view, a column total, a constant 1
 * or 0, or a value read through AttrRefWithIndex with 11 as its first argument.
 */
private final void buildRefPart2() {
      // Same alias as in buildRef; the indices here are absolute attribute numbers too.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      // Every Field__Beloeb1 subnode at number n is followed by attr[n + 1] shaped like this one:
      // PosValue_224 applied to nothing as the start value, zero decimals, and the non-negative
      // rule. There are seventeen: attr[321], 327, 343, 363, 449, 453, 455, 466, 468, 470, 474,
      // 484, 500, 506, 508, 510 and 524.
      attr[321].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      // Each setDecimals call in this method passes 0.
      attr[321].setDecimals(0);
      // Non-negative rule. When the value is below 0, ExprIsLocked holds for it and IsEvalOn(1) is
      // true, it calls Msg with fKey, fieldNonNegativeMessage and valueString0, then empties the
      // attribute. So -5 in a field where ExprIsLocked holds brings the message and is cleared,
      // while -5 where ExprIsLocked does not hold stays.
      attr[321].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[321]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[321]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[321],
           ValueNothing.valueNothing,false)}));
      // attr[54] is the only observer; it stores attr[321] into column attr[174] at the current
      // position.
      attr[321].setObserver(new AttrRef[] {attr[54]});
      // Each total in this method is an ExprSum over one column with zero decimals and no
      // restriction. attr[323] sums attr[259], which attr[69] fills with attr[188] items from rows
      // gated by attr[136].
      attr[323].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[259])));
      attr[323].setDecimals(0);
      // attr[325] totals attr[257], attr[69]'s gated copy of column attr[186].
      attr[325].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[257])));
      attr[325].setDecimals(0);
      // attr[327] has the same non-negative shape as attr[321]; its observer attr[55] stores it
      // into column attr[176].
      attr[327].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[327].setDecimals(0);
      attr[327].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[327]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[327]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[327],
           ValueNothing.valueNothing,false)}));
      attr[327].setObserver(new AttrRef[] {attr[55]});
      // Each Field__StandardPanel or Field__StandardBoolean subnode at number n is followed by
      // attr[n + 1] set to 1, as attr[329] follows 328. A panel built with 'a' also gets attr[n +
      // 2] set to 0.
      attr[329].setExpr(1);
      attr[331].setExpr(1);
      // attr[333] totals attr[213], which attr[68] fills with attr[130] items times the attr[138]
      // share.
      attr[333].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[213])));
      attr[333].setDecimals(0);
      attr[335].setExpr(1);
      attr[337].setExpr(1);
      attr[339].setExpr(1);
      attr[341].setExpr(1);
      // attr[343] is a non-negative input whose observer attr[56] stores it into column attr[178],
      // the second member in attr[265].
      attr[343].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[343].setDecimals(0);
      attr[343].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[343]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[343]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[343],
           ValueNothing.valueNothing,false)}));
      attr[343].setObserver(new AttrRef[] {attr[56]});
      // attr[345] and attr[347] total attr[70]'s products attr[278] and attr[280]. The totals from
      // attr[345] to attr[361] cover attr[278]..attr[292] out of order (351 sums 286, 353 sums
      // 290, 355 sums 288, 357 sums 292, 359 sums 284, 361 sums 282), so match each total by the
      // column it names.
      attr[345].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[278])));
      attr[345].setDecimals(0);
      attr[347].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[280])));
      attr[347].setDecimals(0);
      // attr[349] is the constant that follows the Field__StandardBoolean at 348.
      attr[349].setExpr(1);
      attr[351].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[286])));
      attr[351].setDecimals(0);
      attr[353].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[290])));
      attr[353].setDecimals(0);
      attr[355].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[288])));
      attr[355].setDecimals(0);
      attr[357].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[292])));
      attr[357].setDecimals(0);
      attr[359].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[284])));
      attr[359].setDecimals(0);
      attr[361].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[282])));
      attr[361].setDecimals(0);
      // attr[363] is a non-negative input whose observer attr[57] stores it into column attr[180],
      // the second member in attr[267].
      attr[363].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[363].setDecimals(0);
      attr[363].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[363]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[363]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[363],
           ValueNothing.valueNothing,false)}));
      attr[363].setObserver(new AttrRef[] {attr[57]});
      // attr[365]..attr[381] total attr[70]'s remainder columns: 365 sums 303, 367 sums 305, 369
      // sums 311, 371 sums 315, 375 sums 313, 377 sums 317, 379 sums 309 and 381 sums 307.
      // attr[373] among them is the constant after the boolean at 372.
      attr[365].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[303])));
      attr[365].setDecimals(0);
      attr[367].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[305])));
      attr[367].setDecimals(0);
      attr[369].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[311])));
      attr[369].setDecimals(0);
      attr[371].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[315])));
      attr[371].setDecimals(0);
      attr[373].setExpr(1);
      attr[375].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[313])));
      attr[375].setDecimals(0);
      attr[377].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[317])));
      attr[377].setDecimals(0);
      attr[379].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[309])));
      attr[379].setDecimals(0);
      attr[381].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[307])));
      attr[381].setDecimals(0);
      // attr[383] follows the boolean at 382. From attr[385] on, each 'a' panel takes a 1 and then
      // a 0, for example attr[385] and attr[386] after the panel at 384.
      attr[383].setExpr(1);
      attr[385].setExpr(1);
      attr[386].setExpr(0);
      attr[388].setExpr(1);
      attr[390].setExpr(1);
      attr[391].setExpr(0);
      // attr[393] and attr[421] both read the attribute reached through
      // AttrRefWithIndex(11,297,7,...), and attr[411] and attr[439] both read
      // AttrRefWithIndex(11,295,7,...). Each of these follows a Field__StandardString subnode, at
      // 392, 420, 410 and 438.
      attr[393].setExpr( 
             new VariableAttr( 
              new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
      attr[395].setExpr(1);
      attr[396].setExpr(0);
      attr[398].setExpr(1);
      attr[400].setExpr(1);
      attr[401].setExpr(0);
      attr[403].setExpr(1);
      attr[404].setExpr(0);
      attr[406].setExpr(1);
      attr[408].setExpr(1);
      attr[409].setExpr(0);
      attr[411].setExpr( 
             new VariableAttr( 
              new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
      attr[413].setExpr(1);
      attr[414].setExpr(0);
      attr[416].setExpr(1);
      attr[418].setExpr(1);
      attr[419].setExpr(0);
      attr[421].setExpr( 
             new VariableAttr( 
              new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)));
      // attr[423] totals attr[211], the attr[128] items times the attr[140] share.
      attr[423].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[211])));
      attr[423].setDecimals(0);
      attr[425].setExpr(1);
      attr[426].setExpr(0);
      attr[428].setExpr(1);
      attr[430].setExpr(1);
      attr[431].setExpr(0);
      // attr[433] is the value reached through AttrRefWithIndex(11,440,7,...) minus 1, and
      // attr[441] is that value itself, so 5 there gives 4 and 5. Both follow
      // Field__StandardAmount subnodes, at 432 and 440.
      attr[433].setExpr(
            new ExprSubInt( 
             new VariableAttr( 
              new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1));
      // attr[435] totals attr[205], the attr[122] items times the attr[140] share.
      attr[435].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[205])));
      attr[435].setDecimals(0);
      // attr[437] shows item attr[38] + 1 of column attr[182]. attr[38] lists it as an observer,
      // and it has no restriction and no flag that stores it back. attr[182] also feeds attr[253]
      // in attr[69].
      attr[437].setExpr(new ExprSelect( 
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[182])));
      attr[437].setDecimals(0);
      attr[439].setExpr( 
             new VariableAttr( 
              new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)));
      attr[441].setExpr( 
             new VariableAttr( 
              new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
      // attr[443] and attr[447] start empty and have no non-negative rule. The row load fills them
      // from attr[184] and attr[188], and their observers attr[58] and attr[59] store them back.
      // They follow Field__StandardCurrency subnodes at 442 and 446.
      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setDecimals(0);
      attr[443].setObserver(new AttrRef[] {attr[58]});
      // attr[445] shows item attr[38] + 1 of column attr[186], which attr[69] copies into
      // attr[257] for gated rows. It has no write-back rule.
      attr[445].setExpr(new ExprSelect( 
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[186])));
      attr[445].setDecimals(0);
      attr[447].setExpr(ValueNothing.valueNothing);
      attr[447].setDecimals(0);
      attr[447].setObserver(new AttrRef[] {attr[59]});
      // attr[449] is a non-negative input whose observer attr[50] stores it into column attr[166].
      attr[449].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[449].setDecimals(0);
      attr[449].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[449]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[449]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[449],
           ValueNothing.valueNothing,false)}));
      attr[449].setObserver(new AttrRef[] {attr[50]});
      // attr[451] shows item attr[38] + 1 of column attr[154]. In this page, column attr[154] is
      // read only here.
      attr[451].setExpr(new ExprSelect( 
             new ExprAddInt( 
              new VariableAttr( 
               attr[38]),
              ValueInt.valueInt1),
             new VariableAttr( 
              attr[154])));
      attr[451].setDecimals(0);
      // attr[453] is a non-negative input whose observer attr[40] stores it into column attr[120].
      attr[453].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[453].setDecimals(0);
      attr[453].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[453]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[453]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[453],
           ValueNothing.valueNothing,false)}));
      attr[453].setObserver(new AttrRef[] {attr[40]});
      // attr[455] is a non-negative input whose observer attr[42] stores it into column attr[158].
      attr[455].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[455].setDecimals(0);
      attr[455].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[455]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[455]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[455],
           ValueNothing.valueNothing,false)}));
      attr[455].setObserver(new AttrRef[] {attr[42]});
      // attr[457] starts empty like attr[443], and attr[44] stores it into column attr[124].
      attr[457].setExpr(ValueNothing.valueNothing);
      attr[457].setDecimals(0);
      attr[457].setObserver(new AttrRef[] {attr[44]});
      attr[459].setExpr(1);
      attr[461].setExpr(1);
      // attr[463] starts empty and has a single observer passed directly rather than in an array.
      // It sits in the block of the Field__StandardMemo subnode at 462.
      attr[463].setExpr(ValueNothing.valueNothing);
      attr[463].setObserver(attr[464]);
      // attr[464] is the string length of attr[463] plus 1: "abc" gives 4, and an empty string
      // gives 1.
      attr[464].setExpr(new ExprAddInt(new ExprStringLength(
             new VariableAttr( 
              attr[463])),
            ValueInt.valueInt1));
      // attr[466] is a non-negative input; its observer attr[39] stores it into column attr[156].
      attr[466].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[466].setDecimals(0);
      attr[466].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[466]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[466]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[466],
           ValueNothing.valueNothing,false)}));
      attr[466].setObserver(new AttrRef[] {attr[39]});
      // attr[468] is a non-negative input whose observer attr[41] stores it into column attr[122].
      attr[468].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[468].setDecimals(0);
      attr[468].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[468]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[468]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[468],
           ValueNothing.valueNothing,false)}));
      attr[468].setObserver(new AttrRef[] {attr[41]});
      // attr[470] is a non-negative input whose observer attr[43] stores it into column attr[160].
      attr[470].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[470].setDecimals(0);
      attr[470].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[470]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[470]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[470],
           ValueNothing.valueNothing,false)}));
      attr[470].setObserver(new AttrRef[] {attr[43]});
      // attr[472] starts empty, and its observer attr[45] stores it into column attr[128].
      attr[472].setExpr(ValueNothing.valueNothing);
      attr[472].setDecimals(0);
      attr[472].setObserver(new AttrRef[] {attr[45]});
      // attr[474] is a non-negative input whose observer attr[52] stores it into column attr[170],
      // the subtracted third member in attr[265].
      attr[474].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[474].setDecimals(0);
      attr[474].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[474]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[474]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[474],
           ValueNothing.valueNothing,false)}));
      attr[474].setObserver(new AttrRef[] {attr[52]});
      // attr[476] totals attr[217], the attr[134] items times the attr[140] share.
      attr[476].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[217])));
      attr[476].setDecimals(0);
      // attr[478] and attr[480] start empty, and their observers attr[46] and attr[47] store them
      // into columns attr[130] and attr[134].
      attr[478].setExpr(ValueNothing.valueNothing);
      attr[478].setDecimals(0);
      attr[478].setObserver(new AttrRef[] {attr[46]});
      attr[480].setExpr(ValueNothing.valueNothing);
      attr[480].setDecimals(0);
      attr[480].setObserver(new AttrRef[] {attr[47]});
      // These totals read raw columns rather than derived ones: attr[482] sums 128, attr[486] sums
      // 134, attr[492] sums 120, attr[494] sums 122, attr[496] sums 124 and attr[498] sums 130.
      attr[482].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[128])));
      attr[482].setDecimals(0);
      // attr[484] gets the non-negative shape but, like attr[506], attr[508] and attr[510], no
      // observer, so no write-back rule in this page picks it up.
      attr[484].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[484].setDecimals(0);
      attr[484].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[484]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[484]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[484],
           ValueNothing.valueNothing,false)}));
      attr[486].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[134])));
      attr[486].setDecimals(0);
      // attr[488] and attr[490] start empty, and their observers attr[48] and attr[49] store them
      // into columns attr[162] and attr[164].
      attr[488].setExpr(ValueNothing.valueNothing);
      attr[488].setDecimals(0);
      attr[488].setObserver(new AttrRef[] {attr[48]});
      attr[490].setExpr(ValueNothing.valueNothing);
      attr[490].setDecimals(0);
      attr[490].setObserver(new AttrRef[] {attr[49]});
      attr[492].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[120])));
      attr[492].setDecimals(0);
      attr[494].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[122])));
      attr[494].setDecimals(0);
      attr[496].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[124])));
      attr[496].setDecimals(0);
      attr[498].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[130])));
      attr[498].setDecimals(0);
      // attr[500] is a non-negative input whose observer attr[51] stores it into column attr[168].
      attr[500].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[500].setDecimals(0);
      attr[500].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[500]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[500]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[500],
           ValueNothing.valueNothing,false)}));
      attr[500].setObserver(new AttrRef[] {attr[51]});
      // attr[502] and attr[504] total attr[68]'s remainder columns attr[230] and attr[228].
      attr[502].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[230])));
      attr[502].setDecimals(0);
      attr[504].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[228])));
      attr[504].setDecimals(0);
      // attr[506], attr[508] and attr[510] follow the Field__Beloeb1 subnodes at 505, 507 and 509.
      // They have the non-negative rule and no observer.
      attr[506].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[506].setDecimals(0);
      attr[506].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[506]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[506]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[506],
           ValueNothing.valueNothing,false)}));
      attr[508].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[508].setDecimals(0);
      attr[508].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[508]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[508]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[508],
           ValueNothing.valueNothing,false)}));
      attr[510].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[510].setDecimals(0);
      attr[510].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[510]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[510]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[510],
           ValueNothing.valueNothing,false)}));
      // attr[512] totals attr[68]'s product column attr[203]. The totals that follow use
      // remainders: attr[514] sums 232, attr[516] sums 238, attr[520] sums 236 and attr[522] sums
      // 242.
      attr[512].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[203])));
      attr[512].setDecimals(0);
      attr[514].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[232])));
      attr[514].setDecimals(0);
      attr[516].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[238])));
      attr[516].setDecimals(0);
      // attr[518] is the constant after the Field__StandardBoolean at 517.
      attr[518].setExpr(1);
      attr[520].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[236])));
      attr[520].setDecimals(0);
      attr[522].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[242])));
      attr[522].setDecimals(0);
      // attr[524] is a non-negative input whose observer attr[53] stores it into column attr[172].
      attr[524].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] {
     ValueNothing.valueNothing}));
      attr[524].setDecimals(0);
      attr[524].setRestriction(new Restriction( 
             new ExprAndBool( 
              new ExprAndBool( 
               new ExprLtDouble(
                new VariableAttr( 
                 attr[524]),ValueInt.valueInt0),
               new ExprIsLocked( 
                new VariableAttr( 
                 attr[524]))),
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
               ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[] {
       new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.fKey,
        Cache.ParameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),
       new ActionAssign(attr[524],
           ValueNothing.valueNothing,false)}));
      attr[524].setObserver(new AttrRef[] {attr[53]});
      // attr[526] totals attr[207], the attr[124] items times the attr[138] share.
      attr[526].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[207])));
      attr[526].setDecimals(0);
      // attr[528]..attr[538] total attr[69]'s outputs: 528 sums 253, 530 sums 255, 532 sums 261,
      // 534 sums 265, 536 sums 263 and 538 sums 267.
      attr[528].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[253])));
      attr[528].setDecimals(0);
      attr[530].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[255])));
      attr[530].setDecimals(0);
      attr[532].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[261])));
      attr[532].setDecimals(0);
      attr[534].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[265])));
      attr[534].setDecimals(0);
      attr[536].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[263])));
      attr[536].setDecimals(0);
      attr[538].setExpr(new ExprSum( 
             new VariableAttr( 
              attr[267])));
      attr[538].setDecimals(0);
      ((Attr)subNode[0]).setExpr(28);
      ((Attr)subNode[1]).setExpr(538);
   }
   

   /**
    * Calls Page's no-argument constructor implicitly and prints one line to standard output.
    * Unlike the four-argument constructor, it creates no subnodes.
    */
   public Page__BPRPANTEBREVE__sid1() {
      System.out.println("Loading Page__BPRPANTEBREVE__sid1");
   }

   /**
    * Delegates with a null name array, then replaces the name with the one-element array holding
    * pageName. It fixes the range 28..538 that buildRef and buildRefPart2 cover; attr[538] is the
    * last attribute wired there.
    */
   public Page__BPRPANTEBREVE__sid1(Form form,Section section,String pageName,int sectionNo) {
      // The cast selects the String[] overload; a bare null would match both the String and the
      // String[] four-argument constructors and fail to compile as ambiguous.
      this(form,section,(String[])null,sectionNo);
      name = new String[] { pageName };
      firstAttrNo = 28;
      lastAttrNo = 538;
   }

   /**
    * Hands the form, section, names and section number to Page, then fills subNode. In this class,
    * only the three-argument constructor sets firstAttrNo and lastAttrNo.
    */
   public Page__BPRPANTEBREVE__sid1(Form form,Section section,String[] pageName,int sectionNo) {
      super(form,section,pageName,sectionNo);
      // Builds exactly 160 subnodes at indices 0..159, so adding one means growing this array. The
      // numbers passed rise from 28 to 537, inside the 28..538 range the three-argument
      // constructor sets. Each group or Endless subnode number starts a block that runs up to the
      // next number. For example, Endless3 at 195 and Endless4 at 220 bracket
      // attr[196]..attr[217], which attr[68] writes. Field numbers leave gaps that the attributes
      // wired in buildRefPart2 fill, such as 320 before attr[321], and 384 with 'a' before
      // attr[385] and attr[386].
      subNode = new Section[160];
      // FirstAttrNo and LastAttrNo take the defaults 1 and 2 here. buildRef repeats those values
      // on attr[28] and attr[29], and buildRefPart2 later sets these two subnodes to 28 and 538.
      subNode[0]=new Attr(form,this,"FirstAttrNo",28,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",29,Type.typeInt,2);
      // PageIsVisible at 30 is the boolean that the row load's first branch and the write-back
      // rules require.
      subNode[2]=new Attr(form,this,"PageIsVisible",30,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",31,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",32,Type.typeInt);
      subNode[5]=new Attr(form,this,"nr",33,TypeUserDef.tPAGENO(),1);
      subNode[6]=new Attr(form,this,"FieldNotes",34,Cache.ParameterKeys.intFourStringListType);
      subNode[7]=new Attr(form,this,"Opdater",35,Type.typeAmount);
      subNode[8]=new Attr(form,this,"multnr",36,Type.typeAmount);
      // ChangeLine at 37 defaults to 0; it is the flag the row load raises to 1 while copying a
      // row.
      subNode[9]=new Attr(form,this,"ChangeLine",37,Type.typeBool,0);
      // CurrentLine at 38 has no default here; its value comes from attr[116] through the
      // expression set in buildRef.
      subNode[10]=new Attr(form,this,"CurrentLine",38,Type.typeInt);
      // The flags from 39 to 67 all start at 0, here and again in buildRef. For 39..59, the name
      // matches the field it stores after dropping Changed: NomUltSidsteAarChanged (39) stores
      // attr[466], which follows NomUltSidsteAarIP at 465, and AfgangNomDetteAarChanged (54)
      // stores attr[321], which follows AfgangNomDetteAarIP at 320.
      subNode[11]=new Attr(form,this,"NomUltSidsteAarChanged",39,Type.typeBool,0);
      subNode[12]=new Attr(form,this,"KursUltDetteAarChanged",40,Type.typeBool,0);
      subNode[13]=new Attr(form,this,"KursUltSidsteAarChanged",41,Type.typeBool,0);
      subNode[14]=new Attr(form,this,"AnskUltDetteAarChanged",42,Type.typeBool,0);
      subNode[15]=new Attr(form,this,"AnskUltSidsteAarChanged",43,Type.typeBool,0);
      subNode[16]=new Attr(form,this,"RenterDetteAarChanged",44,Type.typeBool,0);
      subNode[17]=new Attr(form,this,"RenterSidsteAarChanged",45,Type.typeBool,0);
      subNode[18]=new Attr(form,this,"SkpKursGevTabDetteAarChanged",46,Type.typeBool,0);
      subNode[19]=new Attr(form,this,"SkpKursGevTabSidsteAarChanged",47,Type.typeBool,0);
      subNode[20]=new Attr(form,this,"ReaKursGevTabDetteAarChanged",48,Type.typeBool,0);
      subNode[21]=new Attr(form,this,"ReaKursGevTabSidsteAarChanged",49,Type.typeBool,0);
      subNode[22]=new Attr(form,this,"TilgangNomDetteAarChanged",50,Type.typeBool,0);
      subNode[23]=new Attr(form,this,"TilgangNomSidsteAarChanged",51,Type.typeBool,0);
      subNode[24]=new Attr(form,this,"TilgangKoebspDetteAarChanged",52,Type.typeBool,0);
      subNode[25]=new Attr(form,this,"TilgangKoebspSidsteAarChanged",53,Type.typeBool,0);
      subNode[26]=new Attr(form,this,"AfgangNomDetteAarChanged",54,Type.typeBool,0);
      subNode[27]=new Attr(form,this,"AfgangNomSidsteAarChanged",55,Type.typeBool,0);
      subNode[28]=new Attr(form,this,"AfgangSalgspDetteAarChanged",56,Type.typeBool,0);
      subNode[29]=new Attr(form,this,"AfgangSalgspSidsteAarChanged",57,Type.typeBool,0);
      subNode[30]=new Attr(form,this,"KursregAfgangSidsteAarChanged",58,Type.typeBool,0);
      subNode[31]=new Attr(form,this,"KursregUltBehSidsteAarChanged",59,Type.typeBool,0);
      subNode[32]=new Attr(form,this,"TekstChanged",60,Type.typeBool,0);
      subNode[33]=new Attr(form,this,"Andel_1Changed",61,Type.typeBool,0);
      subNode[34]=new Attr(form,this,"AndelSidsteAar_1Changed",62,Type.typeBool,0);
      subNode[35]=new Attr(form,this,"TypeTekstChanged",63,Type.typeBool,0);
      subNode[36]=new Attr(form,this,"CvrSeRegNrChanged",64,Type.typeBool,0);
      subNode[37]=new Attr(form,this,"KontoDepotNrChanged",65,Type.typeBool,0);
      subNode[38]=new Attr(form,this,"ISINKodeChanged",66,Type.typeBool,0);
      subNode[39]=new Attr(form,this,"BilagNrChanged",67,Type.typeBool,0);
      // The three split flags, 68 to 70, start at 0. buildRef gives each of them the split rule
      // with the same index.
      subNode[40]=new Attr(form,this,"FordelObligationer",68,Type.typeBool,0);
      subNode[41]=new Attr(form,this,"BeregnKapitalforklaring",69,Type.typeBool,0);
      subNode[42]=new Attr(form,this,"FordelKapitalforklaring",70,Type.typeBool,0);
      // The group blocks start at 71 (Forrige), 75 (Handler), 78 (naeste), 82 (Note), 85 (opret)
      // and 88 (slet). No rule in this page indexes attributes inside them.
      subNode[43]=new Group__BPRPANTEBREVE__sid1__Forrige(form,this,"Forrige",71);
      subNode[44]=new Group__BPRPANTEBREVE__sid1__Handler(form,this,"Handler",75);
      subNode[45]=new Group__BPRPANTEBREVE__sid1__naeste(form,this,"naeste",78);
      subNode[46]=new Group__BPRPANTEBREVE__sid1__Note(form,this,"Note",82);
      subNode[47]=new Group__BPRPANTEBREVE__sid1__opret(form,this,"opret",85);
      subNode[48]=new Group__BPRPANTEBREVE__sid1__slet(form,this,"slet",88);
      // Endless1 starts at 91, so attr[97]..attr[111], the one-item lists the row load fills, lie
      // in its block. Endless2 at 112 covers attr[113], attr[116] and the columns
      // attr[118]..attr[188].
      subNode[49]=new Endless__BPRPANTEBREVE__sid1__Endless1(form,this,"Endless1",91);
      subNode[50]=new Endless__BPRPANTEBREVE__sid1__Endless2(form,this,"Endless2",112);
      subNode[51]=new Endless__BPRPANTEBREVE__sid1__Endless3(form,this,"Endless3",195);
      subNode[52]=new Endless__BPRPANTEBREVE__sid1__Endless4(form,this,"Endless4",220);
      // Endless5 at 245 brackets attr[246]..attr[267], which attr[69] writes. Endless6 at 270 and
      // Endless7 at 295 bracket attr[271]..attr[292] and attr[296]..attr[317], which attr[70]
      // writes.
      subNode[53]=new Endless__BPRPANTEBREVE__sid1__Endless5(form,this,"Endless5",245);
      subNode[54]=new Endless__BPRPANTEBREVE__sid1__Endless6(form,this,"Endless6",270);
      subNode[55]=new Endless__BPRPANTEBREVE__sid1__Endless7(form,this,"Endless7",295);
      // From here on, each subnode is a field, and its value attribute is the next number. A
      // Field__StandardCurrency built from a cached code array is followed by a column total. One
      // built from an inline String array is followed by either a current-row view (attr[437],
      // attr[445], attr[451]) or an empty write-back source.
      subNode[56]=new Field__Beloeb1(form,this,new String[] { "F10","AfgangNomDetteAarIP",""},320);
      subNode[57]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.fieldCode143,322);
      subNode[58]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF109,324);
      subNode[59]=new Field__Beloeb1(form,this,new String[] { "F11","AfgangNomSidsteAarIP",""},326);
      subNode[60]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF110,328);
      subNode[61]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF117,330);
      subNode[62]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF12,332);
      subNode[63]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF120,334);
      subNode[64]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF121,336);
      subNode[65]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF122,338);
      subNode[66]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF123,340);
      subNode[67]=new Field__Beloeb1(form,this,new String[] { "F13","AfgangSalgspDetteAarIP",""},342);
      subNode[68]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF138,344);
      subNode[69]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF139,346);
      subNode[70]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF14,348);
      subNode[71]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF140,350);
      subNode[72]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF141,352);
      subNode[73]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF142,354);
      subNode[74]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.fieldCode144,356);
      subNode[75]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.fieldCode145,358);
      subNode[76]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF146,360);
      subNode[77]=new Field__Beloeb1(form,this,new String[] { "F15","AfgangSalgspSidsteAarIP",""},362);
      subNode[78]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF156,364);
      subNode[79]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF157,366);
      subNode[80]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF158,368);
      subNode[81]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF159,370);
      subNode[82]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF16,372);
      subNode[83]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF160,374);
      subNode[84]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF161,376);
      subNode[85]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF162,378);
      subNode[86]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF163,380);
      subNode[87]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF164,382);
      subNode[88]=new Field__StandardPanel(form,this,Cache.ParameterKeys.codeF175,384,'a');
      // Panels built from label caches follow the same constant pattern as the others: one
      // attribute set to 1, plus one set to 0 when the panel is built with 'a'.
      subNode[89]=new Field__StandardPanel(form,this,Cache.FormLabels.field176Ids,387);
      subNode[90]=new Field__StandardPanel(form,this,Cache.FormLabels.field177Ids,389,'a');
      // The Field__StandardString at 392 is followed by attr[393], which reads the attribute
      // reached through AttrRefWithIndex(11,297,7,...).
      subNode[91]=new Field__StandardString(form,this,Cache.FormLabels.field178Ids,392);
      subNode[92]=new Field__StandardPanel(form,this,Cache.FormLabels.field179Ids,394,'a');
      subNode[93]=new Field__StandardPanel(form,this,Cache.FormLabels.field180Ids,397);
      subNode[94]=new Field__StandardPanel(form,this,Cache.FormLabels.field181Ids,399,'a');
      subNode[95]=new Field__StandardPanel(form,this,Cache.FormLabels.field182Ids,402,'a');
      subNode[96]=new Field__StandardPanel(form,this,Cache.FormLabels.field183Ids,405);
      subNode[97]=new Field__StandardPanel(form,this,Cache.FormLabels.field184Ids,407,'a');
      subNode[98]=new Field__StandardString(form,this,Cache.FormLabels.field185Ids,410);
      subNode[99]=new Field__StandardPanel(form,this,Cache.FormLabels.field186Ids,412,'a');
      subNode[100]=new Field__StandardPanel(form,this,Cache.FormLabels.field187Ids,415);
      subNode[101]=new Field__StandardPanel(form,this,Cache.FormLabels.field188Ids,417,'a');
      subNode[102]=new Field__StandardString(form,this,Cache.FormLabels.field189Ids,420);
      subNode[103]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF19,422);
      subNode[104]=new Field__StandardPanel(form,this,Cache.CountryLabels.formRef190,424,'a');
      subNode[105]=new Field__StandardPanel(form,this,Cache.FormLabels.codesF191,427);
      subNode[106]=new Field__StandardPanel(form,this,Cache.FormLabels.codesF192,429,'a');
      // The Field__StandardAmount at 432 is followed by attr[433], one less than the value behind
      // AttrRefWithIndex(11,440,7,...).
      subNode[107]=new Field__StandardAmount(form,this,Cache.FormLabels.field193Ids,432);
      subNode[108]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF2,434);
      // F25 at 436 is followed by attr[437], the read-only view of column attr[182] at the current
      // row.
      subNode[109]=new Field__StandardCurrency(form,this,new String[] { "F25","KursregAfgangDetteAarIP",""},436);
      subNode[110]=new Field__StandardString(form,this,Cache.CountryLabels.codesF253,438);
      subNode[111]=new Field__StandardAmount(form,this,Cache.CapitalIncomeLabels.fieldCodesF259,440);
      // F26 at 442 is followed by attr[443], the empty-start source that attr[58] stores into
      // column attr[184].
      subNode[112]=new Field__StandardCurrency(form,this,new String[] { "F26","KursregAfgangSidsteAarIP",""},442);
      subNode[113]=new Field__StandardCurrency(form,this,new String[] { "F28","KursregUltBehDetteAarIP",""},444);
      subNode[114]=new Field__StandardCurrency(form,this,new String[] { "F29","KursregUltBehSidsteAarIP",""},446);
      subNode[115]=new Field__Beloeb1(form,this,new String[] { "F3","TilgangNomDetteAarIP",""},448);
      subNode[116]=new Field__StandardCurrency(form,this,new String[] { "F31","NomUltDetteAarIP",""},450);
      subNode[117]=new Field__Beloeb1(form,this,new String[] { "F32","KursUltDetteAarIP",""},452);
      subNode[118]=new Field__Beloeb1(form,this,new String[] { "F33","AnskUltDetteAarIP",""},454);
      subNode[119]=new Field__StandardCurrency(form,this,new String[] { "F34","RenterDetteAarIP",""},456);
      subNode[120]=new Field__StandardPanel(form,this,Cache.TaxTextConstants.formFieldRef348,458);
      subNode[121]=new Field__StandardPanel(form,this,Cache.TaxReliefTexts.formCodesF349,460);
      // The memo field at 462 spans attr[463], which starts empty, and attr[464], its string
      // length plus 1.
      subNode[122]=new Field__StandardMemo(form,this,new String[] { "F350","Notefelt",""},462);
      subNode[123]=new Field__Beloeb1(form,this,new String[] { "F36","NomUltSidsteAarIP",""},465);
      subNode[124]=new Field__Beloeb1(form,this,new String[] { "F37","KursUltSidsteAarIP",""},467);
      subNode[125]=new Field__Beloeb1(form,this,new String[] { "F38","AnskUltSidsteAarIP",""},469);
      subNode[126]=new Field__StandardCurrency(form,this,new String[] { "F39","RenterSidsteAarIP",""},471);
      subNode[127]=new Field__Beloeb1(form,this,new String[] { "F4","TilgangKoebspDetteAarIP",""},473);
      subNode[128]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF42,475);
      subNode[129]=new Field__StandardCurrency(form,this,new String[] { "F46","SkpKursGevTabDetteAarIP",""},477);
      subNode[130]=new Field__StandardCurrency(form,this,new String[] { "F47","SkpKursGevTabSidsteAarIP",""},479);
      subNode[131]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF48,481);
      subNode[132]=new Field__Beloeb1(form,this,new String[] { "F49","RenterFeltNr",""},483);
      subNode[133]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF50,485);
      subNode[134]=new Field__StandardCurrency(form,this,new String[] { "F51","ReaKursGevTabDetteAarIP",""},487);
      subNode[135]=new Field__StandardCurrency(form,this,new String[] { "F52","ReaKursGevTabSidsteAarIP",""},489);
      subNode[136]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF53,491);
      subNode[137]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF54,493);
      subNode[138]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF56,495);
      subNode[139]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF57,497);
      subNode[140]=new Field__Beloeb1(form,this,new String[] { "F6","TilgangNomSidsteAarIP",""},499);
      subNode[141]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF61,501);
      subNode[142]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF62,503);
      subNode[143]=new Field__Beloeb1(form,this,new String[] { "F63","RenterRubNr",""},505);
      subNode[144]=new Field__Beloeb1(form,this,new String[] { "F65","SkpKursGevTabFeltNr",""},507);
      subNode[145]=new Field__Beloeb1(form,this,new String[] { "F66","SkpKursGevTabRubNr",""},509);
      subNode[146]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF7,511);
      subNode[147]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF70,513);
      subNode[148]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF71,515);
      subNode[149]=new Field__StandardBoolean(form,this,Cache.ParameterKeys.codeF72,517);
      subNode[150]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF73,519);
      subNode[151]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF74,521);
      subNode[152]=new Field__Beloeb1(form,this,new String[] { "F8","TilgangKoebspSidsteAarIP",""},523);
      subNode[153]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF9,525);
      subNode[154]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF92,527);
      subNode[155]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF93,529);
      subNode[156]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF94,531);
      subNode[157]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF95,533);
      subNode[158]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF96,535);
      subNode[159]=new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF97,537);
   }
}
