/*
 * Sets up the reactive rules of one form page. buildRef and buildRefPart2 give each attr in the
 * shared formRoot.attr array a starting expression, and optionally a Restriction (a condition plus
 * actions) and an observer list naming the attrs that read it. When CurrentLine changes, one row
 * of the column attrs (117..217) is copied into single-value fields. Each *Changed attr then
 * writes an edited field back to that row through ChangeItemAtPos_462, except while ChangeLine
 * marks a load. Attrs 36 and 37 recompute two totals, attrs 78..80 rebuild derived columns, and
 * ExprSum attrs total those columns. The constructors create the 140 sub nodes that buildRef later
 * walks, so they must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
 * This page owns attrs 28..483, the range set in the constructor. It ties single-value edit fields
 * to row columns in its Endless sections. CurrentLine copies one row into the fields, and each
 * *Changed attr writes an edited field back into that row. Every link below is a raw index into
 * formRoot.attr. If the constructor's index layout shifts, all of them must shift with it.
 */
public class Page__BPRVIRKSOMHED__sid1 extends Page
{

   /**
    * A Restriction pairs a condition with an action list. The negative-value checks further down
    * show the actions running when the condition holds. The second half of this setup is in
    * buildRefPart2, called at the end.
    */
   public final void buildRef()
   // Sæt Attr.expr/restriction og referencer til subNode
   {
    // attr is the form root's array itself, not a copy, so every attr[n] in this method is an
    // absolute index into the form-wide array. This page's slice is 28..483, and indexes such as
    // 112 or 155 fall inside the ix ranges the constructor gives to the Endless sections.
    Attr [] attr;  attr=formRoot.attr;
    Section [] node;  node=formRoot.node;
     // This call runs on every call of buildRef, before the base-class guard and before any sub
     // node builds its references.
     initSubNodeHash();

     // The base-class pass runs only while buildRef_hasBeenCalled is false. Everything after this
     // line runs on every call, so a second call builds the handlers, restrictions and observer
     // lists below again.
     if (!buildRef_hasBeenCalled) super.buildRef();
     
     // Sub nodes build their references in construction order: attrs 28..80, the five groups,
     // Endless1..6, then the fields. All of this happens before any expression, restriction or
     // observer below is attached to this page's attrs.
     for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

     // UpdateGroentArk sets attr[244] (inside Endless3) to the value at
     // AttrRefWithIndex(76,4314,7,1) minus one, so 5 gives 4. evOkButton sends UpdatePrInput with
     // an empty argument list to AttrRefWithIndex(76,170,7,1).
     eventHandler=(EventHandler[])(new EventHandler[] {
         new EventHandler("evOkButton",null,0,
           (Expr[])(
             new Expr[] {
               new ActionSend(
                 new AttrRefWithIndex(76,170, 7, ValueInt.valueInt1)
               ,"UpdatePrInput", new Expr[] {
               })
           })),
         new EventHandler("UpdateGroentArk",null,0,
           (Expr[])(
             new Expr[] {
               new ActionAssign(attr[244],
                 new ExprSubInt(
                   new VariableAttr(
                     new AttrRefWithIndex(76,4314, 7, ValueInt.valueInt1)
                   )
                 , ValueInt.valueInt1)
               , false)
             })),
     });
     
     // These values, 1 and 2, equal the trailing arguments of the FirstAttrNo and LastAttrNo Attr
     // constructors. The last lines of buildRefPart2 then set those two sub nodes to 28 and 483,
     // the page's attr range.
     attr[28].setExpr(1);  //FirstAttrNo;
       
     attr[29].setExpr(2);  //LastAttrNo;
       
     // PageIsVisible starts as nothing, and no rule in this file assigns it. Its boolean value
     // comes from outside these restrictions, yet 41 conditions AND it in.
     attr[30].setExpr( //PageIsVisible;
       ValueNothing.valueNothing
     ); 
     // This list names every attr whose restriction condition reads PageIsVisible: 36, 37 and
     // 39..77. ChangeLine (38) is read only inside actions, and 78..80 never test visibility, so
     // none of them appear. Any new handler that tests attr[30] belongs here as well. The observer
     // lists in this file consistently name the attrs that read the observed value.
     attr[30].setObserver( new AttrRef[] {
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[37],
      attr[36]
     }  ); 
       
     // No restriction or observer list is attached to PageIsFocused, and no condition in this file
     // reads it.
     attr[31].setExpr(ValueNothing.valueNothing);  //PageIsFocused;
       
     // CurrField is typed int by its constructor but starts as nothing here. As with
     // PageIsFocused, no rule in this file reads or writes it.
     attr[32].setExpr(ValueNothing.valueNothing);  //CurrField;
       
     // The 1 matches the trailing 1 passed with the TypeUserDef.tPAGENO() type when attr 33 is
     // constructed, so the constructor and buildRef agree on the start value.
     attr[33].setExpr(1);  //nr;
       
     // FieldNotes starts as an empty ExprList, and its declared type is
     // Cache.ParameterKeys.intFourStringListType. No rule on this page adds to it.
     attr[34].setExpr( //FieldNotes;
       new ExprList(
         new Expr[] {
         }
         )
       ); 
       
     // multnr is typed typeAmount, starts as nothing and gets no restriction or observers on this
     // page.
     attr[35].setExpr(ValueNothing.valueNothing);  //multnr;
       
     // UpdateFormueBevDetteAar_1IP is a trigger only. Its restriction recomputes
     // FormueBevDetteAar_1IP (attr 423).
     attr[36].setExpr(ValueNothing.valueNothing);  //UpdateFormueBevDetteAar_1IP;
     // The condition needs IsEvalOn, a visible page, and a change in one of 407, 415, 411, 405,
     // 439, 429, or in the selected VurdPrincip value. That selection is element attr[102]+1 of
     // attr[106]; if it equals 1, the first formula runs, otherwise the second. First formula: 423
     // = 407 - 415 - 411 - 405 + 439 + 429, i.e. SkmFormUltDetteAar_1 - SkmFormUltSidsteAar_1 -
     // SkmResDetteAar_1 - IndskudDetteAar_1 + HaevetDetteAar_1 + PrivAndeleDetteAar_1. Evaluation
     // runs left to right, so 1000, 200, 100, 50, 30, 20 gives 1000-200-100-50+30+20 = 700. The
     // second formula replaces the first three terms with 409, 417 and 413 and keeps 405, 439 and
     // 429. Writing 423 fires FormueBevDetteAar_1Changed (attr 54), which stores the result in
     // column 155 at the current line. The negative check on 423 can then clear it.
     attr[36].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[411])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[405])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[439])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[429])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[102]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[106])
               )
             )
           ))))))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprEqqInt(
                 new ExprSelect(
                   new ExprAddInt(new VariableAttr(attr[102]), ValueInt.valueInt1)
                 ,
                   new VariableAttr(attr[106])
                 )
               , ValueInt.valueInt1)
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[423]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[407])
                             ,
                               new VariableAttr(attr[415])
                             )
                           ,
                             new VariableAttr(attr[411])
                           )
                         ,
                           new VariableAttr(attr[405])
                         )
                       ,
                         new VariableAttr(attr[439])
                       )
                     ,
                       new VariableAttr(attr[429])
                     )
                   , false)
                 }
               )
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[423]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[409])
                             ,
                               new VariableAttr(attr[417])
                             )
                           ,
                             new VariableAttr(attr[413])
                           )
                         ,
                           new VariableAttr(attr[405])
                         )
                       ,
                         new VariableAttr(attr[439])
                       )
                     ,
                       new VariableAttr(attr[429])
                     )
                   , false)
                 }
               )
             )
         }
       )
     ); 
       
     // UpdateFormueBevDetteAar_2IP is the second-set twin of attr 36. It recomputes
     // FormueBevDetteAar_2IP (attr 479), which attr 71 writes back into column 193.
     attr[37].setExpr(ValueNothing.valueNothing);  //UpdateFormueBevDetteAar_2IP;
     // The trigger list is 427, 461, 453, 477, 473, 469, plus the same VurdPrincip selection as
     // the first set, so both sets switch formulas together. First formula: 479 = 427 - 461 - 453
     // - 477 + 473 + 469, e.g. 800-300-100-0+50+0 = 450. Second formula: 435 - 463 - 455 - 477 +
     // 473 + 469.
     attr[37].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[427])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[461])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[453])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[477])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[473])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[469])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[102]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[106])
               )
             )
           ))))))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprEqqInt(
                 new ExprSelect(
                   new ExprAddInt(new VariableAttr(attr[102]), ValueInt.valueInt1)
                 ,
                   new VariableAttr(attr[106])
                 )
               , ValueInt.valueInt1)
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[479]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[427])
                             ,
                               new VariableAttr(attr[461])
                             )
                           ,
                             new VariableAttr(attr[453])
                           )
                         ,
                           new VariableAttr(attr[477])
                         )
                       ,
                         new VariableAttr(attr[473])
                       )
                     ,
                       new VariableAttr(attr[469])
                     )
                   , false)
                 }
               )
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[479]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[435])
                             ,
                               new VariableAttr(attr[463])
                             )
                           ,
                             new VariableAttr(attr[455])
                           )
                         ,
                           new VariableAttr(attr[477])
                         )
                       ,
                         new VariableAttr(attr[473])
                       )
                     ,
                       new VariableAttr(attr[469])
                     )
                   , false)
                 }
               )
             )
         }
       )
     ); 
       
     // ChangeLine is typed bool but is set through the int overload. Attr 39 assigns it ValueInt 1
     // and then 0, and every handler from 40 to 77 tests it through ExprNot, so 0 is the state in
     // which edits reach the columns.
     attr[38].setExpr(0);  //ChangeLine;
       
     // CurrentLine follows attr[115] in Endless2. Its restriction fires when CurrentLine itself
     // changes while IsEvalOn holds and the page is visible. It also fires on any change of
     // attr[112], with no further test. The first step sets ChangeLine to 1, and the last sets it
     // back to 0. In between, every field assignment can fire that field's *Changed handler. With
     // ChangeLine set, the handler runs ea211 instead of writing the value it just received back
     // into the row. Dropping the first step or moving the last one earlier lets the load write
     // into the columns. Every read uses position CurrentLine+1, so CurrentLine 2 reads element 3
     // of each column. Columns 119, 121, 123 and 125 go into fields 104, 108, 106 and 110 as
     // one-element lists. All other columns go in as plain values. A field added here needs a
     // matching *Changed attr that writes to the same column, plus a place in the field's observer
     // list.
     attr[39].setExpr( //CurrentLine;
       new VariableAttr(attr[115])
     ); 
     // Ny aktuel linje: linjens værdier hentes ind i felterne, mens ChangeLine er sat
     attr[39].setRestriction(new Restriction(
         new ExprOrBool(
           new ExprAndBool(
             new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
             ,
               new VariableAttr(attr[30])
             )
           ,
             new ExprAnythingIn(new VariableAttr(attr[39]))
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[112]))
         )
         ,
         new Expr[] {
             new ActionAssign(attr[38], ValueInt.New(1), false),
             new ActionAssignColumn(
               attr[104]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[119])
                       ) }
                 )
             , false),
             new ActionAssignColumn(
               attr[108]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[121])
                       ) }
                 )
             , false),
             new ActionAssignColumn(
               attr[106]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[123])
                       ) }
                 )
             , false),
             new ActionAssignColumn(
               attr[110]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[125])
                       ) }
                 )
             , false),
             new ActionAssign(attr[407],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[127]))
             , false),
             new ActionAssign(attr[415],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[129]))
             , false),
             new ActionAssign(attr[409],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[139]))
             , false),
             new ActionAssign(attr[417],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[141]))
             , false),
             new ActionAssign(attr[411],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[131]))
             , false),
             new ActionAssign(attr[419],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[133]))
             , false),
             new ActionAssign(attr[413],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[135]))
             , false),
             new ActionAssign(attr[421],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[137]))
             , false),
             new ActionAssign(attr[429],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[143]))
             , false),
             new ActionAssign(attr[431],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[145]))
             , false),
             new ActionAssign(attr[439],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[147]))
             , false),
             new ActionAssign(attr[441],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[149]))
             , false),
             new ActionAssign(attr[405],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[151]))
             , false),
             new ActionAssign(attr[451],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[153]))
             , false),
             new ActionAssign(attr[423],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[155]))
             , false),
             new ActionAssign(attr[459],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[157]))
             , false),
             new ActionAssign(attr[403],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[203]))
             , false),
             new ActionAssign(attr[427],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[165]))
             , false),
             new ActionAssign(attr[461],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[167]))
             , false),
             new ActionAssign(attr[435],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[177]))
             , false),
             new ActionAssign(attr[463],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[179]))
             , false),
             new ActionAssign(attr[453],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[169]))
             , false),
             new ActionAssign(attr[465],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[171]))
             , false),
             new ActionAssign(attr[455],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[173]))
             , false),
             new ActionAssign(attr[467],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[175]))
             , false),
             new ActionAssign(attr[469],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[181]))
             , false),
             new ActionAssign(attr[471],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[183]))
             , false),
             new ActionAssign(attr[473],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[185]))
             , false),
             new ActionAssign(attr[475],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[187]))
             , false),
             new ActionAssign(attr[477],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[189]))
             , false),
             new ActionAssign(attr[481],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[191]))
             , false),
             new ActionAssign(attr[479],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[193]))
             , false),
             new ActionAssign(attr[483],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[195]))
             , false),
             new ActionAssign(attr[457],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[207]))
             , false),
             new ActionAssign(attr[38], ValueInt.New(0), false)}
       )
     ); 
       
     // Feltændringer skrives tilbage i kolonnen på aktuel linje, medmindre linjen netop skiftes
     attr[40].setExpr(0);  //SkmFormUltDetteAar_1Changed;
     // This handler fires when field 407 (SkmFormUltDetteAar_1IP) gets a value or is emptied; the
     // NotEmpty test is what makes clearing a field reach the row as well. With ChangeLine 0,
     // ChangeItemAtPos_468 receives position CurrentLine+1, the field value and the whole column
     // 127, and its result replaces the column. With ChangeLine 1, the cached action list ea211
     // runs instead. The field and column pair must be the same one CurrentLine loads (127 into
     // 407); if they differ, a row is read from one column and saved to another. Attrs 41..73
     // below repeat this shape for one pair each.
     attr[40].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[407]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[407])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[127]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[407])
                         ,
                         new VariableAttr(attr[127])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs SkmFormUltSidsteAar_1IP (415) with column 129, the pair CurrentLine
     // loads.
     attr[41].setExpr(0);  //SkmFormUltSidsteAar_1Changed;
     // Field 415 is also an ExprAnythingIn term of attr 36 and is subtracted in 36's first
     // formula. One edit therefore does two separate things: this handler stores the value in
     // column 129, and attr 36 recomputes 423. For example, CurrentLine 0 and 415 = 250 pass
     // position 1, value 250 and the whole of column 129 to ChangeItemAtPos_462, and the result is
     // assigned to column 129. Attrs 78..80 do not read column 129.
     attr[41].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[415]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[415])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[129]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[415])
                         ,
                         new VariableAttr(attr[129])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftFormueUltDetteAar_1IP (409) with column 139.
     attr[42].setExpr(0);  //DriftFormueUltDetteAar_1Changed;
     // Field 409 appears only in the second formula of attr 36 and is not one of 36's
     // ExprAnythingIn terms. This handler is therefore the only condition that reads it. Attrs
     // 78..80 do not read column 139, so an edit here ends in the row.
     attr[42].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[409]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[409])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[139]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[409])
                         ,
                         new VariableAttr(attr[139])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftFormueUltSidsteAar_1IP (417) with column 141.
     attr[43].setExpr(0);  //DriftFormueUltSidsteAar_1Changed;
     // Field 417 is the second term of attr 36's second formula and, like 409, is tested only by
     // this handler. For CurrentLine 3 the position passed is 4, the same position attr 39 read
     // from column 141 when it loaded the field. Using CurrentLine+1 in both places keeps the load
     // and the save on one row.
     attr[43].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[417]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[417])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[141]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[417])
                         ,
                         new VariableAttr(attr[141])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs SkmResDetteAar_1IP (411) with column 131.
     attr[44].setExpr(0);  //SkmResDetteAar_1Changed;
     // Column 131 is a trigger column of attrs 79 and 80, so each write here also meets their
     // conditions. Their actions never read column 131 itself. Field 411 is also an ExprAnythingIn
     // term of attr 36 and is subtracted third in 36's first formula.
     attr[44].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[411]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[411])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[131]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[411])
                         ,
                         new VariableAttr(attr[131])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs SkmResSidsteAar_1IP (419) with column 133.
     attr[45].setExpr(0);  //SkmResSidsteAar_1Changed;
     // Attr 36 reads field 419 in neither its condition nor its formulas, so this handler is its
     // only reader. Like column 131, column 133 is a trigger column of attrs 79 and 80 without
     // entering any of their results.
     attr[45].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[419]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[419])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[133]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[419])
                         ,
                         new VariableAttr(attr[133])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftResDetteAar_1IP (413) with column 135.
     attr[46].setExpr(0);  //DriftResDetteAar_1Changed;
     // Field 413 is the third term of attr 36's second formula but not one of the ExprAnythingIn
     // terms in 36's condition. Column 135 is a trigger column of attrs 79 and 80.
     attr[46].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[413]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[135]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[413])
                         ,
                         new VariableAttr(attr[135])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftResSidsteAar_1IP (421) with column 137.
     attr[47].setExpr(0);  //DriftResSidsteAar_1Changed;
     // Attr 36 reads field 421 in neither its condition nor its formulas. Column 137 is the last
     // of the four columns 131..137 that only trigger attrs 79 and 80. With ChangeLine 1 the else
     // branch runs the action list built from Cache.ParameterKeys.emptyExprArray, so the column
     // stays as loaded.
     attr[47].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[421]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[421])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[137]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[421])
                         ,
                         new VariableAttr(attr[137])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs PrivAndeleDetteAar_1IP (429) with column 143. Field 429 has no negative
     // check, so any value it holds reaches the row.
     attr[48].setExpr(0);  //PrivAndeleDetteAar_1Changed;
     // Column 143 feeds two results. Attr 79 adds it to column 181 into 273, and attr 80 copies it
     // into 298. With 20 in column 143 and 30 in column 181 on a row, that row of 273 becomes 50
     // and the total in attr 355 rises by 50. Field 429 is also the last added term in both
     // formulas of attr 36.
     attr[48].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[429]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[429])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[143]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[429])
                         ,
                         new VariableAttr(attr[143])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs PrivAndeleSidsteAar_1IP (431) with column 145.
     attr[49].setExpr(0);  //PrivAndeleSidsteAar_1Changed;
     // Field 431 has no negative check and plays no part in attr 36. Attr 79 adds column 145 to
     // column 183 into 275, and attr 80 copies it into 300. Attrs 357 and 373 total those two
     // results.
     attr[49].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[431]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[431])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[145]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[431])
                         ,
                         new VariableAttr(attr[145])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs HaevetDetteAar_1IP (439) with column 147.
     attr[50].setExpr(0);  //HaevetDetteAar_1Changed;
     // Column 147 opens attr 79's formula for 277, ((147 - 151) + 185) - 189, and attr 80's
     // difference for 302, 147 - 151. A value typed here therefore moves both results by the same
     // amount. Field 439 is also added in both formulas of attr 36 and is one of its triggers.
     attr[50].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[439]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[439])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[147]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[439])
                         ,
                         new VariableAttr(attr[147])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs HaevetSidsteAar_1IP (441) with column 149.
     attr[51].setExpr(0);  //HaevetSidsteAar_1Changed;
     // Column 149 opens 279 in attr 79 and 304 in attr 80, which are built like 277 and 302 from
     // the SidsteAar columns. Attr 36 does not read field 441.
     attr[51].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[441]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[441])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[149]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[441])
                         ,
                         new VariableAttr(attr[149])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs IndskudDetteAar_1IP (405) with column 151.
     attr[52].setExpr(0);  //IndskudDetteAar_1Changed;
     // Column 151 is subtracted in 277 and 302, so raising field 405 by 100 lowers both results on
     // the current row by 100, and their totals in attrs 359 and 375 too. Field 405 is also
     // subtracted in both formulas of attr 36, so the same edit lowers 423 by 100.
     attr[52].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[405]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[405])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[151]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[405])
                         ,
                         new VariableAttr(attr[151])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs IndskudSidsteAar_1IP (451) with column 153.
     attr[53].setExpr(0);  //IndskudSidsteAar_1Changed;
     // Column 153 is subtracted in 279 (attr 79) and 304 (attr 80), the same role column 151 has
     // in 277 and 302. Attr 36 does not read field 451.
     attr[53].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[451]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[451])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[153]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[451])
                         ,
                         new VariableAttr(attr[153])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs FormueBevDetteAar_1IP (423) with column 155. UpdateFormueBevDetteAar_1IP
     // also writes 423, so a recomputed total reaches the row through this handler whenever
     // ChangeLine is 0.
     attr[54].setExpr(0);  //FormueBevDetteAar_1Changed;
     // Attr 79 adds column 155 to column 193 into 265, and attr 80 copies it into 290. The totals
     // of those two columns are attrs 443 and 363.
     attr[54].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[423]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[155]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[423])
                         ,
                         new VariableAttr(attr[155])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs FormueBevSidsteAar_1IP (459) with column 157.
     attr[55].setExpr(0);  //FormueBevSidsteAar_1Changed;
     // Column 157 is both a trigger column and an input of attrs 79 and 80. It is added to column
     // 195 into 267 and copied into 292, which attrs 349 and 365 total.
     attr[55].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[459]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[157]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[459])
                         ,
                         new VariableAttr(attr[157])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs GaeldUltDetteAar_1IP (403) with column 203. It uses ChangeItemAtPos_477
     // rather than _468. Field 403 belongs to a Field__StandardBoolean (ix 402), not an amount
     // field, so keep _477 if this pair is edited.
     attr[56].setExpr(0);  //GaeldUltDetteAar_1Changed;
     // Like every other handler here, this one calls ChangeItemAtPos_462. It passes the value of
     // attr 403, the boolean GaeldUlt value, which starts at 0. Only attr 39 reads column 203;
     // attrs 78..80 do not use it.
     attr[56].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[403]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[403])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[203]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[403])
                         ,
                         new VariableAttr(attr[203])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs SkmFormUltDetteAar_2IP (427) with column 165.
     attr[57].setExpr(0);  //SkmFormUltDetteAar_2Changed;
     // Field 427 is the first term of attr 37's first formula and one of 37's triggers. An edit
     // therefore both lands in column 165 and meets attr 37's condition. Attrs 78..80 do not read
     // column 165.
     attr[57].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[427]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[427])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[165]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[427])
                         ,
                         new VariableAttr(attr[165])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs SkmFormUltSidsteAar_2IP (461) with column 167.
     attr[58].setExpr(0);  //SkmFormUltSidsteAar_2Changed;
     // Field 461 is subtracted right after 427 in attr 37's first formula. With 427 = 800 and 461
     // = 300 the running value is 500 before 453 is taken off. Attrs 78..80 do not read column
     // 167.
     attr[58].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[461]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[461])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[167]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[461])
                         ,
                         new VariableAttr(attr[167])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftFormueUltDetteAar_2IP (435) with column 177.
     attr[59].setExpr(0);  //DriftFormueUltDetteAar_2Changed;
     // Field 435 opens attr 37's second formula but is not among 37's ExprAnythingIn terms, so
     // this handler is its only reacting rule. Attrs 78..80 do not read column 177.
     attr[59].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[435]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[435])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[177]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[435])
                         ,
                         new VariableAttr(attr[177])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftFormueUltSidsteAar_2IP (463) with column 179.
     attr[60].setExpr(0);  //DriftFormueUltSidsteAar_2Changed;
     // Field 463 is the second term of attr 37's second formula and is likewise tested only by
     // this handler. Column 179 is read by attr 39 and by no other rule here.
     attr[60].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[463]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[463])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[179]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[463])
                         ,
                         new VariableAttr(attr[179])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs SkmResDetteAar_2IP (453) with column 169.
     attr[61].setExpr(0);  //SkmResDetteAar_2Changed;
     // Field 453 is subtracted third in attr 37's first formula and is one of 37's triggers.
     // Column 169 is a trigger column of attrs 79 and 80 but enters none of their results.
     attr[61].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[453]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[453])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[169]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[453])
                         ,
                         new VariableAttr(attr[169])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs SkmResSidsteAar_2IP (465) with column 171.
     attr[62].setExpr(0);  //SkmResSidsteAar_2Changed;
     // Attr 37 does not read field 465. Column 171 is a trigger column of attrs 79 and 80 and
     // plays the same part for the second set as column 133 does for the first.
     attr[62].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[465]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[465])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[171]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[465])
                         ,
                         new VariableAttr(attr[171])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftResDetteAar_2IP (455) with column 173.
     attr[63].setExpr(0);  //DriftResDetteAar_2Changed;
     // Field 455 is the third term of attr 37's second formula and not a trigger of 37. Column 173
     // is a trigger column of attrs 79 and 80.
     attr[63].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[455]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[455])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[173]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[455])
                         ,
                         new VariableAttr(attr[173])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs DriftResSidsteAar_2IP (467) with column 175.
     attr[64].setExpr(0);  //DriftResSidsteAar_2Changed;
     // Only this handler reads field 467. Column 175 only triggers attrs 79 and 80, as column 137
     // does for the first set.
     attr[64].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[467]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[467])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[175]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[467])
                         ,
                         new VariableAttr(attr[175])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs PrivAndeleDetteAar_2IP (469) with column 181.
     attr[65].setExpr(0);  //PrivAndeleDetteAar_2Changed;
     // Attr 79 adds column 181 to column 143 into 273, and attr 80 copies it into 323; attrs 355
     // and 389 total those results. Field 469 is the last added term in both formulas of attr 37
     // and has no negative check.
     attr[65].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[469]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[181]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[469])
                         ,
                         new VariableAttr(attr[181])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs PrivAndeleSidsteAar_2IP (471) with column 183.
     attr[66].setExpr(0);  //PrivAndeleSidsteAar_2Changed;
     // Attr 79 adds column 183 to column 145 into 275, and attr 80 copies it into 325. Attr 37
     // does not read field 471.
     attr[66].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[471]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[471])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[183]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[471])
                         ,
                         new VariableAttr(attr[183])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs HaevetDetteAar_2IP (473) with column 185.
     attr[67].setExpr(0);  //HaevetDetteAar_2Changed;
     // Column 185 is added in 277, ((147 - 151) + 185) - 189, and opens 327 = 185 - 189 in attr
     // 80. With 185 = 300 and 189 = 50, that row of 327 is 250. Field 473 is added in both
     // formulas of attr 37.
     attr[67].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[473]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[473])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[185]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[473])
                         ,
                         new VariableAttr(attr[185])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs HaevetSidsteAar_2IP (475) with column 187.
     attr[68].setExpr(0);  //HaevetSidsteAar_2Changed;
     // Column 187 is added in 279 and opens 329 = 187 - 191 in attr 80. Attr 37 does not read
     // field 475.
     attr[68].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[475]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[475])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[187]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[475])
                         ,
                         new VariableAttr(attr[187])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs IndskudDetteAar_2IP (477) with column 189.
     attr[69].setExpr(0);  //IndskudDetteAar_2Changed;
     // Column 189 is subtracted last in 277 and in 327, so a larger value here lowers both rows.
     // Field 477 is subtracted in both formulas of attr 37 and is one of its triggers.
     attr[69].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[477]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[477])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[189]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[477])
                         ,
                         new VariableAttr(attr[189])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs IndskudSidsteAar_2IP (481) with column 191.
     attr[70].setExpr(0);  //IndskudSidsteAar_2Changed;
     // Column 191 is subtracted in 279 and in 329. Attr 37 does not read field 481.
     attr[70].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[481]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[481])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[191]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[481])
                         ,
                         new VariableAttr(attr[191])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs FormueBevDetteAar_2IP (479) with column 193. UpdateFormueBevDetteAar_2IP
     // also writes 479.
     attr[71].setExpr(0);  //FormueBevDetteAar_2Changed;
     // Attr 79 adds column 193 to column 155 into 265, and attr 80 copies it into 315; attrs 443
     // and 379 total those results. A row of 265 therefore adds the two FormueBev totals of one
     // line, for example 700 + 450 = 1150.
     attr[71].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[479]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[479])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[193]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[479])
                         ,
                         new VariableAttr(attr[193])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs FormueBevSidsteAar_2IP (483) with column 195.
     attr[72].setExpr(0);  //FormueBevSidsteAar_2Changed;
     // Attr 79 adds column 195 to column 157 into 267, and attr 80 copies it into 317. Like column
     // 157, it is also a trigger column of attrs 79 and 80.
     attr[72].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[483]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[483])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[195]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[483])
                         ,
                         new VariableAttr(attr[195])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler pairs GaeldUltDetteAar_2IP (457) with column 207, using the same
     // ChangeItemAtPos_477 variant as the boolean pair 403/203.
     attr[73].setExpr(0);  //GaeldUltDetteAar_2Changed;
     // This handler passes attr 457, the boolean GaeldUlt value of the second set, to
     // ChangeItemAtPos_462 like all the others. Only attr 39 reads column 207.
     attr[73].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[457]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[457])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[207]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[457])
                         ,
                         new VariableAttr(attr[207])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // CurrentLine loads field 104 as a one-element list, so this handler takes its head through
     // ExprMakeDefined before ChangeItemAtPos_471 stores it in column 119. Unlike the amount
     // handlers, the condition has no emptied branch; it reacts only to a new value. The
     // ChangeLine guard still applies.
     attr[74].setExpr(0);  //TekstChanged;
     // Column 119 is the one column that attrs 78, 79 and 80 all watch and copy: into 248 and 263,
     // and filtered into 288 and 313. A Tekst edit therefore meets all three conditions. With
     // CurrentLine 1 and field 104 holding ["X"], ExprHead gives "X" and ChangeItemAtPos_462
     // receives position 2.
     attr[74].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[104]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[119]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[104])))
                         ,
                         new VariableAttr(attr[119])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler writes the head of field 108 into column 121 through ChangeItemAtPos_470.
     attr[75].setExpr(0);  //CvrSeRegNrChanged;
     // Attr 39 loads field 108 from column 121 as a one-element list, so its head is taken here as
     // for field 104. No rule besides attr 39 reads column 121.
     attr[75].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[108]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[121]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[108])))
                         ,
                         new VariableAttr(attr[121])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler writes the head of field 106 into column 123 through _470. The same list
     // attr[106] is where both UpdateFormueBev attrs take element attr[102]+1 to choose their
     // formula.
     attr[76].setExpr(0);  //VurdPrincipDetteAarChanged;
     // Attrs 36, 37, 79 and 80 all select element attr[102]+1 of attr 106. One edit of 106 can
     // therefore meet their conditions as well as this one.
     attr[76].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[106]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[123]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[106])))
                         ,
                         new VariableAttr(attr[123])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // This handler writes the head of field 110 into column 125 through _470.
     attr[77].setExpr(0);  //BilagNrChanged;
     // Field 110 follows the same list-head path as fields 104 and 108. No rule besides attr 39
     // reads column 125.
     attr[77].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[30])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[110]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[38]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[125]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[110])))
                         ,
                         new VariableAttr(attr[125])
                         }
                         )
                   , false)
                 }
               )
             ,
               new ActionList(Cache.ParameterKeys.emptyExprArray)
             )
         }
       )
     ); 
       
     // SummeringVirksomheder's own value stays at 0, because its actions write only attr 241 and
     // columns 248, 250, 252 and 254. Attr 241 receives attr 112, the same value attr 79 copies
     // into 256. For example, column 159 = [100, 250] and column 197 = [40, 10] give 250 = [140,
     // 260], and the ExprSum in attr 333 totals that to 400.
     attr[78].setExpr(0);  //SummeringVirksomheder;
     // The condition does not read PageIsVisible. It fires while the page is hidden too, whenever
     // IsEvalOn holds and one of columns 119, 159, 161, 163, 197, 199, 201 changes. The actions
     // set attr 241 from attr[112], copy column 119 into 248, and build three row-wise sums: 250 =
     // 159+197, 252 = 161+199, 254 = 163+201. In each ExprForall the first argument is the row
     // test, and the constant 1 keeps every row. Locals 0 and 1 are the current elements of the
     // two lists, in argument order. For example, 147 = [100, 250] and 185 = [40, 10] give 238 =
     // [140, 260], and total attr[333] = 400. Column 252 is a trigger of the next two attrs, so a
     // new sum re-runs both.
     attr[78].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[197])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[201])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])),
             new ExprAnythingIn(new VariableAttr(attr[199]))
           ))))))
         )
         ,
         new Expr[] {
             new ActionAssign(attr[241], new VariableAttr(attr[112]), false),
             new ActionAssignColumn(attr[248], new VariableAttr(attr[119]), false),
             new ActionAssignColumn(
               attr[250]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))
                 ,
                   new VariableAttr(attr[159])
                 ,
                   new VariableAttr(attr[197])
                 , false)
             , false),
             new ActionAssignColumn(
               attr[252]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))
                 ,
                   new VariableAttr(attr[161])
                 ,
                   new VariableAttr(attr[199])
                 , false)
             , false),
             new ActionAssignColumn(
               attr[254]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))
                 ,
                   new VariableAttr(attr[163])
                 ,
                   new VariableAttr(attr[201])
                 , false)
             , false)
         }
       )
     ); 
       
     // BeregnKapitalforklaring also keeps its value at 0 and writes attr 256 and columns 263..279.
     // The zips for 265 and 267 start with column 246, the other six with column 117. With row
     // values 155 = 700 and 193 = 450, that row of 265 is 1150, which attr 443 adds to its total.
     // Column 267 (157 + 195) is totalled by attr 349.
     attr[79].setExpr(0);  //BeregnKapitalforklaring;
     // The condition is IsEvalOn plus a change in any listed column, including 252 from
     // SummeringVirksomheder and the VurdPrincip selection. The actions set attr 256 from
     // attr[112] and copy column 119 into 263. Then they fill row-wise totals over zipped columns.
     // In each zip, the first column (246 or 117) only lines up the rows; its values never enter
     // the sums. Pairs: 265 = 155+193, 267 = 157+195, 273 = 143+181, 275 = 145+183, 269 = 211+213,
     // 271 = 215+217. 277 is ((147 - 151) + 185) - 189, so 500, 100, 300, 50 gives 650. 279 is the
     // same with 149, 153, 187, 191. Each total is a _1 column plus the matching _2 column that
     // FordelKapitalforklaring copies, so row by row 253 = 278 + 303, 261 = 286 + 311, 265 = 290 +
     // 327.
     attr[79].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[252])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[195])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[102]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[106])
               )
             )
           ))))))))))
           ))))))))))
           )))))
         )
         ,
         new Expr[] {
             new ActionAssign(attr[256], new VariableAttr(attr[112]), false),
             new ActionAssignColumn(attr[263], new VariableAttr(attr[119]), false),
             new ActionAssignColumn(
               attr[265]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[246])
                       ,
                         new VariableAttr(attr[155])
                       ,
                         new VariableAttr(attr[193])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[267]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[246])
                       ,
                         new VariableAttr(attr[157])
                       ,
                         new VariableAttr(attr[195])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[273]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[143])
                       ,
                         new VariableAttr(attr[181])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[275]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[145])
                       ,
                         new VariableAttr(attr[183])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[277]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprSubDouble(
                     new ExprAddDouble(
                       new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                     ,
                       new ExprFourth(new VariableLocal(0))
                     )
                   ,
                     new ExprFifth(new VariableLocal(0))
                   )
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[147])
                       ,
                         new VariableAttr(attr[151])
                       ,
                         new VariableAttr(attr[185])
                       ,
                         new VariableAttr(attr[189])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[279]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprSubDouble(
                     new ExprAddDouble(
                       new ExprSubDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                     ,
                       new ExprFourth(new VariableLocal(0))
                     )
                   ,
                     new ExprFifth(new VariableLocal(0))
                   )
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[149])
                       ,
                         new VariableAttr(attr[153])
                       ,
                         new VariableAttr(attr[187])
                       ,
                         new VariableAttr(attr[191])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[269]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[211])
                       ,
                         new VariableAttr(attr[213])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[271]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[215])
                       ,
                         new VariableAttr(attr[217])
                       }
                   )
                 , false)
             , false)
         }
       )
     ); 
       
   // This call must stay last. Everything set in buildRefPart2 is part of the same buildRef pass.
   // Folding it back into buildRef can push one method past the JVM's 64 KB bytecode limit.
   buildRefPart2();
     
   }     

   
   /**
    * Private continuation of buildRef, reached only through buildRef's last statement. It
    * therefore runs after the sub nodes have built their references and after attrs 28..79 have
    * their rules. Its last two statements set FirstAttrNo and LastAttrNo to 28 and 483.
    */
   private final void buildRefPart2()
   {
    // The array is fetched again from formRoot because buildRef's local is out of scope here; it
    // is the same array object.
    Attr [] attr;  attr=formRoot.attr;
    Section [] node;  node=formRoot.node;
       
     // Worked example: column 219 = [1, 0, 1, 1] with column 119 = ["A", "B", "C", "D"] binds
     // local 0 to ["A", "C", "D"]. Attr 281 then becomes 3 and column 288 gets that list. Column
     // 221 selects local 1 the same way for attrs 306 and 313. The second binding's forall names
     // its row local 1, not 0, and both LocBind entries pass 0 as their first argument.
     attr[80].setExpr(0);  //FordelKapitalforklaring;
     // Two lists are bound first. Local 0 holds the column 119 values of rows where column 219 is
     // 1, and local 1 does the same with column 221. For example, 207 = [1, 0, 1, 1] keeps rows 1,
     // 3 and 4, so attr 269 = 3 and column 276 gets those three values. Attrs 306 and 313 do the
     // same from local 1. Inside the action list, locals 0 and 1 are taken, so row variables start
     // at 2. A forall over two lists binds 2 and 3, which is why 290 reads local 3, the column 155
     // value. A forall over one zip binds the whole tuple to 2. Adding a binding shifts every
     // VariableLocal below. First group: 290, 292, 298, 300, 294 and 296 copy 155, 157, 143, 145,
     // 211 and 215; 302 = 147 - 151 and 304 = 149 - 153. Second group: 315, 317, 323, 325, 319 and
     // 321 copy 193, 195, 181, 183, 213 and 217; 327 = 185 - 189 and 329 = 187 - 191. With 147 =
     // 500 and 151 = 100, a row of 302 is 400.
     attr[80].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[252])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[195])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[191])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[102]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[106])
               )
             )
           ))))))))))
           ))))))))))
           )))))
         )
         ,
         new Expr[] {
             new ExprLocBind(
               new LocBind[] {
                 new LocBind(
                   0,
                     new ExprForall(
                       new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1))
                     ,
                       new ExprSecond(new VariableLocal(0))
                     ,
                       new ExprZip(
                           new Expr[] {
                             new VariableAttr(attr[219])
                           ,
                             new VariableAttr(attr[119])
                           }
                       )
                     , false)
                 ),
                 new LocBind(
                   0,
                     new ExprForall(
                       new ExprEqqInt(new ExprFirst(new VariableLocal(1)), ValueInt.New(1))
                     ,
                       new ExprSecond(new VariableLocal(1))
                     ,
                       new ExprZip(
                           new Expr[] {
                             new VariableAttr(attr[221])
                           ,
                             new VariableAttr(attr[119])
                           }
                       )
                     , false)
                 )}
               ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(attr[281], new ExprLength(new VariableLocal(0)), false),
                   new ActionAssignColumn(attr[288], new VariableLocal(0), false),
                   new ActionAssignColumn(
                     attr[290]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new VariableLocal(3)
                       ,
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[155])
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[292]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[157])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[298]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[143])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[300]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[145])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[302]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[147])
                             ,
                               new VariableAttr(attr[151])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[304]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[149])
                             ,
                               new VariableAttr(attr[153])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[294]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[211])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[296]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[215])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssign(attr[306], new ExprLength(new VariableLocal(1)), false),
                   new ActionAssignColumn(attr[313], new VariableLocal(1), false),
                   new ActionAssignColumn(
                     attr[315]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new VariableLocal(3)
                       ,
                         new VariableAttr(attr[117])
                       ,
                         new VariableAttr(attr[193])
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[317]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[195])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[323]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[181])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[325]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[183])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[327]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[185])
                             ,
                               new VariableAttr(attr[189])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[329]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[187])
                             ,
                               new VariableAttr(attr[191])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[319]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[213])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[321]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[117])
                             ,
                               new VariableAttr(attr[217])
                             }
                         )
                       , false)
                   , false)
                 }
               )
             )
         }
       )
     ); 
       
     // Attr 331 sits one above the panel field at ix 330. It is fixed at 1 and has no restriction
     // or observers.
     attr[331].setExpr(1);
       
     // From here to 2960 each total is the ExprSum of one column, held with zero decimals. 333
     // sums 250, so the example above gives 400.
     attr[333].setExpr(new ExprSum(new VariableAttr(attr[250])));
     attr[333].setDecimals(0);
       
     // Attrs 335 and 341 read the same reference, AttrRefWithIndex(1,287,7,1). Attrs 337 and 344
     // both read (1,301,7,1). Change each pair together.
     attr[335].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,287, 7, ValueInt.valueInt1)
       )
     ); 
       
     // Attr 337 sits one above the string field at ix 336 and reads AttrRefWithIndex(1, 289, 7,
     // 1), the same reference attr 344 reads. Attr 335 above reads (1, 287, 7, 1).
     attr[337].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,289, 7, ValueInt.valueInt1)
       )
     ); 
       
     // Totals column 252, the row sums 161 + 199 that attr 78 builds. For example, 161 = [10, 20]
     // and 199 = [5, 5] give 252 = [15, 25] and 339 = 40. Column 252 is also a trigger of attrs 79
     // and 80.
     attr[339].setExpr(new ExprSum(new VariableAttr(attr[252])));
     attr[339].setDecimals(0);
       
     // Attr 341 belongs to the 'a' string field at ix 340 and reads (1, 287, 7, 1), as attr 335
     // does.
     attr[341].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,287, 7, ValueInt.valueInt1)
       )
     ); 
       
     // Attrs 342 and 345 copy attr[401], the value of the Personfordeling field built at ix 400.
     attr[342].setExpr(new VariableAttr(attr[401]));
       
     // Attr 344 belongs to the 'a' field at ix 343 and reads (1, 289, 7, 1), as attr 337 does.
     attr[344].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,289, 7, ValueInt.valueInt1)
       )
     ); 
       
     // Attrs 342 and 345 are the last attrs of the two 'a' fields at ix 340 and 343. Both show the
     // same attr 401, so the two fields always display one value.
     attr[345].setExpr(new VariableAttr(attr[401]));
       
     // Totals raw column 159, one input of attr 78's column 250. Attr 433 totals the other input,
     // 197, and attr 333 totals 250 itself.
     attr[347].setExpr(new ExprSum(new VariableAttr(attr[159])));
     attr[347].setDecimals(0);
       
     // Totals column 267, which attr 79 fills row by row as 157 + 195 over the rows of column 246.
     attr[349].setExpr(new ExprSum(new VariableAttr(attr[267])));
     attr[349].setDecimals(0);
       
     // Totals column 269, attr 79's per-row sum 211 + 213. Attr 80 copies 211 and 213 separately
     // into 294 and 319.
     attr[351].setExpr(new ExprSum(new VariableAttr(attr[269])));
     attr[351].setDecimals(0);
       
     // Totals column 271, attr 79's per-row sum 215 + 217. Attr 80 copies 215 and 217 separately
     // into 296 and 321.
     attr[353].setExpr(new ExprSum(new VariableAttr(attr[271])));
     attr[353].setDecimals(0);
       
     // Totals column 273 = 143 + 181 per row. Rows 20 + 30 and 5 + 0 give 273 = [50, 5] and a
     // total of 55.
     attr[355].setExpr(new ExprSum(new VariableAttr(attr[273])));
     attr[355].setDecimals(0);
       
     // Totals column 275 = 145 + 183 per row, the SidsteAar counterpart of attr 355.
     attr[357].setExpr(new ExprSum(new VariableAttr(attr[275])));
     attr[357].setDecimals(0);
       
     // Totals 277 = ((147 - 151) + 185) - 189 per row. One row of 500, 100, 300, 50 and another of
     // 0, 0, 0, 0 give 650 + 0 = 650.
     attr[359].setExpr(new ExprSum(new VariableAttr(attr[277])));
     attr[359].setDecimals(0);
       
     // Totals 279, built like 277 from columns 149, 153, 187 and 191.
     attr[361].setExpr(new ExprSum(new VariableAttr(attr[279])));
     attr[361].setDecimals(0);
       
     // Totals column 290, which attr 80 fills with the column 155 value of each row, walked
     // alongside column 117.
     attr[363].setExpr(new ExprSum(new VariableAttr(attr[290])));
     attr[363].setDecimals(0);
       
     // Totals column 292, attr 80's per-row copy of column 157.
     attr[365].setExpr(new ExprSum(new VariableAttr(attr[292])));
     attr[365].setDecimals(0);
       
     // Totals column 294, attr 80's per-row copy of column 211.
     attr[367].setExpr(new ExprSum(new VariableAttr(attr[294])));
     attr[367].setDecimals(0);
       
     // Totals column 296, attr 80's per-row copy of column 215.
     attr[369].setExpr(new ExprSum(new VariableAttr(attr[296])));
     attr[369].setDecimals(0);
       
     // Totals column 298, attr 80's per-row copy of column 143, which holds field 429.
     attr[371].setExpr(new ExprSum(new VariableAttr(attr[298])));
     attr[371].setDecimals(0);
       
     // Totals column 300, attr 80's per-row copy of column 145.
     attr[373].setExpr(new ExprSum(new VariableAttr(attr[300])));
     attr[373].setDecimals(0);
       
     // Totals 302 = 147 - 151 per row. Rows 500 - 100 and 80 - 30 give 400 + 50 = 450.
     attr[375].setExpr(new ExprSum(new VariableAttr(attr[302])));
     attr[375].setDecimals(0);
       
     // Totals 304 = 149 - 153 per row, the SidsteAar counterpart of attr 375.
     attr[377].setExpr(new ExprSum(new VariableAttr(attr[304])));
     attr[377].setDecimals(0);
       
     // Totals column 315, attr 80's per-row copy of column 193, the second-set FormueBev column.
     // Attr 363 is its first-set counterpart.
     attr[379].setExpr(new ExprSum(new VariableAttr(attr[315])));
     attr[379].setDecimals(0);
       
     // Totals column 317, attr 80's per-row copy of column 195.
     attr[381].setExpr(new ExprSum(new VariableAttr(attr[317])));
     attr[381].setDecimals(0);
       
     // Totals column 319, attr 80's per-row copy of column 213.
     attr[383].setExpr(new ExprSum(new VariableAttr(attr[319])));
     attr[383].setDecimals(0);
       
     // Totals column 321, attr 80's per-row copy of column 217.
     attr[385].setExpr(new ExprSum(new VariableAttr(attr[321])));
     attr[385].setDecimals(0);
       
     // Attr 387 sits one above the boolean field at ix 386. It is fixed at 1 and gets no rules.
     attr[387].setExpr(1);
       
     // Totals column 323, attr 80's per-row copy of column 181. Attr 371 is its first-set
     // counterpart, from column 143.
     attr[389].setExpr(new ExprSum(new VariableAttr(attr[323])));
     attr[389].setDecimals(0);
       
     // Totals column 325, attr 80's per-row copy of column 183.
     attr[391].setExpr(new ExprSum(new VariableAttr(attr[325])));
     attr[391].setDecimals(0);
       
     // Totals 327 = 185 - 189 per row, so a row of 300 - 50 adds 250.
     attr[393].setExpr(new ExprSum(new VariableAttr(attr[327])));
     attr[393].setDecimals(0);
       
     // Totals 329 = 187 - 191 per row.
     attr[395].setExpr(new ExprSum(new VariableAttr(attr[329])));
     attr[395].setDecimals(0);
       
     // Attr 397 sits one above the boolean field at ix 396 and, like 331 and 387, is fixed at 1.
     attr[397].setExpr(1);
       
     // Totals column 254 = 163 + 201 per row from attr 78. Attrs 447 and 437 total columns 163 and
     // 201 on their own.
     attr[399].setExpr(new ExprSum(new VariableAttr(attr[254])));
     attr[399].setDecimals(0);
       
     // Attr 401 starts at 0. Its observer list names exactly the two copies, 342 and 345, and any
     // new reader must be added.
     attr[401].setExpr(0);
     // Attr 401 sits one above the boolean field at ix 400 and starts at 0 through the int
     // overload, as attrs 403 and 457 do.
     attr[401].setObserver( new AttrRef[] {
      attr[345],
      attr[342]
     }  ); 
       
     // Unlike the amount values, 403 starts at 0 rather than PosValue_224 of nothing, and it gets
     // no negative check. Attr 39 assigns it from column 203 on every row load.
     attr[403].setExpr(0);
     // Attr 403 is the GaeldUltDetteAar_1IP value and starts at 0. It notifies its write-back
     // handler (56) and two selection refs on section 76.
     attr[403].setObserver( new AttrRef[] {
      attr[56]  /* GaeldUltDetteAar_1Changed */,
      new AttrRefWithSelection(76,2635, 2,7),
      new AttrRefWithSelection(76,2634, 2,7)
     }  ); 
       
     // Initial expression: PosValue_224 applied to nothing. Every Field__Beloeb1 value on this
     // page shares it: 405..423, 427, 435, 451..455, 459..467 and 477..483. The row load in attr
     // 39 later assigns 405 from column 151.
     attr[405].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     // Zero decimals, as for every amount value and every ExprSum total set in this method.
     attr[405].setDecimals(0);
     // This restriction fires only when all three hold: value below zero, field locked, and
     // IsEvalOn. It then shows Msg with s239, s240 and the empty-string third argument, and resets
     // the field to nothing. An unlocked field keeps a negative value. The reset counts as
     // emptying, so IndskudDetteAar_1Changed (40) puts the empty value into column 139 when
     // ChangeLine is 0. UpdateFormueBevDetteAar_1IP, which has 405 as a trigger, recomputes too.
     // The same check repeats on every Field__Beloeb1 value below.
     attr[405].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[405]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[405]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[405], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // The observers are the two attrs whose conditions read 405.
     attr[405].setObserver( new AttrRef[] {
      attr[52]  /* IndskudDetteAar_1Changed */,
      attr[36]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // SkmFormUltDetteAar_1IP gets the same negative check as 405. It is written back by attr 40
     // and is a trigger of attr 36.
     attr[407].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[407].setDecimals(0);
     // Trace: with field 407 locked, IsEvalOn true and -50 entered, ExprLtDouble(-50, 0) is true,
     // so Msg runs and 407 is reset to nothing. That reset is itself a change of 407, so its
     // observers 40 and 36 react to it as well.
     attr[407].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[407]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[407]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[407], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attr 40 reads 407 for the column write, and attr 36 reads it as the first term of its first
     // formula. Any new rule that tests 407 in its condition also belongs in this list.
     attr[407].setObserver( new AttrRef[] {
      attr[40]  /* SkmFormUltDetteAar_1Changed */,
      attr[36]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // DriftFormueUltDetteAar_1IP gets the same check. Only attr 42 reads it in a condition, so it
     // is the only observer.
     attr[409].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[409].setDecimals(0);
     // ExprLtDouble is a strict comparison with 0, so 0 itself passes and stays. Only values below
     // zero, such as -0.5, are cleared.
     attr[409].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[409]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[409]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[409], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only attr 42 is listed, because attr 36 reads 409 in its second formula but not in its
     // condition.
     attr[409].setObserver( new AttrRef[] {
      attr[42]  /* DriftFormueUltDetteAar_1Changed */
     }  ); 
       
     // SkmResDetteAar_1IP gets the same check. Its observers are 44 and 36.
     attr[411].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[411].setDecimals(0);
     // Each copy of this check names its own attr in three places: the sign test, the lock test
     // and the reset. A new amount field copied from this block needs all three changed to its
     // index, or it would clear another field.
     attr[411].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[411]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[411]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[411], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attr 44 writes 411 to column 131. Attr 36 watches it as a trigger and subtracts it in its
     // first formula.
     attr[411].setObserver( new AttrRef[] {
      attr[44]  /* SkmResDetteAar_1Changed */,
      attr[36]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // DriftResDetteAar_1IP gets the same check. Its observer is 46.
     attr[413].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[413].setDecimals(0);
     // The sign and lock tests are ANDed first and IsEvalOn last. With IsEvalOn false none of the
     // actions run, and a negative 413 stays in the field.
     attr[413].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[413]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[413], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attr 36 reads 413 only in its second formula, not in its condition, so it is not listed;
     // attr 46 is the only observer.
     attr[413].setObserver( new AttrRef[] {
      attr[46]  /* DriftResDetteAar_1Changed */
     }  ); 
       
     // SkmFormUltSidsteAar_1IP gets the same check. Its observers are 41 and 36.
     attr[415].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[415].setDecimals(0);
     // Msg comes before the reset in the action list, so 415 still holds the negative value when
     // the message is raised.
     attr[415].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[415]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[415], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // 415 is a trigger of attr 36 and is subtracted in its first formula. Clearing it through the
     // check therefore meets the conditions of both attr 36 and handler 41.
     attr[415].setObserver( new AttrRef[] {
      attr[41]  /* SkmFormUltSidsteAar_1Changed */,
      attr[36]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // DriftFormueUltSidsteAar_1IP gets the same check. Its observer is 43.
     attr[417].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[417].setDecimals(0);
     // Same check as the other amount fields: a locked 417 of -1 is cleared, and handler 43 then
     // sees the change of 417.
     attr[417].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[417]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[417]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[417], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attr 43 is the only rule whose condition reads 417; attr 36 reads it only in its second
     // formula.
     attr[417].setObserver( new AttrRef[] {
      attr[43]  /* DriftFormueUltSidsteAar_1Changed */
     }  ); 
       
     // SkmResSidsteAar_1IP gets the same check. Its observer is 45.
     attr[419].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[419].setDecimals(0);
     // The check tests only attr 419's own value. Field 419 plays no part in either
     // UpdateFormueBev formula.
     attr[419].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[419]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[419]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[419], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Handler 45 is the only reader; no formula on this page uses 419.
     attr[419].setObserver( new AttrRef[] {
      attr[45]  /* SkmResSidsteAar_1Changed */
     }  ); 
       
     // DriftResSidsteAar_1IP gets the same check. Its observer is 47.
     attr[421].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[421].setDecimals(0);
     // Like 419, attr 421 plays no part in attr 36, so a reset here reaches only column 137,
     // through handler 47.
     attr[421].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[421]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[421], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attr 47 is the only observer. Its write to column 137 is in turn a trigger of attrs 79 and
     // 80.
     attr[421].setObserver( new AttrRef[] {
      attr[47]  /* DriftResSidsteAar_1Changed */
     }  ); 
       
     // Attr 39 loads 423 from column 155 and attr 36 assigns it. Like the typed amount fields, it
     // starts from PosValue_224 of nothing.
     attr[423].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[423].setDecimals(0);
     // The check also covers computed values. If attr 36's first formula gives 100 - 300 - 0 - 0 +
     // 0 + 0 = -200 while the field is locked, the result is cleared and the message raised.
     attr[423].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[423]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[423]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[423], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only attr 54 observes 423; attr 36 writes it but does not test it in its condition.
     attr[423].setObserver( new AttrRef[] {
      attr[54]  /* FormueBevDetteAar_1Changed */
     }  ); 
       
     // Attr 425 is the value of the string field built at ix 424. It has no check and no
     // observers.
     attr[425].setExpr(ValueNothing.valueNothing);
       
     // SkmFormUltDetteAar_2IP gets the same check. Its observers are 57 and 37.
     attr[427].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[427].setDecimals(0);
     // Check for 427, the first term of attr 37's first formula. A cleared 427 is a change that
     // meets the conditions of both 57 and 37.
     attr[427].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[427]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[427]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[427], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attrs 57 and 37 test 427 in their conditions, and this list names exactly those two.
     attr[427].setObserver( new AttrRef[] {
      attr[57]  /* SkmFormUltDetteAar_2Changed */,
      attr[37]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // PrivAndeleDetteAar_1IP starts as plain nothing and has no negative check, so negative
     // amounts stay. The same holds for 431, 439, 441 and 469..475, all built as
     // Field__StandardCurrency. Its observers are 48 and 36.
     attr[429].setExpr(ValueNothing.valueNothing);
     // Zero decimals like the checked amounts, though 429 has neither PosValue_224 nor a negative
     // check.
     attr[429].setDecimals(0);
     // 429 is a trigger of attr 36 and the last term it adds; attr 48 writes it to column 143.
     attr[429].setObserver( new AttrRef[] {
      attr[48]  /* PrivAndeleDetteAar_1Changed */,
      attr[36]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // PrivAndeleSidsteAar_1IP has no check. Its observer is 49.
     attr[431].setExpr(ValueNothing.valueNothing);
     attr[431].setDecimals(0);
     // Only handler 49 reads 431; it is not in either formula of attr 36.
     attr[431].setObserver( new AttrRef[] {
      attr[49]  /* PrivAndeleSidsteAar_1Changed */
     }  ); 
       
     // Attr 433 sums column 197; 437, 445, 447 and 449 below sum 201, 161, 163 and 199. These are
     // the inputs of SummeringVirksomheder, while 333, 339 and 399 sum its outputs.
     attr[433].setExpr(new ExprSum(new VariableAttr(attr[197])));
     attr[433].setDecimals(0);
       
     // DriftFormueUltDetteAar_2IP gets the same negative check as 405. Its observer is 59.
     attr[435].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[435].setDecimals(0);
     // Check for 435. Attr 37 reads 435 only in its second formula, so the reset reaches only
     // handler 59 through this attr's observers.
     attr[435].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[435]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[435]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[435], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attr 37 does not test 435 in its condition, so it is not an observer here.
     attr[435].setObserver( new AttrRef[] {
      attr[59]  /* DriftFormueUltDetteAar_2Changed */
     }  ); 
       
     // Totals column 201, the second addend of attr 78's column 254. Attr 447 totals the first
     // addend, column 163.
     attr[437].setExpr(new ExprSum(new VariableAttr(attr[201])));
     attr[437].setDecimals(0);
       
     // HaevetDetteAar_1IP has no check. Its observers are 50 and 36.
     attr[439].setExpr(ValueNothing.valueNothing);
     attr[439].setDecimals(0);
     // 439 is added in both formulas of attr 36 and is one of its triggers. Attr 50 writes it to
     // column 147.
     attr[439].setObserver( new AttrRef[] {
      attr[50]  /* HaevetDetteAar_1Changed */,
      attr[36]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // HaevetSidsteAar_1IP has no check. Its observer is 51.
     attr[441].setExpr(ValueNothing.valueNothing);
     attr[441].setDecimals(0);
     // Only handler 51 reads 441.
     attr[441].setObserver( new AttrRef[] {
      attr[51]  /* HaevetSidsteAar_1Changed */
     }  ); 
       
     // Attr 443 sums column 265, which BeregnKapitalforklaring fills row by row as 155 + 193.
     attr[443].setExpr(new ExprSum(new VariableAttr(attr[265])));
     attr[443].setDecimals(0);
       
     // Totals column 161, an input of attr 78's column 252 (161 + 199), which attr 339 totals.
     attr[445].setExpr(new ExprSum(new VariableAttr(attr[161])));
     attr[445].setDecimals(0);
       
     // Totals column 163, the first addend of attr 78's column 254.
     attr[447].setExpr(new ExprSum(new VariableAttr(attr[163])));
     attr[447].setDecimals(0);
       
     // Totals column 199, the second addend of attr 78's column 252.
     attr[449].setExpr(new ExprSum(new VariableAttr(attr[199])));
     attr[449].setDecimals(0);
       
     // IndskudSidsteAar_1IP gets the same check. Its observer is 53.
     attr[451].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[451].setDecimals(0);
     // Check for 451. Handler 53 stores the value in column 153, which attrs 79 and 80 subtract in
     // 279 and 304.
     attr[451].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[451]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[451]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[451], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only attr 53 is listed; attr 36 does not read 451.
     attr[451].setObserver( new AttrRef[] {
      attr[53]  /* IndskudSidsteAar_1Changed */
     }  ); 
       
     // SkmResDetteAar_2IP gets the same check. Its observers are 61 and 37.
     attr[453].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[453].setDecimals(0);
     // Check for 453, which is subtracted third in attr 37's first formula.
     attr[453].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[453]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[453]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[453], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // 453 is a trigger of attr 37 and of handler 61.
     attr[453].setObserver( new AttrRef[] {
      attr[61]  /* SkmResDetteAar_2Changed */,
      attr[37]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // DriftResDetteAar_2IP gets the same check. Its observer is 63.
     attr[455].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[455].setDecimals(0);
     // Check for 455; a reset reaches handler 63 and, through it, column 173.
     attr[455].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[455]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[455]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[455], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Attr 37 reads 455 only in its second formula, so only attr 63 is listed.
     attr[455].setObserver( new AttrRef[] {
      attr[63]  /* DriftResDetteAar_2Changed */
     }  ); 
       
     // 457 is the boolean GaeldUlt value of the second set. Like 403 it starts at 0, and attr 39
     // assigns it from column 207 on each row load.
     attr[457].setExpr(0);
     // Attr 457 is the GaeldUltDetteAar_2IP value and starts at 0. It notifies attr 73 and four
     // selection refs on section 76, two more than 403 has.
     attr[457].setObserver( new AttrRef[] {
      attr[73]  /* GaeldUltDetteAar_2Changed */,
      new AttrRefWithSelection(76,2635, 2,7),
      new AttrRefWithSelection(76,2634, 2,7),
      new AttrRefWithSelection(76,1803, 2,7),
      new AttrRefWithSelection(76,1802, 2,7)
     }  ); 
       
     // FormueBevSidsteAar_1IP gets the same check. Its observer is 55.
     attr[459].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[459].setDecimals(0);
     // Check for 459. When ChangeLine is 0, handler 55 then writes the cleared value to column
     // 157, a trigger column of attrs 79 and 80.
     attr[459].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[459]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[459]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[459], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only handler 55 tests 459.
     attr[459].setObserver( new AttrRef[] {
      attr[55]  /* FormueBevSidsteAar_1Changed */
     }  ); 
       
     // SkmFormUltSidsteAar_2IP gets the same check. Its observers are 58 and 37.
     attr[461].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[461].setDecimals(0);
     // Check for 461, the second term of attr 37's first formula.
     attr[461].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[461]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[461]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[461], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // 461 is a trigger of attr 37 and of handler 58.
     attr[461].setObserver( new AttrRef[] {
      attr[58]  /* SkmFormUltSidsteAar_2Changed */,
      attr[37]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // DriftFormueUltSidsteAar_2IP gets the same check. Its observer is 60.
     attr[463].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[463].setDecimals(0);
     // Check for 463, which appears only in attr 37's second formula.
     attr[463].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[463]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[463], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only handler 60 tests 463.
     attr[463].setObserver( new AttrRef[] {
      attr[60]  /* DriftFormueUltSidsteAar_2Changed */
     }  ); 
       
     // SkmResSidsteAar_2IP gets the same check. Its observer is 62.
     attr[465].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[465].setDecimals(0);
     // Check for 465, which no formula on this page reads.
     attr[465].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[465]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[465]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[465], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only handler 62 tests 465.
     attr[465].setObserver( new AttrRef[] {
      attr[62]  /* SkmResSidsteAar_2Changed */
     }  ); 
       
     // DriftResSidsteAar_2IP gets the same check. Its observer is 64.
     attr[467].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[467].setDecimals(0);
     // Check for 467, which no formula on this page reads.
     attr[467].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[467]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[467]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[467], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only handler 64 tests 467.
     attr[467].setObserver( new AttrRef[] {
      attr[64]  /* DriftResSidsteAar_2Changed */
     }  ); 
       
     // PrivAndeleDetteAar_2IP has no check. Its observers are 65 and 37.
     attr[469].setExpr(ValueNothing.valueNothing);
     // Zero decimals but no negative check, as with 429, so attr 37 adds a negative 469 unchanged.
     attr[469].setDecimals(0);
     // 469 is a trigger of attr 37 and the last term it adds. Handler 65 writes it to column 181.
     attr[469].setObserver( new AttrRef[] {
      attr[65]  /* PrivAndeleDetteAar_2Changed */,
      attr[37]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // PrivAndeleSidsteAar_2IP has no check. Its observer is 66.
     attr[471].setExpr(ValueNothing.valueNothing);
     attr[471].setDecimals(0);
     // Only handler 66 reads 471.
     attr[471].setObserver( new AttrRef[] {
      attr[66]  /* PrivAndeleSidsteAar_2Changed */
     }  ); 
       
     // HaevetDetteAar_2IP has no check. Its observers are 67 and 37.
     attr[473].setExpr(ValueNothing.valueNothing);
     attr[473].setDecimals(0);
     // 473 is added in both formulas of attr 37 and is one of its triggers. Handler 67 writes it
     // to column 185.
     attr[473].setObserver( new AttrRef[] {
      attr[67]  /* HaevetDetteAar_2Changed */,
      attr[37]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // HaevetSidsteAar_2IP has no check. Its observer is 68.
     attr[475].setExpr(ValueNothing.valueNothing);
     attr[475].setDecimals(0);
     // Only handler 68 reads 475.
     attr[475].setObserver( new AttrRef[] {
      attr[68]  /* HaevetSidsteAar_2Changed */
     }  ); 
       
     // IndskudDetteAar_2IP gets the same check. Its observers are 69 and 37.
     attr[477].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[477].setDecimals(0);
     // Check for 477, which is subtracted in both formulas of attr 37.
     attr[477].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[477]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[477]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[477], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // 477 is a trigger of attr 37 and of handler 69.
     attr[477].setObserver( new AttrRef[] {
      attr[69]  /* IndskudDetteAar_2Changed */,
      attr[37]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // 479 is the second-set total. Attr 37 writes it, and attr 39 loads it from column 193.
     attr[479].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[479].setDecimals(0);
     // As for 423, a computed negative is cleared when the field is locked. For example, 427 - 461
     // - 453 - 477 + 473 + 469 with 100, 300, 0, 0, 0, 0 gives -200.
     attr[479].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[479]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[479]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[479], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only attr 71 observes 479; attr 37 writes it but does not test it.
     attr[479].setObserver( new AttrRef[] {
      attr[71]  /* FormueBevDetteAar_2Changed */
     }  ); 
       
     // IndskudSidsteAar_2IP gets the same check. Its observer is 70.
     attr[481].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[481].setDecimals(0);
     // Check for 481. Its handler writes column 191, which is subtracted in 279 and 329.
     attr[481].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[481]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[481]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[481], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only handler 70 tests 481.
     attr[481].setObserver( new AttrRef[] {
      attr[70]  /* IndskudSidsteAar_2Changed */
     }  ); 
       
     // FormueBevSidsteAar_2IP gets the same check. Its observer is 72.
     attr[483].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[483].setDecimals(0);
     // Check for 483, the highest attr index in this page's range.
     attr[483].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[483]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[483]))
           )
         ,
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         )
         ,
         new Expr[] {
             new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                 Cache.ParameterKeys.fKey
               , Cache.ParameterKeys.fieldNonNegativeMessage
               , ValueString.valueString0
               }
             ,Cache.ParameterKeys.stringIntDoubleParamTypes)
           ,
             new ActionAssign(attr[483], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // Only handler 72 tests 483. The two statements after this list set the page's range attrs
     // once every rule is in place.
     attr[483].setObserver( new AttrRef[] {
      attr[72]  /* FormueBevSidsteAar_2Changed */
     }  ); 
     ((Attr)subNode[0]).setExpr(28);  //FirstAttrNo
     ((Attr)subNode[1]).setExpr(483);  //LastAttrNo
   }
   

   /**
    * This constructor prints a load line to standard output. It sets no sub nodes, name or attr
    * range itself, so only the Form-based constructors build the page's content.
    */
   public Page__BPRVIRKSOMHED__sid1()
   {System.out.println("Loading Page__BPRVIRKSOMHED__sid1");}

   /**
    * Takes a single name, wraps it in a one-element array and records the 28..483 attr range,
    * which the String[] constructor does not set.
    */
   public Page__BPRVIRKSOMHED__sid1(Form f, Section parent, String name, int no)
   {
     // Delegates with a null name array, so the base constructor and all 140 sub nodes are built
     // before the name is set below.
     this(f,parent,(String[])null, no);
     // Set only after delegation returns, so sub nodes created during this(...) saw the page
     // before it had this name.
     this.name=new String[] {name};
     // The range 28..483 must match the first and last Attr indexes created below. It must also
     // match the FirstAttrNo and LastAttrNo values set at the end of buildRefPart2.
     firstAttrNo=28;
     // 483 is one above ix 482, the last field built in the other constructor.
     lastAttrNo=483; 
   }

   /**
    * Builds the sub nodes in index order. Each Attr and field receives f and this, so it is
    * created with this page as its parent.
    */
   public Page__BPRVIRKSOMHED__sid1(Form f, Section parent, String [] name, int nodeId)
   {
     // The base constructor runs first, so f, the parent and the name are handed to Page before
     // any sub node is created with this as its parent.
     super(f,parent,name,nodeId);
     // There are exactly 140 entries: 53 attrs (28..80), 5 groups, 6 Endless sections and 76
     // fields. A new sub node needs a larger array, or i runs past the end.
     subNode=new Section[140];
     // i is the next free slot in subNode; each block below fills one slot and advances it, so
     // slot order equals construction order and the order in which buildRef visits the sub nodes.
     int i=0;

     { // ix:28
       // Slot 0. buildRefPart2 casts subNode[0] to Attr to set FirstAttrNo, so this block must
       // stay first. The trailing 1 is its starting value.
       subNode[i++]=new Attr(f,this,"FirstAttrNo",28, Type.typeInt,1);
     }
     { // ix:29
       // Slot 1, which buildRefPart2 casts and sets to 483 at its end. It starts at 2.
       subNode[i++]=new Attr(f,this,"LastAttrNo",29, Type.typeInt,2);
     }
     { // ix:30
       // Typed bool with no starting-value argument; buildRef gives it nothing as its expression.
       subNode[i++]=new Attr(f,this,"PageIsVisible",30, Type.typeBool);
     }
     { // ix:31
       // Bool; no condition in this file reads it.
       subNode[i++]=new Attr(f,this,"PageIsFocused",31, Type.typeBool);
     }
     { // ix:32
       // Int, set to nothing in buildRef.
       subNode[i++]=new Attr(f,this,"CurrField",32, Type.typeInt);
     }
     { // ix:33
       // Typed with TypeUserDef.tPAGENO() and started at 1, the value buildRef sets again.
       subNode[i++]=new Attr(f,this,"nr",33, TypeUserDef.tPAGENO(),1);
     }
     { // ix:34
       // List-typed with Cache.ParameterKeys.intFourStringListType; buildRef starts it as an empty
       // list.
       subNode[i++]=new Attr(f,this,"FieldNotes",34, Cache.ParameterKeys.intFourStringListType);
     }
     { // ix:35
       // Typed typeAmount; buildRef sets it to nothing.
       subNode[i++]=new Attr(f,this,"multnr",35, Type.typeAmount);
     }
     { // ix:36
       // Trigger-only bool for the first-set total 423. Unlike the *Changed attrs, it gets no
       // starting value here.
       subNode[i++]=new Attr(f,this,"UpdateFormueBevDetteAar_1IP",36, Type.typeBool);
     }
     { // ix:37
       // Trigger-only bool for the second-set total 479, built the same way as attr 36.
       subNode[i++]=new Attr(f,this,"UpdateFormueBevDetteAar_2IP",37, Type.typeBool);
     }
     { // ix:38
       // Starts at 0; only attr 39's actions change it, raising it to 1 for the length of a row
       // load.
       subNode[i++]=new Attr(f,this,"ChangeLine",38, Type.typeBool,0);
     }
     { // ix:39
       // Int without a starting value; buildRef binds it to attr 115 and uses it as the row index,
       // plus one, for every load and write-back.
       subNode[i++]=new Attr(f,this,"CurrentLine",39, Type.typeInt);
     }
     { // ix:40
       // The bool itself stays at 0; its restriction in buildRef writes field 407 into column 127.
       subNode[i++]=new Attr(f,this,"SkmFormUltDetteAar_1Changed",40, Type.typeBool,0);
     }
     { // ix:41
       // Writes field 415 into column 129.
       subNode[i++]=new Attr(f,this,"SkmFormUltSidsteAar_1Changed",41, Type.typeBool,0);
     }
     { // ix:42
       // Writes field 409 into column 139.
       subNode[i++]=new Attr(f,this,"DriftFormueUltDetteAar_1Changed",42, Type.typeBool,0);
     }
     { // ix:43
       // Writes field 417 into column 141.
       subNode[i++]=new Attr(f,this,"DriftFormueUltSidsteAar_1Changed",43, Type.typeBool,0);
     }
     { // ix:44
       // Writes field 411 into column 131.
       subNode[i++]=new Attr(f,this,"SkmResDetteAar_1Changed",44, Type.typeBool,0);
     }
     { // ix:45
       // Writes field 419 into column 133.
       subNode[i++]=new Attr(f,this,"SkmResSidsteAar_1Changed",45, Type.typeBool,0);
     }
     { // ix:46
       // Writes field 413 into column 135.
       subNode[i++]=new Attr(f,this,"DriftResDetteAar_1Changed",46, Type.typeBool,0);
     }
     { // ix:47
       // Writes field 421 into column 137.
       subNode[i++]=new Attr(f,this,"DriftResSidsteAar_1Changed",47, Type.typeBool,0);
     }
     { // ix:48
       // Writes field 429 into column 143.
       subNode[i++]=new Attr(f,this,"PrivAndeleDetteAar_1Changed",48, Type.typeBool,0);
     }
     { // ix:49
       // Writes field 431 into column 145.
       subNode[i++]=new Attr(f,this,"PrivAndeleSidsteAar_1Changed",49, Type.typeBool,0);
     }
     { // ix:50
       // Writes field 439 into column 147.
       subNode[i++]=new Attr(f,this,"HaevetDetteAar_1Changed",50, Type.typeBool,0);
     }
     { // ix:51
       // Writes field 441 into column 149.
       subNode[i++]=new Attr(f,this,"HaevetSidsteAar_1Changed",51, Type.typeBool,0);
     }
     { // ix:52
       // Writes field 405 into column 151.
       subNode[i++]=new Attr(f,this,"IndskudDetteAar_1Changed",52, Type.typeBool,0);
     }
     { // ix:53
       // Writes field 451 into column 153.
       subNode[i++]=new Attr(f,this,"IndskudSidsteAar_1Changed",53, Type.typeBool,0);
     }
     { // ix:54
       // Writes field 423 into column 155, including totals computed by attr 36.
       subNode[i++]=new Attr(f,this,"FormueBevDetteAar_1Changed",54, Type.typeBool,0);
     }
     { // ix:55
       // Writes field 459 into column 157.
       subNode[i++]=new Attr(f,this,"FormueBevSidsteAar_1Changed",55, Type.typeBool,0);
     }
     { // ix:56
       // Writes the boolean value 403 into column 203.
       subNode[i++]=new Attr(f,this,"GaeldUltDetteAar_1Changed",56, Type.typeBool,0);
     }
     { // ix:57
       // Writes field 427 into column 165.
       subNode[i++]=new Attr(f,this,"SkmFormUltDetteAar_2Changed",57, Type.typeBool,0);
     }
     { // ix:58
       // Writes field 461 into column 167.
       subNode[i++]=new Attr(f,this,"SkmFormUltSidsteAar_2Changed",58, Type.typeBool,0);
     }
     { // ix:59
       // Writes field 435 into column 177.
       subNode[i++]=new Attr(f,this,"DriftFormueUltDetteAar_2Changed",59, Type.typeBool,0);
     }
     { // ix:60
       // Writes field 463 into column 179.
       subNode[i++]=new Attr(f,this,"DriftFormueUltSidsteAar_2Changed",60, Type.typeBool,0);
     }
     { // ix:61
       // Writes field 453 into column 169.
       subNode[i++]=new Attr(f,this,"SkmResDetteAar_2Changed",61, Type.typeBool,0);
     }
     { // ix:62
       // Writes field 465 into column 171.
       subNode[i++]=new Attr(f,this,"SkmResSidsteAar_2Changed",62, Type.typeBool,0);
     }
     { // ix:63
       // Writes field 455 into column 173.
       subNode[i++]=new Attr(f,this,"DriftResDetteAar_2Changed",63, Type.typeBool,0);
     }
     { // ix:64
       // Writes field 467 into column 175.
       subNode[i++]=new Attr(f,this,"DriftResSidsteAar_2Changed",64, Type.typeBool,0);
     }
     { // ix:65
       // Writes field 469 into column 181.
       subNode[i++]=new Attr(f,this,"PrivAndeleDetteAar_2Changed",65, Type.typeBool,0);
     }
     { // ix:66
       // Writes field 471 into column 183.
       subNode[i++]=new Attr(f,this,"PrivAndeleSidsteAar_2Changed",66, Type.typeBool,0);
     }
     { // ix:67
       // Writes field 473 into column 185.
       subNode[i++]=new Attr(f,this,"HaevetDetteAar_2Changed",67, Type.typeBool,0);
     }
     { // ix:68
       // Writes field 475 into column 187.
       subNode[i++]=new Attr(f,this,"HaevetSidsteAar_2Changed",68, Type.typeBool,0);
     }
     { // ix:69
       // Writes field 477 into column 189.
       subNode[i++]=new Attr(f,this,"IndskudDetteAar_2Changed",69, Type.typeBool,0);
     }
     { // ix:70
       // Writes field 481 into column 191.
       subNode[i++]=new Attr(f,this,"IndskudSidsteAar_2Changed",70, Type.typeBool,0);
     }
     { // ix:71
       // Writes field 479 into column 193, including totals computed by attr 37.
       subNode[i++]=new Attr(f,this,"FormueBevDetteAar_2Changed",71, Type.typeBool,0);
     }
     { // ix:72
       // Writes field 483 into column 195.
       subNode[i++]=new Attr(f,this,"FormueBevSidsteAar_2Changed",72, Type.typeBool,0);
     }
     { // ix:73
       // Writes the boolean value 457 into column 207.
       subNode[i++]=new Attr(f,this,"GaeldUltDetteAar_2Changed",73, Type.typeBool,0);
     }
     { // ix:74
       // Writes the head of list field 104 into column 119.
       subNode[i++]=new Attr(f,this,"TekstChanged",74, Type.typeBool,0);
     }
     { // ix:75
       // Writes the head of list field 108 into column 121.
       subNode[i++]=new Attr(f,this,"CvrSeRegNrChanged",75, Type.typeBool,0);
     }
     { // ix:76
       // Writes the head of list field 106 into column 123.
       subNode[i++]=new Attr(f,this,"VurdPrincipDetteAarChanged",76, Type.typeBool,0);
     }
     { // ix:77
       // Writes the head of list field 110 into column 125.
       subNode[i++]=new Attr(f,this,"BilagNrChanged",77, Type.typeBool,0);
     }
     { // ix:78
       // Rebuilds attr 241 and columns 248..254, all within Endless3's ix range.
       subNode[i++]=new Attr(f,this,"SummeringVirksomheder",78, Type.typeBool,0);
     }
     { // ix:79
       // Rebuilds attr 256 and columns 263..279, within Endless4's ix range.
       subNode[i++]=new Attr(f,this,"BeregnKapitalforklaring",79, Type.typeBool,0);
     }
     { // ix:80
       // Rebuilds attrs 281 and 306 and columns 288..304 and 313..329. This is the last attr slot
       // before the groups, so the attrs take slots 0..52.
       subNode[i++]=new Attr(f,this,"FordelKapitalforklaring",80, Type.typeBool,0);
     }
     { // ix:81
       // The ix comments jump by the number of indexes each group takes: Forrige 81..84, naeste
       // 85..88, Note 89..91, opret 92..94, slet 95..97.
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__Forrige(f,this,"Forrige",81);
     }
     { // ix:85
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__naeste(f,this,"naeste",85);
     }
     { // ix:89
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__Note(f,this,"Note",89);
     }
     { // ix:92
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__opret(f,this,"opret",92);
     }
     { // ix:95
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__slet(f,this,"slet",95);
     }
     { // ix:98
       // Going by the ix starts, Endless1 covers 98..110 (fields 104, 106, 108, 110) and Endless2
       // covers 111..239 (columns 117..217, attr 112, attr 115). Endless3 covers 240..254, Endless4
       // 255..279, Endless5 280..304 and Endless6 305..329. Endless3..6 are filled by
       // SummeringVirksomheder, BeregnKapitalforklaring and FordelKapitalforklaring.
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless1(f,this,"Endless1",98);
     }
     { // ix:111
       // Endless2 supplies attr 115, which CurrentLine reads, and attr 112. A change of attr 112
       // alone starts a row load, without the IsEvalOn or visibility terms. It also supplies the
       // row columns that the handlers rewrite.
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless2(f,this,"Endless2",111);
     }
     { // ix:240
       // Endless3 receives attr 241, column 248 and the sums 250..254 from attr 78, and attr 244
       // from the UpdateGroentArk event handler.
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless3(f,this,"Endless3",240);
     }
     { // ix:255
       // Endless4 receives attrs 256, 263 and 265..279 from attr 79. Column 246, which the zips
       // for 265 and 267 start with, lies in its ix range.
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless4(f,this,"Endless4",255);
     }
     { // ix:280
       // Endless5 receives attr 281 and columns 288..304 from the first group of attr 80's
       // actions.
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless5(f,this,"Endless5",280);
     }
     { // ix:305
       // Endless6 receives attr 306 and columns 313..329 from the second group of attr 80's
       // actions.
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless6(f,this,"Endless6",305);
     }
     { // ix:330
       // From here on, a field at index N holds its value attr at N+1. For example, the field at
       // 404 holds attr 405, whose observers carry the IndskudDetteAar_1 names.
       subNode[i++]=new Field__StandardPanel(f,this,Cache.CountryLabels.codesF212,330);
     }
     { // ix:332
       // Currency field whose next index, attr 333, totals column 250.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF7,332);
     }
     { // ix:334
       // String field whose next index, attr 335, reads AttrRefWithIndex(1, 287, 7, 1).
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF100,334);
     }
     { // ix:336
       // String field whose next index, attr 337, reads (1, 289, 7, 1).
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF101,336);
     }
     { // ix:338
       // Currency field over attr 339, the total of column 252.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF108,338);
     }
     { // ix:340
       // The two fields built with 'a' take three indexes each, 340..342 and 343..345. Their extra
       // attrs are 341/342 and 344/345.
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF133,340,'a');
     }
     { // ix:343
       // Attr 344 reads (1, 289, 7, 1) and attr 345 copies attr 401, as 341 and 342 do for the
       // first 'a' field.
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF134,343,'a');
     }
     { // ix:346
       // Currency field over attr 347, the total of column 159.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF138,346);
     }
     { // ix:348
       // Currency field over attr 349, the total of column 267.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF147,348);
     }
     { // ix:350
       // Currency field over attr 351, the total of column 269.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF148,350);
     }
     { // ix:352
       // Currency field over attr 353, the total of column 271.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF139,352);
     }
     { // ix:354
       // Currency field over attr 355, the total of column 273.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF142,354);
     }
     { // ix:356
       // Currency field over attr 357, the total of column 275.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode143,356);
     }
     { // ix:358
       // Currency field over attr 359, the total of column 277.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode144,358);
     }
     { // ix:360
       // Currency field over attr 361, the total of column 279.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF149,360);
     }
     { // ix:362
       // Currency field over attr 363, the total of column 290.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF156,362);
     }
     { // ix:364
       // Currency field over attr 365, the total of column 292.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF157,364);
     }
     { // ix:366
       // Currency field over attr 367, the total of column 294.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF158,366);
     }
     { // ix:368
       // Currency field over attr 369, the total of column 296.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode150,368);
     }
     { // ix:370
       // Currency field over attr 371, the total of column 298.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode151,370);
     }
     { // ix:372
       // Currency field over attr 373, the total of column 300.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode153,372);
     }
     { // ix:374
       // Currency field over attr 375, the total of column 302.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode154,374);
     }
     { // ix:376
       // Currency field over attr 377, the total of column 304.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode155,376);
     }
     { // ix:378
       // Currency field over attr 379, the total of column 315.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF160,378);
     }
     { // ix:380
       // Currency field over attr 381, the total of column 317.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF161,380);
     }
     { // ix:382
       // Currency field over attr 383, the total of column 319.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF162,382);
     }
     { // ix:384
       // Currency field over attr 385, the total of column 321.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF159,384);
     }
     { // ix:386
       // Boolean field over attr 387, which buildRefPart2 fixes at 1.
       subNode[i++]=new Field__StandardBoolean(f,this,Cache.ParameterKeys.codeF15,386);
     }
     { // ix:388
       // Currency field over attr 389, the total of column 323.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF163,388);
     }
     { // ix:390
       // Currency field over attr 391, the total of column 325.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF164,390);
     }
     { // ix:392
       // Currency field over attr 393, the total of column 327.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF165,392);
     }
     { // ix:394
       // Currency field over attr 395, the total of column 329.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF167,394);
     }
     { // ix:396
       // Boolean field over attr 397, which buildRefPart2 fixes at 1.
       subNode[i++]=new Field__StandardBoolean(f,this,Cache.ParameterKeys.codeF168,396);
     }
     { // ix:398
       // Currency field over attr 399, the total of column 254.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF16,398);
     }
     { // ix:400
       // The Personfordeling field holds attr 401, which 342 and 345 copy.
       subNode[i++]=new Field__StandardBoolean(f,this,new String[] {"F19", "Personfordeling", ""},400);
     }
     { // ix:402
       // The GaeldUlt fields at 402 and 456 are boolean. Their values, 403 and 457, start at 0 and
       // are written back with ChangeItemAtPos_477.
       subNode[i++]=new Field__StandardBoolean(f,this,new String[] {"F2", "GaeldUltDetteAar_1IP", ""},402);
     }
     { // ix:404
       // Every Field__Beloeb1 value gets PosValue_230 and the negative check. The
       // Field__StandardCurrency amount fields at 428, 430, 438, 440 and 468..474 get neither.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F3", "IndskudDetteAar_1IP", ""},404);
     }
     { // ix:406
       // Next index, attr 407: loaded from column 127, written back by attr 40, and a trigger and
       // first term of attr 36.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F31", "SkmFormUltDetteAar_1IP", ""},406);
     }
     { // ix:408
       // Next index, attr 409: column 139, handler 42, and a term of attr 36's second formula
       // only.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F32", "DriftFormueUltDetteAar_1IP", ""},408);
     }
     { // ix:410
       // Next index, attr 411: column 131, handler 44, and a trigger and first-formula term of
       // attr 36.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F33", "SkmResDetteAar_1IP", ""},410);
     }
     { // ix:412
       // Next index, attr 413: column 135, handler 46, and a term of attr 36's second formula
       // only.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F34", "DriftResDetteAar_1IP", ""},412);
     }
     { // ix:414
       // Next index, attr 415: column 129, handler 41, and a trigger and first-formula term of
       // attr 36.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F36", "SkmFormUltSidsteAar_1IP", ""},414);
     }
     { // ix:416
       // Next index, attr 417: column 141, handler 43, and a term of attr 36's second formula
       // only.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F37", "DriftFormueUltSidsteAar_1IP", ""},416);
     }
     { // ix:418
       // Next index, attr 419: column 133 and handler 45; no formula reads it.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F38", "SkmResSidsteAar_1IP", ""},418);
     }
     { // ix:420
       // Next index, attr 421: column 137 and handler 47; no formula reads it.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F39", "DriftResSidsteAar_1IP", ""},420);
     }
     { // ix:422
       // This field's value, 423, is computed by UpdateFormueBevDetteAar_1IP as well as edited and
       // loaded.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F4", "FormueBevDetteAar_1IP", ""},422);
     }
     { // ix:424
       // String field over attr 425, which starts as nothing and has no rules.
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF40,424);
     }
     { // ix:426
       // Next index, attr 427: column 165, handler 57, and a trigger and first term of attr 37.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F41", "SkmFormUltDetteAar_2IP", ""},426);
     }
     { // ix:428
       // Next index, attr 429: no PosValue_224 and no negative check; column 143, handler 48, and
       // the last term added by attr 36.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F46", "PrivAndeleDetteAar_1IP", ""},428);
     }
     { // ix:430
       // Next index, attr 431: column 145 and handler 49, with no negative check.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F47", "PrivAndeleSidsteAar_1IP", ""},430);
     }
     { // ix:432
       // Currency field over attr 433, the total of column 197.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.FormLabels.field201Ids,432);
     }
     { // ix:434
       // Next index, attr 435: column 177, handler 59, and the first term of attr 37's second
       // formula.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F49", "DriftFormueUltDetteAar_2IP", ""},434);
     }
     { // ix:436
       // Currency field over attr 437, the total of column 201.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.FormLabels.field203Ids,436);
     }
     { // ix:438
       // Next index, attr 439: column 147, handler 50, and a term added by both formulas of attr
       // 36.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F51", "HaevetDetteAar_1IP", ""},438);
     }
     { // ix:440
       // Next index, attr 441: column 149 and handler 51, with no negative check.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F52", "HaevetSidsteAar_1IP", ""},440);
     }
     { // ix:442
       // Currency field over attr 443, the total of column 265.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF53,442);
     }
     { // ix:444
       // Currency field over attr 445, the total of column 161.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF54,444);
     }
     { // ix:446
       // Currency field over attr 447, the total of column 163.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF918,446);
     }
     { // ix:448
       // Currency field over attr 449, the total of column 199.
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF921,448);
     }
     { // ix:450
       // Next index, attr 451: column 153 and handler 53.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F6", "IndskudSidsteAar_1IP", ""},450);
     }
     { // ix:452
       // Next index, attr 453: column 169, handler 61, and a trigger of attr 37.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F63", "SkmResDetteAar_2IP", ""},452);
     }
     { // ix:454
       // Next index, attr 455: column 173, handler 63, and a term of attr 37's second formula
       // only.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F65", "DriftResDetteAar_2IP", ""},454);
     }
     { // ix:456
       // Next index, attr 457, starting at 0: column 207, handler 73, and four selection refs on
       // section 76 as further observers.
       subNode[i++]=new Field__StandardBoolean(f,this,new String[] {"F7", "GaeldUltDetteAar_2IP", ""},456);
     }
     { // ix:458
       // Next index, attr 459: column 157 and handler 55.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F8", "FormueBevSidsteAar_1IP", ""},458);
     }
     { // ix:460
       // Next index, attr 461: column 167, handler 58, and a trigger of attr 37.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F88", "SkmFormUltSidsteAar_2IP", ""},460);
     }
     { // ix:462
       // Next index, attr 463: column 179, handler 60, and a term of attr 37's second formula
       // only.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F89", "DriftFormueUltSidsteAar_2IP", ""},462);
     }
     { // ix:464
       // Next index, attr 465: column 171 and handler 62; no formula reads it.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F90", "SkmResSidsteAar_2IP", ""},464);
     }
     { // ix:466
       // Next index, attr 467: column 175 and handler 64; no formula reads it.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F91", "DriftResSidsteAar_2IP", ""},466);
     }
     { // ix:468
       // Next index, attr 469: column 181, handler 65, and the last term added by attr 37, with no
       // negative check.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F92", "PrivAndeleDetteAar_2IP", ""},468);
     }
     { // ix:470
       // Next index, attr 471: column 183 and handler 66, with no negative check.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F93", "PrivAndeleSidsteAar_2IP", ""},470);
     }
     { // ix:472
       // Next index, attr 473: column 185, handler 67, and a term added by attr 37.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F94", "HaevetDetteAar_2IP", ""},472);
     }
     { // ix:474
       // Next index, attr 475: column 187 and handler 68, with no negative check.
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F95", "HaevetSidsteAar_2IP", ""},474);
     }
     { // ix:476
       // Next index, attr 477: column 189, handler 69, and a term subtracted by attr 37.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F96", "IndskudDetteAar_2IP", ""},476);
     }
     { // ix:478
       // Next index, attr 479: written by attr 37, stored in column 193 by handler 71.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F97", "FormueBevDetteAar_2IP", ""},478);
     }
     { // ix:480
       // Next index, attr 481: column 191 and handler 70.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F98", "IndskudSidsteAar_2IP", ""},480);
     }
     { // ix:482
       // Last field. Its next index, attr 483, equals lastAttrNo; it is stored in column 195 by
       // handler 72.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F99", "FormueBevSidsteAar_2IP", ""},482);
     }
   }
   
}
