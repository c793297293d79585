/*
 * Builds one form page as sixty child nodes and then wires the form root's attributes for them.
 * The page owns seven page-level attributes, numbered 30 to 36. It also owns fifty-three fields at
 * every odd number from 37 to 141, and each field is a string, SSN or date field. The constructors
 * create the children and record the page's range, 30 to 142, and buildRef must run after
 * construction because it walks subNode and the attr table. buildRef gives each page attribute and
 * each field value one past its field number a starting expression. It also attaches "PnrOk"
 * restrictions to the SSN values and "DateOk" restrictions to the date values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child layout rule: for index k from 7 to 59, subNode[k] is a field numbered 37 + 2*(k-7), and
 * buildRef treats number 38 + 2*(k-7) as that field's value. Example: subNode[18] gives 37 + 22 =
 * 59, so it is formFieldF2 at 59, and attr[60] gets its expression and restriction. Fields follow
 * the text order of their formFieldF names, which is why F2 comes after F19.
 */
public
class Page__B4801__sid1
  extends
    Page
  {
  /**
   * Order matters here: Page's own buildRef runs first, then every child's buildRef, then the page
   * overrides attr entries 30 to 142. The two last statements come after attr[30] and attr[31] get
   * 1 and 2. They give subNode[0] and subNode[1], the Attrs created with attrNo 30 and 31, the
   * values 30 and 142. These equal firstAttrNo and lastAttrNo as the single-name constructor sets
   * them.
   */
  @Override
  public final void buildRef ()
    {
    // Every setExpr and setRestriction below writes into the form root's attr array, indexed here
    // by the same numbers that the constructor gave the children.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    // Runs before Page's buildRef and before any child's buildRef in this method.
    initSubNodeHash();
    // Page's buildRef is skipped when buildRef_hasBeenCalled is already true, so this override
    // relies on that flag instead of calling super every time.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its own references before the page's settings below are applied. For any
    // entry that both set, the page's value is written last.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    {
    // FirstAttrNo starts as 1, the same value given as the constructor's last argument. The
    // subNode[0] call at the end of this method later gives the attrNo-30 Attr the value 30.
    attr[   30].setExpr (  1);
    // LastAttrNo starts as 2, matching its constructor argument. The subNode[1] call at the end
    // later sets 142 on the attrNo-31 Attr.
    attr[   31].setExpr (  2);
    // PageIsVisible (32), PageIsFocused (33) and CurrField (34) are created without a starting
    // value, and here they get ValueNothing, not false or 0.
    attr[   32].setExpr (  ValueNothing.valueNothing);
    attr[   33].setExpr (  ValueNothing.valueNothing);
    attr[   34].setExpr (  ValueNothing.valueNothing);
    // The page number attribute, of type TypeUserDef.tPAGENO(), is 1, again matching the value
    // passed when it was constructed.
    attr[   35].setExpr (  1);
    // FieldNotes (36) starts as a list built from zero expressions, not as ValueNothing.
    attr[   36].setExpr (  new ExprList (
      new Expr[]{}
      )
    );
    // attr[38] is the value of the first field (codeF1, built at 37), and it is computed rather
    // than left empty. If reference (1, 29, 7, 1) holds, the result is reference 66 added to
    // Cache.ColumnTypes.singleSpace and then to reference 67, in that order. Otherwise, if reference
    // (1, 30, 7, 1) holds, it is reference 101. If neither holds, it is no value. Example: with
    // "A" in 66 and "B" in 67 and the first condition true, the result is "A", then spaceText,
    // then "B". The first condition is tested before the second, so when both hold the 66/67
    // string wins.
    attr[   38].setExpr (  new ExprIf (
         new VariableAttr (
          new AttrRefWithIndex (
            1
          , 29
          , 7
          , ValueInt.valueInt1
          )
        )
        // then:
      , new ExprAddString (
             new ExprAddString (
                 new VariableAttr (
                  new AttrRefWithIndex (
                    1
                  , 66
                  , 7
                  , ValueInt.valueInt1
                  )
                )
              , Cache.ColumnTypes.singleSpace
            )
          , new VariableAttr (
                new AttrRefWithIndex (
                  1
                , 67
                , 7
                , ValueInt.valueInt1
                )
              )
          )
        // else:
      , new ExprIf (
           new VariableAttr (
            new AttrRefWithIndex (
              1
            , 30
            , 7
            , ValueInt.valueInt1
            )
          )
          // then:
        , new VariableAttr (
            new AttrRefWithIndex (
              1
            , 101
            , 7
            , ValueInt.valueInt1
            )
          )
          // else:
        , ValueNothing.valueNothing 
        )
      )
      );
    // attr[40] is the value of the SSN field formFieldF10 at 39. Its expression is set before its
    // restriction, and the restriction refers to this same attr[40] object.
    attr[   40].setExpr (  ValueNothing.valueNothing);
    // The condition ANDs ExprIsLocked on the value with the negation of "PnrOk" on it, so it holds
    // only for a locked value that PnrOk rejects. The paired ExprIf has the constant 1 as its
    // condition, so the branch it picks never depends on field data. Its first list calls "Msg"
    // with valueCodeV, invalidSsnMessage and ssnCheckDigitMessage, and the other list is empty.
    // Unlike the date checks further down, nothing here clears the value.
    attr[   40].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[40]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[40]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[42] is the value of formFieldF11 at 41, an SSN field that starts empty.
    attr[   42].setExpr (  ValueNothing.valueNothing);
    // This restriction is built the same way as the one on attr[40], and every VariableAttr inside
    // it points at attr[42]. Editing one SSN check does not change the others, because each builds
    // its own tree.
    attr[   42].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[42]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[42]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[44] is the value of formFieldF12 at 43, the third SSN field in a row.
    attr[   44].setExpr (  ValueNothing.valueNothing);
    // A failing PnrOk here triggers only the Msg call. The bad value stays in attr[44].
    attr[   44].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[44]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[44]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[46], attr[48] and attr[50] are the values of the string fields formFieldF13, F14 and
    // F15 at 45, 47 and 49. String fields get an empty start and no restriction here.
    attr[   46].setExpr (  ValueNothing.valueNothing);
    attr[   48].setExpr (  ValueNothing.valueNothing);
    attr[   50].setExpr (  ValueNothing.valueNothing);
    // attr[52] is the value of formFieldF16 at 51, an SSN field.
    attr[   52].setExpr (  ValueNothing.valueNothing);
    // The SSN check on attr[52] applies only when ExprIsLocked holds for it. An unlocked value is
    // never passed through this restriction's condition as true, whatever PnrOk returns.
    attr[   52].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[52]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[52]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[54] and attr[56] are the values of the string fields formFieldF17 at 53 and
    // formFieldF18 at 55.
    attr[   54].setExpr (  ValueNothing.valueNothing);
    attr[   56].setExpr (  ValueNothing.valueNothing);
    // attr[58] is the value of formFieldF19 at 57, an SSN field.
    attr[   58].setExpr (  ValueNothing.valueNothing);
    // This is the same PnrOk check, targeting attr[58]. Its message arguments are the three shared
    // Cache.ColumnTypes constants, so changing one of those constants changes the text for every
    // SSN check on this page.
    attr[   58].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[58]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[58]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[60], the value of formFieldF2 at 59, is the only SSN value that starts from another
    // attribute. It reads reference (1, 49, 7, 1), the same four-part reference shape that
    // attr[38] uses. Example: if that reference holds some text X, attr[60] evaluates to X until
    // it is changed.
    attr[   60].setExpr (  
      new VariableAttr (
        new AttrRefWithIndex (
          1
        , 49
        , 7
        , ValueInt.valueInt1
        )
      )
    );
    // The restriction reads attr[60] itself, so a value copied in through the expression above is
    // tested by PnrOk just like a typed one, once ExprIsLocked holds.
    attr[   60].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[60]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[60]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[62] to attr[74] are the values of the string fields formFieldF20 to F26, at the odd
    // numbers 61 to 73. All of them start empty, with no restriction.
    attr[   62].setExpr (  ValueNothing.valueNothing);
    attr[   64].setExpr (  ValueNothing.valueNothing);
    attr[   66].setExpr (  ValueNothing.valueNothing);
    attr[   68].setExpr (  ValueNothing.valueNothing);
    attr[   70].setExpr (  ValueNothing.valueNothing);
    attr[   72].setExpr (  ValueNothing.valueNothing);
    attr[   74].setExpr (  ValueNothing.valueNothing);
    // attr[76] is the value of formFieldF27 at 75, an SSN field.
    attr[   76].setExpr (  ValueNothing.valueNothing);
    // This is the PnrOk check for attr[76]. The condition needs both the lock test and a PnrOk
    // failure before it is true.
    attr[   76].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[76]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[76]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[78] is the value of formFieldF28 at 77, the second of two adjacent SSN fields.
    attr[   78].setExpr (  ValueNothing.valueNothing);
    // This is the PnrOk check for attr[78], built the same way as the one on attr[76].
    attr[   78].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[78]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[78]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[80] and attr[82] are the values of the string fields formFieldF29 at 79 and formFieldF3
    // at 81. F3 falls here because names are ordered as text.
    attr[   80].setExpr (  ValueNothing.valueNothing);
    attr[   82].setExpr (  ValueNothing.valueNothing);
    // attr[84] is the value of formFieldF30 at 83, an SSN field.
    attr[   84].setExpr (  ValueNothing.valueNothing);
    // This is the PnrOk check for attr[84]. As with the other SSN restrictions, its action list
    // has no ActionAssign, so the value is kept.
    attr[   84].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[84]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[84]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[86] is the value of the string field formFieldF31 at 85.
    attr[   86].setExpr (  ValueNothing.valueNothing);
    // attr[88] is the value of formFieldF32 at 87, an SSN field.
    attr[   88].setExpr (  ValueNothing.valueNothing);
    // This is the PnrOk check for attr[88], with the same constant-1 ExprIf choosing the Msg list
    // over the empty list.
    attr[   88].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[88]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[88]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[90] to attr[96] are the values of the string fields formFieldF33 to F36, at 89 to 95.
    attr[   90].setExpr (  ValueNothing.valueNothing);
    attr[   92].setExpr (  ValueNothing.valueNothing);
    attr[   94].setExpr (  ValueNothing.valueNothing);
    attr[   96].setExpr (  ValueNothing.valueNothing);
    // attr[98] is the value of formFieldF37 at 97, the first date field. Date fields run from here
    // to 134, except for the SSN value at 104 and the string value at 126.
    attr[   98].setExpr (  ValueNothing.valueNothing);
    // Date check: the condition ANDs the negation of "DateOk" with ExprAnythingIn on the value, so
    // an empty value never makes it true. The actions run in order. First "Msg" is called with
    // invalidDateMessage and validDateHint, then an ActionAssign writes ValueNothing back into
    // attr[98]. Removing the ActionAssign would leave the rejected date in place.
    attr[   98].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[98]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[98]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[98]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[100] is the value of formFieldF38 at 99, a date field.
    attr[  100].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[100]: message first, then reset to ValueNothing through
    // ActionAssign with false as its third argument.
    attr[  100].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[100]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[100]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[100]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[102] is the value of formFieldF39 at 101, a date field. Reference 101 in attr[38]'s
    // expression uses this number in its own four-part reference.
    attr[  102].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[102]. ExprAnythingIn keeps a blank date out of this
    // restriction.
    attr[  102].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[102]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[102]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[102]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[104] is the value of formFieldF4 at 103. This SSN field sits between the date fields
    // because F4 sorts after F39.
    attr[  104].setExpr (  ValueNothing.valueNothing);
    // This is a PnrOk check, not a DateOk one, matching the Field__StandardSSN built at 103.
    attr[  104].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[104]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[104]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[106] is the value of formFieldF40 at 105, where the run of date fields resumes.
    attr[  106].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[106]. Each date restriction targets only its own value, so
    // clearing one never touches another.
    attr[  106].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[106]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[106]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[106]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[108] is the value of formFieldF41 at 107, a date field.
    attr[  108].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[108]: a non-empty value that DateOk rejects gets the Msg
    // call and is then emptied.
    attr[  108].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[108]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[108]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[108]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[110] is the value of formFieldF42 at 109, a date field.
    attr[  110].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[110], with the same three Msg arguments as every date
    // restriction here.
    attr[  110].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[110]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[110]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[110]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[112] is the value of formFieldF43 at 111, a date field.
    attr[  112].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[112]. The ActionAssign is the second action, so the message
    // is issued while the bad value is still present.
    attr[  112].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[112]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[112]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[112]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[114] is the value of formFieldF44 at 113, a date field.
    attr[  114].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[114].
    attr[  114].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[114]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[114]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[114]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[116] is the value of formFieldF45 at 115, a date field.
    attr[  116].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[116]. Unlike the SSN checks, it has no ExprIsLocked test.
    attr[  116].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[116]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[116]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[116]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[118] is the value of formFieldF46 at 117, a date field.
    attr[  118].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[118].
    attr[  118].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[118]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[118]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[118]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[120] is the value of formFieldF47 at 119, a date field.
    attr[  120].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[120].
    attr[  120].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[120]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[120]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[120]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[122] is the value of formFieldF48 at 121, a date field.
    attr[  122].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[122].
    attr[  122].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[122]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[122]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[122]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[124] is the value of formFieldF49 at 123, the last date field before F5.
    attr[  124].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[124].
    attr[  124].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[124]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[124]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[124]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[126] is the value of the string field formFieldF5 at 125, so it gets no restriction
    // even though it sits between date fields.
    attr[  126].setExpr (  ValueNothing.valueNothing);
    // attr[128] is the value of formFieldF50 at 127, a date field.
    attr[  128].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[128].
    attr[  128].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[128]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[128]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[128]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[130] is the value of formFieldF51 at 129, a date field.
    attr[  130].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[130].
    attr[  130].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[130]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[130]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[130]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[132] is the value of formFieldF52 at 131, a date field.
    attr[  132].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[132].
    attr[  132].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[132]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[132]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[132]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[134] is the value of formFieldF53 at 133, the last date field on the page.
    attr[  134].setExpr (  ValueNothing.valueNothing);
    // This is the date check for attr[134], the final DateOk restriction here.
    attr[  134].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprNot ( 
          new ExprExtFun ( 
            "DateOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[134]
              )
            }
          , Cache.ColumnTypes.dateTypes
          )
        ),
          new ExprAnythingIn ( 
            new VariableAttr ( 
              attr[134]
            )
          )
        
      )
      , new Expr[]{
          new ExprExtFun ( "Msg"
          , Type.typeBool
          , new Expr[]{
              Cache.ColumnTypes.valueCodeV
            , Cache.ColumnTypes.invalidDateMessage
            , Cache.ColumnTypes.validDateHint
            }
          , Cache.ColumnTypes.stringTypes3
          )
        , new ActionAssign(
            attr[134]
          , ValueNothing.valueNothing 
          , false
          )
      }
      )
    );
    // attr[136] is the value of formFieldF6 at 135, an SSN field.
    attr[  136].setExpr (  ValueNothing.valueNothing);
    // This is the PnrOk check for attr[136]: locked and rejected values lead to the Msg call, and
    // the value is not cleared.
    attr[  136].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[136]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[136]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    // attr[138] and attr[140] are the values of the string fields formFieldF7 at 137 and
    // formFieldF8 at 139.
    attr[  138].setExpr (  ValueNothing.valueNothing);
    attr[  140].setExpr (  ValueNothing.valueNothing);
    // attr[142] is the value of formFieldF9 at 141, the last field. 142 is also lastAttrNo, so
    // this is the top of the page's range.
    attr[  142].setExpr (  ValueNothing.valueNothing);
    // This is the PnrOk check for attr[142], the last SSN restriction before the two subNode
    // assignments end the method.
    attr[  142].setRestriction (
      new Restriction (new ExprAndBool(
        new ExprIsLocked ( 
          new VariableAttr ( 
            attr[142]
          )
        )
      ,new ExprNot ( 
          new ExprExtFun ( 
            "PnrOk"
          , Type.typeBool
          , new Expr[]{
              new VariableAttr ( 
                attr[142]
              )
            }
          , Cache.ColumnTypes.ssnTypes
          )
        )
      )
      , new Expr[]{
        new ExprIf ( ValueInt.New(1)
        , new ActionList(new Expr[]{
            new ExprExtFun ( "Msg"
            , Type.typeBool
            , new Expr[]{
                Cache.ColumnTypes.valueCodeV
              , Cache.ColumnTypes.invalidSsnMessage
              , Cache.ColumnTypes.ssnCheckDigitMessage
              }
            , Cache.ColumnTypes.stringTypes3
            )
          })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      }
      )
    );
    ((Attr)subNode[ 0]).setExpr (  30);
    ((Attr)subNode[ 1]).setExpr (  142);
    }
    }  // buildRef
  /**
   * Creates no children and sets no name or attribute range here; it only calls Page's no-argument
   * constructor and prints.
   */
  public
  Page__B4801__sid1 ()
    {
    super();
    // Writes the class name to standard output each time this constructor runs.
    System.out.println("Loading Page__B4801__sid1");
    }
  /**
   * Takes a single page name and delegates to the array constructor, which builds all sixty
   * children. It then sets the name and the 30..142 range itself.
   */
  public
  Page__B4801__sid1 (Form myForm, Section parent, final String pageNameInSid1, final int nodeId)
    {
    // Java needs this(...) as the first statement, so null is passed for the name array and
    // replaced right after.
    this(myForm, parent,
      (String [])null
    ,
      nodeId
    );
    // Wraps the single name in a one-element array, the shape the other constructor takes.
    name = new String[] {pageNameInSid1};
    // 30 is the attrNo of subNode[0], FirstAttrNo, the lowest number this page creates.
    firstAttrNo = 30;
    // 142 is one past the last field number, 141, and it is the highest attr index buildRef
    // writes.
    lastAttrNo  = 142;
    }
  /**
   * Builds the children but leaves firstAttrNo and lastAttrNo as Page sets them. Only the
   * single-name constructor assigns them.
   */
  public
  Page__B4801__sid1 (Form myForm, Section parent, final String[] name, final int nodeId)
    {
    // Page must be set up before the children are created, since each child receives this page as
    // its parent.
    super 
      (myForm, parent, name, nodeId);
    // 60 slots: seven page attributes (indices 0 to 6) plus fifty-three fields (indices 7 to 59).
    // The array must grow if a field is added.
    subNode = new Section[60];
    // The final argument 1 matches the value buildRef later gives attr[30].
    subNode[ 0] = (Attr)new Attr 
      ( myForm
      , this
      , "FirstAttrNo"	 //  name
      ,   30			// attrNo
      , Type.typeInt	 //  type
      ,  1
      );
    // The final argument 2 matches the value buildRef gives attr[31].
    subNode[ 1] = (Attr)new Attr 
      ( myForm
      , this
      , "LastAttrNo"	 //  name
      ,   31			// attrNo
      , Type.typeInt	 //  type
      ,  2
      );
    // Created with a type but no starting value; buildRef sets ValueNothing for it.
    subNode[ 2] = (Attr)new Attr 
      ( myForm
      , this
      , "PageIsVisible"	 //  name
      ,   32			// attrNo
      , Type.typeBool	 //  type
      );
    // Created without a starting value, like PageIsVisible; buildRef gives attr[33] ValueNothing.
    subNode[ 3] = (Attr)new Attr 
      ( myForm
      , this
      , "PageIsFocused"	 //  name
      ,   33			// attrNo
      , Type.typeBool	 //  type
      );
    // An integer attribute with no starting value; buildRef gives attr[34] ValueNothing.
    subNode[ 4] = (Attr)new Attr 
      ( myForm
      , this
      , "CurrField"	 //  name
      ,   34			// attrNo
      , Type.typeInt	 //  type
      );
    // Uses TypeUserDef.tPAGENO() as its type, with 1 as its starting value, repeated by buildRef.
    subNode[ 5] = (Attr)new Attr 
      ( myForm
      , this
      , "nr"	 //  name
      ,   35			// attrNo
      , TypeUserDef.tPAGENO()	 //  type
      ,  1
      );
    // Typed by Cache.ColumnTypes.intStringsListType; buildRef starts it as an empty ExprList.
    subNode[ 6] = (Attr)new Attr 
      ( myForm
      , this
      , "FieldNotes"	 //  name
      ,   36			// attrNo
      , Cache.ColumnTypes.intStringsListType	 //  type
      );
    // The first field, a string at 37. Its value attr[38] is the one computed by the conditional
    // expression in buildRef.
    subNode[ 7] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF1
      ,   37
      );
    // F10 directly follows F1 because fields are ordered by name as text. This SSN field at 39
    // owns attr[40].
    subNode[ 8] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF10
      ,   39
      );
    // An SSN field at 41 whose value attr[42] gets a PnrOk check.
    subNode[ 9] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF11
      ,   41
      );
    // An SSN field at 43 whose value attr[44] gets a PnrOk check.
    subNode[10] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF12
      ,   43
      );
    // String fields at 45, 47 and 49 start here. Their values 46, 48 and 50 get only ValueNothing
    // in buildRef.
    subNode[11] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF13
      ,   45
      );
    subNode[12] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF14
      ,   47
      );
    subNode[13] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF15
      ,   49
      );
    // An SSN field at 51, checked through attr[52].
    subNode[14] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF16
      ,   51
      );
    subNode[15] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF17
      ,   53
      );
    subNode[16] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF18
      ,   55
      );
    // An SSN field at 57, checked through attr[58].
    subNode[17] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF19
      ,   57
      );
    // F2 comes after F19 in name order. Its value attr[60] starts as a copy of reference (1, 49,
    // 7, 1).
    subNode[18] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF2
      ,   59
      );
    // String fields formFieldF20 to F26 occupy 61 to 73 in subNode[19] to subNode[25].
    subNode[19] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF20
      ,   61
      );
    subNode[20] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF21
      ,   63
      );
    subNode[21] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF22
      ,   65
      );
    subNode[22] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF23
      ,   67
      );
    subNode[23] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF24
      ,   69
      );
    subNode[24] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF25
      ,   71
      );
    subNode[25] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF26
      ,   73
      );
    // SSN fields at 75 and 77 follow, with values 76 and 78.
    subNode[26] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF27
      ,   75
      );
    subNode[27] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF28
      ,   77
      );
    subNode[28] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF29
      ,   79
      );
    // F3 sits at 81 between F29 and F30 because of name order.
    subNode[29] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF3
      ,   81
      );
    // An SSN field at 83, checked through attr[84].
    subNode[30] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF30
      ,   83
      );
    subNode[31] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF31
      ,   85
      );
    // An SSN field at 87, checked through attr[88].
    subNode[32] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF32
      ,   87
      );
    subNode[33] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF33
      ,   89
      );
    subNode[34] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF34
      ,   91
      );
    subNode[35] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF35
      ,   93
      );
    subNode[36] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF36
      ,   95
      );
    // The first date field, at 97. Field__StandardDate children here get DateOk restrictions on
    // their next number in buildRef.
    subNode[37] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF37
      ,   97
      );
    subNode[38] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF38
      ,   99
      );
    subNode[39] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF39
      ,  101
      );
    // F4 is an SSN field at 103, so attr[104] gets a PnrOk check in the middle of the date block.
    subNode[40] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF4
      ,  103
      );
    // Date fields F40 to F49 take the odd numbers 105 to 123 in subNode[41] to subNode[50].
    subNode[41] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF40
      ,  105
      );
    subNode[42] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF41
      ,  107
      );
    subNode[43] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF42
      ,  109
      );
    subNode[44] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF43
      ,  111
      );
    subNode[45] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF44
      ,  113
      );
    subNode[46] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF45
      ,  115
      );
    subNode[47] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF46
      ,  117
      );
    subNode[48] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF47
      ,  119
      );
    subNode[49] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF48
      ,  121
      );
    subNode[50] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF49
      ,  123
      );
    // F5, a string field at 125. Its value attr[126] has no restriction.
    subNode[51] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF5
      ,  125
      );
    // Date fields F50 to F53 take 127 to 133, and their values 128 to 134 get DateOk checks.
    subNode[52] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF50
      ,  127
      );
    subNode[53] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF51
      ,  129
      );
    subNode[54] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF52
      ,  131
      );
    subNode[55] = (Section)new Field__StandardDate 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF53
      ,  133
      );
    // F6 is an SSN field at 135, checked through attr[136].
    subNode[56] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF6
      ,  135
      );
    // F7 and F8 are string fields at 137 and 139, and their values 138 and 140 start empty.
    subNode[57] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF7
      ,  137
      );
    subNode[58] = (Section)new Field__StandardString 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF8
      ,  139
      );
    // The last child, an SSN field at 141. Its value 142 equals lastAttrNo, and subNode[59] is the
    // final slot of the sixty.
    subNode[59] = (Section)new Field__StandardSSN 
      ( myForm
      , this
      , Cache.ColumnTypes.formFieldF9
      ,  141
      );
    }
  }
