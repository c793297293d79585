/*
 * Describes one form page as 34 child sections: eight plain attributes followed by 26 typed
 * fields, all created in the String[] constructor. buildRef then looks up this page's attributes
 * by number in formRoot.attr and gives them expressions, decimal counts, observers and
 * restrictions. Many values are read from elsewhere in the form through AttrRefWithIndex.
 * Attribute 25 notifies attribute 30, whose restriction can ask the user a question and then copy
 * a batch of referenced values into this page's fields. A constructor must fill subNode before
 * buildRef runs, because buildRef walks and casts those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Page subclass whose attribute numbers span 23 to 87; buildRef addresses these attributes
 * directly by index in the form-wide attr array.
 */
public class Page__B4313__19__sid1 extends Page
{

   /**
    * Builds the children's references first and then sets this page's attributes by number. Every
    * index used below lies between firstAttrNo 23 and lastAttrNo 87.
    */
   public final void buildRef ()
   {
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      
      // Rebuilds the sub-node hash before any reference building that may rely on it.
      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
      // skips the base step but still redoes everything below.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child, whether a plain Attr or a Field, builds its own references before the
      // page-level expressions are attached.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Attributes 23 and 24 first get 1 and 2. The closing lines of this method later give
      // subNode[0] and subNode[1] the values 23 and 87.
      attr[23].setExpr(1);
      attr[24].setExpr(2);
      // attr[25] starts with no value. Making attr[30] its observer links any change in attr[25]
      // to attr[30] and the restriction set on attr[30].
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[25].setObserver(attr[30]);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(1);
      // Starts as an empty list of notes.
      attr[29].setExpr(new ExprList(new Expr[] {}));
      attr[30].setExpr(ValueNothing.valueNothing);
      // The restriction is keyed on attr[25]. Its action is an ExprIf that calls
      // FunUserDef.Ask_449 with the overwrite warning. If that call succeeds, one ActionList
      // assigns sixteen of this page's attributes from references whose first argument is 9.
      // Otherwise the empty action list runs. Two of the targets, attr[50] and attr[57], receive
      // the ExprAddDouble sum of two references rather than a single copied value. All sixteen
      // assignments pass false as the flag.
      attr[30].setRestriction
         (new Restriction
          (new VariableAttr(attr[25]),
           new Expr[] {
              new ExprIf
              (new ExprFun
               (FunUserDef.Ask_449,
                new Expr[] {
                   Cache.ColumnTypes.code2,
                   Cache.ValidationMessages.ExistingValuesOverwriteWarning
                }),
               new ActionList
               (new Expr[] {
                  new ActionAssign
                  (attr[63],
                   new VariableAttr
                   (new AttrRefWithIndex(9, 294, 7, ValueInt.valueInt1)),
                   false),
                  new ActionAssign
                  (attr[65],
                   new VariableAttr
                   (new AttrRefWithIndex(9, 301, 7, ValueInt.valueInt1)),
                   false),
                  new ActionAssign
                  (attr[77],
                   new VariableAttr
                   (new AttrRefWithIndex(9, 161, 7, ValueInt.valueInt1)),
                   false),
                  new ActionAssign
                  (attr[34],
                   new VariableAttr
                   (new AttrRefWithIndex(9, 147, 7, ValueInt.valueInt1)),
                   false),
                  new ActionAssign
                  (attr[50],
                   new ExprAddDouble
                   (new VariableAttr
                    (new AttrRefWithIndex
                     (9, 215, 7, ValueInt.valueInt1)),
                     new VariableAttr
                     (new AttrRefWithIndex
                      (9, 202, 7, ValueInt.valueInt1))),
                      false),
                      new ActionAssign
                      (attr[57],
                       new ExprAddDouble
                       (new VariableAttr
                        (new AttrRefWithIndex
                         (9, 173, 7, ValueInt.valueInt1)),
                         new VariableAttr
                         (new AttrRefWithIndex
                          (9, 249, 7, ValueInt.valueInt1))),
                          false),
                          new ActionAssign
                          (attr[79],
                           new VariableAttr
                           (new AttrRefWithIndex
                            (9, 274, 7, ValueInt.valueInt1)),
                            false),
                            new ActionAssign
                            (attr[82],
                             new VariableAttr
                             (new AttrRefWithIndex
                              (9, 298, 7, ValueInt.valueInt1)),
                              false),
                              new ActionAssign
                              (attr[85],
                               new VariableAttr
                               (new AttrRefWithIndex
                                (9, 285, 7, ValueInt.valueInt1)),
                                false),
                                new ActionAssign
                                (attr[87],
                                 new VariableAttr
                                 (new AttrRefWithIndex
                                  (9, 139, 7, ValueInt.valueInt1)),
                                   false),
                                   new ActionAssign
                                   (attr[36],
                                    new VariableAttr
                                    (new AttrRefWithIndex
                                     (9, 144, 7, ValueInt.valueInt1)),
                                      false),
                                      new ActionAssign
                                      (attr[38],
                                       new VariableAttr
                                       (new AttrRefWithIndex
                                        (9, 183, 7, ValueInt.valueInt1)),
                                         false),
                                         new ActionAssign
                                         (attr[40],
                                          new VariableAttr
                                          (new AttrRefWithIndex
                                           (9, 235, 7, ValueInt.valueInt1)),
                                            false),
                                            new ActionAssign
                                            (attr[42],
                                             new VariableAttr
                                             (new AttrRefWithIndex
                                              (9, 210, 7, ValueInt.valueInt1)),
                                               false),
                                               new ActionAssign
                                               (attr[45],
                                                new VariableAttr
                                                (new AttrRefWithIndex
                                                 (9, 267, 7, ValueInt.valueInt1)),
                                                  false),
                                                  new ActionAssign
                                                  (attr[48],
                                                   new VariableAttr
                                                   (new AttrRefWithIndex
                                                    (9, 195, 7, ValueInt.valueInt1)),
                                                      false)
               }),
               new ActionList
               (Cache.ColumnTypes.emptyExprs))
           }));
      // Mirrors a referenced value; attr[18] is registered as its observer, so changes here reach
      // that attribute.
      attr[32].setExpr(new VariableAttr
         (new AttrRefWithIndex
          (1, 97, 7, ValueInt.valueInt1)));
      attr[32].setObserver(attr[18]);
      // The currency value attributes from here on start empty and are shown with zero decimals.
      attr[34].setExpr(ValueNothing.valueNothing);
      attr[34].setDecimals(0);
      attr[36].setExpr(ValueNothing.valueNothing);
      attr[36].setDecimals(0);
      attr[38].setExpr(ValueNothing.valueNothing);
      attr[38].setDecimals(0);
      attr[40].setExpr(ValueNothing.valueNothing);
      attr[40].setDecimals(0);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[42].setDecimals(0);
      // The Restriction pairs this condition with a "Set" message carrying 0, sent to node[41].
      // attr[45], attr[79] and attr[82] repeat this pattern with node[44], node[78] and node[81].
      attr[42].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprAnythingIn
            (new VariableAttr(attr[42])),
            new ExprNeqInt
            (ValueInt.valueInt0,
             ValueInt.valueInt0)),
           new Expr[] {
              new ActionSend
              (node[41],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0
               })
           }));
      // attr[43] is the flag that follows value attr[42]. It starts at 1. Its restriction pairs
      // "not attr[43]" with forcing attr[42] to 0 (flag true). So clearing the flag is meant to
      // zero the amount, e.g. a flag of 0 resets 1500 to 0.
      attr[43].setExpr(1);
      attr[43].setRestriction
         (new Restriction
          (new ExprNot
           (new VariableAttr(attr[43])),
           new Expr[] {
              new ActionAssign
              (attr[42],
               ValueInt.New(0),
               true)
           }));
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[45].setDecimals(0);
      attr[45].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprAnythingIn
            (new VariableAttr(attr[45])),
            new ExprNeqInt
            (ValueInt.valueInt0,
             ValueInt.valueInt0)),
           new Expr[] {
              new ActionSend
              (node[44],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0
               })
           }));
      // Same flag pattern: attr[46] is the flag and attr[45] is the value it forces to 0.
      attr[46].setExpr(1);
      attr[46].setRestriction
         (new Restriction
          (new ExprNot
           (new VariableAttr(attr[46])),
           new Expr[] {
              new ActionAssign
              (attr[45],
               ValueInt.New(0),
               true)
           }));
      // attr[48] and attr[50] are plain zero-decimal currency values; attr[50] is also a target of
      // attr[30]'s copy.
      attr[48].setExpr(ValueNothing.valueNothing);
      attr[48].setDecimals(0);
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[50].setDecimals(0);
      // attr[53] observes attr[52], so the derived length below follows edits to attr[52].
      attr[52].setExpr(ValueNothing.valueNothing);
      attr[52].setObserver(attr[53]);
      // Computed as the string length of attr[52] plus one; for example "abcd" gives 4 + 1 = 5.
      attr[53].setExpr(new ExprAddInt
         (new ExprStringLength
          (new VariableAttr(attr[52])),
          ValueInt.valueInt1));
      // Read-only mirror of a referenced value, with no restriction of its own.
      attr[55].setExpr(new VariableAttr
         (new AttrRefWithIndex
          (1, 59, 7, ValueInt.valueInt1)));
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setDecimals(0);
      attr[59].setExpr(ValueNothing.valueNothing);
      attr[59].setDecimals(0);
      // Three-way choice. If reference 50 differs from ValueString.valueString0, reference 51 is
      // used. Otherwise, if reference 52 equals valueString0, reference 53 alone is used.
      // Otherwise the result is reference 52, then dashSeparator, then reference 53, e.g. "A", "B"
      // becomes "A" + dashSeparator + "B".
      attr[61].setExpr(new ExprIf
         (new ExprNeqString
          (new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
           ValueString.valueString0),
          new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
          new ExprIf
          (new ExprEqqString
           (new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
            ValueString.valueString0),
           new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
           new ExprAddString
           (new ExprAddString
            (new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
             Cache.ColumnTypes.dashSeparator),
            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1))))));
      // Takes referenced value 57 through ExprMakeDefined. attr[30]'s copy action also assigns
      // this attribute.
      attr[63].setExpr(new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex
           (1, 57, 7, ValueInt.valueInt1))));
      // Date check: the condition holds only when attr[63] has content and the external DateOk
      // returns false. The paired actions call the external Msg with the invalid-date message and
      // hint, then clear attr[63] to nothing. An empty field never triggers the message.
      attr[63].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprNot
            (new ExprExtFun
             ("DateOk",
              Type.typeBool,
              new Expr[] {
                 new VariableAttr(attr[63])
              },
              Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn
            (new VariableAttr(attr[63]))),
           new Expr[] {
              new ExprExtFun
              ("Msg",
               Type.typeBool,
               new Expr[] {
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               },
               Cache.ColumnTypes.stringTypes3),
              new ActionAssign
              (attr[63],
               ValueNothing.valueNothing,
               false)
           }));
      // Same source pattern as attr[63], using referenced value 58; attr[30]'s copy action also
      // writes here.
      attr[65].setExpr(new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex
           (1, 58, 7, ValueInt.valueInt1))));
      // Identical date restriction to attr[63]'s. A non-empty value that DateOk rejects raises the
      // message and is cleared.
      attr[65].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprNot
            (new ExprExtFun
             ("DateOk",
              Type.typeBool,
              new Expr[] {
                 new VariableAttr(attr[65])
              },
              Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn
            (new VariableAttr(attr[65]))),
           new Expr[] {
              new ExprExtFun
              ("Msg",
               Type.typeBool,
               new Expr[] {
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               },
               Cache.ColumnTypes.stringTypes3),
              new ActionAssign
              (attr[65],
               ValueNothing.valueNothing,
               false)
           }));
      // Uses reference 50 when it differs from valueString0, and reference 51 otherwise.
      attr[67].setExpr(new ExprIf
         (new ExprNeqString
          (new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
           ValueString.valueString0),
          new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1))));
      // Takes the personal-number value from reference 48.
      attr[69].setExpr(new VariableAttr
         (new AttrRefWithIndex
          (1, 48, 7, ValueInt.valueInt1)));
      // Unlike the date checks, this condition requires the attribute to be locked as well as
      // rejected by the external PnrOk. The paired action only calls Msg with the invalid-number
      // and check-digit messages; it never clears the value, so an invalid locked value stays in
      // place.
      attr[69].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprIsLocked
            (new VariableAttr(attr[69])),
            new ExprNot
            (new ExprExtFun
             ("PnrOk",
              Type.typeBool,
              new Expr[] {
                 new VariableAttr(attr[69])
              },
              Cache.ColumnTypes.ssnTypes))),
           new Expr[] {
              new ExprIf
              (ValueInt.New(1),
               new ActionList
               (new Expr[] {
                  new ExprExtFun
                  ("Msg",
                   Type.typeBool,
                   new Expr[] {
                      Cache.ColumnTypes.valueCodeV,
                      Cache.ColumnTypes.invalidSsnMessage,
                      Cache.ColumnTypes.ssnCheckDigitMessage
                   },
                   Cache.ColumnTypes.stringTypes3)
               }),
               new ActionList
               (Cache.ColumnTypes.emptyExprs))
           }));
      // Uses the same 52/53 join as attr[61], but only when reference 50 differs from
      // valueString0. Otherwise the result is nothing, rather than falling back to reference 51.
      attr[71].setExpr(new ExprIf
         (new ExprNeqString
          (new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
           ValueString.valueString0),
          new ExprIf
          (new ExprEqqString
           (new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
            ValueString.valueString0),
           new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
           new ExprAddString
           (new ExprAddString
            (new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
             Cache.ColumnTypes.dashSeparator),
            new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)))),
          ValueNothing.valueNothing));
      // A date entered directly, starting empty, with the same DateOk restriction as attr[63]. An
      // invalid non-empty entry is reported and cleared.
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprNot
            (new ExprExtFun
             ("DateOk",
              Type.typeBool,
              new Expr[] {
                 new VariableAttr(attr[73])
              },
              Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn
            (new VariableAttr(attr[73]))),
           new Expr[] {
              new ExprExtFun
              ("Msg",
               Type.typeBool,
               new Expr[] {
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               },
               Cache.ColumnTypes.stringTypes3),
              new ActionAssign
              (attr[73],
               ValueNothing.valueNothing,
               false)
           }));
      // Mirror of referenced value 96.
      attr[75].setExpr(new VariableAttr
         (new AttrRefWithIndex
          (1, 96, 7, ValueInt.valueInt1)));
      attr[77].setExpr(ValueNothing.valueNothing);
      attr[77].setDecimals(0);
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setDecimals(0);
      // Same Set-to-0 pairing as attr[42], here targeting node[78].
      attr[79].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprAnythingIn
            (new VariableAttr(attr[79])),
            new ExprNeqInt
            (ValueInt.valueInt0,
             ValueInt.valueInt0)),
           new Expr[] {
              new ActionSend
              (node[78],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0
               })
           }));
      // Flag for attr[79]: it starts at 1, and clearing it forces attr[79] to 0.
      attr[80].setExpr(1);
      attr[80].setRestriction
         (new Restriction
          (new ExprNot
           (new VariableAttr(attr[80])),
           new Expr[] {
              new ActionAssign
              (attr[79],
               ValueInt.New(0),
               true)
           }));
      attr[82].setExpr(ValueNothing.valueNothing);
      attr[82].setDecimals(0);
      // Same Set-to-0 pairing as attr[42], here targeting node[81].
      attr[82].setRestriction
         (new Restriction
          (new ExprAndBool
           (new ExprAnythingIn
            (new VariableAttr(attr[82])),
            new ExprNeqInt
            (ValueInt.valueInt0,
             ValueInt.valueInt0)),
           new Expr[] {
              new ActionSend
              (node[81],
               "Set",
               new Expr[] {
                  ValueInt.valueInt0
               })
           }));
      // Flag for attr[82]: it starts at 1, and clearing it forces attr[82] to 0.
      attr[83].setExpr(1);
      attr[83].setRestriction
         (new Restriction
          (new ExprNot
           (new VariableAttr(attr[83])),
           new Expr[] {
              new ActionAssign
              (attr[82],
               ValueInt.New(0),
               true)
           }));
      // The last currency values start empty with zero decimals. attr[85] and attr[87] are both
      // copy targets of attr[30]. After them, subNode[0] and subNode[1] get 23 and 87, the same
      // bounds the name-taking constructor stores in firstAttrNo and lastAttrNo.
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setDecimals(0);
      attr[87].setExpr(ValueNothing.valueNothing);
      attr[87].setDecimals(0);
      ((Attr)subNode[0]).setExpr(23);
      ((Attr)subNode[1]).setExpr(87);
   }
   
   /**
    * The no-argument form only prints a loading line. It leaves subNode unset, so buildRef cannot
    * run on an instance built this way.
    */
   public
   Page__B4313__19__sid1 ()
   {
      System.out.println("Loading Page__B4313__19__sid1");
   }
   
   /**
    * Wraps the single name in a one-element array. In this class, only this constructor stores the
    * attribute bounds 23 and 87.
    */
   public
   Page__B4313__19__sid1 (Form formRoot,Section parent,String name,int sid)
   {
      // Delegates with a null name array so that subNode is created, then replaces the name
      // afterwards.
      this(formRoot,parent,(String [])null,sid);
      this.name = new String[] {
         name
      };
      /* Init constants */
      firstAttrNo = 23;
      lastAttrNo = 87;
   }
   
   /**
    * Builds the child list in the order buildRef's subNode loop walks.
    */
   public
   Page__B4313__19__sid1 (Form formRoot,Section parent,String []name,int sid)
   {
      super(formRoot,parent,name,sid);
      // 34 children: eight Attrs numbered 23 to 30, then 26 fields starting at 31.
      subNode = new Section[34];
      // The trailing 1 and 2 match the initial values buildRef gives attributes 23 and 24.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",23,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",24,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",25,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",26,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",27,Type.typeInt);
      // Page number attribute with the user-defined page-number type and initial 1, matching
      // buildRef's attr[28].setExpr(1).
      subNode[5] = new Attr(formRoot,this,"nr",28,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",29,Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr(formRoot,this,"UppdateraFran2",30,Type.typeBool);
      // Field start numbers mostly advance by two, leaving one value attribute, e.g. field 33 and
      // attr[34].
      subNode[8] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF1,31);
      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF10,33);
      subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF100,35);
      subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF101,37);
      subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF102,39);
      // UnlockOnDisabledCurrency fields advance by three, 41 to 44. This leaves room for the value
      // and flag pair 42 and 43 that buildRef links.
      subNode[13] = new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.ColumnTypes.fieldsF103,41,0);
      subNode[14] = new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.ColumnTypes.formFieldF31,44,0);
      subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.fieldsF107,47);
      subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.AbsentConstants.curField51,49);
      // The memo field also advances by three, 51 to 54. This covers attr[52] and its length
      // attribute attr[53].
      subNode[17] = new Field__StandardMemo(formRoot,this,Cache.ColumnTypes.formFieldF12,51);
      subNode[18] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF13,54);
      subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF14,56);
      subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF15,58);
      subNode[21] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF16,60);
      subNode[22] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF17,62);
      subNode[23] = new Field__StandardDate(formRoot,this,Cache.ColumnTypes.formFieldF11,64);
      subNode[24] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF2,66);
      subNode[25] = new Field__StandardSSN(formRoot,this,Cache.ColumnTypes.formFieldF3,68);
      subNode[26] = new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF4,70);
      subNode[27] = new Field__StandardDate(formRoot,this,Cache.AbsentConstants.dateField264,72);
      subNode[28] = new Field__StandardString(formRoot,this,Cache.AbsentConstants.strField280,74);
      subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.ColumnTypes.formFieldF8,76);
      subNode[30] = new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.ColumnTypes.fieldsF94,78,0);
      subNode[31] = new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.ColumnTypes.fieldsF95,81,0);
      subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF98,84);
      // The last field starts at 86, so its attribute is 87, which equals lastAttrNo.
      subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.Constants2.fieldsF99,86);
   }
}
