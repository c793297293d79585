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
 * This page owns attrs 16..471, the range set in the constructor. It ties single-value edit fields
 * to row columns in its Endless sections. CurrentLine copies one row into the fields, and each
 * *Changed attr writes an edited field back into that row. Every link below is a raw index into
 * formRoot.attr. If the constructor's index layout shifts, all of them must shift with it.
 */
public class Page__BPRVIRKSOMHED__sid1 extends Page
{

   /**
    * A Restriction pairs a condition with an action list. The negative-value checks further down
    * show the actions running when the condition holds. The second half of this setup is in
    * anothermethod0, called at the end.
    */
   public final void buildRef()
   // Sæt Attr.expr/restriction og referencer til subNode
   {
    Attr [] attr;  attr=formRoot.attr;
    Section [] node;  node=formRoot.node;
     // This runs on every buildRef call. super.buildRef below runs only once.
     initSubNodeHash();

     // The superclass step runs only on the first call. Everything after it is redone each time,
     // and eventHandler is replaced as a whole, not appended to.
     if (!buildRef_hasBeenCalled) super.buildRef();
     
     // Groups, Endless sections and fields are built before this page's own attrs get expressions.
     // Most expressions below read columns that live inside the Endless sections (see the ix
     // ranges in the constructor).
     for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

     // UpdateGroentArk sets attr[232] (inside Endless3) to the value at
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
               new ActionAssign(attr[232],
                 new ExprSubInt(
                   new VariableAttr(
                     new AttrRefWithIndex(76,4314, 7, ValueInt.valueInt1)
                   )
                 , ValueInt.valueInt1)
               , false)
             })),
     });
     
     // These values, 1 and 2, equal the trailing arguments of the FirstAttrNo and LastAttrNo Attr
     // constructors. The last lines of anothermethod0 then set those two sub nodes to 16 and 471,
     // the page's attr range.
     attr[16].setExpr(1);  //FirstAttrNo;
       
     attr[17].setExpr(2);  //LastAttrNo;
       
     attr[18].setExpr( //PageIsVisible;
       ValueNothing.valueNothing
     ); 
     // This list names every attr whose restriction condition reads PageIsVisible: 24, 25 and
     // 27..65. ChangeLine (26) is read only inside actions, and 66..68 never test visibility, so
     // none of them appear. Any new handler that tests attr[18] belongs here as well. The observer
     // lists in this file consistently name the attrs that read the observed value.
     attr[18].setObserver( new AttrRef[] {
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
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[25],
      attr[24]
     }  ); 
       
     attr[19].setExpr(ValueNothing.valueNothing);  //PageIsFocused;
       
     attr[20].setExpr(ValueNothing.valueNothing);  //CurrField;
       
     attr[21].setExpr(1);  //nr;
       
     // FieldNotes starts as an empty list, not as nothing.
     attr[22].setExpr( //FieldNotes;
       new ExprList(
         new Expr[] {
         }
         )
       ); 
       
     attr[23].setExpr(ValueNothing.valueNothing);  //multnr;
       
     // UpdateFormueBevDetteAar_1IP is a trigger only. Its restriction recomputes
     // FormueBevDetteAar_1IP (attr 411).
     attr[24].setExpr(ValueNothing.valueNothing);  //UpdateFormueBevDetteAar_1IP;
     // The condition needs IsEvalOn, a visible page, and a change in one of 395, 403, 399, 393,
     // 427, 417, or in the selected VurdPrincip value. That selection is element attr[90]+1 of
     // attr[94]; if it equals 1, the first formula runs, otherwise the second. First formula: 411
     // = 395 - 403 - 399 - 393 + 427 + 417, i.e. SkmFormUltDetteAar_1 - SkmFormUltSidsteAar_1 -
     // SkmResDetteAar_1 - IndskudDetteAar_1 + HaevetDetteAar_1 + PrivAndeleDetteAar_1. Evaluation
     // runs left to right, so 1000, 200, 100, 50, 30, 20 gives 1000-200-100-50+30+20 = 700. The
     // second formula replaces the first three terms with 397, 405 and 401 and keeps 393, 427 and
     // 417. Writing 411 fires FormueBevDetteAar_1Changed (attr 42), which stores the result in
     // column 143 at the current line. The negative check on 411 can then clear it.
     attr[24].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[395])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[399])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[393])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[427])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[417])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[94])
               )
             )
           ))))))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprEqqInt(
                 new ExprSelect(
                   new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)
                 ,
                   new VariableAttr(attr[94])
                 )
               , ValueInt.valueInt1)
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[411]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[395])
                             ,
                               new VariableAttr(attr[403])
                             )
                           ,
                             new VariableAttr(attr[399])
                           )
                         ,
                           new VariableAttr(attr[393])
                         )
                       ,
                         new VariableAttr(attr[427])
                       )
                     ,
                       new VariableAttr(attr[417])
                     )
                   , false)
                 }
               )
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[411]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[397])
                             ,
                               new VariableAttr(attr[405])
                             )
                           ,
                             new VariableAttr(attr[401])
                           )
                         ,
                           new VariableAttr(attr[393])
                         )
                       ,
                         new VariableAttr(attr[427])
                       )
                     ,
                       new VariableAttr(attr[417])
                     )
                   , false)
                 }
               )
             )
         }
       )
     ); 
       
     // UpdateFormueBevDetteAar_2IP is the second-set twin of attr 24. It recomputes
     // FormueBevDetteAar_2IP (attr 467), which attr 59 writes back into column 181.
     attr[25].setExpr(ValueNothing.valueNothing);  //UpdateFormueBevDetteAar_2IP;
     // The trigger list is 415, 449, 441, 465, 461, 457, plus the same VurdPrincip selection as
     // the first set, so both sets switch formulas together. First formula: 467 = 415 - 449 - 441
     // - 465 + 461 + 457, e.g. 800-300-100-0+50+0 = 450. Second formula: 423 - 451 - 443 - 465 +
     // 461 + 457.
     attr[25].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[415])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[449])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[441])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[465])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[461])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[457])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[94])
               )
             )
           ))))))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprEqqInt(
                 new ExprSelect(
                   new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)
                 ,
                   new VariableAttr(attr[94])
                 )
               , ValueInt.valueInt1)
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[467]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[415])
                             ,
                               new VariableAttr(attr[449])
                             )
                           ,
                             new VariableAttr(attr[441])
                           )
                         ,
                           new VariableAttr(attr[465])
                         )
                       ,
                         new VariableAttr(attr[461])
                       )
                     ,
                       new VariableAttr(attr[457])
                     )
                   , false)
                 }
               )
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(
                     attr[467]
                   , 
                     new ExprAddDouble(
                       new ExprAddDouble(
                         new ExprSubDouble(
                           new ExprSubDouble(
                             new ExprSubDouble(
                               new VariableAttr(attr[423])
                             ,
                               new VariableAttr(attr[451])
                             )
                           ,
                             new VariableAttr(attr[443])
                           )
                         ,
                           new VariableAttr(attr[465])
                         )
                       ,
                         new VariableAttr(attr[461])
                       )
                     ,
                       new VariableAttr(attr[457])
                     )
                   , false)
                 }
               )
             )
         }
       )
     ); 
       
     // ChangeLine stays 0 except while the CurrentLine restriction copies a row into the fields.
     // Every *Changed handler tests it and skips its write-back while it is set.
     attr[26].setExpr(0);  //ChangeLine;
       
     // CurrentLine follows attr[103] in Endless2. Its restriction fires when CurrentLine itself
     // changes while IsEvalOn holds and the page is visible. It also fires on any change of
     // attr[100], with no further test. The first step sets ChangeLine to 1, and the last sets it
     // back to 0. In between, every field assignment can fire that field's *Changed handler. With
     // ChangeLine set, the handler runs ea211 instead of writing the value it just received back
     // into the row. Dropping the first step or moving the last one earlier lets the load write
     // into the columns. Every read uses position CurrentLine+1, so CurrentLine 2 reads element 3
     // of each column. Columns 107, 109, 111 and 113 go into fields 92, 96, 94 and 98 as
     // one-element lists. All other columns go in as plain values. A field added here needs a
     // matching *Changed attr that writes to the same column, plus a place in the field's observer
     // list.
     attr[27].setExpr( //CurrentLine;
       new VariableAttr(attr[103])
     ); 
     // Ny aktuel linje: linjens værdier hentes ind i felterne, mens ChangeLine er sat
     attr[27].setRestriction(new Restriction(
         new ExprOrBool(
           new ExprAndBool(
             new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
             ,
               new VariableAttr(attr[18])
             )
           ,
             new ExprAnythingIn(new VariableAttr(attr[27]))
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[100]))
         )
         ,
         new Expr[] {
             new ActionAssign(attr[26], ValueInt.New(1), false),
             new ActionAssignColumn(
               attr[92]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[107])
                       ) }
                 )
             , false),
             new ActionAssignColumn(
               attr[96]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[109])
                       ) }
                 )
             , false),
             new ActionAssignColumn(
               attr[94]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[111])
                       ) }
                 )
             , false),
             new ActionAssignColumn(
               attr[98]
             , 
                 new ExprList(
                     new Expr[] {
                       new ExprSelect(
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                       ,
                         new VariableAttr(attr[113])
                       ) }
                 )
             , false),
             new ActionAssign(attr[395],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[115]))
             , false),
             new ActionAssign(attr[403],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[117]))
             , false),
             new ActionAssign(attr[397],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[127]))
             , false),
             new ActionAssign(attr[405],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[129]))
             , false),
             new ActionAssign(attr[399],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[119]))
             , false),
             new ActionAssign(attr[407],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[121]))
             , false),
             new ActionAssign(attr[401],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[123]))
             , false),
             new ActionAssign(attr[409],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[125]))
             , false),
             new ActionAssign(attr[417],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[131]))
             , false),
             new ActionAssign(attr[419],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[133]))
             , false),
             new ActionAssign(attr[427],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[135]))
             , false),
             new ActionAssign(attr[429],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[137]))
             , false),
             new ActionAssign(attr[393],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[139]))
             , false),
             new ActionAssign(attr[439],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[141]))
             , false),
             new ActionAssign(attr[411],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[143]))
             , false),
             new ActionAssign(attr[447],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[145]))
             , false),
             new ActionAssign(attr[391],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[191]))
             , false),
             new ActionAssign(attr[415],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[153]))
             , false),
             new ActionAssign(attr[449],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[155]))
             , false),
             new ActionAssign(attr[423],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[165]))
             , false),
             new ActionAssign(attr[451],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[167]))
             , false),
             new ActionAssign(attr[441],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[157]))
             , false),
             new ActionAssign(attr[453],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[159]))
             , false),
             new ActionAssign(attr[443],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[161]))
             , false),
             new ActionAssign(attr[455],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[163]))
             , false),
             new ActionAssign(attr[457],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[169]))
             , false),
             new ActionAssign(attr[459],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[171]))
             , false),
             new ActionAssign(attr[461],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[173]))
             , false),
             new ActionAssign(attr[463],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[175]))
             , false),
             new ActionAssign(attr[465],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[177]))
             , false),
             new ActionAssign(attr[469],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[179]))
             , false),
             new ActionAssign(attr[467],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[181]))
             , false),
             new ActionAssign(attr[471],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[183]))
             , false),
             new ActionAssign(attr[445],
                 new ExprSelect(new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1), new VariableAttr(attr[195]))
             , false),
             new ActionAssign(attr[26], ValueInt.New(0), false)}
       )
     ); 
       
     // Feltændringer skrives tilbage i kolonnen på aktuel linje, medmindre linjen netop skiftes
     attr[28].setExpr(0);  //SkmFormUltDetteAar_1Changed;
     // This handler fires when field 395 (SkmFormUltDetteAar_1IP) gets a value or is emptied; the
     // NotEmpty test is what makes clearing a field reach the row as well. With ChangeLine 0,
     // ChangeItemAtPos_468 receives position CurrentLine+1, the field value and the whole column
     // 115, and its result replaces the column. With ChangeLine 1, the cached action list ea211
     // runs instead. The field and column pair must be the same one CurrentLine loads (115 into
     // 395); if they differ, a row is read from one column and saved to another. Attrs 29..61
     // below repeat this shape for one pair each.
     attr[28].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[395]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[395])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[115]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[395])
                         ,
                         new VariableAttr(attr[115])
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
       
     // This handler pairs SkmFormUltSidsteAar_1IP (403) with column 117, the pair CurrentLine
     // loads.
     attr[29].setExpr(0);  //SkmFormUltSidsteAar_1Changed;
     attr[29].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[117]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[403])
                         ,
                         new VariableAttr(attr[117])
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
       
     // This handler pairs DriftFormueUltDetteAar_1IP (397) with column 127.
     attr[30].setExpr(0);  //DriftFormueUltDetteAar_1Changed;
     attr[30].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[397]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[397])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[127]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[397])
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
       
     // This handler pairs DriftFormueUltSidsteAar_1IP (405) with column 129.
     attr[31].setExpr(0);  //DriftFormueUltSidsteAar_1Changed;
     attr[31].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[129]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[405])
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
       
     // This handler pairs SkmResDetteAar_1IP (399) with column 119.
     attr[32].setExpr(0);  //SkmResDetteAar_1Changed;
     attr[32].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[399]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[399])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[119]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[399])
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
       
     // This handler pairs SkmResSidsteAar_1IP (407) with column 121.
     attr[33].setExpr(0);  //SkmResSidsteAar_1Changed;
     attr[33].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[121]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[407])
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
       
     // This handler pairs DriftResDetteAar_1IP (401) with column 123.
     attr[34].setExpr(0);  //DriftResDetteAar_1Changed;
     attr[34].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[401]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[401])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[123]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[401])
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
       
     // This handler pairs DriftResSidsteAar_1IP (409) with column 125.
     attr[35].setExpr(0);  //DriftResSidsteAar_1Changed;
     attr[35].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[125]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[409])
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
       
     // This handler pairs PrivAndeleDetteAar_1IP (417) with column 131. Field 417 has no negative
     // check, so any value it holds reaches the row.
     attr[36].setExpr(0);  //PrivAndeleDetteAar_1Changed;
     attr[36].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[131]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[417])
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
       
     // This handler pairs PrivAndeleSidsteAar_1IP (419) with column 133.
     attr[37].setExpr(0);  //PrivAndeleSidsteAar_1Changed;
     attr[37].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[133]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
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
       
     // This handler pairs HaevetDetteAar_1IP (427) with column 135.
     attr[38].setExpr(0);  //HaevetDetteAar_1Changed;
     attr[38].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[135]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[427])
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
       
     // This handler pairs HaevetSidsteAar_1IP (429) with column 137.
     attr[39].setExpr(0);  //HaevetSidsteAar_1Changed;
     attr[39].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[137]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[429])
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
       
     // This handler pairs IndskudDetteAar_1IP (393) with column 139.
     attr[40].setExpr(0);  //IndskudDetteAar_1Changed;
     attr[40].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[393]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[393])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[139]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[393])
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
       
     // This handler pairs IndskudSidsteAar_1IP (439) with column 141.
     attr[41].setExpr(0);  //IndskudSidsteAar_1Changed;
     attr[41].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[141]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[439])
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
       
     // This handler pairs FormueBevDetteAar_1IP (411) with column 143. UpdateFormueBevDetteAar_1IP
     // also writes 411, so a recomputed total reaches the row through this handler whenever
     // ChangeLine is 0.
     attr[42].setExpr(0);  //FormueBevDetteAar_1Changed;
     attr[42].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[143]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[411])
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
       
     // This handler pairs FormueBevSidsteAar_1IP (447) with column 145.
     attr[43].setExpr(0);  //FormueBevSidsteAar_1Changed;
     attr[43].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[447]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[447])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[145]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[447])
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
       
     // This handler pairs GaeldUltDetteAar_1IP (391) with column 191. It uses ChangeItemAtPos_477
     // rather than _468. Field 391 belongs to a Field__StandardBoolean (ix 390), not an amount
     // field, so keep _477 if this pair is edited.
     attr[44].setExpr(0);  //GaeldUltDetteAar_1Changed;
     attr[44].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[391]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[391])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[191]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[391])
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
       
     // This handler pairs SkmFormUltDetteAar_2IP (415) with column 153.
     attr[45].setExpr(0);  //SkmFormUltDetteAar_2Changed;
     attr[45].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[153]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[415])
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
       
     // This handler pairs SkmFormUltSidsteAar_2IP (449) with column 155.
     attr[46].setExpr(0);  //SkmFormUltSidsteAar_2Changed;
     attr[46].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[449]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[449])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[155]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[449])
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
       
     // This handler pairs DriftFormueUltDetteAar_2IP (423) with column 165.
     attr[47].setExpr(0);  //DriftFormueUltDetteAar_2Changed;
     attr[47].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[165]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[423])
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
       
     // This handler pairs DriftFormueUltSidsteAar_2IP (451) with column 167.
     attr[48].setExpr(0);  //DriftFormueUltSidsteAar_2Changed;
     attr[48].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[167]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[451])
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
       
     // This handler pairs SkmResDetteAar_2IP (441) with column 157.
     attr[49].setExpr(0);  //SkmResDetteAar_2Changed;
     attr[49].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[157]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[441])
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
       
     // This handler pairs SkmResSidsteAar_2IP (453) with column 159.
     attr[50].setExpr(0);  //SkmResSidsteAar_2Changed;
     attr[50].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[159]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[453])
                         ,
                         new VariableAttr(attr[159])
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
       
     // This handler pairs DriftResDetteAar_2IP (443) with column 161.
     attr[51].setExpr(0);  //DriftResDetteAar_2Changed;
     attr[51].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[443]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[443])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[161]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[443])
                         ,
                         new VariableAttr(attr[161])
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
       
     // This handler pairs DriftResSidsteAar_2IP (455) with column 163.
     attr[52].setExpr(0);  //DriftResSidsteAar_2Changed;
     attr[52].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[163]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[455])
                         ,
                         new VariableAttr(attr[163])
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
       
     // This handler pairs PrivAndeleDetteAar_2IP (457) with column 169.
     attr[53].setExpr(0);  //PrivAndeleDetteAar_2Changed;
     attr[53].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[169]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[457])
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
       
     // This handler pairs PrivAndeleSidsteAar_2IP (459) with column 171.
     attr[54].setExpr(0);  //PrivAndeleSidsteAar_2Changed;
     attr[54].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[171]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[459])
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
       
     // This handler pairs HaevetDetteAar_2IP (461) with column 173.
     attr[55].setExpr(0);  //HaevetDetteAar_2Changed;
     attr[55].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[173]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[461])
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
       
     // This handler pairs HaevetSidsteAar_2IP (463) with column 175.
     attr[56].setExpr(0);  //HaevetSidsteAar_2Changed;
     attr[56].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[175]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[463])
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
       
     // This handler pairs IndskudDetteAar_2IP (465) with column 177.
     attr[57].setExpr(0);  //IndskudDetteAar_2Changed;
     attr[57].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[177]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[465])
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
       
     // This handler pairs IndskudSidsteAar_2IP (469) with column 179.
     attr[58].setExpr(0);  //IndskudSidsteAar_2Changed;
     attr[58].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[179]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[469])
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
       
     // This handler pairs FormueBevDetteAar_2IP (467) with column 181. UpdateFormueBevDetteAar_2IP
     // also writes 467.
     attr[59].setExpr(0);  //FormueBevDetteAar_2Changed;
     attr[59].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[181]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[467])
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
       
     // This handler pairs FormueBevSidsteAar_2IP (471) with column 183.
     attr[60].setExpr(0);  //FormueBevSidsteAar_2Changed;
     attr[60].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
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
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[183]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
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
       
     // This handler pairs GaeldUltDetteAar_2IP (445) with column 195, using the same
     // ChangeItemAtPos_477 variant as the boolean pair 391/191.
     attr[61].setExpr(0);  //GaeldUltDetteAar_2Changed;
     attr[61].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[445]))
           ,
             new ExprNot(new ExprNotEmpty(new VariableAttr(attr[445])))
           )
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[195]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new VariableAttr(attr[445])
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
       
     // CurrentLine loads field 92 as a one-element list, so this handler takes its head through
     // ExprMakeDefined before ChangeItemAtPos_471 stores it in column 107. Unlike the amount
     // handlers, the condition has no emptied branch; it reacts only to a new value. The
     // ChangeLine guard still applies.
     attr[62].setExpr(0);  //TekstChanged;
     attr[62].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[92]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[107]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[92])))
                         ,
                         new VariableAttr(attr[107])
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
       
     // This handler writes the head of field 96 into column 109 through ChangeItemAtPos_470.
     attr[63].setExpr(0);  //CvrSeRegNrChanged;
     attr[63].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[96]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[109]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[96])))
                         ,
                         new VariableAttr(attr[109])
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
       
     // This handler writes the head of field 94 into column 111 through _470. The same list
     // attr[94] is where both UpdateFormueBev attrs take element attr[90]+1 to choose their
     // formula.
     attr[64].setExpr(0);  //VurdPrincipDetteAarChanged;
     attr[64].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[94]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[111]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[94])))
                         ,
                         new VariableAttr(attr[111])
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
       
     // This handler writes the head of field 98 into column 113 through _470.
     attr[65].setExpr(0);  //BilagNrChanged;
     attr[65].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
           ,
             new VariableAttr(attr[18])
           )
         ,
           new ExprAnythingIn(new VariableAttr(attr[98]))
         )
         ,
         new Expr[] {
             new ExprIf(
               new ExprNot(new VariableAttr(attr[26]))
             ,
               new ActionList(
                 new Expr[] {
                   new ActionAssignColumn(
                     attr[113]
                   , 
                       new ExprFun(FunUserDef.ChangeItemAtPos_462
                       , new Expr[]{
                         new ExprAddInt(new VariableAttr(attr[27]), ValueInt.valueInt1)
                         ,
                         new ExprMakeDefined(new ExprHead(new VariableAttr(attr[98])))
                         ,
                         new VariableAttr(attr[113])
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
       
     attr[66].setExpr(0);  //SummeringVirksomheder;
     // The condition does not read PageIsVisible. It fires while the page is hidden too, whenever
     // IsEvalOn holds and one of columns 107, 147, 149, 151, 185, 187, 189 changes. The actions
     // set attr 229 from attr[100], copy column 107 into 236, and build three row-wise sums: 238 =
     // 147+185, 240 = 149+187, 242 = 151+189. In each ExprForall the first argument is the row
     // test, and the constant 1 keeps every row. Locals 0 and 1 are the current elements of the
     // two lists, in argument order. For example, 147 = [100, 250] and 185 = [40, 10] give 238 =
     // [140, 260], and total attr[321] = 400. Column 240 is a trigger of the next two attrs, so a
     // new sum re-runs both.
     attr[66].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[185])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[149])),
             new ExprAnythingIn(new VariableAttr(attr[187]))
           ))))))
         )
         ,
         new Expr[] {
             new ActionAssign(attr[229], new VariableAttr(attr[100]), false),
             new ActionAssignColumn(attr[236], new VariableAttr(attr[107]), false),
             new ActionAssignColumn(
               attr[238]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))
                 ,
                   new VariableAttr(attr[147])
                 ,
                   new VariableAttr(attr[185])
                 , false)
             , false),
             new ActionAssignColumn(
               attr[240]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))
                 ,
                   new VariableAttr(attr[149])
                 ,
                   new VariableAttr(attr[187])
                 , false)
             , false),
             new ActionAssignColumn(
               attr[242]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new VariableLocal(0), new VariableLocal(1))
                 ,
                   new VariableAttr(attr[151])
                 ,
                   new VariableAttr(attr[189])
                 , false)
             , false)
         }
       )
     ); 
       
     attr[67].setExpr(0);  //BeregnKapitalforklaring;
     // The condition is IsEvalOn plus a change in any listed column, including 240 from
     // SummeringVirksomheder and the VurdPrincip selection. The actions set attr 244 from
     // attr[100] and copy column 107 into 251. Then they fill row-wise totals over zipped columns.
     // In each zip, the first column (234 or 105) only lines up the rows; its values never enter
     // the sums. Pairs: 253 = 143+181, 255 = 145+183, 261 = 131+169, 263 = 133+171, 257 = 199+201,
     // 259 = 203+205. 265 is ((135 - 139) + 173) - 177, so 500, 100, 300, 50 gives 650. 267 is the
     // same with 137, 141, 175, 179. Each total is a _1 column plus the matching _2 column that
     // FordelKapitalforklaring copies, so row by row 253 = 278 + 303, 261 = 286 + 311, 265 = 290 +
     // 315.
     attr[67].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[123])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[125])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[179])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[94])
               )
             )
           ))))))))))
           ))))))))))
           )))))
         )
         ,
         new Expr[] {
             new ActionAssign(attr[244], new VariableAttr(attr[100]), false),
             new ActionAssignColumn(attr[251], new VariableAttr(attr[107]), false),
             new ActionAssignColumn(
               attr[253]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[234])
                       ,
                         new VariableAttr(attr[143])
                       ,
                         new VariableAttr(attr[181])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[255]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[234])
                       ,
                         new VariableAttr(attr[145])
                       ,
                         new VariableAttr(attr[183])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[261]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[131])
                       ,
                         new VariableAttr(attr[169])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[263]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[133])
                       ,
                         new VariableAttr(attr[171])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[265]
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
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[135])
                       ,
                         new VariableAttr(attr[139])
                       ,
                         new VariableAttr(attr[173])
                       ,
                         new VariableAttr(attr[177])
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
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[137])
                       ,
                         new VariableAttr(attr[141])
                       ,
                         new VariableAttr(attr[175])
                       ,
                         new VariableAttr(attr[179])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[257]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[199])
                       ,
                         new VariableAttr(attr[201])
                       }
                   )
                 , false)
             , false),
             new ActionAssignColumn(
               attr[259]
             , 
                 new ExprForall(
                   ValueInt.New(1)
                 ,
                   new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)))
                 ,
                   new ExprZip(
                       new Expr[] {
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[203])
                       ,
                         new VariableAttr(attr[205])
                       }
                   )
                 , false)
             , false)
         }
       )
     ); 
       
   // This call must stay last. Everything set in anothermethod0 is part of the same buildRef pass.
   // Folding it back into buildRef can push one method past the JVM's 64 KB bytecode limit.
   anothermethod0();
     
   }     

   
   /**
    * This method holds the rest of buildRef, from FordelKapitalforklaring through the field checks
    * and the FirstAttrNo and LastAttrNo sub nodes. buildRef is its only caller.
    */
   private final void anothermethod0()
   {
    Attr [] attr;  attr=formRoot.attr;
    Section [] node;  node=formRoot.node;
       
     // FordelKapitalforklaring has the same trigger list as BeregnKapitalforklaring, so both run
     // on the same changes.
     attr[68].setExpr(0);  //FordelKapitalforklaring;
     // Two lists are bound first. Local 0 holds the column 107 values of rows where column 207 is
     // 1, and local 1 does the same with column 209. For example, 207 = [1, 0, 1, 1] keeps rows 1,
     // 3 and 4, so attr 269 = 3 and column 276 gets those three values. Attrs 294 and 301 do the
     // same from local 1. Inside the action list, locals 0 and 1 are taken, so row variables start
     // at 2. A forall over two lists binds 2 and 3, which is why 278 reads local 3, the column 143
     // value. A forall over one zip binds the whole tuple to 2. Adding a binding shifts every
     // VariableLocal below. First group: 278, 280, 286, 288, 282 and 284 copy 143, 145, 131, 133,
     // 199 and 203; 290 = 135 - 139 and 292 = 137 - 141. Second group: 303, 305, 311, 313, 307 and
     // 309 copy 181, 183, 169, 171, 201 and 205; 315 = 173 - 177 and 317 = 175 - 179. With 135 =
     // 500 and 139 = 100, a row of 290 is 400.
     attr[68].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)
         ,
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[107])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[240])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[183])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[123])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[125])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[131])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[133])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[141])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[163])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177])),
           new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[179])),
             new ExprAnythingIn(
               new ExprSelect(
                 new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)
               ,
                 new VariableAttr(attr[94])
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
                             new VariableAttr(attr[207])
                           ,
                             new VariableAttr(attr[107])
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
                             new VariableAttr(attr[209])
                           ,
                             new VariableAttr(attr[107])
                           }
                       )
                     , false)
                 )}
               ,
               new ActionList(
                 new Expr[] {
                   new ActionAssign(attr[269], new ExprLength(new VariableLocal(0)), false),
                   new ActionAssignColumn(attr[276], new VariableLocal(0), false),
                   new ActionAssignColumn(
                     attr[278]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new VariableLocal(3)
                       ,
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[143])
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[280]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[145])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[286]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[131])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[288]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[133])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[290]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[135])
                             ,
                               new VariableAttr(attr[139])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[292]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[137])
                             ,
                               new VariableAttr(attr[141])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[282]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[199])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[284]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[203])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssign(attr[294], new ExprLength(new VariableLocal(1)), false),
                   new ActionAssignColumn(attr[301], new VariableLocal(1), false),
                   new ActionAssignColumn(
                     attr[303]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new VariableLocal(3)
                       ,
                         new VariableAttr(attr[105])
                       ,
                         new VariableAttr(attr[181])
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[305]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[183])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[311]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[169])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[313]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[171])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[315]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[173])
                             ,
                               new VariableAttr(attr[177])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[317]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSubDouble(new ExprSecond(new VariableLocal(2)), new ExprThird(new VariableLocal(2)))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[175])
                             ,
                               new VariableAttr(attr[179])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[307]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[201])
                             }
                         )
                       , false)
                   , false),
                   new ActionAssignColumn(
                     attr[309]
                   , 
                       new ExprForall(
                         ValueInt.New(1)
                       ,
                         new ExprSecond(new VariableLocal(2))
                       ,
                         new ExprZip(
                             new Expr[] {
                               new VariableAttr(attr[105])
                             ,
                               new VariableAttr(attr[205])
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
       
     attr[319].setExpr(1);
       
     // From here to 2960 each total is the ExprSum of one column, held with zero decimals. 321
     // sums 238, so the example above gives 400.
     attr[321].setExpr(new ExprSum(new VariableAttr(attr[238])));
     attr[321].setDecimals(0);
       
     // Attrs 323 and 329 read the same reference, AttrRefWithIndex(1,287,7,1). Attrs 325 and 332
     // both read (1,289,7,1). Change each pair together.
     attr[323].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,287, 7, ValueInt.valueInt1)
       )
     ); 
       
     attr[325].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,289, 7, ValueInt.valueInt1)
       )
     ); 
       
     attr[327].setExpr(new ExprSum(new VariableAttr(attr[240])));
     attr[327].setDecimals(0);
       
     attr[329].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,287, 7, ValueInt.valueInt1)
       )
     ); 
       
     // Attrs 330 and 333 copy attr[389], the value of the Personfordeling field built at ix 388.
     attr[330].setExpr(new VariableAttr(attr[389]));
       
     attr[332].setExpr(
       new VariableAttr(
         new AttrRefWithIndex(1,289, 7, ValueInt.valueInt1)
       )
     ); 
       
     attr[333].setExpr(new VariableAttr(attr[389]));
       
     attr[335].setExpr(new ExprSum(new VariableAttr(attr[147])));
     attr[335].setDecimals(0);
       
     attr[337].setExpr(new ExprSum(new VariableAttr(attr[255])));
     attr[337].setDecimals(0);
       
     attr[339].setExpr(new ExprSum(new VariableAttr(attr[257])));
     attr[339].setDecimals(0);
       
     attr[341].setExpr(new ExprSum(new VariableAttr(attr[259])));
     attr[341].setDecimals(0);
       
     attr[343].setExpr(new ExprSum(new VariableAttr(attr[261])));
     attr[343].setDecimals(0);
       
     attr[345].setExpr(new ExprSum(new VariableAttr(attr[263])));
     attr[345].setDecimals(0);
       
     attr[347].setExpr(new ExprSum(new VariableAttr(attr[265])));
     attr[347].setDecimals(0);
       
     attr[349].setExpr(new ExprSum(new VariableAttr(attr[267])));
     attr[349].setDecimals(0);
       
     attr[351].setExpr(new ExprSum(new VariableAttr(attr[278])));
     attr[351].setDecimals(0);
       
     attr[353].setExpr(new ExprSum(new VariableAttr(attr[280])));
     attr[353].setDecimals(0);
       
     attr[355].setExpr(new ExprSum(new VariableAttr(attr[282])));
     attr[355].setDecimals(0);
       
     attr[357].setExpr(new ExprSum(new VariableAttr(attr[284])));
     attr[357].setDecimals(0);
       
     attr[359].setExpr(new ExprSum(new VariableAttr(attr[286])));
     attr[359].setDecimals(0);
       
     attr[361].setExpr(new ExprSum(new VariableAttr(attr[288])));
     attr[361].setDecimals(0);
       
     attr[363].setExpr(new ExprSum(new VariableAttr(attr[290])));
     attr[363].setDecimals(0);
       
     attr[365].setExpr(new ExprSum(new VariableAttr(attr[292])));
     attr[365].setDecimals(0);
       
     attr[367].setExpr(new ExprSum(new VariableAttr(attr[303])));
     attr[367].setDecimals(0);
       
     attr[369].setExpr(new ExprSum(new VariableAttr(attr[305])));
     attr[369].setDecimals(0);
       
     attr[371].setExpr(new ExprSum(new VariableAttr(attr[307])));
     attr[371].setDecimals(0);
       
     attr[373].setExpr(new ExprSum(new VariableAttr(attr[309])));
     attr[373].setDecimals(0);
       
     attr[375].setExpr(1);
       
     attr[377].setExpr(new ExprSum(new VariableAttr(attr[311])));
     attr[377].setDecimals(0);
       
     attr[379].setExpr(new ExprSum(new VariableAttr(attr[313])));
     attr[379].setDecimals(0);
       
     attr[381].setExpr(new ExprSum(new VariableAttr(attr[315])));
     attr[381].setDecimals(0);
       
     attr[383].setExpr(new ExprSum(new VariableAttr(attr[317])));
     attr[383].setDecimals(0);
       
     attr[385].setExpr(1);
       
     attr[387].setExpr(new ExprSum(new VariableAttr(attr[242])));
     attr[387].setDecimals(0);
       
     // Attr 389 starts at 0. Its observer list names exactly the two copies, 330 and 333, and any
     // new reader must be added.
     attr[389].setExpr(0);
     attr[389].setObserver( new AttrRef[] {
      attr[333],
      attr[330]
     }  ); 
       
     attr[391].setExpr(0);
     // Attr 391 is the GaeldUltDetteAar_1IP value and starts at 0. It notifies its write-back
     // handler (44) and two selection refs on section 76.
     attr[391].setObserver( new AttrRef[] {
      attr[44]  /* GaeldUltDetteAar_1Changed */,
      new AttrRefWithSelection(76,2635, 2,7),
      new AttrRefWithSelection(76,2634, 2,7)
     }  ); 
       
     // IndskudDetteAar_1IP starts as PosValue_230 applied to nothing and has zero decimals.
     attr[393].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[393].setDecimals(0);
     // This restriction fires only when all three hold: value below zero, field locked, and
     // IsEvalOn. It then shows Msg with s239, s240 and the empty-string third argument, and resets
     // the field to nothing. An unlocked field keeps a negative value. The reset counts as
     // emptying, so IndskudDetteAar_1Changed (40) puts the empty value into column 139 when
     // ChangeLine is 0. UpdateFormueBevDetteAar_1IP, which has 393 as a trigger, recomputes too.
     // The same check repeats on every Field__Beloeb1 value below.
     attr[393].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[393]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[393]))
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
             new ActionAssign(attr[393], ValueNothing.valueNothing, false)
         }
       )
     ); 
     // The observers are the two attrs whose conditions read 393.
     attr[393].setObserver( new AttrRef[] {
      attr[40]  /* IndskudDetteAar_1Changed */,
      attr[24]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // SkmFormUltDetteAar_1IP gets the same negative check as 393. It is written back by attr 28
     // and is a trigger of attr 24.
     attr[395].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[395].setDecimals(0);
     attr[395].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[395]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[395]))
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
             new ActionAssign(attr[395], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[395].setObserver( new AttrRef[] {
      attr[28]  /* SkmFormUltDetteAar_1Changed */,
      attr[24]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // DriftFormueUltDetteAar_1IP gets the same check. Only attr 30 reads it in a condition, so it
     // is the only observer.
     attr[397].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[397].setDecimals(0);
     attr[397].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[397]))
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
             new ActionAssign(attr[397], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[397].setObserver( new AttrRef[] {
      attr[30]  /* DriftFormueUltDetteAar_1Changed */
     }  ); 
       
     // SkmResDetteAar_1IP gets the same check. Its observers are 32 and 24.
     attr[399].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[399].setDecimals(0);
     attr[399].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[399]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[399]))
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
             new ActionAssign(attr[399], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[399].setObserver( new AttrRef[] {
      attr[32]  /* SkmResDetteAar_1Changed */,
      attr[24]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // DriftResDetteAar_1IP gets the same check. Its observer is 34.
     attr[401].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[401].setDecimals(0);
     attr[401].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[401]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[401]))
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
             new ActionAssign(attr[401], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[401].setObserver( new AttrRef[] {
      attr[34]  /* DriftResDetteAar_1Changed */
     }  ); 
       
     // SkmFormUltSidsteAar_1IP gets the same check. Its observers are 29 and 24.
     attr[403].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[403].setDecimals(0);
     attr[403].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[403]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[403]))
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
             new ActionAssign(attr[403], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[403].setObserver( new AttrRef[] {
      attr[29]  /* SkmFormUltSidsteAar_1Changed */,
      attr[24]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // DriftFormueUltSidsteAar_1IP gets the same check. Its observer is 31.
     attr[405].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[405].setDecimals(0);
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
     attr[405].setObserver( new AttrRef[] {
      attr[31]  /* DriftFormueUltSidsteAar_1Changed */
     }  ); 
       
     // SkmResSidsteAar_1IP gets the same check. Its observer is 33.
     attr[407].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[407].setDecimals(0);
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
     attr[407].setObserver( new AttrRef[] {
      attr[33]  /* SkmResSidsteAar_1Changed */
     }  ); 
       
     // DriftResSidsteAar_1IP gets the same check. Its observer is 35.
     attr[409].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[409].setDecimals(0);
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
     attr[409].setObserver( new AttrRef[] {
      attr[35]  /* DriftResSidsteAar_1Changed */
     }  ); 
       
     // FormueBevDetteAar_1IP gets the same check. A negative result from
     // UpdateFormueBevDetteAar_1IP on a locked field is reported and cleared here.
     attr[411].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[411].setDecimals(0);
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
     attr[411].setObserver( new AttrRef[] {
      attr[42]  /* FormueBevDetteAar_1Changed */
     }  ); 
       
     // Attr 413 is the value of the string field built at ix 412. It has no check and no
     // observers.
     attr[413].setExpr(ValueNothing.valueNothing);
       
     // SkmFormUltDetteAar_2IP gets the same check. Its observers are 45 and 25.
     attr[415].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[415].setDecimals(0);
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
     attr[415].setObserver( new AttrRef[] {
      attr[45]  /* SkmFormUltDetteAar_2Changed */,
      attr[25]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // PrivAndeleDetteAar_1IP starts as plain nothing and has no negative check, so negative
     // amounts stay. The same holds for 419, 427, 429 and 457..463, all built as
     // Field__StandardCurrency. Its observers are 36 and 24.
     attr[417].setExpr(ValueNothing.valueNothing);
     attr[417].setDecimals(0);
     attr[417].setObserver( new AttrRef[] {
      attr[36]  /* PrivAndeleDetteAar_1Changed */,
      attr[24]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // PrivAndeleSidsteAar_1IP has no check. Its observer is 37.
     attr[419].setExpr(ValueNothing.valueNothing);
     attr[419].setDecimals(0);
     attr[419].setObserver( new AttrRef[] {
      attr[37]  /* PrivAndeleSidsteAar_1Changed */
     }  ); 
       
     // Attr 421 sums column 185; 425, 433, 435 and 437 below sum 189, 149, 151 and 187. These are
     // the inputs of SummeringVirksomheder, while 321, 327 and 387 sum its outputs.
     attr[421].setExpr(new ExprSum(new VariableAttr(attr[185])));
     attr[421].setDecimals(0);
       
     // DriftFormueUltDetteAar_2IP gets the same negative check as 393. Its observer is 47.
     attr[423].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[423].setDecimals(0);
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
     attr[423].setObserver( new AttrRef[] {
      attr[47]  /* DriftFormueUltDetteAar_2Changed */
     }  ); 
       
     attr[425].setExpr(new ExprSum(new VariableAttr(attr[189])));
     attr[425].setDecimals(0);
       
     // HaevetDetteAar_1IP has no check. Its observers are 38 and 24.
     attr[427].setExpr(ValueNothing.valueNothing);
     attr[427].setDecimals(0);
     attr[427].setObserver( new AttrRef[] {
      attr[38]  /* HaevetDetteAar_1Changed */,
      attr[24]  /* UpdateFormueBevDetteAar_1IP */
     }  ); 
       
     // HaevetSidsteAar_1IP has no check. Its observer is 39.
     attr[429].setExpr(ValueNothing.valueNothing);
     attr[429].setDecimals(0);
     attr[429].setObserver( new AttrRef[] {
      attr[39]  /* HaevetSidsteAar_1Changed */
     }  ); 
       
     // Attr 431 sums column 253, which BeregnKapitalforklaring fills row by row as 143 + 181.
     attr[431].setExpr(new ExprSum(new VariableAttr(attr[253])));
     attr[431].setDecimals(0);
       
     attr[433].setExpr(new ExprSum(new VariableAttr(attr[149])));
     attr[433].setDecimals(0);
       
     attr[435].setExpr(new ExprSum(new VariableAttr(attr[151])));
     attr[435].setDecimals(0);
       
     attr[437].setExpr(new ExprSum(new VariableAttr(attr[187])));
     attr[437].setDecimals(0);
       
     // IndskudSidsteAar_1IP gets the same check. Its observer is 41.
     attr[439].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[439].setDecimals(0);
     attr[439].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[439]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[439]))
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
             new ActionAssign(attr[439], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[439].setObserver( new AttrRef[] {
      attr[41]  /* IndskudSidsteAar_1Changed */
     }  ); 
       
     // SkmResDetteAar_2IP gets the same check. Its observers are 49 and 25.
     attr[441].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[441].setDecimals(0);
     attr[441].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[441]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[441]))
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
             new ActionAssign(attr[441], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[441].setObserver( new AttrRef[] {
      attr[49]  /* SkmResDetteAar_2Changed */,
      attr[25]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // DriftResDetteAar_2IP gets the same check. Its observer is 51.
     attr[443].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[443].setDecimals(0);
     attr[443].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[443]))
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
             new ActionAssign(attr[443], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[443].setObserver( new AttrRef[] {
      attr[51]  /* DriftResDetteAar_2Changed */
     }  ); 
       
     attr[445].setExpr(0);
     // Attr 445 is the GaeldUltDetteAar_2IP value and starts at 0. It notifies attr 61 and four
     // selection refs on section 76, two more than 391 has.
     attr[445].setObserver( new AttrRef[] {
      attr[61]  /* GaeldUltDetteAar_2Changed */,
      new AttrRefWithSelection(76,2635, 2,7),
      new AttrRefWithSelection(76,2634, 2,7),
      new AttrRefWithSelection(76,1803, 2,7),
      new AttrRefWithSelection(76,1802, 2,7)
     }  ); 
       
     // FormueBevSidsteAar_1IP gets the same check. Its observer is 43.
     attr[447].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[447].setDecimals(0);
     attr[447].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[447]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[447]))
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
             new ActionAssign(attr[447], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[447].setObserver( new AttrRef[] {
      attr[43]  /* FormueBevSidsteAar_1Changed */
     }  ); 
       
     // SkmFormUltSidsteAar_2IP gets the same check. Its observers are 46 and 25.
     attr[449].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[449].setDecimals(0);
     attr[449].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[449]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[449]))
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
             new ActionAssign(attr[449], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[449].setObserver( new AttrRef[] {
      attr[46]  /* SkmFormUltSidsteAar_2Changed */,
      attr[25]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // DriftFormueUltSidsteAar_2IP gets the same check. Its observer is 48.
     attr[451].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[451].setDecimals(0);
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
     attr[451].setObserver( new AttrRef[] {
      attr[48]  /* DriftFormueUltSidsteAar_2Changed */
     }  ); 
       
     // SkmResSidsteAar_2IP gets the same check. Its observer is 50.
     attr[453].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[453].setDecimals(0);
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
     attr[453].setObserver( new AttrRef[] {
      attr[50]  /* SkmResSidsteAar_2Changed */
     }  ); 
       
     // DriftResSidsteAar_2IP gets the same check. Its observer is 52.
     attr[455].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[455].setDecimals(0);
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
     attr[455].setObserver( new AttrRef[] {
      attr[52]  /* DriftResSidsteAar_2Changed */
     }  ); 
       
     // PrivAndeleDetteAar_2IP has no check. Its observers are 53 and 25.
     attr[457].setExpr(ValueNothing.valueNothing);
     attr[457].setDecimals(0);
     attr[457].setObserver( new AttrRef[] {
      attr[53]  /* PrivAndeleDetteAar_2Changed */,
      attr[25]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // PrivAndeleSidsteAar_2IP has no check. Its observer is 54.
     attr[459].setExpr(ValueNothing.valueNothing);
     attr[459].setDecimals(0);
     attr[459].setObserver( new AttrRef[] {
      attr[54]  /* PrivAndeleSidsteAar_2Changed */
     }  ); 
       
     // HaevetDetteAar_2IP has no check. Its observers are 55 and 25.
     attr[461].setExpr(ValueNothing.valueNothing);
     attr[461].setDecimals(0);
     attr[461].setObserver( new AttrRef[] {
      attr[55]  /* HaevetDetteAar_2Changed */,
      attr[25]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // HaevetSidsteAar_2IP has no check. Its observer is 56.
     attr[463].setExpr(ValueNothing.valueNothing);
     attr[463].setDecimals(0);
     attr[463].setObserver( new AttrRef[] {
      attr[56]  /* HaevetSidsteAar_2Changed */
     }  ); 
       
     // IndskudDetteAar_2IP gets the same check. Its observers are 57 and 25.
     attr[465].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[465].setDecimals(0);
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
     attr[465].setObserver( new AttrRef[] {
      attr[57]  /* IndskudDetteAar_2Changed */,
      attr[25]  /* UpdateFormueBevDetteAar_2IP */
     }  ); 
       
     // FormueBevDetteAar_2IP gets the same check. It is also the target of
     // UpdateFormueBevDetteAar_2IP.
     attr[467].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[467].setDecimals(0);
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
     attr[467].setObserver( new AttrRef[] {
      attr[59]  /* FormueBevDetteAar_2Changed */
     }  ); 
       
     // IndskudSidsteAar_2IP gets the same check. Its observer is 58.
     attr[469].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[469].setDecimals(0);
     attr[469].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[469]))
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
             new ActionAssign(attr[469], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[469].setObserver( new AttrRef[] {
      attr[58]  /* IndskudSidsteAar_2Changed */
     }  ); 
       
     // FormueBevSidsteAar_2IP gets the same check. Its observer is 60.
     attr[471].setExpr(
       new ExprFun(FunUserDef.PosValue_224
         , new Expr[]{
           ValueNothing.valueNothing
         }
       )
     ); 
     attr[471].setDecimals(0);
     attr[471].setRestriction(new Restriction(
         new ExprAndBool(
           new ExprAndBool(
             new ExprLtDouble(new VariableAttr(attr[471]), ValueInt.valueInt0)
           ,
             new ExprIsLocked(new VariableAttr(attr[471]))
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
             new ActionAssign(attr[471], ValueNothing.valueNothing, false)
         }
       )
     ); 
     attr[471].setObserver( new AttrRef[] {
      attr[60]  /* FormueBevSidsteAar_2Changed */
     }  ); 
     ((Attr)subNode[0]).setExpr(16);  //FirstAttrNo
     ((Attr)subNode[1]).setExpr(471);  //LastAttrNo
   }
   

   /**
    * This constructor builds no sub nodes and sets no attr range. It only prints a load message to
    * System.out.
    */
   public Page__BPRVIRKSOMHED__sid1()
   {System.out.println("Loading Page__BPRVIRKSOMHED__sid1");}

   /**
    * The single name is passed on as null and wrapped into a one-element array afterwards. That
    * means the superclass constructor sees a null name.
    */
   public Page__BPRVIRKSOMHED__sid1(Form f, Section up, String n, int no)
   {
     this(f,up,(String[])null, no);
     this.name=new String[] {n};
     // The range 16..471 must match the first and last Attr indexes created below. It must also
     // match the FirstAttrNo and LastAttrNo values set at the end of anothermethod0.
     firstAttrNo=16;
     lastAttrNo=471; 
   }

   /**
    * Sub nodes are created in ascending index order. buildRef reaches them only through subNode
    * and formRoot.attr.
    */
   public Page__BPRVIRKSOMHED__sid1(Form f, Section up, String [] n, int m)
   {
     super(f,up,n,m);
     // There are exactly 140 entries: 53 attrs (16..68), 5 groups, 6 Endless sections and 76
     // fields. A new sub node needs a larger array, or i runs past the end.
     subNode=new Section[140];
     int i=0;

     { // ix:16
       // The trailing ints (1, 2, nr 1, and 0 for the flag attrs) match the values buildRef later
       // sets with setExpr.
       subNode[i++]=new Attr(f,this,"FirstAttrNo",16, Type.typeInt,1);
     }
     { // ix:17
       subNode[i++]=new Attr(f,this,"LastAttrNo",17, Type.typeInt,2);
     }
     { // ix:18
       subNode[i++]=new Attr(f,this,"PageIsVisible",18, Type.typeBool);
     }
     { // ix:19
       subNode[i++]=new Attr(f,this,"PageIsFocused",19, Type.typeBool);
     }
     { // ix:20
       subNode[i++]=new Attr(f,this,"CurrField",20, Type.typeInt);
     }
     { // ix:21
       subNode[i++]=new Attr(f,this,"nr",21, TypeUserDef.tPAGENO(),1);
     }
     { // ix:22
       subNode[i++]=new Attr(f,this,"FieldNotes",22, Cache.ParameterKeys.intFourStringListType);
     }
     { // ix:23
       subNode[i++]=new Attr(f,this,"multnr",23, Type.typeAmount);
     }
     { // ix:24
       subNode[i++]=new Attr(f,this,"UpdateFormueBevDetteAar_1IP",24, Type.typeBool);
     }
     { // ix:25
       subNode[i++]=new Attr(f,this,"UpdateFormueBevDetteAar_2IP",25, Type.typeBool);
     }
     { // ix:26
       // ChangeLine starts false. The row-load guard depends on that, since no handler writes back
       // while it is true.
       subNode[i++]=new Attr(f,this,"ChangeLine",26, Type.typeBool,0);
     }
     { // ix:27
       // CurrentLine is read as CurrentLine+1 wherever a column position is needed.
       subNode[i++]=new Attr(f,this,"CurrentLine",27, Type.typeInt);
     }
     { // ix:28
       subNode[i++]=new Attr(f,this,"SkmFormUltDetteAar_1Changed",28, Type.typeBool,0);
     }
     { // ix:29
       subNode[i++]=new Attr(f,this,"SkmFormUltSidsteAar_1Changed",29, Type.typeBool,0);
     }
     { // ix:30
       subNode[i++]=new Attr(f,this,"DriftFormueUltDetteAar_1Changed",30, Type.typeBool,0);
     }
     { // ix:31
       subNode[i++]=new Attr(f,this,"DriftFormueUltSidsteAar_1Changed",31, Type.typeBool,0);
     }
     { // ix:32
       subNode[i++]=new Attr(f,this,"SkmResDetteAar_1Changed",32, Type.typeBool,0);
     }
     { // ix:33
       subNode[i++]=new Attr(f,this,"SkmResSidsteAar_1Changed",33, Type.typeBool,0);
     }
     { // ix:34
       subNode[i++]=new Attr(f,this,"DriftResDetteAar_1Changed",34, Type.typeBool,0);
     }
     { // ix:35
       subNode[i++]=new Attr(f,this,"DriftResSidsteAar_1Changed",35, Type.typeBool,0);
     }
     { // ix:36
       subNode[i++]=new Attr(f,this,"PrivAndeleDetteAar_1Changed",36, Type.typeBool,0);
     }
     { // ix:37
       subNode[i++]=new Attr(f,this,"PrivAndeleSidsteAar_1Changed",37, Type.typeBool,0);
     }
     { // ix:38
       subNode[i++]=new Attr(f,this,"HaevetDetteAar_1Changed",38, Type.typeBool,0);
     }
     { // ix:39
       subNode[i++]=new Attr(f,this,"HaevetSidsteAar_1Changed",39, Type.typeBool,0);
     }
     { // ix:40
       subNode[i++]=new Attr(f,this,"IndskudDetteAar_1Changed",40, Type.typeBool,0);
     }
     { // ix:41
       subNode[i++]=new Attr(f,this,"IndskudSidsteAar_1Changed",41, Type.typeBool,0);
     }
     { // ix:42
       subNode[i++]=new Attr(f,this,"FormueBevDetteAar_1Changed",42, Type.typeBool,0);
     }
     { // ix:43
       subNode[i++]=new Attr(f,this,"FormueBevSidsteAar_1Changed",43, Type.typeBool,0);
     }
     { // ix:44
       subNode[i++]=new Attr(f,this,"GaeldUltDetteAar_1Changed",44, Type.typeBool,0);
     }
     { // ix:45
       subNode[i++]=new Attr(f,this,"SkmFormUltDetteAar_2Changed",45, Type.typeBool,0);
     }
     { // ix:46
       subNode[i++]=new Attr(f,this,"SkmFormUltSidsteAar_2Changed",46, Type.typeBool,0);
     }
     { // ix:47
       subNode[i++]=new Attr(f,this,"DriftFormueUltDetteAar_2Changed",47, Type.typeBool,0);
     }
     { // ix:48
       subNode[i++]=new Attr(f,this,"DriftFormueUltSidsteAar_2Changed",48, Type.typeBool,0);
     }
     { // ix:49
       subNode[i++]=new Attr(f,this,"SkmResDetteAar_2Changed",49, Type.typeBool,0);
     }
     { // ix:50
       subNode[i++]=new Attr(f,this,"SkmResSidsteAar_2Changed",50, Type.typeBool,0);
     }
     { // ix:51
       subNode[i++]=new Attr(f,this,"DriftResDetteAar_2Changed",51, Type.typeBool,0);
     }
     { // ix:52
       subNode[i++]=new Attr(f,this,"DriftResSidsteAar_2Changed",52, Type.typeBool,0);
     }
     { // ix:53
       subNode[i++]=new Attr(f,this,"PrivAndeleDetteAar_2Changed",53, Type.typeBool,0);
     }
     { // ix:54
       subNode[i++]=new Attr(f,this,"PrivAndeleSidsteAar_2Changed",54, Type.typeBool,0);
     }
     { // ix:55
       subNode[i++]=new Attr(f,this,"HaevetDetteAar_2Changed",55, Type.typeBool,0);
     }
     { // ix:56
       subNode[i++]=new Attr(f,this,"HaevetSidsteAar_2Changed",56, Type.typeBool,0);
     }
     { // ix:57
       subNode[i++]=new Attr(f,this,"IndskudDetteAar_2Changed",57, Type.typeBool,0);
     }
     { // ix:58
       subNode[i++]=new Attr(f,this,"IndskudSidsteAar_2Changed",58, Type.typeBool,0);
     }
     { // ix:59
       subNode[i++]=new Attr(f,this,"FormueBevDetteAar_2Changed",59, Type.typeBool,0);
     }
     { // ix:60
       subNode[i++]=new Attr(f,this,"FormueBevSidsteAar_2Changed",60, Type.typeBool,0);
     }
     { // ix:61
       subNode[i++]=new Attr(f,this,"GaeldUltDetteAar_2Changed",61, Type.typeBool,0);
     }
     { // ix:62
       subNode[i++]=new Attr(f,this,"TekstChanged",62, Type.typeBool,0);
     }
     { // ix:63
       subNode[i++]=new Attr(f,this,"CvrSeRegNrChanged",63, Type.typeBool,0);
     }
     { // ix:64
       subNode[i++]=new Attr(f,this,"VurdPrincipDetteAarChanged",64, Type.typeBool,0);
     }
     { // ix:65
       subNode[i++]=new Attr(f,this,"BilagNrChanged",65, Type.typeBool,0);
     }
     { // ix:66
       subNode[i++]=new Attr(f,this,"SummeringVirksomheder",66, Type.typeBool,0);
     }
     { // ix:67
       subNode[i++]=new Attr(f,this,"BeregnKapitalforklaring",67, Type.typeBool,0);
     }
     { // ix:68
       subNode[i++]=new Attr(f,this,"FordelKapitalforklaring",68, Type.typeBool,0);
     }
     { // ix:69
       // The ix comments jump by the number of indexes each group takes: Forrige 69..72, naeste
       // 73..76, Note 77..79, opret 80..82, slet 83..85.
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__Forrige(f,this,"Forrige",69);
     }
     { // ix:73
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__naeste(f,this,"naeste",73);
     }
     { // ix:77
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__Note(f,this,"Note",77);
     }
     { // ix:80
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__opret(f,this,"opret",80);
     }
     { // ix:83
       subNode[i++]=new Group__BPRVIRKSOMHED__sid1__slet(f,this,"slet",83);
     }
     { // ix:86
       // Going by the ix starts, Endless1 covers 86..98 (fields 92, 94, 96, 98) and Endless2
       // covers 99..227 (columns 105..205, attr 100, attr 103). Endless3 covers 228..242, Endless4
       // 243..267, Endless5 268..292 and Endless6 293..317. Endless3..6 are filled by
       // SummeringVirksomheder, BeregnKapitalforklaring and FordelKapitalforklaring.
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless1(f,this,"Endless1",86);
     }
     { // ix:99
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless2(f,this,"Endless2",99);
     }
     { // ix:228
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless3(f,this,"Endless3",228);
     }
     { // ix:243
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless4(f,this,"Endless4",243);
     }
     { // ix:268
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless5(f,this,"Endless5",268);
     }
     { // ix:293
       subNode[i++]=new Endless__BPRVIRKSOMHED__sid1__Endless6(f,this,"Endless6",293);
     }
     { // ix:318
       // From here on, a field at index N holds its value attr at N+1. For example, the field at
       // 392 holds attr 393, whose observers carry the IndskudDetteAar_1 names.
       subNode[i++]=new Field__StandardPanel(f,this,Cache.CountryLabels.codesF212,318);
     }
     { // ix:320
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF7,320);
     }
     { // ix:322
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF100,322);
     }
     { // ix:324
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF101,324);
     }
     { // ix:326
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF108,326);
     }
     { // ix:328
       // The two fields built with 'a' take three indexes each, 328..330 and 331..333. Their extra
       // attrs are 329/330 and 332/333.
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF133,328,'a');
     }
     { // ix:331
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF134,331,'a');
     }
     { // ix:334
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF138,334);
     }
     { // ix:336
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF147,336);
     }
     { // ix:338
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF148,338);
     }
     { // ix:340
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF139,340);
     }
     { // ix:342
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF142,342);
     }
     { // ix:344
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode143,344);
     }
     { // ix:346
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode144,346);
     }
     { // ix:348
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF149,348);
     }
     { // ix:350
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF156,350);
     }
     { // ix:352
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF157,352);
     }
     { // ix:354
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF158,354);
     }
     { // ix:356
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode150,356);
     }
     { // ix:358
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode151,358);
     }
     { // ix:360
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode153,360);
     }
     { // ix:362
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode154,362);
     }
     { // ix:364
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.fieldCode155,364);
     }
     { // ix:366
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF160,366);
     }
     { // ix:368
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF161,368);
     }
     { // ix:370
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF162,370);
     }
     { // ix:372
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF159,372);
     }
     { // ix:374
       subNode[i++]=new Field__StandardBoolean(f,this,Cache.ParameterKeys.codeF15,374);
     }
     { // ix:376
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF163,376);
     }
     { // ix:378
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF164,378);
     }
     { // ix:380
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF165,380);
     }
     { // ix:382
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF167,382);
     }
     { // ix:384
       subNode[i++]=new Field__StandardBoolean(f,this,Cache.ParameterKeys.codeF168,384);
     }
     { // ix:386
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF16,386);
     }
     { // ix:388
       // The Personfordeling field holds attr 389, which 330 and 333 copy.
       subNode[i++]=new Field__StandardBoolean(f,this,new String[] {"F19", "Personfordeling", ""},388);
     }
     { // ix:390
       // The GaeldUlt fields at 390 and 444 are boolean. Their values, 391 and 445, start at 0 and
       // are written back with ChangeItemAtPos_477.
       subNode[i++]=new Field__StandardBoolean(f,this,new String[] {"F2", "GaeldUltDetteAar_1IP", ""},390);
     }
     { // ix:392
       // Every Field__Beloeb1 value gets PosValue_230 and the negative check. The
       // Field__StandardCurrency amount fields at 416, 418, 426, 428 and 456..462 get neither.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F3", "IndskudDetteAar_1IP", ""},392);
     }
     { // ix:394
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F31", "SkmFormUltDetteAar_1IP", ""},394);
     }
     { // ix:396
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F32", "DriftFormueUltDetteAar_1IP", ""},396);
     }
     { // ix:398
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F33", "SkmResDetteAar_1IP", ""},398);
     }
     { // ix:400
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F34", "DriftResDetteAar_1IP", ""},400);
     }
     { // ix:402
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F36", "SkmFormUltSidsteAar_1IP", ""},402);
     }
     { // ix:404
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F37", "DriftFormueUltSidsteAar_1IP", ""},404);
     }
     { // ix:406
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F38", "SkmResSidsteAar_1IP", ""},406);
     }
     { // ix:408
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F39", "DriftResSidsteAar_1IP", ""},408);
     }
     { // ix:410
       // This field's value, 411, is computed by UpdateFormueBevDetteAar_1IP as well as edited and
       // loaded.
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F4", "FormueBevDetteAar_1IP", ""},410);
     }
     { // ix:412
       subNode[i++]=new Field__StandardString(f,this,Cache.ParameterKeys.codeF40,412);
     }
     { // ix:414
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F41", "SkmFormUltDetteAar_2IP", ""},414);
     }
     { // ix:416
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F46", "PrivAndeleDetteAar_1IP", ""},416);
     }
     { // ix:418
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F47", "PrivAndeleSidsteAar_1IP", ""},418);
     }
     { // ix:420
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.FormLabels.field201Ids,420);
     }
     { // ix:422
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F49", "DriftFormueUltDetteAar_2IP", ""},422);
     }
     { // ix:424
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.FormLabels.field203Ids,424);
     }
     { // ix:426
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F51", "HaevetDetteAar_1IP", ""},426);
     }
     { // ix:428
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F52", "HaevetSidsteAar_1IP", ""},428);
     }
     { // ix:430
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF53,430);
     }
     { // ix:432
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF54,432);
     }
     { // ix:434
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF918,434);
     }
     { // ix:436
       subNode[i++]=new Field__StandardCurrency(f,this,Cache.ParameterKeys.codeF921,436);
     }
     { // ix:438
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F6", "IndskudSidsteAar_1IP", ""},438);
     }
     { // ix:440
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F63", "SkmResDetteAar_2IP", ""},440);
     }
     { // ix:442
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F65", "DriftResDetteAar_2IP", ""},442);
     }
     { // ix:444
       subNode[i++]=new Field__StandardBoolean(f,this,new String[] {"F7", "GaeldUltDetteAar_2IP", ""},444);
     }
     { // ix:446
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F8", "FormueBevSidsteAar_1IP", ""},446);
     }
     { // ix:448
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F88", "SkmFormUltSidsteAar_2IP", ""},448);
     }
     { // ix:450
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F89", "DriftFormueUltSidsteAar_2IP", ""},450);
     }
     { // ix:452
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F90", "SkmResSidsteAar_2IP", ""},452);
     }
     { // ix:454
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F91", "DriftResSidsteAar_2IP", ""},454);
     }
     { // ix:456
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F92", "PrivAndeleDetteAar_2IP", ""},456);
     }
     { // ix:458
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F93", "PrivAndeleSidsteAar_2IP", ""},458);
     }
     { // ix:460
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F94", "HaevetDetteAar_2IP", ""},460);
     }
     { // ix:462
       subNode[i++]=new Field__StandardCurrency(f,this,new String[] {"F95", "HaevetSidsteAar_2IP", ""},462);
     }
     { // ix:464
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F96", "IndskudDetteAar_2IP", ""},464);
     }
     { // ix:466
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F97", "FormueBevDetteAar_2IP", ""},466);
     }
     { // ix:468
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F98", "IndskudSidsteAar_2IP", ""},468);
     }
     { // ix:470
       subNode[i++]=new Field__Beloeb1(f,this,new String[] {"F99", "FormueBevSidsteAar_2IP", ""},470);
     }
   }
   
}
