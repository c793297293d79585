/*
 * Defines one form page whose constructor creates 36 child sections covering attribute numbers 32
 * to 100, and whose buildRef method attaches start values, derived expressions, observers and
 * restrictions to those attributes. The four-argument constructor must run before buildRef,
 * because buildRef walks subNode and then indexes the form root's shared attr and node arrays by
 * the same numbers the constructor passed to each child. Many attributes take their values through
 * AttrRefWithIndex references. Others are derived from those values with string and boolean
 * expressions. Restrictions on several date-field attributes call the external functions "DateOk"
 * and "Msg" and clear input that "DateOk" rejects. A similar rule on one attribute calls "PnrOk".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass that declares no fields of its own: subNode, name, firstAttrNo, lastAttrNo,
 * formRoot and buildRef_hasBeenCalled all come from Page or its ancestors.
 */
public class Page__B4313__16__sid1 
 extends    Page 
 {
 /**
  * Installs the page's runtime behaviour in a fixed order: hash setup, base setup, each child's
  * buildRef, then this page's attribute settings, so the settings here are applied after the
  * children have built theirs. It relies on every subNode slot having been filled by the
  * four-argument constructor.
  */
 public final void buildRef() 
    {
      // Local aliases of the form root's shared arrays, so the statements below address attributes
      // and nodes by their global numbers rather than by position in subNode.
      Attr      [] attr      = formRoot.attr;
      Section   [] node      = formRoot.node;

    // Runs before both the base setup and the child loop, so both of them see the hash already
    // initialized.
    initSubNodeHash();
    // Base setup runs only while the inherited buildRef_hasBeenCalled flag is false. The child
    // loop and all attribute settings below run on every call regardless of the flag.
    if (!buildRef_hasBeenCalled)
      {
      super.buildRef();
      }

    // Covers every child made in the constructor: the Attr, Group and Field objects alike. An
    // empty slot in subNode would throw NullPointerException here.
    for (int i = 0; i < subNode.length; i++)
      {
      subNode[i].buildRef();
      }


    // Numbers 32 to 39 are the ones given to the first eight Attr children in the constructor.
    // Here 32, 33 and 37 get the same 1, 2 and 1 passed there. Attributes 34 to 36 and 39 start as
    // nothing, and 38 starts as an empty list.
    attr [32].setExpr(1);
    attr [33].setExpr(2);
    attr [34].setExpr(ValueNothing.valueNothing);
    // Links 34 to 39: attribute 39 is registered as observer of 34, and 39's restriction below
    // takes 34's value as its condition.
    attr [34].setObserver(attr [39]);
    attr [35].setExpr(ValueNothing.valueNothing);
    attr [36].setExpr(ValueNothing.valueNothing);
    attr [37].setExpr(1);
    attr [38].setExpr(new ExprList(new Expr[0]));
    attr [39].setExpr(ValueNothing.valueNothing);
    // The condition is attribute 34's value. The single action is an if that calls the
    // user-defined Ask_449 with two cached constants. When that call is true, sixteen
    // ActionAssigns copy values, read through references whose first argument is 5, into
    // attributes 73, 78, 90, 44, 60, 67, 92, 95, 98, 100, 46, 48, 50, 52, 55 and 58. When it is
    // false, an empty action list runs and nothing changes. Every copy passes false as the
    // assign's third argument, unlike the zero resets further down, which pass true.
    attr [39].setRestriction(new Restriction(
              new VariableAttr(attr [34]),
              new Expr []
                     {
                     new ExprIf(
                       new ExprFun(FunUserDef.Ask_449, new Expr []
                         {
                           Cache.Constants2.codeBeskds15,
                           Cache.ColumnTypes.codeB4S
                         }),

                       new ActionList(
                         new Expr []
                           {
                           new ActionAssign(attr[73], new VariableAttr(new AttrRefWithIndex(5,  244, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[78], new VariableAttr(new AttrRefWithIndex(5,  251, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[90], new VariableAttr(new AttrRefWithIndex(5,  146, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[44], new VariableAttr(new AttrRefWithIndex(5,  137, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[60], new VariableAttr(new AttrRefWithIndex(5,  182, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(5,  204, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[92], new VariableAttr(new AttrRefWithIndex(5,  224, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[95], new VariableAttr(new AttrRefWithIndex(5,  248, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[98], new VariableAttr(new AttrRefWithIndex(5,  235, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[100], new VariableAttr(new AttrRefWithIndex(5,  129, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[46], new VariableAttr(new AttrRefWithIndex(5,  134, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[48], new VariableAttr(new AttrRefWithIndex(5,  161, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[50], new VariableAttr(new AttrRefWithIndex(5,  192, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[52], new VariableAttr(new AttrRefWithIndex(5,  177, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[55], new VariableAttr(new AttrRefWithIndex(5,  217, 7,  ValueInt.valueInt1)), false),
                           new ActionAssign(attr[58], new VariableAttr(new AttrRefWithIndex(5,  170, 7,  ValueInt.valueInt1)), false)
                           }
                       ),

                       new ActionList(Cache.ColumnTypes.emptyExprs)
                       ), // if
                     }
              ));
    // Attribute 42, the number after the string field built at 41, mirrors a value read through a
    // reference with first argument 1. The same reference form also feeds attributes 65, 71, 73,
    // 78, 80, 82, 84 and 88.
    attr [42].setExpr(new   VariableAttr      (new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1)            ));
    // Attributes 44 to 60 that are set to zero decimals each sit one number above a currency field
    // from the constructor: 43→44, 45→46, 47→48, 49→50, 51→52, 54→55, 57→58, 59→60. Each starts as
    // nothing until a copy or an entry fills it.
    attr [44].setExpr(ValueNothing.valueNothing);
    attr [44].setDecimals( 0);
    attr [46].setExpr(ValueNothing.valueNothing);
    attr [46].setDecimals( 0);
    attr [48].setExpr(ValueNothing.valueNothing);
    attr [48].setDecimals( 0);
    attr [50].setExpr(ValueNothing.valueNothing);
    attr [50].setDecimals( 0);
    attr [52].setExpr(ValueNothing.valueNothing);
    attr [52].setDecimals( 0);
    attr [52].setRestriction( new Restriction(
        new ExprAndBool( // if
         new ExprAnythingIn(new VariableAttr(attr [52])) // if expr length > 0
        ,new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0) // always false
        )
      ,new Expr []
                       {
                       new ActionSend( 
                          node[51] /*Field*/
                         ,"Set" /*Cmd*/
                         ,new Expr [] {ValueInt.valueInt0}/*Parm1*/
                         )
                       }
      )
      );
    // Attribute 53 is the second number after the unlock-on-disabled field built at 51, and it
    // starts as 1.
    attr [53].setExpr (1);
    // Fires when attribute 53 evaluates false and then forces attribute 52 to 0. With 53 at its
    // start value of 1, the condition is false. The pairs 56→55, 93→92 and 96→95 below work the
    // same way.
    attr [53].setRestriction( new Restriction(
        new ExprNot (new VariableAttr  (attr [53]))
      ,new Expr [] {
                    new ActionAssign(attr [52],ValueInt.New(0),true)
                   }
        )
       );
    attr [55].setExpr(ValueNothing.valueNothing);
    attr [55].setDecimals( 0);
//Restriktioner här
    attr [55].setRestriction( new Restriction(
        new ExprAndBool( // if
         new ExprAnythingIn(new VariableAttr(attr [55])) // if expr length > 0
        ,new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0) // always false
        )
      ,new Expr []
                       {
                       new ActionSend( 
                          node[54] /*Field*/
                         ,"Set" /*Cmd*/
                         ,new Expr [] {ValueInt.valueInt0}/*Parm1*/
                         )
                       }
      )
      );
    // Same pairing as 53 and 52, here guarding attribute 55 of the unlock-on-disabled field built
    // at 54.
    attr [56].setExpr (1);
    attr [56].setRestriction( new Restriction(
        new ExprNot (new VariableAttr  (attr [56]))
      ,new Expr [] {
                    new ActionAssign(attr [55],ValueInt.New(0),true)
                   }
        )
       );
    // Plain currency attributes for the fields built at 57 and 59: start as nothing, zero
    // decimals, no restriction.
    attr [58].setExpr(ValueNothing.valueNothing);
    attr [58].setDecimals( 0);
    attr [60].setExpr(ValueNothing.valueNothing);
    attr [60].setDecimals( 0);
    // Attribute 62 belongs to the memo field built at 61. Attribute 63 is registered as its
    // observer because 63's expression reads 62.
    attr [62].setExpr(ValueNothing.valueNothing);
    attr [62].setObserver(attr [63]);
    // Example: if attribute 62 holds "abc", ExprStringLength gives 3 and ExprAddInt adds 1, so
    // attribute 63 becomes 4.
    attr [63].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr [62])),ValueInt.valueInt1));
    // Attribute 65, after the string field built at 64, mirrors the value behind the reference
    // with second argument 62.
    attr [65].setExpr   (new VariableAttr(new AttrRefWithIndex(1, 62, 7,  ValueInt.valueInt1)));
    // Zero-decimal currency attributes for the fields built at 66 and 68.
    attr [67].setExpr(ValueNothing.valueNothing);
    attr [67].setDecimals( 0);
    attr [69].setExpr(ValueNothing.valueNothing);
    attr [69].setDecimals( 0);
    // Chooses among the values behind references 54 to 57 (second argument). If the value at 54
    // differs from ValueString.valueString0, the result is the value at 55. Otherwise, if the
    // value at 56 equals valueString0, the result is the value at 57. If neither holds, the result
    // joins the value at 56, the cached code2 string and the value at 57. Example: 54 equals
    // valueString0, 56 is A and 57 is B, so the result is A, then code2, then B.
    attr [71].setExpr    (new ExprIf(new ExprNeqString    
                                      (
                                        new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))
                                       ,ValueString.valueString0
                                       )
                                   ,new VariableAttr(new AttrRefWithIndex(1,  55, 7, ValueInt.valueInt1))// if true
                                   ,new ExprIf      (new ExprEqqString
                                                      (
                                                        new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))
                                                       ,ValueString.valueString0
                                                       )
                                                    ,new VariableAttr      (new AttrRefWithIndex(1,  57, 7, ValueInt.valueInt1))// if true
                                                    ,new ExprAddString     (new ExprAddString(new VariableAttr   (new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))
                                                                                             , Cache.ColumnTypes.code2)         // if false
                                                                           ,new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))
                                                                           ) // if false
                                                    )// if false
                               )
    );
    // Attribute 73, after the date field built at 72, starts from the value behind reference 60,
    // wrapped in ExprMakeDefined.
    attr [73].setExpr(new  ExprMakeDefined  (new VariableAttr(new AttrRefWithIndex(1, 60, 7, ValueInt.valueInt1))));

    // Fires only when 73 has content and the external boolean "DateOk" returns false for it. The
    // actions run in order: "Msg" is called with three cached strings, then 73 is set back to
    // nothing, so a rejected value does not remain. Attributes 78 and 86 carry identical rules.
    attr [73].setRestriction  (   new Restriction(
                             new ExprAndBool(
                               new ExprNot
                                 (
                                 new ExprExtFun     ("DateOk"
                                                   , Type.typeBool
                                                   , new Expr [] {new VariableAttr(attr [73])}
                                                   , Cache.ColumnTypes.dateTypes
                                                   )
                                 )
                              ,new ExprAnythingIn(new VariableAttr(attr [73]))
                              )
                            ,new Expr [] 
                               {
                               new ExprExtFun(
                                 "Msg"  /* Name */
                               , Type.typeBool
                               , new Expr []{
                                            Cache.ColumnTypes.valueCodeV
                                           ,Cache.ColumnTypes.invalidDateMessage
                                           ,Cache.ColumnTypes.validDateHint
                                           }
                               ,Cache.ColumnTypes.stringTypes3
                               )
                               ,new ActionAssign(attr [73],ValueNothing.valueNothing,false)
                               }
            						));


    // Attribute 75 follows the button field built at 74 and starts as nothing.
    attr [75].setExpr    (ValueNothing.valueNothing);
    // True exactly when the value behind the three-argument reference (4, 8, 1) is not empty.
    attr [76].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(4, 8, 1)))));
    // Same as attribute 73 but sourced from reference 61. Attribute 78 follows the date field
    // built at 77.
    attr [78].setExpr    (new ExprMakeDefined  (new VariableAttr  (new AttrRefWithIndex(1, 61, 7, ValueInt.valueInt1))));

    // Same "DateOk" check as attribute 73, applied to 78 and clearing 78 on failure.
    attr [78].setRestriction  (   new Restriction(
                             new ExprAndBool(
                               new ExprNot
                                 (
                                 new ExprExtFun     ("DateOk"
                                                   , Type.typeBool
                                                   , new Expr [] {new VariableAttr(attr [78])}
                                                   , Cache.ColumnTypes.dateTypes
                                                   )
                                 )
                              ,new ExprAnythingIn(new VariableAttr(attr [78]))
                              )
                            ,new Expr [] 
                               {
                               new ExprExtFun(
                                 "Msg"  /* Name */
                               , Type.typeBool
                               , new Expr []{
                                            Cache.ColumnTypes.valueCodeV
                                           ,Cache.ColumnTypes.invalidDateMessage
                                           ,Cache.ColumnTypes.validDateHint
                                           }
                               ,Cache.ColumnTypes.stringTypes3
                               )
                               ,new ActionAssign(attr [78],ValueNothing.valueNothing,false)
                               }
            						));


    // Example: if the value at 54 is X and X differs from valueString0, attribute 80 is X itself.
    // If the value at 54 equals valueString0, attribute 80 takes the value at 55 instead.
    attr [80].setExpr(new ExprIf(new ExprNeqString
                                    (new   VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))
                                    ,ValueString.valueString0
                                    )
                                ,new   VariableAttr  (new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))
                                ,new   VariableAttr  (new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1))
                                )
    );
    // Attribute 82, after the field built at 81 with Field__StandardSSN, mirrors the value behind
    // reference 52.
    attr [82].setExpr(new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));

    // Fires only when attribute 82 is locked (ExprIsLocked) and the external "PnrOk" returns false
    // for its value. The action calls "Msg" with three cached strings. Unlike the date rules, it
    // does not clear the attribute.
    attr [82].setRestriction(new Restriction(
      new ExprAndBool
        (
          new ExprIsLocked (new VariableAttr(attr[82]))
         ,new ExprNot
               (
                 new ExprExtFun     ("PnrOk", Type.typeBool
                                    ,new Expr [] {new VariableAttr(attr[82])}
                                    ,Cache.ColumnTypes.ssnTypes
                                    )
               )
        )
      ,new Expr [] 
      {
       new ExprIf  (
                   ValueInt.New(1) 
                  ,new ActionList
                   (new Expr [] 
                     {
                      new ExprExtFun(
                        "Msg"  /* Name */
                      , Type.typeBool
                      , new Expr []
                                 {
                                  Cache.ColumnTypes.valueCodeV
                                 ,Cache.ColumnTypes.invalidSsnMessage
                                 ,Cache.ColumnTypes.ssnCheckDigitMessage
                                 }
                      ,Cache.ColumnTypes.stringTypes3
                      )
                     } // new Expr
                   )
                   ,new ActionList(Cache.ColumnTypes.emptyExprs)
       )
       }
      )
      );
    // Reverses attribute 71's outer choice. When the value at 54 differs from valueString0, the
    // result is the same 56/57 choice as 71's inner branch. Otherwise the result is nothing.
    // Example: 54 differs, 56 is A and not valueString0, 57 is B, so the result is A, then code2,
    // then B.
    attr [84].setExpr(new ExprIf(new ExprNeqString
                                    (new   VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))
                                    , ValueString.valueString0
                                    )
                                ,new ExprIf(new ExprEqqString
                                              (new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))
                                              , ValueString.valueString0
                                              )
                                           ,new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))
                                           ,new ExprAddString     (new ExprAddString(new VariableAttr   (new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))
                                                                                                         , Cache.ColumnTypes.code2)
                                                                  ,new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1))
                                                                  )
                                           )
                               ,ValueNothing.valueNothing
                               )
        );
    // Attribute 86, after the date field built at 85, starts as nothing rather than from a
    // reference, and gets the same "DateOk" rule as 73 and 78.
    attr [86].setExpr    (ValueNothing.valueNothing);
    attr [86].setRestriction  (   new Restriction(
                             new ExprAndBool(
                               new ExprNot
                                 (
                                 new ExprExtFun     ("DateOk"
                                                   , Type.typeBool
                                                   , new Expr [] {new VariableAttr(attr [86])}
                                                   , Cache.ColumnTypes.dateTypes
                                                   )
                                 )
                              ,new ExprAnythingIn(new VariableAttr(attr [86]))
                              )
                            ,new Expr [] 
                               {
                               new ExprExtFun(
                                 "Msg"  /* Name */
                               , Type.typeBool
                               , new Expr []{
                                            Cache.ColumnTypes.valueCodeV
                                           ,Cache.ColumnTypes.invalidDateMessage
                                           ,Cache.ColumnTypes.validDateHint
                                           }
                               ,Cache.ColumnTypes.stringTypes3
                               )
                               ,new ActionAssign(attr [86],ValueNothing.valueNothing,false)
                               }
            						));
    // Attribute 88, after the string field built at 87, mirrors the value behind reference 97.
    attr [88].setExpr(new VariableAttr(new AttrRefWithIndex(1, 97, 7, ValueInt.valueInt1)));
    // Zero-decimal currency attribute for the field built at 89.
    attr [90].setExpr(ValueNothing.valueNothing);
    attr [90].setDecimals( 0);
    attr [92].setExpr(ValueNothing.valueNothing);
    attr [92].setDecimals( 0);
    attr [92].setRestriction( new Restriction(
         new ExprAndBool( // if
         new ExprAnythingIn(new VariableAttr(attr [92])) // if expr length > 0
        ,new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0) // always false
        )
      ,new Expr []
                       {
                       new ActionSend( 
                          node[91] /*Field*/
                         ,"Set" /*Cmd*/
                         ,new Expr [] {ValueInt.valueInt0}/*Parm1*/
                         )
                       }
      )
      );

    // Starts as 1 and, like 53, forces attribute 92 to 0 when it evaluates false. Attribute 92
    // belongs to the unlock-on-disabled field built at 91.
    attr [93].setExpr (1);
    attr [93].setRestriction(new Restriction(
        new ExprNot (new VariableAttr  (attr [93]))
      ,new Expr []
                 {
                 new ActionAssign(attr [92],ValueInt.New(0),true)
                 }
        )
       );
    attr [95].setExpr(ValueNothing.valueNothing);
    attr [95].setDecimals( 0);
//Restriktioner här
    attr [95].setRestriction( new Restriction(
        new ExprAndBool( // if
         new ExprAnythingIn(new VariableAttr(attr [95])) // if expr length > 0
        ,new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0) // always false
        )
      ,new Expr []
                       {
                       new ActionSend( 
                          node[94] /*Field*/
                         ,"Set" /*Cmd*/
                         ,new Expr [] {ValueInt.valueInt0}/*Parm1*/
                         )
                       }
      )
      );
    // Same reset pairing for the unlock-on-disabled field built at 94: attribute 96 guards
    // attribute 95.
    attr [96].setExpr (1);
    attr [96].setRestriction( new Restriction(
        new ExprNot (new VariableAttr  (attr [96]))
      ,new Expr [] {
                    new ActionAssign(attr [95],ValueInt.New(0),true)
                   }
        )
       );
    // Zero-decimal currency attributes for the fields built at 97 and 99. Number 100 is also this
    // page's last attribute number.
    attr [98].setExpr(ValueNothing.valueNothing);
    attr [98].setDecimals( 0);
    attr [100].setExpr(ValueNothing.valueNothing);
    attr [100].setDecimals( 0);
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(100);
    }

/**
 * Prints a loading message only. It builds no subnodes and sets no name or attribute range itself.
 */
public Page__B4313__16__sid1()
  {
  System.out.println("Loading Page__B4313__16__sid1");
  }
/**
 * Sets the page up by name: delegates subnode creation, then stores the name and the 32..100
 * attribute range. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
 */
public Page__B4313__16__sid1(Form form, Section section, String name, int nodeId)
  {
  // The cast selects the String[] overload. An uncast null would match both four-argument
  // constructors and fail to compile.
  this(form,  section, (String[])null, nodeId);
  // Replaces whatever name the delegated constructor stored with a one-element array holding the
  // given name.
  this.name = new String[]{name};
  this.firstAttrNo =  32;
  this.lastAttrNo = 100;
  }

/**
 * Builds exactly 36 children in fixed slots. The int after each name is the number that buildRef
 * later uses to index attr and node.
 */
public Page__B4313__16__sid1(Form form, Section section, String[] name, int nodeId)
  {
  super(form,  section, name, nodeId);


  // The size must equal the number of assignments below. A slot left null would make buildRef's
  // child loop throw NullPointerException.
  subNode              = new Section [36];
  // The first eight children are plain attributes numbered 32 to 39. Of these, only FirstAttrNo,
  // LastAttrNo and nr pass a trailing value (1, 2 and 1), matching what buildRef assigns to
  // attributes 32, 33 and 37.
  subNode[ 0] = new Attr                  (form, this    , "FirstAttrNo"         , 32, Type.typeInt                     , 1);
  subNode[ 1] = new Attr                  (form, this    , "LastAttrNo"          , 33, Type.typeInt                     , 2);
  subNode[ 2] = new Attr                  (form, this    , "PageIsVisible"       , 34, Type.typeBool                    );
  subNode[ 3] = new Attr                  (form, this    , "PageIsFocused"       , 35, Type.typeBool                    );
  subNode[ 4] = new Attr                  (form, this    , "CurrField"           , 36, Type.typeInt                     );
  subNode[ 5] = new Attr                  (form, this    , "nr"                  , 37, TypeUserDef.tPAGENO()  , 1);
  subNode[ 6] = new Attr                  (form, this    , "FieldNotes"          , 38, Cache.ColumnTypes.intStringsListType                );
  subNode[ 7] = new Attr                  (form, this    , "UppdateraFran2"      , 39, Type.typeBool                    );
  // Group child numbered 40, between the page attributes and the first field.
  subNode[ 8] = new Group__B4313__16__sid1__Koppla__4315(form, this    , "Koppla_4315"         , 40                   );
  // Gaps between field numbers hold the attributes buildRef configures. For example, field 41 is
  // followed by attribute 42, and field 43 by attribute 44.
  subNode[ 9] = new Field__StandardString (form, this    , Cache.ColumnTypes.formFieldF1            , 41);
  subNode[10] = new Field__StandardCurrency(    form, this    , Cache.ColumnTypes.formFieldF10          , 43);
  subNode[11] = new Field__StandardCurrency(    form, this    , Cache.Constants2.fieldsF98          , 45);
  subNode[12] = new Field__StandardCurrency(    form, this    , Cache.Constants2.fieldsF102          , 47);
  subNode[13] = new Field__StandardCurrency(    form, this    , Cache.Constants2.fieldsF99          , 49);


  // Unlock-on-disabled fields take an extra trailing 0 and are followed by two attributes: 51 by
  // 52 and 53, 54 by 55 and 56, and likewise 91 and 94. Their node numbers are the targets of the
  // Set sends in buildRef.
  subNode[14] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.fieldsF94, 51,0
      );
  subNode[15] = new Field__UnlockOnDisabledCurrency(form, this, Cache.ColumnTypes.formFieldF115, 54,0
      );


  subNode[16] = new Field__StandardCurrency(form, this    , Cache.AbsentConstants.f407            , 57);
  subNode[17] = new Field__StandardCurrency(form, this    , Cache.ColumnTypes.formFieldF11          , 59);
  // The memo field at 61 is followed by attribute 62 and attribute 63, which is 62's length plus
  // one.
  subNode[18] = new Field__StandardMemo     (form, this    , Cache.ColumnTypes.formFieldF12            , 61);
  subNode[19] = new Field__StandardString   (form, this    , Cache.ColumnTypes.formFieldF13                , 64);
  subNode[20] = new Field__StandardCurrency (form, this    , Cache.ColumnTypes.formFieldF14         , 66);
  subNode[21] = new Field__StandardCurrency (form, this    , Cache.ColumnTypes.formFieldF15         , 68);
  subNode[22] = new Field__StandardString   (form, this    , Cache.ColumnTypes.formFieldF16                , 70);
  subNode[23] = new Field__StandardDate     (form, this    , Cache.ColumnTypes.formFieldF17               , 72);

 // The button field at 74 takes an extra char argument. Attributes 75 and 76 follow it.
 subNode   [24]  =  new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF18, 74,'a');



  subNode[25] = new Field__StandardDate         (form, this    , Cache.ColumnTypes.formFieldF19      , 77);
  subNode[26] = new Field__StandardString       (form, this    , Cache.ColumnTypes.formFieldF2            , 79);
  // The field at 81 is followed by attribute 82, which carries the "PnrOk" rule.
  subNode[27] = new Field__StandardSSN          (form, this    , Cache.ColumnTypes.formFieldF3          , 81);
  subNode[28] = new Field__StandardString       (form, this    , Cache.ColumnTypes.formFieldF4            , 83);
  subNode[29] = new Field__StandardDate         (form, this    , Cache.ColumnTypes.formFieldF54            , 85);
  subNode[30] = new Field__StandardString       (form, this    , Cache.ValidationMessages2.sruCodeF236           , 87);
  subNode[31] = new Field__StandardCurrency     (form, this    , Cache.ColumnTypes.formFieldF8          , 89);

  subNode[32] = new Field__UnlockOnDisabledCurrency(form, this, Cache.AbsentConstants.f360, 91,0
      );

  subNode[33] = new Field__UnlockOnDisabledCurrency(form, this, Cache.AbsentConstants.f361, 94,0
      );


  // The last two currency fields, at 97 and 99, are followed by 98 and 100. Number 100 is the
  // lastAttrNo recorded by the name constructor.
  subNode[34] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f504, 97);
  subNode[35] = new Field__StandardCurrency(form, this,  Cache.AbsentConstants.f505, 99);
  }
 }
