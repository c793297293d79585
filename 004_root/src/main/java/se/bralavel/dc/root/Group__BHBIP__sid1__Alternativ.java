/*
 * Builds a group of five mutually exclusive yes/no choices, plus a button and four message texts,
 * inside a form whose attributes and nodes are reached by fixed indices into shared arrays. The
 * constructors create the eleven children. buildRef, which iterates the children those
 * constructors fill, first builds each child and then attaches event handlers, initial
 * expressions, restrictions and observer lists to the attributes by index. A "Set" handler keeps
 * the choices exclusive: it zeroes the others when one turns on, and turns a choice back on when
 * all are off. A "Button" handler and one "Set" branch can show a one-time message and then call
 * GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each choice uses a run of ids: field node, value attribute, companion attribute. F138 is node 99
 * with attr[100] and attr[101]; F140 is 102/103/104; F143 is 105/106/107; F144 is 108/109/110; F76
 * is 113/114/115. The button node is 111, and attr[112] follows it. Two things show this pairing:
 * each value attribute's restriction sends "Set" to the node just below it, and the Set handler's
 * comments call attr[100] F138 and so on. The ids passed in the constructor are the same numbers
 * buildRef indexes with, so any renumbering has to touch both.
 */
public class Group__BHBIP__sid1__Alternativ extends Group
{

   // Section

   public final void buildRef()
   {
      // Works in a fixed order. It aliases the form's shared arrays, prepares the sub-node hash
      // and runs the inherited build once. It then builds every child, installs this group's two
      // event handlers, and gives attributes 94 to 115 their expressions, restrictions and
      // observers. The Set handler is one if/else chain of ten tests, two per choice, each needing
      // IsEvalOn(1) and its local argument equal to that choice's constant. Example: F138 = 1,
      // F140 turns on and Set carries count140; both F138 tests fail, and the F140 "on" test sees
      // F138 at 1 and zeroes F138, F76, F143 and F144.
      Attr [] attr = formRoot.attr;
      // node holds the Section objects that restrictions target with "Set" by index, for example
      // node[99] for F138. attr holds the attributes that the handler expressions read and assign.
      Section[] node = formRoot.node;
      // Called before the flag check, so it runs on every call, even when the inherited build
      // below is skipped.
      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and this method
      // does not set that flag itself. The child loop, the handler array and the attribute
      // settings that follow are redone on every call. Each call replaces eventHandler with a new
      // two-element array: "Button" with no parameters, and "Set" with one int parameter read as
      // VariableLocal(0).
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // Call buildRef for all SubNote.

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Event

      eventHandler = new EventHandler[]
      {
      // 0
      new EventHandler(
         "Button",
         null, 0,
         new Expr []
         {
            // IF ( VisaText )
            //    Msg( ..., Text3, Text4 )
            //    VisaText = 0
            new ExprIf(
               new VariableAttr(attr[94]),
               new ActionList(new Expr[]
               {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]
                     {
                        Cache.ColumnTypes.valueI,
                        new VariableAttr(attr[97]),
                        new VariableAttr(attr[98]),
                     },
                     Cache.ColumnTypes.stringTypes3
                  ),
                  new ActionAssign(
                     attr[94],
                     ValueInt.New(0),
                     false
                  ),
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprExtFun(
               "GotoPage",
               Type.typeBool,
               new Expr []
               {
                  Cache.ValidationMessages2.codeHbip,
                  new VariableAttr(attr[9]),
                  Cache.Constants2.code13,
               },
               Cache.ColumnTypes.typeTripleArray
            ),
         }), 
      // 1
      new EventHandler(
         "Set",
         new Type []
         {
            Type.typeInt
         }, 
         1,
         new Expr []
         {
            // IF ( IsEvalOn(1) &&
            //      e == F138 &&
            //      F138 == 1 &&
            //      ( F140 == 1 ||
            //        F76 == 1 ||
            //        F143 == 1 ||
            //        F144 == 1 ) )
            //   F140 = 0
            //   F76 = 0
            //   F143 = 0
            //   F144 = 0
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                         new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count138)
                     ),
                     new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1))
                  ),
                  new ExprOrBool
                  (
                     new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1)),
                     new ExprOrBool
                     (
                        new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1)),
                        new ExprOrBool
                        (
                           new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(1)),
                           new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1))
                        )
                     )
                  )
               ),
               new ActionList(
                  new Expr []
                  {
                     new ActionAssign(
                        attr[103],
                        ValueInt.New(0),
                        false
                     ), 
                     new ActionAssign(
                        attr[114],
                        ValueInt.New(0),
                        false
                     ), 
                     new ActionAssign(
                        attr[106],
                        ValueInt.New(0),
                        false
                     ), 
                     new ActionAssign(
                        attr[109],
                        ValueInt.New(0),
                        false
                     ),
                  }),
               new ActionList(new Expr []
               {
                  // IF ( IsEvalOn(1) &&
                  //      e == F138 &&
                  //      F138 == 0 &&
                  //      F140 == 0 &&
                  //      F76 == 0 &&
                  //      F143 == 0 &&
                  //      F144 == 0 )
                  //   F138 = 1
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprAndBool(
                                    new ExprAndBool(
                                       new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                                       new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count138)
                                    ),
                                    new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0))
                                 ),
                                 new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(0))
                              ),
                              new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0))
                           ),
                           new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(0))
                        ),
                        new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(0))
                     ),
                     new ActionList(
                        new Expr []
                        {
                           new ActionAssign(
                              attr[100],
                              ValueInt.New(1),
                              false
                           ), 
                        }),
                     new ActionList(new Expr []
                     {
                        // IF ( IsEvalOn(1) &&
                        //      e == F140 &&
                        //      F140 == 1 &&
                        //      ( F138 == 1 ||
                        //        F76 == 1 ||
                        //        F143 == 1 ||
                        //        F144 == 1 ) )
                        //   F138 = 0
                        //   F76 = 0
                        //   F143 = 0
                        //   F144 = 0
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprAndBool(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                                    new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count140)
                                 ),
                                 new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1))
                              ),
                              new ExprOrBool
                              (
                                 new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)),
                                 new ExprOrBool
                                 (
                                    new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1)),
                                    new ExprOrBool
                                    (
                                       new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(1)),
                                       new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1))
                                    )
                                 )
                              )
                           ),
                           new ActionList(
                                 new Expr []
                                 {
                                    new ActionAssign(
                                       attr[100],
                                       ValueInt.New(0),
                                       false
                                    ), 
                                    new ActionAssign(
                                       attr[114],
                                       ValueInt.New(0),
                                       false
                                    ), 
                                    new ActionAssign(
                                       attr[106],
                                       ValueInt.New(0),
                                       false
                                    ), 
                                    new ActionAssign(
                                       attr[109],
                                       ValueInt.New(0),
                                       false
                                    ),
                                 }),
                              new ActionList(
                                 new Expr []
                                 {
                                    // IF ( IsEvalOn(1) &&
                                    //      e == F140 &&
                                    //      F140 == 0 &&
                                    //      F138 == 0 &&
                                    //      F76 == 0 &&
                                    //      F143 == 0 &&
                                    //      F144 == 0 )
                                    //   F140 = 1
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                        new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count140)
                     ),
                     new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(0))
                  ),
                  new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(0))
         ),
         new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(0))
      ),
      new ActionList(
         new Expr []
         {
            new ActionAssign(
               attr[103],
               ValueInt.New(1),
               false
            ), 
         }),
      new ActionList(new Expr []
      {    
         // IF ( IsEvalOn(1) &&
         //      e == F76 &&
         //      F76 == 1 &&
         //      ( F138 == 1 ||
         //        F140 == 1 ||
         //        F143 == 1 ||
         //        F144 == 1 ) )
         //   F138 = 0
         //   F140 = 0
         //   F143 = 0
         //   F144 = 0
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
               new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.code76)
            ),
            new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1))
         ),
         new ExprOrBool
         (
            new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)),
            new ExprOrBool
            (
               new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1)),
               new ExprOrBool
               (
                  new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(1)),
                  new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1))
               )
            )
         )
      ),
      new ActionList(
            new Expr []
            {
               new ActionAssign(
                  attr[100],
                  ValueInt.New(0),
                  false
               ), 
               new ActionAssign(
                  attr[103],
                  ValueInt.New(0),
                  false
               ), 
               new ActionAssign(
                  attr[106],
                  ValueInt.New(0),
                  false
               ), 
               new ActionAssign(
                  attr[109],
                  ValueInt.New(0),
                  false
               ),
               // IF ( VisaText )
               //    Msg( ..., Text1, Text2 )
               //    VisaText = 0
               new ExprIf( new VariableAttr(attr[94]),
                  new ActionList(new Expr[]
                  {
                     new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]
                        {
                           Cache.ColumnTypes.valueI,
                           new VariableAttr(attr[95]),
                           new VariableAttr(attr[96]),
                        },
                        Cache.ColumnTypes.stringTypes3
                     ),
                     new ActionAssign(
                        attr[94],
                        ValueInt.New(0),
                        false
                     ),
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
               ),
               new ExprExtFun(
                  "GotoPage",
                  Type.typeBool,
                  new Expr []
                  {
                     Cache.ValidationMessages2.codeHbip,
                     new VariableAttr(attr[9]),
                     Cache.Constants2.code13,
                  },
                  Cache.ColumnTypes.typeTripleArray
               ),
            }),
   new ActionList(
            new Expr []
            {
               // IF ( IsEvalOn(1) &&
               //      e == F76 &&
               //      F76 == 0 &&
               //      F138 == 0 &&
               //      F140 == 0 &&
               //      F143 == 0 &&
               //      F144 == 0 )
               //   F76 = 1
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                        new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.code76)
                     ),
                     new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0))
                  ),
                  new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(0))
         ),
         new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(0))
      ),
      new ActionList(
         new Expr []
         {
            new ActionAssign(
               attr[114],
               ValueInt.New(1),
               false
            ), 
         }),
      new ActionList(new Expr []
      {    
         // IF ( IsEvalOn(1) &&
         //      e == F143 &&
         //      F143 == 1 &&
         //      ( F138 == 1 ||
         //        F140 == 1 ||
         //        F76 == 1 ||
         //        F144 == 1 ) )
         //   F138 = 0
         //   F140 = 0
         //   F76 = 0
         //   F144 = 0
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
               new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant143)
            ),
            new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(1))
         ),
         new ExprOrBool
         (
            new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)),
            new ExprOrBool
            (
               new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1)),
               new ExprOrBool
               (
                  new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1)),
                  new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1))
               )
            )
         )
      ),
      new ActionList(
         new Expr []
         {
            new ActionAssign(
               attr[100],
               ValueInt.New(0),
               false
            ), 
            new ActionAssign(
               attr[103],
               ValueInt.New(0),
               false
            ), 
            new ActionAssign(
               attr[114],
               ValueInt.New(0),
               false
            ), 
            new ActionAssign(
               attr[109],
               ValueInt.New(0),
               false
            ),
         }),
      new ActionList(
         new Expr []
         {
            // IF ( IsEvalOn(1) &&
            //      e == F143 &&
            //      F143 == 0 &&
            //      F138 == 0 &&
            //      F140 == 0 &&
            //      F76 == 0 &&
            //      F144 == 0 )
            //   F143 = 1
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                        new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant143)
                     ),
                     new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(0))
                  ),
                  new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0))
         ),
         new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(0))
      ),
      new ActionList(
         new Expr []
         {
            new ActionAssign(
               attr[106],
               ValueInt.New(1),
               false
            ), 
         }),
      new ActionList(new Expr []
      {    
         // IF ( IsEvalOn(1) &&
         //      e == F144 &&
         //      F144 == 1 &&
         //      ( F138 == 1 ||
         //        F140 == 1 ||
         //        F76 == 1 ||
         //        F143 == 1 ) )
         //   F138 = 0
         //   F140 = 0
         //   F76 = 0
         //   F143 = 0
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
               new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant144)
            ),
            new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1))
         ),
         new ExprOrBool
         (
            new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1)),
            new ExprOrBool
            (
               new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(1)),
               new ExprOrBool
               (
                  new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(1)),
                  new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(1))
               )
            )
         )
      ),
      new ActionList(
         new Expr []
         {
            new ActionAssign(
               attr[100],
               ValueInt.New(0),
               false
            ), 
            new ActionAssign(
               attr[103],
               ValueInt.New(0),
               false
            ), 
            new ActionAssign(
               attr[114],
               ValueInt.New(0),
               false
            ), 
            new ActionAssign(
               attr[106],
               ValueInt.New(0),
               false
            ),
         }),
      new ActionList(new Expr []
      {
         // IF ( IsEvalOn(1) &&
         //      e == F144 &&
         //      F144 == 0 &&
         //      F138 == 0 &&
         //      F140 == 0 &&
         //      F76 == 0 &&
         //      F143 == 0 )
         //   F144 = 1
   new ExprIf(
      new ExprAndBool(
         new ExprAndBool(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
                        new ExprEqqInt(new VariableLocal(0), Cache.ValidationMessages.Constant144)
                     ),
                     new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(0))
                  ),
                  new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0))
               ),
               new ExprEqqInt(new VariableAttr(attr[103]), ValueInt.New(0))
            ),
            new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.New(0))
         ),
         new ExprEqqInt(new VariableAttr(attr[106]), ValueInt.New(0))
      ),
      new ActionList(
         new Expr []
         {
            new ActionAssign(
               attr[109],
               ValueInt.New(1),
               false
            ), 
         }),
      new ActionList(Cache.ColumnTypes.emptyExprs)
      )}))}))}))}))}))}))}))}))}))})};

   // Attr

      attr[94].setExpr(
      1
      );
      // Text1, shown by the Set handler's F76 branch, is four cached strings joined left to right:
      // ((SgiEstimateIntroPart1 + SgiEstimateIntroPart2) + SgiSpadeButtonHintPart1) +
      // SgiCalculationHintPart2. That branch shows Text1 and Text2 only while VisaText (attr[94],
      // given the expression 1 just above) is true, and clears it right after. The message
      // therefore appears once for each time VisaText is 1.
      attr[95].setExpr(

      new ExprAddString(
      new ExprAddString(
      new ExprAddString(
      Cache.ValidationMessages.SgiEstimateIntroPart1,
      Cache.ValidationMessages.SgiEstimateIntroPart2),
      Cache.ValidationMessages.SgiSpadeButtonHintPart1),
      Cache.ValidationMessages.SgiCalculationHintPart2)


      );
      // Text2 is a single cached string, passed as the third argument of the same Msg call as
      // Text1, after valueI and Text1.
      attr[96].setExpr(
      Cache.ValidationMessages.SgiMoreInfoHelpHint
      );
      // Text3 reuses the intro string that also starts Text1, followed by the regulations note.
      // Text3 and Text4 feed the Button handler. If VisaText is true, it calls Msg with them and
      // sets VisaText to 0. It then calls GotoPage with codeHbip, attr[9] and code13 whether or
      // not the message was shown. Both Msg paths clear VisaText, so whichever of Button or the
      // F76 branch fires first consumes it, and the other then skips its message.
      attr[97].setExpr(

      new ExprAddString(
      Cache.ValidationMessages.SgiEstimateIntroPart1,
      Cache.ValidationMessages.SgiRegulationsSourceNote)

      );
      // Text4 is a single cached string and is the last argument of the Button handler's Msg call,
      // matching the three-entry stringTypes3 signature.
      attr[98].setExpr(
      Cache.ValidationMessages.HelpPageHint
      );
      // F138 starts at 1, while F140, F143, F144 and F76 start at 0. The choices therefore begin
      // with exactly one selected, the same state the Set handler restores after each change it
      // handles.
      attr[100].setExpr(
      1
      );

      // Two restrictions are attached, one built with value 0 and one with value 1. The value-0
      // one runs its actions in order. Its first if has the constant condition 1, so it always
      // calls Msg with valueI and valueString0 twice, then sets the companion attr[101] to 0. The
      // value-1 restriction sends "Set" to node[99] with count138. That is the constant the Set
      // handler compares its argument with to pick the F138 tests, so the constant must stay the
      // same in both places.
      attr[100].setRestriction(new Restriction
      (
         ValueInt.New(0),
         new Expr []
         {
            new ExprIf( // if
               ValueInt.New(1), // condition
               new ActionList(new Expr []
               {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr []
                     {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                        ValueString.valueString0,
                     },
                     Cache.ColumnTypes.stringTypes3
                  ), 
                  new ActionAssign( // then
                     attr[101],
                     ValueInt.New(0),
                     false
                  )
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf( // if
               ValueInt.New(0), // condition
               new ActionList(new Expr []
               {
                  new ActionAssign( // then
                     attr[100],
                     ValueNothing.valueNothing,
                     false
                  )
               }),
               new ActionList(new Expr []
               {
                  new ExprIf( // else if
                     ValueInt.New(0), // condition
                     new ActionList(new Expr []
                     {
                        new ActionAssign( // then
                           attr[100],
                           ValueInt.New(0),
                           true
                        )
                     }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
               })
            )
         }
      ),
      new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionSend(
               node[99],
               "Set",
               new Expr []
               {Cache.PropertyMessages.count138}) // value
         }
      ));

         // Nine attributes are registered as observers of F138: attr[430], attr[396], attr[393],
         // then attr[49] down to attr[44]. Each of the other four choices lists attr[396],
         // attr[393], one attribute of its own and the same six. So attr[396], attr[393] and
         // attr[44] to attr[49] appear in all five lists, while attr[430] appears only here.
         attr[100].setObserver
         ( new AttrRef []
         {
            attr[430],
            attr[396],
            attr[393],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44]
         });
      // The companion of F138 starts at 1. Two things set it to 0: the value-0 restriction of
      // attr[100], and its own value-1 restriction just below.
      attr[101].setExpr(
      1
      );

      // Its single restriction, built with value 1, assigns attr[101] to 0 with the third argument
      // true. Every assignment in the Set handler passes false there.
      attr[101].setRestriction(new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionAssign(
               attr[101],
               ValueInt.New(0),
               true)
         }
      ));


      // F140 starts unselected. Its setup mirrors F138 with every index shifted by 3: value
      // attr[103], companion attr[104], field node[102].
      attr[103].setExpr(
      0
      );

      // Same shape as the F138 restrictions. Value 0 always calls Msg with valueI and valueString0
      // twice and zeroes attr[104]. Value 1 sends Set with count140 to node[102]. In the example
      // where F140 replaces F138, count140 makes the handler pass over both F138 tests and stop at
      // the F140 "on" test.
      attr[103].setRestriction(new Restriction
      (
         ValueInt.New(0),
         new Expr []
         {
            new ExprIf( // if
               ValueInt.New(1), // condition
               new ActionList(new Expr []
               {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr []
                     {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                        ValueString.valueString0,
                     },
                     Cache.ColumnTypes.stringTypes3
                  ), 
                  new ActionAssign( // then
                     attr[104],
                     ValueInt.New(0),
                     false
                  )
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf( // if
               ValueInt.New(0), // condition
               new ActionList(new Expr []
               {
                  new ActionAssign( // then
                     attr[103],
                     ValueNothing.valueNothing,
                     false
                  )
               }),
               new ActionList(new Expr []
               {
                  new ExprIf( // else if
                     ValueInt.New(0), // condition
                     new ActionList(new Expr []
                     {
                        new ActionAssign( // then
                           attr[103],
                           ValueInt.New(0),
                           true
                        )
                     }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
               })
            )
         }
      ),
      new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionSend(
               node[102],
               "Set",
               new Expr []
               {Cache.PropertyMessages.count140}) // value
         }
      ));

         // attr[368] is the only observer of F140 not shared with the other choices. attr[430]
         // from F138's list is not registered here.
         attr[103].setObserver
         ( new AttrRef []
         {
            attr[396],
            attr[393],
            attr[368],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44]
         });
      // Companion of F140. It starts at 1 and is reset to 0 by either restriction that names it.
      attr[104].setExpr(
      1
      );

      // Value-1 restriction, built the same way as attr[101]'s but assigning attr[104] to 0.
      attr[104].setRestriction(new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionAssign(
               attr[104],
               ValueInt.New(0),
               true)
         }
      ));


      // F143 starts at 0 and uses value attr[106], companion attr[107] and node[105]. Its Set
      // constant is Constant143 from ValidationMessages, not from PropertyMessages as for F138,
      // F140 and F76.
      attr[106].setExpr(
      0
      );

      // Value 0 calls Msg and zeroes attr[107]; value 1 sends Set to node[105] with Constant143.
      // When that argument matches, F143 is 1 and any other choice is 1, the handler zeroes F138,
      // F140, F76 and F144 and keeps F143. If instead all five are 0, it assigns attr[106] back to
      // 1.
      attr[106].setRestriction(new Restriction
      (
         ValueInt.New(0),
         new Expr []
         {
            new ExprIf( // if
               ValueInt.New(1), // condition
               new ActionList(new Expr []
               {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr []
                     {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                        ValueString.valueString0,
                     },
                     Cache.ColumnTypes.stringTypes3
                  ), 
                  new ActionAssign( // then
                     attr[107],
                     ValueInt.New(0),
                     false
                  )
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf( // if
               ValueInt.New(0), // condition
               new ActionList(new Expr []
               {
                  new ActionAssign( // then
                     attr[106],
                     ValueNothing.valueNothing,
                     false
                  )
               }),
               new ActionList(new Expr []
               {
                  new ExprIf( // else if
                     ValueInt.New(0), // condition
                     new ActionList(new Expr []
                     {
                        new ActionAssign( // then
                           attr[106],
                           ValueInt.New(0),
                           true
                        )
                     }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
               })
            )
         }
      ),
      new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionSend(
               node[105],
               "Set",
               new Expr []
               {Cache.ValidationMessages.Constant143}) // value
         }
      ));

         // Own observer is attr[384]; the other eight entries are the set shared by all five
         // choices.
         attr[106].setObserver
         ( new AttrRef []
         {
            attr[396],
            attr[393],
            attr[384],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44]
         });
      // Companion of F143, starting at 1, like the other companions.
      attr[107].setExpr(
      1
      );

      // Value-1 restriction that sets attr[107] to 0 with the third argument true.
      attr[107].setRestriction(new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionAssign(
               attr[107],
               ValueInt.New(0),
               true)
         }
      ));


      // F144 starts at 0 and uses value attr[109], companion attr[110], node[108] and Constant144.
      attr[109].setExpr(
      0
      );

      // Value 1 sends Set with Constant144 to node[108]. F144 sits last in the handler's chain; an
      // argument matching none of the ten tests reaches the innermost else, an empty emptyExprs
      // list, so nothing changes. Example: with all five at 0, a Set carrying Constant144 fails
      // nine tests and reaches the tenth, which assigns attr[109] back to 1.
      attr[109].setRestriction(new Restriction
      (
         ValueInt.New(0),
         new Expr []
         {
            new ExprIf( // if
               ValueInt.New(1), // condition
               new ActionList(new Expr []
               {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr []
                     {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                        ValueString.valueString0,
                     },
                     Cache.ColumnTypes.stringTypes3
                  ), 
                  new ActionAssign( // then
                     attr[110],
                     ValueInt.New(0),
                     false
                  )
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf( // if
               ValueInt.New(0), // condition
               new ActionList(new Expr []
               {
                  new ActionAssign( // then
                     attr[109],
                     ValueNothing.valueNothing,
                     false
                  )
               }),
               new ActionList(new Expr []
               {
                  new ExprIf( // else if
                     ValueInt.New(0), // condition
                     new ActionList(new Expr []
                     {
                        new ActionAssign( // then
                           attr[109],
                           ValueInt.New(0),
                           true
                        )
                     }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
               })
            )
         }
      ),
      new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionSend(
               node[108],
               "Set",
               new Expr []
               {Cache.ValidationMessages.Constant144}) // value
         }
      ));

         // Own observer is attr[389]; the remaining eight match the other choices' lists.
         attr[109].setObserver
         ( new AttrRef []
         {
            attr[396],
            attr[393],
            attr[389],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44]
         });
      // Companion of F144, starting at 1; the value-0 restriction of attr[109] sets it to 0.
      attr[110].setExpr(
      1
      );

      // Value-1 restriction assigning attr[110] to 0 with the third argument true.
      attr[110].setRestriction(new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionAssign(
               attr[110],
               ValueInt.New(0),
               true)
         }
      ));


      // attr[112], the index right after the Field__StandardBitBtn node at 111, gets ValueNothing
      // as its expression. This method gives it no restriction or observers.
      attr[112].setExpr(
      ValueNothing.valueNothing
      );


      // F76 starts at 0 and uses value attr[114], companion attr[115], node[113] and the constant
      // code76. Its ids come after the button because it is the last child created, though the Set
      // handler tests it third.
      attr[114].setExpr(
      0
      );

      // Value 1 sends Set with code76 to node[113]. F76's "on" branch in the handler does more
      // than the others. After zeroing F138, F140, F143 and F144, it shows Text1 and Text2 if
      // VisaText is set. It then always calls GotoPage with codeHbip, attr[9] and code13. That
      // branch needs another choice to have been 1. Turning F76 on when all others are already 0
      // matches neither F76 test, so no page change follows.
      attr[114].setRestriction(new Restriction
      (
         ValueInt.New(0),
         new Expr []
         {
            new ExprIf( // if
               ValueInt.New(1), // condition
               new ActionList(new Expr []
               {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr []
                     {
                        Cache.ColumnTypes.valueI,
                        ValueString.valueString0,
                        ValueString.valueString0,
                     },
                     Cache.ColumnTypes.stringTypes3
                  ), 
                  new ActionAssign( // then
                     attr[115],
                     ValueInt.New(0),
                     false
                  )
               }),
               new ActionList(Cache.ColumnTypes.emptyExprs)
            ),
            new ExprIf( // if
               ValueInt.New(0), // condition
               new ActionList(new Expr []
               {
                  new ActionAssign( // then
                     attr[114],
                     ValueNothing.valueNothing,
                     false
                  )
               }),
               new ActionList(new Expr []
               {
                  new ExprIf( // else if
                     ValueInt.New(0), // condition
                     new ActionList(new Expr []
                     {
                        new ActionAssign( // then
                           attr[114],
                           ValueInt.New(0),
                           true
                        )
                     }),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
               })
            )
         }
      ),
      new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionSend(
               node[113],
               "Set",
               new Expr []
               {Cache.PropertyMessages.code76}) // value
         }
      ));

         // Own observer is attr[377]; the shared eight complete the list.
         attr[114].setObserver
         ( new AttrRef []
         {
            attr[396],
            attr[393],
            attr[377],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44]
         });
      // Companion of F76, starting at 1, reset to 0 by the value-0 restriction of attr[114].
      attr[115].setExpr(
      1
      );

      // Value-1 restriction assigning attr[115] to 0 with the third argument true.
      attr[115].setRestriction(new Restriction
      (
         ValueInt.New(1),
         new Expr []
         {
            new ActionAssign(
               attr[115],
               ValueInt.New(0),
               true)
         }
      ));


		}


	// Constructor

		public Group__BHBIP__sid1__Alternativ()
		{
		}


		/**
		 * Builds a group with a single name. It delegates with a null name array, which creates
		 * all the children, and then replaces the name field with a one-element array holding
		 * name.
		 */
		public Group__BHBIP__sid1__Alternativ(Form formRoot, Section parent, String name, int nodeId)
		{
         // The cast selects the String[] overload; a bare null would match both constructors and
         // not compile.
         this(formRoot, parent, (String[])null, nodeId);
			// Assigned after delegation because this(...) must be the first statement. The
			// superclass constructor therefore receives a null name array.
			this.name = new String[]{name};
		}


		/**
		 * Creates the eleven children. Each Attr and field gets the id that buildRef later uses as
		 * its attr or node index.
		 */
		public Group__BHBIP__sid1__Alternativ(Form formRoot, Section parent, String[] name, int nodeId)
		{
         // Superclass construction runs first with the given name array. That array is null when
         // reached from the single-name constructor.
         super(formRoot, parent, name, nodeId);
			// Child order here is the order of the buildRef loop. All eleven slots are filled; a
			// slot left null would throw when that loop calls buildRef on it.
			subNode = new  Section[11];
			// VisaText is a boolean attribute built with an extra argument 1. buildRef also gives
			// it the expression 1, and both message paths reset it to 0.
			subNode[0] = new  Attr(formRoot, this, "VisaText", 94, Type.typeBool, 1);
			// Text1 to Text4 are string attributes at ids 95 to 98. buildRef sets their contents
			// from cached strings.
			subNode[1] = new  Attr(formRoot, this, "Text1", 95, Type.typeString);
			subNode[2] = new  Attr(formRoot, this, "Text2", 96, Type.typeString);
			subNode[3] = new  Attr(formRoot, this, "Text3", 97, Type.typeString);
			subNode[4] = new  Attr(formRoot, this, "Text4", 98, Type.typeString);
			// Each Field__ConditionalBoolean gets a three-entry name array. The first entry
			// matches the F-label in the Set handler's comments, and the second is alt1 to alt5.
			// Its id is the node that the value attribute's restriction sends Set to, and the next
			// two ids are its value and companion attributes.
			subNode[5] = new  Field__ConditionalBoolean(formRoot, this, new String[]{"F138","alt1",""}, 99);
			// F140 sits at node 102, with value attr[103] and companion attr[104].
			subNode[6] = new  Field__ConditionalBoolean(formRoot, this, new String[]{"F140","alt2",""}, 102);
			// F143 is labelled alt4 and created third among the fields; node 105, value attr[106].
			subNode[7] = new  Field__ConditionalBoolean(formRoot, this, new String[]{"F143","alt4",""}, 105);
			// F144 is labelled alt5; node 108, value attr[109], companion attr[110].
			subNode[8] = new  Field__ConditionalBoolean(formRoot, this, new String[]{"F144","alt5",""}, 108);
			// The button takes its name array from Cache.ColumnTypes.formFieldF66 and id 111.
			// Placing it here pushes F76's ids up to 113.
			subNode[9] = new  Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF66, 111);
			// F76 is created last, though its label alt3 places it third, and the Set handler also
			// tests it third, after F138 and F140.
			subNode[10] = new  Field__ConditionalBoolean(formRoot, this, new String[]{"F76","alt3",""}, 113);
		}
}
